package app.resources;

/**
 * Holder for generated integer constants.
 */
public final class ResourceIds22 {
  /**
   * Private so the holder is never instantiated; it only scopes the nested Codes class.
   */
  private ResourceIds22() {
  }

  /**
   * Integer constants, mostly small indices.
   */
  public static final class Codes {
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. If a number changes, those readers keep the old value until they are recompiled
     * too.
     */
    public static final int CODE_001 = 5;

    public static final int CODE_002 = 4;

    public static final int CODE_003 = 7;

    /**
     * CODE_004 breaks the ascending run around it, sitting at 17 between 7 and 8. Declaration
     * order says nothing about the values.
     */
    public static final int CODE_004 = 17;

    public static final int CODE_005 = 8;

    public static final int CODE_006 = 6;

    public static final int CODE_007 = 1;

    public static final int CODE_008 = 13;

    public static final int CODE_009 = 20;

    public static final int CODE_010 = 12;

    public static final int CODE_011 = 11;

    public static final int CODE_012 = 3;

    public static final int CODE_013 = 10;

    /**
     * Has the value 3, the same as CODE_012. Java rejects duplicate case labels, so both cannot
     * label cases in one switch.
     */
    public static final int CODE_014 = 3;

    public static final int CODE_015 = 9;

    public static final int CODE_016 = 0;

    /**
     * Has the value 0, the same as CODE_016. A map keyed by these values would keep only one entry
     * for the pair.
     */
    public static final int CODE_017 = 0;

    public static final int CODE_018 = 24;

    public static final int CODE_019 = 0;

    public static final int CODE_020 = 5;

    public static final int CODE_021 = 0;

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

    /**
     * Has the value 19, equal to CODE_122 just above it, so neighbouring names do not imply
     * distinct values.
     */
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

    public static final int CODE_478 = 100;

    public static final int CODE_479 = 35;

    /**
     * CODE_480 holds 103, the largest value in the class, and the smallest is 0. An array indexed
     * by any of these values therefore needs at least 104 slots.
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
     * The names run without gaps from CODE_001 to CODE_495, but the values stop at 103. Many names
     * must therefore share a value.
     */
    public static final int CODE_495 = 43;
  }
}
