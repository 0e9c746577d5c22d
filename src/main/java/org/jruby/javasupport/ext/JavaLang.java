/*
 * Gives wrapped Java throwables the methods Ruby expects of an Exception. Each method but eqq
 * casts its receiver, a JavaProxy, back to the throwable and reads or writes its message or stack
 * trace; nothing else is stored. backtrace writes frames in StackTraceElement text form, which
 * set_backtrace parses back through FRAME, and full_message builds on detailed, which builds on
 * toS.
 */
package org.jruby.javasupport.ext;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyString;
import org.jruby.javasupport.JavaProxy;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Ruby methods for java.lang classes, bound onto their proxy classes by the populators in
 * org.jruby.gen.
 */
public class JavaLang {
    /**
     * Ruby's Exception methods for Java throwables. Each takes the receiver, a wrapped throwable
     * (or its proxy class, for ===), as its first Ruby argument.
     */
    public static class Throwable {
        /** A StackTraceElement as toString writes it: [loader/][module[@version]/]class.method(where) */
        private static final Pattern FRAME = Pattern.compile(
                "(?:([^/]*)/(?=[^/]*/))?(?:([^/@]*)(?:@([^/]*))?/)?([^/]+)\\.([^./]+)\\((.*?)(?::(\\d+))?\\)");

        /**
         * Yields one Ruby string per stack frame, top frame first, in StackTraceElement.toString
         * form, so set_backtrace can parse the same strings back.
         */
        public static IRubyObject backtrace(ThreadContext context, IRubyObject self) {
            List<IRubyObject> lines = new ArrayList<>();
            for (StackTraceElement frame : unwrap(self).getStackTrace()) {
                lines.add(RubyString.newString(context.runtime, frame.toString()));
            }
            return RubyArray.newArray(context.runtime, lines);
        }

        public static IRubyObject message(ThreadContext context, IRubyObject self) {
            String message = unwrap(self).getMessage();
            // A throwable made without a message gives nil here, whereas to_s falls back to the
            // class name.
            return message == null ? context.runtime.getNil() : RubyString.newString(context.runtime, message);
        }

        public static IRubyObject to_s(ThreadContext context, IRubyObject self) {
            return RubyString.newString(context.runtime, toS(unwrap(self)));
        }

        public static IRubyObject inspect(ThreadContext context, IRubyObject self) {
            java.lang.Throwable throwable = unwrap(self);
            String message = throwable.getMessage(), className = throwable.getClass().getName();
            // A null or empty message both give the bare class name; otherwise a RuntimeException
            // with message boom gives #<java.lang.RuntimeException: boom>.
            boolean bare = message == null || message.isEmpty();
            return RubyString.newString(context.runtime, bare ? className : "#<" + className + ": " + message + ">");
        }

        /** Takes strings in the form backtrace gives and makes them the Java stack trace. */
        public static IRubyObject set_backtrace(ThreadContext context, IRubyObject self, IRubyObject backtrace) {
            // A non-array value counts as a one-line backtrace; all frames are parsed before
            // setStackTrace, so a bad line raises and keeps the old trace.
            List<IRubyObject> lines = backtrace instanceof RubyArray array ? array.getList() : List.of(backtrace);
            StackTraceElement[] frames = new StackTraceElement[lines.size()];
            for (int i = 0; i < frames.length; i++) {
                if (!(lines.get(i) instanceof RubyString line)) {
                    throw context.runtime.newTypeError("backtrace must be an Array of String");
                }
                Matcher m = FRAME.matcher(line.asJavaString());
                if (!m.matches()) {
                    throw context.runtime.newArgumentError("not a Java stack frame: " + line);
                }
                String where = m.group(6);
                boolean unknown = where.equals("Unknown Source"), nativeMethod = where.equals("Native Method");
                // The markers toString writes for a missing file name are mapped back: -2 is
                // StackTraceElement's native-method line number, and -1 means no line was given.
                int lineNumber = nativeMethod ? -2 : m.group(7) == null ? -1 : Integer.parseInt(m.group(7));
                frames[i] = new StackTraceElement(emptyToNull(m.group(1)), emptyToNull(m.group(2)), m.group(3),
                        m.group(4), m.group(5), unknown || nativeMethod ? null : where, lineNumber);
            }
            unwrap(self).setStackTrace(frames);
            return backtrace;
        }

        /** self === other on a proxy class: other wraps a throwable of that class or a subclass. */
        public static IRubyObject eqq(ThreadContext context, IRubyObject self, IRubyObject other) {
            if (other instanceof JavaProxy proxy && proxy.getObject() instanceof java.lang.Throwable) {
                // Walks from other's real class up the superclass chain; since proxy classes nest
                // by Java superclass, an IOException proxy reaches the Exception and Throwable
                // proxies.
                for (RubyClass cls = other.getType(); cls != null; cls = cls.getSuperClass()) {
                    if (cls == self) return context.runtime.getTrue();
                }
            }
            return context.runtime.getFalse();
        }

        /** message (ClassName); the optional options argument does not change the plain form. */
        public static IRubyObject detailed_message(ThreadContext context, IRubyObject self, IRubyObject... args) {
            // Zero or one argument is accepted; the argument is checked for count only and
            // otherwise ignored.
            Arity.checkArgumentCount(context, args.length, 0, 1);
            return RubyString.newString(context.runtime, detailed(unwrap(self)));
        }

        /** As Ruby prints an exception: the first frame, the detailed message, then the other frames. */
        public static IRubyObject full_message(ThreadContext context, IRubyObject self, IRubyObject... args) {
            Arity.checkArgumentCount(context, args.length, 0, 1);
            java.lang.Throwable throwable = unwrap(self);
            StackTraceElement[] frames = throwable.getStackTrace();
            StringBuilder text = new StringBuilder();
            // With no frames the text is only the detailed message and a newline; otherwise frames
            // after the first go on tab-indented from lines.
            if (frames.length > 0) text.append(frames[0]).append(": ");
            text.append(detailed(throwable)).append('\n');
            for (int i = 1; i < frames.length; i++) text.append("\tfrom ").append(frames[i]).append('\n');
            return RubyString.newString(context.runtime, text.toString());
        }

        private static java.lang.Throwable unwrap(IRubyObject self) {
            // Precondition: self is a JavaProxy around a Throwable; anything else fails the casts
            // with ClassCastException.
            return (java.lang.Throwable) ((JavaProxy) self).getObject();
        }

        private static String toS(java.lang.Throwable throwable) {
            String message = throwable.getMessage();
            return message == null ? throwable.getClass().getName() : message;
        }

        private static String detailed(java.lang.Throwable throwable) {
            String text = toS(throwable), className = throwable.getClass().getName();
            // An empty message gives the class name alone; message boom on a RuntimeException
            // gives boom (java.lang.RuntimeException).
            return text.isEmpty() ? className : text + " (" + className + ")";
        }

        private static String emptyToNull(String text) {
            return text == null || text.isEmpty() ? null : text;
        }
    }
}
