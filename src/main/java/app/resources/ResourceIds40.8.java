package app.resources;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. javac copies the number into each class that reads it. If a value here
 * changes, every class that uses it must be recompiled, or it will keep the old number.
 */
public final class ResourceIds40
{
  /**
   * All values here lie between 2131099648 (0x7F060000) and 2131100079 (0x7F0601AF). The upper 16
   * bits are always 0x7F06, and that 06 matches the class name.
   */
  public static final class TypeIds06
  {
    /**
     * This is the lowest value in the class: 0x7F060000, with a low half of zero. The largest,
     * 2131100079, has a low half of 0x01AF, which is 431.
     */
    public static final int id2131099648 = 2131099648;
    public static final int id2131099649 = 2131099649;
    public static final int id2131099650 = 2131099650;
    public static final int id2131099651 = 2131099651;
    public static final int id2131099652 = 2131099652;
    public static final int id2131099653 = 2131099653;
    public static final int id2131099654 = 2131099654;
    public static final int id2131099655 = 2131099655;
    public static final int id2131099656 = 2131099656;
    public static final int id2131099657 = 2131099657;
    public static final int id2131099658 = 2131099658;
    public static final int id2131099659 = 2131099659;
    public static final int id2131099660 = 2131099660;
    public static final int id2131099661 = 2131099661;
    public static final int id2131099662 = 2131099662;
    public static final int id2131099663 = 2131099663;
    public static final int id2131099664 = 2131099664;
    public static final int id2131099665 = 2131099665;
    public static final int id2131099666 = 2131099666;
    public static final int id2131099667 = 2131099667;
    public static final int id2131099668 = 2131099668;
    public static final int id2131099669 = 2131099669;
    public static final int id2131099670 = 2131099670;
    public static final int id2131099671 = 2131099671;
    public static final int id2131099672 = 2131099672;
    public static final int id2131099673 = 2131099673;
    public static final int id2131099674 = 2131099674;
    public static final int id2131099675 = 2131099675;
    public static final int id2131099676 = 2131099676;
    public static final int id2131099677 = 2131099677;
    public static final int id2131099678 = 2131099678;
    public static final int id2131099679 = 2131099679;
    public static final int id2131099680 = 2131099680;
    public static final int id2131099681 = 2131099681;
    public static final int id2131099682 = 2131099682;
    public static final int id2131099683 = 2131099683;
    /**
     * 2131099684 is skipped between the previous line and this one. The values are not contiguous,
     * so code must not reach the next id by adding one.
     */
    public static final int id2131099685 = 2131099685;
    public static final int id2131099686 = 2131099686;
    /**
     * 2131099687 is also absent. A lookup keyed by these values has to be sparse, not an array
     * indexed by offset.
     */
    public static final int id2131099688 = 2131099688;
    public static final int id2131099689 = 2131099689;
    public static final int id2131099690 = 2131099690;
    public static final int id2131099691 = 2131099691;
    public static final int id2131099692 = 2131099692;
    public static final int id2131099693 = 2131099693;
    public static final int id2131099694 = 2131099694;
    public static final int id2131099695 = 2131099695;
    public static final int id2131099696 = 2131099696;
    /**
     * This is a jump of five, from 2131099696 to 2131099701. The fields are listed in ascending
     * order, but the step between them varies.
     */
    public static final int id2131099701 = 2131099701;
    public static final int id2131099702 = 2131099702;
    public static final int id2131099703 = 2131099703;
    public static final int id2131099704 = 2131099704;
    public static final int id2131099706 = 2131099706;
    public static final int id2131099707 = 2131099707;
    public static final int id2131099708 = 2131099708;
    public static final int id2131099709 = 2131099709;
    public static final int id2131099710 = 2131099710;
    public static final int id2131099711 = 2131099711;
    public static final int id2131099712 = 2131099712;
    public static final int id2131099713 = 2131099713;
    public static final int id2131099714 = 2131099714;
    public static final int id2131099715 = 2131099715;
    public static final int id2131099716 = 2131099716;
    public static final int id2131099717 = 2131099717;
    public static final int id2131099718 = 2131099718;
    public static final int id2131099719 = 2131099719;
    public static final int id2131099720 = 2131099720;
    public static final int id2131099721 = 2131099721;
    public static final int id2131099722 = 2131099722;
    public static final int id2131099723 = 2131099723;
    public static final int id2131099728 = 2131099728;
    public static final int id2131099729 = 2131099729;
    public static final int id2131099730 = 2131099730;
    public static final int id2131099734 = 2131099734;
    public static final int id2131099735 = 2131099735;
    public static final int id2131099736 = 2131099736;
    public static final int id2131099737 = 2131099737;
    public static final int id2131099738 = 2131099738;
    public static final int id2131099739 = 2131099739;
    public static final int id2131099740 = 2131099740;
    public static final int id2131099741 = 2131099741;
    public static final int id2131099742 = 2131099742;
    public static final int id2131099743 = 2131099743;
    public static final int id2131099744 = 2131099744;
    public static final int id2131099745 = 2131099745;
    public static final int id2131099746 = 2131099746;
    /**
     * This is a jump of nine, from 2131099746 to 2131099755. Nothing in this class fills that
     * range.
     */
    public static final int id2131099755 = 2131099755;
    public static final int id2131099756 = 2131099756;
    public static final int id2131099757 = 2131099757;
    public static final int id2131099758 = 2131099758;
    public static final int id2131099759 = 2131099759;
    public static final int id2131099760 = 2131099760;
    public static final int id2131099761 = 2131099761;
    public static final int id2131099762 = 2131099762;
    public static final int id2131099764 = 2131099764;
    public static final int id2131099765 = 2131099765;
    public static final int id2131099766 = 2131099766;
    public static final int id2131099767 = 2131099767;
    public static final int id2131099769 = 2131099769;
    public static final int id2131099770 = 2131099770;
    public static final int id2131099771 = 2131099771;
    public static final int id2131099772 = 2131099772;
    public static final int id2131099773 = 2131099773;
    public static final int id2131099774 = 2131099774;
    public static final int id2131099775 = 2131099775;
    public static final int id2131099776 = 2131099776;
    public static final int id2131099777 = 2131099777;
    public static final int id2131099778 = 2131099778;
    public static final int id2131099779 = 2131099779;
    public static final int id2131099780 = 2131099780;
    public static final int id2131099781 = 2131099781;
    public static final int id2131099782 = 2131099782;
    public static final int id2131099783 = 2131099783;
    public static final int id2131099784 = 2131099784;
    public static final int id2131099785 = 2131099785;
    public static final int id2131099786 = 2131099786;
    public static final int id2131099787 = 2131099787;
    public static final int id2131099788 = 2131099788;
    public static final int id2131099789 = 2131099789;
    public static final int id2131099790 = 2131099790;
    public static final int id2131099793 = 2131099793;
    public static final int id2131099794 = 2131099794;
    public static final int id2131099795 = 2131099795;
    public static final int id2131099796 = 2131099796;
    public static final int id2131099799 = 2131099799;
    public static final int id2131099800 = 2131099800;
    public static final int id2131099801 = 2131099801;
    public static final int id2131099802 = 2131099802;
    public static final int id2131099803 = 2131099803;
    public static final int id2131099804 = 2131099804;
    public static final int id2131099806 = 2131099806;
    public static final int id2131099807 = 2131099807;
    public static final int id2131099808 = 2131099808;
    public static final int id2131099809 = 2131099809;
    public static final int id2131099810 = 2131099810;
    public static final int id2131099811 = 2131099811;
    public static final int id2131099812 = 2131099812;
    public static final int id2131099813 = 2131099813;
    public static final int id2131099814 = 2131099814;
    public static final int id2131099815 = 2131099815;
    public static final int id2131099816 = 2131099816;
    public static final int id2131099817 = 2131099817;
    public static final int id2131099818 = 2131099818;
    public static final int id2131099819 = 2131099819;
    public static final int id2131099820 = 2131099820;
    public static final int id2131099821 = 2131099821;
    public static final int id2131099822 = 2131099822;
    public static final int id2131099823 = 2131099823;
    public static final int id2131099824 = 2131099824;
    public static final int id2131099825 = 2131099825;
    public static final int id2131099826 = 2131099826;
    public static final int id2131099827 = 2131099827;
    public static final int id2131099828 = 2131099828;
    public static final int id2131099829 = 2131099829;
    public static final int id2131099830 = 2131099830;
    public static final int id2131099831 = 2131099831;
    public static final int id2131099832 = 2131099832;
    public static final int id2131099833 = 2131099833;
    public static final int id2131099834 = 2131099834;
    public static final int id2131099835 = 2131099835;
    public static final int id2131099836 = 2131099836;
    public static final int id2131099837 = 2131099837;
    public static final int id2131099838 = 2131099838;
    public static final int id2131099839 = 2131099839;
    public static final int id2131099840 = 2131099840;
    public static final int id2131099841 = 2131099841;
    public static final int id2131099842 = 2131099842;
    public static final int id2131099843 = 2131099843;
    public static final int id2131099844 = 2131099844;
    public static final int id2131099845 = 2131099845;
    public static final int id2131099846 = 2131099846;
    public static final int id2131099847 = 2131099847;
    public static final int id2131099848 = 2131099848;
    public static final int id2131099849 = 2131099849;
    public static final int id2131099850 = 2131099850;
    public static final int id2131099851 = 2131099851;
    public static final int id2131099852 = 2131099852;
    public static final int id2131099853 = 2131099853;
    public static final int id2131099854 = 2131099854;
    public static final int id2131099855 = 2131099855;
    public static final int id2131099856 = 2131099856;
    public static final int id2131099857 = 2131099857;
    public static final int id2131099858 = 2131099858;
    public static final int id2131099859 = 2131099859;
    public static final int id2131099860 = 2131099860;
    public static final int id2131099861 = 2131099861;
    public static final int id2131099862 = 2131099862;
    public static final int id2131099863 = 2131099863;
    public static final int id2131099864 = 2131099864;
    public static final int id2131099865 = 2131099865;
    public static final int id2131099866 = 2131099866;
    public static final int id2131099867 = 2131099867;
    public static final int id2131099868 = 2131099868;
    public static final int id2131099869 = 2131099869;
    public static final int id2131099870 = 2131099870;
    public static final int id2131099871 = 2131099871;
    public static final int id2131099872 = 2131099872;
    public static final int id2131099873 = 2131099873;
    public static final int id2131099874 = 2131099874;
    public static final int id2131099875 = 2131099875;
    public static final int id2131099876 = 2131099876;
    public static final int id2131099877 = 2131099877;
    public static final int id2131099878 = 2131099878;
    public static final int id2131099879 = 2131099879;
    public static final int id2131099880 = 2131099880;
    public static final int id2131099881 = 2131099881;
    public static final int id2131099882 = 2131099882;
    public static final int id2131099883 = 2131099883;
    public static final int id2131099884 = 2131099884;
    public static final int id2131099885 = 2131099885;
    public static final int id2131099886 = 2131099886;
    public static final int id2131099887 = 2131099887;
    /**
     * The low half jumps from 0x00EF (2131099887) to 0x0186 (2131100038). That leaves 150 values
     * in between that no field here holds.
     */
    public static final int id2131100038 = 2131100038;
    public static final int id2131100039 = 2131100039;
    public static final int id2131100040 = 2131100040;
    public static final int id2131100041 = 2131100041;
    public static final int id2131100042 = 2131100042;
    public static final int id2131100043 = 2131100043;
    public static final int id2131100044 = 2131100044;
    public static final int id2131100045 = 2131100045;
    public static final int id2131100047 = 2131100047;
    public static final int id2131100049 = 2131100049;
    public static final int id2131100050 = 2131100050;
    public static final int id2131100051 = 2131100051;
    public static final int id2131100052 = 2131100052;
    public static final int id2131100053 = 2131100053;
    public static final int id2131100054 = 2131100054;
    public static final int id2131100055 = 2131100055;
    public static final int id2131100056 = 2131100056;
    public static final int id2131100060 = 2131100060;
    public static final int id2131100061 = 2131100061;
    public static final int id2131100062 = 2131100062;
    public static final int id2131100063 = 2131100063;
    public static final int id2131100064 = 2131100064;
    public static final int id2131100065 = 2131100065;
    public static final int id2131100066 = 2131100066;
    public static final int id2131100067 = 2131100067;
    public static final int id2131100069 = 2131100069;
    public static final int id2131100070 = 2131100070;
    /**
     * The last block runs 2131100075 to 2131100079. It ends at 0x7F0601AF, the maximum for the
     * class.
     */
    public static final int id2131100075 = 2131100075;
    public static final int id2131100076 = 2131100076;
    public static final int id2131100077 = 2131100077;
    public static final int id2131100078 = 2131100078;
    public static final int id2131100079 = 2131100079;

    /**
     * The private constructor stops this holder of constants from being instantiated from outside
     * ResourceIds40. Its fields are only read statically.
     */
    private TypeIds06() {}
  }

  /**
   * Values here run from 2131034112 (0x7F050000) to 2131034118 (0x7F050006). The upper 16 bits are
   * always 0x7F05, which matches the 05 in the name.
   */
  public static final class TypeIds05
  {
    /**
     * 2131034112 is 0x7F050000, the low end of this class's range.
     */
    public static final int id2131034112 = 2131034112;
    public static final int id2131034113 = 2131034113;
    public static final int id2131034114 = 2131034114;
    /**
     * 2131034115 and 2131034116 are skipped. The jump goes straight from 0x7F050002 to 0x7F050005.
     */
    public static final int id2131034117 = 2131034117;
    public static final int id2131034118 = 2131034118;

    /**
     * The private constructor stops instances from outside ResourceIds40, just as in TypeIds06.
     */
    private TypeIds05() {}
  }

  /**
   * Values here run from 2130968580 (0x7F040004) to 2130969481 (0x7F040389). The upper 16 bits are
   * always 0x7F04, below both TypeIds05 and TypeIds06. As a result, every value in this class is
   * smaller than any value in the other two.
   */
  public static final class AttrConstants
  {
    /**
     * The lowest entry is 2130968580, with a low half of 4. Values 0x7F040000 through 0x7F040003
     * do not appear.
     */
    public static final int id2130968580 = 2130968580;
    public static final int id2130968581 = 2130968581;
    public static final int id2130968582 = 2130968582;
    public static final int id2130968584 = 2130968584;
    public static final int id2130968590 = 2130968590;
    public static final int id2130968593 = 2130968593;
    public static final int id2130968596 = 2130968596;
    public static final int id2130968597 = 2130968597;
    public static final int id2130968598 = 2130968598;
    public static final int id2130968599 = 2130968599;
    public static final int id2130968600 = 2130968600;
    public static final int id2130968601 = 2130968601;
    public static final int id2130968603 = 2130968603;
    public static final int id2130968604 = 2130968604;
    /**
     * The list jumps from 2130968604 (0x7F04001C) to 2130968637 (0x7F04003D).
     */
    public static final int id2130968637 = 2130968637;
    public static final int id2130968639 = 2130968639;
    public static final int id2130968640 = 2130968640;
    public static final int id2130968641 = 2130968641;
    public static final int id2130968642 = 2130968642;
    public static final int id2130968643 = 2130968643;
    public static final int id2130968644 = 2130968644;
    public static final int id2130968645 = 2130968645;
    public static final int id2130968646 = 2130968646;
    public static final int id2130968647 = 2130968647;
    public static final int id2130968648 = 2130968648;
    public static final int id2130968649 = 2130968649;
    public static final int id2130968650 = 2130968650;
    public static final int id2130968651 = 2130968651;
    public static final int id2130968652 = 2130968652;
    public static final int id2130968653 = 2130968653;
    public static final int id2130968656 = 2130968656;
    /**
     * The next jump runs from 2130968656 to 2130968719. These fields fall in ascending order, but
     * the spacing is irregular throughout.
     */
    public static final int id2130968719 = 2130968719;
    public static final int id2130968723 = 2130968723;
    public static final int id2130968724 = 2130968724;
    public static final int id2130968725 = 2130968725;
    public static final int id2130968727 = 2130968727;
    public static final int id2130968728 = 2130968728;
    public static final int id2130968729 = 2130968729;
    public static final int id2130968730 = 2130968730;
    public static final int id2130968731 = 2130968731;
    public static final int id2130968732 = 2130968732;
    public static final int id2130968733 = 2130968733;
    public static final int id2130968734 = 2130968734;
    public static final int id2130968735 = 2130968735;
    public static final int id2130968736 = 2130968736;
    public static final int id2130968737 = 2130968737;
    public static final int id2130968738 = 2130968738;
    public static final int id2130968739 = 2130968739;
    public static final int id2130968740 = 2130968740;
    public static final int id2130968741 = 2130968741;
    public static final int id2130968742 = 2130968742;
    public static final int id2130968743 = 2130968743;
    public static final int id2130968744 = 2130968744;
    public static final int id2130968745 = 2130968745;
    public static final int id2130968746 = 2130968746;
    public static final int id2130968747 = 2130968747;
    public static final int id2130968748 = 2130968748;
    public static final int id2130968749 = 2130968749;
    public static final int id2130968750 = 2130968750;
    public static final int id2130968751 = 2130968751;
    public static final int id2130968752 = 2130968752;
    public static final int id2130968753 = 2130968753;
    /**
     * This jump runs from 2130968753 (0x7F0400B1) to 2130968905 (0x7F040149).
     */
    public static final int id2130968905 = 2130968905;
    public static final int id2130968907 = 2130968907;
    public static final int id2130968908 = 2130968908;
    public static final int id2130968909 = 2130968909;
    public static final int id2130968910 = 2130968910;
    public static final int id2130968911 = 2130968911;
    public static final int id2130968912 = 2130968912;
    public static final int id2130968913 = 2130968913;
    public static final int id2130968914 = 2130968914;
    public static final int id2130968915 = 2130968915;
    public static final int id2130968916 = 2130968916;
    public static final int id2130968926 = 2130968926;
    public static final int id2130968927 = 2130968927;
    public static final int id2130968928 = 2130968928;
    public static final int id2130968929 = 2130968929;
    public static final int id2130968930 = 2130968930;
    public static final int id2130968931 = 2130968931;
    public static final int id2130968932 = 2130968932;
    public static final int id2130968933 = 2130968933;
    public static final int id2130968934 = 2130968934;
    public static final int id2130968935 = 2130968935;
    public static final int id2130968936 = 2130968936;
    public static final int id2130968937 = 2130968937;
    public static final int id2130968938 = 2130968938;
    public static final int id2130968939 = 2130968939;
    public static final int id2130968940 = 2130968940;
    public static final int id2130968941 = 2130968941;
    public static final int id2130968942 = 2130968942;
    public static final int id2130968943 = 2130968943;
    public static final int id2130968944 = 2130968944;
    public static final int id2130968949 = 2130968949;
    public static final int id2130968950 = 2130968950;
    public static final int id2130968951 = 2130968951;
    public static final int id2130968952 = 2130968952;
    public static final int id2130968953 = 2130968953;
    public static final int id2130968954 = 2130968954;
    public static final int id2130968955 = 2130968955;
    public static final int id2130968956 = 2130968956;
    public static final int id2130968957 = 2130968957;
    public static final int id2130968958 = 2130968958;
    public static final int id2130968959 = 2130968959;
    public static final int id2130968960 = 2130968960;
    public static final int id2130968961 = 2130968961;
    public static final int id2130968962 = 2130968962;
    public static final int id2130968963 = 2130968963;
    public static final int id2130968964 = 2130968964;
    public static final int id2130968965 = 2130968965;
    public static final int id2130968966 = 2130968966;
    public static final int id2130968967 = 2130968967;
    public static final int id2130968968 = 2130968968;
    public static final int id2130968969 = 2130968969;
    public static final int id2130968970 = 2130968970;
    public static final int id2130968971 = 2130968971;
    public static final int id2130968972 = 2130968972;
    public static final int id2130968973 = 2130968973;
    public static final int id2130968974 = 2130968974;
    public static final int id2130968975 = 2130968975;
    public static final int id2130968976 = 2130968976;
    public static final int id2130968977 = 2130968977;
    public static final int id2130968978 = 2130968978;
    public static final int id2130968979 = 2130968979;
    public static final int id2130968980 = 2130968980;
    public static final int id2130968981 = 2130968981;
    public static final int id2130968982 = 2130968982;
    public static final int id2130968983 = 2130968983;
    public static final int id2130968984 = 2130968984;
    public static final int id2130968985 = 2130968985;
    public static final int id2130968986 = 2130968986;
    public static final int id2130968987 = 2130968987;
    public static final int id2130968988 = 2130968988;
    public static final int id2130968989 = 2130968989;
    public static final int id2130968990 = 2130968990;
    public static final int id2130968991 = 2130968991;
    public static final int id2130968992 = 2130968992;
    public static final int id2130968994 = 2130968994;
    public static final int id2130968996 = 2130968996;
    /**
     * The largest jump in this class runs from 2130968996 to 2130969370, which is 374 values with
     * no field.
     */
    public static final int id2130969370 = 2130969370;
    public static final int id2130969371 = 2130969371;
    public static final int id2130969372 = 2130969372;
    public static final int id2130969373 = 2130969373;
    public static final int id2130969374 = 2130969374;
    public static final int id2130969375 = 2130969375;
    public static final int id2130969376 = 2130969376;
    public static final int id2130969377 = 2130969377;
    public static final int id2130969378 = 2130969378;
    public static final int id2130969379 = 2130969379;
    public static final int id2130969380 = 2130969380;
    public static final int id2130969381 = 2130969381;
    public static final int id2130969382 = 2130969382;
    public static final int id2130969383 = 2130969383;
    public static final int id2130969384 = 2130969384;
    public static final int id2130969385 = 2130969385;
    public static final int id2130969386 = 2130969386;
    public static final int id2130969387 = 2130969387;
    public static final int id2130969388 = 2130969388;
    public static final int id2130969389 = 2130969389;
    public static final int id2130969390 = 2130969390;
    public static final int id2130969391 = 2130969391;
    public static final int id2130969392 = 2130969392;
    public static final int id2130969393 = 2130969393;
    public static final int id2130969394 = 2130969394;
    public static final int id2130969395 = 2130969395;
    public static final int id2130969396 = 2130969396;
    public static final int id2130969397 = 2130969397;
    public static final int id2130969398 = 2130969398;
    public static final int id2130969399 = 2130969399;
    public static final int id2130969400 = 2130969400;
    public static final int id2130969402 = 2130969402;
    public static final int id2130969403 = 2130969403;
    public static final int id2130969404 = 2130969404;
    public static final int id2130969405 = 2130969405;
    public static final int id2130969406 = 2130969406;
    public static final int id2130969407 = 2130969407;
    public static final int id2130969408 = 2130969408;
    public static final int id2130969409 = 2130969409;
    public static final int id2130969410 = 2130969410;
    public static final int id2130969411 = 2130969411;
    public static final int id2130969412 = 2130969412;
    public static final int id2130969413 = 2130969413;
    public static final int id2130969415 = 2130969415;
    public static final int id2130969416 = 2130969416;
    public static final int id2130969417 = 2130969417;
    public static final int id2130969418 = 2130969418;
    public static final int id2130969419 = 2130969419;
    public static final int id2130969420 = 2130969420;
    public static final int id2130969421 = 2130969421;
    public static final int id2130969422 = 2130969422;
    public static final int id2130969423 = 2130969423;
    public static final int id2130969424 = 2130969424;
    public static final int id2130969425 = 2130969425;
    public static final int id2130969426 = 2130969426;
    public static final int id2130969427 = 2130969427;
    public static final int id2130969428 = 2130969428;
    public static final int id2130969429 = 2130969429;
    public static final int id2130969430 = 2130969430;
    public static final int id2130969431 = 2130969431;
    public static final int id2130969432 = 2130969432;
    public static final int id2130969433 = 2130969433;
    public static final int id2130969434 = 2130969434;
    public static final int id2130969435 = 2130969435;
    public static final int id2130969437 = 2130969437;
    public static final int id2130969438 = 2130969438;
    public static final int id2130969439 = 2130969439;
    public static final int id2130969440 = 2130969440;
    public static final int id2130969441 = 2130969441;
    public static final int id2130969442 = 2130969442;
    public static final int id2130969443 = 2130969443;
    public static final int id2130969444 = 2130969444;
    public static final int id2130969445 = 2130969445;
    public static final int id2130969446 = 2130969446;
    public static final int id2130969447 = 2130969447;
    public static final int id2130969448 = 2130969448;
    public static final int id2130969449 = 2130969449;
    public static final int id2130969450 = 2130969450;
    public static final int id2130969451 = 2130969451;
    public static final int id2130969452 = 2130969452;
    public static final int id2130969453 = 2130969453;
    public static final int id2130969454 = 2130969454;
    public static final int id2130969455 = 2130969455;
    /**
     * Values 2130969456 through 2130969463 are absent before this entry.
     */
    public static final int id2130969464 = 2130969464;
    public static final int id2130969465 = 2130969465;
    public static final int id2130969467 = 2130969467;
    public static final int id2130969468 = 2130969468;
    public static final int id2130969470 = 2130969470;
    public static final int id2130969471 = 2130969471;
    public static final int id2130969472 = 2130969472;
    public static final int id2130969473 = 2130969473;
    public static final int id2130969474 = 2130969474;
    public static final int id2130969475 = 2130969475;
    public static final int id2130969476 = 2130969476;
    public static final int id2130969477 = 2130969477;
    public static final int id2130969478 = 2130969478;
    public static final int id2130969479 = 2130969479;
    public static final int id2130969480 = 2130969480;
    /**
     * 2130969481 is 0x7F040389, the highest value in AttrConstants. It is still below 0x7F050000,
     * where TypeIds05 begins.
     */
    public static final int id2130969481 = 2130969481;
  }
}
