package app.resources;

/**
 * Generated resource identifiers: attribute indices and arrays of attribute ids.
 */
public final class ResourceIds17 {
    /**
     * Each ITEM constant is a zero-based position inside one of the GROUP arrays below, not an
     * attribute id. Values repeat (ITEM_015 and ITEM_016 are both 0) because each one counts only
     * within its own array. As static final int literals they are compiled into every caller, so
     * changing a value has no effect on code that is not recompiled.
     */
    public static final class MediaTransportCompat {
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
        public static final int ITEM_344 = 0x21;
        public static final int ITEM_345 = 0x20;
        public static final int ITEM_346 = 0x13;
        public static final int ITEM_347 = 0x01;
        
        /**
         * Every GROUP array lists its ids in ascending numeric order, and an index constant names
         * a fixed slot. Inserting, removing or reordering an id therefore shifts every later id
         * and leaves the indices for those ids pointing at the wrong attribute. This array holds
         * 29 ids, so only positions 0 through 28 (0x1C) are valid.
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
         * This array holds a single id, so 0 is its only valid position.
         */
        public static final int[] GROUP_02 = new int[] {
                0x010100b3
            };
        
        /**
         * This array also holds a single id, so 0 is its only valid position. The same id also
         * opens GROUP_23 at position 0.
         */
        public static final int[] GROUP_03 = new int[] {
                0x0101013f
            };
        
        /**
         * This array holds no ids, so no index constant can address it. Any lookup over it yields
         * zero entries, and any position read from it is out of range.
         */
        public static final int[] GROUP_04 = new int[] {
            };
        
        /**
         * This array shares five ids with GROUP_01 but adds 0x7f04009e, so the shared ids land in
         * different slots. 0x7f040132, for example, is at position 3 here and at 13 in GROUP_01.
         */
        public static final int[] GROUP_05 = new int[] {
                0x7f040039, 0x7f04003a, 0x7f04009e, 0x7f040132, 
                0x7f040301, 0x7f040354
            };
        
        public static final int[] GROUP_06 = new int[] {
                0x7f040109, 0x7f040151
            };
        
        /**
         * The 0x0101-prefixed id comes first only because it is numerically the smallest. Any
         * further 0x0101 id would also go ahead of all 0x7f04 ids and push each of them up one
         * slot.
         */
        public static final int[] GROUP_07 = new int[] {
                0x010100f2, 0x7f040062, 0x7f040063, 0x7f0401ca, 
                0x7f0401cb, 0x7f0401e4, 0x7f0402df, 0x7f0402e4
            };
        
        /**
         * With 6 ids the valid positions are 0 through 5. The consecutive ids 0x01010194 to
         * 0x01010196 occupy slots 1 to 3.
         */
        public static final int[] GROUP_08 = new int[] {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196, 
                0x0101030c, 0x0101030d
            };
        
        /**
         * 0x01010199 is at position 1 here and at 0 in GROUP_10, another case of a shared id
         * changing slot between arrays.
         */
        public static final int[] GROUP_09 = new int[] {
                0x010100d0, 0x01010199
            };
        
        public static final int[] GROUP_10 = new int[] {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b
            };
        
        /**
         * 0x7f040101 sits at position 3 here, at 12 in GROUP_01 and at 0 in GROUP_20. An
         * attribute's index must be taken for the array actually being read and never reused
         * across arrays.
         */
        public static final int[] GROUP_11 = new int[] {
                0x010100d4, 0x0101048f, 0x01010540, 0x7f040101, 
                0x7f04010a, 0x7f0401c5
            };
        
        public static final int[] GROUP_12 = new int[] {
                0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6
            };
        
        public static final int[] GROUP_13 = new int[] {
                0x7f0401c1, 0x7f0401c2
            };
        
        public static final int[] GROUP_14 = new int[] {
                0x01010119, 0x7f0402f0, 0x7f040347, 0x7f040348
            };
        
        public static final int[] GROUP_15 = new int[] {
                0x01010142, 0x7f040343, 0x7f040344, 0x7f040345
            };
        
        /**
         * With 7 ids the valid positions are 0 through 6. The ids are in ascending order, so the
         * two 0x01010392/0x01010393 entries must stay last.
         */
        public static final int[] GROUP_16 = new int[] {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 
                0x01010170, 0x01010392, 0x01010393
            };
        
        /**
         * With 11 ids the valid positions are 0 through 10 (0x0A). Slot 0 holds the same id as
         * slot 0 of GROUP_16 and GROUP_24.
         */
        public static final int[] GROUP_17 = new int[] {
                0x01010034, 0x7f040034, 0x7f040035, 0x7f040036, 
                0x7f040037, 0x7f040038, 0x7f04011d, 0x7f040122, 
                0x7f040170, 0x7f0401c6, 0x7f040321
            };
        
        /**
         * At 121 ids this is the longest array, with valid positions 0 through 120. The largest
         * index constant in the class, 0x78 = 120 (ITEM_099), lands exactly on its last slot, so
         * no index here exceeds 120. Smaller arrays still accept only their own shorter ranges.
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
        
        public static final int[] GROUP_19 = new int[] {
                0x7f04003c, 0x7f040112, 0x7f040113, 0x7f040114, 
                0x7f040115, 0x7f040138
            };
        
        /**
         * With 10 ids the valid positions are 0 through 9. 0x7f040101 sits in slot 0 here, though
         * it comes later in GROUP_01 and GROUP_11.
         */
        public static final int[] GROUP_20 = new int[] {
                0x7f040101, 0x7f04015e, 0x7f040160, 0x7f040162, 
                0x7f040163, 0x7f040167, 0x7f040168, 0x7f040169, 
                0x7f04016c, 0x7f0401e2
            };
        
        /**
         * Like every array here, this is one shared instance. final fixes the reference but not
         * the contents, so an element written through any caller changes what every index resolves
         * to for all readers.
         */
        public static final int[] GROUP_21 = new int[] {
                0x7f040043, 0x7f040044, 0x7f040046, 0x7f040047
            };
        
        public static final int[] GROUP_22 = new int[] {
                0x7f040029
            };
        
        /**
         * With 13 ids the valid positions are 0 through 12 (0x0C). The two 0x0101 ids fill slots 0
         * and 1, so the first 0x7f04 id starts at 2.
         */
        public static final int[] GROUP_23 = new int[] {
                0x0101013f, 0x01010140, 0x7f040071, 0x7f040072, 
                0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 
                0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 
                0x7f0400c2
            };
        
        /**
         * This array holds 34 ids, so valid positions run from 0 through 33 (0x21), which equals
         * ITEM_344. Its first id, 0x01010034, also opens GROUP_16 and GROUP_17, and in each of
         * them its index is local to that array.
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
         * With 6 ids the valid positions are 0 through 5. All ids here share the 0x7f04 prefix, so
         * their order follows the low bytes alone.
         */
        public static final int[] GROUP_25 = new int[] {
                0x7f04007a, 0x7f040089, 0x7f04008a, 0x7f04008b, 
                0x7f0402e5, 0x7f0402e6
            };
        
    }
}
