package org.jruby.runtime;

/**
 * Who may call a method: PRIVATE methods are not callable with an explicit receiver.
 */
public enum Visibility {
    PUBLIC,
    /**
     * callMethod always passes an explicit receiver, so it refuses PRIVATE methods.
     */
    PRIVATE
}
