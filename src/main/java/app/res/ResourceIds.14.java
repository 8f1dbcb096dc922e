package app.res;

import b.b.m_2;

/**
 * Holds int id constants only. Being static final primitives with constant initialisers, they are
 * compile-time constants that javac copies into every class that reads them, so changing a value
 * here has no effect on callers until those callers are recompiled.
 */
public final class ResourceIds
{
    // Nested group of resource id constants.
    public static final class ColorIds 
    {
        /**
         * The low 16 bits follow a fixed grid of 52 slots per suffix row. Bare lowercase letters a
         * to z take slots 1 to 26, and bare uppercase letters A to Z take slots 27 to 52. For
         * example, colorUpperN is 27 + 13 = 40 = 0x28.
         */
        @m_2 public static final int colorUpperM6 = 0x7F060193;
        /**
         * A digit suffix k adds 52 * (k + 1) to the bare letter's slot. For example, colorUpperM7
         * = 0x27 + 52 * 8 = 39 + 416 = 455 = 0x1C7.
         */
        @m_2 public static final int colorUpperM7 = 0x7F0601C7;
        @m_2 public static final int colorUpperM8 = 0x7F0601FB;
        @m_2 public static final int colorUpperM9 = 0x7F06022F;
        /**
         * This is the bare uppercase N slot, 0x28 = 40. Its suffixed forms N0 to N9 follow below
         * at 40 + 52, 40 + 104, and so on, up to 40 + 520 = 560 = 0x230.
         */
        @m_2 public static final int colorUpperN = 0x7F060028;
        /**
         * colorUpperN0 = 0x28 + 0x34 = 0x5C. The step 0x34 equals 52, one full row of letters.
         */
        @m_2 public static final int colorUpperN0 = 0x7F06005C;
        @m_2 public static final int colorUpperN1 = 0x7F060090;
        @m_2 public static final int colorUpperN2 = 0x7F0600C4;
        @m_2 public static final int colorUpperN3 = 0x7F0600F8;
        @m_2 public static final int colorUpperN4 = 0x7F06012C;
        @m_2 public static final int colorUpperN5 = 0x7F060160;
        @m_2 public static final int colorUpperN6 = 0x7F060194;
        @m_2 public static final int colorUpperN7 = 0x7F0601C8;
        @m_2 public static final int colorUpperN8 = 0x7F0601FC;
        @m_2 public static final int colorUpperN9 = 0x7F060230;
        @m_2 public static final int colorUpperO = 0x7F060029;
        @m_2 public static final int colorUpperO0 = 0x7F06005D;
        @m_2 public static final int colorUpperO1 = 0x7F060091;
        @m_2 public static final int colorUpperO2 = 0x7F0600C5;
        @m_2 public static final int colorUpperO3 = 0x7F0600F9;
        @m_2 public static final int colorUpperO4 = 0x7F06012D;
        @m_2 public static final int colorUpperO5 = 0x7F060161;
        @m_2 public static final int colorUpperO6 = 0x7F060195;
        @m_2 public static final int colorUpperO7 = 0x7F0601C9;
        @m_2 public static final int colorUpperO8 = 0x7F0601FD;
        @m_2 public static final int colorUpperO9 = 0x7F060231;
        @m_2 public static final int colorUpperP = 0x7F06002A;
        @m_2 public static final int colorUpperP0 = 0x7F06005E;
        @m_2 public static final int colorUpperP1 = 0x7F060092;
        @m_2 public static final int colorUpperP2 = 0x7F0600C6;
        @m_2 public static final int colorUpperP3 = 0x7F0600FA;
        @m_2 public static final int colorUpperP4 = 0x7F06012E;
        @m_2 public static final int colorUpperP5 = 0x7F060162;
        @m_2 public static final int colorUpperP6 = 0x7F060196;
        @m_2 public static final int colorUpperP7 = 0x7F0601CA;
        @m_2 public static final int colorUpperP8 = 0x7F0601FE;
        @m_2 public static final int colorUpperP9 = 0x7F060232;
        @m_2 public static final int colorUpperQ = 0x7F06002B;
        @m_2 public static final int colorUpperQ0 = 0x7F06005F;
        @m_2 public static final int colorUpperQ1 = 0x7F060093;
        @m_2 public static final int colorUpperQ2 = 0x7F0600C7;
        @m_2 public static final int colorUpperQ3 = 0x7F0600FB;
        @m_2 public static final int colorUpperQ4 = 0x7F06012F;
        @m_2 public static final int colorUpperQ5 = 0x7F060163;
        @m_2 public static final int colorUpperQ6 = 0x7F060197;
        @m_2 public static final int colorUpperQ7 = 0x7F0601CB;
        /**
         * colorUpperQ8 = 0x2B + 52 * 9 = 43 + 468 = 511 = 0x1FF. It is the last value below 0x200,
         * and the next name in this sequence, colorUpperR8, is 0x200. Nothing in the grid treats
         * that boundary specially.
         */
        @m_2 public static final int colorUpperQ8 = 0x7F0601FF;
        @m_2 public static final int colorUpperQ9 = 0x7F060233;
        @m_2 public static final int colorUpperR = 0x7F06002C;
        @m_2 public static final int colorUpperR0 = 0x7F060060;
        @m_2 public static final int colorUpperR1 = 0x7F060094;
        @m_2 public static final int colorUpperR2 = 0x7F0600C8;
        @m_2 public static final int colorUpperR3 = 0x7F0600FC;
        @m_2 public static final int colorUpperR4 = 0x7F060130;
        @m_2 public static final int colorUpperR5 = 0x7F060164;
        @m_2 public static final int colorUpperR6 = 0x7F060198;
        @m_2 public static final int colorUpperR7 = 0x7F0601CC;
        @m_2 public static final int colorUpperR8 = 0x7F060200;
        @m_2 public static final int colorUpperR9 = 0x7F060234;
        @m_2 public static final int colorUpperS = 0x7F06002D;
        @m_2 public static final int colorUpperS0 = 0x7F060061;
        @m_2 public static final int colorUpperS1 = 0x7F060095;
        @m_2 public static final int colorUpperS2 = 0x7F0600C9;
        @m_2 public static final int colorUpperS3 = 0x7F0600FD;
        @m_2 public static final int colorUpperS4 = 0x7F060131;
        @m_2 public static final int colorUpperS5 = 0x7F060165;
        @m_2 public static final int colorUpperS6 = 0x7F060199;
        @m_2 public static final int colorUpperS7 = 0x7F0601CD;
        @m_2 public static final int colorUpperS8 = 0x7F060201;
        @m_2 public static final int colorUpperS9 = 0x7F060235;
        @m_2 public static final int colorUpperT = 0x7F06002E;
        @m_2 public static final int colorUpperT0 = 0x7F060062;
        @m_2 public static final int colorUpperT1 = 0x7F060096;
        @m_2 public static final int colorUpperT2 = 0x7F0600CA;
        @m_2 public static final int colorUpperT3 = 0x7F0600FE;
        @m_2 public static final int colorUpperT4 = 0x7F060132;
        @m_2 public static final int colorUpperT5 = 0x7F060166;
        @m_2 public static final int colorUpperT6 = 0x7F06019A;
        @m_2 public static final int colorUpperT7 = 0x7F0601CE;
        @m_2 public static final int colorUpperT8 = 0x7F060202;
        @m_2 public static final int colorUpperT9 = 0x7F060236;
        @m_2 public static final int colorUpperU = 0x7F06002F;
        @m_2 public static final int colorUpperU0 = 0x7F060063;
        @m_2 public static final int colorUpperU1 = 0x7F060097;
        @m_2 public static final int colorUpperU2 = 0x7F0600CB;
        @m_2 public static final int colorUpperU3 = 0x7F0600FF;
        @m_2 public static final int colorUpperU4 = 0x7F060133;
        @m_2 public static final int colorUpperU5 = 0x7F060167;
        @m_2 public static final int colorUpperU6 = 0x7F06019B;
        @m_2 public static final int colorUpperU7 = 0x7F0601CF;
        @m_2 public static final int colorUpperU8 = 0x7F060203;
        @m_2 public static final int colorUpperU9 = 0x7F060237;
        @m_2 public static final int colorUpperV = 0x7F060030;
        @m_2 public static final int colorUpperV0 = 0x7F060064;
        @m_2 public static final int colorUpperV1 = 0x7F060098;
        @m_2 public static final int colorUpperV2 = 0x7F0600CC;
        @m_2 public static final int colorUpperV3 = 0x7F060100;
        @m_2 public static final int colorUpperV4 = 0x7F060134;
        @m_2 public static final int colorUpperV5 = 0x7F060168;
        @m_2 public static final int colorUpperV6 = 0x7F06019C;
        @m_2 public static final int colorUpperV7 = 0x7F0601D0;
        @m_2 public static final int colorUpperV8 = 0x7F060204;
        @m_2 public static final int colorUpperV9 = 0x7F060238;
        @m_2 public static final int colorUpperW = 0x7F060031;
        @m_2 public static final int colorUpperW0 = 0x7F060065;
        @m_2 public static final int colorUpperW1 = 0x7F060099;
        @m_2 public static final int colorUpperW2 = 0x7F0600CD;
        @m_2 public static final int colorUpperW3 = 0x7F060101;
        @m_2 public static final int colorUpperW4 = 0x7F060135;
        @m_2 public static final int colorUpperW5 = 0x7F060169;
        @m_2 public static final int colorUpperW6 = 0x7F06019D;
        @m_2 public static final int colorUpperW7 = 0x7F0601D1;
        @m_2 public static final int colorUpperW8 = 0x7F060205;
        @m_2 public static final int colorUpperW9 = 0x7F060239;
        @m_2 public static final int colorUpperX = 0x7F060032;
        @m_2 public static final int colorUpperX0 = 0x7F060066;
        @m_2 public static final int colorUpperX1 = 0x7F06009A;
        @m_2 public static final int colorUpperX2 = 0x7F0600CE;
        @m_2 public static final int colorUpperX3 = 0x7F060102;
        @m_2 public static final int colorUpperX4 = 0x7F060136;
        @m_2 public static final int colorUpperX5 = 0x7F06016A;
        @m_2 public static final int colorUpperX6 = 0x7F06019E;
        @m_2 public static final int colorUpperX7 = 0x7F0601D2;
        @m_2 public static final int colorUpperX8 = 0x7F060206;
        @m_2 public static final int colorUpperX9 = 0x7F06023A;
        @m_2 public static final int colorUpperY = 0x7F060033;
        @m_2 public static final int colorUpperY0 = 0x7F060067;
        @m_2 public static final int colorUpperY1 = 0x7F06009B;
        @m_2 public static final int colorUpperY2 = 0x7F0600CF;
        @m_2 public static final int colorUpperY3 = 0x7F060103;
        @m_2 public static final int colorUpperY4 = 0x7F060137;
        @m_2 public static final int colorUpperY5 = 0x7F06016B;
        @m_2 public static final int colorUpperY6 = 0x7F06019F;
        @m_2 public static final int colorUpperY7 = 0x7F0601D3;
        @m_2 public static final int colorUpperY8 = 0x7F060207;
        @m_2 public static final int colorUpperY9 = 0x7F06023B;
        /**
         * colorUpperZ = 0x34 = 52 is the last slot of a row. The next row starts at colorA0 =
         * 0x35, so uppercase Z and lowercase a0 are adjacent values.
         */
        @m_2 public static final int colorUpperZ = 0x7F060034;
        @m_2 public static final int colorUpperZ0 = 0x7F060068;
        @m_2 public static final int colorUpperZ1 = 0x7F06009C;
        @m_2 public static final int colorUpperZ2 = 0x7F0600D0;
        @m_2 public static final int colorUpperZ3 = 0x7F060104;
        @m_2 public static final int colorUpperZ4 = 0x7F060138;
        @m_2 public static final int colorUpperZ5 = 0x7F06016C;
        @m_2 public static final int colorUpperZ6 = 0x7F0601A0;
        @m_2 public static final int colorUpperZ7 = 0x7F0601D4;
        @m_2 public static final int colorUpperZ8 = 0x7F060208;
        /**
         * colorUpperZ9 = 52 + 520 = 572 = 0x23C. This is the highest value among the uppercase
         * names shown.
         */
        @m_2 public static final int colorUpperZ9 = 0x7F06023C;
        /**
         * The lowercase block starts at slot 1, not 0, so no id in this class has 0x0000 in its
         * low 16 bits.
         */
        @m_2 public static final int colorA = 0x7F060001;
        @m_2 public static final int colorA0 = 0x7F060035;
        @m_2 public static final int colorA1 = 0x7F060069;
        @m_2 public static final int colorA2 = 0x7F06009D;
        @m_2 public static final int colorA3 = 0x7F0600D1;
        @m_2 public static final int colorA4 = 0x7F060105;
        @m_2 public static final int colorA5 = 0x7F060139;
        @m_2 public static final int colorA6 = 0x7F06016D;
        @m_2 public static final int colorA7 = 0x7F0601A1;
        @m_2 public static final int colorA8 = 0x7F0601D5;
        @m_2 public static final int colorA9 = 0x7F060209;
        /**
         * The suffix "a" acts as row 11, one past digit 9. For example, colorAa = 1 + 52 * 11 =
         * 573 = 0x23D. This follows straight on from the 0x23C of colorUpperZ9.
         */
        @m_2 public static final int colorAa = 0x7F06023D;
        /**
         * colorB is exactly one more than colorA. Each later bare lowercase letter adds 1, up to
         * colorR = 0x12 = 18.
         */
        @m_2 public static final int colorB = 0x7F060002;
        @m_2 public static final int colorB0 = 0x7F060036;
        @m_2 public static final int colorB1 = 0x7F06006A;
        @m_2 public static final int colorB2 = 0x7F06009E;
        @m_2 public static final int colorB3 = 0x7F0600D2;
        @m_2 public static final int colorB4 = 0x7F060106;
        @m_2 public static final int colorB5 = 0x7F06013A;
        @m_2 public static final int colorB6 = 0x7F06016E;
        @m_2 public static final int colorB7 = 0x7F0601A2;
        @m_2 public static final int colorB8 = 0x7F0601D6;
        @m_2 public static final int colorB9 = 0x7F06020A;
        @m_2 public static final int colorBa = 0x7F06023E;
        /**
         * colorC = 3, so colorC5 = 3 + 52 * 6 = 315 = 0x13B, and colorCa = 3 + 572 = 575 = 0x23F.
         */
        @m_2 public static final int colorC = 0x7F060003;
        @m_2 public static final int colorC0 = 0x7F060037;
        @m_2 public static final int colorC1 = 0x7F06006B;
        @m_2 public static final int colorC2 = 0x7F06009F;
        @m_2 public static final int colorC3 = 0x7F0600D3;
        @m_2 public static final int colorC4 = 0x7F060107;
        @m_2 public static final int colorC5 = 0x7F06013B;
        @m_2 public static final int colorC6 = 0x7F06016F;
        @m_2 public static final int colorC7 = 0x7F0601A3;
        @m_2 public static final int colorC8 = 0x7F0601D7;
        @m_2 public static final int colorC9 = 0x7F06020B;
        @m_2 public static final int colorCa = 0x7F06023F;
        @m_2 public static final int colorD = 0x7F060004;
        @m_2 public static final int colorD0 = 0x7F060038;
        @m_2 public static final int colorD1 = 0x7F06006C;
        @m_2 public static final int colorD2 = 0x7F0600A0;
        @m_2 public static final int colorD3 = 0x7F0600D4;
        @m_2 public static final int colorD4 = 0x7F060108;
        @m_2 public static final int colorD5 = 0x7F06013C;
        @m_2 public static final int colorD6 = 0x7F060170;
        @m_2 public static final int colorD7 = 0x7F0601A4;
        @m_2 public static final int colorD8 = 0x7F0601D8;
        @m_2 public static final int colorD9 = 0x7F06020C;
        @m_2 public static final int colorDa = 0x7F060240;
        @m_2 public static final int colorE = 0x7F060005;
        @m_2 public static final int colorE0 = 0x7F060039;
        @m_2 public static final int colorE1 = 0x7F06006D;
        @m_2 public static final int colorE2 = 0x7F0600A1;
        @m_2 public static final int colorE3 = 0x7F0600D5;
        @m_2 public static final int colorE4 = 0x7F060109;
        @m_2 public static final int colorE5 = 0x7F06013D;
        @m_2 public static final int colorE6 = 0x7F060171;
        @m_2 public static final int colorE7 = 0x7F0601A5;
        @m_2 public static final int colorE8 = 0x7F0601D9;
        @m_2 public static final int colorE9 = 0x7F06020D;
        @m_2 public static final int colorEa = 0x7F060241;
        @m_2 public static final int colorF = 0x7F060006;
        @m_2 public static final int colorF0 = 0x7F06003A;
        @m_2 public static final int colorF1 = 0x7F06006E;
        @m_2 public static final int colorF2 = 0x7F0600A2;
        @m_2 public static final int colorF3 = 0x7F0600D6;
        @m_2 public static final int colorF4 = 0x7F06010A;
        @m_2 public static final int colorF5 = 0x7F06013E;
        @m_2 public static final int colorF6 = 0x7F060172;
        @m_2 public static final int colorF7 = 0x7F0601A6;
        @m_2 public static final int colorF8 = 0x7F0601DA;
        @m_2 public static final int colorF9 = 0x7F06020E;
        @m_2 public static final int colorFa = 0x7F060242;
        @m_2 public static final int colorG = 0x7F060007;
        @m_2 public static final int colorG0 = 0x7F06003B;
        @m_2 public static final int colorG1 = 0x7F06006F;
        @m_2 public static final int colorG2 = 0x7F0600A3;
        @m_2 public static final int colorG3 = 0x7F0600D7;
        @m_2 public static final int colorG4 = 0x7F06010B;
        @m_2 public static final int colorG5 = 0x7F06013F;
        @m_2 public static final int colorG6 = 0x7F060173;
        @m_2 public static final int colorG7 = 0x7F0601A7;
        @m_2 public static final int colorG8 = 0x7F0601DB;
        @m_2 public static final int colorG9 = 0x7F06020F;
        @m_2 public static final int colorGa = 0x7F060243;
        @m_2 public static final int colorH = 0x7F060008;
        @m_2 public static final int colorH0 = 0x7F06003C;
        @m_2 public static final int colorH1 = 0x7F060070;
        @m_2 public static final int colorH2 = 0x7F0600A4;
        @m_2 public static final int colorH3 = 0x7F0600D8;
        @m_2 public static final int colorH4 = 0x7F06010C;
        @m_2 public static final int colorH5 = 0x7F060140;
        @m_2 public static final int colorH6 = 0x7F060174;
        @m_2 public static final int colorH7 = 0x7F0601A8;
        @m_2 public static final int colorH8 = 0x7F0601DC;
        @m_2 public static final int colorH9 = 0x7F060210;
        @m_2 public static final int colorHa = 0x7F060244;
        /**
         * colorI = 9, colorI9 = 9 + 520 = 529 = 0x211, and colorIa = 9 + 572 = 581 = 0x245.
         * Inserting a name into the grid would shift only if values were renumbered. The values
         * are literal, so adding a constant elsewhere never moves these.
         */
        @m_2 public static final int colorI = 0x7F060009;
        @m_2 public static final int colorI0 = 0x7F06003D;
        @m_2 public static final int colorI1 = 0x7F060071;
        @m_2 public static final int colorI2 = 0x7F0600A5;
        @m_2 public static final int colorI3 = 0x7F0600D9;
        @m_2 public static final int colorI4 = 0x7F06010D;
        @m_2 public static final int colorI5 = 0x7F060141;
        @m_2 public static final int colorI6 = 0x7F060175;
        @m_2 public static final int colorI7 = 0x7F0601A9;
        @m_2 public static final int colorI8 = 0x7F0601DD;
        @m_2 public static final int colorI9 = 0x7F060211;
        @m_2 public static final int colorIa = 0x7F060245;
        @m_2 public static final int colorJ = 0x7F06000A;
        @m_2 public static final int colorJ0 = 0x7F06003E;
        @m_2 public static final int colorJ1 = 0x7F060072;
        @m_2 public static final int colorJ2 = 0x7F0600A6;
        @m_2 public static final int colorJ3 = 0x7F0600DA;
        @m_2 public static final int colorJ4 = 0x7F06010E;
        @m_2 public static final int colorJ5 = 0x7F060142;
        @m_2 public static final int colorJ6 = 0x7F060176;
        @m_2 public static final int colorJ7 = 0x7F0601AA;
        @m_2 public static final int colorJ8 = 0x7F0601DE;
        @m_2 public static final int colorJ9 = 0x7F060212;
        @m_2 public static final int colorJa = 0x7F060246;
        @m_2 public static final int colorK = 0x7F06000B;
        @m_2 public static final int colorK0 = 0x7F06003F;
        @m_2 public static final int colorK1 = 0x7F060073;
        @m_2 public static final int colorK2 = 0x7F0600A7;
        @m_2 public static final int colorK3 = 0x7F0600DB;
        @m_2 public static final int colorK4 = 0x7F06010F;
        @m_2 public static final int colorK5 = 0x7F060143;
        @m_2 public static final int colorK6 = 0x7F060177;
        @m_2 public static final int colorK7 = 0x7F0601AB;
        @m_2 public static final int colorK8 = 0x7F0601DF;
        @m_2 public static final int colorK9 = 0x7F060213;
        @m_2 public static final int colorKa = 0x7F060247;
        @m_2 public static final int colorL = 0x7F06000C;
        @m_2 public static final int colorL0 = 0x7F060040;
        @m_2 public static final int colorL1 = 0x7F060074;
        @m_2 public static final int colorL2 = 0x7F0600A8;
        @m_2 public static final int colorL3 = 0x7F0600DC;
        @m_2 public static final int colorL4 = 0x7F060110;
        @m_2 public static final int colorL5 = 0x7F060144;
        @m_2 public static final int colorL6 = 0x7F060178;
        @m_2 public static final int colorL7 = 0x7F0601AC;
        @m_2 public static final int colorL8 = 0x7F0601E0;
        @m_2 public static final int colorL9 = 0x7F060214;
        @m_2 public static final int colorLa = 0x7F060248;
        @m_2 public static final int colorM = 0x7F06000D;
        @m_2 public static final int colorM0 = 0x7F060041;
        @m_2 public static final int colorM1 = 0x7F060075;
        @m_2 public static final int colorM2 = 0x7F0600A9;
        @m_2 public static final int colorM3 = 0x7F0600DD;
        @m_2 public static final int colorM4 = 0x7F060111;
        @m_2 public static final int colorM5 = 0x7F060145;
        @m_2 public static final int colorM6 = 0x7F060179;
        @m_2 public static final int colorM7 = 0x7F0601AD;
        @m_2 public static final int colorM8 = 0x7F0601E1;
        @m_2 public static final int colorM9 = 0x7F060215;
        /**
         * colorMa = 13 + 572 = 585 = 0x249. Lowercase-letter rows run from slot 1 upward, just as
         * uppercase rows run from slot 27 upward.
         */
        @m_2 public static final int colorMa = 0x7F060249;
        @m_2 public static final int colorN = 0x7F06000E;
        @m_2 public static final int colorN0 = 0x7F060042;
        @m_2 public static final int colorN1 = 0x7F060076;
        @m_2 public static final int colorN2 = 0x7F0600AA;
        @m_2 public static final int colorN3 = 0x7F0600DE;
        @m_2 public static final int colorN4 = 0x7F060112;
        @m_2 public static final int colorN5 = 0x7F060146;
        @m_2 public static final int colorN6 = 0x7F06017A;
        @m_2 public static final int colorN7 = 0x7F0601AE;
        @m_2 public static final int colorN8 = 0x7F0601E2;
        @m_2 public static final int colorN9 = 0x7F060216;
        @m_2 public static final int colorNa = 0x7F06024A;
        @m_2 public static final int colorO = 0x7F06000F;
        @m_2 public static final int colorO0 = 0x7F060043;
        @m_2 public static final int colorO1 = 0x7F060077;
        @m_2 public static final int colorO2 = 0x7F0600AB;
        @m_2 public static final int colorO3 = 0x7F0600DF;
        @m_2 public static final int colorO4 = 0x7F060113;
        @m_2 public static final int colorO5 = 0x7F060147;
        @m_2 public static final int colorO6 = 0x7F06017B;
        @m_2 public static final int colorO7 = 0x7F0601AF;
        @m_2 public static final int colorO8 = 0x7F0601E3;
        @m_2 public static final int colorO9 = 0x7F060217;
        @m_2 public static final int colorOa = 0x7F06024B;
        @m_2 public static final int colorP = 0x7F060010;
        @m_2 public static final int colorP0 = 0x7F060044;
        @m_2 public static final int colorP1 = 0x7F060078;
        @m_2 public static final int colorP2 = 0x7F0600AC;
        @m_2 public static final int colorP3 = 0x7F0600E0;
        @m_2 public static final int colorP4 = 0x7F060114;
        @m_2 public static final int colorP5 = 0x7F060148;
        @m_2 public static final int colorP6 = 0x7F06017C;
        @m_2 public static final int colorP7 = 0x7F0601B0;
        @m_2 public static final int colorP8 = 0x7F0601E4;
        @m_2 public static final int colorP9 = 0x7F060218;
        /**
         * colorPa = 16 + 572 = 588 = 0x24C. It is the largest value in the class apart from
         * colorQa.
         */
        @m_2 public static final int colorPa = 0x7F06024C;
        @m_2 public static final int colorQ = 0x7F060011;
        @m_2 public static final int colorQ0 = 0x7F060045;
        @m_2 public static final int colorQ1 = 0x7F060079;
        @m_2 public static final int colorQ2 = 0x7F0600AD;
        @m_2 public static final int colorQ3 = 0x7F0600E1;
        @m_2 public static final int colorQ4 = 0x7F060115;
        @m_2 public static final int colorQ5 = 0x7F060149;
        @m_2 public static final int colorQ6 = 0x7F06017D;
        @m_2 public static final int colorQ7 = 0x7F0601B1;
        @m_2 public static final int colorQ8 = 0x7F0601E5;
        @m_2 public static final int colorQ9 = 0x7F060219;
        /**
         * colorQa = 17 + 572 = 589 = 0x24D. This is the highest value in the class.
         */
        @m_2 public static final int colorQa = 0x7F06024D;
        /**
         * colorR has no suffixed forms here. It is the only lowercase letter whose row stops at
         * the bare slot, 0x12 = 18.
         */
        @m_2 public static final int colorR = 0x7F060012;
        
    }
    
}
