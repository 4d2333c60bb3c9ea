package app.resources;

// Resource ID constants, grouped in nested holder classes (Ids, Dimens and Attrs).
public final class ResourceIds30 {

        /**
         * Holder for view ID constants. Every value here lies between 2131099648 and 2131100079.
         * That range does not overlap the ranges used by Dimens or Attrs, so a value read from one
         * holder cannot be mistaken for another holder's.
         */
        public static final class Ids {
                /**
                 * Each field is a compile-time constant, so javac copies the literal into every
                 * class that reads it. Changing a value here only takes effect in callers after
                 * they are recompiled. Because these are constant expressions, they can also be
                 * used as switch case labels.
                 */
                public static final int ID_2131099876 = 2131099876;
                public static final int ID_2131099880 = 2131099880;
                public static final int ID_2131099774 = 2131099774;
                public static final int ID_2131099879 = 2131099879;
                public static final int ID_2131099656 = 2131099656;
                public static final int ID_2131099881 = 2131099881;
                public static final int ID_2131099878 = 2131099878;
                public static final int ID_2131099877 = 2131099877;
                public static final int ID_2131099779 = 2131099779;
                public static final int ID_2131099778 = 2131099778;
                public static final int ID_2131099666 = 2131099666;
                public static final int ID_2131099780 = 2131099780;
                public static final int ID_2131099654 = 2131099654;
                public static final int ID_2131099887 = 2131099887;
                public static final int ID_2131099885 = 2131099885;
                public static final int ID_2131099883 = 2131099883;
                public static final int ID_2131099782 = 2131099782;
                public static final int ID_2131099781 = 2131099781;
                public static final int ID_2131099672 = 2131099672;
                public static final int ID_2131099785 = 2131099785;
                public static final int ID_2131099655 = 2131099655;
                public static final int ID_2131099882 = 2131099882;
                public static final int ID_2131099886 = 2131099886;
                public static final int ID_2131100043 = 2131100043;
                public static final int ID_2131099783 = 2131099783;
                public static final int ID_2131099787 = 2131099787;
                public static final int ID_2131099670 = 2131099670;
                public static final int ID_2131099786 = 2131099786;
                public static final int ID_2131099668 = 2131099668;
                public static final int ID_2131100049 = 2131100049;
                public static final int ID_2131100042 = 2131100042;
                public static final int ID_2131099784 = 2131099784;
                public static final int ID_2131100044 = 2131100044;
                public static final int ID_2131099671 = 2131099671;
                public static final int ID_2131100041 = 2131100041;
                public static final int ID_2131100051 = 2131100051;
                public static final int ID_2131099790 = 2131099790;
                public static final int ID_2131100054 = 2131100054;
                public static final int ID_2131100052 = 2131100052;
                public static final int ID_2131100050 = 2131100050;
                public static final int ID_2131099669 = 2131099669;
                public static final int ID_2131100053 = 2131100053;
                public static final int ID_2131100060 = 2131100060;
                public static final int ID_2131099793 = 2131099793;
                public static final int ID_2131100061 = 2131100061;
                public static final int ID_2131099676 = 2131099676;
                public static final int ID_2131100055 = 2131100055;
                public static final int ID_2131100056 = 2131100056;
                public static final int ID_2131099789 = 2131099789;
                public static final int ID_2131100066 = 2131100066;
                /**
                 * 2131099648 is the smallest value in Ids. It is still above the largest Dimens
                 * value.
                 */
                public static final int ID_2131099648 = 2131099648;
                public static final int ID_2131099788 = 2131099788;
                public static final int ID_2131099795 = 2131099795;
                public static final int ID_2131099808 = 2131099808;
                public static final int ID_2131100076 = 2131100076;
                public static final int ID_2131100067 = 2131100067;
                public static final int ID_2131100069 = 2131100069;
                public static final int ID_2131100070 = 2131100070;
                public static final int ID_2131099675 = 2131099675;
                public static final int ID_2131099673 = 2131099673;
                public static final int ID_2131100077 = 2131100077;
                public static final int ID_2131099658 = 2131099658;
                public static final int ID_2131099678 = 2131099678;
                /**
                 * 2131100079 is the largest value in Ids. It is positive and fits a signed int.
                 */
                public static final int ID_2131100079 = 2131100079;
                public static final int ID_2131100078 = 2131100078;
                public static final int ID_2131099649 = 2131099649;
                public static final int ID_2131099807 = 2131099807;
                public static final int ID_2131099801 = 2131099801;
                public static final int ID_2131099800 = 2131099800;
                public static final int ID_2131099674 = 2131099674;
                public static final int ID_2131099689 = 2131099689;
                public static final int ID_2131099661 = 2131099661;
                public static final int ID_2131099679 = 2131099679;
                public static final int ID_2131099681 = 2131099681;
                public static final int ID_2131099796 = 2131099796;
                public static final int ID_2131099688 = 2131099688;
                public static final int ID_2131099650 = 2131099650;
                public static final int ID_2131099680 = 2131099680;
                public static final int ID_2131099691 = 2131099691;
                public static final int ID_2131099819 = 2131099819;
                public static final int ID_2131099652 = 2131099652;
                public static final int ID_2131099693 = 2131099693;
                public static final int ID_2131099692 = 2131099692;
                public static final int ID_2131099823 = 2131099823;
                public static final int ID_2131099660 = 2131099660;
                public static final int ID_2131099694 = 2131099694;
                public static final int ID_2131099821 = 2131099821;
                public static final int ID_2131099662 = 2131099662;
                public static final int ID_2131099822 = 2131099822;
                public static final int ID_2131099820 = 2131099820;
                public static final int ID_2131099690 = 2131099690;
                public static final int ID_2131099827 = 2131099827;
                public static final int ID_2131099828 = 2131099828;
                public static final int ID_2131099695 = 2131099695;
                public static final int ID_2131099825 = 2131099825;
                public static final int ID_2131099826 = 2131099826;
                public static final int ID_2131099824 = 2131099824;
                public static final int ID_2131099833 = 2131099833;
                public static final int ID_2131099829 = 2131099829;
                public static final int ID_2131099651 = 2131099651;
                public static final int ID_2131099703 = 2131099703;
                public static final int ID_2131099696 = 2131099696;
                public static final int ID_2131099704 = 2131099704;
                public static final int ID_2131099834 = 2131099834;
                public static final int ID_2131099830 = 2131099830;
                public static final int ID_2131099831 = 2131099831;
                public static final int ID_2131099835 = 2131099835;
                public static final int ID_2131099659 = 2131099659;
                public static final int ID_2131099664 = 2131099664;
                public static final int ID_2131099838 = 2131099838;
                public static final int ID_2131099839 = 2131099839;
                public static final int ID_2131099665 = 2131099665;
                public static final int ID_2131099837 = 2131099837;
                public static final int ID_2131099720 = 2131099720;
                public static final int ID_2131099836 = 2131099836;
                public static final int ID_2131099653 = 2131099653;
                public static final int ID_2131099663 = 2131099663;
                public static final int ID_2131099842 = 2131099842;
                public static final int ID_2131099844 = 2131099844;
                public static final int ID_2131099841 = 2131099841;
                public static final int ID_2131099840 = 2131099840;
                public static final int ID_2131099843 = 2131099843;
                public static final int ID_2131099846 = 2131099846;
                public static final int ID_2131099848 = 2131099848;
                public static final int ID_2131099847 = 2131099847;
                public static final int ID_2131099849 = 2131099849;
                public static final int ID_2131099845 = 2131099845;
                public static final int ID_2131099852 = 2131099852;
                public static final int ID_2131099657 = 2131099657;
                public static final int ID_2131099853 = 2131099853;
                public static final int ID_2131099854 = 2131099854;
                public static final int ID_2131099851 = 2131099851;
                public static final int ID_2131099722 = 2131099722;
                public static final int ID_2131099723 = 2131099723;
                public static final int ID_2131099667 = 2131099667;
                public static final int ID_2131099721 = 2131099721;
                public static final int ID_2131099734 = 2131099734;
                public static final int ID_2131099850 = 2131099850;
                public static final int ID_2131099730 = 2131099730;
                public static final int ID_2131099856 = 2131099856;
                public static final int ID_2131099857 = 2131099857;
                public static final int ID_2131099859 = 2131099859;
                public static final int ID_2131099858 = 2131099858;
                public static final int ID_2131099855 = 2131099855;
                public static final int ID_2131099735 = 2131099735;
                public static final int ID_2131099863 = 2131099863;
                public static final int ID_2131099860 = 2131099860;
                public static final int ID_2131099864 = 2131099864;
                public static final int ID_2131099772 = 2131099772;
                public static final int ID_2131099861 = 2131099861;
                public static final int ID_2131099771 = 2131099771;
                public static final int ID_2131099862 = 2131099862;
                public static final int ID_2131099867 = 2131099867;
                public static final int ID_2131099770 = 2131099770;
                public static final int ID_2131099865 = 2131099865;
                public static final int ID_2131099760 = 2131099760;
                public static final int ID_2131099869 = 2131099869;
                public static final int ID_2131099776 = 2131099776;
                public static final int ID_2131099868 = 2131099868;
                public static final int ID_2131099773 = 2131099773;
                public static final int ID_2131099871 = 2131099871;
                public static final int ID_2131099875 = 2131099875;
                public static final int ID_2131099874 = 2131099874;
                public static final int ID_2131099775 = 2131099775;
                public static final int ID_2131099872 = 2131099872;
                public static final int ID_2131099777 = 2131099777;
                public static final int ID_2131099873 = 2131099873;

                /**
                 * A private constructor means the holder cannot be instantiated, so its fields are
                 * only ever read statically as Ids.ID_.
                 */
                private Ids() {}
        }

        /**
         * Holder for dimension constants. Its five values span 2131034112 to 2131034118, and
         * 2131034115 and 2131034116 are not declared. That range sits below every Ids value and
         * above every Attrs value.
         */
        public static final class Dimens {
                /**
                 * The same rules apply as in Ids. The name repeats the literal, the value is
                 * inlined into callers at compile time, and the listing order carries no meaning.
                 */
                public static final int DIMEN_2131034113 = 2131034113;
                public static final int DIMEN_2131034118 = 2131034118;
                public static final int DIMEN_2131034114 = 2131034114;
                /**
                 * 2131034112 is the smallest value in Dimens. It is above the largest Attrs value,
                 * which keeps the three holders' ranges apart.
                 */
                public static final int DIMEN_2131034112 = 2131034112;
                public static final int DIMEN_2131034117 = 2131034117;

                /**
                 * A private constructor keeps this holder static-only, like Ids.
                 */
                private Dimens() {}
        }

        /**
         * Holder for attribute constants. Every value here lies between 2130968576 and 2130969325,
         * which is below both the Dimens and the Ids ranges. Unlike Ids and Dimens, this holder
         * declares no constructor, so Java gives it a public no-argument one.
         */
        public static final class Attrs {
                /**
                 * The same rules apply as in Ids. Each name carries its own value, so a repeated
                 * value would repeat a field name and fail to compile. Callers keep the inlined
                 * literal until they are rebuilt.
                 */
                public static final int ATTR_2130968734 = 2130968734;
                public static final int ATTR_2130968983 = 2130968983;
                public static final int ATTR_2130968740 = 2130968740;
                public static final int ATTR_2130968986 = 2130968986;
                public static final int ATTR_2130968640 = 2130968640;
                public static final int ATTR_2130968982 = 2130968982;
                public static final int ATTR_2130968985 = 2130968985;
                public static final int ATTR_2130968739 = 2130968739;
                public static final int ATTR_2130968990 = 2130968990;
                public static final int ATTR_2130968581 = 2130968581;
                public static final int ATTR_2130968742 = 2130968742;
                public static final int ATTR_2130968743 = 2130968743;
                public static final int ATTR_2130968741 = 2130968741;
                public static final int ATTR_2130968987 = 2130968987;
                public static final int ATTR_2130968989 = 2130968989;
                public static final int ATTR_2130968991 = 2130968991;
                public static final int ATTR_2130968988 = 2130968988;
                public static final int ATTR_2130968647 = 2130968647;
                public static final int ATTR_2130968644 = 2130968644;
                public static final int ATTR_2130968994 = 2130968994;
                public static final int ATTR_2130968996 = 2130968996;
                public static final int ATTR_2130968993 = 2130968993;
                public static final int ATTR_2130968592 = 2130968592;
                public static final int ATTR_2130968646 = 2130968646;
                public static final int ATTR_2130968992 = 2130968992;
                public static final int ATTR_2130968995 = 2130968995;
                public static final int ATTR_2130968998 = 2130968998;
                public static final int ATTR_2130968997 = 2130968997;
                public static final int ATTR_2130968999 = 2130968999;
                public static final int ATTR_2130969000 = 2130969000;
                public static final int ATTR_2130969001 = 2130969001;
                public static final int ATTR_2130969002 = 2130969002;
                public static final int ATTR_2130969009 = 2130969009;
                public static final int ATTR_2130969008 = 2130969008;
                public static final int ATTR_2130969007 = 2130969007;
                public static final int ATTR_2130968584 = 2130968584;
                public static final int ATTR_2130968748 = 2130968748;
                public static final int ATTR_2130968744 = 2130968744;
                public static final int ATTR_2130968746 = 2130968746;
                public static final int ATTR_2130969003 = 2130969003;
                public static final int ATTR_2130969013 = 2130969013;
                public static final int ATTR_2130969014 = 2130969014;
                public static final int ATTR_2130969012 = 2130969012;
                public static final int ATTR_2130968645 = 2130968645;
                public static final int ATTR_2130968648 = 2130968648;
                public static final int ATTR_2130969011 = 2130969011;
                public static final int ATTR_2130969010 = 2130969010;
                public static final int ATTR_2130969023 = 2130969023;
                public static final int ATTR_2130968596 = 2130968596;
                public static final int ATTR_2130968651 = 2130968651;
                public static final int ATTR_2130969020 = 2130969020;
                public static final int ATTR_2130969015 = 2130969015;
                public static final int ATTR_2130969022 = 2130969022;
                public static final int ATTR_2130969024 = 2130969024;
                public static final int ATTR_2130969031 = 2130969031;
                public static final int ATTR_2130969026 = 2130969026;
                public static final int ATTR_2130969025 = 2130969025;
                public static final int ATTR_2130969029 = 2130969029;
                public static final int ATTR_2130969030 = 2130969030;
                public static final int ATTR_2130969033 = 2130969033;
                public static final int ATTR_2130969034 = 2130969034;
                public static final int ATTR_2130968585 = 2130968585;
                public static final int ATTR_2130968747 = 2130968747;
                public static final int ATTR_2130968745 = 2130968745;
                public static final int ATTR_2130968750 = 2130968750;
                public static final int ATTR_2130969035 = 2130969035;
                public static final int ATTR_2130969032 = 2130969032;
                public static final int ATTR_2130969036 = 2130969036;
                public static final int ATTR_2130969037 = 2130969037;
                public static final int ATTR_2130968653 = 2130968653;
                public static final int ATTR_2130968654 = 2130968654;
                public static final int ATTR_2130969040 = 2130969040;
                public static final int ATTR_2130969041 = 2130969041;
                public static final int ATTR_2130968600 = 2130968600;
                public static final int ATTR_2130968655 = 2130968655;
                public static final int ATTR_2130969038 = 2130969038;
                public static final int ATTR_2130969039 = 2130969039;
                public static final int ATTR_2130969044 = 2130969044;
                public static final int ATTR_2130969045 = 2130969045;
                public static final int ATTR_2130969042 = 2130969042;
                public static final int ATTR_2130969052 = 2130969052;
                public static final int ATTR_2130969051 = 2130969051;
                public static final int ATTR_2130969055 = 2130969055;
                public static final int ATTR_2130969057 = 2130969057;
                public static final int ATTR_2130968599 = 2130968599;
                public static final int ATTR_2130969053 = 2130969053;
                public static final int ATTR_2130969058 = 2130969058;
                public static final int ATTR_2130969054 = 2130969054;
                public static final int ATTR_2130968754 = 2130968754;
                public static final int ATTR_2130968751 = 2130968751;
                public static final int ATTR_2130968652 = 2130968652;
                public static final int ATTR_2130968752 = 2130968752;
                public static final int ATTR_2130968597 = 2130968597;
                public static final int ATTR_2130969063 = 2130969063;
                public static final int ATTR_2130969060 = 2130969060;
                public static final int ATTR_2130969062 = 2130969062;
                public static final int ATTR_2130968753 = 2130968753;
                public static final int ATTR_2130968758 = 2130968758;
                public static final int ATTR_2130968659 = 2130968659;
                public static final int ATTR_2130968755 = 2130968755;
                public static final int ATTR_2130968757 = 2130968757;
                public static final int ATTR_2130969061 = 2130969061;
                public static final int ATTR_2130968759 = 2130968759;
                public static final int ATTR_2130969064 = 2130969064;
                public static final int ATTR_2130968598 = 2130968598;
                public static final int ATTR_2130969068 = 2130969068;
                public static final int ATTR_2130969069 = 2130969069;
                public static final int ATTR_2130969071 = 2130969071;
                public static final int ATTR_2130968756 = 2130968756;
                public static final int ATTR_2130968764 = 2130968764;
                public static final int ATTR_2130968663 = 2130968663;
                public static final int ATTR_2130968762 = 2130968762;
                public static final int ATTR_2130968602 = 2130968602;
                public static final int ATTR_2130969070 = 2130969070;
                public static final int ATTR_2130969065 = 2130969065;
                public static final int ATTR_2130969073 = 2130969073;
                public static final int ATTR_2130968763 = 2130968763;
                public static final int ATTR_2130968761 = 2130968761;
                public static final int ATTR_2130968661 = 2130968661;
                public static final int ATTR_2130968760 = 2130968760;
                public static final int ATTR_2130968580 = 2130968580;
                public static final int ATTR_2130969075 = 2130969075;
                public static final int ATTR_2130968660 = 2130968660;
                public static final int ATTR_2130968662 = 2130968662;
                public static final int ATTR_2130968664 = 2130968664;
                public static final int ATTR_2130968765 = 2130968765;
                public static final int ATTR_2130968766 = 2130968766;
                public static final int ATTR_2130968769 = 2130968769;
                public static final int ATTR_2130968767 = 2130968767;
                public static final int ATTR_2130968601 = 2130968601;
                public static final int ATTR_2130968604 = 2130968604;
                public static final int ATTR_2130968768 = 2130968768;
                public static final int ATTR_2130969072 = 2130969072;
                public static final int ATTR_2130969077 = 2130969077;
                public static final int ATTR_2130969076 = 2130969076;
                public static final int ATTR_2130969081 = 2130969081;
                public static final int ATTR_2130969080 = 2130969080;
                public static final int ATTR_2130968587 = 2130968587;
                public static final int ATTR_2130968603 = 2130968603;
                public static final int ATTR_2130968774 = 2130968774;
                public static final int ATTR_2130968770 = 2130968770;
                public static final int ATTR_2130969084 = 2130969084;
                public static final int ATTR_2130969083 = 2130969083;
                public static final int ATTR_2130969082 = 2130969082;
                public static final int ATTR_2130969089 = 2130969089;
                public static final int ATTR_2130968773 = 2130968773;
                public static final int ATTR_2130969086 = 2130969086;
                public static final int ATTR_2130969087 = 2130969087;
                public static final int ATTR_2130969090 = 2130969090;
                public static final int ATTR_2130968771 = 2130968771;
                public static final int ATTR_2130968772 = 2130968772;
                public static final int ATTR_2130968777 = 2130968777;
                public static final int ATTR_2130969085 = 2130969085;
                public static final int ATTR_2130968775 = 2130968775;
                public static final int ATTR_2130968776 = 2130968776;
                /**
                 * 2130968576 is the smallest value in Attrs. A value below it would extend the
                 * range stated for this holder.
                 */
                public static final int ATTR_2130968576 = 2130968576;
                public static final int ATTR_2130969102 = 2130969102;
                public static final int ATTR_2130968666 = 2130968666;
                public static final int ATTR_2130968668 = 2130968668;
                public static final int ATTR_2130968667 = 2130968667;
                public static final int ATTR_2130968808 = 2130968808;
                public static final int ATTR_2130968778 = 2130968778;
                public static final int ATTR_2130968809 = 2130968809;
                public static final int ATTR_2130968811 = 2130968811;
                public static final int ATTR_2130968605 = 2130968605;
                public static final int ATTR_2130968607 = 2130968607;
                public static final int ATTR_2130968816 = 2130968816;
                public static final int ATTR_2130969106 = 2130969106;
                public static final int ATTR_2130969101 = 2130969101;
                public static final int ATTR_2130969103 = 2130969103;
                public static final int ATTR_2130969104 = 2130969104;
                public static final int ATTR_2130969109 = 2130969109;
                public static final int ATTR_2130968589 = 2130968589;
                public static final int ATTR_2130968610 = 2130968610;
                public static final int ATTR_2130968814 = 2130968814;
                public static final int ATTR_2130968815 = 2130968815;
                public static final int ATTR_2130969108 = 2130969108;
                public static final int ATTR_2130969112 = 2130969112;
                public static final int ATTR_2130969110 = 2130969110;
                public static final int ATTR_2130968824 = 2130968824;
                public static final int ATTR_2130969107 = 2130969107;
                public static final int ATTR_2130969283 = 2130969283;
                public static final int ATTR_2130969114 = 2130969114;
                public static final int ATTR_2130968823 = 2130968823;
                public static final int ATTR_2130968818 = 2130968818;
                public static final int ATTR_2130969282 = 2130969282;
                public static final int ATTR_2130968822 = 2130968822;
                public static final int ATTR_2130968817 = 2130968817;
                public static final int ATTR_2130968609 = 2130968609;
                public static final int ATTR_2130969113 = 2130969113;
                public static final int ATTR_2130969281 = 2130969281;
                public static final int ATTR_2130969285 = 2130969285;
                public static final int ATTR_2130968829 = 2130968829;
                public static final int ATTR_2130968830 = 2130968830;
                public static final int ATTR_2130969300 = 2130969300;
                public static final int ATTR_2130968665 = 2130968665;
                public static final int ATTR_2130968827 = 2130968827;
                public static final int ATTR_2130968608 = 2130968608;
                public static final int ATTR_2130968828 = 2130968828;
                public static final int ATTR_2130968826 = 2130968826;
                public static final int ATTR_2130969301 = 2130969301;
                public static final int ATTR_2130968579 = 2130968579;
                public static final int ATTR_2130968837 = 2130968837;
                public static final int ATTR_2130968832 = 2130968832;
                public static final int ATTR_2130968606 = 2130968606;
                public static final int ATTR_2130968612 = 2130968612;
                public static final int ATTR_2130968673 = 2130968673;
                public static final int ATTR_2130969284 = 2130969284;
                public static final int ATTR_2130968834 = 2130968834;
                public static final int ATTR_2130969286 = 2130969286;
                public static final int ATTR_2130969309 = 2130969309;
                public static final int ATTR_2130968831 = 2130968831;
                public static final int ATTR_2130968833 = 2130968833;
                public static final int ATTR_2130968839 = 2130968839;
                public static final int ATTR_2130969308 = 2130969308;
                public static final int ATTR_2130968577 = 2130968577;
                public static final int ATTR_2130968840 = 2130968840;
                public static final int ATTR_2130968842 = 2130968842;
                public static final int ATTR_2130968611 = 2130968611;
                public static final int ATTR_2130968616 = 2130968616;
                public static final int ATTR_2130968670 = 2130968670;
                public static final int ATTR_2130968838 = 2130968838;
                public static final int ATTR_2130969304 = 2130969304;
                public static final int ATTR_2130968588 = 2130968588;
                public static final int ATTR_2130968841 = 2130968841;
                public static final int ATTR_2130969310 = 2130969310;
                public static final int ATTR_2130969302 = 2130969302;
                public static final int ATTR_2130968847 = 2130968847;
                public static final int ATTR_2130968845 = 2130968845;
                public static final int ATTR_2130968846 = 2130968846;
                public static final int ATTR_2130969311 = 2130969311;
                public static final int ATTR_2130968617 = 2130968617;
                public static final int ATTR_2130969317 = 2130969317;
                public static final int ATTR_2130969318 = 2130969318;
                public static final int ATTR_2130969316 = 2130969316;
                public static final int ATTR_2130968843 = 2130968843;
                public static final int ATTR_2130968844 = 2130968844;
                public static final int ATTR_2130968672 = 2130968672;
                public static final int ATTR_2130968848 = 2130968848;
                public static final int ATTR_2130968850 = 2130968850;
                public static final int ATTR_2130969320 = 2130969320;
                public static final int ATTR_2130968852 = 2130968852;
                public static final int ATTR_2130968849 = 2130968849;
                public static final int ATTR_2130969323 = 2130969323;
                public static final int ATTR_2130968590 = 2130968590;
                /**
                 * 2130969325 is the largest value in Attrs. All values, including this one, are
                 * well below Integer.MAX_VALUE, so they fit a signed int and stay positive.
                 */
                public static final int ATTR_2130969325 = 2130969325;
                public static final int ATTR_2130969321 = 2130969321;
                public static final int ATTR_2130968671 = 2130968671;
        }
}
