/*
 * Checks that close on a JffiNativeInstance runs the close action of the RedlineInstance it wraps,
 * seen through a flag the action sets.
 */
package io.roastedroot.redline.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import io.roastedroot.redline.api.RedlineInstance;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.jupiter.api.Test;

class JffiNativeInstanceTest {
    @Test
    void closingClosesTheDelegate() {
        AtomicBoolean closed = new AtomicBoolean();
        new JffiNativeInstance(new RedlineInstance(null, () -> closed.set(true))).close();
        assertTrue(closed.get());
    }
}
