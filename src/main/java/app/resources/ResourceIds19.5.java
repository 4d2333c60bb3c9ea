package app.resources;

/**
 * Resource id constants, grouped by resource type.
 */

public final class ResourceIds19 {
    /**
     * Each nested class holds ids of one kind, and all ids in a class share the same upper 16
     * bits. Here that is 0x7f0b. For example, 0x7f0b0005 splits into 0x7f0b and a low half of
     * 0x0005. A new entry should keep this shared prefix and take a low half not already used in
     * the class.
     */
    public static final class IdIds {
        /**
         * The private constructor means the class serves only as a holder of static fields.
         */
        private IdIds() {}

        /**
         * Each name carries the hex digits of its own value, so a name and its value must change
         * together. Initialized inline with a literal, this is a compile-time constant. It is
         * copied into every class that uses it, so changing the value takes effect in those
         * classes only after they are recompiled.
         */
        public static final int idRes7f0b0005 = 0x7f0b0005;
        public static final int idRes7f0b0006 = 0x7f0b0006;
        public static final int idRes7f0b0007 = 0x7f0b0007;
        /**
         * Within a class the low halves need not be contiguous or declared in order. Code should
         * not assume an id is the position of an entry in a list.
         */
        public static final int idRes7f0b0001 = 0x7f0b0001;
        public static final int idRes7f0b0012 = 0x7f0b0012;
        /**
         * The low half may be zero, as in 0x7f0b0000. This id is still a non-zero int because the
         * upper 16 bits are set.
         */
        public static final int idRes7f0b0000 = 0x7f0b0000;
        public static final int idRes7f0b000b = 0x7f0b000b;
        public static final int idRes7f0b0003 = 0x7f0b0003;
        public static final int idRes7f0b0002 = 0x7f0b0002;
        public static final int idRes7f0b000c = 0x7f0b000c;
        public static final int idRes7f0b000d = 0x7f0b000d;
        public static final int idRes7f0b0004 = 0x7f0b0004;
        public static final int idRes7f0b0011 = 0x7f0b0011;
        public static final int idRes7f0b000a = 0x7f0b000a;
        public static final int idRes7f0b0009 = 0x7f0b0009;
    }

    /**
     * Every value here begins with 0x7f09, which sets it apart from the ids in the other nested
     * classes.
     */
    public static final class BoolIds {
        private BoolIds() {}

        /**
         * A top byte of 0x7f keeps every value below Integer.MAX_VALUE (0x7fffffff), so all ids
         * stay positive ints. For example, 0x7f090005 is 2131296261. A top byte of 0x80 or more
         * would make the value negative.
         */
        public static final int boolRes7f090005 = 0x7f090005;
        public static final int boolRes7f090006 = 0x7f090006;
        public static final int boolRes7f090000 = 0x7f090000;
        public static final int boolRes7f090001 = 0x7f090001;
        public static final int boolRes7f090003 = 0x7f090003;
        public static final int boolRes7f090002 = 0x7f090002;
        public static final int boolRes7f090004 = 0x7f090004;
        public static final int boolRes7f090007 = 0x7f090007;
    }

    /**
     * Every value here begins with 0x7f0c. Declaration order carries no meaning, because each
     * field is read by name.
     */
    public static final class StyleIds {
        private StyleIds() {}

        public static final int styleRes7f0c0003 = 0x7f0c0003;
        public static final int styleRes7f0c0002 = 0x7f0c0002;
        /**
         * 0x7f0c0000 has a low half of zero, and it still differs from every id in the other
         * classes because its upper half is 0x7f0c.
         */
        public static final int styleRes7f0c0000 = 0x7f0c0000;
        public static final int styleRes7f0c0001 = 0x7f0c0001;
    }

    /**
     * Every value here begins with 0x7f0a. Fields set inline are compile-time constants and are
     * copied into their callers. Blank finals are read from this class at run time. The two kinds
     * behave differently when values change or when a field is used in a case label.
     */
    public static final class PrimaryIds {
        private PrimaryIds() {}

        public static final int primaryRes7f0a034b = 0x7f0a034b;
        public static final int primaryRes7f0a035b = 0x7f0a035b;
        public static final int primaryRes7f0a017b = 0x7f0a017b;
        /**
         * This blank final has no value in its declaration and gets one only in the static block
         * below. Java requires each blank static final to be assigned exactly once there. Leaving
         * out the assignment, or writing it twice, stops the class from compiling.
         */
        public static final int primaryRes7f0a0356;
        public static final int primaryRes7f0a004f = 0x7f0a004f;
        public static final int primaryRes7f0a0363 = 0x7f0a0363;
        public static final int primaryRes7f0a0364 = 0x7f0a0364;
        public static final int primaryRes7f0a036a = 0x7f0a036a;
        public static final int primaryRes7f0a017e = 0x7f0a017e;
        public static final int primaryRes7f0a017f = 0x7f0a017f;
        public static final int primaryRes7f0a006e = 0x7f0a006e;
        public static final int primaryRes7f0a0180 = 0x7f0a0180;
        public static final int primaryRes7f0a004b = 0x7f0a004b;
        public static final int primaryRes7f0a036b = 0x7f0a036b;
        public static final int primaryRes7f0a0381 = 0x7f0a0381;
        public static final int primaryRes7f0a036c = 0x7f0a036c;
        public static final int primaryRes7f0a0182 = 0x7f0a0182;
        public static final int primaryRes7f0a0181 = 0x7f0a0181;
        public static final int primaryRes7f0a0072 = 0x7f0a0072;
        public static final int primaryRes7f0a0187 = 0x7f0a0187;
        public static final int primaryRes7f0a0050 = 0x7f0a0050;
        /**
         * This one is also a blank final. Because it is not a constant expression, it cannot serve
         * as a switch case label or as an annotation element value. Only the inline-initialized
         * fields can.
         */
        public static final int primaryRes7f0a036f;
        public static final int primaryRes7f0a036e;
        public static final int primaryRes7f0a038e = 0x7f0a038e;
        public static final int primaryRes7f0a0185 = 0x7f0a0185;
        public static final int primaryRes7f0a0186 = 0x7f0a0186;
        public static final int primaryRes7f0a0071 = 0x7f0a0071;
        public static final int primaryRes7f0a0184 = 0x7f0a0184;
        public static final int primaryRes7f0a0076 = 0x7f0a0076;
        public static final int primaryRes7f0a0389 = 0x7f0a0389;
        public static final int primaryRes7f0a038c = 0x7f0a038c;
        public static final int primaryRes7f0a0183 = 0x7f0a0183;
        public static final int primaryRes7f0a038d = 0x7f0a038d;
        public static final int primaryRes7f0a0073 = 0x7f0a0073;
        public static final int primaryRes7f0a038f = 0x7f0a038f;
        public static final int primaryRes7f0a03e2 = 0x7f0a03e2;
        public static final int primaryRes7f0a018b = 0x7f0a018b;
        public static final int primaryRes7f0a03e4 = 0x7f0a03e4;
        public static final int primaryRes7f0a03d4 = 0x7f0a03d4;
        public static final int primaryRes7f0a03e5 = 0x7f0a03e5;
        public static final int primaryRes7f0a007e = 0x7f0a007e;
        public static final int primaryRes7f0a03ce = 0x7f0a03ce;
        public static final int primaryRes7f0a03f4 = 0x7f0a03f4;
        public static final int primaryRes7f0a018a = 0x7f0a018a;
        public static final int primaryRes7f0a0431 = 0x7f0a0431;
        public static final int primaryRes7f0a00c3 = 0x7f0a00c3;
        public static final int primaryRes7f0a0430 = 0x7f0a0430;
        public static final int primaryRes7f0a0457;
        public static final int primaryRes7f0a0188 = 0x7f0a0188;
        public static final int primaryRes7f0a0428 = 0x7f0a0428;
        public static final int primaryRes7f0a0047 = 0x7f0a0047;
        public static final int primaryRes7f0a0189 = 0x7f0a0189;
        public static final int primaryRes7f0a018c = 0x7f0a018c;
        public static final int primaryRes7f0a018f = 0x7f0a018f;
        public static final int primaryRes7f0a0473 = 0x7f0a0473;
        public static final int primaryRes7f0a0471 = 0x7f0a0471;
        public static final int primaryRes7f0a0458;
        public static final int primaryRes7f0a0472 = 0x7f0a0472;
        public static final int primaryRes7f0a009a = 0x7f0a009a;
        public static final int primaryRes7f0a0081 = 0x7f0a0081;
        public static final int primaryRes7f0a047c;
        public static final int primaryRes7f0a005f = 0x7f0a005f;
        public static final int primaryRes7f0a009c = 0x7f0a009c;
        public static final int primaryRes7f0a0483 = 0x7f0a0483;
        public static final int primaryRes7f0a047e = 0x7f0a047e;
        public static final int primaryRes7f0a0481 = 0x7f0a0481;
        public static final int primaryRes7f0a0480 = 0x7f0a0480;
        public static final int primaryRes7f0a047d;
        public static final int primaryRes7f0a048e = 0x7f0a048e;
        public static final int primaryRes7f0a048b = 0x7f0a048b;
        public static final int primaryRes7f0a0484 = 0x7f0a0484;
        public static final int primaryRes7f0a0048 = 0x7f0a0048;
        public static final int primaryRes7f0a0190 = 0x7f0a0190;
        public static final int primaryRes7f0a0191 = 0x7f0a0191;
        public static final int primaryRes7f0a018d = 0x7f0a018d;
        public static final int primaryRes7f0a048c = 0x7f0a048c;
        public static final int primaryRes7f0a048d = 0x7f0a048d;
        public static final int primaryRes7f0a0493 = 0x7f0a0493;
        public static final int primaryRes7f0a0491 = 0x7f0a0491;
        public static final int primaryRes7f0a0080 = 0x7f0a0080;
        public static final int primaryRes7f0a00c5;
        public static final int primaryRes7f0a0490 = 0x7f0a0490;
        public static final int primaryRes7f0a005e = 0x7f0a005e;
        public static final int primaryRes7f0a00e5 = 0x7f0a00e5;
        public static final int primaryRes7f0a048f = 0x7f0a048f;
        public static final int primaryRes7f0a0492 = 0x7f0a0492;
        public static final int primaryRes7f0a049c = 0x7f0a049c;
        public static final int primaryRes7f0a04a8 = 0x7f0a04a8;
        public static final int primaryRes7f0a04b3 = 0x7f0a04b3;
        public static final int primaryRes7f0a0494 = 0x7f0a0494;
        public static final int primaryRes7f0a049b = 0x7f0a049b;
        public static final int primaryRes7f0a00c4;
        public static final int primaryRes7f0a04b4 = 0x7f0a04b4;
        public static final int primaryRes7f0a04be = 0x7f0a04be;
        public static final int primaryRes7f0a018e = 0x7f0a018e;
        public static final int primaryRes7f0a04bd = 0x7f0a04bd;
        public static final int primaryRes7f0a00c7 = 0x7f0a00c7;
        public static final int primaryRes7f0a04b5 = 0x7f0a04b5;
        public static final int primaryRes7f0a04bf = 0x7f0a04bf;
        public static final int primaryRes7f0a0045 = 0x7f0a0045;
        public static final int primaryRes7f0a04c0 = 0x7f0a04c0;
        public static final int primaryRes7f0a04c2 = 0x7f0a04c2;
        public static final int primaryRes7f0a00c6;
        public static final int primaryRes7f0a013c = 0x7f0a013c;
        public static final int primaryRes7f0a0192 = 0x7f0a0192;
        public static final int primaryRes7f0a04c5 = 0x7f0a04c5;
        public static final int primaryRes7f0a04c1 = 0x7f0a04c1;
        public static final int primaryRes7f0a04c3 = 0x7f0a04c3;
        public static final int primaryRes7f0a04d6;
        public static final int primaryRes7f0a0049 = 0x7f0a0049;
        public static final int primaryRes7f0a04dd = 0x7f0a04dd;
        public static final int primaryRes7f0a04d5;
        public static final int primaryRes7f0a00e8;
        public static final int primaryRes7f0a00ee;
        public static final int primaryRes7f0a019a = 0x7f0a019a;
        public static final int primaryRes7f0a04de = 0x7f0a04de;
        public static final int primaryRes7f0a0060 = 0x7f0a0060;
        public static final int primaryRes7f0a04d9 = 0x7f0a04d9;
        public static final int primaryRes7f0a04ef = 0x7f0a04ef;
        public static final int primaryRes7f0a04f0 = 0x7f0a04f0;
        public static final int primaryRes7f0a04e9 = 0x7f0a04e9;
        public static final int primaryRes7f0a0116 = 0x7f0a0116;
        public static final int primaryRes7f0a04ed = 0x7f0a04ed;
        public static final int primaryRes7f0a04ec;
        public static final int primaryRes7f0a0195 = 0x7f0a0195;
        public static final int primaryRes7f0a0501 = 0x7f0a0501;
        public static final int primaryRes7f0a04f2;
        public static final int primaryRes7f0a04f1 = 0x7f0a04f1;
        public static final int primaryRes7f0a04f3;
        public static final int primaryRes7f0a0061 = 0x7f0a0061;
        public static final int primaryRes7f0a0194 = 0x7f0a0194;
        public static final int primaryRes7f0a0193 = 0x7f0a0193;
        public static final int primaryRes7f0a04f4;
        public static final int primaryRes7f0a00ef;
        public static final int primaryRes7f0a019e = 0x7f0a019e;
        public static final int primaryRes7f0a0508 = 0x7f0a0508;
        public static final int primaryRes7f0a019b = 0x7f0a019b;
        public static final int primaryRes7f0a0504 = 0x7f0a0504;
        public static final int primaryRes7f0a013d;
        public static final int primaryRes7f0a0503 = 0x7f0a0503;
        public static final int primaryRes7f0a0502 = 0x7f0a0502;
        public static final int primaryRes7f0a019c = 0x7f0a019c;
        public static final int primaryRes7f0a0506 = 0x7f0a0506;
        public static final int primaryRes7f0a019d = 0x7f0a019d;
        public static final int primaryRes7f0a0509 = 0x7f0a0509;
        public static final int primaryRes7f0a050a = 0x7f0a050a;
        public static final int primaryRes7f0a01b4 = 0x7f0a01b4;
        public static final int primaryRes7f0a050d = 0x7f0a050d;
        public static final int primaryRes7f0a01c9;
        public static final int primaryRes7f0a050f = 0x7f0a050f;
        public static final int primaryRes7f0a01f6 = 0x7f0a01f6;
        public static final int primaryRes7f0a050b = 0x7f0a050b;
        public static final int primaryRes7f0a0046 = 0x7f0a0046;
        public static final int primaryRes7f0a0516 = 0x7f0a0516;
        public static final int primaryRes7f0a0150;
        public static final int primaryRes7f0a013e;
        public static final int primaryRes7f0a0151;
        public static final int primaryRes7f0a01f5 = 0x7f0a01f5;
        public static final int primaryRes7f0a01da = 0x7f0a01da;
        public static final int primaryRes7f0a01cf = 0x7f0a01cf;
        public static final int primaryRes7f0a0225 = 0x7f0a0225;
        public static final int primaryRes7f0a005d = 0x7f0a005d;
        public static final int primaryRes7f0a0070 = 0x7f0a0070;
        public static final int primaryRes7f0a0211 = 0x7f0a0211;
        public static final int primaryRes7f0a01fd;
        public static final int primaryRes7f0a0062 = 0x7f0a0062;
        public static final int primaryRes7f0a01ff;
        public static final int primaryRes7f0a013f = 0x7f0a013f;
        public static final int primaryRes7f0a051a;
        public static final int primaryRes7f0a0522 = 0x7f0a0522;
        public static final int primaryRes7f0a020e = 0x7f0a020e;
        public static final int primaryRes7f0a0510 = 0x7f0a0510;
        public static final int primaryRes7f0a051d = 0x7f0a051d;
        public static final int primaryRes7f0a0535 = 0x7f0a0535;
        public static final int primaryRes7f0a0526 = 0x7f0a0526;
        public static final int primaryRes7f0a0057 = 0x7f0a0057;
        public static final int primaryRes7f0a0067;
        public static final int primaryRes7f0a0262 = 0x7f0a0262;
        public static final int primaryRes7f0a024c = 0x7f0a024c;
        public static final int primaryRes7f0a0534 = 0x7f0a0534;
        public static final int primaryRes7f0a0533 = 0x7f0a0533;
        public static final int primaryRes7f0a0532 = 0x7f0a0532;
        public static final int primaryRes7f0a05ad = 0x7f0a05ad;
        public static final int primaryRes7f0a0239 = 0x7f0a0239;
        public static final int primaryRes7f0a05be;
        public static final int primaryRes7f0a05ab = 0x7f0a05ab;
        public static final int primaryRes7f0a0252 = 0x7f0a0252;
        public static final int primaryRes7f0a024e = 0x7f0a024e;
        public static final int primaryRes7f0a05ac = 0x7f0a05ac;
        public static final int primaryRes7f0a027c = 0x7f0a027c;
        public static final int primaryRes7f0a0278 = 0x7f0a0278;
        public static final int primaryRes7f0a0264 = 0x7f0a0264;
        public static final int primaryRes7f0a0288 = 0x7f0a0288;
        public static final int primaryRes7f0a0536 = 0x7f0a0536;
        public static final int primaryRes7f0a05e0 = 0x7f0a05e0;
        public static final int primaryRes7f0a0277 = 0x7f0a0277;
        public static final int primaryRes7f0a02d6 = 0x7f0a02d6;
        public static final int primaryRes7f0a004a = 0x7f0a004a;
        public static final int primaryRes7f0a0291 = 0x7f0a0291;
        public static final int primaryRes7f0a02d3 = 0x7f0a02d3;
        public static final int primaryRes7f0a0292 = 0x7f0a0292;
        public static final int primaryRes7f0a05df = 0x7f0a05df;
        public static final int primaryRes7f0a05ce = 0x7f0a05ce;
        public static final int primaryRes7f0a05bf = 0x7f0a05bf;
        public static final int primaryRes7f0a05ca = 0x7f0a05ca;
        public static final int primaryRes7f0a0152;
        public static final int primaryRes7f0a0158 = 0x7f0a0158;
        public static final int primaryRes7f0a006f = 0x7f0a006f;
        public static final int primaryRes7f0a015c = 0x7f0a015c;
        public static final int primaryRes7f0a015a;
        public static final int primaryRes7f0a0293 = 0x7f0a0293;
        public static final int primaryRes7f0a015b = 0x7f0a015b;
        public static final int primaryRes7f0a02e2 = 0x7f0a02e2;
        public static final int primaryRes7f0a02e4 = 0x7f0a02e4;
        public static final int primaryRes7f0a02e5 = 0x7f0a02e5;
        public static final int primaryRes7f0a02e3 = 0x7f0a02e3;
        public static final int primaryRes7f0a02e6 = 0x7f0a02e6;
        public static final int primaryRes7f0a0170 = 0x7f0a0170;
        public static final int primaryRes7f0a02f2 = 0x7f0a02f2;
        public static final int primaryRes7f0a02e7 = 0x7f0a02e7;
        public static final int primaryRes7f0a02f1 = 0x7f0a02f1;
        public static final int primaryRes7f0a0174 = 0x7f0a0174;
        public static final int primaryRes7f0a02e8 = 0x7f0a02e8;
        public static final int primaryRes7f0a0162 = 0x7f0a0162;
        public static final int primaryRes7f0a02e9 = 0x7f0a02e9;
        public static final int primaryRes7f0a02f6 = 0x7f0a02f6;
        public static final int primaryRes7f0a016f = 0x7f0a016f;
        public static final int primaryRes7f0a02fa = 0x7f0a02fa;
        public static final int primaryRes7f0a015d;
        public static final int primaryRes7f0a030f;
        public static final int primaryRes7f0a0179 = 0x7f0a0179;
        public static final int primaryRes7f0a032a = 0x7f0a032a;
        public static final int primaryRes7f0a017a = 0x7f0a017a;
        public static final int primaryRes7f0a033e = 0x7f0a033e;
        public static final int primaryRes7f0a034c = 0x7f0a034c;
        public static final int primaryRes7f0a0344 = 0x7f0a0344;
        public static final int primaryRes7f0a017d = 0x7f0a017d;
        public static final int primaryRes7f0a0355;
        public static final int primaryRes7f0a017c = 0x7f0a017c;
        public static final int primaryRes7f0a034e = 0x7f0a034e;

        // Assigned here instead of inline, so these are not compile-time constants.
        static {
            // The assignments run when the class is initialized, not at compile time. Other
            // classes read the current field value on each access rather than an inlined copy. A
            // change here is therefore picked up without recompiling those callers, but this class
            // itself must still be recompiled. The first access to any of these fields triggers
            // this class's initialization. Reading an inline-initialized field alone does not.
            primaryRes7f0a0356 = 0x7f0a0356;
            primaryRes7f0a036f = 0x7f0a036f;
            primaryRes7f0a036e = 0x7f0a036e;
            primaryRes7f0a0457 = 0x7f0a0457;
            primaryRes7f0a0458 = 0x7f0a0458;
            primaryRes7f0a047c = 0x7f0a047c;
            primaryRes7f0a047d = 0x7f0a047d;
            primaryRes7f0a00c5 = 0x7f0a00c5;
            primaryRes7f0a00c4 = 0x7f0a00c4;
            primaryRes7f0a00c6 = 0x7f0a00c6;
            primaryRes7f0a04d6 = 0x7f0a04d6;
            primaryRes7f0a04d5 = 0x7f0a04d5;
            primaryRes7f0a00e8 = 0x7f0a00e8;
            primaryRes7f0a00ee = 0x7f0a00ee;
            primaryRes7f0a04ec = 0x7f0a04ec;
            primaryRes7f0a04f2 = 0x7f0a04f2;
            primaryRes7f0a04f3 = 0x7f0a04f3;
            primaryRes7f0a04f4 = 0x7f0a04f4;
            primaryRes7f0a00ef = 0x7f0a00ef;
            primaryRes7f0a013d = 0x7f0a013d;
            primaryRes7f0a01c9 = 0x7f0a01c9;
            primaryRes7f0a0150 = 0x7f0a0150;
            primaryRes7f0a013e = 0x7f0a013e;
            primaryRes7f0a0151 = 0x7f0a0151;
            primaryRes7f0a01fd = 0x7f0a01fd;
            primaryRes7f0a01ff = 0x7f0a01ff;
            primaryRes7f0a051a = 0x7f0a051a;
            primaryRes7f0a0067 = 0x7f0a0067;
            primaryRes7f0a05be = 0x7f0a05be;
            primaryRes7f0a0152 = 0x7f0a0152;
            primaryRes7f0a015a = 0x7f0a015a;
            primaryRes7f0a015d = 0x7f0a015d;
            primaryRes7f0a030f = 0x7f0a030f;
            primaryRes7f0a0355 = 0x7f0a0355;
        }
    }

    /**
     * Every value here begins with 0x7f0d. As in PrimaryIds, inline-initialized fields and blank
     * finals are mixed. A field's kind decides whether callers inline its value or read it at run
     * time.
     */
    public static final class LayoutIds {
        private LayoutIds() {}

        public static final int layoutRes7f0d0076 = 0x7f0d0076;
        public static final int layoutRes7f0d0007 = 0x7f0d0007;
        /**
         * This blank final gets its value only in the static block of this class. A new blank
         * final added here needs a matching assignment there, or compilation fails.
         */
        public static final int layoutRes7f0d007f;
        public static final int layoutRes7f0d0079 = 0x7f0d0079;
        public static final int layoutRes7f0d0010 = 0x7f0d0010;
        public static final int layoutRes7f0d0080;
        public static final int layoutRes7f0d0006 = 0x7f0d0006;
        public static final int layoutRes7f0d007a = 0x7f0d007a;
        public static final int layoutRes7f0d0078 = 0x7f0d0078;
        public static final int layoutRes7f0d0018 = 0x7f0d0018;
        public static final int layoutRes7f0d0081;
        public static final int layoutRes7f0d0009 = 0x7f0d0009;
        public static final int layoutRes7f0d0082;
        public static final int layoutRes7f0d00cc;
        public static final int layoutRes7f0d0017 = 0x7f0d0017;
        public static final int layoutRes7f0d011c = 0x7f0d011c;
        public static final int layoutRes7f0d0016 = 0x7f0d0016;
        public static final int layoutRes7f0d00f6;
        public static final int layoutRes7f0d0014 = 0x7f0d0014;
        public static final int layoutRes7f0d011e = 0x7f0d011e;
        public static final int layoutRes7f0d0015 = 0x7f0d0015;
        public static final int layoutRes7f0d011d = 0x7f0d011d;
        public static final int layoutRes7f0d0019 = 0x7f0d0019;
        public static final int layoutRes7f0d011f = 0x7f0d011f;
        public static final int layoutRes7f0d0002 = 0x7f0d0002;
        public static final int layoutRes7f0d0128 = 0x7f0d0128;
        public static final int layoutRes7f0d0120 = 0x7f0d0120;
        public static final int layoutRes7f0d0135 = 0x7f0d0135;
        /**
         * Not a constant expression, so it cannot be used in a case label. Code that switches over
         * layout ids has to compare with if-else for this field.
         */
        public static final int layoutRes7f0d0034;
        public static final int layoutRes7f0d0037;
        public static final int layoutRes7f0d000e = 0x7f0d000e;
        public static final int layoutRes7f0d001a = 0x7f0d001a;
        public static final int layoutRes7f0d0004 = 0x7f0d0004;
        public static final int layoutRes7f0d0136 = 0x7f0d0136;
        public static final int layoutRes7f0d012d = 0x7f0d012d;
        public static final int layoutRes7f0d0129 = 0x7f0d0129;
        public static final int layoutRes7f0d001b = 0x7f0d001b;
        public static final int layoutRes7f0d003a;
        public static final int layoutRes7f0d000d = 0x7f0d000d;
        public static final int layoutRes7f0d003c;
        public static final int layoutRes7f0d0038;
        public static final int layoutRes7f0d012e = 0x7f0d012e;
        public static final int layoutRes7f0d003b;
        public static final int layoutRes7f0d0000 = 0x7f0d0000;
        public static final int layoutRes7f0d003d;
        public static final int layoutRes7f0d0061 = 0x7f0d0061;
        public static final int layoutRes7f0d013b = 0x7f0d013b;
        public static final int layoutRes7f0d0003 = 0x7f0d0003;
        public static final int layoutRes7f0d0062 = 0x7f0d0062;
        public static final int layoutRes7f0d0052;
        public static final int layoutRes7f0d01ed = 0x7f0d01ed;
        public static final int layoutRes7f0d000c = 0x7f0d000c;
        public static final int layoutRes7f0d0063 = 0x7f0d0063;
        public static final int layoutRes7f0d013a = 0x7f0d013a;
        public static final int layoutRes7f0d000a = 0x7f0d000a;
        public static final int layoutRes7f0d01eb = 0x7f0d01eb;
        public static final int layoutRes7f0d01ec = 0x7f0d01ec;
        public static final int layoutRes7f0d003e;
        public static final int layoutRes7f0d0066 = 0x7f0d0066;
        public static final int layoutRes7f0d01fa = 0x7f0d01fa;
        public static final int layoutRes7f0d01fe;
        public static final int layoutRes7f0d0001 = 0x7f0d0001;
        public static final int layoutRes7f0d0067 = 0x7f0d0067;
        public static final int layoutRes7f0d0065 = 0x7f0d0065;
        public static final int layoutRes7f0d0064 = 0x7f0d0064;
        public static final int layoutRes7f0d000b = 0x7f0d000b;
        public static final int layoutRes7f0d0012 = 0x7f0d0012;
        public static final int layoutRes7f0d0011 = 0x7f0d0011;
        public static final int layoutRes7f0d0068 = 0x7f0d0068;
        public static final int layoutRes7f0d0005 = 0x7f0d0005;
        public static final int layoutRes7f0d0013 = 0x7f0d0013;
        public static final int layoutRes7f0d0008 = 0x7f0d0008;
        public static final int layoutRes7f0d006d = 0x7f0d006d;
        public static final int layoutRes7f0d0069 = 0x7f0d0069;
        public static final int layoutRes7f0d000f = 0x7f0d000f;
        public static final int layoutRes7f0d006b = 0x7f0d006b;
        public static final int layoutRes7f0d006a = 0x7f0d006a;
        public static final int layoutRes7f0d006c = 0x7f0d006c;
        public static final int layoutRes7f0d0071 = 0x7f0d0071;
        public static final int layoutRes7f0d0072 = 0x7f0d0072;
        public static final int layoutRes7f0d006f = 0x7f0d006f;
        public static final int layoutRes7f0d006e = 0x7f0d006e;
        public static final int layoutRes7f0d0070 = 0x7f0d0070;
        public static final int layoutRes7f0d0073 = 0x7f0d0073;
        public static final int layoutRes7f0d0075 = 0x7f0d0075;
        public static final int layoutRes7f0d0077 = 0x7f0d0077;
        public static final int layoutRes7f0d0074 = 0x7f0d0074;

        // Assigned here instead of inline, so these are not compile-time constants.
        static {
            // These assignments happen once, when the class is initialized. Until then, code
            // inside this class that reads one of these fields by its simple name before its
            // assignment is rejected by the compiler. Reading it through the class name inside an
            // initializer would see 0.
            layoutRes7f0d007f = 0x7f0d007f;
            layoutRes7f0d0080 = 0x7f0d0080;
            layoutRes7f0d0081 = 0x7f0d0081;
            layoutRes7f0d0082 = 0x7f0d0082;
            layoutRes7f0d00cc = 0x7f0d00cc;
            layoutRes7f0d00f6 = 0x7f0d00f6;
            layoutRes7f0d0034 = 0x7f0d0034;
            layoutRes7f0d0037 = 0x7f0d0037;
            layoutRes7f0d003a = 0x7f0d003a;
            layoutRes7f0d003c = 0x7f0d003c;
            layoutRes7f0d0038 = 0x7f0d0038;
            layoutRes7f0d003b = 0x7f0d003b;
            layoutRes7f0d003d = 0x7f0d003d;
            layoutRes7f0d0052 = 0x7f0d0052;
            layoutRes7f0d003e = 0x7f0d003e;
            layoutRes7f0d01fe = 0x7f0d01fe;
        }
    }

    /**
     * Every value here begins with 0x7f0e. The class holds a single field, and that field is a
     * blank final.
     */
    public static final class DimenIds {
        private DimenIds() {}

        /**
         * Because this field is not a compile-time constant, callers read it from this class each
         * time. Referencing it triggers this class's static initialization.
         */
        public static final int dimenRes7f0e001b;

        // Assigned here instead of inline, so this is not a compile-time constant.
        static {
            // This is the only assignment to the field. Removing it, or assigning it a second
            // time, is a compile error because the field is final. The value 0x7f0e001b splits
            // into the shared prefix 0x7f0e and a low half of 0x001b, which is 27.
            dimenRes7f0e001b = 0x7f0e001b;
        }
    }
}
