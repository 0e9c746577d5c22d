package org.jruby.internal.prism.wasm;

import com.jruby.internal.org.dylibso.chicory.runtime.Instance;
import com.jruby.internal.org.dylibso.chicory.runtime.Machine;
import com.jruby.internal.org.dylibso.chicory.runtime.Memory;
import com.jruby.internal.org.dylibso.chicory.runtime.TableInstance;

// Indirect-call dispatchers: each looks up the function reference in a table and routes the call to the
// matching implementation, or to the owning instance when the table entry belongs to another instance.
public final class PrismParserMachine implements Machine {

    /**
     * Dispatcher for indirect calls of type 6, one int argument and an int result. The callee's
     * arguments come first and the element index follows them, the order in which a WebAssembly
     * call_indirect pushes its operands. The table index selects which of the instance's tables is
     * read.
     */
    public static int call_indirect_6(final int param0, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        // Runs before any table access. It therefore happens on every indirect call, including
        // calls that go to another instance and calls that end in a type mismatch.
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // The id read here is the only thing the local switch matches on. It is meaningful in this
        // switch only when the entry belongs to this instance.
        final int funcId = table.requiredRef(elementIndex);
        // The owner is read per element because one table can hold references from several
        // instances.
        final Instance tableInstance = table.instance(elementIndex);
        // A null owner is treated like this instance and handled by the local switch. Only a
        // different, non-null owner is forwarded. Its function ids index that instance's own
        // functions, so looking them up here would call the wrong code.
        if (tableInstance != null && tableInstance != instance) {
            // Arguments are packed into a long array and the int result is narrowed from slot 0,
            // keeping its low 32 bits. For example, -1 widens to 0xFFFFFFFFFFFFFFFF and the cast
            // gives -1 back. The 6 passed along is the expected signature, so the owning instance
            // can reject a callee of another type.
            return (int)PrismParserMachineShaded.callIndirect(new long[]{param0}, 6, funcId, tableInstance)[0];
        }
        // Each case lists only a function whose signature is exactly type 6. A function of another
        // type must never be added here, even though the Java parameters might fit. Local callees
        // run on the caller's memory and instance.
        switch (funcId) {
            case 8: return PrismParserMachineFuncGroup_0.func_8(param0, memory, instance);
            case 9: return PrismParserMachineFuncGroup_0.func_9(param0, memory, instance);
            case 24: return PrismParserMachineFuncGroup_0.func_24(param0, memory, instance);
            case 56: return PrismParserMachineFuncGroup_0.func_56(param0, memory, instance);
            case 57: return PrismParserMachineFuncGroup_0.func_57(param0, memory, instance);
            case 90: return PrismParserMachineFuncGroup_0.func_90(param0, memory, instance);
            case 91: return PrismParserMachineFuncGroup_0.func_91(param0, memory, instance);
            case 92: return PrismParserMachineFuncGroup_0.func_92(param0, memory, instance);
            case 93: return PrismParserMachineFuncGroup_0.func_93(param0, memory, instance);
            case 108: return PrismParserMachineFuncGroup_0.func_108(param0, memory, instance);
            case 109: return PrismParserMachineFuncGroup_0.func_109(param0, memory, instance);
            case 110: return PrismParserMachineFuncGroup_0.func_110(param0, memory, instance);
            case 112: return PrismParserMachineFuncGroup_0.func_112(param0, memory, instance);
            case 113: return PrismParserMachineFuncGroup_0.func_113(param0, memory, instance);
            case 114: return PrismParserMachineFuncGroup_0.func_114(param0, memory, instance);
            case 115: return PrismParserMachineFuncGroup_0.func_115(param0, memory, instance);
            case 117: return PrismParserMachineFuncGroup_0.func_117(param0, memory, instance);
            case 118: return PrismParserMachineFuncGroup_0.func_118(param0, memory, instance);
            case 325: return PrismParserMachineFuncGroup_0.func_325(param0, memory, instance);
            case 343: return PrismParserMachineFuncGroup_0.func_343(param0, memory, instance);
            case 350: return PrismParserMachineFuncGroup_0.func_350(param0, memory, instance);
            case 509: return PrismParserMachineFuncGroup_0.func_509(param0, memory, instance);
            case 521: return PrismParserMachineFuncGroup_0.func_521(param0, memory, instance);
            case 533: return PrismParserMachineFuncGroup_0.func_533(param0, memory, instance);
            case 534: return PrismParserMachineFuncGroup_0.func_534(param0, memory, instance);
            case 535: return PrismParserMachineFuncGroup_0.func_535(param0, memory, instance);
            case 536: return PrismParserMachineFuncGroup_0.func_536(param0, memory, instance);
            case 537: return PrismParserMachineFuncGroup_0.func_537(param0, memory, instance);
            case 539: return PrismParserMachineFuncGroup_0.func_539(param0, memory, instance);
            case 540: return PrismParserMachineFuncGroup_0.func_540(param0, memory, instance);
            case 542: return PrismParserMachineFuncGroup_0.func_542(param0, memory, instance);
            case 543: return PrismParserMachineFuncGroup_0.func_543(param0, memory, instance);
            case 544: return PrismParserMachineFuncGroup_0.func_544(param0, memory, instance);
            case 545: return PrismParserMachineFuncGroup_0.func_545(param0, memory, instance);
            case 546: return PrismParserMachineFuncGroup_0.func_546(param0, memory, instance);
            case 548: return PrismParserMachineFuncGroup_0.func_548(param0, memory, instance);
            case 549: return PrismParserMachineFuncGroup_0.func_549(param0, memory, instance);
            case 553: return PrismParserMachineFuncGroup_0.func_553(param0, memory, instance);
            case 555: return PrismParserMachineFuncGroup_0.func_555(param0, memory, instance);
            case 556: return PrismParserMachineFuncGroup_0.func_556(param0, memory, instance);
            case 560: return PrismParserMachineFuncGroup_0.func_560(param0, memory, instance);
            case 581: return PrismParserMachineFuncGroup_0.func_581(param0, memory, instance);
            case 586: return PrismParserMachineFuncGroup_0.func_586(param0, memory, instance);
            case 587: return PrismParserMachineFuncGroup_0.func_587(param0, memory, instance);
            case 595: return PrismParserMachineFuncGroup_0.func_595(param0, memory, instance);
            case 599: return PrismParserMachineFuncGroup_0.func_599(param0, memory, instance);
            case 606: return PrismParserMachineFuncGroup_0.func_606(param0, memory, instance);
            case 607: return PrismParserMachineFuncGroup_0.func_607(param0, memory, instance);
            case 618: return PrismParserMachineFuncGroup_0.func_618(param0, memory, instance);
            case 624: return PrismParserMachineFuncGroup_0.func_624(param0, memory, instance);
            case 625: return PrismParserMachineFuncGroup_0.func_625(param0, memory, instance);
            case 626: return PrismParserMachineFuncGroup_0.func_626(param0, memory, instance);
            case 633: return PrismParserMachineFuncGroup_0.func_633(param0, memory, instance);
            case 635: return PrismParserMachineFuncGroup_0.func_635(param0, memory, instance);
            case 641: return PrismParserMachineFuncGroup_0.func_641(param0, memory, instance);
            case 651: return PrismParserMachineFuncGroup_0.func_651(param0, memory, instance);
            case 676: return PrismParserMachineFuncGroup_0.func_676(param0, memory, instance);
            case 694: return PrismParserMachineFuncGroup_0.func_694(param0, memory, instance);
            case 698: return PrismParserMachineFuncGroup_0.func_698(param0, memory, instance);
            case 709: return PrismParserMachineFuncGroup_0.func_709(param0, memory, instance);
            case 710: return PrismParserMachineFuncGroup_0.func_710(param0, memory, instance);
            case 729: return PrismParserMachineFuncGroup_0.func_729(param0, memory, instance);
            case 733: return PrismParserMachineFuncGroup_0.func_733(param0, memory, instance);
            case 759: return PrismParserMachineFuncGroup_0.func_759(param0, memory, instance);
            case 772: return PrismParserMachineFuncGroup_0.func_772(param0, memory, instance);
            case 773: return PrismParserMachineFuncGroup_0.func_773(param0, memory, instance);
            case 784: return PrismParserMachineFuncGroup_0.func_784(param0, memory, instance);
            case 787: return PrismParserMachineFuncGroup_0.func_787(param0, memory, instance);
            case 821: return PrismParserMachineFuncGroup_0.func_821(param0, memory, instance);
            case 860: return PrismParserMachineFuncGroup_0.func_860(param0, memory, instance);
            case 871: return PrismParserMachineFuncGroup_0.func_871(param0, memory, instance);
            case 886: return PrismParserMachineFuncGroup_0.func_886(param0, memory, instance);
            case 890: return PrismParserMachineFuncGroup_0.func_890(param0, memory, instance);
            case 901: return PrismParserMachineFuncGroup_0.func_901(param0, memory, instance);
            case 911: return PrismParserMachineFuncGroup_0.func_911(param0, memory, instance);
            case 912: return PrismParserMachineFuncGroup_0.func_912(param0, memory, instance);
            case 914: return PrismParserMachineFuncGroup_0.func_914(param0, memory, instance);
            case 915: return PrismParserMachineFuncGroup_0.func_915(param0, memory, instance);
            case 925: return PrismParserMachineFuncGroup_0.func_925(param0, memory, instance);
            case 930: return PrismParserMachineFuncGroup_0.func_930(param0, memory, instance);
            case 940: return PrismParserMachineFuncGroup_0.func_940(param0, memory, instance);
            case 941: return PrismParserMachineFuncGroup_0.func_941(param0, memory, instance);
            case 947: return PrismParserMachineFuncGroup_0.func_947(param0, memory, instance);
            case 948: return PrismParserMachineFuncGroup_0.func_948(param0, memory, instance);
            case 949: return PrismParserMachineFuncGroup_0.func_949(param0, memory, instance);
            case 950: return PrismParserMachineFuncGroup_0.func_950(param0, memory, instance);
            case 960: return PrismParserMachineFuncGroup_0.func_960(param0, memory, instance);
            case 964: return PrismParserMachineFuncGroup_0.func_964(param0, memory, instance);
            case 973: return PrismParserMachineFuncGroup_0.func_973(param0, memory, instance);
            case 974: return PrismParserMachineFuncGroup_0.func_974(param0, memory, instance);
            case 989: return PrismParserMachineFuncGroup_0.func_989(param0, memory, instance);
            case 1020: return PrismParserMachineFuncGroup_0.func_1020(param0, memory, instance);
            case 1038: return PrismParserMachineFuncGroup_0.func_1038(param0, memory, instance);
            case 1039: return PrismParserMachineFuncGroup_0.func_1039(param0, memory, instance);
            case 1041: return PrismParserMachineFuncGroup_0.func_1041(param0, memory, instance);
            case 1050: return PrismParserMachineFuncGroup_0.func_1050(param0, memory, instance);
            case 1051: return PrismParserMachineFuncGroup_0.func_1051(param0, memory, instance);
            case 1052: return PrismParserMachineFuncGroup_0.func_1052(param0, memory, instance);
            case 1054: return PrismParserMachineFuncGroup_0.func_1054(param0, memory, instance);
            case 1079: return PrismParserMachineFuncGroup_0.func_1079(param0, memory, instance);
            case 1085: return PrismParserMachineFuncGroup_0.func_1085(param0, memory, instance);
            case 1091: return PrismParserMachineFuncGroup_0.func_1091(param0, memory, instance);
            case 1098: return PrismParserMachineFuncGroup_0.func_1098(param0, memory, instance);
            case 1100: return PrismParserMachineFuncGroup_0.func_1100(param0, memory, instance);
            case 1116: return PrismParserMachineFuncGroup_0.func_1116(param0, memory, instance);
            case 1118: return PrismParserMachineFuncGroup_0.func_1118(param0, memory, instance);
            case 1120: return PrismParserMachineFuncGroup_0.func_1120(param0, memory, instance);
            case 1144: return PrismParserMachineFuncGroup_0.func_1144(param0, memory, instance);
            case 1145: return PrismParserMachineFuncGroup_0.func_1145(param0, memory, instance);
            // Any id not listed ends here, including ids valid under a different signature. The
            // throw statement closes the branch, so no return is needed after the switch.
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Type 7 takes (int, long, int) and is the only dispatcher here with a long result. The
     * forwarded result is therefore returned from slot 0 without narrowing. Type 8 has the same
     * parameters but an int result, so ids 1094 and 1095 must not be moved into call_indirect_8.
     */
    public static long call_indirect_7(final int param0, final long param1, final int param2, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        final Instance tableInstance = table.instance(elementIndex);
        if (tableInstance != null && tableInstance != instance) {
            // No cast here: the full 64 bits in slot 0 are the callee's result.
            return PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2}, 7, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 1094: return PrismParserMachineFuncGroup_0.func_1094(param0, param1, param2, memory, instance);
            case 1095: return PrismParserMachineFuncGroup_0.func_1095(param0, param1, param2, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Type 8 takes (int, long, int) and returns an int. It differs from type 7 only in its result
     * type, and the two sets of ids are kept apart.
     */
    public static int call_indirect_8(final int param0, final long param1, final int param2, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        final Instance tableInstance = table.instance(elementIndex);
        if (tableInstance != null && tableInstance != instance) {
            return (int)PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2}, 8, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 5: return PrismParserMachineFuncGroup_0.func_5(param0, param1, param2, memory, instance);
            case 970: return PrismParserMachineFuncGroup_0.func_970(param0, param1, param2, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Type 9 takes (int, long, long, int) and returns an int. The trailing int is what separates
     * it from type 10.
     */
    public static int call_indirect_9(final int param0, final long param1, final long param2, final int param3, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        final Instance tableInstance = table.instance(elementIndex);
        if (tableInstance != null && tableInstance != instance) {
            return (int)PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3}, 9, funcId, tableInstance)[0];
        }
        // The longs are passed through unchanged. On the forwarding path they occupy array slots 1
        // and 2 in argument order.
        switch (funcId) {
            case 6: return PrismParserMachineFuncGroup_0.func_6(param0, param1, param2, param3, memory, instance);
            case 15: return PrismParserMachineFuncGroup_0.func_15(param0, param1, param2, param3, memory, instance);
            case 971: return PrismParserMachineFuncGroup_0.func_971(param0, param1, param2, param3, memory, instance);
            case 980: return PrismParserMachineFuncGroup_0.func_980(param0, param1, param2, param3, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Type 10 takes (int, long, long) and returns an int.
     */
    public static int call_indirect_10(final int param0, final long param1, final long param2, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        final Instance tableInstance = table.instance(elementIndex);
        if (tableInstance != null && tableInstance != instance) {
            return (int)PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2}, 10, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 7: return PrismParserMachineFuncGroup_0.func_7(param0, param1, param2, memory, instance);
            case 12: return PrismParserMachineFuncGroup_0.func_12(param0, param1, param2, memory, instance);
            case 972: return PrismParserMachineFuncGroup_0.func_972(param0, param1, param2, memory, instance);
            case 977: return PrismParserMachineFuncGroup_0.func_977(param0, param1, param2, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Type 11 takes (int, long) and returns an int. Only two argument slots are packed when
     * forwarding.
     */
    public static int call_indirect_11(final int param0, final long param1, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        final Instance tableInstance = table.instance(elementIndex);
        if (tableInstance != null && tableInstance != instance) {
            // The array length must equal the callee's parameter count. Here that is two, in
            // declaration order.
            return (int)PrismParserMachineShaded.callIndirect(new long[]{param0, param1}, 11, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 14: return PrismParserMachineFuncGroup_0.func_14(param0, param1, memory, instance);
            case 979: return PrismParserMachineFuncGroup_0.func_979(param0, param1, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Type 12 takes (int, int, int, long, int) and returns an int. This is the widest signature
     * dispatched in this class.
     */
    public static int call_indirect_12(final int param0, final int param1, final int param2, final long param3, final int param4, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        final Instance tableInstance = table.instance(elementIndex);
        if (tableInstance != null && tableInstance != instance) {
            // The three leading ints widen with sign extension. The long at index 3 is stored as
            // is, so slot order has to follow parameter order exactly.
            return (int)PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3, param4}, 12, funcId, tableInstance)[0];
        }
        // As in the other dispatchers, the ids listed are the type 12 functions that can appear in
        // a table. An id present in both this switch and another dispatcher would mean two
        // signatures for one function.
        switch (funcId) {
            case 16: return PrismParserMachineFuncGroup_0.func_16(param0, param1, param2, param3, param4, memory, instance);
            case 19: return PrismParserMachineFuncGroup_0.func_19(param0, param1, param2, param3, param4, memory, instance);
            case 21: return PrismParserMachineFuncGroup_0.func_21(param0, param1, param2, param3, param4, memory, instance);
            case 981: return PrismParserMachineFuncGroup_0.func_981(param0, param1, param2, param3, param4, memory, instance);
            case 984: return PrismParserMachineFuncGroup_0.func_984(param0, param1, param2, param3, param4, memory, instance);
            case 986: return PrismParserMachineFuncGroup_0.func_986(param0, param1, param2, param3, param4, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
