package org.jruby;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * A Ruby class. Its Ruby methods (allocate, new, initialize, inherited, subclasses, superclass,
 * attached_object) are bound by org.jruby.gen.org$jruby$RubyClass$POPULATOR.
 */
public class RubyClass extends RubyModule {
    /** Makes the instances of this class; null where Ruby has no allocator. */
    Function<RubyClass, IRubyObject> allocator;
    /** The object this class is the singleton class of, or null. */
    private IRubyObject attached;

    public RubyClass(Ruby runtime, RubyClass metaClass) {
        super(runtime, metaClass);
    }

    /** A named class under superclass, as the runtime makes them. */
    public static RubyClass newClass(Ruby runtime, String name, RubyClass superclass) {
        // While the runtime boots its first four classes, getClassClass() is null, and boot fills
        // it in afterwards.
        RubyClass cls = new RubyClass(runtime, runtime.getClassClass());
        cls.baseName = name;
        // Only BasicObject is made with no superclass.
        if (superclass != null) cls.inherit(superclass);
        return cls;
    }

    static RubyClass newSingletonClass(IRubyObject attached, RubyClass superclass) {
        Ruby runtime = attached.getRuntime();
        // A singleton class's own class is Class itself.
        RubyClass singleton = new RubyClass(runtime, runtime.getClassClass());
        singleton.attached = attached;
        singleton.inherit(superclass);
        return singleton;
    }

    private void inherit(RubyClass superclass) {
        superClass = superclass;
        // The allocator is copied once. Setting the superclass's allocator later does not reach
        // existing subclasses.
        allocator = superclass.allocator;
        // Registering here lets subclasses() and invalidateMethodCache reach this class.
        superclass.subclasses.add(this);
        // A singleton class made before the superclass was set (Class.allocate, then look-ups)
        // moves under the superclass's singleton class.
        if (metaClass != null && metaClass.isSingleton()) {
            ThreadContext context = getCurrentContext();
            // The singleton is removed from its old parent first, so it is not listed under two
            // superclasses.
            metaClass.superClass.subclasses.remove(metaClass);
            metaClass.inherit(superclass.singletonClass(context));
            // Look-ups cached through the old chain are dropped so the new chain is used.
            metaClass.invalidateMethodCache(context);
        }
    }

    public boolean isSingleton() {
        return attached != null;
    }

    /** Look-up on a class goes through its singleton class, so class-level methods are inherited. */
    @Override
    public RubyClass getMetaClass() {
        // The first call makes the singleton class, which replaces metaClass from then on.
        return singletonClass(getCurrentContext());
    }

    /** The singleton class of a class inherits from the singleton class of its superclass. */
    @Override
    RubyClass singletonSuperclass(ThreadContext context) {
        // For example, the singleton of Foo < Object inherits #<Class:Object>. BasicObject's
        // singleton inherits Class.
        return superClass == null ? getRuntime().getClassClass() : superClass.singletonClass(context);
    }

    public IRubyObject allocate(ThreadContext context) {
        // Checked before the allocator, so a singleton class always gives this message.
        if (isSingleton()) throw context.runtime.newTypeError("can't create instance of singleton class");
        if (allocator == null) throw context.runtime.newTypeError("allocator undefined for " + this);
        return allocator.apply(this);
    }

    public IRubyObject newInstance(ThreadContext context, IRubyObject[] args, Block block) {
        IRubyObject object = allocate(context);
        // BasicObject#initialize does nothing, so an object whose chain binds none needs no call.
        JavaMethod initialize = object.getMetaClass().searchMethod("initialize");
        if (initialize != null) initialize.call(context, object, args, block);
        return object;
    }

    /** Class.new(superclass = Object) { |cls| ... } */
    public IRubyObject initialize(ThreadContext context, IRubyObject[] args, Block block) {
        // Takes zero or one argument. With none, the superclass is Object.
        Arity.checkArgumentCount(context, args.length, 0, 1);
        IRubyObject superclass = args.length == 0 ? context.runtime.getObject() : args[0];
        if (!(superclass instanceof RubyClass)) {
            throw context.runtime.newTypeError(
                    "superclass must be an instance of Class (given an instance of " + superclass.getType() + ")");
        }
        // The chain is set before the hook runs, so inherited already sees the subclass in place.
        inherit((RubyClass) superclass);
        // Looked up through the superclass's singleton class, so a class-level inherited override
        // is found.
        JavaMethod inherited = superclass.getMetaClass().searchMethod("inherited");
        if (inherited != null) inherited.call(context, superclass, new IRubyObject[] {this}, Block.NULL_BLOCK);
        if (block.isGiven()) block.yield(context, this);
        return context.runtime.getNil();
    }

    public IRubyObject inherited(ThreadContext context, IRubyObject subclass) {
        return context.runtime.getNil();
    }

    /** Direct subclasses, newest first, singleton classes left out. */
    public IRubyObject subclasses(ThreadContext context) {
        List<RubyClass> result = new ArrayList<>();
        for (RubyClass subclass : subclasses) {
            // Inserting at 0 reverses registration order, giving newest first.
            if (!subclass.isSingleton()) result.add(0, subclass);
        }
        return RubyArray.newArray(context.runtime, result);
    }

    public IRubyObject superclass(ThreadContext context) {
        // Only BasicObject has no superclass, so only it answers nil.
        return superClass == null ? context.runtime.getNil() : superClass;
    }

    public IRubyObject attached_object(ThreadContext context) {
        if (!isSingleton()) throw context.runtime.newTypeError("'" + this + "' is not a singleton class");
        return attached;
    }

    @Override
    public String toString() {
        if (isSingleton()) return "#<Class:" + attached + ">";
        // An anonymous class prints its identity hash, such as "#<Class:0x1b6d3586>".
        return baseName != null ? baseName : "#<Class:0x" + Integer.toHexString(System.identityHashCode(this)) + ">";
    }
}
