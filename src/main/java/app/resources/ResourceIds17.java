/*
 * Holds int constants and int arrays only, grouped into nested classes. Within most classes the
 * values share one upper 16-bit prefix, written in hex in some classes and in decimal in others,
 * so 2130968576 and 0x7f040000 are the same number. There are no methods and no non-final fields;
 * code reads every value as a static member. Each int field is a compile-time constant that javac
 * copies into every class that reads it, so a changed value reaches those classes only when they
 * are recompiled. The arrays are not constants: each is built once, when its nested class is first
 * initialized, and every reader gets that one array.
 */
package app.resources;

/**
 * Acts only as an enclosing namespace. Callers reach each value through a nested class name, such
 * as ResourceIds17.AttrIndices.attrIndex001. No member reads any other member, so fields can be
 * reordered within a class without changing any value.
 */
public final class ResourceIds17
{
  /**
   * Private so that no ResourceIds17 can be created from outside. Together with final on the
   * class, this also rules out a subclass, so the outer class stays a pure holder of static
   * members.
   */
  private ResourceIds17() {}
  
  /**
   * Pairs a run of attrIndexNNN ints with the attrIdsNN arrays below. The ints lie between 0 and
   * 104 and repeat freely: 0 alone is held by attrIndex015, attrIndex016, attrIndex019 and many
   * more. So a value read back can't tell which field it came from, and nothing here ties a given
   * int to a given array.
   */
  public static final class AttrIndices
  {
    /**
     * Value 5 is shared with attrIndex027, attrIndex028, attrIndex030 and attrIndex034, among
     * others. Editing one of them changes none of the others, because each field is its own
     * constant that javac inlines separately at every use.
     */
    public static final int attrIndex001 = 5;
    public static final int attrIndex002 = 6;
    public static final int attrIndex003 = 8;
    /**
     * Holds 16, as attrIndex037 and attrIndex118 do. Values in this class do not rise with the
     * number in the name: attrIndex003 is 8, this field is 16 and attrIndex005 drops back to 7.
     * Code must not assume any order between neighbouring fields.
     */
    public static final int attrIndex004 = 16;
    public static final int attrIndex005 = 7;
    public static final int attrIndex006 = 4;
    public static final int attrIndex007 = 2;
    public static final int attrIndex008 = 10;
    public static final int attrIndex009 = 20;
    public static final int attrIndex010 = 9;
    public static final int attrIndex011 = 12;
    public static final int attrIndex012 = 13;
    public static final int attrIndex013 = 3;
    public static final int attrIndex014 = 11;
    /**
     * attrIndex015 and attrIndex016 sit side by side and both hold 0. A switch statement that used
     * both as case labels would fail to compile with a duplicate label, so at most one of them can
     * appear in any one switch.
     */
    public static final int attrIndex015 = 0;
    public static final int attrIndex016 = 0;
    public static final int attrIndex017 = 3;
    /**
     * 24 here is also the value of attrIndex147, attrIndex161, attrIndex202, attrIndex430 and
     * attrIndex481. Comparing against attrIndex018 therefore also matches those five fields, since
     * only the number survives compilation.
     */
    public static final int attrIndex018 = 24;
    public static final int attrIndex019 = 0;
    public static final int attrIndex020 = 4;
    public static final int attrIndex021 = 1;
    public static final int attrIndex022 = 22;
    public static final int attrIndex023 = 21;
    public static final int attrIndex024 = 23;
    public static final int attrIndex025 = 1;
    public static final int attrIndex026 = 4;
    public static final int attrIndex027 = 5;
    public static final int attrIndex028 = 5;
    public static final int attrIndex029 = 1;
    public static final int attrIndex030 = 5;
    public static final int attrIndex031 = 3;
    public static final int attrIndex032 = 0;
    public static final int attrIndex033 = 6;
    public static final int attrIndex034 = 5;
    public static final int attrIndex035 = 2;
    public static final int attrIndex036 = 4;
    public static final int attrIndex037 = 16;
    public static final int attrIndex038 = 2;
    public static final int attrIndex039 = 4;
    public static final int attrIndex040 = 3;
    public static final int attrIndex041 = 6;
    public static final int attrIndex042 = 8;
    public static final int attrIndex043 = 0;
    public static final int attrIndex044 = 11;
    public static final int attrIndex045 = 7;
    public static final int attrIndex046 = 8;
    public static final int attrIndex047 = 7;
    public static final int attrIndex048 = 1;
    public static final int attrIndex049 = 10;
    public static final int attrIndex050 = 9;
    public static final int attrIndex051 = 14;
    public static final int attrIndex052 = 0;
    public static final int attrIndex053 = 15;
    public static final int attrIndex054 = 12;
    public static final int attrIndex055 = 8;
    /**
     * Three consecutive names hold 29, 25 and 28. Any search that expects values to grow with the
     * number in the field name gives wrong answers here, as 29 is followed by a smaller value.
     */
    public static final int attrIndex056 = 29;
    public static final int attrIndex057 = 25;
    public static final int attrIndex058 = 28;
    public static final int attrIndex059 = 13;
    public static final int attrIndex060 = 0;
    public static final int attrIndex061 = 1;
    public static final int attrIndex062 = 1;
    public static final int attrIndex063 = 0;
    public static final int attrIndex064 = 0;
    public static final int attrIndex065 = 1;
    public static final int attrIndex066 = 2;
    public static final int attrIndex067 = 2;
    public static final int attrIndex068 = 3;
    public static final int attrIndex069 = 0;
    public static final int attrIndex070 = 19;
    public static final int attrIndex071 = 1;
    public static final int attrIndex072 = 0;
    public static final int attrIndex073 = 1;
    public static final int attrIndex074 = 3;
    public static final int attrIndex075 = 2;
    public static final int attrIndex076 = 5;
    public static final int attrIndex077 = 2;
    public static final int attrIndex078 = 8;
    public static final int attrIndex079 = 6;
    public static final int attrIndex080 = 1;
    public static final int attrIndex081 = 0;
    public static final int attrIndex082 = 7;
    public static final int attrIndex083 = 1;
    public static final int attrIndex084 = 2;
    public static final int attrIndex085 = 3;
    public static final int attrIndex086 = 4;
    public static final int attrIndex087 = 5;
    public static final int attrIndex088 = 4;
    public static final int attrIndex089 = 7;
    public static final int attrIndex090 = 11;
    /**
     * attrIndex091 to attrIndex093 hold 26, 27 and 30. The run looks sequential for two steps and
     * then jumps, so even short local runs give no rule for predicting the next value.
     */
    public static final int attrIndex091 = 26;
    public static final int attrIndex092 = 27;
    public static final int attrIndex093 = 30;
    public static final int attrIndex094 = 7;
    public static final int attrIndex095 = 8;
    public static final int attrIndex096 = 6;
    public static final int attrIndex097 = 9;
    public static final int attrIndex098 = 0;
    public static final int attrIndex099 = 2;
    public static final int attrIndex100 = 10;
    public static final int attrIndex101 = 11;
    public static final int attrIndex102 = 9;
    public static final int attrIndex103 = 10;
    public static final int attrIndex104 = 13;
    public static final int attrIndex105 = 12;
    public static final int attrIndex106 = 14;
    public static final int attrIndex107 = 21;
    public static final int attrIndex108 = 12;
    public static final int attrIndex109 = 13;
    public static final int attrIndex110 = 15;
    public static final int attrIndex111 = 1;
    public static final int attrIndex112 = 0;
    public static final int attrIndex113 = 14;
    public static final int attrIndex114 = 0;
    public static final int attrIndex115 = 17;
    public static final int attrIndex116 = 3;
    public static final int attrIndex117 = 15;
    public static final int attrIndex118 = 16;
    public static final int attrIndex119 = 18;
    public static final int attrIndex120 = 2;
    public static final int attrIndex121 = 22;
    public static final int attrIndex122 = 19;
    public static final int attrIndex123 = 20;
    public static final int attrIndex124 = 23;
    public static final int attrIndex125 = 21;
    public static final int attrIndex126 = 20;
    public static final int attrIndex127 = 1;
    public static final int attrIndex128 = 4;
    public static final int attrIndex129 = 5;
    public static final int attrIndex130 = 8;
    /**
     * 34 is shared with attrIndex237 and attrIndex450. In hex it is 0x22; only the decimal literal
     * appears in source, and the two spellings compile to the same constant.
     */
    public static final int attrIndex131 = 34;
    public static final int attrIndex132 = 32;
    public static final int attrIndex133 = 6;
    public static final int attrIndex134 = 7;
    public static final int attrIndex135 = 3;
    public static final int attrIndex136 = 31;
    public static final int attrIndex137 = 9;
    public static final int attrIndex138 = 10;
    public static final int attrIndex139 = 11;
    public static final int attrIndex140 = 13;
    public static final int attrIndex141 = 12;
    public static final int attrIndex142 = 16;
    public static final int attrIndex143 = 17;
    public static final int attrIndex144 = 18;
    public static final int attrIndex145 = 14;
    public static final int attrIndex146 = 23;
    public static final int attrIndex147 = 24;
    public static final int attrIndex148 = 27;
    public static final int attrIndex149 = 28;
    public static final int attrIndex150 = 15;
    public static final int attrIndex151 = 21;
    public static final int attrIndex152 = 20;
    public static final int attrIndex153 = 23;
    public static final int attrIndex154 = 33;
    /**
     * 38 appears here and again at attrIndex223 and attrIndex488. Each of the three copies is
     * inlined on its own, so a reader holding 38 cannot tell which name it used.
     */
    public static final int attrIndex155 = 38;
    public static final int attrIndex156 = 22;
    public static final int attrIndex157 = 19;
    public static final int attrIndex158 = 3;
    public static final int attrIndex159 = 37;
    public static final int attrIndex160 = 26;
    public static final int attrIndex161 = 24;
    public static final int attrIndex162 = 27;
    public static final int attrIndex163 = 25;
    public static final int attrIndex164 = 28;
    public static final int attrIndex165 = 30;
    public static final int attrIndex166 = 31;
    public static final int attrIndex167 = 29;
    public static final int attrIndex168 = 39;
    public static final int attrIndex169 = 0;
    public static final int attrIndex170 = 3;
    public static final int attrIndex171 = 26;
    public static final int attrIndex172 = 2;
    public static final int attrIndex173 = 36;
    public static final int attrIndex174 = 5;
    public static final int attrIndex175 = 1;
    public static final int attrIndex176 = 25;
    public static final int attrIndex177 = 4;
    public static final int attrIndex178 = 22;
    public static final int attrIndex179 = 29;
    public static final int attrIndex180 = 32;
    public static final int attrIndex181 = 33;
    public static final int attrIndex182 = 2;
    public static final int attrIndex183 = 0;
    public static final int attrIndex184 = 3;
    public static final int attrIndex185 = 35;
    /**
     * 41 is also the value of attrIndex242. The two names are far apart in the list but equal in
     * every comparison, including as switch case labels, where they would clash.
     */
    public static final int attrIndex186 = 41;
    public static final int attrIndex187 = 1;
    public static final int attrIndex188 = 5;
    public static final int attrIndex189 = 6;
    public static final int attrIndex190 = 4;
    /**
     * The name breaks the plain three-digit pattern with a trailing letter. It holds 42, the same
     * as attrIndex241 and attrIndex496. Code that builds field names from a counter, for example
     * through reflection, would not generate this name.
     */
    public static final int attrIndex190a = 42;
    public static final int attrIndex191 = 7;
    public static final int attrIndex192 = 4;
    public static final int attrIndex193 = 8;
    public static final int attrIndex194 = 12;
    public static final int attrIndex195 = 9;
    public static final int attrIndex196 = 13;
    public static final int attrIndex197 = 10;
    public static final int attrIndex198 = 11;
    public static final int attrIndex199 = 14;
    public static final int attrIndex200 = 16;
    public static final int attrIndex201 = 18;
    public static final int attrIndex202 = 24;
    public static final int attrIndex203 = 31;
    public static final int attrIndex204 = 30;
    public static final int attrIndex205 = 36;
    public static final int attrIndex206 = 15;
    public static final int attrIndex207 = 17;
    public static final int attrIndex208 = 21;
    public static final int attrIndex209 = 19;
    /**
     * 44 is also held by attrIndex260. Neither field depends on the other; as constants, each one
     * is copied into its readers at compile time.
     */
    public static final int attrIndex210 = 44;
    public static final int attrIndex211 = 40;
    public static final int attrIndex212 = 1;
    public static final int attrIndex213 = 43;
    public static final int attrIndex214 = 22;
    public static final int attrIndex215 = 20;
    public static final int attrIndex216 = 0;
    public static final int attrIndex217 = 2;
    public static final int attrIndex218 = 3;
    public static final int attrIndex219 = 1;
    public static final int attrIndex220 = 4;
    public static final int attrIndex221 = 7;
    public static final int attrIndex222 = 6;
    public static final int attrIndex223 = 38;
    public static final int attrIndex224 = 0;
    public static final int attrIndex225 = 2;
    public static final int attrIndex226 = 2;
    /**
     * attrIndex227 is 48 and the next, attrIndex228, is 47, so this pair runs downward. The same
     * holds for several later pairs, such as attrIndex318 at 71 followed by attrIndex319 at 70.
     */
    public static final int attrIndex227 = 48;
    public static final int attrIndex228 = 47;
    public static final int attrIndex229 = 8;
    public static final int attrIndex230 = 45;
    public static final int attrIndex231 = 46;
    public static final int attrIndex232 = 27;
    public static final int attrIndex233 = 28;
    public static final int attrIndex234 = 49;
    public static final int attrIndex235 = 5;
    public static final int attrIndex236 = 3;
    public static final int attrIndex237 = 34;
    public static final int attrIndex238 = 35;
    public static final int attrIndex239 = 37;
    public static final int attrIndex240 = 1;
    public static final int attrIndex241 = 42;
    public static final int attrIndex242 = 41;
    public static final int attrIndex243 = 12;
    public static final int attrIndex244 = 26;
    public static final int attrIndex245 = 2;
    public static final int attrIndex246 = 0;
    /**
     * attrIndex247 and attrIndex248 hold 51 and 52. Each value appears a second time further down,
     * at attrIndex287 and attrIndex288, so the two pairs are interchangeable by value.
     */
    public static final int attrIndex247 = 51;
    public static final int attrIndex248 = 52;
    public static final int attrIndex249 = 4;
    public static final int attrIndex250 = 7;
    public static final int attrIndex251 = 6;
    public static final int attrIndex252 = 39;
    public static final int attrIndex253 = 43;
    public static final int attrIndex254 = 40;
    public static final int attrIndex255 = 5;
    public static final int attrIndex256 = 47;
    public static final int attrIndex257 = 8;
    public static final int attrIndex258 = 53;
    public static final int attrIndex259 = 9;
    public static final int attrIndex260 = 44;
    public static final int attrIndex261 = 48;
    public static final int attrIndex262 = 46;
    public static final int attrIndex263 = 50;
    public static final int attrIndex264 = 54;
    public static final int attrIndex265 = 11;
    /**
     * 59 recurs at attrIndex311. Values in the upper range still repeat, though less often than
     * the small values near 0 to 10 do.
     */
    public static final int attrIndex266 = 59;
    public static final int attrIndex267 = 45;
    public static final int attrIndex268 = 57;
    public static final int attrIndex269 = 55;
    public static final int attrIndex270 = 1;
    public static final int attrIndex271 = 10;
    public static final int attrIndex272 = 0;
    public static final int attrIndex273 = 50;
    public static final int attrIndex274 = 5;
    public static final int attrIndex275 = 0;
    public static final int attrIndex276 = 56;
    public static final int attrIndex277 = 58;
    public static final int attrIndex278 = 1;
    public static final int attrIndex279 = 0;
    /**
     * 64 is 0x40. Like every attrIndex value, it is small and non-negative, so it fits in a byte
     * or short without loss if a caller narrows it.
     */
    public static final int attrIndex280 = 64;
    public static final int attrIndex281 = 61;
    public static final int attrIndex282 = 25;
    public static final int attrIndex283 = 0;
    public static final int attrIndex284 = 60;
    public static final int attrIndex285 = 0;
    public static final int attrIndex286 = 53;
    public static final int attrIndex287 = 51;
    public static final int attrIndex288 = 52;
    public static final int attrIndex289 = 49;
    public static final int attrIndex290 = 54;
    public static final int attrIndex291 = 10;
    public static final int attrIndex292 = 2;
    public static final int attrIndex293 = 1;
    public static final int attrIndex294 = 62;
    public static final int attrIndex295 = 63;
    public static final int attrIndex296 = 1;
    public static final int attrIndex297 = 2;
    public static final int attrIndex298 = 57;
    public static final int attrIndex299 = 55;
    public static final int attrIndex300 = 56;
    public static final int attrIndex301 = 0;
    public static final int attrIndex302 = 65;
    public static final int attrIndex303 = 4;
    public static final int attrIndex304 = 58;
    public static final int attrIndex305 = 0;
    /**
     * attrIndex306 holds 69, above the 66, 67 and 68 held by attrIndex308 to attrIndex310 that
     * follow. The larger value comes first in the list.
     */
    public static final int attrIndex306 = 69;
    public static final int attrIndex307 = 3;
    public static final int attrIndex308 = 66;
    public static final int attrIndex309 = 67;
    public static final int attrIndex310 = 68;
    public static final int attrIndex311 = 59;
    public static final int attrIndex312 = 1;
    public static final int attrIndex313 = 4;
    public static final int attrIndex314 = 6;
    public static final int attrIndex315 = 5;
    public static final int attrIndex316 = 7;
    public static final int attrIndex317 = 10;
    public static final int attrIndex318 = 71;
    public static final int attrIndex319 = 70;
    public static final int attrIndex320 = 0;
    public static final int attrIndex321 = 2;
    public static final int attrIndex322 = 8;
    public static final int attrIndex323 = 1;
    /**
     * 74 is 0x4a. It is one of the few values above 70 in this class; most fields hold values
     * below 40.
     */
    public static final int attrIndex324 = 74;
    public static final int attrIndex325 = 9;
    public static final int attrIndex326 = 1;
    public static final int attrIndex327 = 0;
    public static final int attrIndex328 = 0;
    public static final int attrIndex329 = 2;
    public static final int attrIndex330 = 4;
    public static final int attrIndex331 = 6;
    public static final int attrIndex332 = 5;
    public static final int attrIndex333 = 0;
    public static final int attrIndex334 = 3;
    public static final int attrIndex335 = 7;
    /**
     * 73, then 72 at attrIndex338, another descending pair. Field numbers run on consecutively
     * from here, but the value gives no clue to the field that holds it.
     */
    public static final int attrIndex337 = 73;
    public static final int attrIndex338 = 72;
    public static final int attrIndex339 = 1;
    public static final int attrIndex340 = 9;
    public static final int attrIndex341 = 10;
    public static final int attrIndex342 = 8;
    public static final int attrIndex343 = 11;
    public static final int attrIndex344 = 13;
    public static final int attrIndex345 = 2;
    public static final int attrIndex346 = 76;
    /**
     * 79 here, while the nearby attrIndex346, attrIndex351 and attrIndex358 hold 76, 77 and 78.
     * These four nearly consecutive values are spread over non-adjacent names.
     */
    public static final int attrIndex347 = 79;
    public static final int attrIndex348 = 3;
    public static final int attrIndex349 = 16;
    public static final int attrIndex350 = 3;
    public static final int attrIndex351 = 77;
    public static final int attrIndex352 = 0;
    public static final int attrIndex353 = 5;
    public static final int attrIndex354 = 14;
    public static final int attrIndex355 = 12;
    public static final int attrIndex356 = 75;
    public static final int attrIndex357 = 15;
    public static final int attrIndex358 = 78;
    public static final int attrIndex359 = 81;
    public static final int attrIndex360 = 7;
    public static final int attrIndex361 = 0;
    /**
     * attrIndex362 and attrIndex363 hold 83 and 82, a descending pair. attrIndex367 follows with
     * 84, so the 80s are again scattered.
     */
    public static final int attrIndex362 = 83;
    public static final int attrIndex363 = 82;
    public static final int attrIndex364 = 1;
    public static final int attrIndex365 = 0;
    public static final int attrIndex366 = 3;
    public static final int attrIndex367 = 84;
    public static final int attrIndex368 = 9;
    public static final int attrIndex369 = 13;
    public static final int attrIndex370 = 80;
    public static final int attrIndex371 = 6;
    public static final int attrIndex372 = 8;
    public static final int attrIndex373 = 0;
    public static final int attrIndex374 = 86;
    public static final int attrIndex375 = 1;
    /**
     * 89 at attrIndex376, with 87 and 88 at attrIndex377 and attrIndex387. The only firm rule
     * across the class is the range, from 0 to 104.
     */
    public static final int attrIndex376 = 89;
    public static final int attrIndex377 = 87;
    public static final int attrIndex378 = 14;
    public static final int attrIndex379 = 0;
    public static final int attrIndex380 = 11;
    public static final int attrIndex381 = 12;
    public static final int attrIndex382 = 10;
    public static final int attrIndex383 = 1;
    public static final int attrIndex384 = 1;
    public static final int attrIndex385 = 2;
    public static final int attrIndex386 = 0;
    public static final int attrIndex387 = 88;
    public static final int attrIndex388 = 85;
    public static final int attrIndex389 = 0;
    public static final int attrIndex390 = 2;
    public static final int attrIndex391 = 1;
    /**
     * 93 is 0x5d; the neighbouring fields drop back to 3, 4, 1 and 2. Small and large values
     * interleave throughout the class.
     */
    public static final int attrIndex392 = 93;
    public static final int attrIndex393 = 3;
    public static final int attrIndex394 = 4;
    public static final int attrIndex395 = 1;
    public static final int attrIndex396 = 2;
    public static final int attrIndex397 = 5;
    public static final int attrIndex398 = 4;
    public static final int attrIndex399 = 3;
    public static final int attrIndex400 = 1;
    public static final int attrIndex401 = 0;
    public static final int attrIndex402 = 91;
    public static final int attrIndex403 = 0;
    public static final int attrIndex404 = 4;
    public static final int attrIndex405 = 2;
    public static final int attrIndex406 = 13;
    public static final int attrIndex407 = 6;
    public static final int attrIndex408 = 5;
    public static final int attrIndex409 = 92;
    public static final int attrIndex410 = 3;
    public static final int attrIndex411 = 9;
    /**
     * 94 here and 95 at attrIndex436, each held by a single field in this stretch.
     */
    public static final int attrIndex412 = 94;
    public static final int attrIndex413 = 11;
    public static final int attrIndex414 = 7;
    public static final int attrIndex415 = 16;
    public static final int attrIndex416 = 8;
    public static final int attrIndex417 = 11;
    public static final int attrIndex418 = 15;
    public static final int attrIndex419 = 17;
    public static final int attrIndex420 = 0;
    public static final int attrIndex421 = 90;
    public static final int attrIndex422 = 10;
    public static final int attrIndex423 = 19;
    public static final int attrIndex424 = 2;
    public static final int attrIndex425 = 18;
    public static final int attrIndex426 = 0;
    public static final int attrIndex427 = 13;
    public static final int attrIndex428 = 21;
    public static final int attrIndex429 = 20;
    public static final int attrIndex430 = 24;
    public static final int attrIndex431 = 12;
    public static final int attrIndex432 = 1;
    public static final int attrIndex433 = 2;
    public static final int attrIndex434 = 22;
    public static final int attrIndex435 = 23;
    /**
     * 95 sits among values 0 to 29. A table built from these constants would need room for indices
     * up to the class maximum of 104, not just the local range.
     */
    public static final int attrIndex436 = 95;
    public static final int attrIndex437 = 29;
    public static final int attrIndex438 = 0;
    public static final int attrIndex439 = 1;
    public static final int attrIndex440 = 2;
    public static final int attrIndex441 = 1;
    public static final int attrIndex442 = 4;
    public static final int attrIndex443 = 26;
    public static final int attrIndex444 = 28;
    public static final int attrIndex445 = 27;
    public static final int attrIndex446 = 3;
    public static final int attrIndex447 = 96;
    public static final int attrIndex448 = 25;
    public static final int attrIndex449 = 4;
    public static final int attrIndex450 = 34;
    public static final int attrIndex451 = 30;
    public static final int attrIndex452 = 7;
    public static final int attrIndex453 = 5;
    public static final int attrIndex454 = 6;
    /**
     * attrIndex455 is 99, then attrIndex456 is 97 and attrIndex461 is 98. Near the top of the
     * range, values still do not follow field order.
     */
    public static final int attrIndex455 = 99;
    public static final int attrIndex456 = 97;
    public static final int attrIndex457 = 9;
    public static final int attrIndex458 = 32;
    public static final int attrIndex459 = 8;
    public static final int attrIndex460 = 0;
    public static final int attrIndex461 = 98;
    public static final int attrIndex462 = 12;
    public static final int attrIndex463 = 10;
    public static final int attrIndex464 = 11;
    public static final int attrIndex465 = 17;
    public static final int attrIndex466 = 14;
    public static final int attrIndex467 = 13;
    public static final int attrIndex468 = 16;
    public static final int attrIndex469 = 15;
    public static final int attrIndex470 = 20;
    public static final int attrIndex471 = 2;
    public static final int attrIndex472 = 22;
    public static final int attrIndex473 = 18;
    public static final int attrIndex474 = 19;
    public static final int attrIndex475 = 33;
    public static final int attrIndex476 = 31;
    /**
     * 103 here and 102 at attrIndex479, just below the class maximum of 104 held by attrIndex490.
     */
    public static final int attrIndex477 = 103;
    public static final int attrIndex478 = 39;
    public static final int attrIndex479 = 102;
    public static final int attrIndex480 = 21;
    public static final int attrIndex481 = 24;
    public static final int attrIndex482 = 37;
    public static final int attrIndex483 = 0;
    public static final int attrIndex484 = 3;
    public static final int attrIndex485 = 1;
    public static final int attrIndex486 = 23;
    public static final int attrIndex487 = 3;
    public static final int attrIndex488 = 38;
    public static final int attrIndex489 = 36;
    /**
     * 104, or 0x68, is the largest value held by any attrIndex field. The smallest is 0, so every
     * field fits in the range 0 to 104 inclusive.
     */
    public static final int attrIndex490 = 104;
    public static final int attrIndex491 = 35;
    public static final int attrIndex492 = 3;
    public static final int attrIndex493 = 4;
    public static final int attrIndex494 = 2;
    public static final int attrIndex495 = 6;
    /**
     * The last int field holds 42, the same as attrIndex190a and attrIndex241. Appending a new
     * field after it changes no existing value, since none is computed from its position.
     */
    public static final int attrIndex496 = 42;

        /**
         * Sixteen ids, each at least 2130968576, which is 0x7f040000. Subtracting that base gives
         * the hex offset: 2130968737 − 2130968576 = 161 = 0xa1, so the first entry is 0x7f0400a1,
         * and the last, 2130969429, is 0x7f040355. Entries are in strictly ascending order without
         * repeats. An index into the array selects by position, so inserting an entry moves every
         * later entry up by one.
         */
        public static final int[] attrIds01 = { 2130968737, 2130968738, 2130968771, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130969281, 2130969283, 2130969336, 2130969417, 2130969418, 2130969429 };
        /**
         * Two adjacent ids, 0x7f04017b and 0x7f04017c; 2130968955 − 2130968576 = 379 = 0x17b. The
         * same two numbers are written again as AttrIds.id249 and AttrIds.id258. They are separate
         * literals, so editing one place leaves the other unchanged.
         */
        public static final int[] attrIds02 = { 2130968955, 2130968956 };
        /**
         * Mixes two ranges in ascending order. 16843173 is 16842752 (0x01010000) plus 421, giving
         * 0x010101a5; 16843551 is 0x0101031f; and 2130968618 is 0x7f04002a. Each attrIds array
         * that mixes both ranges lists the 0x0101 values first, as sorting requires, since they
         * are far smaller.
         */
        public static final int[] attrIds03 = { 16843173, 16843551, 2130968618 };
        /**
         * 16843015 is 16842752 + 263, or 0x01010107. The other two, 2130968679 and 2130968680, are
         * 0x7f040067 and 0x7f040068, the values also held by AttrIds.id009 and AttrIds.id045.
         */
        public static final int[] attrIds04 = { 16843015, 2130968679, 2130968680 };
        /**
         * Sixty ids: five in the 0x0101 range, starting with 16842948 (0x010100c4), then
         * fifty-five at 0x7f04 plus an offset. A run of 41 consecutive values, 2130968960 to
         * 2130969000 (0x7f040180 to 0x7f0401a8), forms most of it. It is followed by 2130969002,
         * 2130969003, a second run from 2130969007 to 2130969012, and finally 2130969020. Because
         * of those breaks, the length cannot be computed from the first and last values.
         */
        public static final int[] attrIds05 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130968640, 2130968641, 2130968696, 2130968755, 2130968756, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969002, 2130969003, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969020 };
        /**
         * Two ids: 2130968757 − 2130968576 = 181 = 0xb5, and 2130968834 gives 258 = 0x102, so
         * 0x7f0400b5 and 0x7f040102. With length 2, only indices 0 and 1 are valid; any other
         * index throws ArrayIndexOutOfBoundsException at run time, not at compile time.
         */
        public static final int[] attrIds06 = { 2130968757, 2130968834 };
        /**
         * The longest array here, at 80 entries. The first 27 are in the 0x0101 range, from
         * 16842948 (0x010100c4) to 16843840 (0x01010440); the other 53 are in the 0x7f04 range.
         * Its 0x7f04 part equals that of attrIds05 without 2130968755 and 2130969020. Shared
         * entries sit at different indices in the two arrays: 2130968640, for example, is at index
         * 27 here and index 5 there.
         */
        public static final int[] attrIds07 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968640, 2130968641, 2130968696, 2130968756, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969002, 2130969003, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012 };
        /**
         * 2130968939 and 2130969335 are 0x7f04016b and 0x7f0402f7 (offsets 363 and 759). The same
         * numbers are held by AttrIds.id238 and AttrIds.id017.
         */
        public static final int[] attrIds08 = { 2130968939, 2130969335 };
        /**
         * Starts with 16842931, which is 0x010100b3, the single value that
         * MediaTransportCompat.GROUP_02 holds in hex. The other six are 0x7f04 plus offsets 0x178
         * to 0x17a, 0x1a9, 0x1b6 and 0x1b7; for example, 2130968952 − 2130968576 = 376 = 0x178.
         */
        public static final int[] attrIds09 = { 16842931, 2130968952, 2130968953, 2130968954, 2130969001, 2130969014, 2130969015 };
        /**
         * A single entry, 2130968809, which is 0x7f0400e9 and equal to Ids2.id00e9. With length 1,
         * index 0 is the only valid position.
         */
        public static final int[] attrIds10 = { 2130968809 };
        /**
         * 2130968654 and 2130968655, or 0x7f04004e and 0x7f04004f, which are also the first two
         * entries of attrIds29 and the values of Ids2.id004e and Ids2.id004f. The two arrays are
         * separate objects, so == between them is false; only an element-by-element comparison
         * finds the shared values.
         */
        public static final int[] attrIds11 = { 2130968654, 2130968655 };
        /**
         * Eight ids. The first two are 0x7f040030 and 0x7f040031, since 2130968624 − 2130968576 =
         * 48 = 0x30. 2130969323 is also the value of AttrIds.id005.
         */
        public static final int[] attrIds12 = { 2130968624, 2130968625, 2130968639, 2130968739, 2130968826, 2130968878, 2130969323, 2130969407 };
        /**
         * Thirteen ids starting at 0x7f04003c and 0x7f04003d. 2130968636 is also AttrIds.id276,
         * and 2130969112 appears again in attrIds27, so one value can belong to several arrays at
         * different positions.
         */
        public static final int[] attrIds13 = { 2130968636, 2130968637, 2130968648, 2130968833, 2130968854, 2130968855, 2130968886, 2130968899, 2130969055, 2130969090, 2130969112, 2130969309, 2130969464 };
        /**
         * A single entry: 2130968642 − 2130968576 = 66 = 0x42, giving 0x7f040042, the value of
         * Ids2.id0042.
         */
        public static final int[] attrIds14 = { 2130968642 };
        /**
         * 2130968933 is 0x7f040165 (offset 357), also held by AttrIds.id229. 2130969031 is
         * 0x7f0401c7 (offset 455), also held by Ids2.id01c7.
         */
        public static final int[] attrIds15 = { 2130968933, 2130969031 };
        /**
         * Six consecutive ids, 2130968868 to 2130968873, or 0x7f040124 to 0x7f040129. Each one is
         * also in AttrIds, as id052, id072, id073, id079, id091 and id089 in ascending value
         * order, so the array equals those six fields read in that order.
         */
        public static final int[] attrIds16 = { 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873 };
        /**
         * Ten entries: five in the 0x0101 range, from 16844082 (16842752 + 1330 = 0x01010532) to
         * 16844144, then five in the 0x7f04 range. The last, 2130969453, is 0x7f04036d and the
         * value of AttrIds.id236.
         */
        public static final int[] attrIds17 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875, 2130968876, 2130969453 };
        /**
         * 16843017 is 0x01010109 and 16843264 is 0x01010200 (offset 512). 2130968877 is
         * 0x7f04012d, the value of AttrIds.id093.
         */
        public static final int[] attrIds18 = { 16843017, 16843264, 2130968877 };
        /**
         * Twelve entries, all in the 0x0101 range, from 16843165 (0x0101019d) to 16844051
         * (0x01010513). No entry here reaches 0x7f000000, so splitting the array at the first
         * 0x7f04 value would leave an empty second part.
         */
        public static final int[] attrIds19 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        /**
         * 16843173 is 0x010101a5, the same first value as attrIds03; 16844052 is 0x01010514. Both
         * lie in the 0x0101 range.
         */
        public static final int[] attrIds20 = { 16843173, 16844052 };
        /**
         * Seven ids. 2130968616 is 0x7f040028 (offset 40), the value of Ids2.id0028, and the last,
         * 2130969465, is the value of AttrIds.id245.
         */
        public static final int[] attrIds21 = { 2130968616, 2130968752, 2130968753, 2130969068, 2130969113, 2130969114, 2130969465 };
        /**
         * Fourteen entries. Seven consecutive 0x0101 values come first, 16842996 to 16843002, or
         * 0x010100f4 to 0x010100fa. They are followed by 0x7f04017d to 0x7f04017f, 0x7f0401b5 and
         * 0x7f0401be to 0x7f0401c0; for example, 2130969013 − 2130968576 = 437 = 0x1b5, the value
         * of Ids2.id01b5.
         */
        public static final int[] attrIds22 = { 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130968957, 2130968958, 2130968959, 2130969013, 2130969022, 2130969023, 2130969024 };
        /**
         * A single entry, 16842948, or 0x010100c4. The same value starts attrIds05, attrIds07 and
         * attrIds37 and is the second entry of attrIds24, always at the 0x0101 end of the array.
         */
        public static final int[] attrIds23 = { 16842948 };
        /**
         * Nine ids. 16842927 is 0x010100af. All four 0x7f04 entries are also Ids2 fields:
         * 2130968818 is 0x7f0400f2 (Ids2.id00f2), 2130968823 is Ids2.id00f7, 2130969057 is
         * Ids2.id01e1 and 2130969308 is Ids2.id02dc.
         */
        public static final int[] attrIds24 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968818, 2130968823, 2130969057, 2130969308 };
        /**
         * Four entries, all in the 0x0101 range: 0x010100b3, 0x010100f4, 0x010100f5 and
         * 0x01010181, since 16843137 − 16842752 = 385 = 0x181.
         */
        public static final int[] attrIds25 = { 16842931, 16842996, 16842997, 16843137 };
        /**
         * Two consecutive 0x0101 values: 16843436 − 16842752 = 684 = 0x2ac, so 0x010102ac and
         * 0x010102ad.
         */
        public static final int[] attrIds26 = { 16843436, 16843437 };
        /**
         * Sixteen entries: four in the 0x0101 range, 16843191 to 16843194 (0x010101b7 to
         * 0x010101ba), then twelve in the 0x7f04 range. The last two, 2130969337 and 2130969338,
         * are the values of AttrIds.id030 and AttrIds.id022 and also form all of attrIds28.
         */
        public static final int[] attrIds27 = { 16843191, 16843192, 16843193, 16843194, 2130968636, 2130968637, 2130968774, 2130968900, 2130968902, 2130968903, 2130968904, 2130968906, 2130968907, 2130969112, 2130969337, 2130969338 };
        /**
         * Equal in values to the last two entries of attrIds27, but at indices 0 and 1 here
         * against 14 and 15 there. An index meant for one array does not carry over to the other.
         */
        public static final int[] attrIds28 = { 2130969337, 2130969338 };
        /**
         * Thirty-two entries, all in the 0x7f04 range. It includes a run of ten consecutive
         * values, 2130969378 to 2130969387, or 0x7f040322 to 0x7f04032b. Each of those ten is also
         * an AttrIds field, starting with id134 at 2130969378 and ending with id160 at 2130969387.
         */
        public static final int[] attrIds29 = { 2130968654, 2130968655, 2130968706, 2130968716, 2130968720, 2130968740, 2130968741, 2130968747, 2130968748, 2130968750, 2130968832, 2130968864, 2130969051, 2130969052, 2130969064, 2130969282, 2130969320, 2130969373, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969392, 2130969397, 2130969398, 2130969403 };
        /**
         * Six entries, all in the 0x0101 range: 0x0101000e (16842766 − 16842752 = 14), 0x010100d0,
         * 0x01010194, and 0x010101de to 0x010101e0. The first five also appear in attrIds31;
         * 16843232 does not.
         */
        public static final int[] attrIds30 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        /**
         * Twenty-three entries: thirteen in the 0x0101 range, from 16842754 (0x01010002), and ten
         * in the 0x7f04 range. 2130968589 is 0x7f04000d, the value of Ids2.id000d, and the last,
         * 2130969434, is the value of AttrIds.id237.
         */
        public static final int[] attrIds31 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968619, 2130968758, 2130968906, 2130968907, 2130969065, 2130969304, 2130969434 };
        /**
         * Nine entries. 16842926 is 0x010100ae, the second value of MediaTransportCompat.GROUP_18.
         * 16843052 to 16843057 are 0x0101012c to 0x01010131. 2130969089 is 0x7f040201
         * (Ids2.id0201), and 2130969340 is AttrIds.id029.
         */
        public static final int[] attrIds32 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969089, 2130969340 };
        /**
         * Twelve entries. The first, 16842964, is 0x010100d4, the same as the first value of
         * MediaTransportCompat.GROUP_11. 16842973 is 0x010100dd and 16843039 is 0x0101011f.
         */
        public static final int[] attrIds33 = { 16842964, 16842973, 16843039, 2130968833, 2130968881, 2130968926, 2130968927, 2130968929, 2130968931, 2130968934, 2130968937, 2130969058 };
        /**
         * 16843126 and 16843465 are 0x01010176 and 0x010102c9. 2130969069 is 0x7f0401ed (offset
         * 493), the value of Ids2.id01ed.
         */
        public static final int[] attrIds34 = { 16843126, 16843465, 2130969069 };
        /**
         * A single entry, 2130969330, or 0x7f0402f2, also the value of AttrIds.id010. It is one
         * below 0x7f0402f3, the first value of MediaTransportCompat.GROUP_12, but belongs to
         * neither that group nor any other array here.
         */
        public static final int[] attrIds35 = { 2130969330 };
        /**
         * 2130969070 and 2130969073 are 0x7f0401ee and 0x7f0401f1 (offsets 494 and 497), the
         * values of Ids2.id01ee and Ids2.id01f1.
         */
        public static final int[] attrIds36 = { 2130969070, 2130969073 };
        /**
         * Eleven entries. 16842948 and 16842993 are 0x010100c4 and 0x010100f1. The five
         * consecutive values 2130968856 to 2130968860 are AttrIds id012, id024, id031, id048 and
         * id038 in ascending value order, and 2130969329 is AttrIds.id011.
         */
        public static final int[] attrIds37 = { 16842948, 16842993, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968950, 2130969110, 2130969322, 2130969329 };
        /**
         * A single entry, 2130968915, or 0x7f040153 (offset 339), the value of AttrIds.id184.
         */
        public static final int[] attrIds38 = { 2130968915 };
        /**
         * A single entry, 2130968645, or 0x7f040045 (offset 69), the value of Ids2.id0045.
         */
        public static final int[] attrIds39 = { 2130968645 };
        /**
         * Seventeen entries: four in the 0x0101 range (0x010100da, 0x0101011f, 0x01010220 and
         * 0x01010264), then thirteen in the 0x7f04 range. Seven of the thirteen are also AttrIds
         * fields, among them id257 at 2130968727 and id243 at the last value, 2130969471.
         */
        public static final int[] attrIds40 = { 16842970, 16843039, 16843296, 16843364, 2130968727, 2130968754, 2130968811, 2130968879, 2130968908, 2130968949, 2130969103, 2130969104, 2130969284, 2130969285, 2130969341, 2130969346, 2130969471 };
        /**
         * 2130969320 and 2130969321 are 0x7f0402e8 and 0x7f0402e9, the values of Ids2.id02e8 and
         * Ids2.id02e9. The first also appears in attrIds29.
         */
        public static final int[] attrIds41 = { 2130969320, 2130969321 };
        /**
         * 16843039 is 0x0101011f. 2130968833 is 0x7f040101, the value of Ids2.id0101, which also
         * appears in GROUP_01, GROUP_11 and GROUP_20. 2130969053 is 0x7f0401dd, the value of
         * Ids2.id01dd.
         */
        public static final int[] attrIds42 = { 16843039, 2130968833, 2130969053 };
        /**
         * Five entries: 0x010100b2, 0x01010176 (shared with attrIds34), 0x0101017b, 0x01010262 and
         * 2130969086. The last is 0x7f0401fe (offset 510), the value of Ids2.id01fe, which also
         * appears in GROUP_01 and attrIds52.
         */
        public static final int[] attrIds43 = { 16842930, 16843126, 16843131, 16843362, 2130969086 };
        /**
         * Equal, value for value and in the same order, to MediaTransportCompat.GROUP_08. 16843036
         * − 16842752 = 284 = 0x11c, and the rest convert to 0x194, 0x195, 0x196, 0x30c and 0x30d.
         * One list is written in decimal and the other in hex, so changing one does not change the
         * other.
         */
        public static final int[] attrIds44 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        /**
         * A single entry, 16843161, or 0x01010199 (offset 409). This is the second value of
         * MediaTransportCompat.GROUP_09 and the first of GROUP_10.
         */
        public static final int[] attrIds45 = { 16843161 };
        /**
         * Fourteen entries: 0x01010124, 0x01010125 and 0x01010142 (the last is also GROUP_15's
         * first value), then eleven 0x7f04 ids. Ten of those eleven are also AttrIds fields, such
         * as id007 at 2130969326 and id239 at 2130969439.
         */
        public static final int[] attrIds46 = { 16843044, 16843045, 16843074, 2130969310, 2130969326, 2130969347, 2130969348, 2130969350, 2130969408, 2130969409, 2130969410, 2130969437, 2130969438, 2130969439 };
        /**
         * Three entries, all in the 0x0101 range: 0x01010002, 0x010100f2 and 0x0101014f. The
         * second also starts MediaTransportCompat.GROUP_07, and the third is in GROUP_24.
         */
        public static final int[] attrIds47 = { 16842754, 16842994, 16843087 };
        /**
         * Twenty-five entries: 2130969351 to 2130969372, which is 0x7f040307 to 0x7f04031c (since
         * 2130969351 − 2130968576 = 775 = 0x307), then 0x7f04031e to 0x7f040320. The single value
         * between the two runs, 2130969373, belongs instead to attrIds29 and AttrIds.id130.
         */
        public static final int[] attrIds48 = { 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969374, 2130969375, 2130969376 };
        /**
         * Thirteen entries: eleven in the 0x0101 range, from 0x01010095 (16842901) to 0x010103ac
         * (16843692), then 2130968866 and 2130969377, the values of AttrIds.id077 and
         * AttrIds.id135.
         */
        public static final int[] attrIds49 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968866, 2130969377 };
        /**
         * Twenty-eight entries: two in the 0x0101 range (0x0101009a, shared with attrIds49, and
         * 0x01010150), then twenty-six in the 0x7f04 range. It opens with nine consecutive values,
         * 2130968659 to 2130968667, or 0x7f040053 to 0x7f04005b, each of which is also an Ids2
         * field, from id0053 to id005b.
         */
        public static final int[] attrIds50 = { 16842906, 16843088, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968775, 2130968776, 2130968777, 2130968778, 2130968839, 2130968840, 2130968883, 2130968884, 2130968885, 2130968890, 2130968891, 2130968895, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084 };
        /**
         * 16842804 is 0x01010034, the value that starts MediaTransportCompat.GROUP_16, GROUP_17
         * and GROUP_24. 2130968837 and 2130968838 are 0x7f040105 and 0x7f040106, the values of
         * Ids2.id0105 and Ids2.id0106.
         */
        public static final int[] attrIds51 = { 16842804, 2130968837, 2130968838 };
        /**
         * Twenty-nine entries: two in the 0x0101 range and twenty-seven in the 0x7f04 range.
         * 2130968760 to 2130968765 are 0x7f0400b8 to 0x7f0400bd, the same six-value run that
         * GROUP_01 holds in hex. It ends with eight consecutive values, 2130969420 to 2130969427.
         */
        public static final int[] attrIds52 = { 16842927, 16843072, 2130968673, 2130968735, 2130968736, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130969044, 2130969045, 2130969054, 2130969061, 2130969062, 2130969086, 2130969342, 2130969343, 2130969344, 2130969417, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427 };
        /**
         * 16842752 is exactly 0x01010000, the lowest value in that range. 2130969071 and
         * 2130969072 are Ids2.id01ef and Ids2.id01f0, and 2130969406 is AttrIds.id186.
         */
        public static final int[] attrIds53 = { 16842752, 16842970, 2130969071, 2130969072, 2130969406 };
        /**
         * 16842964 is 0x010100d4. The next two values, 0x7f04003c and 0x7f04003d, also start
         * attrIds13 and are the fifth and sixth entries of attrIds27.
         */
        public static final int[] attrIds54 = { 16842964, 2130968636, 2130968637 };
        /**
         * Three entries, all in the 0x0101 range: 0x010100d0, 0x010100f2 and 0x010100f3. The first
         * equals GROUP_09's first value, and the second equals GROUP_07's first value.
         */
        public static final int[] attrIds55 = { 16842960, 16842994, 16842995 };

        /**
         * Private, so no AttrIndices can be created from outside; its members are reached only
         * statically.
         */
        private AttrIndices() {}
  }
    /**
     * Same layout as AttrIndices, with small int constants followed by int arrays, but written in
     * hex. It has no private constructor, so new MediaTransportCompat() compiles and yields an
     * object with no state of its own. ITEM values run from 0x00 to 0x78, that is 120, and repeat
     * often. Each non-empty GROUP array is in strictly ascending order, with 0x0101 values before
     * 0x7f04 values.
     */
    public static final class MediaTransportCompat {
        /**
         * The hex literal is an ordinary int: 0x2C is 2×16 + 12 = 44, so ITEM_001 == 44 is true.
         * Writing values in hex changes nothing at run time.
         */
        public static final int ITEM_001 = 0x2C;
        public static final int ITEM_002 = 0x64;
        public static final int ITEM_003 = 0x29;
        public static final int ITEM_004 = 0x02;
        public static final int ITEM_005 = 0x2B;
        public static final int ITEM_006 = 0x28;
        public static final int ITEM_007 = 0x05;
        public static final int ITEM_008 = 0x65;
        public static final int ITEM_009 = 0x03;
        public static final int ITEM_010 = 0x30;
        public static final int ITEM_011 = 0x2D;
        public static final int ITEM_012 = 0x69;
        public static final int ITEM_013 = 0x01;
        public static final int ITEM_014 = 0x05;
        /**
         * ITEM_015 and ITEM_016 both hold 0x00, as do ITEM_032, ITEM_054 and ITEM_064, so none of
         * these pairs can serve together as case labels in one switch.
         */
        public static final int ITEM_015 = 0x00;
        public static final int ITEM_016 = 0x00;
        public static final int ITEM_017 = 0x01;
        public static final int ITEM_018 = 0x2E;
        public static final int ITEM_019 = 0x31;
        public static final int ITEM_020 = 0x04;
        public static final int ITEM_021 = 0x09;
        public static final int ITEM_022 = 0x0F;
        public static final int ITEM_023 = 0x01;
        public static final int ITEM_024 = 0x02;
        public static final int ITEM_025 = 0x0E;
        public static final int ITEM_026 = 0x03;
        public static final int ITEM_027 = 0x2F;
        public static final int ITEM_028 = 0x32;
        public static final int ITEM_029 = 0x36;
        public static final int ITEM_030 = 0x6D;
        public static final int ITEM_031 = 0x6C;
        public static final int ITEM_032 = 0x00;
        public static final int ITEM_033 = 0x6A;
        public static final int ITEM_034 = 0x34;
        public static final int ITEM_035 = 0x6B;
        /**
         * 0x70 is 112; ITEM_037 follows at 0x71, or 113. Values in the 0x70s are the highest in
         * this class and are spread over non-adjacent names.
         */
        public static final int ITEM_036 = 0x70;
        public static final int ITEM_037 = 0x71;
        public static final int ITEM_038 = 0x05;
        public static final int ITEM_039 = 0x11;
        public static final int ITEM_040 = 0x08;
        public static final int ITEM_041 = 0x35;
        public static final int ITEM_042 = 0x09;
        public static final int ITEM_043 = 0x33;
        public static final int ITEM_044 = 0x05;
        public static final int ITEM_045 = 0x3A;
        public static final int ITEM_046 = 0x07;
        public static final int ITEM_047 = 0x39;
        public static final int ITEM_048 = 0x0B;
        public static final int ITEM_049 = 0x0A;
        public static final int ITEM_050 = 0x37;
        public static final int ITEM_051 = 0x6E;
        public static final int ITEM_052 = 0x0C;
        public static final int ITEM_053 = 0x02;
        public static final int ITEM_054 = 0x00;
        public static final int ITEM_055 = 0x72;
        public static final int ITEM_056 = 0x6F;
        public static final int ITEM_057 = 0x38;
        public static final int ITEM_058 = 0x01;
        public static final int ITEM_059 = 0x74;
        public static final int ITEM_060 = 0x3B;
        public static final int ITEM_061 = 0x05;
        public static final int ITEM_062 = 0x40;
        public static final int ITEM_063 = 0x03;
        public static final int ITEM_064 = 0x00;
        public static final int ITEM_065 = 0x3C;
        public static final int ITEM_066 = 0x75;
        public static final int ITEM_067 = 0x06;
        /**
         * 0x77 is 119, one below the class maximum of 0x78 held by ITEM_099.
         */
        public static final int ITEM_068 = 0x77;
        public static final int ITEM_069 = 0x3D;
        public static final int ITEM_070 = 0x04;
        public static final int ITEM_071 = 0x3E;
        public static final int ITEM_072 = 0x3F;
        public static final int ITEM_073 = 0x45;
        public static final int ITEM_074 = 0x01;
        public static final int ITEM_075 = 0x06;
        public static final int ITEM_076 = 0x43;
        public static final int ITEM_077 = 0x07;
        public static final int ITEM_078 = 0x0C;
        public static final int ITEM_079 = 0x76;
        public static final int ITEM_080 = 0x04;
        public static final int ITEM_081 = 0x03;
        public static final int ITEM_082 = 0x42;
        public static final int ITEM_083 = 0x05;
        public static final int ITEM_084 = 0x02;
        public static final int ITEM_085 = 0x73;
        public static final int ITEM_086 = 0x06;
        public static final int ITEM_087 = 0x07;
        public static final int ITEM_088 = 0x09;
        public static final int ITEM_089 = 0x06;
        public static final int ITEM_090 = 0x0A;
        public static final int ITEM_091 = 0x08;
        public static final int ITEM_092 = 0x41;
        public static final int ITEM_093 = 0x09;
        public static final int ITEM_094 = 0x08;
        public static final int ITEM_095 = 0x01;
        public static final int ITEM_096 = 0x00;
        public static final int ITEM_097 = 0x0B;
        public static final int ITEM_098 = 0x10;
        /**
         * 0x78, or 120, is the largest ITEM value; every ITEM value lies between 0 and 120
         * inclusive.
         */
        public static final int ITEM_099 = 0x78;
        public static final int ITEM_100 = 0x02;
        public static final int ITEM_101 = 0x00;
        public static final int ITEM_102 = 0x01;
        public static final int ITEM_103 = 0x03;
        public static final int ITEM_104 = 0x04;
        public static final int ITEM_105 = 0x0E;
        public static final int ITEM_106 = 0x0F;
        public static final int ITEM_107 = 0x44;
        public static final int ITEM_108 = 0x46;
        public static final int ITEM_109 = 0x49;
        public static final int ITEM_110 = 0x0D;
        public static final int ITEM_111 = 0x4A;
        public static final int ITEM_112 = 0x48;
        public static final int ITEM_113 = 0x12;
        public static final int ITEM_114 = 0x11;
        public static final int ITEM_115 = 0x15;
        public static final int ITEM_116 = 0x00;
        public static final int ITEM_117 = 0x05;
        public static final int ITEM_118 = 0x12;
        public static final int ITEM_119 = 0x16;
        public static final int ITEM_120 = 0x14;
        public static final int ITEM_121 = 0x47;
        public static final int ITEM_122 = 0x4E;
        public static final int ITEM_123 = 0x4D;
        public static final int ITEM_124 = 0x13;
        public static final int ITEM_125 = 0x4F;
        public static final int ITEM_126 = 0x17;
        public static final int ITEM_127 = 0x1B;
        public static final int ITEM_128 = 0x01;
        public static final int ITEM_129 = 0x19;
        public static final int ITEM_130 = 0x4B;
        public static final int ITEM_131 = 0x4C;
        public static final int ITEM_132 = 0x18;
        public static final int ITEM_133 = 0x1A;
        public static final int ITEM_134 = 0x02;
        public static final int ITEM_135 = 0x03;
        public static final int ITEM_136 = 0x05;
        public static final int ITEM_137 = 0x04;
        public static final int ITEM_138 = 0x01;
        public static final int ITEM_139 = 0x07;
        public static final int ITEM_140 = 0x09;
        public static final int ITEM_141 = 0x00;
        public static final int ITEM_142 = 0x08;
        public static final int ITEM_143 = 0x02;
        public static final int ITEM_144 = 0x06;
        public static final int ITEM_145 = 0x00;
        public static final int ITEM_146 = 0x01;
        public static final int ITEM_147 = 0x01;
        public static final int ITEM_148 = 0x00;
        public static final int ITEM_149 = 0x00;
        public static final int ITEM_150 = 0x02;
        public static final int ITEM_151 = 0x02;
        public static final int ITEM_152 = 0x03;
        public static final int ITEM_153 = 0x04;
        public static final int ITEM_154 = 0x04;
        public static final int ITEM_155 = 0x07;
        public static final int ITEM_156 = 0x06;
        public static final int ITEM_157 = 0x02;
        public static final int ITEM_158 = 0x02;
        public static final int ITEM_159 = 0x03;
        public static final int ITEM_160 = 0x01;
        public static final int ITEM_161 = 0x05;
        public static final int ITEM_162 = 0x08;
        public static final int ITEM_163 = 0x09;
        public static final int ITEM_164 = 0x0A;
        public static final int ITEM_165 = 0x00;
        public static final int ITEM_166 = 0x0B;
        public static final int ITEM_167 = 0x0C;
        public static final int ITEM_168 = 0x01;
        public static final int ITEM_169 = 0x0E;
        public static final int ITEM_170 = 0x05;
        public static final int ITEM_171 = 0x0D;
        public static final int ITEM_172 = 0x0A;
        public static final int ITEM_173 = 0x03;
        public static final int ITEM_174 = 0x03;
        public static final int ITEM_175 = 0x06;
        public static final int ITEM_176 = 0x00;
        /**
         * 0x13 is 19; ITEM_178 just after it holds 0x12, or 18, another descending neighbour pair.
         */
        public static final int ITEM_177 = 0x13;
        public static final int ITEM_178 = 0x12;
        public static final int ITEM_179 = 0x0F;
        public static final int ITEM_180 = 0x11;
        public static final int ITEM_181 = 0x00;
        public static final int ITEM_182 = 0x00;
        public static final int ITEM_183 = 0x10;
        public static final int ITEM_184 = 0x18;
        public static final int ITEM_185 = 0x17;
        public static final int ITEM_186 = 0x04;
        public static final int ITEM_187 = 0x01;
        public static final int ITEM_188 = 0x14;
        public static final int ITEM_189 = 0x15;
        public static final int ITEM_190 = 0x16;
        public static final int ITEM_191 = 0x00;
        public static final int ITEM_192 = 0x1B;
        public static final int ITEM_193 = 0x02;
        public static final int ITEM_194 = 0x1C;
        public static final int ITEM_195 = 0x1A;
        public static final int ITEM_196 = 0x19;
        public static final int ITEM_197 = 0x04;
        public static final int ITEM_198 = 0x01;
        public static final int ITEM_199 = 0x00;
        public static final int ITEM_200 = 0x01;
        public static final int ITEM_201 = 0x03;
        public static final int ITEM_202 = 0x06;
        public static final int ITEM_203 = 0x02;
        public static final int ITEM_204 = 0x01;
        public static final int ITEM_205 = 0x02;
        public static final int ITEM_206 = 0x02;
        public static final int ITEM_207 = 0x02;
        public static final int ITEM_208 = 0x00;
        public static final int ITEM_209 = 0x01;
        public static final int ITEM_210 = 0x00;
        public static final int ITEM_211 = 0x03;
        public static final int ITEM_212 = 0x04;
        public static final int ITEM_213 = 0x06;
        public static final int ITEM_214 = 0x05;
        public static final int ITEM_215 = 0x00;
        public static final int ITEM_216 = 0x04;
        public static final int ITEM_217 = 0x02;
        public static final int ITEM_218 = 0x07;
        public static final int ITEM_219 = 0x01;
        public static final int ITEM_220 = 0x01;
        public static final int ITEM_221 = 0x01;
        public static final int ITEM_222 = 0x00;
        public static final int ITEM_223 = 0x03;
        public static final int ITEM_224 = 0x07;
        public static final int ITEM_225 = 0x02;
        public static final int ITEM_226 = 0x00;
        public static final int ITEM_227 = 0x07;
        public static final int ITEM_228 = 0x04;
        public static final int ITEM_229 = 0x03;
        public static final int ITEM_230 = 0x05;
        public static final int ITEM_231 = 0x05;
        public static final int ITEM_232 = 0x08;
        public static final int ITEM_233 = 0x06;
        public static final int ITEM_234 = 0x03;
        public static final int ITEM_235 = 0x0C;
        public static final int ITEM_236 = 0x0B;
        public static final int ITEM_237 = 0x09;
        public static final int ITEM_238 = 0x09;
        public static final int ITEM_239 = 0x0B;
        public static final int ITEM_240 = 0x0A;
        public static final int ITEM_241 = 0x00;
        public static final int ITEM_242 = 0x0C;
        public static final int ITEM_243 = 0x01;
        public static final int ITEM_244 = 0x04;
        public static final int ITEM_245 = 0x00;
        public static final int ITEM_246 = 0x01;
        public static final int ITEM_247 = 0x0A;
        public static final int ITEM_248 = 0x08;
        public static final int ITEM_249 = 0x06;
        public static final int ITEM_250 = 0x01;
        public static final int ITEM_251 = 0x03;
        public static final int ITEM_252 = 0x02;
        public static final int ITEM_253 = 0x05;
        public static final int ITEM_254 = 0x04;
        public static final int ITEM_255 = 0x03;
        public static final int ITEM_256 = 0x00;
        public static final int ITEM_257 = 0x00;
        public static final int ITEM_258 = 0x02;
        public static final int ITEM_259 = 0x08;
        public static final int ITEM_260 = 0x01;
        public static final int ITEM_261 = 0x05;
        public static final int ITEM_262 = 0x02;
        public static final int ITEM_263 = 0x00;
        public static final int ITEM_264 = 0x06;
        public static final int ITEM_265 = 0x07;
        public static final int ITEM_266 = 0x05;
        public static final int ITEM_267 = 0x03;
        public static final int ITEM_268 = 0x08;
        public static final int ITEM_269 = 0x07;
        public static final int ITEM_270 = 0x05;
        public static final int ITEM_271 = 0x04;
        public static final int ITEM_272 = 0x07;
        public static final int ITEM_273 = 0x06;
        public static final int ITEM_274 = 0x07;
        public static final int ITEM_275 = 0x00;
        public static final int ITEM_276 = 0x08;
        public static final int ITEM_277 = 0x01;
        public static final int ITEM_278 = 0x04;
        public static final int ITEM_279 = 0x0A;
        public static final int ITEM_280 = 0x09;
        public static final int ITEM_281 = 0x09;
        public static final int ITEM_282 = 0x09;
        public static final int ITEM_283 = 0x0C;
        public static final int ITEM_284 = 0x01;
        public static final int ITEM_285 = 0x0C;
        public static final int ITEM_286 = 0x02;
        public static final int ITEM_287 = 0x02;
        public static final int ITEM_288 = 0x0D;
        public static final int ITEM_289 = 0x00;
        public static final int ITEM_290 = 0x05;
        public static final int ITEM_291 = 0x06;
        public static final int ITEM_292 = 0x04;
        public static final int ITEM_293 = 0x05;
        public static final int ITEM_294 = 0x0B;
        public static final int ITEM_295 = 0x0E;
        public static final int ITEM_296 = 0x0A;
        public static final int ITEM_297 = 0x10;
        public static final int ITEM_298 = 0x06;
        public static final int ITEM_299 = 0x07;
        public static final int ITEM_300 = 0x03;
        public static final int ITEM_301 = 0x0A;
        public static final int ITEM_302 = 0x11;
        public static final int ITEM_303 = 0x12;
        public static final int ITEM_304 = 0x0B;
        public static final int ITEM_305 = 0x0E;
        public static final int ITEM_306 = 0x0F;
        public static final int ITEM_307 = 0x15;
        public static final int ITEM_308 = 0x09;
        public static final int ITEM_309 = 0x00;
        public static final int ITEM_310 = 0x08;
        public static final int ITEM_311 = 0x01;
        public static final int ITEM_312 = 0x17;
        public static final int ITEM_313 = 0x16;
        public static final int ITEM_314 = 0x0D;
        public static final int ITEM_315 = 0x14;
        public static final int ITEM_316 = 0x13;
        public static final int ITEM_317 = 0x01;
        public static final int ITEM_318 = 0x01;
        public static final int ITEM_319 = 0x00;
        public static final int ITEM_320 = 0x1A;
        /**
         * 0x1C is 28. The same value appears earlier at ITEM_194, so two names far apart compare
         * equal.
         */
        public static final int ITEM_321 = 0x1C;
        public static final int ITEM_322 = 0x00;
        public static final int ITEM_323 = 0x0B;
        public static final int ITEM_324 = 0x1B;
        public static final int ITEM_325 = 0x11;
        public static final int ITEM_326 = 0x05;
        public static final int ITEM_327 = 0x19;
        public static final int ITEM_328 = 0x03;
        public static final int ITEM_329 = 0x0F;
        public static final int ITEM_330 = 0x06;
        public static final int ITEM_331 = 0x04;
        public static final int ITEM_332 = 0x18;
        public static final int ITEM_333 = 0x02;
        public static final int ITEM_334 = 0x02;
        public static final int ITEM_335 = 0x01;
        public static final int ITEM_336 = 0x1E;
        public static final int ITEM_337 = 0x1D;
        public static final int ITEM_338 = 0x12;
        public static final int ITEM_339 = 0x1F;
        public static final int ITEM_340 = 0x04;
        public static final int ITEM_341 = 0x00;
        public static final int ITEM_342 = 0x03;
        public static final int ITEM_343 = 0x02;
        /**
         * ITEM_344 is 0x21 (33) and ITEM_345 is 0x20 (32), again descending; values in this class
         * never rise reliably with the number in the name.
         */
        public static final int ITEM_344 = 0x21;
        public static final int ITEM_345 = 0x20;
        public static final int ITEM_346 = 0x13;
        /**
         * The last ITEM constant, at 0x01. Appending further ITEM fields changes no existing
         * value, since none is derived from its position.
         */
        public static final int ITEM_347 = 0x01;
        
        /**
         * Twenty-nine values, all with the 0x7f04 prefix, in ascending order from 0x7f040039 to
         * 0x7f040354. Five of the six values of GROUP_05 also appear here; 0x7f04009e does not.
         */
        public static final int[] GROUP_01 = new int[] {
                0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f0400b8, 
                0x7f0400b9, 0x7f0400ba, 0x7f0400bb, 0x7f0400bc, 
                0x7f0400bd, 0x7f0400e8, 0x7f0400f1, 0x7f0400f2, 
                0x7f040101, 0x7f040132, 0x7f040137, 0x7f040140, 
                0x7f040141, 0x7f040144, 0x7f040150, 0x7f040164, 
                0x7f0401d4, 0x7f0401e7, 0x7f0401fe, 0x7f04020d, 
                0x7f04020e, 0x7f0402fe, 0x7f040301, 0x7f040349, 
                0x7f040354
            };
        
        /**
         * A single value, 0x010100b3, which is 16842752 + 179 = 16842931, the same number that
         * starts AttrIndices.attrIds09 and attrIds25 in decimal.
         */
        public static final int[] GROUP_02 = new int[] {
                0x010100b3
            };
        
        /**
         * A single value, 0x0101013f, or 16843071 in decimal. It appears in AttrIndices.attrIds05
         * and attrIds07 and also starts GROUP_23.
         */
        public static final int[] GROUP_03 = new int[] {
                0x0101013f
            };
        
        /**
         * Empty: its length is 0, a loop over it runs no times, and any index, even 0, throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] GROUP_04 = new int[] {
            };
        
        /**
         * Six values, five of them shared with GROUP_01. 0x7f04009e is 2130968734 in decimal, the
         * value of AttrIds.id305.
         */
        public static final int[] GROUP_05 = new int[] {
                0x7f040039, 0x7f04003a, 0x7f04009e, 0x7f040132, 
                0x7f040301, 0x7f040354
            };
        
        /**
         * 0x7f040109 and 0x7f040151. The first is Ids2.id0109; the second is 2130968913 in
         * decimal, the value of AttrIds.id177.
         */
        public static final int[] GROUP_06 = new int[] {
                0x7f040109, 0x7f040151
            };
        
        /**
         * Eight values: 0x010100f2, then seven 0x7f04 ids. 0x7f0401ca, 0x7f0401cb, 0x7f0402df and
         * 0x7f0402e4 are also Ids2 fields with matching names.
         */
        public static final int[] GROUP_07 = new int[] {
                0x010100f2, 0x7f040062, 0x7f040063, 0x7f0401ca, 
                0x7f0401cb, 0x7f0401e4, 0x7f0402df, 0x7f0402e4
            };
        
        /**
         * Six values, all in the 0x0101 range. They equal AttrIndices.attrIds44 value for value,
         * written here in hex and there in decimal.
         */
        public static final int[] GROUP_08 = new int[] {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196, 
                0x0101030c, 0x0101030d
            };
        
        /**
         * 0x010100d0 and 0x01010199, which are 16842960 and 16843161 in decimal. The second is
         * also the first value of GROUP_10 and the only value of AttrIndices.attrIds45.
         */
        public static final int[] GROUP_09 = new int[] {
                0x010100d0, 0x01010199
            };
        
        /**
         * 0x01010199, then the consecutive 0x01010449 to 0x0101044b, or 16843849 to 16843851 in
         * decimal.
         */
        public static final int[] GROUP_10 = new int[] {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b
            };
        
        /**
         * Six values: 0x010100d4 (16842964, the first value of attrIds33 and attrIds54),
         * 0x0101048f and 0x01010540, then 0x7f040101, 0x7f04010a and 0x7f0401c5, each of which is
         * an Ids2 field.
         */
        public static final int[] GROUP_11 = new int[] {
                0x010100d4, 0x0101048f, 0x01010540, 0x7f040101, 
                0x7f04010a, 0x7f0401c5
            };
        
        /**
         * Four consecutive values, 0x7f0402f3 to 0x7f0402f6, or 2130969331 to 2130969334. In
         * AttrIds these are id006, id016, id015 and id019 in that value order.
         */
        public static final int[] GROUP_12 = new int[] {
                0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6
            };
        
        /**
         * 0x7f0401c1 and 0x7f0401c2, the values of Ids2.id01c1 and Ids2.id01c2.
         */
        public static final int[] GROUP_13 = new int[] {
                0x7f0401c1, 0x7f0401c2
            };
        
        /**
         * 0x01010119, which is 16843033, followed by 0x7f0402f0 and the consecutive pair
         * 0x7f040347 and 0x7f040348.
         */
        public static final int[] GROUP_14 = new int[] {
                0x01010119, 0x7f0402f0, 0x7f040347, 0x7f040348
            };
        
        /**
         * 0x01010142, which is 16843074 and also the third value of AttrIndices.attrIds46,
         * followed by the consecutive 0x7f040343 to 0x7f040345.
         */
        public static final int[] GROUP_15 = new int[] {
                0x01010142, 0x7f040343, 0x7f040344, 0x7f040345
            };
        
        /**
         * Seven values, all in the 0x0101 range: 0x01010034 (16842804), the run 0x0101016d to
         * 0x01010170, and 0x01010392 and 0x01010393.
         */
        public static final int[] GROUP_16 = new int[] {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 
                0x01010170, 0x01010392, 0x01010393
            };
        
        /**
         * Eleven values starting with 0x01010034, the same first value as GROUP_16 and GROUP_24,
         * then ten 0x7f04 ids beginning with the run 0x7f040034 to 0x7f040038.
         */
        public static final int[] GROUP_17 = new int[] {
                0x01010034, 0x7f040034, 0x7f040035, 0x7f040036, 
                0x7f040037, 0x7f040038, 0x7f04011d, 0x7f040122, 
                0x7f040170, 0x7f0401c6, 0x7f040321
            };
        
        /**
         * The longest group, with 121 values. The first two are 0x01010057 and 0x010100ae (the
         * latter is 16842926, the first value of AttrIndices.attrIds32), followed by 119 values
         * from 0x7f040000 to 0x7f040389. The last of these is 2130969481 in decimal, the value of
         * AttrIds.id260, the largest value in AttrIds.
         */
        public static final int[] GROUP_18 = new int[] {
                0x01010057, 0x010100ae, 0x7f040000, 0x7f040001, 
                0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 
                0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 
                0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000e, 
                0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 
                0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 
                0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 
                0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 
                0x7f040021, 0x7f040022, 0x7f040023, 0x7f040024, 
                0x7f040025, 0x7f040033, 0x7f04004b, 0x7f04005c, 
                0x7f04005d, 0x7f04005e, 0x7f04005f, 0x7f040060, 
                0x7f040065, 0x7f040066, 0x7f040079, 0x7f04007e, 
                0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f0400a7, 
                0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 0x7f0400ab, 
                0x7f0400ac, 0x7f0400af, 0x7f0400c4, 0x7f0400ee, 
                0x7f0400ef, 0x7f0400f0, 0x7f0400f6, 0x7f0400f8, 
                0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 
                0x7f040100, 0x7f040140, 0x7f04014f, 0x7f0401c8, 
                0x7f0401c9, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce, 
                0x7f0401cf, 0x7f0401d0, 0x7f0401d1, 0x7f0401d2, 
                0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401fd, 
                0x7f0401ff, 0x7f040212, 0x7f040213, 0x7f040214, 
                0x7f040215, 0x7f0402c6, 0x7f0402d4, 0x7f0402d5, 
                0x7f0402d6, 0x7f0402ec, 0x7f0402ed, 0x7f040305, 
                0x7f04032c, 0x7f04032d, 0x7f04032e, 0x7f04032f, 
                0x7f040331, 0x7f040332, 0x7f040333, 0x7f040334, 
                0x7f040337, 0x7f040338, 0x7f040356, 0x7f040357, 
                0x7f040358, 0x7f040359, 0x7f04037e, 0x7f040380, 
                0x7f040381, 0x7f040382, 0x7f040383, 0x7f040384, 
                0x7f040385, 0x7f040386, 0x7f040387, 0x7f040388, 
                0x7f040389
            };
        
        /**
         * Six values. 0x7f04003c is 2130968636 (AttrIds.id276), 0x7f040114 and 0x7f040115 are
         * AttrIds.id002 and AttrIds.id018, and 0x7f040138 is AttrIds.id128.
         */
        public static final int[] GROUP_19 = new int[] {
                0x7f04003c, 0x7f040112, 0x7f040113, 0x7f040114, 
                0x7f040115, 0x7f040138
            };
        
        /**
         * Ten values, all with the 0x7f04 prefix, from 0x7f040101 to 0x7f0401e2; the first and
         * last are also Ids2.id0101 and Ids2.id01e2.
         */
        public static final int[] GROUP_20 = new int[] {
                0x7f040101, 0x7f04015e, 0x7f040160, 0x7f040162, 
                0x7f040163, 0x7f040167, 0x7f040168, 0x7f040169, 
                0x7f04016c, 0x7f0401e2
            };
        
        /**
         * 0x7f040043, 0x7f040044, 0x7f040046 and 0x7f040047. The first is 2130968643 in decimal,
         * the value of AttrIds.id297; the other three are also Ids2 fields.
         */
        public static final int[] GROUP_21 = new int[] {
                0x7f040043, 0x7f040044, 0x7f040046, 0x7f040047
            };
        
        /**
         * A single value, 0x7f040029, or 2130968617 in decimal, the value of Ids2.id0029.
         */
        public static final int[] GROUP_22 = new int[] {
                0x7f040029
            };
        
        /**
         * Thirteen values: 0x0101013f and 0x01010140 (16843071 and 16843072), then two consecutive
         * runs, 0x7f040071 to 0x7f040076 and 0x7f0400be to 0x7f0400c2.
         */
        public static final int[] GROUP_23 = new int[] {
                0x0101013f, 0x01010140, 0x7f040071, 0x7f040072, 
                0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 
                0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 
                0x7f0400c2
            };
        
        /**
         * Thirty-four values: five in the 0x0101 range, then twenty-nine 0x7f04 ids. The third of
         * the five, 0x0101011f, is 16843039, which appears in attrIds05, attrIds07, attrIds33,
         * attrIds40 and attrIds42. 0x0101014f and 0x010101e5 appear in attrIds47 and attrIds31.
         */
        public static final int[] GROUP_24 = new int[] {
                0x01010034, 0x010100ab, 0x0101011f, 0x0101014f, 
                0x010101e5, 0x7f04007b, 0x7f04007c, 0x7f04007d, 
                0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040083, 
                0x7f040084, 0x7f040085, 0x7f040086, 0x7f040087, 
                0x7f040088, 0x7f04008d, 0x7f04008e, 0x7f04008f, 
                0x7f040097, 0x7f040098, 0x7f040099, 0x7f04009a, 
                0x7f04009b, 0x7f04009c, 0x7f04009d, 0x7f040136, 
                0x7f040145, 0x7f040149, 0x7f040218, 0x7f0402dd, 
                0x7f04033a, 0x7f04033d
            };
        
        /**
         * Six values. The first four, 0x7f04007a and 0x7f040089 to 0x7f04008b, are 2130968698 and
         * 2130968713 to 2130968715 in decimal, the values of AttrIds id085, id213, id179 and
         * id199.
         */
        public static final int[] GROUP_25 = new int[] {
                0x7f04007a, 0x7f040089, 0x7f04008a, 0x7f04008b, 
                0x7f0402e5, 0x7f0402e6
            };
        
    }

    /**
     * Holds two runs that share the upper half 0x7f13: resourceIdNNN written in decimal and
     * stringIdNNN written in hex. A decimal value converts by subtracting 2131951616, which is
     * 0x7f130000. The number in each field name is only its place in the list and is not derived
     * from the value.
     */
    public static final class ResourceIds
    {
        /**
         * 2131951863 − 2131951616 = 247 = 0xf7, so this is 0x7f1300f7, within the same 0x7f13
         * range as the hex stringId fields below.
         */
        public static final int resourceId001 = 2131951863;
        public static final int resourceId002 = 2131952804;
        public static final int resourceId003 = 2131951869;
        public static final int resourceId004 = 2131952805;
        public static final int resourceId005 = 2131951748;
        public static final int resourceId006 = 2131952807;
        public static final int resourceId007 = 2131952806;
        public static final int resourceId008 = 2131951868;
        public static final int resourceId009 = 2131952809;
        public static final int resourceId010 = 2131951625;
        public static final int resourceId011 = 2131951870;
        public static final int resourceId012 = 2131951871;
        public static final int resourceId013 = 2131951867;
        public static final int resourceId014 = 2131952820;
        public static final int resourceId015 = 2131952821;
        public static final int resourceId016 = 2131952822;
        public static final int resourceId017 = 2131952883;
        public static final int resourceId018 = 2131951780;
        public static final int resourceId019 = 2131951754;
        public static final int resourceId020 = 2131952884;
        public static final int resourceId021 = 2131952885;
        public static final int resourceId022 = 2131952886;
        public static final int resourceId023 = 2131951695;
        public static final int resourceId024 = 2131951781;
        public static final int resourceId025 = 2131952887;
        public static final int resourceId026 = 2131952888;
        public static final int resourceId027 = 2131952893;
        public static final int resourceId028 = 2131952889;
        public static final int resourceId029 = 2131952891;
        public static final int resourceId030 = 2131952892;
        public static final int resourceId031 = 2131952890;
        public static final int resourceId032 = 2131952895;
        public static final int resourceId033 = 2131952894;
        public static final int resourceId034 = 2131952896;
        public static final int resourceId035 = 2131952897;
        public static final int resourceId036 = 2131951626;
        public static final int resourceId037 = 2131951876;
        public static final int resourceId038 = 2131951873;
        public static final int resourceId039 = 2131951875;
        public static final int resourceId040 = 2131952898;
        public static final int resourceId041 = 2131952899;
        public static final int resourceId042 = 2131952900;
        public static final int resourceId043 = 2131952824;
        public static final int resourceId044 = 2131951782;
        public static final int resourceId045 = 2131951753;
        public static final int resourceId046 = 2131952901;
        public static final int resourceId047 = 2131952825;
        public static final int resourceId048 = 2131952828;
        public static final int resourceId049 = 2131951717;
        public static final int resourceId050 = 2131951826;
        public static final int resourceId051 = 2131952826;
        public static final int resourceId052 = 2131952827;
        public static final int resourceId053 = 2131952831;
        public static final int resourceId054 = 2131952829;
        public static final int resourceId055 = 2131952834;
        public static final int resourceId056 = 2131952830;
        public static final int resourceId057 = 2131952832;
        public static final int resourceId058 = 2131952836;
        public static final int resourceId059 = 2131952833;
        public static final int resourceId060 = 2131952837;
        public static final int resourceId061 = 2131952838;
        public static final int resourceId062 = 2131951632;
        public static final int resourceId063 = 2131951874;
        public static final int resourceId064 = 2131951872;
        public static final int resourceId065 = 2131951879;
        public static final int resourceId066 = 2131952842;
        public static final int resourceId067 = 2131952835;
        public static final int resourceId068 = 2131952839;
        public static final int resourceId069 = 2131952840;
        public static final int resourceId070 = 2131951829;
        public static final int resourceId071 = 2131951828;
        public static final int resourceId072 = 2131952846;
        public static final int resourceId073 = 2131952843;
        public static final int resourceId074 = 2131951716;
        public static final int resourceId075 = 2131951827;
        public static final int resourceId076 = 2131952844;
        public static final int resourceId077 = 2131952841;
        public static final int resourceId078 = 2131952847;
        public static final int resourceId079 = 2131952849;
        public static final int resourceId080 = 2131952851;
        public static final int resourceId081 = 2131952850;
        public static final int resourceId082 = 2131952848;
        public static final int resourceId083 = 2131952853;
        public static final int resourceId084 = 2131952856;
        public static final int resourceId085 = 2131951714;
        public static final int resourceId086 = 2131952854;
        public static final int resourceId087 = 2131952855;
        public static final int resourceId088 = 2131952852;
        public static final int resourceId089 = 2131951886;
        public static final int resourceId090 = 2131951885;
        public static final int resourceId091 = 2131951825;
        public static final int resourceId092 = 2131951878;
        public static final int resourceId093 = 2131951715;
        public static final int resourceId094 = 2131952859;
        public static final int resourceId095 = 2131952860;
        public static final int resourceId096 = 2131952857;
        public static final int resourceId097 = 2131951877;
        public static final int resourceId098 = 2131951882;
        public static final int resourceId099 = 2131951833;
        public static final int resourceId100 = 2131951880;
        public static final int resourceId101 = 2131951883;
        public static final int resourceId102 = 2131952858;
        public static final int resourceId103 = 2131951884;
        public static final int resourceId104 = 2131952861;
        public static final int resourceId105 = 2131951713;
        public static final int resourceId106 = 2131952868;
        public static final int resourceId107 = 2131952865;
        public static final int resourceId108 = 2131952864;
        public static final int resourceId109 = 2131951881;
        public static final int resourceId110 = 2131951887;
        public static final int resourceId111 = 2131951832;
        public static final int resourceId112 = 2131951888;
        public static final int resourceId113 = 2131951719;
        public static final int resourceId114 = 2131952862;
        public static final int resourceId115 = 2131952863;
        public static final int resourceId116 = 2131952871;
        public static final int resourceId117 = 2131951889;
        public static final int resourceId118 = 2131951890;
        public static final int resourceId119 = 2131951783;
        public static final int resourceId120 = 2131951891;
        /**
         * Exactly 2131951616, or 0x7f130000, the lowest possible value in this range, with an
         * offset of 0.
         */
        public static final int resourceId121 = 2131951616;
        public static final int resourceId122 = 2131952867;
        public static final int resourceId123 = 2131951830;
        public static final int resourceId124 = 2131951831;
        public static final int resourceId125 = 2131951786;
        public static final int resourceId126 = 2131951895;
        public static final int resourceId127 = 2131951893;
        public static final int resourceId128 = 2131951892;
        public static final int resourceId129 = 2131951896;
        public static final int resourceId130 = 2131951721;
        public static final int resourceId131 = 2131951718;
        public static final int resourceId132 = 2131951894;
        public static final int resourceId133 = 2131952869;
        public static final int resourceId134 = 2131952866;
        public static final int resourceId135 = 2131952870;
        public static final int resourceId136 = 2131952902;
        public static final int resourceId137 = 2131952904;
        public static final int resourceId138 = 2131951635;
        public static final int resourceId139 = 2131951720;
        public static final int resourceId140 = 2131951900;
        public static final int resourceId141 = 2131951897;
        public static final int resourceId142 = 2131952872;
        public static final int resourceId143 = 2131952906;
        public static final int resourceId144 = 2131952907;
        public static final int resourceId145 = 2131952911;
        public static final int resourceId146 = 2131951899;
        public static final int resourceId147 = 2131952912;
        public static final int resourceId148 = 2131952913;
        public static final int resourceId149 = 2131952910;
        public static final int resourceId150 = 2131951898;
        public static final int resourceId151 = 2131951901;
        public static final int resourceId152 = 2131951902;
        public static final int resourceId153 = 2131952908;
        public static final int resourceId154 = 2131951903;
        public static final int resourceId155 = 2131951905;
        public static final int resourceId156 = 2131951617;
        public static final int resourceId157 = 2131952916;
        public static final int resourceId158 = 2131951785;
        public static final int resourceId159 = 2131951789;
        public static final int resourceId160 = 2131951787;
        public static final int resourceId161 = 2131951906;
        public static final int resourceId162 = 2131951904;
        public static final int resourceId163 = 2131951911;
        public static final int resourceId164 = 2131951907;
        public static final int resourceId165 = 2131951722;
        public static final int resourceId166 = 2131951727;
        public static final int resourceId167 = 2131951910;
        public static final int resourceId168 = 2131952915;
        public static final int resourceId169 = 2131952914;
        public static final int resourceId170 = 2131952918;
        public static final int resourceId171 = 2131952917;
        public static final int resourceId172 = 2131952927;
        public static final int resourceId173 = 2131951633;
        public static final int resourceId174 = 2131951723;
        public static final int resourceId175 = 2131951908;
        public static final int resourceId176 = 2131951909;
        public static final int resourceId177 = 2131952919;
        public static final int resourceId178 = 2131952921;
        public static final int resourceId179 = 2131952928;
        public static final int resourceId180 = 2131951914;
        public static final int resourceId181 = 2131952920;
        public static final int resourceId182 = 2131952924;
        public static final int resourceId183 = 2131952926;
        public static final int resourceId184 = 2131951913;
        public static final int resourceId185 = 2131951916;
        public static final int resourceId186 = 2131952922;
        public static final int resourceId187 = 2131951912;
        public static final int resourceId188 = 2131951915;
        public static final int resourceId189 = 2131951726;
        public static final int resourceId190 = 2131952923;
        public static final int resourceId191 = 2131952925;
        public static final int resourceId192 = 2131952929;
        public static final int resourceId193 = 2131951920;
        public static final int resourceId194 = 2131951921;
        /**
         * 2131952933 − 2131951616 = 1317 = 0x525, giving 0x7f130525, the largest resourceId value.
         */
        public static final int resourceId195 = 2131952933;
        public static final int resourceId196 = 2131951784;
        public static final int resourceId197 = 2131951917;
        public static final int resourceId198 = 2131951725;
        public static final int resourceId199 = 2131951918;
        public static final int resourceId200 = 2131951919;
        public static final int resourceId201 = 2131952930;
        public static final int resourceId202 = 2131951622;
        public static final int resourceId203 = 2131951925;
        public static final int resourceId204 = 2131951926;
        public static final int resourceId205 = 2131951724;
        /**
         * The last resourceId field: 2131951728 is 0x7f130070, offset 112.
         */
        public static final int resourceId206 = 2131951728;

    /**
     * Private, so no ResourceIds can be created. It sits between the decimal and hex runs, but its
     * position has no effect: Java gives static constant fields their values regardless of where
     * the constructor is declared.
     */
    private ResourceIds() {}
    /**
     * 0x7f1300b4 is 2131951616 + 180 = 2131951796 in decimal. The hex form makes the 0x7f13 prefix
     * visible, where the resourceId fields above hide it in decimal.
     */
    public static final int stringId001 = 0x7f1300b4;
    public static final int stringId002 = 0x7f130523;
    public static final int stringId003 = 0x7f130133;
    public static final int stringId004 = 0x7f130524;
    public static final int stringId005 = 0x7f130529;
    public static final int stringId006 = 0x7f130132;
    public static final int stringId007 = 0x7f130134;
    public static final int stringId008 = 0x7f130138;
    public static final int stringId009 = 0x7f130526;
    /**
     * 0x7f130004 is 2131951620, one of the few stringId values with an offset below 0x10.
     */
    public static final int stringId010 = 0x7f130004;
    public static final int stringId011 = 0x7f130405;
    public static final int stringId012 = 0x7f130137;
    public static final int stringId013 = 0x7f130073;
    public static final int stringId014 = 0x7f130072;
    public static final int stringId015 = 0x7f1300b0;
    public static final int stringId016 = 0x7f130404;
    public static final int stringId017 = 0x7f13052a;
    public static final int stringId018 = 0x7f130012;
    public static final int stringId019 = 0x7f130406;
    public static final int stringId020 = 0x7f130527;
    public static final int stringId021 = 0x7f130528;
    public static final int stringId022 = 0x7f13041f;
    public static final int stringId023 = 0x7f130429;
    public static final int stringId024 = 0x7f130426;
    public static final int stringId025 = 0x7f13052f;
    public static final int stringId026 = 0x7f130071;
    public static final int stringId027 = 0x7f13052e;
    public static final int stringId028 = 0x7f13052d;
    public static final int stringId029 = 0x7f13052c;
    public static final int stringId030 = 0x7f130428;
    public static final int stringId031 = 0x7f130427;
    public static final int stringId032 = 0x7f1300ae;
    public static final int stringId033 = 0x7f13042c;
    public static final int stringId034 = 0x7f13042e;
    public static final int stringId035 = 0x7f13052b;
    public static final int stringId036 = 0x7f13042d;
    public static final int stringId037 = 0x7f13042a;
    public static final int stringId038 = 0x7f130531;
    public static final int stringId039 = 0x7f13004e;
    public static final int stringId040 = 0x7f130533;
    public static final int stringId041 = 0x7f130530;
    public static final int stringId042 = 0x7f1300af;
    public static final int stringId043 = 0x7f1300ac;
    public static final int stringId044 = 0x7f13042b;
    public static final int stringId045 = 0x7f130532;
    public static final int stringId046 = 0x7f130074;
    public static final int stringId047 = 0x7f130534;
    public static final int stringId048 = 0x7f130538;
    public static final int stringId049 = 0x7f130537;
    public static final int stringId050 = 0x7f130539;
    public static final int stringId051 = 0x7f1300b5;
    public static final int stringId052 = 0x7f130536;
    public static final int stringId053 = 0x7f130535;
    public static final int stringId054 = 0x7f130431;
    public static final int stringId055 = 0x7f13053b;
    public static final int stringId056 = 0x7f1300b6;
    public static final int stringId057 = 0x7f13053e;
    public static final int stringId058 = 0x7f13053a;
    public static final int stringId059 = 0x7f13053d;
    public static final int stringId060 = 0x7f130433;
    public static final int stringId061 = 0x7f13053c;
    public static final int stringId062 = 0x7f130078;
    public static final int stringId063 = 0x7f13053f;
    public static final int stringId064 = 0x7f130542;
    public static final int stringId065 = 0x7f130430;
    public static final int stringId066 = 0x7f130432;
    public static final int stringId067 = 0x7f130541;
    public static final int stringId068 = 0x7f1300b1;
    public static final int stringId069 = 0x7f13042f;
    public static final int stringId070 = 0x7f1300b3;
    public static final int stringId071 = 0x7f130543;
    public static final int stringId072 = 0x7f130540;
    public static final int stringId073 = 0x7f130439;
    public static final int stringId074 = 0x7f130545;
    public static final int stringId075 = 0x7f13043e;
    public static final int stringId076 = 0x7f130546;
    public static final int stringId077 = 0x7f1300b2;
    public static final int stringId078 = 0x7f130544;
    public static final int stringId079 = 0x7f130548;
    public static final int stringId080 = 0x7f130434;
    public static final int stringId081 = 0x7f130547;
    public static final int stringId082 = 0x7f1300b7;
    public static final int stringId083 = 0x7f13054c;
    public static final int stringId084 = 0x7f13054a;
    public static final int stringId085 = 0x7f13043f;
    public static final int stringId086 = 0x7f13054b;
    public static final int stringId087 = 0x7f1300bc;
    public static final int stringId088 = 0x7f130549;
    public static final int stringId089 = 0x7f13054d;
    public static final int stringId090 = 0x7f13043d;
    public static final int stringId091 = 0x7f130005;
    public static final int stringId092 = 0x7f130551;
    public static final int stringId093 = 0x7f13054f;
    public static final int stringId094 = 0x7f130440;
    public static final int stringId095 = 0x7f130079;
    public static final int stringId096 = 0x7f130076;
    public static final int stringId097 = 0x7f130077;
    public static final int stringId098 = 0x7f1300b8;
    public static final int stringId099 = 0x7f1300ba;
    public static final int stringId100 = 0x7f130550;
    public static final int stringId101 = 0x7f130552;
    public static final int stringId102 = 0x7f1300b9;
    public static final int stringId103 = 0x7f1300bd;
    public static final int stringId104 = 0x7f130014;
    public static final int stringId105 = 0x7f130050;
    public static final int stringId106 = 0x7f1300be;
    public static final int stringId107 = 0x7f1300c0;
    public static final int stringId108 = 0x7f13005f;
    public static final int stringId109 = 0x7f1300bf;
    public static final int stringId110 = 0x7f13054e;
    public static final int stringId111 = 0x7f130555;
    public static final int stringId112 = 0x7f130553;
    public static final int stringId113 = 0x7f130075;
    public static final int stringId114 = 0x7f130444;
    public static final int stringId115 = 0x7f130443;
    public static final int stringId116 = 0x7f1300bb;
    public static final int stringId117 = 0x7f130441;
    public static final int stringId118 = 0x7f130556;
    public static final int stringId119 = 0x7f130442;
    public static final int stringId120 = 0x7f130446;
    public static final int stringId121 = 0x7f13044b;
    public static final int stringId122 = 0x7f130008;
    public static final int stringId123 = 0x7f130060;
    public static final int stringId124 = 0x7f130557;
    public static final int stringId125 = 0x7f130554;
    public static final int stringId126 = 0x7f1300c4;
    public static final int stringId127 = 0x7f1300c1;
    public static final int stringId128 = 0x7f13055a;
    public static final int stringId129 = 0x7f130558;
    public static final int stringId130 = 0x7f130559;
    public static final int stringId131 = 0x7f130445;
    public static final int stringId132 = 0x7f130447;
    public static final int stringId133 = 0x7f130448;
    public static final int stringId134 = 0x7f13055b;
    public static final int stringId135 = 0x7f130449;
    public static final int stringId136 = 0x7f13055c;
    public static final int stringId137 = 0x7f130560;
    public static final int stringId138 = 0x7f1300c3;
    public static final int stringId139 = 0x7f130561;
    public static final int stringId140 = 0x7f13044a;
    public static final int stringId141 = 0x7f13044d;
    public static final int stringId142 = 0x7f13055f;
    public static final int stringId143 = 0x7f13055d;
    public static final int stringId144 = 0x7f13055e;
    public static final int stringId145 = 0x7f130564;
    public static final int stringId146 = 0x7f1300c5;
    public static final int stringId147 = 0x7f1300c2;
    public static final int stringId148 = 0x7f130566;
    public static final int stringId149 = 0x7f13044e;
    public static final int stringId150 = 0x7f1300de;
    public static final int stringId151 = 0x7f1300dd;
    public static final int stringId152 = 0x7f130565;
    public static final int stringId153 = 0x7f1300e4;
    public static final int stringId154 = 0x7f1300e5;
    public static final int stringId155 = 0x7f13044c;
    public static final int stringId156 = 0x7f13045b;
    public static final int stringId157 = 0x7f1300df;
    public static final int stringId158 = 0x7f1300e0;
    public static final int stringId159 = 0x7f130007;
    public static final int stringId160 = 0x7f130562;
    public static final int stringId161 = 0x7f1300e3;
    public static final int stringId162 = 0x7f1300ea;
    public static final int stringId163 = 0x7f1300e2;
    public static final int stringId164 = 0x7f13045c;
    public static final int stringId165 = 0x7f13045a;
    public static final int stringId166 = 0x7f130459;
    public static final int stringId167 = 0x7f13045d;
    public static final int stringId168 = 0x7f13007d;
    public static final int stringId169 = 0x7f13007e;
    public static final int stringId170 = 0x7f13045e;
    public static final int stringId171 = 0x7f13045f;
    public static final int stringId172 = 0x7f130563;
    public static final int stringId173 = 0x7f13056b;
    public static final int stringId174 = 0x7f130461;
    public static final int stringId175 = 0x7f13056a;
    public static final int stringId176 = 0x7f130569;
    public static final int stringId177 = 0x7f130568;
    public static final int stringId178 = 0x7f13005e;
    public static final int stringId179 = 0x7f13007c;
    public static final int stringId180 = 0x7f130462;
    public static final int stringId181 = 0x7f130460;
    public static final int stringId182 = 0x7f130567;
    public static final int stringId183 = 0x7f13056c;
    public static final int stringId184 = 0x7f13056f;
    public static final int stringId185 = 0x7f13056d;
    public static final int stringId186 = 0x7f130467;
    public static final int stringId187 = 0x7f130570;
    public static final int stringId188 = 0x7f13056e;
    public static final int stringId189 = 0x7f130464;
    public static final int stringId190 = 0x7f130466;
    public static final int stringId191 = 0x7f130571;
    public static final int stringId192 = 0x7f130465;
    public static final int stringId193 = 0x7f130463;
    public static final int stringId194 = 0x7f13046c;
    public static final int stringId195 = 0x7f13046b;
    public static final int stringId196 = 0x7f130573;
    public static final int stringId197 = 0x7f130468;
    public static final int stringId198 = 0x7f13046a;
    public static final int stringId199 = 0x7f130575;
    public static final int stringId200 = 0x7f130469;
    public static final int stringId201 = 0x7f130574;
    public static final int stringId202 = 0x7f130572;
    public static final int stringId203 = 0x7f130470;
    public static final int stringId204 = 0x7f13057d;
    public static final int stringId205 = 0x7f13007a;
    public static final int stringId206 = 0x7f130578;
    public static final int stringId207 = 0x7f130577;
    public static final int stringId208 = 0x7f130579;
    public static final int stringId209 = 0x7f13046f;
    public static final int stringId210 = 0x7f13046d;
    public static final int stringId211 = 0x7f13046e;
    public static final int stringId212 = 0x7f130576;
    public static final int stringId213 = 0x7f1300e1;
    public static final int stringId214 = 0x7f130471;
    public static final int stringId215 = 0x7f13007b;
    public static final int stringId216 = 0x7f13057b;
    public static final int stringId217 = 0x7f13057e;
    public static final int stringId218 = 0x7f13057f;
    public static final int stringId219 = 0x7f130474;
    public static final int stringId220 = 0x7f130475;
    public static final int stringId221 = 0x7f1300eb;
    public static final int stringId222 = 0x7f130476;
    public static final int stringId223 = 0x7f130473;
    public static final int stringId224 = 0x7f13057a;
    public static final int stringId225 = 0x7f13057c;
    public static final int stringId226 = 0x7f130472;
    public static final int stringId227 = 0x7f130582;
    public static final int stringId228 = 0x7f130584;
    public static final int stringId229 = 0x7f130580;
    public static final int stringId230 = 0x7f130478;
    public static final int stringId231 = 0x7f130583;
    public static final int stringId232 = 0x7f1300e8;
    public static final int stringId233 = 0x7f130581;
    public static final int stringId234 = 0x7f130585;
    public static final int stringId235 = 0x7f13047b;
    public static final int stringId236 = 0x7f130588;
    public static final int stringId237 = 0x7f130587;
    public static final int stringId238 = 0x7f130589;
    public static final int stringId239 = 0x7f130586;
    /**
     * 0x7f13080a is 2131951616 + 2058 = 2131953674. It begins a small cluster in the 0x80x
     * offsets, well above the 0x4xx and 0x5xx offsets around it.
     */
    public static final int stringId240 = 0x7f13080a;
    public static final int stringId241 = 0x7f1300e7;
    public static final int stringId242 = 0x7f130807;
    public static final int stringId243 = 0x7f13058c;
    public static final int stringId244 = 0x7f13058a;
    public static final int stringId245 = 0x7f13047a;
    public static final int stringId246 = 0x7f13058b;
    public static final int stringId247 = 0x7f1300e9;
    public static final int stringId248 = 0x7f13080c;
    public static final int stringId249 = 0x7f13080d;
    public static final int stringId250 = 0x7f130477;
    public static final int stringId251 = 0x7f13080b;
    public static final int stringId252 = 0x7f130479;
    public static final int stringId253 = 0x7f1300e6;
    public static final int stringId254 = 0x7f13047f;
    public static final int stringId255 = 0x7f13047d;
    public static final int stringId256 = 0x7f13047c;
    public static final int stringId257 = 0x7f130080;
    public static final int stringId258 = 0x7f130480;
    public static final int stringId259 = 0x7f13047e;
    public static final int stringId260 = 0x7f1300ef;
    public static final int stringId261 = 0x7f130481;
    public static final int stringId262 = 0x7f130482;
    public static final int stringId263 = 0x7f1300ed;
    public static final int stringId264 = 0x7f130484;
    public static final int stringId265 = 0x7f1300ec;
    public static final int stringId266 = 0x7f130483;
    public static final int stringId267 = 0x7f130485;
    public static final int stringId268 = 0x7f130486;
    public static final int stringId269 = 0x7f13048a;
    public static final int stringId270 = 0x7f130488;
    public static final int stringId271 = 0x7f13007f;
    public static final int stringId272 = 0x7f1300ee;
    public static final int stringId273 = 0x7f130489;
    public static final int stringId274 = 0x7f130082;
    public static final int stringId275 = 0x7f130487;
    public static final int stringId276 = 0x7f13048d;
    public static final int stringId277 = 0x7f1300f0;
    public static final int stringId278 = 0x7f13048f;
    public static final int stringId279 = 0x7f13048e;
    public static final int stringId280 = 0x7f1300f8;
    public static final int stringId281 = 0x7f13048c;
    public static final int stringId282 = 0x7f130083;
    public static final int stringId283 = 0x7f13048b;
    public static final int stringId284 = 0x7f130493;
    public static final int stringId285 = 0x7f1300f1;
    public static final int stringId286 = 0x7f130490;
    public static final int stringId287 = 0x7f130081;
    public static final int stringId288 = 0x7f130491;
    public static final int stringId289 = 0x7f130494;
    public static final int stringId290 = 0x7f1300f3;
    public static final int stringId291 = 0x7f130492;
    public static final int stringId292 = 0x7f130495;
    public static final int stringId293 = 0x7f130085;
    public static final int stringId294 = 0x7f130498;
    public static final int stringId295 = 0x7f130496;
    public static final int stringId296 = 0x7f1300f4;
    public static final int stringId297 = 0x7f130497;
    public static final int stringId298 = 0x7f130499;
    public static final int stringId299 = 0x7f130088;
    public static final int stringId300 = 0x7f13049c;
    public static final int stringId301 = 0x7f13049b;
    public static final int stringId302 = 0x7f1300f2;
    public static final int stringId303 = 0x7f13049e;
    public static final int stringId304 = 0x7f1300f6;
    public static final int stringId305 = 0x7f13049a;
    public static final int stringId306 = 0x7f1300f9;
    public static final int stringId307 = 0x7f13049d;
    public static final int stringId308 = 0x7f130087;
    public static final int stringId309 = 0x7f1304a0;
    public static final int stringId310 = 0x7f1304a1;
    public static final int stringId311 = 0x7f1300fa;
    public static final int stringId312 = 0x7f1304a3;
    public static final int stringId313 = 0x7f130086;
    public static final int stringId314 = 0x7f1304a2;
    public static final int stringId315 = 0x7f13049f;
    public static final int stringId316 = 0x7f1300f5;
    /**
     * The last stringId, 0x7f1304a8, or 2131952808 in decimal. Every stringId value is below
     * 0x7f140000, so all of them stay in the 0x7f13 range.
     */
    public static final int stringId317 = 0x7f1304a8;
    }

  /**
   * Style values share the prefix 0x7f12, or 2131886080 in decimal, and run from 0x7f120001
   * (styleId033) to 0x7f120329 (styleId078). Each one is a positive int, since all are below
   * 0x7fffffff, the int maximum of 2147483647.
   */
  public static final class StyleIds {
    private StyleIds() {}
    /**
     * 0x7f1200b7 is 2131886080 + 183 = 2131886263 in decimal.
     */
    public static final int styleId001 = 0x7f1200b7;
    public static final int styleId002 = 0x7f120007;
    public static final int styleId003 = 0x7f1200cf;
    public static final int styleId004 = 0x7f1200d0;
    public static final int styleId005 = 0x7f120011;
    public static final int styleId006 = 0x7f1200ce;
    public static final int styleId007 = 0x7f120006;
    public static final int styleId008 = 0x7f1200cd;
    public static final int styleId009 = 0x7f1200d1;
    public static final int styleId010 = 0x7f120019;
    public static final int styleId011 = 0x7f1200d2;
    public static final int styleId012 = 0x7f120009;
    public static final int styleId013 = 0x7f1200d6;
    public static final int styleId014 = 0x7f1200d4;
    public static final int styleId015 = 0x7f120017;
    public static final int styleId016 = 0x7f1200d3;
    public static final int styleId017 = 0x7f120016;
    public static final int styleId018 = 0x7f1200d5;
    public static final int styleId019 = 0x7f120015;
    public static final int styleId020 = 0x7f1200d7;
    public static final int styleId021 = 0x7f120018;
    public static final int styleId022 = 0x7f1200d9;
    public static final int styleId023 = 0x7f12001c;
    public static final int styleId024 = 0x7f1200db;
    public static final int styleId025 = 0x7f120005;
    public static final int styleId026 = 0x7f1200d8;
    public static final int styleId027 = 0x7f1200da;
    public static final int styleId028 = 0x7f1200dc;
    public static final int styleId029 = 0x7f12001d;
    public static final int styleId030 = 0x7f12001e;
    public static final int styleId031 = 0x7f12000d;
    public static final int styleId032 = 0x7f12001b;
    public static final int styleId033 = 0x7f120001;
    public static final int styleId034 = 0x7f1200df;
    public static final int styleId035 = 0x7f1200de;
    public static final int styleId036 = 0x7f1200e0;
    public static final int styleId037 = 0x7f12001a;
    public static final int styleId038 = 0x7f12001f;
    public static final int styleId039 = 0x7f12000c;
    public static final int styleId040 = 0x7f120020;
    public static final int styleId041 = 0x7f120021;
    public static final int styleId042 = 0x7f1200dd;
    public static final int styleId043 = 0x7f120023;
    public static final int styleId044 = 0x7f120003;
    public static final int styleId045 = 0x7f120022;
    public static final int styleId046 = 0x7f120027;
    public static final int styleId047 = 0x7f1200e1;
    public static final int styleId048 = 0x7f120004;
    public static final int styleId049 = 0x7f120024;
    public static final int styleId050 = 0x7f120025;
    public static final int styleId051 = 0x7f1200e4;
    public static final int styleId052 = 0x7f12000e;
    public static final int styleId053 = 0x7f120026;
    public static final int styleId054 = 0x7f1200e6;
    public static final int styleId055 = 0x7f12000f;
    public static final int styleId056 = 0x7f1200e2;
    public static final int styleId057 = 0x7f1200e3;
    public static final int styleId058 = 0x7f12002a;
    public static final int styleId059 = 0x7f1200ea;
    public static final int styleId060 = 0x7f1200f1;
    public static final int styleId061 = 0x7f12002c;
    public static final int styleId062 = 0x7f1200e8;
    public static final int styleId063 = 0x7f1200e9;
    public static final int styleId064 = 0x7f1200e7;
    public static final int styleId065 = 0x7f1200f2;
    public static final int styleId066 = 0x7f1200f5;
    public static final int styleId067 = 0x7f120002;
    public static final int styleId068 = 0x7f120034;
    public static final int styleId069 = 0x7f12002d;
    public static final int styleId070 = 0x7f12002b;
    public static final int styleId071 = 0x7f1200f4;
    public static final int styleId072 = 0x7f1200f3;
    public static final int styleId073 = 0x7f1200fe;
    public static final int styleId074 = 0x7f1200ff;
    public static final int styleId075 = 0x7f12000b;
    public static final int styleId076 = 0x7f120014;
    public static final int styleId077 = 0x7f120311;
    /**
     * 0x7f120329 is the largest style value, offset 809, or 2131886889 in decimal.
     */
    public static final int styleId078 = 0x7f120329;
    public static final int styleId079 = 0x7f120010;
    public static final int styleId080 = 0x7f120326;
    public static final int styleId081 = 0x7f120058;
    public static final int styleId082 = 0x7f120328;
    public static final int styleId083 = 0x7f12000a;
    public static final int styleId084 = 0x7f120013;
    public static final int styleId085 = 0x7f120008;
    public static final int styleId086 = 0x7f120059;
    public static final int styleId087 = 0x7f12006f;
    public static final int styleId088 = 0x7f120012;
    public static final int styleId089 = 0x7f120070;
    public static final int styleId090 = 0x7f12006e;
    public static final int styleId091 = 0x7f12008f;
    public static final int styleId092 = 0x7f120099;
    public static final int styleId093 = 0x7f12009a;
    public static final int styleId094 = 0x7f1200a2;
    public static final int styleId095 = 0x7f1200a1;
    public static final int styleId096 = 0x7f120090;
    public static final int styleId097 = 0x7f1200b4;
    public static final int styleId098 = 0x7f1200cb;
    public static final int styleId099 = 0x7f1200cc;
    /**
     * The last style field, 0x7f1200a5, offset 165, or 2131886245 in decimal.
     */
    public static final int styleId100 = 0x7f1200a5;
  }

    /**
     * Each field name ends in the decimal digits of its own value, so changing a value without
     * renaming the field leaves the two disagreeing, and the compiler won't notice. The eight
     * values are 2131296256 to 2131296263, or 0x7f090000 to 0x7f090007; each occurs once, though
     * not in listed order.
     */
    public static final class Dimen {
        /**
         * 2131296258 is 0x7f090002 (2131296256 + 2). The prefix 0x7f09 differs from the 0x7f07
         * used by Dimens and the 0x7f05 used by DimenIds, so the three dimension-named classes
         * never share a value.
         */
        public static final int resource2131296258 = 2131296258;
        public static final int resource2131296263 = 2131296263;
        public static final int resource2131296256 = 2131296256;
        public static final int resource2131296257 = 2131296257;
        public static final int resource2131296259 = 2131296259;
        public static final int resource2131296260 = 2131296260;
        public static final int resource2131296261 = 2131296261;
        public static final int resource2131296262 = 2131296262;

        /**
         * Private, so no Dimen can be created; its fields are read statically.
         */
        private Dimen() {
        }
    }

    /**
     * Values share the prefix 0x7f0a, or 2131361792 in decimal, and are listed in ascending order.
     * Each field name ends in its own decimal value, so renaming a value requires renaming the
     * field too.
     */
    public static final class Id {
        /**
         * 2131361803 − 2131361792 = 11, giving 0x7f0a000b, the smallest value in this class.
         */
        public static final int resource2131361803 = 2131361803;
        public static final int resource2131361804 = 2131361804;
        public static final int resource2131361851 = 2131361851;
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
        public static final int resource2131361918 = 2131361918;
        public static final int resource2131361920 = 2131361920;
        public static final int resource2131361921 = 2131361921;
        public static final int resource2131361946 = 2131361946;
        public static final int resource2131361948 = 2131361948;
        public static final int resource2131361987 = 2131361987;
        public static final int resource2131361988 = 2131361988;
        public static final int resource2131361989 = 2131361989;
        public static final int resource2131361990 = 2131361990;
        public static final int resource2131361991 = 2131361991;
        public static final int resource2131362021 = 2131362021;
        public static final int resource2131362024 = 2131362024;
        public static final int resource2131362030 = 2131362030;
        public static final int resource2131362031 = 2131362031;
        public static final int resource2131362052 = 2131362052;
        public static final int resource2131362070 = 2131362070;
        public static final int resource2131362093 = 2131362093;
        public static final int resource2131362108 = 2131362108;
        public static final int resource2131362109 = 2131362109;
        public static final int resource2131362110 = 2131362110;
        public static final int resource2131362111 = 2131362111;
        public static final int resource2131362123 = 2131362123;
        public static final int resource2131362128 = 2131362128;
        public static final int resource2131362129 = 2131362129;
        public static final int resource2131362130 = 2131362130;
        public static final int resource2131362136 = 2131362136;
        public static final int resource2131362137 = 2131362137;
        public static final int resource2131362138 = 2131362138;
        public static final int resource2131362139 = 2131362139;
        public static final int resource2131362140 = 2131362140;
        public static final int resource2131362141 = 2131362141;
        public static final int resource2131362146 = 2131362146;
        public static final int resource2131362159 = 2131362159;
        public static final int resource2131362160 = 2131362160;
        public static final int resource2131362164 = 2131362164;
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
        public static final int resource2131362228 = 2131362228;
        public static final int resource2131362249 = 2131362249;
        public static final int resource2131362255 = 2131362255;
        public static final int resource2131362266 = 2131362266;
        public static final int resource2131362268 = 2131362268;
        public static final int resource2131362293 = 2131362293;
        public static final int resource2131362294 = 2131362294;
        public static final int resource2131362301 = 2131362301;
        public static final int resource2131362303 = 2131362303;
        public static final int resource2131362318 = 2131362318;
        public static final int resource2131362321 = 2131362321;
        public static final int resource2131362341 = 2131362341;
        public static final int resource2131362361 = 2131362361;
        public static final int resource2131362380 = 2131362380;
        public static final int resource2131362382 = 2131362382;
        public static final int resource2131362386 = 2131362386;
        public static final int resource2131362402 = 2131362402;
        public static final int resource2131362404 = 2131362404;
        public static final int resource2131362423 = 2131362423;
        public static final int resource2131362424 = 2131362424;
        public static final int resource2131362428 = 2131362428;
        public static final int resource2131362440 = 2131362440;
        public static final int resource2131362449 = 2131362449;
        public static final int resource2131362450 = 2131362450;
        public static final int resource2131362451 = 2131362451;
        public static final int resource2131362515 = 2131362515;
        public static final int resource2131362518 = 2131362518;
        public static final int resource2131362530 = 2131362530;
        public static final int resource2131362531 = 2131362531;
        public static final int resource2131362532 = 2131362532;
        public static final int resource2131362533 = 2131362533;
        public static final int resource2131362534 = 2131362534;
        public static final int resource2131362535 = 2131362535;
        public static final int resource2131362536 = 2131362536;
        public static final int resource2131362537 = 2131362537;
        public static final int resource2131362545 = 2131362545;
        public static final int resource2131362546 = 2131362546;
        public static final int resource2131362550 = 2131362550;
        public static final int resource2131362553 = 2131362553;
        public static final int resource2131362554 = 2131362554;
        public static final int resource2131362575 = 2131362575;
        public static final int resource2131362578 = 2131362578;
        public static final int resource2131362602 = 2131362602;
        public static final int resource2131362603 = 2131362603;
        public static final int resource2131362622 = 2131362622;
        public static final int resource2131362625 = 2131362625;
        public static final int resource2131362628 = 2131362628;
        public static final int resource2131362635 = 2131362635;
        public static final int resource2131362636 = 2131362636;
        public static final int resource2131362638 = 2131362638;
        public static final int resource2131362645 = 2131362645;
        public static final int resource2131362646 = 2131362646;
        public static final int resource2131362651 = 2131362651;
        public static final int resource2131362659 = 2131362659;
        public static final int resource2131362660 = 2131362660;
        public static final int resource2131362666 = 2131362666;
        public static final int resource2131362667 = 2131362667;
        public static final int resource2131362668 = 2131362668;
        public static final int resource2131362670 = 2131362670;
        public static final int resource2131362671 = 2131362671;
        public static final int resource2131362689 = 2131362689;
        public static final int resource2131362697 = 2131362697;
        public static final int resource2131362700 = 2131362700;
        public static final int resource2131362701 = 2131362701;
        public static final int resource2131362702 = 2131362702;
        public static final int resource2131362703 = 2131362703;
        public static final int resource2131362766 = 2131362766;
        public static final int resource2131362772 = 2131362772;
        public static final int resource2131362786 = 2131362786;
        public static final int resource2131362788 = 2131362788;
        public static final int resource2131362789 = 2131362789;
        public static final int resource2131362790 = 2131362790;
        public static final int resource2131362804 = 2131362804;
        public static final int resource2131362856 = 2131362856;
        public static final int resource2131362864 = 2131362864;
        public static final int resource2131362865 = 2131362865;
        public static final int resource2131362903 = 2131362903;
        public static final int resource2131362904 = 2131362904;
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
        public static final int resource2131362971 = 2131362971;
        public static final int resource2131362972 = 2131362972;
        public static final int resource2131362984 = 2131362984;
        public static final int resource2131362995 = 2131362995;
        public static final int resource2131362996 = 2131362996;
        public static final int resource2131362997 = 2131362997;
        public static final int resource2131363005 = 2131363005;
        public static final int resource2131363006 = 2131363006;
        public static final int resource2131363007 = 2131363007;
        public static final int resource2131363008 = 2131363008;
        public static final int resource2131363009 = 2131363009;
        public static final int resource2131363010 = 2131363010;
        public static final int resource2131363011 = 2131363011;
        public static final int resource2131363013 = 2131363013;
        public static final int resource2131363026 = 2131363026;
        public static final int resource2131363029 = 2131363029;
        public static final int resource2131363030 = 2131363030;
        public static final int resource2131363033 = 2131363033;
        public static final int resource2131363037 = 2131363037;
        public static final int resource2131363038 = 2131363038;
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
        public static final int resource2131363094 = 2131363094;
        public static final int resource2131363098 = 2131363098;
        public static final int resource2131363101 = 2131363101;
        public static final int resource2131363106 = 2131363106;
        public static final int resource2131363110 = 2131363110;
        public static final int resource2131363122 = 2131363122;
        public static final int resource2131363123 = 2131363123;
        public static final int resource2131363124 = 2131363124;
        public static final int resource2131363125 = 2131363125;
        public static final int resource2131363126 = 2131363126;
        public static final int resource2131363243 = 2131363243;
        public static final int resource2131363244 = 2131363244;
        public static final int resource2131363245 = 2131363245;
        public static final int resource2131363262 = 2131363262;
        public static final int resource2131363263 = 2131363263;
        public static final int resource2131363274 = 2131363274;
        public static final int resource2131363278 = 2131363278;
        public static final int resource2131363295 = 2131363295;
        /**
         * The largest value in this class: 2131363296 − 2131361792 = 1504 = 0x5e0, giving
         * 0x7f0a05e0.
         */
        public static final int resource2131363296 = 2131363296;

        private Id() {
        }
    }

    /**
     * Fifteen values with the prefix 0x7f0b, or 2131427328 in decimal, in ascending order: offsets
     * 0 to 7, 9 to 13, then 17 and 18. This is a different prefix from the 0x7f06 used by
     * ColorIds.
     */
    public static final class Color2 {
        /**
         * Exactly 2131427328, or 0x7f0b0000, offset 0; the name ends in the value, as elsewhere in
         * this class.
         */
        public static final int resource2131427328 = 2131427328;
        public static final int resource2131427329 = 2131427329;
        public static final int resource2131427330 = 2131427330;
        public static final int resource2131427331 = 2131427331;
        public static final int resource2131427332 = 2131427332;
        public static final int resource2131427333 = 2131427333;
        public static final int resource2131427334 = 2131427334;
        public static final int resource2131427335 = 2131427335;
        public static final int resource2131427337 = 2131427337;
        public static final int resource2131427338 = 2131427338;
        public static final int resource2131427339 = 2131427339;
        public static final int resource2131427340 = 2131427340;
        public static final int resource2131427341 = 2131427341;
        public static final int resource2131427345 = 2131427345;
        public static final int resource2131427346 = 2131427346;

        private Color2() {
        }
    }

    /**
     * Four consecutive values, 2131492864 to 2131492867, or 0x7f0c0000 to 0x7f0c0003. Each name
     * ends in its own decimal value.
     */
    public static final class Menu2 {
        public static final int resource2131492864 = 2131492864;
        public static final int resource2131492865 = 2131492865;
        public static final int resource2131492866 = 2131492866;
        public static final int resource2131492867 = 2131492867;

        private Menu2() {
        }
    }

    /**
     * Values share the prefix 0x7f0d, or 2131558400 in decimal, listed in ascending order. The
     * first twenty-eight are consecutive, 0x7f0d0000 to 0x7f0d001b, and the later values are
     * spaced irregularly.
     */
    public static final class Layout2 {
        public static final int resource2131558400 = 2131558400;
        public static final int resource2131558401 = 2131558401;
        public static final int resource2131558402 = 2131558402;
        public static final int resource2131558403 = 2131558403;
        public static final int resource2131558404 = 2131558404;
        public static final int resource2131558405 = 2131558405;
        public static final int resource2131558406 = 2131558406;
        public static final int resource2131558407 = 2131558407;
        public static final int resource2131558408 = 2131558408;
        public static final int resource2131558409 = 2131558409;
        public static final int resource2131558410 = 2131558410;
        public static final int resource2131558411 = 2131558411;
        public static final int resource2131558412 = 2131558412;
        public static final int resource2131558413 = 2131558413;
        public static final int resource2131558414 = 2131558414;
        public static final int resource2131558415 = 2131558415;
        public static final int resource2131558416 = 2131558416;
        public static final int resource2131558417 = 2131558417;
        public static final int resource2131558418 = 2131558418;
        public static final int resource2131558419 = 2131558419;
        public static final int resource2131558420 = 2131558420;
        public static final int resource2131558421 = 2131558421;
        public static final int resource2131558422 = 2131558422;
        public static final int resource2131558423 = 2131558423;
        public static final int resource2131558424 = 2131558424;
        public static final int resource2131558425 = 2131558425;
        public static final int resource2131558426 = 2131558426;
        public static final int resource2131558427 = 2131558427;
        /**
         * 2131558452 is offset 52, or 0x7f0d0034, the first value after the opening consecutive
         * run ends at offset 27.
         */
        public static final int resource2131558452 = 2131558452;
        public static final int resource2131558455 = 2131558455;
        public static final int resource2131558456 = 2131558456;
        public static final int resource2131558458 = 2131558458;
        public static final int resource2131558459 = 2131558459;
        public static final int resource2131558460 = 2131558460;
        public static final int resource2131558461 = 2131558461;
        public static final int resource2131558462 = 2131558462;
        public static final int resource2131558482 = 2131558482;
        public static final int resource2131558497 = 2131558497;
        public static final int resource2131558498 = 2131558498;
        public static final int resource2131558499 = 2131558499;
        public static final int resource2131558500 = 2131558500;
        public static final int resource2131558501 = 2131558501;
        public static final int resource2131558502 = 2131558502;
        public static final int resource2131558503 = 2131558503;
        public static final int resource2131558504 = 2131558504;
        public static final int resource2131558505 = 2131558505;
        public static final int resource2131558506 = 2131558506;
        public static final int resource2131558507 = 2131558507;
        public static final int resource2131558508 = 2131558508;
        public static final int resource2131558509 = 2131558509;
        public static final int resource2131558510 = 2131558510;
        public static final int resource2131558511 = 2131558511;
        public static final int resource2131558512 = 2131558512;
        public static final int resource2131558513 = 2131558513;
        public static final int resource2131558514 = 2131558514;
        public static final int resource2131558515 = 2131558515;
        public static final int resource2131558516 = 2131558516;
        public static final int resource2131558517 = 2131558517;
        public static final int resource2131558518 = 2131558518;
        public static final int resource2131558519 = 2131558519;
        public static final int resource2131558520 = 2131558520;
        public static final int resource2131558521 = 2131558521;
        public static final int resource2131558522 = 2131558522;
        public static final int resource2131558525 = 2131558525;
        public static final int resource2131558527 = 2131558527;
        public static final int resource2131558528 = 2131558528;
        public static final int resource2131558529 = 2131558529;
        public static final int resource2131558530 = 2131558530;
        public static final int resource2131558604 = 2131558604;
        public static final int resource2131558646 = 2131558646;
        public static final int resource2131558668 = 2131558668;
        public static final int resource2131558684 = 2131558684;
        public static final int resource2131558685 = 2131558685;
        public static final int resource2131558686 = 2131558686;
        public static final int resource2131558687 = 2131558687;
        public static final int resource2131558688 = 2131558688;
        public static final int resource2131558690 = 2131558690;
        public static final int resource2131558691 = 2131558691;
        public static final int resource2131558696 = 2131558696;
        public static final int resource2131558697 = 2131558697;
        public static final int resource2131558701 = 2131558701;
        public static final int resource2131558702 = 2131558702;
        public static final int resource2131558703 = 2131558703;
        public static final int resource2131558704 = 2131558704;
        public static final int resource2131558705 = 2131558705;
        public static final int resource2131558706 = 2131558706;
        public static final int resource2131558707 = 2131558707;
        public static final int resource2131558708 = 2131558708;
        public static final int resource2131558709 = 2131558709;
        public static final int resource2131558710 = 2131558710;
        public static final int resource2131558711 = 2131558711;
        public static final int resource2131558712 = 2131558712;
        public static final int resource2131558713 = 2131558713;
        public static final int resource2131558714 = 2131558714;
        public static final int resource2131558715 = 2131558715;
        public static final int resource2131558728 = 2131558728;
        public static final int resource2131558891 = 2131558891;
        public static final int resource2131558892 = 2131558892;
        public static final int resource2131558893 = 2131558893;
        public static final int resource2131558896 = 2131558896;
        public static final int resource2131558906 = 2131558906;
        /**
         * The largest layout value: 2131558910 − 2131558400 = 510 = 0x1fe, giving 0x7f0d01fe.
         */
        public static final int resource2131558910 = 2131558910;

        private Layout2() {
        }
    }

    /**
     * A single value, 2131623963, which is 0x7f0e0000 (2131623936) plus 27, or 0x7f0e001b.
     */
    public static final class Raw {
        public static final int resource2131623963 = 2131623963;

        private Raw() {
        }
    }

    /**
     * Values share the prefix 0x7f08, or 2131230720 in decimal, written in hex and not sorted.
     * They range from 0x7f080006 (id055) to 0x7f080250 (id014).
     */
    public static final class Ids {
        /**
         * 0x7f0801a6 is 2131230720 + 422 = 2131231142 in decimal.
         */
        public static final int id001 = 0x7f0801a6;
        public static final int id002 = 0x7f08022f;
        public static final int id003 = 0x7f08003f;
        public static final int id004 = 0x7f080233;
        public static final int id005 = 0x7f08000d;
        public static final int id006 = 0x7f08022e;
        public static final int id007 = 0x7f080230;
        public static final int id008 = 0x7f08022d;
        public static final int id009 = 0x7f080044;
        public static final int id010 = 0x7f080043;
        public static final int id011 = 0x7f080016;
        public static final int id012 = 0x7f080045;
        public static final int id013 = 0x7f08000e;
        /**
         * 0x7f080250 is the largest value in this class, offset 592, or 2131231312 in decimal.
         */
        public static final int id014 = 0x7f080250;
        public static final int id015 = 0x7f080234;
        public static final int id016 = 0x7f08024f;
        public static final int id017 = 0x7f080042;
        public static final int id018 = 0x7f080046;
        public static final int id019 = 0x7f08001e;
        public static final int id020 = 0x7f08004b;
        public static final int id021 = 0x7f08000c;
        public static final int id022 = 0x7f08024e;
        public static final int id023 = 0x7f080235;
        public static final int id024 = 0x7f08004a;
        public static final int id025 = 0x7f080047;
        public static final int id026 = 0x7f08001a;
        public static final int id027 = 0x7f080048;
        public static final int id028 = 0x7f08001c;
        public static final int id029 = 0x7f080049;
        public static final int id030 = 0x7f08001b;
        public static final int id031 = 0x7f08004f;
        public static final int id032 = 0x7f08001d;
        public static final int id033 = 0x7f08004e;
        public static final int id034 = 0x7f080023;
        public static final int id035 = 0x7f08004c;
        public static final int id036 = 0x7f080008;
        public static final int id037 = 0x7f080050;
        public static final int id038 = 0x7f08004d;
        public static final int id039 = 0x7f080053;
        public static final int id040 = 0x7f080022;
        public static final int id041 = 0x7f080021;
        public static final int id042 = 0x7f080013;
        public static final int id043 = 0x7f08001f;
        public static final int id044 = 0x7f080009;
        public static final int id045 = 0x7f080052;
        public static final int id046 = 0x7f080051;
        public static final int id047 = 0x7f080055;
        public static final int id048 = 0x7f080020;
        public static final int id049 = 0x7f080025;
        public static final int id050 = 0x7f080014;
        public static final int id051 = 0x7f080028;
        public static final int id052 = 0x7f080024;
        public static final int id053 = 0x7f080054;
        public static final int id054 = 0x7f080026;
        /**
         * 0x7f080006 is the smallest value in this class, or 2131230726 in decimal.
         */
        public static final int id055 = 0x7f080006;
        public static final int id056 = 0x7f080027;
        public static final int id057 = 0x7f08002c;
        public static final int id058 = 0x7f080059;
        public static final int id059 = 0x7f08000a;
        public static final int id060 = 0x7f08002d;
        public static final int id061 = 0x7f08002a;
        public static final int id062 = 0x7f080057;
        public static final int id063 = 0x7f080010;
        public static final int id064 = 0x7f08002b;
        public static final int id065 = 0x7f080067;
        public static final int id066 = 0x7f080012;
        public static final int id067 = 0x7f080056;
        public static final int id068 = 0x7f080058;
        public static final int id069 = 0x7f080029;
        public static final int id070 = 0x7f0800c0;
        public static final int id071 = 0x7f080068;
        public static final int id072 = 0x7f08002e;
        public static final int id073 = 0x7f08009a;
        public static final int id074 = 0x7f0800bc;
        public static final int id075 = 0x7f0800bf;
        public static final int id076 = 0x7f0800c1;
        public static final int id077 = 0x7f0800c2;
        public static final int id078 = 0x7f080007;
        public static final int id079 = 0x7f080030;
        public static final int id080 = 0x7f08002f;
        public static final int id081 = 0x7f080031;
        public static final int id082 = 0x7f0800c3;
        public static final int id083 = 0x7f0800c4;
        public static final int id084 = 0x7f0800d3;
        public static final int id085 = 0x7f0800d4;
        public static final int id086 = 0x7f080011;
        public static final int id087 = 0x7f080015;
        public static final int id088 = 0x7f0800d8;
        public static final int id089 = 0x7f0800d6;
        public static final int id090 = 0x7f080017;
        public static final int id091 = 0x7f0800d7;
        public static final int id092 = 0x7f080032;
        public static final int id093 = 0x7f0800d5;
        public static final int id094 = 0x7f08000b;
        public static final int id095 = 0x7f080018;
        public static final int id096 = 0x7f080112;
        public static final int id097 = 0x7f08012c;
        public static final int id098 = 0x7f080113;
        public static final int id099 = 0x7f0800dc;
        public static final int id100 = 0x7f080121;
        public static final int id101 = 0x7f08012e;
        public static final int id102 = 0x7f08012f;
        public static final int id103 = 0x7f080130;
        public static final int id104 = 0x7f080146;
        public static final int id105 = 0x7f080145;
        public static final int id106 = 0x7f080147;
        public static final int id107 = 0x7f08000f;
        public static final int id108 = 0x7f080176;
        public static final int id109 = 0x7f08015c;
        public static final int id110 = 0x7f08015b;
        public static final int id111 = 0x7f080033;
        public static final int id112 = 0x7f080037;
        public static final int id113 = 0x7f080019;
        public static final int id114 = 0x7f080036;
        public static final int id115 = 0x7f080035;
        public static final int id116 = 0x7f08016d;
        public static final int id117 = 0x7f080034;
        public static final int id118 = 0x7f08017c;
        public static final int id119 = 0x7f08017b;
        public static final int id120 = 0x7f08017d;
        public static final int id121 = 0x7f080177;
        public static final int id122 = 0x7f080178;
        public static final int id123 = 0x7f08003c;
        public static final int id124 = 0x7f080181;
        public static final int id125 = 0x7f08017f;
        public static final int id126 = 0x7f08017e;
        public static final int id127 = 0x7f080038;
        public static final int id128 = 0x7f080182;
        public static final int id129 = 0x7f08003a;
        public static final int id130 = 0x7f080180;
        public static final int id131 = 0x7f080184;
        public static final int id132 = 0x7f08003b;
        public static final int id133 = 0x7f080191;
        public static final int id134 = 0x7f080039;
        public static final int id135 = 0x7f080187;
        public static final int id136 = 0x7f080040;
        public static final int id137 = 0x7f080185;
        public static final int id138 = 0x7f080041;
        public static final int id139 = 0x7f080183;
        public static final int id140 = 0x7f080194;
        public static final int id141 = 0x7f08021f;
        public static final int id142 = 0x7f08003d;
        public static final int id143 = 0x7f08021e;
        public static final int id144 = 0x7f08003e;
        public static final int id145 = 0x7f0801a1;

        private Ids() {}
    }

    /**
     * Values share the prefix 0x7f07, or 2131165184 in decimal, and range from 0x7f070000
     * (dimen051) to 0x7f0701d4 (dimen220). This prefix differs from those of Dimen and DimenIds,
     * so a value here never equals one there.
     */
    public static final class Dimens {
        /**
         * 0x7f0700ae is 2131165184 + 174 = 2131165358 in decimal.
         */
        public static final int dimen001 = 0x7f0700ae;
        public static final int dimen002 = 0x7f0700b2;
        public static final int dimen003 = 0x7f070039;
        public static final int dimen004 = 0x7f0700b3;
        public static final int dimen005 = 0x7f070008;
        public static final int dimen006 = 0x7f0700b4;
        public static final int dimen007 = 0x7f0700b5;
        public static final int dimen008 = 0x7f0700b1;
        public static final int dimen009 = 0x7f07003c;
        public static final int dimen010 = 0x7f07003e;
        public static final int dimen011 = 0x7f07000f;
        public static final int dimen012 = 0x7f07003f;
        public static final int dimen013 = 0x7f070007;
        public static final int dimen014 = 0x7f0700d3;
        public static final int dimen015 = 0x7f0700b7;
        public static final int dimen016 = 0x7f0700b6;
        public static final int dimen017 = 0x7f070040;
        public static final int dimen018 = 0x7f07003d;
        public static final int dimen019 = 0x7f070016;
        public static final int dimen020 = 0x7f070043;
        public static final int dimen021 = 0x7f070005;
        public static final int dimen022 = 0x7f0700d4;
        public static final int dimen023 = 0x7f0700b8;
        public static final int dimen024 = 0x7f0700da;
        public static final int dimen025 = 0x7f070045;
        public static final int dimen026 = 0x7f070042;
        public static final int dimen027 = 0x7f070014;
        public static final int dimen028 = 0x7f070041;
        public static final int dimen029 = 0x7f070015;
        public static final int dimen030 = 0x7f0700d7;
        public static final int dimen031 = 0x7f0700d6;
        public static final int dimen032 = 0x7f070044;
        public static final int dimen033 = 0x7f0700d8;
        public static final int dimen034 = 0x7f070017;
        public static final int dimen035 = 0x7f0700d5;
        public static final int dimen036 = 0x7f0700e6;
        public static final int dimen037 = 0x7f07004a;
        public static final int dimen038 = 0x7f0700e5;
        public static final int dimen039 = 0x7f0700db;
        public static final int dimen040 = 0x7f0700dd;
        public static final int dimen041 = 0x7f070018;
        public static final int dimen042 = 0x7f0700dc;
        public static final int dimen043 = 0x7f0700ee;
        public static final int dimen044 = 0x7f070048;
        public static final int dimen045 = 0x7f0700f1;
        public static final int dimen046 = 0x7f070019;
        public static final int dimen047 = 0x7f0700ef;
        public static final int dimen048 = 0x7f0700f0;
        public static final int dimen049 = 0x7f070047;
        public static final int dimen050 = 0x7f0700e7;
        /**
         * Exactly 0x7f070000, offset 0, the smallest value in this class.
         */
        public static final int dimen051 = 0x7f070000;
        public static final int dimen052 = 0x7f070049;
        public static final int dimen053 = 0x7f070046;
        public static final int dimen054 = 0x7f070072;
        public static final int dimen055 = 0x7f0700f6;
        public static final int dimen056 = 0x7f0700f2;
        public static final int dimen057 = 0x7f0700fb;
        public static final int dimen058 = 0x7f0700f4;
        public static final int dimen059 = 0x7f07001a;
        public static final int dimen060 = 0x7f07001d;
        public static final int dimen061 = 0x7f0700f3;
        public static final int dimen062 = 0x7f07000e;
        public static final int dimen063 = 0x7f07001c;
        public static final int dimen064 = 0x7f0700fc;
        public static final int dimen065 = 0x7f070107;
        public static final int dimen066 = 0x7f0700fd;
        public static final int dimen067 = 0x7f070106;
        public static final int dimen068 = 0x7f0700fe;
        public static final int dimen069 = 0x7f07010c;
        public static final int dimen070 = 0x7f07010a;
        public static final int dimen071 = 0x7f070108;
        public static final int dimen072 = 0x7f070001;
        public static final int dimen073 = 0x7f07004d;
        public static final int dimen074 = 0x7f07004e;
        public static final int dimen075 = 0x7f070073;
        public static final int dimen076 = 0x7f070109;
        public static final int dimen077 = 0x7f07010b;
        public static final int dimen078 = 0x7f07010f;
        public static final int dimen079 = 0x7f070111;
        public static final int dimen080 = 0x7f07001b;
        public static final int dimen081 = 0x7f07001e;
        public static final int dimen082 = 0x7f07010e;
        public static final int dimen083 = 0x7f07000a;
        public static final int dimen084 = 0x7f07001f;
        public static final int dimen085 = 0x7f070110;
        public static final int dimen086 = 0x7f07010d;
        public static final int dimen087 = 0x7f070114;
        public static final int dimen088 = 0x7f070115;
        public static final int dimen089 = 0x7f070116;
        public static final int dimen090 = 0x7f070113;
        public static final int dimen091 = 0x7f070112;
        public static final int dimen092 = 0x7f070021;
        public static final int dimen093 = 0x7f07011a;
        public static final int dimen094 = 0x7f070119;
        public static final int dimen095 = 0x7f070071;
        public static final int dimen096 = 0x7f070118;
        public static final int dimen097 = 0x7f070020;
        public static final int dimen098 = 0x7f070117;
        public static final int dimen099 = 0x7f07011b;
        public static final int dimen100 = 0x7f070002;
        public static final int dimen101 = 0x7f07011e;
        public static final int dimen102 = 0x7f07011f;
        public static final int dimen103 = 0x7f070022;
        public static final int dimen104 = 0x7f070023;
        public static final int dimen105 = 0x7f070076;
        public static final int dimen106 = 0x7f07011d;
        public static final int dimen107 = 0x7f07011c;
        public static final int dimen108 = 0x7f070120;
        public static final int dimen109 = 0x7f070123;
        public static final int dimen110 = 0x7f070003;
        public static final int dimen111 = 0x7f070121;
        public static final int dimen112 = 0x7f070122;
        public static final int dimen113 = 0x7f070026;
        public static final int dimen114 = 0x7f070024;
        public static final int dimen115 = 0x7f070077;
        public static final int dimen116 = 0x7f070124;
        public static final int dimen117 = 0x7f07000c;
        public static final int dimen118 = 0x7f070125;
        public static final int dimen119 = 0x7f070129;
        public static final int dimen120 = 0x7f07012a;
        public static final int dimen121 = 0x7f070126;
        public static final int dimen122 = 0x7f070027;
        public static final int dimen123 = 0x7f070128;
        public static final int dimen124 = 0x7f070127;
        public static final int dimen125 = 0x7f070078;
        public static final int dimen126 = 0x7f07012b;
        public static final int dimen127 = 0x7f07012e;
        public static final int dimen128 = 0x7f07012d;
        public static final int dimen129 = 0x7f07012f;
        public static final int dimen130 = 0x7f07000d;
        public static final int dimen131 = 0x7f070079;
        public static final int dimen132 = 0x7f07007a;
        public static final int dimen133 = 0x7f07012c;
        public static final int dimen134 = 0x7f070025;
        public static final int dimen135 = 0x7f07007d;
        public static final int dimen136 = 0x7f070130;
        public static final int dimen137 = 0x7f07007c;
        public static final int dimen138 = 0x7f070134;
        public static final int dimen139 = 0x7f07002a;
        public static final int dimen140 = 0x7f070132;
        public static final int dimen141 = 0x7f070131;
        public static final int dimen142 = 0x7f07007f;
        public static final int dimen143 = 0x7f070133;
        public static final int dimen144 = 0x7f07007e;
        public static final int dimen145 = 0x7f07013c;
        public static final int dimen146 = 0x7f070135;
        public static final int dimen147 = 0x7f07007b;
        public static final int dimen148 = 0x7f07013b;
        public static final int dimen149 = 0x7f070084;
        public static final int dimen150 = 0x7f070136;
        public static final int dimen151 = 0x7f070081;
        public static final int dimen152 = 0x7f07013a;
        public static final int dimen153 = 0x7f070004;
        public static final int dimen154 = 0x7f07013e;
        public static final int dimen155 = 0x7f070028;
        public static final int dimen156 = 0x7f07002c;
        public static final int dimen157 = 0x7f070029;
        public static final int dimen158 = 0x7f070083;
        public static final int dimen159 = 0x7f070082;
        public static final int dimen160 = 0x7f070080;
        public static final int dimen161 = 0x7f07008a;
        public static final int dimen162 = 0x7f07000b;
        public static final int dimen163 = 0x7f070012;
        public static final int dimen164 = 0x7f07008d;
        public static final int dimen165 = 0x7f07008c;
        public static final int dimen166 = 0x7f070011;
        public static final int dimen167 = 0x7f070086;
        public static final int dimen168 = 0x7f07002b;
        public static final int dimen169 = 0x7f070140;
        public static final int dimen170 = 0x7f070141;
        public static final int dimen171 = 0x7f07008b;
        public static final int dimen172 = 0x7f07013d;
        public static final int dimen173 = 0x7f07013f;
        public static final int dimen174 = 0x7f070145;
        public static final int dimen175 = 0x7f070144;
        public static final int dimen176 = 0x7f070006;
        public static final int dimen177 = 0x7f070013;
        public static final int dimen178 = 0x7f070091;
        public static final int dimen179 = 0x7f070090;
        public static final int dimen180 = 0x7f070146;
        public static final int dimen181 = 0x7f070142;
        public static final int dimen182 = 0x7f070143;
        public static final int dimen183 = 0x7f07015b;
        public static final int dimen184 = 0x7f07008f;
        public static final int dimen185 = 0x7f070148;
        public static final int dimen186 = 0x7f070147;
        public static final int dimen187 = 0x7f07008e;
        public static final int dimen188 = 0x7f070092;
        public static final int dimen189 = 0x7f07014f;
        public static final int dimen190 = 0x7f070095;
        public static final int dimen191 = 0x7f070096;
        public static final int dimen192 = 0x7f070093;
        public static final int dimen193 = 0x7f070094;
        public static final int dimen194 = 0x7f07015a;
        public static final int dimen195 = 0x7f0701b1;
        public static final int dimen196 = 0x7f070097;
        public static final int dimen197 = 0x7f07009c;
        public static final int dimen198 = 0x7f070009;
        public static final int dimen199 = 0x7f070099;
        public static final int dimen200 = 0x7f070098;
        public static final int dimen201 = 0x7f07009b;
        public static final int dimen202 = 0x7f07015c;
        public static final int dimen203 = 0x7f0701ae;
        public static final int dimen204 = 0x7f0701b0;
        public static final int dimen205 = 0x7f0701af;
        public static final int dimen206 = 0x7f070030;
        public static final int dimen207 = 0x7f07002d;
        public static final int dimen208 = 0x7f0701c7;
        public static final int dimen209 = 0x7f0701b5;
        public static final int dimen210 = 0x7f0701c8;
        public static final int dimen211 = 0x7f070010;
        public static final int dimen212 = 0x7f070031;
        public static final int dimen213 = 0x7f0701cb;
        public static final int dimen214 = 0x7f0701b6;
        public static final int dimen215 = 0x7f0701cd;
        public static final int dimen216 = 0x7f0701cf;
        public static final int dimen217 = 0x7f0701d0;
        public static final int dimen218 = 0x7f0701ce;
        public static final int dimen219 = 0x7f0701cc;
        /**
         * 0x7f0701d4 is the largest value in this class, offset 468, or 2131165652 in decimal.
         */
        public static final int dimen220 = 0x7f0701d4;
        public static final int dimen221 = 0x7f0701d1;
        public static final int dimen222 = 0x7f0701d3;
        public static final int dimen223 = 0x7f0701d2;
        public static final int dimen224 = 0x7f07002e;
        public static final int dimen225 = 0x7f07009a;
        public static final int dimen226 = 0x7f07002f;
        public static final int dimen227 = 0x7f07009d;
        public static final int dimen228 = 0x7f0700a1;
        public static final int dimen229 = 0x7f0700a0;
        public static final int dimen230 = 0x7f07009f;
        public static final int dimen231 = 0x7f07009e;
        public static final int dimen232 = 0x7f070033;
        public static final int dimen233 = 0x7f0700a6;
        public static final int dimen234 = 0x7f0700a5;
        public static final int dimen235 = 0x7f0700a2;
        public static final int dimen236 = 0x7f070032;
        public static final int dimen237 = 0x7f0700a4;
        public static final int dimen238 = 0x7f070036;
        public static final int dimen239 = 0x7f0700a3;
        public static final int dimen240 = 0x7f0700a7;
        public static final int dimen241 = 0x7f070035;
        public static final int dimen242 = 0x7f0700a8;
        public static final int dimen243 = 0x7f070034;
        public static final int dimen244 = 0x7f0700ab;
        public static final int dimen245 = 0x7f07003a;
        public static final int dimen246 = 0x7f0700a9;
        public static final int dimen247 = 0x7f07003b;
        public static final int dimen248 = 0x7f0700aa;
        public static final int dimen249 = 0x7f0700ad;
        public static final int dimen250 = 0x7f0700b0;
        public static final int dimen251 = 0x7f070037;
        public static final int dimen252 = 0x7f0700ac;
        public static final int dimen253 = 0x7f070038;
        public static final int dimen254 = 0x7f0700af;

        private Dimens() {}
    }

  /**
   * Values share the prefix 0x7f06, or 2131099648 in decimal. Each field name carries the low four
   * hex digits of its own value, so color018a is 0x7f06018a; changing a value without renaming the
   * field breaks that link.
   */
  public static final class ColorIds {
    /**
     * 0x7f0600e0 is 2131099648 + 224 = 2131099872 in decimal.
     */
    public static final int color00e0 = 0x7f0600e0;
    public static final int color00e9 = 0x7f0600e9;
    public static final int color007d = 0x7f06007d;
    public static final int color00e5 = 0x7f0600e5;
    public static final int color0007 = 0x7f060007;
    public static final int color00e6 = 0x7f0600e6;
    public static final int color00e7 = 0x7f0600e7;
    public static final int color00e8 = 0x7f0600e8;
    public static final int color0085 = 0x7f060085;
    public static final int color0083 = 0x7f060083;
    public static final int color0010 = 0x7f060010;
    public static final int color0086 = 0x7f060086;
    public static final int color0008 = 0x7f060008;
    public static final int color00ee = 0x7f0600ee;
    public static final int color00eb = 0x7f0600eb;
    public static final int color00ed = 0x7f0600ed;
    public static final int color0084 = 0x7f060084;
    public static final int color0082 = 0x7f060082;
    public static final int color0015 = 0x7f060015;
    public static final int color008a = 0x7f06008a;
    public static final int color0009 = 0x7f060009;
    public static final int color00ef = 0x7f0600ef;
    public static final int color00ea = 0x7f0600ea;
    public static final int color018a = 0x7f06018a;
    public static final int color0089 = 0x7f060089;
    public static final int color0088 = 0x7f060088;
    public static final int color0016 = 0x7f060016;
    public static final int color0087 = 0x7f060087;
    public static final int color0018 = 0x7f060018;
    public static final int color018c = 0x7f06018c;
    public static final int color0189 = 0x7f060189;
    public static final int color008b = 0x7f06008b;
    public static final int color0191 = 0x7f060191;
    public static final int color0014 = 0x7f060014;
    public static final int color018b = 0x7f06018b;
    public static final int color0193 = 0x7f060193;
    public static final int color008e = 0x7f06008e;
    public static final int color0194 = 0x7f060194;
    public static final int color0195 = 0x7f060195;
    public static final int color0196 = 0x7f060196;
    public static final int color0017 = 0x7f060017;
    public static final int color0192 = 0x7f060192;
    public static final int color0198 = 0x7f060198;
    public static final int color0093 = 0x7f060093;
    public static final int color01a2 = 0x7f0601a2;
    public static final int color001c = 0x7f06001c;
    public static final int color0197 = 0x7f060197;
    public static final int color019d = 0x7f06019d;
    public static final int color008d = 0x7f06008d;
    public static final int color019c = 0x7f06019c;
    public static final int color0001 = 0x7f060001;
    public static final int color008c = 0x7f06008c;
    public static final int color0091 = 0x7f060091;
    public static final int color00a0 = 0x7f0600a0;
    public static final int color01a5 = 0x7f0601a5;
    public static final int color01a3 = 0x7f0601a3;
    public static final int color01a6 = 0x7f0601a6;
    public static final int color01ac = 0x7f0601ac;
    public static final int color001b = 0x7f06001b;
    public static final int color001a = 0x7f06001a;
    public static final int color01ad = 0x7f0601ad;
    public static final int color000b = 0x7f06000b;
    public static final int color001e = 0x7f06001e;
    public static final int color01af = 0x7f0601af;
    public static final int color01ae = 0x7f0601ae;
    public static final int color0002 = 0x7f060002;
    public static final int color0098 = 0x7f060098;
    public static final int color0094 = 0x7f060094;
    public static final int color009f = 0x7f06009f;
    public static final int color0019 = 0x7f060019;
    public static final int color0020 = 0x7f060020;
    public static final int color000e = 0x7f06000e;
    public static final int color0021 = 0x7f060021;
    public static final int color001f = 0x7f06001f;
    public static final int color0099 = 0x7f060099;
    public static final int color0029 = 0x7f060029;
    public static final int color0003 = 0x7f060003;
    public static final int color0028 = 0x7f060028;
    public static final int color002e = 0x7f06002e;
    public static final int color00ac = 0x7f0600ac;
    /**
     * Exactly 0x7f060000, offset 0, the smallest value here; the largest is 0x7f0601af, held by
     * color01af.
     */
    public static final int color0000 = 0x7f060000;
    public static final int color002a = 0x7f06002a;
    public static final int color002d = 0x7f06002d;
    public static final int color00ad = 0x7f0600ad;
    public static final int color000a = 0x7f06000a;
    public static final int color002c = 0x7f06002c;
    public static final int color00ae = 0x7f0600ae;
    public static final int color000d = 0x7f06000d;
    public static final int color00af = 0x7f0600af;
    public static final int color00ab = 0x7f0600ab;
    public static final int color002b = 0x7f06002b;
    public static final int color00b3 = 0x7f0600b3;
    public static final int color00b2 = 0x7f0600b2;
    public static final int color002f = 0x7f06002f;
    public static final int color00b1 = 0x7f0600b1;
    public static final int color00b0 = 0x7f0600b0;
    public static final int color00b4 = 0x7f0600b4;
    public static final int color00b9 = 0x7f0600b9;
    public static final int color00b7 = 0x7f0600b7;
    public static final int color0004 = 0x7f060004;
    public static final int color0030 = 0x7f060030;
    public static final int color0048 = 0x7f060048;
    public static final int color0038 = 0x7f060038;
    public static final int color00b5 = 0x7f0600b5;
    public static final int color00ba = 0x7f0600ba;
    public static final int color00b6 = 0x7f0600b6;
    public static final int color00bb = 0x7f0600bb;
    public static final int color000c = 0x7f06000c;
    public static final int color0012 = 0x7f060012;
    public static final int color00bd = 0x7f0600bd;
    public static final int color00be = 0x7f0600be;
    public static final int color0013 = 0x7f060013;
    public static final int color00bf = 0x7f0600bf;
    public static final int color0037 = 0x7f060037;
    public static final int color00bc = 0x7f0600bc;
    public static final int color0006 = 0x7f060006;
    public static final int color0011 = 0x7f060011;
    public static final int color00c2 = 0x7f0600c2;
    public static final int color00c4 = 0x7f0600c4;
    public static final int color00c1 = 0x7f0600c1;
    public static final int color00c3 = 0x7f0600c3;
    public static final int color00c0 = 0x7f0600c0;
    public static final int color00c7 = 0x7f0600c7;
    public static final int color00c8 = 0x7f0600c8;
    public static final int color00c6 = 0x7f0600c6;
    public static final int color00c5 = 0x7f0600c5;
    public static final int color00c9 = 0x7f0600c9;
    public static final int color00cb = 0x7f0600cb;
    public static final int color0005 = 0x7f060005;
    public static final int color00cd = 0x7f0600cd;
    public static final int color00ca = 0x7f0600ca;
    public static final int color00cc = 0x7f0600cc;
    public static final int color004a = 0x7f06004a;
    public static final int color0056 = 0x7f060056;
    public static final int color000f = 0x7f06000f;
    public static final int color004b = 0x7f06004b;
    public static final int color0052 = 0x7f060052;
    public static final int color00ce = 0x7f0600ce;
    public static final int color0049 = 0x7f060049;
    public static final int color00d1 = 0x7f0600d1;
    public static final int color00cf = 0x7f0600cf;
    public static final int color00d0 = 0x7f0600d0;
    public static final int color00d2 = 0x7f0600d2;
    public static final int color00d3 = 0x7f0600d3;
    public static final int color007c = 0x7f06007c;
    public static final int color00d4 = 0x7f0600d4;
    public static final int color00d5 = 0x7f0600d5;
    public static final int color00d8 = 0x7f0600d8;
    public static final int color0057 = 0x7f060057;
    public static final int color00d6 = 0x7f0600d6;
    public static final int color0070 = 0x7f060070;
    public static final int color00d7 = 0x7f0600d7;
    public static final int color00d9 = 0x7f0600d9;
    public static final int color007b = 0x7f06007b;
    public static final int color00dc = 0x7f0600dc;
    public static final int color007a = 0x7f06007a;
    public static final int color00df = 0x7f0600df;
    public static final int color0081 = 0x7f060081;
    public static final int color00dd = 0x7f0600dd;
    public static final int color007e = 0x7f06007e;
    public static final int color00db = 0x7f0600db;
    public static final int color00e4 = 0x7f0600e4;
    public static final int color00e1 = 0x7f0600e1;
    public static final int color0080 = 0x7f060080;
    public static final int color00e2 = 0x7f0600e2;
    public static final int color007f = 0x7f06007f;
    public static final int color00e3 = 0x7f0600e3;

    /**
     * Private, so no ColorIds can be created; all access is static.
     */
    private ColorIds() {}
  }

  /**
   * Five values with the prefix 0x7f05, or 2131034112 in decimal, at offsets 0, 5, 6, 2 and 1.
   * Names carry the low four hex digits, as in ColorIds.
   */
  public static final class DimenIds {
    public static final int dimen0000 = 0x7f050000;
    public static final int dimen0005 = 0x7f050005;
    public static final int dimen0006 = 0x7f050006;
    public static final int dimen0002 = 0x7f050002;
    public static final int dimen0001 = 0x7f050001;

    private DimenIds() {}
  }

  /**
   * Values share the prefix 0x7f04, the same as the decimal AttrIds and attrIds values and the hex
   * GROUP values. Ids2.id00b8, for example, is 0x7f0400b8, the fourth value of GROUP_01. Names
   * carry the low four hex digits. The class has no private constructor, so it can be
   * instantiated, though an instance holds no state.
   */
  public static final class Ids2 {
    /**
     * 0x7f04009f is 2130968576 + 159 = 2130968735 in decimal, the same number that appears in
     * AttrIndices.attrIds52.
     */
    public static final int id009f = 0x7f04009f;
    public static final int id0197 = 0x7f040197;
    public static final int id00a7 = 0x7f0400a7;
    public static final int id0199 = 0x7f040199;
    public static final int id0042 = 0x7f040042;
    public static final int id0196 = 0x7f040196;
    public static final int id019a = 0x7f04019a;
    public static final int id00a3 = 0x7f0400a3;
    public static final int id019d = 0x7f04019d;
    public static final int id0007 = 0x7f040007;
    public static final int id00a4 = 0x7f0400a4;
    public static final int id00a6 = 0x7f0400a6;
    public static final int id00a5 = 0x7f0400a5;
    public static final int id019c = 0x7f04019c;
    public static final int id019b = 0x7f04019b;
    public static final int id019e = 0x7f04019e;
    public static final int id019f = 0x7f04019f;
    public static final int id0044 = 0x7f040044;
    public static final int id0047 = 0x7f040047;
    public static final int id01a3 = 0x7f0401a3;
    public static final int id01a2 = 0x7f0401a2;
    public static final int id01a1 = 0x7f0401a1;
    public static final int id0013 = 0x7f040013;
    public static final int id0045 = 0x7f040045;
    public static final int id01a4 = 0x7f0401a4;
    public static final int id01a0 = 0x7f0401a0;
    public static final int id01a8 = 0x7f0401a8;
    public static final int id01a6 = 0x7f0401a6;
    public static final int id01a5 = 0x7f0401a5;
    public static final int id01a9 = 0x7f0401a9;
    public static final int id01a7 = 0x7f0401a7;
    public static final int id01ab = 0x7f0401ab;
    public static final int id01b1 = 0x7f0401b1;
    public static final int id01aa = 0x7f0401aa;
    public static final int id01b0 = 0x7f0401b0;
    public static final int id0008 = 0x7f040008;
    public static final int id00aa = 0x7f0400aa;
    public static final int id00a9 = 0x7f0400a9;
    public static final int id00ab = 0x7f0400ab;
    public static final int id01af = 0x7f0401af;
    public static final int id01b2 = 0x7f0401b2;
    public static final int id01b4 = 0x7f0401b4;
    public static final int id01b3 = 0x7f0401b3;
    public static final int id0048 = 0x7f040048;
    public static final int id0046 = 0x7f040046;
    public static final int id01b5 = 0x7f0401b5;
    public static final int id01b6 = 0x7f0401b6;
    public static final int id01bc = 0x7f0401bc;
    public static final int id0015 = 0x7f040015;
    public static final int id004f = 0x7f04004f;
    public static final int id01be = 0x7f0401be;
    public static final int id01b7 = 0x7f0401b7;
    public static final int id01c0 = 0x7f0401c0;
    public static final int id01bf = 0x7f0401bf;
    public static final int id01c5 = 0x7f0401c5;
    public static final int id01c7 = 0x7f0401c7;
    public static final int id01c1 = 0x7f0401c1;
    public static final int id01c2 = 0x7f0401c2;
    public static final int id01c6 = 0x7f0401c6;
    public static final int id01cc = 0x7f0401cc;
    public static final int id01c9 = 0x7f0401c9;
    public static final int id0009 = 0x7f040009;
    public static final int id00ac = 0x7f0400ac;
    public static final int id00a8 = 0x7f0400a8;
    public static final int id00b0 = 0x7f0400b0;
    public static final int id01ca = 0x7f0401ca;
    public static final int id01cb = 0x7f0401cb;
    public static final int id01c8 = 0x7f0401c8;
    public static final int id01d0 = 0x7f0401d0;
    public static final int id004b = 0x7f04004b;
    public static final int id004d = 0x7f04004d;
    public static final int id01cd = 0x7f0401cd;
    public static final int id01ce = 0x7f0401ce;
    public static final int id0018 = 0x7f040018;
    public static final int id004c = 0x7f04004c;
    public static final int id01d1 = 0x7f0401d1;
    public static final int id01cf = 0x7f0401cf;
    public static final int id01d2 = 0x7f0401d2;
    public static final int id01d5 = 0x7f0401d5;
    public static final int id01db = 0x7f0401db;
    public static final int id01dc = 0x7f0401dc;
    public static final int id01d4 = 0x7f0401d4;
    public static final int id01e2 = 0x7f0401e2;
    public static final int id01df = 0x7f0401df;
    public static final int id0017 = 0x7f040017;
    public static final int id01de = 0x7f0401de;
    public static final int id01e1 = 0x7f0401e1;
    public static final int id01dd = 0x7f0401dd;
    public static final int id00ae = 0x7f0400ae;
    public static final int id00b1 = 0x7f0400b1;
    public static final int id004e = 0x7f04004e;
    public static final int id00af = 0x7f0400af;
    public static final int id0014 = 0x7f040014;
    public static final int id01e4 = 0x7f0401e4;
    public static final int id01e5 = 0x7f0401e5;
    public static final int id01e8 = 0x7f0401e8;
    public static final int id00b2 = 0x7f0400b2;
    public static final int id00b3 = 0x7f0400b3;
    public static final int id0055 = 0x7f040055;
    public static final int id00b4 = 0x7f0400b4;
    public static final int id00b5 = 0x7f0400b5;
    public static final int id01e7 = 0x7f0401e7;
    public static final int id00b7 = 0x7f0400b7;
    public static final int id01e6 = 0x7f0401e6;
    public static final int id0016 = 0x7f040016;
    public static final int id01e9 = 0x7f0401e9;
    public static final int id01ef = 0x7f0401ef;
    public static final int id01ee = 0x7f0401ee;
    public static final int id00b6 = 0x7f0400b6;
    public static final int id00ba = 0x7f0400ba;
    public static final int id0057 = 0x7f040057;
    public static final int id00bc = 0x7f0400bc;
    public static final int id0019 = 0x7f040019;
    public static final int id01ec = 0x7f0401ec;
    public static final int id01ed = 0x7f0401ed;
    public static final int id01f0 = 0x7f0401f0;
    public static final int id00b8 = 0x7f0400b8;
    public static final int id00b9 = 0x7f0400b9;
    public static final int id0056 = 0x7f040056;
    public static final int id00bb = 0x7f0400bb;
    public static final int id0004 = 0x7f040004;
    public static final int id01f1 = 0x7f0401f1;
    public static final int id0054 = 0x7f040054;
    public static final int id0053 = 0x7f040053;
    public static final int id0058 = 0x7f040058;
    public static final int id00bd = 0x7f0400bd;
    public static final int id00bf = 0x7f0400bf;
    public static final int id00c1 = 0x7f0400c1;
    public static final int id00c0 = 0x7f0400c0;
    public static final int id001a = 0x7f04001a;
    public static final int id001d = 0x7f04001d;
    public static final int id00be = 0x7f0400be;
    public static final int id01f5 = 0x7f0401f5;
    public static final int id01f3 = 0x7f0401f3;
    public static final int id01f4 = 0x7f0401f4;
    public static final int id01f9 = 0x7f0401f9;
    public static final int id01fb = 0x7f0401fb;
    public static final int id000e = 0x7f04000e;
    public static final int id001c = 0x7f04001c;
    public static final int id00c3 = 0x7f0400c3;
    public static final int id00c5 = 0x7f0400c5;
    public static final int id01fa = 0x7f0401fa;
    public static final int id01fc = 0x7f0401fc;
    public static final int id01f8 = 0x7f0401f8;
    public static final int id0202 = 0x7f040202;
    public static final int id00c6 = 0x7f0400c6;
    public static final int id01fe = 0x7f0401fe;
    public static final int id01ff = 0x7f0401ff;
    public static final int id0201 = 0x7f040201;
    public static final int id00c4 = 0x7f0400c4;
    public static final int id00c2 = 0x7f0400c2;
    public static final int id00e8 = 0x7f0400e8;
    public static final int id01fd = 0x7f0401fd;
    public static final int id00c9 = 0x7f0400c9;
    public static final int id00c7 = 0x7f0400c7;
    public static final int id0001 = 0x7f040001;
    public static final int id0210 = 0x7f040210;
    public static final int id005c = 0x7f04005c;
    public static final int id0059 = 0x7f040059;
    public static final int id005b = 0x7f04005b;
    public static final int id00ca = 0x7f0400ca;
    public static final int id00c8 = 0x7f0400c8;
    public static final int id00f0 = 0x7f0400f0;
    public static final int id00eb = 0x7f0400eb;
    public static final int id001b = 0x7f04001b;
    public static final int id0022 = 0x7f040022;
    public static final int id00ef = 0x7f0400ef;
    public static final int id020e = 0x7f04020e;
    public static final int id020d = 0x7f04020d;
    public static final int id020f = 0x7f04020f;
    public static final int id0212 = 0x7f040212;
    public static final int id0214 = 0x7f040214;
    public static final int id000c = 0x7f04000c;
    public static final int id001e = 0x7f04001e;
    public static final int id00e9 = 0x7f0400e9;
    public static final int id00ee = 0x7f0400ee;
    public static final int id0213 = 0x7f040213;
    public static final int id0218 = 0x7f040218;
    public static final int id0216 = 0x7f040216;
    public static final int id00f6 = 0x7f0400f6;
    public static final int id0215 = 0x7f040215;
    public static final int id0219 = 0x7f040219;
    public static final int id02c2 = 0x7f0402c2;
    public static final int id00f8 = 0x7f0400f8;
    public static final int id00f2 = 0x7f0400f2;
    public static final int id02c3 = 0x7f0402c3;
    public static final int id00f7 = 0x7f0400f7;
    public static final int id00f1 = 0x7f0400f1;
    public static final int id0021 = 0x7f040021;
    public static final int id021a = 0x7f04021a;
    public static final int id02c1 = 0x7f0402c1;
    public static final int id02c4 = 0x7f0402c4;
    public static final int id00fe = 0x7f0400fe;
    public static final int id00fd = 0x7f0400fd;
    public static final int id02d5 = 0x7f0402d5;
    public static final int id005a = 0x7f04005a;
    public static final int id00fb = 0x7f0400fb;
    public static final int id0020 = 0x7f040020;
    public static final int id00fa = 0x7f0400fa;
    public static final int id00fc = 0x7f0400fc;
    public static final int id02c5 = 0x7f0402c5;
    public static final int id0003 = 0x7f040003;
    public static final int id00ff = 0x7f0400ff;
    public static final int id0101 = 0x7f040101;
    public static final int id001f = 0x7f04001f;
    public static final int id0025 = 0x7f040025;
    public static final int id005e = 0x7f04005e;
    public static final int id02d4 = 0x7f0402d4;
    public static final int id0102 = 0x7f040102;
    public static final int id02c6 = 0x7f0402c6;
    public static final int id02de = 0x7f0402de;
    public static final int id0105 = 0x7f040105;
    public static final int id0100 = 0x7f040100;
    public static final int id0108 = 0x7f040108;
    public static final int id02d8 = 0x7f0402d8;
    /**
     * Exactly 0x7f040000, or 2130968576, the base subtracted throughout to turn decimal 0x7f04
     * values into hex offsets.
     */
    public static final int id0000 = 0x7f040000;
    public static final int id0106 = 0x7f040106;
    public static final int id0109 = 0x7f040109;
    public static final int id0029 = 0x7f040029;
    public static final int id0028 = 0x7f040028;
    public static final int id005f = 0x7f04005f;
    public static final int id010a = 0x7f04010a;
    public static final int id02d6 = 0x7f0402d6;
    public static final int id000a = 0x7f04000a;
    public static final int id0107 = 0x7f040107;
    public static final int id02dc = 0x7f0402dc;
    public static final int id02dd = 0x7f0402dd;
    public static final int id010c = 0x7f04010c;
    public static final int id010f = 0x7f04010f;
    public static final int id010b = 0x7f04010b;
    public static final int id02e6 = 0x7f0402e6;
    public static final int id0023 = 0x7f040023;
    public static final int id02e4 = 0x7f0402e4;
    public static final int id02e8 = 0x7f0402e8;
    public static final int id02e5 = 0x7f0402e5;
    public static final int id010e = 0x7f04010e;
    public static final int id010d = 0x7f04010d;
    public static final int id0061 = 0x7f040061;
    public static final int id0113 = 0x7f040113;
    public static final int id0110 = 0x7f040110;
    public static final int id02df = 0x7f0402df;
    public static final int id0111 = 0x7f040111;
    public static final int id0112 = 0x7f040112;
    public static final int id02e9 = 0x7f0402e9;
    public static final int id000d = 0x7f04000d;
    public static final int id02ea = 0x7f0402ea;
    /**
     * 0x7f0402ec is the largest value in this class, offset 748, or 2130969324 in decimal.
     */
    public static final int id02ec = 0x7f0402ec;
    public static final int id005d = 0x7f04005d;
  }

    /**
     * Values are written in decimal and all lie in the 0x7f04 range, from 2130968578 (id049,
     * 0x7f040002) to 2130969481 (id260, 0x7f040389). Many equal entries of the attrIds arrays and
     * of the Ids2 and GROUP values, but each is a separate literal with no link to the others in
     * code.
     */
    public static final class AttrIds {
        /**
         * 2130968672 − 2130968576 = 96 = 0x60, giving 0x7f040060, which GROUP_18 also lists in
         * hex.
         */
        public static final int id001 = 2130968672;
        public static final int id002 = 2130968852;
        public static final int id003 = 2130969325;
        public static final int id004 = 2130968612;
        public static final int id005 = 2130969323;
        public static final int id006 = 2130969331;
        public static final int id007 = 2130969326;
        public static final int id008 = 2130969328;
        public static final int id009 = 2130968679;
        public static final int id010 = 2130969330;
        public static final int id011 = 2130969329;
        public static final int id012 = 2130968856;
        public static final int id013 = 2130969336;
        public static final int id014 = 2130968675;
        public static final int id015 = 2130969333;
        public static final int id016 = 2130969332;
        public static final int id017 = 2130969335;
        public static final int id018 = 2130968853;
        public static final int id019 = 2130969334;
        public static final int id020 = 2130968627;
        public static final int id021 = 2130969341;
        public static final int id022 = 2130969338;
        public static final int id023 = 2130968855;
        public static final int id024 = 2130968857;
        public static final int id025 = 2130969339;
        public static final int id026 = 2130968677;
        public static final int id027 = 2130968854;
        public static final int id028 = 2130968674;
        public static final int id029 = 2130969340;
        public static final int id030 = 2130969337;
        public static final int id031 = 2130968858;
        public static final int id032 = 2130969342;
        public static final int id033 = 2130968861;
        public static final int id034 = 2130969345;
        public static final int id035 = 2130968678;
        public static final int id036 = 2130969343;
        public static final int id037 = 2130969344;
        public static final int id038 = 2130968860;
        public static final int id039 = 2130969346;
        public static final int id040 = 2130968690;
        public static final int id041 = 2130969347;
        public static final int id042 = 2130969349;
        public static final int id043 = 2130968864;
        public static final int id044 = 2130969350;
        public static final int id045 = 2130968680;
        public static final int id046 = 2130969348;
        public static final int id047 = 2130969351;
        public static final int id048 = 2130968859;
        /**
         * 2130968578 is 0x7f040002, the smallest AttrIds value; GROUP_18 also lists it in hex.
         */
        public static final int id049 = 2130968578;
        public static final int id050 = 2130969353;
        public static final int id051 = 2130969352;
        public static final int id052 = 2130968868;
        public static final int id053 = 2130968619;
        public static final int id054 = 2130968625;
        public static final int id055 = 2130968624;
        public static final int id056 = 2130968692;
        public static final int id057 = 2130968691;
        public static final int id058 = 2130969356;
        public static final int id059 = 2130969354;
        public static final int id060 = 2130968689;
        public static final int id061 = 2130968697;
        public static final int id062 = 2130968587;
        public static final int id063 = 2130968593;
        public static final int id064 = 2130968693;
        public static final int id065 = 2130968694;
        public static final int id066 = 2130968594;
        public static final int id067 = 2130968695;
        public static final int id068 = 2130969355;
        public static final int id069 = 2130969360;
        public static final int id070 = 2130969359;
        public static final int id071 = 2130968618;
        public static final int id072 = 2130968869;
        public static final int id073 = 2130968870;
        public static final int id074 = 2130968696;
        public static final int id075 = 2130968865;
        public static final int id076 = 2130969357;
        public static final int id077 = 2130968866;
        public static final int id078 = 2130968875;
        public static final int id079 = 2130968871;
        public static final int id080 = 2130968581;
        public static final int id081 = 2130968592;
        public static final int id082 = 2130969361;
        public static final int id083 = 2130969358;
        public static final int id084 = 2130968701;
        public static final int id085 = 2130968698;
        public static final int id086 = 2130969362;
        public static final int id087 = 2130969366;
        public static final int id088 = 2130969364;
        public static final int id089 = 2130968873;
        public static final int id090 = 2130968874;
        public static final int id091 = 2130968872;
        public static final int id092 = 2130969365;
        public static final int id093 = 2130968877;
        public static final int id094 = 2130969363;
        public static final int id095 = 2130969370;
        public static final int id096 = 2130968700;
        public static final int id097 = 2130969367;
        public static final int id098 = 2130968881;
        public static final int id099 = 2130968876;
        public static final int id100 = 2130969368;
        public static final int id101 = 2130969371;
        public static final int id102 = 2130969369;
        public static final int id103 = 2130969376;
        public static final int id104 = 2130968702;
        public static final int id105 = 2130968699;
        public static final int id106 = 2130969374;
        public static final int id107 = 2130968879;
        public static final int id108 = 2130968703;
        public static final int id109 = 2130968704;
        public static final int id110 = 2130969372;
        public static final int id111 = 2130968706;
        public static final int id112 = 2130968705;
        public static final int id113 = 2130968878;
        public static final int id114 = 2130968883;
        public static final int id115 = 2130968707;
        public static final int id116 = 2130968711;
        public static final int id117 = 2130968582;
        public static final int id118 = 2130969375;
        public static final int id119 = 2130968712;
        public static final int id120 = 2130968708;
        public static final int id121 = 2130968709;
        public static final int id122 = 2130968884;
        public static final int id123 = 2130968886;
        public static final int id124 = 2130968882;
        public static final int id125 = 2130968885;
        public static final int id126 = 2130968631;
        public static final int id127 = 2130968632;
        public static final int id128 = 2130968888;
        public static final int id129 = 2130968892;
        public static final int id130 = 2130969373;
        public static final int id131 = 2130969379;
        public static final int id132 = 2130968890;
        public static final int id133 = 2130969380;
        public static final int id134 = 2130969378;
        public static final int id135 = 2130969377;
        public static final int id136 = 2130968591;
        public static final int id137 = 2130968630;
        public static final int id138 = 2130968891;
        public static final int id139 = 2130968887;
        public static final int id140 = 2130969381;
        public static final int id141 = 2130969384;
        public static final int id142 = 2130969383;
        public static final int id143 = 2130969386;
        public static final int id144 = 2130968895;
        public static final int id145 = 2130969382;
        public static final int id146 = 2130969385;
        public static final int id147 = 2130968897;
        public static final int id148 = 2130968899;
        public static final int id149 = 2130969391;
        public static final int id150 = 2130968900;
        public static final int id151 = 2130968896;
        public static final int id152 = 2130968902;
        public static final int id153 = 2130968903;
        public static final int id154 = 2130969388;
        public static final int id155 = 2130968904;
        public static final int id156 = 2130968901;
        public static final int id157 = 2130969390;
        public static final int id158 = 2130968905;
        public static final int id159 = 2130969389;
        public static final int id160 = 2130969387;
        public static final int id161 = 2130968911;
        public static final int id162 = 2130969394;
        public static final int id163 = 2130968628;
        public static final int id164 = 2130969396;
        public static final int id165 = 2130969392;
        public static final int id166 = 2130969395;
        public static final int id167 = 2130968908;
        public static final int id168 = 2130968906;
        public static final int id169 = 2130968907;
        public static final int id170 = 2130969393;
        public static final int id171 = 2130968710;
        public static final int id172 = 2130968912;
        public static final int id173 = 2130968629;
        public static final int id174 = 2130969397;
        public static final int id175 = 2130969399;
        public static final int id176 = 2130969402;
        public static final int id177 = 2130968913;
        public static final int id178 = 2130968927;
        public static final int id179 = 2130968714;
        public static final int id180 = 2130968926;
        public static final int id181 = 2130968916;
        public static final int id182 = 2130969400;
        public static final int id183 = 2130969398;
        public static final int id184 = 2130968915;
        public static final int id185 = 2130969407;
        public static final int id186 = 2130969406;
        public static final int id187 = 2130969403;
        public static final int id188 = 2130968929;
        public static final int id189 = 2130969404;
        public static final int id190 = 2130968716;
        public static final int id191 = 2130969405;
        public static final int id192 = 2130969408;
        public static final int id193 = 2130968932;
        public static final int id194 = 2130969411;
        public static final int id195 = 2130969409;
        public static final int id196 = 2130969410;
        public static final int id197 = 2130969412;
        public static final int id198 = 2130969417;
        public static final int id199 = 2130968715;
        public static final int id200 = 2130969416;
        public static final int id201 = 2130969413;
        public static final int id202 = 2130969415;
        public static final int id203 = 2130968930;
        public static final int id204 = 2130969418;
        public static final int id205 = 2130968717;
        public static final int id206 = 2130969423;
        public static final int id207 = 2130969420;
        public static final int id208 = 2130968928;
        public static final int id209 = 2130969419;
        public static final int id210 = 2130968931;
        public static final int id211 = 2130969421;
        public static final int id212 = 2130969422;
        public static final int id213 = 2130968713;
        public static final int id214 = 2130969425;
        public static final int id215 = 2130969424;
        public static final int id216 = 2130969426;
        public static final int id217 = 2130968935;
        public static final int id218 = 2130969428;
        public static final int id219 = 2130968937;
        public static final int id220 = 2130969427;
        public static final int id221 = 2130969432;
        public static final int id222 = 2130968934;
        public static final int id223 = 2130969430;
        public static final int id224 = 2130969429;
        public static final int id225 = 2130968635;
        public static final int id226 = 2130969431;
        public static final int id227 = 2130969433;
        public static final int id228 = 2130969437;
        public static final int id229 = 2130968933;
        public static final int id230 = 2130968936;
        public static final int id231 = 2130968718;
        public static final int id232 = 2130968944;
        public static final int id233 = 2130968950;
        public static final int id234 = 2130969438;
        public static final int id235 = 2130968728;
        public static final int id236 = 2130969453;
        public static final int id237 = 2130969434;
        public static final int id238 = 2130968939;
        public static final int id239 = 2130969439;
        public static final int id240 = 2130969470;
        public static final int id241 = 2130968719;
        public static final int id242 = 2130969472;
        public static final int id243 = 2130969471;
        public static final int id244 = 2130968940;
        public static final int id245 = 2130969465;
        public static final int id246 = 2130968949;
        public static final int id247 = 2130969464;
        public static final int id248 = 2130969477;
        public static final int id249 = 2130968955;
        public static final int id250 = 2130968952;
        public static final int id251 = 2130969476;
        public static final int id252 = 2130968953;
        public static final int id253 = 2130969475;
        public static final int id254 = 2130968633;
        public static final int id255 = 2130969474;
        public static final int id256 = 2130969473;
        public static final int id257 = 2130968727;
        public static final int id258 = 2130968956;
        public static final int id259 = 2130968637;
        public static final int id260 = 2130969481;
        public static final int id261 = 2130969480;
        public static final int id262 = 2130968954;
        public static final int id263 = 2130968957;
        public static final int id264 = 2130969479;
        public static final int id265 = 2130968720;
        public static final int id266 = 2130968959;
        public static final int id267 = 2130968961;
        public static final int id268 = 2130969478;
        public static final int id269 = 2130968731;
        public static final int id270 = 2130968960;
        public static final int id271 = 2130968634;
        public static final int id272 = 2130968958;
        public static final int id273 = 2130968965;
        public static final int id274 = 2130968729;
        public static final int id275 = 2130968962;
        public static final int id276 = 2130968636;
        public static final int id277 = 2130968964;
        public static final int id278 = 2130968966;
        public static final int id279 = 2130968733;
        public static final int id280 = 2130968963;
        public static final int id281 = 2130968970;
        public static final int id282 = 2130968640;
        public static final int id283 = 2130968967;
        public static final int id284 = 2130968969;
        public static final int id285 = 2130968730;
        public static final int id286 = 2130968971;
        public static final int id287 = 2130968968;
        public static final int id288 = 2130968639;
        public static final int id289 = 2130968976;
        public static final int id290 = 2130968972;
        public static final int id291 = 2130968732;
        public static final int id292 = 2130968975;
        public static final int id293 = 2130968738;
        public static final int id294 = 2130968973;
        public static final int id295 = 2130968736;
        public static final int id296 = 2130968974;
        public static final int id297 = 2130968643;
        public static final int id298 = 2130968977;
        public static final int id299 = 2130968978;
        public static final int id300 = 2130968737;
        public static final int id301 = 2130968979;
        public static final int id302 = 2130968641;
        public static final int id303 = 2130968980;
        public static final int id304 = 2130968981;
        public static final int id305 = 2130968734;
        /**
         * The last AttrIds field: 2130968984 is 0x7f040198, offset 408, a value that lies inside
         * the consecutive run in AttrIndices.attrIds05.
         */
        public static final int id306 = 2130968984;

        private AttrIds() {}
    }

    /**
     * Ten values with the prefix 0x7f02, or 2130837504 in decimal. Together they cover offsets 0
     * through 9 exactly once each, though in mixed order, so the set is contiguous with no
     * duplicates.
     */
    public static final class Drawables {
        /**
         * 2130837510 − 2130837504 = 6, giving 0x7f020006.
         */
        public static final int drawable01 = 2130837510;
        public static final int drawable02 = 2130837513;
        public static final int drawable03 = 2130837512;
        public static final int drawable04 = 2130837506;
        public static final int drawable05 = 2130837504;
        public static final int drawable06 = 2130837507;
        public static final int drawable07 = 2130837505;
        public static final int drawable08 = 2130837508;
        public static final int drawable09 = 2130837511;
        public static final int drawable10 = 2130837509;

        private Drawables() {}
    }

    /**
     * Eighteen values with the prefix 0x7f01, or 2130771968 in decimal. Together they cover
     * offsets 0 through 17 exactly once each, in mixed order, so no two fields here are equal.
     */
    public static final class Attrs {
        /**
         * 2130771975 − 2130771968 = 7, giving 0x7f010007; attr10 holds the base itself, at offset
         * 0.
         */
        public static final int attr01 = 2130771975;
        public static final int attr02 = 2130771984;
        public static final int attr03 = 2130771973;
        public static final int attr04 = 2130771976;
        public static final int attr05 = 2130771972;
        public static final int attr06 = 2130771979;
        public static final int attr07 = 2130771971;
        public static final int attr08 = 2130771980;
        public static final int attr09 = 2130771970;
        public static final int attr10 = 2130771968;
        public static final int attr11 = 2130771978;
        public static final int attr12 = 2130771981;
        public static final int attr13 = 2130771969;
        public static final int attr14 = 2130771982;
        public static final int attr15 = 2130771983;
        public static final int attr16 = 2130771974;
        public static final int attr17 = 2130771977;
        public static final int attr18 = 2130771985;

        private Attrs() {}
    }
}
