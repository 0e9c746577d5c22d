/*
 * Wraps a RedlineInstance, passing requests for its runtime Instance and the close call straight
 * to the delegate.
 */
package io.roastedroot.redline.runner;

import com.jruby.internal.org.dylibso.chicory.runtime.Instance;

import io.roastedroot.redline.api.RedlineInstance;

public final class JffiNativeInstance implements AutoCloseable {
    private final RedlineInstance delegate;

    /**
     * Package-private, so only code in this package can create the wrapper.
     */
    JffiNativeInstance(RedlineInstance delegate) {
        this.delegate = delegate;
    }

    public Instance instance() {
        return delegate.instance();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
