package app.resources;

/**
 * Declares nothing but the nested class below, and every value lives there as a static member.
 */
public final class ResourceIds19
{
    
    /**
     * All members are static and assigned once, so nothing here needs an instance.
     */
    public static final class MediaTransportCompat
    {
        
        /**
         * Each int here is a compile-time constant, so the compiler copies its value into every
         * class that reads it. After changing a value, recompile those classes, or they keep the
         * old number.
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
        public static final int value012 = 0;
        public static final int value013 = 45;
        public static final int value014 = 49;
        public static final int value015 = 105;
        public static final int value016 = 1;
        /**
         * Values repeat across names: this equals value001, since both are 5. Two names with equal
         * values cannot both be case labels in one switch, because duplicate case labels do not
         * compile.
         */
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
         * This is the largest constant, 120, and every constant here lies between 0 and 120, with
         * none negative. 120 is also the last position of extendedResourceIds, the longest array,
         * with 121 entries.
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
         * The final modifier fixes only which array each field points to, not what the array
         * holds. Any code can overwrite an element, and every reader sees that change because all
         * of them share the one array object.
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
         * Runs once, when the class is first initialized. Reading one of the int constants above
         * does not trigger it, because constant variables are inlined, but touching any array
         * field does.
         */
        static
        {
            // Every array in this block lists its numbers in strictly ascending order, so put new
            // entries in their sorted place. Inserting one shifts every later entry up by one
            // position, and any position stored elsewhere for those entries then points one slot
            // too early. This array has 29 entries, at positions 0 to 28.
            mainResourceIds = new int[] { 2130968633, 2130968634, 2130968635, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968808, 2130968817, 2130968818, 2130968833, 2130968882, 2130968887, 2130968896, 2130968897, 2130968900, 2130968912, 2130968932, 2130969044, 2130969063, 2130969086, 2130969101, 2130969102, 2130969342, 2130969345, 2130969417, 2130969428 };
            // Single entry, so position 0 is the only valid one.
            singleAttrIds = new int[] { 16842931 };
            flagAttrIds = new int[] { 16843071 };
            // Zero-length array. A loop over it runs no times, and reading any position throws
            // ArrayIndexOutOfBoundsException.
            emptyResourceIds = new int[0];
            // 6 entries, at positions 0 to 5. Its first two numbers are also the first two of
            // mainResourceIds.
            groupResourceIds = new int[] { 2130968633, 2130968634, 2130968734, 2130968882, 2130969345, 2130969428 };
            pairResourceIds = new int[] { 2130968841, 2130968913 };
            widgetResourceIds = new int[] { 16842994, 2130968674, 2130968675, 2130969034, 2130969035, 2130969060, 2130969311, 2130969316 };
            themeResourceIds = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
            // 16843161 also appears in borderResourceIds. The arrays are independent, so one
            // number may sit in several of them at different positions, here 1 and 0.
            colorResourceIds = new int[] { 16842960, 16843161 };
            borderResourceIds = new int[] { 16843161, 16843849, 16843850, 16843851 };
            textResourceIds = new int[] { 16842964, 16843919, 16844096, 2130968833, 2130968842, 2130969029 };
            iconResourceIds = new int[] { 2130969331, 2130969332, 2130969333, 2130969334 };
            paddingResourceIds = new int[] { 2130969025, 2130969026 };
            marginResourceIds = new int[] { 16843033, 2130969328, 2130969415, 2130969416 };
            sizeResourceIds = new int[] { 16843074, 2130969411, 2130969412, 2130969413 };
            // 16842804 heads shadowResourceIds, listResourceIds and fullResourceIds alike. Sharing
            // a number does not tie the arrays together, and editing one leaves the others
            // unchanged.
            shadowResourceIds = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
            // 11 entries, at positions 0 to 10.
            listResourceIds = new int[] { 16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968861, 2130968866, 2130968944, 2130969030, 2130969377 };
            // 121 entries, at positions 0 to 120, making this the longest array in the class.
            extendedResourceIds = new int[] { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968627, 2130968651, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968677, 2130968678, 2130968697, 2130968702, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968751, 2130968772, 2130968814, 2130968815, 2130968816, 2130968822, 2130968824, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968896, 2130968911, 2130969032, 2130969033, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969075, 2130969076, 2130969077, 2130969085, 2130969087, 2130969106, 2130969107, 2130969108, 2130969109, 2130969286, 2130969300, 2130969301, 2130969302, 2130969324, 2130969325, 2130969349, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969399, 2130969400, 2130969430, 2130969431, 2130969432, 2130969433, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481 };
            dialogResourceIds = new int[] { 2130968636, 2130968850, 2130968851, 2130968852, 2130968853, 2130968888 };
            // 2130968833 sits at position 0 here, at 3 in textResourceIds and at 12 in
            // mainResourceIds, so moving it in one array does not move it in the others.
            menuResourceIds = new int[] { 2130968833, 2130968926, 2130968928, 2130968930, 2130968931, 2130968935, 2130968936, 2130968937, 2130968940, 2130969058 };
            tabResourceIds = new int[] { 2130968643, 2130968644, 2130968646, 2130968647 };
            // Single entry, so position 0 is the only valid one.
            badgeResourceIds = new int[] { 2130968617 };
            // The first entry, 16843071, is also the only entry of flagAttrIds. 13 entries, at
            // positions 0 to 12.
            animationResourceIds = new int[] { 16843071, 16843072, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770 };
            // 34 entries, at positions 0 to 33. The first five are the smaller numbers, and the
            // rest follow in ascending order.
            fullResourceIds = new int[] { 16842804, 16842923, 16843039, 16843087, 16843237, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968717, 2130968718, 2130968719, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968886, 2130968901, 2130968905, 2130969112, 2130969309, 2130969402, 2130969405 };
        }
    }
}
