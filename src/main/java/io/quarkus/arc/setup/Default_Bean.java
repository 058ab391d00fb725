/*
 * Adapts a plain supplier to Arc's bean interface: the constructor fixes the bean class, the type
 * set and the optional name, and the other methods report them. No instance is held here. get asks
 * the container's active Singleton context, which keeps the instance and reaches the supplier
 * through create when it has none yet.
 */
package io.quarkus.arc.setup;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

/**
 * A singleton bean of the given types, optionally named, whose one instance the supplier makes.
 */
public class Default_Bean<T> implements InjectableBean<T> {

    private final Class<?> beanClass;
    private final Set<Type> types;
    private final String name;
    private final Supplier<T> supplier;

    public Default_Bean(Class<?> beanClass, String name, Supplier<T> supplier, Type... moreTypes) {
        this.beanClass = beanClass;
        // The type set is the extra types plus the bean class and Object. Because a HashSet drops
        // duplicates, passing the bean class again as an extra type changes nothing.
        this.types = new HashSet<>(List.of(moreTypes));
        this.types.add(beanClass);
        this.types.add(Object.class);
        this.name = name;
        this.supplier = supplier;
    }

    @Override
    public String getIdentifier() {
        return beanClass.getName();
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<Singleton> getScope() {
        return Singleton.class;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        // Calls the supplier on every call, so keeping a single instance is left to the Singleton
        // context that get goes through.
        return supplier.get();
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}
