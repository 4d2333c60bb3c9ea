/*
 * Defines named int constants and int arrays, grouped into final nested holder classes, with no
 * methods and no logic beyond initialization. Callers read each value by qualified name, such as
 * R2.Id.ID_1. Nearly every field is a constant variable, so javac copies its value into each
 * caller; editing a number here changes already-compiled callers only after they are recompiled.
 * The exceptions are the Styleable arrays and four StyleRes fields set in a static block, which
 * are read from the field at run time. No code here writes any field after its class is
 * initialized, and callers need no particular call order.
 */
package app.resources;

/**
 * R2 has no fields of its own, only static nested classes, so initializing R2 sets nothing up. The
 * JVM initializes each nested class separately on its own first active use, and reading a constant
 * variable does not count as such a use. Being final with a private constructor, R2 cannot be
 * subclassed or instantiated from outside.
 */
public final class R2 {
    /**
     * Private and empty, so no R2 object can be created from another class. Every nested class
     * below repeats this pattern and likewise serves only as a namespace for static fields.
     */
    private R2() {
    }

    /**
     * Styleable holds two kinds of member: small int constants (ATTR_*) between 0 and 120, and int
     * arrays (STYLEABLE_*) of large values. The constants are inlined into callers. The arrays are
     * allocated when Styleable is initialized, which first happens when any STYLEABLE_* field is
     * read, and at that point every array in the class is built together.
     */
    public static final class Styleable {
        /**
         * The ATTR values are not unique: 0, 1, 2 and other small numbers recur many times, so a
         * value cannot be traced back to one name, and two different fields can compare equal with
         * ==. Declaration order says nothing about value order; ATTR_1 is 32 while ATTR_2 is 3.
         */
        public static final int ATTR_1 = 32;
        public static final int ATTR_2 = 3;
        public static final int ATTR_3 = 36;
        public static final int ATTR_4 = 1;
        /**
         * ATTR_5 and ATTR_6 are both 0, as are ATTR_37 and ATTR_41 further down. Because these are
         * constant expressions they can serve as switch case labels, but two with the same value
         * cannot share one switch. Writing case ATTR_5 and case ATTR_6 together fails to compile
         * as a duplicate case label.
         */
        public static final int ATTR_5 = 0;
        public static final int ATTR_6 = 0;
        public static final int ATTR_7 = 37;
        public static final int ATTR_8 = 4;
        public static final int ATTR_9 = 6;
        public static final int ATTR_10 = 39;
        public static final int ATTR_11 = 38;
        public static final int ATTR_12 = 35;
        public static final int ATTR_13 = 5;
        public static final int ATTR_14 = 6;
        public static final int ATTR_15 = 7;
        public static final int ATTR_16 = 8;
        public static final int ATTR_17 = 13;
        public static final int ATTR_18 = 9;
        public static final int ATTR_19 = 11;
        public static final int ATTR_20 = 15;
        public static final int ATTR_21 = 5;
        public static final int ATTR_22 = 10;
        public static final int ATTR_23 = 12;
        public static final int ATTR_24 = 15;
        public static final int ATTR_25 = 17;
        public static final int ATTR_26 = 18;
        public static final int ATTR_27 = 16;
        public static final int ATTR_28 = 14;
        public static final int ATTR_29 = 21;
        public static final int ATTR_30 = 20;
        public static final int ATTR_31 = 22;
        public static final int ATTR_32 = 7;
        public static final int ATTR_33 = 43;
        public static final int ATTR_34 = 40;
        public static final int ATTR_35 = 44;
        public static final int ATTR_36 = 19;
        public static final int ATTR_37 = 0;
        public static final int ATTR_38 = 1;
        public static final int ATTR_39 = 3;
        public static final int ATTR_40 = 1;
        public static final int ATTR_41 = 0;
        public static final int ATTR_42 = 2;
        public static final int ATTR_43 = 4;
        public static final int ATTR_44 = 6;
        public static final int ATTR_45 = 21;
        public static final int ATTR_46 = 2;
        public static final int ATTR_47 = 8;
        public static final int ATTR_48 = 5;
        public static final int ATTR_49 = 7;
        public static final int ATTR_50 = 2;
        public static final int ATTR_51 = 1;
        public static final int ATTR_52 = 0;
        public static final int ATTR_53 = 0;
        public static final int ATTR_54 = 4;
        public static final int ATTR_55 = 42;
        public static final int ATTR_56 = 41;
        public static final int ATTR_57 = 49;
        public static final int ATTR_58 = 0;
        public static final int ATTR_59 = 1;
        public static final int ATTR_60 = 0;
        public static final int ATTR_61 = 5;
        public static final int ATTR_62 = 1;
        public static final int ATTR_63 = 2;
        public static final int ATTR_64 = 3;
        public static final int ATTR_65 = 19;
        public static final int ATTR_66 = 3;
        public static final int ATTR_67 = 4;
        public static final int ATTR_68 = 1;
        public static final int ATTR_69 = 7;
        public static final int ATTR_70 = 6;
        public static final int ATTR_71 = 9;
        public static final int ATTR_72 = 10;
        public static final int ATTR_73 = 8;
        public static final int ATTR_74 = 12;
        public static final int ATTR_75 = 15;
        public static final int ATTR_76 = 22;
        public static final int ATTR_77 = 13;
        public static final int ATTR_78 = 14;
        public static final int ATTR_79 = 11;
        public static final int ATTR_80 = 46;
        public static final int ATTR_81 = 47;
        public static final int ATTR_82 = 0;
        public static final int ATTR_83 = 45;
        public static final int ATTR_84 = 23;
        public static final int ATTR_85 = 2;
        public static final int ATTR_86 = 1;
        public static final int ATTR_87 = 48;
        public static final int ATTR_88 = 51;
        public static final int ATTR_89 = 54;
        public static final int ATTR_90 = 52;
        public static final int ATTR_91 = 16;
        public static final int ATTR_92 = 53;
        public static final int ATTR_93 = 0;
        public static final int ATTR_94 = 20;
        public static final int ATTR_95 = 4;
        public static final int ATTR_96 = 0;
        public static final int ATTR_97 = 1;
        public static final int ATTR_98 = 50;
        public static final int ATTR_99 = 55;
        public static final int ATTR_100 = 3;
        public static final int ATTR_101 = 58;
        public static final int ATTR_102 = 27;
        public static final int ATTR_103 = 3;
        public static final int ATTR_104 = 3;
        public static final int ATTR_105 = 56;
        public static final int ATTR_106 = 59;
        public static final int ATTR_107 = 2;
        public static final int ATTR_108 = 57;
        public static final int ATTR_109 = 0;
        public static final int ATTR_110 = 2;
        public static final int ATTR_111 = 0;
        public static final int ATTR_112 = 1;
        public static final int ATTR_113 = 2;
        public static final int ATTR_114 = 61;
        public static final int ATTR_115 = 62;
        public static final int ATTR_116 = 64;
        public static final int ATTR_117 = 60;
        public static final int ATTR_118 = 25;
        public static final int ATTR_119 = 26;
        public static final int ATTR_120 = 63;
        public static final int ATTR_121 = 5;
        public static final int ATTR_122 = 4;
        public static final int ATTR_123 = 0;
        public static final int ATTR_124 = 0;
        public static final int ATTR_125 = 9;
        public static final int ATTR_126 = 28;
        public static final int ATTR_127 = 65;
        public static final int ATTR_128 = 67;
        public static final int ATTR_129 = 1;
        public static final int ATTR_130 = 2;
        public static final int ATTR_131 = 7;
        public static final int ATTR_132 = 69;
        public static final int ATTR_133 = 5;
        public static final int ATTR_134 = 4;
        public static final int ATTR_135 = 6;
        public static final int ATTR_136 = 66;
        public static final int ATTR_137 = 68;
        public static final int ATTR_138 = 72;
        public static final int ATTR_139 = 3;
        public static final int ATTR_140 = 70;
        public static final int ATTR_141 = 71;
        public static final int ATTR_142 = 11;
        public static final int ATTR_143 = 1;
        public static final int ATTR_144 = 0;
        public static final int ATTR_145 = 74;
        public static final int ATTR_146 = 73;
        public static final int ATTR_147 = 75;
        public static final int ATTR_148 = 76;
        public static final int ATTR_149 = 24;
        public static final int ATTR_150 = 79;
        public static final int ATTR_151 = 12;
        public static final int ATTR_152 = 9;
        public static final int ATTR_153 = 8;
        public static final int ATTR_154 = 10;
        public static final int ATTR_155 = 12;
        public static final int ATTR_156 = 78;
        public static final int ATTR_157 = 77;
        public static final int ATTR_158 = 1;
        public static final int ATTR_159 = 13;
        public static final int ATTR_160 = 2;
        public static final int ATTR_161 = 83;
        public static final int ATTR_162 = 0;
        public static final int ATTR_163 = 3;
        public static final int ATTR_164 = 7;
        public static final int ATTR_165 = 80;
        public static final int ATTR_166 = 84;
        public static final int ATTR_167 = 5;
        public static final int ATTR_168 = 81;
        public static final int ATTR_169 = 82;
        public static final int ATTR_170 = 0;
        public static final int ATTR_171 = 6;
        public static final int ATTR_172 = 4;
        public static final int ATTR_173 = 10;
        public static final int ATTR_174 = 88;
        public static final int ATTR_175 = 87;
        public static final int ATTR_176 = 8;
        public static final int ATTR_177 = 3;
        public static final int ATTR_178 = 86;
        public static final int ATTR_179 = 89;
        public static final int ATTR_180 = 85;
        public static final int ATTR_181 = 11;
        public static final int ATTR_182 = 2;
        public static final int ATTR_183 = 92;
        public static final int ATTR_184 = 94;
        public static final int ATTR_185 = 0;
        public static final int ATTR_186 = 1;
        public static final int ATTR_187 = 0;
        public static final int ATTR_188 = 12;
        public static final int ATTR_189 = 90;
        public static final int ATTR_190 = 9;
        public static final int ATTR_191 = 2;
        public static final int ATTR_192 = 93;
        public static final int ATTR_193 = 91;
        public static final int ATTR_194 = 96;
        public static final int ATTR_195 = 0;
        public static final int ATTR_196 = 1;
        public static final int ATTR_197 = 99;
        public static final int ATTR_198 = 98;
        public static final int ATTR_199 = 2;
        public static final int ATTR_200 = 1;
        public static final int ATTR_201 = 95;
        public static final int ATTR_202 = 3;
        public static final int ATTR_203 = 11;
        public static final int ATTR_204 = 97;
        public static final int ATTR_205 = 1;
        public static final int ATTR_206 = 101;
        public static final int ATTR_207 = 100;
        public static final int ATTR_208 = 102;
        public static final int ATTR_209 = 4;
        public static final int ATTR_210 = 3;
        public static final int ATTR_211 = 6;
        public static final int ATTR_212 = 7;
        public static final int ATTR_213 = 5;
        public static final int ATTR_214 = 104;
        public static final int ATTR_215 = 103;
        public static final int ATTR_216 = 2;
        public static final int ATTR_217 = 105;
        public static final int ATTR_218 = 108;
        public static final int ATTR_219 = 8;
        public static final int ATTR_220 = 109;
        public static final int ATTR_221 = 106;
        public static final int ATTR_222 = 13;
        public static final int ATTR_223 = 10;
        public static final int ATTR_224 = 10;
        public static final int ATTR_225 = 12;
        public static final int ATTR_226 = 3;
        public static final int ATTR_227 = 4;
        public static final int ATTR_228 = 107;
        public static final int ATTR_229 = 9;
        public static final int ATTR_230 = 0;
        public static final int ATTR_231 = 11;
        public static final int ATTR_232 = 18;
        public static final int ATTR_233 = 15;
        public static final int ATTR_234 = 14;
        public static final int ATTR_235 = 17;
        public static final int ATTR_236 = 16;
        public static final int ATTR_237 = 113;
        public static final int ATTR_238 = 21;
        public static final int ATTR_239 = 0;
        public static final int ATTR_240 = 19;
        public static final int ATTR_241 = 23;
        public static final int ATTR_242 = 20;
        public static final int ATTR_243 = 112;
        public static final int ATTR_244 = 22;
        public static final int ATTR_245 = 1;
        public static final int ATTR_246 = 27;
        public static final int ATTR_247 = 28;
        public static final int ATTR_248 = 111;
        public static final int ATTR_249 = 110;
        public static final int ATTR_250 = 26;
        public static final int ATTR_251 = 5;
        public static final int ATTR_252 = 114;
        public static final int ATTR_253 = 6;
        public static final int ATTR_254 = 25;
        public static final int ATTR_255 = 24;
        public static final int ATTR_256 = 116;
        public static final int ATTR_257 = 2;
        public static final int ATTR_258 = 115;
        public static final int ATTR_259 = 3;
        public static final int ATTR_260 = 1;
        public static final int ATTR_261 = 1;
        public static final int ATTR_262 = 0;
        public static final int ATTR_263 = 119;
        public static final int ATTR_264 = 6;
        public static final int ATTR_265 = 1;
        public static final int ATTR_266 = 118;
        public static final int ATTR_267 = 4;
        public static final int ATTR_268 = 3;
        public static final int ATTR_269 = 2;
        public static final int ATTR_270 = 0;
        public static final int ATTR_271 = 117;
        public static final int ATTR_272 = 3;
        public static final int ATTR_273 = 2;
        public static final int ATTR_274 = 4;
        public static final int ATTR_275 = 0;
        public static final int ATTR_276 = 2;
        public static final int ATTR_277 = 5;
        public static final int ATTR_278 = 1;
        public static final int ATTR_279 = 4;
        public static final int ATTR_280 = 13;
        public static final int ATTR_281 = 18;
        public static final int ATTR_282 = 9;
        public static final int ATTR_283 = 10;
        public static final int ATTR_284 = 16;
        public static final int ATTR_285 = 8;
        public static final int ATTR_286 = 0;
        public static final int ATTR_287 = 5;
        /**
         * 120 is the largest ATTR value. Any ATTR constant used to index a STYLEABLE array must be
         * below that array's length. 120 is in range only for STYLEABLE_15, whose 121 elements
         * give indices 0 to 120. Against any shorter array, such as the one-element STYLEABLE_2,
         * it would throw ArrayIndexOutOfBoundsException.
         */
        public static final int ATTR_288 = 120;
        public static final int ATTR_289 = 7;
        public static final int ATTR_290 = 0;
        public static final int ATTR_291 = 0;
        public static final int ATTR_292 = 2;
        public static final int ATTR_293 = 1;
        public static final int ATTR_294 = 8;
        public static final int ATTR_295 = 17;
        public static final int ATTR_296 = 4;
        public static final int ATTR_297 = 0;
        public static final int ATTR_298 = 0;
        public static final int ATTR_299 = 1;
        public static final int ATTR_300 = 0;
        public static final int ATTR_301 = 2;
        public static final int ATTR_302 = 2;
        public static final int ATTR_303 = 3;
        public static final int ATTR_304 = 1;
        public static final int ATTR_305 = 1;
        public static final int ATTR_306 = 5;
        public static final int ATTR_307 = 9;
        public static final int ATTR_308 = 8;
        public static final int ATTR_309 = 7;
        public static final int ATTR_310 = 2;
        public static final int ATTR_311 = 6;
        public static final int ATTR_312 = 13;
        public static final int ATTR_313 = 5;
        public static final int ATTR_314 = 12;
        public static final int ATTR_315 = 11;
        public static final int ATTR_316 = 14;
        public static final int ATTR_317 = 0;
        public static final int ATTR_318 = 3;
        public static final int ATTR_319 = 4;
        public static final int ATTR_320 = 1;
        public static final int ATTR_321 = 2;
        public static final int ATTR_322 = 5;
        public static final int ATTR_323 = 6;
        public static final int ATTR_324 = 14;
        public static final int ATTR_325 = 3;
        public static final int ATTR_326 = 1;
        public static final int ATTR_327 = 0;
        public static final int ATTR_328 = 2;
        public static final int ATTR_329 = 4;
        public static final int ATTR_330 = 5;
        public static final int ATTR_331 = 3;
        public static final int ATTR_332 = 6;
        public static final int ATTR_333 = 1;
        public static final int ATTR_334 = 7;
        public static final int ATTR_335 = 2;
        public static final int ATTR_336 = 0;
        public static final int ATTR_337 = 4;
        public static final int ATTR_338 = 0;
        public static final int ATTR_339 = 0;
        public static final int ATTR_340 = 5;
        public static final int ATTR_341 = 3;
        public static final int ATTR_342 = 10;
        public static final int ATTR_343 = 1;
        public static final int ATTR_344 = 3;
        public static final int ATTR_345 = 1;
        public static final int ATTR_346 = 15;
        public static final int ATTR_347 = 5;
        public static final int ATTR_348 = 2;
        public static final int ATTR_349 = 4;
        public static final int ATTR_350 = 6;
        public static final int ATTR_351 = 18;
        public static final int ATTR_352 = 8;
        public static final int ATTR_353 = 16;
        public static final int ATTR_354 = 9;
        public static final int ATTR_355 = 19;
        public static final int ATTR_356 = 7;
        public static final int ATTR_357 = 17;
        public static final int ATTR_358 = 3;
        public static final int ATTR_359 = 0;
        public static final int ATTR_360 = 1;
        public static final int ATTR_361 = 7;
        public static final int ATTR_362 = 2;
        public static final int ATTR_363 = 4;
        public static final int ATTR_364 = 24;
        public static final int ATTR_365 = 7;
        public static final int ATTR_366 = 5;
        public static final int ATTR_367 = 22;
        public static final int ATTR_368 = 9;
        public static final int ATTR_369 = 20;
        public static final int ATTR_370 = 6;
        public static final int ATTR_371 = 8;
        public static final int ATTR_372 = 1;
        public static final int ATTR_373 = 11;
        public static final int ATTR_374 = 21;
        public static final int ATTR_375 = 10;
        public static final int ATTR_376 = 5;
        public static final int ATTR_377 = 0;
        public static final int ATTR_378 = 0;
        public static final int ATTR_379 = 23;
        public static final int ATTR_380 = 2;
        public static final int ATTR_381 = 3;
        public static final int ATTR_382 = 27;
        public static final int ATTR_383 = 1;
        public static final int ATTR_384 = 4;
        public static final int ATTR_385 = 6;
        public static final int ATTR_386 = 25;
        public static final int ATTR_387 = 7;
        public static final int ATTR_388 = 6;
        public static final int ATTR_389 = 5;
        public static final int ATTR_390 = 4;
        public static final int ATTR_391 = 26;
        public static final int ATTR_392 = 8;
        public static final int ATTR_393 = 0;
        public static final int ATTR_394 = 1;
        public static final int ATTR_395 = 3;
        public static final int ATTR_396 = 29;
        public static final int ATTR_397 = 2;
        public static final int ATTR_398 = 1;
        public static final int ATTR_399 = 2;
        public static final int ATTR_400 = 0;
        public static final int ATTR_401 = 1;
        public static final int ATTR_402 = 28;
        public static final int ATTR_403 = 34;
        public static final int ATTR_404 = 33;
        public static final int ATTR_405 = 0;
        public static final int ATTR_406 = 3;
        public static final int ATTR_407 = 5;
        public static final int ATTR_408 = 2;
        public static final int ATTR_409 = 31;
        public static final int ATTR_410 = 3;
        public static final int ATTR_411 = 4;
        public static final int ATTR_412 = 1;
        public static final int ATTR_413 = 4;
        public static final int ATTR_414 = 30;
        public static final int ATTR_415 = 2;

        /**
         * Every non-empty STYLEABLE array keeps its elements in strictly ascending order with no
         * repeats; this one climbs from 2130968633 to 2130969428. java.util.Arrays.binarySearch
         * requires that order, so preserve it when adding an element. An insertion also shifts the
         * index of every later element up by one, so an index worked out for the old layout then
         * lands one slot off. The final modifier fixes only the array reference. The elements stay
         * writable and are shared by every reader, so treat them as read-only.
         */
        public static final int[] STYLEABLE_1 = {2130968633, 2130968634, 2130968635, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968808, 2130968817, 2130968818, 2130968833, 2130968882, 2130968887, 2130968896, 2130968897, 2130968900, 2130968912, 2130968932, 2130969044, 2130969063, 2130969086, 2130969101, 2130969102, 2130969342, 2130969345, 2130969417, 2130969428};
        /**
         * A one-element array whose only value, 16842931, is also the first element of
         * STYLEABLE_20 and STYLEABLE_27. Equal contents do not make arrays the same object,
         * because each array initializer creates its own instance.
         */
        public static final int[] STYLEABLE_2 = {16842931};
        public static final int[] STYLEABLE_3 = {16843071};
        /**
         * Length 0. A for-each loop over it runs zero times, Arrays.binarySearch on it returns -1
         * for any key, and reading any index throws ArrayIndexOutOfBoundsException. new int[0]
         * creates a distinct array, so it is not == to any other empty array.
         */
        public static final int[] STYLEABLE_4 = new int[0];
        /**
         * Five of its six values also occur in STYLEABLE_1; only 2130968734 does not. Its first
         * two elements, 2130968633 (ATTRID_226) and 2130968634 (ATTRID_249), sit at indices 0 and
         * 1 in both arrays. Indices agree here only because both arrays begin with the same two
         * values. The shared values 2130968882, 2130969345 and 2130969428 sit at indices 3, 4 and
         * 5 here but at different positions in STYLEABLE_1.
         */
        public static final int[] STYLEABLE_5 = {2130968633, 2130968634, 2130968734, 2130968882, 2130969345, 2130969428};
        /**
         * Both elements have named counterparts in AttrId: index 0 holds 2130968841 (ATTRID_230)
         * and index 1 holds 2130968913 (ATTRID_6).
         */
        public static final int[] STYLEABLE_6 = {2130968841, 2130968913};
        public static final int[] STYLEABLE_7 = {16842994, 2130968674, 2130968675, 2130969034, 2130969035, 2130969060, 2130969311, 2130969316};
        /**
         * It has the same six values in the same order as STYLEABLE_37, yet it is a separate array
         * object. STYLEABLE_8 == STYLEABLE_37 is false while Arrays.equals(STYLEABLE_8,
         * STYLEABLE_37) is true, and a write to one leaves the other unchanged.
         */
        public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] STYLEABLE_9 = {16842960, 16843161};
        public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] STYLEABLE_11 = {16843033, 2130969328, 2130969415, 2130969416};
        public static final int[] STYLEABLE_12 = {16843074, 2130969411, 2130969412, 2130969413};
        public static final int[] STYLEABLE_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] STYLEABLE_14 = {16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968861, 2130968866, 2130968944, 2130969030, 2130969377};
        /**
         * The longest array here, with 121 elements, so its indices run from 0 to 120. It opens
         * with two values below 16842927. Then come 119 values running from 2130968576, the
         * smallest AttrId value (ATTRID_72, at index 2), up to 2130969481, the largest
         * (ATTRID_250, at index 120).
         */
        public static final int[] STYLEABLE_15 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968627, 2130968651, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968677, 2130968678, 2130968697, 2130968702, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968751, 2130968772, 2130968814, 2130968815, 2130968816, 2130968822, 2130968824, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968896, 2130968911, 2130969032, 2130969033, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969075, 2130969076, 2130969077, 2130969085, 2130969087, 2130969106, 2130969107, 2130969108, 2130969109, 2130969286, 2130969300, 2130969301, 2130969302, 2130969324, 2130969325, 2130969349, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969399, 2130969400, 2130969430, 2130969431, 2130969432, 2130969433, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481};
        /**
         * Its only element, 2130968617, is ATTRID_122.
         */
        public static final int[] STYLEABLE_16 = {2130968617};
        /**
         * Ends at index 2 with 2130968618, which is ATTRID_134. Its first element, 16843173, also
         * begins STYLEABLE_25.
         */
        public static final int[] STYLEABLE_17 = {16843173, 16843551, 2130968618};
        public static final int[] STYLEABLE_18 = {16843015, 2130968679, 2130968680};
        /**
         * Index 0 holds 2130968939 (ATTRID_14) and index 1 holds 2130969335 (ATTRID_133).
         */
        public static final int[] STYLEABLE_19 = {2130968939, 2130969335};
        public static final int[] STYLEABLE_20 = {16842931, 2130968952, 2130968953, 2130968954, 2130969001, 2130969014, 2130969015};
        public static final int[] STYLEABLE_21 = {2130968624, 2130968625, 2130968639, 2130968739, 2130968826, 2130968878, 2130969323, 2130969407};
        /**
         * Six consecutive values, 2130968868 through 2130968873. Each is named in AttrId: in value
         * order they are ATTRID_240, ATTRID_242, ATTRID_244, ATTRID_255, ATTRID_253 and
         * ATTRID_257, so name order and value order differ.
         */
        public static final int[] STYLEABLE_22 = {2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873};
        public static final int[] STYLEABLE_23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875, 2130968876, 2130969453};
        public static final int[] STYLEABLE_24 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] STYLEABLE_25 = {16843173, 16844052};
        public static final int[] STYLEABLE_26 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968818, 2130968823, 2130969057, 2130969308};
        public static final int[] STYLEABLE_27 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] STYLEABLE_28 = {16843436, 16843437};
        public static final int[] STYLEABLE_29 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * The first thirteen elements (indices 0 to 12) are below 2130968576, and the last ten
         * (indices 13 to 22) lie in the AttrId range. Because of the ascending order, a new
         * smaller value belongs before index 13 and pushes every element of the second part up one
         * place.
         */
        public static final int[] STYLEABLE_30 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968619, 2130968758, 2130968906, 2130968907, 2130969065, 2130969304, 2130969434};
        public static final int[] STYLEABLE_31 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969089, 2130969340};
        public static final int[] STYLEABLE_32 = {16843126, 16843465, 2130969069};
        /**
         * Its only element, 2130969330, is ATTRID_127.
         */
        public static final int[] STYLEABLE_33 = {2130969330};
        /**
         * Index 0 is 2130969070 (ATTRID_77) and index 1 is 2130969073 (ATTRID_79). The two values
         * between them, 2130969071 (ATTRID_76) and 2130969072 (ATTRID_70), are absent here but sit
         * at indices 2 and 3 of STYLEABLE_42.
         */
        public static final int[] STYLEABLE_34 = {2130969070, 2130969073};
        public static final int[] STYLEABLE_35 = {16842970, 16843039, 16843296, 16843364, 2130968727, 2130968754, 2130968811, 2130968879, 2130968908, 2130968949, 2130969103, 2130969104, 2130969284, 2130969285, 2130969341, 2130969346, 2130969471};
        /**
         * 2130969086 (ATTRID_87) sits at index 4 here, at index 22 in STYLEABLE_1 and at index 16
         * in STYLEABLE_41. The position of a value depends on the array, so an index found for one
         * array cannot be reused for another.
         */
        public static final int[] STYLEABLE_36 = {16842930, 16843126, 16843131, 16843362, 2130969086};
        public static final int[] STYLEABLE_37 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Its only value, 16843161, is also the last element of STYLEABLE_9 and the first of
         * STYLEABLE_10.
         */
        public static final int[] STYLEABLE_38 = {16843161};
        public static final int[] STYLEABLE_39 = {16843044, 16843045, 16843074, 2130969310, 2130969326, 2130969347, 2130969348, 2130969350, 2130969408, 2130969409, 2130969410, 2130969437, 2130969438, 2130969439};
        /**
         * Eleven values from the lower family fill indices 0 to 10. They are followed by
         * 2130968866 (ATTRID_235) at index 11 and 2130969377 (ATTRID_169) at index 12, and
         * STYLEABLE_14 contains both of those as well.
         */
        public static final int[] STYLEABLE_40 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968866, 2130969377};
        /**
         * It shares the run 2130968760 through 2130968765 with STYLEABLE_1. The same six values
         * sit at indices 5 to 10 here but at indices 3 to 8 there, so the shared run does not give
         * the arrays shared indices.
         */
        public static final int[] STYLEABLE_41 = {16842927, 16843072, 2130968673, 2130968735, 2130968736, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130969044, 2130969045, 2130969054, 2130969061, 2130969062, 2130969086, 2130969342, 2130969343, 2130969344, 2130969417, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427};
        public static final int[] STYLEABLE_42 = {16842752, 16842970, 2130969071, 2130969072, 2130969406};
        public static final int[] STYLEABLE_43 = {16842964, 2130968636, 2130968637};
        public static final int[] STYLEABLE_44 = {16842960, 16842994, 16842995};

        private Styleable() {
        }
    }

    /**
     * Values lie between 2131951616 (STRING_136) and 2131953671 (STRING_55), in no particular
     * declaration order. STRING_55 stands well above the rest, which top out at 2131952983
     * (STRING_56). None of these values falls in the range of another group or appears in the
     * Styleable arrays.
     */
    public static final class StringRes2 {
        public static final int STRING_1 = 2131951895;
        public static final int STRING_2 = 2131952951;
        public static final int STRING_3 = 2131951900;
        public static final int STRING_4 = 2131952952;
        public static final int STRING_5 = 2131951754;
        public static final int STRING_6 = 2131952948;
        public static final int STRING_7 = 2131952950;
        public static final int STRING_8 = 2131951904;
        public static final int STRING_9 = 2131952954;
        public static final int STRING_10 = 2131951632;
        public static final int STRING_11 = 2131951901;
        public static final int STRING_12 = 2131951902;
        public static final int STRING_13 = 2131951903;
        public static final int STRING_14 = 2131952956;
        public static final int STRING_15 = 2131952953;
        public static final int STRING_16 = 2131952955;
        public static final int STRING_17 = 2131952957;
        public static final int STRING_18 = 2131951826;
        public static final int STRING_19 = 2131951829;
        public static final int STRING_20 = 2131952961;
        public static final int STRING_21 = 2131952958;
        public static final int STRING_22 = 2131952959;
        public static final int STRING_23 = 2131951716;
        public static final int STRING_24 = 2131951827;
        public static final int STRING_25 = 2131952962;
        public static final int STRING_26 = 2131952960;
        public static final int STRING_27 = 2131952964;
        public static final int STRING_28 = 2131952963;
        public static final int STRING_29 = 2131952967;
        public static final int STRING_30 = 2131952966;
        public static final int STRING_31 = 2131952965;
        public static final int STRING_32 = 2131952970;
        public static final int STRING_33 = 2131952972;
        public static final int STRING_34 = 2131952968;
        public static final int STRING_35 = 2131952969;
        public static final int STRING_36 = 2131951633;
        public static final int STRING_37 = 2131951906;
        public static final int STRING_38 = 2131951905;
        public static final int STRING_39 = 2131951909;
        public static final int STRING_40 = 2131952971;
        public static final int STRING_41 = 2131952975;
        public static final int STRING_42 = 2131952977;
        public static final int STRING_43 = 2131952976;
        public static final int STRING_44 = 2131951825;
        public static final int STRING_45 = 2131951828;
        public static final int STRING_46 = 2131952974;
        public static final int STRING_47 = 2131952973;
        public static final int STRING_48 = 2131952980;
        public static final int STRING_49 = 2131951722;
        public static final int STRING_50 = 2131951830;
        public static final int STRING_51 = 2131952979;
        public static final int STRING_52 = 2131952981;
        public static final int STRING_53 = 2131952982;
        public static final int STRING_54 = 2131952978;
        public static final int STRING_55 = 2131953671;
        public static final int STRING_56 = 2131952983;
        public static final int STRING_57 = 2131951634;
        public static final int STRING_58 = 2131951907;
        public static final int STRING_59 = 2131951908;
        public static final int STRING_60 = 2131951910;
        public static final int STRING_61 = 2131951784;
        public static final int STRING_62 = 2131951785;
        public static final int STRING_63 = 2131951718;
        public static final int STRING_64 = 2131951783;
        public static final int STRING_65 = 2131951720;
        public static final int STRING_66 = 2131951911;
        public static final int STRING_67 = 2131951913;
        public static final int STRING_68 = 2131951831;
        public static final int STRING_69 = 2131951914;
        public static final int STRING_70 = 2131951719;
        public static final int STRING_71 = 2131951912;
        public static final int STRING_72 = 2131951918;
        public static final int STRING_73 = 2131951789;
        public static final int STRING_74 = 2131951916;
        public static final int STRING_75 = 2131951915;
        public static final int STRING_76 = 2131951919;
        public static final int STRING_77 = 2131951721;
        public static final int STRING_78 = 2131951917;
        public static final int STRING_79 = 2131951924;
        public static final int STRING_80 = 2131951790;
        public static final int STRING_81 = 2131951923;
        public static final int STRING_82 = 2131951726;
        public static final int STRING_83 = 2131951920;
        public static final int STRING_84 = 2131951921;
        public static final int STRING_85 = 2131951786;
        public static final int STRING_86 = 2131951922;
        public static final int STRING_87 = 2131951617;
        public static final int STRING_88 = 2131951787;
        public static final int STRING_89 = 2131951788;
        public static final int STRING_90 = 2131951791;
        public static final int STRING_91 = 2131952686;
        public static final int STRING_92 = 2131952679;
        public static final int STRING_93 = 2131952684;
        public static final int STRING_94 = 2131952678;
        public static final int STRING_95 = 2131951724;
        public static final int STRING_96 = 2131951727;
        public static final int STRING_97 = 2131952685;
        public static final int STRING_98 = 2131951696;
        public static final int STRING_99 = 2131951723;
        public static final int STRING_100 = 2131952691;
        public static final int STRING_101 = 2131952689;
        public static final int STRING_102 = 2131952687;
        public static final int STRING_103 = 2131952690;
        public static final int STRING_104 = 2131952688;
        public static final int STRING_105 = 2131952703;
        public static final int STRING_106 = 2131952705;
        public static final int STRING_107 = 2131952701;
        public static final int STRING_108 = 2131951621;
        public static final int STRING_109 = 2131951796;
        public static final int STRING_110 = 2131951793;
        public static final int STRING_111 = 2131951792;
        public static final int STRING_112 = 2131952702;
        public static final int STRING_113 = 2131952704;
        public static final int STRING_114 = 2131952706;
        public static final int STRING_115 = 2131952708;
        public static final int STRING_116 = 2131951725;
        public static final int STRING_117 = 2131951729;
        public static final int STRING_118 = 2131952715;
        public static final int STRING_119 = 2131951711;
        public static final int STRING_120 = 2131951731;
        public static final int STRING_121 = 2131952707;
        public static final int STRING_122 = 2131952709;
        public static final int STRING_123 = 2131952714;
        public static final int STRING_124 = 2131952710;
        public static final int STRING_125 = 2131952713;
        public static final int STRING_126 = 2131952712;
        public static final int STRING_127 = 2131952711;
        public static final int STRING_128 = 2131951728;
        public static final int STRING_129 = 2131952729;
        public static final int STRING_130 = 2131952731;
        public static final int STRING_131 = 2131951794;
        public static final int STRING_132 = 2131952717;
        public static final int STRING_133 = 2131951730;
        public static final int STRING_134 = 2131952730;
        public static final int STRING_135 = 2131952716;
        public static final int STRING_136 = 2131951616;
        public static final int STRING_137 = 2131952734;
        public static final int STRING_138 = 2131952733;
        public static final int STRING_139 = 2131951732;
        public static final int STRING_140 = 2131951736;
        public static final int STRING_141 = 2131951847;
        public static final int STRING_142 = 2131952732;
        public static final int STRING_143 = 2131952736;
        public static final int STRING_144 = 2131952735;
        public static final int STRING_145 = 2131952738;
        public static final int STRING_146 = 2131951620;
        public static final int STRING_147 = 2131952741;
        public static final int STRING_148 = 2131952737;
        public static final int STRING_149 = 2131951737;
        public static final int STRING_150 = 2131951733;
        public static final int STRING_151 = 2131951795;
        public static final int STRING_152 = 2131952740;
        public static final int STRING_153 = 2131951695;
        public static final int STRING_154 = 2131952739;
        public static final int STRING_155 = 2131952746;
        public static final int STRING_156 = 2131952742;
        public static final int STRING_157 = 2131952744;
        public static final int STRING_158 = 2131951734;
        public static final int STRING_159 = 2131952743;
        public static final int STRING_160 = 2131952745;
        public static final int STRING_161 = 2131951846;
        public static final int STRING_162 = 2131952748;
        public static final int STRING_163 = 2131952751;
        public static final int STRING_164 = 2131952750;
        public static final int STRING_165 = 2131952747;
        public static final int STRING_166 = 2131951712;
        public static final int STRING_167 = 2131951850;
        public static final int STRING_168 = 2131951848;
        public static final int STRING_169 = 2131952749;
        public static final int STRING_170 = 2131951735;
        public static final int STRING_171 = 2131951849;
        public static final int STRING_172 = 2131952756;
        public static final int STRING_173 = 2131951852;
        public static final int STRING_174 = 2131952755;
        public static final int STRING_175 = 2131951742;
        public static final int STRING_176 = 2131952753;
        public static final int STRING_177 = 2131952752;
        public static final int STRING_178 = 2131951851;
        public static final int STRING_179 = 2131952754;
        public static final int STRING_180 = 2131951853;
        public static final int STRING_181 = 2131952761;
        public static final int STRING_182 = 2131952759;
        public static final int STRING_183 = 2131951854;
        public static final int STRING_184 = 2131952758;
        public static final int STRING_185 = 2131951858;
        public static final int STRING_186 = 2131952757;
        public static final int STRING_187 = 2131951859;
        public static final int STRING_188 = 2131952760;
        public static final int STRING_189 = 2131951622;
        public static final int STRING_190 = 2131952765;
        public static final int STRING_191 = 2131951740;
        public static final int STRING_192 = 2131951741;
        public static final int STRING_193 = 2131951739;
        public static final int STRING_194 = 2131951856;
        public static final int STRING_195 = 2131951857;
        public static final int STRING_196 = 2131951855;
        public static final int STRING_197 = 2131951862;
        public static final int STRING_198 = 2131951710;
        public static final int STRING_199 = 2131951714;
        public static final int STRING_200 = 2131951863;
        public static final int STRING_201 = 2131951864;
        public static final int STRING_202 = 2131951715;
        public static final int STRING_203 = 2131951860;
        public static final int STRING_204 = 2131951738;
        public static final int STRING_205 = 2131952763;
        public static final int STRING_206 = 2131952762;
        public static final int STRING_207 = 2131951861;
        public static final int STRING_208 = 2131952766;
        public static final int STRING_209 = 2131952764;
        public static final int STRING_210 = 2131952767;
        public static final int STRING_211 = 2131952768;
        public static final int STRING_212 = 2131951635;
        public static final int STRING_213 = 2131951713;
        public static final int STRING_214 = 2131951867;
        public static final int STRING_215 = 2131951868;
        public static final int STRING_216 = 2131952771;
        public static final int STRING_217 = 2131952769;
        public static final int STRING_218 = 2131952770;
        public static final int STRING_219 = 2131952775;
        public static final int STRING_220 = 2131951866;
        public static final int STRING_221 = 2131952773;
        public static final int STRING_222 = 2131952776;
        public static final int STRING_223 = 2131951869;
        public static final int STRING_224 = 2131951865;
        public static final int STRING_225 = 2131952772;
        public static final int STRING_226 = 2131951871;
        public static final int STRING_227 = 2131951870;
        public static final int STRING_228 = 2131951873;
        public static final int STRING_229 = 2131951872;
        public static final int STRING_230 = 2131952774;
        public static final int STRING_231 = 2131952780;
        public static final int STRING_232 = 2131951874;
        public static final int STRING_233 = 2131951876;
        public static final int STRING_234 = 2131951636;
        public static final int STRING_235 = 2131951875;
        public static final int STRING_236 = 2131951877;
        public static final int STRING_237 = 2131951878;
        public static final int STRING_238 = 2131952778;
        public static final int STRING_239 = 2131952783;
        public static final int STRING_240 = 2131952785;
        public static final int STRING_241 = 2131952777;
        public static final int STRING_242 = 2131951747;
        public static final int STRING_243 = 2131951744;
        public static final int STRING_244 = 2131952883;
        public static final int STRING_245 = 2131952822;
        public static final int STRING_246 = 2131952884;
        public static final int STRING_247 = 2131951717;
        public static final int STRING_248 = 2131951746;
        public static final int STRING_249 = 2131952821;
        public static final int STRING_250 = 2131952820;
        public static final int STRING_251 = 2131952888;
        public static final int STRING_252 = 2131952885;
        public static final int STRING_253 = 2131952887;
        public static final int STRING_254 = 2131952889;
        public static final int STRING_255 = 2131952886;
        public static final int STRING_256 = 2131952826;
        public static final int STRING_257 = 2131952828;
        public static final int STRING_258 = 2131952824;
        public static final int STRING_259 = 2131952827;
        public static final int STRING_260 = 2131952825;
        public static final int STRING_261 = 2131952832;
        public static final int STRING_262 = 2131951743;
        public static final int STRING_263 = 2131952829;
        public static final int STRING_264 = 2131952831;
        public static final int STRING_265 = 2131952833;
        public static final int STRING_266 = 2131951879;
        public static final int STRING_267 = 2131952830;
        public static final int STRING_268 = 2131951745;
        public static final int STRING_269 = 2131952837;
        public static final int STRING_270 = 2131952835;
        public static final int STRING_271 = 2131951880;
        public static final int STRING_272 = 2131952836;
        public static final int STRING_273 = 2131952838;
        public static final int STRING_274 = 2131952834;
        public static final int STRING_275 = 2131952840;
        public static final int STRING_276 = 2131951885;
        public static final int STRING_277 = 2131952843;
        public static final int STRING_278 = 2131951881;
        public static final int STRING_279 = 2131952842;
        public static final int STRING_280 = 2131951886;
        public static final int STRING_281 = 2131952839;
        public static final int STRING_282 = 2131952841;
        public static final int STRING_283 = 2131951882;
        public static final int STRING_284 = 2131952845;
        public static final int STRING_285 = 2131952910;
        public static final int STRING_286 = 2131952844;
        public static final int STRING_287 = 2131951748;
        public static final int STRING_288 = 2131952911;
        public static final int STRING_289 = 2131952912;
        public static final int STRING_290 = 2131951889;
        public static final int STRING_291 = 2131952917;
        public static final int STRING_292 = 2131952915;
        public static final int STRING_293 = 2131951883;
        public static final int STRING_294 = 2131952914;
        public static final int STRING_295 = 2131951888;
        public static final int STRING_296 = 2131952913;
        public static final int STRING_297 = 2131952916;
        public static final int STRING_298 = 2131952927;
        public static final int STRING_299 = 2131952920;
        public static final int STRING_300 = 2131952919;
        public static final int STRING_301 = 2131951751;
        public static final int STRING_302 = 2131951884;
        public static final int STRING_303 = 2131952921;
        public static final int STRING_304 = 2131951750;
        public static final int STRING_305 = 2131952918;
        public static final int STRING_306 = 2131952925;
        public static final int STRING_307 = 2131951887;
        public static final int STRING_308 = 2131952922;
        public static final int STRING_309 = 2131952923;
        public static final int STRING_310 = 2131951892;
        public static final int STRING_311 = 2131952924;
        public static final int STRING_312 = 2131951752;
        public static final int STRING_313 = 2131952928;
        public static final int STRING_314 = 2131952929;
        public static final int STRING_315 = 2131951890;
        public static final int STRING_316 = 2131952930;
        public static final int STRING_317 = 2131951749;
        public static final int STRING_318 = 2131952932;
        public static final int STRING_319 = 2131952926;
        public static final int STRING_320 = 2131951893;
        public static final int STRING_321 = 2131952931;
        public static final int STRING_322 = 2131952937;
        public static final int STRING_323 = 2131951782;
        public static final int STRING_324 = 2131952936;
        public static final int STRING_325 = 2131952934;
        public static final int STRING_326 = 2131951891;
        public static final int STRING_327 = 2131952933;
        public static final int STRING_328 = 2131952935;
        public static final int STRING_329 = 2131951781;
        public static final int STRING_330 = 2131952940;
        public static final int STRING_331 = 2131952939;
        public static final int STRING_332 = 2131951894;
        public static final int STRING_333 = 2131952942;
        public static final int STRING_334 = 2131951896;
        public static final int STRING_335 = 2131952938;
        public static final int STRING_336 = 2131951899;
        public static final int STRING_337 = 2131952941;
        public static final int STRING_338 = 2131951780;
        public static final int STRING_339 = 2131952946;
        public static final int STRING_340 = 2131952944;
        public static final int STRING_341 = 2131951898;
        public static final int STRING_342 = 2131952947;
        public static final int STRING_343 = 2131951753;
        public static final int STRING_344 = 2131952945;
        public static final int STRING_345 = 2131952943;
        public static final int STRING_346 = 2131951897;
        public static final int STRING_347 = 2131952949;

        private StringRes2() {
        }
    }

    /**
     * Forty-one fields here take their values from constant initializers and are inlined into
     * callers. STYLE_30, STYLE_33, STYLE_36 and STYLE_37 are instead blank finals, assigned in the
     * static block below.
     */
    public static final class StyleRes {
        public static final int STYLE_1 = 2131886086;
        public static final int STYLE_2 = 2131886099;
        public static final int STYLE_3 = 2131886088;
        public static final int STYLE_4 = 2131886104;
        public static final int STYLE_5 = 2131886090;
        public static final int STYLE_6 = 2131886102;
        public static final int STYLE_7 = 2131886105;
        public static final int STYLE_8 = 2131886103;
        public static final int STYLE_9 = 2131886101;
        public static final int STYLE_10 = 2131886110;
        public static final int STYLE_11 = 2131886085;
        public static final int STYLE_12 = 2131886106;
        public static final int STYLE_13 = 2131886107;
        public static final int STYLE_14 = 2131886094;
        public static final int STYLE_15 = 2131886109;
        public static final int STYLE_16 = 2131886081;
        public static final int STYLE_17 = 2131886108;
        public static final int STYLE_18 = 2131886111;
        public static final int STYLE_19 = 2131886093;
        public static final int STYLE_20 = 2131886114;
        public static final int STYLE_21 = 2131886113;
        public static final int STYLE_22 = 2131886112;
        public static final int STYLE_23 = 2131886083;
        public static final int STYLE_24 = 2131886115;
        public static final int STYLE_25 = 2131886119;
        public static final int STYLE_26 = 2131886082;
        public static final int STYLE_27 = 2131886118;
        public static final int STYLE_28 = 2131886116;
        public static final int STYLE_29 = 2131886095;
        /**
         * A blank final has no initializer, so it is not a constant variable. It cannot appear in
         * a switch case label or as an annotation element value, its value is read from the field
         * at run time, and reading it makes the JVM initialize StyleRes first. The compiler
         * requires exactly one assignment to it before the static block ends.
         */
        public static final int STYLE_30;
        public static final int STYLE_31 = 2131886091;
        public static final int STYLE_32 = 2131886117;
        public static final int STYLE_33;
        public static final int STYLE_34 = 2131886084;
        /**
         * 2131886865, together with STYLE_41's 2131886886, lies well above the other
         * constant-initialized values in this class, which all stay between 2131886081 and
         * 2131886119.
         */
        public static final int STYLE_35 = 2131886865;
        public static final int STYLE_36;
        public static final int STYLE_37;
        public static final int STYLE_38 = 2131886092;
        public static final int STYLE_39 = 2131886097;
        public static final int STYLE_40 = 2131886096;
        public static final int STYLE_41 = 2131886886;
        public static final int STYLE_42 = 2131886089;
        public static final int STYLE_43 = 2131886098;
        public static final int STYLE_44 = 2131886087;
        public static final int STYLE_45 = 2131886100;

        static {
            // Runs once, during StyleRes initialization, after the field initializers above in
            // textual order. The four values 2131886248 to 2131886251 are consecutive but are not
            // handed out in name order: STYLE_30 gets the lowest and STYLE_33 the highest.
            // Removing any of these assignments, or assigning one of the fields twice, fails to
            // compile, because each blank final must be definitely assigned exactly once.
            STYLE_30 = 2131886248;
            STYLE_33 = 2131886251;
            STYLE_36 = 2131886249;
            STYLE_37 = 2131886250;
        }

        private StyleRes() {
        }
    }

    /**
     * Inside R2 the simple name Integer means this nested class, not java.lang.Integer. Code
     * written within R2 that needs the standard class must spell out java.lang.Integer; there,
     * Integer.MAX_VALUE fails to compile because this class has no such field. A file that imports
     * app.resources.R2.Integer gets the same shadowing. Values here run from 2131558400
     * (INTEGER_16) to 2131558906 (INTEGER_26).
     */
    public static final class Integer {
        public static final int INTEGER_1 = 2131558405;
        public static final int INTEGER_2 = 2131558416;
        public static final int INTEGER_3 = 2131558408;
        public static final int INTEGER_4 = 2131558424;
        public static final int INTEGER_5 = 2131558407;
        public static final int INTEGER_6 = 2131558420;
        public static final int INTEGER_7 = 2131558422;
        public static final int INTEGER_8 = 2131558421;
        public static final int INTEGER_9 = 2131558423;
        public static final int INTEGER_10 = 2131558425;
        public static final int INTEGER_11 = 2131558403;
        public static final int INTEGER_12 = 2131558427;
        public static final int INTEGER_13 = 2131558701;
        public static final int INTEGER_14 = 2131558414;
        public static final int INTEGER_15 = 2131558702;
        public static final int INTEGER_16 = 2131558400;
        public static final int INTEGER_17 = 2131558426;
        public static final int INTEGER_18 = 2131558715;
        public static final int INTEGER_19 = 2131558412;
        public static final int INTEGER_20 = 2131558891;
        public static final int INTEGER_21 = 2131558710;
        public static final int INTEGER_22 = 2131558714;
        public static final int INTEGER_23 = 2131558404;
        public static final int INTEGER_24 = 2131558709;
        public static final int INTEGER_25 = 2131558402;
        public static final int INTEGER_26 = 2131558906;
        public static final int INTEGER_27 = 2131558410;
        public static final int INTEGER_28 = 2131558893;
        public static final int INTEGER_29 = 2131558413;
        public static final int INTEGER_30 = 2131558892;
        public static final int INTEGER_31 = 2131558401;
        public static final int INTEGER_32 = 2131558411;
        public static final int INTEGER_33 = 2131558417;
        public static final int INTEGER_34 = 2131558419;
        public static final int INTEGER_35 = 2131558409;
        public static final int INTEGER_36 = 2131558415;
        public static final int INTEGER_37 = 2131558406;
        public static final int INTEGER_38 = 2131558418;

        private Integer() {
        }
    }

    /**
     * Values run from 2131165184 (DIMEN_33) to 2131165652 (DIMEN_98), and declaration order does
     * not follow value order. Since each field is a constant variable, an annotation element of
     * type int can take one of them directly, such as R2.Dimen.DIMEN_1.
     */
    public static final class Dimen {
        public static final int DIMEN_1 = 2131165242;
        public static final int DIMEN_2 = 2131165193;
        public static final int DIMEN_3 = 2131165248;
        public static final int DIMEN_4 = 2131165245;
        public static final int DIMEN_5 = 2131165199;
        public static final int DIMEN_6 = 2131165247;
        public static final int DIMEN_7 = 2131165189;
        public static final int DIMEN_8 = 2131165246;
        public static final int DIMEN_9 = 2131165244;
        public static final int DIMEN_10 = 2131165206;
        public static final int DIMEN_11 = 2131165249;
        public static final int DIMEN_12 = 2131165190;
        public static final int DIMEN_13 = 2131165251;
        public static final int DIMEN_14 = 2131165250;
        public static final int DIMEN_15 = 2131165204;
        public static final int DIMEN_16 = 2131165253;
        public static final int DIMEN_17 = 2131165207;
        public static final int DIMEN_18 = 2131165252;
        public static final int DIMEN_19 = 2131165205;
        public static final int DIMEN_20 = 2131165258;
        public static final int DIMEN_21 = 2131165208;
        public static final int DIMEN_22 = 2131165257;
        public static final int DIMEN_23 = 2131165211;
        public static final int DIMEN_24 = 2131165255;
        public static final int DIMEN_25 = 2131165187;
        public static final int DIMEN_26 = 2131165256;
        public static final int DIMEN_27 = 2131165254;
        public static final int DIMEN_28 = 2131165306;
        public static final int DIMEN_29 = 2131165210;
        public static final int DIMEN_30 = 2131165213;
        public static final int DIMEN_31 = 2131165196;
        public static final int DIMEN_32 = 2131165212;
        public static final int DIMEN_33 = 2131165184;
        public static final int DIMEN_34 = 2131165302;
        public static final int DIMEN_35 = 2131165303;
        public static final int DIMEN_36 = 2131165305;
        public static final int DIMEN_37 = 2131165209;
        public static final int DIMEN_38 = 2131165214;
        public static final int DIMEN_39 = 2131165198;
        public static final int DIMEN_40 = 2131165216;
        public static final int DIMEN_41 = 2131165215;
        public static final int DIMEN_42 = 2131165304;
        public static final int DIMEN_43 = 2131165217;
        public static final int DIMEN_44 = 2131165188;
        public static final int DIMEN_45 = 2131165218;
        public static final int DIMEN_46 = 2131165219;
        public static final int DIMEN_47 = 2131165308;
        public static final int DIMEN_48 = 2131165185;
        public static final int DIMEN_49 = 2131165222;
        public static final int DIMEN_50 = 2131165221;
        public static final int DIMEN_51 = 2131165307;
        public static final int DIMEN_52 = 2131165195;
        public static final int DIMEN_53 = 2131165220;
        public static final int DIMEN_54 = 2131165422;
        public static final int DIMEN_55 = 2131165194;
        public static final int DIMEN_56 = 2131165395;
        public static final int DIMEN_57 = 2131165396;
        public static final int DIMEN_58 = 2131165223;
        public static final int DIMEN_59 = 2131165423;
        public static final int DIMEN_60 = 2131165424;
        public static final int DIMEN_61 = 2131165224;
        public static final int DIMEN_62 = 2131165425;
        public static final int DIMEN_63 = 2131165426;
        public static final int DIMEN_64 = 2131165427;
        public static final int DIMEN_65 = 2131165498;
        public static final int DIMEN_66 = 2131165499;
        public static final int DIMEN_67 = 2131165186;
        public static final int DIMEN_68 = 2131165227;
        public static final int DIMEN_69 = 2131165226;
        public static final int DIMEN_70 = 2131165225;
        public static final int DIMEN_71 = 2131165501;
        public static final int DIMEN_72 = 2131165428;
        public static final int DIMEN_73 = 2131165500;
        public static final int DIMEN_74 = 2131165503;
        public static final int DIMEN_75 = 2131165197;
        public static final int DIMEN_76 = 2131165202;
        public static final int DIMEN_77 = 2131165504;
        public static final int DIMEN_78 = 2131165505;
        public static final int DIMEN_79 = 2131165200;
        public static final int DIMEN_80 = 2131165506;
        public static final int DIMEN_81 = 2131165228;
        public static final int DIMEN_82 = 2131165502;
        public static final int DIMEN_83 = 2131165191;
        public static final int DIMEN_84 = 2131165203;
        public static final int DIMEN_85 = 2131165511;
        public static final int DIMEN_86 = 2131165507;
        public static final int DIMEN_87 = 2131165510;
        public static final int DIMEN_88 = 2131165509;
        public static final int DIMEN_89 = 2131165508;
        public static final int DIMEN_90 = 2131165647;
        public static final int DIMEN_91 = 2131165512;
        public static final int DIMEN_92 = 2131165646;
        public static final int DIMEN_93 = 2131165645;
        public static final int DIMEN_94 = 2131165648;
        public static final int DIMEN_95 = 2131165651;
        public static final int DIMEN_96 = 2131165192;
        public static final int DIMEN_97 = 2131165650;
        public static final int DIMEN_98 = 2131165652;
        public static final int DIMEN_99 = 2131165232;
        public static final int DIMEN_100 = 2131165230;
        public static final int DIMEN_101 = 2131165201;
        public static final int DIMEN_102 = 2131165233;
        public static final int DIMEN_103 = 2131165229;
        public static final int DIMEN_104 = 2131165649;
        public static final int DIMEN_105 = 2131165231;
        public static final int DIMEN_106 = 2131165236;
        public static final int DIMEN_107 = 2131165234;
        public static final int DIMEN_108 = 2131165238;
        public static final int DIMEN_109 = 2131165237;
        public static final int DIMEN_110 = 2131165235;
        public static final int DIMEN_111 = 2131165240;
        public static final int DIMEN_112 = 2131165243;
        public static final int DIMEN_113 = 2131165241;
        public static final int DIMEN_114 = 2131165239;

        private Dimen() {
        }
    }

    /**
     * Five distinct values between 2131427328 (LAYOUT_3) and 2131427346 (LAYOUT_5). They are not
     * contiguous: 2131427330, 2131427331 and the values from 2131427334 to 2131427345 are not used
     * here.
     */
    public static final class Layout2 {
        public static final int LAYOUT_1 = 2131427329;
        public static final int LAYOUT_2 = 2131427332;
        public static final int LAYOUT_3 = 2131427328;
        public static final int LAYOUT_4 = 2131427333;
        public static final int LAYOUT_5 = 2131427346;

        private Layout2() {
        }
    }

    /**
     * Values range from 2131361861 (ID_25) to 2131363296 (ID_85), declared in no numeric order.
     * Being constant variables, they can be compared with == and used directly as switch case
     * labels.
     */
    public static final class Id {
        public static final int ID_1 = 2131362702;
        public static final int ID_2 = 2131361866;
        public static final int ID_3 = 2131362856;
        public static final int ID_4 = 2131362942;
        public static final int ID_5 = 2131361907;
        public static final int ID_6 = 2131362864;
        public static final int ID_7 = 2131361872;
        public static final int ID_8 = 2131362865;
        public static final int ID_9 = 2131362804;
        public static final int ID_10 = 2131361918;
        public static final int ID_11 = 2131362955;
        public static final int ID_12 = 2131361879;
        public static final int ID_13 = 2131362947;
        public static final int ID_14 = 2131362956;
        public static final int ID_15 = 2131361991;
        public static final int ID_16 = 2131362944;
        public static final int ID_17 = 2131361987;
        public static final int ID_18 = 2131362945;
        public static final int ID_19 = 2131362021;
        public static final int ID_20 = 2131362958;
        public static final int ID_21 = 2131361946;
        public static final int ID_22 = 2131362960;
        public static final int ID_23 = 2131362108;
        public static final int ID_24 = 2131362957;
        public static final int ID_25 = 2131361861;
        public static final int ID_26 = 2131362959;
        public static final int ID_27 = 2131362961;
        public static final int ID_28 = 2131362963;
        public static final int ID_29 = 2131362111;
        public static final int ID_30 = 2131362160;
        public static final int ID_31 = 2131361887;
        public static final int ID_32 = 2131362139;
        public static final int ID_33 = 2131361863;
        public static final int ID_34 = 2131362964;
        public static final int ID_35 = 2131362984;
        public static final int ID_36 = 2131362962;
        public static final int ID_37 = 2131362140;
        public static final int ID_38 = 2131362164;
        public static final int ID_39 = 2131361889;
        public static final int ID_40 = 2131362197;
        public static final int ID_41 = 2131362255;
        public static final int ID_42 = 2131362971;
        public static final int ID_43 = 2131362196;
        public static final int ID_44 = 2131361864;
        public static final int ID_45 = 2131362266;
        public static final int ID_46 = 2131362293;
        public static final int ID_47 = 2131363005;
        public static final int ID_48 = 2131361865;
        public static final int ID_49 = 2131362361;
        public static final int ID_50 = 2131362386;
        public static final int ID_51 = 2131363009;
        public static final int ID_52 = 2131361885;
        public static final int ID_53 = 2131362402;
        public static final int ID_54 = 2131363010;
        public static final int ID_55 = 2131361888;
        public static final int ID_56 = 2131363011;
        public static final int ID_57 = 2131363006;
        public static final int ID_58 = 2131362294;
        public static final int ID_59 = 2131363055;
        public static final int ID_60 = 2131363013;
        public static final int ID_61 = 2131362423;
        public static final int ID_62 = 2131363037;
        public static final int ID_63 = 2131363049;
        public static final int ID_64 = 2131363038;
        public static final int ID_65 = 2131363075;
        public static final int ID_66 = 2131363056;
        public static final int ID_67 = 2131361862;
        public static final int ID_68 = 2131362424;
        public static final int ID_69 = 2131362428;
        public static final int ID_70 = 2131362450;
        public static final int ID_71 = 2131363074;
        public static final int ID_72 = 2131363073;
        public static final int ID_73 = 2131363057;
        public static final int ID_74 = 2131363094;
        public static final int ID_75 = 2131361886;
        public static final int ID_76 = 2131361910;
        public static final int ID_77 = 2131363076;
        public static final int ID_78 = 2131363085;
        public static final int ID_79 = 2131361890;
        public static final int ID_80 = 2131363087;
        public static final int ID_81 = 2131362440;
        public static final int ID_82 = 2131363088;
        public static final int ID_83 = 2131361871;
        public static final int ID_84 = 2131361905;
        public static final int ID_85 = 2131363296;
        public static final int ID_86 = 2131363243;
        public static final int ID_87 = 2131363101;
        public static final int ID_88 = 2131363245;
        public static final int ID_89 = 2131363106;
        public static final int ID_90 = 2131361867;
        public static final int ID_91 = 2131362554;
        public static final int ID_92 = 2131362546;
        public static final int ID_93 = 2131361904;
        public static final int ID_94 = 2131362545;
        public static final int ID_95 = 2131362537;
        public static final int ID_96 = 2131362550;
        public static final int ID_97 = 2131362659;
        public static final int ID_98 = 2131362622;
        public static final int ID_99 = 2131362638;
        public static final int ID_100 = 2131362660;
        public static final int ID_101 = 2131362666;
        public static final int ID_102 = 2131362788;
        public static final int ID_103 = 2131362667;
        public static final int ID_104 = 2131362668;
        public static final int ID_105 = 2131362789;

        private Id() {
        }
    }

    /**
     * Values run from 2131230726 (DRAWABLE_25) to 2131231312 (DRAWABLE_74). Most fall between
     * 2131230726 and 2131230809, with a smaller cluster from 2131231099 upward.
     */
    public static final class Drawable2 {
        public static final int DRAWABLE_1 = 2131230785;
        public static final int DRAWABLE_2 = 2131230735;
        public static final int DRAWABLE_3 = 2131230788;
        public static final int DRAWABLE_4 = 2131230789;
        public static final int DRAWABLE_5 = 2131230743;
        public static final int DRAWABLE_6 = 2131230786;
        public static final int DRAWABLE_7 = 2131230734;
        public static final int DRAWABLE_8 = 2131230787;
        public static final int DRAWABLE_9 = 2131230790;
        public static final int DRAWABLE_10 = 2131230748;
        public static final int DRAWABLE_11 = 2131230794;
        public static final int DRAWABLE_12 = 2131230733;
        public static final int DRAWABLE_13 = 2131230793;
        public static final int DRAWABLE_14 = 2131230792;
        public static final int DRAWABLE_15 = 2131230749;
        public static final int DRAWABLE_16 = 2131230791;
        public static final int DRAWABLE_17 = 2131230746;
        public static final int DRAWABLE_18 = 2131230795;
        public static final int DRAWABLE_19 = 2131230750;
        public static final int DRAWABLE_20 = 2131230799;
        public static final int DRAWABLE_21 = 2131230747;
        public static final int DRAWABLE_22 = 2131230798;
        public static final int DRAWABLE_23 = 2131230755;
        public static final int DRAWABLE_24 = 2131230797;
        public static final int DRAWABLE_25 = 2131230726;
        public static final int DRAWABLE_26 = 2131230796;
        public static final int DRAWABLE_27 = 2131230800;
        public static final int DRAWABLE_28 = 2131230805;
        public static final int DRAWABLE_29 = 2131230753;
        public static final int DRAWABLE_30 = 2131230754;
        public static final int DRAWABLE_31 = 2131230736;
        public static final int DRAWABLE_32 = 2131230751;
        public static final int DRAWABLE_33 = 2131230727;
        public static final int DRAWABLE_34 = 2131230802;
        public static final int DRAWABLE_35 = 2131230804;
        public static final int DRAWABLE_36 = 2131230801;
        public static final int DRAWABLE_37 = 2131230752;
        public static final int DRAWABLE_38 = 2131230758;
        public static final int DRAWABLE_39 = 2131230738;
        public static final int DRAWABLE_40 = 2131230760;
        public static final int DRAWABLE_41 = 2131230759;
        public static final int DRAWABLE_42 = 2131230803;
        public static final int DRAWABLE_43 = 2131230757;
        public static final int DRAWABLE_44 = 2131230730;
        public static final int DRAWABLE_45 = 2131230756;
        public static final int DRAWABLE_46 = 2131230765;
        public static final int DRAWABLE_47 = 2131230806;
        public static final int DRAWABLE_48 = 2131230729;
        public static final int DRAWABLE_49 = 2131230764;
        public static final int DRAWABLE_50 = 2131230761;
        public static final int DRAWABLE_51 = 2131230807;
        public static final int DRAWABLE_52 = 2131230739;
        public static final int DRAWABLE_53 = 2131230763;
        public static final int DRAWABLE_54 = 2131230809;
        public static final int DRAWABLE_55 = 2131230737;
        public static final int DRAWABLE_56 = 2131230808;
        public static final int DRAWABLE_57 = 2131231099;
        public static final int DRAWABLE_58 = 2131230762;
        public static final int DRAWABLE_59 = 2131231102;
        public static final int DRAWABLE_60 = 2131231100;
        public static final int DRAWABLE_61 = 2131230769;
        public static final int DRAWABLE_62 = 2131231103;
        public static final int DRAWABLE_63 = 2131231101;
        public static final int DRAWABLE_64 = 2131231104;
        public static final int DRAWABLE_65 = 2131231107;
        public static final int DRAWABLE_66 = 2131231105;
        public static final int DRAWABLE_67 = 2131230728;
        public static final int DRAWABLE_68 = 2131230767;
        public static final int DRAWABLE_69 = 2131230766;
        public static final int DRAWABLE_70 = 2131230768;
        public static final int DRAWABLE_71 = 2131231108;
        public static final int DRAWABLE_72 = 2131231106;
        public static final int DRAWABLE_73 = 2131231109;
        public static final int DRAWABLE_74 = 2131231312;
        public static final int DRAWABLE_75 = 2131230740;
        public static final int DRAWABLE_76 = 2131230741;
        public static final int DRAWABLE_77 = 2131230745;
        public static final int DRAWABLE_78 = 2131231311;
        public static final int DRAWABLE_79 = 2131230770;
        public static final int DRAWABLE_80 = 2131231111;
        public static final int DRAWABLE_81 = 2131230731;
        public static final int DRAWABLE_82 = 2131230742;
        public static final int DRAWABLE_83 = 2131230732;
        public static final int DRAWABLE_84 = 2131230772;
        public static final int DRAWABLE_85 = 2131230773;
        public static final int DRAWABLE_86 = 2131230744;
        public static final int DRAWABLE_87 = 2131230771;
        public static final int DRAWABLE_88 = 2131230775;
        public static final int DRAWABLE_89 = 2131230774;
        public static final int DRAWABLE_90 = 2131230778;
        public static final int DRAWABLE_91 = 2131230780;
        public static final int DRAWABLE_92 = 2131230776;
        public static final int DRAWABLE_93 = 2131230777;
        public static final int DRAWABLE_94 = 2131230779;
        public static final int DRAWABLE_95 = 2131230781;
        public static final int DRAWABLE_96 = 2131230783;
        public static final int DRAWABLE_97 = 2131230782;
        public static final int DRAWABLE_98 = 2131230784;

        private Drawable2() {
        }
    }

    /**
     * The twelve constants take each value from 2130771968 to 2130771979 exactly once, in shuffled
     * declaration order: ANIMATOR_7 holds the lowest and ANIMATOR_9 the highest. A new value that
     * stays distinct from all of these would have to lie outside that run.
     */
    public static final class Animator2 {
        public static final int ANIMATOR_1 = 2130771977;
        public static final int ANIMATOR_2 = 2130771974;
        public static final int ANIMATOR_3 = 2130771973;
        public static final int ANIMATOR_4 = 2130771970;
        public static final int ANIMATOR_5 = 2130771969;
        public static final int ANIMATOR_6 = 2130771972;
        public static final int ANIMATOR_7 = 2130771968;
        public static final int ANIMATOR_8 = 2130771978;
        public static final int ANIMATOR_9 = 2130771979;
        public static final int ANIMATOR_10 = 2130771971;
        public static final int ANIMATOR_11 = 2130771975;
        public static final int ANIMATOR_12 = 2130771976;

        private Animator2() {
        }
    }

    /**
     * AttrId is the only group whose values recur elsewhere, since many of them reappear as
     * elements of the Styleable arrays. The ranges of the other groups do not overlap one another.
     * Values here span 2130968576 (ATTRID_72) to 2130969481 (ATTRID_250), and an AttrId name says
     * nothing about the element's index in any array.
     */
    public static final class AttrId {
        /**
         * 2130968907 and ATTRID_2's 2130968908 are adjacent values that belong to different
         * arrays: the first is in STYLEABLE_30 and the second in STYLEABLE_35. Nearness in value
         * therefore does not imply membership in the same array.
         */
        public static final int ATTRID_1 = 2130968907;
        public static final int ATTRID_2 = 2130968908;
        public static final int ATTRID_3 = 2130968668;
        public static final int ATTRID_4 = 2130968911;
        public static final int ATTRID_5 = 2130968583;
        public static final int ATTRID_6 = 2130968913;
        public static final int ATTRID_7 = 2130968912;
        /**
         * 2130968916 appears in none of the Styleable arrays, so no array index corresponds to it.
         * Its near neighbour 2130968913 (ATTRID_6) does appear, as element 1 of STYLEABLE_6.
         */
        public static final int ATTRID_8 = 2130968916;
        public static final int ATTRID_9 = 2130968672;
        public static final int ATTRID_10 = 2130968673;
        public static final int ATTRID_11 = 2130968591;
        public static final int ATTRID_12 = 2130968674;
        public static final int ATTRID_13 = 2130968581;
        public static final int ATTRID_14 = 2130968939;
        public static final int ATTRID_15 = 2130968952;
        public static final int ATTRID_16 = 2130968932;
        public static final int ATTRID_17 = 2130968677;
        public static final int ATTRID_18 = 2130968675;
        public static final int ATTRID_19 = 2130968600;
        public static final int ATTRID_20 = 2130968679;
        public static final int ATTRID_21 = 2130968582;
        public static final int ATTRID_22 = 2130968949;
        public static final int ATTRID_23 = 2130968944;
        public static final int ATTRID_24 = 2130968953;
        public static final int ATTRID_25 = 2130968702;
        public static final int ATTRID_26 = 2130968697;
        public static final int ATTRID_27 = 2130968598;
        public static final int ATTRID_28 = 2130968680;
        public static final int ATTRID_29 = 2130968599;
        public static final int ATTRID_30 = 2130968954;
        public static final int ATTRID_31 = 2130969015;
        public static final int ATTRID_32 = 2130968678;
        public static final int ATTRID_33 = 2130969001;
        public static final int ATTRID_34 = 2130968596;
        public static final int ATTRID_35 = 2130969014;
        public static final int ATTRID_36 = 2130969030;
        public static final int ATTRID_37 = 2130968734;
        public static final int ATTRID_38 = 2130969034;
        public static final int ATTRID_39 = 2130969035;
        public static final int ATTRID_40 = 2130969033;
        public static final int ATTRID_41 = 2130968597;
        public static final int ATTRID_42 = 2130969032;
        public static final int ATTRID_43 = 2130969039;
        public static final int ATTRID_44 = 2130968736;
        public static final int ATTRID_45 = 2130969037;
        public static final int ATTRID_46 = 2130968603;
        public static final int ATTRID_47 = 2130969038;
        public static final int ATTRID_48 = 2130969036;
        public static final int ATTRID_49 = 2130968735;
        public static final int ATTRID_50 = 2130969040;
        public static final int ATTRID_51 = 2130968578;
        public static final int ATTRID_52 = 2130968739;
        public static final int ATTRID_53 = 2130968727;
        public static final int ATTRID_54 = 2130968744;
        public static final int ATTRID_55 = 2130969045;
        public static final int ATTRID_56 = 2130969054;
        public static final int ATTRID_57 = 2130969041;
        public static final int ATTRID_58 = 2130969044;
        public static final int ATTRID_59 = 2130968601;
        public static final int ATTRID_60 = 2130968602;
        public static final int ATTRID_61 = 2130969042;
        public static final int ATTRID_62 = 2130968589;
        public static final int ATTRID_63 = 2130968604;
        public static final int ATTRID_64 = 2130969063;
        public static final int ATTRID_65 = 2130969061;
        public static final int ATTRID_66 = 2130969062;
        public static final int ATTRID_67 = 2130969060;
        public static final int ATTRID_68 = 2130969057;
        public static final int ATTRID_69 = 2130969065;
        public static final int ATTRID_70 = 2130969072;
        public static final int ATTRID_71 = 2130969069;
        public static final int ATTRID_72 = 2130968576;
        public static final int ATTRID_73 = 2130968740;
        public static final int ATTRID_74 = 2130968741;
        public static final int ATTRID_75 = 2130968742;
        public static final int ATTRID_76 = 2130969071;
        public static final int ATTRID_77 = 2130969070;
        public static final int ATTRID_78 = 2130969075;
        public static final int ATTRID_79 = 2130969073;
        public static final int ATTRID_80 = 2130968605;
        public static final int ATTRID_81 = 2130968608;
        public static final int ATTRID_82 = 2130969076;
        public static final int ATTRID_83 = 2130968590;
        public static final int ATTRID_84 = 2130968606;
        public static final int ATTRID_85 = 2130969077;
        public static final int ATTRID_86 = 2130969085;
        public static final int ATTRID_87 = 2130969086;
        public static final int ATTRID_88 = 2130969102;
        public static final int ATTRID_89 = 2130969087;
        public static final int ATTRID_90 = 2130969101;
        public static final int ATTRID_91 = 2130969089;
        public static final int ATTRID_92 = 2130968610;
        public static final int ATTRID_93 = 2130969107;
        public static final int ATTRID_94 = 2130969108;
        public static final int ATTRID_95 = 2130968743;
        public static final int ATTRID_96 = 2130969106;
        public static final int ATTRID_97 = 2130968607;
        public static final int ATTRID_98 = 2130969104;
        public static final int ATTRID_99 = 2130969103;
        public static final int ATTRID_100 = 2130968580;
        public static final int ATTRID_101 = 2130969109;
        public static final int ATTRID_102 = 2130969284;
        public static final int ATTRID_103 = 2130968609;
        public static final int ATTRID_104 = 2130968612;
        public static final int ATTRID_105 = 2130968751;
        public static final int ATTRID_106 = 2130969300;
        public static final int ATTRID_107 = 2130969285;
        public static final int ATTRID_108 = 2130969286;
        public static final int ATTRID_109 = 2130969302;
        public static final int ATTRID_110 = 2130968579;
        public static final int ATTRID_111 = 2130969304;
        public static final int ATTRID_112 = 2130969308;
        public static final int ATTRID_113 = 2130968613;
        public static final int ATTRID_114 = 2130968611;
        public static final int ATTRID_115 = 2130968748;
        public static final int ATTRID_116 = 2130969310;
        public static final int ATTRID_117 = 2130968586;
        public static final int ATTRID_118 = 2130969301;
        public static final int ATTRID_119 = 2130969325;
        public static final int ATTRID_120 = 2130969323;
        public static final int ATTRID_121 = 2130969324;
        public static final int ATTRID_122 = 2130968617;
        public static final int ATTRID_123 = 2130969316;
        public static final int ATTRID_124 = 2130969311;
        public static final int ATTRID_125 = 2130968745;
        public static final int ATTRID_126 = 2130969340;
        public static final int ATTRID_127 = 2130969330;
        public static final int ATTRID_128 = 2130969326;
        public static final int ATTRID_129 = 2130969328;
        public static final int ATTRID_130 = 2130968587;
        public static final int ATTRID_131 = 2130968747;
        public static final int ATTRID_132 = 2130968746;
        public static final int ATTRID_133 = 2130969335;
        public static final int ATTRID_134 = 2130968618;
        public static final int ATTRID_135 = 2130968761;
        public static final int ATTRID_136 = 2130969342;
        public static final int ATTRID_137 = 2130968762;
        public static final int ATTRID_138 = 2130969344;
        public static final int ATTRID_139 = 2130968619;
        public static final int ATTRID_140 = 2130969345;
        public static final int ATTRID_141 = 2130969341;
        public static final int ATTRID_142 = 2130968760;
        public static final int ATTRID_143 = 2130969343;
        public static final int ATTRID_144 = 2130968758;
        public static final int ATTRID_145 = 2130969346;
        public static final int ATTRID_146 = 2130969347;
        public static final int ATTRID_147 = 2130968754;
        public static final int ATTRID_148 = 2130969349;
        public static final int ATTRID_149 = 2130968764;
        public static final int ATTRID_150 = 2130969350;
        /**
         * 2130968773 is likewise absent from every Styleable array, while the value just below it,
         * 2130968772 (ATTRID_158), is an element of STYLEABLE_15.
         */
        public static final int ATTRID_151 = 2130968773;
        public static final int ATTRID_152 = 2130969348;
        public static final int ATTRID_153 = 2130968577;
        public static final int ATTRID_154 = 2130969389;
        public static final int ATTRID_155 = 2130968625;
        public static final int ATTRID_156 = 2130968624;
        public static final int ATTRID_157 = 2130968627;
        public static final int ATTRID_158 = 2130968772;
        public static final int ATTRID_159 = 2130968765;
        public static final int ATTRID_160 = 2130968763;
        public static final int ATTRID_161 = 2130968811;
        public static final int ATTRID_162 = 2130968588;
        public static final int ATTRID_163 = 2130968593;
        public static final int ATTRID_164 = 2130968814;
        public static final int ATTRID_165 = 2130968815;
        public static final int ATTRID_166 = 2130968592;
        public static final int ATTRID_167 = 2130968816;
        public static final int ATTRID_168 = 2130968628;
        public static final int ATTRID_169 = 2130969377;
        public static final int ATTRID_170 = 2130969388;
        public static final int ATTRID_171 = 2130968808;
        public static final int ATTRID_172 = 2130969391;
        public static final int ATTRID_173 = 2130969390;
        public static final int ATTRID_174 = 2130969395;
        public static final int ATTRID_175 = 2130969393;
        public static final int ATTRID_176 = 2130968585;
        public static final int ATTRID_177 = 2130968595;
        public static final int ATTRID_178 = 2130968824;
        public static final int ATTRID_179 = 2130968823;
        public static final int ATTRID_180 = 2130969396;
        public static final int ATTRID_181 = 2130969394;
        public static final int ATTRID_182 = 2130969399;
        public static final int ATTRID_183 = 2130969406;
        public static final int ATTRID_184 = 2130968822;
        public static final int ATTRID_185 = 2130969409;
        public static final int ATTRID_186 = 2130969407;
        public static final int ATTRID_187 = 2130968818;
        public static final int ATTRID_188 = 2130968817;
        public static final int ATTRID_189 = 2130969400;
        public static final int ATTRID_190 = 2130968830;
        public static final int ATTRID_191 = 2130968828;
        /**
         * 2130968827 appears in no Styleable array, although its neighbours do: 2130968826
         * (ATTRID_193) is in STYLEABLE_21 and 2130968828 (ATTRID_191) is in STYLEABLE_15.
         */
        public static final int ATTRID_192 = 2130968827;
        public static final int ATTRID_193 = 2130968826;
        public static final int ATTRID_194 = 2130969408;
        public static final int ATTRID_195 = 2130969415;
        public static final int ATTRID_196 = 2130968829;
        public static final int ATTRID_197 = 2130968861;
        public static final int ATTRID_198 = 2130968584;
        public static final int ATTRID_199 = 2130968832;
        public static final int ATTRID_200 = 2130968831;
        public static final int ATTRID_201 = 2130968833;
        public static final int ATTRID_202 = 2130969411;
        public static final int ATTRID_203 = 2130969413;
        public static final int ATTRID_204 = 2130969410;
        public static final int ATTRID_205 = 2130969412;
        public static final int ATTRID_206 = 2130968632;
        public static final int ATTRID_207 = 2130968631;
        public static final int ATTRID_208 = 2130969422;
        public static final int ATTRID_209 = 2130969420;
        public static final int ATTRID_210 = 2130969421;
        public static final int ATTRID_211 = 2130968594;
        public static final int ATTRID_212 = 2130968630;
        public static final int ATTRID_213 = 2130969416;
        public static final int ATTRID_214 = 2130969417;
        public static final int ATTRID_215 = 2130969424;
        public static final int ATTRID_216 = 2130969427;
        public static final int ATTRID_217 = 2130969423;
        public static final int ATTRID_218 = 2130969425;
        public static final int ATTRID_219 = 2130969426;
        public static final int ATTRID_220 = 2130969433;
        public static final int ATTRID_221 = 2130969428;
        public static final int ATTRID_222 = 2130969432;
        public static final int ATTRID_223 = 2130969430;
        public static final int ATTRID_224 = 2130969431;
        public static final int ATTRID_225 = 2130969439;
        public static final int ATTRID_226 = 2130968633;
        public static final int ATTRID_227 = 2130969438;
        public static final int ATTRID_228 = 2130969434;
        public static final int ATTRID_229 = 2130969437;
        public static final int ATTRID_230 = 2130968841;
        public static final int ATTRID_231 = 2130969453;
        public static final int ATTRID_232 = 2130968629;
        public static final int ATTRID_233 = 2130969472;
        public static final int ATTRID_234 = 2130969471;
        public static final int ATTRID_235 = 2130968866;
        public static final int ATTRID_236 = 2130969473;
        public static final int ATTRID_237 = 2130969474;
        public static final int ATTRID_238 = 2130969470;
        public static final int ATTRID_239 = 2130969475;
        public static final int ATTRID_240 = 2130968868;
        public static final int ATTRID_241 = 2130969477;
        public static final int ATTRID_242 = 2130968869;
        public static final int ATTRID_243 = 2130969478;
        public static final int ATTRID_244 = 2130968870;
        public static final int ATTRID_245 = 2130969476;
        public static final int ATTRID_246 = 2130969479;
        public static final int ATTRID_247 = 2130968865;
        public static final int ATTRID_248 = 2130969480;
        public static final int ATTRID_249 = 2130968634;
        public static final int ATTRID_250 = 2130969481;
        public static final int ATTRID_251 = 2130968874;
        public static final int ATTRID_252 = 2130968875;
        public static final int ATTRID_253 = 2130968872;
        public static final int ATTRID_254 = 2130968636;
        public static final int ATTRID_255 = 2130968871;
        public static final int ATTRID_256 = 2130968639;
        public static final int ATTRID_257 = 2130968873;
        public static final int ATTRID_258 = 2130968887;
        public static final int ATTRID_259 = 2130968637;
        public static final int ATTRID_260 = 2130968876;
        public static final int ATTRID_261 = 2130968635;
        public static final int ATTRID_262 = 2130968878;
        public static final int ATTRID_263 = 2130968670;
        public static final int ATTRID_264 = 2130968879;
        public static final int ATTRID_265 = 2130968651;
        public static final int ATTRID_266 = 2130968882;
        public static final int ATTRID_267 = 2130968897;
        public static final int ATTRID_268 = 2130968906;
        public static final int ATTRID_269 = 2130968671;
        public static final int ATTRID_270 = 2130968900;
        public static final int ATTRID_271 = 2130968669;
        public static final int ATTRID_272 = 2130968896;

        private AttrId() {
        }
    }

    /**
     * Values run from 2131099648 (COLOR_33) to 2131100070 (COLOR_53), declared in no numeric
     * order. The group's range lies entirely between those of Bool and Dimen, so a value from here
     * never equals one from another group.
     */
    public static final class Color2 {
        public static final int COLOR_1 = 2131099830;
        public static final int COLOR_2 = 2131099654;
        public static final int COLOR_3 = 2131099875;
        public static final int COLOR_4 = 2131099874;
        public static final int COLOR_5 = 2131099667;
        public static final int COLOR_6 = 2131099862;
        public static final int COLOR_7 = 2131099653;
        public static final int COLOR_8 = 2131099863;
        public static final int COLOR_9 = 2131099877;
        public static final int COLOR_10 = 2131099670;
        public static final int COLOR_11 = 2131099878;
        public static final int COLOR_12 = 2131099656;
        public static final int COLOR_13 = 2131099881;
        public static final int COLOR_14 = 2131099883;
        public static final int COLOR_15 = 2131099673;
        public static final int COLOR_16 = 2131099880;
        public static final int COLOR_17 = 2131099668;
        public static final int COLOR_18 = 2131099882;
        public static final int COLOR_19 = 2131099669;
        public static final int COLOR_20 = 2131100041;
        public static final int COLOR_21 = 2131099671;
        public static final int COLOR_22 = 2131099886;
        public static final int COLOR_23 = 2131099674;
        public static final int COLOR_24 = 2131100043;
        public static final int COLOR_25 = 2131099650;
        public static final int COLOR_26 = 2131099887;
        public static final int COLOR_27 = 2131100042;
        public static final int COLOR_28 = 2131100054;
        public static final int COLOR_29 = 2131099680;
        public static final int COLOR_30 = 2131099678;
        public static final int COLOR_31 = 2131099659;
        public static final int COLOR_32 = 2131099681;
        public static final int COLOR_33 = 2131099648;
        public static final int COLOR_34 = 2131100044;
        public static final int COLOR_35 = 2131100051;
        public static final int COLOR_36 = 2131100053;
        public static final int COLOR_37 = 2131099679;
        public static final int COLOR_38 = 2131099692;
        public static final int COLOR_39 = 2131099660;
        public static final int COLOR_40 = 2131099694;
        public static final int COLOR_41 = 2131099695;
        public static final int COLOR_42 = 2131100052;
        public static final int COLOR_43 = 2131099693;
        public static final int COLOR_44 = 2131099649;
        public static final int COLOR_45 = 2131099691;
        public static final int COLOR_46 = 2131099787;
        public static final int COLOR_47 = 2131099652;
        public static final int COLOR_48 = 2131099703;
        public static final int COLOR_49 = 2131099788;
        public static final int COLOR_50 = 2131100056;
        public static final int COLOR_51 = 2131099658;
        public static final int COLOR_52 = 2131099696;
        public static final int COLOR_53 = 2131100070;
        public static final int COLOR_54 = 2131099661;
        public static final int COLOR_55 = 2131100069;
        public static final int COLOR_56 = 2131100055;
        public static final int COLOR_57 = 2131099704;
        public static final int COLOR_58 = 2131099795;
        public static final int COLOR_59 = 2131099651;
        public static final int COLOR_60 = 2131099789;
        public static final int COLOR_61 = 2131099790;
        public static final int COLOR_62 = 2131099800;
        public static final int COLOR_63 = 2131099662;
        public static final int COLOR_64 = 2131099665;
        public static final int COLOR_65 = 2131099663;
        public static final int COLOR_66 = 2131099796;
        public static final int COLOR_67 = 2131099657;
        public static final int COLOR_68 = 2131099666;
        public static final int COLOR_69 = 2131099655;
        public static final int COLOR_70 = 2131099820;
        public static final int COLOR_71 = 2131099808;
        public static final int COLOR_72 = 2131099664;
        public static final int COLOR_73 = 2131099807;
        public static final int COLOR_74 = 2131099801;
        public static final int COLOR_75 = 2131099819;
        public static final int COLOR_76 = 2131099823;
        public static final int COLOR_77 = 2131099824;
        public static final int COLOR_78 = 2131099821;
        public static final int COLOR_79 = 2131099825;
        public static final int COLOR_80 = 2131099822;
        public static final int COLOR_81 = 2131099826;
        public static final int COLOR_82 = 2131099827;
        public static final int COLOR_83 = 2131099828;
        public static final int COLOR_84 = 2131099829;

        private Color2() {
        }
    }

    /**
     * The three values are consecutive, 2131034112 to 2131034114. BOOL_3 holds the lowest, then
     * BOOL_1, then BOOL_2, so name order and value order differ here too.
     */
    public static final class Bool {
        public static final int BOOL_1 = 2131034113;
        public static final int BOOL_2 = 2131034114;
        public static final int BOOL_3 = 2131034112;

        private Bool() {
        }
    }
}
