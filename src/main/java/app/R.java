package app;

/** Generated resource identifiers. */
public final class R {

    /** Resource ids. */
    public static final class ResourceRefs {

        public static final int resRef001 = 2131951862;

        public static final int resRef002 = 2131952804;

        public static final int resRef003 = 2131951867;

        public static final int resRef004 = 2131952805;

        public static final int resRef005 = 2131951749;

        public static final int resRef006 = 2131952808;

        public static final int resRef007 = 2131952806;

        public static final int resRef008 = 2131951871;

        public static final int resRef009 = 2131952809;

        public static final int resRef010 = 2131951632;

        public static final int resRef011 = 2131951868;

        public static final int resRef012 = 2131951869;

        public static final int resRef013 = 2131951870;

        public static final int resRef014 = 2131952820;

        public static final int resRef015 = 2131952883;

        public static final int resRef016 = 2131952821;

        public static final int resRef017 = 2131952822;

        public static final int resRef018 = 2131951780;

        public static final int resRef019 = 2131951753;

        public static final int resRef020 = 2131952886;

        public static final int resRef021 = 2131952885;

        public static final int resRef022 = 2131952888;

        public static final int resRef023 = 2131951710;

        public static final int resRef024 = 2131951754;

        public static final int resRef025 = 2131952884;

        public static final int resRef026 = 2131952887;

        public static final int resRef027 = 2131952892;

        public static final int resRef028 = 2131952890;

        public static final int resRef029 = 2131952891;

        public static final int resRef030 = 2131952889;

        public static final int resRef031 = 2131952893;

        public static final int resRef032 = 2131952896;

        public static final int resRef033 = 2131952897;

        public static final int resRef034 = 2131952894;

        public static final int resRef035 = 2131952895;

        public static final int resRef036 = 2131951626;

        public static final int resRef037 = 2131951876;

        public static final int resRef038 = 2131951875;

        public static final int resRef039 = 2131951872;

        public static final int resRef040 = 2131952898;

        public static final int resRef041 = 2131952901;

        public static final int resRef042 = 2131952899;

        public static final int resRef043 = 2131952900;

        public static final int resRef044 = 2131951782;

        public static final int resRef045 = 2131951781;

        public static final int resRef046 = 2131952824;

        public static final int resRef047 = 2131952825;

        public static final int resRef048 = 2131952826;

        public static final int resRef049 = 2131951714;

        public static final int resRef050 = 2131951825;

        public static final int resRef051 = 2131952831;

        public static final int resRef052 = 2131952828;

        public static final int resRef053 = 2131952827;

        public static final int resRef054 = 2131952829;

        public static final int resRef055 = 2131952834;

        public static final int resRef056 = 2131952833;

        public static final int resRef057 = 2131952832;

        public static final int resRef058 = 2131952830;

        public static final int resRef059 = 2131952836;

        public static final int resRef060 = 2131952838;

        public static final int resRef061 = 2131952837;

        public static final int resRef062 = 2131951623;

        public static final int resRef063 = 2131951874;

        public static final int resRef064 = 2131951873;

        public static final int resRef065 = 2131951877;

        public static final int resRef066 = 2131952839;

        public static final int resRef067 = 2131952835;

        public static final int resRef068 = 2131952842;

        public static final int resRef069 = 2131952846;

        public static final int resRef070 = 2131951827;

        public static final int resRef071 = 2131951826;

        public static final int resRef072 = 2131952844;

        public static final int resRef073 = 2131952841;

        public static final int resRef074 = 2131951713;

        public static final int resRef075 = 2131951829;

        public static final int resRef076 = 2131952843;

        public static final int resRef077 = 2131952840;

        public static final int resRef078 = 2131952851;

        public static final int resRef079 = 2131952848;

        public static final int resRef080 = 2131952849;

        public static final int resRef081 = 2131952850;

        public static final int resRef082 = 2131952847;

        public static final int resRef083 = 2131952854;

        public static final int resRef084 = 2131952852;

        public static final int resRef085 = 2131951715;

        public static final int resRef086 = 2131952856;

        public static final int resRef087 = 2131952853;

        public static final int resRef088 = 2131952855;

        public static final int resRef089 = 2131951885;

        public static final int resRef090 = 2131951886;

        public static final int resRef091 = 2131951828;

        public static final int resRef092 = 2131951879;

        public static final int resRef093 = 2131951717;

        public static final int resRef094 = 2131952859;

        public static final int resRef095 = 2131952860;

        public static final int resRef096 = 2131952861;

        public static final int resRef097 = 2131951878;

        public static final int resRef098 = 2131951882;

        public static final int resRef099 = 2131951832;

        public static final int resRef100 = 2131951883;

        public static final int resRef101 = 2131951880;

        public static final int resRef102 = 2131952857;

        public static final int resRef103 = 2131951884;

        public static final int resRef104 = 2131952858;

        public static final int resRef105 = 2131951716;

        public static final int resRef106 = 2131952864;

        public static final int resRef107 = 2131952862;

        public static final int resRef108 = 2131952868;

        public static final int resRef109 = 2131951881;

        public static final int resRef110 = 2131951887;

        public static final int resRef111 = 2131951783;

        public static final int resRef112 = 2131951889;

        public static final int resRef113 = 2131951718;

        public static final int resRef114 = 2131952863;

        public static final int resRef115 = 2131952865;

        public static final int resRef116 = 2131952871;

        public static final int resRef117 = 2131951890;

        public static final int resRef118 = 2131951891;

        public static final int resRef119 = 2131951833;

        public static final int resRef120 = 2131951888;

        public static final int resRef121 = 2131951621;

        public static final int resRef122 = 2131952867;

        public static final int resRef123 = 2131951830;

        public static final int resRef124 = 2131951831;

        public static final int resRef125 = 2131951789;

        public static final int resRef126 = 2131951895;

        public static final int resRef127 = 2131951896;

        public static final int resRef128 = 2131951893;

        public static final int resRef129 = 2131951894;

        public static final int resRef130 = 2131951719;

        public static final int resRef131 = 2131951720;

        public static final int resRef132 = 2131951892;

        public static final int resRef133 = 2131952866;

        public static final int resRef134 = 2131952870;

        public static final int resRef135 = 2131952869;

        public static final int resRef136 = 2131952906;

        public static final int resRef137 = 2131952872;

        public static final int resRef138 = 2131951694;

        public static final int resRef139 = 2131951722;

        public static final int resRef140 = 2131951898;

        public static final int resRef141 = 2131951899;

        public static final int resRef142 = 2131952907;

        public static final int resRef143 = 2131952904;

        public static final int resRef144 = 2131952902;

        public static final int resRef145 = 2131952913;

        public static final int resRef146 = 2131951897;

        public static final int resRef147 = 2131952911;

        public static final int resRef148 = 2131952910;

        public static final int resRef149 = 2131952912;

        public static final int resRef150 = 2131951901;

        public static final int resRef151 = 2131951900;

        public static final int resRef152 = 2131951902;

        public static final int resRef153 = 2131952908;

        public static final int resRef154 = 2131951906;

        public static final int resRef155 = 2131951903;

        public static final int resRef156 = 2131951617;

        public static final int resRef157 = 2131952915;

        public static final int resRef158 = 2131951784;

        public static final int resRef159 = 2131951787;

        public static final int resRef160 = 2131951786;

        public static final int resRef161 = 2131951904;

        public static final int resRef162 = 2131951905;

        public static final int resRef163 = 2131951911;

        public static final int resRef164 = 2131951909;

        public static final int resRef165 = 2131951721;

        public static final int resRef166 = 2131951724;

        public static final int resRef167 = 2131951908;

        public static final int resRef168 = 2131952918;

        public static final int resRef169 = 2131952917;

        public static final int resRef170 = 2131952916;

        public static final int resRef171 = 2131952914;

        public static final int resRef172 = 2131952928;

        public static final int resRef173 = 2131951636;

        public static final int resRef174 = 2131951723;

        public static final int resRef175 = 2131951910;

        public static final int resRef176 = 2131951907;

        public static final int resRef177 = 2131952927;

        public static final int resRef178 = 2131952921;

        public static final int resRef179 = 2131952919;

        public static final int resRef180 = 2131951916;

        public static final int resRef181 = 2131952920;

        public static final int resRef182 = 2131952922;

        public static final int resRef183 = 2131952925;

        public static final int resRef184 = 2131951913;

        public static final int resRef185 = 2131951914;

        public static final int resRef186 = 2131952923;

        public static final int resRef187 = 2131951915;

        public static final int resRef188 = 2131951912;

        public static final int resRef189 = 2131951726;

        public static final int resRef190 = 2131952926;

        public static final int resRef191 = 2131952924;

        public static final int resRef192 = 2131952931;

        public static final int resRef193 = 2131951919;

        public static final int resRef194 = 2131951918;

        public static final int resRef195 = 2131952929;

        public static final int resRef196 = 2131951785;

        public static final int resRef197 = 2131951917;

        public static final int resRef198 = 2131951725;

        public static final int resRef199 = 2131951920;

        public static final int resRef200 = 2131951921;

        public static final int resRef201 = 2131952930;

        public static final int resRef202 = 2131951622;

        public static final int resRef203 = 2131951924;

        public static final int resRef204 = 2131951922;

        public static final int resRef205 = 2131951727;
    }

    /** Attribute id arrays used to read styled attributes. */
    public static final class Codes {
        private Codes() {
        }

        public static final int[] attrSet01 = {
                2130968737, 2130968738, 2130968771, 2130968843, 2130968844,
                2130968845, 2130968846, 2130968847, 2130968848, 2130968849,
                2130969281, 2130969283, 2130969336, 2130969417, 2130969418,
                2130969429
        };

        public static final int[] attrSet02 = {
                2130968955, 2130968956
        };

        public static final int[] attrSet03 = {
                16843173, 16843551, 2130968618
        };

        public static final int[] attrSet04 = {
                16843015, 2130968679, 2130968680
        };

        public static final int[] attrSet05 = {
                16842948, 16843039, 16843040, 16843071, 16843072,
                2130968640, 2130968641, 2130968696, 2130968755, 2130968756,
                2130968960, 2130968961, 2130968962, 2130968963, 2130968964,
                2130968965, 2130968966, 2130968967, 2130968968, 2130968969,
                2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
                2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
                2130968980, 2130968981, 2130968982, 2130968983, 2130968984,
                2130968985, 2130968986, 2130968987, 2130968988, 2130968989,
                2130968990, 2130968991, 2130968992, 2130968993, 2130968994,
                2130968995, 2130968996, 2130968997, 2130968998, 2130968999,
                2130969000, 2130969002, 2130969003, 2130969007, 2130969008,
                2130969009, 2130969010, 2130969011, 2130969012, 2130969020
        };

        public static final int[] attrSet06 = {
                2130968757, 2130968834
        };

        public static final int[] attrSet07 = {
                16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039,
                16843040, 16843071, 16843072, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968640, 2130968641, 2130968696,
                2130968756, 2130968960, 2130968961, 2130968962, 2130968963,
                2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
                2130968969, 2130968970, 2130968971, 2130968972, 2130968973,
                2130968974, 2130968975, 2130968976, 2130968977, 2130968978,
                2130968979, 2130968980, 2130968981, 2130968982, 2130968983,
                2130968984, 2130968985, 2130968986, 2130968987, 2130968988,
                2130968989, 2130968990, 2130968991, 2130968992, 2130968993,
                2130968994, 2130968995, 2130968996, 2130968997, 2130968998,
                2130968999, 2130969000, 2130969002, 2130969003, 2130969007,
                2130969008, 2130969009, 2130969010, 2130969011, 2130969012
        };

        public static final int[] attrSet08 = {
                2130968939, 2130969335
        };

        public static final int[] attrSet09 = {
                16842931, 2130968952, 2130968953, 2130968954, 2130969001,
                2130969014, 2130969015
        };

        public static final int[] attrSet10 = {
                2130968809
        };

        public static final int[] attrSet11 = {
                2130968654, 2130968655
        };

        public static final int[] attrSet12 = {
                2130968624, 2130968625, 2130968639, 2130968739, 2130968826,
                2130968878, 2130969323, 2130969407
        };

        public static final int[] attrSet13 = {
                2130968636, 2130968637, 2130968648, 2130968833, 2130968854,
                2130968855, 2130968886, 2130968899, 2130969055, 2130969090,
                2130969112, 2130969309, 2130969464
        };

        public static final int[] attrSet14 = {
                2130968642
        };

        public static final int[] attrSet15 = {
                2130968933, 2130969031
        };

        public static final int[] attrSet16 = {
                2130968868, 2130968869, 2130968870, 2130968871, 2130968872,
                2130968873
        };

        public static final int[] attrSet17 = {
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130968865, 2130968874, 2130968875, 2130968876, 2130969453
        };

        public static final int[] attrSet18 = {
                16843017, 16843264, 2130968877
        };

        public static final int[] attrSet19 = {
                16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049,
                16844050, 16844051
        };

        public static final int[] attrSet20 = {
                16843173, 16844052
        };

        public static final int[] attrSet21 = {
                2130968616, 2130968752, 2130968753, 2130969068, 2130969113,
                2130969114, 2130969465
        };

        public static final int[] attrSet22 = {
                16842996, 16842997, 16842998, 16842999, 16843000,
                16843001, 16843002, 2130968957, 2130968958, 2130968959,
                2130969013, 2130969022, 2130969023, 2130969024
        };

        public static final int[] attrSet23 = {
                16842948
        };

        public static final int[] attrSet24 = {
                16842927, 16842948, 16843046, 16843047, 16843048,
                2130968818, 2130968823, 2130969057, 2130969308
        };

        public static final int[] attrSet25 = {
                16842931, 16842996, 16842997, 16843137
        };

        public static final int[] attrSet26 = {
                16843436, 16843437
        };

        public static final int[] attrSet27 = {
                16843191, 16843192, 16843193, 16843194, 2130968636,
                2130968637, 2130968774, 2130968900, 2130968902, 2130968903,
                2130968904, 2130968906, 2130968907, 2130969112, 2130969337,
                2130969338
        };

        public static final int[] attrSet28 = {
                2130969337, 2130969338
        };

        public static final int[] attrSet29 = {
                2130968654, 2130968655, 2130968706, 2130968716, 2130968720,
                2130968740, 2130968741, 2130968747, 2130968748, 2130968750,
                2130968832, 2130968864, 2130969051, 2130969052, 2130969064,
                2130969282, 2130969320, 2130969373, 2130969378, 2130969379,
                2130969380, 2130969381, 2130969382, 2130969383, 2130969384,
                2130969385, 2130969386, 2130969387, 2130969392, 2130969397,
                2130969398, 2130969403
        };

        public static final int[] attrSet30 = {
                16842766, 16842960, 16843156, 16843230, 16843231,
                16843232
        };

        public static final int[] attrSet31 = {
                16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235,
                16843236, 16843237, 16843375, 2130968589, 2130968607,
                2130968608, 2130968619, 2130968758, 2130968906, 2130968907,
                2130969065, 2130969304, 2130969434
        };

        public static final int[] attrSet32 = {
                16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130969089, 2130969340
        };

        public static final int[] attrSet33 = {
                16842964, 16842973, 16843039, 2130968833, 2130968881,
                2130968926, 2130968927, 2130968929, 2130968931, 2130968934,
                2130968937, 2130969058
        };

        public static final int[] attrSet34 = {
                16843126, 16843465, 2130969069
        };

        public static final int[] attrSet35 = {
                2130969330
        };

        public static final int[] attrSet36 = {
                2130969070, 2130969073
        };

        public static final int[] attrSet37 = {
                16842948, 16842993, 2130968856, 2130968857, 2130968858,
                2130968859, 2130968860, 2130968950, 2130969110, 2130969322,
                2130969329
        };

        public static final int[] attrSet38 = {
                2130968915
        };

        public static final int[] attrSet39 = {
                2130968645
        };

        public static final int[] attrSet40 = {
                16842970, 16843039, 16843296, 16843364, 2130968727,
                2130968754, 2130968811, 2130968879, 2130968908, 2130968949,
                2130969103, 2130969104, 2130969284, 2130969285, 2130969341,
                2130969346, 2130969471
        };

        public static final int[] attrSet41 = {
                2130969320, 2130969321
        };

        public static final int[] attrSet42 = {
                16843039, 2130968833, 2130969053
        };

        public static final int[] attrSet43 = {
                16842930, 16843126, 16843131, 16843362, 2130969086
        };

        public static final int[] attrSet44 = {
                16843036, 16843156, 16843157, 16843158, 16843532,
                16843533
        };

        public static final int[] attrSet45 = {
                16843161
        };

        public static final int[] attrSet46 = {
                16843044, 16843045, 16843074, 2130969310, 2130969326,
                2130969347, 2130969348, 2130969350, 2130969408, 2130969409,
                2130969410, 2130969437, 2130969438, 2130969439
        };

        public static final int[] attrSet47 = {
                16842754, 16842994, 16843087
        };

        public static final int[] attrSet48 = {
                2130969351, 2130969352, 2130969353, 2130969354, 2130969355,
                2130969356, 2130969357, 2130969358, 2130969359, 2130969360,
                2130969361, 2130969362, 2130969363, 2130969364, 2130969365,
                2130969366, 2130969367, 2130969368, 2130969369, 2130969370,
                2130969371, 2130969372, 2130969374, 2130969375, 2130969376
        };

        public static final int[] attrSet49 = {
                16842901, 16842902, 16842903, 16842904, 16842906,
                16842907, 16843105, 16843106, 16843107, 16843108,
                16843692, 2130968866, 2130969377
        };

        public static final int[] attrSet50 = {
                16842906, 16843088, 2130968659, 2130968660, 2130968661,
                2130968662, 2130968663, 2130968664, 2130968665, 2130968666,
                2130968667, 2130968775, 2130968776, 2130968777, 2130968778,
                2130968839, 2130968840, 2130968883, 2130968884, 2130968885,
                2130968890, 2130968891, 2130968895, 2130969080, 2130969081,
                2130969082, 2130969083, 2130969084
        };

        public static final int[] attrSet51 = {
                16842804, 2130968837, 2130968838
        };

        public static final int[] attrSet52 = {
                16842927, 16843072, 2130968673, 2130968735, 2130968736,
                2130968760, 2130968761, 2130968762, 2130968763, 2130968764,
                2130968765, 2130969044, 2130969045, 2130969054, 2130969061,
                2130969062, 2130969086, 2130969342, 2130969343, 2130969344,
                2130969417, 2130969420, 2130969421, 2130969422, 2130969423,
                2130969424, 2130969425, 2130969426, 2130969427
        };

        public static final int[] attrSet53 = {
                16842752, 16842970, 2130969071, 2130969072, 2130969406
        };

        public static final int[] attrSet54 = {
                16842964, 2130968636, 2130968637
        };

        public static final int[] attrSet55 = {
                16842960, 16842994, 16842995
        };
    }
}
