package app.res;

import b.b.q_2;

/**
 * The fields here are static final ints set from literals, so Java copies their values into every
 * class that reads them at compile time. Changing a value means recompiling every class that uses
 * it, or those classes keep the old number.
 */
public final class ResourceIds {

    /**
     * Each block of four IDs W, X, Y and Z is contiguous and starts 52 after the previous block.
     * For example, resourceIdW is 2131230743 and resourceIdW0 is 2131230795, a difference of 52.
     * Within each block, X, Y and Z are W plus 1, 2 and 3.
     */
    public static final class DrawableRes {
        @q_2 public static final int resourceIdW = 2131230743;
        @q_2 public static final int resourceIdX = 2131230744;
        @q_2 public static final int resourceIdY = 2131230745;
        @q_2 public static final int resourceIdZ = 2131230746;

        /**
         * This block starts at 2131230795, which is 2131230743 + 52. Any new block must keep that
         * spacing, or it will collide with or skip the numbers that follow.
         */
        @q_2 public static final int resourceIdW0 = 2131230795;
        @q_2 public static final int resourceIdX0 = 2131230796;
        @q_2 public static final int resourceIdY0 = 2131230797;
        @q_2 public static final int resourceIdZ0 = 2131230798;

        @q_2 public static final int resourceIdW1 = 2131230847;
        @q_2 public static final int resourceIdX1 = 2131230848;
        @q_2 public static final int resourceIdY1 = 2131230849;
        @q_2 public static final int resourceIdZ1 = 2131230850;

        @q_2 public static final int resourceIdW2 = 2131230899;
        @q_2 public static final int resourceIdX2 = 2131230900;
        @q_2 public static final int resourceIdY2 = 2131230901;
        @q_2 public static final int resourceIdZ2 = 2131230902;

        @q_2 public static final int resourceIdW3 = 2131230951;
        @q_2 public static final int resourceIdX3 = 2131230952;
        @q_2 public static final int resourceIdY3 = 2131230953;
        @q_2 public static final int resourceIdZ3 = 2131230954;

        @q_2 public static final int resourceIdW4 = 2131231003;
        @q_2 public static final int resourceIdX4 = 2131231004;
        @q_2 public static final int resourceIdY4 = 2131231005;
        @q_2 public static final int resourceIdZ4 = 2131231006;

        @q_2 public static final int resourceIdW5 = 2131231055;
        @q_2 public static final int resourceIdX5 = 2131231056;
        @q_2 public static final int resourceIdY5 = 2131231057;
        @q_2 public static final int resourceIdZ5 = 2131231058;

        @q_2 public static final int resourceIdW6 = 2131231107;
        @q_2 public static final int resourceIdX6 = 2131231108;
        @q_2 public static final int resourceIdY6 = 2131231109;
        @q_2 public static final int resourceIdZ6 = 2131231110;

        @q_2 public static final int resourceIdW7 = 2131231159;
        @q_2 public static final int resourceIdX7 = 2131231160;
        @q_2 public static final int resourceIdY7 = 2131231161;
        @q_2 public static final int resourceIdZ7 = 2131231162;

        @q_2 public static final int resourceIdW8 = 2131231211;
        @q_2 public static final int resourceIdX8 = 2131231212;
        @q_2 public static final int resourceIdY8 = 2131231213;
        @q_2 public static final int resourceIdZ8 = 2131231214;

        @q_2 public static final int resourceIdW9 = 2131231263;
        @q_2 public static final int resourceIdX9 = 2131231264;
        @q_2 public static final int resourceIdY9 = 2131231265;
        @q_2 public static final int resourceIdZ9 = 2131231266;

        /**
         * The Wa block starts at 2131231315. resourceIdVa, declared below, takes 2131231314, the
         * number just before it.
         */
        @q_2 public static final int resourceIdWa = 2131231315;
        @q_2 public static final int resourceIdXa = 2131231316;
        @q_2 public static final int resourceIdYa = 2131231317;
        @q_2 public static final int resourceIdZa = 2131231318;

        /**
         * Each V ID is exactly one less than the W ID of the matching suffix. Va 2131231314 is one
         * below Wa 2131231315, and Vb 2131231366 is one below Wb 2131231367. The same pattern
         * holds for c, d and e. These V IDs are grouped here, out of numeric order, so moving a W
         * block means moving its V partner too.
         */
        @q_2 public static final int resourceIdVa = 2131231314;
        /**
         * 2131231366 is 2131231314 + 52, so the V IDs follow the same 52 step as the W blocks.
         */
        @q_2 public static final int resourceIdVb = 2131231366;
        @q_2 public static final int resourceIdVc = 2131231418;
        @q_2 public static final int resourceIdVd = 2131231470;
        @q_2 public static final int resourceIdVe = 2131231522;

        /**
         * From here the W blocks resume at 2131231367, one past resourceIdVb. The suffixes b to e
         * continue the 52-step sequence that started at 2131230743.
         */
        @q_2 public static final int resourceIdWb = 2131231367;
        @q_2 public static final int resourceIdXb = 2131231368;
        @q_2 public static final int resourceIdYb = 2131231369;
        @q_2 public static final int resourceIdZb = 2131231370;

        @q_2 public static final int resourceIdWc = 2131231419;
        @q_2 public static final int resourceIdXc = 2131231420;
        @q_2 public static final int resourceIdYc = 2131231421;
        @q_2 public static final int resourceIdZc = 2131231422;

        @q_2 public static final int resourceIdWd = 2131231471;
        @q_2 public static final int resourceIdXd = 2131231472;
        @q_2 public static final int resourceIdYd = 2131231473;
        @q_2 public static final int resourceIdZd = 2131231474;

        @q_2 public static final int resourceIdWe = 2131231523;
        @q_2 public static final int resourceIdXe = 2131231524;
        @q_2 public static final int resourceIdYe = 2131231525;
        @q_2 public static final int resourceIdZe = 2131231526;
    }

    /**
     * Within a full group, the lower-case ID for a letter is the group base plus the letter's
     * position from zero. The upper-case ID for the same letter is that plus 26. For example,
     * dimenIdLowerA is 2131165185 and dimenIdA is 2131165211, which is 2131165185 + 26. Each group
     * starts 52 after the previous one.
     */
    public static final class DimenIds {
        /**
         * The first group begins at 2131165185. Only lower-case a to f are declared, so 2131165191
         * to 2131165210 are not named in this group.
         */
        @b.b.o_2 public static final int dimenIdLowerA = 2131165185;
        @b.b.o_2 public static final int dimenIdA = 2131165211;
        @b.b.o_2 public static final int dimenIdLowerB = 2131165186;
        @b.b.o_2 public static final int dimenIdB = 2131165212;
        @b.b.o_2 public static final int dimenIdLowerC = 2131165187;
        @b.b.o_2 public static final int dimenIdC = 2131165213;
        @b.b.o_2 public static final int dimenIdLowerD = 2131165188;
        @b.b.o_2 public static final int dimenIdD = 2131165214;
        @b.b.o_2 public static final int dimenIdLowerE = 2131165189;
        @b.b.o_2 public static final int dimenIdE = 2131165215;
        @b.b.o_2 public static final int dimenIdLowerF = 2131165190;
        @b.b.o_2 public static final int dimenIdF = 2131165216;
        /**
         * Upper-case G through V carry on from F, one apart: G is 2131165217 and V is 2131165232.
         */
        @b.b.o_2 public static final int dimenIdG = 2131165217;
        @b.b.o_2 public static final int dimenIdH = 2131165218;
        @b.b.o_2 public static final int dimenIdI = 2131165219;
        @b.b.o_2 public static final int dimenIdJ = 2131165220;
        @b.b.o_2 public static final int dimenIdK = 2131165221;
        @b.b.o_2 public static final int dimenIdL = 2131165222;
        @b.b.o_2 public static final int dimenIdM = 2131165223;
        @b.b.o_2 public static final int dimenIdN = 2131165224;
        @b.b.o_2 public static final int dimenIdO = 2131165225;
        @b.b.o_2 public static final int dimenIdP = 2131165226;
        @b.b.o_2 public static final int dimenIdQ = 2131165227;
        @b.b.o_2 public static final int dimenIdR = 2131165228;
        @b.b.o_2 public static final int dimenIdS = 2131165229;
        @b.b.o_2 public static final int dimenIdT = 2131165230;
        @b.b.o_2 public static final int dimenIdU = 2131165231;
        @b.b.o_2 public static final int dimenIdV = 2131165232;

        /**
         * The group with suffix 5 is declared here, out of numeric order. Its base is 2131165497,
         * which is one past dimenIdZ4 (2131165496) and 52 before dimenIdLowerA6 (2131165549). The
         * declaration order does not follow the numbers, so check neighbouring values before
         * adding an ID.
         */
        @b.b.o_2 public static final int dimenIdLowerA5 = 2131165497;
        @b.b.o_2 public static final int dimenIdA5 = 2131165523;
        @b.b.o_2 public static final int dimenIdLowerB5 = 2131165498;
        @b.b.o_2 public static final int dimenIdB5 = 2131165524;
        @b.b.o_2 public static final int dimenIdLowerC5 = 2131165499;
        @b.b.o_2 public static final int dimenIdC5 = 2131165525;
        @b.b.o_2 public static final int dimenIdLowerD5 = 2131165500;
        @b.b.o_2 public static final int dimenIdD5 = 2131165526;
        @b.b.o_2 public static final int dimenIdLowerE5 = 2131165501;
        @b.b.o_2 public static final int dimenIdE5 = 2131165527;
        @b.b.o_2 public static final int dimenIdLowerF5 = 2131165502;
        @b.b.o_2 public static final int dimenIdF5 = 2131165528;
        @b.b.o_2 public static final int dimenIdG5 = 2131165529;
        @b.b.o_2 public static final int dimenIdH5 = 2131165530;
        @b.b.o_2 public static final int dimenIdI5 = 2131165531;
        @b.b.o_2 public static final int dimenIdJ5 = 2131165532;
        @b.b.o_2 public static final int dimenIdK5 = 2131165533;
        @b.b.o_2 public static final int dimenIdL5 = 2131165534;
        @b.b.o_2 public static final int dimenIdM5 = 2131165535;
        @b.b.o_2 public static final int dimenIdN5 = 2131165536;
        @b.b.o_2 public static final int dimenIdO5 = 2131165537;
        @b.b.o_2 public static final int dimenIdP5 = 2131165538;
        @b.b.o_2 public static final int dimenIdQ5 = 2131165539;
        @b.b.o_2 public static final int dimenIdR5 = 2131165540;
        @b.b.o_2 public static final int dimenIdS5 = 2131165541;
        @b.b.o_2 public static final int dimenIdT5 = 2131165542;
        @b.b.o_2 public static final int dimenIdU5 = 2131165543;
        @b.b.o_2 public static final int dimenIdV5 = 2131165544;
        /**
         * Group 5 goes on through W to Z here (2131165545 to 2131165548). It ends one below the
         * group 6 base of 2131165549.
         */
        @b.b.o_2 public static final int dimenIdW5 = 2131165545;
        @b.b.o_2 public static final int dimenIdX5 = 2131165546;
        @b.b.o_2 public static final int dimenIdY5 = 2131165547;
        @b.b.o_2 public static final int dimenIdZ5 = 2131165548;

        /**
         * These four close the first group. dimenIdZ is 2131165236, and the next group's base,
         * dimenIdLowerA0, is 2131165237. That is 52 after the first base, 2131165185.
         */
        @b.b.o_2 public static final int dimenIdW = 2131165233;
        @b.b.o_2 public static final int dimenIdX = 2131165234;
        @b.b.o_2 public static final int dimenIdY = 2131165235;
        @b.b.o_2 public static final int dimenIdZ = 2131165236;

        /**
         * The group with suffix 0 starts at 2131165237. It uses the same layout: lower-case a to f
         * at base + 0 to 5, upper-case at base + 26 onward, ending at Z0 = 2131165288.
         */
        @b.b.o_2 public static final int dimenIdLowerA0 = 2131165237;
        @b.b.o_2 public static final int dimenIdA0 = 2131165263;
        @b.b.o_2 public static final int dimenIdLowerB0 = 2131165238;
        @b.b.o_2 public static final int dimenIdB0 = 2131165264;
        @b.b.o_2 public static final int dimenIdLowerC0 = 2131165239;
        @b.b.o_2 public static final int dimenIdC0 = 2131165265;
        @b.b.o_2 public static final int dimenIdLowerD0 = 2131165240;
        @b.b.o_2 public static final int dimenIdD0 = 2131165266;
        @b.b.o_2 public static final int dimenIdLowerE0 = 2131165241;
        @b.b.o_2 public static final int dimenIdE0 = 2131165267;
        @b.b.o_2 public static final int dimenIdLowerF0 = 2131165242;
        @b.b.o_2 public static final int dimenIdF0 = 2131165268;
        @b.b.o_2 public static final int dimenIdG0 = 2131165269;
        @b.b.o_2 public static final int dimenIdH0 = 2131165270;
        @b.b.o_2 public static final int dimenIdI0 = 2131165271;
        @b.b.o_2 public static final int dimenIdJ0 = 2131165272;
        @b.b.o_2 public static final int dimenIdK0 = 2131165273;
        @b.b.o_2 public static final int dimenIdL0 = 2131165274;
        @b.b.o_2 public static final int dimenIdM0 = 2131165275;
        @b.b.o_2 public static final int dimenIdN0 = 2131165276;
        @b.b.o_2 public static final int dimenIdO0 = 2131165277;
        @b.b.o_2 public static final int dimenIdP0 = 2131165278;
        @b.b.o_2 public static final int dimenIdQ0 = 2131165279;
        @b.b.o_2 public static final int dimenIdR0 = 2131165280;
        @b.b.o_2 public static final int dimenIdS0 = 2131165281;
        @b.b.o_2 public static final int dimenIdT0 = 2131165282;
        @b.b.o_2 public static final int dimenIdU0 = 2131165283;
        @b.b.o_2 public static final int dimenIdV0 = 2131165284;
        @b.b.o_2 public static final int dimenIdW0 = 2131165285;
        @b.b.o_2 public static final int dimenIdX0 = 2131165286;
        @b.b.o_2 public static final int dimenIdY0 = 2131165287;
        @b.b.o_2 public static final int dimenIdZ0 = 2131165288;

        /**
         * The suffix 1 base, 2131165289, is one past dimenIdZ0 and 52 above the suffix 0 base.
         */
        @b.b.o_2 public static final int dimenIdLowerA1 = 2131165289;
        @b.b.o_2 public static final int dimenIdA1 = 2131165315;
        @b.b.o_2 public static final int dimenIdLowerB1 = 2131165290;
        @b.b.o_2 public static final int dimenIdB1 = 2131165316;
        @b.b.o_2 public static final int dimenIdLowerC1 = 2131165291;
        @b.b.o_2 public static final int dimenIdC1 = 2131165317;
        @b.b.o_2 public static final int dimenIdLowerD1 = 2131165292;
        @b.b.o_2 public static final int dimenIdD1 = 2131165318;
        @b.b.o_2 public static final int dimenIdLowerE1 = 2131165293;
        @b.b.o_2 public static final int dimenIdE1 = 2131165319;
        @b.b.o_2 public static final int dimenIdLowerF1 = 2131165294;
        @b.b.o_2 public static final int dimenIdF1 = 2131165320;
        @b.b.o_2 public static final int dimenIdG1 = 2131165321;
        @b.b.o_2 public static final int dimenIdH1 = 2131165322;
        @b.b.o_2 public static final int dimenIdI1 = 2131165323;
        @b.b.o_2 public static final int dimenIdJ1 = 2131165324;
        @b.b.o_2 public static final int dimenIdK1 = 2131165325;
        @b.b.o_2 public static final int dimenIdL1 = 2131165326;
        @b.b.o_2 public static final int dimenIdM1 = 2131165327;
        @b.b.o_2 public static final int dimenIdN1 = 2131165328;
        @b.b.o_2 public static final int dimenIdO1 = 2131165329;
        @b.b.o_2 public static final int dimenIdP1 = 2131165330;
        @b.b.o_2 public static final int dimenIdQ1 = 2131165331;
        @b.b.o_2 public static final int dimenIdR1 = 2131165332;
        @b.b.o_2 public static final int dimenIdS1 = 2131165333;
        @b.b.o_2 public static final int dimenIdT1 = 2131165334;
        @b.b.o_2 public static final int dimenIdU1 = 2131165335;
        @b.b.o_2 public static final int dimenIdV1 = 2131165336;
        @b.b.o_2 public static final int dimenIdW1 = 2131165337;
        @b.b.o_2 public static final int dimenIdX1 = 2131165338;
        @b.b.o_2 public static final int dimenIdY1 = 2131165339;
        @b.b.o_2 public static final int dimenIdZ1 = 2131165340;

        /**
         * The suffix 2 base, 2131165341, is 2131165289 + 52.
         */
        @b.b.o_2 public static final int dimenIdLowerA2 = 2131165341;
        @b.b.o_2 public static final int dimenIdA2 = 2131165367;
        @b.b.o_2 public static final int dimenIdLowerB2 = 2131165342;
        @b.b.o_2 public static final int dimenIdB2 = 2131165368;
        @b.b.o_2 public static final int dimenIdLowerC2 = 2131165343;
        @b.b.o_2 public static final int dimenIdC2 = 2131165369;
        @b.b.o_2 public static final int dimenIdLowerD2 = 2131165344;
        @b.b.o_2 public static final int dimenIdD2 = 2131165370;
        @b.b.o_2 public static final int dimenIdLowerE2 = 2131165345;
        @b.b.o_2 public static final int dimenIdE2 = 2131165371;
        @b.b.o_2 public static final int dimenIdLowerF2 = 2131165346;
        @b.b.o_2 public static final int dimenIdF2 = 2131165372;
        @b.b.o_2 public static final int dimenIdG2 = 2131165373;
        @b.b.o_2 public static final int dimenIdH2 = 2131165374;
        @b.b.o_2 public static final int dimenIdI2 = 2131165375;
        @b.b.o_2 public static final int dimenIdJ2 = 2131165376;
        @b.b.o_2 public static final int dimenIdK2 = 2131165377;
        @b.b.o_2 public static final int dimenIdL2 = 2131165378;
        @b.b.o_2 public static final int dimenIdM2 = 2131165379;
        @b.b.o_2 public static final int dimenIdN2 = 2131165380;
        @b.b.o_2 public static final int dimenIdO2 = 2131165381;
        @b.b.o_2 public static final int dimenIdP2 = 2131165382;
        @b.b.o_2 public static final int dimenIdQ2 = 2131165383;
        @b.b.o_2 public static final int dimenIdR2 = 2131165384;
        @b.b.o_2 public static final int dimenIdS2 = 2131165385;
        @b.b.o_2 public static final int dimenIdT2 = 2131165386;
        @b.b.o_2 public static final int dimenIdU2 = 2131165387;
        @b.b.o_2 public static final int dimenIdV2 = 2131165388;
        @b.b.o_2 public static final int dimenIdW2 = 2131165389;
        @b.b.o_2 public static final int dimenIdX2 = 2131165390;
        @b.b.o_2 public static final int dimenIdY2 = 2131165391;
        @b.b.o_2 public static final int dimenIdZ2 = 2131165392;

        /**
         * The suffix 3 base, 2131165393, is 2131165341 + 52.
         */
        @b.b.o_2 public static final int dimenIdLowerA3 = 2131165393;
        @b.b.o_2 public static final int dimenIdA3 = 2131165419;
        @b.b.o_2 public static final int dimenIdLowerB3 = 2131165394;
        @b.b.o_2 public static final int dimenIdB3 = 2131165420;
        @b.b.o_2 public static final int dimenIdLowerC3 = 2131165395;
        @b.b.o_2 public static final int dimenIdC3 = 2131165421;
        @b.b.o_2 public static final int dimenIdLowerD3 = 2131165396;
        @b.b.o_2 public static final int dimenIdD3 = 2131165422;
        @b.b.o_2 public static final int dimenIdLowerE3 = 2131165397;
        @b.b.o_2 public static final int dimenIdE3 = 2131165423;
        @b.b.o_2 public static final int dimenIdLowerF3 = 2131165398;
        @b.b.o_2 public static final int dimenIdF3 = 2131165424;
        @b.b.o_2 public static final int dimenIdG3 = 2131165425;
        @b.b.o_2 public static final int dimenIdH3 = 2131165426;
        @b.b.o_2 public static final int dimenIdI3 = 2131165427;
        @b.b.o_2 public static final int dimenIdJ3 = 2131165428;
        @b.b.o_2 public static final int dimenIdK3 = 2131165429;
        @b.b.o_2 public static final int dimenIdL3 = 2131165430;
        @b.b.o_2 public static final int dimenIdM3 = 2131165431;
        @b.b.o_2 public static final int dimenIdN3 = 2131165432;
        @b.b.o_2 public static final int dimenIdO3 = 2131165433;
        @b.b.o_2 public static final int dimenIdP3 = 2131165434;
        @b.b.o_2 public static final int dimenIdQ3 = 2131165435;
        @b.b.o_2 public static final int dimenIdR3 = 2131165436;
        @b.b.o_2 public static final int dimenIdS3 = 2131165437;
        @b.b.o_2 public static final int dimenIdT3 = 2131165438;
        @b.b.o_2 public static final int dimenIdU3 = 2131165439;
        @b.b.o_2 public static final int dimenIdV3 = 2131165440;
        @b.b.o_2 public static final int dimenIdW3 = 2131165441;
        @b.b.o_2 public static final int dimenIdX3 = 2131165442;
        @b.b.o_2 public static final int dimenIdY3 = 2131165443;
        @b.b.o_2 public static final int dimenIdZ3 = 2131165444;

        /**
         * The suffix 4 base, 2131165445, is 2131165393 + 52. Its Z4 value, 2131165496, is followed
         * directly by the suffix 5 group declared above.
         */
        @b.b.o_2 public static final int dimenIdLowerA4 = 2131165445;
        @b.b.o_2 public static final int dimenIdA4 = 2131165471;
        @b.b.o_2 public static final int dimenIdLowerB4 = 2131165446;
        @b.b.o_2 public static final int dimenIdB4 = 2131165472;
        @b.b.o_2 public static final int dimenIdLowerC4 = 2131165447;
        @b.b.o_2 public static final int dimenIdC4 = 2131165473;
        @b.b.o_2 public static final int dimenIdLowerD4 = 2131165448;
        @b.b.o_2 public static final int dimenIdD4 = 2131165474;
        @b.b.o_2 public static final int dimenIdLowerE4 = 2131165449;
        @b.b.o_2 public static final int dimenIdE4 = 2131165475;
        @b.b.o_2 public static final int dimenIdLowerF4 = 2131165450;
        @b.b.o_2 public static final int dimenIdF4 = 2131165476;
        @b.b.o_2 public static final int dimenIdG4 = 2131165477;
        @b.b.o_2 public static final int dimenIdH4 = 2131165478;
        @b.b.o_2 public static final int dimenIdI4 = 2131165479;
        @b.b.o_2 public static final int dimenIdJ4 = 2131165480;
        @b.b.o_2 public static final int dimenIdK4 = 2131165481;
        @b.b.o_2 public static final int dimenIdL4 = 2131165482;
        @b.b.o_2 public static final int dimenIdM4 = 2131165483;
        @b.b.o_2 public static final int dimenIdN4 = 2131165484;
        @b.b.o_2 public static final int dimenIdO4 = 2131165485;
        @b.b.o_2 public static final int dimenIdP4 = 2131165486;
        @b.b.o_2 public static final int dimenIdQ4 = 2131165487;
        @b.b.o_2 public static final int dimenIdR4 = 2131165488;
        @b.b.o_2 public static final int dimenIdS4 = 2131165489;
        @b.b.o_2 public static final int dimenIdT4 = 2131165490;
        @b.b.o_2 public static final int dimenIdU4 = 2131165491;
        @b.b.o_2 public static final int dimenIdV4 = 2131165492;
        @b.b.o_2 public static final int dimenIdW4 = 2131165493;
        @b.b.o_2 public static final int dimenIdX4 = 2131165494;
        @b.b.o_2 public static final int dimenIdY4 = 2131165495;
        @b.b.o_2 public static final int dimenIdZ4 = 2131165496;

        /**
         * The suffix 6 base, 2131165549, is 2131165497 + 52. In this group, lower-case IDs stop at
         * e. There is no dimenIdLowerF6, so base + 5 (2131165554) has no name here.
         */
        @b.b.o_2 public static final int dimenIdLowerA6 = 2131165549;
        @b.b.o_2 public static final int dimenIdA6 = 2131165575;
        @b.b.o_2 public static final int dimenIdLowerB6 = 2131165550;
        @b.b.o_2 public static final int dimenIdB6 = 2131165576;
        @b.b.o_2 public static final int dimenIdLowerC6 = 2131165551;
        @b.b.o_2 public static final int dimenIdC6 = 2131165577;
        @b.b.o_2 public static final int dimenIdLowerD6 = 2131165552;
        @b.b.o_2 public static final int dimenIdD6 = 2131165578;
        @b.b.o_2 public static final int dimenIdLowerE6 = 2131165553;
        @b.b.o_2 public static final int dimenIdE6 = 2131165579;
        /**
         * dimenIdF6 is 2131165580, which is the base 2131165549 + 26 + 5. It keeps the upper-case
         * offset even though lower-case f is absent.
         */
        @b.b.o_2 public static final int dimenIdF6 = 2131165580;
        @b.b.o_2 public static final int dimenIdG6 = 2131165581;
        @b.b.o_2 public static final int dimenIdH6 = 2131165582;
        @b.b.o_2 public static final int dimenIdI6 = 2131165583;
        @b.b.o_2 public static final int dimenIdJ6 = 2131165584;
        @b.b.o_2 public static final int dimenIdK6 = 2131165585;
        @b.b.o_2 public static final int dimenIdL6 = 2131165586;
        @b.b.o_2 public static final int dimenIdM6 = 2131165587;
        @b.b.o_2 public static final int dimenIdN6 = 2131165588;
        @b.b.o_2 public static final int dimenIdO6 = 2131165589;
        @b.b.o_2 public static final int dimenIdP6 = 2131165590;
        @b.b.o_2 public static final int dimenIdQ6 = 2131165591;
        @b.b.o_2 public static final int dimenIdR6 = 2131165592;
        @b.b.o_2 public static final int dimenIdS6 = 2131165593;
        @b.b.o_2 public static final int dimenIdT6 = 2131165594;
        @b.b.o_2 public static final int dimenIdU6 = 2131165595;
        @b.b.o_2 public static final int dimenIdV6 = 2131165596;
        @b.b.o_2 public static final int dimenIdW6 = 2131165597;
        @b.b.o_2 public static final int dimenIdX6 = 2131165598;
        @b.b.o_2 public static final int dimenIdY6 = 2131165599;
        @b.b.o_2 public static final int dimenIdZ6 = 2131165600;

        /**
         * The suffix 7 base, 2131165601, is 2131165549 + 52. Like group 6, it has lower-case a to
         * e only, and upper-case F7 at 2131165632 (base + 31).
         */
        @b.b.o_2 public static final int dimenIdLowerA7 = 2131165601;
        @b.b.o_2 public static final int dimenIdA7 = 2131165627;
        @b.b.o_2 public static final int dimenIdLowerB7 = 2131165602;
        @b.b.o_2 public static final int dimenIdB7 = 2131165628;
        @b.b.o_2 public static final int dimenIdLowerC7 = 2131165603;
        @b.b.o_2 public static final int dimenIdC7 = 2131165629;
        @b.b.o_2 public static final int dimenIdLowerD7 = 2131165604;
        @b.b.o_2 public static final int dimenIdD7 = 2131165630;
        @b.b.o_2 public static final int dimenIdLowerE7 = 2131165605;
        @b.b.o_2 public static final int dimenIdE7 = 2131165631;
        @b.b.o_2 public static final int dimenIdF7 = 2131165632;
        @b.b.o_2 public static final int dimenIdG7 = 2131165633;
        @b.b.o_2 public static final int dimenIdH7 = 2131165634;
        @b.b.o_2 public static final int dimenIdI7 = 2131165635;
        @b.b.o_2 public static final int dimenIdJ7 = 2131165636;
        @b.b.o_2 public static final int dimenIdK7 = 2131165637;
        @b.b.o_2 public static final int dimenIdL7 = 2131165638;
        @b.b.o_2 public static final int dimenIdM7 = 2131165639;
        @b.b.o_2 public static final int dimenIdN7 = 2131165640;
        @b.b.o_2 public static final int dimenIdO7 = 2131165641;
        @b.b.o_2 public static final int dimenIdP7 = 2131165642;
        @b.b.o_2 public static final int dimenIdQ7 = 2131165643;
        @b.b.o_2 public static final int dimenIdR7 = 2131165644;
        @b.b.o_2 public static final int dimenIdS7 = 2131165645;
        @b.b.o_2 public static final int dimenIdT7 = 2131165646;
        @b.b.o_2 public static final int dimenIdU7 = 2131165647;
        @b.b.o_2 public static final int dimenIdV7 = 2131165648;
        @b.b.o_2 public static final int dimenIdW7 = 2131165649;
        @b.b.o_2 public static final int dimenIdX7 = 2131165650;
        @b.b.o_2 public static final int dimenIdY7 = 2131165651;
        @b.b.o_2 public static final int dimenIdZ7 = 2131165652;

        /**
         * The suffix 8 base, 2131165653, is 2131165601 + 52. This group is partial: only
         * lower-case a to e and upper-case A and B are declared.
         */
        @b.b.o_2 public static final int dimenIdLowerA8 = 2131165653;
        /**
         * dimenIdA8 is 2131165679, which is 2131165653 + 26. dimenIdB8 is the next number,
         * 2131165680.
         */
        @b.b.o_2 public static final int dimenIdA8 = 2131165679;
        @b.b.o_2 public static final int dimenIdLowerB8 = 2131165654;
        @b.b.o_2 public static final int dimenIdB8 = 2131165680;
        @b.b.o_2 public static final int dimenIdLowerC8 = 2131165655;
        /**
         * The lower-case IDs for c, d and e are declared with no matching upper-case C8, D8 or E8.
         * The numbers from 2131165681 upward have no name in this class.
         */
        @b.b.o_2 public static final int dimenIdLowerD8 = 2131165656;
        @b.b.o_2 public static final int dimenIdLowerE8 = 2131165657;
    }

}
