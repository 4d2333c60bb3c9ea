package app.resources;

// Generated resource identifier constants, grouped by resource type.
public final class ResourceIds {

	/**
	 * Every value here shares the upper half 0x7F0D, and only the low 16 bits differ, from 0x0000
	 * up to 0x0226. Declaration order does not follow value and the range has gaps, so no code
	 * should derive an ID from its position or step through the range.
	 */
	public static final class DataIds {
		/**
		 * Each field name is "resource" followed by the decimal form of its value, so the name and
		 * the value must change together. Here 0x7F0D0000 is 2131558400, and adding 0x01ED (493)
		 * gives 2131558893.
		 */
		public static final int resource2131558893 = 0x7F0D01ED;
		public static final int resource2131558897 = 0x7F0D01F1;
		public static final int resource2131558505 = 0x7F0D0069;
		public static final int resource2131558914 = 0x7F0D0202;
		public static final int resource2131558409 = 0x7F0D0009;
		public static final int resource2131558915 = 0x7F0D0203;
		public static final int resource2131558906 = 0x7F0D01FA;
		public static final int resource2131558910 = 0x7F0D01FE;
		public static final int resource2131558514 = 0x7F0D0072;
		public static final int resource2131558510 = 0x7F0D006E;
		public static final int resource2131558416 = 0x7F0D0010;
		public static final int resource2131558513 = 0x7F0D0071;
		public static final int resource2131558408 = 0x7F0D0008;
		public static final int resource2131558950 = 0x7F0D0226;
		public static final int resource2131558948 = 0x7F0D0224;
		public static final int resource2131558511 = 0x7F0D006F;
		public static final int resource2131558512 = 0x7F0D0070;
		public static final int resource2131558421 = 0x7F0D0015;
		public static final int resource2131558515 = 0x7F0D0073;
		public static final int resource2131558406 = 0x7F0D0006;
		public static final int resource2131558919 = 0x7F0D0207;
		public static final int resource2131558917 = 0x7F0D0205;
		public static final int resource2131558516 = 0x7F0D0074;
		public static final int resource2131558517 = 0x7F0D0075;
		public static final int resource2131558423 = 0x7F0D0017;
		public static final int resource2131558519 = 0x7F0D0077;
		public static final int resource2131558424 = 0x7F0D0018;
		public static final int resource2131558518 = 0x7F0D0076;
		public static final int resource2131558420 = 0x7F0D0014;
		public static final int resource2131558525 = 0x7F0D007D;
		public static final int resource2131558422 = 0x7F0D0016;
		public static final int resource2131558520 = 0x7F0D0078;
		public static final int resource2131558425 = 0x7F0D0019;
		public static final int resource2131558521 = 0x7F0D0079;
		/**
		 * The top byte 0x7F leaves the int sign bit clear, so every constant in this file is a
		 * positive int. A literal starting at 0x80 or above would turn negative and no longer
		 * match a decimal name.
		 */
		public static final int resource2131558400 = 0x7F0D0000;
		public static final int resource2131558527 = 0x7F0D007F;
		public static final int resource2131558522 = 0x7F0D007A;
		public static final int resource2131558530 = 0x7F0D0082;
		public static final int resource2131558427 = 0x7F0D001B;
		public static final int resource2131558452 = 0x7F0D0034;
		public static final int resource2131558414 = 0x7F0D000E;
		public static final int resource2131558450 = 0x7F0D0032;
		public static final int resource2131558401 = 0x7F0D0001;
		public static final int resource2131558528 = 0x7F0D0080;
		public static final int resource2131558532 = 0x7F0D0084;
		public static final int resource2131558531 = 0x7F0D0083;
		public static final int resource2131558426 = 0x7F0D001A;
		public static final int resource2131558455 = 0x7F0D0037;
		public static final int resource2131558412 = 0x7F0D000C;
		public static final int resource2131558458 = 0x7F0D003A;
		public static final int resource2131558456 = 0x7F0D0038;
		public static final int resource2131558529 = 0x7F0D0081;
		public static final int resource2131558460 = 0x7F0D003C;
		public static final int resource2131558404 = 0x7F0D0004;
		public static final int resource2131558459 = 0x7F0D003B;
		public static final int resource2131558465 = 0x7F0D0041;
		public static final int resource2131558554 = 0x7F0D009A;
		public static final int resource2131558403 = 0x7F0D0003;
		public static final int resource2131558482 = 0x7F0D0052;
		public static final int resource2131558462 = 0x7F0D003E;
		public static final int resource2131558589 = 0x7F0D00BD;
		public static final int resource2131558410 = 0x7F0D000A;
		public static final int resource2131558473 = 0x7F0D0049;
		public static final int resource2131558549 = 0x7F0D0095;
		public static final int resource2131558413 = 0x7F0D000D;
		public static final int resource2131558544 = 0x7F0D0090;
		public static final int resource2131558546 = 0x7F0D0092;
		public static final int resource2131558461 = 0x7F0D003D;
		public static final int resource2131558605 = 0x7F0D00CD;
		public static final int resource2131558590 = 0x7F0D00BE;
		public static final int resource2131558491 = 0x7F0D005B;
		public static final int resource2131558604 = 0x7F0D00CC;
		public static final int resource2131558601 = 0x7F0D00C9;
		public static final int resource2131558592 = 0x7F0D00C0;
		public static final int resource2131558646 = 0x7F0D00F6;
		public static final int resource2131558651 = 0x7F0D00FB;
		public static final int resource2131558402 = 0x7F0D0002;
		public static final int resource2131558488 = 0x7F0D0058;
		public static final int resource2131558489 = 0x7F0D0059;
		public static final int resource2131558484 = 0x7F0D0054;
		public static final int resource2131558653 = 0x7F0D00FD;
		public static final int resource2131558652 = 0x7F0D00FC;
		public static final int resource2131558644 = 0x7F0D00F4;
		public static final int resource2131558668 = 0x7F0D010C;
		public static final int resource2131558411 = 0x7F0D000B;
		public static final int resource2131558417 = 0x7F0D0011;
		public static final int resource2131558661 = 0x7F0D0105;
		public static final int resource2131558660 = 0x7F0D0104;
		public static final int resource2131558418 = 0x7F0D0012;
		public static final int resource2131558669 = 0x7F0D010D;
		public static final int resource2131558492 = 0x7F0D005C;
		public static final int resource2131558667 = 0x7F0D010B;
		public static final int resource2131558407 = 0x7F0D0007;
		public static final int resource2131558419 = 0x7F0D0013;
		public static final int resource2131558685 = 0x7F0D011D;
		public static final int resource2131558686 = 0x7F0D011E;
		public static final int resource2131558684 = 0x7F0D011C;
		public static final int resource2131558679 = 0x7F0D0117;
		public static final int resource2131558680 = 0x7F0D0118;
		public static final int resource2131558688 = 0x7F0D0120;
		public static final int resource2131558687 = 0x7F0D011F;
		public static final int resource2131558691 = 0x7F0D0123;
		public static final int resource2131558690 = 0x7F0D0122;
		public static final int resource2131558693 = 0x7F0D0125;
		public static final int resource2131558701 = 0x7F0D012D;
		public static final int resource2131558405 = 0x7F0D0005;
		public static final int resource2131558696 = 0x7F0D0128;
		public static final int resource2131558695 = 0x7F0D0127;
		public static final int resource2131558702 = 0x7F0D012E;
		public static final int resource2131558494 = 0x7F0D005E;
		public static final int resource2131558495 = 0x7F0D005F;
		public static final int resource2131558415 = 0x7F0D000F;
		public static final int resource2131558497 = 0x7F0D0061;
		public static final int resource2131558499 = 0x7F0D0063;
		public static final int resource2131558697 = 0x7F0D0129;
		public static final int resource2131558498 = 0x7F0D0062;
		public static final int resource2131558704 = 0x7F0D0130;
		public static final int resource2131558707 = 0x7F0D0133;
		public static final int resource2131558703 = 0x7F0D012F;
		public static final int resource2131558705 = 0x7F0D0131;
		public static final int resource2131558706 = 0x7F0D0132;
		public static final int resource2131558501 = 0x7F0D0065;
		public static final int resource2131558710 = 0x7F0D0136;
		public static final int resource2131558708 = 0x7F0D0134;
		public static final int resource2131558709 = 0x7F0D0135;
		public static final int resource2131558500 = 0x7F0D0064;
		public static final int resource2131558711 = 0x7F0D0137;
		public static final int resource2131558504 = 0x7F0D0068;
		public static final int resource2131558712 = 0x7F0D0138;
		public static final int resource2131558713 = 0x7F0D0139;
		public static final int resource2131558503 = 0x7F0D0067;
		public static final int resource2131558714 = 0x7F0D013A;
		public static final int resource2131558502 = 0x7F0D0066;
		public static final int resource2131558728 = 0x7F0D0148;
		public static final int resource2131558506 = 0x7F0D006A;
		public static final int resource2131558890 = 0x7F0D01EA;
		public static final int resource2131558509 = 0x7F0D006D;
		public static final int resource2131558715 = 0x7F0D013B;
		public static final int resource2131558896 = 0x7F0D01F0;
		public static final int resource2131558892 = 0x7F0D01EC;
		public static final int resource2131558507 = 0x7F0D006B;
		public static final int resource2131558894 = 0x7F0D01EE;
		public static final int resource2131558508 = 0x7F0D006C;
		public static final int resource2131558891 = 0x7F0D01EB;

		/**
		 * The private constructor keeps this class a holder of static constants only; it is never
		 * instantiated.
		 */
		private DataIds() {}
	}

	/**
	 * Same naming rule as DataIds, but the upper half is 0x7F0C, so no value here can equal a
	 * DataIds value. The four entries take the low halves 0x0000 through 0x0003.
	 */
	public static final class AuxIds {
		/**
		 * 0x7F0C0000 is 2131492864, and adding 3 gives the 2131492867 in the name.
		 */
		public static final int resource2131492867 = 0x7F0C0003;
		public static final int resource2131492864 = 0x7F0C0000;
		public static final int resource2131492866 = 0x7F0C0002;
		public static final int resource2131492865 = 0x7F0C0001;

		private AuxIds() {}
	}

	/**
	 * The upper half 0x7F0B sets this group apart from the other two. The low halves run from
	 * 0x0000 to 0x000D and then jump to 0x0011 and 0x0012, so the values are not one contiguous
	 * range.
	 */
	public static final class AuxGroupIds {
		/**
		 * 0x7F0B0000 is 2131427328, and adding 5 gives 2131427333. These static final ints with
		 * constant initializers are compile-time constants, so Java copies them into the class
		 * files that use them. Changing a value without recompiling those callers leaves them
		 * holding the old number.
		 */
		public static final int resource2131427333 = 0x7F0B0005;
		public static final int resource2131427337 = 0x7F0B0009;
		public static final int resource2131427334 = 0x7F0B0006;
		public static final int resource2131427332 = 0x7F0B0004;
		public static final int resource2131427338 = 0x7F0B000A;
		public static final int resource2131427331 = 0x7F0B0003;
		public static final int resource2131427341 = 0x7F0B000D;
		public static final int resource2131427328 = 0x7F0B0000;
		public static final int resource2131427330 = 0x7F0B0002;
		public static final int resource2131427340 = 0x7F0B000C;
		public static final int resource2131427339 = 0x7F0B000B;
		public static final int resource2131427329 = 0x7F0B0001;
		public static final int resource2131427345 = 0x7F0B0011;
		public static final int resource2131427346 = 0x7F0B0012;
		public static final int resource2131427336 = 0x7F0B0008;
		public static final int resource2131427335 = 0x7F0B0007;

		private AuxGroupIds() {}
	}
}
