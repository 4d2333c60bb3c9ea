/*
 * Declares int constants and int arrays inside static nested holder classes of ResourceIds6; there
 * are no methods, and nothing runs beyond creating the arrays when a holder is initialized. Codes
 * holds the small-valued fields (constant001 onward and the CODE_ fields, all between 0 and 120)
 * together with all 80 int arrays. Each other holder keeps large values whose field names end in
 * the value's own digits. The holders' value bands do not overlap, and many large entries inside
 * the arrays reappear as fields of Id, so the same number can be reached either by position in an
 * array or by name. Every holder is final with a private constructor and is read statically, as in
 * ResourceIds6.Codes.ATTR_IDS_MAIN.
 */
package app.resources;

/**
 * Acts only as a namespace: it declares no fields of its own, just the private constructor and the
 * nested holders, so every value is reached through a nested class name such as
 * ResourceIds6.ViewIds or ResourceIds6.Codes.
 */
public final class ResourceIds6 {
    /**
     * This is the only constructor and it is private, so no code outside this class can create an
     * instance; nothing inside calls it, and because the class is final no subclass can reach it
     * either.
     */
    private ResourceIds6() {
    }

    /** Integer index constants. */
    public static final class Codes {
        /**
         * Starts a run of 496 fields, constant001 to constant495 plus constant098a, listed in name
         * order while their values jump about between 0 and 104. Values repeat freely:
         * constant012, constant014 and constant016 all hold 0. Distinct names therefore do not
         * mean distinct values, and two such fields cannot both label cases in one switch, because
         * Java rejects duplicate case constants.
         */
        public static final int constant001 = 4;
        /**
         * Each field here is a constant variable, a static final int set from a literal. Code that
         * uses it receives the value when that code is compiled, and reading it does not trigger
         * initialization of Codes. A changed value is therefore seen only by callers compiled
         * after the change.
         */
        public static final int constant002 = 5;
        public static final int constant003 = 8;
        public static final int constant004 = 17;
        public static final int constant005 = 6;
        public static final int constant006 = 7;
        public static final int constant007 = 2;
        public static final int constant008 = 12;
        public static final int constant009 = 21;
        public static final int constant010 = 9;
        public static final int constant011 = 11;
        public static final int constant012 = 0;
        public static final int constant013 = 13;
        public static final int constant014 = 0;
        public static final int constant015 = 10;
        public static final int constant016 = 0;
        public static final int constant017 = 3;
        /**
         * The value 24 lies inside ATTR_IDS_MAIN, whose 29 entries take indices 0 to 28; read
         * there, it gives 2130969102. It is past the end of ATTR_IDS_SIX, which has 6 entries,
         * where the same read throws ArrayIndexOutOfBoundsException. A value in this run is only
         * in range for arrays longer than the value itself.
         */
        public static final int constant018 = 24;
        public static final int constant019 = 4;
        public static final int constant020 = 7;
        public static final int constant021 = 0;
        public static final int constant022 = 20;
        public static final int constant023 = 23;
        public static final int constant024 = 22;
        public static final int constant025 = 0;
        public static final int constant026 = 5;
        public static final int constant027 = 1;
        public static final int constant028 = 1;
        public static final int constant029 = 0;
        public static final int constant030 = 3;
        public static final int constant031 = 4;
        public static final int constant032 = 1;
        public static final int constant033 = 2;
        public static final int constant034 = 4;
        public static final int constant035 = 3;
        public static final int constant036 = 6;
        /**
         * The value 18 read against ATTR_IDS_MAIN gives 2130968912, which is also declared by name
         * as Id.Res2130968912, so either route yields the same int.
         */
        public static final int constant037 = 18;
        public static final int constant038 = 5;
        public static final int constant039 = 6;
        public static final int constant040 = 2;
        public static final int constant041 = 5;
        public static final int constant042 = 8;
        public static final int constant043 = 1;
        public static final int constant044 = 9;
        public static final int constant045 = 7;
        public static final int constant046 = 0;
        public static final int constant047 = 8;
        public static final int constant048 = 10;
        public static final int constant049 = 7;
        public static final int constant050 = 11;
        public static final int constant051 = 15;
        public static final int constant052 = 2;
        public static final int constant053 = 12;
        public static final int constant054 = 14;
        public static final int constant055 = 4;
        public static final int constant056 = 1;
        /**
         * The value 27 read against ATTR_IDS_MAIN gives 2130969417; the same int is entry 13 of
         * attrIds01 and the field Id.Res2130969417.
         */
        public static final int constant057 = 27;
        public static final int constant058 = 26;
        /**
         * The value 28 is the last valid index of ATTR_IDS_MAIN and reads 2130969428 there, the
         * same int as ATTR_IDS_SIX[5] and Id.Res2130969428.
         */
        public static final int constant059 = 28;
        public static final int constant060 = 13;
        public static final int constant061 = 1;
        public static final int constant062 = 0;
        public static final int constant063 = 5;
        public static final int constant064 = 1;
        public static final int constant065 = 0;
        public static final int constant066 = 3;
        public static final int constant067 = 0;
        public static final int constant068 = 1;
        public static final int constant069 = 23;
        public static final int constant070 = 3;
        public static final int constant071 = 1;
        public static final int constant072 = 2;
        public static final int constant073 = 3;
        public static final int constant074 = 0;
        public static final int constant075 = 2;
        public static final int constant076 = 6;
        public static final int constant077 = 2;
        public static final int constant078 = 4;
        public static final int constant079 = 7;
        public static final int constant080 = 0;
        public static final int constant081 = 3;
        public static final int constant082 = 8;
        public static final int constant083 = 1;
        public static final int constant084 = 2;
        public static final int constant085 = 0;
        public static final int constant086 = 5;
        public static final int constant087 = 6;
        public static final int constant088 = 4;
        public static final int constant089 = 8;
        public static final int constant090 = 12;
        /**
         * The value 29 equals ATTR_IDS_MAIN.length, one past its last index, so it is out of range
         * there. It falls within ATTR_IDS_LARGE_MIXED, which has 34 entries, and reads 2130968905
         * at position 29.
         */
        public static final int constant091 = 29;
        public static final int constant092 = 25;
        public static final int constant093 = 30;
        public static final int constant094 = 5;
        public static final int constant095 = 7;
        public static final int constant096 = 8;
        public static final int constant097 = 11;
        public static final int constant098 = 2;
        /**
         * The a-suffixed name is the one break in the numbered sequence. It holds 0, like several
         * numbered fields. Its place between constant098 and constant099 affects neither its value
         * nor any lookup, since fields are resolved by name.
         */
        public static final int constant098a = 0;
        public static final int constant099 = 12;
        public static final int constant100 = 10;
        public static final int constant101 = 10;
        public static final int constant102 = 9;
        public static final int constant103 = 13;
        public static final int constant104 = 11;
        public static final int constant105 = 15;
        public static final int constant106 = 22;
        public static final int constant107 = 1;
        public static final int constant108 = 13;
        public static final int constant109 = 9;
        public static final int constant110 = 1;
        public static final int constant111 = 0;
        public static final int constant112 = 14;
        public static final int constant113 = 18;
        public static final int constant114 = 3;
        public static final int constant115 = 17;
        public static final int constant116 = 2;
        public static final int constant117 = 14;
        public static final int constant118 = 16;
        public static final int constant119 = 15;
        public static final int constant120 = 1;
        public static final int constant121 = 19;
        public static final int constant122 = 22;
        public static final int constant123 = 21;
        public static final int constant124 = 23;
        public static final int constant125 = 21;
        public static final int constant126 = 20;
        public static final int constant127 = 0;
        public static final int constant128 = 4;
        public static final int constant129 = 6;
        public static final int constant130 = 8;
        /**
         * The value 33 is the last index of ATTR_IDS_LARGE_MIXED, which has 34 entries, and reads
         * 2130969405 there; the 34 held by constant135 just below is already out of range for that
         * array.
         */
        public static final int constant131 = 33;
        public static final int constant132 = 32;
        public static final int constant133 = 7;
        public static final int constant134 = 5;
        public static final int constant135 = 34;
        public static final int constant136 = 12;
        public static final int constant137 = 10;
        public static final int constant138 = 13;
        public static final int constant139 = 9;
        public static final int constant140 = 11;
        public static final int constant141 = 14;
        public static final int constant142 = 17;
        public static final int constant143 = 16;
        public static final int constant144 = 15;
        public static final int constant145 = 20;
        public static final int constant146 = 27;
        public static final int constant147 = 24;
        public static final int constant148 = 28;
        public static final int constant149 = 18;
        public static final int constant150 = 22;
        public static final int constant151 = 20;
        public static final int constant152 = 19;
        public static final int constant153 = 31;
        /**
         * The value 38 read against ATTR_IDS_LARGE gives 2130968651, the same int declared as
         * Id.Res2130968651.
         */
        public static final int constant154 = 38;
        public static final int constant155 = 21;
        public static final int constant156 = 23;
        public static final int constant157 = 2;
        public static final int constant158 = 36;
        public static final int constant159 = 26;
        public static final int constant160 = 24;
        public static final int constant161 = 25;
        public static final int constant162 = 27;
        public static final int constant163 = 28;
        public static final int constant164 = 0;
        public static final int constant165 = 29;
        public static final int constant166 = 30;
        public static final int constant167 = 37;
        public static final int constant168 = 31;
        public static final int constant169 = 1;
        public static final int constant170 = 26;
        public static final int constant171 = 2;
        public static final int constant172 = 35;
        public static final int constant173 = 3;
        public static final int constant174 = 5;
        public static final int constant175 = 25;
        public static final int constant176 = 4;
        public static final int constant177 = 19;
        public static final int constant178 = 32;
        public static final int constant179 = 29;
        public static final int constant180 = 30;
        public static final int constant181 = 1;
        public static final int constant182 = 0;
        public static final int constant183 = 2;
        public static final int constant184 = 39;
        public static final int constant185 = 40;
        public static final int constant186 = 3;
        public static final int constant187 = 8;
        public static final int constant188 = 7;
        public static final int constant189 = 4;
        /**
         * The value 41 read against ATTR_IDS_LARGE gives 2130968670, also present as
         * Id.Res2130968670.
         */
        public static final int constant190 = 41;
        public static final int constant191 = 6;
        public static final int constant192 = 4;
        public static final int constant193 = 5;
        public static final int constant194 = 12;
        public static final int constant195 = 10;
        public static final int constant196 = 11;
        public static final int constant197 = 13;
        public static final int constant198 = 9;
        public static final int constant199 = 17;
        public static final int constant200 = 15;
        public static final int constant201 = 14;
        public static final int constant202 = 25;
        public static final int constant203 = 33;
        public static final int constant204 = 31;
        public static final int constant205 = 34;
        public static final int constant206 = 16;
        public static final int constant207 = 18;
        public static final int constant208 = 19;
        /**
         * Neighbouring fields often run against declaration order, as 43 here comes before 42 in
         * constant210. A field's position in this list says nothing about the size of its value.
         */
        public static final int constant209 = 43;
        public static final int constant210 = 42;
        public static final int constant211 = 22;
        public static final int constant212 = 0;
        public static final int constant213 = 44;
        public static final int constant214 = 20;
        public static final int constant215 = 21;
        public static final int constant216 = 4;
        public static final int constant217 = 2;
        public static final int constant218 = 1;
        public static final int constant219 = 3;
        public static final int constant220 = 0;
        public static final int constant221 = 2;
        public static final int constant222 = 5;
        public static final int constant223 = 37;
        public static final int constant224 = 3;
        public static final int constant225 = 1;
        public static final int constant226 = 5;
        public static final int constant227 = 45;
        public static final int constant228 = 46;
        public static final int constant229 = 8;
        public static final int constant230 = 7;
        public static final int constant231 = 48;
        public static final int constant232 = 47;
        public static final int constant233 = 24;
        public static final int constant234 = 26;
        public static final int constant235 = 49;
        public static final int constant236 = 6;
        public static final int constant237 = 0;
        public static final int constant238 = 36;
        public static final int constant239 = 35;
        public static final int constant240 = 38;
        public static final int constant241 = 4;
        public static final int constant242 = 41;
        public static final int constant243 = 39;
        public static final int constant244 = 12;
        public static final int constant245 = 28;
        public static final int constant246 = 3;
        public static final int constant247 = 2;
        /**
         * The value 53 read against ATTR_IDS_LARGE gives 2130968745, matching Id.Res2130968745.
         */
        public static final int constant248 = 53;
        public static final int constant249 = 54;
        public static final int constant250 = 1;
        public static final int constant251 = 9;
        public static final int constant252 = 7;
        public static final int constant253 = 40;
        public static final int constant254 = 42;
        public static final int constant255 = 43;
        public static final int constant256 = 8;
        public static final int constant257 = 44;
        public static final int constant258 = 5;
        public static final int constant259 = 51;
        public static final int constant260 = 6;
        public static final int constant261 = 48;
        public static final int constant262 = 46;
        public static final int constant263 = 45;
        public static final int constant264 = 52;
        public static final int constant265 = 50;
        public static final int constant266 = 10;
        public static final int constant267 = 59;
        public static final int constant268 = 47;
        public static final int constant269 = 57;
        public static final int constant270 = 58;
        public static final int constant271 = 1;
        public static final int constant272 = 11;
        public static final int constant273 = 0;
        public static final int constant274 = 53;
        public static final int constant275 = 1;
        public static final int constant276 = 0;
        public static final int constant277 = 2;
        public static final int constant278 = 55;
        public static final int constant279 = 56;
        public static final int constant280 = 1;
        public static final int constant281 = 0;
        public static final int constant282 = 61;
        public static final int constant283 = 62;
        public static final int constant284 = 27;
        public static final int constant285 = 0;
        /**
         * The value 64 read against ATTR_IDS_LARGE gives 2130968828, which Id also declares as
         * Res2130968828.
         */
        public static final int constant286 = 64;
        public static final int constant287 = 2;
        public static final int constant288 = 49;
        public static final int constant289 = 50;
        public static final int constant290 = 51;
        public static final int constant291 = 0;
        public static final int constant292 = 52;
        public static final int constant293 = 58;
        public static final int constant294 = 13;
        public static final int constant295 = 0;
        public static final int constant296 = 60;
        public static final int constant297 = 63;
        public static final int constant298 = 2;
        public static final int constant299 = 1;
        public static final int constant300 = 55;
        public static final int constant301 = 57;
        public static final int constant302 = 54;
        public static final int constant303 = 1;
        public static final int constant304 = 67;
        public static final int constant305 = 4;
        public static final int constant306 = 56;
        public static final int constant307 = 1;
        public static final int constant308 = 59;
        public static final int constant309 = 68;
        public static final int constant310 = 7;
        public static final int constant311 = 66;
        public static final int constant312 = 69;
        public static final int constant313 = 65;
        public static final int constant314 = 0;
        public static final int constant315 = 0;
        public static final int constant316 = 2;
        public static final int constant317 = 6;
        public static final int constant318 = 3;
        public static final int constant319 = 5;
        public static final int constant320 = 9;
        /**
         * The value 72 read against ATTR_IDS_LARGE gives 2130969033, equal to Id.Res2130969033.
         */
        public static final int constant321 = 72;
        public static final int constant322 = 71;
        public static final int constant323 = 10;
        public static final int constant324 = 4;
        public static final int constant325 = 0;
        public static final int constant326 = 73;
        public static final int constant327 = 8;
        public static final int constant328 = 0;
        public static final int constant329 = 0;
        public static final int constant330 = 1;
        public static final int constant331 = 4;
        public static final int constant332 = 6;
        public static final int constant333 = 2;
        public static final int constant334 = 3;
        public static final int constant335 = 5;
        public static final int constant336 = 8;
        public static final int constant337 = 70;
        public static final int constant338 = 74;
        public static final int constant339 = 3;
        public static final int constant340 = 10;
        public static final int constant341 = 9;
        public static final int constant342 = 7;
        public static final int constant343 = 11;
        public static final int constant344 = 15;
        public static final int constant345 = 0;
        /**
         * The value 75 read against ATTR_IDS_LARGE gives 2130969038, equal to Id.Res2130969038.
         */
        public static final int constant346 = 75;
        public static final int constant347 = 79;
        public static final int constant348 = 2;
        public static final int constant349 = 13;
        public static final int constant350 = 0;
        public static final int constant351 = 76;
        public static final int constant352 = 1;
        public static final int constant353 = 5;
        public static final int constant354 = 16;
        public static final int constant355 = 14;
        public static final int constant356 = 77;
        public static final int constant357 = 12;
        public static final int constant358 = 78;
        public static final int constant359 = 80;
        public static final int constant360 = 8;
        public static final int constant361 = 3;
        public static final int constant362 = 82;
        public static final int constant363 = 81;
        public static final int constant364 = 3;
        public static final int constant365 = 0;
        public static final int constant366 = 0;
        public static final int constant367 = 3;
        public static final int constant368 = 84;
        public static final int constant369 = 7;
        public static final int constant370 = 10;
        public static final int constant371 = 83;
        public static final int constant372 = 6;
        public static final int constant373 = 9;
        public static final int constant374 = 0;
        public static final int constant375 = 89;
        public static final int constant376 = 1;
        public static final int constant377 = 86;
        public static final int constant378 = 88;
        public static final int constant379 = 12;
        public static final int constant380 = 0;
        public static final int constant381 = 14;
        public static final int constant382 = 11;
        public static final int constant383 = 10;
        public static final int constant384 = 1;
        public static final int constant385 = 2;
        public static final int constant386 = 1;
        public static final int constant387 = 85;
        public static final int constant388 = 87;
        public static final int constant389 = 2;
        public static final int constant390 = 4;
        public static final int constant391 = 3;
        public static final int constant392 = 90;
        public static final int constant393 = 0;
        public static final int constant394 = 2;
        public static final int constant395 = 1;
        public static final int constant396 = 4;
        public static final int constant397 = 3;
        public static final int constant398 = 5;
        public static final int constant399 = 0;
        public static final int constant400 = 0;
        /**
         * The value 94 read against ATTR_IDS_LARGE gives 2130969325, equal to Id.Res2130969325.
         */
        public static final int constant401 = 94;
        public static final int constant402 = 1;
        public static final int constant403 = 6;
        public static final int constant404 = 4;
        public static final int constant405 = 13;
        public static final int constant406 = 5;
        public static final int constant407 = 2;
        public static final int constant408 = 93;
        public static final int constant409 = 3;
        public static final int constant410 = 11;
        public static final int constant411 = 91;
        public static final int constant412 = 9;
        public static final int constant413 = 8;
        public static final int constant414 = 18;
        public static final int constant415 = 10;
        public static final int constant416 = 9;
        public static final int constant417 = 19;
        public static final int constant418 = 16;
        public static final int constant419 = 1;
        public static final int constant420 = 0;
        public static final int constant421 = 92;
        public static final int constant422 = 7;
        public static final int constant423 = 15;
        public static final int constant424 = 1;
        public static final int constant425 = 17;
        public static final int constant426 = 13;
        public static final int constant427 = 0;
        public static final int constant428 = 22;
        public static final int constant429 = 21;
        public static final int constant430 = 24;
        public static final int constant431 = 1;
        public static final int constant432 = 3;
        public static final int constant433 = 12;
        public static final int constant434 = 2;
        public static final int constant435 = 20;
        public static final int constant436 = 23;
        /**
         * The value 96 is past the end of every array in Codes except ATTR_IDS_LARGE. The largest
         * other array, attrIds07, has 80 entries. Read against ATTR_IDS_LARGE, the value gives
         * 2130969388.
         */
        public static final int constant437 = 96;
        public static final int constant438 = 26;
        public static final int constant439 = 2;
        public static final int constant440 = 1;
        public static final int constant441 = 1;
        public static final int constant442 = 0;
        public static final int constant443 = 7;
        public static final int constant444 = 25;
        public static final int constant445 = 29;
        public static final int constant446 = 27;
        public static final int constant447 = 6;
        public static final int constant448 = 99;
        public static final int constant449 = 28;
        public static final int constant450 = 0;
        public static final int constant451 = 33;
        public static final int constant452 = 34;
        public static final int constant453 = 4;
        public static final int constant454 = 5;
        public static final int constant455 = 3;
        public static final int constant456 = 95;
        public static final int constant457 = 97;
        public static final int constant458 = 8;
        public static final int constant459 = 32;
        public static final int constant460 = 12;
        public static final int constant461 = 0;
        public static final int constant462 = 98;
        public static final int constant463 = 10;
        public static final int constant464 = 11;
        public static final int constant465 = 9;
        public static final int constant466 = 17;
        public static final int constant467 = 16;
        public static final int constant468 = 15;
        public static final int constant469 = 13;
        public static final int constant470 = 14;
        public static final int constant471 = 18;
        public static final int constant472 = 22;
        public static final int constant473 = 19;
        public static final int constant474 = 21;
        public static final int constant475 = 30;
        public static final int constant476 = 31;
        public static final int constant477 = 102;
        public static final int constant478 = 35;
        /**
         * The value 104 is the largest in the constant001 to constant495 run. It still fits
         * ATTR_IDS_LARGE, whose indices run 0 to 120, and reads 2130969399 there, the same int as
         * Id.Res2130969399.
         */
        public static final int constant479 = 104;
        public static final int constant480 = 20;
        public static final int constant481 = 1;
        public static final int constant482 = 37;
        public static final int constant483 = 24;
        public static final int constant484 = 2;
        public static final int constant485 = 23;
        public static final int constant486 = 0;
        public static final int constant487 = 2;
        public static final int constant488 = 38;
        public static final int constant489 = 36;
        public static final int constant490 = 100;
        public static final int constant491 = 39;
        public static final int constant492 = 1;
        public static final int constant493 = 4;
        public static final int constant494 = 6;
        /**
         * This is the last field of the numbered run. The CODE_ fields that follow are members of
         * Codes as well, since the class's closing brace comes only after the arrays.
         */
        public static final int constant495 = 5;


    /**
     * Starts 347 fields in which each name is CODE_ followed by the digits of its own value,
     * optionally followed by a suffix such as _OTHER, _OTHER2, _FOUR or _SEVEN. The suffix lets
     * the same value be declared again under a new name. Values run from 0 to 120, so the leading
     * number in a name is enough to know the field's value.
     */
    public static final int CODE_42 = 42;
    public static final int CODE_40 = 40;
    /**
     * The value 103 is beyond the end of every array in Codes except ATTR_IDS_LARGE, which has 121
     * entries; read there, it gives 2130969396.
     */
    public static final int CODE_103 = 103;
    public static final int CODE_44 = 44;
    public static final int CODE_0 = 0;
    public static final int CODE_41 = 41;
    public static final int CODE_43 = 43;
    public static final int CODE_3 = 3;
    public static final int CODE_101 = 101;
    public static final int CODE_48 = 48;
    public static final int CODE_47 = 47;
    public static final int CODE_109 = 109;
    public static final int CODE_4 = 4;
    public static final int CODE_1 = 1;
    public static final int CODE_5 = 5;
    public static final int CODE_2 = 2;
    public static final int CODE_46 = 46;
    public static final int CODE_45 = 45;
    /**
     * Holds 3, exactly like CODE_3; the suffix only keeps the name unique. Code comparing against
     * either field matches the same ints, and the two cannot both label cases of one switch.
     */
    public static final int CODE_3_OTHER = 3;
    public static final int CODE_1_OTHER = 1;
    public static final int CODE_11 = 11;
    public static final int CODE_17 = 17;
    public static final int CODE_2_OTHER = 2;
    public static final int CODE_0_OTHER = 0;
    public static final int CODE_15 = 15;
    public static final int CODE_4_OTHER = 4;
    public static final int CODE_49 = 49;
    public static final int CODE_51 = 51;
    public static final int CODE_50 = 50;
    /**
     * The value 106 read against ATTR_IDS_LARGE gives 2130969430, equal to Id.Res2130969430.
     */
    public static final int CODE_106 = 106;
    public static final int CODE_107 = 107;
    public static final int CODE_3_THIRD = 3;
    public static final int CODE_108 = 108;
    public static final int CODE_52 = 52;
    public static final int CODE_105 = 105;
    public static final int CODE_111 = 111;
    public static final int CODE_113 = 113;
    public static final int CODE_6 = 6;
    public static final int CODE_14 = 14;
    public static final int CODE_7 = 7;
    public static final int CODE_53 = 53;
    public static final int CODE_11_OTHER = 11;
    public static final int CODE_54 = 54;
    public static final int CODE_0_OTHER2 = 0;
    public static final int CODE_1_OTHER2 = 1;
    public static final int CODE_58 = 58;
    public static final int CODE_8 = 8;
    public static final int CODE_59 = 59;
    public static final int CODE_10 = 10;
    public static final int CODE_9 = 9;
    public static final int CODE_57 = 57;
    public static final int CODE_110 = 110;
    /**
     * Suffix words such as FOUR, FIVE, SEVEN, EIGHT, NINE and THIRD change nothing about the
     * value. CODE_1_FOUR and CODE_1_FOUR2 both hold 1, like CODE_1, CODE_1_OTHER and many others.
     */
    public static final int CODE_1_FOUR = 1;
    public static final int CODE_2_FOUR = 2;
    public static final int CODE_12 = 12;
    public static final int CODE_114 = 114;
    public static final int CODE_112 = 112;
    public static final int CODE_56 = 56;
    public static final int CODE_0_OTHER3 = 0;
    public static final int CODE_117 = 117;
    public static final int CODE_55 = 55;
    public static final int CODE_7_OTHER = 7;
    public static final int CODE_63 = 63;
    public static final int CODE_3_OTHER2 = 3;
    public static final int CODE_6_OTHER = 6;
    public static final int CODE_61 = 61;
    public static final int CODE_115 = 115;
    public static final int CODE_6_OTHER2 = 6;
    public static final int CODE_119 = 119;
    public static final int CODE_62 = 62;
    public static final int CODE_5_OTHER = 5;
    public static final int CODE_64 = 64;
    public static final int CODE_60 = 60;
    public static final int CODE_67 = 67;
    public static final int CODE_5_OTHER2 = 5;
    public static final int CODE_65 = 65;
    public static final int CODE_4_OTHER2 = 4;
    public static final int CODE_9_OTHER = 9;
    public static final int CODE_118 = 118;
    public static final int CODE_4_OTHER3 = 4;
    public static final int CODE_6_OTHER3 = 6;
    public static final int CODE_69 = 69;
    public static final int CODE_5_OTHER3 = 5;
    public static final int CODE_3_OTHER3 = 3;
    public static final int CODE_116 = 116;
    public static final int CODE_2_FIVE = 2;
    public static final int CODE_2_OTHER2 = 2;
    public static final int CODE_8_OTHER = 8;
    public static final int CODE_10_OTHER = 10;
    public static final int CODE_5_FIVE = 5;
    public static final int CODE_8_OTHER2 = 8;
    public static final int CODE_11_FIVE = 11;
    public static final int CODE_68 = 68;
    public static final int CODE_9_OTHER2 = 9;
    public static final int CODE_7_OTHER2 = 7;
    public static final int CODE_10_OTHER2 = 10;
    public static final int CODE_0_OTHER4 = 0;
    public static final int CODE_12_OTHER = 12;
    public static final int CODE_13 = 13;
    /**
     * The value 120 is the highest held by any CODE_ field, and it equals the last index of
     * ATTR_IDS_LARGE, where it reads 2130969481, the same int as Id.Res2130969481.
     */
    public static final int CODE_120 = 120;
    public static final int CODE_1_FOUR2 = 1;
    public static final int CODE_3_OTHER4 = 3;
    public static final int CODE_2_FIVE2 = 2;
    public static final int CODE_4_OTHER4 = 4;
    public static final int CODE_5_OTHER4 = 5;
    public static final int CODE_17_FOUR = 17;
    public static final int CODE_14_OTHER = 14;
    public static final int CODE_66 = 66;
    public static final int CODE_72 = 72;
    public static final int CODE_74 = 74;
    public static final int CODE_16 = 16;
    public static final int CODE_70 = 70;
    public static final int CODE_71 = 71;
    public static final int CODE_16_OTHER = 16;
    public static final int CODE_0_OTHER5 = 0;
    public static final int CODE_15_OTHER = 15;
    public static final int CODE_18 = 18;
    public static final int CODE_0_OTHER6 = 0;
    public static final int CODE_3_OTHER5 = 3;
    public static final int CODE_20 = 20;
    public static final int CODE_22 = 22;
    public static final int CODE_21 = 21;
    public static final int CODE_73 = 73;
    public static final int CODE_76 = 76;
    public static final int CODE_75 = 75;
    public static final int CODE_19 = 19;
    public static final int CODE_77 = 77;
    public static final int CODE_27 = 27;
    public static final int CODE_25 = 25;
    public static final int CODE_4_OTHER5 = 4;
    public static final int CODE_23 = 23;
    public static final int CODE_79 = 79;
    public static final int CODE_78 = 78;
    public static final int CODE_24 = 24;
    public static final int CODE_26 = 26;
    public static final int CODE_5_OTHER5 = 5;
    public static final int CODE_1_OTHER3 = 1;
    public static final int CODE_2_OTHER3 = 2;
    public static final int CODE_1_SEVEN = 1;
    public static final int CODE_3_SEVEN = 3;
    public static final int CODE_2_SEVEN = 2;
    /**
     * The value 0 addresses the first element of any array with at least one entry. ATTR_IDS_EMPTY
     * is the only array in Codes that would reject it, throwing ArrayIndexOutOfBoundsException.
     */
    public static final int CODE_0_SEVEN = 0;
    public static final int CODE_7_SEVEN = 7;
    public static final int CODE_8_SEVEN = 8;
    public static final int CODE_0_OTHER7 = 0;
    public static final int CODE_6_OTHER5 = 6;
    public static final int CODE_9_OTHER3 = 9;
    public static final int CODE_1_THIRD = 1;
    public static final int CODE_3_THIRD2 = 3;
    public static final int CODE_2_THIRD = 2;
    public static final int CODE_0_OTHER8 = 0;
    public static final int CODE_0_SEVEN2 = 0;
    public static final int CODE_1_SEVEN2 = 1;
    public static final int CODE_4_OTHER6 = 4;
    public static final int CODE_1_OTHER4 = 1;
    public static final int CODE_1_OTHER5 = 1;
    public static final int CODE_6_OTHER7 = 6;
    public static final int CODE_9_OTHER4 = 9;
    public static final int CODE_5_OTHER7 = 5;
    public static final int CODE_3_OTHER7 = 3;
    public static final int CODE_2_OTHER4 = 2;
    public static final int CODE_8_OTHER8 = 8;
    public static final int CODE_7_OTHER11 = 7;
    public static final int CODE_5_OTHER6 = 5;
    public static final int CODE_14_OTHER2 = 14;
    public static final int CODE_3_OTHER9 = 3;
    public static final int CODE_2_OTHER6 = 2;
    public static final int CODE_11_OTHER2 = 11;
    public static final int CODE_12_OTHER2 = 12;
    public static final int CODE_0_OTHER10 = 0;
    public static final int CODE_13_OTHER = 13;
    public static final int CODE_4_OTHER7 = 4;
    public static final int CODE_10_OTHER3 = 10;
    public static final int CODE_1_EIGHT = 1;
    public static final int CODE_6_OTHER8 = 6;
    public static final int CODE_0_OTHER11 = 0;
    public static final int CODE_16_OTHER2 = 16;
    public static final int CODE_15_OTHER2 = 15;
    public static final int CODE_18_OTHER = 18;
    public static final int CODE_19_OTHER = 19;
    public static final int CODE_0_OTHER12 = 0;
    public static final int CODE_1_OTHER8 = 1;
    public static final int CODE_17_OTHER2 = 17;
    public static final int CODE_23_OTHER = 23;
    public static final int CODE_24_OTHER = 24;
    public static final int CODE_2_OTHER7 = 2;
    public static final int CODE_2_OTHER8 = 2;
    public static final int CODE_0_OTHER13 = 0;
    public static final int CODE_20_OTHER = 20;
    public static final int CODE_22_OTHER = 22;
    public static final int CODE_21_OTHER = 21;
    public static final int CODE_0_OTHER14 = 0;
    public static final int CODE_26_OTHER = 26;
    public static final int CODE_25_OTHER = 25;
    public static final int CODE_0_OTHER15 = 0;
    public static final int CODE_27_OTHER = 27;
    public static final int CODE_28_OTHER = 28;
    public static final int CODE_3_EIGHT = 3;
    public static final int CODE_1_OTHER9 = 1;
    public static final int CODE_4_OTHER8 = 4;
    public static final int CODE_1_OTHER10 = 1;
    public static final int CODE_2_OTHER9 = 2;
    public static final int CODE_5_OTHER8 = 5;
    public static final int CODE_1_OTHER11 = 1;
    public static final int CODE_0_OTHER16 = 0;
    public static final int CODE_0_OTHER17 = 0;
    public static final int CODE_1_OTHER12 = 1;
    public static final int CODE_1_OTHER6 = 1;
    public static final int CODE_2_OTHER10 = 2;
    public static final int CODE_2_OTHER11 = 2;
    public static final int CODE_6_OTHER9 = 6;
    public static final int CODE_4_OTHER9 = 4;
    public static final int CODE_7_OTHER3 = 7;
    public static final int CODE_5_OTHER9 = 5;
    public static final int CODE_1_OTHER7 = 1;
    public static final int CODE_4_FIVE = 4;
    public static final int CODE_0_OTHER18 = 0;
    public static final int CODE_3_OTHER6 = 3;
    public static final int CODE_2_OTHER12 = 2;
    public static final int CODE_2_OTHER5 = 2;
    public static final int CODE_0_OTHER9 = 0;
    public static final int CODE_1_OTHER13 = 1;
    /**
     * The numbers at the end of suffixes do not follow declaration order. CODE_0_OTHER28 sits
     * between CODE_1_OTHER13 and CODE_6_OTHER4, while CODE_0_OTHER19 to CODE_0_OTHER27 appear
     * further down. To find a field, search by its exact name rather than by its neighbours.
     */
    public static final int CODE_0_OTHER28 = 0;
    public static final int CODE_6_OTHER4 = 6;
    public static final int CODE_3_OTHER8 = 3;
    public static final int CODE_3_OTHER10 = 3;
    public static final int CODE_6_OTHER10 = 6;
    public static final int CODE_4_OTHER10 = 4;
    public static final int CODE_7_OTHER4 = 7;
    public static final int CODE_8_OTHER9 = 8;
    public static final int CODE_3_OTHER11 = 3;
    public static final int CODE_5_OTHER10 = 5;
    public static final int CODE_7_OTHER5 = 7;
    public static final int CODE_4_OTHER11 = 4;
    public static final int CODE_12_OTHER3 = 12;
    public static final int CODE_9_OTHER5 = 9;
    public static final int CODE_9_OTHER6 = 9;
    public static final int CODE_11_OTHER3 = 11;
    public static final int CODE_8_OTHER3 = 8;
    public static final int CODE_10_OTHER4 = 10;
    public static final int CODE_11_OTHER4 = 11;
    public static final int CODE_0_OTHER19 = 0;
    public static final int CODE_1_OTHER15 = 1;
    public static final int CODE_4_NINE = 4;
    public static final int CODE_0_OTHER20 = 0;
    public static final int CODE_4_OTHER12 = 4;
    public static final int CODE_12_OTHER4 = 12;
    public static final int CODE_10_OTHER5 = 10;
    public static final int CODE_8_OTHER4 = 8;
    public static final int CODE_0_NINE = 0;
    public static final int CODE_2_NINE = 2;
    public static final int CODE_0_OTHER21 = 0;
    public static final int CODE_5_OTHER11 = 5;
    public static final int CODE_3_OTHER12 = 3;
    public static final int CODE_2_OTHER13 = 2;
    public static final int CODE_1_OTHER16 = 1;
    public static final int CODE_1_OTHER17 = 1;
    public static final int CODE_9_OTHER7 = 9;
    public static final int CODE_2_OTHER14 = 2;
    public static final int CODE_5_OTHER12 = 5;
    public static final int CODE_0_OTHER22 = 0;
    public static final int CODE_3_OTHER13 = 3;
    public static final int CODE_1_OTHER18 = 1;
    public static final int CODE_7_OTHER6 = 7;
    public static final int CODE_6_OTHER11 = 6;
    public static final int CODE_8_OTHER5 = 8;
    public static final int CODE_3_OTHER14 = 3;
    public static final int CODE_5_OTHER13 = 5;
    public static final int CODE_5_OTHER14 = 5;
    public static final int CODE_4_OTHER13 = 4;
    public static final int CODE_6_OTHER12 = 6;
    public static final int CODE_7_OTHER7 = 7;
    public static final int CODE_7_OTHER8 = 7;
    public static final int CODE_7_OTHER9 = 7;
    public static final int CODE_0_OTHER23 = 0;
    public static final int CODE_9_OTHER8 = 9;
    public static final int CODE_8_OTHER6 = 8;
    public static final int CODE_4_OTHER14 = 4;
    public static final int CODE_9_OTHER9 = 9;
    public static final int CODE_6_OTHER13 = 6;
    public static final int CODE_11_OTHER5 = 11;
    public static final int CODE_13_OTHER2 = 13;
    public static final int CODE_1_OTHER19 = 1;
    public static final int CODE_2_OTHER15 = 2;
    public static final int CODE_1_OTHER20 = 1;
    public static final int CODE_11_OTHER6 = 11;
    public static final int CODE_0_OTHER24 = 0;
    public static final int CODE_2_OTHER16 = 2;
    public static final int CODE_12_OTHER5 = 12;
    public static final int CODE_5_OTHER15 = 5;
    public static final int CODE_7_OTHER10 = 7;
    public static final int CODE_4_OTHER15 = 4;
    public static final int CODE_5_OTHER16 = 5;
    public static final int CODE_10_OTHER6 = 10;
    /**
     * The value 16 read against ATTR_IDS_LARGE gives 2130968591; against ATTR_IDS_MAIN it gives
     * 2130968897. The value of an index depends entirely on which array it is applied to.
     */
    public static final int CODE_16_OTHER3 = 16;
    public static final int CODE_14_OTHER3 = 14;
    public static final int CODE_15_OTHER3 = 15;
    public static final int CODE_6_OTHER14 = 6;
    public static final int CODE_6_OTHER15 = 6;
    public static final int CODE_3_OTHER15 = 3;
    public static final int CODE_9_OTHER10 = 9;
    public static final int CODE_17_OTHER3 = 17;
    public static final int CODE_18_OTHER2 = 18;
    public static final int CODE_8_OTHER7 = 8;
    public static final int CODE_12_OTHER6 = 12;
    public static final int CODE_14_OTHER4 = 14;
    public static final int CODE_22_OTHER2 = 22;
    public static final int CODE_3_OTHER16 = 3;
    public static final int CODE_11_OTHER7 = 11;
    public static final int CODE_10_OTHER7 = 10;
    public static final int CODE_0_OTHER25 = 0;
    public static final int CODE_21_OTHER2 = 21;
    public static final int CODE_19_OTHER2 = 19;
    public static final int CODE_13_OTHER3 = 13;
    public static final int CODE_20_OTHER2 = 20;
    public static final int CODE_23_OTHER2 = 23;
    public static final int CODE_4_OTHER16 = 4;
    public static final int CODE_1_OTHER21 = 1;
    public static final int CODE_1_OTHER22 = 1;
    public static final int CODE_24_OTHER2 = 24;
    public static final int CODE_28_OTHER2 = 28;
    public static final int CODE_0_OTHER26 = 0;
    public static final int CODE_10_OTHER8 = 10;
    public static final int CODE_25_OTHER2 = 25;
    public static final int CODE_19_OTHER3 = 19;
    public static final int CODE_4_OTHER17 = 4;
    public static final int CODE_27_OTHER2 = 27;
    public static final int CODE_2_OTHER17 = 2;
    public static final int CODE_15_OTHER4 = 15;
    public static final int CODE_6_OTHER16 = 6;
    public static final int CODE_5_OTHER17 = 5;
    public static final int CODE_26_OTHER2 = 26;
    public static final int CODE_1_OTHER23 = 1;
    public static final int CODE_3_OTHER17 = 3;
    public static final int CODE_1_OTHER24 = 1;
    public static final int CODE_0_OTHER27 = 0;
    public static final int CODE_30_OTHER = 30;
    public static final int CODE_29_OTHER = 29;
    public static final int CODE_18_OTHER3 = 18;
    public static final int CODE_31_OTHER = 31;
    public static final int CODE_2_OTHER18 = 2;
    public static final int CODE_2_OTHER19 = 2;
    public static final int CODE_3_OTHER18 = 3;
    public static final int CODE_33_OTHER = 33;
    public static final int CODE_32_OTHER = 32;
    public static final int CODE_16_OTHER4 = 16;
    /**
     * This is the last CODE_ field, again holding 1. The arrays declared next are still inside
     * Codes.
     */
    public static final int CODE_1_OTHER25 = 1;
    /**
     * Arrays declared final fix only the reference, so elements can still be assigned, and because
     * every reader shares the one instance, such a write is visible to all of them. The arrays are
     * created once, when Codes is first initialized. This array has 29 entries, indices 0 to 28,
     * in ascending order, and each of its values is also declared by name in Id.
     */
    public static final int[] ATTR_IDS_MAIN = {
      2130968633,  // 0
      2130968634,  // 1
      2130968635,  // 2
      2130968760,  // 3
      2130968761,  // 4
      2130968762,  // 5
      2130968763,  // 6
      2130968764,  // 7
      2130968765,  // 8
      2130968808,  // 9
      2130968817,  // 10
      2130968818,  // 11
      2130968833,  // 12
      2130968882,  // 13
      2130968887,  // 14
      2130968896,  // 15
      2130968897,  // 16
      2130968900,  // 17
      2130968912,  // 18
      2130968932,  // 19
      2130969044,  // 20
      2130969063,  // 21
      2130969086,  // 22
      2130969101,  // 23
      2130969102,  // 24
      2130969342,  // 25
      2130969345,  // 26
      2130969417,  // 27
      2130969428,  // 28
    };
    /**
     * Has a single entry, so 0 is its only valid index. The same int, 16842931, is also the first
     * entry of attrIds09 and attrIds25. None of the Id fields holds it, because Id's values all
     * start at 2130968576.
     */
    public static final int[] ATTR_IDS_SINGLE = {
      16842931,  // 0
    };
    /**
     * Has a single entry, 16843071, which is also ATTR_IDS_THIRTEEN[0] and appears inside
     * attrIds05 and attrIds07. Index 0 is the only valid read.
     */
    public static final int[] ATTR_IDS_SINGLE_ALT = {
      16843071,  // 0
    };
    /**
     * Has length 0. A for-each loop over it runs zero times, length-based code sees 0, and reading
     * index 0 throws ArrayIndexOutOfBoundsException. Callers that index it directly must check its
     * length first.
     */
    public static final int[] ATTR_IDS_EMPTY = {
    };
    /**
     * Has six ascending entries. Five of them are also in ATTR_IDS_MAIN: index 0 and 1 match
     * MAIN[0] and MAIN[1], index 3 matches MAIN[13], index 4 matches MAIN[26], and index 5 matches
     * MAIN[28]. Only index 2, 2130968734, is not in MAIN, though Id does declare it.
     */
    public static final int[] ATTR_IDS_SIX = {
      2130968633,  // 0
      2130968634,  // 1
      2130968734,  // 2
      2130968882,  // 3
      2130969345,  // 4
      2130969428,  // 5
    };
    /**
     * Has two ascending entries, valid indices 0 and 1. Both values are declared in Id, as
     * Res2130968841 and Res2130968913.
     */
    public static final int[] ATTR_IDS_PAIR = {
      2130968841,  // 0
      2130968913,  // 1
    };
    /**
     * Has eight ascending entries. The one small value, 16842994, comes first because of the
     * numeric order; the seven values from index 1 to 7 are all declared as Id fields. The small
     * value also appears in attrIds47 and attrIds55.
     */
    public static final int[] ATTR_IDS_EIGHT = {
      16842994,  // 0
      2130968674,  // 1
      2130968675,  // 2
      2130969034,  // 3
      2130969035,  // 4
      2130969060,  // 5
      2130969311,  // 6
      2130969316,  // 7
    };
    /**
     * Holds the same six ints, in the same order, as attrIds44, but the two are separate array
     * objects. Comparing them with == gives false, while java.util.Arrays.equals gives true, and
     * writing into one leaves the other unchanged.
     */
    public static final int[] ATTR_IDS_SIX_BOOL = {
      16843036,  // 0
      16843156,  // 1
      16843157,  // 2
      16843158,  // 3
      16843532,  // 4
      16843533,  // 5
    };
    /**
     * Has two ascending entries. 16842960 also appears in attrIds07, attrIds30, attrIds31 and
     * attrIds55, and 16843161 is the first entry of ATTR_IDS_FOUR_MIXED and the only entry of
     * attrIds45.
     */
    public static final int[] ATTR_IDS_PAIR_MIXED = {
      16842960,  // 0
      16843161,  // 1
    };
    /**
     * Has four ascending entries. Indices 1 to 3 hold consecutive ints, so element i is 16843848 +
     * i there; for example, index 2 gives 16843850.
     */
    public static final int[] ATTR_IDS_FOUR_MIXED = {
      16843161,  // 0
      16843849,  // 1
      16843850,  // 2
      16843851,  // 3
    };
    /**
     * Has six ascending entries: three small ints at indices 0 to 2, then 2130968833, 2130968842
     * and 2130969029, which Id also declares by name. 2130968833 is one of the most shared values
     * in Codes, appearing as well in ATTR_IDS_MAIN, ATTR_IDS_TEN_RES, attrIds13, attrIds33 and
     * attrIds42.
     */
    public static final int[] ATTR_IDS_SIX_MIXED = {
      16842964,  // 0
      16843919,  // 1
      16844096,  // 2
      2130968833,  // 3
      2130968842,  // 4
      2130969029,  // 5
    };
    /**
     * Has four consecutive ints, so element i equals 2130969331 + i for i from 0 to 3; for
     * example, index 3 gives 2130969334. Each of the four is also an Id field.
     */
    public static final int[] ATTR_IDS_FOUR_SEQ = {
      2130969331,  // 0
      2130969332,  // 1
      2130969333,  // 2
      2130969334,  // 3
    };
    /**
     * Has two consecutive ints: index 0 gives 2130969025 and index 1 gives 2130969026, both
     * present in Id under the same digits.
     */
    public static final int[] ATTR_IDS_PAIR_SEQ = {
      2130969025,  // 0
      2130969026,  // 1
    };
    /**
     * Has four ascending entries: one small int, then 2130969328, 2130969415 and 2130969416. The
     * last three are declared in Id.
     */
    public static final int[] ATTR_IDS_FOUR_GROUP = {
      16843033,  // 0
      2130969328,  // 1
      2130969415,  // 2
      2130969416,  // 3
    };
    /**
     * Has four ascending entries: 16843074, which is also in attrIds46, then three consecutive
     * ints, 2130969411 to 2130969413, at indices 1 to 3, all of which are Id fields.
     */
    public static final int[] ATTR_IDS_FOUR_RES = {
      16843074,  // 0
      2130969411,  // 1
      2130969412,  // 2
      2130969413,  // 3
    };
    /**
     * Has seven ascending entries, all below 2130968576, so none has a counterpart among the Id
     * fields. Indices 1 to 4 are consecutive, so element i is 16843116 + i there.
     */
    public static final int[] ATTR_IDS_SEVEN_TEXT = {
      16842804,  // 0
      16843117,  // 1
      16843118,  // 2
      16843119,  // 3
      16843120,  // 4
      16843666,  // 5
      16843667,  // 6
    };
    /**
     * Has eleven ascending entries. Index 0 repeats ATTR_IDS_SEVEN_TEXT[0]. Indices 1 to 5 are
     * consecutive, so element i is 2130968627 + i there, and all ten entries from index 1 onward
     * are Id fields. Indices 7 and 10 hold the last two ints of attrIds49.
     */
    public static final int[] ATTR_IDS_ELEVEN_TEXT = {
      16842804,  // 0
      2130968628,  // 1
      2130968629,  // 2
      2130968630,  // 3
      2130968631,  // 4
      2130968632,  // 5
      2130968861,  // 6
      2130968866,  // 7
      2130968944,  // 8
      2130969030,  // 9
      2130969377,  // 10
    };
    /**
     * Has 121 entries, indices 0 to 120, kept in ascending order. Inserting or removing an entry
     * moves every later entry to a new index, so any fixed index read from this array then lands
     * on a different value. Indices 2 to 14 are consecutive (element i is 2130968574 + i).
     * 2130968589 is absent, so index 15 holds 2130968590; inserting 2130968589 in order would push
     * it to index 16.
     */
    public static final int[] ATTR_IDS_LARGE = {
      16842839,  // 0
      16842926,  // 1
      2130968576,  // 2
      2130968577,  // 3
      2130968578,  // 4
      2130968579,  // 5
      2130968580,  // 6
      2130968581,  // 7
      2130968582,  // 8
      2130968583,  // 9
      2130968584,  // 10
      2130968585,  // 11
      2130968586,  // 12
      2130968587,  // 13
      2130968588,  // 14
      2130968590,  // 15
      2130968591,  // 16
      2130968592,  // 17
      2130968593,  // 18
      2130968594,  // 19
      2130968595,  // 20
      2130968596,  // 21
      2130968597,  // 22
      2130968598,  // 23
      2130968599,  // 24
      2130968600,  // 25
      2130968601,  // 26
      2130968602,  // 27
      2130968603,  // 28
      2130968604,  // 29
      2130968605,  // 30
      2130968606,  // 31
      2130968609,  // 32
      2130968610,  // 33
      2130968611,  // 34
      2130968612,  // 35
      2130968613,  // 36
      2130968627,  // 37
      2130968651,  // 38
      2130968668,  // 39
      2130968669,  // 40
      2130968670,  // 41
      2130968671,  // 42
      2130968672,  // 43
      2130968677,  // 44
      2130968678,  // 45
      2130968697,  // 46
      2130968702,  // 47
      2130968740,  // 48
      2130968741,  // 49
      2130968742,  // 50
      2130968743,  // 51
      2130968744,  // 52
      2130968745,  // 53
      2130968746,  // 54
      2130968747,  // 55
      2130968748,  // 56
      2130968751,  // 57
      2130968772,  // 58
      2130968814,  // 59
      2130968815,  // 60
      2130968816,  // 61
      2130968822,  // 62
      2130968824,  // 63
      2130968828,  // 64
      2130968829,  // 65
      2130968830,  // 66
      2130968831,  // 67
      2130968832,  // 68
      2130968896,  // 69
      2130968911,  // 70
      2130969032,  // 71
      2130969033,  // 72
      2130969036,  // 73
      2130969037,  // 74
      2130969038,  // 75
      2130969039,  // 76
      2130969040,  // 77
      2130969041,  // 78
      2130969042,  // 79
      2130969075,  // 80
      2130969076,  // 81
      2130969077,  // 82
      2130969085,  // 83
      2130969087,  // 84
      2130969106,  // 85
      2130969107,  // 86
      2130969108,  // 87
      2130969109,  // 88
      2130969286,  // 89
      2130969300,  // 90
      2130969301,  // 91
      2130969302,  // 92
      2130969324,  // 93
      2130969325,  // 94
      2130969349,  // 95
      2130969388,  // 96
      2130969389,  // 97
      2130969390,  // 98
      2130969391,  // 99
      2130969393,  // 100
      2130969394,  // 101
      2130969395,  // 102
      2130969396,  // 103
      2130969399,  // 104
      2130969400,  // 105
      2130969430,  // 106
      2130969431,  // 107
      2130969432,  // 108
      2130969433,  // 109
      2130969470,  // 110
      2130969472,  // 111
      2130969473,  // 112
      2130969474,  // 113
      2130969475,  // 114
      2130969476,  // 115
      2130969477,  // 116
      2130969478,  // 117
      2130969479,  // 118
      2130969480,  // 119
      2130969481,  // 120
    };
    /**
     * Has six ascending entries: 2130968636, then four consecutive ints at indices 1 to 4 (element
     * i is 2130968849 + i), then 2130968888. All six are Id fields, and the first also opens
     * attrIds13.
     */
    public static final int[] ATTR_IDS_SIX_RES = {
      2130968636,  // 0
      2130968850,  // 1
      2130968851,  // 2
      2130968852,  // 3
      2130968853,  // 4
      2130968888,  // 5
    };
    /**
     * Has ten ascending entries, each also declared in Id. Five of them, 2130968833, 2130968926,
     * 2130968931, 2130968937 and 2130969058, also appear in attrIds33, which adds small ints in
     * front and different values between.
     */
    public static final int[] ATTR_IDS_TEN_RES = {
      2130968833,  // 0
      2130968926,  // 1
      2130968928,  // 2
      2130968930,  // 3
      2130968931,  // 4
      2130968935,  // 5
      2130968936,  // 6
      2130968937,  // 7
      2130968940,  // 8
      2130969058,  // 9
    };
    /**
     * Has four ascending entries, 2130968643, 2130968644, 2130968646 and 2130968647, so the
     * sequence steps over 2130968645. That missing value is the single entry of attrIds39. All
     * four are Id fields.
     */
    public static final int[] ATTR_IDS_FOUR_RES_2 = {
      2130968643,  // 0
      2130968644,  // 1
      2130968646,  // 2
      2130968647,  // 3
    };
    /**
     * Has a single entry, 2130968617, also declared as Id.Res2130968617; index 0 is the only valid
     * read.
     */
    public static final int[] ATTR_IDS_ONE = {
      2130968617,  // 0
    };
    /**
     * Has thirteen ascending entries. Index 0 holds 16843071, the only entry of
     * ATTR_IDS_SINGLE_ALT. Indices 2 to 7 run consecutively (element i is 2130968687 + i), and
     * indices 8 to 12 run consecutively too (element i is 2130968758 + i); for example, index 10
     * gives 2130968768. All eleven large entries are Id fields.
     */
    public static final int[] ATTR_IDS_THIRTEEN = {
      16843071,  // 0
      16843072,  // 1
      2130968689,  // 2
      2130968690,  // 3
      2130968691,  // 4
      2130968692,  // 5
      2130968693,  // 6
      2130968694,  // 7
      2130968766,  // 8
      2130968767,  // 9
      2130968768,  // 10
      2130968769,  // 11
      2130968770,  // 12
    };
    /**
     * Has 34 ascending entries, indices 0 to 33: five small ints followed by 29 large ones. It
     * shares no value with ATTR_IDS_SIX_TAIL, whose 2130968698 and 2130968713 to 2130968715 fall
     * into the gaps between this array's entries.
     */
    public static final int[] ATTR_IDS_LARGE_MIXED = {
      16842804,  // 0
      16842923,  // 1
      16843039,  // 2
      16843087,  // 3
      16843237,  // 4
      2130968699,  // 5
      2130968700,  // 6
      2130968701,  // 7
      2130968703,  // 8
      2130968704,  // 9
      2130968705,  // 10
      2130968707,  // 11
      2130968708,  // 12
      2130968709,  // 13
      2130968710,  // 14
      2130968711,  // 15
      2130968712,  // 16
      2130968717,  // 17
      2130968718,  // 18
      2130968719,  // 19
      2130968727,  // 20
      2130968728,  // 21
      2130968729,  // 22
      2130968730,  // 23
      2130968731,  // 24
      2130968732,  // 25
      2130968733,  // 26
      2130968886,  // 27
      2130968901,  // 28
      2130968905,  // 29
      2130969112,  // 30
      2130969309,  // 31
      2130969402,  // 32
      2130969405,  // 33
    };
    /**
     * Has six ascending entries, all declared in Id. Indices 1 to 3 are consecutive (element i is
     * 2130968712 + i), and indices 4 and 5 hold the consecutive pair 2130969317 and 2130969318.
     */
    public static final int[] ATTR_IDS_SIX_TAIL = {
      2130968698,  // 0
      2130968713,  // 1
      2130968714,  // 2
      2130968715,  // 3
      2130969317,  // 4
      2130969318,  // 5
    };
        /**
         * Has 16 entries, indices 0 to 15, ascending like the ATTR_IDS_ arrays but without
         * per-entry index comments, so a position must be counted by hand. For example, index 13
         * holds 2130969417, the same int as ATTR_IDS_MAIN[27], and index 0 holds 2130968737, which
         * Id declares as Res2130968737.
         */
        public static final int[] attrIds01 = {2130968737, 2130968738, 2130968771, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130969281, 2130969283, 2130969336, 2130969417, 2130969418, 2130969429};
        /**
         * Has two consecutive ints, 2130968955 and 2130968956; both are Id fields.
         */
        public static final int[] attrIds02 = {2130968955, 2130968956};
        /**
         * Has three ascending entries. 16843173 is also attrIds20[0], 16843551 appears in
         * attrIds07, and 2130968618 is an Id field.
         */
        public static final int[] attrIds03 = {16843173, 16843551, 2130968618};
        /**
         * Has three ascending entries: one small int, then the consecutive Id values 2130968679
         * and 2130968680 at indices 1 and 2.
         */
        public static final int[] attrIds04 = {16843015, 2130968679, 2130968680};
        /**
         * Every entry here except 2130968755 and 2130969020 also appears in attrIds07, in the same
         * relative order. Because both arrays are sorted ascending, the shared entries sit at
         * different indices in each: 2130968640 is index 5 here but index 27 in attrIds07.
         */
        public static final int[] attrIds05 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130968640, 2130968641, 2130968696, 2130968755, 2130968756, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969002, 2130969003, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969020};
        /**
         * Has two ascending entries, 2130968757 and 2130968834, both declared in Id.
         */
        public static final int[] attrIds06 = {2130968757, 2130968834};
        /**
         * The small ints fill indices 0 to 26, so the first large value, 2130968640, sits at index
         * 27. From there on the contents match attrIds05's large entries, minus 2130968755 and
         * 2130969020.
         */
        public static final int[] attrIds07 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968640, 2130968641, 2130968696, 2130968756, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969002, 2130969003, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012};
        /**
         * Has two ascending entries, 2130968939 and 2130969335, both Id fields.
         */
        public static final int[] attrIds08 = {2130968939, 2130969335};
        /**
         * Has seven ascending entries. Index 0 equals ATTR_IDS_SINGLE[0], and indices 1 to 3 are
         * consecutive (element i is 2130968951 + i).
         */
        public static final int[] attrIds09 = {16842931, 2130968952, 2130968953, 2130968954, 2130969001, 2130969014, 2130969015};
        /**
         * Has a single entry, 2130968809, also present as Id.Res2130968809.
         */
        public static final int[] attrIds10 = {2130968809};
        /**
         * Holds the same two ints as the first two entries of attrIds29, 2130968654 and
         * 2130968655, but as a separate array.
         */
        public static final int[] attrIds11 = {2130968654, 2130968655};
        /**
         * Has eight ascending entries, all in the 2130968576-and-up band used by Id. Index 0 and 1
         * are the consecutive pair 2130968624 and 2130968625.
         */
        public static final int[] attrIds12 = {2130968624, 2130968625, 2130968639, 2130968739, 2130968826, 2130968878, 2130969323, 2130969407};
        /**
         * Has thirteen ascending entries. It begins with 2130968636 and 2130968637, which also
         * open attrIds27 and follow the small int in attrIds54. 2130969112 and 2130969309 at
         * indices 10 and 11 match ATTR_IDS_LARGE_MIXED[30] and [31].
         */
        public static final int[] attrIds13 = {2130968636, 2130968637, 2130968648, 2130968833, 2130968854, 2130968855, 2130968886, 2130968899, 2130969055, 2130969090, 2130969112, 2130969309, 2130969464};
        /**
         * Has a single entry, 2130968642, declared in Id as Res2130968642.
         */
        public static final int[] attrIds14 = {2130968642};
        /**
         * Has two ascending entries, 2130968933 and 2130969031, both Id fields.
         */
        public static final int[] attrIds15 = {2130968933, 2130969031};
        /**
         * Has six consecutive ints, so element i equals 2130968868 + i for i from 0 to 5; for
         * example, index 5 gives 2130968873.
         */
        public static final int[] attrIds16 = {2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873};
        /**
         * Has ten ascending entries: five small ints at indices 0 to 4, then five large ones, the
         * last being 2130969453.
         */
        public static final int[] attrIds17 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875, 2130968876, 2130969453};
        /**
         * Has three ascending entries: two small ints, then 2130968877, which Id declares.
         */
        public static final int[] attrIds18 = {16843017, 16843264, 2130968877};
        /**
         * Has twelve ascending entries, all below 2130968576, so none of them is matched by an Id
         * field. Indices 8 to 11 are consecutive, ending at 16844051.
         */
        public static final int[] attrIds19 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Has two ascending entries. 16844052 is exactly one above attrIds19's last entry, and
         * 16843173 is also attrIds03[0].
         */
        public static final int[] attrIds20 = {16843173, 16844052};
        /**
         * Has seven ascending entries, from 2130968616 to 2130969465, with the consecutive pairs
         * 2130968752 and 2130968753, and 2130969113 and 2130969114, at indices 1 and 2 and at 4
         * and 5.
         */
        public static final int[] attrIds21 = {2130968616, 2130968752, 2130968753, 2130969068, 2130969113, 2130969114, 2130969465};
        /**
         * Has fourteen ascending entries. Indices 0 to 6 are the consecutive run 16842996 to
         * 16843002, and indices 7 to 9 the consecutive run 2130968957 to 2130968959.
         */
        public static final int[] attrIds22 = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130968957, 2130968958, 2130968959, 2130969013, 2130969022, 2130969023, 2130969024};
        /**
         * Has a single entry, 16842948, which is also the first entry of attrIds05, attrIds07 and
         * attrIds37, and index 1 of attrIds24.
         */
        public static final int[] attrIds23 = {16842948};
        /**
         * Has nine ascending entries: five small ints, then four large values starting at
         * 2130968818, which is also ATTR_IDS_MAIN[11].
         */
        public static final int[] attrIds24 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968818, 2130968823, 2130969057, 2130969308};
        /**
         * Has four ascending small ints; index 0 equals ATTR_IDS_SINGLE[0].
         */
        public static final int[] attrIds25 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Has two consecutive small ints, 16843436 and 16843437.
         */
        public static final int[] attrIds26 = {16843436, 16843437};
        /**
         * Has sixteen ascending entries: four consecutive small ints, then twelve large ones. The
         * last two, at indices 14 and 15, are the same ints that make up attrIds28.
         */
        public static final int[] attrIds27 = {16843191, 16843192, 16843193, 16843194, 2130968636, 2130968637, 2130968774, 2130968900, 2130968902, 2130968903, 2130968904, 2130968906, 2130968907, 2130969112, 2130969337, 2130969338};
        /**
         * Holds the same two ints as attrIds27[14] and attrIds27[15], 2130969337 and 2130969338,
         * in a separate array.
         */
        public static final int[] attrIds28 = {2130969337, 2130969338};
        /**
         * Has 32 ascending entries, indices 0 to 31. Indices 0 and 1 repeat attrIds11, and
         * 2130969320 at index 16 also opens attrIds41. A consecutive run from 2130969378 to
         * 2130969387 fills indices 18 to 27.
         */
        public static final int[] attrIds29 = {2130968654, 2130968655, 2130968706, 2130968716, 2130968720, 2130968740, 2130968741, 2130968747, 2130968748, 2130968750, 2130968832, 2130968864, 2130969051, 2130969052, 2130969064, 2130969282, 2130969320, 2130969373, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969392, 2130969397, 2130969398, 2130969403};
        /**
         * Has six ascending small ints. Each except 16843232 also appears in attrIds31.
         */
        public static final int[] attrIds30 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Has 23 ascending entries: thirteen small ints at indices 0 to 12, then ten large values
         * from 2130968589 at index 13 to 2130969434 at index 22.
         */
        public static final int[] attrIds31 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968619, 2130968758, 2130968906, 2130968907, 2130969065, 2130969304, 2130969434};
        /**
         * Has nine ascending entries. 16842926 is also ATTR_IDS_LARGE[1], and indices 1 to 6 are
         * the consecutive run 16843052 to 16843057.
         */
        public static final int[] attrIds32 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969089, 2130969340};
        /**
         * Has twelve ascending entries: three small ints, then nine large values. Five of the
         * large values are shared with ATTR_IDS_TEN_RES, as described above that array.
         */
        public static final int[] attrIds33 = {16842964, 16842973, 16843039, 2130968833, 2130968881, 2130968926, 2130968927, 2130968929, 2130968931, 2130968934, 2130968937, 2130969058};
        /**
         * Has three ascending entries: two small ints, with 16843126 also at attrIds43[1], then
         * 2130969069.
         */
        public static final int[] attrIds34 = {16843126, 16843465, 2130969069};
        /**
         * Has a single entry, 2130969330, declared as Id.Res2130969330.
         */
        public static final int[] attrIds35 = {2130969330};
        /**
         * Has two ascending entries, 2130969070 and 2130969073, which are not consecutive; both
         * are Id fields.
         */
        public static final int[] attrIds36 = {2130969070, 2130969073};
        /**
         * Has eleven ascending entries. Index 0 is 16842948, shared with attrIds23, and indices 2
         * to 6 are the consecutive run 2130968856 to 2130968860.
         */
        public static final int[] attrIds37 = {16842948, 16842993, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968950, 2130969110, 2130969322, 2130969329};
        /**
         * Has a single entry, 2130968915, also declared in Id.
         */
        public static final int[] attrIds38 = {2130968915};
        /**
         * Has a single entry, 2130968645, the value that ATTR_IDS_FOUR_RES_2 steps over; Id
         * declares it as Res2130968645.
         */
        public static final int[] attrIds39 = {2130968645};
        /**
         * Has seventeen ascending entries: four small ints at indices 0 to 3, then thirteen large
         * values ending at 2130969471.
         */
        public static final int[] attrIds40 = {16842970, 16843039, 16843296, 16843364, 2130968727, 2130968754, 2130968811, 2130968879, 2130968908, 2130968949, 2130969103, 2130969104, 2130969284, 2130969285, 2130969341, 2130969346, 2130969471};
        /**
         * Has two consecutive ints, 2130969320 and 2130969321; the first also appears in
         * attrIds29.
         */
        public static final int[] attrIds41 = {2130969320, 2130969321};
        /**
         * Has three ascending entries: 16843039, then 2130968833 and 2130969053, both Id fields.
         */
        public static final int[] attrIds42 = {16843039, 2130968833, 2130969053};
        /**
         * Has five ascending entries. The last, 2130969086, is also ATTR_IDS_MAIN[22].
         */
        public static final int[] attrIds43 = {16842930, 16843126, 16843131, 16843362, 2130969086};
        /**
         * Has the same contents as ATTR_IDS_SIX_BOOL but is a different array object, so a write
         * into one does not show in the other.
         */
        public static final int[] attrIds44 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Has a single entry, 16843161, which is also ATTR_IDS_FOUR_MIXED[0] and
         * ATTR_IDS_PAIR_MIXED[1].
         */
        public static final int[] attrIds45 = {16843161};
        /**
         * Has fourteen ascending entries. 16843074 at index 2 matches ATTR_IDS_FOUR_RES[0]. The
         * last three, 2130969437 to 2130969439, are consecutive.
         */
        public static final int[] attrIds46 = {16843044, 16843045, 16843074, 2130969310, 2130969326, 2130969347, 2130969348, 2130969350, 2130969408, 2130969409, 2130969410, 2130969437, 2130969438, 2130969439};
        /**
         * Has three ascending small ints; 16842994 also begins ATTR_IDS_EIGHT.
         */
        public static final int[] attrIds47 = {16842754, 16842994, 16843087};
        /**
         * Has 25 ascending entries. Indices 0 to 21 run consecutively as 2130969351 + i.
         * 2130969373 is skipped here but appears in attrIds29, so from index 22 on element i is
         * 2130969352 + i; for example, index 24 gives 2130969376.
         */
        public static final int[] attrIds48 = {2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969374, 2130969375, 2130969376};
        /**
         * Has thirteen ascending entries: eleven small ints, then 2130968866 and 2130969377, which
         * match ATTR_IDS_ELEVEN_TEXT[7] and [10].
         */
        public static final int[] attrIds49 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968866, 2130969377};
        /**
         * Has 28 ascending entries. Two small ints come first, then large runs such as 2130968659
         * to 2130968667 at indices 2 to 10, ending with 2130969080 to 2130969084 at indices 23 to
         * 27.
         */
        public static final int[] attrIds50 = {16842906, 16843088, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968775, 2130968776, 2130968777, 2130968778, 2130968839, 2130968840, 2130968883, 2130968884, 2130968885, 2130968890, 2130968891, 2130968895, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084};
        /**
         * Has three ascending entries: 16842804, shared with the first entries of
         * ATTR_IDS_SEVEN_TEXT, ATTR_IDS_ELEVEN_TEXT and ATTR_IDS_LARGE_MIXED, then the consecutive
         * pair 2130968837 and 2130968838.
         */
        public static final int[] attrIds51 = {16842804, 2130968837, 2130968838};
        /**
         * Has 29 ascending entries, the same length as ATTR_IDS_MAIN, with which it shares
         * 2130968760 to 2130968765, 2130969044, 2130969086, 2130969342 and 2130969417. The shared
         * values sit at different indices in the two arrays, so an index valid for one does not
         * pick the same value in the other.
         */
        public static final int[] attrIds52 = {16842927, 16843072, 2130968673, 2130968735, 2130968736, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130969044, 2130969045, 2130969054, 2130969061, 2130969062, 2130969086, 2130969342, 2130969343, 2130969344, 2130969417, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427};
        /**
         * Has five ascending entries: two small ints, then 2130969071, 2130969072 and 2130969406,
         * all declared in Id.
         */
        public static final int[] attrIds53 = {16842752, 16842970, 2130969071, 2130969072, 2130969406};
        /**
         * Has three ascending entries: 16842964, shared with ATTR_IDS_SIX_MIXED[0] and
         * attrIds33[0], then 2130968636 and 2130968637.
         */
        public static final int[] attrIds54 = {16842964, 2130968636, 2130968637};
        /**
         * Has three ascending small ints. 16842994 and 16842995 are consecutive, and 16842960 is
         * also ATTR_IDS_PAIR_MIXED[0].
         */
        public static final int[] attrIds55 = {16842960, 16842994, 16842995};

        /**
         * The sole constructor, private, so Codes cannot be instantiated; its place after the
         * fields has no effect, since field initializers run in textual order among themselves
         * regardless of where a constructor is written.
         */
        private Codes() {}
    }

    /**
     * Holds 523 fields whose values all lie between 2131951616 and 2131953677. Each name is resId
     * followed by its own value, and Java rejects duplicate field names in one class, so no two
     * fields here hold the same int.
     */
    public static final class ThemeIds {
        /**
         * Fields declared before the constructor follow no numeric order: 2131951861 is followed
         * by 2131952804 and then drops back to 2131951870. Locate a value by its name, not by
         * scanning for order.
         */
        public static final int resId2131951861 = 2131951861;
        public static final int resId2131952804 = 2131952804;
        public static final int resId2131951870 = 2131951870;
        public static final int resId2131952807 = 2131952807;
        public static final int resId2131951750 = 2131951750;
        public static final int resId2131952806 = 2131952806;
        public static final int resId2131952805 = 2131952805;
        public static final int resId2131951868 = 2131951868;
        public static final int resId2131952809 = 2131952809;
        public static final int resId2131951632 = 2131951632;
        public static final int resId2131951867 = 2131951867;
        public static final int resId2131951869 = 2131951869;
        public static final int resId2131951871 = 2131951871;
        public static final int resId2131952822 = 2131952822;
        public static final int resId2131952820 = 2131952820;
        public static final int resId2131952883 = 2131952883;
        public static final int resId2131952821 = 2131952821;
        public static final int resId2131951753 = 2131951753;
        public static final int resId2131951780 = 2131951780;
        public static final int resId2131952884 = 2131952884;
        public static final int resId2131952885 = 2131952885;
        public static final int resId2131952887 = 2131952887;
        public static final int resId2131951710 = 2131951710;
        public static final int resId2131951754 = 2131951754;
        public static final int resId2131952888 = 2131952888;
        public static final int resId2131952886 = 2131952886;
        public static final int resId2131952891 = 2131952891;
        public static final int resId2131952892 = 2131952892;
        public static final int resId2131952890 = 2131952890;
        public static final int resId2131952889 = 2131952889;
        public static final int resId2131952893 = 2131952893;
        public static final int resId2131952896 = 2131952896;
        public static final int resId2131952895 = 2131952895;
        public static final int resId2131952897 = 2131952897;
        public static final int resId2131952898 = 2131952898;
        public static final int resId2131951624 = 2131951624;
        public static final int resId2131951876 = 2131951876;
        public static final int resId2131951872 = 2131951872;
        public static final int resId2131951875 = 2131951875;
        public static final int resId2131952894 = 2131952894;
        public static final int resId2131952824 = 2131952824;
        public static final int resId2131952899 = 2131952899;
        public static final int resId2131952825 = 2131952825;
        public static final int resId2131951781 = 2131951781;
        public static final int resId2131951782 = 2131951782;
        public static final int resId2131952901 = 2131952901;
        public static final int resId2131952900 = 2131952900;
        public static final int resId2131952827 = 2131952827;
        public static final int resId2131951714 = 2131951714;
        public static final int resId2131951825 = 2131951825;
        public static final int resId2131952828 = 2131952828;
        public static final int resId2131952826 = 2131952826;
        public static final int resId2131952829 = 2131952829;
        public static final int resId2131952831 = 2131952831;
        public static final int resId2131952830 = 2131952830;
        public static final int resId2131952833 = 2131952833;
        public static final int resId2131952834 = 2131952834;
        public static final int resId2131952836 = 2131952836;
        public static final int resId2131952832 = 2131952832;
        public static final int resId2131952837 = 2131952837;
        public static final int resId2131952842 = 2131952842;
        public static final int resId2131951626 = 2131951626;
        public static final int resId2131951873 = 2131951873;
        public static final int resId2131951874 = 2131951874;
        public static final int resId2131951878 = 2131951878;
        public static final int resId2131952835 = 2131952835;
        public static final int resId2131952838 = 2131952838;
        public static final int resId2131952839 = 2131952839;
        public static final int resId2131952846 = 2131952846;
        public static final int resId2131951827 = 2131951827;
        public static final int resId2131951829 = 2131951829;
        public static final int resId2131952843 = 2131952843;
        public static final int resId2131952840 = 2131952840;
        public static final int resId2131951716 = 2131951716;
        public static final int resId2131951826 = 2131951826;
        public static final int resId2131952844 = 2131952844;
        public static final int resId2131952841 = 2131952841;
        public static final int resId2131952851 = 2131952851;
        public static final int resId2131952847 = 2131952847;
        public static final int resId2131952850 = 2131952850;
        public static final int resId2131952848 = 2131952848;
        public static final int resId2131952849 = 2131952849;
        public static final int resId2131952856 = 2131952856;
        public static final int resId2131952854 = 2131952854;
        public static final int resId2131951717 = 2131951717;
        public static final int resId2131952853 = 2131952853;
        public static final int resId2131952855 = 2131952855;
        public static final int resId2131952852 = 2131952852;
        public static final int resId2131951877 = 2131951877;
        public static final int resId2131951886 = 2131951886;
        public static final int resId2131951828 = 2131951828;
        public static final int resId2131951885 = 2131951885;
        public static final int resId2131951713 = 2131951713;
        public static final int resId2131952860 = 2131952860;
        public static final int resId2131952859 = 2131952859;
        public static final int resId2131952858 = 2131952858;
        public static final int resId2131951879 = 2131951879;
        public static final int resId2131951881 = 2131951881;
        public static final int resId2131951783 = 2131951783;
        public static final int resId2131951882 = 2131951882;
        public static final int resId2131951884 = 2131951884;
        public static final int resId2131952857 = 2131952857;
        public static final int resId2131951880 = 2131951880;
        public static final int resId2131952861 = 2131952861;
        public static final int resId2131951715 = 2131951715;
        public static final int resId2131952868 = 2131952868;
        public static final int resId2131952864 = 2131952864;
        public static final int resId2131952865 = 2131952865;
        public static final int resId2131951883 = 2131951883;
        public static final int resId2131951890 = 2131951890;
        public static final int resId2131951831 = 2131951831;
        public static final int resId2131951891 = 2131951891;
        public static final int resId2131951719 = 2131951719;
        public static final int resId2131952862 = 2131952862;
        public static final int resId2131952863 = 2131952863;
        public static final int resId2131952870 = 2131952870;
        public static final int resId2131951889 = 2131951889;
        public static final int resId2131951887 = 2131951887;
        public static final int resId2131951830 = 2131951830;
        public static final int resId2131951888 = 2131951888;
        public static final int resId2131951617 = 2131951617;
        public static final int resId2131952869 = 2131952869;
        public static final int resId2131951832 = 2131951832;
        public static final int resId2131951833 = 2131951833;
        public static final int resId2131951785 = 2131951785;
        public static final int resId2131951895 = 2131951895;
        public static final int resId2131951896 = 2131951896;
        public static final int resId2131951893 = 2131951893;
        public static final int resId2131951892 = 2131951892;
        public static final int resId2131951718 = 2131951718;
        public static final int resId2131951721 = 2131951721;
        public static final int resId2131951894 = 2131951894;
        public static final int resId2131952866 = 2131952866;
        public static final int resId2131952871 = 2131952871;
        public static final int resId2131952867 = 2131952867;
        public static final int resId2131952872 = 2131952872;
        public static final int resId2131952907 = 2131952907;
        public static final int resId2131951636 = 2131951636;
        public static final int resId2131951720 = 2131951720;
        public static final int resId2131951900 = 2131951900;
        public static final int resId2131951897 = 2131951897;
        public static final int resId2131952904 = 2131952904;
        public static final int resId2131952902 = 2131952902;
        public static final int resId2131952906 = 2131952906;
        public static final int resId2131952908 = 2131952908;
        public static final int resId2131951901 = 2131951901;
        public static final int resId2131952912 = 2131952912;
        public static final int resId2131952910 = 2131952910;
        public static final int resId2131952913 = 2131952913;
        public static final int resId2131951899 = 2131951899;
        public static final int resId2131951898 = 2131951898;
        public static final int resId2131951906 = 2131951906;
        public static final int resId2131952911 = 2131952911;
        public static final int resId2131951902 = 2131951902;
        public static final int resId2131951905 = 2131951905;
        public static final int resId2131951621 = 2131951621;
        public static final int resId2131952917 = 2131952917;
        public static final int resId2131951789 = 2131951789;
        public static final int resId2131951784 = 2131951784;
        public static final int resId2131951787 = 2131951787;
        public static final int resId2131951903 = 2131951903;
        public static final int resId2131951904 = 2131951904;
        public static final int resId2131951908 = 2131951908;
        public static final int resId2131951907 = 2131951907;
        public static final int resId2131951722 = 2131951722;
        public static final int resId2131951723 = 2131951723;
        public static final int resId2131951910 = 2131951910;
        public static final int resId2131952916 = 2131952916;
        public static final int resId2131952918 = 2131952918;
        public static final int resId2131952915 = 2131952915;
        public static final int resId2131952914 = 2131952914;
        public static final int resId2131952921 = 2131952921;
        public static final int resId2131951633 = 2131951633;
        public static final int resId2131951726 = 2131951726;
        public static final int resId2131951911 = 2131951911;
        public static final int resId2131951909 = 2131951909;
        public static final int resId2131952928 = 2131952928;
        public static final int resId2131952919 = 2131952919;
        public static final int resId2131952920 = 2131952920;
        public static final int resId2131951912 = 2131951912;
        public static final int resId2131952927 = 2131952927;
        public static final int resId2131952924 = 2131952924;
        public static final int resId2131952922 = 2131952922;
        public static final int resId2131951916 = 2131951916;
        public static final int resId2131951915 = 2131951915;
        public static final int resId2131952923 = 2131952923;
        public static final int resId2131951914 = 2131951914;
        public static final int resId2131951913 = 2131951913;
        public static final int resId2131951727 = 2131951727;
        public static final int resId2131952925 = 2131952925;
        public static final int resId2131952926 = 2131952926;
        public static final int resId2131952929 = 2131952929;
        public static final int resId2131951920 = 2131951920;
        public static final int resId2131951917 = 2131951917;
        public static final int resId2131952933 = 2131952933;
        public static final int resId2131951786 = 2131951786;
        public static final int resId2131951918 = 2131951918;
        public static final int resId2131951725 = 2131951725;
        public static final int resId2131951921 = 2131951921;
        public static final int resId2131951919 = 2131951919;
        public static final int resId2131952931 = 2131952931;
        /**
         * The smallest value in ThemeIds sits deep inside the unordered first block rather than at
         * its start.
         */
        public static final int resId2131951616 = 2131951616;
        public static final int resId2131951923 = 2131951923;
        public static final int resId2131951925 = 2131951925;
        public static final int resId2131951724 = 2131951724;

        /**
         * Placed between the two field blocks; its position is harmless because every field here
         * is a constant variable whose value does not depend on initialization order.
         */
        private ThemeIds() {}

        /**
         * From here to the end of the class, fields are declared in strictly ascending value
         * order, from 2131951620 up to 2131953677.
         */
        public static final int resId2131951620 = 2131951620;

        public static final int resId2131951622 = 2131951622;

        public static final int resId2131951623 = 2131951623;

        public static final int resId2131951625 = 2131951625;

        public static final int resId2131951634 = 2131951634;

        public static final int resId2131951635 = 2131951635;

        public static final int resId2131951694 = 2131951694;

        public static final int resId2131951695 = 2131951695;

        public static final int resId2131951696 = 2131951696;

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

        public static final int resId2131951751 = 2131951751;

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

        public static final int resId2131951862 = 2131951862;

        public static final int resId2131951863 = 2131951863;

        public static final int resId2131951864 = 2131951864;

        public static final int resId2131951865 = 2131951865;

        public static final int resId2131951866 = 2131951866;

        public static final int resId2131951922 = 2131951922;

        public static final int resId2131951924 = 2131951924;

        public static final int resId2131951926 = 2131951926;

        public static final int resId2131951927 = 2131951927;

        public static final int resId2131951928 = 2131951928;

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

        public static final int resId2131952930 = 2131952930;

        public static final int resId2131952932 = 2131952932;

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
         * Ascending order continues across a wide jump, from 2131953036 directly to 2131953671.
         */
        public static final int resId2131953671 = 2131953671;

        public static final int resId2131953674 = 2131953674;

        public static final int resId2131953675 = 2131953675;

        public static final int resId2131953676 = 2131953676;

        /**
         * At 2131953677 this is the largest int in the whole of ResourceIds6, 15529970 below
         * Integer.MAX_VALUE (2147483647). Adding any offset larger than that to it overflows to a
         * negative int.
         */
        public static final int resId2131953677 = 2131953677;
    }

    /**
     * Holds 100 fields declared in ascending order from 2131886081 to 2131886889, with the private
     * constructor first. Because each name ends in its own value, the values are all distinct.
     */
    public static final class StyleIds {
        private StyleIds() {}

        public static final int resId2131886081 = 2131886081;

        public static final int resId2131886082 = 2131886082;

        public static final int resId2131886083 = 2131886083;

        public static final int resId2131886084 = 2131886084;

        public static final int resId2131886085 = 2131886085;

        public static final int resId2131886086 = 2131886086;

        public static final int resId2131886087 = 2131886087;

        public static final int resId2131886088 = 2131886088;

        public static final int resId2131886089 = 2131886089;

        public static final int resId2131886090 = 2131886090;

        public static final int resId2131886091 = 2131886091;

        public static final int resId2131886092 = 2131886092;

        public static final int resId2131886093 = 2131886093;

        public static final int resId2131886094 = 2131886094;

        public static final int resId2131886095 = 2131886095;

        public static final int resId2131886096 = 2131886096;

        public static final int resId2131886097 = 2131886097;

        public static final int resId2131886098 = 2131886098;

        public static final int resId2131886099 = 2131886099;

        public static final int resId2131886100 = 2131886100;

        public static final int resId2131886101 = 2131886101;

        public static final int resId2131886102 = 2131886102;

        public static final int resId2131886103 = 2131886103;

        public static final int resId2131886104 = 2131886104;

        public static final int resId2131886105 = 2131886105;

        public static final int resId2131886106 = 2131886106;

        public static final int resId2131886107 = 2131886107;

        public static final int resId2131886108 = 2131886108;

        public static final int resId2131886109 = 2131886109;

        public static final int resId2131886110 = 2131886110;

        public static final int resId2131886111 = 2131886111;

        public static final int resId2131886112 = 2131886112;

        public static final int resId2131886113 = 2131886113;

        public static final int resId2131886114 = 2131886114;

        public static final int resId2131886115 = 2131886115;

        public static final int resId2131886116 = 2131886116;

        public static final int resId2131886117 = 2131886117;

        public static final int resId2131886118 = 2131886118;

        public static final int resId2131886119 = 2131886119;

        /**
         * Ascending order steps over two values here: 2131886119 is followed by 2131886122.
         */
        public static final int resId2131886122 = 2131886122;

        public static final int resId2131886123 = 2131886123;

        public static final int resId2131886124 = 2131886124;

        public static final int resId2131886125 = 2131886125;

        public static final int resId2131886132 = 2131886132;

        public static final int resId2131886168 = 2131886168;

        public static final int resId2131886169 = 2131886169;

        public static final int resId2131886190 = 2131886190;

        public static final int resId2131886191 = 2131886191;

        public static final int resId2131886192 = 2131886192;

        public static final int resId2131886223 = 2131886223;

        public static final int resId2131886224 = 2131886224;

        public static final int resId2131886233 = 2131886233;

        public static final int resId2131886234 = 2131886234;

        public static final int resId2131886241 = 2131886241;

        public static final int resId2131886242 = 2131886242;

        public static final int resId2131886245 = 2131886245;

        public static final int resId2131886260 = 2131886260;

        public static final int resId2131886263 = 2131886263;

        public static final int resId2131886283 = 2131886283;

        public static final int resId2131886284 = 2131886284;

        public static final int resId2131886285 = 2131886285;

        public static final int resId2131886286 = 2131886286;

        public static final int resId2131886287 = 2131886287;

        public static final int resId2131886288 = 2131886288;

        public static final int resId2131886289 = 2131886289;

        public static final int resId2131886290 = 2131886290;

        public static final int resId2131886291 = 2131886291;

        public static final int resId2131886292 = 2131886292;

        public static final int resId2131886293 = 2131886293;

        public static final int resId2131886294 = 2131886294;

        public static final int resId2131886295 = 2131886295;

        public static final int resId2131886296 = 2131886296;

        public static final int resId2131886297 = 2131886297;

        public static final int resId2131886298 = 2131886298;

        public static final int resId2131886299 = 2131886299;

        public static final int resId2131886300 = 2131886300;

        public static final int resId2131886301 = 2131886301;

        public static final int resId2131886302 = 2131886302;

        public static final int resId2131886303 = 2131886303;

        public static final int resId2131886304 = 2131886304;

        public static final int resId2131886305 = 2131886305;

        public static final int resId2131886306 = 2131886306;

        public static final int resId2131886307 = 2131886307;

        public static final int resId2131886308 = 2131886308;

        public static final int resId2131886310 = 2131886310;

        public static final int resId2131886311 = 2131886311;

        public static final int resId2131886312 = 2131886312;

        public static final int resId2131886313 = 2131886313;

        public static final int resId2131886314 = 2131886314;

        public static final int resId2131886321 = 2131886321;

        public static final int resId2131886322 = 2131886322;

        public static final int resId2131886323 = 2131886323;

        public static final int resId2131886324 = 2131886324;

        public static final int resId2131886325 = 2131886325;

        public static final int resId2131886334 = 2131886334;

        public static final int resId2131886335 = 2131886335;

        /**
         * Values jump from 2131886335 to 2131886865; only the last four fields lie above
         * 2131886800.
         */
        public static final int resId2131886865 = 2131886865;

        public static final int resId2131886886 = 2131886886;

        public static final int resId2131886888 = 2131886888;

        public static final int resId2131886889 = 2131886889;
    }

    /**
     * Has one field. Its value, 2131623963, lies far from Color2's values (2130771968 to
     * 2130771985), so the two holders are not interchangeable despite their similar names.
     */
    public static final class ColorIds {
        public static final int id2131623963 = 2131623963;

        private ColorIds() {
        }
    }

    /**
     * Holds 102 fields declared in ascending order from 2131558400 to 2131558910. The first 28
     * form an unbroken run, 2131558400 to 2131558427.
     */
    public static final class LayoutIds {
        public static final int id2131558400 = 2131558400;
        public static final int id2131558401 = 2131558401;
        public static final int id2131558402 = 2131558402;
        public static final int id2131558403 = 2131558403;
        public static final int id2131558404 = 2131558404;
        public static final int id2131558405 = 2131558405;
        public static final int id2131558406 = 2131558406;
        public static final int id2131558407 = 2131558407;
        public static final int id2131558408 = 2131558408;
        public static final int id2131558409 = 2131558409;
        public static final int id2131558410 = 2131558410;
        public static final int id2131558411 = 2131558411;
        public static final int id2131558412 = 2131558412;
        public static final int id2131558413 = 2131558413;
        public static final int id2131558414 = 2131558414;
        public static final int id2131558415 = 2131558415;
        public static final int id2131558416 = 2131558416;
        public static final int id2131558417 = 2131558417;
        public static final int id2131558418 = 2131558418;
        public static final int id2131558419 = 2131558419;
        public static final int id2131558420 = 2131558420;
        public static final int id2131558421 = 2131558421;
        public static final int id2131558422 = 2131558422;
        public static final int id2131558423 = 2131558423;
        public static final int id2131558424 = 2131558424;
        public static final int id2131558425 = 2131558425;
        public static final int id2131558426 = 2131558426;
        public static final int id2131558427 = 2131558427;
        /**
         * After the unbroken run ending at 2131558427, values resume at 2131558452 and continue
         * ascending with gaps.
         */
        public static final int id2131558452 = 2131558452;
        public static final int id2131558455 = 2131558455;
        public static final int id2131558456 = 2131558456;
        public static final int id2131558458 = 2131558458;
        public static final int id2131558459 = 2131558459;
        public static final int id2131558460 = 2131558460;
        public static final int id2131558461 = 2131558461;
        public static final int id2131558462 = 2131558462;
        public static final int id2131558482 = 2131558482;
        public static final int id2131558497 = 2131558497;
        public static final int id2131558498 = 2131558498;
        public static final int id2131558499 = 2131558499;
        public static final int id2131558500 = 2131558500;
        public static final int id2131558501 = 2131558501;
        public static final int id2131558502 = 2131558502;
        public static final int id2131558503 = 2131558503;
        public static final int id2131558504 = 2131558504;
        public static final int id2131558505 = 2131558505;
        public static final int id2131558506 = 2131558506;
        public static final int id2131558507 = 2131558507;
        public static final int id2131558508 = 2131558508;
        public static final int id2131558509 = 2131558509;
        public static final int id2131558510 = 2131558510;
        public static final int id2131558511 = 2131558511;
        public static final int id2131558512 = 2131558512;
        public static final int id2131558513 = 2131558513;
        public static final int id2131558514 = 2131558514;
        public static final int id2131558515 = 2131558515;
        public static final int id2131558516 = 2131558516;
        public static final int id2131558517 = 2131558517;
        public static final int id2131558518 = 2131558518;
        public static final int id2131558519 = 2131558519;
        public static final int id2131558520 = 2131558520;
        public static final int id2131558521 = 2131558521;
        public static final int id2131558522 = 2131558522;
        public static final int id2131558525 = 2131558525;
        public static final int id2131558527 = 2131558527;
        public static final int id2131558528 = 2131558528;
        public static final int id2131558529 = 2131558529;
        public static final int id2131558530 = 2131558530;
        /**
         * Ascending order continues through large steps here: 2131558530 is followed by
         * 2131558604, then 2131558646 and 2131558668.
         */
        public static final int id2131558604 = 2131558604;
        public static final int id2131558646 = 2131558646;
        public static final int id2131558668 = 2131558668;
        public static final int id2131558684 = 2131558684;
        public static final int id2131558685 = 2131558685;
        public static final int id2131558686 = 2131558686;
        public static final int id2131558687 = 2131558687;
        public static final int id2131558688 = 2131558688;
        public static final int id2131558690 = 2131558690;
        public static final int id2131558691 = 2131558691;
        public static final int id2131558696 = 2131558696;
        public static final int id2131558697 = 2131558697;
        public static final int id2131558701 = 2131558701;
        public static final int id2131558702 = 2131558702;
        public static final int id2131558703 = 2131558703;
        public static final int id2131558704 = 2131558704;
        public static final int id2131558705 = 2131558705;
        public static final int id2131558706 = 2131558706;
        public static final int id2131558707 = 2131558707;
        public static final int id2131558708 = 2131558708;
        public static final int id2131558709 = 2131558709;
        public static final int id2131558710 = 2131558710;
        public static final int id2131558711 = 2131558711;
        public static final int id2131558712 = 2131558712;
        public static final int id2131558713 = 2131558713;
        public static final int id2131558714 = 2131558714;
        public static final int id2131558715 = 2131558715;
        public static final int id2131558728 = 2131558728;
        public static final int id2131558891 = 2131558891;
        public static final int id2131558892 = 2131558892;
        public static final int id2131558893 = 2131558893;
        public static final int id2131558896 = 2131558896;
        public static final int id2131558906 = 2131558906;
        public static final int id2131558910 = 2131558910;

        private LayoutIds() {
        }
    }

    /**
     * Four fields holding the consecutive ints 2131492864 to 2131492867, declared in ascending
     * order.
     */
    public static final class AnimIds {
        public static final int id2131492864 = 2131492864;
        public static final int id2131492865 = 2131492865;
        public static final int id2131492866 = 2131492866;
        public static final int id2131492867 = 2131492867;

        private AnimIds() {
        }
    }

    /**
     * Has 15 fields declared in ascending order between 2131427328 and 2131427346. The first eight
     * are consecutive, 2131427328 to 2131427335.
     */
    public static final class MenuIds {
        public static final int id2131427328 = 2131427328;
        public static final int id2131427329 = 2131427329;
        public static final int id2131427330 = 2131427330;
        public static final int id2131427331 = 2131427331;
        public static final int id2131427332 = 2131427332;
        public static final int id2131427333 = 2131427333;
        public static final int id2131427334 = 2131427334;
        public static final int id2131427335 = 2131427335;
        public static final int id2131427337 = 2131427337;
        public static final int id2131427338 = 2131427338;
        public static final int id2131427339 = 2131427339;
        public static final int id2131427340 = 2131427340;
        public static final int id2131427341 = 2131427341;
        public static final int id2131427345 = 2131427345;
        public static final int id2131427346 = 2131427346;

        private MenuIds() {
        }
    }

    /**
     * Holds 259 fields declared in ascending order from 2131361803 to 2131363296; like the other
     * holders, names end in their own values, so none repeats.
     */
    public static final class ViewIds {
        public static final int id2131361803 = 2131361803;
        public static final int id2131361804 = 2131361804;
        public static final int id2131361851 = 2131361851;
        public static final int id2131361861 = 2131361861;
        public static final int id2131361862 = 2131361862;
        public static final int id2131361863 = 2131361863;
        public static final int id2131361864 = 2131361864;
        public static final int id2131361865 = 2131361865;
        public static final int id2131361866 = 2131361866;
        public static final int id2131361867 = 2131361867;
        public static final int id2131361871 = 2131361871;
        public static final int id2131361872 = 2131361872;
        public static final int id2131361879 = 2131361879;
        public static final int id2131361885 = 2131361885;
        public static final int id2131361886 = 2131361886;
        public static final int id2131361887 = 2131361887;
        public static final int id2131361888 = 2131361888;
        public static final int id2131361889 = 2131361889;
        public static final int id2131361890 = 2131361890;
        public static final int id2131361895 = 2131361895;
        public static final int id2131361902 = 2131361902;
        public static final int id2131361903 = 2131361903;
        public static final int id2131361904 = 2131361904;
        public static final int id2131361905 = 2131361905;
        public static final int id2131361906 = 2131361906;
        public static final int id2131361907 = 2131361907;
        public static final int id2131361910 = 2131361910;
        public static final int id2131361918 = 2131361918;
        public static final int id2131361920 = 2131361920;
        public static final int id2131361921 = 2131361921;
        public static final int id2131361946 = 2131361946;
        public static final int id2131361948 = 2131361948;
        public static final int id2131361987 = 2131361987;
        public static final int id2131361988 = 2131361988;
        public static final int id2131361989 = 2131361989;
        public static final int id2131361990 = 2131361990;
        public static final int id2131361991 = 2131361991;
        public static final int id2131362021 = 2131362021;
        public static final int id2131362024 = 2131362024;
        public static final int id2131362030 = 2131362030;
        public static final int id2131362031 = 2131362031;
        public static final int id2131362052 = 2131362052;
        public static final int id2131362070 = 2131362070;
        public static final int id2131362093 = 2131362093;
        public static final int id2131362108 = 2131362108;
        public static final int id2131362109 = 2131362109;
        public static final int id2131362110 = 2131362110;
        public static final int id2131362111 = 2131362111;
        public static final int id2131362123 = 2131362123;
        public static final int id2131362128 = 2131362128;
        public static final int id2131362129 = 2131362129;
        public static final int id2131362130 = 2131362130;
        public static final int id2131362136 = 2131362136;
        public static final int id2131362137 = 2131362137;
        public static final int id2131362138 = 2131362138;
        public static final int id2131362139 = 2131362139;
        public static final int id2131362140 = 2131362140;
        public static final int id2131362141 = 2131362141;
        public static final int id2131362146 = 2131362146;
        public static final int id2131362159 = 2131362159;
        public static final int id2131362160 = 2131362160;
        public static final int id2131362164 = 2131362164;
        /**
         * Begins the longest unbroken run in ViewIds: 29 consecutive values, 2131362169 to
         * 2131362197, declared one after another.
         */
        public static final int id2131362169 = 2131362169;
        public static final int id2131362170 = 2131362170;
        public static final int id2131362171 = 2131362171;
        public static final int id2131362172 = 2131362172;
        public static final int id2131362173 = 2131362173;
        public static final int id2131362174 = 2131362174;
        public static final int id2131362175 = 2131362175;
        public static final int id2131362176 = 2131362176;
        public static final int id2131362177 = 2131362177;
        public static final int id2131362178 = 2131362178;
        public static final int id2131362179 = 2131362179;
        public static final int id2131362180 = 2131362180;
        public static final int id2131362181 = 2131362181;
        public static final int id2131362182 = 2131362182;
        public static final int id2131362183 = 2131362183;
        public static final int id2131362184 = 2131362184;
        public static final int id2131362185 = 2131362185;
        public static final int id2131362186 = 2131362186;
        public static final int id2131362187 = 2131362187;
        public static final int id2131362188 = 2131362188;
        public static final int id2131362189 = 2131362189;
        public static final int id2131362190 = 2131362190;
        public static final int id2131362191 = 2131362191;
        public static final int id2131362192 = 2131362192;
        public static final int id2131362193 = 2131362193;
        public static final int id2131362194 = 2131362194;
        public static final int id2131362195 = 2131362195;
        public static final int id2131362196 = 2131362196;
        public static final int id2131362197 = 2131362197;
        public static final int id2131362202 = 2131362202;
        public static final int id2131362203 = 2131362203;
        public static final int id2131362204 = 2131362204;
        public static final int id2131362205 = 2131362205;
        public static final int id2131362206 = 2131362206;
        public static final int id2131362208 = 2131362208;
        public static final int id2131362209 = 2131362209;
        public static final int id2131362210 = 2131362210;
        public static final int id2131362214 = 2131362214;
        public static final int id2131362215 = 2131362215;
        public static final int id2131362228 = 2131362228;
        public static final int id2131362249 = 2131362249;
        public static final int id2131362255 = 2131362255;
        public static final int id2131362266 = 2131362266;
        public static final int id2131362268 = 2131362268;
        public static final int id2131362293 = 2131362293;
        public static final int id2131362294 = 2131362294;
        public static final int id2131362301 = 2131362301;
        public static final int id2131362303 = 2131362303;
        public static final int id2131362318 = 2131362318;
        public static final int id2131362321 = 2131362321;
        public static final int id2131362341 = 2131362341;
        public static final int id2131362361 = 2131362361;
        public static final int id2131362380 = 2131362380;
        public static final int id2131362382 = 2131362382;
        public static final int id2131362386 = 2131362386;
        public static final int id2131362402 = 2131362402;
        public static final int id2131362404 = 2131362404;
        public static final int id2131362423 = 2131362423;
        public static final int id2131362424 = 2131362424;
        public static final int id2131362428 = 2131362428;
        public static final int id2131362440 = 2131362440;
        public static final int id2131362449 = 2131362449;
        public static final int id2131362450 = 2131362450;
        public static final int id2131362451 = 2131362451;
        public static final int id2131362515 = 2131362515;
        public static final int id2131362518 = 2131362518;
        public static final int id2131362530 = 2131362530;
        public static final int id2131362531 = 2131362531;
        public static final int id2131362532 = 2131362532;
        public static final int id2131362533 = 2131362533;
        public static final int id2131362534 = 2131362534;
        public static final int id2131362535 = 2131362535;
        public static final int id2131362536 = 2131362536;
        public static final int id2131362537 = 2131362537;
        public static final int id2131362545 = 2131362545;
        public static final int id2131362546 = 2131362546;
        public static final int id2131362550 = 2131362550;
        public static final int id2131362553 = 2131362553;
        public static final int id2131362554 = 2131362554;
        public static final int id2131362575 = 2131362575;
        public static final int id2131362578 = 2131362578;
        public static final int id2131362602 = 2131362602;
        public static final int id2131362603 = 2131362603;
        public static final int id2131362622 = 2131362622;
        public static final int id2131362625 = 2131362625;
        public static final int id2131362628 = 2131362628;
        public static final int id2131362635 = 2131362635;
        public static final int id2131362636 = 2131362636;
        public static final int id2131362638 = 2131362638;
        public static final int id2131362645 = 2131362645;
        public static final int id2131362646 = 2131362646;
        public static final int id2131362651 = 2131362651;
        public static final int id2131362659 = 2131362659;
        public static final int id2131362660 = 2131362660;
        public static final int id2131362666 = 2131362666;
        public static final int id2131362667 = 2131362667;
        public static final int id2131362668 = 2131362668;
        public static final int id2131362670 = 2131362670;
        public static final int id2131362671 = 2131362671;
        public static final int id2131362689 = 2131362689;
        public static final int id2131362697 = 2131362697;
        public static final int id2131362700 = 2131362700;
        public static final int id2131362701 = 2131362701;
        public static final int id2131362702 = 2131362702;
        public static final int id2131362703 = 2131362703;
        public static final int id2131362766 = 2131362766;
        public static final int id2131362772 = 2131362772;
        public static final int id2131362786 = 2131362786;
        public static final int id2131362788 = 2131362788;
        public static final int id2131362789 = 2131362789;
        public static final int id2131362790 = 2131362790;
        public static final int id2131362804 = 2131362804;
        public static final int id2131362856 = 2131362856;
        public static final int id2131362864 = 2131362864;
        public static final int id2131362865 = 2131362865;
        public static final int id2131362903 = 2131362903;
        public static final int id2131362904 = 2131362904;
        public static final int id2131362929 = 2131362929;
        public static final int id2131362930 = 2131362930;
        public static final int id2131362931 = 2131362931;
        public static final int id2131362940 = 2131362940;
        public static final int id2131362941 = 2131362941;
        public static final int id2131362942 = 2131362942;
        public static final int id2131362944 = 2131362944;
        public static final int id2131362945 = 2131362945;
        public static final int id2131362947 = 2131362947;
        public static final int id2131362948 = 2131362948;
        public static final int id2131362955 = 2131362955;
        public static final int id2131362956 = 2131362956;
        public static final int id2131362957 = 2131362957;
        public static final int id2131362958 = 2131362958;
        public static final int id2131362959 = 2131362959;
        public static final int id2131362960 = 2131362960;
        public static final int id2131362961 = 2131362961;
        public static final int id2131362962 = 2131362962;
        public static final int id2131362963 = 2131362963;
        public static final int id2131362964 = 2131362964;
        public static final int id2131362971 = 2131362971;
        public static final int id2131362972 = 2131362972;
        public static final int id2131362984 = 2131362984;
        public static final int id2131362995 = 2131362995;
        public static final int id2131362996 = 2131362996;
        public static final int id2131362997 = 2131362997;
        public static final int id2131363005 = 2131363005;
        public static final int id2131363006 = 2131363006;
        public static final int id2131363007 = 2131363007;
        public static final int id2131363008 = 2131363008;
        public static final int id2131363009 = 2131363009;
        public static final int id2131363010 = 2131363010;
        public static final int id2131363011 = 2131363011;
        public static final int id2131363013 = 2131363013;
        public static final int id2131363026 = 2131363026;
        public static final int id2131363029 = 2131363029;
        public static final int id2131363030 = 2131363030;
        public static final int id2131363033 = 2131363033;
        public static final int id2131363037 = 2131363037;
        public static final int id2131363038 = 2131363038;
        public static final int id2131363049 = 2131363049;
        public static final int id2131363052 = 2131363052;
        public static final int id2131363053 = 2131363053;
        public static final int id2131363055 = 2131363055;
        public static final int id2131363056 = 2131363056;
        public static final int id2131363057 = 2131363057;
        public static final int id2131363058 = 2131363058;
        public static final int id2131363059 = 2131363059;
        public static final int id2131363060 = 2131363060;
        public static final int id2131363073 = 2131363073;
        public static final int id2131363074 = 2131363074;
        public static final int id2131363075 = 2131363075;
        public static final int id2131363076 = 2131363076;
        public static final int id2131363078 = 2131363078;
        public static final int id2131363080 = 2131363080;
        public static final int id2131363081 = 2131363081;
        public static final int id2131363082 = 2131363082;
        public static final int id2131363083 = 2131363083;
        public static final int id2131363085 = 2131363085;
        public static final int id2131363087 = 2131363087;
        public static final int id2131363088 = 2131363088;
        public static final int id2131363094 = 2131363094;
        public static final int id2131363098 = 2131363098;
        public static final int id2131363101 = 2131363101;
        public static final int id2131363106 = 2131363106;
        public static final int id2131363110 = 2131363110;
        public static final int id2131363122 = 2131363122;
        public static final int id2131363123 = 2131363123;
        public static final int id2131363124 = 2131363124;
        public static final int id2131363125 = 2131363125;
        public static final int id2131363126 = 2131363126;
        /**
         * Ascending order continues across a jump of more than a hundred, from 2131363126 to
         * 2131363243.
         */
        public static final int id2131363243 = 2131363243;
        public static final int id2131363244 = 2131363244;
        public static final int id2131363245 = 2131363245;
        public static final int id2131363262 = 2131363262;
        public static final int id2131363263 = 2131363263;
        public static final int id2131363274 = 2131363274;
        public static final int id2131363278 = 2131363278;
        public static final int id2131363295 = 2131363295;
        public static final int id2131363296 = 2131363296;

        private ViewIds() {
        }
    }

    /**
     * Eight fields holding the consecutive ints 2131296256 to 2131296263 in ascending order.
     */
    public static final class BoolIds {
        public static final int id2131296256 = 2131296256;
        public static final int id2131296257 = 2131296257;
        public static final int id2131296258 = 2131296258;
        public static final int id2131296259 = 2131296259;
        public static final int id2131296260 = 2131296260;
        public static final int id2131296261 = 2131296261;
        public static final int id2131296262 = 2131296262;
        public static final int id2131296263 = 2131296263;

        private BoolIds() {
        }
    }

    /**
     * Holds 145 fields in no numeric order, with values between 2131230726 and 2131231312. The
     * name differs from Id by one letter, and the value bands differ widely: Id's values all lie
     * below 2130969482.
     */
    public static final class Ids {
        private Ids() {}
        /**
         * The list opens with 2131231142 although the smallest value in the class, 2131230726,
         * only comes much later, as id2131230726.
         */
        public static final int id2131231142 = 2131231142;
        public static final int id2131231277 = 2131231277;
        public static final int id2131230783 = 2131230783;
        public static final int id2131231279 = 2131231279;
        public static final int id2131230731 = 2131230731;
        public static final int id2131231280 = 2131231280;
        public static final int id2131231283 = 2131231283;
        public static final int id2131231278 = 2131231278;
        public static final int id2131230788 = 2131230788;
        public static final int id2131230786 = 2131230786;
        public static final int id2131230743 = 2131230743;
        public static final int id2131230789 = 2131230789;
        public static final int id2131230732 = 2131230732;
        public static final int id2131231312 = 2131231312;
        public static final int id2131231285 = 2131231285;
        public static final int id2131231310 = 2131231310;
        public static final int id2131230787 = 2131230787;
        public static final int id2131230790 = 2131230790;
        public static final int id2131230747 = 2131230747;
        public static final int id2131230792 = 2131230792;
        public static final int id2131230735 = 2131230735;
        public static final int id2131231311 = 2131231311;
        public static final int id2131231284 = 2131231284;
        public static final int id2131230793 = 2131230793;
        public static final int id2131230794 = 2131230794;
        public static final int id2131230749 = 2131230749;
        public static final int id2131230791 = 2131230791;
        public static final int id2131230748 = 2131230748;
        public static final int id2131230795 = 2131230795;
        public static final int id2131230746 = 2131230746;
        public static final int id2131230800 = 2131230800;
        public static final int id2131230750 = 2131230750;
        public static final int id2131230797 = 2131230797;
        public static final int id2131230755 = 2131230755;
        public static final int id2131230799 = 2131230799;
        public static final int id2131230729 = 2131230729;
        public static final int id2131230796 = 2131230796;
        public static final int id2131230798 = 2131230798;
        public static final int id2131230801 = 2131230801;
        public static final int id2131230751 = 2131230751;
        public static final int id2131230754 = 2131230754;
        public static final int id2131230739 = 2131230739;
        public static final int id2131230753 = 2131230753;
        public static final int id2131230730 = 2131230730;
        public static final int id2131230804 = 2131230804;
        public static final int id2131230802 = 2131230802;
        public static final int id2131230805 = 2131230805;
        public static final int id2131230752 = 2131230752;
        public static final int id2131230757 = 2131230757;
        public static final int id2131230736 = 2131230736;
        public static final int id2131230756 = 2131230756;
        public static final int id2131230759 = 2131230759;
        public static final int id2131230803 = 2131230803;
        public static final int id2131230758 = 2131230758;
        public static final int id2131230727 = 2131230727;
        public static final int id2131230760 = 2131230760;
        public static final int id2131230761 = 2131230761;
        public static final int id2131230823 = 2131230823;
        public static final int id2131230726 = 2131230726;
        public static final int id2131230765 = 2131230765;
        public static final int id2131230764 = 2131230764;
        public static final int id2131230807 = 2131230807;
        public static final int id2131230737 = 2131230737;
        public static final int id2131230763 = 2131230763;
        public static final int id2131230808 = 2131230808;
        public static final int id2131230740 = 2131230740;
        public static final int id2131230806 = 2131230806;
        public static final int id2131230809 = 2131230809;
        public static final int id2131230762 = 2131230762;
        public static final int id2131230824 = 2131230824;
        public static final int id2131230912 = 2131230912;
        public static final int id2131230769 = 2131230769;
        public static final int id2131230911 = 2131230911;
        public static final int id2131230908 = 2131230908;
        public static final int id2131230874 = 2131230874;
        public static final int id2131230915 = 2131230915;
        public static final int id2131230916 = 2131230916;
        public static final int id2131230728 = 2131230728;
        public static final int id2131230770 = 2131230770;
        public static final int id2131230766 = 2131230766;
        public static final int id2131230768 = 2131230768;
        public static final int id2131230913 = 2131230913;
        public static final int id2131230914 = 2131230914;
        public static final int id2131230931 = 2131230931;
        public static final int id2131230933 = 2131230933;
        public static final int id2131230738 = 2131230738;
        public static final int id2131230741 = 2131230741;
        public static final int id2131230935 = 2131230935;
        public static final int id2131230936 = 2131230936;
        public static final int id2131230745 = 2131230745;
        public static final int id2131230932 = 2131230932;
        public static final int id2131230767 = 2131230767;
        public static final int id2131230934 = 2131230934;
        public static final int id2131230734 = 2131230734;
        public static final int id2131230744 = 2131230744;
        public static final int id2131230940 = 2131230940;
        public static final int id2131230995 = 2131230995;
        public static final int id2131231020 = 2131231020;
        public static final int id2131231009 = 2131231009;
        public static final int id2131230994 = 2131230994;
        public static final int id2131231023 = 2131231023;
        public static final int id2131231046 = 2131231046;
        public static final int id2131231045 = 2131231045;
        public static final int id2131231022 = 2131231022;
        public static final int id2131231024 = 2131231024;
        public static final int id2131231085 = 2131231085;
        public static final int id2131230733 = 2131230733;
        public static final int id2131231094 = 2131231094;
        public static final int id2131231067 = 2131231067;
        public static final int id2131231068 = 2131231068;
        public static final int id2131230775 = 2131230775;
        public static final int id2131230774 = 2131230774;
        public static final int id2131230742 = 2131230742;
        public static final int id2131230771 = 2131230771;
        public static final int id2131230772 = 2131230772;
        public static final int id2131231047 = 2131231047;
        public static final int id2131230773 = 2131230773;
        public static final int id2131231100 = 2131231100;
        public static final int id2131231095 = 2131231095;
        public static final int id2131231096 = 2131231096;
        public static final int id2131231099 = 2131231099;
        public static final int id2131231101 = 2131231101;
        public static final int id2131230779 = 2131230779;
        public static final int id2131231105 = 2131231105;
        public static final int id2131231106 = 2131231106;
        public static final int id2131231104 = 2131231104;
        public static final int id2131230778 = 2131230778;
        public static final int id2131231102 = 2131231102;
        public static final int id2131230776 = 2131230776;
        public static final int id2131231103 = 2131231103;
        public static final int id2131231107 = 2131231107;
        public static final int id2131230780 = 2131230780;
        public static final int id2131231109 = 2131231109;
        public static final int id2131230777 = 2131230777;
        public static final int id2131231111 = 2131231111;
        public static final int id2131230781 = 2131230781;
        public static final int id2131231121 = 2131231121;
        public static final int id2131230784 = 2131230784;
        public static final int id2131231108 = 2131231108;
        public static final int id2131231262 = 2131231262;
        public static final int id2131231263 = 2131231263;
        public static final int id2131230782 = 2131230782;
        public static final int id2131231137 = 2131231137;
        public static final int id2131230785 = 2131230785;
        public static final int id2131231124 = 2131231124;
    }

    /**
     * Holds 254 fields in no numeric order, with values between 2131165184 and 2131165652. Each
     * value is unique within the class because it is spelled out in the field's name.
     */
    public static final class Dimens {
        private Dimens() {}
        public static final int resId2131165357 = 2131165357;
        public static final int resId2131165361 = 2131165361;
        public static final int resId2131165241 = 2131165241;
        public static final int resId2131165364 = 2131165364;
        public static final int resId2131165191 = 2131165191;
        public static final int resId2131165362 = 2131165362;
        public static final int resId2131165363 = 2131165363;
        public static final int resId2131165365 = 2131165365;
        public static final int resId2131165244 = 2131165244;
        public static final int resId2131165247 = 2131165247;
        public static final int resId2131165199 = 2131165199;
        public static final int resId2131165245 = 2131165245;
        public static final int resId2131165190 = 2131165190;
        public static final int resId2131165366 = 2131165366;
        public static final int resId2131165367 = 2131165367;
        public static final int resId2131165395 = 2131165395;
        public static final int resId2131165248 = 2131165248;
        public static final int resId2131165246 = 2131165246;
        public static final int resId2131165205 = 2131165205;
        public static final int resId2131165251 = 2131165251;
        public static final int resId2131165193 = 2131165193;
        public static final int resId2131165396 = 2131165396;
        public static final int resId2131165368 = 2131165368;
        public static final int resId2131165399 = 2131165399;
        public static final int resId2131165253 = 2131165253;
        public static final int resId2131165249 = 2131165249;
        public static final int resId2131165208 = 2131165208;
        public static final int resId2131165250 = 2131165250;
        public static final int resId2131165207 = 2131165207;
        public static final int resId2131165398 = 2131165398;
        public static final int resId2131165402 = 2131165402;
        public static final int resId2131165252 = 2131165252;
        public static final int resId2131165400 = 2131165400;
        public static final int resId2131165204 = 2131165204;
        public static final int resId2131165397 = 2131165397;
        public static final int resId2131165404 = 2131165404;
        public static final int resId2131165257 = 2131165257;
        public static final int resId2131165414 = 2131165414;
        public static final int resId2131165405 = 2131165405;
        public static final int resId2131165413 = 2131165413;
        public static final int resId2131165206 = 2131165206;
        public static final int resId2131165403 = 2131165403;
        public static final int resId2131165423 = 2131165423;
        public static final int resId2131165254 = 2131165254;
        public static final int resId2131165424 = 2131165424;
        public static final int resId2131165212 = 2131165212;
        public static final int resId2131165422 = 2131165422;
        public static final int resId2131165425 = 2131165425;
        public static final int resId2131165255 = 2131165255;
        public static final int resId2131165415 = 2131165415;
        public static final int resId2131165185 = 2131165185;
        public static final int resId2131165256 = 2131165256;
        public static final int resId2131165258 = 2131165258;
        public static final int resId2131165261 = 2131165261;
        public static final int resId2131165435 = 2131165435;
        public static final int resId2131165428 = 2131165428;
        public static final int resId2131165430 = 2131165430;
        public static final int resId2131165426 = 2131165426;
        public static final int resId2131165211 = 2131165211;
        public static final int resId2131165213 = 2131165213;
        public static final int resId2131165427 = 2131165427;
        public static final int resId2131165195 = 2131165195;
        public static final int resId2131165209 = 2131165209;
        public static final int resId2131165436 = 2131165436;
        public static final int resId2131165437 = 2131165437;
        public static final int resId2131165446 = 2131165446;
        public static final int resId2131165438 = 2131165438;
        public static final int resId2131165447 = 2131165447;
        public static final int resId2131165450 = 2131165450;
        public static final int resId2131165451 = 2131165451;
        public static final int resId2131165449 = 2131165449;
        public static final int resId2131165186 = 2131165186;
        public static final int resId2131165299 = 2131165299;
        public static final int resId2131165262 = 2131165262;
        public static final int resId2131165297 = 2131165297;
        public static final int resId2131165452 = 2131165452;
        public static final int resId2131165448 = 2131165448;
        public static final int resId2131165455 = 2131165455;
        public static final int resId2131165456 = 2131165456;
        public static final int resId2131165210 = 2131165210;
        public static final int resId2131165217 = 2131165217;
        public static final int resId2131165454 = 2131165454;
        public static final int resId2131165197 = 2131165197;
        public static final int resId2131165215 = 2131165215;
        public static final int resId2131165453 = 2131165453;
        public static final int resId2131165457 = 2131165457;
        public static final int resId2131165462 = 2131165462;
        public static final int resId2131165458 = 2131165458;
        public static final int resId2131165459 = 2131165459;
        public static final int resId2131165460 = 2131165460;
        public static final int resId2131165461 = 2131165461;
        public static final int resId2131165214 = 2131165214;
        public static final int resId2131165467 = 2131165467;
        public static final int resId2131165464 = 2131165464;
        public static final int resId2131165298 = 2131165298;
        public static final int resId2131165466 = 2131165466;
        public static final int resId2131165218 = 2131165218;
        public static final int resId2131165465 = 2131165465;
        public static final int resId2131165463 = 2131165463;
        public static final int resId2131165188 = 2131165188;
        public static final int resId2131165471 = 2131165471;
        public static final int resId2131165472 = 2131165472;
        public static final int resId2131165216 = 2131165216;
        public static final int resId2131165223 = 2131165223;
        public static final int resId2131165303 = 2131165303;
        public static final int resId2131165468 = 2131165468;
        public static final int resId2131165469 = 2131165469;
        public static final int resId2131165470 = 2131165470;
        public static final int resId2131165473 = 2131165473;
        public static final int resId2131165187 = 2131165187;
        public static final int resId2131165477 = 2131165477;
        public static final int resId2131165475 = 2131165475;
        public static final int resId2131165219 = 2131165219;
        public static final int resId2131165221 = 2131165221;
        public static final int resId2131165305 = 2131165305;
        public static final int resId2131165476 = 2131165476;
        public static final int resId2131165194 = 2131165194;
        public static final int resId2131165474 = 2131165474;
        public static final int resId2131165481 = 2131165481;
        public static final int resId2131165482 = 2131165482;
        public static final int resId2131165479 = 2131165479;
        public static final int resId2131165222 = 2131165222;
        public static final int resId2131165480 = 2131165480;
        public static final int resId2131165478 = 2131165478;
        public static final int resId2131165304 = 2131165304;
        public static final int resId2131165487 = 2131165487;
        public static final int resId2131165483 = 2131165483;
        public static final int resId2131165485 = 2131165485;
        public static final int resId2131165484 = 2131165484;
        public static final int resId2131165198 = 2131165198;
        public static final int resId2131165306 = 2131165306;
        public static final int resId2131165302 = 2131165302;
        public static final int resId2131165486 = 2131165486;
        public static final int resId2131165220 = 2131165220;
        public static final int resId2131165311 = 2131165311;
        public static final int resId2131165489 = 2131165489;
        public static final int resId2131165308 = 2131165308;
        public static final int resId2131165492 = 2131165492;
        public static final int resId2131165226 = 2131165226;
        public static final int resId2131165491 = 2131165491;
        public static final int resId2131165488 = 2131165488;
        public static final int resId2131165309 = 2131165309;
        public static final int resId2131165490 = 2131165490;
        public static final int resId2131165307 = 2131165307;
        public static final int resId2131165500 = 2131165500;
        public static final int resId2131165499 = 2131165499;
        public static final int resId2131165310 = 2131165310;
        public static final int resId2131165494 = 2131165494;
        public static final int resId2131165313 = 2131165313;
        public static final int resId2131165498 = 2131165498;
        public static final int resId2131165312 = 2131165312;
        public static final int resId2131165493 = 2131165493;
        /**
         * The smallest value in Dimens, 2131165184, appears here, far from the start of the
         * declaration list.
         */
        public static final int resId2131165184 = 2131165184;
        public static final int resId2131165505 = 2131165505;
        public static final int resId2131165224 = 2131165224;
        public static final int resId2131165228 = 2131165228;
        public static final int resId2131165227 = 2131165227;
        public static final int resId2131165316 = 2131165316;
        public static final int resId2131165315 = 2131165315;
        public static final int resId2131165314 = 2131165314;
        public static final int resId2131165322 = 2131165322;
        public static final int resId2131165196 = 2131165196;
        public static final int resId2131165203 = 2131165203;
        public static final int resId2131165325 = 2131165325;
        public static final int resId2131165318 = 2131165318;
        public static final int resId2131165200 = 2131165200;
        public static final int resId2131165323 = 2131165323;
        public static final int resId2131165225 = 2131165225;
        public static final int resId2131165503 = 2131165503;
        public static final int resId2131165501 = 2131165501;
        public static final int resId2131165324 = 2131165324;
        public static final int resId2131165504 = 2131165504;
        public static final int resId2131165502 = 2131165502;
        public static final int resId2131165506 = 2131165506;
        public static final int resId2131165507 = 2131165507;
        public static final int resId2131165189 = 2131165189;
        public static final int resId2131165202 = 2131165202;
        public static final int resId2131165327 = 2131165327;
        public static final int resId2131165328 = 2131165328;
        public static final int resId2131165508 = 2131165508;
        public static final int resId2131165509 = 2131165509;
        public static final int resId2131165510 = 2131165510;
        public static final int resId2131165512 = 2131165512;
        public static final int resId2131165326 = 2131165326;
        public static final int resId2131165511 = 2131165511;
        public static final int resId2131165530 = 2131165530;
        public static final int resId2131165330 = 2131165330;
        public static final int resId2131165329 = 2131165329;
        public static final int resId2131165531 = 2131165531;
        public static final int resId2131165331 = 2131165331;
        public static final int resId2131165335 = 2131165335;
        public static final int resId2131165332 = 2131165332;
        public static final int resId2131165333 = 2131165333;
        public static final int resId2131165519 = 2131165519;
        public static final int resId2131165532 = 2131165532;
        public static final int resId2131165334 = 2131165334;
        public static final int resId2131165340 = 2131165340;
        public static final int resId2131165192 = 2131165192;
        public static final int resId2131165339 = 2131165339;
        public static final int resId2131165336 = 2131165336;
        public static final int resId2131165337 = 2131165337;
        /**
         * Values above 2131165600 appear only in small clusters like this one, mixed among much
         * lower values.
         */
        public static final int resId2131165616 = 2131165616;
        public static final int resId2131165617 = 2131165617;
        public static final int resId2131165615 = 2131165615;
        public static final int resId2131165614 = 2131165614;
        public static final int resId2131165231 = 2131165231;
        public static final int resId2131165232 = 2131165232;
        public static final int resId2131165643 = 2131165643;
        public static final int resId2131165640 = 2131165640;
        public static final int resId2131165639 = 2131165639;
        public static final int resId2131165201 = 2131165201;
        public static final int resId2131165230 = 2131165230;
        public static final int resId2131165621 = 2131165621;
        public static final int resId2131165622 = 2131165622;
        public static final int resId2131165647 = 2131165647;
        public static final int resId2131165645 = 2131165645;
        public static final int resId2131165648 = 2131165648;
        public static final int resId2131165646 = 2131165646;
        public static final int resId2131165644 = 2131165644;
        public static final int resId2131165650 = 2131165650;
        public static final int resId2131165651 = 2131165651;
        public static final int resId2131165649 = 2131165649;
        public static final int resId2131165652 = 2131165652;
        public static final int resId2131165233 = 2131165233;
        public static final int resId2131165338 = 2131165338;
        public static final int resId2131165229 = 2131165229;
        public static final int resId2131165344 = 2131165344;
        public static final int resId2131165341 = 2131165341;
        public static final int resId2131165345 = 2131165345;
        public static final int resId2131165342 = 2131165342;
        public static final int resId2131165343 = 2131165343;
        public static final int resId2131165236 = 2131165236;
        public static final int resId2131165346 = 2131165346;
        public static final int resId2131165347 = 2131165347;
        public static final int resId2131165348 = 2131165348;
        public static final int resId2131165237 = 2131165237;
        public static final int resId2131165349 = 2131165349;
        public static final int resId2131165235 = 2131165235;
        public static final int resId2131165350 = 2131165350;
        public static final int resId2131165353 = 2131165353;
        public static final int resId2131165238 = 2131165238;
        public static final int resId2131165354 = 2131165354;
        public static final int resId2131165234 = 2131165234;
        public static final int resId2131165355 = 2131165355;
        public static final int resId2131165243 = 2131165243;
        public static final int resId2131165352 = 2131165352;
        public static final int resId2131165242 = 2131165242;
        public static final int resId2131165351 = 2131165351;
        public static final int resId2131165358 = 2131165358;
        public static final int resId2131165359 = 2131165359;
        public static final int resId2131165240 = 2131165240;
        public static final int resId2131165360 = 2131165360;
        public static final int resId2131165239 = 2131165239;
        public static final int resId2131165356 = 2131165356;
    }
    /**
     * Holds 167 fields in no numeric order, with values between 2131099648 and 2131100079.
     */
    public static final class ResourceGroupA {
        public static final int Res2131099876 = 2131099876;
        public static final int Res2131099877 = 2131099877;
        public static final int Res2131099774 = 2131099774;
        public static final int Res2131099878 = 2131099878;
        public static final int Res2131099655 = 2131099655;
        public static final int Res2131099879 = 2131099879;
        public static final int Res2131099881 = 2131099881;
        public static final int Res2131099880 = 2131099880;
        public static final int Res2131099778 = 2131099778;
        public static final int Res2131099779 = 2131099779;
        public static final int Res2131099667 = 2131099667;
        public static final int Res2131099782 = 2131099782;
        public static final int Res2131099656 = 2131099656;
        public static final int Res2131099886 = 2131099886;
        public static final int Res2131099882 = 2131099882;
        public static final int Res2131099885 = 2131099885;
        public static final int Res2131099781 = 2131099781;
        public static final int Res2131099780 = 2131099780;
        public static final int Res2131099670 = 2131099670;
        public static final int Res2131099783 = 2131099783;
        public static final int Res2131099653 = 2131099653;
        public static final int Res2131099883 = 2131099883;
        public static final int Res2131099887 = 2131099887;
        public static final int Res2131100043 = 2131100043;
        public static final int Res2131099784 = 2131099784;
        public static final int Res2131099785 = 2131099785;
        public static final int Res2131099669 = 2131099669;
        public static final int Res2131099787 = 2131099787;
        public static final int Res2131099672 = 2131099672;
        public static final int Res2131100042 = 2131100042;
        public static final int Res2131100049 = 2131100049;
        public static final int Res2131099786 = 2131099786;
        public static final int Res2131100044 = 2131100044;
        public static final int Res2131099668 = 2131099668;
        public static final int Res2131100041 = 2131100041;
        public static final int Res2131100052 = 2131100052;
        public static final int Res2131099790 = 2131099790;
        public static final int Res2131100050 = 2131100050;
        public static final int Res2131100051 = 2131100051;
        public static final int Res2131100053 = 2131100053;
        public static final int Res2131099671 = 2131099671;
        public static final int Res2131100054 = 2131100054;
        public static final int Res2131100066 = 2131100066;
        public static final int Res2131099789 = 2131099789;
        public static final int Res2131100056 = 2131100056;
        public static final int Res2131099678 = 2131099678;
        public static final int Res2131100061 = 2131100061;
        public static final int Res2131100055 = 2131100055;
        public static final int Res2131099795 = 2131099795;
        public static final int Res2131100060 = 2131100060;
        public static final int Res2131099649 = 2131099649;
        public static final int Res2131099788 = 2131099788;
        public static final int Res2131099793 = 2131099793;
        public static final int Res2131099796 = 2131099796;
        public static final int Res2131100067 = 2131100067;
        public static final int Res2131100070 = 2131100070;
        public static final int Res2131100069 = 2131100069;
        public static final int Res2131100076 = 2131100076;
        public static final int Res2131099676 = 2131099676;
        public static final int Res2131099674 = 2131099674;
        public static final int Res2131100077 = 2131100077;
        public static final int Res2131099660 = 2131099660;
        public static final int Res2131099673 = 2131099673;
        public static final int Res2131100078 = 2131100078;
        public static final int Res2131100079 = 2131100079;
        public static final int Res2131099651 = 2131099651;
        public static final int Res2131099807 = 2131099807;
        public static final int Res2131099800 = 2131099800;
        public static final int Res2131099801 = 2131099801;
        public static final int Res2131099675 = 2131099675;
        public static final int Res2131099689 = 2131099689;
        public static final int Res2131099661 = 2131099661;
        public static final int Res2131099688 = 2131099688;
        public static final int Res2131099681 = 2131099681;
        public static final int Res2131099808 = 2131099808;
        public static final int Res2131099680 = 2131099680;
        public static final int Res2131099650 = 2131099650;
        public static final int Res2131099679 = 2131099679;
        public static final int Res2131099690 = 2131099690;
        public static final int Res2131099822 = 2131099822;
        public static final int Res2131099652 = 2131099652;
        public static final int Res2131099694 = 2131099694;
        public static final int Res2131099691 = 2131099691;
        public static final int Res2131099820 = 2131099820;
        public static final int Res2131099659 = 2131099659;
        public static final int Res2131099692 = 2131099692;
        public static final int Res2131099821 = 2131099821;
        public static final int Res2131099658 = 2131099658;
        public static final int Res2131099823 = 2131099823;
        public static final int Res2131099819 = 2131099819;
        public static final int Res2131099693 = 2131099693;
        public static final int Res2131099828 = 2131099828;
        public static final int Res2131099825 = 2131099825;
        public static final int Res2131099720 = 2131099720;
        public static final int Res2131099824 = 2131099824;
        public static final int Res2131099826 = 2131099826;
        public static final int Res2131099827 = 2131099827;
        public static final int Res2131099833 = 2131099833;
        public static final int Res2131099831 = 2131099831;
        /**
         * The smallest value in ResourceGroupA, 2131099648, is declared here, near the middle of
         * the list.
         */
        public static final int Res2131099648 = 2131099648;
        public static final int Res2131099703 = 2131099703;
        public static final int Res2131099695 = 2131099695;
        public static final int Res2131099704 = 2131099704;
        public static final int Res2131099829 = 2131099829;
        public static final int Res2131099830 = 2131099830;
        public static final int Res2131099834 = 2131099834;
        public static final int Res2131099839 = 2131099839;
        public static final int Res2131099662 = 2131099662;
        public static final int Res2131099664 = 2131099664;
        public static final int Res2131099836 = 2131099836;
        public static final int Res2131099835 = 2131099835;
        public static final int Res2131099666 = 2131099666;
        public static final int Res2131099838 = 2131099838;
        public static final int Res2131099696 = 2131099696;
        public static final int Res2131099837 = 2131099837;
        public static final int Res2131099654 = 2131099654;
        public static final int Res2131099665 = 2131099665;
        public static final int Res2131099844 = 2131099844;
        public static final int Res2131099841 = 2131099841;
        public static final int Res2131099843 = 2131099843;
        public static final int Res2131099842 = 2131099842;
        public static final int Res2131099840 = 2131099840;
        public static final int Res2131099845 = 2131099845;
        public static final int Res2131099847 = 2131099847;
        public static final int Res2131099846 = 2131099846;
        public static final int Res2131099849 = 2131099849;
        public static final int Res2131099848 = 2131099848;
        public static final int Res2131099852 = 2131099852;
        public static final int Res2131099657 = 2131099657;
        public static final int Res2131099853 = 2131099853;
        public static final int Res2131099851 = 2131099851;
        public static final int Res2131099850 = 2131099850;
        public static final int Res2131099721 = 2131099721;
        public static final int Res2131099722 = 2131099722;
        public static final int Res2131099663 = 2131099663;
        public static final int Res2131099734 = 2131099734;
        public static final int Res2131099723 = 2131099723;
        public static final int Res2131099854 = 2131099854;
        public static final int Res2131099730 = 2131099730;
        public static final int Res2131099856 = 2131099856;
        public static final int Res2131099858 = 2131099858;
        public static final int Res2131099857 = 2131099857;
        public static final int Res2131099859 = 2131099859;
        public static final int Res2131099855 = 2131099855;
        public static final int Res2131099770 = 2131099770;
        public static final int Res2131099860 = 2131099860;
        public static final int Res2131099861 = 2131099861;
        public static final int Res2131099863 = 2131099863;
        public static final int Res2131099771 = 2131099771;
        public static final int Res2131099862 = 2131099862;
        public static final int Res2131099772 = 2131099772;
        public static final int Res2131099864 = 2131099864;
        public static final int Res2131099867 = 2131099867;
        public static final int Res2131099760 = 2131099760;
        public static final int Res2131099865 = 2131099865;
        public static final int Res2131099735 = 2131099735;
        public static final int Res2131099871 = 2131099871;
        public static final int Res2131099776 = 2131099776;
        public static final int Res2131099869 = 2131099869;
        public static final int Res2131099775 = 2131099775;
        public static final int Res2131099868 = 2131099868;
        public static final int Res2131099873 = 2131099873;
        public static final int Res2131099874 = 2131099874;
        public static final int Res2131099777 = 2131099777;
        public static final int Res2131099875 = 2131099875;
        public static final int Res2131099773 = 2131099773;
        public static final int Res2131099872 = 2131099872;

        private ResourceGroupA() {}
    }

    /**
     * Has five fields, 2131034112 to 2131034118, declared out of order. The lowest, 2131034112, is
     * exactly 65536 above Id's lowest value (2130968576) and 65536 below ResourceGroupA's lowest
     * (2131099648).
     */
    public static final class ResourceGroupB {
        public static final int Res2131034112 = 2131034112;
        public static final int Res2131034118 = 2131034118;
        public static final int Res2131034117 = 2131034117;
        public static final int Res2131034114 = 2131034114;
        public static final int Res2131034113 = 2131034113;

        private ResourceGroupB() {}
    }

    /**
     * Holds 554 fields in no numeric order, with values between 2130968576 and 2130969481, the
     * same band as the large entries inside the Codes arrays. Many array entries can therefore
     * also be reached by name here: Res2130968737 equals attrIds01[0], and every entry of
     * ATTR_IDS_MAIN has a field here.
     */
    public static final class Id {
        /**
         * Holds the same int as attrIds01[0]; the arrays and this class refer to each value
         * independently, so changing one does not change the other.
         */
        public static final int Res2130968737 = 2130968737;
        public static final int Res2130968985 = 2130968985;
        public static final int Res2130968741 = 2130968741;
        public static final int Res2130968984 = 2130968984;
        public static final int Res2130968643 = 2130968643;
        public static final int Res2130968983 = 2130968983;
        public static final int Res2130968986 = 2130968986;
        public static final int Res2130968743 = 2130968743;
        public static final int Res2130968991 = 2130968991;
        public static final int Res2130968584 = 2130968584;
        public static final int Res2130968742 = 2130968742;
        public static final int Res2130968739 = 2130968739;
        public static final int Res2130968740 = 2130968740;
        public static final int Res2130968989 = 2130968989;
        public static final int Res2130968988 = 2130968988;
        public static final int Res2130968990 = 2130968990;
        public static final int Res2130968987 = 2130968987;
        public static final int Res2130968644 = 2130968644;
        public static final int Res2130968647 = 2130968647;
        public static final int Res2130968993 = 2130968993;
        public static final int Res2130968992 = 2130968992;
        public static final int Res2130968995 = 2130968995;
        public static final int Res2130968594 = 2130968594;
        public static final int Res2130968648 = 2130968648;
        public static final int Res2130968994 = 2130968994;
        public static final int Res2130968996 = 2130968996;
        public static final int Res2130968998 = 2130968998;
        public static final int Res2130969000 = 2130969000;
        public static final int Res2130969001 = 2130969001;
        public static final int Res2130968999 = 2130968999;
        public static final int Res2130968997 = 2130968997;
        public static final int Res2130969008 = 2130969008;
        public static final int Res2130969003 = 2130969003;
        public static final int Res2130969002 = 2130969002;
        public static final int Res2130969009 = 2130969009;
        public static final int Res2130968585 = 2130968585;
        public static final int Res2130968744 = 2130968744;
        public static final int Res2130968746 = 2130968746;
        public static final int Res2130968748 = 2130968748;
        public static final int Res2130969007 = 2130969007;
        public static final int Res2130969012 = 2130969012;
        public static final int Res2130969014 = 2130969014;
        public static final int Res2130969011 = 2130969011;
        public static final int Res2130968646 = 2130968646;
        public static final int Res2130968645 = 2130968645;
        public static final int Res2130969013 = 2130969013;
        public static final int Res2130969010 = 2130969010;
        public static final int Res2130969022 = 2130969022;
        public static final int Res2130968596 = 2130968596;
        public static final int Res2130968655 = 2130968655;
        public static final int Res2130969023 = 2130969023;
        public static final int Res2130969020 = 2130969020;
        public static final int Res2130969024 = 2130969024;
        public static final int Res2130969015 = 2130969015;
        public static final int Res2130969025 = 2130969025;
        public static final int Res2130969026 = 2130969026;
        public static final int Res2130969029 = 2130969029;
        public static final int Res2130969030 = 2130969030;
        public static final int Res2130969031 = 2130969031;
        public static final int Res2130969036 = 2130969036;
        public static final int Res2130969032 = 2130969032;
        public static final int Res2130968582 = 2130968582;
        public static final int Res2130968747 = 2130968747;
        public static final int Res2130968745 = 2130968745;
        public static final int Res2130968754 = 2130968754;
        public static final int Res2130969034 = 2130969034;
        public static final int Res2130969035 = 2130969035;
        public static final int Res2130969033 = 2130969033;
        public static final int Res2130969039 = 2130969039;
        public static final int Res2130968654 = 2130968654;
        public static final int Res2130968653 = 2130968653;
        public static final int Res2130969040 = 2130969040;
        public static final int Res2130969038 = 2130969038;
        public static final int Res2130968598 = 2130968598;
        public static final int Res2130968651 = 2130968651;
        public static final int Res2130969041 = 2130969041;
        public static final int Res2130969037 = 2130969037;
        public static final int Res2130969045 = 2130969045;
        public static final int Res2130969051 = 2130969051;
        public static final int Res2130969052 = 2130969052;
        public static final int Res2130969044 = 2130969044;
        public static final int Res2130969042 = 2130969042;
        public static final int Res2130969053 = 2130969053;
        public static final int Res2130969057 = 2130969057;
        public static final int Res2130968600 = 2130968600;
        public static final int Res2130969055 = 2130969055;
        public static final int Res2130969058 = 2130969058;
        public static final int Res2130969054 = 2130969054;
        public static final int Res2130968753 = 2130968753;
        public static final int Res2130968751 = 2130968751;
        public static final int Res2130968652 = 2130968652;
        public static final int Res2130968752 = 2130968752;
        public static final int Res2130968597 = 2130968597;
        public static final int Res2130969060 = 2130969060;
        public static final int Res2130969064 = 2130969064;
        public static final int Res2130969062 = 2130969062;
        public static final int Res2130968750 = 2130968750;
        public static final int Res2130968755 = 2130968755;
        public static final int Res2130968663 = 2130968663;
        public static final int Res2130968756 = 2130968756;
        public static final int Res2130968759 = 2130968759;
        public static final int Res2130969061 = 2130969061;
        public static final int Res2130968757 = 2130968757;
        public static final int Res2130969063 = 2130969063;
        public static final int Res2130968599 = 2130968599;
        public static final int Res2130969070 = 2130969070;
        public static final int Res2130969065 = 2130969065;
        public static final int Res2130969069 = 2130969069;
        public static final int Res2130968758 = 2130968758;
        public static final int Res2130968763 = 2130968763;
        public static final int Res2130968660 = 2130968660;
        public static final int Res2130968761 = 2130968761;
        public static final int Res2130968603 = 2130968603;
        public static final int Res2130969068 = 2130969068;
        public static final int Res2130969071 = 2130969071;
        public static final int Res2130969076 = 2130969076;
        public static final int Res2130968764 = 2130968764;
        public static final int Res2130968760 = 2130968760;
        public static final int Res2130968659 = 2130968659;
        public static final int Res2130968762 = 2130968762;
        public static final int Res2130968577 = 2130968577;
        public static final int Res2130969075 = 2130969075;
        public static final int Res2130968661 = 2130968661;
        public static final int Res2130968662 = 2130968662;
        public static final int Res2130968667 = 2130968667;
        public static final int Res2130968769 = 2130968769;
        public static final int Res2130968768 = 2130968768;
        public static final int Res2130968767 = 2130968767;
        public static final int Res2130968765 = 2130968765;
        public static final int Res2130968602 = 2130968602;
        public static final int Res2130968601 = 2130968601;
        public static final int Res2130968766 = 2130968766;
        public static final int Res2130969072 = 2130969072;
        public static final int Res2130969073 = 2130969073;
        public static final int Res2130969077 = 2130969077;
        public static final int Res2130969082 = 2130969082;
        public static final int Res2130969080 = 2130969080;
        public static final int Res2130968586 = 2130968586;
        public static final int Res2130968604 = 2130968604;
        public static final int Res2130968773 = 2130968773;
        public static final int Res2130968771 = 2130968771;
        public static final int Res2130969081 = 2130969081;
        public static final int Res2130969083 = 2130969083;
        public static final int Res2130969084 = 2130969084;
        public static final int Res2130969090 = 2130969090;
        public static final int Res2130968774 = 2130968774;
        public static final int Res2130969086 = 2130969086;
        public static final int Res2130969085 = 2130969085;
        public static final int Res2130969089 = 2130969089;
        public static final int Res2130968772 = 2130968772;
        public static final int Res2130968770 = 2130968770;
        public static final int Res2130968777 = 2130968777;
        public static final int Res2130969087 = 2130969087;
        public static final int Res2130968778 = 2130968778;
        public static final int Res2130968808 = 2130968808;
        public static final int Res2130968578 = 2130968578;
        public static final int Res2130969102 = 2130969102;
        public static final int Res2130968666 = 2130968666;
        public static final int Res2130968668 = 2130968668;
        public static final int Res2130968665 = 2130968665;
        public static final int Res2130968776 = 2130968776;
        public static final int Res2130968775 = 2130968775;
        public static final int Res2130968809 = 2130968809;
        public static final int Res2130968814 = 2130968814;
        public static final int Res2130968605 = 2130968605;
        public static final int Res2130968609 = 2130968609;
        public static final int Res2130968815 = 2130968815;
        public static final int Res2130969101 = 2130969101;
        public static final int Res2130969104 = 2130969104;
        public static final int Res2130969106 = 2130969106;
        public static final int Res2130969103 = 2130969103;
        public static final int Res2130969108 = 2130969108;
        public static final int Res2130968589 = 2130968589;
        public static final int Res2130968608 = 2130968608;
        public static final int Res2130968816 = 2130968816;
        public static final int Res2130968811 = 2130968811;
        public static final int Res2130969110 = 2130969110;
        public static final int Res2130969107 = 2130969107;
        public static final int Res2130969112 = 2130969112;
        public static final int Res2130968822 = 2130968822;
        public static final int Res2130969109 = 2130969109;
        public static final int Res2130969114 = 2130969114;
        public static final int Res2130969113 = 2130969113;
        public static final int Res2130968823 = 2130968823;
        public static final int Res2130968818 = 2130968818;
        public static final int Res2130969283 = 2130969283;
        public static final int Res2130968824 = 2130968824;
        public static final int Res2130968817 = 2130968817;
        public static final int Res2130968607 = 2130968607;
        public static final int Res2130969281 = 2130969281;
        public static final int Res2130969282 = 2130969282;
        public static final int Res2130969286 = 2130969286;
        public static final int Res2130968830 = 2130968830;
        public static final int Res2130968829 = 2130968829;
        public static final int Res2130969300 = 2130969300;
        public static final int Res2130968664 = 2130968664;
        public static final int Res2130968827 = 2130968827;
        public static final int Res2130968610 = 2130968610;
        public static final int Res2130968826 = 2130968826;
        public static final int Res2130968828 = 2130968828;
        public static final int Res2130969285 = 2130969285;
        /**
         * The lowest value in Id, 2130968576, equal to ATTR_IDS_LARGE[2].
         */
        public static final int Res2130968576 = 2130968576;
        public static final int Res2130968833 = 2130968833;
        public static final int Res2130968831 = 2130968831;
        public static final int Res2130968606 = 2130968606;
        public static final int Res2130968611 = 2130968611;
        public static final int Res2130968671 = 2130968671;
        public static final int Res2130969301 = 2130969301;
        public static final int Res2130968832 = 2130968832;
        public static final int Res2130969284 = 2130969284;
        public static final int Res2130969302 = 2130969302;
        public static final int Res2130968837 = 2130968837;
        public static final int Res2130968834 = 2130968834;
        public static final int Res2130968842 = 2130968842;
        public static final int Res2130969310 = 2130969310;
        public static final int Res2130968580 = 2130968580;
        public static final int Res2130968838 = 2130968838;
        public static final int Res2130968841 = 2130968841;
        public static final int Res2130968617 = 2130968617;
        public static final int Res2130968616 = 2130968616;
        public static final int Res2130968672 = 2130968672;
        public static final int Res2130968840 = 2130968840;
        public static final int Res2130969309 = 2130969309;
        public static final int Res2130968590 = 2130968590;
        public static final int Res2130968839 = 2130968839;
        public static final int Res2130969308 = 2130969308;
        public static final int Res2130969304 = 2130969304;
        public static final int Res2130968847 = 2130968847;
        public static final int Res2130968846 = 2130968846;
        public static final int Res2130968845 = 2130968845;
        public static final int Res2130969317 = 2130969317;
        public static final int Res2130968612 = 2130968612;
        public static final int Res2130969316 = 2130969316;
        public static final int Res2130969318 = 2130969318;
        public static final int Res2130969320 = 2130969320;
        public static final int Res2130968844 = 2130968844;
        public static final int Res2130968843 = 2130968843;
        public static final int Res2130968670 = 2130968670;
        public static final int Res2130968850 = 2130968850;
        public static final int Res2130968848 = 2130968848;
        public static final int Res2130969311 = 2130969311;
        public static final int Res2130968849 = 2130968849;
        public static final int Res2130968851 = 2130968851;
        public static final int Res2130969325 = 2130969325;
        public static final int Res2130968587 = 2130968587;
        public static final int Res2130969321 = 2130969321;
        public static final int Res2130969322 = 2130969322;
        public static final int Res2130968669 = 2130968669;


		/**
		 * The private constructor sits among the fields. Its position is harmless because every
		 * field in Id is a constant variable.
		 */
		private Id() {}

		/**
		 * Declarations continue after the constructor, still in no numeric order.
		 */
		public static final int Res2130968673 = 2130968673;
		public static final int Res2130968852 = 2130968852;
		public static final int Res2130969324 = 2130969324;
		public static final int Res2130968613 = 2130968613;
		public static final int Res2130969323 = 2130969323;
		public static final int Res2130969329 = 2130969329;
		public static final int Res2130969331 = 2130969331;
		public static final int Res2130969326 = 2130969326;
		public static final int Res2130968678 = 2130968678;
		public static final int Res2130969330 = 2130969330;
		public static final int Res2130969328 = 2130969328;
		public static final int Res2130968857 = 2130968857;
		public static final int Res2130969332 = 2130969332;
		public static final int Res2130968674 = 2130968674;
		public static final int Res2130969334 = 2130969334;
		public static final int Res2130969333 = 2130969333;
		public static final int Res2130969335 = 2130969335;
		public static final int Res2130968856 = 2130968856;
		public static final int Res2130969336 = 2130969336;
		public static final int Res2130968619 = 2130968619;
		public static final int Res2130969338 = 2130969338;
		public static final int Res2130969339 = 2130969339;
		public static final int Res2130968855 = 2130968855;
		public static final int Res2130968854 = 2130968854;
		public static final int Res2130969341 = 2130969341;
		public static final int Res2130968677 = 2130968677;
		public static final int Res2130968853 = 2130968853;
		public static final int Res2130968679 = 2130968679;
		public static final int Res2130969337 = 2130969337;
		public static final int Res2130969340 = 2130969340;
		public static final int Res2130968858 = 2130968858;
		public static final int Res2130969342 = 2130969342;
		public static final int Res2130968861 = 2130968861;
		public static final int Res2130969345 = 2130969345;
		public static final int Res2130968675 = 2130968675;
		public static final int Res2130969343 = 2130969343;
		public static final int Res2130969344 = 2130969344;
		public static final int Res2130968859 = 2130968859;
		public static final int Res2130969346 = 2130969346;
		public static final int Res2130968692 = 2130968692;
		public static final int Res2130969348 = 2130969348;
		public static final int Res2130969347 = 2130969347;
		public static final int Res2130968860 = 2130968860;
		public static final int Res2130969349 = 2130969349;
		public static final int Res2130968690 = 2130968690;
		public static final int Res2130969351 = 2130969351;
		public static final int Res2130969350 = 2130969350;
		public static final int Res2130968864 = 2130968864;
		public static final int Res2130968579 = 2130968579;
		public static final int Res2130969352 = 2130969352;
		public static final int Res2130969356 = 2130969356;
		public static final int Res2130968868 = 2130968868;
		public static final int Res2130968627 = 2130968627;
		public static final int Res2130968618 = 2130968618;
		public static final int Res2130968625 = 2130968625;
		public static final int Res2130968680 = 2130968680;
		public static final int Res2130968689 = 2130968689;
		public static final int Res2130969354 = 2130969354;
		public static final int Res2130969353 = 2130969353;
		public static final int Res2130968691 = 2130968691;
		public static final int Res2130968696 = 2130968696;
		public static final int Res2130968588 = 2130968588;
		public static final int Res2130968595 = 2130968595;
		public static final int Res2130968693 = 2130968693;
		public static final int Res2130968697 = 2130968697;
		public static final int Res2130968591 = 2130968591;
		public static final int Res2130968694 = 2130968694;
		public static final int Res2130969355 = 2130969355;
		public static final int Res2130969360 = 2130969360;
		public static final int Res2130969359 = 2130969359;
		public static final int Res2130968624 = 2130968624;
		public static final int Res2130968870 = 2130968870;
		public static final int Res2130968869 = 2130968869;
		public static final int Res2130968695 = 2130968695;
		public static final int Res2130968866 = 2130968866;
		public static final int Res2130969358 = 2130969358;
		public static final int Res2130968865 = 2130968865;
		public static final int Res2130968875 = 2130968875;
		public static final int Res2130968872 = 2130968872;
		public static final int Res2130968581 = 2130968581;
		public static final int Res2130968593 = 2130968593;
		public static final int Res2130969357 = 2130969357;
		public static final int Res2130969361 = 2130969361;
		public static final int Res2130968699 = 2130968699;
		public static final int Res2130968698 = 2130968698;
		public static final int Res2130969365 = 2130969365;
		public static final int Res2130969364 = 2130969364;
		public static final int Res2130969363 = 2130969363;
		public static final int Res2130968871 = 2130968871;
		public static final int Res2130968873 = 2130968873;
		public static final int Res2130968874 = 2130968874;
		public static final int Res2130969366 = 2130969366;
		public static final int Res2130968881 = 2130968881;
		public static final int Res2130969362 = 2130969362;
		public static final int Res2130969368 = 2130969368;
		public static final int Res2130968701 = 2130968701;
		public static final int Res2130969369 = 2130969369;
		public static final int Res2130968877 = 2130968877;
		public static final int Res2130968878 = 2130968878;
		public static final int Res2130969370 = 2130969370;
		public static final int Res2130969371 = 2130969371;
		public static final int Res2130969367 = 2130969367;
		public static final int Res2130969374 = 2130969374;
		public static final int Res2130968702 = 2130968702;
		public static final int Res2130968700 = 2130968700;
		public static final int Res2130969375 = 2130969375;
		public static final int Res2130968879 = 2130968879;
		public static final int Res2130968704 = 2130968704;
		public static final int Res2130968705 = 2130968705;
		public static final int Res2130969376 = 2130969376;
		public static final int Res2130968707 = 2130968707;
		public static final int Res2130968703 = 2130968703;
		public static final int Res2130968876 = 2130968876;
		public static final int Res2130968884 = 2130968884;
		public static final int Res2130968706 = 2130968706;
		public static final int Res2130968709 = 2130968709;
		public static final int Res2130968583 = 2130968583;
		public static final int Res2130969372 = 2130969372;
		public static final int Res2130968711 = 2130968711;
		public static final int Res2130968710 = 2130968710;
		public static final int Res2130968708 = 2130968708;
		public static final int Res2130968886 = 2130968886;
		public static final int Res2130968882 = 2130968882;
		public static final int Res2130968885 = 2130968885;
		public static final int Res2130968883 = 2130968883;
		public static final int Res2130968628 = 2130968628;
		public static final int Res2130968630 = 2130968630;
		public static final int Res2130968888 = 2130968888;
		public static final int Res2130968890 = 2130968890;
		public static final int Res2130969373 = 2130969373;
		public static final int Res2130969377 = 2130969377;
		public static final int Res2130968891 = 2130968891;
		public static final int Res2130969381 = 2130969381;
		public static final int Res2130969379 = 2130969379;
		public static final int Res2130969380 = 2130969380;
		public static final int Res2130968592 = 2130968592;
		public static final int Res2130968632 = 2130968632;
		public static final int Res2130968887 = 2130968887;
		public static final int Res2130968892 = 2130968892;
		public static final int Res2130969378 = 2130969378;
		public static final int Res2130969385 = 2130969385;
		public static final int Res2130969386 = 2130969386;
		public static final int Res2130969383 = 2130969383;
		public static final int Res2130968900 = 2130968900;
		public static final int Res2130969384 = 2130969384;
		public static final int Res2130969382 = 2130969382;
		public static final int Res2130968895 = 2130968895;
		public static final int Res2130968899 = 2130968899;
		public static final int Res2130969389 = 2130969389;
		public static final int Res2130968897 = 2130968897;
		public static final int Res2130968896 = 2130968896;
		public static final int Res2130968904 = 2130968904;
		public static final int Res2130968901 = 2130968901;
		public static final int Res2130969390 = 2130969390;
		public static final int Res2130968902 = 2130968902;
		public static final int Res2130968903 = 2130968903;
		public static final int Res2130969388 = 2130969388;
		public static final int Res2130968905 = 2130968905;
		public static final int Res2130969391 = 2130969391;
		public static final int Res2130969387 = 2130969387;
		public static final int Res2130968906 = 2130968906;
		public static final int Res2130969392 = 2130969392;
		public static final int Res2130968629 = 2130968629;
		public static final int Res2130969393 = 2130969393;
		public static final int Res2130969395 = 2130969395;
		public static final int Res2130969394 = 2130969394;
		public static final int Res2130968912 = 2130968912;
		public static final int Res2130968907 = 2130968907;
		public static final int Res2130968911 = 2130968911;
		public static final int Res2130969396 = 2130969396;
		public static final int Res2130968712 = 2130968712;
		public static final int Res2130968908 = 2130968908;
		public static final int Res2130968631 = 2130968631;
		public static final int Res2130969402 = 2130969402;
		public static final int Res2130969397 = 2130969397;
		public static final int Res2130969398 = 2130969398;
		public static final int Res2130968913 = 2130968913;
		public static final int Res2130968926 = 2130968926;
		public static final int Res2130968716 = 2130968716;
		public static final int Res2130968916 = 2130968916;
		public static final int Res2130968915 = 2130968915;
		public static final int Res2130969399 = 2130969399;
		public static final int Res2130969400 = 2130969400;
		public static final int Res2130968927 = 2130968927;
		public static final int Res2130969405 = 2130969405;
		public static final int Res2130969404 = 2130969404;
		public static final int Res2130969403 = 2130969403;
		public static final int Res2130968931 = 2130968931;
		public static final int Res2130969407 = 2130969407;
		public static final int Res2130968717 = 2130968717;
		public static final int Res2130969406 = 2130969406;
		public static final int Res2130969408 = 2130969408;
		public static final int Res2130968930 = 2130968930;
		public static final int Res2130969412 = 2130969412;
		public static final int Res2130969409 = 2130969409;
		public static final int Res2130969410 = 2130969410;
		public static final int Res2130969411 = 2130969411;
		public static final int Res2130969416 = 2130969416;
		public static final int Res2130968713 = 2130968713;
		public static final int Res2130969415 = 2130969415;
		public static final int Res2130969417 = 2130969417;
		public static final int Res2130969413 = 2130969413;
		public static final int Res2130968929 = 2130968929;
		public static final int Res2130969418 = 2130969418;
		public static final int Res2130968714 = 2130968714;
		public static final int Res2130969423 = 2130969423;
		public static final int Res2130969420 = 2130969420;
		public static final int Res2130968928 = 2130968928;
		public static final int Res2130969421 = 2130969421;
		public static final int Res2130968932 = 2130968932;
		public static final int Res2130969422 = 2130969422;
		public static final int Res2130969419 = 2130969419;
		public static final int Res2130968715 = 2130968715;
		/**
		 * Equals ATTR_IDS_MAIN[28], ATTR_IDS_SIX[5] and the last entry of ATTR_IDS_MAIN-sized
		 * reads at index 28.
		 */
		public static final int Res2130969428 = 2130969428;
		public static final int Res2130969426 = 2130969426;
		public static final int Res2130969425 = 2130969425;
		public static final int Res2130968936 = 2130968936;
		public static final int Res2130969424 = 2130969424;
		public static final int Res2130968935 = 2130968935;
		public static final int Res2130969427 = 2130969427;
		public static final int Res2130969431 = 2130969431;
		public static final int Res2130968937 = 2130968937;
		public static final int Res2130969430 = 2130969430;
		public static final int Res2130969429 = 2130969429;
		public static final int Res2130968637 = 2130968637;
		public static final int Res2130969432 = 2130969432;
		public static final int Res2130969433 = 2130969433;
		public static final int Res2130969453 = 2130969453;
		public static final int Res2130968934 = 2130968934;
		public static final int Res2130968933 = 2130968933;
		public static final int Res2130968719 = 2130968719;
		public static final int Res2130968949 = 2130968949;
		public static final int Res2130968939 = 2130968939;
		public static final int Res2130969438 = 2130969438;
		public static final int Res2130968728 = 2130968728;
		public static final int Res2130969434 = 2130969434;
		public static final int Res2130969437 = 2130969437;
		public static final int Res2130968950 = 2130968950;
		public static final int Res2130969439 = 2130969439;
		public static final int Res2130969470 = 2130969470;
		public static final int Res2130968727 = 2130968727;
		public static final int Res2130969465 = 2130969465;
		public static final int Res2130969472 = 2130969472;
		public static final int Res2130968940 = 2130968940;
		public static final int Res2130969471 = 2130969471;
		public static final int Res2130968944 = 2130968944;
		public static final int Res2130969464 = 2130969464;
		public static final int Res2130969475 = 2130969475;
		public static final int Res2130968954 = 2130968954;
		public static final int Res2130968956 = 2130968956;
		public static final int Res2130969474 = 2130969474;
		public static final int Res2130968953 = 2130968953;
		public static final int Res2130969476 = 2130969476;
		public static final int Res2130968636 = 2130968636;
		public static final int Res2130969473 = 2130969473;
		public static final int Res2130969477 = 2130969477;
		public static final int Res2130968720 = 2130968720;
		public static final int Res2130968955 = 2130968955;
		public static final int Res2130968634 = 2130968634;
		public static final int Res2130969480 = 2130969480;
		/**
		 * The highest value in Id, 2130969481, equal to ATTR_IDS_LARGE[120], the last entry of
		 * that array.
		 */
		public static final int Res2130969481 = 2130969481;
		public static final int Res2130968952 = 2130968952;
		public static final int Res2130968960 = 2130968960;
		public static final int Res2130969479 = 2130969479;
		public static final int Res2130968718 = 2130968718;
		public static final int Res2130968959 = 2130968959;
		public static final int Res2130968957 = 2130968957;
		public static final int Res2130969478 = 2130969478;
		public static final int Res2130968731 = 2130968731;
		public static final int Res2130968958 = 2130968958;
		public static final int Res2130968635 = 2130968635;
		public static final int Res2130968961 = 2130968961;
		public static final int Res2130968964 = 2130968964;
		public static final int Res2130968730 = 2130968730;
		public static final int Res2130968962 = 2130968962;
		public static final int Res2130968633 = 2130968633;
		public static final int Res2130968966 = 2130968966;
		public static final int Res2130968963 = 2130968963;
		public static final int Res2130968733 = 2130968733;
		public static final int Res2130968965 = 2130968965;
		public static final int Res2130968971 = 2130968971;
		public static final int Res2130968641 = 2130968641;
		public static final int Res2130968967 = 2130968967;
		public static final int Res2130968969 = 2130968969;
		public static final int Res2130968729 = 2130968729;
		public static final int Res2130968970 = 2130968970;
		public static final int Res2130968968 = 2130968968;
		public static final int Res2130968640 = 2130968640;
		public static final int Res2130968976 = 2130968976;
		public static final int Res2130968975 = 2130968975;
		public static final int Res2130968732 = 2130968732;
		public static final int Res2130968974 = 2130968974;
		public static final int Res2130968736 = 2130968736;
		public static final int Res2130968973 = 2130968973;
		public static final int Res2130968738 = 2130968738;
		public static final int Res2130968972 = 2130968972;
		public static final int Res2130968642 = 2130968642;
		public static final int Res2130968979 = 2130968979;
		public static final int Res2130968978 = 2130968978;
		public static final int Res2130968734 = 2130968734;
		public static final int Res2130968981 = 2130968981;
		public static final int Res2130968639 = 2130968639;
		public static final int Res2130968980 = 2130968980;
		public static final int Res2130968977 = 2130968977;
		public static final int Res2130968735 = 2130968735;
		public static final int Res2130968982 = 2130968982;
    }

	/**
	 * Has ten fields that together cover every int from 2130837504 to 2130837513 exactly once,
	 * though they are declared out of order. The lowest is exactly 65536 above Color2's lowest.
	 */
	public static final class Drawable2 {

		private Drawable2() {}

		public static final int Res2130837510 = 2130837510;
		public static final int Res2130837511 = 2130837511;
		public static final int Res2130837509 = 2130837509;
		public static final int Res2130837507 = 2130837507;
		public static final int Res2130837508 = 2130837508;
		public static final int Res2130837505 = 2130837505;
		public static final int Res2130837506 = 2130837506;
		/**
		 * The smallest Drawable2 value, 2130837504, is declared eighth of ten.
		 */
		public static final int Res2130837504 = 2130837504;
		public static final int Res2130837513 = 2130837513;
		public static final int Res2130837512 = 2130837512;
	}

	/**
	 * Has 18 fields that together cover every int from 2130771968 to 2130771985 exactly once,
	 * declared out of order. Its values are the lowest of any holder in ResourceIds6.
	 */
	public static final class Color2 {

		private Color2() {}

		public static final int Res2130771977 = 2130771977;
		public static final int Res2130771983 = 2130771983;
		public static final int Res2130771975 = 2130771975;
		public static final int Res2130771973 = 2130771973;
		public static final int Res2130771970 = 2130771970;
		public static final int Res2130771981 = 2130771981;
		/**
		 * The smallest Color2 value, 2130771968, is declared seventh of eighteen.
		 */
		public static final int Res2130771968 = 2130771968;
		public static final int Res2130771980 = 2130771980;
		public static final int Res2130771969 = 2130771969;
		public static final int Res2130771971 = 2130771971;
		public static final int Res2130771982 = 2130771982;
		public static final int Res2130771979 = 2130771979;
		public static final int Res2130771972 = 2130771972;
		public static final int Res2130771978 = 2130771978;
		public static final int Res2130771985 = 2130771985;
		public static final int Res2130771984 = 2130771984;
		public static final int Res2130771974 = 2130771974;
		public static final int Res2130771976 = 2130771976;
	}
}
