/*
 * Gathers several thousand named int constants into nested holder classes, so other code can name
 * numeric identifiers instead of writing literals. There are no methods. Every scalar member is a
 * static final int with a literal initializer, so javac copies its value into each class that
 * reads it. The only runtime objects are the int arrays in Styleable, which are built once when
 * that class initializes. The holders share no state; their ties are only numeric, for example
 * IdGroupC values fall in the same 0x7F04xxxx span as the 0x7F04 entries of the Styleable arrays.
 */
package app.resources;

/**
 * Being final with only a private constructor, the outer class cannot be subclassed or
 * instantiated from outside. Every member is reached through a qualified name such as
 * ResourceIds44.StringIds.resId2131951616. Each nested class is static, so reading one of its
 * fields needs no outer instance. Reading a compile-time constant does not even initialize the
 * holding class, because the value is already copied into the reader.
 */
public final class ResourceIds44 {

    /**
     * Declaring this empty private constructor stops javac from generating a public no-argument
     * one. Code outside the class therefore cannot write new ResourceIds44().
     */
    private ResourceIds44() {
    }

    /**
     * Styleable mixes three kinds of member: ATTR_ scalars in decimal, INDEX_ scalars in hex, and
     * int arrays. The scalars are compile-time constants, so a changed value reaches readers only
     * once those readers are recompiled. The arrays are not constants: readers load the field at
     * run time and all share the one array built when Styleable initializes. Since final fixes
     * only the reference, a write such as attrIdsGroupA[0] = 1 would change the element for every
     * reader.
     */
    public static final class Styleable {
        /**
         * ATTR_1 through ATTR_25 hold values from 0 to 24, the largest being ATTR_8. The value 0
         * recurs for ATTR_13, ATTR_15, ATTR_16, ATTR_17 and ATTR_20. Values are therefore not
         * unique, and no reverse lookup can map a number back to one name. The digits in a name
         * also say nothing about its value, so always look up the field itself.
         */
        public static final int ATTR_1 = 8;
        public static final int ATTR_2 = 4;
        public static final int ATTR_3 = 6;
        public static final int ATTR_4 = 19;
        public static final int ATTR_5 = 5;
        public static final int ATTR_6 = 7;
        public static final int ATTR_7 = 12;
        public static final int ATTR_8 = 24;
        public static final int ATTR_9 = 10;
        public static final int ATTR_10 = 13;
        public static final int ATTR_11 = 1;
        public static final int ATTR_12 = 11;
        public static final int ATTR_13 = 0;
        public static final int ATTR_14 = 9;
        public static final int ATTR_15 = 0;
        public static final int ATTR_16 = 0;
        public static final int ATTR_17 = 0;
        public static final int ATTR_18 = 3;
        public static final int ATTR_19 = 23;
        public static final int ATTR_20 = 0;
        public static final int ATTR_21 = 8;
        public static final int ATTR_22 = 21;
        public static final int ATTR_23 = 22;
        public static final int ATTR_24 = 20;
        public static final int ATTR_25 = 4;
        /**
         * ATTR_26 through ATTR_50 stay between 0 and 14. The top value 14 is shared by ATTR_36 and
         * ATTR_50, and 5 occurs for ATTR_26, ATTR_30 and ATTR_40. As in the first run, several
         * names give the same number.
         */
        public static final int ATTR_26 = 5;
        public static final int ATTR_27 = 1;
        public static final int ATTR_28 = 0;
        public static final int ATTR_29 = 2;
        public static final int ATTR_30 = 5;
        public static final int ATTR_31 = 1;
        public static final int ATTR_32 = 3;
        public static final int ATTR_33 = 6;
        public static final int ATTR_34 = 4;
        public static final int ATTR_35 = 2;
        public static final int ATTR_36 = 14;
        public static final int ATTR_37 = 6;
        public static final int ATTR_38 = 4;
        public static final int ATTR_39 = 3;
        public static final int ATTR_40 = 5;
        public static final int ATTR_41 = 8;
        public static final int ATTR_42 = 7;
        public static final int ATTR_43 = 11;
        public static final int ATTR_44 = 1;
        public static final int ATTR_45 = 0;
        public static final int ATTR_46 = 9;
        public static final int ATTR_47 = 7;
        public static final int ATTR_48 = 10;
        public static final int ATTR_49 = 8;
        public static final int ATTR_50 = 14;
        /**
         * ATTR_51 through ATTR_75 are mostly single digits, with a jump to 29, 25 and 26 at
         * ATTR_57, ATTR_58 and ATTR_59. The value 0 appears for ATTR_61, ATTR_65, ATTR_67, ATTR_68
         * and ATTR_75, so five names in this stretch compare equal to each other.
         */
        public static final int ATTR_51 = 13;
        public static final int ATTR_52 = 3;
        public static final int ATTR_53 = 15;
        public static final int ATTR_54 = 12;
        public static final int ATTR_55 = 5;
        public static final int ATTR_56 = 1;
        public static final int ATTR_57 = 29;
        public static final int ATTR_58 = 25;
        public static final int ATTR_59 = 26;
        public static final int ATTR_60 = 1;
        public static final int ATTR_61 = 0;
        public static final int ATTR_62 = 1;
        public static final int ATTR_63 = 1;
        public static final int ATTR_64 = 5;
        public static final int ATTR_65 = 0;
        public static final int ATTR_66 = 2;
        public static final int ATTR_67 = 0;
        public static final int ATTR_68 = 0;
        public static final int ATTR_69 = 2;
        public static final int ATTR_70 = 19;
        public static final int ATTR_71 = 3;
        public static final int ATTR_72 = 2;
        public static final int ATTR_73 = 3;
        public static final int ATTR_74 = 1;
        public static final int ATTR_75 = 0;
        /**
         * ATTR_76 through ATTR_100 peak at 30 in ATTR_93. The neighbours ATTR_91 and ATTR_92 hold
         * 27 and 28, and 29 does not occur in this stretch. The only zeros here are ATTR_81 and
         * ATTR_98.
         */
        public static final int ATTR_76 = 4;
        public static final int ATTR_77 = 1;
        public static final int ATTR_78 = 6;
        public static final int ATTR_79 = 8;
        public static final int ATTR_80 = 2;
        public static final int ATTR_81 = 0;
        public static final int ATTR_82 = 7;
        public static final int ATTR_83 = 3;
        public static final int ATTR_84 = 2;
        public static final int ATTR_85 = 1;
        public static final int ATTR_86 = 5;
        public static final int ATTR_87 = 7;
        public static final int ATTR_88 = 5;
        public static final int ATTR_89 = 7;
        public static final int ATTR_90 = 9;
        public static final int ATTR_91 = 27;
        public static final int ATTR_92 = 28;
        public static final int ATTR_93 = 30;
        public static final int ATTR_94 = 8;
        public static final int ATTR_95 = 4;
        public static final int ATTR_96 = 6;
        public static final int ATTR_97 = 10;
        public static final int ATTR_98 = 0;
        public static final int ATTR_99 = 13;
        public static final int ATTR_100 = 11;
        /**
         * ATTR_101 through ATTR_125 range from 0 to 23, the top value sitting at ATTR_122.
         * ATTR_111 and ATTR_121 are the two zeros. ATTR_101 and ATTR_110 both equal 13, and
         * ATTR_102 and ATTR_109 both equal 12.
         */
        public static final int ATTR_101 = 13;
        public static final int ATTR_102 = 12;
        public static final int ATTR_103 = 11;
        public static final int ATTR_104 = 10;
        public static final int ATTR_105 = 1;
        public static final int ATTR_106 = 20;
        public static final int ATTR_107 = 2;
        public static final int ATTR_108 = 9;
        public static final int ATTR_109 = 12;
        public static final int ATTR_110 = 15;
        public static final int ATTR_111 = 0;
        public static final int ATTR_112 = 14;
        public static final int ATTR_113 = 16;
        public static final int ATTR_114 = 3;
        public static final int ATTR_115 = 1;
        public static final int ATTR_116 = 18;
        public static final int ATTR_117 = 2;
        public static final int ATTR_118 = 14;
        public static final int ATTR_119 = 17;
        public static final int ATTR_120 = 15;
        public static final int ATTR_121 = 0;
        public static final int ATTR_122 = 23;
        public static final int ATTR_123 = 20;
        public static final int ATTR_124 = 21;
        public static final int ATTR_125 = 22;
        /**
         * ATTR_126 through ATTR_150 contain no zero; the smallest is ATTR_135 at 1 and the largest
         * ATTR_132 at 34. ATTR_131 and ATTR_136 hold 32 and 33. Together with ATTR_132, they are
         * the three values above 28 in this stretch.
         */
        public static final int ATTR_126 = 21;
        public static final int ATTR_127 = 19;
        public static final int ATTR_128 = 6;
        public static final int ATTR_129 = 5;
        public static final int ATTR_130 = 4;
        public static final int ATTR_131 = 32;
        public static final int ATTR_132 = 34;
        public static final int ATTR_133 = 7;
        public static final int ATTR_134 = 8;
        public static final int ATTR_135 = 1;
        public static final int ATTR_136 = 33;
        public static final int ATTR_137 = 11;
        public static final int ATTR_138 = 13;
        public static final int ATTR_139 = 9;
        public static final int ATTR_140 = 10;
        public static final int ATTR_141 = 12;
        public static final int ATTR_142 = 18;
        public static final int ATTR_143 = 17;
        public static final int ATTR_144 = 14;
        public static final int ATTR_145 = 16;
        public static final int ATTR_146 = 22;
        public static final int ATTR_147 = 24;
        public static final int ATTR_148 = 27;
        public static final int ATTR_149 = 28;
        public static final int ATTR_150 = 15;
        /**
         * ATTR_151 through ATTR_175 reach 38 at ATTR_168, and ATTR_165 is the only zero. Several
         * pairs repeat a value: ATTR_154 and ATTR_166 are both 31, ATTR_158 and ATTR_170 are both
         * 2, and ATTR_160 and ATTR_171 are both 26.
         */
        public static final int ATTR_151 = 20;
        public static final int ATTR_152 = 19;
        public static final int ATTR_153 = 22;
        public static final int ATTR_154 = 31;
        public static final int ATTR_155 = 35;
        public static final int ATTR_156 = 21;
        public static final int ATTR_157 = 23;
        public static final int ATTR_158 = 2;
        public static final int ATTR_159 = 37;
        public static final int ATTR_160 = 26;
        public static final int ATTR_161 = 24;
        public static final int ATTR_162 = 25;
        public static final int ATTR_163 = 28;
        public static final int ATTR_164 = 27;
        public static final int ATTR_165 = 0;
        public static final int ATTR_166 = 31;
        public static final int ATTR_167 = 29;
        public static final int ATTR_168 = 38;
        public static final int ATTR_169 = 30;
        public static final int ATTR_170 = 2;
        public static final int ATTR_171 = 26;
        public static final int ATTR_172 = 3;
        public static final int ATTR_173 = 36;
        public static final int ATTR_174 = 4;
        public static final int ATTR_175 = 1;
        /**
         * ATTR_176 through ATTR_200 top out at 43 in ATTR_191. The next highest are 39 and 40 in
         * ATTR_185 and ATTR_186. ATTR_184 is the only zero, and ATTR_187 and ATTR_190 both hold 3.
         */
        public static final int ATTR_176 = 25;
        public static final int ATTR_177 = 5;
        public static final int ATTR_178 = 23;
        public static final int ATTR_179 = 29;
        public static final int ATTR_180 = 33;
        public static final int ATTR_181 = 30;
        public static final int ATTR_182 = 2;
        public static final int ATTR_183 = 1;
        public static final int ATTR_184 = 0;
        public static final int ATTR_185 = 39;
        public static final int ATTR_186 = 40;
        public static final int ATTR_187 = 3;
        public static final int ATTR_188 = 5;
        public static final int ATTR_189 = 7;
        public static final int ATTR_190 = 3;
        public static final int ATTR_191 = 43;
        public static final int ATTR_192 = 6;
        public static final int ATTR_193 = 8;
        public static final int ATTR_194 = 4;
        public static final int ATTR_195 = 11;
        public static final int ATTR_196 = 12;
        public static final int ATTR_197 = 13;
        public static final int ATTR_198 = 9;
        public static final int ATTR_199 = 10;
        public static final int ATTR_200 = 17;
        /**
         * ATTR_201 through ATTR_225 peak at 44 in ATTR_214, with 41 and 42 at ATTR_210 and
         * ATTR_211. ATTR_213 and ATTR_217 are the two zeros, and ATTR_224 repeats the 1 of
         * ATTR_221.
         */
        public static final int ATTR_201 = 18;
        public static final int ATTR_202 = 14;
        public static final int ATTR_203 = 25;
        public static final int ATTR_204 = 32;
        public static final int ATTR_205 = 31;
        public static final int ATTR_206 = 38;
        public static final int ATTR_207 = 15;
        public static final int ATTR_208 = 16;
        public static final int ATTR_209 = 22;
        public static final int ATTR_210 = 41;
        public static final int ATTR_211 = 42;
        public static final int ATTR_212 = 20;
        public static final int ATTR_213 = 0;
        public static final int ATTR_214 = 44;
        public static final int ATTR_215 = 21;
        public static final int ATTR_216 = 19;
        public static final int ATTR_217 = 0;
        public static final int ATTR_218 = 2;
        public static final int ATTR_219 = 4;
        public static final int ATTR_220 = 3;
        public static final int ATTR_221 = 1;
        public static final int ATTR_222 = 5;
        public static final int ATTR_223 = 37;
        public static final int ATTR_224 = 1;
        public static final int ATTR_225 = 4;
        /**
         * ATTR_226 through ATTR_250 reach 53 at ATTR_249. Each of 45 to 49 appears exactly once
         * here: 45 at ATTR_232, 46 at ATTR_228, 47 at ATTR_227, 48 at ATTR_235 and 49 at ATTR_231.
         * The zeros are ATTR_226 and ATTR_247.
         */
        public static final int ATTR_226 = 0;
        public static final int ATTR_227 = 47;
        public static final int ATTR_228 = 46;
        public static final int ATTR_229 = 7;
        public static final int ATTR_230 = 8;
        public static final int ATTR_231 = 49;
        public static final int ATTR_232 = 45;
        public static final int ATTR_233 = 28;
        public static final int ATTR_234 = 24;
        public static final int ATTR_235 = 48;
        public static final int ATTR_236 = 6;
        public static final int ATTR_237 = 2;
        public static final int ATTR_238 = 36;
        public static final int ATTR_239 = 35;
        public static final int ATTR_240 = 34;
        public static final int ATTR_241 = 3;
        public static final int ATTR_242 = 42;
        public static final int ATTR_243 = 40;
        public static final int ATTR_244 = 10;
        public static final int ATTR_245 = 26;
        public static final int ATTR_246 = 1;
        public static final int ATTR_247 = 0;
        public static final int ATTR_248 = 50;
        public static final int ATTR_249 = 53;
        public static final int ATTR_250 = 4;
        /**
         * ATTR_251 through ATTR_275 climb as high as 59 in ATTR_271, with 57 and 58 at ATTR_268
         * and ATTR_270. ATTR_265 and ATTR_275 both equal 51, and ATTR_263 is the only zero.
         */
        public static final int ATTR_251 = 9;
        public static final int ATTR_252 = 7;
        public static final int ATTR_253 = 39;
        public static final int ATTR_254 = 41;
        public static final int ATTR_255 = 43;
        public static final int ATTR_256 = 8;
        public static final int ATTR_257 = 45;
        public static final int ATTR_258 = 5;
        public static final int ATTR_259 = 52;
        public static final int ATTR_260 = 6;
        public static final int ATTR_261 = 46;
        public static final int ATTR_262 = 47;
        public static final int ATTR_263 = 0;
        public static final int ATTR_264 = 44;
        public static final int ATTR_265 = 51;
        public static final int ATTR_266 = 54;
        public static final int ATTR_267 = 10;
        public static final int ATTR_268 = 57;
        public static final int ATTR_269 = 48;
        public static final int ATTR_270 = 58;
        public static final int ATTR_271 = 59;
        public static final int ATTR_272 = 3;
        public static final int ATTR_273 = 1;
        public static final int ATTR_274 = 11;
        public static final int ATTR_275 = 51;
        /**
         * ATTR_276 through ATTR_300 peak at 64 in ATTR_280, with 60 to 63 spread across ATTR_281,
         * ATTR_283, ATTR_294 and ATTR_293. Both ATTR_278 and ATTR_291 hold 55, while ATTR_284 and
         * ATTR_289 are zero.
         */
        public static final int ATTR_276 = 1;
        public static final int ATTR_277 = 2;
        public static final int ATTR_278 = 55;
        public static final int ATTR_279 = 56;
        public static final int ATTR_280 = 64;
        public static final int ATTR_281 = 60;
        public static final int ATTR_282 = 27;
        public static final int ATTR_283 = 61;
        public static final int ATTR_284 = 0;
        public static final int ATTR_285 = 2;
        public static final int ATTR_286 = 52;
        public static final int ATTR_287 = 49;
        public static final int ATTR_288 = 50;
        public static final int ATTR_289 = 0;
        public static final int ATTR_290 = 53;
        public static final int ATTR_291 = 55;
        public static final int ATTR_292 = 9;
        public static final int ATTR_293 = 63;
        public static final int ATTR_294 = 62;
        public static final int ATTR_295 = 1;
        public static final int ATTR_296 = 2;
        public static final int ATTR_297 = 1;
        public static final int ATTR_298 = 58;
        public static final int ATTR_299 = 57;
        public static final int ATTR_300 = 54;
        /**
         * ATTR_301 through ATTR_325 reach 74 at ATTR_321. The values 65 to 70 each appear once: 65
         * at ATTR_302, 66 at ATTR_308, 67 at ATTR_309, 68 at ATTR_310, 69 at ATTR_306 and 70 at
         * ATTR_320. Zero appears four times, for ATTR_301, ATTR_305, ATTR_311 and ATTR_319.
         */
        public static final int ATTR_301 = 0;
        public static final int ATTR_302 = 65;
        public static final int ATTR_303 = 3;
        public static final int ATTR_304 = 56;
        public static final int ATTR_305 = 0;
        public static final int ATTR_306 = 69;
        public static final int ATTR_307 = 4;
        public static final int ATTR_308 = 66;
        public static final int ATTR_309 = 67;
        public static final int ATTR_310 = 68;
        public static final int ATTR_311 = 0;
        public static final int ATTR_312 = 59;
        public static final int ATTR_313 = 1;
        public static final int ATTR_314 = 1;
        public static final int ATTR_315 = 5;
        public static final int ATTR_316 = 6;
        public static final int ATTR_317 = 7;
        public static final int ATTR_318 = 9;
        public static final int ATTR_319 = 0;
        public static final int ATTR_320 = 70;
        public static final int ATTR_321 = 74;
        public static final int ATTR_322 = 3;
        public static final int ATTR_323 = 10;
        public static final int ATTR_324 = 5;
        public static final int ATTR_325 = 73;
        /**
         * ATTR_326 through ATTR_350 go up to 77 in ATTR_346, with 71 and 72 at ATTR_337 and
         * ATTR_338 and 75 at ATTR_347. Four names are zero: ATTR_327, ATTR_329, ATTR_334 and
         * ATTR_339.
         */
        public static final int ATTR_326 = 8;
        public static final int ATTR_327 = 0;
        public static final int ATTR_328 = 1;
        public static final int ATTR_329 = 0;
        public static final int ATTR_330 = 4;
        public static final int ATTR_331 = 6;
        public static final int ATTR_332 = 5;
        public static final int ATTR_333 = 3;
        public static final int ATTR_334 = 0;
        public static final int ATTR_335 = 2;
        public static final int ATTR_336 = 11;
        public static final int ATTR_337 = 71;
        public static final int ATTR_338 = 72;
        public static final int ATTR_339 = 0;
        public static final int ATTR_340 = 7;
        public static final int ATTR_341 = 10;
        public static final int ATTR_342 = 9;
        public static final int ATTR_343 = 8;
        public static final int ATTR_344 = 16;
        public static final int ATTR_345 = 2;
        public static final int ATTR_346 = 77;
        public static final int ATTR_347 = 75;
        public static final int ATTR_348 = 3;
        public static final int ATTR_349 = 12;
        public static final int ATTR_350 = 2;
        /**
         * ATTR_351 through ATTR_360 include 76, 78, 79 and 80, at ATTR_358, ATTR_351, ATTR_356 and
         * ATTR_359. The rest stay below 16.
         */
        public static final int ATTR_351 = 78;
        public static final int ATTR_352 = 4;
        public static final int ATTR_353 = 7;
        public static final int ATTR_354 = 13;
        public static final int ATTR_355 = 15;
        public static final int ATTR_356 = 79;
        public static final int ATTR_357 = 14;
        public static final int ATTR_358 = 76;
        public static final int ATTR_359 = 80;
        public static final int ATTR_360 = 5;
        /**
         * ATTR_496 sits between ATTR_360 and ATTR_361 in source order. Java binds static fields by
         * name, not position, so this placement changes neither its value of 1 nor any reader.
         * With it, the ATTR run has 496 members, ATTR_1 to ATTR_496, each named once.
         */
        public static final int ATTR_496 = 1;
        /**
         * ATTR_361 through ATTR_374 hold the top value 84 at ATTR_361, and 81, 82 and 83 at
         * ATTR_366, ATTR_362 and ATTR_369. ATTR_363, ATTR_373 and ATTR_374 are zero.
         */
        public static final int ATTR_361 = 84;
        public static final int ATTR_362 = 82;
        public static final int ATTR_363 = 0;
        public static final int ATTR_364 = 1;
        public static final int ATTR_365 = 3;
        public static final int ATTR_366 = 81;
        public static final int ATTR_367 = 9;
        public static final int ATTR_368 = 13;
        public static final int ATTR_369 = 83;
        public static final int ATTR_370 = 8;
        public static final int ATTR_371 = 6;
        public static final int ATTR_372 = 1;
        public static final int ATTR_373 = 0;
        public static final int ATTR_374 = 0;
        /**
         * ATTR_375 through ATTR_399 reach 92 at ATTR_393. The values 85 to 89 appear once each: 85
         * at ATTR_375, 86 at ATTR_388, 87 at ATTR_387, 88 at ATTR_377 and 89 at ATTR_376. The
         * other members here are 14 or below.
         */
        public static final int ATTR_375 = 85;
        public static final int ATTR_376 = 89;
        public static final int ATTR_377 = 88;
        public static final int ATTR_378 = 14;
        public static final int ATTR_379 = 0;
        public static final int ATTR_380 = 2;
        public static final int ATTR_381 = 12;
        public static final int ATTR_382 = 11;
        public static final int ATTR_383 = 13;
        public static final int ATTR_384 = 2;
        public static final int ATTR_385 = 1;
        public static final int ATTR_386 = 1;
        public static final int ATTR_387 = 87;
        public static final int ATTR_388 = 86;
        public static final int ATTR_389 = 0;
        public static final int ATTR_390 = 4;
        public static final int ATTR_391 = 2;
        public static final int ATTR_392 = 0;
        public static final int ATTR_393 = 92;
        public static final int ATTR_394 = 3;
        public static final int ATTR_395 = 1;
        public static final int ATTR_396 = 3;
        public static final int ATTR_397 = 4;
        public static final int ATTR_398 = 5;
        public static final int ATTR_399 = 2;
        /**
         * ATTR_400 through ATTR_424 peak at 94 in ATTR_403, with 90, 91 and 93 at ATTR_421,
         * ATTR_412 and ATTR_409. ATTR_406 and ATTR_411 both equal 10, and ATTR_414 and ATTR_417
         * both equal 11.
         */
        public static final int ATTR_400 = 0;
        public static final int ATTR_401 = 1;
        public static final int ATTR_402 = 0;
        public static final int ATTR_403 = 94;
        public static final int ATTR_404 = 3;
        public static final int ATTR_405 = 5;
        public static final int ATTR_406 = 10;
        public static final int ATTR_407 = 6;
        public static final int ATTR_408 = 2;
        public static final int ATTR_409 = 93;
        public static final int ATTR_410 = 4;
        public static final int ATTR_411 = 10;
        public static final int ATTR_412 = 91;
        public static final int ATTR_413 = 7;
        public static final int ATTR_414 = 11;
        public static final int ATTR_415 = 19;
        public static final int ATTR_416 = 9;
        public static final int ATTR_417 = 11;
        public static final int ATTR_418 = 15;
        public static final int ATTR_419 = 16;
        public static final int ATTR_420 = 1;
        public static final int ATTR_421 = 90;
        public static final int ATTR_422 = 8;
        public static final int ATTR_423 = 17;
        public static final int ATTR_424 = 18;
        /**
         * ATTR_425 through ATTR_449 top out at 97 in ATTR_436, with 96 at ATTR_447. The zeros are
         * ATTR_430 and ATTR_440. The value 1 recurs five times: ATTR_425, ATTR_431, ATTR_433 and
         * ATTR_449, plus ATTR_496 elsewhere.
         */
        public static final int ATTR_425 = 1;
        public static final int ATTR_426 = 13;
        public static final int ATTR_427 = 24;
        public static final int ATTR_428 = 21;
        public static final int ATTR_429 = 23;
        public static final int ATTR_430 = 0;
        public static final int ATTR_431 = 1;
        public static final int ATTR_432 = 12;
        public static final int ATTR_433 = 1;
        public static final int ATTR_434 = 20;
        public static final int ATTR_435 = 22;
        public static final int ATTR_436 = 97;
        public static final int ATTR_437 = 29;
        public static final int ATTR_438 = 2;
        public static final int ATTR_439 = 3;
        public static final int ATTR_440 = 0;
        public static final int ATTR_441 = 2;
        public static final int ATTR_442 = 6;
        public static final int ATTR_443 = 27;
        public static final int ATTR_444 = 25;
        public static final int ATTR_445 = 26;
        public static final int ATTR_446 = 5;
        public static final int ATTR_447 = 96;
        public static final int ATTR_448 = 28;
        public static final int ATTR_449 = 1;
        /**
         * ATTR_450 through ATTR_474 contain neither 0 nor 1; the smallest is 2 at ATTR_470. The
         * high values 95, 98 and 99 sit at ATTR_455, ATTR_456 and ATTR_460.
         */
        public static final int ATTR_450 = 33;
        public static final int ATTR_451 = 32;
        public static final int ATTR_452 = 3;
        public static final int ATTR_453 = 4;
        public static final int ATTR_454 = 7;
        public static final int ATTR_455 = 95;
        public static final int ATTR_456 = 98;
        public static final int ATTR_457 = 9;
        public static final int ATTR_458 = 31;
        public static final int ATTR_459 = 8;
        public static final int ATTR_460 = 99;
        public static final int ATTR_461 = 12;
        public static final int ATTR_462 = 10;
        public static final int ATTR_463 = 11;
        public static final int ATTR_464 = 13;
        public static final int ATTR_465 = 14;
        public static final int ATTR_466 = 15;
        public static final int ATTR_467 = 17;
        public static final int ATTR_468 = 16;
        public static final int ATTR_469 = 22;
        public static final int ATTR_470 = 2;
        public static final int ATTR_471 = 21;
        public static final int ATTR_472 = 19;
        public static final int ATTR_473 = 18;
        public static final int ATTR_474 = 30;
        /**
         * ATTR_475 through ATTR_495 hold the only ATTR values of 100 or more: 100 at ATTR_476, 102
         * at ATTR_478 and 104 at ATTR_489. The number 104 is the largest of the whole ATTR run,
         * and no ATTR member equals 101 or 103.
         */
        public static final int ATTR_475 = 34;
        public static final int ATTR_476 = 100;
        public static final int ATTR_477 = 38;
        public static final int ATTR_478 = 102;
        public static final int ATTR_479 = 20;
        public static final int ATTR_480 = 24;
        public static final int ATTR_481 = 37;
        public static final int ATTR_482 = 23;
        public static final int ATTR_483 = 0;
        public static final int ATTR_484 = 1;
        public static final int ATTR_485 = 0;
        public static final int ATTR_486 = 2;
        public static final int ATTR_487 = 36;
        public static final int ATTR_488 = 35;
        public static final int ATTR_489 = 104;
        public static final int ATTR_490 = 39;
        public static final int ATTR_491 = 2;
        public static final int ATTR_492 = 3;
        public static final int ATTR_493 = 4;
        public static final int ATTR_494 = 6;
        /**
         * ATTR_495 ends the decimal run. The INDEX_ members that follow are written as eight-digit
         * hex, which changes only the spelling: 0x0000002b and 43 would be the same int.
         */
        public static final int ATTR_495 = 43;


        /**
         * INDEX_001 through INDEX_347 are 347 int constants written in hex, with values from 0 to
         * 0x78, which is 120. For example, 0x0000002c is 2 × 16 + 12 = 44. The zero padding has no
         * effect on the value. In INDEX_001 to INDEX_025 the top value is 0x6d = 109 at INDEX_012,
         * and INDEX_004, INDEX_009, INDEX_014 and INDEX_023 are all zero.
         */
        public static final int INDEX_001 = 0x0000002c;
        public static final int INDEX_002 = 0x00000067;
        public static final int INDEX_003 = 0x00000028;
        public static final int INDEX_004 = 0x00000000;
        public static final int INDEX_005 = 0x0000002a;
        public static final int INDEX_006 = 0x00000029;
        public static final int INDEX_007 = 0x00000005;
        public static final int INDEX_008 = 0x00000065;
        public static final int INDEX_009 = 0x00000000;
        public static final int INDEX_010 = 0x0000002d;
        public static final int INDEX_011 = 0x00000031;
        public static final int INDEX_012 = 0x0000006d;
        public static final int INDEX_013 = 0x00000005;
        public static final int INDEX_014 = 0x00000000;
        public static final int INDEX_015 = 0x00000001;
        public static final int INDEX_016 = 0x0000002f;
        public static final int INDEX_017 = 0x00000030;
        public static final int INDEX_018 = 0x00000003;
        public static final int INDEX_019 = 0x00000002;
        public static final int INDEX_020 = 0x0000000c;
        public static final int INDEX_021 = 0x00000012;
        public static final int INDEX_022 = 0x00000003;
        public static final int INDEX_023 = 0x00000000;
        public static final int INDEX_024 = 0x00000010;
        public static final int INDEX_025 = 0x00000004;
        /**
         * INDEX_026 through INDEX_050 reach 0x72 = 114 at INDEX_037. INDEX_030, INDEX_031 and
         * INDEX_033 hold 0x6a = 106, 0x6b = 107 and 0x69 = 105. Small values such as 0x01 at
         * INDEX_032 and INDEX_045 sit among them.
         */
        public static final int INDEX_026 = 0x0000002e;
        public static final int INDEX_027 = 0x00000032;
        public static final int INDEX_028 = 0x00000036;
        public static final int INDEX_029 = 0x00000004;
        public static final int INDEX_030 = 0x0000006a;
        public static final int INDEX_031 = 0x0000006b;
        public static final int INDEX_032 = 0x00000001;
        public static final int INDEX_033 = 0x00000069;
        public static final int INDEX_034 = 0x00000035;
        public static final int INDEX_035 = 0x0000006c;
        public static final int INDEX_036 = 0x0000006e;
        public static final int INDEX_037 = 0x00000072;
        public static final int INDEX_038 = 0x00000006;
        public static final int INDEX_039 = 0x0000000f;
        public static final int INDEX_040 = 0x00000007;
        public static final int INDEX_041 = 0x00000033;
        public static final int INDEX_042 = 0x00000009;
        public static final int INDEX_043 = 0x00000034;
        public static final int INDEX_044 = 0x00000005;
        public static final int INDEX_045 = 0x00000001;
        public static final int INDEX_046 = 0x00000039;
        public static final int INDEX_047 = 0x0000000a;
        public static final int INDEX_048 = 0x0000003b;
        public static final int INDEX_049 = 0x0000000b;
        public static final int INDEX_050 = 0x00000008;
        /**
         * INDEX_051 through INDEX_075 peak at 0x76 = 118 in INDEX_069. Nearby high values include
         * 0x70 = 112, 0x71 = 113, 0x73 = 115 and 0x74 = 116, at INDEX_052, INDEX_056, INDEX_060
         * and INDEX_067. Only INDEX_054 and INDEX_065 are zero here.
         */
        public static final int INDEX_051 = 0x00000037;
        public static final int INDEX_052 = 0x00000070;
        public static final int INDEX_053 = 0x00000001;
        public static final int INDEX_054 = 0x00000000;
        public static final int INDEX_055 = 0x00000002;
        public static final int INDEX_056 = 0x00000071;
        public static final int INDEX_057 = 0x0000006f;
        public static final int INDEX_058 = 0x00000038;
        public static final int INDEX_059 = 0x0000000c;
        public static final int INDEX_060 = 0x00000073;
        public static final int INDEX_061 = 0x0000003a;
        public static final int INDEX_062 = 0x00000003;
        public static final int INDEX_063 = 0x0000003f;
        public static final int INDEX_064 = 0x00000005;
        public static final int INDEX_065 = 0x00000000;
        public static final int INDEX_066 = 0x0000003c;
        public static final int INDEX_067 = 0x00000074;
        public static final int INDEX_068 = 0x00000007;
        public static final int INDEX_069 = 0x00000076;
        public static final int INDEX_070 = 0x00000040;
        public static final int INDEX_071 = 0x00000006;
        public static final int INDEX_072 = 0x0000003e;
        public static final int INDEX_073 = 0x0000003d;
        public static final int INDEX_074 = 0x00000042;
        public static final int INDEX_075 = 0x00000006;
        /**
         * INDEX_076 through INDEX_100 include 0x77 = 119 at INDEX_079 and 0x75 = 117 at INDEX_085.
         * The other 23 members are 0x45 = 69 or below. INDEX_097 is the only zero.
         */
        public static final int INDEX_076 = 0x00000043;
        public static final int INDEX_077 = 0x00000004;
        public static final int INDEX_078 = 0x00000009;
        public static final int INDEX_079 = 0x00000077;
        public static final int INDEX_080 = 0x00000003;
        public static final int INDEX_081 = 0x00000004;
        public static final int INDEX_082 = 0x00000045;
        public static final int INDEX_083 = 0x00000002;
        public static final int INDEX_084 = 0x00000006;
        public static final int INDEX_085 = 0x00000075;
        public static final int INDEX_086 = 0x00000001;
        public static final int INDEX_087 = 0x00000005;
        public static final int INDEX_088 = 0x00000009;
        public static final int INDEX_089 = 0x0000000c;
        public static final int INDEX_090 = 0x00000004;
        public static final int INDEX_091 = 0x0000000b;
        public static final int INDEX_092 = 0x00000008;
        public static final int INDEX_093 = 0x00000044;
        public static final int INDEX_094 = 0x00000008;
        public static final int INDEX_095 = 0x00000007;
        public static final int INDEX_096 = 0x0000000a;
        public static final int INDEX_097 = 0x00000000;
        public static final int INDEX_098 = 0x0000000a;
        public static final int INDEX_099 = 0x0000000e;
        public static final int INDEX_100 = 0x00000002;
        /**
         * INDEX_101 holds 0x78 = 120, the largest INDEX value anywhere. Up to INDEX_125, values
         * then fall between 0 and 0x4e = 78. INDEX_103 and INDEX_104 are both zero.
         */
        public static final int INDEX_101 = 0x00000078;
        public static final int INDEX_102 = 0x00000001;
        public static final int INDEX_103 = 0x00000000;
        public static final int INDEX_104 = 0x00000000;
        public static final int INDEX_105 = 0x00000004;
        public static final int INDEX_106 = 0x00000010;
        public static final int INDEX_107 = 0x00000011;
        public static final int INDEX_108 = 0x00000041;
        public static final int INDEX_109 = 0x00000046;
        public static final int INDEX_110 = 0x0000004a;
        public static final int INDEX_111 = 0x0000000d;
        public static final int INDEX_112 = 0x00000047;
        public static final int INDEX_113 = 0x00000048;
        public static final int INDEX_114 = 0x00000011;
        public static final int INDEX_115 = 0x0000000f;
        public static final int INDEX_116 = 0x00000016;
        public static final int INDEX_117 = 0x00000005;
        public static final int INDEX_118 = 0x00000003;
        public static final int INDEX_119 = 0x00000013;
        public static final int INDEX_120 = 0x00000012;
        public static final int INDEX_121 = 0x00000015;
        public static final int INDEX_122 = 0x00000049;
        public static final int INDEX_123 = 0x0000004d;
        public static final int INDEX_124 = 0x0000004e;
        public static final int INDEX_125 = 0x00000014;
        /**
         * INDEX_126 through INDEX_150 start with values up to 0x4f = 79, at INDEX_132. From
         * INDEX_135 on they drop to single digits, 0 to 9. From that point the values in the INDEX
         * block stay smaller than in the first third.
         */
        public static final int INDEX_126 = 0x0000004b;
        public static final int INDEX_127 = 0x0000001b;
        public static final int INDEX_128 = 0x00000018;
        public static final int INDEX_129 = 0x00000002;
        public static final int INDEX_130 = 0x00000017;
        public static final int INDEX_131 = 0x0000004c;
        public static final int INDEX_132 = 0x0000004f;
        public static final int INDEX_133 = 0x00000019;
        public static final int INDEX_134 = 0x0000001a;
        public static final int INDEX_135 = 0x00000002;
        public static final int INDEX_136 = 0x00000004;
        public static final int INDEX_137 = 0x00000003;
        public static final int INDEX_138 = 0x00000001;
        public static final int INDEX_139 = 0x00000000;
        public static final int INDEX_140 = 0x00000001;
        public static final int INDEX_141 = 0x00000005;
        public static final int INDEX_142 = 0x00000000;
        public static final int INDEX_143 = 0x00000006;
        public static final int INDEX_144 = 0x00000009;
        public static final int INDEX_145 = 0x00000008;
        public static final int INDEX_146 = 0x00000007;
        public static final int INDEX_147 = 0x00000004;
        public static final int INDEX_148 = 0x00000000;
        public static final int INDEX_149 = 0x00000001;
        public static final int INDEX_150 = 0x00000001;
        /**
         * INDEX_151 through INDEX_175 all lie between 0 and 0x0e = 14, the top being INDEX_173.
         * Zero occurs at INDEX_151, INDEX_166 and INDEX_175.
         */
        public static final int INDEX_151 = 0x00000000;
        public static final int INDEX_152 = 0x00000002;
        public static final int INDEX_153 = 0x00000003;
        public static final int INDEX_154 = 0x00000002;
        public static final int INDEX_155 = 0x00000003;
        public static final int INDEX_156 = 0x00000007;
        public static final int INDEX_157 = 0x00000005;
        public static final int INDEX_158 = 0x00000003;
        public static final int INDEX_159 = 0x00000002;
        public static final int INDEX_160 = 0x00000001;
        public static final int INDEX_161 = 0x00000005;
        public static final int INDEX_162 = 0x00000009;
        public static final int INDEX_163 = 0x00000006;
        public static final int INDEX_164 = 0x00000008;
        public static final int INDEX_165 = 0x0000000c;
        public static final int INDEX_166 = 0x00000000;
        public static final int INDEX_167 = 0x00000001;
        public static final int INDEX_168 = 0x0000000d;
        public static final int INDEX_169 = 0x0000000b;
        public static final int INDEX_170 = 0x00000003;
        public static final int INDEX_171 = 0x0000000a;
        public static final int INDEX_172 = 0x00000004;
        public static final int INDEX_173 = 0x0000000e;
        public static final int INDEX_174 = 0x00000002;
        public static final int INDEX_175 = 0x00000000;
        /**
         * INDEX_176 through INDEX_200 reach 0x1c = 28 at INDEX_193. Values 0x19 to 0x1b, that is
         * 25 to 27, sit at INDEX_197, INDEX_195 and INDEX_194. INDEX_186, INDEX_187 and INDEX_188
         * are three consecutive zeros, and INDEX_191 is a fourth.
         */
        public static final int INDEX_176 = 0x00000006;
        public static final int INDEX_177 = 0x00000013;
        public static final int INDEX_178 = 0x00000011;
        public static final int INDEX_179 = 0x0000000f;
        public static final int INDEX_180 = 0x00000012;
        public static final int INDEX_181 = 0x00000001;
        public static final int INDEX_182 = 0x00000002;
        public static final int INDEX_183 = 0x00000010;
        public static final int INDEX_184 = 0x00000016;
        public static final int INDEX_185 = 0x00000018;
        public static final int INDEX_186 = 0x00000000;
        public static final int INDEX_187 = 0x00000000;
        public static final int INDEX_188 = 0x00000000;
        public static final int INDEX_189 = 0x00000017;
        public static final int INDEX_190 = 0x00000014;
        public static final int INDEX_191 = 0x00000000;
        public static final int INDEX_192 = 0x00000015;
        public static final int INDEX_193 = 0x0000001c;
        public static final int INDEX_194 = 0x0000001b;
        public static final int INDEX_195 = 0x0000001a;
        public static final int INDEX_196 = 0x00000001;
        public static final int INDEX_197 = 0x00000019;
        public static final int INDEX_198 = 0x00000002;
        public static final int INDEX_199 = 0x00000002;
        public static final int INDEX_200 = 0x00000004;
        /**
         * INDEX_201 through INDEX_225 all fall between 0 and 7, and 7 appears at INDEX_211 and
         * INDEX_212. Every value from 0 to 7 occurs at least once in this stretch.
         */
        public static final int INDEX_201 = 0x00000001;
        public static final int INDEX_202 = 0x00000001;
        public static final int INDEX_203 = 0x00000005;
        public static final int INDEX_204 = 0x00000003;
        public static final int INDEX_205 = 0x00000000;
        public static final int INDEX_206 = 0x00000000;
        public static final int INDEX_207 = 0x00000003;
        public static final int INDEX_208 = 0x00000002;
        public static final int INDEX_209 = 0x00000001;
        public static final int INDEX_210 = 0x00000000;
        public static final int INDEX_211 = 0x00000007;
        public static final int INDEX_212 = 0x00000007;
        public static final int INDEX_213 = 0x00000006;
        public static final int INDEX_214 = 0x00000003;
        public static final int INDEX_215 = 0x00000001;
        public static final int INDEX_216 = 0x00000004;
        public static final int INDEX_217 = 0x00000002;
        public static final int INDEX_218 = 0x00000005;
        public static final int INDEX_219 = 0x00000000;
        public static final int INDEX_220 = 0x00000003;
        public static final int INDEX_221 = 0x00000001;
        public static final int INDEX_222 = 0x00000002;
        public static final int INDEX_223 = 0x00000001;
        public static final int INDEX_224 = 0x00000004;
        public static final int INDEX_225 = 0x00000000;
        /**
         * INDEX_226 through INDEX_250 stay between 0 and 0x0c = 12, with 12 at INDEX_238 and
         * INDEX_240. INDEX_242, INDEX_243, INDEX_245 and INDEX_249 are zero.
         */
        public static final int INDEX_226 = 0x00000004;
        public static final int INDEX_227 = 0x00000007;
        public static final int INDEX_228 = 0x00000004;
        public static final int INDEX_229 = 0x00000003;
        public static final int INDEX_230 = 0x00000006;
        public static final int INDEX_231 = 0x00000006;
        public static final int INDEX_232 = 0x00000008;
        public static final int INDEX_233 = 0x00000005;
        public static final int INDEX_234 = 0x00000002;
        public static final int INDEX_235 = 0x00000009;
        public static final int INDEX_236 = 0x0000000a;
        public static final int INDEX_237 = 0x0000000b;
        public static final int INDEX_238 = 0x0000000c;
        public static final int INDEX_239 = 0x00000009;
        public static final int INDEX_240 = 0x0000000c;
        public static final int INDEX_241 = 0x0000000b;
        public static final int INDEX_242 = 0x00000000;
        public static final int INDEX_243 = 0x00000000;
        public static final int INDEX_244 = 0x00000001;
        public static final int INDEX_245 = 0x00000000;
        public static final int INDEX_246 = 0x00000008;
        public static final int INDEX_247 = 0x0000000a;
        public static final int INDEX_248 = 0x00000005;
        public static final int INDEX_249 = 0x00000000;
        public static final int INDEX_250 = 0x00000003;
        /**
         * INDEX_251 through INDEX_275 lie between 0 and 9, with INDEX_260 the only zero. Many
         * values come in adjacent pairs, such as 5 at INDEX_267 and INDEX_268, and 6 at INDEX_269
         * and INDEX_270.
         */
        public static final int INDEX_251 = 0x00000002;
        public static final int INDEX_252 = 0x00000009;
        public static final int INDEX_253 = 0x00000004;
        public static final int INDEX_254 = 0x00000001;
        public static final int INDEX_255 = 0x00000003;
        public static final int INDEX_256 = 0x00000001;
        public static final int INDEX_257 = 0x00000008;
        public static final int INDEX_258 = 0x00000005;
        public static final int INDEX_259 = 0x00000001;
        public static final int INDEX_260 = 0x00000000;
        public static final int INDEX_261 = 0x00000002;
        public static final int INDEX_262 = 0x00000002;
        public static final int INDEX_263 = 0x00000004;
        public static final int INDEX_264 = 0x00000007;
        public static final int INDEX_265 = 0x00000008;
        public static final int INDEX_266 = 0x00000003;
        public static final int INDEX_267 = 0x00000005;
        public static final int INDEX_268 = 0x00000005;
        public static final int INDEX_269 = 0x00000006;
        public static final int INDEX_270 = 0x00000006;
        public static final int INDEX_271 = 0x00000007;
        public static final int INDEX_272 = 0x00000007;
        public static final int INDEX_273 = 0x00000004;
        public static final int INDEX_274 = 0x00000004;
        public static final int INDEX_275 = 0x00000008;
        /**
         * INDEX_276 through INDEX_300 top out at 0x12 = 18 in INDEX_295. INDEX_296 and INDEX_297
         * both hold 0x0e = 14, and INDEX_283 and INDEX_287 are zero.
         */
        public static final int INDEX_276 = 0x00000009;
        public static final int INDEX_277 = 0x00000006;
        public static final int INDEX_278 = 0x00000009;
        public static final int INDEX_279 = 0x00000001;
        public static final int INDEX_280 = 0x00000006;
        public static final int INDEX_281 = 0x0000000c;
        public static final int INDEX_282 = 0x0000000b;
        public static final int INDEX_283 = 0x00000000;
        public static final int INDEX_284 = 0x00000001;
        public static final int INDEX_285 = 0x00000002;
        public static final int INDEX_286 = 0x0000000a;
        public static final int INDEX_287 = 0x00000000;
        public static final int INDEX_288 = 0x0000000d;
        public static final int INDEX_289 = 0x00000002;
        public static final int INDEX_290 = 0x00000005;
        public static final int INDEX_291 = 0x00000005;
        public static final int INDEX_292 = 0x00000006;
        public static final int INDEX_293 = 0x00000003;
        public static final int INDEX_294 = 0x0000000a;
        public static final int INDEX_295 = 0x00000012;
        public static final int INDEX_296 = 0x0000000e;
        public static final int INDEX_297 = 0x0000000e;
        public static final int INDEX_298 = 0x00000007;
        public static final int INDEX_299 = 0x00000004;
        public static final int INDEX_300 = 0x00000007;
        /**
         * INDEX_301 through INDEX_325 reach 0x1c = 28 at INDEX_319, with 0x1b = 27 at INDEX_320
         * and 0x1a = 26 at INDEX_323. INDEX_318 and INDEX_321 are zero.
         */
        public static final int INDEX_301 = 0x0000000b;
        public static final int INDEX_302 = 0x0000000f;
        public static final int INDEX_303 = 0x00000010;
        public static final int INDEX_304 = 0x00000008;
        public static final int INDEX_305 = 0x0000000b;
        public static final int INDEX_306 = 0x00000011;
        public static final int INDEX_307 = 0x00000014;
        public static final int INDEX_308 = 0x00000004;
        public static final int INDEX_309 = 0x00000009;
        public static final int INDEX_310 = 0x0000000a;
        public static final int INDEX_311 = 0x00000017;
        public static final int INDEX_312 = 0x00000016;
        public static final int INDEX_313 = 0x0000000d;
        public static final int INDEX_314 = 0x00000013;
        public static final int INDEX_315 = 0x00000015;
        public static final int INDEX_316 = 0x00000001;
        public static final int INDEX_317 = 0x00000001;
        public static final int INDEX_318 = 0x00000000;
        public static final int INDEX_319 = 0x0000001c;
        public static final int INDEX_320 = 0x0000001b;
        public static final int INDEX_321 = 0x00000000;
        public static final int INDEX_322 = 0x0000000c;
        public static final int INDEX_323 = 0x0000001a;
        public static final int INDEX_324 = 0x00000012;
        public static final int INDEX_325 = 0x00000001;
        /**
         * INDEX_326 through INDEX_347 contain the largest values of the INDEX block's last third.
         * They are 0x21 = 33 at INDEX_337, 0x20 = 32 at INDEX_338, 0x1f = 31 at INDEX_340, and
         * 0x1d = 29 and 0x1e = 30 at INDEX_344 and INDEX_345.
         */
        public static final int INDEX_326 = 0x00000006;
        public static final int INDEX_327 = 0x00000019;
        public static final int INDEX_328 = 0x00000005;
        public static final int INDEX_329 = 0x00000011;
        public static final int INDEX_330 = 0x00000004;
        public static final int INDEX_331 = 0x00000002;
        public static final int INDEX_332 = 0x00000018;
        public static final int INDEX_333 = 0x00000003;
        public static final int INDEX_334 = 0x00000003;
        public static final int INDEX_335 = 0x00000000;
        public static final int INDEX_336 = 0x00000001;
        public static final int INDEX_337 = 0x00000021;
        public static final int INDEX_338 = 0x00000020;
        public static final int INDEX_339 = 0x00000010;
        public static final int INDEX_340 = 0x0000001f;
        public static final int INDEX_341 = 0x00000002;
        public static final int INDEX_342 = 0x00000003;
        public static final int INDEX_343 = 0x00000002;
        public static final int INDEX_344 = 0x0000001d;
        public static final int INDEX_345 = 0x0000001e;
        public static final int INDEX_346 = 0x0000000f;
        /**
         * INDEX_347 is the last hex scalar; from here on, Styleable declares arrays.
         */
        public static final int INDEX_347 = 0x00000002;
        /**
         * attrIdsGroupA holds 29 values in ascending order, from 0x7f040039 to 0x7f040354, all
         * with the upper half 0x7f04. In decimal, 0x7f040039 is 2130968576 + 57 = 2130968633, the
         * same int as IdGroupC2.idC276. Six consecutive entries, 0x7f0400b8 to 0x7f0400bd, also
         * appear in styleableSet52. Only index 0 through 28 is valid.
         */
        public static final int[] attrIdsGroupA = {
            0x7f040039,
            0x7f04003a,
            0x7f04003b,
            0x7f0400b8,
            0x7f0400b9,
            0x7f0400ba,
            0x7f0400bb,
            0x7f0400bc,
            0x7f0400bd,
            0x7f0400e8,
            0x7f0400f1,
            0x7f0400f2,
            0x7f040101,
            0x7f040132,
            0x7f040137,
            0x7f040140,
            0x7f040141,
            0x7f040144,
            0x7f040150,
            0x7f040164,
            0x7f0401d4,
            0x7f0401e7,
            0x7f0401fe,
            0x7f04020d,
            0x7f04020e,
            0x7f0402fe,
            0x7f040301,
            0x7f040349,
            0x7f040354
        };

        /**
         * With a single element, only index 0 is valid here. The same 0x010100b3 also opens
         * styleableSet09 and styleableSet25.
         */
        public static final int[] attrIdsSingleA = {
            0x010100b3
        };

        /**
         * A one-element array; 0x0101013f also appears first in attrIdsGroupS and inside
         * styleableSet05 and styleableSet07. Those are separate arrays, so writing to one leaves
         * the others unchanged.
         */
        public static final int[] attrIdsSingleB = {
            0x0101013f
        };

        /**
         * A zero-length array. A loop over it runs no times, and any index, even 0, throws
         * ArrayIndexOutOfBoundsException. It is still a real non-null array object, so
         * emptyIds.length reads 0 without a null check.
         */
        public static final int[] emptyIds = {
        };

        /**
         * attrIdsGroupB's six values are ascending, and five of them also appear in attrIdsGroupA:
         * 0x7f040039, 0x7f04003a, 0x7f040132, 0x7f040301 and 0x7f040354. Only 0x7f04009e is not in
         * that array.
         */
        public static final int[] attrIdsGroupB = {
            0x7f040039,
            0x7f04003a,
            0x7f04009e,
            0x7f040132,
            0x7f040301,
            0x7f040354
        };

        /**
         * In decimal the two entries are 0x7f040109 = 2130968576 + 265 = 2130968841 and 0x7f040151
         * = 2130968576 + 337 = 2130968913. These equal IdGroupC.idC225 and IdGroupC2.idC184
         * respectively.
         */
        public static final int[] attrIdsGroupC = {
            0x7f040109,
            0x7f040151
        };

        /**
         * Eight ascending values: one with the 0x0101 prefix, then seven with 0x7f04. The
         * 0x010100f2 entry sorts first because it is numerically smaller, and it also appears in
         * styleableSet47 and styleableSet55. The pair 0x7f040062 and 0x7f040063 adjoins
         * 0x7F040061, which sits in styleableSet52.
         */
        public static final int[] attrIdsGroupD = {
            0x010100f2,
            0x7f040062,
            0x7f040063,
            0x7f0401ca,
            0x7f0401cb,
            0x7f0401e4,
            0x7f0402df,
            0x7f0402e4
        };

        /**
         * Holds the same six values in the same order as styleableSet44. The two are separate
         * array objects, so writing an element of one does not change the other. Any change meant
         * for both has to be made twice.
         */
        public static final int[] attrIdsGroupE = {
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
        };

        /**
         * Two ascending values. The second, 0x01010199, is also the first entry of attrIdsGroupG
         * and the only entry of styleableSet45.
         */
        public static final int[] attrIdsGroupF = {
            0x010100d0,
            0x01010199
        };

        /**
         * Four ascending values; the last three, 0x01010449 to 0x0101044b, are consecutive
         * integers. The lead value 0x01010199 is shared with attrIdsGroupF and styleableSet45.
         */
        public static final int[] attrIdsGroupG = {
            0x01010199,
            0x01010449,
            0x0101044a,
            0x0101044b
        };

        /**
         * Six values, three with the 0x0101 prefix and three with 0x7f04, all ascending.
         * 0x010100d4 also opens styleableSet33 and styleableSet54. 0x7f040101 appears in
         * attrIdsGroupA, attrIdsGroupQ, styleableSet13, styleableSet33 and styleableSet42 as well.
         */
        public static final int[] attrIdsGroupH = {
            0x010100d4,
            0x0101048f,
            0x01010540,
            0x7f040101,
            0x7f04010a,
            0x7f0401c5
        };

        /**
         * Four consecutive values, 0x7f0402f3 to 0x7f0402f6. The integers on either side,
         * 0x7F0402F2 and 0x7F0402F7, are found in styleableSet35 and styleableSet08, so the run
         * 0x2f2 to 0x2f7 is split over three arrays.
         */
        public static final int[] attrIdsGroupI = {
            0x7f0402f3,
            0x7f0402f4,
            0x7f0402f5,
            0x7f0402f6
        };

        /**
         * Two consecutive values. styleableSet22 ends with 0x7F0401BE, 0x7F0401BF and 0x7F0401C0,
         * so between them the two arrays cover every integer from 0x7f0401be to 0x7f0401c2.
         */
        public static final int[] attrIdsGroupJ = {
            0x7f0401c1,
            0x7f0401c2
        };

        /**
         * One 0x0101 value followed by three 0x7f04 values, ascending. The integer after
         * 0x7f040348 is 0x7f040349, which appears in attrIdsGroupA, styleableSet01 and
         * styleableSet52 but not here.
         */
        public static final int[] attrIdsGroupK = {
            0x01010119,
            0x7f0402f0,
            0x7f040347,
            0x7f040348
        };

        /**
         * Starts with 0x01010142, then three consecutive values, 0x7f040343 to 0x7f040345.
         * styleableSet46 also contains 0x01010142 along with 0x7F040340 to 0x7F040342, so the run
         * 0x340 to 0x345 is split between the two arrays.
         */
        public static final int[] attrIdsGroupL = {
            0x01010142,
            0x7f040343,
            0x7f040344,
            0x7f040345
        };

        /**
         * Seven values, all with the 0x0101 prefix, ascending, including the consecutive run
         * 0x0101016d to 0x01010170. Its first value 0x01010034 also opens attrIdsGroupN,
         * attrIdsGroupT and styleableSet51.
         */
        public static final int[] attrIdsGroupM = {
            0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393
        };

        /**
         * Eleven ascending values; 0x7f040034 to 0x7f040038 run straight into 0x7f040039, the
         * first entry of attrIdsGroupA. The last two, 0x7f040122 and 0x7f040321, are also the last
         * two entries of styleableSet49.
         */
        public static final int[] attrIdsGroupN = {
            0x01010034,
            0x7f040034,
            0x7f040035,
            0x7f040036,
            0x7f040037,
            0x7f040038,
            0x7f04011d,
            0x7f040122,
            0x7f040170,
            0x7f0401c6,
            0x7f040321
        };

        /**
         * attrIdsGroupO is the longest array in the class at 121 values, ascending from 0x01010057
         * to 0x7f040389. Its third entry 0x7f040000 equals IdGroupC.idC121 (2130968576). Its last
         * entry 0x7f040389 = 2130968576 + 905 = 2130969481 equals IdGroupC2.idC264. The run
         * 0x7f040000 to 0x7f04000c is unbroken, but 0x7f04000d does not occur; that value is in
         * styleableSet31. Valid indexes are 0 through 120.
         */
        public static final int[] attrIdsGroupO = {
            0x01010057,
            0x010100ae,
            0x7f040000,
            0x7f040001,
            0x7f040002,
            0x7f040003,
            0x7f040004,
            0x7f040005,
            0x7f040006,
            0x7f040007,
            0x7f040008,
            0x7f040009,
            0x7f04000a,
            0x7f04000b,
            0x7f04000c,
            0x7f04000e,
            0x7f04000f,
            0x7f040010,
            0x7f040011,
            0x7f040012,
            0x7f040013,
            0x7f040014,
            0x7f040015,
            0x7f040016,
            0x7f040017,
            0x7f040018,
            0x7f040019,
            0x7f04001a,
            0x7f04001b,
            0x7f04001c,
            0x7f04001d,
            0x7f04001e,
            0x7f040021,
            0x7f040022,
            0x7f040023,
            0x7f040024,
            0x7f040025,
            0x7f040033,
            0x7f04004b,
            0x7f04005c,
            0x7f04005d,
            0x7f04005e,
            0x7f04005f,
            0x7f040060,
            0x7f040065,
            0x7f040066,
            0x7f040079,
            0x7f04007e,
            0x7f0400a4,
            0x7f0400a5,
            0x7f0400a6,
            0x7f0400a7,
            0x7f0400a8,
            0x7f0400a9,
            0x7f0400aa,
            0x7f0400ab,
            0x7f0400ac,
            0x7f0400af,
            0x7f0400c4,
            0x7f0400ee,
            0x7f0400ef,
            0x7f0400f0,
            0x7f0400f6,
            0x7f0400f8,
            0x7f0400fc,
            0x7f0400fd,
            0x7f0400fe,
            0x7f0400ff,
            0x7f040100,
            0x7f040140,
            0x7f04014f,
            0x7f0401c8,
            0x7f0401c9,
            0x7f0401cc,
            0x7f0401cd,
            0x7f0401ce,
            0x7f0401cf,
            0x7f0401d0,
            0x7f0401d1,
            0x7f0401d2,
            0x7f0401f3,
            0x7f0401f4,
            0x7f0401f5,
            0x7f0401fd,
            0x7f0401ff,
            0x7f040212,
            0x7f040213,
            0x7f040214,
            0x7f040215,
            0x7f0402c6,
            0x7f0402d4,
            0x7f0402d5,
            0x7f0402d6,
            0x7f0402ec,
            0x7f0402ed,
            0x7f040305,
            0x7f04032c,
            0x7f04032d,
            0x7f04032e,
            0x7f04032f,
            0x7f040331,
            0x7f040332,
            0x7f040333,
            0x7f040334,
            0x7f040337,
            0x7f040338,
            0x7f040356,
            0x7f040357,
            0x7f040358,
            0x7f040359,
            0x7f04037e,
            0x7f040380,
            0x7f040381,
            0x7f040382,
            0x7f040383,
            0x7f040384,
            0x7f040385,
            0x7f040386,
            0x7f040387,
            0x7f040388,
            0x7f040389
        };

        /**
         * Six ascending values; 0x7f040112 to 0x7f040115 are consecutive. 0x7f04003c also appears
         * in styleableSet13, styleableSet27 and styleableSet54. The values right after the run,
         * 0x7F040116 and 0x7F040117, are in styleableSet13.
         */
        public static final int[] attrIdsGroupP = {
            0x7f04003c,
            0x7f040112,
            0x7f040113,
            0x7f040114,
            0x7f040115,
            0x7f040138
        };

        /**
         * Ten ascending values. Five of them, 0x7f040101, 0x7f04015e, 0x7f040163, 0x7f040169 and
         * 0x7f0401e2, are also in styleableSet33, which interleaves other values between them.
         */
        public static final int[] attrIdsGroupQ = {
            0x7f040101,
            0x7f04015e,
            0x7f040160,
            0x7f040162,
            0x7f040163,
            0x7f040167,
            0x7f040168,
            0x7f040169,
            0x7f04016c,
            0x7f0401e2
        };

        /**
         * Four values: 0x7f040043, 0x7f040044, 0x7f040046 and 0x7f040047. The neighbouring
         * 0x7F040042 is the sole element of styleableSet14, and 0x7F040045 is the sole element of
         * styleableSet39. The integers 0x42 to 0x47 are thus split across three arrays.
         */
        public static final int[] attrIdsGroupR = {
            0x7f040043,
            0x7f040044,
            0x7f040046,
            0x7f040047
        };

        /**
         * One element. styleableSet21 begins with 0x7F040028 and styleableSet03 ends with
         * 0x7F04002A, the integers just below and above this value.
         */
        public static final int[] attrIdsSingleC = {
            0x7f040029
        };

        /**
         * Thirteen ascending values. The leading pair 0x0101013f and 0x01010140 also appears in
         * styleableSet05 and styleableSet07. The rest form two consecutive runs, 0x7f040071 to
         * 0x7f040076 and 0x7f0400be to 0x7f0400c2.
         */
        public static final int[] attrIdsGroupS = {
            0x0101013f,
            0x01010140,
            0x7f040071,
            0x7f040072,
            0x7f040073,
            0x7f040074,
            0x7f040075,
            0x7f040076,
            0x7f0400be,
            0x7f0400bf,
            0x7f0400c0,
            0x7f0400c1,
            0x7f0400c2
        };

        /**
         * Thirty-four ascending values: five with the 0x0101 prefix, then 29 with 0x7f04. Together
         * with attrIdsGroupO, attrIdsGroupU and styleableSet29, it holds every integer from
         * 0x7f040079 to 0x7f040090 exactly once. This array covers 0x7b to 0x7d, 0x7f to 0x81,
         * 0x83 to 0x88 and 0x8d to 0x8f.
         */
        public static final int[] attrIdsGroupT = {
            0x01010034,
            0x010100ab,
            0x0101011f,
            0x0101014f,
            0x010101e5,
            0x7f04007b,
            0x7f04007c,
            0x7f04007d,
            0x7f04007f,
            0x7f040080,
            0x7f040081,
            0x7f040083,
            0x7f040084,
            0x7f040085,
            0x7f040086,
            0x7f040087,
            0x7f040088,
            0x7f04008d,
            0x7f04008e,
            0x7f04008f,
            0x7f040097,
            0x7f040098,
            0x7f040099,
            0x7f04009a,
            0x7f04009b,
            0x7f04009c,
            0x7f04009d,
            0x7f040136,
            0x7f040145,
            0x7f040149,
            0x7f040218,
            0x7f0402dd,
            0x7f04033a,
            0x7f04033d
        };

        /**
         * Six ascending values. 0x7f04007a and 0x7f040089 to 0x7f04008b fill gaps left by
         * attrIdsGroupT. The closing pair 0x7f0402e5 and 0x7f0402e6 sits just below 0x7F0402E8,
         * which is in styleableSet29 and styleableSet41.
         */
        public static final int[] attrIdsGroupU = {
            0x7f04007a,
            0x7f040089,
            0x7f04008a,
            0x7f04008b,
            0x7f0402e5,
            0x7f0402e6
        };

        /**
         * This private constructor stops Styleable from being instantiated, just as the outer one
         * does. Its place after the arrays is irrelevant, since Java runs the static array
         * initializers in source order regardless of where constructors appear.
         */
        private Styleable() {
        }

        /**
         * Sixteen ascending values, including the consecutive run 0x7F04010B to 0x7F040111. It
         * shares 0x7F040349 with attrIdsGroupA and styleableSet52.
         */
        public static final int[] styleableSet01 = { 0x7F0400A1, 0x7F0400A2, 0x7F0400C3, 0x7F04010B, 0x7F04010C, 0x7F04010D, 0x7F04010E, 0x7F04010F, 0x7F040110, 0x7F040111, 0x7F0402C1, 0x7F0402C3, 0x7F0402F8, 0x7F040349, 0x7F04034A, 0x7F040355 };
        /**
         * Two consecutive values. styleableSet09 holds 0x7F040178 to 0x7F04017A, and
         * styleableSet22 holds 0x7F04017D to 0x7F04017F, so together the three arrays cover 0x178
         * to 0x17F without overlap.
         */
        public static final int[] styleableSet02 = { 0x7F04017B, 0x7F04017C };
        /**
         * Three ascending values. 0x010101A5 also opens styleableSet20, and 0x0101031F also
         * appears in styleableSet07. 0x7F04002A is one above the sole element of
         * attrIdsGroupSingleC's neighbour attrIdsSingleC.
         */
        public static final int[] styleableSet03 = { 0x010101A5, 0x0101031F, 0x7F04002A };
        /**
         * One 0x0101 value followed by the consecutive pair 0x7F040067 and 0x7F040068. These two
         * sit just above 0x7f040065 and 0x7f040066 in attrIdsGroupO.
         */
        public static final int[] styleableSet04 = { 0x01010107, 0x7F040067, 0x7F040068 };
        /**
         * Sixty ascending values: 5 with the 0x0101 prefix and 55 with 0x7F04. It shares the
         * unbroken 41-value run 0x7F040180 to 0x7F0401A8 with styleableSet07. It differs from that
         * array by also holding 0x7F0400B3 and 0x7F0401BC, which styleableSet07 lacks.
         */
        public static final int[] styleableSet05 = { 0x010100C4, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x7F040040, 0x7F040041, 0x7F040078, 0x7F0400B3, 0x7F0400B4, 0x7F040180, 0x7F040181, 0x7F040182, 0x7F040183, 0x7F040184, 0x7F040185, 0x7F040186, 0x7F040187, 0x7F040188, 0x7F040189, 0x7F04018A, 0x7F04018B, 0x7F04018C, 0x7F04018D, 0x7F04018E, 0x7F04018F, 0x7F040190, 0x7F040191, 0x7F040192, 0x7F040193, 0x7F040194, 0x7F040195, 0x7F040196, 0x7F040197, 0x7F040198, 0x7F040199, 0x7F04019A, 0x7F04019B, 0x7F04019C, 0x7F04019D, 0x7F04019E, 0x7F04019F, 0x7F0401A0, 0x7F0401A1, 0x7F0401A2, 0x7F0401A3, 0x7F0401A4, 0x7F0401A5, 0x7F0401A6, 0x7F0401A7, 0x7F0401A8, 0x7F0401AA, 0x7F0401AB, 0x7F0401AF, 0x7F0401B0, 0x7F0401B1, 0x7F0401B2, 0x7F0401B3, 0x7F0401B4, 0x7F0401BC };
        /**
         * Two values. 0x7F0400B5 is 2130968576 + 181 = 2130968757, the same int as
         * IdGroupC.idC098.
         */
        public static final int[] styleableSet06 = { 0x7F0400B5, 0x7F040102 };
        /**
         * At 80 values, this is the longest styleableSet: 27 with the 0x0101 prefix, then 53 with
         * 0x7F04, all ascending. The 0x0101 part includes the run 0x01010320 to 0x01010328. It has
         * 0x010100F4, 0x010100F5 and 0x010100F7 to 0x010100FA, but not 0x010100F6, which is in
         * styleableSet22.
         */
        public static final int[] styleableSet07 = { 0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103B5, 0x010103B6, 0x010103FA, 0x01010440, 0x7F040040, 0x7F040041, 0x7F040078, 0x7F0400B4, 0x7F040180, 0x7F040181, 0x7F040182, 0x7F040183, 0x7F040184, 0x7F040185, 0x7F040186, 0x7F040187, 0x7F040188, 0x7F040189, 0x7F04018A, 0x7F04018B, 0x7F04018C, 0x7F04018D, 0x7F04018E, 0x7F04018F, 0x7F040190, 0x7F040191, 0x7F040192, 0x7F040193, 0x7F040194, 0x7F040195, 0x7F040196, 0x7F040197, 0x7F040198, 0x7F040199, 0x7F04019A, 0x7F04019B, 0x7F04019C, 0x7F04019D, 0x7F04019E, 0x7F04019F, 0x7F0401A0, 0x7F0401A1, 0x7F0401A2, 0x7F0401A3, 0x7F0401A4, 0x7F0401A5, 0x7F0401A6, 0x7F0401A7, 0x7F0401A8, 0x7F0401AA, 0x7F0401AB, 0x7F0401AF, 0x7F0401B0, 0x7F0401B1, 0x7F0401B2, 0x7F0401B3, 0x7F0401B4 };
        /**
         * Two values far apart, 0x7F04016B and 0x7F0402F7. The second lies just above the four
         * consecutive values of attrIdsGroupI.
         */
        public static final int[] styleableSet08 = { 0x7F04016B, 0x7F0402F7 };
        /**
         * Seven ascending values, starting with 0x010100B3, the sole element of attrIdsSingleA.
         * 0x7F040178 to 0x7F04017A continue into styleableSet02, and 0x7F0401B6 and 0x7F0401B7 sit
         * just above the end of styleableSet07.
         */
        public static final int[] styleableSet09 = { 0x010100B3, 0x7F040178, 0x7F040179, 0x7F04017A, 0x7F0401A9, 0x7F0401B6, 0x7F0401B7 };
        /**
         * A one-element array; its value is one above 0x7f0400e8, which is in attrIdsGroupA.
         */
        public static final int[] styleableSet10 = { 0x7F0400E9 };
        /**
         * The same two values, in the same order, open styleableSet29. The arrays are still
         * distinct objects.
         */
        public static final int[] styleableSet11 = { 0x7F04004E, 0x7F04004F };
        /**
         * Eight ascending values. 0x7F04012E fits between styleableSet18's 0x7F04012D and
         * styleableSet40's 0x7F04012F.
         */
        public static final int[] styleableSet12 = { 0x7F040030, 0x7F040031, 0x7F04003F, 0x7F0400A3, 0x7F0400FA, 0x7F04012E, 0x7F0402EB, 0x7F04033F };
        /**
         * Thirteen ascending values, beginning with 0x7F04003C and 0x7F04003D, the same pair found
         * in styleableSet27 and styleableSet54. 0x7F040378 is one below 0x7F040379 at the end of
         * styleableSet21.
         */
        public static final int[] styleableSet13 = { 0x7F04003C, 0x7F04003D, 0x7F040048, 0x7F040101, 0x7F040116, 0x7F040117, 0x7F040136, 0x7F040143, 0x7F0401DF, 0x7F040202, 0x7F040218, 0x7F0402DD, 0x7F040378 };
        /**
         * A single value, one below attrIdsGroupR's first entry 0x7f040043.
         */
        public static final int[] styleableSet14 = { 0x7F040042 };
        /**
         * Two values, 0x7F040165 and 0x7F0401C7. Neither appears in attrIdsGroupQ or
         * styleableSet33, which hold many neighbouring integers.
         */
        public static final int[] styleableSet15 = { 0x7F040165, 0x7F0401C7 };
        /**
         * Six consecutive values, 0x7F040124 to 0x7F040129. The run continues in other arrays:
         * 0x12A to 0x12C in styleableSet17, 0x12D in styleableSet18, 0x12E in styleableSet12 and
         * 0x12F in styleableSet40.
         */
        public static final int[] styleableSet16 = { 0x7F040124, 0x7F040125, 0x7F040126, 0x7F040127, 0x7F040128, 0x7F040129 };
        /**
         * Ten values: five with the 0x0101 prefix, then five with 0x7F04, including the run
         * 0x7F04012A to 0x7F04012C that continues styleableSet16.
         */
        public static final int[] styleableSet17 = { 0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570, 0x7F040121, 0x7F04012A, 0x7F04012B, 0x7F04012C, 0x7F04036D };
        /**
         * Three values; 0x7F04012D continues the consecutive run started in styleableSet16 and
         * carried on in styleableSet17.
         */
        public static final int[] styleableSet18 = { 0x01010109, 0x01010200, 0x7F04012D };
        /**
         * Twelve ascending values, all with the 0x0101 prefix. The run 0x01010510 to 0x01010513 is
         * consecutive.
         */
        public static final int[] styleableSet19 = { 0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3, 0x010101A4, 0x01010201, 0x0101020B, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        /**
         * Two values. The first, 0x010101A5, also opens styleableSet03.
         */
        public static final int[] styleableSet20 = { 0x010101A5, 0x01010514 };
        /**
         * Seven ascending values. The first, 0x7F040028, is one below attrIdsSingleC's element,
         * and the last, 0x7F040379, is one above the last entry of styleableSet13.
         */
        public static final int[] styleableSet21 = { 0x7F040028, 0x7F0400B0, 0x7F0400B1, 0x7F0401EC, 0x7F040219, 0x7F04021A, 0x7F040379 };
        /**
         * Fourteen ascending values. 0x010100F4 to 0x010100FA form seven consecutive integers.
         * 0x7F04017D to 0x7F04017F continue the run held by styleableSet02, and 0x7F0401BE to
         * 0x7F0401C0 lead into attrIdsGroupJ.
         */
        public static final int[] styleableSet22 = { 0x010100F4, 0x010100F5, 0x010100F6, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x7F04017D, 0x7F04017E, 0x7F04017F, 0x7F0401B5, 0x7F0401BE, 0x7F0401BF, 0x7F0401C0 };
        /**
         * One element, 0x010100C4. This value is also the first entry of styleableSet05,
         * styleableSet07 and styleableSet37, and the second of styleableSet24.
         */
        public static final int[] styleableSet23 = { 0x010100C4 };
        /**
         * Nine ascending values. 0x010100AF also opens styleableSet52, and 0x7F0400F2 is shared
         * with attrIdsGroupA.
         */
        public static final int[] styleableSet24 = { 0x010100AF, 0x010100C4, 0x01010126, 0x01010127, 0x01010128, 0x7F0400F2, 0x7F0400F7, 0x7F0401E1, 0x7F0402DC };
        /**
         * Four ascending values. 0x010100B3 matches attrIdsSingleA's element, and 0x010100F4 and
         * 0x010100F5 also appear in styleableSet07 and styleableSet22.
         */
        public static final int[] styleableSet25 = { 0x010100B3, 0x010100F4, 0x010100F5, 0x01010181 };
        /**
         * Two consecutive values with the 0x0101 prefix.
         */
        public static final int[] styleableSet26 = { 0x010102AC, 0x010102AD };
        /**
         * Sixteen ascending values. The last two, 0x7F0402F9 and 0x7F0402FA, make up the whole of
         * styleableSet28.
         */
        public static final int[] styleableSet27 = { 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x7F04003C, 0x7F04003D, 0x7F0400C6, 0x7F040144, 0x7F040146, 0x7F040147, 0x7F040148, 0x7F04014A, 0x7F04014B, 0x7F040218, 0x7F0402F9, 0x7F0402FA };
        /**
         * Holds the same two values as the tail of styleableSet27, in a separate array object.
         */
        public static final int[] styleableSet28 = { 0x7F0402F9, 0x7F0402FA };
        /**
         * Thirty-two ascending values, all with 0x7F04. It includes 0x7F040322 to 0x7F04032B and
         * 0x7F040330, interleaving with attrIdsGroupO's 0x7f04032c to 0x7f04032f and 0x7f040331 to
         * 0x7f040334. It also holds 0x7F04031D, the integer that styleableSet48 skips, and
         * supplies 0x82, 0x8C and 0x90 to the span shared with attrIdsGroupT and attrIdsGroupU.
         */
        public static final int[] styleableSet29 = { 0x7F04004E, 0x7F04004F, 0x7F040082, 0x7F04008C, 0x7F040090, 0x7F0400A4, 0x7F0400A5, 0x7F0400AB, 0x7F0400AC, 0x7F0400AE, 0x7F040100, 0x7F040120, 0x7F0401DB, 0x7F0401DC, 0x7F0401E8, 0x7F0402C2, 0x7F0402E8, 0x7F04031D, 0x7F040322, 0x7F040323, 0x7F040324, 0x7F040325, 0x7F040326, 0x7F040327, 0x7F040328, 0x7F040329, 0x7F04032A, 0x7F04032B, 0x7F040330, 0x7F040335, 0x7F040336, 0x7F04033B };
        /**
         * Six ascending values, all with the 0x0101 prefix. Five are also in styleableSet31. The
         * sixth, 0x010101E0, is not; styleableSet31 has 0x010101E1 to 0x010101E5 instead.
         */
        public static final int[] styleableSet30 = { 0x0101000E, 0x010100D0, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E0 };
        /**
         * Twenty-three ascending values: 13 with the 0x0101 prefix and 10 with 0x7F04. It holds
         * 0x7F04000D, the one integer between 0x7f040000 and 0x7f04000f that attrIdsGroupO does
         * not contain.
         */
        public static final int[] styleableSet31 = { 0x01010002, 0x0101000E, 0x010100D0, 0x01010106, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E1, 0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5, 0x0101026F, 0x7F04000D, 0x7F04001F, 0x7F040020, 0x7F04002B, 0x7F0400B6, 0x7F04014A, 0x7F04014B, 0x7F0401E9, 0x7F0402D8, 0x7F04035A };
        /**
         * Nine ascending values. 0x010100AE is also the second entry of attrIdsGroupO, and
         * 0x0101012C to 0x01010131 are six consecutive integers.
         */
        public static final int[] styleableSet32 = { 0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E, 0x0101012F, 0x01010130, 0x01010131, 0x7F040201, 0x7F0402FC };
        /**
         * Twelve ascending values, starting with 0x010100D4 like attrIdsGroupH. Five of its 0x7F04
         * values are shared with attrIdsGroupQ.
         */
        public static final int[] styleableSet33 = { 0x010100D4, 0x010100DD, 0x0101011F, 0x7F040101, 0x7F040131, 0x7F04015E, 0x7F04015F, 0x7F040161, 0x7F040163, 0x7F040166, 0x7F040169, 0x7F0401E2 };
        /**
         * Three values in ascending numeric order. 0x7F0401ED sits between 0x7F0401EC in
         * styleableSet21 and 0x7F0401EE in styleableSet36.
         */
        public static final int[] styleableSet34 = { 0x01010176, 0x010102C9, 0x7F0401ED };
        /**
         * A single value, one below 0x7f0402f3, the first entry of attrIdsGroupI.
         */
        public static final int[] styleableSet35 = { 0x7F0402F2 };
        /**
         * Holds 0x7F0401EE and 0x7F0401F1, while styleableSet53 holds the two integers between
         * them, 0x7F0401EF and 0x7F0401F0.
         */
        public static final int[] styleableSet36 = { 0x7F0401EE, 0x7F0401F1 };
        /**
         * Eleven ascending values, including the consecutive run 0x7F040118 to 0x7F04011C. The
         * next integer, 0x7f04011d, is in attrIdsGroupN.
         */
        public static final int[] styleableSet37 = { 0x010100C4, 0x010100F1, 0x7F040118, 0x7F040119, 0x7F04011A, 0x7F04011B, 0x7F04011C, 0x7F040176, 0x7F040216, 0x7F0402EA, 0x7F0402F1 };
        /**
         * A one-element array whose value sits between the two entries of attrIdsGroupC.
         */
        public static final int[] styleableSet38 = { 0x7F040153 };
        /**
         * A single value that fills the gap between attrIdsGroupR's 0x7f040044 and 0x7f040046.
         */
        public static final int[] styleableSet39 = { 0x7F040045 };
        /**
         * Seventeen ascending values. 0x7F04012F closes the consecutive run 0x124 to 0x12F spread
         * over several arrays, and 0x7F04037F is the largest value in any styleableSet.
         */
        public static final int[] styleableSet40 = { 0x010100DA, 0x0101011F, 0x01010220, 0x01010264, 0x7F040097, 0x7F0400B2, 0x7F0400EB, 0x7F04012F, 0x7F04014C, 0x7F040175, 0x7F04020F, 0x7F040210, 0x7F0402C4, 0x7F0402C5, 0x7F0402FD, 0x7F040302, 0x7F04037F };
        /**
         * Two consecutive values. The first, 0x7F0402E8, also appears in styleableSet29.
         */
        public static final int[] styleableSet41 = { 0x7F0402E8, 0x7F0402E9 };
        /**
         * Three ascending values. 0x7F040101 is one of the most shared values in Styleable,
         * appearing in six arrays including this one.
         */
        public static final int[] styleableSet42 = { 0x0101011F, 0x7F040101, 0x7F0401DD };
        /**
         * Five ascending values. The last, 0x7F0401FE, also appears in attrIdsGroupA and
         * styleableSet52.
         */
        public static final int[] styleableSet43 = { 0x010100B2, 0x01010176, 0x0101017B, 0x01010262, 0x7F0401FE };
        /**
         * Same six values in the same order as attrIdsGroupE. A change meant for both arrays must
         * be made in each.
         */
        public static final int[] styleableSet44 = { 0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D };
        /**
         * A single value shared with attrIdsGroupF and attrIdsGroupG.
         */
        public static final int[] styleableSet45 = { 0x01010199 };
        /**
         * Fourteen ascending values, beginning with three 0x0101 values, of which 0x01010142 is
         * shared with attrIdsGroupL. 0x7F040340 to 0x7F040342 are consecutive and run up to
         * attrIdsGroupL's 0x7f040343.
         */
        public static final int[] styleableSet46 = { 0x01010124, 0x01010125, 0x01010142, 0x7F0402DE, 0x7F0402EE, 0x7F040303, 0x7F040304, 0x7F040306, 0x7F040340, 0x7F040341, 0x7F040342, 0x7F04035D, 0x7F04035E, 0x7F04035F };
        /**
         * Three ascending values, all with the 0x0101 prefix. 0x010100F2 is shared with
         * attrIdsGroupD and styleableSet55.
         */
        public static final int[] styleableSet47 = { 0x01010002, 0x010100F2, 0x0101014F };
        /**
         * Twenty-five values. 0x7F040307 to 0x7F04031C are 22 consecutive integers; 0x7F04031D is
         * skipped here and appears in styleableSet29. The array then resumes with 0x7F04031E to
         * 0x7F040320.
         */
        public static final int[] styleableSet48 = { 0x7F040307, 0x7F040308, 0x7F040309, 0x7F04030A, 0x7F04030B, 0x7F04030C, 0x7F04030D, 0x7F04030E, 0x7F04030F, 0x7F040310, 0x7F040311, 0x7F040312, 0x7F040313, 0x7F040314, 0x7F040315, 0x7F040316, 0x7F040317, 0x7F040318, 0x7F040319, 0x7F04031A, 0x7F04031B, 0x7F04031C, 0x7F04031E, 0x7F04031F, 0x7F040320 };
        /**
         * Thirteen ascending values: eleven with the 0x0101 prefix, then 0x7F040122 and
         * 0x7F040321, the same closing pair as attrIdsGroupN.
         */
        public static final int[] styleableSet49 = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009A, 0x0101009B, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103AC, 0x7F040122, 0x7F040321 };
        /**
         * Twenty-eight ascending values. 0x7F040053 to 0x7F04005B are nine consecutive integers,
         * immediately followed in value by attrIdsGroupO's 0x7f04005c to 0x7f040060. 0x7F0401F8 to
         * 0x7F0401FC are a second consecutive run.
         */
        public static final int[] styleableSet50 = { 0x0101009A, 0x01010150, 0x7F040053, 0x7F040054, 0x7F040055, 0x7F040056, 0x7F040057, 0x7F040058, 0x7F040059, 0x7F04005A, 0x7F04005B, 0x7F0400C7, 0x7F0400C8, 0x7F0400C9, 0x7F0400CA, 0x7F040107, 0x7F040108, 0x7F040133, 0x7F040134, 0x7F040135, 0x7F04013A, 0x7F04013B, 0x7F04013F, 0x7F0401F8, 0x7F0401F9, 0x7F0401FA, 0x7F0401FB, 0x7F0401FC };
        /**
         * Three values, starting with 0x01010034 like attrIdsGroupM, attrIdsGroupN and
         * attrIdsGroupT; 0x7F040105 and 0x7F040106 are consecutive.
         */
        public static final int[] styleableSet51 = { 0x01010034, 0x7F040105, 0x7F040106 };
        /**
         * Twenty-nine ascending values, the same length as attrIdsGroupA. It shares with that
         * array 0x7F0400B8 to 0x7F0400BD, 0x7F0401D4, 0x7F0401FE, 0x7F0402FE and 0x7F040349.
         * 0x7F04034C to 0x7F040353 are eight consecutive integers.
         */
        public static final int[] styleableSet52 = { 0x010100AF, 0x01010140, 0x7F040061, 0x7F04009F, 0x7F0400A0, 0x7F0400B8, 0x7F0400B9, 0x7F0400BA, 0x7F0400BB, 0x7F0400BC, 0x7F0400BD, 0x7F0401D4, 0x7F0401D5, 0x7F0401DE, 0x7F0401E5, 0x7F0401E6, 0x7F0401FE, 0x7F0402FE, 0x7F0402FF, 0x7F040300, 0x7F040349, 0x7F04034C, 0x7F04034D, 0x7F04034E, 0x7F04034F, 0x7F040350, 0x7F040351, 0x7F040352, 0x7F040353 };
        /**
         * Five ascending values. Its first, 0x01010000, is the smallest element of any array in
         * Styleable, and 0x7F0401EF and 0x7F0401F0 fill the gap in styleableSet36.
         */
        public static final int[] styleableSet53 = { 0x01010000, 0x010100DA, 0x7F0401EF, 0x7F0401F0, 0x7F04033E };
        /**
         * Three values: 0x010100D4, shared with attrIdsGroupH and styleableSet33, then 0x7F04003C
         * and 0x7F04003D, shared with styleableSet13 and styleableSet27.
         */
        public static final int[] styleableSet54 = { 0x010100D4, 0x7F04003C, 0x7F04003D };
        /**
         * Three ascending 0x0101 values; 0x010100F2 is also in attrIdsGroupD and styleableSet47,
         * and 0x010100D0 is also in attrIdsGroupF.
         */
        public static final int[] styleableSet55 = { 0x010100D0, 0x010100F2, 0x010100F3 };
    }

    /**
     * StringIds uses names of the form resId followed by a decimal number equal to the field's
     * value. Java forbids two fields with one name in the same class, so this scheme also
     * guarantees no two members here share a value. The first block writes values in hex and the
     * second in decimal, but every value lies in 0x7F130000 to 0x7F13080D.
     */
    public static final class StringIds {
        /**
         * The hex block has 205 members. Each name is the decimal form of its hex value:
         * 0x7F130000 is 2131951616, so 0x7F1300F6 is 2131951616 + 246 = 2131951862, as the name
         * says. Anyone adding a member should compute the name this way, or the name-equals-value
         * rule breaks.
         */
        public static final int resId2131951862 = 0x7F1300F6;
        public static final int resId2131952806 = 0x7F1304A6;
        public static final int resId2131951867 = 0x7F1300FB;
        public static final int resId2131952807 = 0x7F1304A7;
        public static final int resId2131951751 = 0x7F130087;
        public static final int resId2131952805 = 0x7F1304A5;
        public static final int resId2131952804 = 0x7F1304A4;
        public static final int resId2131951868 = 0x7F1300FC;
        public static final int resId2131952821 = 0x7F1304B5;
        public static final int resId2131951623 = 0x7F130007;
        public static final int resId2131951870 = 0x7F1300FE;
        public static final int resId2131951869 = 0x7F1300FD;
        public static final int resId2131951871 = 0x7F1300FF;
        public static final int resId2131952822 = 0x7F1304B6;
        public static final int resId2131952883 = 0x7F1304F3;
        public static final int resId2131952809 = 0x7F1304A9;
        public static final int resId2131952820 = 0x7F1304B4;
        public static final int resId2131951754 = 0x7F13008A;
        public static final int resId2131951780 = 0x7F1300A4;
        public static final int resId2131952887 = 0x7F1304F7;
        public static final int resId2131952885 = 0x7F1304F5;
        public static final int resId2131952888 = 0x7F1304F8;
        public static final int resId2131951695 = 0x7F13004F;
        public static final int resId2131951781 = 0x7F1300A5;
        public static final int resId2131952884 = 0x7F1304F4;
        public static final int resId2131952886 = 0x7F1304F6;
        public static final int resId2131952893 = 0x7F1304FD;
        public static final int resId2131952889 = 0x7F1304F9;
        public static final int resId2131952892 = 0x7F1304FC;
        public static final int resId2131952891 = 0x7F1304FB;
        public static final int resId2131952890 = 0x7F1304FA;
        public static final int resId2131952898 = 0x7F130502;
        public static final int resId2131952896 = 0x7F130500;
        public static final int resId2131952897 = 0x7F130501;
        public static final int resId2131952895 = 0x7F1304FF;
        public static final int resId2131951626 = 0x7F13000A;
        public static final int resId2131951874 = 0x7F130102;
        public static final int resId2131951872 = 0x7F130100;
        public static final int resId2131951876 = 0x7F130104;
        public static final int resId2131952894 = 0x7F1304FE;
        public static final int resId2131952901 = 0x7F130505;
        public static final int resId2131952900 = 0x7F130504;
        public static final int resId2131952899 = 0x7F130503;
        public static final int resId2131951782 = 0x7F1300A6;
        public static final int resId2131951753 = 0x7F130089;
        public static final int resId2131952825 = 0x7F1304B9;
        public static final int resId2131952824 = 0x7F1304B8;
        public static final int resId2131952829 = 0x7F1304BD;
        public static final int resId2131951714 = 0x7F130062;
        public static final int resId2131951829 = 0x7F1300D5;
        public static final int resId2131952826 = 0x7F1304BA;
        public static final int resId2131952827 = 0x7F1304BB;
        public static final int resId2131952828 = 0x7F1304BC;
        public static final int resId2131952831 = 0x7F1304BF;
        public static final int resId2131952832 = 0x7F1304C0;
        public static final int resId2131952830 = 0x7F1304BE;
        public static final int resId2131952836 = 0x7F1304C4;
        /**
         * The hex block is not in numeric order; 0x7F1304C1 here follows 0x7F1304C4 and precedes
         * 0x7F1304C2. Order has no effect, since each field is read by name.
         */
        public static final int resId2131952833 = 0x7F1304C1;
        public static final int resId2131952834 = 0x7F1304C2;
        public static final int resId2131952839 = 0x7F1304C7;
        public static final int resId2131952842 = 0x7F1304CA;
        public static final int resId2131951632 = 0x7F130010;
        public static final int resId2131951875 = 0x7F130103;
        public static final int resId2131951873 = 0x7F130101;
        public static final int resId2131951878 = 0x7F130106;
        public static final int resId2131952838 = 0x7F1304C6;
        public static final int resId2131952835 = 0x7F1304C3;
        public static final int resId2131952837 = 0x7F1304C5;
        public static final int resId2131952843 = 0x7F1304CB;
        public static final int resId2131951828 = 0x7F1300D4;
        public static final int resId2131951826 = 0x7F1300D2;
        public static final int resId2131952846 = 0x7F1304CE;
        public static final int resId2131952841 = 0x7F1304C9;
        public static final int resId2131951716 = 0x7F130064;
        public static final int resId2131951825 = 0x7F1300D1;
        public static final int resId2131952844 = 0x7F1304CC;
        public static final int resId2131952840 = 0x7F1304C8;
        public static final int resId2131952847 = 0x7F1304CF;
        public static final int resId2131952849 = 0x7F1304D1;
        public static final int resId2131952851 = 0x7F1304D3;
        public static final int resId2131952850 = 0x7F1304D2;
        public static final int resId2131952848 = 0x7F1304D0;
        public static final int resId2131952854 = 0x7F1304D6;
        public static final int resId2131952852 = 0x7F1304D4;
        public static final int resId2131951715 = 0x7F130063;
        public static final int resId2131952855 = 0x7F1304D7;
        public static final int resId2131952853 = 0x7F1304D5;
        public static final int resId2131952856 = 0x7F1304D8;
        public static final int resId2131951886 = 0x7F13010E;
        public static final int resId2131951879 = 0x7F130107;
        public static final int resId2131951827 = 0x7F1300D3;
        public static final int resId2131951877 = 0x7F130105;
        public static final int resId2131951713 = 0x7F130061;
        public static final int resId2131952859 = 0x7F1304DB;
        public static final int resId2131952861 = 0x7F1304DD;
        public static final int resId2131952860 = 0x7F1304DC;
        public static final int resId2131951885 = 0x7F13010D;
        public static final int resId2131951883 = 0x7F13010B;
        public static final int resId2131951831 = 0x7F1300D7;
        public static final int resId2131951881 = 0x7F130109;
        public static final int resId2131951882 = 0x7F13010A;
        public static final int resId2131952858 = 0x7F1304DA;
        public static final int resId2131951884 = 0x7F13010C;
        public static final int resId2131952857 = 0x7F1304D9;
        public static final int resId2131951717 = 0x7F130065;
        public static final int resId2131952868 = 0x7F1304E4;
        public static final int resId2131952862 = 0x7F1304DE;
        public static final int resId2131952863 = 0x7F1304DF;
        public static final int resId2131951880 = 0x7F130108;
        public static final int resId2131951889 = 0x7F130111;
        public static final int resId2131951830 = 0x7F1300D6;
        public static final int resId2131951890 = 0x7F130112;
        public static final int resId2131951722 = 0x7F13006A;
        public static final int resId2131952864 = 0x7F1304E0;
        public static final int resId2131952865 = 0x7F1304E1;
        public static final int resId2131952869 = 0x7F1304E5;
        public static final int resId2131951887 = 0x7F13010F;
        public static final int resId2131951891 = 0x7F130113;
        public static final int resId2131951832 = 0x7F1300D8;
        public static final int resId2131951888 = 0x7F130110;
        /**
         * 0x7F130000 = 2131951616 is the smallest StringIds value. The decimal block starts one
         * higher at 2131951617.
         */
        public static final int resId2131951616 = 0x7F130000;
        public static final int resId2131952871 = 0x7F1304E7;
        public static final int resId2131951783 = 0x7F1300A7;
        public static final int resId2131951833 = 0x7F1300D9;
        public static final int resId2131951786 = 0x7F1300AA;
        public static final int resId2131951893 = 0x7F130115;
        public static final int resId2131951892 = 0x7F130114;
        public static final int resId2131951894 = 0x7F130116;
        public static final int resId2131951896 = 0x7F130118;
        public static final int resId2131951721 = 0x7F130069;
        public static final int resId2131951719 = 0x7F130067;
        public static final int resId2131951895 = 0x7F130117;
        public static final int resId2131952867 = 0x7F1304E3;
        public static final int resId2131952870 = 0x7F1304E6;
        public static final int resId2131952866 = 0x7F1304E2;
        public static final int resId2131952872 = 0x7F1304E8;
        public static final int resId2131952904 = 0x7F130508;
        public static final int resId2131951635 = 0x7F130013;
        public static final int resId2131951718 = 0x7F130066;
        public static final int resId2131951899 = 0x7F13011B;
        public static final int resId2131951900 = 0x7F13011C;
        public static final int resId2131952907 = 0x7F13050B;
        public static final int resId2131952902 = 0x7F130506;
        public static final int resId2131952906 = 0x7F13050A;
        public static final int resId2131952913 = 0x7F130511;
        public static final int resId2131951901 = 0x7F13011D;
        public static final int resId2131952912 = 0x7F130510;
        public static final int resId2131952911 = 0x7F13050F;
        public static final int resId2131952910 = 0x7F13050E;
        public static final int resId2131951897 = 0x7F130119;
        public static final int resId2131951898 = 0x7F13011A;
        public static final int resId2131951902 = 0x7F13011E;
        public static final int resId2131952908 = 0x7F13050C;
        public static final int resId2131951905 = 0x7F130121;
        public static final int resId2131951904 = 0x7F130120;
        public static final int resId2131951622 = 0x7F130006;
        public static final int resId2131952914 = 0x7F130512;
        /**
         * Hex members fill gaps in the decimal block's runs. For example, 2131951751 (0x7F130087)
         * here sits between the decimal members 2131951750 and 2131951752, making 2131951728 to
         * 2131951754 unbroken across both blocks.
         */
        public static final int resId2131951784 = 0x7F1300A8;
        public static final int resId2131951785 = 0x7F1300A9;
        public static final int resId2131951789 = 0x7F1300AD;
        public static final int resId2131951906 = 0x7F130122;
        public static final int resId2131951903 = 0x7F13011F;
        public static final int resId2131951907 = 0x7F130123;
        public static final int resId2131951910 = 0x7F130126;
        public static final int resId2131951720 = 0x7F130068;
        public static final int resId2131951723 = 0x7F13006B;
        public static final int resId2131951909 = 0x7F130125;
        public static final int resId2131952916 = 0x7F130514;
        public static final int resId2131952918 = 0x7F130516;
        public static final int resId2131952917 = 0x7F130515;
        public static final int resId2131952915 = 0x7F130513;
        public static final int resId2131952919 = 0x7F130517;
        public static final int resId2131951694 = 0x7F13004E;
        public static final int resId2131951724 = 0x7F13006C;
        public static final int resId2131951908 = 0x7F130124;
        public static final int resId2131951911 = 0x7F130127;
        public static final int resId2131952928 = 0x7F130520;
        public static final int resId2131952927 = 0x7F13051F;
        public static final int resId2131952920 = 0x7F130518;
        public static final int resId2131951912 = 0x7F130128;
        public static final int resId2131952921 = 0x7F130519;
        public static final int resId2131952925 = 0x7F13051D;
        public static final int resId2131952923 = 0x7F13051B;
        public static final int resId2131951916 = 0x7F13012C;
        public static final int resId2131951914 = 0x7F13012A;
        public static final int resId2131952926 = 0x7F13051E;
        public static final int resId2131951915 = 0x7F13012B;
        public static final int resId2131951913 = 0x7F130129;
        public static final int resId2131951727 = 0x7F13006F;
        public static final int resId2131952922 = 0x7F13051A;
        public static final int resId2131952924 = 0x7F13051C;
        public static final int resId2131952929 = 0x7F130521;
        public static final int resId2131951917 = 0x7F13012D;
        public static final int resId2131951921 = 0x7F130131;
        public static final int resId2131952932 = 0x7F130524;
        public static final int resId2131951787 = 0x7F1300AB;
        public static final int resId2131951920 = 0x7F130130;
        public static final int resId2131951726 = 0x7F13006E;
        public static final int resId2131951918 = 0x7F13012E;
        public static final int resId2131951919 = 0x7F13012F;
        public static final int resId2131952933 = 0x7F130525;
        public static final int resId2131951621 = 0x7F130005;
        public static final int resId2131951922 = 0x7F130132;
        public static final int resId2131951924 = 0x7F130134;
        /**
         * The largest hex member is 0x7F130525 = 2131952933, and decimal members go past it up to
         * 2131953677. The two blocks overlap in range but, by the naming rule, never in value.
         */
        public static final int resId2131951725 = 0x7F13006D;

        /**
         * The decimal block has 318 members in ascending order, each with a value equal to its
         * name's number. It starts at 2131951617, which is 0x7F130001. All values are below
         * Integer.MAX_VALUE, 2147483647, so the literals compile as int without an L suffix.
         */
        public static final int resId2131951617 = 2131951617;
        public static final int resId2131951620 = 2131951620;
        public static final int resId2131951624 = 2131951624;
        public static final int resId2131951625 = 2131951625;
        public static final int resId2131951633 = 2131951633;
        public static final int resId2131951634 = 2131951634;
        public static final int resId2131951636 = 2131951636;
        public static final int resId2131951696 = 2131951696;
        public static final int resId2131951710 = 2131951710;
        public static final int resId2131951711 = 2131951711;
        public static final int resId2131951712 = 2131951712;
        public static final int resId2131951728 = 2131951728;
        public static final int resId2131951729 = 2131951729;
        public static final int resId2131951730 = 2131951730;
        public static final int resId2131951731 = 2131951731;
        public static final int resId2131951732 = 2131951732;
        public static final int resId2131951733 = 2131951733;
        public static final int resId2131951734 = 2131951734;
        public static final int resId2131951735 = 2131951735;
        public static final int resId2131951736 = 2131951736;
        public static final int resId2131951737 = 2131951737;
        public static final int resId2131951738 = 2131951738;
        public static final int resId2131951739 = 2131951739;
        public static final int resId2131951740 = 2131951740;
        public static final int resId2131951741 = 2131951741;
        public static final int resId2131951742 = 2131951742;
        public static final int resId2131951743 = 2131951743;
        public static final int resId2131951744 = 2131951744;
        public static final int resId2131951745 = 2131951745;
        public static final int resId2131951746 = 2131951746;
        public static final int resId2131951747 = 2131951747;
        public static final int resId2131951748 = 2131951748;
        public static final int resId2131951749 = 2131951749;
        public static final int resId2131951750 = 2131951750;
        public static final int resId2131951752 = 2131951752;
        public static final int resId2131951788 = 2131951788;
        public static final int resId2131951790 = 2131951790;
        public static final int resId2131951791 = 2131951791;
        public static final int resId2131951792 = 2131951792;
        public static final int resId2131951793 = 2131951793;
        public static final int resId2131951794 = 2131951794;
        public static final int resId2131951795 = 2131951795;
        public static final int resId2131951796 = 2131951796;
        public static final int resId2131951797 = 2131951797;
        public static final int resId2131951798 = 2131951798;
        public static final int resId2131951799 = 2131951799;
        public static final int resId2131951800 = 2131951800;
        public static final int resId2131951801 = 2131951801;
        public static final int resId2131951802 = 2131951802;
        public static final int resId2131951803 = 2131951803;
        public static final int resId2131951804 = 2131951804;
        public static final int resId2131951805 = 2131951805;
        public static final int resId2131951806 = 2131951806;
        public static final int resId2131951807 = 2131951807;
        public static final int resId2131951808 = 2131951808;
        public static final int resId2131951809 = 2131951809;
        public static final int resId2131951810 = 2131951810;
        public static final int resId2131951811 = 2131951811;
        public static final int resId2131951812 = 2131951812;
        public static final int resId2131951813 = 2131951813;
        /**
         * 2131951837 to 2131951861 form an unbroken run of 25 values. 2131951862, the next
         * integer, is the hex member 0x7F1300F6.
         */
        public static final int resId2131951837 = 2131951837;
        public static final int resId2131951838 = 2131951838;
        public static final int resId2131951839 = 2131951839;
        public static final int resId2131951840 = 2131951840;
        public static final int resId2131951841 = 2131951841;
        public static final int resId2131951842 = 2131951842;
        public static final int resId2131951843 = 2131951843;
        public static final int resId2131951844 = 2131951844;
        public static final int resId2131951845 = 2131951845;
        public static final int resId2131951846 = 2131951846;
        public static final int resId2131951847 = 2131951847;
        public static final int resId2131951848 = 2131951848;
        public static final int resId2131951849 = 2131951849;
        public static final int resId2131951850 = 2131951850;
        public static final int resId2131951851 = 2131951851;
        public static final int resId2131951852 = 2131951852;
        public static final int resId2131951853 = 2131951853;
        public static final int resId2131951854 = 2131951854;
        public static final int resId2131951855 = 2131951855;
        public static final int resId2131951856 = 2131951856;
        public static final int resId2131951857 = 2131951857;
        public static final int resId2131951858 = 2131951858;
        public static final int resId2131951859 = 2131951859;
        public static final int resId2131951860 = 2131951860;
        public static final int resId2131951861 = 2131951861;
        public static final int resId2131951863 = 2131951863;
        public static final int resId2131951864 = 2131951864;
        public static final int resId2131951865 = 2131951865;
        public static final int resId2131951866 = 2131951866;
        public static final int resId2131951923 = 2131951923;
        public static final int resId2131951925 = 2131951925;
        public static final int resId2131951926 = 2131951926;
        public static final int resId2131951927 = 2131951927;
        public static final int resId2131951928 = 2131951928;
        /**
         * The run jumps here from 2131951928 to 2131952644, a gap of 716. Members need not be
         * consecutive; only the name must match the value.
         */
        public static final int resId2131952644 = 2131952644;
        public static final int resId2131952645 = 2131952645;
        public static final int resId2131952646 = 2131952646;
        public static final int resId2131952671 = 2131952671;
        public static final int resId2131952678 = 2131952678;
        public static final int resId2131952679 = 2131952679;
        public static final int resId2131952680 = 2131952680;
        public static final int resId2131952681 = 2131952681;
        public static final int resId2131952682 = 2131952682;
        public static final int resId2131952683 = 2131952683;
        public static final int resId2131952684 = 2131952684;
        public static final int resId2131952685 = 2131952685;
        public static final int resId2131952686 = 2131952686;
        public static final int resId2131952687 = 2131952687;
        public static final int resId2131952688 = 2131952688;
        public static final int resId2131952689 = 2131952689;
        public static final int resId2131952690 = 2131952690;
        public static final int resId2131952691 = 2131952691;
        public static final int resId2131952692 = 2131952692;
        public static final int resId2131952697 = 2131952697;
        public static final int resId2131952701 = 2131952701;
        public static final int resId2131952702 = 2131952702;
        public static final int resId2131952703 = 2131952703;
        public static final int resId2131952704 = 2131952704;
        public static final int resId2131952705 = 2131952705;
        public static final int resId2131952706 = 2131952706;
        public static final int resId2131952707 = 2131952707;
        public static final int resId2131952708 = 2131952708;
        public static final int resId2131952709 = 2131952709;
        public static final int resId2131952710 = 2131952710;
        public static final int resId2131952711 = 2131952711;
        public static final int resId2131952712 = 2131952712;
        public static final int resId2131952713 = 2131952713;
        public static final int resId2131952714 = 2131952714;
        public static final int resId2131952715 = 2131952715;
        public static final int resId2131952716 = 2131952716;
        public static final int resId2131952717 = 2131952717;
        public static final int resId2131952718 = 2131952718;
        /**
         * 2131952729 through 2131952803 are 75 consecutive values with no gap, the longest run
         * before the final one.
         */
        public static final int resId2131952729 = 2131952729;
        public static final int resId2131952730 = 2131952730;
        public static final int resId2131952731 = 2131952731;
        public static final int resId2131952732 = 2131952732;
        public static final int resId2131952733 = 2131952733;
        public static final int resId2131952734 = 2131952734;
        public static final int resId2131952735 = 2131952735;
        public static final int resId2131952736 = 2131952736;
        public static final int resId2131952737 = 2131952737;
        public static final int resId2131952738 = 2131952738;
        public static final int resId2131952739 = 2131952739;
        public static final int resId2131952740 = 2131952740;
        public static final int resId2131952741 = 2131952741;
        public static final int resId2131952742 = 2131952742;
        public static final int resId2131952743 = 2131952743;
        public static final int resId2131952744 = 2131952744;
        public static final int resId2131952745 = 2131952745;
        public static final int resId2131952746 = 2131952746;
        public static final int resId2131952747 = 2131952747;
        public static final int resId2131952748 = 2131952748;
        public static final int resId2131952749 = 2131952749;
        public static final int resId2131952750 = 2131952750;
        public static final int resId2131952751 = 2131952751;
        public static final int resId2131952752 = 2131952752;
        public static final int resId2131952753 = 2131952753;
        public static final int resId2131952754 = 2131952754;
        public static final int resId2131952755 = 2131952755;
        public static final int resId2131952756 = 2131952756;
        public static final int resId2131952757 = 2131952757;
        public static final int resId2131952758 = 2131952758;
        public static final int resId2131952759 = 2131952759;
        public static final int resId2131952760 = 2131952760;
        public static final int resId2131952761 = 2131952761;
        public static final int resId2131952762 = 2131952762;
        public static final int resId2131952763 = 2131952763;
        public static final int resId2131952764 = 2131952764;
        public static final int resId2131952765 = 2131952765;
        public static final int resId2131952766 = 2131952766;
        public static final int resId2131952767 = 2131952767;
        public static final int resId2131952768 = 2131952768;
        public static final int resId2131952769 = 2131952769;
        public static final int resId2131952770 = 2131952770;
        public static final int resId2131952771 = 2131952771;
        public static final int resId2131952772 = 2131952772;
        public static final int resId2131952773 = 2131952773;
        public static final int resId2131952774 = 2131952774;
        public static final int resId2131952775 = 2131952775;
        public static final int resId2131952776 = 2131952776;
        public static final int resId2131952777 = 2131952777;
        public static final int resId2131952778 = 2131952778;
        public static final int resId2131952779 = 2131952779;
        public static final int resId2131952780 = 2131952780;
        public static final int resId2131952781 = 2131952781;
        public static final int resId2131952782 = 2131952782;
        public static final int resId2131952783 = 2131952783;
        public static final int resId2131952784 = 2131952784;
        public static final int resId2131952785 = 2131952785;
        public static final int resId2131952786 = 2131952786;
        public static final int resId2131952787 = 2131952787;
        public static final int resId2131952788 = 2131952788;
        public static final int resId2131952789 = 2131952789;
        public static final int resId2131952790 = 2131952790;
        public static final int resId2131952791 = 2131952791;
        public static final int resId2131952792 = 2131952792;
        public static final int resId2131952793 = 2131952793;
        public static final int resId2131952794 = 2131952794;
        public static final int resId2131952795 = 2131952795;
        public static final int resId2131952796 = 2131952796;
        public static final int resId2131952797 = 2131952797;
        public static final int resId2131952798 = 2131952798;
        public static final int resId2131952799 = 2131952799;
        public static final int resId2131952800 = 2131952800;
        public static final int resId2131952801 = 2131952801;
        public static final int resId2131952802 = 2131952802;
        public static final int resId2131952803 = 2131952803;
        public static final int resId2131952808 = 2131952808;
        /**
         * 2131952930 and 2131952931 sit just below the hex members 0x7F130524 and 0x7F130525,
         * which are 2131952932 and 2131952933.
         */
        public static final int resId2131952930 = 2131952930;
        public static final int resId2131952931 = 2131952931;
        public static final int resId2131952934 = 2131952934;
        public static final int resId2131952935 = 2131952935;
        public static final int resId2131952936 = 2131952936;
        public static final int resId2131952937 = 2131952937;
        public static final int resId2131952938 = 2131952938;
        public static final int resId2131952939 = 2131952939;
        public static final int resId2131952940 = 2131952940;
        public static final int resId2131952941 = 2131952941;
        public static final int resId2131952942 = 2131952942;
        public static final int resId2131952943 = 2131952943;
        public static final int resId2131952944 = 2131952944;
        public static final int resId2131952945 = 2131952945;
        public static final int resId2131952946 = 2131952946;
        public static final int resId2131952947 = 2131952947;
        public static final int resId2131952948 = 2131952948;
        public static final int resId2131952949 = 2131952949;
        public static final int resId2131952950 = 2131952950;
        public static final int resId2131952951 = 2131952951;
        public static final int resId2131952952 = 2131952952;
        public static final int resId2131952953 = 2131952953;
        public static final int resId2131952954 = 2131952954;
        public static final int resId2131952955 = 2131952955;
        public static final int resId2131952956 = 2131952956;
        public static final int resId2131952957 = 2131952957;
        public static final int resId2131952958 = 2131952958;
        public static final int resId2131952959 = 2131952959;
        public static final int resId2131952960 = 2131952960;
        public static final int resId2131952961 = 2131952961;
        public static final int resId2131952962 = 2131952962;
        public static final int resId2131952963 = 2131952963;
        public static final int resId2131952964 = 2131952964;
        public static final int resId2131952965 = 2131952965;
        public static final int resId2131952966 = 2131952966;
        public static final int resId2131952967 = 2131952967;
        public static final int resId2131952968 = 2131952968;
        public static final int resId2131952969 = 2131952969;
        public static final int resId2131952970 = 2131952970;
        public static final int resId2131952971 = 2131952971;
        public static final int resId2131952972 = 2131952972;
        public static final int resId2131952973 = 2131952973;
        public static final int resId2131952974 = 2131952974;
        public static final int resId2131952975 = 2131952975;
        public static final int resId2131952976 = 2131952976;
        public static final int resId2131952977 = 2131952977;
        public static final int resId2131952978 = 2131952978;
        public static final int resId2131952979 = 2131952979;
        public static final int resId2131952980 = 2131952980;
        public static final int resId2131952981 = 2131952981;
        public static final int resId2131952982 = 2131952982;
        public static final int resId2131952983 = 2131952983;
        public static final int resId2131952984 = 2131952984;
        public static final int resId2131952985 = 2131952985;
        public static final int resId2131952986 = 2131952986;
        public static final int resId2131952987 = 2131952987;
        public static final int resId2131952988 = 2131952988;
        public static final int resId2131952989 = 2131952989;
        public static final int resId2131952990 = 2131952990;
        public static final int resId2131952991 = 2131952991;
        public static final int resId2131952992 = 2131952992;
        public static final int resId2131952993 = 2131952993;
        public static final int resId2131952994 = 2131952994;
        public static final int resId2131952995 = 2131952995;
        public static final int resId2131952996 = 2131952996;
        public static final int resId2131952997 = 2131952997;
        public static final int resId2131952998 = 2131952998;
        public static final int resId2131952999 = 2131952999;
        /**
         * From 2131952934 through 2131953036, 103 consecutive values follow without a gap. This is
         * the longest unbroken run in StringIds.
         */
        public static final int resId2131953000 = 2131953000;
        public static final int resId2131953001 = 2131953001;
        public static final int resId2131953002 = 2131953002;
        public static final int resId2131953003 = 2131953003;
        public static final int resId2131953004 = 2131953004;
        public static final int resId2131953005 = 2131953005;
        public static final int resId2131953006 = 2131953006;
        public static final int resId2131953007 = 2131953007;
        public static final int resId2131953008 = 2131953008;
        public static final int resId2131953009 = 2131953009;
        public static final int resId2131953010 = 2131953010;
        public static final int resId2131953011 = 2131953011;
        public static final int resId2131953012 = 2131953012;
        public static final int resId2131953013 = 2131953013;
        public static final int resId2131953014 = 2131953014;
        public static final int resId2131953015 = 2131953015;
        public static final int resId2131953016 = 2131953016;
        public static final int resId2131953017 = 2131953017;
        public static final int resId2131953018 = 2131953018;
        public static final int resId2131953019 = 2131953019;
        public static final int resId2131953020 = 2131953020;
        public static final int resId2131953021 = 2131953021;
        public static final int resId2131953022 = 2131953022;
        public static final int resId2131953023 = 2131953023;
        public static final int resId2131953024 = 2131953024;
        public static final int resId2131953025 = 2131953025;
        public static final int resId2131953026 = 2131953026;
        public static final int resId2131953027 = 2131953027;
        public static final int resId2131953028 = 2131953028;
        public static final int resId2131953029 = 2131953029;
        public static final int resId2131953030 = 2131953030;
        public static final int resId2131953031 = 2131953031;
        public static final int resId2131953032 = 2131953032;
        public static final int resId2131953033 = 2131953033;
        public static final int resId2131953034 = 2131953034;
        public static final int resId2131953035 = 2131953035;
        public static final int resId2131953036 = 2131953036;
        /**
         * 2131953671 to 2131953677 are the largest StringIds values. 2131953677 is 0x7F13080D.
         */
        public static final int resId2131953671 = 2131953671;
        public static final int resId2131953674 = 2131953674;
        public static final int resId2131953675 = 2131953675;
        public static final int resId2131953676 = 2131953676;
        public static final int resId2131953677 = 2131953677;

        /**
         * This private constructor stops StringIds from being instantiated; its members are
         * reached only through the class name.
         */
        private StringIds() {}
    }

    /**
     * StyleIds holds 100 members whose names carry their values. They run in ascending order from
     * 2131886081 (0x7F120001) to 2131886889 (0x7F120329). The naming scheme rules out duplicate
     * values within the class.
     */
    public static final class StyleIds {
        /**
         * 2131886081 through 2131886119 are 39 consecutive values. 2131886080, which would be
         * 0x7F120000, is not among them.
         */
        public static final int styleId2131886081 = 2131886081;
        public static final int styleId2131886082 = 2131886082;
        public static final int styleId2131886083 = 2131886083;
        public static final int styleId2131886084 = 2131886084;
        public static final int styleId2131886085 = 2131886085;
        public static final int styleId2131886086 = 2131886086;
        public static final int styleId2131886087 = 2131886087;
        public static final int styleId2131886088 = 2131886088;
        public static final int styleId2131886089 = 2131886089;
        public static final int styleId2131886090 = 2131886090;
        public static final int styleId2131886091 = 2131886091;
        public static final int styleId2131886092 = 2131886092;
        public static final int styleId2131886093 = 2131886093;
        public static final int styleId2131886094 = 2131886094;
        public static final int styleId2131886095 = 2131886095;
        public static final int styleId2131886096 = 2131886096;
        public static final int styleId2131886097 = 2131886097;
        public static final int styleId2131886098 = 2131886098;
        public static final int styleId2131886099 = 2131886099;
        public static final int styleId2131886100 = 2131886100;
        public static final int styleId2131886101 = 2131886101;
        public static final int styleId2131886102 = 2131886102;
        public static final int styleId2131886103 = 2131886103;
        public static final int styleId2131886104 = 2131886104;
        public static final int styleId2131886105 = 2131886105;
        public static final int styleId2131886106 = 2131886106;
        public static final int styleId2131886107 = 2131886107;
        public static final int styleId2131886108 = 2131886108;
        public static final int styleId2131886109 = 2131886109;
        public static final int styleId2131886110 = 2131886110;
        public static final int styleId2131886111 = 2131886111;
        public static final int styleId2131886112 = 2131886112;
        public static final int styleId2131886113 = 2131886113;
        public static final int styleId2131886114 = 2131886114;
        public static final int styleId2131886115 = 2131886115;
        public static final int styleId2131886116 = 2131886116;
        public static final int styleId2131886117 = 2131886117;
        public static final int styleId2131886118 = 2131886118;
        public static final int styleId2131886119 = 2131886119;
        /**
         * After 2131886119 the values skip to 2131886122. Later gaps grow, for example from
         * 2131886132 to 2131886168.
         */
        public static final int styleId2131886122 = 2131886122;
        public static final int styleId2131886123 = 2131886123;
        public static final int styleId2131886124 = 2131886124;
        public static final int styleId2131886125 = 2131886125;
        public static final int styleId2131886132 = 2131886132;
        public static final int styleId2131886168 = 2131886168;
        public static final int styleId2131886169 = 2131886169;
        public static final int styleId2131886190 = 2131886190;
        public static final int styleId2131886191 = 2131886191;
        public static final int styleId2131886192 = 2131886192;
        public static final int styleId2131886223 = 2131886223;
        public static final int styleId2131886224 = 2131886224;
        public static final int styleId2131886233 = 2131886233;
        public static final int styleId2131886234 = 2131886234;
        public static final int styleId2131886241 = 2131886241;
        public static final int styleId2131886242 = 2131886242;
        public static final int styleId2131886245 = 2131886245;
        public static final int styleId2131886260 = 2131886260;
        public static final int styleId2131886263 = 2131886263;
        public static final int styleId2131886283 = 2131886283;
        public static final int styleId2131886284 = 2131886284;
        public static final int styleId2131886285 = 2131886285;
        public static final int styleId2131886286 = 2131886286;
        public static final int styleId2131886287 = 2131886287;
        public static final int styleId2131886288 = 2131886288;
        public static final int styleId2131886289 = 2131886289;
        public static final int styleId2131886290 = 2131886290;
        public static final int styleId2131886291 = 2131886291;
        public static final int styleId2131886292 = 2131886292;
        public static final int styleId2131886293 = 2131886293;
        public static final int styleId2131886294 = 2131886294;
        public static final int styleId2131886295 = 2131886295;
        public static final int styleId2131886296 = 2131886296;
        public static final int styleId2131886297 = 2131886297;
        public static final int styleId2131886298 = 2131886298;
        public static final int styleId2131886299 = 2131886299;
        public static final int styleId2131886300 = 2131886300;
        public static final int styleId2131886301 = 2131886301;
        public static final int styleId2131886302 = 2131886302;
        public static final int styleId2131886303 = 2131886303;
        public static final int styleId2131886304 = 2131886304;
        public static final int styleId2131886305 = 2131886305;
        public static final int styleId2131886306 = 2131886306;
        public static final int styleId2131886307 = 2131886307;
        public static final int styleId2131886308 = 2131886308;
        public static final int styleId2131886310 = 2131886310;
        public static final int styleId2131886311 = 2131886311;
        public static final int styleId2131886312 = 2131886312;
        public static final int styleId2131886313 = 2131886313;
        public static final int styleId2131886314 = 2131886314;
        public static final int styleId2131886321 = 2131886321;
        public static final int styleId2131886322 = 2131886322;
        public static final int styleId2131886323 = 2131886323;
        public static final int styleId2131886324 = 2131886324;
        public static final int styleId2131886325 = 2131886325;
        public static final int styleId2131886334 = 2131886334;
        public static final int styleId2131886335 = 2131886335;
        /**
         * A jump of 530 from 2131886335 to 2131886865 precedes the last four members. Every member
         * still lies in the 0x7F12xxxx span.
         */
        public static final int styleId2131886865 = 2131886865;
        public static final int styleId2131886886 = 2131886886;
        public static final int styleId2131886888 = 2131886888;
        public static final int styleId2131886889 = 2131886889;

        /**
         * This private constructor stops StyleIds from being instantiated.
         */
        private StyleIds() {}
    }

  /**
   * DimenIds has a single member. Unlike StringIds, its name does not give its value.
   */
  public static final class DimenIds {
    
    /**
     * 2131623963 is 0x7F0E0000 + 27, that is 0x7F0E001B. It is the only value in that span
     * anywhere in this class tree.
     */
    public static final int dimen1 = 2131623963;
    
    
    /**
     * This private constructor stops DimenIds from being instantiated.
     */
    private DimenIds() {}
  }

  /**
   * DrawableIds holds 102 members with values from 2131558400 (0x7F0D0000) to 2131558910
   * (0x7F0D01FE). The 0x7F02xxxx values of the Drawables class lie in a different, non-overlapping
   * span, so the two classes must not be mixed up by name.
   */
  public static final class DrawableIds {
    
    /**
     * The numbers in these names follow declaration order, not value. drawable001 is 2131558516
     * while drawable033 is the smallest, 2131558400.
     */
    public static final int drawable001 = 2131558516;
    public static final int drawable002 = 2131558407;
    public static final int drawable003 = 2131558521;
    public static final int drawable004 = 2131558527;
    public static final int drawable005 = 2131558417;
    public static final int drawable006 = 2131558525;
    public static final int drawable007 = 2131558409;
    public static final int drawable008 = 2131558520;
    public static final int drawable009 = 2131558522;
    public static final int drawable010 = 2131558421;
    public static final int drawable011 = 2131558646;
    public static final int drawable012 = 2131558405;
    public static final int drawable013 = 2131558528;
    public static final int drawable014 = 2131558604;
    public static final int drawable015 = 2131558424;
    public static final int drawable016 = 2131558530;
    public static final int drawable017 = 2131558422;
    public static final int drawable018 = 2131558529;
    public static final int drawable019 = 2131558423;
    public static final int drawable020 = 2131558668;
    public static final int drawable021 = 2131558420;
    public static final int drawable022 = 2131558685;
    public static final int drawable023 = 2131558427;
    public static final int drawable024 = 2131558684;
    public static final int drawable025 = 2131558403;
    public static final int drawable026 = 2131558686;
    public static final int drawable027 = 2131558687;
    public static final int drawable028 = 2131558691;
    public static final int drawable029 = 2131558455;
    public static final int drawable030 = 2131558452;
    public static final int drawable031 = 2131558414;
    public static final int drawable032 = 2131558425;
    /**
     * drawable033 equals 2131558400, which is 0x7F0D0000, the lowest DrawableIds value.
     */
    public static final int drawable033 = 2131558400;
    public static final int drawable034 = 2131558697;
    public static final int drawable035 = 2131558688;
    public static final int drawable036 = 2131558690;
    public static final int drawable037 = 2131558426;
    public static final int drawable038 = 2131558459;
    public static final int drawable039 = 2131558410;
    public static final int drawable040 = 2131558461;
    public static final int drawable041 = 2131558458;
    public static final int drawable042 = 2131558696;
    public static final int drawable043 = 2131558460;
    public static final int drawable044 = 2131558401;
    public static final int drawable045 = 2131558456;
    public static final int drawable046 = 2131558482;
    public static final int drawable047 = 2131558701;
    public static final int drawable048 = 2131558402;
    public static final int drawable049 = 2131558498;
    public static final int drawable050 = 2131558462;
    public static final int drawable051 = 2131558705;
    public static final int drawable052 = 2131558413;
    public static final int drawable053 = 2131558499;
    public static final int drawable054 = 2131558703;
    public static final int drawable055 = 2131558412;
    public static final int drawable056 = 2131558702;
    public static final int drawable057 = 2131558704;
    public static final int drawable058 = 2131558497;
    public static final int drawable059 = 2131558710;
    public static final int drawable060 = 2131558708;
    public static final int drawable061 = 2131558500;
    public static final int drawable062 = 2131558707;
    public static final int drawable063 = 2131558709;
    public static final int drawable064 = 2131558706;
    public static final int drawable065 = 2131558711;
    public static final int drawable066 = 2131558712;
    public static final int drawable067 = 2131558404;
    public static final int drawable068 = 2131558503;
    public static final int drawable069 = 2131558501;
    public static final int drawable070 = 2131558504;
    public static final int drawable071 = 2131558715;
    public static final int drawable072 = 2131558714;
    public static final int drawable073 = 2131558713;
    public static final int drawable074 = 2131558893;
    public static final int drawable075 = 2131558411;
    public static final int drawable076 = 2131558418;
    public static final int drawable077 = 2131558896;
    public static final int drawable078 = 2131558892;
    public static final int drawable079 = 2131558416;
    public static final int drawable080 = 2131558891;
    public static final int drawable081 = 2131558502;
    public static final int drawable082 = 2131558728;
    public static final int drawable083 = 2131558406;
    public static final int drawable084 = 2131558415;
    public static final int drawable085 = 2131558906;
    /**
     * drawable086, 2131558910, is the largest DrawableIds value: 2131558400 + 510, or 0x7F0D01FE.
     */
    public static final int drawable086 = 2131558910;
    public static final int drawable087 = 2131558408;
    public static final int drawable088 = 2131558507;
    public static final int drawable089 = 2131558505;
    public static final int drawable090 = 2131558419;
    public static final int drawable091 = 2131558508;
    public static final int drawable092 = 2131558509;
    public static final int drawable093 = 2131558506;
    public static final int drawable094 = 2131558511;
    public static final int drawable095 = 2131558510;
    public static final int drawable096 = 2131558512;
    public static final int drawable097 = 2131558513;
    public static final int drawable098 = 2131558514;
    public static final int drawable099 = 2131558517;
    public static final int drawable100 = 2131558515;
    public static final int drawable101 = 2131558518;
    public static final int drawable102 = 2131558519;
    
    
    /**
     * This private constructor stops DrawableIds from being instantiated.
     */
    private DrawableIds() {}
  }

  /**
   * MenuIds has four members, whose values are 2131492864 (0x7F0C0000) plus 0, 1, 2 and 3, each
   * exactly once.
   */
  public static final class MenuIds {
    
    /**
     * menu1 is offset 2, menu2 offset 0, menu3 offset 3 and menu4 offset 1. The names do not
     * follow value order.
     */
    public static final int menu1 = 2131492866;
    public static final int menu2 = 2131492864;
    public static final int menu3 = 2131492867;
    public static final int menu4 = 2131492865;
    
    
    /**
     * This private constructor stops MenuIds from being instantiated.
     */
    private MenuIds() {}
  }

  /**
   * LayoutIds has 15 members based at 2131427328 (0x7F0B0000). Their offsets are 0 to 7, 9 to 13,
   * 17 and 18; offsets 8 and 14 to 16 are not used.
   */
  public static final class LayoutIds {
    
    /**
     * layout01 is 2131427337, offset 9. layout08 is 2131427328, offset 0, the lowest value.
     */
    public static final int layout01 = 2131427337;
    public static final int layout02 = 2131427335;
    public static final int layout03 = 2131427333;
    public static final int layout04 = 2131427330;
    public static final int layout05 = 2131427340;
    public static final int layout06 = 2131427329;
    public static final int layout07 = 2131427345;
    public static final int layout08 = 2131427328;
    public static final int layout09 = 2131427331;
    public static final int layout10 = 2131427339;
    public static final int layout11 = 2131427341;
    public static final int layout12 = 2131427332;
    public static final int layout13 = 2131427346;
    public static final int layout14 = 2131427334;
    public static final int layout15 = 2131427338;
    
    
    /**
     * This private constructor stops LayoutIds from being instantiated.
     */
    private LayoutIds() {}
  }

  /**
   * ViewIds holds 259 members with values from 2131361803 (0x7F0A000B) to 2131363296 (0x7F0A05E0).
   * The numbers in the names follow declaration order, not value.
   */
  public static final class ViewIds {
    
    /**
     * view001 is 2131362532, which is 0x7F0A0000 + 740, or 0x7F0A02E4.
     */
    public static final int view001 = 2131362532;
    public static final int view002 = 2131362545;
    public static final int view003 = 2131362141;
    public static final int view004 = 2131362550;
    public static final int view005 = 2131361866;
    public static final int view006 = 2131362546;
    public static final int view007 = 2131362553;
    public static final int view008 = 2131362537;
    public static final int view009 = 2131362171;
    public static final int view010 = 2131362170;
    public static final int view011 = 2131361895;
    public static final int view012 = 2131362164;
    public static final int view013 = 2131361865;
    public static final int view014 = 2131362603;
    public static final int view015 = 2131362578;
    public static final int view016 = 2131362602;
    public static final int view017 = 2131362169;
    public static final int view018 = 2131362160;
    public static final int view019 = 2131361903;
    public static final int view020 = 2131362175;
    public static final int view021 = 2131361867;
    public static final int view022 = 2131362554;
    public static final int view023 = 2131362575;
    public static final int view024 = 2131362622;
    public static final int view025 = 2131362174;
    public static final int view026 = 2131362172;
    public static final int view027 = 2131361904;
    public static final int view028 = 2131362173;
    public static final int view029 = 2131361905;
    public static final int view030 = 2131362625;
    public static final int view031 = 2131362635;
    public static final int view032 = 2131362176;
    public static final int view033 = 2131362636;
    public static final int view034 = 2131361906;
    public static final int view035 = 2131362628;
    public static final int view036 = 2131362646;
    public static final int view037 = 2131362180;
    public static final int view038 = 2131362659;
    public static final int view039 = 2131362638;
    public static final int view040 = 2131362651;
    public static final int view041 = 2131361902;
    public static final int view042 = 2131362645;
    public static final int view043 = 2131362666;
    public static final int view044 = 2131362178;
    public static final int view045 = 2131362667;
    public static final int view046 = 2131361907;
    public static final int view047 = 2131362670;
    public static final int view048 = 2131362668;
    public static final int view049 = 2131362181;
    public static final int view050 = 2131362660;
    public static final int view051 = 2131361861;
    public static final int view052 = 2131362177;
    public static final int view053 = 2131362179;
    public static final int view054 = 2131362185;
    public static final int view055 = 2131362701;
    public static final int view056 = 2131362689;
    public static final int view057 = 2131362697;
    public static final int view058 = 2131362700;
    public static final int view059 = 2131361910;
    public static final int view060 = 2131361921;
    public static final int view061 = 2131362671;
    public static final int view062 = 2131361872;
    public static final int view063 = 2131361920;
    public static final int view064 = 2131362702;
    public static final int view065 = 2131362772;
    public static final int view066 = 2131362766;
    public static final int view067 = 2131362786;
    public static final int view068 = 2131362703;
    public static final int view069 = 2131362856;
    public static final int view070 = 2131362788;
    public static final int view071 = 2131362789;
    public static final int view072 = 2131361851;
    public static final int view073 = 2131362184;
    public static final int view074 = 2131362186;
    public static final int view075 = 2131362182;
    public static final int view076 = 2131362790;
    public static final int view077 = 2131362804;
    public static final int view078 = 2131362865;
    public static final int view079 = 2131362904;
    public static final int view080 = 2131361918;
    public static final int view081 = 2131361989;
    public static final int view082 = 2131362864;
    public static final int view083 = 2131361885;
    public static final int view084 = 2131361948;
    public static final int view085 = 2131362903;
    public static final int view086 = 2131362929;
    public static final int view087 = 2131362940;
    public static final int view088 = 2131362941;
    public static final int view089 = 2131362931;
    public static final int view090 = 2131362930;
    public static final int view091 = 2131362942;
    public static final int view092 = 2131361987;
    public static final int view093 = 2131362945;
    public static final int view094 = 2131362948;
    public static final int view095 = 2131362183;
    public static final int view096 = 2131362947;
    public static final int view097 = 2131361946;
    public static final int view098 = 2131362944;
    public static final int view099 = 2131362955;
    public static final int view100 = 2131361862;
    public static final int view101 = 2131362956;
    public static final int view102 = 2131362959;
    public static final int view103 = 2131361988;
    public static final int view104 = 2131361990;
    public static final int view105 = 2131362191;
    public static final int view106 = 2131362958;
    public static final int view107 = 2131362957;
    public static final int view108 = 2131362960;
    public static final int view109 = 2131362964;
    /**
     * view110, 2131361803, is the smallest ViewIds value: 2131361792 + 11.
     */
    public static final int view110 = 2131361803;
    public static final int view111 = 2131362971;
    public static final int view112 = 2131362963;
    public static final int view113 = 2131362030;
    public static final int view114 = 2131361991;
    public static final int view115 = 2131362189;
    public static final int view116 = 2131362962;
    public static final int view117 = 2131361886;
    public static final int view118 = 2131362961;
    public static final int view119 = 2131362996;
    public static final int view120 = 2131362997;
    public static final int view121 = 2131362984;
    public static final int view122 = 2131362024;
    public static final int view123 = 2131362972;
    public static final int view124 = 2131362995;
    public static final int view125 = 2131362187;
    public static final int view126 = 2131363006;
    public static final int view127 = 2131363008;
    public static final int view128 = 2131363009;
    public static final int view129 = 2131363005;
    public static final int view130 = 2131361871;
    public static final int view131 = 2131362190;
    public static final int view132 = 2131362188;
    public static final int view133 = 2131363007;
    public static final int view134 = 2131362021;
    public static final int view135 = 2131362196;
    public static final int view136 = 2131363013;
    public static final int view137 = 2131362192;
    public static final int view138 = 2131363029;
    public static final int view139 = 2131362070;
    public static final int view140 = 2131363011;
    public static final int view141 = 2131363010;
    public static final int view142 = 2131362194;
    public static final int view143 = 2131363026;
    public static final int view144 = 2131362193;
    public static final int view145 = 2131363037;
    public static final int view146 = 2131363030;
    public static final int view147 = 2131362195;
    public static final int view148 = 2131363049;
    public static final int view149 = 2131362204;
    public static final int view150 = 2131363033;
    public static final int view151 = 2131362197;
    public static final int view152 = 2131363038;
    public static final int view153 = 2131361804;
    public static final int view154 = 2131363052;
    public static final int view155 = 2131362031;
    public static final int view156 = 2131362093;
    public static final int view157 = 2131362108;
    public static final int view158 = 2131362203;
    public static final int view159 = 2131362205;
    public static final int view160 = 2131362202;
    public static final int view161 = 2131362208;
    public static final int view162 = 2131361879;
    public static final int view163 = 2131361889;
    public static final int view164 = 2131362206;
    public static final int view165 = 2131362210;
    public static final int view166 = 2131361888;
    public static final int view167 = 2131362214;
    public static final int view168 = 2131362052;
    public static final int view169 = 2131363056;
    public static final int view170 = 2131363053;
    public static final int view171 = 2131362209;
    public static final int view172 = 2131363057;
    public static final int view173 = 2131363055;
    public static final int view174 = 2131363074;
    public static final int view175 = 2131363073;
    public static final int view176 = 2131361863;
    public static final int view177 = 2131361887;
    public static final int view178 = 2131362266;
    public static final int view179 = 2131362215;
    public static final int view180 = 2131363059;
    public static final int view181 = 2131363060;
    public static final int view182 = 2131363058;
    public static final int view183 = 2131363080;
    public static final int view184 = 2131362228;
    public static final int view185 = 2131363081;
    public static final int view186 = 2131363075;
    public static final int view187 = 2131362255;
    public static final int view188 = 2131362249;
    public static final int view189 = 2131363076;
    public static final int view190 = 2131362303;
    public static final int view191 = 2131362268;
    public static final int view192 = 2131362294;
    public static final int view193 = 2131362301;
    public static final int view194 = 2131363078;
    public static final int view195 = 2131363085;
    public static final int view196 = 2131362293;
    public static final int view197 = 2131362318;
    public static final int view198 = 2131361864;
    public static final int view199 = 2131362361;
    public static final int view200 = 2131362341;
    public static final int view201 = 2131362321;
    public static final int view202 = 2131363082;
    public static final int view203 = 2131363087;
    public static final int view204 = 2131363088;
    public static final int view205 = 2131363083;
    public static final int view206 = 2131362110;
    public static final int view207 = 2131362109;
    public static final int view208 = 2131363094;
    public static final int view209 = 2131363110;
    public static final int view210 = 2131363098;
    public static final int view211 = 2131361890;
    public static final int view212 = 2131362123;
    public static final int view213 = 2131363101;
    public static final int view214 = 2131363106;
    public static final int view215 = 2131363123;
    public static final int view216 = 2131363124;
    public static final int view217 = 2131363125;
    public static final int view218 = 2131363122;
    public static final int view219 = 2131363126;
    /**
     * Values in this part climb past 2131363240. The maximum, 2131363296, comes a few members
     * later at view229.
     */
    public static final int view220 = 2131363244;
    public static final int view221 = 2131363243;
    public static final int view222 = 2131363262;
    public static final int view223 = 2131363263;
    public static final int view224 = 2131363245;
    public static final int view225 = 2131363295;
    public static final int view226 = 2131362111;
    public static final int view227 = 2131363274;
    public static final int view228 = 2131363278;
    public static final int view229 = 2131363296;
    public static final int view230 = 2131362380;
    public static final int view231 = 2131362128;
    public static final int view232 = 2131362382;
    public static final int view233 = 2131362402;
    public static final int view234 = 2131362423;
    public static final int view235 = 2131362386;
    public static final int view236 = 2131362404;
    public static final int view237 = 2131362129;
    public static final int view238 = 2131362440;
    public static final int view239 = 2131362449;
    public static final int view240 = 2131362428;
    public static final int view241 = 2131362130;
    public static final int view242 = 2131362450;
    public static final int view243 = 2131362136;
    public static final int view244 = 2131362424;
    public static final int view245 = 2131362518;
    public static final int view246 = 2131362138;
    public static final int view247 = 2131362531;
    public static final int view248 = 2131362137;
    public static final int view249 = 2131362530;
    public static final int view250 = 2131362140;
    public static final int view251 = 2131362451;
    public static final int view252 = 2131362146;
    public static final int view253 = 2131362515;
    public static final int view254 = 2131362534;
    public static final int view255 = 2131362535;
    public static final int view256 = 2131362139;
    public static final int view257 = 2131362533;
    public static final int view258 = 2131362159;
    public static final int view259 = 2131362536;
    
    
    /**
     * This private constructor stops ViewIds from being instantiated.
     */
    private ViewIds() {}
  }

  /**
   * BoolIds has eight members whose values are 2131296256 (0x7F090000) plus each offset from 0 to
   * 7 exactly once.
   */
  public static final class BoolIds {
    
    /**
     * bool1 is offset 6, bool2 offset 3, bool3 offset 2 and bool4 offset 0. The name digits do not
     * match value order.
     */
    public static final int bool1 = 2131296262;
    public static final int bool2 = 2131296259;
    public static final int bool3 = 2131296258;
    public static final int bool4 = 2131296256;
    public static final int bool5 = 2131296257;
    public static final int bool6 = 2131296260;
    public static final int bool7 = 2131296261;
    public static final int bool8 = 2131296263;
    
    
    /**
     * This private constructor stops BoolIds from being instantiated.
     */
    private BoolIds() {}
  }

    /**
     * Ids holds 145 members, each named by its own value, ranging from 2131230726 (0x7F080006) to
     * 2131231312 (0x7F080250). As in StringIds, the naming rules out duplicate values within the
     * class.
     */
    public static final class Ids {
        /**
         * Members are not sorted; 2131231137 comes first although many smaller values follow.
         */
        public static final int resId2131231137 = 2131231137;
        public static final int resId2131231278 = 2131231278;
        public static final int resId2131230782 = 2131230782;
        public static final int resId2131231277 = 2131231277;
        public static final int resId2131230735 = 2131230735;
        public static final int resId2131231280 = 2131231280;
        public static final int resId2131231283 = 2131231283;
        public static final int resId2131231279 = 2131231279;
        public static final int resId2131230789 = 2131230789;
        public static final int resId2131230788 = 2131230788;
        public static final int resId2131230744 = 2131230744;
        public static final int resId2131230790 = 2131230790;
        public static final int resId2131230733 = 2131230733;
        public static final int resId2131231284 = 2131231284;
        public static final int resId2131231285 = 2131231285;
        public static final int resId2131231310 = 2131231310;
        public static final int resId2131230786 = 2131230786;
        public static final int resId2131230787 = 2131230787;
        public static final int resId2131230749 = 2131230749;
        public static final int resId2131230795 = 2131230795;
        public static final int resId2131230734 = 2131230734;
        public static final int resId2131231311 = 2131231311;
        public static final int resId2131231312 = 2131231312;
        public static final int resId2131230792 = 2131230792;
        public static final int resId2131230794 = 2131230794;
        public static final int resId2131230747 = 2131230747;
        public static final int resId2131230791 = 2131230791;
        public static final int resId2131230750 = 2131230750;
        public static final int resId2131230793 = 2131230793;
        public static final int resId2131230746 = 2131230746;
        public static final int resId2131230800 = 2131230800;
        public static final int resId2131230748 = 2131230748;
        public static final int resId2131230799 = 2131230799;
        public static final int resId2131230754 = 2131230754;
        public static final int resId2131230796 = 2131230796;
        /**
         * 2131230729 here is 0x7F080009. The lowest value in Ids, 2131230726, is declared further
         * down.
         */
        public static final int resId2131230729 = 2131230729;
        public static final int resId2131230798 = 2131230798;
        public static final int resId2131230797 = 2131230797;
        public static final int resId2131230805 = 2131230805;
        public static final int resId2131230755 = 2131230755;
        public static final int resId2131230752 = 2131230752;
        public static final int resId2131230740 = 2131230740;
        public static final int resId2131230753 = 2131230753;
        public static final int resId2131230726 = 2131230726;
        public static final int resId2131230804 = 2131230804;
        public static final int resId2131230802 = 2131230802;
        public static final int resId2131230801 = 2131230801;
        public static final int resId2131230751 = 2131230751;
        public static final int resId2131230756 = 2131230756;
        public static final int resId2131230739 = 2131230739;
        public static final int resId2131230758 = 2131230758;
        public static final int resId2131230760 = 2131230760;
        public static final int resId2131230803 = 2131230803;
        public static final int resId2131230759 = 2131230759;
        public static final int resId2131230730 = 2131230730;
        public static final int resId2131230757 = 2131230757;
        public static final int resId2131230761 = 2131230761;
        public static final int resId2131230808 = 2131230808;
        public static final int resId2131230727 = 2131230727;
        public static final int resId2131230763 = 2131230763;
        public static final int resId2131230762 = 2131230762;
        public static final int resId2131230823 = 2131230823;
        public static final int resId2131230737 = 2131230737;
        public static final int resId2131230764 = 2131230764;
        public static final int resId2131230809 = 2131230809;
        public static final int resId2131230736 = 2131230736;
        public static final int resId2131230807 = 2131230807;
        public static final int resId2131230806 = 2131230806;
        public static final int resId2131230765 = 2131230765;
        public static final int resId2131230912 = 2131230912;
        public static final int resId2131230874 = 2131230874;
        public static final int resId2131230769 = 2131230769;
        public static final int resId2131230824 = 2131230824;
        public static final int resId2131230911 = 2131230911;
        public static final int resId2131230908 = 2131230908;
        public static final int resId2131230913 = 2131230913;
        public static final int resId2131230916 = 2131230916;
        public static final int resId2131230728 = 2131230728;
        public static final int resId2131230766 = 2131230766;
        public static final int resId2131230770 = 2131230770;
        public static final int resId2131230768 = 2131230768;
        public static final int resId2131230915 = 2131230915;
        public static final int resId2131230931 = 2131230931;
        public static final int resId2131230914 = 2131230914;
        public static final int resId2131230932 = 2131230932;
        public static final int resId2131230738 = 2131230738;
        public static final int resId2131230742 = 2131230742;
        public static final int resId2131230936 = 2131230936;
        public static final int resId2131230935 = 2131230935;
        public static final int resId2131230741 = 2131230741;
        public static final int resId2131230934 = 2131230934;
        public static final int resId2131230767 = 2131230767;
        public static final int resId2131230933 = 2131230933;
        public static final int resId2131230732 = 2131230732;
        public static final int resId2131230745 = 2131230745;
        /**
         * Values from here on reach past 2131231000, up to the maximum 2131231312.
         */
        public static final int resId2131231009 = 2131231009;
        public static final int resId2131230994 = 2131230994;
        public static final int resId2131231020 = 2131231020;
        public static final int resId2131230995 = 2131230995;
        public static final int resId2131230940 = 2131230940;
        public static final int resId2131231023 = 2131231023;
        public static final int resId2131231045 = 2131231045;
        public static final int resId2131231024 = 2131231024;
        public static final int resId2131231046 = 2131231046;
        public static final int resId2131231022 = 2131231022;
        public static final int resId2131231085 = 2131231085;
        public static final int resId2131230731 = 2131230731;
        public static final int resId2131231067 = 2131231067;
        public static final int resId2131231068 = 2131231068;
        public static final int resId2131231047 = 2131231047;
        public static final int resId2131230773 = 2131230773;
        public static final int resId2131230771 = 2131230771;
        public static final int resId2131230743 = 2131230743;
        public static final int resId2131230774 = 2131230774;
        public static final int resId2131230775 = 2131230775;
        public static final int resId2131231094 = 2131231094;
        public static final int resId2131230772 = 2131230772;
        public static final int resId2131231099 = 2131231099;
        public static final int resId2131231096 = 2131231096;
        public static final int resId2131231095 = 2131231095;
        public static final int resId2131231101 = 2131231101;
        public static final int resId2131231100 = 2131231100;
        public static final int resId2131230779 = 2131230779;
        public static final int resId2131231103 = 2131231103;
        public static final int resId2131231102 = 2131231102;
        public static final int resId2131231105 = 2131231105;
        public static final int resId2131230776 = 2131230776;
        public static final int resId2131231106 = 2131231106;
        public static final int resId2131230778 = 2131230778;
        public static final int resId2131231104 = 2131231104;
        public static final int resId2131231111 = 2131231111;
        public static final int resId2131230780 = 2131230780;
        public static final int resId2131231109 = 2131231109;
        public static final int resId2131230777 = 2131230777;
        public static final int resId2131231107 = 2131231107;
        public static final int resId2131230781 = 2131230781;
        public static final int resId2131231108 = 2131231108;
        public static final int resId2131230784 = 2131230784;
        public static final int resId2131231121 = 2131231121;
        public static final int resId2131231263 = 2131231263;
        public static final int resId2131231262 = 2131231262;
        public static final int resId2131230783 = 2131230783;
        public static final int resId2131231142 = 2131231142;
        public static final int resId2131230785 = 2131230785;
        public static final int resId2131231124 = 2131231124;

        /**
         * This private constructor stops Ids from being instantiated.
         */
        private Ids() {}
    }

    /**
     * ImageIds holds 254 members, each named by its own value, from 2131165184 (0x7F070000) to
     * 2131165652 (0x7F0701D4). Duplicates are impossible for the same reason as in StringIds.
     */
    public static final class ImageIds {
        /**
         * Declaration order is unrelated to value; 2131165357 is first but is neither the smallest
         * nor the largest.
         */
        public static final int resId2131165357 = 2131165357;
        public static final int resId2131165365 = 2131165365;
        public static final int resId2131165242 = 2131165242;
        public static final int resId2131165361 = 2131165361;
        public static final int resId2131165190 = 2131165190;
        public static final int resId2131165362 = 2131165362;
        public static final int resId2131165363 = 2131165363;
        public static final int resId2131165364 = 2131165364;
        public static final int resId2131165246 = 2131165246;
        public static final int resId2131165245 = 2131165245;
        public static final int resId2131165201 = 2131165201;
        public static final int resId2131165244 = 2131165244;
        public static final int resId2131165192 = 2131165192;
        public static final int resId2131165368 = 2131165368;
        public static final int resId2131165366 = 2131165366;
        public static final int resId2131165396 = 2131165396;
        public static final int resId2131165247 = 2131165247;
        public static final int resId2131165248 = 2131165248;
        public static final int resId2131165206 = 2131165206;
        public static final int resId2131165253 = 2131165253;
        public static final int resId2131165189 = 2131165189;
        public static final int resId2131165367 = 2131165367;
        public static final int resId2131165395 = 2131165395;
        public static final int resId2131165400 = 2131165400;
        public static final int resId2131165251 = 2131165251;
        public static final int resId2131165252 = 2131165252;
        public static final int resId2131165204 = 2131165204;
        public static final int resId2131165249 = 2131165249;
        public static final int resId2131165205 = 2131165205;
        public static final int resId2131165398 = 2131165398;
        public static final int resId2131165397 = 2131165397;
        public static final int resId2131165250 = 2131165250;
        public static final int resId2131165399 = 2131165399;
        public static final int resId2131165208 = 2131165208;
        public static final int resId2131165402 = 2131165402;
        public static final int resId2131165414 = 2131165414;
        public static final int resId2131165257 = 2131165257;
        public static final int resId2131165403 = 2131165403;
        public static final int resId2131165404 = 2131165404;
        public static final int resId2131165405 = 2131165405;
        public static final int resId2131165207 = 2131165207;
        public static final int resId2131165413 = 2131165413;
        public static final int resId2131165425 = 2131165425;
        public static final int resId2131165255 = 2131165255;
        public static final int resId2131165415 = 2131165415;
        public static final int resId2131165212 = 2131165212;
        public static final int resId2131165423 = 2131165423;
        public static final int resId2131165422 = 2131165422;
        public static final int resId2131165256 = 2131165256;
        public static final int resId2131165424 = 2131165424;
        /**
         * 2131165184 is 0x7F070000, the lowest ImageIds value.
         */
        public static final int resId2131165184 = 2131165184;
        public static final int resId2131165254 = 2131165254;
        public static final int resId2131165258 = 2131165258;
        public static final int resId2131165262 = 2131165262;
        public static final int resId2131165435 = 2131165435;
        public static final int resId2131165426 = 2131165426;
        public static final int resId2131165427 = 2131165427;
        public static final int resId2131165428 = 2131165428;
        public static final int resId2131165210 = 2131165210;
        public static final int resId2131165211 = 2131165211;
        public static final int resId2131165430 = 2131165430;
        public static final int resId2131165194 = 2131165194;
        public static final int resId2131165209 = 2131165209;
        public static final int resId2131165437 = 2131165437;
        public static final int resId2131165436 = 2131165436;
        public static final int resId2131165447 = 2131165447;
        public static final int resId2131165446 = 2131165446;
        public static final int resId2131165438 = 2131165438;
        public static final int resId2131165449 = 2131165449;
        public static final int resId2131165451 = 2131165451;
        public static final int resId2131165450 = 2131165450;
        public static final int resId2131165188 = 2131165188;
        public static final int resId2131165261 = 2131165261;
        public static final int resId2131165299 = 2131165299;
        public static final int resId2131165297 = 2131165297;
        public static final int resId2131165448 = 2131165448;
        public static final int resId2131165452 = 2131165452;
        public static final int resId2131165455 = 2131165455;
        public static final int resId2131165456 = 2131165456;
        public static final int resId2131165213 = 2131165213;
        public static final int resId2131165214 = 2131165214;
        public static final int resId2131165457 = 2131165457;
        public static final int resId2131165197 = 2131165197;
        public static final int resId2131165216 = 2131165216;
        public static final int resId2131165454 = 2131165454;
        public static final int resId2131165453 = 2131165453;
        public static final int resId2131165458 = 2131165458;
        public static final int resId2131165460 = 2131165460;
        public static final int resId2131165459 = 2131165459;
        public static final int resId2131165461 = 2131165461;
        public static final int resId2131165462 = 2131165462;
        public static final int resId2131165218 = 2131165218;
        public static final int resId2131165463 = 2131165463;
        public static final int resId2131165466 = 2131165466;
        public static final int resId2131165298 = 2131165298;
        public static final int resId2131165464 = 2131165464;
        public static final int resId2131165217 = 2131165217;
        public static final int resId2131165467 = 2131165467;
        public static final int resId2131165465 = 2131165465;
        public static final int resId2131165186 = 2131165186;
        public static final int resId2131165470 = 2131165470;
        public static final int resId2131165471 = 2131165471;
        public static final int resId2131165215 = 2131165215;
        public static final int resId2131165219 = 2131165219;
        public static final int resId2131165306 = 2131165306;
        public static final int resId2131165469 = 2131165469;
        public static final int resId2131165472 = 2131165472;
        public static final int resId2131165468 = 2131165468;
        public static final int resId2131165473 = 2131165473;
        public static final int resId2131165185 = 2131165185;
        public static final int resId2131165477 = 2131165477;
        public static final int resId2131165476 = 2131165476;
        public static final int resId2131165222 = 2131165222;
        public static final int resId2131165223 = 2131165223;
        public static final int resId2131165303 = 2131165303;
        public static final int resId2131165474 = 2131165474;
        public static final int resId2131165198 = 2131165198;
        public static final int resId2131165475 = 2131165475;
        public static final int resId2131165482 = 2131165482;
        public static final int resId2131165478 = 2131165478;
        public static final int resId2131165481 = 2131165481;
        public static final int resId2131165220 = 2131165220;
        public static final int resId2131165479 = 2131165479;
        public static final int resId2131165480 = 2131165480;
        public static final int resId2131165302 = 2131165302;
        public static final int resId2131165485 = 2131165485;
        public static final int resId2131165486 = 2131165486;
        public static final int resId2131165484 = 2131165484;
        public static final int resId2131165487 = 2131165487;
        public static final int resId2131165196 = 2131165196;
        public static final int resId2131165304 = 2131165304;
        public static final int resId2131165305 = 2131165305;
        public static final int resId2131165483 = 2131165483;
        public static final int resId2131165221 = 2131165221;
        public static final int resId2131165311 = 2131165311;
        public static final int resId2131165488 = 2131165488;
        public static final int resId2131165310 = 2131165310;
        public static final int resId2131165489 = 2131165489;
        public static final int resId2131165225 = 2131165225;
        public static final int resId2131165490 = 2131165490;
        public static final int resId2131165492 = 2131165492;
        public static final int resId2131165307 = 2131165307;
        public static final int resId2131165491 = 2131165491;
        public static final int resId2131165309 = 2131165309;
        public static final int resId2131165499 = 2131165499;
        public static final int resId2131165500 = 2131165500;
        public static final int resId2131165308 = 2131165308;
        public static final int resId2131165498 = 2131165498;
        public static final int resId2131165312 = 2131165312;
        public static final int resId2131165493 = 2131165493;
        public static final int resId2131165316 = 2131165316;
        public static final int resId2131165494 = 2131165494;
        public static final int resId2131165187 = 2131165187;
        public static final int resId2131165501 = 2131165501;
        public static final int resId2131165226 = 2131165226;
        public static final int resId2131165228 = 2131165228;
        public static final int resId2131165224 = 2131165224;
        public static final int resId2131165315 = 2131165315;
        public static final int resId2131165314 = 2131165314;
        public static final int resId2131165313 = 2131165313;
        public static final int resId2131165325 = 2131165325;
        public static final int resId2131165195 = 2131165195;
        public static final int resId2131165199 = 2131165199;
        public static final int resId2131165322 = 2131165322;
        public static final int resId2131165323 = 2131165323;
        public static final int resId2131165202 = 2131165202;
        public static final int resId2131165318 = 2131165318;
        public static final int resId2131165227 = 2131165227;
        public static final int resId2131165502 = 2131165502;
        public static final int resId2131165503 = 2131165503;
        public static final int resId2131165324 = 2131165324;
        public static final int resId2131165505 = 2131165505;
        public static final int resId2131165504 = 2131165504;
        public static final int resId2131165508 = 2131165508;
        public static final int resId2131165510 = 2131165510;
        public static final int resId2131165193 = 2131165193;
        public static final int resId2131165200 = 2131165200;
        public static final int resId2131165326 = 2131165326;
        public static final int resId2131165327 = 2131165327;
        public static final int resId2131165507 = 2131165507;
        public static final int resId2131165506 = 2131165506;
        public static final int resId2131165509 = 2131165509;
        public static final int resId2131165519 = 2131165519;
        public static final int resId2131165330 = 2131165330;
        public static final int resId2131165531 = 2131165531;
        public static final int resId2131165530 = 2131165530;
        public static final int resId2131165329 = 2131165329;
        public static final int resId2131165328 = 2131165328;
        public static final int resId2131165511 = 2131165511;
        public static final int resId2131165335 = 2131165335;
        public static final int resId2131165331 = 2131165331;
        public static final int resId2131165333 = 2131165333;
        public static final int resId2131165332 = 2131165332;
        public static final int resId2131165512 = 2131165512;
        /**
         * The high values 2131165614 to 2131165652 near the end include the maximum, 2131165652,
         * which is 2131165184 + 468.
         */
        public static final int resId2131165617 = 2131165617;
        public static final int resId2131165334 = 2131165334;
        public static final int resId2131165340 = 2131165340;
        public static final int resId2131165191 = 2131165191;
        public static final int resId2131165339 = 2131165339;
        public static final int resId2131165338 = 2131165338;
        public static final int resId2131165337 = 2131165337;
        public static final int resId2131165532 = 2131165532;
        public static final int resId2131165614 = 2131165614;
        public static final int resId2131165616 = 2131165616;
        public static final int resId2131165615 = 2131165615;
        public static final int resId2131165231 = 2131165231;
        public static final int resId2131165230 = 2131165230;
        public static final int resId2131165639 = 2131165639;
        public static final int resId2131165621 = 2131165621;
        public static final int resId2131165640 = 2131165640;
        public static final int resId2131165203 = 2131165203;
        public static final int resId2131165229 = 2131165229;
        public static final int resId2131165643 = 2131165643;
        public static final int resId2131165622 = 2131165622;
        public static final int resId2131165648 = 2131165648;
        public static final int resId2131165647 = 2131165647;
        public static final int resId2131165646 = 2131165646;
        public static final int resId2131165644 = 2131165644;
        public static final int resId2131165645 = 2131165645;
        public static final int resId2131165649 = 2131165649;
        public static final int resId2131165651 = 2131165651;
        public static final int resId2131165652 = 2131165652;
        public static final int resId2131165650 = 2131165650;
        public static final int resId2131165233 = 2131165233;
        public static final int resId2131165336 = 2131165336;
        public static final int resId2131165232 = 2131165232;
        public static final int resId2131165345 = 2131165345;
        public static final int resId2131165343 = 2131165343;
        public static final int resId2131165341 = 2131165341;
        public static final int resId2131165344 = 2131165344;
        public static final int resId2131165342 = 2131165342;
        public static final int resId2131165237 = 2131165237;
        public static final int resId2131165347 = 2131165347;
        public static final int resId2131165349 = 2131165349;
        public static final int resId2131165350 = 2131165350;
        public static final int resId2131165234 = 2131165234;
        public static final int resId2131165346 = 2131165346;
        public static final int resId2131165238 = 2131165238;
        public static final int resId2131165348 = 2131165348;
        public static final int resId2131165355 = 2131165355;
        public static final int resId2131165235 = 2131165235;
        public static final int resId2131165353 = 2131165353;
        public static final int resId2131165236 = 2131165236;
        public static final int resId2131165351 = 2131165351;
        public static final int resId2131165240 = 2131165240;
        public static final int resId2131165352 = 2131165352;
        public static final int resId2131165241 = 2131165241;
        public static final int resId2131165354 = 2131165354;
        public static final int resId2131165356 = 2131165356;
        public static final int resId2131165359 = 2131165359;
        public static final int resId2131165239 = 2131165239;
        public static final int resId2131165358 = 2131165358;
        public static final int resId2131165243 = 2131165243;
        public static final int resId2131165360 = 2131165360;

        /**
         * This private constructor stops ImageIds from being instantiated.
         */
        private ImageIds() {}
    }

    /**
     * IdGroupA holds 167 members with values from 2131099648 (0x7F060000) to 2131100079
     * (0x7F0601AF). The blank lines every five members are layout only and carry no meaning.
     */
    public static final class IdGroupA {
        /**
         * idA001 is 2131099874, which is 0x7F060000 + 226, or 0x7F0600E2.
         */
        public static final int idA001 = 2131099874;
        public static final int idA002 = 2131099879;
        public static final int idA003 = 2131099776;
        public static final int idA004 = 2131099877;
        public static final int idA005 = 2131099653;

        public static final int idA006 = 2131099878;
        public static final int idA007 = 2131099880;
        public static final int idA008 = 2131099881;
        public static final int idA009 = 2131099781;
        public static final int idA010 = 2131099778;

        public static final int idA011 = 2131099663;
        public static final int idA012 = 2131099780;
        public static final int idA013 = 2131099654;
        public static final int idA014 = 2131099882;
        public static final int idA015 = 2131099887;

        public static final int idA016 = 2131099886;
        public static final int idA017 = 2131099779;
        public static final int idA018 = 2131099782;
        public static final int idA019 = 2131099670;
        public static final int idA020 = 2131099785;

        public static final int idA021 = 2131099655;
        public static final int idA022 = 2131099883;
        public static final int idA023 = 2131099885;
        public static final int idA024 = 2131100049;
        public static final int idA025 = 2131099786;

        public static final int idA026 = 2131099787;
        public static final int idA027 = 2131099672;
        public static final int idA028 = 2131099784;
        public static final int idA029 = 2131099668;
        public static final int idA030 = 2131100041;

        public static final int idA031 = 2131100044;
        public static final int idA032 = 2131099783;
        public static final int idA033 = 2131100043;
        public static final int idA034 = 2131099671;
        public static final int idA035 = 2131100042;

        public static final int idA036 = 2131100050;
        public static final int idA037 = 2131099793;
        public static final int idA038 = 2131100053;
        public static final int idA039 = 2131100051;
        public static final int idA040 = 2131100054;

        public static final int idA041 = 2131099669;
        public static final int idA042 = 2131100052;
        public static final int idA043 = 2131100060;
        public static final int idA044 = 2131099790;
        public static final int idA045 = 2131100061;

        public static final int idA046 = 2131099676;
        public static final int idA047 = 2131100066;
        public static final int idA048 = 2131100056;
        public static final int idA049 = 2131099788;
        public static final int idA050 = 2131100055;

        public static final int idA051 = 2131099649;
        public static final int idA052 = 2131099789;
        public static final int idA053 = 2131099795;
        public static final int idA054 = 2131099801;
        public static final int idA055 = 2131100069;

        public static final int idA056 = 2131100076;
        public static final int idA057 = 2131100070;
        public static final int idA058 = 2131100067;
        public static final int idA059 = 2131099674;
        public static final int idA060 = 2131099673;

        public static final int idA061 = 2131100077;
        public static final int idA062 = 2131099662;
        public static final int idA063 = 2131099675;
        public static final int idA064 = 2131100078;
        public static final int idA065 = 2131100079;

        /**
         * idA066, 2131099648, is the lowest value in IdGroupA: exactly 0x7F060000.
         */
        public static final int idA066 = 2131099648;
        public static final int idA067 = 2131099807;
        public static final int idA068 = 2131099800;
        public static final int idA069 = 2131099796;
        public static final int idA070 = 2131099678;

        public static final int idA071 = 2131099680;
        public static final int idA072 = 2131099661;
        public static final int idA073 = 2131099688;
        public static final int idA074 = 2131099681;
        public static final int idA075 = 2131099808;

        public static final int idA076 = 2131099689;
        public static final int idA077 = 2131099652;
        public static final int idA078 = 2131099679;
        public static final int idA079 = 2131099692;
        public static final int idA080 = 2131099822;

        public static final int idA081 = 2131099650;
        public static final int idA082 = 2131099691;
        public static final int idA083 = 2131099693;
        public static final int idA084 = 2131099823;
        public static final int idA085 = 2131099659;

        public static final int idA086 = 2131099690;
        public static final int idA087 = 2131099820;
        public static final int idA088 = 2131099660;
        public static final int idA089 = 2131099819;
        public static final int idA090 = 2131099821;

        public static final int idA091 = 2131099694;
        public static final int idA092 = 2131099828;
        public static final int idA093 = 2131099827;
        public static final int idA094 = 2131099703;
        public static final int idA095 = 2131099824;

        public static final int idA096 = 2131099825;
        public static final int idA097 = 2131099826;
        public static final int idA098 = 2131099834;
        public static final int idA099 = 2131099829;
        public static final int idA100 = 2131099651;

        public static final int idA101 = 2131099720;
        public static final int idA102 = 2131099704;
        public static final int idA103 = 2131099695;
        public static final int idA104 = 2131099831;
        public static final int idA105 = 2131099830;

        public static final int idA106 = 2131099833;
        public static final int idA107 = 2131099836;
        public static final int idA108 = 2131099658;
        public static final int idA109 = 2131099667;
        public static final int idA110 = 2131099837;

        public static final int idA111 = 2131099835;
        public static final int idA112 = 2131099664;
        public static final int idA113 = 2131099839;
        public static final int idA114 = 2131099696;
        public static final int idA115 = 2131099838;

        public static final int idA116 = 2131099656;
        public static final int idA117 = 2131099666;
        public static final int idA118 = 2131099843;
        public static final int idA119 = 2131099841;
        public static final int idA120 = 2131099842;

        public static final int idA121 = 2131099840;
        public static final int idA122 = 2131099844;
        public static final int idA123 = 2131099845;
        public static final int idA124 = 2131099846;
        public static final int idA125 = 2131099847;

        public static final int idA126 = 2131099848;
        public static final int idA127 = 2131099849;
        public static final int idA128 = 2131099851;
        public static final int idA129 = 2131099657;
        public static final int idA130 = 2131099850;

        public static final int idA131 = 2131099853;
        public static final int idA132 = 2131099854;
        public static final int idA133 = 2131099730;
        public static final int idA134 = 2131099722;
        public static final int idA135 = 2131099665;

        public static final int idA136 = 2131099734;
        public static final int idA137 = 2131099723;
        public static final int idA138 = 2131099852;
        public static final int idA139 = 2131099721;
        public static final int idA140 = 2131099858;

        public static final int idA141 = 2131099856;
        public static final int idA142 = 2131099855;
        public static final int idA143 = 2131099859;
        public static final int idA144 = 2131099857;
        public static final int idA145 = 2131099771;

        public static final int idA146 = 2131099864;
        public static final int idA147 = 2131099861;
        public static final int idA148 = 2131099862;
        public static final int idA149 = 2131099735;
        public static final int idA150 = 2131099863;

        public static final int idA151 = 2131099760;
        public static final int idA152 = 2131099860;
        public static final int idA153 = 2131099865;
        public static final int idA154 = 2131099770;
        public static final int idA155 = 2131099868;

        public static final int idA156 = 2131099772;
        public static final int idA157 = 2131099867;
        public static final int idA158 = 2131099775;
        public static final int idA159 = 2131099869;
        public static final int idA160 = 2131099774;

        public static final int idA161 = 2131099871;
        public static final int idA162 = 2131099876;
        public static final int idA163 = 2131099872;
        public static final int idA164 = 2131099773;
        public static final int idA165 = 2131099873;

        public static final int idA166 = 2131099777;
        public static final int idA167 = 2131099875;

        /**
         * This private constructor stops IdGroupA from being instantiated.
         */
        private IdGroupA() {
        }
    }

    /**
     * IdGroupB has five members whose values are 2131034112 (0x7F050000) plus 0, 1, 2, 5 and 6.
     * Offsets 3 and 4 are not used.
     */
    public static final class IdGroupB {
        /**
         * idB001 is offset 2, idB002 offset 0 and idB003 offset 1. Declaration order differs from
         * value order.
         */
        public static final int idB001 = 2131034114;
        public static final int idB002 = 2131034112;
        public static final int idB003 = 2131034113;
        public static final int idB004 = 2131034117;
        public static final int idB005 = 2131034118;

        /**
         * This private constructor stops IdGroupB from being instantiated.
         */
        private IdGroupB() {
        }
    }

    /**
     * IdGroupC holds 248 members with values from 2130968576 (0x7F040000) to 2130969324
     * (0x7F0402EC), the span used by the 0x7F04 entries of the Styleable arrays. For example,
     * idC001 = 2130968735 = 0x7F04009F, an element of styleableSet52. Its member names repeat in
     * IdGroupC2, so refer to them by class: IdGroupC.idC001 and IdGroupC2.idC001 are different
     * ints.
     */
    public static final class IdGroupC {
        /**
         * idC001 is 2130968735, which is 2130968576 + 159, or 0x7F04009F.
         */
        public static final int idC001 = 2130968735;
        public static final int idC002 = 2130968985;
        public static final int idC003 = 2130968743;
        public static final int idC004 = 2130968986;
        public static final int idC005 = 2130968642;

        public static final int idC006 = 2130968984;
        public static final int idC007 = 2130968983;
        public static final int idC008 = 2130968739;
        public static final int idC009 = 2130968991;
        public static final int idC010 = 2130968585;

        public static final int idC011 = 2130968740;
        public static final int idC012 = 2130968741;
        public static final int idC013 = 2130968742;
        public static final int idC014 = 2130968990;
        public static final int idC015 = 2130968988;

        public static final int idC016 = 2130968987;
        public static final int idC017 = 2130968989;
        public static final int idC018 = 2130968644;
        public static final int idC019 = 2130968645;
        public static final int idC020 = 2130968993;

        public static final int idC021 = 2130968995;
        public static final int idC022 = 2130968996;
        public static final int idC023 = 2130968592;
        public static final int idC024 = 2130968647;
        public static final int idC025 = 2130968994;

        public static final int idC026 = 2130968992;
        public static final int idC027 = 2130968997;
        public static final int idC028 = 2130968998;
        public static final int idC029 = 2130969000;
        public static final int idC030 = 2130969001;

        public static final int idC031 = 2130968999;
        public static final int idC032 = 2130969003;
        public static final int idC033 = 2130969007;
        public static final int idC034 = 2130969002;
        public static final int idC035 = 2130969008;

        public static final int idC036 = 2130968581;
        public static final int idC037 = 2130968746;
        public static final int idC038 = 2130968745;
        public static final int idC039 = 2130968744;
        public static final int idC040 = 2130969009;

        public static final int idC041 = 2130969014;
        public static final int idC042 = 2130969012;
        public static final int idC043 = 2130969013;
        public static final int idC044 = 2130968646;
        public static final int idC045 = 2130968648;

        public static final int idC046 = 2130969011;
        public static final int idC047 = 2130969010;
        public static final int idC048 = 2130969024;
        public static final int idC049 = 2130968596;
        public static final int idC050 = 2130968652;

        public static final int idC051 = 2130969023;
        public static final int idC052 = 2130969022;
        public static final int idC053 = 2130969015;
        public static final int idC054 = 2130969020;
        public static final int idC055 = 2130969029;

        public static final int idC056 = 2130969031;
        public static final int idC057 = 2130969026;
        public static final int idC058 = 2130969025;
        public static final int idC059 = 2130969030;
        public static final int idC060 = 2130969036;

        public static final int idC061 = 2130969033;
        public static final int idC062 = 2130968582;
        public static final int idC063 = 2130968748;
        public static final int idC064 = 2130968747;
        public static final int idC065 = 2130968751;

        public static final int idC066 = 2130969035;
        public static final int idC067 = 2130969032;
        public static final int idC068 = 2130969034;
        public static final int idC069 = 2130969039;
        public static final int idC070 = 2130968654;

        public static final int idC071 = 2130968653;
        public static final int idC072 = 2130969040;
        public static final int idC073 = 2130969038;
        public static final int idC074 = 2130968597;
        public static final int idC075 = 2130968655;

        public static final int idC076 = 2130969041;
        public static final int idC077 = 2130969037;
        public static final int idC078 = 2130969044;
        public static final int idC079 = 2130969052;
        public static final int idC080 = 2130969051;

        public static final int idC081 = 2130969042;
        public static final int idC082 = 2130969045;
        public static final int idC083 = 2130969053;
        public static final int idC084 = 2130969054;
        public static final int idC085 = 2130968598;

        public static final int idC086 = 2130969058;
        public static final int idC087 = 2130969057;
        public static final int idC088 = 2130969055;
        public static final int idC089 = 2130968754;
        public static final int idC090 = 2130968750;

        public static final int idC091 = 2130968651;
        public static final int idC092 = 2130968753;
        public static final int idC093 = 2130968599;
        public static final int idC094 = 2130969063;
        public static final int idC095 = 2130969064;

        public static final int idC096 = 2130969060;
        public static final int idC097 = 2130968752;
        public static final int idC098 = 2130968757;
        public static final int idC099 = 2130968661;
        public static final int idC100 = 2130968755;

        public static final int idC101 = 2130968758;
        public static final int idC102 = 2130969062;
        public static final int idC103 = 2130968756;
        public static final int idC104 = 2130969061;
        public static final int idC105 = 2130968600;

        public static final int idC106 = 2130969068;
        public static final int idC107 = 2130969071;
        public static final int idC108 = 2130969070;
        public static final int idC109 = 2130968759;
        public static final int idC110 = 2130968764;

        public static final int idC111 = 2130968662;
        public static final int idC112 = 2130968763;
        public static final int idC113 = 2130968605;
        public static final int idC114 = 2130969069;
        public static final int idC115 = 2130969065;

        public static final int idC116 = 2130969073;
        public static final int idC117 = 2130968761;
        public static final int idC118 = 2130968762;
        public static final int idC119 = 2130968663;
        public static final int idC120 = 2130968760;

        /**
         * idC121, 2130968576, is exactly 0x7F040000, the third entry of attrIdsGroupO.
         */
        public static final int idC121 = 2130968576;
        public static final int idC122 = 2130969077;
        public static final int idC123 = 2130968660;
        public static final int idC124 = 2130968659;
        public static final int idC125 = 2130968667;

        public static final int idC126 = 2130968767;
        public static final int idC127 = 2130968768;
        public static final int idC128 = 2130968769;
        public static final int idC129 = 2130968765;
        public static final int idC130 = 2130968601;

        public static final int idC131 = 2130968603;
        public static final int idC132 = 2130968766;
        public static final int idC133 = 2130969072;
        public static final int idC134 = 2130969076;
        public static final int idC135 = 2130969075;

        public static final int idC136 = 2130969082;
        public static final int idC137 = 2130969080;
        public static final int idC138 = 2130968587;
        public static final int idC139 = 2130968604;
        public static final int idC140 = 2130968773;

        public static final int idC141 = 2130968774;
        public static final int idC142 = 2130969084;
        public static final int idC143 = 2130969083;
        public static final int idC144 = 2130969081;
        public static final int idC145 = 2130969087;

        public static final int idC146 = 2130968771;
        public static final int idC147 = 2130969086;
        public static final int idC148 = 2130969090;
        public static final int idC149 = 2130969089;
        public static final int idC150 = 2130968770;

        public static final int idC151 = 2130968772;
        public static final int idC152 = 2130968778;
        public static final int idC153 = 2130969085;
        public static final int idC154 = 2130968777;
        public static final int idC155 = 2130968776;

        public static final int idC156 = 2130968580;
        public static final int idC157 = 2130969101;
        public static final int idC158 = 2130968668;
        public static final int idC159 = 2130968664;
        public static final int idC160 = 2130968666;

        public static final int idC161 = 2130968808;
        public static final int idC162 = 2130968775;
        public static final int idC163 = 2130968816;
        public static final int idC164 = 2130968809;
        public static final int idC165 = 2130968602;

        public static final int idC166 = 2130968606;
        public static final int idC167 = 2130968811;
        public static final int idC168 = 2130969104;
        public static final int idC169 = 2130969106;
        public static final int idC170 = 2130969103;

        public static final int idC171 = 2130969102;
        public static final int idC172 = 2130969112;
        public static final int idC173 = 2130968589;
        public static final int idC174 = 2130968610;
        public static final int idC175 = 2130968815;

        public static final int idC176 = 2130968814;
        public static final int idC177 = 2130969108;
        public static final int idC178 = 2130969109;
        public static final int idC179 = 2130969107;
        public static final int idC180 = 2130968818;

        public static final int idC181 = 2130969110;
        public static final int idC182 = 2130969113;
        public static final int idC183 = 2130969283;
        public static final int idC184 = 2130968817;
        public static final int idC185 = 2130968824;

        public static final int idC186 = 2130969114;
        public static final int idC187 = 2130968823;
        public static final int idC188 = 2130968822;
        public static final int idC189 = 2130968609;
        public static final int idC190 = 2130969281;

        public static final int idC191 = 2130969282;
        public static final int idC192 = 2130969300;
        public static final int idC193 = 2130968828;
        public static final int idC194 = 2130968829;
        public static final int idC195 = 2130969301;

        public static final int idC196 = 2130968665;
        public static final int idC197 = 2130968830;
        public static final int idC198 = 2130968607;
        public static final int idC199 = 2130968827;
        public static final int idC200 = 2130968826;

        public static final int idC201 = 2130969285;
        public static final int idC202 = 2130968579;
        public static final int idC203 = 2130968831;
        public static final int idC204 = 2130968833;
        public static final int idC205 = 2130968608;

        public static final int idC206 = 2130968612;
        public static final int idC207 = 2130968672;
        public static final int idC208 = 2130969284;
        public static final int idC209 = 2130968837;
        public static final int idC210 = 2130969286;

        public static final int idC211 = 2130969302;
        public static final int idC212 = 2130968834;
        public static final int idC213 = 2130968832;
        public static final int idC214 = 2130968842;
        public static final int idC215 = 2130969309;

        public static final int idC216 = 2130968578;
        public static final int idC217 = 2130968839;
        public static final int idC218 = 2130968838;
        public static final int idC219 = 2130968617;
        public static final int idC220 = 2130968613;

        public static final int idC221 = 2130968669;
        public static final int idC222 = 2130968840;
        public static final int idC223 = 2130969304;
        public static final int idC224 = 2130968590;
        public static final int idC225 = 2130968841;

        public static final int idC226 = 2130969310;
        public static final int idC227 = 2130969308;
        public static final int idC228 = 2130968847;
        public static final int idC229 = 2130968846;
        public static final int idC230 = 2130968845;

        public static final int idC231 = 2130969316;
        public static final int idC232 = 2130968611;
        public static final int idC233 = 2130969320;
        public static final int idC234 = 2130969318;
        public static final int idC235 = 2130969317;

        public static final int idC236 = 2130968843;
        public static final int idC237 = 2130968844;
        public static final int idC238 = 2130968670;
        public static final int idC239 = 2130968849;
        public static final int idC240 = 2130968850;

        public static final int idC241 = 2130969311;
        public static final int idC242 = 2130968851;
        public static final int idC243 = 2130968848;
        /**
         * idC244, 2130969324, is 0x7F0402EC, the largest value in IdGroupC and an element of
         * attrIdsGroupO.
         */
        public static final int idC244 = 2130969324;
        public static final int idC245 = 2130968586;

        public static final int idC246 = 2130969321;
        public static final int idC247 = 2130969323;
        public static final int idC248 = 2130968673;
    }
    
    /**
     * Drawables holds ten members whose values are 2130837504 (0x7F020000) plus each offset from 0
     * to 9 exactly once. This span is separate from the 0x7F0D values in DrawableIds.
     */
    public static final class Drawables {
        /**
         * Placing this private constructor before the fields has no effect on them; it only stops
         * Drawables from being instantiated.
         */
        private Drawables() { }
        /**
         * drawable01 is offset 9 and drawable05, 2130837504, is offset 0.
         */
        public static final int drawable01 = 2130837513;
        public static final int drawable02 = 2130837509;
        public static final int drawable03 = 2130837510;
        public static final int drawable04 = 2130837508;
        public static final int drawable05 = 2130837504;
        public static final int drawable06 = 2130837505;
        public static final int drawable07 = 2130837506;
        public static final int drawable08 = 2130837507;
        public static final int drawable09 = 2130837512;
        public static final int drawable10 = 2130837511;
    }
    
    /**
     * Attrs holds 18 members whose values are 2130771968 (0x7F010000) plus each offset from 0 to
     * 17 exactly once. None of these values appears in any Styleable array, whose custom entries
     * use 0x7F04.
     */
    public static final class Attrs {
        private Attrs() { }
        /**
         * attr01 is 2130771975, offset 7. attr07 is 2130771968, offset 0.
         */
        public static final int attr01 = 2130771975;
        public static final int attr02 = 2130771983;
        public static final int attr03 = 2130771973;
        public static final int attr04 = 2130771974;
        public static final int attr05 = 2130771972;
        public static final int attr06 = 2130771978;
        public static final int attr07 = 2130771968;
        public static final int attr08 = 2130771982;
        public static final int attr09 = 2130771971;
        public static final int attr10 = 2130771969;
        public static final int attr11 = 2130771979;
        public static final int attr12 = 2130771980;
        public static final int attr13 = 2130771970;
        public static final int attr14 = 2130771981;
        public static final int attr15 = 2130771984;
        public static final int attr16 = 2130771985;
        public static final int attr17 = 2130771976;
        public static final int attr18 = 2130771977;
    }
    
    /**
     * IdGroupC2 holds 306 members in the same 0x7F04xxxx span as IdGroupC, from 2130968577
     * (0x7F040001) to 2130969481 (0x7F040389). Its names idC001 to idC306 reuse IdGroupC's naming,
     * so qualify with the class name to get the intended value.
     */
    public static final class IdGroupC2 {
        private IdGroupC2() { }
        /**
         * IdGroupC2.idC001 is 2130968671, which is 0x7F04005F, while IdGroupC.idC001 is
         * 2130968735. The same simple name gives different values in the two classes.
         */
        public static final int idC001 = 2130968671;
        public static final int idC002 = 2130968852;
        public static final int idC003 = 2130969325;
        public static final int idC004 = 2130968616;
        public static final int idC005 = 2130969322;
        public static final int idC006 = 2130969330;
        public static final int idC007 = 2130969328;
        public static final int idC008 = 2130969331;
        public static final int idC009 = 2130968679;
        public static final int idC010 = 2130969326;
        public static final int idC011 = 2130969329;
        public static final int idC012 = 2130968856;
        public static final int idC013 = 2130969333;
        public static final int idC014 = 2130968675;
        public static final int idC015 = 2130969334;
        public static final int idC016 = 2130969336;
        public static final int idC017 = 2130969335;
        public static final int idC018 = 2130968854;
        public static final int idC019 = 2130969332;
        public static final int idC020 = 2130968618;
        public static final int idC021 = 2130969341;
        public static final int idC022 = 2130969340;
        public static final int idC023 = 2130968855;
        public static final int idC024 = 2130968857;
        public static final int idC025 = 2130969338;
        public static final int idC026 = 2130968678;
        public static final int idC027 = 2130968853;
        public static final int idC028 = 2130968677;
        public static final int idC029 = 2130969339;
        public static final int idC030 = 2130969337;
        public static final int idC031 = 2130968858;
        public static final int idC032 = 2130969342;
        public static final int idC033 = 2130968860;
        public static final int idC034 = 2130969343;
        public static final int idC035 = 2130968674;
        public static final int idC036 = 2130969346;
        public static final int idC037 = 2130969344;
        public static final int idC038 = 2130968864;
        public static final int idC039 = 2130969345;
        public static final int idC040 = 2130968691;
        public static final int idC041 = 2130969349;
        public static final int idC042 = 2130969347;
        public static final int idC043 = 2130968861;
        public static final int idC044 = 2130969351;
        public static final int idC045 = 2130968689;
        public static final int idC046 = 2130969350;
        public static final int idC047 = 2130969348;
        public static final int idC048 = 2130968859;
        /**
         * idC049, 2130968577, is 0x7F040001, the fourth entry of attrIdsGroupO and the smallest
         * value in IdGroupC2.
         */
        public static final int idC049 = 2130968577;
        public static final int idC050 = 2130969354;
        public static final int idC051 = 2130969355;
        public static final int idC052 = 2130968868;
        public static final int idC053 = 2130968619;
        public static final int idC054 = 2130968624;
        public static final int idC055 = 2130968625;
        public static final int idC056 = 2130968692;
        public static final int idC057 = 2130968690;
        public static final int idC058 = 2130969352;
        public static final int idC059 = 2130969353;
        public static final int idC060 = 2130968680;
        public static final int idC061 = 2130968694;
        public static final int idC062 = 2130968588;
        public static final int idC063 = 2130968593;
        public static final int idC064 = 2130968696;
        public static final int idC065 = 2130968697;
        public static final int idC066 = 2130968594;
        public static final int idC067 = 2130968695;
        public static final int idC068 = 2130969356;
        public static final int idC069 = 2130969359;
        public static final int idC070 = 2130969360;
        public static final int idC071 = 2130968627;
        public static final int idC072 = 2130968866;
        public static final int idC073 = 2130968865;
        public static final int idC074 = 2130968693;
        public static final int idC075 = 2130968869;
        public static final int idC076 = 2130969357;
        public static final int idC077 = 2130968870;
        public static final int idC078 = 2130968874;
        public static final int idC079 = 2130968873;
        public static final int idC080 = 2130968583;
        public static final int idC081 = 2130968591;
        public static final int idC082 = 2130969358;
        public static final int idC083 = 2130969361;
        public static final int idC084 = 2130968700;
        public static final int idC085 = 2130968698;
        public static final int idC086 = 2130969362;
        public static final int idC087 = 2130969363;
        public static final int idC088 = 2130969364;
        public static final int idC089 = 2130968871;
        public static final int idC090 = 2130968872;
        public static final int idC091 = 2130968875;
        public static final int idC092 = 2130969366;
        public static final int idC093 = 2130968877;
        public static final int idC094 = 2130969365;
        public static final int idC095 = 2130969371;
        public static final int idC096 = 2130968702;
        public static final int idC097 = 2130969367;
        public static final int idC098 = 2130968876;
        public static final int idC099 = 2130968878;
        public static final int idC100 = 2130969370;
        public static final int idC101 = 2130969368;
        public static final int idC102 = 2130969369;
        public static final int idC103 = 2130969374;
        public static final int idC104 = 2130968701;
        public static final int idC105 = 2130968699;
        public static final int idC106 = 2130969373;
        public static final int idC107 = 2130968879;
        public static final int idC108 = 2130968704;
        public static final int idC109 = 2130968703;
        public static final int idC110 = 2130969372;
        public static final int idC111 = 2130968707;
        public static final int idC112 = 2130968706;
        public static final int idC113 = 2130968881;
        public static final int idC114 = 2130968883;
        public static final int idC115 = 2130968705;
        public static final int idC116 = 2130968710;
        public static final int idC117 = 2130968584;
        public static final int idC118 = 2130969375;
        public static final int idC119 = 2130968708;
        public static final int idC120 = 2130968712;
        public static final int idC121 = 2130968709;
        public static final int idC122 = 2130968884;
        public static final int idC123 = 2130968885;
        public static final int idC124 = 2130968886;
        public static final int idC125 = 2130968882;
        public static final int idC126 = 2130968632;
        public static final int idC127 = 2130968629;
        public static final int idC128 = 2130968888;
        public static final int idC129 = 2130968891;
        public static final int idC130 = 2130969376;
        public static final int idC131 = 2130969379;
        public static final int idC132 = 2130968892;
        public static final int idC133 = 2130969381;
        public static final int idC134 = 2130969380;
        public static final int idC135 = 2130969377;
        public static final int idC136 = 2130968595;
        public static final int idC137 = 2130968630;
        public static final int idC138 = 2130968890;
        public static final int idC139 = 2130968887;
        public static final int idC140 = 2130969378;
        public static final int idC141 = 2130969386;
        public static final int idC142 = 2130969383;
        public static final int idC143 = 2130969385;
        public static final int idC144 = 2130968895;
        public static final int idC145 = 2130969382;
        public static final int idC146 = 2130969384;
        public static final int idC147 = 2130968899;
        public static final int idC148 = 2130968897;
        public static final int idC149 = 2130969389;
        public static final int idC150 = 2130968896;
        public static final int idC151 = 2130968900;
        public static final int idC152 = 2130968905;
        public static final int idC153 = 2130968904;
        public static final int idC154 = 2130969390;
        public static final int idC155 = 2130968902;
        public static final int idC156 = 2130968903;
        public static final int idC157 = 2130969388;
        public static final int idC158 = 2130968901;
        public static final int idC159 = 2130969387;
        public static final int idC160 = 2130969391;
        public static final int idC161 = 2130968906;
        public static final int idC162 = 2130969392;
        public static final int idC163 = 2130968628;
        public static final int idC164 = 2130969395;
        public static final int idC165 = 2130969394;
        public static final int idC166 = 2130969393;
        public static final int idC167 = 2130968907;
        public static final int idC168 = 2130968911;
        public static final int idC169 = 2130968912;
        public static final int idC170 = 2130969396;
        public static final int idC171 = 2130968711;
        public static final int idC172 = 2130968908;
        public static final int idC173 = 2130968631;
        public static final int idC174 = 2130969399;
        public static final int idC175 = 2130969398;
        public static final int idC176 = 2130969402;
        public static final int idC177 = 2130968915;
        public static final int idC178 = 2130968927;
        public static final int idC179 = 2130968714;
        public static final int idC180 = 2130968926;
        public static final int idC181 = 2130968916;
        public static final int idC182 = 2130969400;
        public static final int idC183 = 2130969397;
        public static final int idC184 = 2130968913;
        public static final int idC185 = 2130969404;
        public static final int idC186 = 2130969403;
        public static final int idC187 = 2130969407;
        public static final int idC188 = 2130968932;
        public static final int idC189 = 2130969405;
        public static final int idC190 = 2130968715;
        public static final int idC191 = 2130969406;
        public static final int idC192 = 2130969408;
        public static final int idC193 = 2130968930;
        public static final int idC194 = 2130969409;
        public static final int idC195 = 2130969411;
        public static final int idC196 = 2130969410;
        public static final int idC197 = 2130969412;
        public static final int idC198 = 2130969417;
        public static final int idC199 = 2130968716;
        public static final int idC200 = 2130969418;
        public static final int idC201 = 2130969413;
        public static final int idC202 = 2130969415;
        public static final int idC203 = 2130968928;
        public static final int idC204 = 2130969416;
        public static final int idC205 = 2130968713;
        public static final int idC206 = 2130969421;
        public static final int idC207 = 2130969420;
        public static final int idC208 = 2130968931;
        public static final int idC209 = 2130969419;
        public static final int idC210 = 2130968929;
        public static final int idC211 = 2130969422;
        public static final int idC212 = 2130969423;
        public static final int idC213 = 2130968717;
        public static final int idC214 = 2130969426;
        public static final int idC215 = 2130969427;
        public static final int idC216 = 2130969428;
        public static final int idC217 = 2130968936;
        public static final int idC218 = 2130969424;
        public static final int idC219 = 2130968937;
        public static final int idC220 = 2130969425;
        public static final int idC221 = 2130969432;
        public static final int idC222 = 2130968933;
        public static final int idC223 = 2130969433;
        public static final int idC224 = 2130969430;
        public static final int idC225 = 2130968635;
        public static final int idC226 = 2130969431;
        public static final int idC227 = 2130969429;
        public static final int idC228 = 2130969437;
        public static final int idC229 = 2130968934;
        public static final int idC230 = 2130968935;
        public static final int idC231 = 2130968720;
        public static final int idC232 = 2130968940;
        public static final int idC233 = 2130968950;
        public static final int idC234 = 2130969439;
        public static final int idC235 = 2130968727;
        public static final int idC236 = 2130969438;
        public static final int idC237 = 2130969434;
        public static final int idC238 = 2130968939;
        public static final int idC239 = 2130969453;
        public static final int idC240 = 2130969471;
        public static final int idC241 = 2130968718;
        public static final int idC242 = 2130969465;
        public static final int idC243 = 2130969464;
        public static final int idC244 = 2130968949;
        public static final int idC245 = 2130969472;
        public static final int idC246 = 2130968944;
        public static final int idC247 = 2130969470;
        public static final int idC248 = 2130969475;
        public static final int idC249 = 2130968953;
        public static final int idC250 = 2130968954;
        public static final int idC251 = 2130969474;
        public static final int idC252 = 2130968952;
        public static final int idC253 = 2130969473;
        /**
         * idC254 is 2130968636, which is 2130968576 + 60, or 0x7F04003C. That value opens
         * attrIdsGroupP and appears in styleableSet13, styleableSet27 and styleableSet54.
         */
        public static final int idC254 = 2130968636;
        public static final int idC255 = 2130969477;
        public static final int idC256 = 2130969476;
        public static final int idC257 = 2130968719;
        public static final int idC258 = 2130968956;
        public static final int idC259 = 2130968637;
        public static final int idC260 = 2130969480;
        public static final int idC261 = 2130969479;
        public static final int idC262 = 2130968955;
        public static final int idC263 = 2130968957;
        public static final int idC264 = 2130969481;
        public static final int idC265 = 2130968728;
        public static final int idC266 = 2130968959;
        public static final int idC267 = 2130968958;
        public static final int idC268 = 2130969478;
        public static final int idC269 = 2130968732;
        public static final int idC270 = 2130968960;
        public static final int idC271 = 2130968634;
        public static final int idC272 = 2130968961;
        public static final int idC273 = 2130968963;
        public static final int idC274 = 2130968730;
        public static final int idC275 = 2130968965;
        public static final int idC276 = 2130968633;
        public static final int idC277 = 2130968962;
        public static final int idC278 = 2130968966;
        public static final int idC279 = 2130968729;
        public static final int idC280 = 2130968964;
        public static final int idC281 = 2130968967;
        public static final int idC282 = 2130968639;
        public static final int idC283 = 2130968968;
        public static final int idC284 = 2130968970;
        public static final int idC285 = 2130968733;
        public static final int idC286 = 2130968969;
        public static final int idC287 = 2130968971;
        public static final int idC288 = 2130968640;
        public static final int idC289 = 2130968972;
        public static final int idC290 = 2130968975;
        public static final int idC291 = 2130968731;
        public static final int idC292 = 2130968974;
        public static final int idC293 = 2130968736;
        public static final int idC294 = 2130968973;
        public static final int idC295 = 2130968734;
        public static final int idC296 = 2130968976;
        public static final int idC297 = 2130968641;
        public static final int idC298 = 2130968979;
        public static final int idC299 = 2130968977;
        public static final int idC300 = 2130968737;
        public static final int idC301 = 2130968978;
        public static final int idC302 = 2130968643;
        public static final int idC303 = 2130968980;
        public static final int idC304 = 2130968981;
        /**
         * idC306 is the last member. The largest value, 2130969481 = 0x7F040389, belongs to idC264
         * and equals the final entry of attrIdsGroupO.
         */
        public static final int idC305 = 2130968738;
        public static final int idC306 = 2130968982;
    }
}
