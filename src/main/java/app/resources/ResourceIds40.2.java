package app.resources;

/**
 * The class holds only the nested AttrArrays holder. Its members are static, so nothing here needs
 * an instance.
 */
public final class ResourceIds40 {
  /**
   * The arrays in this class are public static final. But final only fixes the reference, not the
   * elements. Any caller can overwrite an element, and every other reader then sees the changed
   * value, so callers must treat the contents as read-only. Many IDs appear in more than one
   * array; 2130968833 is in attrIdGroupMain, attrIdGroupSenary and attrIdGroupDecade. Editing one
   * array never updates the copies in the others.
   */
  public static final class AttrArrays {
    /**
     * Values are small non-negative counts running from 0x00 to 0x78 (120), and many repeat; 0x01,
     * for example, appears at attrConst004, attrConst013 and attrConst021. So no single value
     * identifies one constant, and a search by value will return many matches. Because each one is
     * a compile-time constant with a literal initializer, Java copies the number into every class
     * that reads it. Changing one therefore needs every user recompiled, not just this file.
     */
    public static final int attrConst001 = 0x00000068;
    public static final int attrConst002 = 0x00000069;
    public static final int attrConst003 = 0x00000023;
    public static final int attrConst004 = 0x00000001;
    public static final int attrConst005 = 0x0000006f;
    public static final int attrConst006 = 0x00000024;
    public static final int attrConst007 = 0x00000027;
    public static final int attrConst008 = 0x00000025;
    public static final int attrConst009 = 0x00000070;
    public static final int attrConst010 = 0x00000000;
    public static final int attrConst011 = 0x00000071;
    public static final int attrConst012 = 0x00000029;
    public static final int attrConst013 = 0x00000001;
    public static final int attrConst014 = 0x00000026;
    public static final int attrConst015 = 0x00000028;
    public static final int attrConst016 = 0x0000002e;
    public static final int attrConst017 = 0x00000003;
    public static final int attrConst018 = 0x00000002;
    public static final int attrConst019 = 0x0000002b;
    public static final int attrConst020 = 0x00000000;
    public static final int attrConst021 = 0x00000001;
    public static final int attrConst022 = 0x0000006d;
    public static final int attrConst023 = 0x00000006;
    public static final int attrConst024 = 0x00000004;
    public static final int attrConst025 = 0x0000002c;
    public static final int attrConst026 = 0x00000000;
    public static final int attrConst027 = 0x00000005;
    public static final int attrConst028 = 0x0000006e;
    public static final int attrConst029 = 0x00000074;
    public static final int attrConst030 = 0x00000003;
    public static final int attrConst031 = 0x00000000;
    public static final int attrConst032 = 0x00000008;
    public static final int attrConst033 = 0x00000003;
    public static final int attrConst034 = 0x00000002;
    public static final int attrConst035 = 0x0000002d;
    public static final int attrConst036 = 0x00000002;
    public static final int attrConst037 = 0x00000005;
    public static final int attrConst038 = 0x00000004;
    public static final int attrConst039 = 0x00000072;
    public static final int attrConst040 = 0x00000073;
    public static final int attrConst041 = 0x00000004;
    public static final int attrConst042 = 0x00000006;
    public static final int attrConst043 = 0x00000075;
    public static final int attrConst044 = 0x00000076;
    public static final int attrConst045 = 0x00000002;
    public static final int attrConst046 = 0x00000001;
    public static final int attrConst047 = 0x00000008;
    public static final int attrConst048 = 0x00000007;
    public static final int attrConst049 = 0x0000002a;
    public static final int attrConst050 = 0x0000002f;
    public static final int attrConst051 = 0x00000077;
    public static final int attrConst052 = 0x00000032;
    public static final int attrConst053 = 0x00000005;
    public static final int attrConst054 = 0x00000030;
    public static final int attrConst055 = 0x00000031;
    public static final int attrConst056 = 0x00000011;
    public static final int attrConst057 = 0x00000000;
    public static final int attrConst058 = 0x00000009;
    public static final int attrConst059 = 0x0000000a;
    public static final int attrConst060 = 0x00000000;
    public static final int attrConst061 = 0x00000078;
    public static final int attrConst062 = 0x00000000;
    public static final int attrConst063 = 0x00000033;
    public static final int attrConst064 = 0x00000037;
    public static final int attrConst065 = 0x00000038;
    public static final int attrConst066 = 0x00000000;
    public static final int attrConst067 = 0x00000034;
    public static final int attrConst068 = 0x00000001;
    public static final int attrConst069 = 0x00000000;
    public static final int attrConst070 = 0x00000000;
    public static final int attrConst071 = 0x00000035;
    public static final int attrConst072 = 0x00000036;
    public static final int attrConst073 = 0x00000003;
    public static final int attrConst074 = 0x00000002;
    public static final int attrConst075 = 0x00000006;
    public static final int attrConst076 = 0x00000001;
    public static final int attrConst077 = 0x00000007;
    public static final int attrConst078 = 0x00000039;
    public static final int attrConst079 = 0x00000002;
    public static final int attrConst080 = 0x00000002;
    public static final int attrConst081 = 0x00000008;
    public static final int attrConst082 = 0x00000003;
    public static final int attrConst083 = 0x0000003d;
    public static final int attrConst084 = 0x00000005;
    public static final int attrConst085 = 0x00000000;
    public static final int attrConst086 = 0x0000003b;
    public static final int attrConst087 = 0x00000004;
    public static final int attrConst088 = 0x00000004;
    public static final int attrConst089 = 0x00000005;
    public static final int attrConst090 = 0x0000000a;
    public static final int attrConst091 = 0x0000003c;
    public static final int attrConst092 = 0x0000000d;
    public static final int attrConst093 = 0x0000003a;
    public static final int attrConst094 = 0x0000000c;
    public static final int attrConst095 = 0x00000003;
    public static final int attrConst096 = 0x0000000b;
    public static final int attrConst097 = 0x00000009;
    public static final int attrConst098 = 0x0000003e;
    public static final int attrConst099 = 0x00000010;
    public static final int attrConst100 = 0x00000003;
    public static final int attrConst101 = 0x00000040;
    public static final int attrConst102 = 0x00000042;
    public static final int attrConst103 = 0x0000003f;
    public static final int attrConst104 = 0x00000000;
    public static final int attrConst105 = 0x0000000e;
    public static final int attrConst106 = 0x0000000f;
    public static final int attrConst107 = 0x00000002;
    public static final int attrConst108 = 0x00000002;
    public static final int attrConst109 = 0x00000005;
    public static final int attrConst110 = 0x00000005;
    public static final int attrConst111 = 0x00000001;
    public static final int attrConst112 = 0x00000004;
    public static final int attrConst113 = 0x00000004;
    public static final int attrConst114 = 0x00000041;
    public static final int attrConst115 = 0x00000003;
    public static final int attrConst116 = 0x00000001;
    public static final int attrConst117 = 0x00000001;
    public static final int attrConst118 = 0x00000001;
    public static final int attrConst119 = 0x00000043;
    public static final int attrConst120 = 0x00000045;
    public static final int attrConst121 = 0x00000047;
    public static final int attrConst122 = 0x00000000;
    public static final int attrConst123 = 0x00000001;
    public static final int attrConst124 = 0x00000007;
    public static final int attrConst125 = 0x00000008;
    public static final int attrConst126 = 0x00000006;
    public static final int attrConst127 = 0x00000003;
    public static final int attrConst128 = 0x00000006;
    public static final int attrConst129 = 0x00000007;
    public static final int attrConst130 = 0x00000009;
    public static final int attrConst131 = 0x00000006;
    public static final int attrConst132 = 0x00000002;
    public static final int attrConst133 = 0x00000005;
    public static final int attrConst134 = 0x00000046;
    public static final int attrConst135 = 0x00000004;
    public static final int attrConst136 = 0x00000044;
    public static final int attrConst137 = 0x00000000;
    public static final int attrConst138 = 0x00000007;
    public static final int attrConst139 = 0x00000001;
    public static final int attrConst140 = 0x0000004a;
    public static final int attrConst141 = 0x00000007;
    public static final int attrConst142 = 0x00000002;
    public static final int attrConst143 = 0x0000004c;
    public static final int attrConst144 = 0x00000000;
    public static final int attrConst145 = 0x0000004b;
    public static final int attrConst146 = 0x00000000;
    public static final int attrConst147 = 0x00000003;
    public static final int attrConst148 = 0x00000001;
    public static final int attrConst149 = 0x00000048;
    public static final int attrConst150 = 0x00000000;
    public static final int attrConst151 = 0x00000002;
    public static final int attrConst152 = 0x00000009;
    public static final int attrConst153 = 0x00000001;
    public static final int attrConst154 = 0x00000001;
    public static final int attrConst155 = 0x00000049;
    public static final int attrConst156 = 0x0000004f;
    public static final int attrConst157 = 0x00000002;
    public static final int attrConst158 = 0x00000000;
    public static final int attrConst159 = 0x0000004e;
    public static final int attrConst160 = 0x00000003;
    public static final int attrConst161 = 0x0000004d;
    public static final int attrConst162 = 0x00000004;
    public static final int attrConst163 = 0x00000002;
    public static final int attrConst164 = 0x00000000;
    public static final int attrConst165 = 0x00000008;
    public static final int attrConst166 = 0x00000004;
    public static final int attrConst167 = 0x00000002;
    public static final int attrConst168 = 0x00000001;
    public static final int attrConst169 = 0x00000001;
    public static final int attrConst170 = 0x00000002;
    public static final int attrConst171 = 0x00000000;
    public static final int attrConst172 = 0x00000001;
    public static final int attrConst173 = 0x00000005;
    public static final int attrConst174 = 0x00000006;
    public static final int attrConst175 = 0x00000003;
    public static final int attrConst176 = 0x00000003;
    public static final int attrConst177 = 0x00000000;
    public static final int attrConst178 = 0x00000004;
    public static final int attrConst179 = 0x00000001;
    public static final int attrConst180 = 0x00000001;
    public static final int attrConst181 = 0x00000006;
    public static final int attrConst182 = 0x00000000;
    public static final int attrConst183 = 0x00000005;
    public static final int attrConst184 = 0x00000000;
    public static final int attrConst185 = 0x00000004;
    public static final int attrConst186 = 0x00000002;
    public static final int attrConst187 = 0x0000000a;
    public static final int attrConst188 = 0x00000003;
    public static final int attrConst189 = 0x00000005;
    public static final int attrConst190 = 0x00000006;
    public static final int attrConst191 = 0x00000002;
    public static final int attrConst192 = 0x00000004;
    public static final int attrConst193 = 0x00000000;
    public static final int attrConst194 = 0x0000000a;
    public static final int attrConst195 = 0x00000000;
    public static final int attrConst196 = 0x00000001;
    public static final int attrConst197 = 0x00000009;
    public static final int attrConst198 = 0x0000000b;
    public static final int attrConst199 = 0x00000003;
    public static final int attrConst200 = 0x00000007;
    public static final int attrConst201 = 0x00000008;
    public static final int attrConst202 = 0x00000008;
    public static final int attrConst203 = 0x00000000;
    public static final int attrConst204 = 0x0000000c;
    public static final int attrConst205 = 0x00000000;
    public static final int attrConst206 = 0x00000001;
    public static final int attrConst207 = 0x0000000d;
    public static final int attrConst208 = 0x00000006;
    public static final int attrConst209 = 0x00000009;
    public static final int attrConst210 = 0x00000004;
    public static final int attrConst211 = 0x00000007;
    public static final int attrConst212 = 0x00000005;
    public static final int attrConst213 = 0x0000000c;
    public static final int attrConst214 = 0x00000000;
    public static final int attrConst215 = 0x00000002;
    public static final int attrConst216 = 0x00000001;
    public static final int attrConst217 = 0x00000002;
    public static final int attrConst218 = 0x00000002;
    public static final int attrConst219 = 0x00000001;
    public static final int attrConst220 = 0x00000000;
    public static final int attrConst221 = 0x00000004;
    public static final int attrConst222 = 0x00000001;
    public static final int attrConst223 = 0x00000000;
    public static final int attrConst224 = 0x00000003;
    public static final int attrConst225 = 0x00000003;
    public static final int attrConst226 = 0x00000006;
    public static final int attrConst227 = 0x0000000b;
    public static final int attrConst228 = 0x00000009;
    public static final int attrConst229 = 0x00000005;
    public static final int attrConst230 = 0x00000007;
    public static final int attrConst231 = 0x00000008;
    public static final int attrConst232 = 0x0000000a;
    public static final int attrConst233 = 0x0000000c;
    public static final int attrConst234 = 0x0000000d;
    public static final int attrConst235 = 0x0000000e;
    public static final int attrConst236 = 0x00000005;
    public static final int attrConst237 = 0x0000000a;
    public static final int attrConst238 = 0x0000000e;
    public static final int attrConst239 = 0x00000011;
    public static final int attrConst240 = 0x0000000d;
    public static final int attrConst241 = 0x0000000b;
    public static final int attrConst242 = 0x00000003;
    public static final int attrConst243 = 0x00000011;
    public static final int attrConst244 = 0x00000013;
    public static final int attrConst245 = 0x00000010;
    public static final int attrConst246 = 0x00000013;
    public static final int attrConst247 = 0x0000000f;
    public static final int attrConst248 = 0x00000006;
    public static final int attrConst249 = 0x00000012;
    public static final int attrConst250 = 0x00000012;
    public static final int attrConst251 = 0x00000004;
    public static final int attrConst252 = 0x0000000f;
    public static final int attrConst253 = 0x00000016;
    public static final int attrConst254 = 0x00000018;
    public static final int attrConst255 = 0x00000010;
    public static final int attrConst256 = 0x00000015;
    public static final int attrConst257 = 0x00000018;
    public static final int attrConst258 = 0x00000017;
    public static final int attrConst259 = 0x00000014;
    public static final int attrConst260 = 0x00000000;
    public static final int attrConst261 = 0x00000002;
    public static final int attrConst262 = 0x00000004;
    public static final int attrConst263 = 0x00000016;
    public static final int attrConst264 = 0x00000000;
    public static final int attrConst265 = 0x00000003;
    public static final int attrConst266 = 0x00000001;
    public static final int attrConst267 = 0x00000014;
    public static final int attrConst268 = 0x00000001;
    public static final int attrConst269 = 0x00000017;
    public static final int attrConst270 = 0x00000015;
    public static final int attrConst271 = 0x00000005;
    public static final int attrConst272 = 0x00000008;
    public static final int attrConst273 = 0x00000004;
    public static final int attrConst274 = 0x00000002;
    public static final int attrConst275 = 0x00000002;
    public static final int attrConst276 = 0x00000006;
    public static final int attrConst277 = 0x0000001a;
    public static final int attrConst278 = 0x00000019;
    public static final int attrConst279 = 0x00000006;
    public static final int attrConst280 = 0x00000007;
    public static final int attrConst281 = 0x0000000c;
    public static final int attrConst282 = 0x0000000a;
    public static final int attrConst283 = 0x00000009;
    public static final int attrConst284 = 0x00000003;
    public static final int attrConst285 = 0x00000009;
    public static final int attrConst286 = 0x0000000b;
    public static final int attrConst287 = 0x0000001b;
    public static final int attrConst288 = 0x00000001;
    public static final int attrConst289 = 0x00000006;
    public static final int attrConst290 = 0x00000007;
    public static final int attrConst291 = 0x00000001;
    public static final int attrConst292 = 0x00000002;
    public static final int attrConst293 = 0x0000001c;
    public static final int attrConst294 = 0x00000004;
    public static final int attrConst295 = 0x00000003;
    public static final int attrConst296 = 0x00000000;
    public static final int attrConst297 = 0x00000009;
    public static final int attrConst298 = 0x00000000;
    public static final int attrConst299 = 0x00000007;
    public static final int attrConst300 = 0x00000006;
    public static final int attrConst301 = 0x00000006;
    public static final int attrConst302 = 0x00000008;
    public static final int attrConst303 = 0x00000005;
    public static final int attrConst304 = 0x00000001;
    public static final int attrConst305 = 0x00000000;
    public static final int attrConst306 = 0x00000008;
    public static final int attrConst307 = 0x00000001;
    public static final int attrConst308 = 0x00000005;
    public static final int attrConst309 = 0x00000001;
    public static final int attrConst310 = 0x00000000;
    public static final int attrConst311 = 0x0000000c;
    public static final int attrConst312 = 0x0000000d;
    public static final int attrConst313 = 0x0000000e;
    public static final int attrConst314 = 0x0000000a;
    public static final int attrConst315 = 0x00000005;
    public static final int attrConst316 = 0x0000000a;
    public static final int attrConst317 = 0x0000000b;
    public static final int attrConst318 = 0x00000013;
    public static final int attrConst319 = 0x0000000f;
    public static final int attrConst320 = 0x00000007;
    public static final int attrConst321 = 0x0000000c;
    public static final int attrConst322 = 0x00000007;
    public static final int attrConst323 = 0x00000000;
    public static final int attrConst324 = 0x00000003;
    public static final int attrConst325 = 0x00000012;
    public static final int attrConst326 = 0x00000010;
    public static final int attrConst327 = 0x00000011;
    public static final int attrConst328 = 0x00000015;
    public static final int attrConst329 = 0x00000018;
    public static final int attrConst330 = 0x00000000;
    public static final int attrConst331 = 0x00000014;
    public static final int attrConst332 = 0x00000016;
    public static final int attrConst333 = 0x00000008;
    public static final int attrConst334 = 0x0000000b;
    public static final int attrConst335 = 0x00000003;
    public static final int attrConst336 = 0x00000017;
    public static final int attrConst337 = 0x00000002;
    public static final int attrConst338 = 0x0000001b;
    public static final int attrConst339 = 0x00000004;
    public static final int attrConst340 = 0x00000000;
    public static final int attrConst341 = 0x00000001;
    public static final int attrConst342 = 0x00000005;
    public static final int attrConst343 = 0x0000001a;
    public static final int attrConst344 = 0x00000000;
    public static final int attrConst345 = 0x00000019;
    public static final int attrConst346 = 0x00000001;
    public static final int attrConst347 = 0x00000001;
    public static final int attrConst348 = 0x00000005;
    public static final int attrConst349 = 0x00000000;
    public static final int attrConst350 = 0x00000002;
    public static final int attrConst351 = 0x00000004;
    public static final int attrConst352 = 0x00000004;
    public static final int attrConst353 = 0x00000001;
    public static final int attrConst354 = 0x00000002;
    public static final int attrConst355 = 0x00000003;
    public static final int attrConst356 = 0x00000001;
    public static final int attrConst357 = 0x00000006;
    public static final int attrConst358 = 0x00000004;
    public static final int attrConst359 = 0x00000005;
    public static final int attrConst360 = 0x00000002;
    public static final int attrConst361 = 0x00000004;
    public static final int attrConst362 = 0x0000000a;
    public static final int attrConst363 = 0x00000007;
    public static final int attrConst364 = 0x00000006;
    public static final int attrConst365 = 0x00000007;
    public static final int attrConst366 = 0x00000009;
    public static final int attrConst367 = 0x00000005;
    public static final int attrConst368 = 0x00000006;
    public static final int attrConst369 = 0x00000007;
    public static final int attrConst370 = 0x0000000d;
    public static final int attrConst371 = 0x00000008;
    public static final int attrConst372 = 0x0000000b;
    public static final int attrConst373 = 0x0000000a;
    public static final int attrConst374 = 0x00000008;
    public static final int attrConst375 = 0x0000000b;
    public static final int attrConst376 = 0x00000009;
    public static final int attrConst377 = 0x0000000c;
    public static final int attrConst378 = 0x0000000c;
    public static final int attrConst379 = 0x00000009;
    public static final int attrConst380 = 0x00000009;
    public static final int attrConst381 = 0x0000000a;
    public static final int attrConst382 = 0x0000000f;
    public static final int attrConst383 = 0x00000008;
    public static final int attrConst384 = 0x00000010;
    public static final int attrConst385 = 0x00000002;
    public static final int attrConst386 = 0x0000000d;
    public static final int attrConst387 = 0x0000000f;
    public static final int attrConst388 = 0x00000010;
    public static final int attrConst389 = 0x0000000e;
    public static final int attrConst390 = 0x0000000d;
    public static final int attrConst391 = 0x00000011;
    public static final int attrConst392 = 0x00000014;
    public static final int attrConst393 = 0x0000000d;
    public static final int attrConst394 = 0x0000000b;
    public static final int attrConst395 = 0x0000000c;
    public static final int attrConst396 = 0x0000000e;
    public static final int attrConst397 = 0x00000000;
    public static final int attrConst398 = 0x00000011;
    public static final int attrConst399 = 0x0000000e;
    public static final int attrConst400 = 0x00000013;
    public static final int attrConst401 = 0x00000015;
    public static final int attrConst402 = 0x00000012;
    public static final int attrConst403 = 0x00000017;
    public static final int attrConst404 = 0x0000000f;
    public static final int attrConst405 = 0x0000000c;
    public static final int attrConst406 = 0x0000000a;
    public static final int attrConst407 = 0x00000012;
    /**
     * Each entry is a packed Android resource ID of the form 0xPPTTEEEE: package byte, type byte,
     * entry number. 2130968633 is 0x7F040039, which is package 0x7F, type 0x04, entry 0x39. Every
     * app ID in this class shares the 0x7F04 prefix, so only the low 16 bits differ between them.
     * This array is in strictly ascending order, as is every array in the class. An edit that
     * breaks the order also changes the position of every later entry.
     */
    public static final int[] attrIdGroupMain = {
      2130968633,
      2130968634,
      2130968635,
      2130968760,
      2130968761,
      2130968762,
      2130968763,
      2130968764,
      2130968765,
      2130968808,
      2130968817,
      2130968818,
      2130968833,
      2130968882,
      2130968887,
      2130968896,
      2130968897,
      2130968900,
      2130968912,
      2130968932,
      2130969044,
      2130969063,
      2130969086,
      2130969101,
      2130969102,
      2130969342,
      2130969345,
      2130969417,
      2130969428,
    };
    /**
     * This list holds exactly one framework ID. 16842931 is 0x010100B3, with package byte 0x01 and
     * type byte 0x01, the same prefix as every other framework ID in this class.
     */
    public static final int[] androidStyleFlagList = {
      16842931,
    };
    public static final int[] androidThemeFlagList = {
      16843071,
    };
    /**
     * A zero-length array has no elements to overwrite, so this one instance can be shared by all
     * callers. Code that indexes it without first checking the length throws
     * ArrayIndexOutOfBoundsException on any index.
     */
    public static final int[] emptyIdList = new int[0];
    /**
     * This list holds six app IDs. The first two, 2130968633 and 2130968634, are also the first
     * two entries of attrIdGroupMain.
     */
    public static final int[] attrIdGroupSecondary = {
      2130968633,
      2130968634,
      2130968734,
      2130968882,
      2130969345,
      2130969428,
    };
    /**
     * This list holds two app IDs, positions 0 and 1, and they are not adjacent in resource
     * numbering.
     */
    public static final int[] attrIdGroupPair = {
      2130968841,
      2130968913,
    };
    /**
     * Here a framework ID comes first and app IDs follow. 16842994 is 0x010100F2, package 0x01,
     * which is numerically far below every 0x7F app ID. So when a list mixes the two, ascending
     * order always places framework IDs first, and a new framework entry belongs at the front, not
     * the end.
     */
    public static final int[] attrIdGroupTertiary = {
      16842994,
      2130968674,
      2130968675,
      2130969034,
      2130969035,
      2130969060,
      2130969311,
      2130969316,
    };
    public static final int[] attrIdGroupQuinary = {
      2130968621,
      2130968622,
      2130968623,
      2130969066,
      2130969312,
    };
    /**
     * All six entries are framework IDs in the 0x0101xxxx range, with no app IDs, and they are
     * ascending. 16843036 is 0x0101011C and 16843533 is 0x0101030D.
     */
    public static final int[] androidLayoutAttrList = {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533,
    };
    public static final int[] androidPairAttrList = {
      16842960,
      16843161,
    };
    /**
     * 16843161 is the first entry here and the last in androidPairAttrList. It is the one ID the
     * two lists share, and changing it in one does not change it in the other.
     */
    public static final int[] androidBorderAttrList = {
      16843161,
      16843849,
      16843850,
      16843851,
    };
    /**
     * Three framework IDs come before three app IDs here. 16842964 is shared with
     * attrIdGroupSeptet, and 2130968833 with attrIdGroupMain and attrIdGroupDecade.
     */
    public static final int[] attrIdGroupSenary = {
      16842964,
      16843919,
      16844096,
      2130968833,
      2130968842,
      2130969029,
    };
    /**
     * Despite the suffix, this list holds four entries. They are the consecutive IDs 2130969331 to
     * 2130969334, so the difference from the first entry equals the position.
     */
    public static final int[] attrIdGroupSeptenary = {
      2130969331,
      2130969332,
      2130969333,
      2130969334,
    };
    public static final int[] attrIdGroupPairB = {
      2130969025,
      2130969026,
    };
    public static final int[] attrIdGroupQuad = {
      16843033,
      2130969328,
      2130969415,
      2130969416,
    };
    public static final int[] attrIdGroupQuadB = {
      16843074,
      2130969411,
      2130969412,
      2130969413,
    };
    /**
     * All seven entries are framework IDs. 16842804 (0x01010034) is also the first entry of
     * attrIdGroupLarge and attrIdGroupLongList. Since it is smaller than every 0x7F ID, it stays
     * first wherever it appears.
     */
    public static final int[] androidTextAttrList = {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667,
    };
    /**
     * This list holds eleven entries: one framework ID first, then ten app IDs. Five of them,
     * 2130968628 to 2130968632, are consecutive.
     */
    public static final int[] attrIdGroupLarge = {
      16842804,
      2130968628,
      2130968629,
      2130968630,
      2130968631,
      2130968632,
      2130968861,
      2130968866,
      2130968944,
      2130969030,
      2130969377,
    };
    /**
     * This array holds 121 entries, so its positions run from 0 to 0x78 (120). That is exactly the
     * largest value among the constants above. Every other array here has at most 34 entries, so
     * values of 0x22 and above fit no other array as a position. It skips some values inside its
     * app range, such as 2130968589 and 2130968607 to 2130968608, so the entries are not a
     * contiguous block.
     */
    public static final int[] attrIdGroupHuge = {
      16842839,
      16842926,
      2130968576,
      2130968577,
      2130968578,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968590,
      2130968591,
      2130968592,
      2130968593,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968609,
      2130968610,
      2130968611,
      2130968612,
      2130968613,
      2130968627,
      2130968651,
      2130968668,
      2130968669,
      2130968670,
      2130968671,
      2130968672,
      2130968677,
      2130968678,
      2130968697,
      2130968702,
      2130968740,
      2130968741,
      2130968742,
      2130968743,
      2130968744,
      2130968745,
      2130968746,
      2130968747,
      2130968748,
      2130968751,
      2130968772,
      2130968814,
      2130968815,
      2130968816,
      2130968822,
      2130968824,
      2130968828,
      2130968829,
      2130968830,
      2130968831,
      2130968832,
      2130968896,
      2130968911,
      2130969032,
      2130969033,
      2130969036,
      2130969037,
      2130969038,
      2130969039,
      2130969040,
      2130969041,
      2130969042,
      2130969075,
      2130969076,
      2130969077,
      2130969085,
      2130969087,
      2130969106,
      2130969107,
      2130969108,
      2130969109,
      2130969286,
      2130969300,
      2130969301,
      2130969302,
      2130969324,
      2130969325,
      2130969349,
      2130969388,
      2130969389,
      2130969390,
      2130969391,
      2130969393,
      2130969394,
      2130969395,
      2130969396,
      2130969399,
      2130969400,
      2130969430,
      2130969431,
      2130969432,
      2130969433,
      2130969470,
      2130969472,
      2130969473,
      2130969474,
      2130969475,
      2130969476,
      2130969477,
      2130969478,
      2130969479,
      2130969480,
      2130969481,
    };
    public static final int[] attrIdGroupTriple = {
      2130969059,
      2130969088,
      2130969319,
    };
    public static final int[] attrIdGroupSextet = {
      2130968636,
      2130968850,
      2130968851,
      2130968852,
      2130968853,
      2130968888,
    };
    /**
     * This list holds ten app IDs, positions 0 to 9. Its first entry, 2130968833, is shared with
     * attrIdGroupMain and attrIdGroupSenary.
     */
    public static final int[] attrIdGroupDecade = {
      2130968833,
      2130968926,
      2130968928,
      2130968930,
      2130968931,
      2130968935,
      2130968936,
      2130968937,
      2130968940,
      2130969058,
    };
    public static final int[] attrIdGroupQuartet = {
      2130968643,
      2130968644,
      2130968646,
      2130968647,
    };
    /**
     * This is a one-element list; its only valid position is 0.
     */
    public static final int[] attrIdSingle = {
      2130968617,
    };
    public static final int[] attrIdGroupSeptet = {
      16842964,
      2130969440,
      2130969441,
      2130969442,
      2130969443,
      2130969444,
      2130969452,
    };
    /**
     * Despite its prefix, this list mixes two framework IDs, 16843071 and 16843072, with eleven
     * app IDs of the form 0x7F04xxxx. It shares 16843071 with androidThemeFlagList, so that ID
     * appears in both.
     */
    public static final int[] androidFlagAttrList = {
      16843071,
      16843072,
      2130968689,
      2130968690,
      2130968691,
      2130968692,
      2130968693,
      2130968694,
      2130968766,
      2130968767,
      2130968768,
      2130968769,
      2130968770,
    };
    /**
     * This list holds 34 entries, positions 0 to 0x21: five framework IDs followed by 29 app IDs.
     * The app IDs cluster between 2130968699 and 2130968733 with gaps, so neighbouring resource
     * numbers are not all present.
     */
    public static final int[] attrIdGroupLongList = {
      16842804,
      16842923,
      16843039,
      16843087,
      16843237,
      2130968699,
      2130968700,
      2130968701,
      2130968703,
      2130968704,
      2130968705,
      2130968707,
      2130968708,
      2130968709,
      2130968710,
      2130968711,
      2130968712,
      2130968717,
      2130968718,
      2130968719,
      2130968727,
      2130968728,
      2130968729,
      2130968730,
      2130968731,
      2130968732,
      2130968733,
      2130968886,
      2130968901,
      2130968905,
      2130969112,
      2130969309,
      2130969402,
      2130969405,
    };
    public static final int[] attrIdGroupSextetB = {
      2130968698,
      2130968713,
      2130968714,
      2130968715,
      2130969317,
      2130969318,
    };
    public static final int[] attrIdGroupQuartetB = {
      2130968722,
      2130968723,
      2130968724,
      2130968725,
    };
    /**
     * This list holds sixteen app IDs, positions 0 to 0x0F. 2130969417 is also in attrIdGroupMain,
     * and the two copies must stay equal for the lists to refer to the same resource.
     */
    public static final int[] attrIdGroupHexadecad = {
      2130968737,
      2130968738,
      2130968771,
      2130968843,
      2130968844,
      2130968845,
      2130968846,
      2130968847,
      2130968848,
      2130968849,
      2130969281,
      2130969283,
      2130969336,
      2130969417,
      2130969418,
      2130969429,
    };
    /**
     * These two entries, 2130968955 and 2130968956, are consecutive resource numbers, 0x7F04017B
     * and 0x7F04017C.
     */
    public static final int[] attrIdGroupPairC = {
      2130968955,
      2130968956,
    };
  }

}
