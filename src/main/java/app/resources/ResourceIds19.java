/*
 * Defines fixed integer identifiers, sorted into static nested holder classes by kind, plus a set
 * of int arrays built once when MediaTransportCompat is first initialized. Nothing here computes
 * at run time beyond assigning values. Most fields are compile-time constants that javac copies
 * into each caller, while a few are blank finals filled in by static blocks, so reading those goes
 * through the holder and triggers its initialization. Each holder is initialized separately, on
 * first use of such a field, and no call order between them is needed. Many numbers repeat across
 * holders and arrays, so a number alone does not identify one field.
 */
package app.resources;

/**
 * Serves only as a namespace: it is final, holds no fields of its own, and every member is a
 * static nested holder reached by a qualified name such as ResourceIds19.AttrIds.ID_001. Because
 * the holders are static nested classes, none needs an instance of this outer class. Initializing
 * one holder does not initialize the outer class or any sibling holder, so each keeps its own
 * static state.
 */
public final class ResourceIds19 {

    /**
     * Private, so no code outside ResourceIds19 can create an instance; with no instance fields,
     * an instance would carry nothing a caller could use.
     */
    private ResourceIds19() {
    }

    /**
     * Holds 492 int constants, ID_001 to ID_492. The values are small, from 0 to 104, and are
     * neither unique nor ordered by name: ID_012, ID_016, ID_025 and ID_031 are all 0, so a value
     * alone cannot be mapped back to one name. Every initializer is a constant expression, so
     * javac copies each value into the code that reads it. Changing a number here reaches a caller
     * only when that caller is recompiled, and reading these fields never runs any initialization
     * of this holder.
     */
    public static final class AttrIds {
        /**
         * Since values repeat, two of these names with the same value cannot both label cases in
         * one switch statement, and javac rejects the duplicate label. ID_001 is 8, as are ID_041,
         * ID_046 and ID_054, so any two of those in one switch would clash.
         */
        public static final int ID_001 = 8;
        public static final int ID_002 = 5;
        public static final int ID_003 = 6;
        public static final int ID_004 = 15;
        public static final int ID_005 = 4;
        public static final int ID_006 = 7;
        /**
         * ID_007, ID_019 and ID_021 all hold 1 in this early stretch. A search of this holder by
         * value for 1 therefore finds several names, and the order they were declared in gives no
         * rule for picking one.
         */
        public static final int ID_007 = 1;
        public static final int ID_008 = 11;
        public static final int ID_009 = 20;
        public static final int ID_010 = 9;
        public static final int ID_011 = 10;
        /**
         * The first of many zeros in this holder. Zero is also the value every int field holds
         * before it is assigned, but these fields are constant variables, so a reader can never
         * observe them in that unassigned state.
         */
        public static final int ID_012 = 0;
        public static final int ID_013 = 12;
        public static final int ID_014 = 3;
        public static final int ID_015 = 13;
        public static final int ID_016 = 0;
        public static final int ID_017 = 2;
        public static final int ID_018 = 23;
        public static final int ID_019 = 1;
        public static final int ID_020 = 6;
        public static final int ID_021 = 1;
        public static final int ID_022 = 24;
        public static final int ID_023 = 21;
        public static final int ID_024 = 22;
        public static final int ID_025 = 0;
        public static final int ID_026 = 4;
        public static final int ID_027 = 5;
        public static final int ID_028 = 5;
        public static final int ID_029 = 6;
        public static final int ID_030 = 2;
        public static final int ID_031 = 0;
        public static final int ID_032 = 3;
        public static final int ID_033 = 6;
        public static final int ID_034 = 4;
        public static final int ID_035 = 3;
        public static final int ID_036 = 16;
        public static final int ID_037 = 5;
        public static final int ID_038 = 4;
        public static final int ID_039 = 2;
        public static final int ID_040 = 5;
        public static final int ID_041 = 8;
        public static final int ID_042 = 11;
        public static final int ID_043 = 0;
        public static final int ID_044 = 7;
        public static final int ID_045 = 10;
        public static final int ID_046 = 8;
        public static final int ID_047 = 1;
        public static final int ID_048 = 7;
        public static final int ID_049 = 9;
        public static final int ID_050 = 15;
        public static final int ID_051 = 14;
        public static final int ID_052 = 0;
        public static final int ID_053 = 13;
        public static final int ID_054 = 8;
        public static final int ID_055 = 3;
        /**
         * The highest value so far jumps here to 29; earlier names stay at 24 or below. New highs
         * keep appearing further down (64 first at ID_281, 104 first at ID_490), so the range of
         * values widens the further the names run.
         */
        public static final int ID_056 = 29;
        public static final int ID_057 = 27;
        public static final int ID_058 = 25;
        public static final int ID_059 = 12;
        public static final int ID_060 = 0;
        public static final int ID_061 = 1;
        public static final int ID_062 = 0;
        public static final int ID_063 = 1;
        public static final int ID_064 = 1;
        public static final int ID_065 = 0;
        public static final int ID_066 = 2;
        public static final int ID_067 = 1;
        public static final int ID_068 = 2;
        public static final int ID_069 = 0;
        public static final int ID_070 = 20;
        public static final int ID_071 = 3;
        public static final int ID_072 = 0;
        public static final int ID_073 = 1;
        public static final int ID_074 = 2;
        public static final int ID_075 = 3;
        public static final int ID_076 = 5;
        public static final int ID_077 = 2;
        public static final int ID_078 = 8;
        public static final int ID_079 = 4;
        public static final int ID_080 = 1;
        public static final int ID_081 = 3;
        public static final int ID_082 = 7;
        public static final int ID_083 = 2;
        public static final int ID_084 = 1;
        public static final int ID_085 = 0;
        public static final int ID_086 = 6;
        public static final int ID_087 = 8;
        public static final int ID_088 = 4;
        public static final int ID_089 = 5;
        public static final int ID_090 = 13;
        /**
         * ID_091 (28) and ID_092 (26) sit beside ID_093 (31). Nearby names do not take nearby
         * values in order, so editing a value by guessing from its neighbours would go wrong.
         */
        public static final int ID_091 = 28;
        public static final int ID_092 = 26;
        public static final int ID_093 = 31;
        public static final int ID_094 = 7;
        public static final int ID_095 = 6;
        public static final int ID_096 = 5;
        public static final int ID_097 = 10;
        public static final int ID_098 = 2;
        public static final int ID_099 = 13;
        public static final int ID_100 = 11;
        public static final int ID_101 = 10;
        public static final int ID_102 = 11;
        public static final int ID_103 = 9;
        public static final int ID_104 = 12;
        public static final int ID_105 = 1;
        public static final int ID_106 = 22;
        public static final int ID_107 = 0;
        public static final int ID_108 = 9;
        public static final int ID_109 = 12;
        public static final int ID_110 = 15;
        public static final int ID_111 = 0;
        public static final int ID_112 = 14;
        public static final int ID_113 = 16;
        public static final int ID_114 = 0;
        public static final int ID_115 = 3;
        public static final int ID_116 = 15;
        public static final int ID_117 = 2;
        public static final int ID_118 = 17;
        public static final int ID_119 = 18;
        public static final int ID_120 = 14;
        public static final int ID_121 = 19;
        public static final int ID_122 = 20;
        public static final int ID_123 = 21;
        public static final int ID_124 = 22;
        public static final int ID_125 = 23;
        public static final int ID_126 = 21;
        /**
         * ID_126 repeats 21, the value ID_023 and ID_123 already hold. Counting the names that
         * share a value, or choosing one of them, needs a scan of the whole holder.
         */
        public static final int ID_127 = 1;
        public static final int ID_128 = 5;
        public static final int ID_129 = 6;
        public static final int ID_130 = 8;
        public static final int ID_131 = 30;
        public static final int ID_132 = 34;
        public static final int ID_133 = 4;
        public static final int ID_134 = 7;
        public static final int ID_135 = 1;
        public static final int ID_136 = 33;
        public static final int ID_137 = 11;
        public static final int ID_138 = 10;
        public static final int ID_139 = 9;
        public static final int ID_140 = 13;
        public static final int ID_141 = 12;
        public static final int ID_142 = 14;
        public static final int ID_143 = 15;
        public static final int ID_144 = 18;
        public static final int ID_145 = 16;
        public static final int ID_146 = 23;
        public static final int ID_147 = 26;
        public static final int ID_148 = 27;
        public static final int ID_149 = 24;
        public static final int ID_150 = 17;
        public static final int ID_151 = 19;
        public static final int ID_152 = 23;
        public static final int ID_153 = 22;
        public static final int ID_154 = 32;
        public static final int ID_155 = 36;
        public static final int ID_156 = 20;
        public static final int ID_157 = 21;
        public static final int ID_158 = 2;
        public static final int ID_159 = 38;
        public static final int ID_160 = 25;
        public static final int ID_161 = 26;
        public static final int ID_162 = 27;
        public static final int ID_163 = 28;
        public static final int ID_164 = 24;
        public static final int ID_165 = 0;
        public static final int ID_166 = 31;
        public static final int ID_167 = 30;
        public static final int ID_168 = 35;
        public static final int ID_169 = 29;
        public static final int ID_170 = 5;
        public static final int ID_171 = 28;
        public static final int ID_172 = 3;
        public static final int ID_173 = 37;
        public static final int ID_174 = 4;
        public static final int ID_175 = 2;
        public static final int ID_176 = 25;
        public static final int ID_177 = 1;
        public static final int ID_178 = 19;
        public static final int ID_179 = 31;
        public static final int ID_180 = 30;
        public static final int ID_181 = 32;
        public static final int ID_182 = 0;
        public static final int ID_183 = 3;
        public static final int ID_184 = 2;
        public static final int ID_185 = 39;
        public static final int ID_186 = 43;
        public static final int ID_187 = 1;
        public static final int ID_188 = 4;
        public static final int ID_189 = 8;
        public static final int ID_190 = 1;
        public static final int ID_191 = 44;
        public static final int ID_192 = 6;
        public static final int ID_193 = 7;
        public static final int ID_194 = 5;
        public static final int ID_195 = 12;
        public static final int ID_196 = 9;
        public static final int ID_197 = 10;
        public static final int ID_198 = 13;
        public static final int ID_199 = 11;
        public static final int ID_200 = 18;
        public static final int ID_201 = 17;
        public static final int ID_202 = 15;
        public static final int ID_203 = 28;
        public static final int ID_204 = 29;
        public static final int ID_205 = 33;
        public static final int ID_206 = 34;
        public static final int ID_207 = 16;
        public static final int ID_208 = 14;
        public static final int ID_209 = 19;
        public static final int ID_210 = 21;
        public static final int ID_211 = 40;
        public static final int ID_212 = 42;
        public static final int ID_213 = 22;
        public static final int ID_214 = 4;
        public static final int ID_215 = 41;
        public static final int ID_216 = 20;
        public static final int ID_217 = 0;
        public static final int ID_218 = 3;
        public static final int ID_219 = 1;
        public static final int ID_220 = 2;
        public static final int ID_221 = 4;
        public static final int ID_222 = 3;
        public static final int ID_223 = 5;
        public static final int ID_224 = 38;
        public static final int ID_225 = 3;
        public static final int ID_226 = 0;
        public static final int ID_227 = 1;
        public static final int ID_228 = 47;
        public static final int ID_229 = 48;
        public static final int ID_230 = 8;
        public static final int ID_231 = 7;
        public static final int ID_232 = 46;
        public static final int ID_233 = 45;
        public static final int ID_234 = 26;
        public static final int ID_235 = 25;
        public static final int ID_236 = 49;
        public static final int ID_237 = 6;
        public static final int ID_238 = 3;
        public static final int ID_239 = 37;
        public static final int ID_240 = 36;
        public static final int ID_241 = 35;
        public static final int ID_242 = 2;
        public static final int ID_243 = 41;
        public static final int ID_244 = 42;
        public static final int ID_245 = 11;
        public static final int ID_246 = 27;
        public static final int ID_247 = 1;
        public static final int ID_248 = 0;
        public static final int ID_249 = 50;
        public static final int ID_250 = 52;
        public static final int ID_251 = 4;
        public static final int ID_252 = 8;
        public static final int ID_253 = 7;
        public static final int ID_254 = 43;
        public static final int ID_255 = 40;
        public static final int ID_256 = 39;
        public static final int ID_257 = 5;
        public static final int ID_258 = 45;
        public static final int ID_259 = 9;
        public static final int ID_260 = 51;
        public static final int ID_261 = 6;
        public static final int ID_262 = 44;
        public static final int ID_263 = 47;
        public static final int ID_264 = 1;
        public static final int ID_265 = 46;
        public static final int ID_266 = 54;
        public static final int ID_267 = 53;
        public static final int ID_268 = 0;
        public static final int ID_269 = 57;
        public static final int ID_270 = 48;
        public static final int ID_271 = 56;
        public static final int ID_272 = 59;
        public static final int ID_273 = 11;
        public static final int ID_274 = 53;
        public static final int ID_275 = 5;
        public static final int ID_276 = 2;
        public static final int ID_277 = 55;
        public static final int ID_278 = 58;
        public static final int ID_279 = 10;
        public static final int ID_280 = 2;
        /**
         * 64 appears here for the first time, above the 59 reached at ID_272. Later entries keep
         * adding higher values, up to 69 at ID_302 and 73 at ID_321.
         */
        public static final int ID_281 = 64;
        public static final int ID_282 = 63;
        public static final int ID_283 = 24;
        public static final int ID_284 = 60;
        public static final int ID_285 = 0;
        public static final int ID_286 = 50;
        public static final int ID_287 = 52;
        public static final int ID_288 = 51;
        public static final int ID_289 = 49;
        public static final int ID_290 = 58;
        public static final int ID_291 = 10;
        public static final int ID_292 = 0;
        public static final int ID_293 = 1;
        public static final int ID_294 = 61;
        public static final int ID_295 = 62;
        public static final int ID_296 = 2;
        public static final int ID_297 = 0;
        public static final int ID_298 = 56;
        public static final int ID_299 = 54;
        public static final int ID_300 = 55;
        public static final int ID_301 = 1;
        public static final int ID_302 = 69;
        public static final int ID_303 = 7;
        public static final int ID_304 = 57;
        public static final int ID_305 = 1;
        public static final int ID_306 = 66;
        public static final int ID_307 = 3;
        public static final int ID_308 = 68;
        public static final int ID_309 = 0;
        public static final int ID_310 = 65;
        public static final int ID_311 = 67;
        public static final int ID_312 = 0;
        public static final int ID_313 = 59;
        public static final int ID_314 = 4;
        public static final int ID_315 = 4;
        public static final int ID_316 = 6;
        public static final int ID_317 = 5;
        public static final int ID_318 = 0;
        public static final int ID_319 = 8;
        public static final int ID_320 = 71;
        public static final int ID_321 = 73;
        public static final int ID_322 = 9;
        public static final int ID_323 = 1;
        public static final int ID_324 = 0;
        public static final int ID_325 = 70;
        public static final int ID_326 = 10;
        public static final int ID_327 = 0;
        public static final int ID_328 = 0;
        public static final int ID_329 = 1;
        public static final int ID_330 = 4;
        public static final int ID_331 = 6;
        public static final int ID_332 = 2;
        public static final int ID_333 = 3;
        public static final int ID_334 = 0;
        public static final int ID_335 = 5;
        public static final int ID_336 = 11;
        public static final int ID_337 = 74;
        public static final int ID_338 = 72;
        public static final int ID_339 = 0;
        public static final int ID_340 = 10;
        public static final int ID_341 = 9;
        public static final int ID_342 = 8;
        public static final int ID_343 = 7;
        public static final int ID_344 = 12;
        public static final int ID_345 = 2;
        public static final int ID_346 = 77;
        public static final int ID_347 = 76;
        public static final int ID_348 = 2;
        public static final int ID_349 = 16;
        public static final int ID_350 = 3;
        public static final int ID_351 = 75;
        public static final int ID_352 = 2;
        public static final int ID_353 = 9;
        public static final int ID_354 = 13;
        public static final int ID_355 = 15;
        public static final int ID_356 = 79;
        public static final int ID_357 = 14;
        public static final int ID_358 = 78;
        public static final int ID_359 = 84;
        public static final int ID_360 = 7;
        public static final int ID_361 = 1;
        public static final int ID_362 = 82;
        public static final int ID_363 = 80;
        public static final int ID_364 = 3;
        /**
         * Another entry holding 1; ID_365 just above also holds 1. Runs of small repeated values
         * like this are common in the last third of the holder.
         */
        public static final int ID_365 = 1;
        public static final int ID_366 = 1;
        public static final int ID_367 = 81;
        public static final int ID_368 = 5;
        public static final int ID_369 = 12;
        public static final int ID_370 = 83;
        public static final int ID_371 = 6;
        public static final int ID_372 = 8;
        public static final int ID_373 = 0;
        public static final int ID_374 = 89;
        public static final int ID_375 = 0;
        public static final int ID_376 = 87;
        public static final int ID_377 = 85;
        public static final int ID_378 = 14;
        public static final int ID_379 = 0;
        public static final int ID_380 = 0;
        public static final int ID_381 = 11;
        public static final int ID_382 = 12;
        public static final int ID_383 = 10;
        public static final int ID_384 = 2;
        public static final int ID_385 = 1;
        public static final int ID_386 = 1;
        public static final int ID_387 = 88;
        public static final int ID_388 = 86;
        public static final int ID_389 = 4;
        public static final int ID_390 = 0;
        public static final int ID_391 = 3;
        public static final int ID_392 = 92;
        public static final int ID_393 = 2;
        public static final int ID_394 = 3;
        public static final int ID_395 = 3;
        public static final int ID_396 = 4;
        public static final int ID_397 = 5;
        public static final int ID_398 = 2;
        public static final int ID_399 = 1;
        public static final int ID_400 = 0;
        public static final int ID_401 = 0;
        public static final int ID_402 = 90;
        public static final int ID_403 = 1;
        public static final int ID_404 = 6;
        public static final int ID_405 = 4;
        public static final int ID_406 = 13;
        public static final int ID_407 = 3;
        public static final int ID_408 = 2;
        public static final int ID_409 = 93;
        public static final int ID_410 = 5;
        public static final int ID_411 = 10;
        public static final int ID_412 = 94;
        public static final int ID_413 = 11;
        public static final int ID_414 = 7;
        public static final int ID_415 = 16;
        public static final int ID_416 = 9;
        public static final int ID_417 = 13;
        public static final int ID_418 = 19;
        public static final int ID_419 = 17;
        public static final int ID_420 = 0;
        public static final int ID_421 = 91;
        public static final int ID_422 = 8;
        public static final int ID_423 = 15;
        public static final int ID_424 = 1;
        public static final int ID_425 = 1;
        public static final int ID_426 = 18;
        public static final int ID_427 = 0;
        public static final int ID_428 = 13;
        public static final int ID_429 = 20;
        public static final int ID_430 = 24;
        public static final int ID_431 = 21;
        public static final int ID_432 = 12;
        public static final int ID_433 = 2;
        public static final int ID_434 = 2;
        public static final int ID_435 = 2;
        public static final int ID_436 = 23;
        public static final int ID_437 = 22;
        public static final int ID_438 = 95;
        public static final int ID_439 = 26;
        public static final int ID_440 = 1;
        public static final int ID_441 = 0;
        public static final int ID_442 = 6;
        public static final int ID_443 = 25;
        public static final int ID_444 = 29;
        public static final int ID_445 = 28;
        public static final int ID_446 = 3;
        public static final int ID_447 = 98;
        public static final int ID_448 = 27;
        public static final int ID_449 = 4;
        public static final int ID_450 = 32;
        public static final int ID_451 = 33;
        public static final int ID_452 = 5;
        public static final int ID_453 = 4;
        public static final int ID_454 = 7;
        public static final int ID_455 = 99;
        public static final int ID_456 = 96;
        public static final int ID_457 = 8;
        public static final int ID_458 = 31;
        public static final int ID_459 = 12;
        public static final int ID_460 = 3;
        public static final int ID_461 = 97;
        public static final int ID_462 = 10;
        public static final int ID_463 = 9;
        public static final int ID_464 = 11;
        public static final int ID_465 = 17;
        public static final int ID_466 = 13;
        public static final int ID_467 = 14;
        public static final int ID_468 = 15;
        public static final int ID_469 = 16;
        public static final int ID_470 = 20;
        public static final int ID_471 = 0;
        public static final int ID_472 = 21;
        public static final int ID_473 = 22;
        public static final int ID_474 = 18;
        public static final int ID_475 = 34;
        public static final int ID_476 = 30;
        public static final int ID_477 = 102;
        public static final int ID_478 = 37;
        public static final int ID_479 = 103;
        public static final int ID_480 = 19;
        public static final int ID_481 = 36;
        public static final int ID_482 = 23;
        public static final int ID_483 = 1;
        public static final int ID_484 = 1;
        public static final int ID_485 = 24;
        public static final int ID_486 = 0;
        public static final int ID_487 = 6;
        public static final int ID_488 = 38;
        public static final int ID_489 = 35;
        /**
         * 104 is the largest value in AttrIds, and this is the only name that holds it; ID_479
         * (103) and ID_477 (102) come just before it in size.
         */
        public static final int ID_490 = 104;
        public static final int ID_491 = 39;
        /**
         * The last constant in AttrIds. Names carry no value, so a new entry after ID_492 may take
         * any number, including one already used by another name.
         */
        public static final int ID_492 = 1;
    }
    
    /**
     * Combines 351 int constants, value001 to value351, with 80 public int arrays. The constants
     * range from 0 to 120 and repeat often (value012, value018 and value023 are all 0). The first
     * 24 arrays are blank finals filled by the static block below; the other 56, attrIds01 to
     * attrIds56, use field initializers. Each array lists its numbers in ascending order, so
     * values below 2130000000 always come ahead of the larger ones; an inserted number must go in
     * its sorted place to keep that order.
     */
    public static final class MediaTransportCompat
    {
        
        /**
         * The value constants are compile-time constants, so reading value001 does not initialize
         * MediaTransportCompat and does not run the static block that builds the arrays. A caller
         * that only reads these numbers pays nothing for the arrays.
         */
        public static final int value001 = 5;
        public static final int value002 = 4;
        public static final int value003 = 2;
        public static final int value004 = 41;
        public static final int value005 = 43;
        public static final int value006 = 100;
        public static final int value007 = 40;
        public static final int value008 = 44;
        public static final int value009 = 42;
        public static final int value010 = 3;
        public static final int value011 = 101;
        /**
         * value012 is 0, the first of many zeros in this list (value018, value023, value027
         * follow). As in AttrIds, a value does not identify a single name.
         */
        public static final int value012 = 0;
        public static final int value013 = 45;
        public static final int value014 = 49;
        public static final int value015 = 105;
        public static final int value016 = 1;
        public static final int value017 = 5;
        public static final int value018 = 0;
        public static final int value019 = 2;
        public static final int value020 = 3;
        public static final int value021 = 48;
        public static final int value022 = 47;
        public static final int value023 = 0;
        public static final int value024 = 1;
        public static final int value025 = 9;
        public static final int value026 = 18;
        public static final int value027 = 0;
        public static final int value028 = 3;
        public static final int value029 = 14;
        public static final int value030 = 2;
        public static final int value031 = 46;
        public static final int value032 = 53;
        public static final int value033 = 51;
        public static final int value034 = 109;
        public static final int value035 = 107;
        public static final int value036 = 4;
        public static final int value037 = 106;
        public static final int value038 = 52;
        public static final int value039 = 108;
        public static final int value040 = 112;
        public static final int value041 = 111;
        public static final int value042 = 4;
        public static final int value043 = 17;
        public static final int value044 = 10;
        public static final int value045 = 50;
        public static final int value046 = 7;
        public static final int value047 = 54;
        public static final int value048 = 6;
        public static final int value049 = 58;
        public static final int value050 = 9;
        public static final int value051 = 59;
        public static final int value052 = 11;
        public static final int value053 = 8;
        public static final int value054 = 57;
        public static final int value055 = 114;
        public static final int value056 = 2;
        public static final int value057 = 1;
        public static final int value058 = 12;
        public static final int value059 = 110;
        public static final int value060 = 113;
        public static final int value061 = 55;
        public static final int value062 = 0;
        public static final int value063 = 118;
        public static final int value064 = 56;
        public static final int value065 = 6;
        public static final int value066 = 63;
        public static final int value067 = 7;
        public static final int value068 = 0;
        public static final int value069 = 64;
        public static final int value070 = 116;
        public static final int value071 = 4;
        public static final int value072 = 115;
        public static final int value073 = 62;
        public static final int value074 = 5;
        public static final int value075 = 60;
        public static final int value076 = 61;
        public static final int value077 = 66;
        public static final int value078 = 1;
        public static final int value079 = 5;
        public static final int value080 = 67;
        public static final int value081 = 3;
        public static final int value082 = 9;
        public static final int value083 = 119;
        public static final int value084 = 5;
        public static final int value085 = 2;
        public static final int value086 = 68;
        public static final int value087 = 3;
        public static final int value088 = 4;
        public static final int value089 = 117;
        public static final int value090 = 1;
        public static final int value091 = 6;
        public static final int value092 = 8;
        public static final int value093 = 11;
        public static final int value094 = 7;
        public static final int value095 = 8;
        public static final int value096 = 12;
        public static final int value097 = 69;
        public static final int value098 = 7;
        public static final int value099 = 10;
        public static final int value100 = 2;
        public static final int value101 = 10;
        public static final int value102 = 15;
        /**
         * value103 holds 120, the largest of the value constants; value083 (119) and value063
         * (118) are next. The rest of the list after value140 stays at 28 or below.
         */
        public static final int value103 = 120;
        public static final int value104 = 0;
        public static final int value105 = 0;
        public static final int value106 = 3;
        public static final int value107 = 0;
        public static final int value108 = 3;
        public static final int value109 = 17;
        public static final int value110 = 14;
        public static final int value111 = 65;
        public static final int value112 = 73;
        public static final int value113 = 74;
        public static final int value114 = 16;
        public static final int value115 = 71;
        public static final int value116 = 70;
        public static final int value117 = 15;
        public static final int value118 = 2;
        public static final int value119 = 13;
        public static final int value120 = 21;
        public static final int value121 = 4;
        public static final int value122 = 5;
        public static final int value123 = 20;
        public static final int value124 = 18;
        public static final int value125 = 22;
        public static final int value126 = 72;
        public static final int value127 = 75;
        public static final int value128 = 76;
        public static final int value129 = 19;
        public static final int value130 = 79;
        public static final int value131 = 26;
        public static final int value132 = 24;
        public static final int value133 = 2;
        public static final int value134 = 25;
        public static final int value135 = 78;
        public static final int value136 = 77;
        public static final int value137 = 27;
        public static final int value138 = 23;
        public static final int value139 = 5;
        public static final int value140 = 3;
        /**
         * From value141 on, the values fall into a band of small numbers, mostly 0 to 28, with
         * many repeats. Short runs such as value141 to value145 (0, 1, 4, 8, 6) show no ordering
         * by name.
         */
        public static final int value141 = 0;
        public static final int value142 = 1;
        public static final int value143 = 4;
        public static final int value144 = 8;
        public static final int value145 = 6;
        public static final int value146 = 0;
        public static final int value147 = 7;
        public static final int value148 = 1;
        public static final int value149 = 1;
        public static final int value150 = 9;
        public static final int value151 = 2;
        public static final int value152 = 3;
        public static final int value153 = 0;
        public static final int value154 = 2;
        public static final int value155 = 4;
        public static final int value156 = 3;
        public static final int value157 = 1;
        public static final int value158 = 0;
        public static final int value159 = 2;
        public static final int value160 = 7;
        public static final int value161 = 6;
        public static final int value162 = 1;
        public static final int value163 = 5;
        public static final int value164 = 4;
        public static final int value165 = 3;
        public static final int value166 = 8;
        public static final int value167 = 9;
        public static final int value168 = 5;
        public static final int value169 = 12;
        public static final int value170 = 1;
        public static final int value171 = 14;
        public static final int value172 = 13;
        public static final int value173 = 2;
        public static final int value174 = 10;
        public static final int value175 = 1;
        public static final int value176 = 11;
        public static final int value177 = 9;
        public static final int value178 = 0;
        public static final int value179 = 6;
        public static final int value180 = 17;
        public static final int value181 = 15;
        public static final int value182 = 18;
        public static final int value183 = 16;
        public static final int value184 = 1;
        public static final int value185 = 2;
        public static final int value186 = 19;
        public static final int value187 = 22;
        public static final int value188 = 20;
        public static final int value189 = 2;
        public static final int value190 = 0;
        public static final int value191 = 21;
        public static final int value192 = 24;
        public static final int value193 = 0;
        public static final int value194 = 23;
        public static final int value195 = 0;
        public static final int value196 = 26;
        public static final int value197 = 0;
        public static final int value198 = 25;
        public static final int value199 = 28;
        public static final int value200 = 1;
        public static final int value201 = 27;
        public static final int value202 = 0;
        public static final int value203 = 2;
        public static final int value204 = 2;
        public static final int value205 = 1;
        public static final int value206 = 3;
        public static final int value207 = 3;
        public static final int value208 = 4;
        public static final int value209 = 0;
        public static final int value210 = 2;
        public static final int value211 = 1;
        public static final int value212 = 3;
        public static final int value213 = 0;
        public static final int value214 = 1;
        public static final int value215 = 5;
        public static final int value216 = 7;
        public static final int value217 = 6;
        public static final int value218 = 7;
        public static final int value219 = 1;
        public static final int value220 = 4;
        public static final int value221 = 0;
        public static final int value222 = 3;
        public static final int value223 = 2;
        public static final int value224 = 1;
        public static final int value225 = 0;
        public static final int value226 = 2;
        public static final int value227 = 0;
        public static final int value228 = 3;
        public static final int value229 = 6;
        public static final int value230 = 1;
        public static final int value231 = 5;
        public static final int value232 = 6;
        public static final int value233 = 4;
        public static final int value234 = 8;
        public static final int value235 = 5;
        public static final int value236 = 7;
        public static final int value237 = 4;
        public static final int value238 = 4;
        public static final int value239 = 9;
        public static final int value240 = 10;
        public static final int value241 = 10;
        public static final int value242 = 11;
        public static final int value243 = 11;
        public static final int value244 = 12;
        public static final int value245 = 8;
        public static final int value246 = 0;
        public static final int value247 = 0;
        public static final int value248 = 1;
        public static final int value249 = 0;
        public static final int value250 = 9;
        public static final int value251 = 12;
        public static final int value252 = 6;
        public static final int value253 = 0;
        public static final int value254 = 4;
        public static final int value255 = 8;
        public static final int value256 = 3;
        public static final int value257 = 1;
        public static final int value258 = 1;
        public static final int value259 = 2;
        public static final int value260 = 2;
        public static final int value261 = 5;
        public static final int value262 = 0;
        public static final int value263 = 2;
        public static final int value264 = 1;
        public static final int value265 = 3;
        public static final int value266 = 5;
        public static final int value267 = 7;
        public static final int value268 = 4;
        public static final int value269 = 8;
        public static final int value270 = 6;
        public static final int value271 = 6;
        public static final int value272 = 3;
        public static final int value273 = 4;
        public static final int value274 = 5;
        public static final int value275 = 4;
        public static final int value276 = 7;
        public static final int value277 = 7;
        public static final int value278 = 7;
        public static final int value279 = 9;
        public static final int value280 = 8;
        public static final int value281 = 5;
        public static final int value282 = 13;
        public static final int value283 = 1;
        public static final int value284 = 9;
        public static final int value285 = 12;
        public static final int value286 = 10;
        public static final int value287 = 0;
        public static final int value288 = 0;
        public static final int value289 = 1;
        public static final int value290 = 10;
        public static final int value291 = 2;
        public static final int value292 = 11;
        public static final int value293 = 2;
        public static final int value294 = 6;
        public static final int value295 = 3;
        public static final int value296 = 7;
        public static final int value297 = 6;
        public static final int value298 = 9;
        public static final int value299 = 16;
        public static final int value300 = 12;
        public static final int value301 = 14;
        public static final int value302 = 5;
        public static final int value303 = 4;
        public static final int value304 = 5;
        public static final int value305 = 9;
        public static final int value306 = 18;
        public static final int value307 = 17;
        public static final int value308 = 10;
        public static final int value309 = 11;
        public static final int value310 = 15;
        public static final int value311 = 19;
        public static final int value312 = 8;
        public static final int value313 = 4;
        public static final int value314 = 11;
        public static final int value315 = 1;
        public static final int value316 = 23;
        public static final int value317 = 22;
        public static final int value318 = 13;
        public static final int value319 = 20;
        public static final int value320 = 21;
        public static final int value321 = 1;
        public static final int value322 = 1;
        public static final int value323 = 27;
        public static final int value324 = 28;
        public static final int value325 = 0;
        public static final int value326 = 14;
        public static final int value327 = 25;
        public static final int value328 = 17;
        public static final int value329 = 0;
        public static final int value330 = 5;
        public static final int value331 = 26;
        public static final int value332 = 4;
        public static final int value333 = 18;
        public static final int value334 = 3;
        public static final int value335 = 6;
        public static final int value336 = 24;
        public static final int value337 = 2;
        public static final int value338 = 2;
        public static final int value339 = 2;
        public static final int value340 = 0;
        public static final int value341 = 29;
        public static final int value342 = 33;
        public static final int value343 = 16;
        public static final int value344 = 31;
        public static final int value345 = 0;
        public static final int value346 = 1;
        public static final int value347 = 3;
        public static final int value348 = 30;
        public static final int value349 = 32;
        public static final int value350 = 19;
        public static final int value351 = 3;
        /**
         * mainResourceIds through fullResourceIds have no initializer, so they are blank finals
         * that the static block must assign exactly once; dropping or doubling an assignment is a
         * compile error. Array values are not constant expressions, so every read goes through
         * this class at run time, and the first such read runs the class's static initialization,
         * which builds all 80 arrays at once.
         */
        public static final int[] mainResourceIds;
        public static final int[] singleAttrIds;
        public static final int[] flagAttrIds;
        public static final int[] emptyResourceIds;
        public static final int[] groupResourceIds;
        public static final int[] pairResourceIds;
        public static final int[] widgetResourceIds;
        public static final int[] themeResourceIds;
        public static final int[] colorResourceIds;
        public static final int[] borderResourceIds;
        public static final int[] textResourceIds;
        public static final int[] iconResourceIds;
        public static final int[] paddingResourceIds;
        public static final int[] marginResourceIds;
        public static final int[] sizeResourceIds;
        public static final int[] shadowResourceIds;
        public static final int[] listResourceIds;
        public static final int[] extendedResourceIds;
        public static final int[] dialogResourceIds;
        public static final int[] menuResourceIds;
        public static final int[] tabResourceIds;
        public static final int[] badgeResourceIds;
        public static final int[] animationResourceIds;
        public static final int[] fullResourceIds;
        
        /**
         * Runs once, when the JVM initializes MediaTransportCompat, and before the field
         * initializers of attrIds01 to attrIds56 further down, because static initializers execute
         * in the order they are written. Code placed here that read attrIds01 would see null. A
         * thread that reads one of these fields while another thread is still initializing the
         * class waits until initialization finishes.
         */
        static
        {
            // 29 entries, from 2130968633 up to 2130969428. Five of them (2130968633, 2130968634,
            // 2130968882, 2130969345 and 2130969428) also appear in groupResourceIds. Each array
            // holds its own copy, so an edit here does not carry over.
            mainResourceIds = new int[] { 2130968633, 2130968634, 2130968635, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968808, 2130968817, 2130968818, 2130968833, 2130968882, 2130968887, 2130968896, 2130968897, 2130968900, 2130968912, 2130968932, 2130969044, 2130969063, 2130969086, 2130969101, 2130969102, 2130969342, 2130969345, 2130969417, 2130969428 };
            // A one-element array, so 0 is its only valid index. The same number, 16842931, is
            // also the first element of attrIds10 and attrIds26, but those are separate array
            // objects.
            singleAttrIds = new int[] { 16842931 };
            // 16843071 reappears as the first element of animationResourceIds and inside attrIds06
            // and attrIds08. Each array holds its own copy, so writing a new value into this
            // element leaves the others unchanged.
            flagAttrIds = new int[] { 16843071 };
            // Gets a zero-length array rather than null, so a caller can read its length (0) or
            // loop over it without a null check. A loop over it runs no iterations, and
            // emptyResourceIds[0] throws ArrayIndexOutOfBoundsException.
            emptyResourceIds = new int[0];
            // Six entries, five shared with mainResourceIds. The exception, 2130968734, does not
            // occur in mainResourceIds; IdRes3 names it as res294.
            groupResourceIds = new int[] { 2130968633, 2130968634, 2130968734, 2130968882, 2130969345, 2130969428 };
            // Each entry has a named counterpart: 2130968841 is IdRes3.idRes214 and 2130968913 is
            // IdRes3.res172. The array stores the numbers themselves, not references to those
            // fields, so changing one place leaves the other as it was.
            pairResourceIds = new int[] { 2130968841, 2130968913 };
            // Eight entries; 16842994 is the only one below 2130000000 and so comes first. The
            // others match IdRes3 constants: 2130968674 is res003, 2130968675 is res020,
            // 2130969034 and 2130969035 are idRes066 and idRes067.
            widgetResourceIds = new int[] { 16842994, 2130968674, 2130968675, 2130969034, 2130969035, 2130969060, 2130969311, 2130969316 };
            // Holds the same six numbers, in the same order, as attrIds45. They are two distinct
            // arrays: themeResourceIds == attrIds45 is false, while java.util.Arrays.equals on
            // them returns true, so comparisons between them must go by content.
            themeResourceIds = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
            // Two entries. 16843161 also opens borderResourceIds and is the only element of
            // attrIds46; 16842960 also appears in attrIds08, attrIds31, attrIds32 and attrIds56.
            colorResourceIds = new int[] { 16842960, 16843161 };
            // Four entries; after 16843161, the last three (16843849 to 16843851) are consecutive
            // numbers.
            borderResourceIds = new int[] { 16843161, 16843849, 16843850, 16843851 };
            // 2130968833 in this array recurs widely: it is also in mainResourceIds,
            // menuResourceIds, attrIds14, attrIds34 and attrIds43, and IdRes3 names it idRes209.
            // 2130968842 and 2130969029 are IdRes3.idRes225 and idRes057.
            textResourceIds = new int[] { 16842964, 16843919, 16844096, 2130968833, 2130968842, 2130969029 };
            // Four consecutive numbers, 2130969331 to 2130969334, which IdRes3 names res002,
            // res013, res010 and res007 in that order.
            iconResourceIds = new int[] { 2130969331, 2130969332, 2130969333, 2130969334 };
            // Both values have names in IdRes3: 2130969025 is idRes055 and 2130969026 is idRes058.
            paddingResourceIds = new int[] { 2130969025, 2130969026 };
            // After 16843033, the three larger values are IdRes3.res005 (2130969328), res196
            // (2130969415) and res194 (2130969416).
            marginResourceIds = new int[] { 16843033, 2130969328, 2130969415, 2130969416 };
            // 16843074 also appears in attrIds47; the next three values, 2130969411 to 2130969413,
            // are IdRes3.res191, res190 and res192.
            sizeResourceIds = new int[] { 16843074, 2130969411, 2130969412, 2130969413 };
            // Seven entries, all below 2130000000; 16843117 to 16843120 and 16843666 to 16843667
            // are consecutive runs. 16842804 also opens listResourceIds, attrIds52 and
            // fullResourceIds.
            shadowResourceIds = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
            // Eleven entries. 2130968628 to 2130968632 form a consecutive run, and the last two,
            // 2130968866 and 2130969377, are also the last two of attrIds50.
            listResourceIds = new int[] { 16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968861, 2130968866, 2130968944, 2130969030, 2130969377 };
            // 121 entries, the most of any array here. Two values below 2130000000 come first,
            // then values from 2130968576 to 2130969481 in consecutive runs with gaps; for example
            // 2130968589 is skipped between 2130968588 and 2130968590, and it appears instead in
            // attrIds32.
            extendedResourceIds = new int[] { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968627, 2130968651, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968677, 2130968678, 2130968697, 2130968702, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968751, 2130968772, 2130968814, 2130968815, 2130968816, 2130968822, 2130968824, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968896, 2130968911, 2130969032, 2130969033, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969075, 2130969076, 2130969077, 2130969085, 2130969087, 2130969106, 2130969107, 2130969108, 2130969109, 2130969286, 2130969300, 2130969301, 2130969302, 2130969324, 2130969325, 2130969349, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969399, 2130969400, 2130969430, 2130969431, 2130969432, 2130969433, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481 };
            // Six entries. 2130968636 is IdRes3.res253, 2130968850 to 2130968852 are idRes239,
            // idRes243 and idRes242, 2130968853 is res017 and 2130968888 is res132.
            dialogResourceIds = new int[] { 2130968636, 2130968850, 2130968851, 2130968852, 2130968853, 2130968888 };
            // Ten entries, all at least 2130968833. Five of them (2130968833, 2130968926,
            // 2130968931, 2130968937, 2130969058) also occur in attrIds34.
            menuResourceIds = new int[] { 2130968833, 2130968926, 2130968928, 2130968930, 2130968931, 2130968935, 2130968936, 2130968937, 2130968940, 2130969058 };
            // Four entries, 2130968643, 2130968644, 2130968646 and 2130968647; the gap at
            // 2130968645 is the single element of attrIds40.
            tabResourceIds = new int[] { 2130968643, 2130968644, 2130968646, 2130968647 };
            // A one-element array; its value 2130968617 is IdRes3.idRes252.
            badgeResourceIds = new int[] { 2130968617 };
            // Thirteen entries: 16843071 and 16843072, then two unbroken runs, 2130968689 to
            // 2130968694 and 2130968766 to 2130968770.
            animationResourceIds = new int[] { 16843071, 16843072, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770 };
            // 34 entries: five below 2130000000, then runs from 2130968699 to 2130968733 with gaps
            // (2130968702, 2130968706 and 2130968713 to 2130968716 are absent), and four values
            // from 2130969112 up to 2130969405.
            fullResourceIds = new int[] { 16842804, 16842923, 16843039, 16843087, 16843237, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968717, 2130968718, 2130968719, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968886, 2130968901, 2130968905, 2130969112, 2130969309, 2130969402, 2130969405 };
        }
        /**
         * Every member is static, so an instance would carry no state; the private constructor
         * keeps code outside ResourceIds19 from making one.
         */
        private MediaTransportCompat() { }

        /**
         * attrIds01 to attrIds56 are assigned after the static block above, in the order written,
         * each by a new array, so two arrays with equal contents are still separate objects.
         * attrIds01's six values are all named in IdRes3: res099, res199, res173, res207, idRes234
         * and idRes235.
         */
        public static final int[] attrIds01 = { 2130968698, 2130968713, 2130968714, 2130968715, 2130969317, 2130969318 };
        /**
         * Sixteen entries, all at least 2130968737; the first two are IdRes3.idRes001 and res289,
         * and 2130968843 to 2130968849 form a run of seven consecutive values.
         */
        public static final int[] attrIds02 = { 2130968737, 2130968738, 2130968771, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130969281, 2130969283, 2130969336, 2130969417, 2130969418, 2130969429 };
        /**
         * Two consecutive values, IdRes3.res243 (2130968955) and res244 (2130968956).
         */
        public static final int[] attrIds03 = { 2130968955, 2130968956 };
        /**
         * 16843173 is also the first element of attrIds21, 16843551 appears in attrIds08, and
         * 2130968618 is IdRes3.res048.
         */
        public static final int[] attrIds04 = { 16843173, 16843551, 2130968618 };
        /**
         * The two larger values are IdRes3.res029 (2130968679) and res051 (2130968680).
         */
        public static final int[] attrIds05 = { 16843015, 2130968679, 2130968680 };
        /**
         * Its values from 2130968960 to 2130969012 are the same run that closes attrIds08, with
         * the same gaps (2130969001 and 2130969004 to 2130969006 are absent). It adds 2130968755
         * and 2130969020, which attrIds08 lacks.
         */
        public static final int[] attrIds06 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130968640, 2130968641, 2130968696, 2130968755, 2130968756, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969002, 2130969003, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969020 };
        public static final int[] attrIds07 = { 2130968757, 2130968834 };
        /**
         * 80 entries: the first 27 are below 2130000000, including the run 16843551 to 16843560,
         * and the rest repeat attrIds06's large values except 2130968755 and 2130969020. It holds
         * 16842996 and 16842997 but not 16842998, which attrIds23 does include.
         */
        public static final int[] attrIds08 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968640, 2130968641, 2130968696, 2130968756, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969002, 2130969003, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012 };
        /**
         * The two values are IdRes3.res226 (2130968939) and res011 (2130969335).
         */
        public static final int[] attrIds09 = { 2130968939, 2130969335 };
        /**
         * Starts with 16842931, the value of singleAttrIds. 2130969001 here is exactly one of the
         * gaps in attrIds06 and attrIds08; IdRes3 names it idRes027, and 2130968952 to 2130968954
         * are res252, res257 and res246.
         */
        public static final int[] attrIds10 = { 16842931, 2130968952, 2130968953, 2130968954, 2130969001, 2130969014, 2130969015 };
        /**
         * A one-element array; 2130968809 is IdRes3.idRes175.
         */
        public static final int[] attrIds11 = { 2130968809 };
        /**
         * The same two values that open attrIds30; IdRes3 names them idRes091 and idRes075.
         */
        public static final int[] attrIds12 = { 2130968654, 2130968655 };
        /**
         * Eight entries, each named in IdRes3: res047, res049, idRes005, idRes013, idRes193,
         * res087, idRes246 and res185, in array order.
         */
        public static final int[] attrIds13 = { 2130968624, 2130968625, 2130968639, 2130968739, 2130968826, 2130968878, 2130969323, 2130969407 };
        /**
         * Thirteen entries. Its first two, 2130968636 and 2130968637, also occur in attrIds28 and
         * attrIds55, and 2130969112 and 2130969309 also occur in fullResourceIds.
         */
        public static final int[] attrIds14 = { 2130968636, 2130968637, 2130968648, 2130968833, 2130968854, 2130968855, 2130968886, 2130968899, 2130969055, 2130969090, 2130969112, 2130969309, 2130969464 };
        /**
         * A one-element array; 2130968642 is IdRes3.res291.
         */
        public static final int[] attrIds15 = { 2130968642 };
        /**
         * The two values are IdRes3.res223 (2130968933) and idRes059 (2130969031).
         */
        public static final int[] attrIds16 = { 2130968933, 2130969031 };
        /**
         * Six consecutive values, 2130968868 to 2130968873, which IdRes3 names res069, res066,
         * res067, res073, res083 and res072 in that order.
         */
        public static final int[] attrIds17 = { 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873 };
        /**
         * Ten entries: five below 2130000000, then 2130968865 and the run 2130968874 to
         * 2130968876, ending with 2130969453, which is IdRes3.res230.
         */
        public static final int[] attrIds18 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875, 2130968876, 2130969453 };
        /**
         * Three entries; the largest, 2130968877, is IdRes3.res093.
         */
        public static final int[] attrIds19 = { 16843017, 16843264, 2130968877 };
        /**
         * Twelve entries, all below 2130000000; 16843169 to 16843172 and 16844048 to 16844051 are
         * consecutive runs.
         */
        public static final int[] attrIds20 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        /**
         * Shares 16843173 with attrIds04, where it is also the first element.
         */
        public static final int[] attrIds21 = { 16843173, 16844052 };
        /**
         * Seven entries, each named in IdRes3: idRes232, idRes092, idRes097, idRes107, idRes182,
         * idRes190 and res237.
         */
        public static final int[] attrIds22 = { 2130968616, 2130968752, 2130968753, 2130969068, 2130969113, 2130969114, 2130969465 };
        /**
         * Begins with the unbroken run 16842996 to 16843002, seven values; attrIds08 holds the
         * same run without 16842998.
         */
        public static final int[] attrIds23 = { 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130968957, 2130968958, 2130968959, 2130969013, 2130969022, 2130969023, 2130969024 };
        /**
         * A one-element array. 16842948 is also the first element of attrIds06, attrIds08 and
         * attrIds38, and the second of attrIds25.
         */
        public static final int[] attrIds24 = { 16842948 };
        /**
         * Nine entries: five below 2130000000, including the run 16843046 to 16843048, then four
         * larger values, of which 2130968818 is also in mainResourceIds.
         */
        public static final int[] attrIds25 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968818, 2130968823, 2130969057, 2130969308 };
        /**
         * Four entries that begin with singleAttrIds' 16842931 followed by 16842996 and 16842997,
         * also found in attrIds08 and attrIds23.
         */
        public static final int[] attrIds26 = { 16842931, 16842996, 16842997, 16843137 };
        /**
         * Two consecutive values, 16843436 and 16843437.
         */
        public static final int[] attrIds27 = { 16843436, 16843437 };
        /**
         * Sixteen entries; its last two, 2130969337 and 2130969338, are exactly the contents of
         * attrIds29, held here as a separate copy.
         */
        public static final int[] attrIds28 = { 16843191, 16843192, 16843193, 16843194, 2130968636, 2130968637, 2130968774, 2130968900, 2130968902, 2130968903, 2130968904, 2130968906, 2130968907, 2130969112, 2130969337, 2130969338 };
        /**
         * Same two numbers that close attrIds28, in a separate array; IdRes3 names them res015 and
         * res016.
         */
        public static final int[] attrIds29 = { 2130969337, 2130969338 };
        /**
         * 32 entries, starting with attrIds12's two values; 2130969378 to 2130969387 form a run of
         * ten consecutive values.
         */
        public static final int[] attrIds30 = { 2130968654, 2130968655, 2130968706, 2130968716, 2130968720, 2130968740, 2130968741, 2130968747, 2130968748, 2130968750, 2130968832, 2130968864, 2130969051, 2130969052, 2130969064, 2130969282, 2130969320, 2130969373, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969392, 2130969397, 2130969398, 2130969403 };
        /**
         * Six entries, all below 2130000000. Five of them also appear in attrIds32, which lacks
         * only 16843232.
         */
        public static final int[] attrIds31 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        /**
         * 23 entries: thirteen below 2130000000, then ten larger ones. 2130968589 is the number
         * that extendedResourceIds skips.
         */
        public static final int[] attrIds32 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968619, 2130968758, 2130968906, 2130968907, 2130969065, 2130969304, 2130969434 };
        /**
         * 16843052 to 16843057 are six consecutive values; the two larger ones are IdRes3.idRes145
         * (2130969089) and res024 (2130969340).
         */
        public static final int[] attrIds33 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969089, 2130969340 };
        /**
         * Twelve entries; five of its larger values (2130968833, 2130968926, 2130968931,
         * 2130968937, 2130969058) also appear in menuResourceIds.
         */
        public static final int[] attrIds34 = { 16842964, 16842973, 16843039, 2130968833, 2130968881, 2130968926, 2130968927, 2130968929, 2130968931, 2130968934, 2130968937, 2130969058 };
        /**
         * 16843126 also appears in attrIds44; 2130969069 is IdRes3.idRes114.
         */
        public static final int[] attrIds35 = { 16843126, 16843465, 2130969069 };
        /**
         * A one-element array; 2130969330 is IdRes3.res001.
         */
        public static final int[] attrIds36 = { 2130969330 };
        /**
         * The two values are IdRes3.idRes106 (2130969070) and idRes122 (2130969073).
         */
        public static final int[] attrIds37 = { 2130969070, 2130969073 };
        /**
         * Eleven entries; 2130968856 to 2130968860 are five consecutive values named in IdRes3 as
         * res018, res006, res027, res042 and res037.
         */
        public static final int[] attrIds38 = { 16842948, 16842993, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968950, 2130969110, 2130969322, 2130969329 };
        /**
         * A one-element array; 2130968915 is IdRes3.res178.
         */
        public static final int[] attrIds39 = { 2130968915 };
        /**
         * A one-element array; 2130968645 is IdRes3.idRes019 and is the gap in tabResourceIds.
         */
        public static final int[] attrIds40 = { 2130968645 };
        /**
         * Seventeen entries: four below 2130000000, then thirteen larger values, among them the
         * consecutive pairs 2130969103 and 2130969104 and 2130969284 and 2130969285.
         */
        public static final int[] attrIds41 = { 16842970, 16843039, 16843296, 16843364, 2130968727, 2130968754, 2130968811, 2130968879, 2130968908, 2130968949, 2130969103, 2130969104, 2130969284, 2130969285, 2130969341, 2130969346, 2130969471 };
        /**
         * The two values are IdRes3.idRes233 and idRes251; 2130969320 also appears in attrIds30.
         */
        public static final int[] attrIds42 = { 2130969320, 2130969321 };
        /**
         * Three entries: 16843039, the widely shared 2130968833 and 2130969053, which IdRes3 names
         * idRes088.
         */
        public static final int[] attrIds43 = { 16843039, 2130968833, 2130969053 };
        /**
         * Five entries; the last, 2130969086, is IdRes3.idRes148 and also appears in
         * mainResourceIds and attrIds53.
         */
        public static final int[] attrIds44 = { 16842930, 16843126, 16843131, 16843362, 2130969086 };
        /**
         * Field initializers run after the static block, so themeResourceIds, whose numbers this
         * array repeats, is already assigned when this line runs; the two remain distinct objects.
         */
        public static final int[] attrIds45 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        /**
         * A one-element array holding 16843161, the same number colorResourceIds and
         * borderResourceIds contain.
         */
        public static final int[] attrIds46 = { 16843161 };
        /**
         * Fourteen entries; 2130969408 to 2130969410 are IdRes3.res186, res189 and res188, and
         * 2130969437 to 2130969439 are res233, res231 and res222.
         */
        public static final int[] attrIds47 = { 16843044, 16843045, 16843074, 2130969310, 2130969326, 2130969347, 2130969348, 2130969350, 2130969408, 2130969409, 2130969410, 2130969437, 2130969438, 2130969439 };
        /**
         * Three entries below 2130000000: 16842754 opens attrIds32, 16842994 opens
         * widgetResourceIds, and 16843087 is in fullResourceIds.
         */
        public static final int[] attrIds48 = { 16842754, 16842994, 16843087 };
        /**
         * 25 entries covering 2130969351 to 2130969376 with one gap, 2130969373, which appears
         * instead in attrIds30 and is IdRes3.res124.
         */
        public static final int[] attrIds49 = { 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969374, 2130969375, 2130969376 };
        /**
         * Thirteen entries: 16842901 to 16842907 without 16842905, then 16843105 to 16843108 and
         * 16843692, followed by the two values that close listResourceIds.
         */
        public static final int[] attrIds50 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968866, 2130969377 };
        /**
         * 28 entries: two below 2130000000, then runs such as 2130968659 to 2130968667 and
         * 2130969080 to 2130969084.
         */
        public static final int[] attrIds51 = { 16842906, 16843088, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968775, 2130968776, 2130968777, 2130968778, 2130968839, 2130968840, 2130968883, 2130968884, 2130968885, 2130968890, 2130968891, 2130968895, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084 };
        public static final int[] attrIds52 = { 16842804, 2130968837, 2130968838 };
        /**
         * 29 entries, the same length as mainResourceIds, and nine values overlap with it:
         * 2130968760 to 2130968765, 2130969044, 2130969086, 2130969342 and 2130969417.
         */
        public static final int[] attrIds53 = { 16842927, 16843072, 2130968673, 2130968735, 2130968736, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130969044, 2130969045, 2130969054, 2130969061, 2130969062, 2130969086, 2130969342, 2130969343, 2130969344, 2130969417, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427 };
        /**
         * Starts with 16842752, the smallest number in any array here; 2130969071 and 2130969072
         * are IdRes3.idRes108 and idRes133.
         */
        public static final int[] attrIds54 = { 16842752, 16842970, 2130969071, 2130969072, 2130969406 };
        /**
         * 16842964 followed by 2130968636 and 2130968637, the same pair that opens attrIds14.
         */
        public static final int[] attrIds55 = { 16842964, 2130968636, 2130968637 };
        /**
         * The last array; 16842994 and 16842995 are consecutive, and 16842994 also opens
         * widgetResourceIds.
         */
        public static final int[] attrIds56 = { 16842960, 16842994, 16842995 };
    }

    /**
     * Holds two kinds of int IDs. auxRes001 to auxRes199 and primaryRes001 to primaryRes318 are
     * decimal values between 2131951616 and 2131953677. A further group is named primaryRes7f0a
     * followed by the hex literal it holds. Most are compile-time constants; 34 in the hex group
     * are blank finals set in the static block at the end, so only reading one of those
     * initializes PrimaryIds.
     */
    public static final class PrimaryIds {
        /**
         * Names do not follow value order: auxRes001 is 2131951862 while auxRes002 is 2131952884,
         * 1022 higher, so a value cannot be found from a name's position.
         */
        public static final int auxRes001=2131951862;
        public static final int auxRes002=2131952884;
        public static final int auxRes003=2131951870;
        public static final int auxRes004=2131952820;
        public static final int auxRes005=2131951749;
        public static final int auxRes006=2131952883;
        public static final int auxRes007=2131952822;
        public static final int auxRes008=2131951869;
        public static final int auxRes009=2131952889;
        public static final int auxRes010=2131951623;
        public static final int auxRes011=2131951867;
        public static final int auxRes012=2131951868;
        public static final int auxRes013=2131951871;
        public static final int auxRes014=2131952888;
        public static final int auxRes015=2131952886;
        public static final int auxRes016=2131952887;
        public static final int auxRes017=2131952885;
        public static final int auxRes018=2131951754;
        public static final int auxRes019=2131951780;
        public static final int auxRes020=2131952890;
        public static final int auxRes021=2131952893;
        public static final int auxRes022=2131952891;
        public static final int auxRes023=2131951696;
        public static final int auxRes024=2131951782;
        public static final int auxRes025=2131952892;
        public static final int auxRes026=2131952894;
        public static final int auxRes027=2131952895;
        public static final int auxRes028=2131952899;
        public static final int auxRes029=2131952898;
        public static final int auxRes030=2131952896;
        public static final int auxRes031=2131952897;
        public static final int auxRes032=2131952900;
        public static final int auxRes033=2131952824;
        public static final int auxRes034=2131952826;
        public static final int auxRes035=2131952825;
        public static final int auxRes036=2131951626;
        public static final int auxRes037=2131951876;
        public static final int auxRes038=2131951873;
        public static final int auxRes039=2131951874;
        public static final int auxRes040=2131952901;
        public static final int auxRes041=2131952830;
        public static final int auxRes042=2131952831;
        public static final int auxRes043=2131952827;
        public static final int auxRes044=2131951781;
        public static final int auxRes045=2131951753;
        public static final int auxRes046=2131952829;
        public static final int auxRes047=2131952828;
        public static final int auxRes048=2131952834;
        public static final int auxRes049=2131951715;
        public static final int auxRes050=2131951826;
        public static final int auxRes051=2131952832;
        public static final int auxRes052=2131952833;
        public static final int auxRes053=2131952835;
        public static final int auxRes054=2131952836;
        public static final int auxRes055=2131952838;
        public static final int auxRes056=2131952842;
        public static final int auxRes057=2131952837;
        public static final int auxRes058=2131952839;
        public static final int auxRes059=2131952840;
        public static final int auxRes060=2131952844;
        public static final int auxRes061=2131952843;
        public static final int auxRes062=2131951632;
        public static final int auxRes063=2131951872;
        public static final int auxRes064=2131951875;
        public static final int auxRes065=2131951885;
        public static final int auxRes066=2131952846;
        public static final int auxRes067=2131952841;
        public static final int auxRes068=2131952847;
        public static final int auxRes069=2131952851;
        public static final int auxRes070=2131951825;
        public static final int auxRes071=2131951827;
        public static final int auxRes072=2131952850;
        public static final int auxRes073=2131952848;
        public static final int auxRes074=2131951713;
        public static final int auxRes075=2131951829;
        public static final int auxRes076=2131952849;
        public static final int auxRes077=2131952852;
        public static final int auxRes078=2131952856;
        public static final int auxRes079=2131952855;
        public static final int auxRes080=2131952854;
        public static final int auxRes081=2131952853;
        public static final int auxRes082=2131952859;
        public static final int auxRes083=2131952860;
        public static final int auxRes084=2131952857;
        public static final int auxRes085=2131951717;
        public static final int auxRes086=2131952858;
        public static final int auxRes087=2131952862;
        public static final int auxRes088=2131952861;
        public static final int auxRes089=2131951886;
        public static final int auxRes090=2131951877;
        public static final int auxRes091=2131951828;
        public static final int auxRes092=2131951878;
        public static final int auxRes093=2131951716;
        public static final int auxRes094=2131952865;
        public static final int auxRes095=2131952864;
        public static final int auxRes096=2131952868;
        public static final int auxRes097=2131951879;
        public static final int auxRes098=2131951881;
        public static final int auxRes099=2131951830;
        public static final int auxRes100=2131951882;
        public static final int auxRes101=2131951883;
        public static final int auxRes102=2131952863;
        public static final int auxRes103=2131951884;
        public static final int auxRes104=2131952866;
        public static final int auxRes105=2131951714;
        public static final int auxRes106=2131952872;
        public static final int auxRes107=2131952871;
        public static final int auxRes108=2131952867;
        public static final int auxRes109=2131951880;
        public static final int auxRes110=2131951888;
        public static final int auxRes111=2131951833;
        public static final int auxRes112=2131951891;
        public static final int auxRes113=2131951718;
        public static final int auxRes114=2131952870;
        public static final int auxRes115=2131952869;
        public static final int auxRes116=2131952907;
        public static final int auxRes117=2131951887;
        public static final int auxRes118=2131951889;
        public static final int auxRes119=2131951832;
        public static final int auxRes120=2131951890;
        public static final int auxRes121=2131951622;
        public static final int auxRes122=2131952902;
        public static final int auxRes123=2131951831;
        public static final int auxRes124=2131951783;
        public static final int auxRes125=2131951786;
        public static final int auxRes126=2131951892;
        public static final int auxRes127=2131951895;
        public static final int auxRes128=2131951894;
        public static final int auxRes129=2131951893;
        public static final int auxRes130=2131951722;
        public static final int auxRes131=2131951721;
        public static final int auxRes132=2131951896;
        public static final int auxRes133=2131952906;
        public static final int auxRes134=2131952908;
        public static final int auxRes135=2131952904;
        public static final int auxRes136=2131952912;
        public static final int auxRes137=2131952910;
        public static final int auxRes138=2131951635;
        public static final int auxRes139=2131951720;
        public static final int auxRes140=2131951900;
        public static final int auxRes141=2131951898;
        public static final int auxRes142=2131952911;
        public static final int auxRes143=2131952914;
        public static final int auxRes144=2131952913;
        public static final int auxRes145=2131952918;
        public static final int auxRes146=2131951899;
        public static final int auxRes147=2131952915;
        public static final int auxRes148=2131952917;
        public static final int auxRes149=2131952919;
        public static final int auxRes150=2131951897;
        public static final int auxRes151=2131951901;
        public static final int auxRes152=2131951902;
        public static final int auxRes153=2131952916;
        public static final int auxRes154=2131951903;
        public static final int auxRes155=2131951906;
        /**
         * auxRes156 is 2131951617, the smallest aux value, one above primaryRes098 (2131951616).
         */
        public static final int auxRes156=2131951617;
        public static final int auxRes157=2131952928;
        public static final int auxRes158=2131951785;
        public static final int auxRes159=2131951787;
        public static final int auxRes160=2131951784;
        public static final int auxRes161=2131951905;
        public static final int auxRes162=2131951904;
        public static final int auxRes163=2131951910;
        public static final int auxRes164=2131951908;
        public static final int auxRes165=2131951719;
        public static final int auxRes166=2131951726;
        public static final int auxRes167=2131951911;
        public static final int auxRes168=2131952921;
        public static final int auxRes169=2131952922;
        public static final int auxRes170=2131952920;
        public static final int auxRes171=2131952927;
        public static final int auxRes172=2131952924;
        public static final int auxRes173=2131951636;
        public static final int auxRes174=2131951723;
        public static final int auxRes175=2131951907;
        public static final int auxRes176=2131951909;
        public static final int auxRes177=2131952925;
        public static final int auxRes178=2131952929;
        public static final int auxRes179=2131952926;
        public static final int auxRes180=2131951913;
        public static final int auxRes181=2131952923;
        public static final int auxRes182=2131952933;
        public static final int auxRes183=2131952932;
        public static final int auxRes184=2131951912;
        public static final int auxRes185=2131951915;
        public static final int auxRes186=2131952934;
        public static final int auxRes187=2131951916;
        public static final int auxRes188=2131951914;
        public static final int auxRes189=2131951724;
        public static final int auxRes190=2131952931;
        public static final int auxRes191=2131952930;
        public static final int auxRes192=2131952937;
        public static final int auxRes193=2131951919;
        public static final int auxRes194=2131951917;
        public static final int auxRes195=2131952935;
        public static final int auxRes196=2131951789;
        public static final int auxRes197=2131951921;
        public static final int auxRes198=2131951725;
        public static final int auxRes199=2131951918;


    /**
     * The private constructor stands between the aux and primary groups; where a constructor is
     * declared among fields has no effect in Java, and all of these fields belong to PrimaryIds.
     */
    private PrimaryIds() {}
    /**
     * primaryRes001 to primaryRes318 share the decimal range of the aux group; duplicates across
     * the two groups would be legal Java, so uniqueness, where needed, must be checked by value
     * rather than by name.
     */
    public static final int primaryRes001 = 2131951920;
    public static final int primaryRes002 = 2131952936;
    public static final int primaryRes003 = 2131951620;
    public static final int primaryRes004 = 2131951925;
    public static final int primaryRes005 = 2131951922;
    public static final int primaryRes006 = 2131951727;
    public static final int primaryRes007 = 2131951728;
    public static final int primaryRes008 = 2131951796;
    public static final int primaryRes009 = 2131952939;
    public static final int primaryRes010 = 2131951923;
    public static final int primaryRes011 = 2131952938;
    public static final int primaryRes012 = 2131952941;
    public static final int primaryRes013 = 2131951924;
    public static final int primaryRes014 = 2131951926;
    public static final int primaryRes015 = 2131951927;
    public static final int primaryRes016 = 2131952942;
    public static final int primaryRes017 = 2131951621;
    public static final int primaryRes018 = 2131951928;
    public static final int primaryRes019 = 2131952645;
    public static final int primaryRes020 = 2131951730;
    public static final int primaryRes021 = 2131951729;
    public static final int primaryRes022 = 2131951791;
    public static final int primaryRes023 = 2131952646;
    public static final int primaryRes024 = 2131952940;
    public static final int primaryRes025 = 2131951694;
    public static final int primaryRes026 = 2131952644;
    public static final int primaryRes027 = 2131952944;
    public static final int primaryRes028 = 2131952943;
    public static final int primaryRes029 = 2131952678;
    public static final int primaryRes030 = 2131952681;
    public static final int primaryRes031 = 2131952679;
    public static final int primaryRes032 = 2131952945;
    public static final int primaryRes033 = 2131951732;
    public static final int primaryRes034 = 2131952949;
    public static final int primaryRes035 = 2131952947;
    public static final int primaryRes036 = 2131952948;
    public static final int primaryRes037 = 2131952680;
    public static final int primaryRes038 = 2131952671;
    public static final int primaryRes039 = 2131951792;
    public static final int primaryRes040 = 2131952684;
    public static final int primaryRes041 = 2131952683;
    public static final int primaryRes042 = 2131952946;
    public static final int primaryRes043 = 2131952682;
    public static final int primaryRes044 = 2131952686;
    public static final int primaryRes045 = 2131952951;
    public static final int primaryRes046 = 2131951634;
    public static final int primaryRes047 = 2131952954;
    public static final int primaryRes048 = 2131952950;
    public static final int primaryRes049 = 2131951788;
    public static final int primaryRes050 = 2131951790;
    public static final int primaryRes051 = 2131952685;
    public static final int primaryRes052 = 2131952952;
    public static final int primaryRes053 = 2131951731;
    public static final int primaryRes054 = 2131952953;
    public static final int primaryRes055 = 2131952958;
    public static final int primaryRes056 = 2131952957;
    public static final int primaryRes057 = 2131952956;
    public static final int primaryRes058 = 2131951798;
    public static final int primaryRes059 = 2131952955;
    public static final int primaryRes060 = 2131952959;
    public static final int primaryRes061 = 2131952687;
    public static final int primaryRes062 = 2131952960;
    public static final int primaryRes063 = 2131951794;
    public static final int primaryRes064 = 2131952961;
    public static final int primaryRes065 = 2131952962;
    public static final int primaryRes066 = 2131952964;
    public static final int primaryRes067 = 2131952688;
    public static final int primaryRes068 = 2131952963;
    public static final int primaryRes069 = 2131951737;
    public static final int primaryRes070 = 2131952969;
    public static final int primaryRes071 = 2131952967;
    public static final int primaryRes072 = 2131952689;
    public static final int primaryRes073 = 2131952691;
    public static final int primaryRes074 = 2131952965;
    public static final int primaryRes075 = 2131951795;
    public static final int primaryRes076 = 2131952690;
    public static final int primaryRes077 = 2131951797;
    public static final int primaryRes078 = 2131952966;
    public static final int primaryRes079 = 2131952968;
    public static final int primaryRes080 = 2131952697;
    public static final int primaryRes081 = 2131952973;
    public static final int primaryRes082 = 2131952701;
    public static final int primaryRes083 = 2131952971;
    public static final int primaryRes084 = 2131951793;
    public static final int primaryRes085 = 2131952974;
    public static final int primaryRes086 = 2131952972;
    public static final int primaryRes087 = 2131952703;
    public static final int primaryRes088 = 2131952970;
    public static final int primaryRes089 = 2131951804;
    public static final int primaryRes090 = 2131952976;
    public static final int primaryRes091 = 2131952979;
    public static final int primaryRes092 = 2131952704;
    public static final int primaryRes093 = 2131952977;
    public static final int primaryRes094 = 2131951800;
    public static final int primaryRes095 = 2131952978;
    public static final int primaryRes096 = 2131952975;
    public static final int primaryRes097 = 2131952702;
    /**
     * 2131951616 is the lowest value in PrimaryIds; in hex it is 0x7f130000. The highest,
     * 2131953677, is below 0x7f140000 (2132017152), so every decimal value here shares the high
     * part 0x7f13.
     */
    public static final int primaryRes098 = 2131951616;
    public static final int primaryRes099 = 2131952981;
    public static final int primaryRes100 = 2131952984;
    public static final int primaryRes101 = 2131952709;
    public static final int primaryRes102 = 2131951734;
    public static final int primaryRes103 = 2131951733;
    public static final int primaryRes104 = 2131951736;
    public static final int primaryRes105 = 2131951801;
    public static final int primaryRes106 = 2131951802;
    public static final int primaryRes107 = 2131952982;
    public static final int primaryRes108 = 2131952980;
    public static final int primaryRes109 = 2131951799;
    public static final int primaryRes110 = 2131951805;
    public static final int primaryRes111 = 2131951633;
    public static final int primaryRes112 = 2131951710;
    public static final int primaryRes113 = 2131951807;
    public static final int primaryRes114 = 2131951808;
    public static final int primaryRes115 = 2131951711;
    public static final int primaryRes116 = 2131951806;
    public static final int primaryRes117 = 2131952983;
    public static final int primaryRes118 = 2131952988;
    public static final int primaryRes119 = 2131952985;
    public static final int primaryRes120 = 2131951735;
    public static final int primaryRes121 = 2131952706;
    public static final int primaryRes122 = 2131952705;
    public static final int primaryRes123 = 2131951803;
    public static final int primaryRes124 = 2131952708;
    public static final int primaryRes125 = 2131952989;
    public static final int primaryRes126 = 2131952707;
    public static final int primaryRes127 = 2131952711;
    public static final int primaryRes128 = 2131952715;
    public static final int primaryRes129 = 2131951625;
    public static final int primaryRes130 = 2131951712;
    public static final int primaryRes131 = 2131952986;
    public static final int primaryRes132 = 2131952987;
    public static final int primaryRes133 = 2131951812;
    public static final int primaryRes134 = 2131951810;
    public static final int primaryRes135 = 2131952992;
    public static final int primaryRes136 = 2131952993;
    public static final int primaryRes137 = 2131952994;
    public static final int primaryRes138 = 2131952713;
    public static final int primaryRes139 = 2131952710;
    public static final int primaryRes140 = 2131952712;
    public static final int primaryRes141 = 2131952991;
    public static final int primaryRes142 = 2131952714;
    public static final int primaryRes143 = 2131952990;
    public static final int primaryRes144 = 2131952997;
    public static final int primaryRes145 = 2131951811;
    public static final int primaryRes146 = 2131952998;
    public static final int primaryRes147 = 2131952729;
    public static final int primaryRes148 = 2131952716;
    public static final int primaryRes149 = 2131952999;
    public static final int primaryRes150 = 2131952995;
    public static final int primaryRes151 = 2131952996;
    public static final int primaryRes152 = 2131953001;
    public static final int primaryRes153 = 2131951813;
    public static final int primaryRes154 = 2131951809;
    public static final int primaryRes155 = 2131953003;
    public static final int primaryRes156 = 2131952717;
    public static final int primaryRes157 = 2131951839;
    public static final int primaryRes158 = 2131951845;
    public static final int primaryRes159 = 2131953004;
    public static final int primaryRes160 = 2131951837;
    public static final int primaryRes161 = 2131951844;
    public static final int primaryRes162 = 2131952718;
    public static final int primaryRes163 = 2131952733;
    public static final int primaryRes164 = 2131951838;
    public static final int primaryRes165 = 2131951840;
    public static final int primaryRes166 = 2131951624;
    public static final int primaryRes167 = 2131953002;
    public static final int primaryRes168 = 2131951842;
    public static final int primaryRes169 = 2131951850;
    public static final int primaryRes170 = 2131951841;
    public static final int primaryRes171 = 2131952730;
    public static final int primaryRes172 = 2131952731;
    public static final int primaryRes173 = 2131952734;
    public static final int primaryRes174 = 2131952732;
    public static final int primaryRes175 = 2131951739;
    public static final int primaryRes176 = 2131951742;
    public static final int primaryRes177 = 2131952735;
    public static final int primaryRes178 = 2131952738;
    public static final int primaryRes179 = 2131953000;
    public static final int primaryRes180 = 2131953007;
    public static final int primaryRes181 = 2131952736;
    public static final int primaryRes182 = 2131953005;
    public static final int primaryRes183 = 2131953006;
    public static final int primaryRes184 = 2131953008;
    public static final int primaryRes185 = 2131951695;
    public static final int primaryRes186 = 2131951741;
    public static final int primaryRes187 = 2131952737;
    public static final int primaryRes188 = 2131952739;
    public static final int primaryRes189 = 2131953009;
    public static final int primaryRes190 = 2131953013;
    public static final int primaryRes191 = 2131953010;
    public static final int primaryRes192 = 2131953011;
    public static final int primaryRes193 = 2131952744;
    public static final int primaryRes194 = 2131953014;
    public static final int primaryRes195 = 2131953012;
    public static final int primaryRes196 = 2131952741;
    public static final int primaryRes197 = 2131952742;
    public static final int primaryRes198 = 2131953021;
    public static final int primaryRes199 = 2131952743;
    public static final int primaryRes200 = 2131952740;
    public static final int primaryRes201 = 2131952748;
    public static final int primaryRes202 = 2131952747;
    public static final int primaryRes203 = 2131953018;
    public static final int primaryRes204 = 2131952749;
    public static final int primaryRes205 = 2131952746;
    public static final int primaryRes206 = 2131953016;
    public static final int primaryRes207 = 2131952745;
    public static final int primaryRes208 = 2131953017;
    public static final int primaryRes209 = 2131953015;
    public static final int primaryRes210 = 2131952754;
    public static final int primaryRes211 = 2131953024;
    public static final int primaryRes212 = 2131951740;
    public static final int primaryRes213 = 2131953023;
    public static final int primaryRes214 = 2131953019;
    public static final int primaryRes215 = 2131953020;
    public static final int primaryRes216 = 2131952753;
    public static final int primaryRes217 = 2131952752;
    public static final int primaryRes218 = 2131952750;
    public static final int primaryRes219 = 2131953022;
    public static final int primaryRes220 = 2131951843;
    public static final int primaryRes221 = 2131952751;
    public static final int primaryRes222 = 2131951738;
    public static final int primaryRes223 = 2131953027;
    public static final int primaryRes224 = 2131953025;
    public static final int primaryRes225 = 2131953026;
    public static final int primaryRes226 = 2131952757;
    public static final int primaryRes227 = 2131952758;
    public static final int primaryRes228 = 2131951848;
    public static final int primaryRes229 = 2131952755;
    public static final int primaryRes230 = 2131952759;
    public static final int primaryRes231 = 2131953028;
    public static final int primaryRes232 = 2131953029;
    public static final int primaryRes233 = 2131952756;
    public static final int primaryRes234 = 2131953032;
    public static final int primaryRes235 = 2131953030;
    public static final int primaryRes236 = 2131953033;
    public static final int primaryRes237 = 2131952760;
    public static final int primaryRes238 = 2131953034;
    public static final int primaryRes239 = 2131951846;
    public static final int primaryRes240 = 2131953031;
    /**
     * Jumps from around 2131953036 to 2131953671; together with primaryRes243, 246, 248 and 250
     * (2131953674 to 2131953677) these are the highest numbers in this holder.
     */
    public static final int primaryRes241 = 2131953671;
    public static final int primaryRes242 = 2131952764;
    public static final int primaryRes243 = 2131953674;
    public static final int primaryRes244 = 2131953035;
    public static final int primaryRes245 = 2131953036;
    public static final int primaryRes246 = 2131953675;
    public static final int primaryRes247 = 2131951851;
    public static final int primaryRes248 = 2131953676;
    public static final int primaryRes249 = 2131952762;
    public static final int primaryRes250 = 2131953677;
    public static final int primaryRes251 = 2131951847;
    public static final int primaryRes252 = 2131952763;
    public static final int primaryRes253 = 2131952761;
    public static final int primaryRes254 = 2131951849;
    public static final int primaryRes255 = 2131952765;
    public static final int primaryRes256 = 2131952767;
    public static final int primaryRes257 = 2131952769;
    public static final int primaryRes258 = 2131951747;
    public static final int primaryRes259 = 2131952768;
    public static final int primaryRes260 = 2131952766;
    public static final int primaryRes261 = 2131951853;
    public static final int primaryRes262 = 2131952770;
    public static final int primaryRes263 = 2131952772;
    public static final int primaryRes264 = 2131951852;
    public static final int primaryRes265 = 2131952773;
    public static final int primaryRes266 = 2131951854;
    public static final int primaryRes267 = 2131952771;
    public static final int primaryRes268 = 2131952774;
    public static final int primaryRes269 = 2131952775;
    public static final int primaryRes270 = 2131952778;
    public static final int primaryRes271 = 2131952777;
    public static final int primaryRes272 = 2131951744;
    public static final int primaryRes273 = 2131951855;
    public static final int primaryRes274 = 2131952776;
    public static final int primaryRes275 = 2131951746;
    public static final int primaryRes276 = 2131952780;
    public static final int primaryRes277 = 2131952788;
    public static final int primaryRes278 = 2131951856;
    public static final int primaryRes279 = 2131952783;
    public static final int primaryRes280 = 2131952789;
    public static final int primaryRes281 = 2131951858;
    public static final int primaryRes282 = 2131952785;
    public static final int primaryRes283 = 2131951745;
    public static final int primaryRes284 = 2131952787;
    public static final int primaryRes285 = 2131952793;
    public static final int primaryRes286 = 2131951860;
    public static final int primaryRes287 = 2131952792;
    public static final int primaryRes288 = 2131951743;
    public static final int primaryRes289 = 2131952791;
    public static final int primaryRes290 = 2131952790;
    public static final int primaryRes291 = 2131951859;
    public static final int primaryRes292 = 2131952794;
    public static final int primaryRes293 = 2131952799;
    public static final int primaryRes294 = 2131951750;
    public static final int primaryRes295 = 2131952798;
    public static final int primaryRes296 = 2131952797;
    public static final int primaryRes297 = 2131951857;
    public static final int primaryRes298 = 2131952795;
    public static final int primaryRes299 = 2131952796;
    public static final int primaryRes300 = 2131951752;
    public static final int primaryRes301 = 2131952804;
    public static final int primaryRes302 = 2131952803;
    public static final int primaryRes303 = 2131951864;
    public static final int primaryRes304 = 2131952800;
    public static final int primaryRes305 = 2131951863;
    public static final int primaryRes306 = 2131952802;
    public static final int primaryRes307 = 2131951866;
    public static final int primaryRes308 = 2131952801;
    public static final int primaryRes309 = 2131951748;
    public static final int primaryRes310 = 2131952806;
    public static final int primaryRes311 = 2131952809;
    public static final int primaryRes312 = 2131951865;
    public static final int primaryRes313 = 2131952805;
    public static final int primaryRes314 = 2131951751;
    public static final int primaryRes315 = 2131952808;
    public static final int primaryRes316 = 2131952807;
    public static final int primaryRes317 = 2131951861;
    /**
     * The last decimal constant; 2131952821 falls between the aux values auxRes004 (2131952820)
     * and auxRes007 (2131952822).
     */
    public static final int primaryRes318 = 2131952821;


        /**
         * From here each name spells the hex literal it holds: primaryRes7f0a034b holds
         * 0x7f0a034b, which is 2131361792 + 843 = 2131362635. All of these start with 0x7f0a, far
         * below the 0x7f13 range above, so none can equal a decimal value in this holder.
         */
        public static final int primaryRes7f0a034b = 0x7f0a034b;
        public static final int primaryRes7f0a035b = 0x7f0a035b;
        public static final int primaryRes7f0a017b = 0x7f0a017b;
        /**
         * Declared without a value, unlike its neighbours, so it is a blank final assigned in the
         * static block below. Reading it runs PrimaryIds' initialization, and it cannot be used as
         * a switch case label or an annotation value.
         */
        public static final int primaryRes7f0a0356;
        public static final int primaryRes7f0a004f = 0x7f0a004f;
        public static final int primaryRes7f0a0363 = 0x7f0a0363;
        public static final int primaryRes7f0a0364 = 0x7f0a0364;
        public static final int primaryRes7f0a036a = 0x7f0a036a;
        public static final int primaryRes7f0a017e = 0x7f0a017e;
        public static final int primaryRes7f0a017f = 0x7f0a017f;
        public static final int primaryRes7f0a006e = 0x7f0a006e;
        public static final int primaryRes7f0a0180 = 0x7f0a0180;
        public static final int primaryRes7f0a004b = 0x7f0a004b;
        public static final int primaryRes7f0a036b = 0x7f0a036b;
        public static final int primaryRes7f0a0381 = 0x7f0a0381;
        public static final int primaryRes7f0a036c = 0x7f0a036c;
        public static final int primaryRes7f0a0182 = 0x7f0a0182;
        public static final int primaryRes7f0a0181 = 0x7f0a0181;
        public static final int primaryRes7f0a0072 = 0x7f0a0072;
        public static final int primaryRes7f0a0187 = 0x7f0a0187;
        public static final int primaryRes7f0a0050 = 0x7f0a0050;
        /**
         * Another blank final, together with primaryRes7f0a036e on the next line; both get their
         * values in the static block, and the name still matches the hex literal assigned there.
         */
        public static final int primaryRes7f0a036f;
        public static final int primaryRes7f0a036e;
        public static final int primaryRes7f0a038e = 0x7f0a038e;
        public static final int primaryRes7f0a0185 = 0x7f0a0185;
        public static final int primaryRes7f0a0186 = 0x7f0a0186;
        public static final int primaryRes7f0a0071 = 0x7f0a0071;
        public static final int primaryRes7f0a0184 = 0x7f0a0184;
        public static final int primaryRes7f0a0076 = 0x7f0a0076;
        public static final int primaryRes7f0a0389 = 0x7f0a0389;
        public static final int primaryRes7f0a038c = 0x7f0a038c;
        public static final int primaryRes7f0a0183 = 0x7f0a0183;
        public static final int primaryRes7f0a038d = 0x7f0a038d;
        public static final int primaryRes7f0a0073 = 0x7f0a0073;
        public static final int primaryRes7f0a038f = 0x7f0a038f;
        public static final int primaryRes7f0a03e2 = 0x7f0a03e2;
        public static final int primaryRes7f0a018b = 0x7f0a018b;
        public static final int primaryRes7f0a03e4 = 0x7f0a03e4;
        public static final int primaryRes7f0a03d4 = 0x7f0a03d4;
        public static final int primaryRes7f0a03e5 = 0x7f0a03e5;
        public static final int primaryRes7f0a007e = 0x7f0a007e;
        public static final int primaryRes7f0a03ce = 0x7f0a03ce;
        public static final int primaryRes7f0a03f4 = 0x7f0a03f4;
        public static final int primaryRes7f0a018a = 0x7f0a018a;
        public static final int primaryRes7f0a0431 = 0x7f0a0431;
        public static final int primaryRes7f0a00c3 = 0x7f0a00c3;
        public static final int primaryRes7f0a0430 = 0x7f0a0430;
        /**
         * Blank final like its neighbour primaryRes7f0a0458 a few lines down; the static block
         * assigns 0x7f0a0457 and 0x7f0a0458, consecutive values.
         */
        public static final int primaryRes7f0a0457;
        public static final int primaryRes7f0a0188 = 0x7f0a0188;
        public static final int primaryRes7f0a0428 = 0x7f0a0428;
        public static final int primaryRes7f0a0047 = 0x7f0a0047;
        public static final int primaryRes7f0a0189 = 0x7f0a0189;
        public static final int primaryRes7f0a018c = 0x7f0a018c;
        public static final int primaryRes7f0a018f = 0x7f0a018f;
        public static final int primaryRes7f0a0473 = 0x7f0a0473;
        public static final int primaryRes7f0a0471 = 0x7f0a0471;
        public static final int primaryRes7f0a0458;
        public static final int primaryRes7f0a0472 = 0x7f0a0472;
        public static final int primaryRes7f0a009a = 0x7f0a009a;
        public static final int primaryRes7f0a0081 = 0x7f0a0081;
        public static final int primaryRes7f0a047c;
        public static final int primaryRes7f0a005f = 0x7f0a005f;
        public static final int primaryRes7f0a009c = 0x7f0a009c;
        public static final int primaryRes7f0a0483 = 0x7f0a0483;
        public static final int primaryRes7f0a047e = 0x7f0a047e;
        public static final int primaryRes7f0a0481 = 0x7f0a0481;
        public static final int primaryRes7f0a0480 = 0x7f0a0480;
        public static final int primaryRes7f0a047d;
        public static final int primaryRes7f0a048e = 0x7f0a048e;
        public static final int primaryRes7f0a048b = 0x7f0a048b;
        public static final int primaryRes7f0a0484 = 0x7f0a0484;
        public static final int primaryRes7f0a0048 = 0x7f0a0048;
        public static final int primaryRes7f0a0190 = 0x7f0a0190;
        public static final int primaryRes7f0a0191 = 0x7f0a0191;
        public static final int primaryRes7f0a018d = 0x7f0a018d;
        public static final int primaryRes7f0a048c = 0x7f0a048c;
        public static final int primaryRes7f0a048d = 0x7f0a048d;
        public static final int primaryRes7f0a0493 = 0x7f0a0493;
        public static final int primaryRes7f0a0491 = 0x7f0a0491;
        public static final int primaryRes7f0a0080 = 0x7f0a0080;
        /**
         * Declared before primaryRes7f0a00c4 and primaryRes7f0a00c6, but the three are assigned in
         * the static block in the order 00c5, 00c4, 00c6; since no assignment reads another field,
         * that order does not matter.
         */
        public static final int primaryRes7f0a00c5;
        public static final int primaryRes7f0a0490 = 0x7f0a0490;
        public static final int primaryRes7f0a005e = 0x7f0a005e;
        public static final int primaryRes7f0a00e5 = 0x7f0a00e5;
        public static final int primaryRes7f0a048f = 0x7f0a048f;
        public static final int primaryRes7f0a0492 = 0x7f0a0492;
        public static final int primaryRes7f0a049c = 0x7f0a049c;
        public static final int primaryRes7f0a04a8 = 0x7f0a04a8;
        public static final int primaryRes7f0a04b3 = 0x7f0a04b3;
        public static final int primaryRes7f0a0494 = 0x7f0a0494;
        public static final int primaryRes7f0a049b = 0x7f0a049b;
        public static final int primaryRes7f0a00c4;
        public static final int primaryRes7f0a04b4 = 0x7f0a04b4;
        public static final int primaryRes7f0a04be = 0x7f0a04be;
        public static final int primaryRes7f0a018e = 0x7f0a018e;
        public static final int primaryRes7f0a04bd = 0x7f0a04bd;
        public static final int primaryRes7f0a00c7 = 0x7f0a00c7;
        public static final int primaryRes7f0a04b5 = 0x7f0a04b5;
        public static final int primaryRes7f0a04bf = 0x7f0a04bf;
        public static final int primaryRes7f0a0045 = 0x7f0a0045;
        public static final int primaryRes7f0a04c0 = 0x7f0a04c0;
        public static final int primaryRes7f0a04c2 = 0x7f0a04c2;
        public static final int primaryRes7f0a00c6;
        public static final int primaryRes7f0a013c = 0x7f0a013c;
        public static final int primaryRes7f0a0192 = 0x7f0a0192;
        public static final int primaryRes7f0a04c5 = 0x7f0a04c5;
        public static final int primaryRes7f0a04c1 = 0x7f0a04c1;
        public static final int primaryRes7f0a04c3 = 0x7f0a04c3;
        public static final int primaryRes7f0a04d6;
        public static final int primaryRes7f0a0049 = 0x7f0a0049;
        public static final int primaryRes7f0a04dd = 0x7f0a04dd;
        public static final int primaryRes7f0a04d5;
        /**
         * With primaryRes7f0a00ee on the next line, one of two adjacent blank finals; a caller
         * that reads either must go through PrimaryIds at run time.
         */
        public static final int primaryRes7f0a00e8;
        public static final int primaryRes7f0a00ee;
        public static final int primaryRes7f0a019a = 0x7f0a019a;
        public static final int primaryRes7f0a04de = 0x7f0a04de;
        public static final int primaryRes7f0a0060 = 0x7f0a0060;
        public static final int primaryRes7f0a04d9 = 0x7f0a04d9;
        public static final int primaryRes7f0a04ef = 0x7f0a04ef;
        public static final int primaryRes7f0a04f0 = 0x7f0a04f0;
        public static final int primaryRes7f0a04e9 = 0x7f0a04e9;
        public static final int primaryRes7f0a0116 = 0x7f0a0116;
        public static final int primaryRes7f0a04ed = 0x7f0a04ed;
        public static final int primaryRes7f0a04ec;
        public static final int primaryRes7f0a0195 = 0x7f0a0195;
        public static final int primaryRes7f0a0501 = 0x7f0a0501;
        public static final int primaryRes7f0a04f2;
        public static final int primaryRes7f0a04f1 = 0x7f0a04f1;
        public static final int primaryRes7f0a04f3;
        public static final int primaryRes7f0a0061 = 0x7f0a0061;
        public static final int primaryRes7f0a0194 = 0x7f0a0194;
        public static final int primaryRes7f0a0193 = 0x7f0a0193;
        public static final int primaryRes7f0a04f4;
        public static final int primaryRes7f0a00ef;
        public static final int primaryRes7f0a019e = 0x7f0a019e;
        public static final int primaryRes7f0a0508 = 0x7f0a0508;
        public static final int primaryRes7f0a019b = 0x7f0a019b;
        public static final int primaryRes7f0a0504 = 0x7f0a0504;
        public static final int primaryRes7f0a013d;
        public static final int primaryRes7f0a0503 = 0x7f0a0503;
        public static final int primaryRes7f0a0502 = 0x7f0a0502;
        public static final int primaryRes7f0a019c = 0x7f0a019c;
        public static final int primaryRes7f0a0506 = 0x7f0a0506;
        public static final int primaryRes7f0a019d = 0x7f0a019d;
        public static final int primaryRes7f0a0509 = 0x7f0a0509;
        public static final int primaryRes7f0a050a = 0x7f0a050a;
        public static final int primaryRes7f0a01b4 = 0x7f0a01b4;
        public static final int primaryRes7f0a050d = 0x7f0a050d;
        public static final int primaryRes7f0a01c9;
        public static final int primaryRes7f0a050f = 0x7f0a050f;
        public static final int primaryRes7f0a01f6 = 0x7f0a01f6;
        public static final int primaryRes7f0a050b = 0x7f0a050b;
        public static final int primaryRes7f0a0046 = 0x7f0a0046;
        public static final int primaryRes7f0a0516 = 0x7f0a0516;
        /**
         * This group of three blank finals (0150, 013e, 0151) is assigned in the same order in the
         * static block.
         */
        public static final int primaryRes7f0a0150;
        public static final int primaryRes7f0a013e;
        public static final int primaryRes7f0a0151;
        public static final int primaryRes7f0a01f5 = 0x7f0a01f5;
        public static final int primaryRes7f0a01da = 0x7f0a01da;
        public static final int primaryRes7f0a01cf = 0x7f0a01cf;
        public static final int primaryRes7f0a0225 = 0x7f0a0225;
        public static final int primaryRes7f0a005d = 0x7f0a005d;
        public static final int primaryRes7f0a0070 = 0x7f0a0070;
        public static final int primaryRes7f0a0211 = 0x7f0a0211;
        public static final int primaryRes7f0a01fd;
        public static final int primaryRes7f0a0062 = 0x7f0a0062;
        public static final int primaryRes7f0a01ff;
        public static final int primaryRes7f0a013f = 0x7f0a013f;
        public static final int primaryRes7f0a051a;
        public static final int primaryRes7f0a0522 = 0x7f0a0522;
        public static final int primaryRes7f0a020e = 0x7f0a020e;
        public static final int primaryRes7f0a0510 = 0x7f0a0510;
        public static final int primaryRes7f0a051d = 0x7f0a051d;
        public static final int primaryRes7f0a0535 = 0x7f0a0535;
        public static final int primaryRes7f0a0526 = 0x7f0a0526;
        public static final int primaryRes7f0a0057 = 0x7f0a0057;
        public static final int primaryRes7f0a0067;
        public static final int primaryRes7f0a0262 = 0x7f0a0262;
        public static final int primaryRes7f0a024c = 0x7f0a024c;
        public static final int primaryRes7f0a0534 = 0x7f0a0534;
        public static final int primaryRes7f0a0533 = 0x7f0a0533;
        public static final int primaryRes7f0a0532 = 0x7f0a0532;
        /**
         * 0x7f0a05ad and its neighbours 05ab, 05ac, 05bf and 05ca sit near the top of this group;
         * 0x7f0a05e0 is its highest value.
         */
        public static final int primaryRes7f0a05ad = 0x7f0a05ad;
        public static final int primaryRes7f0a0239 = 0x7f0a0239;
        public static final int primaryRes7f0a05be;
        public static final int primaryRes7f0a05ab = 0x7f0a05ab;
        public static final int primaryRes7f0a0252 = 0x7f0a0252;
        public static final int primaryRes7f0a024e = 0x7f0a024e;
        public static final int primaryRes7f0a05ac = 0x7f0a05ac;
        public static final int primaryRes7f0a027c = 0x7f0a027c;
        public static final int primaryRes7f0a0278 = 0x7f0a0278;
        public static final int primaryRes7f0a0264 = 0x7f0a0264;
        public static final int primaryRes7f0a0288 = 0x7f0a0288;
        public static final int primaryRes7f0a0536 = 0x7f0a0536;
        public static final int primaryRes7f0a05e0 = 0x7f0a05e0;
        public static final int primaryRes7f0a0277 = 0x7f0a0277;
        public static final int primaryRes7f0a02d6 = 0x7f0a02d6;
        public static final int primaryRes7f0a004a = 0x7f0a004a;
        public static final int primaryRes7f0a0291 = 0x7f0a0291;
        public static final int primaryRes7f0a02d3 = 0x7f0a02d3;
        public static final int primaryRes7f0a0292 = 0x7f0a0292;
        public static final int primaryRes7f0a05df = 0x7f0a05df;
        public static final int primaryRes7f0a05ce = 0x7f0a05ce;
        public static final int primaryRes7f0a05bf = 0x7f0a05bf;
        public static final int primaryRes7f0a05ca = 0x7f0a05ca;
        public static final int primaryRes7f0a0152;
        public static final int primaryRes7f0a0158 = 0x7f0a0158;
        public static final int primaryRes7f0a006f = 0x7f0a006f;
        public static final int primaryRes7f0a015c = 0x7f0a015c;
        public static final int primaryRes7f0a015a;
        public static final int primaryRes7f0a0293 = 0x7f0a0293;
        public static final int primaryRes7f0a015b = 0x7f0a015b;
        public static final int primaryRes7f0a02e2 = 0x7f0a02e2;
        public static final int primaryRes7f0a02e4 = 0x7f0a02e4;
        public static final int primaryRes7f0a02e5 = 0x7f0a02e5;
        public static final int primaryRes7f0a02e3 = 0x7f0a02e3;
        public static final int primaryRes7f0a02e6 = 0x7f0a02e6;
        public static final int primaryRes7f0a0170 = 0x7f0a0170;
        public static final int primaryRes7f0a02f2 = 0x7f0a02f2;
        public static final int primaryRes7f0a02e7 = 0x7f0a02e7;
        public static final int primaryRes7f0a02f1 = 0x7f0a02f1;
        public static final int primaryRes7f0a0174 = 0x7f0a0174;
        public static final int primaryRes7f0a02e8 = 0x7f0a02e8;
        public static final int primaryRes7f0a0162 = 0x7f0a0162;
        public static final int primaryRes7f0a02e9 = 0x7f0a02e9;
        public static final int primaryRes7f0a02f6 = 0x7f0a02f6;
        public static final int primaryRes7f0a016f = 0x7f0a016f;
        public static final int primaryRes7f0a02fa = 0x7f0a02fa;
        public static final int primaryRes7f0a015d;
        public static final int primaryRes7f0a030f;
        public static final int primaryRes7f0a0179 = 0x7f0a0179;
        public static final int primaryRes7f0a032a = 0x7f0a032a;
        public static final int primaryRes7f0a017a = 0x7f0a017a;
        public static final int primaryRes7f0a033e = 0x7f0a033e;
        public static final int primaryRes7f0a034c = 0x7f0a034c;
        public static final int primaryRes7f0a0344 = 0x7f0a0344;
        public static final int primaryRes7f0a017d = 0x7f0a017d;
        public static final int primaryRes7f0a0355;
        public static final int primaryRes7f0a017c = 0x7f0a017c;
        /**
         * The last declared field in the hex group. Its value, 0x7f0a034e, lies between
         * primaryRes7f0a034c and primaryRes7f0a0355, so it cannot be placed by value from its
         * position.
         */
        public static final int primaryRes7f0a034e = 0x7f0a034e;

        // Assigned here instead of inline, so these are not compile-time constants.
        static {
            // Each blank final must be assigned exactly once in this block; dropping a line or
            // assigning one twice is a compile error. The block runs after the constant fields
            // above already hold their values, and none of these lines reads another field.
            primaryRes7f0a0356 = 0x7f0a0356;
            primaryRes7f0a036f = 0x7f0a036f;
            primaryRes7f0a036e = 0x7f0a036e;
            primaryRes7f0a0457 = 0x7f0a0457;
            primaryRes7f0a0458 = 0x7f0a0458;
            primaryRes7f0a047c = 0x7f0a047c;
            primaryRes7f0a047d = 0x7f0a047d;
            primaryRes7f0a00c5 = 0x7f0a00c5;
            primaryRes7f0a00c4 = 0x7f0a00c4;
            primaryRes7f0a00c6 = 0x7f0a00c6;
            primaryRes7f0a04d6 = 0x7f0a04d6;
            primaryRes7f0a04d5 = 0x7f0a04d5;
            primaryRes7f0a00e8 = 0x7f0a00e8;
            primaryRes7f0a00ee = 0x7f0a00ee;
            primaryRes7f0a04ec = 0x7f0a04ec;
            primaryRes7f0a04f2 = 0x7f0a04f2;
            primaryRes7f0a04f3 = 0x7f0a04f3;
            primaryRes7f0a04f4 = 0x7f0a04f4;
            primaryRes7f0a00ef = 0x7f0a00ef;
            primaryRes7f0a013d = 0x7f0a013d;
            primaryRes7f0a01c9 = 0x7f0a01c9;
            primaryRes7f0a0150 = 0x7f0a0150;
            primaryRes7f0a013e = 0x7f0a013e;
            primaryRes7f0a0151 = 0x7f0a0151;
            primaryRes7f0a01fd = 0x7f0a01fd;
            primaryRes7f0a01ff = 0x7f0a01ff;
            primaryRes7f0a051a = 0x7f0a051a;
            primaryRes7f0a0067 = 0x7f0a0067;
            primaryRes7f0a05be = 0x7f0a05be;
            primaryRes7f0a0152 = 0x7f0a0152;
            primaryRes7f0a015a = 0x7f0a015a;
            primaryRes7f0a015d = 0x7f0a015d;
            primaryRes7f0a030f = 0x7f0a030f;
            // The 34th and last assignment in this block; it matches the 34 hex-group fields
            // declared without a value.
            primaryRes7f0a0355 = 0x7f0a0355;
        }
    }

  /**
   * Holds secondaryRes01 to secondaryRes94, decimal values between 2131886081 and 2131886889, plus
   * two error IDs written in hex. Six (secondaryRes66, 68, 80, 87, 89 and 90) are blank finals, so
   * reading any of them initializes SecondaryIds, while reads of the rest are resolved when the
   * caller is compiled.
   */
  public static final class SecondaryIds {

    private SecondaryIds() {}
    /**
     * Values are not ordered by name: secondaryRes01 is 2131886285, secondaryRes02 is 2131886090,
     * almost 200 lower.
     */
    public static final int secondaryRes01 = 2131886285;
    public static final int secondaryRes02 = 2131886090;
    public static final int secondaryRes03 = 2131886292;
    public static final int secondaryRes04 = 2131886290;
    public static final int secondaryRes05 = 2131886098;
    public static final int secondaryRes06 = 2131886289;
    public static final int secondaryRes07 = 2131886086;
    public static final int secondaryRes08 = 2131886291;
    public static final int secondaryRes09 = 2131886293;
    public static final int secondaryRes10 = 2131886102;
    public static final int secondaryRes11 = 2131886297;
    public static final int secondaryRes12 = 2131886087;
    public static final int secondaryRes13 = 2131886295;
    public static final int secondaryRes14 = 2131886298;
    public static final int secondaryRes15 = 2131886105;
    public static final int secondaryRes16 = 2131886294;
    public static final int secondaryRes17 = 2131886104;
    public static final int secondaryRes18 = 2131886296;
    public static final int secondaryRes19 = 2131886103;
    public static final int secondaryRes20 = 2131886302;
    public static final int secondaryRes21 = 2131886101;
    public static final int secondaryRes22 = 2131886300;
    public static final int secondaryRes23 = 2131886110;
    public static final int secondaryRes24 = 2131886303;
    /**
     * secondaryRes25 is 2131886083, among the lowest here; only secondaryRes67 (2131886081) and
     * secondaryRes44 (2131886082) are lower.
     */
    public static final int secondaryRes25 = 2131886083;
    public static final int secondaryRes26 = 2131886301;
    public static final int secondaryRes27 = 2131886299;
    public static final int secondaryRes28 = 2131886307;
    public static final int secondaryRes29 = 2131886109;
    public static final int secondaryRes30 = 2131886108;
    public static final int secondaryRes31 = 2131886091;
    public static final int secondaryRes32 = 2131886107;
    public static final int secondaryRes33 = 2131886084;
    public static final int secondaryRes34 = 2131886310;
    public static final int secondaryRes35 = 2131886305;
    public static final int secondaryRes36 = 2131886306;
    public static final int secondaryRes37 = 2131886106;
    public static final int secondaryRes38 = 2131886115;
    public static final int secondaryRes39 = 2131886093;
    public static final int secondaryRes40 = 2131886114;
    public static final int secondaryRes41 = 2131886113;
    public static final int secondaryRes42 = 2131886304;
    public static final int secondaryRes43 = 2131886112;
    public static final int secondaryRes44 = 2131886082;
    public static final int secondaryRes45 = 2131886111;
    public static final int secondaryRes46 = 2131886118;
    public static final int secondaryRes47 = 2131886322;
    public static final int secondaryRes48 = 2131886085;
    public static final int secondaryRes49 = 2131886122;
    public static final int secondaryRes50 = 2131886117;
    public static final int secondaryRes51 = 2131886321;
    public static final int secondaryRes52 = 2131886094;
    public static final int secondaryRes53 = 2131886119;
    public static final int secondaryRes54 = 2131886313;
    public static final int secondaryRes55 = 2131886095;
    public static final int secondaryRes56 = 2131886312;
    public static final int secondaryRes57 = 2131886311;
    public static final int secondaryRes58 = 2131886116;
    public static final int secondaryRes59 = 2131886325;
    public static final int secondaryRes60 = 2131886335;
    public static final int secondaryRes61 = 2131886168;
    public static final int secondaryRes62 = 2131886324;
    public static final int secondaryRes63 = 2131886323;
    public static final int secondaryRes64 = 2131886334;
    /**
     * secondaryRes65 (2131886865), secondaryRes71 and secondaryRes72 (2131886886 and 2131886889)
     * are the highest values here, well above the run of values up to 2131886335 that most names
     * use.
     */
    public static final int secondaryRes65 = 2131886865;
    /**
     * Blank final, assigned 2131886888 in the static block below, between the constants
     * secondaryRes71 and secondaryRes72.
     */
    public static final int secondaryRes66;
    public static final int secondaryRes67 = 2131886081;
    public static final int secondaryRes68;
    public static final int secondaryRes69 = 2131886123;
    public static final int secondaryRes70 = 2131886125;
    public static final int secondaryRes71 = 2131886886;
    public static final int secondaryRes72 = 2131886889;
    public static final int secondaryRes73 = 2131886092;
    public static final int secondaryRes74 = 2131886100;
    public static final int secondaryRes75 = 2131886096;
    public static final int secondaryRes76 = 2131886132;
    public static final int secondaryRes77 = 2131886088;
    public static final int secondaryRes78 = 2131886097;
    public static final int secondaryRes79 = 2131886089;
    public static final int secondaryRes80;
    public static final int secondaryRes81 = 2131886191;
    public static final int secondaryRes82 = 2131886099;
    public static final int secondaryRes83 = 2131886192;
    public static final int secondaryRes84 = 2131886169;
    public static final int secondaryRes85 = 2131886190;
    public static final int secondaryRes86 = 2131886242;
    public static final int secondaryRes87;
    public static final int secondaryRes88 = 2131886241;
    public static final int secondaryRes89;
    public static final int secondaryRes90;
    public static final int secondaryRes91 = 2131886288;
    public static final int secondaryRes92 = 2131886263;
    public static final int secondaryRes93 = 2131886286;
    public static final int secondaryRes94 = 2131886287;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
      // Six assignments, one per blank final; none reads another field, so the order does not
      // matter, but each must stay assigned exactly once.
      secondaryRes66 = 2131886888;
      secondaryRes68 = 2131886124;
      secondaryRes80 = 2131886223;
      secondaryRes87 = 2131886224;
      secondaryRes89 = 2131886234;
      secondaryRes90 = 2131886233;
    }
    /**
     * Written in hex, unlike the decimal values above. 0x7f120a00 is 2131888640, above every
     * secondaryRes value, and it shares the high part 0x7f12 with them; secondaryRes67
     * (2131886081) is 0x7f120001.
     */
    public static final int errorTitleRes = 0x7f120a00;
    /**
     * Exactly one above errorTitleRes, so the two form a consecutive pair.
     */
    public static final int errorMessageRes = 0x7f120a01;
  }
    /**
     * Fifteen hex constants from 0x7f0b0000 to 0x7f0b0012, declared out of order. Within that
     * range 0x7f0b0008, 0x7f0b000e, 0x7f0b000f and 0x7f0b0010 have no name here, so the values are
     * not contiguous.
     */
    public static final class IdIds {
        private IdIds() {}

        public static final int idRes7f0b0005 = 0x7f0b0005;
        public static final int idRes7f0b0006 = 0x7f0b0006;
        public static final int idRes7f0b0007 = 0x7f0b0007;
        public static final int idRes7f0b0001 = 0x7f0b0001;
        public static final int idRes7f0b0012 = 0x7f0b0012;
        public static final int idRes7f0b0000 = 0x7f0b0000;
        public static final int idRes7f0b000b = 0x7f0b000b;
        public static final int idRes7f0b0003 = 0x7f0b0003;
        public static final int idRes7f0b0002 = 0x7f0b0002;
        public static final int idRes7f0b000c = 0x7f0b000c;
        public static final int idRes7f0b000d = 0x7f0b000d;
        public static final int idRes7f0b0004 = 0x7f0b0004;
        public static final int idRes7f0b0011 = 0x7f0b0011;
        public static final int idRes7f0b000a = 0x7f0b000a;
        public static final int idRes7f0b0009 = 0x7f0b0009;
    }

    /**
     * Eight hex constants covering every value from 0x7f090000 to 0x7f090007 once, declared in the
     * order 5, 6, 0, 1, 3, 2, 4, 7.
     */
    public static final class BoolIds {
        private BoolIds() {}

        public static final int boolRes7f090005 = 0x7f090005;
        public static final int boolRes7f090006 = 0x7f090006;
        public static final int boolRes7f090000 = 0x7f090000;
        public static final int boolRes7f090001 = 0x7f090001;
        public static final int boolRes7f090003 = 0x7f090003;
        public static final int boolRes7f090002 = 0x7f090002;
        public static final int boolRes7f090004 = 0x7f090004;
        public static final int boolRes7f090007 = 0x7f090007;
    }

    /**
     * Four hex constants covering 0x7f0c0000 to 0x7f0c0003 once each, declared in the order 3, 2,
     * 0, 1.
     */
    public static final class StyleIds {
        private StyleIds() {}

        public static final int styleRes7f0c0003 = 0x7f0c0003;
        public static final int styleRes7f0c0002 = 0x7f0c0002;
        public static final int styleRes7f0c0000 = 0x7f0c0000;
        public static final int styleRes7f0c0001 = 0x7f0c0001;
    }

    /**
     * Holds hex layout IDs; 16 of the layoutRes fields are blank finals assigned in the static
     * block, and the rest, plus the named IDs at the start and end, are compile-time constants.
     */
    public static final class LayoutIds {
        private LayoutIds() {}

        /**
         * 0x7f0d5b00 and controlsLayout's 0x7f0d5b01 are consecutive and lie far above the highest
         * layoutRes value, 0x7f0d01fe, so they cannot collide with it.
         */
        public static final int receiptsLayout = 0x7f0d5b00;
        public static final int controlsLayout = 0x7f0d5b01;

        /**
         * As elsewhere, each layoutRes name spells its hex literal, so layoutRes7f0d0076 holds
         * 0x7f0d0076 (2131558518 in decimal).
         */
        public static final int layoutRes7f0d0076 = 0x7f0d0076;
        public static final int layoutRes7f0d0007 = 0x7f0d0007;
        /**
         * Blank final; its value 0x7f0d007f is set in the static block below, so reading it
         * initializes LayoutIds.
         */
        public static final int layoutRes7f0d007f;
        public static final int layoutRes7f0d0079 = 0x7f0d0079;
        public static final int layoutRes7f0d0010 = 0x7f0d0010;
        public static final int layoutRes7f0d0080;
        public static final int layoutRes7f0d0006 = 0x7f0d0006;
        public static final int layoutRes7f0d007a = 0x7f0d007a;
        public static final int layoutRes7f0d0078 = 0x7f0d0078;
        public static final int layoutRes7f0d0018 = 0x7f0d0018;
        public static final int layoutRes7f0d0081;
        public static final int layoutRes7f0d0009 = 0x7f0d0009;
        public static final int layoutRes7f0d0082;
        public static final int layoutRes7f0d00cc;
        public static final int layoutRes7f0d0017 = 0x7f0d0017;
        public static final int layoutRes7f0d011c = 0x7f0d011c;
        public static final int layoutRes7f0d0016 = 0x7f0d0016;
        public static final int layoutRes7f0d00f6;
        public static final int layoutRes7f0d0014 = 0x7f0d0014;
        public static final int layoutRes7f0d011e = 0x7f0d011e;
        public static final int layoutRes7f0d0015 = 0x7f0d0015;
        public static final int layoutRes7f0d011d = 0x7f0d011d;
        public static final int layoutRes7f0d0019 = 0x7f0d0019;
        public static final int layoutRes7f0d011f = 0x7f0d011f;
        public static final int layoutRes7f0d0002 = 0x7f0d0002;
        public static final int layoutRes7f0d0128 = 0x7f0d0128;
        public static final int layoutRes7f0d0120 = 0x7f0d0120;
        public static final int layoutRes7f0d0135 = 0x7f0d0135;
        /**
         * layoutRes7f0d0034 and layoutRes7f0d0037 on the next line are both blank finals; the
         * static block assigns them together.
         */
        public static final int layoutRes7f0d0034;
        public static final int layoutRes7f0d0037;
        public static final int layoutRes7f0d000e = 0x7f0d000e;
        public static final int layoutRes7f0d001a = 0x7f0d001a;
        public static final int layoutRes7f0d0004 = 0x7f0d0004;
        public static final int layoutRes7f0d0136 = 0x7f0d0136;
        public static final int layoutRes7f0d012d = 0x7f0d012d;
        public static final int layoutRes7f0d0129 = 0x7f0d0129;
        public static final int layoutRes7f0d001b = 0x7f0d001b;
        public static final int layoutRes7f0d003a;
        public static final int layoutRes7f0d000d = 0x7f0d000d;
        public static final int layoutRes7f0d003c;
        public static final int layoutRes7f0d0038;
        public static final int layoutRes7f0d012e = 0x7f0d012e;
        public static final int layoutRes7f0d003b;
        public static final int layoutRes7f0d0000 = 0x7f0d0000;
        public static final int layoutRes7f0d003d;
        public static final int layoutRes7f0d0061 = 0x7f0d0061;
        public static final int layoutRes7f0d013b = 0x7f0d013b;
        public static final int layoutRes7f0d0003 = 0x7f0d0003;
        public static final int layoutRes7f0d0062 = 0x7f0d0062;
        public static final int layoutRes7f0d0052;
        public static final int layoutRes7f0d01ed = 0x7f0d01ed;
        public static final int layoutRes7f0d000c = 0x7f0d000c;
        public static final int layoutRes7f0d0063 = 0x7f0d0063;
        public static final int layoutRes7f0d013a = 0x7f0d013a;
        public static final int layoutRes7f0d000a = 0x7f0d000a;
        public static final int layoutRes7f0d01eb = 0x7f0d01eb;
        public static final int layoutRes7f0d01ec = 0x7f0d01ec;
        public static final int layoutRes7f0d003e;
        public static final int layoutRes7f0d0066 = 0x7f0d0066;
        public static final int layoutRes7f0d01fa = 0x7f0d01fa;
        public static final int layoutRes7f0d01fe;
        public static final int layoutRes7f0d0001 = 0x7f0d0001;
        public static final int layoutRes7f0d0067 = 0x7f0d0067;
        public static final int layoutRes7f0d0065 = 0x7f0d0065;
        public static final int layoutRes7f0d0064 = 0x7f0d0064;
        public static final int layoutRes7f0d000b = 0x7f0d000b;
        public static final int layoutRes7f0d0012 = 0x7f0d0012;
        public static final int layoutRes7f0d0011 = 0x7f0d0011;
        public static final int layoutRes7f0d0068 = 0x7f0d0068;
        public static final int layoutRes7f0d0005 = 0x7f0d0005;
        public static final int layoutRes7f0d0013 = 0x7f0d0013;
        public static final int layoutRes7f0d0008 = 0x7f0d0008;
        public static final int layoutRes7f0d006d = 0x7f0d006d;
        public static final int layoutRes7f0d0069 = 0x7f0d0069;
        public static final int layoutRes7f0d000f = 0x7f0d000f;
        public static final int layoutRes7f0d006b = 0x7f0d006b;
        public static final int layoutRes7f0d006a = 0x7f0d006a;
        public static final int layoutRes7f0d006c = 0x7f0d006c;
        public static final int layoutRes7f0d0071 = 0x7f0d0071;
        public static final int layoutRes7f0d0072 = 0x7f0d0072;
        public static final int layoutRes7f0d006f = 0x7f0d006f;
        public static final int layoutRes7f0d006e = 0x7f0d006e;
        public static final int layoutRes7f0d0070 = 0x7f0d0070;
        public static final int layoutRes7f0d0073 = 0x7f0d0073;
        public static final int layoutRes7f0d0075 = 0x7f0d0075;
        public static final int layoutRes7f0d0077 = 0x7f0d0077;
        public static final int layoutRes7f0d0074 = 0x7f0d0074;

        // Assigned here instead of inline, so these are not compile-time constants.
        static {
            // Sixteen assignments follow, one per blank final in this holder; each must stay
            // assigned exactly once or compilation fails.
            layoutRes7f0d007f = 0x7f0d007f;
            layoutRes7f0d0080 = 0x7f0d0080;
            layoutRes7f0d0081 = 0x7f0d0081;
            layoutRes7f0d0082 = 0x7f0d0082;
            layoutRes7f0d00cc = 0x7f0d00cc;
            layoutRes7f0d00f6 = 0x7f0d00f6;
            layoutRes7f0d0034 = 0x7f0d0034;
            layoutRes7f0d0037 = 0x7f0d0037;
            layoutRes7f0d003a = 0x7f0d003a;
            layoutRes7f0d003c = 0x7f0d003c;
            layoutRes7f0d0038 = 0x7f0d0038;
            layoutRes7f0d003b = 0x7f0d003b;
            layoutRes7f0d003d = 0x7f0d003d;
            layoutRes7f0d0052 = 0x7f0d0052;
            layoutRes7f0d003e = 0x7f0d003e;
            // 0x7f0d01fe, assigned last, is the highest layoutRes value in this holder.
            layoutRes7f0d01fe = 0x7f0d01fe;
        }
        /**
         * activity_nav_list, nav_list_item and nav_list_footer take three consecutive values,
         * 0x7f0d0a01 to 0x7f0d0a03, between the layoutRes values and the 0x7f0d5b00 pair.
         */
        public static final int activity_nav_list = 0x7f0d0a01;
        public static final int nav_list_item = 0x7f0d0a02;
        public static final int nav_list_footer = 0x7f0d0a03;
    }

    /**
     * Two fields: one compile-time constant and one blank final set in the static block.
     */
    public static final class DimenIds {
        private DimenIds() {}

        /**
         * 0x7f0e5b00 shares its low part, 5b00, with LayoutIds.receiptsLayout (0x7f0d5b00); the
         * second byte differs, so the two values are distinct.
         */
        public static final int receiptsMenu = 0x7f0e5b00;

        /**
         * Blank final; until DimenIds is initialized no code can read it, and the first read
         * triggers the static block that assigns it.
         */
        public static final int dimenRes7f0e001b;

        // Assigned here instead of inline, so this is not a compile-time constant.
        static {
            dimenRes7f0e001b = 0x7f0e001b;
        }
    }

    /**
     * Holds decimal IDs whose names spell the same value in hex: id_7f080230 is 2131231280, which
     * is 0x7f080230. Two fields, id_7f08015b and id_7f08015c, are blank finals set in the static
     * block.
     */
    public static final class Id {
        /**
         * Worked check: 0x7f080000 is 2131230720 and 0x230 is 560, so 0x7f080230 = 2131231280, the
         * value assigned.
         */
        public static final int id_7f080230 = 2131231280;
        public static final int id_7f080235 = 2131231285;
        public static final int id_7f08003d = 2131230781;
        public static final int id_7f080234 = 2131231284;
        public static final int id_7f08000f = 2131230735;
        public static final int id_7f08024f = 2131231311;
        public static final int id_7f080233 = 2131231283;
        public static final int id_7f08024e = 2131231310;
        public static final int id_7f080043 = 2131230787;
        public static final int id_7f080044 = 2131230788;
        public static final int id_7f080018 = 2131230744;
        public static final int id_7f080045 = 2131230789;
        public static final int id_7f08000e = 2131230734;
        public static final int id_7f080042 = 2131230786;
        public static final int id_7f080046 = 2131230790;
        public static final int id_7f08001c = 2131230748;
        public static final int id_7f080047 = 2131230791;
        public static final int id_7f08000c = 2131230732;
        public static final int id_7f080250 = 2131231312;
        public static final int id_7f08004a = 2131230794;
        public static final int id_7f080048 = 2131230792;
        public static final int id_7f08001b = 2131230747;
        public static final int id_7f08004b = 2131230795;
        public static final int id_7f08001e = 2131230750;
        public static final int id_7f080049 = 2131230793;
        public static final int id_7f08001a = 2131230746;
        public static final int id_7f08004d = 2131230797;
        public static final int id_7f08001d = 2131230749;
        public static final int id_7f080050 = 2131230800;
        public static final int id_7f08001f = 2131230751;
        public static final int id_7f08004c = 2131230796;
        public static final int id_7f080008 = 2131230728;
        public static final int id_7f08004f = 2131230799;
        public static final int id_7f08004e = 2131230798;
        public static final int id_7f080051 = 2131230801;
        public static final int id_7f080022 = 2131230754;
        public static final int id_7f080021 = 2131230753;
        public static final int id_7f080014 = 2131230740;
        public static final int id_7f080020 = 2131230752;
        public static final int id_7f080006 = 2131230726;
        public static final int id_7f080054 = 2131230804;
        public static final int id_7f080053 = 2131230803;
        public static final int id_7f080052 = 2131230802;
        public static final int id_7f080023 = 2131230755;
        public static final int id_7f080024 = 2131230756;
        public static final int id_7f080011 = 2131230737;
        public static final int id_7f080026 = 2131230758;
        public static final int id_7f080025 = 2131230757;
        public static final int id_7f080055 = 2131230805;
        public static final int id_7f080027 = 2131230759;
        public static final int id_7f080009 = 2131230729;
        public static final int id_7f080028 = 2131230760;
        public static final int id_7f08002d = 2131230765;
        public static final int id_7f080067 = 2131230823;
        public static final int id_7f08000a = 2131230730;
        public static final int id_7f08002b = 2131230763;
        public static final int id_7f08002a = 2131230762;
        public static final int id_7f080057 = 2131230807;
        public static final int id_7f080013 = 2131230739;
        public static final int id_7f08002c = 2131230764;
        public static final int id_7f080059 = 2131230809;
        public static final int id_7f080012 = 2131230738;
        public static final int id_7f080058 = 2131230808;
        public static final int id_7f080056 = 2131230806;
        public static final int id_7f080029 = 2131230761;
        /**
         * 2131230911 is 0x7f0800bf (2131230720 + 191), matching the name; the names here follow
         * the value, not the declaration order.
         */
        public static final int id_7f0800bf = 2131230911;
        public static final int id_7f0800bc = 2131230908;
        public static final int id_7f080030 = 2131230768;
        public static final int id_7f080068 = 2131230824;
        public static final int id_7f08009a = 2131230874;
        public static final int id_7f0800c0 = 2131230912;
        public static final int id_7f0800c2 = 2131230914;
        public static final int id_7f0800c3 = 2131230915;
        public static final int id_7f080007 = 2131230727;
        public static final int id_7f080032 = 2131230770;
        public static final int id_7f08002e = 2131230766;
        public static final int id_7f080031 = 2131230769;
        public static final int id_7f0800c4 = 2131230916;
        public static final int id_7f0800d3 = 2131230931;
        public static final int id_7f0800c1 = 2131230913;
        public static final int id_7f0800d6 = 2131230934;
        public static final int id_7f080010 = 2131230736;
        public static final int id_7f080015 = 2131230741;
        public static final int id_7f0800d5 = 2131230933;
        public static final int id_7f0800d8 = 2131230936;
        public static final int id_7f080017 = 2131230743;
        public static final int id_7f0800d4 = 2131230932;
        public static final int id_7f08002f = 2131230767;
        public static final int id_7f0800d7 = 2131230935;
        public static final int id_7f08000b = 2131230731;
        public static final int id_7f080016 = 2131230742;
        public static final int id_7f080121 = 2131231009;
        public static final int id_7f080112 = 2131230994;
        public static final int id_7f080113 = 2131230995;
        public static final int id_7f08012c = 2131231020;
        public static final int id_7f0800dc = 2131230940;
        public static final int id_7f08012e = 2131231022;
        public static final int id_7f080130 = 2131231024;
        public static final int id_7f080145 = 2131231045;
        public static final int id_7f08012f = 2131231023;
        public static final int id_7f080146 = 2131231046;
        /**
         * Blank final; reading it initializes Id, and it cannot be a switch case label.
         */
        public static final int id_7f08015b;
        public static final int id_7f08000d = 2131230733;
        public static final int id_7f080176 = 2131231094;
        public static final int id_7f08015c;
        public static final int id_7f08016d = 2131231085;
        public static final int id_7f080034 = 2131230772;
        public static final int id_7f080036 = 2131230774;
        public static final int id_7f080019 = 2131230745;
        public static final int id_7f080037 = 2131230775;
        public static final int id_7f080033 = 2131230771;
        public static final int id_7f080147 = 2131231047;
        public static final int id_7f080035 = 2131230773;
        public static final int id_7f080178 = 2131231096;
        public static final int id_7f08017d = 2131231101;
        public static final int id_7f08017b = 2131231099;
        public static final int id_7f080177 = 2131231095;
        public static final int id_7f08017c = 2131231100;
        public static final int id_7f08003a = 2131230778;
        public static final int id_7f08017f = 2131231103;
        public static final int id_7f080181 = 2131231105;
        public static final int id_7f080182 = 2131231106;
        public static final int id_7f08003b = 2131230779;
        public static final int id_7f080180 = 2131231104;
        public static final int id_7f080038 = 2131230776;
        public static final int id_7f08017e = 2131231102;
        public static final int id_7f080185 = 2131231109;
        public static final int id_7f080039 = 2131230777;
        public static final int id_7f080187 = 2131231111;
        public static final int id_7f08003c = 2131230780;
        public static final int id_7f080194 = 2131231124;
        public static final int id_7f08003f = 2131230783;
        public static final int id_7f080183 = 2131231107;
        public static final int id_7f080040 = 2131230784;
        public static final int id_7f080184 = 2131231108;
        public static final int id_7f08022e = 2131231278;
        public static final int id_7f08022f = 2131231279;
        public static final int id_7f080041 = 2131230785;
        public static final int id_7f08022d = 2131231277;
        public static final int id_7f08003e = 2131230782;
        public static final int id_7f0801a6 = 2131231142;

        static {
            // 2131231067 equals 0x7f08015b (2131230720 + 347), matching the name; id_7f08015c gets
            // the next value, 2131231068.
            id_7f08015b = 2131231067;
            id_7f08015c = 2131231068;
        }

        /**
         * Private so that no code outside ResourceIds19 can instantiate Id; every field is static.
         */
        private Id() {}
    }

    /**
     * Holds decimal IDs named by their hex form, based at 0x7f070000 (2131165184). Six fields are
     * blank finals set in the static block, and header_bottom_margin at the end is written in hex.
     */
    public static final class Dimen {
        /**
         * Worked check: 0xac is 172, and 2131165184 + 172 = 2131165356, the value assigned, so the
         * name and value agree.
         */
        public static final int dimen_7f0700ac = 2131165356;
        public static final int dimen_7f0700b5 = 2131165365;
        public static final int dimen_7f070039 = 2131165241;
        public static final int dimen_7f0700b1 = 2131165361;
        public static final int dimen_7f070007 = 2131165191;
        public static final int dimen_7f0700b4 = 2131165364;
        public static final int dimen_7f0700b2 = 2131165362;
        public static final int dimen_7f0700b3 = 2131165363;
        public static final int dimen_7f07003f = 2131165247;
        public static final int dimen_7f07003d = 2131165245;
        public static final int dimen_7f070012 = 2131165202;
        public static final int dimen_7f07003c = 2131165244;
        public static final int dimen_7f070006 = 2131165190;
        public static final int dimen_7f0700d6 = 2131165398;
        public static final int dimen_7f0700d3 = 2131165395;
        public static final int dimen_7f0700d4 = 2131165396;
        public static final int dimen_7f070040 = 2131165248;
        public static final int dimen_7f07003e = 2131165246;
        public static final int dimen_7f070017 = 2131165207;
        public static final int dimen_7f070041 = 2131165249;
        public static final int dimen_7f070005 = 2131165189;
        public static final int dimen_7f0700d7 = 2131165399;
        public static final int dimen_7f0700d8 = 2131165400;
        public static final int dimen_7f0700da = 2131165402;
        public static final int dimen_7f070042 = 2131165250;
        public static final int dimen_7f070043 = 2131165251;
        public static final int dimen_7f070014 = 2131165204;
        public static final int dimen_7f070045 = 2131165253;
        public static final int dimen_7f070016 = 2131165206;
        public static final int dimen_7f0700dd = 2131165405;
        public static final int dimen_7f0700db = 2131165403;
        public static final int dimen_7f070044 = 2131165252;
        /**
         * Blank final, assigned 2131165413 in the static block below; dimen_7f0700e6 and
         * dimen_7f0700e7 follow the same pattern.
         */
        public static final int dimen_7f0700e5;
        public static final int dimen_7f070015 = 2131165205;
        public static final int dimen_7f0700dc = 2131165404;
        public static final int dimen_7f0700f0 = 2131165424;
        public static final int dimen_7f070047 = 2131165255;
        public static final int dimen_7f0700ee = 2131165422;
        public static final int dimen_7f0700ef = 2131165423;
        public static final int dimen_7f0700e6;
        public static final int dimen_7f070018 = 2131165208;
        public static final int dimen_7f0700e7;
        public static final int dimen_7f0700f4 = 2131165428;
        public static final int dimen_7f07004a = 2131165258;
        public static final int dimen_7f0700f6 = 2131165430;
        public static final int dimen_7f07001b = 2131165211;
        public static final int dimen_7f0700f2 = 2131165426;
        public static final int dimen_7f0700f1 = 2131165425;
        public static final int dimen_7f070048 = 2131165256;
        public static final int dimen_7f0700f3 = 2131165427;
        /**
         * dimen_7f070000 holds 2131165184, exactly 0x7f070000, the lowest value in Dimen.
         */
        public static final int dimen_7f070000 = 2131165184;
        public static final int dimen_7f070046 = 2131165254;
        public static final int dimen_7f070049 = 2131165257;
        public static final int dimen_7f070073 = 2131165299;
        public static final int dimen_7f0700fc = 2131165436;
        public static final int dimen_7f0700fb = 2131165435;
        public static final int dimen_7f0700fd = 2131165437;
        public static final int dimen_7f070106 = 2131165446;
        public static final int dimen_7f07001c = 2131165212;
        public static final int dimen_7f07001d = 2131165213;
        public static final int dimen_7f0700fe;
        public static final int dimen_7f07000b = 2131165195;
        public static final int dimen_7f07001a = 2131165210;
        public static final int dimen_7f070108 = 2131165448;
        public static final int dimen_7f070109 = 2131165449;
        public static final int dimen_7f07010b = 2131165451;
        public static final int dimen_7f07010a = 2131165450;
        public static final int dimen_7f070107 = 2131165447;
        public static final int dimen_7f07010d = 2131165453;
        public static final int dimen_7f07010f = 2131165455;
        public static final int dimen_7f07010e = 2131165454;
        public static final int dimen_7f070001 = 2131165185;
        public static final int dimen_7f070072 = 2131165298;
        public static final int dimen_7f07004d;
        public static final int dimen_7f070071 = 2131165297;
        public static final int dimen_7f070110 = 2131165456;
        public static final int dimen_7f07010c = 2131165452;
        public static final int dimen_7f070115 = 2131165461;
        public static final int dimen_7f070113 = 2131165459;
        public static final int dimen_7f070019 = 2131165209;
        public static final int dimen_7f070022 = 2131165218;
        public static final int dimen_7f070112 = 2131165458;
        public static final int dimen_7f07000a = 2131165194;
        public static final int dimen_7f070021 = 2131165217;
        public static final int dimen_7f070111 = 2131165457;
        public static final int dimen_7f070114 = 2131165460;
        public static final int dimen_7f070118 = 2131165464;
        public static final int dimen_7f070117 = 2131165463;
        public static final int dimen_7f07011a = 2131165466;
        public static final int dimen_7f070119 = 2131165465;
        public static final int dimen_7f070116 = 2131165462;
        public static final int dimen_7f07001e = 2131165214;
        public static final int dimen_7f07011c = 2131165468;
        public static final int dimen_7f07011f = 2131165471;
        public static final int dimen_7f07004e;
        public static final int dimen_7f07011d = 2131165469;
        public static final int dimen_7f07001f = 2131165215;
        public static final int dimen_7f07011e = 2131165470;
        public static final int dimen_7f07011b = 2131165467;
        public static final int dimen_7f070003 = 2131165187;
        public static final int dimen_7f070121 = 2131165473;
        public static final int dimen_7f070122 = 2131165474;
        public static final int dimen_7f070020 = 2131165216;
        public static final int dimen_7f070027 = 2131165223;
        public static final int dimen_7f070076 = 2131165302;
        public static final int dimen_7f070120 = 2131165472;
        public static final int dimen_7f070124 = 2131165476;
        public static final int dimen_7f070123 = 2131165475;
        public static final int dimen_7f070126 = 2131165478;
        public static final int dimen_7f070004 = 2131165188;
        public static final int dimen_7f070128 = 2131165480;
        public static final int dimen_7f070127 = 2131165479;
        public static final int dimen_7f070025 = 2131165221;
        public static final int dimen_7f070023 = 2131165219;
        public static final int dimen_7f07007a = 2131165306;
        public static final int dimen_7f070125 = 2131165477;
        public static final int dimen_7f07000d = 2131165197;
        public static final int dimen_7f070129 = 2131165481;
        public static final int dimen_7f07012e = 2131165486;
        public static final int dimen_7f07012b = 2131165483;
        public static final int dimen_7f07012c = 2131165484;
        public static final int dimen_7f070026 = 2131165222;
        public static final int dimen_7f07012a = 2131165482;
        public static final int dimen_7f07012d = 2131165485;
        public static final int dimen_7f070079 = 2131165305;
        public static final int dimen_7f070131 = 2131165489;
        public static final int dimen_7f07012f = 2131165487;
        public static final int dimen_7f070133 = 2131165491;
        public static final int dimen_7f070130 = 2131165488;
        public static final int dimen_7f07000c = 2131165196;
        public static final int dimen_7f070077 = 2131165303;
        public static final int dimen_7f070078 = 2131165304;
        public static final int dimen_7f070132 = 2131165490;
        public static final int dimen_7f070024 = 2131165220;
        public static final int dimen_7f07007e = 2131165310;
        public static final int dimen_7f070136 = 2131165494;
        public static final int dimen_7f07007d = 2131165309;
        public static final int dimen_7f070135 = 2131165493;
        public static final int dimen_7f070028 = 2131165224;
        public static final int dimen_7f07013a = 2131165498;
        public static final int dimen_7f07013b = 2131165499;
        public static final int dimen_7f07007b = 2131165307;
        public static final int dimen_7f070134 = 2131165492;
        public static final int dimen_7f07007c = 2131165308;
        public static final int dimen_7f07013f = 2131165503;
        public static final int dimen_7f070140 = 2131165504;
        public static final int dimen_7f07007f = 2131165311;
        public static final int dimen_7f07013d = 2131165501;
        public static final int dimen_7f070081 = 2131165313;
        public static final int dimen_7f07013e = 2131165502;
        public static final int dimen_7f070083 = 2131165315;
        public static final int dimen_7f07013c = 2131165500;
        public static final int dimen_7f070002 = 2131165186;
        public static final int dimen_7f070142 = 2131165506;
        public static final int dimen_7f07002c = 2131165228;
        public static final int dimen_7f07002a = 2131165226;
        public static final int dimen_7f070029 = 2131165225;
        public static final int dimen_7f070084 = 2131165316;
        public static final int dimen_7f070082 = 2131165314;
        public static final int dimen_7f070080 = 2131165312;
        public static final int dimen_7f070086 = 2131165318;
        public static final int dimen_7f07000e = 2131165198;
        public static final int dimen_7f070010 = 2131165200;
        public static final int dimen_7f07008d = 2131165325;
        public static final int dimen_7f07008b = 2131165323;
        public static final int dimen_7f070011 = 2131165201;
        public static final int dimen_7f07008c = 2131165324;
        public static final int dimen_7f07002b = 2131165227;
        public static final int dimen_7f070145 = 2131165509;
        public static final int dimen_7f070143 = 2131165507;
        public static final int dimen_7f07008a = 2131165322;
        public static final int dimen_7f070144 = 2131165508;
        public static final int dimen_7f070141 = 2131165505;
        public static final int dimen_7f070147 = 2131165511;
        public static final int dimen_7f070148 = 2131165512;
        public static final int dimen_7f070008 = 2131165192;
        public static final int dimen_7f070013 = 2131165203;
        public static final int dimen_7f070092 = 2131165330;
        public static final int dimen_7f07008f = 2131165327;
        public static final int dimen_7f07015a = 2131165530;
        public static final int dimen_7f07015b = 2131165531;
        public static final int dimen_7f070146 = 2131165510;
        /**
         * 2131165639 is 0x7f0701c7 (2131165184 + 455); the 0x7f0701cx run here ends at
         * dimen_7f0701d4 (2131165652), the highest decimal value in Dimen.
         */
        public static final int dimen_7f0701c7 = 2131165639;
        public static final int dimen_7f070091 = 2131165329;
        public static final int dimen_7f0701b6 = 2131165622;
        public static final int dimen_7f0701b5 = 2131165621;
        public static final int dimen_7f070090 = 2131165328;
        public static final int dimen_7f07008e = 2131165326;
        public static final int dimen_7f07015c = 2131165532;
        public static final int dimen_7f070093 = 2131165331;
        public static final int dimen_7f070097 = 2131165335;
        public static final int dimen_7f070096 = 2131165334;
        public static final int dimen_7f070094 = 2131165332;
        public static final int dimen_7f0701c8 = 2131165640;
        public static final int dimen_7f0701cd = 2131165645;
        public static final int dimen_7f070095 = 2131165333;
        public static final int dimen_7f07009a = 2131165338;
        public static final int dimen_7f070009 = 2131165193;
        public static final int dimen_7f07009b = 2131165339;
        public static final int dimen_7f070099 = 2131165337;
        public static final int dimen_7f07009c = 2131165340;
        public static final int dimen_7f0701cc = 2131165644;
        public static final int dimen_7f0701cf = 2131165647;
        public static final int dimen_7f0701cb = 2131165643;
        public static final int dimen_7f0701ce = 2131165646;
        public static final int dimen_7f07002d = 2131165229;
        public static final int dimen_7f07002e = 2131165230;
        public static final int dimen_7f0701d1 = 2131165649;
        public static final int dimen_7f0701d0 = 2131165648;
        public static final int dimen_7f0701d3 = 2131165651;
        public static final int dimen_7f07000f = 2131165199;
        public static final int dimen_7f070030 = 2131165232;
        public static final int dimen_7f0701d4 = 2131165652;
        public static final int dimen_7f0701d2 = 2131165650;
        public static final int dimen_7f070031 = 2131165233;
        public static final int dimen_7f070098 = 2131165336;
        public static final int dimen_7f07002f = 2131165231;
        public static final int dimen_7f07009f = 2131165343;
        public static final int dimen_7f07009d = 2131165341;
        public static final int dimen_7f0700a1 = 2131165345;
        public static final int dimen_7f0700a0 = 2131165344;
        public static final int dimen_7f07009e = 2131165342;
        public static final int dimen_7f070033 = 2131165235;
        public static final int dimen_7f0700a6 = 2131165350;
        public static final int dimen_7f0700a3 = 2131165347;
        public static final int dimen_7f0700a5 = 2131165349;
        public static final int dimen_7f070036 = 2131165238;
        public static final int dimen_7f0700a2 = 2131165346;
        public static final int dimen_7f070032 = 2131165234;
        public static final int dimen_7f0700a4 = 2131165348;
        public static final int dimen_7f0700a9 = 2131165353;
        public static final int dimen_7f070035 = 2131165237;
        public static final int dimen_7f0700a8 = 2131165352;
        public static final int dimen_7f070034 = 2131165236;
        public static final int dimen_7f0700ab = 2131165355;
        public static final int dimen_7f070037 = 2131165239;
        public static final int dimen_7f0700aa = 2131165354;
        public static final int dimen_7f07003a = 2131165242;
        public static final int dimen_7f0700a7 = 2131165351;
        public static final int dimen_7f0700ae = 2131165358;
        public static final int dimen_7f0700b0 = 2131165360;
        public static final int dimen_7f070038 = 2131165240;
        public static final int dimen_7f0700ad = 2131165357;
        public static final int dimen_7f07003b = 2131165243;
        public static final int dimen_7f0700af = 2131165359;

        static {
            // 0x7f0700e5 is 2131165184 + 229 = 2131165413; each line in this block keeps the same
            // agreement between name and value.
            dimen_7f0700e5 = 2131165413;
            dimen_7f0700e6 = 2131165414;
            dimen_7f0700e7 = 2131165415;
            dimen_7f0700fe = 2131165438;
            // dimen_7f07004d and dimen_7f07004e get 2131165261 and 2131165262, consecutive values
            // (2131165184 + 77 and + 78).
            dimen_7f07004d = 2131165261;
            dimen_7f07004e = 2131165262;
        }

        /**
         * Private so that no code outside ResourceIds19 can create a Dimen; all its state is
         * static.
         */
        private Dimen() {}
        /**
         * 0x7f070a00 is 2131167744, above every decimal value in Dimen, whose highest is
         * 2131165652, so it cannot collide with them.
         */
        public static final int header_bottom_margin = 0x7f070a00;
    }

  /**
   * Five decimal IDs, one of them a blank final, plus allowRotation in hex. All share the base
   * 0x7f050000.
   */
  public static final class IdRes2 {
    private IdRes2() {}

    /**
     * 2131034113 is one above idRes02 (2131034112), which is exactly 0x7f050000.
     */
    public static final int idRes01 = 2131034113;

    public static final int idRes02 = 2131034112;

    public static final int idRes03 = 2131034118;

    public static final int idRes04 = 2131034114;

    /**
     * Blank final; the static block below gives it 2131034117, which is 0x7f050005.
     */
    public static final int idRes05;

    static {
      idRes05 = 2131034117;
    }
    /**
     * 0x7f050a00 is 2131036672, above the five decimal values here, which run only up to
     * 2131034118.
     */
    public static final int allowRotation = 0x7f050a00;
  }

  /**
   * Holds idRes001 to idRes254 and res001 to res300, all compile-time constants between 2130968576
   * and 2130969481. Many of these numbers also appear as elements of MediaTransportCompat's
   * arrays, but the arrays hold their own copies, so changing a value here does not update any
   * array.
   */
  public static final class IdRes3 {

    /**
     * 2130968737 is also the first element of attrIds02; the two must be edited separately to stay
     * equal.
     */
    public static final int idRes001 = 2130968737;

    public static final int idRes002 = 2130968984;

    public static final int idRes003 = 2130968740;

    public static final int idRes004 = 2130968985;

    public static final int idRes005 = 2130968639;

    public static final int idRes006 = 2130968983;

    public static final int idRes007 = 2130968986;

    public static final int idRes008 = 2130968741;

    public static final int idRes009 = 2130968991;

    public static final int idRes010 = 2130968581;

    public static final int idRes011 = 2130968743;

    public static final int idRes012 = 2130968742;

    public static final int idRes013 = 2130968739;

    public static final int idRes014 = 2130968990;

    public static final int idRes015 = 2130968988;

    public static final int idRes016 = 2130968989;

    public static final int idRes017 = 2130968987;

    public static final int idRes018 = 2130968646;

    public static final int idRes019 = 2130968645;

    public static final int idRes020 = 2130968993;

    public static final int idRes021 = 2130968994;

    public static final int idRes022 = 2130968995;

    public static final int idRes023 = 2130968594;

    public static final int idRes024 = 2130968648;

    public static final int idRes025 = 2130968996;

    public static final int idRes026 = 2130968992;

    public static final int idRes027 = 2130969001;

    public static final int idRes028 = 2130968998;

    public static final int idRes029 = 2130969000;

    public static final int idRes030 = 2130968999;

    public static final int idRes031 = 2130968997;

    public static final int idRes032 = 2130969003;

    public static final int idRes033 = 2130969002;

    public static final int idRes034 = 2130969009;

    public static final int idRes035 = 2130969007;

    public static final int idRes036 = 2130968583;

    public static final int idRes037 = 2130968748;

    public static final int idRes038 = 2130968745;

    public static final int idRes039 = 2130968746;

    public static final int idRes040 = 2130969008;

    public static final int idRes041 = 2130969011;

    public static final int idRes042 = 2130969013;

    public static final int idRes043 = 2130969010;

    public static final int idRes044 = 2130968647;

    public static final int idRes045 = 2130968644;

    public static final int idRes046 = 2130969012;

    public static final int idRes047 = 2130969014;

    public static final int idRes048 = 2130969022;

    public static final int idRes049 = 2130968598;

    public static final int idRes050 = 2130968653;

    public static final int idRes051 = 2130969020;

    public static final int idRes052 = 2130969024;

    public static final int idRes053 = 2130969023;

    public static final int idRes054 = 2130969015;

    public static final int idRes055 = 2130969025;

    public static final int idRes056 = 2130969030;

    public static final int idRes057 = 2130969029;

    public static final int idRes058 = 2130969026;

    public static final int idRes059 = 2130969031;

    public static final int idRes060 = 2130969032;

    public static final int idRes061 = 2130969033;

    public static final int idRes062 = 2130968584;

    public static final int idRes063 = 2130968744;

    public static final int idRes064 = 2130968747;

    public static final int idRes065 = 2130968751;

    public static final int idRes066 = 2130969034;

    public static final int idRes067 = 2130969035;

    public static final int idRes068 = 2130969036;

    public static final int idRes069 = 2130969037;

    public static final int idRes070 = 2130968652;

    public static final int idRes071 = 2130968651;

    public static final int idRes072 = 2130969041;

    public static final int idRes073 = 2130969039;

    public static final int idRes074 = 2130968599;

    public static final int idRes075 = 2130968655;

    public static final int idRes076 = 2130969040;

    public static final int idRes077 = 2130969038;

    public static final int idRes078 = 2130969051;

    public static final int idRes079 = 2130969044;

    public static final int idRes080 = 2130969042;

    public static final int idRes081 = 2130969052;

    public static final int idRes082 = 2130969045;

    public static final int idRes083 = 2130969054;

    public static final int idRes084 = 2130969058;

    public static final int idRes085 = 2130968600;

    public static final int idRes086 = 2130969055;

    public static final int idRes087 = 2130969057;

    public static final int idRes088 = 2130969053;

    public static final int idRes089 = 2130968754;

    public static final int idRes090 = 2130968750;

    public static final int idRes091 = 2130968654;

    public static final int idRes092 = 2130968752;

    public static final int idRes093 = 2130968596;

    public static final int idRes094 = 2130969063;

    public static final int idRes095 = 2130969064;

    public static final int idRes096 = 2130969062;

    public static final int idRes097 = 2130968753;

    public static final int idRes098 = 2130968758;

    public static final int idRes099 = 2130968661;

    public static final int idRes100 = 2130968756;

    public static final int idRes101 = 2130968755;

    public static final int idRes102 = 2130969061;

    public static final int idRes103 = 2130968759;

    public static final int idRes104 = 2130969060;

    public static final int idRes105 = 2130968597;

    public static final int idRes106 = 2130969070;

    public static final int idRes107 = 2130969068;

    public static final int idRes108 = 2130969071;

    public static final int idRes109 = 2130968757;

    public static final int idRes110 = 2130968763;

    public static final int idRes111 = 2130968660;

    public static final int idRes112 = 2130968761;

    public static final int idRes113 = 2130968601;

    public static final int idRes114 = 2130969069;

    public static final int idRes115 = 2130969065;

    public static final int idRes116 = 2130969077;

    public static final int idRes117 = 2130968762;

    public static final int idRes118 = 2130968764;

    public static final int idRes119 = 2130968662;

    public static final int idRes120 = 2130968760;

    /**
     * 2130968576 is the lowest value in IdRes3 and the first large value in extendedResourceIds;
     * in hex it is 0x7f040000.
     */
    public static final int idRes121 = 2130968576;

    public static final int idRes122 = 2130969073;

    public static final int idRes123 = 2130968663;

    public static final int idRes124 = 2130968659;

    public static final int idRes125 = 2130968664;

    public static final int idRes126 = 2130968765;

    public static final int idRes127 = 2130968769;

    public static final int idRes128 = 2130968768;

    public static final int idRes129 = 2130968767;

    public static final int idRes130 = 2130968605;

    public static final int idRes131 = 2130968603;

    public static final int idRes132 = 2130968766;

    public static final int idRes133 = 2130969072;

    public static final int idRes134 = 2130969075;

    public static final int idRes135 = 2130969076;

    public static final int idRes136 = 2130969083;

    public static final int idRes137 = 2130969080;

    public static final int idRes138 = 2130968589;

    public static final int idRes139 = 2130968602;

    public static final int idRes140 = 2130968773;

    public static final int idRes141 = 2130968772;

    public static final int idRes142 = 2130969084;

    public static final int idRes143 = 2130969081;

    public static final int idRes144 = 2130969082;

    public static final int idRes145 = 2130969089;

    public static final int idRes146 = 2130968771;

    public static final int idRes147 = 2130969090;

    public static final int idRes148 = 2130969086;

    public static final int idRes149 = 2130969087;

    public static final int idRes150 = 2130968774;

    public static final int idRes151 = 2130968770;

    public static final int idRes152 = 2130968778;

    public static final int idRes153 = 2130969085;

    public static final int idRes154 = 2130968776;

    public static final int idRes155 = 2130968808;

    public static final int idRes156 = 2130968578;

    public static final int idRes157 = 2130969104;

    public static final int idRes158 = 2130968668;

    public static final int idRes159 = 2130968665;

    public static final int idRes160 = 2130968666;

    public static final int idRes161 = 2130968775;

    public static final int idRes162 = 2130968777;

    public static final int idRes163 = 2130968816;

    public static final int idRes164 = 2130968811;

    public static final int idRes165 = 2130968604;

    public static final int idRes166 = 2130968610;

    public static final int idRes167 = 2130968815;

    public static final int idRes168 = 2130969106;

    public static final int idRes169 = 2130969101;

    public static final int idRes170 = 2130969103;

    public static final int idRes171 = 2130969102;

    public static final int idRes172 = 2130969110;

    public static final int idRes173 = 2130968587;

    public static final int idRes174 = 2130968606;

    public static final int idRes175 = 2130968809;

    public static final int idRes176 = 2130968814;

    public static final int idRes177 = 2130969107;

    public static final int idRes178 = 2130969108;

    public static final int idRes179 = 2130969109;

    public static final int idRes180 = 2130968824;

    public static final int idRes181 = 2130969112;

    public static final int idRes182 = 2130969113;

    public static final int idRes183 = 2130969281;

    public static final int idRes184 = 2130968823;

    public static final int idRes185 = 2130968817;

    public static final int idRes186 = 2130969283;

    public static final int idRes187 = 2130968822;

    public static final int idRes188 = 2130968818;

    public static final int idRes189 = 2130968609;

    public static final int idRes190 = 2130969114;

    public static final int idRes191 = 2130969282;

    public static final int idRes192 = 2130969301;

    public static final int idRes193 = 2130968826;

    public static final int idRes194 = 2130968827;

    public static final int idRes195 = 2130969285;

    public static final int idRes196 = 2130968667;

    public static final int idRes197 = 2130968828;

    public static final int idRes198 = 2130968608;

    public static final int idRes199 = 2130968829;

    public static final int idRes200 = 2130968830;

    public static final int idRes201 = 2130969286;

    public static final int idRes202 = 2130968577;

    public static final int idRes203 = 2130968834;

    public static final int idRes204 = 2130968832;

    public static final int idRes205 = 2130968607;

    public static final int idRes206 = 2130968612;

    public static final int idRes207 = 2130968672;

    public static final int idRes208 = 2130969284;

    public static final int idRes209 = 2130968833;

    public static final int idRes210 = 2130969300;

    public static final int idRes211 = 2130969304;

    public static final int idRes212 = 2130968837;

    public static final int idRes213 = 2130968831;

    public static final int idRes214 = 2130968841;

    public static final int idRes215 = 2130969308;

    public static final int idRes216 = 2130968579;

    public static final int idRes217 = 2130968840;

    public static final int idRes218 = 2130968839;

    public static final int idRes219 = 2130968613;

    public static final int idRes220 = 2130968611;

    public static final int idRes221 = 2130968670;

    public static final int idRes222 = 2130968838;

    public static final int idRes223 = 2130969310;

    public static final int idRes224 = 2130968588;

    public static final int idRes225 = 2130968842;

    public static final int idRes226 = 2130969302;

    public static final int idRes227 = 2130969309;

    public static final int idRes228 = 2130968844;

    public static final int idRes229 = 2130968843;

    public static final int idRes230 = 2130968847;

    public static final int idRes231 = 2130969316;

    public static final int idRes232 = 2130968616;

    public static final int idRes233 = 2130969320;

    public static final int idRes234 = 2130969317;

    public static final int idRes235 = 2130969318;

    public static final int idRes236 = 2130968845;

    public static final int idRes237 = 2130968846;

    public static final int idRes238 = 2130968669;

    public static final int idRes239 = 2130968850;

    public static final int idRes240 = 2130968848;

    public static final int idRes241 = 2130969311;

    public static final int idRes242 = 2130968852;

    public static final int idRes243 = 2130968851;

    public static final int idRes244 = 2130969324;

    public static final int idRes245 = 2130968590;

    public static final int idRes246 = 2130969323;

    public static final int idRes247 = 2130969322;

    public static final int idRes248 = 2130968673;

    public static final int idRes249 = 2130968671;

    public static final int idRes250 = 2130968849;

    public static final int idRes251 = 2130969321;

    public static final int idRes252 = 2130968617;

    public static final int idRes253 = 2130969325;

    public static final int idRes254 = 2130969329;
        /**
         * The second run of names begins here with res001 (2130969330), the sole element of
         * attrIds36; the values continue in the same range as the idRes run.
         */
        public static final int res001 = 2130969330;
        public static final int res002 = 2130969331;
        public static final int res003 = 2130968674;
        public static final int res004 = 2130969326;
        public static final int res005 = 2130969328;
        public static final int res006 = 2130968857;
        public static final int res007 = 2130969334;
        public static final int res008 = 2130968677;
        public static final int res009 = 2130969336;
        public static final int res010 = 2130969333;
        public static final int res011 = 2130969335;
        public static final int res012 = 2130968854;
        public static final int res013 = 2130969332;
        public static final int res014 = 2130968627;
        public static final int res015 = 2130969337;
        public static final int res016 = 2130969338;
        public static final int res017 = 2130968853;
        public static final int res018 = 2130968856;
        public static final int res019 = 2130969341;
        public static final int res020 = 2130968675;
        public static final int res021 = 2130968855;
        public static final int res022 = 2130968678;
        public static final int res023 = 2130969339;
        public static final int res024 = 2130969340;
        public static final int res025 = 2130968864;
        public static final int res026 = 2130969346;
        public static final int res027 = 2130968858;
        public static final int res028 = 2130969343;
        public static final int res029 = 2130968679;
        public static final int res030 = 2130969345;
        public static final int res031 = 2130969344;
        public static final int res032 = 2130968861;
        public static final int res033 = 2130969342;
        public static final int res034 = 2130968690;
        public static final int res035 = 2130969349;
        public static final int res036 = 2130969351;
        public static final int res037 = 2130968860;
        public static final int res038 = 2130969350;
        public static final int res039 = 2130968689;
        public static final int res040 = 2130969347;
        public static final int res041 = 2130969348;
        public static final int res042 = 2130968859;
        public static final int res043 = 2130968580;
        public static final int res044 = 2130969355;
        public static final int res045 = 2130969354;
        public static final int res046 = 2130968865;
        public static final int res047 = 2130968624;
        public static final int res048 = 2130968618;
        public static final int res049 = 2130968625;
        public static final int res050 = 2130968692;
        public static final int res051 = 2130968680;
        public static final int res052 = 2130969352;
        public static final int res053 = 2130969353;
        public static final int res054 = 2130968691;
        public static final int res055 = 2130968693;
        public static final int res056 = 2130968586;
        public static final int res057 = 2130968593;
        public static final int res058 = 2130968694;
        public static final int res059 = 2130968697;
        public static final int res060 = 2130968592;
        public static final int res061 = 2130968695;
        public static final int res062 = 2130969356;
        public static final int res063 = 2130969361;
        public static final int res064 = 2130969357;
        public static final int res065 = 2130968619;
        public static final int res066 = 2130968869;
        public static final int res067 = 2130968870;
        public static final int res068 = 2130968696;
        public static final int res069 = 2130968868;
        public static final int res070 = 2130969358;
        public static final int res071 = 2130968866;
        public static final int res072 = 2130968873;
        public static final int res073 = 2130968871;
        public static final int res074 = 2130968582;
        public static final int res075 = 2130968591;
        public static final int res076 = 2130969359;
        public static final int res077 = 2130969360;
        public static final int res078 = 2130968700;
        public static final int res079 = 2130968702;
        public static final int res080 = 2130969366;
        public static final int res081 = 2130969365;
        public static final int res082 = 2130969362;
        public static final int res083 = 2130968872;
        public static final int res084 = 2130968874;
        public static final int res085 = 2130968875;
        public static final int res086 = 2130969363;
        public static final int res087 = 2130968878;
        public static final int res088 = 2130969364;
        public static final int res089 = 2130969367;
        public static final int res090 = 2130968699;
        public static final int res091 = 2130969371;
        public static final int res092 = 2130968876;
        public static final int res093 = 2130968877;
        public static final int res094 = 2130969369;
        public static final int res095 = 2130969370;
        public static final int res096 = 2130969368;
        public static final int res097 = 2130969375;
        public static final int res098 = 2130968701;
        public static final int res099 = 2130968698;
        public static final int res100 = 2130969374;
        public static final int res101 = 2130968881;
        public static final int res102 = 2130968704;
        public static final int res103 = 2130968703;
        public static final int res104 = 2130969372;
        public static final int res105 = 2130968706;
        public static final int res106 = 2130968705;
        public static final int res107 = 2130968879;
        public static final int res108 = 2130968886;
        public static final int res109 = 2130968707;
        public static final int res110 = 2130968711;
        public static final int res111 = 2130968585;
        public static final int res112 = 2130969376;
        public static final int res113 = 2130968710;
        public static final int res114 = 2130968712;
        public static final int res115 = 2130968708;
        public static final int res116 = 2130968882;
        public static final int res117 = 2130968884;
        public static final int res118 = 2130968885;
        public static final int res119 = 2130968883;
        public static final int res120 = 2130968628;
        public static final int res121 = 2130968632;
        public static final int res122 = 2130968887;
        public static final int res123 = 2130968891;
        public static final int res124 = 2130969373;
        public static final int res125 = 2130969380;
        public static final int res126 = 2130968892;
        public static final int res127 = 2130969379;
        public static final int res128 = 2130969381;
        public static final int res129 = 2130969378;
        public static final int res130 = 2130968595;
        public static final int res131 = 2130968631;
        public static final int res132 = 2130968888;
        public static final int res133 = 2130968890;
        public static final int res134 = 2130969377;
        public static final int res135 = 2130969382;
        public static final int res136 = 2130969385;
        public static final int res137 = 2130969383;
        public static final int res138 = 2130968897;
        public static final int res139 = 2130969386;
        public static final int res140 = 2130969384;
        public static final int res141 = 2130968895;
        public static final int res142 = 2130968899;
        public static final int res143 = 2130969390;
        public static final int res144 = 2130968896;
        public static final int res145 = 2130968900;
        public static final int res146 = 2130968904;
        public static final int res147 = 2130968902;
        public static final int res148 = 2130969387;
        public static final int res149 = 2130968903;
        public static final int res150 = 2130968901;
        public static final int res151 = 2130969389;
        public static final int res152 = 2130968905;
        public static final int res153 = 2130969391;
        public static final int res154 = 2130969388;
        public static final int res155 = 2130968911;
        public static final int res156 = 2130969393;
        public static final int res157 = 2130968630;
        public static final int res158 = 2130969396;
        public static final int res159 = 2130969392;
        public static final int res160 = 2130969395;
        public static final int res161 = 2130968908;
        public static final int res162 = 2130968906;
        public static final int res163 = 2130968912;
        public static final int res164 = 2130969394;
        public static final int res165 = 2130968709;
        public static final int res166 = 2130968907;
        public static final int res167 = 2130968629;
        public static final int res168 = 2130969398;
        public static final int res169 = 2130969397;
        public static final int res170 = 2130969402;
        public static final int res171 = 2130968916;
        public static final int res172 = 2130968913;
        public static final int res173 = 2130968714;
        public static final int res174 = 2130968926;
        public static final int res175 = 2130968927;
        public static final int res176 = 2130969399;
        public static final int res177 = 2130969400;
        public static final int res178 = 2130968915;
        public static final int res179 = 2130969406;
        public static final int res180 = 2130969403;
        public static final int res181 = 2130969404;
        public static final int res182 = 2130968929;
        public static final int res183 = 2130969405;
        public static final int res184 = 2130968716;
        public static final int res185 = 2130969407;
        public static final int res186 = 2130969408;
        public static final int res187 = 2130968928;
        public static final int res188 = 2130969410;
        public static final int res189 = 2130969409;
        public static final int res190 = 2130969412;
        public static final int res191 = 2130969411;
        public static final int res192 = 2130969413;
        public static final int res193 = 2130968717;
        public static final int res194 = 2130969416;
        public static final int res195 = 2130969417;
        public static final int res196 = 2130969415;
        public static final int res197 = 2130968931;
        public static final int res198 = 2130969418;
        public static final int res199 = 2130968713;
        public static final int res200 = 2130969421;
        public static final int res201 = 2130969422;
        public static final int res202 = 2130968932;
        public static final int res203 = 2130969423;
        public static final int res204 = 2130968930;
        public static final int res205 = 2130969419;
        public static final int res206 = 2130969420;
        public static final int res207 = 2130968715;
        public static final int res208 = 2130969428;
        public static final int res209 = 2130969425;
        public static final int res210 = 2130969427;
        public static final int res211 = 2130968937;
        public static final int res212 = 2130969426;
        public static final int res213 = 2130968936;
        public static final int res214 = 2130969424;
        public static final int res215 = 2130969433;
        public static final int res216 = 2130968935;
        public static final int res217 = 2130969430;
        public static final int res218 = 2130969429;
        public static final int res219 = 2130968634;
        public static final int res220 = 2130969431;
        public static final int res221 = 2130969432;
        public static final int res222 = 2130969439;
        public static final int res223 = 2130968933;
        public static final int res224 = 2130968934;
        public static final int res225 = 2130968728;
        public static final int res226 = 2130968939;
        public static final int res227 = 2130968949;
        public static final int res228 = 2130969434;
        public static final int res229 = 2130968720;
        public static final int res230 = 2130969453;
        public static final int res231 = 2130969438;
        public static final int res232 = 2130968944;
        public static final int res233 = 2130969437;
        public static final int res234 = 2130969472;
        public static final int res235 = 2130968719;
        public static final int res236 = 2130969464;
        public static final int res237 = 2130969465;
        public static final int res238 = 2130968950;
        public static final int res239 = 2130969470;
        public static final int res240 = 2130968940;
        public static final int res241 = 2130969471;
        public static final int res242 = 2130969476;
        public static final int res243 = 2130968955;
        public static final int res244 = 2130968956;
        public static final int res245 = 2130969474;
        public static final int res246 = 2130968954;
        public static final int res247 = 2130969477;
        public static final int res248 = 2130968635;
        public static final int res249 = 2130969475;
        public static final int res250 = 2130969473;
        public static final int res251 = 2130968718;
        public static final int res252 = 2130968952;
        public static final int res253 = 2130968636;
        /**
         * 2130969481 is the highest value in IdRes3 and also the last element of
         * extendedResourceIds.
         */
        public static final int res254 = 2130969481;
        public static final int res255 = 2130969478;
        public static final int res256 = 2130969480;
        public static final int res257 = 2130968953;
        public static final int res258 = 2130968959;
        public static final int res259 = 2130968727;
        public static final int res260 = 2130968958;
        public static final int res261 = 2130968960;
        public static final int res262 = 2130969479;
        public static final int res263 = 2130968732;
        public static final int res264 = 2130968961;
        public static final int res265 = 2130968637;
        public static final int res266 = 2130968957;
        public static final int res267 = 2130968964;
        public static final int res268 = 2130968730;
        public static final int res269 = 2130968962;
        public static final int res270 = 2130968633;
        public static final int res271 = 2130968965;
        public static final int res272 = 2130968963;
        public static final int res273 = 2130968729;
        public static final int res274 = 2130968966;
        public static final int res275 = 2130968967;
        public static final int res276 = 2130968641;
        public static final int res277 = 2130968968;
        public static final int res278 = 2130968970;
        public static final int res279 = 2130968733;
        public static final int res280 = 2130968971;
        public static final int res281 = 2130968969;
        public static final int res282 = 2130968643;
        public static final int res283 = 2130968972;
        public static final int res284 = 2130968976;
        public static final int res285 = 2130968731;
        public static final int res286 = 2130968975;
        public static final int res287 = 2130968736;
        public static final int res288 = 2130968973;
        public static final int res289 = 2130968738;
        public static final int res290 = 2130968974;
        public static final int res291 = 2130968642;
        public static final int res292 = 2130968980;
        public static final int res293 = 2130968981;
        public static final int res294 = 2130968734;
        public static final int res295 = 2130968977;
        public static final int res296 = 2130968640;
        public static final int res297 = 2130968979;
        public static final int res298 = 2130968978;
        public static final int res299 = 2130968735;
        public static final int res300 = 2130968982;
        
        /**
         * Private, so code outside ResourceIds19 cannot instantiate IdRes3.
         */
        private IdRes3() {
        }
  }

  /**
   * Holds stringRes001 to stringRes154, decimal values between 2131099648 and 2131100079. Seven
   * are blank finals set in the static block; the rest are compile-time constants.
   */
  public static final class StringRes2 {
    private StringRes2() {}

    /**
     * Values are not ordered by name: stringRes001 is 2131100041 while stringRes003 is 2131099776.
     */
    public static final int stringRes001 = 2131100041;

    /**
     * Blank final; the static block gives it 2131100050, one below stringRes004 (2131100051).
     */
    public static final int stringRes002;

    public static final int stringRes003 = 2131099776;

    public static final int stringRes004 = 2131100051;

    public static final int stringRes005 = 2131099654;

    public static final int stringRes006 = 2131100052;

    public static final int stringRes007 = 2131100043;

    public static final int stringRes008 = 2131100044;

    public static final int stringRes009 = 2131099781;

    public static final int stringRes010 = 2131099787;

    public static final int stringRes011 = 2131099667;

    public static final int stringRes012 = 2131099788;

    public static final int stringRes013 = 2131099655;

    public static final int stringRes014 = 2131100054;

    public static final int stringRes015 = 2131100056;

    public static final int stringRes016 = 2131100055;

    public static final int stringRes017 = 2131099782;

    public static final int stringRes018 = 2131099780;

    public static final int stringRes019 = 2131099670;

    public static final int stringRes020 = 2131099790;

    public static final int stringRes021 = 2131099657;

    public static final int stringRes022 = 2131100053;

    public static final int stringRes023 = 2131100060;

    public static final int stringRes024 = 2131100066;

    public static final int stringRes025 = 2131099793;

    public static final int stringRes026 = 2131099796;

    public static final int stringRes027 = 2131099668;

    public static final int stringRes028 = 2131099795;

    public static final int stringRes029 = 2131099671;

    public static final int stringRes030 = 2131100067;

    public static final int stringRes031;

    public static final int stringRes032 = 2131099789;

    public static final int stringRes033 = 2131100069;

    public static final int stringRes034 = 2131099672;

    public static final int stringRes035 = 2131100070;

    public static final int stringRes036 = 2131100076;

    public static final int stringRes037 = 2131099800;

    public static final int stringRes038;

    public static final int stringRes039 = 2131100079;

    public static final int stringRes040;

    public static final int stringRes041 = 2131099669;

    public static final int stringRes042 = 2131099801;

    public static final int stringRes043 = 2131099673;

    public static final int stringRes044 = 2131099808;

    /**
     * 2131099648 is the lowest value in StringRes2 and equals 0x7f060000.
     */
    public static final int stringRes045 = 2131099648;

    public static final int stringRes046 = 2131099819;

    public static final int stringRes047 = 2131099807;

    public static final int stringRes048 = 2131099822;

    public static final int stringRes049;

    public static final int stringRes050 = 2131099675;

    public static final int stringRes051 = 2131099658;

    public static final int stringRes052 = 2131099678;

    public static final int stringRes053 = 2131099652;

    public static final int stringRes054 = 2131099820;

    public static final int stringRes055 = 2131099823;

    public static final int stringRes056 = 2131099821;

    public static final int stringRes057 = 2131099674;

    public static final int stringRes058 = 2131099690;

    public static final int stringRes059 = 2131099659;

    public static final int stringRes060 = 2131099679;

    public static final int stringRes061 = 2131099680;

    public static final int stringRes062 = 2131099824;

    public static final int stringRes063 = 2131099681;

    public static final int stringRes064 = 2131099649;

    public static final int stringRes065 = 2131099688;

    public static final int stringRes066 = 2131099694;

    public static final int stringRes067 = 2131099828;

    public static final int stringRes068 = 2131099650;

    public static final int stringRes069 = 2131099692;

    public static final int stringRes070 = 2131099695;

    public static final int stringRes071 = 2131099829;

    public static final int stringRes072 = 2131099661;

    public static final int stringRes073 = 2131099693;

    public static final int stringRes074 = 2131099827;

    public static final int stringRes075 = 2131099662;

    public static final int stringRes076 = 2131099826;

    public static final int stringRes077 = 2131099825;

    public static final int stringRes078 = 2131099691;

    public static final int stringRes079 = 2131099834;

    public static final int stringRes080 = 2131099830;

    public static final int stringRes081 = 2131099704;

    public static final int stringRes082 = 2131099833;

    public static final int stringRes083 = 2131099835;

    public static final int stringRes084 = 2131099836;

    public static final int stringRes085 = 2131099841;

    public static final int stringRes086 = 2131099837;

    public static final int stringRes087 = 2131099651;

    public static final int stringRes088 = 2131099720;

    public static final int stringRes089 = 2131099703;

    public static final int stringRes090 = 2131099696;

    public static final int stringRes091 = 2131099839;

    public static final int stringRes092 = 2131099840;

    public static final int stringRes093 = 2131099838;

    public static final int stringRes094 = 2131099846;

    public static final int stringRes095 = 2131099660;

    public static final int stringRes096 = 2131099663;

    public static final int stringRes097 = 2131099843;

    public static final int stringRes098 = 2131099844;

    public static final int stringRes099 = 2131099666;

    public static final int stringRes100 = 2131099845;

    public static final int stringRes101 = 2131099721;

    public static final int stringRes102 = 2131099842;

    public static final int stringRes103 = 2131099656;

    public static final int stringRes104 = 2131099664;

    public static final int stringRes105 = 2131099847;

    public static final int stringRes106 = 2131099848;

    public static final int stringRes107 = 2131099849;

    public static final int stringRes108 = 2131099850;

    public static final int stringRes109 = 2131099851;

    public static final int stringRes110 = 2131099854;

    public static final int stringRes111 = 2131099853;

    public static final int stringRes112 = 2131099856;

    public static final int stringRes113 = 2131099852;

    public static final int stringRes114 = 2131099855;

    public static final int stringRes115 = 2131099861;

    public static final int stringRes116 = 2131099653;

    public static final int stringRes117 = 2131099860;

    public static final int stringRes118 = 2131099859;

    public static final int stringRes119 = 2131099858;

    public static final int stringRes120 = 2131099723;

    public static final int stringRes121 = 2131099734;

    public static final int stringRes122 = 2131099665;

    public static final int stringRes123 = 2131099722;

    public static final int stringRes124 = 2131099735;

    public static final int stringRes125 = 2131099857;

    public static final int stringRes126 = 2131099760;

    public static final int stringRes127;

    public static final int stringRes128 = 2131099865;

    public static final int stringRes129 = 2131099863;

    public static final int stringRes130;

    public static final int stringRes131 = 2131099862;

    public static final int stringRes132 = 2131099773;

    public static final int stringRes133 = 2131099878;

    public static final int stringRes134 = 2131099874;

    public static final int stringRes135 = 2131099877;

    public static final int stringRes136 = 2131099771;

    public static final int stringRes137 = 2131099875;

    public static final int stringRes138 = 2131099770;

    public static final int stringRes139 = 2131099876;

    public static final int stringRes140 = 2131099882;

    public static final int stringRes141 = 2131099772;

    public static final int stringRes142 = 2131099881;

    public static final int stringRes143 = 2131099774;

    public static final int stringRes144 = 2131099883;

    public static final int stringRes145 = 2131099775;

    public static final int stringRes146 = 2131099879;

    public static final int stringRes147 = 2131099779;

    public static final int stringRes148 = 2131099880;

    public static final int stringRes149 = 2131099885;

    public static final int stringRes150 = 2131100042;

    public static final int stringRes151 = 2131099777;

    public static final int stringRes152 = 2131099886;

    public static final int stringRes153 = 2131099778;

    public static final int stringRes154 = 2131099887;

    static {
      // Seven assignments, one per blank final in StringRes2; each must stay assigned exactly
      // once.
      stringRes002 = 2131100050;
      stringRes031 = 2131100061;
      stringRes038 = 2131100078;
      stringRes040 = 2131100077;
      stringRes049 = 2131099676;
      stringRes127 = 2131099872;
      stringRes130 = 2131099869;
    }
  }
    
    /**
     * Ten constants covering every value from 2130837504 to 2130837513 once, declared out of
     * order; drawable06 holds the lowest, 2130837504, which is 0x7f020000.
     */
    public static final class DrawableRes2 {
        public static final int drawable01 = 2130837513;
        public static final int drawable02 = 2130837510;
        public static final int drawable03 = 2130837511;
        public static final int drawable04 = 2130837508;
        public static final int drawable05 = 2130837506;
        public static final int drawable06 = 2130837504;
        public static final int drawable07 = 2130837507;
        public static final int drawable08 = 2130837505;
        public static final int drawable09 = 2130837509;
        public static final int drawable10 = 2130837512;
        
        /**
         * Private so that no code outside ResourceIds19 can create an instance.
         */
        private DrawableRes2() {
        }
    }
    
    /**
     * Sixteen constants between 2130771968 and 2130771985, declared out of order. Within that
     * range 2130771980 and 2130771981 have no name here.
     */
    public static final class AttrRes {
        public static final int attr01 = 2130771974;
        public static final int attr02 = 2130771973;
        public static final int attr03 = 2130771977;
        /**
         * attr04 holds 2130771968, the lowest value here, which is 0x7f010000.
         */
        public static final int attr04 = 2130771968;
        public static final int attr05 = 2130771979;
        public static final int attr06 = 2130771970;
        public static final int attr07 = 2130771983;
        public static final int attr08 = 2130771972;
        public static final int attr09 = 2130771971;
        public static final int attr10 = 2130771978;
        public static final int attr11 = 2130771984;
        public static final int attr12 = 2130771969;
        public static final int attr13 = 2130771982;
        public static final int attr14 = 2130771985;
        public static final int attr15 = 2130771976;
        public static final int attr16 = 2130771975;
        
        /**
         * Private so that no code outside ResourceIds19 can create an instance.
         */
        private AttrRes() {
        }
    }

    /**
     * Holds hex view IDs in two runs: 0x7f0a0a06 to 0x7f0a0a0a for the first five names and
     * 0x7f0a5b00 to 0x7f0a5b05 for the rest, each run consecutive.
     */
    public static final class ViewIds {
        /**
         * 0x7f0a0a06 is above the highest value in PrimaryIds' hex group (0x7f0a05e0), so these
         * IDs cannot equal any of those.
         */
        public static final int toolbar = 0x7f0a0a06;
        public static final int nav_list = 0x7f0a0a07;
        public static final int fragment_container = 0x7f0a0a08;
        public static final int nav_item_title = 0x7f0a0a09;
        public static final int nav_footer_text = 0x7f0a0a0a;
        /**
         * 0x7f0a5b00 shares its low part with LayoutIds.receiptsLayout (0x7f0d5b00) and
         * DimenIds.receiptsMenu (0x7f0e5b00); the second byte differs, so all three values are
         * distinct.
         */
        public static final int receiptView = 0x7f0a5b00;
        public static final int controlsView = 0x7f0a5b01;
        public static final int closeButton = 0x7f0a5b02;
        public static final int drawViewsCheckBox = 0x7f0a5b03;
        public static final int drawIdsCheckBox = 0x7f0a5b04;
        public static final int menuToggle = 0x7f0a5b05;

        /**
         * Private so that no code outside ResourceIds19 can create an instance; ViewIds holds only
         * static constants.
         */
        private ViewIds() {
        }
    }
}
