/*
 * Groups integer constants into twelve final holder classes nested in Res, one per category, so
 * other code can use a qualified name such as Res.Layout2.LAYOUT_3 instead of a bare number.
 * Eleven holders carry only int values, and their value ranges do not overlap. Ordered by value
 * they run Anim, Array2, Bool, Color2, Dimen, Drawable2, Id2, Menu2, Layout2, Id, String, so a
 * number from one holder never equals a number from another. Attr is different: its ints are small
 * repeating numbers from 0 to 120, and it adds int arrays whose elements reuse numbers such as
 * those named in Array2. Most fields are constant variables that are inlined into callers; four
 * fields set in static blocks, and Attr's arrays, are read at run time.
 */
package app.resources;

/**
 * Serves only as a namespace. It is final, declares no fields of its own, and every member is a
 * nested static holder class, so code reaches a value as Res.Holder.NAME and never needs a Res
 * instance. Because one holder is named String, the simple name String anywhere inside Res or its
 * nested classes means Res.String, not java.lang.String. A member added here that needs text must
 * spell out java.lang.String.
 */
public final class Res {

	/**
	 * Private, so no code outside Res can create an instance. Nothing inside Res calls it either,
	 * so no Res object ever exists and all access goes through the static members of the nested
	 * classes.
	 */
	private Res() {}
	
	/**
	 * Holds ten int constants whose values are exactly the consecutive numbers 2130771968 through
	 * 2130771977, each used once and listed in no numeric order. They are constant variables, so
	 * javac copies each value into every class that reads it. After a number here is changed, each
	 * class that reads it must be recompiled, or it keeps the old value.
	 */
	public static final class Anim {
		/**
		 * ANIM_1 holds the highest value of the group, 2130771977, and ANIM_4 holds the lowest,
		 * 2130771968. The name suffixes do not follow the values, so no order or adjacency should
		 * be inferred from them.
		 */
		public static final int ANIM_1 = 2130771977;
		public static final int ANIM_2 = 2130771976;
		public static final int ANIM_3 = 2130771975;
		public static final int ANIM_4 = 2130771968;
		public static final int ANIM_5 = 2130771969;
		public static final int ANIM_6 = 2130771971;
		public static final int ANIM_7 = 2130771970;
		public static final int ANIM_8 = 2130771972;
		public static final int ANIM_9 = 2130771974;
		/**
		 * ANIM_10 is 2130771973 while ANIM_9 is 2130771974, another case where the higher suffix
		 * carries the lower value.
		 */
		public static final int ANIM_10 = 2130771973;

		/**
		 * Blocks instantiation. Anim, like every holder here, is used only through its static
		 * fields.
		 */
		private Anim() {}
	}
	
	/**
	 * Holds ninety-seven int constants. Eighty-three of them fall between 2131230726 and
	 * 2131230809, a second cluster of twelve runs from 2131231099 to 2131231111, and two sit apart
	 * at 2131231311 and 2131231312. Each is a compile-time constant inlined where it is used, so
	 * renumbering one requires rebuilding every class that reads it.
	 */
	public static final class Drawable2 {
		public static final int DRAWABLE_1 = 2131230785;
		public static final int DRAWABLE_2 = 2131230732;
		public static final int DRAWABLE_3 = 2131230789;
		public static final int DRAWABLE_4 = 2131230790;
		public static final int DRAWABLE_5 = 2131230743;
		public static final int DRAWABLE_6 = 2131230787;
		public static final int DRAWABLE_7 = 2131230734;
		public static final int DRAWABLE_8 = 2131230791;
		public static final int DRAWABLE_9 = 2131230788;
		public static final int DRAWABLE_10 = 2131230747;
		public static final int DRAWABLE_11 = 2131230796;
		public static final int DRAWABLE_12 = 2131230733;
		public static final int DRAWABLE_13 = 2131230795;
		public static final int DRAWABLE_14 = 2131230793;
		public static final int DRAWABLE_15 = 2131230749;
		public static final int DRAWABLE_16 = 2131230792;
		public static final int DRAWABLE_17 = 2131230748;
		public static final int DRAWABLE_18 = 2131230794;
		public static final int DRAWABLE_19 = 2131230750;
		public static final int DRAWABLE_20 = 2131230800;
		public static final int DRAWABLE_21 = 2131230746;
		public static final int DRAWABLE_22 = 2131230797;
		public static final int DRAWABLE_23 = 2131230755;
		public static final int DRAWABLE_24 = 2131230801;
		/**
		 * DRAWABLE_25, 2131230726, is the smallest value in Drawable2. DRAWABLE_44 (2131230727)
		 * and DRAWABLE_33 (2131230728) sit just above it, which again shows that suffix order and
		 * value order differ.
		 */
		public static final int DRAWABLE_25 = 2131230726;
		public static final int DRAWABLE_26 = 2131230798;
		public static final int DRAWABLE_27 = 2131230799;
		public static final int DRAWABLE_28 = 2131230802;
		public static final int DRAWABLE_29 = 2131230752;
		public static final int DRAWABLE_30 = 2131230751;
		public static final int DRAWABLE_31 = 2131230737;
		public static final int DRAWABLE_32 = 2131230753;
		public static final int DRAWABLE_33 = 2131230728;
		public static final int DRAWABLE_34 = 2131230806;
		public static final int DRAWABLE_35 = 2131230803;
		public static final int DRAWABLE_36 = 2131230805;
		public static final int DRAWABLE_37 = 2131230754;
		public static final int DRAWABLE_38 = 2131230757;
		public static final int DRAWABLE_39 = 2131230739;
		public static final int DRAWABLE_40 = 2131230759;
		public static final int DRAWABLE_41 = 2131230758;
		public static final int DRAWABLE_42 = 2131230804;
		public static final int DRAWABLE_43 = 2131230760;
		public static final int DRAWABLE_44 = 2131230727;
		public static final int DRAWABLE_45 = 2131230756;
		public static final int DRAWABLE_46 = 2131230763;
		public static final int DRAWABLE_47 = 2131230808;
		public static final int DRAWABLE_48 = 2131230729;
		public static final int DRAWABLE_49 = 2131230762;
		public static final int DRAWABLE_50 = 2131230761;
		/**
		 * DRAWABLE_51 belongs to the second cluster. That cluster holds twelve values from
		 * 2131231099 to 2131231111 with 2131231110 absent; for example, DRAWABLE_56 is 2131231099
		 * and DRAWABLE_72 is 2131231111.
		 */
		public static final int DRAWABLE_51 = 2131231100;
		public static final int DRAWABLE_52 = 2131230740;
		public static final int DRAWABLE_53 = 2131230764;
		public static final int DRAWABLE_54 = 2131230807;
		public static final int DRAWABLE_55 = 2131230736;
		public static final int DRAWABLE_56 = 2131231099;
		public static final int DRAWABLE_57 = 2131230809;
		public static final int DRAWABLE_58 = 2131230765;
		public static final int DRAWABLE_59 = 2131231102;
		public static final int DRAWABLE_60 = 2131231103;
		public static final int DRAWABLE_61 = 2131230767;
		public static final int DRAWABLE_62 = 2131231101;
		public static final int DRAWABLE_63 = 2131231104;
		public static final int DRAWABLE_64 = 2131231105;
		public static final int DRAWABLE_65 = 2131231107;
		public static final int DRAWABLE_66 = 2131231108;
		public static final int DRAWABLE_67 = 2131230730;
		public static final int DRAWABLE_68 = 2131230770;
		public static final int DRAWABLE_69 = 2131230768;
		public static final int DRAWABLE_70 = 2131230771;
		public static final int DRAWABLE_71 = 2131231106;
		public static final int DRAWABLE_72 = 2131231111;
		public static final int DRAWABLE_73 = 2131231109;
		public static final int DRAWABLE_74 = 2131230738;
		public static final int DRAWABLE_75 = 2131230745;
		public static final int DRAWABLE_76 = 2131230742;
		/**
		 * DRAWABLE_77, 2131231312, is the largest value in the class. Together with DRAWABLE_79 at
		 * 2131231311 it forms a pair well apart from the two other clusters.
		 */
		public static final int DRAWABLE_77 = 2131231312;
		public static final int DRAWABLE_78 = 2131230769;
		public static final int DRAWABLE_79 = 2131231311;
		public static final int DRAWABLE_80 = 2131230735;
		public static final int DRAWABLE_81 = 2131230744;
		public static final int DRAWABLE_82 = 2131230731;
		public static final int DRAWABLE_83 = 2131230773;
		public static final int DRAWABLE_84 = 2131230772;
		public static final int DRAWABLE_85 = 2131230741;
		public static final int DRAWABLE_86 = 2131230774;
		public static final int DRAWABLE_87 = 2131230776;
		public static final int DRAWABLE_88 = 2131230775;
		public static final int DRAWABLE_89 = 2131230781;
		public static final int DRAWABLE_90 = 2131230777;
		public static final int DRAWABLE_91 = 2131230780;
		public static final int DRAWABLE_92 = 2131230779;
		public static final int DRAWABLE_93 = 2131230778;
		public static final int DRAWABLE_94 = 2131230782;
		public static final int DRAWABLE_95 = 2131230784;
		public static final int DRAWABLE_96 = 2131230786;
		public static final int DRAWABLE_97 = 2131230783;

		/**
		 * Prevents creation of Drawable2 objects; the class exists only to hold static values.
		 */
		private Drawable2() {}
	}
	
	/**
	 * Holds thirty-seven distinct int constants. Twenty-six run from 2131558400 to 2131558426 with
	 * 2131558411 unused, and eleven are scattered from 2131558498 up to 2131558906. All but
	 * LAYOUT_10 are constant variables fixed at compile time. LAYOUT_10 is set in the static block
	 * below, which changes how callers compile and read it.
	 */
	public static final class Layout2 {
		public static final int LAYOUT_1 = 2131558407;
		public static final int LAYOUT_2 = 2131558418;
		public static final int LAYOUT_3 = 2131558408;
		public static final int LAYOUT_4 = 2131558423;
		public static final int LAYOUT_5 = 2131558405;
		public static final int LAYOUT_6 = 2131558425;
		public static final int LAYOUT_7 = 2131558424;
		public static final int LAYOUT_8 = 2131558421;
		public static final int LAYOUT_9 = 2131558422;
		/**
		 * A blank final with no initializer here. Java requires this class's static block to
		 * assign it exactly once, so deleting that assignment or adding a second one is a compile
		 * error. Because it is not a constant variable, callers do not inline it: each read
		 * fetches the field at run time, the first read triggers initialization of Layout2, and
		 * the field cannot be used as a switch case label or an annotation value.
		 */
		public static final int LAYOUT_10;
		/**
		 * LAYOUT_11, 2131558400, is the lowest value in Layout2. The run continues with LAYOUT_26
		 * at 2131558401 and LAYOUT_23 at 2131558402.
		 */
		public static final int LAYOUT_11 = 2131558400;
		public static final int LAYOUT_12 = 2131558426;
		public static final int LAYOUT_13 = 2131558702;
		public static final int LAYOUT_14 = 2131558413;
		public static final int LAYOUT_15 = 2131558709;
		public static final int LAYOUT_16 = 2131558403;
		public static final int LAYOUT_17 = 2131558701;
		public static final int LAYOUT_18 = 2131558714;
		public static final int LAYOUT_19 = 2131558414;
		public static final int LAYOUT_20 = 2131558715;
		public static final int LAYOUT_21 = 2131558710;
		public static final int LAYOUT_22 = 2131558891;
		public static final int LAYOUT_23 = 2131558402;
		public static final int LAYOUT_24 = 2131558892;
		public static final int LAYOUT_25 = 2131558893;
		public static final int LAYOUT_26 = 2131558401;
		/**
		 * LAYOUT_27, 2131558906, is the highest value in Layout2 and the last of the eleven
		 * scattered values above the main run.
		 */
		public static final int LAYOUT_27 = 2131558906;
		public static final int LAYOUT_28 = 2131558410;
		public static final int LAYOUT_29 = 2131558412;
		public static final int LAYOUT_30 = 2131558404;
		public static final int LAYOUT_31 = 2131558415;
		public static final int LAYOUT_32 = 2131558417;
		public static final int LAYOUT_33 = 2131558420;
		public static final int LAYOUT_34 = 2131558409;
		public static final int LAYOUT_35 = 2131558416;
		public static final int LAYOUT_36 = 2131558406;
		public static final int LAYOUT_37 = 2131558419;

		static {
			// Gives LAYOUT_10 its only value, 2131558498, when Layout2 is initialized. The number
			// lies outside the 2131558400 to 2131558426 run and matches no other Layout2 constant.
			// Moving it into a field initializer would keep the number but make the field a
			// constant variable again, so callers compiled afterwards would embed 2131558498
			// directly.
			LAYOUT_10 = 2131558498;
		}

		/**
		 * Keeps Layout2 from being instantiated; the static initializer above is its only run-time
		 * behaviour.
		 */
		private Layout2() {}
	}

	/**
	 * Holds 255 int constants between 2130968576 and 2130969481. Many of these numbers reappear as
	 * elements of Attr's STYLEABLE arrays; for example, STYLEABLE_5 equals {ARRAY_197, ARRAY_1} by
	 * value. The arrays hold literal numbers, not references to these fields, so changing a number
	 * here without editing the matching array element makes the two disagree.
	 */
	public static final class Array2 {
		/**
		 * ARRAY_1, 2130968913, is the second element of Attr.STYLEABLE_5, after the smaller
		 * 2130968841 held by ARRAY_197.
		 */
		public static final int ARRAY_1 = 2130968913;
		public static final int ARRAY_2 = 2130968949;
		public static final int ARRAY_3 = 2130968671;
		public static final int ARRAY_4 = 2130968932;
		public static final int ARRAY_5 = 2130968583;
		public static final int ARRAY_6 = 2130969032;
		public static final int ARRAY_7 = 2130969033;
		public static final int ARRAY_8 = 2130969034;
		public static final int ARRAY_9 = 2130968677;
		public static final int ARRAY_10 = 2130968678;
		public static final int ARRAY_11 = 2130968591;
		public static final int ARRAY_12 = 2130968673;
		public static final int ARRAY_13 = 2130968585;
		public static final int ARRAY_14 = 2130969035;
		public static final int ARRAY_15 = 2130969036;
		public static final int ARRAY_16 = 2130969038;
		public static final int ARRAY_17 = 2130968672;
		public static final int ARRAY_18 = 2130968675;
		public static final int ARRAY_19 = 2130968598;
		public static final int ARRAY_20 = 2130968697;
		public static final int ARRAY_21 = 2130968581;
		public static final int ARRAY_22 = 2130969037;
		public static final int ARRAY_23 = 2130969039;
		public static final int ARRAY_24 = 2130969045;
		public static final int ARRAY_25 = 2130968702;
		public static final int ARRAY_26 = 2130968727;
		public static final int ARRAY_27 = 2130968600;
		public static final int ARRAY_28 = 2130968679;
		public static final int ARRAY_29 = 2130968597;
		public static final int ARRAY_30 = 2130969041;
		public static final int ARRAY_31 = 2130969040;
		public static final int ARRAY_32 = 2130968680;
		public static final int ARRAY_33 = 2130969042;
		public static final int ARRAY_34 = 2130968596;
		public static final int ARRAY_35 = 2130969044;
		public static final int ARRAY_36 = 2130969060;
		public static final int ARRAY_37 = 2130968735;
		public static final int ARRAY_38 = 2130969061;
		public static final int ARRAY_39 = 2130969057;
		public static final int ARRAY_40 = 2130969062;
		public static final int ARRAY_41 = 2130968599;
		public static final int ARRAY_42 = 2130969054;
		public static final int ARRAY_43 = 2130969063;
		public static final int ARRAY_44 = 2130968739;
		public static final int ARRAY_45 = 2130969069;
		public static final int ARRAY_46 = 2130968604;
		public static final int ARRAY_47 = 2130969070;
		public static final int ARRAY_48 = 2130969071;
		public static final int ARRAY_49 = 2130968736;
		public static final int ARRAY_50 = 2130969065;
		public static final int ARRAY_51 = 2130968579;
		public static final int ARRAY_52 = 2130968740;
		public static final int ARRAY_53 = 2130968734;
		public static final int ARRAY_54 = 2130968743;
		public static final int ARRAY_55 = 2130969072;
		public static final int ARRAY_56 = 2130969077;
		public static final int ARRAY_57 = 2130969076;
		public static final int ARRAY_58 = 2130969073;
		public static final int ARRAY_59 = 2130968602;
		public static final int ARRAY_60 = 2130968601;
		public static final int ARRAY_61 = 2130969075;
		public static final int ARRAY_62 = 2130968587;
		public static final int ARRAY_63 = 2130968603;
		public static final int ARRAY_64 = 2130969101;
		public static final int ARRAY_65 = 2130969087;
		public static final int ARRAY_66 = 2130969089;
		/**
		 * ARRAY_67, 2130969086, appears in three arrays: STYLEABLE_1, STYLEABLE_28 (as its last
		 * element) and STYLEABLE_31. Renumbering it would need three array edits to stay
		 * consistent.
		 */
		public static final int ARRAY_67 = 2130969086;
		public static final int ARRAY_68 = 2130969085;
		public static final int ARRAY_69 = 2130969103;
		public static final int ARRAY_70 = 2130969104;
		public static final int ARRAY_71 = 2130969106;
		/**
		 * ARRAY_72, 2130968576, is the smallest value in Array2. It is also the third element of
		 * Attr.STYLEABLE_11, right after that array's two lower-range values.
		 */
		public static final int ARRAY_72 = 2130968576;
		public static final int ARRAY_73 = 2130968742;
		public static final int ARRAY_74 = 2130968744;
		public static final int ARRAY_75 = 2130968741;
		public static final int ARRAY_76 = 2130969107;
		public static final int ARRAY_77 = 2130969102;
		public static final int ARRAY_78 = 2130969109;
		public static final int ARRAY_79 = 2130969285;
		public static final int ARRAY_80 = 2130968605;
		public static final int ARRAY_81 = 2130968608;
		public static final int ARRAY_82 = 2130969108;
		public static final int ARRAY_83 = 2130968589;
		public static final int ARRAY_84 = 2130968610;
		public static final int ARRAY_85 = 2130969286;
		public static final int ARRAY_86 = 2130969284;
		public static final int ARRAY_87 = 2130969308;
		public static final int ARRAY_88 = 2130969302;
		public static final int ARRAY_89 = 2130969304;
		public static final int ARRAY_90 = 2130969301;
		public static final int ARRAY_91 = 2130969300;
		public static final int ARRAY_92 = 2130968606;
		public static final int ARRAY_93 = 2130969323;
		public static final int ARRAY_94 = 2130969324;
		public static final int ARRAY_95 = 2130968745;
		public static final int ARRAY_96 = 2130969316;
		public static final int ARRAY_97 = 2130968609;
		public static final int ARRAY_98 = 2130969311;
		public static final int ARRAY_99 = 2130969310;
		public static final int ARRAY_100 = 2130968577;
		public static final int ARRAY_101 = 2130969340;
		public static final int ARRAY_102 = 2130969328;
		public static final int ARRAY_103 = 2130968607;
		public static final int ARRAY_104 = 2130968612;
		public static final int ARRAY_105 = 2130968748;
		public static final int ARRAY_106 = 2130969325;
		/**
		 * ARRAY_107, 2130969330, is the whole content of Attr.STYLEABLE_25.
		 */
		public static final int ARRAY_107 = 2130969330;
		public static final int ARRAY_108 = 2130969326;
		public static final int ARRAY_109 = 2130969341;
		public static final int ARRAY_110 = 2130968578;
		public static final int ARRAY_111 = 2130969343;
		public static final int ARRAY_112 = 2130969342;
		/**
		 * ARRAY_113, 2130968618, is the last element of Attr.STYLEABLE_13, after two lower-range
		 * values.
		 */
		public static final int ARRAY_113 = 2130968618;
		public static final int ARRAY_114 = 2130968611;
		public static final int ARRAY_115 = 2130968747;
		public static final int ARRAY_116 = 2130969345;
		public static final int ARRAY_117 = 2130968586;
		public static final int ARRAY_118 = 2130969344;
		public static final int ARRAY_119 = 2130969349;
		public static final int ARRAY_120 = 2130969348;
		public static final int ARRAY_121 = 2130969347;
		/**
		 * ARRAY_122, 2130968617, is the only element of Attr.STYLEABLE_12, one below ARRAY_113's
		 * 2130968618.
		 */
		public static final int ARRAY_122 = 2130968617;
		public static final int ARRAY_123 = 2130969346;
		public static final int ARRAY_124 = 2130969350;
		public static final int ARRAY_125 = 2130968751;
		public static final int ARRAY_126 = 2130969377;
		public static final int ARRAY_127 = 2130969389;
		public static final int ARRAY_128 = 2130969388;
		public static final int ARRAY_129 = 2130969391;
		public static final int ARRAY_130 = 2130968590;
		public static final int ARRAY_131 = 2130968746;
		public static final int ARRAY_132 = 2130968754;
		public static final int ARRAY_133 = 2130969390;
		public static final int ARRAY_134 = 2130968613;
		public static final int ARRAY_135 = 2130968762;
		public static final int ARRAY_136 = 2130969399;
		public static final int ARRAY_137 = 2130968758;
		public static final int ARRAY_138 = 2130969395;
		public static final int ARRAY_139 = 2130968619;
		public static final int ARRAY_140 = 2130969394;
		public static final int ARRAY_141 = 2130969396;
		public static final int ARRAY_142 = 2130968763;
		public static final int ARRAY_143 = 2130969393;
		public static final int ARRAY_144 = 2130968761;
		public static final int ARRAY_145 = 2130969400;
		public static final int ARRAY_146 = 2130969409;
		public static final int ARRAY_147 = 2130968760;
		public static final int ARRAY_148 = 2130969407;
		public static final int ARRAY_149 = 2130968772;
		public static final int ARRAY_150 = 2130969408;
		public static final int ARRAY_151 = 2130968808;
		public static final int ARRAY_152 = 2130969406;
		public static final int ARRAY_153 = 2130968580;
		public static final int ARRAY_154 = 2130969412;
		public static final int ARRAY_155 = 2130968624;
		public static final int ARRAY_156 = 2130968628;
		public static final int ARRAY_157 = 2130968625;
		public static final int ARRAY_158 = 2130968811;
		public static final int ARRAY_159 = 2130968764;
		public static final int ARRAY_160 = 2130968765;
		public static final int ARRAY_161 = 2130968816;
		public static final int ARRAY_162 = 2130968588;
		public static final int ARRAY_163 = 2130968594;
		public static final int ARRAY_164 = 2130968818;
		public static final int ARRAY_165 = 2130968817;
		public static final int ARRAY_166 = 2130968595;
		public static final int ARRAY_167 = 2130968822;
		public static final int ARRAY_168 = 2130968627;
		public static final int ARRAY_169 = 2130969411;
		public static final int ARRAY_170 = 2130969413;
		public static final int ARRAY_171 = 2130968815;
		public static final int ARRAY_172 = 2130969415;
		public static final int ARRAY_173 = 2130969410;
		public static final int ARRAY_174 = 2130969422;
		public static final int ARRAY_175 = 2130969421;
		public static final int ARRAY_176 = 2130968584;
		public static final int ARRAY_177 = 2130968592;
		public static final int ARRAY_178 = 2130968826;
		public static final int ARRAY_179 = 2130968823;
		public static final int ARRAY_180 = 2130969417;
		public static final int ARRAY_181 = 2130969416;
		public static final int ARRAY_182 = 2130969420;
		public static final int ARRAY_183 = 2130969426;
		public static final int ARRAY_184 = 2130968824;
		public static final int ARRAY_185 = 2130969425;
		public static final int ARRAY_186 = 2130969423;
		public static final int ARRAY_187 = 2130968827;
		public static final int ARRAY_188 = 2130968828;
		public static final int ARRAY_189 = 2130969424;
		public static final int ARRAY_190 = 2130968830;
		public static final int ARRAY_191 = 2130968832;
		public static final int ARRAY_192 = 2130968829;
		public static final int ARRAY_193 = 2130968833;
		public static final int ARRAY_194 = 2130969427;
		public static final int ARRAY_195 = 2130969428;
		public static final int ARRAY_196 = 2130968831;
		public static final int ARRAY_197 = 2130968841;
		public static final int ARRAY_198 = 2130968582;
		public static final int ARRAY_199 = 2130968865;
		public static final int ARRAY_200 = 2130968866;
		public static final int ARRAY_201 = 2130968869;
		public static final int ARRAY_202 = 2130969430;
		public static final int ARRAY_203 = 2130969432;
		public static final int ARRAY_204 = 2130969433;
		public static final int ARRAY_205 = 2130969431;
		public static final int ARRAY_206 = 2130968629;
		public static final int ARRAY_207 = 2130968630;
		public static final int ARRAY_208 = 2130969437;
		public static final int ARRAY_209 = 2130969439;
		public static final int ARRAY_210 = 2130969471;
		public static final int ARRAY_211 = 2130968593;
		/**
		 * ARRAY_212, 2130968633, is the first element of both Attr.STYLEABLE_1 and
		 * Attr.STYLEABLE_4.
		 */
		public static final int ARRAY_212 = 2130968633;
		public static final int ARRAY_213 = 2130969434;
		public static final int ARRAY_214 = 2130969438;
		public static final int ARRAY_215 = 2130969475;
		public static final int ARRAY_216 = 2130969472;
		public static final int ARRAY_217 = 2130969476;
		public static final int ARRAY_218 = 2130969474;
		public static final int ARRAY_219 = 2130969473;
		public static final int ARRAY_220 = 2130969480;
		/**
		 * ARRAY_221, 2130969481, is the largest value in Array2 and also the last element of
		 * Attr.STYLEABLE_11.
		 */
		public static final int ARRAY_221 = 2130969481;
		public static final int ARRAY_222 = 2130969477;
		public static final int ARRAY_223 = 2130969479;
		public static final int ARRAY_224 = 2130969478;
		public static final int ARRAY_225 = 2130968631;
		/**
		 * ARRAY_226, 2130968868, opens Attr.STYLEABLE_16. That array's six elements, 2130968868 to
		 * 2130968873, equal ARRAY_226, ARRAY_201, ARRAY_229, ARRAY_230, ARRAY_232 and ARRAY_231 in
		 * that order.
		 */
		public static final int ARRAY_226 = 2130968868;
		public static final int ARRAY_227 = 2130968632;
		public static final int ARRAY_228 = 2130968874;
		public static final int ARRAY_229 = 2130968870;
		public static final int ARRAY_230 = 2130968871;
		public static final int ARRAY_231 = 2130968873;
		public static final int ARRAY_232 = 2130968872;
		public static final int ARRAY_233 = 2130968636;
		public static final int ARRAY_234 = 2130968887;
		public static final int ARRAY_235 = 2130968879;
		public static final int ARRAY_236 = 2130968878;
		public static final int ARRAY_237 = 2130968634;
		public static final int ARRAY_238 = 2130968876;
		public static final int ARRAY_239 = 2130968637;
		public static final int ARRAY_240 = 2130968882;
		public static final int ARRAY_241 = 2130968896;
		public static final int ARRAY_242 = 2130968639;
		public static final int ARRAY_243 = 2130968900;
		public static final int ARRAY_244 = 2130968635;
		public static final int ARRAY_245 = 2130968906;
		public static final int ARRAY_246 = 2130968668;
		public static final int ARRAY_247 = 2130968907;
		public static final int ARRAY_248 = 2130968651;
		public static final int ARRAY_249 = 2130968897;
		public static final int ARRAY_250 = 2130968912;
		public static final int ARRAY_251 = 2130968916;
		public static final int ARRAY_252 = 2130968669;
		public static final int ARRAY_253 = 2130968911;
		public static final int ARRAY_254 = 2130968670;
		public static final int ARRAY_255 = 2130968908;

		/**
		 * Stops Array2 from being instantiated; callers use only its static constants.
		 */
		private Array2() {}
	}

	/**
	 * Mixes two kinds of member: 373 int constants with small values from 0 to 120, and
	 * thirty-four int arrays. Unlike the other holders, the ints repeat heavily, so an Attr value
	 * cannot be mapped back to a single name. The arrays are created when Attr is initialized.
	 * Reading an ATTR_ int does not initialize Attr because those values are inlined, but the
	 * first read of a STYLEABLE_ field does.
	 */
	public static final class Attr {
		/**
		 * ATTR_1 is 46 while its neighbours are unrelated (ATTR_2 is 0, ATTR_3 is 52), so the
		 * suffix gives no clue to the value.
		 */
		public static final int ATTR_1 = 46;
		/**
		 * ATTR_2 is the first of many names holding 0; ATTR_5, ATTR_26, ATTR_38 and ATTR_40 hold 0
		 * as well. Two ATTR_ fields comparing equal therefore does not mean they are the same
		 * name.
		 */
		public static final int ATTR_2 = 0;
		public static final int ATTR_3 = 52;
		public static final int ATTR_4 = 3;
		public static final int ATTR_5 = 0;
		public static final int ATTR_6 = 2;
		public static final int ATTR_7 = 53;
		public static final int ATTR_8 = 6;
		/**
		 * ATTR_9 and ATTR_16 are both 8, just as ATTR_4 and ATTR_17 are both 3. Duplicates like
		 * these cannot be merged, because any code that names the removed field would stop
		 * compiling.
		 */
		public static final int ATTR_9 = 8;
		public static final int ATTR_10 = 51;
		public static final int ATTR_11 = 55;
		public static final int ATTR_12 = 54;
		public static final int ATTR_13 = 7;
		public static final int ATTR_14 = 5;
		public static final int ATTR_15 = 4;
		public static final int ATTR_16 = 8;
		public static final int ATTR_17 = 3;
		public static final int ATTR_18 = 2;
		public static final int ATTR_19 = 13;
		public static final int ATTR_20 = 12;
		public static final int ATTR_21 = 9;
		public static final int ATTR_22 = 17;
		public static final int ATTR_23 = 11;
		public static final int ATTR_24 = 10;
		public static final int ATTR_25 = 15;
		public static final int ATTR_26 = 0;
		public static final int ATTR_27 = 14;
		public static final int ATTR_28 = 16;
		public static final int ATTR_29 = 3;
		public static final int ATTR_30 = 4;
		public static final int ATTR_31 = 1;
		public static final int ATTR_32 = 5;
		public static final int ATTR_33 = 57;
		public static final int ATTR_34 = 60;
		public static final int ATTR_35 = 56;
		public static final int ATTR_36 = 2;
		public static final int ATTR_37 = 4;
		public static final int ATTR_38 = 0;
		public static final int ATTR_39 = 3;
		public static final int ATTR_40 = 0;
		public static final int ATTR_41 = 1;
		public static final int ATTR_42 = 2;
		public static final int ATTR_43 = 1;
		public static final int ATTR_44 = 8;
		public static final int ATTR_45 = 19;
		public static final int ATTR_46 = 3;
		public static final int ATTR_47 = 7;
		public static final int ATTR_48 = 9;
		public static final int ATTR_49 = 6;
		public static final int ATTR_50 = 5;
		public static final int ATTR_51 = 10;
		public static final int ATTR_52 = 13;
		public static final int ATTR_53 = 11;
		public static final int ATTR_54 = 12;
		public static final int ATTR_55 = 1;
		public static final int ATTR_56 = 3;
		public static final int ATTR_57 = 4;
		public static final int ATTR_58 = 58;
		public static final int ATTR_59 = 59;
		public static final int ATTR_60 = 61;
		public static final int ATTR_61 = 2;
		public static final int ATTR_62 = 4;
		public static final int ATTR_63 = 0;
		public static final int ATTR_64 = 6;
		public static final int ATTR_65 = 1;
		public static final int ATTR_66 = 5;
		public static final int ATTR_67 = 7;
		public static final int ATTR_68 = 5;
		public static final int ATTR_69 = 21;
		public static final int ATTR_70 = 4;
		public static final int ATTR_71 = 8;
		public static final int ATTR_72 = 9;
		public static final int ATTR_73 = 10;
		public static final int ATTR_74 = 11;
		public static final int ATTR_75 = 12;
		public static final int ATTR_76 = 0;
		public static final int ATTR_77 = 5;
		public static final int ATTR_78 = 2;
		public static final int ATTR_79 = 23;
		public static final int ATTR_80 = 4;
		public static final int ATTR_81 = 3;
		public static final int ATTR_82 = 1;
		public static final int ATTR_83 = 65;
		public static final int ATTR_84 = 64;
		public static final int ATTR_85 = 2;
		public static final int ATTR_86 = 63;
		public static final int ATTR_87 = 22;
		public static final int ATTR_88 = 6;
		public static final int ATTR_89 = 9;
		public static final int ATTR_90 = 7;
		public static final int ATTR_91 = 62;
		public static final int ATTR_92 = 69;
		public static final int ATTR_93 = 70;
		public static final int ATTR_94 = 66;
		public static final int ATTR_95 = 8;
		public static final int ATTR_96 = 68;
		public static final int ATTR_97 = 10;
		public static final int ATTR_98 = 20;
		public static final int ATTR_99 = 14;
		public static final int ATTR_100 = 13;
		public static final int ATTR_101 = 11;
		public static final int ATTR_102 = 67;
		public static final int ATTR_103 = 74;
		public static final int ATTR_104 = 2;
		public static final int ATTR_105 = 73;
		public static final int ATTR_106 = 27;
		public static final int ATTR_107 = 15;
		public static final int ATTR_108 = 12;
		public static final int ATTR_109 = 16;
		public static final int ATTR_110 = 75;
		public static final int ATTR_111 = 71;
		public static final int ATTR_112 = 1;
		public static final int ATTR_113 = 72;
		public static final int ATTR_114 = 0;
		public static final int ATTR_115 = 20;
		public static final int ATTR_116 = 0;
		public static final int ATTR_117 = 6;
		public static final int ATTR_118 = 3;
		public static final int ATTR_119 = 78;
		public static final int ATTR_120 = 77;
		public static final int ATTR_121 = 76;
		public static final int ATTR_122 = 80;
		public static final int ATTR_123 = 25;
		public static final int ATTR_124 = 24;
		public static final int ATTR_125 = 79;
		public static final int ATTR_126 = 17;
		public static final int ATTR_127 = 19;
		public static final int ATTR_128 = 18;
		public static final int ATTR_129 = 23;
		public static final int ATTR_130 = 21;
		public static final int ATTR_131 = 9;
		public static final int ATTR_132 = 26;
		public static final int ATTR_133 = 83;
		public static final int ATTR_134 = 81;
		public static final int ATTR_135 = 25;
		public static final int ATTR_136 = 22;
		public static final int ATTR_137 = 24;
		public static final int ATTR_138 = 27;
		public static final int ATTR_139 = 82;
		public static final int ATTR_140 = 0;
		public static final int ATTR_141 = 26;
		public static final int ATTR_142 = 84;
		public static final int ATTR_143 = 85;
		public static final int ATTR_144 = 88;
		public static final int ATTR_145 = 28;
		public static final int ATTR_146 = 89;
		public static final int ATTR_147 = 87;
		public static final int ATTR_148 = 3;
		public static final int ATTR_149 = 5;
		public static final int ATTR_150 = 4;
		public static final int ATTR_151 = 7;
		public static final int ATTR_152 = 90;
		public static final int ATTR_153 = 86;
		public static final int ATTR_154 = 92;
		public static final int ATTR_155 = 91;
		public static final int ATTR_156 = 28;
		public static final int ATTR_157 = 0;
		public static final int ATTR_158 = 95;
		public static final int ATTR_159 = 1;
		public static final int ATTR_160 = 3;
		public static final int ATTR_161 = 4;
		public static final int ATTR_162 = 2;
		public static final int ATTR_163 = 0;
		public static final int ATTR_164 = 12;
		public static final int ATTR_165 = 94;
		public static final int ATTR_166 = 93;
		public static final int ATTR_167 = 1;
		public static final int ATTR_168 = 0;
		public static final int ATTR_169 = 98;
		public static final int ATTR_170 = 2;
		public static final int ATTR_171 = 2;
		public static final int ATTR_172 = 97;
		public static final int ATTR_173 = 99;
		public static final int ATTR_174 = 100;
		public static final int ATTR_175 = 96;
		public static final int ATTR_176 = 0;
		public static final int ATTR_177 = 1;
		public static final int ATTR_178 = 102;
		public static final int ATTR_179 = 105;
		public static final int ATTR_180 = 6;
		public static final int ATTR_181 = 101;
		public static final int ATTR_182 = 103;
		public static final int ATTR_183 = 104;
		public static final int ATTR_184 = 1;
		public static final int ATTR_185 = 109;
		public static final int ATTR_186 = 108;
		public static final int ATTR_187 = 2;
		public static final int ATTR_188 = 8;
		public static final int ATTR_189 = 107;
		public static final int ATTR_190 = 110;
		public static final int ATTR_191 = 106;
		public static final int ATTR_192 = 115;
		public static final int ATTR_193 = 111;
		public static final int ATTR_194 = 113;
		public static final int ATTR_195 = 4;
		public static final int ATTR_196 = 3;
		public static final int ATTR_197 = 10;
		public static final int ATTR_198 = 112;
		public static final int ATTR_199 = 11;
		public static final int ATTR_200 = 114;
		public static final int ATTR_201 = 118;
		public static final int ATTR_202 = 116;
		public static final int ATTR_203 = 119;
		public static final int ATTR_204 = 0;
		/**
		 * ATTR_205 holds 120, the largest value in Attr. Nearby names sit just below it, for
		 * example ATTR_192 at 115 and ATTR_203 at 119.
		 */
		public static final int ATTR_205 = 120;
		public static final int ATTR_206 = 117;
		public static final int ATTR_207 = 0;
		public static final int ATTR_208 = 1;
		public static final int ATTR_209 = 10;
		public static final int ATTR_210 = 0;
		public static final int ATTR_211 = 9;
		public static final int ATTR_212 = 0;
		public static final int ATTR_213 = 1;
		public static final int ATTR_214 = 1;
		public static final int ATTR_215 = 1;
		public static final int ATTR_216 = 5;
		public static final int ATTR_217 = 0;
		public static final int ATTR_218 = 2;
		public static final int ATTR_219 = 2;
		public static final int ATTR_220 = 2;
		public static final int ATTR_221 = 3;
		public static final int ATTR_222 = 2;
		public static final int ATTR_223 = 0;
		public static final int ATTR_224 = 4;
		public static final int ATTR_225 = 9;
		public static final int ATTR_226 = 1;
		public static final int ATTR_227 = 10;
		public static final int ATTR_228 = 3;
		public static final int ATTR_229 = 2;
		public static final int ATTR_230 = 5;
		public static final int ATTR_231 = 0;
		public static final int ATTR_232 = 1;
		public static final int ATTR_233 = 7;
		public static final int ATTR_234 = 8;
		public static final int ATTR_235 = 6;
		public static final int ATTR_236 = 13;
		public static final int ATTR_237 = 13;
		public static final int ATTR_238 = 18;
		public static final int ATTR_239 = 11;
		public static final int ATTR_240 = 12;
		public static final int ATTR_241 = 14;
		public static final int ATTR_242 = 15;
		public static final int ATTR_243 = 5;
		public static final int ATTR_244 = 7;
		public static final int ATTR_245 = 6;
		public static final int ATTR_246 = 14;
		public static final int ATTR_247 = 4;
		public static final int ATTR_248 = 0;
		public static final int ATTR_249 = 2;
		public static final int ATTR_250 = 7;
		public static final int ATTR_251 = 16;
		public static final int ATTR_252 = 19;
		public static final int ATTR_253 = 17;
		public static final int ATTR_254 = 1;
		public static final int ATTR_255 = 3;
		public static final int ATTR_256 = 4;
		public static final int ATTR_257 = 20;
		public static final int ATTR_258 = 2;
		public static final int ATTR_259 = 1;
		public static final int ATTR_260 = 16;
		public static final int ATTR_261 = 18;
		public static final int ATTR_262 = 5;
		public static final int ATTR_263 = 21;
		public static final int ATTR_264 = 24;
		public static final int ATTR_265 = 23;
		public static final int ATTR_266 = 25;
		public static final int ATTR_267 = 0;
		public static final int ATTR_268 = 6;
		public static final int ATTR_269 = 22;
		public static final int ATTR_270 = 29;
		public static final int ATTR_271 = 6;
		public static final int ATTR_272 = 28;
		public static final int ATTR_273 = 30;
		public static final int ATTR_274 = 27;
		public static final int ATTR_275 = 3;
		public static final int ATTR_276 = 4;
		public static final int ATTR_277 = 7;
		public static final int ATTR_278 = 5;
		public static final int ATTR_279 = 4;
		public static final int ATTR_280 = 1;
		public static final int ATTR_281 = 1;
		public static final int ATTR_282 = 8;
		public static final int ATTR_283 = 15;
		public static final int ATTR_284 = 2;
		public static final int ATTR_285 = 0;
		public static final int ATTR_286 = 9;
		public static final int ATTR_287 = 6;
		public static final int ATTR_288 = 2;
		public static final int ATTR_289 = 4;
		public static final int ATTR_290 = 3;
		public static final int ATTR_291 = 5;
		public static final int ATTR_292 = 0;
		public static final int ATTR_293 = 1;
		public static final int ATTR_294 = 8;
		public static final int ATTR_295 = 7;
		public static final int ATTR_296 = 0;
		public static final int ATTR_297 = 3;
		public static final int ATTR_298 = 1;
		public static final int ATTR_299 = 2;
		public static final int ATTR_300 = 26;
		public static final int ATTR_301 = 3;
		public static final int ATTR_302 = 0;
		public static final int ATTR_303 = 0;
		public static final int ATTR_304 = 3;
		public static final int ATTR_305 = 33;
		public static final int ATTR_306 = 2;
		public static final int ATTR_307 = 1;
		public static final int ATTR_308 = 1;
		public static final int ATTR_309 = 31;
		public static final int ATTR_310 = 4;
		public static final int ATTR_311 = 32;
		public static final int ATTR_312 = 5;
		public static final int ATTR_313 = 34;
		public static final int ATTR_314 = 0;
		public static final int ATTR_315 = 35;
		public static final int ATTR_316 = 6;
		public static final int ATTR_317 = 3;
		public static final int ATTR_318 = 4;
		public static final int ATTR_319 = 5;
		public static final int ATTR_320 = 5;
		public static final int ATTR_321 = 2;
		public static final int ATTR_322 = 37;
		public static final int ATTR_323 = 11;
		public static final int ATTR_324 = 8;
		public static final int ATTR_325 = 36;
		public static final int ATTR_326 = 7;
		public static final int ATTR_327 = 39;
		public static final int ATTR_328 = 9;
		public static final int ATTR_329 = 10;
		public static final int ATTR_330 = 14;
		public static final int ATTR_331 = 16;
		public static final int ATTR_332 = 13;
		public static final int ATTR_333 = 7;
		public static final int ATTR_334 = 38;
		public static final int ATTR_335 = 12;
		public static final int ATTR_336 = 6;
		public static final int ATTR_337 = 15;
		public static final int ATTR_338 = 18;
		public static final int ATTR_339 = 40;
		public static final int ATTR_340 = 17;
		public static final int ATTR_341 = 21;
		public static final int ATTR_342 = 45;
		public static final int ATTR_343 = 20;
		public static final int ATTR_344 = 19;
		public static final int ATTR_345 = 1;
		public static final int ATTR_346 = 42;
		public static final int ATTR_347 = 22;
		public static final int ATTR_348 = 0;
		public static final int ATTR_349 = 2;
		public static final int ATTR_350 = 43;
		public static final int ATTR_351 = 0;
		public static final int ATTR_352 = 6;
		public static final int ATTR_353 = 4;
		public static final int ATTR_354 = 3;
		public static final int ATTR_355 = 41;
		public static final int ATTR_356 = 5;
		public static final int ATTR_357 = 7;
		public static final int ATTR_358 = 1;
		public static final int ATTR_359 = 1;
		public static final int ATTR_360 = 44;
		public static final int ATTR_361 = 8;
		public static final int ATTR_362 = 50;
		public static final int ATTR_363 = 2;
		public static final int ATTR_364 = 49;
		public static final int ATTR_365 = 0;
		public static final int ATTR_366 = 2;
		public static final int ATTR_367 = 1;
		public static final int ATTR_368 = 48;
		public static final int ATTR_369 = 0;
		public static final int ATTR_370 = 3;
		public static final int ATTR_371 = 0;
		/**
		 * ATTR_372 is 47 and ATTR_1 is 46, so the first and last names of the run hold adjacent
		 * values even though hundreds of names lie between them.
		 */
		public static final int ATTR_372 = 47;
		public static final int ATTR_373 = 1;
		/**
		 * Twenty-nine elements, all in the upper range that Array2 also uses, in strictly
		 * ascending order from 2130968633 (ARRAY_212's value) to 2130969428 (ARRAY_195's value).
		 * Like every array below, it is a final reference to an array built when Attr initializes.
		 * Its elements are literals, so they stay as written if an Array2 constant with the same
		 * number is later changed.
		 */
		public static final int[] STYLEABLE_1 = new int[]{2130968633, 2130968634, 2130968635, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968808, 2130968817, 2130968818, 2130968833, 2130968882, 2130968887, 2130968896, 2130968897, 2130968900, 2130968912, 2130968932, 2130969044, 2130969063, 2130969086, 2130969101, 2130969102, 2130969342, 2130969345, 2130969417, 2130969428};
		/**
		 * A single element, 16842931, from the lower range several arrays use. The same number
		 * opens STYLEABLE_19; the two arrays share the value but are separate array objects.
		 */
		public static final int[] STYLEABLE_2 = new int[]{16842931};
		/**
		 * A single lower-range element, 16843071, which no other array in Attr contains.
		 */
		public static final int[] STYLEABLE_3 = new int[]{16843071};
		/**
		 * Six ascending elements. The first two, 2130968633 and 2130968634, also open STYLEABLE_1,
		 * but the third, 2130968734 (ARRAY_53's value), is absent from STYLEABLE_1, so neither
		 * array is a subset of the other.
		 */
		public static final int[] STYLEABLE_4 = new int[]{2130968633, 2130968634, 2130968734, 2130968882, 2130969345, 2130969428};
		/**
		 * Two elements equal to ARRAY_197 and ARRAY_1, in that order because 2130968841 is smaller
		 * than 2130968913. Every array in Attr keeps its elements in ascending order, and an index
		 * into an array selects by position, not by value.
		 */
		public static final int[] STYLEABLE_5 = new int[]{2130968841, 2130968913};
		/**
		 * Starts with one lower-range value, 16842994, followed by seven upper-range ones. The
		 * second element, 2130968674, has no name in Array2, so not every array element can be
		 * traced back to an Array2 constant.
		 */
		public static final int[] STYLEABLE_6 = new int[]{16842994, 2130968674, 2130968675, 2130969034, 2130969035, 2130969060, 2130969311, 2130969316};
		/**
		 * Four ascending elements: 16843033, then 2130969328, 2130969415 and 2130969416, which
		 * Array2 names ARRAY_102, ARRAY_172 and ARRAY_181.
		 */
		public static final int[] STYLEABLE_7 = new int[]{16843033, 2130969328, 2130969415, 2130969416};
		/**
		 * The first element, 16843074, is also the third element of STYLEABLE_29. The other three,
		 * 2130969411 to 2130969413, are the values of ARRAY_169, ARRAY_154 and ARRAY_170.
		 */
		public static final int[] STYLEABLE_8 = new int[]{16843074, 2130969411, 2130969412, 2130969413};
		/**
		 * Seven elements, all from the lower range. The first, 16842804, also opens STYLEABLE_10.
		 */
		public static final int[] STYLEABLE_9 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * Eleven elements: 16842804, then ten upper-range values. These begin with the run
		 * 2130968628 to 2130968632, which equals ARRAY_156, ARRAY_206, ARRAY_207, ARRAY_225 and
		 * ARRAY_227.
		 */
		public static final int[] STYLEABLE_10 = new int[]{16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968861, 2130968866, 2130968944, 2130969030, 2130969377};
		/**
		 * By far the longest array, with more than a hundred elements. It holds two lower-range
		 * values, 16842839 and 16842926, then upper-range values from 2130968576 (ARRAY_72) to
		 * 2130969481 (ARRAY_221), the smallest and largest numbers in Array2. Because elements are
		 * ordered by value, inserting a number in its sorted place shifts the position of every
		 * later element, which affects any code that reads this array by index.
		 */
		public static final int[] STYLEABLE_11 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968627, 2130968651, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968677, 2130968678, 2130968697, 2130968702, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968751, 2130968772, 2130968814, 2130968815, 2130968816, 2130968822, 2130968824, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968896, 2130968911, 2130969032, 2130969033, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969075, 2130969076, 2130969077, 2130969085, 2130969087, 2130969106, 2130969107, 2130969108, 2130969109, 2130969286, 2130969300, 2130969301, 2130969302, 2130969324, 2130969325, 2130969349, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969399, 2130969400, 2130969430, 2130969431, 2130969432, 2130969433, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481};
		/**
		 * A single element, 2130968617, equal to ARRAY_122.
		 */
		public static final int[] STYLEABLE_12 = new int[]{2130968617};
		/**
		 * Three elements: two lower-range values, 16843173 and 16843551, then 2130968618, which is
		 * ARRAY_113's value.
		 */
		public static final int[] STYLEABLE_13 = new int[]{16843173, 16843551, 2130968618};
		/**
		 * Three elements: 16843015, then 2130968679 and 2130968680, the values of ARRAY_28 and
		 * ARRAY_32.
		 */
		public static final int[] STYLEABLE_14 = new int[]{16843015, 2130968679, 2130968680};
		/**
		 * Eight elements, all upper-range, running from 2130968624 (ARRAY_155) to 2130969407
		 * (ARRAY_148).
		 */
		public static final int[] STYLEABLE_15 = new int[]{2130968624, 2130968625, 2130968639, 2130968739, 2130968826, 2130968878, 2130969323, 2130969407};
		/**
		 * Six consecutive upper-range numbers, 2130968868 to 2130968873, each of which has a name
		 * in Array2.
		 */
		public static final int[] STYLEABLE_16 = new int[]{2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873};
		/**
		 * Ten elements. Five lower-range values, 16844082 to 16844144, are the largest lower-range
		 * numbers in Attr. Five upper-range values follow, ending with 2130969453.
		 */
		public static final int[] STYLEABLE_17 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875, 2130968876, 2130969453};
		/**
		 * Nine elements: five lower-range, including 16842927, which also opens STYLEABLE_31, then
		 * 2130968818, 2130968823, 2130969057 and 2130969308.
		 */
		public static final int[] STYLEABLE_18 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968818, 2130968823, 2130969057, 2130969308};
		/**
		 * Four lower-range elements. The first, 16842931, is the whole content of STYLEABLE_2.
		 */
		public static final int[] STYLEABLE_19 = new int[]{16842931, 16842996, 16842997, 16843137};
		/**
		 * Two adjacent lower-range values, 16843436 and 16843437, and nothing else.
		 */
		public static final int[] STYLEABLE_20 = new int[]{16843436, 16843437};
		/**
		 * Six lower-range elements. Five of them (16842766, 16842960, 16843156, 16843230 and
		 * 16843231) recur in STYLEABLE_22, but the last, 16843232, does not, because STYLEABLE_22
		 * jumps from 16843231 to 16843233.
		 */
		public static final int[] STYLEABLE_21 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * Twenty-three elements, thirteen lower-range and ten upper-range. The lower part begins
		 * at 16842754, just above 16842752, the smallest lower-range number, which opens
		 * STYLEABLE_32.
		 */
		public static final int[] STYLEABLE_22 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968619, 2130968758, 2130968906, 2130968907, 2130969065, 2130969304, 2130969434};
		/**
		 * Nine elements: 16842926 (also the second element of STYLEABLE_11), the run 16843052 to
		 * 16843057, then 2130969089 and 2130969340, which are ARRAY_66 and ARRAY_101.
		 */
		public static final int[] STYLEABLE_23 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969089, 2130969340};
		/**
		 * Three elements. The first, 16843126, also appears in STYLEABLE_28, and the last,
		 * 2130969069, is ARRAY_45's value.
		 */
		public static final int[] STYLEABLE_24 = new int[]{16843126, 16843465, 2130969069};
		/**
		 * A single element, 2130969330, equal to ARRAY_107.
		 */
		public static final int[] STYLEABLE_25 = new int[]{2130969330};
		/**
		 * Two elements, 2130969070 and 2130969073, equal to ARRAY_47 and ARRAY_58.
		 */
		public static final int[] STYLEABLE_26 = new int[]{2130969070, 2130969073};
		/**
		 * Seventeen elements: four lower-range values, then thirteen upper-range ones from
		 * 2130968727 (ARRAY_26) to 2130969471 (ARRAY_210).
		 */
		public static final int[] STYLEABLE_27 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968727, 2130968754, 2130968811, 2130968879, 2130968908, 2130968949, 2130969103, 2130969104, 2130969284, 2130969285, 2130969341, 2130969346, 2130969471};
		/**
		 * Five elements ending in 2130969086, ARRAY_67's value, which STYLEABLE_1 and STYLEABLE_31
		 * also contain.
		 */
		public static final int[] STYLEABLE_28 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969086};
		/**
		 * Fourteen elements: 16843044, 16843045 and 16843074, then eleven upper-range values. The
		 * last three, 2130969437 to 2130969439, are ARRAY_208, ARRAY_214 and ARRAY_209.
		 */
		public static final int[] STYLEABLE_29 = new int[]{16843044, 16843045, 16843074, 2130969310, 2130969326, 2130969347, 2130969348, 2130969350, 2130969408, 2130969409, 2130969410, 2130969437, 2130969438, 2130969439};
		/**
		 * Thirteen elements. Eleven are lower-range, with 16842905 skipped in the opening run
		 * 16842901 to 16842907. They are followed by 2130968866 and 2130969377, both of which
		 * STYLEABLE_10 also holds.
		 */
		public static final int[] STYLEABLE_30 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968866, 2130969377};
		/**
		 * Twenty-nine elements, the same count as STYLEABLE_1. The two arrays share the run
		 * 2130968760 to 2130968765 plus 2130969044, 2130969086, 2130969342 and 2130969417, but
		 * their other elements differ, so they are distinct arrays with different contents.
		 */
		public static final int[] STYLEABLE_31 = new int[]{16842927, 16843072, 2130968673, 2130968735, 2130968736, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130969044, 2130969045, 2130969054, 2130969061, 2130969062, 2130969086, 2130969342, 2130969343, 2130969344, 2130969417, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427};
		/**
		 * Five elements. The first, 16842752, is the smallest lower-range number in Attr, and the
		 * second, 16842970, also opens STYLEABLE_27.
		 */
		public static final int[] STYLEABLE_32 = new int[]{16842752, 16842970, 2130969071, 2130969072, 2130969406};
		/**
		 * Three elements: 16842964, then 2130968636 and 2130968637, the values of ARRAY_233 and
		 * ARRAY_239.
		 */
		public static final int[] STYLEABLE_33 = new int[]{16842964, 2130968636, 2130968637};
		/**
		 * Three lower-range elements, 16842960, 16842994 and 16842995. The first two appear
		 * elsewhere too: 16842960 in STYLEABLE_21 and STYLEABLE_22, and 16842994 in STYLEABLE_6.
		 */
		public static final int[] STYLEABLE_34 = new int[]{16842960, 16842994, 16842995};

		/**
		 * Keeps Attr from being instantiated. The class still runs code when it initializes,
		 * because that is when its thirty-four arrays are created.
		 */
		private Attr() {}
	}
	
	/**
	 * Holds three int constants with the consecutive values 2131034112 to 2131034114. BOOL_1 has
	 * the lowest value, BOOL_3 holds 2131034113 and BOOL_2 holds 2131034114, so the suffixes do
	 * not follow value order.
	 */
	public static final class Bool {
		public static final int BOOL_1 = 2131034112;
		public static final int BOOL_2 = 2131034114;
		public static final int BOOL_3 = 2131034113;

		/**
		 * Prevents Bool objects from being created.
		 */
		private Bool() {}
	}
	
	/**
	 * Holds eighty-two int constants from 2131099648 (COLOR_25) to 2131100070 (COLOR_47). They are
	 * compile-time constants, so a change here only reaches callers once those callers are
	 * recompiled.
	 */
	public static final class Color2 {
		public static final int COLOR_1 = 2131099862;
		public static final int COLOR_2 = 2131099657;
		public static final int COLOR_3 = 2131099874;
		public static final int COLOR_4 = 2131099875;
		public static final int COLOR_5 = 2131099664;
		public static final int COLOR_6 = 2131099878;
		public static final int COLOR_7 = 2131099653;
		public static final int COLOR_8 = 2131099877;
		public static final int COLOR_9 = 2131099880;
		public static final int COLOR_10 = 2131099668;
		public static final int COLOR_11 = 2131099881;
		public static final int COLOR_12 = 2131099654;
		public static final int COLOR_13 = 2131099882;
		public static final int COLOR_14 = 2131099883;
		public static final int COLOR_15 = 2131099671;
		public static final int COLOR_16 = 2131099886;
		public static final int COLOR_17 = 2131099673;
		public static final int COLOR_18 = 2131099887;
		public static final int COLOR_19 = 2131099670;
		public static final int COLOR_20 = 2131100044;
		public static final int COLOR_21 = 2131099669;
		public static final int COLOR_22 = 2131100043;
		public static final int COLOR_23 = 2131099680;
		public static final int COLOR_24 = 2131100041;
		/**
		 * COLOR_25, 2131099648, is the lowest value in Color2. COLOR_33 (2131099649) and COLOR_44
		 * (2131099650) follow it directly.
		 */
		public static final int COLOR_25 = 2131099648;
		public static final int COLOR_26 = 2131100051;
		public static final int COLOR_27 = 2131100042;
		public static final int COLOR_28 = 2131100053;
		public static final int COLOR_29 = 2131099678;
		public static final int COLOR_30 = 2131099679;
		public static final int COLOR_31 = 2131099660;
		public static final int COLOR_32 = 2131099674;
		public static final int COLOR_33 = 2131099649;
		public static final int COLOR_34 = 2131100052;
		public static final int COLOR_35 = 2131100054;
		public static final int COLOR_36 = 2131100056;
		public static final int COLOR_37 = 2131099681;
		public static final int COLOR_38 = 2131099694;
		public static final int COLOR_39 = 2131099659;
		public static final int COLOR_40 = 2131099691;
		public static final int COLOR_41 = 2131099695;
		public static final int COLOR_42 = 2131100055;
		public static final int COLOR_43 = 2131099693;
		public static final int COLOR_44 = 2131099650;
		public static final int COLOR_45 = 2131099692;
		public static final int COLOR_46 = 2131099696;
		/**
		 * COLOR_47, 2131100070, is the highest value in Color2; COLOR_53 sits one below it at
		 * 2131100069.
		 */
		public static final int COLOR_47 = 2131100070;
		public static final int COLOR_48 = 2131099652;
		public static final int COLOR_49 = 2131099703;
		public static final int COLOR_50 = 2131099704;
		public static final int COLOR_51 = 2131099658;
		public static final int COLOR_52 = 2131099787;
		public static final int COLOR_53 = 2131100069;
		public static final int COLOR_54 = 2131099661;
		public static final int COLOR_55 = 2131099788;
		public static final int COLOR_56 = 2131099807;
		public static final int COLOR_57 = 2131099651;
		public static final int COLOR_58 = 2131099801;
		public static final int COLOR_59 = 2131099800;
		public static final int COLOR_60 = 2131099789;
		public static final int COLOR_61 = 2131099662;
		public static final int COLOR_62 = 2131099666;
		public static final int COLOR_63 = 2131099663;
		public static final int COLOR_64 = 2131099790;
		public static final int COLOR_65 = 2131099655;
		public static final int COLOR_66 = 2131099665;
		public static final int COLOR_67 = 2131099656;
		public static final int COLOR_68 = 2131099821;
		public static final int COLOR_69 = 2131099822;
		public static final int COLOR_70 = 2131099667;
		public static final int COLOR_71 = 2131099820;
		public static final int COLOR_72 = 2131099819;
		public static final int COLOR_73 = 2131099808;
		public static final int COLOR_74 = 2131099825;
		public static final int COLOR_75 = 2131099824;
		public static final int COLOR_76 = 2131099827;
		public static final int COLOR_77 = 2131099826;
		public static final int COLOR_78 = 2131099823;
		public static final int COLOR_79 = 2131099828;
		public static final int COLOR_80 = 2131099863;
		public static final int COLOR_81 = 2131099829;
		public static final int COLOR_82 = 2131099830;

		/**
		 * Blocks instantiation of Color2.
		 */
		private Color2() {}
	}
	
	/**
	 * Holds 110 int constants from 2131165184 (DIMEN_33) to 2131165652 (DIMEN_94), spread over
	 * several separated runs. For example, the eight values 2131165645 to 2131165652 belong to
	 * DIMEN_85, DIMEN_86 and DIMEN_89 through DIMEN_94, while DIMEN_87 and DIMEN_88 lie in a lower
	 * run at 2131165511 and 2131165512.
	 */
	public static final class Dimen {
		public static final int DIMEN_1 = 2131165242;
		public static final int DIMEN_2 = 2131165191;
		public static final int DIMEN_3 = 2131165247;
		public static final int DIMEN_4 = 2131165249;
		public static final int DIMEN_5 = 2131165204;
		public static final int DIMEN_6 = 2131165246;
		public static final int DIMEN_7 = 2131165192;
		public static final int DIMEN_8 = 2131165250;
		public static final int DIMEN_9 = 2131165248;
		public static final int DIMEN_10 = 2131165205;
		public static final int DIMEN_11 = 2131165255;
		public static final int DIMEN_12 = 2131165193;
		public static final int DIMEN_13 = 2131165254;
		public static final int DIMEN_14 = 2131165253;
		public static final int DIMEN_15 = 2131165208;
		public static final int DIMEN_16 = 2131165251;
		public static final int DIMEN_17 = 2131165206;
		public static final int DIMEN_18 = 2131165252;
		public static final int DIMEN_19 = 2131165207;
		public static final int DIMEN_20 = 2131165302;
		public static final int DIMEN_21 = 2131165209;
		public static final int DIMEN_22 = 2131165258;
		public static final int DIMEN_23 = 2131165210;
		public static final int DIMEN_24 = 2131165257;
		public static final int DIMEN_25 = 2131165187;
		public static final int DIMEN_26 = 2131165256;
		public static final int DIMEN_27 = 2131165303;
		public static final int DIMEN_28 = 2131165304;
		public static final int DIMEN_29 = 2131165214;
		public static final int DIMEN_30 = 2131165213;
		public static final int DIMEN_31 = 2131165198;
		public static final int DIMEN_32 = 2131165215;
		/**
		 * DIMEN_33, 2131165184, is the smallest value in Dimen; DIMEN_48 (2131165185) and DIMEN_44
		 * (2131165186) follow it.
		 */
		public static final int DIMEN_33 = 2131165184;
		public static final int DIMEN_34 = 2131165305;
		public static final int DIMEN_35 = 2131165396;
		public static final int DIMEN_36 = 2131165395;
		public static final int DIMEN_37 = 2131165212;
		public static final int DIMEN_38 = 2131165218;
		public static final int DIMEN_39 = 2131165194;
		public static final int DIMEN_40 = 2131165216;
		public static final int DIMEN_41 = 2131165217;
		public static final int DIMEN_42 = 2131165306;
		public static final int DIMEN_43 = 2131165220;
		public static final int DIMEN_44 = 2131165186;
		public static final int DIMEN_45 = 2131165219;
		public static final int DIMEN_46 = 2131165222;
		public static final int DIMEN_47 = 2131165422;
		public static final int DIMEN_48 = 2131165185;
		public static final int DIMEN_49 = 2131165224;
		public static final int DIMEN_50 = 2131165225;
		public static final int DIMEN_51 = 2131165425;
		public static final int DIMEN_52 = 2131165195;
		public static final int DIMEN_53 = 2131165223;
		public static final int DIMEN_54 = 2131165424;
		public static final int DIMEN_55 = 2131165196;
		public static final int DIMEN_56 = 2131165423;
		public static final int DIMEN_57 = 2131165426;
		public static final int DIMEN_58 = 2131165221;
		public static final int DIMEN_59 = 2131165499;
		public static final int DIMEN_60 = 2131165500;
		public static final int DIMEN_61 = 2131165227;
		public static final int DIMEN_62 = 2131165427;
		public static final int DIMEN_63 = 2131165498;
		public static final int DIMEN_64 = 2131165428;
		public static final int DIMEN_65 = 2131165501;
		public static final int DIMEN_66 = 2131165503;
		public static final int DIMEN_67 = 2131165188;
		public static final int DIMEN_68 = 2131165226;
		public static final int DIMEN_69 = 2131165229;
		public static final int DIMEN_70 = 2131165228;
		public static final int DIMEN_71 = 2131165505;
		public static final int DIMEN_72 = 2131165502;
		public static final int DIMEN_73 = 2131165504;
		public static final int DIMEN_74 = 2131165507;
		public static final int DIMEN_75 = 2131165197;
		public static final int DIMEN_76 = 2131165202;
		public static final int DIMEN_77 = 2131165509;
		public static final int DIMEN_78 = 2131165506;
		public static final int DIMEN_79 = 2131165203;
		public static final int DIMEN_80 = 2131165508;
		public static final int DIMEN_81 = 2131165230;
		public static final int DIMEN_82 = 2131165510;
		public static final int DIMEN_83 = 2131165189;
		public static final int DIMEN_84 = 2131165200;
		public static final int DIMEN_85 = 2131165646;
		public static final int DIMEN_86 = 2131165647;
		public static final int DIMEN_87 = 2131165511;
		public static final int DIMEN_88 = 2131165512;
		public static final int DIMEN_89 = 2131165645;
		public static final int DIMEN_90 = 2131165649;
		public static final int DIMEN_91 = 2131165648;
		public static final int DIMEN_92 = 2131165650;
		public static final int DIMEN_93 = 2131165651;
		/**
		 * DIMEN_94, 2131165652, is the largest value in Dimen and closes the highest run.
		 */
		public static final int DIMEN_94 = 2131165652;
		public static final int DIMEN_95 = 2131165190;
		public static final int DIMEN_96 = 2131165235;
		public static final int DIMEN_97 = 2131165231;
		public static final int DIMEN_98 = 2131165199;
		public static final int DIMEN_99 = 2131165232;
		public static final int DIMEN_100 = 2131165233;
		public static final int DIMEN_101 = 2131165234;
		public static final int DIMEN_102 = 2131165240;
		public static final int DIMEN_103 = 2131165239;
		public static final int DIMEN_104 = 2131165236;
		public static final int DIMEN_105 = 2131165238;
		public static final int DIMEN_106 = 2131165237;
		public static final int DIMEN_107 = 2131165243;
		public static final int DIMEN_108 = 2131165245;
		public static final int DIMEN_109 = 2131165244;
		public static final int DIMEN_110 = 2131165241;

		/**
		 * Keeps Dimen from being instantiated.
		 */
		private Dimen() {}
	}
	
	/**
	 * Holds thirty-one distinct int constants. Twenty-nine are packed into 2131886081 to
	 * 2131886100 and 2131886111 to 2131886119, and two are outliers: ID_10 at 2131886865 and ID_19
	 * at 2131886886. Id2 below reuses the names ID_1 to ID_31 with different values (Id2's ID_1 is
	 * 2131362804, this ID_1 is 2131886089), so references need the class qualifier. Statically
	 * importing both classes would make these simple names ambiguous.
	 */
	public static final class Id {
		public static final int ID_1 = 2131886089;
		public static final int ID_2 = 2131886097;
		public static final int ID_3 = 2131886087;
		public static final int ID_4 = 2131886112;
		public static final int ID_5 = 2131886086;
		public static final int ID_6 = 2131886111;
		public static final int ID_7 = 2131886113;
		public static final int ID_8 = 2131886115;
		public static final int ID_9 = 2131886114;
		/**
		 * ID_10, 2131886865, is one of the two values well above the class's main runs.
		 */
		public static final int ID_10 = 2131886865;
		public static final int ID_11 = 2131886085;
		public static final int ID_12 = 2131886118;
		public static final int ID_13 = 2131886116;
		public static final int ID_14 = 2131886095;
		public static final int ID_15 = 2131886119;
		public static final int ID_16 = 2131886082;
		public static final int ID_17 = 2131886117;
		public static final int ID_18 = 2131886091;
		/**
		 * ID_19, 2131886886, is the highest value in Id.
		 */
		public static final int ID_19 = 2131886886;
		public static final int ID_20 = 2131886084;
		public static final int ID_21 = 2131886083;
		public static final int ID_22 = 2131886092;
		public static final int ID_23 = 2131886094;
		/**
		 * ID_24, 2131886081, is the lowest value in Id; it is followed by ID_16 at 2131886082.
		 */
		public static final int ID_24 = 2131886081;
		public static final int ID_25 = 2131886093;
		public static final int ID_26 = 2131886100;
		public static final int ID_27 = 2131886098;
		public static final int ID_28 = 2131886088;
		public static final int ID_29 = 2131886099;
		public static final int ID_30 = 2131886090;
		public static final int ID_31 = 2131886096;

		/**
		 * Prevents creation of Id objects.
		 */
		private Id() {}
	}
	
	/**
	 * Holds five distinct int constants: 2131427328 (MENU_2), 2131427329 (MENU_5), 2131427332
	 * (MENU_3), 2131427333 (MENU_4) and 2131427346 (MENU_1).
	 */
	public static final class Menu2 {
		public static final int MENU_1 = 2131427346;
		public static final int MENU_2 = 2131427328;
		public static final int MENU_3 = 2131427332;
		public static final int MENU_4 = 2131427333;
		public static final int MENU_5 = 2131427329;

		/**
		 * Keeps Menu2 from being instantiated.
		 */
		private Menu2() {}
	}
	
	/**
	 * Holds 345 int constants from 2131951616 (STRING_144) to 2131952987 (STRING_52). The class
	 * name hides java.lang.String: inside Res and all its holders, String refers to this class.
	 * Code elsewhere that imports app.resources.Res.String must also write java.lang.String for
	 * text.
	 */
	public static final class String {
		public static final int STRING_1 = 2131951900;
		public static final int STRING_2 = 2131952954;
		public static final int STRING_3 = 2131951906;
		public static final int STRING_4 = 2131952953;
		public static final int STRING_5 = 2131951780;
		public static final int STRING_6 = 2131952955;
		public static final int STRING_7 = 2131952956;
		public static final int STRING_8 = 2131951903;
		public static final int STRING_9 = 2131952962;
		public static final int STRING_10 = 2131951633;
		public static final int STRING_11 = 2131951902;
		public static final int STRING_12 = 2131951904;
		public static final int STRING_13 = 2131951905;
		public static final int STRING_14 = 2131952961;
		public static final int STRING_15 = 2131952960;
		public static final int STRING_16 = 2131952958;
		public static final int STRING_17 = 2131952959;
		public static final int STRING_18 = 2131951825;
		public static final int STRING_19 = 2131951829;
		public static final int STRING_20 = 2131952964;
		public static final int STRING_21 = 2131952966;
		public static final int STRING_22 = 2131952967;
		public static final int STRING_23 = 2131951717;
		public static final int STRING_24 = 2131951827;
		public static final int STRING_25 = 2131952965;
		public static final int STRING_26 = 2131952963;
		public static final int STRING_27 = 2131952972;
		public static final int STRING_28 = 2131952968;
		public static final int STRING_29 = 2131952970;
		public static final int STRING_30 = 2131952969;
		public static final int STRING_31 = 2131952971;
		public static final int STRING_32 = 2131952973;
		public static final int STRING_33 = 2131952975;
		public static final int STRING_34 = 2131952976;
		public static final int STRING_35 = 2131952974;
		public static final int STRING_36 = 2131951634;
		public static final int STRING_37 = 2131951908;
		public static final int STRING_38 = 2131951909;
		public static final int STRING_39 = 2131951910;
		public static final int STRING_40 = 2131952977;
		public static final int STRING_41 = 2131952982;
		public static final int STRING_42 = 2131952978;
		public static final int STRING_43 = 2131952981;
		public static final int STRING_44 = 2131951826;
		public static final int STRING_45 = 2131951828;
		public static final int STRING_46 = 2131952980;
		public static final int STRING_47 = 2131952979;
		public static final int STRING_48 = 2131952984;
		public static final int STRING_49 = 2131951721;
		public static final int STRING_50 = 2131951783;
		public static final int STRING_51 = 2131952983;
		/**
		 * STRING_52, 2131952987, is the highest value in the class.
		 */
		public static final int STRING_52 = 2131952987;
		public static final int STRING_53 = 2131952985;
		public static final int STRING_54 = 2131952986;
		public static final int STRING_55 = 2131951632;
		public static final int STRING_56 = 2131951911;
		public static final int STRING_57 = 2131951907;
		public static final int STRING_58 = 2131951914;
		public static final int STRING_59 = 2131951785;
		public static final int STRING_60 = 2131951784;
		public static final int STRING_61 = 2131951719;
		public static final int STRING_62 = 2131951830;
		public static final int STRING_63 = 2131951720;
		public static final int STRING_64 = 2131951915;
		public static final int STRING_65 = 2131951912;
		public static final int STRING_66 = 2131951831;
		public static final int STRING_67 = 2131951916;
		public static final int STRING_68 = 2131951718;
		public static final int STRING_69 = 2131951913;
		public static final int STRING_70 = 2131951918;
		public static final int STRING_71 = 2131951789;
		public static final int STRING_72 = 2131951920;
		public static final int STRING_73 = 2131951919;
		public static final int STRING_74 = 2131951917;
		public static final int STRING_75 = 2131951722;
		public static final int STRING_76 = 2131951921;
		public static final int STRING_77 = 2131951922;
		public static final int STRING_78 = 2131951788;
		public static final int STRING_79 = 2131952678;
		public static final int STRING_80 = 2131951726;
		public static final int STRING_81 = 2131951924;
		public static final int STRING_82 = 2131952671;
		public static final int STRING_83 = 2131951786;
		public static final int STRING_84 = 2131951923;
		public static final int STRING_85 = 2131951617;
		public static final int STRING_86 = 2131951787;
		public static final int STRING_87 = 2131951790;
		public static final int STRING_88 = 2131951793;
		public static final int STRING_89 = 2131952685;
		public static final int STRING_90 = 2131952686;
		public static final int STRING_91 = 2131952687;
		public static final int STRING_92 = 2131952679;
		public static final int STRING_93 = 2131951724;
		public static final int STRING_94 = 2131951725;
		public static final int STRING_95 = 2131952684;
		public static final int STRING_96 = 2131951712;
		public static final int STRING_97 = 2131951723;
		public static final int STRING_98 = 2131952691;
		public static final int STRING_99 = 2131952689;
		public static final int STRING_100 = 2131952701;
		public static final int STRING_101 = 2131952690;
		public static final int STRING_102 = 2131952688;
		public static final int STRING_103 = 2131952702;
		public static final int STRING_104 = 2131952703;
		public static final int STRING_105 = 2131952705;
		public static final int STRING_106 = 2131951622;
		public static final int STRING_107 = 2131951791;
		public static final int STRING_108 = 2131951792;
		public static final int STRING_109 = 2131951794;
		public static final int STRING_110 = 2131952708;
		public static final int STRING_111 = 2131952704;
		public static final int STRING_112 = 2131952713;
		public static final int STRING_113 = 2131952710;
		public static final int STRING_114 = 2131951727;
		public static final int STRING_115 = 2131951732;
		public static final int STRING_116 = 2131952712;
		public static final int STRING_117 = 2131951696;
		public static final int STRING_118 = 2131951730;
		public static final int STRING_119 = 2131952711;
		public static final int STRING_120 = 2131952715;
		public static final int STRING_121 = 2131952730;
		public static final int STRING_122 = 2131952729;
		public static final int STRING_123 = 2131952716;
		public static final int STRING_124 = 2131952714;
		public static final int STRING_125 = 2131952717;
		public static final int STRING_126 = 2131951731;
		public static final int STRING_127 = 2131952735;
		public static final int STRING_128 = 2131952732;
		public static final int STRING_129 = 2131951796;
		public static final int STRING_130 = 2131952731;
		public static final int STRING_131 = 2131951728;
		public static final int STRING_132 = 2131952734;
		public static final int STRING_133 = 2131952733;
		public static final int STRING_134 = 2131951621;
		public static final int STRING_135 = 2131952736;
		public static final int STRING_136 = 2131952740;
		public static final int STRING_137 = 2131951729;
		public static final int STRING_138 = 2131951736;
		public static final int STRING_139 = 2131951795;
		public static final int STRING_140 = 2131952737;
		public static final int STRING_141 = 2131952738;
		public static final int STRING_142 = 2131952739;
		public static final int STRING_143 = 2131952742;
		/**
		 * STRING_144, 2131951616, is the lowest value in the class, with STRING_85 one above it at
		 * 2131951617.
		 */
		public static final int STRING_144 = 2131951616;
		public static final int STRING_145 = 2131952744;
		public static final int STRING_146 = 2131952741;
		public static final int STRING_147 = 2131951735;
		public static final int STRING_148 = 2131951733;
		public static final int STRING_149 = 2131951847;
		public static final int STRING_150 = 2131952743;
		public static final int STRING_151 = 2131951710;
		public static final int STRING_152 = 2131952745;
		public static final int STRING_153 = 2131952748;
		public static final int STRING_154 = 2131952749;
		public static final int STRING_155 = 2131952747;
		public static final int STRING_156 = 2131951737;
		public static final int STRING_157 = 2131952750;
		public static final int STRING_158 = 2131952746;
		public static final int STRING_159 = 2131951846;
		public static final int STRING_160 = 2131952752;
		public static final int STRING_161 = 2131952755;
		public static final int STRING_162 = 2131952751;
		public static final int STRING_163 = 2131952753;
		public static final int STRING_164 = 2131951695;
		public static final int STRING_165 = 2131951850;
		public static final int STRING_166 = 2131951848;
		public static final int STRING_167 = 2131952754;
		public static final int STRING_168 = 2131951734;
		public static final int STRING_169 = 2131951853;
		public static final int STRING_170 = 2131952756;
		public static final int STRING_171 = 2131951851;
		public static final int STRING_172 = 2131952760;
		public static final int STRING_173 = 2131951740;
		public static final int STRING_174 = 2131952758;
		public static final int STRING_175 = 2131952757;
		public static final int STRING_176 = 2131951852;
		public static final int STRING_177 = 2131952759;
		public static final int STRING_178 = 2131951854;
		public static final int STRING_179 = 2131952762;
		public static final int STRING_180 = 2131952765;
		public static final int STRING_181 = 2131951849;
		public static final int STRING_182 = 2131952763;
		public static final int STRING_183 = 2131951860;
		public static final int STRING_184 = 2131952764;
		public static final int STRING_185 = 2131951855;
		public static final int STRING_186 = 2131952761;
		public static final int STRING_187 = 2131951620;
		public static final int STRING_188 = 2131952770;
		public static final int STRING_189 = 2131951739;
		public static final int STRING_190 = 2131951741;
		public static final int STRING_191 = 2131951738;
		public static final int STRING_192 = 2131951856;
		public static final int STRING_193 = 2131951857;
		public static final int STRING_194 = 2131951864;
		public static final int STRING_195 = 2131951862;
		public static final int STRING_196 = 2131951711;
		public static final int STRING_197 = 2131951715;
		public static final int STRING_198 = 2131951865;
		public static final int STRING_199 = 2131951863;
		public static final int STRING_200 = 2131951716;
		public static final int STRING_201 = 2131951861;
		public static final int STRING_202 = 2131951742;
		public static final int STRING_203 = 2131952768;
		public static final int STRING_204 = 2131952769;
		public static final int STRING_205 = 2131951866;
		public static final int STRING_206 = 2131952767;
		public static final int STRING_207 = 2131952766;
		public static final int STRING_208 = 2131952775;
		public static final int STRING_209 = 2131952771;
		public static final int STRING_210 = 2131951636;
		public static final int STRING_211 = 2131951713;
		public static final int STRING_212 = 2131951867;
		public static final int STRING_213 = 2131951870;
		public static final int STRING_214 = 2131952773;
		public static final int STRING_215 = 2131952774;
		public static final int STRING_216 = 2131952772;
		public static final int STRING_217 = 2131952777;
		public static final int STRING_218 = 2131951869;
		public static final int STRING_219 = 2131952776;
		public static final int STRING_220 = 2131952778;
		public static final int STRING_221 = 2131951871;
		public static final int STRING_222 = 2131951868;
		public static final int STRING_223 = 2131952780;
		public static final int STRING_224 = 2131951874;
		public static final int STRING_225 = 2131951875;
		public static final int STRING_226 = 2131951876;
		public static final int STRING_227 = 2131951873;
		public static final int STRING_228 = 2131952783;
		public static final int STRING_229 = 2131952822;
		public static final int STRING_230 = 2131951872;
		public static final int STRING_231 = 2131951885;
		public static final int STRING_232 = 2131951635;
		public static final int STRING_233 = 2131951877;
		public static final int STRING_234 = 2131951886;
		public static final int STRING_235 = 2131951878;
		public static final int STRING_236 = 2131952883;
		public static final int STRING_237 = 2131952820;
		public static final int STRING_238 = 2131952821;
		public static final int STRING_239 = 2131952785;
		public static final int STRING_240 = 2131951743;
		public static final int STRING_241 = 2131951746;
		public static final int STRING_242 = 2131952888;
		public static final int STRING_243 = 2131952885;
		public static final int STRING_244 = 2131952884;
		public static final int STRING_245 = 2131951714;
		public static final int STRING_246 = 2131951744;
		public static final int STRING_247 = 2131952887;
		public static final int STRING_248 = 2131952886;
		public static final int STRING_249 = 2131952827;
		public static final int STRING_250 = 2131952826;
		public static final int STRING_251 = 2131952889;
		public static final int STRING_252 = 2131952825;
		public static final int STRING_253 = 2131952824;
		public static final int STRING_254 = 2131952832;
		public static final int STRING_255 = 2131952828;
		public static final int STRING_256 = 2131952829;
		public static final int STRING_257 = 2131952831;
		public static final int STRING_258 = 2131952830;
		public static final int STRING_259 = 2131952837;
		public static final int STRING_260 = 2131951745;
		public static final int STRING_261 = 2131952836;
		public static final int STRING_262 = 2131952835;
		public static final int STRING_263 = 2131952833;
		public static final int STRING_264 = 2131951879;
		public static final int STRING_265 = 2131952834;
		public static final int STRING_266 = 2131951747;
		public static final int STRING_267 = 2131952838;
		public static final int STRING_268 = 2131952840;
		public static final int STRING_269 = 2131951884;
		public static final int STRING_270 = 2131952841;
		public static final int STRING_271 = 2131952839;
		public static final int STRING_272 = 2131952842;
		public static final int STRING_273 = 2131952911;
		public static final int STRING_274 = 2131951881;
		public static final int STRING_275 = 2131952910;
		public static final int STRING_276 = 2131951883;
		public static final int STRING_277 = 2131952912;
		public static final int STRING_278 = 2131951880;
		public static final int STRING_279 = 2131952844;
		public static final int STRING_280 = 2131952843;
		public static final int STRING_281 = 2131951882;
		public static final int STRING_282 = 2131952917;
		public static final int STRING_283 = 2131952916;
		public static final int STRING_284 = 2131952913;
		public static final int STRING_285 = 2131951749;
		public static final int STRING_286 = 2131952914;
		public static final int STRING_287 = 2131952915;
		public static final int STRING_288 = 2131951889;
		public static final int STRING_289 = 2131952927;
		public static final int STRING_290 = 2131952919;
		public static final int STRING_291 = 2131951888;
		public static final int STRING_292 = 2131952920;
		public static final int STRING_293 = 2131951891;
		public static final int STRING_294 = 2131952921;
		public static final int STRING_295 = 2131952918;
		public static final int STRING_296 = 2131952925;
		public static final int STRING_297 = 2131952924;
		public static final int STRING_298 = 2131952923;
		public static final int STRING_299 = 2131951752;
		public static final int STRING_300 = 2131951887;
		public static final int STRING_301 = 2131952928;
		public static final int STRING_302 = 2131951750;
		public static final int STRING_303 = 2131952922;
		public static final int STRING_304 = 2131952929;
		public static final int STRING_305 = 2131951890;
		public static final int STRING_306 = 2131952930;
		public static final int STRING_307 = 2131952931;
		public static final int STRING_308 = 2131951895;
		public static final int STRING_309 = 2131952926;
		public static final int STRING_310 = 2131951748;
		public static final int STRING_311 = 2131952932;
		public static final int STRING_312 = 2131952933;
		public static final int STRING_313 = 2131951894;
		public static final int STRING_314 = 2131952934;
		public static final int STRING_315 = 2131951751;
		public static final int STRING_316 = 2131952935;
		public static final int STRING_317 = 2131952937;
		public static final int STRING_318 = 2131951892;
		public static final int STRING_319 = 2131952936;
		public static final int STRING_320 = 2131952938;
		public static final int STRING_321 = 2131951753;
		public static final int STRING_322 = 2131952941;
		public static final int STRING_323 = 2131952940;
		public static final int STRING_324 = 2131951896;
		public static final int STRING_325 = 2131952942;
		public static final int STRING_326 = 2131952939;
		public static final int STRING_327 = 2131951781;
		public static final int STRING_328 = 2131952946;
		public static final int STRING_329 = 2131952945;
		public static final int STRING_330 = 2131951893;
		public static final int STRING_331 = 2131952947;
		public static final int STRING_332 = 2131951897;
		public static final int STRING_333 = 2131952944;
		public static final int STRING_334 = 2131951901;
		public static final int STRING_335 = 2131952943;
		public static final int STRING_336 = 2131951782;
		public static final int STRING_337 = 2131952950;
		public static final int STRING_338 = 2131952951;
		public static final int STRING_339 = 2131951899;
		public static final int STRING_340 = 2131952948;
		public static final int STRING_341 = 2131951754;
		public static final int STRING_342 = 2131952952;
		public static final int STRING_343 = 2131952949;
		public static final int STRING_344 = 2131951898;
		public static final int STRING_345 = 2131952957;

		/**
		 * This constructor carries the name String because it belongs to the nested class. Being
		 * private, it leaves no way to create a Res.String object.
		 */
		private String() {}
	}
	
	/**
	 * Holds ninety-eight int constants between 2131361861 (ID_67) and 2131363296 (ID_77). Every
	 * value is below every value in Id, so the two classes share names but no numbers. Three
	 * fields, ID_30, ID_40 and ID_41, are blank finals set in the static block; the rest are
	 * constant variables inlined into callers.
	 */
	public static final class Id2 {
		public static final int ID_1 = 2131362804;
		public static final int ID_2 = 2131361867;
		public static final int ID_3 = 2131362865;
		public static final int ID_4 = 2131362945;
		public static final int ID_5 = 2131361910;
		public static final int ID_6 = 2131362947;
		public static final int ID_7 = 2131361879;
		public static final int ID_8 = 2131362942;
		public static final int ID_9 = 2131362944;
		public static final int ID_10 = 2131361918;
		public static final int ID_11 = 2131362957;
		public static final int ID_12 = 2131361872;
		public static final int ID_13 = 2131362955;
		public static final int ID_14 = 2131362959;
		public static final int ID_15 = 2131361946;
		public static final int ID_16 = 2131362958;
		public static final int ID_17 = 2131362021;
		public static final int ID_18 = 2131362956;
		public static final int ID_19 = 2131362108;
		public static final int ID_20 = 2131362964;
		public static final int ID_21 = 2131361987;
		public static final int ID_22 = 2131362961;
		public static final int ID_23 = 2131362164;
		public static final int ID_24 = 2131362963;
		public static final int ID_25 = 2131361865;
		public static final int ID_26 = 2131362960;
		public static final int ID_27 = 2131362962;
		public static final int ID_28 = 2131363009;
		public static final int ID_29 = 2131362160;
		/**
		 * Blank final assigned in the static block below. It is read at run time and initializes
		 * Id2 on first use, instead of being inlined into callers like its neighbours.
		 */
		public static final int ID_30;
		public static final int ID_31 = 2131361889;
		public static final int ID_32 = 2131362111;
		public static final int ID_33 = 2131361863;
		public static final int ID_34 = 2131362971;
		public static final int ID_35 = 2131363005;
		public static final int ID_36 = 2131363006;
		public static final int ID_37 = 2131362140;
		public static final int ID_38 = 2131362196;
		public static final int ID_39 = 2131361886;
		/**
		 * Another blank final from the same static block. Its value, 2131362181, is one above
		 * ID_30's value.
		 */
		public static final int ID_40;
		/**
		 * The third blank final; the static block sets it to 2131362192. Like the other two, it
		 * cannot be used as a switch case label.
		 */
		public static final int ID_41;
		public static final int ID_42 = 2131362984;
		public static final int ID_43 = 2131362255;
		public static final int ID_44 = 2131361864;
		public static final int ID_45 = 2131362197;
		public static final int ID_46 = 2131362402;
		public static final int ID_47 = 2131363010;
		public static final int ID_48 = 2131361862;
		public static final int ID_49 = 2131362294;
		public static final int ID_50 = 2131362361;
		public static final int ID_51 = 2131363037;
		public static final int ID_52 = 2131361888;
		public static final int ID_53 = 2131362423;
		public static final int ID_54 = 2131363011;
		public static final int ID_55 = 2131361885;
		public static final int ID_56 = 2131363049;
		public static final int ID_57 = 2131363038;
		public static final int ID_58 = 2131362293;
		public static final int ID_59 = 2131363074;
		public static final int ID_60 = 2131363075;
		public static final int ID_61 = 2131362428;
		public static final int ID_62 = 2131363073;
		public static final int ID_63 = 2131363076;
		public static final int ID_64 = 2131363055;
		public static final int ID_65 = 2131363106;
		public static final int ID_66 = 2131363088;
		/**
		 * ID_67, 2131361861, is the lowest value in Id2; ID_48 (2131361862) and ID_33 (2131361863)
		 * follow it.
		 */
		public static final int ID_67 = 2131361861;
		public static final int ID_68 = 2131362450;
		public static final int ID_69 = 2131362424;
		public static final int ID_70 = 2131362440;
		public static final int ID_71 = 2131363087;
		public static final int ID_72 = 2131363085;
		public static final int ID_73 = 2131363094;
		public static final int ID_74 = 2131363245;
		public static final int ID_75 = 2131361887;
		public static final int ID_76 = 2131361907;
		/**
		 * ID_77, 2131363296, is the highest value in Id2, well above ID_74 at 2131363245.
		 */
		public static final int ID_77 = 2131363296;
		public static final int ID_78 = 2131361905;
		public static final int ID_79 = 2131363243;
		public static final int ID_80 = 2131362545;
		public static final int ID_81 = 2131361871;
		public static final int ID_82 = 2131361904;
		public static final int ID_83 = 2131361866;
		public static final int ID_84 = 2131362550;
		public static final int ID_85 = 2131362638;
		public static final int ID_86 = 2131361890;
		public static final int ID_87 = 2131362622;
		public static final int ID_88 = 2131362554;
		public static final int ID_89 = 2131362546;
		public static final int ID_90 = 2131362659;
		public static final int ID_91 = 2131362667;
		public static final int ID_92 = 2131362660;
		public static final int ID_93 = 2131362666;
		public static final int ID_94 = 2131362668;
		public static final int ID_95 = 2131362788;
		public static final int ID_96 = 2131362864;
		public static final int ID_97 = 2131362702;
		public static final int ID_98 = 2131362789;

		static {
			// Runs once, when Id2 is initialized, and assigns each blank final exactly once, as
			// Java requires. None of the three assignments reads another field, so their order
			// inside the block does not affect the result.
			ID_30 = 2131362180;
			ID_40 = 2131362181;
			ID_41 = 2131362192;
		}

		/**
		 * Blocks instantiation of Id2.
		 */
		private Id2() {}
	}
}
