/*
 * Runs the Prism parser compiled to WebAssembly through its Chicory fallback machine and checks it
 * against the native parser, then checks that an indirect call through a table slot of the wrong
 * type traps without touching memory. Each test gets a fresh WASI host and module instance from
 * load, released by close; the parse helper drives the module's exports by copying source and
 * options into linear memory and reading back the serialized result.
 */
package org.jruby.internal.prism.wasm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jruby.internal.org.dylibso.chicory.runtime.ImportValues;
import com.jruby.internal.org.dylibso.chicory.runtime.Instance;
import com.jruby.internal.org.dylibso.chicory.runtime.Memory;
import com.jruby.internal.org.dylibso.chicory.runtime.TableInstance;
import com.jruby.internal.org.dylibso.chicory.wasi.WasiOptions;
import com.jruby.internal.org.dylibso.chicory.wasi.WasiPreview1;
import io.roastedroot.redline.UniversalInstance;
import io.roastedroot.redline.api.RedlineInstance;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.EnumSet;
import org.jruby.internal.prism.Loader;
import org.jruby.internal.prism.Nodes;
import org.jruby.internal.prism.ParseResult;
import org.jruby.internal.prism.ParsingOptions;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PrismParserMachineTest {
    /**
     * Built once and shared by the module and native parses, so both see the same options and
     * their results can be compared.
     */
    private static final byte[] OPTIONS = ParsingOptions.serialize(new byte[0], 1, new byte[0], false,
            EnumSet.noneOf(ParsingOptions.CommandLine.class), ParsingOptions.SyntaxVersion.LATEST,
            false, false, false, new byte[0][][]);

    private WasiPreview1 wasi;
    private RedlineInstance redline;

    /** The module with only the Chicory fallback, so its code runs in PrismParserMachine. */
    @BeforeEach
    void load() {
        wasi = WasiPreview1.builder().withOptions(WasiOptions.builder().build()).build();
        // The WASI host functions are supplied as imports, which the module needs to instantiate.
        redline = UniversalInstance.builder(PrismParser.load())
                .withChicoryFallback(PrismParser::create)
                .withImportValues(ImportValues.builder().addFunction(wasi.toHostFunctions()).build())
                .build();
    }

    @AfterEach
    void close() {
        // Closed in reverse order of creation, the module instance before the WASI host it imports
        // from.
        redline.close();
        wasi.close();
    }

    @Test
    void parsesLikeTheNativePath() {
        // Confirms the fallback machine, not a native path, is what runs the module.
        assertInstanceOf(PrismParserMachine.class, redline.instance().getMachine());
        Prism_ModuleExports exports = new Prism_ModuleExports(redline.instance());
        try (Prism prism = new Prism()) {
            // One valid and one invalid source, so both the node tree and the error messages are
            // compared.
            for (String source : new String[] {"def greet(name) = \"hi #{name}\"", "def ("}) {
                byte[] bytes = source.getBytes(StandardCharsets.UTF_8);
                ParseResult machine = Loader.load(parse(exports, bytes));
                ParseResult nativePath = Loader.load(prism.parse(bytes, OPTIONS));
                assertEquals(String.valueOf(nativePath.value), String.valueOf(machine.value));
                assertArrayEquals(messages(nativePath), messages(machine));
            }
            ParseResult valid = Loader.load(parse(exports, "def greet(name) = name".getBytes(StandardCharsets.UTF_8)));
            // The first statement of the program body is the def node.
            Nodes.DefNode def = (Nodes.DefNode) ((Nodes.ProgramNode) valid.value).statements.body[0];
            assertEquals("greet", new String(def.name, StandardCharsets.UTF_8));
            assertEquals(0, valid.errors.length);
            ParseResult invalid = Loader.load(parse(exports, "def (".getBytes(StandardCharsets.UTF_8)));
            assertEquals("expected a receiver for the method definition", invalid.errors[0].message);
        }
    }

    @Test
    void unlistedFunctionInSlotTrapsWithoutACall() {
        Instance instance = redline.instance();
        Memory memory = instance.memory();
        TableInstance table = instance.table(0);
        int entry = table.size() - 1;
        // 5 is no case of call_indirect_0, whose targets take two ints and return one.
        table.setRef(entry, 5, instance);
        // A snapshot of all of linear memory, compared after the trap to show the call wrote
        // nothing.
        byte[] before = memory.readBytes(0, memory.pages() * Memory.PAGE_SIZE);
        RuntimeException trap = assertThrows(RuntimeException.class,
                () -> PrismParserMachine.call_indirect_0(1, 2, entry, 0, memory, instance));
        // The trap must come from the type check, not from some other failure in the call.
        assertTrue(trap.getMessage().contains("indirect call type mismatch"), trap.getMessage());
        assertTrue(Arrays.equals(before, memory.readBytes(0, memory.pages() * Memory.PAGE_SIZE)));
    }

    private static byte[] parse(Prism_ModuleExports exports, byte[] source) {
        Memory memory = exports.memory();
        int buffer = exports.pmBufferNew();
        // Source and options are copied into module memory, since the parse export only takes
        // pointers and lengths into it.
        int src = exports.calloc(1, source.length);
        int opts = exports.calloc(1, OPTIONS.length);
        memory.write(src, source);
        memory.write(opts, OPTIONS);
        exports.pmSerializeParse(buffer, src, source.length, opts);
        // The serialized bytes are copied out before the buffer is freed, since its memory may be
        // reused afterwards.
        byte[] result = memory.readBytes(exports.pmBufferValue(buffer), exports.pmBufferLength(buffer));
        exports.pmBufferFree(buffer);
        // Every allocation is freed, so repeated parses in one instance do not accumulate memory.
        exports.free(src);
        exports.free(opts);
        return result;
    }

    private static String[] messages(ParseResult result) {
        // Error messages in order, for an array comparison between the two parsers.
        return Arrays.stream(result.errors).map(error -> error.message).toArray(String[]::new);
    }
}
