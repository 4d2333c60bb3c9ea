/*
 * Holds integer resource identifiers grouped by kind in nested constant classes, plus Styleable
 * attribute arrays and small index values. No code runs here. The classes only expose static final
 * values, and their private constructors keep each of them from being instantiated. The fields are
 * compile-time int constants, so javac copies their values into any class that reads them, and a
 * changed value reaches a caller only once that caller is recompiled.
 */
package app.resources;

public final class ResourceIds18 {
    private ResourceIds18() {
    }

    /**
     * Field numbers do not follow value order. For example, id01 is 2131362111 while id11 is
     * 2131361871, so a field's position says nothing about its value.
     */
    public static final class Id {
        private Id() {}

        public static final int id01 = 2131362111;
        public static final int id02 = 2131362660;
        public static final int id03 = 2131362361;
        public static final int id04 = 2131363056;
        public static final int id05 = 2131362423;
        public static final int id06 = 2131363055;
        public static final int id07 = 2131363073;
        public static final int id08 = 2131362865;
        public static final int id09 = 2131363057;
        public static final int id10 = 2131363074;
        public static final int id11 = 2131361871;
        public static final int id12 = 2131363087;
        public static final int id13 = 2131362424;
        public static final int id14 = 2131363085;
        public static final int id15 = 2131361885;
        public static final int id16 = 2131362450;
        public static final int id17 = 2131361879;
        public static final int id18 = 2131361905;
        public static final int id19 = 2131362546;
        public static final int id20 = 2131362545;
        public static final int id21 = 2131361904;
        public static final int id22 = 2131362440;
        public static final int id23 = 2131362864;
        public static final int id24 = 2131362668;
        public static final int id25 = 2131361987;
        public static final int id26 = 2131362667;
        public static final int id27 = 2131361946;
        public static final int id28 = 2131362666;

    }


    /**
     * The values fall in two unbroken runs, 2131165302 to 2131165308 and 2131165498 to 2131165512,
     * and no two fields share a value.
     */
    public static final class Dimen {
        private Dimen() {}

        public static final int dimen01 = 2131165498;
        public static final int dimen02 = 2131165506;
        public static final int dimen03 = 2131165499;
        public static final int dimen04 = 2131165500;
        public static final int dimen05 = 2131165512;
        public static final int dimen06 = 2131165511;
        public static final int dimen07 = 2131165302;
        public static final int dimen08 = 2131165503;
        public static final int dimen09 = 2131165306;
        public static final int dimen10 = 2131165501;
        public static final int dimen11 = 2131165305;
        public static final int dimen12 = 2131165304;
        public static final int dimen13 = 2131165504;
        public static final int dimen14 = 2131165502;
        public static final int dimen15 = 2131165303;
        public static final int dimen16 = 2131165505;
        public static final int dimen17 = 2131165509;
        public static final int dimen18 = 2131165508;
        public static final int dimen19 = 2131165308;
        public static final int dimen20 = 2131165507;
        public static final int dimen21 = 2131165307;
        public static final int dimen22 = 2131165510;

    }


    public static final class Color {
        private Color() {}

        public static final int color01 = 2131099887;
        public static final int color02 = 2131099862;
        public static final int color03 = 2131100042;
        public static final int color04 = 2131099863;

    }


    /**
     * The twelve values lie between 2131231099 and 2131231111, with 2131231110 absent. drawable04
     * holds the lowest value.
     */
    public static final class Drawable {
        private Drawable() {}

        public static final int drawable01 = 2131231107;
        public static final int drawable02 = 2131231108;
        public static final int drawable03 = 2131231104;
        public static final int drawable04 = 2131231099;
        public static final int drawable05 = 2131231102;
        public static final int drawable06 = 2131231109;
        public static final int drawable07 = 2131231101;
        public static final int drawable08 = 2131231100;
        public static final int drawable09 = 2131231111;
        public static final int drawable10 = 2131231103;
        public static final int drawable11 = 2131231105;
        public static final int drawable12 = 2131231106;

    }


    public static final class Layout {
        private Layout() {}

        public static final int layout01 = 2131558715;
        public static final int layout02 = 2131558702;
        public static final int layout03 = 2131558709;
        public static final int layout04 = 2131558710;
        public static final int layout05 = 2131558701;
        public static final int layout06 = 2131558714;

    }


    /**
     * Inside ResourceIds18, this nested Integer hides java.lang.Integer, so code added here must
     * write java.lang.Integer to reach the library type.
     */
    public static final class Integer {
        private Integer() {}

        public static final int integer01 = 2131427346;

    }


    /**
     * Inside ResourceIds18, this nested String likewise hides java.lang.String, so code added here
     * must write java.lang.String for text.
     */
    public static final class String {
        private String() {}

        public static final int string01 = 2131886886;

    }


    /**
     * style01 and style07 sit next to each other at 2131952982 and 2131952983. The other five lie
     * between 2131952777 and 2131952785.
     */
    public static final class Style {
        private Style() {}

        public static final int style01 = 2131952982;
        public static final int style02 = 2131952777;
        public static final int style03 = 2131952785;
        public static final int style04 = 2131952783;
        public static final int style05 = 2131952780;
        public static final int style06 = 2131952778;
        public static final int style07 = 2131952983;

    }


    /**
     * Several of these values also appear in the Styleable arrays as repeated literals, not as
     * references to these fields. A changed value here must be matched there by hand.
     */
    public static final class Attr {
        private Attr() {}

        public static final int attrId01 = 2130968872;
        public static final int attrId02 = 2130968873;
        public static final int attrId03 = 2130968874;
        public static final int attrId04 = 2130968869;
        public static final int attrId05 = 2130968870;
        public static final int attrId06 = 2130969453;
        public static final int attrId07 = 2130968865;
        public static final int attrId08 = 2130968618;
        public static final int attrId09 = 2130968876;
        public static final int attrId10 = 2130968868;
        public static final int attrId11 = 2130968871;
        public static final int attrId12 = 2130968875;
    }


    /**
     * The attr values run from 0 to 11 and repeat, for example attr04 and attr05 are both 1. Read
     * as positions in these arrays, 10 and 11 fit only attrArray04, the one array with more than
     * ten entries.
     */
    public static final class Styleable {
        private Styleable() {}

        public static final int attr01 = 3;
        public static final int attr02 = 5;
        public static final int attr03 = 4;
        public static final int attr04 = 1;
        public static final int attr05 = 1;
        public static final int attr06 = 0;
        public static final int attr07 = 8;
        public static final int attr08 = 9;
        public static final int attr09 = 3;
        public static final int attr10 = 5;
        public static final int attr11 = 4;
        public static final int attr12 = 0;
        public static final int attr13 = 2;
        public static final int attr14 = 2;
        public static final int attr15 = 6;
        public static final int attr16 = 9;
        public static final int attr17 = 2;
        public static final int attr18 = 11;
        public static final int attr19 = 7;
        public static final int attr20 = 8;
        public static final int attr21 = 10;
        public static final int attr22 = 1;
        public static final int attr23 = 1;
        public static final int attr24 = 1;
        public static final int attr25 = 0;
        public static final int attr26 = 5;
        public static final int attr27 = 0;
        public static final int attr28 = 7;
        public static final int attr29 = 4;
        public static final int attr30 = 2;
        public static final int attr31 = 3;
        public static final int attr32 = 0;
        public static final int attr33 = 6;

        /**
         * Each attrArray is in ascending numeric order. Inserting an entry shifts the position of
         * every entry after it. attrArray01 ends with the same value as Attr.attrId08.
         */
        public static final int[] attrArray01 = {
                16843173,
                16843551,
                2130968618
        };

        /**
         * Six entries, from 2130968868 to 2130968873, so positions 0 to 5 hold the values of
         * attrId10, attrId04, attrId05, attrId11, attrId01 and attrId02, in that order.
         */
        public static final int[] attrArray02 = {
                2130968868,
                2130968869,
                2130968870,
                2130968871,
                2130968872,
                2130968873
        };

        /**
         * Ten entries, so positions 0 to 9 are valid. The last five repeat attrId07, attrId03,
         * attrId12, attrId09 and attrId06.
         */
        public static final int[] attrArray03 = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130968865,
                2130968874,
                2130968875,
                2130968876,
                2130969453
        };

        /**
         * Twelve entries, the largest array, covering positions 0 to 11. None of its values
         * appears among the Attr fields.
         */
        public static final int[] attrArray04 = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        /**
         * Two entries, so only positions 0 and 1 exist. Its first value, 16843173, is also the
         * first entry of attrArray01.
         */
        public static final int[] attrArray05 = {
                16843173,
                16844052
        };
    }
}
