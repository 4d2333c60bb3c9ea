package app.resources;

/**
 * Holds constants only; every value sits in the nested Codes class and there are no methods.
 */
public final class ResourceIds22 {

    public static final class Codes {

        // Integer constants
        public static final int CODE_001 = 42; // 0x2a
        public static final int CODE_002 = 101; // 0x65
        public static final int CODE_003 = 41; // 0x29
        /**
         * Values repeat across names: 0 occurs here and again at CODE_014, CODE_023 and others. A
         * value therefore cannot be mapped back to a single name, and a switch using two of these
         * names with equal values fails to compile on a duplicate case label.
         */
        public static final int CODE_004 = 0;
        public static final int CODE_005 = 44; // 0x2c
        public static final int CODE_006 = 40; // 0x28
        public static final int CODE_007 = 6;
        public static final int CODE_008 = 104; // 0x68
        public static final int CODE_009 = 1;
        public static final int CODE_010 = 48; // 0x30
        public static final int CODE_011 = 46; // 0x2e
        public static final int CODE_012 = 106; // 0x6a
        public static final int CODE_013 = 1;
        public static final int CODE_014 = 0;
        public static final int CODE_015 = 3;
        public static final int CODE_016 = 2;
        public static final int CODE_017 = 49; // 0x31
        public static final int CODE_018 = 45; // 0x2d
        public static final int CODE_019 = 1;
        public static final int CODE_020 = 3;
        public static final int CODE_021 = 11;
        public static final int CODE_022 = 15;
        public static final int CODE_023 = 0;
        public static final int CODE_024 = 2;
        public static final int CODE_025 = 16; // 0x10
        public static final int CODE_026 = 1;
        public static final int CODE_027 = 47; // 0x2f
        public static final int CODE_028 = 50; // 0x32
        public static final int CODE_029 = 52; // 0x34
        public static final int CODE_030 = 4;
        public static final int CODE_031 = 105; // 0x69
        public static final int CODE_032 = 108; // 0x6c
        public static final int CODE_033 = 4;
        public static final int CODE_034 = 109; // 0x6d
        public static final int CODE_035 = 54; // 0x36
        public static final int CODE_036 = 107; // 0x6b
        public static final int CODE_037 = 111; // 0x6f
        public static final int CODE_038 = 114; // 0x72
        public static final int CODE_039 = 6;
        public static final int CODE_040 = 14;
        public static final int CODE_041 = 8;
        public static final int CODE_042 = 53; // 0x35
        public static final int CODE_043 = 10;
        public static final int CODE_044 = 51; // 0x33
        public static final int CODE_045 = 0;
        public static final int CODE_046 = 57; // 0x39
        public static final int CODE_047 = 7;
        public static final int CODE_048 = 58; // 0x3a
        public static final int CODE_049 = 11;
        public static final int CODE_050 = 9;
        public static final int CODE_051 = 59; // 0x3b
        public static final int CODE_052 = 112; // 0x70
        public static final int CODE_053 = 0;
        public static final int CODE_054 = 1;
        public static final int CODE_055 = 2;
        public static final int CODE_056 = 113; // 0x71
        public static final int CODE_057 = 110; // 0x6e
        public static final int CODE_058 = 55; // 0x37
        public static final int CODE_059 = 12;
        public static final int CODE_060 = 118; // 0x76
        public static final int CODE_061 = 56; // 0x38
        public static final int CODE_062 = 5;
        public static final int CODE_063 = 60; // 0x3c
        public static final int CODE_064 = 7;
        public static final int CODE_065 = 5;
        public static final int CODE_066 = 61; // 0x3d
        public static final int CODE_067 = 115; // 0x73
        public static final int CODE_068 = 6;
        public static final int CODE_069 = 117; // 0x75
        public static final int CODE_070 = 64; // 0x40
        public static final int CODE_071 = 4;
        public static final int CODE_072 = 63; // 0x3f
        public static final int CODE_073 = 62; // 0x3e
        public static final int CODE_074 = 65; // 0x41
        public static final int CODE_075 = 1;
        public static final int CODE_076 = 6;
        public static final int CODE_077 = 69; // 0x45
        public static final int CODE_078 = 3;
        public static final int CODE_079 = 11;
        public static final int CODE_080 = 116; // 0x74
        public static final int CODE_081 = 5;
        public static final int CODE_082 = 2;
        public static final int CODE_083 = 68; // 0x44
        public static final int CODE_084 = 3;
        public static final int CODE_085 = 6;
        public static final int CODE_086 = 119; // 0x77
        public static final int CODE_087 = 2;
        public static final int CODE_088 = 4;
        public static final int CODE_089 = 9;
        public static final int CODE_090 = 9;
        public static final int CODE_091 = 4;
        public static final int CODE_092 = 8;
        /**
         * 120 is the largest value in Codes. The smallest is 0 and none is negative.
         */
        public static final int CODE_093 = 12;
        public static final int CODE_094 = 66; // 0x42
        public static final int CODE_095 = 8;
        public static final int CODE_096 = 7;
        public static final int CODE_097 = 1;
        public static final int CODE_098 = 0;
        public static final int CODE_099 = 10;
        public static final int CODE_100 = 14;
        public static final int CODE_101 = 120; // 0x78
        public static final int CODE_102 = 1;
        public static final int CODE_103 = 2;
        public static final int CODE_104 = 0;
        public static final int CODE_105 = 3;
        public static final int CODE_106 = 16; // 0x10
        public static final int CODE_107 = 13;
        public static final int CODE_108 = 67; // 0x43
        public static final int CODE_109 = 71; // 0x47
        public static final int CODE_110 = 5;
        public static final int CODE_111 = 70; // 0x46
        public static final int CODE_112 = 15;
        public static final int CODE_113 = 74; // 0x4a
        public static final int CODE_114 = 73; // 0x49
        public static final int CODE_115 = 18; // 0x12
        public static final int CODE_116 = 0;
        public static final int CODE_117 = 17; // 0x11
        public static final int CODE_118 = 22; // 0x16
        public static final int CODE_119 = 4;
        public static final int CODE_120 = 20; // 0x14
        public static final int CODE_121 = 21; // 0x15
        public static final int CODE_122 = 18; // 0x12
        public static final int CODE_123 = 72; // 0x48
        public static final int CODE_124 = 75; // 0x4b
        public static final int CODE_125 = 76; // 0x4c
        public static final int CODE_126 = 19; // 0x13
        public static final int CODE_127 = 78; // 0x4e
        public static final int CODE_128 = 24; // 0x18
        public static final int CODE_129 = 26; // 0x1a
        public static final int CODE_130 = 2;
        public static final int CODE_131 = 27; // 0x1b
        public static final int CODE_132 = 77; // 0x4d
        public static final int CODE_133 = 79; // 0x4f
        public static final int CODE_134 = 25; // 0x19
        public static final int CODE_135 = 23; // 0x17
        public static final int CODE_136 = 5;
        public static final int CODE_137 = 1;
        public static final int CODE_138 = 1;
        public static final int CODE_139 = 1;
        public static final int CODE_140 = 4;
        public static final int CODE_141 = 3;
        public static final int CODE_142 = 0;
        public static final int CODE_143 = 7;
        public static final int CODE_144 = 0;
        public static final int CODE_145 = 8;
        public static final int CODE_146 = 6;
        public static final int CODE_147 = 9;
        public static final int CODE_148 = 2;
        public static final int CODE_149 = 1;
        public static final int CODE_150 = 0;
        public static final int CODE_151 = 3;
        public static final int CODE_152 = 4;
        public static final int CODE_153 = 0;
        public static final int CODE_154 = 2;
        public static final int CODE_155 = 0;
        public static final int CODE_156 = 5;
        public static final int CODE_157 = 7;
        public static final int CODE_158 = 8;
        public static final int CODE_159 = 3;
        public static final int CODE_160 = 4;
        public static final int CODE_161 = 3;
        public static final int CODE_162 = 1;
        public static final int CODE_163 = 9;
        public static final int CODE_164 = 5;
        public static final int CODE_165 = 6;
        public static final int CODE_166 = 10;
        public static final int CODE_167 = 1;
        public static final int CODE_168 = 3;
        public static final int CODE_169 = 14;
        public static final int CODE_170 = 12;
        public static final int CODE_171 = 13;
        public static final int CODE_172 = 2;
        public static final int CODE_173 = 11;
        public static final int CODE_174 = 10;
        public static final int CODE_175 = 2;
        public static final int CODE_176 = 0;
        public static final int CODE_177 = 18;
        public static final int CODE_178 = 16;
        public static final int CODE_179 = 17;
        public static final int CODE_180 = 19;
        public static final int CODE_181 = 1;
        public static final int CODE_182 = 0;
        public static final int CODE_183 = 15;
        public static final int CODE_184 = 20;
        public static final int CODE_185 = 24;
        public static final int CODE_186 = 4;
        public static final int CODE_187 = 0;
        public static final int CODE_188 = 21;
        public static final int CODE_189 = 22;
        public static final int CODE_190 = 0;
        public static final int CODE_191 = 23;
        public static final int CODE_192 = 6;
        public static final int CODE_193 = 26;
        public static final int CODE_194 = 2;
        public static final int CODE_195 = 25;
        public static final int CODE_196 = 27;
        public static final int CODE_197 = 0;
        public static final int CODE_198 = 28;
        public static final int CODE_199 = 1;
        public static final int CODE_200 = 1;
        public static final int CODE_201 = 4;
        public static final int CODE_202 = 1;
        public static final int CODE_203 = 2;
        public static final int CODE_204 = 3;
        public static final int CODE_205 = 0;
        public static final int CODE_206 = 3;
        public static final int CODE_207 = 2;
        public static final int CODE_208 = 2;
        public static final int CODE_209 = 1;
        public static final int CODE_210 = 3;
        public static final int CODE_211 = 0;
        public static final int CODE_212 = 5;
        public static final int CODE_213 = 6;
        public static final int CODE_214 = 7;
        public static final int CODE_215 = 6;
        public static final int CODE_216 = 0;
        public static final int CODE_217 = 3;
        public static final int CODE_218 = 4;
        public static final int CODE_219 = 2;
        public static final int CODE_220 = 1;
        public static final int CODE_221 = 1;
        public static final int CODE_222 = 0;
        public static final int CODE_223 = 3;
        public static final int CODE_224 = 0;
        public static final int CODE_225 = 4;
        public static final int CODE_226 = 2;
        public static final int CODE_227 = 2;
        public static final int CODE_228 = 6;
        public static final int CODE_229 = 7;
        public static final int CODE_230 = 7;
        public static final int CODE_231 = 5;
        public static final int CODE_232 = 5;
        public static final int CODE_233 = 4;
        public static final int CODE_234 = 8;
        public static final int CODE_235 = 1;
        public static final int CODE_236 = 10;
        public static final int CODE_237 = 12;
        public static final int CODE_238 = 10;
        public static final int CODE_239 = 11;
        public static final int CODE_240 = 11;
        public static final int CODE_241 = 9;
        public static final int CODE_242 = 8;
        public static final int CODE_243 = 1;
        public static final int CODE_244 = 0;
        public static final int CODE_245 = 0;
        public static final int CODE_246 = 3;
        public static final int CODE_247 = 12;
        public static final int CODE_248 = 9;
        public static final int CODE_249 = 7;
        public static final int CODE_250 = 2;
        public static final int CODE_251 = 1;
        public static final int CODE_252 = 2;
        public static final int CODE_253 = 8;
        public static final int CODE_254 = 0;
        public static final int CODE_255 = 4;
        public static final int CODE_256 = 3;
        public static final int CODE_257 = 1;
        public static final int CODE_258 = 5;
        public static final int CODE_259 = 5;
        public static final int CODE_260 = 2;
        public static final int CODE_261 = 0;
        public static final int CODE_262 = 1;
        public static final int CODE_263 = 0;
        public static final int CODE_264 = 5;
        public static final int CODE_265 = 5;
        public static final int CODE_266 = 8;
        public static final int CODE_267 = 7;
        public static final int CODE_268 = 6;
        public static final int CODE_269 = 4;
        public static final int CODE_270 = 5;
        public static final int CODE_271 = 6;
        public static final int CODE_272 = 3;
        public static final int CODE_273 = 9;
        public static final int CODE_274 = 4;
        public static final int CODE_275 = 6;
        public static final int CODE_276 = 8;
        public static final int CODE_277 = 9;
        public static final int CODE_278 = 0;
        public static final int CODE_279 = 7;
        public static final int CODE_280 = 9;
        public static final int CODE_281 = 6;
        public static final int CODE_282 = 13;
        public static final int CODE_283 = 11;
        public static final int CODE_284 = 1;
        public static final int CODE_285 = 2;
        public static final int CODE_286 = 1;
        public static final int CODE_287 = 11;
        public static final int CODE_288 = 2;
        public static final int CODE_289 = 0;
        public static final int CODE_290 = 12;
        public static final int CODE_291 = 7;
        public static final int CODE_292 = 4;
        public static final int CODE_293 = 5;
        public static final int CODE_294 = 3;
        public static final int CODE_295 = 10;
        public static final int CODE_296 = 15;
        public static final int CODE_297 = 12;
        public static final int CODE_298 = 18;
        public static final int CODE_299 = 4;
        public static final int CODE_300 = 7;
        public static final int CODE_301 = 6;
        public static final int CODE_302 = 11;
        public static final int CODE_303 = 14;
        public static final int CODE_304 = 16;
        public static final int CODE_305 = 10;
        public static final int CODE_306 = 10;
        public static final int CODE_307 = 17;
        public static final int CODE_308 = 22;
        public static final int CODE_309 = 9;
        public static final int CODE_310 = 2;
        public static final int CODE_311 = 8;
        public static final int CODE_312 = 1;
        public static final int CODE_313 = 21;
        public static final int CODE_314 = 19;
        public static final int CODE_315 = 13;
        public static final int CODE_316 = 23;
        public static final int CODE_317 = 20;
        public static final int CODE_318 = 0;
        public static final int CODE_319 = 1;
        public static final int CODE_320 = 28;
        public static final int CODE_321 = 24;
        public static final int CODE_322 = 0;
        public static final int CODE_323 = 14;
        public static final int CODE_324 = 25;
        public static final int CODE_325 = 19;
        public static final int CODE_326 = 0;
        public static final int CODE_327 = 5;
        public static final int CODE_328 = 27;
        public static final int CODE_329 = 2;
        public static final int CODE_330 = 16;
        public static final int CODE_331 = 4;
        public static final int CODE_332 = 3;
        public static final int CODE_333 = 26;
        public static final int CODE_334 = 1;
        public static final int CODE_335 = 6;
        public static final int CODE_336 = 0;
        public static final int CODE_337 = 33;
        public static final int CODE_338 = 29;
        public static final int CODE_339 = 18;
        public static final int CODE_340 = 31;
        public static final int CODE_341 = 4;
        public static final int CODE_342 = 1;
        public static final int CODE_343 = 3;
        public static final int CODE_344 = 2;
        public static final int CODE_345 = 32;
        public static final int CODE_346 = 30;
        public static final int CODE_347 = 15;
        public static final int CODE_348 = 2;

        // Arrays of resource identifiers
        public static final int[] styleableIdsA = {
                2130968633, 2130968634, 2130968635, 2130968760, 2130968761, 2130968762,
                2130968763, 2130968764, 2130968765, 2130968808, 2130968817, 2130968818,
                2130968833, 2130968882, 2130968887, 2130968896, 2130968897, 2130968900,
                2130968912, 2130968932, 2130969044, 2130969063, 2130969086, 2130969101,
                2130969102, 2130969342, 2130969345, 2130969417, 2130969428
        };

        /**
         * Every array in Codes is in ascending numeric order. Values whose top byte is 0x01 sort
         * before those whose top byte is 0x7F. For example, 16842931 is 0x010100B3 and 2130968633
         * is 0x7F010039, the first entry of styleableIdsA, so arrays that mix both kinds list the
         * 0x01 values first. This array has one element, so only index 0 is valid.
         */
        public static final int[] styleableIdsB = {
                16842931
        };

        /**
         * Its single value 16843071 is also the first entry of styleableIdsV. Each array is its
         * own object, so changing one leaves the other as it was.
         */
        public static final int[] styleableIdsC = {
                16843071
        };

        /**
         * A zero-length array, shared by every reader. It has no elements to change. For the other
         * arrays, final fixes only the field reference: their elements stay writable, and a write
         * would be seen by every reader.
         */
        public static final int[] emptyIds = new int[0];

        /**
         * Five of its six values also appear in styleableIdsA (2130968633, 2130968634, 2130968882,
         * 2130969345, 2130969428). Only 2130968734 is unique to it. Editing either array does not
         * touch the other.
         */
        public static final int[] styleableIdsD = {
                2130968633, 2130968634, 2130968734, 2130968882, 2130969345, 2130969428
        };

        public static final int[] styleableIdsE = {
                2130968841, 2130968913
        };

        /**
         * 8 elements, indices 0 to 7. Only the first has the 0x01 top byte.
         */
        public static final int[] styleableIdsF = {
                16842994, 2130968674, 2130968675, 2130969034, 2130969035, 2130969060,
                2130969311, 2130969316
        };

        /**
         * 6 elements, indices 0 to 5, all with the 0x01 top byte.
         */
        public static final int[] styleableIdsG = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static final int[] styleableIdsH = {
                16842960, 16843161
        };

        /**
         * Begins with 16843161, which is also the second entry of styleableIdsH.
         */
        public static final int[] styleableIdsI = {
                16843161, 16843849, 16843850, 16843851
        };

        /**
         * 6 elements: three 0x01 values, then three 0x7F values. 2130968833 also appears in
         * styleableIdsA and styleableIdsS.
         */
        public static final int[] styleableIdsJ = {
                16842964, 16843919, 16844096, 2130968833, 2130968842, 2130969029
        };

        public static final int[] styleableIdsK = {
                2130969331, 2130969332, 2130969333, 2130969334
        };

        public static final int[] styleableIdsL = {
                2130969025, 2130969026
        };

        public static final int[] styleableIdsM = {
                16843033, 2130969328, 2130969415, 2130969416
        };

        public static final int[] styleableIdsN = {
                16843074, 2130969411, 2130969412, 2130969413
        };

        /**
         * 16842804 also starts styleableIdsP and styleableIdsW. Every entry of this array has the
         * 0x01 top byte.
         */
        public static final int[] styleableIdsO = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        /**
         * 11 elements, indices 0 to 10. Only the first has the 0x01 top byte.
         */
        public static final int[] styleableIdsP = {
                16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632,
                2130968861, 2130968866, 2130968944, 2130969030, 2130969377
        };

        /**
         * 121 elements: 6 on the first line, 8 on each of the next 14 lines and 3 on the last, so
         * indices run 0 to 120. Inserting or removing an entry moves the position of every later
         * entry by one.
         */
        public static final int[] styleableIdsQ = {
                16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
                2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968627,
                2130968651, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968677, 2130968678,
                2130968697, 2130968702, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745,
                2130968746, 2130968747, 2130968748, 2130968751, 2130968772, 2130968814, 2130968815, 2130968816,
                2130968822, 2130968824, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968896,
                2130968911, 2130969032, 2130969033, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
                2130969041, 2130969042, 2130969075, 2130969076, 2130969077, 2130969085, 2130969087, 2130969106,
                2130969107, 2130969108, 2130969109, 2130969286, 2130969300, 2130969301, 2130969302, 2130969324,
                2130969325, 2130969349, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394,
                2130969395, 2130969396, 2130969399, 2130969400, 2130969430, 2130969431, 2130969432, 2130969433,
                2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478,
                2130969479, 2130969480, 2130969481
        };

        public static final int[] styleableIdsR = {
                2130968636, 2130968850, 2130968851, 2130968852, 2130968853, 2130968888
        };

        /**
         * 10 elements, indices 0 to 9. It shares 2130968833 with styleableIdsA and styleableIdsJ.
         */
        public static final int[] styleableIdsS = {
                2130968833, 2130968926, 2130968928, 2130968930, 2130968931, 2130968935,
                2130968936, 2130968937, 2130968940, 2130969058
        };

        public static final int[] styleableIdsT = {
                2130968643, 2130968644, 2130968646, 2130968647
        };

        public static final int[] styleableIdsU = {
                2130968617
        };

        /**
         * 13 elements, indices 0 to 12. The two 0x01 values come first.
         */
        public static final int[] styleableIdsV = {
                16843071, 16843072, 2130968689, 2130968690, 2130968691, 2130968692,
                2130968693, 2130968694, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770
        };

        /**
         * 34 elements (7 on the first line, then 8, 8, 8 and 3), so indices run 0 to 33. The first
         * five values have the 0x01 top byte and the remaining 29 have 0x7F.
         */
        public static final int[] styleableIdsW = {
                16842804, 16842923, 16843039, 16843087, 16843237, 2130968699, 2130968700,
                2130968701, 2130968703, 2130968704, 2130968705, 2130968707, 2130968708, 2130968709, 2130968710,
                2130968711, 2130968712, 2130968717, 2130968718, 2130968719, 2130968727, 2130968728, 2130968729,
                2130968730, 2130968731, 2130968732, 2130968733, 2130968886, 2130968901, 2130968905, 2130969112,
                2130969309, 2130969402, 2130969405
        };

        /**
         * 6 elements, indices 0 to 5, all with the 0x7F top byte.
         */
        public static final int[] styleableIdsX = {
                2130968698, 2130968713, 2130968714, 2130968715, 2130969317, 2130969318
        };

    }
}
