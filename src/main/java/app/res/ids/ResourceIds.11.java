package app.res.ids;

import b.b.f_2;

/**
 * Holds int IDs in the packed Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
 * a 16-bit entry index. For example, itemA = 2130968577 = 0x7F040001, which is package 0x7F, type
 * 0x04, entry 0x0001. Every value here is a static final int set to a literal, so it is a
 * compile-time constant that javac copies into each class that reads it. Changing a value
 * therefore has no effect on callers until they are recompiled too.
 */
public final class ResourceIds {

    /**
     * Every field in this class shares the same upper 16 bits, 0x7F04. Only the entry index
     * differs, and no two fields share a value. A new field must keep that prefix and use an entry
     * index not already taken, or two names would point at the same resource.
     */
    public static final class AttrRes {
		/**
		 * Each value is 52 above the one before it in the same letter series. Here itemV4
		 * (2130968884) minus itemV3 (2130968832) is 52. The same step holds for every letter
		 * series in this class.
		 */
		@f_2
        public static final int itemV3 = 2130968832;
		@f_2
        public static final int itemV4 = 2130968884;
		@f_2
        public static final int itemV5 = 2130968936;
		@f_2
        public static final int itemV6 = 2130968988;
		@f_2
        public static final int itemV7 = 2130969040;
		@f_2
        public static final int itemV8 = 2130969092;
		@f_2
        public static final int itemV9 = 2130969144;
		@f_2
        public static final int itemVa = 2130969196;
		@f_2
        public static final int itemVb = 2130969248;
		@f_2
        public static final int itemVc = 2130969300;
		/**
		 * Letters lie 1 apart at the same suffix. itemW is 2130968625 and itemX is 2130968626.
		 * itemW0 is 2130968677, which is itemW plus 52.
		 */
		@f_2
        public static final int itemW = 2130968625;
		@f_2
        public static final int itemW0 = 2130968677;
		@f_2
        public static final int itemW1 = 2130968729;
		@f_2
        public static final int itemW2 = 2130968781;
		@f_2
        public static final int itemW3 = 2130968833;
		@f_2
        public static final int itemW4 = 2130968885;
		@f_2
        public static final int itemW5 = 2130968937;
		@f_2
        public static final int itemW6 = 2130968989;
		@f_2
        public static final int itemW7 = 2130969041;
		@f_2
        public static final int itemW8 = 2130969093;
		@f_2
        public static final int itemW9 = 2130969145;
		@f_2
        public static final int itemWa = 2130969197;
		@f_2
        public static final int itemWb = 2130969249;
		@f_2
        public static final int itemWc = 2130969301;
		@f_2
        public static final int itemX = 2130968626;
		@f_2
        public static final int itemX0 = 2130968678;
		@f_2
        public static final int itemX1 = 2130968730;
		@f_2
        public static final int itemX2 = 2130968782;
		@f_2
        public static final int itemX3 = 2130968834;
		@f_2
        public static final int itemX4 = 2130968886;
		@f_2
        public static final int itemX5 = 2130968938;
		@f_2
        public static final int itemX6 = 2130968990;
		@f_2
        public static final int itemX7 = 2130969042;
		@f_2
        public static final int itemX8 = 2130969094;
		@f_2
        public static final int itemX9 = 2130969146;
		@f_2
        public static final int itemXa = 2130969198;
		@f_2
        public static final int itemXb = 2130969250;
		@f_2
        public static final int itemXc = 2130969302;
		@f_2
        public static final int itemY = 2130968627;
		@f_2
        public static final int itemY0 = 2130968679;
		@f_2
        public static final int itemY1 = 2130968731;
		@f_2
        public static final int itemY2 = 2130968783;
		@f_2
        public static final int itemY3 = 2130968835;
		@f_2
        public static final int itemY4 = 2130968887;
		@f_2
        public static final int itemY5 = 2130968939;
		@f_2
        public static final int itemY6 = 2130968991;
		@f_2
        public static final int itemY7 = 2130969043;
		@f_2
        public static final int itemY8 = 2130969095;
		@f_2
        public static final int itemY9 = 2130969147;
		@f_2
        public static final int itemYa = 2130969199;
		@f_2
        public static final int itemYb = 2130969251;
		@f_2
        public static final int itemYc = 2130969303;
		/**
		 * itemZ (2130968628) has entry index 0x0034, which is 52. itemA0 (2130968629) follows it
		 * directly at index 53. So the 52-wide block of single-letter names ends at itemZ before
		 * the suffixed names begin.
		 */
		@f_2
        public static final int itemZ = 2130968628;
		@f_2
        public static final int itemZ0 = 2130968680;
		@f_2
        public static final int itemZ1 = 2130968732;
		@f_2
        public static final int itemZ2 = 2130968784;
		@f_2
        public static final int itemZ3 = 2130968836;
		@f_2
        public static final int itemZ4 = 2130968888;
		@f_2
        public static final int itemZ5 = 2130968940;
		@f_2
        public static final int itemZ6 = 2130968992;
		@f_2
        public static final int itemZ7 = 2130969044;
		@f_2
        public static final int itemZ8 = 2130969096;
		@f_2
        public static final int itemZ9 = 2130969148;
		@f_2
        public static final int itemZa = 2130969200;
		@f_2
        public static final int itemZb = 2130969252;
		@f_2
        public static final int itemZc = 2130969304;
		/**
		 * itemA (2130968577, index 1) holds the lowest entry index in this class. No field uses
		 * index 0.
		 */
		@f_2
        public static final int itemA = 2130968577;
		@f_2
        public static final int itemA0 = 2130968629;
		@f_2
        public static final int itemA1 = 2130968681;
		@f_2
        public static final int itemA2 = 2130968733;
		@f_2
        public static final int itemA3 = 2130968785;
		@f_2
        public static final int itemA4 = 2130968837;
		@f_2
        public static final int itemA5 = 2130968889;
		@f_2
        public static final int itemA6 = 2130968941;
		@f_2
        public static final int itemA7 = 2130968993;
		@f_2
        public static final int itemA8 = 2130969045;
		@f_2
        public static final int itemA9 = 2130969097;
		@f_2
        public static final int itemAa = 2130969149;
		@f_2
        public static final int itemAb = 2130969201;
		@f_2
        public static final int itemAc = 2130969253;
		/**
		 * itemAd (2130969305) is 52 above itemAc (2130969253). It is the largest value here and
		 * the only field with a "d" suffix.
		 */
		@f_2
        public static final int itemAd = 2130969305;
		@f_2
        public static final int itemB = 2130968578;
		@f_2
        public static final int itemB0 = 2130968630;
		@f_2
        public static final int itemB1 = 2130968682;
		@f_2
        public static final int itemB2 = 2130968734;
		@f_2
        public static final int itemB3 = 2130968786;
		@f_2
        public static final int itemB4 = 2130968838;
		@f_2
        public static final int itemB5 = 2130968890;
		@f_2
        public static final int itemB6 = 2130968942;
		@f_2
        public static final int itemB7 = 2130968994;
		@f_2
        public static final int itemB8 = 2130969046;
		@f_2
        public static final int itemB9 = 2130969098;
		@f_2
        public static final int itemBa = 2130969150;
		@f_2
        public static final int itemBb = 2130969202;
		@f_2
        public static final int itemBc = 2130969254;
		@f_2
        public static final int itemC = 2130968579;
		@f_2
        public static final int itemC0 = 2130968631;
		@f_2
        public static final int itemC1 = 2130968683;
		@f_2
        public static final int itemC2 = 2130968735;
		@f_2
        public static final int itemC3 = 2130968787;
		@f_2
        public static final int itemC4 = 2130968839;
		@f_2
        public static final int itemC5 = 2130968891;
		@f_2
        public static final int itemC6 = 2130968943;
		@f_2
        public static final int itemC7 = 2130968995;
		@f_2
        public static final int itemC8 = 2130969047;
		@f_2
        public static final int itemC9 = 2130969099;
		@f_2
        public static final int itemCa = 2130969151;
		@f_2
        public static final int itemCb = 2130969203;
		@f_2
        public static final int itemCc = 2130969255;
		@f_2
        public static final int itemD = 2130968580;
		@f_2
        public static final int itemD0 = 2130968632;
		@f_2
        public static final int itemD1 = 2130968684;
		@f_2
        public static final int itemD2 = 2130968736;
		@f_2
        public static final int itemD3 = 2130968788;
		@f_2
        public static final int itemD4 = 2130968840;
		@f_2
        public static final int itemD5 = 2130968892;
		@f_2
        public static final int itemD6 = 2130968944;
		@f_2
        public static final int itemD7 = 2130968996;
		@f_2
        public static final int itemD8 = 2130969048;
		@f_2
        public static final int itemD9 = 2130969100;
		@f_2
        public static final int itemDa = 2130969152;
		@f_2
        public static final int itemDb = 2130969204;
		@f_2
        public static final int itemDc = 2130969256;
		@f_2
        public static final int itemE = 2130968581;
		@f_2
        public static final int itemE0 = 2130968633;
		@f_2
        public static final int itemE1 = 2130968685;
		@f_2
        public static final int itemE2 = 2130968737;
		@f_2
        public static final int itemE3 = 2130968789;
		@f_2
        public static final int itemE4 = 2130968841;
		@f_2
        public static final int itemE5 = 2130968893;
		@f_2
        public static final int itemE6 = 2130968945;
		@f_2
        public static final int itemE7 = 2130968997;
		@f_2
        public static final int itemE8 = 2130969049;
		@f_2
        public static final int itemE9 = 2130969101;
		@f_2
        public static final int itemEa = 2130969153;
		@f_2
        public static final int itemEb = 2130969205;
		@f_2
        public static final int itemEc = 2130969257;
		@f_2
        public static final int itemF = 2130968582;
		@f_2
        public static final int itemF0 = 2130968634;
		@f_2
        public static final int itemF1 = 2130968686;
		@f_2
        public static final int itemF2 = 2130968738;
		@f_2
        public static final int itemF3 = 2130968790;
		@f_2
        public static final int itemF4 = 2130968842;
		@f_2
        public static final int itemF5 = 2130968894;
		@f_2
        public static final int itemF6 = 2130968946;
		@f_2
        public static final int itemF7 = 2130968998;
		@f_2
        public static final int itemF8 = 2130969050;
		@f_2
        public static final int itemF9 = 2130969102;
		@f_2
        public static final int itemFa = 2130969154;
		@f_2
        public static final int itemFb = 2130969206;
		@f_2
        public static final int itemFc = 2130969258;
		@f_2
        public static final int itemG = 2130968583;
		@f_2
        public static final int itemG0 = 2130968635;
		@f_2
        public static final int itemG1 = 2130968687;
		@f_2
        public static final int itemG2 = 2130968739;
		@f_2
        public static final int itemG3 = 2130968791;
		@f_2
        public static final int itemG4 = 2130968843;
		@f_2
        public static final int itemG5 = 2130968895;
		@f_2
        public static final int itemG6 = 2130968947;
		@f_2
        public static final int itemG7 = 2130968999;
		@f_2
        public static final int itemG8 = 2130969051;
		@f_2
        public static final int itemG9 = 2130969103;
		@f_2
        public static final int itemGa = 2130969155;
		@f_2
        public static final int itemGb = 2130969207;
		@f_2
        public static final int itemGc = 2130969259;
		@f_2
        public static final int itemH = 2130968584;
		@f_2
        public static final int itemH0 = 2130968636;
		@f_2
        public static final int itemH1 = 2130968688;
		@f_2
        public static final int itemH2 = 2130968740;
		@f_2
        public static final int itemH3 = 2130968792;
		@f_2
        public static final int itemH4 = 2130968844;
		@f_2
        public static final int itemH5 = 2130968896;
		@f_2
        public static final int itemH6 = 2130968948;
		@f_2
        public static final int itemH7 = 2130969000;
		@f_2
        public static final int itemH8 = 2130969052;
		@f_2
        public static final int itemH9 = 2130969104;
		@f_2
        public static final int itemHa = 2130969156;
		@f_2
        public static final int itemHb = 2130969208;
		@f_2
        public static final int itemHc = 2130969260;
		@f_2
        public static final int itemI = 2130968585;
		@f_2
        public static final int itemI0 = 2130968637;
		@f_2
        public static final int itemI1 = 2130968689;
		@f_2
        public static final int itemI2 = 2130968741;
		@f_2
        public static final int itemI3 = 2130968793;
		@f_2
        public static final int itemI4 = 2130968845;
		@f_2
        public static final int itemI5 = 2130968897;
		@f_2
        public static final int itemI6 = 2130968949;
		@f_2
        public static final int itemI7 = 2130969001;
		@f_2
        public static final int itemI8 = 2130969053;
		@f_2
        public static final int itemI9 = 2130969105;
		@f_2
        public static final int itemIa = 2130969157;
		@f_2
        public static final int itemIb = 2130969209;
		@f_2
        public static final int itemIc = 2130969261;
		@f_2
        public static final int itemJ = 2130968586;
		@f_2
        public static final int itemJ0 = 2130968638;
		@f_2
        public static final int itemJ1 = 2130968690;
		@f_2
        public static final int itemJ2 = 2130968742;
		@f_2
        public static final int itemJ3 = 2130968794;
		@f_2
        public static final int itemJ4 = 2130968846;
		@f_2
        public static final int itemJ5 = 2130968898;
		@f_2
        public static final int itemJ6 = 2130968950;
		@f_2
        public static final int itemJ7 = 2130969002;
		@f_2
        public static final int itemJ8 = 2130969054;
		@f_2
        public static final int itemJ9 = 2130969106;
		@f_2
        public static final int itemJa = 2130969158;
		@f_2
        public static final int itemJb = 2130969210;
		@f_2
        public static final int itemJc = 2130969262;
		@f_2
        public static final int itemK = 2130968587;
		@f_2
        public static final int itemK0 = 2130968639;
		@f_2
        public static final int itemK1 = 2130968691;
		@f_2
        public static final int itemK2 = 2130968743;
		@f_2
        public static final int itemK3 = 2130968795;
		@f_2
        public static final int itemK4 = 2130968847;
		@f_2
        public static final int itemK5 = 2130968899;
		@f_2
        public static final int itemK6 = 2130968951;
		@f_2
        public static final int itemK7 = 2130969003;
		@f_2
        public static final int itemK8 = 2130969055;
		@f_2
        public static final int itemK9 = 2130969107;
		@f_2
        public static final int itemKa = 2130969159;
		@f_2
        public static final int itemKb = 2130969211;
		@f_2
        public static final int itemKc = 2130969263;
		@f_2
        public static final int itemL = 2130968588;
		@f_2
        public static final int itemL0 = 2130968640;
		@f_2
        public static final int itemL1 = 2130968692;
		@f_2
        public static final int itemL2 = 2130968744;
		@f_2
        public static final int itemL3 = 2130968796;
		@f_2
        public static final int itemL4 = 2130968848;
		@f_2
        public static final int itemL5 = 2130968900;
		@f_2
        public static final int itemL6 = 2130968952;
		@f_2
        public static final int itemL7 = 2130969004;
		@f_2
        public static final int itemL8 = 2130969056;
		@f_2
        public static final int itemL9 = 2130969108;
		@f_2
        public static final int itemLa = 2130969160;
		@f_2
        public static final int itemLb = 2130969212;
		@f_2
        public static final int itemLc = 2130969264;
		@f_2
        public static final int itemM = 2130968589;
		@f_2
        public static final int itemM0 = 2130968641;
		@f_2
        public static final int itemM1 = 2130968693;
		@f_2
        public static final int itemM2 = 2130968745;
		@f_2
        public static final int itemM3 = 2130968797;
		@f_2
        public static final int itemM4 = 2130968849;
		@f_2
        public static final int itemM5 = 2130968901;
		@f_2
        public static final int itemM6 = 2130968953;
		@f_2
        public static final int itemM7 = 2130969005;
		@f_2
        public static final int itemM8 = 2130969057;
		@f_2
        public static final int itemM9 = 2130969109;
		@f_2
        public static final int itemMa = 2130969161;
		@f_2
        public static final int itemMb = 2130969213;
		@f_2
        public static final int itemMc = 2130969265;
		@f_2
        public static final int itemN = 2130968590;
		@f_2
        public static final int itemN0 = 2130968642;
		@f_2
        public static final int itemN1 = 2130968694;
		@f_2
        public static final int itemN2 = 2130968746;
		@f_2
        public static final int itemN3 = 2130968798;
		@f_2
        public static final int itemN4 = 2130968850;
		@f_2
        public static final int itemN5 = 2130968902;
		@f_2
        public static final int itemN6 = 2130968954;
		@f_2
        public static final int itemN7 = 2130969006;
		@f_2
        public static final int itemN8 = 2130969058;
		@f_2
        public static final int itemN9 = 2130969110;
		@f_2
        public static final int itemNa = 2130969162;
		@f_2
        public static final int itemNb = 2130969214;
		@f_2
        public static final int itemNc = 2130969266;
		@f_2
        public static final int itemO = 2130968591;
		@f_2
        public static final int itemO0 = 2130968643;
		@f_2
        public static final int itemO1 = 2130968695;
		@f_2
        public static final int itemO2 = 2130968747;
		@f_2
        public static final int itemO3 = 2130968799;
		@f_2
        public static final int itemO4 = 2130968851;
		@f_2
        public static final int itemO5 = 2130968903;
		@f_2
        public static final int itemO6 = 2130968955;
		@f_2
        public static final int itemO7 = 2130969007;
		@f_2
        public static final int itemO8 = 2130969059;
		@f_2
        public static final int itemO9 = 2130969111;
		@f_2
        public static final int itemOa = 2130969163;
		@f_2
        public static final int itemOb = 2130969215;
		@f_2
        public static final int itemOc = 2130969267;
		@f_2
        public static final int itemP = 2130968592;
		@f_2
        public static final int itemP0 = 2130968644;
		@f_2
        public static final int itemP1 = 2130968696;
		@f_2
        public static final int itemP2 = 2130968748;
		@f_2
        public static final int itemP3 = 2130968800;
		@f_2
        public static final int itemP4 = 2130968852;
		@f_2
        public static final int itemP5 = 2130968904;
		@f_2
        public static final int itemP6 = 2130968956;
		@f_2
        public static final int itemP7 = 2130969008;
		@f_2
        public static final int itemP8 = 2130969060;
		@f_2
        public static final int itemP9 = 2130969112;
		@f_2
        public static final int itemPa = 2130969164;
		@f_2
        public static final int itemPb = 2130969216;
		@f_2
        public static final int itemPc = 2130969268;
		@f_2
        public static final int itemQ = 2130968593;
		@f_2
        public static final int itemQ0 = 2130968645;
		@f_2
        public static final int itemQ1 = 2130968697;
		@f_2
        public static final int itemQ2 = 2130968749;
		@f_2
        public static final int itemQ3 = 2130968801;
		@f_2
        public static final int itemQ4 = 2130968853;
		@f_2
        public static final int itemQ5 = 2130968905;
		@f_2
        public static final int itemQ6 = 2130968957;
		@f_2
        public static final int itemQ7 = 2130969009;
		@f_2
        public static final int itemQ8 = 2130969061;
		@f_2
        public static final int itemQ9 = 2130969113;
		@f_2
        public static final int itemQa = 2130969165;
		@f_2
        public static final int itemQb = 2130969217;
		@f_2
        public static final int itemQc = 2130969269;
		@f_2
        public static final int itemR = 2130968594;
		@f_2
        public static final int itemR0 = 2130968646;
		@f_2
        public static final int itemR1 = 2130968698;
		@f_2
        public static final int itemR2 = 2130968750;
		@f_2
        public static final int itemR3 = 2130968802;
		@f_2
        public static final int itemR4 = 2130968854;
		@f_2
        public static final int itemR5 = 2130968906;
		@f_2
        public static final int itemR6 = 2130968958;
		@f_2
        public static final int itemR7 = 2130969010;
		@f_2
        public static final int itemR8 = 2130969062;
		@f_2
        public static final int itemR9 = 2130969114;
		@f_2
        public static final int itemRa = 2130969166;
		@f_2
        public static final int itemRb = 2130969218;
		@f_2
        public static final int itemRc = 2130969270;
		@f_2
        public static final int itemS = 2130968595;
		@f_2
        public static final int itemS0 = 2130968647;
		@f_2
        public static final int itemS1 = 2130968699;
		@f_2
        public static final int itemS2 = 2130968751;
		@f_2
        public static final int itemS3 = 2130968803;
		@f_2
        public static final int itemS4 = 2130968855;
		@f_2
        public static final int itemS5 = 2130968907;
		@f_2
        public static final int itemS6 = 2130968959;
		@f_2
        public static final int itemS7 = 2130969011;
		@f_2
        public static final int itemS8 = 2130969063;
		@f_2
        public static final int itemS9 = 2130969115;
		@f_2
        public static final int itemSa = 2130969167;
		@f_2
        public static final int itemSb = 2130969219;
		@f_2
        public static final int itemSc = 2130969271;
		@f_2
        public static final int itemT = 2130968596;
		@f_2
        public static final int itemT0 = 2130968648;
		@f_2
        public static final int itemT1 = 2130968700;
		@f_2
        public static final int itemT2 = 2130968752;
		@f_2
        public static final int itemT3 = 2130968804;
		@f_2
        public static final int itemT4 = 2130968856;
		@f_2
        public static final int itemT5 = 2130968908;
		@f_2
        public static final int itemT6 = 2130968960;
		@f_2
        public static final int itemT7 = 2130969012;
		@f_2
        public static final int itemT8 = 2130969064;
		@f_2
        public static final int itemT9 = 2130969116;
		@f_2
        public static final int itemTa = 2130969168;
		@f_2
        public static final int itemTb = 2130969220;
		@f_2
        public static final int itemTc = 2130969272;
		/**
		 * itemU3 (2130968805) is the last field in the class. It is 52 above itemU2 (2130968753),
		 * following the same step as every other series.
		 */
		@f_2
        public static final int itemU = 2130968597;
		@f_2
        public static final int itemU0 = 2130968649;
		@f_2
        public static final int itemU1 = 2130968701;
		@f_2
        public static final int itemU2 = 2130968753;
		@f_2
        public static final int itemU3 = 2130968805;
    }


}
