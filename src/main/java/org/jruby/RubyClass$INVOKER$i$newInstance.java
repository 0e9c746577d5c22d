/*
 * Passes args and block to newInstance, which allocates through the receiver and then runs any
 * initialize found along the new object's class chain with those same args.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Invokes RubyClass#newInstance for the Ruby method it is bound under.
 */
public class RubyClass$INVOKER$i$newInstance extends JavaMethod {
    public RubyClass$INVOKER$i$newInstance(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
    }

    @Override
    protected IRubyObject invoke(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return ((RubyClass) self).newInstance(context, args, block);
    }
}
