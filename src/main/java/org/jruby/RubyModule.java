package org.jruby;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jruby.anno.TypePopulator;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;

/**
 * A Ruby module: a method table, its place in the class chain, and a cache of the look-ups made
 * through it.
 */
public class RubyModule extends RubyObject {
    private final Ruby runtime;
    String baseName;
    RubyClass superClass;
    /** Direct subclasses, singleton classes included, so that invalidation reaches them. */
    final List<RubyClass> subclasses = new CopyOnWriteArrayList<>();
    /**
     * Methods defined on this module only, keyed by Ruby name.
     */
    private final Map<String, JavaMethod> methods = new ConcurrentHashMap<>();
    /**
     * Methods found anywhere along the chain, keyed by name. Entries stay until
     * invalidateMethodCache.
     */
    private final Map<String, JavaMethod> cachedMethods = new ConcurrentHashMap<>();

    public RubyModule(Ruby runtime, RubyClass metaClass) {
        super(metaClass);
        this.runtime = runtime;
    }

    @Override
    public Ruby getRuntime() {
        return runtime;
    }

    public ThreadContext getCurrentContext() {
        return runtime.getCurrentContext();
    }

    public RubyClass getSuperClass() {
        return superClass;
    }

    /** Stores a method under its Ruby name; look-ups cached before still see the old one. */
    public void putMethod(ThreadContext context, String name, JavaMethod method) {
        // The cache is not cleared here, so a caller must invalidate this module for the change to
        // show.
        methods.put(name, method);
    }

    /** Finds a method along the class chain, through this module's cache; null if there is none. */
    public JavaMethod searchMethod(String name) {
        JavaMethod method = cachedMethods.get(name);
        // Misses are never cached, so an unknown name walks the chain every time.
        if (method != null) return method;
        // Follows superClass only. Nothing else is searched.
        for (RubyModule module = this; module != null; module = module.superClass) {
            method = module.methods.get(name);
            if (method != null) {
                cachedMethods.put(name, method);
                return method;
            }
        }
        return null;
    }

    /** Drops the cached look-ups of this module and of everything that inherits from it. */
    public void invalidateMethodCache(ThreadContext context) {
        cachedMethods.clear();
        // Recurses through singleton classes too, since subclasses holds them.
        for (RubyClass subclass : subclasses) subclass.invalidateMethodCache(context);
    }

    /**
     * Binds the Ruby methods of a Java class through its populator: org.jruby.gen., then the
     * class name with each '.' turned into '$', then $POPULATOR.
     */
    public void defineAnnotatedMethods(ThreadContext context, Class<?> clazz) {
        // For example, org.jruby.RubyClass gives org.jruby.gen.org$jruby$RubyClass$POPULATOR.
        String populatorName = "org.jruby.gen." + clazz.getName().replace('.', '$') + "$POPULATOR";
        TypePopulator populator;
        try {
            // The class is initialized and needs a no-argument constructor. Any reflective failure
            // becomes IllegalStateException.
            populator = (TypePopulator) Class.forName(populatorName, true, clazz.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no populator " + populatorName, e);
        }
        // The context variant is called, not the deprecated two-argument one.
        populator.populate(context, this, clazz);
    }

    @Override
    public String toString() {
        return baseName != null ? baseName : "#<Module:0x" + Integer.toHexString(System.identityHashCode(this)) + ">";
    }
}
