package app.resources;

/**
 * Holds only int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. The compiler copies the value into any
 * class that reads it, and that class keeps the old number until it is recompiled too. Rebuild
 * every caller after changing any value here.
 */
public final class ResourceIds30 {

    /**
     * Nested holder with a single constant. It is final and cannot be instantiated, so it is only
     * a namespace for the constant.
     */
    public static final class Attr {
        /**
         * Used as a constant expression, this value can appear in a switch case label or an
         * annotation argument. Callers may rely on that, so keep it static final with a literal
         * initializer.
         */
        public static final int attr = 2131623963;

        /**
         * Private so the holder cannot be instantiated. Nothing in this file creates one.
         */
        private Attr() {
        }
    }

    /**
     * Inside ResourceIds30 and all of its nested classes, the simple name String means this class,
     * not java.lang.String. Any code added in this file that needs text must write
     * java.lang.String in full. Elsewhere, importing this class by name shadows java.lang.String
     * the same way. Importing ResourceIds30.* together with the implicit java.lang.* makes a bare
     * String ambiguous, and that fails to compile.
     */
    public static final class String {
        /**
         * Declaration order does not follow value order. For example, string1 is 2131558517 while
         * string2 is 2131558408. Nothing in this file depends on the order, so adding or moving a
         * field does not change any other field's value.
         */
        public static final int string1 = 2131558517;
        public static final int string2 = 2131558408;
        public static final int string3 = 2131558527;
        public static final int string4 = 2131558521;
        public static final int string5 = 2131558417;
        public static final int string6 = 2131558520;
        public static final int string7 = 2131558409;
        public static final int string8 = 2131558525;
        public static final int string9 = 2131558522;
        public static final int string10 = 2131558424;
        public static final int string11 = 2131558528;
        public static final int string12 = 2131558405;
        public static final int string13 = 2131558646;
        public static final int string14 = 2131558530;
        public static final int string15 = 2131558423;
        public static final int string16 = 2131558529;
        public static final int string17 = 2131558422;
        public static final int string18 = 2131558604;
        public static final int string19 = 2131558421;
        public static final int string20 = 2131558687;
        public static final int string21 = 2131558420;
        public static final int string22 = 2131558668;
        public static final int string23 = 2131558427;
        public static final int string24 = 2131558685;
        public static final int string25 = 2131558401;
        public static final int string26 = 2131558686;
        public static final int string27 = 2131558684;
        public static final int string28 = 2131558696;
        public static final int string29 = 2131558452;
        public static final int string30 = 2131558426;
        public static final int string31 = 2131558411;
        public static final int string32 = 2131558455;
        public static final int string33 = 2131558402;
        public static final int string34 = 2131558691;
        public static final int string35 = 2131558697;
        public static final int string36 = 2131558688;
        public static final int string37 = 2131558425;
        public static final int string38 = 2131558459;
        public static final int string39 = 2131558410;
        public static final int string40 = 2131558458;
        public static final int string41 = 2131558460;
        public static final int string42 = 2131558690;
        public static final int string43 = 2131558461;
        public static final int string44 = 2131558404;
        public static final int string45 = 2131558456;
        public static final int string46 = 2131558499;
        public static final int string47 = 2131558703;
        public static final int string48 = 2131558403;
        public static final int string49 = 2131558482;
        public static final int string50 = 2131558497;
        public static final int string51 = 2131558704;
        public static final int string52 = 2131558414;
        public static final int string53 = 2131558498;
        public static final int string54 = 2131558701;
        public static final int string55 = 2131558412;
        public static final int string56 = 2131558705;
        public static final int string57 = 2131558702;
        public static final int string58 = 2131558462;
        public static final int string59 = 2131558706;
        public static final int string60 = 2131558708;
        public static final int string61 = 2131558501;
        public static final int string62 = 2131558707;
        public static final int string63 = 2131558709;
        public static final int string64 = 2131558710;
        public static final int string65 = 2131558712;
        public static final int string66 = 2131558714;
        public static final int string67 = 2131558400;
        public static final int string68 = 2131558504;
        public static final int string69 = 2131558503;
        public static final int string70 = 2131558502;
        public static final int string71 = 2131558715;
        public static final int string72 = 2131558711;
        public static final int string73 = 2131558713;
        public static final int string74 = 2131558892;
        public static final int string75 = 2131558413;
        public static final int string76 = 2131558415;
        public static final int string77 = 2131558896;
        public static final int string78 = 2131558891;
        public static final int string79 = 2131558418;
        public static final int string80 = 2131558893;
        public static final int string81 = 2131558500;
        public static final int string82 = 2131558728;
        public static final int string83 = 2131558406;
        public static final int string84 = 2131558419;
        public static final int string85 = 2131558910;
        public static final int string86 = 2131558906;
        public static final int string87 = 2131558407;
        public static final int string88 = 2131558508;
        public static final int string89 = 2131558505;
        public static final int string90 = 2131558416;
        public static final int string91 = 2131558506;
        public static final int string92 = 2131558507;
        public static final int string93 = 2131558509;
        public static final int string94 = 2131558510;
        public static final int string95 = 2131558513;
        public static final int string96 = 2131558514;
        public static final int string97 = 2131558512;
        public static final int string98 = 2131558511;
        public static final int string99 = 2131558518;
        public static final int string100 = 2131558519;
        public static final int string101 = 2131558516;
        public static final int string102 = 2131558515;

        /**
         * Private for the same reason as the other holders. This class is a namespace, not a text
         * type, and no instance of it ever exists.
         */
        private String() {
        }
    }

    /**
     * Like String above, this name hides java.lang.Integer for all code inside ResourceIds30.
     * Boxing, parsing or Integer.MAX_VALUE must be written with java.lang.Integer in full here. A
     * bare Integer refers to this class.
     */
    public static final class Integer {
        /**
         * The four values are not in declaration order. integer2 is 2131492866 and integer3 is
         * 2131492865. Keep each name paired with its own value rather than renumbering by
         * position.
         */
        public static final int integer1 = 2131492864;
        public static final int integer2 = 2131492866;
        public static final int integer3 = 2131492865;
        public static final int integer4 = 2131492867;

        /**
         * Private so the holder cannot be instantiated. It only groups the four constants.
         */
        private Integer() {
        }
    }

    /**
     * The holder is named Layout2 while its fields start at layout1. Callers reference the class
     * name exactly as written, so renaming it breaks every use site at compile time.
     */
    public static final class Layout2 {
        /**
         * As with every other constant here, the value is inlined at each use site. Editing it
         * without rebuilding the readers leaves them holding the old number.
         */
        public static final int layout1 = 2131427337;
        public static final int layout2 = 2131427338;
        public static final int layout3 = 2131427333;
        public static final int layout4 = 2131427328;
        public static final int layout5 = 2131427345;
        public static final int layout6 = 2131427330;
        public static final int layout7 = 2131427346;
        public static final int layout8 = 2131427329;
        public static final int layout9 = 2131427332;
        public static final int layout10 = 2131427341;
        public static final int layout11 = 2131427340;
        public static final int layout12 = 2131427331;
        public static final int layout13 = 2131427339;
        public static final int layout14 = 2131427335;
        public static final int layout15 = 2131427334;

        /**
         * Private so the holder cannot be instantiated. It only groups the layout constants.
         */
        private Layout2() {
        }
    }

    /**
     * The largest holder, with id1 through id259. The fields are independent constants with no
     * shared counter, so removing one leaves the others unchanged. Callers that named the removed
     * field stop compiling instead of silently picking up another value.
     */
    public static final class Id {
        /**
         * Values in this class are not sorted by name or number. id1 is 2131362533, higher than
         * id5 at 2131361866. Look up a constant by its field name, never by its position in the
         * list.
         */
        public static final int id1 = 2131362533;
        public static final int id2 = 2131362546;
        public static final int id3 = 2131362159;
        public static final int id4 = 2131362553;
        public static final int id5 = 2131361866;
        public static final int id6 = 2131362545;
        public static final int id7 = 2131362550;
        public static final int id8 = 2131362537;
        public static final int id9 = 2131362169;
        public static final int id10 = 2131362170;
        public static final int id11 = 2131361890;
        public static final int id12 = 2131362160;
        public static final int id13 = 2131361865;
        public static final int id14 = 2131362575;
        public static final int id15 = 2131362578;
        public static final int id16 = 2131362554;
        public static final int id17 = 2131362171;
        public static final int id18 = 2131362164;
        public static final int id19 = 2131361905;
        public static final int id20 = 2131362176;
        public static final int id21 = 2131361867;
        public static final int id22 = 2131362603;
        public static final int id23 = 2131362602;
        public static final int id24 = 2131362625;
        public static final int id25 = 2131362172;
        public static final int id26 = 2131362175;
        public static final int id27 = 2131361904;
        public static final int id28 = 2131362173;
        public static final int id29 = 2131361906;
        public static final int id30 = 2131362635;
        public static final int id31 = 2131362622;
        public static final int id32 = 2131362174;
        public static final int id33 = 2131362628;
        public static final int id34 = 2131361902;
        public static final int id35 = 2131362636;
        public static final int id36 = 2131362645;
        public static final int id37 = 2131362177;
        public static final int id38 = 2131362659;
        public static final int id39 = 2131362638;
        public static final int id40 = 2131362646;
        public static final int id41 = 2131361903;
        public static final int id42 = 2131362651;
        public static final int id43 = 2131362667;
        public static final int id44 = 2131362178;
        public static final int id45 = 2131362660;
        public static final int id46 = 2131361910;
        public static final int id47 = 2131362670;
        public static final int id48 = 2131362668;
        public static final int id49 = 2131362180;
        public static final int id50 = 2131362666;
        public static final int id51 = 2131361804;
        public static final int id52 = 2131362181;
        public static final int id53 = 2131362179;
        public static final int id54 = 2131362182;
        public static final int id55 = 2131362689;
        public static final int id56 = 2131362701;
        public static final int id57 = 2131362671;
        public static final int id58 = 2131362697;
        public static final int id59 = 2131361918;
        public static final int id60 = 2131361921;
        public static final int id61 = 2131362700;
        public static final int id62 = 2131361871;
        public static final int id63 = 2131361920;
        public static final int id64 = 2131362772;
        public static final int id65 = 2131362702;
        public static final int id66 = 2131362703;
        public static final int id67 = 2131362766;
        public static final int id68 = 2131362786;
        public static final int id69 = 2131362788;
        public static final int id70 = 2131362790;
        public static final int id71 = 2131362789;
        public static final int id72 = 2131361862;
        public static final int id73 = 2131362186;
        public static final int id74 = 2131362184;
        public static final int id75 = 2131362185;
        public static final int id76 = 2131362856;
        public static final int id77 = 2131362804;
        public static final int id78 = 2131362929;
        public static final int id79 = 2131362865;
        public static final int id80 = 2131361907;
        public static final int id81 = 2131361946;
        public static final int id82 = 2131362903;
        public static final int id83 = 2131361885;
        public static final int id84 = 2131361987;
        public static final int id85 = 2131362864;
        public static final int id86 = 2131362904;
        public static final int id87 = 2131362930;
        public static final int id88 = 2131362931;
        public static final int id89 = 2131362941;
        public static final int id90 = 2131362940;
        public static final int id91 = 2131362942;
        public static final int id92 = 2131361989;
        public static final int id93 = 2131362947;
        public static final int id94 = 2131362945;
        public static final int id95 = 2131362183;
        public static final int id96 = 2131362944;
        public static final int id97 = 2131361988;
        public static final int id98 = 2131362948;
        public static final int id99 = 2131362955;
        public static final int id100 = 2131361851;
        public static final int id101 = 2131362958;
        public static final int id102 = 2131362957;
        public static final int id103 = 2131361948;
        public static final int id104 = 2131361990;
        public static final int id105 = 2131362189;
        public static final int id106 = 2131362959;
        public static final int id107 = 2131362956;
        public static final int id108 = 2131362960;
        public static final int id109 = 2131362962;
        public static final int id110 = 2131361803;
        public static final int id111 = 2131362961;
        public static final int id112 = 2131362971;
        public static final int id113 = 2131362021;
        public static final int id114 = 2131361991;
        public static final int id115 = 2131362188;
        public static final int id116 = 2131362963;
        public static final int id117 = 2131361872;
        public static final int id118 = 2131362964;
        public static final int id119 = 2131362995;
        public static final int id120 = 2131362972;
        public static final int id121 = 2131362996;
        public static final int id122 = 2131362024;
        public static final int id123 = 2131362984;
        public static final int id124 = 2131362997;
        public static final int id125 = 2131362191;
        public static final int id126 = 2131363007;
        public static final int id127 = 2131363008;
        public static final int id128 = 2131363009;
        public static final int id129 = 2131363005;
        public static final int id130 = 2131361886;
        public static final int id131 = 2131362187;
        public static final int id132 = 2131362190;
        public static final int id133 = 2131363006;
        public static final int id134 = 2131362030;
        public static final int id135 = 2131362195;
        public static final int id136 = 2131363011;
        public static final int id137 = 2131362196;
        public static final int id138 = 2131363013;
        public static final int id139 = 2131362093;
        public static final int id140 = 2131363026;
        public static final int id141 = 2131363010;
        public static final int id142 = 2131362194;
        public static final int id143 = 2131363029;
        public static final int id144 = 2131362193;
        public static final int id145 = 2131363030;
        public static final int id146 = 2131363033;
        public static final int id147 = 2131362192;
        public static final int id148 = 2131363038;
        public static final int id149 = 2131362202;
        public static final int id150 = 2131363049;
        public static final int id151 = 2131362205;
        public static final int id152 = 2131363037;
        public static final int id153 = 2131361861;
        public static final int id154 = 2131363057;
        public static final int id155 = 2131362070;
        public static final int id156 = 2131362108;
        public static final int id157 = 2131362031;
        public static final int id158 = 2131362204;
        public static final int id159 = 2131362203;
        public static final int id160 = 2131362197;
        public static final int id161 = 2131362210;
        public static final int id162 = 2131361879;
        public static final int id163 = 2131361895;
        public static final int id164 = 2131362208;
        public static final int id165 = 2131362206;
        public static final int id166 = 2131361889;
        public static final int id167 = 2131362214;
        public static final int id168 = 2131362052;
        public static final int id169 = 2131363056;
        public static final int id170 = 2131363052;
        public static final int id171 = 2131362209;
        public static final int id172 = 2131363055;
        public static final int id173 = 2131363053;
        public static final int id174 = 2131363060;
        public static final int id175 = 2131363059;
        public static final int id176 = 2131361864;
        public static final int id177 = 2131361887;
        public static final int id178 = 2131362266;
        public static final int id179 = 2131362249;
        public static final int id180 = 2131363058;
        public static final int id181 = 2131363074;
        public static final int id182 = 2131363073;
        public static final int id183 = 2131363080;
        public static final int id184 = 2131362255;
        public static final int id185 = 2131363076;
        public static final int id186 = 2131363075;
        public static final int id187 = 2131362228;
        public static final int id188 = 2131362215;
        public static final int id189 = 2131363081;
        public static final int id190 = 2131362301;
        public static final int id191 = 2131362268;
        public static final int id192 = 2131362294;
        public static final int id193 = 2131362293;
        public static final int id194 = 2131363078;
        public static final int id195 = 2131363087;
        public static final int id196 = 2131362303;
        public static final int id197 = 2131362361;
        public static final int id198 = 2131361863;
        public static final int id199 = 2131362321;
        public static final int id200 = 2131362318;
        public static final int id201 = 2131362380;
        public static final int id202 = 2131363085;
        public static final int id203 = 2131363082;
        public static final int id204 = 2131363088;
        public static final int id205 = 2131363083;
        public static final int id206 = 2131362109;
        public static final int id207 = 2131362128;
        public static final int id208 = 2131363110;
        public static final int id209 = 2131363101;
        public static final int id210 = 2131363098;
        public static final int id211 = 2131361888;
        public static final int id212 = 2131362110;
        public static final int id213 = 2131363094;
        public static final int id214 = 2131363106;
        public static final int id215 = 2131363126;
        public static final int id216 = 2131363125;
        public static final int id217 = 2131363124;
        public static final int id218 = 2131363123;
        public static final int id219 = 2131363122;
        public static final int id220 = 2131363243;
        public static final int id221 = 2131363244;
        public static final int id222 = 2131363262;
        public static final int id223 = 2131363263;
        public static final int id224 = 2131363245;
        public static final int id225 = 2131363278;
        public static final int id226 = 2131362111;
        public static final int id227 = 2131363274;
        public static final int id228 = 2131363295;
        public static final int id229 = 2131362341;
        public static final int id230 = 2131363296;
        public static final int id231 = 2131362123;
        public static final int id232 = 2131362402;
        public static final int id233 = 2131362382;
        public static final int id234 = 2131362386;
        public static final int id235 = 2131362423;
        public static final int id236 = 2131362404;
        public static final int id237 = 2131362136;
        public static final int id238 = 2131362450;
        public static final int id239 = 2131362428;
        public static final int id240 = 2131362449;
        public static final int id241 = 2131362137;
        public static final int id242 = 2131362424;
        public static final int id243 = 2131362129;
        public static final int id244 = 2131362440;
        public static final int id245 = 2131362531;
        public static final int id246 = 2131362138;
        public static final int id247 = 2131362451;
        public static final int id248 = 2131362130;
        public static final int id249 = 2131362530;
        public static final int id250 = 2131362141;
        public static final int id251 = 2131362518;
        public static final int id252 = 2131362140;
        public static final int id253 = 2131362515;
        public static final int id254 = 2131362536;
        public static final int id255 = 2131362534;
        public static final int id256 = 2131362146;
        public static final int id257 = 2131362535;
        public static final int id258 = 2131362139;
        public static final int id259 = 2131362532;

        /**
         * Private so the holder cannot be instantiated. It only groups the id constants.
         */
        private Id() {
        }
    }

    /**
     * Holder for dimen constants. It is final with a private constructor, like the other holders.
     */
    public static final class Dimen {
        /**
         * dimen1 is 2131296262, which is larger than dimen2 through dimen6 declared after it.
         * Declaration order again does not match value order.
         */
        public static final int dimen1 = 2131296262;
        public static final int dimen2 = 2131296256;
        public static final int dimen3 = 2131296257;
        public static final int dimen4 = 2131296258;
        public static final int dimen5 = 2131296259;
        public static final int dimen6 = 2131296260;
        public static final int dimen7 = 2131296263;
        public static final int dimen8 = 2131296261;

        /**
         * Private so the holder cannot be instantiated. It only groups the dimen constants.
         */
        private Dimen() {
        }
    }
}
