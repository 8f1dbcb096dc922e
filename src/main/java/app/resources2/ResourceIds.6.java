package app.resources2;

import b.b.q_2;

/*
 * Holds resource identifiers, grouped in nested classes of constants.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies such values into the classes that use them. If a value here changes, callers
     * compiled against the old value keep it until they are recompiled too.
     */
    public static final class MiscIds {
        @q_2
        public static final int ID_7F08001B = 0x7f08001b;
        @q_2
        public static final int ID_7F08004F = 0x7f08004f;
        @q_2
        public static final int ID_7F080083 = 0x7f080083;
        @q_2
        public static final int ID_7F0800B7 = 0x7f0800b7;
        @q_2
        public static final int ID_7F08001C = 0x7f08001c;
        @q_2
        public static final int ID_7F080050 = 0x7f080050;
        @q_2
        public static final int ID_7F080084 = 0x7f080084;
        @q_2
        public static final int ID_7F0800B8 = 0x7f0800b8;
        @q_2
        public static final int ID_7F08001D = 0x7f08001d;
        @q_2
        public static final int ID_7F080051 = 0x7f080051;
        @q_2
        public static final int ID_7F080085 = 0x7f080085;
        @q_2
        public static final int ID_7F0800B9 = 0x7f0800b9;
        @q_2
        public static final int ID_7F08001E = 0x7f08001e;
        @q_2
        public static final int ID_7F080052 = 0x7f080052;
        @q_2
        public static final int ID_7F080086 = 0x7f080086;
        @q_2
        public static final int ID_7F0800BA = 0x7f0800ba;
        @q_2
        public static final int ID_7F08001F = 0x7f08001f;
        @q_2
        public static final int ID_7F080053 = 0x7f080053;
        @q_2
        public static final int ID_7F080087 = 0x7f080087;
        @q_2
        public static final int ID_7F0800BB = 0x7f0800bb;
        @q_2
        public static final int ID_7F080020 = 0x7f080020;
        @q_2
        public static final int ID_7F080054 = 0x7f080054;
        @q_2
        public static final int ID_7F080088 = 0x7f080088;
        @q_2
        public static final int ID_7F0800BC = 0x7f0800bc;
        @q_2
        public static final int ID_7F080021 = 0x7f080021;
        @q_2
        public static final int ID_7F080055 = 0x7f080055;
        @q_2
        public static final int ID_7F080089 = 0x7f080089;
        @q_2
        public static final int ID_7F0800BD = 0x7f0800bd;
        @q_2
        public static final int ID_7F080022 = 0x7f080022;
        @q_2
        public static final int ID_7F080056 = 0x7f080056;
        @q_2
        public static final int ID_7F08008A = 0x7f08008a;
        @q_2
        public static final int ID_7F0800BE = 0x7f0800be;
        @q_2
        public static final int ID_7F080023 = 0x7f080023;
        @q_2
        public static final int ID_7F080057 = 0x7f080057;
        @q_2
        public static final int ID_7F08008B = 0x7f08008b;
        @q_2
        public static final int ID_7F0800BF = 0x7f0800bf;
        @q_2
        public static final int ID_7F080024 = 0x7f080024;
        @q_2
        public static final int ID_7F080058 = 0x7f080058;
        @q_2
        public static final int ID_7F08008C = 0x7f08008c;
        @q_2
        public static final int ID_7F0800C0 = 0x7f0800c0;
        @q_2
        public static final int ID_7F080025 = 0x7f080025;
        @q_2
        public static final int ID_7F080059 = 0x7f080059;
        @q_2
        public static final int ID_7F08008D = 0x7f08008d;
        @q_2
        public static final int ID_7F0800C1 = 0x7f0800c1;
        @q_2
        public static final int ID_7F080026 = 0x7f080026;
        @q_2
        public static final int ID_7F08005A = 0x7f08005a;
        @q_2
        public static final int ID_7F08008E = 0x7f08008e;
        @q_2
        public static final int ID_7F0800C2 = 0x7f0800c2;
        @q_2
        public static final int ID_7F080027 = 0x7f080027;
        @q_2
        public static final int ID_7F08005B = 0x7f08005b;
        @q_2
        public static final int ID_7F08008F = 0x7f08008f;
        @q_2
        public static final int ID_7F0800C3 = 0x7f0800c3;
        @q_2
        public static final int ID_7F080028 = 0x7f080028;
        @q_2
        public static final int ID_7F08005C = 0x7f08005c;
        @q_2
        public static final int ID_7F080090 = 0x7f080090;
        @q_2
        public static final int ID_7F0800C4 = 0x7f0800c4;
        @q_2
        public static final int ID_7F080029 = 0x7f080029;
        @q_2
        public static final int ID_7F08005D = 0x7f08005d;
        @q_2
        public static final int ID_7F080091 = 0x7f080091;
        @q_2
        public static final int ID_7F0800C5 = 0x7f0800c5;
        @q_2
        public static final int ID_7F08002A = 0x7f08002a;
        @q_2
        public static final int ID_7F08005E = 0x7f08005e;
        @q_2
        public static final int ID_7F080092 = 0x7f080092;
        @q_2
        public static final int ID_7F0800C6 = 0x7f0800c6;
        @q_2
        public static final int ID_7F08002B = 0x7f08002b;
        @q_2
        public static final int ID_7F08005F = 0x7f08005f;
        @q_2
        public static final int ID_7F080093 = 0x7f080093;
        @q_2
        public static final int ID_7F0800C7 = 0x7f0800c7;
        @q_2
        public static final int ID_7F08002C = 0x7f08002c;
        @q_2
        public static final int ID_7F080060 = 0x7f080060;
        @q_2
        public static final int ID_7F080094 = 0x7f080094;
        @q_2
        public static final int ID_7F0800C8 = 0x7f0800c8;
        @q_2
        public static final int ID_7F08002D = 0x7f08002d;
        @q_2
        public static final int ID_7F080061 = 0x7f080061;
        @q_2
        public static final int ID_7F080095 = 0x7f080095;
        @q_2
        public static final int ID_7F0800C9 = 0x7f0800c9;
        @q_2
        public static final int ID_7F08002E = 0x7f08002e;
        @q_2
        public static final int ID_7F080062 = 0x7f080062;
        @q_2
        public static final int ID_7F080096 = 0x7f080096;
        @q_2
        public static final int ID_7F0800CA = 0x7f0800ca;
        @q_2
        public static final int ID_7F08002F = 0x7f08002f;
        @q_2
        public static final int ID_7F080063 = 0x7f080063;
        @q_2
        public static final int ID_7F080097 = 0x7f080097;
        @q_2
        public static final int ID_7F0800CB = 0x7f0800cb;
        @q_2
        public static final int ID_7F080030 = 0x7f080030;
        @q_2
        public static final int ID_7F080064 = 0x7f080064;
        @q_2
        public static final int ID_7F080098 = 0x7f080098;
        @q_2
        public static final int ID_7F0800CC = 0x7f0800cc;
        @q_2
        public static final int ID_7F080031 = 0x7f080031;
        @q_2
        public static final int ID_7F080065 = 0x7f080065;
        @q_2
        public static final int ID_7F080099 = 0x7f080099;
        @q_2
        public static final int ID_7F0800CD = 0x7f0800cd;
        @q_2
        public static final int ID_7F080032 = 0x7f080032;
        @q_2
        public static final int ID_7F080066 = 0x7f080066;
        @q_2
        public static final int ID_7F08009A = 0x7f08009a;
        @q_2
        public static final int ID_7F0800CE = 0x7f0800ce;
        @q_2
        public static final int ID_7F080033 = 0x7f080033;
        @q_2
        public static final int ID_7F080067 = 0x7f080067;
        @q_2
        public static final int ID_7F08009B = 0x7f08009b;
        @q_2
        public static final int ID_7F0800CF = 0x7f0800cf;
        @q_2
        public static final int ID_7F080034 = 0x7f080034;
        @q_2
        public static final int ID_7F080068 = 0x7f080068;
        @q_2
        public static final int ID_7F08009C = 0x7f08009c;
        @q_2
        public static final int ID_7F0800D0 = 0x7f0800d0;
        /**
         * The run starting here begins again at the low end, 0x7f080001, after the entries that
         * ended at 0x7f0800d0. This is a wrap in the declaration order only; the values remain
         * distinct.
         */
        @q_2
        public static final int ID_7F080001 = 0x7f080001;
        @q_2
        public static final int ID_7F080035 = 0x7f080035;
        @q_2
        public static final int ID_7F080069 = 0x7f080069;
        @q_2
        public static final int ID_7F08009D = 0x7f08009d;
        @q_2
        public static final int ID_7F0800D1 = 0x7f0800d1;
        @q_2
        public static final int ID_7F080002 = 0x7f080002;
        @q_2
        public static final int ID_7F080036 = 0x7f080036;
        @q_2
        public static final int ID_7F08006A = 0x7f08006a;
        @q_2
        public static final int ID_7F08009E = 0x7f08009e;
        @q_2
        public static final int ID_7F0800D2 = 0x7f0800d2;
        @q_2
        public static final int ID_7F080003 = 0x7f080003;
        @q_2
        public static final int ID_7F080037 = 0x7f080037;
        @q_2
        public static final int ID_7F08006B = 0x7f08006b;
        @q_2
        public static final int ID_7F08009F = 0x7f08009f;
        @q_2
        public static final int ID_7F0800D3 = 0x7f0800d3;
        @q_2
        public static final int ID_7F080004 = 0x7f080004;
        @q_2
        public static final int ID_7F080038 = 0x7f080038;
        @q_2
        public static final int ID_7F08006C = 0x7f08006c;
        @q_2
        public static final int ID_7F0800A0 = 0x7f0800a0;
        @q_2
        public static final int ID_7F0800D4 = 0x7f0800d4;
        @q_2
        public static final int ID_7F080005 = 0x7f080005;
        @q_2
        public static final int ID_7F080039 = 0x7f080039;
        @q_2
        public static final int ID_7F08006D = 0x7f08006d;
        @q_2
        public static final int ID_7F0800A1 = 0x7f0800a1;
        @q_2
        public static final int ID_7F0800D5 = 0x7f0800d5;
        @q_2
        public static final int ID_7F080006 = 0x7f080006;
        @q_2
        public static final int ID_7F08003A = 0x7f08003a;
        @q_2
        public static final int ID_7F08006E = 0x7f08006e;
        @q_2
        public static final int ID_7F0800A2 = 0x7f0800a2;
        @q_2
        public static final int ID_7F0800D6 = 0x7f0800d6;
        @q_2
        public static final int ID_7F080007 = 0x7f080007;
        @q_2
        public static final int ID_7F08003B = 0x7f08003b;
        @q_2
        public static final int ID_7F08006F = 0x7f08006f;
        @q_2
        public static final int ID_7F0800A3 = 0x7f0800a3;
        @q_2
        public static final int ID_7F0800D7 = 0x7f0800d7;
        @q_2
        public static final int ID_7F080008 = 0x7f080008;
        @q_2
        public static final int ID_7F08003C = 0x7f08003c;
        @q_2
        public static final int ID_7F080070 = 0x7f080070;
        @q_2
        public static final int ID_7F0800A4 = 0x7f0800a4;
        @q_2
        public static final int ID_7F0800D8 = 0x7f0800d8;
        @q_2
        public static final int ID_7F080009 = 0x7f080009;
        @q_2
        public static final int ID_7F08003D = 0x7f08003d;
        @q_2
        public static final int ID_7F080071 = 0x7f080071;
        @q_2
        public static final int ID_7F0800A5 = 0x7f0800a5;
        @q_2
        public static final int ID_7F0800D9 = 0x7f0800d9;
        @q_2
        public static final int ID_7F08000A = 0x7f08000a;
        @q_2
        public static final int ID_7F08003E = 0x7f08003e;
        @q_2
        public static final int ID_7F080072 = 0x7f080072;
        @q_2
        public static final int ID_7F0800A6 = 0x7f0800a6;
        @q_2
        public static final int ID_7F0800DA = 0x7f0800da;
        @q_2
        public static final int ID_7F08000B = 0x7f08000b;
        @q_2
        public static final int ID_7F08003F = 0x7f08003f;
        @q_2
        public static final int ID_7F080073 = 0x7f080073;
        @q_2
        public static final int ID_7F0800A7 = 0x7f0800a7;
        @q_2
        public static final int ID_7F0800DB = 0x7f0800db;
        @q_2
        public static final int ID_7F08000C = 0x7f08000c;
        @q_2
        public static final int ID_7F080040 = 0x7f080040;
        @q_2
        public static final int ID_7F080074 = 0x7f080074;
        @q_2
        public static final int ID_7F0800A8 = 0x7f0800a8;
        @q_2
        public static final int ID_7F0800DC = 0x7f0800dc;
        @q_2
        public static final int ID_7F08000D = 0x7f08000d;
        @q_2
        public static final int ID_7F080041 = 0x7f080041;
        @q_2
        public static final int ID_7F080075 = 0x7f080075;
        @q_2
        public static final int ID_7F0800A9 = 0x7f0800a9;
        @q_2
        public static final int ID_7F0800DD = 0x7f0800dd;
        @q_2
        public static final int ID_7F08000E = 0x7f08000e;
        @q_2
        public static final int ID_7F080042 = 0x7f080042;
        @q_2
        public static final int ID_7F080076 = 0x7f080076;
        @q_2
        public static final int ID_7F0800AA = 0x7f0800aa;
        /**
         * From here on each group has four entries instead of five, because the top value
         * 0x7f0800dd was already reached above. The last entry, 0x7f0800b6, completes the range
         * with no gaps.
         */
        @q_2
        public static final int ID_7F08000F = 0x7f08000f;
        @q_2
        public static final int ID_7F080043 = 0x7f080043;
        @q_2
        public static final int ID_7F080077 = 0x7f080077;
        @q_2
        public static final int ID_7F0800AB = 0x7f0800ab;
        @q_2
        public static final int ID_7F080010 = 0x7f080010;
        @q_2
        public static final int ID_7F080044 = 0x7f080044;
        @q_2
        public static final int ID_7F080078 = 0x7f080078;
        @q_2
        public static final int ID_7F0800AC = 0x7f0800ac;
        @q_2
        public static final int ID_7F080011 = 0x7f080011;
        @q_2
        public static final int ID_7F080045 = 0x7f080045;
        @q_2
        public static final int ID_7F080079 = 0x7f080079;
        @q_2
        public static final int ID_7F0800AD = 0x7f0800ad;
        @q_2
        public static final int ID_7F080012 = 0x7f080012;
        @q_2
        public static final int ID_7F080046 = 0x7f080046;
        @q_2
        public static final int ID_7F08007A = 0x7f08007a;
        @q_2
        public static final int ID_7F0800AE = 0x7f0800ae;
        @q_2
        public static final int ID_7F080013 = 0x7f080013;
        @q_2
        public static final int ID_7F080047 = 0x7f080047;
        @q_2
        public static final int ID_7F08007B = 0x7f08007b;
        @q_2
        public static final int ID_7F0800AF = 0x7f0800af;
        @q_2
        public static final int ID_7F080014 = 0x7f080014;
        @q_2
        public static final int ID_7F080048 = 0x7f080048;
        @q_2
        public static final int ID_7F08007C = 0x7f08007c;
        @q_2
        public static final int ID_7F0800B0 = 0x7f0800b0;
        @q_2
        public static final int ID_7F080015 = 0x7f080015;
        @q_2
        public static final int ID_7F080049 = 0x7f080049;
        @q_2
        public static final int ID_7F08007D = 0x7f08007d;
        @q_2
        public static final int ID_7F0800B1 = 0x7f0800b1;
        @q_2
        public static final int ID_7F080016 = 0x7f080016;
        @q_2
        public static final int ID_7F08004A = 0x7f08004a;
        @q_2
        public static final int ID_7F08007E = 0x7f08007e;
        @q_2
        public static final int ID_7F0800B2 = 0x7f0800b2;
        @q_2
        public static final int ID_7F080017 = 0x7f080017;
        @q_2
        public static final int ID_7F08004B = 0x7f08004b;
        @q_2
        public static final int ID_7F08007F = 0x7f08007f;
        @q_2
        public static final int ID_7F0800B3 = 0x7f0800b3;
        @q_2
        public static final int ID_7F080018 = 0x7f080018;
        @q_2
        public static final int ID_7F08004C = 0x7f08004c;
        @q_2
        public static final int ID_7F080080 = 0x7f080080;
        @q_2
        public static final int ID_7F0800B4 = 0x7f0800b4;
        @q_2
        public static final int ID_7F080019 = 0x7f080019;
        @q_2
        public static final int ID_7F08004D = 0x7f08004d;
        @q_2
        public static final int ID_7F080081 = 0x7f080081;
        @q_2
        public static final int ID_7F0800B5 = 0x7f0800b5;
        @q_2
        public static final int ID_7F08001A = 0x7f08001a;
        @q_2
        public static final int ID_7F08004E = 0x7f08004e;
        @q_2
        public static final int ID_7F080082 = 0x7f080082;
        @q_2
        public static final int ID_7F0800B6 = 0x7f0800b6;
    }

}
