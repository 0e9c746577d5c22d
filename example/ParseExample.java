/*
 * Parses one Ruby snippet twice and prints each result, then drives Ruby class and Java exception
 * methods from Java and prints what each returns or raises. main encodes the source and serializes
 * the parse options once, then hands both to the native Prism object and to a Wasm parser instance
 * that imports WASI host functions. For the Wasm instance, parse moves the bytes into its memory
 * and back out. Both results go through Loader.load and print. The rest builds a Ruby runtime and
 * routes each call through show, so a raised Ruby error is printed and the run continues.
 */
import com.jruby.internal.org.dylibso.chicory.runtime.ImportValues;
import com.jruby.internal.org.dylibso.chicory.runtime.Memory;
import com.jruby.internal.org.dylibso.chicory.wasi.WasiOptions;
import com.jruby.internal.org.dylibso.chicory.wasi.WasiPreview1;
import io.roastedroot.redline.UniversalInstance;
import io.roastedroot.redline.api.RedlineInstance;
import io.roastedroot.redline.api.RedlineMachineFactoryProvider;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.ServiceLoader;
import java.util.function.Supplier;
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyString;
import org.jruby.exceptions.RaiseException;
import org.jruby.internal.prism.Loader;
import org.jruby.internal.prism.ParseResult;
import org.jruby.internal.prism.ParsingOptions;
import org.jruby.internal.prism.wasm.Prism;
import org.jruby.internal.prism.wasm.PrismParser;
import org.jruby.internal.prism.wasm.Prism_ModuleExports;
import org.jruby.javasupport.Java;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Parses a Ruby snippet through the native runner and through PrismParserMachine, then calls the
 * Ruby methods that the two populators bind, from Java.
 */
public class ParseExample {
    public static void main(String[] args) throws Exception {
        // Only args[0] is read and any further arguments are ignored; with none, the default
        // one-line method definition is parsed as UTF-8 bytes.
        byte[] source = (args.length > 0 ? args[0] : "def greet(name) = \"hi #{name}\"").getBytes(StandardCharsets.UTF_8);
        // The same option bytes go to both parsers, so the two runs parse with identical settings.
        byte[] options = ParsingOptions.serialize(new byte[0], 1, new byte[0], false,
                EnumSet.noneOf(ParsingOptions.CommandLine.class), ParsingOptions.SyntaxVersion.LATEST,
                false, false, false, new byte[0][][]);

        // Keeps the provider with the highest priority among those the ServiceLoader finds;
        // orElseThrow throws NoSuchElementException when none is registered. Its class name only
        // labels the native output.
        RedlineMachineFactoryProvider provider = ServiceLoader.load(RedlineMachineFactoryProvider.class).stream()
                .map(ServiceLoader.Provider::get).max(Comparator.comparingInt(RedlineMachineFactoryProvider::priority))
                .orElseThrow();
        try (Prism prism = new Prism()) {
            print("native, " + provider.getClass().getSimpleName(), Loader.load(prism.parse(source, options)));
        }

        // The instance imports wasi's host functions; try-with-resources closes resources in
        // reverse order, so the instance closes before wasi.
        try (WasiPreview1 wasi = WasiPreview1.builder().withOptions(WasiOptions.builder().build()).build();
             RedlineInstance instance = UniversalInstance.builder(PrismParser.load())
                     .withChicoryFallback(PrismParser::create)
                     .withImportValues(ImportValues.builder().addFunction(wasi.toHostFunctions()).build())
                     .build()) {
            Prism_ModuleExports exports = new Prism_ModuleExports(instance.instance());
            // The machine's class name only labels the output; parse returns the serialized bytes
            // that Loader.load reads, as in the native pass.
            print("Chicory, " + instance.instance().getMachine().getClass().getSimpleName(),
                    Loader.load(parse(exports, source, options)));
        }

        // newInstance boots the core, which binds the Class methods through RubyClass's populator
        // before any call below.
        Ruby runtime = Ruby.newInstance();
        ThreadContext context = runtime.getCurrentContext();
        System.out.println("== Class, bound by org$jruby$RubyClass$POPULATOR");
        IRubyObject c = runtime.getClassClass().callMethod(context, "new", runtime.getObject());
        show("Class.new(Object)", () -> c);
        show("c.superclass", () -> c.callMethod(context, "superclass"));
        // subclasses lists direct non-singleton subclasses, newest first, so the freshly made c
        // should be among them.
        show("Object.subclasses includes c", () -> ((RubyArray) runtime.getObject().callMethod(context, "subclasses")).getList().contains(c));
        show("c.new", () -> c.callMethod(context, "new"));
        // allocate on a non-singleton class runs the allocator inherited from Object and skips
        // initialize.
        show("c.allocate", () -> c.callMethod(context, "allocate"));
        IRubyObject object = c.callMethod(context, "new");
        // singletonClass makes a singleton class attached to object on first use, so
        // attached_object returns that same object and the identity check prints true.
        show("singleton class of c.new, attached_object is it", () -> object.singletonClass(context).callMethod(context, "attached_object") == object);
        // c is not a singleton class, so attached_object raises TypeError, which show prints
        // instead of a value.
        show("c.attached_object", () -> c.callMethod(context, "attached_object"));
        show("c.initialize", () -> c.callMethod(context, "initialize"));
        // The superclass invoker ignores its args, so any error here comes from the argument-count
        // check that JavaMethod.call makes first.
        show("c.superclass(1)", () -> c.callMethod(context, "superclass", object));

        System.out.println("== Java exceptions, bound by org$jruby$javasupport$ext$JavaLang$Throwable$POPULATOR");
        IRubyObject e = Java.wrap(context, new IllegalStateException("boom"));
        for (String name : List.of("message", "to_s", "inspect", "detailed_message", "full_message")) {
            show("e." + name, () -> e.callMethod(context, name));
        }
        // show only catches RaiseException, so an empty backtrace would end main with an
        // IndexOutOfBoundsException from get(0).
        show("e.backtrace[0]", () -> ((RubyArray) e.callMethod(context, "backtrace")).getList().get(0));
        // Replaces the backtrace with two strings, which the next line prints back.
        e.callMethod(context, "set_backtrace", RubyArray.newArray(runtime, List.of(
                RubyString.newString(runtime, "Greeter.greet(Greeter.java:3)"), RubyString.newString(runtime, "Main.main(Main.java:7)"))));
        show("e.backtrace after set_backtrace", () -> e.callMethod(context, "backtrace"));
        // IllegalStateException extends RuntimeException and Throwable but not
        // IllegalArgumentException, so the last check tests a non-matching class.
        for (Class<?> type : List.of(Throwable.class, RuntimeException.class, IllegalArgumentException.class)) {
            show(type.getSimpleName() + " === e", () -> Java.getProxyClass(context, type).callMethod(context, "===", e));
        }
        show("Throwable === \"boom\"", () -> Java.getProxyClass(context, Throwable.class).callMethod(context, "===", RubyString.newString(runtime, "boom")));
        // A second exception made with no message, to compare how message and to_s handle that
        // case.
        IRubyObject bare = Java.wrap(context, new IllegalStateException());
        show("no message: message", () -> bare.callMethod(context, "message"));
        show("no message: to_s", () -> bare.callMethod(context, "to_s"));
    }

    /**
     * Prints label and value, with Java booleans included since the supplier returns Object; a
     * RaiseException prints as error class and message, while any other exception ends main.
     */
    static void show(String label, Supplier<Object> value) {
        try {
            System.out.println(label + " -> " + value.get());
        } catch (RaiseException error) {
            System.out.println(label + " raises " + error);
        }
    }

    // The parser's exports as Prism calls them: a buffer, the source and the options in Wasm
    // memory, pm_serialize_parse, then the buffer's bytes.
    static byte[] parse(Prism_ModuleExports exports, byte[] source, byte[] options) {
        Memory memory = exports.memory();
        int buffer = exports.pmBufferNew();
        // At least one byte is allocated, so an empty source still gets its own block for free to
        // release.
        int src = exports.calloc(1, Math.max(1, source.length));
        int opts = exports.calloc(1, Math.max(1, options.length));
        try {
            memory.write(src, source);
            memory.write(opts, options);
            // The real source length is passed, not the allocated size, so the one-byte floor for
            // empty input is never parsed.
            exports.pmSerializeParse(buffer, src, source.length, opts);
            // The bytes are copied out of Wasm memory before the finally block frees the buffer.
            return memory.readBytes(exports.pmBufferValue(buffer), exports.pmBufferLength(buffer));
        } finally {
            // These frees run even when the parse or the read throws.
            exports.pmBufferFree(buffer);
            exports.free(src);
            exports.free(opts);
        }
    }

    /**
     * The value is printed only when it is non-null and without a trailing newline; each error
     * message follows on its own line.
     */
    static void print(String machine, ParseResult result) {
        System.out.println("== " + machine);
        if (result.value != null) System.out.print(result.value);
        for (ParseResult.Error error : result.errors) {
            System.out.println("error: " + error.message);
        }
    }
}
