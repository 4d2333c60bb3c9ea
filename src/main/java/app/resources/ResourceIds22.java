/*
 * Gathers fixed int values into static nested classes of one holder that cannot be instantiated;
 * no code here runs any logic, and readers name a field directly, such as
 * ResourceIds22.Codes2.CODE_001. Codes and Codes2 hold small non-negative numbers that repeat
 * across names. Most other nested classes hold large values whose upper 16 bits are the same
 * throughout the class, for example 0x7f13 in every ResourceRefs name. Codes2 also carries int
 * arrays, the only fields that are not compile-time constants; they are built when Codes2 is
 * initialized. No field is computed from another, so no order of access matters.
 */
package app.resources;

/**
 * Holder for generated integer constants.
 */
public final class ResourceIds22 {
  /**
   * Private and empty, so no instance of the holder can be made from outside; every member is
   * static, so an instance would carry nothing. It has no effect on the nested classes, which are
   * static and declare their own private constructors or, like Codes and Codes2, none at all.
   */
  private ResourceIds22() {
  }

  /**
   * Integer constants, mostly small indices.
   */
  public static final class Codes {
    /**
     * Codes values run from 0 to 103 and repeat freely: CODE_001, CODE_020 and CODE_026 are all 5.
     * A value therefore never identifies one constant, so mapping a number back to a name is
     * ambiguous. Two Codes constants with equal values also cannot both label cases in one switch,
     * since Java rejects duplicate case labels at compile time. Each field is a compile-time
     * constant, so javac copies its value into every class that reads it; after a value changes
     * here, those readers must be recompiled or they keep the old number.
     */
    public static final int CODE_001 = 5;

    /**
     * CODE_027, CODE_033 and CODE_034 are also 4, so a runtime number compared against Codes
     * constants cannot tell these four apart. The test x == CODE_002 is true exactly when x ==
     * CODE_027 is true, and which constant was intended can only come from the caller's context,
     * never from the number itself.
     */
    public static final int CODE_002 = 4;

    public static final int CODE_003 = 7;

    /**
     * 17 recurs at CODE_037 and CODE_119. Declaration order does not follow value order: CODE_003
     * is 7, this is 17 and CODE_005 is 8. No constant can be found by stepping from its neighbour,
     * and moving lines here must keep each name paired with its own value.
     */
    public static final int CODE_004 = 17;

    public static final int CODE_005 = 8;

    public static final int CODE_006 = 6;

    /**
     * These are constant variables, so an expression built only from them is folded at compile
     * time: CODE_007 + CODE_001 becomes 1 + 5 = 6 in the caller's class file. That makes such sums
     * usable in case labels and annotation values. It also means the caller keeps 6 even if either
     * constant later changes, until the caller is rebuilt.
     */
    public static final int CODE_007 = 1;

    public static final int CODE_008 = 13;

    public static final int CODE_009 = 20;

    public static final int CODE_010 = 12;

    public static final int CODE_011 = 11;

    public static final int CODE_012 = 3;

    public static final int CODE_013 = 10;

    public static final int CODE_014 = 3;

    public static final int CODE_015 = 9;

    /**
     * Zero is a real value here, repeated at CODE_017, CODE_019, CODE_021 and many later names.
     * Zero is also the default of an int field, but these fields are final with explicit
     * initializers, so a 0 read from them is always the declared value, never an unset one.
     */
    public static final int CODE_016 = 0;

    /**
     * Because CODE_016 and CODE_017 are both 0, a HashMap from value to name filled in declaration
     * order keeps only one entry for 0. The second put replaces the first, leaving CODE_017, and
     * the same collapse happens for every other repeated value in Codes.
     */
    public static final int CODE_017 = 0;

    public static final int CODE_018 = 24;

    public static final int CODE_019 = 0;

    public static final int CODE_020 = 5;

    public static final int CODE_021 = 0;

    /**
     * CODE_022 to CODE_024 hold 23, 21 and 22. Together they cover 21 to 23, but out of order, so
     * code that assumes CODE_022 + 1 == CODE_023 gets 24 where CODE_023 is 21.
     */
    public static final int CODE_022 = 23;

    public static final int CODE_023 = 21;

    public static final int CODE_024 = 22;

    public static final int CODE_025 = 1;

    public static final int CODE_026 = 5;

    public static final int CODE_027 = 4;

    public static final int CODE_028 = 0;

    public static final int CODE_029 = 1;

    public static final int CODE_030 = 3;

    public static final int CODE_031 = 2;

    public static final int CODE_032 = 1;

    public static final int CODE_033 = 4;

    public static final int CODE_034 = 4;

    public static final int CODE_035 = 6;

    public static final int CODE_036 = 3;

    public static final int CODE_037 = 17;

    public static final int CODE_038 = 6;

    public static final int CODE_039 = 5;

    public static final int CODE_040 = 2;

    public static final int CODE_041 = 5;

    public static final int CODE_042 = 1;

    public static final int CODE_043 = 7;

    public static final int CODE_044 = 7;

    public static final int CODE_045 = 8;

    public static final int CODE_046 = 9;

    public static final int CODE_047 = 11;

    public static final int CODE_048 = 0;

    public static final int CODE_049 = 10;

    public static final int CODE_050 = 8;

    public static final int CODE_051 = 13;

    public static final int CODE_052 = 12;

    public static final int CODE_053 = 1;

    public static final int CODE_054 = 15;

    public static final int CODE_055 = 7;

    public static final int CODE_056 = 2;

    /**
     * CODE_057 is 27, while CODE_058 and CODE_059 that follow are 25 and 26. The value 27 appears
     * again at CODE_164, CODE_171 and CODE_203, so searching Codes for 27 finds four names.
     */
    public static final int CODE_057 = 27;

    public static final int CODE_058 = 25;

    public static final int CODE_059 = 26;

    public static final int CODE_060 = 14;

    public static final int CODE_061 = 0;

    public static final int CODE_062 = 1;

    public static final int CODE_063 = 5;

    public static final int CODE_064 = 0;

    public static final int CODE_065 = 1;

    public static final int CODE_066 = 0;

    public static final int CODE_067 = 2;

    public static final int CODE_068 = 3;

    public static final int CODE_069 = 1;

    public static final int CODE_070 = 0;

    public static final int CODE_071 = 22;

    public static final int CODE_072 = 2;

    public static final int CODE_073 = 0;

    public static final int CODE_074 = 2;

    public static final int CODE_075 = 3;

    public static final int CODE_076 = 7;

    public static final int CODE_077 = 5;

    public static final int CODE_078 = 8;

    public static final int CODE_079 = 1;

    public static final int CODE_080 = 2;

    public static final int CODE_081 = 4;

    public static final int CODE_082 = 0;

    public static final int CODE_083 = 1;

    public static final int CODE_084 = 3;

    public static final int CODE_085 = 6;

    public static final int CODE_086 = 4;

    public static final int CODE_087 = 8;

    public static final int CODE_088 = 8;

    public static final int CODE_089 = 11;

    /**
     * CODE_090 to CODE_092 hold 29, 28 and 32. The values 30 and 31 appear only further down, as
     * CODE_136 = 30 and CODE_131 = 31. Reading down the list, 31 is therefore met before 30, which
     * confirms that value order and name order are unrelated.
     */
    public static final int CODE_090 = 29;

    public static final int CODE_091 = 28;

    public static final int CODE_092 = 32;

    public static final int CODE_093 = 6;

    public static final int CODE_094 = 5;

    public static final int CODE_095 = 7;

    public static final int CODE_096 = 12;

    public static final int CODE_097 = 3;

    public static final int CODE_098 = 1;

    public static final int CODE_099 = 10;

    public static final int CODE_100 = 13;

    public static final int CODE_101 = 9;

    public static final int CODE_102 = 12;

    public static final int CODE_103 = 10;

    public static final int CODE_104 = 13;

    public static final int CODE_105 = 14;

    public static final int CODE_106 = 23;

    public static final int CODE_107 = 0;

    public static final int CODE_108 = 9;

    public static final int CODE_109 = 11;

    public static final int CODE_110 = 1;

    public static final int CODE_111 = 15;

    public static final int CODE_112 = 0;

    public static final int CODE_113 = 18;

    public static final int CODE_114 = 3;

    public static final int CODE_115 = 1;

    public static final int CODE_116 = 14;

    public static final int CODE_117 = 2;

    public static final int CODE_118 = 15;

    public static final int CODE_119 = 17;

    public static final int CODE_120 = 16;

    public static final int CODE_121 = 20;

    public static final int CODE_122 = 19;

    public static final int CODE_123 = 19;

    public static final int CODE_124 = 22;

    public static final int CODE_125 = 23;

    public static final int CODE_126 = 21;

    public static final int CODE_127 = 0;

    public static final int CODE_128 = 7;

    public static final int CODE_129 = 5;

    public static final int CODE_130 = 8;

    public static final int CODE_131 = 31;

    public static final int CODE_132 = 34;

    public static final int CODE_133 = 6;

    public static final int CODE_134 = 4;

    public static final int CODE_135 = 2;

    public static final int CODE_136 = 30;

    public static final int CODE_137 = 13;

    public static final int CODE_138 = 10;

    public static final int CODE_139 = 11;

    public static final int CODE_140 = 12;

    public static final int CODE_141 = 9;

    public static final int CODE_142 = 16;

    public static final int CODE_143 = 18;

    public static final int CODE_144 = 17;

    public static final int CODE_145 = 15;

    public static final int CODE_146 = 20;

    public static final int CODE_147 = 25;

    public static final int CODE_148 = 24;

    public static final int CODE_149 = 26;

    public static final int CODE_150 = 14;

    public static final int CODE_151 = 22;

    public static final int CODE_152 = 19;

    public static final int CODE_153 = 20;

    public static final int CODE_154 = 33;

    public static final int CODE_155 = 38;

    public static final int CODE_156 = 23;

    public static final int CODE_157 = 21;

    public static final int CODE_158 = 3;

    public static final int CODE_159 = 37;

    public static final int CODE_160 = 25;

    public static final int CODE_161 = 24;

    public static final int CODE_162 = 28;

    public static final int CODE_163 = 26;

    public static final int CODE_164 = 27;

    public static final int CODE_165 = 0;

    public static final int CODE_166 = 29;

    public static final int CODE_167 = 31;

    public static final int CODE_168 = 36;

    public static final int CODE_169 = 30;

    public static final int CODE_170 = 4;

    public static final int CODE_171 = 27;

    public static final int CODE_172 = 2;

    public static final int CODE_173 = 35;

    public static final int CODE_174 = 5;

    public static final int CODE_175 = 3;

    public static final int CODE_176 = 28;

    public static final int CODE_177 = 1;

    public static final int CODE_178 = 21;

    public static final int CODE_179 = 32;

    public static final int CODE_180 = 33;

    public static final int CODE_181 = 29;

    public static final int CODE_182 = 0;

    public static final int CODE_183 = 3;

    public static final int CODE_184 = 2;

    public static final int CODE_185 = 39;

    public static final int CODE_186 = 42;

    public static final int CODE_187 = 1;

    public static final int CODE_188 = 4;

    public static final int CODE_189 = 8;

    public static final int CODE_190 = 2;

    public static final int CODE_191 = 41;

    public static final int CODE_192 = 5;

    public static final int CODE_193 = 7;

    public static final int CODE_194 = 6;

    public static final int CODE_195 = 11;

    public static final int CODE_196 = 12;

    public static final int CODE_197 = 13;

    public static final int CODE_198 = 10;

    public static final int CODE_199 = 9;

    public static final int CODE_200 = 14;

    public static final int CODE_201 = 15;

    public static final int CODE_202 = 18;

    public static final int CODE_203 = 27;

    public static final int CODE_204 = 31;

    public static final int CODE_205 = 30;

    public static final int CODE_206 = 38;

    public static final int CODE_207 = 16;

    public static final int CODE_208 = 17;

    public static final int CODE_209 = 22;

    public static final int CODE_210 = 19;

    public static final int CODE_211 = 43;

    public static final int CODE_212 = 40;

    public static final int CODE_213 = 21;

    public static final int CODE_214 = 1;

    public static final int CODE_215 = 44;

    public static final int CODE_216 = 20;

    public static final int CODE_217 = 3;

    public static final int CODE_218 = 2;

    public static final int CODE_219 = 1;

    public static final int CODE_220 = 4;

    public static final int CODE_221 = 0;

    public static final int CODE_222 = 0;

    public static final int CODE_223 = 7;

    public static final int CODE_224 = 8;

    public static final int CODE_225 = 34;

    public static final int CODE_226 = 4;

    public static final int CODE_227 = 0;

    public static final int CODE_228 = 45;

    public static final int CODE_229 = 46;

    public static final int CODE_230 = 5;

    public static final int CODE_231 = 49;

    public static final int CODE_232 = 47;

    public static final int CODE_233 = 28;

    public static final int CODE_234 = 25;

    public static final int CODE_235 = 48;

    public static final int CODE_236 = 6;

    public static final int CODE_237 = 0;

    public static final int CODE_238 = 36;

    public static final int CODE_239 = 37;

    public static final int CODE_240 = 35;

    public static final int CODE_241 = 3;

    public static final int CODE_242 = 42;

    public static final int CODE_243 = 40;

    public static final int CODE_244 = 12;

    public static final int CODE_245 = 26;

    public static final int CODE_246 = 2;

    public static final int CODE_247 = 4;

    /**
     * Large and small values are interleaved: CODE_248 = 54 and CODE_249 = 52 are followed
     * directly by CODE_250 = 1. The size of a value says nothing about where its name sits in the
     * list.
     */
    public static final int CODE_248 = 54;

    public static final int CODE_249 = 52;

    public static final int CODE_250 = 1;

    public static final int CODE_251 = 9;

    public static final int CODE_252 = 6;

    public static final int CODE_253 = 39;

    public static final int CODE_254 = 41;

    public static final int CODE_255 = 43;

    public static final int CODE_256 = 8;

    public static final int CODE_257 = 46;

    public static final int CODE_258 = 7;

    public static final int CODE_259 = 51;

    public static final int CODE_260 = 5;

    public static final int CODE_261 = 47;

    public static final int CODE_262 = 44;

    public static final int CODE_263 = 11;

    public static final int CODE_264 = 48;

    public static final int CODE_265 = 50;

    public static final int CODE_266 = 53;

    public static final int CODE_267 = 10;

    public static final int CODE_268 = 58;

    public static final int CODE_269 = 45;

    public static final int CODE_270 = 56;

    public static final int CODE_271 = 59;

    public static final int CODE_272 = 1;

    public static final int CODE_273 = 0;

    public static final int CODE_274 = 52;

    public static final int CODE_275 = 0;

    public static final int CODE_276 = 1;

    public static final int CODE_277 = 5;

    public static final int CODE_278 = 57;

    public static final int CODE_279 = 55;

    public static final int CODE_280 = 61;

    public static final int CODE_281 = 64;

    public static final int CODE_282 = 24;

    public static final int CODE_283 = 63;

    public static final int CODE_284 = 0;

    public static final int CODE_285 = 49;

    public static final int CODE_286 = 50;

    public static final int CODE_287 = 53;

    public static final int CODE_288 = 0;

    public static final int CODE_289 = 51;

    public static final int CODE_290 = 57;

    public static final int CODE_291 = 9;

    public static final int CODE_292 = 2;

    public static final int CODE_293 = 1;

    public static final int CODE_294 = 62;

    public static final int CODE_295 = 60;

    public static final int CODE_296 = 1;

    public static final int CODE_297 = 0;

    public static final int CODE_298 = 54;

    public static final int CODE_299 = 58;

    public static final int CODE_300 = 55;

    public static final int CODE_301 = 2;

    /**
     * Sorting Codes constants by value and by name gives different orders: CODE_302 is 69 but
     * CODE_303 right after it is 6. Any table keyed by these numbers must be built from the values
     * themselves, not from the CODE suffixes.
     */
    public static final int CODE_302 = 69;

    public static final int CODE_303 = 6;

    public static final int CODE_304 = 56;

    public static final int CODE_305 = 1;

    public static final int CODE_306 = 66;

    public static final int CODE_307 = 3;

    public static final int CODE_308 = 67;

    public static final int CODE_309 = 0;

    public static final int CODE_310 = 68;

    public static final int CODE_311 = 65;

    public static final int CODE_312 = 59;

    public static final int CODE_313 = 3;

    public static final int CODE_314 = 7;

    public static final int CODE_315 = 4;

    public static final int CODE_316 = 5;

    public static final int CODE_317 = 8;

    public static final int CODE_318 = 71;

    public static final int CODE_319 = 73;

    public static final int CODE_320 = 0;

    public static final int CODE_321 = 1;

    public static final int CODE_322 = 10;

    public static final int CODE_323 = 2;

    public static final int CODE_324 = 74;

    public static final int CODE_325 = 9;

    public static final int CODE_326 = 0;

    public static final int CODE_327 = 1;

    public static final int CODE_328 = 0;

    public static final int CODE_329 = 6;

    public static final int CODE_330 = 4;

    public static final int CODE_331 = 3;

    public static final int CODE_332 = 5;

    public static final int CODE_333 = 0;

    public static final int CODE_334 = 2;

    public static final int CODE_335 = 9;

    public static final int CODE_336 = 72;

    public static final int CODE_337 = 70;

    public static final int CODE_338 = 4;

    public static final int CODE_339 = 8;

    public static final int CODE_340 = 11;

    public static final int CODE_341 = 10;

    public static final int CODE_342 = 7;

    public static final int CODE_343 = 13;

    public static final int CODE_344 = 2;

    public static final int CODE_345 = 76;

    public static final int CODE_346 = 77;

    public static final int CODE_347 = 0;

    public static final int CODE_348 = 3;

    public static final int CODE_349 = 14;

    public static final int CODE_350 = 3;

    public static final int CODE_351 = 2;

    public static final int CODE_352 = 75;

    public static final int CODE_353 = 0;

    public static final int CODE_354 = 6;

    public static final int CODE_355 = 16;

    public static final int CODE_356 = 12;

    public static final int CODE_357 = 79;

    public static final int CODE_358 = 15;

    public static final int CODE_359 = 78;

    public static final int CODE_360 = 84;

    public static final int CODE_361 = 5;

    public static final int CODE_362 = 3;

    public static final int CODE_363 = 82;

    public static final int CODE_364 = 80;

    public static final int CODE_365 = 1;

    public static final int CODE_366 = 0;

    public static final int CODE_367 = 81;

    public static final int CODE_368 = 9;

    public static final int CODE_369 = 13;

    public static final int CODE_370 = 83;

    public static final int CODE_371 = 7;

    public static final int CODE_372 = 8;

    public static final int CODE_373 = 0;

    public static final int CODE_374 = 0;

    public static final int CODE_375 = 87;

    public static final int CODE_376 = 1;

    public static final int CODE_377 = 89;

    public static final int CODE_378 = 85;

    public static final int CODE_379 = 13;

    public static final int CODE_380 = 0;

    public static final int CODE_381 = 0;

    public static final int CODE_382 = 14;

    public static final int CODE_383 = 12;

    public static final int CODE_384 = 10;

    public static final int CODE_385 = 2;

    public static final int CODE_386 = 1;

    public static final int CODE_387 = 1;

    public static final int CODE_388 = 88;

    public static final int CODE_389 = 86;

    public static final int CODE_390 = 3;

    public static final int CODE_391 = 4;

    public static final int CODE_392 = 1;

    /**
     * Nothing ties 93 here to 92 at CODE_404 or 94 at CODE_410. Each constant stands alone, so
     * removing one never shifts another's value, unlike enum ordinals, which renumber when a
     * constant is removed.
     */
    public static final int CODE_393 = 93;

    public static final int CODE_394 = 2;

    public static final int CODE_395 = 0;

    public static final int CODE_396 = 2;

    public static final int CODE_397 = 3;

    public static final int CODE_398 = 4;

    public static final int CODE_399 = 5;

    public static final int CODE_400 = 1;

    public static final int CODE_401 = 0;

    public static final int CODE_402 = 1;

    public static final int CODE_403 = 0;

    public static final int CODE_404 = 92;

    public static final int CODE_405 = 6;

    public static final int CODE_406 = 2;

    public static final int CODE_407 = 11;

    public static final int CODE_408 = 5;

    public static final int CODE_409 = 4;

    public static final int CODE_410 = 94;

    public static final int CODE_411 = 3;

    public static final int CODE_412 = 11;

    public static final int CODE_413 = 90;

    public static final int CODE_414 = 7;

    public static final int CODE_415 = 9;

    public static final int CODE_416 = 19;

    public static final int CODE_417 = 8;

    public static final int CODE_418 = 10;

    public static final int CODE_419 = 18;

    public static final int CODE_420 = 16;

    public static final int CODE_421 = 91;

    public static final int CODE_422 = 10;

    public static final int CODE_423 = 17;

    public static final int CODE_424 = 12;

    public static final int CODE_425 = 2;

    public static final int CODE_426 = 15;

    public static final int CODE_427 = 1;

    public static final int CODE_428 = 0;

    public static final int CODE_429 = 24;

    public static final int CODE_430 = 23;

    public static final int CODE_431 = 20;

    public static final int CODE_432 = 13;

    public static final int CODE_433 = 2;

    public static final int CODE_434 = 2;

    public static final int CODE_435 = 0;

    public static final int CODE_436 = 21;

    public static final int CODE_437 = 22;

    public static final int CODE_438 = 95;

    public static final int CODE_439 = 28;

    public static final int CODE_440 = 0;

    public static final int CODE_441 = 1;

    public static final int CODE_442 = 2;

    public static final int CODE_443 = 3;

    public static final int CODE_444 = 25;

    public static final int CODE_445 = 27;

    public static final int CODE_446 = 26;

    public static final int CODE_447 = 5;

    public static final int CODE_448 = 98;

    public static final int CODE_449 = 29;

    public static final int CODE_450 = 5;

    public static final int CODE_451 = 30;

    public static final int CODE_452 = 33;

    public static final int CODE_453 = 6;

    public static final int CODE_454 = 4;

    public static final int CODE_455 = 7;

    public static final int CODE_456 = 97;

    public static final int CODE_457 = 96;

    public static final int CODE_458 = 9;

    public static final int CODE_459 = 32;

    public static final int CODE_460 = 11;

    public static final int CODE_461 = 3;

    public static final int CODE_462 = 99;

    public static final int CODE_463 = 12;

    public static final int CODE_464 = 8;

    public static final int CODE_465 = 10;

    public static final int CODE_466 = 15;

    public static final int CODE_467 = 13;

    public static final int CODE_468 = 17;

    public static final int CODE_469 = 16;

    public static final int CODE_470 = 14;

    public static final int CODE_471 = 20;

    public static final int CODE_472 = 1;

    public static final int CODE_473 = 18;

    public static final int CODE_474 = 19;

    public static final int CODE_475 = 21;

    public static final int CODE_476 = 34;

    public static final int CODE_477 = 31;

    /**
     * 100 first appears here and is the smallest three-digit value in Codes. 101 never occurs in
     * Codes, while 102 appears at CODE_490 and 103 at CODE_480.
     */
    public static final int CODE_478 = 100;

    public static final int CODE_479 = 35;

    /**
     * 103 is the largest value in Codes. Every Codes value therefore lies between 0 and 127, so a
     * (byte) cast of any of them keeps the same number; 103 becomes (byte) 103, still 103.
     */
    public static final int CODE_480 = 103;

    public static final int CODE_481 = 22;

    public static final int CODE_482 = 36;

    public static final int CODE_483 = 23;

    public static final int CODE_484 = 0;

    public static final int CODE_485 = 24;

    public static final int CODE_486 = 1;

    public static final int CODE_487 = 5;

    public static final int CODE_488 = 39;

    public static final int CODE_489 = 38;

    public static final int CODE_490 = 102;

    public static final int CODE_491 = 37;

    public static final int CODE_492 = 3;

    public static final int CODE_493 = 2;

    public static final int CODE_494 = 4;

    /**
     * CODE_495 = 43 is the last Codes field. Code that lists these constants through reflection
     * cannot rely on Class.getDeclaredFields for order, because that method returns fields in no
     * particular order; any order must come from sorting names or values after the call.
     */
    public static final int CODE_495 = 43;
  }

    /**
     * Holds its own CODE_001 to CODE_348, whose names repeat those in Codes with different values:
     * Codes.CODE_001 is 5, while Codes2.CODE_001 is 42. The enclosing class must always be named,
     * because a bare CODE_001 after static imports from both classes is ambiguous and does not
     * compile. Values run from 0 to 120. Reading a constant here does not initialize Codes2, since
     * constant variables are inlined, but reading any of its arrays does. That initialization
     * builds all of the arrays at once.
     */
    public static final class Codes2 {

        // Integer constants
        public static final int CODE_001 = 42; // 0x2a
        /**
         * 101 is absent from Codes, and Codes2 holds it along with every number from 104 to 120,
         * for example CODE_008 = 104 and CODE_101 = 120. Nothing links a number here to the same
         * number in Codes.
         */
        public static final int CODE_002 = 101; // 0x65
        public static final int CODE_003 = 41; // 0x29
        /**
         * No trailing note here. Among CODE_001 to CODE_135, the trailing notes appear exactly on
         * values of 16 or more and spell the value in hexadecimal; 42 on CODE_001 is 0x2a, that is
         * 2*16 + 10. The compiler ignores them, so a changed value needs its note edited by hand.
         */
        public static final int CODE_004 = 0;
        public static final int CODE_005 = 44; // 0x2c
        public static final int CODE_006 = 40; // 0x28
        public static final int CODE_007 = 6;
        public static final int CODE_008 = 104; // 0x68
        public static final int CODE_009 = 1;
        public static final int CODE_010 = 48; // 0x30
        public static final int CODE_011 = 46; // 0x2e
        public static final int CODE_012 = 106; // 0x6a
        public static final int CODE_013 = 1;
        public static final int CODE_014 = 0;
        public static final int CODE_015 = 3;
        public static final int CODE_016 = 2;
        public static final int CODE_017 = 49; // 0x31
        public static final int CODE_018 = 45; // 0x2d
        public static final int CODE_019 = 1;
        public static final int CODE_020 = 3;
        public static final int CODE_021 = 11;
        public static final int CODE_022 = 15;
        public static final int CODE_023 = 0;
        public static final int CODE_024 = 2;
        /**
         * 16 is the smallest value carrying a note. CODE_022 = 15 just above has none, and
         * CODE_106 repeats 16 with the same 0x10.
         */
        public static final int CODE_025 = 16; // 0x10
        public static final int CODE_026 = 1;
        public static final int CODE_027 = 47; // 0x2f
        public static final int CODE_028 = 50; // 0x32
        public static final int CODE_029 = 52; // 0x34
        public static final int CODE_030 = 4;
        public static final int CODE_031 = 105; // 0x69
        public static final int CODE_032 = 108; // 0x6c
        public static final int CODE_033 = 4;
        public static final int CODE_034 = 109; // 0x6d
        public static final int CODE_035 = 54; // 0x36
        public static final int CODE_036 = 107; // 0x6b
        public static final int CODE_037 = 111; // 0x6f
        public static final int CODE_038 = 114; // 0x72
        public static final int CODE_039 = 6;
        public static final int CODE_040 = 14;
        public static final int CODE_041 = 8;
        public static final int CODE_042 = 53; // 0x35
        public static final int CODE_043 = 10;
        public static final int CODE_044 = 51; // 0x33
        public static final int CODE_045 = 0;
        public static final int CODE_046 = 57; // 0x39
        public static final int CODE_047 = 7;
        public static final int CODE_048 = 58; // 0x3a
        public static final int CODE_049 = 11;
        public static final int CODE_050 = 9;
        public static final int CODE_051 = 59; // 0x3b
        public static final int CODE_052 = 112; // 0x70
        public static final int CODE_053 = 0;
        public static final int CODE_054 = 1;
        public static final int CODE_055 = 2;
        public static final int CODE_056 = 113; // 0x71
        public static final int CODE_057 = 110; // 0x6e
        public static final int CODE_058 = 55; // 0x37
        public static final int CODE_059 = 12;
        public static final int CODE_060 = 118; // 0x76
        public static final int CODE_061 = 56; // 0x38
        public static final int CODE_062 = 5;
        public static final int CODE_063 = 60; // 0x3c
        public static final int CODE_064 = 7;
        public static final int CODE_065 = 5;
        public static final int CODE_066 = 61; // 0x3d
        public static final int CODE_067 = 115; // 0x73
        public static final int CODE_068 = 6;
        public static final int CODE_069 = 117; // 0x75
        public static final int CODE_070 = 64; // 0x40
        public static final int CODE_071 = 4;
        public static final int CODE_072 = 63; // 0x3f
        public static final int CODE_073 = 62; // 0x3e
        public static final int CODE_074 = 65; // 0x41
        public static final int CODE_075 = 1;
        public static final int CODE_076 = 6;
        public static final int CODE_077 = 69; // 0x45
        public static final int CODE_078 = 3;
        public static final int CODE_079 = 11;
        public static final int CODE_080 = 116; // 0x74
        public static final int CODE_081 = 5;
        public static final int CODE_082 = 2;
        public static final int CODE_083 = 68; // 0x44
        public static final int CODE_084 = 3;
        public static final int CODE_085 = 6;
        public static final int CODE_086 = 119; // 0x77
        public static final int CODE_087 = 2;
        public static final int CODE_088 = 4;
        public static final int CODE_089 = 9;
        public static final int CODE_090 = 9;
        public static final int CODE_091 = 4;
        public static final int CODE_092 = 8;
        public static final int CODE_093 = 12;
        public static final int CODE_094 = 66; // 0x42
        public static final int CODE_095 = 8;
        public static final int CODE_096 = 7;
        public static final int CODE_097 = 1;
        public static final int CODE_098 = 0;
        public static final int CODE_099 = 10;
        public static final int CODE_100 = 14;
        /**
         * 120 is the largest value in Codes2, and 0x78 = 7*16 + 8 checks the note. Like every
         * Codes and Codes2 value it is under 128, so (byte) CODE_101 still reads 120. A value of
         * 128 or more would turn negative under that cast.
         */
        public static final int CODE_101 = 120; // 0x78
        public static final int CODE_102 = 1;
        public static final int CODE_103 = 2;
        public static final int CODE_104 = 0;
        public static final int CODE_105 = 3;
        public static final int CODE_106 = 16; // 0x10
        public static final int CODE_107 = 13;
        public static final int CODE_108 = 67; // 0x43
        public static final int CODE_109 = 71; // 0x47
        public static final int CODE_110 = 5;
        public static final int CODE_111 = 70; // 0x46
        public static final int CODE_112 = 15;
        public static final int CODE_113 = 74; // 0x4a
        public static final int CODE_114 = 73; // 0x49
        /**
         * CODE_122 further down also holds 18 with the same note, so even annotated values repeat.
         * A value-to-name lookup gives two candidates for 18 among these two alone.
         */
        public static final int CODE_115 = 18; // 0x12
        public static final int CODE_116 = 0;
        public static final int CODE_117 = 17; // 0x11
        public static final int CODE_118 = 22; // 0x16
        public static final int CODE_119 = 4;
        public static final int CODE_120 = 20; // 0x14
        public static final int CODE_121 = 21; // 0x15
        public static final int CODE_122 = 18; // 0x12
        public static final int CODE_123 = 72; // 0x48
        public static final int CODE_124 = 75; // 0x4b
        public static final int CODE_125 = 76; // 0x4c
        public static final int CODE_126 = 19; // 0x13
        public static final int CODE_127 = 78; // 0x4e
        public static final int CODE_128 = 24; // 0x18
        public static final int CODE_129 = 26; // 0x1a
        public static final int CODE_130 = 2;
        public static final int CODE_131 = 27; // 0x1b
        public static final int CODE_132 = 77; // 0x4d
        public static final int CODE_133 = 79; // 0x4f
        public static final int CODE_134 = 25; // 0x19
        public static final int CODE_135 = 23; // 0x17
        /**
         * From here to CODE_348 no value carries a note. So CODE_177 = 18 has none, while CODE_115
         * and CODE_122 with the same 18 do; a missing note says nothing about the value.
         */
        public static final int CODE_136 = 5;
        public static final int CODE_137 = 1;
        public static final int CODE_138 = 1;
        public static final int CODE_139 = 1;
        public static final int CODE_140 = 4;
        public static final int CODE_141 = 3;
        public static final int CODE_142 = 0;
        public static final int CODE_143 = 7;
        public static final int CODE_144 = 0;
        public static final int CODE_145 = 8;
        public static final int CODE_146 = 6;
        public static final int CODE_147 = 9;
        public static final int CODE_148 = 2;
        public static final int CODE_149 = 1;
        public static final int CODE_150 = 0;
        public static final int CODE_151 = 3;
        public static final int CODE_152 = 4;
        public static final int CODE_153 = 0;
        public static final int CODE_154 = 2;
        public static final int CODE_155 = 0;
        public static final int CODE_156 = 5;
        public static final int CODE_157 = 7;
        public static final int CODE_158 = 8;
        public static final int CODE_159 = 3;
        public static final int CODE_160 = 4;
        public static final int CODE_161 = 3;
        public static final int CODE_162 = 1;
        public static final int CODE_163 = 9;
        public static final int CODE_164 = 5;
        public static final int CODE_165 = 6;
        public static final int CODE_166 = 10;
        public static final int CODE_167 = 1;
        public static final int CODE_168 = 3;
        public static final int CODE_169 = 14;
        public static final int CODE_170 = 12;
        public static final int CODE_171 = 13;
        public static final int CODE_172 = 2;
        public static final int CODE_173 = 11;
        public static final int CODE_174 = 10;
        public static final int CODE_175 = 2;
        public static final int CODE_176 = 0;
        /**
         * Same value as the annotated CODE_115 and CODE_122. Equality tests between them are true
         * even though they are unrelated names, a general rule for every repeated value in Codes2.
         */
        public static final int CODE_177 = 18;
        public static final int CODE_178 = 16;
        public static final int CODE_179 = 17;
        public static final int CODE_180 = 19;
        public static final int CODE_181 = 1;
        public static final int CODE_182 = 0;
        public static final int CODE_183 = 15;
        public static final int CODE_184 = 20;
        public static final int CODE_185 = 24;
        public static final int CODE_186 = 4;
        public static final int CODE_187 = 0;
        public static final int CODE_188 = 21;
        public static final int CODE_189 = 22;
        public static final int CODE_190 = 0;
        public static final int CODE_191 = 23;
        public static final int CODE_192 = 6;
        public static final int CODE_193 = 26;
        public static final int CODE_194 = 2;
        public static final int CODE_195 = 25;
        public static final int CODE_196 = 27;
        public static final int CODE_197 = 0;
        public static final int CODE_198 = 28;
        public static final int CODE_199 = 1;
        public static final int CODE_200 = 1;
        public static final int CODE_201 = 4;
        public static final int CODE_202 = 1;
        public static final int CODE_203 = 2;
        public static final int CODE_204 = 3;
        public static final int CODE_205 = 0;
        public static final int CODE_206 = 3;
        public static final int CODE_207 = 2;
        public static final int CODE_208 = 2;
        public static final int CODE_209 = 1;
        public static final int CODE_210 = 3;
        public static final int CODE_211 = 0;
        public static final int CODE_212 = 5;
        public static final int CODE_213 = 6;
        public static final int CODE_214 = 7;
        public static final int CODE_215 = 6;
        public static final int CODE_216 = 0;
        public static final int CODE_217 = 3;
        public static final int CODE_218 = 4;
        public static final int CODE_219 = 2;
        public static final int CODE_220 = 1;
        public static final int CODE_221 = 1;
        public static final int CODE_222 = 0;
        public static final int CODE_223 = 3;
        public static final int CODE_224 = 0;
        public static final int CODE_225 = 4;
        public static final int CODE_226 = 2;
        public static final int CODE_227 = 2;
        public static final int CODE_228 = 6;
        public static final int CODE_229 = 7;
        public static final int CODE_230 = 7;
        public static final int CODE_231 = 5;
        public static final int CODE_232 = 5;
        public static final int CODE_233 = 4;
        public static final int CODE_234 = 8;
        public static final int CODE_235 = 1;
        public static final int CODE_236 = 10;
        public static final int CODE_237 = 12;
        public static final int CODE_238 = 10;
        public static final int CODE_239 = 11;
        public static final int CODE_240 = 11;
        public static final int CODE_241 = 9;
        public static final int CODE_242 = 8;
        public static final int CODE_243 = 1;
        public static final int CODE_244 = 0;
        public static final int CODE_245 = 0;
        public static final int CODE_246 = 3;
        public static final int CODE_247 = 12;
        public static final int CODE_248 = 9;
        public static final int CODE_249 = 7;
        public static final int CODE_250 = 2;
        public static final int CODE_251 = 1;
        public static final int CODE_252 = 2;
        public static final int CODE_253 = 8;
        public static final int CODE_254 = 0;
        public static final int CODE_255 = 4;
        public static final int CODE_256 = 3;
        public static final int CODE_257 = 1;
        public static final int CODE_258 = 5;
        public static final int CODE_259 = 5;
        public static final int CODE_260 = 2;
        public static final int CODE_261 = 0;
        public static final int CODE_262 = 1;
        public static final int CODE_263 = 0;
        public static final int CODE_264 = 5;
        public static final int CODE_265 = 5;
        public static final int CODE_266 = 8;
        public static final int CODE_267 = 7;
        public static final int CODE_268 = 6;
        public static final int CODE_269 = 4;
        public static final int CODE_270 = 5;
        public static final int CODE_271 = 6;
        public static final int CODE_272 = 3;
        public static final int CODE_273 = 9;
        public static final int CODE_274 = 4;
        public static final int CODE_275 = 6;
        public static final int CODE_276 = 8;
        public static final int CODE_277 = 9;
        public static final int CODE_278 = 0;
        public static final int CODE_279 = 7;
        public static final int CODE_280 = 9;
        public static final int CODE_281 = 6;
        public static final int CODE_282 = 13;
        public static final int CODE_283 = 11;
        public static final int CODE_284 = 1;
        public static final int CODE_285 = 2;
        public static final int CODE_286 = 1;
        public static final int CODE_287 = 11;
        public static final int CODE_288 = 2;
        public static final int CODE_289 = 0;
        public static final int CODE_290 = 12;
        public static final int CODE_291 = 7;
        public static final int CODE_292 = 4;
        public static final int CODE_293 = 5;
        public static final int CODE_294 = 3;
        public static final int CODE_295 = 10;
        public static final int CODE_296 = 15;
        public static final int CODE_297 = 12;
        public static final int CODE_298 = 18;
        public static final int CODE_299 = 4;
        public static final int CODE_300 = 7;
        public static final int CODE_301 = 6;
        public static final int CODE_302 = 11;
        public static final int CODE_303 = 14;
        public static final int CODE_304 = 16;
        public static final int CODE_305 = 10;
        public static final int CODE_306 = 10;
        public static final int CODE_307 = 17;
        public static final int CODE_308 = 22;
        public static final int CODE_309 = 9;
        public static final int CODE_310 = 2;
        public static final int CODE_311 = 8;
        public static final int CODE_312 = 1;
        public static final int CODE_313 = 21;
        public static final int CODE_314 = 19;
        public static final int CODE_315 = 13;
        public static final int CODE_316 = 23;
        public static final int CODE_317 = 20;
        public static final int CODE_318 = 0;
        public static final int CODE_319 = 1;
        public static final int CODE_320 = 28;
        public static final int CODE_321 = 24;
        public static final int CODE_322 = 0;
        public static final int CODE_323 = 14;
        public static final int CODE_324 = 25;
        public static final int CODE_325 = 19;
        public static final int CODE_326 = 0;
        public static final int CODE_327 = 5;
        public static final int CODE_328 = 27;
        public static final int CODE_329 = 2;
        public static final int CODE_330 = 16;
        public static final int CODE_331 = 4;
        public static final int CODE_332 = 3;
        public static final int CODE_333 = 26;
        public static final int CODE_334 = 1;
        public static final int CODE_335 = 6;
        public static final int CODE_336 = 0;
        /**
         * 33 is the largest value from CODE_136 to CODE_348; that stretch stays within 0 to 33,
         * while the larger numbers up to 120 are all in CODE_001 to CODE_135.
         */
        public static final int CODE_337 = 33;
        public static final int CODE_338 = 29;
        public static final int CODE_339 = 18;
        public static final int CODE_340 = 31;
        public static final int CODE_341 = 4;
        public static final int CODE_342 = 1;
        public static final int CODE_343 = 3;
        public static final int CODE_344 = 2;
        public static final int CODE_345 = 32;
        public static final int CODE_346 = 30;
        public static final int CODE_347 = 15;
        /**
         * Last of the 348 numbered constants; the arrays that follow are separate fields and do
         * not continue the CODE numbering.
         */
        public static final int CODE_348 = 2;

        // Arrays of resource identifiers
        public static final int[] styleableIdsA = {
                2130968633, 2130968634, 2130968635, 2130968760, 2130968761, 2130968762,
                2130968763, 2130968764, 2130968765, 2130968808, 2130968817, 2130968818,
                2130968833, 2130968882, 2130968887, 2130968896, 2130968897, 2130968900,
                2130968912, 2130968932, 2130969044, 2130969063, 2130969086, 2130969101,
                2130969102, 2130969342, 2130969345, 2130969417, 2130969428
        };

        /**
         * Every array in Codes2 is strictly ascending, including the long ones and those that mix
         * small and large values. java.util.Arrays.binarySearch therefore returns correct
         * positions on them; searching styleableIdsS for 2130968833 returns 0. This array holds
         * the single element 16842931, which is 0x010100b3, since 16842931 - 16842752 (0x01010000)
         * = 179 = 0xb3. Its top byte is 0x01, unlike the 0x7f of the nested classes' constants. A
         * new element must go in its sorted place for binarySearch to stay correct.
         */
        public static final int[] styleableIdsB = {
                16842931
        };

        /**
         * Its single element, 16843071, is also the first element of styleableIdsV, at index 0 in
         * both. A shared value can still sit at different positions in other arrays, so its index
         * must be looked up in the array actually used.
         */
        public static final int[] styleableIdsC = {
                16843071
        };

        /**
         * A zero-length array, not null: length reads 0 and a for-each over it runs zero times,
         * but any index, even 0, throws ArrayIndexOutOfBoundsException. The array is created once
         * during Codes2 initialization, so every reader sees the same object. Arrays.binarySearch
         * on it returns -1 for any key.
         */
        public static final int[] emptyIds = new int[0];

        /**
         * Five of its six elements also appear in styleableIdsA: 2130968633, 2130968634,
         * 2130968882, 2130969345 and 2130969428. Only 2130968734 is not in A. Shared values sit at
         * different positions: 2130969428 is index 5 here but index 28, the last, in
         * styleableIdsA. An index found in one array must not be used on another.
         */
        public static final int[] styleableIdsD = {
                2130968633, 2130968634, 2130968734, 2130968882, 2130969345, 2130969428
        };

        /**
         * Two elements. 2130968913 has its own field, AttrIds.attr2130968913, while 2130968841 has
         * no AttrIds field, so not every array element can be named through AttrIds.
         */
        public static final int[] styleableIdsE = {
                2130968841, 2130968913
        };

        /**
         * 16842994 lies below the 0x7f range and so sorts first. The next two, 2130968674 and
         * 2130968675, are consecutive and match AttrIds.attr2130968674 and attr2130968675. A
         * binarySearch for 2130969060 returns 5, and the last element, 2130969316, is at index 7.
         */
        public static final int[] styleableIdsF = {
                16842994, 2130968674, 2130968675, 2130969034, 2130969035, 2130969060,
                2130969311, 2130969316
        };

        /**
         * All six elements are below 0x7f000000, and none of them equals any constant in the
         * nested classes, whose values are all either under 121 or at least 2130771968. Being
         * ascending, it holds its minimum, 16843036, at index 0.
         */
        public static final int[] styleableIdsG = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        /**
         * Two elements. 16843161 is at index 1 here but at index 0 of styleableIdsI, a concrete
         * case of one value holding different positions in different arrays.
         */
        public static final int[] styleableIdsH = {
                16842960, 16843161
        };

        /**
         * Four elements: 16843161, then three consecutive values 16843849, 16843850 and 16843851.
         * Arrays.binarySearch(styleableIdsI, 16843850) returns 2.
         */
        public static final int[] styleableIdsI = {
                16843161, 16843849, 16843850, 16843851
        };

        /**
         * Three small values are followed by three in the 0x7f04 range; 2130968833 - 2130968576 =
         * 257, so it is 0x7f040101. The same 2130968833 is index 3 here, index 12 in styleableIdsA
         * and index 0 in styleableIdsS.
         */
        public static final int[] styleableIdsJ = {
                16842964, 16843919, 16844096, 2130968833, 2130968842, 2130969029
        };

        /**
         * Four consecutive values, 2130969331 to 2130969334, each with its own AttrIds field.
         * AttrIds declares them in a different order (331, 334, 333, 332), so positions come from
         * this array, not from AttrIds.
         */
        public static final int[] styleableIdsK = {
                2130969331, 2130969332, 2130969333, 2130969334
        };

        /**
         * Two consecutive values. A search for 2130969027, one past the end, returns -(2) - 1 =
         * -3, which is binarySearch's way of reporting a missing key with insertion point 2.
         */
        public static final int[] styleableIdsL = {
                2130969025, 2130969026
        };

        /**
         * One small value, then 2130969328, 2130969415 and 2130969416, each with an AttrIds field.
         * 2130969415 sits at index 2, and the valid indices run from 0 to 3.
         */
        public static final int[] styleableIdsM = {
                16843033, 2130969328, 2130969415, 2130969416
        };

        /**
         * 16843074 at index 0 is the only value outside the 0x7f04 range. Indices 1 to 3 hold the
         * consecutive values 2130969411 to 2130969413, each present in AttrIds.
         */
        public static final int[] styleableIdsN = {
                16843074, 2130969411, 2130969412, 2130969413
        };

        /**
         * All seven elements are below the 0x7f range. 16842804 also opens styleableIdsP and
         * styleableIdsW, at index 0 in each, because it is the smallest value in all three arrays.
         */
        public static final int[] styleableIdsO = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        /**
         * Eleven elements: 16842804 at index 0, then five consecutive values 2130968628 to
         * 2130968632 at indices 1 to 5, each of which has an AttrIds field. The remaining five are
         * scattered, and the last, 2130969377, is at index 10.
         */
        public static final int[] styleableIdsP = {
                16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632,
                2130968861, 2130968866, 2130968944, 2130969030, 2130969377
        };

        /**
         * The longest array. Its first two elements, 16842839 and 16842926, lie below the 0x7f
         * range, so 2130968576 lands at index 2. It is followed by every value up to 2130968588,
         * so within that run a value v sits at index v - 2130968574; 2130968580 gives 6. The rule
         * stops at 2130968588, because 2130968589 is absent. AttrIds has no field for 2130968576,
         * since its smallest value is 2130968578.
         */
        public static final int[] styleableIdsQ = {
                16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
                2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968627,
                2130968651, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968677, 2130968678,
                2130968697, 2130968702, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745,
                2130968746, 2130968747, 2130968748, 2130968751, 2130968772, 2130968814, 2130968815, 2130968816,
                2130968822, 2130968824, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968896,
                2130968911, 2130969032, 2130969033, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
                2130969041, 2130969042, 2130969075, 2130969076, 2130969077, 2130969085, 2130969087, 2130969106,
                2130969107, 2130969108, 2130969109, 2130969286, 2130969300, 2130969301, 2130969302, 2130969324,
                2130969325, 2130969349, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394,
                2130969395, 2130969396, 2130969399, 2130969400, 2130969430, 2130969431, 2130969432, 2130969433,
                2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478,
                2130969479, 2130969480, 2130969481
        };

        /**
         * Six elements: 2130968636, then the consecutive 2130968850 to 2130968853, then
         * 2130968888. AttrIds names 2130968636, 2130968851, 2130968853 and 2130968888, but not
         * 2130968850 or 2130968852.
         */
        public static final int[] styleableIdsR = {
                2130968636, 2130968850, 2130968851, 2130968852, 2130968853, 2130968888
        };

        /**
         * Ten elements. 2130968833 is the smallest and sits at index 0, and 2130969058 at index 9
         * is the largest. 2130968926, 2130968928, 2130968930 and 2130968931 each have AttrIds
         * fields.
         */
        public static final int[] styleableIdsS = {
                2130968833, 2130968926, 2130968928, 2130968930, 2130968931, 2130968935,
                2130968936, 2130968937, 2130968940, 2130969058
        };

        /**
         * 2130968645 is skipped between 2130968644 and 2130968646.
         * Arrays.binarySearch(styleableIdsT, 2130968645) therefore returns -3, from insertion
         * point 2. 2130968643 at index 0 has an AttrIds field.
         */
        public static final int[] styleableIdsT = {
                2130968643, 2130968644, 2130968646, 2130968647
        };

        /**
         * With one element, Arrays.binarySearch returns 0 for 2130968617, -1 for any smaller key
         * and -2 for any larger key.
         */
        public static final int[] styleableIdsU = {
                2130968617
        };

        /**
         * Thirteen elements: two small values at indices 0 and 1, then 2130968689 to 2130968694 at
         * indices 2 to 7, then 2130968766 to 2130968770 at indices 8 to 12. All six values in the
         * first run have AttrIds fields.
         */
        public static final int[] styleableIdsV = {
                16843071, 16843072, 2130968689, 2130968690, 2130968691, 2130968692,
                2130968693, 2130968694, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770
        };

        /**
         * Thirty-four elements, five of them below the 0x7f range. 2130968699, the first 0x7f04
         * value, is therefore at index 5. The last, 2130969405 at index 33, has an AttrIds field.
         */
        public static final int[] styleableIdsW = {
                16842804, 16842923, 16843039, 16843087, 16843237, 2130968699, 2130968700,
                2130968701, 2130968703, 2130968704, 2130968705, 2130968707, 2130968708, 2130968709, 2130968710,
                2130968711, 2130968712, 2130968717, 2130968718, 2130968719, 2130968727, 2130968728, 2130968729,
                2130968730, 2130968731, 2130968732, 2130968733, 2130968886, 2130968901, 2130968905, 2130969112,
                2130969309, 2130969402, 2130969405
        };

        /**
         * Six elements: 2130968698 at index 0, consecutive 2130968713 to 2130968715 at indices 1
         * to 3, then 2130969317 and 2130969318 at 4 and 5. The first four values all have AttrIds
         * fields.
         */
        public static final int[] styleableIdsX = {
                2130968698, 2130968713, 2130968714, 2130968715, 2130969317, 2130969318
        };

    }

    /**
     * Each name is resRef followed by its value in lowercase hexadecimal, so
     * Integer.toHexString(value) reproduces the suffix. For resRef7f130074, 0x7f130000
     * (2131951616) plus 0x74 (116) gives 2131951732. Every name here begins resRef7f13, and the
     * suffixes run from 0000 to 080d. Fields are declared in no value order, so finding one by
     * value needs a search.
     */
    public static final class ResourceRefs {
        public static final int resRef7f130074 = 2131951732;
        public static final int resRef7f1300ae = 2131951790;
        public static final int resRef7f130524 = 2131952932;
        public static final int resRef7f130136 = 2131951926;
        public static final int resRef7f130525 = 2131952933;
        public static final int resRef7f130528 = 2131952936;
        public static final int resRef7f130133 = 2131951923;
        public static final int resRef7f130135 = 2131951925;
        public static final int resRef7f130137 = 2131951927;
        public static final int resRef7f130529 = 2131952937;
        /**
         * The base value: 0x7f130000 is 32531 * 65536 = 2131951616, with lower half 0. Every other
         * value in this class is 2131951616 plus its last four hex digits, which makes a name easy
         * to check against its value.
         */
        public static final int resRef7f130000 = 2131951616;
        public static final int resRef7f130138 = 2131951928;
        public static final int resRef7f130404 = 2131952644;
        public static final int resRef7f130073 = 2131951731;
        public static final int resRef7f130072 = 2131951730;
        public static final int resRef7f1300af = 2131951791;
        public static final int resRef7f130405 = 2131952645;
        public static final int resRef7f130527 = 2131952935;
        public static final int resRef7f130011 = 2131951633;
        public static final int resRef7f130406 = 2131952646;
        public static final int resRef7f130526 = 2131952934;
        public static final int resRef7f13052a = 2131952938;
        public static final int resRef7f13041f = 2131952671;
        public static final int resRef7f130426 = 2131952678;
        public static final int resRef7f130429 = 2131952681;
        public static final int resRef7f13052e = 2131952942;
        public static final int resRef7f130070 = 2131951728;
        public static final int resRef7f13052f = 2131952943;
        public static final int resRef7f13052b = 2131952939;
        public static final int resRef7f13052d = 2131952941;
        public static final int resRef7f130428 = 2131952680;
        public static final int resRef7f130427 = 2131952679;
        public static final int resRef7f1300b4 = 2131951796;
        public static final int resRef7f13042d = 2131952685;
        public static final int resRef7f13042c = 2131952684;
        public static final int resRef7f13052c = 2131952940;
        public static final int resRef7f13042a = 2131952682;
        public static final int resRef7f13042e = 2131952686;
        public static final int resRef7f130534 = 2131952948;
        public static final int resRef7f130013 = 2131951635;
        public static final int resRef7f130533 = 2131952947;
        public static final int resRef7f130531 = 2131952945;
        public static final int resRef7f1300b0 = 2131951792;
        public static final int resRef7f1300ac = 2131951788;
        public static final int resRef7f13042b = 2131952683;
        public static final int resRef7f130530 = 2131952944;
        public static final int resRef7f130071 = 2131951729;
        public static final int resRef7f130532 = 2131952946;
        public static final int resRef7f130535 = 2131952949;
        public static final int resRef7f130539 = 2131952953;
        public static final int resRef7f130536 = 2131952950;
        public static final int resRef7f1300b5 = 2131951797;
        public static final int resRef7f130537 = 2131952951;
        public static final int resRef7f130538 = 2131952952;
        public static final int resRef7f13042f = 2131952687;
        public static final int resRef7f13053d = 2131952957;
        public static final int resRef7f1300b1 = 2131951793;
        public static final int resRef7f13053e = 2131952958;
        public static final int resRef7f13053b = 2131952955;
        public static final int resRef7f13053a = 2131952954;
        public static final int resRef7f130431 = 2131952689;
        public static final int resRef7f13053c = 2131952956;
        public static final int resRef7f130076 = 2131951734;
        public static final int resRef7f130541 = 2131952961;
        public static final int resRef7f130543 = 2131952963;
        public static final int resRef7f130432 = 2131952690;
        public static final int resRef7f130430 = 2131952688;
        public static final int resRef7f130540 = 2131952960;
        public static final int resRef7f1300b6 = 2131951798;
        public static final int resRef7f130433 = 2131952691;
        public static final int resRef7f1300b3 = 2131951795;
        public static final int resRef7f13053f = 2131952959;
        public static final int resRef7f130542 = 2131952962;
        public static final int resRef7f130434 = 2131952692;
        public static final int resRef7f130545 = 2131952965;
        public static final int resRef7f13043f = 2131952703;
        public static final int resRef7f130546 = 2131952966;
        public static final int resRef7f1300b2 = 2131951794;
        public static final int resRef7f130544 = 2131952964;
        public static final int resRef7f130548 = 2131952968;
        public static final int resRef7f130439 = 2131952697;
        public static final int resRef7f130547 = 2131952967;
        public static final int resRef7f1300b8 = 2131951800;
        public static final int resRef7f13054b = 2131952971;
        public static final int resRef7f130549 = 2131952969;
        public static final int resRef7f13043d = 2131952701;
        public static final int resRef7f13054a = 2131952970;
        public static final int resRef7f1300b7 = 2131951799;
        public static final int resRef7f13054c = 2131952972;
        public static final int resRef7f13054d = 2131952973;
        public static final int resRef7f13043e = 2131952702;
        /**
         * 0x7f130004 is 2131951616 + 4 = 2131951620. Gaps such as the missing 0x7f130001 to
         * 0x7f130003 mean the values here are not a contiguous run.
         */
        public static final int resRef7f130004 = 2131951620;
        public static final int resRef7f13054f = 2131952975;
        public static final int resRef7f13054e = 2131952974;
        public static final int resRef7f130444 = 2131952708;
        public static final int resRef7f130077 = 2131951735;
        public static final int resRef7f130078 = 2131951736;
        public static final int resRef7f130079 = 2131951737;
        public static final int resRef7f1300b9 = 2131951801;
        public static final int resRef7f1300ba = 2131951802;
        public static final int resRef7f130552 = 2131952978;
        public static final int resRef7f130550 = 2131952976;
        public static final int resRef7f1300bc = 2131951804;
        public static final int resRef7f1300c0 = 2131951808;
        public static final int resRef7f130012 = 2131951634;
        public static final int resRef7f130050 = 2131951696;
        public static final int resRef7f1300be = 2131951806;
        public static final int resRef7f1300bf = 2131951807;
        public static final int resRef7f13004f = 2131951695;
        public static final int resRef7f1300bd = 2131951805;
        public static final int resRef7f130551 = 2131952977;
        public static final int resRef7f130556 = 2131952982;
        public static final int resRef7f130555 = 2131952981;
        public static final int resRef7f130075 = 2131951733;
        public static final int resRef7f130443 = 2131952707;
        public static final int resRef7f130441 = 2131952705;
        public static final int resRef7f1300bb = 2131951803;
        public static final int resRef7f130442 = 2131952706;
        public static final int resRef7f130557 = 2131952983;
        public static final int resRef7f130440 = 2131952704;
        public static final int resRef7f130447 = 2131952711;
        public static final int resRef7f130448 = 2131952712;
        public static final int resRef7f130008 = 2131951624;
        public static final int resRef7f13005f = 2131951711;
        public static final int resRef7f130553 = 2131952979;
        public static final int resRef7f130554 = 2131952980;
        public static final int resRef7f1300c3 = 2131951811;
        public static final int resRef7f1300c4 = 2131951812;
        public static final int resRef7f13055b = 2131952987;
        public static final int resRef7f130559 = 2131952985;
        public static final int resRef7f13055a = 2131952986;
        public static final int resRef7f130446 = 2131952710;
        public static final int resRef7f130445 = 2131952709;
        public static final int resRef7f13044b = 2131952715;
        public static final int resRef7f13055c = 2131952988;
        public static final int resRef7f130449 = 2131952713;
        public static final int resRef7f130558 = 2131952984;
        public static final int resRef7f13055d = 2131952989;
        public static final int resRef7f1300c2 = 2131951810;
        public static final int resRef7f13055e = 2131952990;
        public static final int resRef7f13044d = 2131952717;
        public static final int resRef7f13044e = 2131952718;
        public static final int resRef7f130561 = 2131952993;
        public static final int resRef7f130560 = 2131952992;
        public static final int resRef7f13055f = 2131952991;
        public static final int resRef7f130566 = 2131952998;
        public static final int resRef7f1300c5 = 2131951813;
        public static final int resRef7f1300c1 = 2131951809;
        public static final int resRef7f130563 = 2131952995;
        public static final int resRef7f13044a = 2131952714;
        public static final int resRef7f1300de = 2131951838;
        public static final int resRef7f1300df = 2131951839;
        public static final int resRef7f130562 = 2131952994;
        public static final int resRef7f1300e4 = 2131951844;
        public static final int resRef7f1300e5 = 2131951845;
        public static final int resRef7f13044c = 2131952716;
        public static final int resRef7f13045c = 2131952732;
        public static final int resRef7f1300dd = 2131951837;
        public static final int resRef7f1300e3 = 2131951843;
        public static final int resRef7f130009 = 2131951625;
        public static final int resRef7f130564 = 2131952996;
        public static final int resRef7f1300e2 = 2131951842;
        public static final int resRef7f1300e1 = 2131951841;
        public static final int resRef7f1300ea = 2131951850;
        public static final int resRef7f13045a = 2131952730;
        public static final int resRef7f13045b = 2131952731;
        public static final int resRef7f13045d = 2131952733;
        public static final int resRef7f130459 = 2131952729;
        public static final int resRef7f13007d = 2131951741;
        public static final int resRef7f13007a = 2131951738;
        public static final int resRef7f13045f = 2131952735;
        public static final int resRef7f130461 = 2131952737;
        public static final int resRef7f130565 = 2131952997;
        public static final int resRef7f130567 = 2131952999;
        public static final int resRef7f130460 = 2131952736;
        public static final int resRef7f130569 = 2131953001;
        public static final int resRef7f13056a = 2131953002;
        public static final int resRef7f130568 = 2131953000;
        public static final int resRef7f130060 = 2131951712;
        public static final int resRef7f13007e = 2131951742;
        public static final int resRef7f13045e = 2131952734;
        public static final int resRef7f130462 = 2131952738;
        public static final int resRef7f13056b = 2131953003;
        public static final int resRef7f130570 = 2131953008;
        public static final int resRef7f13056e = 2131953006;
        public static final int resRef7f13056f = 2131953007;
        public static final int resRef7f130465 = 2131952741;
        public static final int resRef7f13056c = 2131953004;
        public static final int resRef7f13056d = 2131953005;
        public static final int resRef7f130467 = 2131952743;
        public static final int resRef7f130463 = 2131952739;
        public static final int resRef7f130571 = 2131953009;
        public static final int resRef7f130466 = 2131952742;
        public static final int resRef7f130464 = 2131952740;
        public static final int resRef7f13046c = 2131952748;
        public static final int resRef7f13046b = 2131952747;
        public static final int resRef7f130574 = 2131953012;
        public static final int resRef7f130469 = 2131952745;
        public static final int resRef7f13046a = 2131952746;
        public static final int resRef7f130573 = 2131953011;
        public static final int resRef7f130468 = 2131952744;
        public static final int resRef7f130572 = 2131953010;
        public static final int resRef7f130575 = 2131953013;
        public static final int resRef7f130470 = 2131952752;
        public static final int resRef7f130579 = 2131953017;
        public static final int resRef7f13007b = 2131951739;
        public static final int resRef7f130578 = 2131953016;
        public static final int resRef7f130577 = 2131953015;
        public static final int resRef7f13057d = 2131953021;
        public static final int resRef7f13046d = 2131952749;
        public static final int resRef7f130471 = 2131952753;
        public static final int resRef7f13046e = 2131952750;
        public static final int resRef7f130576 = 2131953014;
        public static final int resRef7f1300e0 = 2131951840;
        public static final int resRef7f13046f = 2131952751;
        public static final int resRef7f13007c = 2131951740;
        public static final int resRef7f13057a = 2131953018;
        public static final int resRef7f13057e = 2131953022;
        public static final int resRef7f13057b = 2131953019;
        public static final int resRef7f130473 = 2131952755;
        public static final int resRef7f130475 = 2131952757;
        public static final int resRef7f1300e9 = 2131951849;
        public static final int resRef7f130474 = 2131952756;
        public static final int resRef7f130476 = 2131952758;
        public static final int resRef7f13057f = 2131953023;
        public static final int resRef7f13057c = 2131953020;
        public static final int resRef7f130472 = 2131952754;
        public static final int resRef7f130582 = 2131953026;
        public static final int resRef7f130581 = 2131953025;
        public static final int resRef7f130584 = 2131953028;
        public static final int resRef7f130478 = 2131952760;
        public static final int resRef7f130580 = 2131953024;
        public static final int resRef7f1300e8 = 2131951848;
        public static final int resRef7f130583 = 2131953027;
        public static final int resRef7f130589 = 2131953033;
        public static final int resRef7f130477 = 2131952759;
        public static final int resRef7f130586 = 2131953030;
        public static final int resRef7f130587 = 2131953031;
        public static final int resRef7f130588 = 2131953032;
        public static final int resRef7f130585 = 2131953029;
        public static final int resRef7f13058c = 2131953036;
        public static final int resRef7f1300e6 = 2131951846;
        /**
         * 0x807 is 8*256 + 7 = 2055, and 2131951616 + 2055 = 2131953671. It jumps from the 0x05xx
         * values around it, so no arithmetic on a neighbour yields this value.
         */
        public static final int resRef7f130807 = 2131953671;
        public static final int resRef7f13058a = 2131953034;
        public static final int resRef7f13080a = 2131953674;
        public static final int resRef7f13047a = 2131952762;
        public static final int resRef7f13058b = 2131953035;
        public static final int resRef7f1300eb = 2131951851;
        /**
         * Highest value in the class: 0x80d = 2061, and 2131951616 + 2061 = 2131953677. Like every
         * constant with top byte 0x7f, it stays below Integer.MAX_VALUE (2147483647), so it is
         * positive; a top byte of 0x80 or more would make it negative.
         */
        public static final int resRef7f13080d = 2131953677;
        public static final int resRef7f130479 = 2131952761;
        public static final int resRef7f13080b = 2131953675;
        public static final int resRef7f13047b = 2131952763;
        public static final int resRef7f13080c = 2131953676;
        public static final int resRef7f1300e7 = 2131951847;
        public static final int resRef7f130480 = 2131952768;
        public static final int resRef7f13047e = 2131952766;
        public static final int resRef7f13047d = 2131952765;
        public static final int resRef7f130081 = 2131951745;
        public static final int resRef7f13047c = 2131952764;
        public static final int resRef7f13047f = 2131952767;
        public static final int resRef7f1300ef = 2131951855;
        public static final int resRef7f130485 = 2131952773;
        public static final int resRef7f130483 = 2131952771;
        public static final int resRef7f1300f0 = 2131951856;
        public static final int resRef7f130482 = 2131952770;
        public static final int resRef7f1300ed = 2131951853;
        public static final int resRef7f130481 = 2131952769;
        public static final int resRef7f130484 = 2131952772;
        public static final int resRef7f130486 = 2131952774;
        public static final int resRef7f13048a = 2131952778;
        public static final int resRef7f130487 = 2131952775;
        public static final int resRef7f130082 = 2131951746;
        public static final int resRef7f1300ec = 2131951852;
        public static final int resRef7f130489 = 2131952777;
        public static final int resRef7f130083 = 2131951747;
        public static final int resRef7f130488 = 2131952776;
        public static final int resRef7f13048b = 2131952779;
        public static final int resRef7f1300ee = 2131951854;
        public static final int resRef7f13048d = 2131952781;
        public static final int resRef7f13048e = 2131952782;
        public static final int resRef7f1300f2 = 2131951858;
        public static final int resRef7f13048c = 2131952780;
        public static final int resRef7f13007f = 2131951743;
        public static final int resRef7f13048f = 2131952783;
        public static final int resRef7f130491 = 2131952785;
        public static final int resRef7f1300f3 = 2131951859;
        public static final int resRef7f130494 = 2131952788;
        public static final int resRef7f130080 = 2131951744;
        public static final int resRef7f130492 = 2131952786;
        public static final int resRef7f130493 = 2131952787;
        public static final int resRef7f1300f4 = 2131951860;
        public static final int resRef7f130490 = 2131952784;
        public static final int resRef7f130495 = 2131952789;
        public static final int resRef7f130086 = 2131951750;
        public static final int resRef7f130499 = 2131952793;
        public static final int resRef7f130498 = 2131952792;
        public static final int resRef7f1300f8 = 2131951864;
        public static final int resRef7f130496 = 2131952790;
        public static final int resRef7f130497 = 2131952791;
        public static final int resRef7f130084 = 2131951748;
        public static final int resRef7f13049c = 2131952796;
        public static final int resRef7f13049e = 2131952798;
        public static final int resRef7f1300f1 = 2131951857;
        public static final int resRef7f13049d = 2131952797;
        public static final int resRef7f1300f7 = 2131951863;
        public static final int resRef7f13049b = 2131952795;
        public static final int resRef7f1300f9 = 2131951865;
        public static final int resRef7f13049a = 2131952794;
        public static final int resRef7f130087 = 2131951751;
        public static final int resRef7f1304a0 = 2131952800;
        public static final int resRef7f1304a1 = 2131952801;
        public static final int resRef7f1300fa = 2131951866;
        public static final int resRef7f1304a2 = 2131952802;
        public static final int resRef7f130088 = 2131951752;
        public static final int resRef7f13049f = 2131952799;
        public static final int resRef7f1304a3 = 2131952803;
        public static final int resRef7f1300f5 = 2131951861;
        /**
         * 0x4a7 = 4*256 + 10*16 + 7 = 1191, so the value is 2131951616 + 1191 = 2131952807,
         * matching the declaration.
         */
        public static final int resRef7f1304a7 = 2131952807;

        /**
         * Blocks instantiation; the class only groups static constants.
         */
        private ResourceRefs() {}
    }

    /**
     * Names are strRef plus the value in lowercase hexadecimal, and every name begins strRef7f12.
     * The base is 0x7f120000 = 32530 * 65536 = 2131886080, although no field has lower half 0. The
     * lower halves lie from 0x0001 to 0x00ff and from 0x0311 to 0x0329, with nothing in between.
     */
    public static final class StringIds {
        /**
         * 0xcb = 12*16 + 11 = 203, so the value is 2131886080 + 203 = 2131886283.
         */
        public static final int strRef7f1200cb = 2131886283;
        public static final int strRef7f120008 = 2131886088;
        public static final int strRef7f1200ce = 2131886286;
        public static final int strRef7f1200d0 = 2131886288;
        public static final int strRef7f120012 = 2131886098;
        public static final int strRef7f1200d1 = 2131886289;
        public static final int strRef7f120009 = 2131886089;
        public static final int strRef7f1200cd = 2131886285;
        public static final int strRef7f1200cf = 2131886287;
        public static final int strRef7f120019 = 2131886105;
        public static final int strRef7f1200d6 = 2131886294;
        public static final int strRef7f120007 = 2131886087;
        public static final int strRef7f1200d2 = 2131886290;
        public static final int strRef7f1200d5 = 2131886293;
        public static final int strRef7f120017 = 2131886103;
        public static final int strRef7f1200d3 = 2131886291;
        public static final int strRef7f120018 = 2131886104;
        public static final int strRef7f1200d4 = 2131886292;
        public static final int strRef7f120015 = 2131886101;
        public static final int strRef7f1200db = 2131886299;
        public static final int strRef7f120016 = 2131886102;
        public static final int strRef7f1200d7 = 2131886295;
        public static final int strRef7f12001d = 2131886109;
        public static final int strRef7f1200da = 2131886298;
        /**
         * The smallest value in StringIds: 2131886080 + 1 = 2131886081.
         */
        public static final int strRef7f120001 = 2131886081;
        public static final int strRef7f1200d8 = 2131886296;
        public static final int strRef7f1200d9 = 2131886297;
        public static final int strRef7f1200df = 2131886303;
        public static final int strRef7f12001b = 2131886107;
        public static final int strRef7f12001e = 2131886110;
        public static final int strRef7f12000c = 2131886092;
        public static final int strRef7f12001c = 2131886108;
        public static final int strRef7f120002 = 2131886082;
        public static final int strRef7f1200e0 = 2131886304;
        public static final int strRef7f1200dd = 2131886301;
        public static final int strRef7f1200dc = 2131886300;
        public static final int strRef7f12001a = 2131886106;
        public static final int strRef7f120023 = 2131886115;
        public static final int strRef7f12000b = 2131886091;
        public static final int strRef7f120021 = 2131886113;
        public static final int strRef7f120022 = 2131886114;
        public static final int strRef7f1200de = 2131886302;
        public static final int strRef7f12001f = 2131886111;
        public static final int strRef7f120005 = 2131886085;
        public static final int strRef7f120020 = 2131886112;
        public static final int strRef7f120026 = 2131886118;
        public static final int strRef7f1200e4 = 2131886308;
        public static final int strRef7f120003 = 2131886083;
        public static final int strRef7f120024 = 2131886116;
        public static final int strRef7f120027 = 2131886119;
        public static final int strRef7f1200e1 = 2131886305;
        public static final int strRef7f12000f = 2131886095;
        public static final int strRef7f12002a = 2131886122;
        public static final int strRef7f1200e2 = 2131886306;
        public static final int strRef7f12000e = 2131886094;
        public static final int strRef7f1200e3 = 2131886307;
        public static final int strRef7f1200e6 = 2131886310;
        public static final int strRef7f120025 = 2131886117;
        public static final int strRef7f1200f1 = 2131886321;
        public static final int strRef7f1200ea = 2131886314;
        public static final int strRef7f12002c = 2131886124;
        public static final int strRef7f1200e8 = 2131886312;
        public static final int strRef7f1200e9 = 2131886313;
        public static final int strRef7f1200e7 = 2131886311;
        public static final int strRef7f1200fe = 2131886334;
        public static final int strRef7f1200f3 = 2131886323;
        public static final int strRef7f120004 = 2131886084;
        public static final int strRef7f120058 = 2131886168;
        public static final int strRef7f12002b = 2131886123;
        public static final int strRef7f120034 = 2131886132;
        public static final int strRef7f1200f4 = 2131886324;
        public static final int strRef7f1200f5 = 2131886325;
        public static final int strRef7f1200f2 = 2131886322;
        /**
         * 0x328 = 808, giving 2131886888. It belongs to the upper cluster that starts at 0x311 =
         * 785, far above the 0x00ff cluster.
         */
        public static final int strRef7f120328 = 2131886888;
        public static final int strRef7f12000d = 2131886093;
        public static final int strRef7f120014 = 2131886100;
        public static final int strRef7f120326 = 2131886886;
        public static final int strRef7f120311 = 2131886865;
        public static final int strRef7f120013 = 2131886099;
        /**
         * The largest value in StringIds: 0x329 = 809, so 2131886080 + 809 = 2131886889.
         */
        public static final int strRef7f120329 = 2131886889;
        public static final int strRef7f12002d = 2131886125;
        public static final int strRef7f1200ff = 2131886335;
        public static final int strRef7f120006 = 2131886086;
        public static final int strRef7f120010 = 2131886096;
        public static final int strRef7f12000a = 2131886090;
        public static final int strRef7f120059 = 2131886169;
        public static final int strRef7f120070 = 2131886192;
        public static final int strRef7f120011 = 2131886097;
        public static final int strRef7f12006e = 2131886190;
        public static final int strRef7f12008f = 2131886223;
        public static final int strRef7f12006f = 2131886191;
        public static final int strRef7f1200a2 = 2131886242;
        public static final int strRef7f120090 = 2131886224;
        public static final int strRef7f1200a1 = 2131886241;
        public static final int strRef7f120099 = 2131886233;
        public static final int strRef7f12009a = 2131886234;
        public static final int strRef7f1200cc = 2131886284;
        public static final int strRef7f1200a5 = 2131886245;
        public static final int strRef7f1200b7 = 2131886263;
        public static final int strRef7f1200b4 = 2131886260;

        /**
         * Blocks instantiation of the constant group.
         */
        private StringIds() {}
    }

  /**
   * One field named id plus its own decimal value. 2131623963 >>> 16 is 32526 (0x7f0e) and
   * 2131623963 & 0xffff is 27, so its upper half differs from every other nested class here.
   */
  public static final class Color2 {
    /**
     * The name repeats the value, so changing only one of them leaves the name stating a number
     * the field no longer holds.
     */
    public static final int id2131623963 = 2131623963;

    private Color2() {}
  }

  /**
   * Fields are named id plus their own decimal value, all from 2131558400 to 2131558910 and so
   * sharing the upper half 0x7f0d. That differs from Drawable2 (0x7f07) and DrawableIds (0x7f02),
   * so the similar class names do not share a number range.
   */
  public static final class Drawable3 {
    public static final int id2131558519 = 2131558519;

    public static final int id2131558407 = 2131558407;

    public static final int id2131558522 = 2131558522;

    public static final int id2131558525 = 2131558525;

    public static final int id2131558418 = 2131558418;

    public static final int id2131558527 = 2131558527;

    public static final int id2131558405 = 2131558405;

    public static final int id2131558521 = 2131558521;

    public static final int id2131558520 = 2131558520;

    public static final int id2131558424 = 2131558424;

    public static final int id2131558530 = 2131558530;

    public static final int id2131558408 = 2131558408;

    public static final int id2131558529 = 2131558529;

    public static final int id2131558646 = 2131558646;

    public static final int id2131558421 = 2131558421;

    public static final int id2131558528 = 2131558528;

    public static final int id2131558420 = 2131558420;

    public static final int id2131558604 = 2131558604;

    public static final int id2131558423 = 2131558423;

    public static final int id2131558684 = 2131558684;

    public static final int id2131558422 = 2131558422;

    public static final int id2131558668 = 2131558668;

    public static final int id2131558455 = 2131558455;

    public static final int id2131558686 = 2131558686;

    /**
     * The lowest value here, 2131558400 = 32525 * 65536, is 0x7f0d0000 exactly, so its lower half
     * is 0.
     */
    public static final int id2131558400 = 2131558400;

    public static final int id2131558687 = 2131558687;

    public static final int id2131558685 = 2131558685;

    public static final int id2131558697 = 2131558697;

    public static final int id2131558426 = 2131558426;

    public static final int id2131558425 = 2131558425;

    public static final int id2131558411 = 2131558411;

    public static final int id2131558452 = 2131558452;

    public static final int id2131558402 = 2131558402;

    public static final int id2131558690 = 2131558690;

    public static final int id2131558691 = 2131558691;

    public static final int id2131558688 = 2131558688;

    public static final int id2131558427 = 2131558427;

    public static final int id2131558461 = 2131558461;

    public static final int id2131558413 = 2131558413;

    public static final int id2131558459 = 2131558459;

    public static final int id2131558458 = 2131558458;

    public static final int id2131558696 = 2131558696;

    public static final int id2131558456 = 2131558456;

    public static final int id2131558404 = 2131558404;

    public static final int id2131558460 = 2131558460;

    public static final int id2131558482 = 2131558482;

    public static final int id2131558704 = 2131558704;

    public static final int id2131558401 = 2131558401;

    public static final int id2131558462 = 2131558462;

    public static final int id2131558498 = 2131558498;

    public static final int id2131558705 = 2131558705;

    public static final int id2131558412 = 2131558412;

    public static final int id2131558499 = 2131558499;

    public static final int id2131558703 = 2131558703;

    public static final int id2131558410 = 2131558410;

    public static final int id2131558702 = 2131558702;

    public static final int id2131558701 = 2131558701;

    public static final int id2131558497 = 2131558497;

    public static final int id2131558709 = 2131558709;

    public static final int id2131558708 = 2131558708;

    public static final int id2131558502 = 2131558502;

    public static final int id2131558710 = 2131558710;

    public static final int id2131558706 = 2131558706;

    public static final int id2131558707 = 2131558707;

    public static final int id2131558711 = 2131558711;

    public static final int id2131558714 = 2131558714;

    public static final int id2131558403 = 2131558403;

    public static final int id2131558504 = 2131558504;

    public static final int id2131558501 = 2131558501;

    public static final int id2131558500 = 2131558500;

    public static final int id2131558713 = 2131558713;

    public static final int id2131558715 = 2131558715;

    public static final int id2131558712 = 2131558712;

    public static final int id2131558892 = 2131558892;

    public static final int id2131558414 = 2131558414;

    public static final int id2131558415 = 2131558415;

    public static final int id2131558891 = 2131558891;

    public static final int id2131558896 = 2131558896;

    public static final int id2131558416 = 2131558416;

    public static final int id2131558728 = 2131558728;

    public static final int id2131558503 = 2131558503;

    public static final int id2131558893 = 2131558893;

    public static final int id2131558406 = 2131558406;

    public static final int id2131558417 = 2131558417;

    public static final int id2131558906 = 2131558906;

    /**
     * The highest value here: 2131558910 - 2131558400 = 510 = 0x1fe, so the value is 0x7f0d01fe.
     */
    public static final int id2131558910 = 2131558910;

    public static final int id2131558409 = 2131558409;

    public static final int id2131558505 = 2131558505;

    public static final int id2131558508 = 2131558508;

    public static final int id2131558419 = 2131558419;

    public static final int id2131558509 = 2131558509;

    public static final int id2131558506 = 2131558506;

    public static final int id2131558507 = 2131558507;

    public static final int id2131558513 = 2131558513;

    public static final int id2131558510 = 2131558510;

    public static final int id2131558514 = 2131558514;

    public static final int id2131558511 = 2131558511;

    public static final int id2131558512 = 2131558512;

    public static final int id2131558517 = 2131558517;

    public static final int id2131558518 = 2131558518;

    public static final int id2131558515 = 2131558515;

    public static final int id2131558516 = 2131558516;

    /**
     * Blocks instantiation of the constant group.
     */
    private Drawable3() {}
  }

  /**
   * Four consecutive values, 2131492864 to 2131492867, that is 0x7f0c0000 to 0x7f0c0003 since
   * 32524 * 65536 = 2131492864. They are declared in the order 0, 2, 1, 3 by lower half, so
   * declaration order carries no numeric meaning.
   */
  public static final class IntegerIds {
    /**
     * Lower half 0: 2131492864 & 0xffff is 0 and 2131492864 >>> 16 is 32524 (0x7f0c).
     */
    public static final int id2131492864 = 2131492864;

    public static final int id2131492866 = 2131492866;

    public static final int id2131492865 = 2131492865;

    public static final int id2131492867 = 2131492867;

    private IntegerIds() {}
  }

  /**
   * Holds two groups with different upper halves. The id fields use 0x7f0b with lower halves 0 to
   * 7, 9 to 13, 17 and 18, so 2131427336 and 2131427342 to 2131427344 are absent. The style fields
   * after the constructor cover 0x7f010000 to 0x7f010011 without a gap. Both groups are members of
   * this one class and are written StyleIds.id… or StyleIds.style….
   */
  public static final class StyleIds {
    public static final int id2131427335 = 2131427335;

    public static final int id2131427334 = 2131427334;

    public static final int id2131427338 = 2131427338;

    public static final int id2131427329 = 2131427329;

    public static final int id2131427340 = 2131427340;

    public static final int id2131427331 = 2131427331;

    public static final int id2131427341 = 2131427341;

    public static final int id2131427332 = 2131427332;

    /**
     * 2131427328 = 32523 * 65536 = 0x7f0b0000, the lowest id value here, with lower half 0.
     */
    public static final int id2131427328 = 2131427328;

    public static final int id2131427345 = 2131427345;

    public static final int id2131427339 = 2131427339;

    public static final int id2131427330 = 2131427330;

    public static final int id2131427346 = 2131427346;

    public static final int id2131427333 = 2131427333;

    public static final int id2131427337 = 2131427337;

    /**
     * Sits between the two field groups; member order in a class body has no effect on these
     * constants.
     */
    private StyleIds() {}

    /**
     * Resource identifiers with type id 0x7f01.
     */
        public static final int style2130771977 = 2130771977;
        /**
         * Listed out of numeric order: 2130771984 - 2130771968 = 16, so this is lower half 0x10 of
         * 0x7f01, declared second.
         */
        public static final int style2130771984 = 2130771984;
        public static final int style2130771974 = 2130771974;
        public static final int style2130771975 = 2130771975;
        public static final int style2130771971 = 2130771971;
        public static final int style2130771979 = 2130771979;
        public static final int style2130771970 = 2130771970;
        public static final int style2130771982 = 2130771982;
        /**
         * 2130771968 = 32513 * 65536 = 0x7f010000, the lowest style value, with lower half 0.
         */
        public static final int style2130771968 = 2130771968;
        public static final int style2130771972 = 2130771972;
        public static final int style2130771981 = 2130771981;
        public static final int style2130771978 = 2130771978;
        public static final int style2130771969 = 2130771969;
        public static final int style2130771980 = 2130771980;
        public static final int style2130771983 = 2130771983;
        public static final int style2130771973 = 2130771973;
        public static final int style2130771976 = 2130771976;
        /**
         * The highest style value: 2130771985 - 2130771968 = 17 = 0x11. The eighteen style fields
         * fill lower halves 0 to 17 with each appearing once.
         */
        public static final int style2130771985 = 2130771985;
  }

  /**
   * Fields are named id plus their own decimal value, all in the 0x7f0a upper half (32522 * 65536
   * = 2131361792). Lower halves range from 11 to 1504 with many gaps, and fields are declared in
   * no value order.
   */
  public static final class ViewIds {
    public static final int id2131362535 = 2131362535;

    public static final int id2131362553 = 2131362553;

    public static final int id2131362139 = 2131362139;

    public static final int id2131362550 = 2131362550;

    public static final int id2131361866 = 2131361866;

    public static final int id2131362537 = 2131362537;

    public static final int id2131362546 = 2131362546;

    public static final int id2131362545 = 2131362545;

    public static final int id2131362169 = 2131362169;

    public static final int id2131362164 = 2131362164;

    public static final int id2131361887 = 2131361887;

    public static final int id2131362170 = 2131362170;

    public static final int id2131361864 = 2131361864;

    public static final int id2131362602 = 2131362602;

    public static final int id2131362575 = 2131362575;

    public static final int id2131362603 = 2131362603;

    public static final int id2131362160 = 2131362160;

    public static final int id2131362171 = 2131362171;

    public static final int id2131361902 = 2131361902;

    public static final int id2131362174 = 2131362174;

    public static final int id2131361863 = 2131361863;

    public static final int id2131362578 = 2131362578;

    public static final int id2131362554 = 2131362554;

    public static final int id2131362635 = 2131362635;

    public static final int id2131362172 = 2131362172;

    public static final int id2131362176 = 2131362176;

    public static final int id2131361906 = 2131361906;

    public static final int id2131362173 = 2131362173;

    public static final int id2131361904 = 2131361904;

    public static final int id2131362622 = 2131362622;

    public static final int id2131362636 = 2131362636;

    public static final int id2131362175 = 2131362175;

    public static final int id2131362625 = 2131362625;

    public static final int id2131361903 = 2131361903;

    public static final int id2131362628 = 2131362628;

    public static final int id2131362651 = 2131362651;

    public static final int id2131362177 = 2131362177;

    public static final int id2131362645 = 2131362645;

    public static final int id2131362638 = 2131362638;

    public static final int id2131362659 = 2131362659;

    public static final int id2131361905 = 2131361905;

    public static final int id2131362646 = 2131362646;

    public static final int id2131362670 = 2131362670;

    public static final int id2131362179 = 2131362179;

    public static final int id2131362660 = 2131362660;

    public static final int id2131361921 = 2131361921;

    public static final int id2131362667 = 2131362667;

    public static final int id2131362666 = 2131362666;

    public static final int id2131362181 = 2131362181;

    public static final int id2131362668 = 2131362668;

    public static final int id2131361862 = 2131361862;

    public static final int id2131362180 = 2131362180;

    public static final int id2131362178 = 2131362178;

    public static final int id2131362186 = 2131362186;

    public static final int id2131362697 = 2131362697;

    public static final int id2131362671 = 2131362671;

    public static final int id2131362700 = 2131362700;

    public static final int id2131362701 = 2131362701;

    public static final int id2131361910 = 2131361910;

    public static final int id2131361918 = 2131361918;

    public static final int id2131362689 = 2131362689;

    public static final int id2131361885 = 2131361885;

    public static final int id2131361907 = 2131361907;

    public static final int id2131362702 = 2131362702;

    public static final int id2131362772 = 2131362772;

    public static final int id2131362703 = 2131362703;

    public static final int id2131362766 = 2131362766;

    public static final int id2131362786 = 2131362786;

    public static final int id2131362789 = 2131362789;

    public static final int id2131362790 = 2131362790;

    public static final int id2131362788 = 2131362788;

    public static final int id2131361851 = 2131361851;

    public static final int id2131362183 = 2131362183;

    public static final int id2131362185 = 2131362185;

    public static final int id2131362182 = 2131362182;

    public static final int id2131362804 = 2131362804;

    public static final int id2131362856 = 2131362856;

    public static final int id2131362929 = 2131362929;

    public static final int id2131362865 = 2131362865;

    public static final int id2131361920 = 2131361920;

    public static final int id2131361987 = 2131361987;

    public static final int id2131362864 = 2131362864;

    public static final int id2131361872 = 2131361872;

    public static final int id2131361948 = 2131361948;

    public static final int id2131362903 = 2131362903;

    public static final int id2131362904 = 2131362904;

    public static final int id2131362940 = 2131362940;

    public static final int id2131362930 = 2131362930;

    public static final int id2131362942 = 2131362942;

    public static final int id2131362931 = 2131362931;

    public static final int id2131362941 = 2131362941;

    public static final int id2131361989 = 2131361989;

    public static final int id2131362947 = 2131362947;

    public static final int id2131362945 = 2131362945;

    public static final int id2131362184 = 2131362184;

    public static final int id2131362944 = 2131362944;

    public static final int id2131361946 = 2131361946;

    public static final int id2131362955 = 2131362955;

    public static final int id2131362948 = 2131362948;

    /**
     * The lowest ViewIds value: 2131361803 - 2131361792 = 11 = 0xb, so it is 0x7f0a000b.
     */
    public static final int id2131361803 = 2131361803;

    public static final int id2131362956 = 2131362956;

    public static final int id2131362957 = 2131362957;

    public static final int id2131361988 = 2131361988;

    public static final int id2131362030 = 2131362030;

    public static final int id2131362187 = 2131362187;

    public static final int id2131362959 = 2131362959;

    public static final int id2131362960 = 2131362960;

    public static final int id2131362958 = 2131362958;

    public static final int id2131362971 = 2131362971;

    public static final int id2131361804 = 2131361804;

    public static final int id2131362962 = 2131362962;

    public static final int id2131362964 = 2131362964;

    public static final int id2131362024 = 2131362024;

    public static final int id2131362021 = 2131362021;

    public static final int id2131362191 = 2131362191;

    public static final int id2131362963 = 2131362963;

    public static final int id2131361886 = 2131361886;

    public static final int id2131362961 = 2131362961;

    public static final int id2131362996 = 2131362996;

    public static final int id2131362984 = 2131362984;

    public static final int id2131362995 = 2131362995;

    public static final int id2131361991 = 2131361991;

    public static final int id2131362972 = 2131362972;

    public static final int id2131362997 = 2131362997;

    public static final int id2131362188 = 2131362188;

    public static final int id2131363006 = 2131363006;

    public static final int id2131363005 = 2131363005;

    public static final int id2131363009 = 2131363009;

    public static final int id2131363007 = 2131363007;

    public static final int id2131361879 = 2131361879;

    public static final int id2131362190 = 2131362190;

    public static final int id2131362189 = 2131362189;

    public static final int id2131363008 = 2131363008;

    public static final int id2131361990 = 2131361990;

    public static final int id2131362195 = 2131362195;

    public static final int id2131363026 = 2131363026;

    public static final int id2131362193 = 2131362193;

    public static final int id2131363010 = 2131363010;

    public static final int id2131362108 = 2131362108;

    public static final int id2131363013 = 2131363013;

    public static final int id2131363011 = 2131363011;

    public static final int id2131362196 = 2131362196;

    public static final int id2131363029 = 2131363029;

    public static final int id2131362192 = 2131362192;

    public static final int id2131363030 = 2131363030;

    public static final int id2131363038 = 2131363038;

    public static final int id2131362194 = 2131362194;

    public static final int id2131363037 = 2131363037;

    public static final int id2131362197 = 2131362197;

    public static final int id2131363049 = 2131363049;

    public static final int id2131362205 = 2131362205;

    public static final int id2131363033 = 2131363033;

    public static final int id2131361861 = 2131361861;

    public static final int id2131363055 = 2131363055;

    public static final int id2131362031 = 2131362031;

    public static final int id2131362052 = 2131362052;

    public static final int id2131362070 = 2131362070;

    public static final int id2131362204 = 2131362204;

    public static final int id2131362202 = 2131362202;

    public static final int id2131362203 = 2131362203;

    public static final int id2131362206 = 2131362206;

    public static final int id2131361871 = 2131361871;

    public static final int id2131361888 = 2131361888;

    public static final int id2131362210 = 2131362210;

    public static final int id2131362209 = 2131362209;

    public static final int id2131361890 = 2131361890;

    public static final int id2131362208 = 2131362208;

    public static final int id2131362093 = 2131362093;

    public static final int id2131363057 = 2131363057;

    public static final int id2131363056 = 2131363056;

    public static final int id2131362214 = 2131362214;

    public static final int id2131363052 = 2131363052;

    public static final int id2131363053 = 2131363053;

    public static final int id2131363073 = 2131363073;

    public static final int id2131363060 = 2131363060;

    public static final int id2131361865 = 2131361865;

    public static final int id2131361895 = 2131361895;

    public static final int id2131362255 = 2131362255;

    public static final int id2131362266 = 2131362266;

    public static final int id2131363058 = 2131363058;

    public static final int id2131363059 = 2131363059;

    public static final int id2131363074 = 2131363074;

    public static final int id2131363076 = 2131363076;

    public static final int id2131362215 = 2131362215;

    public static final int id2131363081 = 2131363081;

    public static final int id2131363078 = 2131363078;

    public static final int id2131362249 = 2131362249;

    public static final int id2131362228 = 2131362228;

    public static final int id2131363080 = 2131363080;

    public static final int id2131362294 = 2131362294;

    public static final int id2131362301 = 2131362301;

    public static final int id2131362293 = 2131362293;

    public static final int id2131362303 = 2131362303;

    public static final int id2131363075 = 2131363075;

    public static final int id2131363085 = 2131363085;

    public static final int id2131362268 = 2131362268;

    public static final int id2131362318 = 2131362318;

    public static final int id2131361867 = 2131361867;

    public static final int id2131362361 = 2131362361;

    public static final int id2131362380 = 2131362380;

    public static final int id2131362341 = 2131362341;

    public static final int id2131363082 = 2131363082;

    public static final int id2131363088 = 2131363088;

    public static final int id2131363083 = 2131363083;

    public static final int id2131363087 = 2131363087;

    public static final int id2131362123 = 2131362123;

    public static final int id2131362110 = 2131362110;

    public static final int id2131363106 = 2131363106;

    public static final int id2131363110 = 2131363110;

    public static final int id2131363094 = 2131363094;

    public static final int id2131361889 = 2131361889;

    public static final int id2131362109 = 2131362109;

    public static final int id2131363101 = 2131363101;

    public static final int id2131363098 = 2131363098;

    public static final int id2131363125 = 2131363125;

    public static final int id2131363126 = 2131363126;

    public static final int id2131363123 = 2131363123;

    public static final int id2131363122 = 2131363122;

    public static final int id2131363124 = 2131363124;

    public static final int id2131363243 = 2131363243;

    public static final int id2131363262 = 2131363262;

    public static final int id2131363245 = 2131363245;

    public static final int id2131363263 = 2131363263;

    public static final int id2131363244 = 2131363244;

    /**
     * The highest ViewIds value: 2131363296 - 2131361792 = 1504 = 0x5e0, so it is 0x7f0a05e0.
     */
    public static final int id2131363296 = 2131363296;

    public static final int id2131362128 = 2131362128;

    public static final int id2131363295 = 2131363295;

    public static final int id2131363278 = 2131363278;

    public static final int id2131362321 = 2131362321;

    public static final int id2131363274 = 2131363274;

    public static final int id2131362111 = 2131362111;

    public static final int id2131362402 = 2131362402;

    public static final int id2131362423 = 2131362423;

    public static final int id2131362386 = 2131362386;

    public static final int id2131362404 = 2131362404;

    public static final int id2131362382 = 2131362382;

    public static final int id2131362130 = 2131362130;

    public static final int id2131362450 = 2131362450;

    public static final int id2131362449 = 2131362449;

    public static final int id2131362428 = 2131362428;

    public static final int id2131362129 = 2131362129;

    public static final int id2131362424 = 2131362424;

    public static final int id2131362138 = 2131362138;

    public static final int id2131362440 = 2131362440;

    public static final int id2131362515 = 2131362515;

    public static final int id2131362137 = 2131362137;

    public static final int id2131362531 = 2131362531;

    public static final int id2131362136 = 2131362136;

    public static final int id2131362451 = 2131362451;

    public static final int id2131362159 = 2131362159;

    public static final int id2131362530 = 2131362530;

    public static final int id2131362146 = 2131362146;

    public static final int id2131362518 = 2131362518;

    public static final int id2131362534 = 2131362534;

    public static final int id2131362532 = 2131362532;

    public static final int id2131362141 = 2131362141;

    public static final int id2131362533 = 2131362533;

    public static final int id2131362140 = 2131362140;

    public static final int id2131362536 = 2131362536;

    /**
     * Blocks instantiation of the constant group.
     */
    private ViewIds() {}
  }

  /**
   * Eight consecutive values, 2131296256 to 2131296263, that is 0x7f090000 to 0x7f090007 (32521 *
   * 65536 = 2131296256), each present once. The first field declared has lower half 5, because
   * 2131296261 - 2131296256 = 5.
   */
  public static final class Bool {
    public static final int id2131296261 = 2131296261;

    public static final int id2131296257 = 2131296257;

    public static final int id2131296258 = 2131296258;

    public static final int id2131296259 = 2131296259;

    public static final int id2131296260 = 2131296260;

    /**
     * Lower half 0: 2131296256 & 0xffff is 0, the start of the eight-value run.
     */
    public static final int id2131296256 = 2131296256;

    public static final int id2131296262 = 2131296262;

    public static final int id2131296263 = 2131296263;

    private Bool() {}
  }

    /**
     * Fields are named id plus their own decimal value, all in the 0x7f08 upper half (32520 *
     * 65536 = 2131230720). Lower halves run from 6 to 592, and fields are declared in no value
     * order.
     */
    public static final class Id {
		public static final int id2131231262=2131231262;
		public static final int id2131231283=2131231283;
		public static final int id2131230785=2131230785;
		public static final int id2131231280=2131231280;
		public static final int id2131230735=2131230735;
		public static final int id2131231279=2131231279;
		public static final int id2131231277=2131231277;
		public static final int id2131231278=2131231278;
		public static final int id2131230786=2131230786;
		public static final int id2131230789=2131230789;
		public static final int id2131230743=2131230743;
		public static final int id2131230790=2131230790;
		public static final int id2131230733=2131230733;
		/**
		 * The highest value in this class: 2131231312 - 2131230720 = 592 = 0x250, so it is
		 * 0x7f080250.
		 */
		public static final int id2131231312=2131231312;
		public static final int id2131231311=2131231311;
		public static final int id2131231284=2131231284;
		public static final int id2131230787=2131230787;
		public static final int id2131230788=2131230788;
		public static final int id2131230749=2131230749;
		public static final int id2131230792=2131230792;
		public static final int id2131230734=2131230734;
		public static final int id2131231310=2131231310;
		public static final int id2131231285=2131231285;
		public static final int id2131230795=2131230795;
		public static final int id2131230793=2131230793;
		public static final int id2131230748=2131230748;
		public static final int id2131230794=2131230794;
		public static final int id2131230746=2131230746;
		public static final int id2131230791=2131230791;
		public static final int id2131230747=2131230747;
		public static final int id2131230796=2131230796;
		public static final int id2131230750=2131230750;
		public static final int id2131230797=2131230797;
		public static final int id2131230751=2131230751;
		public static final int id2131230800=2131230800;
		public static final int id2131230727=2131230727;
		public static final int id2131230798=2131230798;
		public static final int id2131230799=2131230799;
		public static final int id2131230805=2131230805;
		public static final int id2131230753=2131230753;
		public static final int id2131230755=2131230755;
		public static final int id2131230737=2131230737;
		public static final int id2131230752=2131230752;
		public static final int id2131230729=2131230729;
		public static final int id2131230804=2131230804;
		public static final int id2131230802=2131230802;
		public static final int id2131230801=2131230801;
		public static final int id2131230754=2131230754;
		public static final int id2131230758=2131230758;
		public static final int id2131230740=2131230740;
		public static final int id2131230759=2131230759;
		public static final int id2131230760=2131230760;
		public static final int id2131230803=2131230803;
		public static final int id2131230757=2131230757;
		/**
		 * The lowest value in this class: 2131230726 - 2131230720 = 6, so it is 0x7f080006; lower
		 * halves 0 to 5 are not present.
		 */
		public static final int id2131230726=2131230726;
		public static final int id2131230756=2131230756;
		public static final int id2131230765=2131230765;
		public static final int id2131230808=2131230808;
		public static final int id2131230728=2131230728;
		public static final int id2131230762=2131230762;
		public static final int id2131230764=2131230764;
		public static final int id2131230807=2131230807;
		public static final int id2131230738=2131230738;
		public static final int id2131230763=2131230763;
		public static final int id2131230809=2131230809;
		public static final int id2131230736=2131230736;
		public static final int id2131230823=2131230823;
		public static final int id2131230806=2131230806;
		public static final int id2131230761=2131230761;
		public static final int id2131230912=2131230912;
		public static final int id2131230874=2131230874;
		public static final int id2131230770=2131230770;
		public static final int id2131230824=2131230824;
		public static final int id2131230908=2131230908;
		public static final int id2131230911=2131230911;
		public static final int id2131230914=2131230914;
		public static final int id2131230931=2131230931;
		public static final int id2131230730=2131230730;
		public static final int id2131230767=2131230767;
		public static final int id2131230766=2131230766;
		public static final int id2131230768=2131230768;
		public static final int id2131230913=2131230913;
		public static final int id2131230916=2131230916;
		public static final int id2131230915=2131230915;
		public static final int id2131230932=2131230932;
		public static final int id2131230739=2131230739;
		public static final int id2131230745=2131230745;
		public static final int id2131230936=2131230936;
		public static final int id2131230934=2131230934;
		public static final int id2131230744=2131230744;
		public static final int id2131230935=2131230935;
		public static final int id2131230769=2131230769;
		public static final int id2131230933=2131230933;
		public static final int id2131230731=2131230731;
		public static final int id2131230741=2131230741;
		public static final int id2131231020=2131231020;
		public static final int id2131230940=2131230940;
		public static final int id2131231009=2131231009;
		public static final int id2131230995=2131230995;
		public static final int id2131230994=2131230994;
		public static final int id2131231024=2131231024;
		public static final int id2131231046=2131231046;
		public static final int id2131231023=2131231023;
		public static final int id2131231022=2131231022;
		public static final int id2131231045=2131231045;
		public static final int id2131231047=2131231047;
		public static final int id2131230732=2131230732;
		public static final int id2131231085=2131231085;
		public static final int id2131231067=2131231067;
		public static final int id2131231068=2131231068;
		public static final int id2131230772=2131230772;
		public static final int id2131230771=2131230771;
		public static final int id2131230742=2131230742;
		public static final int id2131230775=2131230775;
		public static final int id2131230773=2131230773;
		public static final int id2131231094=2131231094;
		public static final int id2131230774=2131230774;
		public static final int id2131231101=2131231101;
		public static final int id2131231095=2131231095;
		public static final int id2131231099=2131231099;
		public static final int id2131231096=2131231096;
		public static final int id2131231100=2131231100;
		public static final int id2131230779=2131230779;
		public static final int id2131231104=2131231104;
		public static final int id2131231105=2131231105;
		public static final int id2131231106=2131231106;
		public static final int id2131230777=2131230777;
		public static final int id2131231103=2131231103;
		public static final int id2131230776=2131230776;
		public static final int id2131231102=2131231102;
		public static final int id2131231108=2131231108;
		public static final int id2131230780=2131230780;
		public static final int id2131231111=2131231111;
		public static final int id2131230778=2131230778;
		public static final int id2131231121=2131231121;
		public static final int id2131230784=2131230784;
		public static final int id2131231109=2131231109;
		public static final int id2131230782=2131230782;
		public static final int id2131231107=2131231107;
		public static final int id2131231263=2131231263;
		public static final int id2131231142=2131231142;
		public static final int id2131230781=2131230781;
		public static final int id2131231124=2131231124;
		public static final int id2131230783=2131230783;
		public static final int id2131231137=2131231137;

		/**
		 * Blocks instantiation of the constant group.
		 */
		private Id() {}
	}

    /**
     * Fields are named id plus their own decimal value, all in the 0x7f07 upper half (32519 *
     * 65536 = 2131165184). Lower halves run from 0 to 468, and fields are declared in no value
     * order.
     */
    public static final class Drawable2 {
		public static final int id2131165359=2131165359;
		public static final int id2131165361=2131165361;
		public static final int id2131165239=2131165239;
		public static final int id2131165364=2131165364;
		public static final int id2131165192=2131165192;
		public static final int id2131165363=2131165363;
		public static final int id2131165365=2131165365;
		public static final int id2131165362=2131165362;
		public static final int id2131165244=2131165244;
		public static final int id2131165245=2131165245;
		public static final int id2131165201=2131165201;
		public static final int id2131165248=2131165248;
		public static final int id2131165189=2131165189;
		public static final int id2131165366=2131165366;
		public static final int id2131165367=2131165367;
		public static final int id2131165395=2131165395;
		public static final int id2131165247=2131165247;
		public static final int id2131165246=2131165246;
		public static final int id2131165204=2131165204;
		public static final int id2131165253=2131165253;
		public static final int id2131165191=2131165191;
		public static final int id2131165368=2131165368;
		public static final int id2131165396=2131165396;
		public static final int id2131165402=2131165402;
		public static final int id2131165249=2131165249;
		public static final int id2131165251=2131165251;
		public static final int id2131165208=2131165208;
		public static final int id2131165250=2131165250;
		public static final int id2131165206=2131165206;
		public static final int id2131165397=2131165397;
		public static final int id2131165399=2131165399;
		public static final int id2131165252=2131165252;
		public static final int id2131165398=2131165398;
		public static final int id2131165207=2131165207;
		public static final int id2131165400=2131165400;
		public static final int id2131165403=2131165403;
		public static final int id2131165257=2131165257;
		public static final int id2131165413=2131165413;
		public static final int id2131165404=2131165404;
		public static final int id2131165414=2131165414;
		public static final int id2131165205=2131165205;
		public static final int id2131165405=2131165405;
		public static final int id2131165424=2131165424;
		public static final int id2131165254=2131165254;
		public static final int id2131165423=2131165423;
		public static final int id2131165213=2131165213;
		public static final int id2131165425=2131165425;
		public static final int id2131165422=2131165422;
		public static final int id2131165258=2131165258;
		public static final int id2131165415=2131165415;
		public static final int id2131165188=2131165188;
		public static final int id2131165256=2131165256;
		public static final int id2131165255=2131165255;
		public static final int id2131165299=2131165299;
		public static final int id2131165435=2131165435;
		public static final int id2131165430=2131165430;
		public static final int id2131165427=2131165427;
		public static final int id2131165428=2131165428;
		public static final int id2131165210=2131165210;
		public static final int id2131165211=2131165211;
		public static final int id2131165426=2131165426;
		public static final int id2131165194=2131165194;
		public static final int id2131165209=2131165209;
		public static final int id2131165436=2131165436;
		public static final int id2131165438=2131165438;
		public static final int id2131165446=2131165446;
		public static final int id2131165447=2131165447;
		public static final int id2131165437=2131165437;
		public static final int id2131165449=2131165449;
		public static final int id2131165448=2131165448;
		public static final int id2131165450=2131165450;
		/**
		 * 2131165184 is 0x7f070000 exactly, the lowest value in Drawable2.
		 */
		public static final int id2131165184=2131165184;
		public static final int id2131165262=2131165262;
		public static final int id2131165298=2131165298;
		public static final int id2131165297=2131165297;
		public static final int id2131165452=2131165452;
		public static final int id2131165451=2131165451;
		public static final int id2131165454=2131165454;
		public static final int id2131165455=2131165455;
		public static final int id2131165212=2131165212;
		public static final int id2131165218=2131165218;
		public static final int id2131165456=2131165456;
		public static final int id2131165195=2131165195;
		public static final int id2131165215=2131165215;
		public static final int id2131165457=2131165457;
		public static final int id2131165453=2131165453;
		public static final int id2131165462=2131165462;
		public static final int id2131165461=2131165461;
		public static final int id2131165460=2131165460;
		public static final int id2131165458=2131165458;
		public static final int id2131165459=2131165459;
		public static final int id2131165216=2131165216;
		public static final int id2131165463=2131165463;
		public static final int id2131165465=2131165465;
		public static final int id2131165261=2131165261;
		public static final int id2131165466=2131165466;
		public static final int id2131165214=2131165214;
		public static final int id2131165464=2131165464;
		public static final int id2131165467=2131165467;
		public static final int id2131165186=2131165186;
		public static final int id2131165469=2131165469;
		public static final int id2131165472=2131165472;
		public static final int id2131165217=2131165217;
		public static final int id2131165223=2131165223;
		public static final int id2131165306=2131165306;
		public static final int id2131165470=2131165470;
		public static final int id2131165471=2131165471;
		public static final int id2131165468=2131165468;
		public static final int id2131165477=2131165477;
		public static final int id2131165187=2131165187;
		public static final int id2131165474=2131165474;
		public static final int id2131165476=2131165476;
		public static final int id2131165219=2131165219;
		public static final int id2131165220=2131165220;
		public static final int id2131165305=2131165305;
		public static final int id2131165473=2131165473;
		public static final int id2131165197=2131165197;
		public static final int id2131165475=2131165475;
		public static final int id2131165480=2131165480;
		public static final int id2131165478=2131165478;
		public static final int id2131165482=2131165482;
		public static final int id2131165222=2131165222;
		public static final int id2131165479=2131165479;
		public static final int id2131165481=2131165481;
		public static final int id2131165302=2131165302;
		public static final int id2131165485=2131165485;
		public static final int id2131165487=2131165487;
		public static final int id2131165486=2131165486;
		public static final int id2131165483=2131165483;
		public static final int id2131165196=2131165196;
		public static final int id2131165304=2131165304;
		public static final int id2131165303=2131165303;
		public static final int id2131165484=2131165484;
		public static final int id2131165221=2131165221;
		public static final int id2131165307=2131165307;
		public static final int id2131165488=2131165488;
		public static final int id2131165308=2131165308;
		public static final int id2131165492=2131165492;
		public static final int id2131165225=2131165225;
		public static final int id2131165489=2131165489;
		public static final int id2131165490=2131165490;
		public static final int id2131165309=2131165309;
		public static final int id2131165491=2131165491;
		public static final int id2131165310=2131165310;
		public static final int id2131165494=2131165494;
		public static final int id2131165500=2131165500;
		public static final int id2131165311=2131165311;
		public static final int id2131165498=2131165498;
		public static final int id2131165316=2131165316;
		public static final int id2131165499=2131165499;
		public static final int id2131165312=2131165312;
		public static final int id2131165493=2131165493;
		public static final int id2131165185=2131165185;
		public static final int id2131165501=2131165501;
		public static final int id2131165224=2131165224;
		public static final int id2131165226=2131165226;
		public static final int id2131165228=2131165228;
		public static final int id2131165313=2131165313;
		public static final int id2131165315=2131165315;
		public static final int id2131165314=2131165314;
		public static final int id2131165322=2131165322;
		public static final int id2131165198=2131165198;
		public static final int id2131165202=2131165202;
		public static final int id2131165323=2131165323;
		public static final int id2131165324=2131165324;
		public static final int id2131165200=2131165200;
		public static final int id2131165318=2131165318;
		public static final int id2131165227=2131165227;
		public static final int id2131165502=2131165502;
		public static final int id2131165504=2131165504;
		public static final int id2131165325=2131165325;
		public static final int id2131165505=2131165505;
		public static final int id2131165503=2131165503;
		public static final int id2131165510=2131165510;
		public static final int id2131165508=2131165508;
		public static final int id2131165193=2131165193;
		public static final int id2131165199=2131165199;
		public static final int id2131165330=2131165330;
		public static final int id2131165327=2131165327;
		public static final int id2131165506=2131165506;
		public static final int id2131165507=2131165507;
		public static final int id2131165509=2131165509;
		public static final int id2131165530=2131165530;
		public static final int id2131165326=2131165326;
		public static final int id2131165512=2131165512;
		public static final int id2131165511=2131165511;
		public static final int id2131165328=2131165328;
		public static final int id2131165329=2131165329;
		public static final int id2131165519=2131165519;
		public static final int id2131165332=2131165332;
		public static final int id2131165333=2131165333;
		public static final int id2131165334=2131165334;
		public static final int id2131165331=2131165331;
		public static final int id2131165531=2131165531;
		public static final int id2131165615=2131165615;
		public static final int id2131165335=2131165335;
		public static final int id2131165340=2131165340;
		public static final int id2131165190=2131165190;
		public static final int id2131165337=2131165337;
		public static final int id2131165338=2131165338;
		public static final int id2131165336=2131165336;
		public static final int id2131165532=2131165532;
		public static final int id2131165617=2131165617;
		public static final int id2131165616=2131165616;
		public static final int id2131165614=2131165614;
		public static final int id2131165233=2131165233;
		public static final int id2131165230=2131165230;
		public static final int id2131165639=2131165639;
		public static final int id2131165643=2131165643;
		public static final int id2131165622=2131165622;
		public static final int id2131165203=2131165203;
		public static final int id2131165229=2131165229;
		public static final int id2131165640=2131165640;
		public static final int id2131165621=2131165621;
		public static final int id2131165645=2131165645;
		public static final int id2131165644=2131165644;
		public static final int id2131165648=2131165648;
		public static final int id2131165646=2131165646;
		public static final int id2131165647=2131165647;
		/**
		 * The highest value in Drawable2: 2131165652 - 2131165184 = 468 = 0x1d4, so it is
		 * 0x7f0701d4.
		 */
		public static final int id2131165652=2131165652;
		public static final int id2131165650=2131165650;
		public static final int id2131165651=2131165651;
		public static final int id2131165649=2131165649;
		public static final int id2131165231=2131165231;
		public static final int id2131165339=2131165339;
		public static final int id2131165232=2131165232;
		public static final int id2131165344=2131165344;
		public static final int id2131165341=2131165341;
		public static final int id2131165342=2131165342;
		public static final int id2131165345=2131165345;
		public static final int id2131165343=2131165343;
		public static final int id2131165235=2131165235;
		public static final int id2131165346=2131165346;
		public static final int id2131165349=2131165349;
		public static final int id2131165350=2131165350;
		public static final int id2131165236=2131165236;
		public static final int id2131165347=2131165347;
		public static final int id2131165238=2131165238;
		public static final int id2131165348=2131165348;
		public static final int id2131165352=2131165352;
		public static final int id2131165237=2131165237;
		public static final int id2131165351=2131165351;
		public static final int id2131165234=2131165234;
		public static final int id2131165355=2131165355;
		public static final int id2131165242=2131165242;
		public static final int id2131165354=2131165354;
		public static final int id2131165243=2131165243;
		public static final int id2131165353=2131165353;
		public static final int id2131165356=2131165356;
		public static final int id2131165358=2131165358;
		public static final int id2131165240=2131165240;
		public static final int id2131165360=2131165360;
		public static final int id2131165241=2131165241;
		public static final int id2131165357=2131165357;

		/**
		 * Blocks instantiation of the constant group.
		 */
		private Drawable2() {}
	}

    /**
     * Resource identifiers with type id 0x7f04.
     */
    public static final class AttrIds {
        /**
         * Names are attr plus their own decimal value, and every value lies in the 0x7f04 upper
         * half, matching the Javadoc. Many values also appear as elements of the Codes2 arrays,
         * such as 2130968633, the first element of styleableIdsA. Others in those arrays, such as
         * 2130968841, have no field here.
         */
        public static final int attr2130968672     = 2130968672;
        public static final int attr2130968851     = 2130968851;
        public static final int attr2130969325     = 2130969325;
        public static final int attr2130968613     = 2130968613;
        public static final int attr2130969324     = 2130969324;
        public static final int attr2130969328     = 2130969328;
        public static final int attr2130969329     = 2130969329;
        public static final int attr2130969326     = 2130969326;
        public static final int attr2130968679     = 2130968679;
        public static final int attr2130969330     = 2130969330;
        public static final int attr2130969331     = 2130969331;
        public static final int attr2130968853     = 2130968853;
        public static final int attr2130969334     = 2130969334;
        public static final int attr2130968677     = 2130968677;
        public static final int attr2130969333     = 2130969333;
        public static final int attr2130969332     = 2130969332;
        public static final int attr2130969335     = 2130969335;
        public static final int attr2130968855     = 2130968855;
        public static final int attr2130969336     = 2130969336;
        public static final int attr2130968618     = 2130968618;
        public static final int attr2130969340     = 2130969340;
        public static final int attr2130969337     = 2130969337;
        public static final int attr2130968856     = 2130968856;
        public static final int attr2130968857     = 2130968857;
        public static final int attr2130969339     = 2130969339;
        public static final int attr2130968674     = 2130968674;
        public static final int attr2130968854     = 2130968854;
        public static final int attr2130968675     = 2130968675;
        public static final int attr2130969341     = 2130969341;
        public static final int attr2130969338     = 2130969338;
        public static final int attr2130968859     = 2130968859;
        public static final int attr2130969344     = 2130969344;
        public static final int attr2130968858     = 2130968858;
        public static final int attr2130969343     = 2130969343;
        public static final int attr2130968678     = 2130968678;
        public static final int attr2130969342     = 2130969342;
        public static final int attr2130969346     = 2130969346;
        public static final int attr2130968861     = 2130968861;
        public static final int attr2130969345     = 2130969345;
        public static final int attr2130968692     = 2130968692;
        public static final int attr2130969351     = 2130969351;
        public static final int attr2130969350     = 2130969350;
        public static final int attr2130968864     = 2130968864;
        public static final int attr2130969349     = 2130969349;
        public static final int attr2130968690     = 2130968690;
        public static final int attr2130969347     = 2130969347;
        public static final int attr2130969348     = 2130969348;
        public static final int attr2130968860     = 2130968860;
        /**
         * The lowest AttrIds value: 2130968578 - 2130968576 = 2, so it is 0x7f040002. 2130968576
         * and 2130968577 from styleableIdsQ therefore have no AttrIds field.
         */
        public static final int attr2130968578     = 2130968578;
        public static final int attr2130969355     = 2130969355;
        public static final int attr2130969352     = 2130969352;
        public static final int attr2130968868     = 2130968868;
        public static final int attr2130968624     = 2130968624;
        public static final int attr2130968619     = 2130968619;
        public static final int attr2130968625     = 2130968625;
        public static final int attr2130968689     = 2130968689;
        public static final int attr2130968691     = 2130968691;
        public static final int attr2130969353     = 2130969353;
        public static final int attr2130969354     = 2130969354;
        public static final int attr2130968680     = 2130968680;
        public static final int attr2130968696     = 2130968696;
        public static final int attr2130968586     = 2130968586;
        public static final int attr2130968591     = 2130968591;
        public static final int attr2130968695     = 2130968695;
        public static final int attr2130968697     = 2130968697;
        public static final int attr2130968592     = 2130968592;
        public static final int attr2130968694     = 2130968694;
        public static final int attr2130969356     = 2130969356;
        public static final int attr2130969359     = 2130969359;
        public static final int attr2130969361     = 2130969361;
        public static final int attr2130968627     = 2130968627;
        public static final int attr2130968866     = 2130968866;
        public static final int attr2130968865     = 2130968865;
        public static final int attr2130968693     = 2130968693;
        public static final int attr2130968869     = 2130968869;
        public static final int attr2130969357     = 2130969357;
        public static final int attr2130968870     = 2130968870;
        public static final int attr2130968871     = 2130968871;
        public static final int attr2130968872     = 2130968872;
        public static final int attr2130968585     = 2130968585;
        public static final int attr2130968595     = 2130968595;
        public static final int attr2130969358     = 2130969358;
        public static final int attr2130969360     = 2130969360;
        public static final int attr2130968698     = 2130968698;
        public static final int attr2130968699     = 2130968699;
        public static final int attr2130969362     = 2130969362;
        public static final int attr2130969365     = 2130969365;
        public static final int attr2130969363     = 2130969363;
        public static final int attr2130968875     = 2130968875;
        public static final int attr2130968874     = 2130968874;
        public static final int attr2130968873     = 2130968873;
        public static final int attr2130969364     = 2130969364;
        public static final int attr2130968881     = 2130968881;
        public static final int attr2130969366     = 2130969366;
        public static final int attr2130969370     = 2130969370;
        public static final int attr2130968701     = 2130968701;
        public static final int attr2130969368     = 2130969368;
        public static final int attr2130968879     = 2130968879;
        public static final int attr2130968876     = 2130968876;
        public static final int attr2130969369     = 2130969369;
        public static final int attr2130969371     = 2130969371;
        public static final int attr2130969367     = 2130969367;
        public static final int attr2130969373     = 2130969373;
        public static final int attr2130968702     = 2130968702;
        public static final int attr2130968700     = 2130968700;
        public static final int attr2130969374     = 2130969374;
        public static final int attr2130968878     = 2130968878;
        public static final int attr2130968704     = 2130968704;
        public static final int attr2130968707     = 2130968707;
        public static final int attr2130969376     = 2130969376;
        public static final int attr2130968703     = 2130968703;
        public static final int attr2130968706     = 2130968706;
        public static final int attr2130968877     = 2130968877;
        public static final int attr2130968882     = 2130968882;
        public static final int attr2130968705     = 2130968705;
        public static final int attr2130968710     = 2130968710;
        public static final int attr2130968584     = 2130968584;
        public static final int attr2130969372     = 2130969372;
        public static final int attr2130968708     = 2130968708;
        public static final int attr2130968711     = 2130968711;
        public static final int attr2130968709     = 2130968709;
        public static final int attr2130968886     = 2130968886;
        public static final int attr2130968885     = 2130968885;
        public static final int attr2130968883     = 2130968883;
        public static final int attr2130968884     = 2130968884;
        public static final int attr2130968628     = 2130968628;
        public static final int attr2130968631     = 2130968631;
        public static final int attr2130968891     = 2130968891;
        public static final int attr2130968890     = 2130968890;
        public static final int attr2130969375     = 2130969375;
        public static final int attr2130969381     = 2130969381;
        public static final int attr2130968892     = 2130968892;
        public static final int attr2130969379     = 2130969379;
        public static final int attr2130969378     = 2130969378;
        public static final int attr2130969380     = 2130969380;
        public static final int attr2130968593     = 2130968593;
        public static final int attr2130968632     = 2130968632;
        public static final int attr2130968888     = 2130968888;
        public static final int attr2130968887     = 2130968887;
        public static final int attr2130969377     = 2130969377;
        public static final int attr2130969386     = 2130969386;
        public static final int attr2130969382     = 2130969382;
        public static final int attr2130969385     = 2130969385;
        public static final int attr2130968896     = 2130968896;
        public static final int attr2130969383     = 2130969383;
        public static final int attr2130969384     = 2130969384;
        public static final int attr2130968897     = 2130968897;
        public static final int attr2130968895     = 2130968895;
        public static final int attr2130969390     = 2130969390;
        public static final int attr2130968899     = 2130968899;
        public static final int attr2130968900     = 2130968900;
        public static final int attr2130968905     = 2130968905;
        public static final int attr2130968902     = 2130968902;
        public static final int attr2130969391     = 2130969391;
        public static final int attr2130968903     = 2130968903;
        public static final int attr2130968904     = 2130968904;
        public static final int attr2130969387     = 2130969387;
        public static final int attr2130968901     = 2130968901;
        public static final int attr2130969389     = 2130969389;
        public static final int attr2130969388     = 2130969388;
        public static final int attr2130968911     = 2130968911;
        public static final int attr2130969395     = 2130969395;
        public static final int attr2130968629     = 2130968629;
        public static final int attr2130969392     = 2130969392;
        public static final int attr2130969394     = 2130969394;
        public static final int attr2130969396     = 2130969396;
        public static final int attr2130968912     = 2130968912;
        public static final int attr2130968908     = 2130968908;
        public static final int attr2130968906     = 2130968906;
        public static final int attr2130969393     = 2130969393;
        public static final int attr2130968712     = 2130968712;
        public static final int attr2130968907     = 2130968907;
        public static final int attr2130968630     = 2130968630;
        public static final int attr2130969399     = 2130969399;
        public static final int attr2130969400     = 2130969400;
        public static final int attr2130969398     = 2130969398;
        public static final int attr2130968915     = 2130968915;
        public static final int attr2130968927     = 2130968927;
        public static final int attr2130968717     = 2130968717;
        public static final int attr2130968913     = 2130968913;
        public static final int attr2130968926     = 2130968926;
        public static final int attr2130969397     = 2130969397;
        public static final int attr2130969402     = 2130969402;
        public static final int attr2130968916     = 2130968916;
        public static final int attr2130969407     = 2130969407;
        public static final int attr2130969404     = 2130969404;
        public static final int attr2130969403     = 2130969403;
        public static final int attr2130968931     = 2130968931;
        public static final int attr2130969406     = 2130969406;
        public static final int attr2130968716     = 2130968716;
        public static final int attr2130969405     = 2130969405;
        public static final int attr2130969412     = 2130969412;
        public static final int attr2130968932     = 2130968932;
        public static final int attr2130969411     = 2130969411;
        public static final int attr2130969410     = 2130969410;
        public static final int attr2130969408     = 2130969408;
        public static final int attr2130969409     = 2130969409;
        public static final int attr2130969415     = 2130969415;
        public static final int attr2130968714     = 2130968714;
        public static final int attr2130969418     = 2130969418;
        public static final int attr2130969417     = 2130969417;
        public static final int attr2130969416     = 2130969416;
        public static final int attr2130968928     = 2130968928;
        public static final int attr2130969413     = 2130969413;
        public static final int attr2130968715     = 2130968715;
        public static final int attr2130969423     = 2130969423;
        public static final int attr2130969421     = 2130969421;
        public static final int attr2130968929     = 2130968929;
        public static final int attr2130969419     = 2130969419;
        public static final int attr2130968930     = 2130968930;
        public static final int attr2130969420     = 2130969420;
        public static final int attr2130969422     = 2130969422;
        public static final int attr2130968713     = 2130968713;
        public static final int attr2130969425     = 2130969425;
        public static final int attr2130969424     = 2130969424;
        public static final int attr2130969427     = 2130969427;
        public static final int attr2130968937     = 2130968937;
        public static final int attr2130969428     = 2130969428;
        public static final int attr2130968936     = 2130968936;
        public static final int attr2130969426     = 2130969426;
        public static final int attr2130969432     = 2130969432;
        public static final int attr2130968934     = 2130968934;
        public static final int attr2130969429     = 2130969429;
        public static final int attr2130969430     = 2130969430;
        public static final int attr2130968633     = 2130968633;
        public static final int attr2130969431     = 2130969431;
        public static final int attr2130969433     = 2130969433;
        public static final int attr2130969434     = 2130969434;
        public static final int attr2130968935     = 2130968935;
        public static final int attr2130968933     = 2130968933;
        public static final int attr2130968728     = 2130968728;
        public static final int attr2130968949     = 2130968949;
        public static final int attr2130968944     = 2130968944;
        public static final int attr2130969453     = 2130969453;
        public static final int attr2130968727     = 2130968727;
        public static final int attr2130969439     = 2130969439;
        public static final int attr2130969438     = 2130969438;
        public static final int attr2130968940     = 2130968940;
        public static final int attr2130969437     = 2130969437;
        public static final int attr2130969471     = 2130969471;
        public static final int attr2130968720     = 2130968720;
        public static final int attr2130969470     = 2130969470;
        public static final int attr2130969472     = 2130969472;
        public static final int attr2130968939     = 2130968939;
        public static final int attr2130969465     = 2130969465;
        public static final int attr2130968950     = 2130968950;
        public static final int attr2130969464     = 2130969464;
        public static final int attr2130969476     = 2130969476;
        public static final int attr2130968956     = 2130968956;
        public static final int attr2130968954     = 2130968954;
        public static final int attr2130969474     = 2130969474;
        public static final int attr2130968955     = 2130968955;
        public static final int attr2130969473     = 2130969473;
        public static final int attr2130968634     = 2130968634;
        public static final int attr2130969477     = 2130969477;
        public static final int attr2130969475     = 2130969475;
        public static final int attr2130968719     = 2130968719;
        public static final int attr2130968953     = 2130968953;
        public static final int attr2130968635     = 2130968635;
        public static final int attr2130969480     = 2130969480;
        public static final int attr2130969478     = 2130969478;
        public static final int attr2130968952     = 2130968952;
        public static final int attr2130968958     = 2130968958;
        /**
         * The highest AttrIds value: 2130969481 - 2130968576 = 905 = 0x389, so it is 0x7f040389.
         * It is also the last element of styleableIdsQ.
         */
        public static final int attr2130969481     = 2130969481;
        public static final int attr2130968718     = 2130968718;
        public static final int attr2130968961     = 2130968961;
        public static final int attr2130968959     = 2130968959;
        public static final int attr2130969479     = 2130969479;
        public static final int attr2130968730     = 2130968730;
        public static final int attr2130968957     = 2130968957;
        public static final int attr2130968636     = 2130968636;
        public static final int attr2130968960     = 2130968960;
        public static final int attr2130968965     = 2130968965;
        public static final int attr2130968732     = 2130968732;
        public static final int attr2130968962     = 2130968962;
        public static final int attr2130968637     = 2130968637;
        public static final int attr2130968964     = 2130968964;
        public static final int attr2130968963     = 2130968963;
        public static final int attr2130968733     = 2130968733;
        public static final int attr2130968966     = 2130968966;
        public static final int attr2130968969     = 2130968969;
        public static final int attr2130968643     = 2130968643;
        public static final int attr2130968970     = 2130968970;
        public static final int attr2130968967     = 2130968967;
        public static final int attr2130968729     = 2130968729;
        public static final int attr2130968971     = 2130968971;
        public static final int attr2130968968     = 2130968968;
        public static final int attr2130968641     = 2130968641;
        public static final int attr2130968975     = 2130968975;
        public static final int attr2130968974     = 2130968974;
        public static final int attr2130968731     = 2130968731;
        public static final int attr2130968976     = 2130968976;
        public static final int attr2130968735     = 2130968735;
        public static final int attr2130968972     = 2130968972;
        public static final int attr2130968738     = 2130968738;
        public static final int attr2130968973     = 2130968973;
        public static final int attr2130968640     = 2130968640;
        public static final int attr2130968979     = 2130968979;
        public static final int attr2130968980     = 2130968980;
        public static final int attr2130968737     = 2130968737;
        public static final int attr2130968981     = 2130968981;
        public static final int attr2130968642     = 2130968642;
        public static final int attr2130968978     = 2130968978;
        public static final int attr2130968977     = 2130968977;
        public static final int attr2130968736     = 2130968736;
        public static final int attr2130968983     = 2130968983;

        /**
         * Blocks instantiation of the constant group.
         */
        private AttrIds() {}
    }

    /** Resource identifiers with type id 0x7f02. */
    public static final class DrawableIds {
        /**
         * Ten consecutive values, 2130837504 to 2130837513, that is 0x7f020000 to 0x7f020009
         * (32514 * 65536 = 2130837504), each present once and declared in mixed order. This one
         * has lower half 9.
         */
        public static final int drawable2130837513 = 2130837513;
        public static final int drawable2130837509 = 2130837509;
        public static final int drawable2130837511 = 2130837511;
        /**
         * 2130837504 is 0x7f020000 exactly, the lowest of the ten, with lower half 0.
         */
        public static final int drawable2130837504 = 2130837504;
        public static final int drawable2130837507 = 2130837507;
        public static final int drawable2130837505 = 2130837505;
        public static final int drawable2130837506 = 2130837506;
        public static final int drawable2130837508 = 2130837508;
        public static final int drawable2130837510 = 2130837510;
        public static final int drawable2130837512 = 2130837512;

        /**
         * Blocks instantiation of the constant group.
         */
        private DrawableIds() {}
    }
}
