package org.jruby.internal.prism.wasm;

import com.jruby.internal.org.dylibso.chicory.runtime.Instance;
import com.jruby.internal.org.dylibso.chicory.runtime.Machine;
import com.jruby.internal.org.dylibso.chicory.runtime.Memory;
import com.jruby.internal.org.dylibso.chicory.runtime.TableInstance;
import com.jruby.internal.org.dylibso.chicory.wasm.types.Value;

/**
 * Indirect-call dispatchers. Each dispatcher checks for interruption, resolves the function
 * reference from a table, forwards the call to another instance when the table entry belongs
 * to one, and otherwise routes it to the matching function in the group.
 */
public final class PrismParserMachine implements Machine {
  /**
   * Dispatcher for calls taking ten ints and returning an int. The trailing fidx and tidx locate
   * the table slot. memory and instance are passed unchanged only to local targets.
   */
  public static int call_indirect_28(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int fidx, int tidx, final Memory memory, final Instance instance) {
    // Interruption is checked before the table is read, so a thread stuck in a loop of indirect
    // calls can still be stopped, even when the call would then trap.
    PrismParserMachineShaded.checkInterruption();
    TableInstance t = instance.table(tidx);
    // fidx picks the slot inside table tidx. The function number stored there decides both the
    // forwarded call and the local case.
    int expectedRef = t.requiredRef(fidx);
    Instance targetInst = t.instance(fidx);
    // A non-null owner other than this instance means the slot holds a function of another
    // instance. That function must run there with that instance's memory, so it goes through the
    // generic path. A null owner, or this instance, falls through to the direct switch.
    if (targetInst != null && targetInst != instance) {
      // Each int argument is sign-extended into its long slot, so -1 travels as -1L. The cast back
      // keeps only the low 32 bits of the first result. The array must hold exactly the ten
      // arguments in order.
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9 }, 28, expectedRef, targetInst)[0];
    }
    // Each case value equals the suffix of the function it calls. Only functions taking ten ints
    // and returning an int are listed, so a slot naming any other function reaches the default
    // branch.
    switch (expectedRef) {
      case 359: {
        return PrismParserMachineFuncGroup_0.func_359(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      }
      case 363: {
        return PrismParserMachineFuncGroup_0.func_363(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      }
      case 405: {
        return PrismParserMachineFuncGroup_0.func_405(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      }
      case 420: {
        return PrismParserMachineFuncGroup_0.func_420(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      }
      case 445: {
        return PrismParserMachineFuncGroup_0.func_445(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      }
      case 447: {
        return PrismParserMachineFuncGroup_0.func_447(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      }
      case 456: {
        return PrismParserMachineFuncGroup_0.func_456(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      }
      case 488: {
        return PrismParserMachineFuncGroup_0.func_488(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      }
      case 499: {
        return PrismParserMachineFuncGroup_0.func_499(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      }
      // A slot whose function has a different shape ends up here. The helper builds the exception,
      // and the throw ends the branch for the compiler, so no dummy return value is needed.
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Same dispatch pattern for nine int arguments and an int result.
   */
  public static int call_indirect_29(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int fidx, int tidx, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance t = instance.table(tidx);
    int expectedRef = t.requiredRef(fidx);
    Instance targetInst = t.instance(fidx);
    if (targetInst != null && targetInst != instance) {
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 }, 29, expectedRef, targetInst)[0];
    }
    switch (expectedRef) {
      case 366: {
        return PrismParserMachineFuncGroup_0.func_366(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 376: {
        return PrismParserMachineFuncGroup_0.func_376(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 377: {
        return PrismParserMachineFuncGroup_0.func_377(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 380: {
        return PrismParserMachineFuncGroup_0.func_380(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 386: {
        return PrismParserMachineFuncGroup_0.func_386(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 413: {
        return PrismParserMachineFuncGroup_0.func_413(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 419: {
        return PrismParserMachineFuncGroup_0.func_419(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 428: {
        return PrismParserMachineFuncGroup_0.func_428(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 430: {
        return PrismParserMachineFuncGroup_0.func_430(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 446: {
        return PrismParserMachineFuncGroup_0.func_446(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 448: {
        return PrismParserMachineFuncGroup_0.func_448(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 451: {
        return PrismParserMachineFuncGroup_0.func_451(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 457: {
        return PrismParserMachineFuncGroup_0.func_457(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 495: {
        return PrismParserMachineFuncGroup_0.func_495(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 500: {
        return PrismParserMachineFuncGroup_0.func_500(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 502: {
        return PrismParserMachineFuncGroup_0.func_502(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 684: {
        return PrismParserMachineFuncGroup_0.func_684(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      case 769: {
        return PrismParserMachineFuncGroup_0.func_769(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Same dispatch pattern for eight int arguments and an int result. This shape has the most local
   * targets in the class.
   */
  public static int call_indirect_30(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int fidx, int tidx, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance t = instance.table(tidx);
    int expectedRef = t.requiredRef(fidx);
    Instance targetInst = t.instance(fidx);
    if (targetInst != null && targetInst != instance) {
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 }, 30, expectedRef, targetInst)[0];
    }
    switch (expectedRef) {
      case 368: {
        return PrismParserMachineFuncGroup_0.func_368(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 374: {
        return PrismParserMachineFuncGroup_0.func_374(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 379: {
        return PrismParserMachineFuncGroup_0.func_379(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 381: {
        return PrismParserMachineFuncGroup_0.func_381(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 384: {
        return PrismParserMachineFuncGroup_0.func_384(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 385: {
        return PrismParserMachineFuncGroup_0.func_385(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 387: {
        return PrismParserMachineFuncGroup_0.func_387(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 389: {
        return PrismParserMachineFuncGroup_0.func_389(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 390: {
        return PrismParserMachineFuncGroup_0.func_390(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 392: {
        return PrismParserMachineFuncGroup_0.func_392(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 396: {
        return PrismParserMachineFuncGroup_0.func_396(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 398: {
        return PrismParserMachineFuncGroup_0.func_398(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 412: {
        return PrismParserMachineFuncGroup_0.func_412(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 414: {
        return PrismParserMachineFuncGroup_0.func_414(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 417: {
        return PrismParserMachineFuncGroup_0.func_417(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 424: {
        return PrismParserMachineFuncGroup_0.func_424(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 429: {
        return PrismParserMachineFuncGroup_0.func_429(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 431: {
        return PrismParserMachineFuncGroup_0.func_431(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 434: {
        return PrismParserMachineFuncGroup_0.func_434(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 452: {
        return PrismParserMachineFuncGroup_0.func_452(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 466: {
        return PrismParserMachineFuncGroup_0.func_466(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 470: {
        return PrismParserMachineFuncGroup_0.func_470(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 472: {
        return PrismParserMachineFuncGroup_0.func_472(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 473: {
        return PrismParserMachineFuncGroup_0.func_473(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 478: {
        return PrismParserMachineFuncGroup_0.func_478(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 494: {
        return PrismParserMachineFuncGroup_0.func_494(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 496: {
        return PrismParserMachineFuncGroup_0.func_496(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 501: {
        return PrismParserMachineFuncGroup_0.func_501(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 503: {
        return PrismParserMachineFuncGroup_0.func_503(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 504: {
        return PrismParserMachineFuncGroup_0.func_504(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Same dispatch pattern for eleven int arguments and an int result.
   */
  public static int call_indirect_31(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int fidx, int tidx, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance t = instance.table(tidx);
    int expectedRef = t.requiredRef(fidx);
    Instance targetInst = t.instance(fidx);
    if (targetInst != null && targetInst != instance) {
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10 }, 31, expectedRef, targetInst)[0];
    }
    switch (expectedRef) {
      case 370: {
        return PrismParserMachineFuncGroup_0.func_370(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      }
      case 373: {
        return PrismParserMachineFuncGroup_0.func_373(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      }
      case 408: {
        return PrismParserMachineFuncGroup_0.func_408(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      }
      case 458: {
        return PrismParserMachineFuncGroup_0.func_458(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      }
      case 468: {
        return PrismParserMachineFuncGroup_0.func_468(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      }
      case 482: {
        return PrismParserMachineFuncGroup_0.func_482(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      }
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Same dispatch pattern for thirteen int arguments and an int result. Only two local functions
   * match.
   */
  public static int call_indirect_32(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int fidx, int tidx, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance t = instance.table(tidx);
    int expectedRef = t.requiredRef(fidx);
    Instance targetInst = t.instance(fidx);
    if (targetInst != null && targetInst != instance) {
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12 }, 32, expectedRef, targetInst)[0];
    }
    switch (expectedRef) {
      case 371: {
        return PrismParserMachineFuncGroup_0.func_371(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance);
      }
      case 426: {
        return PrismParserMachineFuncGroup_0.func_426(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance);
      }
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Same dispatch pattern for twelve int arguments and an int result.
   */
  public static int call_indirect_33(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int fidx, int tidx, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance t = instance.table(tidx);
    int expectedRef = t.requiredRef(fidx);
    Instance targetInst = t.instance(fidx);
    if (targetInst != null && targetInst != instance) {
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11 }, 33, expectedRef, targetInst)[0];
    }
    switch (expectedRef) {
      case 372: {
        return PrismParserMachineFuncGroup_0.func_372(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      }
      case 378: {
        return PrismParserMachineFuncGroup_0.func_378(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      }
      case 425: {
        return PrismParserMachineFuncGroup_0.func_425(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      }
      case 427: {
        return PrismParserMachineFuncGroup_0.func_427(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      }
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Same dispatch pattern for sixteen int arguments and an int result. A single local function
   * matches, so every other slot traps.
   */
  public static int call_indirect_34(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int fidx, int tidx, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance t = instance.table(tidx);
    int expectedRef = t.requiredRef(fidx);
    Instance targetInst = t.instance(fidx);
    if (targetInst != null && targetInst != instance) {
      // All sixteen arguments must appear in the array in declaration order. Dropping or
      // reordering one shifts every later parameter on the target side.
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15 }, 34, expectedRef, targetInst)[0];
    }
    switch (expectedRef) {
      case 397: {
        return PrismParserMachineFuncGroup_0.func_397(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, memory, instance);
      }
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Dispatcher for four ints followed by a double, returning an int. Only the double needs special
   * packing when forwarded.
   */
  public static int call_indirect_35(int arg0, int arg1, int arg2, int arg3, double arg4, int fidx, int tidx, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance t = instance.table(tidx);
    int expectedRef = t.requiredRef(fidx);
    Instance targetInst = t.instance(fidx);
    if (targetInst != null && targetInst != instance) {
      // Value.doubleToLong carries the double's bit pattern in the long slot. A numeric cast would
      // convert the value instead, so 1.5 would arrive as 1.
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, Value.doubleToLong(arg4) }, 35, expectedRef, targetInst)[0];
    }
    switch (expectedRef) {
      case 407: {
        return PrismParserMachineFuncGroup_0.func_407(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Dispatcher for four ints returning a long. The forwarded result is returned without narrowing.
   */
  public static long call_indirect_36(int arg0, int arg1, int arg2, int arg3, int fidx, int tidx, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance t = instance.table(tidx);
    int expectedRef = t.requiredRef(fidx);
    Instance targetInst = t.instance(fidx);
    if (targetInst != null && targetInst != instance) {
      // The first result slot is already a long, so all 64 bits come back unchanged.
      return PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 36, expectedRef, targetInst)[0];
    }
    switch (expectedRef) {
      case 828: {
        return PrismParserMachineFuncGroup_0.func_828(arg0, arg1, arg2, arg3, memory, instance);
      }
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Dispatcher for seven ints with no result. Both paths return nothing.
   */
  public static void call_indirect_37(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int fidx, int tidx, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance t = instance.table(tidx);
    int expectedRef = t.requiredRef(fidx);
    Instance targetInst = t.instance(fidx);
    if (targetInst != null && targetInst != instance) {
      // Any result array from the generic call is ignored, because this shape has no result.
      PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 }, 37, expectedRef, targetInst);
      // Without this return, execution would continue into the local switch and call the function
      // a second time.
      return;
    }
    switch (expectedRef) {
      case 877: {
        PrismParserMachineFuncGroup_0.func_877(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        // The explicit return keeps the void case from reaching the default throw.
        return;
      }
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Dispatcher for two ints returning a long. Two local functions match.
   */
  public static long call_indirect_38(int arg0, int arg1, int fidx, int tidx, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance t = instance.table(tidx);
    int expectedRef = t.requiredRef(fidx);
    Instance targetInst = t.instance(fidx);
    if (targetInst != null && targetInst != instance) {
      return PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1 }, 38, expectedRef, targetInst)[0];
    }
    switch (expectedRef) {
      case 924: {
        return PrismParserMachineFuncGroup_0.func_924(arg0, arg1, memory, instance);
      }
      case 1125: {
        return PrismParserMachineFuncGroup_0.func_1125(arg0, arg1, memory, instance);
      }
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Dispatcher whose fourth and fifth parameters are longs, returning an int.
   */
  public static int call_indirect_39(int arg0, int arg1, int arg2, long arg3, long arg4, int arg5, int fidx, int tidx, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance t = instance.table(tidx);
    int expectedRef = t.requiredRef(fidx);
    Instance targetInst = t.instance(fidx);
    if (targetInst != null && targetInst != instance) {
      // The long arguments fill their slots whole, while the ints around them are sign-extended.
      // The order must stay int, int, int, long, long, int.
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5 }, 39, expectedRef, targetInst)[0];
    }
    switch (expectedRef) {
      case 994: {
        return PrismParserMachineFuncGroup_0.func_994(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      }
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Dispatcher for four ints, two longs and two ints, returning an int. The argument order in the
   * forwarded array must match this declaration.
   */
  public static int call_indirect_40(int arg0, int arg1, int arg2, int arg3, long arg4, long arg5, int arg6, int arg7, int fidx, int tidx, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance t = instance.table(tidx);
    int expectedRef = t.requiredRef(fidx);
    Instance targetInst = t.instance(fidx);
    if (targetInst != null && targetInst != instance) {
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 }, 40, expectedRef, targetInst)[0];
    }
    switch (expectedRef) {
      case 996: {
        return PrismParserMachineFuncGroup_0.func_996(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

}
