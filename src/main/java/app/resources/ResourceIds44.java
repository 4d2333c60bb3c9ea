package app.resources;

/**
 * Holds only compile-time int constants. Nothing here computes or validates a value, so each
 * number is correct only as long as whatever reads it agrees with it.
 */
public final class ResourceIds44 {

    /**
     * The private constructor keeps the outer class from being instantiated. All access goes
     * through the static members of the nested class.
     */
    private ResourceIds44() {
    }

    /**
     * Every field is a static final int initialised from a literal, so the Java compiler copies
     * the number into each class that reads it. After changing a value, recompile every caller, or
     * stale copies keep the old number. The values run from 0 to 104 and many repeat, so they
     * cannot serve as unique keys. Two fields holding the same number does not make them
     * interchangeable by name.
     */
    public static final class Styleable {
        /**
         * Values do not follow the order of the names. ATTR_1 is 8 while ATTR_2 is 4, so no value
         * can be worked out from a field's position or suffix. Read each one from its own
         * declaration.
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
        /**
         * This is the first of many fields equal to 0. A lookup from value back to name is
         * ambiguous: 0 alone matches dozens of names here.
         */
        public static final int ATTR_13 = 0;
        public static final int ATTR_14 = 9;
        /**
         * ATTR_15, ATTR_16 and ATTR_17 are all 0. Editing one of them leaves the other two
         * unchanged.
         */
        public static final int ATTR_15 = 0;
        public static final int ATTR_16 = 0;
        public static final int ATTR_17 = 0;
        public static final int ATTR_18 = 3;
        public static final int ATTR_19 = 23;
        public static final int ATTR_20 = 0;
        /**
         * ATTR_21 repeats ATTR_1's value of 8. Both are constant expressions, so one switch
         * statement cannot list both as case labels. Java rejects the duplicate label at compile
         * time. Any switch over these names may hold only one name per distinct value.
         */
        public static final int ATTR_21 = 8;
        public static final int ATTR_22 = 21;
        public static final int ATTR_23 = 22;
        public static final int ATTR_24 = 20;
        public static final int ATTR_25 = 4;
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
        public static final int ATTR_51 = 13;
        public static final int ATTR_52 = 3;
        public static final int ATTR_53 = 15;
        public static final int ATTR_54 = 12;
        public static final int ATTR_55 = 5;
        public static final int ATTR_56 = 1;
        /**
         * ATTR_57 is 29, well above its neighbours. Values jump both up and down through the list,
         * so a range check such as "below the previous field's value" does not hold for this
         * class.
         */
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
        public static final int ATTR_126 = 21;
        public static final int ATTR_127 = 19;
        public static final int ATTR_128 = 6;
        public static final int ATTR_129 = 5;
        public static final int ATTR_130 = 4;
        /**
         * ATTR_131 is 32 and ATTR_132 is 34, with ATTR_136 at 33 declared between them further
         * down. Sorting by value gives a different order from sorting by name or by line.
         */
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
        public static final int ATTR_176 = 25;
        public static final int ATTR_177 = 5;
        public static final int ATTR_178 = 23;
        public static final int ATTR_179 = 29;
        public static final int ATTR_180 = 33;
        public static final int ATTR_181 = 30;
        public static final int ATTR_182 = 2;
        public static final int ATTR_183 = 1;
        public static final int ATTR_184 = 0;
        /**
         * ATTR_185 and ATTR_186 are consecutive numbers, 39 and 40, but that pairing is not a
         * pattern the rest of the class follows.
         */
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
        public static final int ATTR_276 = 1;
        public static final int ATTR_277 = 2;
        public static final int ATTR_278 = 55;
        public static final int ATTR_279 = 56;
        /**
         * ATTR_280 is 64. It is the largest value so far, yet ATTR_302 at 65 and several later
         * fields go higher, so no single field marks the upper bound.
         */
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
         * ATTR_496 is declared among the 360s, out of name order. Declaration order has no effect
         * on a literal-initialised static final field, so this line can move without changing any
         * value. Its name must still stay unique within the class, or compilation fails.
         */
        public static final int ATTR_496 = 1;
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
        /**
         * ATTR_374 is 0, right after ATTR_373 is also 0. Back-to-back duplicates like this are
         * common throughout, so adjacency says nothing about distinctness.
         */
        public static final int ATTR_374 = 0;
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
        /**
         * ATTR_393 is 92, while the fields around it hold single digits. Large and small values
         * are interleaved, so grouping fields by nearby lines does not group them by value.
         */
        public static final int ATTR_393 = 92;
        public static final int ATTR_394 = 3;
        public static final int ATTR_395 = 1;
        public static final int ATTR_396 = 3;
        public static final int ATTR_397 = 4;
        public static final int ATTR_398 = 5;
        public static final int ATTR_399 = 2;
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
        /**
         * ATTR_415 is 19 and ATTR_70 is 19 as well. Equal values appear far apart in the list, so
         * checking only neighbouring lines for collisions is not enough before relying on a value
         * being distinct.
         */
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
        public static final int ATTR_475 = 34;
        /**
         * ATTR_476 is 100, the first value here with three digits. Code that stores these numbers
         * in a byte still fits, since the highest value in the class, 104, is within a byte's
         * range of -128 to 127.
         */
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
        /**
         * ATTR_489 is 104, the largest value in the class. Anything that sizes storage from the
         * maximum value needs room for 105 slots, counting 0 through 104.
         */
        public static final int ATTR_489 = 104;
        public static final int ATTR_490 = 39;
        public static final int ATTR_491 = 2;
        public static final int ATTR_492 = 3;
        public static final int ATTR_493 = 4;
        public static final int ATTR_494 = 6;
        /**
         * ATTR_495 is 43, which also appears as ATTR_191 and ATTR_255. The last field carries no
         * special meaning as an end marker or count.
         */
        public static final int ATTR_495 = 43;
    }
}
