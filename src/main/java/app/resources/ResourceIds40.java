/*
 * Declares integer identifiers as public static final ints and int arrays, grouped into nested
 * holder classes that contain no logic. Every holder has a private constructor, so code only reads
 * their static fields. Each int field is a compile-time constant that javac copies into the
 * classes that read it, while the arrays are built once when AttrArrays is initialised. Many
 * values appear in two notations: 2130968760 in attrIdGroupMain is the same int as 0x7f0400b8 in
 * ATTRS_63, so one change may have to be made in both places. Outside AttrArrays, each holder
 * keeps its values within one upper half-word, such as 0x7F0A for ViewIds.
 */
package app.resources;

/**
 * Outer container, final and not instantiable, whose only members are nested static holders.
 * Fields are reached through two names, such as ResourceIds40.AttrArrays.ATTR_001 or
 * ResourceIds40.ViewIds.resource2131361792. Braces, not indentation, decide which holder a field
 * sits in. The attrConst fields and the decimal arrays are indented one level out but still belong
 * to AttrArrays, and the ID_ fields further down belong to ResourceIds.
 */
public final class ResourceIds40 {
    /**
     * Declaring this private constructor stops javac from adding a public default one, so new
     * ResourceIds40() compiles only inside this class; every nested holder repeats the pattern.
     */
    private ResourceIds40() {}

    /**
     * Holds three kinds of member: the small ATTR_ ints, the hex attrConst ints, and the int
     * arrays (attrIdGroup..., android...List and ATTRS_...). Reading an int field does not start
     * class initialisation, because each is a constant variable. Reading any array does, and that
     * initialisation builds every array in this class at once in a single static initialiser. The
     * JVM caps that initialiser at 64 KB of bytecode, which bounds how many more array elements
     * can be added here.
     */
    public static final class AttrArrays {
        /**
         * ATTR_ values are plain int literals and are not unique: ATTR_003, ATTR_010 and ATTR_022
         * are all 0, and ATTR_001, ATTR_017 and ATTR_026 are all 2. Two of them with equal values
         * cannot both be case labels in one switch, because javac rejects duplicate labels. A
         * number read at run time also cannot be mapped back to a single ATTR_ name.
         */
        public static final int ATTR_001 = 2;
        public static final int ATTR_002 = 26;
        /**
         * ATTR_003 holds 0, the smallest ATTR_ value; no ATTR_ field is negative and none exceeds
         * 108.
         */
        public static final int ATTR_003 = 0;
        public static final int ATTR_004 = 25;
        public static final int ATTR_005 = 24;
        public static final int ATTR_006 = 4;
        public static final int ATTR_007 = 22;
        public static final int ATTR_008 = 11;
        /**
         * Each ATTR_ field is static final with a literal initialiser, so javac copies its value
         * into every class that reads it. After a number is changed here, classes compiled against
         * the old value keep using it until they are rebuilt. The same holds for the attrConst
         * fields and every int field in the holders below, but not for array elements, which are
         * read at run time.
         */
        public static final int ATTR_009 = 1;
        public static final int ATTR_010 = 0;
        public static final int ATTR_011 = 1;
        public static final int ATTR_012 = 3;
        public static final int ATTR_013 = 16;
        public static final int ATTR_014 = 14;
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
        /**
         * ATTR_031 to ATTR_042 hold 17, 19, 1, 17, 22, 4, 2, 2, 1, 18, 15 and 16. Values do not
         * follow declaration order, so a range test built from two names, such as value >=
         * ATTR_031 && value <= ATTR_042, is here the empty range 17..16 and matches nothing.
         */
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
         * ATTR_248 and ATTR_249 hold 41 and 42, ATTR_250 and ATTR_251 drop to 7 and 6, then
         * ATTR_252 and ATTR_253 hold 40 and 39. Likewise ATTR_360 is 0 while ATTR_361 and ATTR_362
         * are 68 and 67. A new field's value therefore cannot be inferred from the names around
         * it.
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
         * ATTR_572 holds 108, the largest ATTR_ value; only ATTR_556 = 107 and ATTR_557 = 106 come
         * close, and everything else is 103 or less.
         */
        public static final int ATTR_572 = 108;
        public static final int ATTR_573 = 0;
        public static final int ATTR_574 = 2;
    /**
     * These attrConst fields are members of AttrArrays despite the indentation, since AttrArrays
     * has not yet closed, so they are named ResourceIds40.AttrArrays.attrConst001 and so on. The
     * hex literals are ordinary positive ints and the leading zeros change nothing: 0x00000068 is
     * 6 × 16 + 8 = 104. The largest, attrConst061 = 0x00000078, is 120.
     */
    public static final int attrConst001 = 0x00000068;
    public static final int attrConst002 = 0x00000069;
    public static final int attrConst003 = 0x00000023;
    public static final int attrConst004 = 0x00000001;
    public static final int attrConst005 = 0x0000006f;
    public static final int attrConst006 = 0x00000024;
    public static final int attrConst007 = 0x00000027;
    public static final int attrConst008 = 0x00000025;
    public static final int attrConst009 = 0x00000070;
    /**
     * As with ATTR_, values repeat: attrConst010, attrConst020 and attrConst026 are all
     * 0x00000000, and attrConst004 and attrConst013 both equal 0x00000001, so no value identifies
     * one constant.
     */
    public static final int attrConst010 = 0x00000000;
    public static final int attrConst011 = 0x00000071;
    public static final int attrConst012 = 0x00000029;
    public static final int attrConst013 = 0x00000001;
    public static final int attrConst014 = 0x00000026;
    public static final int attrConst015 = 0x00000028;
    public static final int attrConst016 = 0x0000002e;
    public static final int attrConst017 = 0x00000003;
    public static final int attrConst018 = 0x00000002;
    public static final int attrConst019 = 0x0000002b;
    public static final int attrConst020 = 0x00000000;
    public static final int attrConst021 = 0x00000001;
    public static final int attrConst022 = 0x0000006d;
    public static final int attrConst023 = 0x00000006;
    public static final int attrConst024 = 0x00000004;
    public static final int attrConst025 = 0x0000002c;
    public static final int attrConst026 = 0x00000000;
    public static final int attrConst027 = 0x00000005;
    public static final int attrConst028 = 0x0000006e;
    public static final int attrConst029 = 0x00000074;
    public static final int attrConst030 = 0x00000003;
    public static final int attrConst031 = 0x00000000;
    public static final int attrConst032 = 0x00000008;
    public static final int attrConst033 = 0x00000003;
    public static final int attrConst034 = 0x00000002;
    public static final int attrConst035 = 0x0000002d;
    public static final int attrConst036 = 0x00000002;
    public static final int attrConst037 = 0x00000005;
    public static final int attrConst038 = 0x00000004;
    public static final int attrConst039 = 0x00000072;
    public static final int attrConst040 = 0x00000073;
    public static final int attrConst041 = 0x00000004;
    public static final int attrConst042 = 0x00000006;
    public static final int attrConst043 = 0x00000075;
    public static final int attrConst044 = 0x00000076;
    public static final int attrConst045 = 0x00000002;
    public static final int attrConst046 = 0x00000001;
    public static final int attrConst047 = 0x00000008;
    public static final int attrConst048 = 0x00000007;
    public static final int attrConst049 = 0x0000002a;
    public static final int attrConst050 = 0x0000002f;
    public static final int attrConst051 = 0x00000077;
    public static final int attrConst052 = 0x00000032;
    public static final int attrConst053 = 0x00000005;
    public static final int attrConst054 = 0x00000030;
    public static final int attrConst055 = 0x00000031;
    public static final int attrConst056 = 0x00000011;
    public static final int attrConst057 = 0x00000000;
    public static final int attrConst058 = 0x00000009;
    public static final int attrConst059 = 0x0000000a;
    public static final int attrConst060 = 0x00000000;
    public static final int attrConst061 = 0x00000078;
    public static final int attrConst062 = 0x00000000;
    public static final int attrConst063 = 0x00000033;
    public static final int attrConst064 = 0x00000037;
    public static final int attrConst065 = 0x00000038;
    public static final int attrConst066 = 0x00000000;
    public static final int attrConst067 = 0x00000034;
    public static final int attrConst068 = 0x00000001;
    public static final int attrConst069 = 0x00000000;
    public static final int attrConst070 = 0x00000000;
    public static final int attrConst071 = 0x00000035;
    public static final int attrConst072 = 0x00000036;
    public static final int attrConst073 = 0x00000003;
    public static final int attrConst074 = 0x00000002;
    public static final int attrConst075 = 0x00000006;
    public static final int attrConst076 = 0x00000001;
    public static final int attrConst077 = 0x00000007;
    public static final int attrConst078 = 0x00000039;
    public static final int attrConst079 = 0x00000002;
    public static final int attrConst080 = 0x00000002;
    public static final int attrConst081 = 0x00000008;
    public static final int attrConst082 = 0x00000003;
    public static final int attrConst083 = 0x0000003d;
    public static final int attrConst084 = 0x00000005;
    public static final int attrConst085 = 0x00000000;
    public static final int attrConst086 = 0x0000003b;
    public static final int attrConst087 = 0x00000004;
    public static final int attrConst088 = 0x00000004;
    public static final int attrConst089 = 0x00000005;
    public static final int attrConst090 = 0x0000000a;
    public static final int attrConst091 = 0x0000003c;
    public static final int attrConst092 = 0x0000000d;
    public static final int attrConst093 = 0x0000003a;
    public static final int attrConst094 = 0x0000000c;
    public static final int attrConst095 = 0x00000003;
    public static final int attrConst096 = 0x0000000b;
    public static final int attrConst097 = 0x00000009;
    public static final int attrConst098 = 0x0000003e;
    public static final int attrConst099 = 0x00000010;
    public static final int attrConst100 = 0x00000003;
    public static final int attrConst101 = 0x00000040;
    public static final int attrConst102 = 0x00000042;
    public static final int attrConst103 = 0x0000003f;
    public static final int attrConst104 = 0x00000000;
    public static final int attrConst105 = 0x0000000e;
    public static final int attrConst106 = 0x0000000f;
    public static final int attrConst107 = 0x00000002;
    public static final int attrConst108 = 0x00000002;
    public static final int attrConst109 = 0x00000005;
    public static final int attrConst110 = 0x00000005;
    public static final int attrConst111 = 0x00000001;
    public static final int attrConst112 = 0x00000004;
    public static final int attrConst113 = 0x00000004;
    public static final int attrConst114 = 0x00000041;
    public static final int attrConst115 = 0x00000003;
    public static final int attrConst116 = 0x00000001;
    public static final int attrConst117 = 0x00000001;
    public static final int attrConst118 = 0x00000001;
    /**
     * attrConst119, attrConst120 and attrConst121 are 0x43, 0x45 and 0x47, that is 4 × 16 + 3 =
     * 67, 69 and 71. attrConst136 = 0x44 = 68 falls between the first two, so adjacent numbers are
     * scattered across the list rather than kept together.
     */
    public static final int attrConst119 = 0x00000043;
    public static final int attrConst120 = 0x00000045;
    public static final int attrConst121 = 0x00000047;
    public static final int attrConst122 = 0x00000000;
    public static final int attrConst123 = 0x00000001;
    public static final int attrConst124 = 0x00000007;
    public static final int attrConst125 = 0x00000008;
    public static final int attrConst126 = 0x00000006;
    public static final int attrConst127 = 0x00000003;
    public static final int attrConst128 = 0x00000006;
    public static final int attrConst129 = 0x00000007;
    public static final int attrConst130 = 0x00000009;
    public static final int attrConst131 = 0x00000006;
    public static final int attrConst132 = 0x00000002;
    public static final int attrConst133 = 0x00000005;
    public static final int attrConst134 = 0x00000046;
    public static final int attrConst135 = 0x00000004;
    public static final int attrConst136 = 0x00000044;
    public static final int attrConst137 = 0x00000000;
    public static final int attrConst138 = 0x00000007;
    public static final int attrConst139 = 0x00000001;
    public static final int attrConst140 = 0x0000004a;
    public static final int attrConst141 = 0x00000007;
    public static final int attrConst142 = 0x00000002;
    public static final int attrConst143 = 0x0000004c;
    public static final int attrConst144 = 0x00000000;
    public static final int attrConst145 = 0x0000004b;
    public static final int attrConst146 = 0x00000000;
    public static final int attrConst147 = 0x00000003;
    public static final int attrConst148 = 0x00000001;
    public static final int attrConst149 = 0x00000048;
    public static final int attrConst150 = 0x00000000;
    public static final int attrConst151 = 0x00000002;
    public static final int attrConst152 = 0x00000009;
    public static final int attrConst153 = 0x00000001;
    public static final int attrConst154 = 0x00000001;
    public static final int attrConst155 = 0x00000049;
    public static final int attrConst156 = 0x0000004f;
    public static final int attrConst157 = 0x00000002;
    public static final int attrConst158 = 0x00000000;
    public static final int attrConst159 = 0x0000004e;
    public static final int attrConst160 = 0x00000003;
    public static final int attrConst161 = 0x0000004d;
    public static final int attrConst162 = 0x00000004;
    public static final int attrConst163 = 0x00000002;
    public static final int attrConst164 = 0x00000000;
    public static final int attrConst165 = 0x00000008;
    public static final int attrConst166 = 0x00000004;
    public static final int attrConst167 = 0x00000002;
    public static final int attrConst168 = 0x00000001;
    public static final int attrConst169 = 0x00000001;
    public static final int attrConst170 = 0x00000002;
    public static final int attrConst171 = 0x00000000;
    public static final int attrConst172 = 0x00000001;
    public static final int attrConst173 = 0x00000005;
    public static final int attrConst174 = 0x00000006;
    public static final int attrConst175 = 0x00000003;
    public static final int attrConst176 = 0x00000003;
    public static final int attrConst177 = 0x00000000;
    public static final int attrConst178 = 0x00000004;
    public static final int attrConst179 = 0x00000001;
    public static final int attrConst180 = 0x00000001;
    public static final int attrConst181 = 0x00000006;
    public static final int attrConst182 = 0x00000000;
    public static final int attrConst183 = 0x00000005;
    public static final int attrConst184 = 0x00000000;
    public static final int attrConst185 = 0x00000004;
    public static final int attrConst186 = 0x00000002;
    public static final int attrConst187 = 0x0000000a;
    public static final int attrConst188 = 0x00000003;
    public static final int attrConst189 = 0x00000005;
    public static final int attrConst190 = 0x00000006;
    public static final int attrConst191 = 0x00000002;
    public static final int attrConst192 = 0x00000004;
    public static final int attrConst193 = 0x00000000;
    public static final int attrConst194 = 0x0000000a;
    public static final int attrConst195 = 0x00000000;
    public static final int attrConst196 = 0x00000001;
    public static final int attrConst197 = 0x00000009;
    public static final int attrConst198 = 0x0000000b;
    public static final int attrConst199 = 0x00000003;
    public static final int attrConst200 = 0x00000007;
    public static final int attrConst201 = 0x00000008;
    public static final int attrConst202 = 0x00000008;
    public static final int attrConst203 = 0x00000000;
    public static final int attrConst204 = 0x0000000c;
    public static final int attrConst205 = 0x00000000;
    public static final int attrConst206 = 0x00000001;
    public static final int attrConst207 = 0x0000000d;
    public static final int attrConst208 = 0x00000006;
    public static final int attrConst209 = 0x00000009;
    public static final int attrConst210 = 0x00000004;
    public static final int attrConst211 = 0x00000007;
    public static final int attrConst212 = 0x00000005;
    public static final int attrConst213 = 0x0000000c;
    public static final int attrConst214 = 0x00000000;
    public static final int attrConst215 = 0x00000002;
    public static final int attrConst216 = 0x00000001;
    public static final int attrConst217 = 0x00000002;
    public static final int attrConst218 = 0x00000002;
    public static final int attrConst219 = 0x00000001;
    public static final int attrConst220 = 0x00000000;
    public static final int attrConst221 = 0x00000004;
    public static final int attrConst222 = 0x00000001;
    public static final int attrConst223 = 0x00000000;
    public static final int attrConst224 = 0x00000003;
    public static final int attrConst225 = 0x00000003;
    public static final int attrConst226 = 0x00000006;
    public static final int attrConst227 = 0x0000000b;
    public static final int attrConst228 = 0x00000009;
    public static final int attrConst229 = 0x00000005;
    public static final int attrConst230 = 0x00000007;
    public static final int attrConst231 = 0x00000008;
    public static final int attrConst232 = 0x0000000a;
    public static final int attrConst233 = 0x0000000c;
    public static final int attrConst234 = 0x0000000d;
    public static final int attrConst235 = 0x0000000e;
    public static final int attrConst236 = 0x00000005;
    public static final int attrConst237 = 0x0000000a;
    public static final int attrConst238 = 0x0000000e;
    public static final int attrConst239 = 0x00000011;
    public static final int attrConst240 = 0x0000000d;
    public static final int attrConst241 = 0x0000000b;
    public static final int attrConst242 = 0x00000003;
    public static final int attrConst243 = 0x00000011;
    public static final int attrConst244 = 0x00000013;
    public static final int attrConst245 = 0x00000010;
    public static final int attrConst246 = 0x00000013;
    public static final int attrConst247 = 0x0000000f;
    public static final int attrConst248 = 0x00000006;
    public static final int attrConst249 = 0x00000012;
    public static final int attrConst250 = 0x00000012;
    public static final int attrConst251 = 0x00000004;
    public static final int attrConst252 = 0x0000000f;
    public static final int attrConst253 = 0x00000016;
    public static final int attrConst254 = 0x00000018;
    public static final int attrConst255 = 0x00000010;
    public static final int attrConst256 = 0x00000015;
    public static final int attrConst257 = 0x00000018;
    public static final int attrConst258 = 0x00000017;
    public static final int attrConst259 = 0x00000014;
    public static final int attrConst260 = 0x00000000;
    public static final int attrConst261 = 0x00000002;
    public static final int attrConst262 = 0x00000004;
    public static final int attrConst263 = 0x00000016;
    public static final int attrConst264 = 0x00000000;
    public static final int attrConst265 = 0x00000003;
    public static final int attrConst266 = 0x00000001;
    public static final int attrConst267 = 0x00000014;
    public static final int attrConst268 = 0x00000001;
    public static final int attrConst269 = 0x00000017;
    public static final int attrConst270 = 0x00000015;
    public static final int attrConst271 = 0x00000005;
    public static final int attrConst272 = 0x00000008;
    public static final int attrConst273 = 0x00000004;
    public static final int attrConst274 = 0x00000002;
    public static final int attrConst275 = 0x00000002;
    public static final int attrConst276 = 0x00000006;
    public static final int attrConst277 = 0x0000001a;
    public static final int attrConst278 = 0x00000019;
    public static final int attrConst279 = 0x00000006;
    public static final int attrConst280 = 0x00000007;
    public static final int attrConst281 = 0x0000000c;
    public static final int attrConst282 = 0x0000000a;
    public static final int attrConst283 = 0x00000009;
    public static final int attrConst284 = 0x00000003;
    public static final int attrConst285 = 0x00000009;
    public static final int attrConst286 = 0x0000000b;
    public static final int attrConst287 = 0x0000001b;
    public static final int attrConst288 = 0x00000001;
    public static final int attrConst289 = 0x00000006;
    public static final int attrConst290 = 0x00000007;
    public static final int attrConst291 = 0x00000001;
    public static final int attrConst292 = 0x00000002;
    public static final int attrConst293 = 0x0000001c;
    public static final int attrConst294 = 0x00000004;
    public static final int attrConst295 = 0x00000003;
    public static final int attrConst296 = 0x00000000;
    public static final int attrConst297 = 0x00000009;
    public static final int attrConst298 = 0x00000000;
    public static final int attrConst299 = 0x00000007;
    public static final int attrConst300 = 0x00000006;
    public static final int attrConst301 = 0x00000006;
    public static final int attrConst302 = 0x00000008;
    public static final int attrConst303 = 0x00000005;
    public static final int attrConst304 = 0x00000001;
    public static final int attrConst305 = 0x00000000;
    public static final int attrConst306 = 0x00000008;
    public static final int attrConst307 = 0x00000001;
    public static final int attrConst308 = 0x00000005;
    public static final int attrConst309 = 0x00000001;
    public static final int attrConst310 = 0x00000000;
    public static final int attrConst311 = 0x0000000c;
    public static final int attrConst312 = 0x0000000d;
    public static final int attrConst313 = 0x0000000e;
    public static final int attrConst314 = 0x0000000a;
    public static final int attrConst315 = 0x00000005;
    public static final int attrConst316 = 0x0000000a;
    public static final int attrConst317 = 0x0000000b;
    public static final int attrConst318 = 0x00000013;
    public static final int attrConst319 = 0x0000000f;
    public static final int attrConst320 = 0x00000007;
    public static final int attrConst321 = 0x0000000c;
    public static final int attrConst322 = 0x00000007;
    public static final int attrConst323 = 0x00000000;
    public static final int attrConst324 = 0x00000003;
    public static final int attrConst325 = 0x00000012;
    public static final int attrConst326 = 0x00000010;
    public static final int attrConst327 = 0x00000011;
    public static final int attrConst328 = 0x00000015;
    public static final int attrConst329 = 0x00000018;
    public static final int attrConst330 = 0x00000000;
    public static final int attrConst331 = 0x00000014;
    public static final int attrConst332 = 0x00000016;
    public static final int attrConst333 = 0x00000008;
    public static final int attrConst334 = 0x0000000b;
    public static final int attrConst335 = 0x00000003;
    public static final int attrConst336 = 0x00000017;
    public static final int attrConst337 = 0x00000002;
    public static final int attrConst338 = 0x0000001b;
    public static final int attrConst339 = 0x00000004;
    public static final int attrConst340 = 0x00000000;
    public static final int attrConst341 = 0x00000001;
    public static final int attrConst342 = 0x00000005;
    public static final int attrConst343 = 0x0000001a;
    public static final int attrConst344 = 0x00000000;
    public static final int attrConst345 = 0x00000019;
    public static final int attrConst346 = 0x00000001;
    public static final int attrConst347 = 0x00000001;
    public static final int attrConst348 = 0x00000005;
    public static final int attrConst349 = 0x00000000;
    public static final int attrConst350 = 0x00000002;
    public static final int attrConst351 = 0x00000004;
    public static final int attrConst352 = 0x00000004;
    public static final int attrConst353 = 0x00000001;
    public static final int attrConst354 = 0x00000002;
    public static final int attrConst355 = 0x00000003;
    public static final int attrConst356 = 0x00000001;
    public static final int attrConst357 = 0x00000006;
    public static final int attrConst358 = 0x00000004;
    public static final int attrConst359 = 0x00000005;
    public static final int attrConst360 = 0x00000002;
    public static final int attrConst361 = 0x00000004;
    public static final int attrConst362 = 0x0000000a;
    public static final int attrConst363 = 0x00000007;
    public static final int attrConst364 = 0x00000006;
    public static final int attrConst365 = 0x00000007;
    public static final int attrConst366 = 0x00000009;
    public static final int attrConst367 = 0x00000005;
    public static final int attrConst368 = 0x00000006;
    public static final int attrConst369 = 0x00000007;
    public static final int attrConst370 = 0x0000000d;
    public static final int attrConst371 = 0x00000008;
    public static final int attrConst372 = 0x0000000b;
    public static final int attrConst373 = 0x0000000a;
    public static final int attrConst374 = 0x00000008;
    public static final int attrConst375 = 0x0000000b;
    public static final int attrConst376 = 0x00000009;
    public static final int attrConst377 = 0x0000000c;
    public static final int attrConst378 = 0x0000000c;
    public static final int attrConst379 = 0x00000009;
    public static final int attrConst380 = 0x00000009;
    public static final int attrConst381 = 0x0000000a;
    public static final int attrConst382 = 0x0000000f;
    public static final int attrConst383 = 0x00000008;
    public static final int attrConst384 = 0x00000010;
    public static final int attrConst385 = 0x00000002;
    public static final int attrConst386 = 0x0000000d;
    public static final int attrConst387 = 0x0000000f;
    public static final int attrConst388 = 0x00000010;
    public static final int attrConst389 = 0x0000000e;
    public static final int attrConst390 = 0x0000000d;
    public static final int attrConst391 = 0x00000011;
    public static final int attrConst392 = 0x00000014;
    public static final int attrConst393 = 0x0000000d;
    public static final int attrConst394 = 0x0000000b;
    public static final int attrConst395 = 0x0000000c;
    public static final int attrConst396 = 0x0000000e;
    public static final int attrConst397 = 0x00000000;
    public static final int attrConst398 = 0x00000011;
    public static final int attrConst399 = 0x0000000e;
    public static final int attrConst400 = 0x00000013;
    public static final int attrConst401 = 0x00000015;
    public static final int attrConst402 = 0x00000012;
    public static final int attrConst403 = 0x00000017;
    public static final int attrConst404 = 0x0000000f;
    public static final int attrConst405 = 0x0000000c;
    public static final int attrConst406 = 0x0000000a;
    /**
     * attrConst407 = 0x12, which is 18, is the last int field of AttrArrays. From here on the
     * members are int arrays, whose elements are not constants and are read from memory at run
     * time.
     */
    public static final int attrConst407 = 0x00000012;
    /**
     * Twenty-nine ids in ascending order, written in decimal; every array in AttrArrays is
     * likewise ascending. Converted to hex they match the ATTRS_ entries. The first, 2130968633,
     * is 0x7f040039 (2130968576 + 57), and the run 2130968760 to 2130968765 is 0x7f0400b8 to
     * 0x7f0400bd, which ATTRS_63 also holds. final fixes only the reference: elements can still be
     * assigned, and every reader shares this one instance, so the contents are read-only by
     * convention.
     */
    public static final int[] attrIdGroupMain = {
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
      2130969428,
    };
    /**
     * Single element 16842931, which is 0x010100b3 (16842752 + 179), the same int that opens
     * ATTRS_07 and ATTRS_31 in hex. Being length 1, index 0 returns it and index 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] androidStyleFlagList = {
      16842931,
    };
    /**
     * Single element 16843071, which is 0x0101013f (16842752 + 319). It is also the first element
     * of androidFlagAttrList and appears as 0x0101013f in ATTRS_03 and ATTRS_05.
     */
    public static final int[] androidThemeFlagList = {
      16843071,
    };
    /**
     * Zero-length array: a loop over it runs no iterations, and any index throws
     * ArrayIndexOutOfBoundsException. Unlike the other arrays here, it has no elements that could
     * be overwritten.
     */
    public static final int[] emptyIdList = new int[0];
    /**
     * Six ids. Five of them, 2130968633, 2130968634, 2130968882, 2130969345 and 2130969428, also
     * occur in attrIdGroupMain. Only 2130968734, which is 0x7f04009e (2130968576 + 158), does not.
     */
    public static final int[] attrIdGroupSecondary = {
      2130968633,
      2130968634,
      2130968734,
      2130968882,
      2130969345,
      2130969428,
    };
    /**
     * Two ids: 2130968841 is 0x7f040109 (2130968576 + 265) and 2130968913 is 0x7f040151
     * (2130968576 + 337).
     */
    public static final int[] attrIdGroupPair = {
      2130968841,
      2130968913,
    };
    /**
     * Eight ids, led by one from the 0x0101 block: 16842994 is 0x010100f2 (16842752 + 242), the
     * same int that ATTRS_58 and ATTRS_66 list in hex. The rest are 0x7f04 values; for example,
     * 2130968674 and 2130968675 are 0x7f040062 and 0x7f040063.
     */
    public static final int[] attrIdGroupTertiary = {
      16842994,
      2130968674,
      2130968675,
      2130969034,
      2130969035,
      2130969060,
      2130969311,
      2130969316,
    };
    /**
     * Five ids: 2130968621 to 2130968623 are the consecutive 0x7f04002d to 0x7f04002f. Then
     * 2130969066 is 0x7f0401ea (2130968576 + 490) and 2130969312 is 0x7f0402e0 (2130968576 + 736).
     */
    public static final int[] attrIdGroupQuinary = {
      2130968621,
      2130968622,
      2130968623,
      2130969066,
      2130969312,
    };
    /**
     * These six decimals are exactly the six hex values of ATTRS_54, in the same order. 16843036 =
     * 0x0101011c (16842752 + 284), 16843156 to 16843158 = 0x01010194 to 0x01010196, and 16843532,
     * 16843533 = 0x0101030c, 0x0101030d. The two arrays are separate objects: == between them is
     * false while java.util.Arrays.equals is true, and a change to one does not reach the other.
     */
    public static final int[] androidLayoutAttrList = {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533,
    };
    /**
     * 16842960 is 0x010100d0 (16842752 + 208), the first element of ATTRS_66. 16843161 is
     * 0x01010199 (16842752 + 409), the sole element of ATTRS_55 and the first of
     * androidBorderAttrList.
     */
    public static final int[] androidPairAttrList = {
      16842960,
      16843161,
    };
    /**
     * Four values, starting with the same 16843161 (0x01010199) as androidPairAttrList. Then come
     * the consecutive 16843849 to 16843851, which are 0x01010449 to 0x0101044b (16842752 + 1097 to
     * 1099).
     */
    public static final int[] androidBorderAttrList = {
      16843161,
      16843849,
      16843850,
      16843851,
    };
    /**
     * Three 0x0101 values, then three 0x7f04 ones. 16842964 is 0x010100d4, the first element of
     * ATTRS_40, ATTRS_65 and attrIdGroupSeptet. 16843919 is 0x0101048f and 16844096 is 0x01010540
     * (16842752 + 1344). 2130968833 is 0x7f040101, which ATTRS_18, ATTRS_40 and ATTRS_52 also
     * hold. 2130968842 and 2130969029 are 0x7f04010a and 0x7f0401c5.
     */
    public static final int[] attrIdGroupSenary = {
      16842964,
      16843919,
      16844096,
      2130968833,
      2130968842,
      2130969029,
    };
    /**
     * Four consecutive ids, 2130969331 to 2130969334, which are 0x7f0402f3 to 0x7f0402f6
     * (2130968576 + 755 to 758). ATTRS_42 holds 0x7f0402f2, one below this run, and ATTRS_06 holds
     * 0x7f0402f7, one above it.
     */
    public static final int[] attrIdGroupSeptenary = {
      2130969331,
      2130969332,
      2130969333,
      2130969334,
    };
    /**
     * Two consecutive ids, 2130969025 and 2130969026, which are 0x7f0401c1 and 0x7f0401c2
     * (2130968576 + 449 and 450). AttrConstants declares both, as id2130969025 and id2130969026.
     */
    public static final int[] attrIdGroupPairB = {
      2130969025,
      2130969026,
    };
    /**
     * One 0x0101 value, 16843033 = 0x01010119 (16842752 + 281), then 2130969328 = 0x7f0402f0. It
     * ends with the pair 2130969415 and 2130969416, which are 0x7f040347 and 0x7f040348, just
     * below the 0x7f040349 that ATTRS_63 holds.
     */
    public static final int[] attrIdGroupQuad = {
      16843033,
      2130969328,
      2130969415,
      2130969416,
    };
    /**
     * 16843074 is 0x01010142 (16842752 + 322), the third element of ATTRS_56. It is followed by
     * 2130969411 to 2130969413, which are 0x7f040343 to 0x7f040345. These sit next to the
     * 0x7f040340 to 0x7f040342 run in that same ATTRS_56.
     */
    public static final int[] attrIdGroupQuadB = {
      16843074,
      2130969411,
      2130969412,
      2130969413,
    };
    /**
     * Seven 0x0101 values. 16842804 is 0x01010034 (16842752 + 52); it is also the first element of
     * attrIdGroupLarge and attrIdGroupLongList and, in hex, of ATTRS_62. 16843117 to 16843120 are
     * the consecutive 0x0101016d to 0x01010170, and 16843666, 16843667 are 0x01010392, 0x01010393.
     */
    public static final int[] androidTextAttrList = {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667,
    };
    /**
     * Eleven ids. First the shared 16842804 (0x01010034), then the consecutive 2130968628 to
     * 2130968632, which are 0x7f040034 to 0x7f040038 (2130968576 + 52 to 56). Then come
     * 2130968861, 2130968866, 2130968944, 2130969030 and 2130969377. The low parts of 0x01010034
     * and 0x7f040034 match, yet the two ints differ by 2114125824.
     */
    public static final int[] attrIdGroupLarge = {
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
      2130969377,
    };
    /**
     * The longest decimal list, 121 ids. It opens with 16842839 (0x01010057) and 16842926
     * (0x010100ae, the first element of ATTRS_39). The 0x7f04 values run from 2130968576, which is
     * 0x7f040000 itself, up to 2130969481 = 0x7f040389 (2130968576 + 905), the largest value in
     * any list of this class. Runs are consecutive with gaps: 2130968576 to 2130968588 is followed
     * by 2130968590, so 2130968589 (0x7f04000d, held by ATTRS_38) is not here.
     */
    public static final int[] attrIdGroupHuge = {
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
      2130969481,
    };
    /**
     * Three ids: 2130969059 = 0x7f0401e3, 2130969088 = 0x7f040200 and 2130969319 = 0x7f0402e7
     * (2130968576 + 483, 512 and 743).
     */
    public static final int[] attrIdGroupTriple = {
      2130969059,
      2130969088,
      2130969319,
    };
    /**
     * Six ids. 2130968636 is 0x7f04003c, the value that ATTRS_18, ATTRS_34 and ATTRS_65 hold in
     * hex. 2130968850 to 2130968853 are the consecutive 0x7f040112 to 0x7f040115, and 2130968888
     * is 0x7f040138 (2130968576 + 312).
     */
    public static final int[] attrIdGroupSextet = {
      2130968636,
      2130968850,
      2130968851,
      2130968852,
      2130968853,
      2130968888,
    };
    /**
     * Ten ids, five of which ATTRS_40 holds in hex. Those are 2130968833 = 0x7f040101, 2130968926
     * = 0x7f04015e, 2130968931 = 0x7f040163, 2130968937 = 0x7f040169 and 2130969058 = 0x7f0401e2.
     * The others, 2130968928, 2130968930, 2130968935, 2130968936 and 2130968940, are 0x7f040160,
     * 0x7f040162, 0x7f040167, 0x7f040168 and 0x7f04016c.
     */
    public static final int[] attrIdGroupDecade = {
      2130968833,
      2130968926,
      2130968928,
      2130968930,
      2130968931,
      2130968935,
      2130968936,
      2130968937,
      2130968940,
      2130969058,
    };
    /**
     * Four ids, 2130968643, 2130968644, 2130968646 and 2130968647, which are 0x7f040043,
     * 0x7f040044, 0x7f040046 and 0x7f040047. The value between them, 2130968645 (0x7f040045), is
     * not in this list; it is the sole element of ATTRS_46.
     */
    public static final int[] attrIdGroupQuartet = {
      2130968643,
      2130968644,
      2130968646,
      2130968647,
    };
    /**
     * One id, 2130968617 = 0x7f040029 (2130968576 + 41), one below the 0x7f04002a that ATTRS_01
     * ends with.
     */
    public static final int[] attrIdSingle = {
      2130968617,
    };
    /**
     * Seven ids. 16842964 (0x010100d4) comes first, then 2130969440 to 2130969444, which are
     * 0x7f040360 to 0x7f040364, and finally 2130969452 = 0x7f04036c. The seven values of ATTRS_67,
     * 0x7f040365 to 0x7f04036b, lie exactly in the gap between 2130969444 and 2130969452.
     */
    public static final int[] attrIdGroupSeptet = {
      16842964,
      2130969440,
      2130969441,
      2130969442,
      2130969443,
      2130969444,
      2130969452,
    };
    /**
     * Thirteen values. 16843071 and 16843072 are 0x0101013f and 0x01010140, which stand side by
     * side in ATTRS_03 and ATTRS_05. They are followed by 2130968689 to 2130968694 (0x7f040071 to
     * 0x7f040076) and 2130968766 to 2130968770 (0x7f0400be to 0x7f0400c2). That last run begins
     * right after the 0x7f0400bd of ATTRS_63.
     */
    public static final int[] androidFlagAttrList = {
      16843071,
      16843072,
      2130968689,
      2130968690,
      2130968691,
      2130968692,
      2130968693,
      2130968694,
      2130968766,
      2130968767,
      2130968768,
      2130968769,
      2130968770,
    };
    /**
     * Thirty-four ids, five 0x0101 values first. 16842804 is 0x01010034 and 16842923 is
     * 0x010100ab. 16843039 is 0x0101011f, found in ATTRS_03, ATTRS_05, ATTRS_40, ATTRS_47 and
     * ATTRS_52. 16843087 is 0x0101014f (in ATTRS_58) and 16843237 is 0x010101e5 (in ATTRS_38). The
     * 0x7f04 values begin at 2130968699, which is 0x7f04007b.
     */
    public static final int[] attrIdGroupLongList = {
      16842804,
      16842923,
      16843039,
      16843087,
      16843237,
      2130968699,
      2130968700,
      2130968701,
      2130968703,
      2130968704,
      2130968705,
      2130968707,
      2130968708,
      2130968709,
      2130968710,
      2130968711,
      2130968712,
      2130968717,
      2130968718,
      2130968719,
      2130968727,
      2130968728,
      2130968729,
      2130968730,
      2130968731,
      2130968732,
      2130968733,
      2130968886,
      2130968901,
      2130968905,
      2130969112,
      2130969309,
      2130969402,
      2130969405,
    };
    /**
     * Six ids. 2130968698 is 0x7f04007a, one below where the 0x7f04 part of attrIdGroupLongList
     * starts. 2130968713 to 2130968715 are 0x7f040089 to 0x7f04008b, and 2130969317, 2130969318
     * are 0x7f0402e5, 0x7f0402e6.
     */
    public static final int[] attrIdGroupSextetB = {
      2130968698,
      2130968713,
      2130968714,
      2130968715,
      2130969317,
      2130969318,
    };
    /**
     * Four consecutive ids, 2130968722 to 2130968725, which are 0x7f040092 to 0x7f040095
     * (2130968576 + 146 to 149).
     */
    public static final int[] attrIdGroupQuartetB = {
      2130968722,
      2130968723,
      2130968724,
      2130968725,
    };
    /**
     * Sixteen ids. 2130968737 and 2130968738 are 0x7f0400a1 and 0x7f0400a2, and 2130968771 is
     * 0x7f0400c3, just after the run ending androidFlagAttrList. Next come the seven consecutive
     * 2130968843 to 2130968849 (0x7f04010b to 0x7f040111), then six higher ids. One of those,
     * 2130969417, is 0x7f040349, held by ATTRS_63 and also listed in attrIdGroupMain.
     */
    public static final int[] attrIdGroupHexadecad = {
      2130968737,
      2130968738,
      2130968771,
      2130968843,
      2130968844,
      2130968845,
      2130968846,
      2130968847,
      2130968848,
      2130968849,
      2130969281,
      2130969283,
      2130969336,
      2130969417,
      2130969418,
      2130969429,
    };
    /**
     * Two consecutive ids, 2130968955 and 2130968956, which are 0x7f04017b and 0x7f04017c
     * (2130968576 + 379 and 380); AttrConstants declares both.
     */
    public static final int[] attrIdGroupPairC = {
      2130968955,
      2130968956,
    };

        /**
         * Hex lists start here. Each is ascending, with the smaller 0x0101 values ahead of the
         * 0x7f04 ones, and every literal is at most 0x7fffffff, so all elements are positive ints.
         * Worked conversions: 0x7f04002a is 2130968576 + 42 = 2130968618, one above the 2130968617
         * in attrIdSingle. 0x010101a5 is 16842752 + 421 = 16843173, which also opens ATTRS_26, and
         * 0x0101031f is 16842752 + 799 = 16843551.
         */
        public static final int[] ATTRS_01 = {0x010101a5,0x0101031f,0x7f04002a};
        /**
         * 0x01010107 is 16843015 (16842752 + 263). 0x7f040067 and 0x7f040068 are 2130968679 and
         * 2130968680, both declared in AttrConstants as id2130968679 and id2130968680.
         */
        public static final int[] ATTRS_02 = {0x01010107,0x7f040067,0x7f040068};
        /**
         * Sixty entries. After five 0x0101 values and 0x7f040040, 0x7f040041, 0x7f040078,
         * 0x7f0400b3 and 0x7f0400b4 comes the 41-value run 0x7f040180 to 0x7f0401a8 (2130968960 to
         * 2130969000). It ends with 0x7f0401aa, 0x7f0401ab, 0x7f0401af to 0x7f0401b4 and
         * 0x7f0401bc. The skipped 0x7f0401a9 is in ATTRS_07, and 0x7f0401ac to 0x7f0401ae are in
         * ATTRS_17. The pair 0x0101013f, 0x01010140 equals the first two elements of
         * androidFlagAttrList.
         */
        public static final int[] ATTRS_03 = {0x010100c4,0x0101011f,0x01010120,0x0101013f,0x01010140,0x7f040040,0x7f040041,0x7f040078,0x7f0400b3,0x7f0400b4,0x7f040180,0x7f040181,0x7f040182,0x7f040183,0x7f040184,0x7f040185,0x7f040186,0x7f040187,0x7f040188,0x7f040189,0x7f04018a,0x7f04018b,0x7f04018c,0x7f04018d,0x7f04018e,0x7f04018f,0x7f040190,0x7f040191,0x7f040192,0x7f040193,0x7f040194,0x7f040195,0x7f040196,0x7f040197,0x7f040198,0x7f040199,0x7f04019a,0x7f04019b,0x7f04019c,0x7f04019d,0x7f04019e,0x7f04019f,0x7f0401a0,0x7f0401a1,0x7f0401a2,0x7f0401a3,0x7f0401a4,0x7f0401a5,0x7f0401a6,0x7f0401a7,0x7f0401a8,0x7f0401aa,0x7f0401ab,0x7f0401af,0x7f0401b0,0x7f0401b1,0x7f0401b2,0x7f0401b3,0x7f0401b4,0x7f0401bc};
        /**
         * 0x7f0400b5 is 2130968757 (2130968576 + 181) and 0x7f040102 is 2130968834 (2130968576 +
         * 258); AttrConstants declares both.
         */
        public static final int[] ATTRS_04 = {0x7f0400b5,0x7f040102};
        /**
         * Eighty entries. Every 0x7f04 entry here is also in ATTRS_03, which has two more,
         * 0x7f0400b3 (2130968755) and 0x7f0401bc (2130969020). In exchange, this array has 27
         * 0x0101 values against five there. The same run 0x7f040180 to 0x7f0401a8 appears in both,
         * and an edit to it in one array leaves the other unchanged.
         */
        public static final int[] ATTRS_05 = {0x010100c4,0x010100d0,0x010100dc,0x010100f4,0x010100f5,0x010100f7,0x010100f8,0x010100f9,0x010100fa,0x0101011f,0x01010120,0x0101013f,0x01010140,0x0101031f,0x01010320,0x01010321,0x01010322,0x01010323,0x01010324,0x01010325,0x01010326,0x01010327,0x01010328,0x010103b5,0x010103b6,0x010103fa,0x01010440,0x7f040040,0x7f040041,0x7f040078,0x7f0400b4,0x7f040180,0x7f040181,0x7f040182,0x7f040183,0x7f040184,0x7f040185,0x7f040186,0x7f040187,0x7f040188,0x7f040189,0x7f04018a,0x7f04018b,0x7f04018c,0x7f04018d,0x7f04018e,0x7f04018f,0x7f040190,0x7f040191,0x7f040192,0x7f040193,0x7f040194,0x7f040195,0x7f040196,0x7f040197,0x7f040198,0x7f040199,0x7f04019a,0x7f04019b,0x7f04019c,0x7f04019d,0x7f04019e,0x7f04019f,0x7f0401a0,0x7f0401a1,0x7f0401a2,0x7f0401a3,0x7f0401a4,0x7f0401a5,0x7f0401a6,0x7f0401a7,0x7f0401a8,0x7f0401aa,0x7f0401ab,0x7f0401af,0x7f0401b0,0x7f0401b1,0x7f0401b2,0x7f0401b3,0x7f0401b4};
        /**
         * 0x7f04016b is 2130968939 and 0x7f0402f7 is 2130969335 (2130968576 + 363 and 759); both
         * are declared in AttrConstants.
         */
        public static final int[] ATTRS_06 = {0x7f04016b,0x7f0402f7};
        /**
         * Seven entries. 0x010100b3 is the same int as the 16842931 of androidStyleFlagList. Then
         * come 0x7f040178 to 0x7f04017a (2130968952 to 2130968954), then 0x7f0401a9 (2130969001,
         * the value ATTRS_03 and ATTRS_05 skip), then 0x7f0401b6 and 0x7f0401b7.
         */
        public static final int[] ATTRS_07 = {0x010100b3,0x7f040178,0x7f040179,0x7f04017a,0x7f0401a9,0x7f0401b6,0x7f0401b7};
        /**
         * Twenty-nine consecutive ids, 0x7f0400cb to 0x7f0400e7 (2130968779 to 2130968807), so the
         * element at index i equals 0x7f0400cb + i; index 10, for example, holds 0x7f0400d5.
         * Inserting or removing a value shifts every later index by one. The next id up,
         * 0x7f0400e9, forms ATTRS_11.
         */
        public static final int[] ATTRS_08 = {0x7f0400cb,0x7f0400cc,0x7f0400cd,0x7f0400ce,0x7f0400cf,0x7f0400d0,0x7f0400d1,0x7f0400d2,0x7f0400d3,0x7f0400d4,0x7f0400d5,0x7f0400d6,0x7f0400d7,0x7f0400d8,0x7f0400d9,0x7f0400da,0x7f0400db,0x7f0400dc,0x7f0400dd,0x7f0400de,0x7f0400df,0x7f0400e0,0x7f0400e1,0x7f0400e2,0x7f0400e3,0x7f0400e4,0x7f0400e5,0x7f0400e6,0x7f0400e7};
        /**
         * 0x7f040209 and 0x7f04020b, which are 2130969097 and 2130969099. ATTRS_57 holds the same
         * two values but is a separate array object: == between them is false,
         * java.util.Arrays.equals is true, and writing to one does not change the other. Both
         * values also occur in ATTRS_13.
         */
        public static final int[] ATTRS_09 = {0x7f040209,0x7f04020b};
        /**
         * 0x7f0400ea and 0x7f0400ec, which are 2130968810 and 2130968812; the value between them,
         * 0x7f0400eb, is held by ATTRS_47.
         */
        public static final int[] ATTRS_10 = {0x7f0400ea,0x7f0400ec};
        /**
         * Single element 0x7f0400e9, which is 2130968576 + 233 = 2130968809, the same int as
         * AttrConstants.id2130968809. It follows directly after the last value of ATTRS_08.
         */
        public static final int[] ATTRS_11 = {0x7f0400e9};
        /**
         * 0x7f04004e and 0x7f04004f (2130968654 and 2130968655), which are also the first two
         * elements of ATTRS_36.
         */
        public static final int[] ATTRS_12 = {0x7f04004e,0x7f04004f};
        /**
         * Eighteen entries. It starts with 0x7f040050, 0x7f040052 and the seven consecutive
         * 0x7f040203 to 0x7f040209, then 0x7f04020b (0x7f04020a is in ATTRS_24). It continues with
         * 0x7f0402c7 to 0x7f0402cc and ends with 0x7f04035b and 0x7f04036e (2130969435 and
         * 2130969454).
         */
        public static final int[] ATTRS_13 = {0x7f040050,0x7f040052,0x7f040203,0x7f040204,0x7f040205,0x7f040206,0x7f040207,0x7f040208,0x7f040209,0x7f04020b,0x7f0402c7,0x7f0402c8,0x7f0402c9,0x7f0402ca,0x7f0402cb,0x7f0402cc,0x7f04035b,0x7f04036e};
        /**
         * Eight ids from 0x7f040030 (2130968624) to 0x7f04033f (2130969407). Between them lie
         * 0x7f040031, 0x7f04003f, 0x7f0400a3, 0x7f0400fa, 0x7f04012e and 0x7f0402eb.
         */
        public static final int[] ATTRS_14 = {0x7f040030,0x7f040031,0x7f04003f,0x7f0400a3,0x7f0400fa,0x7f04012e,0x7f0402eb,0x7f04033f};
        /**
         * 0x7f04004a, 0x7f04016d and 0x7f04016f (2130968650, 2130968941 and 2130968943). All three
         * are also in ATTRS_24, which additionally holds 0x7f04016e between the last two.
         */
        public static final int[] ATTRS_15 = {0x7f04004a,0x7f04016d,0x7f04016f};
        /**
         * Eleven ids. They are 0x7f040026 and 0x7f040027 (2130968614, 2130968615), 0x7f0400f3 to
         * 0x7f0400f5, 0x7f04011e, 0x7f04011f and 0x7f04016a. The list ends with the consecutive
         * 0x7f0402d9 to 0x7f0402db (2130969305 to 2130969307).
         */
        public static final int[] ATTRS_16 = {0x7f040026,0x7f040027,0x7f0400f3,0x7f0400f4,0x7f0400f5,0x7f04011e,0x7f04011f,0x7f04016a,0x7f0402d9,0x7f0402da,0x7f0402db};
        /**
         * Ten ids, beginning at 0x7f040177 (2130968951). Its 0x7f0401ac to 0x7f0401ae, 0x7f0401b8
         * to 0x7f0401bb and 0x7f0401bd fall in the gaps of the ATTRS_03 run. The remaining gap
         * values, 0x7f0401b5 and 0x7f0401be to 0x7f0401c0, are in ATTRS_28. The last entry,
         * 0x7f0401c3, is 2130969027.
         */
        public static final int[] ATTRS_17 = {0x7f040177,0x7f0401ac,0x7f0401ad,0x7f0401ae,0x7f0401b8,0x7f0401b9,0x7f0401ba,0x7f0401bb,0x7f0401bd,0x7f0401c3};
        /**
         * Thirteen ids. 0x7f04003c and 0x7f04003d also start the 0x7f04 part of ATTRS_34 and
         * ATTRS_65, and 0x7f04003c equals the decimal 2130968636 in attrIdGroupSextet. 0x7f040218
         * is in ATTRS_34 as well. The last entry, 0x7f040378, is 2130969464.
         */
        public static final int[] ATTRS_18 = {0x7f04003c,0x7f04003d,0x7f040048,0x7f040101,0x7f040116,0x7f040117,0x7f040136,0x7f040143,0x7f0401df,0x7f040202,0x7f040218,0x7f0402dd,0x7f040378};
        /**
         * Single element 0x7f040042 = 2130968576 + 66 = 2130968642, declared in AttrConstants as
         * id2130968642.
         */
        public static final int[] ATTRS_19 = {0x7f040042};
        /**
         * 0x7f040165 and 0x7f0401c7, which are 2130968933 and 2130969031 (2130968576 + 357 and
         * 455).
         */
        public static final int[] ATTRS_20 = {0x7f040165,0x7f0401c7};
        /**
         * Six consecutive ids, 0x7f040124 to 0x7f040129 (2130968868 to 2130968873); ATTRS_22 holds
         * the neighbours 0x7f040121 and 0x7f04012a to 0x7f04012c.
         */
        public static final int[] ATTRS_21 = {0x7f040124,0x7f040125,0x7f040126,0x7f040127,0x7f040128,0x7f040129};
        /**
         * Ten entries. First come five 0x0101 values, from 0x01010532 (16842752 + 1330 = 16844082)
         * to 0x01010570. Then come 0x7f040121, 0x7f04012a to 0x7f04012c and 0x7f04036d
         * (2130969453).
         */
        public static final int[] ATTRS_22 = {0x01010532,0x01010533,0x0101053f,0x0101056f,0x01010570,0x7f040121,0x7f04012a,0x7f04012b,0x7f04012c,0x7f04036d};
        /**
         * 0x01010109 is 16843017 and 0x01010200 is 16843264 (16842752 + 265 and 512). 0x7f04012d
         * is 2130968877, one above the 0x7f04012c in ATTRS_22.
         */
        public static final int[] ATTRS_23 = {0x01010109,0x01010200,0x7f04012d};
        /**
         * Thirteen ids: 0x7f040049, 0x7f04004a, 0x7f040139, the consecutive 0x7f04016d to
         * 0x7f04016f, 0x7f04020a, 0x7f04020c, 0x7f0402cd to 0x7f0402cf, and 0x7f04037b,
         * 0x7f04037c. 0x7f04020a and 0x7f04020c flank the 0x7f04020b of ATTRS_13. 0x7f0402cd
         * continues directly after the 0x7f0402cc that ATTRS_13 ends its run with.
         */
        public static final int[] ATTRS_24 = {0x7f040049,0x7f04004a,0x7f040139,0x7f04016d,0x7f04016e,0x7f04016f,0x7f04020a,0x7f04020c,0x7f0402cd,0x7f0402ce,0x7f0402cf,0x7f04037b,0x7f04037c};
        /**
         * Twelve entries, all 0x0101 values and none from the 0x7f04 block. The first is
         * 0x0101019d = 16842752 + 413 = 16843165.
         */
        public static final int[] ATTRS_25 = {0x0101019d,0x0101019e,0x010101a1,0x010101a2,0x010101a3,0x010101a4,0x01010201,0x0101020b,0x01010510,0x01010511,0x01010512,0x01010513};
        /**
         * 0x010101a5 (16843173, also the first element of ATTRS_01) and 0x01010514 (16842752 +
         * 1300 = 16844052).
         */
        public static final int[] ATTRS_26 = {0x010101a5,0x01010514};
        /**
         * Seven ids, from 0x7f040028 (2130968616, declared as AttrConstants.id2130968616) to
         * 0x7f040379 (2130969465). They include the pairs 0x7f0400b0, 0x7f0400b1 and 0x7f040219,
         * 0x7f04021a.
         */
        public static final int[] ATTRS_27 = {0x7f040028,0x7f0400b0,0x7f0400b1,0x7f0401ec,0x7f040219,0x7f04021a,0x7f040379};
        /**
         * Fourteen entries. The 0x0101 part is the seven consecutive values 0x010100f4 to
         * 0x010100fa, of which ATTRS_05 holds six, all but 0x010100f6. The 0x7f04 part starts with
         * 0x7f04017d to 0x7f04017f (2130968957 to 2130968959), just before the 0x7f040180 where
         * the ATTRS_03 run begins.
         */
        public static final int[] ATTRS_28 = {0x010100f4,0x010100f5,0x010100f6,0x010100f7,0x010100f8,0x010100f9,0x010100fa,0x7f04017d,0x7f04017e,0x7f04017f,0x7f0401b5,0x7f0401be,0x7f0401bf,0x7f0401c0};
        /**
         * Single element 0x010100c4 = 16842752 + 196 = 16842948. It is also the first element of
         * ATTRS_03, ATTRS_05 and ATTRS_44 and the second of ATTRS_30.
         */
        public static final int[] ATTRS_29 = {0x010100c4};
        /**
         * Nine entries: 0x010100af (16842927), 0x010100c4 and the consecutive 0x01010126 to
         * 0x01010128, then 0x7f0400f2, 0x7f0400f7, 0x7f0401e1 and 0x7f0402dc.
         */
        public static final int[] ATTRS_30 = {0x010100af,0x010100c4,0x01010126,0x01010127,0x01010128,0x7f0400f2,0x7f0400f7,0x7f0401e1,0x7f0402dc};
        /**
         * Four 0x0101 values. They are 0x010100b3 (16842931, as in androidStyleFlagList),
         * 0x010100f4, 0x010100f5 and 0x01010181 (16842752 + 385 = 16843137).
         */
        public static final int[] ATTRS_31 = {0x010100b3,0x010100f4,0x010100f5,0x01010181};
        /**
         * 0x010102ac and 0x010102ad, which are 16843436 and 16843437 (16842752 + 684 and 685).
         */
        public static final int[] ATTRS_32 = {0x010102ac,0x010102ad};
        /**
         * 0x7f040091 (2130968721), 0x7f04014d and 0x7f04014e (2130968909, 2130968910);
         * AttrConstants has a field for each of the three.
         */
        public static final int[] ATTRS_33 = {0x7f040091,0x7f04014d,0x7f04014e};
        /**
         * Sixteen entries. Four consecutive 0x0101 values, 0x010101b7 to 0x010101ba, are followed
         * by 0x7f04 ids from 0x7f04003c to 0x7f0402fa. The last two, 0x7f0402f9 and 0x7f0402fa,
         * form ATTRS_35, and 0x7f04014a, 0x7f04014b are shared with ATTRS_38.
         */
        public static final int[] ATTRS_34 = {0x010101b7,0x010101b8,0x010101b9,0x010101ba,0x7f04003c,0x7f04003d,0x7f0400c6,0x7f040144,0x7f040146,0x7f040147,0x7f040148,0x7f04014a,0x7f04014b,0x7f040218,0x7f0402f9,0x7f0402fa};
        /**
         * 0x7f0402f9 and 0x7f0402fa (2130969337 and 2130969338). They equal the last two elements
         * of ATTRS_34 but sit in a separate array.
         */
        public static final int[] ATTRS_35 = {0x7f0402f9,0x7f0402fa};
        /**
         * Thirty-two ids. It opens with 0x7f04004e and 0x7f04004f, the whole of ATTRS_12, and
         * holds the ten consecutive 0x7f040322 to 0x7f04032b (2130969378 to 2130969387). It also
         * holds 0x7f04031d (2130969373), the one value that ATTRS_59 skips inside its own run.
         * 0x7f0402e8 is shared with ATTRS_51.
         */
        public static final int[] ATTRS_36 = {0x7f04004e,0x7f04004f,0x7f040082,0x7f04008c,0x7f040090,0x7f0400a4,0x7f0400a5,0x7f0400ab,0x7f0400ac,0x7f0400ae,0x7f040100,0x7f040120,0x7f0401db,0x7f0401dc,0x7f0401e8,0x7f0402c2,0x7f0402e8,0x7f04031d,0x7f040322,0x7f040323,0x7f040324,0x7f040325,0x7f040326,0x7f040327,0x7f040328,0x7f040329,0x7f04032a,0x7f04032b,0x7f040330,0x7f040335,0x7f040336,0x7f04033b};
        /**
         * Six 0x0101 values: 0x0101000e (16842766), 0x010100d0, 0x01010194, 0x010101de, 0x010101df
         * and 0x010101e0. All but 0x010101e0 also occur in ATTRS_38.
         */
        public static final int[] ATTRS_37 = {0x0101000e,0x010100d0,0x01010194,0x010101de,0x010101df,0x010101e0};
        /**
         * Twenty-three entries: thirteen 0x0101 values from 0x01010002 (16842754) to 0x0101026f,
         * then ten 0x7f04 ids. The first of those, 0x7f04000d = 2130968589, is the value that
         * attrIdGroupHuge leaves out between 2130968588 and 2130968590. 0x7f04014a and 0x7f04014b
         * are shared with ATTRS_34.
         */
        public static final int[] ATTRS_38 = {0x01010002,0x0101000e,0x010100d0,0x01010106,0x01010194,0x010101de,0x010101df,0x010101e1,0x010101e2,0x010101e3,0x010101e4,0x010101e5,0x0101026f,0x7f04000d,0x7f04001f,0x7f040020,0x7f04002b,0x7f0400b6,0x7f04014a,0x7f04014b,0x7f0401e9,0x7f0402d8,0x7f04035a};
        /**
         * Nine entries. 0x010100ae (16842926, the second element of attrIdGroupHuge) comes first,
         * then the six consecutive values 0x0101012c to 0x01010131, then 0x7f040201 and
         * 0x7f0402fc.
         */
        public static final int[] ATTRS_39 = {0x010100ae,0x0101012c,0x0101012d,0x0101012e,0x0101012f,0x01010130,0x01010131,0x7f040201,0x7f0402fc};
        /**
         * Twelve entries. Five of its 0x7f04 ids match attrIdGroupDecade in decimal: 0x7f040101 =
         * 2130968833, 0x7f04015e = 2130968926, 0x7f040163 = 2130968931, 0x7f040169 = 2130968937
         * and 0x7f0401e2 = 2130969058. Its first element, 0x010100d4, is 16842964, which also
         * opens attrIdGroupSenary and attrIdGroupSeptet.
         */
        public static final int[] ATTRS_40 = {0x010100d4,0x010100dd,0x0101011f,0x7f040101,0x7f040131,0x7f04015e,0x7f04015f,0x7f040161,0x7f040163,0x7f040166,0x7f040169,0x7f0401e2};
        /**
         * 0x01010176 is 16843126 (16842752 + 374) and is shared with ATTRS_53. 0x010102c9 is
         * 16843465 (16842752 + 713), and 0x7f0401ed is 2130969069 (2130968576 + 493).
         */
        public static final int[] ATTRS_41 = {0x01010176,0x010102c9,0x7f0401ed};
        /**
         * Single element 0x7f0402f2 = 2130968576 + 754 = 2130969330, one below 2130969331, the
         * first value of attrIdGroupSeptenary.
         */
        public static final int[] ATTRS_42 = {0x7f0402f2};
        /**
         * 0x7f0401ee and 0x7f0401f1, which are 2130969070 and 2130969073. The two values between
         * them, 0x7f0401ef and 0x7f0401f0, are held by ATTRS_64.
         */
        public static final int[] ATTRS_43 = {0x7f0401ee,0x7f0401f1};
        /**
         * Eleven entries. 0x010100c4 and 0x010100f1 come first, then the five consecutive
         * 0x7f040118 to 0x7f04011c (2130968856 to 2130968860). It ends with 0x7f040176,
         * 0x7f040216, 0x7f0402ea and 0x7f0402f1.
         */
        public static final int[] ATTRS_44 = {0x010100c4,0x010100f1,0x7f040118,0x7f040119,0x7f04011a,0x7f04011b,0x7f04011c,0x7f040176,0x7f040216,0x7f0402ea,0x7f0402f1};
        /**
         * Single element 0x7f040153 = 2130968576 + 339 = 2130968915, matching
         * AttrConstants.id2130968915.
         */
        public static final int[] ATTRS_45 = {0x7f040153};
        /**
         * Single element 0x7f040045 = 2130968645, the value that attrIdGroupQuartet skips between
         * 2130968644 and 2130968646.
         */
        public static final int[] ATTRS_46 = {0x7f040045};
        /**
         * Seventeen entries: 0x010100da, 0x0101011f, 0x01010220 and 0x01010264, then thirteen
         * 0x7f04 ids. They end at 0x7f04037f (2130968576 + 895 = 2130969471), the largest value in
         * any ATTRS_ array. Its 0x7f0400eb fills the gap in ATTRS_10.
         */
        public static final int[] ATTRS_47 = {0x010100da,0x0101011f,0x01010220,0x01010264,0x7f040097,0x7f0400b2,0x7f0400eb,0x7f04012f,0x7f04014c,0x7f040175,0x7f04020f,0x7f040210,0x7f0402c4,0x7f0402c5,0x7f0402fd,0x7f040302,0x7f04037f};
        /**
         * Eight ids, including the four consecutive 0x7f0402d0 to 0x7f0402d3 (2130969296 to
         * 2130969299). The first, 0x7f040152, is one below the 0x7f040153 of ATTRS_45.
         */
        public static final int[] ATTRS_48 = {0x7f040152,0x7f0401da,0x7f0401f6,0x7f0401f7,0x7f0402d0,0x7f0402d1,0x7f0402d2,0x7f0402d3};
        /**
         * Eight ids from 0x7f040130 (2130968880) to 0x7f04036f (2130969455); 0x7f04036f is one
         * above the 0x7f04036e of ATTRS_13.
         */
        public static final int[] ATTRS_49 = {0x7f040130,0x7f04013d,0x7f04013e,0x7f0401d9,0x7f0401e0,0x7f0401eb,0x7f0402e1,0x7f04036f};
        /**
         * 0x7f040064 is 2130968676 (2130968576 + 100), 0x7f0400ad is 2130968749 (+ 173) and
         * 0x7f0402c0 is 2130969280 (+ 704); AttrConstants declares all three.
         */
        public static final int[] ATTRS_50 = {0x7f040064,0x7f0400ad,0x7f0402c0};
        /**
         * 0x7f0402e8 and 0x7f0402e9, which are 2130969320 and 2130969321; the first is also in
         * ATTRS_36.
         */
        public static final int[] ATTRS_51 = {0x7f0402e8,0x7f0402e9};
        /**
         * 0x0101011f, 0x7f040101 and 0x7f0401dd, which are 16843039, 2130968833 and 2130969053.
         * 0x7f040101 also occurs in ATTRS_18 and ATTRS_40, and as 2130968833 in attrIdGroupSenary
         * and attrIdGroupDecade.
         */
        public static final int[] ATTRS_52 = {0x0101011f,0x7f040101,0x7f0401dd};
        /**
         * Five entries. 0x010100b2 is 16842930, one below the 16842931 of androidStyleFlagList,
         * and 0x01010176 is shared with ATTRS_41. 0x0101017b and 0x01010262 follow. The last,
         * 0x7f0401fe = 2130968576 + 510 = 2130969086, is shared with ATTRS_63 and appears in
         * decimal in attrIdGroupMain.
         */
        public static final int[] ATTRS_53 = {0x010100b2,0x01010176,0x0101017b,0x01010262,0x7f0401fe};
        /**
         * The same six values as androidLayoutAttrList, written in hex. 0x0101011c = 16843036,
         * 0x01010194 to 0x01010196 = 16843156 to 16843158, and 0x0101030c, 0x0101030d = 16843532,
         * 16843533.
         */
        public static final int[] ATTRS_54 = {0x0101011c,0x01010194,0x01010195,0x01010196,0x0101030c,0x0101030d};
        /**
         * Single element 0x01010199 = 16843161, the second element of androidPairAttrList and the
         * first of androidBorderAttrList.
         */
        public static final int[] ATTRS_55 = {0x01010199};
        /**
         * Fourteen entries. It opens with 0x01010124, 0x01010125 and 0x01010142, the last being
         * 16843074, the first element of attrIdGroupQuadB. Eleven 0x7f04 ids follow, including the
         * runs 0x7f040340 to 0x7f040342 and 0x7f04035d to 0x7f04035f.
         */
        public static final int[] ATTRS_56 = {0x01010124,0x01010125,0x01010142,0x7f0402de,0x7f0402ee,0x7f040303,0x7f040304,0x7f040306,0x7f040340,0x7f040341,0x7f040342,0x7f04035d,0x7f04035e,0x7f04035f};
        /**
         * The same two values as ATTRS_09, 0x7f040209 and 0x7f04020b, in a separate array; nothing
         * in the code links the two, so a change to one must be repeated by hand in the other.
         */
        public static final int[] ATTRS_57 = {0x7f040209,0x7f04020b};
        /**
         * Three 0x0101 values. 0x01010002 (16842754) also opens ATTRS_38, 0x010100f2 (16842994)
         * opens attrIdGroupTertiary, and 0x0101014f (16843087) is in attrIdGroupLongList.
         */
        public static final int[] ATTRS_58 = {0x01010002,0x010100f2,0x0101014f};
        public static final int[] ATTRS_59 = {0x7f040307,0x7f040308,0x7f040309,0x7f04030a,0x7f04030b,0x7f04030c,0x7f04030d,0x7f04030e,0x7f04030f,0x7f040310,0x7f040311,0x7f040312,0x7f040313,0x7f040314,0x7f040315,0x7f040316,0x7f040317,0x7f040318,0x7f040319,0x7f04031a,0x7f04031b,0x7f04031c,0x7f04031e,0x7f04031f,0x7f040320};
        public static final int[] ATTRS_60 = {0x01010095,0x01010096,0x01010097,0x01010098,0x0101009a,0x0101009b,0x01010161,0x01010162,0x01010163,0x01010164,0x010103ac,0x7f040122,0x7f040321};
        public static final int[] ATTRS_61 = {0x0101009a,0x01010150,0x7f040053,0x7f040054,0x7f040055,0x7f040056,0x7f040057,0x7f040058,0x7f040059,0x7f04005a,0x7f04005b,0x7f0400c7,0x7f0400c8,0x7f0400c9,0x7f0400ca,0x7f040107,0x7f040108,0x7f040133,0x7f040134,0x7f040135,0x7f04013a,0x7f04013b,0x7f04013f,0x7f0401f8,0x7f0401f9,0x7f0401fa,0x7f0401fb,0x7f0401fc};
        public static final int[] ATTRS_62 = {0x01010034,0x7f040105,0x7f040106};
        public static final int[] ATTRS_63 = {0x010100af,0x01010140,0x7f040061,0x7f04009f,0x7f0400a0,0x7f0400b8,0x7f0400b9,0x7f0400ba,0x7f0400bb,0x7f0400bc,0x7f0400bd,0x7f0401d4,0x7f0401d5,0x7f0401de,0x7f0401e5,0x7f0401e6,0x7f0401fe,0x7f0402fe,0x7f0402ff,0x7f040300,0x7f040349,0x7f04034c,0x7f04034d,0x7f04034e,0x7f04034f,0x7f040350,0x7f040351,0x7f040352,0x7f040353};
        public static final int[] ATTRS_64 = {0x01010000,0x010100da,0x7f0401ef,0x7f0401f0,0x7f04033e};
        public static final int[] ATTRS_65 = {0x010100d4,0x7f04003c,0x7f04003d};
        public static final int[] ATTRS_66 = {0x010100d0,0x010100f2,0x010100f3};
        public static final int[] ATTRS_67 = {0x7f040365,0x7f040366,0x7f040367,0x7f040368,0x7f040369,0x7f04036a,0x7f04036b};

        private AttrArrays() {}
    }

    public static final class ResourceIds {
        public static final int RES_ID_001 = 0x7F1300F4;
        public static final int RES_ID_002 = 0x7F130482;
        public static final int RES_ID_003 = 0x7F1300FC;
        public static final int RES_ID_004 = 0x7F130483;
        public static final int RES_ID_005 = 0x7F130084;
        public static final int RES_ID_006 = 0x7F13047F;
        public static final int RES_ID_007 = 0x7F130480;
        public static final int RES_ID_008 = 0x7F1300FA;
        public static final int RES_ID_009 = 0x7F130484;
        public static final int RES_ID_010 = 0x7F130006;
        public static final int RES_ID_011 = 0x7F1300F9;
        public static final int RES_ID_012 = 0x7F1300FB;
        public static final int RES_ID_013 = 0x7F1300F7;
        public static final int RES_ID_014 = 0x7F130486;
        public static final int RES_ID_015 = 0x7F130487;
        public static final int RES_ID_016 = 0x7F130488;
        public static final int RES_ID_017 = 0x7F130485;
        public static final int RES_ID_018 = 0x7F130088;
        public static final int RES_ID_019 = 0x7F130086;
        public static final int RES_ID_020 = 0x7F13048C;
        public static final int RES_ID_021 = 0x7F130489;
        public static final int RES_ID_022 = 0x7F13048B;
        public static final int RES_ID_023 = 0x7F130013;
        public static final int RES_ID_024 = 0x7F130089;
        public static final int RES_ID_025 = 0x7F13048A;
        public static final int RES_ID_026 = 0x7F13048D;
        public static final int RES_ID_027 = 0x7F130491;
        public static final int RES_ID_028 = 0x7F130492;
        public static final int RES_ID_029 = 0x7F130490;
        public static final int RES_ID_030 = 0x7F13048E;
        public static final int RES_ID_031 = 0x7F13048F;
        public static final int RES_ID_032 = 0x7F130496;
        public static final int RES_ID_033 = 0x7F130494;
        public static final int RES_ID_034 = 0x7F130495;
        public static final int RES_ID_035 = 0x7F130497;
        public static final int RES_ID_036 = 0x7F130008;
        public static final int RES_ID_037 = 0x7F1300FD;
        public static final int RES_ID_038 = 0x7F130101;
        public static final int RES_ID_039 = 0x7F1300FE;
        public static final int RES_ID_040 = 0x7F130493;
        public static final int RES_ID_041 = 0x7F13049B;
        public static final int RES_ID_042 = 0x7F13049A;
        public static final int RES_ID_043 = 0x7F130499;
        public static final int RES_ID_044 = 0x7F130087;
        public static final int RES_ID_045 = 0x7F13008A;
        public static final int RES_ID_046 = 0x7F13049C;
        public static final int RES_ID_047 = 0x7F130498;
        public static final int RES_ID_048 = 0x7F1304A0;
        public static final int RES_ID_049 = 0x7F130060;
        public static final int RES_ID_050 = 0x7F1300D2;
        public static final int RES_ID_051 = 0x7F13049F;
        public static final int RES_ID_052 = 0x7F1304A1;
        public static final int RES_ID_053 = 0x7F13049E;
        public static final int RES_ID_054 = 0x7F13049D;
        public static final int RES_ID_055 = 0x7F1304A3;
        public static final int RES_ID_056 = 0x7F1304A5;
        public static final int RES_ID_057 = 0x7F1304A4;
        public static final int RES_ID_058 = 0x7F1304A6;
        public static final int RES_ID_059 = 0x7F1304A2;
        public static final int RES_ID_060 = 0x7F1304B5;
        public static final int RES_ID_061 = 0x7F1304A8;
        public static final int RES_ID_062 = 0x7F130009;
        public static final int RES_ID_063 = 0x7F130100;
        public static final int RES_ID_064 = 0x7F1300FF;
        public static final int RES_ID_065 = 0x7F130103;
        public static final int RES_ID_066 = 0x7F1304A9;
        public static final int RES_ID_067 = 0x7F1304B4;
        public static final int RES_ID_068 = 0x7F1304A7;
        public static final int RES_ID_069 = 0x7F1304F5;
        public static final int RES_ID_070 = 0x7F1300D1;
        public static final int RES_ID_071 = 0x7F1300A4;
        public static final int RES_ID_072 = 0x7F1304F6;
        public static final int RES_ID_073 = 0x7F1304F3;
        public static final int RES_ID_074 = 0x7F130061;
        public static final int RES_ID_075 = 0x7F1300A5;
        public static final int RES_ID_076 = 0x7F1304F4;
        public static final int RES_ID_077 = 0x7F1304B6;
        public static final int RES_ID_078 = 0x7F1304F9;
        public static final int RES_ID_079 = 0x7F1304FB;
        public static final int RES_ID_080 = 0x7F1304F7;
        public static final int RES_ID_081 = 0x7F1304FA;
        public static final int RES_ID_082 = 0x7F1304F8;
        public static final int RES_ID_083 = 0x7F1304FE;
        public static final int RES_ID_084 = 0x7F1304FF;
        public static final int RES_ID_085 = 0x7F13005E;
        public static final int RES_ID_086 = 0x7F1304FC;
        public static final int RES_ID_087 = 0x7F1304FD;
        public static final int RES_ID_088 = 0x7F130500;
        public static final int RES_ID_089 = 0x7F130106;
        public static final int RES_ID_090 = 0x7F130102;
        public static final int RES_ID_091 = 0x7F1300A6;
        public static final int RES_ID_092 = 0x7F130105;
        public static final int RES_ID_093 = 0x7F130062;
        public static final int RES_ID_094 = 0x7F130505;
        public static final int RES_ID_095 = 0x7F130503;
        public static final int RES_ID_096 = 0x7F130504;
        public static final int RES_ID_097 = 0x7F130104;
        public static final int RES_ID_098 = 0x7F130109;
        public static final int RES_ID_099 = 0x7F1300D6;
        public static final int RES_ID_100 = 0x7F130107;
        public static final int RES_ID_101 = 0x7F13010D;
        public static final int RES_ID_102 = 0x7F130502;
        public static final int RES_ID_103 = 0x7F130108;
        public static final int RES_ID_104 = 0x7F130501;
        public static final int RES_ID_105 = 0x7F13005F;
        public static final int RES_ID_106 = 0x7F1304BC;
        public static final int RES_ID_107 = 0x7F1304B9;
        public static final int RES_ID_108 = 0x7F1304BA;
        public static final int RES_ID_109 = 0x7F13010E;
        public static final int RES_ID_110 = 0x7F13010B;
        public static final int RES_ID_111 = 0x7F1300D3;
        public static final int RES_ID_112 = 0x7F13010A;
        public static final int RES_ID_113 = 0x7F130063;
        public static final int RES_ID_114 = 0x7F1304BB;
        public static final int RES_ID_115 = 0x7F1304B8;
        public static final int RES_ID_116 = 0x7F1304BD;
        public static final int RES_ID_117 = 0x7F13010F;
        public static final int RES_ID_118 = 0x7F13010C;
        public static final int RES_ID_119 = 0x7F1300D4;
        public static final int RES_ID_120 = 0x7F130110;
        public static final int RES_ID_121 = 0x7F130003;
        public static final int RES_ID_122 = 0x7F1304BE;
        public static final int RES_ID_123 = 0x7F1300D7;
        public static final int RES_ID_124 = 0x7F1300D5;
        public static final int RES_ID_125 = 0x7F1300A9;
        public static final int RES_ID_126 = 0x7F130115;
        public static final int RES_ID_127 = 0x7F130113;
        public static final int RES_ID_128 = 0x7F130111;
        public static final int RES_ID_129 = 0x7F130114;
        public static final int RES_ID_130 = 0x7F130066;
        public static final int RES_ID_131 = 0x7F130065;
        public static final int RES_ID_132 = 0x7F130112;
        public static final int RES_ID_133 = 0x7F1304C1;
        public static final int RES_ID_134 = 0x7F1304BF;
        public static final int RES_ID_135 = 0x7F1304C0;
        public static final int RES_ID_136 = 0x7F1304C3;
        public static final int RES_ID_137 = 0x7F1304C2;
        public static final int RES_ID_138 = 0x7F130010;
        public static final int RES_ID_139 = 0x7F130064;
        public static final int RES_ID_140 = 0x7F130117;
        public static final int RES_ID_141 = 0x7F13011A;
        public static final int RES_ID_142 = 0x7F1304C4;
        public static final int RES_ID_143 = 0x7F1304C5;
        public static final int RES_ID_144 = 0x7F1304C6;
        public static final int RES_ID_145 = 0x7F1304CA;
        public static final int RES_ID_146 = 0x7F130119;
        public static final int RES_ID_147 = 0x7F1304C8;
        public static final int RES_ID_148 = 0x7F1304C7;
        public static final int RES_ID_149 = 0x7F1304C9;
        public static final int RES_ID_150 = 0x7F130116;
        public static final int RES_ID_151 = 0x7F130118;
        public static final int RES_ID_152 = 0x7F13011E;
        public static final int RES_ID_153 = 0x7F1304CB;
        public static final int RES_ID_154 = 0x7F13011C;
        public static final int RES_ID_155 = 0x7F13011D;
        public static final int RES_ID_156 = 0x7F130000;
        public static final int RES_ID_157 = 0x7F1304CF;
        public static final int RES_ID_158 = 0x7F1300D8;
        public static final int RES_ID_159 = 0x7F1300A8;
        public static final int RES_ID_160 = 0x7F1300A7;
        public static final int RES_ID_161 = 0x7F13011B;
        public static final int RES_ID_162 = 0x7F13011F;
        public static final int RES_ID_163 = 0x7F130122;
        public static final int RES_ID_164 = 0x7F130124;
        public static final int RES_ID_165 = 0x7F130067;
        public static final int RES_ID_166 = 0x7F13006B;
        public static final int RES_ID_167 = 0x7F130123;
        public static final int RES_ID_168 = 0x7F1304CC;
        public static final int RES_ID_169 = 0x7F1304CE;
        public static final int RES_ID_170 = 0x7F1304D1;
        public static final int RES_ID_171 = 0x7F1304D0;
        public static final int RES_ID_172 = 0x7F1304D6;
        public static final int RES_ID_173 = 0x7F130012;
        public static final int RES_ID_174 = 0x7F13006C;
        public static final int RES_ID_175 = 0x7F130121;
        public static final int RES_ID_176 = 0x7F130120;
        public static final int RES_ID_177 = 0x7F1304D2;
        public static final int RES_ID_178 = 0x7F1304D3;
        public static final int RES_ID_179 = 0x7F1304D4;
        public static final int RES_ID_180 = 0x7F130129;
        public static final int RES_ID_181 = 0x7F1304D5;
        public static final int RES_ID_182 = 0x7F1304DB;
        public static final int RES_ID_183 = 0x7F1304D9;
        public static final int RES_ID_184 = 0x7F130126;
        public static final int RES_ID_185 = 0x7F130127;
        public static final int RES_ID_186 = 0x7F1304D8;
        public static final int RES_ID_187 = 0x7F130128;
        public static final int RES_ID_188 = 0x7F130125;
        public static final int RES_ID_189 = 0x7F130069;
        public static final int RES_ID_190 = 0x7F1304D7;
        public static final int RES_ID_191 = 0x7F1304DA;
        public static final int RES_ID_192 = 0x7F1304DE;
        public static final int RES_ID_193 = 0x7F13012E;
        public static final int RES_ID_194 = 0x7F13012C;
        public static final int RES_ID_195 = 0x7F1304E0;
        public static final int RES_ID_196 = 0x7F1300D9;
        public static final int RES_ID_197 = 0x7F13012B;
        public static final int RES_ID_198 = 0x7F13006A;
        public static final int RES_ID_199 = 0x7F13012D;
        public static final int RES_ID_200 = 0x7F13012A;
        public static final int RES_ID_201 = 0x7F1304DD;
        public static final int RES_ID_202 = 0x7F130004;
        public static final int RES_ID_203 = 0x7F130131;
        public static final int RES_ID_204 = 0x7F13012F;
        public static final int RES_ID_205 = 0x7F130068;
        public static final int RES_ID_206 = 0x7F130071;
        public static final int RES_ID_207 = 0x7F1300AD;
        public static final int RES_ID_208 = 0x7F1304DF;
        public static final int RES_ID_209 = 0x7F130130;
        public static final int RES_ID_210 = 0x7F1304DC;
        public static final int RES_ID_211 = 0x7F1304E2;
        public static final int RES_ID_212 = 0x7F130132;
        public static final int RES_ID_213 = 0x7F130133;
        public static final int RES_ID_214 = 0x7F130134;
        public static final int RES_ID_215 = 0x7F1304E4;
        public static final int RES_ID_216 = 0x7F130002;
        public static final int RES_ID_217 = 0x7F130135;
        public static final int RES_ID_218 = 0x7F130136;
        public static final int RES_ID_219 = 0x7F130070;
        public static final int RES_ID_220 = 0x7F13006D;
        public static final int RES_ID_221 = 0x7F1300AA;
        public static final int RES_ID_222 = 0x7F130137;
        public static final int RES_ID_223 = 0x7F1304E5;
        public static final int RES_ID_224 = 0x7F130011;
        public static final int RES_ID_225 = 0x7F130138;
        public static final int RES_ID_226 = 0x7F1304E1;
        public static final int RES_ID_227 = 0x7F1304E3;
        public static final int RES_ID_228 = 0x7F1303CE;
        public static final int RES_ID_229 = 0x7F1303CD;

      public static final int ID_2131952591 = 2131952591;
      public static final int ID_2131952871 = 2131952871;
      public static final int ID_2131951727 = 2131951727;
      public static final int ID_2131952902 = 2131952902;
      public static final int ID_2131952872 = 2131952872;
      public static final int ID_2131952870 = 2131952870;
      public static final int ID_2131952587 = 2131952587;
      public static final int ID_2131952592 = 2131952592;
      public static final int ID_2131951788 = 2131951788;
      public static final int ID_2131952644 = 2131952644;
      public static final int ID_2131952648 = 2131952648;
      public static final int ID_2131952903 = 2131952903;
      public static final int ID_2131952593 = 2131952593;
      public static final int ID_2131952645 = 2131952645;
      public static final int ID_2131952906 = 2131952906;
      public static final int ID_2131951631 = 2131951631;
      public static final int ID_2131952907 = 2131952907;
      public static final int ID_2131952908 = 2131952908;
      public static final int ID_2131951790 = 2131951790;
      public static final int ID_2131951787 = 2131951787;
      public static final int ID_2131952646 = 2131952646;
      public static final int ID_2131952905 = 2131952905;
      public static final int ID_2131951726 = 2131951726;
      public static final int ID_2131952904 = 2131952904;
      public static final int ID_2131952911 = 2131952911;
      public static final int ID_2131952913 = 2131952913;
      public static final int ID_2131952910 = 2131952910;
      public static final int ID_2131951792 = 2131951792;
      public static final int ID_2131952912 = 2131952912;
      public static final int ID_2131952909 = 2131952909;
      public static final int ID_2131952651 = 2131952651;
      public static final int ID_2131952918 = 2131952918;
      public static final int ID_2131951793 = 2131951793;
      public static final int ID_2131952916 = 2131952916;
      public static final int ID_2131952914 = 2131952914;
      public static final int ID_2131952915 = 2131952915;
      public static final int ID_2131952649 = 2131952649;
      public static final int ID_2131952917 = 2131952917;
      public static final int ID_2131951733 = 2131951733;
      public static final int ID_2131952920 = 2131952920;
      public static final int ID_2131952928 = 2131952928;
      public static final int ID_2131952655 = 2131952655;
      public static final int ID_2131952656 = 2131952656;
      public static final int ID_2131952921 = 2131952921;
      public static final int ID_2131951796 = 2131951796;
      public static final int ID_2131952650 = 2131952650;
      public static final int ID_2131951791 = 2131951791;
      public static final int ID_2131952919 = 2131952919;
      public static final int ID_2131952927 = 2131952927;
      public static final int ID_2131952661 = 2131952661;
      public static final int ID_2131952925 = 2131952925;
      public static final int ID_2131952660 = 2131952660;
      public static final int ID_2131952923 = 2131952923;
      public static final int ID_2131951794 = 2131951794;
      public static final int ID_2131952926 = 2131952926;
      public static final int ID_2131952924 = 2131952924;
      public static final int ID_2131952659 = 2131952659;
      public static final int ID_2131952922 = 2131952922;
      public static final int ID_2131951797 = 2131951797;
      public static final int ID_2131952933 = 2131952933;
      public static final int ID_2131952932 = 2131952932;
      public static final int ID_2131952657 = 2131952657;
      public static final int ID_2131952930 = 2131952930;
      public static final int ID_2131951795 = 2131951795;
      public static final int ID_2131952931 = 2131952931;
      public static final int ID_2131952929 = 2131952929;
      public static final int ID_2131952658 = 2131952658;
      public static final int ID_2131951617 = 2131951617;
      public static final int ID_2131952938 = 2131952938;
      public static final int ID_2131952937 = 2131952937;
      public static final int ID_2131952669 = 2131952669;
      public static final int ID_2131951731 = 2131951731;
      public static final int ID_2131951732 = 2131951732;
      public static final int ID_2131951730 = 2131951730;
      public static final int ID_2131951799 = 2131951799;
      public static final int ID_2131951800 = 2131951800;
      public static final int ID_2131952935 = 2131952935;
      public static final int ID_2131952936 = 2131952936;
      public static final int ID_2131951798 = 2131951798;
      public static final int ID_2131951801 = 2131951801;
      public static final int ID_2131951626 = 2131951626;
      public static final int ID_2131951696 = 2131951696;
      public static final int ID_2131951802 = 2131951802;
      public static final int ID_2131951804 = 2131951804;
      public static final int ID_2131951695 = 2131951695;
      public static final int ID_2131951805 = 2131951805;
      public static final int ID_2131952934 = 2131952934;
      public static final int ID_2131952939 = 2131952939;
      public static final int ID_2131952942 = 2131952942;
      public static final int ID_2131951734 = 2131951734;
      public static final int ID_2131952670 = 2131952670;
      public static final int ID_2131952664 = 2131952664;
      public static final int ID_2131951803 = 2131951803;
      public static final int ID_2131952662 = 2131952662;
      public static final int ID_2131952940 = 2131952940;
      public static final int ID_2131952671 = 2131952671;
      public static final int ID_2131952680 = 2131952680;
      public static final int ID_2131952672 = 2131952672;
      public static final int ID_2131951623 = 2131951623;
      public static final int ID_2131951636 = 2131951636;
      public static final int ID_2131952941 = 2131952941;
      public static final int ID_2131952943 = 2131952943;
      public static final int ID_2131951813 = 2131951813;
      public static final int ID_2131951807 = 2131951807;
      public static final int ID_2131952948 = 2131952948;
      public static final int ID_2131952944 = 2131952944;
      public static final int ID_2131952945 = 2131952945;
      public static final int ID_2131952681 = 2131952681;
      public static final int ID_2131952678 = 2131952678;
      public static final int ID_2131952679 = 2131952679;
      public static final int ID_2131952946 = 2131952946;
      public static final int ID_2131952685 = 2131952685;
      public static final int ID_2131952947 = 2131952947;
      public static final int ID_2131952952 = 2131952952;
      public static final int ID_2131951809 = 2131951809;
      public static final int ID_2131952950 = 2131952950;
      public static final int ID_2131952683 = 2131952683;
      public static final int ID_2131952682 = 2131952682;
      public static final int ID_2131952953 = 2131952953;
      public static final int ID_2131952949 = 2131952949;
      public static final int ID_2131952951 = 2131952951;
      public static final int ID_2131952954 = 2131952954;
      public static final int ID_2131951808 = 2131951808;
      public static final int ID_2131951806 = 2131951806;
      public static final int ID_2131952958 = 2131952958;
      public static final int ID_2131952686 = 2131952686;
      public static final int ID_2131951812 = 2131951812;
      public static final int ID_2131951845 = 2131951845;
      public static final int ID_2131952957 = 2131952957;
      public static final int ID_2131951844 = 2131951844;
      public static final int ID_2131951811 = 2131951811;
      public static final int ID_2131952684 = 2131952684;
      public static final int ID_2131952690 = 2131952690;
      public static final int ID_2131951810 = 2131951810;
      public static final int ID_2131951840 = 2131951840;
      public static final int ID_2131951621 = 2131951621;
      public static final int ID_2131952956 = 2131952956;
      public static final int ID_2131951841 = 2131951841;
      public static final int ID_2131951839 = 2131951839;
      public static final int ID_2131951837 = 2131951837;
      public static final int ID_2131952687 = 2131952687;
      public static final int ID_2131952691 = 2131952691;
      public static final int ID_2131952689 = 2131952689;
      public static final int ID_2131952688 = 2131952688;
      public static final int ID_2131951738 = 2131951738;
      public static final int ID_2131951735 = 2131951735;
      public static final int ID_2131952694 = 2131952694;
      public static final int ID_2131952696 = 2131952696;
      public static final int ID_2131952955 = 2131952955;
      public static final int ID_2131952962 = 2131952962;
      public static final int ID_2131952693 = 2131952693;
      public static final int ID_2131952959 = 2131952959;
      public static final int ID_2131952960 = 2131952960;
      public static final int ID_2131952961 = 2131952961;
      public static final int ID_2131951694 = 2131951694;
      public static final int ID_2131951737 = 2131951737;
      public static final int ID_2131952692 = 2131952692;
      public static final int ID_2131952695 = 2131952695;
      public static final int ID_2131952963 = 2131952963;
      public static final int ID_2131952967 = 2131952967;
      public static final int ID_2131952964 = 2131952964;
      public static final int ID_2131952966 = 2131952966;
      public static final int ID_2131952704 = 2131952704;
      public static final int ID_2131952965 = 2131952965;
      public static final int ID_2131952968 = 2131952968;
      public static final int ID_2131952702 = 2131952702;
      public static final int ID_2131952703 = 2131952703;
      public static final int ID_2131952971 = 2131952971;
      public static final int ID_2131952701 = 2131952701;
      public static final int ID_2131952697 = 2131952697;
      public static final int ID_2131952706 = 2131952706;
      public static final int ID_2131952705 = 2131952705;
      public static final int ID_2131952969 = 2131952969;
      public static final int ID_2131952709 = 2131952709;
      public static final int ID_2131952707 = 2131952707;
      public static final int ID_2131952973 = 2131952973;
      public static final int ID_2131952708 = 2131952708;
      public static final int ID_2131952970 = 2131952970;
      public static final int ID_2131952972 = 2131952972;
      public static final int ID_2131952712 = 2131952712;
      public static final int ID_2131952978 = 2131952978;
      public static final int ID_2131951739 = 2131951739;
      public static final int ID_2131952975 = 2131952975;
      public static final int ID_2131952976 = 2131952976;
      public static final int ID_2131952977 = 2131952977;
      public static final int ID_2131952715 = 2131952715;
      public static final int ID_2131952711 = 2131952711;
      public static final int ID_2131952710 = 2131952710;
      public static final int ID_2131952974 = 2131952974;
      public static final int ID_2131951838 = 2131951838;
      public static final int ID_2131952713 = 2131952713;
      public static final int ID_2131951736 = 2131951736;
      public static final int ID_2131952980 = 2131952980;
      public static final int ID_2131952983 = 2131952983;
      public static final int ID_2131952981 = 2131952981;
      public static final int ID_2131952718 = 2131952718;
      public static final int ID_2131952716 = 2131952716;
      public static final int ID_2131951842 = 2131951842;
      public static final int ID_2131952717 = 2131952717;
      public static final int ID_2131952719 = 2131952719;
      public static final int ID_2131952979 = 2131952979;
      public static final int ID_2131952982 = 2131952982;
      public static final int ID_2131952714 = 2131952714;
      public static final int ID_2131952987 = 2131952987;
      public static final int ID_2131952986 = 2131952986;
      public static final int ID_2131952985 = 2131952985;
      public static final int ID_2131952725 = 2131952725;
      public static final int ID_2131952988 = 2131952988;
      public static final int ID_2131951850 = 2131951850;
      public static final int ID_2131952984 = 2131952984;
      public static final int ID_2131952992 = 2131952992;
      public static final int ID_2131952721 = 2131952721;
      public static final int ID_2131952989 = 2131952989;
      public static final int ID_2131952991 = 2131952991;
      public static final int ID_2131952990 = 2131952990;
      public static final int ID_2131952993 = 2131952993;
      public static final int ID_2131952996 = 2131952996;
      public static final int ID_2131951847 = 2131951847;
      public static final int ID_2131952995 = 2131952995;
      public static final int ID_2131952997 = 2131952997;
      public static final int ID_2131952994 = 2131952994;
      public static final int ID_2131952724 = 2131952724;
      public static final int ID_2131952998 = 2131952998;
      public static final int ID_2131951846 = 2131951846;
      public static final int ID_2131953002 = 2131953002;
      public static final int ID_2131953000 = 2131953000;
      public static final int ID_2131952726 = 2131952726;
      public static final int ID_2131953003 = 2131953003;
      public static final int ID_2131952720 = 2131952720;
      public static final int ID_2131953001 = 2131953001;
      public static final int ID_2131952999 = 2131952999;
      public static final int ID_2131951843 = 2131951843;
      public static final int ID_2131953007 = 2131953007;
      public static final int ID_2131953008 = 2131953008;
      public static final int ID_2131953005 = 2131953005;
      public static final int ID_2131952727 = 2131952727;
      public static final int ID_2131953004 = 2131953004;
      public static final int ID_2131952729 = 2131952729;
      public static final int ID_2131953006 = 2131953006;
      public static final int ID_2131953013 = 2131953013;
      public static final int ID_2131952731 = 2131952731;
      public static final int ID_2131953012 = 2131953012;
      public static final int ID_2131953009 = 2131953009;
      public static final int ID_2131951742 = 2131951742;
      public static final int ID_2131953010 = 2131953010;
      public static final int ID_2131953011 = 2131953011;
      public static final int ID_2131953014 = 2131953014;
      public static final int ID_2131952728 = 2131952728;
      public static final int ID_2131952730 = 2131952730;
      public static final int ID_2131951853 = 2131951853;
      public static final int ID_2131952733 = 2131952733;
      public static final int ID_2131952734 = 2131952734;
      public static final int ID_2131953015 = 2131953015;
      public static final int ID_2131951848 = 2131951848;
      public static final int ID_2131953021 = 2131953021;
      public static final int ID_2131953017 = 2131953017;
      public static final int ID_2131952736 = 2131952736;
      public static final int ID_2131953016 = 2131953016;
      public static final int ID_2131953018 = 2131953018;
      public static final int ID_2131951851 = 2131951851;
      public static final int ID_2131953019 = 2131953019;
      public static final int ID_2131953022 = 2131953022;
      public static final int ID_2131952732 = 2131952732;
      public static final int ID_2131953020 = 2131953020;
      public static final int ID_2131952735 = 2131952735;
      public static final int ID_2131953023 = 2131953023;
      public static final int ID_2131953028 = 2131953028;
      public static final int ID_2131952739 = 2131952739;
      public static final int ID_2131952737 = 2131952737;
      public static final int ID_2131953024 = 2131953024;
      public static final int ID_2131952741 = 2131952741;
      public static final int ID_2131953027 = 2131953027;
      public static final int ID_2131951743 = 2131951743;
      public static final int ID_2131953025 = 2131953025;
      public static final int ID_2131953026 = 2131953026;
      public static final int ID_2131951852 = 2131951852;
      public static final int ID_2131952740 = 2131952740;
      public static final int ID_2131951740 = 2131951740;
      public static final int ID_2131953031 = 2131953031;
      public static final int ID_2131953032 = 2131953032;
      public static final int ID_2131953033 = 2131953033;
      public static final int ID_2131952738 = 2131952738;
      public static final int ID_2131952746 = 2131952746;
      public static final int ID_2131953029 = 2131953029;
      public static final int ID_2131951849 = 2131951849;
      public static final int ID_2131952744 = 2131952744;
      public static final int ID_2131952745 = 2131952745;
      public static final int ID_2131953030 = 2131953030;
      public static final int ID_2131953674 = 2131953674;
      public static final int ID_2131953034 = 2131953034;
      public static final int ID_2131951856 = 2131951856;
      public static final int ID_2131953671 = 2131953671;
      public static final int ID_2131953035 = 2131953035;
      public static final int ID_2131952743 = 2131952743;
      public static final int ID_2131953036 = 2131953036;
      public static final int ID_2131951744 = 2131951744;
      public static final int ID_2131953678 = 2131953678;
      public static final int ID_2131953679 = 2131953679;
      public static final int ID_2131953676 = 2131953676;
      public static final int ID_2131952742 = 2131952742;
      public static final int ID_2131952751 = 2131952751;
      public static final int ID_2131951855 = 2131951855;
      public static final int ID_2131952749 = 2131952749;
      public static final int ID_2131951741 = 2131951741;
      public static final int ID_2131953675 = 2131953675;
      public static final int ID_2131953677 = 2131953677;
      public static final int ID_2131952750 = 2131952750;
      public static final int ID_2131952748 = 2131952748;
      public static final int ID_2131953680 = 2131953680;
      public static final int ID_2131951857 = 2131951857;
      public static final int ID_2131952747 = 2131952747;
      public static final int ID_2131952753 = 2131952753;
      public static final int ID_2131951745 = 2131951745;
      public static final int ID_2131953681 = 2131953681;
      public static final int ID_2131952752 = 2131952752;
      public static final int ID_2131952756 = 2131952756;
      public static final int ID_2131951858 = 2131951858;
      public static final int ID_2131952754 = 2131952754;
      public static final int ID_2131952755 = 2131952755;
      public static final int ID_2131951747 = 2131951747;
      public static final int ID_2131952757 = 2131952757;
      public static final int ID_2131952759 = 2131952759;
      public static final int ID_2131951854 = 2131951854;
      public static final int ID_2131952760 = 2131952760;
      public static final int ID_2131951862 = 2131951862;
      public static final int ID_2131952758 = 2131952758;
      public static final int ID_2131951861 = 2131951861;
      public static final int ID_2131952761 = 2131952761;
      public static final int ID_2131951749 = 2131951749;
      public static final int ID_2131952763 = 2131952763;
      public static final int ID_2131952762 = 2131952762;
      public static final int ID_2131951864 = 2131951864;
      public static final int ID_2131952766 = 2131952766;
      public static final int ID_2131951746 = 2131951746;
      public static final int ID_2131952765 = 2131952765;
      public static final int ID_2131952764 = 2131952764;
      public static final int ID_2131951859 = 2131951859;
      public static final int ID_2131952769 = 2131952769;

      private ResourceIds() {
      }
    }

   public static final class StyleIds {
      public static final int ID_2131886889 = 2131886889;
      public static final int ID_2131886183 = 2131886183;
      public static final int ID_2131886088 = 2131886088;
      public static final int ID_2131886190 = 2131886190;
      public static final int ID_2131886188 = 2131886188;
      public static final int ID_2131886099 = 2131886099;
      public static final int ID_2131886189 = 2131886189;
      public static final int ID_2131886086 = 2131886086;
      public static final int ID_2131886186 = 2131886186;
      public static final int ID_2131886187 = 2131886187;
      public static final int ID_2131886105 = 2131886105;
      public static final int ID_2131886215 = 2131886215;
      public static final int ID_2131886089 = 2131886089;
      public static final int ID_2131886214 = 2131886214;
      public static final int ID_2131886192 = 2131886192;
      public static final int ID_2131886103 = 2131886103;
      public static final int ID_2131886191 = 2131886191;
      public static final int ID_2131886102 = 2131886102;
      public static final int ID_2131886213 = 2131886213;
      public static final int ID_2131886104 = 2131886104;
      public static final int ID_2131886216 = 2131886216;
      public static final int ID_2131886101 = 2131886101;
      public static final int ID_2131886224 = 2131886224;
      public static final int ID_2131886106 = 2131886106;
      public static final int ID_2131886233 = 2131886233;
      public static final int ID_2131886081 = 2131886081;
      public static final int ID_2131886220 = 2131886220;
      public static final int ID_2131886223 = 2131886223;
      public static final int ID_2131886245 = 2131886245;
      public static final int ID_2131886109 = 2131886109;
      public static final int ID_2131886107 = 2131886107;
      public static final int ID_2131886095 = 2131886095;
      public static final int ID_2131886108 = 2131886108;
      public static final int ID_2131886085 = 2131886085;
      public static final int ID_2131886242 = 2131886242;
      public static final int ID_2131886234 = 2131886234;
      public static final int ID_2131886244 = 2131886244;
      public static final int ID_2131886110 = 2131886110;
      public static final int ID_2131886112 = 2131886112;
      public static final int ID_2131886093 = 2131886093;
      public static final int ID_2131886113 = 2131886113;
      public static final int ID_2131886111 = 2131886111;
      public static final int ID_2131886241 = 2131886241;
      public static final int ID_2131886114 = 2131886114;
      public static final int ID_2131886084 = 2131886084;
      public static final int ID_2131886115 = 2131886115;
      public static final int ID_2131886122 = 2131886122;
      public static final int ID_2131886260 = 2131886260;
      public static final int ID_2131886082 = 2131886082;
      public static final int ID_2131886117 = 2131886117;
      public static final int ID_2131886118 = 2131886118;
      public static final int ID_2131886261 = 2131886261;
      public static final int ID_2131886094 = 2131886094;
      public static final int ID_2131886116 = 2131886116;
      public static final int ID_2131886254 = 2131886254;
      public static final int ID_2131886092 = 2131886092;
      public static final int ID_2131886262 = 2131886262;
      public static final int ID_2131886263 = 2131886263;
      public static final int ID_2131886119 = 2131886119;
      public static final int ID_2131886285 = 2131886285;
      public static final int ID_2131886283 = 2131886283;
      public static final int ID_2131886124 = 2131886124;
      public static final int ID_2131886284 = 2131886284;
      public static final int ID_2131886266 = 2131886266;
      public static final int ID_2131886264 = 2131886264;
      public static final int ID_2131886288 = 2131886288;
      public static final int ID_2131886289 = 2131886289;
      public static final int ID_2131886083 = 2131886083;
      public static final int ID_2131886132 = 2131886132;
      public static final int ID_2131886125 = 2131886125;
      public static final int ID_2131886168 = 2131886168;
      public static final int ID_2131886290 = 2131886290;
      public static final int ID_2131886287 = 2131886287;
      public static final int ID_2131886286 = 2131886286;
      public static final int ID_2131886291 = 2131886291;
      public static final int ID_2131886091 = 2131886091;
      public static final int ID_2131886100 = 2131886100;
      public static final int ID_2131886293 = 2131886293;
      public static final int ID_2131886295 = 2131886295;
      public static final int ID_2131886098 = 2131886098;
      public static final int ID_2131886292 = 2131886292;
      public static final int ID_2131886123 = 2131886123;
      public static final int ID_2131886294 = 2131886294;
      public static final int ID_2131886090 = 2131886090;
      public static final int ID_2131886097 = 2131886097;
      public static final int ID_2131886296 = 2131886296;
      public static final int ID_2131886297 = 2131886297;
      public static final int ID_2131886300 = 2131886300;
      public static final int ID_2131886298 = 2131886298;
      public static final int ID_2131886299 = 2131886299;
      public static final int ID_2131886302 = 2131886302;
      public static final int ID_2131886301 = 2131886301;
      public static final int ID_2131886305 = 2131886305;
      public static final int ID_2131886304 = 2131886304;
      public static final int ID_2131886303 = 2131886303;
      public static final int ID_2131886307 = 2131886307;
      public static final int ID_2131886087 = 2131886087;
      public static final int ID_2131886306 = 2131886306;
      public static final int ID_2131886310 = 2131886310;
      public static final int ID_2131886309 = 2131886309;
      public static final int ID_2131886173 = 2131886173;
      public static final int ID_2131886169 = 2131886169;
      public static final int ID_2131886096 = 2131886096;
      public static final int ID_2131886175 = 2131886175;
      public static final int ID_2131886172 = 2131886172;
      public static final int ID_2131886308 = 2131886308;
      public static final int ID_2131886174 = 2131886174;
      public static final int ID_2131886311 = 2131886311;
      public static final int ID_2131886321 = 2131886321;
      public static final int ID_2131886313 = 2131886313;
      public static final int ID_2131886314 = 2131886314;
      public static final int ID_2131886312 = 2131886312;
      public static final int ID_2131886180 = 2131886180;
      public static final int ID_2131886323 = 2131886323;
      public static final int ID_2131886324 = 2131886324;
      public static final int ID_2131886325 = 2131886325;
      public static final int ID_2131886178 = 2131886178;
      public static final int ID_2131886322 = 2131886322;
      public static final int ID_2131886179 = 2131886179;
      public static final int ID_2131886332 = 2131886332;
      public static final int ID_2131886334 = 2131886334;
      public static final int ID_2131886177 = 2131886177;
      public static final int ID_2131886888 = 2131886888;
      public static final int ID_2131886176 = 2131886176;
      public static final int ID_2131886886 = 2131886886;
      public static final int ID_2131886184 = 2131886184;
      public static final int ID_2131886865 = 2131886865;
      public static final int ID_2131886182 = 2131886182;
      public static final int ID_2131886335 = 2131886335;
      public static final int ID_2131886181 = 2131886181;
      public static final int ID_2131886185 = 2131886185;

      private StyleIds() {
      }
   }

   public static final class LayoutIds2 {
      public static final int ID_2131623985 = 2131623985;
      public static final int ID_2131623939 = 2131623939;
      public static final int ID_2131623936 = 2131623936;
      public static final int ID_2131623963 = 2131623963;
      public static final int ID_2131623954 = 2131623954;

      private LayoutIds2() {
      }
   }

  public static final class CommonIds {

    private CommonIds() {}

    public static final int resource2131296256 = 2131296256;

    public static final int resource2131296257 = 2131296257;

    public static final int resource2131296258 = 2131296258;

    public static final int resource2131296259 = 2131296259;

    public static final int resource2131296260 = 2131296260;

    public static final int resource2131296261 = 2131296261;

    public static final int resource2131296262 = 2131296262;

    public static final int resource2131296263 = 2131296263;
  }

  public static final class ViewIds {

    private ViewIds() {}

    public static final int resource2131361792 = 2131361792;

    public static final int resource2131361794 = 2131361794;

    public static final int resource2131361796 = 2131361796;

    public static final int resource2131361797 = 2131361797;

    public static final int resource2131361798 = 2131361798;

    public static final int resource2131361800 = 2131361800;

    public static final int resource2131361802 = 2131361802;

    public static final int resource2131361803 = 2131361803;

    public static final int resource2131361804 = 2131361804;

    public static final int resource2131361807 = 2131361807;

    public static final int resource2131361808 = 2131361808;

    public static final int resource2131361809 = 2131361809;

    public static final int resource2131361813 = 2131361813;

    public static final int resource2131361847 = 2131361847;

    public static final int resource2131361851 = 2131361851;

    public static final int resource2131361852 = 2131361852;

    public static final int resource2131361854 = 2131361854;

    public static final int resource2131361857 = 2131361857;

    public static final int resource2131361861 = 2131361861;

    public static final int resource2131361862 = 2131361862;

    public static final int resource2131361863 = 2131361863;

    public static final int resource2131361864 = 2131361864;

    public static final int resource2131361865 = 2131361865;

    public static final int resource2131361866 = 2131361866;

    public static final int resource2131361867 = 2131361867;

    public static final int resource2131361871 = 2131361871;

    public static final int resource2131361872 = 2131361872;

    public static final int resource2131361879 = 2131361879;

    public static final int resource2131361880 = 2131361880;

    public static final int resource2131361885 = 2131361885;

    public static final int resource2131361886 = 2131361886;

    public static final int resource2131361887 = 2131361887;

    public static final int resource2131361888 = 2131361888;

    public static final int resource2131361889 = 2131361889;

    public static final int resource2131361890 = 2131361890;

    public static final int resource2131361895 = 2131361895;

    public static final int resource2131361902 = 2131361902;

    public static final int resource2131361903 = 2131361903;

    public static final int resource2131361904 = 2131361904;

    public static final int resource2131361905 = 2131361905;

    public static final int resource2131361906 = 2131361906;

    public static final int resource2131361907 = 2131361907;

    public static final int resource2131361910 = 2131361910;

    public static final int resource2131361912 = 2131361912;

    public static final int resource2131361913 = 2131361913;

    public static final int resource2131361918 = 2131361918;

    public static final int resource2131361920 = 2131361920;

    public static final int resource2131361921 = 2131361921;

    public static final int resource2131361925 = 2131361925;

    public static final int resource2131361932 = 2131361932;

    public static final int resource2131361935 = 2131361935;

    public static final int resource2131361938 = 2131361938;

    public static final int resource2131361945 = 2131361945;

    public static final int resource2131361946 = 2131361946;

    public static final int resource2131361948 = 2131361948;

    public static final int resource2131361983 = 2131361983;

    public static final int resource2131361987 = 2131361987;

    public static final int resource2131361988 = 2131361988;

    public static final int resource2131361989 = 2131361989;

    public static final int resource2131361990 = 2131361990;

    public static final int resource2131361991 = 2131361991;

    public static final int resource2131361992 = 2131361992;

    public static final int resource2131361993 = 2131361993;

    public static final int resource2131361994 = 2131361994;

    public static final int resource2131362004 = 2131362004;

    public static final int resource2131362006 = 2131362006;

    public static final int resource2131362021 = 2131362021;

    public static final int resource2131362024 = 2131362024;

    public static final int resource2131362030 = 2131362030;

    public static final int resource2131362031 = 2131362031;

    public static final int resource2131362033 = 2131362033;

    public static final int resource2131362038 = 2131362038;

    public static final int resource2131362039 = 2131362039;

    public static final int resource2131362040 = 2131362040;

    public static final int resource2131362041 = 2131362041;

    public static final int resource2131362042 = 2131362042;

    public static final int resource2131362052 = 2131362052;

    public static final int resource2131362070 = 2131362070;

    public static final int resource2131362071 = 2131362071;

    public static final int resource2131362072 = 2131362072;

    public static final int resource2131362079 = 2131362079;

    public static final int resource2131362080 = 2131362080;

    public static final int resource2131362081 = 2131362081;

    public static final int resource2131362093 = 2131362093;

    public static final int resource2131362108 = 2131362108;

    public static final int resource2131362109 = 2131362109;

    public static final int resource2131362110 = 2131362110;

    public static final int resource2131362111 = 2131362111;

    public static final int resource2131362123 = 2131362123;

    public static final int resource2131362125 = 2131362125;

    public static final int resource2131362126 = 2131362126;

    public static final int resource2131362128 = 2131362128;

    public static final int resource2131362129 = 2131362129;

    public static final int resource2131362130 = 2131362130;

    public static final int resource2131362136 = 2131362136;

    public static final int resource2131362137 = 2131362137;

    public static final int resource2131362138 = 2131362138;

    public static final int resource2131362139 = 2131362139;

    public static final int resource2131362140 = 2131362140;

    public static final int resource2131362141 = 2131362141;

    public static final int resource2131362142 = 2131362142;

    public static final int resource2131362146 = 2131362146;

    public static final int resource2131362151 = 2131362151;

    public static final int resource2131362152 = 2131362152;

    public static final int resource2131362153 = 2131362153;

    public static final int resource2131362154 = 2131362154;

    public static final int resource2131362155 = 2131362155;

    public static final int resource2131362159 = 2131362159;

    public static final int resource2131362160 = 2131362160;

    public static final int resource2131362161 = 2131362161;

    public static final int resource2131362164 = 2131362164;

    public static final int resource2131362165 = 2131362165;

    public static final int resource2131362166 = 2131362166;

    public static final int resource2131362168 = 2131362168;

    public static final int resource2131362169 = 2131362169;

    public static final int resource2131362170 = 2131362170;

    public static final int resource2131362171 = 2131362171;

    public static final int resource2131362172 = 2131362172;

    public static final int resource2131362173 = 2131362173;

    public static final int resource2131362174 = 2131362174;

    public static final int resource2131362175 = 2131362175;

    public static final int resource2131362176 = 2131362176;

    public static final int resource2131362177 = 2131362177;

    public static final int resource2131362178 = 2131362178;

    public static final int resource2131362179 = 2131362179;

    public static final int resource2131362180 = 2131362180;

    public static final int resource2131362181 = 2131362181;

    public static final int resource2131362182 = 2131362182;

    public static final int resource2131362183 = 2131362183;

    public static final int resource2131362184 = 2131362184;

    public static final int resource2131362185 = 2131362185;

    public static final int resource2131362186 = 2131362186;

    public static final int resource2131362187 = 2131362187;

    public static final int resource2131362188 = 2131362188;

    public static final int resource2131362189 = 2131362189;

    public static final int resource2131362190 = 2131362190;

    public static final int resource2131362191 = 2131362191;

    public static final int resource2131362192 = 2131362192;

    public static final int resource2131362193 = 2131362193;

    public static final int resource2131362194 = 2131362194;

    public static final int resource2131362195 = 2131362195;

    public static final int resource2131362196 = 2131362196;

    public static final int resource2131362197 = 2131362197;

    public static final int resource2131362202 = 2131362202;

    public static final int resource2131362203 = 2131362203;

    public static final int resource2131362204 = 2131362204;

    public static final int resource2131362205 = 2131362205;

    public static final int resource2131362206 = 2131362206;

    public static final int resource2131362208 = 2131362208;

    public static final int resource2131362209 = 2131362209;

    public static final int resource2131362210 = 2131362210;

    public static final int resource2131362214 = 2131362214;

    public static final int resource2131362215 = 2131362215;

    public static final int resource2131362216 = 2131362216;

    public static final int resource2131362225 = 2131362225;

    public static final int resource2131362228 = 2131362228;

    public static final int resource2131362249 = 2131362249;

    public static final int resource2131362250 = 2131362250;

    public static final int resource2131362255 = 2131362255;

    public static final int resource2131362256 = 2131362256;

    public static final int resource2131362257 = 2131362257;

    public static final int resource2131362266 = 2131362266;

    public static final int resource2131362268 = 2131362268;

    public static final int resource2131362273 = 2131362273;

    public static final int resource2131362293 = 2131362293;

    public static final int resource2131362294 = 2131362294;

    public static final int resource2131362300 = 2131362300;

    public static final int resource2131362301 = 2131362301;

    public static final int resource2131362303 = 2131362303;

    public static final int resource2131362318 = 2131362318;

    public static final int resource2131362321 = 2131362321;

    public static final int resource2131362325 = 2131362325;

    public static final int resource2131362326 = 2131362326;

    public static final int resource2131362340 = 2131362340;

    public static final int resource2131362341 = 2131362341;

    public static final int resource2131362349 = 2131362349;

    public static final int resource2131362350 = 2131362350;

    public static final int resource2131362357 = 2131362357;

    public static final int resource2131362358 = 2131362358;

    public static final int resource2131362361 = 2131362361;

    public static final int resource2131362362 = 2131362362;

    public static final int resource2131362380 = 2131362380;

    public static final int resource2131362381 = 2131362381;

    public static final int resource2131362382 = 2131362382;

    public static final int resource2131362386 = 2131362386;

    public static final int resource2131362394 = 2131362394;

    public static final int resource2131362395 = 2131362395;

    public static final int resource2131362396 = 2131362396;

    public static final int resource2131362397 = 2131362397;

    public static final int resource2131362398 = 2131362398;

    public static final int resource2131362399 = 2131362399;

    public static final int resource2131362402 = 2131362402;

    public static final int resource2131362404 = 2131362404;

    public static final int resource2131362423 = 2131362423;

    public static final int resource2131362424 = 2131362424;

    public static final int resource2131362426 = 2131362426;

    public static final int resource2131362428 = 2131362428;

    public static final int resource2131362432 = 2131362432;

    public static final int resource2131362438 = 2131362438;

    public static final int resource2131362439 = 2131362439;

    public static final int resource2131362440 = 2131362440;

    public static final int resource2131362443 = 2131362443;

    public static final int resource2131362446 = 2131362446;

    public static final int resource2131362449 = 2131362449;

    public static final int resource2131362450 = 2131362450;

    public static final int resource2131362451 = 2131362451;

    public static final int resource2131362513 = 2131362513;

    public static final int resource2131362515 = 2131362515;

    public static final int resource2131362518 = 2131362518;

    public static final int resource2131362523 = 2131362523;

    public static final int resource2131362530 = 2131362530;

    public static final int resource2131362531 = 2131362531;

    public static final int resource2131362532 = 2131362532;

    public static final int resource2131362533 = 2131362533;

    public static final int resource2131362534 = 2131362534;

    public static final int resource2131362535 = 2131362535;

    public static final int resource2131362536 = 2131362536;

    public static final int resource2131362537 = 2131362537;

    public static final int resource2131362538 = 2131362538;

    public static final int resource2131362542 = 2131362542;

    public static final int resource2131362545 = 2131362545;

    public static final int resource2131362546 = 2131362546;

    public static final int resource2131362550 = 2131362550;

    public static final int resource2131362553 = 2131362553;

    public static final int resource2131362554 = 2131362554;

    public static final int resource2131362575 = 2131362575;

    public static final int resource2131362578 = 2131362578;

    public static final int resource2131362593 = 2131362593;

    public static final int resource2131362602 = 2131362602;

    public static final int resource2131362603 = 2131362603;

    public static final int resource2131362610 = 2131362610;

    public static final int resource2131362611 = 2131362611;

    public static final int resource2131362612 = 2131362612;

    public static final int resource2131362613 = 2131362613;

    public static final int resource2131362620 = 2131362620;

    public static final int resource2131362622 = 2131362622;

    public static final int resource2131362625 = 2131362625;

    public static final int resource2131362627 = 2131362627;

    public static final int resource2131362628 = 2131362628;

    public static final int resource2131362635 = 2131362635;

    public static final int resource2131362636 = 2131362636;

    public static final int resource2131362638 = 2131362638;

    public static final int resource2131362645 = 2131362645;

    public static final int resource2131362646 = 2131362646;

    public static final int resource2131362647 = 2131362647;

    public static final int resource2131362648 = 2131362648;

    public static final int resource2131362649 = 2131362649;

    public static final int resource2131362650 = 2131362650;

    public static final int resource2131362651 = 2131362651;

    public static final int resource2131362659 = 2131362659;

    public static final int resource2131362660 = 2131362660;

    public static final int resource2131362664 = 2131362664;

    public static final int resource2131362666 = 2131362666;

    public static final int resource2131362667 = 2131362667;

    public static final int resource2131362668 = 2131362668;

    public static final int resource2131362669 = 2131362669;

    public static final int resource2131362670 = 2131362670;

    public static final int resource2131362671 = 2131362671;

    public static final int resource2131362672 = 2131362672;

    public static final int resource2131362677 = 2131362677;

    public static final int resource2131362678 = 2131362678;

    public static final int resource2131362679 = 2131362679;

    public static final int resource2131362680 = 2131362680;

    public static final int resource2131362681 = 2131362681;

    public static final int resource2131362689 = 2131362689;

    public static final int resource2131362690 = 2131362690;

    public static final int resource2131362697 = 2131362697;

    public static final int resource2131362700 = 2131362700;

    public static final int resource2131362701 = 2131362701;

    public static final int resource2131362702 = 2131362702;

    public static final int resource2131362703 = 2131362703;

    public static final int resource2131362706 = 2131362706;

    public static final int resource2131362766 = 2131362766;

    public static final int resource2131362772 = 2131362772;

    public static final int resource2131362776 = 2131362776;

    public static final int resource2131362777 = 2131362777;

    public static final int resource2131362778 = 2131362778;

    public static final int resource2131362779 = 2131362779;

    public static final int resource2131362786 = 2131362786;

    public static final int resource2131362788 = 2131362788;

    public static final int resource2131362789 = 2131362789;

    public static final int resource2131362790 = 2131362790;

    public static final int resource2131362804 = 2131362804;

    public static final int resource2131362825 = 2131362825;

    public static final int resource2131362837 = 2131362837;

    public static final int resource2131362849 = 2131362849;

    public static final int resource2131362850 = 2131362850;

    public static final int resource2131362856 = 2131362856;

    public static final int resource2131362857 = 2131362857;

    public static final int resource2131362864 = 2131362864;

    public static final int resource2131362865 = 2131362865;

    public static final int resource2131362903 = 2131362903;

    public static final int resource2131362904 = 2131362904;

    public static final int resource2131362908 = 2131362908;

    public static final int resource2131362910 = 2131362910;

    public static final int resource2131362929 = 2131362929;

    public static final int resource2131362930 = 2131362930;

    public static final int resource2131362931 = 2131362931;

    public static final int resource2131362940 = 2131362940;

    public static final int resource2131362941 = 2131362941;

    public static final int resource2131362942 = 2131362942;

    public static final int resource2131362944 = 2131362944;

    public static final int resource2131362945 = 2131362945;

    public static final int resource2131362947 = 2131362947;

    public static final int resource2131362948 = 2131362948;

    public static final int resource2131362954 = 2131362954;

    public static final int resource2131362955 = 2131362955;

    public static final int resource2131362956 = 2131362956;

    public static final int resource2131362957 = 2131362957;

    public static final int resource2131362958 = 2131362958;

    public static final int resource2131362959 = 2131362959;

    public static final int resource2131362960 = 2131362960;

    public static final int resource2131362961 = 2131362961;

    public static final int resource2131362962 = 2131362962;

    public static final int resource2131362963 = 2131362963;

    public static final int resource2131362964 = 2131362964;

    public static final int resource2131362966 = 2131362966;

    public static final int resource2131362967 = 2131362967;

    public static final int resource2131362968 = 2131362968;

    public static final int resource2131362969 = 2131362969;

    public static final int resource2131362970 = 2131362970;

    public static final int resource2131362971 = 2131362971;

    public static final int resource2131362972 = 2131362972;

    public static final int resource2131362981 = 2131362981;

    public static final int resource2131362984 = 2131362984;

    public static final int resource2131362989 = 2131362989;

    public static final int resource2131362995 = 2131362995;

    public static final int resource2131362996 = 2131362996;

    public static final int resource2131362997 = 2131362997;

    public static final int resource2131363002 = 2131363002;

    public static final int resource2131363003 = 2131363003;

    public static final int resource2131363004 = 2131363004;

    public static final int resource2131363005 = 2131363005;

    public static final int resource2131363006 = 2131363006;

    public static final int resource2131363007 = 2131363007;

    public static final int resource2131363008 = 2131363008;

    public static final int resource2131363009 = 2131363009;

    public static final int resource2131363010 = 2131363010;

    public static final int resource2131363011 = 2131363011;

    public static final int resource2131363012 = 2131363012;

    public static final int resource2131363013 = 2131363013;

    public static final int resource2131363016 = 2131363016;

    public static final int resource2131363017 = 2131363017;

    public static final int resource2131363023 = 2131363023;

    public static final int resource2131363026 = 2131363026;

    public static final int resource2131363029 = 2131363029;

    public static final int resource2131363030 = 2131363030;

    public static final int resource2131363033 = 2131363033;

    public static final int resource2131363037 = 2131363037;

    public static final int resource2131363038 = 2131363038;

    public static final int resource2131363047 = 2131363047;

    public static final int resource2131363049 = 2131363049;

    public static final int resource2131363052 = 2131363052;

    public static final int resource2131363053 = 2131363053;

    public static final int resource2131363055 = 2131363055;

    public static final int resource2131363056 = 2131363056;

    public static final int resource2131363057 = 2131363057;

    public static final int resource2131363058 = 2131363058;

    public static final int resource2131363059 = 2131363059;

    public static final int resource2131363060 = 2131363060;

    public static final int resource2131363073 = 2131363073;

    public static final int resource2131363074 = 2131363074;

    public static final int resource2131363075 = 2131363075;

    public static final int resource2131363076 = 2131363076;

    public static final int resource2131363078 = 2131363078;

    public static final int resource2131363080 = 2131363080;

    public static final int resource2131363081 = 2131363081;

    public static final int resource2131363082 = 2131363082;

    public static final int resource2131363083 = 2131363083;

    public static final int resource2131363085 = 2131363085;

    public static final int resource2131363087 = 2131363087;

    public static final int resource2131363088 = 2131363088;

    public static final int resource2131363093 = 2131363093;

    public static final int resource2131363094 = 2131363094;

    public static final int resource2131363096 = 2131363096;

    public static final int resource2131363098 = 2131363098;

    public static final int resource2131363099 = 2131363099;

    public static final int resource2131363101 = 2131363101;

    public static final int resource2131363104 = 2131363104;

    public static final int resource2131363105 = 2131363105;

    public static final int resource2131363106 = 2131363106;

    public static final int resource2131363107 = 2131363107;

    public static final int resource2131363108 = 2131363108;

    public static final int resource2131363110 = 2131363110;

    public static final int resource2131363122 = 2131363122;

    public static final int resource2131363123 = 2131363123;

    public static final int resource2131363124 = 2131363124;

    public static final int resource2131363125 = 2131363125;

    public static final int resource2131363126 = 2131363126;

    public static final int resource2131363243 = 2131363243;

    public static final int resource2131363244 = 2131363244;

    public static final int resource2131363245 = 2131363245;

    public static final int resource2131363257 = 2131363257;

    public static final int resource2131363260 = 2131363260;

    public static final int resource2131363262 = 2131363262;

    public static final int resource2131363263 = 2131363263;

    public static final int resource2131363274 = 2131363274;

    public static final int resource2131363277 = 2131363277;

    public static final int resource2131363278 = 2131363278;

    public static final int resource2131363281 = 2131363281;

    public static final int resource2131363282 = 2131363282;

    public static final int resource2131363283 = 2131363283;

    public static final int resource2131363284 = 2131363284;

    public static final int resource2131363285 = 2131363285;

    public static final int resource2131363290 = 2131363290;

    public static final int resource2131363293 = 2131363293;

    public static final int resource2131363295 = 2131363295;

    public static final int resource2131363296 = 2131363296;

    public static final int resource2131363297 = 2131363297;
  }

    public static final class ResourceIdGroup {
        public static final int resource2131230915 = 2131230915;
        public static final int resource2131230936 = 2131230936;
        public static final int resource2131230783 = 2131230783;
        public static final int resource2131230933 = 2131230933;
        public static final int resource2131230731 = 2131230731;
        public static final int resource2131230940 = 2131230940;
        public static final int resource2131230935 = 2131230935;
        public static final int resource2131230934 = 2131230934;
        public static final int resource2131230790 = 2131230790;
        public static final int resource2131230789 = 2131230789;
        public static final int resource2131230742 = 2131230742;
        public static final int resource2131230787 = 2131230787;
        public static final int resource2131230732 = 2131230732;
        public static final int resource2131230948 = 2131230948;
        public static final int resource2131230984 = 2131230984;
        public static final int resource2131230985 = 2131230985;
        public static final int resource2131230788 = 2131230788;
        public static final int resource2131230786 = 2131230786;
        public static final int resource2131230746 = 2131230746;
        public static final int resource2131230791 = 2131230791;
        public static final int resource2131230735 = 2131230735;
        public static final int resource2131230994 = 2131230994;
        public static final int resource2131230947 = 2131230947;
        public static final int resource2131231020 = 2131231020;
        public static final int resource2131230792 = 2131230792;
        public static final int resource2131230794 = 2131230794;
        public static final int resource2131230750 = 2131230750;
        public static final int resource2131230793 = 2131230793;
        public static final int resource2131230748 = 2131230748;
        public static final int resource2131231009 = 2131231009;
        public static final int resource2131231023 = 2131231023;
        public static final int resource2131230795 = 2131230795;
        public static final int resource2131230995 = 2131230995;
        public static final int resource2131230747 = 2131230747;
        public static final int resource2131231022 = 2131231022;
        public static final int resource2131231040 = 2131231040;
        public static final int resource2131230798 = 2131230798;
        public static final int resource2131231037 = 2131231037;
        public static final int resource2131231024 = 2131231024;
        public static final int resource2131231045 = 2131231045;
        public static final int resource2131230749 = 2131230749;
        public static final int resource2131231041 = 2131231041;
        public static final int resource2131231046 = 2131231046;
        public static final int resource2131230799 = 2131230799;
        public static final int resource2131231047 = 2131231047;
        public static final int resource2131230753 = 2131230753;
        public static final int resource2131231051 = 2131231051;
        public static final int resource2131231061 = 2131231061;
        public static final int resource2131230796 = 2131230796;
        public static final int resource2131231052 = 2131231052;
        public static final int resource2131230726 = 2131230726;
        public static final int resource2131230800 = 2131230800;
        public static final int resource2131230797 = 2131230797;
        public static final int resource2131230801 = 2131230801;
        public static final int resource2131231067 = 2131231067;
        public static final int resource2131231062 = 2131231062;
        public static final int resource2131231068 = 2131231068;
        public static final int resource2131231070 = 2131231070;
        public static final int resource2131230755 = 2131230755;
        public static final int resource2131230754 = 2131230754;
        public static final int resource2131231069 = 2131231069;
        public static final int resource2131230739 = 2131230739;
        public static final int resource2131230752 = 2131230752;
        public static final int resource2131231078 = 2131231078;
        public static final int resource2131231081 = 2131231081;
        public static final int resource2131231079 = 2131231079;
        public static final int resource2131231082 = 2131231082;
        public static final int resource2131231080 = 2131231080;
        public static final int resource2131231099 = 2131231099;
        public static final int resource2131231094 = 2131231094;
        public static final int resource2131231085 = 2131231085;
        public static final int resource2131230727 = 2131230727;
        public static final int resource2131230804 = 2131230804;
        public static final int resource2131230803 = 2131230803;
        public static final int resource2131230802 = 2131230802;
        public static final int resource2131231096 = 2131231096;
        public static final int resource2131231095 = 2131231095;
        public static final int resource2131231103 = 2131231103;
        public static final int resource2131231101 = 2131231101;
        public static final int resource2131230751 = 2131230751;
        public static final int resource2131230757 = 2131230757;
        public static final int resource2131231100 = 2131231100;
        public static final int resource2131230738 = 2131230738;
        public static final int resource2131230760 = 2131230760;
        public static final int resource2131231102 = 2131231102;
        public static final int resource2131231104 = 2131231104;
        public static final int resource2131231106 = 2131231106;
        public static final int resource2131231108 = 2131231108;
        public static final int resource2131231109 = 2131231109;
        public static final int resource2131231107 = 2131231107;
        public static final int resource2131231105 = 2131231105;
        public static final int resource2131230756 = 2131230756;
        public static final int resource2131231137 = 2131231137;
        public static final int resource2131231124 = 2131231124;
        public static final int resource2131230805 = 2131230805;
        public static final int resource2131231122 = 2131231122;
        public static final int resource2131230759 = 2131230759;
        public static final int resource2131231111 = 2131231111;
        public static final int resource2131231121 = 2131231121;
        public static final int resource2131230728 = 2131230728;
        public static final int resource2131231142 = 2131231142;
        public static final int resource2131231138 = 2131231138;
        public static final int resource2131230758 = 2131230758;
        public static final int resource2131230764 = 2131230764;
        public static final int resource2131230808 = 2131230808;
        public static final int resource2131231140 = 2131231140;
        public static final int resource2131231141 = 2131231141;
        public static final int resource2131231139 = 2131231139;
        public static final int resource2131231243 = 2131231243;
        public static final int resource2131230729 = 2131230729;
        public static final int resource2131231242 = 2131231242;
        public static final int resource2131231249 = 2131231249;
        public static final int resource2131230763 = 2131230763;
        public static final int resource2131230762 = 2131230762;
        public static final int resource2131230806 = 2131230806;
        public static final int resource2131231248 = 2131231248;
        public static final int resource2131230737 = 2131230737;
        public static final int resource2131231247 = 2131231247;
        public static final int resource2131231252 = 2131231252;
        public static final int resource2131231251 = 2131231251;
        public static final int resource2131231250 = 2131231250;
        public static final int resource2131230765 = 2131230765;
        public static final int resource2131231258 = 2131231258;
        public static final int resource2131231259 = 2131231259;
        public static final int resource2131230807 = 2131230807;
        public static final int resource2131231260 = 2131231260;
        public static final int resource2131231263 = 2131231263;
        public static final int resource2131231261 = 2131231261;
        public static final int resource2131231264 = 2131231264;
        public static final int resource2131230736 = 2131230736;
        public static final int resource2131230820 = 2131230820;
        public static final int resource2131230809 = 2131230809;
        public static final int resource2131231262 = 2131231262;
        public static final int resource2131230761 = 2131230761;
        public static final int resource2131230836 = 2131230836;
        public static final int resource2131231265 = 2131231265;
        public static final int resource2131230823 = 2131230823;
        public static final int resource2131231266 = 2131231266;
        public static final int resource2131230767 = 2131230767;
        public static final int resource2131231267 = 2131231267;
        public static final int resource2131231277 = 2131231277;
        public static final int resource2131230835 = 2131230835;
        public static final int resource2131231268 = 2131231268;
        public static final int resource2131230824 = 2131230824;
        public static final int resource2131231284 = 2131231284;
        public static final int resource2131231279 = 2131231279;
        public static final int resource2131230834 = 2131230834;
        public static final int resource2131231278 = 2131231278;
        public static final int resource2131230838 = 2131230838;
        public static final int resource2131231280 = 2131231280;
        public static final int resource2131230841 = 2131230841;
        public static final int resource2131231283 = 2131231283;
        public static final int resource2131230730 = 2131230730;
        public static final int resource2131231310 = 2131231310;
        public static final int resource2131230769 = 2131230769;
        public static final int resource2131230768 = 2131230768;
        public static final int resource2131230766 = 2131230766;
        public static final int resource2131230839 = 2131230839;
        public static final int resource2131230837 = 2131230837;
        public static final int resource2131230840 = 2131230840;
        public static final int resource2131230843 = 2131230843;
        public static final int resource2131230740 = 2131230740;
        public static final int resource2131230745 = 2131230745;
        public static final int resource2131230844 = 2131230844;
        public static final int resource2131230871 = 2131230871;
        public static final int resource2131230744 = 2131230744;
        public static final int resource2131230872 = 2131230872;
        public static final int resource2131230770 = 2131230770;
        public static final int resource2131231291 = 2131231291;
        public static final int resource2131231311 = 2131231311;
        public static final int resource2131230842 = 2131230842;
        public static final int resource2131231285 = 2131231285;
        public static final int resource2131231290 = 2131231290;
        public static final int resource2131231329 = 2131231329;
        public static final int resource2131231327 = 2131231327;
        public static final int resource2131230734 = 2131230734;
        public static final int resource2131230743 = 2131230743;
        public static final int resource2131230882 = 2131230882;
        public static final int resource2131230873 = 2131230873;
        public static final int resource2131231312 = 2131231312;
        public static final int resource2131231328 = 2131231328;
        public static final int resource2131231313 = 2131231313;
        public static final int resource2131231331 = 2131231331;
        public static final int resource2131230874 = 2131230874;
        public static final int resource2131231332 = 2131231332;
        public static final int resource2131231334 = 2131231334;
        public static final int resource2131230880 = 2131230880;
        public static final int resource2131230881 = 2131230881;
        public static final int resource2131231333 = 2131231333;
        public static final int resource2131230886 = 2131230886;
        public static final int resource2131230884 = 2131230884;
        public static final int resource2131230883 = 2131230883;
        public static final int resource2131230887 = 2131230887;
        public static final int resource2131231330 = 2131231330;
        public static final int resource2131230885 = 2131230885;
        public static final int resource2131230889 = 2131230889;
        public static final int resource2131230733 = 2131230733;
        public static final int resource2131230888 = 2131230888;
        public static final int resource2131230891 = 2131230891;
        public static final int resource2131230890 = 2131230890;
        public static final int resource2131231335 = 2131231335;
        public static final int resource2131230774 = 2131230774;
        public static final int resource2131230771 = 2131230771;
        public static final int resource2131230741 = 2131230741;
        public static final int resource2131230772 = 2131230772;
        public static final int resource2131230773 = 2131230773;
        public static final int resource2131230892 = 2131230892;
        public static final int resource2131230775 = 2131230775;
        public static final int resource2131230897 = 2131230897;
        public static final int resource2131230896 = 2131230896;
        public static final int resource2131230893 = 2131230893;
        public static final int resource2131230895 = 2131230895;
        public static final int resource2131230894 = 2131230894;
        public static final int resource2131230780 = 2131230780;
        public static final int resource2131230907 = 2131230907;
        public static final int resource2131230898 = 2131230898;
        public static final int resource2131230906 = 2131230906;
        public static final int resource2131230777 = 2131230777;
        public static final int resource2131230904 = 2131230904;
        public static final int resource2131230779 = 2131230779;
        public static final int resource2131230905 = 2131230905;
        public static final int resource2131230908 = 2131230908;
        public static final int resource2131230778 = 2131230778;
        public static final int resource2131230912 = 2131230912;
        public static final int resource2131230776 = 2131230776;
        public static final int resource2131230911 = 2131230911;
        public static final int resource2131230785 = 2131230785;
        public static final int resource2131230913 = 2131230913;
        public static final int resource2131230784 = 2131230784;
        public static final int resource2131230914 = 2131230914;
        public static final int resource2131230931 = 2131230931;
        public static final int resource2131230932 = 2131230932;
        public static final int resource2131230781 = 2131230781;
        public static final int resource2131230919 = 2131230919;
        public static final int resource2131230782 = 2131230782;
        public static final int resource2131230916 = 2131230916;

        private ResourceIdGroup() {
        }
    }
    public static final class ResIds {
        private ResIds() {
        }

        public static final int resId2131165343 = 2131165343;

        public static final int resId2131165646 = 2131165646;

        public static final int resId2131165346 = 2131165346;

        public static final int resId2131165647 = 2131165647;

        public static final int resId2131165243 = 2131165243;

        public static final int resId2131165648 = 2131165648;

        public static final int resId2131165649 = 2131165649;

        public static final int resId2131165345 = 2131165345;

        public static final int resId2131165656 = 2131165656;

        public static final int resId2131165193 = 2131165193;

        public static final int resId2131165347 = 2131165347;

        public static final int resId2131165348 = 2131165348;

        public static final int resId2131165349 = 2131165349;

        public static final int resId2131165655 = 2131165655;

        public static final int resId2131165651 = 2131165651;

        public static final int resId2131165652 = 2131165652;

        public static final int resId2131165654 = 2131165654;

        public static final int resId2131165248 = 2131165248;

        public static final int resId2131165245 = 2131165245;

        public static final int resId2131165659 = 2131165659;

        public static final int resId2131165661 = 2131165661;

        public static final int resId2131165660 = 2131165660;

        public static final int resId2131165199 = 2131165199;

        public static final int resId2131165244 = 2131165244;

        public static final int resId2131165657 = 2131165657;

        public static final int resId2131165658 = 2131165658;

        public static final int resId2131165664 = 2131165664;

        public static final int resId2131165665 = 2131165665;

        public static final int resId2131165662 = 2131165662;

        public static final int resId2131165663 = 2131165663;

        public static final int resId2131165192 = 2131165192;

        public static final int resId2131165352 = 2131165352;

        public static final int resId2131165353 = 2131165353;

        public static final int resId2131165351 = 2131165351;

        public static final int resId2131165246 = 2131165246;

        public static final int resId2131165247 = 2131165247;

        public static final int resId2131165207 = 2131165207;

        public static final int resId2131165250 = 2131165250;

        public static final int resId2131165189 = 2131165189;

        public static final int resId2131165354 = 2131165354;

        public static final int resId2131165350 = 2131165350;

        public static final int resId2131165356 = 2131165356;

        public static final int resId2131165252 = 2131165252;

        public static final int resId2131165249 = 2131165249;

        public static final int resId2131165204 = 2131165204;

        public static final int resId2131165253 = 2131165253;

        public static final int resId2131165205 = 2131165205;

        public static final int resId2131165355 = 2131165355;

        public static final int resId2131165357 = 2131165357;

        public static final int resId2131165251 = 2131165251;

        public static final int resId2131165358 = 2131165358;

        public static final int resId2131165208 = 2131165208;

        public static final int resId2131165359 = 2131165359;

        public static final int resId2131165361 = 2131165361;

        public static final int resId2131165256 = 2131165256;

        public static final int resId2131165360 = 2131165360;

        public static final int resId2131165363 = 2131165363;

        public static final int resId2131165364 = 2131165364;

        public static final int resId2131165206 = 2131165206;

        public static final int resId2131165362 = 2131165362;

        public static final int resId2131165369 = 2131165369;

        public static final int resId2131165255 = 2131165255;

        public static final int resId2131165366 = 2131165366;

        public static final int resId2131165210 = 2131165210;

        public static final int resId2131165367 = 2131165367;

        public static final int resId2131165365 = 2131165365;

        public static final int resId2131165257 = 2131165257;

        public static final int resId2131165368 = 2131165368;

        public static final int resId2131165184 = 2131165184;

        public static final int resId2131165258 = 2131165258;

        public static final int resId2131165254 = 2131165254;

        public static final int resId2131165270 = 2131165270;

        public static final int resId2131165372 = 2131165372;

        public static final int resId2131165371 = 2131165371;

        public static final int resId2131165373 = 2131165373;

        public static final int resId2131165374 = 2131165374;

        public static final int resId2131165212 = 2131165212;

        public static final int resId2131165209 = 2131165209;

        public static final int resId2131165370 = 2131165370;

        public static final int resId2131165198 = 2131165198;

        public static final int resId2131165213 = 2131165213;

        public static final int resId2131165380 = 2131165380;

        public static final int resId2131165376 = 2131165376;

        public static final int resId2131165379 = 2131165379;

        public static final int resId2131165375 = 2131165375;

        public static final int resId2131165378 = 2131165378;

        public static final int resId2131165382 = 2131165382;

        public static final int resId2131165384 = 2131165384;

        public static final int resId2131165383 = 2131165383;

        public static final int resId2131165185 = 2131165185;

        public static final int resId2131165259 = 2131165259;

        public static final int resId2131165260 = 2131165260;

        public static final int resId2131165262 = 2131165262;

        public static final int resId2131165381 = 2131165381;

        public static final int resId2131165385 = 2131165385;

        public static final int resId2131165388 = 2131165388;

        public static final int resId2131165386 = 2131165386;

        public static final int resId2131165211 = 2131165211;

        public static final int resId2131165214 = 2131165214;

        public static final int resId2131165390 = 2131165390;

        public static final int resId2131165197 = 2131165197;

        public static final int resId2131165215 = 2131165215;

        public static final int resId2131165387 = 2131165387;

        public static final int resId2131165389 = 2131165389;

        public static final int resId2131165393 = 2131165393;

        public static final int resId2131165396 = 2131165396;

        public static final int resId2131165395 = 2131165395;

        public static final int resId2131165394 = 2131165394;

        public static final int resId2131165397 = 2131165397;

        public static final int resId2131165218 = 2131165218;

        public static final int resId2131165403 = 2131165403;

        public static final int resId2131165398 = 2131165398;

        public static final int resId2131165261 = 2131165261;

        public static final int resId2131165400 = 2131165400;

        public static final int resId2131165217 = 2131165217;

        public static final int resId2131165402 = 2131165402;

        public static final int resId2131165399 = 2131165399;

        public static final int resId2131165187 = 2131165187;

        public static final int resId2131165405 = 2131165405;

        public static final int resId2131165413 = 2131165413;

        public static final int resId2131165216 = 2131165216;

        public static final int resId2131165223 = 2131165223;

        public static final int resId2131165275 = 2131165275;

        public static final int resId2131165406 = 2131165406;

        public static final int resId2131165414 = 2131165414;

        public static final int resId2131165404 = 2131165404;

        public static final int resId2131165421 = 2131165421;

        public static final int resId2131165186 = 2131165186;

        public static final int resId2131165419 = 2131165419;

        public static final int resId2131165415 = 2131165415;

        public static final int resId2131165222 = 2131165222;

        public static final int resId2131165219 = 2131165219;

        public static final int resId2131165271 = 2131165271;

        public static final int resId2131165422 = 2131165422;

        public static final int resId2131165194 = 2131165194;

        public static final int resId2131165420 = 2131165420;

        public static final int resId2131165426 = 2131165426;

        public static final int resId2131165423 = 2131165423;

        public static final int resId2131165427 = 2131165427;

        public static final int resId2131165220 = 2131165220;

        public static final int resId2131165424 = 2131165424;

        public static final int resId2131165425 = 2131165425;

        public static final int resId2131165274 = 2131165274;

        public static final int resId2131165436 = 2131165436;

        public static final int resId2131165437 = 2131165437;

        public static final int resId2131165428 = 2131165428;

        public static final int resId2131165435 = 2131165435;

        public static final int resId2131165196 = 2131165196;

        public static final int resId2131165273 = 2131165273;

        public static final int resId2131165272 = 2131165272;

        public static final int resId2131165430 = 2131165430;

        public static final int resId2131165221 = 2131165221;

        public static final int resId2131165278 = 2131165278;

        public static final int resId2131165447 = 2131165447;

        public static final int resId2131165277 = 2131165277;

        public static final int resId2131165445 = 2131165445;

        public static final int resId2131165226 = 2131165226;

        public static final int resId2131165446 = 2131165446;

        public static final int resId2131165440 = 2131165440;

        public static final int resId2131165297 = 2131165297;

        public static final int resId2131165438 = 2131165438;

        public static final int resId2131165276 = 2131165276;

        public static final int resId2131165448 = 2131165448;

        public static final int resId2131165450 = 2131165450;

        public static final int resId2131165279 = 2131165279;

        public static final int resId2131165452 = 2131165452;

        public static final int resId2131165302 = 2131165302;

        public static final int resId2131165451 = 2131165451;

        public static final int resId2131165303 = 2131165303;

        public static final int resId2131165449 = 2131165449;

        public static final int resId2131165188 = 2131165188;

        public static final int resId2131165456 = 2131165456;

        public static final int resId2131165225 = 2131165225;

        public static final int resId2131165228 = 2131165228;

        public static final int resId2131165227 = 2131165227;

        public static final int resId2131165304 = 2131165304;

        public static final int resId2131165299 = 2131165299;

        public static final int resId2131165298 = 2131165298;

        public static final int resId2131165305 = 2131165305;

        public static final int resId2131165195 = 2131165195;

        public static final int resId2131165202 = 2131165202;

        public static final int resId2131165308 = 2131165308;

        public static final int resId2131165306 = 2131165306;

        public static final int resId2131165203 = 2131165203;

        public static final int resId2131165307 = 2131165307;

        public static final int resId2131165224 = 2131165224;

        public static final int resId2131165454 = 2131165454;

        public static final int resId2131165457 = 2131165457;

        public static final int resId2131165309 = 2131165309;

        public static final int resId2131165455 = 2131165455;

        public static final int resId2131165453 = 2131165453;

        public static final int resId2131165462 = 2131165462;

        public static final int resId2131165461 = 2131165461;

        public static final int resId2131165190 = 2131165190;

        public static final int resId2131165200 = 2131165200;

        public static final int resId2131165311 = 2131165311;

        public static final int resId2131165312 = 2131165312;

        public static final int resId2131165460 = 2131165460;

        public static final int resId2131165458 = 2131165458;

        public static final int resId2131165459 = 2131165459;

        public static final int resId2131165467 = 2131165467;

        public static final int resId2131165314 = 2131165314;

        public static final int resId2131165465 = 2131165465;

        public static final int resId2131165466 = 2131165466;

        public static final int resId2131165313 = 2131165313;

        public static final int resId2131165310 = 2131165310;

        public static final int resId2131165463 = 2131165463;

        public static final int resId2131165318 = 2131165318;

        public static final int resId2131165315 = 2131165315;

        public static final int resId2131165319 = 2131165319;

        public static final int resId2131165317 = 2131165317;

        public static final int resId2131165464 = 2131165464;

        public static final int resId2131165471 = 2131165471;

        public static final int resId2131165316 = 2131165316;

        public static final int resId2131165323 = 2131165323;

        public static final int resId2131165191 = 2131165191;

        public static final int resId2131165324 = 2131165324;

        public static final int resId2131165322 = 2131165322;

        public static final int resId2131165320 = 2131165320;

        public static final int resId2131165468 = 2131165468;

        public static final int resId2131165469 = 2131165469;

        public static final int resId2131165472 = 2131165472;

        public static final int resId2131165470 = 2131165470;

        public static final int resId2131165229 = 2131165229;

        public static final int resId2131165230 = 2131165230;

        public static final int resId2131165474 = 2131165474;

        public static final int resId2131165475 = 2131165475;

        public static final int resId2131165477 = 2131165477;

        public static final int resId2131165201 = 2131165201;

        public static final int resId2131165231 = 2131165231;

        public static final int resId2131165473 = 2131165473;

        public static final int resId2131165476 = 2131165476;

        public static final int resId2131165482 = 2131165482;

        public static final int resId2131165478 = 2131165478;

        public static final int resId2131165480 = 2131165480;

        public static final int resId2131165479 = 2131165479;

        public static final int resId2131165481 = 2131165481;

        public static final int resId2131165483 = 2131165483;

        public static final int resId2131165487 = 2131165487;

        public static final int resId2131165485 = 2131165485;

        public static final int resId2131165486 = 2131165486;

        public static final int resId2131165484 = 2131165484;

        public static final int resId2131165488 = 2131165488;

        public static final int resId2131165232 = 2131165232;

        public static final int resId2131165489 = 2131165489;

        public static final int resId2131165492 = 2131165492;

        public static final int resId2131165490 = 2131165490;

        public static final int resId2131165321 = 2131165321;

        public static final int resId2131165491 = 2131165491;

        public static final int resId2131165233 = 2131165233;

        public static final int resId2131165500 = 2131165500;

        public static final int resId2131165493 = 2131165493;

        public static final int resId2131165325 = 2131165325;

        public static final int resId2131165499 = 2131165499;

        public static final int resId2131165498 = 2131165498;

        public static final int resId2131165494 = 2131165494;

        public static final int resId2131165505 = 2131165505;

        public static final int resId2131165326 = 2131165326;

        public static final int resId2131165503 = 2131165503;

        public static final int resId2131165327 = 2131165327;

        public static final int resId2131165504 = 2131165504;

        public static final int resId2131165329 = 2131165329;

        public static final int resId2131165502 = 2131165502;

        public static final int resId2131165501 = 2131165501;

        public static final int resId2131165328 = 2131165328;

        public static final int resId2131165508 = 2131165508;

        public static final int resId2131165506 = 2131165506;

        public static final int resId2131165510 = 2131165510;

        public static final int resId2131165236 = 2131165236;

        public static final int resId2131165507 = 2131165507;

        public static final int resId2131165509 = 2131165509;

        public static final int resId2131165334 = 2131165334;

        public static final int resId2131165511 = 2131165511;

        public static final int resId2131165512 = 2131165512;

        public static final int resId2131165330 = 2131165330;

        public static final int resId2131165531 = 2131165531;

        public static final int resId2131165333 = 2131165333;

        public static final int resId2131165530 = 2131165530;

        public static final int resId2131165519 = 2131165519;

        public static final int resId2131165617 = 2131165617;

        public static final int resId2131165532 = 2131165532;

        public static final int resId2131165615 = 2131165615;

        public static final int resId2131165235 = 2131165235;

        public static final int resId2131165331 = 2131165331;

        public static final int resId2131165614 = 2131165614;

        public static final int resId2131165238 = 2131165238;

        public static final int resId2131165616 = 2131165616;

        public static final int resId2131165621 = 2131165621;

        public static final int resId2131165332 = 2131165332;

        public static final int resId2131165624 = 2131165624;

        public static final int resId2131165618 = 2131165618;

        public static final int resId2131165339 = 2131165339;

        public static final int resId2131165623 = 2131165623;

        public static final int resId2131165234 = 2131165234;

        public static final int resId2131165622 = 2131165622;

        public static final int resId2131165627 = 2131165627;

        public static final int resId2131165338 = 2131165338;

        public static final int resId2131165626 = 2131165626;

        public static final int resId2131165237 = 2131165237;

        public static final int resId2131165628 = 2131165628;

        public static final int resId2131165629 = 2131165629;

        public static final int resId2131165335 = 2131165335;

        public static final int resId2131165625 = 2131165625;

        public static final int resId2131165633 = 2131165633;

        public static final int resId2131165239 = 2131165239;

        public static final int resId2131165632 = 2131165632;

        public static final int resId2131165634 = 2131165634;

        public static final int resId2131165337 = 2131165337;

        public static final int resId2131165630 = 2131165630;

        public static final int resId2131165631 = 2131165631;

        public static final int resId2131165241 = 2131165241;

        public static final int resId2131165640 = 2131165640;

        public static final int resId2131165635 = 2131165635;

        public static final int resId2131165336 = 2131165336;

        public static final int resId2131165637 = 2131165637;

        public static final int resId2131165340 = 2131165340;

        public static final int resId2131165639 = 2131165639;

        public static final int resId2131165342 = 2131165342;

        public static final int resId2131165636 = 2131165636;

        public static final int resId2131165240 = 2131165240;

        public static final int resId2131165642 = 2131165642;

        public static final int resId2131165643 = 2131165643;

        public static final int resId2131165341 = 2131165341;

        public static final int resId2131165641 = 2131165641;

        public static final int resId2131165242 = 2131165242;

        public static final int resId2131165645 = 2131165645;

        public static final int resId2131165644 = 2131165644;

        public static final int resId2131165344 = 2131165344;

        public static final int resId2131165650 = 2131165650;
    }
  public static final class TypeIds06
  {
    public static final int id2131099648 = 2131099648;
    public static final int id2131099649 = 2131099649;
    public static final int id2131099650 = 2131099650;
    public static final int id2131099651 = 2131099651;
    public static final int id2131099652 = 2131099652;
    public static final int id2131099653 = 2131099653;
    public static final int id2131099654 = 2131099654;
    public static final int id2131099655 = 2131099655;
    public static final int id2131099656 = 2131099656;
    public static final int id2131099657 = 2131099657;
    public static final int id2131099658 = 2131099658;
    public static final int id2131099659 = 2131099659;
    public static final int id2131099660 = 2131099660;
    public static final int id2131099661 = 2131099661;
    public static final int id2131099662 = 2131099662;
    public static final int id2131099663 = 2131099663;
    public static final int id2131099664 = 2131099664;
    public static final int id2131099665 = 2131099665;
    public static final int id2131099666 = 2131099666;
    public static final int id2131099667 = 2131099667;
    public static final int id2131099668 = 2131099668;
    public static final int id2131099669 = 2131099669;
    public static final int id2131099670 = 2131099670;
    public static final int id2131099671 = 2131099671;
    public static final int id2131099672 = 2131099672;
    public static final int id2131099673 = 2131099673;
    public static final int id2131099674 = 2131099674;
    public static final int id2131099675 = 2131099675;
    public static final int id2131099676 = 2131099676;
    public static final int id2131099677 = 2131099677;
    public static final int id2131099678 = 2131099678;
    public static final int id2131099679 = 2131099679;
    public static final int id2131099680 = 2131099680;
    public static final int id2131099681 = 2131099681;
    public static final int id2131099682 = 2131099682;
    public static final int id2131099683 = 2131099683;
    public static final int id2131099685 = 2131099685;
    public static final int id2131099686 = 2131099686;
    public static final int id2131099688 = 2131099688;
    public static final int id2131099689 = 2131099689;
    public static final int id2131099690 = 2131099690;
    public static final int id2131099691 = 2131099691;
    public static final int id2131099692 = 2131099692;
    public static final int id2131099693 = 2131099693;
    public static final int id2131099694 = 2131099694;
    public static final int id2131099695 = 2131099695;
    public static final int id2131099696 = 2131099696;
    public static final int id2131099701 = 2131099701;
    public static final int id2131099702 = 2131099702;
    public static final int id2131099703 = 2131099703;
    public static final int id2131099704 = 2131099704;
    public static final int id2131099706 = 2131099706;
    public static final int id2131099707 = 2131099707;
    public static final int id2131099708 = 2131099708;
    public static final int id2131099709 = 2131099709;
    public static final int id2131099710 = 2131099710;
    public static final int id2131099711 = 2131099711;
    public static final int id2131099712 = 2131099712;
    public static final int id2131099713 = 2131099713;
    public static final int id2131099714 = 2131099714;
    public static final int id2131099715 = 2131099715;
    public static final int id2131099716 = 2131099716;
    public static final int id2131099717 = 2131099717;
    public static final int id2131099718 = 2131099718;
    public static final int id2131099719 = 2131099719;
    public static final int id2131099720 = 2131099720;
    public static final int id2131099721 = 2131099721;
    public static final int id2131099722 = 2131099722;
    public static final int id2131099723 = 2131099723;
    public static final int id2131099728 = 2131099728;
    public static final int id2131099729 = 2131099729;
    public static final int id2131099730 = 2131099730;
    public static final int id2131099734 = 2131099734;
    public static final int id2131099735 = 2131099735;
    public static final int id2131099736 = 2131099736;
    public static final int id2131099737 = 2131099737;
    public static final int id2131099738 = 2131099738;
    public static final int id2131099739 = 2131099739;
    public static final int id2131099740 = 2131099740;
    public static final int id2131099741 = 2131099741;
    public static final int id2131099742 = 2131099742;
    public static final int id2131099743 = 2131099743;
    public static final int id2131099744 = 2131099744;
    public static final int id2131099745 = 2131099745;
    public static final int id2131099746 = 2131099746;
    public static final int id2131099755 = 2131099755;
    public static final int id2131099756 = 2131099756;
    public static final int id2131099757 = 2131099757;
    public static final int id2131099758 = 2131099758;
    public static final int id2131099759 = 2131099759;
    public static final int id2131099760 = 2131099760;
    public static final int id2131099761 = 2131099761;
    public static final int id2131099762 = 2131099762;
    public static final int id2131099764 = 2131099764;
    public static final int id2131099765 = 2131099765;
    public static final int id2131099766 = 2131099766;
    public static final int id2131099767 = 2131099767;
    public static final int id2131099769 = 2131099769;
    public static final int id2131099770 = 2131099770;
    public static final int id2131099771 = 2131099771;
    public static final int id2131099772 = 2131099772;
    public static final int id2131099773 = 2131099773;
    public static final int id2131099774 = 2131099774;
    public static final int id2131099775 = 2131099775;
    public static final int id2131099776 = 2131099776;
    public static final int id2131099777 = 2131099777;
    public static final int id2131099778 = 2131099778;
    public static final int id2131099779 = 2131099779;
    public static final int id2131099780 = 2131099780;
    public static final int id2131099781 = 2131099781;
    public static final int id2131099782 = 2131099782;
    public static final int id2131099783 = 2131099783;
    public static final int id2131099784 = 2131099784;
    public static final int id2131099785 = 2131099785;
    public static final int id2131099786 = 2131099786;
    public static final int id2131099787 = 2131099787;
    public static final int id2131099788 = 2131099788;
    public static final int id2131099789 = 2131099789;
    public static final int id2131099790 = 2131099790;
    public static final int id2131099793 = 2131099793;
    public static final int id2131099794 = 2131099794;
    public static final int id2131099795 = 2131099795;
    public static final int id2131099796 = 2131099796;
    public static final int id2131099799 = 2131099799;
    public static final int id2131099800 = 2131099800;
    public static final int id2131099801 = 2131099801;
    public static final int id2131099802 = 2131099802;
    public static final int id2131099803 = 2131099803;
    public static final int id2131099804 = 2131099804;
    public static final int id2131099806 = 2131099806;
    public static final int id2131099807 = 2131099807;
    public static final int id2131099808 = 2131099808;
    public static final int id2131099809 = 2131099809;
    public static final int id2131099810 = 2131099810;
    public static final int id2131099811 = 2131099811;
    public static final int id2131099812 = 2131099812;
    public static final int id2131099813 = 2131099813;
    public static final int id2131099814 = 2131099814;
    public static final int id2131099815 = 2131099815;
    public static final int id2131099816 = 2131099816;
    public static final int id2131099817 = 2131099817;
    public static final int id2131099818 = 2131099818;
    public static final int id2131099819 = 2131099819;
    public static final int id2131099820 = 2131099820;
    public static final int id2131099821 = 2131099821;
    public static final int id2131099822 = 2131099822;
    public static final int id2131099823 = 2131099823;
    public static final int id2131099824 = 2131099824;
    public static final int id2131099825 = 2131099825;
    public static final int id2131099826 = 2131099826;
    public static final int id2131099827 = 2131099827;
    public static final int id2131099828 = 2131099828;
    public static final int id2131099829 = 2131099829;
    public static final int id2131099830 = 2131099830;
    public static final int id2131099831 = 2131099831;
    public static final int id2131099832 = 2131099832;
    public static final int id2131099833 = 2131099833;
    public static final int id2131099834 = 2131099834;
    public static final int id2131099835 = 2131099835;
    public static final int id2131099836 = 2131099836;
    public static final int id2131099837 = 2131099837;
    public static final int id2131099838 = 2131099838;
    public static final int id2131099839 = 2131099839;
    public static final int id2131099840 = 2131099840;
    public static final int id2131099841 = 2131099841;
    public static final int id2131099842 = 2131099842;
    public static final int id2131099843 = 2131099843;
    public static final int id2131099844 = 2131099844;
    public static final int id2131099845 = 2131099845;
    public static final int id2131099846 = 2131099846;
    public static final int id2131099847 = 2131099847;
    public static final int id2131099848 = 2131099848;
    public static final int id2131099849 = 2131099849;
    public static final int id2131099850 = 2131099850;
    public static final int id2131099851 = 2131099851;
    public static final int id2131099852 = 2131099852;
    public static final int id2131099853 = 2131099853;
    public static final int id2131099854 = 2131099854;
    public static final int id2131099855 = 2131099855;
    public static final int id2131099856 = 2131099856;
    public static final int id2131099857 = 2131099857;
    public static final int id2131099858 = 2131099858;
    public static final int id2131099859 = 2131099859;
    public static final int id2131099860 = 2131099860;
    public static final int id2131099861 = 2131099861;
    public static final int id2131099862 = 2131099862;
    public static final int id2131099863 = 2131099863;
    public static final int id2131099864 = 2131099864;
    public static final int id2131099865 = 2131099865;
    public static final int id2131099866 = 2131099866;
    public static final int id2131099867 = 2131099867;
    public static final int id2131099868 = 2131099868;
    public static final int id2131099869 = 2131099869;
    public static final int id2131099870 = 2131099870;
    public static final int id2131099871 = 2131099871;
    public static final int id2131099872 = 2131099872;
    public static final int id2131099873 = 2131099873;
    public static final int id2131099874 = 2131099874;
    public static final int id2131099875 = 2131099875;
    public static final int id2131099876 = 2131099876;
    public static final int id2131099877 = 2131099877;
    public static final int id2131099878 = 2131099878;
    public static final int id2131099879 = 2131099879;
    public static final int id2131099880 = 2131099880;
    public static final int id2131099881 = 2131099881;
    public static final int id2131099882 = 2131099882;
    public static final int id2131099883 = 2131099883;
    public static final int id2131099884 = 2131099884;
    public static final int id2131099885 = 2131099885;
    public static final int id2131099886 = 2131099886;
    public static final int id2131099887 = 2131099887;
    public static final int id2131100038 = 2131100038;
    public static final int id2131100039 = 2131100039;
    public static final int id2131100040 = 2131100040;
    public static final int id2131100041 = 2131100041;
    public static final int id2131100042 = 2131100042;
    public static final int id2131100043 = 2131100043;
    public static final int id2131100044 = 2131100044;
    public static final int id2131100045 = 2131100045;
    public static final int id2131100047 = 2131100047;
    public static final int id2131100049 = 2131100049;
    public static final int id2131100050 = 2131100050;
    public static final int id2131100051 = 2131100051;
    public static final int id2131100052 = 2131100052;
    public static final int id2131100053 = 2131100053;
    public static final int id2131100054 = 2131100054;
    public static final int id2131100055 = 2131100055;
    public static final int id2131100056 = 2131100056;
    public static final int id2131100060 = 2131100060;
    public static final int id2131100061 = 2131100061;
    public static final int id2131100062 = 2131100062;
    public static final int id2131100063 = 2131100063;
    public static final int id2131100064 = 2131100064;
    public static final int id2131100065 = 2131100065;
    public static final int id2131100066 = 2131100066;
    public static final int id2131100067 = 2131100067;
    public static final int id2131100069 = 2131100069;
    public static final int id2131100070 = 2131100070;
    public static final int id2131100075 = 2131100075;
    public static final int id2131100076 = 2131100076;
    public static final int id2131100077 = 2131100077;
    public static final int id2131100078 = 2131100078;
    public static final int id2131100079 = 2131100079;

    private TypeIds06() {}
  }

  public static final class TypeIds05
  {
    public static final int id2131034112 = 2131034112;
    public static final int id2131034113 = 2131034113;
    public static final int id2131034114 = 2131034114;
    public static final int id2131034117 = 2131034117;
    public static final int id2131034118 = 2131034118;

    private TypeIds05() {}
  }

  public static final class AttrConstants
  {
    public static final int id2130968580 = 2130968580;
    public static final int id2130968581 = 2130968581;
    public static final int id2130968582 = 2130968582;
    public static final int id2130968584 = 2130968584;
    public static final int id2130968590 = 2130968590;
    public static final int id2130968593 = 2130968593;
    public static final int id2130968596 = 2130968596;
    public static final int id2130968597 = 2130968597;
    public static final int id2130968598 = 2130968598;
    public static final int id2130968599 = 2130968599;
    public static final int id2130968600 = 2130968600;
    public static final int id2130968601 = 2130968601;
    public static final int id2130968603 = 2130968603;
    public static final int id2130968604 = 2130968604;
    public static final int id2130968637 = 2130968637;
    public static final int id2130968639 = 2130968639;
    public static final int id2130968640 = 2130968640;
    public static final int id2130968641 = 2130968641;
    public static final int id2130968642 = 2130968642;
    public static final int id2130968643 = 2130968643;
    public static final int id2130968644 = 2130968644;
    public static final int id2130968645 = 2130968645;
    public static final int id2130968646 = 2130968646;
    public static final int id2130968647 = 2130968647;
    public static final int id2130968648 = 2130968648;
    public static final int id2130968649 = 2130968649;
    public static final int id2130968650 = 2130968650;
    public static final int id2130968651 = 2130968651;
    public static final int id2130968652 = 2130968652;
    public static final int id2130968653 = 2130968653;
    public static final int id2130968656 = 2130968656;
    public static final int id2130968719 = 2130968719;
    public static final int id2130968723 = 2130968723;
    public static final int id2130968724 = 2130968724;
    public static final int id2130968725 = 2130968725;
    public static final int id2130968727 = 2130968727;
    public static final int id2130968728 = 2130968728;
    public static final int id2130968729 = 2130968729;
    public static final int id2130968730 = 2130968730;
    public static final int id2130968731 = 2130968731;
    public static final int id2130968732 = 2130968732;
    public static final int id2130968733 = 2130968733;
    public static final int id2130968734 = 2130968734;
    public static final int id2130968735 = 2130968735;
    public static final int id2130968736 = 2130968736;
    public static final int id2130968737 = 2130968737;
    public static final int id2130968738 = 2130968738;
    public static final int id2130968739 = 2130968739;
    public static final int id2130968740 = 2130968740;
    public static final int id2130968741 = 2130968741;
    public static final int id2130968742 = 2130968742;
    public static final int id2130968743 = 2130968743;
    public static final int id2130968744 = 2130968744;
    public static final int id2130968745 = 2130968745;
    public static final int id2130968746 = 2130968746;
    public static final int id2130968747 = 2130968747;
    public static final int id2130968748 = 2130968748;
    public static final int id2130968749 = 2130968749;
    public static final int id2130968750 = 2130968750;
    public static final int id2130968751 = 2130968751;
    public static final int id2130968752 = 2130968752;
    public static final int id2130968753 = 2130968753;
    public static final int id2130968905 = 2130968905;
    public static final int id2130968907 = 2130968907;
    public static final int id2130968908 = 2130968908;
    public static final int id2130968909 = 2130968909;
    public static final int id2130968910 = 2130968910;
    public static final int id2130968911 = 2130968911;
    public static final int id2130968912 = 2130968912;
    public static final int id2130968913 = 2130968913;
    public static final int id2130968914 = 2130968914;
    public static final int id2130968915 = 2130968915;
    public static final int id2130968916 = 2130968916;
    public static final int id2130968926 = 2130968926;
    public static final int id2130968927 = 2130968927;
    public static final int id2130968928 = 2130968928;
    public static final int id2130968929 = 2130968929;
    public static final int id2130968930 = 2130968930;
    public static final int id2130968931 = 2130968931;
    public static final int id2130968932 = 2130968932;
    public static final int id2130968933 = 2130968933;
    public static final int id2130968934 = 2130968934;
    public static final int id2130968935 = 2130968935;
    public static final int id2130968936 = 2130968936;
    public static final int id2130968937 = 2130968937;
    public static final int id2130968938 = 2130968938;
    public static final int id2130968939 = 2130968939;
    public static final int id2130968940 = 2130968940;
    public static final int id2130968941 = 2130968941;
    public static final int id2130968942 = 2130968942;
    public static final int id2130968943 = 2130968943;
    public static final int id2130968944 = 2130968944;
    public static final int id2130968949 = 2130968949;
    public static final int id2130968950 = 2130968950;
    public static final int id2130968951 = 2130968951;
    public static final int id2130968952 = 2130968952;
    public static final int id2130968953 = 2130968953;
    public static final int id2130968954 = 2130968954;
    public static final int id2130968955 = 2130968955;
    public static final int id2130968956 = 2130968956;
    public static final int id2130968957 = 2130968957;
    public static final int id2130968958 = 2130968958;
    public static final int id2130968959 = 2130968959;
    public static final int id2130968960 = 2130968960;
    public static final int id2130968961 = 2130968961;
    public static final int id2130968962 = 2130968962;
    public static final int id2130968963 = 2130968963;
    public static final int id2130968964 = 2130968964;
    public static final int id2130968965 = 2130968965;
    public static final int id2130968966 = 2130968966;
    public static final int id2130968967 = 2130968967;
    public static final int id2130968968 = 2130968968;
    public static final int id2130968969 = 2130968969;
    public static final int id2130968970 = 2130968970;
    public static final int id2130968971 = 2130968971;
    public static final int id2130968972 = 2130968972;
    public static final int id2130968973 = 2130968973;
    public static final int id2130968974 = 2130968974;
    public static final int id2130968975 = 2130968975;
    public static final int id2130968976 = 2130968976;
    public static final int id2130968977 = 2130968977;
    public static final int id2130968978 = 2130968978;
    public static final int id2130968979 = 2130968979;
    public static final int id2130968980 = 2130968980;
    public static final int id2130968981 = 2130968981;
    public static final int id2130968982 = 2130968982;
    public static final int id2130968983 = 2130968983;
    public static final int id2130968984 = 2130968984;
    public static final int id2130968985 = 2130968985;
    public static final int id2130968986 = 2130968986;
    public static final int id2130968987 = 2130968987;
    public static final int id2130968988 = 2130968988;
    public static final int id2130968989 = 2130968989;
    public static final int id2130968990 = 2130968990;
    public static final int id2130968991 = 2130968991;
    public static final int id2130968992 = 2130968992;
    public static final int id2130968994 = 2130968994;
    public static final int id2130968996 = 2130968996;
    public static final int id2130969370 = 2130969370;
    public static final int id2130969371 = 2130969371;
    public static final int id2130969372 = 2130969372;
    public static final int id2130969373 = 2130969373;
    public static final int id2130969374 = 2130969374;
    public static final int id2130969375 = 2130969375;
    public static final int id2130969376 = 2130969376;
    public static final int id2130969377 = 2130969377;
    public static final int id2130969378 = 2130969378;
    public static final int id2130969379 = 2130969379;
    public static final int id2130969380 = 2130969380;
    public static final int id2130969381 = 2130969381;
    public static final int id2130969382 = 2130969382;
    public static final int id2130969383 = 2130969383;
    public static final int id2130969384 = 2130969384;
    public static final int id2130969385 = 2130969385;
    public static final int id2130969386 = 2130969386;
    public static final int id2130969387 = 2130969387;
    public static final int id2130969388 = 2130969388;
    public static final int id2130969389 = 2130969389;
    public static final int id2130969390 = 2130969390;
    public static final int id2130969391 = 2130969391;
    public static final int id2130969392 = 2130969392;
    public static final int id2130969393 = 2130969393;
    public static final int id2130969394 = 2130969394;
    public static final int id2130969395 = 2130969395;
    public static final int id2130969396 = 2130969396;
    public static final int id2130969397 = 2130969397;
    public static final int id2130969398 = 2130969398;
    public static final int id2130969399 = 2130969399;
    public static final int id2130969400 = 2130969400;
    public static final int id2130969402 = 2130969402;
    public static final int id2130969403 = 2130969403;
    public static final int id2130969404 = 2130969404;
    public static final int id2130969405 = 2130969405;
    public static final int id2130969406 = 2130969406;
    public static final int id2130969407 = 2130969407;
    public static final int id2130969408 = 2130969408;
    public static final int id2130969409 = 2130969409;
    public static final int id2130969410 = 2130969410;
    public static final int id2130969411 = 2130969411;
    public static final int id2130969412 = 2130969412;
    public static final int id2130969413 = 2130969413;
    public static final int id2130969415 = 2130969415;
    public static final int id2130969416 = 2130969416;
    public static final int id2130969417 = 2130969417;
    public static final int id2130969418 = 2130969418;
    public static final int id2130969419 = 2130969419;
    public static final int id2130969420 = 2130969420;
    public static final int id2130969421 = 2130969421;
    public static final int id2130969422 = 2130969422;
    public static final int id2130969423 = 2130969423;
    public static final int id2130969424 = 2130969424;
    public static final int id2130969425 = 2130969425;
    public static final int id2130969426 = 2130969426;
    public static final int id2130969427 = 2130969427;
    public static final int id2130969428 = 2130969428;
    public static final int id2130969429 = 2130969429;
    public static final int id2130969430 = 2130969430;
    public static final int id2130969431 = 2130969431;
    public static final int id2130969432 = 2130969432;
    public static final int id2130969433 = 2130969433;
    public static final int id2130969434 = 2130969434;
    public static final int id2130969435 = 2130969435;
    public static final int id2130969437 = 2130969437;
    public static final int id2130969438 = 2130969438;
    public static final int id2130969439 = 2130969439;
    public static final int id2130969440 = 2130969440;
    public static final int id2130969441 = 2130969441;
    public static final int id2130969442 = 2130969442;
    public static final int id2130969443 = 2130969443;
    public static final int id2130969444 = 2130969444;
    public static final int id2130969445 = 2130969445;
    public static final int id2130969446 = 2130969446;
    public static final int id2130969447 = 2130969447;
    public static final int id2130969448 = 2130969448;
    public static final int id2130969449 = 2130969449;
    public static final int id2130969450 = 2130969450;
    public static final int id2130969451 = 2130969451;
    public static final int id2130969452 = 2130969452;
    public static final int id2130969453 = 2130969453;
    public static final int id2130969454 = 2130969454;
    public static final int id2130969455 = 2130969455;
    public static final int id2130969464 = 2130969464;
    public static final int id2130969465 = 2130969465;
    public static final int id2130969467 = 2130969467;
    public static final int id2130969468 = 2130969468;
    public static final int id2130969470 = 2130969470;
    public static final int id2130969471 = 2130969471;
    public static final int id2130969472 = 2130969472;
    public static final int id2130969473 = 2130969473;
    public static final int id2130969474 = 2130969474;
    public static final int id2130969475 = 2130969475;
    public static final int id2130969476 = 2130969476;
    public static final int id2130969477 = 2130969477;
    public static final int id2130969478 = 2130969478;
    public static final int id2130969479 = 2130969479;
    public static final int id2130969480 = 2130969480;
    public static final int id2130969481 = 2130969481;
    public static final int id2130968602=2130968602;
    public static final int id2130968757=2130968757;
    public static final int id2130968758=2130968758;
    public static final int id2130968997=2130968997;
    public static final int id2130968995=2130968995;
    public static final int id2130968993=2130968993;
    public static final int id2130969001=2130969001;
    public static final int id2130968754=2130968754;
    public static final int id2130968999=2130968999;
    public static final int id2130969002=2130969002;
    public static final int id2130969000=2130969000;
    public static final int id2130968756=2130968756;
    public static final int id2130968755=2130968755;
    public static final int id2130968760=2130968760;
    public static final int id2130968998=2130968998;
    public static final int id2130968759=2130968759;
    public static final int id2130968761=2130968761;
    public static final int id2130968578=2130968578;
    public static final int id2130969007=2130969007;
    public static final int id2130968658=2130968658;
    public static final int id2130968654=2130968654;
    public static final int id2130968659=2130968659;
    public static final int id2130968762=2130968762;
    public static final int id2130968763=2130968763;
    public static final int id2130968765=2130968765;
    public static final int id2130968764=2130968764;
    public static final int id2130968605=2130968605;
    public static final int id2130968608=2130968608;
    public static final int id2130968768=2130968768;
    public static final int id2130969004=2130969004;
    public static final int id2130969005=2130969005;
    public static final int id2130969003=2130969003;
    public static final int id2130969006=2130969006;
    public static final int id2130969012=2130969012;
    public static final int id2130968588=2130968588;
    public static final int id2130968609=2130968609;
    public static final int id2130968767=2130968767;
    public static final int id2130968766=2130968766;
    public static final int id2130969009=2130969009;
    public static final int id2130969010=2130969010;
    public static final int id2130969011=2130969011;
    public static final int id2130968769=2130968769;
    public static final int id2130969008=2130969008;
    public static final int id2130969014=2130969014;
    public static final int id2130969013=2130969013;
    public static final int id2130968772=2130968772;
    public static final int id2130968773=2130968773;
    public static final int id2130969016=2130969016;
    public static final int id2130968771=2130968771;
    public static final int id2130968770=2130968770;
    public static final int id2130968610=2130968610;
    public static final int id2130969017=2130969017;
    public static final int id2130969015=2130969015;
    public static final int id2130969020=2130969020;
    public static final int id2130968775=2130968775;
    public static final int id2130968774=2130968774;
    public static final int id2130969018=2130969018;
    public static final int id2130968655=2130968655;
    public static final int id2130968776=2130968776;
    public static final int id2130968606=2130968606;
    public static final int id2130968777=2130968777;
    public static final int id2130968778=2130968778;
    public static final int id2130969022=2130969022;
    public static final int id2130968576=2130968576;
    public static final int id2130968783=2130968783;
    public static final int id2130968779=2130968779;
    public static final int id2130968607=2130968607;
    public static final int id2130968612=2130968612;
    public static final int id2130968662=2130968662;
    public static final int id2130969021=2130969021;
    public static final int id2130968782=2130968782;
    public static final int id2130969019=2130969019;
    public static final int id2130969024=2130969024;
    public static final int id2130968781=2130968781;
    public static final int id2130968780=2130968780;
    public static final int id2130968784=2130968784;
    public static final int id2130969026=2130969026;
    public static final int id2130968579=2130968579;
    public static final int id2130968786=2130968786;
    public static final int id2130968788=2130968788;
    public static final int id2130968611=2130968611;
    public static final int id2130968613=2130968613;
    public static final int id2130968660=2130968660;
    public static final int id2130968785=2130968785;
    public static final int id2130969025=2130969025;
    public static final int id2130968589=2130968589;
    public static final int id2130968787=2130968787;
    public static final int id2130969023=2130969023;
    public static final int id2130969027=2130969027;
    public static final int id2130968789=2130968789;
    public static final int id2130968792=2130968792;
    public static final int id2130968791=2130968791;
    public static final int id2130969032=2130969032;
    public static final int id2130968614=2130968614;
    public static final int id2130969033=2130969033;
    public static final int id2130969029=2130969029;
    public static final int id2130969031=2130969031;
    public static final int id2130968793=2130968793;
    public static final int id2130968790=2130968790;
    public static final int id2130968661=2130968661;
    public static final int id2130968795=2130968795;
    public static final int id2130968797=2130968797;
    public static final int id2130969030=2130969030;
    public static final int id2130968794=2130968794;
    public static final int id2130968798=2130968798;
    public static final int id2130969034=2130969034;
    public static final int id2130968586=2130968586;
    public static final int id2130969036=2130969036;
    public static final int id2130969035=2130969035;
    public static final int id2130968663=2130968663;
    public static final int id2130968664=2130968664;
    public static final int id2130968796=2130968796;
    public static final int id2130969038=2130969038;
    public static final int id2130968615=2130968615;
    public static final int id2130969037=2130969037;
    public static final int id2130969042=2130969042;
    public static final int id2130969044=2130969044;
    public static final int id2130969039=2130969039;
    public static final int id2130968669=2130968669;
    public static final int id2130969041=2130969041;
    public static final int id2130969040=2130969040;
    public static final int id2130968801=2130968801;
    public static final int id2130969045=2130969045;
    public static final int id2130968666=2130968666;
    public static final int id2130969050=2130969050;
    public static final int id2130969049=2130969049;
    public static final int id2130969051=2130969051;
    public static final int id2130968799=2130968799;
    public static final int id2130969052=2130969052;
    public static final int id2130968621=2130968621;
    public static final int id2130969056=2130969056;
    public static final int id2130969055=2130969055;
    public static final int id2130968800=2130968800;
    public static final int id2130968802=2130968802;
    public static final int id2130969053=2130969053;
    public static final int id2130968667=2130968667;
    public static final int id2130968803=2130968803;
    public static final int id2130968665=2130968665;
    public static final int id2130969054=2130969054;
    public static final int id2130969057=2130969057;
    public static final int id2130968806=2130968806;
    public static final int id2130969061=2130969061;
    public static final int id2130968807=2130968807;
    public static final int id2130969059=2130969059;
    public static final int id2130968668=2130968668;
    public static final int id2130969058=2130969058;
    public static final int id2130969062=2130969062;
    public static final int id2130968805=2130968805;
    public static final int id2130969060=2130969060;
    public static final int id2130968671=2130968671;
    public static final int id2130969064=2130969064;
    public static final int id2130969066=2130969066;
    public static final int id2130968804=2130968804;
    public static final int id2130969067=2130969067;
    public static final int id2130968673=2130968673;
    public static final int id2130969065=2130969065;
    public static final int id2130969063=2130969063;
    public static final int id2130968808=2130968808;
    public static final int id2130968577=2130968577;
    public static final int id2130969070=2130969070;
    public static final int id2130969068=2130969068;
    public static final int id2130968809=2130968809;
    public static final int id2130968617=2130968617;
    public static final int id2130968619=2130968619;
    public static final int id2130968618=2130968618;
    public static final int id2130968674=2130968674;
    public static final int id2130968672=2130968672;
    public static final int id2130969072=2130969072;
    public static final int id2130969069=2130969069;
    public static final int id2130968670=2130968670;
    public static final int id2130968679=2130968679;
    public static final int id2130968587=2130968587;
    public static final int id2130968592=2130968592;
    public static final int id2130968677=2130968677;
    public static final int id2130968678=2130968678;
    public static final int id2130968591=2130968591;
    public static final int id2130968676=2130968676;
    public static final int id2130969071=2130969071;
    public static final int id2130969076=2130969076;
    public static final int id2130969073=2130969073;
    public static final int id2130968616=2130968616;
    public static final int id2130968814=2130968814;
    public static final int id2130968812=2130968812;
    public static final int id2130968675=2130968675;
    public static final int id2130968810=2130968810;
    public static final int id2130969075=2130969075;
    public static final int id2130968811=2130968811;
    public static final int id2130968815=2130968815;
    public static final int id2130968817=2130968817;
    public static final int id2130968585=2130968585;
    public static final int id2130968594=2130968594;
    public static final int id2130969077=2130969077;
    public static final int id2130969078=2130969078;
    public static final int id2130968692=2130968692;
    public static final int id2130968689=2130968689;
    public static final int id2130969082=2130969082;
    public static final int id2130969080=2130969080;
    public static final int id2130969079=2130969079;
    public static final int id2130968819=2130968819;
    public static final int id2130968818=2130968818;
    public static final int id2130968816=2130968816;
    public static final int id2130969083=2130969083;
    public static final int id2130968820=2130968820;
    public static final int id2130969081=2130969081;
    public static final int id2130969088=2130969088;
    public static final int id2130968691=2130968691;
    public static final int id2130969087=2130969087;
    public static final int id2130968821=2130968821;
    public static final int id2130968824=2130968824;
    public static final int id2130969084=2130969084;
    public static final int id2130969085=2130969085;
    public static final int id2130969086=2130969086;
    public static final int id2130969090=2130969090;
    public static final int id2130968680=2130968680;
    public static final int id2130968690=2130968690;
    public static final int id2130969092=2130969092;
    public static final int id2130968822=2130968822;
    public static final int id2130968693=2130968693;
    public static final int id2130968694=2130968694;
    public static final int id2130969093=2130969093;
    public static final int id2130968695=2130968695;
    public static final int id2130968696=2130968696;
    public static final int id2130968823=2130968823;
    public static final int id2130968829=2130968829;
    public static final int id2130968697=2130968697;
    public static final int id2130968700=2130968700;
    public static final int id2130968583=2130968583;
    public static final int id2130969089=2130969089;
    public static final int id2130968699=2130968699;
    public static final int id2130968701=2130968701;
    public static final int id2130968702=2130968702;
    public static final int id2130968828=2130968828;
    public static final int id2130968827=2130968827;
    public static final int id2130968826=2130968826;
    public static final int id2130968830=2130968830;
    public static final int id2130968625=2130968625;
    public static final int id2130968622=2130968622;
    public static final int id2130968837=2130968837;
    public static final int id2130968833=2130968833;
    public static final int id2130969091=2130969091;
    public static final int id2130969097=2130969097;
    public static final int id2130968832=2130968832;
    public static final int id2130969095=2130969095;
    public static final int id2130969094=2130969094;
    public static final int id2130969096=2130969096;
    public static final int id2130968595=2130968595;
    public static final int id2130968624=2130968624;
    public static final int id2130968831=2130968831;
    public static final int id2130968834=2130968834;
    public static final int id2130969098=2130969098;
    public static final int id2130969102=2130969102;
    public static final int id2130969100=2130969100;
    public static final int id2130969099=2130969099;
    public static final int id2130968842=2130968842;
    public static final int id2130969103=2130969103;
    public static final int id2130969101=2130969101;
    public static final int id2130968838=2130968838;
    public static final int id2130968839=2130968839;
    public static final int id2130969104=2130969104;
    public static final int id2130968841=2130968841;
    public static final int id2130968840=2130968840;
    public static final int id2130968845=2130968845;
    public static final int id2130968843=2130968843;
    public static final int id2130969106=2130969106;
    public static final int id2130968847=2130968847;
    public static final int id2130968846=2130968846;
    public static final int id2130969107=2130969107;
    public static final int id2130968844=2130968844;
    public static final int id2130969108=2130969108;
    public static final int id2130969109=2130969109;
    public static final int id2130968848=2130968848;
    public static final int id2130969112=2130969112;
    public static final int id2130968623=2130968623;
    public static final int id2130969114=2130969114;
    public static final int id2130969280=2130969280;
    public static final int id2130969110=2130969110;
    public static final int id2130968850=2130968850;
    public static final int id2130968852=2130968852;
    public static final int id2130968849=2130968849;
    public static final int id2130969113=2130969113;
    public static final int id2130968698=2130968698;
    public static final int id2130968851=2130968851;
    public static final int id2130968627=2130968627;
    public static final int id2130969284=2130969284;
    public static final int id2130969285=2130969285;
    public static final int id2130969283=2130969283;
    public static final int id2130968857=2130968857;
    public static final int id2130968854=2130968854;
    public static final int id2130968707=2130968707;
    public static final int id2130968856=2130968856;
    public static final int id2130968855=2130968855;
    public static final int id2130969282=2130969282;
    public static final int id2130969281=2130969281;
    public static final int id2130968853=2130968853;
    public static final int id2130969289=2130969289;
    public static final int id2130969287=2130969287;
    public static final int id2130969286=2130969286;
    public static final int id2130968862=2130968862;
    public static final int id2130969288=2130969288;
    public static final int id2130968704=2130968704;
    public static final int id2130969290=2130969290;
    public static final int id2130969295=2130969295;
    public static final int id2130968861=2130968861;
    public static final int id2130969292=2130969292;
    public static final int id2130969293=2130969293;
    public static final int id2130969294=2130969294;
    public static final int id2130969291=2130969291;
    public static final int id2130969297=2130969297;
    public static final int id2130968705=2130968705;
    public static final int id2130969299=2130969299;
    public static final int id2130969296=2130969296;
    public static final int id2130969298=2130969298;
    public static final int id2130968858=2130968858;
    public static final int id2130969300=2130969300;
    public static final int id2130968703=2130968703;
    public static final int id2130969305=2130969305;
    public static final int id2130969302=2130969302;
    public static final int id2130968859=2130968859;
    public static final int id2130969306=2130969306;
    public static final int id2130968860=2130968860;
    public static final int id2130969304=2130969304;
    public static final int id2130969301=2130969301;
    public static final int id2130968706=2130968706;
    public static final int id2130969308=2130969308;
    public static final int id2130969309=2130969309;
    public static final int id2130969310=2130969310;
    public static final int id2130968868=2130968868;
    public static final int id2130969311=2130969311;
    public static final int id2130968864=2130968864;
    public static final int id2130969307=2130969307;
    public static final int id2130969316=2130969316;
    public static final int id2130968865=2130968865;
    public static final int id2130969318=2130969318;
    public static final int id2130969313=2130969313;
    public static final int id2130968630=2130968630;
    public static final int id2130969317=2130969317;
    public static final int id2130969312=2130969312;
    public static final int id2130969323=2130969323;
    public static final int id2130968866=2130968866;
    public static final int id2130968863=2130968863;
    public static final int id2130968711=2130968711;
    public static final int id2130968870=2130968870;
    public static final int id2130968871=2130968871;
    public static final int id2130969319=2130969319;
    public static final int id2130968709=2130968709;
    public static final int id2130969320=2130969320;
    public static final int id2130969321=2130969321;
    public static final int id2130968869=2130968869;
    public static final int id2130969322=2130969322;
    public static final int id2130969325=2130969325;
    public static final int id2130968712=2130968712;
    public static final int id2130969329=2130969329;
    public static final int id2130969326=2130969326;
    public static final int id2130968872=2130968872;
    public static final int id2130969324=2130969324;
    public static final int id2130968873=2130968873;
    public static final int id2130969328=2130969328;
    public static final int id2130969333=2130969333;
    public static final int id2130968876=2130968876;
    public static final int id2130968875=2130968875;
    public static final int id2130969330=2130969330;
    public static final int id2130968877=2130968877;
    public static final int id2130969331=2130969331;
    public static final int id2130968629=2130968629;
    public static final int id2130969334=2130969334;
    public static final int id2130969332=2130969332;
    public static final int id2130968708=2130968708;
    public static final int id2130968878=2130968878;
    public static final int id2130968628=2130968628;
    public static final int id2130969335=2130969335;
    public static final int id2130969336=2130969336;
    public static final int id2130969339=2130969339;
    public static final int id2130968874=2130968874;
    public static final int id2130968883=2130968883;
    public static final int id2130969337=2130969337;
    public static final int id2130968710=2130968710;
    public static final int id2130968882=2130968882;
    public static final int id2130968880=2130968880;
    public static final int id2130969338=2130969338;
    public static final int id2130969343=2130969343;
    public static final int id2130969341=2130969341;
    public static final int id2130968714=2130968714;
    public static final int id2130969342=2130969342;
    public static final int id2130969340=2130969340;
    public static final int id2130968879=2130968879;
    public static final int id2130969344=2130969344;
    public static final int id2130968632=2130968632;
    public static final int id2130969345=2130969345;
    public static final int id2130969349=2130969349;
    public static final int id2130969347=2130969347;
    public static final int id2130968881=2130968881;
    public static final int id2130968884=2130968884;
    public static final int id2130968713=2130968713;
    public static final int id2130968888=2130968888;
    public static final int id2130968631=2130968631;
    public static final int id2130969346=2130969346;
    public static final int id2130969348=2130969348;
    public static final int id2130969353=2130969353;
    public static final int id2130968885=2130968885;
    public static final int id2130968887=2130968887;
    public static final int id2130969354=2130969354;
    public static final int id2130968715=2130968715;
    public static final int id2130968886=2130968886;
    public static final int id2130968891=2130968891;
    public static final int id2130969351=2130969351;
    public static final int id2130968633=2130968633;
    public static final int id2130969350=2130969350;
    public static final int id2130969352=2130969352;
    public static final int id2130969355=2130969355;
    public static final int id2130968893=2130968893;
    public static final int id2130968890=2130968890;
    public static final int id2130968716=2130968716;
    public static final int id2130968892=2130968892;
    public static final int id2130968889=2130968889;
    public static final int id2130968636=2130968636;
    public static final int id2130969357=2130969357;
    public static final int id2130969356=2130969356;
    public static final int id2130968896=2130968896;
    public static final int id2130968894=2130968894;
    public static final int id2130969358=2130969358;
    public static final int id2130968717=2130968717;
    public static final int id2130968899=2130968899;
    public static final int id2130968718=2130968718;
    public static final int id2130969359=2130969359;
    public static final int id2130969364=2130969364;
    public static final int id2130968897=2130968897;
    public static final int id2130969362=2130969362;
    public static final int id2130968721=2130968721;
    public static final int id2130969361=2130969361;
    public static final int id2130969363=2130969363;
    public static final int id2130968895=2130968895;
    public static final int id2130968635=2130968635;
    public static final int id2130969360=2130969360;
    public static final int id2130969367=2130969367;
    public static final int id2130969369=2130969369;
    public static final int id2130968904=2130968904;
    public static final int id2130968903=2130968903;
    public static final int id2130968720=2130968720;
    public static final int id2130968900=2130968900;
    public static final int id2130968634=2130968634;
    public static final int id2130969365=2130969365;
    public static final int id2130969368=2130969368;
    public static final int id2130969366=2130969366;
    public static final int id2130968901=2130968901;
    public static final int id2130968902=2130968902;
    public static final int id2130968722=2130968722;
    public static final int id2130968906=2130968906; 
    private AttrConstants() {}
  }
  public static final class LayoutIds { 
    public static final int id2130903040=2130903040; 
    private LayoutIds(){} 
  }
  public static final class DrawableIds { 
    public static final int id2130837511=2130837511;
    public static final int id2130837513=2130837513;
    public static final int id2130837510=2130837510;
    public static final int id2130837506=2130837506;
    public static final int id2130837504=2130837504;
    public static final int id2130837508=2130837508;
    public static final int id2130837507=2130837507;
    public static final int id2130837505=2130837505;
    public static final int id2130837512=2130837512;
    public static final int id2130837509=2130837509; 
    private DrawableIds() {}
  }
  public static final class AttrIds { 
    public static final int id2130771974=2130771974;
    public static final int id2130771983=2130771983;
    public static final int id2130771976=2130771976;
    public static final int id2130771975=2130771975;
    public static final int id2130771970=2130771970;
    public static final int id2130771979=2130771979;
    public static final int id2130771972=2130771972;
    public static final int id2130771982=2130771982;
    public static final int id2130771968=2130771968;
    public static final int id2130771969=2130771969;
    public static final int id2130771980=2130771980;
    public static final int id2130771978=2130771978;
    public static final int id2130771971=2130771971;
    public static final int id2130771981=2130771981;
    public static final int id2130771984=2130771984;
    public static final int id2130771985=2130771985;
    public static final int id2130771977=2130771977;
    public static final int id2130771973=2130771973; 
    private AttrIds() {}
  }
}
