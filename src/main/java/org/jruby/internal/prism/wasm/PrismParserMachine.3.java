package org.jruby.internal.prism.wasm;

import com.jruby.internal.org.dylibso.chicory.runtime.Instance;
import com.jruby.internal.org.dylibso.chicory.runtime.Machine;
import com.jruby.internal.org.dylibso.chicory.runtime.Memory;
import com.jruby.internal.org.dylibso.chicory.runtime.TableInstance;

/**
 * Each static method here serves one call signature, named by its number. A slot owned by the
 * calling instance is sent through a Java switch straight to the generated function. A slot owned
 * by another instance goes through the runtime's generic indirect call.
 */
public final class PrismParserMachine implements Machine {

    // Resolves a table entry and routes the call either to another instance or to the matching generated function.
    public static void call_indirect_4(int arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs before the table is read. It therefore happens on every
        // indirect call, including ones that go to another instance or end in a type mismatch.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // The slot yields a function index, not a type. The switch below accepts only the indices
        // it lists. If a function that belongs to this dispatcher is left out of the list, any
        // call through its slot throws instead of running.
        int requiredRef = table.requiredRef(elementIndex);
        // The owning instance is read separately because the check below treats some slots as
        // belonging to a different instance than the caller.
        Instance target = table.instance(elementIndex);
        // A null owner counts as this instance. A function of another instance must run with that
        // instance's memory and state. The local switch always passes this memory and instance, so
        // it cannot serve those slots.
        if (target != null && target != instance) {
            // The three ints are widened to long in order, with sign extension, so -1 becomes -1L.
            // The 4 matches this method's name and travels with the function index so the target
            // can resolve the call.
            PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 4, requiredRef, target);
            // This return keeps the local switch from running the function a second time after the
            // cross-instance call.
            return;
        }
        // Each case is a direct static call, so a local call needs no argument array. The three
        // arguments keep their order, and memory and instance are passed on unchanged. The indices
        // here and those in call_indirect_5 share no value, so a given function index can succeed
        // through at most one of the two methods.
        switch (requiredRef) {
            case 60: PrismParserMachineFuncGroup_0.func_60(arg0, arg1, arg2, memory, instance); return;
            case 61: PrismParserMachineFuncGroup_0.func_61(arg0, arg1, arg2, memory, instance); return;
            case 62: PrismParserMachineFuncGroup_0.func_62(arg0, arg1, arg2, memory, instance); return;
            case 63: PrismParserMachineFuncGroup_0.func_63(arg0, arg1, arg2, memory, instance); return;
            case 70: PrismParserMachineFuncGroup_0.func_70(arg0, arg1, arg2, memory, instance); return;
            case 95: PrismParserMachineFuncGroup_0.func_95(arg0, arg1, arg2, memory, instance); return;
            case 97: PrismParserMachineFuncGroup_0.func_97(arg0, arg1, arg2, memory, instance); return;
            case 98: PrismParserMachineFuncGroup_0.func_98(arg0, arg1, arg2, memory, instance); return;
            case 100: PrismParserMachineFuncGroup_0.func_100(arg0, arg1, arg2, memory, instance); return;
            case 335: PrismParserMachineFuncGroup_0.func_335(arg0, arg1, arg2, memory, instance); return;
            case 337: PrismParserMachineFuncGroup_0.func_337(arg0, arg1, arg2, memory, instance); return;
            case 338: PrismParserMachineFuncGroup_0.func_338(arg0, arg1, arg2, memory, instance); return;
            case 340: PrismParserMachineFuncGroup_0.func_340(arg0, arg1, arg2, memory, instance); return;
            case 346: PrismParserMachineFuncGroup_0.func_346(arg0, arg1, arg2, memory, instance); return;
            case 347: PrismParserMachineFuncGroup_0.func_347(arg0, arg1, arg2, memory, instance); return;
            case 348: PrismParserMachineFuncGroup_0.func_348(arg0, arg1, arg2, memory, instance); return;
            case 349: PrismParserMachineFuncGroup_0.func_349(arg0, arg1, arg2, memory, instance); return;
            case 351: PrismParserMachineFuncGroup_0.func_351(arg0, arg1, arg2, memory, instance); return;
            case 352: PrismParserMachineFuncGroup_0.func_352(arg0, arg1, arg2, memory, instance); return;
            case 508: PrismParserMachineFuncGroup_0.func_508(arg0, arg1, arg2, memory, instance); return;
            case 532: PrismParserMachineFuncGroup_0.func_532(arg0, arg1, arg2, memory, instance); return;
            case 550: PrismParserMachineFuncGroup_0.func_550(arg0, arg1, arg2, memory, instance); return;
            case 554: PrismParserMachineFuncGroup_0.func_554(arg0, arg1, arg2, memory, instance); return;
            case 557: PrismParserMachineFuncGroup_0.func_557(arg0, arg1, arg2, memory, instance); return;
            case 558: PrismParserMachineFuncGroup_0.func_558(arg0, arg1, arg2, memory, instance); return;
            case 559: PrismParserMachineFuncGroup_0.func_559(arg0, arg1, arg2, memory, instance); return;
            case 561: PrismParserMachineFuncGroup_0.func_561(arg0, arg1, arg2, memory, instance); return;
            case 571: PrismParserMachineFuncGroup_0.func_571(arg0, arg1, arg2, memory, instance); return;
            case 590: PrismParserMachineFuncGroup_0.func_590(arg0, arg1, arg2, memory, instance); return;
            case 597: PrismParserMachineFuncGroup_0.func_597(arg0, arg1, arg2, memory, instance); return;
            case 601: PrismParserMachineFuncGroup_0.func_601(arg0, arg1, arg2, memory, instance); return;
            case 604: PrismParserMachineFuncGroup_0.func_604(arg0, arg1, arg2, memory, instance); return;
            case 612: PrismParserMachineFuncGroup_0.func_612(arg0, arg1, arg2, memory, instance); return;
            case 621: PrismParserMachineFuncGroup_0.func_621(arg0, arg1, arg2, memory, instance); return;
            case 628: PrismParserMachineFuncGroup_0.func_628(arg0, arg1, arg2, memory, instance); return;
            case 630: PrismParserMachineFuncGroup_0.func_630(arg0, arg1, arg2, memory, instance); return;
            case 638: PrismParserMachineFuncGroup_0.func_638(arg0, arg1, arg2, memory, instance); return;
            case 657: PrismParserMachineFuncGroup_0.func_657(arg0, arg1, arg2, memory, instance); return;
            case 677: PrismParserMachineFuncGroup_0.func_677(arg0, arg1, arg2, memory, instance); return;
            case 686: PrismParserMachineFuncGroup_0.func_686(arg0, arg1, arg2, memory, instance); return;
            case 687: PrismParserMachineFuncGroup_0.func_687(arg0, arg1, arg2, memory, instance); return;
            case 688: PrismParserMachineFuncGroup_0.func_688(arg0, arg1, arg2, memory, instance); return;
            case 689: PrismParserMachineFuncGroup_0.func_689(arg0, arg1, arg2, memory, instance); return;
            case 713: PrismParserMachineFuncGroup_0.func_713(arg0, arg1, arg2, memory, instance); return;
            case 717: PrismParserMachineFuncGroup_0.func_717(arg0, arg1, arg2, memory, instance); return;
            case 727: PrismParserMachineFuncGroup_0.func_727(arg0, arg1, arg2, memory, instance); return;
            case 740: PrismParserMachineFuncGroup_0.func_740(arg0, arg1, arg2, memory, instance); return;
            case 742: PrismParserMachineFuncGroup_0.func_742(arg0, arg1, arg2, memory, instance); return;
            case 747: PrismParserMachineFuncGroup_0.func_747(arg0, arg1, arg2, memory, instance); return;
            case 750: PrismParserMachineFuncGroup_0.func_750(arg0, arg1, arg2, memory, instance); return;
            case 757: PrismParserMachineFuncGroup_0.func_757(arg0, arg1, arg2, memory, instance); return;
            case 762: PrismParserMachineFuncGroup_0.func_762(arg0, arg1, arg2, memory, instance); return;
            case 765: PrismParserMachineFuncGroup_0.func_765(arg0, arg1, arg2, memory, instance); return;
            case 768: PrismParserMachineFuncGroup_0.func_768(arg0, arg1, arg2, memory, instance); return;
            case 777: PrismParserMachineFuncGroup_0.func_777(arg0, arg1, arg2, memory, instance); return;
            case 779: PrismParserMachineFuncGroup_0.func_779(arg0, arg1, arg2, memory, instance); return;
            case 785: PrismParserMachineFuncGroup_0.func_785(arg0, arg1, arg2, memory, instance); return;
            case 796: PrismParserMachineFuncGroup_0.func_796(arg0, arg1, arg2, memory, instance); return;
            case 799: PrismParserMachineFuncGroup_0.func_799(arg0, arg1, arg2, memory, instance); return;
            case 800: PrismParserMachineFuncGroup_0.func_800(arg0, arg1, arg2, memory, instance); return;
            case 809: PrismParserMachineFuncGroup_0.func_809(arg0, arg1, arg2, memory, instance); return;
            case 825: PrismParserMachineFuncGroup_0.func_825(arg0, arg1, arg2, memory, instance); return;
            case 837: PrismParserMachineFuncGroup_0.func_837(arg0, arg1, arg2, memory, instance); return;
            case 840: PrismParserMachineFuncGroup_0.func_840(arg0, arg1, arg2, memory, instance); return;
            case 846: PrismParserMachineFuncGroup_0.func_846(arg0, arg1, arg2, memory, instance); return;
            case 852: PrismParserMachineFuncGroup_0.func_852(arg0, arg1, arg2, memory, instance); return;
            case 861: PrismParserMachineFuncGroup_0.func_861(arg0, arg1, arg2, memory, instance); return;
            case 862: PrismParserMachineFuncGroup_0.func_862(arg0, arg1, arg2, memory, instance); return;
            case 869: PrismParserMachineFuncGroup_0.func_869(arg0, arg1, arg2, memory, instance); return;
            case 883: PrismParserMachineFuncGroup_0.func_883(arg0, arg1, arg2, memory, instance); return;
            case 893: PrismParserMachineFuncGroup_0.func_893(arg0, arg1, arg2, memory, instance); return;
            case 900: PrismParserMachineFuncGroup_0.func_900(arg0, arg1, arg2, memory, instance); return;
            case 929: PrismParserMachineFuncGroup_0.func_929(arg0, arg1, arg2, memory, instance); return;
            case 936: PrismParserMachineFuncGroup_0.func_936(arg0, arg1, arg2, memory, instance); return;
            case 937: PrismParserMachineFuncGroup_0.func_937(arg0, arg1, arg2, memory, instance); return;
            case 938: PrismParserMachineFuncGroup_0.func_938(arg0, arg1, arg2, memory, instance); return;
            case 945: PrismParserMachineFuncGroup_0.func_945(arg0, arg1, arg2, memory, instance); return;
            case 946: PrismParserMachineFuncGroup_0.func_946(arg0, arg1, arg2, memory, instance); return;
            case 1106: PrismParserMachineFuncGroup_0.func_1106(arg0, arg1, arg2, memory, instance); return;
            case 1128: PrismParserMachineFuncGroup_0.func_1128(arg0, arg1, arg2, memory, instance); return;
        }
        // Reached for any function index not listed above, such as a slot holding a function this
        // dispatcher does not serve. It is written as a throw so the compiler sees that the method
        // never falls off the end.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }

    // Same dispatch as call_indirect_4, for functions returning an int.
    public static int call_indirect_5(int arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // As in call_indirect_4, the function index from the slot is the switch key. The owner
        // check below must still come first, because the index alone does not say which instance
        // it refers to.
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // The generic call returns its results as a long array, and only the first element is
            // used. The int cast keeps the low 32 bits, so -1L comes back as -1 and 0x1_0000_0005L
            // would come back as 5. The 5 matches this method's name, just as the 4 does above.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 5, requiredRef, target)[0];
        }
        // Each case returns the function's int result directly, with no widening or array. Only
        // the listed indices are accepted here.
        switch (requiredRef) {
            case 18: return PrismParserMachineFuncGroup_0.func_18(arg0, arg1, arg2, memory, instance);
            case 27: return PrismParserMachineFuncGroup_0.func_27(arg0, arg1, arg2, memory, instance);
            case 33: return PrismParserMachineFuncGroup_0.func_33(arg0, arg1, arg2, memory, instance);
            case 36: return PrismParserMachineFuncGroup_0.func_36(arg0, arg1, arg2, memory, instance);
            case 41: return PrismParserMachineFuncGroup_0.func_41(arg0, arg1, arg2, memory, instance);
            case 49: return PrismParserMachineFuncGroup_0.func_49(arg0, arg1, arg2, memory, instance);
            case 79: return PrismParserMachineFuncGroup_0.func_79(arg0, arg1, arg2, memory, instance);
            case 82: return PrismParserMachineFuncGroup_0.func_82(arg0, arg1, arg2, memory, instance);
            case 84: return PrismParserMachineFuncGroup_0.func_84(arg0, arg1, arg2, memory, instance);
            case 86: return PrismParserMachineFuncGroup_0.func_86(arg0, arg1, arg2, memory, instance);
            case 87: return PrismParserMachineFuncGroup_0.func_87(arg0, arg1, arg2, memory, instance);
            case 89: return PrismParserMachineFuncGroup_0.func_89(arg0, arg1, arg2, memory, instance);
            case 102: return PrismParserMachineFuncGroup_0.func_102(arg0, arg1, arg2, memory, instance);
            case 122: return PrismParserMachineFuncGroup_0.func_122(arg0, arg1, arg2, memory, instance);
            case 123: return PrismParserMachineFuncGroup_0.func_123(arg0, arg1, arg2, memory, instance);
            case 142: return PrismParserMachineFuncGroup_0.func_142(arg0, arg1, arg2, memory, instance);
            case 341: return PrismParserMachineFuncGroup_0.func_341(arg0, arg1, arg2, memory, instance);
            case 516: return PrismParserMachineFuncGroup_0.func_516(arg0, arg1, arg2, memory, instance);
            case 538: return PrismParserMachineFuncGroup_0.func_538(arg0, arg1, arg2, memory, instance);
            case 541: return PrismParserMachineFuncGroup_0.func_541(arg0, arg1, arg2, memory, instance);
            case 565: return PrismParserMachineFuncGroup_0.func_565(arg0, arg1, arg2, memory, instance);
            case 567: return PrismParserMachineFuncGroup_0.func_567(arg0, arg1, arg2, memory, instance);
            case 570: return PrismParserMachineFuncGroup_0.func_570(arg0, arg1, arg2, memory, instance);
            case 583: return PrismParserMachineFuncGroup_0.func_583(arg0, arg1, arg2, memory, instance);
            case 588: return PrismParserMachineFuncGroup_0.func_588(arg0, arg1, arg2, memory, instance);
            case 591: return PrismParserMachineFuncGroup_0.func_591(arg0, arg1, arg2, memory, instance);
            case 610: return PrismParserMachineFuncGroup_0.func_610(arg0, arg1, arg2, memory, instance);
            case 614: return PrismParserMachineFuncGroup_0.func_614(arg0, arg1, arg2, memory, instance);
            case 616: return PrismParserMachineFuncGroup_0.func_616(arg0, arg1, arg2, memory, instance);
            case 620: return PrismParserMachineFuncGroup_0.func_620(arg0, arg1, arg2, memory, instance);
            case 643: return PrismParserMachineFuncGroup_0.func_643(arg0, arg1, arg2, memory, instance);
            case 653: return PrismParserMachineFuncGroup_0.func_653(arg0, arg1, arg2, memory, instance);
            case 670: return PrismParserMachineFuncGroup_0.func_670(arg0, arg1, arg2, memory, instance);
            case 671: return PrismParserMachineFuncGroup_0.func_671(arg0, arg1, arg2, memory, instance);
            case 683: return PrismParserMachineFuncGroup_0.func_683(arg0, arg1, arg2, memory, instance);
            case 693: return PrismParserMachineFuncGroup_0.func_693(arg0, arg1, arg2, memory, instance);
            case 697: return PrismParserMachineFuncGroup_0.func_697(arg0, arg1, arg2, memory, instance);
            case 700: return PrismParserMachineFuncGroup_0.func_700(arg0, arg1, arg2, memory, instance);
            case 718: return PrismParserMachineFuncGroup_0.func_718(arg0, arg1, arg2, memory, instance);
            case 721: return PrismParserMachineFuncGroup_0.func_721(arg0, arg1, arg2, memory, instance);
            case 722: return PrismParserMachineFuncGroup_0.func_722(arg0, arg1, arg2, memory, instance);
            case 726: return PrismParserMachineFuncGroup_0.func_726(arg0, arg1, arg2, memory, instance);
            case 735: return PrismParserMachineFuncGroup_0.func_735(arg0, arg1, arg2, memory, instance);
            case 755: return PrismParserMachineFuncGroup_0.func_755(arg0, arg1, arg2, memory, instance);
            case 775: return PrismParserMachineFuncGroup_0.func_775(arg0, arg1, arg2, memory, instance);
            case 795: return PrismParserMachineFuncGroup_0.func_795(arg0, arg1, arg2, memory, instance);
            case 808: return PrismParserMachineFuncGroup_0.func_808(arg0, arg1, arg2, memory, instance);
            case 812: return PrismParserMachineFuncGroup_0.func_812(arg0, arg1, arg2, memory, instance);
            case 823: return PrismParserMachineFuncGroup_0.func_823(arg0, arg1, arg2, memory, instance);
            case 847: return PrismParserMachineFuncGroup_0.func_847(arg0, arg1, arg2, memory, instance);
            case 848: return PrismParserMachineFuncGroup_0.func_848(arg0, arg1, arg2, memory, instance);
            case 851: return PrismParserMachineFuncGroup_0.func_851(arg0, arg1, arg2, memory, instance);
            case 853: return PrismParserMachineFuncGroup_0.func_853(arg0, arg1, arg2, memory, instance);
            case 856: return PrismParserMachineFuncGroup_0.func_856(arg0, arg1, arg2, memory, instance);
            case 859: return PrismParserMachineFuncGroup_0.func_859(arg0, arg1, arg2, memory, instance);
            case 903: return PrismParserMachineFuncGroup_0.func_903(arg0, arg1, arg2, memory, instance);
            case 905: return PrismParserMachineFuncGroup_0.func_905(arg0, arg1, arg2, memory, instance);
            case 908: return PrismParserMachineFuncGroup_0.func_908(arg0, arg1, arg2, memory, instance);
            case 910: return PrismParserMachineFuncGroup_0.func_910(arg0, arg1, arg2, memory, instance);
            case 917: return PrismParserMachineFuncGroup_0.func_917(arg0, arg1, arg2, memory, instance);
            case 919: return PrismParserMachineFuncGroup_0.func_919(arg0, arg1, arg2, memory, instance);
            case 920: return PrismParserMachineFuncGroup_0.func_920(arg0, arg1, arg2, memory, instance);
            case 921: return PrismParserMachineFuncGroup_0.func_921(arg0, arg1, arg2, memory, instance);
            case 922: return PrismParserMachineFuncGroup_0.func_922(arg0, arg1, arg2, memory, instance);
            case 932: return PrismParserMachineFuncGroup_0.func_932(arg0, arg1, arg2, memory, instance);
            case 933: return PrismParserMachineFuncGroup_0.func_933(arg0, arg1, arg2, memory, instance);
            case 934: return PrismParserMachineFuncGroup_0.func_934(arg0, arg1, arg2, memory, instance);
            case 935: return PrismParserMachineFuncGroup_0.func_935(arg0, arg1, arg2, memory, instance);
            case 943: return PrismParserMachineFuncGroup_0.func_943(arg0, arg1, arg2, memory, instance);
            case 951: return PrismParserMachineFuncGroup_0.func_951(arg0, arg1, arg2, memory, instance);
            case 957: return PrismParserMachineFuncGroup_0.func_957(arg0, arg1, arg2, memory, instance);
            case 962: return PrismParserMachineFuncGroup_0.func_962(arg0, arg1, arg2, memory, instance);
            case 983: return PrismParserMachineFuncGroup_0.func_983(arg0, arg1, arg2, memory, instance);
            case 1000: return PrismParserMachineFuncGroup_0.func_1000(arg0, arg1, arg2, memory, instance);
            case 1006: return PrismParserMachineFuncGroup_0.func_1006(arg0, arg1, arg2, memory, instance);
            case 1011: return PrismParserMachineFuncGroup_0.func_1011(arg0, arg1, arg2, memory, instance);
            case 1022: return PrismParserMachineFuncGroup_0.func_1022(arg0, arg1, arg2, memory, instance);
            case 1026: return PrismParserMachineFuncGroup_0.func_1026(arg0, arg1, arg2, memory, instance);
            case 1028: return PrismParserMachineFuncGroup_0.func_1028(arg0, arg1, arg2, memory, instance);
            case 1042: return PrismParserMachineFuncGroup_0.func_1042(arg0, arg1, arg2, memory, instance);
            case 1045: return PrismParserMachineFuncGroup_0.func_1045(arg0, arg1, arg2, memory, instance);
            case 1064: return PrismParserMachineFuncGroup_0.func_1064(arg0, arg1, arg2, memory, instance);
            case 1065: return PrismParserMachineFuncGroup_0.func_1065(arg0, arg1, arg2, memory, instance);
            case 1066: return PrismParserMachineFuncGroup_0.func_1066(arg0, arg1, arg2, memory, instance);
            case 1067: return PrismParserMachineFuncGroup_0.func_1067(arg0, arg1, arg2, memory, instance);
            case 1070: return PrismParserMachineFuncGroup_0.func_1070(arg0, arg1, arg2, memory, instance);
            case 1071: return PrismParserMachineFuncGroup_0.func_1071(arg0, arg1, arg2, memory, instance);
            case 1077: return PrismParserMachineFuncGroup_0.func_1077(arg0, arg1, arg2, memory, instance);
            case 1082: return PrismParserMachineFuncGroup_0.func_1082(arg0, arg1, arg2, memory, instance);
            case 1087: return PrismParserMachineFuncGroup_0.func_1087(arg0, arg1, arg2, memory, instance);
            case 1092: return PrismParserMachineFuncGroup_0.func_1092(arg0, arg1, arg2, memory, instance);
            case 1093: return PrismParserMachineFuncGroup_0.func_1093(arg0, arg1, arg2, memory, instance);
            case 1101: return PrismParserMachineFuncGroup_0.func_1101(arg0, arg1, arg2, memory, instance);
            case 1104: return PrismParserMachineFuncGroup_0.func_1104(arg0, arg1, arg2, memory, instance);
            case 1110: return PrismParserMachineFuncGroup_0.func_1110(arg0, arg1, arg2, memory, instance);
            case 1115: return PrismParserMachineFuncGroup_0.func_1115(arg0, arg1, arg2, memory, instance);
            case 1133: return PrismParserMachineFuncGroup_0.func_1133(arg0, arg1, arg2, memory, instance);
            case 1134: return PrismParserMachineFuncGroup_0.func_1134(arg0, arg1, arg2, memory, instance);
            case 1137: return PrismParserMachineFuncGroup_0.func_1137(arg0, arg1, arg2, memory, instance);
            case 1138: return PrismParserMachineFuncGroup_0.func_1138(arg0, arg1, arg2, memory, instance);
            case 1139: return PrismParserMachineFuncGroup_0.func_1139(arg0, arg1, arg2, memory, instance);
            case 1140: return PrismParserMachineFuncGroup_0.func_1140(arg0, arg1, arg2, memory, instance);
            case 1141: return PrismParserMachineFuncGroup_0.func_1141(arg0, arg1, arg2, memory, instance);
            case 1146: return PrismParserMachineFuncGroup_0.func_1146(arg0, arg1, arg2, memory, instance);
        }
        // Any unlisted function index ends here, after the interruption check has already run and
        // after the table slot has been read.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
}
