package app.resources;

// Holds the nested Codes holder of attribute and resource code arrays, and the nested
// ThemeIds holder of resource id constants.
public final class ResourceIds6 {
    /**
     * Every array below lists its ids in strictly ascending order, so no array holds the same id
     * twice. Add a new id at its sorted place, not at the end. Entries are matched by position, so
     * inserting an id moves every later entry up by one.
     */
    public static final class Codes {
        /**
         * The fields are final, but the array elements are not. Every reader shares this one
         * instance, so a write to an element is seen everywhere. Only the array reference is
         * fixed, and only the reference is read at run time; the contents are not inlined into
         * callers.
         */
        public static final int[] attrIds01 = {2130968737, 2130968738, 2130968771, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130969281, 2130969283, 2130969336, 2130969417, 2130969418, 2130969429};
        public static final int[] attrIds02 = {2130968955, 2130968956};
        /**
         * The smaller values, such as 16843173, always come before the larger 2130968618-style
         * values. That follows from the ascending rule, not from any separate grouping, so a mixed
         * array must stay sorted as a whole.
         */
        public static final int[] attrIds03 = {16843173, 16843551, 2130968618};
        public static final int[] attrIds04 = {16843015, 2130968679, 2130968680};
        /**
         * This array and attrIds07 share a long run of ids, but neither contains the other. Only
         * this one has 2130968755 and 2130969020, and only attrIds07 has the extra smaller values
         * such as 16842960. Edit each array on its own; keeping them in step is not required by
         * anything here.
         */
        public static final int[] attrIds05 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130968640, 2130968641, 2130968696, 2130968755, 2130968756, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969002, 2130969003, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969020};
        public static final int[] attrIds06 = {2130968757, 2130968834};
        public static final int[] attrIds07 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968640, 2130968641, 2130968696, 2130968756, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969002, 2130969003, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012};
        public static final int[] attrIds08 = {2130968939, 2130969335};
        public static final int[] attrIds09 = {16842931, 2130968952, 2130968953, 2130968954, 2130969001, 2130969014, 2130969015};
        /**
         * A one-element array is still an array, so callers index it at position 0. Growing it
         * shifts nothing, but removing its only id leaves an empty array.
         */
        public static final int[] attrIds10 = {2130968809};
        public static final int[] attrIds11 = {2130968654, 2130968655};
        public static final int[] attrIds12 = {2130968624, 2130968625, 2130968639, 2130968739, 2130968826, 2130968878, 2130969323, 2130969407};
        public static final int[] attrIds13 = {2130968636, 2130968637, 2130968648, 2130968833, 2130968854, 2130968855, 2130968886, 2130968899, 2130969055, 2130969090, 2130969112, 2130969309, 2130969464};
        public static final int[] attrIds14 = {2130968642};
        public static final int[] attrIds15 = {2130968933, 2130969031};
        /**
         * The single id 16842948 here is also the first entry of attrIds05, attrIds07, attrIds24
         * and attrIds37. Changing it in one place does not change it in the others.
         */
        public static final int[] attrIds16 = {2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873};
        public static final int[] attrIds17 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875, 2130968876, 2130969453};
        public static final int[] attrIds18 = {16843017, 16843264, 2130968877};
        public static final int[] attrIds19 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * The ids 2130969337 and 2130969338 also close attrIds27, and attrIds28 repeats them as a
         * separate array. Both copies must be edited if either pair changes.
         */
        public static final int[] attrIds20 = {16843173, 16844052};
        public static final int[] attrIds21 = {2130968616, 2130968752, 2130968753, 2130969068, 2130969113, 2130969114, 2130969465};
        public static final int[] attrIds22 = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130968957, 2130968958, 2130968959, 2130969013, 2130969022, 2130969023, 2130969024};
        /**
         * This array differs from attrIds31 in holding 16843232, which attrIds31 lacks. attrIds31
         * is therefore not a superset of this one, despite sharing its other five ids.
         */
        public static final int[] attrIds23 = {16842948};
        public static final int[] attrIds24 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968818, 2130968823, 2130969057, 2130969308};
        public static final int[] attrIds25 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrIds26 = {16843436, 16843437};
        public static final int[] attrIds27 = {16843191, 16843192, 16843193, 16843194, 2130968636, 2130968637, 2130968774, 2130968900, 2130968902, 2130968903, 2130968904, 2130968906, 2130968907, 2130969112, 2130969337, 2130969338};
        public static final int[] attrIds28 = {2130969337, 2130969338};
        /**
         * The values 2130969070 and 2130969073 leave a gap; 2130969071 and 2130969072 appear in
         * attrIds53 instead. Neither array can be rebuilt as a numeric range.
         */
        public static final int[] attrIds29 = {2130968654, 2130968655, 2130968706, 2130968716, 2130968720, 2130968740, 2130968741, 2130968747, 2130968748, 2130968750, 2130968832, 2130968864, 2130969051, 2130969052, 2130969064, 2130969282, 2130969320, 2130969373, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969392, 2130969397, 2130969398, 2130969403};
        public static final int[] attrIds30 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrIds31 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968619, 2130968758, 2130968906, 2130968907, 2130969065, 2130969304, 2130969434};
        public static final int[] attrIds32 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969089, 2130969340};
        public static final int[] attrIds33 = {16842964, 16842973, 16843039, 2130968833, 2130968881, 2130968926, 2130968927, 2130968929, 2130968931, 2130968934, 2130968937, 2130969058};
        public static final int[] attrIds34 = {16843126, 16843465, 2130969069};
        public static final int[] attrIds35 = {2130969330};
        public static final int[] attrIds36 = {2130969070, 2130969073};
        public static final int[] attrIds37 = {16842948, 16842993, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968950, 2130969110, 2130969322, 2130969329};
        public static final int[] attrIds38 = {2130968915};
        public static final int[] attrIds39 = {2130968645};
        public static final int[] attrIds40 = {16842970, 16843039, 16843296, 16843364, 2130968727, 2130968754, 2130968811, 2130968879, 2130968908, 2130968949, 2130969103, 2130969104, 2130969284, 2130969285, 2130969341, 2130969346, 2130969471};
        public static final int[] attrIds41 = {2130969320, 2130969321};
        public static final int[] attrIds42 = {16843039, 2130968833, 2130969053};
        public static final int[] attrIds43 = {16842930, 16843126, 16843131, 16843362, 2130969086};
        public static final int[] attrIds44 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrIds45 = {16843161};
        public static final int[] attrIds46 = {16843044, 16843045, 16843074, 2130969310, 2130969326, 2130969347, 2130969348, 2130969350, 2130969408, 2130969409, 2130969410, 2130969437, 2130969438, 2130969439};
        public static final int[] attrIds47 = {16842754, 16842994, 16843087};
        /**
         * The run from 2130969351 to 2130969372 is contiguous, but 2130969373 is skipped before
         * 2130969374. That id appears in attrIds29 instead. Generating this array from a start and
         * end value would add an id it does not hold.
         */
        public static final int[] attrIds48 = {2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969374, 2130969375, 2130969376};
        public static final int[] attrIds49 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968866, 2130969377};
        public static final int[] attrIds50 = {16842906, 16843088, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968775, 2130968776, 2130968777, 2130968778, 2130968839, 2130968840, 2130968883, 2130968884, 2130968885, 2130968890, 2130968891, 2130968895, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084};
        public static final int[] attrIds51 = {16842804, 2130968837, 2130968838};
        public static final int[] attrIds52 = {16842927, 16843072, 2130968673, 2130968735, 2130968736, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130969044, 2130969045, 2130969054, 2130969061, 2130969062, 2130969086, 2130969342, 2130969343, 2130969344, 2130969417, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427};
        public static final int[] attrIds53 = {16842752, 16842970, 2130969071, 2130969072, 2130969406};
        public static final int[] attrIds54 = {16842964, 2130968636, 2130968637};
        /**
         * The first entry, 16842960, also appears in attrIds07, attrIds30 and attrIds31. Sharing a
         * value does not link the arrays, since each is a distinct instance.
         */
        public static final int[] attrIds55 = {16842960, 16842994, 16842995};

        /**
         * The private constructor stops instances from being made. Codes is only a holder for its
         * static arrays.
         */
        private Codes() {}
    }

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies the number into every class that reads it. Changing a value here has no
     * effect on classes compiled against the old value until they are recompiled too.
     */
    public static final class ThemeIds {
        /**
         * Every field name is "resId" followed by the field's own value; for example,
         * resId2131951861 holds 2131951861. A changed value must come with a matching rename, or
         * the name will describe a different number. Callers that see the same digits in name and
         * value rely on that match.
         */
        public static final int resId2131951861 = 2131951861;
        /**
         * The fields are not sorted. This one, 2131952804, follows 2131951861, so lookups cannot
         * rely on declaration order, and a new constant may go anywhere. All shown values lie
         * between 2131951616 and 2131952933.
         */
        public static final int resId2131952804 = 2131952804;
        public static final int resId2131951870 = 2131951870;
        public static final int resId2131952807 = 2131952807;
        public static final int resId2131951750 = 2131951750;
        public static final int resId2131952806 = 2131952806;
        public static final int resId2131952805 = 2131952805;
        public static final int resId2131951868 = 2131951868;
        public static final int resId2131952809 = 2131952809;
        public static final int resId2131951632 = 2131951632;
        public static final int resId2131951867 = 2131951867;
        public static final int resId2131951869 = 2131951869;
        public static final int resId2131951871 = 2131951871;
        public static final int resId2131952822 = 2131952822;
        public static final int resId2131952820 = 2131952820;
        public static final int resId2131952883 = 2131952883;
        public static final int resId2131952821 = 2131952821;
        public static final int resId2131951753 = 2131951753;
        public static final int resId2131951780 = 2131951780;
        public static final int resId2131952884 = 2131952884;
        public static final int resId2131952885 = 2131952885;
        public static final int resId2131952887 = 2131952887;
        public static final int resId2131951710 = 2131951710;
        public static final int resId2131951754 = 2131951754;
        public static final int resId2131952888 = 2131952888;
        public static final int resId2131952886 = 2131952886;
        public static final int resId2131952891 = 2131952891;
        public static final int resId2131952892 = 2131952892;
        public static final int resId2131952890 = 2131952890;
        public static final int resId2131952889 = 2131952889;
        public static final int resId2131952893 = 2131952893;
        public static final int resId2131952896 = 2131952896;
        public static final int resId2131952895 = 2131952895;
        public static final int resId2131952897 = 2131952897;
        public static final int resId2131952898 = 2131952898;
        public static final int resId2131951624 = 2131951624;
        public static final int resId2131951876 = 2131951876;
        public static final int resId2131951872 = 2131951872;
        public static final int resId2131951875 = 2131951875;
        public static final int resId2131952894 = 2131952894;
        public static final int resId2131952824 = 2131952824;
        public static final int resId2131952899 = 2131952899;
        public static final int resId2131952825 = 2131952825;
        public static final int resId2131951781 = 2131951781;
        public static final int resId2131951782 = 2131951782;
        public static final int resId2131952901 = 2131952901;
        public static final int resId2131952900 = 2131952900;
        public static final int resId2131952827 = 2131952827;
        public static final int resId2131951714 = 2131951714;
        public static final int resId2131951825 = 2131951825;
        public static final int resId2131952828 = 2131952828;
        public static final int resId2131952826 = 2131952826;
        public static final int resId2131952829 = 2131952829;
        public static final int resId2131952831 = 2131952831;
        public static final int resId2131952830 = 2131952830;
        public static final int resId2131952833 = 2131952833;
        public static final int resId2131952834 = 2131952834;
        public static final int resId2131952836 = 2131952836;
        public static final int resId2131952832 = 2131952832;
        public static final int resId2131952837 = 2131952837;
        public static final int resId2131952842 = 2131952842;
        public static final int resId2131951626 = 2131951626;
        public static final int resId2131951873 = 2131951873;
        public static final int resId2131951874 = 2131951874;
        public static final int resId2131951878 = 2131951878;
        public static final int resId2131952835 = 2131952835;
        public static final int resId2131952838 = 2131952838;
        public static final int resId2131952839 = 2131952839;
        public static final int resId2131952846 = 2131952846;
        public static final int resId2131951827 = 2131951827;
        public static final int resId2131951829 = 2131951829;
        public static final int resId2131952843 = 2131952843;
        public static final int resId2131952840 = 2131952840;
        public static final int resId2131951716 = 2131951716;
        public static final int resId2131951826 = 2131951826;
        public static final int resId2131952844 = 2131952844;
        public static final int resId2131952841 = 2131952841;
        public static final int resId2131952851 = 2131952851;
        public static final int resId2131952847 = 2131952847;
        public static final int resId2131952850 = 2131952850;
        public static final int resId2131952848 = 2131952848;
        public static final int resId2131952849 = 2131952849;
        public static final int resId2131952856 = 2131952856;
        public static final int resId2131952854 = 2131952854;
        public static final int resId2131951717 = 2131951717;
        public static final int resId2131952853 = 2131952853;
        public static final int resId2131952855 = 2131952855;
        public static final int resId2131952852 = 2131952852;
        public static final int resId2131951877 = 2131951877;
        public static final int resId2131951886 = 2131951886;
        public static final int resId2131951828 = 2131951828;
        public static final int resId2131951885 = 2131951885;
        public static final int resId2131951713 = 2131951713;
        public static final int resId2131952860 = 2131952860;
        public static final int resId2131952859 = 2131952859;
        public static final int resId2131952858 = 2131952858;
        public static final int resId2131951879 = 2131951879;
        public static final int resId2131951881 = 2131951881;
        public static final int resId2131951783 = 2131951783;
        public static final int resId2131951882 = 2131951882;
        public static final int resId2131951884 = 2131951884;
        public static final int resId2131952857 = 2131952857;
        public static final int resId2131951880 = 2131951880;
        public static final int resId2131952861 = 2131952861;
        public static final int resId2131951715 = 2131951715;
        public static final int resId2131952868 = 2131952868;
        public static final int resId2131952864 = 2131952864;
        public static final int resId2131952865 = 2131952865;
        public static final int resId2131951883 = 2131951883;
        public static final int resId2131951890 = 2131951890;
        public static final int resId2131951831 = 2131951831;
        public static final int resId2131951891 = 2131951891;
        public static final int resId2131951719 = 2131951719;
        public static final int resId2131952862 = 2131952862;
        public static final int resId2131952863 = 2131952863;
        public static final int resId2131952870 = 2131952870;
        public static final int resId2131951889 = 2131951889;
        public static final int resId2131951887 = 2131951887;
        public static final int resId2131951830 = 2131951830;
        public static final int resId2131951888 = 2131951888;
        public static final int resId2131951617 = 2131951617;
        public static final int resId2131952869 = 2131952869;
        public static final int resId2131951832 = 2131951832;
        public static final int resId2131951833 = 2131951833;
        public static final int resId2131951785 = 2131951785;
        public static final int resId2131951895 = 2131951895;
        public static final int resId2131951896 = 2131951896;
        public static final int resId2131951893 = 2131951893;
        public static final int resId2131951892 = 2131951892;
        public static final int resId2131951718 = 2131951718;
        public static final int resId2131951721 = 2131951721;
        public static final int resId2131951894 = 2131951894;
        public static final int resId2131952866 = 2131952866;
        public static final int resId2131952871 = 2131952871;
        public static final int resId2131952867 = 2131952867;
        public static final int resId2131952872 = 2131952872;
        public static final int resId2131952907 = 2131952907;
        public static final int resId2131951636 = 2131951636;
        public static final int resId2131951720 = 2131951720;
        public static final int resId2131951900 = 2131951900;
        public static final int resId2131951897 = 2131951897;
        public static final int resId2131952904 = 2131952904;
        public static final int resId2131952902 = 2131952902;
        public static final int resId2131952906 = 2131952906;
        public static final int resId2131952908 = 2131952908;
        public static final int resId2131951901 = 2131951901;
        public static final int resId2131952912 = 2131952912;
        public static final int resId2131952910 = 2131952910;
        public static final int resId2131952913 = 2131952913;
        public static final int resId2131951899 = 2131951899;
        public static final int resId2131951898 = 2131951898;
        public static final int resId2131951906 = 2131951906;
        public static final int resId2131952911 = 2131952911;
        public static final int resId2131951902 = 2131951902;
        public static final int resId2131951905 = 2131951905;
        public static final int resId2131951621 = 2131951621;
        public static final int resId2131952917 = 2131952917;
        public static final int resId2131951789 = 2131951789;
        public static final int resId2131951784 = 2131951784;
        public static final int resId2131951787 = 2131951787;
        public static final int resId2131951903 = 2131951903;
        public static final int resId2131951904 = 2131951904;
        public static final int resId2131951908 = 2131951908;
        public static final int resId2131951907 = 2131951907;
        public static final int resId2131951722 = 2131951722;
        public static final int resId2131951723 = 2131951723;
        public static final int resId2131951910 = 2131951910;
        public static final int resId2131952916 = 2131952916;
        public static final int resId2131952918 = 2131952918;
        public static final int resId2131952915 = 2131952915;
        public static final int resId2131952914 = 2131952914;
        public static final int resId2131952921 = 2131952921;
        public static final int resId2131951633 = 2131951633;
        public static final int resId2131951726 = 2131951726;
        public static final int resId2131951911 = 2131951911;
        public static final int resId2131951909 = 2131951909;
        public static final int resId2131952928 = 2131952928;
        public static final int resId2131952919 = 2131952919;
        public static final int resId2131952920 = 2131952920;
        public static final int resId2131951912 = 2131951912;
        public static final int resId2131952927 = 2131952927;
        public static final int resId2131952924 = 2131952924;
        public static final int resId2131952922 = 2131952922;
        public static final int resId2131951916 = 2131951916;
        public static final int resId2131951915 = 2131951915;
        public static final int resId2131952923 = 2131952923;
        public static final int resId2131951914 = 2131951914;
        public static final int resId2131951913 = 2131951913;
        public static final int resId2131951727 = 2131951727;
        public static final int resId2131952925 = 2131952925;
        public static final int resId2131952926 = 2131952926;
        public static final int resId2131952929 = 2131952929;
        public static final int resId2131951920 = 2131951920;
        public static final int resId2131951917 = 2131951917;
        public static final int resId2131952933 = 2131952933;
        public static final int resId2131951786 = 2131951786;
        public static final int resId2131951918 = 2131951918;
        public static final int resId2131951725 = 2131951725;
        public static final int resId2131951921 = 2131951921;
        public static final int resId2131951919 = 2131951919;
        public static final int resId2131952931 = 2131952931;
        public static final int resId2131951616 = 2131951616;
        public static final int resId2131951923 = 2131951923;
        public static final int resId2131951925 = 2131951925;
        public static final int resId2131951724 = 2131951724;
    }
}
