package app.resources;

/**
 * Holds three groups of int constants: Ids2, Dimens and Attrs. Every field is static final with a
 * literal initializer, so each is a compile-time constant. Java copies such values into every
 * class that reads them when that class is compiled. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt too. Being constant expressions, the fields can
 * also serve as switch case labels.
 */
public final class ResourceIds42 {

    /**
     * The values run in ascending order from 2131099648 to 2131100079, with gaps. This range does
     * not overlap the ranges of Dimens or Attrs, so any value here belongs to exactly one group. A
     * lookup keyed only by the int cannot confuse it with an entry from another group.
     */
    public static final class Ids2 {
        /**
         * Each name is "res" followed by its own value, so name and value must always agree.
         * Changing a value means renaming the field and every reference to it. A new entry should
         * follow the same pattern and stay in numeric order, so a search for a number by name or
         * by value finds the same line.
         */
        public static final int res2131099648 = 2131099648;
        public static final int res2131099649 = 2131099649;
        public static final int res2131099650 = 2131099650;
        public static final int res2131099651 = 2131099651;
        public static final int res2131099652 = 2131099652;
        public static final int res2131099653 = 2131099653;
        public static final int res2131099654 = 2131099654;
        public static final int res2131099655 = 2131099655;
        public static final int res2131099656 = 2131099656;
        public static final int res2131099657 = 2131099657;
        public static final int res2131099658 = 2131099658;
        public static final int res2131099659 = 2131099659;
        public static final int res2131099660 = 2131099660;
        public static final int res2131099661 = 2131099661;
        public static final int res2131099662 = 2131099662;
        public static final int res2131099663 = 2131099663;
        public static final int res2131099664 = 2131099664;
        public static final int res2131099665 = 2131099665;
        public static final int res2131099666 = 2131099666;
        public static final int res2131099667 = 2131099667;
        public static final int res2131099668 = 2131099668;
        public static final int res2131099669 = 2131099669;
        public static final int res2131099670 = 2131099670;
        public static final int res2131099671 = 2131099671;
        public static final int res2131099672 = 2131099672;
        public static final int res2131099673 = 2131099673;
        public static final int res2131099674 = 2131099674;
        public static final int res2131099675 = 2131099675;
        public static final int res2131099676 = 2131099676;
        /**
         * The sequence skips from 2131099676 to 2131099678. Values are fixed identities rather
         * than positions, so gaps like this are left as they are. Renumbering to close them would
         * change what each name means to callers.
         */
        public static final int res2131099678 = 2131099678;
        public static final int res2131099679 = 2131099679;
        public static final int res2131099680 = 2131099680;
        public static final int res2131099681 = 2131099681;
        public static final int res2131099688 = 2131099688;
        public static final int res2131099689 = 2131099689;
        public static final int res2131099690 = 2131099690;
        public static final int res2131099691 = 2131099691;
        public static final int res2131099692 = 2131099692;
        public static final int res2131099693 = 2131099693;
        public static final int res2131099694 = 2131099694;
        public static final int res2131099695 = 2131099695;
        public static final int res2131099696 = 2131099696;
        public static final int res2131099703 = 2131099703;
        public static final int res2131099704 = 2131099704;
        public static final int res2131099720 = 2131099720;
        public static final int res2131099721 = 2131099721;
        public static final int res2131099722 = 2131099722;
        public static final int res2131099723 = 2131099723;
        public static final int res2131099730 = 2131099730;
        public static final int res2131099734 = 2131099734;
        public static final int res2131099735 = 2131099735;
        public static final int res2131099760 = 2131099760;
        public static final int res2131099770 = 2131099770;
        public static final int res2131099771 = 2131099771;
        public static final int res2131099772 = 2131099772;
        public static final int res2131099773 = 2131099773;
        public static final int res2131099774 = 2131099774;
        public static final int res2131099775 = 2131099775;
        public static final int res2131099776 = 2131099776;
        public static final int res2131099777 = 2131099777;
        public static final int res2131099778 = 2131099778;
        public static final int res2131099779 = 2131099779;
        public static final int res2131099780 = 2131099780;
        public static final int res2131099781 = 2131099781;
        public static final int res2131099782 = 2131099782;
        public static final int res2131099783 = 2131099783;
        public static final int res2131099784 = 2131099784;
        public static final int res2131099785 = 2131099785;
        public static final int res2131099786 = 2131099786;
        public static final int res2131099787 = 2131099787;
        public static final int res2131099788 = 2131099788;
        public static final int res2131099789 = 2131099789;
        public static final int res2131099790 = 2131099790;
        public static final int res2131099793 = 2131099793;
        public static final int res2131099795 = 2131099795;
        public static final int res2131099796 = 2131099796;
        public static final int res2131099800 = 2131099800;
        public static final int res2131099801 = 2131099801;
        public static final int res2131099807 = 2131099807;
        public static final int res2131099808 = 2131099808;
        public static final int res2131099819 = 2131099819;
        public static final int res2131099820 = 2131099820;
        public static final int res2131099821 = 2131099821;
        public static final int res2131099822 = 2131099822;
        public static final int res2131099823 = 2131099823;
        public static final int res2131099824 = 2131099824;
        public static final int res2131099825 = 2131099825;
        public static final int res2131099826 = 2131099826;
        public static final int res2131099827 = 2131099827;
        public static final int res2131099828 = 2131099828;
        public static final int res2131099829 = 2131099829;
        public static final int res2131099830 = 2131099830;
        public static final int res2131099831 = 2131099831;
        public static final int res2131099833 = 2131099833;
        public static final int res2131099834 = 2131099834;
        public static final int res2131099835 = 2131099835;
        public static final int res2131099836 = 2131099836;
        public static final int res2131099837 = 2131099837;
        public static final int res2131099838 = 2131099838;
        public static final int res2131099839 = 2131099839;
        public static final int res2131099840 = 2131099840;
        public static final int res2131099841 = 2131099841;
        public static final int res2131099842 = 2131099842;
        public static final int res2131099843 = 2131099843;
        public static final int res2131099844 = 2131099844;
        public static final int res2131099845 = 2131099845;
        public static final int res2131099846 = 2131099846;
        public static final int res2131099847 = 2131099847;
        public static final int res2131099848 = 2131099848;
        public static final int res2131099849 = 2131099849;
        public static final int res2131099850 = 2131099850;
        public static final int res2131099851 = 2131099851;
        public static final int res2131099852 = 2131099852;
        public static final int res2131099853 = 2131099853;
        public static final int res2131099854 = 2131099854;
        public static final int res2131099855 = 2131099855;
        public static final int res2131099856 = 2131099856;
        public static final int res2131099857 = 2131099857;
        public static final int res2131099858 = 2131099858;
        public static final int res2131099859 = 2131099859;
        public static final int res2131099860 = 2131099860;
        public static final int res2131099861 = 2131099861;
        public static final int res2131099862 = 2131099862;
        public static final int res2131099863 = 2131099863;
        public static final int res2131099864 = 2131099864;
        public static final int res2131099865 = 2131099865;
        public static final int res2131099867 = 2131099867;
        public static final int res2131099868 = 2131099868;
        public static final int res2131099869 = 2131099869;
        public static final int res2131099871 = 2131099871;
        public static final int res2131099872 = 2131099872;
        public static final int res2131099873 = 2131099873;
        public static final int res2131099874 = 2131099874;
        public static final int res2131099875 = 2131099875;
        public static final int res2131099876 = 2131099876;
        public static final int res2131099877 = 2131099877;
        public static final int res2131099878 = 2131099878;
        public static final int res2131099879 = 2131099879;
        public static final int res2131099880 = 2131099880;
        public static final int res2131099881 = 2131099881;
        public static final int res2131099882 = 2131099882;
        public static final int res2131099883 = 2131099883;
        public static final int res2131099885 = 2131099885;
        public static final int res2131099886 = 2131099886;
        public static final int res2131099887 = 2131099887;
        /**
         * After 2131099887 the values jump to 2131100041. The entries are not meant to be
         * contiguous, so nothing should iterate over the range by adding one to each value. Only
         * the listed numbers are defined here.
         */
        public static final int res2131100041 = 2131100041;
        public static final int res2131100042 = 2131100042;
        public static final int res2131100043 = 2131100043;
        public static final int res2131100044 = 2131100044;
        public static final int res2131100049 = 2131100049;
        public static final int res2131100050 = 2131100050;
        public static final int res2131100051 = 2131100051;
        public static final int res2131100052 = 2131100052;
        public static final int res2131100053 = 2131100053;
        public static final int res2131100054 = 2131100054;
        public static final int res2131100055 = 2131100055;
        public static final int res2131100056 = 2131100056;
        public static final int res2131100060 = 2131100060;
        public static final int res2131100061 = 2131100061;
        public static final int res2131100066 = 2131100066;
        public static final int res2131100067 = 2131100067;
        public static final int res2131100069 = 2131100069;
        public static final int res2131100070 = 2131100070;
        public static final int res2131100076 = 2131100076;
        public static final int res2131100077 = 2131100077;
        public static final int res2131100078 = 2131100078;
        public static final int res2131100079 = 2131100079;

        /**
         * The private constructor makes Ids2 impossible to instantiate from outside the class. The
         * nested class only serves as a namespace for its constants.
         */
        private Ids2() {
        }
    }

    /**
     * Five entries, from 2131034112 to 2131034118, with 2131034115 and 2131034116 absent. This
     * range lies between those of Attrs and Ids2, and overlaps neither.
     */
    public static final class Dimens {
        /**
         * The same naming rule applies here: the field name repeats its value, so the two change
         * together or not at all.
         */
        public static final int res2131034112 = 2131034112;
        public static final int res2131034113 = 2131034113;
        public static final int res2131034114 = 2131034114;
        public static final int res2131034117 = 2131034117;
        public static final int res2131034118 = 2131034118;

        /**
         * The private constructor keeps Dimens from being instantiated outside the class, as with
         * Ids2.
         */
        private Dimens() {
        }
    }

    /**
     * This is the largest group, running from 2130968577 to 2130969325 with many gaps. It holds
     * the lowest values of the three groups, and none of them reappears in Ids2 or Dimens. The
     * order is strictly ascending, which a maintainer can rely on when scanning or inserting.
     */
    public static final class Attrs {
        /**
         * The name-equals-value rule holds throughout this group. Because the constants are
         * inlined, any rename or renumbering must be followed by recompiling every user. A user
         * that is not recompiled keeps the old number.
         */
        public static final int res2130968577 = 2130968577;
        public static final int res2130968578 = 2130968578;
        public static final int res2130968579 = 2130968579;
        public static final int res2130968580 = 2130968580;
        public static final int res2130968581 = 2130968581;
        public static final int res2130968582 = 2130968582;
        public static final int res2130968584 = 2130968584;
        public static final int res2130968586 = 2130968586;
        public static final int res2130968587 = 2130968587;
        public static final int res2130968588 = 2130968588;
        public static final int res2130968589 = 2130968589;
        public static final int res2130968592 = 2130968592;
        public static final int res2130968596 = 2130968596;
        public static final int res2130968597 = 2130968597;
        public static final int res2130968598 = 2130968598;
        public static final int res2130968599 = 2130968599;
        public static final int res2130968600 = 2130968600;
        public static final int res2130968601 = 2130968601;
        public static final int res2130968602 = 2130968602;
        public static final int res2130968603 = 2130968603;
        public static final int res2130968604 = 2130968604;
        public static final int res2130968605 = 2130968605;
        public static final int res2130968606 = 2130968606;
        public static final int res2130968607 = 2130968607;
        public static final int res2130968608 = 2130968608;
        public static final int res2130968609 = 2130968609;
        public static final int res2130968610 = 2130968610;
        public static final int res2130968611 = 2130968611;
        public static final int res2130968612 = 2130968612;
        public static final int res2130968613 = 2130968613;
        public static final int res2130968617 = 2130968617;
        public static final int res2130968642 = 2130968642;
        public static final int res2130968644 = 2130968644;
        public static final int res2130968645 = 2130968645;
        public static final int res2130968646 = 2130968646;
        public static final int res2130968647 = 2130968647;
        public static final int res2130968648 = 2130968648;
        public static final int res2130968651 = 2130968651;
        public static final int res2130968652 = 2130968652;
        public static final int res2130968653 = 2130968653;
        public static final int res2130968654 = 2130968654;
        public static final int res2130968655 = 2130968655;
        public static final int res2130968659 = 2130968659;
        public static final int res2130968660 = 2130968660;
        public static final int res2130968661 = 2130968661;
        public static final int res2130968662 = 2130968662;
        public static final int res2130968663 = 2130968663;
        public static final int res2130968664 = 2130968664;
        public static final int res2130968665 = 2130968665;
        public static final int res2130968666 = 2130968666;
        public static final int res2130968667 = 2130968667;
        public static final int res2130968668 = 2130968668;
        public static final int res2130968670 = 2130968670;
        public static final int res2130968671 = 2130968671;
        public static final int res2130968672 = 2130968672;
        public static final int res2130968673 = 2130968673;
        public static final int res2130968734 = 2130968734;
        public static final int res2130968739 = 2130968739;
        public static final int res2130968740 = 2130968740;
        public static final int res2130968741 = 2130968741;
        public static final int res2130968742 = 2130968742;
        public static final int res2130968743 = 2130968743;
        public static final int res2130968744 = 2130968744;
        public static final int res2130968745 = 2130968745;
        public static final int res2130968746 = 2130968746;
        public static final int res2130968747 = 2130968747;
        public static final int res2130968748 = 2130968748;
        public static final int res2130968750 = 2130968750;
        public static final int res2130968751 = 2130968751;
        public static final int res2130968752 = 2130968752;
        public static final int res2130968753 = 2130968753;
        public static final int res2130968754 = 2130968754;
        public static final int res2130968755 = 2130968755;
        public static final int res2130968756 = 2130968756;
        public static final int res2130968757 = 2130968757;
        public static final int res2130968758 = 2130968758;
        public static final int res2130968759 = 2130968759;
        public static final int res2130968760 = 2130968760;
        public static final int res2130968761 = 2130968761;
        public static final int res2130968762 = 2130968762;
        public static final int res2130968763 = 2130968763;
        public static final int res2130968764 = 2130968764;
        public static final int res2130968765 = 2130968765;
        public static final int res2130968766 = 2130968766;
        public static final int res2130968767 = 2130968767;
        public static final int res2130968768 = 2130968768;
        public static final int res2130968769 = 2130968769;
        public static final int res2130968770 = 2130968770;
        public static final int res2130968771 = 2130968771;
        public static final int res2130968772 = 2130968772;
        public static final int res2130968773 = 2130968773;
        public static final int res2130968774 = 2130968774;
        public static final int res2130968775 = 2130968775;
        public static final int res2130968776 = 2130968776;
        public static final int res2130968777 = 2130968777;
        public static final int res2130968778 = 2130968778;
        public static final int res2130968808 = 2130968808;
        public static final int res2130968809 = 2130968809;
        public static final int res2130968811 = 2130968811;
        public static final int res2130968814 = 2130968814;
        public static final int res2130968815 = 2130968815;
        public static final int res2130968816 = 2130968816;
        public static final int res2130968817 = 2130968817;
        public static final int res2130968818 = 2130968818;
        public static final int res2130968822 = 2130968822;
        public static final int res2130968823 = 2130968823;
        public static final int res2130968824 = 2130968824;
        public static final int res2130968826 = 2130968826;
        public static final int res2130968827 = 2130968827;
        public static final int res2130968828 = 2130968828;
        public static final int res2130968829 = 2130968829;
        public static final int res2130968830 = 2130968830;
        public static final int res2130968831 = 2130968831;
        public static final int res2130968832 = 2130968832;
        public static final int res2130968833 = 2130968833;
        public static final int res2130968834 = 2130968834;
        public static final int res2130968837 = 2130968837;
        public static final int res2130968838 = 2130968838;
        public static final int res2130968839 = 2130968839;
        public static final int res2130968840 = 2130968840;
        public static final int res2130968841 = 2130968841;
        public static final int res2130968842 = 2130968842;
        public static final int res2130968843 = 2130968843;
        public static final int res2130968844 = 2130968844;
        public static final int res2130968845 = 2130968845;
        public static final int res2130968846 = 2130968846;
        public static final int res2130968847 = 2130968847;
        public static final int res2130968848 = 2130968848;
        public static final int res2130968849 = 2130968849;
        public static final int res2130968851 = 2130968851;
        public static final int res2130968852 = 2130968852;
        /**
         * The values jump from 2130968852 to 2130968982 here, and again from 2130969114 to
         * 2130969281 further down. Treat each listed value as a distinct identity, not as a step
         * in a range.
         */
        public static final int res2130968982 = 2130968982;
        public static final int res2130968983 = 2130968983;
        public static final int res2130968984 = 2130968984;
        public static final int res2130968986 = 2130968986;
        public static final int res2130968987 = 2130968987;
        public static final int res2130968988 = 2130968988;
        public static final int res2130968989 = 2130968989;
        public static final int res2130968990 = 2130968990;
        public static final int res2130968991 = 2130968991;
        public static final int res2130968992 = 2130968992;
        public static final int res2130968993 = 2130968993;
        public static final int res2130968994 = 2130968994;
        public static final int res2130968995 = 2130968995;
        public static final int res2130968996 = 2130968996;
        public static final int res2130968997 = 2130968997;
        public static final int res2130968998 = 2130968998;
        public static final int res2130968999 = 2130968999;
        public static final int res2130969000 = 2130969000;
        public static final int res2130969001 = 2130969001;
        public static final int res2130969002 = 2130969002;
        public static final int res2130969003 = 2130969003;
        public static final int res2130969007 = 2130969007;
        public static final int res2130969008 = 2130969008;
        public static final int res2130969009 = 2130969009;
        public static final int res2130969010 = 2130969010;
        public static final int res2130969011 = 2130969011;
        public static final int res2130969012 = 2130969012;
        public static final int res2130969013 = 2130969013;
        public static final int res2130969014 = 2130969014;
        public static final int res2130969015 = 2130969015;
        public static final int res2130969020 = 2130969020;
        public static final int res2130969022 = 2130969022;
        public static final int res2130969023 = 2130969023;
        public static final int res2130969024 = 2130969024;
        public static final int res2130969025 = 2130969025;
        public static final int res2130969026 = 2130969026;
        public static final int res2130969029 = 2130969029;
        public static final int res2130969030 = 2130969030;
        public static final int res2130969031 = 2130969031;
        public static final int res2130969032 = 2130969032;
        public static final int res2130969033 = 2130969033;
        public static final int res2130969034 = 2130969034;
        public static final int res2130969035 = 2130969035;
        public static final int res2130969036 = 2130969036;
        public static final int res2130969037 = 2130969037;
        public static final int res2130969038 = 2130969038;
        public static final int res2130969039 = 2130969039;
        public static final int res2130969040 = 2130969040;
        public static final int res2130969041 = 2130969041;
        public static final int res2130969042 = 2130969042;
        public static final int res2130969044 = 2130969044;
        public static final int res2130969045 = 2130969045;
        public static final int res2130969051 = 2130969051;
        public static final int res2130969052 = 2130969052;
        public static final int res2130969053 = 2130969053;
        public static final int res2130969054 = 2130969054;
        public static final int res2130969055 = 2130969055;
        public static final int res2130969057 = 2130969057;
        public static final int res2130969058 = 2130969058;
        public static final int res2130969060 = 2130969060;
        public static final int res2130969061 = 2130969061;
        public static final int res2130969062 = 2130969062;
        public static final int res2130969063 = 2130969063;
        public static final int res2130969064 = 2130969064;
        public static final int res2130969065 = 2130969065;
        public static final int res2130969068 = 2130969068;
        public static final int res2130969069 = 2130969069;
        public static final int res2130969070 = 2130969070;
        public static final int res2130969071 = 2130969071;
        public static final int res2130969072 = 2130969072;
        public static final int res2130969073 = 2130969073;
        public static final int res2130969075 = 2130969075;
        public static final int res2130969076 = 2130969076;
        public static final int res2130969077 = 2130969077;
        public static final int res2130969080 = 2130969080;
        public static final int res2130969081 = 2130969081;
        public static final int res2130969082 = 2130969082;
        public static final int res2130969083 = 2130969083;
        public static final int res2130969084 = 2130969084;
        public static final int res2130969085 = 2130969085;
        public static final int res2130969086 = 2130969086;
        public static final int res2130969087 = 2130969087;
        public static final int res2130969089 = 2130969089;
        public static final int res2130969090 = 2130969090;
        public static final int res2130969101 = 2130969101;
        public static final int res2130969102 = 2130969102;
        public static final int res2130969103 = 2130969103;
        public static final int res2130969104 = 2130969104;
        public static final int res2130969106 = 2130969106;
        public static final int res2130969107 = 2130969107;
        public static final int res2130969108 = 2130969108;
        public static final int res2130969109 = 2130969109;
        public static final int res2130969110 = 2130969110;
        public static final int res2130969112 = 2130969112;
        public static final int res2130969113 = 2130969113;
        public static final int res2130969114 = 2130969114;
        public static final int res2130969281 = 2130969281;
        public static final int res2130969282 = 2130969282;
        public static final int res2130969283 = 2130969283;
        public static final int res2130969284 = 2130969284;
        public static final int res2130969285 = 2130969285;
        public static final int res2130969286 = 2130969286;
        public static final int res2130969300 = 2130969300;
        public static final int res2130969301 = 2130969301;
        public static final int res2130969302 = 2130969302;
        public static final int res2130969304 = 2130969304;
        public static final int res2130969308 = 2130969308;
        public static final int res2130969309 = 2130969309;
        public static final int res2130969310 = 2130969310;
        public static final int res2130969311 = 2130969311;
        public static final int res2130969316 = 2130969316;
        public static final int res2130969317 = 2130969317;
        public static final int res2130969318 = 2130969318;
        public static final int res2130969320 = 2130969320;
        public static final int res2130969321 = 2130969321;
        public static final int res2130969322 = 2130969322;
        public static final int res2130969325 = 2130969325;
    }
}
