package app.resources;

/**
 * Generated resource identifiers: a nested Styleable table of integer attribute indices
 * and the int arrays of resource identifiers for styleable attributes.
 */
public final class ResourceIds44 {

    /**
     * Each INDEX constant below is a position inside one of the id arrays that follow, not an id
     * itself. No code here ties a constant to its array, so a value only has meaning next to the
     * array it is used with. Several constants share a value (many are 0) without clashing,
     * because they point into different arrays.
     */
    public static final class Styleable {

        /**
         * These are compile-time constants, so Java copies their values into every class that
         * reads them. After changing a value here, recompile every class that reads it, or those
         * classes keep the old position.
         */
        public static final int INDEX_001 = 0x0000002c;
        public static final int INDEX_002 = 0x00000067;
        public static final int INDEX_003 = 0x00000028;
        public static final int INDEX_004 = 0x00000000;
        public static final int INDEX_005 = 0x0000002a;
        public static final int INDEX_006 = 0x00000029;
        public static final int INDEX_007 = 0x00000005;
        public static final int INDEX_008 = 0x00000065;
        public static final int INDEX_009 = 0x00000000;
        public static final int INDEX_010 = 0x0000002d;
        public static final int INDEX_011 = 0x00000031;
        public static final int INDEX_012 = 0x0000006d;
        public static final int INDEX_013 = 0x00000005;
        public static final int INDEX_014 = 0x00000000;
        public static final int INDEX_015 = 0x00000001;
        public static final int INDEX_016 = 0x0000002f;
        public static final int INDEX_017 = 0x00000030;
        public static final int INDEX_018 = 0x00000003;
        public static final int INDEX_019 = 0x00000002;
        public static final int INDEX_020 = 0x0000000c;
        public static final int INDEX_021 = 0x00000012;
        public static final int INDEX_022 = 0x00000003;
        public static final int INDEX_023 = 0x00000000;
        public static final int INDEX_024 = 0x00000010;
        public static final int INDEX_025 = 0x00000004;
        public static final int INDEX_026 = 0x0000002e;
        public static final int INDEX_027 = 0x00000032;
        public static final int INDEX_028 = 0x00000036;
        public static final int INDEX_029 = 0x00000004;
        public static final int INDEX_030 = 0x0000006a;
        public static final int INDEX_031 = 0x0000006b;
        public static final int INDEX_032 = 0x00000001;
        public static final int INDEX_033 = 0x00000069;
        public static final int INDEX_034 = 0x00000035;
        public static final int INDEX_035 = 0x0000006c;
        public static final int INDEX_036 = 0x0000006e;
        public static final int INDEX_037 = 0x00000072;
        public static final int INDEX_038 = 0x00000006;
        public static final int INDEX_039 = 0x0000000f;
        public static final int INDEX_040 = 0x00000007;
        public static final int INDEX_041 = 0x00000033;
        public static final int INDEX_042 = 0x00000009;
        public static final int INDEX_043 = 0x00000034;
        public static final int INDEX_044 = 0x00000005;
        public static final int INDEX_045 = 0x00000001;
        public static final int INDEX_046 = 0x00000039;
        public static final int INDEX_047 = 0x0000000a;
        public static final int INDEX_048 = 0x0000003b;
        public static final int INDEX_049 = 0x0000000b;
        public static final int INDEX_050 = 0x00000008;
        public static final int INDEX_051 = 0x00000037;
        public static final int INDEX_052 = 0x00000070;
        public static final int INDEX_053 = 0x00000001;
        public static final int INDEX_054 = 0x00000000;
        public static final int INDEX_055 = 0x00000002;
        public static final int INDEX_056 = 0x00000071;
        public static final int INDEX_057 = 0x0000006f;
        public static final int INDEX_058 = 0x00000038;
        public static final int INDEX_059 = 0x0000000c;
        public static final int INDEX_060 = 0x00000073;
        public static final int INDEX_061 = 0x0000003a;
        public static final int INDEX_062 = 0x00000003;
        public static final int INDEX_063 = 0x0000003f;
        public static final int INDEX_064 = 0x00000005;
        public static final int INDEX_065 = 0x00000000;
        public static final int INDEX_066 = 0x0000003c;
        public static final int INDEX_067 = 0x00000074;
        public static final int INDEX_068 = 0x00000007;
        public static final int INDEX_069 = 0x00000076;
        public static final int INDEX_070 = 0x00000040;
        public static final int INDEX_071 = 0x00000006;
        public static final int INDEX_072 = 0x0000003e;
        public static final int INDEX_073 = 0x0000003d;
        public static final int INDEX_074 = 0x00000042;
        public static final int INDEX_075 = 0x00000006;
        public static final int INDEX_076 = 0x00000043;
        public static final int INDEX_077 = 0x00000004;
        public static final int INDEX_078 = 0x00000009;
        public static final int INDEX_079 = 0x00000077;
        public static final int INDEX_080 = 0x00000003;
        public static final int INDEX_081 = 0x00000004;
        public static final int INDEX_082 = 0x00000045;
        public static final int INDEX_083 = 0x00000002;
        public static final int INDEX_084 = 0x00000006;
        public static final int INDEX_085 = 0x00000075;
        public static final int INDEX_086 = 0x00000001;
        public static final int INDEX_087 = 0x00000005;
        public static final int INDEX_088 = 0x00000009;
        public static final int INDEX_089 = 0x0000000c;
        public static final int INDEX_090 = 0x00000004;
        public static final int INDEX_091 = 0x0000000b;
        public static final int INDEX_092 = 0x00000008;
        public static final int INDEX_093 = 0x00000044;
        public static final int INDEX_094 = 0x00000008;
        public static final int INDEX_095 = 0x00000007;
        public static final int INDEX_096 = 0x0000000a;
        public static final int INDEX_097 = 0x00000000;
        public static final int INDEX_098 = 0x0000000a;
        public static final int INDEX_099 = 0x0000000e;
        public static final int INDEX_100 = 0x00000002;
        /**
         * At 0x78 (120) this is the highest position in the table. Only attrIdsGroupO is long
         * enough for it: that array has 121 entries, positions 0 to 120, so this is its last slot.
         * Any value from 0x22 (34) upward fits no other array here, since the next longest,
         * attrIdsGroupT, stops at position 33.
         */
        public static final int INDEX_101 = 0x00000078;
        public static final int INDEX_102 = 0x00000001;
        public static final int INDEX_103 = 0x00000000;
        public static final int INDEX_104 = 0x00000000;
        public static final int INDEX_105 = 0x00000004;
        public static final int INDEX_106 = 0x00000010;
        public static final int INDEX_107 = 0x00000011;
        public static final int INDEX_108 = 0x00000041;
        public static final int INDEX_109 = 0x00000046;
        public static final int INDEX_110 = 0x0000004a;
        public static final int INDEX_111 = 0x0000000d;
        public static final int INDEX_112 = 0x00000047;
        public static final int INDEX_113 = 0x00000048;
        public static final int INDEX_114 = 0x00000011;
        public static final int INDEX_115 = 0x0000000f;
        public static final int INDEX_116 = 0x00000016;
        public static final int INDEX_117 = 0x00000005;
        public static final int INDEX_118 = 0x00000003;
        public static final int INDEX_119 = 0x00000013;
        public static final int INDEX_120 = 0x00000012;
        public static final int INDEX_121 = 0x00000015;
        public static final int INDEX_122 = 0x00000049;
        public static final int INDEX_123 = 0x0000004d;
        public static final int INDEX_124 = 0x0000004e;
        public static final int INDEX_125 = 0x00000014;
        public static final int INDEX_126 = 0x0000004b;
        public static final int INDEX_127 = 0x0000001b;
        public static final int INDEX_128 = 0x00000018;
        public static final int INDEX_129 = 0x00000002;
        public static final int INDEX_130 = 0x00000017;
        public static final int INDEX_131 = 0x0000004c;
        public static final int INDEX_132 = 0x0000004f;
        public static final int INDEX_133 = 0x00000019;
        public static final int INDEX_134 = 0x0000001a;
        public static final int INDEX_135 = 0x00000002;
        public static final int INDEX_136 = 0x00000004;
        public static final int INDEX_137 = 0x00000003;
        public static final int INDEX_138 = 0x00000001;
        public static final int INDEX_139 = 0x00000000;
        public static final int INDEX_140 = 0x00000001;
        public static final int INDEX_141 = 0x00000005;
        public static final int INDEX_142 = 0x00000000;
        public static final int INDEX_143 = 0x00000006;
        public static final int INDEX_144 = 0x00000009;
        public static final int INDEX_145 = 0x00000008;
        public static final int INDEX_146 = 0x00000007;
        public static final int INDEX_147 = 0x00000004;
        public static final int INDEX_148 = 0x00000000;
        public static final int INDEX_149 = 0x00000001;
        public static final int INDEX_150 = 0x00000001;
        public static final int INDEX_151 = 0x00000000;
        public static final int INDEX_152 = 0x00000002;
        public static final int INDEX_153 = 0x00000003;
        public static final int INDEX_154 = 0x00000002;
        public static final int INDEX_155 = 0x00000003;
        public static final int INDEX_156 = 0x00000007;
        public static final int INDEX_157 = 0x00000005;
        public static final int INDEX_158 = 0x00000003;
        public static final int INDEX_159 = 0x00000002;
        public static final int INDEX_160 = 0x00000001;
        public static final int INDEX_161 = 0x00000005;
        public static final int INDEX_162 = 0x00000009;
        public static final int INDEX_163 = 0x00000006;
        public static final int INDEX_164 = 0x00000008;
        public static final int INDEX_165 = 0x0000000c;
        public static final int INDEX_166 = 0x00000000;
        public static final int INDEX_167 = 0x00000001;
        public static final int INDEX_168 = 0x0000000d;
        public static final int INDEX_169 = 0x0000000b;
        public static final int INDEX_170 = 0x00000003;
        public static final int INDEX_171 = 0x0000000a;
        public static final int INDEX_172 = 0x00000004;
        public static final int INDEX_173 = 0x0000000e;
        public static final int INDEX_174 = 0x00000002;
        public static final int INDEX_175 = 0x00000000;
        public static final int INDEX_176 = 0x00000006;
        public static final int INDEX_177 = 0x00000013;
        public static final int INDEX_178 = 0x00000011;
        public static final int INDEX_179 = 0x0000000f;
        public static final int INDEX_180 = 0x00000012;
        public static final int INDEX_181 = 0x00000001;
        public static final int INDEX_182 = 0x00000002;
        public static final int INDEX_183 = 0x00000010;
        public static final int INDEX_184 = 0x00000016;
        public static final int INDEX_185 = 0x00000018;
        public static final int INDEX_186 = 0x00000000;
        public static final int INDEX_187 = 0x00000000;
        public static final int INDEX_188 = 0x00000000;
        public static final int INDEX_189 = 0x00000017;
        public static final int INDEX_190 = 0x00000014;
        public static final int INDEX_191 = 0x00000000;
        public static final int INDEX_192 = 0x00000015;
        public static final int INDEX_193 = 0x0000001c;
        public static final int INDEX_194 = 0x0000001b;
        public static final int INDEX_195 = 0x0000001a;
        public static final int INDEX_196 = 0x00000001;
        public static final int INDEX_197 = 0x00000019;
        public static final int INDEX_198 = 0x00000002;
        public static final int INDEX_199 = 0x00000002;
        public static final int INDEX_200 = 0x00000004;
        public static final int INDEX_201 = 0x00000001;
        public static final int INDEX_202 = 0x00000001;
        public static final int INDEX_203 = 0x00000005;
        public static final int INDEX_204 = 0x00000003;
        public static final int INDEX_205 = 0x00000000;
        public static final int INDEX_206 = 0x00000000;
        public static final int INDEX_207 = 0x00000003;
        public static final int INDEX_208 = 0x00000002;
        public static final int INDEX_209 = 0x00000001;
        public static final int INDEX_210 = 0x00000000;
        public static final int INDEX_211 = 0x00000007;
        public static final int INDEX_212 = 0x00000007;
        public static final int INDEX_213 = 0x00000006;
        public static final int INDEX_214 = 0x00000003;
        public static final int INDEX_215 = 0x00000001;
        public static final int INDEX_216 = 0x00000004;
        public static final int INDEX_217 = 0x00000002;
        public static final int INDEX_218 = 0x00000005;
        public static final int INDEX_219 = 0x00000000;
        public static final int INDEX_220 = 0x00000003;
        public static final int INDEX_221 = 0x00000001;
        public static final int INDEX_222 = 0x00000002;
        public static final int INDEX_223 = 0x00000001;
        public static final int INDEX_224 = 0x00000004;
        public static final int INDEX_225 = 0x00000000;
        public static final int INDEX_226 = 0x00000004;
        public static final int INDEX_227 = 0x00000007;
        public static final int INDEX_228 = 0x00000004;
        public static final int INDEX_229 = 0x00000003;
        public static final int INDEX_230 = 0x00000006;
        public static final int INDEX_231 = 0x00000006;
        public static final int INDEX_232 = 0x00000008;
        public static final int INDEX_233 = 0x00000005;
        public static final int INDEX_234 = 0x00000002;
        public static final int INDEX_235 = 0x00000009;
        public static final int INDEX_236 = 0x0000000a;
        public static final int INDEX_237 = 0x0000000b;
        public static final int INDEX_238 = 0x0000000c;
        public static final int INDEX_239 = 0x00000009;
        public static final int INDEX_240 = 0x0000000c;
        public static final int INDEX_241 = 0x0000000b;
        public static final int INDEX_242 = 0x00000000;
        public static final int INDEX_243 = 0x00000000;
        public static final int INDEX_244 = 0x00000001;
        public static final int INDEX_245 = 0x00000000;
        public static final int INDEX_246 = 0x00000008;
        public static final int INDEX_247 = 0x0000000a;
        public static final int INDEX_248 = 0x00000005;
        public static final int INDEX_249 = 0x00000000;
        public static final int INDEX_250 = 0x00000003;
        public static final int INDEX_251 = 0x00000002;
        public static final int INDEX_252 = 0x00000009;
        public static final int INDEX_253 = 0x00000004;
        public static final int INDEX_254 = 0x00000001;
        public static final int INDEX_255 = 0x00000003;
        public static final int INDEX_256 = 0x00000001;
        public static final int INDEX_257 = 0x00000008;
        public static final int INDEX_258 = 0x00000005;
        public static final int INDEX_259 = 0x00000001;
        public static final int INDEX_260 = 0x00000000;
        public static final int INDEX_261 = 0x00000002;
        public static final int INDEX_262 = 0x00000002;
        public static final int INDEX_263 = 0x00000004;
        public static final int INDEX_264 = 0x00000007;
        public static final int INDEX_265 = 0x00000008;
        public static final int INDEX_266 = 0x00000003;
        public static final int INDEX_267 = 0x00000005;
        public static final int INDEX_268 = 0x00000005;
        public static final int INDEX_269 = 0x00000006;
        public static final int INDEX_270 = 0x00000006;
        public static final int INDEX_271 = 0x00000007;
        public static final int INDEX_272 = 0x00000007;
        public static final int INDEX_273 = 0x00000004;
        public static final int INDEX_274 = 0x00000004;
        public static final int INDEX_275 = 0x00000008;
        public static final int INDEX_276 = 0x00000009;
        public static final int INDEX_277 = 0x00000006;
        public static final int INDEX_278 = 0x00000009;
        public static final int INDEX_279 = 0x00000001;
        public static final int INDEX_280 = 0x00000006;
        public static final int INDEX_281 = 0x0000000c;
        public static final int INDEX_282 = 0x0000000b;
        public static final int INDEX_283 = 0x00000000;
        public static final int INDEX_284 = 0x00000001;
        public static final int INDEX_285 = 0x00000002;
        public static final int INDEX_286 = 0x0000000a;
        public static final int INDEX_287 = 0x00000000;
        public static final int INDEX_288 = 0x0000000d;
        public static final int INDEX_289 = 0x00000002;
        public static final int INDEX_290 = 0x00000005;
        public static final int INDEX_291 = 0x00000005;
        public static final int INDEX_292 = 0x00000006;
        public static final int INDEX_293 = 0x00000003;
        public static final int INDEX_294 = 0x0000000a;
        public static final int INDEX_295 = 0x00000012;
        public static final int INDEX_296 = 0x0000000e;
        public static final int INDEX_297 = 0x0000000e;
        public static final int INDEX_298 = 0x00000007;
        public static final int INDEX_299 = 0x00000004;
        public static final int INDEX_300 = 0x00000007;
        public static final int INDEX_301 = 0x0000000b;
        public static final int INDEX_302 = 0x0000000f;
        public static final int INDEX_303 = 0x00000010;
        public static final int INDEX_304 = 0x00000008;
        public static final int INDEX_305 = 0x0000000b;
        public static final int INDEX_306 = 0x00000011;
        public static final int INDEX_307 = 0x00000014;
        public static final int INDEX_308 = 0x00000004;
        public static final int INDEX_309 = 0x00000009;
        public static final int INDEX_310 = 0x0000000a;
        public static final int INDEX_311 = 0x00000017;
        public static final int INDEX_312 = 0x00000016;
        public static final int INDEX_313 = 0x0000000d;
        public static final int INDEX_314 = 0x00000013;
        public static final int INDEX_315 = 0x00000015;
        public static final int INDEX_316 = 0x00000001;
        public static final int INDEX_317 = 0x00000001;
        public static final int INDEX_318 = 0x00000000;
        public static final int INDEX_319 = 0x0000001c;
        public static final int INDEX_320 = 0x0000001b;
        public static final int INDEX_321 = 0x00000000;
        public static final int INDEX_322 = 0x0000000c;
        public static final int INDEX_323 = 0x0000001a;
        public static final int INDEX_324 = 0x00000012;
        public static final int INDEX_325 = 0x00000001;
        public static final int INDEX_326 = 0x00000006;
        public static final int INDEX_327 = 0x00000019;
        public static final int INDEX_328 = 0x00000005;
        public static final int INDEX_329 = 0x00000011;
        public static final int INDEX_330 = 0x00000004;
        public static final int INDEX_331 = 0x00000002;
        public static final int INDEX_332 = 0x00000018;
        public static final int INDEX_333 = 0x00000003;
        public static final int INDEX_334 = 0x00000003;
        public static final int INDEX_335 = 0x00000000;
        public static final int INDEX_336 = 0x00000001;
        public static final int INDEX_337 = 0x00000021;
        public static final int INDEX_338 = 0x00000020;
        public static final int INDEX_339 = 0x00000010;
        public static final int INDEX_340 = 0x0000001f;
        public static final int INDEX_341 = 0x00000002;
        public static final int INDEX_342 = 0x00000003;
        public static final int INDEX_343 = 0x00000002;
        public static final int INDEX_344 = 0x0000001d;
        public static final int INDEX_345 = 0x0000001e;
        public static final int INDEX_346 = 0x0000000f;
        public static final int INDEX_347 = 0x00000002;
        /**
         * Every array below lists its ids in ascending numeric order, and an INDEX constant names
         * a slot by position. Inserting, removing or reordering an entry shifts every later
         * position, and each INDEX value that points past that spot must move with it. Here 29
         * entries give valid positions 0 to 28. The final modifier only fixes the array reference,
         * not the elements: writing to an element changes it for every reader of this field.
         */
        public static final int[] attrIdsGroupA = {
            0x7f040039,
            0x7f04003a,
            0x7f04003b,
            0x7f0400b8,
            0x7f0400b9,
            0x7f0400ba,
            0x7f0400bb,
            0x7f0400bc,
            0x7f0400bd,
            0x7f0400e8,
            0x7f0400f1,
            0x7f0400f2,
            0x7f040101,
            0x7f040132,
            0x7f040137,
            0x7f040140,
            0x7f040141,
            0x7f040144,
            0x7f040150,
            0x7f040164,
            0x7f0401d4,
            0x7f0401e7,
            0x7f0401fe,
            0x7f04020d,
            0x7f04020e,
            0x7f0402fe,
            0x7f040301,
            0x7f040349,
            0x7f040354
        };

        /**
         * Only position 0 exists in a one-element array, so any INDEX value other than 0 used with
         * it is out of bounds.
         */
        public static final int[] attrIdsSingleA = {
            0x010100b3
        };

        /**
         * Position 0 here holds 0x0101013f, the same id that sits at position 0 of attrIdsGroupS.
         * Equal ids in two arrays happen to share a position here, which is not guaranteed
         * elsewhere.
         */
        public static final int[] attrIdsSingleB = {
            0x0101013f
        };

        /**
         * With no entries, no position is valid: any index into this array throws
         * ArrayIndexOutOfBoundsException. Code that loops over it does nothing.
         */
        public static final int[] emptyIds = {
        };

        /**
         * Some ids here also appear in attrIdsGroupA, but at different positions. For example,
         * 0x7f040132 is at position 3 here and at 13 in attrIdsGroupA, and 0x7f040354 is at 5 here
         * and at 28 there. An index taken from one array's layout must not be reused for the
         * other.
         */
        public static final int[] attrIdsGroupB = {
            0x7f040039,
            0x7f04003a,
            0x7f04009e,
            0x7f040132,
            0x7f040301,
            0x7f040354
        };

        /**
         * Two entries, so only positions 0 and 1 are valid.
         */
        public static final int[] attrIdsGroupC = {
            0x7f040109,
            0x7f040151
        };

        /**
         * The smallest id sorts first, which puts 0x010100f2 at position 0 ahead of the 0x7f04
         * ids. The ascending rule applies across all values, not within each prefix.
         */
        public static final int[] attrIdsGroupD = {
            0x010100f2,
            0x7f040062,
            0x7f040063,
            0x7f0401ca,
            0x7f0401cb,
            0x7f0401e4,
            0x7f0402df,
            0x7f0402e4
        };

        /**
         * Six entries, positions 0 to 5, all in ascending order.
         */
        public static final int[] attrIdsGroupE = {
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
        };

        /**
         * 0x01010199 is at position 1 here but at position 0 in attrIdsGroupG. A position for one
         * array does not carry over to the other.
         */
        public static final int[] attrIdsGroupF = {
            0x010100d0,
            0x01010199
        };

        /**
         * Four entries, positions 0 to 3. Its first id is shared with attrIdsGroupF at a different
         * position.
         */
        public static final int[] attrIdsGroupG = {
            0x01010199,
            0x01010449,
            0x0101044a,
            0x0101044b
        };

        /**
         * 0x7f040101 sits at position 3 here, at 12 in attrIdsGroupA and at 0 in attrIdsGroupQ.
         * The same id gets a different position in every array that holds it.
         */
        public static final int[] attrIdsGroupH = {
            0x010100d4,
            0x0101048f,
            0x01010540,
            0x7f040101,
            0x7f04010a,
            0x7f0401c5
        };

        /**
         * Four consecutive ids at positions 0 to 3.
         */
        public static final int[] attrIdsGroupI = {
            0x7f0402f3,
            0x7f0402f4,
            0x7f0402f5,
            0x7f0402f6
        };

        /**
         * Two entries, so only positions 0 and 1 are valid.
         */
        public static final int[] attrIdsGroupJ = {
            0x7f0401c1,
            0x7f0401c2
        };

        /**
         * Four entries, positions 0 to 3, starting with the one smaller id.
         */
        public static final int[] attrIdsGroupK = {
            0x01010119,
            0x7f0402f0,
            0x7f040347,
            0x7f040348
        };

        /**
         * Four entries, positions 0 to 3, starting with the one smaller id.
         */
        public static final int[] attrIdsGroupL = {
            0x01010142,
            0x7f040343,
            0x7f040344,
            0x7f040345
        };

        /**
         * Seven entries, positions 0 to 6. 0x01010034 is at position 0 here, as it also is in
         * attrIdsGroupN and attrIdsGroupT, because it is the smallest value in each of those
         * arrays.
         */
        public static final int[] attrIdsGroupM = {
            0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393
        };

        /**
         * Eleven entries, positions 0 to 10. The shared id 0x01010034 stays at position 0 only
         * while no smaller id is added to this array.
         */
        public static final int[] attrIdsGroupN = {
            0x01010034,
            0x7f040034,
            0x7f040035,
            0x7f040036,
            0x7f040037,
            0x7f040038,
            0x7f04011d,
            0x7f040122,
            0x7f040170,
            0x7f0401c6,
            0x7f040321
        };

        /**
         * This is the longest array, with 121 entries at positions 0 to 120. It is the only one
         * that can take the larger INDEX values. The ids are not contiguous (0x7f04000d, for one,
         * is absent), so an entry's position cannot be worked out from its id. It has to be
         * counted, and any insertion renumbers everything after it.
         */
        public static final int[] attrIdsGroupO = {
            0x01010057,
            0x010100ae,
            0x7f040000,
            0x7f040001,
            0x7f040002,
            0x7f040003,
            0x7f040004,
            0x7f040005,
            0x7f040006,
            0x7f040007,
            0x7f040008,
            0x7f040009,
            0x7f04000a,
            0x7f04000b,
            0x7f04000c,
            0x7f04000e,
            0x7f04000f,
            0x7f040010,
            0x7f040011,
            0x7f040012,
            0x7f040013,
            0x7f040014,
            0x7f040015,
            0x7f040016,
            0x7f040017,
            0x7f040018,
            0x7f040019,
            0x7f04001a,
            0x7f04001b,
            0x7f04001c,
            0x7f04001d,
            0x7f04001e,
            0x7f040021,
            0x7f040022,
            0x7f040023,
            0x7f040024,
            0x7f040025,
            0x7f040033,
            0x7f04004b,
            0x7f04005c,
            0x7f04005d,
            0x7f04005e,
            0x7f04005f,
            0x7f040060,
            0x7f040065,
            0x7f040066,
            0x7f040079,
            0x7f04007e,
            0x7f0400a4,
            0x7f0400a5,
            0x7f0400a6,
            0x7f0400a7,
            0x7f0400a8,
            0x7f0400a9,
            0x7f0400aa,
            0x7f0400ab,
            0x7f0400ac,
            0x7f0400af,
            0x7f0400c4,
            0x7f0400ee,
            0x7f0400ef,
            0x7f0400f0,
            0x7f0400f6,
            0x7f0400f8,
            0x7f0400fc,
            0x7f0400fd,
            0x7f0400fe,
            0x7f0400ff,
            0x7f040100,
            0x7f040140,
            0x7f04014f,
            0x7f0401c8,
            0x7f0401c9,
            0x7f0401cc,
            0x7f0401cd,
            0x7f0401ce,
            0x7f0401cf,
            0x7f0401d0,
            0x7f0401d1,
            0x7f0401d2,
            0x7f0401f3,
            0x7f0401f4,
            0x7f0401f5,
            0x7f0401fd,
            0x7f0401ff,
            0x7f040212,
            0x7f040213,
            0x7f040214,
            0x7f040215,
            0x7f0402c6,
            0x7f0402d4,
            0x7f0402d5,
            0x7f0402d6,
            0x7f0402ec,
            0x7f0402ed,
            0x7f040305,
            0x7f04032c,
            0x7f04032d,
            0x7f04032e,
            0x7f04032f,
            0x7f040331,
            0x7f040332,
            0x7f040333,
            0x7f040334,
            0x7f040337,
            0x7f040338,
            0x7f040356,
            0x7f040357,
            0x7f040358,
            0x7f040359,
            0x7f04037e,
            0x7f040380,
            0x7f040381,
            0x7f040382,
            0x7f040383,
            0x7f040384,
            0x7f040385,
            0x7f040386,
            0x7f040387,
            0x7f040388,
            0x7f040389
        };

        /**
         * Six entries, positions 0 to 5.
         */
        public static final int[] attrIdsGroupP = {
            0x7f04003c,
            0x7f040112,
            0x7f040113,
            0x7f040114,
            0x7f040115,
            0x7f040138
        };

        /**
         * Ten entries, positions 0 to 9. 0x7f040101 is at position 0 here because it is the
         * smallest value in this array.
         */
        public static final int[] attrIdsGroupQ = {
            0x7f040101,
            0x7f04015e,
            0x7f040160,
            0x7f040162,
            0x7f040163,
            0x7f040167,
            0x7f040168,
            0x7f040169,
            0x7f04016c,
            0x7f0401e2
        };

        /**
         * Four entries, positions 0 to 3.
         */
        public static final int[] attrIdsGroupR = {
            0x7f040043,
            0x7f040044,
            0x7f040046,
            0x7f040047
        };

        /**
         * Only position 0 exists in this one-element array.
         */
        public static final int[] attrIdsSingleC = {
            0x7f040029
        };

        /**
         * Thirteen entries, positions 0 to 12. The two smaller ids lead, at positions 0 and 1,
         * ahead of the 0x7f04 ids.
         */
        public static final int[] attrIdsGroupS = {
            0x0101013f,
            0x01010140,
            0x7f040071,
            0x7f040072,
            0x7f040073,
            0x7f040074,
            0x7f040075,
            0x7f040076,
            0x7f0400be,
            0x7f0400bf,
            0x7f0400c0,
            0x7f0400c1,
            0x7f0400c2
        };

        /**
         * With 34 entries, valid positions are 0 to 33 (0x21). This is the second longest array,
         * so an INDEX value above 0x21 cannot belong to it.
         */
        public static final int[] attrIdsGroupT = {
            0x01010034,
            0x010100ab,
            0x0101011f,
            0x0101014f,
            0x010101e5,
            0x7f04007b,
            0x7f04007c,
            0x7f04007d,
            0x7f04007f,
            0x7f040080,
            0x7f040081,
            0x7f040083,
            0x7f040084,
            0x7f040085,
            0x7f040086,
            0x7f040087,
            0x7f040088,
            0x7f04008d,
            0x7f04008e,
            0x7f04008f,
            0x7f040097,
            0x7f040098,
            0x7f040099,
            0x7f04009a,
            0x7f04009b,
            0x7f04009c,
            0x7f04009d,
            0x7f040136,
            0x7f040145,
            0x7f040149,
            0x7f040218,
            0x7f0402dd,
            0x7f04033a,
            0x7f04033d
        };

        /**
         * Six entries, positions 0 to 5. Adding an id below 0x7f04007a would move every existing
         * entry up by one.
         */
        public static final int[] attrIdsGroupU = {
            0x7f04007a,
            0x7f040089,
            0x7f04008a,
            0x7f04008b,
            0x7f0402e5,
            0x7f0402e6
        };
    }
}
