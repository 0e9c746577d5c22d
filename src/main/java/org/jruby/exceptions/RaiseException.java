package org.jruby.exceptions;

import org.jruby.RubyClass;

/**
 * A Ruby error raised in Java: the Ruby error class and its message.
 */
public class RaiseException extends RuntimeException {
    private final RubyClass errorClass;

    public RaiseException(RubyClass errorClass, String message) {
        // The Java message is the Ruby message.
        super(message);
        this.errorClass = errorClass;
    }

    public RubyClass getErrorClass() {
        return errorClass;
    }

    @Override
    public String toString() {
        // Prints as "TypeError: message", the form show writes after "raises".
        return errorClass + ": " + getMessage();
    }
}
