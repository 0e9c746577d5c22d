package org.jruby.anno;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds a Java class's Ruby methods onto a module. A subclass per Java class lives in org.jruby.gen
 * under the name RubyModule.defineAnnotatedMethods looks for.
 */
public abstract class TypePopulator {
    /** Java parameter lists: the thread context, then that many Ruby objects, or a block. */
    public static final Class<?>[] CONTEXT_ARG0 = {ThreadContext.class};
    /**
     * Passed as nativeArguments to describe the Java signature a bound method takes.
     */
    public static final Class<?>[] CONTEXT_ARG1 = {ThreadContext.class, IRubyObject.class};
    public static final Class<?>[] CONTEXT_ARG2 = {ThreadContext.class, IRubyObject.class, IRubyObject.class};
    public static final Class<?>[] CONTEXT_ARG0_BLOCK = {ThreadContext.class, Block.class};

    /**
     * Forwards every argument unchanged to JavaMethod.setJavaTarget.
     */
    public static void populateMethod(JavaMethod javaMethod, int arity, String simpleName, boolean isStatic,
            boolean notImplemented, boolean booting, Class<?> nativeTarget, String nativeName,
            Class<?> nativeReturn, Class<?>[] nativeArguments) {
        javaMethod.setJavaTarget(arity, simpleName, isStatic, notImplemented, booting, nativeTarget,
                nativeName, nativeReturn, nativeArguments);
    }

    @Deprecated(since = "10.0")
    public abstract void populate(RubyModule clsmod, Class clazz);

    /**
     * The one defineAnnotatedMethods calls. Subclasses must still implement both.
     */
    public abstract void populate(ThreadContext context, RubyModule clsmod, Class clazz);
}
