/*
 * Overrides each public accessor Contract inherits from AbstractPersistable, plus equals,
 * hashCode, toString, clone and the two HibernateProxy methods, so that none runs the entity's own
 * code directly. Each override passes this proxy, a Method fixed in the static initializer, its
 * arguments boxed in an array, a stub value and the stored interceptor to the shared dispatcher,
 * then casts the result back. The interceptor is read at call time, so it must be set through
 * $$_hibernate_set_interceptor before the proxy is used.
 */
package org.bravotia.employeerostering.domain.contract;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

// Lazy-loading proxy of Contract: every public call is routed through the Hibernate interceptor.
public class Contract$HibernateProxy$9vgmUtkL extends Contract implements HibernateProxy, ProxyConfiguration {
    /**
     * Set through $$_hibernate_set_interceptor after construction. Every method below reads it at
     * call time, so until it is set they pass null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    // Hides the dispatcher inherited from ProxyConfiguration with the shared one, which rethrows unchanged.
    private static class InterceptorDispatcher extends org.bravotia.employeerostering.domain.common.InterceptorDispatcher {}
    /**
     * Resolved once, when the class is initialised, and shared by all instances. Each is passed on
     * every call to name the method being intercepted.
     */
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method getVersionMethod;
    private static final Method setVersionMethod;
    private static final Method getFieldIdMethod;
    private static final Method setFieldIdMethod;
    private static final Method getFieldTenantIdMethod;
    private static final Method setFieldTenantIdMethod;
    private static final Method getFieldVersionMethod;
    private static final Method setFieldVersionMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    protected Object clone() throws CloneNotSupportedException {
        // clone is routed like the rest. Because the dispatcher rethrows unchanged, a
        // CloneNotSupportedException can still reach the caller.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public boolean equals(Object obj) {
        // The stub is a value the dispatcher may return in place of a real result. false here and
        // 0 in hashCode keep the unboxing from failing on it, while the reference-returning
        // methods use null.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public Long getId() {
        // The cast restores the declared type; a result of any other type fails here with
        // ClassCastException.
        return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void setId(Long id) {
        // Each setter boxes its single argument into a new array and ignores what the dispatcher
        // returns.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object) null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void setTenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, (Object) null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, (Object) null, $$_hibernate_interceptor);
    }

    public Long $get$optaplanner$__field$__id() {
        // The planner's field accessors are routed too, so they go through the interceptor instead
        // of reading this proxy's own inherited fields, which nothing in this class sets.
        return (Long) InterceptorDispatcher.intercept(this, getFieldIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__id(Long id) {
        InterceptorDispatcher.intercept(this, setFieldIdMethod, new Object[]{id}, (Object) null, $$_hibernate_interceptor);
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, getFieldTenantIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, setFieldTenantIdMethod, new Object[]{tenantId}, (Object) null, $$_hibernate_interceptor);
    }

    public Long $get$optaplanner$__field$__version() {
        return (Long) InterceptorDispatcher.intercept(this, getFieldVersionMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__version(Long version) {
        InterceptorDispatcher.intercept(this, setFieldVersionMethod, new Object[]{version}, (Object) null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Routed too, so Java serialisation, which calls writeReplace, goes through the
        // interceptor.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Not routed through the dispatcher: it only stores the interceptor that every other
        // method hands on.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * The superclass constructors run, but the instance has no interceptor until the setter is
     * called.
     */
    public Contract$HibernateProxy$9vgmUtkL() {
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it is, checked or not. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        try {
            // clone is protected, so it is found with getDeclaredMethod on Object. The others are
            // public and found with getMethod, which also searches superclasses, so equals,
            // hashCode and toString resolve to whichever class declares them, Object if
            // AbstractPersistable does not.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            equalsMethod = AbstractPersistable.class.getMethod("equals", new Class[]{Object.class});
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode", new Class[0]);
            toStringMethod = AbstractPersistable.class.getMethod("toString", new Class[0]);
            getIdMethod = AbstractPersistable.class.getMethod("getId", new Class[0]);
            setIdMethod = AbstractPersistable.class.getMethod("setId", new Class[]{Long.class});
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId", new Class[0]);
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", new Class[]{Integer.class});
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion", new Class[0]);
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", new Class[]{Long.class});
            getFieldIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id", new Class[0]);
            setFieldIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", new Class[]{Long.class});
            getFieldTenantIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId", new Class[0]);
            setFieldTenantIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", new Class[]{Integer.class});
            getFieldVersionMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version", new Class[0]);
            setFieldVersionMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", new Class[]{Long.class});
            // These two are looked up on the HibernateProxy interface, so each Method names the
            // interface's method.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
        } catch (Throwable thrown) {
            // A failed lookup, such as NoSuchMethodException after a rename in
            // AbstractPersistable, leaves the initializer. The JVM wraps a non-Error throwable in
            // ExceptionInInitializerError, and the class can no longer be used. The throw also
            // ends the catch path, so every final field counts as assigned.
            throw rethrow(thrown);
        }
    }
}
