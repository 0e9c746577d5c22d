package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * A plain Ruby object, and the base of every other Ruby value here.
 */
public class RubyObject implements IRubyObject {
    /** The real class, or the singleton class once one is made. */
    RubyClass metaClass;

    public RubyObject(RubyClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Ruby getRuntime() {
        return metaClass.getRuntime();
    }

    @Override
    public RubyClass getMetaClass() {
        return metaClass;
    }

    @Override
    public RubyClass getType() {
        RubyClass type = metaClass;
        while (type.isSingleton()) type = type.getSuperClass();
        return type;
    }

    @Override
    public synchronized RubyClass singletonClass(ThreadContext context) {
        // synchronized, so two threads cannot each make a singleton class. It is made once and
        // then reused.
        if (!metaClass.isSingleton()) metaClass = RubyClass.newSingletonClass(this, singletonSuperclass(context));
        return metaClass;
    }

    /** What the singleton class inherits from: for a plain object, its class. */
    RubyClass singletonSuperclass(ThreadContext context) {
        return metaClass;
    }

    @Override
    public IRubyObject callMethod(ThreadContext context, String name, IRubyObject[] args, Block block) {
        // For a class, getMetaClass goes through its singleton class, so class-level methods are
        // found.
        JavaMethod method = getMetaClass().searchMethod(name);
        if (method == null) {
            throw context.runtime.newNoMethodError("undefined method '" + name + "' for " + describe());
        }
        // callMethod has an explicit receiver, so private methods are refused as Ruby refuses
        // them.
        if (method.getVisibility() == Visibility.PRIVATE) {
            throw context.runtime.newNoMethodError("private method '" + name + "' called for " + describe());
        }
        return method.call(context, this, args, block);
    }

    /** The receiver as Ruby's NoMethodError names it. */
    private String describe() {
        // Any module is described as "class", not only classes.
        if (this instanceof RubyModule) return "class " + this;
        return isNil() ? "nil" : "an instance of " + getType();
    }

    @Override
    public String toString() {
        return "#<" + getType() + ">";
    }
}
