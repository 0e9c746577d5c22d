package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Invokes the static JavaLang.Throwable#set_backtrace, the receiver passed first for the Ruby method it is bound under.
 */
public class JavaLang$Throwable$INVOKER$s$1$0$set_backtrace extends JavaMethod {
    public JavaLang$Throwable$INVOKER$s$1$0$set_backtrace(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
    }

    @Override
    protected IRubyObject invoke(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Reads args[0] unchecked. The count check in call must guarantee one argument, or an
        // empty array throws ArrayIndexOutOfBoundsException.
        return JavaLang.Throwable.set_backtrace(context, self, args[0]);
    }
}
