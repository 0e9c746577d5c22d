package org.jruby.runtime;

/**
 * Argument count checks, with Ruby's ArgumentError message.
 */
public final class Arity {
    private Arity() {
    }

    /** max -1 means any number from min up. */
    public static void checkArgumentCount(ThreadContext context, int given, int min, int max) {
        // A negative max has no upper bound, so only min is checked.
        if (given < min || (max >= 0 && given > max)) {
            // (0, 0) gives "0", (0, 1) gives "0..1", and (1, -1) gives "1+".
            String expected = min == max ? String.valueOf(min) : max < 0 ? min + "+" : min + ".." + max;
            throw context.runtime.newArgumentError(
                    "wrong number of arguments (given " + given + ", expected " + expected + ")");
        }
    }
}
