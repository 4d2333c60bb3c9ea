package app.resources;

/**
 * Holds int constants only. The class is final and its constructor is private, so it can be
 * neither subclassed nor instantiated. Every field is a compile-time constant, so javac copies the
 * value into each class that reads it. A changed value reaches those classes only after they are
 * recompiled as well.
 */
public final class ResourceIds40 {
    /**
     * Blocks instantiation, since every member is static and no instance is ever needed.
     */
    private ResourceIds40() {}

    /**
     * Values run from 0 to 108 and are not unique, because many names share the same number. A
     * value read at run time therefore cannot tell which constant produced it. Fields are declared
     * in name order, not value order, so moving a line changes nothing. Only the number assigned
     * to each name matters to code that reads it.
     */
    public static final class AttrArrays {
        /**
         * The digits after ATTR_ order the names only and do not give the value. ATTR_001 holds 2,
         * not 1, so one cannot be worked out from the other.
         */
        public static final int ATTR_001 = 2;
        public static final int ATTR_002 = 26;
        /**
         * ATTR_003 and ATTR_010 both hold 0. Using both as case labels in one switch does not
         * compile. Using both as keys in one map leaves a single entry, because the later put
         * replaces the earlier one.
         */
        public static final int ATTR_003 = 0;
        public static final int ATTR_004 = 25;
        public static final int ATTR_005 = 24;
        public static final int ATTR_006 = 4;
        public static final int ATTR_007 = 22;
        public static final int ATTR_008 = 11;
        public static final int ATTR_009 = 1;
        /**
         * Shares the value 0 with ATTR_003 and with many later names, such as ATTR_022 and
         * ATTR_024. Equality against this constant alone cannot tell them apart.
         */
        public static final int ATTR_010 = 0;
        public static final int ATTR_011 = 1;
        public static final int ATTR_012 = 3;
        public static final int ATTR_013 = 16;
        public static final int ATTR_014 = 14;
        /**
         * ATTR_015 (27) and ATTR_016 (28) differ by one here. ATTR_055, ATTR_121 and ATTR_255 also
         * hold 27, so neighbouring values do not mark neighbouring names.
         */
        public static final int ATTR_015 = 27;
        public static final int ATTR_016 = 28;
        public static final int ATTR_017 = 2;
        public static final int ATTR_018 = 7;
        public static final int ATTR_019 = 5;
        public static final int ATTR_020 = 20;
        public static final int ATTR_021 = 6;
        public static final int ATTR_022 = 0;
        public static final int ATTR_023 = 3;
        public static final int ATTR_024 = 0;
        public static final int ATTR_025 = 1;
        public static final int ATTR_026 = 2;
        public static final int ATTR_027 = 4;
        public static final int ATTR_028 = 3;
        public static final int ATTR_029 = 0;
        public static final int ATTR_030 = 1;
        public static final int ATTR_031 = 17;
        public static final int ATTR_032 = 19;
        public static final int ATTR_033 = 1;
        public static final int ATTR_034 = 17;
        public static final int ATTR_035 = 22;
        public static final int ATTR_036 = 4;
        public static final int ATTR_037 = 2;
        public static final int ATTR_038 = 2;
        public static final int ATTR_039 = 1;
        public static final int ATTR_040 = 18;
        public static final int ATTR_041 = 15;
        public static final int ATTR_042 = 16;
        public static final int ATTR_043 = 24;
        public static final int ATTR_044 = 25;
        public static final int ATTR_045 = 2;
        public static final int ATTR_046 = 0;
        public static final int ATTR_047 = 23;
        public static final int ATTR_048 = 21;
        public static final int ATTR_049 = 1;
        public static final int ATTR_050 = 0;
        public static final int ATTR_051 = 29;
        public static final int ATTR_052 = 26;
        public static final int ATTR_053 = 1;
        public static final int ATTR_054 = 0;
        public static final int ATTR_055 = 27;
        public static final int ATTR_056 = 4;
        public static final int ATTR_057 = 5;
        public static final int ATTR_058 = 6;
        public static final int ATTR_059 = 5;
        public static final int ATTR_060 = 16;
        public static final int ATTR_061 = 2;
        public static final int ATTR_062 = 4;
        public static final int ATTR_063 = 3;
        public static final int ATTR_064 = 28;
        /**
         * ATTR_065 holds 30, one of the larger values in this part of the class. Code that checks
         * or sizes by value must allow for every constant it reads, not just the smaller ones.
         */
        public static final int ATTR_065 = 30;
        public static final int ATTR_066 = 6;
        public static final int ATTR_067 = 2;
        public static final int ATTR_068 = 3;
        public static final int ATTR_069 = 9;
        public static final int ATTR_070 = 7;
        public static final int ATTR_071 = 32;
        public static final int ATTR_072 = 8;
        public static final int ATTR_073 = 33;
        public static final int ATTR_074 = 10;
        public static final int ATTR_075 = 0;
        public static final int ATTR_076 = 31;
        public static final int ATTR_077 = 2;
        public static final int ATTR_078 = 4;
        public static final int ATTR_079 = 1;
        public static final int ATTR_080 = 5;
        public static final int ATTR_081 = 1;
        public static final int ATTR_082 = 5;
        public static final int ATTR_083 = 4;
        public static final int ATTR_084 = 21;
        public static final int ATTR_085 = 23;
        public static final int ATTR_086 = 19;
        public static final int ATTR_087 = 3;
        public static final int ATTR_088 = 0;
        public static final int ATTR_089 = 2;
        public static final int ATTR_090 = 3;
        public static final int ATTR_091 = 3;
        public static final int ATTR_092 = 1;
        public static final int ATTR_093 = 3;
        public static final int ATTR_094 = 2;
        public static final int ATTR_095 = 0;
        public static final int ATTR_096 = 6;
        public static final int ATTR_097 = 8;
        public static final int ATTR_098 = 23;
        public static final int ATTR_099 = 2;
        public static final int ATTR_100 = 0;
        public static final int ATTR_101 = 9;
        public static final int ATTR_102 = 5;
        public static final int ATTR_103 = 7;
        public static final int ATTR_104 = 0;
        public static final int ATTR_105 = 3;
        public static final int ATTR_106 = 1;
        public static final int ATTR_107 = 3;
        public static final int ATTR_108 = 1;
        public static final int ATTR_109 = 5;
        public static final int ATTR_110 = 2;
        public static final int ATTR_111 = 6;
        public static final int ATTR_112 = 7;
        public static final int ATTR_113 = 4;
        public static final int ATTR_114 = 8;
        public static final int ATTR_115 = 12;
        public static final int ATTR_116 = 11;
        public static final int ATTR_117 = 6;
        public static final int ATTR_118 = 5;
        public static final int ATTR_119 = 20;
        public static final int ATTR_120 = 22;
        public static final int ATTR_121 = 27;
        public static final int ATTR_122 = 10;
        public static final int ATTR_123 = 9;
        public static final int ATTR_124 = 13;
        public static final int ATTR_125 = 0;
        public static final int ATTR_126 = 5;
        public static final int ATTR_127 = 14;
        public static final int ATTR_128 = 0;
        public static final int ATTR_129 = 8;
        public static final int ATTR_130 = 4;
        public static final int ATTR_131 = 6;
        public static final int ATTR_132 = 7;
        public static final int ATTR_133 = 11;
        public static final int ATTR_134 = 19;
        public static final int ATTR_135 = 1;
        public static final int ATTR_136 = 15;
        public static final int ATTR_137 = 1;
        public static final int ATTR_138 = 12;
        public static final int ATTR_139 = 9;
        public static final int ATTR_140 = 10;
        public static final int ATTR_141 = 1;
        public static final int ATTR_142 = 0;
        public static final int ATTR_143 = 0;
        public static final int ATTR_144 = 0;
        public static final int ATTR_145 = 2;
        public static final int ATTR_146 = 2;
        public static final int ATTR_147 = 21;
        public static final int ATTR_148 = 1;
        public static final int ATTR_149 = 0;
        public static final int ATTR_150 = 0;
        public static final int ATTR_151 = 1;
        public static final int ATTR_152 = 2;
        public static final int ATTR_153 = 1;
        public static final int ATTR_154 = 4;
        public static final int ATTR_155 = 25;
        public static final int ATTR_156 = 26;
        public static final int ATTR_157 = 0;
        public static final int ATTR_158 = 3;
        public static final int ATTR_159 = 4;
        public static final int ATTR_160 = 24;
        public static final int ATTR_161 = 1;
        public static final int ATTR_162 = 2;
        public static final int ATTR_163 = 5;
        public static final int ATTR_164 = 0;
        public static final int ATTR_165 = 6;
        public static final int ATTR_166 = 3;
        public static final int ATTR_167 = 7;
        public static final int ATTR_168 = 4;
        public static final int ATTR_169 = 20;
        public static final int ATTR_170 = 4;
        public static final int ATTR_171 = 1;
        public static final int ATTR_172 = 3;
        public static final int ATTR_173 = 5;
        public static final int ATTR_174 = 9;
        public static final int ATTR_175 = 1;
        public static final int ATTR_176 = 28;
        public static final int ATTR_177 = 31;
        public static final int ATTR_178 = 8;
        public static final int ATTR_179 = 0;
        public static final int ATTR_180 = 1;
        public static final int ATTR_181 = 29;
        public static final int ATTR_182 = 1;
        public static final int ATTR_183 = 0;
        public static final int ATTR_184 = 2;
        public static final int ATTR_185 = 2;
        public static final int ATTR_186 = 3;
        public static final int ATTR_187 = 4;
        public static final int ATTR_188 = 6;
        public static final int ATTR_189 = 5;
        public static final int ATTR_190 = 30;
        public static final int ATTR_191 = 7;
        public static final int ATTR_192 = 11;
        public static final int ATTR_193 = 2;
        public static final int ATTR_194 = 9;
        public static final int ATTR_195 = 32;
        public static final int ATTR_196 = 12;
        public static final int ATTR_197 = 8;
        public static final int ATTR_198 = 5;
        public static final int ATTR_199 = 10;
        public static final int ATTR_200 = 22;
        public static final int ATTR_201 = 9;
        public static final int ATTR_202 = 7;
        public static final int ATTR_203 = 6;
        public static final int ATTR_204 = 0;
        public static final int ATTR_205 = 2;
        public static final int ATTR_206 = 3;
        public static final int ATTR_207 = 33;
        public static final int ATTR_208 = 34;
        public static final int ATTR_209 = 1;
        public static final int ATTR_210 = 6;
        public static final int ATTR_211 = 7;
        public static final int ATTR_212 = 3;
        public static final int ATTR_213 = 35;
        public static final int ATTR_214 = 8;
        public static final int ATTR_215 = 4;
        public static final int ATTR_216 = 5;
        public static final int ATTR_217 = 9;
        public static final int ATTR_218 = 10;
        public static final int ATTR_219 = 11;
        public static final int ATTR_220 = 0;
        public static final int ATTR_221 = 0;
        public static final int ATTR_222 = 2;
        public static final int ATTR_223 = 1;
        public static final int ATTR_224 = 26;
        public static final int ATTR_225 = 10;
        public static final int ATTR_226 = 8;
        public static final int ATTR_227 = 11;
        public static final int ATTR_228 = 1;
        public static final int ATTR_229 = 6;
        public static final int ATTR_230 = 4;
        public static final int ATTR_231 = 37;
        public static final int ATTR_232 = 38;
        public static final int ATTR_233 = 2;
        public static final int ATTR_234 = 36;
        public static final int ATTR_235 = 3;
        public static final int ATTR_236 = 5;
        public static final int ATTR_237 = 2;
        public static final int ATTR_238 = 3;
        public static final int ATTR_239 = 0;
        public static final int ATTR_240 = 4;
        public static final int ATTR_241 = 1;
        public static final int ATTR_242 = 0;
        public static final int ATTR_243 = 9;
        public static final int ATTR_244 = 5;
        public static final int ATTR_245 = 12;
        public static final int ATTR_246 = 0;
        public static final int ATTR_247 = 0;
        /**
         * From about here the values climb past 40. ATTR_248 (41) and ATTR_249 (42) are the first
         * to exceed every value declared above them.
         */
        public static final int ATTR_248 = 41;
        public static final int ATTR_249 = 42;
        public static final int ATTR_250 = 7;
        public static final int ATTR_251 = 6;
        public static final int ATTR_252 = 40;
        public static final int ATTR_253 = 39;
        public static final int ATTR_254 = 28;
        public static final int ATTR_255 = 27;
        public static final int ATTR_256 = 43;
        public static final int ATTR_257 = 8;
        public static final int ATTR_258 = 12;
        public static final int ATTR_259 = 14;
        public static final int ATTR_260 = 13;
        public static final int ATTR_261 = 15;
        public static final int ATTR_262 = 20;
        public static final int ATTR_263 = 17;
        public static final int ATTR_264 = 9;
        public static final int ATTR_265 = 24;
        public static final int ATTR_266 = 13;
        public static final int ATTR_267 = 10;
        public static final int ATTR_268 = 48;
        public static final int ATTR_269 = 46;
        public static final int ATTR_270 = 11;
        public static final int ATTR_271 = 0;
        public static final int ATTR_272 = 2;
        public static final int ATTR_273 = 19;
        public static final int ATTR_274 = 18;
        public static final int ATTR_275 = 16;
        public static final int ATTR_276 = 24;
        public static final int ATTR_277 = 0;
        public static final int ATTR_278 = 45;
        public static final int ATTR_279 = 1;
        public static final int ATTR_280 = 25;
        public static final int ATTR_281 = 22;
        public static final int ATTR_282 = 7;
        public static final int ATTR_283 = 21;
        public static final int ATTR_284 = 47;
        public static final int ATTR_285 = 44;
        public static final int ATTR_286 = 3;
        public static final int ATTR_287 = 51;
        public static final int ATTR_288 = 23;
        public static final int ATTR_289 = 49;
        /**
         * ATTR_290 holds 53 and was declared before ATTR_287's neighbours in value order, which
         * shows that a higher name does not mean a higher value.
         */
        public static final int ATTR_290 = 53;
        public static final int ATTR_291 = 1;
        public static final int ATTR_292 = 5;
        public static final int ATTR_293 = 4;
        public static final int ATTR_294 = 27;
        public static final int ATTR_295 = 3;
        public static final int ATTR_296 = 2;
        public static final int ATTR_297 = 1;
        public static final int ATTR_298 = 52;
        public static final int ATTR_299 = 50;
        public static final int ATTR_300 = 6;
        public static final int ATTR_301 = 0;
        public static final int ATTR_302 = 58;
        public static final int ATTR_303 = 57;
        public static final int ATTR_304 = 25;
        public static final int ATTR_305 = 0;
        public static final int ATTR_306 = 54;
        public static final int ATTR_307 = 8;
        public static final int ATTR_308 = 29;
        public static final int ATTR_309 = 26;
        public static final int ATTR_310 = 28;
        public static final int ATTR_311 = 2;
        public static final int ATTR_312 = 30;
        public static final int ATTR_313 = 31;
        public static final int ATTR_314 = 12;
        public static final int ATTR_315 = 1;
        public static final int ATTR_316 = 56;
        public static final int ATTR_317 = 55;
        public static final int ATTR_318 = 3;
        public static final int ATTR_319 = 1;
        public static final int ATTR_320 = 35;
        public static final int ATTR_321 = 34;
        public static final int ATTR_322 = 33;
        public static final int ATTR_323 = 0;
        public static final int ATTR_324 = 61;
        public static final int ATTR_325 = 0;
        public static final int ATTR_326 = 32;
        public static final int ATTR_327 = 36;
        public static final int ATTR_328 = 38;
        public static final int ATTR_329 = 59;
        public static final int ATTR_330 = 0;
        public static final int ATTR_331 = 60;
        public static final int ATTR_332 = 39;
        public static final int ATTR_333 = 62;
        public static final int ATTR_334 = 63;
        public static final int ATTR_335 = 0;
        public static final int ATTR_336 = 40;
        public static final int ATTR_337 = 37;
        public static final int ATTR_338 = 43;
        public static final int ATTR_339 = 2;
        public static final int ATTR_340 = 1;
        public static final int ATTR_341 = 5;
        public static final int ATTR_342 = 3;
        public static final int ATTR_343 = 64;
        public static final int ATTR_344 = 66;
        public static final int ATTR_345 = 2;
        public static final int ATTR_346 = 41;
        public static final int ATTR_347 = 1;
        public static final int ATTR_348 = 65;
        public static final int ATTR_349 = 4;
        public static final int ATTR_350 = 6;
        public static final int ATTR_351 = 7;
        public static final int ATTR_352 = 9;
        public static final int ATTR_353 = 8;
        public static final int ATTR_354 = 10;
        public static final int ATTR_355 = 13;
        public static final int ATTR_356 = 14;
        public static final int ATTR_357 = 12;
        public static final int ATTR_358 = 15;
        public static final int ATTR_359 = 11;
        public static final int ATTR_360 = 0;
        public static final int ATTR_361 = 68;
        public static final int ATTR_362 = 67;
        public static final int ATTR_363 = 45;
        public static final int ATTR_364 = 0;
        public static final int ATTR_365 = 1;
        public static final int ATTR_366 = 1;
        public static final int ATTR_367 = 3;
        public static final int ATTR_368 = 73;
        public static final int ATTR_369 = 69;
        public static final int ATTR_370 = 2;
        public static final int ATTR_371 = 3;
        public static final int ATTR_372 = 1;
        public static final int ATTR_373 = 44;
        public static final int ATTR_374 = 71;
        public static final int ATTR_375 = 42;
        public static final int ATTR_376 = 50;
        public static final int ATTR_377 = 5;
        public static final int ATTR_378 = 2;
        public static final int ATTR_379 = 72;
        public static final int ATTR_380 = 4;
        public static final int ATTR_381 = 70;
        public static final int ATTR_382 = 77;
        public static final int ATTR_383 = 47;
        public static final int ATTR_384 = 2;
        public static final int ATTR_385 = 78;
        public static final int ATTR_386 = 74;
        public static final int ATTR_387 = 1;
        public static final int ATTR_388 = 7;
        public static final int ATTR_389 = 4;
        public static final int ATTR_390 = 76;
        public static final int ATTR_391 = 48;
        public static final int ATTR_392 = 13;
        public static final int ATTR_393 = 75;
        public static final int ATTR_394 = 46;
        public static final int ATTR_395 = 49;
        public static final int ATTR_396 = 10;
        public static final int ATTR_397 = 9;
        public static final int ATTR_398 = 6;
        /**
         * ATTR_399 holds 83, which is higher than several names declared after it, such as
         * ATTR_401 (82) and ATTR_402 (80). Any scan for the maximum must cover the whole class
         * rather than stop at the last line.
         */
        public static final int ATTR_399 = 83;
        public static final int ATTR_400 = 8;
        public static final int ATTR_401 = 82;
        public static final int ATTR_402 = 80;
        public static final int ATTR_403 = 53;
        public static final int ATTR_404 = 12;
        public static final int ATTR_405 = 0;
        public static final int ATTR_406 = 54;
        public static final int ATTR_407 = 51;
        public static final int ATTR_408 = 55;
        public static final int ATTR_409 = 11;
        public static final int ATTR_410 = 14;
        public static final int ATTR_411 = 13;
        public static final int ATTR_412 = 15;
        public static final int ATTR_413 = 81;
        public static final int ATTR_414 = 79;
        public static final int ATTR_415 = 20;
        public static final int ATTR_416 = 19;
        public static final int ATTR_417 = 17;
        public static final int ATTR_418 = 5;
        public static final int ATTR_419 = 86;
        public static final int ATTR_420 = 18;
        public static final int ATTR_421 = 16;
        public static final int ATTR_422 = 25;
        public static final int ATTR_423 = 24;
        public static final int ATTR_424 = 23;
        public static final int ATTR_425 = 22;
        public static final int ATTR_426 = 21;
        public static final int ATTR_427 = 29;
        public static final int ATTR_428 = 26;
        public static final int ATTR_429 = 27;
        public static final int ATTR_430 = 28;
        public static final int ATTR_431 = 87;
        public static final int ATTR_432 = 30;
        public static final int ATTR_433 = 2;
        public static final int ATTR_434 = 0;
        public static final int ATTR_435 = 52;
        public static final int ATTR_436 = 1;
        public static final int ATTR_437 = 31;
        public static final int ATTR_438 = 84;
        public static final int ATTR_439 = 0;
        public static final int ATTR_440 = 85;
        public static final int ATTR_441 = 5;
        public static final int ATTR_442 = 59;
        public static final int ATTR_443 = 4;
        public static final int ATTR_444 = 11;
        public static final int ATTR_445 = 57;
        public static final int ATTR_446 = 0;
        public static final int ATTR_447 = 88;
        public static final int ATTR_448 = 3;
        public static final int ATTR_449 = 58;
        public static final int ATTR_450 = 1;
        public static final int ATTR_451 = 3;
        public static final int ATTR_452 = 56;
        public static final int ATTR_453 = 2;
        public static final int ATTR_454 = 5;
        public static final int ATTR_455 = 1;
        public static final int ATTR_456 = 0;
        public static final int ATTR_457 = 4;
        public static final int ATTR_458 = 1;
        public static final int ATTR_459 = 3;
        public static final int ATTR_460 = 7;
        public static final int ATTR_461 = 6;
        public static final int ATTR_462 = 1;
        public static final int ATTR_463 = 0;
        public static final int ATTR_464 = 90;
        public static final int ATTR_465 = 5;
        public static final int ATTR_466 = 8;
        public static final int ATTR_467 = 3;
        public static final int ATTR_468 = 9;
        public static final int ATTR_469 = 10;
        public static final int ATTR_470 = 12;
        public static final int ATTR_471 = 3;
        public static final int ATTR_472 = 2;
        public static final int ATTR_473 = 4;
        public static final int ATTR_474 = 14;
        public static final int ATTR_475 = 93;
        public static final int ATTR_476 = 6;
        public static final int ATTR_477 = 4;
        public static final int ATTR_478 = 10;
        public static final int ATTR_479 = 9;
        public static final int ATTR_480 = 15;
        public static final int ATTR_481 = 13;
        public static final int ATTR_482 = 11;
        public static final int ATTR_483 = 89;
        public static final int ATTR_484 = 91;
        public static final int ATTR_485 = 19;
        public static final int ATTR_486 = 11;
        public static final int ATTR_487 = 17;
        public static final int ATTR_488 = 92;
        public static final int ATTR_489 = 20;
        public static final int ATTR_490 = 16;
        public static final int ATTR_491 = 18;
        public static final int ATTR_492 = 0;
        public static final int ATTR_493 = 1;
        public static final int ATTR_494 = 21;
        public static final int ATTR_495 = 22;
        public static final int ATTR_496 = 6;
        public static final int ATTR_497 = 2;
        public static final int ATTR_498 = 4;
        public static final int ATTR_499 = 5;
        public static final int ATTR_500 = 2;
        public static final int ATTR_501 = 7;
        public static final int ATTR_502 = 8;
        public static final int ATTR_503 = 95;
        public static final int ATTR_504 = 16;
        public static final int ATTR_505 = 97;
        public static final int ATTR_506 = 3;
        public static final int ATTR_507 = 8;
        public static final int ATTR_508 = 15;
        public static final int ATTR_509 = 0;
        public static final int ATTR_510 = 0;
        public static final int ATTR_511 = 7;
        public static final int ATTR_512 = 1;
        public static final int ATTR_513 = 5;
        public static final int ATTR_514 = 12;
        public static final int ATTR_515 = 14;
        public static final int ATTR_516 = 94;
        public static final int ATTR_517 = 13;
        public static final int ATTR_518 = 3;
        public static final int ATTR_519 = 4;
        public static final int ATTR_520 = 6;
        public static final int ATTR_521 = 2;
        public static final int ATTR_522 = 18;
        public static final int ATTR_523 = 17;
        public static final int ATTR_524 = 96;
        public static final int ATTR_525 = 20;
        public static final int ATTR_526 = 0;
        public static final int ATTR_527 = 21;
        public static final int ATTR_528 = 19;
        public static final int ATTR_529 = 3;
        public static final int ATTR_530 = 98;
        public static final int ATTR_531 = 22;
        public static final int ATTR_532 = 25;
        public static final int ATTR_533 = 99;
        public static final int ATTR_534 = 5;
        public static final int ATTR_535 = 0;
        public static final int ATTR_536 = 1;
        public static final int ATTR_537 = 1;
        public static final int ATTR_538 = 26;
        public static final int ATTR_539 = 23;
        public static final int ATTR_540 = 2;
        public static final int ATTR_541 = 3;
        public static final int ATTR_542 = 10;
        public static final int ATTR_543 = 14;
        public static final int ATTR_544 = 2;
        public static final int ATTR_545 = 18;
        public static final int ATTR_546 = 1;
        public static final int ATTR_547 = 24;
        public static final int ATTR_548 = 27;
        public static final int ATTR_549 = 30;
        /**
         * ATTR_550 through ATTR_557 reach 100 to 107, the top of the range apart from ATTR_572.
         */
        public static final int ATTR_550 = 100;
        public static final int ATTR_551 = 102;
        public static final int ATTR_552 = 0;
        public static final int ATTR_553 = 101;
        public static final int ATTR_554 = 28;
        public static final int ATTR_555 = 103;
        public static final int ATTR_556 = 107;
        public static final int ATTR_557 = 106;
        public static final int ATTR_558 = 7;
        public static final int ATTR_559 = 15;
        public static final int ATTR_560 = 10;
        public static final int ATTR_561 = 31;
        public static final int ATTR_562 = 9;
        public static final int ATTR_563 = 29;
        public static final int ATTR_564 = 0;
        public static final int ATTR_565 = 1;
        public static final int ATTR_566 = 34;
        public static final int ATTR_567 = 7;
        public static final int ATTR_568 = 33;
        public static final int ATTR_569 = 11;
        public static final int ATTR_570 = 8;
        public static final int ATTR_571 = 32;
        /**
         * Largest value in the class. Anything indexed directly by these values needs a length of
         * at least 109 to hold index 108; a length of 108 would throw
         * ArrayIndexOutOfBoundsException for this constant alone.
         */
        public static final int ATTR_572 = 108;
        /**
         * Ends on 0, the smallest value. No constant here is negative, so every value can also
         * serve as a zero-based position.
         */
        public static final int ATTR_573 = 0;
        public static final int ATTR_574 = 2;
    }
}
