/*
 * Registers Ruby-callable methods on a class module by creating one invoker per method, describing
 * it through populateMethod and storing it under its Ruby name with putMethod. The same context
 * and booting flag flow through every step. The Java-to-Ruby name pairs are then recorded on the
 * runtime, and the method cache is cleared only once the core is no longer booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyClass$INVOKER$i$0$0$allocate;
import org.jruby.RubyClass$INVOKER$i$0$0$attached_object;
import org.jruby.RubyClass$INVOKER$i$0$0$subclasses;
import org.jruby.RubyClass$INVOKER$i$0$0$superclass;
import org.jruby.RubyClass$INVOKER$i$1$0$inherited;
import org.jruby.RubyClass$INVOKER$i$initialize;
import org.jruby.RubyClass$INVOKER$i$newInstance;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class org$jruby$RubyClass$POPULATOR extends TypePopulator {
    /**
     * Older entry point without a context; it fetches the module's current context and delegates
     * to the context-taking overload.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // Read once so every populateMethod call and the final cache check see the same boot
        // state.
        boolean bootingCore = runtime.isBootingCore();
        RubyClass$INVOKER$i$0$0$allocate allocate = new RubyClass$INVOKER$i$0$0$allocate(cls, Visibility.PUBLIC, "allocate");
        populateMethod(allocate, 0, "allocate", false, false,bootingCore, RubyClass.class, "allocate", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "allocate", allocate);
        RubyClass$INVOKER$i$0$0$attached_object attached_object = new RubyClass$INVOKER$i$0$0$attached_object(cls, Visibility.PUBLIC, "attached_object");
        populateMethod(attached_object, 0, "attached_object", false, false,bootingCore, RubyClass.class, "attached_object", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "attached_object", attached_object);
        // inherited and initialize are installed as private; the other five methods are public.
        RubyClass$INVOKER$i$1$0$inherited inherited = new RubyClass$INVOKER$i$1$0$inherited(cls, Visibility.PRIVATE, "inherited");
        populateMethod(inherited, 1, "inherited", false, false,bootingCore, RubyClass.class, "inherited", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "inherited", inherited);
        RubyClass$INVOKER$i$initialize initialize = new RubyClass$INVOKER$i$initialize(cls, Visibility.PRIVATE, "initialize");
        populateMethod(initialize, -1, "initialize", false, false,bootingCore, RubyClass.class, "initialize", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "initialize", initialize);
        // The Java method newInstance is exposed to Ruby as new, so the invoker, the putMethod key
        // and the bound-method pair all use new, while populateMethod keeps the Java name.
        RubyClass$INVOKER$i$newInstance newInstance = new RubyClass$INVOKER$i$newInstance(cls, Visibility.PUBLIC, "new");
        populateMethod(newInstance, -1, "newInstance", false, false,bootingCore, RubyClass.class, "newInstance", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "new", newInstance);
        RubyClass$INVOKER$i$0$0$subclasses subclasses = new RubyClass$INVOKER$i$0$0$subclasses(cls, Visibility.PUBLIC, "subclasses");
        populateMethod(subclasses, 0, "subclasses", false, false,bootingCore, RubyClass.class, "subclasses", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "subclasses", subclasses);
        RubyClass$INVOKER$i$0$0$superclass superclass = new RubyClass$INVOKER$i$0$0$superclass(cls, Visibility.PUBLIC, "superclass");
        populateMethod(superclass, 0, "superclass", false, false,bootingCore, RubyClass.class, "superclass", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "superclass", superclass);
        
        // After the Java class name, the array holds pairs of Java method name and Ruby name, such
        // as newInstance followed by new.
        runtime.addBoundMethods(1, new String[] {"org.jruby.RubyClass", "allocate", "allocate", "attached_object", "attached_object", "inherited", "inherited", "superclass", "superclass", "newInstance", "new", "initialize", "initialize", "subclasses", "subclasses"});
        // While the core is booting the cache is left alone; afterwards it is invalidated so
        // lookups see the newly put methods.
        if (!bootingCore) cls.invalidateMethodCache(context);
    }
}
