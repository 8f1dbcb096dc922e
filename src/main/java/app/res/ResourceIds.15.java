package app.res;
import b.b.f_2;
import b.b.h_2;
import b.b.m_2;

/**
 * Each constant is a packed Android resource id: the top byte is the package (0x7f), the next byte
 * is the resource type, and the low 16 bits are the entry index. For example, 0x7f060013 is
 * package 0x7f, type 0x06, entry 0x0013 (19). A value only works if it matches the entry in the
 * resource table it is looked up against. Because these are static final int fields with constant
 * initialisers, javac copies the values into every class that reads them. After any value changes,
 * those classes must be recompiled, or they will keep the old number.
 */
public final class ResourceIds {

    /**
     * All ids in this class share type byte 0x06, so a single type byte separates them from
     * BoolIds (0x05) and AttrIds (0x04). The S to Z entries come in runs of eight consecutive
     * entries, and each run starts 0x34 (52) entries after the previous one. For example, idS =
     * 0x13, idS0 = 0x13 + 0x34 = 0x47, and idS1 = 0x47 + 0x34 = 0x7b. Code that steps from one run
     * to the next by that offset depends on this spacing.
     */
    public static final class ColorIds {
        /**
         * The first run covers entries 0x13 to 0x1a. Unlike the later runs, it has no R constant
         * directly before it; idBase (entry 0x02) is declared separately below.
         */
        @m_2
        public static final int idS = 0x7f060013;
        @m_2
        public static final int idT = 0x7f060014;
        @m_2
        public static final int idU = 0x7f060015;
        @m_2
        public static final int idV = 0x7f060016;
        @m_2
        public static final int idW = 0x7f060017;
        @m_2
        public static final int idX = 0x7f060018;
        @m_2
        public static final int idY = 0x7f060019;
        @m_2
        public static final int idZ = 0x7f06001a;

        /**
         * This run starts at 0x47. Its R entry, idR0 at 0x46, sits one entry below idS0 and is
         * declared further down.
         */
        @m_2
        public static final int idS0 = 0x7f060047;
        @m_2
        public static final int idT0 = 0x7f060048;
        @m_2
        public static final int idU0 = 0x7f060049;
        @m_2
        public static final int idV0 = 0x7f06004a;
        @m_2
        public static final int idW0 = 0x7f06004b;
        @m_2
        public static final int idX0 = 0x7f06004c;
        @m_2
        public static final int idY0 = 0x7f06004d;
        @m_2
        public static final int idZ0 = 0x7f06004e;

        @m_2
        public static final int idS1 = 0x7f06007b;
        @m_2
        public static final int idT1 = 0x7f06007c;
        @m_2
        public static final int idU1 = 0x7f06007d;
        @m_2
        public static final int idV1 = 0x7f06007e;
        @m_2
        public static final int idW1 = 0x7f06007f;
        @m_2
        public static final int idX1 = 0x7f060080;
        @m_2
        public static final int idY1 = 0x7f060081;
        @m_2
        public static final int idZ1 = 0x7f060082;

        /**
         * For this run, idR2 (0x7f0600ae) is exactly idS2 - 1. The same "R is S minus one" pattern
         * holds for every run from 0 through a.
         */
        @m_2
        public static final int idS2 = 0x7f0600af;
        @m_2
        public static final int idT2 = 0x7f0600b0;
        @m_2
        public static final int idU2 = 0x7f0600b1;
        @m_2
        public static final int idV2 = 0x7f0600b2;
        @m_2
        public static final int idW2 = 0x7f0600b3;
        @m_2
        public static final int idX2 = 0x7f0600b4;
        @m_2
        public static final int idY2 = 0x7f0600b5;
        @m_2
        public static final int idZ2 = 0x7f0600b6;

        @m_2
        public static final int idS3 = 0x7f0600e3;
        @m_2
        public static final int idT3 = 0x7f0600e4;
        @m_2
        public static final int idU3 = 0x7f0600e5;
        @m_2
        public static final int idV3 = 0x7f0600e6;
        @m_2
        public static final int idW3 = 0x7f0600e7;
        @m_2
        public static final int idX3 = 0x7f0600e8;
        @m_2
        public static final int idY3 = 0x7f0600e9;
        @m_2
        public static final int idZ3 = 0x7f0600ea;

        @m_2
        public static final int idS4 = 0x7f060117;
        @m_2
        public static final int idT4 = 0x7f060118;
        @m_2
        public static final int idU4 = 0x7f060119;
        @m_2
        public static final int idV4 = 0x7f06011a;
        @m_2
        public static final int idW4 = 0x7f06011b;
        @m_2
        public static final int idX4 = 0x7f06011c;
        @m_2
        public static final int idY4 = 0x7f06011d;
        @m_2
        public static final int idZ4 = 0x7f06011e;

        @m_2
        public static final int idS5 = 0x7f06014b;
        @m_2
        public static final int idT5 = 0x7f06014c;
        @m_2
        public static final int idU5 = 0x7f06014d;
        @m_2
        public static final int idV5 = 0x7f06014e;
        @m_2
        public static final int idW5 = 0x7f06014f;
        @m_2
        public static final int idX5 = 0x7f060150;
        @m_2
        public static final int idY5 = 0x7f060151;
        @m_2
        public static final int idZ5 = 0x7f060152;

        @m_2
        public static final int idS6 = 0x7f06017f;
        @m_2
        public static final int idT6 = 0x7f060180;
        @m_2
        public static final int idU6 = 0x7f060181;
        @m_2
        public static final int idV6 = 0x7f060182;
        @m_2
        public static final int idW6 = 0x7f060183;
        @m_2
        public static final int idX6 = 0x7f060184;
        @m_2
        public static final int idY6 = 0x7f060185;
        @m_2
        public static final int idZ6 = 0x7f060186;

        @m_2
        public static final int idS7 = 0x7f0601b3;
        @m_2
        public static final int idT7 = 0x7f0601b4;
        @m_2
        public static final int idU7 = 0x7f0601b5;
        @m_2
        public static final int idV7 = 0x7f0601b6;
        @m_2
        public static final int idW7 = 0x7f0601b7;
        @m_2
        public static final int idX7 = 0x7f0601b8;
        @m_2
        public static final int idY7 = 0x7f0601b9;
        @m_2
        public static final int idZ7 = 0x7f0601ba;

        @m_2
        public static final int idS8 = 0x7f0601e7;
        @m_2
        public static final int idT8 = 0x7f0601e8;
        @m_2
        public static final int idU8 = 0x7f0601e9;
        @m_2
        public static final int idV8 = 0x7f0601ea;
        @m_2
        public static final int idW8 = 0x7f0601eb;
        @m_2
        public static final int idX8 = 0x7f0601ec;
        @m_2
        public static final int idY8 = 0x7f0601ed;
        @m_2
        public static final int idZ8 = 0x7f0601ee;

        @m_2
        public static final int idS9 = 0x7f06021b;
        @m_2
        public static final int idT9 = 0x7f06021c;
        @m_2
        public static final int idU9 = 0x7f06021d;
        @m_2
        public static final int idV9 = 0x7f06021e;
        @m_2
        public static final int idW9 = 0x7f06021f;
        @m_2
        public static final int idX9 = 0x7f060220;
        @m_2
        public static final int idY9 = 0x7f060221;
        @m_2
        public static final int idZ9 = 0x7f060222;

        /**
         * This is the last run, ending at entry 0x256 (idZa). Its R entry, idRa, is 0x24e, one
         * below idSa.
         */
        @m_2
        public static final int idSa = 0x7f06024f;
        @m_2
        public static final int idTa = 0x7f060250;
        @m_2
        public static final int idUa = 0x7f060251;
        @m_2
        public static final int idVa = 0x7f060252;
        @m_2
        public static final int idWa = 0x7f060253;
        @m_2
        public static final int idXa = 0x7f060254;
        @m_2
        public static final int idYa = 0x7f060255;
        @m_2
        public static final int idZa = 0x7f060256;

        /**
         * idBase is entry 0x02 and lies below every other colour id here. It does not follow the
         * 0x34 spacing of the runs.
         */
        @m_2
        public static final int idBase = 0x7f060002;
        /**
         * Each idRn below equals idSn - 1 for the matching run. For example, idR5 = 0x7f06014a and
         * idS5 = 0x7f06014b. If either side is renumbered, this one-below relation no longer
         * holds.
         */
        @m_2
        public static final int idR2 = 0x7f0600ae;
        @m_2
        public static final int idR3 = 0x7f0600e2;
        @m_2
        public static final int idR4 = 0x7f060116;
        @m_2
        public static final int idR5 = 0x7f06014a;
        @m_2
        public static final int idR6 = 0x7f06017e;
        @m_2
        public static final int idR7 = 0x7f0601b2;
        @m_2
        public static final int idR8 = 0x7f0601e6;
        @m_2
        public static final int idR9 = 0x7f06021a;
        @m_2
        public static final int idRa = 0x7f06024e;
        /**
         * idR0 and idR1 are declared after idRa, so the declaration order here is not numeric
         * order. Their values, 0x46 and 0x7a, still sit just below idS0 (0x47) and idS1 (0x7b).
         */
        @m_2
        public static final int idR0 = 0x7f060046;
        @m_2
        public static final int idR1 = 0x7f06007a;
    }

    /**
     * The bool ids use type byte 0x05 and occupy consecutive entries 0x01 through 0x09 with no
     * gaps. boolA is entry 1 and boolI is entry 9. Any code that walks them by adding one relies
     * on that continuity.
     */
    public static final class BoolIds {
        @h_2
        public final static int boolA = 0x7f050001;
        @h_2
        public final static int boolB = 0x7f050002;
        @h_2
        public final static int boolC = 0x7f050003;
        @h_2
        public final static int boolD = 0x7f050004;
        @h_2
        public final static int boolE = 0x7f050005;
        @h_2
        public final static int boolF = 0x7f050006;
        @h_2
        public final static int boolG = 0x7f050007;
        @h_2
        public final static int boolH = 0x7f050008;
        @h_2
        public final static int boolI = 0x7f050009;
    }

    /**
     * The attribute ids use type byte 0x04. Like the colour runs, each run of attributes starts
     * 0x34 (52) entries after the previous one. For example, attrA = 0x1b, attrA0 = 0x1b + 0x34 =
     * 0x4f, and attrA1 = 0x4f + 0x34 = 0x83. The runs differ in length, so only the start of each
     * run follows the fixed step.
     */
    public static final class AttrIds {
        /**
         * attrBase is entry 0x02 and lies below every run. It is not part of the 0x34 spacing.
         */
        @f_2
        public final static int attrBase = 0x7f040002;

        /**
         * This first run has fifteen consecutive entries, A through O (0x1b to 0x29).
         */
        @f_2
        public final static int attrA = 0x7f04001b;
        @f_2
        public final static int attrB = 0x7f04001c;
        @f_2
        public final static int attrC = 0x7f04001d;
        @f_2
        public final static int attrD = 0x7f04001e;
        @f_2
        public final static int attrE = 0x7f04001f;
        @f_2
        public final static int attrF = 0x7f040020;
        @f_2
        public final static int attrG = 0x7f040021;
        @f_2
        public final static int attrH = 0x7f040022;
        @f_2
        public final static int attrI = 0x7f040023;
        @f_2
        public final static int attrJ = 0x7f040024;
        @f_2
        public final static int attrK = 0x7f040025;
        @f_2
        public final static int attrL = 0x7f040026;
        @f_2
        public final static int attrM = 0x7f040027;
        @f_2
        public final static int attrN = 0x7f040028;
        @f_2
        public final static int attrO = 0x7f040029;

        /**
         * This run also has fifteen entries, A0 through O0 (0x4f to 0x5d).
         */
        @f_2
        public final static int attrA0 = 0x7f04004f;
        @f_2
        public final static int attrB0 = 0x7f040050;
        @f_2
        public final static int attrC0 = 0x7f040051;
        @f_2
        public final static int attrD0 = 0x7f040052;
        @f_2
        public final static int attrE0 = 0x7f040053;
        @f_2
        public final static int attrF0 = 0x7f040054;
        @f_2
        public final static int attrG0 = 0x7f040055;
        @f_2
        public final static int attrH0 = 0x7f040056;
        @f_2
        public final static int attrI0 = 0x7f040057;
        @f_2
        public final static int attrJ0 = 0x7f040058;
        @f_2
        public final static int attrK0 = 0x7f040059;
        @f_2
        public final static int attrL0 = 0x7f04005a;
        @f_2
        public final static int attrM0 = 0x7f04005b;
        @f_2
        public final static int attrN0 = 0x7f04005c;
        @f_2
        public final static int attrO0 = 0x7f04005d;

        /**
         * From this run on, each numbered run has fourteen entries, A through N, with no O. For
         * example, this run covers 0x83 to 0x90. Code that assumes an O entry exists in every run
         * would index past the end here.
         */
        @f_2
        public final static int attrA1 = 0x7f040083;
        @f_2
        public final static int attrB1 = 0x7f040084;
        @f_2
        public final static int attrC1 = 0x7f040085;
        @f_2
        public final static int attrD1 = 0x7f040086;
        @f_2
        public final static int attrE1 = 0x7f040087;
        @f_2
        public final static int attrF1 = 0x7f040088;
        @f_2
        public final static int attrG1 = 0x7f040089;
        @f_2
        public final static int attrH1 = 0x7f04008a;
        @f_2
        public final static int attrI1 = 0x7f04008b;
        @f_2
        public final static int attrJ1 = 0x7f04008c;
        @f_2
        public final static int attrK1 = 0x7f04008d;
        @f_2
        public final static int attrL1 = 0x7f04008e;
        @f_2
        public final static int attrM1 = 0x7f04008f;
        @f_2
        public final static int attrN1 = 0x7f040090;

        @f_2
        public final static int attrA2 = 0x7f0400b7;
        @f_2
        public final static int attrB2 = 0x7f0400b8;
        @f_2
        public final static int attrC2 = 0x7f0400b9;
        @f_2
        public final static int attrD2 = 0x7f0400ba;
        @f_2
        public final static int attrE2 = 0x7f0400bb;
        @f_2
        public final static int attrF2 = 0x7f0400bc;
        @f_2
        public final static int attrG2 = 0x7f0400bd;
        @f_2
        public final static int attrH2 = 0x7f0400be;
        @f_2
        public final static int attrI2 = 0x7f0400bf;
        @f_2
        public final static int attrJ2 = 0x7f0400c0;
        @f_2
        public final static int attrK2 = 0x7f0400c1;
        @f_2
        public final static int attrL2 = 0x7f0400c2;
        @f_2
        public final static int attrM2 = 0x7f0400c3;
        @f_2
        public final static int attrN2 = 0x7f0400c4;

        @f_2
        public final static int attrA3 = 0x7f0400eb;
        @f_2
        public final static int attrB3 = 0x7f0400ec;
        @f_2
        public final static int attrC3 = 0x7f0400ed;
        @f_2
        public final static int attrD3 = 0x7f0400ee;
        @f_2
        public final static int attrE3 = 0x7f0400ef;
        @f_2
        public final static int attrF3 = 0x7f0400f0;
        @f_2
        public final static int attrG3 = 0x7f0400f1;
        @f_2
        public final static int attrH3 = 0x7f0400f2;
        @f_2
        public final static int attrI3 = 0x7f0400f3;
        @f_2
        public final static int attrJ3 = 0x7f0400f4;
        @f_2
        public final static int attrK3 = 0x7f0400f5;
        @f_2
        public final static int attrL3 = 0x7f0400f6;
        @f_2
        public final static int attrM3 = 0x7f0400f7;
        @f_2
        public final static int attrN3 = 0x7f0400f8;

        @f_2
        public final static int attrA4 = 0x7f04011f;
        @f_2
        public final static int attrB4 = 0x7f040120;
        @f_2
        public final static int attrC4 = 0x7f040121;
        @f_2
        public final static int attrD4 = 0x7f040122;
        @f_2
        public final static int attrE4 = 0x7f040123;
        @f_2
        public final static int attrF4 = 0x7f040124;
        @f_2
        public final static int attrG4 = 0x7f040125;
        @f_2
        public final static int attrH4 = 0x7f040126;
        @f_2
        public final static int attrI4 = 0x7f040127;
        @f_2
        public final static int attrJ4 = 0x7f040128;
        @f_2
        public final static int attrK4 = 0x7f040129;
        @f_2
        public final static int attrL4 = 0x7f04012a;
        @f_2
        public final static int attrM4 = 0x7f04012b;
        @f_2
        public final static int attrN4 = 0x7f04012c;

        @f_2
        public final static int attrA5 = 0x7f040153;
        @f_2
        public final static int attrB5 = 0x7f040154;
        @f_2
        public final static int attrC5 = 0x7f040155;
        @f_2
        public final static int attrD5 = 0x7f040156;
        @f_2
        public final static int attrE5 = 0x7f040157;
        @f_2
        public final static int attrF5 = 0x7f040158;
        @f_2
        public final static int attrG5 = 0x7f040159;
        @f_2
        public final static int attrH5 = 0x7f04015a;
        @f_2
        public final static int attrI5 = 0x7f04015b;
        @f_2
        public final static int attrJ5 = 0x7f04015c;
        @f_2
        public final static int attrK5 = 0x7f04015d;
        @f_2
        public final static int attrL5 = 0x7f04015e;
        @f_2
        public final static int attrM5 = 0x7f04015f;
        @f_2
        public final static int attrN5 = 0x7f040160;

        @f_2
        public final static int attrA6 = 0x7f040187;
        @f_2
        public final static int attrB6 = 0x7f040188;
        @f_2
        public final static int attrC6 = 0x7f040189;
        @f_2
        public final static int attrD6 = 0x7f04018a;
        @f_2
        public final static int attrE6 = 0x7f04018b;
        @f_2
        public final static int attrF6 = 0x7f04018c;
        @f_2
        public final static int attrG6 = 0x7f04018d;
        @f_2
        public final static int attrH6 = 0x7f04018e;
        @f_2
        public final static int attrI6 = 0x7f04018f;
        @f_2
        public final static int attrJ6 = 0x7f040190;
        @f_2
        public final static int attrK6 = 0x7f040191;
        @f_2
        public final static int attrL6 = 0x7f040192;
        @f_2
        public final static int attrM6 = 0x7f040193;
        @f_2
        public final static int attrN6 = 0x7f040194;

        @f_2
        public final static int attrA7 = 0x7f0401bb;
        @f_2
        public final static int attrB7 = 0x7f0401bc;
        @f_2
        public final static int attrC7 = 0x7f0401bd;
        @f_2
        public final static int attrD7 = 0x7f0401be;
        @f_2
        public final static int attrE7 = 0x7f0401bf;
        @f_2
        public final static int attrF7 = 0x7f0401c0;
        @f_2
        public final static int attrG7 = 0x7f0401c1;
        @f_2
        public final static int attrH7 = 0x7f0401c2;
        @f_2
        public final static int attrI7 = 0x7f0401c3;
        @f_2
        public final static int attrJ7 = 0x7f0401c4;
        @f_2
        public final static int attrK7 = 0x7f0401c5;
        @f_2
        public final static int attrL7 = 0x7f0401c6;
        @f_2
        public final static int attrM7 = 0x7f0401c7;
        @f_2
        public final static int attrN7 = 0x7f0401c8;

        @f_2
        public final static int attrA8 = 0x7f0401ef;
        @f_2
        public final static int attrB8 = 0x7f0401f0;
        @f_2
        public final static int attrC8 = 0x7f0401f1;
        @f_2
        public final static int attrD8 = 0x7f0401f2;
        @f_2
        public final static int attrE8 = 0x7f0401f3;
        @f_2
        public final static int attrF8 = 0x7f0401f4;
        @f_2
        public final static int attrG8 = 0x7f0401f5;
        @f_2
        public final static int attrH8 = 0x7f0401f6;
        @f_2
        public final static int attrI8 = 0x7f0401f7;
        @f_2
        public final static int attrJ8 = 0x7f0401f8;
        @f_2
        public final static int attrK8 = 0x7f0401f9;
        @f_2
        public final static int attrL8 = 0x7f0401fa;
        @f_2
        public final static int attrM8 = 0x7f0401fb;
        @f_2
        public final static int attrN8 = 0x7f0401fc;

        @f_2
        public final static int attrA9 = 0x7f040223;
        @f_2
        public final static int attrB9 = 0x7f040224;
        @f_2
        public final static int attrC9 = 0x7f040225;
        @f_2
        public final static int attrD9 = 0x7f040226;
        @f_2
        public final static int attrE9 = 0x7f040227;
        @f_2
        public final static int attrF9 = 0x7f040228;
        @f_2
        public final static int attrG9 = 0x7f040229;
        @f_2
        public final static int attrH9 = 0x7f04022a;
        @f_2
        public final static int attrI9 = 0x7f04022b;
        @f_2
        public final static int attrJ9 = 0x7f04022c;
        @f_2
        public final static int attrK9 = 0x7f04022d;
        @f_2
        public final static int attrL9 = 0x7f04022e;
        @f_2
        public final static int attrM9 = 0x7f04022f;
        @f_2
        public final static int attrN9 = 0x7f040230;

        @f_2
        public final static int attrAa = 0x7f040257;
        @f_2
        public final static int attrBa = 0x7f040258;
        @f_2
        public final static int attrCa = 0x7f040259;
        @f_2
        public final static int attrDa = 0x7f04025a;
        @f_2
        public final static int attrEa = 0x7f04025b;
        @f_2
        public final static int attrFa = 0x7f04025c;
        @f_2
        public final static int attrGa = 0x7f04025d;
        @f_2
        public final static int attrHa = 0x7f04025e;
        @f_2
        public final static int attrIa = 0x7f04025f;
        @f_2
        public final static int attrJa = 0x7f040260;
        @f_2
        public final static int attrKa = 0x7f040261;
        @f_2
        public final static int attrLa = 0x7f040262;
        @f_2
        public final static int attrMa = 0x7f040263;
        @f_2
        public final static int attrNa = 0x7f040264;

        /**
         * The runs continue past 9 with letter suffixes a, b, c, and so on. The start still
         * advances by 0x34: attrAa is 0x257, and attrAb is 0x257 + 0x34 = 0x28b.
         */
        @f_2
        public final static int attrAb = 0x7f04028b;
        @f_2
        public final static int attrBb = 0x7f04028c;
        @f_2
        public final static int attrCb = 0x7f04028d;
        @f_2
        public final static int attrDb = 0x7f04028e;
        @f_2
        public final static int attrEb = 0x7f04028f;
        @f_2
        public final static int attrFb = 0x7f040290;
        @f_2
        public final static int attrGb = 0x7f040291;
        @f_2
        public final static int attrHb = 0x7f040292;
        @f_2
        public final static int attrIb = 0x7f040293;
        @f_2
        public final static int attrJb = 0x7f040294;
        @f_2
        public final static int attrKb = 0x7f040295;
        @f_2
        public final static int attrLb = 0x7f040296;
        @f_2
        public final static int attrMb = 0x7f040297;
        @f_2
        public final static int attrNb = 0x7f040298;

        @f_2
        public final static int attrAc = 0x7f0402bf;
        @f_2
        public final static int attrBc = 0x7f0402c0;
        @f_2
        public final static int attrCc = 0x7f0402c1;
        @f_2
        public final static int attrDc = 0x7f0402c2;
        @f_2
        public final static int attrEc = 0x7f0402c3;
        @f_2
        public final static int attrFc = 0x7f0402c4;
        @f_2
        public final static int attrGc = 0x7f0402c5;
        @f_2
        public final static int attrHc = 0x7f0402c6;
        @f_2
        public final static int attrIc = 0x7f0402c7;
        @f_2
        public final static int attrJc = 0x7f0402c8;
        @f_2
        public final static int attrKc = 0x7f0402c9;
        @f_2
        public final static int attrLc = 0x7f0402ca;
        @f_2
        public final static int attrMc = 0x7f0402cb;
        @f_2
        public final static int attrNc = 0x7f0402cc;

        @f_2
        public final static int attrAd = 0x7f0402f3;
        @f_2
        public final static int attrBd = 0x7f0402f4;
        @f_2
        public final static int attrCd = 0x7f0402f5;
        @f_2
        public final static int attrDd = 0x7f0402f6;
        @f_2
        public final static int attrEd = 0x7f0402f7;
        @f_2
        public final static int attrFd = 0x7f0402f8;
        @f_2
        public final static int attrGd = 0x7f0402f9;
        @f_2
        public final static int attrHd = 0x7f0402fa;
        @f_2
        public final static int attrId = 0x7f0402fb;
        @f_2
        public final static int attrJd = 0x7f0402fc;
        @f_2
        public final static int attrKd = 0x7f0402fd;
        @f_2
        public final static int attrLd = 0x7f0402fe;
        @f_2
        public final static int attrMd = 0x7f0402ff;
        @f_2
        public final static int attrNd = 0x7f040300;

        @f_2
        public final static int attrAe = 0x7f040327;
        @f_2
        public final static int attrBe = 0x7f040328;
        @f_2
        public final static int attrCe = 0x7f040329;
        @f_2
        public final static int attrDe = 0x7f04032a;
        @f_2
        public final static int attrEe = 0x7f04032b;
        @f_2
        public final static int attrFe = 0x7f04032c;
        @f_2
        public final static int attrGe = 0x7f04032d;
        @f_2
        public final static int attrHe = 0x7f04032e;
        @f_2
        public final static int attrIe = 0x7f04032f;
        @f_2
        public final static int attrJe = 0x7f040330;
        @f_2
        public final static int attrKe = 0x7f040331;
        @f_2
        public final static int attrLe = 0x7f040332;
        @f_2
        public final static int attrMe = 0x7f040333;
        @f_2
        public final static int attrNe = 0x7f040334;

        /**
         * The final run stops after eight entries, A through H (0x35b to 0x362), so it is shorter
         * than every run before it.
         */
        @f_2
        public final static int attrAf = 0x7f04035b;
        @f_2
        public final static int attrBf = 0x7f04035c;
        @f_2
        public final static int attrCf = 0x7f04035d;
        @f_2
        public final static int attrDf = 0x7f04035e;
        @f_2
        public final static int attrEf = 0x7f04035f;
        @f_2
        public final static int attrFf = 0x7f040360;
        @f_2
        public final static int attrGf = 0x7f040361;
        @f_2
        public final static int attrHf = 0x7f040362;

    }
}
