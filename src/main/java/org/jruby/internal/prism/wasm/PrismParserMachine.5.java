package org.jruby.internal.prism.wasm;

import com.jruby.internal.org.dylibso.chicory.runtime.Instance;
import com.jruby.internal.org.dylibso.chicory.runtime.Machine;
import com.jruby.internal.org.dylibso.chicory.runtime.Memory;
import com.jruby.internal.org.dylibso.chicory.runtime.TableInstance;

/**
 * Each static method serves one call signature, and its number is the index handed to
 * callIndirect. A method only reaches the functions listed in its switch, and any other reference
 * ends in the default branch's exception.
 */
public final class PrismParserMachine implements Machine {

    public static int call_indirect_13(int arg0, int arg1, int arg2, int arg3, int triedFuncRef, int tableIdx, Memory memory, Instance instance) {
        // Interruption is polled before the table lookup, so a loop made only of indirect calls
        // still stops when interrupted, whichever branch the call later takes.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // The switch below tests funcRef, the value read from the table, not triedFuncRef.
        // triedFuncRef is only the slot index, and the same slot can hold different functions over
        // time.
        int funcRef = table.requiredRef(triedFuncRef);
        // The owning instance is read from the same slot as funcRef, so the two always describe
        // one table entry.
        Instance prevInstance = table.instance(triedFuncRef);
        // Only an entry owned by a different, non-null instance takes the generic path. A null
        // owner or this same instance falls through to the direct switch, which runs the function
        // against this instance's memory.
        if (prevInstance != null && prevInstance != instance) {
            // Java widens each int argument to long by sign extension, so -1 is stored as
            // 0xFFFFFFFFFFFFFFFF. The array order must match the parameter order.
            long[] args = new long[]{arg0,arg1,arg2,arg3};
            // The literal 13 must stay equal to this method's number. Only element 0 of the result
            // is read, and the int cast keeps its low 32 bits, so a widened -1 comes back as -1.
            return (int) PrismParserMachineShaded.callIndirect(args, 13, funcRef, prevInstance)[0];
        }
        // Every case here takes four ints and returns an int. A new function of this shape needs
        // its own case, or calls to it reach the default branch and throw.
        switch (funcRef) {
            case 20: {
                return PrismParserMachineFuncGroup_0.func_20(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 26: {
                return PrismParserMachineFuncGroup_0.func_26(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 37: {
                return PrismParserMachineFuncGroup_0.func_37(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 83: {
                return PrismParserMachineFuncGroup_0.func_83(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104: {
                return PrismParserMachineFuncGroup_0.func_104(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106: {
                return PrismParserMachineFuncGroup_0.func_106(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 107: {
                return PrismParserMachineFuncGroup_0.func_107(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 404: {
                return PrismParserMachineFuncGroup_0.func_404(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 409: {
                return PrismParserMachineFuncGroup_0.func_409(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 410: {
                return PrismParserMachineFuncGroup_0.func_410(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 423: {
                return PrismParserMachineFuncGroup_0.func_423(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 441: {
                return PrismParserMachineFuncGroup_0.func_441(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 442: {
                return PrismParserMachineFuncGroup_0.func_442(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 460: {
                return PrismParserMachineFuncGroup_0.func_460(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 477: {
                return PrismParserMachineFuncGroup_0.func_477(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 484: {
                return PrismParserMachineFuncGroup_0.func_484(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 486: {
                return PrismParserMachineFuncGroup_0.func_486(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 489: {
                return PrismParserMachineFuncGroup_0.func_489(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 491: {
                return PrismParserMachineFuncGroup_0.func_491(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 497: {
                return PrismParserMachineFuncGroup_0.func_497(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 575: {
                return PrismParserMachineFuncGroup_0.func_575(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 596: {
                return PrismParserMachineFuncGroup_0.func_596(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 600: {
                return PrismParserMachineFuncGroup_0.func_600(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 637: {
                return PrismParserMachineFuncGroup_0.func_637(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 685: {
                return PrismParserMachineFuncGroup_0.func_685(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 695: {
                return PrismParserMachineFuncGroup_0.func_695(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 702: {
                return PrismParserMachineFuncGroup_0.func_702(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 703: {
                return PrismParserMachineFuncGroup_0.func_703(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 719: {
                return PrismParserMachineFuncGroup_0.func_719(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 736: {
                return PrismParserMachineFuncGroup_0.func_736(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 748: {
                return PrismParserMachineFuncGroup_0.func_748(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 753: {
                return PrismParserMachineFuncGroup_0.func_753(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 754: {
                return PrismParserMachineFuncGroup_0.func_754(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 760: {
                return PrismParserMachineFuncGroup_0.func_760(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 771: {
                return PrismParserMachineFuncGroup_0.func_771(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 778: {
                return PrismParserMachineFuncGroup_0.func_778(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 781: {
                return PrismParserMachineFuncGroup_0.func_781(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 782: {
                return PrismParserMachineFuncGroup_0.func_782(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 783: {
                return PrismParserMachineFuncGroup_0.func_783(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 786: {
                return PrismParserMachineFuncGroup_0.func_786(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 789: {
                return PrismParserMachineFuncGroup_0.func_789(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 804: {
                return PrismParserMachineFuncGroup_0.func_804(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 817: {
                return PrismParserMachineFuncGroup_0.func_817(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 818: {
                return PrismParserMachineFuncGroup_0.func_818(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 827: {
                return PrismParserMachineFuncGroup_0.func_827(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 829: {
                return PrismParserMachineFuncGroup_0.func_829(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 841: {
                return PrismParserMachineFuncGroup_0.func_841(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 843: {
                return PrismParserMachineFuncGroup_0.func_843(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 850: {
                return PrismParserMachineFuncGroup_0.func_850(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 855: {
                return PrismParserMachineFuncGroup_0.func_855(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 857: {
                return PrismParserMachineFuncGroup_0.func_857(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 870: {
                return PrismParserMachineFuncGroup_0.func_870(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 873: {
                return PrismParserMachineFuncGroup_0.func_873(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 985: {
                return PrismParserMachineFuncGroup_0.func_985(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 991: {
                return PrismParserMachineFuncGroup_0.func_991(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 993: {
                return PrismParserMachineFuncGroup_0.func_993(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 999: {
                return PrismParserMachineFuncGroup_0.func_999(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1002: {
                return PrismParserMachineFuncGroup_0.func_1002(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1012: {
                return PrismParserMachineFuncGroup_0.func_1012(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1013: {
                return PrismParserMachineFuncGroup_0.func_1013(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1014: {
                return PrismParserMachineFuncGroup_0.func_1014(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1016: {
                return PrismParserMachineFuncGroup_0.func_1016(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1024: {
                return PrismParserMachineFuncGroup_0.func_1024(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1025: {
                return PrismParserMachineFuncGroup_0.func_1025(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1027: {
                return PrismParserMachineFuncGroup_0.func_1027(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1031: {
                return PrismParserMachineFuncGroup_0.func_1031(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1032: {
                return PrismParserMachineFuncGroup_0.func_1032(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1033: {
                return PrismParserMachineFuncGroup_0.func_1033(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1035: {
                return PrismParserMachineFuncGroup_0.func_1035(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1055: {
                return PrismParserMachineFuncGroup_0.func_1055(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1061: {
                return PrismParserMachineFuncGroup_0.func_1061(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1068: {
                return PrismParserMachineFuncGroup_0.func_1068(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1069: {
                return PrismParserMachineFuncGroup_0.func_1069(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1076: {
                return PrismParserMachineFuncGroup_0.func_1076(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1088: {
                return PrismParserMachineFuncGroup_0.func_1088(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 1109: {
                return PrismParserMachineFuncGroup_0.func_1109(arg0, arg1, arg2, arg3, memory, instance);
            }
            // throwIndirectCallTypeMismatch returns the exception and this line throws it. The
            // explicit throw lets the method end without a return value on this path.
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This signature has a long in the second position, so it cannot share call_indirect_13 even
     * though it also takes four arguments and returns an int.
     */
    public static int call_indirect_14(int arg0, long arg1, int arg2, int arg3, int triedFuncRef, int tableIdx, Memory memory, Instance instance) {
        // Interruption is polled on every call here too, before the table is touched.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // funcRef comes from the table slot. The slot index itself is never compared against the
        // case labels.
        int funcRef = table.requiredRef(triedFuncRef);
        Instance prevInstance = table.instance(triedFuncRef);
        // The cross-instance path runs only when the owner is set and differs from this instance.
        if (prevInstance != null && prevInstance != instance) {
            // arg1 is already a long and goes in unchanged. arg0, arg2 and arg3 are sign-extended
            // ints, so 7 becomes 7L and -2 becomes -2L.
            long[] args = new long[]{arg0,arg1,arg2,arg3};
            // 14 must match this method's number. The returned long is cut back to its low 32
            // bits.
            return (int) PrismParserMachineShaded.callIndirect(args, 14, funcRef, prevInstance)[0];
        }
        // Only two functions have this shape. Any other reference from a slot owned by this
        // instance throws.
        switch (funcRef) {
            case 23: {
                return PrismParserMachineFuncGroup_0.func_23(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 988: {
                return PrismParserMachineFuncGroup_0.func_988(arg0, arg1, arg2, arg3, memory, instance);
            }
            // Reaching this line means the slot holds a function whose signature is not this one.
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Five ints in and one int out; the argument count alone separates this signature from
     * call_indirect_13.
     */
    public static int call_indirect_15(int arg0, int arg1, int arg2, int arg3, int arg4, int triedFuncRef, int tableIdx, Memory memory, Instance instance) {
        // Interruption is polled before the lookup, as in the other methods.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // The switch tests the table value, not the slot index in triedFuncRef.
        int funcRef = table.requiredRef(triedFuncRef);
        Instance prevInstance = table.instance(triedFuncRef);
        // A null owner, or this same instance, uses the direct switch below.
        if (prevInstance != null && prevInstance != instance) {
            // All five ints are sign-extended to long, in parameter order.
            long[] args = new long[]{arg0,arg1,arg2,arg3,arg4};
            // 15 must equal this method's number, and only the first result element is used.
            return (int) PrismParserMachineShaded.callIndirect(args, 15, funcRef, prevInstance)[0];
        }
        // Every case forwards the five arguments unchanged along with this call's memory and
        // instance.
        switch (funcRef) {
            case 28: {
                return PrismParserMachineFuncGroup_0.func_28(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 35: {
                return PrismParserMachineFuncGroup_0.func_35(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 43: {
                return PrismParserMachineFuncGroup_0.func_43(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 46: {
                return PrismParserMachineFuncGroup_0.func_46(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 80: {
                return PrismParserMachineFuncGroup_0.func_80(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 105: {
                return PrismParserMachineFuncGroup_0.func_105(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 345: {
                return PrismParserMachineFuncGroup_0.func_345(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 357: {
                return PrismParserMachineFuncGroup_0.func_357(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 362: {
                return PrismParserMachineFuncGroup_0.func_362(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 365: {
                return PrismParserMachineFuncGroup_0.func_365(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 382: {
                return PrismParserMachineFuncGroup_0.func_382(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 383: {
                return PrismParserMachineFuncGroup_0.func_383(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 394: {
                return PrismParserMachineFuncGroup_0.func_394(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 395: {
                return PrismParserMachineFuncGroup_0.func_395(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 403: {
                return PrismParserMachineFuncGroup_0.func_403(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 415: {
                return PrismParserMachineFuncGroup_0.func_415(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 416: {
                return PrismParserMachineFuncGroup_0.func_416(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 421: {
                return PrismParserMachineFuncGroup_0.func_421(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 422: {
                return PrismParserMachineFuncGroup_0.func_422(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 432: {
                return PrismParserMachineFuncGroup_0.func_432(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 433: {
                return PrismParserMachineFuncGroup_0.func_433(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 435: {
                return PrismParserMachineFuncGroup_0.func_435(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 443: {
                return PrismParserMachineFuncGroup_0.func_443(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 463: {
                return PrismParserMachineFuncGroup_0.func_463(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 464: {
                return PrismParserMachineFuncGroup_0.func_464(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 480: {
                return PrismParserMachineFuncGroup_0.func_480(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 487: {
                return PrismParserMachineFuncGroup_0.func_487(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 490: {
                return PrismParserMachineFuncGroup_0.func_490(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 493: {
                return PrismParserMachineFuncGroup_0.func_493(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 655: {
                return PrismParserMachineFuncGroup_0.func_655(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 666: {
                return PrismParserMachineFuncGroup_0.func_666(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 672: {
                return PrismParserMachineFuncGroup_0.func_672(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 682: {
                return PrismParserMachineFuncGroup_0.func_682(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 691: {
                return PrismParserMachineFuncGroup_0.func_691(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 699: {
                return PrismParserMachineFuncGroup_0.func_699(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 714: {
                return PrismParserMachineFuncGroup_0.func_714(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 715: {
                return PrismParserMachineFuncGroup_0.func_715(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 738: {
                return PrismParserMachineFuncGroup_0.func_738(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 761: {
                return PrismParserMachineFuncGroup_0.func_761(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 763: {
                return PrismParserMachineFuncGroup_0.func_763(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 780: {
                return PrismParserMachineFuncGroup_0.func_780(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 788: {
                return PrismParserMachineFuncGroup_0.func_788(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 805: {
                return PrismParserMachineFuncGroup_0.func_805(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 815: {
                return PrismParserMachineFuncGroup_0.func_815(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 824: {
                return PrismParserMachineFuncGroup_0.func_824(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 830: {
                return PrismParserMachineFuncGroup_0.func_830(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 844: {
                return PrismParserMachineFuncGroup_0.func_844(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 918: {
                return PrismParserMachineFuncGroup_0.func_918(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 944: {
                return PrismParserMachineFuncGroup_0.func_944(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 995: {
                return PrismParserMachineFuncGroup_0.func_995(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 997: {
                return PrismParserMachineFuncGroup_0.func_997(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 1008: {
                return PrismParserMachineFuncGroup_0.func_1008(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 1023: {
                return PrismParserMachineFuncGroup_0.func_1023(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 1030: {
                return PrismParserMachineFuncGroup_0.func_1030(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 1034: {
                return PrismParserMachineFuncGroup_0.func_1034(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 1040: {
                return PrismParserMachineFuncGroup_0.func_1040(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 1105: {
                return PrismParserMachineFuncGroup_0.func_1105(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            // Any reference not listed above throws, so adding a function of this shape means
            // adding a case.
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Seven arguments mix ints and longs: positions 4 and 5 are long and the rest are int. The
     * order here fixes the order of the array below.
     */
    public static int call_indirect_16(int arg0, int arg1, int arg2, int arg3, long arg4, long arg5, int arg6, int triedFuncRef, int tableIdx, Memory memory, Instance instance) {
        // Interruption is polled on every call, before the table is read.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // funcRef comes from the table. triedFuncRef only picks the slot.
        int funcRef = table.requiredRef(triedFuncRef);
        Instance prevInstance = table.instance(triedFuncRef);
        // The generic path is taken only for an entry owned by another, non-null instance.
        if (prevInstance != null && prevInstance != instance) {
            // arg4 and arg5 go in as they are. arg0 to arg3 and arg6 are sign-extended, so the
            // array holds seven longs in parameter order.
            long[] args = new long[]{arg0,arg1,arg2,arg3,arg4,arg5,arg6};
            // 16 must match this method's number, and the cast keeps only the low 32 bits of
            // element 0.
            return (int) PrismParserMachineShaded.callIndirect(args, 16, funcRef, prevInstance)[0];
        }
        // A single function has this shape. Any other reference from this instance's table throws.
        switch (funcRef) {
            case 29: {
                return PrismParserMachineFuncGroup_0.func_29(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Reaching this line means the slot's function does not have this seven-argument
            // signature.
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
