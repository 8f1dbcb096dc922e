package app.res;

import b.b.t0;

// Holder of resource identifier constants.
public final class ResourceIds {

  /**
   * Every field here is a static final int with a literal initializer, so Java inlines the value
   * into any class that reads it. Changing a value has no effect on such callers until they are
   * recompiled too.
   */
  public static final class IntegerRes {
     @t0
    public static final int upperU0 = 2132082787;

     @t0
    public static final int upperU1 = 2132082839;

     @t0
    public static final int upperU2 = 2132082891;

     @t0
    public static final int upperU3 = 2132082943;

     @t0
    public static final int upperU4 = 2132082995;

     @t0
    public static final int upperU5 = 2132083047;

     @t0
    public static final int upperU6 = 2132083099;

     @t0
    public static final int upperU7 = 2132083151;

     @t0
    public static final int upperU8 = 2132083203;

     @t0
    public static final int upperU9 = 2132083255;

     @t0
    public static final int upperUa = 2132083307;

     /**
      * upperV has no suffix and sits 52 below upperV0 (2132082788 - 52 = 2132082736). upperW and
      * upperX follow it at +1 each.
      */
     @t0
    public static final int upperV = 2132082736;

     @t0
    public static final int upperV0 = 2132082788;

     @t0
    public static final int upperV1 = 2132082840;

     @t0
    public static final int upperV2 = 2132082892;

     @t0
    public static final int upperV3 = 2132082944;

     @t0
    public static final int upperV4 = 2132082996;

     @t0
    public static final int upperV5 = 2132083048;

     @t0
    public static final int upperV6 = 2132083100;

     @t0
    public static final int upperV7 = 2132083152;

     @t0
    public static final int upperV8 = 2132083204;

     @t0
    public static final int upperV9 = 2132083256;

     @t0
    public static final int upperVa = 2132083308;

     @t0
    public static final int upperW = 2132082737;

     @t0
    public static final int upperW0 = 2132082789;

     @t0
    public static final int upperW1 = 2132082841;

     @t0
    public static final int upperW2 = 2132082893;

     @t0
    public static final int upperW3 = 2132082945;

     @t0
    public static final int upperW4 = 2132082997;

     @t0
    public static final int upperW5 = 2132083049;

     @t0
    public static final int upperW6 = 2132083101;

     @t0
    public static final int upperW7 = 2132083153;

     @t0
    public static final int upperW8 = 2132083205;

     @t0
    public static final int upperW9 = 2132083257;

     @t0
    public static final int upperWa = 2132083309;

     @t0
    public static final int upperX = 2132082738;

     @t0
    public static final int upperX0 = 2132082790;

     @t0
    public static final int upperX1 = 2132082842;

     @t0
    public static final int upperX2 = 2132082894;

     @t0
    public static final int upperX3 = 2132082946;

     @t0
    public static final int upperX4 = 2132082998;

     @t0
    public static final int upperX5 = 2132083050;

     @t0
    public static final int upperX6 = 2132083102;

     @t0
    public static final int upperX7 = 2132083154;

     @t0
    public static final int upperX8 = 2132083206;

     @t0
    public static final int upperX9 = 2132083258;

     @t0
    public static final int upperXa = 2132083310;

     @t0
    public static final int upperY = 2132082739;

     @t0
    public static final int upperY0 = 2132082791;

     @t0
    public static final int upperY1 = 2132082843;

     @t0
    public static final int upperY2 = 2132082895;

     @t0
    public static final int upperY3 = 2132082947;

     @t0
    public static final int upperY4 = 2132082999;

     @t0
    public static final int upperY5 = 2132083051;

     @t0
    public static final int upperY6 = 2132083103;

     @t0
    public static final int upperY7 = 2132083155;

     @t0
    public static final int upperY8 = 2132083207;

     @t0
    public static final int upperY9 = 2132083259;

     @t0
    public static final int upperYa = 2132083311;

     /**
      * upperZ = 2132082740 is the highest unsuffixed upper value shown. lowerA0 = 2132082741 comes
      * right after it, so the lower letters of each row continue where the upper letters end.
      */
     @t0
    public static final int upperZ = 2132082740;

     @t0
    public static final int upperZ0 = 2132082792;

     @t0
    public static final int upperZ1 = 2132082844;

     @t0
    public static final int upperZ2 = 2132082896;

     @t0
    public static final int upperZ3 = 2132082948;

     @t0
    public static final int upperZ4 = 2132083000;

     @t0
    public static final int upperZ5 = 2132083052;

     @t0
    public static final int upperZ6 = 2132083104;

     @t0
    public static final int upperZ7 = 2132083156;

     @t0
    public static final int upperZ8 = 2132083208;

     @t0
    public static final int upperZ9 = 2132083260;

     @t0
    public static final int upperZa = 2132083312;

     /**
      * lowerA = 2132082689 is the smallest value in this class. It is also the base of the grid:
      * every other field equals this plus a letter offset plus a multiple of 52.
      */
     @t0
    public static final int lowerA = 2132082689;

     @t0
    public static final int lowerA0 = 2132082741;

     @t0
    public static final int lowerA1 = 2132082793;

     @t0
    public static final int lowerA2 = 2132082845;

     @t0
    public static final int lowerA3 = 2132082897;

     @t0
    public static final int lowerA4 = 2132082949;

     @t0
    public static final int lowerA5 = 2132083001;

     @t0
    public static final int lowerA6 = 2132083053;

     @t0
    public static final int lowerA7 = 2132083105;

     @t0
    public static final int lowerA8 = 2132083157;

     @t0
    public static final int lowerA9 = 2132083209;

     /**
      * The lower series has one more suffix column than the upper series. lowerAa = 2132083261 is
      * followed by lowerAb = 2132083313, another step of 52. In the upper series, the 'a' suffix
      * is the last one.
      */
     @t0
    public static final int lowerAa = 2132083261;

     /**
      * lowerAb sits one step below lowerBb's neighbourhood. Its +1 neighbour is lowerBb =
      * 2132083314, and the final row ends at lowerZb = 2132083338.
      */
     @t0
    public static final int lowerAb = 2132083313;

     @t0
    public static final int lowerB = 2132082690;

     @t0
    public static final int lowerB0 = 2132082742;

     @t0
    public static final int lowerB1 = 2132082794;

     @t0
    public static final int lowerB2 = 2132082846;

     @t0
    public static final int lowerB3 = 2132082898;

     @t0
    public static final int lowerB4 = 2132082950;

     @t0
    public static final int lowerB5 = 2132083002;

     @t0
    public static final int lowerB6 = 2132083054;

     @t0
    public static final int lowerB7 = 2132083106;

     @t0
    public static final int lowerB8 = 2132083158;

     @t0
    public static final int lowerB9 = 2132083210;

     @t0
    public static final int lowerBa = 2132083262;

     @t0
    public static final int lowerBb = 2132083314;

     @t0
    public static final int lowerC = 2132082691;

     @t0
    public static final int lowerC0 = 2132082743;

     @t0
    public static final int lowerC1 = 2132082795;

     @t0
    public static final int lowerC2 = 2132082847;

     @t0
    public static final int lowerC3 = 2132082899;

     @t0
    public static final int lowerC4 = 2132082951;

     @t0
    public static final int lowerC5 = 2132083003;

     @t0
    public static final int lowerC6 = 2132083055;

     @t0
    public static final int lowerC7 = 2132083107;

     @t0
    public static final int lowerC8 = 2132083159;

     @t0
    public static final int lowerC9 = 2132083211;

     @t0
    public static final int lowerCa = 2132083263;

     @t0
    public static final int lowerCb = 2132083315;

     @t0
    public static final int lowerD = 2132082692;

     @t0
    public static final int lowerD0 = 2132082744;

     @t0
    public static final int lowerD1 = 2132082796;

     @t0
    public static final int lowerD2 = 2132082848;

     @t0
    public static final int lowerD3 = 2132082900;

     @t0
    public static final int lowerD4 = 2132082952;

     @t0
    public static final int lowerD5 = 2132083004;

     @t0
    public static final int lowerD6 = 2132083056;

     @t0
    public static final int lowerD7 = 2132083108;

     @t0
    public static final int lowerD8 = 2132083160;

     @t0
    public static final int lowerD9 = 2132083212;

     @t0
    public static final int lowerDa = 2132083264;

     @t0
    public static final int lowerDb = 2132083316;

     @t0
    public static final int lowerE = 2132082693;

     @t0
    public static final int lowerE0 = 2132082745;

     @t0
    public static final int lowerE1 = 2132082797;

     @t0
    public static final int lowerE2 = 2132082849;

     @t0
    public static final int lowerE3 = 2132082901;

     @t0
    public static final int lowerE4 = 2132082953;

     @t0
    public static final int lowerE5 = 2132083005;

     @t0
    public static final int lowerE6 = 2132083057;

     @t0
    public static final int lowerE7 = 2132083109;

     @t0
    public static final int lowerE8 = 2132083161;

     @t0
    public static final int lowerE9 = 2132083213;

     @t0
    public static final int lowerEa = 2132083265;

     @t0
    public static final int lowerEb = 2132083317;

     @t0
    public static final int lowerF = 2132082694;

     @t0
    public static final int lowerF0 = 2132082746;

     @t0
    public static final int lowerF1 = 2132082798;

     @t0
    public static final int lowerF2 = 2132082850;

     @t0
    public static final int lowerF3 = 2132082902;

     @t0
    public static final int lowerF4 = 2132082954;

     @t0
    public static final int lowerF5 = 2132083006;

     @t0
    public static final int lowerF6 = 2132083058;

     @t0
    public static final int lowerF7 = 2132083110;

     @t0
    public static final int lowerF8 = 2132083162;

     @t0
    public static final int lowerF9 = 2132083214;

     @t0
    public static final int lowerFa = 2132083266;

     @t0
    public static final int lowerFb = 2132083318;

     @t0
    public static final int lowerG = 2132082695;

     @t0
    public static final int lowerG0 = 2132082747;

     @t0
    public static final int lowerG1 = 2132082799;

     @t0
    public static final int lowerG2 = 2132082851;

     @t0
    public static final int lowerG3 = 2132082903;

     @t0
    public static final int lowerG4 = 2132082955;

     @t0
    public static final int lowerG5 = 2132083007;

     @t0
    public static final int lowerG6 = 2132083059;

     @t0
    public static final int lowerG7 = 2132083111;

     @t0
    public static final int lowerG8 = 2132083163;

     @t0
    public static final int lowerG9 = 2132083215;

     @t0
    public static final int lowerGa = 2132083267;

     @t0
    public static final int lowerGb = 2132083319;

     @t0
    public static final int lowerH = 2132082696;

     @t0
    public static final int lowerH0 = 2132082748;

     @t0
    public static final int lowerH1 = 2132082800;

     @t0
    public static final int lowerH2 = 2132082852;

     @t0
    public static final int lowerH3 = 2132082904;

     @t0
    public static final int lowerH4 = 2132082956;

     @t0
    public static final int lowerH5 = 2132083008;

     @t0
    public static final int lowerH6 = 2132083060;

     @t0
    public static final int lowerH7 = 2132083112;

     @t0
    public static final int lowerH8 = 2132083164;

     @t0
    public static final int lowerH9 = 2132083216;

     @t0
    public static final int lowerHa = 2132083268;

     @t0
    public static final int lowerHb = 2132083320;

     @t0
    public static final int lowerI = 2132082697;

     @t0
    public static final int lowerI0 = 2132082749;

     @t0
    public static final int lowerI1 = 2132082801;

     @t0
    public static final int lowerI2 = 2132082853;

     @t0
    public static final int lowerI3 = 2132082905;

     @t0
    public static final int lowerI4 = 2132082957;

     @t0
    public static final int lowerI5 = 2132083009;

     @t0
    public static final int lowerI6 = 2132083061;

     @t0
    public static final int lowerI7 = 2132083113;

     @t0
    public static final int lowerI8 = 2132083165;

     @t0
    public static final int lowerI9 = 2132083217;

     @t0
    public static final int lowerIa = 2132083269;

     @t0
    public static final int lowerIb = 2132083321;

     @t0
    public static final int lowerJ = 2132082698;

     @t0
    public static final int lowerJ0 = 2132082750;

     @t0
    public static final int lowerJ1 = 2132082802;

     @t0
    public static final int lowerJ2 = 2132082854;

     @t0
    public static final int lowerJ3 = 2132082906;

     @t0
    public static final int lowerJ4 = 2132082958;

     @t0
    public static final int lowerJ5 = 2132083010;

     @t0
    public static final int lowerJ6 = 2132083062;

     @t0
    public static final int lowerJ7 = 2132083114;

     @t0
    public static final int lowerJ8 = 2132083166;

     @t0
    public static final int lowerJ9 = 2132083218;

     @t0
    public static final int lowerJa = 2132083270;

     @t0
    public static final int lowerJb = 2132083322;

     @t0
    public static final int lowerK = 2132082699;

     @t0
    public static final int lowerK0 = 2132082751;

     @t0
    public static final int lowerK1 = 2132082803;

     @t0
    public static final int lowerK2 = 2132082855;

     @t0
    public static final int lowerK3 = 2132082907;

     @t0
    public static final int lowerK4 = 2132082959;

     @t0
    public static final int lowerK5 = 2132083011;

     @t0
    public static final int lowerK6 = 2132083063;

     @t0
    public static final int lowerK7 = 2132083115;

     @t0
    public static final int lowerK8 = 2132083167;

     @t0
    public static final int lowerK9 = 2132083219;

     @t0
    public static final int lowerKa = 2132083271;

     @t0
    public static final int lowerKb = 2132083323;

     @t0
    public static final int lowerL = 2132082700;

     @t0
    public static final int lowerL0 = 2132082752;

     @t0
    public static final int lowerL1 = 2132082804;

     @t0
    public static final int lowerL2 = 2132082856;

     @t0
    public static final int lowerL3 = 2132082908;

     @t0
    public static final int lowerL4 = 2132082960;

     @t0
    public static final int lowerL5 = 2132083012;

     @t0
    public static final int lowerL6 = 2132083064;

     @t0
    public static final int lowerL7 = 2132083116;

     @t0
    public static final int lowerL8 = 2132083168;

     @t0
    public static final int lowerL9 = 2132083220;

     @t0
    public static final int lowerLa = 2132083272;

     @t0
    public static final int lowerLb = 2132083324;

     @t0
    public static final int lowerM = 2132082701;

     @t0
    public static final int lowerM0 = 2132082753;

     @t0
    public static final int lowerM1 = 2132082805;

     @t0
    public static final int lowerM2 = 2132082857;

     @t0
    public static final int lowerM3 = 2132082909;

     @t0
    public static final int lowerM4 = 2132082961;

     @t0
    public static final int lowerM5 = 2132083013;

     @t0
    public static final int lowerM6 = 2132083065;

     @t0
    public static final int lowerM7 = 2132083117;

     @t0
    public static final int lowerM8 = 2132083169;

     @t0
    public static final int lowerM9 = 2132083221;

     @t0
    public static final int lowerMa = 2132083273;

     @t0
    public static final int lowerMb = 2132083325;

     @t0
    public static final int lowerN = 2132082702;

     @t0
    public static final int lowerN0 = 2132082754;

     @t0
    public static final int lowerN1 = 2132082806;

     @t0
    public static final int lowerN2 = 2132082858;

     @t0
    public static final int lowerN3 = 2132082910;

     @t0
    public static final int lowerN4 = 2132082962;

     @t0
    public static final int lowerN5 = 2132083014;

     @t0
    public static final int lowerN6 = 2132083066;

     @t0
    public static final int lowerN7 = 2132083118;

     @t0
    public static final int lowerN8 = 2132083170;

     @t0
    public static final int lowerN9 = 2132083222;

     @t0
    public static final int lowerNa = 2132083274;

     @t0
    public static final int lowerNb = 2132083326;

     @t0
    public static final int lowerO = 2132082703;

     @t0
    public static final int lowerO0 = 2132082755;

     @t0
    public static final int lowerO1 = 2132082807;

     @t0
    public static final int lowerO2 = 2132082859;

     @t0
    public static final int lowerO3 = 2132082911;

     @t0
    public static final int lowerO4 = 2132082963;

     @t0
    public static final int lowerO5 = 2132083015;

     @t0
    public static final int lowerO6 = 2132083067;

     @t0
    public static final int lowerO7 = 2132083119;

     @t0
    public static final int lowerO8 = 2132083171;

     @t0
    public static final int lowerO9 = 2132083223;

     @t0
    public static final int lowerOa = 2132083275;

     @t0
    public static final int lowerOb = 2132083327;

     @t0
    public static final int lowerP = 2132082704;

     @t0
    public static final int lowerP0 = 2132082756;

     @t0
    public static final int lowerP1 = 2132082808;

     @t0
    public static final int lowerP2 = 2132082860;

     @t0
    public static final int lowerP3 = 2132082912;

     @t0
    public static final int lowerP4 = 2132082964;

     @t0
    public static final int lowerP5 = 2132083016;

     @t0
    public static final int lowerP6 = 2132083068;

     @t0
    public static final int lowerP7 = 2132083120;

     @t0
    public static final int lowerP8 = 2132083172;

     @t0
    public static final int lowerP9 = 2132083224;

     @t0
    public static final int lowerPa = 2132083276;

     @t0
    public static final int lowerPb = 2132083328;

     @t0
    public static final int lowerQ = 2132082705;

     @t0
    public static final int lowerQ0 = 2132082757;

     @t0
    public static final int lowerQ1 = 2132082809;

     @t0
    public static final int lowerQ2 = 2132082861;

     @t0
    public static final int lowerQ3 = 2132082913;

     @t0
    public static final int lowerQ4 = 2132082965;

     @t0
    public static final int lowerQ5 = 2132083017;

     @t0
    public static final int lowerQ6 = 2132083069;

     @t0
    public static final int lowerQ7 = 2132083121;

     @t0
    public static final int lowerQ8 = 2132083173;

     @t0
    public static final int lowerQ9 = 2132083225;

     @t0
    public static final int lowerQa = 2132083277;

     @t0
    public static final int lowerQb = 2132083329;

     @t0
    public static final int lowerR = 2132082706;

     @t0
    public static final int lowerR0 = 2132082758;

     @t0
    public static final int lowerR1 = 2132082810;

     @t0
    public static final int lowerR2 = 2132082862;

     @t0
    public static final int lowerR3 = 2132082914;

     @t0
    public static final int lowerR4 = 2132082966;

     @t0
    public static final int lowerR5 = 2132083018;

     @t0
    public static final int lowerR6 = 2132083070;

     @t0
    public static final int lowerR7 = 2132083122;

     @t0
    public static final int lowerR8 = 2132083174;

     @t0
    public static final int lowerR9 = 2132083226;

     @t0
    public static final int lowerRa = 2132083278;

     @t0
    public static final int lowerRb = 2132083330;

     @t0
    public static final int lowerS = 2132082707;

     @t0
    public static final int lowerS0 = 2132082759;

     @t0
    public static final int lowerS1 = 2132082811;

     @t0
    public static final int lowerS2 = 2132082863;

     @t0
    public static final int lowerS3 = 2132082915;

     @t0
    public static final int lowerS4 = 2132082967;

     @t0
    public static final int lowerS5 = 2132083019;

     @t0
    public static final int lowerS6 = 2132083071;

     @t0
    public static final int lowerS7 = 2132083123;

     @t0
    public static final int lowerS8 = 2132083175;

     @t0
    public static final int lowerS9 = 2132083227;

     @t0
    public static final int lowerSa = 2132083279;

     @t0
    public static final int lowerSb = 2132083331;

     @t0
    public static final int lowerT = 2132082708;

     @t0
    public static final int lowerT0 = 2132082760;

     @t0
    public static final int lowerT1 = 2132082812;

     @t0
    public static final int lowerT2 = 2132082864;

     @t0
    public static final int lowerT3 = 2132082916;

     @t0
    public static final int lowerT4 = 2132082968;

     @t0
    public static final int lowerT5 = 2132083020;

     @t0
    public static final int lowerT6 = 2132083072;

     @t0
    public static final int lowerT7 = 2132083124;

     @t0
    public static final int lowerT8 = 2132083176;

     @t0
    public static final int lowerT9 = 2132083228;

     @t0
    public static final int lowerTa = 2132083280;

     @t0
    public static final int lowerTb = 2132083332;

     @t0
    public static final int lowerU = 2132082709;

     @t0
    public static final int lowerU0 = 2132082761;

     @t0
    public static final int lowerU1 = 2132082813;

     @t0
    public static final int lowerU2 = 2132082865;

     @t0
    public static final int lowerU3 = 2132082917;

     @t0
    public static final int lowerU4 = 2132082969;

     @t0
    public static final int lowerU5 = 2132083021;

     @t0
    public static final int lowerU6 = 2132083073;

     @t0
    public static final int lowerU7 = 2132083125;

     @t0
    public static final int lowerU8 = 2132083177;

     @t0
    public static final int lowerU9 = 2132083229;

     @t0
    public static final int lowerUa = 2132083281;

     @t0
    public static final int lowerUb = 2132083333;

     @t0
    public static final int lowerV = 2132082710;

     @t0
    public static final int lowerV0 = 2132082762;

     @t0
    public static final int lowerV1 = 2132082814;

     @t0
    public static final int lowerV2 = 2132082866;

     @t0
    public static final int lowerV3 = 2132082918;

     @t0
    public static final int lowerV4 = 2132082970;

     @t0
    public static final int lowerV5 = 2132083022;

     @t0
    public static final int lowerV6 = 2132083074;

     @t0
    public static final int lowerV7 = 2132083126;

     @t0
    public static final int lowerV8 = 2132083178;

     @t0
    public static final int lowerV9 = 2132083230;

     @t0
    public static final int lowerVa = 2132083282;

     @t0
    public static final int lowerVb = 2132083334;

     @t0
    public static final int lowerW = 2132082711;

     @t0
    public static final int lowerW0 = 2132082763;

     @t0
    public static final int lowerW1 = 2132082815;

     @t0
    public static final int lowerW2 = 2132082867;

     @t0
    public static final int lowerW3 = 2132082919;

     @t0
    public static final int lowerW4 = 2132082971;

     @t0
    public static final int lowerW5 = 2132083023;

     @t0
    public static final int lowerW6 = 2132083075;

     @t0
    public static final int lowerW7 = 2132083127;

     @t0
    public static final int lowerW8 = 2132083179;

     @t0
    public static final int lowerW9 = 2132083231;

     @t0
    public static final int lowerWa = 2132083283;

     @t0
    public static final int lowerWb = 2132083335;

     @t0
    public static final int lowerX = 2132082712;

     @t0
    public static final int lowerX0 = 2132082764;

     @t0
    public static final int lowerX1 = 2132082816;

     @t0
    public static final int lowerX2 = 2132082868;

     @t0
    public static final int lowerX3 = 2132082920;

     @t0
    public static final int lowerX4 = 2132082972;

     @t0
    public static final int lowerX5 = 2132083024;

     @t0
    public static final int lowerX6 = 2132083076;

     @t0
    public static final int lowerX7 = 2132083128;

     @t0
    public static final int lowerX8 = 2132083180;

     @t0
    public static final int lowerX9 = 2132083232;

     @t0
    public static final int lowerXa = 2132083284;

     @t0
    public static final int lowerXb = 2132083336;

     @t0
    public static final int lowerY = 2132082713;

     @t0
    public static final int lowerY0 = 2132082765;

     @t0
    public static final int lowerY1 = 2132082817;

     @t0
    public static final int lowerY2 = 2132082869;

     @t0
    public static final int lowerY3 = 2132082921;

     @t0
    public static final int lowerY4 = 2132082973;

     @t0
    public static final int lowerY5 = 2132083025;

     @t0
    public static final int lowerY6 = 2132083077;

     @t0
    public static final int lowerY7 = 2132083129;

     @t0
    public static final int lowerY8 = 2132083181;

     @t0
    public static final int lowerY9 = 2132083233;

     @t0
    public static final int lowerYa = 2132083285;

     @t0
    public static final int lowerYb = 2132083337;

     /**
      * lowerZ = 2132082714 is one below upperV's row start minus 22. Unsuffixed lower letters take
      * 2132082689 through 2132082714, and unsuffixed upper letters continue from there. So a
      * letter added between these runs would collide with an existing value.
      */
     @t0
    public static final int lowerZ = 2132082714;

     @t0
    public static final int lowerZ0 = 2132082766;

     @t0
    public static final int lowerZ1 = 2132082818;

     @t0
    public static final int lowerZ2 = 2132082870;

     @t0
    public static final int lowerZ3 = 2132082922;

     @t0
    public static final int lowerZ4 = 2132082974;

     @t0
    public static final int lowerZ5 = 2132083026;

     @t0
    public static final int lowerZ6 = 2132083078;

     @t0
    public static final int lowerZ7 = 2132083130;

     @t0
    public static final int lowerZ8 = 2132083182;

     @t0
    public static final int lowerZ9 = 2132083234;

     @t0
    public static final int lowerZa = 2132083286;

     /**
      * lowerZb = 2132083338 is the largest value in this class. Any field appended after it has to
      * stay clear of every value listed above.
      */
     @t0
    public static final int lowerZb = 2132083338;
  }

}
