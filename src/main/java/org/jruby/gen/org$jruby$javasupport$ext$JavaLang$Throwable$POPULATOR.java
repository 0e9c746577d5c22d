/*
 * Installs Ruby methods for the Java Throwable extension. Most go into the class's own method
 * table, while the === check goes into its singleton class, so it applies when the class itself is
 * the receiver. Each method follows the same create-describe-put sequence with a shared context
 * and booting flag. The Java-to-Ruby name pairs are then recorded on the runtime, and after boot
 * both method tables have their caches invalidated.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaLang;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$0$0$backtrace;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$0$0$inspect;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$0$0$message;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$0$0$to_s;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$1$0$eqq;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$1$0$set_backtrace;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$detailed_message;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$full_message;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class org$jruby$javasupport$ext$JavaLang$Throwable$POPULATOR extends TypePopulator {
    /**
     * Context-free legacy overload that looks up the module's current context and forwards to the
     * overload below.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // Fetched before any method is created because the eqq invoker is bound to this singleton
        // class rather than to cls.
        RubyClass singletonClass = cls.singletonClass(context);
        boolean bootingCore = runtime.isBootingCore();
        JavaLang$Throwable$INVOKER$s$0$0$backtrace backtrace = new JavaLang$Throwable$INVOKER$s$0$0$backtrace(cls, Visibility.PUBLIC, "backtrace");
        // In every fixed-arity entry of this file the call configuration lists one argument more
        // than the arity: 0 pairs with CONTEXT_ARG1 and 1 pairs with CONTEXT_ARG2.
        populateMethod(backtrace, 0, "backtrace", true, false,bootingCore, JavaLang.Throwable.class, "backtrace", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "backtrace", backtrace);
        JavaLang$Throwable$INVOKER$s$detailed_message detailed_message = new JavaLang$Throwable$INVOKER$s$detailed_message(cls, Visibility.PUBLIC, "detailed_message");
        // detailed_message and full_message pass -1 with CONTEXT_ARG1, unlike the fixed-arity
        // entries.
        populateMethod(detailed_message, -1, "detailed_message", true, false,bootingCore, JavaLang.Throwable.class, "detailed_message", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "detailed_message", detailed_message);
        // The Java method eqq is exposed as ===, so a call like SomeThrowableClass === obj
        // dispatches here rather than to an instance method.
        JavaLang$Throwable$INVOKER$s$1$0$eqq eqq = new JavaLang$Throwable$INVOKER$s$1$0$eqq(singletonClass, Visibility.PUBLIC, "===");
        populateMethod(eqq, 1, "eqq", true, false,bootingCore, JavaLang.Throwable.class, "eqq", IRubyObject.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "===", eqq);
        JavaLang$Throwable$INVOKER$s$full_message full_message = new JavaLang$Throwable$INVOKER$s$full_message(cls, Visibility.PUBLIC, "full_message");
        populateMethod(full_message, -1, "full_message", true, false,bootingCore, JavaLang.Throwable.class, "full_message", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "full_message", full_message);
        JavaLang$Throwable$INVOKER$s$0$0$inspect inspect = new JavaLang$Throwable$INVOKER$s$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
        populateMethod(inspect, 0, "inspect", true, false,bootingCore, JavaLang.Throwable.class, "inspect", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "inspect", inspect);
        JavaLang$Throwable$INVOKER$s$0$0$message message = new JavaLang$Throwable$INVOKER$s$0$0$message(cls, Visibility.PUBLIC, "message");
        populateMethod(message, 0, "message", true, false,bootingCore, JavaLang.Throwable.class, "message", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "message", message);
        JavaLang$Throwable$INVOKER$s$1$0$set_backtrace set_backtrace = new JavaLang$Throwable$INVOKER$s$1$0$set_backtrace(cls, Visibility.PUBLIC, "set_backtrace");
        populateMethod(set_backtrace, 1, "set_backtrace", true, false,bootingCore, JavaLang.Throwable.class, "set_backtrace", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "set_backtrace", set_backtrace);
        JavaLang$Throwable$INVOKER$s$0$0$to_s to_s = new JavaLang$Throwable$INVOKER$s$0$0$to_s(cls, Visibility.PUBLIC, "to_s");
        populateMethod(to_s, 0, "to_s", true, false,bootingCore, JavaLang.Throwable.class, "to_s", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "to_s", to_s);
        
        // Name pairs follow the Java class name, with eqq mapped to === and the rest using
        // identical Java and Ruby names.
        runtime.addBoundMethods(1, new String[] {"org.jruby.javasupport.ext.JavaLang.Throwable", "detailed_message", "detailed_message", "set_backtrace", "set_backtrace", "eqq", "===", "backtrace", "backtrace", "full_message", "full_message", "inspect", "inspect", "to_s", "to_s", "message", "message"});
        // Both method tables were written, so after boot each cache is cleared; during boot
        // neither is touched.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            singletonClass.invalidateMethodCache(context);
        }
    }
}
