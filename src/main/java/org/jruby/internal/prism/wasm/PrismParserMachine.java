/*
 * Runs the functions of a Chicory WebAssembly module instance as Java methods. call() passes a
 * function number and its arguments, held as longs, to PrismParserMachineMachineCall along with
 * the stored instance and its memory. It turns a StackOverflowError into the exception supplied by
 * PrismParserMachineShaded.throwCallStackExhausted. Each static call_indirect_N method serves
 * indirect calls of one parameter and result shape: it runs checkInterruption, reads a table
 * slot's function number and owning instance, and hands the call to
 * PrismParserMachineShaded.callIndirect when another instance owns it. Otherwise it switches on
 * that number to a func_ method of PrismParserMachineFuncGroup_0 and throws a mismatch for an
 * unlisted number. Forwarded arguments and results travel as long arrays, so ints are
 * sign-extended on the way out and results are read back from slot 0.
 */
package org.jruby.internal.prism.wasm;

import com.jruby.internal.org.dylibso.chicory.runtime.Instance;
import com.jruby.internal.org.dylibso.chicory.runtime.Machine;
import com.jruby.internal.org.dylibso.chicory.runtime.Memory;
import com.jruby.internal.org.dylibso.chicory.runtime.TableInstance;
import com.jruby.internal.org.dylibso.chicory.wasm.types.Value;

/**
 * Implements Chicory's Machine interface around one Instance. Only the call method reads the
 * stored field. Every static call_indirect method receives its Instance and Memory as parameters
 * instead, so those methods can be invoked without an object of this class and never depend on
 * which PrismParserMachine exists.
 */
public final class PrismParserMachine implements Machine {

  /**
   * The instance that call() works on. It is final and set once in the constructor, so a given
   * PrismParserMachine always passes the same Instance to PrismParserMachineMachineCall, together
   * with whatever Memory that instance returns at the time of each call.
   */
  private final Instance instance;

  /**
   * Keeps the given instance as it is, with no null check. A null instance would only show up at
   * the first call(), where evaluating instance.memory() ends in a NullPointerException before
   * PrismParserMachineMachineCall is reached.
   */
  public PrismParserMachine(Instance instance) {
    this.instance = instance;
  }

  /**
   * Runs function funcId of the held instance. args carries each argument as a long in parameter
   * order, and the returned array carries the result slots. Both arrays pass straight through to
   * and from PrismParserMachineMachineCall.call, which also receives the instance and its memory.
   * The static dispatchers below use the same long-array form when they forward a call to another
   * instance through callIndirect.
   */
  @Override public long[] call(final int funcId, final long[] args) {
    // Only StackOverflowError is caught here. Any other Throwable raised during the call,
    // including the mismatch exceptions that the dispatchers throw for unknown function numbers,
    // reaches the caller of call() unchanged.
    try {
      // The memory is fetched through instance.memory() on every call and never kept in a field,
      // so each call hands over whatever Memory the instance returns at that moment, together with
      // the same funcId and args the caller supplied.
      return PrismParserMachineMachineCall.call(instance, instance.memory(), funcId, args);
    } catch (StackOverflowError e) {
      // A chain of nested calls too deep for the Java thread stack ends in StackOverflowError. It
      // is caught at this boundary and passed, as the original error, to throwCallStackExhausted.
      // The leading throw makes this line a definite exit for the compiler, whether the helper
      // throws on its own or returns the exception for this line to throw, so the method needs no
      // return after the catch.
      throw PrismParserMachineShaded.throwCallStackExhausted(e);
    }
  }

  /**
   * Dispatcher for the shape (int, int) -> int. The argument values come first, and entry and
   * tableIdx then name the table slot. memory and instance belong to the caller and go unchanged
   * to a local target. The function number kept in the slot decides the outcome: another owner
   * receives a forwarded call, a listed number runs locally, and anything else throws. This switch
   * has by far the most cases of any dispatcher here.
   */
  public static int call_indirect_0(
        int p0, int p1,
        final int entry,
        final int tableIdx,
        final Memory memory,
        final Instance instance) {
    // Runs before the table is touched, so it happens on every indirect call of this shape. That
    // holds whether the call is then forwarded, run locally or rejected as a mismatch. If the
    // check throws, no slot is read and no function runs.
    PrismParserMachineShaded.checkInterruption();
    // tableIdx selects one of the tables of the caller's instance, not of the target's. This
    // method does no range check on it, so the effect of an out-of-range number is left to
    // Instance.table.
    final TableInstance table = instance.table(tableIdx);
    // The function number kept in slot entry, which is the value the switch tests. For example, if
    // slot 7 holds 25, the call goes to func_25 and the 7 plays no further part. Two slots that
    // hold the same number reach the same function.
    final int funcId = table.requiredRef(entry);
    // The instance that the slot's function belongs to, read from the same slot as funcId so that
    // both describe one table entry. A null result is treated like the current instance and leads
    // to the local switch.
    final Instance targetInstance = table.instance(entry);
    // Entries owned by another module instance are dispatched through that instance.
    if (targetInstance != null && targetInstance != instance) {
      // Both ints are widened to long with sign extension before they go into the array. For
      // example, p0 = -1 becomes the long -1, not 4294967295.
      // Only the first result slot is read, and the cast keeps its low 32 bits. For example, a
      // result of 0x1_0000_0005 comes back as 5.
      return (int) PrismParserMachineShaded.callIndirect(new long[] {p0, p1}, 0, funcId, targetInstance)[0];
    }
    // Local path. Each case number equals the suffix of the func_ method it calls; for example,
    // 328 calls func_328. The list is sparse, so an absent number such as 5 or 329 reaches the
    // default. 5 is listed in call_indirect_8 and 329 in call_indirect_1, so a number is accepted
    // only by the dispatcher whose shape it was listed under.
    switch (funcId) {
      // A local target gets the caller's memory and instance, not anything taken from the table.
      // By this point the check above has shown that the function belongs to this instance, or
      // that the slot names no owner at all.
      case 0: return PrismParserMachineFuncGroup_0.func_0(p0, p1, memory, instance);
      case 1: return PrismParserMachineFuncGroup_0.func_1(p0, p1, memory, instance);
      case 2: return PrismParserMachineFuncGroup_0.func_2(p0, p1, memory, instance);
      case 3: return PrismParserMachineFuncGroup_0.func_3(p0, p1, memory, instance);
      case 4: return PrismParserMachineFuncGroup_0.func_4(p0, p1, memory, instance);
      case 10: return PrismParserMachineFuncGroup_0.func_10(p0, p1, memory, instance);
      case 11: return PrismParserMachineFuncGroup_0.func_11(p0, p1, memory, instance);
      case 13: return PrismParserMachineFuncGroup_0.func_13(p0, p1, memory, instance);
      case 17: return PrismParserMachineFuncGroup_0.func_17(p0, p1, memory, instance);
      case 22: return PrismParserMachineFuncGroup_0.func_22(p0, p1, memory, instance);
      case 25: return PrismParserMachineFuncGroup_0.func_25(p0, p1, memory, instance);
      case 40: return PrismParserMachineFuncGroup_0.func_40(p0, p1, memory, instance);
      case 44: return PrismParserMachineFuncGroup_0.func_44(p0, p1, memory, instance);
      case 50: return PrismParserMachineFuncGroup_0.func_50(p0, p1, memory, instance);
      case 59: return PrismParserMachineFuncGroup_0.func_59(p0, p1, memory, instance);
      case 68: return PrismParserMachineFuncGroup_0.func_68(p0, p1, memory, instance);
      case 74: return PrismParserMachineFuncGroup_0.func_74(p0, p1, memory, instance);
      case 78: return PrismParserMachineFuncGroup_0.func_78(p0, p1, memory, instance);
      case 81: return PrismParserMachineFuncGroup_0.func_81(p0, p1, memory, instance);
      case 85: return PrismParserMachineFuncGroup_0.func_85(p0, p1, memory, instance);
      case 88: return PrismParserMachineFuncGroup_0.func_88(p0, p1, memory, instance);
      case 96: return PrismParserMachineFuncGroup_0.func_96(p0, p1, memory, instance);
      case 99: return PrismParserMachineFuncGroup_0.func_99(p0, p1, memory, instance);
      case 101: return PrismParserMachineFuncGroup_0.func_101(p0, p1, memory, instance);
      case 103: return PrismParserMachineFuncGroup_0.func_103(p0, p1, memory, instance);
      case 120: return PrismParserMachineFuncGroup_0.func_120(p0, p1, memory, instance);
      case 121: return PrismParserMachineFuncGroup_0.func_121(p0, p1, memory, instance);
      case 124: return PrismParserMachineFuncGroup_0.func_124(p0, p1, memory, instance);
      case 125: return PrismParserMachineFuncGroup_0.func_125(p0, p1, memory, instance);
      case 126: return PrismParserMachineFuncGroup_0.func_126(p0, p1, memory, instance);
      case 127: return PrismParserMachineFuncGroup_0.func_127(p0, p1, memory, instance);
      case 128: return PrismParserMachineFuncGroup_0.func_128(p0, p1, memory, instance);
      case 129: return PrismParserMachineFuncGroup_0.func_129(p0, p1, memory, instance);
      case 130: return PrismParserMachineFuncGroup_0.func_130(p0, p1, memory, instance);
      case 131: return PrismParserMachineFuncGroup_0.func_131(p0, p1, memory, instance);
      case 132: return PrismParserMachineFuncGroup_0.func_132(p0, p1, memory, instance);
      case 133: return PrismParserMachineFuncGroup_0.func_133(p0, p1, memory, instance);
      case 134: return PrismParserMachineFuncGroup_0.func_134(p0, p1, memory, instance);
      case 135: return PrismParserMachineFuncGroup_0.func_135(p0, p1, memory, instance);
      case 136: return PrismParserMachineFuncGroup_0.func_136(p0, p1, memory, instance);
      case 137: return PrismParserMachineFuncGroup_0.func_137(p0, p1, memory, instance);
      case 138: return PrismParserMachineFuncGroup_0.func_138(p0, p1, memory, instance);
      case 139: return PrismParserMachineFuncGroup_0.func_139(p0, p1, memory, instance);
      case 140: return PrismParserMachineFuncGroup_0.func_140(p0, p1, memory, instance);
      case 141: return PrismParserMachineFuncGroup_0.func_141(p0, p1, memory, instance);
      case 143: return PrismParserMachineFuncGroup_0.func_143(p0, p1, memory, instance);
      case 144: return PrismParserMachineFuncGroup_0.func_144(p0, p1, memory, instance);
      case 145: return PrismParserMachineFuncGroup_0.func_145(p0, p1, memory, instance);
      case 146: return PrismParserMachineFuncGroup_0.func_146(p0, p1, memory, instance);
      case 147: return PrismParserMachineFuncGroup_0.func_147(p0, p1, memory, instance);
      case 148: return PrismParserMachineFuncGroup_0.func_148(p0, p1, memory, instance);
      case 149: return PrismParserMachineFuncGroup_0.func_149(p0, p1, memory, instance);
      case 150: return PrismParserMachineFuncGroup_0.func_150(p0, p1, memory, instance);
      case 151: return PrismParserMachineFuncGroup_0.func_151(p0, p1, memory, instance);
      case 152: return PrismParserMachineFuncGroup_0.func_152(p0, p1, memory, instance);
      case 153: return PrismParserMachineFuncGroup_0.func_153(p0, p1, memory, instance);
      case 154: return PrismParserMachineFuncGroup_0.func_154(p0, p1, memory, instance);
      case 155: return PrismParserMachineFuncGroup_0.func_155(p0, p1, memory, instance);
      case 156: return PrismParserMachineFuncGroup_0.func_156(p0, p1, memory, instance);
      case 157: return PrismParserMachineFuncGroup_0.func_157(p0, p1, memory, instance);
      case 158: return PrismParserMachineFuncGroup_0.func_158(p0, p1, memory, instance);
      case 159: return PrismParserMachineFuncGroup_0.func_159(p0, p1, memory, instance);
      case 160: return PrismParserMachineFuncGroup_0.func_160(p0, p1, memory, instance);
      case 161: return PrismParserMachineFuncGroup_0.func_161(p0, p1, memory, instance);
      case 162: return PrismParserMachineFuncGroup_0.func_162(p0, p1, memory, instance);
      case 163: return PrismParserMachineFuncGroup_0.func_163(p0, p1, memory, instance);
      case 164: return PrismParserMachineFuncGroup_0.func_164(p0, p1, memory, instance);
      case 165: return PrismParserMachineFuncGroup_0.func_165(p0, p1, memory, instance);
      case 166: return PrismParserMachineFuncGroup_0.func_166(p0, p1, memory, instance);
      case 167: return PrismParserMachineFuncGroup_0.func_167(p0, p1, memory, instance);
      case 168: return PrismParserMachineFuncGroup_0.func_168(p0, p1, memory, instance);
      case 169: return PrismParserMachineFuncGroup_0.func_169(p0, p1, memory, instance);
      case 170: return PrismParserMachineFuncGroup_0.func_170(p0, p1, memory, instance);
      case 171: return PrismParserMachineFuncGroup_0.func_171(p0, p1, memory, instance);
      case 172: return PrismParserMachineFuncGroup_0.func_172(p0, p1, memory, instance);
      case 173: return PrismParserMachineFuncGroup_0.func_173(p0, p1, memory, instance);
      case 174: return PrismParserMachineFuncGroup_0.func_174(p0, p1, memory, instance);
      case 175: return PrismParserMachineFuncGroup_0.func_175(p0, p1, memory, instance);
      case 176: return PrismParserMachineFuncGroup_0.func_176(p0, p1, memory, instance);
      case 177: return PrismParserMachineFuncGroup_0.func_177(p0, p1, memory, instance);
      case 178: return PrismParserMachineFuncGroup_0.func_178(p0, p1, memory, instance);
      case 179: return PrismParserMachineFuncGroup_0.func_179(p0, p1, memory, instance);
      case 180: return PrismParserMachineFuncGroup_0.func_180(p0, p1, memory, instance);
      case 181: return PrismParserMachineFuncGroup_0.func_181(p0, p1, memory, instance);
      case 182: return PrismParserMachineFuncGroup_0.func_182(p0, p1, memory, instance);
      case 183: return PrismParserMachineFuncGroup_0.func_183(p0, p1, memory, instance);
      case 184: return PrismParserMachineFuncGroup_0.func_184(p0, p1, memory, instance);
      case 185: return PrismParserMachineFuncGroup_0.func_185(p0, p1, memory, instance);
      case 186: return PrismParserMachineFuncGroup_0.func_186(p0, p1, memory, instance);
      case 187: return PrismParserMachineFuncGroup_0.func_187(p0, p1, memory, instance);
      case 188: return PrismParserMachineFuncGroup_0.func_188(p0, p1, memory, instance);
      case 189: return PrismParserMachineFuncGroup_0.func_189(p0, p1, memory, instance);
      case 190: return PrismParserMachineFuncGroup_0.func_190(p0, p1, memory, instance);
      case 191: return PrismParserMachineFuncGroup_0.func_191(p0, p1, memory, instance);
      case 192: return PrismParserMachineFuncGroup_0.func_192(p0, p1, memory, instance);
      case 193: return PrismParserMachineFuncGroup_0.func_193(p0, p1, memory, instance);
      case 194: return PrismParserMachineFuncGroup_0.func_194(p0, p1, memory, instance);
      case 195: return PrismParserMachineFuncGroup_0.func_195(p0, p1, memory, instance);
      case 196: return PrismParserMachineFuncGroup_0.func_196(p0, p1, memory, instance);
      case 197: return PrismParserMachineFuncGroup_0.func_197(p0, p1, memory, instance);
      case 198: return PrismParserMachineFuncGroup_0.func_198(p0, p1, memory, instance);
      case 199: return PrismParserMachineFuncGroup_0.func_199(p0, p1, memory, instance);
      case 200: return PrismParserMachineFuncGroup_0.func_200(p0, p1, memory, instance);
      case 201: return PrismParserMachineFuncGroup_0.func_201(p0, p1, memory, instance);
      case 202: return PrismParserMachineFuncGroup_0.func_202(p0, p1, memory, instance);
      case 203: return PrismParserMachineFuncGroup_0.func_203(p0, p1, memory, instance);
      case 204: return PrismParserMachineFuncGroup_0.func_204(p0, p1, memory, instance);
      case 205: return PrismParserMachineFuncGroup_0.func_205(p0, p1, memory, instance);
      case 206: return PrismParserMachineFuncGroup_0.func_206(p0, p1, memory, instance);
      case 207: return PrismParserMachineFuncGroup_0.func_207(p0, p1, memory, instance);
      case 208: return PrismParserMachineFuncGroup_0.func_208(p0, p1, memory, instance);
      case 209: return PrismParserMachineFuncGroup_0.func_209(p0, p1, memory, instance);
      case 210: return PrismParserMachineFuncGroup_0.func_210(p0, p1, memory, instance);
      case 211: return PrismParserMachineFuncGroup_0.func_211(p0, p1, memory, instance);
      case 212: return PrismParserMachineFuncGroup_0.func_212(p0, p1, memory, instance);
      case 213: return PrismParserMachineFuncGroup_0.func_213(p0, p1, memory, instance);
      case 214: return PrismParserMachineFuncGroup_0.func_214(p0, p1, memory, instance);
      case 215: return PrismParserMachineFuncGroup_0.func_215(p0, p1, memory, instance);
      case 216: return PrismParserMachineFuncGroup_0.func_216(p0, p1, memory, instance);
      case 217: return PrismParserMachineFuncGroup_0.func_217(p0, p1, memory, instance);
      case 218: return PrismParserMachineFuncGroup_0.func_218(p0, p1, memory, instance);
      case 219: return PrismParserMachineFuncGroup_0.func_219(p0, p1, memory, instance);
      case 220: return PrismParserMachineFuncGroup_0.func_220(p0, p1, memory, instance);
      case 221: return PrismParserMachineFuncGroup_0.func_221(p0, p1, memory, instance);
      case 222: return PrismParserMachineFuncGroup_0.func_222(p0, p1, memory, instance);
      case 223: return PrismParserMachineFuncGroup_0.func_223(p0, p1, memory, instance);
      case 224: return PrismParserMachineFuncGroup_0.func_224(p0, p1, memory, instance);
      case 225: return PrismParserMachineFuncGroup_0.func_225(p0, p1, memory, instance);
      case 226: return PrismParserMachineFuncGroup_0.func_226(p0, p1, memory, instance);
      case 227: return PrismParserMachineFuncGroup_0.func_227(p0, p1, memory, instance);
      case 228: return PrismParserMachineFuncGroup_0.func_228(p0, p1, memory, instance);
      case 229: return PrismParserMachineFuncGroup_0.func_229(p0, p1, memory, instance);
      case 230: return PrismParserMachineFuncGroup_0.func_230(p0, p1, memory, instance);
      case 231: return PrismParserMachineFuncGroup_0.func_231(p0, p1, memory, instance);
      case 232: return PrismParserMachineFuncGroup_0.func_232(p0, p1, memory, instance);
      case 233: return PrismParserMachineFuncGroup_0.func_233(p0, p1, memory, instance);
      case 234: return PrismParserMachineFuncGroup_0.func_234(p0, p1, memory, instance);
      case 235: return PrismParserMachineFuncGroup_0.func_235(p0, p1, memory, instance);
      case 236: return PrismParserMachineFuncGroup_0.func_236(p0, p1, memory, instance);
      case 237: return PrismParserMachineFuncGroup_0.func_237(p0, p1, memory, instance);
      case 238: return PrismParserMachineFuncGroup_0.func_238(p0, p1, memory, instance);
      case 239: return PrismParserMachineFuncGroup_0.func_239(p0, p1, memory, instance);
      case 240: return PrismParserMachineFuncGroup_0.func_240(p0, p1, memory, instance);
      case 241: return PrismParserMachineFuncGroup_0.func_241(p0, p1, memory, instance);
      case 242: return PrismParserMachineFuncGroup_0.func_242(p0, p1, memory, instance);
      case 243: return PrismParserMachineFuncGroup_0.func_243(p0, p1, memory, instance);
      case 244: return PrismParserMachineFuncGroup_0.func_244(p0, p1, memory, instance);
      case 245: return PrismParserMachineFuncGroup_0.func_245(p0, p1, memory, instance);
      case 246: return PrismParserMachineFuncGroup_0.func_246(p0, p1, memory, instance);
      case 247: return PrismParserMachineFuncGroup_0.func_247(p0, p1, memory, instance);
      case 248: return PrismParserMachineFuncGroup_0.func_248(p0, p1, memory, instance);
      case 249: return PrismParserMachineFuncGroup_0.func_249(p0, p1, memory, instance);
      case 250: return PrismParserMachineFuncGroup_0.func_250(p0, p1, memory, instance);
      case 251: return PrismParserMachineFuncGroup_0.func_251(p0, p1, memory, instance);
      case 252: return PrismParserMachineFuncGroup_0.func_252(p0, p1, memory, instance);
      case 253: return PrismParserMachineFuncGroup_0.func_253(p0, p1, memory, instance);
      case 254: return PrismParserMachineFuncGroup_0.func_254(p0, p1, memory, instance);
      case 255: return PrismParserMachineFuncGroup_0.func_255(p0, p1, memory, instance);
      case 256: return PrismParserMachineFuncGroup_0.func_256(p0, p1, memory, instance);
      case 257: return PrismParserMachineFuncGroup_0.func_257(p0, p1, memory, instance);
      case 258: return PrismParserMachineFuncGroup_0.func_258(p0, p1, memory, instance);
      case 259: return PrismParserMachineFuncGroup_0.func_259(p0, p1, memory, instance);
      case 260: return PrismParserMachineFuncGroup_0.func_260(p0, p1, memory, instance);
      case 261: return PrismParserMachineFuncGroup_0.func_261(p0, p1, memory, instance);
      case 262: return PrismParserMachineFuncGroup_0.func_262(p0, p1, memory, instance);
      case 263: return PrismParserMachineFuncGroup_0.func_263(p0, p1, memory, instance);
      case 264: return PrismParserMachineFuncGroup_0.func_264(p0, p1, memory, instance);
      case 265: return PrismParserMachineFuncGroup_0.func_265(p0, p1, memory, instance);
      case 266: return PrismParserMachineFuncGroup_0.func_266(p0, p1, memory, instance);
      case 267: return PrismParserMachineFuncGroup_0.func_267(p0, p1, memory, instance);
      case 268: return PrismParserMachineFuncGroup_0.func_268(p0, p1, memory, instance);
      case 269: return PrismParserMachineFuncGroup_0.func_269(p0, p1, memory, instance);
      case 270: return PrismParserMachineFuncGroup_0.func_270(p0, p1, memory, instance);
      case 271: return PrismParserMachineFuncGroup_0.func_271(p0, p1, memory, instance);
      case 272: return PrismParserMachineFuncGroup_0.func_272(p0, p1, memory, instance);
      case 273: return PrismParserMachineFuncGroup_0.func_273(p0, p1, memory, instance);
      case 274: return PrismParserMachineFuncGroup_0.func_274(p0, p1, memory, instance);
      case 275: return PrismParserMachineFuncGroup_0.func_275(p0, p1, memory, instance);
      case 276: return PrismParserMachineFuncGroup_0.func_276(p0, p1, memory, instance);
      case 277: return PrismParserMachineFuncGroup_0.func_277(p0, p1, memory, instance);
      case 278: return PrismParserMachineFuncGroup_0.func_278(p0, p1, memory, instance);
      case 279: return PrismParserMachineFuncGroup_0.func_279(p0, p1, memory, instance);
      case 280: return PrismParserMachineFuncGroup_0.func_280(p0, p1, memory, instance);
      case 281: return PrismParserMachineFuncGroup_0.func_281(p0, p1, memory, instance);
      case 282: return PrismParserMachineFuncGroup_0.func_282(p0, p1, memory, instance);
      case 283: return PrismParserMachineFuncGroup_0.func_283(p0, p1, memory, instance);
      case 284: return PrismParserMachineFuncGroup_0.func_284(p0, p1, memory, instance);
      case 285: return PrismParserMachineFuncGroup_0.func_285(p0, p1, memory, instance);
      case 286: return PrismParserMachineFuncGroup_0.func_286(p0, p1, memory, instance);
      case 287: return PrismParserMachineFuncGroup_0.func_287(p0, p1, memory, instance);
      case 288: return PrismParserMachineFuncGroup_0.func_288(p0, p1, memory, instance);
      case 289: return PrismParserMachineFuncGroup_0.func_289(p0, p1, memory, instance);
      case 290: return PrismParserMachineFuncGroup_0.func_290(p0, p1, memory, instance);
      case 291: return PrismParserMachineFuncGroup_0.func_291(p0, p1, memory, instance);
      case 292: return PrismParserMachineFuncGroup_0.func_292(p0, p1, memory, instance);
      case 293: return PrismParserMachineFuncGroup_0.func_293(p0, p1, memory, instance);
      case 294: return PrismParserMachineFuncGroup_0.func_294(p0, p1, memory, instance);
      case 295: return PrismParserMachineFuncGroup_0.func_295(p0, p1, memory, instance);
      case 296: return PrismParserMachineFuncGroup_0.func_296(p0, p1, memory, instance);
      case 297: return PrismParserMachineFuncGroup_0.func_297(p0, p1, memory, instance);
      case 298: return PrismParserMachineFuncGroup_0.func_298(p0, p1, memory, instance);
      case 299: return PrismParserMachineFuncGroup_0.func_299(p0, p1, memory, instance);
      case 300: return PrismParserMachineFuncGroup_0.func_300(p0, p1, memory, instance);
      case 301: return PrismParserMachineFuncGroup_0.func_301(p0, p1, memory, instance);
      case 302: return PrismParserMachineFuncGroup_0.func_302(p0, p1, memory, instance);
      case 303: return PrismParserMachineFuncGroup_0.func_303(p0, p1, memory, instance);
      case 304: return PrismParserMachineFuncGroup_0.func_304(p0, p1, memory, instance);
      case 305: return PrismParserMachineFuncGroup_0.func_305(p0, p1, memory, instance);
      case 306: return PrismParserMachineFuncGroup_0.func_306(p0, p1, memory, instance);
      case 307: return PrismParserMachineFuncGroup_0.func_307(p0, p1, memory, instance);
      case 308: return PrismParserMachineFuncGroup_0.func_308(p0, p1, memory, instance);
      case 309: return PrismParserMachineFuncGroup_0.func_309(p0, p1, memory, instance);
      case 310: return PrismParserMachineFuncGroup_0.func_310(p0, p1, memory, instance);
      case 311: return PrismParserMachineFuncGroup_0.func_311(p0, p1, memory, instance);
      case 312: return PrismParserMachineFuncGroup_0.func_312(p0, p1, memory, instance);
      case 313: return PrismParserMachineFuncGroup_0.func_313(p0, p1, memory, instance);
      case 314: return PrismParserMachineFuncGroup_0.func_314(p0, p1, memory, instance);
      case 315: return PrismParserMachineFuncGroup_0.func_315(p0, p1, memory, instance);
      case 316: return PrismParserMachineFuncGroup_0.func_316(p0, p1, memory, instance);
      case 317: return PrismParserMachineFuncGroup_0.func_317(p0, p1, memory, instance);
      case 318: return PrismParserMachineFuncGroup_0.func_318(p0, p1, memory, instance);
      case 319: return PrismParserMachineFuncGroup_0.func_319(p0, p1, memory, instance);
      case 320: return PrismParserMachineFuncGroup_0.func_320(p0, p1, memory, instance);
      case 321: return PrismParserMachineFuncGroup_0.func_321(p0, p1, memory, instance);
      case 322: return PrismParserMachineFuncGroup_0.func_322(p0, p1, memory, instance);
      case 323: return PrismParserMachineFuncGroup_0.func_323(p0, p1, memory, instance);
      case 328: return PrismParserMachineFuncGroup_0.func_328(p0, p1, memory, instance);
      case 523: return PrismParserMachineFuncGroup_0.func_523(p0, p1, memory, instance);
      case 524: return PrismParserMachineFuncGroup_0.func_524(p0, p1, memory, instance);
      case 525: return PrismParserMachineFuncGroup_0.func_525(p0, p1, memory, instance);
      case 527: return PrismParserMachineFuncGroup_0.func_527(p0, p1, memory, instance);
      case 528: return PrismParserMachineFuncGroup_0.func_528(p0, p1, memory, instance);
      case 562: return PrismParserMachineFuncGroup_0.func_562(p0, p1, memory, instance);
      case 569: return PrismParserMachineFuncGroup_0.func_569(p0, p1, memory, instance);
      case 589: return PrismParserMachineFuncGroup_0.func_589(p0, p1, memory, instance);
      case 593: return PrismParserMachineFuncGroup_0.func_593(p0, p1, memory, instance);
      case 608: return PrismParserMachineFuncGroup_0.func_608(p0, p1, memory, instance);
      case 611: return PrismParserMachineFuncGroup_0.func_611(p0, p1, memory, instance);
      case 615: return PrismParserMachineFuncGroup_0.func_615(p0, p1, memory, instance);
      case 619: return PrismParserMachineFuncGroup_0.func_619(p0, p1, memory, instance);
      case 623: return PrismParserMachineFuncGroup_0.func_623(p0, p1, memory, instance);
      case 632: return PrismParserMachineFuncGroup_0.func_632(p0, p1, memory, instance);
      case 634: return PrismParserMachineFuncGroup_0.func_634(p0, p1, memory, instance);
      case 639: return PrismParserMachineFuncGroup_0.func_639(p0, p1, memory, instance);
      case 647: return PrismParserMachineFuncGroup_0.func_647(p0, p1, memory, instance);
      case 659: return PrismParserMachineFuncGroup_0.func_659(p0, p1, memory, instance);
      case 660: return PrismParserMachineFuncGroup_0.func_660(p0, p1, memory, instance);
      case 661: return PrismParserMachineFuncGroup_0.func_661(p0, p1, memory, instance);
      case 662: return PrismParserMachineFuncGroup_0.func_662(p0, p1, memory, instance);
      case 663: return PrismParserMachineFuncGroup_0.func_663(p0, p1, memory, instance);
      case 669: return PrismParserMachineFuncGroup_0.func_669(p0, p1, memory, instance);
      case 673: return PrismParserMachineFuncGroup_0.func_673(p0, p1, memory, instance);
      case 674: return PrismParserMachineFuncGroup_0.func_674(p0, p1, memory, instance);
      case 678: return PrismParserMachineFuncGroup_0.func_678(p0, p1, memory, instance);
      case 679: return PrismParserMachineFuncGroup_0.func_679(p0, p1, memory, instance);
      case 696: return PrismParserMachineFuncGroup_0.func_696(p0, p1, memory, instance);
      case 701: return PrismParserMachineFuncGroup_0.func_701(p0, p1, memory, instance);
      case 704: return PrismParserMachineFuncGroup_0.func_704(p0, p1, memory, instance);
      case 705: return PrismParserMachineFuncGroup_0.func_705(p0, p1, memory, instance);
      case 706: return PrismParserMachineFuncGroup_0.func_706(p0, p1, memory, instance);
      case 707: return PrismParserMachineFuncGroup_0.func_707(p0, p1, memory, instance);
      case 708: return PrismParserMachineFuncGroup_0.func_708(p0, p1, memory, instance);
      case 711: return PrismParserMachineFuncGroup_0.func_711(p0, p1, memory, instance);
      case 716: return PrismParserMachineFuncGroup_0.func_716(p0, p1, memory, instance);
      case 720: return PrismParserMachineFuncGroup_0.func_720(p0, p1, memory, instance);
      case 723: return PrismParserMachineFuncGroup_0.func_723(p0, p1, memory, instance);
      case 724: return PrismParserMachineFuncGroup_0.func_724(p0, p1, memory, instance);
      case 725: return PrismParserMachineFuncGroup_0.func_725(p0, p1, memory, instance);
      case 728: return PrismParserMachineFuncGroup_0.func_728(p0, p1, memory, instance);
      case 734: return PrismParserMachineFuncGroup_0.func_734(p0, p1, memory, instance);
      case 739: return PrismParserMachineFuncGroup_0.func_739(p0, p1, memory, instance);
      case 743: return PrismParserMachineFuncGroup_0.func_743(p0, p1, memory, instance);
      case 744: return PrismParserMachineFuncGroup_0.func_744(p0, p1, memory, instance);
      case 745: return PrismParserMachineFuncGroup_0.func_745(p0, p1, memory, instance);
      case 746: return PrismParserMachineFuncGroup_0.func_746(p0, p1, memory, instance);
      case 749: return PrismParserMachineFuncGroup_0.func_749(p0, p1, memory, instance);
      case 764: return PrismParserMachineFuncGroup_0.func_764(p0, p1, memory, instance);
      case 766: return PrismParserMachineFuncGroup_0.func_766(p0, p1, memory, instance);
      case 770: return PrismParserMachineFuncGroup_0.func_770(p0, p1, memory, instance);
      case 791: return PrismParserMachineFuncGroup_0.func_791(p0, p1, memory, instance);
      case 792: return PrismParserMachineFuncGroup_0.func_792(p0, p1, memory, instance);
      case 793: return PrismParserMachineFuncGroup_0.func_793(p0, p1, memory, instance);
      case 797: return PrismParserMachineFuncGroup_0.func_797(p0, p1, memory, instance);
      case 811: return PrismParserMachineFuncGroup_0.func_811(p0, p1, memory, instance);
      case 813: return PrismParserMachineFuncGroup_0.func_813(p0, p1, memory, instance);
      case 814: return PrismParserMachineFuncGroup_0.func_814(p0, p1, memory, instance);
      case 816: return PrismParserMachineFuncGroup_0.func_816(p0, p1, memory, instance);
      case 822: return PrismParserMachineFuncGroup_0.func_822(p0, p1, memory, instance);
      case 826: return PrismParserMachineFuncGroup_0.func_826(p0, p1, memory, instance);
      case 834: return PrismParserMachineFuncGroup_0.func_834(p0, p1, memory, instance);
      case 838: return PrismParserMachineFuncGroup_0.func_838(p0, p1, memory, instance);
      case 842: return PrismParserMachineFuncGroup_0.func_842(p0, p1, memory, instance);
      case 845: return PrismParserMachineFuncGroup_0.func_845(p0, p1, memory, instance);
      case 858: return PrismParserMachineFuncGroup_0.func_858(p0, p1, memory, instance);
      case 865: return PrismParserMachineFuncGroup_0.func_865(p0, p1, memory, instance);
      case 866: return PrismParserMachineFuncGroup_0.func_866(p0, p1, memory, instance);
      case 868: return PrismParserMachineFuncGroup_0.func_868(p0, p1, memory, instance);
      case 876: return PrismParserMachineFuncGroup_0.func_876(p0, p1, memory, instance);
      case 878: return PrismParserMachineFuncGroup_0.func_878(p0, p1, memory, instance);
      case 880: return PrismParserMachineFuncGroup_0.func_880(p0, p1, memory, instance);
      case 882: return PrismParserMachineFuncGroup_0.func_882(p0, p1, memory, instance);
      case 884: return PrismParserMachineFuncGroup_0.func_884(p0, p1, memory, instance);
      case 904: return PrismParserMachineFuncGroup_0.func_904(p0, p1, memory, instance);
      case 906: return PrismParserMachineFuncGroup_0.func_906(p0, p1, memory, instance);
      case 907: return PrismParserMachineFuncGroup_0.func_907(p0, p1, memory, instance);
      case 909: return PrismParserMachineFuncGroup_0.func_909(p0, p1, memory, instance);
      case 923: return PrismParserMachineFuncGroup_0.func_923(p0, p1, memory, instance);
      case 931: return PrismParserMachineFuncGroup_0.func_931(p0, p1, memory, instance);
      case 939: return PrismParserMachineFuncGroup_0.func_939(p0, p1, memory, instance);
      case 954: return PrismParserMachineFuncGroup_0.func_954(p0, p1, memory, instance);
      case 955: return PrismParserMachineFuncGroup_0.func_955(p0, p1, memory, instance);
      case 958: return PrismParserMachineFuncGroup_0.func_958(p0, p1, memory, instance);
      case 959: return PrismParserMachineFuncGroup_0.func_959(p0, p1, memory, instance);
      case 961: return PrismParserMachineFuncGroup_0.func_961(p0, p1, memory, instance);
      case 963: return PrismParserMachineFuncGroup_0.func_963(p0, p1, memory, instance);
      case 965: return PrismParserMachineFuncGroup_0.func_965(p0, p1, memory, instance);
      case 966: return PrismParserMachineFuncGroup_0.func_966(p0, p1, memory, instance);
      case 967: return PrismParserMachineFuncGroup_0.func_967(p0, p1, memory, instance);
      case 968: return PrismParserMachineFuncGroup_0.func_968(p0, p1, memory, instance);
      case 969: return PrismParserMachineFuncGroup_0.func_969(p0, p1, memory, instance);
      case 975: return PrismParserMachineFuncGroup_0.func_975(p0, p1, memory, instance);
      case 976: return PrismParserMachineFuncGroup_0.func_976(p0, p1, memory, instance);
      case 978: return PrismParserMachineFuncGroup_0.func_978(p0, p1, memory, instance);
      case 982: return PrismParserMachineFuncGroup_0.func_982(p0, p1, memory, instance);
      case 987: return PrismParserMachineFuncGroup_0.func_987(p0, p1, memory, instance);
      case 990: return PrismParserMachineFuncGroup_0.func_990(p0, p1, memory, instance);
      case 992: return PrismParserMachineFuncGroup_0.func_992(p0, p1, memory, instance);
      case 998: return PrismParserMachineFuncGroup_0.func_998(p0, p1, memory, instance);
      case 1001: return PrismParserMachineFuncGroup_0.func_1001(p0, p1, memory, instance);
      case 1005: return PrismParserMachineFuncGroup_0.func_1005(p0, p1, memory, instance);
      case 1009: return PrismParserMachineFuncGroup_0.func_1009(p0, p1, memory, instance);
      case 1017: return PrismParserMachineFuncGroup_0.func_1017(p0, p1, memory, instance);
      case 1018: return PrismParserMachineFuncGroup_0.func_1018(p0, p1, memory, instance);
      case 1019: return PrismParserMachineFuncGroup_0.func_1019(p0, p1, memory, instance);
      case 1021: return PrismParserMachineFuncGroup_0.func_1021(p0, p1, memory, instance);
      case 1029: return PrismParserMachineFuncGroup_0.func_1029(p0, p1, memory, instance);
      case 1036: return PrismParserMachineFuncGroup_0.func_1036(p0, p1, memory, instance);
      case 1037: return PrismParserMachineFuncGroup_0.func_1037(p0, p1, memory, instance);
      case 1043: return PrismParserMachineFuncGroup_0.func_1043(p0, p1, memory, instance);
      case 1044: return PrismParserMachineFuncGroup_0.func_1044(p0, p1, memory, instance);
      case 1046: return PrismParserMachineFuncGroup_0.func_1046(p0, p1, memory, instance);
      case 1047: return PrismParserMachineFuncGroup_0.func_1047(p0, p1, memory, instance);
      case 1048: return PrismParserMachineFuncGroup_0.func_1048(p0, p1, memory, instance);
      case 1049: return PrismParserMachineFuncGroup_0.func_1049(p0, p1, memory, instance);
      case 1053: return PrismParserMachineFuncGroup_0.func_1053(p0, p1, memory, instance);
      case 1056: return PrismParserMachineFuncGroup_0.func_1056(p0, p1, memory, instance);
      case 1057: return PrismParserMachineFuncGroup_0.func_1057(p0, p1, memory, instance);
      case 1058: return PrismParserMachineFuncGroup_0.func_1058(p0, p1, memory, instance);
      case 1059: return PrismParserMachineFuncGroup_0.func_1059(p0, p1, memory, instance);
      case 1060: return PrismParserMachineFuncGroup_0.func_1060(p0, p1, memory, instance);
      case 1062: return PrismParserMachineFuncGroup_0.func_1062(p0, p1, memory, instance);
      case 1063: return PrismParserMachineFuncGroup_0.func_1063(p0, p1, memory, instance);
      case 1073: return PrismParserMachineFuncGroup_0.func_1073(p0, p1, memory, instance);
      case 1075: return PrismParserMachineFuncGroup_0.func_1075(p0, p1, memory, instance);
      case 1083: return PrismParserMachineFuncGroup_0.func_1083(p0, p1, memory, instance);
      case 1096: return PrismParserMachineFuncGroup_0.func_1096(p0, p1, memory, instance);
      case 1097: return PrismParserMachineFuncGroup_0.func_1097(p0, p1, memory, instance);
      case 1099: return PrismParserMachineFuncGroup_0.func_1099(p0, p1, memory, instance);
      case 1102: return PrismParserMachineFuncGroup_0.func_1102(p0, p1, memory, instance);
      case 1142: return PrismParserMachineFuncGroup_0.func_1142(p0, p1, memory, instance);
      case 1143: return PrismParserMachineFuncGroup_0.func_1143(p0, p1, memory, instance);
      case 1147: return PrismParserMachineFuncGroup_0.func_1147(p0, p1, memory, instance);
      // Any stored number outside the list ends here, including negative values and numbers that
      // are valid under another shape. The leading throw lets the compiler treat the default as an
      // exit, so the method needs no return statement after the switch.
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for the shape (int, int) -> void, which takes the same two ints as call_indirect_0
   * but returns nothing. 48 is listed here but not in call_indirect_0, so calling 48 through
   * call_indirect_0 would end in that method's mismatch exception. The result type, not just the
   * argument list, decides which dispatcher a call must go through.
   */
  public static void call_indirect_1(
      int a, int b, int idx, int tableIdx, Memory memory, Instance instance) {
    // The check comes before the table lookup. If it throws, the slot is never read and neither
    // the forwarding branch nor the switch runs.
    PrismParserMachineShaded.checkInterruption();
    // The table is taken from the caller's instance, so tableIdx numbers the tables of that
    // instance, even when the function in the slot turns out to belong to another one.
    TableInstance table = instance.table(tableIdx);
    // The number stored in slot idx. It is what a forwarded call passes on as the function to run,
    // and what the local switch compares its cases against; idx itself is not used after these two
    // reads.
    int funcRef = table.requiredRef(idx);
    // The owner of the function in slot idx, or null when the slot names no owner. It is read from
    // the same idx as funcRef, so the number and the owner belong together.
    Instance indirectInstance = table.instance(idx);
    // This is a reference comparison: only the very same Instance object counts as local. Any
    // other non-null Instance object is forwarded, even if it holds the same functions as the
    // current one.
    if (indirectInstance != null && indirectInstance != instance) {
      // The array returned by callIndirect is dropped because this shape has no result. a and b
      // are widened to long in parameter order, so a = -7 is sent as -7L, and the 1 that follows
      // is this method's own number.
      PrismParserMachineShaded.callIndirect(new long[] {a, b}, 1, funcRef, indirectInstance);
      // Leaves at once after forwarding. Without this return, the same number would also be looked
      // up in the local switch, where it would either run a second time in this instance or end in
      // a mismatch.
      return;
    }
    // Each case ends with break and nothing follows the switch, so the method returns right after
    // a local call. The default's throw is the only other way out.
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
    // Reached for numbers that belong to other shapes too, for example 0, which is listed in the
    // int-returning call_indirect_0 with the same two int arguments.
    default:
      throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for the shape (int) -> void. As in every dispatcher here, the call's own arguments
   * come first, and the slot index, table index, memory and instance follow in that order. So in
   * this method idx is the second parameter and a is the only value that reaches the target.
   */
  public static void call_indirect_2(
      int a, int idx, int tableIdx, Memory memory, Instance instance) {
    // Runs before the slot is read, on forwarded and local calls alike, and even when the slot
    // turns out to hold a number with no case.
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    // The switch keys on this stored number, so idx only picks the slot. For example, a slot
    // holding 52 runs func_52, whichever slot index the caller passed.
    int funcRef = table.requiredRef(idx);
    // The owner of that slot's function. A null owner is handled like the current instance and
    // keeps the call local.
    Instance indirectInstance = table.instance(idx);
    // Forwards only when the slot names an owner and that owner is a different object from
    // instance; a null owner or the same instance goes on to the switch.
    if (indirectInstance != null && indirectInstance != instance) {
      // The single argument goes in a one-element array. Widening an int keeps its sign, so a =
      // Integer.MIN_VALUE is sent as -2147483648L, not 2147483648L. The 2 is this method's number.
      PrismParserMachineShaded.callIndirect(new long[] {a}, 2, funcRef, indirectInstance);
      // Returns before the local switch. The forwarded call's result array is never read, since
      // this shape returns nothing.
      return;
    }
    // Each local case calls one func_ method with a, memory and instance, then breaks; for
    // example, a stored number of 38 runs func_38. The method ends right after the switch.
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
    // A number listed in no case here throws. One example is 8, which call_indirect_6 accepts
    // because there the same single int argument comes with an int result.
    default:
      throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for the shape (int, int, int, int) -> void. call_indirect_13 takes the same four
   * ints but returns an int, so a function must be called through the dispatcher whose result
   * matches. 69, for example, is listed here and not in call_indirect_13.
   */
  public static void call_indirect_3(
      int a, int b, int c, int d, int idx, int tableIdx, Memory memory, Instance instance) {
    // Runs ahead of the lookup, so the check is done even when the slot turns out to hold an
    // unknown number and the call ends in the mismatch exception.
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    // The number stored in slot idx of table tableIdx. This value, not idx, is matched by the
    // cases below.
    int funcRef = table.requiredRef(idx);
    Instance indirectInstance = table.instance(idx);
    // Forwards only when the slot names a non-null owner that is a different object from instance;
    // otherwise the switch handles the call.
    if (indirectInstance != null && indirectInstance != instance) {
      // The four ints are widened in parameter order, a first and d last. The array is positional,
      // so any other order would give the target its arguments in the wrong places. The reply is
      // ignored because this shape has no result.
      PrismParserMachineShaded.callIndirect(new long[] {a, b, c, d}, 3, funcRef, indirectInstance);
      return;
    }
    // Local path. Case 324, for example, runs func_324 with all four ints, memory and instance,
    // and the break then ends the method.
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
    // Reached for any number not listed above, including numbers valid under the int-returning
    // four-int call_indirect_13, such as 20.
    default:
      throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

    // Resolves a table entry and routes the call either to another instance or to the matching generated function.
    public static void call_indirect_4(int arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Shape (int, int, int) -> void. call_indirect_5, call_indirect_46 and call_indirect_51
        // take the same three ints and return int, double and long, so these four differ only in
        // their result type. A function number has to go through the one that matches its result,
        // or it reaches that dispatcher's mismatch throw. As elsewhere, the check runs before the
        // slot is read.
        PrismParserMachineShaded.checkInterruption();
        // tableIndex picks the table within the caller's instance.
        TableInstance table = instance.table(tableIndex);
        // The switch below matches this stored number, not elementIndex. So two slots that both
        // hold 60 both reach func_60, and one slot can lead to different functions if its content
        // changes between calls.
        int requiredRef = table.requiredRef(elementIndex);
        // The owner of that slot's function. A null value leads to the local switch, the same as
        // the current instance.
        Instance target = table.instance(elementIndex);
        // The identity check sends a function owned by another instance to callIndirect with that
        // owner. Functions owned by this instance, or by no recorded instance, run through the
        // switch.
        if (target != null && target != instance) {
            // Three widened ints are passed, then 4, the number in this method's name, then the
            // function number and the owner. The returned array is ignored because nothing is
            // returned.
            PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 4, requiredRef, target);
            // Stops here so that a forwarded call does not also reach the switch and run again
            // locally.
            return;
        }
        // The cases use return instead of break, and the switch has no default. A number that
        // matches no case leaves the switch and reaches the throw after it, which takes the place
        // of a default label.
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
        // Reached only when no case returned. An example is 18, which is listed in
        // call_indirect_5, where the same three ints come with an int result.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }

    // Same dispatch as call_indirect_4, for functions returning an int.
    public static int call_indirect_5(int arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Shape (int, int, int) -> int, taking the same three ints as call_indirect_4. The check
        // runs before the slot lookup here as well.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // The stored function number of the slot, which every case below compares against. For
        // example, 1146 runs func_1146.
        int requiredRef = table.requiredRef(elementIndex);
        // The owner of the slot's function, read with the same elementIndex so that both values
        // describe one entry.
        Instance target = table.instance(elementIndex);
        // Forwards when another Instance object owns the function. A null owner keeps the call
        // local.
        if (target != null && target != instance) {
            // The forwarded result is slot 0 narrowed to an int, which keeps only the low 32 bits.
            // So 0x7FFFFFFFL returns 2147483647, while 0x80000000L returns -2147483648. The slot
            // must exist, since an empty result array would make the [0] access throw
            // ArrayIndexOutOfBoundsException.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 5, requiredRef, target)[0];
        }
        // Each local case returns the int produced by its func_ method as it is, so no narrowing
        // happens on this path. As in call_indirect_4, there is no default label, and the throw
        // after the switch covers unmatched numbers.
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
        // Reached for any number that has no case. An example is 20, which is listed in
        // call_indirect_13 with four int arguments instead of three.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Shape (int) -> int, the int-returning counterpart of call_indirect_2. Marking the parameters
     * final only stops them from being reassigned inside this method and has no effect on callers.
     */
    public static int call_indirect_6(final int param0, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        // The check comes before the table read, as in every dispatcher.
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // funcId is the number kept in slot elementIndex. Case 8 below, for instance, runs func_8
        // with param0.
        final int funcId = table.requiredRef(elementIndex);
        // The owner is read from the same slot as funcId, so both describe one entry.
        final Instance targetInstance = table.instance(elementIndex);
        // The call stays local when the owner is null or is this same instance object.
        if (targetInstance != null && targetInstance != instance) {
            // One widened argument goes out, and slot 0 of the reply comes back cut to 32 bits. A
            // reply of -1L gives -1, and 4294967296L gives 0, because its low 32 bits are all
            // zero.
            return (int)PrismParserMachineShaded.callIndirect(new long[]{param0}, 6, funcId, targetInstance)[0];
        }
        // Each case returns its func_ result unchanged; an unmatched number goes to the default.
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
            // Throws for unlisted numbers. For example, 38 is listed in call_indirect_2, which
            // takes the same single int but returns nothing.
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, long, int) -> long. param1 is already a long and enters the array unchanged,
     * while param0 and param2 are widened from int. Unlike most dispatchers here, it returns a
     * long, so neither path narrows the result.
     */
    public static long call_indirect_7(final int param0, final long param1, final int param2, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        // Checked before the table is read.
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // The stored function number; only 1094 and 1095 match below.
        final int funcId = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Forwards to the owner when it is a different, non-null instance.
        if (targetInstance != null && targetInstance != instance) {
            // There is no cast on the result, so all 64 bits of slot 0 come back. 0x1_0000_0005L
            // stays 4294967301 here, whereas an int dispatcher would cut it to 5.
            return PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2}, 7, funcId, targetInstance)[0];
        }
        // Only two local functions have this shape, 1094 and 1095. Any other number reaches the
        // default, including 5, which call_indirect_8 accepts for the same arguments with an int
        // result.
        switch (funcId) {
            case 1094: return PrismParserMachineFuncGroup_0.func_1094(param0, param1, param2, memory, instance);
            case 1095: return PrismParserMachineFuncGroup_0.func_1095(param0, param1, param2, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, long, int) -> int. The arguments match call_indirect_7 exactly and only the
     * result type differs, so 5 or 970 called through call_indirect_7 would reach that method's
     * default.
     */
    public static int call_indirect_8(final int param0, final long param1, final int param2, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        // The check runs first, as everywhere.
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // The number in slot elementIndex, compared against 5 and 970 below.
        final int funcId = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Forwards only for a non-null owner other than instance.
        if (targetInstance != null && targetInstance != instance) {
            // The long param1 goes in as it is and the two ints are sign-extended. The int result
            // is the low half of slot 0, so 0xFFFFFFFF00000002L returns 2.
            return (int)PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2}, 8, funcId, targetInstance)[0];
        }
        // Two local targets, 5 and 970, each receiving the three arguments with param1 still a
        // long.
        switch (funcId) {
            case 5: return PrismParserMachineFuncGroup_0.func_5(param0, param1, param2, memory, instance);
            case 970: return PrismParserMachineFuncGroup_0.func_970(param0, param1, param2, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, long, long, int) -> int. call_indirect_53 has the same four parameters and
     * returns nothing.
     */
    public static int call_indirect_9(final int param0, final long param1, final long param2, final int param3, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        // Checked before the table lookup.
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // The stored number that picks among the four cases.
        final int funcId = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The array keeps parameter order: int, long, long, int. Only param0 and param3 are
            // widened, while param1 and param2 go in with all their 64 bits. The result is
            // narrowed from slot 0.
            return (int)PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3}, 9, funcId, targetInstance)[0];
        }
        // Four local targets: 6, 15, 971 and 980. Any other number reaches the default.
        switch (funcId) {
            case 6: return PrismParserMachineFuncGroup_0.func_6(param0, param1, param2, param3, memory, instance);
            case 15: return PrismParserMachineFuncGroup_0.func_15(param0, param1, param2, param3, memory, instance);
            case 971: return PrismParserMachineFuncGroup_0.func_971(param0, param1, param2, param3, memory, instance);
            case 980: return PrismParserMachineFuncGroup_0.func_980(param0, param1, param2, param3, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, long, long) -> int. call_indirect_26 takes the same three arguments and returns
     * nothing.
     */
    public static int call_indirect_10(final int param0, final long param1, final long param2, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // The number in the slot; the cases below test it, not elementIndex.
        final int funcId = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // Both longs keep their full value in the array, and param0 = -3 becomes -3L. Slot 0
            // is narrowed to an int before it is returned.
            return (int)PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2}, 10, funcId, targetInstance)[0];
        }
        // Local targets are 7, 12, 972 and 977.
        switch (funcId) {
            case 7: return PrismParserMachineFuncGroup_0.func_7(param0, param1, param2, memory, instance);
            case 12: return PrismParserMachineFuncGroup_0.func_12(param0, param1, param2, memory, instance);
            case 972: return PrismParserMachineFuncGroup_0.func_972(param0, param1, param2, memory, instance);
            case 977: return PrismParserMachineFuncGroup_0.func_977(param0, param1, param2, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, long) -> int. call_indirect_44 takes the same pair of arguments and returns
     * nothing.
     */
    public static int call_indirect_11(final int param0, final long param1, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // The stored function number, matched against 14 and 979.
        final int funcId = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // A two-element array, int then long. The result is the low 32 bits of slot 0, so
            // 0x100000000L, which is 2^32, returns 0.
            return (int)PrismParserMachineShaded.callIndirect(new long[]{param0, param1}, 11, funcId, targetInstance)[0];
        }
        // Only 14 and 979 run locally.
        switch (funcId) {
            case 14: return PrismParserMachineFuncGroup_0.func_14(param0, param1, memory, instance);
            case 979: return PrismParserMachineFuncGroup_0.func_979(param0, param1, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, int, int, long, int) -> int. The long comes fourth, so a caller must pass it in
     * that position, and param4 after it is an int again.
     */
    public static int call_indirect_12(final int param0, final int param1, final int param2, final long param3, final int param4, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // The slot's stored number; six cases test it below.
        final int funcId = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The array follows parameter order: three widened ints, then param3 with its full 64
            // bits, then param4 widened. 12 is this method's number.
            return (int)PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3, param4}, 12, funcId, targetInstance)[0];
        }
        // Six local targets: 16, 19, 21, 981, 984 and 986.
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

    /**
     * Shape (int, int, int, int) -> int, the int-returning counterpart of call_indirect_3. Its
     * cases are written as blocks in braces, but each block only returns, so they behave like the
     * one-line cases in other dispatchers.
     */
    public static int call_indirect_13(int arg0, int arg1, int arg2, int arg3, int elementIndex, int tableIdx, Memory memory, Instance instance) {
        // The check comes first, before the table or any argument is used.
        PrismParserMachineShaded.checkInterruption();
        // The table comes from the caller's instance and is selected by tableIdx.
        TableInstance table = instance.table(tableIdx);
        // The switch below tests funcRef, the value read from the table, not elementIndex.
        // elementIndex is only the slot index, and the same slot can hold different functions over
        // time.
        int funcRef = table.requiredRef(elementIndex);
        // elementIndex is used for both reads, so the number and the owner describe the same table
        // entry.
        Instance targetInstance = table.instance(elementIndex);
        // A null owner or the current instance itself leads to the switch. Any other owner gets
        // the call forwarded.
        if (targetInstance != null && targetInstance != instance) {
            // Java widens each int argument to long by sign extension, so -1 is stored as
            // 0xFFFFFFFFFFFFFFFF. The array order must match the parameter order.
            // The literal 13 must stay equal to this method's number. Only element 0 of the result
            // is read, and the int cast keeps its low 32 bits, so a widened -1 comes back as -1.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{arg0,arg1,arg2,arg3}, 13, funcRef, targetInstance)[0];
        }
        // Local dispatch by stored number; case 404, for example, runs func_404. A match returns
        // from inside its block, so no case falls through to the next.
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
            // Numbers of other shapes end here. An example is 69, which is listed under the void
            // four-int call_indirect_3.
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, long, int, int) -> int. Only func_23 and func_988 run locally, and every other
     * number is a mismatch.
     */
    public static int call_indirect_14(int arg0, long arg1, int arg2, int arg3, int elementIndex, int tableIdx, Memory memory, Instance instance) {
        // The check runs before any lookup.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // funcRef is the number stored in slot elementIndex and the value the two cases compare
        // against.
        int funcRef = table.requiredRef(elementIndex);
        // The owner of that slot's function, or null when none is recorded.
        Instance targetInstance = table.instance(elementIndex);
        // Forwarding happens only for an owner that is a different Instance object from instance.
        if (targetInstance != null && targetInstance != instance) {
            // arg1 is already a long and goes in unchanged. arg0, arg2 and arg3 are sign-extended
            // ints, so 7 becomes 7L and -2 becomes -2L.
            // 14 must match this method's number. The returned long is cut back to its low 32
            // bits.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{arg0,arg1,arg2,arg3}, 14, funcRef, targetInstance)[0];
        }
        // The long arg1 reaches the local target unchanged, as the second of four arguments,
        // matching the parameter order.
        switch (funcRef) {
            case 23: {
                return PrismParserMachineFuncGroup_0.func_23(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 988: {
                return PrismParserMachineFuncGroup_0.func_988(arg0, arg1, arg2, arg3, memory, instance);
            }
            // Anything other than 23 or 988 throws.
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, int, int, int, int) -> int. call_indirect_23 and call_indirect_47 take the same
     * five ints and return nothing or a double, so the result type picks the dispatcher.
     */
    public static int call_indirect_15(int arg0, int arg1, int arg2, int arg3, int arg4, int elementIndex, int tableIdx, Memory memory, Instance instance) {
        // Runs before the lookup on every call.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // The switch tests the table value, not the slot index in elementIndex.
        int funcRef = table.requiredRef(elementIndex);
        // The owner of the slot's function, read with the same elementIndex as funcRef.
        Instance targetInstance = table.instance(elementIndex);
        // Forwards when another instance owns the function. A null owner or this instance keeps
        // the call local.
        if (targetInstance != null && targetInstance != instance) {
            // All five ints are sign-extended to long, in parameter order.
            // 15 must equal this method's number, and only the first result element is used.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{arg0,arg1,arg2,arg3,arg4}, 15, funcRef, targetInstance)[0];
        }
        // Local cases pass all five ints in order, then memory and instance; case 345, for
        // example, runs func_345.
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
            // Also reached for numbers listed elsewhere, such as 116, which belongs to the void
            // five-int call_indirect_23.
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, int, int, int, long, long, int) -> int. call_indirect_40 starts the same way but
     * has one more int at the end, so the argument count tells the two apart.
     */
    public static int call_indirect_16(int arg0, int arg1, int arg2, int arg3, long arg4, long arg5, int arg6, int elementIndex, int tableIdx, Memory memory, Instance instance) {
        // The check runs before the table is read.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // funcRef comes from the table. elementIndex only picks the slot.
        int funcRef = table.requiredRef(elementIndex);
        // The owner of that same slot.
        Instance targetInstance = table.instance(elementIndex);
        // If the owner is absent or identical to instance, the local switch runs; otherwise the
        // call is forwarded.
        if (targetInstance != null && targetInstance != instance) {
            // arg4 and arg5 go in as they are. arg0 to arg3 and arg6 are sign-extended, so the
            // array holds seven longs in parameter order.
            // 16 must match this method's number, and the cast keeps only the low 32 bits of
            // element 0.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{arg0,arg1,arg2,arg3,arg4,arg5,arg6}, 16, funcRef, targetInstance)[0];
        }
        // A single local case: 29 runs func_29, with the two longs in the fifth and sixth
        // positions.
        switch (funcRef) {
            case 29: {
                return PrismParserMachineFuncGroup_0.func_29(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
            // Any number other than 29 throws.
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for signature 17: seven int arguments and an int result. elementIndex is the slot
     * within the table, not a function number. The switch below keys on the function number read
     * from that slot.
     */
    public static int call_indirect_17(int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int arg7,int elementIndex,int tableIdx,Memory memory,Instance instance) {
        // The check comes first, before the slot is read.
        PrismParserMachineShaded.checkInterruption();
        // var stands for TableInstance here, the type that instance.table returns. Other
        // dispatchers spell the type out, and the behaviour is the same.
        var table = instance.table(tableIdx);
        // targetFuncIdx is the stored function number that selects the case; 353, for example,
        // runs func_353.
        var targetFuncIdx = table.requiredRef(elementIndex);
        // var stands for Instance here. A null value means the slot names no owner, and the call
        // stays local.
        var targetInst = table.instance(elementIndex);
        // A reference comparison: only a different Instance object causes forwarding.
        if (targetInst != null && targetInst != instance) {
            // Each int is widened to long by sign extension to fit the generic array. The 17
            // passed here is the same number as in the method name and travels with the arguments.
            // Only the first result slot is read, and the cast keeps its low 32 bits.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{arg1,arg2,arg3,arg4,arg5,arg6,arg7},17,targetFuncIdx,targetInst)[0];
        }
        // Local path for the seven-int shape. The cases return directly, so there is no break and
        // no fall-through.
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
            // A number that is not listed throws. One example is 31, which belongs to
            // call_indirect_18.
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, int, int, int, int, long, long, int, int) -> int, nine arguments with the two
     * longs sixth and seventh. Only func_31 runs locally.
     */
    public static int call_indirect_18(int arg1,int arg2,int arg3,int arg4,int arg5,long arg6,long arg7,int arg8,int arg9,int elementIndex,int tableIdx,Memory memory,Instance instance) {
        // The check runs before the lookup.
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        // The function number in the slot. Only 31 is accepted below.
        var targetFuncIdx = table.requiredRef(elementIndex);
        var targetInst = table.instance(elementIndex);
        // Forwards when the owner is non-null and differs from instance.
        if (targetInst != null && targetInst != instance) {
            // Nine values go out in parameter order. arg6 and arg7 keep all 64 bits, and the seven
            // ints are sign-extended. 18 is this method's number, and slot 0 is cut to an int.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9},18,targetFuncIdx,targetInst)[0];
        }
        // A single case: func_31 receives all nine arguments, then memory and instance.
        switch (targetFuncIdx) {
            case 31:
                return PrismParserMachineFuncGroup_0.func_31(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,memory,instance);
            // Any other number throws.
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, int, int, int, int, int) -> int. call_indirect_24 takes the same six ints and
     * returns nothing.
     */
    public static int call_indirect_19(int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int elementIndex,int tableIdx,Memory memory,Instance instance) {
        // The check runs before the table lookup.
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        // The number stored in slot elementIndex. Case 32 runs func_32, and case 1007 runs
        // func_1007.
        var targetFuncIdx = table.requiredRef(elementIndex);
        var targetInst = table.instance(elementIndex);
        // Forwards when the slot's owner is another instance.
        if (targetInst != null && targetInst != instance) {
            // Six sign-extended ints go out. The low 32 bits of slot 0 are returned, so a result
            // of 0xFFFFFFFFL comes back as -1.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{arg1,arg2,arg3,arg4,arg5,arg6},19,targetFuncIdx,targetInst)[0];
        }
        // Local dispatch. The cases return, so none falls through.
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
            // Other numbers throw, for example 119 from the void six-int call_indirect_24.
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature 20 takes no arguments, so the forwarded call sends an empty array. The int result
     * still comes from the first result slot.
     */
    public static int call_indirect_20(int elementIndex,int tableIdx,Memory memory,Instance instance) {
        // The check runs before the lookup, even though there are no arguments to pass.
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        // The stored number alone decides which case runs.
        var targetFuncIdx = table.requiredRef(elementIndex);
        var targetInst = table.instance(elementIndex);
        // Forwards only to a distinct, non-null owner.
        if (targetInst != null && targetInst != instance) {
            return (int) PrismParserMachineShaded.callIndirect(new long[]{},20,targetFuncIdx,targetInst)[0];
        }
        // A local target receives just memory and instance, as in func_39(memory, instance), and
        // its int result is returned as it is.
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
            // Any number other than the eight listed throws.
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape () -> void. With no arguments and no result, neither the forwarded array nor the reply
     * carries any values.
     */
    public static void call_indirect_21(int elementIndex,int tableIdx,Memory memory,Instance instance) {
        // The check runs before the lookup.
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        // The stored number. 45, 47 and the others are matched below.
        var targetFuncIdx = table.requiredRef(elementIndex);
        var targetInst = table.instance(elementIndex);
        // Forwards when another instance owns the slot's function.
        if (targetInst != null && targetInst != instance) {
            // An empty argument array is sent, and the returned array is ignored because nothing
            // is returned.
            PrismParserMachineShaded.callIndirect(new long[]{},21,targetFuncIdx,targetInst);
// Ends the method so that the local switch does not also run.
return;
        }
        // Each case calls its func_ method with only memory and instance, then returns.
        switch (targetFuncIdx) {
            case 45:
                PrismParserMachineFuncGroup_0.func_45(memory,instance);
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
            // Unlisted numbers throw. An example is 39, which returns an int and so belongs to
            // call_indirect_20.
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, double) -> void, the only dispatcher here whose arguments are an int followed by
     * a double.
     */
    public static void call_indirect_22(int arg1,double arg2,int elementIndex,int tableIdx,Memory memory,Instance instance) {
        // The check runs before the lookup.
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        // The stored number; only 67 matches.
        var targetFuncIdx = table.requiredRef(elementIndex);
        var targetInst = table.instance(elementIndex);
        // Forwards to a non-null owner other than instance.
        if (targetInst != null && targetInst != instance) {
            // The double cannot go into the long array directly. A (long) cast would turn 2.75
            // into 2 and drop the fraction, so it goes through Value.doubleToLong first. arg1 is
            // widened as usual, and 22 is this method's number.
            PrismParserMachineShaded.callIndirect(new long[]{arg1,Value.doubleToLong(arg2)},22,targetFuncIdx,targetInst);
return;
        }
        // Only func_67 runs locally, and it receives arg2 as a double with no conversion.
        switch (targetFuncIdx) {
            case 67:
                PrismParserMachineFuncGroup_0.func_67(arg1,arg2,memory,instance);
return;
            // Any number other than 67 throws.
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, int, int, int, int) -> void, the no-result counterpart of call_indirect_15.
     */
    public static void call_indirect_23(int arg1,int arg2,int arg3,int arg4,int arg5,int elementIndex,int tableIdx,Memory memory,Instance instance) {
        // The check runs before the lookup.
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        // The stored number that picks the case below.
        var targetFuncIdx = table.requiredRef(elementIndex);
        var targetInst = table.instance(elementIndex);
        // Forwards when the owner is another, non-null instance.
        if (targetInst != null && targetInst != instance) {
            // Five widened ints go out. The reply is not used, since there is no result.
            PrismParserMachineShaded.callIndirect(new long[]{arg1,arg2,arg3,arg4,arg5},23,targetFuncIdx,targetInst);
return;
        }
        // Nine local targets from 116 to 1111, each call followed by return.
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
            // Anything else throws, including 28, which is listed in the int-returning
            // call_indirect_15.
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape of six ints returning nothing. call_indirect_19 takes the same six ints and returns an
     * int.
     */
    public static void call_indirect_24(int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int elementIndex,int tableIdx,Memory memory,Instance instance) {
        // The check runs before the lookup.
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncIdx = table.requiredRef(elementIndex);
        var targetInst = table.instance(elementIndex);
        // Forwards when the slot's owner is another instance.
        if (targetInst != null && targetInst != instance) {
            // Six widened ints go out in order, and the returned array is dropped.
            PrismParserMachineShaded.callIndirect(new long[]{arg1,arg2,arg3,arg4,arg5,arg6},24,targetFuncIdx,targetInst);
return;
        }
        // Six local targets, 119 through 1112.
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
            // Other numbers throw, such as 32, which belongs to the int-returning
            // call_indirect_19.
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, int, long, long) -> void, with a single local target, func_327.
     */
    public static void call_indirect_25(int arg1,int arg2,long arg3,long arg4,int elementIndex,int tableIdx,Memory memory,Instance instance) {
        // The check runs before the lookup.
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncIdx = table.requiredRef(elementIndex);
        var targetInst = table.instance(elementIndex);
        if (targetInst != null && targetInst != instance) {
            // The two ints are widened, while arg3 and arg4 keep their 64 bits. 25 is this
            // method's number.
            PrismParserMachineShaded.callIndirect(new long[]{arg1,arg2,arg3,arg4},25,targetFuncIdx,targetInst);
return;
        }
        // Only 327 is accepted locally.
        switch (targetFuncIdx) {
            case 327:
                PrismParserMachineFuncGroup_0.func_327(arg1,arg2,arg3,arg4,memory,instance);
return;
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, long, long) -> void, the no-result counterpart of call_indirect_10.
     */
    public static void call_indirect_26(int arg1,long arg2,long arg3,int elementIndex,int tableIdx,Memory memory,Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncIdx = table.requiredRef(elementIndex);
        var targetInst = table.instance(elementIndex);
        if (targetInst != null && targetInst != instance) {
            // One widened int followed by two full longs. The reply is ignored.
            PrismParserMachineShaded.callIndirect(new long[]{arg1,arg2,arg3},26,targetFuncIdx,targetInst);
return;
        }
        // Only func_331 runs locally.
        switch (targetFuncIdx) {
            case 331:
                PrismParserMachineFuncGroup_0.func_331(arg1,arg2,arg3,memory,instance);
return;
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, int, int, long) -> void. call_indirect_50 takes the same four values and returns
     * a long.
     */
    public static void call_indirect_27(int arg1,int arg2,int arg3,long arg4,int elementIndex,int tableIdx,Memory memory,Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncIdx = table.requiredRef(elementIndex);
        var targetInst = table.instance(elementIndex);
        if (targetInst != null && targetInst != instance) {
            // Three widened ints go out, then arg4 with all 64 bits, so a long of -1 stays
            // 0xFFFFFFFFFFFFFFFF.
            PrismParserMachineShaded.callIndirect(new long[]{arg1,arg2,arg3,arg4},27,targetFuncIdx,targetInst);
return;
        }
        // Local targets are 332 and 333; any other number throws.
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

  /**
   * Dispatcher for calls taking ten ints and returning an int. The trailing elementIndex and
   * tableIndex locate the table slot. memory and instance are passed unchanged only to local
   * targets.
   */
  public static int call_indirect_28(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int elementIndex, int tableIndex, final Memory memory, final Instance instance) {
    // The check runs before anything else, as in every dispatcher.
    PrismParserMachineShaded.checkInterruption();
    // This is table tableIndex of the caller's instance.
    TableInstance table = instance.table(tableIndex);
    // elementIndex picks the slot inside table tableIndex. The function number stored there
    // decides both the forwarded call and the local case.
    int expectedRef = table.requiredRef(elementIndex);
    // The owner of the function in slot elementIndex, or null.
    Instance targetInst = table.instance(elementIndex);
    // Forwards when that owner is a different object from instance.
    if (targetInst != null && targetInst != instance) {
      // Ten widened ints go out in parameter order, and the int result is the low half of slot 0.
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9 }, 28, expectedRef, targetInst)[0];
    }
    // Nine local cases, each returning from inside its block.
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
      // Any number that is not listed throws.
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Shape of nine ints returning an int, between the eight-int call_indirect_30 and the ten-int
   * call_indirect_28. The argument count decides which of them applies.
   */
  public static int call_indirect_29(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int elementIndex, int tableIndex, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    // The stored number that picks the case; 366, for example, runs func_366.
    int expectedRef = table.requiredRef(elementIndex);
    Instance targetInst = table.instance(elementIndex);
    // Forwarding condition: a non-null owner that is not instance.
    if (targetInst != null && targetInst != instance) {
      // Nine widened ints go out with the number 29. Slot 0 is narrowed, so 0x1FFFFFFFFL returns
      // -1.
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 }, 29, expectedRef, targetInst)[0];
    }
    // Eighteen local cases, from 366 to 769.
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
      // Other numbers throw.
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Shape of eight ints returning an int. call_indirect_43 takes eight ints and returns nothing.
   */
  public static int call_indirect_30(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int elementIndex, int tableIndex, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    // The stored number that the thirty cases below are matched against.
    int expectedRef = table.requiredRef(elementIndex);
    Instance targetInst = table.instance(elementIndex);
    // Forwards when the owner is non-null and differs from instance.
    if (targetInst != null && targetInst != instance) {
      // Eight widened ints go out with 30, this method's number. The reply's slot 0 is narrowed to
      // an int.
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 }, 30, expectedRef, targetInst)[0];
    }
    // Local path; case 504, for example, runs func_504 with all eight ints.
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
      // Numbers listed in the void eight-int call_indirect_43, such as 1113, throw here.
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Shape of eleven ints returning an int, with six local targets.
   */
  public static int call_indirect_31(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int elementIndex, int tableIndex, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    // The stored number matched below.
    int expectedRef = table.requiredRef(elementIndex);
    Instance targetInst = table.instance(elementIndex);
    if (targetInst != null && targetInst != instance) {
      // Eleven values go out with 31, this method's number, and slot 0 becomes the int result.
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10 }, 31, expectedRef, targetInst)[0];
    }
    // Cases 370, 373, 408, 458, 468 and 482.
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
      // Other numbers throw.
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Shape of thirteen ints returning an int. Only 371 and 426 run locally.
   */
  public static int call_indirect_32(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int elementIndex, int tableIndex, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int expectedRef = table.requiredRef(elementIndex);
    Instance targetInst = table.instance(elementIndex);
    if (targetInst != null && targetInst != instance) {
      // Thirteen widened ints go out in order, one array entry per parameter.
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12 }, 32, expectedRef, targetInst)[0];
    }
    // Two cases, each returning the target's int.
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
   * Shape of twelve ints returning an int, with cases 372, 378, 425 and 427.
   */
  public static int call_indirect_33(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int elementIndex, int tableIndex, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int expectedRef = table.requiredRef(elementIndex);
    Instance targetInst = table.instance(elementIndex);
    if (targetInst != null && targetInst != instance) {
      // Twelve widened ints go out with the number 33, and slot 0 is narrowed.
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
   * Shape of sixteen ints returning an int, the longest argument list here, with a single local
   * target, func_397.
   */
  public static int call_indirect_34(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int elementIndex, int tableIndex, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int expectedRef = table.requiredRef(elementIndex);
    Instance targetInst = table.instance(elementIndex);
    if (targetInst != null && targetInst != instance) {
      // Sixteen entries go into the forwarded array, arg0 first, and the int result comes from
      // slot 0.
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15 }, 34, expectedRef, targetInst)[0];
    }
    // Only 397 is accepted.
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
   * Shape (int, int, int, int, double) -> int. The double comes last and goes through
   * Value.doubleToLong when the call is forwarded.
   */
  public static int call_indirect_35(int arg0, int arg1, int arg2, int arg3, double arg4, int elementIndex, int tableIndex, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int expectedRef = table.requiredRef(elementIndex);
    Instance targetInst = table.instance(elementIndex);
    if (targetInst != null && targetInst != instance) {
      // The four ints are widened, and arg4 is converted with Value.doubleToLong, since a plain
      // cast would drop its fraction and turn 0.5 into 0. 35 is this method's number.
      return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, Value.doubleToLong(arg4) }, 35, expectedRef, targetInst)[0];
    }
    // Only 407 runs locally, and it receives arg4 still as a double.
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
   * Shape (int, int, int, int) -> long, the third four-int dispatcher after call_indirect_3, which
   * returns nothing, and call_indirect_13, which returns an int.
   */
  public static long call_indirect_36(int arg0, int arg1, int arg2, int arg3, int elementIndex, int tableIndex, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int expectedRef = table.requiredRef(elementIndex);
    Instance targetInst = table.instance(elementIndex);
    if (targetInst != null && targetInst != instance) {
      // Slot 0 is returned whole with no narrowing, so a reply of 0x100000000L stays 4294967296.
      return PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 36, expectedRef, targetInst)[0];
    }
    // Only func_828 runs locally.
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
   * Shape of seven ints returning nothing, the no-result counterpart of call_indirect_17.
   */
  public static void call_indirect_37(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int elementIndex, int tableIndex, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int expectedRef = table.requiredRef(elementIndex);
    Instance targetInst = table.instance(elementIndex);
    if (targetInst != null && targetInst != instance) {
      // Seven widened ints go out, and the reply is ignored.
      PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 }, 37, expectedRef, targetInst);
      return;
    }
    // Only func_877, after which the method returns.
    switch (expectedRef) {
      case 877: {
        PrismParserMachineFuncGroup_0.func_877(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      }
      default: {
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Shape (int, int) -> long. It is one of five dispatchers that take two ints, beside
   * call_indirect_0 (int), call_indirect_1 (void), call_indirect_48 (float) and call_indirect_49
   * (double).
   */
  public static long call_indirect_38(int arg0, int arg1, int elementIndex, int tableIndex, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int expectedRef = table.requiredRef(elementIndex);
    Instance targetInst = table.instance(elementIndex);
    if (targetInst != null && targetInst != instance) {
      // Returns slot 0 unchanged as a long.
      return PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1 }, 38, expectedRef, targetInst)[0];
    }
    // Local targets are 924 and 1125.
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
   * Shape (int, int, int, long, long, int) -> int. Only func_994 runs locally.
   */
  public static int call_indirect_39(int arg0, int arg1, int arg2, long arg3, long arg4, int arg5, int elementIndex, int tableIndex, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int expectedRef = table.requiredRef(elementIndex);
    Instance targetInst = table.instance(elementIndex);
    if (targetInst != null && targetInst != instance) {
      // Three widened ints go out, then the two longs as they are, then a final widened int, and
      // then 39.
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
   * Shape (int, int, int, int, long, long, int, int) -> int, one int longer than call_indirect_16.
   * Only func_996 runs locally.
   */
  public static int call_indirect_40(int arg0, int arg1, int arg2, int arg3, long arg4, long arg5, int arg6, int arg7, int elementIndex, int tableIndex, final Memory memory, final Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int expectedRef = table.requiredRef(elementIndex);
    Instance targetInst = table.instance(elementIndex);
    if (targetInst != null && targetInst != instance) {
      // Eight values go out: four ints, two longs and two ints. Slot 0 is narrowed to an int.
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

    /**
     * Shape (int, long, long, long, long, int) -> void. Its parameters use underscore names, and
     * indirectIndex names the slot, but the steps match the other dispatchers.
     */
    public static void call_indirect_41(int param_0, long param_1, long param_2, long param_3, long param_4, int param_5, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // The stored number of slot indirectIndex, matched against 1150 and 1015.
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        // Forwards to a distinct, non-null owner.
        if (targetInst != null && targetInst != instance) {
            // param_0 and param_5 are widened and the four longs go in unchanged. The reply is
            // ignored.
            PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1, param_2, param_3, param_4, param_5 }, 41, funcId, targetInst);
            return;
        }
        // The cases are not in numeric order, with 1150 before 1015. Order in a switch has no
        // effect on which case matches, so either may be listed first.
        switch (funcId) {
            case 1150:
                PrismParserMachineFuncGroup_0.func_1150(param_0, param_1, param_2, param_3, param_4, param_5, memory, instance);
                return;
            case 1015:
                PrismParserMachineFuncGroup_0.func_1015(param_0, param_1, param_2, param_3, param_4, param_5, memory, instance);
                return;
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (double, int) -> double. When the call is forwarded, both the double argument and the
     * double result pass through Value conversions.
     */
    public static double call_indirect_42(double d, int param_0, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // d enters the array through Value.doubleToLong and param_0 is widened. Slot 0 of the
            // reply is turned back into a double by Value.longToDouble, the counterpart of the
            // conversion used on the way in.
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { Value.doubleToLong(d), param_0 }, 42, funcId, targetInst)[0]);
        }
        // Local targets 1103 and 1121 take d directly as a double.
        switch (funcId) {
            case 1103:
                return PrismParserMachineFuncGroup_0.func_1103(d, param_0, memory, instance);
            case 1121:
                return PrismParserMachineFuncGroup_0.func_1121(d, param_0, memory, instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape of eight ints returning nothing. call_indirect_30 is its int-returning counterpart.
     */
    public static void call_indirect_43(int param_0, int param_1, int param_2, int param_3, int param_4, int param_5, int param_6, int param_7, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // Eight widened ints go out, and no result is read.
            PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7 }, 43, funcId, targetInst);
            return;
        }
        // Only func_1113.
        switch (funcId) {
            case 1113:
                PrismParserMachineFuncGroup_0.func_1113(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance);
                return;
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, long) -> void, paired with the int-returning call_indirect_11.
     */
    public static void call_indirect_44(int param_0, long param_1, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // param_0 is widened and param_1 goes in as it is. The reply is dropped.
            PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1 }, 44, funcId, targetInst);
            return;
        }
        // Only func_1119.
        switch (funcId) {
            case 1119:
                PrismParserMachineFuncGroup_0.func_1119(param_0, param_1, memory, instance);
                return;
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (double, double) -> double, in which both arguments and the result are doubles.
     */
    public static double call_indirect_45(double d, double d2, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // Each double goes out through Value.doubleToLong, and the reply comes back through
            // Value.longToDouble.
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { Value.doubleToLong(d), Value.doubleToLong(d2) }, 45, funcId, targetInst)[0]);
        }
        // Only func_1122.
        switch (funcId) {
            case 1122:
                return PrismParserMachineFuncGroup_0.func_1122(d, d2, memory, instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, int, int) -> double, one of four dispatchers that take three ints.
     */
    public static double call_indirect_46(int param_0, int param_1, int param_2, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // Three widened ints go out, and the double result comes from Value.longToDouble
            // applied to slot 0.
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1, param_2 }, 46, funcId, targetInst)[0]);
        }
        switch (funcId) {
            case 1123:
                return PrismParserMachineFuncGroup_0.func_1123(param_0, param_1, param_2, memory, instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape of five ints returning a double. Only func_1124 runs locally.
     */
    public static double call_indirect_47(int param_0, int param_1, int param_2, int param_3, int param_4, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // Five widened ints go out, and slot 0 comes back as a double through
            // Value.longToDouble.
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1, param_2, param_3, param_4 }, 47, funcId, targetInst)[0]);
        }
        switch (funcId) {
            case 1124:
                return PrismParserMachineFuncGroup_0.func_1124(param_0, param_1, param_2, param_3, param_4, memory, instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, int) -> float, the only dispatcher here that returns a float.
     */
    public static float call_indirect_48(int param_0, int param_1, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // Slot 0 becomes a float through Value.longToFloat rather than a cast, in line with
            // the double conversions used elsewhere.
            return Value.longToFloat(PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1 }, 48, funcId, targetInst)[0]);
        }
        // Only func_1126.
        switch (funcId) {
            case 1126:
                return PrismParserMachineFuncGroup_0.func_1126(param_0, param_1, memory, instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, int) -> double, whose only local target is func_1127.
     */
    public static double call_indirect_49(int param_0, int param_1, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // Two widened ints go out, and the double result comes from Value.longToDouble.
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1 }, 49, funcId, targetInst)[0]);
        }
        switch (funcId) {
            case 1127:
                return PrismParserMachineFuncGroup_0.func_1127(param_0, param_1, memory, instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, int, int, long) -> long, the long-returning counterpart of call_indirect_27.
     */
    public static long call_indirect_50(int param_0, int param_1, int param_2, long param_3, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // Three widened ints go out with param_3 unchanged, and slot 0 is returned whole.
            return PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1, param_2, param_3 }, 50, funcId, targetInst)[0];
        }
        // Only func_1130.
        switch (funcId) {
            case 1130:
                return PrismParserMachineFuncGroup_0.func_1130(param_0, param_1, param_2, param_3, memory, instance);
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape (int, int, int) -> long, with four local targets.
     */
    public static long call_indirect_51(int param_0, int param_1, int param_2, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // Slot 0 is returned as the full long.
            return PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1, param_2 }, 51, funcId, targetInst)[0];
        }
        // The cases are listed as 1132, 1136, 1135 and 1131. Since each number is distinct, their
        // order does not change which case runs.
        switch (funcId) {
            case 1132:
                return PrismParserMachineFuncGroup_0.func_1132(param_0, param_1, param_2, memory, instance);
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

    /**
     * Shape (int, long, long, long, long) -> void. call_indirect_41 takes the same values plus a
     * trailing int.
     */
    public static void call_indirect_52(int param_0, long param_1, long param_2, long param_3, long param_4, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // param_0 is widened and the four longs go in unchanged. 52 is this method's number.
            PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1, param_2, param_3, param_4 }, 52, funcId, targetInst);
            return;
        }
        // Local targets are 1148 and 1151.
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

    /**
     * Shape (int, long, long, int) -> void, the no-result counterpart of call_indirect_9.
     */
    public static void call_indirect_53(int param_0, long param_1, long param_2, int param_3, int indirectIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(indirectIndex);
        Instance targetInst = table.instance(indirectIndex);
        if (targetInst != null && targetInst != instance) {
            // Four values go out in parameter order, and the reply is ignored.
            PrismParserMachineShaded.callIndirect(new long[] { param_0, param_1, param_2, param_3 }, 53, funcId, targetInst);
            return;
        }
        // Only func_1149.
        switch (funcId) {
            case 1149:
                PrismParserMachineFuncGroup_0.func_1149(param_0, param_1, param_2, param_3, memory, instance);
                return;
            // Any other number throws.
            default:
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
