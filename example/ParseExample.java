import com.jruby.internal.org.dylibso.chicory.runtime.ImportValues;
import com.jruby.internal.org.dylibso.chicory.runtime.Memory;
import com.jruby.internal.org.dylibso.chicory.wasi.WasiOptions;
import com.jruby.internal.org.dylibso.chicory.wasi.WasiPreview1;
import io.telrotia.redline.UniversalInstance;
import io.telrotia.redline.api.RedlineInstance;
import io.telrotia.redline.api.RedlineMachineFactoryProvider;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.ServiceLoader;
import org.jruby.internal.prism.Loader;
import org.jruby.internal.prism.ParseResult;
import org.jruby.internal.prism.ParsingOptions;
import org.jruby.internal.prism.wasm.Prism;
import org.jruby.internal.prism.wasm.PrismParser;
import org.jruby.internal.prism.wasm.Prism_ModuleExports;

/** Parses a Ruby snippet through the native runner and through PrismParserMachine. */
public class ParseExample {
    public static void main(String[] args) throws Exception {
        byte[] source = (args.length > 0 ? args[0] : "def greet(name) = \"hi #{name}\"").getBytes(StandardCharsets.UTF_8);
        byte[] options = ParsingOptions.serialize(new byte[0], 1, new byte[0], false,
                EnumSet.noneOf(ParsingOptions.CommandLine.class), ParsingOptions.SyntaxVersion.LATEST,
                false, false, false, new byte[0][][]);

        RedlineMachineFactoryProvider provider = ServiceLoader.load(RedlineMachineFactoryProvider.class).stream()
                .map(ServiceLoader.Provider::get).max(Comparator.comparingInt(RedlineMachineFactoryProvider::priority))
                .orElseThrow();
        try (Prism prism = new Prism()) {
            print("native, " + provider.getClass().getSimpleName(), Loader.load(prism.parse(source, options)));
        }

        try (WasiPreview1 wasi = WasiPreview1.builder().withOptions(WasiOptions.builder().build()).build();
             RedlineInstance instance = UniversalInstance.builder(PrismParser.load())
                     .withChicoryFallback(PrismParser::create)
                     .withImportValues(ImportValues.builder().addFunction(wasi.toHostFunctions()).build())
                     .build()) {
            Prism_ModuleExports exports = new Prism_ModuleExports(instance.instance());
            print("Chicory, " + instance.instance().getMachine().getClass().getSimpleName(),
                    Loader.load(parse(exports, source, options)));
        }
    }

    // The parser's exports as Prism calls them: a buffer, the source and the options in Wasm
    // memory, pm_serialize_parse, then the buffer's bytes.
    static byte[] parse(Prism_ModuleExports exports, byte[] source, byte[] options) {
        Memory memory = exports.memory();
        int buffer = exports.pmBufferNew();
        int src = exports.calloc(1, Math.max(1, source.length));
        int opts = exports.calloc(1, Math.max(1, options.length));
        try {
            memory.write(src, source);
            memory.write(opts, options);
            exports.pmSerializeParse(buffer, src, source.length, opts);
            return memory.readBytes(exports.pmBufferValue(buffer), exports.pmBufferLength(buffer));
        } finally {
            exports.pmBufferFree(buffer);
            exports.free(src);
            exports.free(opts);
        }
    }

    static void print(String machine, ParseResult result) {
        System.out.println("== " + machine);
        System.out.print(result.value);
        for (ParseResult.Error error : result.errors) {
            System.out.println("error: " + error.message);
        }
    }
}
