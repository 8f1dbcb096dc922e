package app.res;

import b.b.a0;
import b.b.c0;
import b.b.f0;
import b.b.j0;
import b.b.w;

/**
 * Generated resource identifier constants, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * These values rise in fixed steps of 52, apart from the first one. For example, groupA0 =
     * groupA + 52 = 2131427355 + 52 = 2131427407, and each later suffix adds another 52. Keep that
     * stride if you add an entry. Otherwise the entry may reuse a number already taken by another
     * name.
     */
    public static final class IdGroup {
        /**
         * This value sits below groupA and outside its stride of 52. It is the only constant in
         * this group that does not follow the groupA series.
         */
        @w public static final int wide = 2131427351;

        /**
         * This is the base of the series. The entry for suffix k lies 52 * (k + 1) above it, with
         * suffixes counted in the order 0-9 and then a-q. For example, groupAq is the 27th suffix
         * (index 26), so it equals 2131427355 + 52 * 27 = 2131428759.
         */
        @w public static final int groupA = 2131427355;
        @w public static final int groupA0 = 2131427407;
        @w public static final int groupA1 = 2131427459;
        @w public static final int groupA2 = 2131427511;
        @w public static final int groupA3 = 2131427563;
        @w public static final int groupA4 = 2131427615;
        @w public static final int groupA5 = 2131427667;
        @w public static final int groupA6 = 2131427719;
        @w public static final int groupA7 = 2131427771;
        @w public static final int groupA8 = 2131427823;
        @w public static final int groupA9 = 2131427875;
        @w public static final int groupAa = 2131427927;
        @w public static final int groupAb = 2131427979;
        @w public static final int groupAc = 2131428031;
        @w public static final int groupAd = 2131428083;
        @w public static final int groupAe = 2131428135;
        @w public static final int groupAf = 2131428187;
        @w public static final int groupAg = 2131428239;
        @w public static final int groupAh = 2131428291;
        @w public static final int groupAi = 2131428343;
        @w public static final int groupAj = 2131428395;
        @w public static final int groupAk = 2131428447;
        @w public static final int groupAl = 2131428499;
        @w public static final int groupAm = 2131428551;
        @w public static final int groupAn = 2131428603;
        @w public static final int groupAo = 2131428655;
        @w public static final int groupAp = 2131428707;
        @w public static final int groupAq = 2131428759;
    }

    /**
     * These values run one apart with no gaps, from tierA = 2131492865 up to tierQ = 2131492881,
     * giving 17 entries. A new entry needs the next free number, 2131492882. Putting it in between
     * would collide with an existing name.
     */
    public static final class SmallIdGroup {
        @a0 public static final int tierA = 2131492865;
        @a0 public static final int tierB = 2131492866;
        @a0 public static final int tierC = 2131492867;
        @a0 public static final int tierD = 2131492868;
        @a0 public static final int tierE = 2131492869;
        @a0 public static final int tierF = 2131492870;
        @a0 public static final int tierG = 2131492871;
        @a0 public static final int tierH = 2131492872;
        @a0 public static final int tierI = 2131492873;
        @a0 public static final int tierJ = 2131492874;
        @a0 public static final int tierK = 2131492875;
        @a0 public static final int tierL = 2131492876;
        @a0 public static final int tierM = 2131492877;
        @a0 public static final int tierN = 2131492878;
        @a0 public static final int tierO = 2131492879;
        @a0 public static final int tierP = 2131492880;
        @a0 public static final int tierQ = 2131492881;
    }

    /**
     * The letter-only names form one unbroken run of 52 numbers: lowerA to lowerZ, then upperA to
     * upperZ, from 2131623937 to 2131623988. A digit suffix d adds 52 * (d + 1) to the plain
     * letter's value. For example, lowerB0 = 2131623938 + 52 = 2131623990, and upperZ5 =
     * 2131623988 + 52 * 6 = 2131624300. No two names share a value only because every name uses
     * this same stride.
     */
    public static final class LargeIdGroup {
        /**
         * lowerA is the lowest value in the group. Every other entry is this base plus its letter
         * offset (0 to 51) plus 52 times (digit + 1).
         */
        @c0 public static final int lowerA = 2131623937;
        @c0 public static final int lowerA0 = 2131623989;
        @c0 public static final int lowerA1 = 2131624041;
        @c0 public static final int lowerA2 = 2131624093;
        @c0 public static final int lowerA3 = 2131624145;
        @c0 public static final int lowerA4 = 2131624197;
        @c0 public static final int lowerA5 = 2131624249;
        @c0 public static final int lowerA6 = 2131624301;
        /**
         * The plain letters sit one apart: lowerB = lowerA + 1, and so on. The digit series for
         * each letter therefore interleave with the other letters rather than forming separate
         * blocks.
         */
        @c0 public static final int lowerB = 2131623938;
        @c0 public static final int lowerB0 = 2131623990;
        @c0 public static final int lowerB1 = 2131624042;
        @c0 public static final int lowerB2 = 2131624094;
        @c0 public static final int lowerB3 = 2131624146;
        @c0 public static final int lowerB4 = 2131624198;
        @c0 public static final int lowerB5 = 2131624250;
        @c0 public static final int lowerB6 = 2131624302;
        @c0 public static final int lowerC = 2131623939;
        @c0 public static final int lowerC0 = 2131623991;
        @c0 public static final int lowerC1 = 2131624043;
        @c0 public static final int lowerC2 = 2131624095;
        @c0 public static final int lowerC3 = 2131624147;
        @c0 public static final int lowerC4 = 2131624199;
        @c0 public static final int lowerC5 = 2131624251;
        @c0 public static final int lowerC6 = 2131624303;
        @c0 public static final int lowerD = 2131623940;
        @c0 public static final int lowerD0 = 2131623992;
        @c0 public static final int lowerD1 = 2131624044;
        @c0 public static final int lowerD2 = 2131624096;
        @c0 public static final int lowerD3 = 2131624148;
        @c0 public static final int lowerD4 = 2131624200;
        @c0 public static final int lowerD5 = 2131624252;
        @c0 public static final int lowerD6 = 2131624304;
        @c0 public static final int lowerE = 2131623941;
        @c0 public static final int lowerE0 = 2131623993;
        @c0 public static final int lowerE1 = 2131624045;
        @c0 public static final int lowerE2 = 2131624097;
        @c0 public static final int lowerE3 = 2131624149;
        @c0 public static final int lowerE4 = 2131624201;
        @c0 public static final int lowerE5 = 2131624253;
        @c0 public static final int lowerE6 = 2131624305;
        @c0 public static final int lowerF = 2131623942;
        @c0 public static final int lowerF0 = 2131623994;
        @c0 public static final int lowerF1 = 2131624046;
        @c0 public static final int lowerF2 = 2131624098;
        @c0 public static final int lowerF3 = 2131624150;
        @c0 public static final int lowerF4 = 2131624202;
        @c0 public static final int lowerF5 = 2131624254;
        @c0 public static final int lowerF6 = 2131624306;
        @c0 public static final int lowerG = 2131623943;
        @c0 public static final int lowerG0 = 2131623995;
        @c0 public static final int lowerG1 = 2131624047;
        @c0 public static final int lowerG2 = 2131624099;
        @c0 public static final int lowerG3 = 2131624151;
        @c0 public static final int lowerG4 = 2131624203;
        @c0 public static final int lowerG5 = 2131624255;
        @c0 public static final int lowerG6 = 2131624307;
        @c0 public static final int lowerH = 2131623944;
        @c0 public static final int lowerH0 = 2131623996;
        @c0 public static final int lowerH1 = 2131624048;
        @c0 public static final int lowerH2 = 2131624100;
        @c0 public static final int lowerH3 = 2131624152;
        @c0 public static final int lowerH4 = 2131624204;
        @c0 public static final int lowerH5 = 2131624256;
        @c0 public static final int lowerH6 = 2131624308;
        @c0 public static final int lowerI = 2131623945;
        @c0 public static final int lowerI0 = 2131623997;
        @c0 public static final int lowerI1 = 2131624049;
        @c0 public static final int lowerI2 = 2131624101;
        @c0 public static final int lowerI3 = 2131624153;
        @c0 public static final int lowerI4 = 2131624205;
        @c0 public static final int lowerI5 = 2131624257;
        @c0 public static final int lowerI6 = 2131624309;
        @c0 public static final int lowerJ = 2131623946;
        @c0 public static final int lowerJ0 = 2131623998;
        @c0 public static final int lowerJ1 = 2131624050;
        @c0 public static final int lowerJ2 = 2131624102;
        @c0 public static final int lowerJ3 = 2131624154;
        @c0 public static final int lowerJ4 = 2131624206;
        @c0 public static final int lowerJ5 = 2131624258;
        @c0 public static final int lowerJ6 = 2131624310;
        @c0 public static final int lowerK = 2131623947;
        @c0 public static final int lowerK0 = 2131623999;
        @c0 public static final int lowerK1 = 2131624051;
        @c0 public static final int lowerK2 = 2131624103;
        @c0 public static final int lowerK3 = 2131624155;
        @c0 public static final int lowerK4 = 2131624207;
        @c0 public static final int lowerK5 = 2131624259;
        @c0 public static final int lowerK6 = 2131624311;
        @c0 public static final int lowerL = 2131623948;
        @c0 public static final int lowerL0 = 2131624000;
        @c0 public static final int lowerL1 = 2131624052;
        @c0 public static final int lowerL2 = 2131624104;
        @c0 public static final int lowerL3 = 2131624156;
        @c0 public static final int lowerL4 = 2131624208;
        @c0 public static final int lowerL5 = 2131624260;
        @c0 public static final int lowerL6 = 2131624312;
        @c0 public static final int lowerM = 2131623949;
        @c0 public static final int lowerM0 = 2131624001;
        @c0 public static final int lowerM1 = 2131624053;
        @c0 public static final int lowerM2 = 2131624105;
        @c0 public static final int lowerM3 = 2131624157;
        @c0 public static final int lowerM4 = 2131624209;
        @c0 public static final int lowerM5 = 2131624261;
        @c0 public static final int lowerM6 = 2131624313;
        @c0 public static final int lowerN = 2131623950;
        @c0 public static final int lowerN0 = 2131624002;
        @c0 public static final int lowerN1 = 2131624054;
        @c0 public static final int lowerN2 = 2131624106;
        @c0 public static final int lowerN3 = 2131624158;
        @c0 public static final int lowerN4 = 2131624210;
        @c0 public static final int lowerN5 = 2131624262;
        @c0 public static final int lowerN6 = 2131624314;
        @c0 public static final int lowerO = 2131623951;
        @c0 public static final int lowerO0 = 2131624003;
        @c0 public static final int lowerO1 = 2131624055;
        @c0 public static final int lowerO2 = 2131624107;
        @c0 public static final int lowerO3 = 2131624159;
        @c0 public static final int lowerO4 = 2131624211;
        @c0 public static final int lowerO5 = 2131624263;
        @c0 public static final int lowerO6 = 2131624315;
        @c0 public static final int lowerP = 2131623952;
        @c0 public static final int lowerP0 = 2131624004;
        @c0 public static final int lowerP1 = 2131624056;
        @c0 public static final int lowerP2 = 2131624108;
        @c0 public static final int lowerP3 = 2131624160;
        @c0 public static final int lowerP4 = 2131624212;
        @c0 public static final int lowerP5 = 2131624264;
        @c0 public static final int lowerP6 = 2131624316;
        @c0 public static final int lowerQ = 2131623953;
        @c0 public static final int lowerQ0 = 2131624005;
        @c0 public static final int lowerQ1 = 2131624057;
        @c0 public static final int lowerQ2 = 2131624109;
        @c0 public static final int lowerQ3 = 2131624161;
        @c0 public static final int lowerQ4 = 2131624213;
        @c0 public static final int lowerQ5 = 2131624265;
        @c0 public static final int lowerQ6 = 2131624317;
        @c0 public static final int lowerR = 2131623954;
        @c0 public static final int lowerR0 = 2131624006;
        @c0 public static final int lowerR1 = 2131624058;
        @c0 public static final int lowerR2 = 2131624110;
        @c0 public static final int lowerR3 = 2131624162;
        @c0 public static final int lowerR4 = 2131624214;
        @c0 public static final int lowerR5 = 2131624266;
        @c0 public static final int lowerR6 = 2131624318;
        @c0 public static final int lowerS = 2131623955;
        @c0 public static final int lowerS0 = 2131624007;
        @c0 public static final int lowerS1 = 2131624059;
        @c0 public static final int lowerS2 = 2131624111;
        @c0 public static final int lowerS3 = 2131624163;
        @c0 public static final int lowerS4 = 2131624215;
        @c0 public static final int lowerS5 = 2131624267;
        @c0 public static final int lowerS6 = 2131624319;
        @c0 public static final int lowerT = 2131623956;
        @c0 public static final int lowerT0 = 2131624008;
        @c0 public static final int lowerT1 = 2131624060;
        @c0 public static final int lowerT2 = 2131624112;
        @c0 public static final int lowerT3 = 2131624164;
        @c0 public static final int lowerT4 = 2131624216;
        @c0 public static final int lowerT5 = 2131624268;
        @c0 public static final int lowerT6 = 2131624320;
        @c0 public static final int lowerU = 2131623957;
        @c0 public static final int lowerU0 = 2131624009;
        @c0 public static final int lowerU1 = 2131624061;
        @c0 public static final int lowerU2 = 2131624113;
        @c0 public static final int lowerU3 = 2131624165;
        @c0 public static final int lowerU4 = 2131624217;
        @c0 public static final int lowerU5 = 2131624269;
        @c0 public static final int lowerU6 = 2131624321;
        @c0 public static final int lowerV = 2131623958;
        @c0 public static final int lowerV0 = 2131624010;
        @c0 public static final int lowerV1 = 2131624062;
        @c0 public static final int lowerV2 = 2131624114;
        @c0 public static final int lowerV3 = 2131624166;
        @c0 public static final int lowerV4 = 2131624218;
        @c0 public static final int lowerV5 = 2131624270;
        @c0 public static final int lowerV6 = 2131624322;
        @c0 public static final int lowerW = 2131623959;
        @c0 public static final int lowerW0 = 2131624011;
        @c0 public static final int lowerW1 = 2131624063;
        @c0 public static final int lowerW2 = 2131624115;
        @c0 public static final int lowerW3 = 2131624167;
        @c0 public static final int lowerW4 = 2131624219;
        @c0 public static final int lowerW5 = 2131624271;
        @c0 public static final int lowerW6 = 2131624323;
        @c0 public static final int lowerX = 2131623960;
        @c0 public static final int lowerX0 = 2131624012;
        @c0 public static final int lowerX1 = 2131624064;
        @c0 public static final int lowerX2 = 2131624116;
        @c0 public static final int lowerX3 = 2131624168;
        @c0 public static final int lowerX4 = 2131624220;
        @c0 public static final int lowerX5 = 2131624272;
        @c0 public static final int lowerX6 = 2131624324;
        @c0 public static final int lowerY = 2131623961;
        @c0 public static final int lowerY0 = 2131624013;
        @c0 public static final int lowerY1 = 2131624065;
        @c0 public static final int lowerY2 = 2131624117;
        @c0 public static final int lowerY3 = 2131624169;
        @c0 public static final int lowerY4 = 2131624221;
        @c0 public static final int lowerY5 = 2131624273;
        /**
         * The lowerZ series ends at suffix 5, and so does every upper* series. The suffix-6 run
         * ends at lowerX6 = 2131624324, which is the highest value in the group.
         */
        @c0 public static final int lowerZ = 2131623962;
        @c0 public static final int lowerZ0 = 2131624014;
        @c0 public static final int lowerZ1 = 2131624066;
        @c0 public static final int lowerZ2 = 2131624118;
        @c0 public static final int lowerZ3 = 2131624170;
        @c0 public static final int lowerZ4 = 2131624222;
        @c0 public static final int lowerZ5 = 2131624274;
        /**
         * upperA continues directly after lowerZ (2131623962 + 1 = 2131623963). The upper and
         * lower names share one sequence, not two separate ones.
         */
        @c0 public static final int upperA = 2131623963;
        @c0 public static final int upperA0 = 2131624015;
        @c0 public static final int upperA1 = 2131624067;
        @c0 public static final int upperA2 = 2131624119;
        @c0 public static final int upperA3 = 2131624171;
        @c0 public static final int upperA4 = 2131624223;
        @c0 public static final int upperA5 = 2131624275;
        @c0 public static final int upperB = 2131623964;
        @c0 public static final int upperB0 = 2131624016;
        @c0 public static final int upperB1 = 2131624068;
        @c0 public static final int upperB2 = 2131624120;
        @c0 public static final int upperB3 = 2131624172;
        @c0 public static final int upperB4 = 2131624224;
        @c0 public static final int upperB5 = 2131624276;
        @c0 public static final int upperC = 2131623965;
        @c0 public static final int upperC0 = 2131624017;
        @c0 public static final int upperC1 = 2131624069;
        @c0 public static final int upperC2 = 2131624121;
        @c0 public static final int upperC3 = 2131624173;
        @c0 public static final int upperC4 = 2131624225;
        @c0 public static final int upperC5 = 2131624277;
        @c0 public static final int upperD = 2131623966;
        @c0 public static final int upperD0 = 2131624018;
        @c0 public static final int upperD1 = 2131624070;
        @c0 public static final int upperD2 = 2131624122;
        @c0 public static final int upperD3 = 2131624174;
        @c0 public static final int upperD4 = 2131624226;
        @c0 public static final int upperD5 = 2131624278;
        @c0 public static final int upperE = 2131623967;
        @c0 public static final int upperE0 = 2131624019;
        @c0 public static final int upperE1 = 2131624071;
        @c0 public static final int upperE2 = 2131624123;
        @c0 public static final int upperE3 = 2131624175;
        @c0 public static final int upperE4 = 2131624227;
        @c0 public static final int upperE5 = 2131624279;
        @c0 public static final int upperF = 2131623968;
        @c0 public static final int upperF0 = 2131624020;
        @c0 public static final int upperF1 = 2131624072;
        @c0 public static final int upperF2 = 2131624124;
        @c0 public static final int upperF3 = 2131624176;
        @c0 public static final int upperF4 = 2131624228;
        @c0 public static final int upperF5 = 2131624280;
        @c0 public static final int upperG = 2131623969;
        @c0 public static final int upperG0 = 2131624021;
        @c0 public static final int upperG1 = 2131624073;
        @c0 public static final int upperG2 = 2131624125;
        @c0 public static final int upperG3 = 2131624177;
        @c0 public static final int upperG4 = 2131624229;
        @c0 public static final int upperG5 = 2131624281;
        @c0 public static final int upperH = 2131623970;
        @c0 public static final int upperH0 = 2131624022;
        @c0 public static final int upperH1 = 2131624074;
        @c0 public static final int upperH2 = 2131624126;
        @c0 public static final int upperH3 = 2131624178;
        @c0 public static final int upperH4 = 2131624230;
        @c0 public static final int upperH5 = 2131624282;
        @c0 public static final int upperI = 2131623971;
        @c0 public static final int upperI0 = 2131624023;
        @c0 public static final int upperI1 = 2131624075;
        @c0 public static final int upperI2 = 2131624127;
        @c0 public static final int upperI3 = 2131624179;
        @c0 public static final int upperI4 = 2131624231;
        @c0 public static final int upperI5 = 2131624283;
        @c0 public static final int upperJ = 2131623972;
        @c0 public static final int upperJ0 = 2131624024;
        @c0 public static final int upperJ1 = 2131624076;
        @c0 public static final int upperJ2 = 2131624128;
        @c0 public static final int upperJ3 = 2131624180;
        @c0 public static final int upperJ4 = 2131624232;
        @c0 public static final int upperJ5 = 2131624284;
        @c0 public static final int upperK = 2131623973;
        @c0 public static final int upperK0 = 2131624025;
        @c0 public static final int upperK1 = 2131624077;
        @c0 public static final int upperK2 = 2131624129;
        @c0 public static final int upperK3 = 2131624181;
        @c0 public static final int upperK4 = 2131624233;
        @c0 public static final int upperK5 = 2131624285;
        @c0 public static final int upperL = 2131623974;
        @c0 public static final int upperL0 = 2131624026;
        @c0 public static final int upperL1 = 2131624078;
        @c0 public static final int upperL2 = 2131624130;
        @c0 public static final int upperL3 = 2131624182;
        @c0 public static final int upperL4 = 2131624234;
        @c0 public static final int upperL5 = 2131624286;
        @c0 public static final int upperM = 2131623975;
        @c0 public static final int upperM0 = 2131624027;
        @c0 public static final int upperM1 = 2131624079;
        @c0 public static final int upperM2 = 2131624131;
        @c0 public static final int upperM3 = 2131624183;
        @c0 public static final int upperM4 = 2131624235;
        @c0 public static final int upperM5 = 2131624287;
        @c0 public static final int upperN = 2131623976;
        @c0 public static final int upperN0 = 2131624028;
        @c0 public static final int upperN1 = 2131624080;
        @c0 public static final int upperN2 = 2131624132;
        @c0 public static final int upperN3 = 2131624184;
        @c0 public static final int upperN4 = 2131624236;
        @c0 public static final int upperN5 = 2131624288;
        @c0 public static final int upperO = 2131623977;
        @c0 public static final int upperO0 = 2131624029;
        @c0 public static final int upperO1 = 2131624081;
        @c0 public static final int upperO2 = 2131624133;
        @c0 public static final int upperO3 = 2131624185;
        @c0 public static final int upperO4 = 2131624237;
        @c0 public static final int upperO5 = 2131624289;
        @c0 public static final int upperP = 2131623978;
        @c0 public static final int upperP0 = 2131624030;
        @c0 public static final int upperP1 = 2131624082;
        @c0 public static final int upperP2 = 2131624134;
        @c0 public static final int upperP3 = 2131624186;
        @c0 public static final int upperP4 = 2131624238;
        @c0 public static final int upperP5 = 2131624290;
        @c0 public static final int upperQ = 2131623979;
        @c0 public static final int upperQ0 = 2131624031;
        @c0 public static final int upperQ1 = 2131624083;
        @c0 public static final int upperQ2 = 2131624135;
        @c0 public static final int upperQ3 = 2131624187;
        @c0 public static final int upperQ4 = 2131624239;
        @c0 public static final int upperQ5 = 2131624291;
        @c0 public static final int upperR = 2131623980;
        @c0 public static final int upperR0 = 2131624032;
        @c0 public static final int upperR1 = 2131624084;
        @c0 public static final int upperR2 = 2131624136;
        @c0 public static final int upperR3 = 2131624188;
        @c0 public static final int upperR4 = 2131624240;
        @c0 public static final int upperR5 = 2131624292;
        @c0 public static final int upperS = 2131623981;
        @c0 public static final int upperS0 = 2131624033;
        @c0 public static final int upperS1 = 2131624085;
        @c0 public static final int upperS2 = 2131624137;
        @c0 public static final int upperS3 = 2131624189;
        @c0 public static final int upperS4 = 2131624241;
        @c0 public static final int upperS5 = 2131624293;
        @c0 public static final int upperT = 2131623982;
        @c0 public static final int upperT0 = 2131624034;
        @c0 public static final int upperT1 = 2131624086;
        @c0 public static final int upperT2 = 2131624138;
        @c0 public static final int upperT3 = 2131624190;
        @c0 public static final int upperT4 = 2131624242;
        @c0 public static final int upperT5 = 2131624294;
        @c0 public static final int upperU = 2131623983;
        @c0 public static final int upperU0 = 2131624035;
        @c0 public static final int upperU1 = 2131624087;
        @c0 public static final int upperU2 = 2131624139;
        @c0 public static final int upperU3 = 2131624191;
        @c0 public static final int upperU4 = 2131624243;
        @c0 public static final int upperU5 = 2131624295;
        @c0 public static final int upperV = 2131623984;
        @c0 public static final int upperV0 = 2131624036;
        @c0 public static final int upperV1 = 2131624088;
        @c0 public static final int upperV2 = 2131624140;
        @c0 public static final int upperV3 = 2131624192;
        @c0 public static final int upperV4 = 2131624244;
        @c0 public static final int upperV5 = 2131624296;
        @c0 public static final int upperW = 2131623985;
        @c0 public static final int upperW0 = 2131624037;
        @c0 public static final int upperW1 = 2131624089;
        @c0 public static final int upperW2 = 2131624141;
        @c0 public static final int upperW3 = 2131624193;
        @c0 public static final int upperW4 = 2131624245;
        @c0 public static final int upperW5 = 2131624297;
        @c0 public static final int upperX = 2131623986;
        @c0 public static final int upperX0 = 2131624038;
        @c0 public static final int upperX1 = 2131624090;
        @c0 public static final int upperX2 = 2131624142;
        @c0 public static final int upperX3 = 2131624194;
        @c0 public static final int upperX4 = 2131624246;
        @c0 public static final int upperX5 = 2131624298;
        @c0 public static final int upperY = 2131623987;
        @c0 public static final int upperY0 = 2131624039;
        @c0 public static final int upperY1 = 2131624091;
        @c0 public static final int upperY2 = 2131624143;
        @c0 public static final int upperY3 = 2131624195;
        @c0 public static final int upperY4 = 2131624247;
        @c0 public static final int upperY5 = 2131624299;
        @c0 public static final int upperZ = 2131623988;
        @c0 public static final int upperZ0 = 2131624040;
        @c0 public static final int upperZ1 = 2131624092;
        @c0 public static final int upperZ2 = 2131624144;
        @c0 public static final int upperZ3 = 2131624196;
        @c0 public static final int upperZ4 = 2131624248;
        @c0 public static final int upperZ5 = 2131624300;
    }

    /**
     * There is only one constant in this group. Its value is not next to any other group's range,
     * so it does not take part in any stride.
     */
    public static final class ScalarIdGroup {
        @f0 public static final int scalarId = 2131689473;
    }

    /**
     * There is only one constant in this group as well. Like the other groups, the constant is
     * static and final, so callers that read it get it inlined at compile time.
     */
    public static final class SingleIdGroup {
        @j0 public static final int singleId = 2131886081;
    }
}
