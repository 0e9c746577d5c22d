package org.jruby.internal.prism.wasm;

import com.jruby.internal.org.dylibso.chicory.runtime.Instance;
import com.jruby.internal.org.dylibso.chicory.runtime.Machine;
import com.jruby.internal.org.dylibso.chicory.runtime.Memory;
import com.jruby.internal.org.dylibso.chicory.runtime.TableInstance;
import com.jruby.internal.org.dylibso.chicory.wasm.types.Value;

/**
 * Ahead-of-time compiled WebAssembly machine for the Prism parser.
 *
 * <p>The call_indirect_* trampolines resolve a table entry: a target owned by another
 * instance is forwarded through callIndirect, a local target is dispatched by its
 * function id, and any other id raises an indirect call type mismatch.
 */
public final class PrismParserMachine implements Machine {

    /**
     * Trampoline for tables whose entries take an int, four longs and an int and return nothing.
     * Every trampoline below runs the same three steps in the same order.
     */
    public static void call_indirect_41(int param_0, long param_1, long param_2, long param_3, long param_4, int param_5, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        // The interruption check comes first, so it runs on every indirect call, including one
        // that then fails with a type mismatch.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // funcId is the function id stored at indirectIndex in the chosen table, and
        // table.instance gives the instance that owns that entry.
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        // A null owner or this same instance means the function lives here and can be called
        // directly. Only an entry owned by another instance takes the generic path.
        if (targetInst != null && targetInst != instance) {
            // Ints are widened into long slots with sign extension, so -1 travels as
            // 0xFFFFFFFFFFFFFFFF. The number 41 matches this trampoline's name and travels with
            // funcId. The result array is ignored because nothing is returned.
            PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1, param_2, param_3, param_4, param_5 }, 41, funcId, targetInst);
            return;
        }
        // Only function ids whose signature matches this trampoline appear as cases, and their
        // order does not matter.
        switch (funcId) {
            case 1150:
                PrismParserMachineFuncGroup_0.func_1150(param_0, param_1, param_2, param_3, param_4, param_5, memory, instance);
                return;
            case 1015:
                PrismParserMachineFuncGroup_0.func_1015(param_0, param_1, param_2, param_3, param_4, param_5, memory, instance);
                return;
            default:
                // Throwing the helper's result keeps the default branch from completing normally,
                // so the method needs no trailing return. An id that belongs to a function of
                // another signature ends here instead of being called with the wrong arguments.
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static double call_indirect_42(double d, int param_0, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // A double argument goes as its bits via doubleToLong, and slot 0 of the result comes
            // back through longToDouble. For example, 1.0 travels as 0x3FF0000000000000.
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { Value.doubleToLong(d), param_0 }, 42, funcId, targetInst)[0]);
        }
        switch (funcId) {
            case 1103:
                return PrismParserMachineFuncGroup_0.func_1103(d, param_0, memory, instance);
            case 1121:
                return PrismParserMachineFuncGroup_0.func_1121(d, param_0, memory, instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_43(int param_0, int param_1, int param_2, int param_3, int param_4, int param_5, int param_6, int param_7, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7 }, 43, funcId, targetInst);
            return;
        }
        switch (funcId) {
            case 1113:
                PrismParserMachineFuncGroup_0.func_1113(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance);
                return;
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_44(int param_0, long param_1, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1 }, 44, funcId, targetInst);
            return;
        }
        switch (funcId) {
            case 1119:
                PrismParserMachineFuncGroup_0.func_1119(param_0, param_1, memory, instance);
                return;
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static double call_indirect_45(double d, double d2, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // Both doubles are packed as bits in argument order, d first, so the target sees them
            // in the same positions.
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { Value.doubleToLong(d), Value.doubleToLong(d2) }, 45, funcId, targetInst)[0]);
        }
        switch (funcId) {
            case 1122:
                return PrismParserMachineFuncGroup_0.func_1122(d, d2, memory, instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static double call_indirect_46(int param_0, int param_1, int param_2, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // The ints go widened while the double result is decoded from its bits. The argument
            // and result encodings are chosen independently per slot.
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1, param_2 }, 46, funcId, targetInst)[0]);
        }
        switch (funcId) {
            case 1123:
                return PrismParserMachineFuncGroup_0.func_1123(param_0, param_1, param_2, memory, instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static double call_indirect_47(int param_0, int param_1, int param_2, int param_3, int param_4, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1, param_2, param_3, param_4 }, 47, funcId, targetInst)[0]);
        }
        switch (funcId) {
            case 1124:
                return PrismParserMachineFuncGroup_0.func_1124(param_0, param_1, param_2, param_3, param_4, memory, instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static float call_indirect_48(int param_0, int param_1, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // The single result is read from slot 0 and turned into a float with longToFloat, not
            // longToDouble, to match the float return type.
            return Value.longToFloat(PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1 }, 48, funcId, targetInst)[0]);
        }
        switch (funcId) {
            case 1126:
                return PrismParserMachineFuncGroup_0.func_1126(param_0, param_1, memory, instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static double call_indirect_49(int param_0, int param_1, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1 }, 49, funcId, targetInst)[0]);
        }
        switch (funcId) {
            case 1127:
                return PrismParserMachineFuncGroup_0.func_1127(param_0, param_1, memory, instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_50(int param_0, int param_1, int param_2, long param_3, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // An i64 result needs no conversion, so slot 0 is returned as is.
            return PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1, param_2, param_3 }, 50, funcId, targetInst)[0];
        }
        switch (funcId) {
            case 1130:
                return PrismParserMachineFuncGroup_0.func_1130(param_0, param_1, param_2, param_3, memory, instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_51(int param_0, int param_1, int param_2, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            return PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1, param_2 }, 51, funcId, targetInst)[0];
        }
        switch (funcId) {
            case 1132:
                return PrismParserMachineFuncGroup_0.func_1132(param_0, param_1, param_2, memory, instance);
            // Four functions share this signature, and any of them may sit at indirectIndex. The
            // dispatch depends only on the id, not on where it appears in the switch.
            case 1136:
                return PrismParserMachineFuncGroup_0.func_1136(param_0, param_1, param_2, memory, instance);
            case 1135:
                return PrismParserMachineFuncGroup_0.func_1135(param_0, param_1, param_2, memory, instance);
            case 1131:
                return PrismParserMachineFuncGroup_0.func_1131(param_0, param_1, param_2, memory, instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_52(int param_0, long param_1, long param_2, long param_3, long param_4, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // The long arguments go into their slots unchanged. Only the leading int is widened.
            PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1, param_2, param_3, param_4 }, 52, funcId, targetInst);
            return;
        }
        switch (funcId) {
            case 1148:
                PrismParserMachineFuncGroup_0.func_1148(param_0, param_1, param_2, param_3, param_4, memory, instance);
                return;
            case 1151:
                PrismParserMachineFuncGroup_0.func_1151(param_0, param_1, param_2, param_3, param_4, memory, instance);
                return;
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_53(int param_0, long param_1, long param_2, int param_3, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1, param_2, param_3 }, 53, funcId, targetInst);
            return;
        }
        switch (funcId) {
            case 1149:
                PrismParserMachineFuncGroup_0.func_1149(param_0, param_1, param_2, param_3, memory, instance);
                return;
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
