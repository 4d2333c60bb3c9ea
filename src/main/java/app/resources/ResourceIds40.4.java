package app.resources;

/**
 * Holder for three groups of int constants, each in its own nested class so that equal-looking
 * names in different groups cannot clash. Every field is a compile-time constant, so javac copies
 * the literal value into each class that reads it. After changing a value, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds40 {

   /**
    * Within this group the shown values lie between 2131951617 and 2131953681. That range does not
    * overlap the StyleIds or LayoutIds2 ranges, so a value found here can be told apart from one
    * found in the other groups.
    */
   public static final class ResourceIds {
      /**
       * Each field name is ID_ followed by its own value, and lookups by name depend on that
       * pairing. When a value changes, rename the field to match, or the name will point to a
       * different number than it shows. Because these are constant expressions, they can serve as
       * switch case labels. Two fields with the same value would then make such a switch fail to
       * compile.
       */
      public static final int ID_2131952591 = 2131952591;
      public static final int ID_2131952871 = 2131952871;
      public static final int ID_2131951727 = 2131951727;
      public static final int ID_2131952902 = 2131952902;
      public static final int ID_2131952872 = 2131952872;
      public static final int ID_2131952870 = 2131952870;
      public static final int ID_2131952587 = 2131952587;
      public static final int ID_2131952592 = 2131952592;
      public static final int ID_2131951788 = 2131951788;
      public static final int ID_2131952644 = 2131952644;
      public static final int ID_2131952648 = 2131952648;
      public static final int ID_2131952903 = 2131952903;
      public static final int ID_2131952593 = 2131952593;
      public static final int ID_2131952645 = 2131952645;
      public static final int ID_2131952906 = 2131952906;
      public static final int ID_2131951631 = 2131951631;
      public static final int ID_2131952907 = 2131952907;
      public static final int ID_2131952908 = 2131952908;
      public static final int ID_2131951790 = 2131951790;
      public static final int ID_2131951787 = 2131951787;
      public static final int ID_2131952646 = 2131952646;
      public static final int ID_2131952905 = 2131952905;
      public static final int ID_2131951726 = 2131951726;
      public static final int ID_2131952904 = 2131952904;
      public static final int ID_2131952911 = 2131952911;
      public static final int ID_2131952913 = 2131952913;
      public static final int ID_2131952910 = 2131952910;
      public static final int ID_2131951792 = 2131951792;
      public static final int ID_2131952912 = 2131952912;
      public static final int ID_2131952909 = 2131952909;
      public static final int ID_2131952651 = 2131952651;
      public static final int ID_2131952918 = 2131952918;
      public static final int ID_2131951793 = 2131951793;
      public static final int ID_2131952916 = 2131952916;
      public static final int ID_2131952914 = 2131952914;
      public static final int ID_2131952915 = 2131952915;
      public static final int ID_2131952649 = 2131952649;
      public static final int ID_2131952917 = 2131952917;
      public static final int ID_2131951733 = 2131951733;
      public static final int ID_2131952920 = 2131952920;
      public static final int ID_2131952928 = 2131952928;
      public static final int ID_2131952655 = 2131952655;
      public static final int ID_2131952656 = 2131952656;
      public static final int ID_2131952921 = 2131952921;
      public static final int ID_2131951796 = 2131951796;
      public static final int ID_2131952650 = 2131952650;
      public static final int ID_2131951791 = 2131951791;
      public static final int ID_2131952919 = 2131952919;
      public static final int ID_2131952927 = 2131952927;
      public static final int ID_2131952661 = 2131952661;
      public static final int ID_2131952925 = 2131952925;
      public static final int ID_2131952660 = 2131952660;
      public static final int ID_2131952923 = 2131952923;
      public static final int ID_2131951794 = 2131951794;
      public static final int ID_2131952926 = 2131952926;
      public static final int ID_2131952924 = 2131952924;
      public static final int ID_2131952659 = 2131952659;
      public static final int ID_2131952922 = 2131952922;
      public static final int ID_2131951797 = 2131951797;
      public static final int ID_2131952933 = 2131952933;
      public static final int ID_2131952932 = 2131952932;
      public static final int ID_2131952657 = 2131952657;
      public static final int ID_2131952930 = 2131952930;
      public static final int ID_2131951795 = 2131951795;
      public static final int ID_2131952931 = 2131952931;
      public static final int ID_2131952929 = 2131952929;
      public static final int ID_2131952658 = 2131952658;
      public static final int ID_2131951617 = 2131951617;
      public static final int ID_2131952938 = 2131952938;
      public static final int ID_2131952937 = 2131952937;
      public static final int ID_2131952669 = 2131952669;
      public static final int ID_2131951731 = 2131951731;
      public static final int ID_2131951732 = 2131951732;
      public static final int ID_2131951730 = 2131951730;
      public static final int ID_2131951799 = 2131951799;
      public static final int ID_2131951800 = 2131951800;
      public static final int ID_2131952935 = 2131952935;
      public static final int ID_2131952936 = 2131952936;
      public static final int ID_2131951798 = 2131951798;
      public static final int ID_2131951801 = 2131951801;
      public static final int ID_2131951626 = 2131951626;
      public static final int ID_2131951696 = 2131951696;
      public static final int ID_2131951802 = 2131951802;
      public static final int ID_2131951804 = 2131951804;
      public static final int ID_2131951695 = 2131951695;
      public static final int ID_2131951805 = 2131951805;
      public static final int ID_2131952934 = 2131952934;
      public static final int ID_2131952939 = 2131952939;
      public static final int ID_2131952942 = 2131952942;
      public static final int ID_2131951734 = 2131951734;
      public static final int ID_2131952670 = 2131952670;
      public static final int ID_2131952664 = 2131952664;
      public static final int ID_2131951803 = 2131951803;
      public static final int ID_2131952662 = 2131952662;
      public static final int ID_2131952940 = 2131952940;
      public static final int ID_2131952671 = 2131952671;
      public static final int ID_2131952680 = 2131952680;
      public static final int ID_2131952672 = 2131952672;
      public static final int ID_2131951623 = 2131951623;
      public static final int ID_2131951636 = 2131951636;
      public static final int ID_2131952941 = 2131952941;
      public static final int ID_2131952943 = 2131952943;
      public static final int ID_2131951813 = 2131951813;
      public static final int ID_2131951807 = 2131951807;
      public static final int ID_2131952948 = 2131952948;
      public static final int ID_2131952944 = 2131952944;
      public static final int ID_2131952945 = 2131952945;
      public static final int ID_2131952681 = 2131952681;
      public static final int ID_2131952678 = 2131952678;
      public static final int ID_2131952679 = 2131952679;
      public static final int ID_2131952946 = 2131952946;
      public static final int ID_2131952685 = 2131952685;
      public static final int ID_2131952947 = 2131952947;
      public static final int ID_2131952952 = 2131952952;
      public static final int ID_2131951809 = 2131951809;
      public static final int ID_2131952950 = 2131952950;
      public static final int ID_2131952683 = 2131952683;
      public static final int ID_2131952682 = 2131952682;
      public static final int ID_2131952953 = 2131952953;
      public static final int ID_2131952949 = 2131952949;
      public static final int ID_2131952951 = 2131952951;
      public static final int ID_2131952954 = 2131952954;
      public static final int ID_2131951808 = 2131951808;
      public static final int ID_2131951806 = 2131951806;
      public static final int ID_2131952958 = 2131952958;
      public static final int ID_2131952686 = 2131952686;
      public static final int ID_2131951812 = 2131951812;
      public static final int ID_2131951845 = 2131951845;
      public static final int ID_2131952957 = 2131952957;
      public static final int ID_2131951844 = 2131951844;
      public static final int ID_2131951811 = 2131951811;
      public static final int ID_2131952684 = 2131952684;
      public static final int ID_2131952690 = 2131952690;
      public static final int ID_2131951810 = 2131951810;
      public static final int ID_2131951840 = 2131951840;
      public static final int ID_2131951621 = 2131951621;
      public static final int ID_2131952956 = 2131952956;
      public static final int ID_2131951841 = 2131951841;
      public static final int ID_2131951839 = 2131951839;
      public static final int ID_2131951837 = 2131951837;
      public static final int ID_2131952687 = 2131952687;
      public static final int ID_2131952691 = 2131952691;
      public static final int ID_2131952689 = 2131952689;
      public static final int ID_2131952688 = 2131952688;
      public static final int ID_2131951738 = 2131951738;
      public static final int ID_2131951735 = 2131951735;
      public static final int ID_2131952694 = 2131952694;
      public static final int ID_2131952696 = 2131952696;
      public static final int ID_2131952955 = 2131952955;
      public static final int ID_2131952962 = 2131952962;
      public static final int ID_2131952693 = 2131952693;
      public static final int ID_2131952959 = 2131952959;
      public static final int ID_2131952960 = 2131952960;
      public static final int ID_2131952961 = 2131952961;
      public static final int ID_2131951694 = 2131951694;
      public static final int ID_2131951737 = 2131951737;
      public static final int ID_2131952692 = 2131952692;
      public static final int ID_2131952695 = 2131952695;
      public static final int ID_2131952963 = 2131952963;
      public static final int ID_2131952967 = 2131952967;
      public static final int ID_2131952964 = 2131952964;
      public static final int ID_2131952966 = 2131952966;
      public static final int ID_2131952704 = 2131952704;
      public static final int ID_2131952965 = 2131952965;
      public static final int ID_2131952968 = 2131952968;
      public static final int ID_2131952702 = 2131952702;
      public static final int ID_2131952703 = 2131952703;
      public static final int ID_2131952971 = 2131952971;
      public static final int ID_2131952701 = 2131952701;
      public static final int ID_2131952697 = 2131952697;
      public static final int ID_2131952706 = 2131952706;
      public static final int ID_2131952705 = 2131952705;
      public static final int ID_2131952969 = 2131952969;
      public static final int ID_2131952709 = 2131952709;
      public static final int ID_2131952707 = 2131952707;
      public static final int ID_2131952973 = 2131952973;
      public static final int ID_2131952708 = 2131952708;
      public static final int ID_2131952970 = 2131952970;
      public static final int ID_2131952972 = 2131952972;
      public static final int ID_2131952712 = 2131952712;
      public static final int ID_2131952978 = 2131952978;
      public static final int ID_2131951739 = 2131951739;
      public static final int ID_2131952975 = 2131952975;
      public static final int ID_2131952976 = 2131952976;
      public static final int ID_2131952977 = 2131952977;
      public static final int ID_2131952715 = 2131952715;
      public static final int ID_2131952711 = 2131952711;
      public static final int ID_2131952710 = 2131952710;
      public static final int ID_2131952974 = 2131952974;
      public static final int ID_2131951838 = 2131951838;
      public static final int ID_2131952713 = 2131952713;
      public static final int ID_2131951736 = 2131951736;
      public static final int ID_2131952980 = 2131952980;
      public static final int ID_2131952983 = 2131952983;
      public static final int ID_2131952981 = 2131952981;
      public static final int ID_2131952718 = 2131952718;
      public static final int ID_2131952716 = 2131952716;
      public static final int ID_2131951842 = 2131951842;
      public static final int ID_2131952717 = 2131952717;
      public static final int ID_2131952719 = 2131952719;
      public static final int ID_2131952979 = 2131952979;
      public static final int ID_2131952982 = 2131952982;
      public static final int ID_2131952714 = 2131952714;
      public static final int ID_2131952987 = 2131952987;
      public static final int ID_2131952986 = 2131952986;
      public static final int ID_2131952985 = 2131952985;
      public static final int ID_2131952725 = 2131952725;
      public static final int ID_2131952988 = 2131952988;
      public static final int ID_2131951850 = 2131951850;
      public static final int ID_2131952984 = 2131952984;
      public static final int ID_2131952992 = 2131952992;
      public static final int ID_2131952721 = 2131952721;
      public static final int ID_2131952989 = 2131952989;
      public static final int ID_2131952991 = 2131952991;
      public static final int ID_2131952990 = 2131952990;
      public static final int ID_2131952993 = 2131952993;
      public static final int ID_2131952996 = 2131952996;
      public static final int ID_2131951847 = 2131951847;
      public static final int ID_2131952995 = 2131952995;
      public static final int ID_2131952997 = 2131952997;
      public static final int ID_2131952994 = 2131952994;
      public static final int ID_2131952724 = 2131952724;
      public static final int ID_2131952998 = 2131952998;
      public static final int ID_2131951846 = 2131951846;
      public static final int ID_2131953002 = 2131953002;
      public static final int ID_2131953000 = 2131953000;
      public static final int ID_2131952726 = 2131952726;
      public static final int ID_2131953003 = 2131953003;
      public static final int ID_2131952720 = 2131952720;
      public static final int ID_2131953001 = 2131953001;
      public static final int ID_2131952999 = 2131952999;
      public static final int ID_2131951843 = 2131951843;
      public static final int ID_2131953007 = 2131953007;
      public static final int ID_2131953008 = 2131953008;
      public static final int ID_2131953005 = 2131953005;
      public static final int ID_2131952727 = 2131952727;
      public static final int ID_2131953004 = 2131953004;
      public static final int ID_2131952729 = 2131952729;
      public static final int ID_2131953006 = 2131953006;
      public static final int ID_2131953013 = 2131953013;
      public static final int ID_2131952731 = 2131952731;
      public static final int ID_2131953012 = 2131953012;
      public static final int ID_2131953009 = 2131953009;
      public static final int ID_2131951742 = 2131951742;
      public static final int ID_2131953010 = 2131953010;
      public static final int ID_2131953011 = 2131953011;
      public static final int ID_2131953014 = 2131953014;
      public static final int ID_2131952728 = 2131952728;
      public static final int ID_2131952730 = 2131952730;
      public static final int ID_2131951853 = 2131951853;
      public static final int ID_2131952733 = 2131952733;
      public static final int ID_2131952734 = 2131952734;
      public static final int ID_2131953015 = 2131953015;
      public static final int ID_2131951848 = 2131951848;
      public static final int ID_2131953021 = 2131953021;
      public static final int ID_2131953017 = 2131953017;
      public static final int ID_2131952736 = 2131952736;
      public static final int ID_2131953016 = 2131953016;
      public static final int ID_2131953018 = 2131953018;
      public static final int ID_2131951851 = 2131951851;
      public static final int ID_2131953019 = 2131953019;
      public static final int ID_2131953022 = 2131953022;
      public static final int ID_2131952732 = 2131952732;
      public static final int ID_2131953020 = 2131953020;
      public static final int ID_2131952735 = 2131952735;
      public static final int ID_2131953023 = 2131953023;
      public static final int ID_2131953028 = 2131953028;
      public static final int ID_2131952739 = 2131952739;
      public static final int ID_2131952737 = 2131952737;
      public static final int ID_2131953024 = 2131953024;
      public static final int ID_2131952741 = 2131952741;
      public static final int ID_2131953027 = 2131953027;
      public static final int ID_2131951743 = 2131951743;
      public static final int ID_2131953025 = 2131953025;
      public static final int ID_2131953026 = 2131953026;
      public static final int ID_2131951852 = 2131951852;
      public static final int ID_2131952740 = 2131952740;
      public static final int ID_2131951740 = 2131951740;
      public static final int ID_2131953031 = 2131953031;
      public static final int ID_2131953032 = 2131953032;
      public static final int ID_2131953033 = 2131953033;
      public static final int ID_2131952738 = 2131952738;
      public static final int ID_2131952746 = 2131952746;
      public static final int ID_2131953029 = 2131953029;
      public static final int ID_2131951849 = 2131951849;
      public static final int ID_2131952744 = 2131952744;
      public static final int ID_2131952745 = 2131952745;
      public static final int ID_2131953030 = 2131953030;
      /**
       * The entries are not in numeric order. Here the values jump to the 2131953671–2131953681
       * block and then fall back into the 21319527xx block. Nothing in this class relies on the
       * order, so a new entry may go anywhere. Code that scans these fields must not assume they
       * are sorted.
       */
      public static final int ID_2131953674 = 2131953674;
      public static final int ID_2131953034 = 2131953034;
      public static final int ID_2131951856 = 2131951856;
      public static final int ID_2131953671 = 2131953671;
      public static final int ID_2131953035 = 2131953035;
      public static final int ID_2131952743 = 2131952743;
      public static final int ID_2131953036 = 2131953036;
      public static final int ID_2131951744 = 2131951744;
      public static final int ID_2131953678 = 2131953678;
      public static final int ID_2131953679 = 2131953679;
      public static final int ID_2131953676 = 2131953676;
      public static final int ID_2131952742 = 2131952742;
      public static final int ID_2131952751 = 2131952751;
      public static final int ID_2131951855 = 2131951855;
      public static final int ID_2131952749 = 2131952749;
      public static final int ID_2131951741 = 2131951741;
      public static final int ID_2131953675 = 2131953675;
      public static final int ID_2131953677 = 2131953677;
      public static final int ID_2131952750 = 2131952750;
      public static final int ID_2131952748 = 2131952748;
      public static final int ID_2131953680 = 2131953680;
      public static final int ID_2131951857 = 2131951857;
      public static final int ID_2131952747 = 2131952747;
      public static final int ID_2131952753 = 2131952753;
      public static final int ID_2131951745 = 2131951745;
      public static final int ID_2131953681 = 2131953681;
      public static final int ID_2131952752 = 2131952752;
      public static final int ID_2131952756 = 2131952756;
      public static final int ID_2131951858 = 2131951858;
      public static final int ID_2131952754 = 2131952754;
      public static final int ID_2131952755 = 2131952755;
      public static final int ID_2131951747 = 2131951747;
      public static final int ID_2131952757 = 2131952757;
      public static final int ID_2131952759 = 2131952759;
      public static final int ID_2131951854 = 2131951854;
      public static final int ID_2131952760 = 2131952760;
      public static final int ID_2131951862 = 2131951862;
      public static final int ID_2131952758 = 2131952758;
      public static final int ID_2131951861 = 2131951861;
      public static final int ID_2131952761 = 2131952761;
      public static final int ID_2131951749 = 2131951749;
      public static final int ID_2131952763 = 2131952763;
      public static final int ID_2131952762 = 2131952762;
      public static final int ID_2131951864 = 2131951864;
      public static final int ID_2131952766 = 2131952766;
      public static final int ID_2131951746 = 2131951746;
      public static final int ID_2131952765 = 2131952765;
      public static final int ID_2131952764 = 2131952764;
      public static final int ID_2131951859 = 2131951859;
      public static final int ID_2131952769 = 2131952769;

      /**
       * The private constructor stops this holder of static constants from being instantiated.
       * Callers only ever read the fields through the class name.
       */
      private ResourceIds() {
      }
   }

   /**
    * The shown values here lie between 2131886081 and 2131886889. Most fall in the
    * 2131886081–2131886335 span, and a few sit apart near 2131886865–2131886889. The same naming
    * rule applies: the name suffix must equal the value.
    */
   public static final class StyleIds {
      /**
       * Like the other groups, these values are inlined at compile time into the classes that use
       * them. Editing one here has no effect on already-compiled callers until they are rebuilt.
       */
      public static final int ID_2131886889 = 2131886889;
      public static final int ID_2131886183 = 2131886183;
      public static final int ID_2131886088 = 2131886088;
      public static final int ID_2131886190 = 2131886190;
      public static final int ID_2131886188 = 2131886188;
      public static final int ID_2131886099 = 2131886099;
      public static final int ID_2131886189 = 2131886189;
      public static final int ID_2131886086 = 2131886086;
      public static final int ID_2131886186 = 2131886186;
      public static final int ID_2131886187 = 2131886187;
      public static final int ID_2131886105 = 2131886105;
      public static final int ID_2131886215 = 2131886215;
      public static final int ID_2131886089 = 2131886089;
      public static final int ID_2131886214 = 2131886214;
      public static final int ID_2131886192 = 2131886192;
      public static final int ID_2131886103 = 2131886103;
      public static final int ID_2131886191 = 2131886191;
      public static final int ID_2131886102 = 2131886102;
      public static final int ID_2131886213 = 2131886213;
      public static final int ID_2131886104 = 2131886104;
      public static final int ID_2131886216 = 2131886216;
      public static final int ID_2131886101 = 2131886101;
      public static final int ID_2131886224 = 2131886224;
      public static final int ID_2131886106 = 2131886106;
      public static final int ID_2131886233 = 2131886233;
      public static final int ID_2131886081 = 2131886081;
      public static final int ID_2131886220 = 2131886220;
      public static final int ID_2131886223 = 2131886223;
      public static final int ID_2131886245 = 2131886245;
      public static final int ID_2131886109 = 2131886109;
      public static final int ID_2131886107 = 2131886107;
      public static final int ID_2131886095 = 2131886095;
      public static final int ID_2131886108 = 2131886108;
      public static final int ID_2131886085 = 2131886085;
      public static final int ID_2131886242 = 2131886242;
      public static final int ID_2131886234 = 2131886234;
      public static final int ID_2131886244 = 2131886244;
      public static final int ID_2131886110 = 2131886110;
      public static final int ID_2131886112 = 2131886112;
      public static final int ID_2131886093 = 2131886093;
      public static final int ID_2131886113 = 2131886113;
      public static final int ID_2131886111 = 2131886111;
      public static final int ID_2131886241 = 2131886241;
      public static final int ID_2131886114 = 2131886114;
      public static final int ID_2131886084 = 2131886084;
      public static final int ID_2131886115 = 2131886115;
      public static final int ID_2131886122 = 2131886122;
      public static final int ID_2131886260 = 2131886260;
      public static final int ID_2131886082 = 2131886082;
      public static final int ID_2131886117 = 2131886117;
      public static final int ID_2131886118 = 2131886118;
      public static final int ID_2131886261 = 2131886261;
      public static final int ID_2131886094 = 2131886094;
      public static final int ID_2131886116 = 2131886116;
      public static final int ID_2131886254 = 2131886254;
      public static final int ID_2131886092 = 2131886092;
      public static final int ID_2131886262 = 2131886262;
      public static final int ID_2131886263 = 2131886263;
      public static final int ID_2131886119 = 2131886119;
      public static final int ID_2131886285 = 2131886285;
      public static final int ID_2131886283 = 2131886283;
      public static final int ID_2131886124 = 2131886124;
      public static final int ID_2131886284 = 2131886284;
      public static final int ID_2131886266 = 2131886266;
      public static final int ID_2131886264 = 2131886264;
      public static final int ID_2131886288 = 2131886288;
      public static final int ID_2131886289 = 2131886289;
      public static final int ID_2131886083 = 2131886083;
      public static final int ID_2131886132 = 2131886132;
      public static final int ID_2131886125 = 2131886125;
      public static final int ID_2131886168 = 2131886168;
      public static final int ID_2131886290 = 2131886290;
      public static final int ID_2131886287 = 2131886287;
      public static final int ID_2131886286 = 2131886286;
      public static final int ID_2131886291 = 2131886291;
      public static final int ID_2131886091 = 2131886091;
      public static final int ID_2131886100 = 2131886100;
      public static final int ID_2131886293 = 2131886293;
      public static final int ID_2131886295 = 2131886295;
      public static final int ID_2131886098 = 2131886098;
      public static final int ID_2131886292 = 2131886292;
      public static final int ID_2131886123 = 2131886123;
      public static final int ID_2131886294 = 2131886294;
      public static final int ID_2131886090 = 2131886090;
      public static final int ID_2131886097 = 2131886097;
      public static final int ID_2131886296 = 2131886296;
      public static final int ID_2131886297 = 2131886297;
      public static final int ID_2131886300 = 2131886300;
      public static final int ID_2131886298 = 2131886298;
      public static final int ID_2131886299 = 2131886299;
      public static final int ID_2131886302 = 2131886302;
      public static final int ID_2131886301 = 2131886301;
      public static final int ID_2131886305 = 2131886305;
      public static final int ID_2131886304 = 2131886304;
      public static final int ID_2131886303 = 2131886303;
      public static final int ID_2131886307 = 2131886307;
      public static final int ID_2131886087 = 2131886087;
      public static final int ID_2131886306 = 2131886306;
      public static final int ID_2131886310 = 2131886310;
      public static final int ID_2131886309 = 2131886309;
      public static final int ID_2131886173 = 2131886173;
      public static final int ID_2131886169 = 2131886169;
      public static final int ID_2131886096 = 2131886096;
      public static final int ID_2131886175 = 2131886175;
      public static final int ID_2131886172 = 2131886172;
      public static final int ID_2131886308 = 2131886308;
      public static final int ID_2131886174 = 2131886174;
      public static final int ID_2131886311 = 2131886311;
      public static final int ID_2131886321 = 2131886321;
      public static final int ID_2131886313 = 2131886313;
      public static final int ID_2131886314 = 2131886314;
      public static final int ID_2131886312 = 2131886312;
      public static final int ID_2131886180 = 2131886180;
      public static final int ID_2131886323 = 2131886323;
      public static final int ID_2131886324 = 2131886324;
      public static final int ID_2131886325 = 2131886325;
      public static final int ID_2131886178 = 2131886178;
      public static final int ID_2131886322 = 2131886322;
      public static final int ID_2131886179 = 2131886179;
      public static final int ID_2131886332 = 2131886332;
      public static final int ID_2131886334 = 2131886334;
      public static final int ID_2131886177 = 2131886177;
      public static final int ID_2131886888 = 2131886888;
      public static final int ID_2131886176 = 2131886176;
      public static final int ID_2131886886 = 2131886886;
      public static final int ID_2131886184 = 2131886184;
      public static final int ID_2131886865 = 2131886865;
      public static final int ID_2131886182 = 2131886182;
      public static final int ID_2131886335 = 2131886335;
      public static final int ID_2131886181 = 2131886181;
      public static final int ID_2131886185 = 2131886185;

      /**
       * Private so that StyleIds stays a namespace of constants and is never instantiated.
       */
      private StyleIds() {
      }
   }

   /**
    * The smallest group, with five values between 2131623936 and 2131623985. The name keeps its
    * trailing 2 exactly as written, so any reference must use LayoutIds2 and not a shortened form.
    */
   public static final class LayoutIds2 {
      /**
       * The name suffix equals the value here as well, and the entries are unsorted. Keep both in
       * mind when adding or editing entries.
       */
      public static final int ID_2131623985 = 2131623985;
      public static final int ID_2131623939 = 2131623939;
      public static final int ID_2131623936 = 2131623936;
      public static final int ID_2131623963 = 2131623963;
      public static final int ID_2131623954 = 2131623954;

      /**
       * Private so that LayoutIds2 cannot be instantiated. It only exposes static constants.
       */
      private LayoutIds2() {
      }
   }
}
