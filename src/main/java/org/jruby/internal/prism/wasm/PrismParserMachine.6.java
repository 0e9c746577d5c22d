package org.jruby.internal.prism.wasm;

import com.jruby.internal.org.dylibso.chicory.runtime.Instance;
import com.jruby.internal.org.dylibso.chicory.runtime.Machine;
import com.jruby.internal.org.dylibso.chicory.runtime.Memory;
import com.jruby.internal.org.dylibso.chicory.runtime.TableInstance;
import com.jruby.internal.org.dylibso.chicory.wasm.types.Value;

/**
 * Holds one static dispatcher per indirect-call signature. Each takes the call's own arguments,
 * then the table slot, the table number, the memory and the instance. It either forwards the call
 * to another instance or calls a local function whose parameter list matches the method's own.
 */
public final class PrismParserMachine implements Machine {

    /**
     * Dispatcher for signature 17: seven int arguments and an int result. funcIdx is the slot
     * within the table, not a function number. The switch below keys on the function number read
     * from that slot.
     */
    public static int call_indirect_17(int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int arg7,int funcIdx,int tableIdx,Memory memory,Instance instance) {
        // Runs on every indirect call, before the table lookup. A loop that only calls through the
        // table therefore still reaches a point where the thread can be interrupted.
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        // Maps the table slot to the function number that the cases below are keyed on.
        var targetFuncIdx = table.requiredRef(funcIdx);
        var targetInst = table.instance(funcIdx);
        // An entry owned by another instance must not run against this instance's memory, so it
        // goes through the generic path. A null owner, or this same instance, falls through to the
        // direct switch.
        if (targetInst != null && targetInst != instance) {
            // Each int is widened to long by sign extension to fit the generic array. The 17
            // passed here is the same number as in the method name and travels with the arguments.
            var result = PrismParserMachineShaded.callIndirect(new long[]{arg1,arg2,arg3,arg4,arg5,arg6,arg7},17,targetFuncIdx,targetInst);
// Only the first result slot is read, and the cast keeps its low 32 bits.
return (int) result[0];
        }
        // Lists only the local functions with this exact signature. A slot holding a function of
        // any other signature, or an unlisted number, lands in default, which is how a signature
        // mismatch is reported. A new case needs a target that takes the same arguments in the
        // same order and returns int.
        switch (targetFuncIdx) {
            case 30:
                return PrismParserMachineFuncGroup_0.func_30(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 353:
                return PrismParserMachineFuncGroup_0.func_353(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 354:
                return PrismParserMachineFuncGroup_0.func_354(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 355:
                return PrismParserMachineFuncGroup_0.func_355(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 356:
                return PrismParserMachineFuncGroup_0.func_356(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 358:
                return PrismParserMachineFuncGroup_0.func_358(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 360:
                return PrismParserMachineFuncGroup_0.func_360(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 367:
                return PrismParserMachineFuncGroup_0.func_367(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 375:
                return PrismParserMachineFuncGroup_0.func_375(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 388:
                return PrismParserMachineFuncGroup_0.func_388(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 391:
                return PrismParserMachineFuncGroup_0.func_391(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 393:
                return PrismParserMachineFuncGroup_0.func_393(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 399:
                return PrismParserMachineFuncGroup_0.func_399(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 400:
                return PrismParserMachineFuncGroup_0.func_400(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 402:
                return PrismParserMachineFuncGroup_0.func_402(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 406:
                return PrismParserMachineFuncGroup_0.func_406(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 418:
                return PrismParserMachineFuncGroup_0.func_418(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 436:
                return PrismParserMachineFuncGroup_0.func_436(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 437:
                return PrismParserMachineFuncGroup_0.func_437(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 438:
                return PrismParserMachineFuncGroup_0.func_438(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 439:
                return PrismParserMachineFuncGroup_0.func_439(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 440:
                return PrismParserMachineFuncGroup_0.func_440(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 444:
                return PrismParserMachineFuncGroup_0.func_444(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 453:
                return PrismParserMachineFuncGroup_0.func_453(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 454:
                return PrismParserMachineFuncGroup_0.func_454(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 465:
                return PrismParserMachineFuncGroup_0.func_465(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 467:
                return PrismParserMachineFuncGroup_0.func_467(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 469:
                return PrismParserMachineFuncGroup_0.func_469(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 475:
                return PrismParserMachineFuncGroup_0.func_475(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 481:
                return PrismParserMachineFuncGroup_0.func_481(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 483:
                return PrismParserMachineFuncGroup_0.func_483(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 617:
                return PrismParserMachineFuncGroup_0.func_617(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 751:
                return PrismParserMachineFuncGroup_0.func_751(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 758:
                return PrismParserMachineFuncGroup_0.func_758(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            case 875:
                return PrismParserMachineFuncGroup_0.func_875(arg1,arg2,arg3,arg4,arg5,arg6,arg7,memory,instance);
            default:
                // The helper hands back the error and it is thrown here, so this branch needs no
                // return value and never yields one.
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature 18 is five ints, two longs, then two more ints, with an int result. The longs go
     * into the array unchanged while the ints are widened. Only func_31 has this shape locally.
     */
    public static int call_indirect_18(int arg1,int arg2,int arg3,int arg4,int arg5,long arg6,long arg7,int arg8,int arg9,int funcIdx,int tableIdx,Memory memory,Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncIdx = table.requiredRef(funcIdx);
        var targetInst = table.instance(funcIdx);
        if (targetInst != null && targetInst != instance) {
            var result = PrismParserMachineShaded.callIndirect(new long[]{arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9},18,targetFuncIdx,targetInst);
return (int) result[0];
        }
        switch (targetFuncIdx) {
            case 31:
                return PrismParserMachineFuncGroup_0.func_31(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,memory,instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature 19: six ints and an int result. The dispatch rules are the same as in
     * call_indirect_17.
     */
    public static int call_indirect_19(int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int funcIdx,int tableIdx,Memory memory,Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncIdx = table.requiredRef(funcIdx);
        var targetInst = table.instance(funcIdx);
        if (targetInst != null && targetInst != instance) {
            var result = PrismParserMachineShaded.callIndirect(new long[]{arg1,arg2,arg3,arg4,arg5,arg6},19,targetFuncIdx,targetInst);
return (int) result[0];
        }
        switch (targetFuncIdx) {
            case 32:
                return PrismParserMachineFuncGroup_0.func_32(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 34:
                return PrismParserMachineFuncGroup_0.func_34(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 42:
                return PrismParserMachineFuncGroup_0.func_42(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 361:
                return PrismParserMachineFuncGroup_0.func_361(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 364:
                return PrismParserMachineFuncGroup_0.func_364(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 369:
                return PrismParserMachineFuncGroup_0.func_369(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 401:
                return PrismParserMachineFuncGroup_0.func_401(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 411:
                return PrismParserMachineFuncGroup_0.func_411(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 449:
                return PrismParserMachineFuncGroup_0.func_449(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 450:
                return PrismParserMachineFuncGroup_0.func_450(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 455:
                return PrismParserMachineFuncGroup_0.func_455(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 459:
                return PrismParserMachineFuncGroup_0.func_459(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 461:
                return PrismParserMachineFuncGroup_0.func_461(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 462:
                return PrismParserMachineFuncGroup_0.func_462(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 471:
                return PrismParserMachineFuncGroup_0.func_471(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 474:
                return PrismParserMachineFuncGroup_0.func_474(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 476:
                return PrismParserMachineFuncGroup_0.func_476(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 479:
                return PrismParserMachineFuncGroup_0.func_479(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 485:
                return PrismParserMachineFuncGroup_0.func_485(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 492:
                return PrismParserMachineFuncGroup_0.func_492(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 498:
                return PrismParserMachineFuncGroup_0.func_498(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 675:
                return PrismParserMachineFuncGroup_0.func_675(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 756:
                return PrismParserMachineFuncGroup_0.func_756(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 790:
                return PrismParserMachineFuncGroup_0.func_790(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 794:
                return PrismParserMachineFuncGroup_0.func_794(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 801:
                return PrismParserMachineFuncGroup_0.func_801(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 802:
                return PrismParserMachineFuncGroup_0.func_802(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 807:
                return PrismParserMachineFuncGroup_0.func_807(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 810:
                return PrismParserMachineFuncGroup_0.func_810(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 819:
                return PrismParserMachineFuncGroup_0.func_819(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 916:
                return PrismParserMachineFuncGroup_0.func_916(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            case 1007:
                return PrismParserMachineFuncGroup_0.func_1007(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature 20 takes no arguments, so the forwarded call sends an empty array. The int result
     * still comes from result[0].
     */
    public static int call_indirect_20(int funcIdx,int tableIdx,Memory memory,Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncIdx = table.requiredRef(funcIdx);
        var targetInst = table.instance(funcIdx);
        if (targetInst != null && targetInst != instance) {
            var result = PrismParserMachineShaded.callIndirect(new long[]{},20,targetFuncIdx,targetInst);
return (int) result[0];
        }
        switch (targetFuncIdx) {
            case 39:
                return PrismParserMachineFuncGroup_0.func_39(memory,instance);
            case 51:
                return PrismParserMachineFuncGroup_0.func_51(memory,instance);
            case 55:
                return PrismParserMachineFuncGroup_0.func_55(memory,instance);
            case 505:
                return PrismParserMachineFuncGroup_0.func_505(memory,instance);
            case 563:
                return PrismParserMachineFuncGroup_0.func_563(memory,instance);
            case 1004:
                return PrismParserMachineFuncGroup_0.func_1004(memory,instance);
            case 1081:
                return PrismParserMachineFuncGroup_0.func_1081(memory,instance);
            case 1089:
                return PrismParserMachineFuncGroup_0.func_1089(memory,instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature 21 takes no arguments and returns nothing. Every case must end in its own return.
     */
    public static void call_indirect_21(int funcIdx,int tableIdx,Memory memory,Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncIdx = table.requiredRef(funcIdx);
        var targetInst = table.instance(funcIdx);
        if (targetInst != null && targetInst != instance) {
            // The result array is ignored because this signature has no result.
            PrismParserMachineShaded.callIndirect(new long[]{},21,targetFuncIdx,targetInst);
return;
        }
        switch (targetFuncIdx) {
            case 45:
                PrismParserMachineFuncGroup_0.func_45(memory,instance);
// Without this return, control would fall into case 47 and run func_47 as well.
return;
            case 47:
                PrismParserMachineFuncGroup_0.func_47(memory,instance);
return;
            case 1010:
                PrismParserMachineFuncGroup_0.func_1010(memory,instance);
return;
            case 1074:
                PrismParserMachineFuncGroup_0.func_1074(memory,instance);
return;
            case 1078:
                PrismParserMachineFuncGroup_0.func_1078(memory,instance);
return;
            case 1084:
                PrismParserMachineFuncGroup_0.func_1084(memory,instance);
return;
            case 1086:
                PrismParserMachineFuncGroup_0.func_1086(memory,instance);
return;
            case 1090:
                PrismParserMachineFuncGroup_0.func_1090(memory,instance);
return;
            case 1108:
                PrismParserMachineFuncGroup_0.func_1108(memory,instance);
return;
            case 1117:
                PrismParserMachineFuncGroup_0.func_1117(memory,instance);
return;
            case 1129:
                PrismParserMachineFuncGroup_0.func_1129(memory,instance);
return;
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature 22: an int and a double, no result.
     */
    public static void call_indirect_22(int arg1,double arg2,int funcIdx,int tableIdx,Memory memory,Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncIdx = table.requiredRef(funcIdx);
        var targetInst = table.instance(funcIdx);
        if (targetInst != null && targetInst != instance) {
            // The double is packed into a long with Value.doubleToLong so it fits the array of
            // longs. A plain cast would drop the fraction.
            PrismParserMachineShaded.callIndirect(new long[]{arg1,Value.doubleToLong(arg2)},22,targetFuncIdx,targetInst);
return;
        }
        switch (targetFuncIdx) {
            case 67:
                PrismParserMachineFuncGroup_0.func_67(arg1,arg2,memory,instance);
return;
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature 23: five ints, no result.
     */
    public static void call_indirect_23(int arg1,int arg2,int arg3,int arg4,int arg5,int funcIdx,int tableIdx,Memory memory,Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncIdx = table.requiredRef(funcIdx);
        var targetInst = table.instance(funcIdx);
        if (targetInst != null && targetInst != instance) {
            PrismParserMachineShaded.callIndirect(new long[]{arg1,arg2,arg3,arg4,arg5},23,targetFuncIdx,targetInst);
return;
        }
        switch (targetFuncIdx) {
            case 116:
                PrismParserMachineFuncGroup_0.func_116(arg1,arg2,arg3,arg4,arg5,memory,instance);
return;
            case 564:
                PrismParserMachineFuncGroup_0.func_564(arg1,arg2,arg3,arg4,arg5,memory,instance);
return;
            case 568:
                PrismParserMachineFuncGroup_0.func_568(arg1,arg2,arg3,arg4,arg5,memory,instance);
return;
            case 627:
                PrismParserMachineFuncGroup_0.func_627(arg1,arg2,arg3,arg4,arg5,memory,instance);
return;
            case 664:
                PrismParserMachineFuncGroup_0.func_664(arg1,arg2,arg3,arg4,arg5,memory,instance);
return;
            case 737:
                PrismParserMachineFuncGroup_0.func_737(arg1,arg2,arg3,arg4,arg5,memory,instance);
return;
            case 832:
                PrismParserMachineFuncGroup_0.func_832(arg1,arg2,arg3,arg4,arg5,memory,instance);
return;
            case 1107:
                PrismParserMachineFuncGroup_0.func_1107(arg1,arg2,arg3,arg4,arg5,memory,instance);
return;
            case 1111:
                PrismParserMachineFuncGroup_0.func_1111(arg1,arg2,arg3,arg4,arg5,memory,instance);
return;
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature 24 has the same six int parameters as signature 19 but returns nothing. A slot
     * holding func_32, which is listed under 19, lands in default here.
     */
    public static void call_indirect_24(int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int funcIdx,int tableIdx,Memory memory,Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncIdx = table.requiredRef(funcIdx);
        var targetInst = table.instance(funcIdx);
        if (targetInst != null && targetInst != instance) {
            PrismParserMachineShaded.callIndirect(new long[]{arg1,arg2,arg3,arg4,arg5,arg6},24,targetFuncIdx,targetInst);
return;
        }
        switch (targetFuncIdx) {
            case 119:
                PrismParserMachineFuncGroup_0.func_119(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
return;
            case 667:
                PrismParserMachineFuncGroup_0.func_667(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
return;
            case 730:
                PrismParserMachineFuncGroup_0.func_730(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
return;
            case 776:
                PrismParserMachineFuncGroup_0.func_776(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
return;
            case 928:
                PrismParserMachineFuncGroup_0.func_928(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
return;
            case 1112:
                PrismParserMachineFuncGroup_0.func_1112(arg1,arg2,arg3,arg4,arg5,arg6,memory,instance);
return;
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature 25: two ints then two longs, no result.
     */
    public static void call_indirect_25(int arg1,int arg2,long arg3,long arg4,int funcIdx,int tableIdx,Memory memory,Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncIdx = table.requiredRef(funcIdx);
        var targetInst = table.instance(funcIdx);
        if (targetInst != null && targetInst != instance) {
            // Signature 27 also sends a four-entry array. The number passed alongside is what
            // differs between the two.
            PrismParserMachineShaded.callIndirect(new long[]{arg1,arg2,arg3,arg4},25,targetFuncIdx,targetInst);
return;
        }
        switch (targetFuncIdx) {
            case 327:
                PrismParserMachineFuncGroup_0.func_327(arg1,arg2,arg3,arg4,memory,instance);
return;
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature 26: an int and two longs, no result.
     */
    public static void call_indirect_26(int arg1,long arg2,long arg3,int funcIdx,int tableIdx,Memory memory,Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncIdx = table.requiredRef(funcIdx);
        var targetInst = table.instance(funcIdx);
        if (targetInst != null && targetInst != instance) {
            PrismParserMachineShaded.callIndirect(new long[]{arg1,arg2,arg3},26,targetFuncIdx,targetInst);
return;
        }
        switch (targetFuncIdx) {
            case 331:
                PrismParserMachineFuncGroup_0.func_331(arg1,arg2,arg3,memory,instance);
return;
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature 27: three ints and a long, no result. Two local functions, func_332 and func_333,
     * share it.
     */
    public static void call_indirect_27(int arg1,int arg2,int arg3,long arg4,int funcIdx,int tableIdx,Memory memory,Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncIdx = table.requiredRef(funcIdx);
        var targetInst = table.instance(funcIdx);
        if (targetInst != null && targetInst != instance) {
            PrismParserMachineShaded.callIndirect(new long[]{arg1,arg2,arg3,arg4},27,targetFuncIdx,targetInst);
return;
        }
        switch (targetFuncIdx) {
            case 332:
                PrismParserMachineFuncGroup_0.func_332(arg1,arg2,arg3,arg4,memory,instance);
return;
            case 333:
                PrismParserMachineFuncGroup_0.func_333(arg1,arg2,arg3,arg4,memory,instance);
return;
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
