package org.jruby.internal.runtime.methods;

import org.jruby.RubyModule;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * A Ruby method backed by a Java method. Each generated invoker names its Java target in invoke;
 * TypePopulator.populateMethod records the target's arity, name and flags here.
 */
public abstract class JavaMethod {
    /**
     * Methods are bound onto this module; nothing in this class reads it back.
     */
    private final RubyModule implementationClass;
    private final Visibility visibility;
    private final String name;
    /**
     * -1 means call checks no count. It stays -1 until setJavaTarget records a real arity.
     */
    private int arity = -1;
    private String javaName;
    private boolean isStatic;
    private boolean notImplemented;
    private boolean booting;
    private Class<?> nativeTarget;
    private String nativeName;
    private Class<?> nativeReturn;
    private Class<?>[] nativeArguments;

    protected JavaMethod(RubyModule implementationClass, Visibility visibility, String name) {
        this.implementationClass = implementationClass;
        this.visibility = visibility;
        this.name = name;
    }

    /** Records the Java method behind this invoker; called once, by TypePopulator.populateMethod. */
    public void setJavaTarget(int arity, String javaName, boolean isStatic, boolean notImplemented,
            boolean booting, Class<?> nativeTarget, String nativeName, Class<?> nativeReturn,
            Class<?>[] nativeArguments) {
        // A negative arity recorded here turns the count check in call off.
        this.arity = arity;
        this.javaName = javaName;
        this.isStatic = isStatic;
        this.notImplemented = notImplemented;
        this.booting = booting;
        this.nativeTarget = nativeTarget;
        this.nativeName = nativeName;
        this.nativeReturn = nativeReturn;
        this.nativeArguments = nativeArguments;
    }

    /** Checks the recorded arity (-1 takes any count), then runs the Java target. */
    public final IRubyObject call(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exact count only: min and max are both the recorded arity, so arity 1 given 2 raises
        // "expected 1".
        if (arity >= 0) Arity.checkArgumentCount(context, args.length, arity, arity);
        return invoke(context, self, args, block);
    }

    /**
     * Runs only after the count check. With arity -1 the args array may be any length, even empty.
     */
    protected abstract IRubyObject invoke(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block);

    public Visibility getVisibility() {
        return visibility;
    }

    public String getJavaName() {
        return javaName;
    }

    public boolean isStatic() {
        return isStatic;
    }

    public boolean isBooting() {
        return booting;
    }

    public Class<?> getNativeTarget() {
        return nativeTarget;
    }
}
