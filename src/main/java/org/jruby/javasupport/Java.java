package org.jruby.javasupport;

import java.util.Map;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.javasupport.ext.JavaLang;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Turns Java objects into Ruby ones, through proxy classes made on demand.
 */
public final class Java {
    private Java() {
    }

    /** A Java object as a Ruby object; null is nil. */
    public static IRubyObject wrap(ThreadContext context, Object object) {
        if (object == null) return context.runtime.getNil();
        return new JavaProxy(getProxyClass(context, object.getClass()), object);
    }

    /**
     * The proxy class of a Java class, named after it and made under the proxy class of its Java
     * superclass; the top one is under Object. The proxy of java.lang.Throwable gets the methods of
     * JavaLang.Throwable.
     */
    public static RubyClass getProxyClass(ThreadContext context, Class<?> javaClass) {
        Ruby runtime = context.runtime;
        Map<Class<?>, RubyClass> proxies = runtime.getJavaProxyClasses();
        // The lock spans look-up, creation and put, so one Java class never gets two proxy
        // classes. The recursive call for the superclass re-enters the same monitor.
        synchronized (proxies) {
            RubyClass proxy = proxies.get(javaClass);
            if (proxy != null) return proxy;
            Class<?> javaSuperclass = javaClass.getSuperclass();
            // getSuperclass is null for java.lang.Object, interfaces and primitives, so their
            // proxies sit directly under Ruby's Object.
            RubyClass superclass = javaSuperclass == null ? runtime.getObject() : getProxyClass(context, javaSuperclass);
            proxy = RubyClass.newClass(runtime, javaClass.getName(), superclass);
            proxies.put(javaClass, proxy);
            // Only the exact Throwable proxy gets these methods. Subclass proxies reach them
            // through the superclass chain made above.
            if (javaClass == Throwable.class) proxy.defineAnnotatedMethods(context, JavaLang.Throwable.class);
            return proxy;
        }
    }
}
