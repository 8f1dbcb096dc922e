package app.res.ids;

import b.b.s0;
import b.b.t0;

// Generated resource identifier constants.
public final class ResourceIds {
    /**
     * Every value here follows one grid: a suffix digit adds 52 to the bare letter's value, and
     * the next letter adds 1. For example, resourceG is 2132082699, resourceG0 is 2132082751 (+52)
     * and resourceH is 2132082700 (+1). Any constant edited by hand must keep this spacing, or it
     * can collide with a neighbour.
     */
    public static final class ResourceValues {
        /**
         * Digit 8 sits at letter base + 8*52 + 52, so resourceF8 (2132083166) is one below
         * resourceG8 (2132083167), as the letter step requires.
         */
        @t0 public static final int resourceF8 = 2132083166;
        @t0 public static final int resourceF9 = 2132083218;
        /**
         * resourceG is the lowest value in this class. Every other constant here is larger and
         * unique, so these ids can serve as distinct keys or switch labels.
         */
        @t0 public static final int resourceG = 2132082699;
        /**
         * Digit n sits at the bare letter plus (n + 1) * 52. Here that is 2132082699 + 52 =
         * 2132082751.
         */
        @t0 public static final int resourceG0 = 2132082751;
        @t0 public static final int resourceG1 = 2132082803;
        @t0 public static final int resourceG2 = 2132082855;
        @t0 public static final int resourceG3 = 2132082907;
        @t0 public static final int resourceG4 = 2132082959;
        @t0 public static final int resourceG5 = 2132083011;
        @t0 public static final int resourceG6 = 2132083063;
        @t0 public static final int resourceG7 = 2132083115;
        @t0 public static final int resourceG8 = 2132083167;
        @t0 public static final int resourceG9 = 2132083219;
        /**
         * The next letter starts one above the previous one: 2132082699 + 1 = 2132082700. Each
         * digit column therefore forms its own run, ordered by letter.
         */
        @t0 public static final int resourceH = 2132082700;
        @t0 public static final int resourceH0 = 2132082752;
        @t0 public static final int resourceH1 = 2132082804;
        @t0 public static final int resourceH2 = 2132082856;
        @t0 public static final int resourceH3 = 2132082908;
        @t0 public static final int resourceH4 = 2132082960;
        @t0 public static final int resourceH5 = 2132083012;
        @t0 public static final int resourceH6 = 2132083064;
        @t0 public static final int resourceH7 = 2132083116;
        @t0 public static final int resourceH8 = 2132083168;
        @t0 public static final int resourceH9 = 2132083220;
        @t0 public static final int resourceI = 2132082701;
        @t0 public static final int resourceI0 = 2132082753;
        @t0 public static final int resourceI1 = 2132082805;
        @t0 public static final int resourceI2 = 2132082857;
        @t0 public static final int resourceI3 = 2132082909;
        @t0 public static final int resourceI4 = 2132082961;
        @t0 public static final int resourceI5 = 2132083013;
        @t0 public static final int resourceI6 = 2132083065;
        @t0 public static final int resourceI7 = 2132083117;
        @t0 public static final int resourceI8 = 2132083169;
        @t0 public static final int resourceI9 = 2132083221;
        @t0 public static final int resourceJ = 2132082702;
        @t0 public static final int resourceJ0 = 2132082754;
        @t0 public static final int resourceJ1 = 2132082806;
        @t0 public static final int resourceJ2 = 2132082858;
        @t0 public static final int resourceJ3 = 2132082910;
        @t0 public static final int resourceJ4 = 2132082962;
        @t0 public static final int resourceJ5 = 2132083014;
        @t0 public static final int resourceJ6 = 2132083066;
        @t0 public static final int resourceJ7 = 2132083118;
        @t0 public static final int resourceJ8 = 2132083170;
        /**
         * resourceJ9 = 2132082702 + 10 * 52 = 2132083222. The digit-9 column ends at resourceV9 =
         * 2132083234.
         */
        @t0 public static final int resourceJ9 = 2132083222;
        @t0 public static final int resourceK = 2132082703;
        @t0 public static final int resourceK0 = 2132082755;
        @t0 public static final int resourceK1 = 2132082807;
        @t0 public static final int resourceK2 = 2132082859;
        @t0 public static final int resourceK3 = 2132082911;
        @t0 public static final int resourceK4 = 2132082963;
        @t0 public static final int resourceK5 = 2132083015;
        @t0 public static final int resourceK6 = 2132083067;
        @t0 public static final int resourceK7 = 2132083119;
        @t0 public static final int resourceK8 = 2132083171;
        @t0 public static final int resourceK9 = 2132083223;
        @t0 public static final int resourceL = 2132082704;
        @t0 public static final int resourceL0 = 2132082756;
        @t0 public static final int resourceL1 = 2132082808;
        @t0 public static final int resourceL2 = 2132082860;
        @t0 public static final int resourceL3 = 2132082912;
        @t0 public static final int resourceL4 = 2132082964;
        @t0 public static final int resourceL5 = 2132083016;
        @t0 public static final int resourceL6 = 2132083068;
        @t0 public static final int resourceL7 = 2132083120;
        @t0 public static final int resourceL8 = 2132083172;
        @t0 public static final int resourceL9 = 2132083224;
        @t0 public static final int resourceM = 2132082705;
        @t0 public static final int resourceM0 = 2132082757;
        @t0 public static final int resourceM1 = 2132082809;
        @t0 public static final int resourceM2 = 2132082861;
        @t0 public static final int resourceM3 = 2132082913;
        @t0 public static final int resourceM4 = 2132082965;
        @t0 public static final int resourceM5 = 2132083017;
        @t0 public static final int resourceM6 = 2132083069;
        @t0 public static final int resourceM7 = 2132083121;
        @t0 public static final int resourceM8 = 2132083173;
        @t0 public static final int resourceM9 = 2132083225;
        @t0 public static final int resourceN = 2132082706;
        @t0 public static final int resourceN0 = 2132082758;
        @t0 public static final int resourceN1 = 2132082810;
        @t0 public static final int resourceN2 = 2132082862;
        @t0 public static final int resourceN3 = 2132082914;
        @t0 public static final int resourceN4 = 2132082966;
        @t0 public static final int resourceN5 = 2132083018;
        @t0 public static final int resourceN6 = 2132083070;
        @t0 public static final int resourceN7 = 2132083122;
        @t0 public static final int resourceN8 = 2132083174;
        @t0 public static final int resourceN9 = 2132083226;
        /**
         * Values must stay below Integer.MAX_VALUE (2147483647). The largest here, 2132083234,
         * leaves ample room, so no constant in this class is negative.
         */
        @t0 public static final int resourceO = 2132082707;
        @t0 public static final int resourceO0 = 2132082759;
        @t0 public static final int resourceO1 = 2132082811;
        @t0 public static final int resourceO2 = 2132082863;
        @t0 public static final int resourceO3 = 2132082915;
        @t0 public static final int resourceO4 = 2132082967;
        @t0 public static final int resourceO5 = 2132083019;
        @t0 public static final int resourceO6 = 2132083071;
        @t0 public static final int resourceO7 = 2132083123;
        @t0 public static final int resourceO8 = 2132083175;
        @t0 public static final int resourceO9 = 2132083227;
        @t0 public static final int resourceP = 2132082708;
        @t0 public static final int resourceP0 = 2132082760;
        @t0 public static final int resourceP1 = 2132082812;
        @t0 public static final int resourceP2 = 2132082864;
        @t0 public static final int resourceP3 = 2132082916;
        @t0 public static final int resourceP4 = 2132082968;
        @t0 public static final int resourceP5 = 2132083020;
        @t0 public static final int resourceP6 = 2132083072;
        @t0 public static final int resourceP7 = 2132083124;
        @t0 public static final int resourceP8 = 2132083176;
        @t0 public static final int resourceP9 = 2132083228;
        @t0 public static final int resourceQ = 2132082709;
        @t0 public static final int resourceQ0 = 2132082761;
        @t0 public static final int resourceQ1 = 2132082813;
        @t0 public static final int resourceQ2 = 2132082865;
        @t0 public static final int resourceQ3 = 2132082917;
        @t0 public static final int resourceQ4 = 2132082969;
        @t0 public static final int resourceQ5 = 2132083021;
        @t0 public static final int resourceQ6 = 2132083073;
        @t0 public static final int resourceQ7 = 2132083125;
        @t0 public static final int resourceQ8 = 2132083177;
        @t0 public static final int resourceQ9 = 2132083229;
        @t0 public static final int resourceR = 2132082710;
        @t0 public static final int resourceR0 = 2132082762;
        @t0 public static final int resourceR1 = 2132082814;
        @t0 public static final int resourceR2 = 2132082866;
        @t0 public static final int resourceR3 = 2132082918;
        @t0 public static final int resourceR4 = 2132082970;
        @t0 public static final int resourceR5 = 2132083022;
        @t0 public static final int resourceR6 = 2132083074;
        @t0 public static final int resourceR7 = 2132083126;
        @t0 public static final int resourceR8 = 2132083178;
        @t0 public static final int resourceR9 = 2132083230;
        @t0 public static final int resourceS = 2132082711;
        @t0 public static final int resourceS0 = 2132082763;
        @t0 public static final int resourceS1 = 2132082815;
        @t0 public static final int resourceS2 = 2132082867;
        @t0 public static final int resourceS3 = 2132082919;
        @t0 public static final int resourceS4 = 2132082971;
        @t0 public static final int resourceS5 = 2132083023;
        @t0 public static final int resourceS6 = 2132083075;
        @t0 public static final int resourceS7 = 2132083127;
        @t0 public static final int resourceS8 = 2132083179;
        @t0 public static final int resourceS9 = 2132083231;
        @t0 public static final int resourceT = 2132082712;
        @t0 public static final int resourceT0 = 2132082764;
        @t0 public static final int resourceT1 = 2132082816;
        @t0 public static final int resourceT2 = 2132082868;
        @t0 public static final int resourceT3 = 2132082920;
        @t0 public static final int resourceT4 = 2132082972;
        @t0 public static final int resourceT5 = 2132083024;
        @t0 public static final int resourceT6 = 2132083076;
        @t0 public static final int resourceT7 = 2132083128;
        @t0 public static final int resourceT8 = 2132083180;
        @t0 public static final int resourceT9 = 2132083232;
        @t0 public static final int resourceU = 2132082713;
        @t0 public static final int resourceU0 = 2132082765;
        @t0 public static final int resourceU1 = 2132082817;
        @t0 public static final int resourceU2 = 2132082869;
        @t0 public static final int resourceU3 = 2132082921;
        @t0 public static final int resourceU4 = 2132082973;
        @t0 public static final int resourceU5 = 2132083025;
        @t0 public static final int resourceU6 = 2132083077;
        @t0 public static final int resourceU7 = 2132083129;
        @t0 public static final int resourceU8 = 2132083181;
        @t0 public static final int resourceU9 = 2132083233;
        @t0 public static final int resourceV = 2132082714;
        @t0 public static final int resourceV0 = 2132082766;
        @t0 public static final int resourceV1 = 2132082818;
        @t0 public static final int resourceV2 = 2132082870;
        @t0 public static final int resourceV3 = 2132082922;
        @t0 public static final int resourceV4 = 2132082974;
        @t0 public static final int resourceV5 = 2132083026;
        @t0 public static final int resourceV6 = 2132083078;
        @t0 public static final int resourceV7 = 2132083130;
        @t0 public static final int resourceV8 = 2132083182;
        /**
         * resourceV9 is the largest value in this class.
         */
        @t0 public static final int resourceV9 = 2132083234;
    }

    /**
     * This class uses the same grid as ResourceValues, with a step of 52 per suffix digit and 1
     * per letter, but over a separate, lower range. Its values never overlap those in
     * ResourceValues.
     */
    public static final class StyleIds {
        /**
         * Upper-case letters sit 26 above the matching lower-case letter: styleLowerA is
         * 2132017153 and styleA is 2132017179 (+26). Adding a letter in either block shifts the
         * other block's arithmetic.
         */
        @s0 public static final int styleA = 2132017179;
        /**
         * styleA0 = 2132017179 + 52 = 2132017231, which is one above styleLowerZ0 (2132017230).
         * The digit columns run continuously from lower-case a to upper-case Z.
         */
        @s0 public static final int styleA0 = 2132017231;
        @s0 public static final int styleA1 = 2132017283;
        @s0 public static final int styleA2 = 2132017335;
        @s0 public static final int styleA3 = 2132017387;
        /**
         * The next letter starts one above: 2132017179 + 1 = 2132017180.
         */
        @s0 public static final int styleB = 2132017180;
        @s0 public static final int styleB0 = 2132017232;
        @s0 public static final int styleB1 = 2132017284;
        @s0 public static final int styleB2 = 2132017336;
        @s0 public static final int styleB3 = 2132017388;
        @s0 public static final int styleC = 2132017181;
        @s0 public static final int styleC0 = 2132017233;
        @s0 public static final int styleC1 = 2132017285;
        @s0 public static final int styleC2 = 2132017337;
        @s0 public static final int styleC3 = 2132017389;
        @s0 public static final int styleD = 2132017182;
        @s0 public static final int styleD0 = 2132017234;
        @s0 public static final int styleD1 = 2132017286;
        @s0 public static final int styleD2 = 2132017338;
        @s0 public static final int styleD3 = 2132017390;
        @s0 public static final int styleE = 2132017183;
        @s0 public static final int styleE0 = 2132017235;
        @s0 public static final int styleE1 = 2132017287;
        @s0 public static final int styleE2 = 2132017339;
        @s0 public static final int styleE3 = 2132017391;
        @s0 public static final int styleF = 2132017184;
        @s0 public static final int styleF0 = 2132017236;
        @s0 public static final int styleF1 = 2132017288;
        @s0 public static final int styleF2 = 2132017340;
        @s0 public static final int styleF3 = 2132017392;
        @s0 public static final int styleG = 2132017185;
        @s0 public static final int styleG0 = 2132017237;
        @s0 public static final int styleG1 = 2132017289;
        @s0 public static final int styleG2 = 2132017341;
        @s0 public static final int styleG3 = 2132017393;
        @s0 public static final int styleH = 2132017186;
        @s0 public static final int styleH0 = 2132017238;
        @s0 public static final int styleH1 = 2132017290;
        @s0 public static final int styleH2 = 2132017342;
        @s0 public static final int styleH3 = 2132017394;
        @s0 public static final int styleI = 2132017187;
        @s0 public static final int styleI0 = 2132017239;
        @s0 public static final int styleI1 = 2132017291;
        @s0 public static final int styleI2 = 2132017343;
        @s0 public static final int styleI3 = 2132017395;
        @s0 public static final int styleJ = 2132017188;
        @s0 public static final int styleJ0 = 2132017240;
        @s0 public static final int styleJ1 = 2132017292;
        @s0 public static final int styleJ2 = 2132017344;
        @s0 public static final int styleJ3 = 2132017396;
        @s0 public static final int styleK = 2132017189;
        @s0 public static final int styleK0 = 2132017241;
        @s0 public static final int styleK1 = 2132017293;
        @s0 public static final int styleK2 = 2132017345;
        @s0 public static final int styleK3 = 2132017397;
        @s0 public static final int styleL = 2132017190;
        @s0 public static final int styleL0 = 2132017242;
        @s0 public static final int styleL1 = 2132017294;
        @s0 public static final int styleL2 = 2132017346;
        @s0 public static final int styleL3 = 2132017398;
        @s0 public static final int styleM = 2132017191;
        @s0 public static final int styleM0 = 2132017243;
        @s0 public static final int styleM1 = 2132017295;
        @s0 public static final int styleM2 = 2132017347;
        @s0 public static final int styleM3 = 2132017399;
        @s0 public static final int styleN = 2132017192;
        @s0 public static final int styleN0 = 2132017244;
        @s0 public static final int styleN1 = 2132017296;
        @s0 public static final int styleN2 = 2132017348;
        @s0 public static final int styleN3 = 2132017400;
        @s0 public static final int styleO = 2132017193;
        @s0 public static final int styleO0 = 2132017245;
        @s0 public static final int styleO1 = 2132017297;
        @s0 public static final int styleO2 = 2132017349;
        @s0 public static final int styleO3 = 2132017401;
        @s0 public static final int styleP = 2132017194;
        @s0 public static final int styleP0 = 2132017246;
        @s0 public static final int styleP1 = 2132017298;
        @s0 public static final int styleP2 = 2132017350;
        @s0 public static final int styleP3 = 2132017402;
        @s0 public static final int styleQ = 2132017195;
        @s0 public static final int styleQ0 = 2132017247;
        @s0 public static final int styleQ1 = 2132017299;
        @s0 public static final int styleQ2 = 2132017351;
        @s0 public static final int styleQ3 = 2132017403;
        @s0 public static final int styleR = 2132017196;
        @s0 public static final int styleR0 = 2132017248;
        @s0 public static final int styleR1 = 2132017300;
        @s0 public static final int styleR2 = 2132017352;
        @s0 public static final int styleR3 = 2132017404;
        @s0 public static final int styleS = 2132017197;
        @s0 public static final int styleS0 = 2132017249;
        @s0 public static final int styleS1 = 2132017301;
        @s0 public static final int styleS2 = 2132017353;
        @s0 public static final int styleS3 = 2132017405;
        @s0 public static final int styleT = 2132017198;
        @s0 public static final int styleT0 = 2132017250;
        @s0 public static final int styleT1 = 2132017302;
        @s0 public static final int styleT2 = 2132017354;
        @s0 public static final int styleT3 = 2132017406;
        @s0 public static final int styleU = 2132017199;
        @s0 public static final int styleU0 = 2132017251;
        @s0 public static final int styleU1 = 2132017303;
        @s0 public static final int styleU2 = 2132017355;
        @s0 public static final int styleU3 = 2132017407;
        @s0 public static final int styleV = 2132017200;
        @s0 public static final int styleV0 = 2132017252;
        @s0 public static final int styleV1 = 2132017304;
        @s0 public static final int styleV2 = 2132017356;
        @s0 public static final int styleV3 = 2132017408;
        @s0 public static final int styleW = 2132017201;
        @s0 public static final int styleW0 = 2132017253;
        @s0 public static final int styleW1 = 2132017305;
        @s0 public static final int styleW2 = 2132017357;
        @s0 public static final int styleW3 = 2132017409;
        @s0 public static final int styleX = 2132017202;
        @s0 public static final int styleX0 = 2132017254;
        @s0 public static final int styleX1 = 2132017306;
        @s0 public static final int styleX2 = 2132017358;
        @s0 public static final int styleX3 = 2132017410;
        @s0 public static final int styleY = 2132017203;
        @s0 public static final int styleY0 = 2132017255;
        @s0 public static final int styleY1 = 2132017307;
        @s0 public static final int styleY2 = 2132017359;
        @s0 public static final int styleY3 = 2132017411;
        /**
         * styleZ is 2132017204, the last bare letter. styleLowerA0 follows it at 2132017205, so
         * the bare-letter run and the digit-0 run touch without a gap.
         */
        @s0 public static final int styleZ = 2132017204;
        @s0 public static final int styleZ0 = 2132017256;
        @s0 public static final int styleZ1 = 2132017308;
        /**
         * styleZ2 = 2132017204 + 3 * 52 = 2132017360. styleLowerA3 follows directly at 2132017361.
         */
        @s0 public static final int styleZ2 = 2132017360;
        /**
         * styleLowerA is the lowest value in this class, at 2132017153. Every constant in this
         * class lies between it and styleX3/styleY3 (2132017411), so all of them are positive
         * ints.
         */
        @s0 public static final int styleLowerA = 2132017153;
        /**
         * Digit n sits at the bare letter plus (n + 1) * 52. Here that is 2132017153 + 52 =
         * 2132017205.
         */
        @s0 public static final int styleLowerA0 = 2132017205;
        @s0 public static final int styleLowerA1 = 2132017257;
        @s0 public static final int styleLowerA2 = 2132017309;
        /**
         * styleLowerA3 = 2132017153 + 4 * 52 = 2132017361. This is the base of the digit-3 column.
         */
        @s0 public static final int styleLowerA3 = 2132017361;
        @s0 public static final int styleLowerB = 2132017154;
        @s0 public static final int styleLowerB0 = 2132017206;
        @s0 public static final int styleLowerB1 = 2132017258;
        @s0 public static final int styleLowerB2 = 2132017310;
        @s0 public static final int styleLowerB3 = 2132017362;
        @s0 public static final int styleLowerC = 2132017155;
        @s0 public static final int styleLowerC0 = 2132017207;
        @s0 public static final int styleLowerC1 = 2132017259;
        @s0 public static final int styleLowerC2 = 2132017311;
        @s0 public static final int styleLowerC3 = 2132017363;
        @s0 public static final int styleLowerD = 2132017156;
        @s0 public static final int styleLowerD0 = 2132017208;
        @s0 public static final int styleLowerD1 = 2132017260;
        @s0 public static final int styleLowerD2 = 2132017312;
        @s0 public static final int styleLowerD3 = 2132017364;
        @s0 public static final int styleLowerE = 2132017157;
        @s0 public static final int styleLowerE0 = 2132017209;
        @s0 public static final int styleLowerE1 = 2132017261;
        @s0 public static final int styleLowerE2 = 2132017313;
        @s0 public static final int styleLowerE3 = 2132017365;
        @s0 public static final int styleLowerF = 2132017158;
        @s0 public static final int styleLowerF0 = 2132017210;
        @s0 public static final int styleLowerF1 = 2132017262;
        @s0 public static final int styleLowerF2 = 2132017314;
        @s0 public static final int styleLowerF3 = 2132017366;
        @s0 public static final int styleLowerG = 2132017159;
        @s0 public static final int styleLowerG0 = 2132017211;
        @s0 public static final int styleLowerG1 = 2132017263;
        @s0 public static final int styleLowerG2 = 2132017315;
        @s0 public static final int styleLowerG3 = 2132017367;
        @s0 public static final int styleLowerH = 2132017160;
        @s0 public static final int styleLowerH0 = 2132017212;
        @s0 public static final int styleLowerH1 = 2132017264;
        @s0 public static final int styleLowerH2 = 2132017316;
        @s0 public static final int styleLowerH3 = 2132017368;
        @s0 public static final int styleLowerI = 2132017161;
        @s0 public static final int styleLowerI0 = 2132017213;
        @s0 public static final int styleLowerI1 = 2132017265;
        @s0 public static final int styleLowerI2 = 2132017317;
        @s0 public static final int styleLowerI3 = 2132017369;
        @s0 public static final int styleLowerJ = 2132017162;
        @s0 public static final int styleLowerJ0 = 2132017214;
        @s0 public static final int styleLowerJ1 = 2132017266;
        @s0 public static final int styleLowerJ2 = 2132017318;
        @s0 public static final int styleLowerJ3 = 2132017370;
        @s0 public static final int styleLowerK = 2132017163;
        @s0 public static final int styleLowerK0 = 2132017215;
        @s0 public static final int styleLowerK1 = 2132017267;
        @s0 public static final int styleLowerK2 = 2132017319;
        @s0 public static final int styleLowerK3 = 2132017371;
        @s0 public static final int styleLowerL = 2132017164;
        @s0 public static final int styleLowerL0 = 2132017216;
        @s0 public static final int styleLowerL1 = 2132017268;
        @s0 public static final int styleLowerL2 = 2132017320;
        @s0 public static final int styleLowerL3 = 2132017372;
        @s0 public static final int styleLowerM = 2132017165;
        @s0 public static final int styleLowerM0 = 2132017217;
        @s0 public static final int styleLowerM1 = 2132017269;
        @s0 public static final int styleLowerM2 = 2132017321;
        @s0 public static final int styleLowerM3 = 2132017373;
        @s0 public static final int styleLowerN = 2132017166;
        @s0 public static final int styleLowerN0 = 2132017218;
        @s0 public static final int styleLowerN1 = 2132017270;
        @s0 public static final int styleLowerN2 = 2132017322;
        @s0 public static final int styleLowerN3 = 2132017374;
        @s0 public static final int styleLowerO = 2132017167;
        @s0 public static final int styleLowerO0 = 2132017219;
        @s0 public static final int styleLowerO1 = 2132017271;
        @s0 public static final int styleLowerO2 = 2132017323;
        @s0 public static final int styleLowerO3 = 2132017375;
        @s0 public static final int styleLowerP = 2132017168;
        @s0 public static final int styleLowerP0 = 2132017220;
        @s0 public static final int styleLowerP1 = 2132017272;
        @s0 public static final int styleLowerP2 = 2132017324;
        @s0 public static final int styleLowerP3 = 2132017376;
        @s0 public static final int styleLowerQ = 2132017169;
        @s0 public static final int styleLowerQ0 = 2132017221;
        @s0 public static final int styleLowerQ1 = 2132017273;
        @s0 public static final int styleLowerQ2 = 2132017325;
        @s0 public static final int styleLowerQ3 = 2132017377;
        @s0 public static final int styleLowerR = 2132017170;
        @s0 public static final int styleLowerR0 = 2132017222;
        @s0 public static final int styleLowerR1 = 2132017274;
        @s0 public static final int styleLowerR2 = 2132017326;
        @s0 public static final int styleLowerR3 = 2132017378;
        @s0 public static final int styleLowerS = 2132017171;
        @s0 public static final int styleLowerS0 = 2132017223;
        @s0 public static final int styleLowerS1 = 2132017275;
        @s0 public static final int styleLowerS2 = 2132017327;
        @s0 public static final int styleLowerS3 = 2132017379;
        @s0 public static final int styleLowerT = 2132017172;
        @s0 public static final int styleLowerT0 = 2132017224;
        @s0 public static final int styleLowerT1 = 2132017276;
        @s0 public static final int styleLowerT2 = 2132017328;
        @s0 public static final int styleLowerT3 = 2132017380;
        @s0 public static final int styleLowerU = 2132017173;
        @s0 public static final int styleLowerU0 = 2132017225;
        @s0 public static final int styleLowerU1 = 2132017277;
        @s0 public static final int styleLowerU2 = 2132017329;
        @s0 public static final int styleLowerU3 = 2132017381;
        @s0 public static final int styleLowerV = 2132017174;
        @s0 public static final int styleLowerV0 = 2132017226;
        @s0 public static final int styleLowerV1 = 2132017278;
        @s0 public static final int styleLowerV2 = 2132017330;
        @s0 public static final int styleLowerV3 = 2132017382;
        @s0 public static final int styleLowerW = 2132017175;
        @s0 public static final int styleLowerW0 = 2132017227;
        @s0 public static final int styleLowerW1 = 2132017279;
        @s0 public static final int styleLowerW2 = 2132017331;
        @s0 public static final int styleLowerW3 = 2132017383;
        @s0 public static final int styleLowerX = 2132017176;
        @s0 public static final int styleLowerX0 = 2132017228;
        @s0 public static final int styleLowerX1 = 2132017280;
        @s0 public static final int styleLowerX2 = 2132017332;
        @s0 public static final int styleLowerX3 = 2132017384;
        @s0 public static final int styleLowerY = 2132017177;
        @s0 public static final int styleLowerY0 = 2132017229;
        @s0 public static final int styleLowerY1 = 2132017281;
        @s0 public static final int styleLowerY2 = 2132017333;
        @s0 public static final int styleLowerY3 = 2132017385;
        /**
         * styleLowerZ is 2132017178, one below styleA (2132017179). This is where the lower-case
         * letters hand over to the upper-case letters within each column.
         */
        @s0 public static final int styleLowerZ = 2132017178;
        @s0 public static final int styleLowerZ0 = 2132017230;
        @s0 public static final int styleLowerZ1 = 2132017282;
        @s0 public static final int styleLowerZ2 = 2132017334;
        /**
         * styleLowerZ3 is 2132017386, one below styleA3 (2132017387). The same lower-to-upper
         * hand-over holds in the digit-3 column.
         */
        @s0 public static final int styleLowerZ3 = 2132017386;
    }
}
