package app.resources;

/**
 * Holder for two groups of int ids, StringIds and StyleIds. Every field is a public static final
 * int with a literal initializer, so it is a compile-time constant. Java copies its value into the
 * bytecode of every class that reads it. A changed value here does not reach callers that were
 * compiled earlier until they are rebuilt. The same property is what lets these names appear in
 * switch case labels and annotation arguments.
 */
public final class ResourceIds42 {
    /**
     * String ids. The number in each field name is only a sequence label; it does not track the
     * value. Callers must refer to each id by its field name and never compute one id from
     * another.
     */
    public static final class StringIds {
        /**
         * The values jump around against the name order: stringRes1 is 2131951728, stringRes2 is
         * 2131951788 and stringRes3 is 2131952931. Adding 1 to an id therefore does not give the
         * next field. Re-sorting these declarations changes nothing at runtime, since each caller
         * already holds its copied value.
         */
        public static final int stringRes1 = 2131951728;
        public static final int stringRes2 = 2131951788;
        public static final int stringRes3 = 2131952931;
        public static final int stringRes4 = 2131951922;
        public static final int stringRes5 = 2131952932;
        public static final int stringRes6 = 2131952937;
        public static final int stringRes7 = 2131951923;
        public static final int stringRes8 = 2131951925;
        public static final int stringRes9 = 2131952644;
        public static final int stringRes10 = 2131952935;
        public static final int stringRes11 = 2131951621;
        public static final int stringRes12 = 2131951928;
        public static final int stringRes13 = 2131951927;
        public static final int stringRes14 = 2131951731;
        public static final int stringRes15 = 2131951730;
        public static final int stringRes16 = 2131951790;
        public static final int stringRes17 = 2131952645;
        public static final int stringRes18 = 2131952934;
        public static final int stringRes19 = 2131951635;
        public static final int stringRes20 = 2131952646;
        public static final int stringRes21 = 2131952938;
        public static final int stringRes22 = 2131952936;
        public static final int stringRes23 = 2131952678;
        public static final int stringRes24 = 2131952680;
        public static final int stringRes25 = 2131952679;
        public static final int stringRes26 = 2131952939;
        public static final int stringRes27 = 2131951729;
        public static final int stringRes28 = 2131952942;
        public static final int stringRes29 = 2131952940;
        public static final int stringRes30 = 2131952941;
        public static final int stringRes31 = 2131952671;
        public static final int stringRes32 = 2131952681;
        public static final int stringRes33 = 2131951791;
        public static final int stringRes34 = 2131952682;
        public static final int stringRes35 = 2131952685;
        public static final int stringRes36 = 2131952943;
        public static final int stringRes37 = 2131952686;
        public static final int stringRes38 = 2131952683;
        public static final int stringRes39 = 2131952948;
        public static final int stringRes40 = 2131951634;
        public static final int stringRes41 = 2131952944;
        public static final int stringRes42 = 2131952946;
        public static final int stringRes43 = 2131951796;
        public static final int stringRes44 = 2131951792;
        public static final int stringRes45 = 2131952684;
        public static final int stringRes46 = 2131952945;
        public static final int stringRes47 = 2131951732;
        public static final int stringRes48 = 2131952947;
        public static final int stringRes49 = 2131952951;
        public static final int stringRes50 = 2131952950;
        public static final int stringRes51 = 2131952949;
        public static final int stringRes52 = 2131951797;
        public static final int stringRes53 = 2131952953;
        public static final int stringRes54 = 2131952952;
        public static final int stringRes55 = 2131952691;
        public static final int stringRes56 = 2131952955;
        public static final int stringRes57 = 2131951798;
        public static final int stringRes58 = 2131952958;
        public static final int stringRes59 = 2131952954;
        public static final int stringRes60 = 2131952957;
        public static final int stringRes61 = 2131952689;
        public static final int stringRes62 = 2131952956;
        public static final int stringRes63 = 2131951737;
        public static final int stringRes64 = 2131952962;
        public static final int stringRes65 = 2131952959;
        public static final int stringRes66 = 2131952688;
        public static final int stringRes67 = 2131952687;
        public static final int stringRes68 = 2131952960;
        public static final int stringRes69 = 2131951793;
        public static final int stringRes70 = 2131952690;
        public static final int stringRes71 = 2131951794;
        public static final int stringRes72 = 2131952961;
        public static final int stringRes73 = 2131952963;
        public static final int stringRes74 = 2131952701;
        public static final int stringRes75 = 2131952968;
        public static final int stringRes76 = 2131952697;
        public static final int stringRes77 = 2131952967;
        public static final int stringRes78 = 2131951795;
        public static final int stringRes79 = 2131952964;
        public static final int stringRes80 = 2131952965;
        public static final int stringRes81 = 2131952692;
        public static final int stringRes82 = 2131952966;
        public static final int stringRes83 = 2131951801;
        public static final int stringRes84 = 2131952970;
        public static final int stringRes85 = 2131952972;
        public static final int stringRes86 = 2131952702;
        public static final int stringRes87 = 2131952971;
        public static final int stringRes88 = 2131951802;
        public static final int stringRes89 = 2131952969;
        public static final int stringRes90 = 2131952973;
        public static final int stringRes91 = 2131952703;
        /**
         * This is the smallest value in StringIds, 2131951620. Every string id is at least this,
         * and each is still larger than the largest StyleIds value, 2131886889. The two groups'
         * ranges do not overlap, so one int can never equal both a string id and a style id.
         */
        public static final int stringRes92 = 2131951620;
        public static final int stringRes93 = 2131952978;
        public static final int stringRes94 = 2131952974;
        public static final int stringRes95 = 2131952704;
        public static final int stringRes96 = 2131951734;
        public static final int stringRes97 = 2131951733;
        public static final int stringRes98 = 2131951735;
        public static final int stringRes99 = 2131951799;
        public static final int stringRes100 = 2131951800;
        public static final int stringRes101 = 2131952977;
        public static final int stringRes102 = 2131952976;
        public static final int stringRes103 = 2131951804;
        public static final int stringRes104 = 2131951807;
        public static final int stringRes105 = 2131951633;
        public static final int stringRes106 = 2131951712;
        public static final int stringRes107 = 2131951803;
        public static final int stringRes108 = 2131951808;
        public static final int stringRes109 = 2131951696;
        public static final int stringRes110 = 2131951806;
        public static final int stringRes111 = 2131952975;
        public static final int stringRes112 = 2131952980;
        public static final int stringRes113 = 2131952982;
        public static final int stringRes114 = 2131951736;
        public static final int stringRes115 = 2131952707;
        public static final int stringRes116 = 2131952705;
        public static final int stringRes117 = 2131951805;
        public static final int stringRes118 = 2131952706;
        public static final int stringRes119 = 2131952979;
        public static final int stringRes120 = 2131952708;
        public static final int stringRes121 = 2131952709;
        public static final int stringRes122 = 2131952710;
        public static final int stringRes123 = 2131951626;
        public static final int stringRes124 = 2131951695;
        public static final int stringRes125 = 2131952981;
        public static final int stringRes126 = 2131952983;
        public static final int stringRes127 = 2131951812;
        public static final int stringRes128 = 2131951813;
        public static final int stringRes129 = 2131952985;
        public static final int stringRes130 = 2131952984;
        public static final int stringRes131 = 2131952986;
        public static final int stringRes132 = 2131952712;
        public static final int stringRes133 = 2131952715;
        public static final int stringRes134 = 2131952711;
        public static final int stringRes135 = 2131952987;
        public static final int stringRes136 = 2131952717;
        public static final int stringRes137 = 2131952988;
        public static final int stringRes138 = 2131952990;
        public static final int stringRes139 = 2131951809;
        public static final int stringRes140 = 2131952992;
        public static final int stringRes141 = 2131952713;
        public static final int stringRes142 = 2131952718;
        public static final int stringRes143 = 2131952993;
        public static final int stringRes144 = 2131952989;
        public static final int stringRes145 = 2131952991;
        public static final int stringRes146 = 2131952995;
        public static final int stringRes147 = 2131951811;
        public static final int stringRes148 = 2131951810;
        public static final int stringRes149 = 2131952996;
        public static final int stringRes150 = 2131952716;
        public static final int stringRes151 = 2131951845;
        public static final int stringRes152 = 2131951844;
        public static final int stringRes153 = 2131952994;
        public static final int stringRes154 = 2131951839;
        public static final int stringRes155 = 2131951838;
        public static final int stringRes156 = 2131952714;
        public static final int stringRes157 = 2131952730;
        public static final int stringRes158 = 2131951837;
        public static final int stringRes159 = 2131951841;
        public static final int stringRes160 = 2131951624;
        public static final int stringRes161 = 2131952997;
        public static final int stringRes162 = 2131951840;
        public static final int stringRes163 = 2131951842;
        public static final int stringRes164 = 2131951850;
        public static final int stringRes165 = 2131952732;
        public static final int stringRes166 = 2131952729;
        public static final int stringRes167 = 2131952733;
        public static final int stringRes168 = 2131952731;
        public static final int stringRes169 = 2131951740;
        public static final int stringRes170 = 2131951738;
        public static final int stringRes171 = 2131952736;
        public static final int stringRes172 = 2131952737;
        public static final int stringRes173 = 2131952998;
        public static final int stringRes174 = 2131953002;
        public static final int stringRes175 = 2131952734;
        public static final int stringRes176 = 2131953001;
        public static final int stringRes177 = 2131952999;
        public static final int stringRes178 = 2131953000;
        public static final int stringRes179 = 2131951710;
        public static final int stringRes180 = 2131951739;
        public static final int stringRes181 = 2131952735;
        public static final int stringRes182 = 2131952738;
        public static final int stringRes183 = 2131953003;
        public static final int stringRes184 = 2131953007;
        public static final int stringRes185 = 2131953006;
        public static final int stringRes186 = 2131953008;
        public static final int stringRes187 = 2131952742;
        public static final int stringRes188 = 2131953004;
        public static final int stringRes189 = 2131953005;
        public static final int stringRes190 = 2131952741;
        public static final int stringRes191 = 2131952743;
        public static final int stringRes192 = 2131953010;
        public static final int stringRes193 = 2131952740;
        public static final int stringRes194 = 2131952739;
        public static final int stringRes195 = 2131952745;
        public static final int stringRes196 = 2131952746;
        public static final int stringRes197 = 2131953011;
        public static final int stringRes198 = 2131952744;
        public static final int stringRes199 = 2131952747;
        public static final int stringRes200 = 2131953009;
        public static final int stringRes201 = 2131952748;
        public static final int stringRes202 = 2131953012;
        public static final int stringRes203 = 2131953013;
        public static final int stringRes204 = 2131952751;
        public static final int stringRes205 = 2131953016;
        public static final int stringRes206 = 2131951742;
        public static final int stringRes207 = 2131953014;
        public static final int stringRes208 = 2131953015;
        public static final int stringRes209 = 2131953021;
        public static final int stringRes210 = 2131952753;
        public static final int stringRes211 = 2131952749;
        public static final int stringRes212 = 2131952752;
        public static final int stringRes213 = 2131953017;
        public static final int stringRes214 = 2131951843;
        public static final int stringRes215 = 2131952750;
        public static final int stringRes216 = 2131951741;
        public static final int stringRes217 = 2131953023;
        public static final int stringRes218 = 2131953020;
        public static final int stringRes219 = 2131953022;
        public static final int stringRes220 = 2131952754;
        public static final int stringRes221 = 2131952758;
        public static final int stringRes222 = 2131951851;
        public static final int stringRes223 = 2131952755;
        public static final int stringRes224 = 2131952756;
        public static final int stringRes225 = 2131953018;
        public static final int stringRes226 = 2131953019;
        public static final int stringRes227 = 2131952757;
        public static final int stringRes228 = 2131953024;
        public static final int stringRes229 = 2131953025;
        public static final int stringRes230 = 2131953026;
        public static final int stringRes231 = 2131952762;
        public static final int stringRes232 = 2131953027;
        public static final int stringRes233 = 2131951848;
        public static final int stringRes234 = 2131953028;
        public static final int stringRes235 = 2131953030;
        public static final int stringRes236 = 2131952759;
        public static final int stringRes237 = 2131953033;
        public static final int stringRes238 = 2131953029;
        public static final int stringRes239 = 2131953032;
        public static final int stringRes240 = 2131953031;
        public static final int stringRes241 = 2131953035;
        public static final int stringRes242 = 2131951849;
        public static final int stringRes243 = 2131953034;
        /**
         * Values from here on include a separate cluster, 2131953671 to 2131953677 (stringRes244,
         * 247, 249, 250 and 253). All other string ids stop at 2131953036. Code that checks
         * whether an id lies between the first and last of a contiguous run will miss this cluster
         * or wrongly include the gap.
         */
        public static final int stringRes244 = 2131953671;
        public static final int stringRes245 = 2131953036;
        public static final int stringRes246 = 2131952761;
        public static final int stringRes247 = 2131953674;
        /**
         * stringRes248 drops back to 2131951847, next to ids declared much earlier. Neighbouring
         * declarations are not neighbouring values anywhere in this group.
         */
        public static final int stringRes248 = 2131951847;
        public static final int stringRes249 = 2131953675;
        public static final int stringRes250 = 2131953676;
        public static final int stringRes251 = 2131952763;
        public static final int stringRes252 = 2131952760;
        public static final int stringRes253 = 2131953677;
        public static final int stringRes254 = 2131951846;
        public static final int stringRes255 = 2131952764;
        public static final int stringRes256 = 2131952766;
        public static final int stringRes257 = 2131952767;
        public static final int stringRes258 = 2131951744;
        public static final int stringRes259 = 2131952768;
        public static final int stringRes260 = 2131952765;
        public static final int stringRes261 = 2131951855;
        public static final int stringRes262 = 2131952770;
        public static final int stringRes263 = 2131952772;
        public static final int stringRes264 = 2131951856;
        public static final int stringRes265 = 2131952773;
        public static final int stringRes266 = 2131951852;
        public static final int stringRes267 = 2131952771;
        public static final int stringRes268 = 2131952769;
        public static final int stringRes269 = 2131952774;
        public static final int stringRes270 = 2131952778;
        public static final int stringRes271 = 2131952777;
        public static final int stringRes272 = 2131951746;
        public static final int stringRes273 = 2131951853;
        public static final int stringRes274 = 2131952775;
        public static final int stringRes275 = 2131951745;
        public static final int stringRes276 = 2131952776;
        public static final int stringRes277 = 2131952782;
        public static final int stringRes278 = 2131951854;
        public static final int stringRes279 = 2131952780;
        public static final int stringRes280 = 2131952781;
        public static final int stringRes281 = 2131951858;
        public static final int stringRes282 = 2131952779;
        public static final int stringRes283 = 2131951747;
        public static final int stringRes284 = 2131952783;
        public static final int stringRes285 = 2131952786;
        public static final int stringRes286 = 2131951864;
        public static final int stringRes287 = 2131952787;
        public static final int stringRes288 = 2131951743;
        public static final int stringRes289 = 2131952785;
        public static final int stringRes290 = 2131952788;
        public static final int stringRes291 = 2131951860;
        public static final int stringRes292 = 2131952784;
        public static final int stringRes293 = 2131952790;
        public static final int stringRes294 = 2131951748;
        public static final int stringRes295 = 2131952793;
        public static final int stringRes296 = 2131952789;
        public static final int stringRes297 = 2131951857;
        public static final int stringRes298 = 2131952792;
        public static final int stringRes299 = 2131952791;
        public static final int stringRes300 = 2131951752;
        public static final int stringRes301 = 2131952794;
        public static final int stringRes302 = 2131952795;
        public static final int stringRes303 = 2131951859;
        public static final int stringRes304 = 2131952798;
        public static final int stringRes305 = 2131951866;
        public static final int stringRes306 = 2131952797;
        public static final int stringRes307 = 2131951861;
        public static final int stringRes308 = 2131952796;
        public static final int stringRes309 = 2131951751;
        public static final int stringRes310 = 2131952803;
        public static final int stringRes311 = 2131952802;
        public static final int stringRes312 = 2131951862;
        public static final int stringRes313 = 2131952800;
        public static final int stringRes314 = 2131951750;
        public static final int stringRes315 = 2131952799;
        public static final int stringRes316 = 2131952801;
        public static final int stringRes317 = 2131951865;
        public static final int stringRes318 = 2131952804;

        /**
         * The private constructor stops StringIds from being instantiated or subclassed from
         * outside. Only the static fields are meant to be used.
         */
        private StringIds() {
        }
    }

    /**
     * Style ids. The same rules as StringIds apply: each field is an inlined compile-time
     * constant, and the name numbers do not follow the values.
     */
    public static final class StyleIds {
        /**
         * Values again skip around: styleRes1 is 2131886284, styleRes2 is 2131886088 and styleRes3
         * is 2131886289. The lowest value in the group is styleRes33 at 2131886081.
         */
        public static final int styleRes1 = 2131886284;
        public static final int styleRes2 = 2131886088;
        public static final int styleRes3 = 2131886289;
        public static final int styleRes4 = 2131886286;
        public static final int styleRes5 = 2131886096;
        public static final int styleRes6 = 2131886287;
        public static final int styleRes7 = 2131886090;
        public static final int styleRes8 = 2131886288;
        public static final int styleRes9 = 2131886285;
        public static final int styleRes10 = 2131886104;
        public static final int styleRes11 = 2131886293;
        public static final int styleRes12 = 2131886089;
        public static final int styleRes13 = 2131886292;
        public static final int styleRes14 = 2131886290;
        public static final int styleRes15 = 2131886103;
        public static final int styleRes16 = 2131886294;
        public static final int styleRes17 = 2131886101;
        public static final int styleRes18 = 2131886291;
        public static final int styleRes19 = 2131886105;
        public static final int styleRes20 = 2131886296;
        public static final int styleRes21 = 2131886102;
        public static final int styleRes22 = 2131886299;
        public static final int styleRes23 = 2131886107;
        public static final int styleRes24 = 2131886297;
        public static final int styleRes25 = 2131886082;
        public static final int styleRes26 = 2131886298;
        public static final int styleRes27 = 2131886295;
        public static final int styleRes28 = 2131886301;
        public static final int styleRes29 = 2131886110;
        public static final int styleRes30 = 2131886106;
        public static final int styleRes31 = 2131886093;
        public static final int styleRes32 = 2131886109;
        public static final int styleRes33 = 2131886081;
        public static final int styleRes34 = 2131886302;
        public static final int styleRes35 = 2131886300;
        public static final int styleRes36 = 2131886304;
        public static final int styleRes37 = 2131886108;
        public static final int styleRes38 = 2131886115;
        public static final int styleRes39 = 2131886095;
        public static final int styleRes40 = 2131886112;
        public static final int styleRes41 = 2131886114;
        public static final int styleRes42 = 2131886303;
        public static final int styleRes43 = 2131886113;
        public static final int styleRes44 = 2131886083;
        public static final int styleRes45 = 2131886111;
        public static final int styleRes46 = 2131886116;
        public static final int styleRes47 = 2131886310;
        public static final int styleRes48 = 2131886085;
        public static final int styleRes49 = 2131886119;
        public static final int styleRes50 = 2131886117;
        public static final int styleRes51 = 2131886307;
        public static final int styleRes52 = 2131886091;
        public static final int styleRes53 = 2131886122;
        public static final int styleRes54 = 2131886306;
        public static final int styleRes55 = 2131886092;
        public static final int styleRes56 = 2131886305;
        public static final int styleRes57 = 2131886308;
        public static final int styleRes58 = 2131886118;
        public static final int styleRes59 = 2131886311;
        public static final int styleRes60 = 2131886314;
        public static final int styleRes61 = 2131886124;
        public static final int styleRes62 = 2131886312;
        public static final int styleRes63 = 2131886313;
        public static final int styleRes64 = 2131886321;
        public static final int styleRes65 = 2131886323;
        public static final int styleRes66 = 2131886334;
        public static final int styleRes67 = 2131886084;
        public static final int styleRes68 = 2131886132;
        public static final int styleRes69 = 2131886168;
        public static final int styleRes70 = 2131886125;
        public static final int styleRes71 = 2131886322;
        public static final int styleRes72 = 2131886325;
        public static final int styleRes73 = 2131886324;
        /**
         * styleRes74 at 2131886888 belongs to a high cluster with styleRes77 (2131886889, the
         * largest style id), styleRes80 (2131886886) and styleRes78 (2131886865). Everything else
         * in StyleIds lies between 2131886081 and 2131886335. A range check that assumes style ids
         * are contiguous would wrongly include the unused gap between these clusters.
         */
        public static final int styleRes74 = 2131886888;
        public static final int styleRes75 = 2131886094;
        public static final int styleRes76 = 2131886099;
        public static final int styleRes77 = 2131886889;
        public static final int styleRes78 = 2131886865;
        public static final int styleRes79 = 2131886097;
        public static final int styleRes80 = 2131886886;
        public static final int styleRes81 = 2131886123;
        public static final int styleRes82 = 2131886335;
        public static final int styleRes83 = 2131886087;
        public static final int styleRes84 = 2131886098;
        public static final int styleRes85 = 2131886086;
        public static final int styleRes86 = 2131886169;
        public static final int styleRes87 = 2131886191;
        public static final int styleRes88 = 2131886100;
        public static final int styleRes89 = 2131886223;
        public static final int styleRes90 = 2131886190;
        public static final int styleRes91 = 2131886192;
        public static final int styleRes92 = 2131886242;
        public static final int styleRes93 = 2131886224;
        public static final int styleRes94 = 2131886241;
        public static final int styleRes95 = 2131886233;
        public static final int styleRes96 = 2131886234;
        public static final int styleRes97 = 2131886245;
        public static final int styleRes98 = 2131886260;
        public static final int styleRes99 = 2131886283;
        public static final int styleRes100 = 2131886263;

        /**
         * The private constructor keeps StyleIds a pure holder of constants, for the same reason
         * as StringIds.
         */
        private StyleIds() {
        }
    }
}
