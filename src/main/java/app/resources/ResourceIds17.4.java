package app.resources;

/**
 * Every field below is a static final int set from a literal, so javac copies the value into each
 * class that reads it. Changing a value here has no effect on already compiled callers until they
 * are rebuilt too. Renaming or removing a field breaks them at compile time instead.
 */
public final class ResourceIds17 {

  /**
   * Holds only styleIdNNN fields. Their values run from 0x7f120001 (styleId033) up to 0x7f120329
   * (styleId078). The low halves are not contiguous, so a range check on the value does not prove
   * it belongs to one of these fields.
   */
  public static final class StyleIds {
    /**
     * The private constructor stops instances being made, so the fields are only reached
     * statically, as StyleIds.styleIdNNN.
     */
    private StyleIds() {}
    /**
     * The numbers in the names do not follow the numeric order of the values. styleId001 is
     * 0x7f1200b7, while the next, styleId002, is the smaller 0x7f120007. Never work out one id
     * from another by adding to its name's index or to its value. Always read the named field.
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
    /**
     * The values jump here. Before this point, the low half stays at or below 0xff. styleId077
     * moves to 0x7f120311, and styleId078, styleId080 and styleId082 sit near it. The later fields
     * then drop back to the 0x00xx range, so position in the list says nothing about size.
     */
    public static final int styleId077 = 0x7f120311;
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
     * The last field in this class. Names run without a break from styleId001 to styleId100. A
     * next entry would need a fourth digit, so a lookup that sorts names as text would put
     * styleId1000 between styleId100 and styleId101.
     */
    public static final int styleId100 = 0x7f1200a5;
  }

  /**
   * Despite the general name, this class holds only stringIdNNN fields, all with the 0x7f13 upper
   * half. The style ids live in StyleIds, with the 0x7f12 upper half. Code that needs both kinds
   * must name both nested classes.
   */
  public static final class ResourceIds {
    /**
     * The private constructor stops instances being made, so the fields are only reached
     * statically, as ResourceIds.stringIdNNN.
     */
    private ResourceIds() {}
    /**
     * Every string id here keeps the same upper 16 bits, 0x7f13, and only the low 16 bits change.
     * For this field, 0x7f1300b4 >>> 16 gives 0x7f13, and 0x7f1300b4 & 0xffff gives 0xb4, which is
     * 180. Because the upper halves differ, no value in this class can equal a value in StyleIds.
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
     * The values run from 0x7f130004 here up to 0x7f13080d (stringId249). The gaps are large, such
     * as 0x7f130012 to 0x7f130404, so the count of fields tells nothing about the span of values.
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
     * The values jump here too. stringId240 is 0x7f13080a, one of the highest in this class.
     * stringId248, stringId249 and stringId251 lie near it, at 0x7f13080c, 0x7f13080d and
     * 0x7f13080b. The next field falls back to 0x7f1300e7.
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
     * The last field in this class. Names run without a break from stringId001 to stringId317. A
     * new entry placed after it and named stringId318 keeps the zero-padded, three-digit pattern
     * that the names below use.
     */
    public static final int stringId317 = 0x7f1304a8;
  }
}
