/*
 * Defines only int constants and int arrays, grouped into nested holder classes. Like the outer
 * class, each nested class has a private constructor and no methods, so reading a field is the
 * whole interface and no call order applies. The int fields are compile-time constants, which the
 * compiler copies into each class that reads them, so a changed value reaches callers only after
 * they are recompiled; the arrays are instead read at run time. AttributeIds pairs small ATTR_ and
 * index values, from 0 to 120, with arrays of large values. Every other nested class holds values
 * above two billion, and the classes named String and Integer hide java.lang.String and
 * java.lang.Integer inside this file.
 */
package app.resources;

// Integer index constants.
public final class ResourceIds30 {
  /**
   * Being private, this constructor keeps other classes from creating instances; every member is
   * static and is reached through the class name, as in ResourceIds30.Dimen.dimen1.
   */
  private ResourceIds30() {}

  /**
   * Keeps three kinds of member: ATTR_ constants valued 0 to 104, index constants valued 0 to 120,
   * and int arrays of large values. Every array lists its elements in strictly ascending order, so
   * no array repeats a value, and many arrays share single values or whole runs with one another.
   * Many constants here also share a value, and two constants of equal value cannot both be case
   * labels in one switch, because the compiler rejects duplicate labels.
   */
  public static final class AttributeIds {
    /**
     * The number in an ATTR_ name is a running count, not the value: ATTR_1 is 4 while ATTR_12 is
     * 0, so read the value from the declaration rather than inferring it from the name.
     */
    public static final int ATTR_1 = 4;
    public static final int ATTR_2 = 7;
    public static final int ATTR_3 = 8;
    public static final int ATTR_4 = 18;
    public static final int ATTR_5 = 5;
    public static final int ATTR_6 = 6;
    public static final int ATTR_7 = 3;
    public static final int ATTR_8 = 11;
    public static final int ATTR_9 = 20;
    public static final int ATTR_10 = 9;
    public static final int ATTR_11 = 10;
    /**
     * ATTR_12 is the first of many ATTR_ constants equal to 0, with ATTR_16, ATTR_27 and ATTR_30
     * following. Once read, equal values cannot be told apart, so a comparison against any one of
     * them matches them all.
     */
    public static final int ATTR_12 = 0;
    public static final int ATTR_13 = 13;
    public static final int ATTR_14 = 3;
    public static final int ATTR_15 = 12;
    public static final int ATTR_16 = 0;
    public static final int ATTR_17 = 2;
    /**
     * ATTR_18 shares the value 23 with ATTR_123, ATTR_125 and ATTR_151, among others. Used as an
     * array position, 23 is valid only in arrays of at least 24 elements, such as mainAttrIds,
     * attrIds5 or largeAttrIds. It would throw ArrayIndexOutOfBoundsException on a shorter array
     * such as attrIds1, which has 16.
     */
    public static final int ATTR_18 = 23;
    public static final int ATTR_19 = 4;
    public static final int ATTR_20 = 7;
    public static final int ATTR_21 = 1;
    public static final int ATTR_22 = 24;
    public static final int ATTR_23 = 22;
    public static final int ATTR_24 = 21;
    public static final int ATTR_25 = 5;
    public static final int ATTR_26 = 1;
    public static final int ATTR_27 = 0;
    public static final int ATTR_28 = 5;
    public static final int ATTR_29 = 2;
    public static final int ATTR_30 = 0;
    public static final int ATTR_31 = 6;
    public static final int ATTR_32 = 5;
    public static final int ATTR_33 = 4;
    public static final int ATTR_34 = 6;
    public static final int ATTR_35 = 15;
    public static final int ATTR_36 = 1;
    public static final int ATTR_37 = 3;
    public static final int ATTR_38 = 4;
    public static final int ATTR_39 = 2;
    public static final int ATTR_40 = 3;
    public static final int ATTR_41 = 8;
    public static final int ATTR_42 = 7;
    public static final int ATTR_43 = 11;
    public static final int ATTR_44 = 1;
    public static final int ATTR_45 = 0;
    public static final int ATTR_46 = 8;
    public static final int ATTR_47 = 10;
    public static final int ATTR_48 = 7;
    public static final int ATTR_49 = 9;
    public static final int ATTR_50 = 12;
    public static final int ATTR_51 = 2;
    public static final int ATTR_52 = 15;
    public static final int ATTR_53 = 14;
    public static final int ATTR_54 = 4;
    public static final int ATTR_55 = 1;
    /**
     * With value 25, ATTR_56 is a valid position in mainAttrIds, which has 29 elements and ends at
     * position 28. It is not valid in attrIds48, which has exactly 25 elements and so ends at
     * position 24.
     */
    public static final int ATTR_56 = 25;
    public static final int ATTR_57 = 29;
    public static final int ATTR_58 = 28;
    public static final int ATTR_59 = 13;
    public static final int ATTR_60 = 0;
    public static final int ATTR_61 = 1;
    public static final int ATTR_62 = 5;
    public static final int ATTR_63 = 0;
    public static final int ATTR_64 = 0;
    public static final int ATTR_65 = 1;
    public static final int ATTR_66 = 0;
    public static final int ATTR_67 = 3;
    public static final int ATTR_68 = 2;
    public static final int ATTR_69 = 0;
    public static final int ATTR_70 = 22;
    public static final int ATTR_71 = 1;
    public static final int ATTR_72 = 3;
    public static final int ATTR_73 = 1;
    public static final int ATTR_74 = 2;
    public static final int ATTR_75 = 4;
    public static final int ATTR_76 = 2;
    public static final int ATTR_77 = 8;
    public static final int ATTR_78 = 6;
    public static final int ATTR_79 = 0;
    public static final int ATTR_80 = 3;
    public static final int ATTR_81 = 5;
    public static final int ATTR_82 = 2;
    public static final int ATTR_83 = 0;
    public static final int ATTR_84 = 1;
    public static final int ATTR_85 = 7;
    public static final int ATTR_86 = 6;
    public static final int ATTR_87 = 7;
    public static final int ATTR_88 = 8;
    public static final int ATTR_89 = 12;
    public static final int ATTR_90 = 26;
    public static final int ATTR_91 = 27;
    /**
     * ATTR_92 is 31, the last valid position of attrIds29, which has 32 elements; ATTR_167,
     * ATTR_205 and ATTR_446 hold the same value. Any value from 32 upward, such as ATTR_154 at 33,
     * would fall past the end of that array.
     */
    public static final int ATTR_92 = 31;
    public static final int ATTR_93 = 5;
    public static final int ATTR_94 = 8;
    public static final int ATTR_95 = 4;
    public static final int ATTR_96 = 10;
    public static final int ATTR_97 = 0;
    public static final int ATTR_98 = 2;
    public static final int ATTR_99 = 12;
    public static final int ATTR_100 = 13;
    public static final int ATTR_101 = 11;
    public static final int ATTR_102 = 13;
    public static final int ATTR_103 = 10;
    public static final int ATTR_104 = 9;
    public static final int ATTR_105 = 20;
    public static final int ATTR_106 = 3;
    public static final int ATTR_107 = 9;
    public static final int ATTR_108 = 11;
    public static final int ATTR_109 = 15;
    public static final int ATTR_110 = 0;
    public static final int ATTR_111 = 14;
    public static final int ATTR_112 = 1;
    public static final int ATTR_113 = 17;
    public static final int ATTR_114 = 0;
    public static final int ATTR_115 = 3;
    public static final int ATTR_116 = 15;
    public static final int ATTR_117 = 2;
    public static final int ATTR_118 = 16;
    public static final int ATTR_119 = 18;
    public static final int ATTR_120 = 14;
    public static final int ATTR_121 = 20;
    public static final int ATTR_122 = 19;
    public static final int ATTR_123 = 23;
    public static final int ATTR_124 = 22;
    public static final int ATTR_125 = 23;
    public static final int ATTR_126 = 21;
    public static final int ATTR_127 = 1;
    public static final int ATTR_128 = 4;
    public static final int ATTR_129 = 7;
    public static final int ATTR_130 = 5;
    public static final int ATTR_131 = 30;
    public static final int ATTR_132 = 34;
    public static final int ATTR_133 = 8;
    public static final int ATTR_134 = 6;
    public static final int ATTR_135 = 1;
    public static final int ATTR_136 = 32;
    public static final int ATTR_137 = 10;
    public static final int ATTR_138 = 9;
    public static final int ATTR_139 = 11;
    public static final int ATTR_140 = 12;
    public static final int ATTR_141 = 13;
    public static final int ATTR_142 = 15;
    public static final int ATTR_143 = 17;
    public static final int ATTR_144 = 18;
    public static final int ATTR_145 = 14;
    public static final int ATTR_146 = 19;
    public static final int ATTR_147 = 28;
    public static final int ATTR_148 = 27;
    public static final int ATTR_149 = 25;
    public static final int ATTR_150 = 16;
    public static final int ATTR_151 = 23;
    public static final int ATTR_152 = 21;
    public static final int ATTR_153 = 20;
    public static final int ATTR_154 = 33;
    public static final int ATTR_155 = 38;
    public static final int ATTR_156 = 22;
    public static final int ATTR_157 = 19;
    public static final int ATTR_158 = 2;
    public static final int ATTR_159 = 39;
    public static final int ATTR_160 = 25;
    public static final int ATTR_161 = 27;
    public static final int ATTR_162 = 28;
    public static final int ATTR_163 = 26;
    public static final int ATTR_164 = 24;
    public static final int ATTR_165 = 0;
    public static final int ATTR_166 = 29;
    public static final int ATTR_167 = 31;
    public static final int ATTR_168 = 35;
    public static final int ATTR_169 = 30;
    public static final int ATTR_170 = 3;
    public static final int ATTR_171 = 24;
    public static final int ATTR_172 = 5;
    public static final int ATTR_173 = 37;
    public static final int ATTR_174 = 1;
    public static final int ATTR_175 = 2;
    public static final int ATTR_176 = 26;
    public static final int ATTR_177 = 4;
    public static final int ATTR_178 = 21;
    public static final int ATTR_179 = 33;
    public static final int ATTR_180 = 30;
    public static final int ATTR_181 = 32;
    public static final int ATTR_182 = 2;
    public static final int ATTR_183 = 0;
    public static final int ATTR_184 = 3;
    public static final int ATTR_185 = 1;
    public static final int ATTR_186 = 36;
    /**
     * 44 is past the end of every array in this class except three that have more than 44
     * elements: largeAttrIds (121), attrIds7 (80) and attrIds5 (60).
     */
    public static final int ATTR_187 = 44;
    public static final int ATTR_188 = 8;
    public static final int ATTR_189 = 5;
    public static final int ATTR_190 = 0;
    public static final int ATTR_191 = 42;
    public static final int ATTR_192 = 4;
    public static final int ATTR_193 = 7;
    public static final int ATTR_194 = 6;
    public static final int ATTR_195 = 13;
    public static final int ATTR_196 = 9;
    public static final int ATTR_197 = 11;
    public static final int ATTR_198 = 12;
    public static final int ATTR_199 = 10;
    public static final int ATTR_200 = 16;
    public static final int ATTR_201 = 17;
    public static final int ATTR_202 = 15;
    public static final int ATTR_203 = 26;
    public static final int ATTR_204 = 29;
    public static final int ATTR_205 = 31;
    public static final int ATTR_206 = 38;
    public static final int ATTR_207 = 14;
    public static final int ATTR_208 = 18;
    public static final int ATTR_209 = 19;
    public static final int ATTR_210 = 21;
    public static final int ATTR_211 = 43;
    public static final int ATTR_212 = 40;
    public static final int ATTR_213 = 1;
    public static final int ATTR_214 = 41;
    public static final int ATTR_215 = 22;
    public static final int ATTR_216 = 20;
    public static final int ATTR_217 = 1;
    public static final int ATTR_218 = 4;
    public static final int ATTR_219 = 3;
    public static final int ATTR_220 = 2;
    public static final int ATTR_221 = 0;
    public static final int ATTR_222 = 1;
    public static final int ATTR_223 = 8;
    public static final int ATTR_224 = 7;
    public static final int ATTR_225 = 35;
    public static final int ATTR_226 = 3;
    public static final int ATTR_227 = 4;
    public static final int ATTR_228 = 2;
    public static final int ATTR_229 = 49;
    public static final int ATTR_230 = 47;
    public static final int ATTR_231 = 6;
    public static final int ATTR_232 = 5;
    public static final int ATTR_233 = 45;
    public static final int ATTR_234 = 48;
    public static final int ATTR_235 = 27;
    public static final int ATTR_236 = 25;
    public static final int ATTR_237 = 46;
    public static final int ATTR_238 = 1;
    public static final int ATTR_239 = 34;
    public static final int ATTR_240 = 36;
    public static final int ATTR_241 = 37;
    public static final int ATTR_242 = 3;
    public static final int ATTR_243 = 40;
    public static final int ATTR_244 = 42;
    public static final int ATTR_245 = 13;
    public static final int ATTR_246 = 24;
    public static final int ATTR_247 = 2;
    public static final int ATTR_248 = 4;
    public static final int ATTR_249 = 54;
    public static final int ATTR_250 = 51;
    public static final int ATTR_251 = 0;
    public static final int ATTR_252 = 7;
    public static final int ATTR_253 = 5;
    public static final int ATTR_254 = 41;
    public static final int ATTR_255 = 39;
    public static final int ATTR_256 = 43;
    public static final int ATTR_257 = 6;
    public static final int ATTR_258 = 47;
    public static final int ATTR_259 = 8;
    public static final int ATTR_260 = 52;
    public static final int ATTR_261 = 9;
    public static final int ATTR_262 = 44;
    public static final int ATTR_263 = 45;
    public static final int ATTR_264 = 10;
    public static final int ATTR_265 = 46;
    public static final int ATTR_266 = 53;
    public static final int ATTR_267 = 50;
    public static final int ATTR_268 = 11;
    public static final int ATTR_269 = 58;
    public static final int ATTR_270 = 48;
    public static final int ATTR_271 = 55;
    public static final int ATTR_272 = 59;
    public static final int ATTR_273 = 3;
    public static final int ATTR_274 = 0;
    public static final int ATTR_275 = 51;
    public static final int ATTR_276 = 1;
    public static final int ATTR_277 = 5;
    public static final int ATTR_278 = 0;
    public static final int ATTR_279 = 57;
    public static final int ATTR_280 = 56;
    public static final int ATTR_281 = 1;
    public static final int ATTR_282 = 0;
    /**
     * 64 is beyond the last position of attrIds5, which is 59. Only attrIds7 and largeAttrIds can
     * be indexed with values from 60 to 79, and only largeAttrIds with values of 80 and above.
     */
    public static final int ATTR_283 = 64;
    public static final int ATTR_284 = 60;
    public static final int ATTR_285 = 28;
    public static final int ATTR_286 = 62;
    public static final int ATTR_287 = 0;
    public static final int ATTR_288 = 49;
    public static final int ATTR_289 = 53;
    public static final int ATTR_290 = 50;
    public static final int ATTR_291 = 52;
    public static final int ATTR_292 = 55;
    public static final int ATTR_293 = 12;
    public static final int ATTR_294 = 0;
    public static final int ATTR_295 = 2;
    public static final int ATTR_296 = 0;
    public static final int ATTR_297 = 61;
    public static final int ATTR_298 = 63;
    public static final int ATTR_299 = 2;
    public static final int ATTR_300 = 1;
    public static final int ATTR_301 = 1;
    public static final int ATTR_302 = 58;
    public static final int ATTR_303 = 57;
    public static final int ATTR_304 = 56;
    public static final int ATTR_305 = 65;
    public static final int ATTR_306 = 4;
    public static final int ATTR_307 = 54;
    public static final int ATTR_308 = 0;
    public static final int ATTR_309 = 66;
    public static final int ATTR_310 = 6;
    public static final int ATTR_311 = 68;
    public static final int ATTR_312 = 59;
    public static final int ATTR_313 = 67;
    public static final int ATTR_314 = 69;
    public static final int ATTR_315 = 0;
    public static final int ATTR_316 = 1;
    public static final int ATTR_317 = 0;
    public static final int ATTR_318 = 5;
    public static final int ATTR_319 = 3;
    public static final int ATTR_320 = 7;
    public static final int ATTR_321 = 8;
    public static final int ATTR_322 = 10;
    public static final int ATTR_323 = 74;
    public static final int ATTR_324 = 70;
    public static final int ATTR_325 = 1;
    public static final int ATTR_326 = 0;
    public static final int ATTR_327 = 73;
    public static final int ATTR_328 = 9;
    public static final int ATTR_329 = 1;
    public static final int ATTR_330 = 0;
    public static final int ATTR_331 = 0;
    public static final int ATTR_332 = 4;
    public static final int ATTR_333 = 6;
    public static final int ATTR_334 = 5;
    public static final int ATTR_335 = 2;
    public static final int ATTR_336 = 3;
    /**
     * ATTR_490 to ATTR_494 are interleaved with ATTR_336 to ATTR_338. The order in which constant
     * fields like these are declared has no effect, so a field's place in the list carries no
     * meaning and a new one can go anywhere in the class.
     */
    public static final int ATTR_490 = 10;
    public static final int ATTR_491 = 71;
    public static final int ATTR_492 = 72;
    public static final int ATTR_337 = 2;
    public static final int ATTR_493 = 8;
    public static final int ATTR_494 = 11;
    public static final int ATTR_338 = 9;
    public static final int ATTR_339 = 7;
    public static final int ATTR_340 = 14;
    public static final int ATTR_341 = 2;
    public static final int ATTR_342 = 75;
    public static final int ATTR_343 = 78;
    public static final int ATTR_344 = 13;
    public static final int ATTR_345 = 3;
    public static final int ATTR_346 = 76;
    public static final int ATTR_347 = 4;
    public static final int ATTR_348 = 7;
    public static final int ATTR_349 = 16;
    public static final int ATTR_350 = 12;
    public static final int ATTR_351 = 79;
    public static final int ATTR_352 = 15;
    public static final int ATTR_353 = 77;
    public static final int ATTR_354 = 82;
    public static final int ATTR_355 = 8;
    /**
     * At 84, this exceeds the last position of attrIds7, which is 79, so largeAttrIds is the only
     * array in this class long enough for it.
     */
    public static final int ATTR_356 = 84;
    public static final int ATTR_357 = 81;
    public static final int ATTR_358 = 1;
    public static final int ATTR_359 = 2;
    public static final int ATTR_360 = 0;
    public static final int ATTR_361 = 80;
    public static final int ATTR_362 = 9;
    public static final int ATTR_363 = 10;
    public static final int ATTR_364 = 83;
    public static final int ATTR_365 = 5;
    public static final int ATTR_366 = 6;
    public static final int ATTR_367 = 0;
    public static final int ATTR_368 = 1;
    public static final int ATTR_369 = 88;
    public static final int ATTR_370 = 0;
    public static final int ATTR_371 = 85;
    public static final int ATTR_372 = 87;
    public static final int ATTR_373 = 10;
    public static final int ATTR_374 = 0;
    public static final int ATTR_375 = 3;
    public static final int ATTR_376 = 12;
    public static final int ATTR_377 = 14;
    public static final int ATTR_378 = 13;
    public static final int ATTR_379 = 1;
    public static final int ATTR_380 = 1;
    public static final int ATTR_381 = 2;
    public static final int ATTR_382 = 86;
    public static final int ATTR_383 = 89;
    public static final int ATTR_384 = 3;
    public static final int ATTR_385 = 2;
    public static final int ATTR_386 = 0;
    public static final int ATTR_387 = 3;
    public static final int ATTR_388 = 91;
    public static final int ATTR_389 = 4;
    public static final int ATTR_390 = 1;
    public static final int ATTR_391 = 4;
    public static final int ATTR_392 = 2;
    public static final int ATTR_393 = 3;
    public static final int ATTR_394 = 5;
    public static final int ATTR_395 = 0;
    public static final int ATTR_396 = 0;
    public static final int ATTR_397 = 1;
    public static final int ATTR_398 = 90;
    public static final int ATTR_399 = 5;
    public static final int ATTR_400 = 3;
    public static final int ATTR_401 = 11;
    public static final int ATTR_402 = 6;
    public static final int ATTR_403 = 4;
    public static final int ATTR_404 = 92;
    public static final int ATTR_405 = 2;
    public static final int ATTR_406 = 7;
    public static final int ATTR_407 = 93;
    public static final int ATTR_408 = 8;
    public static final int ATTR_409 = 9;
    public static final int ATTR_410 = 18;
    public static final int ATTR_411 = 11;
    public static final int ATTR_412 = 9;
    public static final int ATTR_413 = 17;
    public static final int ATTR_414 = 16;
    public static final int ATTR_415 = 1;
    public static final int ATTR_416 = 94;
    public static final int ATTR_417 = 10;
    public static final int ATTR_418 = 19;
    public static final int ATTR_419 = 0;
    public static final int ATTR_420 = 15;
    public static final int ATTR_421 = 13;
    public static final int ATTR_422 = 1;
    public static final int ATTR_423 = 21;
    public static final int ATTR_424 = 24;
    public static final int ATTR_425 = 22;
    public static final int ATTR_426 = 0;
    public static final int ATTR_427 = 3;
    public static final int ATTR_428 = 12;
    public static final int ATTR_429 = 1;
    public static final int ATTR_430 = 0;
    public static final int ATTR_431 = 23;
    public static final int ATTR_432 = 20;
    public static final int ATTR_433 = 98;
    public static final int ATTR_434 = 29;
    public static final int ATTR_435 = 2;
    public static final int ATTR_436 = 2;
    public static final int ATTR_437 = 2;
    public static final int ATTR_438 = 6;
    public static final int ATTR_439 = 25;
    public static final int ATTR_440 = 26;
    public static final int ATTR_441 = 28;
    public static final int ATTR_442 = 4;
    public static final int ATTR_443 = 95;
    public static final int ATTR_444 = 27;
    public static final int ATTR_445 = 0;
    public static final int ATTR_446 = 31;
    public static final int ATTR_447 = 30;
    public static final int ATTR_448 = 5;
    public static final int ATTR_449 = 7;
    public static final int ATTR_450 = 3;
    public static final int ATTR_451 = 99;
    public static final int ATTR_452 = 97;
    public static final int ATTR_453 = 9;
    public static final int ATTR_454 = 32;
    public static final int ATTR_455 = 11;
    public static final int ATTR_456 = 1;
    public static final int ATTR_457 = 96;
    public static final int ATTR_458 = 12;
    public static final int ATTR_459 = 8;
    public static final int ATTR_460 = 10;
    public static final int ATTR_461 = 16;
    public static final int ATTR_462 = 14;
    public static final int ATTR_463 = 13;
    public static final int ATTR_464 = 17;
    public static final int ATTR_465 = 15;
    public static final int ATTR_466 = 20;
    public static final int ATTR_467 = 21;
    public static final int ATTR_468 = 19;
    public static final int ATTR_469 = 22;
    public static final int ATTR_470 = 33;
    public static final int ATTR_471 = 34;
    /**
     * ATTR_472 (103) and ATTR_474 (104) hold the two largest ATTR_ values; both are still below
     * 121, the length of largeAttrIds.
     */
    public static final int ATTR_472 = 103;
    public static final int ATTR_473 = 36;
    public static final int ATTR_474 = 104;
    public static final int ATTR_475 = 18;
    public static final int ATTR_476 = 0;
    public static final int ATTR_477 = 35;
    public static final int ATTR_478 = 23;
    public static final int ATTR_479 = 0;
    public static final int ATTR_480 = 24;
    public static final int ATTR_481 = 4;
    public static final int ATTR_482 = 37;
    public static final int ATTR_483 = 39;
    public static final int ATTR_484 = 100;
    public static final int ATTR_485 = 38;
    public static final int ATTR_486 = 1;
    public static final int ATTR_487 = 6;
    public static final int ATTR_488 = 5;
    public static final int ATTR_489 = 2;

    /**
     * Index constants and attribute id arrays; each constant is named after its index value.
     */
        public static final int index40 = 40;
        /**
         * Index constants are declared in no numeric order: index40, index42, index101 and index44
         * open the series, and index0 comes tenth.
         */
        public static final int index42 = 42;
        public static final int index101 = 101;
        public static final int index44 = 44;
        public static final int index3 = 3;
        public static final int index43 = 43;
        public static final int index41 = 41;
        /**
         * A suffix counts repeats of one value in declaration order. index3 is the first constant
         * equal to 3, index3_2 the second and index3_3 the third, so the part after the underscore
         * never changes the value.
         */
        public static final int index3_2 = 3;
        public static final int index102 = 102;
        /**
         * index0 is the first of 34 constants equal to 0 in this series; the rest are index0_2
         * through index0_34.
         */
        public static final int index0 = 0;
        public static final int index49 = 49;
        public static final int index46 = 46;
        public static final int index108 = 108;
        public static final int index4 = 4;
        public static final int index1 = 1;
        public static final int index0_2 = 0;
        public static final int index45 = 45;
        public static final int index47 = 47;
        public static final int index2 = 2;
        public static final int index2_2 = 2;
        public static final int index11 = 11;
        public static final int index18 = 18;
        public static final int index4_2 = 4;
        public static final int index1_2 = 1;
        public static final int index16 = 16;
        public static final int index3_3 = 3;
        public static final int index48 = 48;
        public static final int index54 = 54;
        public static final int index53 = 53;
        public static final int index5 = 5;
        public static final int index109 = 109;
        public static final int index107 = 107;
        public static final int index0_3 = 0;
        public static final int index106 = 106;
        public static final int index51 = 51;
        public static final int index105 = 105;
        public static final int index114 = 114;
        public static final int index112 = 112;
        public static final int index5_2 = 5;
        public static final int index17 = 17;
        public static final int index10 = 10;
        public static final int index52 = 52;
        public static final int index7 = 7;
        public static final int index50 = 50;
        public static final int index5_3 = 5;
        public static final int index56 = 56;
        public static final int index8 = 8;
        public static final int index58 = 58;
        public static final int index9 = 9;
        public static final int index11_2 = 11;
        public static final int index59 = 59;
        public static final int index113 = 113;
        public static final int index1_3 = 1;
        public static final int index12 = 12;
        public static final int index0_4 = 0;
        public static final int index111 = 111;
        public static final int index110 = 110;
        public static final int index57 = 57;
        public static final int index2_3 = 2;
        public static final int index115 = 115;
        public static final int index55 = 55;
        public static final int index4_3 = 4;
        public static final int index62 = 62;
        public static final int index5_4 = 5;
        public static final int index0_5 = 0;
        public static final int index64 = 64;
        public static final int index117 = 117;
        public static final int index7_2 = 7;
        public static final int index118 = 118;
        public static final int index60 = 60;
        public static final int index6 = 6;
        public static final int index63 = 63;
        public static final int index61 = 61;
        public static final int index69 = 69;
        public static final int index6_2 = 6;
        public static final int index1_4 = 1;
        public static final int index68 = 68;
        public static final int index3_4 = 3;
        public static final int index10_2 = 10;
        public static final int index116 = 116;
        public static final int index4_4 = 4;
        public static final int index2_4 = 2;
        public static final int index66 = 66;
        public static final int index3_5 = 3;
        public static final int index5_5 = 5;
        public static final int index119 = 119;
        public static final int index1_5 = 1;
        public static final int index6_3 = 6;
        public static final int index9_2 = 9;
        public static final int index12_2 = 12;
        public static final int index6_4 = 6;
        public static final int index11_3 = 11;
        public static final int index9_3 = 9;
        public static final int index65 = 65;
        public static final int index10_3 = 10;
        public static final int index8_2 = 8;
        /**
         * This is the largest value in the series. largeAttrIds holds 121 elements, so 120 is its
         * last valid position, and it is the only array in this class in which every index value
         * is in range.
         */
        public static final int index120 = 120;
        public static final int index8_3 = 8;
        public static final int index15 = 15;
        public static final int index2_5 = 2;
        public static final int index0_6 = 0;
        public static final int index0_7 = 0;
        public static final int index3_6 = 3;
        public static final int index0_8 = 0;
        public static final int index13 = 13;
        public static final int index17_2 = 17;
        public static final int index67 = 67;
        public static final int index71 = 71;
        public static final int index74 = 74;
        public static final int index16_2 = 16;
        public static final int index73 = 73;
        public static final int index72 = 72;
        public static final int index14 = 14;
        public static final int index3_7 = 3;
        public static final int index14_2 = 14;
        public static final int index21 = 21;
        public static final int index5_6 = 5;
        public static final int index4_5 = 4;
        public static final int index18_2 = 18;
        public static final int index19 = 19;
        public static final int index22 = 22;
        public static final int index70 = 70;
        public static final int index76 = 76;
        public static final int index75 = 75;
        public static final int index20 = 20;
        public static final int index77 = 77;
        public static final int index24 = 24;
        public static final int index25 = 25;
        public static final int index4_6 = 4;
        public static final int index23 = 23;
        public static final int index78 = 78;
        public static final int index79 = 79;
        public static final int index27 = 27;
        public static final int index26 = 26;
        public static final int index2_6 = 2;
        public static final int index1_6 = 1;
        public static final int index0_9 = 0;
        public static final int index3_8 = 3;
        public static final int index5_7 = 5;
        public static final int index0_10 = 0;
        public static final int index8_4 = 8;
        public static final int index0_11 = 0;
        public static final int index6_5 = 6;
        public static final int index9_4 = 9;
        public static final int index1_7 = 1;
        public static final int index7_3 = 7;
        public static final int index2_7 = 2;
        public static final int index2_8 = 2;
        public static final int index1_8 = 1;
        public static final int index4_7 = 4;
        public static final int index1_9 = 1;
        public static final int index3_9 = 3;
        public static final int index0_12 = 0;
        public static final int index3_10 = 3;
        public static final int index2_9 = 2;
        public static final int index5_8 = 5;
        public static final int index9_5 = 9;
        public static final int index2_10 = 2;
        public static final int index4_8 = 4;
        public static final int index5_9 = 5;
        public static final int index1_10 = 1;
        public static final int index8_5 = 8;
        public static final int index7_4 = 7;
        public static final int index6_6 = 6;
        public static final int index13_2 = 13;
        public static final int index2_11 = 2;
        public static final int index1_11 = 1;
        public static final int index10_4 = 10;
        public static final int index14_3 = 14;
        public static final int index11_4 = 11;
        public static final int index3_11 = 3;
        public static final int index12_3 = 12;
        public static final int index7_5 = 7;
        public static final int index0_13 = 0;
        public static final int index1_12 = 1;
        public static final int index0_14 = 0;
        public static final int index0_15 = 0;
        public static final int index6_7 = 6;
        public static final int index19_2 = 19;
        public static final int index15_2 = 15;
        public static final int index16_3 = 16;
        public static final int index17_3 = 17;
        public static final int index0_16 = 0;
        public static final int index0_17 = 0;
        public static final int index18_3 = 18;
        public static final int index23_2 = 23;
        public static final int index22_2 = 22;
        public static final int index0_18 = 0;
        public static final int index2_12 = 2;
        public static final int index24_2 = 24;
        public static final int index20_2 = 20;
        public static final int index21_2 = 21;
        public static final int index27_2 = 27;
        public static final int index1_13 = 1;
        public static final int index25_2 = 25;
        public static final int index26_2 = 26;
        public static final int index28 = 28;
        public static final int index1_14 = 1;
        public static final int index0_19 = 0;
        public static final int index0_20 = 0;
        public static final int index1_15 = 1;
        public static final int index3_12 = 3;
        public static final int index5_10 = 5;
        public static final int index4_9 = 4;
        public static final int index2_13 = 2;
        public static final int index2_14 = 2;
        public static final int index1_16 = 1;
        public static final int index1_17 = 1;
        public static final int index2_15 = 2;
        public static final int index0_21 = 0;
        public static final int index1_18 = 1;
        public static final int index5_11 = 5;
        public static final int index6_8 = 6;
        public static final int index4_10 = 4;
        public static final int index6_9 = 6;
        public static final int index7_6 = 7;
        public static final int index2_16 = 2;
        public static final int index3_13 = 3;
        public static final int index1_19 = 1;
        public static final int index1_20 = 1;
        public static final int index0_22 = 0;
        public static final int index4_11 = 4;
        public static final int index3_14 = 3;
        public static final int index2_17 = 2;
        public static final int index4_12 = 4;
        public static final int index0_23 = 0;
        public static final int index3_15 = 3;
        public static final int index6_10 = 6;
        public static final int index4_13 = 4;
        public static final int index7_7 = 7;
        public static final int index8_6 = 8;
        public static final int index3_16 = 3;
        public static final int index5_12 = 5;
        public static final int index7_8 = 7;
        public static final int index2_18 = 2;
        public static final int index12_4 = 12;
        public static final int index10_5 = 10;
        public static final int index11_5 = 11;
        public static final int index8_7 = 8;
        public static final int index9_6 = 9;
        public static final int index11_6 = 11;
        public static final int index9_7 = 9;
        public static final int index0_24 = 0;
        public static final int index0_25 = 0;
        public static final int index6_11 = 6;
        public static final int index1_21 = 1;
        public static final int index3_17 = 3;
        public static final int index10_6 = 10;
        public static final int index12_5 = 12;
        public static final int index6_12 = 6;
        public static final int index2_19 = 2;
        public static final int index4_14 = 4;
        public static final int index9_8 = 9;
        public static final int index0_26 = 0;
        public static final int index1_22 = 1;
        public static final int index1_23 = 1;
        public static final int index2_20 = 2;
        public static final int index7_9 = 7;
        public static final int index1_24 = 1;
        public static final int index5_13 = 5;
        public static final int index3_18 = 3;
        public static final int index2_21 = 2;
        public static final int index0_27 = 0;
        public static final int index0_28 = 0;
        public static final int index4_15 = 4;
        public static final int index4_16 = 4;
        public static final int index8_8 = 8;
        public static final int index3_19 = 3;
        public static final int index7_10 = 7;
        public static final int index7_11 = 7;
        public static final int index7_12 = 7;
        public static final int index5_14 = 5;
        public static final int index6_13 = 6;
        public static final int index5_15 = 5;
        public static final int index5_16 = 5;
        public static final int index8_9 = 8;
        public static final int index1_25 = 1;
        public static final int index0_29 = 0;
        public static final int index6_14 = 6;
        public static final int index12_6 = 12;
        public static final int index8_10 = 8;
        public static final int index13_3 = 13;
        public static final int index11_7 = 11;
        public static final int index9_9 = 9;
        public static final int index1_26 = 1;
        public static final int index14_4 = 14;
        public static final int index2_22 = 2;
        public static final int index2_23 = 2;
        public static final int index9_10 = 9;
        public static final int index0_30 = 0;
        public static final int index5_17 = 5;
        public static final int index7_13 = 7;
        public static final int index3_20 = 3;
        public static final int index4_17 = 4;
        public static final int index10_7 = 10;
        public static final int index18_4 = 18;
        public static final int index10_8 = 10;
        public static final int index14_5 = 14;
        public static final int index4_18 = 4;
        public static final int index5_18 = 5;
        public static final int index6_15 = 6;
        public static final int index8_11 = 8;
        public static final int index15_3 = 15;
        public static final int index17_4 = 17;
        public static final int index9_11 = 9;
        public static final int index13_4 = 13;
        public static final int index16_4 = 16;
        public static final int index21_3 = 21;
        public static final int index11_8 = 11;
        public static final int index1_27 = 1;
        public static final int index10_9 = 10;
        public static final int index0_31 = 0;
        public static final int index20_3 = 20;
        public static final int index22_3 = 22;
        public static final int index11_9 = 11;
        public static final int index19_3 = 19;
        public static final int index23_3 = 23;
        public static final int index4_19 = 4;
        public static final int index1_28 = 1;
        public static final int index0_32 = 0;
        public static final int index27_3 = 27;
        public static final int index28_2 = 28;
        public static final int index12_7 = 12;
        public static final int index24_3 = 24;
        public static final int index17_5 = 17;
        public static final int index1_29 = 1;
        public static final int index2_24 = 2;
        public static final int index26_3 = 26;
        public static final int index5_19 = 5;
        public static final int index15_4 = 15;
        public static final int index6_16 = 6;
        public static final int index4_20 = 4;
        public static final int index25_3 = 25;
        public static final int index2_25 = 2;
        public static final int index3_21 = 3;
        public static final int index2_26 = 2;
        public static final int index33 = 33;
        public static final int index30 = 30;
        public static final int index19_4 = 19;
        public static final int index32 = 32;
        public static final int index0_33 = 0;
        /**
         * index0_34 is the last of the zero-valued constants; under the suffix rule, a further
         * constant equal to 0 would be named index0_35.
         */
        public static final int index0_34 = 0;
        public static final int index3_22 = 3;
        public static final int index1_30 = 1;
        public static final int index29 = 29;
        public static final int index31 = 31;
        public static final int index16_5 = 16;
        /**
         * index1_31 is the last index constant. Its name shows that 31 constants here equal 1:
         * index1, then index1_2 through index1_31.
         */
        public static final int index1_31 = 1;

        /**
         * Holds 29 elements, so valid positions are 0 to 28. Its first two elements, 2130968633
         * and 2130968634, also open secondAttrIds. Its run from 2130968760 to 2130968765, at
         * positions 3 to 8, recurs inside attrIds52.
         */
        public static final int[] mainAttrIds = {2130968633, 2130968634, 2130968635, 2130968760, 2130968761, 2130968762,
                2130968763, 2130968764, 2130968765, 2130968808, 2130968817, 2130968818, 2130968833, 2130968882,
                2130968887, 2130968896, 2130968897, 2130968900, 2130968912, 2130968932, 2130969044, 2130969063,
                2130969086, 2130969101, 2130969102, 2130969342, 2130969345, 2130969417, 2130969428};

        /**
         * Has one element, so only position 0 is valid. The same value, 16842931, is the first
         * element of attrIds9 and attrIds25. This is still a separate array object, so comparing
         * it with either of them by == gives false.
         */
        public static final int[] singleAttrA = {16842931};

        /**
         * Its single value, 16843071, is also nineteenthAttrIds[0], attrIds5[3] and attrIds7[11].
         */
        public static final int[] singleAttrB = {16843071};

        /**
         * Has length 0: a loop over it runs no iterations, and any index throws
         * ArrayIndexOutOfBoundsException. Every reader gets this one shared array instead of
         * allocating a new empty one.
         */
        public static final int[] emptyAttrIds = new int[0];

        /**
         * Six elements, positions 0 to 5. Every element except 2130968734 also appears in
         * mainAttrIds, and 2130968734, at position 2, is the value of Attrs.ATTR_2130968734.
         */
        public static final int[] secondAttrIds = {2130968633, 2130968634, 2130968734, 2130968882, 2130969345, 2130969428};

        /**
         * Two elements, so positions 0 and 1 are valid; 2130968841 is also declared as
         * Attrs.ATTR_2130968841.
         */
        public static final int[] thirdAttrIds = {2130968841, 2130968913};

        /**
         * Eight elements, positions 0 to 7. Its first element, 16842994, also appears in attrIds47
         * and attrIds55. The consecutive pairs 2130968674, 2130968675 and 2130969034, 2130969035
         * sit at positions 1 and 2 and at positions 3 and 4.
         */
        public static final int[] fourthAttrIds = {16842994, 2130968674, 2130968675, 2130969034, 2130969035, 2130969060,
                2130969311, 2130969316};

        /**
         * Holds the same six values, in the same order, as attrIds44, but the two are distinct
         * array objects. fifthAttrIds == attrIds44 is false while
         * java.util.Arrays.equals(fifthAttrIds, attrIds44) is true, and a write to one would not
         * show in the other.
         */
        public static final int[] fifthAttrIds = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * Two elements. 16843161, at position 1, is also the only element of attrIds45 and the
         * first element of seventhAttrIds. 16842960, at position 0, appears again in attrIds7,
         * attrIds30, attrIds31 and attrIds55.
         */
        public static final int[] sixthAttrIds = {16842960, 16843161};

        /**
         * Four elements; the last three, 16843849 to 16843851, are consecutive.
         */
        public static final int[] seventhAttrIds = {16843161, 16843849, 16843850, 16843851};

        /**
         * Six elements. 16842964, at position 0, also opens attrIds33 and attrIds54. 2130968833,
         * at position 3, also appears in mainAttrIds, sixteenthAttrIds, attrIds13, attrIds33 and
         * attrIds42.
         */
        public static final int[] eighthAttrIds = {16842964, 16843919, 16844096, 2130968833, 2130968842, 2130969029};

        /**
         * Four consecutive values, 2130969331 to 2130969334, so element i is 2130969331 + i. The
         * value just below them, 2130969330, is the only element of attrIds35, and the value just
         * above, 2130969335, is the last element of attrIds8.
         */
        public static final int[] ninthAttrIds = {2130969331, 2130969332, 2130969333, 2130969334};

        /**
         * Two consecutive values, 2130969025 and 2130969026; both are also declared in Attrs, as
         * ATTR_2130969025 and ATTR_2130969026.
         */
        public static final int[] tenthAttrIds = {2130969025, 2130969026};

        /**
         * Four elements. The last two, 2130969415 and 2130969416, are consecutive, and only
         * positions 0 to 3 are valid, so an ATTR_ value such as ATTR_1 (4) is already out of
         * range.
         */
        public static final int[] eleventhAttrIds = {16843033, 2130969328, 2130969415, 2130969416};

        /**
         * Four elements: 16843074, which also appears in attrIds46, followed by the consecutive
         * run 2130969411 to 2130969413.
         */
        public static final int[] twelfthAttrIds = {16843074, 2130969411, 2130969412, 2130969413};

        /**
         * Seven elements. 16842804, at position 0, also opens fourteenthAttrIds, twentiethAttrIds
         * and attrIds51. Positions 1 to 4 hold the consecutive run 16843117 to 16843120.
         */
        public static final int[] thirteenthAttrIds = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        /**
         * Eleven elements, positions 0 to 10. After 16842804 comes the consecutive run 2130968628
         * to 2130968632. Its last two values, 2130968866 and 2130969377, are also the last two
         * elements of attrIds49.
         */
        public static final int[] fourteenthAttrIds = {16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632,
                2130968861, 2130968866, 2130968944, 2130969030, 2130969377};

        /**
         * With 121 elements, this is the longest array here: positions 0 to 120 are valid, so
         * every ATTR_ and index value in this class is in range. For example, 0x7f040002 from
         * Attrs is 2130706432 + 262144 + 2 = 2130968578, which is largeAttrIds[4]. The run that
         * starts at position 2 passes over 2130968589, which appears in attrIds31.
         */
        public static final int[] largeAttrIds = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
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
                2130969479, 2130969480, 2130969481};

        /**
         * Six elements. 2130968636, at position 0, also appears in attrIds13, attrIds27 and
         * attrIds54. Positions 1 to 4 hold the consecutive run 2130968850 to 2130968853.
         */
        public static final int[] fifteenthAttrIds = {2130968636, 2130968850, 2130968851, 2130968852, 2130968853, 2130968888};

        /**
         * Ten elements, positions 0 to 9. Five of them, 2130968833, 2130968926, 2130968931,
         * 2130968937 and 2130969058, also appear in attrIds33.
         */
        public static final int[] sixteenthAttrIds = {2130968833, 2130968926, 2130968928, 2130968930, 2130968931, 2130968935,
                2130968936, 2130968937, 2130968940, 2130969058};

        /**
         * Four elements: 2130968643, 2130968644, 2130968646 and 2130968647. The value between
         * them, 2130968645, is not here; it is the only element of attrIds39.
         */
        public static final int[] seventeenthAttrIds = {2130968643, 2130968644, 2130968646, 2130968647};

        /**
         * One element, so only position 0 is valid; 2130968617 is also declared as
         * Attrs.ATTR_2130968617.
         */
        public static final int[] eighteenthAttrIds = {2130968617};

        /**
         * Thirteen elements, positions 0 to 12. The first two, 16843071 and 16843072, are
         * attrIds5[3] and [4] and attrIds7[11] and [12]. They are followed by the consecutive runs
         * 2130968689 to 2130968694 and 2130968766 to 2130968770.
         */
        public static final int[] nineteenthAttrIds = {16843071, 16843072, 2130968689, 2130968690, 2130968691, 2130968692,
                2130968693, 2130968694, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770};

        /**
         * Thirty-four elements, positions 0 to 33. Five values below 2130968576 come first and 29
         * larger ones follow, so the first large value sits at position 5.
         */
        public static final int[] twentiethAttrIds = {16842804, 16842923, 16843039, 16843087, 16843237, 2130968699, 2130968700,
                2130968701, 2130968703, 2130968704, 2130968705, 2130968707, 2130968708, 2130968709, 2130968710,
                2130968711, 2130968712, 2130968717, 2130968718, 2130968719, 2130968727, 2130968728, 2130968729,
                2130968730, 2130968731, 2130968732, 2130968733, 2130968886, 2130968901, 2130968905, 2130969112,
                2130969309, 2130969402, 2130969405};

        /**
         * Six elements. 2130968713 to 2130968715 fall between 2130968712 and 2130968717, two
         * values that sit next to each other in twentiethAttrIds.
         */
        public static final int[] twentyFirstAttrIds = {2130968698, 2130968713, 2130968714, 2130968715, 2130969317, 2130969318};

		/**
		 * Sixteen elements, positions 0 to 15. Positions 3 to 9 hold the consecutive run
		 * 2130968843 to 2130968849. 2130969417, at position 13, also appears in mainAttrIds and
		 * attrIds52.
		 */
		public static final int[] attrIds1 = { 2130968737, 2130968738,
				2130968771, 2130968843, 2130968844, 2130968845, 2130968846,
				2130968847, 2130968848, 2130968849, 2130969281, 2130969283,
				2130969336, 2130969417, 2130969418, 2130969429 };
		/**
		 * Two consecutive values, 2130968955 and 2130968956. The next value, 2130968957, opens the
		 * large-valued part of attrIds22.
		 */
		public static final int[] attrIds2 = { 2130968955, 2130968956 };
		/**
		 * Three elements. 16843173 also opens attrIds20, and 16843551 is attrIds7[13].
		 */
		public static final int[] attrIds3 = { 16843173, 16843551, 2130968618 };
		/**
		 * Three elements: 16843015, then the consecutive pair 2130968679 and 2130968680.
		 */
		public static final int[] attrIds4 = { 16843015, 2130968679, 2130968680 };
		/**
		 * Sixty elements, positions 0 to 59. Its first element, 16842948, is also the only element
		 * of attrIds23. Positions 10 to 50 hold the 41 consecutive values from 2130968960 to
		 * 2130969000; 2130969001 is then passed over and 2130969002 follows at position 51.
		 */
		public static final int[] attrIds5 = { 16842948, 16843039, 16843040,
				16843071, 16843072, 2130968640, 2130968641, 2130968696,
				2130968755, 2130968756, 2130968960, 2130968961, 2130968962,
				2130968963, 2130968964, 2130968965, 2130968966, 2130968967,
				2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
				2130968973, 2130968974, 2130968975, 2130968976, 2130968977,
				2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
				2130968983, 2130968984, 2130968985, 2130968986, 2130968987,
				2130968988, 2130968989, 2130968990, 2130968991, 2130968992,
				2130968993, 2130968994, 2130968995, 2130968996, 2130968997,
				2130968998, 2130968999, 2130969000, 2130969002, 2130969003,
				2130969007, 2130969008, 2130969009, 2130969010, 2130969011,
				2130969012, 2130969020 };
		/**
		 * Two elements, 2130968757 and 2130968834; Attrs declares both values under names that
		 * spell them.
		 */
		public static final int[] attrIds6 = { 2130968757, 2130968834 };
		/**
		 * Eighty elements, positions 0 to 79, with 27 values below 2130968576 and 53 above. Most
		 * of the large values of attrIds5 are here too, but the run from 2130968960 starts at
		 * position 31 here instead of 10. A position valid in both arrays therefore names a
		 * different value in each.
		 */
		public static final int[] attrIds7 = { 16842948, 16842960, 16842972,
				16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
				16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
				16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130968640, 2130968641, 2130968696, 2130968756, 2130968960,
				2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
				2130968966, 2130968967, 2130968968, 2130968969, 2130968970,
				2130968971, 2130968972, 2130968973, 2130968974, 2130968975,
				2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
				2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
				2130968986, 2130968987, 2130968988, 2130968989, 2130968990,
				2130968991, 2130968992, 2130968993, 2130968994, 2130968995,
				2130968996, 2130968997, 2130968998, 2130968999, 2130969000,
				2130969002, 2130969003, 2130969007, 2130969008, 2130969009,
				2130969010, 2130969011, 2130969012 };
		/**
		 * Two elements, so positions 0 and 1 are valid. Any larger ATTR_ or index value, such as
		 * ATTR_17 at 2, is out of range here.
		 */
		public static final int[] attrIds8 = { 2130968939, 2130969335 };
		/**
		 * Seven elements. 16842931, at position 0, is the value of singleAttrA, and 2130968952 to
		 * 2130968954 are consecutive. 2130969001 sits at position 4; the runs in attrIds5 and
		 * attrIds7 pass over this value.
		 */
		public static final int[] attrIds9 = { 16842931, 2130968952,
				2130968953, 2130968954, 2130969001, 2130969014, 2130969015 };
		/**
		 * One element, 2130968809, which is also declared as Attrs.ATTR_2130968809.
		 */
		public static final int[] attrIds10 = { 2130968809 };
		/**
		 * Holds the same two values as the first two elements of attrIds29, in a separate array
		 * object. Both are also declared in Attrs, as ATTR_2130968654 and ATTR_2130968655.
		 */
		public static final int[] attrIds11 = { 2130968654, 2130968655 };
		/**
		 * Eight elements, positions 0 to 7, all above 2130968576; the first two, 2130968624 and
		 * 2130968625, are consecutive.
		 */
		public static final int[] attrIds12 = { 2130968624, 2130968625,
				2130968639, 2130968739, 2130968826, 2130968878, 2130969323,
				2130969407 };
		/**
		 * Thirteen elements, positions 0 to 12. The opening pair, 2130968636 and 2130968637, also
		 * forms the large-valued part of attrIds54 and appears in attrIds27. 2130969112, at
		 * position 10, also appears in twentiethAttrIds and attrIds27.
		 */
		public static final int[] attrIds13 = { 2130968636, 2130968637,
				2130968648, 2130968833, 2130968854, 2130968855, 2130968886,
				2130968899, 2130969055, 2130969090, 2130969112, 2130969309,
				2130969464 };
		/**
		 * One element, 2130968642. It lies between 2130968641, which is in attrIds5 and attrIds7,
		 * and 2130968643, the first element of seventeenthAttrIds.
		 */
		public static final int[] attrIds14 = { 2130968642 };
		/**
		 * Two elements; 2130969031 is also declared as Attrs.ATTR_2130969031.
		 */
		public static final int[] attrIds15 = { 2130968933, 2130969031 };
		/**
		 * Six consecutive values, 2130968868 to 2130968873, so element i equals 2130968868 + i;
		 * position 5, for example, holds 2130968873.
		 */
		public static final int[] attrIds16 = { 2130968868, 2130968869,
				2130968870, 2130968871, 2130968872, 2130968873 };
		/**
		 * Ten elements: five below 2130968576, then 2130968865, the run 2130968874 to 2130968876,
		 * and 2130969453. The run 2130968868 to 2130968873, which lies between these values, makes
		 * up attrIds16.
		 */
		public static final int[] attrIds17 = { 16844082, 16844083, 16844095,
				16844143, 16844144, 2130968865, 2130968874, 2130968875,
				2130968876, 2130969453 };
		/**
		 * Three elements, so only positions 0 to 2 are valid, and ATTR_7, at 3, would already be
		 * out of range.
		 */
		public static final int[] attrIds18 = { 16843017, 16843264, 2130968877 };
		/**
		 * Twelve elements, all below 2130968576. The last four, 16844048 to 16844051, are
		 * consecutive, and the next value, 16844052, is the second element of attrIds20.
		 */
		public static final int[] attrIds19 = { 16843165, 16843166, 16843169,
				16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
				16844049, 16844050, 16844051 };
		/**
		 * Two elements: 16843173, which it shares with attrIds3, and 16844052, which continues the
		 * consecutive tail of attrIds19.
		 */
		public static final int[] attrIds20 = { 16843173, 16844052 };
		/**
		 * Seven elements. 2130968752 and 2130968753 are consecutive, as are 2130969113 and
		 * 2130969114, and all four are also declared in Attrs.
		 */
		public static final int[] attrIds21 = { 2130968616, 2130968752,
				2130968753, 2130969068, 2130969113, 2130969114, 2130969465 };
		/**
		 * Fourteen elements, positions 0 to 13. Positions 0 to 6 hold all seven values from
		 * 16842996 to 16843002; attrIds7 has six of them but not 16842998.
		 */
		public static final int[] attrIds22 = { 16842996, 16842997, 16842998,
				16842999, 16843000, 16843001, 16843002, 2130968957, 2130968958,
				2130968959, 2130969013, 2130969022, 2130969023, 2130969024 };
		/**
		 * One element, 16842948. It also opens attrIds5, attrIds7 and attrIds37, and it is
		 * attrIds24[1].
		 */
		public static final int[] attrIds23 = { 16842948 };
		/**
		 * Nine elements. Positions 2 to 4 hold the consecutive run 16843046 to 16843048, and
		 * 2130968818, at position 5, also appears in mainAttrIds.
		 */
		public static final int[] attrIds24 = { 16842927, 16842948, 16843046,
				16843047, 16843048, 2130968818, 2130968823, 2130969057,
				2130969308 };
		/**
		 * Four elements. 16842996 and 16842997 also open attrIds22, and they sit at positions 3
		 * and 4 of attrIds7.
		 */
		public static final int[] attrIds25 = { 16842931, 16842996, 16842997,
				16843137 };
		/**
		 * Two consecutive values, 16843436 and 16843437. Only positions 0 and 1 are valid, so any
		 * ATTR_ value of 2 or more is out of range.
		 */
		public static final int[] attrIds26 = { 16843436, 16843437 };
		/**
		 * Sixteen elements, positions 0 to 15. The first four, 16843191 to 16843194, are
		 * consecutive, and the last two, 2130969337 and 2130969338, are exactly the contents of
		 * attrIds28.
		 */
		public static final int[] attrIds27 = { 16843191, 16843192, 16843193,
				16843194, 2130968636, 2130968637, 2130968774, 2130968900,
				2130968902, 2130968903, 2130968904, 2130968906, 2130968907,
				2130969112, 2130969337, 2130969338 };
		/**
		 * Holds the same two values as attrIds27[14] and attrIds27[15], in its own array, so
		 * attrIds28[0] gives the value found at position 14 of attrIds27.
		 */
		public static final int[] attrIds28 = { 2130969337, 2130969338 };
		/**
		 * Thirty-two elements, positions 0 to 31, all above 2130968576. Positions 18 to 27 hold
		 * the consecutive run 2130969378 to 2130969387. 2130969320, at position 16, also opens
		 * attrIds41, and 2130969373, at position 17, is the value that attrIds48 passes over.
		 */
		public static final int[] attrIds29 = { 2130968654, 2130968655,
				2130968706, 2130968716, 2130968720, 2130968740, 2130968741,
				2130968747, 2130968748, 2130968750, 2130968832, 2130968864,
				2130969051, 2130969052, 2130969064, 2130969282, 2130969320,
				2130969373, 2130969378, 2130969379, 2130969380, 2130969381,
				2130969382, 2130969383, 2130969384, 2130969385, 2130969386,
				2130969387, 2130969392, 2130969397, 2130969398, 2130969403 };
		/**
		 * Six elements, all below 2130968576. The first five also appear in attrIds31; 16843232,
		 * at position 5, does not.
		 */
		public static final int[] attrIds30 = { 16842766, 16842960, 16843156,
				16843230, 16843231, 16843232 };
		/**
		 * Twenty-three elements, positions 0 to 22: thirteen below 2130968576 and ten above. The
		 * first large one, 2130968589, is the value that largeAttrIds passes over.
		 */
		public static final int[] attrIds31 = { 16842754, 16842766, 16842960,
				16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607,
				2130968608, 2130968619, 2130968758, 2130968906, 2130968907,
				2130969065, 2130969304, 2130969434 };
		/**
		 * Nine elements. Positions 1 to 6 hold the consecutive run 16843052 to 16843057, and
		 * 16842926, at position 0, is also largeAttrIds[1].
		 */
		public static final int[] attrIds32 = { 16842926, 16843052, 16843053,
				16843054, 16843055, 16843056, 16843057, 2130969089, 2130969340 };
		/**
		 * Twelve elements, positions 0 to 11. It shares five values with sixteenthAttrIds, and its
		 * first element with eighthAttrIds and attrIds54.
		 */
		public static final int[] attrIds33 = { 16842964, 16842973, 16843039,
				2130968833, 2130968881, 2130968926, 2130968927, 2130968929,
				2130968931, 2130968934, 2130968937, 2130969058 };
		/**
		 * Three elements; 16843126, at position 0, is also attrIds43[1].
		 */
		public static final int[] attrIds34 = { 16843126, 16843465, 2130969069 };
		/**
		 * One element; its value, 2130969330, is one less than the first element of ninthAttrIds.
		 */
		public static final int[] attrIds35 = { 2130969330 };
		/**
		 * Two elements, 2130969070 and 2130969073, both also declared in Attrs. The two values
		 * between them, 2130969071 and 2130969072, are the consecutive pair in attrIds53.
		 */
		public static final int[] attrIds36 = { 2130969070, 2130969073 };
		/**
		 * Eleven elements. Positions 2 to 6 hold the consecutive run 2130968856 to 2130968860,
		 * which picks up just after the 2130968854 and 2130968855 in attrIds13.
		 */
		public static final int[] attrIds37 = { 16842948, 16842993, 2130968856,
				2130968857, 2130968858, 2130968859, 2130968860, 2130968950,
				2130969110, 2130969322, 2130969329 };
		/**
		 * One element, so only position 0 is valid; any nonzero ATTR_ or index value is out of
		 * range here.
		 */
		public static final int[] attrIds38 = { 2130968915 };
		/**
		 * One element, 2130968645, the value that seventeenthAttrIds passes over; it is also
		 * declared as Attrs.ATTR_2130968645.
		 */
		public static final int[] attrIds39 = { 2130968645 };
		/**
		 * Seventeen elements, positions 0 to 16: four below 2130968576 and thirteen above.
		 * 2130969103 and 2130969104 are consecutive and are also declared in Attrs.
		 */
		public static final int[] attrIds40 = { 16842970, 16843039, 16843296,
				16843364, 2130968727, 2130968754, 2130968811, 2130968879,
				2130968908, 2130968949, 2130969103, 2130969104, 2130969284,
				2130969285, 2130969341, 2130969346, 2130969471 };
		/**
		 * Two consecutive values. 2130969320 is also attrIds29[16], and both values are declared
		 * in Attrs.
		 */
		public static final int[] attrIds41 = { 2130969320, 2130969321 };
		/**
		 * Three elements. 16843039, at position 0, also appears in twentiethAttrIds, attrIds5,
		 * attrIds7, attrIds33 and attrIds40.
		 */
		public static final int[] attrIds42 = { 16843039, 2130968833,
				2130969053 };
		/**
		 * Five elements. 2130969086, at position 4, also appears in mainAttrIds and attrIds52.
		 */
		public static final int[] attrIds43 = { 16842930, 16843126, 16843131,
				16843362, 2130969086 };
		/**
		 * Six elements. 16843156 to 16843158 are consecutive at positions 1 to 3, and 16843532 and
		 * 16843533 are consecutive at the end; fifthAttrIds holds the same sequence.
		 */
		public static final int[] attrIds44 = { 16843036, 16843156, 16843157,
				16843158, 16843532, 16843533 };
		/**
		 * One element, 16843161, the same value as sixthAttrIds[1] and seventhAttrIds[0].
		 */
		public static final int[] attrIds45 = { 16843161 };
		/**
		 * Fourteen elements, positions 0 to 13. 2130969408 to 2130969410, at positions 8 to 10,
		 * are consecutive, as are the last three, 2130969437 to 2130969439.
		 */
		public static final int[] attrIds46 = { 16843044, 16843045, 16843074,
				2130969310, 2130969326, 2130969347, 2130969348, 2130969350,
				2130969408, 2130969409, 2130969410, 2130969437, 2130969438,
				2130969439 };
		/**
		 * Three elements, all below 2130968576. 16842754 also opens attrIds31, and 16843087 also
		 * appears in twentiethAttrIds.
		 */
		public static final int[] attrIds47 = { 16842754, 16842994, 16843087 };
		/**
		 * Twenty-five elements, 2130969351 to 2130969376, consecutive except that 2130969373 is
		 * not among them. Up to position 21 the element is 2130969351 + i, so position 21 holds
		 * 2130969372. From position 22 it is 2130969352 + i, so position 24 holds 2130969376.
		 */
		public static final int[] attrIds48 = { 2130969351, 2130969352,
				2130969353, 2130969354, 2130969355, 2130969356, 2130969357,
				2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
				2130969363, 2130969364, 2130969365, 2130969366, 2130969367,
				2130969368, 2130969369, 2130969370, 2130969371, 2130969372,
				2130969374, 2130969375, 2130969376 };
		/**
		 * Twelve elements, positions 0 to 11. The first ten values are below 2130968576, and
		 * 16842905 is not among them. They are followed by the pair that also ends
		 * fourteenthAttrIds.
		 */
		public static final int[] attrIds49 = { 16842901, 16842902, 16842903,
				16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 2130968866, 2130969377 };
		/**
		 * Twenty-eight elements, positions 0 to 27. Positions 2 to 10 hold the consecutive run
		 * 2130968659 to 2130968667, and the last five elements are 2130969080 to 2130969084.
		 */
		public static final int[] attrIds50 = { 16842906, 16843088, 2130968659,
				2130968660, 2130968661, 2130968662, 2130968663, 2130968664,
				2130968665, 2130968666, 2130968667, 2130968775, 2130968776,
				2130968777, 2130968778, 2130968839, 2130968840, 2130968883,
				2130968884, 2130968885, 2130968890, 2130968891, 2130968895,
				2130969080, 2130969081, 2130969082, 2130969083, 2130969084 };
		/**
		 * Three elements: 16842804, which it shares with thirteenthAttrIds, fourteenthAttrIds and
		 * twentiethAttrIds, then the consecutive pair 2130968837 and 2130968838.
		 */
		public static final int[] attrIds51 = { 16842804, 2130968837,
				2130968838 };
		/**
		 * Twenty-nine elements, positions 0 to 28, the same length as mainAttrIds. The two share
		 * ten values: 2130968760 to 2130968765, plus 2130969044, 2130969086, 2130969342 and
		 * 2130969417. The last eight elements, 2130969420 to 2130969427, are consecutive at
		 * positions 21 to 28.
		 */
		public static final int[] attrIds52 = { 16842927, 16843072, 2130968673,
				2130968735, 2130968736, 2130968760, 2130968761, 2130968762,
				2130968763, 2130968764, 2130968765, 2130969044, 2130969045,
				2130969054, 2130969061, 2130969062, 2130969086, 2130969342,
				2130969343, 2130969344, 2130969417, 2130969420, 2130969421,
				2130969422, 2130969423, 2130969424, 2130969425, 2130969426,
				2130969427 };
		/**
		 * Five elements. 16842970, at position 1, also opens attrIds40. The consecutive pair
		 * 2130969071 and 2130969072, at positions 2 and 3, lies between the two values of
		 * attrIds36.
		 */
		public static final int[] attrIds53 = { 16842752, 16842970, 2130969071,
				2130969072, 2130969406 };
		/**
		 * Three elements: 16842964, shared with eighthAttrIds and attrIds33, then 2130968636 and
		 * 2130968637, the pair that also opens attrIds13.
		 */
		public static final int[] attrIds54 = { 16842964, 2130968636,
				2130968637 };
		/**
		 * Three elements, all below 2130968576. 16842994 and 16842995 are consecutive, and
		 * 16842994 also appears in fourthAttrIds and attrIds47.
		 */
		public static final int[] attrIds55 = { 16842960, 16842994, 16842995 };

		/**
		 * Private, so AttributeIds can never be instantiated; it serves only to group the
		 * constants and arrays above under one name.
		 */
		private AttributeIds() {
		}
  }

	/**
	 * A group of non-attribute resource IDs.
	 */
	public static final class PrimaryIds {

		/**
		 * PrimaryIds first lists primaryId1 to primaryId206, whose numbers are running counts
		 * unrelated to their values: primaryId1 is 2131951866 and primaryId2 is 2131952804. It
		 * then lists res_ constants whose names spell their values. Changing one of those values
		 * without renaming the field would leave a name that states a different number from the
		 * one it holds.
		 */
		public static final int primaryId1 = 2131951866;
		public static final int primaryId2 = 2131952804;
		public static final int primaryId3 = 2131951870;
		public static final int primaryId4 = 2131952805;
		public static final int primaryId5 = 2131951750;
		public static final int primaryId6 = 2131952807;
		public static final int primaryId7 = 2131952806;
		public static final int primaryId8 = 2131951867;
		public static final int primaryId9 = 2131952820;
		public static final int primaryId10 = 2131951625;
		public static final int primaryId11 = 2131951868;
		public static final int primaryId12 = 2131951871;
		public static final int primaryId13 = 2131951869;
		public static final int primaryId14 = 2131952809;
		public static final int primaryId15 = 2131952821;
		public static final int primaryId16 = 2131952822;
		public static final int primaryId17 = 2131952883;
		public static final int primaryId18 = 2131951753;
		public static final int primaryId19 = 2131951754;
		public static final int primaryId20 = 2131952884;
		public static final int primaryId21 = 2131952885;
		public static final int primaryId22 = 2131952887;
		public static final int primaryId23 = 2131951712;
		public static final int primaryId24 = 2131951780;
		public static final int primaryId25 = 2131952886;
		public static final int primaryId26 = 2131952888;
		public static final int primaryId27 = 2131952893;
		public static final int primaryId28 = 2131952890;
		public static final int primaryId29 = 2131952891;
		public static final int primaryId30 = 2131952889;
		public static final int primaryId31 = 2131952892;
		public static final int primaryId32 = 2131952894;
		public static final int primaryId33 = 2131952897;
		public static final int primaryId34 = 2131952896;
		public static final int primaryId35 = 2131952895;
		public static final int primaryId36 = 2131951623;
		public static final int primaryId37 = 2131951872;
		public static final int primaryId38 = 2131951874;
		public static final int primaryId39 = 2131951875;
		public static final int primaryId40 = 2131952898;
		public static final int primaryId41 = 2131952825;
		public static final int primaryId42 = 2131952901;
		public static final int primaryId43 = 2131952824;
		public static final int primaryId44 = 2131951782;
		public static final int primaryId45 = 2131951781;
		public static final int primaryId46 = 2131952900;
		public static final int primaryId47 = 2131952899;
		public static final int primaryId48 = 2131952826;
		public static final int primaryId49 = 2131951717;
		public static final int primaryId50 = 2131951827;
		public static final int primaryId51 = 2131952827;
		public static final int primaryId52 = 2131952828;
		public static final int primaryId53 = 2131952831;
		public static final int primaryId54 = 2131952829;
		public static final int primaryId55 = 2131952832;
		public static final int primaryId56 = 2131952836;
		public static final int primaryId57 = 2131952834;
		public static final int primaryId58 = 2131952830;
		public static final int primaryId59 = 2131952833;
		public static final int primaryId60 = 2131952837;
		public static final int primaryId61 = 2131952835;
		public static final int primaryId62 = 2131951632;
		public static final int primaryId63 = 2131951876;
		public static final int primaryId64 = 2131951873;
		public static final int primaryId65 = 2131951886;
		public static final int primaryId66 = 2131952842;
		public static final int primaryId67 = 2131952839;
		public static final int primaryId68 = 2131952838;
		public static final int primaryId69 = 2131952841;
		public static final int primaryId70 = 2131951829;
		public static final int primaryId71 = 2131951828;
		public static final int primaryId72 = 2131952840;
		public static final int primaryId73 = 2131952846;
		public static final int primaryId74 = 2131951715;
		public static final int primaryId75 = 2131951826;
		public static final int primaryId76 = 2131952843;
		public static final int primaryId77 = 2131952844;
		public static final int primaryId78 = 2131952850;
		public static final int primaryId79 = 2131952849;
		public static final int primaryId80 = 2131952847;
		public static final int primaryId81 = 2131952848;
		public static final int primaryId82 = 2131952851;
		public static final int primaryId83 = 2131952853;
		public static final int primaryId84 = 2131952852;
		public static final int primaryId85 = 2131951716;
		public static final int primaryId86 = 2131952855;
		public static final int primaryId87 = 2131952854;
		public static final int primaryId88 = 2131952856;
		public static final int primaryId89 = 2131951879;
		public static final int primaryId90 = 2131951878;
		public static final int primaryId91 = 2131951825;
		public static final int primaryId92 = 2131951885;
		public static final int primaryId93 = 2131951714;
		public static final int primaryId94 = 2131952857;
		public static final int primaryId95 = 2131952861;
		public static final int primaryId96 = 2131952860;
		public static final int primaryId97 = 2131951877;
		public static final int primaryId98 = 2131951882;
		public static final int primaryId99 = 2131951830;
		public static final int primaryId100 = 2131951881;
		public static final int primaryId101 = 2131951883;
		public static final int primaryId102 = 2131952858;
		public static final int primaryId103 = 2131951880;
		public static final int primaryId104 = 2131952859;
		public static final int primaryId105 = 2131951713;
		public static final int primaryId106 = 2131952863;
		public static final int primaryId107 = 2131952862;
		public static final int primaryId108 = 2131952864;
		public static final int primaryId109 = 2131951884;
		public static final int primaryId110 = 2131951891;
		public static final int primaryId111 = 2131951832;
		public static final int primaryId112 = 2131951890;
		public static final int primaryId113 = 2131951722;
		public static final int primaryId114 = 2131952868;
		public static final int primaryId115 = 2131952865;
		public static final int primaryId116 = 2131952870;
		public static final int primaryId117 = 2131951887;
		public static final int primaryId118 = 2131951889;
		public static final int primaryId119 = 2131951831;
		public static final int primaryId120 = 2131951888;
		public static final int primaryId121 = 2131951620;
		public static final int primaryId122 = 2131952871;
		public static final int primaryId123 = 2131951783;
		public static final int primaryId124 = 2131951833;
		public static final int primaryId125 = 2131951785;
		public static final int primaryId126 = 2131951893;
		public static final int primaryId127 = 2131951892;
		public static final int primaryId128 = 2131951896;
		public static final int primaryId129 = 2131951895;
		public static final int primaryId130 = 2131951718;
		public static final int primaryId131 = 2131951721;
		public static final int primaryId132 = 2131951894;
		public static final int primaryId133 = 2131952866;
		public static final int primaryId134 = 2131952869;
		public static final int primaryId135 = 2131952867;
		public static final int primaryId136 = 2131952906;
		public static final int primaryId137 = 2131952872;
		public static final int primaryId138 = 2131951636;
		public static final int primaryId139 = 2131951719;
		public static final int primaryId140 = 2131951901;
		public static final int primaryId141 = 2131951899;
		public static final int primaryId142 = 2131952904;
		public static final int primaryId143 = 2131952902;
		public static final int primaryId144 = 2131952907;
		public static final int primaryId145 = 2131952908;
		public static final int primaryId146 = 2131951900;
		public static final int primaryId147 = 2131952912;
		public static final int primaryId148 = 2131952913;
		public static final int primaryId149 = 2131952910;
		public static final int primaryId150 = 2131951898;
		public static final int primaryId151 = 2131951897;
		public static final int primaryId152 = 2131951903;
		public static final int primaryId153 = 2131952911;
		public static final int primaryId154 = 2131951905;
		public static final int primaryId155 = 2131951906;
		/**
		 * primaryId156 holds 2131951617, one more than res_2131951616 further down, so values from
		 * the two naming styles are mixed together rather than kept in separate ranges.
		 */
		public static final int primaryId156 = 2131951617;
		public static final int primaryId157 = 2131952917;
		public static final int primaryId158 = 2131951789;
		public static final int primaryId159 = 2131951786;
		public static final int primaryId160 = 2131951787;
		public static final int primaryId161 = 2131951904;
		public static final int primaryId162 = 2131951902;
		public static final int primaryId163 = 2131951907;
		public static final int primaryId164 = 2131951908;
		public static final int primaryId165 = 2131951720;
		public static final int primaryId166 = 2131951723;
		public static final int primaryId167 = 2131951909;
		public static final int primaryId168 = 2131952918;
		public static final int primaryId169 = 2131952915;
		public static final int primaryId170 = 2131952914;
		public static final int primaryId171 = 2131952916;
		public static final int primaryId172 = 2131952919;
		public static final int primaryId173 = 2131951633;
		public static final int primaryId174 = 2131951725;
		public static final int primaryId175 = 2131951910;
		public static final int primaryId176 = 2131951911;
		public static final int primaryId177 = 2131952928;
		public static final int primaryId178 = 2131952921;
		public static final int primaryId179 = 2131952920;
		public static final int primaryId180 = 2131951916;
		public static final int primaryId181 = 2131952927;
		public static final int primaryId182 = 2131952923;
		public static final int primaryId183 = 2131952925;
		public static final int primaryId184 = 2131951914;
		public static final int primaryId185 = 2131951912;
		public static final int primaryId186 = 2131952922;
		public static final int primaryId187 = 2131951915;
		public static final int primaryId188 = 2131951913;
		public static final int primaryId189 = 2131951726;
		public static final int primaryId190 = 2131952926;
		public static final int primaryId191 = 2131952924;
		public static final int primaryId192 = 2131952929;
		public static final int primaryId193 = 2131951921;
		public static final int primaryId194 = 2131951919;
		public static final int primaryId195 = 2131952931;
		public static final int primaryId196 = 2131951784;
		public static final int primaryId197 = 2131951918;
		public static final int primaryId198 = 2131951724;
		public static final int primaryId199 = 2131951917;
		public static final int primaryId200 = 2131951920;
		public static final int primaryId201 = 2131952930;
		public static final int primaryId202 = 2131951621;
		public static final int primaryId203 = 2131951925;
		public static final int primaryId204 = 2131951924;
		public static final int primaryId205 = 2131951727;
		public static final int primaryId206 = 2131951732;
        /**
         * From here on, each name repeats its value, so res_2131951790 holds 2131951790.
         * Declarations follow no numeric order, so search for a value by name rather than by
         * position.
         */
        public static final int res_2131951790 = 2131951790;

        public static final int res_2131952933 = 2131952933;

        public static final int res_2131951923 = 2131951923;

        public static final int res_2131952932 = 2131952932;

        public static final int res_2131952938 = 2131952938;

        public static final int res_2131951926 = 2131951926;

        public static final int res_2131951922 = 2131951922;

        public static final int res_2131952644 = 2131952644;

        public static final int res_2131952934 = 2131952934;

        public static final int res_2131951616 = 2131951616;

        public static final int res_2131951928 = 2131951928;

        public static final int res_2131952645 = 2131952645;

        public static final int res_2131951730 = 2131951730;

        public static final int res_2131951729 = 2131951729;

        public static final int res_2131951792 = 2131951792;

        public static final int res_2131952646 = 2131952646;

        public static final int res_2131952937 = 2131952937;

        public static final int res_2131951635 = 2131951635;

        public static final int res_2131951927 = 2131951927;

        public static final int res_2131952935 = 2131952935;

        public static final int res_2131952936 = 2131952936;

        public static final int res_2131952680 = 2131952680;

        public static final int res_2131952679 = 2131952679;

        public static final int res_2131952678 = 2131952678;

        public static final int res_2131952940 = 2131952940;

        public static final int res_2131951731 = 2131951731;

        public static final int res_2131952943 = 2131952943;

        public static final int res_2131952942 = 2131952942;

        public static final int res_2131952939 = 2131952939;

        public static final int res_2131952681 = 2131952681;

        public static final int res_2131952671 = 2131952671;

        public static final int res_2131951796 = 2131951796;

        public static final int res_2131952683 = 2131952683;

        public static final int res_2131952682 = 2131952682;

        public static final int res_2131952941 = 2131952941;

        public static final int res_2131952685 = 2131952685;

        public static final int res_2131952686 = 2131952686;

        public static final int res_2131952946 = 2131952946;

        public static final int res_2131951694 = 2131951694;

        public static final int res_2131952947 = 2131952947;

        public static final int res_2131952945 = 2131952945;

        public static final int res_2131951791 = 2131951791;

        public static final int res_2131951788 = 2131951788;

        public static final int res_2131952684 = 2131952684;

        public static final int res_2131952948 = 2131952948;

        public static final int res_2131951728 = 2131951728;

        public static final int res_2131952944 = 2131952944;

        public static final int res_2131952949 = 2131952949;

        public static final int res_2131952950 = 2131952950;

        public static final int res_2131952951 = 2131952951;

        public static final int res_2131951795 = 2131951795;

        public static final int res_2131952953 = 2131952953;

        public static final int res_2131952952 = 2131952952;

        public static final int res_2131952690 = 2131952690;

        public static final int res_2131952954 = 2131952954;

        public static final int res_2131951794 = 2131951794;

        public static final int res_2131952955 = 2131952955;

        public static final int res_2131952957 = 2131952957;

        public static final int res_2131952958 = 2131952958;

        public static final int res_2131952687 = 2131952687;

        public static final int res_2131952956 = 2131952956;

        public static final int res_2131951736 = 2131951736;

        public static final int res_2131952960 = 2131952960;

        public static final int res_2131952961 = 2131952961;

        public static final int res_2131952688 = 2131952688;

        public static final int res_2131952689 = 2131952689;

        public static final int res_2131952963 = 2131952963;

        public static final int res_2131951798 = 2131951798;

        public static final int res_2131952691 = 2131952691;

        public static final int res_2131951793 = 2131951793;

        public static final int res_2131952959 = 2131952959;

        public static final int res_2131952962 = 2131952962;

        public static final int res_2131952697 = 2131952697;

        public static final int res_2131952967 = 2131952967;

        public static final int res_2131952692 = 2131952692;

        public static final int res_2131952968 = 2131952968;

        public static final int res_2131951797 = 2131951797;

        public static final int res_2131952965 = 2131952965;

        public static final int res_2131952966 = 2131952966;

        public static final int res_2131952703 = 2131952703;

        public static final int res_2131952964 = 2131952964;

        public static final int res_2131951804 = 2131951804;

        public static final int res_2131952970 = 2131952970;

        public static final int res_2131952971 = 2131952971;

        public static final int res_2131952702 = 2131952702;

        public static final int res_2131952972 = 2131952972;

        public static final int res_2131951800 = 2131951800;

        public static final int res_2131952973 = 2131952973;

        public static final int res_2131952969 = 2131952969;

        public static final int res_2131952701 = 2131952701;

        public static final int res_2131951622 = 2131951622;

        public static final int res_2131952976 = 2131952976;

        public static final int res_2131952977 = 2131952977;

        public static final int res_2131952707 = 2131952707;

        public static final int res_2131951734 = 2131951734;

        public static final int res_2131951733 = 2131951733;

        public static final int res_2131951735 = 2131951735;

        public static final int res_2131951801 = 2131951801;

        public static final int res_2131951799 = 2131951799;

        public static final int res_2131952974 = 2131952974;

        public static final int res_2131952975 = 2131952975;

        public static final int res_2131951802 = 2131951802;

        public static final int res_2131951806 = 2131951806;

        public static final int res_2131951634 = 2131951634;

        public static final int res_2131951695 = 2131951695;

        public static final int res_2131951808 = 2131951808;

        public static final int res_2131951805 = 2131951805;

        public static final int res_2131951696 = 2131951696;

        public static final int res_2131951807 = 2131951807;

        public static final int res_2131952978 = 2131952978;

        public static final int res_2131952979 = 2131952979;

        public static final int res_2131952981 = 2131952981;

        public static final int res_2131951737 = 2131951737;

        public static final int res_2131952704 = 2131952704;

        public static final int res_2131952705 = 2131952705;

        public static final int res_2131951803 = 2131951803;

        public static final int res_2131952708 = 2131952708;

        public static final int res_2131952982 = 2131952982;

        public static final int res_2131952706 = 2131952706;

        public static final int res_2131952715 = 2131952715;

        public static final int res_2131952710 = 2131952710;

        public static final int res_2131951624 = 2131951624;

        public static final int res_2131951710 = 2131951710;

        public static final int res_2131952983 = 2131952983;

        public static final int res_2131952980 = 2131952980;

        public static final int res_2131951810 = 2131951810;

        public static final int res_2131951812 = 2131951812;

        public static final int res_2131952986 = 2131952986;

        public static final int res_2131952988 = 2131952988;

        public static final int res_2131952985 = 2131952985;

        public static final int res_2131952711 = 2131952711;

        public static final int res_2131952712 = 2131952712;

        public static final int res_2131952709 = 2131952709;

        public static final int res_2131952984 = 2131952984;

        public static final int res_2131952716 = 2131952716;

        public static final int res_2131952987 = 2131952987;

        public static final int res_2131952992 = 2131952992;

        public static final int res_2131951811 = 2131951811;

        public static final int res_2131952993 = 2131952993;

        public static final int res_2131952714 = 2131952714;

        public static final int res_2131952713 = 2131952713;

        public static final int res_2131952991 = 2131952991;

        public static final int res_2131952990 = 2131952990;

        public static final int res_2131952989 = 2131952989;

        public static final int res_2131952996 = 2131952996;

        public static final int res_2131951809 = 2131951809;

        public static final int res_2131951813 = 2131951813;

        public static final int res_2131952998 = 2131952998;

        public static final int res_2131952718 = 2131952718;

        public static final int res_2131951844 = 2131951844;

        public static final int res_2131951839 = 2131951839;

        public static final int res_2131952994 = 2131952994;

        public static final int res_2131951845 = 2131951845;

        public static final int res_2131951838 = 2131951838;

        public static final int res_2131952717 = 2131952717;

        public static final int res_2131952732 = 2131952732;

        public static final int res_2131951837 = 2131951837;

        public static final int res_2131951840 = 2131951840;

        public static final int res_2131951626 = 2131951626;

        public static final int res_2131952997 = 2131952997;

        public static final int res_2131951841 = 2131951841;

        public static final int res_2131951843 = 2131951843;

        public static final int res_2131951842 = 2131951842;

        public static final int res_2131952733 = 2131952733;

        public static final int res_2131952731 = 2131952731;

        public static final int res_2131952730 = 2131952730;

        public static final int res_2131952729 = 2131952729;

        public static final int res_2131951741 = 2131951741;

        public static final int res_2131951742 = 2131951742;

        public static final int res_2131952735 = 2131952735;

        public static final int res_2131952736 = 2131952736;

        public static final int res_2131952995 = 2131952995;

        public static final int res_2131953003 = 2131953003;

        public static final int res_2131952737 = 2131952737;

        public static final int res_2131953000 = 2131953000;

        public static final int res_2131953001 = 2131953001;

        public static final int res_2131952999 = 2131952999;

        public static final int res_2131951711 = 2131951711;

        public static final int res_2131951740 = 2131951740;

        public static final int res_2131952738 = 2131952738;

        public static final int res_2131952734 = 2131952734;

        public static final int res_2131953002 = 2131953002;

        public static final int res_2131953008 = 2131953008;

        public static final int res_2131953004 = 2131953004;

        public static final int res_2131953005 = 2131953005;

        public static final int res_2131952741 = 2131952741;

        public static final int res_2131953006 = 2131953006;

        public static final int res_2131953007 = 2131953007;

        public static final int res_2131952740 = 2131952740;

        public static final int res_2131952739 = 2131952739;

        public static final int res_2131953010 = 2131953010;

        public static final int res_2131952743 = 2131952743;

        public static final int res_2131952742 = 2131952742;

        public static final int res_2131952747 = 2131952747;

        public static final int res_2131952744 = 2131952744;

        public static final int res_2131953009 = 2131953009;

        public static final int res_2131952748 = 2131952748;

        public static final int res_2131952746 = 2131952746;

        public static final int res_2131953013 = 2131953013;

        public static final int res_2131952745 = 2131952745;

        public static final int res_2131953012 = 2131953012;

        public static final int res_2131953011 = 2131953011;

        public static final int res_2131952749 = 2131952749;

        public static final int res_2131953017 = 2131953017;

        public static final int res_2131951738 = 2131951738;

        public static final int res_2131953014 = 2131953014;

        public static final int res_2131953016 = 2131953016;

        public static final int res_2131953015 = 2131953015;

        public static final int res_2131952752 = 2131952752;

        public static final int res_2131952750 = 2131952750;

        public static final int res_2131952751 = 2131952751;

        public static final int res_2131953021 = 2131953021;

        public static final int res_2131951850 = 2131951850;

        public static final int res_2131952753 = 2131952753;

        public static final int res_2131951739 = 2131951739;

        public static final int res_2131953023 = 2131953023;

        public static final int res_2131953022 = 2131953022;

        public static final int res_2131953019 = 2131953019;

        public static final int res_2131952757 = 2131952757;

        public static final int res_2131952754 = 2131952754;

        public static final int res_2131951847 = 2131951847;

        public static final int res_2131952755 = 2131952755;

        public static final int res_2131952756 = 2131952756;

        public static final int res_2131953020 = 2131953020;

        public static final int res_2131953018 = 2131953018;

        public static final int res_2131952758 = 2131952758;

        public static final int res_2131953026 = 2131953026;

        public static final int res_2131953024 = 2131953024;

        public static final int res_2131953025 = 2131953025;

        public static final int res_2131952759 = 2131952759;

        public static final int res_2131953027 = 2131953027;

        public static final int res_2131951848 = 2131951848;

        public static final int res_2131953028 = 2131953028;

        public static final int res_2131953032 = 2131953032;

        public static final int res_2131952763 = 2131952763;

        public static final int res_2131953033 = 2131953033;

        public static final int res_2131953031 = 2131953031;

        public static final int res_2131953030 = 2131953030;

        public static final int res_2131953029 = 2131953029;

        public static final int res_2131953035 = 2131953035;

        public static final int res_2131951846 = 2131951846;

        /**
         * res_2131953674 is one of five values from 2131953671 to 2131953677, all held by res_
         * fields of this class. They stand well above the other values here; the nearest lower
         * value in this class is 2131953036.
         */
        public static final int res_2131953674 = 2131953674;

        public static final int res_2131953034 = 2131953034;

        public static final int res_2131953671 = 2131953671;

        public static final int res_2131952760 = 2131952760;

        public static final int res_2131953036 = 2131953036;

        public static final int res_2131951849 = 2131951849;

        public static final int res_2131952762 = 2131952762;

        public static final int res_2131953677 = 2131953677;

        public static final int res_2131952761 = 2131952761;

        public static final int res_2131953676 = 2131953676;

        public static final int res_2131953675 = 2131953675;

        public static final int res_2131951851 = 2131951851;

        public static final int res_2131952767 = 2131952767;

        public static final int res_2131952764 = 2131952764;

        public static final int res_2131952768 = 2131952768;

        public static final int res_2131951744 = 2131951744;

        public static final int res_2131952765 = 2131952765;

        public static final int res_2131952766 = 2131952766;

        public static final int res_2131951855 = 2131951855;

        public static final int res_2131952772 = 2131952772;

        public static final int res_2131952769 = 2131952769;

        public static final int res_2131951853 = 2131951853;

        public static final int res_2131952773 = 2131952773;

        public static final int res_2131951854 = 2131951854;

        public static final int res_2131952771 = 2131952771;

        public static final int res_2131952770 = 2131952770;

        public static final int res_2131952775 = 2131952775;

        public static final int res_2131952777 = 2131952777;

        public static final int res_2131952774 = 2131952774;

        public static final int res_2131951746 = 2131951746;

        public static final int res_2131951856 = 2131951856;

        public static final int res_2131952776 = 2131952776;

        public static final int res_2131951747 = 2131951747;

        public static final int res_2131952778 = 2131952778;

        public static final int res_2131952782 = 2131952782;

        public static final int res_2131951852 = 2131951852;

        public static final int res_2131952783 = 2131952783;

        public static final int res_2131952780 = 2131952780;

        public static final int res_2131951860 = 2131951860;

        public static final int res_2131952779 = 2131952779;

        public static final int res_2131951745 = 2131951745;

        public static final int res_2131952781 = 2131952781;

        public static final int res_2131952787 = 2131952787;

        public static final int res_2131951857 = 2131951857;

        public static final int res_2131952784 = 2131952784;

        public static final int res_2131951743 = 2131951743;

        public static final int res_2131952788 = 2131952788;

        public static final int res_2131952786 = 2131952786;

        public static final int res_2131951859 = 2131951859;

        public static final int res_2131952785 = 2131952785;

        public static final int res_2131952790 = 2131952790;

        public static final int res_2131951749 = 2131951749;

        public static final int res_2131952791 = 2131952791;

        public static final int res_2131952792 = 2131952792;

        public static final int res_2131951864 = 2131951864;

        public static final int res_2131952789 = 2131952789;

        public static final int res_2131952793 = 2131952793;

        public static final int res_2131951748 = 2131951748;

        public static final int res_2131952794 = 2131952794;

        public static final int res_2131952796 = 2131952796;

        public static final int res_2131951858 = 2131951858;

        public static final int res_2131952795 = 2131952795;

        public static final int res_2131951863 = 2131951863;

        public static final int res_2131952797 = 2131952797;

        public static final int res_2131951861 = 2131951861;

        public static final int res_2131952798 = 2131952798;

        public static final int res_2131951751 = 2131951751;

        public static final int res_2131952799 = 2131952799;

        public static final int res_2131952802 = 2131952802;

        public static final int res_2131951862 = 2131951862;

        public static final int res_2131952800 = 2131952800;

        public static final int res_2131951752 = 2131951752;

        public static final int res_2131952803 = 2131952803;

        public static final int res_2131952801 = 2131952801;

        public static final int res_2131951865 = 2131951865;

        public static final int res_2131952808 = 2131952808;

        /**
         * Private, so PrimaryIds is never instantiated; all of its fields are static.
         */
        private PrimaryIds() {}
	}

    /**
     * Every name here is res_ followed by the field's own value. No name clashes with a res_ name
     * in PrimaryIds: the values here all begin with 2131886, and those there begin with 21319.
     */
    public static final class SecondaryIds {
        public static final int res_2131886284 = 2131886284;

        public static final int res_2131886089 = 2131886089;

        public static final int res_2131886289 = 2131886289;

        public static final int res_2131886287 = 2131886287;

        public static final int res_2131886099 = 2131886099;

        public static final int res_2131886288 = 2131886288;

        public static final int res_2131886090 = 2131886090;

        public static final int res_2131886286 = 2131886286;

        public static final int res_2131886285 = 2131886285;

        public static final int res_2131886105 = 2131886105;

        public static final int res_2131886294 = 2131886294;

        public static final int res_2131886088 = 2131886088;

        public static final int res_2131886293 = 2131886293;

        public static final int res_2131886290 = 2131886290;

        public static final int res_2131886104 = 2131886104;

        public static final int res_2131886291 = 2131886291;

        public static final int res_2131886101 = 2131886101;

        public static final int res_2131886292 = 2131886292;

        public static final int res_2131886102 = 2131886102;

        public static final int res_2131886296 = 2131886296;

        public static final int res_2131886103 = 2131886103;

        public static final int res_2131886299 = 2131886299;

        public static final int res_2131886108 = 2131886108;

        public static final int res_2131886295 = 2131886295;

        public static final int res_2131886085 = 2131886085;

        public static final int res_2131886298 = 2131886298;

        public static final int res_2131886297 = 2131886297;

        public static final int res_2131886303 = 2131886303;

        public static final int res_2131886106 = 2131886106;

        public static final int res_2131886110 = 2131886110;

        public static final int res_2131886093 = 2131886093;

        public static final int res_2131886109 = 2131886109;

        public static final int res_2131886083 = 2131886083;

        public static final int res_2131886300 = 2131886300;

        public static final int res_2131886304 = 2131886304;

        public static final int res_2131886301 = 2131886301;

        public static final int res_2131886107 = 2131886107;

        public static final int res_2131886113 = 2131886113;

        public static final int res_2131886092 = 2131886092;

        public static final int res_2131886112 = 2131886112;

        public static final int res_2131886111 = 2131886111;

        public static final int res_2131886302 = 2131886302;

        public static final int res_2131886115 = 2131886115;

        public static final int res_2131886081 = 2131886081;

        public static final int res_2131886114 = 2131886114;

        public static final int res_2131886122 = 2131886122;

        public static final int res_2131886307 = 2131886307;

        public static final int res_2131886084 = 2131886084;

        public static final int res_2131886117 = 2131886117;

        public static final int res_2131886118 = 2131886118;

        public static final int res_2131886310 = 2131886310;

        public static final int res_2131886095 = 2131886095;

        public static final int res_2131886116 = 2131886116;

        public static final int res_2131886305 = 2131886305;

        public static final int res_2131886091 = 2131886091;

        public static final int res_2131886306 = 2131886306;

        public static final int res_2131886308 = 2131886308;

        public static final int res_2131886119 = 2131886119;

        public static final int res_2131886312 = 2131886312;

        public static final int res_2131886321 = 2131886321;

        public static final int res_2131886168 = 2131886168;

        public static final int res_2131886314 = 2131886314;

        public static final int res_2131886311 = 2131886311;

        public static final int res_2131886313 = 2131886313;

        public static final int res_2131886334 = 2131886334;

        public static final int res_2131886325 = 2131886325;

        public static final int res_2131886082 = 2131886082;

        public static final int res_2131886132 = 2131886132;

        public static final int res_2131886124 = 2131886124;

        public static final int res_2131886123 = 2131886123;

        public static final int res_2131886324 = 2131886324;

        public static final int res_2131886322 = 2131886322;

        public static final int res_2131886323 = 2131886323;

        /**
         * res_2131886888 is one of four values above 2131886800, together with res_2131886889,
         * res_2131886886 and res_2131886865. All other values in this class stay below 2131886340.
         */
        public static final int res_2131886888 = 2131886888;

        public static final int res_2131886094 = 2131886094;

        public static final int res_2131886098 = 2131886098;

        public static final int res_2131886889 = 2131886889;

        public static final int res_2131886335 = 2131886335;

        public static final int res_2131886096 = 2131886096;

        public static final int res_2131886886 = 2131886886;

        public static final int res_2131886125 = 2131886125;

        public static final int res_2131886865 = 2131886865;

        public static final int res_2131886087 = 2131886087;

        public static final int res_2131886097 = 2131886097;

        public static final int res_2131886086 = 2131886086;

        public static final int res_2131886192 = 2131886192;

        public static final int res_2131886191 = 2131886191;

        public static final int res_2131886100 = 2131886100;

        public static final int res_2131886223 = 2131886223;

        public static final int res_2131886190 = 2131886190;

        public static final int res_2131886169 = 2131886169;

        public static final int res_2131886241 = 2131886241;

        public static final int res_2131886242 = 2131886242;

        public static final int res_2131886233 = 2131886233;

        public static final int res_2131886224 = 2131886224;

        public static final int res_2131886234 = 2131886234;

        public static final int res_2131886263 = 2131886263;

        public static final int res_2131886245 = 2131886245;

        public static final int res_2131886283 = 2131886283;

        public static final int res_2131886260 = 2131886260;

        /**
         * Private, like the constructors of the other nested classes, so only the static fields
         * are ever used.
         */
        private SecondaryIds() {}
    }

    /**
     * Holds a single constant, reached as ResourceIds30.Attr.attr; despite the similar names, this
     * class is separate from AttributeIds and Attrs.
     */
    public static final class Attr {
        /**
         * Its value, 2131623963, falls outside the range of values held by every other nested
         * class here.
         */
        public static final int attr = 2131623963;

        private Attr() {
        }
    }

    /**
     * Because this class is named String, it hides java.lang.String for all code inside
     * ResourceIds30. A field declared with type String anywhere in this file would mean this
     * nested class, so text values there must spell out java.lang.String. Code elsewhere that
     * imports this nested class by its simple name is affected the same way.
     */
    public static final class String {
        /**
         * The names string1 to string102 are running counts, not ordered by value: string1 is
         * 2131558517, while string67 holds the lowest value in the class.
         */
        public static final int string1 = 2131558517;
        public static final int string2 = 2131558408;
        public static final int string3 = 2131558527;
        public static final int string4 = 2131558521;
        public static final int string5 = 2131558417;
        public static final int string6 = 2131558520;
        public static final int string7 = 2131558409;
        public static final int string8 = 2131558525;
        public static final int string9 = 2131558522;
        public static final int string10 = 2131558424;
        public static final int string11 = 2131558528;
        public static final int string12 = 2131558405;
        public static final int string13 = 2131558646;
        public static final int string14 = 2131558530;
        public static final int string15 = 2131558423;
        public static final int string16 = 2131558529;
        public static final int string17 = 2131558422;
        public static final int string18 = 2131558604;
        public static final int string19 = 2131558421;
        public static final int string20 = 2131558687;
        public static final int string21 = 2131558420;
        public static final int string22 = 2131558668;
        public static final int string23 = 2131558427;
        public static final int string24 = 2131558685;
        public static final int string25 = 2131558401;
        public static final int string26 = 2131558686;
        public static final int string27 = 2131558684;
        public static final int string28 = 2131558696;
        public static final int string29 = 2131558452;
        public static final int string30 = 2131558426;
        public static final int string31 = 2131558411;
        public static final int string32 = 2131558455;
        public static final int string33 = 2131558402;
        public static final int string34 = 2131558691;
        public static final int string35 = 2131558697;
        public static final int string36 = 2131558688;
        public static final int string37 = 2131558425;
        public static final int string38 = 2131558459;
        public static final int string39 = 2131558410;
        public static final int string40 = 2131558458;
        public static final int string41 = 2131558460;
        public static final int string42 = 2131558690;
        public static final int string43 = 2131558461;
        public static final int string44 = 2131558404;
        public static final int string45 = 2131558456;
        public static final int string46 = 2131558499;
        public static final int string47 = 2131558703;
        public static final int string48 = 2131558403;
        public static final int string49 = 2131558482;
        public static final int string50 = 2131558497;
        public static final int string51 = 2131558704;
        public static final int string52 = 2131558414;
        public static final int string53 = 2131558498;
        public static final int string54 = 2131558701;
        public static final int string55 = 2131558412;
        public static final int string56 = 2131558705;
        public static final int string57 = 2131558702;
        public static final int string58 = 2131558462;
        public static final int string59 = 2131558706;
        public static final int string60 = 2131558708;
        public static final int string61 = 2131558501;
        public static final int string62 = 2131558707;
        public static final int string63 = 2131558709;
        public static final int string64 = 2131558710;
        public static final int string65 = 2131558712;
        public static final int string66 = 2131558714;
        /**
         * string67 holds 2131558400, the lowest value in String. The next four values, 2131558401
         * to 2131558404, belong to string25, string33, string48 and string44.
         */
        public static final int string67 = 2131558400;
        public static final int string68 = 2131558504;
        public static final int string69 = 2131558503;
        public static final int string70 = 2131558502;
        public static final int string71 = 2131558715;
        public static final int string72 = 2131558711;
        public static final int string73 = 2131558713;
        public static final int string74 = 2131558892;
        public static final int string75 = 2131558413;
        public static final int string76 = 2131558415;
        public static final int string77 = 2131558896;
        public static final int string78 = 2131558891;
        public static final int string79 = 2131558418;
        public static final int string80 = 2131558893;
        public static final int string81 = 2131558500;
        public static final int string82 = 2131558728;
        public static final int string83 = 2131558406;
        public static final int string84 = 2131558419;
        public static final int string85 = 2131558910;
        public static final int string86 = 2131558906;
        public static final int string87 = 2131558407;
        public static final int string88 = 2131558508;
        public static final int string89 = 2131558505;
        public static final int string90 = 2131558416;
        public static final int string91 = 2131558506;
        public static final int string92 = 2131558507;
        public static final int string93 = 2131558509;
        public static final int string94 = 2131558510;
        public static final int string95 = 2131558513;
        public static final int string96 = 2131558514;
        public static final int string97 = 2131558512;
        public static final int string98 = 2131558511;
        public static final int string99 = 2131558518;
        public static final int string100 = 2131558519;
        public static final int string101 = 2131558516;
        public static final int string102 = 2131558515;

        private String() {
        }
    }

    /**
     * Because this class is named Integer, it hides java.lang.Integer inside ResourceIds30. A call
     * such as Integer.valueOf(5) written in this file would be looked up on this class, find no
     * such method and fail to compile, so java.lang.Integer must be written out there. Autoboxing
     * is unaffected, because it does not go through the simple name.
     */
    public static final class Integer {
        /**
         * The four values here are consecutive, 2131492864 to 2131492867, but integer2 holds
         * 2131492866 and integer3 holds 2131492865, so names and values do not rise together.
         */
        public static final int integer1 = 2131492864;
        public static final int integer2 = 2131492866;
        public static final int integer3 = 2131492865;
        public static final int integer4 = 2131492867;

        private Integer() {
        }
    }

    /**
     * Fifteen constants, with values from 2131427328 (layout4) to 2131427346 (layout7). 2131427336
     * and 2131427342 to 2131427344 are not among them, so the values do not form one contiguous
     * block.
     */
    public static final class Layout2 {
        public static final int layout1 = 2131427337;
        public static final int layout2 = 2131427338;
        public static final int layout3 = 2131427333;
        public static final int layout4 = 2131427328;
        public static final int layout5 = 2131427345;
        public static final int layout6 = 2131427330;
        public static final int layout7 = 2131427346;
        public static final int layout8 = 2131427329;
        public static final int layout9 = 2131427332;
        public static final int layout10 = 2131427341;
        public static final int layout11 = 2131427340;
        public static final int layout12 = 2131427331;
        public static final int layout13 = 2131427339;
        public static final int layout14 = 2131427335;
        public static final int layout15 = 2131427334;

        private Layout2() {
        }
    }

    /**
     * The names id1 to id259 are running counts, and the values are unordered, so a neighbouring
     * name says nothing about a neighbouring value.
     */
    public static final class Id {
        public static final int id1 = 2131362533;
        public static final int id2 = 2131362546;
        public static final int id3 = 2131362159;
        public static final int id4 = 2131362553;
        public static final int id5 = 2131361866;
        public static final int id6 = 2131362545;
        public static final int id7 = 2131362550;
        public static final int id8 = 2131362537;
        public static final int id9 = 2131362169;
        public static final int id10 = 2131362170;
        public static final int id11 = 2131361890;
        public static final int id12 = 2131362160;
        public static final int id13 = 2131361865;
        public static final int id14 = 2131362575;
        public static final int id15 = 2131362578;
        public static final int id16 = 2131362554;
        public static final int id17 = 2131362171;
        public static final int id18 = 2131362164;
        public static final int id19 = 2131361905;
        public static final int id20 = 2131362176;
        public static final int id21 = 2131361867;
        public static final int id22 = 2131362603;
        public static final int id23 = 2131362602;
        public static final int id24 = 2131362625;
        public static final int id25 = 2131362172;
        public static final int id26 = 2131362175;
        public static final int id27 = 2131361904;
        public static final int id28 = 2131362173;
        public static final int id29 = 2131361906;
        public static final int id30 = 2131362635;
        public static final int id31 = 2131362622;
        public static final int id32 = 2131362174;
        public static final int id33 = 2131362628;
        public static final int id34 = 2131361902;
        public static final int id35 = 2131362636;
        public static final int id36 = 2131362645;
        public static final int id37 = 2131362177;
        public static final int id38 = 2131362659;
        public static final int id39 = 2131362638;
        public static final int id40 = 2131362646;
        public static final int id41 = 2131361903;
        public static final int id42 = 2131362651;
        public static final int id43 = 2131362667;
        public static final int id44 = 2131362178;
        public static final int id45 = 2131362660;
        public static final int id46 = 2131361910;
        public static final int id47 = 2131362670;
        public static final int id48 = 2131362668;
        public static final int id49 = 2131362180;
        public static final int id50 = 2131362666;
        /**
         * id51 (2131361804) and id110 (2131361803) hold consecutive values even though their names
         * are 59 apart.
         */
        public static final int id51 = 2131361804;
        public static final int id52 = 2131362181;
        public static final int id53 = 2131362179;
        public static final int id54 = 2131362182;
        public static final int id55 = 2131362689;
        public static final int id56 = 2131362701;
        public static final int id57 = 2131362671;
        public static final int id58 = 2131362697;
        public static final int id59 = 2131361918;
        public static final int id60 = 2131361921;
        public static final int id61 = 2131362700;
        public static final int id62 = 2131361871;
        public static final int id63 = 2131361920;
        public static final int id64 = 2131362772;
        public static final int id65 = 2131362702;
        public static final int id66 = 2131362703;
        public static final int id67 = 2131362766;
        public static final int id68 = 2131362786;
        public static final int id69 = 2131362788;
        public static final int id70 = 2131362790;
        public static final int id71 = 2131362789;
        public static final int id72 = 2131361862;
        public static final int id73 = 2131362186;
        public static final int id74 = 2131362184;
        public static final int id75 = 2131362185;
        public static final int id76 = 2131362856;
        public static final int id77 = 2131362804;
        public static final int id78 = 2131362929;
        public static final int id79 = 2131362865;
        public static final int id80 = 2131361907;
        public static final int id81 = 2131361946;
        public static final int id82 = 2131362903;
        public static final int id83 = 2131361885;
        public static final int id84 = 2131361987;
        public static final int id85 = 2131362864;
        public static final int id86 = 2131362904;
        public static final int id87 = 2131362930;
        public static final int id88 = 2131362931;
        public static final int id89 = 2131362941;
        public static final int id90 = 2131362940;
        public static final int id91 = 2131362942;
        public static final int id92 = 2131361989;
        public static final int id93 = 2131362947;
        public static final int id94 = 2131362945;
        public static final int id95 = 2131362183;
        public static final int id96 = 2131362944;
        public static final int id97 = 2131361988;
        public static final int id98 = 2131362948;
        public static final int id99 = 2131362955;
        public static final int id100 = 2131361851;
        public static final int id101 = 2131362958;
        public static final int id102 = 2131362957;
        public static final int id103 = 2131361948;
        public static final int id104 = 2131361990;
        public static final int id105 = 2131362189;
        public static final int id106 = 2131362959;
        public static final int id107 = 2131362956;
        public static final int id108 = 2131362960;
        public static final int id109 = 2131362962;
        public static final int id110 = 2131361803;
        public static final int id111 = 2131362961;
        public static final int id112 = 2131362971;
        public static final int id113 = 2131362021;
        public static final int id114 = 2131361991;
        public static final int id115 = 2131362188;
        public static final int id116 = 2131362963;
        public static final int id117 = 2131361872;
        public static final int id118 = 2131362964;
        public static final int id119 = 2131362995;
        public static final int id120 = 2131362972;
        public static final int id121 = 2131362996;
        public static final int id122 = 2131362024;
        public static final int id123 = 2131362984;
        public static final int id124 = 2131362997;
        public static final int id125 = 2131362191;
        public static final int id126 = 2131363007;
        public static final int id127 = 2131363008;
        public static final int id128 = 2131363009;
        public static final int id129 = 2131363005;
        public static final int id130 = 2131361886;
        public static final int id131 = 2131362187;
        public static final int id132 = 2131362190;
        public static final int id133 = 2131363006;
        public static final int id134 = 2131362030;
        public static final int id135 = 2131362195;
        public static final int id136 = 2131363011;
        public static final int id137 = 2131362196;
        public static final int id138 = 2131363013;
        public static final int id139 = 2131362093;
        public static final int id140 = 2131363026;
        public static final int id141 = 2131363010;
        public static final int id142 = 2131362194;
        public static final int id143 = 2131363029;
        public static final int id144 = 2131362193;
        public static final int id145 = 2131363030;
        public static final int id146 = 2131363033;
        public static final int id147 = 2131362192;
        public static final int id148 = 2131363038;
        public static final int id149 = 2131362202;
        public static final int id150 = 2131363049;
        public static final int id151 = 2131362205;
        public static final int id152 = 2131363037;
        public static final int id153 = 2131361861;
        public static final int id154 = 2131363057;
        public static final int id155 = 2131362070;
        public static final int id156 = 2131362108;
        public static final int id157 = 2131362031;
        public static final int id158 = 2131362204;
        public static final int id159 = 2131362203;
        public static final int id160 = 2131362197;
        public static final int id161 = 2131362210;
        public static final int id162 = 2131361879;
        public static final int id163 = 2131361895;
        public static final int id164 = 2131362208;
        public static final int id165 = 2131362206;
        public static final int id166 = 2131361889;
        public static final int id167 = 2131362214;
        public static final int id168 = 2131362052;
        public static final int id169 = 2131363056;
        public static final int id170 = 2131363052;
        public static final int id171 = 2131362209;
        public static final int id172 = 2131363055;
        public static final int id173 = 2131363053;
        public static final int id174 = 2131363060;
        public static final int id175 = 2131363059;
        public static final int id176 = 2131361864;
        public static final int id177 = 2131361887;
        public static final int id178 = 2131362266;
        public static final int id179 = 2131362249;
        public static final int id180 = 2131363058;
        public static final int id181 = 2131363074;
        public static final int id182 = 2131363073;
        public static final int id183 = 2131363080;
        public static final int id184 = 2131362255;
        public static final int id185 = 2131363076;
        public static final int id186 = 2131363075;
        public static final int id187 = 2131362228;
        public static final int id188 = 2131362215;
        public static final int id189 = 2131363081;
        public static final int id190 = 2131362301;
        public static final int id191 = 2131362268;
        public static final int id192 = 2131362294;
        public static final int id193 = 2131362293;
        public static final int id194 = 2131363078;
        public static final int id195 = 2131363087;
        public static final int id196 = 2131362303;
        public static final int id197 = 2131362361;
        public static final int id198 = 2131361863;
        public static final int id199 = 2131362321;
        public static final int id200 = 2131362318;
        public static final int id201 = 2131362380;
        public static final int id202 = 2131363085;
        public static final int id203 = 2131363082;
        public static final int id204 = 2131363088;
        public static final int id205 = 2131363083;
        public static final int id206 = 2131362109;
        public static final int id207 = 2131362128;
        public static final int id208 = 2131363110;
        public static final int id209 = 2131363101;
        public static final int id210 = 2131363098;
        public static final int id211 = 2131361888;
        public static final int id212 = 2131362110;
        public static final int id213 = 2131363094;
        public static final int id214 = 2131363106;
        public static final int id215 = 2131363126;
        public static final int id216 = 2131363125;
        public static final int id217 = 2131363124;
        public static final int id218 = 2131363123;
        public static final int id219 = 2131363122;
        public static final int id220 = 2131363243;
        public static final int id221 = 2131363244;
        public static final int id222 = 2131363262;
        public static final int id223 = 2131363263;
        public static final int id224 = 2131363245;
        public static final int id225 = 2131363278;
        public static final int id226 = 2131362111;
        public static final int id227 = 2131363274;
        public static final int id228 = 2131363295;
        public static final int id229 = 2131362341;
        public static final int id230 = 2131363296;
        public static final int id231 = 2131362123;
        public static final int id232 = 2131362402;
        public static final int id233 = 2131362382;
        public static final int id234 = 2131362386;
        public static final int id235 = 2131362423;
        public static final int id236 = 2131362404;
        public static final int id237 = 2131362136;
        public static final int id238 = 2131362450;
        public static final int id239 = 2131362428;
        public static final int id240 = 2131362449;
        public static final int id241 = 2131362137;
        public static final int id242 = 2131362424;
        public static final int id243 = 2131362129;
        public static final int id244 = 2131362440;
        public static final int id245 = 2131362531;
        public static final int id246 = 2131362138;
        public static final int id247 = 2131362451;
        public static final int id248 = 2131362130;
        public static final int id249 = 2131362530;
        public static final int id250 = 2131362141;
        public static final int id251 = 2131362518;
        public static final int id252 = 2131362140;
        public static final int id253 = 2131362515;
        public static final int id254 = 2131362536;
        public static final int id255 = 2131362534;
        public static final int id256 = 2131362146;
        public static final int id257 = 2131362535;
        public static final int id258 = 2131362139;
        public static final int id259 = 2131362532;

        private Id() {
        }
    }

    /**
     * Eight constants covering every value from 2131296256 to 2131296263 exactly once. dimen2
     * holds the lowest and dimen7 the highest, while dimen1 holds 2131296262.
     */
    public static final class Dimen {
        public static final int dimen1 = 2131296262;
        public static final int dimen2 = 2131296256;
        public static final int dimen3 = 2131296257;
        public static final int dimen4 = 2131296258;
        public static final int dimen5 = 2131296259;
        public static final int dimen6 = 2131296260;
        public static final int dimen7 = 2131296263;
        public static final int dimen8 = 2131296261;

        private Dimen() {
        }
    }

    /**
     * Fields here are declared in text order of their names, not in numeric order: resId1 is
     * followed by resId10 and resId100, and resId2 comes only after resId19.
     */
    public static final class ResourceIds {
        /**
         * Placing the constructor before the fields has no effect; it is private either way, so
         * the class stays uninstantiable.
         */
        private ResourceIds() {
        }

        /**
         * resId1 holds 2131231262, which is not the lowest value here; values follow neither the
         * name number nor the text order of the declarations.
         */
        public static final int resId1 = 2131231262;

        public static final int resId10 = 2131230788;

        public static final int resId100 = 2131231009;

        public static final int resId101 = 2131231022;

        public static final int resId102 = 2131231045;

        public static final int resId103 = 2131231024;

        public static final int resId104 = 2131231046;

        public static final int resId105 = 2131231023;

        public static final int resId106 = 2131231067;

        public static final int resId107 = 2131230733;

        public static final int resId108 = 2131231068;

        public static final int resId109 = 2131231047;

        public static final int resId11 = 2131230743;

        public static final int resId110 = 2131231085;

        public static final int resId111 = 2131230771;

        public static final int resId112 = 2131230775;

        public static final int resId113 = 2131230744;

        public static final int resId114 = 2131230773;

        public static final int resId115 = 2131230774;

        public static final int resId116 = 2131231094;

        public static final int resId117 = 2131230772;

        public static final int resId118 = 2131231096;

        public static final int resId119 = 2131231095;

        public static final int resId12 = 2131230786;

        public static final int resId120 = 2131231100;

        public static final int resId121 = 2131231099;

        public static final int resId122 = 2131231101;

        public static final int resId123 = 2131230778;

        public static final int resId124 = 2131231105;

        public static final int resId125 = 2131231104;

        public static final int resId126 = 2131231102;

        public static final int resId127 = 2131230779;

        public static final int resId128 = 2131231106;

        public static final int resId129 = 2131230777;

        public static final int resId13 = 2131230735;

        public static final int resId130 = 2131231103;

        public static final int resId131 = 2131231109;

        public static final int resId132 = 2131230780;

        public static final int resId133 = 2131231121;

        public static final int resId134 = 2131230776;

        public static final int resId135 = 2131231111;

        public static final int resId136 = 2131230783;

        public static final int resId137 = 2131231108;

        public static final int resId138 = 2131230782;

        public static final int resId139 = 2131231107;

        public static final int resId14 = 2131231312;

        public static final int resId140 = 2131231137;

        public static final int resId141 = 2131231142;

        public static final int resId142 = 2131230785;

        public static final int resId143 = 2131231263;

        public static final int resId144 = 2131230784;

        public static final int resId145 = 2131231124;

        public static final int resId15 = 2131231310;

        public static final int resId16 = 2131231311;

        public static final int resId17 = 2131230790;

        public static final int resId18 = 2131230789;

        public static final int resId19 = 2131230746;

        public static final int resId2 = 2131231277;

        public static final int resId20 = 2131230792;

        public static final int resId21 = 2131230734;

        public static final int resId22 = 2131231284;

        public static final int resId23 = 2131231285;

        public static final int resId24 = 2131230794;

        public static final int resId25 = 2131230791;

        public static final int resId26 = 2131230748;

        public static final int resId27 = 2131230793;

        public static final int resId28 = 2131230749;

        public static final int resId29 = 2131230795;

        public static final int resId3 = 2131230781;

        public static final int resId30 = 2131230747;

        public static final int resId31 = 2131230798;

        public static final int resId32 = 2131230750;

        public static final int resId33 = 2131230799;

        public static final int resId34 = 2131230754;

        public static final int resId35 = 2131230797;

        public static final int resId36 = 2131230727;

        public static final int resId37 = 2131230796;

        public static final int resId38 = 2131230800;

        public static final int resId39 = 2131230803;

        public static final int resId4 = 2131231280;

        public static final int resId40 = 2131230755;

        public static final int resId41 = 2131230753;

        public static final int resId42 = 2131230740;

        public static final int resId43 = 2131230751;

        public static final int resId44 = 2131230730;

        public static final int resId45 = 2131230802;

        public static final int resId46 = 2131230805;

        public static final int resId47 = 2131230804;

        public static final int resId48 = 2131230752;

        public static final int resId49 = 2131230756;

        public static final int resId5 = 2131230732;

        public static final int resId50 = 2131230738;

        public static final int resId51 = 2131230759;

        public static final int resId52 = 2131230758;

        public static final int resId53 = 2131230801;

        public static final int resId54 = 2131230760;

        public static final int resId55 = 2131230728;

        public static final int resId56 = 2131230757;

        public static final int resId57 = 2131230764;

        public static final int resId58 = 2131230823;

        public static final int resId59 = 2131230726;

        public static final int resId6 = 2131231279;

        public static final int resId60 = 2131230763;

        public static final int resId61 = 2131230765;

        public static final int resId62 = 2131230809;

        public static final int resId63 = 2131230736;

        public static final int resId64 = 2131230762;

        public static final int resId65 = 2131230806;

        public static final int resId66 = 2131230739;

        public static final int resId67 = 2131230807;

        public static final int resId68 = 2131230808;

        public static final int resId69 = 2131230761;

        public static final int resId7 = 2131231278;

        public static final int resId70 = 2131230912;

        public static final int resId71 = 2131230824;

        public static final int resId72 = 2131230770;

        public static final int resId73 = 2131230911;

        public static final int resId74 = 2131230874;

        public static final int resId75 = 2131230908;

        public static final int resId76 = 2131230915;

        public static final int resId77 = 2131230916;

        public static final int resId78 = 2131230729;

        public static final int resId79 = 2131230768;

        public static final int resId8 = 2131231283;

        public static final int resId80 = 2131230766;

        public static final int resId81 = 2131230767;

        public static final int resId82 = 2131230913;

        public static final int resId83 = 2131230931;

        public static final int resId84 = 2131230914;

        public static final int resId85 = 2131230934;

        public static final int resId86 = 2131230737;

        public static final int resId87 = 2131230742;

        public static final int resId88 = 2131230932;

        public static final int resId89 = 2131230935;

        public static final int resId9 = 2131230787;

        public static final int resId90 = 2131230745;

        public static final int resId91 = 2131230933;

        public static final int resId92 = 2131230769;

        public static final int resId93 = 2131230936;

        public static final int resId94 = 2131230731;

        public static final int resId95 = 2131230741;

        public static final int resId96 = 2131230994;

        public static final int resId97 = 2131230940;

        public static final int resId98 = 2131230995;

        public static final int resId99 = 2131231020;
    }

    /**
     * Like ResourceIds, this class lists its fields by the text order of their names, dimenId1
     * through dimenId254, so dimenId2 follows dimenId199. It has a private constructor and no
     * other code.
     */
    public static final class DimensionIds {
        private DimensionIds() {
        }

        /**
         * dimenId1 holds 2131165359. The lowest values here belong to dimenId51 (2131165184) and
         * dimenId100 (2131165185), which again shows that name numbers and values are unrelated.
         */
        public static final int dimenId1 = 2131165359;

        public static final int dimenId10 = 2131165245;

        public static final int dimenId100 = 2131165185;

        public static final int dimenId101 = 2131165472;

        public static final int dimenId102 = 2131165468;

        public static final int dimenId103 = 2131165216;

        public static final int dimenId104 = 2131165222;

        public static final int dimenId105 = 2131165302;

        public static final int dimenId106 = 2131165469;

        public static final int dimenId107 = 2131165471;

        public static final int dimenId108 = 2131165470;

        public static final int dimenId109 = 2131165477;

        public static final int dimenId11 = 2131165199;

        public static final int dimenId110 = 2131165187;

        public static final int dimenId111 = 2131165475;

        public static final int dimenId112 = 2131165476;

        public static final int dimenId113 = 2131165219;

        public static final int dimenId114 = 2131165221;

        public static final int dimenId115 = 2131165304;

        public static final int dimenId116 = 2131165473;

        public static final int dimenId117 = 2131165197;

        public static final int dimenId118 = 2131165474;

        public static final int dimenId119 = 2131165479;

        public static final int dimenId12 = 2131165248;

        public static final int dimenId120 = 2131165481;

        public static final int dimenId121 = 2131165482;

        public static final int dimenId122 = 2131165223;

        public static final int dimenId123 = 2131165478;

        public static final int dimenId124 = 2131165480;

        public static final int dimenId125 = 2131165303;

        public static final int dimenId126 = 2131165485;

        public static final int dimenId127 = 2131165483;

        public static final int dimenId128 = 2131165487;

        public static final int dimenId129 = 2131165484;

        public static final int dimenId13 = 2131165191;

        public static final int dimenId130 = 2131165194;

        public static final int dimenId131 = 2131165305;

        public static final int dimenId132 = 2131165306;

        public static final int dimenId133 = 2131165486;

        public static final int dimenId134 = 2131165220;

        public static final int dimenId135 = 2131165307;

        public static final int dimenId136 = 2131165488;

        public static final int dimenId137 = 2131165308;

        public static final int dimenId138 = 2131165489;

        public static final int dimenId139 = 2131165228;

        public static final int dimenId14 = 2131165395;

        public static final int dimenId140 = 2131165492;

        public static final int dimenId141 = 2131165490;

        public static final int dimenId142 = 2131165311;

        public static final int dimenId143 = 2131165491;

        public static final int dimenId144 = 2131165310;

        public static final int dimenId145 = 2131165494;

        public static final int dimenId146 = 2131165500;

        public static final int dimenId147 = 2131165309;

        public static final int dimenId148 = 2131165499;

        public static final int dimenId149 = 2131165314;

        public static final int dimenId15 = 2131165366;

        public static final int dimenId150 = 2131165493;

        public static final int dimenId151 = 2131165316;

        public static final int dimenId152 = 2131165498;

        public static final int dimenId153 = 2131165188;

        public static final int dimenId154 = 2131165504;

        public static final int dimenId155 = 2131165225;

        public static final int dimenId156 = 2131165224;

        public static final int dimenId157 = 2131165227;

        public static final int dimenId158 = 2131165313;

        public static final int dimenId159 = 2131165315;

        public static final int dimenId16 = 2131165367;

        public static final int dimenId160 = 2131165312;

        public static final int dimenId161 = 2131165318;

        public static final int dimenId162 = 2131165195;

        public static final int dimenId163 = 2131165201;

        public static final int dimenId164 = 2131165323;

        public static final int dimenId165 = 2131165324;

        public static final int dimenId166 = 2131165203;

        public static final int dimenId167 = 2131165322;

        public static final int dimenId168 = 2131165226;

        public static final int dimenId169 = 2131165502;

        public static final int dimenId17 = 2131165244;

        public static final int dimenId170 = 2131165503;

        public static final int dimenId171 = 2131165325;

        public static final int dimenId172 = 2131165501;

        public static final int dimenId173 = 2131165505;

        public static final int dimenId174 = 2131165506;

        public static final int dimenId175 = 2131165507;

        public static final int dimenId176 = 2131165190;

        public static final int dimenId177 = 2131165200;

        public static final int dimenId178 = 2131165326;

        public static final int dimenId179 = 2131165328;

        public static final int dimenId18 = 2131165247;

        public static final int dimenId180 = 2131165508;

        public static final int dimenId181 = 2131165510;

        public static final int dimenId182 = 2131165509;

        public static final int dimenId183 = 2131165531;

        public static final int dimenId184 = 2131165330;

        public static final int dimenId185 = 2131165511;

        public static final int dimenId186 = 2131165530;

        public static final int dimenId187 = 2131165329;

        public static final int dimenId188 = 2131165327;

        public static final int dimenId189 = 2131165519;

        public static final int dimenId19 = 2131165205;

        public static final int dimenId190 = 2131165332;

        public static final int dimenId191 = 2131165331;

        public static final int dimenId192 = 2131165335;

        public static final int dimenId193 = 2131165334;

        public static final int dimenId194 = 2131165512;

        public static final int dimenId195 = 2131165617;

        public static final int dimenId196 = 2131165333;

        public static final int dimenId197 = 2131165339;

        public static final int dimenId198 = 2131165189;

        public static final int dimenId199 = 2131165336;

        public static final int dimenId2 = 2131165364;

        public static final int dimenId20 = 2131165253;

        public static final int dimenId200 = 2131165340;

        public static final int dimenId201 = 2131165337;

        public static final int dimenId202 = 2131165532;

        public static final int dimenId203 = 2131165616;

        public static final int dimenId204 = 2131165615;

        public static final int dimenId205 = 2131165614;

        public static final int dimenId206 = 2131165230;

        public static final int dimenId207 = 2131165231;

        public static final int dimenId208 = 2131165639;

        public static final int dimenId209 = 2131165622;

        public static final int dimenId21 = 2131165192;

        public static final int dimenId210 = 2131165621;

        public static final int dimenId211 = 2131165202;

        public static final int dimenId212 = 2131165232;

        public static final int dimenId213 = 2131165643;

        public static final int dimenId214 = 2131165640;

        public static final int dimenId215 = 2131165647;

        public static final int dimenId216 = 2131165646;

        public static final int dimenId217 = 2131165644;

        public static final int dimenId218 = 2131165645;

        public static final int dimenId219 = 2131165648;

        public static final int dimenId22 = 2131165396;

        public static final int dimenId220 = 2131165650;

        public static final int dimenId221 = 2131165651;

        public static final int dimenId222 = 2131165649;

        public static final int dimenId223 = 2131165652;

        public static final int dimenId224 = 2131165233;

        public static final int dimenId225 = 2131165338;

        public static final int dimenId226 = 2131165229;

        public static final int dimenId227 = 2131165345;

        public static final int dimenId228 = 2131165341;

        public static final int dimenId229 = 2131165342;

        public static final int dimenId23 = 2131165368;

        public static final int dimenId230 = 2131165343;

        public static final int dimenId231 = 2131165344;

        public static final int dimenId232 = 2131165238;

        public static final int dimenId233 = 2131165348;

        public static final int dimenId234 = 2131165350;

        public static final int dimenId235 = 2131165347;

        public static final int dimenId236 = 2131165234;

        public static final int dimenId237 = 2131165346;

        public static final int dimenId238 = 2131165237;

        public static final int dimenId239 = 2131165349;

        public static final int dimenId24 = 2131165402;

        public static final int dimenId240 = 2131165354;

        public static final int dimenId241 = 2131165235;

        public static final int dimenId242 = 2131165351;

        public static final int dimenId243 = 2131165236;

        public static final int dimenId244 = 2131165352;

        public static final int dimenId245 = 2131165241;

        public static final int dimenId246 = 2131165355;

        public static final int dimenId247 = 2131165239;

        public static final int dimenId248 = 2131165353;

        public static final int dimenId249 = 2131165358;

        public static final int dimenId25 = 2131165251;

        public static final int dimenId250 = 2131165357;

        public static final int dimenId251 = 2131165240;

        public static final int dimenId252 = 2131165360;

        public static final int dimenId253 = 2131165243;

        public static final int dimenId254 = 2131165356;

        public static final int dimenId26 = 2131165249;

        public static final int dimenId27 = 2131165206;

        public static final int dimenId28 = 2131165250;

        public static final int dimenId29 = 2131165207;

        public static final int dimenId3 = 2131165242;

        public static final int dimenId30 = 2131165397;

        public static final int dimenId31 = 2131165399;

        public static final int dimenId32 = 2131165252;

        public static final int dimenId33 = 2131165398;

        public static final int dimenId34 = 2131165208;

        public static final int dimenId35 = 2131165400;

        public static final int dimenId36 = 2131165405;

        public static final int dimenId37 = 2131165254;

        public static final int dimenId38 = 2131165404;

        public static final int dimenId39 = 2131165413;

        public static final int dimenId4 = 2131165363;

        public static final int dimenId40 = 2131165414;

        public static final int dimenId41 = 2131165204;

        public static final int dimenId42 = 2131165403;

        public static final int dimenId43 = 2131165424;

        public static final int dimenId44 = 2131165255;

        public static final int dimenId45 = 2131165423;

        public static final int dimenId46 = 2131165213;

        public static final int dimenId47 = 2131165415;

        public static final int dimenId48 = 2131165422;

        public static final int dimenId49 = 2131165257;

        public static final int dimenId5 = 2131165193;

        public static final int dimenId50 = 2131165425;

        public static final int dimenId51 = 2131165184;

        public static final int dimenId52 = 2131165258;

        public static final int dimenId53 = 2131165256;

        public static final int dimenId54 = 2131165298;

        public static final int dimenId55 = 2131165435;

        public static final int dimenId56 = 2131165426;

        public static final int dimenId57 = 2131165430;

        public static final int dimenId58 = 2131165427;

        public static final int dimenId59 = 2131165212;

        public static final int dimenId6 = 2131165361;

        public static final int dimenId60 = 2131165209;

        public static final int dimenId61 = 2131165428;

        public static final int dimenId62 = 2131165196;

        public static final int dimenId63 = 2131165210;

        public static final int dimenId64 = 2131165438;

        public static final int dimenId65 = 2131165436;

        public static final int dimenId66 = 2131165437;

        public static final int dimenId67 = 2131165446;

        public static final int dimenId68 = 2131165447;

        public static final int dimenId69 = 2131165448;

        public static final int dimenId7 = 2131165365;

        public static final int dimenId70 = 2131165452;

        public static final int dimenId71 = 2131165449;

        public static final int dimenId72 = 2131165186;

        public static final int dimenId73 = 2131165297;

        public static final int dimenId74 = 2131165262;

        public static final int dimenId75 = 2131165261;

        public static final int dimenId76 = 2131165451;

        public static final int dimenId77 = 2131165450;

        public static final int dimenId78 = 2131165456;

        public static final int dimenId79 = 2131165455;

        public static final int dimenId8 = 2131165362;

        public static final int dimenId80 = 2131165211;

        public static final int dimenId81 = 2131165214;

        public static final int dimenId82 = 2131165453;

        public static final int dimenId83 = 2131165198;

        public static final int dimenId84 = 2131165215;

        public static final int dimenId85 = 2131165454;

        public static final int dimenId86 = 2131165457;

        public static final int dimenId87 = 2131165461;

        public static final int dimenId88 = 2131165460;

        public static final int dimenId89 = 2131165458;

        public static final int dimenId9 = 2131165246;

        public static final int dimenId90 = 2131165459;

        public static final int dimenId91 = 2131165462;

        public static final int dimenId92 = 2131165217;

        public static final int dimenId93 = 2131165466;

        public static final int dimenId94 = 2131165463;

        public static final int dimenId95 = 2131165299;

        public static final int dimenId96 = 2131165465;

        public static final int dimenId97 = 2131165218;

        public static final int dimenId98 = 2131165467;

        public static final int dimenId99 = 2131165464;
    }

        /**
         * Each name is ID_ followed by the value it holds, and the values run from 2131099648
         * (ID_2131099648) to 2131100079 in no numeric order.
         */
        public static final class Ids {
                public static final int ID_2131099876 = 2131099876;
                public static final int ID_2131099880 = 2131099880;
                public static final int ID_2131099774 = 2131099774;
                public static final int ID_2131099879 = 2131099879;
                public static final int ID_2131099656 = 2131099656;
                public static final int ID_2131099881 = 2131099881;
                public static final int ID_2131099878 = 2131099878;
                public static final int ID_2131099877 = 2131099877;
                public static final int ID_2131099779 = 2131099779;
                public static final int ID_2131099778 = 2131099778;
                public static final int ID_2131099666 = 2131099666;
                public static final int ID_2131099780 = 2131099780;
                public static final int ID_2131099654 = 2131099654;
                public static final int ID_2131099887 = 2131099887;
                public static final int ID_2131099885 = 2131099885;
                public static final int ID_2131099883 = 2131099883;
                public static final int ID_2131099782 = 2131099782;
                public static final int ID_2131099781 = 2131099781;
                public static final int ID_2131099672 = 2131099672;
                public static final int ID_2131099785 = 2131099785;
                public static final int ID_2131099655 = 2131099655;
                public static final int ID_2131099882 = 2131099882;
                public static final int ID_2131099886 = 2131099886;
                public static final int ID_2131100043 = 2131100043;
                public static final int ID_2131099783 = 2131099783;
                public static final int ID_2131099787 = 2131099787;
                public static final int ID_2131099670 = 2131099670;
                public static final int ID_2131099786 = 2131099786;
                public static final int ID_2131099668 = 2131099668;
                public static final int ID_2131100049 = 2131100049;
                public static final int ID_2131100042 = 2131100042;
                public static final int ID_2131099784 = 2131099784;
                public static final int ID_2131100044 = 2131100044;
                public static final int ID_2131099671 = 2131099671;
                public static final int ID_2131100041 = 2131100041;
                public static final int ID_2131100051 = 2131100051;
                public static final int ID_2131099790 = 2131099790;
                public static final int ID_2131100054 = 2131100054;
                public static final int ID_2131100052 = 2131100052;
                public static final int ID_2131100050 = 2131100050;
                public static final int ID_2131099669 = 2131099669;
                public static final int ID_2131100053 = 2131100053;
                public static final int ID_2131100060 = 2131100060;
                public static final int ID_2131099793 = 2131099793;
                public static final int ID_2131100061 = 2131100061;
                public static final int ID_2131099676 = 2131099676;
                public static final int ID_2131100055 = 2131100055;
                public static final int ID_2131100056 = 2131100056;
                public static final int ID_2131099789 = 2131099789;
                public static final int ID_2131100066 = 2131100066;
                public static final int ID_2131099648 = 2131099648;
                public static final int ID_2131099788 = 2131099788;
                public static final int ID_2131099795 = 2131099795;
                public static final int ID_2131099808 = 2131099808;
                public static final int ID_2131100076 = 2131100076;
                public static final int ID_2131100067 = 2131100067;
                public static final int ID_2131100069 = 2131100069;
                public static final int ID_2131100070 = 2131100070;
                public static final int ID_2131099675 = 2131099675;
                public static final int ID_2131099673 = 2131099673;
                public static final int ID_2131100077 = 2131100077;
                public static final int ID_2131099658 = 2131099658;
                public static final int ID_2131099678 = 2131099678;
                public static final int ID_2131100079 = 2131100079;
                public static final int ID_2131100078 = 2131100078;
                public static final int ID_2131099649 = 2131099649;
                public static final int ID_2131099807 = 2131099807;
                public static final int ID_2131099801 = 2131099801;
                public static final int ID_2131099800 = 2131099800;
                public static final int ID_2131099674 = 2131099674;
                public static final int ID_2131099689 = 2131099689;
                public static final int ID_2131099661 = 2131099661;
                public static final int ID_2131099679 = 2131099679;
                public static final int ID_2131099681 = 2131099681;
                public static final int ID_2131099796 = 2131099796;
                public static final int ID_2131099688 = 2131099688;
                public static final int ID_2131099650 = 2131099650;
                public static final int ID_2131099680 = 2131099680;
                public static final int ID_2131099691 = 2131099691;
                public static final int ID_2131099819 = 2131099819;
                public static final int ID_2131099652 = 2131099652;
                public static final int ID_2131099693 = 2131099693;
                public static final int ID_2131099692 = 2131099692;
                public static final int ID_2131099823 = 2131099823;
                public static final int ID_2131099660 = 2131099660;
                public static final int ID_2131099694 = 2131099694;
                public static final int ID_2131099821 = 2131099821;
                public static final int ID_2131099662 = 2131099662;
                public static final int ID_2131099822 = 2131099822;
                public static final int ID_2131099820 = 2131099820;
                public static final int ID_2131099690 = 2131099690;
                public static final int ID_2131099827 = 2131099827;
                public static final int ID_2131099828 = 2131099828;
                public static final int ID_2131099695 = 2131099695;
                public static final int ID_2131099825 = 2131099825;
                public static final int ID_2131099826 = 2131099826;
                public static final int ID_2131099824 = 2131099824;
                public static final int ID_2131099833 = 2131099833;
                public static final int ID_2131099829 = 2131099829;
                public static final int ID_2131099651 = 2131099651;
                public static final int ID_2131099703 = 2131099703;
                public static final int ID_2131099696 = 2131099696;
                public static final int ID_2131099704 = 2131099704;
                public static final int ID_2131099834 = 2131099834;
                public static final int ID_2131099830 = 2131099830;
                public static final int ID_2131099831 = 2131099831;
                public static final int ID_2131099835 = 2131099835;
                public static final int ID_2131099659 = 2131099659;
                public static final int ID_2131099664 = 2131099664;
                public static final int ID_2131099838 = 2131099838;
                public static final int ID_2131099839 = 2131099839;
                public static final int ID_2131099665 = 2131099665;
                public static final int ID_2131099837 = 2131099837;
                public static final int ID_2131099720 = 2131099720;
                public static final int ID_2131099836 = 2131099836;
                public static final int ID_2131099653 = 2131099653;
                public static final int ID_2131099663 = 2131099663;
                public static final int ID_2131099842 = 2131099842;
                public static final int ID_2131099844 = 2131099844;
                public static final int ID_2131099841 = 2131099841;
                public static final int ID_2131099840 = 2131099840;
                public static final int ID_2131099843 = 2131099843;
                public static final int ID_2131099846 = 2131099846;
                public static final int ID_2131099848 = 2131099848;
                public static final int ID_2131099847 = 2131099847;
                public static final int ID_2131099849 = 2131099849;
                public static final int ID_2131099845 = 2131099845;
                public static final int ID_2131099852 = 2131099852;
                public static final int ID_2131099657 = 2131099657;
                public static final int ID_2131099853 = 2131099853;
                public static final int ID_2131099854 = 2131099854;
                public static final int ID_2131099851 = 2131099851;
                public static final int ID_2131099722 = 2131099722;
                public static final int ID_2131099723 = 2131099723;
                public static final int ID_2131099667 = 2131099667;
                public static final int ID_2131099721 = 2131099721;
                public static final int ID_2131099734 = 2131099734;
                public static final int ID_2131099850 = 2131099850;
                public static final int ID_2131099730 = 2131099730;
                public static final int ID_2131099856 = 2131099856;
                public static final int ID_2131099857 = 2131099857;
                public static final int ID_2131099859 = 2131099859;
                public static final int ID_2131099858 = 2131099858;
                public static final int ID_2131099855 = 2131099855;
                public static final int ID_2131099735 = 2131099735;
                public static final int ID_2131099863 = 2131099863;
                public static final int ID_2131099860 = 2131099860;
                public static final int ID_2131099864 = 2131099864;
                public static final int ID_2131099772 = 2131099772;
                public static final int ID_2131099861 = 2131099861;
                public static final int ID_2131099771 = 2131099771;
                public static final int ID_2131099862 = 2131099862;
                public static final int ID_2131099867 = 2131099867;
                public static final int ID_2131099770 = 2131099770;
                public static final int ID_2131099865 = 2131099865;
                public static final int ID_2131099760 = 2131099760;
                public static final int ID_2131099869 = 2131099869;
                public static final int ID_2131099776 = 2131099776;
                public static final int ID_2131099868 = 2131099868;
                public static final int ID_2131099773 = 2131099773;
                public static final int ID_2131099871 = 2131099871;
                public static final int ID_2131099875 = 2131099875;
                public static final int ID_2131099874 = 2131099874;
                public static final int ID_2131099775 = 2131099775;
                public static final int ID_2131099872 = 2131099872;
                public static final int ID_2131099777 = 2131099777;
                public static final int ID_2131099873 = 2131099873;

                private Ids() {}
        }

        /**
         * Five constants: 2131034112, 2131034113, 2131034114, 2131034117 and 2131034118.
         * 2131034115 and 2131034116 are not among them.
         */
        public static final class Dimens {
                public static final int DIMEN_2131034113 = 2131034113;
                public static final int DIMEN_2131034118 = 2131034118;
                public static final int DIMEN_2131034114 = 2131034114;
                public static final int DIMEN_2131034112 = 2131034112;
                public static final int DIMEN_2131034117 = 2131034117;

                private Dimens() {}
        }

        /**
         * Holds two naming styles in one class. First come ATTR_ names followed by a decimal
         * value, then attr_ names followed by a hexadecimal value, each given as a hex literal.
         * Both kinds are plain int constants, so a decimal-named and a hex-named field are equal
         * exactly when their numbers match after conversion.
         */
        public static final class Attrs {
                /**
                 * ATTR_2130968734 holds the same value as secondAttrIds[2], the only element of
                 * that array that mainAttrIds does not share.
                 */
                public static final int ATTR_2130968734 = 2130968734;
                public static final int ATTR_2130968983 = 2130968983;
                public static final int ATTR_2130968740 = 2130968740;
                public static final int ATTR_2130968986 = 2130968986;
                public static final int ATTR_2130968640 = 2130968640;
                public static final int ATTR_2130968982 = 2130968982;
                public static final int ATTR_2130968985 = 2130968985;
                public static final int ATTR_2130968739 = 2130968739;
                public static final int ATTR_2130968990 = 2130968990;
                public static final int ATTR_2130968581 = 2130968581;
                public static final int ATTR_2130968742 = 2130968742;
                public static final int ATTR_2130968743 = 2130968743;
                public static final int ATTR_2130968741 = 2130968741;
                public static final int ATTR_2130968987 = 2130968987;
                public static final int ATTR_2130968989 = 2130968989;
                public static final int ATTR_2130968991 = 2130968991;
                public static final int ATTR_2130968988 = 2130968988;
                public static final int ATTR_2130968647 = 2130968647;
                public static final int ATTR_2130968644 = 2130968644;
                public static final int ATTR_2130968994 = 2130968994;
                public static final int ATTR_2130968996 = 2130968996;
                public static final int ATTR_2130968993 = 2130968993;
                public static final int ATTR_2130968592 = 2130968592;
                public static final int ATTR_2130968646 = 2130968646;
                public static final int ATTR_2130968992 = 2130968992;
                public static final int ATTR_2130968995 = 2130968995;
                public static final int ATTR_2130968998 = 2130968998;
                public static final int ATTR_2130968997 = 2130968997;
                public static final int ATTR_2130968999 = 2130968999;
                public static final int ATTR_2130969000 = 2130969000;
                public static final int ATTR_2130969001 = 2130969001;
                public static final int ATTR_2130969002 = 2130969002;
                public static final int ATTR_2130969009 = 2130969009;
                public static final int ATTR_2130969008 = 2130969008;
                public static final int ATTR_2130969007 = 2130969007;
                public static final int ATTR_2130968584 = 2130968584;
                public static final int ATTR_2130968748 = 2130968748;
                public static final int ATTR_2130968744 = 2130968744;
                public static final int ATTR_2130968746 = 2130968746;
                public static final int ATTR_2130969003 = 2130969003;
                public static final int ATTR_2130969013 = 2130969013;
                public static final int ATTR_2130969014 = 2130969014;
                public static final int ATTR_2130969012 = 2130969012;
                public static final int ATTR_2130968645 = 2130968645;
                public static final int ATTR_2130968648 = 2130968648;
                public static final int ATTR_2130969011 = 2130969011;
                public static final int ATTR_2130969010 = 2130969010;
                public static final int ATTR_2130969023 = 2130969023;
                public static final int ATTR_2130968596 = 2130968596;
                public static final int ATTR_2130968651 = 2130968651;
                public static final int ATTR_2130969020 = 2130969020;
                public static final int ATTR_2130969015 = 2130969015;
                public static final int ATTR_2130969022 = 2130969022;
                public static final int ATTR_2130969024 = 2130969024;
                public static final int ATTR_2130969031 = 2130969031;
                public static final int ATTR_2130969026 = 2130969026;
                public static final int ATTR_2130969025 = 2130969025;
                public static final int ATTR_2130969029 = 2130969029;
                public static final int ATTR_2130969030 = 2130969030;
                public static final int ATTR_2130969033 = 2130969033;
                public static final int ATTR_2130969034 = 2130969034;
                public static final int ATTR_2130968585 = 2130968585;
                public static final int ATTR_2130968747 = 2130968747;
                public static final int ATTR_2130968745 = 2130968745;
                public static final int ATTR_2130968750 = 2130968750;
                public static final int ATTR_2130969035 = 2130969035;
                public static final int ATTR_2130969032 = 2130969032;
                public static final int ATTR_2130969036 = 2130969036;
                public static final int ATTR_2130969037 = 2130969037;
                public static final int ATTR_2130968653 = 2130968653;
                public static final int ATTR_2130968654 = 2130968654;
                public static final int ATTR_2130969040 = 2130969040;
                public static final int ATTR_2130969041 = 2130969041;
                public static final int ATTR_2130968600 = 2130968600;
                public static final int ATTR_2130968655 = 2130968655;
                public static final int ATTR_2130969038 = 2130969038;
                public static final int ATTR_2130969039 = 2130969039;
                public static final int ATTR_2130969044 = 2130969044;
                public static final int ATTR_2130969045 = 2130969045;
                public static final int ATTR_2130969042 = 2130969042;
                public static final int ATTR_2130969052 = 2130969052;
                public static final int ATTR_2130969051 = 2130969051;
                public static final int ATTR_2130969055 = 2130969055;
                public static final int ATTR_2130969057 = 2130969057;
                public static final int ATTR_2130968599 = 2130968599;
                public static final int ATTR_2130969053 = 2130969053;
                public static final int ATTR_2130969058 = 2130969058;
                public static final int ATTR_2130969054 = 2130969054;
                public static final int ATTR_2130968754 = 2130968754;
                public static final int ATTR_2130968751 = 2130968751;
                public static final int ATTR_2130968652 = 2130968652;
                public static final int ATTR_2130968752 = 2130968752;
                public static final int ATTR_2130968597 = 2130968597;
                public static final int ATTR_2130969063 = 2130969063;
                public static final int ATTR_2130969060 = 2130969060;
                public static final int ATTR_2130969062 = 2130969062;
                public static final int ATTR_2130968753 = 2130968753;
                public static final int ATTR_2130968758 = 2130968758;
                public static final int ATTR_2130968659 = 2130968659;
                public static final int ATTR_2130968755 = 2130968755;
                public static final int ATTR_2130968757 = 2130968757;
                public static final int ATTR_2130969061 = 2130969061;
                public static final int ATTR_2130968759 = 2130968759;
                public static final int ATTR_2130969064 = 2130969064;
                public static final int ATTR_2130968598 = 2130968598;
                public static final int ATTR_2130969068 = 2130969068;
                public static final int ATTR_2130969069 = 2130969069;
                public static final int ATTR_2130969071 = 2130969071;
                public static final int ATTR_2130968756 = 2130968756;
                public static final int ATTR_2130968764 = 2130968764;
                public static final int ATTR_2130968663 = 2130968663;
                public static final int ATTR_2130968762 = 2130968762;
                public static final int ATTR_2130968602 = 2130968602;
                public static final int ATTR_2130969070 = 2130969070;
                public static final int ATTR_2130969065 = 2130969065;
                public static final int ATTR_2130969073 = 2130969073;
                public static final int ATTR_2130968763 = 2130968763;
                public static final int ATTR_2130968761 = 2130968761;
                public static final int ATTR_2130968661 = 2130968661;
                public static final int ATTR_2130968760 = 2130968760;
                public static final int ATTR_2130968580 = 2130968580;
                public static final int ATTR_2130969075 = 2130969075;
                public static final int ATTR_2130968660 = 2130968660;
                public static final int ATTR_2130968662 = 2130968662;
                public static final int ATTR_2130968664 = 2130968664;
                public static final int ATTR_2130968765 = 2130968765;
                public static final int ATTR_2130968766 = 2130968766;
                public static final int ATTR_2130968769 = 2130968769;
                public static final int ATTR_2130968767 = 2130968767;
                public static final int ATTR_2130968601 = 2130968601;
                public static final int ATTR_2130968604 = 2130968604;
                public static final int ATTR_2130968768 = 2130968768;
                public static final int ATTR_2130969072 = 2130969072;
                public static final int ATTR_2130969077 = 2130969077;
                public static final int ATTR_2130969076 = 2130969076;
                public static final int ATTR_2130969081 = 2130969081;
                public static final int ATTR_2130969080 = 2130969080;
                public static final int ATTR_2130968587 = 2130968587;
                public static final int ATTR_2130968603 = 2130968603;
                public static final int ATTR_2130968774 = 2130968774;
                public static final int ATTR_2130968770 = 2130968770;
                public static final int ATTR_2130969084 = 2130969084;
                public static final int ATTR_2130969083 = 2130969083;
                public static final int ATTR_2130969082 = 2130969082;
                public static final int ATTR_2130969089 = 2130969089;
                public static final int ATTR_2130968773 = 2130968773;
                public static final int ATTR_2130969086 = 2130969086;
                public static final int ATTR_2130969087 = 2130969087;
                public static final int ATTR_2130969090 = 2130969090;
                public static final int ATTR_2130968771 = 2130968771;
                public static final int ATTR_2130968772 = 2130968772;
                public static final int ATTR_2130968777 = 2130968777;
                public static final int ATTR_2130969085 = 2130969085;
                public static final int ATTR_2130968775 = 2130968775;
                public static final int ATTR_2130968776 = 2130968776;
                /**
                 * ATTR_2130968576 equals 0x7f040000, the base that each attr_7f04 name below adds
                 * its last four hex digits to; it is also largeAttrIds[2].
                 */
                public static final int ATTR_2130968576 = 2130968576;
                public static final int ATTR_2130969102 = 2130969102;
                public static final int ATTR_2130968666 = 2130968666;
                public static final int ATTR_2130968668 = 2130968668;
                public static final int ATTR_2130968667 = 2130968667;
                public static final int ATTR_2130968808 = 2130968808;
                public static final int ATTR_2130968778 = 2130968778;
                public static final int ATTR_2130968809 = 2130968809;
                public static final int ATTR_2130968811 = 2130968811;
                public static final int ATTR_2130968605 = 2130968605;
                public static final int ATTR_2130968607 = 2130968607;
                public static final int ATTR_2130968816 = 2130968816;
                public static final int ATTR_2130969106 = 2130969106;
                public static final int ATTR_2130969101 = 2130969101;
                public static final int ATTR_2130969103 = 2130969103;
                public static final int ATTR_2130969104 = 2130969104;
                public static final int ATTR_2130969109 = 2130969109;
                public static final int ATTR_2130968589 = 2130968589;
                public static final int ATTR_2130968610 = 2130968610;
                public static final int ATTR_2130968814 = 2130968814;
                public static final int ATTR_2130968815 = 2130968815;
                public static final int ATTR_2130969108 = 2130969108;
                public static final int ATTR_2130969112 = 2130969112;
                public static final int ATTR_2130969110 = 2130969110;
                public static final int ATTR_2130968824 = 2130968824;
                public static final int ATTR_2130969107 = 2130969107;
                public static final int ATTR_2130969283 = 2130969283;
                public static final int ATTR_2130969114 = 2130969114;
                public static final int ATTR_2130968823 = 2130968823;
                public static final int ATTR_2130968818 = 2130968818;
                public static final int ATTR_2130969282 = 2130969282;
                public static final int ATTR_2130968822 = 2130968822;
                public static final int ATTR_2130968817 = 2130968817;
                public static final int ATTR_2130968609 = 2130968609;
                public static final int ATTR_2130969113 = 2130969113;
                public static final int ATTR_2130969281 = 2130969281;
                public static final int ATTR_2130969285 = 2130969285;
                public static final int ATTR_2130968829 = 2130968829;
                public static final int ATTR_2130968830 = 2130968830;
                public static final int ATTR_2130969300 = 2130969300;
                public static final int ATTR_2130968665 = 2130968665;
                public static final int ATTR_2130968827 = 2130968827;
                public static final int ATTR_2130968608 = 2130968608;
                public static final int ATTR_2130968828 = 2130968828;
                public static final int ATTR_2130968826 = 2130968826;
                public static final int ATTR_2130969301 = 2130969301;
                public static final int ATTR_2130968579 = 2130968579;
                public static final int ATTR_2130968837 = 2130968837;
                public static final int ATTR_2130968832 = 2130968832;
                public static final int ATTR_2130968606 = 2130968606;
                public static final int ATTR_2130968612 = 2130968612;
                public static final int ATTR_2130968673 = 2130968673;
                public static final int ATTR_2130969284 = 2130969284;
                public static final int ATTR_2130968834 = 2130968834;
                public static final int ATTR_2130969286 = 2130969286;
                public static final int ATTR_2130969309 = 2130969309;
                public static final int ATTR_2130968831 = 2130968831;
                public static final int ATTR_2130968833 = 2130968833;
                public static final int ATTR_2130968839 = 2130968839;
                public static final int ATTR_2130969308 = 2130969308;
                public static final int ATTR_2130968577 = 2130968577;
                public static final int ATTR_2130968840 = 2130968840;
                public static final int ATTR_2130968842 = 2130968842;
                public static final int ATTR_2130968611 = 2130968611;
                public static final int ATTR_2130968616 = 2130968616;
                public static final int ATTR_2130968670 = 2130968670;
                public static final int ATTR_2130968838 = 2130968838;
                public static final int ATTR_2130969304 = 2130969304;
                public static final int ATTR_2130968588 = 2130968588;
                public static final int ATTR_2130968841 = 2130968841;
                public static final int ATTR_2130969310 = 2130969310;
                public static final int ATTR_2130969302 = 2130969302;
                public static final int ATTR_2130968847 = 2130968847;
                public static final int ATTR_2130968845 = 2130968845;
                public static final int ATTR_2130968846 = 2130968846;
                public static final int ATTR_2130969311 = 2130969311;
                public static final int ATTR_2130968617 = 2130968617;
                public static final int ATTR_2130969317 = 2130969317;
                public static final int ATTR_2130969318 = 2130969318;
                public static final int ATTR_2130969316 = 2130969316;
                public static final int ATTR_2130968843 = 2130968843;
                public static final int ATTR_2130968844 = 2130968844;
                public static final int ATTR_2130968672 = 2130968672;
                public static final int ATTR_2130968848 = 2130968848;
                public static final int ATTR_2130968850 = 2130968850;
                public static final int ATTR_2130969320 = 2130969320;
                public static final int ATTR_2130968852 = 2130968852;
                public static final int ATTR_2130968849 = 2130968849;
                public static final int ATTR_2130969323 = 2130969323;
                public static final int ATTR_2130968590 = 2130968590;
                public static final int ATTR_2130969325 = 2130969325;
                public static final int ATTR_2130969321 = 2130969321;
                public static final int ATTR_2130968671 = 2130968671;

        /**
         * 0x7f04005d is 2130968576 + 93 = 2130968669, which is also largeAttrIds[40]; reading
         * either field or that array element gives the same int.
         */
        public static final int attr_7f04005d = 0x7f04005d;
        public static final int attr_7f040113 = 0x7f040113;
        public static final int attr_7f0402ea = 0x7f0402ea;
        public static final int attr_7f040025 = 0x7f040025;
        public static final int attr_7f0402ec = 0x7f0402ec;
        public static final int attr_7f0402f3 = 0x7f0402f3;
        public static final int attr_7f0402f0 = 0x7f0402f0;
        public static final int attr_7f0402f2 = 0x7f0402f2;
        public static final int attr_7f040065 = 0x7f040065;
        public static final int attr_7f0402ee = 0x7f0402ee;
        public static final int attr_7f0402f1 = 0x7f0402f1;
        public static final int attr_7f040116 = 0x7f040116;
        public static final int attr_7f0402f5 = 0x7f0402f5;
        public static final int attr_7f040066 = 0x7f040066;
        public static final int attr_7f0402f8 = 0x7f0402f8;
        public static final int attr_7f0402f4 = 0x7f0402f4;
        public static final int attr_7f0402f6 = 0x7f0402f6;
        public static final int attr_7f040117 = 0x7f040117;
        public static final int attr_7f0402f7 = 0x7f0402f7;
        public static final int attr_7f040031 = 0x7f040031;
        public static final int attr_7f0402fc = 0x7f0402fc;
        public static final int attr_7f0402f9 = 0x7f0402f9;
        public static final int attr_7f040119 = 0x7f040119;
        public static final int attr_7f040118 = 0x7f040118;
        public static final int attr_7f0402fb = 0x7f0402fb;
        public static final int attr_7f040067 = 0x7f040067;
        public static final int attr_7f040115 = 0x7f040115;
        public static final int attr_7f040062 = 0x7f040062;
        public static final int attr_7f0402fd = 0x7f0402fd;
        public static final int attr_7f0402fa = 0x7f0402fa;
        public static final int attr_7f04011c = 0x7f04011c;
        public static final int attr_7f0402fe = 0x7f0402fe;
        public static final int attr_7f04011b = 0x7f04011b;
        public static final int attr_7f0402ff = 0x7f0402ff;
        public static final int attr_7f040063 = 0x7f040063;
        public static final int attr_7f040302 = 0x7f040302;
        public static final int attr_7f040300 = 0x7f040300;
        public static final int attr_7f04011d = 0x7f04011d;
        public static final int attr_7f040301 = 0x7f040301;
        public static final int attr_7f040072 = 0x7f040072;
        public static final int attr_7f040304 = 0x7f040304;
        public static final int attr_7f040307 = 0x7f040307;
        public static final int attr_7f04011a = 0x7f04011a;
        public static final int attr_7f040305 = 0x7f040305;
        public static final int attr_7f040071 = 0x7f040071;
        public static final int attr_7f040306 = 0x7f040306;
        public static final int attr_7f040303 = 0x7f040303;
        public static final int attr_7f040120 = 0x7f040120;
        /**
         * 0x7f040002 is 2130968576 + 2 = 2130968578, the value of largeAttrIds[4].
         */
        public static final int attr_7f040002 = 0x7f040002;
        public static final int attr_7f040308 = 0x7f040308;
        public static final int attr_7f040309 = 0x7f040309;
        public static final int attr_7f040124 = 0x7f040124;
        public static final int attr_7f04002b = 0x7f04002b;
        public static final int attr_7f04002a = 0x7f04002a;
        public static final int attr_7f040033 = 0x7f040033;
        public static final int attr_7f040073 = 0x7f040073;
        public static final int attr_7f040074 = 0x7f040074;
        public static final int attr_7f04030a = 0x7f04030a;
        public static final int attr_7f04030b = 0x7f04030b;
        public static final int attr_7f040068 = 0x7f040068;
        public static final int attr_7f040077 = 0x7f040077;
        public static final int attr_7f04000a = 0x7f04000a;
        public static final int attr_7f040013 = 0x7f040013;
        public static final int attr_7f040078 = 0x7f040078;
        public static final int attr_7f040075 = 0x7f040075;
        public static final int attr_7f040011 = 0x7f040011;
        public static final int attr_7f040079 = 0x7f040079;
        public static final int attr_7f04030c = 0x7f04030c;
        public static final int attr_7f040311 = 0x7f040311;
        public static final int attr_7f04030e = 0x7f04030e;
        public static final int attr_7f040030 = 0x7f040030;
        public static final int attr_7f040126 = 0x7f040126;
        public static final int attr_7f040121 = 0x7f040121;
        public static final int attr_7f040076 = 0x7f040076;
        public static final int attr_7f040122 = 0x7f040122;
        public static final int attr_7f04030d = 0x7f04030d;
        public static final int attr_7f040125 = 0x7f040125;
        public static final int attr_7f040129 = 0x7f040129;
        public static final int attr_7f04012a = 0x7f04012a;
        public static final int attr_7f040007 = 0x7f040007;
        public static final int attr_7f04000f = 0x7f04000f;
        public static final int attr_7f04030f = 0x7f04030f;
        public static final int attr_7f040310 = 0x7f040310;
        public static final int attr_7f04007a = 0x7f04007a;
        public static final int attr_7f04007b = 0x7f04007b;
        public static final int attr_7f040315 = 0x7f040315;
        public static final int attr_7f040316 = 0x7f040316;
        public static final int attr_7f040313 = 0x7f040313;
        public static final int attr_7f040127 = 0x7f040127;
        public static final int attr_7f04012b = 0x7f04012b;
        public static final int attr_7f040128 = 0x7f040128;
        public static final int attr_7f040314 = 0x7f040314;
        public static final int attr_7f04012e = 0x7f04012e;
        public static final int attr_7f040312 = 0x7f040312;
        public static final int attr_7f040318 = 0x7f040318;
        public static final int attr_7f04007d = 0x7f04007d;
        public static final int attr_7f04031b = 0x7f04031b;
        public static final int attr_7f040131 = 0x7f040131;
        public static final int attr_7f04012d = 0x7f04012d;
        public static final int attr_7f040317 = 0x7f040317;
        public static final int attr_7f040319 = 0x7f040319;
        public static final int attr_7f04031a = 0x7f04031a;
        public static final int attr_7f04031d = 0x7f04031d;
        public static final int attr_7f04007c = 0x7f04007c;
        public static final int attr_7f04007e = 0x7f04007e;
        public static final int attr_7f040320 = 0x7f040320;
        public static final int attr_7f04012c = 0x7f04012c;
        public static final int attr_7f040080 = 0x7f040080;
        public static final int attr_7f040082 = 0x7f040082;
        public static final int attr_7f04031c = 0x7f04031c;
        public static final int attr_7f04007f = 0x7f04007f;
        public static final int attr_7f040083 = 0x7f040083;
        public static final int attr_7f04012f = 0x7f04012f;
        public static final int attr_7f040133 = 0x7f040133;
        public static final int attr_7f040081 = 0x7f040081;
        public static final int attr_7f040087 = 0x7f040087;
        public static final int attr_7f040006 = 0x7f040006;
        public static final int attr_7f04031e = 0x7f04031e;
        public static final int attr_7f040085 = 0x7f040085;
        public static final int attr_7f040086 = 0x7f040086;
        public static final int attr_7f040088 = 0x7f040088;
        public static final int attr_7f040132 = 0x7f040132;
        public static final int attr_7f040135 = 0x7f040135;
        public static final int attr_7f040136 = 0x7f040136;
        public static final int attr_7f040134 = 0x7f040134;
        public static final int attr_7f040034 = 0x7f040034;
        public static final int attr_7f040036 = 0x7f040036;
        public static final int attr_7f040137 = 0x7f040137;
        public static final int attr_7f04013c = 0x7f04013c;
        public static final int attr_7f04031f = 0x7f04031f;
        public static final int attr_7f040324 = 0x7f040324;
        public static final int attr_7f04013b = 0x7f04013b;
        public static final int attr_7f040325 = 0x7f040325;
        public static final int attr_7f040321 = 0x7f040321;
        public static final int attr_7f040323 = 0x7f040323;
        public static final int attr_7f040012 = 0x7f040012;
        public static final int attr_7f040035 = 0x7f040035;
        public static final int attr_7f04013a = 0x7f04013a;
        public static final int attr_7f040138 = 0x7f040138;
        public static final int attr_7f040322 = 0x7f040322;
        public static final int attr_7f040329 = 0x7f040329;
        public static final int attr_7f040327 = 0x7f040327;
        public static final int attr_7f040328 = 0x7f040328;
        public static final int attr_7f04013f = 0x7f04013f;
        public static final int attr_7f040326 = 0x7f040326;
        public static final int attr_7f04032a = 0x7f04032a;
        public static final int attr_7f040143 = 0x7f040143;
        public static final int attr_7f040140 = 0x7f040140;
        public static final int attr_7f04032c = 0x7f04032c;
        public static final int attr_7f040144 = 0x7f040144;
        public static final int attr_7f040141 = 0x7f040141;
        public static final int attr_7f040148 = 0x7f040148;
        public static final int attr_7f040149 = 0x7f040149;
        public static final int attr_7f04032f = 0x7f04032f;
        public static final int attr_7f040147 = 0x7f040147;
        public static final int attr_7f040146 = 0x7f040146;
        public static final int attr_7f04032e = 0x7f04032e;
        public static final int attr_7f040145 = 0x7f040145;
        public static final int attr_7f04032b = 0x7f04032b;
        public static final int attr_7f04032d = 0x7f04032d;
        public static final int attr_7f04014f = 0x7f04014f;
        public static final int attr_7f040333 = 0x7f040333;
        public static final int attr_7f040038 = 0x7f040038;
        public static final int attr_7f040332 = 0x7f040332;
        public static final int attr_7f040331 = 0x7f040331;
        public static final int attr_7f040334 = 0x7f040334;
        public static final int attr_7f04014c = 0x7f04014c;
        public static final int attr_7f04014a = 0x7f04014a;
        public static final int attr_7f04014b = 0x7f04014b;
        public static final int attr_7f040330 = 0x7f040330;
        public static final int attr_7f040084 = 0x7f040084;
        public static final int attr_7f040150 = 0x7f040150;
        public static final int attr_7f040037 = 0x7f040037;
        public static final int attr_7f040335 = 0x7f040335;
        public static final int attr_7f04033a = 0x7f04033a;
        public static final int attr_7f040338 = 0x7f040338;
        public static final int attr_7f040151 = 0x7f040151;
        public static final int attr_7f040154 = 0x7f040154;
        public static final int attr_7f04008c = 0x7f04008c;
        public static final int attr_7f04015f = 0x7f04015f;
        public static final int attr_7f04015e = 0x7f04015e;
        public static final int attr_7f040337 = 0x7f040337;
        public static final int attr_7f040336 = 0x7f040336;
        public static final int attr_7f040153 = 0x7f040153;
        public static final int attr_7f04033f = 0x7f04033f;
        public static final int attr_7f04033b = 0x7f04033b;
        public static final int attr_7f04033e = 0x7f04033e;
        public static final int attr_7f040164 = 0x7f040164;
        public static final int attr_7f04033d = 0x7f04033d;
        public static final int attr_7f040089 = 0x7f040089;
        public static final int attr_7f04033c = 0x7f04033c;
        public static final int attr_7f040341 = 0x7f040341;
        public static final int attr_7f040162 = 0x7f040162;
        public static final int attr_7f040343 = 0x7f040343;
        public static final int attr_7f040340 = 0x7f040340;
        public static final int attr_7f040344 = 0x7f040344;
        public static final int attr_7f040342 = 0x7f040342;
        public static final int attr_7f040345 = 0x7f040345;
        public static final int attr_7f04008d = 0x7f04008d;
        public static final int attr_7f040348 = 0x7f040348;
        public static final int attr_7f040347 = 0x7f040347;
        public static final int attr_7f040349 = 0x7f040349;
        public static final int attr_7f040161 = 0x7f040161;
        public static final int attr_7f04034a = 0x7f04034a;
        public static final int attr_7f04008b = 0x7f04008b;
        public static final int attr_7f04034d = 0x7f04034d;
        public static final int attr_7f04034c = 0x7f04034c;
        public static final int attr_7f040163 = 0x7f040163;
        public static final int attr_7f04034f = 0x7f04034f;
        public static final int attr_7f040160 = 0x7f040160;
        public static final int attr_7f04034b = 0x7f04034b;
        public static final int attr_7f04034e = 0x7f04034e;
        public static final int attr_7f04008a = 0x7f04008a;
        public static final int attr_7f040350 = 0x7f040350;
        public static final int attr_7f040352 = 0x7f040352;
        public static final int attr_7f040351 = 0x7f040351;
        public static final int attr_7f040166 = 0x7f040166;
        public static final int attr_7f040354 = 0x7f040354;
        public static final int attr_7f040168 = 0x7f040168;
        public static final int attr_7f040353 = 0x7f040353;
        public static final int attr_7f040359 = 0x7f040359;
        public static final int attr_7f040165 = 0x7f040165;
        public static final int attr_7f040356 = 0x7f040356;
        public static final int attr_7f040357 = 0x7f040357;
        public static final int attr_7f04003b = 0x7f04003b;
        public static final int attr_7f040358 = 0x7f040358;
        public static final int attr_7f040355 = 0x7f040355;
        public static final int attr_7f04035f = 0x7f04035f;
        public static final int attr_7f040169 = 0x7f040169;
        public static final int attr_7f040167 = 0x7f040167;
        public static final int attr_7f040097 = 0x7f040097;
        public static final int attr_7f04016b = 0x7f04016b;
        public static final int attr_7f040176 = 0x7f040176;
        public static final int attr_7f04036d = 0x7f04036d;
        public static final int attr_7f040090 = 0x7f040090;
        public static final int attr_7f04035a = 0x7f04035a;
        public static final int attr_7f04035e = 0x7f04035e;
        public static final int attr_7f040175 = 0x7f040175;
        public static final int attr_7f04035d = 0x7f04035d;
        public static final int attr_7f040379 = 0x7f040379;
        public static final int attr_7f04008f = 0x7f04008f;
        public static final int attr_7f040380 = 0x7f040380;
        public static final int attr_7f04037e = 0x7f04037e;
        public static final int attr_7f04016c = 0x7f04016c;
        public static final int attr_7f040378 = 0x7f040378;
        public static final int attr_7f040170 = 0x7f040170;
        public static final int attr_7f04037f = 0x7f04037f;
        public static final int attr_7f040381 = 0x7f040381;
        public static final int attr_7f04017a = 0x7f04017a;
        public static final int attr_7f040179 = 0x7f040179;
        public static final int attr_7f040384 = 0x7f040384;
        public static final int attr_7f04017c = 0x7f04017c;
        public static final int attr_7f040385 = 0x7f040385;
        public static final int attr_7f04003d = 0x7f04003d;
        public static final int attr_7f040383 = 0x7f040383;
        public static final int attr_7f040382 = 0x7f040382;
        public static final int attr_7f040098 = 0x7f040098;
        public static final int attr_7f04017b = 0x7f04017b;
        public static final int attr_7f040039 = 0x7f040039;
        public static final int attr_7f040388 = 0x7f040388;
        public static final int attr_7f040387 = 0x7f040387;
        public static final int attr_7f040178 = 0x7f040178;
        public static final int attr_7f04017d = 0x7f04017d;
        public static final int attr_7f040386 = 0x7f040386;
        public static final int attr_7f04008e = 0x7f04008e;
        public static final int attr_7f040180 = 0x7f040180;
        public static final int attr_7f04017f = 0x7f04017f;
        public static final int attr_7f040389 = 0x7f040389;
        public static final int attr_7f04009c = 0x7f04009c;
        public static final int attr_7f04017e = 0x7f04017e;
        public static final int attr_7f04003a = 0x7f04003a;
        public static final int attr_7f040181 = 0x7f040181;
        public static final int attr_7f040182 = 0x7f040182;
        public static final int attr_7f040099 = 0x7f040099;
        public static final int attr_7f040185 = 0x7f040185;
        public static final int attr_7f04003c = 0x7f04003c;
        public static final int attr_7f040183 = 0x7f040183;
        public static final int attr_7f040184 = 0x7f040184;
        public static final int attr_7f04009a = 0x7f04009a;
        public static final int attr_7f040186 = 0x7f040186;
        public static final int attr_7f040188 = 0x7f040188;
        public static final int attr_7f040041 = 0x7f040041;
        public static final int attr_7f04018a = 0x7f04018a;
        public static final int attr_7f040189 = 0x7f040189;
        public static final int attr_7f04009d = 0x7f04009d;
        public static final int attr_7f04018b = 0x7f04018b;
        public static final int attr_7f040187 = 0x7f040187;
        public static final int attr_7f04003f = 0x7f04003f;
        public static final int attr_7f04018f = 0x7f04018f;
        public static final int attr_7f04018c = 0x7f04018c;
        public static final int attr_7f04009b = 0x7f04009b;
        public static final int attr_7f04018e = 0x7f04018e;
        public static final int attr_7f0400a2 = 0x7f0400a2;
        public static final int attr_7f040190 = 0x7f040190;
        public static final int attr_7f04009f = 0x7f04009f;
        public static final int attr_7f04018d = 0x7f04018d;
        public static final int attr_7f040043 = 0x7f040043;
        public static final int attr_7f040192 = 0x7f040192;
        public static final int attr_7f040194 = 0x7f040194;
        public static final int attr_7f0400a1 = 0x7f0400a1;
        public static final int attr_7f040195 = 0x7f040195;
        public static final int attr_7f040042 = 0x7f040042;
        public static final int attr_7f040193 = 0x7f040193;
        public static final int attr_7f040191 = 0x7f040191;
        public static final int attr_7f0400a0 = 0x7f0400a0;
        public static final int attr_7f040198 = 0x7f040198;

        /**
         * Private, so Attrs only groups its constants; none of its code runs at any time.
         */
        private Attrs() {}
        }

    /**
     * Ten hex constants covering every value from 0x7f020000 to 0x7f020009 exactly once, declared
     * out of order; each name spells its own value.
     */
    public static final class Drawables {
        /**
         * Written in decimal, 0x7f020000 is 2130706432 + 131072 = 2130837504, so drawable_7f020007
         * holds 2130837511.
         */
        public static final int drawable_7f020007 = 0x7f020007;
        public static final int drawable_7f020009 = 0x7f020009;
        public static final int drawable_7f020006 = 0x7f020006;
        public static final int drawable_7f020002 = 0x7f020002;
        public static final int drawable_7f020000 = 0x7f020000;
        public static final int drawable_7f020003 = 0x7f020003;
        public static final int drawable_7f020001 = 0x7f020001;
        public static final int drawable_7f020004 = 0x7f020004;
        public static final int drawable_7f020005 = 0x7f020005;
        public static final int drawable_7f020008 = 0x7f020008;

        private Drawables() {}
    }

    /**
     * Eighteen hex constants covering every value from 0x7f010000 to 0x7f010011 exactly once.
     * Since hex 0x11 is 17, the block holds 18 consecutive values.
     */
    public static final class Anims {
        /**
         * In decimal, 0x7f010000 is 2130706432 + 65536 = 2130771968, so anim_7f010006 holds
         * 2130771974.
         */
        public static final int anim_7f010006 = 0x7f010006;
        public static final int anim_7f010011 = 0x7f010011;
        public static final int anim_7f010007 = 0x7f010007;
        public static final int anim_7f010009 = 0x7f010009;
        public static final int anim_7f010001 = 0x7f010001;
        public static final int anim_7f01000a = 0x7f01000a;
        public static final int anim_7f010003 = 0x7f010003;
        public static final int anim_7f01000d = 0x7f01000d;
        public static final int anim_7f010002 = 0x7f010002;
        public static final int anim_7f010000 = 0x7f010000;
        public static final int anim_7f01000c = 0x7f01000c;
        public static final int anim_7f01000e = 0x7f01000e;
        public static final int anim_7f010004 = 0x7f010004;
        public static final int anim_7f01000b = 0x7f01000b;
        public static final int anim_7f010008 = 0x7f010008;
        public static final int anim_7f01000f = 0x7f01000f;
        public static final int anim_7f010005 = 0x7f010005;
        /**
         * In value, 0x7f010010 is 16 past the base, not 10, because hex 10 is decimal 16; it comes
         * just after anim_7f01000f at 15.
         */
        public static final int anim_7f010010 = 0x7f010010;

        private Anims() {}
    }
}
