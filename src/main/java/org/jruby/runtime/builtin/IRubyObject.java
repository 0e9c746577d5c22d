package org.jruby.runtime.builtin;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;

/**
 * A Ruby value as Java code sees it.
 */
public interface IRubyObject {
    Ruby getRuntime();

    /** The class that method look-up starts from: the singleton class once there is one. */
    RubyClass getMetaClass();

    /** The object's real class, singleton classes skipped. */
    RubyClass getType();

    /** The singleton class, made on first use. */
    RubyClass singletonClass(ThreadContext context);

    /** Calls a method with this object as explicit receiver, so private methods are refused. */
    IRubyObject callMethod(ThreadContext context, String name, IRubyObject[] args, Block block);

    default IRubyObject callMethod(ThreadContext context, String name, IRubyObject... args) {
        // Passes NULL_BLOCK, so isGiven is false in the called method.
        return callMethod(context, name, args, Block.NULL_BLOCK);
    }

    default boolean isNil() {
        // Identity test against the runtime's single nil object.
        return this == getRuntime().getNil();
    }
}
