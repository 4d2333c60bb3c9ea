package app.resources;

/**
 * Holder for integer constants only; it has no methods. Every member is public static final, so
 * callers can read it without creating an instance.
 */
public final class ResourceIds42 {

    /**
     * The arrays below are declared inside Attrs2 as well, so they are reached as
     * ResourceIds42.Attrs2.styleableListA and so on, not directly through ResourceIds42.
     */
    public static final class Attrs2 {
        /**
         * These values are plain ints that are not unique: 0, 1 and 2 each appear many times. A
         * value alone therefore does not pick out one entry. The number in the constant name gives
         * no order either: attrIndex5 and attrIndex8 are both 2. Values run from 0 to 120.
         */
        public static final int attrIndex1 = 41;
        public static final int attrIndex2 = 44;
        public static final int attrIndex3 = 101;
        public static final int attrIndex4 = 42;
        public static final int attrIndex5 = 2;
        public static final int attrIndex6 = 40;
        public static final int attrIndex7 = 43;
        public static final int attrIndex8 = 2;
        public static final int attrIndex9 = 100;
        public static final int attrIndex10 = 3;
        public static final int attrIndex11 = 45;
        public static final int attrIndex12 = 48;
        public static final int attrIndex13 = 107;
        public static final int attrIndex14 = 5;
        public static final int attrIndex15 = 1;
        public static final int attrIndex16 = 3;
        public static final int attrIndex17 = 47;
        public static final int attrIndex18 = 49;
        public static final int attrIndex19 = 0;
        public static final int attrIndex20 = 1;
        public static final int attrIndex21 = 9;
        public static final int attrIndex22 = 15;
        public static final int attrIndex23 = 3;
        public static final int attrIndex24 = 0;
        public static final int attrIndex25 = 17;
        public static final int attrIndex26 = 2;
        public static final int attrIndex27 = 46;
        public static final int attrIndex28 = 51;
        public static final int attrIndex29 = 54;
        public static final int attrIndex30 = 0;
        public static final int attrIndex31 = 109;
        public static final int attrIndex32 = 106;
        public static final int attrIndex33 = 4;
        public static final int attrIndex34 = 108;
        public static final int attrIndex35 = 53;
        public static final int attrIndex36 = 105;
        public static final int attrIndex37 = 111;
        public static final int attrIndex38 = 113;
        public static final int attrIndex39 = 5;
        public static final int attrIndex40 = 18;
        public static final int attrIndex41 = 11;
        public static final int attrIndex42 = 52;
        public static final int attrIndex43 = 9;
        public static final int attrIndex44 = 50;
        public static final int attrIndex45 = 6;
        public static final int attrIndex46 = 58;
        public static final int attrIndex47 = 8;
        public static final int attrIndex48 = 57;
        public static final int attrIndex49 = 7;
        public static final int attrIndex50 = 10;
        public static final int attrIndex51 = 55;
        public static final int attrIndex52 = 112;
        public static final int attrIndex53 = 0;
        public static final int attrIndex54 = 12;
        public static final int attrIndex55 = 1;
        public static final int attrIndex56 = 114;
        public static final int attrIndex57 = 110;
        public static final int attrIndex58 = 59;
        public static final int attrIndex59 = 2;
        public static final int attrIndex60 = 115;
        public static final int attrIndex61 = 56;
        public static final int attrIndex62 = 7;
        public static final int attrIndex63 = 62;
        public static final int attrIndex64 = 6;
        public static final int attrIndex65 = 0;
        public static final int attrIndex66 = 64;
        public static final int attrIndex67 = 116;
        public static final int attrIndex68 = 5;
        public static final int attrIndex69 = 117;
        public static final int attrIndex70 = 63;
        public static final int attrIndex71 = 4;
        public static final int attrIndex72 = 61;
        public static final int attrIndex73 = 60;
        public static final int attrIndex74 = 65;
        public static final int attrIndex75 = 1;
        public static final int attrIndex76 = 5;
        public static final int attrIndex77 = 67;
        public static final int attrIndex78 = 3;
        public static final int attrIndex79 = 10;
        public static final int attrIndex80 = 118;
        public static final int attrIndex81 = 3;
        public static final int attrIndex82 = 5;
        public static final int attrIndex83 = 66;
        public static final int attrIndex84 = 2;
        public static final int attrIndex85 = 6;
        public static final int attrIndex86 = 119;
        public static final int attrIndex87 = 2;
        public static final int attrIndex88 = 4;
        public static final int attrIndex89 = 8;
        public static final int attrIndex90 = 9;
        public static final int attrIndex91 = 6;
        public static final int attrIndex92 = 12;
        public static final int attrIndex93 = 8;
        public static final int attrIndex94 = 69;
        public static final int attrIndex95 = 10;
        public static final int attrIndex96 = 7;
        public static final int attrIndex97 = 0;
        public static final int attrIndex98 = 1;
        public static final int attrIndex99 = 11;
        public static final int attrIndex100 = 13;
        /**
         * This is the largest value in the block. Only styleableListQ is long enough to have a
         * position 120, since it has 121 entries at positions 0 to 120. A value above 120 would be
         * out of bounds for every list below.
         */
        public static final int attrIndex101 = 120;
        public static final int attrIndex102 = 3;
        public static final int attrIndex103 = 0;
        public static final int attrIndex104 = 3;
        public static final int attrIndex105 = 0;
        public static final int attrIndex106 = 17;
        public static final int attrIndex107 = 16;
        public static final int attrIndex108 = 68;
        public static final int attrIndex109 = 73;
        public static final int attrIndex110 = 5;
        public static final int attrIndex111 = 71;
        public static final int attrIndex112 = 14;
        public static final int attrIndex113 = 74;
        public static final int attrIndex114 = 72;
        public static final int attrIndex115 = 16;
        public static final int attrIndex116 = 2;
        public static final int attrIndex117 = 15;
        public static final int attrIndex118 = 19;
        public static final int attrIndex119 = 4;
        public static final int attrIndex120 = 18;
        public static final int attrIndex121 = 22;
        public static final int attrIndex122 = 20;
        public static final int attrIndex123 = 70;
        public static final int attrIndex124 = 76;
        public static final int attrIndex125 = 78;
        public static final int attrIndex126 = 21;
        public static final int attrIndex127 = 77;
        public static final int attrIndex128 = 23;
        public static final int attrIndex129 = 25;
        public static final int attrIndex130 = 1;
        public static final int attrIndex131 = 27;
        public static final int attrIndex132 = 75;
        public static final int attrIndex133 = 79;
        public static final int attrIndex134 = 26;
        public static final int attrIndex135 = 24;
        public static final int attrIndex136 = 2;
        public static final int attrIndex137 = 4;
        public static final int attrIndex138 = 3;
        public static final int attrIndex139 = 5;
        public static final int attrIndex140 = 2;
        public static final int attrIndex141 = 7;
        public static final int attrIndex142 = 9;
        public static final int attrIndex143 = 8;
        public static final int attrIndex144 = 0;
        public static final int attrIndex145 = 1;
        public static final int attrIndex146 = 6;
        public static final int attrIndex147 = 0;
        public static final int attrIndex148 = 0;
        public static final int attrIndex149 = 0;
        public static final int attrIndex150 = 3;
        public static final int attrIndex151 = 1;
        public static final int attrIndex152 = 2;
        public static final int attrIndex153 = 1;
        public static final int attrIndex154 = 4;
        public static final int attrIndex155 = 1;
        public static final int attrIndex156 = 5;
        public static final int attrIndex157 = 6;
        public static final int attrIndex158 = 8;
        public static final int attrIndex159 = 1;
        public static final int attrIndex160 = 2;
        public static final int attrIndex161 = 3;
        public static final int attrIndex162 = 4;
        public static final int attrIndex163 = 9;
        public static final int attrIndex164 = 5;
        public static final int attrIndex165 = 7;
        public static final int attrIndex166 = 10;
        public static final int attrIndex167 = 2;
        public static final int attrIndex168 = 12;
        public static final int attrIndex169 = 13;
        public static final int attrIndex170 = 3;
        public static final int attrIndex171 = 11;
        public static final int attrIndex172 = 1;
        public static final int attrIndex173 = 14;
        public static final int attrIndex174 = 9;
        public static final int attrIndex175 = 0;
        public static final int attrIndex176 = 0;
        public static final int attrIndex177 = 0;
        public static final int attrIndex178 = 15;
        public static final int attrIndex179 = 16;
        public static final int attrIndex180 = 19;
        public static final int attrIndex181 = 17;
        public static final int attrIndex182 = 2;
        public static final int attrIndex183 = 0;
        public static final int attrIndex184 = 18;
        public static final int attrIndex185 = 21;
        public static final int attrIndex186 = 20;
        public static final int attrIndex187 = 4;
        public static final int attrIndex188 = 0;
        public static final int attrIndex189 = 24;
        public static final int attrIndex190 = 23;
        public static final int attrIndex191 = 6;
        public static final int attrIndex192 = 22;
        public static final int attrIndex193 = 26;
        public static final int attrIndex194 = 1;
        public static final int attrIndex195 = 27;
        public static final int attrIndex196 = 0;
        public static final int attrIndex197 = 28;
        public static final int attrIndex198 = 25;
        public static final int attrIndex199 = 1;
        public static final int attrIndex200 = 1;
        public static final int attrIndex201 = 0;
        public static final int attrIndex202 = 2;
        public static final int attrIndex203 = 4;
        public static final int attrIndex204 = 4;
        public static final int attrIndex205 = 3;
        public static final int attrIndex206 = 1;
        public static final int attrIndex207 = 0;
        public static final int attrIndex208 = 1;
        public static final int attrIndex209 = 1;
        public static final int attrIndex210 = 2;
        public static final int attrIndex211 = 2;
        public static final int attrIndex212 = 7;
        public static final int attrIndex213 = 7;
        public static final int attrIndex214 = 6;
        public static final int attrIndex215 = 4;
        public static final int attrIndex216 = 0;
        public static final int attrIndex217 = 3;
        public static final int attrIndex218 = 5;
        public static final int attrIndex219 = 2;
        public static final int attrIndex220 = 1;
        public static final int attrIndex221 = 1;
        public static final int attrIndex222 = 3;
        public static final int attrIndex223 = 2;
        public static final int attrIndex224 = 3;
        public static final int attrIndex225 = 5;
        public static final int attrIndex226 = 0;
        public static final int attrIndex227 = 2;
        public static final int attrIndex228 = 7;
        public static final int attrIndex229 = 4;
        public static final int attrIndex230 = 6;
        public static final int attrIndex231 = 5;
        public static final int attrIndex232 = 3;
        public static final int attrIndex233 = 6;
        public static final int attrIndex234 = 8;
        public static final int attrIndex235 = 0;
        public static final int attrIndex236 = 12;
        public static final int attrIndex237 = 11;
        public static final int attrIndex238 = 9;
        public static final int attrIndex239 = 9;
        public static final int attrIndex240 = 10;
        public static final int attrIndex241 = 12;
        public static final int attrIndex242 = 0;
        public static final int attrIndex243 = 8;
        public static final int attrIndex244 = 1;
        public static final int attrIndex245 = 0;
        public static final int attrIndex246 = 7;
        public static final int attrIndex247 = 2;
        public static final int attrIndex248 = 10;
        public static final int attrIndex249 = 11;
        public static final int attrIndex250 = 8;
        public static final int attrIndex251 = 2;
        public static final int attrIndex252 = 3;
        public static final int attrIndex253 = 0;
        public static final int attrIndex254 = 7;
        public static final int attrIndex255 = 1;
        public static final int attrIndex256 = 4;
        public static final int attrIndex257 = 3;
        public static final int attrIndex258 = 9;
        public static final int attrIndex259 = 2;
        public static final int attrIndex260 = 0;
        public static final int attrIndex261 = 0;
        public static final int attrIndex262 = 5;
        public static final int attrIndex263 = 1;
        public static final int attrIndex264 = 1;
        public static final int attrIndex265 = 4;
        public static final int attrIndex266 = 7;
        public static final int attrIndex267 = 6;
        public static final int attrIndex268 = 6;
        public static final int attrIndex269 = 4;
        public static final int attrIndex270 = 5;
        public static final int attrIndex271 = 6;
        public static final int attrIndex272 = 7;
        public static final int attrIndex273 = 3;
        public static final int attrIndex274 = 5;
        public static final int attrIndex275 = 5;
        public static final int attrIndex276 = 4;
        public static final int attrIndex277 = 0;
        public static final int attrIndex278 = 8;
        public static final int attrIndex279 = 8;
        public static final int attrIndex280 = 12;
        public static final int attrIndex281 = 1;
        public static final int attrIndex282 = 6;
        public static final int attrIndex283 = 11;
        public static final int attrIndex284 = 9;
        public static final int attrIndex285 = 9;
        public static final int attrIndex286 = 0;
        public static final int attrIndex287 = 1;
        public static final int attrIndex288 = 14;
        public static final int attrIndex289 = 2;
        public static final int attrIndex290 = 13;
        public static final int attrIndex291 = 2;
        public static final int attrIndex292 = 6;
        public static final int attrIndex293 = 4;
        public static final int attrIndex294 = 3;
        public static final int attrIndex295 = 10;
        public static final int attrIndex296 = 15;
        public static final int attrIndex297 = 10;
        public static final int attrIndex298 = 14;
        public static final int attrIndex299 = 5;
        public static final int attrIndex300 = 5;
        public static final int attrIndex301 = 7;
        public static final int attrIndex302 = 9;
        public static final int attrIndex303 = 16;
        public static final int attrIndex304 = 18;
        public static final int attrIndex305 = 13;
        public static final int attrIndex306 = 17;
        public static final int attrIndex307 = 23;
        public static final int attrIndex308 = 8;
        public static final int attrIndex309 = 1;
        public static final int attrIndex310 = 10;
        public static final int attrIndex311 = 11;
        public static final int attrIndex312 = 0;
        public static final int attrIndex313 = 21;
        public static final int attrIndex314 = 20;
        public static final int attrIndex315 = 12;
        public static final int attrIndex316 = 22;
        public static final int attrIndex317 = 19;
        public static final int attrIndex318 = 2;
        public static final int attrIndex319 = 1;
        public static final int attrIndex320 = 0;
        public static final int attrIndex321 = 28;
        public static final int attrIndex322 = 25;
        public static final int attrIndex323 = 11;
        public static final int attrIndex324 = 26;
        public static final int attrIndex325 = 15;
        public static final int attrIndex326 = 1;
        public static final int attrIndex327 = 2;
        public static final int attrIndex328 = 27;
        public static final int attrIndex329 = 6;
        public static final int attrIndex330 = 16;
        public static final int attrIndex331 = 3;
        public static final int attrIndex332 = 4;
        public static final int attrIndex333 = 24;
        public static final int attrIndex334 = 3;
        public static final int attrIndex335 = 5;
        public static final int attrIndex336 = 2;
        public static final int attrIndex337 = 29;
        /**
         * 33 is the last position in styleableListW, which has 34 entries at positions 0 to 33. No
         * other list here reaches position 33.
         */
        public static final int attrIndex338 = 33;
        public static final int attrIndex339 = 17;
        public static final int attrIndex340 = 32;
        public static final int attrIndex341 = 4;
        public static final int attrIndex342 = 1;
        public static final int attrIndex343 = 3;
        public static final int attrIndex344 = 0;
        public static final int attrIndex345 = 30;
        public static final int attrIndex346 = 31;
        public static final int attrIndex347 = 18;
        public static final int attrIndex348 = 3;

    /**
     * Each list below is in strictly ascending order, and a position in a list depends only on
     * that order. Inserting or removing a value shifts every later position by one, so any int
     * that stands for a position in that list must move with it. This list has 29 entries, at
     * positions 0 to 28.
     */
    public static final int[] styleableListA = { 2130968633, 2130968634, 2130968635, 2130968760, 2130968761, 2130968762,
            2130968763, 2130968764, 2130968765, 2130968808, 2130968817, 2130968818, 2130968833, 2130968882,
            2130968887, 2130968896, 2130968897, 2130968900, 2130968912, 2130968932, 2130969044, 2130969063,
            2130969086, 2130969101, 2130969102, 2130969342, 2130969345, 2130969417, 2130969428 };

    /**
     * One-element list: its only valid position is 0.
     */
    public static final int[] styleableListB = { 16842931 };

    /**
     * Its single value, 16843071, is also the first entry of styleableListV. A value can belong to
     * several lists, and its position is counted separately in each.
     */
    public static final int[] styleableListC = { 16843071 };

    /**
     * Zero-length list: every position is out of bounds, and a loop over it runs no iterations. It
     * is one shared instance, so code that checks for it by reference will match only this object.
     */
    public static final int[] styleableListEmpty = new int[0];

    /**
     * Shares 2130968633, 2130968634, 2130968882, 2130969345 and 2130969428 with styleableListA,
     * but at different positions. For example, 2130968882 is at position 3 here and position 13 in
     * styleableListA.
     */
    public static final int[] styleableListD = { 2130968633, 2130968634, 2130968734, 2130968882, 2130969345, 2130969428 };

    public static final int[] styleableListE = { 2130968841, 2130968913 };

    /**
     * The smaller value comes first, so ascending order puts 16842994 at position 0 ahead of the
     * larger values. Any new value below 2130968674 would go before position 1 and shift the rest.
     */
    public static final int[] styleableListF = { 16842994, 2130968674, 2130968675, 2130969034, 2130969035, 2130969060,
            2130969311, 2130969316 };

    public static final int[] styleableListG = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] styleableListH = { 16842960, 16843161 };

    /**
     * 16843161 is the last entry of styleableListH but the first entry here, at position 0. The
     * same value has a different position in each list.
     */
    public static final int[] styleableListI = { 16843161, 16843849, 16843850, 16843851 };

    /**
     * 2130968833 also appears in styleableListA (position 12) and styleableListS (position 0).
     * Here it sits at position 3, after the three smaller values.
     */
    public static final int[] styleableListJ = { 16842964, 16843919, 16844096, 2130968833, 2130968842, 2130969029 };

    public static final int[] styleableListK = { 2130969331, 2130969332, 2130969333, 2130969334 };

    public static final int[] styleableListL = { 2130969025, 2130969026 };

    public static final int[] styleableListM = { 16843033, 2130969328, 2130969415, 2130969416 };

    public static final int[] styleableListN = { 16843074, 2130969411, 2130969412, 2130969413 };

    /**
     * 16842804 is also the first entry of styleableListP and styleableListW, so it is at position
     * 0 in all three lists.
     */
    public static final int[] styleableListO = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * 11 entries, at positions 0 to 10.
     */
    public static final int[] styleableListP = { 16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632,
            2130968861, 2130968866, 2130968944, 2130969030, 2130969377 };

    /**
     * The longest list here, with 121 entries at positions 0 to 120. The values are ascending but
     * not contiguous: 2130968589, 2130968607 and 2130968608, among others, are skipped. Adding a
     * skipped value in its sorted place shifts every later position by one.
     */
    public static final int[] styleableListQ = { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
            2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
            2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609,
            2130968610, 2130968611, 2130968612, 2130968613, 2130968627, 2130968651, 2130968668, 2130968669, 2130968670,
            2130968671, 2130968672, 2130968677, 2130968678, 2130968697, 2130968702, 2130968740, 2130968741, 2130968742,
            2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968751, 2130968772, 2130968814,
            2130968815, 2130968816, 2130968822, 2130968824, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832,
            2130968896, 2130968911, 2130969032, 2130969033, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
            2130969041, 2130969042, 2130969075, 2130969076, 2130969077, 2130969085, 2130969087, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969286, 2130969300, 2130969301, 2130969302, 2130969324, 2130969325, 2130969349,
            2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969399,
            2130969400, 2130969430, 2130969431, 2130969432, 2130969433, 2130969470, 2130969472, 2130969473, 2130969474,
            2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481 };

    /**
     * 6 entries, at positions 0 to 5.
     */
    public static final int[] styleableListR = { 2130968636, 2130968850, 2130968851, 2130968852, 2130968853, 2130968888 };

    /**
     * 10 entries, at positions 0 to 9.
     */
    public static final int[] styleableListS = { 2130968833, 2130968926, 2130968928, 2130968930, 2130968931, 2130968935,
            2130968936, 2130968937, 2130968940, 2130969058 };

    public static final int[] styleableListT = { 2130968643, 2130968644, 2130968646, 2130968647 };

    /**
     * One-element list: its only valid position is 0.
     */
    public static final int[] styleableListU = { 2130968617 };

    /**
     * 13 entries, at positions 0 to 12. The first two values are smaller than the rest and must
     * stay ahead of them to keep ascending order.
     */
    public static final int[] styleableListV = { 16843071, 16843072, 2130968689, 2130968690, 2130968691, 2130968692,
            2130968693, 2130968694, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770 };

    /**
     * 34 entries, at positions 0 to 33. The five smaller values fill positions 0 to 4, so the
     * first of the larger values, 2130968699, is at position 5.
     */
    public static final int[] styleableListW = { 16842804, 16842923, 16843039, 16843087, 16843237, 2130968699, 2130968700,
            2130968701, 2130968703, 2130968704, 2130968705, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711,
            2130968712, 2130968717, 2130968718, 2130968719, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731,
            2130968732, 2130968733, 2130968886, 2130968901, 2130968905, 2130969112, 2130969309, 2130969402, 2130969405 };

    /**
     * 6 entries, at positions 0 to 5. None of its values appear in any other list here.
     */
    public static final int[] styleableListX = { 2130968698, 2130968713, 2130968714, 2130968715, 2130969317, 2130969318 };
}
}
