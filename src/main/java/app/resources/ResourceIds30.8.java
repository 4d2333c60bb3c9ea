package app.resources;

/**
 * Resource id constants, grouped by resource type.
 */
public final class ResourceIds30 {

    /**
     * Every id in this group shares the upper half 0x7f04, so only the low 16 bits tell the attrs
     * apart. The ids are not contiguous and not in numeric order, so a neighbour's value can't be
     * used to derive or check another one. Declaration order carries no meaning and can be
     * rearranged freely.
     */
    public static final class Attrs {
        /**
         * Each name is the prefix plus its own value in hex, so name and value must change
         * together. Because of that naming, two constants with the same value would share a field
         * name and the class would fail to compile, which makes values unique within each group.
         * Worked split: 0x7f04005d is high byte 0x7f, group byte 0x04 and entry 0x005d, which is
         * 93.
         */
        public static final int attr_7f04005d = 0x7f04005d;
        public static final int attr_7f040113 = 0x7f040113;
        public static final int attr_7f0402ea = 0x7f0402ea;
        public static final int attr_7f040025 = 0x7f040025;
        public static final int attr_7f0402ec = 0x7f0402ec;
        public static final int attr_7f0402f3 = 0x7f0402f3;
        public static final int attr_7f0402f0 = 0x7f0402f0;
        public static final int attr_7f0402f2 = 0x7f0402f2;
        public static final int attr_7f040065 = 0x7f040065;
        public static final int attr_7f0402ee = 0x7f0402ee;
        public static final int attr_7f0402f1 = 0x7f0402f1;
        public static final int attr_7f040116 = 0x7f040116;
        public static final int attr_7f0402f5 = 0x7f0402f5;
        public static final int attr_7f040066 = 0x7f040066;
        public static final int attr_7f0402f8 = 0x7f0402f8;
        public static final int attr_7f0402f4 = 0x7f0402f4;
        public static final int attr_7f0402f6 = 0x7f0402f6;
        public static final int attr_7f040117 = 0x7f040117;
        public static final int attr_7f0402f7 = 0x7f0402f7;
        public static final int attr_7f040031 = 0x7f040031;
        public static final int attr_7f0402fc = 0x7f0402fc;
        public static final int attr_7f0402f9 = 0x7f0402f9;
        public static final int attr_7f040119 = 0x7f040119;
        public static final int attr_7f040118 = 0x7f040118;
        public static final int attr_7f0402fb = 0x7f0402fb;
        public static final int attr_7f040067 = 0x7f040067;
        public static final int attr_7f040115 = 0x7f040115;
        public static final int attr_7f040062 = 0x7f040062;
        public static final int attr_7f0402fd = 0x7f0402fd;
        public static final int attr_7f0402fa = 0x7f0402fa;
        public static final int attr_7f04011c = 0x7f04011c;
        public static final int attr_7f0402fe = 0x7f0402fe;
        public static final int attr_7f04011b = 0x7f04011b;
        public static final int attr_7f0402ff = 0x7f0402ff;
        public static final int attr_7f040063 = 0x7f040063;
        public static final int attr_7f040302 = 0x7f040302;
        public static final int attr_7f040300 = 0x7f040300;
        public static final int attr_7f04011d = 0x7f04011d;
        public static final int attr_7f040301 = 0x7f040301;
        public static final int attr_7f040072 = 0x7f040072;
        public static final int attr_7f040304 = 0x7f040304;
        public static final int attr_7f040307 = 0x7f040307;
        public static final int attr_7f04011a = 0x7f04011a;
        public static final int attr_7f040305 = 0x7f040305;
        public static final int attr_7f040071 = 0x7f040071;
        public static final int attr_7f040306 = 0x7f040306;
        public static final int attr_7f040303 = 0x7f040303;
        public static final int attr_7f040120 = 0x7f040120;
        public static final int attr_7f040002 = 0x7f040002;
        public static final int attr_7f040308 = 0x7f040308;
        public static final int attr_7f040309 = 0x7f040309;
        public static final int attr_7f040124 = 0x7f040124;
        public static final int attr_7f04002b = 0x7f04002b;
        public static final int attr_7f04002a = 0x7f04002a;
        public static final int attr_7f040033 = 0x7f040033;
        public static final int attr_7f040073 = 0x7f040073;
        public static final int attr_7f040074 = 0x7f040074;
        public static final int attr_7f04030a = 0x7f04030a;
        public static final int attr_7f04030b = 0x7f04030b;
        public static final int attr_7f040068 = 0x7f040068;
        public static final int attr_7f040077 = 0x7f040077;
        public static final int attr_7f04000a = 0x7f04000a;
        public static final int attr_7f040013 = 0x7f040013;
        public static final int attr_7f040078 = 0x7f040078;
        public static final int attr_7f040075 = 0x7f040075;
        public static final int attr_7f040011 = 0x7f040011;
        public static final int attr_7f040079 = 0x7f040079;
        public static final int attr_7f04030c = 0x7f04030c;
        public static final int attr_7f040311 = 0x7f040311;
        public static final int attr_7f04030e = 0x7f04030e;
        public static final int attr_7f040030 = 0x7f040030;
        public static final int attr_7f040126 = 0x7f040126;
        public static final int attr_7f040121 = 0x7f040121;
        public static final int attr_7f040076 = 0x7f040076;
        public static final int attr_7f040122 = 0x7f040122;
        public static final int attr_7f04030d = 0x7f04030d;
        public static final int attr_7f040125 = 0x7f040125;
        public static final int attr_7f040129 = 0x7f040129;
        public static final int attr_7f04012a = 0x7f04012a;
        public static final int attr_7f040007 = 0x7f040007;
        public static final int attr_7f04000f = 0x7f04000f;
        public static final int attr_7f04030f = 0x7f04030f;
        public static final int attr_7f040310 = 0x7f040310;
        public static final int attr_7f04007a = 0x7f04007a;
        public static final int attr_7f04007b = 0x7f04007b;
        public static final int attr_7f040315 = 0x7f040315;
        public static final int attr_7f040316 = 0x7f040316;
        public static final int attr_7f040313 = 0x7f040313;
        public static final int attr_7f040127 = 0x7f040127;
        public static final int attr_7f04012b = 0x7f04012b;
        public static final int attr_7f040128 = 0x7f040128;
        public static final int attr_7f040314 = 0x7f040314;
        public static final int attr_7f04012e = 0x7f04012e;
        public static final int attr_7f040312 = 0x7f040312;
        public static final int attr_7f040318 = 0x7f040318;
        public static final int attr_7f04007d = 0x7f04007d;
        public static final int attr_7f04031b = 0x7f04031b;
        public static final int attr_7f040131 = 0x7f040131;
        public static final int attr_7f04012d = 0x7f04012d;
        public static final int attr_7f040317 = 0x7f040317;
        public static final int attr_7f040319 = 0x7f040319;
        public static final int attr_7f04031a = 0x7f04031a;
        public static final int attr_7f04031d = 0x7f04031d;
        public static final int attr_7f04007c = 0x7f04007c;
        public static final int attr_7f04007e = 0x7f04007e;
        public static final int attr_7f040320 = 0x7f040320;
        public static final int attr_7f04012c = 0x7f04012c;
        public static final int attr_7f040080 = 0x7f040080;
        public static final int attr_7f040082 = 0x7f040082;
        public static final int attr_7f04031c = 0x7f04031c;
        public static final int attr_7f04007f = 0x7f04007f;
        public static final int attr_7f040083 = 0x7f040083;
        public static final int attr_7f04012f = 0x7f04012f;
        public static final int attr_7f040133 = 0x7f040133;
        public static final int attr_7f040081 = 0x7f040081;
        public static final int attr_7f040087 = 0x7f040087;
        public static final int attr_7f040006 = 0x7f040006;
        public static final int attr_7f04031e = 0x7f04031e;
        public static final int attr_7f040085 = 0x7f040085;
        public static final int attr_7f040086 = 0x7f040086;
        public static final int attr_7f040088 = 0x7f040088;
        public static final int attr_7f040132 = 0x7f040132;
        public static final int attr_7f040135 = 0x7f040135;
        public static final int attr_7f040136 = 0x7f040136;
        public static final int attr_7f040134 = 0x7f040134;
        public static final int attr_7f040034 = 0x7f040034;
        public static final int attr_7f040036 = 0x7f040036;
        public static final int attr_7f040137 = 0x7f040137;
        public static final int attr_7f04013c = 0x7f04013c;
        public static final int attr_7f04031f = 0x7f04031f;
        public static final int attr_7f040324 = 0x7f040324;
        public static final int attr_7f04013b = 0x7f04013b;
        public static final int attr_7f040325 = 0x7f040325;
        public static final int attr_7f040321 = 0x7f040321;
        public static final int attr_7f040323 = 0x7f040323;
        public static final int attr_7f040012 = 0x7f040012;
        public static final int attr_7f040035 = 0x7f040035;
        public static final int attr_7f04013a = 0x7f04013a;
        public static final int attr_7f040138 = 0x7f040138;
        public static final int attr_7f040322 = 0x7f040322;
        public static final int attr_7f040329 = 0x7f040329;
        public static final int attr_7f040327 = 0x7f040327;
        public static final int attr_7f040328 = 0x7f040328;
        public static final int attr_7f04013f = 0x7f04013f;
        public static final int attr_7f040326 = 0x7f040326;
        public static final int attr_7f04032a = 0x7f04032a;
        public static final int attr_7f040143 = 0x7f040143;
        public static final int attr_7f040140 = 0x7f040140;
        public static final int attr_7f04032c = 0x7f04032c;
        public static final int attr_7f040144 = 0x7f040144;
        public static final int attr_7f040141 = 0x7f040141;
        public static final int attr_7f040148 = 0x7f040148;
        public static final int attr_7f040149 = 0x7f040149;
        public static final int attr_7f04032f = 0x7f04032f;
        public static final int attr_7f040147 = 0x7f040147;
        public static final int attr_7f040146 = 0x7f040146;
        public static final int attr_7f04032e = 0x7f04032e;
        public static final int attr_7f040145 = 0x7f040145;
        public static final int attr_7f04032b = 0x7f04032b;
        public static final int attr_7f04032d = 0x7f04032d;
        public static final int attr_7f04014f = 0x7f04014f;
        public static final int attr_7f040333 = 0x7f040333;
        public static final int attr_7f040038 = 0x7f040038;
        public static final int attr_7f040332 = 0x7f040332;
        public static final int attr_7f040331 = 0x7f040331;
        public static final int attr_7f040334 = 0x7f040334;
        public static final int attr_7f04014c = 0x7f04014c;
        public static final int attr_7f04014a = 0x7f04014a;
        public static final int attr_7f04014b = 0x7f04014b;
        public static final int attr_7f040330 = 0x7f040330;
        public static final int attr_7f040084 = 0x7f040084;
        public static final int attr_7f040150 = 0x7f040150;
        public static final int attr_7f040037 = 0x7f040037;
        public static final int attr_7f040335 = 0x7f040335;
        public static final int attr_7f04033a = 0x7f04033a;
        public static final int attr_7f040338 = 0x7f040338;
        public static final int attr_7f040151 = 0x7f040151;
        public static final int attr_7f040154 = 0x7f040154;
        public static final int attr_7f04008c = 0x7f04008c;
        public static final int attr_7f04015f = 0x7f04015f;
        public static final int attr_7f04015e = 0x7f04015e;
        public static final int attr_7f040337 = 0x7f040337;
        public static final int attr_7f040336 = 0x7f040336;
        public static final int attr_7f040153 = 0x7f040153;
        public static final int attr_7f04033f = 0x7f04033f;
        public static final int attr_7f04033b = 0x7f04033b;
        public static final int attr_7f04033e = 0x7f04033e;
        public static final int attr_7f040164 = 0x7f040164;
        public static final int attr_7f04033d = 0x7f04033d;
        public static final int attr_7f040089 = 0x7f040089;
        public static final int attr_7f04033c = 0x7f04033c;
        public static final int attr_7f040341 = 0x7f040341;
        public static final int attr_7f040162 = 0x7f040162;
        public static final int attr_7f040343 = 0x7f040343;
        public static final int attr_7f040340 = 0x7f040340;
        public static final int attr_7f040344 = 0x7f040344;
        public static final int attr_7f040342 = 0x7f040342;
        public static final int attr_7f040345 = 0x7f040345;
        public static final int attr_7f04008d = 0x7f04008d;
        public static final int attr_7f040348 = 0x7f040348;
        public static final int attr_7f040347 = 0x7f040347;
        public static final int attr_7f040349 = 0x7f040349;
        public static final int attr_7f040161 = 0x7f040161;
        public static final int attr_7f04034a = 0x7f04034a;
        public static final int attr_7f04008b = 0x7f04008b;
        public static final int attr_7f04034d = 0x7f04034d;
        public static final int attr_7f04034c = 0x7f04034c;
        public static final int attr_7f040163 = 0x7f040163;
        public static final int attr_7f04034f = 0x7f04034f;
        public static final int attr_7f040160 = 0x7f040160;
        public static final int attr_7f04034b = 0x7f04034b;
        public static final int attr_7f04034e = 0x7f04034e;
        public static final int attr_7f04008a = 0x7f04008a;
        public static final int attr_7f040350 = 0x7f040350;
        public static final int attr_7f040352 = 0x7f040352;
        public static final int attr_7f040351 = 0x7f040351;
        public static final int attr_7f040166 = 0x7f040166;
        public static final int attr_7f040354 = 0x7f040354;
        public static final int attr_7f040168 = 0x7f040168;
        public static final int attr_7f040353 = 0x7f040353;
        public static final int attr_7f040359 = 0x7f040359;
        public static final int attr_7f040165 = 0x7f040165;
        public static final int attr_7f040356 = 0x7f040356;
        public static final int attr_7f040357 = 0x7f040357;
        public static final int attr_7f04003b = 0x7f04003b;
        public static final int attr_7f040358 = 0x7f040358;
        public static final int attr_7f040355 = 0x7f040355;
        public static final int attr_7f04035f = 0x7f04035f;
        public static final int attr_7f040169 = 0x7f040169;
        public static final int attr_7f040167 = 0x7f040167;
        public static final int attr_7f040097 = 0x7f040097;
        public static final int attr_7f04016b = 0x7f04016b;
        public static final int attr_7f040176 = 0x7f040176;
        public static final int attr_7f04036d = 0x7f04036d;
        public static final int attr_7f040090 = 0x7f040090;
        public static final int attr_7f04035a = 0x7f04035a;
        public static final int attr_7f04035e = 0x7f04035e;
        public static final int attr_7f040175 = 0x7f040175;
        public static final int attr_7f04035d = 0x7f04035d;
        public static final int attr_7f040379 = 0x7f040379;
        public static final int attr_7f04008f = 0x7f04008f;
        public static final int attr_7f040380 = 0x7f040380;
        public static final int attr_7f04037e = 0x7f04037e;
        public static final int attr_7f04016c = 0x7f04016c;
        public static final int attr_7f040378 = 0x7f040378;
        public static final int attr_7f040170 = 0x7f040170;
        public static final int attr_7f04037f = 0x7f04037f;
        public static final int attr_7f040381 = 0x7f040381;
        public static final int attr_7f04017a = 0x7f04017a;
        public static final int attr_7f040179 = 0x7f040179;
        public static final int attr_7f040384 = 0x7f040384;
        public static final int attr_7f04017c = 0x7f04017c;
        public static final int attr_7f040385 = 0x7f040385;
        public static final int attr_7f04003d = 0x7f04003d;
        public static final int attr_7f040383 = 0x7f040383;
        public static final int attr_7f040382 = 0x7f040382;
        public static final int attr_7f040098 = 0x7f040098;
        public static final int attr_7f04017b = 0x7f04017b;
        public static final int attr_7f040039 = 0x7f040039;
        public static final int attr_7f040388 = 0x7f040388;
        public static final int attr_7f040387 = 0x7f040387;
        public static final int attr_7f040178 = 0x7f040178;
        public static final int attr_7f04017d = 0x7f04017d;
        public static final int attr_7f040386 = 0x7f040386;
        public static final int attr_7f04008e = 0x7f04008e;
        public static final int attr_7f040180 = 0x7f040180;
        public static final int attr_7f04017f = 0x7f04017f;
        public static final int attr_7f040389 = 0x7f040389;
        public static final int attr_7f04009c = 0x7f04009c;
        public static final int attr_7f04017e = 0x7f04017e;
        public static final int attr_7f04003a = 0x7f04003a;
        public static final int attr_7f040181 = 0x7f040181;
        public static final int attr_7f040182 = 0x7f040182;
        public static final int attr_7f040099 = 0x7f040099;
        public static final int attr_7f040185 = 0x7f040185;
        public static final int attr_7f04003c = 0x7f04003c;
        public static final int attr_7f040183 = 0x7f040183;
        public static final int attr_7f040184 = 0x7f040184;
        public static final int attr_7f04009a = 0x7f04009a;
        public static final int attr_7f040186 = 0x7f040186;
        public static final int attr_7f040188 = 0x7f040188;
        public static final int attr_7f040041 = 0x7f040041;
        public static final int attr_7f04018a = 0x7f04018a;
        public static final int attr_7f040189 = 0x7f040189;
        public static final int attr_7f04009d = 0x7f04009d;
        public static final int attr_7f04018b = 0x7f04018b;
        public static final int attr_7f040187 = 0x7f040187;
        public static final int attr_7f04003f = 0x7f04003f;
        public static final int attr_7f04018f = 0x7f04018f;
        public static final int attr_7f04018c = 0x7f04018c;
        public static final int attr_7f04009b = 0x7f04009b;
        public static final int attr_7f04018e = 0x7f04018e;
        public static final int attr_7f0400a2 = 0x7f0400a2;
        public static final int attr_7f040190 = 0x7f040190;
        public static final int attr_7f04009f = 0x7f04009f;
        public static final int attr_7f04018d = 0x7f04018d;
        public static final int attr_7f040043 = 0x7f040043;
        public static final int attr_7f040192 = 0x7f040192;
        public static final int attr_7f040194 = 0x7f040194;
        public static final int attr_7f0400a1 = 0x7f0400a1;
        public static final int attr_7f040195 = 0x7f040195;
        public static final int attr_7f040042 = 0x7f040042;
        public static final int attr_7f040193 = 0x7f040193;
        public static final int attr_7f040191 = 0x7f040191;
        public static final int attr_7f0400a0 = 0x7f0400a0;
        /**
         * The largest id here, 0x7f040389, is 2130969481 as a Java int. Every id in this file
         * keeps the top bit clear, so each is positive and compares correctly with plain int
         * ordering. A value with a top byte of 0x80 or more would come out negative.
         */
        public static final int attr_7f040198 = 0x7f040198;

        /**
         * The private constructor keeps this holder from being instantiated. Only the static
         * fields are meant to be used.
         */
        private Attrs() {}
    }

    /**
     * Drawable ids share the upper half 0x7f02, so the group byte 0x02 separates them from attrs
     * (0x04) and anims (0x01). An id placed under the wrong group would still compile, because all
     * three are plain ints. Only the group byte in the value shows the mismatch.
     */
    public static final class Drawables {
        /**
         * The ten drawables fill 0x7f020000 through 0x7f020009 with no gaps, so the next free
         * entry is 0x7f02000a. Each field is a static final int set from a literal, which makes it
         * a compile-time constant. Other classes copy the number into their own bytecode and can
         * use it as a switch case label. If a value here changes, every class that reads it has to
         * be recompiled, or it keeps the old number.
         */
        public static final int drawable_7f020007 = 0x7f020007;
        public static final int drawable_7f020009 = 0x7f020009;
        public static final int drawable_7f020006 = 0x7f020006;
        public static final int drawable_7f020002 = 0x7f020002;
        public static final int drawable_7f020000 = 0x7f020000;
        public static final int drawable_7f020003 = 0x7f020003;
        public static final int drawable_7f020001 = 0x7f020001;
        public static final int drawable_7f020004 = 0x7f020004;
        public static final int drawable_7f020005 = 0x7f020005;
        public static final int drawable_7f020008 = 0x7f020008;

        /**
         * The private constructor keeps this holder from being instantiated. Only the static
         * fields are meant to be used.
         */
        private Drawables() {}
    }

    /**
     * Anim ids share the upper half 0x7f01. Because the groups differ in the second byte, an anim
     * id never equals a drawable or attr id, even when the entry parts match. For example,
     * 0x7f010005 and 0x7f020005 both have entry 5 but are different ints.
     */
    public static final class Anims {
        /**
         * The eighteen anims fill 0x7f010000 through 0x7f010011 with no gaps; 0x11 is 17, the last
         * index counting from 0. A new entry would take 0x7f010012. Like the other groups, these
         * are compile-time constants inlined into callers, so dependents need recompiling after
         * any change.
         */
        public static final int anim_7f010006 = 0x7f010006;
        public static final int anim_7f010011 = 0x7f010011;
        public static final int anim_7f010007 = 0x7f010007;
        public static final int anim_7f010009 = 0x7f010009;
        public static final int anim_7f010001 = 0x7f010001;
        public static final int anim_7f01000a = 0x7f01000a;
        public static final int anim_7f010003 = 0x7f010003;
        public static final int anim_7f01000d = 0x7f01000d;
        public static final int anim_7f010002 = 0x7f010002;
        public static final int anim_7f010000 = 0x7f010000;
        public static final int anim_7f01000c = 0x7f01000c;
        public static final int anim_7f01000e = 0x7f01000e;
        public static final int anim_7f010004 = 0x7f010004;
        public static final int anim_7f01000b = 0x7f01000b;
        public static final int anim_7f010008 = 0x7f010008;
        public static final int anim_7f01000f = 0x7f01000f;
        public static final int anim_7f010005 = 0x7f010005;
        public static final int anim_7f010010 = 0x7f010010;

        /**
         * The private constructor keeps this holder from being instantiated. Only the static
         * fields are meant to be used.
         */
        private Anims() {}
    }
}
