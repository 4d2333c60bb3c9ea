package app.resources;

// Resource identifiers: attribute id arrays and resource id constants.
public final class ResourceIds19 {
    /**
     * These int[] fields are not compile-time constants, unlike the ints in PrimaryIds. They are
     * created when this nested class is initialised and read at run time, so a changed array is
     * seen by readers without recompiling them.
     */
    public static final class MediaTransportCompat {
        /**
         * This class is never instantiated; it only groups the static arrays.
         */
        private MediaTransportCompat() { }

        /**
         * Every array in this class is in strictly ascending numeric order with no value repeated
         * inside one array. An entry's meaning to a reader is its index, so inserting or removing
         * a value shifts every later index by one. Where an array mixes 168… and 213… values, the
         * 168… ones always come first only because they are smaller numbers.
         */
        public static final int[] attrIds01 = { 2130968698, 2130968713, 2130968714, 2130968715, 2130969317, 2130969318 };
        public static final int[] attrIds02 = { 2130968737, 2130968738, 2130968771, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130969281, 2130969283, 2130969336, 2130969417, 2130969418, 2130969429 };
        public static final int[] attrIds03 = { 2130968955, 2130968956 };
        /**
         * Worked example of index shifting: 2130968618 is at index 2 because two smaller values
         * precede it. Adding any value below it moves it to index 3, and every reader using index
         * 2 would then get a different id.
         */
        public static final int[] attrIds04 = { 16843173, 16843551, 2130968618 };
        public static final int[] attrIds05 = { 16843015, 2130968679, 2130968680 };
        /**
         * This array has sixty entries. Long runs such as 2130968960 through 2130969000 are
         * contiguous, but 2130969001 is skipped (it appears in attrIds10), so a run cannot be
         * assumed complete or extended by counting.
         */
        public static final int[] attrIds06 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130968640, 2130968641, 2130968696, 2130968755, 2130968756, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969002, 2130969003, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969020 };
        public static final int[] attrIds07 = { 2130968757, 2130968834 };
        /**
         * This array has eighty entries. Its 213… tail matches attrIds06 except that 2130968755
         * and 2130969020 are absent here. The two arrays are separate objects, so editing one
         * never updates the other, and an index taken from one array does not fit the other.
         */
        public static final int[] attrIds08 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968640, 2130968641, 2130968696, 2130968756, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969002, 2130969003, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012 };
        public static final int[] attrIds09 = { 2130968939, 2130969335 };
        /**
         * This array has ten entries, five 168… values followed by five 213… values. A new 168…
         * value goes before index 5 and pushes every 213… entry up by one.
         */
        public static final int[] attrIds10 = { 16842931, 2130968952, 2130968953, 2130968954, 2130969001, 2130969014, 2130969015 };
        /**
         * Single-entry arrays (this one, attrIds15, 24, 36, 39, 40 and 46) have only index 0.
         * Adding a second value may change which index the existing value occupies.
         */
        public static final int[] attrIds11 = { 2130968809 };
        /**
         * These two values are also the first two entries of attrIds30, at the same indices 0 and
         * 1. That match holds only while nothing smaller is added to attrIds30.
         */
        public static final int[] attrIds12 = { 2130968654, 2130968655 };
        public static final int[] attrIds13 = { 2130968624, 2130968625, 2130968639, 2130968739, 2130968826, 2130968878, 2130969323, 2130969407 };
        public static final int[] attrIds14 = { 2130968636, 2130968637, 2130968648, 2130968833, 2130968854, 2130968855, 2130968886, 2130968899, 2130969055, 2130969090, 2130969112, 2130969309, 2130969464 };
        public static final int[] attrIds15 = { 2130968642 };
        public static final int[] attrIds16 = { 2130968933, 2130969031 };
        public static final int[] attrIds17 = { 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873 };
        public static final int[] attrIds18 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875, 2130968876, 2130969453 };
        public static final int[] attrIds19 = { 16843017, 16843264, 2130968877 };
        public static final int[] attrIds20 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] attrIds21 = { 16843173, 16844052 };
        public static final int[] attrIds22 = { 2130968616, 2130968752, 2130968753, 2130969068, 2130969113, 2130969114, 2130969465 };
        public static final int[] attrIds23 = { 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130968957, 2130968958, 2130968959, 2130969013, 2130969022, 2130969023, 2130969024 };
        public static final int[] attrIds24 = { 16842948 };
        public static final int[] attrIds25 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968818, 2130968823, 2130969057, 2130969308 };
        public static final int[] attrIds26 = { 16842931, 16842996, 16842997, 16843137 };
        public static final int[] attrIds27 = { 16843436, 16843437 };
        public static final int[] attrIds28 = { 16843191, 16843192, 16843193, 16843194, 2130968636, 2130968637, 2130968774, 2130968900, 2130968902, 2130968903, 2130968904, 2130968906, 2130968907, 2130969112, 2130969337, 2130969338 };
        /**
         * Both values also sit at the end of attrIds28, but at different positions: 2130969337 is
         * index 0 here and index 14 there. An index is only meaningful together with the array it
         * came from.
         */
        public static final int[] attrIds29 = { 2130969337, 2130969338 };
        /**
         * This is the largest of the shorter tables at thirty-two entries. Its first two values
         * repeat attrIds12, and 2130969320 also opens attrIds42, again at a different index in
         * each array.
         */
        public static final int[] attrIds30 = { 2130968654, 2130968655, 2130968706, 2130968716, 2130968720, 2130968740, 2130968741, 2130968747, 2130968748, 2130968750, 2130968832, 2130968864, 2130969051, 2130969052, 2130969064, 2130969282, 2130969320, 2130969373, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969392, 2130969397, 2130969398, 2130969403 };
        public static final int[] attrIds31 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        /**
         * This array has twenty-three entries. 2130968906 and 2130968907 also appear in attrIds28
         * at indices 11 and 12, but here they sit at indices 18 and 19.
         */
        public static final int[] attrIds32 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968619, 2130968758, 2130968906, 2130968907, 2130969065, 2130969304, 2130969434 };
        public static final int[] attrIds33 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969089, 2130969340 };
        public static final int[] attrIds34 = { 16842964, 16842973, 16843039, 2130968833, 2130968881, 2130968926, 2130968927, 2130968929, 2130968931, 2130968934, 2130968937, 2130969058 };
        public static final int[] attrIds35 = { 16843126, 16843465, 2130969069 };
        public static final int[] attrIds36 = { 2130969330 };
        public static final int[] attrIds37 = { 2130969070, 2130969073 };
        public static final int[] attrIds38 = { 16842948, 16842993, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968950, 2130969110, 2130969322, 2130969329 };
        public static final int[] attrIds39 = { 2130968915 };
        public static final int[] attrIds40 = { 2130968645 };
        public static final int[] attrIds41 = { 16842970, 16843039, 16843296, 16843364, 2130968727, 2130968754, 2130968811, 2130968879, 2130968908, 2130968949, 2130969103, 2130969104, 2130969284, 2130969285, 2130969341, 2130969346, 2130969471 };
        public static final int[] attrIds42 = { 2130969320, 2130969321 };
        public static final int[] attrIds43 = { 16843039, 2130968833, 2130969053 };
        public static final int[] attrIds44 = { 16842930, 16843126, 16843131, 16843362, 2130969086 };
        /**
         * This array has twenty-nine entries. 2130969086 is shared with attrIds44, where it is the
         * last of five entries, at index 4 rather than index 16 here.
         */
        public static final int[] attrIds45 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static final int[] attrIds46 = { 16843161 };
        public static final int[] attrIds47 = { 16843044, 16843045, 16843074, 2130969310, 2130969326, 2130969347, 2130969348, 2130969350, 2130969408, 2130969409, 2130969410, 2130969437, 2130969438, 2130969439 };
        public static final int[] attrIds48 = { 16842754, 16842994, 16843087 };
        /**
         * This array has twenty-five entries in one near-contiguous run from 2130969351 to
         * 2130969376. 2130969373 is skipped (it appears in attrIds30), so position and value
         * differ by an irregular offset after index 21.
         */
        public static final int[] attrIds49 = { 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969374, 2130969375, 2130969376 };
        public static final int[] attrIds50 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968866, 2130969377 };
        public static final int[] attrIds51 = { 16842906, 16843088, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968775, 2130968776, 2130968777, 2130968778, 2130968839, 2130968840, 2130968883, 2130968884, 2130968885, 2130968890, 2130968891, 2130968895, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084 };
        public static final int[] attrIds52 = { 16842804, 2130968837, 2130968838 };
        public static final int[] attrIds53 = { 16842927, 16843072, 2130968673, 2130968735, 2130968736, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130969044, 2130969045, 2130969054, 2130969061, 2130969062, 2130969086, 2130969342, 2130969343, 2130969344, 2130969417, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427 };
        public static final int[] attrIds54 = { 16842752, 16842970, 2130969071, 2130969072, 2130969406 };
        public static final int[] attrIds55 = { 16842964, 2130968636, 2130968637 };
        public static final int[] attrIds56 = { 16842960, 16842994, 16842995 };
    }

    /**
     * The numeric suffix in these names does not follow value order or encode the value. For
     * example, auxRes001 is 2131951862 but auxRes002 is 2131952884. The smallest value shown is
     * 2131951617 (auxRes156) and the largest is 2131952937 (auxRes192), so each id has to be
     * looked up by name, not computed from its neighbours.
     */
    public static final class PrimaryIds {
        /**
         * Each field here is a static final int initialised with a literal, so the Java compiler
         * copies the value into every class that reads it. Changing a value takes effect in a
         * reader only after that reader is recompiled.
         */
        public static final int auxRes001=2131951862;
        public static final int auxRes002=2131952884;
        public static final int auxRes003=2131951870;
        public static final int auxRes004=2131952820;
        public static final int auxRes005=2131951749;
        public static final int auxRes006=2131952883;
        public static final int auxRes007=2131952822;
        public static final int auxRes008=2131951869;
        public static final int auxRes009=2131952889;
        public static final int auxRes010=2131951623;
        public static final int auxRes011=2131951867;
        public static final int auxRes012=2131951868;
        public static final int auxRes013=2131951871;
        public static final int auxRes014=2131952888;
        public static final int auxRes015=2131952886;
        public static final int auxRes016=2131952887;
        public static final int auxRes017=2131952885;
        public static final int auxRes018=2131951754;
        public static final int auxRes019=2131951780;
        public static final int auxRes020=2131952890;
        public static final int auxRes021=2131952893;
        public static final int auxRes022=2131952891;
        public static final int auxRes023=2131951696;
        public static final int auxRes024=2131951782;
        public static final int auxRes025=2131952892;
        public static final int auxRes026=2131952894;
        public static final int auxRes027=2131952895;
        public static final int auxRes028=2131952899;
        public static final int auxRes029=2131952898;
        public static final int auxRes030=2131952896;
        public static final int auxRes031=2131952897;
        public static final int auxRes032=2131952900;
        public static final int auxRes033=2131952824;
        public static final int auxRes034=2131952826;
        public static final int auxRes035=2131952825;
        public static final int auxRes036=2131951626;
        public static final int auxRes037=2131951876;
        public static final int auxRes038=2131951873;
        public static final int auxRes039=2131951874;
        public static final int auxRes040=2131952901;
        public static final int auxRes041=2131952830;
        public static final int auxRes042=2131952831;
        public static final int auxRes043=2131952827;
        public static final int auxRes044=2131951781;
        public static final int auxRes045=2131951753;
        public static final int auxRes046=2131952829;
        public static final int auxRes047=2131952828;
        public static final int auxRes048=2131952834;
        public static final int auxRes049=2131951715;
        public static final int auxRes050=2131951826;
        public static final int auxRes051=2131952832;
        public static final int auxRes052=2131952833;
        public static final int auxRes053=2131952835;
        public static final int auxRes054=2131952836;
        public static final int auxRes055=2131952838;
        public static final int auxRes056=2131952842;
        public static final int auxRes057=2131952837;
        public static final int auxRes058=2131952839;
        public static final int auxRes059=2131952840;
        public static final int auxRes060=2131952844;
        public static final int auxRes061=2131952843;
        public static final int auxRes062=2131951632;
        public static final int auxRes063=2131951872;
        public static final int auxRes064=2131951875;
        public static final int auxRes065=2131951885;
        public static final int auxRes066=2131952846;
        public static final int auxRes067=2131952841;
        public static final int auxRes068=2131952847;
        public static final int auxRes069=2131952851;
        public static final int auxRes070=2131951825;
        public static final int auxRes071=2131951827;
        public static final int auxRes072=2131952850;
        public static final int auxRes073=2131952848;
        public static final int auxRes074=2131951713;
        public static final int auxRes075=2131951829;
        public static final int auxRes076=2131952849;
        public static final int auxRes077=2131952852;
        public static final int auxRes078=2131952856;
        public static final int auxRes079=2131952855;
        public static final int auxRes080=2131952854;
        public static final int auxRes081=2131952853;
        public static final int auxRes082=2131952859;
        public static final int auxRes083=2131952860;
        public static final int auxRes084=2131952857;
        public static final int auxRes085=2131951717;
        public static final int auxRes086=2131952858;
        public static final int auxRes087=2131952862;
        public static final int auxRes088=2131952861;
        public static final int auxRes089=2131951886;
        public static final int auxRes090=2131951877;
        public static final int auxRes091=2131951828;
        public static final int auxRes092=2131951878;
        public static final int auxRes093=2131951716;
        public static final int auxRes094=2131952865;
        public static final int auxRes095=2131952864;
        public static final int auxRes096=2131952868;
        public static final int auxRes097=2131951879;
        public static final int auxRes098=2131951881;
        public static final int auxRes099=2131951830;
        public static final int auxRes100=2131951882;
        public static final int auxRes101=2131951883;
        public static final int auxRes102=2131952863;
        public static final int auxRes103=2131951884;
        public static final int auxRes104=2131952866;
        public static final int auxRes105=2131951714;
        public static final int auxRes106=2131952872;
        public static final int auxRes107=2131952871;
        public static final int auxRes108=2131952867;
        public static final int auxRes109=2131951880;
        public static final int auxRes110=2131951888;
        public static final int auxRes111=2131951833;
        public static final int auxRes112=2131951891;
        public static final int auxRes113=2131951718;
        public static final int auxRes114=2131952870;
        public static final int auxRes115=2131952869;
        public static final int auxRes116=2131952907;
        public static final int auxRes117=2131951887;
        public static final int auxRes118=2131951889;
        public static final int auxRes119=2131951832;
        public static final int auxRes120=2131951890;
        public static final int auxRes121=2131951622;
        public static final int auxRes122=2131952902;
        public static final int auxRes123=2131951831;
        public static final int auxRes124=2131951783;
        public static final int auxRes125=2131951786;
        public static final int auxRes126=2131951892;
        public static final int auxRes127=2131951895;
        public static final int auxRes128=2131951894;
        public static final int auxRes129=2131951893;
        public static final int auxRes130=2131951722;
        public static final int auxRes131=2131951721;
        public static final int auxRes132=2131951896;
        public static final int auxRes133=2131952906;
        public static final int auxRes134=2131952908;
        public static final int auxRes135=2131952904;
        public static final int auxRes136=2131952912;
        public static final int auxRes137=2131952910;
        public static final int auxRes138=2131951635;
        public static final int auxRes139=2131951720;
        public static final int auxRes140=2131951900;
        public static final int auxRes141=2131951898;
        public static final int auxRes142=2131952911;
        public static final int auxRes143=2131952914;
        public static final int auxRes144=2131952913;
        public static final int auxRes145=2131952918;
        public static final int auxRes146=2131951899;
        public static final int auxRes147=2131952915;
        public static final int auxRes148=2131952917;
        public static final int auxRes149=2131952919;
        public static final int auxRes150=2131951897;
        public static final int auxRes151=2131951901;
        public static final int auxRes152=2131951902;
        public static final int auxRes153=2131952916;
        public static final int auxRes154=2131951903;
        public static final int auxRes155=2131951906;
        public static final int auxRes156=2131951617;
        public static final int auxRes157=2131952928;
        public static final int auxRes158=2131951785;
        public static final int auxRes159=2131951787;
        public static final int auxRes160=2131951784;
        public static final int auxRes161=2131951905;
        public static final int auxRes162=2131951904;
        public static final int auxRes163=2131951910;
        public static final int auxRes164=2131951908;
        public static final int auxRes165=2131951719;
        public static final int auxRes166=2131951726;
        public static final int auxRes167=2131951911;
        public static final int auxRes168=2131952921;
        public static final int auxRes169=2131952922;
        public static final int auxRes170=2131952920;
        public static final int auxRes171=2131952927;
        public static final int auxRes172=2131952924;
        public static final int auxRes173=2131951636;
        public static final int auxRes174=2131951723;
        public static final int auxRes175=2131951907;
        public static final int auxRes176=2131951909;
        public static final int auxRes177=2131952925;
        public static final int auxRes178=2131952929;
        public static final int auxRes179=2131952926;
        public static final int auxRes180=2131951913;
        public static final int auxRes181=2131952923;
        public static final int auxRes182=2131952933;
        public static final int auxRes183=2131952932;
        public static final int auxRes184=2131951912;
        public static final int auxRes185=2131951915;
        public static final int auxRes186=2131952934;
        public static final int auxRes187=2131951916;
        public static final int auxRes188=2131951914;
        public static final int auxRes189=2131951724;
        public static final int auxRes190=2131952931;
        public static final int auxRes191=2131952930;
        public static final int auxRes192=2131952937;
        public static final int auxRes193=2131951919;
        public static final int auxRes194=2131951917;
        public static final int auxRes195=2131952935;
        public static final int auxRes196=2131951789;
        public static final int auxRes197=2131951921;
        public static final int auxRes198=2131951725;
        public static final int auxRes199=2131951918;
    }
}
