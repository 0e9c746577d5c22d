package org.jruby.runtime;

import org.jruby.runtime.builtin.IRubyObject;

/**
 * The block passed to a method call, written in Java since there is no Ruby interpreter here.
 */
@FunctionalInterface
public interface Block {
    /** Stands for "no block given"; yielding to it gives nil. */
    Block NULL_BLOCK = (context, args) -> context.runtime.getNil();

    IRubyObject yield(ThreadContext context, IRubyObject... args);

    default boolean isGiven() {
        // Identity test: any other block counts as given, even one that only returns nil.
        return this != NULL_BLOCK;
    }
}
