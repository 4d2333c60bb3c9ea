package app.resources;

// Resource id constants, grouped in two nested classes of int fields.
public final class ResourceIds24 {
  /**
   * Holds only compile-time int constants. javac copies each value into every class that reads it,
   * so a changed value reaches callers only after they are recompiled too.
   */
  public static final class ResourceValues {
    /**
     * Every field name ends in its own value (resId2131951732 holds 2131951732). If a value
     * changes, rename the field as well, or the name will point readers at the wrong id.
     */
    public static final int resId2131951732 = 2131951732;
    
    public static final int resId2131951791 = 2131951791;
    
    public static final int resId2131952932 = 2131952932;
    
    public static final int resId2131951924 = 2131951924;
    
    public static final int resId2131952930 = 2131952930;
    
    public static final int resId2131952934 = 2131952934;
    
    public static final int resId2131951925 = 2131951925;
    
    public static final int resId2131951923 = 2131951923;
    
    public static final int resId2131952646 = 2131952646;
    
    public static final int resId2131952936 = 2131952936;
    
    public static final int resId2131951617 = 2131951617;
    
    public static final int resId2131951928 = 2131951928;
    
    public static final int resId2131952644 = 2131952644;
    
    public static final int resId2131951731 = 2131951731;
    
    public static final int resId2131951729 = 2131951729;
    
    public static final int resId2131951792 = 2131951792;
    
    public static final int resId2131951927 = 2131951927;
    
    public static final int resId2131952935 = 2131952935;
    
    public static final int resId2131951694 = 2131951694;
    
    public static final int resId2131952645 = 2131952645;
    
    public static final int resId2131952937 = 2131952937;
    
    public static final int resId2131952938 = 2131952938;
    
    public static final int resId2131952681 = 2131952681;
    
    public static final int resId2131952679 = 2131952679;
    
    public static final int resId2131952680 = 2131952680;
    
    public static final int resId2131952941 = 2131952941;
    
    public static final int resId2131951730 = 2131951730;
    
    public static final int resId2131952943 = 2131952943;
    
    public static final int resId2131952939 = 2131952939;
    
    public static final int resId2131952942 = 2131952942;
    
    public static final int resId2131952678 = 2131952678;
    
    public static final int resId2131952671 = 2131952671;
    
    public static final int resId2131951788 = 2131951788;
    
    public static final int resId2131952683 = 2131952683;
    
    public static final int resId2131952685 = 2131952685;
    
    public static final int resId2131952940 = 2131952940;
    
    public static final int resId2131952682 = 2131952682;
    
    public static final int resId2131952684 = 2131952684;
    
    public static final int resId2131952944 = 2131952944;
    
    public static final int resId2131951633 = 2131951633;
    
    public static final int resId2131952946 = 2131952946;
    
    public static final int resId2131952948 = 2131952948;
    
    public static final int resId2131951790 = 2131951790;
    
    public static final int resId2131951796 = 2131951796;
    
    public static final int resId2131952686 = 2131952686;
    
    public static final int resId2131952947 = 2131952947;
    
    public static final int resId2131951728 = 2131951728;
    
    public static final int resId2131952945 = 2131952945;
    
    public static final int resId2131952953 = 2131952953;
    
    public static final int resId2131952952 = 2131952952;
    
    public static final int resId2131952951 = 2131952951;
    
    public static final int resId2131951794 = 2131951794;
    
    public static final int resId2131952950 = 2131952950;
    
    public static final int resId2131952949 = 2131952949;
    
    public static final int resId2131952691 = 2131952691;
    
    public static final int resId2131952958 = 2131952958;
    
    public static final int resId2131951795 = 2131951795;
    
    public static final int resId2131952956 = 2131952956;
    
    public static final int resId2131952955 = 2131952955;
    
    public static final int resId2131952957 = 2131952957;
    
    public static final int resId2131952688 = 2131952688;
    
    public static final int resId2131952954 = 2131952954;
    
    public static final int resId2131951737 = 2131951737;
    
    public static final int resId2131952963 = 2131952963;
    
    public static final int resId2131952962 = 2131952962;
    
    public static final int resId2131952687 = 2131952687;
    
    public static final int resId2131952689 = 2131952689;
    
    public static final int resId2131952959 = 2131952959;
    
    public static final int resId2131951793 = 2131951793;
    
    public static final int resId2131952690 = 2131952690;
    
    public static final int resId2131951797 = 2131951797;
    
    public static final int resId2131952961 = 2131952961;
    
    public static final int resId2131952960 = 2131952960;
    
    public static final int resId2131952703 = 2131952703;
    
    public static final int resId2131952966 = 2131952966;
    
    public static final int resId2131952692 = 2131952692;
    
    public static final int resId2131952965 = 2131952965;
    
    public static final int resId2131951798 = 2131951798;
    
    public static final int resId2131952964 = 2131952964;
    
    public static final int resId2131952967 = 2131952967;
    
    public static final int resId2131952701 = 2131952701;
    
    public static final int resId2131952968 = 2131952968;
    
    public static final int resId2131951799 = 2131951799;
    
    public static final int resId2131952973 = 2131952973;
    
    public static final int resId2131952969 = 2131952969;
    
    public static final int resId2131952702 = 2131952702;
    
    public static final int resId2131952970 = 2131952970;
    
    public static final int resId2131951802 = 2131951802;
    
    public static final int resId2131952971 = 2131952971;
    
    public static final int resId2131952972 = 2131952972;
    
    public static final int resId2131952697 = 2131952697;
    
    public static final int resId2131951620 = 2131951620;
    
    public static final int resId2131952975 = 2131952975;
    
    public static final int resId2131952974 = 2131952974;
    
    public static final int resId2131952705 = 2131952705;
    
    public static final int resId2131951736 = 2131951736;
    
    public static final int resId2131951734 = 2131951734;
    
    public static final int resId2131951735 = 2131951735;
    
    public static final int resId2131951800 = 2131951800;
    
    public static final int resId2131951801 = 2131951801;
    
    public static final int resId2131952977 = 2131952977;
    
    public static final int resId2131952976 = 2131952976;
    
    public static final int resId2131951804 = 2131951804;
    
    public static final int resId2131951806 = 2131951806;
    
    public static final int resId2131951635 = 2131951635;
    
    public static final int resId2131951711 = 2131951711;
    
    public static final int resId2131951807 = 2131951807;
    
    public static final int resId2131951808 = 2131951808;
    
    public static final int resId2131951710 = 2131951710;
    
    public static final int resId2131951805 = 2131951805;
    
    public static final int resId2131952978 = 2131952978;
    
    public static final int resId2131952980 = 2131952980;
    
    public static final int resId2131952981 = 2131952981;
    
    public static final int resId2131951733 = 2131951733;
    
    public static final int resId2131952706 = 2131952706;
    
    public static final int resId2131952708 = 2131952708;
    
    public static final int resId2131951803 = 2131951803;
    
    public static final int resId2131952707 = 2131952707;
    
    public static final int resId2131952982 = 2131952982;
    
    public static final int resId2131952704 = 2131952704;
    
    public static final int resId2131952712 = 2131952712;
    
    public static final int resId2131952715 = 2131952715;
    
    public static final int resId2131951632 = 2131951632;
    
    public static final int resId2131951696 = 2131951696;
    
    public static final int resId2131952983 = 2131952983;
    
    public static final int resId2131952979 = 2131952979;
    
    public static final int resId2131951812 = 2131951812;
    
    public static final int resId2131951809 = 2131951809;
    
    public static final int resId2131952988 = 2131952988;
    
    public static final int resId2131952985 = 2131952985;
    
    public static final int resId2131952987 = 2131952987;
    
    public static final int resId2131952709 = 2131952709;
    
    public static final int resId2131952711 = 2131952711;
    
    public static final int resId2131952710 = 2131952710;
    
    public static final int resId2131952986 = 2131952986;
    
    public static final int resId2131952717 = 2131952717;
    
    public static final int resId2131952984 = 2131952984;
    
    public static final int resId2131952993 = 2131952993;
    
    public static final int resId2131951813 = 2131951813;
    
    public static final int resId2131952991 = 2131952991;
    
    public static final int resId2131952713 = 2131952713;
    
    public static final int resId2131952718 = 2131952718;
    
    public static final int resId2131952990 = 2131952990;
    
    public static final int resId2131952989 = 2131952989;
    
    public static final int resId2131952992 = 2131952992;
    
    public static final int resId2131952998 = 2131952998;
    
    public static final int resId2131951811 = 2131951811;
    
    public static final int resId2131951810 = 2131951810;
    
    public static final int resId2131952995 = 2131952995;
    
    public static final int resId2131952716 = 2131952716;
    
    public static final int resId2131951844 = 2131951844;
    
    public static final int resId2131951838 = 2131951838;
    
    public static final int resId2131952997 = 2131952997;
    
    public static final int resId2131951837 = 2131951837;
    
    public static final int resId2131951845 = 2131951845;
    
    public static final int resId2131952714 = 2131952714;
    
    public static final int resId2131952729 = 2131952729;
    
    public static final int resId2131951839 = 2131951839;
    
    public static final int resId2131951840 = 2131951840;
    
    public static final int resId2131951625 = 2131951625;
    
    public static final int resId2131952994 = 2131952994;
    
    public static final int resId2131951841 = 2131951841;
    
    public static final int resId2131951842 = 2131951842;
    
    public static final int resId2131951843 = 2131951843;
    
    public static final int resId2131952733 = 2131952733;
    
    public static final int resId2131952732 = 2131952732;
    
    public static final int resId2131952731 = 2131952731;
    
    public static final int resId2131952730 = 2131952730;
    
    public static final int resId2131951739 = 2131951739;
    
    public static final int resId2131951741 = 2131951741;
    
    public static final int resId2131952738 = 2131952738;
    
    public static final int resId2131952735 = 2131952735;
    
    public static final int resId2131952996 = 2131952996;
    
    public static final int resId2131953001 = 2131953001;
    
    public static final int resId2131952734 = 2131952734;
    
    public static final int resId2131953000 = 2131953000;
    
    public static final int resId2131953002 = 2131953002;
    
    public static final int resId2131953003 = 2131953003;
    
    public static final int resId2131951712 = 2131951712;
    
    public static final int resId2131951740 = 2131951740;
    
    public static final int resId2131952736 = 2131952736;
    
    public static final int resId2131952737 = 2131952737;
    
    public static final int resId2131952999 = 2131952999;
    
    public static final int resId2131953004 = 2131953004;
    
    public static final int resId2131953007 = 2131953007;
    
    public static final int resId2131953008 = 2131953008;
    
    public static final int resId2131952741 = 2131952741;
    
    public static final int resId2131953006 = 2131953006;
    
    public static final int resId2131953005 = 2131953005;
    
    public static final int resId2131952740 = 2131952740;
    
    public static final int resId2131952743 = 2131952743;
    
    public static final int resId2131953013 = 2131953013;
    
    public static final int resId2131952739 = 2131952739;
    
    public static final int resId2131952742 = 2131952742;
    
    public static final int resId2131952744 = 2131952744;
    
    public static final int resId2131952748 = 2131952748;
    
    public static final int resId2131953010 = 2131953010;
    
    public static final int resId2131952747 = 2131952747;
    
    public static final int resId2131952745 = 2131952745;
    
    public static final int resId2131953011 = 2131953011;
    
    public static final int resId2131952746 = 2131952746;
    
    public static final int resId2131953009 = 2131953009;
    
    public static final int resId2131953012 = 2131953012;
    
    public static final int resId2131952752 = 2131952752;
    
    public static final int resId2131953014 = 2131953014;
    
    public static final int resId2131951738 = 2131951738;
    
    public static final int resId2131953017 = 2131953017;
    
    public static final int resId2131953021 = 2131953021;
    
    public static final int resId2131953015 = 2131953015;
    
    public static final int resId2131952751 = 2131952751;
    
    public static final int resId2131952753 = 2131952753;
    
    public static final int resId2131952750 = 2131952750;
    
    public static final int resId2131953016 = 2131953016;
    
    public static final int resId2131951850 = 2131951850;
    
    public static final int resId2131952749 = 2131952749;
    
    public static final int resId2131951742 = 2131951742;
    
    public static final int resId2131953019 = 2131953019;
    
    public static final int resId2131953018 = 2131953018;
    
    public static final int resId2131953023 = 2131953023;
    
    public static final int resId2131952757 = 2131952757;
    
    public static final int resId2131952756 = 2131952756;
    
    public static final int resId2131951846 = 2131951846;
    
    public static final int resId2131952758 = 2131952758;
    
    public static final int resId2131952755 = 2131952755;
    
    public static final int resId2131953022 = 2131953022;
    
    public static final int resId2131953020 = 2131953020;
    
    public static final int resId2131952754 = 2131952754;
    
    public static final int resId2131953025 = 2131953025;
    
    public static final int resId2131953024 = 2131953024;
    
    public static final int resId2131953026 = 2131953026;
    
    public static final int resId2131952763 = 2131952763;
    
    public static final int resId2131953028 = 2131953028;
    
    public static final int resId2131951851 = 2131951851;
    
    public static final int resId2131953027 = 2131953027;
    
    public static final int resId2131953032 = 2131953032;
    
    public static final int resId2131952762 = 2131952762;
    
    public static final int resId2131953029 = 2131953029;
    
    public static final int resId2131953030 = 2131953030;
    
    public static final int resId2131953033 = 2131953033;
    
    public static final int resId2131953031 = 2131953031;
    
    /**
     * The values jump from 2131953036 to 2131953674 around here, a gap of 638. Nothing in this
     * class requires the values to be contiguous, so gaps are allowed.
     */
    public static final int resId2131953674 = 2131953674;
    
    public static final int resId2131951847 = 2131951847;
    
    public static final int resId2131953034 = 2131953034;
    
    public static final int resId2131953036 = 2131953036;
    
    public static final int resId2131953671 = 2131953671;
    
    public static final int resId2131952761 = 2131952761;
    
    public static final int resId2131953035 = 2131953035;
    
    public static final int resId2131951849 = 2131951849;
    
    public static final int resId2131953675 = 2131953675;
    
    public static final int resId2131952759 = 2131952759;
    
    public static final int resId2131953676 = 2131953676;
    
    public static final int resId2131952760 = 2131952760;
    
    public static final int resId2131953677 = 2131953677;
    
    public static final int resId2131951848 = 2131951848;
    
    public static final int resId2131952765 = 2131952765;
    
    public static final int resId2131952764 = 2131952764;
    
    public static final int resId2131952767 = 2131952767;
    
    public static final int resId2131951743 = 2131951743;
    
    public static final int resId2131952768 = 2131952768;
    
    public static final int resId2131952766 = 2131952766;
    
    public static final int resId2131951852 = 2131951852;
    
    public static final int resId2131952769 = 2131952769;
    
    public static final int resId2131952770 = 2131952770;
    
    public static final int resId2131951854 = 2131951854;
    
    public static final int resId2131952773 = 2131952773;
    
    public static final int resId2131951855 = 2131951855;
    
    public static final int resId2131952771 = 2131952771;
    
    public static final int resId2131952772 = 2131952772;
    
    public static final int resId2131952775 = 2131952775;
    
    public static final int resId2131952778 = 2131952778;
    
    public static final int resId2131952774 = 2131952774;
    
    public static final int resId2131951745 = 2131951745;
    
    public static final int resId2131951856 = 2131951856;
    
    public static final int resId2131952776 = 2131952776;
    
    public static final int resId2131951746 = 2131951746;
    
    public static final int resId2131952777 = 2131952777;
    
    public static final int resId2131952779 = 2131952779;
    
    public static final int resId2131951853 = 2131951853;
    
    public static final int resId2131952783 = 2131952783;
    
    public static final int resId2131952782 = 2131952782;
    
    public static final int resId2131951859 = 2131951859;
    
    public static final int resId2131952781 = 2131952781;
    
    public static final int resId2131951744 = 2131951744;
    
    public static final int resId2131952780 = 2131952780;
    
    public static final int resId2131952788 = 2131952788;
    
    public static final int resId2131951858 = 2131951858;
    
    public static final int resId2131952784 = 2131952784;
    
    public static final int resId2131951747 = 2131951747;
    
    public static final int resId2131952787 = 2131952787;
    
    public static final int resId2131952786 = 2131952786;
    
    public static final int resId2131951860 = 2131951860;
    
    public static final int resId2131952785 = 2131952785;
    
    public static final int resId2131952791 = 2131952791;
    
    public static final int resId2131951751 = 2131951751;
    
    public static final int resId2131952789 = 2131952789;
    
    public static final int resId2131952792 = 2131952792;
    
    public static final int resId2131951857 = 2131951857;
    
    public static final int resId2131952793 = 2131952793;
    
    public static final int resId2131952790 = 2131952790;
    
    public static final int resId2131951748 = 2131951748;
    
    public static final int resId2131952798 = 2131952798;
    
    public static final int resId2131952794 = 2131952794;
    
    public static final int resId2131951864 = 2131951864;
    
    public static final int resId2131952795 = 2131952795;
    
    public static final int resId2131951865 = 2131951865;
    
    public static final int resId2131952796 = 2131952796;
    
    public static final int resId2131951862 = 2131951862;
    
    public static final int resId2131952797 = 2131952797;
    
    public static final int resId2131951749 = 2131951749;
    
    public static final int resId2131952801 = 2131952801;
    
    public static final int resId2131952800 = 2131952800;
    
    public static final int resId2131951861 = 2131951861;
    
    public static final int resId2131952803 = 2131952803;
    
    public static final int resId2131951750 = 2131951750;
    
    public static final int resId2131952802 = 2131952802;
    
    public static final int resId2131952799 = 2131952799;
    
    public static final int resId2131951866 = 2131951866;
    
    public static final int resId2131952804 = 2131952804;
    
    /**
     * The private constructor means no instance of this holder can be created. Only the static
     * fields are used, through the class name.
     */
    private ResourceValues() {}
  }
  
  /**
   * Same pattern as ResourceValues: final, holding static int constants only, each named after its
   * own value. Values are inlined into callers at compile time, so those callers must be
   * recompiled after any edit here.
   */
  public static final class StyleIds {
    /**
     * Values in this class run from 2131886081 to 2131886889, all below every value in
     * ResourceValues. A value copied between the two classes would break that split.
     */
    public static final int resId2131886260 = 2131886260;
    
    public static final int resId2131886090 = 2131886090;
    
    public static final int resId2131886286 = 2131886286;
    
    public static final int resId2131886287 = 2131886287;
    
    public static final int resId2131886099 = 2131886099;
    
    public static final int resId2131886289 = 2131886289;
    
    public static final int resId2131886088 = 2131886088;
    
    public static final int resId2131886288 = 2131886288;
    
    public static final int resId2131886285 = 2131886285;
    
    public static final int resId2131886102 = 2131886102;
    
    public static final int resId2131886291 = 2131886291;
    
    public static final int resId2131886086 = 2131886086;
    
    public static final int resId2131886292 = 2131886292;
    
    public static final int resId2131886294 = 2131886294;
    
    public static final int resId2131886105 = 2131886105;
    
    public static final int resId2131886290 = 2131886290;
    
    public static final int resId2131886103 = 2131886103;
    
    public static final int resId2131886293 = 2131886293;
    
    public static final int resId2131886101 = 2131886101;
    
    public static final int resId2131886296 = 2131886296;
    
    public static final int resId2131886104 = 2131886104;
    
    public static final int resId2131886295 = 2131886295;
    
    public static final int resId2131886107 = 2131886107;
    
    public static final int resId2131886299 = 2131886299;
    
    public static final int resId2131886081 = 2131886081;
    
    public static final int resId2131886298 = 2131886298;
    
    public static final int resId2131886297 = 2131886297;
    
    public static final int resId2131886303 = 2131886303;
    
    public static final int resId2131886108 = 2131886108;
    
    public static final int resId2131886106 = 2131886106;
    
    public static final int resId2131886091 = 2131886091;
    
    public static final int resId2131886110 = 2131886110;
    
    public static final int resId2131886083 = 2131886083;
    
    public static final int resId2131886304 = 2131886304;
    
    public static final int resId2131886301 = 2131886301;
    
    public static final int resId2131886302 = 2131886302;
    
    public static final int resId2131886109 = 2131886109;
    
    public static final int resId2131886112 = 2131886112;
    
    public static final int resId2131886092 = 2131886092;
    
    public static final int resId2131886111 = 2131886111;
    
    public static final int resId2131886113 = 2131886113;
    
    public static final int resId2131886300 = 2131886300;
    
    public static final int resId2131886114 = 2131886114;
    
    public static final int resId2131886085 = 2131886085;
    
    public static final int resId2131886115 = 2131886115;
    
    public static final int resId2131886117 = 2131886117;
    
    public static final int resId2131886308 = 2131886308;
    
    public static final int resId2131886082 = 2131886082;
    
    public static final int resId2131886118 = 2131886118;
    
    public static final int resId2131886122 = 2131886122;
    
    public static final int resId2131886310 = 2131886310;
    
    public static final int resId2131886094 = 2131886094;
    
    public static final int resId2131886119 = 2131886119;
    
    public static final int resId2131886305 = 2131886305;
    
    public static final int resId2131886093 = 2131886093;
    
    public static final int resId2131886306 = 2131886306;
    
    public static final int resId2131886307 = 2131886307;
    
    public static final int resId2131886116 = 2131886116;
    
    public static final int resId2131886312 = 2131886312;
    
    public static final int resId2131886314 = 2131886314;
    
    public static final int resId2131886125 = 2131886125;
    
    public static final int resId2131886311 = 2131886311;
    
    public static final int resId2131886321 = 2131886321;
    
    public static final int resId2131886313 = 2131886313;
    
    public static final int resId2131886322 = 2131886322;
    
    public static final int resId2131886334 = 2131886334;
    
    public static final int resId2131886084 = 2131886084;
    
    public static final int resId2131886124 = 2131886124;
    
    public static final int resId2131886132 = 2131886132;
    
    public static final int resId2131886123 = 2131886123;
    
    public static final int resId2131886325 = 2131886325;
    
    public static final int resId2131886324 = 2131886324;
    
    public static final int resId2131886323 = 2131886323;
    
    public static final int resId2131886335 = 2131886335;
    
    public static final int resId2131886095 = 2131886095;
    
    public static final int resId2131886097 = 2131886097;
    
    /**
     * The values jump from 2131886335 to 2131886886 around here, a gap of 551. Gaps like this are
     * allowed because no field's value depends on its neighbours.
     */
    public static final int resId2131886886 = 2131886886;
    
    public static final int resId2131886865 = 2131886865;
    
    public static final int resId2131886100 = 2131886100;
    
    public static final int resId2131886888 = 2131886888;
    
    public static final int resId2131886168 = 2131886168;
    
    public static final int resId2131886889 = 2131886889;
    
    public static final int resId2131886087 = 2131886087;
    
    public static final int resId2131886098 = 2131886098;
    
    public static final int resId2131886089 = 2131886089;
    
    public static final int resId2131886192 = 2131886192;
    
    public static final int resId2131886223 = 2131886223;
    
    public static final int resId2131886096 = 2131886096;
    
    public static final int resId2131886191 = 2131886191;
    
    public static final int resId2131886169 = 2131886169;
    
    public static final int resId2131886190 = 2131886190;
    
    public static final int resId2131886242 = 2131886242;
    
    public static final int resId2131886234 = 2131886234;
    
    public static final int resId2131886233 = 2131886233;
    
    public static final int resId2131886224 = 2131886224;
    
    public static final int resId2131886241 = 2131886241;
    
    public static final int resId2131886283 = 2131886283;
    
    public static final int resId2131886245 = 2131886245;
    
    public static final int resId2131886263 = 2131886263;
    
    public static final int resId2131886284 = 2131886284;
    
    /**
     * Private so the holder is never instantiated. Its static constants are read through StyleIds
     * directly.
     */
    private StyleIds() {}
  }
}
