package org.jruby.runtime;

import org.jruby.Ruby;

/**
 * Per-thread state of a runtime; Ruby.getCurrentContext() gives each thread its own.
 */
public final class ThreadContext {
    /**
     * One runtime per context. Code reaches the runtime through this field, as context.runtime.
     */
    public final Ruby runtime;

    public ThreadContext(Ruby runtime) {
        this.runtime = runtime;
    }
}
