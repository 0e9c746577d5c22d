package org.jruby.internal.prism.wasm;

import com.jruby.internal.org.dylibso.chicory.runtime.Instance;
import com.jruby.internal.org.dylibso.chicory.runtime.Machine;
import com.jruby.internal.org.dylibso.chicory.runtime.Memory;
import com.jruby.internal.org.dylibso.chicory.runtime.TableInstance;

// Indirect calls resolve the function reference from the table: targets owned by another
// instance go through callIndirect, local targets are dispatched directly by function index.
public final class PrismParserMachine implements Machine {


  /**
   * Dispatches an indirect call through a table slot for targets taking two ints and returning
   * nothing. Every path either calls a target or throws, so a caller never continues past a slot
   * that matched no case.
   */
  public static void call_indirect_1(
      int a, int b, int idx, int tableIdx, Memory memory, Instance instance) {
    // Interruption is checked before the slot is read, so each indirect call is a point where a
    // running parse can be stopped. That includes calls that end in the type-mismatch throw.
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    // The reference and its owning instance are both read from the same slot index. The
    // cross-instance path and the local switch therefore act on one entry.
    int funcRef = table.requiredRef(idx);
    Instance indirectInstance = table.instance(idx);
    // A null owner is treated as local, and the comparison is by identity. Only a slot filled by a
    // different instance leaves this method's switch.
    if (indirectInstance != null && indirectInstance != instance) {
      // The ints widen to long with sign extension, so an argument of -1 arrives as -1L, not
      // 4294967295. The literal 1 matches this method's suffix and must stay in step with it. No
      // result is read back because this signature returns nothing.
      PrismParserMachineShaded.callIndirect(new long[] {a, b}, 1, funcRef, indirectInstance);
      return;
    }
    // The local branch passes the caller's own memory and instance. That is only valid because the
    // owner check above has already sent foreign targets elsewhere. Each case must name a function
    // of exactly this two-int signature. A table entry of this signature with no case here fails
    // with a type mismatch instead of running.
    switch (funcRef) {
    case 48: PrismParserMachineFuncGroup_0.func_48(a, b, memory, instance); break;
    case 54: PrismParserMachineFuncGroup_0.func_54(a, b, memory, instance); break;
    case 58: PrismParserMachineFuncGroup_0.func_58(a, b, memory, instance); break;
    case 64: PrismParserMachineFuncGroup_0.func_64(a, b, memory, instance); break;
    case 65: PrismParserMachineFuncGroup_0.func_65(a, b, memory, instance); break;
    case 66: PrismParserMachineFuncGroup_0.func_66(a, b, memory, instance); break;
    case 71: PrismParserMachineFuncGroup_0.func_71(a, b, memory, instance); break;
    case 111: PrismParserMachineFuncGroup_0.func_111(a, b, memory, instance); break;
    case 329: PrismParserMachineFuncGroup_0.func_329(a, b, memory, instance); break;
    case 330: PrismParserMachineFuncGroup_0.func_330(a, b, memory, instance); break;
    case 336: PrismParserMachineFuncGroup_0.func_336(a, b, memory, instance); break;
    case 344: PrismParserMachineFuncGroup_0.func_344(a, b, memory, instance); break;
    case 510: PrismParserMachineFuncGroup_0.func_510(a, b, memory, instance); break;
    case 511: PrismParserMachineFuncGroup_0.func_511(a, b, memory, instance); break;
    case 512: PrismParserMachineFuncGroup_0.func_512(a, b, memory, instance); break;
    case 513: PrismParserMachineFuncGroup_0.func_513(a, b, memory, instance); break;
    case 514: PrismParserMachineFuncGroup_0.func_514(a, b, memory, instance); break;
    case 515: PrismParserMachineFuncGroup_0.func_515(a, b, memory, instance); break;
    case 519: PrismParserMachineFuncGroup_0.func_519(a, b, memory, instance); break;
    case 520: PrismParserMachineFuncGroup_0.func_520(a, b, memory, instance); break;
    case 522: PrismParserMachineFuncGroup_0.func_522(a, b, memory, instance); break;
    case 526: PrismParserMachineFuncGroup_0.func_526(a, b, memory, instance); break;
    case 529: PrismParserMachineFuncGroup_0.func_529(a, b, memory, instance); break;
    case 530: PrismParserMachineFuncGroup_0.func_530(a, b, memory, instance); break;
    case 531: PrismParserMachineFuncGroup_0.func_531(a, b, memory, instance); break;
    case 547: PrismParserMachineFuncGroup_0.func_547(a, b, memory, instance); break;
    case 551: PrismParserMachineFuncGroup_0.func_551(a, b, memory, instance); break;
    case 552: PrismParserMachineFuncGroup_0.func_552(a, b, memory, instance); break;
    case 566: PrismParserMachineFuncGroup_0.func_566(a, b, memory, instance); break;
    case 584: PrismParserMachineFuncGroup_0.func_584(a, b, memory, instance); break;
    case 594: PrismParserMachineFuncGroup_0.func_594(a, b, memory, instance); break;
    case 598: PrismParserMachineFuncGroup_0.func_598(a, b, memory, instance); break;
    case 613: PrismParserMachineFuncGroup_0.func_613(a, b, memory, instance); break;
    case 622: PrismParserMachineFuncGroup_0.func_622(a, b, memory, instance); break;
    case 644: PrismParserMachineFuncGroup_0.func_644(a, b, memory, instance); break;
    case 645: PrismParserMachineFuncGroup_0.func_645(a, b, memory, instance); break;
    case 646: PrismParserMachineFuncGroup_0.func_646(a, b, memory, instance); break;
    case 648: PrismParserMachineFuncGroup_0.func_648(a, b, memory, instance); break;
    case 649: PrismParserMachineFuncGroup_0.func_649(a, b, memory, instance); break;
    case 650: PrismParserMachineFuncGroup_0.func_650(a, b, memory, instance); break;
    case 652: PrismParserMachineFuncGroup_0.func_652(a, b, memory, instance); break;
    case 654: PrismParserMachineFuncGroup_0.func_654(a, b, memory, instance); break;
    case 680: PrismParserMachineFuncGroup_0.func_680(a, b, memory, instance); break;
    case 681: PrismParserMachineFuncGroup_0.func_681(a, b, memory, instance); break;
    case 690: PrismParserMachineFuncGroup_0.func_690(a, b, memory, instance); break;
    case 712: PrismParserMachineFuncGroup_0.func_712(a, b, memory, instance); break;
    case 731: PrismParserMachineFuncGroup_0.func_731(a, b, memory, instance); break;
    case 741: PrismParserMachineFuncGroup_0.func_741(a, b, memory, instance); break;
    case 752: PrismParserMachineFuncGroup_0.func_752(a, b, memory, instance); break;
    case 767: PrismParserMachineFuncGroup_0.func_767(a, b, memory, instance); break;
    case 774: PrismParserMachineFuncGroup_0.func_774(a, b, memory, instance); break;
    case 798: PrismParserMachineFuncGroup_0.func_798(a, b, memory, instance); break;
    case 806: PrismParserMachineFuncGroup_0.func_806(a, b, memory, instance); break;
    case 820: PrismParserMachineFuncGroup_0.func_820(a, b, memory, instance); break;
    case 833: PrismParserMachineFuncGroup_0.func_833(a, b, memory, instance); break;
    case 835: PrismParserMachineFuncGroup_0.func_835(a, b, memory, instance); break;
    case 839: PrismParserMachineFuncGroup_0.func_839(a, b, memory, instance); break;
    case 854: PrismParserMachineFuncGroup_0.func_854(a, b, memory, instance); break;
    case 863: PrismParserMachineFuncGroup_0.func_863(a, b, memory, instance); break;
    case 864: PrismParserMachineFuncGroup_0.func_864(a, b, memory, instance); break;
    case 867: PrismParserMachineFuncGroup_0.func_867(a, b, memory, instance); break;
    case 872: PrismParserMachineFuncGroup_0.func_872(a, b, memory, instance); break;
    case 888: PrismParserMachineFuncGroup_0.func_888(a, b, memory, instance); break;
    case 889: PrismParserMachineFuncGroup_0.func_889(a, b, memory, instance); break;
    case 891: PrismParserMachineFuncGroup_0.func_891(a, b, memory, instance); break;
    case 892: PrismParserMachineFuncGroup_0.func_892(a, b, memory, instance); break;
    case 894: PrismParserMachineFuncGroup_0.func_894(a, b, memory, instance); break;
    case 895: PrismParserMachineFuncGroup_0.func_895(a, b, memory, instance); break;
    case 896: PrismParserMachineFuncGroup_0.func_896(a, b, memory, instance); break;
    case 897: PrismParserMachineFuncGroup_0.func_897(a, b, memory, instance); break;
    case 898: PrismParserMachineFuncGroup_0.func_898(a, b, memory, instance); break;
    case 956: PrismParserMachineFuncGroup_0.func_956(a, b, memory, instance); break;
    default:
      // Any other reference is rejected, including functions that exist but have a different
      // signature. The throw keyword ends the branch for the compiler whatever the helper itself
      // does.
      throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Same dispatch as call_indirect_1, for targets taking one int and returning nothing.
   */
  public static void call_indirect_2(
      int a, int idx, int tableIdx, Memory memory, Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcRef = table.requiredRef(idx);
    Instance indirectInstance = table.instance(idx);
    if (indirectInstance != null && indirectInstance != instance) {
      // The literal 2 matches this method's suffix; passing another dispatcher's number would
      // describe the wrong argument shape. The single int is sign-extended into the long array.
      PrismParserMachineShaded.callIndirect(new long[] {a}, 2, funcRef, indirectInstance);
      return;
    }
    // Only one-int targets may be listed. Moving a case between dispatchers changes which
    // arguments the target receives.
    switch (funcRef) {
    case 38: PrismParserMachineFuncGroup_0.func_38(a, memory, instance); break;
    case 52: PrismParserMachineFuncGroup_0.func_52(a, memory, instance); break;
    case 53: PrismParserMachineFuncGroup_0.func_53(a, memory, instance); break;
    case 72: PrismParserMachineFuncGroup_0.func_72(a, memory, instance); break;
    case 73: PrismParserMachineFuncGroup_0.func_73(a, memory, instance); break;
    case 76: PrismParserMachineFuncGroup_0.func_76(a, memory, instance); break;
    case 77: PrismParserMachineFuncGroup_0.func_77(a, memory, instance); break;
    case 94: PrismParserMachineFuncGroup_0.func_94(a, memory, instance); break;
    case 326: PrismParserMachineFuncGroup_0.func_326(a, memory, instance); break;
    case 334: PrismParserMachineFuncGroup_0.func_334(a, memory, instance); break;
    case 339: PrismParserMachineFuncGroup_0.func_339(a, memory, instance); break;
    case 506: PrismParserMachineFuncGroup_0.func_506(a, memory, instance); break;
    case 507: PrismParserMachineFuncGroup_0.func_507(a, memory, instance); break;
    case 517: PrismParserMachineFuncGroup_0.func_517(a, memory, instance); break;
    case 518: PrismParserMachineFuncGroup_0.func_518(a, memory, instance); break;
    case 576: PrismParserMachineFuncGroup_0.func_576(a, memory, instance); break;
    case 577: PrismParserMachineFuncGroup_0.func_577(a, memory, instance); break;
    case 578: PrismParserMachineFuncGroup_0.func_578(a, memory, instance); break;
    case 579: PrismParserMachineFuncGroup_0.func_579(a, memory, instance); break;
    case 580: PrismParserMachineFuncGroup_0.func_580(a, memory, instance); break;
    case 582: PrismParserMachineFuncGroup_0.func_582(a, memory, instance); break;
    case 602: PrismParserMachineFuncGroup_0.func_602(a, memory, instance); break;
    case 609: PrismParserMachineFuncGroup_0.func_609(a, memory, instance); break;
    case 629: PrismParserMachineFuncGroup_0.func_629(a, memory, instance); break;
    case 631: PrismParserMachineFuncGroup_0.func_631(a, memory, instance); break;
    case 640: PrismParserMachineFuncGroup_0.func_640(a, memory, instance); break;
    case 642: PrismParserMachineFuncGroup_0.func_642(a, memory, instance); break;
    case 656: PrismParserMachineFuncGroup_0.func_656(a, memory, instance); break;
    case 836: PrismParserMachineFuncGroup_0.func_836(a, memory, instance); break;
    case 874: PrismParserMachineFuncGroup_0.func_874(a, memory, instance); break;
    case 881: PrismParserMachineFuncGroup_0.func_881(a, memory, instance); break;
    case 885: PrismParserMachineFuncGroup_0.func_885(a, memory, instance); break;
    case 887: PrismParserMachineFuncGroup_0.func_887(a, memory, instance); break;
    case 913: PrismParserMachineFuncGroup_0.func_913(a, memory, instance); break;
    case 926: PrismParserMachineFuncGroup_0.func_926(a, memory, instance); break;
    case 927: PrismParserMachineFuncGroup_0.func_927(a, memory, instance); break;
    case 942: PrismParserMachineFuncGroup_0.func_942(a, memory, instance); break;
    case 952: PrismParserMachineFuncGroup_0.func_952(a, memory, instance); break;
    case 953: PrismParserMachineFuncGroup_0.func_953(a, memory, instance); break;
    case 1003: PrismParserMachineFuncGroup_0.func_1003(a, memory, instance); break;
    case 1072: PrismParserMachineFuncGroup_0.func_1072(a, memory, instance); break;
    default:
      throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Same dispatch as call_indirect_1, for targets taking four ints and returning nothing.
   */
  public static void call_indirect_3(
      int a, int b, int c, int d, int idx, int tableIdx, Memory memory, Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcRef = table.requiredRef(idx);
    Instance indirectInstance = table.instance(idx);
    if (indirectInstance != null && indirectInstance != instance) {
      // Argument order a, b, c, d is kept in the array, and the literal 3 matches this method's
      // suffix. Each int is sign-extended to long.
      PrismParserMachineShaded.callIndirect(new long[] {a, b, c, d}, 3, funcRef, indirectInstance);
      return;
    }
    // Every case forwards the four ints in the order received, followed by the local memory and
    // instance.
    switch (funcRef) {
    case 69: PrismParserMachineFuncGroup_0.func_69(a, b, c, d, memory, instance); break;
    case 75: PrismParserMachineFuncGroup_0.func_75(a, b, c, d, memory, instance); break;
    case 324: PrismParserMachineFuncGroup_0.func_324(a, b, c, d, memory, instance); break;
    case 342: PrismParserMachineFuncGroup_0.func_342(a, b, c, d, memory, instance); break;
    case 572: PrismParserMachineFuncGroup_0.func_572(a, b, c, d, memory, instance); break;
    case 573: PrismParserMachineFuncGroup_0.func_573(a, b, c, d, memory, instance); break;
    case 574: PrismParserMachineFuncGroup_0.func_574(a, b, c, d, memory, instance); break;
    case 585: PrismParserMachineFuncGroup_0.func_585(a, b, c, d, memory, instance); break;
    case 592: PrismParserMachineFuncGroup_0.func_592(a, b, c, d, memory, instance); break;
    case 603: PrismParserMachineFuncGroup_0.func_603(a, b, c, d, memory, instance); break;
    case 605: PrismParserMachineFuncGroup_0.func_605(a, b, c, d, memory, instance); break;
    case 636: PrismParserMachineFuncGroup_0.func_636(a, b, c, d, memory, instance); break;
    case 658: PrismParserMachineFuncGroup_0.func_658(a, b, c, d, memory, instance); break;
    case 665: PrismParserMachineFuncGroup_0.func_665(a, b, c, d, memory, instance); break;
    case 668: PrismParserMachineFuncGroup_0.func_668(a, b, c, d, memory, instance); break;
    case 692: PrismParserMachineFuncGroup_0.func_692(a, b, c, d, memory, instance); break;
    case 732: PrismParserMachineFuncGroup_0.func_732(a, b, c, d, memory, instance); break;
    case 803: PrismParserMachineFuncGroup_0.func_803(a, b, c, d, memory, instance); break;
    case 831: PrismParserMachineFuncGroup_0.func_831(a, b, c, d, memory, instance); break;
    case 849: PrismParserMachineFuncGroup_0.func_849(a, b, c, d, memory, instance); break;
    case 879: PrismParserMachineFuncGroup_0.func_879(a, b, c, d, memory, instance); break;
    case 899: PrismParserMachineFuncGroup_0.func_899(a, b, c, d, memory, instance); break;
    case 902: PrismParserMachineFuncGroup_0.func_902(a, b, c, d, memory, instance); break;
    case 1080: PrismParserMachineFuncGroup_0.func_1080(a, b, c, d, memory, instance); break;
    case 1114: PrismParserMachineFuncGroup_0.func_1114(a, b, c, d, memory, instance); break;
    default:
      throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

}
