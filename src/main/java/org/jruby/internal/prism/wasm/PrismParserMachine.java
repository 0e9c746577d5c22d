package org.jruby.internal.prism.wasm;

import com.jruby.internal.org.dylibso.chicory.runtime.Instance;
import com.jruby.internal.org.dylibso.chicory.runtime.Machine;
import com.jruby.internal.org.dylibso.chicory.runtime.Memory;
import com.jruby.internal.org.dylibso.chicory.runtime.TableInstance;

/**
 * A Machine bound to a single Instance. Calls by function number go through
 * PrismParserMachineMachineCall. Indirect calls taking two ints and returning an int go through
 * call_indirect_0.
 */
public final class PrismParserMachine implements Machine {

  /**
   * Every call through call uses this instance's memory. The field is fixed at construction and
   * never replaced.
   */
  private final Instance instance;

  /**
   * The instance is not checked for null here. A null instance only shows up later, as a
   * NullPointerException when call reads its memory.
   */
  public PrismParserMachine(Instance instance) {
    this.instance = instance;
  }

  /**
   * This runs function funcId with args in the bound instance. The returned array is exactly what
   * PrismParserMachineMachineCall produces.
   */
  @Override public long[] call(final int funcId, final long[] args) {
    try {
      // Memory is fetched from the instance on every call rather than kept in a field, so each
      // call uses whatever memory() returns at that moment.
      return PrismParserMachineMachineCall.call(instance, instance.memory(), funcId, args);
    } catch (StackOverflowError e) {
      // Only StackOverflowError is caught, so every other exception or error from the call passes
      // out unchanged. The original error is handed to throwCallStackExhausted as e, and what that
      // returns is thrown in its place. Because the call is written after throw, this branch needs
      // no return value.
      throw PrismParserMachineShaded.throwCallStackExhausted(e);
    }
  }

  /**
   * This performs one indirect call through table tableIdx at slot entry, for targets that take
   * two ints and return an int. The steps run in a fixed order: interruption check, table lookup,
   * cross-instance dispatch, then the local switch. The memory argument is forwarded to local
   * targets only and is not used on the cross-instance path.
   */
  public static int call_indirect_0(
        int p0, int p1,
        final int entry,
        final int tableIdx,
        final Memory memory,
        final Instance instance) {
    // Every indirect call passes this check before the table is touched. That includes calls that
    // go on to fail the lookup or reach the mismatch error in the default branch.
    PrismParserMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIdx);
    // The int read from the slot decides what runs. The switch below matches it against the
    // numbers in the func_N names, and the cross-instance path passes the same int to
    // callIndirect.
    final int type = table.requiredRef(entry);
    // This is the instance that owns the slot. A null owner is treated the same as this instance
    // and falls through to the local switch.
    final Instance targetInstance = table.instance(entry);
    // The array is only allocated on the cross-instance path. Local calls pass p0 and p1 directly
    // and build no array.
    long[] args;
    // Entries owned by another module instance are dispatched through that instance.
    if (targetInstance != null && targetInstance != instance) {
      // Both ints are widened to long with sign extension before they go into the array. For
      // example, p0 = -1 becomes the long -1, not 4294967295.
      args = new long[] {p0, p1};
      // Only the first result slot is read, and the cast keeps its low 32 bits. For example, a
      // result of 0x1_0000_0005 comes back as 5.
      return (int) PrismParserMachineShaded.callIndirect(args, 0, type, targetInstance)[0];
    }
    // The local switch runs only for slots owned by this instance, and each case calls the
    // matching func_N with the caller's memory and instance. The numbers are sparse. A value that
    // isn't listed, such as 5 to 9 or 12, goes to the default branch and no call is made. Adding
    // or removing a case therefore changes which slots can be called with this argument list.
    switch (type) {
      // Each case label must equal the number in the func_N name it calls. Otherwise a slot
      // holding that number would run a different function.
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
      // After 328 the list jumps to 523, so every number in between goes to the default branch.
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
      // Every number not listed above ends here, and throwIndirectCallTypeMismatch supplies the
      // exception. As in call, writing throw before the helper means this branch needs no return.
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
