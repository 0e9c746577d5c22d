package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Invokes the static JavaLang.Throwable#inspect, the receiver passed first for the Ruby method it is bound under.
 */
public class JavaLang$Throwable$INVOKER$s$0$0$inspect extends JavaMethod {
    public JavaLang$Throwable$INVOKER$s$0$0$inspect(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
    }

    @Override
    protected IRubyObject invoke(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // args and block are unused. Extra arguments are rejected only if setJavaTarget recorded
        // arity 0.
        return JavaLang.Throwable.inspect(context, self);
    }
}
