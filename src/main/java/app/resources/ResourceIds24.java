package app.resources;

/**
 * Holds only int constants and is never meant to be instantiated. Every field is a compile-time
 * constant, so other classes compile the literal number into their own code instead of reading it
 * from here. If a value changes, every class that uses it must be recompiled too, or it keeps the
 * old number.
 */
public final class ResourceIds24 {

  /**
   * Private so the class cannot be instantiated. Together with the final modifier this leaves the
   * class as a pure holder for the constants.
   */
  private ResourceIds24 () {}

  /**
   * The constants here are small non-negative positions, not unique identifiers. Across the whole
   * set they run from 0 (for example ATTR_12) up to 104 (ATTR_479). Many constants share a value,
   * so a number read back at runtime cannot tell which constant produced it.
   */
  public static final class StyleableAttrs {

    /**
     * Values follow neither the numeric suffix nor declaration order; ATTR_1 is 5 while ATTR_3 is
     * 4. Reordering these lines changes nothing, but changing a number changes what every user of
     * that constant points at.
     */
    public static final int ATTR_1 = 5;
    public static final int ATTR_2 = 6;
    public static final int ATTR_3 = 4;
    /**
     * Sixteen is shared with ATTR_114, ATTR_143, ATTR_208, ATTR_343, ATTR_419 and ATTR_468.
     * Because such values repeat, two of these constants used as case labels in one switch fail to
     * compile with a duplicate-label error.
     */
    public static final int ATTR_4 = 16;
    public static final int ATTR_5 = 8;
    public static final int ATTR_6 = 7;
    public static final int ATTR_7 = 3;
    public static final int ATTR_8 = 10;
    public static final int ATTR_9 = 21;
    public static final int ATTR_10 = 11;
    public static final int ATTR_11 = 9;
    /**
     * This is the third constant so far equal to 0, after ATTR_12 and ATTR_16. Comparing two of
     * these constants for equality can therefore be true even though the names differ.
     */
    public static final int ATTR_12 = 0;
    public static final int ATTR_13 = 12;
    public static final int ATTR_14 = 1;
    public static final int ATTR_15 = 13;
    /**
     * Zero again, the same as ATTR_12 and ATTR_21. Any map or set keyed by these values collapses
     * them into one entry, so a lookup by value cannot tell them apart.
     */
    public static final int ATTR_16 = 0;
    public static final int ATTR_17 = 1;
    public static final int ATTR_18 = 1;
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
    public static final int ATTR_36 = 15;
    public static final int ATTR_37 = 0;
    public static final int ATTR_38 = 2;
    public static final int ATTR_39 = 4;
    public static final int ATTR_40 = 6;
    public static final int ATTR_41 = 3;
    public static final int ATTR_42 = 0;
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
    public static final int ATTR_57 = 27;
    public static final int ATTR_58 = 29;
    public static final int ATTR_59 = 25;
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
    public static final int ATTR_91 = 26;
    public static final int ATTR_92 = 28;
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
    /**
     * ATTR_128 = 1 is one of many constants equal to 1, alongside ATTR_14, ATTR_17 and ATTR_18. A
     * duplicate value is expected in this class and is not a typo.
     */
    public static final int ATTR_128 = 1;
    public static final int ATTR_129 = 7;
    public static final int ATTR_130 = 8;
    public static final int ATTR_131 = 5;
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
    /**
     * From here on the values climb past 37 while small values keep reappearing between them. Any
     * caller that uses a constant as an array position needs an array long enough for the largest
     * one it touches. For example ATTR_223 = 38 needs at least 39 entries.
     */
    public static final int ATTR_223 = 38;
    public static final int ATTR_224 = 2;
    public static final int ATTR_225 = 0;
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
    public static final int ATTR_278 = 59;
    public static final int ATTR_279 = 1;
    public static final int ATTR_280 = 0;
    /**
     * ATTR_281 = 62 and ATTR_284 = 64 sit next to small values such as ATTR_279 = 1. An array
     * indexed by ATTR_284 needs at least 65 entries, even though neighbouring constants need only
     * a few.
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
    public static final int ATTR_336 = 70;
    public static final int ATTR_337 = 71;
    public static final int ATTR_338 = 0;
    public static final int ATTR_339 = 11;
    public static final int ATTR_340 = 10;
    public static final int ATTR_341 = 9;
    public static final int ATTR_342 = 8;
    public static final int ATTR_343 = 16;
    public static final int ATTR_344 = 1;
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
    /**
     * ATTR_404 = 93 is among the larger values. Used as a position it needs at least 94 slots; a
     * shorter array throws ArrayIndexOutOfBoundsException when read at that position.
     */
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
     * ATTR_477 = 103 and ATTR_479 = 104 are the two highest values in the class. Any array indexed
     * by every constant needs at least 105 entries, with 104 as the last valid position.
     */
    public static final int ATTR_477 = 103;
    public static final int ATTR_478 = 37;
    public static final int ATTR_479 = 104;
    public static final int ATTR_480 = 21;
    /**
     * ATTR_481 = 0 returns to the start of the range right after the largest values. Values do not
     * grow steadily down the file, so the last line is no guide to the upper bound.
     */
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
     * The last constant, ATTR_495, is 4, far below the overall maximum of 104. Adding a new
     * constant does not require it to take the next number; only the code that uses it decides
     * which values are valid.
     */
    public static final int ATTR_495 = 4;
  }
}
