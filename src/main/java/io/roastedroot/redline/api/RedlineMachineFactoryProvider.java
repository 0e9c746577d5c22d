/*
 * Declares a provider contract that supplies memory for given limits and instance builders for a
 * WebAssembly module, with priority defaulting to zero.
 */
package io.roastedroot.redline.api;

import com.jruby.internal.org.dylibso.chicory.runtime.Memory;
import com.jruby.internal.org.dylibso.chicory.wasm.WasmModule;
import com.jruby.internal.org.dylibso.chicory.wasm.types.MemoryLimits;

public interface RedlineMachineFactoryProvider {
    Memory createMemory(MemoryLimits limits);

    RedlineInstance.Builder builder(WasmModule module);

    default int priority() {
        return 0;
    }
}
