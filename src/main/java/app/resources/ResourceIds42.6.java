package app.resources;

/**
 * Holder for int constants only. It has no state or behaviour, so edits here are limited to
 * adding, removing or changing constant values.
 */
public final class ResourceIds42 {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * Java copies such values into every class that reads them. After a value here changes, each
     * user must be recompiled, or it keeps the old number.
     */
    public static final class IdRes2 {
        /**
         * The private constructor stops instances from being made. Everything in this class is
         * reached statically, as IdRes2.id1.
         */
        private IdRes2() {
        }

        /**
         * The numeric order does not follow the field names. For example, id1 = 2131231263 but id3
         * = 2131230785. Code must refer to a field by name and must not assume that a higher index
         * means a higher value or that neighbouring fields are close in value. Every value in this
         * group lies from 2131230726 up to 2131231312. Every value in Values lies from 2131165184
         * up to 2131165652. The two groups therefore never overlap.
         */
        public static final int id1 = 2131231263;
        public static final int id2 = 2131231283;
        public static final int id3 = 2131230785;
        public static final int id4 = 2131231278;
        public static final int id5 = 2131230733;
        public static final int id6 = 2131231277;
        public static final int id7 = 2131231280;
        public static final int id8 = 2131231279;
        public static final int id9 = 2131230790;
        public static final int id10 = 2131230789;
        public static final int id11 = 2131230741;
        public static final int id12 = 2131230787;
        public static final int id13 = 2131230735;
        public static final int id14 = 2131231311;
        public static final int id15 = 2131231310;
        public static final int id16 = 2131231312;
        public static final int id17 = 2131230788;
        public static final int id18 = 2131230786;
        public static final int id19 = 2131230750;
        public static final int id20 = 2131230792;
        public static final int id21 = 2131230734;
        public static final int id22 = 2131231284;
        public static final int id23 = 2131231285;
        public static final int id24 = 2131230791;
        public static final int id25 = 2131230795;
        public static final int id26 = 2131230746;
        public static final int id27 = 2131230794;
        public static final int id28 = 2131230748;
        public static final int id29 = 2131230793;
        public static final int id30 = 2131230747;
        public static final int id31 = 2131230800;
        public static final int id32 = 2131230749;
        public static final int id33 = 2131230796;
        public static final int id34 = 2131230751;
        public static final int id35 = 2131230798;
        public static final int id36 = 2131230727;
        public static final int id37 = 2131230797;
        public static final int id38 = 2131230799;
        public static final int id39 = 2131230804;
        public static final int id40 = 2131230755;
        public static final int id41 = 2131230752;
        public static final int id42 = 2131230737;
        public static final int id43 = 2131230753;
        public static final int id44 = 2131230728;
        public static final int id45 = 2131230801;
        public static final int id46 = 2131230805;
        public static final int id47 = 2131230802;
        public static final int id48 = 2131230754;
        public static final int id49 = 2131230757;
        public static final int id50 = 2131230736;
        public static final int id51 = 2131230760;
        public static final int id52 = 2131230758;
        public static final int id53 = 2131230803;
        public static final int id54 = 2131230756;
        public static final int id55 = 2131230726;
        public static final int id56 = 2131230759;
        public static final int id57 = 2131230763;
        public static final int id58 = 2131230808;
        public static final int id59 = 2131230729;
        public static final int id60 = 2131230762;
        public static final int id61 = 2131230765;
        public static final int id62 = 2131230823;
        public static final int id63 = 2131230740;
        public static final int id64 = 2131230761;
        public static final int id65 = 2131230807;
        public static final int id66 = 2131230739;
        public static final int id67 = 2131230806;
        public static final int id68 = 2131230809;
        public static final int id69 = 2131230764;
        public static final int id70 = 2131230824;
        public static final int id71 = 2131230911;
        public static final int id72 = 2131230768;
        public static final int id73 = 2131230908;
        public static final int id74 = 2131230912;
        public static final int id75 = 2131230874;
        public static final int id76 = 2131230915;
        public static final int id77 = 2131230913;
        public static final int id78 = 2131230730;
        public static final int id79 = 2131230767;
        public static final int id80 = 2131230769;
        public static final int id81 = 2131230770;
        public static final int id82 = 2131230916;
        public static final int id83 = 2131230931;
        public static final int id84 = 2131230914;
        public static final int id85 = 2131230932;
        public static final int id86 = 2131230738;
        public static final int id87 = 2131230744;
        public static final int id88 = 2131230935;
        public static final int id89 = 2131230936;
        public static final int id90 = 2131230745;
        public static final int id91 = 2131230933;
        public static final int id92 = 2131230766;
        public static final int id93 = 2131230934;
        public static final int id94 = 2131230731;
        public static final int id95 = 2131230743;
        public static final int id96 = 2131231020;
        public static final int id97 = 2131230940;
        public static final int id98 = 2131230994;
        public static final int id99 = 2131230995;
        public static final int id100 = 2131231009;
        public static final int id101 = 2131231023;
        public static final int id102 = 2131231022;
        public static final int id103 = 2131231045;
        public static final int id104 = 2131231024;
        public static final int id105 = 2131231046;
        public static final int id106 = 2131231094;
        public static final int id107 = 2131230732;
        public static final int id108 = 2131231085;
        public static final int id109 = 2131231067;
        public static final int id110 = 2131231047;
        public static final int id111 = 2131230774;
        public static final int id112 = 2131230775;
        public static final int id113 = 2131230742;
        public static final int id114 = 2131230772;
        public static final int id115 = 2131230773;
        public static final int id116 = 2131231068;
        public static final int id117 = 2131230771;
        public static final int id118 = 2131231095;
        public static final int id119 = 2131231101;
        public static final int id120 = 2131231096;
        public static final int id121 = 2131231099;
        public static final int id122 = 2131231100;
        public static final int id123 = 2131230780;
        public static final int id124 = 2131231102;
        public static final int id125 = 2131231106;
        public static final int id126 = 2131231104;
        public static final int id127 = 2131230778;
        public static final int id128 = 2131231105;
        public static final int id129 = 2131230777;
        public static final int id130 = 2131231103;
        public static final int id131 = 2131231111;
        public static final int id132 = 2131230776;
        public static final int id133 = 2131231121;
        public static final int id134 = 2131230779;
        public static final int id135 = 2131231109;
        public static final int id136 = 2131230782;
        public static final int id137 = 2131231108;
        public static final int id138 = 2131230784;
        public static final int id139 = 2131231107;
        public static final int id140 = 2131231262;
        public static final int id141 = 2131231124;
        public static final int id142 = 2131230783;
        public static final int id143 = 2131231137;
        public static final int id144 = 2131230781;
        public static final int id145 = 2131231142;
    }

    /**
     * A second constant group kept apart from IdRes2. Because the numbers in the two groups never
     * overlap, the number alone shows which group an int came from. That holds only as long as new
     * entries stay within their own group's range.
     */
    public static final class Values {
        /**
         * The private constructor stops instances from being made, as in IdRes2.
         */
        private Values() {
        }

        /**
         * These are compile-time constants, so they can be used where Java needs a constant
         * expression, such as switch case labels. Changing a value here silently changes which
         * branch matches in any code that is recompiled against it.
         */
        public static final int value1 = 2131165359;
        public static final int value2 = 2131165365;
        public static final int value3 = 2131165243;
        public static final int value4 = 2131165364;
        public static final int value5 = 2131165189;
        public static final int value6 = 2131165362;
        public static final int value7 = 2131165361;
        public static final int value8 = 2131165363;
        public static final int value9 = 2131165247;
        public static final int value10 = 2131165248;
        public static final int value11 = 2131165202;
        public static final int value12 = 2131165244;
        public static final int value13 = 2131165192;
        public static final int value14 = 2131165367;
        public static final int value15 = 2131165395;
        public static final int value16 = 2131165366;
        public static final int value17 = 2131165246;
        public static final int value18 = 2131165245;
        public static final int value19 = 2131165204;
        public static final int value20 = 2131165250;
        public static final int value21 = 2131165191;
        public static final int value22 = 2131165368;
        public static final int value23 = 2131165396;
        public static final int value24 = 2131165399;
        public static final int value25 = 2131165253;
        public static final int value26 = 2131165251;
        public static final int value27 = 2131165205;
        public static final int value28 = 2131165252;
        public static final int value29 = 2131165206;
        public static final int value30 = 2131165400;
        public static final int value31 = 2131165398;
        public static final int value32 = 2131165249;
        public static final int value33 = 2131165397;
        public static final int value34 = 2131165207;
        public static final int value35 = 2131165402;
        public static final int value36 = 2131165405;
        public static final int value37 = 2131165257;
        public static final int value38 = 2131165414;
        public static final int value39 = 2131165403;
        public static final int value40 = 2131165413;
        public static final int value41 = 2131165208;
        public static final int value42 = 2131165404;
        public static final int value43 = 2131165425;
        public static final int value44 = 2131165254;
        public static final int value45 = 2131165423;
        public static final int value46 = 2131165211;
        public static final int value47 = 2131165422;
        public static final int value48 = 2131165424;
        public static final int value49 = 2131165256;
        public static final int value50 = 2131165415;
        public static final int value51 = 2131165186;
        public static final int value52 = 2131165258;
        public static final int value53 = 2131165255;
        public static final int value54 = 2131165298;
        public static final int value55 = 2131165428;
        public static final int value56 = 2131165426;
        public static final int value57 = 2131165435;
        public static final int value58 = 2131165430;
        public static final int value59 = 2131165213;
        public static final int value60 = 2131165210;
        public static final int value61 = 2131165427;
        public static final int value62 = 2131165195;
        public static final int value63 = 2131165212;
        public static final int value64 = 2131165437;
        public static final int value65 = 2131165446;
        public static final int value66 = 2131165436;
        public static final int value67 = 2131165447;
        public static final int value68 = 2131165438;
        public static final int value69 = 2131165450;
        public static final int value70 = 2131165449;
        public static final int value71 = 2131165452;
        public static final int value72 = 2131165184;
        public static final int value73 = 2131165261;
        public static final int value74 = 2131165262;
        public static final int value75 = 2131165297;
        public static final int value76 = 2131165451;
        public static final int value77 = 2131165448;
        public static final int value78 = 2131165455;
        public static final int value79 = 2131165454;
        public static final int value80 = 2131165209;
        public static final int value81 = 2131165214;
        public static final int value82 = 2131165453;
        public static final int value83 = 2131165196;
        public static final int value84 = 2131165218;
        public static final int value85 = 2131165457;
        public static final int value86 = 2131165456;
        public static final int value87 = 2131165459;
        public static final int value88 = 2131165462;
        public static final int value89 = 2131165460;
        public static final int value90 = 2131165461;
        public static final int value91 = 2131165458;
        public static final int value92 = 2131165216;
        public static final int value93 = 2131165464;
        public static final int value94 = 2131165466;
        public static final int value95 = 2131165299;
        public static final int value96 = 2131165467;
        public static final int value97 = 2131165217;
        public static final int value98 = 2131165463;
        public static final int value99 = 2131165465;
        public static final int value100 = 2131165188;
        public static final int value101 = 2131165468;
        public static final int value102 = 2131165470;
        public static final int value103 = 2131165215;
        public static final int value104 = 2131165222;
        public static final int value105 = 2131165305;
        public static final int value106 = 2131165469;
        public static final int value107 = 2131165472;
        public static final int value108 = 2131165471;
        public static final int value109 = 2131165476;
        public static final int value110 = 2131165187;
        public static final int value111 = 2131165474;
        public static final int value112 = 2131165475;
        public static final int value113 = 2131165220;
        public static final int value114 = 2131165223;
        public static final int value115 = 2131165302;
        public static final int value116 = 2131165473;
        public static final int value117 = 2131165194;
        public static final int value118 = 2131165477;
        public static final int value119 = 2131165480;
        public static final int value120 = 2131165478;
        public static final int value121 = 2131165481;
        public static final int value122 = 2131165219;
        public static final int value123 = 2131165482;
        public static final int value124 = 2131165479;
        public static final int value125 = 2131165304;
        public static final int value126 = 2131165485;
        public static final int value127 = 2131165487;
        public static final int value128 = 2131165486;
        public static final int value129 = 2131165483;
        public static final int value130 = 2131165198;
        public static final int value131 = 2131165303;
        public static final int value132 = 2131165306;
        public static final int value133 = 2131165484;
        public static final int value134 = 2131165221;
        public static final int value135 = 2131165309;
        public static final int value136 = 2131165492;
        public static final int value137 = 2131165307;
        public static final int value138 = 2131165491;
        public static final int value139 = 2131165224;
        public static final int value140 = 2131165488;
        public static final int value141 = 2131165489;
        public static final int value142 = 2131165308;
        public static final int value143 = 2131165490;
        public static final int value144 = 2131165311;
        public static final int value145 = 2131165494;
        public static final int value146 = 2131165493;
        public static final int value147 = 2131165310;
        public static final int value148 = 2131165500;
        public static final int value149 = 2131165316;
        public static final int value150 = 2131165498;
        public static final int value151 = 2131165315;
        public static final int value152 = 2131165499;
        public static final int value153 = 2131165185;
        public static final int value154 = 2131165501;
        public static final int value155 = 2131165228;
        public static final int value156 = 2131165225;
        public static final int value157 = 2131165226;
        public static final int value158 = 2131165312;
        public static final int value159 = 2131165314;
        public static final int value160 = 2131165313;
        public static final int value161 = 2131165318;
        public static final int value162 = 2131165197;
        public static final int value163 = 2131165203;
        public static final int value164 = 2131165324;
        public static final int value165 = 2131165322;
        public static final int value166 = 2131165199;
        public static final int value167 = 2131165325;
        public static final int value168 = 2131165227;
        public static final int value169 = 2131165502;
        public static final int value170 = 2131165503;
        public static final int value171 = 2131165323;
        public static final int value172 = 2131165505;
        public static final int value173 = 2131165504;
        public static final int value174 = 2131165509;
        public static final int value175 = 2131165507;
        public static final int value176 = 2131165193;
        public static final int value177 = 2131165201;
        public static final int value178 = 2131165326;
        public static final int value179 = 2131165329;
        public static final int value180 = 2131165506;
        public static final int value181 = 2131165510;
        public static final int value182 = 2131165508;
        public static final int value183 = 2131165519;
        public static final int value184 = 2131165328;
        public static final int value185 = 2131165531;
        public static final int value186 = 2131165530;
        public static final int value187 = 2131165327;
        public static final int value188 = 2131165330;
        public static final int value189 = 2131165511;
        public static final int value190 = 2131165331;
        public static final int value191 = 2131165333;
        public static final int value192 = 2131165332;
        public static final int value193 = 2131165334;
        public static final int value194 = 2131165512;
        public static final int value195 = 2131165615;
        public static final int value196 = 2131165335;
        public static final int value197 = 2131165338;
        public static final int value198 = 2131165190;
        public static final int value199 = 2131165339;
        public static final int value200 = 2131165340;
        public static final int value201 = 2131165336;
        public static final int value202 = 2131165532;
        public static final int value203 = 2131165617;
        public static final int value204 = 2131165614;
        public static final int value205 = 2131165616;
        public static final int value206 = 2131165233;
        public static final int value207 = 2131165230;
        public static final int value208 = 2131165639;
        public static final int value209 = 2131165621;
        public static final int value210 = 2131165640;
        public static final int value211 = 2131165200;
        public static final int value212 = 2131165232;
        public static final int value213 = 2131165643;
        public static final int value214 = 2131165622;
        public static final int value215 = 2131165644;
        public static final int value216 = 2131165645;
        public static final int value217 = 2131165648;
        public static final int value218 = 2131165646;
        public static final int value219 = 2131165647;
        public static final int value220 = 2131165651;
        public static final int value221 = 2131165649;
        public static final int value222 = 2131165652;
        public static final int value223 = 2131165650;
        public static final int value224 = 2131165229;
        public static final int value225 = 2131165337;
        public static final int value226 = 2131165231;
        public static final int value227 = 2131165341;
        public static final int value228 = 2131165343;
        public static final int value229 = 2131165342;
        public static final int value230 = 2131165345;
        public static final int value231 = 2131165344;
        public static final int value232 = 2131165234;
        public static final int value233 = 2131165346;
        public static final int value234 = 2131165348;
        public static final int value235 = 2131165347;
        public static final int value236 = 2131165236;
        public static final int value237 = 2131165349;
        public static final int value238 = 2131165235;
        public static final int value239 = 2131165350;
        public static final int value240 = 2131165351;
        public static final int value241 = 2131165237;
        public static final int value242 = 2131165353;
        public static final int value243 = 2131165238;
        public static final int value244 = 2131165354;
        public static final int value245 = 2131165239;
        public static final int value246 = 2131165355;
        public static final int value247 = 2131165241;
        public static final int value248 = 2131165352;
        public static final int value249 = 2131165356;
        public static final int value250 = 2131165357;
        public static final int value251 = 2131165242;
        public static final int value252 = 2131165360;
        public static final int value253 = 2131165240;
        public static final int value254 = 2131165358;
    }
}
