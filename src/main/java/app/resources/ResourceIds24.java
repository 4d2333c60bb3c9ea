/*
 * Holds fixed integer identifiers in nested holder classes that have no methods and no changing
 * state. StyleableAttrs pairs many small numbers, from 0 to 120, with arrays of large numbers.
 * Every other nested class lists large numbers, and each field's value repeats the digits in its
 * own name. Each int field is a static final constant with a literal value, so Java copies its
 * value into any code that reads it when that code is compiled; code that uses a changed value
 * must be recompiled. The arrays are built once, when their holder class is first initialised, and
 * callers read them by reference, so no call order applies.
 */
package app.resources;

/**
 * Serves only as a namespace for the nested holders: members are reached as
 * ResourceIds24.ColorIds.resId2131558516 and so on. Being final, it can't be subclassed, and the
 * private constructor below means it is never instantiated.
 */
public final class ResourceIds24 {

  /**
   * Private so that no instance of the outer class can be created from outside it; nothing inside
   * the class calls it, so an instance never exists.
   */
  private ResourceIds24 () {}

  /**
   * Mixes two kinds of member: small int constants (ATTR_ and attrIndex names, values 0 to 120)
   * and int arrays of large values. Every array here keeps its values in strictly ascending order
   * with no repeats, checked array by array. If a small constant is used as a position in one of
   * the arrays, it must be below that array's length, or Java throws
   * ArrayIndexOutOfBoundsException. The arrays are allocated when StyleableAttrs is first
   * initialised, not when the outer class is.
   */
  public static final class StyleableAttrs {

    /**
     * ATTR_1 through ATTR_495 hold values from 0 to 104, in no order that follows their names, and
     * many values repeat. ATTR_1 is 5, the last valid position in any six-entry array below, such
     * as attrSetEighteen, attrSetFour, attrSetSeven, attrSetTen, attrSetTwentyFour,
     * attrIdsGroup16, attrIdsGroup30 or attrIdsGroup44.
     */
    public static final int ATTR_1 = 5;
    public static final int ATTR_2 = 6;
    public static final int ATTR_3 = 4;
    /**
     * ATTR_4 is 16. As a position, it needs an array with at least 17 entries, such as
     * attrIdsGroup40, which has exactly 17, or attrSetSeventeen. It is one past the last position
     * of the 16-entry attrIdsGroup01, where it would throw.
     */
    public static final int ATTR_4 = 16;
    public static final int ATTR_5 = 8;
    public static final int ATTR_6 = 7;
    public static final int ATTR_7 = 3;
    public static final int ATTR_8 = 10;
    /**
     * ATTR_9 is 21, which fits attrIdsGroup31 (23 entries, last position 22) and every longer
     * array, but not attrIdsGroup22 or attrIdsGroup46, which have 14 entries each.
     */
    public static final int ATTR_9 = 21;
    public static final int ATTR_10 = 11;
    public static final int ATTR_11 = 9;
    /**
     * ATTR_12 is 0, the same value as ATTR_16, ATTR_21, ATTR_25 and many others. Equal constants
     * like these can't both label cases in one switch statement, because Java rejects duplicate
     * case labels at compile time.
     */
    public static final int ATTR_12 = 0;
    public static final int ATTR_13 = 12;
    public static final int ATTR_14 = 1;
    public static final int ATTR_15 = 13;
    /**
     * ATTR_16 is 0. Position 0 exists in every array here except attrSetThree, which is empty, so
     * even position 0 throws there.
     */
    public static final int ATTR_16 = 0;
    public static final int ATTR_17 = 1;
    /**
     * ATTR_18 is 1, which needs an array of at least two entries. Single-entry arrays such as
     * attrSetOne, attrSetTwo, attrSetTwentyOne, attrIdsGroup10, attrIdsGroup14, attrIdsGroup23,
     * attrIdsGroup35, attrIdsGroup38, attrIdsGroup39 and attrIdsGroup45 have only position 0.
     */
    public static final int ATTR_18 = 1;
    /**
     * ATTR_19 is 23, one past the last position of the 23-entry attrIdsGroup31. Arrays of 24 or
     * more entries hold it: attrSetZero, attrSetSeventeen, attrSetTwentyThree, and attrIdsGroup05,
     * 07, 29, 48, 50 and 52.
     */
    public static final int ATTR_19 = 23;
    public static final int ATTR_20 = 5;
    public static final int ATTR_21 = 0;
    public static final int ATTR_22 = 20;
    public static final int ATTR_23 = 24;
    public static final int ATTR_24 = 22;
    public static final int ATTR_25 = 0;
    public static final int ATTR_26 = 1;
    public static final int ATTR_27 = 4;
    public static final int ATTR_28 = 5;
    public static final int ATTR_29 = 1;
    public static final int ATTR_30 = 5;
    public static final int ATTR_31 = 6;
    public static final int ATTR_32 = 3;
    public static final int ATTR_33 = 4;
    public static final int ATTR_34 = 2;
    public static final int ATTR_35 = 5;
    /**
     * ATTR_36 is 15, the last position of a 16-entry array such as attrIdsGroup01 or
     * attrIdsGroup27.
     */
    public static final int ATTR_36 = 15;
    public static final int ATTR_37 = 0;
    public static final int ATTR_38 = 2;
    public static final int ATTR_39 = 4;
    public static final int ATTR_40 = 6;
    public static final int ATTR_41 = 3;
    public static final int ATTR_42 = 0;
    /**
     * ATTR_43 and ATTR_44 are both 8; because they are equal, either one could stand for the other
     * in any arithmetic or comparison, but only one of them may appear as a case label in a given
     * switch.
     */
    public static final int ATTR_43 = 8;
    public static final int ATTR_44 = 8;
    public static final int ATTR_45 = 1;
    public static final int ATTR_46 = 7;
    public static final int ATTR_47 = 9;
    public static final int ATTR_48 = 7;
    public static final int ATTR_49 = 10;
    public static final int ATTR_50 = 11;
    public static final int ATTR_51 = 12;
    public static final int ATTR_52 = 14;
    public static final int ATTR_53 = 1;
    public static final int ATTR_54 = 13;
    public static final int ATTR_55 = 6;
    public static final int ATTR_56 = 0;
    /**
     * ATTR_57 is 27, the last position of attrIdsGroup50, which has 28 entries (seven rows of
     * four).
     */
    public static final int ATTR_57 = 27;
    /**
     * ATTR_58 is 29, one past the last position of both attrSetZero and attrIdsGroup52, which have
     * 29 entries each. It fits attrSetTwentyThree (34), attrIdsGroup29 (32), attrIdsGroup05 (60),
     * attrIdsGroup07 (80) and attrSetSeventeen (121).
     */
    public static final int ATTR_58 = 29;
    public static final int ATTR_59 = 25;
    /**
     * ATTR_60 is 15, the same value as ATTR_36, so it also falls on the last position of a
     * 16-entry array.
     */
    public static final int ATTR_60 = 15;
    public static final int ATTR_61 = 0;
    public static final int ATTR_62 = 1;
    public static final int ATTR_63 = 5;
    public static final int ATTR_64 = 0;
    public static final int ATTR_65 = 1;
    public static final int ATTR_66 = 2;
    public static final int ATTR_67 = 2;
    public static final int ATTR_68 = 3;
    public static final int ATTR_69 = 0;
    public static final int ATTR_70 = 1;
    public static final int ATTR_71 = 22;
    public static final int ATTR_72 = 2;
    public static final int ATTR_73 = 2;
    public static final int ATTR_74 = 0;
    public static final int ATTR_75 = 3;
    public static final int ATTR_76 = 2;
    public static final int ATTR_77 = 4;
    public static final int ATTR_78 = 1;
    public static final int ATTR_79 = 8;
    public static final int ATTR_80 = 5;
    public static final int ATTR_81 = 0;
    public static final int ATTR_82 = 6;
    public static final int ATTR_83 = 1;
    public static final int ATTR_84 = 2;
    public static final int ATTR_85 = 3;
    public static final int ATTR_86 = 7;
    public static final int ATTR_87 = 7;
    public static final int ATTR_88 = 6;
    public static final int ATTR_89 = 8;
    public static final int ATTR_90 = 12;
    /**
     * ATTR_91 is 26 and ATTR_92 below is 28; 28 is the last position of the 29-entry
     * attrIdsGroup52 and attrSetZero, while 26 fits those two arrays and also the 28-entry
     * attrIdsGroup50.
     */
    public static final int ATTR_91 = 26;
    public static final int ATTR_92 = 28;
    /**
     * ATTR_93 is 33, the last position of attrSetTwentyThree, which holds 34 entries (three rows
     * of nine and one of seven).
     */
    public static final int ATTR_93 = 33;
    public static final int ATTR_94 = 4;
    public static final int ATTR_95 = 8;
    public static final int ATTR_96 = 5;
    public static final int ATTR_97 = 13;
    public static final int ATTR_98 = 3;
    public static final int ATTR_99 = 1;
    public static final int ATTR_100 = 11;
    public static final int ATTR_101 = 9;
    public static final int ATTR_102 = 9;
    public static final int ATTR_103 = 10;
    public static final int ATTR_104 = 13;
    public static final int ATTR_105 = 11;
    public static final int ATTR_106 = 15;
    public static final int ATTR_107 = 19;
    public static final int ATTR_108 = 0;
    public static final int ATTR_109 = 10;
    public static final int ATTR_110 = 12;
    public static final int ATTR_111 = 0;
    public static final int ATTR_112 = 1;
    public static final int ATTR_113 = 14;
    public static final int ATTR_114 = 16;
    public static final int ATTR_115 = 0;
    public static final int ATTR_116 = 2;
    public static final int ATTR_117 = 18;
    public static final int ATTR_118 = 3;
    public static final int ATTR_119 = 15;
    public static final int ATTR_120 = 14;
    public static final int ATTR_121 = 17;
    public static final int ATTR_122 = 19;
    public static final int ATTR_123 = 20;
    public static final int ATTR_124 = 21;
    public static final int ATTR_125 = 22;
    public static final int ATTR_126 = 21;
    public static final int ATTR_127 = 23;
    public static final int ATTR_128 = 1;
    public static final int ATTR_129 = 7;
    public static final int ATTR_130 = 8;
    public static final int ATTR_131 = 5;
    /**
     * ATTR_132 is 31, the last position of the 32-entry attrIdsGroup29; the next constant,
     * ATTR_133 at 34, is one past the end of attrSetTwentyThree.
     */
    public static final int ATTR_132 = 31;
    public static final int ATTR_133 = 34;
    public static final int ATTR_134 = 4;
    public static final int ATTR_135 = 6;
    public static final int ATTR_136 = 32;
    public static final int ATTR_137 = 10;
    public static final int ATTR_138 = 9;
    public static final int ATTR_139 = 11;
    public static final int ATTR_140 = 13;
    public static final int ATTR_141 = 12;
    public static final int ATTR_142 = 15;
    public static final int ATTR_143 = 16;
    public static final int ATTR_144 = 17;
    public static final int ATTR_145 = 14;
    public static final int ATTR_146 = 23;
    public static final int ATTR_147 = 28;
    public static final int ATTR_148 = 24;
    public static final int ATTR_149 = 26;
    public static final int ATTR_150 = 18;
    public static final int ATTR_151 = 21;
    public static final int ATTR_152 = 19;
    public static final int ATTR_153 = 23;
    public static final int ATTR_154 = 30;
    /**
     * ATTR_155 is 38, beyond every array of 34 entries or fewer; only attrIdsGroup05 (60),
     * attrIdsGroup07 (80) and attrSetSeventeen (121) are long enough.
     */
    public static final int ATTR_155 = 38;
    public static final int ATTR_156 = 22;
    public static final int ATTR_157 = 20;
    public static final int ATTR_158 = 3;
    public static final int ATTR_159 = 35;
    public static final int ATTR_160 = 28;
    public static final int ATTR_161 = 24;
    public static final int ATTR_162 = 27;
    public static final int ATTR_163 = 25;
    public static final int ATTR_164 = 26;
    public static final int ATTR_165 = 0;
    public static final int ATTR_166 = 29;
    public static final int ATTR_167 = 30;
    public static final int ATTR_168 = 39;
    public static final int ATTR_169 = 31;
    public static final int ATTR_170 = 2;
    public static final int ATTR_171 = 25;
    public static final int ATTR_172 = 3;
    public static final int ATTR_173 = 37;
    public static final int ATTR_174 = 1;
    public static final int ATTR_175 = 4;
    public static final int ATTR_176 = 27;
    public static final int ATTR_177 = 5;
    public static final int ATTR_178 = 20;
    public static final int ATTR_179 = 33;
    public static final int ATTR_180 = 31;
    public static final int ATTR_181 = 29;
    public static final int ATTR_182 = 0;
    public static final int ATTR_183 = 2;
    public static final int ATTR_184 = 3;
    public static final int ATTR_185 = 1;
    public static final int ATTR_186 = 36;
    /**
     * ATTR_187 is 44, which again only fits attrIdsGroup05, attrIdsGroup07 and attrSetSeventeen
     * among the arrays here.
     */
    public static final int ATTR_187 = 44;
    public static final int ATTR_188 = 8;
    public static final int ATTR_189 = 4;
    public static final int ATTR_190 = 4;
    public static final int ATTR_191 = 42;
    public static final int ATTR_192 = 5;
    public static final int ATTR_193 = 6;
    public static final int ATTR_194 = 7;
    public static final int ATTR_195 = 11;
    public static final int ATTR_196 = 9;
    public static final int ATTR_197 = 10;
    public static final int ATTR_198 = 13;
    public static final int ATTR_199 = 12;
    public static final int ATTR_200 = 15;
    public static final int ATTR_201 = 18;
    public static final int ATTR_202 = 17;
    public static final int ATTR_203 = 27;
    public static final int ATTR_204 = 32;
    public static final int ATTR_205 = 30;
    public static final int ATTR_206 = 36;
    public static final int ATTR_207 = 14;
    public static final int ATTR_208 = 16;
    public static final int ATTR_209 = 19;
    public static final int ATTR_210 = 40;
    public static final int ATTR_211 = 41;
    public static final int ATTR_212 = 20;
    public static final int ATTR_213 = 1;
    public static final int ATTR_214 = 43;
    public static final int ATTR_215 = 22;
    public static final int ATTR_216 = 21;
    public static final int ATTR_217 = 0;
    public static final int ATTR_218 = 2;
    public static final int ATTR_219 = 1;
    public static final int ATTR_220 = 3;
    public static final int ATTR_221 = 4;
    public static final int ATTR_222 = 5;
    public static final int ATTR_223 = 38;
    public static final int ATTR_224 = 2;
    public static final int ATTR_225 = 0;
    /**
     * ATTR_226 is 47; positions from 34 up to 59 are held only by attrIdsGroup05, attrIdsGroup07
     * and attrSetSeventeen.
     */
    public static final int ATTR_226 = 47;
    public static final int ATTR_227 = 48;
    public static final int ATTR_228 = 8;
    public static final int ATTR_229 = 7;
    public static final int ATTR_230 = 49;
    public static final int ATTR_231 = 46;
    public static final int ATTR_232 = 24;
    public static final int ATTR_233 = 25;
    public static final int ATTR_234 = 45;
    public static final int ATTR_235 = 6;
    public static final int ATTR_236 = 3;
    public static final int ATTR_237 = 35;
    public static final int ATTR_238 = 37;
    public static final int ATTR_239 = 34;
    public static final int ATTR_240 = 2;
    public static final int ATTR_241 = 40;
    public static final int ATTR_242 = 42;
    public static final int ATTR_243 = 10;
    public static final int ATTR_244 = 26;
    public static final int ATTR_245 = 1;
    public static final int ATTR_246 = 4;
    /**
     * ATTR_247 and ATTR_248 are 50 and 51, consecutive values under consecutive names, which is
     * not the general pattern in this block.
     */
    public static final int ATTR_247 = 50;
    public static final int ATTR_248 = 51;
    public static final int ATTR_249 = 0;
    public static final int ATTR_250 = 7;
    public static final int ATTR_251 = 9;
    public static final int ATTR_252 = 41;
    public static final int ATTR_253 = 39;
    public static final int ATTR_254 = 43;
    public static final int ATTR_255 = 6;
    public static final int ATTR_256 = 44;
    public static final int ATTR_257 = 8;
    public static final int ATTR_258 = 53;
    public static final int ATTR_259 = 5;
    public static final int ATTR_260 = 45;
    public static final int ATTR_261 = 46;
    public static final int ATTR_262 = 10;
    public static final int ATTR_263 = 48;
    public static final int ATTR_264 = 54;
    public static final int ATTR_265 = 52;
    public static final int ATTR_266 = 11;
    public static final int ATTR_267 = 55;
    public static final int ATTR_268 = 47;
    public static final int ATTR_269 = 57;
    public static final int ATTR_270 = 56;
    public static final int ATTR_271 = 0;
    public static final int ATTR_272 = 0;
    public static final int ATTR_273 = 51;
    public static final int ATTR_274 = 1;
    public static final int ATTR_275 = 5;
    public static final int ATTR_276 = 2;
    public static final int ATTR_277 = 58;
    /**
     * ATTR_278 is 59, the last position of attrIdsGroup05, whose 60 entries span fifteen rows of
     * four.
     */
    public static final int ATTR_278 = 59;
    public static final int ATTR_279 = 1;
    public static final int ATTR_280 = 0;
    /**
     * ATTR_281 is 62, beyond attrIdsGroup05; from 60 upward, only attrIdsGroup07 (80 entries) and
     * attrSetSeventeen (121 entries) have such positions.
     */
    public static final int ATTR_281 = 62;
    public static final int ATTR_282 = 61;
    public static final int ATTR_283 = 28;
    public static final int ATTR_284 = 64;
    public static final int ATTR_285 = 2;
    public static final int ATTR_286 = 52;
    public static final int ATTR_287 = 53;
    public static final int ATTR_288 = 50;
    public static final int ATTR_289 = 49;
    public static final int ATTR_290 = 55;
    public static final int ATTR_291 = 11;
    public static final int ATTR_292 = 0;
    public static final int ATTR_293 = 0;
    public static final int ATTR_294 = 1;
    /**
     * ATTR_295 is 60, exactly one past the last position of attrIdsGroup05, so it fits only the
     * 80-entry and 121-entry arrays.
     */
    public static final int ATTR_295 = 60;
    public static final int ATTR_296 = 63;
    public static final int ATTR_297 = 1;
    public static final int ATTR_298 = 2;
    public static final int ATTR_299 = 56;
    public static final int ATTR_300 = 58;
    public static final int ATTR_301 = 54;
    public static final int ATTR_302 = 0;
    public static final int ATTR_303 = 67;
    public static final int ATTR_304 = 6;
    public static final int ATTR_305 = 57;
    public static final int ATTR_306 = 1;
    public static final int ATTR_307 = 66;
    public static final int ATTR_308 = 3;
    public static final int ATTR_309 = 68;
    public static final int ATTR_310 = 0;
    public static final int ATTR_311 = 69;
    public static final int ATTR_312 = 65;
    public static final int ATTR_313 = 59;
    public static final int ATTR_314 = 2;
    public static final int ATTR_315 = 4;
    public static final int ATTR_316 = 7;
    public static final int ATTR_317 = 5;
    public static final int ATTR_318 = 0;
    public static final int ATTR_319 = 73;
    public static final int ATTR_320 = 74;
    public static final int ATTR_321 = 8;
    public static final int ATTR_322 = 1;
    public static final int ATTR_323 = 10;
    public static final int ATTR_324 = 0;
    public static final int ATTR_325 = 72;
    public static final int ATTR_326 = 9;
    public static final int ATTR_327 = 0;
    public static final int ATTR_328 = 1;
    public static final int ATTR_329 = 0;
    public static final int ATTR_330 = 5;
    public static final int ATTR_331 = 2;
    public static final int ATTR_332 = 6;
    public static final int ATTR_333 = 3;
    public static final int ATTR_334 = 4;
    public static final int ATTR_335 = 7;
    /**
     * ATTR_336 and ATTR_337 are 70 and 71, both inside attrIdsGroup07, whose positions run from 0
     * to 79.
     */
    public static final int ATTR_336 = 70;
    public static final int ATTR_337 = 71;
    public static final int ATTR_338 = 0;
    public static final int ATTR_339 = 11;
    public static final int ATTR_340 = 10;
    public static final int ATTR_341 = 9;
    public static final int ATTR_342 = 8;
    public static final int ATTR_343 = 16;
    public static final int ATTR_344 = 1;
    /**
     * ATTR_345 is 79, the last position of the 80-entry attrIdsGroup07.
     */
    public static final int ATTR_345 = 79;
    public static final int ATTR_346 = 75;
    public static final int ATTR_347 = 0;
    public static final int ATTR_348 = 15;
    public static final int ATTR_349 = 0;
    public static final int ATTR_350 = 3;
    public static final int ATTR_351 = 77;
    public static final int ATTR_352 = 4;
    public static final int ATTR_353 = 7;
    public static final int ATTR_354 = 13;
    public static final int ATTR_355 = 14;
    public static final int ATTR_356 = 76;
    public static final int ATTR_357 = 12;
    public static final int ATTR_358 = 78;
    public static final int ATTR_359 = 82;
    public static final int ATTR_360 = 9;
    public static final int ATTR_361 = 2;
    public static final int ATTR_362 = 81;
    public static final int ATTR_363 = 83;
    public static final int ATTR_364 = 1;
    public static final int ATTR_365 = 3;
    public static final int ATTR_366 = 0;
    public static final int ATTR_367 = 3;
    public static final int ATTR_368 = 84;
    public static final int ATTR_369 = 5;
    public static final int ATTR_370 = 13;
    /**
     * ATTR_371 is 80, one past the end of attrIdsGroup07, so attrSetSeventeen is the only array
     * here long enough to hold it.
     */
    public static final int ATTR_371 = 80;
    public static final int ATTR_372 = 6;
    public static final int ATTR_373 = 8;
    public static final int ATTR_374 = 0;
    public static final int ATTR_375 = 1;
    public static final int ATTR_376 = 87;
    public static final int ATTR_377 = 88;
    public static final int ATTR_378 = 86;
    public static final int ATTR_379 = 12;
    public static final int ATTR_380 = 2;
    public static final int ATTR_381 = 0;
    public static final int ATTR_382 = 13;
    public static final int ATTR_383 = 10;
    public static final int ATTR_384 = 14;
    public static final int ATTR_385 = 1;
    public static final int ATTR_386 = 0;
    public static final int ATTR_387 = 1;
    public static final int ATTR_388 = 89;
    public static final int ATTR_389 = 85;
    public static final int ATTR_390 = 2;
    public static final int ATTR_391 = 0;
    public static final int ATTR_392 = 1;
    /**
     * ATTR_393 is 90; as with every value from 80 up to 104 in this block, only attrSetSeventeen
     * has that position.
     */
    public static final int ATTR_393 = 90;
    public static final int ATTR_394 = 4;
    public static final int ATTR_395 = 3;
    public static final int ATTR_396 = 2;
    public static final int ATTR_397 = 5;
    public static final int ATTR_398 = 4;
    public static final int ATTR_399 = 1;
    public static final int ATTR_400 = 3;
    public static final int ATTR_401 = 0;
    public static final int ATTR_402 = 0;
    public static final int ATTR_403 = 1;
    public static final int ATTR_404 = 93;
    public static final int ATTR_405 = 4;
    public static final int ATTR_406 = 5;
    public static final int ATTR_407 = 11;
    public static final int ATTR_408 = 3;
    public static final int ATTR_409 = 2;
    public static final int ATTR_410 = 94;
    public static final int ATTR_411 = 6;
    public static final int ATTR_412 = 7;
    public static final int ATTR_413 = 92;
    public static final int ATTR_414 = 8;
    public static final int ATTR_415 = 9;
    public static final int ATTR_416 = 17;
    public static final int ATTR_417 = 10;
    public static final int ATTR_418 = 12;
    public static final int ATTR_419 = 16;
    public static final int ATTR_420 = 19;
    public static final int ATTR_421 = 91;
    public static final int ATTR_422 = 11;
    public static final int ATTR_423 = 18;
    public static final int ATTR_424 = 2;
    public static final int ATTR_425 = 15;
    public static final int ATTR_426 = 1;
    public static final int ATTR_427 = 0;
    public static final int ATTR_428 = 20;
    public static final int ATTR_429 = 24;
    public static final int ATTR_430 = 22;
    public static final int ATTR_431 = 13;
    public static final int ATTR_432 = 2;
    public static final int ATTR_433 = 12;
    public static final int ATTR_434 = 2;
    public static final int ATTR_435 = 23;
    public static final int ATTR_436 = 21;
    public static final int ATTR_437 = 96;
    public static final int ATTR_438 = 28;
    public static final int ATTR_439 = 1;
    public static final int ATTR_440 = 0;
    public static final int ATTR_441 = 2;
    public static final int ATTR_442 = 3;
    public static final int ATTR_443 = 27;
    public static final int ATTR_444 = 29;
    public static final int ATTR_445 = 25;
    public static final int ATTR_446 = 5;
    public static final int ATTR_447 = 95;
    public static final int ATTR_448 = 26;
    public static final int ATTR_449 = 1;
    public static final int ATTR_450 = 31;
    public static final int ATTR_451 = 33;
    public static final int ATTR_452 = 6;
    public static final int ATTR_453 = 4;
    public static final int ATTR_454 = 7;
    public static final int ATTR_455 = 98;
    public static final int ATTR_456 = 99;
    public static final int ATTR_457 = 10;
    public static final int ATTR_458 = 34;
    public static final int ATTR_459 = 8;
    public static final int ATTR_460 = 3;
    public static final int ATTR_461 = 97;
    public static final int ATTR_462 = 12;
    public static final int ATTR_463 = 11;
    public static final int ATTR_464 = 9;
    public static final int ATTR_465 = 17;
    public static final int ATTR_466 = 15;
    public static final int ATTR_467 = 14;
    public static final int ATTR_468 = 16;
    public static final int ATTR_469 = 13;
    public static final int ATTR_470 = 22;
    public static final int ATTR_471 = 1;
    public static final int ATTR_472 = 19;
    public static final int ATTR_473 = 18;
    public static final int ATTR_474 = 20;
    public static final int ATTR_475 = 32;
    public static final int ATTR_476 = 30;
    /**
     * ATTR_477 and ATTR_479 below are 103 and 104, the two largest ATTR_ values; both fit inside
     * attrSetSeventeen, whose last position is 120.
     */
    public static final int ATTR_477 = 103;
    public static final int ATTR_478 = 37;
    public static final int ATTR_479 = 104;
    public static final int ATTR_480 = 21;
    public static final int ATTR_481 = 0;
    public static final int ATTR_482 = 38;
    public static final int ATTR_483 = 23;
    public static final int ATTR_484 = 0;
    public static final int ATTR_485 = 1;
    public static final int ATTR_486 = 24;
    public static final int ATTR_487 = 5;
    public static final int ATTR_488 = 39;
    public static final int ATTR_489 = 35;
    public static final int ATTR_490 = 101;
    public static final int ATTR_491 = 36;
    public static final int ATTR_492 = 2;
    public static final int ATTR_493 = 6;
    public static final int ATTR_494 = 3;
    /**
     * ATTR_495 is the last ATTR_ constant and holds 4, a position present in every array of five
     * or more entries.
     */
    public static final int ATTR_495 = 4;

    /**
     * Attribute style id
     */

        public static final int[] attrSetEighteen = {2130968636, 2130968850, 2130968851, 2130968852, 2130968853, 2130968888};
        /**
         * attrIndex1 through attrIndex348 hold values from 0 to 120, again not ordered by name and
         * with repeats; the rules that apply to the ATTR_ block, such as positions having to stay
         * below an array's length, apply equally here.
         */
        public static final int attrIndex1  = 40;
        public static final int attrIndex2  = 41;
        /**
         * attrIndex3 is 102, like attrIndex8 (100) and attrIndex12 (107) below; each is past the
         * end of attrIdsGroup07, so only attrSetSeventeen, with 121 entries, has those positions.
         */
        public static final int attrIndex3  = 102;
        public static final int attrIndex4  = 43;
        public static final int attrIndex5  = 44;
        public static final int attrIndex6  = 42;
        public static final int attrIndex7  = 2;
        public static final int attrIndex8  = 100;
        public static final int attrIndex9  = 3;
        public static final int attrIndex10 = 48;
        public static final int attrIndex11 = 45;
        public static final int attrIndex12 = 107;
        public static final int attrIndex13 = 5;
        /**
         * attrIndex14 and attrIndex15 are both 0, so they pick the same entry from any array and
         * can't share one switch as separate case labels.
         */
        public static final int attrIndex14 = 0;
        public static final int attrIndex15 = 0;
        public static final int attrIndex16 = 3;
        public static final int attrIndex17 = 47;
        public static final int attrIndex18 = 46;
        public static final int attrIndex19 = 1;
        public static final int attrIndex20 = 2;
        public static final int attrIndex21 = 9;
        public static final int attrIndex22 = 14;
        public static final int attrIndex23 = 3;
        public static final int attrIndex24 = 0;
        public static final int attrIndex25 = 16;
        public static final int attrIndex26 = 1;
        public static final int attrIndex27 = 49;
        public static final int attrIndex28 = 50;
        public static final int attrIndex29 = 53;
        public static final int attrIndex30 = 4;
        public static final int attrIndex31 = 108;
        public static final int attrIndex32 = 105;
        public static final int attrIndex33 = 4;
        public static final int attrIndex34 = 109;
        public static final int attrIndex35 = 52;
        public static final int attrIndex36 = 106;
        public static final int attrIndex37 = 110;
        public static final int attrIndex38 = 111;
        public static final int attrIndex39 = 7;
        public static final int attrIndex40 = 18;
        public static final int attrIndex41 = 9;
        public static final int attrIndex42 = 54;
        public static final int attrIndex43 = 11;
        public static final int attrIndex44 = 51;
        public static final int attrIndex45 = 0;
        public static final int attrIndex46 = 1;
        public static final int attrIndex47 = 57;
        public static final int attrIndex48 = 10;
        public static final int attrIndex49 = 56;
        public static final int attrIndex50 = 8;
        public static final int attrIndex51 = 7;
        public static final int attrIndex52 = 58;
        public static final int attrIndex53 = 112;
        public static final int attrIndex54 = 0;
        public static final int attrIndex55 = 2;
        public static final int attrIndex56 = 12;
        public static final int attrIndex57 = 1;
        public static final int attrIndex58 = 113;
        public static final int attrIndex59 = 114;
        public static final int attrIndex60 = 59;
        public static final int attrIndex61 = 117;
        public static final int attrIndex62 = 55;
        public static final int attrIndex63 = 4;
        public static final int attrIndex64 = 60;
        public static final int attrIndex65 = 7;
        public static final int attrIndex66 = 62;
        /**
         * attrIndex67 is 119, the next-to-last position of attrSetSeventeen.
         */
        public static final int attrIndex67 = 119;
        public static final int attrIndex68 = 6;
        public static final int attrIndex69 = 116;
        public static final int attrIndex70 = 63;
        public static final int attrIndex71 = 3;
        public static final int attrIndex72 = 64;
        public static final int attrIndex73 = 61;
        public static final int attrIndex74 = 69;
        public static final int attrIndex75 = 5;
        public static final int attrIndex76 = 6;
        public static final int attrIndex77 = 67;
        public static final int attrIndex78 = 5;
        public static final int attrIndex79 = 8;
        public static final int attrIndex80 = 115;
        public static final int attrIndex81 = 2;
        public static final int attrIndex82 = 6;
        public static final int attrIndex83 = 66;
        public static final int attrIndex84 = 5;
        public static final int attrIndex85 = 4;
        public static final int attrIndex86 = 118;
        /**
         * attrIndex87 is 120, the largest value among these constants and the last position of the
         * 121-entry attrSetSeventeen; no other array here is long enough to hold it.
         */
        public static final int attrIndex87 = 120;
        public static final int attrIndex88 = 3;
        public static final int attrIndex89 = 9;
        public static final int attrIndex90 = 4;
        public static final int attrIndex91 = 11;
        public static final int attrIndex92 = 10;
        public static final int attrIndex93 = 68;
        public static final int attrIndex94 = 9;
        public static final int attrIndex95 = 8;
        public static final int attrIndex96 = 7;
        public static final int attrIndex97 = 2;
        public static final int attrIndex98 = 12;
        public static final int attrIndex99 = 15;
        public static final int attrIndex100 = 0;
        public static final int attrIndex101 = 1;
        public static final int attrIndex102 = 0;
        public static final int attrIndex103 = 2;
        public static final int attrIndex104 = 0;
        public static final int attrIndex105 = 13;
        public static final int attrIndex106 = 14;
        public static final int attrIndex107 = 65;
        /**
         * attrIndex108 is 72 and attrIndex110 is 74; positions in this 60-to-79 band exist only in
         * attrIdsGroup07 and attrSetSeventeen.
         */
        public static final int attrIndex108 = 72;
        public static final int attrIndex109 = 4;
        public static final int attrIndex110 = 74;
        public static final int attrIndex111 = 17;
        public static final int attrIndex112 = 71;
        public static final int attrIndex113 = 73;
        public static final int attrIndex114 = 17;
        public static final int attrIndex115 = 3;
        public static final int attrIndex116 = 16;
        public static final int attrIndex117 = 22;
        public static final int attrIndex118 = 5;
        public static final int attrIndex119 = 3;
        public static final int attrIndex120 = 18;
        public static final int attrIndex121 = 20;
        public static final int attrIndex122 = 21;
        public static final int attrIndex123 = 70;
        public static final int attrIndex124 = 78;
        public static final int attrIndex125 = 75;
        public static final int attrIndex126 = 19;
        /**
         * attrIndex127 is 79, matching ATTR_345: the last position of attrIdsGroup07.
         */
        public static final int attrIndex127 = 79;
        public static final int attrIndex128 = 26;
        public static final int attrIndex129 = 27;
        public static final int attrIndex130 = 5;
        public static final int attrIndex131 = 24;
        public static final int attrIndex132 = 77;
        public static final int attrIndex133 = 76;
        public static final int attrIndex134 = 25;
        public static final int attrIndex135 = 23;
        public static final int attrIndex136 = 1;
        public static final int attrIndex137 = 3;
        public static final int attrIndex138 = 0;
        public static final int attrIndex139 = 0;
        public static final int attrIndex140 = 4;
        public static final int attrIndex141 = 2;
        public static final int attrIndex142 = 8;
        public static final int attrIndex143 = 7;
        public static final int attrIndex144 = 6;
        public static final int attrIndex145 = 2;
        public static final int attrIndex146 = 9;
        public static final int attrIndex147 = 1;
        public static final int attrIndex148 = 1;
        public static final int attrIndex149 = 1;
        public static final int attrIndex150 = 2;
        public static final int attrIndex151 = 0;
        public static final int attrIndex152 = 0;
        public static final int attrIndex153 = 3;
        public static final int attrIndex154 = 4;
        public static final int attrIndex155 = 3;
        public static final int attrIndex156 = 6;
        public static final int attrIndex157 = 5;
        public static final int attrIndex158 = 1;
        public static final int attrIndex159 = 1;
        public static final int attrIndex160 = 5;
        public static final int attrIndex161 = 4;
        public static final int attrIndex162 = 8;
        public static final int attrIndex163 = 9;
        public static final int attrIndex164 = 7;
        public static final int attrIndex165 = 10;
        public static final int attrIndex166 = 3;
        public static final int attrIndex167 = 1;
        public static final int attrIndex168 = 11;
        public static final int attrIndex169 = 14;
        public static final int attrIndex170 = 0;
        public static final int attrIndex171 = 12;
        public static final int attrIndex172 = 2;
        public static final int attrIndex173 = 13;
        public static final int attrIndex174 = 10;
        public static final int attrIndex175 = 2;
        public static final int attrIndex176 = 0;
        public static final int attrIndex177 = 6;
        public static final int attrIndex178 = 16;
        public static final int attrIndex179 = 15;
        public static final int attrIndex180 = 17;
        public static final int attrIndex181 = 18;
        public static final int attrIndex182 = 2;
        public static final int attrIndex183 = 19;
        public static final int attrIndex184 = 21;
        public static final int attrIndex185 = 20;
        public static final int attrIndex186 = 2;
        public static final int attrIndex187 = 0;
        public static final int attrIndex188 = 1;
        public static final int attrIndex189 = 23;
        public static final int attrIndex190 = 22;
        public static final int attrIndex191 = 0;
        public static final int attrIndex192 = 24;
        public static final int attrIndex193 = 25;
        public static final int attrIndex194 = 0;
        public static final int attrIndex195 = 27;
        public static final int attrIndex196 = 28;
        public static final int attrIndex197 = 1;
        public static final int attrIndex198 = 26;
        public static final int attrIndex199 = 1;
        public static final int attrIndex200 = 0;
        public static final int attrIndex201 = 3;
        public static final int attrIndex202 = 0;
        public static final int attrIndex203 = 3;
        public static final int attrIndex204 = 4;
        public static final int attrIndex205 = 2;
        public static final int attrIndex206 = 1;
        public static final int attrIndex207 = 2;
        public static final int attrIndex208 = 0;
        public static final int attrIndex209 = 3;
        public static final int attrIndex210 = 1;
        public static final int attrIndex211 = 2;
        public static final int attrIndex212 = 6;
        public static final int attrIndex213 = 5;
        public static final int attrIndex214 = 5;
        public static final int attrIndex215 = 7;
        public static final int attrIndex216 = 0;
        public static final int attrIndex217 = 3;
        public static final int attrIndex218 = 1;
        public static final int attrIndex219 = 4;
        public static final int attrIndex220 = 2;
        public static final int attrIndex221 = 3;
        public static final int attrIndex222 = 4;
        public static final int attrIndex223 = 1;
        public static final int attrIndex224 = 0;
        public static final int attrIndex225 = 2;
        public static final int attrIndex226 = 7;
        public static final int attrIndex227 = 1;
        public static final int attrIndex228 = 8;
        public static final int attrIndex229 = 5;
        public static final int attrIndex230 = 6;
        public static final int attrIndex231 = 7;
        public static final int attrIndex232 = 4;
        public static final int attrIndex233 = 6;
        public static final int attrIndex234 = 4;
        public static final int attrIndex235 = 0;
        public static final int attrIndex236 = 12;
        public static final int attrIndex237 = 11;
        public static final int attrIndex238 = 9;
        public static final int attrIndex239 = 11;
        public static final int attrIndex240 = 10;
        public static final int attrIndex241 = 9;
        public static final int attrIndex242 = 1;
        public static final int attrIndex243 = 12;
        public static final int attrIndex244 = 4;
        public static final int attrIndex245 = 0;
        public static final int attrIndex246 = 0;
        public static final int attrIndex247 = 1;
        public static final int attrIndex248 = 8;
        public static final int attrIndex249 = 10;
        public static final int attrIndex250 = 5;
        public static final int attrIndex251 = 3;
        public static final int attrIndex252 = 1;
        public static final int attrIndex253 = 2;
        public static final int attrIndex254 = 8;
        public static final int attrIndex255 = 3;
        public static final int attrIndex256 = 4;
        public static final int attrIndex257 = 2;
        public static final int attrIndex258 = 0;
        public static final int attrIndex259 = 5;
        public static final int attrIndex260 = 6;
        public static final int attrIndex261 = 0;
        public static final int attrIndex262 = 2;
        public static final int attrIndex263 = 1;
        public static final int attrIndex264 = 0;
        public static final int attrIndex265 = 4;
        public static final int attrIndex266 = 4;
        public static final int attrIndex267 = 5;
        public static final int attrIndex268 = 5;
        public static final int attrIndex269 = 6;
        public static final int attrIndex270 = 3;
        public static final int attrIndex271 = 5;
        public static final int attrIndex272 = 7;
        public static final int attrIndex273 = 6;
        public static final int attrIndex274 = 7;
        public static final int attrIndex275 = 8;
        public static final int attrIndex276 = 0;
        public static final int attrIndex277 = 1;
        public static final int attrIndex278 = 8;
        public static final int attrIndex279 = 7;
        public static final int attrIndex280 = 11;
        public static final int attrIndex281 = 9;
        public static final int attrIndex282 = 9;
        public static final int attrIndex283 = 9;
        public static final int attrIndex284 = 10;
        public static final int attrIndex285 = 2;
        public static final int attrIndex286 = 1;
        public static final int attrIndex287 = 12;
        public static final int attrIndex288 = 2;
        public static final int attrIndex289 = 13;
        public static final int attrIndex290 = 0;
        public static final int attrIndex291 = 6;
        public static final int attrIndex292 = 7;
        public static final int attrIndex293 = 5;
        public static final int attrIndex294 = 4;
        public static final int attrIndex295 = 12;
        public static final int attrIndex296 = 17;
        public static final int attrIndex297 = 14;
        public static final int attrIndex298 = 18;
        public static final int attrIndex299 = 7;
        public static final int attrIndex300 = 6;
        public static final int attrIndex301 = 3;
        public static final int attrIndex302 = 9;
        public static final int attrIndex303 = 16;
        public static final int attrIndex304 = 14;
        public static final int attrIndex305 = 11;
        public static final int attrIndex306 = 11;
        public static final int attrIndex307 = 15;
        public static final int attrIndex308 = 22;
        public static final int attrIndex309 = 8;
        public static final int attrIndex310 = 0;
        public static final int attrIndex311 = 10;
        public static final int attrIndex312 = 1;
        public static final int attrIndex313 = 19;
        public static final int attrIndex314 = 23;
        public static final int attrIndex315 = 13;
        public static final int attrIndex316 = 20;
        public static final int attrIndex317 = 21;
        public static final int attrIndex318 = 3;
        public static final int attrIndex319 = 1;
        public static final int attrIndex320 = 0;
        public static final int attrIndex321 = 24;
        public static final int attrIndex322 = 25;
        public static final int attrIndex323 = 10;
        public static final int attrIndex324 = 28;
        public static final int attrIndex325 = 17;
        public static final int attrIndex326 = 0;
        public static final int attrIndex327 = 4;
        public static final int attrIndex328 = 26;
        public static final int attrIndex329 = 2;
        public static final int attrIndex330 = 15;
        public static final int attrIndex331 = 6;
        public static final int attrIndex332 = 5;
        public static final int attrIndex333 = 27;
        public static final int attrIndex334 = 4;
        public static final int attrIndex335 = 3;
        public static final int attrIndex336 = 3;
        public static final int attrIndex337 = 2;
        public static final int attrIndex338 = 31;
        public static final int attrIndex339 = 32;
        public static final int attrIndex340 = 19;
        public static final int attrIndex341 = 33;
        public static final int attrIndex342 = 2;
        public static final int attrIndex343 = 0;
        public static final int attrIndex344 = 1;
        public static final int attrIndex345 = 30;
        public static final int attrIndex346 = 29;
        public static final int attrIndex347 = 18;
        public static final int attrIndex348 = 2;
        /**
         * Holds 29 ascending values (three rows of nine, then two), so positions run from 0 to 28.
         * Its first two values, 2130968633 and 2130968634, also begin attrSetFour.
         */
        public static final int[] attrSetZero = {
                2130968633, 2130968634, 2130968635, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765,
                2130968808, 2130968817, 2130968818, 2130968833, 2130968882, 2130968887, 2130968896, 2130968897, 2130968900,
                2130968912, 2130968932, 2130969044, 2130969063, 2130969086, 2130969101, 2130969102, 2130969342, 2130969345,
                2130969417, 2130969428
        };
        /**
         * Holds one value, 16842931, which is also the first entry of attrIdsGroup09 and
         * attrIdsGroup25; only position 0 is valid.
         */
        public static final int[] attrSetOne = {16842931};
        /**
         * Holds one value, 16843071, which also appears inside attrSetTwentyTwo, attrIdsGroup05
         * and attrIdsGroup07.
         */
        public static final int[] attrSetTwo = {16843071};
        /**
         * Empty: its length is 0, so a loop over it runs no iterations and any index, including 0,
         * throws ArrayIndexOutOfBoundsException. A caller that reads its first entry must check
         * the length first.
         */
        public static final int[] attrSetThree = new int[0];
        /**
         * Six ascending values; every one except 2130968734 also appears in attrSetZero, at the
         * same relative order.
         */
        public static final int[] attrSetFour = {2130968633, 2130968634, 2130968734, 2130968882, 2130969345, 2130969428};
        /**
         * Holds two values, so only positions 0 and 1 are valid.
         */
        public static final int[] attrSetFive = {2130968841, 2130968913};
        /**
         * Eight values: one small value first, then seven larger ones in ascending order.
         * Positions run from 0 to 7.
         */
        public static final int[] attrSix = {
                16842994, 2130968674, 2130968675, 2130969034, 2130969035, 2130969060, 2130969311, 2130969316
        };
        /**
         * Holds the same six values in the same order as attrIdsGroup44, but as a separate array
         * object: Arrays.equals reports them equal while == does not, and a write to one leaves
         * the other unchanged.
         */
        public static final int[] attrSetSeven = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two values; the second, 16843161, is the sole entry of attrIdsGroup45 and the first
         * entry of attrSetNine.
         */
        public static final int[] mr_ButtonStyle = {16842960, 16843161};
        /**
         * Four ascending values; the last three, 16843849 to 16843851, are consecutive.
         */
        public static final int[] attrSetNine = {16843161, 16843849, 16843850, 16843851};
        /**
         * Six values, so its last position is 5; it shares its first value, 16842964, with
         * attrIdsGroup33 and attrIdsGroup54.
         */
        public static final int[] attrSetTen = {16842964, 16843919, 16844096, 2130968833, 2130968842, 2130969029};
        /**
         * Four consecutive values, 2130969331 to 2130969334, at positions 0 to 3.
         */
        public static final int[] attrSetEleven = {2130969331, 2130969332, 2130969333, 2130969334};
        /**
         * Two consecutive values, 2130969025 and 2130969026.
         */
        public static final int[] attrSetTwelve = {2130969025, 2130969026};
        /**
         * Four values: one small value followed by three larger ones.
         */
        public static final int[] attrSetThirteen = {16843033, 2130969328, 2130969415, 2130969416};
        /**
         * Four values; the last three, 2130969411 to 2130969413, are consecutive.
         */
        public static final int[] attrSetFourteen = {16843074, 2130969411, 2130969412, 2130969413};
        /**
         * Seven values; its first, 16842804, also begins attrSetSixteen, attrSetTwentyThree and
         * attrIdsGroup51.
         */
        public static final int[] attrSetFifteen = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Eleven values (nine, then two), positions 0 to 10; its entries 2130968866 and 2130969377
         * also end attrIdsGroup49.
         */
        public static final int[] attrSetSixteen = {
                16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968861, 2130968866, 2130968944,
                2130969030, 2130969377
        };
        /**
         * The longest array here: thirteen rows of nine plus a row of four make 121 entries,
         * positions 0 to 120. Runs are not always complete; for example, the second row goes from
         * 2130968588 straight to 2130968590.
         */
        public static final int[] attrSetSeventeen = {
                16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612,
                2130968613, 2130968627, 2130968651, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968677,
                2130968678, 2130968697, 2130968702, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745,
                2130968746, 2130968747, 2130968748, 2130968751, 2130968772, 2130968814, 2130968815, 2130968816, 2130968822,
                2130968824, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968896, 2130968911, 2130969032,
                2130969033, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969075,
                2130969076, 2130969077, 2130969085, 2130969087, 2130969106, 2130969107, 2130969108, 2130969109, 2130969286,
                2130969300, 2130969301, 2130969302, 2130969324, 2130969325, 2130969349, 2130969388, 2130969389, 2130969390,
                2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969399, 2130969400, 2130969430, 2130969431,
                2130969432, 2130969433, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477,
                2130969478, 2130969479, 2130969480, 2130969481
        };
        /**
         * Declared between attrSetSeventeen and attrSetNineteen despite its name. It holds six
         * values, so its last position is 5.
         */
        public static final int[] attrSetTwentyFour = {2130968698, 2130968713, 2130968714, 2130968715, 2130969317, 2130969318};
        /**
         * Ten values, positions 0 to 9. Five of them (2130968833, 2130968926, 2130968931,
         * 2130968937, 2130969058) also appear in attrIdsGroup33.
         */
        public static final int[] attrSetNineteen = {
                2130968833, 2130968926, 2130968928, 2130968930, 2130968931, 2130968935, 2130968936, 2130968937, 2130968940,
                2130969058
        };
        /**
         * Four values that skip 2130968645, the single entry of attrIdsGroup39, between 2130968644
         * and 2130968646.
         */
        public static final int[] attrSetTwenty = {2130968643, 2130968644, 2130968646, 2130968647};
        /**
         * Holds a single value, so only position 0 is valid.
         */
        public static final int[] attrSetTwentyOne = {2130968617};
        /**
         * Thirteen values (nine, then four), positions 0 to 12; its first two are consecutive, as
         * are 2130968689 to 2130968694 and 2130968766 to 2130968770.
         */
        public static final int[] attrSetTwentyTwo = {
                16843071, 16843072, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968766,
                2130968767, 2130968768, 2130968769, 2130968770
        };
        /**
         * Thirty-four values, positions 0 to 33: five small values followed by twenty-nine larger
         * ones in ascending order.
         */
        public static final int[] attrSetTwentyThree = {
                16842804, 16842923, 16843039, 16843087, 16843237, 2130968699, 2130968700, 2130968701, 2130968703,
                2130968704, 2130968705, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968717,
                2130968718, 2130968719, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733,
                2130968886, 2130968901, 2130968905, 2130969112, 2130969309, 2130969402, 2130969405
        };

		/**
		 * Placed among the fields, but Java ignores member position for constructors; being
		 * private, it keeps StyleableAttrs from being instantiated from outside. The static arrays
		 * are initialised in textual order, and none refers to another, so reordering them changes
		 * nothing.
		 */
		private StyleableAttrs() {
			// Static resource holder
		}
		/**
		 * Sixteen ascending values, positions 0 to 15; ATTR_4 (16) is one past its end.
		 */
		public static final int[] attrIdsGroup01 = {
				2130968737, 2130968738, 2130968771, 2130968843,
				2130968844, 2130968845, 2130968846, 2130968847,
				2130968848, 2130968849, 2130969281, 2130969283,
				2130969336, 2130969417, 2130969418, 2130969429
		};
		/**
		 * Two consecutive values.
		 */
		public static final int[] attrIdsGroup02 = {2130968955, 2130968956};
		/**
		 * Three values; 16843173 also begins attrIdsGroup20, and 16843551 also appears in
		 * attrIdsGroup07.
		 */
		public static final int[] attrIdsGroup03 = {16843173, 16843551, 2130968618};
		/**
		 * Three values: one small, then two consecutive larger ones.
		 */
		public static final int[] attrIdsGroup04 = {16843015, 2130968679, 2130968680};
		/**
		 * Sixty values (fifteen rows of four), positions 0 to 59. Much of its tail, from
		 * 2130968960 onward, also appears in attrIdsGroup07. Its last value, 2130969020, is not in
		 * attrIdsGroup07.
		 */
		public static final int[] attrIdsGroup05 = {
				16842948, 16843039, 16843040, 16843071,
				16843072, 2130968640, 2130968641, 2130968696,
				2130968755, 2130968756, 2130968960, 2130968961,
				2130968962, 2130968963, 2130968964, 2130968965,
				2130968966, 2130968967, 2130968968, 2130968969,
				2130968970, 2130968971, 2130968972, 2130968973,
				2130968974, 2130968975, 2130968976, 2130968977,
				2130968978, 2130968979, 2130968980, 2130968981,
				2130968982, 2130968983, 2130968984, 2130968985,
				2130968986, 2130968987, 2130968988, 2130968989,
				2130968990, 2130968991, 2130968992, 2130968993,
				2130968994, 2130968995, 2130968996, 2130968997,
				2130968998, 2130968999, 2130969000, 2130969002,
				2130969003, 2130969007, 2130969008, 2130969009,
				2130969010, 2130969011, 2130969012, 2130969020
		};
		/**
		 * Two values; 2130968757 and 2130968834 both appear among the IdRes2 constants below.
		 */
		public static final int[] attrIdsGroup06 = {2130968757, 2130968834};
		/**
		 * Eighty values (twenty rows of four), positions 0 to 79. It is the second-longest array
		 * here after attrSetSeventeen.
		 */
		public static final int[] attrIdsGroup07 = {
				16842948, 16842960, 16842972, 16842996,
				16842997, 16842999, 16843000, 16843001,
				16843002, 16843039, 16843040, 16843071,
				16843072, 16843551, 16843552, 16843553,
				16843554, 16843555, 16843556, 16843557,
				16843558, 16843559, 16843560, 16843701,
				16843702, 16843770, 16843840, 2130968640,
				2130968641, 2130968696, 2130968756, 2130968960,
				2130968961, 2130968962, 2130968963, 2130968964,
				2130968965, 2130968966, 2130968967, 2130968968,
				2130968969, 2130968970, 2130968971, 2130968972,
				2130968973, 2130968974, 2130968975, 2130968976,
				2130968977, 2130968978, 2130968979, 2130968980,
				2130968981, 2130968982, 2130968983, 2130968984,
				2130968985, 2130968986, 2130968987, 2130968988,
				2130968989, 2130968990, 2130968991, 2130968992,
				2130968993, 2130968994, 2130968995, 2130968996,
				2130968997, 2130968998, 2130968999, 2130969000,
				2130969002, 2130969003, 2130969007, 2130969008,
				2130969009, 2130969010, 2130969011, 2130969012
		};
		/**
		 * Two values, positions 0 and 1.
		 */
		public static final int[] attrIdsGroup08 = {2130968939, 2130969335};
		/**
		 * Seven values; its first, 16842931, is also the sole entry of attrSetOne.
		 */
		public static final int[] attrIdsGroup09 = {
				16842931, 2130968952, 2130968953, 2130968954,
				2130969001, 2130969014, 2130969015
		};
		/**
		 * Holds one value, 2130968809, which also appears as resId2130968809 in IdRes2.
		 */
		public static final int[] attrIdsGroup10 = {2130968809};
		/**
		 * Its two values equal the first two entries of attrIdsGroup29, in the same order, yet the
		 * two arrays are distinct objects.
		 */
		public static final int[] attrIdsGroup11 = {2130968654, 2130968655};
		/**
		 * Eight ascending values, positions 0 to 7.
		 */
		public static final int[] attrIdsGroup12 = {
				2130968624, 2130968625, 2130968639, 2130968739,
				2130968826, 2130968878, 2130969323, 2130969407
		};
		/**
		 * Thirteen values (three rows of four and one more), positions 0 to 12. It shares
		 * 2130968636 with attrSetEighteen.
		 */
		public static final int[] attrIdsGroup13 = {
				2130968636, 2130968637, 2130968648, 2130968833,
				2130968854, 2130968855, 2130968886, 2130968899,
				2130969055, 2130969090, 2130969112, 2130969309,
				2130969464
		};
		/**
		 * A single value, so only position 0 is valid.
		 */
		public static final int[] attrIdsGroup14 = {2130968642};
		/**
		 * Two values, positions 0 and 1.
		 */
		public static final int[] attrIdsGroup15 = {2130968933, 2130969031};
		/**
		 * Six consecutive values, 2130968868 to 2130968873, so the entry at position i is
		 * 2130968868 + i; for example, position 3 holds 2130968871.
		 */
		public static final int[] attrIdsGroup16 = {
				2130968868, 2130968869, 2130968870, 2130968871,
				2130968872, 2130968873
		};
		/**
		 * Ten values: five small, then five larger, positions 0 to 9.
		 */
		public static final int[] attrIdsGroup17 = {
				16844082, 16844083, 16844095, 16844143,
				16844144, 2130968865, 2130968874, 2130968875,
				2130968876, 2130969453
		};
		/**
		 * Three values: two small, then one larger.
		 */
		public static final int[] attrIdsGroup18 = {16843017, 16843264, 2130968877};
		/**
		 * Twelve small values, positions 0 to 11; the last four, 16844048 to 16844051, are
		 * consecutive.
		 */
		public static final int[] attrIdsGroup19 = {
				16843165, 16843166, 16843169, 16843170,
				16843171, 16843172, 16843265, 16843275,
				16844048, 16844049, 16844050, 16844051
		};
		/**
		 * Two values; it shares 16843173 with attrIdsGroup03.
		 */
		public static final int[] attrIdsGroup20 = {16843173, 16844052};
		/**
		 * Seven values, positions 0 to 6.
		 */
		public static final int[] attrIdsGroup21 = {2130968616, 2130968752, 2130968753, 2130969068, 2130969113, 2130969114, 2130969465};
		/**
		 * Fourteen values; the first seven, 16842996 to 16843002, are consecutive, so position i
		 * among them holds 16842996 + i.
		 */
		public static final int[] attrIdsGroup22 = {
				16842996, 16842997, 16842998, 16842999,
				16843000, 16843001, 16843002, 2130968957,
				2130968958, 2130968959, 2130969013, 2130969022,
				2130969023, 2130969024
		};
		/**
		 * A single value, 16842948, which also begins attrIdsGroup05, attrIdsGroup07 and
		 * attrIdsGroup37 and is the second entry of attrIdsGroup24.
		 */
		public static final int[] attrIdsGroup23 = {16842948};
		/**
		 * Nine values, positions 0 to 8.
		 */
		public static final int[] attrIdsGroup24 = {
				16842927, 16842948, 16843046, 16843047,
				16843048, 2130968818, 2130968823, 2130969057,
				2130969308
		};
		/**
		 * Four values; its first, 16842931, matches attrSetOne, and its middle two match entries
		 * of attrIdsGroup22.
		 */
		public static final int[] attrIdsGroup25 = {16842931, 16842996, 16842997, 16843137};
		/**
		 * Two consecutive values.
		 */
		public static final int[] attrIdsGroup26 = {16843436, 16843437};
		/**
		 * Sixteen values, positions 0 to 15. Its last two, 2130969337 and 2130969338, make up the
		 * whole of attrIdsGroup28.
		 */
		public static final int[] attrIdsGroup27 = {
				16843191, 16843192, 16843193, 16843194,
				2130968636, 2130968637, 2130968774, 2130968900,
				2130968902, 2130968903, 2130968904, 2130968906,
				2130968907, 2130969112, 2130969337, 2130969338
		};
		/**
		 * Same two values as the tail of attrIdsGroup27, but a separate array object.
		 */
		public static final int[] attrIdsGroup28 = {2130969337, 2130969338};
		/**
		 * Thirty-two values (eight rows of four), positions 0 to 31. It holds 2130969373, which
		 * attrIdsGroup48 skips.
		 */
		public static final int[] attrIdsGroup29 = {
				2130968654, 2130968655, 2130968706, 2130968716,
				2130968720, 2130968740, 2130968741, 2130968747,
				2130968748, 2130968750, 2130968832, 2130968864,
				2130969051, 2130969052, 2130969064, 2130969282,
				2130969320, 2130969373, 2130969378, 2130969379,
				2130969380, 2130969381, 2130969382, 2130969383,
				2130969384, 2130969385, 2130969386, 2130969387,
				2130969392, 2130969397, 2130969398, 2130969403
		};
		/**
		 * Six values; the first five also appear in attrIdsGroup31. The last, 16843232, does not,
		 * since attrIdsGroup31 moves from 16843231 to 16843233.
		 */
		public static final int[] attrIdsGroup30 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * Twenty-three values, positions 0 to 22, so any position of 23 or more, such as ATTR_19,
		 * falls outside it.
		 */
		public static final int[] attrIdsGroup31 = {
				16842754, 16842766, 16842960, 16843014,
				16843156, 16843230, 16843231, 16843233,
				16843234, 16843235, 16843236, 16843237,
				16843375, 2130968589, 2130968607, 2130968608,
				2130968619, 2130968758, 2130968906, 2130968907,
				2130969065, 2130969304, 2130969434
		};
		/**
		 * Nine values; positions 1 to 6 hold the consecutive run 16843052 to 16843057.
		 */
		public static final int[] attrIdsGroup32 = {
				16842926, 16843052, 16843053, 16843054,
				16843055, 16843056, 16843057, 2130969089,
				2130969340
		};
		/**
		 * Twelve values, positions 0 to 11; it shares five values with attrSetNineteen.
		 */
		public static final int[] attrIdsGroup33 = {
				16842964, 16842973, 16843039, 2130968833,
				2130968881, 2130968926, 2130968927, 2130968929,
				2130968931, 2130968934, 2130968937, 2130969058
		};
		/**
		 * Three values; 16843126 also appears in attrIdsGroup43.
		 */
		public static final int[] attrIdsGroup34 = {16843126, 16843465, 2130969069};
		/**
		 * A single value, so only position 0 is valid.
		 */
		public static final int[] attrIdsGroup35 = {2130969330};
		/**
		 * Two values, positions 0 and 1.
		 */
		public static final int[] attrIdsGroup36 = {2130969070, 2130969073};
		/**
		 * Eleven values, positions 0 to 10; positions 2 to 6 hold the consecutive run 2130968856
		 * to 2130968860.
		 */
		public static final int[] attrIdsGroup37 = {
				16842948, 16842993, 2130968856, 2130968857,
				2130968858, 2130968859, 2130968860, 2130968950,
				2130969110, 2130969322, 2130969329
		};
		/**
		 * A single value, so only position 0 is valid.
		 */
		public static final int[] attrIdsGroup38 = {2130968915};
		/**
		 * Its single value, 2130968645, is the one skipped by attrSetTwenty; it also appears as
		 * resId2130968645 in IdRes2.
		 */
		public static final int[] attrIdsGroup39 = {2130968645};
		/**
		 * Seventeen values (four rows of four and one more), positions 0 to 16.
		 */
		public static final int[] attrIdsGroup40 = {
				16842970, 16843039, 16843296, 16843364,
				2130968727, 2130968754, 2130968811, 2130968879,
				2130968908, 2130968949, 2130969103, 2130969104,
				2130969284, 2130969285, 2130969341, 2130969346,
				2130969471
		};
		/**
		 * Two consecutive values; the first, 2130969320, also appears in attrIdsGroup29.
		 */
		public static final int[] attrIdsGroup41 = {2130969320, 2130969321};
		/**
		 * Three values; all three appear in other arrays here too, for example 16843039 in
		 * attrIdsGroup05 and 2130968833 in attrSetZero.
		 */
		public static final int[] attrIdsGroup42 = {16843039, 2130968833, 2130969053};
		/**
		 * Five values, positions 0 to 4.
		 */
		public static final int[] attrIdsGroup43 = {16842930, 16843126, 16843131, 16843362, 2130969086};
		/**
		 * Six values, last position 5, matching attrSetSeven entry for entry.
		 */
		public static final int[] attrIdsGroup44 = {
				16843036, 16843156, 16843157, 16843158,
				16843532, 16843533
		};
		/**
		 * Its single value, 16843161, is also the last entry of mr_ButtonStyle.
		 */
		public static final int[] attrIdsGroup45 = {16843161};
		/**
		 * Fourteen values, positions 0 to 13; the last three, 2130969437 to 2130969439, are
		 * consecutive.
		 */
		public static final int[] attrIdsGroup46 = {
				16843044, 16843045, 16843074, 2130969310,
				2130969326, 2130969347, 2130969348, 2130969350,
				2130969408, 2130969409, 2130969410, 2130969437,
				2130969438, 2130969439
		};
		/**
		 * Three values, positions 0 to 2.
		 */
		public static final int[] attrIdsGroup47 = {16842754, 16842994, 16843087};
		/**
		 * Twenty-five values (six rows of four and one more), positions 0 to 24. The run
		 * 2130969351 to 2130969376 is complete except for 2130969373, which attrIdsGroup29 holds.
		 */
		public static final int[] attrIdsGroup48 = {
				2130969351, 2130969352, 2130969353, 2130969354,
				2130969355, 2130969356, 2130969357, 2130969358,
				2130969359, 2130969360, 2130969361, 2130969362,
				2130969363, 2130969364, 2130969365, 2130969366,
				2130969367, 2130969368, 2130969369, 2130969370,
				2130969371, 2130969372, 2130969374, 2130969375,
				2130969376
		};
		/**
		 * Thirteen values, positions 0 to 12; the consecutive run skips 16842905 between 16842904
		 * and 16842906.
		 */
		public static final int[] attrIdsGroup49 = {
				16842901, 16842902, 16842903, 16842904,
				16842906, 16842907, 16843105, 16843106,
				16843107, 16843108, 16843692, 2130968866,
				2130969377
		};
		/**
		 * Twenty-eight values (seven rows of four), positions 0 to 27; ATTR_57 (27) is its last
		 * position.
		 */
		public static final int[] attrIdsGroup50 = {
				16842906, 16843088, 2130968659, 2130968660,
				2130968661, 2130968662, 2130968663, 2130968664,
				2130968665, 2130968666, 2130968667, 2130968775,
				2130968776, 2130968777, 2130968778, 2130968839,
				2130968840, 2130968883, 2130968884, 2130968885,
				2130968890, 2130968891, 2130968895, 2130969080,
				2130969081, 2130969082, 2130969083, 2130969084
		};
		/**
		 * Three values; its first, 16842804, is shared with attrSetFifteen, attrSetSixteen and
		 * attrSetTwentyThree.
		 */
		public static final int[] attrIdsGroup51 = {16842804, 2130968837, 2130968838};
		/**
		 * Twenty-nine values (seven rows of four and one more), positions 0 to 28. It includes
		 * 2130968735, which also appears as resId2130968735 in IdRes2.
		 */
		public static final int[] attrIdsGroup52 = {
				16842927, 16843072, 2130968673, 2130968735,
				2130968736, 2130968760, 2130968761, 2130968762,
				2130968763, 2130968764, 2130968765, 2130969044,
				2130969045, 2130969054, 2130969061, 2130969062,
				2130969086, 2130969342, 2130969343, 2130969344,
				2130969417, 2130969420, 2130969421, 2130969422,
				2130969423, 2130969424, 2130969425, 2130969426,
				2130969427
		};
		/**
		 * Five values: two small, then three larger, positions 0 to 4.
		 */
		public static final int[] attrIdsGroup53 = {16842752, 16842970, 2130969071, 2130969072, 2130969406};
		/**
		 * Three values; its last two, 2130968636 and 2130968637, also appear in attrIdsGroup13 and
		 * attrIdsGroup27.
		 */
		public static final int[] attrIdsGroup54 = {16842964, 2130968636, 2130968637};
		/**
		 * Three values; 16842994 is also in attrSix and attrIdsGroup47, and 16842994 and 16842995
		 * are consecutive.
		 */
		public static final int[] attrIdsGroup55 = {16842960, 16842994, 16842995};
  }

	/**
	 * Every constant here holds the number written in its own name, so renaming a field and
	 * changing its value must go together. The values run from 2131951616 to 2131953677, in no
	 * numeric order, so finding a name by value means searching the whole list.
	 */
	public static final class ResourceValues {
		/**
		 * Like every field here, this is a constant variable, so it may serve as a switch case
		 * label, and code using it keeps the value it was compiled with.
		 */
		public static final int resId2131951863 = 2131951863;
		public static final int resId2131952808 = 2131952808;
		public static final int resId2131951867 = 2131951867;
		public static final int resId2131952806 = 2131952806;
		public static final int resId2131951752 = 2131951752;
		public static final int resId2131952807 = 2131952807;
		public static final int resId2131952805 = 2131952805;
		public static final int resId2131951871 = 2131951871;
		public static final int resId2131952821 = 2131952821;
		public static final int resId2131951623 = 2131951623;
		public static final int resId2131951869 = 2131951869;
		public static final int resId2131951870 = 2131951870;
		public static final int resId2131951868 = 2131951868;
		public static final int resId2131952822 = 2131952822;
		public static final int resId2131952883 = 2131952883;
		public static final int resId2131952820 = 2131952820;
		public static final int resId2131952809 = 2131952809;
		public static final int resId2131951781 = 2131951781;
		public static final int resId2131951754 = 2131951754;
		public static final int resId2131952888 = 2131952888;
		public static final int resId2131952885 = 2131952885;
		public static final int resId2131952886 = 2131952886;
		public static final int resId2131951695 = 2131951695;
		public static final int resId2131951780 = 2131951780;
		public static final int resId2131952884 = 2131952884;
		public static final int resId2131952887 = 2131952887;
		public static final int resId2131952889 = 2131952889;
		public static final int resId2131952890 = 2131952890;
		public static final int resId2131952893 = 2131952893;
		public static final int resId2131952892 = 2131952892;
		public static final int resId2131952891 = 2131952891;
		public static final int resId2131952897 = 2131952897;
		public static final int resId2131952898 = 2131952898;
		public static final int resId2131952895 = 2131952895;
		public static final int resId2131952896 = 2131952896;
		public static final int resId2131951626 = 2131951626;
		public static final int resId2131951873 = 2131951873;
		public static final int resId2131951874 = 2131951874;
		public static final int resId2131951875 = 2131951875;
		public static final int resId2131952894 = 2131952894;
		public static final int resId2131952899 = 2131952899;
		public static final int resId2131952824 = 2131952824;
		public static final int resId2131952825 = 2131952825;
		public static final int resId2131951753 = 2131951753;
		public static final int resId2131951782 = 2131951782;
		public static final int resId2131952901 = 2131952901;
		public static final int resId2131952900 = 2131952900;
		public static final int resId2131952829 = 2131952829;
		public static final int resId2131951716 = 2131951716;
		public static final int resId2131951829 = 2131951829;
		public static final int resId2131952831 = 2131952831;
		public static final int resId2131952828 = 2131952828;
		public static final int resId2131952827 = 2131952827;
		public static final int resId2131952826 = 2131952826;
		public static final int resId2131952830 = 2131952830;
		public static final int resId2131952833 = 2131952833;
		public static final int resId2131952832 = 2131952832;
		public static final int resId2131952834 = 2131952834;
		public static final int resId2131952836 = 2131952836;
		public static final int resId2131952838 = 2131952838;
		public static final int resId2131952835 = 2131952835;
		public static final int resId2131951624 = 2131951624;
		public static final int resId2131951876 = 2131951876;
		public static final int resId2131951872 = 2131951872;
		public static final int resId2131951878 = 2131951878;
		public static final int resId2131952837 = 2131952837;
		public static final int resId2131952839 = 2131952839;
		public static final int resId2131952842 = 2131952842;
		public static final int resId2131952841 = 2131952841;
		public static final int resId2131951825 = 2131951825;
		public static final int resId2131951828 = 2131951828;
		public static final int resId2131952844 = 2131952844;
		public static final int resId2131952843 = 2131952843;
		public static final int resId2131951717 = 2131951717;
		public static final int resId2131951827 = 2131951827;
		public static final int resId2131952840 = 2131952840;
		public static final int resId2131952846 = 2131952846;
		public static final int resId2131952849 = 2131952849;
		public static final int resId2131952851 = 2131952851;
		public static final int resId2131952847 = 2131952847;
		public static final int resId2131952850 = 2131952850;
		public static final int resId2131952848 = 2131952848;
		public static final int resId2131952856 = 2131952856;
		public static final int resId2131952854 = 2131952854;
		public static final int resId2131951715 = 2131951715;
		public static final int resId2131952852 = 2131952852;
		public static final int resId2131952853 = 2131952853;
		public static final int resId2131952855 = 2131952855;
		public static final int resId2131951886 = 2131951886;
		public static final int resId2131951885 = 2131951885;
		public static final int resId2131951826 = 2131951826;
		public static final int resId2131951877 = 2131951877;
		public static final int resId2131951714 = 2131951714;
		public static final int resId2131952858 = 2131952858;
		public static final int resId2131952860 = 2131952860;
		public static final int resId2131952857 = 2131952857;
		public static final int resId2131951879 = 2131951879;
		public static final int resId2131951881 = 2131951881;
		public static final int resId2131951832 = 2131951832;
		public static final int resId2131951884 = 2131951884;
		public static final int resId2131951882 = 2131951882;
		public static final int resId2131952861 = 2131952861;
		public static final int resId2131951883 = 2131951883;
		public static final int resId2131952859 = 2131952859;
		public static final int resId2131951713 = 2131951713;
		public static final int resId2131952862 = 2131952862;
		public static final int resId2131952868 = 2131952868;
		public static final int resId2131952864 = 2131952864;
		public static final int resId2131951880 = 2131951880;
		public static final int resId2131951889 = 2131951889;
		public static final int resId2131951831 = 2131951831;
		public static final int resId2131951888 = 2131951888;
		public static final int resId2131951722 = 2131951722;
		public static final int resId2131952865 = 2131952865;
		public static final int resId2131952863 = 2131952863;
		public static final int resId2131952871 = 2131952871;
		public static final int resId2131951891 = 2131951891;
		public static final int resId2131951890 = 2131951890;
		public static final int resId2131951833 = 2131951833;
		public static final int resId2131951887 = 2131951887;
		public static final int resId2131951622 = 2131951622;
		public static final int resId2131952867 = 2131952867;
		public static final int resId2131951830 = 2131951830;
		public static final int resId2131951783 = 2131951783;
		public static final int resId2131951785 = 2131951785;
		public static final int resId2131951892 = 2131951892;
		public static final int resId2131951895 = 2131951895;
		public static final int resId2131951894 = 2131951894;
		public static final int resId2131951896 = 2131951896;
		public static final int resId2131951719 = 2131951719;
		public static final int resId2131951720 = 2131951720;
		public static final int resId2131951893 = 2131951893;
		public static final int resId2131952870 = 2131952870;
		public static final int resId2131952866 = 2131952866;
		public static final int resId2131952869 = 2131952869;
		public static final int resId2131952872 = 2131952872;
		public static final int resId2131952904 = 2131952904;
		public static final int resId2131951636 = 2131951636;
		public static final int resId2131951721 = 2131951721;
		public static final int resId2131951899 = 2131951899;
		public static final int resId2131951900 = 2131951900;
		public static final int resId2131952907 = 2131952907;
		public static final int resId2131952906 = 2131952906;
		public static final int resId2131952902 = 2131952902;
		public static final int resId2131952913 = 2131952913;
		public static final int resId2131951897 = 2131951897;
		public static final int resId2131952908 = 2131952908;
		public static final int resId2131952910 = 2131952910;
		public static final int resId2131952911 = 2131952911;
		public static final int resId2131951898 = 2131951898;
		public static final int resId2131951901 = 2131951901;
		public static final int resId2131951904 = 2131951904;
		public static final int resId2131952912 = 2131952912;
		public static final int resId2131951903 = 2131951903;
		public static final int resId2131951906 = 2131951906;
		/**
		 * Holds 2131951616, the smallest value in ResourceValues.
		 */
		public static final int resId2131951616 = 2131951616;
		public static final int resId2131952915 = 2131952915;
		public static final int resId2131951784 = 2131951784;
		public static final int resId2131951789 = 2131951789;
		public static final int resId2131951786 = 2131951786;
		public static final int resId2131951902 = 2131951902;
		public static final int resId2131951905 = 2131951905;
		public static final int resId2131951908 = 2131951908;
		public static final int resId2131951911 = 2131951911;
		public static final int resId2131951718 = 2131951718;
		public static final int resId2131951726 = 2131951726;
		public static final int resId2131951909 = 2131951909;
		public static final int resId2131952917 = 2131952917;
		public static final int resId2131952914 = 2131952914;
		public static final int resId2131952918 = 2131952918;
		public static final int resId2131952916 = 2131952916;
		public static final int resId2131952921 = 2131952921;
		public static final int resId2131951634 = 2131951634;
		public static final int resId2131951724 = 2131951724;
		public static final int resId2131951910 = 2131951910;
		public static final int resId2131951907 = 2131951907;
		public static final int resId2131952920 = 2131952920;
		public static final int resId2131952927 = 2131952927;
		public static final int resId2131952928 = 2131952928;
		public static final int resId2131951912 = 2131951912;
		public static final int resId2131952919 = 2131952919;
		public static final int resId2131952925 = 2131952925;
		public static final int resId2131952924 = 2131952924;
		public static final int resId2131951913 = 2131951913;
		public static final int resId2131951915 = 2131951915;
		public static final int resId2131952922 = 2131952922;
		public static final int resId2131951914 = 2131951914;
		public static final int resId2131951916 = 2131951916;
		public static final int resId2131951727 = 2131951727;
		public static final int resId2131952926 = 2131952926;
		public static final int resId2131952923 = 2131952923;
		public static final int resId2131952931 = 2131952931;
		public static final int resId2131951919 = 2131951919;
		public static final int resId2131951921 = 2131951921;
		public static final int resId2131952933 = 2131952933;
		public static final int resId2131951787 = 2131951787;
		public static final int resId2131951918 = 2131951918;
		public static final int resId2131951725 = 2131951725;
		public static final int resId2131951917 = 2131951917;
		public static final int resId2131951920 = 2131951920;
		public static final int resId2131952929 = 2131952929;
		public static final int resId2131951621 = 2131951621;
		public static final int resId2131951922 = 2131951922;
		public static final int resId2131951926 = 2131951926;
		public static final int resId2131951723 = 2131951723;
    public static final int resId2131951732 = 2131951732;
    
    public static final int resId2131951791 = 2131951791;
    
    public static final int resId2131952932 = 2131952932;
    
    public static final int resId2131951924 = 2131951924;
    
    public static final int resId2131952930 = 2131952930;
    
    public static final int resId2131952934 = 2131952934;
    
    public static final int resId2131951925 = 2131951925;
    
    public static final int resId2131951923 = 2131951923;
    
    /**
     * Declared in the middle of the list, but field order has no effect on int constants, because
     * none is computed from another.
     */
    public static final int resId2131952646 = 2131952646;
    
    public static final int resId2131952936 = 2131952936;
    
    public static final int resId2131951617 = 2131951617;
    
    public static final int resId2131951928 = 2131951928;
    
    public static final int resId2131952644 = 2131952644;
    
    public static final int resId2131951731 = 2131951731;
    
    public static final int resId2131951729 = 2131951729;
    
    public static final int resId2131951792 = 2131951792;
    
    public static final int resId2131951927 = 2131951927;
    
    public static final int resId2131952935 = 2131952935;
    
    public static final int resId2131951694 = 2131951694;
    
    public static final int resId2131952645 = 2131952645;
    
    public static final int resId2131952937 = 2131952937;
    
    public static final int resId2131952938 = 2131952938;
    
    public static final int resId2131952681 = 2131952681;
    
    public static final int resId2131952679 = 2131952679;
    
    public static final int resId2131952680 = 2131952680;
    
    public static final int resId2131952941 = 2131952941;
    
    public static final int resId2131951730 = 2131951730;
    
    public static final int resId2131952943 = 2131952943;
    
    public static final int resId2131952939 = 2131952939;
    
    public static final int resId2131952942 = 2131952942;
    
    public static final int resId2131952678 = 2131952678;
    
    public static final int resId2131952671 = 2131952671;
    
    public static final int resId2131951788 = 2131951788;
    
    public static final int resId2131952683 = 2131952683;
    
    public static final int resId2131952685 = 2131952685;
    
    public static final int resId2131952940 = 2131952940;
    
    public static final int resId2131952682 = 2131952682;
    
    public static final int resId2131952684 = 2131952684;
    
    public static final int resId2131952944 = 2131952944;
    
    public static final int resId2131951633 = 2131951633;
    
    public static final int resId2131952946 = 2131952946;
    
    public static final int resId2131952948 = 2131952948;
    
    public static final int resId2131951790 = 2131951790;
    
    public static final int resId2131951796 = 2131951796;
    
    public static final int resId2131952686 = 2131952686;
    
    public static final int resId2131952947 = 2131952947;
    
    public static final int resId2131951728 = 2131951728;
    
    public static final int resId2131952945 = 2131952945;
    
    public static final int resId2131952953 = 2131952953;
    
    public static final int resId2131952952 = 2131952952;
    
    public static final int resId2131952951 = 2131952951;
    
    public static final int resId2131951794 = 2131951794;
    
    public static final int resId2131952950 = 2131952950;
    
    public static final int resId2131952949 = 2131952949;
    
    public static final int resId2131952691 = 2131952691;
    
    public static final int resId2131952958 = 2131952958;
    
    public static final int resId2131951795 = 2131951795;
    
    public static final int resId2131952956 = 2131952956;
    
    public static final int resId2131952955 = 2131952955;
    
    public static final int resId2131952957 = 2131952957;
    
    public static final int resId2131952688 = 2131952688;
    
    public static final int resId2131952954 = 2131952954;
    
    public static final int resId2131951737 = 2131951737;
    
    public static final int resId2131952963 = 2131952963;
    
    public static final int resId2131952962 = 2131952962;
    
    public static final int resId2131952687 = 2131952687;
    
    public static final int resId2131952689 = 2131952689;
    
    public static final int resId2131952959 = 2131952959;
    
    public static final int resId2131951793 = 2131951793;
    
    public static final int resId2131952690 = 2131952690;
    
    public static final int resId2131951797 = 2131951797;
    
    public static final int resId2131952961 = 2131952961;
    
    public static final int resId2131952960 = 2131952960;
    
    public static final int resId2131952703 = 2131952703;
    
    public static final int resId2131952966 = 2131952966;
    
    public static final int resId2131952692 = 2131952692;
    
    public static final int resId2131952965 = 2131952965;
    
    public static final int resId2131951798 = 2131951798;
    
    public static final int resId2131952964 = 2131952964;
    
    public static final int resId2131952967 = 2131952967;
    
    public static final int resId2131952701 = 2131952701;
    
    public static final int resId2131952968 = 2131952968;
    
    public static final int resId2131951799 = 2131951799;
    
    public static final int resId2131952973 = 2131952973;
    
    public static final int resId2131952969 = 2131952969;
    
    public static final int resId2131952702 = 2131952702;
    
    public static final int resId2131952970 = 2131952970;
    
    public static final int resId2131951802 = 2131951802;
    
    public static final int resId2131952971 = 2131952971;
    
    public static final int resId2131952972 = 2131952972;
    
    public static final int resId2131952697 = 2131952697;
    
    public static final int resId2131951620 = 2131951620;
    
    public static final int resId2131952975 = 2131952975;
    
    public static final int resId2131952974 = 2131952974;
    
    public static final int resId2131952705 = 2131952705;
    
    public static final int resId2131951736 = 2131951736;
    
    public static final int resId2131951734 = 2131951734;
    
    public static final int resId2131951735 = 2131951735;
    
    public static final int resId2131951800 = 2131951800;
    
    public static final int resId2131951801 = 2131951801;
    
    public static final int resId2131952977 = 2131952977;
    
    public static final int resId2131952976 = 2131952976;
    
    public static final int resId2131951804 = 2131951804;
    
    public static final int resId2131951806 = 2131951806;
    
    public static final int resId2131951635 = 2131951635;
    
    public static final int resId2131951711 = 2131951711;
    
    public static final int resId2131951807 = 2131951807;
    
    public static final int resId2131951808 = 2131951808;
    
    public static final int resId2131951710 = 2131951710;
    
    public static final int resId2131951805 = 2131951805;
    
    public static final int resId2131952978 = 2131952978;
    
    public static final int resId2131952980 = 2131952980;
    
    public static final int resId2131952981 = 2131952981;
    
    public static final int resId2131951733 = 2131951733;
    
    public static final int resId2131952706 = 2131952706;
    
    public static final int resId2131952708 = 2131952708;
    
    public static final int resId2131951803 = 2131951803;
    
    public static final int resId2131952707 = 2131952707;
    
    public static final int resId2131952982 = 2131952982;
    
    public static final int resId2131952704 = 2131952704;
    
    public static final int resId2131952712 = 2131952712;
    
    public static final int resId2131952715 = 2131952715;
    
    public static final int resId2131951632 = 2131951632;
    
    public static final int resId2131951696 = 2131951696;
    
    public static final int resId2131952983 = 2131952983;
    
    public static final int resId2131952979 = 2131952979;
    
    public static final int resId2131951812 = 2131951812;
    
    public static final int resId2131951809 = 2131951809;
    
    public static final int resId2131952988 = 2131952988;
    
    public static final int resId2131952985 = 2131952985;
    
    public static final int resId2131952987 = 2131952987;
    
    public static final int resId2131952709 = 2131952709;
    
    public static final int resId2131952711 = 2131952711;
    
    public static final int resId2131952710 = 2131952710;
    
    public static final int resId2131952986 = 2131952986;
    
    public static final int resId2131952717 = 2131952717;
    
    public static final int resId2131952984 = 2131952984;
    
    public static final int resId2131952993 = 2131952993;
    
    public static final int resId2131951813 = 2131951813;
    
    public static final int resId2131952991 = 2131952991;
    
    public static final int resId2131952713 = 2131952713;
    
    public static final int resId2131952718 = 2131952718;
    
    public static final int resId2131952990 = 2131952990;
    
    public static final int resId2131952989 = 2131952989;
    
    public static final int resId2131952992 = 2131952992;
    
    public static final int resId2131952998 = 2131952998;
    
    public static final int resId2131951811 = 2131951811;
    
    public static final int resId2131951810 = 2131951810;
    
    public static final int resId2131952995 = 2131952995;
    
    public static final int resId2131952716 = 2131952716;
    
    public static final int resId2131951844 = 2131951844;
    
    public static final int resId2131951838 = 2131951838;
    
    public static final int resId2131952997 = 2131952997;
    
    public static final int resId2131951837 = 2131951837;
    
    public static final int resId2131951845 = 2131951845;
    
    public static final int resId2131952714 = 2131952714;
    
    public static final int resId2131952729 = 2131952729;
    
    public static final int resId2131951839 = 2131951839;
    
    public static final int resId2131951840 = 2131951840;
    
    public static final int resId2131951625 = 2131951625;
    
    public static final int resId2131952994 = 2131952994;
    
    public static final int resId2131951841 = 2131951841;
    
    public static final int resId2131951842 = 2131951842;
    
    public static final int resId2131951843 = 2131951843;
    
    public static final int resId2131952733 = 2131952733;
    
    public static final int resId2131952732 = 2131952732;
    
    public static final int resId2131952731 = 2131952731;
    
    public static final int resId2131952730 = 2131952730;
    
    public static final int resId2131951739 = 2131951739;
    
    public static final int resId2131951741 = 2131951741;
    
    public static final int resId2131952738 = 2131952738;
    
    public static final int resId2131952735 = 2131952735;
    
    public static final int resId2131952996 = 2131952996;
    
    public static final int resId2131953001 = 2131953001;
    
    public static final int resId2131952734 = 2131952734;
    
    public static final int resId2131953000 = 2131953000;
    
    public static final int resId2131953002 = 2131953002;
    
    public static final int resId2131953003 = 2131953003;
    
    public static final int resId2131951712 = 2131951712;
    
    public static final int resId2131951740 = 2131951740;
    
    public static final int resId2131952736 = 2131952736;
    
    public static final int resId2131952737 = 2131952737;
    
    public static final int resId2131952999 = 2131952999;
    
    public static final int resId2131953004 = 2131953004;
    
    public static final int resId2131953007 = 2131953007;
    
    public static final int resId2131953008 = 2131953008;
    
    public static final int resId2131952741 = 2131952741;
    
    public static final int resId2131953006 = 2131953006;
    
    public static final int resId2131953005 = 2131953005;
    
    public static final int resId2131952740 = 2131952740;
    
    public static final int resId2131952743 = 2131952743;
    
    public static final int resId2131953013 = 2131953013;
    
    public static final int resId2131952739 = 2131952739;
    
    public static final int resId2131952742 = 2131952742;
    
    public static final int resId2131952744 = 2131952744;
    
    public static final int resId2131952748 = 2131952748;
    
    public static final int resId2131953010 = 2131953010;
    
    public static final int resId2131952747 = 2131952747;
    
    public static final int resId2131952745 = 2131952745;
    
    public static final int resId2131953011 = 2131953011;
    
    public static final int resId2131952746 = 2131952746;
    
    public static final int resId2131953009 = 2131953009;
    
    public static final int resId2131953012 = 2131953012;
    
    public static final int resId2131952752 = 2131952752;
    
    public static final int resId2131953014 = 2131953014;
    
    public static final int resId2131951738 = 2131951738;
    
    public static final int resId2131953017 = 2131953017;
    
    public static final int resId2131953021 = 2131953021;
    
    public static final int resId2131953015 = 2131953015;
    
    public static final int resId2131952751 = 2131952751;
    
    public static final int resId2131952753 = 2131952753;
    
    public static final int resId2131952750 = 2131952750;
    
    public static final int resId2131953016 = 2131953016;
    
    public static final int resId2131951850 = 2131951850;
    
    public static final int resId2131952749 = 2131952749;
    
    public static final int resId2131951742 = 2131951742;
    
    public static final int resId2131953019 = 2131953019;
    
    public static final int resId2131953018 = 2131953018;
    
    public static final int resId2131953023 = 2131953023;
    
    public static final int resId2131952757 = 2131952757;
    
    public static final int resId2131952756 = 2131952756;
    
    public static final int resId2131951846 = 2131951846;
    
    public static final int resId2131952758 = 2131952758;
    
    public static final int resId2131952755 = 2131952755;
    
    public static final int resId2131953022 = 2131953022;
    
    public static final int resId2131953020 = 2131953020;
    
    public static final int resId2131952754 = 2131952754;
    
    public static final int resId2131953025 = 2131953025;
    
    public static final int resId2131953024 = 2131953024;
    
    public static final int resId2131953026 = 2131953026;
    
    public static final int resId2131952763 = 2131952763;
    
    public static final int resId2131953028 = 2131953028;
    
    public static final int resId2131951851 = 2131951851;
    
    public static final int resId2131953027 = 2131953027;
    
    public static final int resId2131953032 = 2131953032;
    
    public static final int resId2131952762 = 2131952762;
    
    public static final int resId2131953029 = 2131953029;
    
    public static final int resId2131953030 = 2131953030;
    
    public static final int resId2131953033 = 2131953033;
    
    public static final int resId2131953031 = 2131953031;
    
    /**
     * Part of a small group, 2131953671 to 2131953677, well above most other values in this class.
     */
    public static final int resId2131953674 = 2131953674;
    
    public static final int resId2131951847 = 2131951847;
    
    public static final int resId2131953034 = 2131953034;
    
    public static final int resId2131953036 = 2131953036;
    
    public static final int resId2131953671 = 2131953671;
    
    public static final int resId2131952761 = 2131952761;
    
    public static final int resId2131953035 = 2131953035;
    
    public static final int resId2131951849 = 2131951849;
    
    public static final int resId2131953675 = 2131953675;
    
    public static final int resId2131952759 = 2131952759;
    
    public static final int resId2131953676 = 2131953676;
    
    public static final int resId2131952760 = 2131952760;
    
    /**
     * Holds 2131953677, the largest value in ResourceValues.
     */
    public static final int resId2131953677 = 2131953677;
    
    public static final int resId2131951848 = 2131951848;
    
    public static final int resId2131952765 = 2131952765;
    
    public static final int resId2131952764 = 2131952764;
    
    public static final int resId2131952767 = 2131952767;
    
    public static final int resId2131951743 = 2131951743;
    
    public static final int resId2131952768 = 2131952768;
    
    public static final int resId2131952766 = 2131952766;
    
    public static final int resId2131951852 = 2131951852;
    
    public static final int resId2131952769 = 2131952769;
    
    public static final int resId2131952770 = 2131952770;
    
    public static final int resId2131951854 = 2131951854;
    
    public static final int resId2131952773 = 2131952773;
    
    public static final int resId2131951855 = 2131951855;
    
    public static final int resId2131952771 = 2131952771;
    
    public static final int resId2131952772 = 2131952772;
    
    public static final int resId2131952775 = 2131952775;
    
    public static final int resId2131952778 = 2131952778;
    
    public static final int resId2131952774 = 2131952774;
    
    public static final int resId2131951745 = 2131951745;
    
    public static final int resId2131951856 = 2131951856;
    
    public static final int resId2131952776 = 2131952776;
    
    public static final int resId2131951746 = 2131951746;
    
    public static final int resId2131952777 = 2131952777;
    
    public static final int resId2131952779 = 2131952779;
    
    public static final int resId2131951853 = 2131951853;
    
    public static final int resId2131952783 = 2131952783;
    
    public static final int resId2131952782 = 2131952782;
    
    public static final int resId2131951859 = 2131951859;
    
    public static final int resId2131952781 = 2131952781;
    
    public static final int resId2131951744 = 2131951744;
    
    public static final int resId2131952780 = 2131952780;
    
    public static final int resId2131952788 = 2131952788;
    
    public static final int resId2131951858 = 2131951858;
    
    public static final int resId2131952784 = 2131952784;
    
    public static final int resId2131951747 = 2131951747;
    
    public static final int resId2131952787 = 2131952787;
    
    public static final int resId2131952786 = 2131952786;
    
    public static final int resId2131951860 = 2131951860;
    
    public static final int resId2131952785 = 2131952785;
    
    public static final int resId2131952791 = 2131952791;
    
    public static final int resId2131951751 = 2131951751;
    
    public static final int resId2131952789 = 2131952789;
    
    public static final int resId2131952792 = 2131952792;
    
    public static final int resId2131951857 = 2131951857;
    
    public static final int resId2131952793 = 2131952793;
    
    public static final int resId2131952790 = 2131952790;
    
    public static final int resId2131951748 = 2131951748;
    
    public static final int resId2131952798 = 2131952798;
    
    public static final int resId2131952794 = 2131952794;
    
    public static final int resId2131951864 = 2131951864;
    
    public static final int resId2131952795 = 2131952795;
    
    public static final int resId2131951865 = 2131951865;
    
    public static final int resId2131952796 = 2131952796;
    
    public static final int resId2131951862 = 2131951862;
    
    public static final int resId2131952797 = 2131952797;
    
    public static final int resId2131951749 = 2131951749;
    
    public static final int resId2131952801 = 2131952801;
    
    public static final int resId2131952800 = 2131952800;
    
    public static final int resId2131951861 = 2131951861;
    
    public static final int resId2131952803 = 2131952803;
    
    public static final int resId2131951750 = 2131951750;
    
    public static final int resId2131952802 = 2131952802;
    
    public static final int resId2131952799 = 2131952799;
    
    public static final int resId2131951866 = 2131951866;
    
    public static final int resId2131952804 = 2131952804;
    
    /**
     * Private, so ResourceValues is only a namespace for its constants and is never instantiated.
     */
    private ResourceValues() {}
	}
  
  /**
   * Each constant holds the value in its own name. The values run from 2131886081 to 2131886889
   * and are listed out of numeric order.
   */
  public static final class StyleIds {
    public static final int resId2131886260 = 2131886260;
    
    public static final int resId2131886090 = 2131886090;
    
    public static final int resId2131886286 = 2131886286;
    
    public static final int resId2131886287 = 2131886287;
    
    public static final int resId2131886099 = 2131886099;
    
    public static final int resId2131886289 = 2131886289;
    
    public static final int resId2131886088 = 2131886088;
    
    public static final int resId2131886288 = 2131886288;
    
    public static final int resId2131886285 = 2131886285;
    
    public static final int resId2131886102 = 2131886102;
    
    public static final int resId2131886291 = 2131886291;
    
    public static final int resId2131886086 = 2131886086;
    
    public static final int resId2131886292 = 2131886292;
    
    public static final int resId2131886294 = 2131886294;
    
    public static final int resId2131886105 = 2131886105;
    
    public static final int resId2131886290 = 2131886290;
    
    public static final int resId2131886103 = 2131886103;
    
    public static final int resId2131886293 = 2131886293;
    
    public static final int resId2131886101 = 2131886101;
    
    public static final int resId2131886296 = 2131886296;
    
    public static final int resId2131886104 = 2131886104;
    
    public static final int resId2131886295 = 2131886295;
    
    public static final int resId2131886107 = 2131886107;
    
    public static final int resId2131886299 = 2131886299;
    
    /**
     * Holds 2131886081, the smallest value in StyleIds.
     */
    public static final int resId2131886081 = 2131886081;
    
    public static final int resId2131886298 = 2131886298;
    
    public static final int resId2131886297 = 2131886297;
    
    public static final int resId2131886303 = 2131886303;
    
    public static final int resId2131886108 = 2131886108;
    
    public static final int resId2131886106 = 2131886106;
    
    public static final int resId2131886091 = 2131886091;
    
    public static final int resId2131886110 = 2131886110;
    
    public static final int resId2131886083 = 2131886083;
    
    public static final int resId2131886304 = 2131886304;
    
    public static final int resId2131886301 = 2131886301;
    
    public static final int resId2131886302 = 2131886302;
    
    public static final int resId2131886109 = 2131886109;
    
    public static final int resId2131886112 = 2131886112;
    
    public static final int resId2131886092 = 2131886092;
    
    public static final int resId2131886111 = 2131886111;
    
    public static final int resId2131886113 = 2131886113;
    
    public static final int resId2131886300 = 2131886300;
    
    public static final int resId2131886114 = 2131886114;
    
    public static final int resId2131886085 = 2131886085;
    
    public static final int resId2131886115 = 2131886115;
    
    public static final int resId2131886117 = 2131886117;
    
    public static final int resId2131886308 = 2131886308;
    
    public static final int resId2131886082 = 2131886082;
    
    public static final int resId2131886118 = 2131886118;
    
    public static final int resId2131886122 = 2131886122;
    
    public static final int resId2131886310 = 2131886310;
    
    public static final int resId2131886094 = 2131886094;
    
    public static final int resId2131886119 = 2131886119;
    
    public static final int resId2131886305 = 2131886305;
    
    public static final int resId2131886093 = 2131886093;
    
    public static final int resId2131886306 = 2131886306;
    
    public static final int resId2131886307 = 2131886307;
    
    public static final int resId2131886116 = 2131886116;
    
    public static final int resId2131886312 = 2131886312;
    
    public static final int resId2131886314 = 2131886314;
    
    public static final int resId2131886125 = 2131886125;
    
    public static final int resId2131886311 = 2131886311;
    
    public static final int resId2131886321 = 2131886321;
    
    public static final int resId2131886313 = 2131886313;
    
    public static final int resId2131886322 = 2131886322;
    
    public static final int resId2131886334 = 2131886334;
    
    public static final int resId2131886084 = 2131886084;
    
    public static final int resId2131886124 = 2131886124;
    
    public static final int resId2131886132 = 2131886132;
    
    public static final int resId2131886123 = 2131886123;
    
    public static final int resId2131886325 = 2131886325;
    
    public static final int resId2131886324 = 2131886324;
    
    public static final int resId2131886323 = 2131886323;
    
    public static final int resId2131886335 = 2131886335;
    
    public static final int resId2131886095 = 2131886095;
    
    public static final int resId2131886097 = 2131886097;
    
    /**
     * One of a few values from 2131886865 to 2131886889, far above the rest of StyleIds, which
     * stay below 2131886336.
     */
    public static final int resId2131886886 = 2131886886;
    
    public static final int resId2131886865 = 2131886865;
    
    public static final int resId2131886100 = 2131886100;
    
    public static final int resId2131886888 = 2131886888;
    
    public static final int resId2131886168 = 2131886168;
    
    public static final int resId2131886889 = 2131886889;
    
    public static final int resId2131886087 = 2131886087;
    
    public static final int resId2131886098 = 2131886098;
    
    public static final int resId2131886089 = 2131886089;
    
    public static final int resId2131886192 = 2131886192;
    
    public static final int resId2131886223 = 2131886223;
    
    public static final int resId2131886096 = 2131886096;
    
    public static final int resId2131886191 = 2131886191;
    
    public static final int resId2131886169 = 2131886169;
    
    public static final int resId2131886190 = 2131886190;
    
    public static final int resId2131886242 = 2131886242;
    
    public static final int resId2131886234 = 2131886234;
    
    public static final int resId2131886233 = 2131886233;
    
    public static final int resId2131886224 = 2131886224;
    
    public static final int resId2131886241 = 2131886241;
    
    public static final int resId2131886283 = 2131886283;
    
    public static final int resId2131886245 = 2131886245;
    
    public static final int resId2131886263 = 2131886263;
    
    public static final int resId2131886284 = 2131886284;
    
    /**
     * Private, so StyleIds can't be instantiated from outside.
     */
    private StyleIds() {}
  }

    /**
     * Contains a single constant; the private constructor keeps the class from being instantiated.
     */
    public static final class DimenIds {
        private DimenIds() {
        }

        public static final int resId2131623963 = 2131623963;
    }

    /**
     * Each constant holds the value in its own name. The values range from 2131558400 to
     * 2131558910, out of numeric order; the private constructor stops instantiation.
     */
    public static final class ColorIds {
        private ColorIds() {
        }

        public static final int resId2131558516 = 2131558516;

        public static final int resId2131558408 = 2131558408;

        public static final int resId2131558521 = 2131558521;

        public static final int resId2131558522 = 2131558522;

        public static final int resId2131558419 = 2131558419;

        public static final int resId2131558525 = 2131558525;

        public static final int resId2131558407 = 2131558407;

        public static final int resId2131558527 = 2131558527;

        public static final int resId2131558520 = 2131558520;

        public static final int resId2131558423 = 2131558423;

        public static final int resId2131558528 = 2131558528;

        public static final int resId2131558405 = 2131558405;

        public static final int resId2131558646 = 2131558646;

        public static final int resId2131558530 = 2131558530;

        public static final int resId2131558420 = 2131558420;

        public static final int resId2131558604 = 2131558604;

        public static final int resId2131558424 = 2131558424;

        public static final int resId2131558529 = 2131558529;

        public static final int resId2131558421 = 2131558421;

        public static final int resId2131558687 = 2131558687;

        public static final int resId2131558422 = 2131558422;

        public static final int resId2131558684 = 2131558684;

        public static final int resId2131558452 = 2131558452;

        public static final int resId2131558668 = 2131558668;

        public static final int resId2131558403 = 2131558403;

        public static final int resId2131558685 = 2131558685;

        public static final int resId2131558686 = 2131558686;

        public static final int resId2131558690 = 2131558690;

        public static final int resId2131558427 = 2131558427;

        public static final int resId2131558425 = 2131558425;

        public static final int resId2131558411 = 2131558411;

        public static final int resId2131558426 = 2131558426;

        /**
         * Holds 2131558400, the smallest value in ColorIds.
         */
        public static final int resId2131558400 = 2131558400;

        public static final int resId2131558697 = 2131558697;

        public static final int resId2131558691 = 2131558691;

        public static final int resId2131558696 = 2131558696;

        public static final int resId2131558455 = 2131558455;

        public static final int resId2131558460 = 2131558460;

        public static final int resId2131558410 = 2131558410;

        public static final int resId2131558459 = 2131558459;

        public static final int resId2131558458 = 2131558458;

        public static final int resId2131558688 = 2131558688;

        public static final int resId2131558456 = 2131558456;

        public static final int resId2131558404 = 2131558404;

        public static final int resId2131558461 = 2131558461;

        public static final int resId2131558499 = 2131558499;

        public static final int resId2131558703 = 2131558703;

        public static final int resId2131558401 = 2131558401;

        public static final int resId2131558498 = 2131558498;

        public static final int resId2131558497 = 2131558497;

        public static final int resId2131558702 = 2131558702;

        public static final int resId2131558414 = 2131558414;

        public static final int resId2131558482 = 2131558482;

        public static final int resId2131558704 = 2131558704;

        public static final int resId2131558412 = 2131558412;

        public static final int resId2131558701 = 2131558701;

        public static final int resId2131558705 = 2131558705;

        public static final int resId2131558462 = 2131558462;

        public static final int resId2131558710 = 2131558710;

        public static final int resId2131558709 = 2131558709;

        public static final int resId2131558504 = 2131558504;

        public static final int resId2131558706 = 2131558706;

        public static final int resId2131558708 = 2131558708;

        public static final int resId2131558707 = 2131558707;

        public static final int resId2131558713 = 2131558713;

        public static final int resId2131558711 = 2131558711;

        public static final int resId2131558402 = 2131558402;

        public static final int resId2131558500 = 2131558500;

        public static final int resId2131558502 = 2131558502;

        public static final int resId2131558503 = 2131558503;

        public static final int resId2131558715 = 2131558715;

        public static final int resId2131558714 = 2131558714;

        public static final int resId2131558712 = 2131558712;

        public static final int resId2131558896 = 2131558896;

        public static final int resId2131558413 = 2131558413;

        public static final int resId2131558417 = 2131558417;

        public static final int resId2131558891 = 2131558891;

        public static final int resId2131558728 = 2131558728;

        public static final int resId2131558415 = 2131558415;

        public static final int resId2131558892 = 2131558892;

        public static final int resId2131558501 = 2131558501;

        public static final int resId2131558893 = 2131558893;

        public static final int resId2131558406 = 2131558406;

        public static final int resId2131558416 = 2131558416;

        public static final int resId2131558906 = 2131558906;

        /**
         * Holds 2131558910, the largest value in ColorIds.
         */
        public static final int resId2131558910 = 2131558910;

        public static final int resId2131558409 = 2131558409;

        public static final int resId2131558509 = 2131558509;

        public static final int resId2131558505 = 2131558505;

        public static final int resId2131558418 = 2131558418;

        public static final int resId2131558507 = 2131558507;

        public static final int resId2131558506 = 2131558506;

        public static final int resId2131558508 = 2131558508;

        public static final int resId2131558511 = 2131558511;

        public static final int resId2131558514 = 2131558514;

        public static final int resId2131558513 = 2131558513;

        public static final int resId2131558510 = 2131558510;

        public static final int resId2131558512 = 2131558512;

        public static final int resId2131558519 = 2131558519;

        public static final int resId2131558515 = 2131558515;

        public static final int resId2131558518 = 2131558518;

        public static final int resId2131558517 = 2131558517;
    }

    /**
     * Holds four consecutive values, 2131492864 to 2131492867, declared in the order 867, 864,
     * 865, 866; each field's value matches its name.
     */
    public static final class LayoutIds {
        private LayoutIds() {
        }

        public static final int resId2131492867 = 2131492867;

        public static final int resId2131492864 = 2131492864;

        public static final int resId2131492865 = 2131492865;

        public static final int resId2131492866 = 2131492866;
    }

    /**
     * Holds fifteen values between 2131427328 and 2131427346. 2131427336 and 2131427342 to
     * 2131427344 are absent, so the set can't be iterated as an unbroken range.
     */
    public static final class MenuIds {
        private MenuIds() {
        }

        public static final int resId2131427337 = 2131427337;

        public static final int resId2131427333 = 2131427333;

        public static final int resId2131427338 = 2131427338;

        public static final int resId2131427331 = 2131427331;

        public static final int resId2131427346 = 2131427346;

        public static final int resId2131427328 = 2131427328;

        public static final int resId2131427339 = 2131427339;

        public static final int resId2131427332 = 2131427332;

        public static final int resId2131427330 = 2131427330;

        public static final int resId2131427340 = 2131427340;

        public static final int resId2131427341 = 2131427341;

        public static final int resId2131427329 = 2131427329;

        public static final int resId2131427345 = 2131427345;

        public static final int resId2131427335 = 2131427335;

        public static final int resId2131427334 = 2131427334;
    }

    /**
     * Each constant holds the value in its own name. The values run from 2131361803 to 2131363296,
     * out of numeric order.
     */
    public static final class ViewIds2 {
        private ViewIds2() {
        }

        public static final int resId2131362535 = 2131362535;

        public static final int resId2131362546 = 2131362546;

        public static final int resId2131362140 = 2131362140;

        public static final int resId2131362537 = 2131362537;

        public static final int resId2131361864 = 2131361864;

        public static final int resId2131362550 = 2131362550;

        public static final int resId2131362545 = 2131362545;

        public static final int resId2131362553 = 2131362553;

        public static final int resId2131362171 = 2131362171;

        public static final int resId2131362160 = 2131362160;

        public static final int resId2131361890 = 2131361890;

        public static final int resId2131362169 = 2131362169;

        public static final int resId2131361863 = 2131361863;

        public static final int resId2131362602 = 2131362602;

        public static final int resId2131362578 = 2131362578;

        public static final int resId2131362554 = 2131362554;

        public static final int resId2131362170 = 2131362170;

        public static final int resId2131362164 = 2131362164;

        public static final int resId2131361906 = 2131361906;

        public static final int resId2131362173 = 2131362173;

        public static final int resId2131361866 = 2131361866;

        public static final int resId2131362575 = 2131362575;

        public static final int resId2131362603 = 2131362603;

        public static final int resId2131362622 = 2131362622;

        public static final int resId2131362174 = 2131362174;

        public static final int resId2131362172 = 2131362172;

        public static final int resId2131361904 = 2131361904;

        public static final int resId2131362176 = 2131362176;

        public static final int resId2131361903 = 2131361903;

        public static final int resId2131362635 = 2131362635;

        public static final int resId2131362636 = 2131362636;

        public static final int resId2131362175 = 2131362175;

        public static final int resId2131362625 = 2131362625;

        public static final int resId2131361902 = 2131361902;

        public static final int resId2131362628 = 2131362628;

        public static final int resId2131362646 = 2131362646;

        public static final int resId2131362179 = 2131362179;

        public static final int resId2131362645 = 2131362645;

        public static final int resId2131362651 = 2131362651;

        public static final int resId2131362659 = 2131362659;

        public static final int resId2131361905 = 2131361905;

        public static final int resId2131362638 = 2131362638;

        public static final int resId2131362660 = 2131362660;

        public static final int resId2131362178 = 2131362178;

        public static final int resId2131362666 = 2131362666;

        public static final int resId2131361910 = 2131361910;

        public static final int resId2131362670 = 2131362670;

        public static final int resId2131362668 = 2131362668;

        public static final int resId2131362181 = 2131362181;

        public static final int resId2131362667 = 2131362667;

        public static final int resId2131361862 = 2131361862;

        public static final int resId2131362177 = 2131362177;

        public static final int resId2131362180 = 2131362180;

        public static final int resId2131362183 = 2131362183;

        public static final int resId2131362697 = 2131362697;

        public static final int resId2131362689 = 2131362689;

        public static final int resId2131362671 = 2131362671;

        public static final int resId2131362700 = 2131362700;

        public static final int resId2131361920 = 2131361920;

        public static final int resId2131361907 = 2131361907;

        public static final int resId2131362701 = 2131362701;

        public static final int resId2131361879 = 2131361879;

        public static final int resId2131361918 = 2131361918;

        public static final int resId2131362772 = 2131362772;

        public static final int resId2131362703 = 2131362703;

        public static final int resId2131362786 = 2131362786;

        public static final int resId2131362766 = 2131362766;

        public static final int resId2131362702 = 2131362702;

        public static final int resId2131362804 = 2131362804;

        public static final int resId2131362790 = 2131362790;

        public static final int resId2131362856 = 2131362856;

        public static final int resId2131361851 = 2131361851;

        public static final int resId2131362186 = 2131362186;

        public static final int resId2131362184 = 2131362184;

        public static final int resId2131362185 = 2131362185;

        public static final int resId2131362789 = 2131362789;

        public static final int resId2131362788 = 2131362788;

        public static final int resId2131362929 = 2131362929;

        public static final int resId2131362864 = 2131362864;

        public static final int resId2131361921 = 2131361921;

        public static final int resId2131361988 = 2131361988;

        public static final int resId2131362904 = 2131362904;

        public static final int resId2131361886 = 2131361886;

        public static final int resId2131361989 = 2131361989;

        public static final int resId2131362903 = 2131362903;

        public static final int resId2131362865 = 2131362865;

        public static final int resId2131362931 = 2131362931;

        public static final int resId2131362940 = 2131362940;

        public static final int resId2131362941 = 2131362941;

        public static final int resId2131362942 = 2131362942;

        public static final int resId2131362930 = 2131362930;

        public static final int resId2131361948 = 2131361948;

        public static final int resId2131362947 = 2131362947;

        public static final int resId2131362944 = 2131362944;

        public static final int resId2131362182 = 2131362182;

        public static final int resId2131362955 = 2131362955;

        public static final int resId2131361987 = 2131361987;

        public static final int resId2131362948 = 2131362948;

        public static final int resId2131362945 = 2131362945;

        /**
         * Holds 2131361803, the smallest value in ViewIds2.
         */
        public static final int resId2131361803 = 2131361803;

        public static final int resId2131362958 = 2131362958;

        public static final int resId2131362959 = 2131362959;

        public static final int resId2131361946 = 2131361946;

        public static final int resId2131361991 = 2131361991;

        public static final int resId2131362188 = 2131362188;

        public static final int resId2131362956 = 2131362956;

        public static final int resId2131362957 = 2131362957;

        public static final int resId2131362960 = 2131362960;

        public static final int resId2131362963 = 2131362963;

        public static final int resId2131361861 = 2131361861;

        public static final int resId2131362961 = 2131362961;

        public static final int resId2131362964 = 2131362964;

        public static final int resId2131361990 = 2131361990;

        public static final int resId2131362024 = 2131362024;

        public static final int resId2131362189 = 2131362189;

        public static final int resId2131362971 = 2131362971;

        public static final int resId2131361872 = 2131361872;

        public static final int resId2131362962 = 2131362962;

        public static final int resId2131362996 = 2131362996;

        public static final int resId2131362984 = 2131362984;

        public static final int resId2131362995 = 2131362995;

        public static final int resId2131362021 = 2131362021;

        public static final int resId2131362972 = 2131362972;

        public static final int resId2131362997 = 2131362997;

        public static final int resId2131362190 = 2131362190;

        public static final int resId2131363007 = 2131363007;

        public static final int resId2131363005 = 2131363005;

        public static final int resId2131363009 = 2131363009;

        public static final int resId2131363008 = 2131363008;

        public static final int resId2131361885 = 2131361885;

        public static final int resId2131362191 = 2131362191;

        public static final int resId2131362187 = 2131362187;

        public static final int resId2131363006 = 2131363006;

        public static final int resId2131362030 = 2131362030;

        public static final int resId2131362196 = 2131362196;

        public static final int resId2131363011 = 2131363011;

        public static final int resId2131362192 = 2131362192;

        public static final int resId2131363013 = 2131363013;

        public static final int resId2131362031 = 2131362031;

        public static final int resId2131363029 = 2131363029;

        public static final int resId2131363026 = 2131363026;

        public static final int resId2131362193 = 2131362193;

        public static final int resId2131363010 = 2131363010;

        public static final int resId2131362195 = 2131362195;

        public static final int resId2131363030 = 2131363030;

        public static final int resId2131363033 = 2131363033;

        public static final int resId2131362194 = 2131362194;

        public static final int resId2131363037 = 2131363037;

        public static final int resId2131362203 = 2131362203;

        public static final int resId2131363049 = 2131363049;

        public static final int resId2131362197 = 2131362197;

        public static final int resId2131363038 = 2131363038;

        public static final int resId2131361804 = 2131361804;

        public static final int resId2131363057 = 2131363057;

        public static final int resId2131362052 = 2131362052;

        public static final int resId2131362108 = 2131362108;

        public static final int resId2131362093 = 2131362093;

        public static final int resId2131362204 = 2131362204;

        public static final int resId2131362202 = 2131362202;

        public static final int resId2131362205 = 2131362205;

        public static final int resId2131362210 = 2131362210;

        public static final int resId2131361871 = 2131361871;

        public static final int resId2131361888 = 2131361888;

        public static final int resId2131362206 = 2131362206;

        public static final int resId2131362208 = 2131362208;

        public static final int resId2131361889 = 2131361889;

        public static final int resId2131362209 = 2131362209;

        public static final int resId2131362070 = 2131362070;

        public static final int resId2131363056 = 2131363056;

        public static final int resId2131363055 = 2131363055;

        public static final int resId2131362214 = 2131362214;

        public static final int resId2131363053 = 2131363053;

        public static final int resId2131363052 = 2131363052;

        public static final int resId2131363074 = 2131363074;

        public static final int resId2131363073 = 2131363073;

        public static final int resId2131361867 = 2131361867;

        public static final int resId2131361895 = 2131361895;

        public static final int resId2131362255 = 2131362255;

        public static final int resId2131362249 = 2131362249;

        public static final int resId2131363059 = 2131363059;

        public static final int resId2131363060 = 2131363060;

        public static final int resId2131363058 = 2131363058;

        public static final int resId2131363081 = 2131363081;

        public static final int resId2131362266 = 2131362266;

        public static final int resId2131363078 = 2131363078;

        public static final int resId2131363076 = 2131363076;

        public static final int resId2131362215 = 2131362215;

        public static final int resId2131362228 = 2131362228;

        public static final int resId2131363075 = 2131363075;

        public static final int resId2131362268 = 2131362268;

        public static final int resId2131362293 = 2131362293;

        public static final int resId2131362303 = 2131362303;

        public static final int resId2131362294 = 2131362294;

        public static final int resId2131363080 = 2131363080;

        public static final int resId2131363087 = 2131363087;

        public static final int resId2131362301 = 2131362301;

        public static final int resId2131362380 = 2131362380;

        public static final int resId2131361865 = 2131361865;

        public static final int resId2131362361 = 2131362361;

        public static final int resId2131362321 = 2131362321;

        public static final int resId2131362318 = 2131362318;

        public static final int resId2131363083 = 2131363083;

        public static final int resId2131363082 = 2131363082;

        public static final int resId2131363088 = 2131363088;

        public static final int resId2131363085 = 2131363085;

        public static final int resId2131362109 = 2131362109;

        public static final int resId2131362110 = 2131362110;

        public static final int resId2131363110 = 2131363110;

        public static final int resId2131363098 = 2131363098;

        public static final int resId2131363106 = 2131363106;

        public static final int resId2131361887 = 2131361887;

        public static final int resId2131362128 = 2131362128;

        public static final int resId2131363094 = 2131363094;

        public static final int resId2131363101 = 2131363101;

        public static final int resId2131363126 = 2131363126;

        public static final int resId2131363123 = 2131363123;

        public static final int resId2131363124 = 2131363124;

        public static final int resId2131363122 = 2131363122;

        public static final int resId2131363125 = 2131363125;

        public static final int resId2131363263 = 2131363263;

        public static final int resId2131363244 = 2131363244;

        public static final int resId2131363243 = 2131363243;

        public static final int resId2131363262 = 2131363262;

        public static final int resId2131363245 = 2131363245;

        public static final int resId2131363274 = 2131363274;

        public static final int resId2131362123 = 2131362123;

        public static final int resId2131363295 = 2131363295;

        public static final int resId2131363278 = 2131363278;

        public static final int resId2131362341 = 2131362341;

        /**
         * Holds 2131363296, the largest value in ViewIds2.
         */
        public static final int resId2131363296 = 2131363296;

        public static final int resId2131362111 = 2131362111;

        public static final int resId2131362386 = 2131362386;

        public static final int resId2131362402 = 2131362402;

        public static final int resId2131362404 = 2131362404;

        public static final int resId2131362423 = 2131362423;

        public static final int resId2131362382 = 2131362382;

        public static final int resId2131362136 = 2131362136;

        public static final int resId2131362450 = 2131362450;

        public static final int resId2131362424 = 2131362424;

        public static final int resId2131362440 = 2131362440;

        public static final int resId2131362130 = 2131362130;

        public static final int resId2131362449 = 2131362449;

        public static final int resId2131362137 = 2131362137;

        public static final int resId2131362428 = 2131362428;

        public static final int resId2131362451 = 2131362451;

        public static final int resId2131362129 = 2131362129;

        public static final int resId2131362531 = 2131362531;

        public static final int resId2131362138 = 2131362138;

        public static final int resId2131362530 = 2131362530;

        public static final int resId2131362139 = 2131362139;

        public static final int resId2131362515 = 2131362515;

        public static final int resId2131362159 = 2131362159;

        public static final int resId2131362518 = 2131362518;

        public static final int resId2131362536 = 2131362536;

        public static final int resId2131362532 = 2131362532;

        public static final int resId2131362141 = 2131362141;

        public static final int resId2131362533 = 2131362533;

        public static final int resId2131362146 = 2131362146;

        public static final int resId2131362534 = 2131362534;
    }

    /**
     * Holds exactly the eight consecutive values 2131296256 to 2131296263, each once, declared out
     * of order.
     */
    public static final class BoolIds {
        private BoolIds() {
        }

        public static final int resId2131296263 = 2131296263;

        public static final int resId2131296261 = 2131296261;

        public static final int resId2131296258 = 2131296258;

        public static final int resId2131296257 = 2131296257;

        public static final int resId2131296259 = 2131296259;

        public static final int resId2131296256 = 2131296256;

        public static final int resId2131296260 = 2131296260;

        public static final int resId2131296262 = 2131296262;
    }
	/**
	 * Each constant holds the value in its own name. The values range from 2131230726 to
	 * 2131231312, out of numeric order.
	 */
	public static final class DrawableIds {
		private DrawableIds() {}

		public static final int resId2131231124 = 2131231124;

		public static final int resId2131231277 = 2131231277;

		public static final int resId2131230781 = 2131230781;

		public static final int resId2131231278 = 2131231278;

		public static final int resId2131230733 = 2131230733;

		public static final int resId2131231283 = 2131231283;

		public static final int resId2131231279 = 2131231279;

		public static final int resId2131231280 = 2131231280;

		public static final int resId2131230789 = 2131230789;

		public static final int resId2131230788 = 2131230788;

		public static final int resId2131230742 = 2131230742;

		public static final int resId2131230786 = 2131230786;

		public static final int resId2131230734 = 2131230734;

		/**
		 * Holds 2131231312, the largest value in DrawableIds.
		 */
		public static final int resId2131231312 = 2131231312;

		public static final int resId2131231285 = 2131231285;

		public static final int resId2131231311 = 2131231311;

		public static final int resId2131230787 = 2131230787;

		public static final int resId2131230790 = 2131230790;

		public static final int resId2131230748 = 2131230748;

		public static final int resId2131230791 = 2131230791;

		public static final int resId2131230735 = 2131230735;

		public static final int resId2131231310 = 2131231310;

		public static final int resId2131231284 = 2131231284;

		public static final int resId2131230793 = 2131230793;

		public static final int resId2131230795 = 2131230795;

		public static final int resId2131230750 = 2131230750;

		public static final int resId2131230794 = 2131230794;

		public static final int resId2131230747 = 2131230747;

		public static final int resId2131230792 = 2131230792;

		public static final int resId2131230746 = 2131230746;

		public static final int resId2131230799 = 2131230799;

		public static final int resId2131230749 = 2131230749;

		public static final int resId2131230796 = 2131230796;

		public static final int resId2131230755 = 2131230755;

		public static final int resId2131230800 = 2131230800;

		public static final int resId2131230729 = 2131230729;

		public static final int resId2131230798 = 2131230798;

		public static final int resId2131230797 = 2131230797;

		public static final int resId2131230802 = 2131230802;

		public static final int resId2131230751 = 2131230751;

		public static final int resId2131230753 = 2131230753;

		public static final int resId2131230737 = 2131230737;

		public static final int resId2131230754 = 2131230754;

		public static final int resId2131230727 = 2131230727;

		public static final int resId2131230805 = 2131230805;

		public static final int resId2131230803 = 2131230803;

		public static final int resId2131230804 = 2131230804;

		public static final int resId2131230752 = 2131230752;

		public static final int resId2131230757 = 2131230757;

		public static final int resId2131230739 = 2131230739;

		public static final int resId2131230760 = 2131230760;

		public static final int resId2131230759 = 2131230759;

		public static final int resId2131230801 = 2131230801;

		public static final int resId2131230758 = 2131230758;

		public static final int resId2131230728 = 2131230728;

		public static final int resId2131230756 = 2131230756;

		public static final int resId2131230765 = 2131230765;

		public static final int resId2131230809 = 2131230809;

		/**
		 * Holds 2131230726, the smallest value in DrawableIds.
		 */
		public static final int resId2131230726 = 2131230726;

		public static final int resId2131230762 = 2131230762;

		public static final int resId2131230764 = 2131230764;

		public static final int resId2131230807 = 2131230807;

		public static final int resId2131230740 = 2131230740;

		public static final int resId2131230761 = 2131230761;

		public static final int resId2131230806 = 2131230806;

		public static final int resId2131230736 = 2131230736;

		public static final int resId2131230808 = 2131230808;

		public static final int resId2131230823 = 2131230823;

		public static final int resId2131230763 = 2131230763;

		public static final int resId2131230912 = 2131230912;

		public static final int resId2131230874 = 2131230874;

		public static final int resId2131230768 = 2131230768;

		public static final int resId2131230911 = 2131230911;

		public static final int resId2131230908 = 2131230908;

		public static final int resId2131230824 = 2131230824;

		public static final int resId2131230915 = 2131230915;

		public static final int resId2131230931 = 2131230931;

		public static final int resId2131230730 = 2131230730;

		public static final int resId2131230766 = 2131230766;

		public static final int resId2131230769 = 2131230769;

		public static final int resId2131230767 = 2131230767;

		public static final int resId2131230916 = 2131230916;

		public static final int resId2131230914 = 2131230914;

		public static final int resId2131230913 = 2131230913;

		public static final int resId2131230933 = 2131230933;

		public static final int resId2131230738 = 2131230738;

		public static final int resId2131230744 = 2131230744;

		public static final int resId2131230934 = 2131230934;

		public static final int resId2131230932 = 2131230932;

		public static final int resId2131230745 = 2131230745;

		public static final int resId2131230936 = 2131230936;

		public static final int resId2131230770 = 2131230770;

		public static final int resId2131230935 = 2131230935;

		public static final int resId2131230732 = 2131230732;

		public static final int resId2131230741 = 2131230741;

		public static final int resId2131231009 = 2131231009;

		public static final int resId2131230940 = 2131230940;

		public static final int resId2131230994 = 2131230994;

		public static final int resId2131231020 = 2131231020;

		public static final int resId2131230995 = 2131230995;

		public static final int resId2131231023 = 2131231023;

		public static final int resId2131231046 = 2131231046;

		public static final int resId2131231024 = 2131231024;

		public static final int resId2131231045 = 2131231045;

		public static final int resId2131231022 = 2131231022;

		public static final int resId2131231085 = 2131231085;

		public static final int resId2131230731 = 2131230731;

		public static final int resId2131231047 = 2131231047;

		public static final int resId2131231094 = 2131231094;

		public static final int resId2131231068 = 2131231068;

		public static final int resId2131230772 = 2131230772;

		public static final int resId2131230775 = 2131230775;

		public static final int resId2131230743 = 2131230743;

		public static final int resId2131230774 = 2131230774;

		public static final int resId2131230773 = 2131230773;

		public static final int resId2131231067 = 2131231067;

		public static final int resId2131230771 = 2131230771;

		public static final int resId2131231095 = 2131231095;

		public static final int resId2131231101 = 2131231101;

		public static final int resId2131231096 = 2131231096;

		public static final int resId2131231099 = 2131231099;

		public static final int resId2131231100 = 2131231100;

		public static final int resId2131230779 = 2131230779;

		public static final int resId2131231103 = 2131231103;

		public static final int resId2131231106 = 2131231106;

		public static final int resId2131231105 = 2131231105;

		public static final int resId2131230776 = 2131230776;

		public static final int resId2131231104 = 2131231104;

		public static final int resId2131230778 = 2131230778;

		public static final int resId2131231102 = 2131231102;

		public static final int resId2131231121 = 2131231121;

		public static final int resId2131230777 = 2131230777;

		public static final int resId2131231108 = 2131231108;

		public static final int resId2131230780 = 2131230780;

		public static final int resId2131231111 = 2131231111;

		public static final int resId2131230785 = 2131230785;

		public static final int resId2131231109 = 2131231109;

		public static final int resId2131230783 = 2131230783;

		public static final int resId2131231107 = 2131231107;

		public static final int resId2131231142 = 2131231142;

		public static final int resId2131231262 = 2131231262;

		public static final int resId2131230782 = 2131230782;

		public static final int resId2131231263 = 2131231263;

		public static final int resId2131230784 = 2131230784;

		public static final int resId2131231137 = 2131231137;

	}

	/**
	 * Each constant holds the value in its own name. The values run from 2131165184 to 2131165652,
	 * out of numeric order; the class is separate from ViewIds2, and no value appears in both.
	 */
	public static final class ViewIds {
		private ViewIds() {}

		public static final int resId2131165359 = 2131165359;

		public static final int resId2131165363 = 2131165363;

		public static final int resId2131165242 = 2131165242;

		public static final int resId2131165362 = 2131165362;

		public static final int resId2131165190 = 2131165190;

		public static final int resId2131165365 = 2131165365;

		public static final int resId2131165364 = 2131165364;

		public static final int resId2131165361 = 2131165361;

		public static final int resId2131165248 = 2131165248;

		public static final int resId2131165245 = 2131165245;

		public static final int resId2131165201 = 2131165201;

		public static final int resId2131165247 = 2131165247;

		public static final int resId2131165193 = 2131165193;

		public static final int resId2131165367 = 2131165367;

		public static final int resId2131165396 = 2131165396;

		public static final int resId2131165368 = 2131165368;

		public static final int resId2131165244 = 2131165244;

		public static final int resId2131165246 = 2131165246;

		public static final int resId2131165205 = 2131165205;

		public static final int resId2131165251 = 2131165251;

		public static final int resId2131165192 = 2131165192;

		public static final int resId2131165395 = 2131165395;

		public static final int resId2131165366 = 2131165366;

		public static final int resId2131165399 = 2131165399;

		public static final int resId2131165249 = 2131165249;

		public static final int resId2131165253 = 2131165253;

		public static final int resId2131165206 = 2131165206;

		public static final int resId2131165250 = 2131165250;

		public static final int resId2131165207 = 2131165207;

		public static final int resId2131165402 = 2131165402;

		public static final int resId2131165398 = 2131165398;

		public static final int resId2131165252 = 2131165252;

		public static final int resId2131165400 = 2131165400;

		public static final int resId2131165208 = 2131165208;

		public static final int resId2131165397 = 2131165397;

		public static final int resId2131165403 = 2131165403;

		public static final int resId2131165256 = 2131165256;

		public static final int resId2131165405 = 2131165405;

		public static final int resId2131165404 = 2131165404;

		public static final int resId2131165414 = 2131165414;

		public static final int resId2131165204 = 2131165204;

		public static final int resId2131165413 = 2131165413;

		public static final int resId2131165424 = 2131165424;

		public static final int resId2131165257 = 2131165257;

		public static final int resId2131165415 = 2131165415;

		public static final int resId2131165211 = 2131165211;

		public static final int resId2131165422 = 2131165422;

		public static final int resId2131165425 = 2131165425;

		public static final int resId2131165255 = 2131165255;

		public static final int resId2131165423 = 2131165423;

		public static final int resId2131165186 = 2131165186;

		public static final int resId2131165254 = 2131165254;

		public static final int resId2131165258 = 2131165258;

		public static final int resId2131165261 = 2131165261;

		public static final int resId2131165428 = 2131165428;

		public static final int resId2131165427 = 2131165427;

		public static final int resId2131165435 = 2131165435;

		public static final int resId2131165426 = 2131165426;

		public static final int resId2131165213 = 2131165213;

		public static final int resId2131165209 = 2131165209;

		public static final int resId2131165430 = 2131165430;

		public static final int resId2131165196 = 2131165196;

		public static final int resId2131165212 = 2131165212;

		public static final int resId2131165438 = 2131165438;

		public static final int resId2131165447 = 2131165447;

		public static final int resId2131165436 = 2131165436;

		public static final int resId2131165437 = 2131165437;

		public static final int resId2131165446 = 2131165446;

		public static final int resId2131165448 = 2131165448;

		public static final int resId2131165449 = 2131165449;

		public static final int resId2131165451 = 2131165451;

		public static final int resId2131165185 = 2131165185;

		public static final int resId2131165262 = 2131165262;

		public static final int resId2131165299 = 2131165299;

		public static final int resId2131165297 = 2131165297;

		public static final int resId2131165450 = 2131165450;

		public static final int resId2131165452 = 2131165452;

		public static final int resId2131165453 = 2131165453;

		public static final int resId2131165455 = 2131165455;

		public static final int resId2131165210 = 2131165210;

		public static final int resId2131165217 = 2131165217;

		public static final int resId2131165454 = 2131165454;

		public static final int resId2131165194 = 2131165194;

		public static final int resId2131165216 = 2131165216;

		public static final int resId2131165457 = 2131165457;

		public static final int resId2131165456 = 2131165456;

		public static final int resId2131165460 = 2131165460;

		public static final int resId2131165462 = 2131165462;

		public static final int resId2131165458 = 2131165458;

		public static final int resId2131165461 = 2131165461;

		public static final int resId2131165459 = 2131165459;

		public static final int resId2131165214 = 2131165214;

		public static final int resId2131165466 = 2131165466;

		public static final int resId2131165465 = 2131165465;

		public static final int resId2131165298 = 2131165298;

		public static final int resId2131165464 = 2131165464;

		public static final int resId2131165215 = 2131165215;

		public static final int resId2131165463 = 2131165463;

		public static final int resId2131165467 = 2131165467;

		public static final int resId2131165187 = 2131165187;

		public static final int resId2131165470 = 2131165470;

		public static final int resId2131165472 = 2131165472;

		public static final int resId2131165218 = 2131165218;

		public static final int resId2131165221 = 2131165221;

		public static final int resId2131165303 = 2131165303;

		public static final int resId2131165468 = 2131165468;

		public static final int resId2131165471 = 2131165471;

		public static final int resId2131165469 = 2131165469;

		public static final int resId2131165474 = 2131165474;

		public static final int resId2131165188 = 2131165188;

		public static final int resId2131165473 = 2131165473;

		public static final int resId2131165475 = 2131165475;

		public static final int resId2131165222 = 2131165222;

		public static final int resId2131165219 = 2131165219;

		public static final int resId2131165302 = 2131165302;

		public static final int resId2131165476 = 2131165476;

		public static final int resId2131165197 = 2131165197;

		public static final int resId2131165477 = 2131165477;

		public static final int resId2131165479 = 2131165479;

		public static final int resId2131165481 = 2131165481;

		public static final int resId2131165482 = 2131165482;

		public static final int resId2131165220 = 2131165220;

		public static final int resId2131165480 = 2131165480;

		public static final int resId2131165478 = 2131165478;

		public static final int resId2131165306 = 2131165306;

		public static final int resId2131165485 = 2131165485;

		public static final int resId2131165484 = 2131165484;

		public static final int resId2131165483 = 2131165483;

		public static final int resId2131165486 = 2131165486;

		public static final int resId2131165195 = 2131165195;

		public static final int resId2131165305 = 2131165305;

		public static final int resId2131165304 = 2131165304;

		public static final int resId2131165487 = 2131165487;

		public static final int resId2131165223 = 2131165223;

		public static final int resId2131165311 = 2131165311;

		public static final int resId2131165490 = 2131165490;

		public static final int resId2131165310 = 2131165310;

		public static final int resId2131165488 = 2131165488;

		public static final int resId2131165226 = 2131165226;

		public static final int resId2131165491 = 2131165491;

		public static final int resId2131165489 = 2131165489;

		public static final int resId2131165307 = 2131165307;

		public static final int resId2131165492 = 2131165492;

		public static final int resId2131165309 = 2131165309;

		public static final int resId2131165498 = 2131165498;

		public static final int resId2131165499 = 2131165499;

		public static final int resId2131165308 = 2131165308;

		public static final int resId2131165493 = 2131165493;

		public static final int resId2131165312 = 2131165312;

		public static final int resId2131165494 = 2131165494;

		public static final int resId2131165314 = 2131165314;

		public static final int resId2131165500 = 2131165500;

		/**
		 * Holds 2131165184, the smallest value in ViewIds.
		 */
		public static final int resId2131165184 = 2131165184;

		public static final int resId2131165502 = 2131165502;

		public static final int resId2131165228 = 2131165228;

		public static final int resId2131165224 = 2131165224;

		public static final int resId2131165225 = 2131165225;

		public static final int resId2131165315 = 2131165315;

		public static final int resId2131165316 = 2131165316;

		public static final int resId2131165313 = 2131165313;

		public static final int resId2131165322 = 2131165322;

		public static final int resId2131165198 = 2131165198;

		public static final int resId2131165200 = 2131165200;

		public static final int resId2131165324 = 2131165324;

		public static final int resId2131165325 = 2131165325;

		public static final int resId2131165202 = 2131165202;

		public static final int resId2131165318 = 2131165318;

		public static final int resId2131165227 = 2131165227;

		public static final int resId2131165501 = 2131165501;

		public static final int resId2131165504 = 2131165504;

		public static final int resId2131165323 = 2131165323;

		public static final int resId2131165503 = 2131165503;

		public static final int resId2131165505 = 2131165505;

		public static final int resId2131165507 = 2131165507;

		public static final int resId2131165506 = 2131165506;

		public static final int resId2131165191 = 2131165191;

		public static final int resId2131165199 = 2131165199;

		public static final int resId2131165328 = 2131165328;

		public static final int resId2131165327 = 2131165327;

		public static final int resId2131165509 = 2131165509;

		public static final int resId2131165508 = 2131165508;

		public static final int resId2131165510 = 2131165510;

		public static final int resId2131165519 = 2131165519;

		public static final int resId2131165330 = 2131165330;

		public static final int resId2131165511 = 2131165511;

		public static final int resId2131165512 = 2131165512;

		public static final int resId2131165326 = 2131165326;

		public static final int resId2131165329 = 2131165329;

		public static final int resId2131165530 = 2131165530;

		public static final int resId2131165333 = 2131165333;

		public static final int resId2131165332 = 2131165332;

		public static final int resId2131165331 = 2131165331;

		public static final int resId2131165334 = 2131165334;

		public static final int resId2131165531 = 2131165531;

		public static final int resId2131165532 = 2131165532;

		public static final int resId2131165335 = 2131165335;

		public static final int resId2131165338 = 2131165338;

		public static final int resId2131165189 = 2131165189;

		public static final int resId2131165340 = 2131165340;

		public static final int resId2131165339 = 2131165339;

		public static final int resId2131165337 = 2131165337;

		public static final int resId2131165614 = 2131165614;

		public static final int resId2131165617 = 2131165617;

		public static final int resId2131165615 = 2131165615;

		public static final int resId2131165616 = 2131165616;

		public static final int resId2131165233 = 2131165233;

		public static final int resId2131165232 = 2131165232;

		public static final int resId2131165621 = 2131165621;

		public static final int resId2131165640 = 2131165640;

		public static final int resId2131165639 = 2131165639;

		public static final int resId2131165203 = 2131165203;

		public static final int resId2131165231 = 2131165231;

		public static final int resId2131165622 = 2131165622;

		public static final int resId2131165643 = 2131165643;

		public static final int resId2131165645 = 2131165645;

		public static final int resId2131165648 = 2131165648;

		public static final int resId2131165647 = 2131165647;

		public static final int resId2131165646 = 2131165646;

		public static final int resId2131165644 = 2131165644;

		public static final int resId2131165649 = 2131165649;

		public static final int resId2131165651 = 2131165651;

		public static final int resId2131165650 = 2131165650;

		/**
		 * Holds 2131165652, the largest value in ViewIds.
		 */
		public static final int resId2131165652 = 2131165652;

		public static final int resId2131165230 = 2131165230;

		public static final int resId2131165336 = 2131165336;

		public static final int resId2131165229 = 2131165229;

		public static final int resId2131165344 = 2131165344;

		public static final int resId2131165342 = 2131165342;

		public static final int resId2131165341 = 2131165341;

		public static final int resId2131165343 = 2131165343;

		public static final int resId2131165345 = 2131165345;

		public static final int resId2131165237 = 2131165237;

		public static final int resId2131165348 = 2131165348;

		public static final int resId2131165349 = 2131165349;

		public static final int resId2131165350 = 2131165350;

		public static final int resId2131165236 = 2131165236;

		public static final int resId2131165347 = 2131165347;

		public static final int resId2131165234 = 2131165234;

		public static final int resId2131165346 = 2131165346;

		public static final int resId2131165353 = 2131165353;

		public static final int resId2131165235 = 2131165235;

		public static final int resId2131165354 = 2131165354;

		public static final int resId2131165238 = 2131165238;

		public static final int resId2131165351 = 2131165351;

		public static final int resId2131165239 = 2131165239;

		public static final int resId2131165352 = 2131165352;

		public static final int resId2131165243 = 2131165243;

		public static final int resId2131165355 = 2131165355;

		public static final int resId2131165358 = 2131165358;

		public static final int resId2131165356 = 2131165356;

		public static final int resId2131165241 = 2131165241;

		public static final int resId2131165357 = 2131165357;

		public static final int resId2131165240 = 2131165240;

		public static final int resId2131165360 = 2131165360;

	}

    /**
     * Each constant holds the value in its own name. The values range from 2131099648 to
     * 2131100079, out of numeric order.
     */
    public static final class ResourceIdsA {
        private ResourceIdsA(){}
        public static final int resId2131099876=2131099876;
        public static final int resId2131099878=2131099878;
        public static final int resId2131099776=2131099776;
        public static final int resId2131099877=2131099877;
        public static final int resId2131099656=2131099656;
        public static final int resId2131099879=2131099879;
        public static final int resId2131099881=2131099881;
        public static final int resId2131099880=2131099880;
        public static final int resId2131099779=2131099779;
        public static final int resId2131099781=2131099781;
        public static final int resId2131099666=2131099666;
        public static final int resId2131099778=2131099778;
        public static final int resId2131099654=2131099654;
        public static final int resId2131099885=2131099885;
        public static final int resId2131099882=2131099882;
        public static final int resId2131099886=2131099886;
        public static final int resId2131099782=2131099782;
        public static final int resId2131099780=2131099780;
        public static final int resId2131099671=2131099671;
        public static final int resId2131099786=2131099786;
        public static final int resId2131099657=2131099657;
        public static final int resId2131099883=2131099883;
        public static final int resId2131099887=2131099887;
        public static final int resId2131100044=2131100044;
        public static final int resId2131099784=2131099784;
        public static final int resId2131099785=2131099785;
        public static final int resId2131099670=2131099670;
        public static final int resId2131099783=2131099783;
        public static final int resId2131099668=2131099668;
        public static final int resId2131100041=2131100041;
        public static final int resId2131100049=2131100049;
        public static final int resId2131099787=2131099787;
        public static final int resId2131100043=2131100043;
        public static final int resId2131099669=2131099669;
        public static final int resId2131100042=2131100042;
        public static final int resId2131100054=2131100054;
        public static final int resId2131099788=2131099788;
        public static final int resId2131100050=2131100050;
        public static final int resId2131100053=2131100053;
        public static final int resId2131100051=2131100051;
        public static final int resId2131099672=2131099672;
        public static final int resId2131100052=2131100052;
        public static final int resId2131100055=2131100055;
        public static final int resId2131099795=2131099795;
        public static final int resId2131100056=2131100056;
        public static final int resId2131099674=2131099674;
        public static final int resId2131100061=2131100061;
        public static final int resId2131100066=2131100066;
        public static final int resId2131099790=2131099790;
        public static final int resId2131100060=2131100060;
        public static final int resId2131099650=2131099650;
        public static final int resId2131099789=2131099789;
        public static final int resId2131099793=2131099793;
        public static final int resId2131099801=2131099801;
        public static final int resId2131100067=2131100067;
        public static final int resId2131100077=2131100077;
        public static final int resId2131100076=2131100076;
        public static final int resId2131100070=2131100070;
        public static final int resId2131099678=2131099678;
        public static final int resId2131099676=2131099676;
        public static final int resId2131100069=2131100069;
        public static final int resId2131099662=2131099662;
        public static final int resId2131099673=2131099673;
        public static final int resId2131100079=2131100079;
        public static final int resId2131100078=2131100078;
        public static final int resId2131099649=2131099649;
        public static final int resId2131099796=2131099796;
        public static final int resId2131099807=2131099807;
        public static final int resId2131099800=2131099800;
        public static final int resId2131099675=2131099675;
        public static final int resId2131099679=2131099679;
        public static final int resId2131099659=2131099659;
        public static final int resId2131099689=2131099689;
        public static final int resId2131099688=2131099688;
        public static final int resId2131099808=2131099808;
        public static final int resId2131099681=2131099681;
        public static final int resId2131099652=2131099652;
        public static final int resId2131099680=2131099680;
        public static final int resId2131099691=2131099691;
        public static final int resId2131099822=2131099822;
        /**
         * Holds 2131099648, the smallest value in ResourceIdsA.
         */
        public static final int resId2131099648=2131099648;
        public static final int resId2131099692=2131099692;
        public static final int resId2131099693=2131099693;
        public static final int resId2131099823=2131099823;
        public static final int resId2131099661=2131099661;
        public static final int resId2131099690=2131099690;
        public static final int resId2131099821=2131099821;
        public static final int resId2131099660=2131099660;
        public static final int resId2131099820=2131099820;
        public static final int resId2131099819=2131099819;
        public static final int resId2131099694=2131099694;
        public static final int resId2131099825=2131099825;
        public static final int resId2131099826=2131099826;
        public static final int resId2131099720=2131099720;
        public static final int resId2131099824=2131099824;
        public static final int resId2131099827=2131099827;
        public static final int resId2131099828=2131099828;
        public static final int resId2131099829=2131099829;
        public static final int resId2131099833=2131099833;
        public static final int resId2131099651=2131099651;
        public static final int resId2131099696=2131099696;
        public static final int resId2131099704=2131099704;
        public static final int resId2131099695=2131099695;
        public static final int resId2131099834=2131099834;
        public static final int resId2131099831=2131099831;
        public static final int resId2131099830=2131099830;
        public static final int resId2131099838=2131099838;
        public static final int resId2131099658=2131099658;
        public static final int resId2131099665=2131099665;
        public static final int resId2131099837=2131099837;
        public static final int resId2131099835=2131099835;
        public static final int resId2131099663=2131099663;
        public static final int resId2131099836=2131099836;
        public static final int resId2131099703=2131099703;
        public static final int resId2131099839=2131099839;
        public static final int resId2131099653=2131099653;
        public static final int resId2131099664=2131099664;
        public static final int resId2131099840=2131099840;
        public static final int resId2131099844=2131099844;
        public static final int resId2131099843=2131099843;
        public static final int resId2131099841=2131099841;
        public static final int resId2131099842=2131099842;
        public static final int resId2131099845=2131099845;
        public static final int resId2131099849=2131099849;
        public static final int resId2131099848=2131099848;
        public static final int resId2131099846=2131099846;
        public static final int resId2131099847=2131099847;
        public static final int resId2131099854=2131099854;
        public static final int resId2131099655=2131099655;
        public static final int resId2131099850=2131099850;
        public static final int resId2131099852=2131099852;
        public static final int resId2131099851=2131099851;
        public static final int resId2131099734=2131099734;
        public static final int resId2131099730=2131099730;
        public static final int resId2131099667=2131099667;
        public static final int resId2131099722=2131099722;
        public static final int resId2131099721=2131099721;
        public static final int resId2131099853=2131099853;
        public static final int resId2131099723=2131099723;
        public static final int resId2131099855=2131099855;
        public static final int resId2131099856=2131099856;
        public static final int resId2131099857=2131099857;
        public static final int resId2131099858=2131099858;
        public static final int resId2131099859=2131099859;
        public static final int resId2131099760=2131099760;
        public static final int resId2131099862=2131099862;
        public static final int resId2131099861=2131099861;
        public static final int resId2131099860=2131099860;
        public static final int resId2131099735=2131099735;
        public static final int resId2131099864=2131099864;
        public static final int resId2131099770=2131099770;
        public static final int resId2131099863=2131099863;
        public static final int resId2131099869=2131099869;
        public static final int resId2131099771=2131099771;
        public static final int resId2131099871=2131099871;
        public static final int resId2131099772=2131099772;
        public static final int resId2131099865=2131099865;
        public static final int resId2131099775=2131099775;
        public static final int resId2131099868=2131099868;
        public static final int resId2131099773=2131099773;
        public static final int resId2131099867=2131099867;
        public static final int resId2131099875=2131099875;
        public static final int resId2131099872=2131099872;
        public static final int resId2131099774=2131099774;
        public static final int resId2131099873=2131099873;
        public static final int resId2131099777=2131099777;
        public static final int resId2131099874=2131099874;
    }
    /**
     * Holds five values, 2131034112 to 2131034118. 2131034115 and 2131034116 are absent, so the
     * set can't be treated as a contiguous range.
     */
    public static final class ResourceIdsB {
        private ResourceIdsB(){}
        public static final int resId2131034113=2131034113;
        public static final int resId2131034118=2131034118;
        public static final int resId2131034114=2131034114;
        public static final int resId2131034117=2131034117;
        public static final int resId2131034112=2131034112;
    }
    /**
     * Each constant holds the value in its own name, from 2130968577 to 2130969323. These are the
     * same kind of large numbers found in the StyleableAttrs arrays; for example, resId2130968735
     * equals an entry of attrIdsGroup52. It declares no constructor, so Java supplies a public
     * no-argument one.
     */
    public static final class IdRes2{
        public static final int resId2130968735 = 2130968735;
        public static final int resId2130968984 = 2130968984;
        public static final int resId2130968740 = 2130968740;
        public static final int resId2130968582 = 2130968582;
        public static final int resId2130968982 = 2130968982;
        public static final int resId2130968640 = 2130968640;
        public static final int resId2130968986 = 2130968986;
        public static final int resId2130968985 = 2130968985;
        public static final int resId2130968741 = 2130968741;
        public static final int resId2130968990 = 2130968990;
        public static final int resId2130968742 = 2130968742;
        public static final int resId2130968739 = 2130968739;
        public static final int resId2130968743 = 2130968743;
        public static final int resId2130968987 = 2130968987;
        public static final int resId2130968988 = 2130968988;
        public static final int resId2130968989 = 2130968989;
        public static final int resId2130968991 = 2130968991;
        public static final int resId2130968644 = 2130968644;
        public static final int resId2130968648 = 2130968648;
        public static final int resId2130968992 = 2130968992;
        public static final int resId2130968994 = 2130968994;
        public static final int resId2130968996 = 2130968996;
        public static final int resId2130968594 = 2130968594;
        /**
         * Equals 2130968645, the sole entry of attrIdsGroup39 and the value missing from
         * attrSetTwenty.
         */
        public static final int resId2130968645 = 2130968645;
        public static final int resId2130968995 = 2130968995;
        public static final int resId2130968993 = 2130968993;
        public static final int resId2130969001 = 2130969001;
        public static final int resId2130969000 = 2130969000;
        public static final int resId2130968999 = 2130968999;
        public static final int resId2130968998 = 2130968998;
        public static final int resId2130968997 = 2130968997;
        public static final int resId2130969003 = 2130969003;
        public static final int resId2130969008 = 2130969008;
        public static final int resId2130969009 = 2130969009;
        public static final int resId2130969007 = 2130969007;
        public static final int resId2130968583 = 2130968583;
        public static final int resId2130968744 = 2130968744;
        public static final int resId2130968745 = 2130968745;
        public static final int resId2130968748 = 2130968748;
        public static final int resId2130969002 = 2130969002;
        public static final int resId2130969014 = 2130969014;
        public static final int resId2130969012 = 2130969012;
        public static final int resId2130969011 = 2130969011;
        public static final int resId2130968647 = 2130968647;
        public static final int resId2130968646 = 2130968646;
        public static final int resId2130969010 = 2130969010;
        public static final int resId2130969013 = 2130969013;
        public static final int resId2130969023 = 2130969023;
        public static final int resId2130968600 = 2130968600;
        public static final int resId2130968653 = 2130968653;
        public static final int resId2130969020 = 2130969020;
        public static final int resId2130969015 = 2130969015;
        public static final int resId2130969024 = 2130969024;
        public static final int resId2130969022 = 2130969022;
        public static final int resId2130969030 = 2130969030;
        public static final int resId2130969026 = 2130969026;
        public static final int resId2130969025 = 2130969025;
        public static final int resId2130969031 = 2130969031;
        public static final int resId2130969029 = 2130969029;
        public static final int resId2130969032 = 2130969032;
        public static final int resId2130969033 = 2130969033;
        public static final int resId2130968584 = 2130968584;
        public static final int resId2130968747 = 2130968747;
        public static final int resId2130968746 = 2130968746;
        public static final int resId2130968753 = 2130968753;
        public static final int resId2130969034 = 2130969034;
        public static final int resId2130969035 = 2130969035;
        public static final int resId2130969036 = 2130969036;
        public static final int resId2130969039 = 2130969039;
        public static final int resId2130968651 = 2130968651;
        public static final int resId2130968655 = 2130968655;
        public static final int resId2130969040 = 2130969040;
        public static final int resId2130969041 = 2130969041;
        public static final int resId2130968598 = 2130968598;
        public static final int resId2130968652 = 2130968652;
        public static final int resId2130969037 = 2130969037;
        public static final int resId2130969038 = 2130969038;
        public static final int resId2130969052 = 2130969052;
        public static final int resId2130969044 = 2130969044;
        public static final int resId2130969051 = 2130969051;
        public static final int resId2130969042 = 2130969042;
        public static final int resId2130969045 = 2130969045;
        public static final int resId2130969057 = 2130969057;
        public static final int resId2130969055 = 2130969055;
        public static final int resId2130968597 = 2130968597;
        public static final int resId2130969054 = 2130969054;
        public static final int resId2130969053 = 2130969053;
        public static final int resId2130969058 = 2130969058;
        public static final int resId2130968751 = 2130968751;
        public static final int resId2130968750 = 2130968750;
        public static final int resId2130968654 = 2130968654;
        public static final int resId2130968752 = 2130968752;
        public static final int resId2130968599 = 2130968599;
        public static final int resId2130969060 = 2130969060;
        public static final int resId2130969064 = 2130969064;
        public static final int resId2130969063 = 2130969063;
        public static final int resId2130968754 = 2130968754;
        public static final int resId2130968758 = 2130968758;
        public static final int resId2130968661 = 2130968661;
        public static final int resId2130968756 = 2130968756;
        public static final int resId2130968755 = 2130968755;
        public static final int resId2130969061 = 2130969061;
        public static final int resId2130968757 = 2130968757;
        public static final int resId2130969062 = 2130969062;
        public static final int resId2130968596 = 2130968596;
        public static final int resId2130969070 = 2130969070;
        public static final int resId2130969069 = 2130969069;
        public static final int resId2130969065 = 2130969065;
        public static final int resId2130968759 = 2130968759;
        public static final int resId2130968761 = 2130968761;
        public static final int resId2130968663 = 2130968663;
        public static final int resId2130968764 = 2130968764;
        public static final int resId2130968604 = 2130968604;
        public static final int resId2130969071 = 2130969071;
        public static final int resId2130969068 = 2130969068;
        public static final int resId2130969073 = 2130969073;
        public static final int resId2130968763 = 2130968763;
        public static final int resId2130968762 = 2130968762;
        public static final int resId2130968662 = 2130968662;
        public static final int resId2130968760 = 2130968760;
        public static final int resId2130968578 = 2130968578;
        public static final int resId2130969076 = 2130969076;
        public static final int resId2130968659 = 2130968659;
        public static final int resId2130968660 = 2130968660;
        public static final int resId2130968664 = 2130968664;
        public static final int resId2130968768 = 2130968768;
        public static final int resId2130968765 = 2130968765;
        public static final int resId2130968767 = 2130968767;
        public static final int resId2130968766 = 2130968766;
        public static final int resId2130968601 = 2130968601;
        public static final int resId2130968605 = 2130968605;
        public static final int resId2130968769 = 2130968769;
        public static final int resId2130969072 = 2130969072;
        public static final int resId2130969077 = 2130969077;
        public static final int resId2130969075 = 2130969075;
        public static final int resId2130969084 = 2130969084;
        public static final int resId2130969083 = 2130969083;
        public static final int resId2130968587 = 2130968587;
        public static final int resId2130968603 = 2130968603;
        public static final int resId2130968770 = 2130968770;
        public static final int resId2130968771 = 2130968771;
        public static final int resId2130969081 = 2130969081;
        public static final int resId2130968773 = 2130968773;
        public static final int resId2130969082 = 2130969082;
        public static final int resId2130969090 = 2130969090;
        public static final int resId2130969080 = 2130969080;
        public static final int resId2130968772 = 2130968772;
        public static final int resId2130968774 = 2130968774;
        public static final int resId2130968777 = 2130968777;
        public static final int resId2130969086 = 2130969086;
        public static final int resId2130969087 = 2130969087;
        public static final int resId2130969089 = 2130969089;
        public static final int resId2130968775 = 2130968775;
        public static final int resId2130968778 = 2130968778;
        public static final int resId2130968580 = 2130968580;
        public static final int resId2130969085 = 2130969085;
        public static final int resId2130969106 = 2130969106;
        public static final int resId2130968666 = 2130968666;
        public static final int resId2130968667 = 2130968667;
        public static final int resId2130968665 = 2130968665;
        public static final int resId2130968776 = 2130968776;
        public static final int resId2130968808 = 2130968808;
        public static final int resId2130968816 = 2130968816;
        public static final int resId2130968815 = 2130968815;
        public static final int resId2130968602 = 2130968602;
        public static final int resId2130968607 = 2130968607;
        /**
         * Equals 2130968809, the sole entry of attrIdsGroup10.
         */
        public static final int resId2130968809 = 2130968809;
        public static final int resId2130969104 = 2130969104;
        public static final int resId2130969101 = 2130969101;
        public static final int resId2130969103 = 2130969103;
        public static final int resId2130969102 = 2130969102;
        public static final int resId2130969109 = 2130969109;
        public static final int resId2130968588 = 2130968588;
        public static final int resId2130968609 = 2130968609;
        public static final int resId2130968814 = 2130968814;
        public static final int resId2130968811 = 2130968811;
        public static final int resId2130969108 = 2130969108;
        public static final int resId2130969107 = 2130969107;
        public static final int resId2130969110 = 2130969110;
        public static final int resId2130968818 = 2130968818;
        public static final int resId2130969112 = 2130969112;
        public static final int resId2130969113 = 2130969113;
        public static final int resId2130969283 = 2130969283;
        public static final int resId2130968824 = 2130968824;
        public static final int resId2130968823 = 2130968823;
        public static final int resId2130969281 = 2130969281;
        public static final int resId2130968817 = 2130968817;
        public static final int resId2130968822 = 2130968822;
        public static final int resId2130968606 = 2130968606;
        public static final int resId2130969114 = 2130969114;
        public static final int resId2130969282 = 2130969282;
        public static final int resId2130969285 = 2130969285;
        public static final int resId2130968826 = 2130968826;
        public static final int resId2130968827 = 2130968827;
        public static final int resId2130969301 = 2130969301;
        public static final int resId2130968668 = 2130968668;
        public static final int resId2130968828 = 2130968828;
        public static final int resId2130968608 = 2130968608;
        public static final int resId2130968829 = 2130968829;
        public static final int resId2130968830 = 2130968830;
        public static final int resId2130969286 = 2130969286;
        /**
         * Holds 2130968577, the smallest value in IdRes2; it also appears in attrSetSeventeen.
         */
        public static final int resId2130968577 = 2130968577;
        public static final int resId2130968833 = 2130968833;
        public static final int resId2130968837 = 2130968837;
        public static final int resId2130968610 = 2130968610;
        public static final int resId2130968611 = 2130968611;
        public static final int resId2130968669 = 2130968669;
        public static final int resId2130969284 = 2130969284;
        public static final int resId2130968832 = 2130968832;
        public static final int resId2130969300 = 2130969300;
        public static final int resId2130969304 = 2130969304;
        public static final int resId2130968834 = 2130968834;
        public static final int resId2130968831 = 2130968831;
        public static final int resId2130968840 = 2130968840;
        public static final int resId2130969310 = 2130969310;
        public static final int resId2130968579 = 2130968579;
        public static final int resId2130968842 = 2130968842;
        public static final int resId2130968838 = 2130968838;
        public static final int resId2130968617 = 2130968617;
        public static final int resId2130968616 = 2130968616;
        public static final int resId2130968673 = 2130968673;
        public static final int resId2130968841 = 2130968841;
        public static final int resId2130969308 = 2130969308;
        public static final int resId2130968586 = 2130968586;
        public static final int resId2130968839 = 2130968839;
        public static final int resId2130969309 = 2130969309;
        public static final int resId2130969302 = 2130969302;
        public static final int resId2130968843 = 2130968843;
        public static final int resId2130968846 = 2130968846;
        public static final int resId2130968847 = 2130968847;
        public static final int resId2130969318 = 2130969318;
        public static final int resId2130968613 = 2130968613;
        public static final int resId2130969317 = 2130969317;
        public static final int resId2130969316 = 2130969316;
        public static final int resId2130969320 = 2130969320;
        public static final int resId2130968844 = 2130968844;
        public static final int resId2130968845 = 2130968845;
        public static final int resId2130968671 = 2130968671;
        public static final int resId2130968849 = 2130968849;
        public static final int resId2130968851 = 2130968851;
        public static final int resId2130969311 = 2130969311;
        public static final int resId2130968848 = 2130968848;
        public static final int resId2130968852 = 2130968852;
        /**
         * Holds 2130969323, the largest value in IdRes2; it also appears in attrIdsGroup12.
         */
        public static final int resId2130969323 = 2130969323;
        public static final int resId2130968589 = 2130968589;
        public static final int resId2130969321 = 2130969321;
        public static final int resId2130969322 = 2130969322;
        /**
         * The last constant in the document; 2130968672 also appears in attrSetSeventeen.
         */
        public static final int resId2130968672 = 2130968672;
    }
}
