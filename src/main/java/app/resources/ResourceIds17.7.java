package app.resources;

// Resource identifiers, grouped by resource type.
public final class ResourceIds17 {

  /**
   * Holds the colour entries. Every value here has the high half 0x7f06 and a low half equal to
   * the four hex digits after "color" in the field name. For example, 0x7f0600e0 splits into the
   * byte 0x7f, the byte 0x06 and entry 0x00e0, which is 224. Java forbids two fields with one name
   * in a class, and the name suffix fixes the low half, so no two values in this class can be
   * equal.
   */
  public static final class ColorIds {
    /**
     * These are constant variables, so javac copies each number into every class that reads it.
     * Changing a value here has no effect on callers that are already compiled until they are
     * rebuilt as well. Being constants, they are also allowed as case labels in a switch.
     */
    public static final int color00e0 = 0x7f0600e0;
    public static final int color00e9 = 0x7f0600e9;
    /**
     * Declaration order follows neither name nor value. Nothing relies on it, so a new entry can
     * go anywhere. Keep the name suffix and the low 16 bits in step, or the name stops telling the
     * number.
     */
    public static final int color007d = 0x7f06007d;
    public static final int color00e5 = 0x7f0600e5;
    public static final int color0007 = 0x7f060007;
    public static final int color00e6 = 0x7f0600e6;
    public static final int color00e7 = 0x7f0600e7;
    public static final int color00e8 = 0x7f0600e8;
    public static final int color0085 = 0x7f060085;
    public static final int color0083 = 0x7f060083;
    public static final int color0010 = 0x7f060010;
    public static final int color0086 = 0x7f060086;
    public static final int color0008 = 0x7f060008;
    public static final int color00ee = 0x7f0600ee;
    public static final int color00eb = 0x7f0600eb;
    public static final int color00ed = 0x7f0600ed;
    public static final int color0084 = 0x7f060084;
    public static final int color0082 = 0x7f060082;
    public static final int color0015 = 0x7f060015;
    public static final int color008a = 0x7f06008a;
    public static final int color0009 = 0x7f060009;
    public static final int color00ef = 0x7f0600ef;
    public static final int color00ea = 0x7f0600ea;
    /**
     * Entry numbers in this class are sparse. They run from 0x0000 to 0x01af, but not every number
     * in between has a field. The field count is therefore not the highest entry plus one, and an
     * array indexed by entry number needs 0x01af + 1 = 432 slots.
     */
    public static final int color018a = 0x7f06018a;
    public static final int color0089 = 0x7f060089;
    public static final int color0088 = 0x7f060088;
    public static final int color0016 = 0x7f060016;
    public static final int color0087 = 0x7f060087;
    public static final int color0018 = 0x7f060018;
    public static final int color018c = 0x7f06018c;
    public static final int color0189 = 0x7f060189;
    public static final int color008b = 0x7f06008b;
    public static final int color0191 = 0x7f060191;
    public static final int color0014 = 0x7f060014;
    public static final int color018b = 0x7f06018b;
    public static final int color0193 = 0x7f060193;
    public static final int color008e = 0x7f06008e;
    public static final int color0194 = 0x7f060194;
    public static final int color0195 = 0x7f060195;
    public static final int color0196 = 0x7f060196;
    public static final int color0017 = 0x7f060017;
    public static final int color0192 = 0x7f060192;
    public static final int color0198 = 0x7f060198;
    public static final int color0093 = 0x7f060093;
    public static final int color01a2 = 0x7f0601a2;
    public static final int color001c = 0x7f06001c;
    public static final int color0197 = 0x7f060197;
    public static final int color019d = 0x7f06019d;
    public static final int color008d = 0x7f06008d;
    public static final int color019c = 0x7f06019c;
    public static final int color0001 = 0x7f060001;
    public static final int color008c = 0x7f06008c;
    public static final int color0091 = 0x7f060091;
    public static final int color00a0 = 0x7f0600a0;
    public static final int color01a5 = 0x7f0601a5;
    public static final int color01a3 = 0x7f0601a3;
    public static final int color01a6 = 0x7f0601a6;
    public static final int color01ac = 0x7f0601ac;
    public static final int color001b = 0x7f06001b;
    public static final int color001a = 0x7f06001a;
    public static final int color01ad = 0x7f0601ad;
    public static final int color000b = 0x7f06000b;
    public static final int color001e = 0x7f06001e;
    public static final int color01af = 0x7f0601af;
    public static final int color01ae = 0x7f0601ae;
    public static final int color0002 = 0x7f060002;
    public static final int color0098 = 0x7f060098;
    public static final int color0094 = 0x7f060094;
    public static final int color009f = 0x7f06009f;
    public static final int color0019 = 0x7f060019;
    public static final int color0020 = 0x7f060020;
    public static final int color000e = 0x7f06000e;
    public static final int color0021 = 0x7f060021;
    public static final int color001f = 0x7f06001f;
    public static final int color0099 = 0x7f060099;
    public static final int color0029 = 0x7f060029;
    public static final int color0003 = 0x7f060003;
    public static final int color0028 = 0x7f060028;
    public static final int color002e = 0x7f06002e;
    public static final int color00ac = 0x7f0600ac;
    /**
     * Entry 0, yet the full value is 0x7f060000, not zero, because the two high bytes are set. The
     * top byte 0x7f is below 0x80, so every value in this file is a positive int. A 0 or a
     * negative number can never be mistaken for one of these.
     */
    public static final int color0000 = 0x7f060000;
    public static final int color002a = 0x7f06002a;
    public static final int color002d = 0x7f06002d;
    public static final int color00ad = 0x7f0600ad;
    public static final int color000a = 0x7f06000a;
    public static final int color002c = 0x7f06002c;
    public static final int color00ae = 0x7f0600ae;
    public static final int color000d = 0x7f06000d;
    public static final int color00af = 0x7f0600af;
    public static final int color00ab = 0x7f0600ab;
    public static final int color002b = 0x7f06002b;
    public static final int color00b3 = 0x7f0600b3;
    public static final int color00b2 = 0x7f0600b2;
    public static final int color002f = 0x7f06002f;
    public static final int color00b1 = 0x7f0600b1;
    public static final int color00b0 = 0x7f0600b0;
    public static final int color00b4 = 0x7f0600b4;
    public static final int color00b9 = 0x7f0600b9;
    public static final int color00b7 = 0x7f0600b7;
    public static final int color0004 = 0x7f060004;
    public static final int color0030 = 0x7f060030;
    public static final int color0048 = 0x7f060048;
    public static final int color0038 = 0x7f060038;
    public static final int color00b5 = 0x7f0600b5;
    public static final int color00ba = 0x7f0600ba;
    public static final int color00b6 = 0x7f0600b6;
    public static final int color00bb = 0x7f0600bb;
    public static final int color000c = 0x7f06000c;
    public static final int color0012 = 0x7f060012;
    public static final int color00bd = 0x7f0600bd;
    public static final int color00be = 0x7f0600be;
    public static final int color0013 = 0x7f060013;
    public static final int color00bf = 0x7f0600bf;
    public static final int color0037 = 0x7f060037;
    public static final int color00bc = 0x7f0600bc;
    public static final int color0006 = 0x7f060006;
    public static final int color0011 = 0x7f060011;
    public static final int color00c2 = 0x7f0600c2;
    public static final int color00c4 = 0x7f0600c4;
    public static final int color00c1 = 0x7f0600c1;
    public static final int color00c3 = 0x7f0600c3;
    public static final int color00c0 = 0x7f0600c0;
    public static final int color00c7 = 0x7f0600c7;
    public static final int color00c8 = 0x7f0600c8;
    public static final int color00c6 = 0x7f0600c6;
    public static final int color00c5 = 0x7f0600c5;
    public static final int color00c9 = 0x7f0600c9;
    public static final int color00cb = 0x7f0600cb;
    public static final int color0005 = 0x7f060005;
    public static final int color00cd = 0x7f0600cd;
    public static final int color00ca = 0x7f0600ca;
    public static final int color00cc = 0x7f0600cc;
    public static final int color004a = 0x7f06004a;
    public static final int color0056 = 0x7f060056;
    public static final int color000f = 0x7f06000f;
    public static final int color004b = 0x7f06004b;
    public static final int color0052 = 0x7f060052;
    public static final int color00ce = 0x7f0600ce;
    public static final int color0049 = 0x7f060049;
    public static final int color00d1 = 0x7f0600d1;
    public static final int color00cf = 0x7f0600cf;
    public static final int color00d0 = 0x7f0600d0;
    public static final int color00d2 = 0x7f0600d2;
    public static final int color00d3 = 0x7f0600d3;
    public static final int color007c = 0x7f06007c;
    public static final int color00d4 = 0x7f0600d4;
    public static final int color00d5 = 0x7f0600d5;
    public static final int color00d8 = 0x7f0600d8;
    public static final int color0057 = 0x7f060057;
    public static final int color00d6 = 0x7f0600d6;
    public static final int color0070 = 0x7f060070;
    public static final int color00d7 = 0x7f0600d7;
    public static final int color00d9 = 0x7f0600d9;
    public static final int color007b = 0x7f06007b;
    public static final int color00dc = 0x7f0600dc;
    public static final int color007a = 0x7f06007a;
    public static final int color00df = 0x7f0600df;
    public static final int color0081 = 0x7f060081;
    public static final int color00dd = 0x7f0600dd;
    public static final int color007e = 0x7f06007e;
    public static final int color00db = 0x7f0600db;
    public static final int color00e4 = 0x7f0600e4;
    public static final int color00e1 = 0x7f0600e1;
    public static final int color0080 = 0x7f060080;
    public static final int color00e2 = 0x7f0600e2;
    public static final int color007f = 0x7f06007f;
    public static final int color00e3 = 0x7f0600e3;

    /**
     * A private constructor on a final class: it cannot be instantiated or subclassed and only
     * groups the constants.
     */
    private ColorIds() {}
  }

  /**
   * Holds the dimension entries, with the same layout as ColorIds but with type byte 0x05. The
   * type byte differs between groups (0x06, 0x05 and 0x04), so a value from one group never equals
   * a value from another, even when entry numbers match. color0001 is 0x7f060001 and dimen0001 is
   * 0x7f050001.
   */
  public static final class DimenIds {
    /**
     * Only entries 0, 1, 2, 5 and 6 are defined. A loop over entries 0 to 6 would reach 3 and 4,
     * which have no field here.
     */
    public static final int dimen0000 = 0x7f050000;
    public static final int dimen0005 = 0x7f050005;
    public static final int dimen0006 = 0x7f050006;
    public static final int dimen0002 = 0x7f050002;
    public static final int dimen0001 = 0x7f050001;

    /**
     * Same reason as in ColorIds: it only groups constants and is never instantiated.
     */
    private DimenIds() {}
  }

  /**
   * Holds the Ids2 entries with type byte 0x04. The name suffix again equals the low 16 bits, for
   * example id02ec = 0x7f0402ec, entry 748.
   */
  public static final class Ids2 {
    /**
     * This group has the widest spread, from 0x0000 to 0x02ec, with large gaps such as the one
     * between 0x021a and 0x02c1. An array indexed by entry number needs 0x02ec + 1 = 749 slots,
     * while far fewer fields exist.
     */
    public static final int id009f = 0x7f04009f;
    public static final int id0197 = 0x7f040197;
    public static final int id00a7 = 0x7f0400a7;
    public static final int id0199 = 0x7f040199;
    public static final int id0042 = 0x7f040042;
    public static final int id0196 = 0x7f040196;
    public static final int id019a = 0x7f04019a;
    public static final int id00a3 = 0x7f0400a3;
    public static final int id019d = 0x7f04019d;
    public static final int id0007 = 0x7f040007;
    public static final int id00a4 = 0x7f0400a4;
    public static final int id00a6 = 0x7f0400a6;
    public static final int id00a5 = 0x7f0400a5;
    public static final int id019c = 0x7f04019c;
    public static final int id019b = 0x7f04019b;
    public static final int id019e = 0x7f04019e;
    public static final int id019f = 0x7f04019f;
    public static final int id0044 = 0x7f040044;
    public static final int id0047 = 0x7f040047;
    public static final int id01a3 = 0x7f0401a3;
    public static final int id01a2 = 0x7f0401a2;
    public static final int id01a1 = 0x7f0401a1;
    public static final int id0013 = 0x7f040013;
    public static final int id0045 = 0x7f040045;
    public static final int id01a4 = 0x7f0401a4;
    public static final int id01a0 = 0x7f0401a0;
    public static final int id01a8 = 0x7f0401a8;
    public static final int id01a6 = 0x7f0401a6;
    public static final int id01a5 = 0x7f0401a5;
    public static final int id01a9 = 0x7f0401a9;
    public static final int id01a7 = 0x7f0401a7;
    public static final int id01ab = 0x7f0401ab;
    public static final int id01b1 = 0x7f0401b1;
    public static final int id01aa = 0x7f0401aa;
    public static final int id01b0 = 0x7f0401b0;
    public static final int id0008 = 0x7f040008;
    public static final int id00aa = 0x7f0400aa;
    public static final int id00a9 = 0x7f0400a9;
    public static final int id00ab = 0x7f0400ab;
    public static final int id01af = 0x7f0401af;
    public static final int id01b2 = 0x7f0401b2;
    public static final int id01b4 = 0x7f0401b4;
    public static final int id01b3 = 0x7f0401b3;
    public static final int id0048 = 0x7f040048;
    public static final int id0046 = 0x7f040046;
    public static final int id01b5 = 0x7f0401b5;
    public static final int id01b6 = 0x7f0401b6;
    public static final int id01bc = 0x7f0401bc;
    public static final int id0015 = 0x7f040015;
    public static final int id004f = 0x7f04004f;
    public static final int id01be = 0x7f0401be;
    public static final int id01b7 = 0x7f0401b7;
    public static final int id01c0 = 0x7f0401c0;
    public static final int id01bf = 0x7f0401bf;
    public static final int id01c5 = 0x7f0401c5;
    public static final int id01c7 = 0x7f0401c7;
    public static final int id01c1 = 0x7f0401c1;
    public static final int id01c2 = 0x7f0401c2;
    public static final int id01c6 = 0x7f0401c6;
    public static final int id01cc = 0x7f0401cc;
    public static final int id01c9 = 0x7f0401c9;
    public static final int id0009 = 0x7f040009;
    public static final int id00ac = 0x7f0400ac;
    public static final int id00a8 = 0x7f0400a8;
    public static final int id00b0 = 0x7f0400b0;
    public static final int id01ca = 0x7f0401ca;
    public static final int id01cb = 0x7f0401cb;
    public static final int id01c8 = 0x7f0401c8;
    public static final int id01d0 = 0x7f0401d0;
    public static final int id004b = 0x7f04004b;
    public static final int id004d = 0x7f04004d;
    public static final int id01cd = 0x7f0401cd;
    public static final int id01ce = 0x7f0401ce;
    public static final int id0018 = 0x7f040018;
    public static final int id004c = 0x7f04004c;
    public static final int id01d1 = 0x7f0401d1;
    public static final int id01cf = 0x7f0401cf;
    public static final int id01d2 = 0x7f0401d2;
    public static final int id01d5 = 0x7f0401d5;
    public static final int id01db = 0x7f0401db;
    public static final int id01dc = 0x7f0401dc;
    public static final int id01d4 = 0x7f0401d4;
    public static final int id01e2 = 0x7f0401e2;
    public static final int id01df = 0x7f0401df;
    public static final int id0017 = 0x7f040017;
    public static final int id01de = 0x7f0401de;
    public static final int id01e1 = 0x7f0401e1;
    public static final int id01dd = 0x7f0401dd;
    public static final int id00ae = 0x7f0400ae;
    public static final int id00b1 = 0x7f0400b1;
    public static final int id004e = 0x7f04004e;
    public static final int id00af = 0x7f0400af;
    public static final int id0014 = 0x7f040014;
    public static final int id01e4 = 0x7f0401e4;
    public static final int id01e5 = 0x7f0401e5;
    public static final int id01e8 = 0x7f0401e8;
    public static final int id00b2 = 0x7f0400b2;
    public static final int id00b3 = 0x7f0400b3;
    public static final int id0055 = 0x7f040055;
    public static final int id00b4 = 0x7f0400b4;
    public static final int id00b5 = 0x7f0400b5;
    public static final int id01e7 = 0x7f0401e7;
    public static final int id00b7 = 0x7f0400b7;
    public static final int id01e6 = 0x7f0401e6;
    public static final int id0016 = 0x7f040016;
    public static final int id01e9 = 0x7f0401e9;
    public static final int id01ef = 0x7f0401ef;
    public static final int id01ee = 0x7f0401ee;
    public static final int id00b6 = 0x7f0400b6;
    public static final int id00ba = 0x7f0400ba;
    public static final int id0057 = 0x7f040057;
    public static final int id00bc = 0x7f0400bc;
    public static final int id0019 = 0x7f040019;
    public static final int id01ec = 0x7f0401ec;
    public static final int id01ed = 0x7f0401ed;
    public static final int id01f0 = 0x7f0401f0;
    public static final int id00b8 = 0x7f0400b8;
    public static final int id00b9 = 0x7f0400b9;
    public static final int id0056 = 0x7f040056;
    public static final int id00bb = 0x7f0400bb;
    public static final int id0004 = 0x7f040004;
    public static final int id01f1 = 0x7f0401f1;
    public static final int id0054 = 0x7f040054;
    public static final int id0053 = 0x7f040053;
    public static final int id0058 = 0x7f040058;
    public static final int id00bd = 0x7f0400bd;
    public static final int id00bf = 0x7f0400bf;
    public static final int id00c1 = 0x7f0400c1;
    public static final int id00c0 = 0x7f0400c0;
    public static final int id001a = 0x7f04001a;
    public static final int id001d = 0x7f04001d;
    public static final int id00be = 0x7f0400be;
    public static final int id01f5 = 0x7f0401f5;
    public static final int id01f3 = 0x7f0401f3;
    public static final int id01f4 = 0x7f0401f4;
    public static final int id01f9 = 0x7f0401f9;
    public static final int id01fb = 0x7f0401fb;
    public static final int id000e = 0x7f04000e;
    public static final int id001c = 0x7f04001c;
    public static final int id00c3 = 0x7f0400c3;
    public static final int id00c5 = 0x7f0400c5;
    public static final int id01fa = 0x7f0401fa;
    public static final int id01fc = 0x7f0401fc;
    public static final int id01f8 = 0x7f0401f8;
    public static final int id0202 = 0x7f040202;
    public static final int id00c6 = 0x7f0400c6;
    public static final int id01fe = 0x7f0401fe;
    public static final int id01ff = 0x7f0401ff;
    public static final int id0201 = 0x7f040201;
    public static final int id00c4 = 0x7f0400c4;
    public static final int id00c2 = 0x7f0400c2;
    public static final int id00e8 = 0x7f0400e8;
    public static final int id01fd = 0x7f0401fd;
    public static final int id00c9 = 0x7f0400c9;
    public static final int id00c7 = 0x7f0400c7;
    public static final int id0001 = 0x7f040001;
    public static final int id0210 = 0x7f040210;
    public static final int id005c = 0x7f04005c;
    public static final int id0059 = 0x7f040059;
    public static final int id005b = 0x7f04005b;
    public static final int id00ca = 0x7f0400ca;
    public static final int id00c8 = 0x7f0400c8;
    public static final int id00f0 = 0x7f0400f0;
    public static final int id00eb = 0x7f0400eb;
    public static final int id001b = 0x7f04001b;
    public static final int id0022 = 0x7f040022;
    public static final int id00ef = 0x7f0400ef;
    public static final int id020e = 0x7f04020e;
    public static final int id020d = 0x7f04020d;
    public static final int id020f = 0x7f04020f;
    public static final int id0212 = 0x7f040212;
    public static final int id0214 = 0x7f040214;
    public static final int id000c = 0x7f04000c;
    public static final int id001e = 0x7f04001e;
    public static final int id00e9 = 0x7f0400e9;
    public static final int id00ee = 0x7f0400ee;
    public static final int id0213 = 0x7f040213;
    public static final int id0218 = 0x7f040218;
    public static final int id0216 = 0x7f040216;
    public static final int id00f6 = 0x7f0400f6;
    public static final int id0215 = 0x7f040215;
    public static final int id0219 = 0x7f040219;
    /**
     * Entries from 0x02c1 upward sit well above the rest of the group. Their names still follow
     * the suffix rule, so 0x02c2 is entry 706, not a separate range or type.
     */
    public static final int id02c2 = 0x7f0402c2;
    public static final int id00f8 = 0x7f0400f8;
    public static final int id00f2 = 0x7f0400f2;
    public static final int id02c3 = 0x7f0402c3;
    public static final int id00f7 = 0x7f0400f7;
    public static final int id00f1 = 0x7f0400f1;
    public static final int id0021 = 0x7f040021;
    public static final int id021a = 0x7f04021a;
    public static final int id02c1 = 0x7f0402c1;
    public static final int id02c4 = 0x7f0402c4;
    public static final int id00fe = 0x7f0400fe;
    public static final int id00fd = 0x7f0400fd;
    public static final int id02d5 = 0x7f0402d5;
    public static final int id005a = 0x7f04005a;
    public static final int id00fb = 0x7f0400fb;
    public static final int id0020 = 0x7f040020;
    public static final int id00fa = 0x7f0400fa;
    public static final int id00fc = 0x7f0400fc;
    public static final int id02c5 = 0x7f0402c5;
    public static final int id0003 = 0x7f040003;
    public static final int id00ff = 0x7f0400ff;
    public static final int id0101 = 0x7f040101;
    public static final int id001f = 0x7f04001f;
    public static final int id0025 = 0x7f040025;
    public static final int id005e = 0x7f04005e;
    public static final int id02d4 = 0x7f0402d4;
    public static final int id0102 = 0x7f040102;
    public static final int id02c6 = 0x7f0402c6;
    public static final int id02de = 0x7f0402de;
    public static final int id0105 = 0x7f040105;
    public static final int id0100 = 0x7f040100;
    public static final int id0108 = 0x7f040108;
    public static final int id02d8 = 0x7f0402d8;
    /**
     * The full value is 0x7f040000, not zero. Only the entry half is zero, as with color0000.
     */
    public static final int id0000 = 0x7f040000;
    public static final int id0106 = 0x7f040106;
    public static final int id0109 = 0x7f040109;
    public static final int id0029 = 0x7f040029;
    public static final int id0028 = 0x7f040028;
    public static final int id005f = 0x7f04005f;
    public static final int id010a = 0x7f04010a;
    public static final int id02d6 = 0x7f0402d6;
    public static final int id000a = 0x7f04000a;
    public static final int id0107 = 0x7f040107;
    public static final int id02dc = 0x7f0402dc;
    public static final int id02dd = 0x7f0402dd;
    public static final int id010c = 0x7f04010c;
    public static final int id010f = 0x7f04010f;
    public static final int id010b = 0x7f04010b;
    public static final int id02e6 = 0x7f0402e6;
    public static final int id0023 = 0x7f040023;
    public static final int id02e4 = 0x7f0402e4;
    public static final int id02e8 = 0x7f0402e8;
    public static final int id02e5 = 0x7f0402e5;
    public static final int id010e = 0x7f04010e;
    public static final int id010d = 0x7f04010d;
    public static final int id0061 = 0x7f040061;
    public static final int id0113 = 0x7f040113;
    public static final int id0110 = 0x7f040110;
    public static final int id02df = 0x7f0402df;
    public static final int id0111 = 0x7f040111;
    public static final int id0112 = 0x7f040112;
    public static final int id02e9 = 0x7f0402e9;
    public static final int id000d = 0x7f04000d;
    public static final int id02ea = 0x7f0402ea;
    public static final int id02ec = 0x7f0402ec;
    public static final int id005d = 0x7f04005d;
  }
}
