package app.resources;

/**
 * Снимок сгенерированных символьных констант ресурсов из R.class.
 */
public final class ResourceIds40 {

    /**
     * Holds only compile-time int constants. Every initializer is a literal, so javac copies each
     * value into any class that reads it, and the constants may be used as switch case labels.
     * Changing a value here does not reach callers that are already compiled; they keep the old
     * number until they are recompiled too.
     */
    public static final class ResourceIdGroup {
        /**
         * Each name is "resource" followed by its own value. Java forbids two fields with the same
         * name in one class, so while that pattern holds, no two constants here can share a value.
         * A changed value must change the name with it, or the name will read as a different
         * number than it holds. Declaration order is not sorted and carries no meaning, so moving
         * lines changes no value.
         */
        public static final int resource2131230915 = 2131230915;
        public static final int resource2131230936 = 2131230936;
        public static final int resource2131230783 = 2131230783;
        public static final int resource2131230933 = 2131230933;
        public static final int resource2131230731 = 2131230731;
        public static final int resource2131230940 = 2131230940;
        public static final int resource2131230935 = 2131230935;
        public static final int resource2131230934 = 2131230934;
        public static final int resource2131230790 = 2131230790;
        public static final int resource2131230789 = 2131230789;
        public static final int resource2131230742 = 2131230742;
        public static final int resource2131230787 = 2131230787;
        public static final int resource2131230732 = 2131230732;
        public static final int resource2131230948 = 2131230948;
        public static final int resource2131230984 = 2131230984;
        public static final int resource2131230985 = 2131230985;
        public static final int resource2131230788 = 2131230788;
        public static final int resource2131230786 = 2131230786;
        public static final int resource2131230746 = 2131230746;
        public static final int resource2131230791 = 2131230791;
        public static final int resource2131230735 = 2131230735;
        public static final int resource2131230994 = 2131230994;
        public static final int resource2131230947 = 2131230947;
        public static final int resource2131231020 = 2131231020;
        public static final int resource2131230792 = 2131230792;
        public static final int resource2131230794 = 2131230794;
        public static final int resource2131230750 = 2131230750;
        public static final int resource2131230793 = 2131230793;
        public static final int resource2131230748 = 2131230748;
        public static final int resource2131231009 = 2131231009;
        public static final int resource2131231023 = 2131231023;
        public static final int resource2131230795 = 2131230795;
        public static final int resource2131230995 = 2131230995;
        public static final int resource2131230747 = 2131230747;
        public static final int resource2131231022 = 2131231022;
        public static final int resource2131231040 = 2131231040;
        public static final int resource2131230798 = 2131230798;
        public static final int resource2131231037 = 2131231037;
        public static final int resource2131231024 = 2131231024;
        public static final int resource2131231045 = 2131231045;
        public static final int resource2131230749 = 2131230749;
        public static final int resource2131231041 = 2131231041;
        public static final int resource2131231046 = 2131231046;
        public static final int resource2131230799 = 2131230799;
        public static final int resource2131231047 = 2131231047;
        public static final int resource2131230753 = 2131230753;
        public static final int resource2131231051 = 2131231051;
        public static final int resource2131231061 = 2131231061;
        public static final int resource2131230796 = 2131230796;
        public static final int resource2131231052 = 2131231052;
        /**
         * This is the smallest value in the group: 2131230726 is 0x7F080006, six above 0x7F080000
         * (2131230720).
         */
        public static final int resource2131230726 = 2131230726;
        public static final int resource2131230800 = 2131230800;
        public static final int resource2131230797 = 2131230797;
        public static final int resource2131230801 = 2131230801;
        public static final int resource2131231067 = 2131231067;
        public static final int resource2131231062 = 2131231062;
        public static final int resource2131231068 = 2131231068;
        public static final int resource2131231070 = 2131231070;
        public static final int resource2131230755 = 2131230755;
        public static final int resource2131230754 = 2131230754;
        public static final int resource2131231069 = 2131231069;
        public static final int resource2131230739 = 2131230739;
        public static final int resource2131230752 = 2131230752;
        public static final int resource2131231078 = 2131231078;
        public static final int resource2131231081 = 2131231081;
        public static final int resource2131231079 = 2131231079;
        public static final int resource2131231082 = 2131231082;
        public static final int resource2131231080 = 2131231080;
        public static final int resource2131231099 = 2131231099;
        public static final int resource2131231094 = 2131231094;
        public static final int resource2131231085 = 2131231085;
        public static final int resource2131230727 = 2131230727;
        public static final int resource2131230804 = 2131230804;
        public static final int resource2131230803 = 2131230803;
        public static final int resource2131230802 = 2131230802;
        public static final int resource2131231096 = 2131231096;
        public static final int resource2131231095 = 2131231095;
        public static final int resource2131231103 = 2131231103;
        public static final int resource2131231101 = 2131231101;
        public static final int resource2131230751 = 2131230751;
        public static final int resource2131230757 = 2131230757;
        public static final int resource2131231100 = 2131231100;
        public static final int resource2131230738 = 2131230738;
        public static final int resource2131230760 = 2131230760;
        public static final int resource2131231102 = 2131231102;
        public static final int resource2131231104 = 2131231104;
        public static final int resource2131231106 = 2131231106;
        public static final int resource2131231108 = 2131231108;
        public static final int resource2131231109 = 2131231109;
        public static final int resource2131231107 = 2131231107;
        public static final int resource2131231105 = 2131231105;
        public static final int resource2131230756 = 2131230756;
        public static final int resource2131231137 = 2131231137;
        public static final int resource2131231124 = 2131231124;
        public static final int resource2131230805 = 2131230805;
        public static final int resource2131231122 = 2131231122;
        public static final int resource2131230759 = 2131230759;
        public static final int resource2131231111 = 2131231111;
        public static final int resource2131231121 = 2131231121;
        public static final int resource2131230728 = 2131230728;
        public static final int resource2131231142 = 2131231142;
        public static final int resource2131231138 = 2131231138;
        public static final int resource2131230758 = 2131230758;
        public static final int resource2131230764 = 2131230764;
        public static final int resource2131230808 = 2131230808;
        public static final int resource2131231140 = 2131231140;
        public static final int resource2131231141 = 2131231141;
        public static final int resource2131231139 = 2131231139;
        public static final int resource2131231243 = 2131231243;
        public static final int resource2131230729 = 2131230729;
        public static final int resource2131231242 = 2131231242;
        public static final int resource2131231249 = 2131231249;
        public static final int resource2131230763 = 2131230763;
        public static final int resource2131230762 = 2131230762;
        public static final int resource2131230806 = 2131230806;
        public static final int resource2131231248 = 2131231248;
        public static final int resource2131230737 = 2131230737;
        public static final int resource2131231247 = 2131231247;
        public static final int resource2131231252 = 2131231252;
        public static final int resource2131231251 = 2131231251;
        public static final int resource2131231250 = 2131231250;
        public static final int resource2131230765 = 2131230765;
        public static final int resource2131231258 = 2131231258;
        public static final int resource2131231259 = 2131231259;
        public static final int resource2131230807 = 2131230807;
        public static final int resource2131231260 = 2131231260;
        public static final int resource2131231263 = 2131231263;
        public static final int resource2131231261 = 2131231261;
        public static final int resource2131231264 = 2131231264;
        public static final int resource2131230736 = 2131230736;
        public static final int resource2131230820 = 2131230820;
        public static final int resource2131230809 = 2131230809;
        public static final int resource2131231262 = 2131231262;
        public static final int resource2131230761 = 2131230761;
        public static final int resource2131230836 = 2131230836;
        public static final int resource2131231265 = 2131231265;
        public static final int resource2131230823 = 2131230823;
        public static final int resource2131231266 = 2131231266;
        public static final int resource2131230767 = 2131230767;
        public static final int resource2131231267 = 2131231267;
        public static final int resource2131231277 = 2131231277;
        public static final int resource2131230835 = 2131230835;
        public static final int resource2131231268 = 2131231268;
        public static final int resource2131230824 = 2131230824;
        public static final int resource2131231284 = 2131231284;
        public static final int resource2131231279 = 2131231279;
        public static final int resource2131230834 = 2131230834;
        public static final int resource2131231278 = 2131231278;
        public static final int resource2131230838 = 2131230838;
        public static final int resource2131231280 = 2131231280;
        public static final int resource2131230841 = 2131230841;
        public static final int resource2131231283 = 2131231283;
        public static final int resource2131230730 = 2131230730;
        public static final int resource2131231310 = 2131231310;
        public static final int resource2131230769 = 2131230769;
        public static final int resource2131230768 = 2131230768;
        public static final int resource2131230766 = 2131230766;
        public static final int resource2131230839 = 2131230839;
        public static final int resource2131230837 = 2131230837;
        public static final int resource2131230840 = 2131230840;
        public static final int resource2131230843 = 2131230843;
        public static final int resource2131230740 = 2131230740;
        public static final int resource2131230745 = 2131230745;
        public static final int resource2131230844 = 2131230844;
        public static final int resource2131230871 = 2131230871;
        public static final int resource2131230744 = 2131230744;
        public static final int resource2131230872 = 2131230872;
        public static final int resource2131230770 = 2131230770;
        public static final int resource2131231291 = 2131231291;
        public static final int resource2131231311 = 2131231311;
        public static final int resource2131230842 = 2131230842;
        public static final int resource2131231285 = 2131231285;
        public static final int resource2131231290 = 2131231290;
        public static final int resource2131231329 = 2131231329;
        public static final int resource2131231327 = 2131231327;
        public static final int resource2131230734 = 2131230734;
        public static final int resource2131230743 = 2131230743;
        public static final int resource2131230882 = 2131230882;
        public static final int resource2131230873 = 2131230873;
        public static final int resource2131231312 = 2131231312;
        public static final int resource2131231328 = 2131231328;
        public static final int resource2131231313 = 2131231313;
        public static final int resource2131231331 = 2131231331;
        public static final int resource2131230874 = 2131230874;
        public static final int resource2131231332 = 2131231332;
        public static final int resource2131231334 = 2131231334;
        public static final int resource2131230880 = 2131230880;
        public static final int resource2131230881 = 2131230881;
        public static final int resource2131231333 = 2131231333;
        public static final int resource2131230886 = 2131230886;
        public static final int resource2131230884 = 2131230884;
        public static final int resource2131230883 = 2131230883;
        public static final int resource2131230887 = 2131230887;
        public static final int resource2131231330 = 2131231330;
        public static final int resource2131230885 = 2131230885;
        public static final int resource2131230889 = 2131230889;
        public static final int resource2131230733 = 2131230733;
        public static final int resource2131230888 = 2131230888;
        public static final int resource2131230891 = 2131230891;
        public static final int resource2131230890 = 2131230890;
        /**
         * This is the largest value in the group: 2131231335 is 0x7F080267, 615 above 0x7F080000.
         * Every value here lies in 0x7F080006..0x7F080267, so all share the upper 16 bits 0x7F08
         * and differ only in the lower half. All are positive and below Integer.MAX_VALUE
         * (2147483647), so they fit an int with no sign change.
         */
        public static final int resource2131231335 = 2131231335;
        public static final int resource2131230774 = 2131230774;
        public static final int resource2131230771 = 2131230771;
        public static final int resource2131230741 = 2131230741;
        public static final int resource2131230772 = 2131230772;
        public static final int resource2131230773 = 2131230773;
        public static final int resource2131230892 = 2131230892;
        public static final int resource2131230775 = 2131230775;
        public static final int resource2131230897 = 2131230897;
        public static final int resource2131230896 = 2131230896;
        public static final int resource2131230893 = 2131230893;
        public static final int resource2131230895 = 2131230895;
        public static final int resource2131230894 = 2131230894;
        public static final int resource2131230780 = 2131230780;
        public static final int resource2131230907 = 2131230907;
        public static final int resource2131230898 = 2131230898;
        public static final int resource2131230906 = 2131230906;
        public static final int resource2131230777 = 2131230777;
        public static final int resource2131230904 = 2131230904;
        public static final int resource2131230779 = 2131230779;
        public static final int resource2131230905 = 2131230905;
        public static final int resource2131230908 = 2131230908;
        public static final int resource2131230778 = 2131230778;
        public static final int resource2131230912 = 2131230912;
        public static final int resource2131230776 = 2131230776;
        public static final int resource2131230911 = 2131230911;
        public static final int resource2131230785 = 2131230785;
        public static final int resource2131230913 = 2131230913;
        public static final int resource2131230784 = 2131230784;
        public static final int resource2131230914 = 2131230914;
        public static final int resource2131230931 = 2131230931;
        public static final int resource2131230932 = 2131230932;
        public static final int resource2131230781 = 2131230781;
        public static final int resource2131230919 = 2131230919;
        public static final int resource2131230782 = 2131230782;
        public static final int resource2131230916 = 2131230916;

        /**
         * Together with the final modifier, this private constructor keeps the group a pure holder
         * of static constants. It cannot be subclassed, and only ResourceIds40 itself could create
         * an instance, which the code here never does.
         */
        private ResourceIdGroup() {
        }
    }
}
