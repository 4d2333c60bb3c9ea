package app.resources;

/**
 * Outer holder for two nested tables of int constants. It has no state or methods of its own, so
 * members are reached as ResourceIds17.AttrIndices.x or ResourceIds17.ResourceIds.y.
 */
public final class ResourceIds17 {

    /**
     * Every array in this class is sorted in ascending numeric order, so the smaller values (those
     * starting 168...) always come before the larger ones (2130...). Keep that order when editing.
     * Inserting or removing an entry shifts the position of every entry after it in that array.
     */
    public static final class AttrIndices {
        /**
         * final pins only the array reference. Elements can still be reassigned, as in
         * attrIds01[0] = x. Since every caller shares this one instance, such a write is seen
         * everywhere in the process. Unlike the int fields below, arrays are not compile-time
         * constants, so callers read them at run time instead of copying the values in.
         */
        public static final int[] attrIds01 = { 2130968737, 2130968738, 2130968771, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130969281, 2130969283, 2130969336, 2130969417, 2130969418, 2130969429 };
        public static final int[] attrIds02 = { 2130968955, 2130968956 };
        public static final int[] attrIds03 = { 16843173, 16843551, 2130968618 };
        public static final int[] attrIds04 = { 16843015, 2130968679, 2130968680 };
        /**
         * attrIds05 and attrIds07 share a long identical run, 2130968960 through 2130969012, with
         * the same gaps at 2130969001 and 2130969004 to 2130969006. They are separate arrays, so
         * an edit to that run in one is not mirrored in the other.
         */
        public static final int[] attrIds05 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130968640, 2130968641, 2130968696, 2130968755, 2130968756, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969002, 2130969003, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969020 };
        public static final int[] attrIds06 = { 2130968757, 2130968834 };
        /**
         * Beyond the shared run, attrIds07 adds many smaller values and lacks 2130968755 and
         * 2130969020, which attrIds05 has. The two arrays are not interchangeable.
         */
        public static final int[] attrIds07 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968640, 2130968641, 2130968696, 2130968756, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969002, 2130969003, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012 };
        public static final int[] attrIds08 = { 2130968939, 2130969335 };
        public static final int[] attrIds09 = { 16842931, 2130968952, 2130968953, 2130968954, 2130969001, 2130969014, 2130969015 };
        /**
         * attrIds10 holds a single element, as do attrIds14, 23, 35, 38, 39 and 45. Index 0 is the
         * only valid position; any other index throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrIds10 = { 2130968809 };
        public static final int[] attrIds11 = { 2130968654, 2130968655 };
        public static final int[] attrIds12 = { 2130968624, 2130968625, 2130968639, 2130968739, 2130968826, 2130968878, 2130969323, 2130969407 };
        public static final int[] attrIds13 = { 2130968636, 2130968637, 2130968648, 2130968833, 2130968854, 2130968855, 2130968886, 2130968899, 2130969055, 2130969090, 2130969112, 2130969309, 2130969464 };
        public static final int[] attrIds14 = { 2130968642 };
        public static final int[] attrIds15 = { 2130968933, 2130969031 };
        public static final int[] attrIds16 = { 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873 };
        public static final int[] attrIds17 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875, 2130968876, 2130969453 };
        public static final int[] attrIds18 = { 16843017, 16843264, 2130968877 };
        public static final int[] attrIds19 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] attrIds20 = { 16843173, 16844052 };
        public static final int[] attrIds21 = { 2130968616, 2130968752, 2130968753, 2130969068, 2130969113, 2130969114, 2130969465 };
        public static final int[] attrIds22 = { 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130968957, 2130968958, 2130968959, 2130969013, 2130969022, 2130969023, 2130969024 };
        /**
         * The value here, 16842948, also appears in attrIds05, 07, 24 and 37. Values are not
         * unique across arrays, so a search by value can match several tables.
         */
        public static final int[] attrIds23 = { 16842948 };
        public static final int[] attrIds24 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968818, 2130968823, 2130969057, 2130969308 };
        public static final int[] attrIds25 = { 16842931, 16842996, 16842997, 16843137 };
        public static final int[] attrIds26 = { 16843436, 16843437 };
        public static final int[] attrIds27 = { 16843191, 16843192, 16843193, 16843194, 2130968636, 2130968637, 2130968774, 2130968900, 2130968902, 2130968903, 2130968904, 2130968906, 2130968907, 2130969112, 2130969337, 2130969338 };
        /**
         * attrIds28 holds the same two values as the tail of attrIds27, but it is a distinct array
         * object. Changing one does not change the other. Likewise attrIds11 matches the head of
         * attrIds29, and attrIds54 repeats two values found in attrIds13 and attrIds27.
         */
        public static final int[] attrIds28 = { 2130969337, 2130969338 };
        public static final int[] attrIds29 = { 2130968654, 2130968655, 2130968706, 2130968716, 2130968720, 2130968740, 2130968741, 2130968747, 2130968748, 2130968750, 2130968832, 2130968864, 2130969051, 2130969052, 2130969064, 2130969282, 2130969320, 2130969373, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969392, 2130969397, 2130969398, 2130969403 };
        public static final int[] attrIds30 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static final int[] attrIds31 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968619, 2130968758, 2130968906, 2130968907, 2130969065, 2130969304, 2130969434 };
        public static final int[] attrIds32 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969089, 2130969340 };
        public static final int[] attrIds33 = { 16842964, 16842973, 16843039, 2130968833, 2130968881, 2130968926, 2130968927, 2130968929, 2130968931, 2130968934, 2130968937, 2130969058 };
        public static final int[] attrIds34 = { 16843126, 16843465, 2130969069 };
        public static final int[] attrIds35 = { 2130969330 };
        public static final int[] attrIds36 = { 2130969070, 2130969073 };
        public static final int[] attrIds37 = { 16842948, 16842993, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968950, 2130969110, 2130969322, 2130969329 };
        public static final int[] attrIds38 = { 2130968915 };
        public static final int[] attrIds39 = { 2130968645 };
        public static final int[] attrIds40 = { 16842970, 16843039, 16843296, 16843364, 2130968727, 2130968754, 2130968811, 2130968879, 2130968908, 2130968949, 2130969103, 2130969104, 2130969284, 2130969285, 2130969341, 2130969346, 2130969471 };
        public static final int[] attrIds41 = { 2130969320, 2130969321 };
        public static final int[] attrIds42 = { 16843039, 2130968833, 2130969053 };
        public static final int[] attrIds43 = { 16842930, 16843126, 16843131, 16843362, 2130969086 };
        public static final int[] attrIds44 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static final int[] attrIds45 = { 16843161 };
        public static final int[] attrIds46 = { 16843044, 16843045, 16843074, 2130969310, 2130969326, 2130969347, 2130969348, 2130969350, 2130969408, 2130969409, 2130969410, 2130969437, 2130969438, 2130969439 };
        public static final int[] attrIds47 = { 16842754, 16842994, 16843087 };
        public static final int[] attrIds48 = { 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969374, 2130969375, 2130969376 };
        public static final int[] attrIds49 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968866, 2130969377 };
        public static final int[] attrIds50 = { 16842906, 16843088, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968775, 2130968776, 2130968777, 2130968778, 2130968839, 2130968840, 2130968883, 2130968884, 2130968885, 2130968890, 2130968891, 2130968895, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084 };
        public static final int[] attrIds51 = { 16842804, 2130968837, 2130968838 };
        public static final int[] attrIds52 = { 16842927, 16843072, 2130968673, 2130968735, 2130968736, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130969044, 2130969045, 2130969054, 2130969061, 2130969062, 2130969086, 2130969342, 2130969343, 2130969344, 2130969417, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427 };
        public static final int[] attrIds53 = { 16842752, 16842970, 2130969071, 2130969072, 2130969406 };
        public static final int[] attrIds54 = { 16842964, 2130968636, 2130968637 };
        public static final int[] attrIds55 = { 16842960, 16842994, 16842995 };

        /**
         * The private constructor means AttrIndices cannot be instantiated from outside. It exists
         * only as a namespace for the static arrays.
         */
        private AttrIndices() {}
    }

    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into the class files of the code that references them. A
     * changed number here therefore reaches a caller only after that caller is recompiled as well.
     */
    public static final class ResourceIds
    {
        /**
         * Values are not ordered by field name: resourceId001 is 2131951863, while resourceId002
         * is 2131952804. The numeric suffix is a sequence label only, so no value can be inferred
         * from its neighbours. All values lie between 2131951616 (resourceId121) and 2131952933
         * (resourceId195), a spread of 1,317. Even the largest is 15,530,714 below
         * Integer.MAX_VALUE (2,147,483,647), so every value fits in a signed int without overflow.
         */
        public static final int resourceId001 = 2131951863;
        public static final int resourceId002 = 2131952804;
        public static final int resourceId003 = 2131951869;
        public static final int resourceId004 = 2131952805;
        public static final int resourceId005 = 2131951748;
        public static final int resourceId006 = 2131952807;
        public static final int resourceId007 = 2131952806;
        public static final int resourceId008 = 2131951868;
        public static final int resourceId009 = 2131952809;
        public static final int resourceId010 = 2131951625;
        public static final int resourceId011 = 2131951870;
        public static final int resourceId012 = 2131951871;
        public static final int resourceId013 = 2131951867;
        public static final int resourceId014 = 2131952820;
        public static final int resourceId015 = 2131952821;
        public static final int resourceId016 = 2131952822;
        public static final int resourceId017 = 2131952883;
        public static final int resourceId018 = 2131951780;
        public static final int resourceId019 = 2131951754;
        public static final int resourceId020 = 2131952884;
        public static final int resourceId021 = 2131952885;
        public static final int resourceId022 = 2131952886;
        public static final int resourceId023 = 2131951695;
        public static final int resourceId024 = 2131951781;
        public static final int resourceId025 = 2131952887;
        public static final int resourceId026 = 2131952888;
        public static final int resourceId027 = 2131952893;
        public static final int resourceId028 = 2131952889;
        public static final int resourceId029 = 2131952891;
        public static final int resourceId030 = 2131952892;
        public static final int resourceId031 = 2131952890;
        public static final int resourceId032 = 2131952895;
        public static final int resourceId033 = 2131952894;
        public static final int resourceId034 = 2131952896;
        public static final int resourceId035 = 2131952897;
        public static final int resourceId036 = 2131951626;
        public static final int resourceId037 = 2131951876;
        public static final int resourceId038 = 2131951873;
        public static final int resourceId039 = 2131951875;
        public static final int resourceId040 = 2131952898;
        public static final int resourceId041 = 2131952899;
        public static final int resourceId042 = 2131952900;
        public static final int resourceId043 = 2131952824;
        public static final int resourceId044 = 2131951782;
        public static final int resourceId045 = 2131951753;
        public static final int resourceId046 = 2131952901;
        public static final int resourceId047 = 2131952825;
        public static final int resourceId048 = 2131952828;
        public static final int resourceId049 = 2131951717;
        public static final int resourceId050 = 2131951826;
        public static final int resourceId051 = 2131952826;
        public static final int resourceId052 = 2131952827;
        public static final int resourceId053 = 2131952831;
        public static final int resourceId054 = 2131952829;
        public static final int resourceId055 = 2131952834;
        public static final int resourceId056 = 2131952830;
        public static final int resourceId057 = 2131952832;
        public static final int resourceId058 = 2131952836;
        public static final int resourceId059 = 2131952833;
        public static final int resourceId060 = 2131952837;
        public static final int resourceId061 = 2131952838;
        public static final int resourceId062 = 2131951632;
        public static final int resourceId063 = 2131951874;
        public static final int resourceId064 = 2131951872;
        public static final int resourceId065 = 2131951879;
        public static final int resourceId066 = 2131952842;
        public static final int resourceId067 = 2131952835;
        public static final int resourceId068 = 2131952839;
        public static final int resourceId069 = 2131952840;
        public static final int resourceId070 = 2131951829;
        public static final int resourceId071 = 2131951828;
        public static final int resourceId072 = 2131952846;
        public static final int resourceId073 = 2131952843;
        public static final int resourceId074 = 2131951716;
        public static final int resourceId075 = 2131951827;
        public static final int resourceId076 = 2131952844;
        public static final int resourceId077 = 2131952841;
        public static final int resourceId078 = 2131952847;
        public static final int resourceId079 = 2131952849;
        public static final int resourceId080 = 2131952851;
        public static final int resourceId081 = 2131952850;
        public static final int resourceId082 = 2131952848;
        public static final int resourceId083 = 2131952853;
        public static final int resourceId084 = 2131952856;
        public static final int resourceId085 = 2131951714;
        public static final int resourceId086 = 2131952854;
        public static final int resourceId087 = 2131952855;
        public static final int resourceId088 = 2131952852;
        public static final int resourceId089 = 2131951886;
        public static final int resourceId090 = 2131951885;
        public static final int resourceId091 = 2131951825;
        public static final int resourceId092 = 2131951878;
        public static final int resourceId093 = 2131951715;
        public static final int resourceId094 = 2131952859;
        public static final int resourceId095 = 2131952860;
        public static final int resourceId096 = 2131952857;
        public static final int resourceId097 = 2131951877;
        public static final int resourceId098 = 2131951882;
        public static final int resourceId099 = 2131951833;
        public static final int resourceId100 = 2131951880;
        public static final int resourceId101 = 2131951883;
        public static final int resourceId102 = 2131952858;
        public static final int resourceId103 = 2131951884;
        public static final int resourceId104 = 2131952861;
        public static final int resourceId105 = 2131951713;
        public static final int resourceId106 = 2131952868;
        public static final int resourceId107 = 2131952865;
        public static final int resourceId108 = 2131952864;
        public static final int resourceId109 = 2131951881;
        public static final int resourceId110 = 2131951887;
        public static final int resourceId111 = 2131951832;
        public static final int resourceId112 = 2131951888;
        public static final int resourceId113 = 2131951719;
        public static final int resourceId114 = 2131952862;
        public static final int resourceId115 = 2131952863;
        public static final int resourceId116 = 2131952871;
        public static final int resourceId117 = 2131951889;
        public static final int resourceId118 = 2131951890;
        public static final int resourceId119 = 2131951783;
        public static final int resourceId120 = 2131951891;
        public static final int resourceId121 = 2131951616;
        public static final int resourceId122 = 2131952867;
        public static final int resourceId123 = 2131951830;
        public static final int resourceId124 = 2131951831;
        public static final int resourceId125 = 2131951786;
        public static final int resourceId126 = 2131951895;
        public static final int resourceId127 = 2131951893;
        public static final int resourceId128 = 2131951892;
        public static final int resourceId129 = 2131951896;
        public static final int resourceId130 = 2131951721;
        public static final int resourceId131 = 2131951718;
        public static final int resourceId132 = 2131951894;
        public static final int resourceId133 = 2131952869;
        public static final int resourceId134 = 2131952866;
        public static final int resourceId135 = 2131952870;
        public static final int resourceId136 = 2131952902;
        public static final int resourceId137 = 2131952904;
        public static final int resourceId138 = 2131951635;
        public static final int resourceId139 = 2131951720;
        public static final int resourceId140 = 2131951900;
        public static final int resourceId141 = 2131951897;
        public static final int resourceId142 = 2131952872;
        public static final int resourceId143 = 2131952906;
        public static final int resourceId144 = 2131952907;
        public static final int resourceId145 = 2131952911;
        public static final int resourceId146 = 2131951899;
        public static final int resourceId147 = 2131952912;
        public static final int resourceId148 = 2131952913;
        public static final int resourceId149 = 2131952910;
        public static final int resourceId150 = 2131951898;
        public static final int resourceId151 = 2131951901;
        public static final int resourceId152 = 2131951902;
        public static final int resourceId153 = 2131952908;
        public static final int resourceId154 = 2131951903;
        public static final int resourceId155 = 2131951905;
        public static final int resourceId156 = 2131951617;
        public static final int resourceId157 = 2131952916;
        public static final int resourceId158 = 2131951785;
        public static final int resourceId159 = 2131951789;
        public static final int resourceId160 = 2131951787;
        public static final int resourceId161 = 2131951906;
        public static final int resourceId162 = 2131951904;
        public static final int resourceId163 = 2131951911;
        public static final int resourceId164 = 2131951907;
        public static final int resourceId165 = 2131951722;
        public static final int resourceId166 = 2131951727;
        public static final int resourceId167 = 2131951910;
        public static final int resourceId168 = 2131952915;
        public static final int resourceId169 = 2131952914;
        public static final int resourceId170 = 2131952918;
        public static final int resourceId171 = 2131952917;
        public static final int resourceId172 = 2131952927;
        public static final int resourceId173 = 2131951633;
        public static final int resourceId174 = 2131951723;
        public static final int resourceId175 = 2131951908;
        public static final int resourceId176 = 2131951909;
        public static final int resourceId177 = 2131952919;
        public static final int resourceId178 = 2131952921;
        public static final int resourceId179 = 2131952928;
        public static final int resourceId180 = 2131951914;
        public static final int resourceId181 = 2131952920;
        public static final int resourceId182 = 2131952924;
        public static final int resourceId183 = 2131952926;
        public static final int resourceId184 = 2131951913;
        public static final int resourceId185 = 2131951916;
        public static final int resourceId186 = 2131952922;
        public static final int resourceId187 = 2131951912;
        public static final int resourceId188 = 2131951915;
        public static final int resourceId189 = 2131951726;
        public static final int resourceId190 = 2131952923;
        public static final int resourceId191 = 2131952925;
        public static final int resourceId192 = 2131952929;
        public static final int resourceId193 = 2131951920;
        public static final int resourceId194 = 2131951921;
        public static final int resourceId195 = 2131952933;
        public static final int resourceId196 = 2131951784;
        public static final int resourceId197 = 2131951917;
        public static final int resourceId198 = 2131951725;
        public static final int resourceId199 = 2131951918;
        public static final int resourceId200 = 2131951919;
        public static final int resourceId201 = 2131952930;
        public static final int resourceId202 = 2131951622;
        public static final int resourceId203 = 2131951925;
        public static final int resourceId204 = 2131951926;
        public static final int resourceId205 = 2131951724;
        public static final int resourceId206 = 2131951728;
    }
}
