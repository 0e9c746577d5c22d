package org.jruby;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jruby.exceptions.RaiseException;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * A Ruby runtime: the core classes, nil, true and false, and a thread context per thread. There
 * is no parser or interpreter; Ruby methods are called from Java.
 */
public final class Ruby {
    /**
     * Each thread gets its own context, made on its first getCurrentContext call.
     */
    private final ThreadLocal<ThreadContext> contexts = ThreadLocal.withInitial(() -> new ThreadContext(this));
    /**
     * volatile, so other threads see false once boot finishes.
     */
    private volatile boolean bootingCore = true;
    private final Map<String, RubyClass> classes = new ConcurrentHashMap<>();
    /** Per class name, the Java method name behind each bound Ruby name. */
    private final Map<String, Map<String, String>> boundMethods = new ConcurrentHashMap<>();
    private final Map<Class<?>, RubyClass> javaProxyClasses = new HashMap<>();
    private RubyClass objectClass;
    private RubyClass classClass;
    private IRubyObject nil;
    private IRubyObject trueObject;
    private IRubyObject falseObject;

    /** Not booted: isBootingCore() stays true. Use newInstance(). */
    Ruby() {
    }

    /** Creates a runtime and boots its core. */
    public static Ruby newInstance() {
        Ruby runtime = new Ruby();
        runtime.boot();
        return runtime;
    }

    private void boot() {
        RubyClass basicObject = defineClass("BasicObject", null);
        objectClass = defineClass("Object", basicObject);
        RubyClass moduleClass = defineClass("Module", objectClass);
        classClass = defineClass("Class", moduleClass);
        // Only the four classes made so far are in the map at this point.
        for (RubyClass cls : classes.values()) cls.metaClass = classClass;
        // Allocators are set after creation because inherit copies the superclass's allocator at
        // that moment, and these four inherited null.
        basicObject.allocator = RubyObject::new;
        objectClass.allocator = RubyObject::new;
        moduleClass.allocator = cls -> new RubyModule(this, cls);
        classClass.allocator = cls -> new RubyClass(this, cls);

        // inherit has already copied Object's allocator, so it is replaced here.
        defineClass("String", objectClass).allocator = cls -> new RubyString(cls, "");
        defineClass("Array", objectClass).allocator = cls -> new RubyArray(cls, java.util.List.of());
        nil = specialObject("NilClass", "nil");
        trueObject = specialObject("TrueClass", "true");
        falseObject = specialObject("FalseClass", "false");
        // The exception classes keep Object's allocator, copied through inherit.
        RubyClass standardError = defineClass("StandardError", defineClass("Exception", objectClass));
        defineClass("TypeError", standardError);
        defineClass("ArgumentError", standardError);
        defineClass("NoMethodError", defineClass("NameError", standardError));

        // Binding needs classClass and a thread context, so it comes last. isBootingCore() is
        // still true while the populator runs.
        classClass.defineAnnotatedMethods(getCurrentContext(), RubyClass.class);
        bootingCore = false;
    }

    private RubyClass defineClass(String name, RubyClass superclass) {
        RubyClass cls = RubyClass.newClass(this, name, superclass);
        // A second class with the same name replaces the first in the map.
        classes.put(name, cls);
        return cls;
    }

    /** nil, true and false: the one instance of a class that has no allocator. */
    private IRubyObject specialObject(String className, String text) {
        RubyClass cls = defineClass(className, objectClass);
        // inherit copied Object's allocator. Clearing it makes new and allocate raise TypeError.
        cls.allocator = null;
        // The anonymous subclass exists only so that toString prints the literal text.
        return new RubyObject(cls) {
            @Override
            public String toString() {
                return text;
            }
        };
    }

    public boolean isBootingCore() {
        return bootingCore;
    }

    public ThreadContext getCurrentContext() {
        return contexts.get();
    }

    /** A core class by name, or null. */
    public RubyClass getClass(String name) {
        return classes.get(name);
    }

    public RubyClass getObject() {
        return objectClass;
    }

    public RubyClass getClassClass() {
        return classClass;
    }

    public IRubyObject getNil() {
        return nil;
    }

    public IRubyObject getTrue() {
        return trueObject;
    }

    public IRubyObject getFalse() {
        return falseObject;
    }

    /** The proxy classes of Java classes, made on demand by org.jruby.javasupport.Java. */
    public Map<Class<?>, RubyClass> getJavaProxyClasses() {
        return javaProxyClasses;
    }

    /** tuples holds the class name, then from index start pairs of Java name and Ruby name. */
    public void addBoundMethods(int start, String... tuples) {
        // tuples[0] is the class name. For example, start 1 with ("C", "a", "b", "x") stores a ->
        // b and ignores the odd trailing "x". A repeated key overwrites.
        Map<String, String> bound = boundMethods.computeIfAbsent(tuples[0], name -> new ConcurrentHashMap<>());
        for (int i = start; i + 1 < tuples.length; i += 2) bound.put(tuples[i], tuples[i + 1]);
    }

    public Map<String, Map<String, String>> getBoundMethods() {
        return boundMethods;
    }

    public RaiseException newTypeError(String message) {
        // Before boot defines TypeError this class is null.
        return new RaiseException(getClass("TypeError"), message);
    }

    public RaiseException newArgumentError(String message) {
        return new RaiseException(getClass("ArgumentError"), message);
    }

    public RaiseException newNoMethodError(String message) {
        return new RaiseException(getClass("NoMethodError"), message);
    }
}
