package app.resources;

/**
 * Every array here is in strictly ascending order, so no array holds the same id twice. Each array
 * is final, which fixes only the reference; its elements can still be overwritten by any caller
 * and the change is seen everywhere that reads it.
 */
public final class ResourceIds24 {

    /**
     * Attribute style id
     */
    public static final class StyleableAttrs {

        /**
         * Six ids in ascending order, so positions 0 to 5 are valid. Inserting an id anywhere
         * except the end moves every later id up by one position, and any stored position number
         * for this array would then point at a different id.
         */
        public static final int[] attrSetEighteen = {2130968636, 2130968850, 2130968851, 2130968852, 2130968853, 2130968888};
        /**
         * These index constants are compile-time constants, so the compiler copies their values
         * into each class that uses them. Changing a value here has no effect on those classes
         * until they are recompiled. Values are not unique: attrIndex14, attrIndex15 and
         * attrIndex24 are all 0, so a value cannot be traced back to a single name. Every value
         * lies between 0 and 120, and none is negative.
         */
        public static final int attrIndex1  = 40;
        public static final int attrIndex2  = 41;
        public static final int attrIndex3  = 102;
        public static final int attrIndex4  = 43;
        public static final int attrIndex5  = 44;
        public static final int attrIndex6  = 42;
        public static final int attrIndex7  = 2;
        public static final int attrIndex8  = 100;
        public static final int attrIndex9  = 3;
        public static final int attrIndex10 = 48;
        public static final int attrIndex11 = 45;
        public static final int attrIndex12 = 107;
        public static final int attrIndex13 = 5;
        public static final int attrIndex14 = 0;
        public static final int attrIndex15 = 0;
        public static final int attrIndex16 = 3;
        public static final int attrIndex17 = 47;
        public static final int attrIndex18 = 46;
        public static final int attrIndex19 = 1;
        public static final int attrIndex20 = 2;
        public static final int attrIndex21 = 9;
        public static final int attrIndex22 = 14;
        public static final int attrIndex23 = 3;
        public static final int attrIndex24 = 0;
        public static final int attrIndex25 = 16;
        public static final int attrIndex26 = 1;
        public static final int attrIndex27 = 49;
        public static final int attrIndex28 = 50;
        public static final int attrIndex29 = 53;
        public static final int attrIndex30 = 4;
        public static final int attrIndex31 = 108;
        public static final int attrIndex32 = 105;
        public static final int attrIndex33 = 4;
        public static final int attrIndex34 = 109;
        public static final int attrIndex35 = 52;
        public static final int attrIndex36 = 106;
        public static final int attrIndex37 = 110;
        public static final int attrIndex38 = 111;
        public static final int attrIndex39 = 7;
        public static final int attrIndex40 = 18;
        public static final int attrIndex41 = 9;
        public static final int attrIndex42 = 54;
        public static final int attrIndex43 = 11;
        public static final int attrIndex44 = 51;
        public static final int attrIndex45 = 0;
        public static final int attrIndex46 = 1;
        public static final int attrIndex47 = 57;
        public static final int attrIndex48 = 10;
        public static final int attrIndex49 = 56;
        public static final int attrIndex50 = 8;
        public static final int attrIndex51 = 7;
        public static final int attrIndex52 = 58;
        public static final int attrIndex53 = 112;
        public static final int attrIndex54 = 0;
        public static final int attrIndex55 = 2;
        public static final int attrIndex56 = 12;
        public static final int attrIndex57 = 1;
        public static final int attrIndex58 = 113;
        public static final int attrIndex59 = 114;
        public static final int attrIndex60 = 59;
        public static final int attrIndex61 = 117;
        public static final int attrIndex62 = 55;
        public static final int attrIndex63 = 4;
        public static final int attrIndex64 = 60;
        public static final int attrIndex65 = 7;
        public static final int attrIndex66 = 62;
        public static final int attrIndex67 = 119;
        public static final int attrIndex68 = 6;
        public static final int attrIndex69 = 116;
        public static final int attrIndex70 = 63;
        public static final int attrIndex71 = 3;
        public static final int attrIndex72 = 64;
        public static final int attrIndex73 = 61;
        public static final int attrIndex74 = 69;
        public static final int attrIndex75 = 5;
        public static final int attrIndex76 = 6;
        public static final int attrIndex77 = 67;
        public static final int attrIndex78 = 5;
        public static final int attrIndex79 = 8;
        public static final int attrIndex80 = 115;
        public static final int attrIndex81 = 2;
        public static final int attrIndex82 = 6;
        public static final int attrIndex83 = 66;
        public static final int attrIndex84 = 5;
        public static final int attrIndex85 = 4;
        public static final int attrIndex86 = 118;
        public static final int attrIndex87 = 120;
        public static final int attrIndex88 = 3;
        public static final int attrIndex89 = 9;
        public static final int attrIndex90 = 4;
        public static final int attrIndex91 = 11;
        public static final int attrIndex92 = 10;
        public static final int attrIndex93 = 68;
        public static final int attrIndex94 = 9;
        public static final int attrIndex95 = 8;
        public static final int attrIndex96 = 7;
        public static final int attrIndex97 = 2;
        public static final int attrIndex98 = 12;
        public static final int attrIndex99 = 15;
        public static final int attrIndex100 = 0;
        public static final int attrIndex101 = 1;
        public static final int attrIndex102 = 0;
        public static final int attrIndex103 = 2;
        public static final int attrIndex104 = 0;
        public static final int attrIndex105 = 13;
        public static final int attrIndex106 = 14;
        public static final int attrIndex107 = 65;
        public static final int attrIndex108 = 72;
        public static final int attrIndex109 = 4;
        public static final int attrIndex110 = 74;
        public static final int attrIndex111 = 17;
        public static final int attrIndex112 = 71;
        public static final int attrIndex113 = 73;
        public static final int attrIndex114 = 17;
        public static final int attrIndex115 = 3;
        public static final int attrIndex116 = 16;
        public static final int attrIndex117 = 22;
        public static final int attrIndex118 = 5;
        public static final int attrIndex119 = 3;
        public static final int attrIndex120 = 18;
        public static final int attrIndex121 = 20;
        public static final int attrIndex122 = 21;
        public static final int attrIndex123 = 70;
        public static final int attrIndex124 = 78;
        public static final int attrIndex125 = 75;
        public static final int attrIndex126 = 19;
        public static final int attrIndex127 = 79;
        public static final int attrIndex128 = 26;
        public static final int attrIndex129 = 27;
        public static final int attrIndex130 = 5;
        public static final int attrIndex131 = 24;
        public static final int attrIndex132 = 77;
        public static final int attrIndex133 = 76;
        public static final int attrIndex134 = 25;
        public static final int attrIndex135 = 23;
        public static final int attrIndex136 = 1;
        public static final int attrIndex137 = 3;
        public static final int attrIndex138 = 0;
        public static final int attrIndex139 = 0;
        public static final int attrIndex140 = 4;
        public static final int attrIndex141 = 2;
        public static final int attrIndex142 = 8;
        public static final int attrIndex143 = 7;
        public static final int attrIndex144 = 6;
        public static final int attrIndex145 = 2;
        public static final int attrIndex146 = 9;
        public static final int attrIndex147 = 1;
        public static final int attrIndex148 = 1;
        public static final int attrIndex149 = 1;
        public static final int attrIndex150 = 2;
        public static final int attrIndex151 = 0;
        public static final int attrIndex152 = 0;
        public static final int attrIndex153 = 3;
        public static final int attrIndex154 = 4;
        public static final int attrIndex155 = 3;
        public static final int attrIndex156 = 6;
        public static final int attrIndex157 = 5;
        public static final int attrIndex158 = 1;
        public static final int attrIndex159 = 1;
        public static final int attrIndex160 = 5;
        public static final int attrIndex161 = 4;
        public static final int attrIndex162 = 8;
        public static final int attrIndex163 = 9;
        public static final int attrIndex164 = 7;
        public static final int attrIndex165 = 10;
        public static final int attrIndex166 = 3;
        public static final int attrIndex167 = 1;
        public static final int attrIndex168 = 11;
        public static final int attrIndex169 = 14;
        public static final int attrIndex170 = 0;
        public static final int attrIndex171 = 12;
        public static final int attrIndex172 = 2;
        public static final int attrIndex173 = 13;
        public static final int attrIndex174 = 10;
        public static final int attrIndex175 = 2;
        public static final int attrIndex176 = 0;
        public static final int attrIndex177 = 6;
        public static final int attrIndex178 = 16;
        public static final int attrIndex179 = 15;
        public static final int attrIndex180 = 17;
        public static final int attrIndex181 = 18;
        public static final int attrIndex182 = 2;
        public static final int attrIndex183 = 19;
        public static final int attrIndex184 = 21;
        public static final int attrIndex185 = 20;
        public static final int attrIndex186 = 2;
        public static final int attrIndex187 = 0;
        public static final int attrIndex188 = 1;
        public static final int attrIndex189 = 23;
        public static final int attrIndex190 = 22;
        public static final int attrIndex191 = 0;
        public static final int attrIndex192 = 24;
        public static final int attrIndex193 = 25;
        public static final int attrIndex194 = 0;
        public static final int attrIndex195 = 27;
        public static final int attrIndex196 = 28;
        public static final int attrIndex197 = 1;
        public static final int attrIndex198 = 26;
        public static final int attrIndex199 = 1;
        public static final int attrIndex200 = 0;
        public static final int attrIndex201 = 3;
        public static final int attrIndex202 = 0;
        public static final int attrIndex203 = 3;
        public static final int attrIndex204 = 4;
        public static final int attrIndex205 = 2;
        public static final int attrIndex206 = 1;
        public static final int attrIndex207 = 2;
        public static final int attrIndex208 = 0;
        public static final int attrIndex209 = 3;
        public static final int attrIndex210 = 1;
        public static final int attrIndex211 = 2;
        public static final int attrIndex212 = 6;
        public static final int attrIndex213 = 5;
        public static final int attrIndex214 = 5;
        public static final int attrIndex215 = 7;
        public static final int attrIndex216 = 0;
        public static final int attrIndex217 = 3;
        public static final int attrIndex218 = 1;
        public static final int attrIndex219 = 4;
        public static final int attrIndex220 = 2;
        public static final int attrIndex221 = 3;
        public static final int attrIndex222 = 4;
        public static final int attrIndex223 = 1;
        public static final int attrIndex224 = 0;
        public static final int attrIndex225 = 2;
        public static final int attrIndex226 = 7;
        public static final int attrIndex227 = 1;
        public static final int attrIndex228 = 8;
        public static final int attrIndex229 = 5;
        public static final int attrIndex230 = 6;
        public static final int attrIndex231 = 7;
        public static final int attrIndex232 = 4;
        public static final int attrIndex233 = 6;
        public static final int attrIndex234 = 4;
        public static final int attrIndex235 = 0;
        public static final int attrIndex236 = 12;
        public static final int attrIndex237 = 11;
        public static final int attrIndex238 = 9;
        public static final int attrIndex239 = 11;
        public static final int attrIndex240 = 10;
        public static final int attrIndex241 = 9;
        public static final int attrIndex242 = 1;
        public static final int attrIndex243 = 12;
        public static final int attrIndex244 = 4;
        public static final int attrIndex245 = 0;
        public static final int attrIndex246 = 0;
        public static final int attrIndex247 = 1;
        public static final int attrIndex248 = 8;
        public static final int attrIndex249 = 10;
        public static final int attrIndex250 = 5;
        public static final int attrIndex251 = 3;
        public static final int attrIndex252 = 1;
        public static final int attrIndex253 = 2;
        public static final int attrIndex254 = 8;
        public static final int attrIndex255 = 3;
        public static final int attrIndex256 = 4;
        public static final int attrIndex257 = 2;
        public static final int attrIndex258 = 0;
        public static final int attrIndex259 = 5;
        public static final int attrIndex260 = 6;
        public static final int attrIndex261 = 0;
        public static final int attrIndex262 = 2;
        public static final int attrIndex263 = 1;
        public static final int attrIndex264 = 0;
        public static final int attrIndex265 = 4;
        public static final int attrIndex266 = 4;
        public static final int attrIndex267 = 5;
        public static final int attrIndex268 = 5;
        public static final int attrIndex269 = 6;
        public static final int attrIndex270 = 3;
        public static final int attrIndex271 = 5;
        public static final int attrIndex272 = 7;
        public static final int attrIndex273 = 6;
        public static final int attrIndex274 = 7;
        public static final int attrIndex275 = 8;
        public static final int attrIndex276 = 0;
        public static final int attrIndex277 = 1;
        public static final int attrIndex278 = 8;
        public static final int attrIndex279 = 7;
        public static final int attrIndex280 = 11;
        public static final int attrIndex281 = 9;
        public static final int attrIndex282 = 9;
        public static final int attrIndex283 = 9;
        public static final int attrIndex284 = 10;
        public static final int attrIndex285 = 2;
        public static final int attrIndex286 = 1;
        public static final int attrIndex287 = 12;
        public static final int attrIndex288 = 2;
        public static final int attrIndex289 = 13;
        public static final int attrIndex290 = 0;
        public static final int attrIndex291 = 6;
        public static final int attrIndex292 = 7;
        public static final int attrIndex293 = 5;
        public static final int attrIndex294 = 4;
        public static final int attrIndex295 = 12;
        public static final int attrIndex296 = 17;
        public static final int attrIndex297 = 14;
        public static final int attrIndex298 = 18;
        public static final int attrIndex299 = 7;
        public static final int attrIndex300 = 6;
        public static final int attrIndex301 = 3;
        public static final int attrIndex302 = 9;
        public static final int attrIndex303 = 16;
        public static final int attrIndex304 = 14;
        public static final int attrIndex305 = 11;
        public static final int attrIndex306 = 11;
        public static final int attrIndex307 = 15;
        public static final int attrIndex308 = 22;
        public static final int attrIndex309 = 8;
        public static final int attrIndex310 = 0;
        public static final int attrIndex311 = 10;
        public static final int attrIndex312 = 1;
        public static final int attrIndex313 = 19;
        public static final int attrIndex314 = 23;
        public static final int attrIndex315 = 13;
        public static final int attrIndex316 = 20;
        public static final int attrIndex317 = 21;
        public static final int attrIndex318 = 3;
        public static final int attrIndex319 = 1;
        public static final int attrIndex320 = 0;
        public static final int attrIndex321 = 24;
        public static final int attrIndex322 = 25;
        public static final int attrIndex323 = 10;
        public static final int attrIndex324 = 28;
        public static final int attrIndex325 = 17;
        public static final int attrIndex326 = 0;
        public static final int attrIndex327 = 4;
        public static final int attrIndex328 = 26;
        public static final int attrIndex329 = 2;
        public static final int attrIndex330 = 15;
        public static final int attrIndex331 = 6;
        public static final int attrIndex332 = 5;
        public static final int attrIndex333 = 27;
        public static final int attrIndex334 = 4;
        public static final int attrIndex335 = 3;
        public static final int attrIndex336 = 3;
        public static final int attrIndex337 = 2;
        public static final int attrIndex338 = 31;
        public static final int attrIndex339 = 32;
        public static final int attrIndex340 = 19;
        public static final int attrIndex341 = 33;
        public static final int attrIndex342 = 2;
        public static final int attrIndex343 = 0;
        public static final int attrIndex344 = 1;
        public static final int attrIndex345 = 30;
        public static final int attrIndex346 = 29;
        public static final int attrIndex347 = 18;
        public static final int attrIndex348 = 2;
        /**
         * Twenty-nine ids, so positions 0 to 28 are valid. Several ids here also appear in
         * attrSetFour, but at different positions. For example, 2130968882 is at position 13 here
         * and at position 3 in attrSetFour. A position that is correct for one array must not be
         * reused for another.
         */
        public static final int[] attrSetZero = {
                2130968633, 2130968634, 2130968635, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765,
                2130968808, 2130968817, 2130968818, 2130968833, 2130968882, 2130968887, 2130968896, 2130968897, 2130968900,
                2130968912, 2130968932, 2130969044, 2130969063, 2130969086, 2130969101, 2130969102, 2130969342, 2130969345,
                2130969417, 2130969428
        };
        /**
         * A single id, so 0 is the only valid position. Any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrSetOne = {16842931};
        /**
         * A single id, so 0 is the only valid position. The same id is also at position 0 of
         * attrSetTwentyTwo.
         */
        public static final int[] attrSetTwo = {16843071};
        /**
         * An empty array of length 0. A loop over it runs zero times, and reading any index,
         * including 0, throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrSetThree = new int[0];
        /**
         * Six ids, all of which except 2130968734 also appear in attrSetZero. Only 2130968633 and
         * 2130968634 share the same positions (0 and 1) in both arrays. The rest sit at lower
         * positions here: 2130968882 is at position 3 here but 13 there, and 2130969428 is at
         * position 5 here but 28 there.
         */
        public static final int[] attrSetFour = {2130968633, 2130968634, 2130968734, 2130968882, 2130969345, 2130969428};
        public static final int[] attrSetFive = {2130968841, 2130968913};
        /**
         * Eight ids, so positions 0 to 7 are valid. The one smaller id comes first, which keeps
         * the ascending order.
         */
        public static final int[] attrSix = {
                16842994, 2130968674, 2130968675, 2130969034, 2130969035, 2130969060, 2130969311, 2130969316
        };
        /**
         * Six ids, all from the smaller range, in ascending order.
         */
        public static final int[] attrSetSeven = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two ids. 16843161 is at position 1 here but at position 0 in attrSetNine, so the same id
         * has a different position in each array.
         */
        public static final int[] mr_ButtonStyle = {16842960, 16843161};
        /**
         * Four ids, with 16843161 first. Keep it first while the rest stay larger, so the order
         * remains ascending.
         */
        public static final int[] attrSetNine = {16843161, 16843849, 16843850, 16843851};
        /**
         * Six ids, so positions 0 to 5 are valid. 2130968833 is at position 3 here, position 12 in
         * attrSetZero and position 0 in attrSetNineteen.
         */
        public static final int[] attrSetTen = {16842964, 16843919, 16844096, 2130968833, 2130968842, 2130969029};
        public static final int[] attrSetEleven = {2130969331, 2130969332, 2130969333, 2130969334};
        public static final int[] attrSetTwelve = {2130969025, 2130969026};
        /**
         * Four ids. The single smaller id comes first, followed by three larger ones.
         */
        public static final int[] attrSetThirteen = {16843033, 2130969328, 2130969415, 2130969416};
        public static final int[] attrSetFourteen = {16843074, 2130969411, 2130969412, 2130969413};
        /**
         * Seven ids from the smaller range. 16842804 at position 0 is also first in attrSetSixteen
         * and attrSetTwentyThree.
         */
        public static final int[] attrSetFifteen = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Eleven ids, so positions 0 to 10 are valid. The ids do not form a continuous run:
         * 2130968632 is at position 5 and 2130968861 is at position 6. A position therefore cannot
         * be worked out by subtracting a base id.
         */
        public static final int[] attrSetSixteen = {
                16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968861, 2130968866, 2130968944,
                2130969030, 2130969377
        };
        /**
         * This is the largest array, with 121 ids, so positions 0 to 120 are valid. The ids rise
         * but skip values, so the id at a position cannot be computed from the position. For
         * example, position 14 holds 2130968588 and position 15 holds 2130968590, because
         * 2130968589 is absent. Adding or removing one id shifts every later position by one.
         */
        public static final int[] attrSetSeventeen = {
                16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612,
                2130968613, 2130968627, 2130968651, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968677,
                2130968678, 2130968697, 2130968702, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745,
                2130968746, 2130968747, 2130968748, 2130968751, 2130968772, 2130968814, 2130968815, 2130968816, 2130968822,
                2130968824, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968896, 2130968911, 2130969032,
                2130969033, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969075,
                2130969076, 2130969077, 2130969085, 2130969087, 2130969106, 2130969107, 2130969108, 2130969109, 2130969286,
                2130969300, 2130969301, 2130969302, 2130969324, 2130969325, 2130969349, 2130969388, 2130969389, 2130969390,
                2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969399, 2130969400, 2130969430, 2130969431,
                2130969432, 2130969433, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477,
                2130969478, 2130969479, 2130969480, 2130969481
        };
        /**
         * Six ids in ascending order, so positions 0 to 5 are valid. This array sits between
         * attrSetSeventeen and attrSetNineteen, so look arrays up by name rather than by their
         * place in the file.
         */
        public static final int[] attrSetTwentyFour = {2130968698, 2130968713, 2130968714, 2130968715, 2130969317, 2130969318};
        /**
         * Ten ids, so positions 0 to 9 are valid. 2130968833 is at position 0 here but at position
         * 3 in attrSetTen.
         */
        public static final int[] attrSetNineteen = {
                2130968833, 2130968926, 2130968928, 2130968930, 2130968931, 2130968935, 2130968936, 2130968937, 2130968940,
                2130969058
        };
        public static final int[] attrSetTwenty = {2130968643, 2130968644, 2130968646, 2130968647};
        public static final int[] attrSetTwentyOne = {2130968617};
        /**
         * Thirteen ids, so positions 0 to 12 are valid. The two smaller ids come first, and
         * 16843071 is at position 0, just as it is in attrSetTwo.
         */
        public static final int[] attrSetTwentyTwo = {
                16843071, 16843072, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968766,
                2130968767, 2130968768, 2130968769, 2130968770
        };
        /**
         * Thirty-four ids, so positions 0 to 33 are valid. The first five come from the smaller
         * range and the remaining twenty-nine follow in ascending order. 16842804 at position 0 is
         * shared with attrSetFifteen and attrSetSixteen.
         */
        public static final int[] attrSetTwentyThree = {
                16842804, 16842923, 16843039, 16843087, 16843237, 2130968699, 2130968700, 2130968701, 2130968703,
                2130968704, 2130968705, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968717,
                2130968718, 2130968719, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733,
                2130968886, 2130968901, 2130968905, 2130969112, 2130969309, 2130969402, 2130969405
        };
    }
}
