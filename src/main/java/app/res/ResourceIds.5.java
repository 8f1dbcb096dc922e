package app.res;

import b.b.s0;

/** Resource ID constants. */
public final class ResourceIds {
    /** Resource IDs of one resource type. */
    public static final class TypeIds {
        /**
         * Every constant here shares the upper 16 bits 0x7F13, so only the low 16 bits tell
         * entries apart. Under the usual Android resource ID layout that is the package byte, the
         * type byte and then a 16-bit entry index. Keep new values in the same 0x7F13 space.
         */
        @s0
        public static final int upperA = 0x7F13001B;
        /**
         * The suffix-0 block runs from 0x35 (lowerA0) to 0x68 (upperZ0). It sits directly after
         * the unsuffixed block, which ends at 0x34.
         */
        @s0
        public static final int upperA0 = 0x7F13004F;
        @s0
        public static final int upperA1 = 0x7F130083;
        @s0
        public static final int upperA2 = 0x7F1300B7;
        @s0
        public static final int upperA3 = 0x7F1300EB;
        @s0
        public static final int upperA4 = 0x7F13011F;
        @s0
        public static final int upperA5 = 0x7F130153;
        @s0
        public static final int upperA6 = 0x7F130187;
        @s0
        public static final int upperA7 = 0x7F1301BB;
        /**
         * Letters step by one inside a block. upperB is upperA + 1 (0x1C), and upperB0 is upperB +
         * 52 (0x50).
         */
        @s0
        public static final int upperB = 0x7F13001C;
        @s0
        public static final int upperB0 = 0x7F130050;
        @s0
        public static final int upperB1 = 0x7F130084;
        @s0
        public static final int upperB2 = 0x7F1300B8;
        @s0
        public static final int upperB3 = 0x7F1300EC;
        @s0
        public static final int upperB4 = 0x7F130120;
        @s0
        public static final int upperB5 = 0x7F130154;
        @s0
        public static final int upperB6 = 0x7F130188;
        /**
         * upperB7 is 0x1BC, one past upperA7. It lies after lowerZ7 (0x1BA), so the suffix-7
         * upper-case entries carry the highest entry indexes in this class.
         */
        @s0
        public static final int upperB7 = 0x7F1301BC;
        @s0
        public static final int upperC = 0x7F13001D;
        @s0
        public static final int upperC0 = 0x7F130051;
        @s0
        public static final int upperC1 = 0x7F130085;
        @s0
        public static final int upperC2 = 0x7F1300B9;
        @s0
        public static final int upperC3 = 0x7F1300ED;
        @s0
        public static final int upperC4 = 0x7F130121;
        @s0
        public static final int upperC5 = 0x7F130155;
        @s0
        public static final int upperC6 = 0x7F130189;
        @s0
        public static final int upperC7 = 0x7F1301BD;
        @s0
        public static final int upperD = 0x7F13001E;
        @s0
        public static final int upperD0 = 0x7F130052;
        @s0
        public static final int upperD1 = 0x7F130086;
        @s0
        public static final int upperD2 = 0x7F1300BA;
        @s0
        public static final int upperD3 = 0x7F1300EE;
        @s0
        public static final int upperD4 = 0x7F130122;
        @s0
        public static final int upperD5 = 0x7F130156;
        @s0
        public static final int upperD6 = 0x7F13018A;
        @s0
        public static final int upperD7 = 0x7F1301BE;
        @s0
        public static final int upperE = 0x7F13001F;
        @s0
        public static final int upperE0 = 0x7F130053;
        @s0
        public static final int upperE1 = 0x7F130087;
        @s0
        public static final int upperE2 = 0x7F1300BB;
        @s0
        public static final int upperE3 = 0x7F1300EF;
        @s0
        public static final int upperE4 = 0x7F130123;
        @s0
        public static final int upperE5 = 0x7F130157;
        @s0
        public static final int upperE6 = 0x7F13018B;
        @s0
        public static final int upperE7 = 0x7F1301BF;
        @s0
        public static final int upperF = 0x7F130020;
        @s0
        public static final int upperF0 = 0x7F130054;
        @s0
        public static final int upperF1 = 0x7F130088;
        @s0
        public static final int upperF2 = 0x7F1300BC;
        @s0
        public static final int upperF3 = 0x7F1300F0;
        @s0
        public static final int upperF4 = 0x7F130124;
        @s0
        public static final int upperF5 = 0x7F130158;
        @s0
        public static final int upperF6 = 0x7F13018C;
        @s0
        public static final int upperF7 = 0x7F1301C0;
        @s0
        public static final int upperG = 0x7F130021;
        @s0
        public static final int upperG0 = 0x7F130055;
        @s0
        public static final int upperG1 = 0x7F130089;
        @s0
        public static final int upperG2 = 0x7F1300BD;
        @s0
        public static final int upperG3 = 0x7F1300F1;
        @s0
        public static final int upperG4 = 0x7F130125;
        @s0
        public static final int upperG5 = 0x7F130159;
        @s0
        public static final int upperG6 = 0x7F13018D;
        @s0
        public static final int upperG7 = 0x7F1301C1;
        @s0
        public static final int upperH = 0x7F130022;
        @s0
        public static final int upperH0 = 0x7F130056;
        @s0
        public static final int upperH1 = 0x7F13008A;
        @s0
        public static final int upperH2 = 0x7F1300BE;
        @s0
        public static final int upperH3 = 0x7F1300F2;
        @s0
        public static final int upperH4 = 0x7F130126;
        @s0
        public static final int upperH5 = 0x7F13015A;
        @s0
        public static final int upperH6 = 0x7F13018E;
        @s0
        public static final int upperH7 = 0x7F1301C2;
        @s0
        public static final int upperI = 0x7F130023;
        @s0
        public static final int upperI0 = 0x7F130057;
        @s0
        public static final int upperI1 = 0x7F13008B;
        @s0
        public static final int upperI2 = 0x7F1300BF;
        @s0
        public static final int upperI3 = 0x7F1300F3;
        @s0
        public static final int upperI4 = 0x7F130127;
        @s0
        public static final int upperI5 = 0x7F13015B;
        @s0
        public static final int upperI6 = 0x7F13018F;
        /**
         * From upperI onward the upper-case letters end at suffix 6. Code that builds a name such
         * as upperI7 from a letter and a digit will not find a field for it.
         */
        @s0
        public static final int upperJ = 0x7F130024;
        @s0
        public static final int upperJ0 = 0x7F130058;
        @s0
        public static final int upperJ1 = 0x7F13008C;
        @s0
        public static final int upperJ2 = 0x7F1300C0;
        @s0
        public static final int upperJ3 = 0x7F1300F4;
        @s0
        public static final int upperJ4 = 0x7F130128;
        @s0
        public static final int upperJ5 = 0x7F13015C;
        @s0
        public static final int upperJ6 = 0x7F130190;
        @s0
        public static final int upperK = 0x7F130025;
        @s0
        public static final int upperK0 = 0x7F130059;
        @s0
        public static final int upperK1 = 0x7F13008D;
        @s0
        public static final int upperK2 = 0x7F1300C1;
        @s0
        public static final int upperK3 = 0x7F1300F5;
        @s0
        public static final int upperK4 = 0x7F130129;
        @s0
        public static final int upperK5 = 0x7F13015D;
        @s0
        public static final int upperK6 = 0x7F130191;
        @s0
        public static final int upperL = 0x7F130026;
        @s0
        public static final int upperL0 = 0x7F13005A;
        @s0
        public static final int upperL1 = 0x7F13008E;
        @s0
        public static final int upperL2 = 0x7F1300C2;
        @s0
        public static final int upperL3 = 0x7F1300F6;
        @s0
        public static final int upperL4 = 0x7F13012A;
        @s0
        public static final int upperL5 = 0x7F13015E;
        @s0
        public static final int upperL6 = 0x7F130192;
        @s0
        public static final int upperM = 0x7F130027;
        @s0
        public static final int upperM0 = 0x7F13005B;
        @s0
        public static final int upperM1 = 0x7F13008F;
        @s0
        public static final int upperM2 = 0x7F1300C3;
        @s0
        public static final int upperM3 = 0x7F1300F7;
        @s0
        public static final int upperM4 = 0x7F13012B;
        @s0
        public static final int upperM5 = 0x7F13015F;
        @s0
        public static final int upperM6 = 0x7F130193;
        @s0
        public static final int upperN = 0x7F130028;
        @s0
        public static final int upperN0 = 0x7F13005C;
        @s0
        public static final int upperN1 = 0x7F130090;
        @s0
        public static final int upperN2 = 0x7F1300C4;
        @s0
        public static final int upperN3 = 0x7F1300F8;
        @s0
        public static final int upperN4 = 0x7F13012C;
        @s0
        public static final int upperN5 = 0x7F130160;
        @s0
        public static final int upperN6 = 0x7F130194;
        @s0
        public static final int upperO = 0x7F130029;
        @s0
        public static final int upperO0 = 0x7F13005D;
        @s0
        public static final int upperO1 = 0x7F130091;
        @s0
        public static final int upperO2 = 0x7F1300C5;
        @s0
        public static final int upperO3 = 0x7F1300F9;
        @s0
        public static final int upperO4 = 0x7F13012D;
        @s0
        public static final int upperO5 = 0x7F130161;
        @s0
        public static final int upperO6 = 0x7F130195;
        @s0
        public static final int upperP = 0x7F13002A;
        @s0
        public static final int upperP0 = 0x7F13005E;
        @s0
        public static final int upperP1 = 0x7F130092;
        @s0
        public static final int upperP2 = 0x7F1300C6;
        @s0
        public static final int upperP3 = 0x7F1300FA;
        @s0
        public static final int upperP4 = 0x7F13012E;
        @s0
        public static final int upperP5 = 0x7F130162;
        @s0
        public static final int upperP6 = 0x7F130196;
        @s0
        public static final int upperQ = 0x7F13002B;
        @s0
        public static final int upperQ0 = 0x7F13005F;
        @s0
        public static final int upperQ1 = 0x7F130093;
        @s0
        public static final int upperQ2 = 0x7F1300C7;
        @s0
        public static final int upperQ3 = 0x7F1300FB;
        @s0
        public static final int upperQ4 = 0x7F13012F;
        @s0
        public static final int upperQ5 = 0x7F130163;
        @s0
        public static final int upperQ6 = 0x7F130197;
        @s0
        public static final int upperR = 0x7F13002C;
        @s0
        public static final int upperR0 = 0x7F130060;
        @s0
        public static final int upperR1 = 0x7F130094;
        @s0
        public static final int upperR2 = 0x7F1300C8;
        @s0
        public static final int upperR3 = 0x7F1300FC;
        @s0
        public static final int upperR4 = 0x7F130130;
        @s0
        public static final int upperR5 = 0x7F130164;
        @s0
        public static final int upperR6 = 0x7F130198;
        @s0
        public static final int upperS = 0x7F13002D;
        @s0
        public static final int upperS0 = 0x7F130061;
        @s0
        public static final int upperS1 = 0x7F130095;
        @s0
        public static final int upperS2 = 0x7F1300C9;
        @s0
        public static final int upperS3 = 0x7F1300FD;
        @s0
        public static final int upperS4 = 0x7F130131;
        @s0
        public static final int upperS5 = 0x7F130165;
        @s0
        public static final int upperS6 = 0x7F130199;
        @s0
        public static final int upperT = 0x7F13002E;
        @s0
        public static final int upperT0 = 0x7F130062;
        @s0
        public static final int upperT1 = 0x7F130096;
        @s0
        public static final int upperT2 = 0x7F1300CA;
        @s0
        public static final int upperT3 = 0x7F1300FE;
        @s0
        public static final int upperT4 = 0x7F130132;
        @s0
        public static final int upperT5 = 0x7F130166;
        @s0
        public static final int upperT6 = 0x7F13019A;
        @s0
        public static final int upperU = 0x7F13002F;
        @s0
        public static final int upperU0 = 0x7F130063;
        @s0
        public static final int upperU1 = 0x7F130097;
        @s0
        public static final int upperU2 = 0x7F1300CB;
        @s0
        public static final int upperU3 = 0x7F1300FF;
        @s0
        public static final int upperU4 = 0x7F130133;
        @s0
        public static final int upperU5 = 0x7F130167;
        @s0
        public static final int upperU6 = 0x7F13019B;
        @s0
        public static final int upperV = 0x7F130030;
        @s0
        public static final int upperV0 = 0x7F130064;
        @s0
        public static final int upperV1 = 0x7F130098;
        @s0
        public static final int upperV2 = 0x7F1300CC;
        @s0
        public static final int upperV3 = 0x7F130100;
        @s0
        public static final int upperV4 = 0x7F130134;
        @s0
        public static final int upperV5 = 0x7F130168;
        @s0
        public static final int upperV6 = 0x7F13019C;
        @s0
        public static final int upperW = 0x7F130031;
        @s0
        public static final int upperW0 = 0x7F130065;
        @s0
        public static final int upperW1 = 0x7F130099;
        @s0
        public static final int upperW2 = 0x7F1300CD;
        @s0
        public static final int upperW3 = 0x7F130101;
        @s0
        public static final int upperW4 = 0x7F130135;
        @s0
        public static final int upperW5 = 0x7F130169;
        @s0
        public static final int upperW6 = 0x7F13019D;
        @s0
        public static final int upperX = 0x7F130032;
        @s0
        public static final int upperX0 = 0x7F130066;
        @s0
        public static final int upperX1 = 0x7F13009A;
        @s0
        public static final int upperX2 = 0x7F1300CE;
        @s0
        public static final int upperX3 = 0x7F130102;
        @s0
        public static final int upperX4 = 0x7F130136;
        @s0
        public static final int upperX5 = 0x7F13016A;
        @s0
        public static final int upperX6 = 0x7F13019E;
        @s0
        public static final int upperY = 0x7F130033;
        @s0
        public static final int upperY0 = 0x7F130067;
        @s0
        public static final int upperY1 = 0x7F13009B;
        @s0
        public static final int upperY2 = 0x7F1300CF;
        @s0
        public static final int upperY3 = 0x7F130103;
        @s0
        public static final int upperY4 = 0x7F130137;
        @s0
        public static final int upperY5 = 0x7F13016B;
        @s0
        public static final int upperY6 = 0x7F13019F;
        /**
         * upperZ is 0x34, the last slot of the unsuffixed block. The next value, 0x35, belongs to
         * lowerA0.
         */
        @s0
        public static final int upperZ = 0x7F130034;
        @s0
        public static final int upperZ0 = 0x7F130068;
        @s0
        public static final int upperZ1 = 0x7F13009C;
        @s0
        public static final int upperZ2 = 0x7F1300D0;
        @s0
        public static final int upperZ3 = 0x7F130104;
        @s0
        public static final int upperZ4 = 0x7F130138;
        @s0
        public static final int upperZ5 = 0x7F13016C;
        /**
         * upperZ6 is 0x1A0 = 52 + 52 * 7. It is the last entry of the suffix-6 block, and the
         * suffix-7 block starts right after it at 0x1A1 (lowerA7).
         */
        @s0
        public static final int upperZ6 = 0x7F1301A0;
        /**
         * lowerA is 0x01, the lowest entry index in this class. No constant uses entry index 0.
         */
        @s0
        public static final int lowerA = 0x7F130001;
        @s0
        public static final int lowerA0 = 0x7F130035;
        @s0
        public static final int lowerA1 = 0x7F130069;
        @s0
        public static final int lowerA2 = 0x7F13009D;
        @s0
        public static final int lowerA3 = 0x7F1300D1;
        @s0
        public static final int lowerA4 = 0x7F130105;
        @s0
        public static final int lowerA5 = 0x7F130139;
        @s0
        public static final int lowerA6 = 0x7F13016D;
        @s0
        public static final int lowerA7 = 0x7F1301A1;
        @s0
        public static final int lowerB = 0x7F130002;
        @s0
        public static final int lowerB0 = 0x7F130036;
        @s0
        public static final int lowerB1 = 0x7F13006A;
        @s0
        public static final int lowerB2 = 0x7F13009E;
        @s0
        public static final int lowerB3 = 0x7F1300D2;
        @s0
        public static final int lowerB4 = 0x7F130106;
        @s0
        public static final int lowerB5 = 0x7F13013A;
        @s0
        public static final int lowerB6 = 0x7F13016E;
        @s0
        public static final int lowerB7 = 0x7F1301A2;
        @s0
        public static final int lowerC = 0x7F130003;
        @s0
        public static final int lowerC0 = 0x7F130037;
        @s0
        public static final int lowerC1 = 0x7F13006B;
        @s0
        public static final int lowerC2 = 0x7F13009F;
        @s0
        public static final int lowerC3 = 0x7F1300D3;
        @s0
        public static final int lowerC4 = 0x7F130107;
        @s0
        public static final int lowerC5 = 0x7F13013B;
        @s0
        public static final int lowerC6 = 0x7F13016F;
        @s0
        public static final int lowerC7 = 0x7F1301A3;
        @s0
        public static final int lowerD = 0x7F130004;
        @s0
        public static final int lowerD0 = 0x7F130038;
        @s0
        public static final int lowerD1 = 0x7F13006C;
        @s0
        public static final int lowerD2 = 0x7F1300A0;
        @s0
        public static final int lowerD3 = 0x7F1300D4;
        @s0
        public static final int lowerD4 = 0x7F130108;
        @s0
        public static final int lowerD5 = 0x7F13013C;
        @s0
        public static final int lowerD6 = 0x7F130170;
        @s0
        public static final int lowerD7 = 0x7F1301A4;
        @s0
        public static final int lowerE = 0x7F130005;
        @s0
        public static final int lowerE0 = 0x7F130039;
        @s0
        public static final int lowerE1 = 0x7F13006D;
        @s0
        public static final int lowerE2 = 0x7F1300A1;
        @s0
        public static final int lowerE3 = 0x7F1300D5;
        @s0
        public static final int lowerE4 = 0x7F130109;
        @s0
        public static final int lowerE5 = 0x7F13013D;
        @s0
        public static final int lowerE6 = 0x7F130171;
        @s0
        public static final int lowerE7 = 0x7F1301A5;
        @s0
        public static final int lowerF = 0x7F130006;
        @s0
        public static final int lowerF0 = 0x7F13003A;
        @s0
        public static final int lowerF1 = 0x7F13006E;
        @s0
        public static final int lowerF2 = 0x7F1300A2;
        @s0
        public static final int lowerF3 = 0x7F1300D6;
        @s0
        public static final int lowerF4 = 0x7F13010A;
        @s0
        public static final int lowerF5 = 0x7F13013E;
        @s0
        public static final int lowerF6 = 0x7F130172;
        @s0
        public static final int lowerF7 = 0x7F1301A6;
        @s0
        public static final int lowerG = 0x7F130007;
        @s0
        public static final int lowerG0 = 0x7F13003B;
        @s0
        public static final int lowerG1 = 0x7F13006F;
        @s0
        public static final int lowerG2 = 0x7F1300A3;
        @s0
        public static final int lowerG3 = 0x7F1300D7;
        @s0
        public static final int lowerG4 = 0x7F13010B;
        @s0
        public static final int lowerG5 = 0x7F13013F;
        @s0
        public static final int lowerG6 = 0x7F130173;
        @s0
        public static final int lowerG7 = 0x7F1301A7;
        @s0
        public static final int lowerH = 0x7F130008;
        @s0
        public static final int lowerH0 = 0x7F13003C;
        @s0
        public static final int lowerH1 = 0x7F130070;
        @s0
        public static final int lowerH2 = 0x7F1300A4;
        @s0
        public static final int lowerH3 = 0x7F1300D8;
        @s0
        public static final int lowerH4 = 0x7F13010C;
        @s0
        public static final int lowerH5 = 0x7F130140;
        @s0
        public static final int lowerH6 = 0x7F130174;
        @s0
        public static final int lowerH7 = 0x7F1301A8;
        @s0
        public static final int lowerI = 0x7F130009;
        @s0
        public static final int lowerI0 = 0x7F13003D;
        @s0
        public static final int lowerI1 = 0x7F130071;
        @s0
        public static final int lowerI2 = 0x7F1300A5;
        @s0
        public static final int lowerI3 = 0x7F1300D9;
        @s0
        public static final int lowerI4 = 0x7F13010D;
        @s0
        public static final int lowerI5 = 0x7F130141;
        @s0
        public static final int lowerI6 = 0x7F130175;
        @s0
        public static final int lowerI7 = 0x7F1301A9;
        @s0
        public static final int lowerJ = 0x7F13000A;
        @s0
        public static final int lowerJ0 = 0x7F13003E;
        @s0
        public static final int lowerJ1 = 0x7F130072;
        @s0
        public static final int lowerJ2 = 0x7F1300A6;
        @s0
        public static final int lowerJ3 = 0x7F1300DA;
        @s0
        public static final int lowerJ4 = 0x7F13010E;
        @s0
        public static final int lowerJ5 = 0x7F130142;
        @s0
        public static final int lowerJ6 = 0x7F130176;
        @s0
        public static final int lowerJ7 = 0x7F1301AA;
        @s0
        public static final int lowerK = 0x7F13000B;
        @s0
        public static final int lowerK0 = 0x7F13003F;
        @s0
        public static final int lowerK1 = 0x7F130073;
        @s0
        public static final int lowerK2 = 0x7F1300A7;
        @s0
        public static final int lowerK3 = 0x7F1300DB;
        @s0
        public static final int lowerK4 = 0x7F13010F;
        @s0
        public static final int lowerK5 = 0x7F130143;
        @s0
        public static final int lowerK6 = 0x7F130177;
        @s0
        public static final int lowerK7 = 0x7F1301AB;
        @s0
        public static final int lowerL = 0x7F13000C;
        @s0
        public static final int lowerL0 = 0x7F130040;
        @s0
        public static final int lowerL1 = 0x7F130074;
        @s0
        public static final int lowerL2 = 0x7F1300A8;
        @s0
        public static final int lowerL3 = 0x7F1300DC;
        @s0
        public static final int lowerL4 = 0x7F130110;
        @s0
        public static final int lowerL5 = 0x7F130144;
        @s0
        public static final int lowerL6 = 0x7F130178;
        @s0
        public static final int lowerL7 = 0x7F1301AC;
        @s0
        public static final int lowerM = 0x7F13000D;
        @s0
        public static final int lowerM0 = 0x7F130041;
        @s0
        public static final int lowerM1 = 0x7F130075;
        @s0
        public static final int lowerM2 = 0x7F1300A9;
        @s0
        public static final int lowerM3 = 0x7F1300DD;
        @s0
        public static final int lowerM4 = 0x7F130111;
        @s0
        public static final int lowerM5 = 0x7F130145;
        @s0
        public static final int lowerM6 = 0x7F130179;
        @s0
        public static final int lowerM7 = 0x7F1301AD;
        @s0
        public static final int lowerN = 0x7F13000E;
        @s0
        public static final int lowerN0 = 0x7F130042;
        @s0
        public static final int lowerN1 = 0x7F130076;
        @s0
        public static final int lowerN2 = 0x7F1300AA;
        @s0
        public static final int lowerN3 = 0x7F1300DE;
        @s0
        public static final int lowerN4 = 0x7F130112;
        @s0
        public static final int lowerN5 = 0x7F130146;
        @s0
        public static final int lowerN6 = 0x7F13017A;
        @s0
        public static final int lowerN7 = 0x7F1301AE;
        @s0
        public static final int lowerO = 0x7F13000F;
        @s0
        public static final int lowerO0 = 0x7F130043;
        @s0
        public static final int lowerO1 = 0x7F130077;
        @s0
        public static final int lowerO2 = 0x7F1300AB;
        @s0
        public static final int lowerO3 = 0x7F1300DF;
        @s0
        public static final int lowerO4 = 0x7F130113;
        @s0
        public static final int lowerO5 = 0x7F130147;
        @s0
        public static final int lowerO6 = 0x7F13017B;
        @s0
        public static final int lowerO7 = 0x7F1301AF;
        @s0
        public static final int lowerP = 0x7F130010;
        @s0
        public static final int lowerP0 = 0x7F130044;
        @s0
        public static final int lowerP1 = 0x7F130078;
        @s0
        public static final int lowerP2 = 0x7F1300AC;
        @s0
        public static final int lowerP3 = 0x7F1300E0;
        @s0
        public static final int lowerP4 = 0x7F130114;
        @s0
        public static final int lowerP5 = 0x7F130148;
        @s0
        public static final int lowerP6 = 0x7F13017C;
        @s0
        public static final int lowerP7 = 0x7F1301B0;
        @s0
        public static final int lowerQ = 0x7F130011;
        @s0
        public static final int lowerQ0 = 0x7F130045;
        @s0
        public static final int lowerQ1 = 0x7F130079;
        @s0
        public static final int lowerQ2 = 0x7F1300AD;
        @s0
        public static final int lowerQ3 = 0x7F1300E1;
        @s0
        public static final int lowerQ4 = 0x7F130115;
        @s0
        public static final int lowerQ5 = 0x7F130149;
        @s0
        public static final int lowerQ6 = 0x7F13017D;
        @s0
        public static final int lowerQ7 = 0x7F1301B1;
        @s0
        public static final int lowerR = 0x7F130012;
        @s0
        public static final int lowerR0 = 0x7F130046;
        @s0
        public static final int lowerR1 = 0x7F13007A;
        @s0
        public static final int lowerR2 = 0x7F1300AE;
        @s0
        public static final int lowerR3 = 0x7F1300E2;
        @s0
        public static final int lowerR4 = 0x7F130116;
        @s0
        public static final int lowerR5 = 0x7F13014A;
        @s0
        public static final int lowerR6 = 0x7F13017E;
        @s0
        public static final int lowerR7 = 0x7F1301B2;
        @s0
        public static final int lowerS = 0x7F130013;
        @s0
        public static final int lowerS0 = 0x7F130047;
        @s0
        public static final int lowerS1 = 0x7F13007B;
        @s0
        public static final int lowerS2 = 0x7F1300AF;
        @s0
        public static final int lowerS3 = 0x7F1300E3;
        @s0
        public static final int lowerS4 = 0x7F130117;
        @s0
        public static final int lowerS5 = 0x7F13014B;
        @s0
        public static final int lowerS6 = 0x7F13017F;
        @s0
        public static final int lowerS7 = 0x7F1301B3;
        @s0
        public static final int lowerT = 0x7F130014;
        @s0
        public static final int lowerT0 = 0x7F130048;
        @s0
        public static final int lowerT1 = 0x7F13007C;
        @s0
        public static final int lowerT2 = 0x7F1300B0;
        @s0
        public static final int lowerT3 = 0x7F1300E4;
        @s0
        public static final int lowerT4 = 0x7F130118;
        @s0
        public static final int lowerT5 = 0x7F13014C;
        @s0
        public static final int lowerT6 = 0x7F130180;
        @s0
        public static final int lowerT7 = 0x7F1301B4;
        @s0
        public static final int lowerU = 0x7F130015;
        @s0
        public static final int lowerU0 = 0x7F130049;
        @s0
        public static final int lowerU1 = 0x7F13007D;
        @s0
        public static final int lowerU2 = 0x7F1300B1;
        @s0
        public static final int lowerU3 = 0x7F1300E5;
        @s0
        public static final int lowerU4 = 0x7F130119;
        @s0
        public static final int lowerU5 = 0x7F13014D;
        @s0
        public static final int lowerU6 = 0x7F130181;
        @s0
        public static final int lowerU7 = 0x7F1301B5;
        @s0
        public static final int lowerV = 0x7F130016;
        @s0
        public static final int lowerV0 = 0x7F13004A;
        @s0
        public static final int lowerV1 = 0x7F13007E;
        @s0
        public static final int lowerV2 = 0x7F1300B2;
        @s0
        public static final int lowerV3 = 0x7F1300E6;
        @s0
        public static final int lowerV4 = 0x7F13011A;
        @s0
        public static final int lowerV5 = 0x7F13014E;
        @s0
        public static final int lowerV6 = 0x7F130182;
        @s0
        public static final int lowerV7 = 0x7F1301B6;
        @s0
        public static final int lowerW = 0x7F130017;
        @s0
        public static final int lowerW0 = 0x7F13004B;
        @s0
        public static final int lowerW1 = 0x7F13007F;
        @s0
        public static final int lowerW2 = 0x7F1300B3;
        @s0
        public static final int lowerW3 = 0x7F1300E7;
        @s0
        public static final int lowerW4 = 0x7F13011B;
        @s0
        public static final int lowerW5 = 0x7F13014F;
        @s0
        public static final int lowerW6 = 0x7F130183;
        @s0
        public static final int lowerW7 = 0x7F1301B7;
        @s0
        public static final int lowerX = 0x7F130018;
        @s0
        public static final int lowerX0 = 0x7F13004C;
        @s0
        public static final int lowerX1 = 0x7F130080;
        @s0
        public static final int lowerX2 = 0x7F1300B4;
        @s0
        public static final int lowerX3 = 0x7F1300E8;
        @s0
        public static final int lowerX4 = 0x7F13011C;
        @s0
        public static final int lowerX5 = 0x7F130150;
        @s0
        public static final int lowerX6 = 0x7F130184;
        @s0
        public static final int lowerX7 = 0x7F1301B8;
        @s0
        public static final int lowerY = 0x7F130019;
        @s0
        public static final int lowerY0 = 0x7F13004D;
        @s0
        public static final int lowerY1 = 0x7F130081;
        @s0
        public static final int lowerY2 = 0x7F1300B5;
        @s0
        public static final int lowerY3 = 0x7F1300E9;
        @s0
        public static final int lowerY4 = 0x7F13011D;
        @s0
        public static final int lowerY5 = 0x7F130151;
        @s0
        public static final int lowerY6 = 0x7F130185;
        @s0
        public static final int lowerY7 = 0x7F1301B9;
        /**
         * lowerZ is 0x1A (26), the last lower-case slot. It is followed directly by upperA at
         * 0x1B.
         */
        @s0
        public static final int lowerZ = 0x7F13001A;
        @s0
        public static final int lowerZ0 = 0x7F13004E;
        @s0
        public static final int lowerZ1 = 0x7F130082;
        @s0
        public static final int lowerZ2 = 0x7F1300B6;
        @s0
        public static final int lowerZ3 = 0x7F1300EA;
        @s0
        public static final int lowerZ4 = 0x7F13011E;
        @s0
        public static final int lowerZ5 = 0x7F130152;
        @s0
        public static final int lowerZ6 = 0x7F130186;
        /**
         * lowerZ7 is 0x1BA = 26 + 52 * 8. Adding a letter or a suffix would shift this packing, so
         * any new entry needs an index that no constant here already holds.
         */
        @s0
        public static final int lowerZ7 = 0x7F1301BA;
    }
}
