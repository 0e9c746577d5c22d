/*
 * Exercises the Class methods a booted runtime binds from RubyClass through the generated
 * populator: which Java method backs each Ruby name, how callMethod treats private, unknown and
 * wrongly counted calls, when method caches see replaced entries, and how Class.new runs the
 * inherited hook, the block and subclass bookkeeping. JUnit makes a new instance per test, so each
 * test gets its own runtime.
 */
package org.jruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.jruby.exceptions.RaiseException;
import org.jruby.gen.org$jruby$RubyClass$POPULATOR;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;
import org.junit.jupiter.api.Test;

class RubyClassTest {
    private final Ruby runtime = Ruby.newInstance();
    private final ThreadContext context = runtime.getCurrentContext();
    private final RubyClass classClass = runtime.getClassClass();
    private final RubyClass object = runtime.getObject();

    @Test
    void bootBindsClassMethodsThroughThePopulator() {
        assertFalse(runtime.isBootingCore());
        // Ruby name to Java method name; new is bound to newInstance because new is a Java keyword
        // and cannot name a method.
        Map<String, String> javaNames = Map.of("allocate", "allocate", "attached_object", "attached_object",
                "inherited", "inherited", "initialize", "initialize", "new", "newInstance",
                "subclasses", "subclasses", "superclass", "superclass");
        javaNames.forEach((rubyName, javaName) -> {
            JavaMethod method = classClass.searchMethod(rubyName);
            assertEquals(javaName, method.getJavaName());
            assertSame(RubyClass.class, method.getNativeTarget());
            assertTrue(method.isBooting());
            // The bound-methods map is keyed by Java class name, then Java method name, and gives
            // back the Ruby name, the reverse of searchMethod.
            assertEquals(rubyName, runtime.getBoundMethods().get("org.jruby.RubyClass").get(javaName));
        });

        // Class.new with Object as argument makes an anonymous class whose superclass is Object.
        IRubyObject c = classClass.callMethod(context, "new", object);
        assertSame(object, c.callMethod(context, "superclass"));
        assertTrue(((RubyArray) object.callMethod(context, "subclasses")).getList().contains(c));
        assertSame(c, c.callMethod(context, "new").getType());
        assertSame(c, c.callMethod(context, "allocate").getType());
        IRubyObject instance = c.callMethod(context, "new");
        // attached_object on a singleton class returns the one object that class belongs to.
        assertSame(instance, instance.singletonClass(context).callMethod(context, "attached_object"));
    }

    @Test
    void privateAndUnknownMethodsRaiseNoMethodError() {
        IRubyObject c = classClass.callMethod(context, "new");
        // initialize and inherited are private, and callMethod always passes an explicit receiver,
        // so both are refused like an unknown method.
        assertRaises("NoMethodError", () -> c.callMethod(context, "initialize"));
        assertRaises("NoMethodError", () -> c.callMethod(context, "inherited", c));
        RaiseException unknown = assertRaises("NoMethodError", () -> c.callMethod(context, "frobnicate"));
        assertTrue(unknown.getMessage().startsWith("undefined method 'frobnicate'"));
    }

    @Test
    void arityIsChecked() {
        // The expected part follows Arity's format: superclass takes exactly 0, new takes 0..1.
        RaiseException error = assertRaises("ArgumentError", () -> object.callMethod(context, "superclass", object));
        assertEquals("wrong number of arguments (given 1, expected 0)", error.getMessage());
        error = assertRaises("ArgumentError", () -> classClass.callMethod(context, "new", object, object));
        assertEquals("wrong number of arguments (given 2, expected 0..1)", error.getMessage());
    }

    @Test
    void putMethodIsSeenThroughACachedLookUpOnlyAfterInvalidation() {
        RubyClass meta = classClass.callMethod(context, "new").getMetaClass();
        JavaMethod cached = meta.searchMethod("allocate");
        JavaMethod replacement = recorder(classClass, new ArrayList<>());
        classClass.putMethod(context, "allocate", replacement);
        // putMethod alone does not reach a lookup already cached through the metaclass; the old
        // entry stays until the owner's cache is invalidated.
        assertSame(cached, meta.searchMethod("allocate"));
        classClass.invalidateMethodCache(context);
        assertSame(replacement, meta.searchMethod("allocate"));
    }

    @Test
    void populateInvalidatesOnlyWhenNotBooting() {
        List<String> invalidated = new ArrayList<>();
        Ruby booting = new Ruby();
        // The override records any invalidation, so the empty list afterwards proves populating a
        // module of a booting runtime skipped it.
        RubyModule module = new RubyModule(booting, null) {
            @Override
            public void invalidateMethodCache(ThreadContext context) {
                invalidated.add("booting");
            }
        };
        new org$jruby$RubyClass$POPULATOR().populate(new ThreadContext(booting), module, RubyClass.class);
        assertTrue(invalidated.isEmpty());

        RubyClass c = (RubyClass) classClass.callMethod(context, "new");
        JavaMethod cached = c.getMetaClass().searchMethod("superclass");
        // Repopulating the booted Class replaces the superclass method, and the new lookup from
        // c's metaclass is a fresh, non-booting entry.
        new org$jruby$RubyClass$POPULATOR().populate(context, classClass, RubyClass.class);
        JavaMethod rebound = c.getMetaClass().searchMethod("superclass");
        assertNotSame(cached, rebound);
        assertFalse(rebound.isBooting());
    }

    @Test
    void classNewInheritsRunsTheHookAndTheBlock() {
        RubyClass parent = (RubyClass) classClass.callMethod(context, "new");
        List<IRubyObject> hooked = new ArrayList<>();
        // The hook sits on parent's singleton class, so Class.new(parent) finds it when it calls
        // inherited on the superclass.
        parent.singletonClass(context).putMethod(context, "inherited", recorder(parent, hooked));
        List<IRubyObject> yielded = new ArrayList<>();
        // The block given to new receives the new class as its first argument.
        IRubyObject child = classClass.callMethod(context, "new", new IRubyObject[] {parent}, (ctx, args) -> {
            yielded.add(args[0]);
            return ctx.runtime.getNil();
        });
        assertEquals(List.of(child), hooked);
        assertEquals(List.of(child), yielded);
        // The child's singleton class inherits the parent's class-level methods.
        assertSame(parent.singletonClass(context), child.singletonClass(context).getSuperClass());
        RubyClass grandchild = (RubyClass) classClass.callMethod(context, "new", child);
        // The grandchild also reaches the recorder, because child's singleton class inherits from
        // parent's, as asserted above.
        assertEquals(List.of(child, grandchild), hooked);
        // subclasses lists direct subclasses only: child has grandchild, not itself.
        assertEquals(List.of(grandchild), ((RubyArray) child.callMethod(context, "subclasses")).getList());
        assertSame(runtime.getNil(), runtime.getClass("BasicObject").callMethod(context, "superclass"));
    }

    @Test
    void errorPaths() {
        RubyString text = RubyString.newString(runtime, "x");
        // Class.new with a non-class superclass raises TypeError naming the given type.
        RaiseException error = assertRaises("TypeError", () -> classClass.callMethod(context, "new", text));
        assertEquals("superclass must be an instance of Class (given an instance of String)", error.getMessage());
        assertRaises("TypeError", () -> object.callMethod(context, "attached_object"));
        RubyClass singleton = text.singletonClass(context);
        // A singleton class cannot be instantiated, and NilClass refuses allocate, each with
        // TypeError.
        assertRaises("TypeError", () -> singleton.callMethod(context, "new"));
        assertRaises("TypeError", () -> runtime.getClass("NilClass").callMethod(context, "allocate"));
    }

    /**
     * Asserts that the call raises RaiseException whose Ruby error class is the one named, and
     * returns it for message checks.
     */
    private RaiseException assertRaises(String errorClass, Runnable call) {
        RaiseException error = assertThrows(RaiseException.class, call::run);
        assertSame(runtime.getClass(errorClass), error.getErrorClass());
        return error;
    }

    /** A one-argument method that records its argument. */
    private static JavaMethod recorder(RubyModule module, List<IRubyObject> calls) {
        // Private so it can stand in for the inherited hook; it reads args[0], so it must be
        // called with at least one argument.
        return new JavaMethod(module, Visibility.PRIVATE, "recorder") {
            @Override
            protected IRubyObject invoke(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
                calls.add(args[0]);
                return context.runtime.getNil();
            }
        };
    }
}
