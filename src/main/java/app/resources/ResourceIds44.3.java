package app.resources;

/**
 * Resource IDs as packed 32-bit ints. The top byte is the package, the next byte is the type and
 * the low 16 bits are the entry. 0x7F values refer to this app's own resource table. 0x01 values
 * are Android framework IDs. A 0x7F ID is only meaningful together with the resource table
 * packaged alongside it, so edit these values only in step with that table.
 */
public final class ResourceIds44 {

    /**
     * Each int[] here lists attribute IDs to be read together. A reader then addresses the results
     * by position in the array, not by ID. Within every array the IDs are in ascending numeric
     * order. That is why the framework 0x01 IDs always come before the app's 0x7F IDs in mixed
     * arrays.
     */
    public static final class Styleable {
        /**
         * Holds constants only and is never instantiated.
         */
        private Styleable() {
        }

        /**
         * The positions in this array are the indices its readers use. Inserting or removing an ID
         * shifts every index after it, so keep the array sorted and update all index users
         * together. An added 0x7F0400C4 would go between 0x7F0400C3 and 0x7F04010B, and every
         * entry from 0x7F04010B onward would move up by one.
         */
        public static final int[] styleableSet01 = { 0x7F0400A1, 0x7F0400A2, 0x7F0400C3, 0x7F04010B, 0x7F04010C, 0x7F04010D, 0x7F04010E, 0x7F04010F, 0x7F040110, 0x7F040111, 0x7F0402C1, 0x7F0402C3, 0x7F0402F8, 0x7F040349, 0x7F04034A, 0x7F040355 };
        public static final int[] styleableSet02 = { 0x7F04017B, 0x7F04017C };
        /**
         * A mixed array. The two framework IDs sit at indices 0 and 1, and the app ID 0x7F04002A
         * follows at index 2 purely because 0x7F sorts above 0x01.
         */
        public static final int[] styleableSet03 = { 0x010101A5, 0x0101031F, 0x7F04002A };
        public static final int[] styleableSet04 = { 0x01010107, 0x7F040067, 0x7F040068 };
        /**
         * This array holds 60 IDs: 5 framework IDs, then 55 app IDs. The app block is not
         * contiguous. It runs 0x7F040180 through 0x7F0401A8 without gaps, then skips 0x7F0401A9
         * and resumes at 0x7F0401AA. Any index computed as an offset from 0x7F040180 is therefore
         * only valid up to 0x7F0401A8.
         */
        public static final int[] styleableSet05 = { 0x010100C4, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x7F040040, 0x7F040041, 0x7F040078, 0x7F0400B3, 0x7F0400B4, 0x7F040180, 0x7F040181, 0x7F040182, 0x7F040183, 0x7F040184, 0x7F040185, 0x7F040186, 0x7F040187, 0x7F040188, 0x7F040189, 0x7F04018A, 0x7F04018B, 0x7F04018C, 0x7F04018D, 0x7F04018E, 0x7F04018F, 0x7F040190, 0x7F040191, 0x7F040192, 0x7F040193, 0x7F040194, 0x7F040195, 0x7F040196, 0x7F040197, 0x7F040198, 0x7F040199, 0x7F04019A, 0x7F04019B, 0x7F04019C, 0x7F04019D, 0x7F04019E, 0x7F04019F, 0x7F0401A0, 0x7F0401A1, 0x7F0401A2, 0x7F0401A3, 0x7F0401A4, 0x7F0401A5, 0x7F0401A6, 0x7F0401A7, 0x7F0401A8, 0x7F0401AA, 0x7F0401AB, 0x7F0401AF, 0x7F0401B0, 0x7F0401B1, 0x7F0401B2, 0x7F0401B3, 0x7F0401B4, 0x7F0401BC };
        public static final int[] styleableSet06 = { 0x7F0400B5, 0x7F040102 };
        /**
         * Shares most of its app IDs with styleableSet05 but puts 27 framework IDs in front of
         * them, 80 entries in all. The same ID lands at a different index in each array:
         * 0x7F040180 is index 10 in styleableSet05 and index 31 here. The two arrays also differ
         * in content, since this one lacks 0x7F0400B3 and 0x7F0401BC. Neither array can stand in
         * for the other.
         */
        public static final int[] styleableSet07 = { 0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103B5, 0x010103B6, 0x010103FA, 0x01010440, 0x7F040040, 0x7F040041, 0x7F040078, 0x7F0400B4, 0x7F040180, 0x7F040181, 0x7F040182, 0x7F040183, 0x7F040184, 0x7F040185, 0x7F040186, 0x7F040187, 0x7F040188, 0x7F040189, 0x7F04018A, 0x7F04018B, 0x7F04018C, 0x7F04018D, 0x7F04018E, 0x7F04018F, 0x7F040190, 0x7F040191, 0x7F040192, 0x7F040193, 0x7F040194, 0x7F040195, 0x7F040196, 0x7F040197, 0x7F040198, 0x7F040199, 0x7F04019A, 0x7F04019B, 0x7F04019C, 0x7F04019D, 0x7F04019E, 0x7F04019F, 0x7F0401A0, 0x7F0401A1, 0x7F0401A2, 0x7F0401A3, 0x7F0401A4, 0x7F0401A5, 0x7F0401A6, 0x7F0401A7, 0x7F0401A8, 0x7F0401AA, 0x7F0401AB, 0x7F0401AF, 0x7F0401B0, 0x7F0401B1, 0x7F0401B2, 0x7F0401B3, 0x7F0401B4 };
        public static final int[] styleableSet08 = { 0x7F04016B, 0x7F0402F7 };
        public static final int[] styleableSet09 = { 0x010100B3, 0x7F040178, 0x7F040179, 0x7F04017A, 0x7F0401A9, 0x7F0401B6, 0x7F0401B7 };
        /**
         * A single-entry array. The one attribute it reads is always at index 0.
         */
        public static final int[] styleableSet10 = { 0x7F0400E9 };
        /**
         * These two IDs are also the first two entries of styleableSet29. The position matches
         * here, but that is incidental to sort order and not a rule.
         */
        public static final int[] styleableSet11 = { 0x7F04004E, 0x7F04004F };
        public static final int[] styleableSet12 = { 0x7F040030, 0x7F040031, 0x7F04003F, 0x7F0400A3, 0x7F0400FA, 0x7F04012E, 0x7F0402EB, 0x7F04033F };
        public static final int[] styleableSet13 = { 0x7F04003C, 0x7F04003D, 0x7F040048, 0x7F040101, 0x7F040116, 0x7F040117, 0x7F040136, 0x7F040143, 0x7F0401DF, 0x7F040202, 0x7F040218, 0x7F0402DD, 0x7F040378 };
        /**
         * 0x010100C4 is at index 0 in this array, in styleableSet05 and in styleableSet07, but at
         * index 1 in styleableSet24 and styleableSet37. An index is valid only for the array it
         * was taken from.
         */
        public static final int[] styleableSet14 = { 0x7F040042 };
        public static final int[] styleableSet15 = { 0x7F040165, 0x7F0401C7 };
        public static final int[] styleableSet16 = { 0x7F040124, 0x7F040125, 0x7F040126, 0x7F040127, 0x7F040128, 0x7F040129 };
        public static final int[] styleableSet17 = { 0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570, 0x7F040121, 0x7F04012A, 0x7F04012B, 0x7F04012C, 0x7F04036D };
        public static final int[] styleableSet18 = { 0x01010109, 0x01010200, 0x7F04012D };
        /**
         * Made up of framework IDs only, so the whole array stays within package 0x01.
         */
        public static final int[] styleableSet19 = { 0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3, 0x010101A4, 0x01010201, 0x0101020B, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        public static final int[] styleableSet20 = { 0x010101A5, 0x01010514 };
        public static final int[] styleableSet21 = { 0x7F040028, 0x7F0400B0, 0x7F0400B1, 0x7F0401EC, 0x7F040219, 0x7F04021A, 0x7F040379 };
        public static final int[] styleableSet22 = { 0x010100F4, 0x010100F5, 0x010100F6, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x7F04017D, 0x7F04017E, 0x7F04017F, 0x7F0401B5, 0x7F0401BE, 0x7F0401BF, 0x7F0401C0 };
        public static final int[] styleableSet23 = { 0x010100C4 };
        public static final int[] styleableSet24 = { 0x010100AF, 0x010100C4, 0x01010126, 0x01010127, 0x01010128, 0x7F0400F2, 0x7F0400F7, 0x7F0401E1, 0x7F0402DC };
        public static final int[] styleableSet25 = { 0x010100B3, 0x010100F4, 0x010100F5, 0x01010181 };
        public static final int[] styleableSet26 = { 0x010102AC, 0x010102AD };
        /**
         * The last two entries, 0x7F0402F9 and 0x7F0402FA, are at indices 14 and 15 here. In
         * styleableSet28 the same two IDs are at indices 0 and 1.
         */
        public static final int[] styleableSet27 = { 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x7F04003C, 0x7F04003D, 0x7F0400C6, 0x7F040144, 0x7F040146, 0x7F040147, 0x7F040148, 0x7F04014A, 0x7F04014B, 0x7F040218, 0x7F0402F9, 0x7F0402FA };
        /**
         * Identical in content to the tail of styleableSet27. It is kept separate because readers
         * of each array index it independently.
         */
        public static final int[] styleableSet28 = { 0x7F0402F9, 0x7F0402FA };
        public static final int[] styleableSet29 = { 0x7F04004E, 0x7F04004F, 0x7F040082, 0x7F04008C, 0x7F040090, 0x7F0400A4, 0x7F0400A5, 0x7F0400AB, 0x7F0400AC, 0x7F0400AE, 0x7F040100, 0x7F040120, 0x7F0401DB, 0x7F0401DC, 0x7F0401E8, 0x7F0402C2, 0x7F0402E8, 0x7F04031D, 0x7F040322, 0x7F040323, 0x7F040324, 0x7F040325, 0x7F040326, 0x7F040327, 0x7F040328, 0x7F040329, 0x7F04032A, 0x7F04032B, 0x7F040330, 0x7F040335, 0x7F040336, 0x7F04033B };
        public static final int[] styleableSet30 = { 0x0101000E, 0x010100D0, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E0 };
        public static final int[] styleableSet31 = { 0x01010002, 0x0101000E, 0x010100D0, 0x01010106, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E1, 0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5, 0x0101026F, 0x7F04000D, 0x7F04001F, 0x7F040020, 0x7F04002B, 0x7F0400B6, 0x7F04014A, 0x7F04014B, 0x7F0401E9, 0x7F0402D8, 0x7F04035A };
        public static final int[] styleableSet32 = { 0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E, 0x0101012F, 0x01010130, 0x01010131, 0x7F040201, 0x7F0402FC };
        public static final int[] styleableSet33 = { 0x010100D4, 0x010100DD, 0x0101011F, 0x7F040101, 0x7F040131, 0x7F04015E, 0x7F04015F, 0x7F040161, 0x7F040163, 0x7F040166, 0x7F040169, 0x7F0401E2 };
        public static final int[] styleableSet34 = { 0x01010176, 0x010102C9, 0x7F0401ED };
        public static final int[] styleableSet35 = { 0x7F0402F2 };
        public static final int[] styleableSet36 = { 0x7F0401EE, 0x7F0401F1 };
        public static final int[] styleableSet37 = { 0x010100C4, 0x010100F1, 0x7F040118, 0x7F040119, 0x7F04011A, 0x7F04011B, 0x7F04011C, 0x7F040176, 0x7F040216, 0x7F0402EA, 0x7F0402F1 };
        public static final int[] styleableSet38 = { 0x7F040153 };
        public static final int[] styleableSet39 = { 0x7F040045 };
        public static final int[] styleableSet40 = { 0x010100DA, 0x0101011F, 0x01010220, 0x01010264, 0x7F040097, 0x7F0400B2, 0x7F0400EB, 0x7F04012F, 0x7F04014C, 0x7F040175, 0x7F04020F, 0x7F040210, 0x7F0402C4, 0x7F0402C5, 0x7F0402FD, 0x7F040302, 0x7F04037F };
        public static final int[] styleableSet41 = { 0x7F0402E8, 0x7F0402E9 };
        public static final int[] styleableSet42 = { 0x0101011F, 0x7F040101, 0x7F0401DD };
        public static final int[] styleableSet43 = { 0x010100B2, 0x01010176, 0x0101017B, 0x01010262, 0x7F0401FE };
        public static final int[] styleableSet44 = { 0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D };
        public static final int[] styleableSet45 = { 0x01010199 };
        public static final int[] styleableSet46 = { 0x01010124, 0x01010125, 0x01010142, 0x7F0402DE, 0x7F0402EE, 0x7F040303, 0x7F040304, 0x7F040306, 0x7F040340, 0x7F040341, 0x7F040342, 0x7F04035D, 0x7F04035E, 0x7F04035F };
        public static final int[] styleableSet47 = { 0x01010002, 0x010100F2, 0x0101014F };
        /**
         * Twenty-five app IDs in one ascending run from 0x7F040307 to 0x7F040320. 0x7F04031D is
         * absent, so positions after index 21 are one less than the offset from 0x7F040307. For
         * example, 0x7F04031E is at index 22, not 23.
         */
        public static final int[] styleableSet48 = { 0x7F040307, 0x7F040308, 0x7F040309, 0x7F04030A, 0x7F04030B, 0x7F04030C, 0x7F04030D, 0x7F04030E, 0x7F04030F, 0x7F040310, 0x7F040311, 0x7F040312, 0x7F040313, 0x7F040314, 0x7F040315, 0x7F040316, 0x7F040317, 0x7F040318, 0x7F040319, 0x7F04031A, 0x7F04031B, 0x7F04031C, 0x7F04031E, 0x7F04031F, 0x7F040320 };
        public static final int[] styleableSet49 = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009A, 0x0101009B, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103AC, 0x7F040122, 0x7F040321 };
        public static final int[] styleableSet50 = { 0x0101009A, 0x01010150, 0x7F040053, 0x7F040054, 0x7F040055, 0x7F040056, 0x7F040057, 0x7F040058, 0x7F040059, 0x7F04005A, 0x7F04005B, 0x7F0400C7, 0x7F0400C8, 0x7F0400C9, 0x7F0400CA, 0x7F040107, 0x7F040108, 0x7F040133, 0x7F040134, 0x7F040135, 0x7F04013A, 0x7F04013B, 0x7F04013F, 0x7F0401F8, 0x7F0401F9, 0x7F0401FA, 0x7F0401FB, 0x7F0401FC };
        public static final int[] styleableSet51 = { 0x01010034, 0x7F040105, 0x7F040106 };
        public static final int[] styleableSet52 = { 0x010100AF, 0x01010140, 0x7F040061, 0x7F04009F, 0x7F0400A0, 0x7F0400B8, 0x7F0400B9, 0x7F0400BA, 0x7F0400BB, 0x7F0400BC, 0x7F0400BD, 0x7F0401D4, 0x7F0401D5, 0x7F0401DE, 0x7F0401E5, 0x7F0401E6, 0x7F0401FE, 0x7F0402FE, 0x7F0402FF, 0x7F040300, 0x7F040349, 0x7F04034C, 0x7F04034D, 0x7F04034E, 0x7F04034F, 0x7F040350, 0x7F040351, 0x7F040352, 0x7F040353 };
        /**
         * Starts with 0x01010000, the lowest framework ID in any array here. Any new framework ID
         * below it would become index 0 and shift the other four entries.
         */
        public static final int[] styleableSet53 = { 0x01010000, 0x010100DA, 0x7F0401EF, 0x7F0401F0, 0x7F04033E };
        public static final int[] styleableSet54 = { 0x010100D4, 0x7F04003C, 0x7F04003D };
        public static final int[] styleableSet55 = { 0x010100D0, 0x010100F2, 0x010100F3 };

    }

    /**
     * String resource IDs. Every value carries type byte 0x13 in package 0x7F. Each field name is
     * resId followed by the field's own value written in decimal. For example, 0x7F1300F6 is
     * 0x7F130000 (2131951616) plus 0xF6 (246), which gives 2131951862. A changed value therefore
     * no longer matches its name. These fields are looked up by name, so their order in the class
     * carries no meaning, unlike the positions inside the Styleable arrays.
     */
    public static final class StringIds {
        /**
         * 0x7F1300F6 has package 0x7F, type 0x13 and entry 0x00F6.
         */
        public static final int resId2131951862 = 0x7F1300F6;
        public static final int resId2131952806 = 0x7F1304A6;
        public static final int resId2131951867 = 0x7F1300FB;
        public static final int resId2131952807 = 0x7F1304A7;
        public static final int resId2131951751 = 0x7F130087;
        public static final int resId2131952805 = 0x7F1304A5;
        public static final int resId2131952804 = 0x7F1304A4;
        public static final int resId2131951868 = 0x7F1300FC;
        public static final int resId2131952821 = 0x7F1304B5;
        public static final int resId2131951623 = 0x7F130007;
        public static final int resId2131951870 = 0x7F1300FE;
        public static final int resId2131951869 = 0x7F1300FD;
        public static final int resId2131951871 = 0x7F1300FF;
        public static final int resId2131952822 = 0x7F1304B6;
        public static final int resId2131952883 = 0x7F1304F3;
        public static final int resId2131952809 = 0x7F1304A9;
        public static final int resId2131952820 = 0x7F1304B4;
        public static final int resId2131951754 = 0x7F13008A;
        public static final int resId2131951780 = 0x7F1300A4;
        public static final int resId2131952887 = 0x7F1304F7;
        public static final int resId2131952885 = 0x7F1304F5;
        public static final int resId2131952888 = 0x7F1304F8;
        public static final int resId2131951695 = 0x7F13004F;
        public static final int resId2131951781 = 0x7F1300A5;
        public static final int resId2131952884 = 0x7F1304F4;
        public static final int resId2131952886 = 0x7F1304F6;
        public static final int resId2131952893 = 0x7F1304FD;
        public static final int resId2131952889 = 0x7F1304F9;
        public static final int resId2131952892 = 0x7F1304FC;
        public static final int resId2131952891 = 0x7F1304FB;
        public static final int resId2131952890 = 0x7F1304FA;
        public static final int resId2131952898 = 0x7F130502;
        public static final int resId2131952896 = 0x7F130500;
        public static final int resId2131952897 = 0x7F130501;
        public static final int resId2131952895 = 0x7F1304FF;
        public static final int resId2131951626 = 0x7F13000A;
        public static final int resId2131951874 = 0x7F130102;
        public static final int resId2131951872 = 0x7F130100;
        public static final int resId2131951876 = 0x7F130104;
        public static final int resId2131952894 = 0x7F1304FE;
        public static final int resId2131952901 = 0x7F130505;
        public static final int resId2131952900 = 0x7F130504;
        public static final int resId2131952899 = 0x7F130503;
        public static final int resId2131951782 = 0x7F1300A6;
        public static final int resId2131951753 = 0x7F130089;
        public static final int resId2131952825 = 0x7F1304B9;
        public static final int resId2131952824 = 0x7F1304B8;
        public static final int resId2131952829 = 0x7F1304BD;
        public static final int resId2131951714 = 0x7F130062;
        public static final int resId2131951829 = 0x7F1300D5;
        public static final int resId2131952826 = 0x7F1304BA;
        public static final int resId2131952827 = 0x7F1304BB;
        public static final int resId2131952828 = 0x7F1304BC;
        public static final int resId2131952831 = 0x7F1304BF;
        public static final int resId2131952832 = 0x7F1304C0;
        public static final int resId2131952830 = 0x7F1304BE;
        public static final int resId2131952836 = 0x7F1304C4;
        public static final int resId2131952833 = 0x7F1304C1;
        public static final int resId2131952834 = 0x7F1304C2;
        public static final int resId2131952839 = 0x7F1304C7;
        public static final int resId2131952842 = 0x7F1304CA;
        public static final int resId2131951632 = 0x7F130010;
        public static final int resId2131951875 = 0x7F130103;
        public static final int resId2131951873 = 0x7F130101;
        public static final int resId2131951878 = 0x7F130106;
        public static final int resId2131952838 = 0x7F1304C6;
        public static final int resId2131952835 = 0x7F1304C3;
        public static final int resId2131952837 = 0x7F1304C5;
        public static final int resId2131952843 = 0x7F1304CB;
        public static final int resId2131951828 = 0x7F1300D4;
        public static final int resId2131951826 = 0x7F1300D2;
        public static final int resId2131952846 = 0x7F1304CE;
        public static final int resId2131952841 = 0x7F1304C9;
        public static final int resId2131951716 = 0x7F130064;
        public static final int resId2131951825 = 0x7F1300D1;
        public static final int resId2131952844 = 0x7F1304CC;
        public static final int resId2131952840 = 0x7F1304C8;
        public static final int resId2131952847 = 0x7F1304CF;
        public static final int resId2131952849 = 0x7F1304D1;
        public static final int resId2131952851 = 0x7F1304D3;
        public static final int resId2131952850 = 0x7F1304D2;
        public static final int resId2131952848 = 0x7F1304D0;
        public static final int resId2131952854 = 0x7F1304D6;
        public static final int resId2131952852 = 0x7F1304D4;
        public static final int resId2131951715 = 0x7F130063;
        public static final int resId2131952855 = 0x7F1304D7;
        public static final int resId2131952853 = 0x7F1304D5;
        public static final int resId2131952856 = 0x7F1304D8;
        public static final int resId2131951886 = 0x7F13010E;
        public static final int resId2131951879 = 0x7F130107;
        public static final int resId2131951827 = 0x7F1300D3;
        public static final int resId2131951877 = 0x7F130105;
        public static final int resId2131951713 = 0x7F130061;
        public static final int resId2131952859 = 0x7F1304DB;
        public static final int resId2131952861 = 0x7F1304DD;
        public static final int resId2131952860 = 0x7F1304DC;
        public static final int resId2131951885 = 0x7F13010D;
        public static final int resId2131951883 = 0x7F13010B;
        public static final int resId2131951831 = 0x7F1300D7;
        public static final int resId2131951881 = 0x7F130109;
        public static final int resId2131951882 = 0x7F13010A;
        public static final int resId2131952858 = 0x7F1304DA;
        public static final int resId2131951884 = 0x7F13010C;
        public static final int resId2131952857 = 0x7F1304D9;
        public static final int resId2131951717 = 0x7F130065;
        public static final int resId2131952868 = 0x7F1304E4;
        public static final int resId2131952862 = 0x7F1304DE;
        public static final int resId2131952863 = 0x7F1304DF;
        public static final int resId2131951880 = 0x7F130108;
        public static final int resId2131951889 = 0x7F130111;
        public static final int resId2131951830 = 0x7F1300D6;
        public static final int resId2131951890 = 0x7F130112;
        public static final int resId2131951722 = 0x7F13006A;
        public static final int resId2131952864 = 0x7F1304E0;
        public static final int resId2131952865 = 0x7F1304E1;
        public static final int resId2131952869 = 0x7F1304E5;
        public static final int resId2131951887 = 0x7F13010F;
        public static final int resId2131951891 = 0x7F130113;
        public static final int resId2131951832 = 0x7F1300D8;
        public static final int resId2131951888 = 0x7F130110;
        /**
         * Entry 0 of type 0x13, the base from which every other field name's decimal number is
         * counted. 0x7F1304A6, for instance, is 2131951616 plus 0x4A6 (1190), which gives
         * 2131952806.
         */
        public static final int resId2131951616 = 0x7F130000;
        public static final int resId2131952871 = 0x7F1304E7;
        public static final int resId2131951783 = 0x7F1300A7;
        public static final int resId2131951833 = 0x7F1300D9;
        public static final int resId2131951786 = 0x7F1300AA;
        public static final int resId2131951893 = 0x7F130115;
        public static final int resId2131951892 = 0x7F130114;
        public static final int resId2131951894 = 0x7F130116;
        public static final int resId2131951896 = 0x7F130118;
        public static final int resId2131951721 = 0x7F130069;
        public static final int resId2131951719 = 0x7F130067;
        /**
         * Entry numbers are not unique across these two ranges by accident. 0x7F1300xx and
         * 0x7F1301xx entries sit in the low range, and 0x7F1304xx and 0x7F1305xx entries sit in
         * the high range. Each entry number must appear only once across both ranges, or two names
         * would resolve to the same string.
         */
        public static final int resId2131951895 = 0x7F130117;
        public static final int resId2131952867 = 0x7F1304E3;
        public static final int resId2131952870 = 0x7F1304E6;
        public static final int resId2131952866 = 0x7F1304E2;
        public static final int resId2131952872 = 0x7F1304E8;
        public static final int resId2131952904 = 0x7F130508;
        public static final int resId2131951635 = 0x7F130013;
        public static final int resId2131951718 = 0x7F130066;
        public static final int resId2131951899 = 0x7F13011B;
        public static final int resId2131951900 = 0x7F13011C;
        public static final int resId2131952907 = 0x7F13050B;
        public static final int resId2131952902 = 0x7F130506;
        public static final int resId2131952906 = 0x7F13050A;
        public static final int resId2131952913 = 0x7F130511;
        public static final int resId2131951901 = 0x7F13011D;
        public static final int resId2131952912 = 0x7F130510;
        public static final int resId2131952911 = 0x7F13050F;
        public static final int resId2131952910 = 0x7F13050E;
        public static final int resId2131951897 = 0x7F130119;
        public static final int resId2131951898 = 0x7F13011A;
        public static final int resId2131951902 = 0x7F13011E;
        public static final int resId2131952908 = 0x7F13050C;
        public static final int resId2131951905 = 0x7F130121;
        public static final int resId2131951904 = 0x7F130120;
        public static final int resId2131951622 = 0x7F130006;
        public static final int resId2131952914 = 0x7F130512;
        public static final int resId2131951784 = 0x7F1300A8;
        public static final int resId2131951785 = 0x7F1300A9;
        public static final int resId2131951789 = 0x7F1300AD;
        public static final int resId2131951906 = 0x7F130122;
        public static final int resId2131951903 = 0x7F13011F;
        public static final int resId2131951907 = 0x7F130123;
        public static final int resId2131951910 = 0x7F130126;
        public static final int resId2131951720 = 0x7F130068;
        public static final int resId2131951723 = 0x7F13006B;
        public static final int resId2131951909 = 0x7F130125;
        public static final int resId2131952916 = 0x7F130514;
        public static final int resId2131952918 = 0x7F130516;
        public static final int resId2131952917 = 0x7F130515;
        public static final int resId2131952915 = 0x7F130513;
        public static final int resId2131952919 = 0x7F130517;
        public static final int resId2131951694 = 0x7F13004E;
        public static final int resId2131951724 = 0x7F13006C;
        public static final int resId2131951908 = 0x7F130124;
        public static final int resId2131951911 = 0x7F130127;
        public static final int resId2131952928 = 0x7F130520;
        public static final int resId2131952927 = 0x7F13051F;
        public static final int resId2131952920 = 0x7F130518;
        public static final int resId2131951912 = 0x7F130128;
        public static final int resId2131952921 = 0x7F130519;
        public static final int resId2131952925 = 0x7F13051D;
        public static final int resId2131952923 = 0x7F13051B;
        public static final int resId2131951916 = 0x7F13012C;
        public static final int resId2131951914 = 0x7F13012A;
        public static final int resId2131952926 = 0x7F13051E;
        public static final int resId2131951915 = 0x7F13012B;
        public static final int resId2131951913 = 0x7F130129;
        public static final int resId2131951727 = 0x7F13006F;
        public static final int resId2131952922 = 0x7F13051A;
        public static final int resId2131952924 = 0x7F13051C;
        public static final int resId2131952929 = 0x7F130521;
        public static final int resId2131951917 = 0x7F13012D;
        public static final int resId2131951921 = 0x7F130131;
        public static final int resId2131952932 = 0x7F130524;
        public static final int resId2131951787 = 0x7F1300AB;
        public static final int resId2131951920 = 0x7F130130;
        public static final int resId2131951726 = 0x7F13006E;
        public static final int resId2131951918 = 0x7F13012E;
        public static final int resId2131951919 = 0x7F13012F;
        public static final int resId2131952933 = 0x7F130525;
        public static final int resId2131951621 = 0x7F130005;
        public static final int resId2131951922 = 0x7F130132;
        public static final int resId2131951924 = 0x7F130134;
        public static final int resId2131951725 = 0x7F13006D;
    }

}
