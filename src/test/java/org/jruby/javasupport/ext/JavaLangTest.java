/*
 * Checks how a wrapped Java exception behaves as a Ruby object. A Java Throwable is wrapped into a
 * proxy, Ruby methods such as message, inspect, backtrace and === are called on it through
 * callMethod, and the results are compared with the Java object's own state. Small helpers look up
 * proxy classes, read string results and build Ruby string arrays.
 */
package org.jruby.javasupport.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyString;
import org.jruby.exceptions.RaiseException;
import org.jruby.javasupport.Java;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.junit.jupiter.api.Test;

class JavaLangTest {
    /**
     * JUnit Jupiter creates a new instance for each test method by default, so every test gets its
     * own runtime.
     */
    private final Ruby runtime = Ruby.newInstance();
    private final ThreadContext context = runtime.getCurrentContext();

    @Test
    void exceptionProxyAnswersThrowableMethods() {
        IllegalStateException boom = new IllegalStateException("boom");
        IRubyObject e = Java.wrap(context, boom);
        RubyClass throwable = Java.getProxyClass(context, Throwable.class);
        // Three steps up go from the IllegalStateException proxy past RuntimeException and
        // Exception to Throwable, so the proxy hierarchy follows the Java one.
        assertSame(throwable, e.getType().getSuperClass().getSuperClass().getSuperClass());
        assertEquals("boom", text(e, "message"));
        assertEquals("boom", text(e, "to_s"));
        assertEquals("#<java.lang.IllegalStateException: boom>", text(e, "inspect"));
        assertEquals("boom (java.lang.IllegalStateException)", text(e, "detailed_message"));
        List<IRubyObject> backtrace = ((RubyArray) e.callMethod(context, "backtrace")).getList();
        // Each backtrace entry is the StackTraceElement's toString text.
        assertEquals(boom.getStackTrace()[0].toString(), backtrace.get(0).toString());
        String full = text(e, "full_message");
        // full_message puts the first frame, then the detailed message, then each later frame on a
        // tab-indented "from" line.
        assertTrue(full.startsWith(backtrace.get(0) + ": boom (java.lang.IllegalStateException)\n\tfrom " + backtrace.get(1) + "\n"));
        assertSame(runtime.getTrue(), throwable.callMethod(context, "===", e));
        // === is defined on the proxy class itself rather than on its instances, and it is bound
        // under the Java method name eqq.
        assertTrue(throwable.getMetaClass().searchMethod("===").isStatic());
        assertEquals("===", runtime.getBoundMethods().get("org.jruby.javasupport.ext.JavaLang.Throwable").get("eqq"));
    }

    @Test
    void eqqMatchesSubclassProxiesAndOnlyThrowables() {
        IRubyObject e = Java.wrap(context, new IllegalStateException("boom"));
        assertSame(runtime.getTrue(), proxy(RuntimeException.class).callMethod(context, "===", e));
        // An unrelated exception class does not match, even though both classes share
        // RuntimeException as a superclass.
        assertSame(runtime.getFalse(), proxy(IllegalArgumentException.class).callMethod(context, "===", e));
        assertSame(runtime.getFalse(), proxy(Throwable.class).callMethod(context, "===", RubyString.newString(runtime, "boom")));
        assertSame(runtime.getFalse(), proxy(Throwable.class).callMethod(context, "===", Java.wrap(context, new Object())));
    }

    @Test
    void noMessage() {
        IRubyObject e = Java.wrap(context, new IllegalStateException());
        // A null Java message becomes nil, while to_s and inspect fall back to the class name.
        assertSame(runtime.getNil(), e.callMethod(context, "message"));
        assertEquals("java.lang.IllegalStateException", text(e, "to_s"));
        assertEquals("java.lang.IllegalStateException", text(e, "inspect"));
        assertEquals("java.lang.IllegalStateException (java.lang.IllegalStateException)", text(e, "detailed_message"));
    }

    @Test
    void setBacktraceRoundTrip() {
        IRubyObject e = Java.wrap(context, new IllegalStateException("boom"));
        // These lines cover frames with no module, with a loader prefix, with a module version,
        // with an unknown source and with a native method.
        List<String> lines = new ArrayList<>(List.of("Greeter.greet(Greeter.java:3)", "Main.main(Main.java:7)",
                "app//Foo$1.lambda$run$0(Unknown Source)", "loader/mod@1.0/Foo.bar(Foo.java)",
                "java.base/java.lang.Object.wait0(Native Method)"));
        for (StackTraceElement frame : new Throwable().getStackTrace()) lines.add(frame.toString());
        RubyArray backtrace = strings(lines);
        // set_backtrace returns the same array it was given.
        assertSame(backtrace, e.callMethod(context, "set_backtrace", backtrace));
        assertEquals(lines, ((RubyArray) e.callMethod(context, "backtrace")).getList().stream().map(Object::toString).toList());

        // A nil element is rejected with TypeError.
        RaiseException error = assertThrows(RaiseException.class,
                () -> e.callMethod(context, "set_backtrace", RubyArray.newArray(runtime, List.of(runtime.getNil()))));
        assertSame(runtime.getClass("TypeError"), error.getErrorClass());
    }

    private RubyClass proxy(Class<?> javaClass) {
        return Java.getProxyClass(context, javaClass);
    }

    private String text(IRubyObject receiver, String method) {
        // The cast assumes a string result, so a nil result would throw ClassCastException here.
        return ((RubyString) receiver.callMethod(context, method)).asJavaString();
    }

    private RubyArray strings(List<String> lines) {
        return RubyArray.newArray(runtime, lines.stream().map(line -> RubyString.newString(runtime, line)).toList());
    }
}
