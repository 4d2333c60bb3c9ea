/*
 * Holds fixed integer resource identifiers, sorted by kind into nested holder classes that are
 * never instantiated. One holder also carries int arrays of identifiers and small int values.
 * Nothing is computed or changed at run time: callers read the fields directly, and the only
 * objects built are StyleableRes2's arrays, which are created once when that class is initialized.
 * Within each holder of identifiers, every value shares its upper 16 bits with the rest of its
 * kind, whether written in decimal or hex. For example, LayoutRes, DataIds and all the layout
 * holders near the end sit under 0x7F0D. The hex holders near the end reserve one block in the low
 * 16 bits per screen, such as 0x2400 or 0x3a00, and reuse it across several kinds.
 */
package app.resources;

/**
 * Outer namespace only: it is final, its constructor is private, and every member is a nested
 * static holder, so code refers to values as ResourceIds.StyleRes.STYLE_1 and the like. Each
 * static final int here is set from a literal, which makes it a compile-time constant. Java copies
 * such constants into every class that reads them, and reading one does not initialize its holder
 * class. After a value changes, any class that reads it keeps the old number until that class is
 * recompiled too.
 */
public final class ResourceIds {

    /**
     * Being private, this constructor keeps other classes from creating a ResourceIds, which would
     * serve no purpose since the class has no instance state.
     */
    private ResourceIds() {
    }

    /**
     * Mixes two kinds of member. The first 388 ints are small values between 0 and 120, none of
     * them in the identifier range used elsewhere in this file. The 39 int arrays hold
     * identifiers. The arrays are the only members here that are not compile-time constants. They
     * are created when this class is first initialized, and every reader then shares that one
     * instance of each array.
     */
    public static final class StyleableRes2 {

        /**
         * Names run in sequence but values do not. STYLEABLE_1 is 45 while STYLEABLE_2 is 2, so
         * neither the order nor the numbering of names says anything about the values. Given the 0
         * to 120 range, a value used as an array index fits only arrays long enough for it. For
         * example, 45 is past the end of STYLEABLE_ARRAY_1, which has 29 entries, and would throw
         * ArrayIndexOutOfBoundsException there.
         */
        public static final int STYLEABLE_1 = 45;
        public static final int STYLEABLE_2 = 2;
        public static final int STYLEABLE_3 = 53;
        public static final int STYLEABLE_4 = 6;
        /**
         * Many of these constants share a value: STYLEABLE_5, STYLEABLE_9, STYLEABLE_19,
         * STYLEABLE_22 and STYLEABLE_25 are all 0. Comparing two of them with == cannot tell them
         * apart. They also cannot serve as two case labels of one switch, because Java rejects
         * duplicate case constants at compile time.
         */
        public static final int STYLEABLE_5 = 0;
        public static final int STYLEABLE_6 = 4;
        public static final int STYLEABLE_7 = 3;
        public static final int STYLEABLE_8 = 52;
        public static final int STYLEABLE_9 = 0;
        public static final int STYLEABLE_10 = 4;
        public static final int STYLEABLE_11 = 54;
        public static final int STYLEABLE_12 = 50;
        public static final int STYLEABLE_13 = 51;
        public static final int STYLEABLE_14 = 8;
        public static final int STYLEABLE_15 = 1;
        public static final int STYLEABLE_16 = 7;
        public static final int STYLEABLE_17 = 1;
        public static final int STYLEABLE_18 = 2;
        public static final int STYLEABLE_19 = 0;
        public static final int STYLEABLE_20 = 16;
        public static final int STYLEABLE_21 = 3;
        public static final int STYLEABLE_22 = 0;
        public static final int STYLEABLE_23 = 1;
        public static final int STYLEABLE_24 = 1;
        public static final int STYLEABLE_25 = 0;
        public static final int STYLEABLE_26 = 2;
        public static final int STYLEABLE_27 = 3;
        public static final int STYLEABLE_28 = 7;
        public static final int STYLEABLE_29 = 6;
        public static final int STYLEABLE_30 = 5;
        public static final int STYLEABLE_31 = 8;
        public static final int STYLEABLE_32 = 57;
        public static final int STYLEABLE_33 = 56;
        public static final int STYLEABLE_34 = 59;
        public static final int STYLEABLE_35 = 4;
        public static final int STYLEABLE_36 = 9;
        public static final int STYLEABLE_37 = 11;
        public static final int STYLEABLE_38 = 8;
        public static final int STYLEABLE_39 = 0;
        public static final int STYLEABLE_40 = 2;
        public static final int STYLEABLE_41 = 10;
        public static final int STYLEABLE_42 = 12;
        public static final int STYLEABLE_43 = 16;
        public static final int STYLEABLE_44 = 19;
        public static final int STYLEABLE_45 = 0;
        public static final int STYLEABLE_46 = 15;
        public static final int STYLEABLE_47 = 13;
        public static final int STYLEABLE_48 = 14;
        public static final int STYLEABLE_49 = 1;
        public static final int STYLEABLE_50 = 2;
        public static final int STYLEABLE_51 = 0;
        public static final int STYLEABLE_52 = 0;
        public static final int STYLEABLE_53 = 1;
        public static final int STYLEABLE_54 = 2;
        public static final int STYLEABLE_55 = 6;
        public static final int STYLEABLE_56 = 55;
        public static final int STYLEABLE_57 = 58;
        public static final int STYLEABLE_58 = 64;
        public static final int STYLEABLE_59 = 4;
        public static final int STYLEABLE_60 = 3;
        public static final int STYLEABLE_61 = 3;
        public static final int STYLEABLE_62 = 4;
        public static final int STYLEABLE_63 = 1;
        public static final int STYLEABLE_64 = 2;
        public static final int STYLEABLE_65 = 0;
        public static final int STYLEABLE_66 = 23;
        public static final int STYLEABLE_67 = 3;
        public static final int STYLEABLE_68 = 1;
        public static final int STYLEABLE_69 = 4;
        public static final int STYLEABLE_70 = 5;
        public static final int STYLEABLE_71 = 9;
        public static final int STYLEABLE_72 = 6;
        public static final int STYLEABLE_73 = 8;
        public static final int STYLEABLE_74 = 7;
        public static final int STYLEABLE_75 = 12;
        public static final int STYLEABLE_76 = 11;
        public static final int STYLEABLE_77 = 21;
        public static final int STYLEABLE_78 = 13;
        public static final int STYLEABLE_79 = 10;
        public static final int STYLEABLE_80 = 62;
        public static final int STYLEABLE_81 = 63;
        public static final int STYLEABLE_82 = 2;
        public static final int STYLEABLE_83 = 61;
        public static final int STYLEABLE_84 = 20;
        public static final int STYLEABLE_85 = 2;
        public static final int STYLEABLE_86 = 3;
        public static final int STYLEABLE_87 = 4;
        public static final int STYLEABLE_88 = 60;
        public static final int STYLEABLE_89 = 65;
        public static final int STYLEABLE_90 = 1;
        public static final int STYLEABLE_91 = 66;
        public static final int STYLEABLE_92 = 67;
        public static final int STYLEABLE_93 = 1;
        public static final int STYLEABLE_94 = 68;
        public static final int STYLEABLE_95 = 0;
        public static final int STYLEABLE_96 = 22;
        public static final int STYLEABLE_97 = 6;
        public static final int STYLEABLE_98 = 8;
        public static final int STYLEABLE_99 = 9;
        public static final int STYLEABLE_100 = 69;
        public static final int STYLEABLE_101 = 74;
        public static final int STYLEABLE_102 = 5;
        public static final int STYLEABLE_103 = 71;
        public static final int STYLEABLE_104 = 28;
        public static final int STYLEABLE_105 = 5;
        public static final int STYLEABLE_106 = 7;
        public static final int STYLEABLE_107 = 11;
        public static final int STYLEABLE_108 = 70;
        public static final int STYLEABLE_109 = 73;
        public static final int STYLEABLE_110 = 0;
        public static final int STYLEABLE_111 = 72;
        public static final int STYLEABLE_112 = 2;
        public static final int STYLEABLE_113 = 10;
        public static final int STYLEABLE_114 = 6;
        public static final int STYLEABLE_115 = 5;
        public static final int STYLEABLE_116 = 79;
        public static final int STYLEABLE_117 = 78;
        public static final int STYLEABLE_118 = 77;
        public static final int STYLEABLE_119 = 76;
        public static final int STYLEABLE_120 = 25;
        public static final int STYLEABLE_121 = 24;
        public static final int STYLEABLE_122 = 75;
        public static final int STYLEABLE_123 = 0;
        public static final int STYLEABLE_124 = 12;
        public static final int STYLEABLE_125 = 2;
        public static final int STYLEABLE_126 = 5;
        public static final int STYLEABLE_127 = 9;
        public static final int STYLEABLE_128 = 26;
        public static final int STYLEABLE_129 = 83;
        public static final int STYLEABLE_130 = 80;
        public static final int STYLEABLE_131 = 3;
        public static final int STYLEABLE_132 = 4;
        public static final int STYLEABLE_133 = 1;
        public static final int STYLEABLE_134 = 8;
        public static final int STYLEABLE_135 = 82;
        public static final int STYLEABLE_136 = 6;
        public static final int STYLEABLE_137 = 7;
        public static final int STYLEABLE_138 = 10;
        public static final int STYLEABLE_139 = 81;
        public static final int STYLEABLE_140 = 84;
        public static final int STYLEABLE_141 = 85;
        public static final int STYLEABLE_142 = 9;
        public static final int STYLEABLE_143 = 86;
        public static final int STYLEABLE_144 = 89;
        public static final int STYLEABLE_145 = 13;
        public static final int STYLEABLE_146 = 6;
        public static final int STYLEABLE_147 = 3;
        public static final int STYLEABLE_148 = 4;
        public static final int STYLEABLE_149 = 87;
        public static final int STYLEABLE_150 = 88;
        public static final int STYLEABLE_151 = 90;
        public static final int STYLEABLE_152 = 92;
        public static final int STYLEABLE_153 = 27;
        public static final int STYLEABLE_154 = 94;
        public static final int STYLEABLE_155 = 14;
        public static final int STYLEABLE_156 = 12;
        public static final int STYLEABLE_157 = 11;
        public static final int STYLEABLE_158 = 15;
        public static final int STYLEABLE_159 = 20;
        public static final int STYLEABLE_160 = 11;
        public static final int STYLEABLE_161 = 0;
        public static final int STYLEABLE_162 = 91;
        public static final int STYLEABLE_163 = 93;
        public static final int STYLEABLE_164 = 16;
        public static final int STYLEABLE_165 = 19;
        public static final int STYLEABLE_166 = 17;
        public static final int STYLEABLE_167 = 95;
        public static final int STYLEABLE_168 = 18;
        public static final int STYLEABLE_169 = 24;
        public static final int STYLEABLE_170 = 25;
        public static final int STYLEABLE_171 = 97;
        public static final int STYLEABLE_172 = 99;
        public static final int STYLEABLE_173 = 21;
        public static final int STYLEABLE_174 = 98;
        public static final int STYLEABLE_175 = 96;
        public static final int STYLEABLE_176 = 23;
        public static final int STYLEABLE_177 = 22;
        public static final int STYLEABLE_178 = 26;
        public static final int STYLEABLE_179 = 103;
        public static final int STYLEABLE_180 = 100;
        public static final int STYLEABLE_181 = 27;
        public static final int STYLEABLE_182 = 2;
        public static final int STYLEABLE_183 = 102;
        public static final int STYLEABLE_184 = 104;
        public static final int STYLEABLE_185 = 101;
        public static final int STYLEABLE_186 = 3;
        public static final int STYLEABLE_187 = 108;
        public static final int STYLEABLE_188 = 106;
        public static final int STYLEABLE_189 = 0;
        public static final int STYLEABLE_190 = 28;
        public static final int STYLEABLE_191 = 105;
        public static final int STYLEABLE_192 = 0;
        public static final int STYLEABLE_193 = 1;
        public static final int STYLEABLE_194 = 109;
        public static final int STYLEABLE_195 = 107;
        public static final int STYLEABLE_196 = 113;
        public static final int STYLEABLE_197 = 4;
        public static final int STYLEABLE_198 = 0;
        public static final int STYLEABLE_199 = 110;
        public static final int STYLEABLE_200 = 114;
        public static final int STYLEABLE_201 = 0;
        public static final int STYLEABLE_202 = 1;
        public static final int STYLEABLE_203 = 10;
        public static final int STYLEABLE_204 = 112;
        public static final int STYLEABLE_205 = 2;
        public static final int STYLEABLE_206 = 13;
        public static final int STYLEABLE_207 = 111;
        public static final int STYLEABLE_208 = 3;
        public static final int STYLEABLE_209 = 115;
        public static final int STYLEABLE_210 = 118;
        public static final int STYLEABLE_211 = 117;
        public static final int STYLEABLE_212 = 0;
        public static final int STYLEABLE_213 = 2;
        public static final int STYLEABLE_214 = 1;
        public static final int STYLEABLE_215 = 2;
        public static final int STYLEABLE_216 = 0;
        /**
         * At 120, this is the largest of the 388 small values. STYLEABLE_ARRAY_12 is the only
         * array here with more than 120 entries: it holds 121, so 120 is exactly its last index.
         * STYLEABLE_ARRAY_12[120] is 2130969481, the same number as AttrRes.ATTR_250.
         */
        public static final int STYLEABLE_217 = 119;
        public static final int STYLEABLE_218 = 116;
        public static final int STYLEABLE_219 = 8;
        public static final int STYLEABLE_220 = 0;
        public static final int STYLEABLE_221 = 0;
        public static final int STYLEABLE_222 = 2;
        public static final int STYLEABLE_223 = 10;
        public static final int STYLEABLE_224 = 1;
        public static final int STYLEABLE_225 = 7;
        public static final int STYLEABLE_226 = 9;
        public static final int STYLEABLE_227 = 120;
        public static final int STYLEABLE_228 = 3;
        public static final int STYLEABLE_229 = 1;
        public static final int STYLEABLE_230 = 1;
        public static final int STYLEABLE_231 = 0;
        public static final int STYLEABLE_232 = 1;
        public static final int STYLEABLE_233 = 2;
        public static final int STYLEABLE_234 = 4;
        public static final int STYLEABLE_235 = 0;
        public static final int STYLEABLE_236 = 3;
        public static final int STYLEABLE_237 = 2;
        public static final int STYLEABLE_238 = 2;
        public static final int STYLEABLE_239 = 1;
        public static final int STYLEABLE_240 = 7;
        public static final int STYLEABLE_241 = 0;
        public static final int STYLEABLE_242 = 9;
        public static final int STYLEABLE_243 = 1;
        public static final int STYLEABLE_244 = 1;
        public static final int STYLEABLE_245 = 4;
        public static final int STYLEABLE_246 = 0;
        public static final int STYLEABLE_247 = 1;
        public static final int STYLEABLE_248 = 8;
        public static final int STYLEABLE_249 = 5;
        public static final int STYLEABLE_250 = 6;
        public static final int STYLEABLE_251 = 10;
        public static final int STYLEABLE_252 = 12;
        public static final int STYLEABLE_253 = 15;
        public static final int STYLEABLE_254 = 13;
        public static final int STYLEABLE_255 = 14;
        public static final int STYLEABLE_256 = 18;
        public static final int STYLEABLE_257 = 11;
        public static final int STYLEABLE_258 = 5;
        public static final int STYLEABLE_259 = 0;
        public static final int STYLEABLE_260 = 3;
        public static final int STYLEABLE_261 = 12;
        public static final int STYLEABLE_262 = 4;
        public static final int STYLEABLE_263 = 2;
        public static final int STYLEABLE_264 = 5;
        public static final int STYLEABLE_265 = 0;
        public static final int STYLEABLE_266 = 7;
        public static final int STYLEABLE_267 = 17;
        public static final int STYLEABLE_268 = 15;
        public static final int STYLEABLE_269 = 19;
        public static final int STYLEABLE_270 = 1;
        public static final int STYLEABLE_271 = 6;
        public static final int STYLEABLE_272 = 2;
        public static final int STYLEABLE_273 = 17;
        public static final int STYLEABLE_274 = 4;
        public static final int STYLEABLE_275 = 6;
        public static final int STYLEABLE_276 = 18;
        public static final int STYLEABLE_277 = 16;
        public static final int STYLEABLE_278 = 5;
        public static final int STYLEABLE_279 = 21;
        public static final int STYLEABLE_280 = 24;
        public static final int STYLEABLE_281 = 23;
        public static final int STYLEABLE_282 = 22;
        public static final int STYLEABLE_283 = 3;
        public static final int STYLEABLE_284 = 0;
        public static final int STYLEABLE_285 = 20;
        public static final int STYLEABLE_286 = 28;
        public static final int STYLEABLE_287 = 5;
        public static final int STYLEABLE_288 = 26;
        public static final int STYLEABLE_289 = 25;
        public static final int STYLEABLE_290 = 27;
        public static final int STYLEABLE_291 = 2;
        public static final int STYLEABLE_292 = 1;
        public static final int STYLEABLE_293 = 7;
        public static final int STYLEABLE_294 = 1;
        public static final int STYLEABLE_295 = 0;
        public static final int STYLEABLE_296 = 5;
        public static final int STYLEABLE_297 = 14;
        public static final int STYLEABLE_298 = 0;
        public static final int STYLEABLE_299 = 4;
        public static final int STYLEABLE_300 = 3;
        public static final int STYLEABLE_301 = 1;
        public static final int STYLEABLE_302 = 3;
        public static final int STYLEABLE_303 = 2;
        public static final int STYLEABLE_304 = 5;
        public static final int STYLEABLE_305 = 4;
        public static final int STYLEABLE_306 = 9;
        public static final int STYLEABLE_307 = 8;
        public static final int STYLEABLE_308 = 7;
        public static final int STYLEABLE_309 = 6;
        public static final int STYLEABLE_310 = 4;
        public static final int STYLEABLE_311 = 3;
        public static final int STYLEABLE_312 = 3;
        public static final int STYLEABLE_313 = 2;
        public static final int STYLEABLE_314 = 1;
        public static final int STYLEABLE_315 = 29;
        public static final int STYLEABLE_316 = 0;
        public static final int STYLEABLE_317 = 2;
        public static final int STYLEABLE_318 = 6;
        public static final int STYLEABLE_319 = 5;
        public static final int STYLEABLE_320 = 34;
        public static final int STYLEABLE_321 = 7;
        public static final int STYLEABLE_322 = 8;
        public static final int STYLEABLE_323 = 31;
        public static final int STYLEABLE_324 = 2;
        public static final int STYLEABLE_325 = 33;
        public static final int STYLEABLE_326 = 1;
        public static final int STYLEABLE_327 = 30;
        public static final int STYLEABLE_328 = 0;
        public static final int STYLEABLE_329 = 3;
        public static final int STYLEABLE_330 = 32;
        public static final int STYLEABLE_331 = 0;
        public static final int STYLEABLE_332 = 1;
        public static final int STYLEABLE_333 = 6;
        public static final int STYLEABLE_334 = 1;
        public static final int STYLEABLE_335 = 0;
        public static final int STYLEABLE_336 = 38;
        public static final int STYLEABLE_337 = 0;
        public static final int STYLEABLE_338 = 2;
        public static final int STYLEABLE_339 = 36;
        public static final int STYLEABLE_340 = 1;
        public static final int STYLEABLE_341 = 39;
        public static final int STYLEABLE_342 = 2;
        public static final int STYLEABLE_343 = 3;
        public static final int STYLEABLE_344 = 0;
        public static final int STYLEABLE_345 = 37;
        public static final int STYLEABLE_346 = 4;
        public static final int STYLEABLE_347 = 5;
        public static final int STYLEABLE_348 = 5;
        public static final int STYLEABLE_349 = 5;
        public static final int STYLEABLE_350 = 35;
        public static final int STYLEABLE_351 = 2;
        public static final int STYLEABLE_352 = 1;
        public static final int STYLEABLE_353 = 42;
        public static final int STYLEABLE_354 = 4;
        public static final int STYLEABLE_355 = 7;
        public static final int STYLEABLE_356 = 3;
        public static final int STYLEABLE_357 = 6;
        public static final int STYLEABLE_358 = 44;
        public static final int STYLEABLE_359 = 8;
        public static final int STYLEABLE_360 = 4;
        public static final int STYLEABLE_361 = 7;
        public static final int STYLEABLE_362 = 9;
        public static final int STYLEABLE_363 = 40;
        public static final int STYLEABLE_364 = 10;
        public static final int STYLEABLE_365 = 11;
        public static final int STYLEABLE_366 = 1;
        public static final int STYLEABLE_367 = 14;
        public static final int STYLEABLE_368 = 12;
        public static final int STYLEABLE_369 = 41;
        public static final int STYLEABLE_370 = 15;
        public static final int STYLEABLE_371 = 13;
        public static final int STYLEABLE_372 = 3;
        public static final int STYLEABLE_373 = 17;
        public static final int STYLEABLE_374 = 19;
        public static final int STYLEABLE_375 = 43;
        public static final int STYLEABLE_376 = 16;
        public static final int STYLEABLE_377 = 49;
        public static final int STYLEABLE_378 = 20;
        public static final int STYLEABLE_379 = 46;
        public static final int STYLEABLE_380 = 18;
        public static final int STYLEABLE_381 = 2;
        public static final int STYLEABLE_382 = 0;
        public static final int STYLEABLE_383 = 48;
        public static final int STYLEABLE_384 = 22;
        public static final int STYLEABLE_385 = 1;
        public static final int STYLEABLE_386 = 21;
        public static final int STYLEABLE_387 = 47;
        public static final int STYLEABLE_388 = 5;

        /**
         * Twenty-nine identifiers in strictly ascending order, valid indices 0 to 28. Each of them
         * also appears in AttrRes under its own name. For example, index 16 holds 2130968897,
         * which is AttrRes.ATTR_1, and index 28 holds 2130969428, which is ATTR_220. Inserting an
         * entry shifts every later entry up by one position. Any index that pointed past the
         * insertion would then read a different identifier.
         */
        public static final int[] STYLEABLE_ARRAY_1 = {
            2130968633,
            2130968634,
            2130968635,
            2130968760,
            2130968761,
            2130968762,
            2130968763,
            2130968764,
            2130968765,
            2130968808,
            2130968817,
            2130968818,
            2130968833,
            2130968882,
            2130968887,
            2130968896,
            2130968897,
            2130968900,
            2130968912,
            2130968932,
            2130969044,
            2130969063,
            2130969086,
            2130969101,
            2130969102,
            2130969342,
            2130969345,
            2130969417,
            2130969428
        };

        /**
         * A single entry, so 0 is its only valid index. The same value 16842931 is also index 0 of
         * STYLEABLE_ARRAY_17 and of STYLEABLE_ARRAY_22.
         */
        public static final int[] STYLEABLE_ARRAY_2 = {
            16842931
        };

        /**
         * Another one-entry array; reading it at any index other than 0 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] STYLEABLE_ARRAY_3 = {
            16843071
        };

        /**
         * Created with length 0, so it has no valid index at all, and length checks on it give 0.
         * All readers share this one empty instance rather than each getting its own.
         */
        public static final int[] STYLEABLE_ARRAY_4 = new int[0];

        /**
         * Six ascending identifiers, indices 0 to 5, and all six have AttrRes names: ATTR_232,
         * ATTR_259, ATTR_49, ATTR_260, ATTR_150 and ATTR_220 in that order. Five of them also
         * occur in STYLEABLE_ARRAY_1. The exception is 2130968734 (ATTR_49), which
         * STYLEABLE_ARRAY_1 lacks.
         */
        public static final int[] STYLEABLE_ARRAY_5 = {
            2130968633,
            2130968634,
            2130968734,
            2130968882,
            2130969345,
            2130969428
        };

        /**
         * Two entries: index 0 is ATTR_244 (2130968841) and index 1 is ATTR_16 (2130968913). The
         * ascending order puts the higher-numbered name first.
         */
        public static final int[] STYLEABLE_ARRAY_6 = {
            2130968841,
            2130968913
        };

        /**
         * Eight entries in ascending order. One value from the low range, 16842994, sits at index
         * 0, and seven from the 0x7F04 range follow. Every array in this class that mixes the two
         * ranges has the low values first, since they are numerically smaller. Index 5 holds
         * 2130969060, which is AttrRes.ATTR_67. Indices 1 and 2 hold ATTR_18 and ATTR_17.
         */
        public static final int[] STYLEABLE_ARRAY_7 = {
            16842994,
            2130968674,
            2130968675,
            2130969034,
            2130969035,
            2130969060,
            2130969311,
            2130969316
        };

        /**
         * Four entries: 16843033 at index 0, then ATTR_127, ATTR_209 and ATTR_210 at indices 1 to
         * 3.
         */
        public static final int[] STYLEABLE_ARRAY_8 = {
            16843033,
            2130969328,
            2130969415,
            2130969416
        };

        /**
         * Four entries. Index 0 is 16843074, which also opens STYLEABLE_ARRAY_34. It is followed
         * by three consecutive values, 2130969411 to 2130969413, which are ATTR_202, ATTR_203 and
         * ATTR_204.
         */
        public static final int[] STYLEABLE_ARRAY_9 = {
            16843074,
            2130969411,
            2130969412,
            2130969413
        };

        /**
         * Seven values, all from the low range between 0x01010000 and 0x01010570 that none of the
         * AttrRes names cover. Indices 1 to 4 are four consecutive numbers, 16843117 to 16843120.
         */
        public static final int[] STYLEABLE_ARRAY_10 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };

        /**
         * Eleven entries, indices 0 to 10. Seven of the eight 0x7F04 values have AttrRes names,
         * for example index 1 is ATTR_155. Three do not: 2130968861 at index 6, 2130968944 at
         * index 8 and 2130969030 at index 9. The last two entries, 2130968866 and 2130969377, are
         * also the last two of STYLEABLE_ARRAY_35.
         */
        public static final int[] STYLEABLE_ARRAY_11 = {
            16842804,
            2130968628,
            2130968629,
            2130968630,
            2130968631,
            2130968632,
            2130968861,
            2130968866,
            2130968944,
            2130969030,
            2130969377
        };

        /**
         * The longest array here, with 121 entries: two low-range values, then 119 from the 0x7F04
         * range, all strictly ascending. It spans the whole AttrRes range. Index 2 holds
         * 2130968576 (ATTR_100, the smallest AttrRes value, equal to 0x7F040000), and index 120
         * holds 2130969481 (ATTR_250, the largest). Its 121 entries make it the only array that
         * every small value in this class, 0 through 120, can index without throwing.
         */
        public static final int[] STYLEABLE_ARRAY_12 = {
            16842839,
            16842926,
            2130968576,
            2130968577,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968590,
            2130968591,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968609,
            2130968610,
            2130968611,
            2130968612,
            2130968613,
            2130968627,
            2130968651,
            2130968668,
            2130968669,
            2130968670,
            2130968671,
            2130968672,
            2130968677,
            2130968678,
            2130968697,
            2130968702,
            2130968740,
            2130968741,
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968748,
            2130968751,
            2130968772,
            2130968814,
            2130968815,
            2130968816,
            2130968822,
            2130968824,
            2130968828,
            2130968829,
            2130968830,
            2130968831,
            2130968832,
            2130968896,
            2130968911,
            2130969032,
            2130969033,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969041,
            2130969042,
            2130969075,
            2130969076,
            2130969077,
            2130969085,
            2130969087,
            2130969106,
            2130969107,
            2130969108,
            2130969109,
            2130969286,
            2130969300,
            2130969301,
            2130969302,
            2130969324,
            2130969325,
            2130969349,
            2130969388,
            2130969389,
            2130969390,
            2130969391,
            2130969393,
            2130969394,
            2130969395,
            2130969396,
            2130969399,
            2130969400,
            2130969430,
            2130969431,
            2130969432,
            2130969433,
            2130969470,
            2130969472,
            2130969473,
            2130969474,
            2130969475,
            2130969476,
            2130969477,
            2130969478,
            2130969479,
            2130969480,
            2130969481
        };

        /**
         * One entry, 2130968617 (AttrRes.ATTR_113). The next number up, 2130968618, ends
         * STYLEABLE_ARRAY_14.
         */
        public static final int[] STYLEABLE_ARRAY_13 = {
            2130968617
        };

        /**
         * Three entries: two low-range values at indices 0 and 1, then 2130968618 (ATTR_114) at
         * index 2.
         */
        public static final int[] STYLEABLE_ARRAY_14 = {
            16843173,
            16843551,
            2130968618
        };

        /**
         * Three entries: 16843015 at index 0, then ATTR_20 and ATTR_32, which are the consecutive
         * numbers 2130968679 and 2130968680.
         */
        public static final int[] STYLEABLE_ARRAY_15 = {
            16843015,
            2130968679,
            2130968680
        };

        /**
         * Two entries, ATTR_23 at index 0 and ATTR_128 at index 1, far apart in value (2130968939
         * and 2130969335).
         */
        public static final int[] STYLEABLE_ARRAY_16 = {
            2130968939,
            2130969335
        };

        /**
         * Seven entries. Index 0 is the same 16842931 that forms STYLEABLE_ARRAY_2. Indices 1 to 3
         * are the consecutive values 2130968952 to 2130968954, named ATTR_30, ATTR_33 and ATTR_31.
         * Index order follows the numbers, not the names, so ATTR_33 lands between the other two.
         */
        public static final int[] STYLEABLE_ARRAY_17 = {
            16842931,
            2130968952,
            2130968953,
            2130968954,
            2130969001,
            2130969014,
            2130969015
        };

        /**
         * Eight entries with no low-range values, each with an AttrRes name. Index 0 is ATTR_157
         * (2130968624), index 1 is ATTR_156, and index 7 is ATTR_189 (2130969407).
         */
        public static final int[] STYLEABLE_ARRAY_18 = {
            2130968624,
            2130968625,
            2130968639,
            2130968739,
            2130968826,
            2130968878,
            2130969323,
            2130969407
        };

        /**
         * Six consecutive numbers, 2130968868 to 2130968873, at indices 0 to 5. Here index i holds
         * 2130968868 + i; for example index 4 is 2130968872, which is ATTR_255. Only a contiguous
         * run such as this one makes that shortcut hold.
         */
        public static final int[] STYLEABLE_ARRAY_19 = {
            2130968868,
            2130968869,
            2130968870,
            2130968871,
            2130968872,
            2130968873
        };

        /**
         * Ten entries: five low-range values, then five from the 0x7F04 range. Two of the latter
         * have no AttrRes name: 2130968875 at index 7 and 2130969453 at index 9. Indices 5, 6 and
         * 8 are ATTR_242, ATTR_251 and ATTR_262.
         */
        public static final int[] STYLEABLE_ARRAY_20 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130968865,
            2130968874,
            2130968875,
            2130968876,
            2130969453
        };

        /**
         * Nine entries: five low-range values, then ATTR_179, ATTR_196, ATTR_66 and ATTR_116 at
         * indices 5 to 8. ATTR_179 (2130968818) also appears in STYLEABLE_ARRAY_1 at index 11.
         */
        public static final int[] STYLEABLE_ARRAY_21 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968818,
            2130968823,
            2130969057,
            2130969308
        };

        /**
         * Four entries, all low-range. Index 0 is 16842931, shared with STYLEABLE_ARRAY_2 and
         * STYLEABLE_ARRAY_17. Indices 1 and 2 are the consecutive numbers 16842996 and 16842997.
         */
        public static final int[] STYLEABLE_ARRAY_22 = {
            16842931,
            16842996,
            16842997,
            16843137
        };

        /**
         * Two consecutive low-range numbers, 16843436 at index 0 and 16843437 at index 1.
         */
        public static final int[] STYLEABLE_ARRAY_23 = {
            16843436,
            16843437
        };

        /**
         * Three entries: ATTR_53 at index 0, then ATTR_4 (2130968909) at index 1 and ATTR_2
         * (2130968910) at index 2. The name order is reversed relative to the value order.
         */
        public static final int[] STYLEABLE_ARRAY_24 = {
            2130968721,
            2130968909,
            2130968910
        };

        /**
         * Six low-range values. Five of them, 16842766, 16842960, 16843156, 16843230 and 16843231,
         * also appear in STYLEABLE_ARRAY_26. The sixth, 16843232 at index 5, does not, since
         * STYLEABLE_ARRAY_26 jumps from 16843231 to 16843233.
         */
        public static final int[] STYLEABLE_ARRAY_25 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };

        /**
         * Twenty-three entries. Indices 0 to 12 are low-range values, and indices 13 to 22 come
         * from the 0x7F04 range. Index 13 holds 2130968589 (ATTR_62), and index 22 holds
         * 2130969434 (ATTR_229). Each of the ten high values has an AttrRes name.
         */
        public static final int[] STYLEABLE_ARRAY_26 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968589,
            2130968607,
            2130968608,
            2130968619,
            2130968758,
            2130968906,
            2130968907,
            2130969065,
            2130969304,
            2130969434
        };

        /**
         * Nine entries. Index 0 is 16842926, which is also index 1 of STYLEABLE_ARRAY_12. Indices
         * 1 to 6 are the consecutive numbers 16843052 to 16843057. Indices 7 and 8 are ATTR_89 and
         * ATTR_141.
         */
        public static final int[] STYLEABLE_ARRAY_27 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969089,
            2130969340
        };

        /**
         * Three entries: 16843126 and 16843465, then ATTR_77 (2130969069) at index 2. 16843126
         * also appears at index 1 of STYLEABLE_ARRAY_33.
         */
        public static final int[] STYLEABLE_ARRAY_28 = {
            16843126,
            16843465,
            2130969069
        };

        /**
         * One entry, 2130969330, which is AttrRes.ATTR_126.
         */
        public static final int[] STYLEABLE_ARRAY_29 = {
            2130969330
        };

        /**
         * Two entries, ATTR_71 (2130969070) and ATTR_82 (2130969073). The two numbers between
         * them, 2130969071 and 2130969072, sit instead at indices 2 and 3 of STYLEABLE_ARRAY_37.
         */
        public static final int[] STYLEABLE_ARRAY_30 = {
            2130969070,
            2130969073
        };

        /**
         * Seventeen entries: four low-range values at indices 0 to 3, then thirteen named
         * identifiers. Index 4 is ATTR_37 (2130968727) and index 16 is ATTR_234 (2130969471).
         * Indices 11 and 12 hold the consecutive numbers 2130969284 and 2130969285, named ATTR_101
         * and ATTR_108.
         */
        public static final int[] STYLEABLE_ARRAY_31 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968727,
            2130968754,
            2130968811,
            2130968879,
            2130968908,
            2130968949,
            2130969103,
            2130969104,
            2130969284,
            2130969285,
            2130969341,
            2130969346,
            2130969471
        };

        /**
         * Three entries, each with an AttrRes name: ATTR_12, ATTR_137 and ATTR_106 at indices 0, 1
         * and 2.
         */
        public static final int[] STYLEABLE_ARRAY_32 = {
            2130968676,
            2130968749,
            2130969280
        };

        /**
         * Five entries: four low-range values, then 2130969086 (ATTR_87) at index 4. That same
         * identifier also appears in STYLEABLE_ARRAY_1 at index 22 and in STYLEABLE_ARRAY_36.
         * STYLEABLE_ARRAY_12 skips it, going from 2130969085 to 2130969087.
         */
        public static final int[] STYLEABLE_ARRAY_33 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969086
        };

        /**
         * Fourteen entries. Index 2 is 16843074, which also opens STYLEABLE_ARRAY_9. Indices 3 to
         * 13 are eleven named identifiers, from ATTR_124 (2130969310) up to ATTR_231 (2130969439).
         * Indices 8 to 10 are the run 2130969408 to 2130969410.
         */
        public static final int[] STYLEABLE_ARRAY_34 = {
            16843044,
            16843045,
            16843074,
            2130969310,
            2130969326,
            2130969347,
            2130969348,
            2130969350,
            2130969408,
            2130969409,
            2130969410,
            2130969437,
            2130969438,
            2130969439
        };

        /**
         * Thirteen entries: eleven low-range values at indices 0 to 10, then ATTR_235 and ATTR_154
         * at indices 11 and 12. Indices 0 to 3 are consecutive (16842901 to 16842904), but index 4
         * jumps to 16842906.
         */
        public static final int[] STYLEABLE_ARRAY_35 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            2130968866,
            2130969377
        };

        /**
         * Twenty-nine entries: two low-range values, then twenty-seven identifiers that all have
         * AttrRes names. Index 2 is ATTR_9 (2130968673). Indices 5 to 10 repeat the run 2130968760
         * to 2130968765 found at indices 3 to 8 of STYLEABLE_ARRAY_1. Indices 21 to 28 are the run
         * 2130969420 to 2130969427. Index 20, 2130969417, is ATTR_213.
         */
        public static final int[] STYLEABLE_ARRAY_36 = {
            16842927,
            16843072,
            2130968673,
            2130968735,
            2130968736,
            2130968760,
            2130968761,
            2130968762,
            2130968763,
            2130968764,
            2130968765,
            2130969044,
            2130969045,
            2130969054,
            2130969061,
            2130969062,
            2130969086,
            2130969342,
            2130969343,
            2130969344,
            2130969417,
            2130969420,
            2130969421,
            2130969422,
            2130969423,
            2130969424,
            2130969425,
            2130969426,
            2130969427
        };

        /**
         * Five entries. Index 0 is 16842752, which is 0x01010000, the smallest value in any array
         * here. Indices 2 to 4 are ATTR_69, ATTR_76 and ATTR_183.
         */
        public static final int[] STYLEABLE_ARRAY_37 = {
            16842752,
            16842970,
            2130969071,
            2130969072,
            2130969406
        };

        /**
         * Three entries: 16842964 at index 0, then the consecutive ATTR_254 and ATTR_261
         * (2130968636 and 2130968637).
         */
        public static final int[] STYLEABLE_ARRAY_38 = {
            16842964,
            2130968636,
            2130968637
        };

        /**
         * Three low-range values. 16842960 at index 0 also appears in STYLEABLE_ARRAY_25 and
         * STYLEABLE_ARRAY_26. Indices 1 and 2, 16842994 and 16842995, are consecutive.
         */
        public static final int[] STYLEABLE_ARRAY_39 = {
            16842960,
            16842994,
            16842995
        };

        /**
         * Private, so the holder cannot be instantiated; its fields are reached only through the
         * class name.
         */
        private StyleableRes2() {
        }
    }

    /**
     * Three hundred forty-one style identifiers. All lie between 2131951616 (0x7F130000) and
     * 2131953671 (0x7F130807), so each shares the upper 16 bits 0x7F13. Names run STYLE_1 to
     * STYLE_341 with no relation to value order. For example, STYLE_1 is 0x7F13011A while
     * STYLE_130 is the smallest value.
     */
    public static final class StyleRes {

        public static final int STYLE_1 = 2131951898;
        public static final int STYLE_2 = 2131952954;
        public static final int STYLE_3 = 2131951905;
        public static final int STYLE_4 = 2131952958;
        public static final int STYLE_5 = 2131951782;
        public static final int STYLE_6 = 2131952956;
        public static final int STYLE_7 = 2131952957;
        public static final int STYLE_8 = 2131951904;
        public static final int STYLE_9 = 2131952962;
        public static final int STYLE_10 = 2131951635;
        public static final int STYLE_11 = 2131951906;
        public static final int STYLE_12 = 2131951902;
        public static final int STYLE_13 = 2131951903;
        public static final int STYLE_14 = 2131952963;
        public static final int STYLE_15 = 2131952960;
        public static final int STYLE_16 = 2131952961;
        public static final int STYLE_17 = 2131952959;
        public static final int STYLE_18 = 2131951825;
        public static final int STYLE_19 = 2131951827;
        public static final int STYLE_20 = 2131952964;
        public static final int STYLE_21 = 2131952967;
        public static final int STYLE_22 = 2131952966;
        public static final int STYLE_23 = 2131951714;
        public static final int STYLE_24 = 2131951826;
        public static final int STYLE_25 = 2131952968;
        public static final int STYLE_26 = 2131952965;
        public static final int STYLE_27 = 2131952973;
        public static final int STYLE_28 = 2131952970;
        public static final int STYLE_29 = 2131952969;
        public static final int STYLE_30 = 2131952971;
        public static final int STYLE_31 = 2131952972;
        public static final int STYLE_32 = 2131952975;
        public static final int STYLE_33 = 2131952976;
        public static final int STYLE_34 = 2131952977;
        public static final int STYLE_35 = 2131952974;
        public static final int STYLE_36 = 2131951634;
        public static final int STYLE_37 = 2131951907;
        public static final int STYLE_38 = 2131951910;
        public static final int STYLE_39 = 2131951911;
        public static final int STYLE_40 = 2131952978;
        public static final int STYLE_41 = 2131952983;
        public static final int STYLE_42 = 2131952981;
        public static final int STYLE_43 = 2131952979;
        public static final int STYLE_44 = 2131951828;
        public static final int STYLE_45 = 2131951829;
        public static final int STYLE_46 = 2131952982;
        public static final int STYLE_47 = 2131952980;
        public static final int STYLE_48 = 2131951722;
        public static final int STYLE_49 = 2131951831;
        /**
         * STYLE_50 is the largest style value, 2131953671 (0x7F130807). It stands well apart from
         * the rest, which stop at 2131952983 (0x7F130557, STYLE_41).
         */
        public static final int STYLE_50 = 2131953671;
        public static final int STYLE_51 = 2131951636;
        public static final int STYLE_52 = 2131951908;
        public static final int STYLE_53 = 2131951909;
        public static final int STYLE_54 = 2131951914;
        public static final int STYLE_55 = 2131951830;
        public static final int STYLE_56 = 2131951784;
        public static final int STYLE_57 = 2131951720;
        public static final int STYLE_58 = 2131951783;
        public static final int STYLE_59 = 2131951721;
        public static final int STYLE_60 = 2131951915;
        public static final int STYLE_61 = 2131951913;
        public static final int STYLE_62 = 2131951785;
        public static final int STYLE_63 = 2131951912;
        public static final int STYLE_64 = 2131951719;
        public static final int STYLE_65 = 2131951916;
        public static final int STYLE_66 = 2131951920;
        public static final int STYLE_67 = 2131951788;
        public static final int STYLE_68 = 2131951919;
        public static final int STYLE_69 = 2131951921;
        public static final int STYLE_70 = 2131951917;
        public static final int STYLE_71 = 2131951718;
        public static final int STYLE_72 = 2131951918;
        public static final int STYLE_73 = 2131951922;
        public static final int STYLE_74 = 2131951790;
        public static final int STYLE_75 = 2131952678;
        public static final int STYLE_76 = 2131951725;
        public static final int STYLE_77 = 2131951923;
        public static final int STYLE_78 = 2131951924;
        public static final int STYLE_79 = 2131951786;
        public static final int STYLE_80 = 2131952679;
        public static final int STYLE_81 = 2131951622;
        public static final int STYLE_82 = 2131951787;
        public static final int STYLE_83 = 2131951789;
        public static final int STYLE_84 = 2131951796;
        public static final int STYLE_85 = 2131952686;
        public static final int STYLE_86 = 2131952687;
        public static final int STYLE_87 = 2131952684;
        public static final int STYLE_88 = 2131952688;
        public static final int STYLE_89 = 2131951724;
        public static final int STYLE_90 = 2131951723;
        public static final int STYLE_91 = 2131952685;
        public static final int STYLE_92 = 2131951710;
        public static final int STYLE_93 = 2131951727;
        public static final int STYLE_94 = 2131952690;
        public static final int STYLE_95 = 2131952689;
        public static final int STYLE_96 = 2131952691;
        public static final int STYLE_97 = 2131952702;
        public static final int STYLE_98 = 2131952701;
        public static final int STYLE_99 = 2131952708;
        public static final int STYLE_100 = 2131952705;
        public static final int STYLE_101 = 2131952703;
        public static final int STYLE_102 = 2131951620;
        public static final int STYLE_103 = 2131951793;
        public static final int STYLE_104 = 2131951791;
        public static final int STYLE_105 = 2131951794;
        public static final int STYLE_106 = 2131952715;
        public static final int STYLE_107 = 2131952704;
        public static final int STYLE_108 = 2131952713;
        public static final int STYLE_109 = 2131952711;
        public static final int STYLE_110 = 2131951726;
        public static final int STYLE_111 = 2131951728;
        public static final int STYLE_112 = 2131952714;
        public static final int STYLE_113 = 2131951712;
        public static final int STYLE_114 = 2131951730;
        public static final int STYLE_115 = 2131952712;
        public static final int STYLE_116 = 2131952710;
        public static final int STYLE_117 = 2131952729;
        public static final int STYLE_118 = 2131952717;
        public static final int STYLE_119 = 2131952731;
        public static final int STYLE_120 = 2131952730;
        public static final int STYLE_121 = 2131952716;
        public static final int STYLE_122 = 2131951729;
        public static final int STYLE_123 = 2131952734;
        public static final int STYLE_124 = 2131952736;
        public static final int STYLE_125 = 2131951792;
        public static final int STYLE_126 = 2131952733;
        public static final int STYLE_127 = 2131951731;
        public static final int STYLE_128 = 2131952735;
        public static final int STYLE_129 = 2131952732;
        /**
         * STYLE_130, at 2131951616, is exactly 0x7F130000, the lowest number with this holder's
         * upper 16 bits.
         */
        public static final int STYLE_130 = 2131951616;
        public static final int STYLE_131 = 2131952737;
        public static final int STYLE_132 = 2131952739;
        public static final int STYLE_133 = 2131951732;
        public static final int STYLE_134 = 2131951734;
        public static final int STYLE_135 = 2131951850;
        public static final int STYLE_136 = 2131952738;
        public static final int STYLE_137 = 2131952740;
        public static final int STYLE_138 = 2131952741;
        public static final int STYLE_139 = 2131952743;
        public static final int STYLE_140 = 2131951617;
        public static final int STYLE_141 = 2131952746;
        public static final int STYLE_142 = 2131952745;
        public static final int STYLE_143 = 2131951737;
        public static final int STYLE_144 = 2131951733;
        public static final int STYLE_145 = 2131951795;
        public static final int STYLE_146 = 2131952742;
        public static final int STYLE_147 = 2131951711;
        public static final int STYLE_148 = 2131952744;
        public static final int STYLE_149 = 2131952751;
        public static final int STYLE_150 = 2131952748;
        public static final int STYLE_151 = 2131952750;
        public static final int STYLE_152 = 2131951736;
        public static final int STYLE_153 = 2131952749;
        public static final int STYLE_154 = 2131952747;
        public static final int STYLE_155 = 2131951847;
        public static final int STYLE_156 = 2131952753;
        public static final int STYLE_157 = 2131952755;
        public static final int STYLE_158 = 2131952752;
        public static final int STYLE_159 = 2131952756;
        public static final int STYLE_160 = 2131951696;
        public static final int STYLE_161 = 2131951846;
        public static final int STYLE_162 = 2131951848;
        public static final int STYLE_163 = 2131952754;
        public static final int STYLE_164 = 2131951735;
        public static final int STYLE_165 = 2131951854;
        public static final int STYLE_166 = 2131952759;
        public static final int STYLE_167 = 2131951849;
        public static final int STYLE_168 = 2131952758;
        public static final int STYLE_169 = 2131951739;
        public static final int STYLE_170 = 2131952757;
        public static final int STYLE_171 = 2131952761;
        public static final int STYLE_172 = 2131951851;
        public static final int STYLE_173 = 2131952760;
        public static final int STYLE_174 = 2131951853;
        public static final int STYLE_175 = 2131952765;
        public static final int STYLE_176 = 2131952763;
        public static final int STYLE_177 = 2131951852;
        public static final int STYLE_178 = 2131952766;
        public static final int STYLE_179 = 2131951855;
        public static final int STYLE_180 = 2131952762;
        public static final int STYLE_181 = 2131951857;
        public static final int STYLE_182 = 2131952764;
        public static final int STYLE_183 = 2131951621;
        public static final int STYLE_184 = 2131952770;
        public static final int STYLE_185 = 2131951742;
        public static final int STYLE_186 = 2131951741;
        public static final int STYLE_187 = 2131951740;
        public static final int STYLE_188 = 2131951856;
        public static final int STYLE_189 = 2131951860;
        public static final int STYLE_190 = 2131951864;
        public static final int STYLE_191 = 2131951863;
        public static final int STYLE_192 = 2131951695;
        public static final int STYLE_193 = 2131951716;
        public static final int STYLE_194 = 2131951862;
        public static final int STYLE_195 = 2131951865;
        public static final int STYLE_196 = 2131951713;
        public static final int STYLE_197 = 2131951861;
        public static final int STYLE_198 = 2131951738;
        public static final int STYLE_199 = 2131952769;
        public static final int STYLE_200 = 2131952767;
        public static final int STYLE_201 = 2131951866;
        public static final int STYLE_202 = 2131952768;
        public static final int STYLE_203 = 2131952771;
        public static final int STYLE_204 = 2131952775;
        public static final int STYLE_205 = 2131952772;
        public static final int STYLE_206 = 2131951632;
        public static final int STYLE_207 = 2131951715;
        public static final int STYLE_208 = 2131951867;
        public static final int STYLE_209 = 2131951871;
        public static final int STYLE_210 = 2131952776;
        public static final int STYLE_211 = 2131952773;
        public static final int STYLE_212 = 2131952774;
        public static final int STYLE_213 = 2131952783;
        public static final int STYLE_214 = 2131951869;
        public static final int STYLE_215 = 2131952785;
        public static final int STYLE_216 = 2131952777;
        public static final int STYLE_217 = 2131951870;
        public static final int STYLE_218 = 2131951868;
        public static final int STYLE_219 = 2131952780;
        public static final int STYLE_220 = 2131951874;
        public static final int STYLE_221 = 2131951872;
        public static final int STYLE_222 = 2131951876;
        public static final int STYLE_223 = 2131951873;
        public static final int STYLE_224 = 2131952778;
        public static final int STYLE_225 = 2131952822;
        public static final int STYLE_226 = 2131951875;
        public static final int STYLE_227 = 2131951885;
        public static final int STYLE_228 = 2131951633;
        public static final int STYLE_229 = 2131951878;
        public static final int STYLE_230 = 2131951877;
        public static final int STYLE_231 = 2131951879;
        public static final int STYLE_232 = 2131952884;
        public static final int STYLE_233 = 2131952883;
        public static final int STYLE_234 = 2131952821;
        public static final int STYLE_235 = 2131952820;
        public static final int STYLE_236 = 2131951746;
        public static final int STYLE_237 = 2131951745;
        public static final int STYLE_238 = 2131952885;
        public static final int STYLE_239 = 2131952889;
        public static final int STYLE_240 = 2131952888;
        public static final int STYLE_241 = 2131951717;
        public static final int STYLE_242 = 2131951743;
        public static final int STYLE_243 = 2131952887;
        public static final int STYLE_244 = 2131952886;
        public static final int STYLE_245 = 2131952826;
        public static final int STYLE_246 = 2131952828;
        public static final int STYLE_247 = 2131952825;
        public static final int STYLE_248 = 2131952824;
        public static final int STYLE_249 = 2131952827;
        public static final int STYLE_250 = 2131952830;
        public static final int STYLE_251 = 2131952832;
        public static final int STYLE_252 = 2131952831;
        public static final int STYLE_253 = 2131952829;
        public static final int STYLE_254 = 2131952833;
        public static final int STYLE_255 = 2131952837;
        public static final int STYLE_256 = 2131951747;
        public static final int STYLE_257 = 2131952836;
        public static final int STYLE_258 = 2131952838;
        public static final int STYLE_259 = 2131952834;
        public static final int STYLE_260 = 2131951886;
        public static final int STYLE_261 = 2131952835;
        public static final int STYLE_262 = 2131951744;
        public static final int STYLE_263 = 2131952843;
        public static final int STYLE_264 = 2131952840;
        public static final int STYLE_265 = 2131951884;
        public static final int STYLE_266 = 2131952841;
        public static final int STYLE_267 = 2131952839;
        public static final int STYLE_268 = 2131952842;
        public static final int STYLE_269 = 2131952844;
        public static final int STYLE_270 = 2131951881;
        public static final int STYLE_271 = 2131952912;
        public static final int STYLE_272 = 2131951883;
        public static final int STYLE_273 = 2131952913;
        public static final int STYLE_274 = 2131951880;
        public static final int STYLE_275 = 2131952911;
        public static final int STYLE_276 = 2131952910;
        public static final int STYLE_277 = 2131951882;
        public static final int STYLE_278 = 2131952918;
        public static final int STYLE_279 = 2131952915;
        public static final int STYLE_280 = 2131952916;
        public static final int STYLE_281 = 2131951751;
        public static final int STYLE_282 = 2131952914;
        public static final int STYLE_283 = 2131952917;
        public static final int STYLE_284 = 2131951888;
        public static final int STYLE_285 = 2131952927;
        public static final int STYLE_286 = 2131952921;
        public static final int STYLE_287 = 2131951887;
        public static final int STYLE_288 = 2131952919;
        public static final int STYLE_289 = 2131951889;
        public static final int STYLE_290 = 2131952928;
        public static final int STYLE_291 = 2131952920;
        public static final int STYLE_292 = 2131952926;
        public static final int STYLE_293 = 2131952923;
        public static final int STYLE_294 = 2131952925;
        public static final int STYLE_295 = 2131951750;
        public static final int STYLE_296 = 2131951891;
        public static final int STYLE_297 = 2131952922;
        public static final int STYLE_298 = 2131951749;
        public static final int STYLE_299 = 2131952924;
        public static final int STYLE_300 = 2131952933;
        public static final int STYLE_301 = 2131951890;
        public static final int STYLE_302 = 2131952932;
        public static final int STYLE_303 = 2131952929;
        public static final int STYLE_304 = 2131951896;
        public static final int STYLE_305 = 2131952930;
        public static final int STYLE_306 = 2131951752;
        public static final int STYLE_307 = 2131952931;
        public static final int STYLE_308 = 2131952938;
        public static final int STYLE_309 = 2131951893;
        public static final int STYLE_310 = 2131952934;
        public static final int STYLE_311 = 2131951748;
        public static final int STYLE_312 = 2131952937;
        public static final int STYLE_313 = 2131952936;
        public static final int STYLE_314 = 2131951894;
        public static final int STYLE_315 = 2131952935;
        public static final int STYLE_316 = 2131952939;
        public static final int STYLE_317 = 2131951754;
        public static final int STYLE_318 = 2131952943;
        public static final int STYLE_319 = 2131952940;
        public static final int STYLE_320 = 2131951895;
        public static final int STYLE_321 = 2131952941;
        public static final int STYLE_322 = 2131952942;
        public static final int STYLE_323 = 2131951780;
        public static final int STYLE_324 = 2131952946;
        public static final int STYLE_325 = 2131952945;
        public static final int STYLE_326 = 2131951892;
        public static final int STYLE_327 = 2131952947;
        public static final int STYLE_328 = 2131951900;
        public static final int STYLE_329 = 2131952944;
        public static final int STYLE_330 = 2131951901;
        public static final int STYLE_331 = 2131952948;
        public static final int STYLE_332 = 2131951781;
        public static final int STYLE_333 = 2131952953;
        public static final int STYLE_334 = 2131952949;
        public static final int STYLE_335 = 2131951897;
        public static final int STYLE_336 = 2131952951;
        public static final int STYLE_337 = 2131951753;
        public static final int STYLE_338 = 2131952952;
        public static final int STYLE_339 = 2131952950;
        public static final int STYLE_340 = 2131951899;
        public static final int STYLE_341 = 2131952955;

        private StyleRes() {
        }
    }

    /**
     * Forty-nine string identifiers under the upper 16 bits 0x7F12. Forty-seven fall in the narrow
     * band 0x7F120001 to 0x7F12006D. For example, STRING_11 is 2131886081, which is 0x7F120001,
     * the lowest. STRING_45 and STRING_49 lie far above that band.
     */
    public static final class StringRes {

        public static final int STRING_1 = 2131886087;
        public static final int STRING_2 = 2131886099;
        public static final int STRING_3 = 2131886090;
        public static final int STRING_4 = 2131886113;
        public static final int STRING_5 = 2131886089;
        public static final int STRING_6 = 2131886114;
        public static final int STRING_7 = 2131886112;
        public static final int STRING_8 = 2131886111;
        public static final int STRING_9 = 2131886115;
        public static final int STRING_10 = 2131886119;
        public static final int STRING_11 = 2131886081;
        public static final int STRING_12 = 2131886118;
        public static final int STRING_13 = 2131886117;
        public static final int STRING_14 = 2131886091;
        public static final int STRING_15 = 2131886116;
        public static final int STRING_16 = 2131886084;
        public static final int STRING_17 = 2131886172;
        public static final int STRING_18 = 2131886174;
        public static final int STRING_19 = 2131886095;
        public static final int STRING_20 = 2131886177;
        public static final int STRING_21 = 2131886175;
        public static final int STRING_22 = 2131886176;
        public static final int STRING_23 = 2131886085;
        public static final int STRING_24 = 2131886173;
        public static final int STRING_25 = 2131886182;
        public static final int STRING_26 = 2131886083;
        public static final int STRING_27 = 2131886178;
        public static final int STRING_28 = 2131886181;
        public static final int STRING_29 = 2131886092;
        public static final int STRING_30 = 2131886180;
        public static final int STRING_31 = 2131886094;
        public static final int STRING_32 = 2131886179;
        public static final int STRING_33 = 2131886186;
        public static final int STRING_34 = 2131886082;
        public static final int STRING_35 = 2131886187;
        public static final int STRING_36 = 2131886183;
        public static final int STRING_37 = 2131886185;
        public static final int STRING_38 = 2131886093;
        public static final int STRING_39 = 2131886096;
        public static final int STRING_40 = 2131886097;
        public static final int STRING_41 = 2131886184;
        public static final int STRING_42 = 2131886088;
        public static final int STRING_43 = 2131886098;
        public static final int STRING_44 = 2131886086;
        /**
         * STRING_45 (2131886886, or 0x7F120326) is the highest string value. The only other value
         * outside the low band is STRING_49 at 0x7F120311.
         */
        public static final int STRING_45 = 2131886886;
        public static final int STRING_46 = 2131886189;
        public static final int STRING_47 = 2131886100;
        public static final int STRING_48 = 2131886188;
        public static final int STRING_49 = 2131886865;

        private StringRes() {
        }
    }

    /**
     * Thirty-seven layout identifiers under 0x7F0D, from 0x7F0D0000 (LAYOUT_11) to 0x7F0D01FA
     * (LAYOUT_29). Each of these numbers also appears in DataIds under a name spelling the decimal
     * value. For example, LAYOUT_1 is 2131558406, which is 0x7F0D0006, the same int as
     * DataIds.resource2131558406. Code comparing with == sees the two names as equal. A switch
     * cannot use both as case labels.
     */
    public static final class LayoutRes {

        public static final int LAYOUT_1 = 2131558406;
        public static final int LAYOUT_2 = 2131558420;
        public static final int LAYOUT_3 = 2131558408;
        public static final int LAYOUT_4 = 2131558422;
        public static final int LAYOUT_5 = 2131558407;
        public static final int LAYOUT_6 = 2131558424;
        public static final int LAYOUT_7 = 2131558423;
        public static final int LAYOUT_8 = 2131558425;
        public static final int LAYOUT_9 = 2131558421;
        public static final int LAYOUT_10 = 2131558709;
        /**
         * LAYOUT_11, at 2131558400, is exactly 0x7F0D0000. It equals DataIds.resource2131558400,
         * the lowest value in that holder.
         */
        public static final int LAYOUT_11 = 2131558400;
        public static final int LAYOUT_12 = 2131558701;
        public static final int LAYOUT_13 = 2131558427;
        public static final int LAYOUT_14 = 2131558415;
        public static final int LAYOUT_15 = 2131558702;
        public static final int LAYOUT_16 = 2131558404;
        public static final int LAYOUT_17 = 2131558426;
        public static final int LAYOUT_18 = 2131558891;
        public static final int LAYOUT_19 = 2131558414;
        public static final int LAYOUT_20 = 2131558715;
        public static final int LAYOUT_21 = 2131558710;
        public static final int LAYOUT_22 = 2131558892;
        public static final int LAYOUT_23 = 2131558401;
        public static final int LAYOUT_24 = 2131558714;
        public static final int LAYOUT_25 = 2131558403;
        public static final int LAYOUT_26 = 2131558893;
        public static final int LAYOUT_27 = 2131558412;
        public static final int LAYOUT_28 = 2131558410;
        public static final int LAYOUT_29 = 2131558906;
        public static final int LAYOUT_30 = 2131558402;
        public static final int LAYOUT_31 = 2131558413;
        public static final int LAYOUT_32 = 2131558418;
        public static final int LAYOUT_33 = 2131558416;
        public static final int LAYOUT_34 = 2131558409;
        public static final int LAYOUT_35 = 2131558417;
        public static final int LAYOUT_36 = 2131558405;
        public static final int LAYOUT_37 = 2131558419;

        private LayoutRes() {
        }
    }

    /**
     * Six integer identifiers under 0x7F0B, and each one reappears in AuxGroupIds. For example,
     * INTEGER_2 is 2131427328, which is 0x7F0B0000 and equals AuxGroupIds.resource2131427328.
     * INTEGER_6 is 2131427346, which is 0x7F0B0012 and equals AuxGroupIds.resource2131427346.
     */
    public static final class IntegerRes {

        public static final int INTEGER_1 = 2131427336;
        public static final int INTEGER_2 = 2131427328;
        public static final int INTEGER_3 = 2131427333;
        public static final int INTEGER_4 = 2131427329;
        public static final int INTEGER_5 = 2131427332;
        public static final int INTEGER_6 = 2131427346;

        private IntegerRes() {
        }
    }

    /**
     * One hundred thirty-seven view identifiers, all between 0x7F0A0001 and 0x7F0A05E0. The hex
     * view holders near the end also use 0x7F0A but start at 0x7f0a0c0b, so no value here equals
     * one of theirs. A new decimal entry placed above 0x7F0A0C0A could collide with ViewIds.
     */
    public static final class IdRes2 {

        public static final int ID_1 = 2131363293;
        public static final int ID_2 = 2131363294;
        public static final int ID_3 = 2131362294;
        public static final int ID_4 = 2131361806;
        /**
         * ID_5, at 2131363296, is the largest value here: 2131363296 − 2131361792 = 1504 = 0x5E0,
         * so it is 0x7F0A05E0.
         */
        public static final int ID_5 = 2131363296;
        public static final int ID_6 = 2131362423;
        public static final int ID_7 = 2131362426;
        public static final int ID_8 = 2131361888;
        public static final int ID_9 = 2131362402;
        public static final int ID_10 = 2131361863;
        public static final int ID_11 = 2131362424;
        public static final int ID_12 = 2131362403;
        public static final int ID_13 = 2131361907;
        public static final int ID_14 = 2131362450;
        public static final int ID_15 = 2131361861;
        public static final int ID_16 = 2131362440;
        public static final int ID_17 = 2131362537;
        public static final int ID_18 = 2131361904;
        public static final int ID_19 = 2131362427;
        public static final int ID_20 = 2131361905;
        public static final int ID_21 = 2131362428;
        public static final int ID_22 = 2131361889;
        public static final int ID_23 = 2131362545;
        public static final int ID_24 = 2131361890;
        public static final int ID_25 = 2131362550;
        public static final int ID_26 = 2131361918;
        public static final int ID_27 = 2131362546;
        public static final int ID_28 = 2131361805;
        public static final int ID_29 = 2131362542;
        public static final int ID_30 = 2131362554;
        public static final int ID_31 = 2131362622;
        public static final int ID_32 = 2131361922;
        public static final int ID_33 = 2131361910;
        public static final int ID_34 = 2131361872;
        public static final int ID_35 = 2131361913;
        public static final int ID_36 = 2131361795;
        public static final int ID_37 = 2131362652;
        public static final int ID_38 = 2131362659;
        public static final int ID_39 = 2131362627;
        public static final int ID_40 = 2131361912;
        public static final int ID_41 = 2131361948;
        public static final int ID_42 = 2131361866;
        public static final int ID_43 = 2131361946;
        public static final int ID_44 = 2131361986;
        public static final int ID_45 = 2131362638;
        public static final int ID_46 = 2131361928;
        public static final int ID_47 = 2131361799;
        public static final int ID_48 = 2131361987;
        public static final int ID_49 = 2131361991;
        public static final int ID_50 = 2131362668;
        /**
         * ID_51, at 2131361793, is the smallest value here, 0x7F0A0001. No entry in this holder
         * equals 0x7F0A0000.
         */
        public static final int ID_51 = 2131361793;
        public static final int ID_52 = 2131362070;
        public static final int ID_53 = 2131362073;
        public static final int ID_54 = 2131362667;
        public static final int ID_55 = 2131361871;
        public static final int ID_56 = 2131362021;
        public static final int ID_57 = 2131362702;
        public static final int ID_58 = 2131361865;
        public static final int ID_59 = 2131362660;
        public static final int ID_60 = 2131362666;
        public static final int ID_61 = 2131362074;
        public static final int ID_62 = 2131362804;
        public static final int ID_63 = 2131362789;
        public static final int ID_64 = 2131362118;
        public static final int ID_65 = 2131362788;
        public static final int ID_66 = 2131362864;
        public static final int ID_67 = 2131362856;
        public static final int ID_68 = 2131362865;
        public static final int ID_69 = 2131362942;
        public static final int ID_70 = 2131361801;
        public static final int ID_71 = 2131362117;
        public static final int ID_72 = 2131362111;
        public static final int ID_73 = 2131362124;
        public static final int ID_74 = 2131362947;
        public static final int ID_75 = 2131362944;
        public static final int ID_76 = 2131362945;
        public static final int ID_77 = 2131362955;
        public static final int ID_78 = 2131361867;
        public static final int ID_79 = 2131361887;
        public static final int ID_80 = 2131362957;
        public static final int ID_81 = 2131362958;
        public static final int ID_82 = 2131361886;
        public static final int ID_83 = 2131362959;
        public static final int ID_84 = 2131362108;
        public static final int ID_85 = 2131362956;
        public static final int ID_86 = 2131361862;
        public static final int ID_87 = 2131361879;
        public static final int ID_88 = 2131362961;
        public static final int ID_89 = 2131362963;
        public static final int ID_90 = 2131362964;
        public static final int ID_91 = 2131362960;
        public static final int ID_92 = 2131362962;
        public static final int ID_93 = 2131362971;
        public static final int ID_94 = 2131362987;
        public static final int ID_95 = 2131362985;
        public static final int ID_96 = 2131362986;
        public static final int ID_97 = 2131362984;
        public static final int ID_98 = 2131363011;
        public static final int ID_99 = 2131361864;
        public static final int ID_100 = 2131363005;
        public static final int ID_101 = 2131363010;
        public static final int ID_102 = 2131363006;
        public static final int ID_103 = 2131362160;
        public static final int ID_104 = 2131362196;
        public static final int ID_105 = 2131361885;
        public static final int ID_106 = 2131362140;
        public static final int ID_107 = 2131362166;
        public static final int ID_108 = 2131363009;
        public static final int ID_109 = 2131362164;
        public static final int ID_110 = 2131363049;
        public static final int ID_111 = 2131363038;
        public static final int ID_112 = 2131363012;
        public static final int ID_113 = 2131363037;
        public static final int ID_114 = 2131363013;
        public static final int ID_115 = 2131362222;
        public static final int ID_116 = 2131363055;
        public static final int ID_117 = 2131363075;
        public static final int ID_118 = 2131363073;
        public static final int ID_119 = 2131362197;
        public static final int ID_120 = 2131363074;
        public static final int ID_121 = 2131362255;
        public static final int ID_122 = 2131363076;
        public static final int ID_123 = 2131363101;
        public static final int ID_124 = 2131362266;
        public static final int ID_125 = 2131363085;
        public static final int ID_126 = 2131362293;
        public static final int ID_127 = 2131363087;
        public static final int ID_128 = 2131362319;
        public static final int ID_129 = 2131363088;
        public static final int ID_130 = 2131362320;
        public static final int ID_131 = 2131363094;
        public static final int ID_132 = 2131363243;
        public static final int ID_133 = 2131363106;
        public static final int ID_134 = 2131362318;
        public static final int ID_135 = 2131363246;
        public static final int ID_136 = 2131362361;
        public static final int ID_137 = 2131363245;

        private IdRes2() {
        }
    }

    /**
     * One hundred eighteen drawable identifiers under 0x7F08, from 0x7F080006 (DRAWABLE_33,
     * 2131230726) up to 0x7F080250 (DRAWABLE_107, 2131231312). DrawableIds.MARKER_ICON shares the
     * upper half but sits at 0x3a00, far above this range.
     */
    public static final class DrawableRes {

        public static final int DRAWABLE_1 = 2131230783;
        public static final int DRAWABLE_2 = 2131230731;
        public static final int DRAWABLE_3 = 2131230789;
        public static final int DRAWABLE_4 = 2131230790;
        public static final int DRAWABLE_5 = 2131230743;
        public static final int DRAWABLE_6 = 2131230791;
        public static final int DRAWABLE_7 = 2131230732;
        public static final int DRAWABLE_8 = 2131230788;
        public static final int DRAWABLE_9 = 2131230787;
        public static final int DRAWABLE_10 = 2131230747;
        public static final int DRAWABLE_11 = 2131230792;
        public static final int DRAWABLE_12 = 2131230735;
        public static final int DRAWABLE_13 = 2131230795;
        public static final int DRAWABLE_14 = 2131230794;
        public static final int DRAWABLE_15 = 2131230748;
        public static final int DRAWABLE_16 = 2131230796;
        public static final int DRAWABLE_17 = 2131230750;
        public static final int DRAWABLE_18 = 2131230793;
        public static final int DRAWABLE_19 = 2131230749;
        public static final int DRAWABLE_20 = 2131230800;
        public static final int DRAWABLE_21 = 2131230746;
        public static final int DRAWABLE_22 = 2131230798;
        public static final int DRAWABLE_23 = 2131230752;
        public static final int DRAWABLE_24 = 2131230801;
        public static final int DRAWABLE_25 = 2131230729;
        public static final int DRAWABLE_26 = 2131230797;
        public static final int DRAWABLE_27 = 2131230799;
        public static final int DRAWABLE_28 = 2131230806;
        public static final int DRAWABLE_29 = 2131230754;
        public static final int DRAWABLE_30 = 2131230751;
        public static final int DRAWABLE_31 = 2131230740;
        public static final int DRAWABLE_32 = 2131230753;
        public static final int DRAWABLE_33 = 2131230726;
        public static final int DRAWABLE_34 = 2131230802;
        public static final int DRAWABLE_35 = 2131230805;
        public static final int DRAWABLE_36 = 2131230804;
        public static final int DRAWABLE_37 = 2131230755;
        public static final int DRAWABLE_38 = 2131230759;
        public static final int DRAWABLE_39 = 2131230737;
        public static final int DRAWABLE_40 = 2131230760;
        public static final int DRAWABLE_41 = 2131230756;
        public static final int DRAWABLE_42 = 2131230803;
        public static final int DRAWABLE_43 = 2131230758;
        public static final int DRAWABLE_44 = 2131230727;
        public static final int DRAWABLE_45 = 2131230757;
        public static final int DRAWABLE_46 = 2131230763;
        public static final int DRAWABLE_47 = 2131230809;
        public static final int DRAWABLE_48 = 2131230728;
        public static final int DRAWABLE_49 = 2131230764;
        public static final int DRAWABLE_50 = 2131230761;
        public static final int DRAWABLE_51 = 2131230880;
        public static final int DRAWABLE_52 = 2131230739;
        public static final int DRAWABLE_53 = 2131230765;
        public static final int DRAWABLE_54 = 2131230808;
        public static final int DRAWABLE_55 = 2131230736;
        public static final int DRAWABLE_56 = 2131230807;
        public static final int DRAWABLE_57 = 2131230881;
        public static final int DRAWABLE_58 = 2131230762;
        public static final int DRAWABLE_59 = 2131230883;
        public static final int DRAWABLE_60 = 2131230885;
        public static final int DRAWABLE_61 = 2131230769;
        public static final int DRAWABLE_62 = 2131230882;
        public static final int DRAWABLE_63 = 2131230884;
        public static final int DRAWABLE_64 = 2131230886;
        public static final int DRAWABLE_65 = 2131230888;
        public static final int DRAWABLE_66 = 2131230887;
        public static final int DRAWABLE_67 = 2131230730;
        public static final int DRAWABLE_68 = 2131230770;
        public static final int DRAWABLE_69 = 2131230767;
        public static final int DRAWABLE_70 = 2131230771;
        public static final int DRAWABLE_71 = 2131230891;
        public static final int DRAWABLE_72 = 2131230889;
        public static final int DRAWABLE_73 = 2131230890;
        public static final int DRAWABLE_74 = 2131230896;
        public static final int DRAWABLE_75 = 2131230738;
        public static final int DRAWABLE_76 = 2131230742;
        public static final int DRAWABLE_77 = 2131230892;
        public static final int DRAWABLE_78 = 2131230893;
        public static final int DRAWABLE_79 = 2131230744;
        public static final int DRAWABLE_80 = 2131230895;
        public static final int DRAWABLE_81 = 2131230768;
        public static final int DRAWABLE_82 = 2131230894;
        public static final int DRAWABLE_83 = 2131230734;
        public static final int DRAWABLE_84 = 2131230745;
        public static final int DRAWABLE_85 = 2131230985;
        public static final int DRAWABLE_86 = 2131230897;
        public static final int DRAWABLE_87 = 2131230984;
        public static final int DRAWABLE_88 = 2131230898;
        public static final int DRAWABLE_89 = 2131231099;
        public static final int DRAWABLE_90 = 2131231104;
        public static final int DRAWABLE_91 = 2131231103;
        public static final int DRAWABLE_92 = 2131231101;
        public static final int DRAWABLE_93 = 2131231100;
        public static final int DRAWABLE_94 = 2131231102;
        public static final int DRAWABLE_95 = 2131231107;
        public static final int DRAWABLE_96 = 2131230733;
        public static final int DRAWABLE_97 = 2131231106;
        public static final int DRAWABLE_98 = 2131231108;
        public static final int DRAWABLE_99 = 2131231105;
        public static final int DRAWABLE_100 = 2131230775;
        public static final int DRAWABLE_101 = 2131230772;
        public static final int DRAWABLE_102 = 2131230741;
        public static final int DRAWABLE_103 = 2131230776;
        public static final int DRAWABLE_104 = 2131230773;
        public static final int DRAWABLE_105 = 2131231109;
        public static final int DRAWABLE_106 = 2131230774;
        public static final int DRAWABLE_107 = 2131231312;
        public static final int DRAWABLE_108 = 2131231311;
        public static final int DRAWABLE_109 = 2131231111;
        public static final int DRAWABLE_110 = 2131230779;
        public static final int DRAWABLE_111 = 2131230781;
        public static final int DRAWABLE_112 = 2131230778;
        public static final int DRAWABLE_113 = 2131230780;
        public static final int DRAWABLE_114 = 2131230777;
        public static final int DRAWABLE_115 = 2131230786;
        public static final int DRAWABLE_116 = 2131230782;
        public static final int DRAWABLE_117 = 2131230785;
        public static final int DRAWABLE_118 = 2131230784;

        private DrawableRes() {
        }
    }

    /**
     * One hundred eleven dimension identifiers under 0x7F07, from 0x7F070000 (DIMEN_25,
     * 2131165184) to 0x7F0701D4 (DIMEN_96, 2131165652). The three DimenIds values, at 0x7f073a00
     * to 0x7f073a02, lie far above that range.
     */
    public static final class DimenRes {

        public static final int DIMEN_1 = 2131165240;
        public static final int DIMEN_2 = 2131165192;
        public static final int DIMEN_3 = 2131165246;
        public static final int DIMEN_4 = 2131165247;
        public static final int DIMEN_5 = 2131165199;
        public static final int DIMEN_6 = 2131165249;
        public static final int DIMEN_7 = 2131165191;
        public static final int DIMEN_8 = 2131165245;
        public static final int DIMEN_9 = 2131165248;
        public static final int DIMEN_10 = 2131165208;
        public static final int DIMEN_11 = 2131165251;
        public static final int DIMEN_12 = 2131165193;
        public static final int DIMEN_13 = 2131165250;
        public static final int DIMEN_14 = 2131165254;
        public static final int DIMEN_15 = 2131165207;
        public static final int DIMEN_16 = 2131165252;
        public static final int DIMEN_17 = 2131165205;
        public static final int DIMEN_18 = 2131165253;
        public static final int DIMEN_19 = 2131165206;
        public static final int DIMEN_20 = 2131165302;
        public static final int DIMEN_21 = 2131165204;
        public static final int DIMEN_22 = 2131165258;
        public static final int DIMEN_23 = 2131165213;
        public static final int DIMEN_24 = 2131165256;
        public static final int DIMEN_25 = 2131165184;
        public static final int DIMEN_26 = 2131165255;
        public static final int DIMEN_27 = 2131165257;
        public static final int DIMEN_28 = 2131165305;
        public static final int DIMEN_29 = 2131165210;
        public static final int DIMEN_30 = 2131165214;
        public static final int DIMEN_31 = 2131165194;
        public static final int DIMEN_32 = 2131165212;
        public static final int DIMEN_33 = 2131165187;
        public static final int DIMEN_34 = 2131165306;
        public static final int DIMEN_35 = 2131165304;
        public static final int DIMEN_36 = 2131165395;
        public static final int DIMEN_37 = 2131165209;
        public static final int DIMEN_38 = 2131165218;
        public static final int DIMEN_39 = 2131165195;
        public static final int DIMEN_40 = 2131165219;
        public static final int DIMEN_41 = 2131165215;
        public static final int DIMEN_42 = 2131165303;
        public static final int DIMEN_43 = 2131165217;
        public static final int DIMEN_44 = 2131165188;
        public static final int DIMEN_45 = 2131165216;
        public static final int DIMEN_46 = 2131165220;
        public static final int DIMEN_47 = 2131165423;
        public static final int DIMEN_48 = 2131165185;
        public static final int DIMEN_49 = 2131165222;
        public static final int DIMEN_50 = 2131165221;
        public static final int DIMEN_51 = 2131165425;
        public static final int DIMEN_52 = 2131165197;
        public static final int DIMEN_53 = 2131165223;
        public static final int DIMEN_54 = 2131165396;
        public static final int DIMEN_55 = 2131165196;
        public static final int DIMEN_56 = 2131165422;
        public static final int DIMEN_57 = 2131165424;
        public static final int DIMEN_58 = 2131165224;
        public static final int DIMEN_59 = 2131165499;
        public static final int DIMEN_60 = 2131165428;
        public static final int DIMEN_61 = 2131165229;
        public static final int DIMEN_62 = 2131165498;
        public static final int DIMEN_63 = 2131165427;
        public static final int DIMEN_64 = 2131165426;
        public static final int DIMEN_65 = 2131165502;
        public static final int DIMEN_66 = 2131165504;
        public static final int DIMEN_67 = 2131165186;
        public static final int DIMEN_68 = 2131165227;
        public static final int DIMEN_69 = 2131165225;
        public static final int DIMEN_70 = 2131165226;
        public static final int DIMEN_71 = 2131165500;
        public static final int DIMEN_72 = 2131165501;
        public static final int DIMEN_73 = 2131165503;
        public static final int DIMEN_74 = 2131165505;
        public static final int DIMEN_75 = 2131165198;
        public static final int DIMEN_76 = 2131165201;
        public static final int DIMEN_77 = 2131165508;
        public static final int DIMEN_78 = 2131165506;
        public static final int DIMEN_79 = 2131165202;
        public static final int DIMEN_80 = 2131165507;
        public static final int DIMEN_81 = 2131165228;
        public static final int DIMEN_82 = 2131165509;
        public static final int DIMEN_83 = 2131165189;
        public static final int DIMEN_84 = 2131165203;
        public static final int DIMEN_85 = 2131165646;
        public static final int DIMEN_86 = 2131165512;
        public static final int DIMEN_87 = 2131165645;
        public static final int DIMEN_88 = 2131165511;
        public static final int DIMEN_89 = 2131165510;
        public static final int DIMEN_90 = 2131165651;
        public static final int DIMEN_91 = 2131165648;
        public static final int DIMEN_92 = 2131165647;
        public static final int DIMEN_93 = 2131165649;
        public static final int DIMEN_94 = 2131165650;
        public static final int DIMEN_95 = 2131165190;
        public static final int DIMEN_96 = 2131165652;
        public static final int DIMEN_97 = 2131165231;
        public static final int DIMEN_98 = 2131165230;
        public static final int DIMEN_99 = 2131165200;
        public static final int DIMEN_100 = 2131165232;
        public static final int DIMEN_101 = 2131165234;
        public static final int DIMEN_102 = 2131165233;
        public static final int DIMEN_103 = 2131165235;
        public static final int DIMEN_104 = 2131165239;
        public static final int DIMEN_105 = 2131165238;
        public static final int DIMEN_106 = 2131165236;
        public static final int DIMEN_107 = 2131165237;
        public static final int DIMEN_108 = 2131165244;
        public static final int DIMEN_109 = 2131165241;
        public static final int DIMEN_110 = 2131165242;
        public static final int DIMEN_111 = 2131165243;

        private DimenRes() {
        }
    }

    /**
     * Ninety-three color identifiers under 0x7F06, from 0x7F060000 (COLOR_48, 2131099648) to
     * 0x7F0601A6 (COLOR_70, 2131100070). The ColorIds pair at 0x7f063a00 and 0x7f063a01 shares the
     * upper half but lies far above this range.
     */
    public static final class ColorRes {

        public static final int COLOR_1 = 2131099808;
        public static final int COLOR_2 = 2131099655;
        public static final int COLOR_3 = 2131099826;
        public static final int COLOR_4 = 2131099823;
        public static final int COLOR_5 = 2131099663;
        public static final int COLOR_6 = 2131099825;
        public static final int COLOR_7 = 2131099653;
        public static final int COLOR_8 = 2131099822;
        public static final int COLOR_9 = 2131099824;
        public static final int COLOR_10 = 2131099669;
        public static final int COLOR_11 = 2131099862;
        public static final int COLOR_12 = 2131099656;
        public static final int COLOR_13 = 2131099827;
        public static final int COLOR_14 = 2131099829;
        public static final int COLOR_15 = 2131099671;
        public static final int COLOR_16 = 2131099830;
        public static final int COLOR_17 = 2131099668;
        public static final int COLOR_18 = 2131099828;
        public static final int COLOR_19 = 2131099673;
        public static final int COLOR_20 = 2131099875;
        public static final int COLOR_21 = 2131099670;
        public static final int COLOR_22 = 2131099874;
        public static final int COLOR_23 = 2131099678;
        public static final int COLOR_24 = 2131099863;
        public static final int COLOR_25 = 2131099650;
        public static final int COLOR_26 = 2131099877;
        public static final int COLOR_27 = 2131099878;
        public static final int COLOR_28 = 2131099882;
        public static final int COLOR_29 = 2131099681;
        public static final int COLOR_30 = 2131099680;
        public static final int COLOR_31 = 2131099659;
        public static final int COLOR_32 = 2131099674;
        public static final int COLOR_33 = 2131099652;
        public static final int COLOR_34 = 2131099881;
        public static final int COLOR_35 = 2131099883;
        public static final int COLOR_36 = 2131099880;
        public static final int COLOR_37 = 2131099679;
        public static final int COLOR_38 = 2131099694;
        public static final int COLOR_39 = 2131099658;
        public static final int COLOR_40 = 2131099695;
        public static final int COLOR_41 = 2131099692;
        public static final int COLOR_42 = 2131099886;
        public static final int COLOR_43 = 2131099691;
        public static final int COLOR_44 = 2131099649;
        public static final int COLOR_45 = 2131099693;
        public static final int COLOR_46 = 2131099736;
        public static final int COLOR_47 = 2131100043;
        public static final int COLOR_48 = 2131099648;
        public static final int COLOR_49 = 2131099703;
        public static final int COLOR_50 = 2131099737;
        public static final int COLOR_51 = 2131099887;
        public static final int COLOR_52 = 2131099661;
        public static final int COLOR_53 = 2131099704;
        public static final int COLOR_54 = 2131100041;
        public static final int COLOR_55 = 2131099662;
        public static final int COLOR_56 = 2131100042;
        public static final int COLOR_57 = 2131100044;
        public static final int COLOR_58 = 2131099696;
        public static final int COLOR_59 = 2131100052;
        public static final int COLOR_60 = 2131100054;
        public static final int COLOR_61 = 2131099742;
        public static final int COLOR_62 = 2131100051;
        public static final int COLOR_63 = 2131100055;
        public static final int COLOR_64 = 2131100053;
        public static final int COLOR_65 = 2131100056;
        public static final int COLOR_66 = 2131099651;
        public static final int COLOR_67 = 2131099738;
        public static final int COLOR_68 = 2131099739;
        public static final int COLOR_69 = 2131099740;
        public static final int COLOR_70 = 2131100070;
        public static final int COLOR_71 = 2131100069;
        public static final int COLOR_72 = 2131099660;
        public static final int COLOR_73 = 2131099664;
        public static final int COLOR_74 = 2131099667;
        public static final int COLOR_75 = 2131099741;
        public static final int COLOR_76 = 2131099654;
        public static final int COLOR_77 = 2131099666;
        public static final int COLOR_78 = 2131099657;
        public static final int COLOR_79 = 2131099746;
        public static final int COLOR_80 = 2131099744;
        public static final int COLOR_81 = 2131099665;
        public static final int COLOR_82 = 2131099745;
        public static final int COLOR_83 = 2131099787;
        public static final int COLOR_84 = 2131099743;
        public static final int COLOR_85 = 2131099789;
        public static final int COLOR_86 = 2131099800;
        public static final int COLOR_87 = 2131099801;
        public static final int COLOR_88 = 2131099788;
        public static final int COLOR_89 = 2131099790;
        public static final int COLOR_90 = 2131099819;
        public static final int COLOR_91 = 2131099807;
        public static final int COLOR_92 = 2131099821;
        public static final int COLOR_93 = 2131099820;

        private ColorRes() {
        }
    }

    /**
     * Three booleans holding the consecutive numbers 0x7F050000 to 0x7F050002. The names are not
     * in value order: BOOL_2 is 0x7F050000, BOOL_1 is 0x7F050001, and BOOL_3 is 0x7F050002.
     */
    public static final class BoolRes {

        public static final int BOOL_1 = 2131034113;
        public static final int BOOL_2 = 2131034112;
        public static final int BOOL_3 = 2131034114;

        private BoolRes() {
        }
    }

    /**
     * Two hundred seventy-two attribute identifiers under 0x7F04, from 0x7F040000 (ATTR_100) to
     * 0x7F040389 (ATTR_250). Many of the same numbers appear inside StyleableRes2's arrays. An
     * ATTR name and an array slot can therefore refer to one identifier, as ATTR_1 and
     * STYLEABLE_ARRAY_1[16] both do. Not every value has a partner: ATTR_161 (2130968773) and
     * ATTR_191 (2130968827) occur in none of the arrays.
     */
    public static final class AttrRes {

        /**
         * 2130968897 also sits at index 16 of STYLEABLE_ARRAY_1. Changing the number here leaves
         * that array entry at the old number.
         */
        public static final int ATTR_1 = 2130968897;
        public static final int ATTR_2 = 2130968910;
        public static final int ATTR_3 = 2130968651;
        public static final int ATTR_4 = 2130968909;
        public static final int ATTR_5 = 2130968584;
        public static final int ATTR_6 = 2130968911;
        public static final int ATTR_7 = 2130968908;
        public static final int ATTR_8 = 2130968912;
        public static final int ATTR_9 = 2130968673;
        public static final int ATTR_10 = 2130968672;
        public static final int ATTR_11 = 2130968594;
        public static final int ATTR_12 = 2130968676;
        public static final int ATTR_13 = 2130968585;
        public static final int ATTR_14 = 2130968916;
        public static final int ATTR_15 = 2130968949;
        public static final int ATTR_16 = 2130968913;
        public static final int ATTR_17 = 2130968675;
        public static final int ATTR_18 = 2130968674;
        public static final int ATTR_19 = 2130968596;
        public static final int ATTR_20 = 2130968679;
        public static final int ATTR_21 = 2130968582;
        public static final int ATTR_22 = 2130968932;
        public static final int ATTR_23 = 2130968939;
        public static final int ATTR_24 = 2130969014;
        public static final int ATTR_25 = 2130968678;
        public static final int ATTR_26 = 2130968697;
        public static final int ATTR_27 = 2130968598;
        public static final int ATTR_28 = 2130968677;
        public static final int ATTR_29 = 2130968599;
        public static final int ATTR_30 = 2130968952;
        public static final int ATTR_31 = 2130968954;
        public static final int ATTR_32 = 2130968680;
        public static final int ATTR_33 = 2130968953;
        public static final int ATTR_34 = 2130968597;
        public static final int ATTR_35 = 2130969001;
        public static final int ATTR_36 = 2130969034;
        public static final int ATTR_37 = 2130968727;
        public static final int ATTR_38 = 2130969015;
        public static final int ATTR_39 = 2130969033;
        public static final int ATTR_40 = 2130969032;
        public static final int ATTR_41 = 2130968600;
        public static final int ATTR_42 = 2130969035;
        public static final int ATTR_43 = 2130969038;
        public static final int ATTR_44 = 2130968702;
        public static final int ATTR_45 = 2130969036;
        public static final int ATTR_46 = 2130968602;
        public static final int ATTR_47 = 2130969040;
        public static final int ATTR_48 = 2130969039;
        public static final int ATTR_49 = 2130968734;
        public static final int ATTR_50 = 2130969037;
        public static final int ATTR_51 = 2130968577;
        public static final int ATTR_52 = 2130968735;
        public static final int ATTR_53 = 2130968721;
        public static final int ATTR_54 = 2130968740;
        public static final int ATTR_55 = 2130969054;
        public static final int ATTR_56 = 2130969045;
        public static final int ATTR_57 = 2130969041;
        public static final int ATTR_58 = 2130969042;
        public static final int ATTR_59 = 2130968603;
        public static final int ATTR_60 = 2130968601;
        public static final int ATTR_61 = 2130969044;
        public static final int ATTR_62 = 2130968589;
        public static final int ATTR_63 = 2130968604;
        public static final int ATTR_64 = 2130969062;
        public static final int ATTR_65 = 2130969063;
        public static final int ATTR_66 = 2130969057;
        public static final int ATTR_67 = 2130969060;
        public static final int ATTR_68 = 2130969061;
        public static final int ATTR_69 = 2130969071;
        public static final int ATTR_70 = 2130969065;
        public static final int ATTR_71 = 2130969070;
        public static final int ATTR_72 = 2130968578;
        public static final int ATTR_73 = 2130968742;
        public static final int ATTR_74 = 2130968739;
        public static final int ATTR_75 = 2130968741;
        public static final int ATTR_76 = 2130969072;
        public static final int ATTR_77 = 2130969069;
        public static final int ATTR_78 = 2130969077;
        public static final int ATTR_79 = 2130969075;
        public static final int ATTR_80 = 2130968605;
        public static final int ATTR_81 = 2130968610;
        public static final int ATTR_82 = 2130969073;
        public static final int ATTR_83 = 2130968590;
        public static final int ATTR_84 = 2130968607;
        public static final int ATTR_85 = 2130969085;
        public static final int ATTR_86 = 2130969076;
        public static final int ATTR_87 = 2130969086;
        public static final int ATTR_88 = 2130969087;
        public static final int ATTR_89 = 2130969089;
        public static final int ATTR_90 = 2130969102;
        public static final int ATTR_91 = 2130969101;
        public static final int ATTR_92 = 2130968606;
        public static final int ATTR_93 = 2130969103;
        public static final int ATTR_94 = 2130969106;
        public static final int ATTR_95 = 2130968736;
        public static final int ATTR_96 = 2130969108;
        public static final int ATTR_97 = 2130968609;
        public static final int ATTR_98 = 2130969107;
        public static final int ATTR_99 = 2130969104;
        /**
         * ATTR_100, at 2130968576, is exactly 0x7F040000, the lowest attribute value.
         * STYLEABLE_ARRAY_12 holds it at index 2.
         */
        public static final int ATTR_100 = 2130968576;
        public static final int ATTR_101 = 2130969284;
        public static final int ATTR_102 = 2130969109;
        public static final int ATTR_103 = 2130968608;
        public static final int ATTR_104 = 2130968613;
        public static final int ATTR_105 = 2130968747;
        public static final int ATTR_106 = 2130969280;
        public static final int ATTR_107 = 2130969286;
        public static final int ATTR_108 = 2130969285;
        public static final int ATTR_109 = 2130969301;
        public static final int ATTR_110 = 2130968579;
        public static final int ATTR_111 = 2130969300;
        public static final int ATTR_112 = 2130969304;
        public static final int ATTR_113 = 2130968617;
        public static final int ATTR_114 = 2130968618;
        public static final int ATTR_115 = 2130968744;
        public static final int ATTR_116 = 2130969308;
        public static final int ATTR_117 = 2130968586;
        public static final int ATTR_118 = 2130969302;
        public static final int ATTR_119 = 2130969324;
        public static final int ATTR_120 = 2130969316;
        public static final int ATTR_121 = 2130969311;
        public static final int ATTR_122 = 2130968612;
        public static final int ATTR_123 = 2130969323;
        public static final int ATTR_124 = 2130969310;
        public static final int ATTR_125 = 2130968746;
        public static final int ATTR_126 = 2130969330;
        public static final int ATTR_127 = 2130969328;
        public static final int ATTR_128 = 2130969335;
        public static final int ATTR_129 = 2130969325;
        public static final int ATTR_130 = 2130968587;
        public static final int ATTR_131 = 2130968743;
        public static final int ATTR_132 = 2130968745;
        public static final int ATTR_133 = 2130969326;
        public static final int ATTR_134 = 2130968611;
        public static final int ATTR_135 = 2130968758;
        public static final int ATTR_136 = 2130969343;
        public static final int ATTR_137 = 2130968749;
        public static final int ATTR_138 = 2130969344;
        public static final int ATTR_139 = 2130968619;
        public static final int ATTR_140 = 2130969341;
        public static final int ATTR_141 = 2130969340;
        public static final int ATTR_142 = 2130968751;
        public static final int ATTR_143 = 2130969342;
        public static final int ATTR_144 = 2130968748;
        public static final int ATTR_145 = 2130969346;
        public static final int ATTR_146 = 2130969347;
        public static final int ATTR_147 = 2130968754;
        public static final int ATTR_148 = 2130969349;
        public static final int ATTR_149 = 2130968763;
        public static final int ATTR_150 = 2130969345;
        public static final int ATTR_151 = 2130968762;
        public static final int ATTR_152 = 2130969348;
        public static final int ATTR_153 = 2130968580;
        public static final int ATTR_154 = 2130969377;
        public static final int ATTR_155 = 2130968628;
        public static final int ATTR_156 = 2130968625;
        public static final int ATTR_157 = 2130968624;
        public static final int ATTR_158 = 2130968760;
        public static final int ATTR_159 = 2130968764;
        public static final int ATTR_160 = 2130968761;
        public static final int ATTR_161 = 2130968773;
        public static final int ATTR_162 = 2130968588;
        public static final int ATTR_163 = 2130968593;
        public static final int ATTR_164 = 2130968765;
        public static final int ATTR_165 = 2130968808;
        public static final int ATTR_166 = 2130968592;
        public static final int ATTR_167 = 2130968772;
        public static final int ATTR_168 = 2130968627;
        public static final int ATTR_169 = 2130969388;
        public static final int ATTR_170 = 2130969389;
        public static final int ATTR_171 = 2130968811;
        public static final int ATTR_172 = 2130969350;
        public static final int ATTR_173 = 2130969390;
        public static final int ATTR_174 = 2130969396;
        public static final int ATTR_175 = 2130969395;
        public static final int ATTR_176 = 2130968581;
        public static final int ATTR_177 = 2130968591;
        public static final int ATTR_178 = 2130968822;
        public static final int ATTR_179 = 2130968818;
        public static final int ATTR_180 = 2130969393;
        public static final int ATTR_181 = 2130969391;
        public static final int ATTR_182 = 2130969394;
        public static final int ATTR_183 = 2130969406;
        public static final int ATTR_184 = 2130968816;
        public static final int ATTR_185 = 2130969408;
        public static final int ATTR_186 = 2130969399;
        public static final int ATTR_187 = 2130968817;
        public static final int ATTR_188 = 2130968815;
        public static final int ATTR_189 = 2130969407;
        public static final int ATTR_190 = 2130968824;
        public static final int ATTR_191 = 2130968827;
        public static final int ATTR_192 = 2130968828;
        public static final int ATTR_193 = 2130968826;
        public static final int ATTR_194 = 2130969400;
        public static final int ATTR_195 = 2130969409;
        public static final int ATTR_196 = 2130968823;
        public static final int ATTR_197 = 2130968831;
        public static final int ATTR_198 = 2130968583;
        public static final int ATTR_199 = 2130968833;
        public static final int ATTR_200 = 2130968830;
        public static final int ATTR_201 = 2130968832;
        public static final int ATTR_202 = 2130969411;
        public static final int ATTR_203 = 2130969412;
        public static final int ATTR_204 = 2130969413;
        public static final int ATTR_205 = 2130969410;
        public static final int ATTR_206 = 2130968632;
        public static final int ATTR_207 = 2130968630;
        public static final int ATTR_208 = 2130969421;
        public static final int ATTR_209 = 2130969415;
        public static final int ATTR_210 = 2130969416;
        public static final int ATTR_211 = 2130968595;
        public static final int ATTR_212 = 2130968629;
        public static final int ATTR_213 = 2130969417;
        public static final int ATTR_214 = 2130969420;
        public static final int ATTR_215 = 2130969422;
        public static final int ATTR_216 = 2130969425;
        public static final int ATTR_217 = 2130969423;
        public static final int ATTR_218 = 2130969426;
        public static final int ATTR_219 = 2130969424;
        public static final int ATTR_220 = 2130969428;
        public static final int ATTR_221 = 2130969430;
        public static final int ATTR_222 = 2130969427;
        public static final int ATTR_223 = 2130969432;
        public static final int ATTR_224 = 2130969431;
        public static final int ATTR_225 = 2130969433;
        public static final int ATTR_226 = 2130968631;
        public static final int ATTR_227 = 2130969438;
        public static final int ATTR_228 = 2130969437;
        public static final int ATTR_229 = 2130969434;
        public static final int ATTR_230 = 2130968829;
        public static final int ATTR_231 = 2130969439;
        public static final int ATTR_232 = 2130968633;
        public static final int ATTR_233 = 2130969473;
        public static final int ATTR_234 = 2130969471;
        public static final int ATTR_235 = 2130968866;
        public static final int ATTR_236 = 2130969472;
        public static final int ATTR_237 = 2130969470;
        public static final int ATTR_238 = 2130969474;
        public static final int ATTR_239 = 2130969475;
        public static final int ATTR_240 = 2130968869;
        public static final int ATTR_241 = 2130969479;
        public static final int ATTR_242 = 2130968865;
        public static final int ATTR_243 = 2130969476;
        public static final int ATTR_244 = 2130968841;
        public static final int ATTR_245 = 2130969478;
        public static final int ATTR_246 = 2130969477;
        public static final int ATTR_247 = 2130968868;
        public static final int ATTR_248 = 2130969480;
        public static final int ATTR_249 = 2130968635;
        public static final int ATTR_250 = 2130969481;
        public static final int ATTR_251 = 2130968874;
        public static final int ATTR_252 = 2130968870;
        public static final int ATTR_253 = 2130968871;
        public static final int ATTR_254 = 2130968636;
        public static final int ATTR_255 = 2130968872;
        public static final int ATTR_256 = 2130968639;
        public static final int ATTR_257 = 2130968873;
        public static final int ATTR_258 = 2130968887;
        public static final int ATTR_259 = 2130968634;
        public static final int ATTR_260 = 2130968882;
        public static final int ATTR_261 = 2130968637;
        public static final int ATTR_262 = 2130968876;
        public static final int ATTR_263 = 2130968669;
        public static final int ATTR_264 = 2130968878;
        public static final int ATTR_265 = 2130968668;
        public static final int ATTR_266 = 2130968879;
        public static final int ATTR_267 = 2130968906;
        public static final int ATTR_268 = 2130968900;
        public static final int ATTR_269 = 2130968671;
        public static final int ATTR_270 = 2130968896;
        public static final int ATTR_271 = 2130968670;
        public static final int ATTR_272 = 2130968907;

        private AttrRes() {
        }
    }

    /**
     * Twelve animation identifiers that fill the range 0x7F010000 to 0x7F01000B completely, each
     * number exactly once. The name order is shuffled: ANIM_6 is 0x7F010000 (2130771968), and
     * ANIM_8 is 0x7F01000B (2130771979).
     */
    public static final class AnimRes {

        public static final int ANIM_1 = 2130771977;
        public static final int ANIM_2 = 2130771976;
        public static final int ANIM_3 = 2130771975;
        public static final int ANIM_4 = 2130771971;
        public static final int ANIM_5 = 2130771972;
        public static final int ANIM_6 = 2130771968;
        public static final int ANIM_7 = 2130771969;
        public static final int ANIM_8 = 2130771979;
        public static final int ANIM_9 = 2130771978;
        public static final int ANIM_10 = 2130771970;
        public static final int ANIM_11 = 2130771974;
        public static final int ANIM_12 = 2130771973;

        private AnimRes() {
        }
    }

	/**
	 * One hundred forty-four identifiers under 0x7F0D, written in hex. Each field name spells its
	 * own value in decimal after the word resource. For example, resource2131558893 is 0x7F0D01ED,
	 * because 0x7F0D0000 is 2131558400, 0x1ED is 493, and their sum is 2131558893. Keeping a name
	 * in step with its value means any new entry needs both worked out the same way. All
	 * thirty-seven LayoutRes values recur here.
	 */
	public static final class DataIds {
		public static final int resource2131558893 = 0x7F0D01ED;
		public static final int resource2131558897 = 0x7F0D01F1;
		public static final int resource2131558505 = 0x7F0D0069;
		public static final int resource2131558914 = 0x7F0D0202;
		public static final int resource2131558409 = 0x7F0D0009;
		public static final int resource2131558915 = 0x7F0D0203;
		public static final int resource2131558906 = 0x7F0D01FA;
		public static final int resource2131558910 = 0x7F0D01FE;
		public static final int resource2131558514 = 0x7F0D0072;
		public static final int resource2131558510 = 0x7F0D006E;
		public static final int resource2131558416 = 0x7F0D0010;
		public static final int resource2131558513 = 0x7F0D0071;
		public static final int resource2131558408 = 0x7F0D0008;
		/**
		 * 0x7F0D0226 (2131558950) is the largest value in this holder. All the other layout
		 * holders below use low halves of 0x0c06 and above, so none of their values fall inside
		 * this range.
		 */
		public static final int resource2131558950 = 0x7F0D0226;
		public static final int resource2131558948 = 0x7F0D0224;
		public static final int resource2131558511 = 0x7F0D006F;
		public static final int resource2131558512 = 0x7F0D0070;
		public static final int resource2131558421 = 0x7F0D0015;
		public static final int resource2131558515 = 0x7F0D0073;
		public static final int resource2131558406 = 0x7F0D0006;
		public static final int resource2131558919 = 0x7F0D0207;
		public static final int resource2131558917 = 0x7F0D0205;
		public static final int resource2131558516 = 0x7F0D0074;
		public static final int resource2131558517 = 0x7F0D0075;
		public static final int resource2131558423 = 0x7F0D0017;
		public static final int resource2131558519 = 0x7F0D0077;
		public static final int resource2131558424 = 0x7F0D0018;
		public static final int resource2131558518 = 0x7F0D0076;
		public static final int resource2131558420 = 0x7F0D0014;
		public static final int resource2131558525 = 0x7F0D007D;
		public static final int resource2131558422 = 0x7F0D0016;
		public static final int resource2131558520 = 0x7F0D0078;
		public static final int resource2131558425 = 0x7F0D0019;
		public static final int resource2131558521 = 0x7F0D0079;
		/**
		 * 0x7F0D0000 is the smallest value here and the same int as LayoutRes.LAYOUT_11.
		 */
		public static final int resource2131558400 = 0x7F0D0000;
		public static final int resource2131558527 = 0x7F0D007F;
		public static final int resource2131558522 = 0x7F0D007A;
		public static final int resource2131558530 = 0x7F0D0082;
		public static final int resource2131558427 = 0x7F0D001B;
		public static final int resource2131558452 = 0x7F0D0034;
		public static final int resource2131558414 = 0x7F0D000E;
		public static final int resource2131558450 = 0x7F0D0032;
		public static final int resource2131558401 = 0x7F0D0001;
		public static final int resource2131558528 = 0x7F0D0080;
		public static final int resource2131558532 = 0x7F0D0084;
		public static final int resource2131558531 = 0x7F0D0083;
		public static final int resource2131558426 = 0x7F0D001A;
		public static final int resource2131558455 = 0x7F0D0037;
		public static final int resource2131558412 = 0x7F0D000C;
		public static final int resource2131558458 = 0x7F0D003A;
		public static final int resource2131558456 = 0x7F0D0038;
		public static final int resource2131558529 = 0x7F0D0081;
		public static final int resource2131558460 = 0x7F0D003C;
		public static final int resource2131558404 = 0x7F0D0004;
		public static final int resource2131558459 = 0x7F0D003B;
		public static final int resource2131558465 = 0x7F0D0041;
		public static final int resource2131558554 = 0x7F0D009A;
		public static final int resource2131558403 = 0x7F0D0003;
		public static final int resource2131558482 = 0x7F0D0052;
		public static final int resource2131558462 = 0x7F0D003E;
		public static final int resource2131558589 = 0x7F0D00BD;
		public static final int resource2131558410 = 0x7F0D000A;
		public static final int resource2131558473 = 0x7F0D0049;
		public static final int resource2131558549 = 0x7F0D0095;
		public static final int resource2131558413 = 0x7F0D000D;
		public static final int resource2131558544 = 0x7F0D0090;
		public static final int resource2131558546 = 0x7F0D0092;
		public static final int resource2131558461 = 0x7F0D003D;
		public static final int resource2131558605 = 0x7F0D00CD;
		public static final int resource2131558590 = 0x7F0D00BE;
		public static final int resource2131558491 = 0x7F0D005B;
		public static final int resource2131558604 = 0x7F0D00CC;
		public static final int resource2131558601 = 0x7F0D00C9;
		public static final int resource2131558592 = 0x7F0D00C0;
		public static final int resource2131558646 = 0x7F0D00F6;
		public static final int resource2131558651 = 0x7F0D00FB;
		public static final int resource2131558402 = 0x7F0D0002;
		public static final int resource2131558488 = 0x7F0D0058;
		public static final int resource2131558489 = 0x7F0D0059;
		public static final int resource2131558484 = 0x7F0D0054;
		public static final int resource2131558653 = 0x7F0D00FD;
		public static final int resource2131558652 = 0x7F0D00FC;
		public static final int resource2131558644 = 0x7F0D00F4;
		public static final int resource2131558668 = 0x7F0D010C;
		public static final int resource2131558411 = 0x7F0D000B;
		public static final int resource2131558417 = 0x7F0D0011;
		public static final int resource2131558661 = 0x7F0D0105;
		public static final int resource2131558660 = 0x7F0D0104;
		public static final int resource2131558418 = 0x7F0D0012;
		public static final int resource2131558669 = 0x7F0D010D;
		public static final int resource2131558492 = 0x7F0D005C;
		public static final int resource2131558667 = 0x7F0D010B;
		public static final int resource2131558407 = 0x7F0D0007;
		public static final int resource2131558419 = 0x7F0D0013;
		public static final int resource2131558685 = 0x7F0D011D;
		public static final int resource2131558686 = 0x7F0D011E;
		public static final int resource2131558684 = 0x7F0D011C;
		public static final int resource2131558679 = 0x7F0D0117;
		public static final int resource2131558680 = 0x7F0D0118;
		public static final int resource2131558688 = 0x7F0D0120;
		public static final int resource2131558687 = 0x7F0D011F;
		public static final int resource2131558691 = 0x7F0D0123;
		public static final int resource2131558690 = 0x7F0D0122;
		public static final int resource2131558693 = 0x7F0D0125;
		public static final int resource2131558701 = 0x7F0D012D;
		public static final int resource2131558405 = 0x7F0D0005;
		public static final int resource2131558696 = 0x7F0D0128;
		public static final int resource2131558695 = 0x7F0D0127;
		public static final int resource2131558702 = 0x7F0D012E;
		public static final int resource2131558494 = 0x7F0D005E;
		public static final int resource2131558495 = 0x7F0D005F;
		public static final int resource2131558415 = 0x7F0D000F;
		public static final int resource2131558497 = 0x7F0D0061;
		public static final int resource2131558499 = 0x7F0D0063;
		public static final int resource2131558697 = 0x7F0D0129;
		public static final int resource2131558498 = 0x7F0D0062;
		public static final int resource2131558704 = 0x7F0D0130;
		public static final int resource2131558707 = 0x7F0D0133;
		public static final int resource2131558703 = 0x7F0D012F;
		public static final int resource2131558705 = 0x7F0D0131;
		public static final int resource2131558706 = 0x7F0D0132;
		public static final int resource2131558501 = 0x7F0D0065;
		public static final int resource2131558710 = 0x7F0D0136;
		public static final int resource2131558708 = 0x7F0D0134;
		public static final int resource2131558709 = 0x7F0D0135;
		public static final int resource2131558500 = 0x7F0D0064;
		public static final int resource2131558711 = 0x7F0D0137;
		public static final int resource2131558504 = 0x7F0D0068;
		public static final int resource2131558712 = 0x7F0D0138;
		public static final int resource2131558713 = 0x7F0D0139;
		public static final int resource2131558503 = 0x7F0D0067;
		public static final int resource2131558714 = 0x7F0D013A;
		public static final int resource2131558502 = 0x7F0D0066;
		public static final int resource2131558728 = 0x7F0D0148;
		public static final int resource2131558506 = 0x7F0D006A;
		public static final int resource2131558890 = 0x7F0D01EA;
		public static final int resource2131558509 = 0x7F0D006D;
		public static final int resource2131558715 = 0x7F0D013B;
		public static final int resource2131558896 = 0x7F0D01F0;
		public static final int resource2131558892 = 0x7F0D01EC;
		public static final int resource2131558507 = 0x7F0D006B;
		public static final int resource2131558894 = 0x7F0D01EE;
		public static final int resource2131558508 = 0x7F0D006C;
		public static final int resource2131558891 = 0x7F0D01EB;

		private DataIds() {}
	}

	/**
	 * Four identifiers filling 0x7F0C0000 to 0x7F0C0003 with no gaps. As in DataIds, each name
	 * spells its value in decimal; for example, 0x7F0C0000 is 2131492864.
	 */
	public static final class AuxIds {
		public static final int resource2131492867 = 0x7F0C0003;
		public static final int resource2131492864 = 0x7F0C0000;
		public static final int resource2131492866 = 0x7F0C0002;
		public static final int resource2131492865 = 0x7F0C0001;

		private AuxIds() {}
	}

	/**
	 * Sixteen identifiers under 0x7F0B, with names spelling their decimal values. They cover every
	 * number from 0x7F0B0000 to 0x7F0B000D, then skip 0x0E to 0x10 and resume with 0x11 and 0x12.
	 * Six of them are the same ints as the IntegerRes constants, for example resource2131427328
	 * and INTEGER_2.
	 */
	public static final class AuxGroupIds {
		public static final int resource2131427333 = 0x7F0B0005;
		public static final int resource2131427337 = 0x7F0B0009;
		public static final int resource2131427334 = 0x7F0B0006;
		public static final int resource2131427332 = 0x7F0B0004;
		public static final int resource2131427338 = 0x7F0B000A;
		public static final int resource2131427331 = 0x7F0B0003;
		public static final int resource2131427341 = 0x7F0B000D;
		/**
		 * 0x7F0B0000 is the lowest value in this holder and equals IntegerRes.INTEGER_2.
		 */
		public static final int resource2131427328 = 0x7F0B0000;
		public static final int resource2131427330 = 0x7F0B0002;
		public static final int resource2131427340 = 0x7F0B000C;
		public static final int resource2131427339 = 0x7F0B000B;
		public static final int resource2131427329 = 0x7F0B0001;
		/**
		 * 0x7F0B0011 follows 0x7F0B000D in this holder's values; 0x7F0B000E through 0x7F0B0010 do
		 * not appear anywhere in this holder.
		 */
		public static final int resource2131427345 = 0x7F0B0011;
		public static final int resource2131427346 = 0x7F0B0012;
		public static final int resource2131427336 = 0x7F0B0008;
		public static final int resource2131427335 = 0x7F0B0007;

		private AuxGroupIds() {}
	}

	/**
	 * Two layouts in the 0x0c block of the low half, which ViewIds (0x0c0b, 0x0c0c) and Menus
	 * (0x0c00) also use. The values are consecutive, 0x7f0d0c06 and 0x7f0d0c07. They share the
	 * upper half 0x7F0D with LayoutRes and DataIds but sit above 0x7F0D0226, where those holders
	 * stop.
	 */
	public static final class Layout {
		public static final int PAYEE_LIST = 0x7f0d0c06;
		public static final int PAYEE_LIST_HEADER = 0x7f0d0c07;

		private Layout() {}
	}

	/**
	 * Two pairs from different low-half blocks. The pair in the 0x0c block goes with Layout and
	 * Menus. The pair in the 0x51 block goes with LayoutIds.NUMERIC_CONFIG. All four sit well
	 * above IdRes2's highest value, 0x7F0A05E0.
	 */
	public static final class ViewIds {
		public static final int PAYEE_LIST_VIEW = 0x7f0a0c0b;
		public static final int ADD_PAYEE_ITEM = 0x7f0a0c0c;
		/**
		 * NUM_EDIT_TEXT and NUM_LABEL take 0x5102 and 0x5103, right after 0x5101, the low half
		 * used by LayoutIds.NUMERIC_CONFIG. Their upper halves differ (0x7F0A against 0x7F0D), so
		 * the three ints are all distinct.
		 */
		public static final int NUM_EDIT_TEXT = 0x7f0a5102;
		public static final int NUM_LABEL = 0x7f0a5103;

		private ViewIds() {}
	}

	/**
	 * MENU_PAYEE_LIST, at 0x7f0e0c00, shares the 0x0c low-half block with the payee layouts and
	 * views. Its upper half, 0x7F0E, is used elsewhere in this file only by MenuIds.
	 */
	public static final class Menus {
		public static final int MENU_PAYEE_LIST = 0x7f0e0c00;

		private Menus() {}
	}

	/** Layouts of the debug drawer's config actions. */
	public static final class LayoutIds {
		/**
		 * 0x7f0d5101 is the only layout in the 0x51 block. The views that use that block are
		 * ViewIds.NUM_EDIT_TEXT and NUM_LABEL.
		 */
		public static final int NUMERIC_CONFIG = 0x7f0d5101;

		private LayoutIds() {}
	}

	/** Views of the statements list rows (their ids are pinned in public_statements.xml). */
	public static final class Ids2 {
		/**
		 * Nine view ids filling 0x7f0a2400 to 0x7f0a2408 with no gaps, listed in value order. The
		 * next free number in this block is 0x7f0a2409. LayoutIds2 reuses the same low halves, but
		 * its upper half, 0x7F0D, differs, so for example 0x7f0a2400 and 0x7f0d2400 remain
		 * different ints.
		 */
		public static final int sectionHeaderTitleTextView = 0x7f0a2400;
		public static final int accountNameTextView = 0x7f0a2401;
		public static final int layoutDividerAccount = 0x7f0a2402;
		public static final int documentNameTextView = 0x7f0a2403;
		public static final int documentDateTextView = 0x7f0a2404;
		public static final int errorNameTextView = 0x7f0a2405;
		public static final int accountDocumentNameTextView = 0x7f0a2406;
		public static final int accountDocumentDateTextView = 0x7f0a2407;
		public static final int layoutDividerAccountStatements = 0x7f0a2408;

		private Ids2() {}
	}

	/** Layouts of the statements list rows. */
	public static final class LayoutIds2 {
		/**
		 * Six layouts filling 0x7f0d2400 to 0x7f0d2405, in value order. statementsHeaderItem
		 * shares its low half, 0x2400, with Ids2.sectionHeaderTitleTextView. The two differ in the
		 * upper half, so a lookup keyed by the full int does not confuse them.
		 */
		public static final int statementsHeaderItem = 0x7f0d2400;
		public static final int statementsDocumentItem = 0x7f0d2401;
		public static final int statementsAccountItem = 0x7f0d2402;
		public static final int statementsErrorLabelItem = 0x7f0d2403;
		public static final int sectionHeaderLayout = 0x7f0d2404;
		public static final int accountDocumentLayout = 0x7f0d2405;

		private LayoutIds2() {}
	}

	/** Resource ids of the locations screens. */
	public static final class ColorIds {
	    /**
	     * The pair sits at 0x3a00 and 0x3a01 in the low half. Every locations holder below starts
	     * its block at 0x3a00. The two names appear in alphabetical order.
	     */
	    public static final int TAB_SELECTED = 0x7f063a00;
	    public static final int TAB_UNSELECTED = 0x7f063a01;

	    private ColorIds() {
	    }
	}

	/** Resource ids of the locations screens. */
	public static final class DimenIds {
	    /**
	     * Three dimensions at 0x7f073a00 to 0x7f073a02. As in FeatureViewIds, the values rise in
	     * the alphabetical order of the names.
	     */
	    public static final int MAP_BOUNDS_PADDING = 0x7f073a00;
	    public static final int MAP_PADDING_BOTTOM = 0x7f073a01;
	    public static final int MAP_PADDING_RIGHT = 0x7f073a02;

	    private DimenIds() {
	    }
	}

	/** Resource ids of the locations screens. */
	public static final class DrawableIds {
	    /**
	     * A single drawable at 0x7f083a00, the locations block inside the 0x7F08 range that
	     * DrawableRes uses only up to 0x7F080250.
	     */
	    public static final int MARKER_ICON = 0x7f083a00;

	    private DrawableIds() {
	    }
	}

	/** Resource ids of the locations screens. */
	public static final class FeatureLayoutIds {
	    /**
	     * The one locations layout, 0x7f0d3a00. It shares the upper half 0x7F0D with DataIds and
	     * the other layout holders, and no other layout value here has the low half 0x3a00.
	     */
	    public static final int LOCATIONS_LAYOUT = 0x7f0d3a00;

	    private FeatureLayoutIds() {
	    }
	}

	/** Resource ids of the locations screens. */
	public static final class FeatureViewIds {
	    /**
	     * Fifteen view ids that fill 0x7f0a3a00 to 0x7f0a3a0e with no gaps, assigned in the
	     * alphabetical order of their names. BANK_TAB is first at 0x3a00, and TABS_LAYOUT is last
	     * at 0x3a0e. The next unused value in this block is 0x7f0a3a0f. MENU_LIST_ITEM and
	     * MENU_MAP_ITEM take view-id values under 0x7F0A even though their names mention a menu.
	     */
	    public static final int BANK_TAB = 0x7f0a3a00;
	    public static final int DISCLAIMER_TEXT = 0x7f0a3a01;
	    public static final int FILTER_BUTTON = 0x7f0a3a02;
	    public static final int LIST_CONTAINER = 0x7f0a3a03;
	    public static final int LOCATION_LIST = 0x7f0a3a04;
	    public static final int MAP_CONTAINER = 0x7f0a3a05;
	    public static final int MAP_FRAME = 0x7f0a3a06;
	    public static final int MAP_UNAVAILABLE_VIEW = 0x7f0a3a07;
	    public static final int MENU_LIST_ITEM = 0x7f0a3a08;
	    public static final int MENU_MAP_ITEM = 0x7f0a3a09;
	    public static final int OTHER_TAB = 0x7f0a3a0a;
	    public static final int OVERLAY_CONTAINER = 0x7f0a3a0b;
	    public static final int PROGRESS_LAYOUT = 0x7f0a3a0c;
	    public static final int SEARCH_FIELD = 0x7f0a3a0d;
	    public static final int TABS_LAYOUT = 0x7f0a3a0e;

	    private FeatureViewIds() {
	    }
	}

	/** Resource ids of the locations screens. */
	public static final class MenuIds {
	    /**
	     * The only other 0x7F0E value besides Menus.MENU_PAYEE_LIST. It uses the locations block,
	     * 0x3a00, in the low half.
	     */
	    public static final int LOCATIONS_MENU = 0x7f0e3a00;

	    private MenuIds() {
	    }
	}
}
