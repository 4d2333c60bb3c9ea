package app.resources;

/**
 * Holder for constants only. It is final with a private constructor, so it has no instances and no
 * subclasses, and callers reach the values as ResourceIds6.Codes.constantNNN.
 */
public final class ResourceIds6 {
    /**
     * Private so the class cannot be instantiated from outside. Only static members are meant to
     * be used.
     */
    private ResourceIds6() {
    }

    /** Integer index constants. */
    public static final class Codes {
        /**
         * Every value here is a compile-time constant, so javac copies the number into each class
         * that reads it. A changed value only takes effect in another class once that class is
         * recompiled as well. Each name is assigned its number explicitly, so adding, removing or
         * reordering lines never shifts the value of any other name.
         */
        public static final int constant001 = 4;
        public static final int constant002 = 5;
        public static final int constant003 = 8;
        /**
         * Names and values do not follow the same order. constant004 is 17 while constant005 is 6,
         * so no value can be inferred from its name's position, and no range can be assumed
         * contiguous by name.
         */
        public static final int constant004 = 17;
        public static final int constant005 = 6;
        public static final int constant006 = 7;
        public static final int constant007 = 2;
        public static final int constant008 = 12;
        public static final int constant009 = 21;
        public static final int constant010 = 9;
        public static final int constant011 = 11;
        /**
         * Values are not unique. constant012, constant014 and constant016 all hold 0, so a stored
         * number cannot be traced back to a single name. Two names with the same value also cannot
         * both be case labels in one switch, because javac rejects duplicate case labels.
         */
        public static final int constant012 = 0;
        public static final int constant013 = 13;
        /**
         * Same value as constant012. Changing one of them does not change the other, so names that
         * are meant to stay equal must be edited together.
         */
        public static final int constant014 = 0;
        public static final int constant015 = 10;
        public static final int constant016 = 0;
        public static final int constant017 = 3;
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
        public static final int constant057 = 27;
        public static final int constant058 = 26;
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
        public static final int constant091 = 29;
        public static final int constant092 = 25;
        public static final int constant093 = 30;
        public static final int constant094 = 5;
        public static final int constant095 = 7;
        public static final int constant096 = 8;
        public static final int constant097 = 11;
        public static final int constant098 = 2;
        /**
         * constant098a sits between constant098 and constant099 by name but is an independent
         * value. It is 0 like many other names and does not affect the numbering of its
         * neighbours.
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
         * constant190 is 41 and constant192 is 4, so neighbouring names can differ widely in
         * value.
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
         * constant248 and constant274 are both 53. Equality between names far apart in the list is
         * as likely as between neighbours, so search the whole table before assuming a value is
         * unused.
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
        /**
         * Several consecutive names here are 0 (constant314 and constant315, later constant328 and
         * constant329), so a run of zeros is not an error marker by itself.
         */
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
         * constant479 holds 104, the largest value in Codes, and the smallest value anywhere in
         * the table is 0. An array indexed by every value here must therefore have at least 105
         * elements. Adding a larger value raises that bound for any such array.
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
        public static final int constant495 = 5;
    }
}
