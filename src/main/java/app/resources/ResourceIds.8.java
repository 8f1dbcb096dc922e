package app.resources;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int initialised with a literal, so Java inlines the value
 * into each class that reads it. Changing a number only takes effect in callers that are
 * recompiled against this file.
 */
public final class ResourceIds {

    // Color resource ids.
    public static final class ResourceIdsSet {
        /**
         * Offset 27 is the first uppercase slot, one past resIdLowerZ at offset 26.
         */
        @ColorRes
        public static final int resIdA = 2131099675;
        /**
         * 2131099727 - 2131099675 = 52, the stride between successive suffix rows.
         */
        @ColorRes
        public static final int resIdA0 = 2131099727;
        @ColorRes
        public static final int resIdA1 = 2131099779;
        @ColorRes
        public static final int resIdA2 = 2131099831;
        @ColorRes
        public static final int resIdA3 = 2131099883;
        /**
         * Suffix 4 is the last row, so resIdZ4 at offset 27 + 4*52 + 52 - 27 + 25 = 312 is the
         * highest id in the set.
         */
        @ColorRes
        public static final int resIdA4 = 2131099935;
        @ColorRes
        public static final int resIdB = 2131099676;
        @ColorRes
        public static final int resIdB0 = 2131099728;
        @ColorRes
        public static final int resIdB1 = 2131099780;
        @ColorRes
        public static final int resIdB2 = 2131099832;
        @ColorRes
        public static final int resIdB3 = 2131099884;
        @ColorRes
        public static final int resIdB4 = 2131099936;
        @ColorRes
        public static final int resIdC = 2131099677;
        @ColorRes
        public static final int resIdC0 = 2131099729;
        @ColorRes
        public static final int resIdC1 = 2131099781;
        @ColorRes
        public static final int resIdC2 = 2131099833;
        @ColorRes
        public static final int resIdC3 = 2131099885;
        @ColorRes
        public static final int resIdC4 = 2131099937;
        @ColorRes
        public static final int resIdD = 2131099678;
        @ColorRes
        public static final int resIdD0 = 2131099730;
        @ColorRes
        public static final int resIdD1 = 2131099782;
        @ColorRes
        public static final int resIdD2 = 2131099834;
        @ColorRes
        public static final int resIdD3 = 2131099886;
        @ColorRes
        public static final int resIdD4 = 2131099938;
        @ColorRes
        public static final int resIdE = 2131099679;
        @ColorRes
        public static final int resIdE0 = 2131099731;
        @ColorRes
        public static final int resIdE1 = 2131099783;
        @ColorRes
        public static final int resIdE2 = 2131099835;
        @ColorRes
        public static final int resIdE3 = 2131099887;
        @ColorRes
        public static final int resIdE4 = 2131099939;
        @ColorRes
        public static final int resIdF = 2131099680;
        @ColorRes
        public static final int resIdF0 = 2131099732;
        @ColorRes
        public static final int resIdF1 = 2131099784;
        @ColorRes
        public static final int resIdF2 = 2131099836;
        @ColorRes
        public static final int resIdF3 = 2131099888;
        @ColorRes
        public static final int resIdF4 = 2131099940;
        @ColorRes
        public static final int resIdG = 2131099681;
        @ColorRes
        public static final int resIdG0 = 2131099733;
        @ColorRes
        public static final int resIdG1 = 2131099785;
        @ColorRes
        public static final int resIdG2 = 2131099837;
        @ColorRes
        public static final int resIdG3 = 2131099889;
        @ColorRes
        public static final int resIdG4 = 2131099941;
        @ColorRes
        public static final int resIdH = 2131099682;
        @ColorRes
        public static final int resIdH0 = 2131099734;
        @ColorRes
        public static final int resIdH1 = 2131099786;
        @ColorRes
        public static final int resIdH2 = 2131099838;
        @ColorRes
        public static final int resIdH3 = 2131099890;
        @ColorRes
        public static final int resIdH4 = 2131099942;
        @ColorRes
        public static final int resIdI = 2131099683;
        @ColorRes
        public static final int resIdI0 = 2131099735;
        @ColorRes
        public static final int resIdI1 = 2131099787;
        @ColorRes
        public static final int resIdI2 = 2131099839;
        @ColorRes
        public static final int resIdI3 = 2131099891;
        @ColorRes
        public static final int resIdI4 = 2131099943;
        @ColorRes
        public static final int resIdJ = 2131099684;
        @ColorRes
        public static final int resIdJ0 = 2131099736;
        @ColorRes
        public static final int resIdJ1 = 2131099788;
        @ColorRes
        public static final int resIdJ2 = 2131099840;
        @ColorRes
        public static final int resIdJ3 = 2131099892;
        @ColorRes
        public static final int resIdJ4 = 2131099944;
        @ColorRes
        public static final int resIdK = 2131099685;
        @ColorRes
        public static final int resIdK0 = 2131099737;
        @ColorRes
        public static final int resIdK1 = 2131099789;
        @ColorRes
        public static final int resIdK2 = 2131099841;
        @ColorRes
        public static final int resIdK3 = 2131099893;
        @ColorRes
        public static final int resIdK4 = 2131099945;
        @ColorRes
        public static final int resIdL = 2131099686;
        @ColorRes
        public static final int resIdL0 = 2131099738;
        @ColorRes
        public static final int resIdL1 = 2131099790;
        @ColorRes
        public static final int resIdL2 = 2131099842;
        @ColorRes
        public static final int resIdL3 = 2131099894;
        @ColorRes
        public static final int resIdL4 = 2131099946;
        @ColorRes
        public static final int resIdM = 2131099687;
        @ColorRes
        public static final int resIdM0 = 2131099739;
        @ColorRes
        public static final int resIdM1 = 2131099791;
        @ColorRes
        public static final int resIdM2 = 2131099843;
        @ColorRes
        public static final int resIdM3 = 2131099895;
        @ColorRes
        public static final int resIdM4 = 2131099947;
        @ColorRes
        public static final int resIdN = 2131099688;
        @ColorRes
        public static final int resIdN0 = 2131099740;
        @ColorRes
        public static final int resIdN1 = 2131099792;
        @ColorRes
        public static final int resIdN2 = 2131099844;
        @ColorRes
        public static final int resIdN3 = 2131099896;
        @ColorRes
        public static final int resIdN4 = 2131099948;
        @ColorRes
        public static final int resIdO = 2131099689;
        @ColorRes
        public static final int resIdO0 = 2131099741;
        @ColorRes
        public static final int resIdO1 = 2131099793;
        @ColorRes
        public static final int resIdO2 = 2131099845;
        @ColorRes
        public static final int resIdO3 = 2131099897;
        @ColorRes
        public static final int resIdO4 = 2131099949;
        @ColorRes
        public static final int resIdP = 2131099690;
        @ColorRes
        public static final int resIdP0 = 2131099742;
        @ColorRes
        public static final int resIdP1 = 2131099794;
        @ColorRes
        public static final int resIdP2 = 2131099846;
        @ColorRes
        public static final int resIdP3 = 2131099898;
        @ColorRes
        public static final int resIdP4 = 2131099950;
        @ColorRes
        public static final int resIdQ = 2131099691;
        @ColorRes
        public static final int resIdQ0 = 2131099743;
        @ColorRes
        public static final int resIdQ1 = 2131099795;
        @ColorRes
        public static final int resIdQ2 = 2131099847;
        @ColorRes
        public static final int resIdQ3 = 2131099899;
        @ColorRes
        public static final int resIdQ4 = 2131099951;
        @ColorRes
        public static final int resIdR = 2131099692;
        @ColorRes
        public static final int resIdR0 = 2131099744;
        @ColorRes
        public static final int resIdR1 = 2131099796;
        @ColorRes
        public static final int resIdR2 = 2131099848;
        @ColorRes
        public static final int resIdR3 = 2131099900;
        @ColorRes
        public static final int resIdR4 = 2131099952;
        @ColorRes
        public static final int resIdS = 2131099693;
        @ColorRes
        public static final int resIdS0 = 2131099745;
        @ColorRes
        public static final int resIdS1 = 2131099797;
        @ColorRes
        public static final int resIdS2 = 2131099849;
        @ColorRes
        public static final int resIdS3 = 2131099901;
        @ColorRes
        public static final int resIdS4 = 2131099953;
        @ColorRes
        public static final int resIdT = 2131099694;
        @ColorRes
        public static final int resIdT0 = 2131099746;
        @ColorRes
        public static final int resIdT1 = 2131099798;
        @ColorRes
        public static final int resIdT2 = 2131099850;
        @ColorRes
        public static final int resIdT3 = 2131099902;
        @ColorRes
        public static final int resIdT4 = 2131099954;
        @ColorRes
        public static final int resIdU = 2131099695;
        @ColorRes
        public static final int resIdU0 = 2131099747;
        @ColorRes
        public static final int resIdU1 = 2131099799;
        @ColorRes
        public static final int resIdU2 = 2131099851;
        @ColorRes
        public static final int resIdU3 = 2131099903;
        @ColorRes
        public static final int resIdU4 = 2131099955;
        @ColorRes
        public static final int resIdV = 2131099696;
        @ColorRes
        public static final int resIdV0 = 2131099748;
        @ColorRes
        public static final int resIdV1 = 2131099800;
        @ColorRes
        public static final int resIdV2 = 2131099852;
        @ColorRes
        public static final int resIdV3 = 2131099904;
        @ColorRes
        public static final int resIdV4 = 2131099956;
        @ColorRes
        public static final int resIdW = 2131099697;
        @ColorRes
        public static final int resIdW0 = 2131099749;
        @ColorRes
        public static final int resIdW1 = 2131099801;
        @ColorRes
        public static final int resIdW2 = 2131099853;
        @ColorRes
        public static final int resIdW3 = 2131099905;
        @ColorRes
        public static final int resIdW4 = 2131099957;
        @ColorRes
        public static final int resIdX = 2131099698;
        @ColorRes
        public static final int resIdX0 = 2131099750;
        @ColorRes
        public static final int resIdX1 = 2131099802;
        @ColorRes
        public static final int resIdX2 = 2131099854;
        @ColorRes
        public static final int resIdX3 = 2131099906;
        @ColorRes
        public static final int resIdX4 = 2131099958;
        @ColorRes
        public static final int resIdY = 2131099699;
        @ColorRes
        public static final int resIdY0 = 2131099751;
        @ColorRes
        public static final int resIdY1 = 2131099803;
        @ColorRes
        public static final int resIdY2 = 2131099855;
        @ColorRes
        public static final int resIdY3 = 2131099907;
        @ColorRes
        public static final int resIdY4 = 2131099959;
        @ColorRes
        public static final int resIdZ = 2131099700;
        @ColorRes
        public static final int resIdZ0 = 2131099752;
        @ColorRes
        public static final int resIdZ1 = 2131099804;
        @ColorRes
        public static final int resIdZ2 = 2131099856;
        @ColorRes
        public static final int resIdZ3 = 2131099908;
        /**
         * 2131099960 is the top of the contiguous run. Adding an id above it extends the range
         * rather than filling a gap.
         */
        @ColorRes
        public static final int resIdZ4 = 2131099960;

        /**
         * The lowercase names start the run at offset 1. The uppercase names with the same letter
         * sit 26 higher, e.g. resIdA = resIdLowerA + 26.
         */
        @ColorRes
        public static final int resIdLowerA = 2131099649;
        /**
         * resIdLowerA0 = resIdLowerA + 52, the same stride used by the uppercase rows.
         */
        @ColorRes
        public static final int resIdLowerA0 = 2131099701;
        @ColorRes
        public static final int resIdLowerA1 = 2131099753;
        @ColorRes
        public static final int resIdLowerA2 = 2131099805;
        @ColorRes
        public static final int resIdLowerA3 = 2131099857;
        @ColorRes
        public static final int resIdLowerA4 = 2131099909;
        @ColorRes
        public static final int resIdLowerB = 2131099650;
        @ColorRes
        public static final int resIdLowerB0 = 2131099702;
        @ColorRes
        public static final int resIdLowerB1 = 2131099754;
        @ColorRes
        public static final int resIdLowerB2 = 2131099806;
        @ColorRes
        public static final int resIdLowerB3 = 2131099858;
        @ColorRes
        public static final int resIdLowerB4 = 2131099910;
        @ColorRes
        public static final int resIdLowerC = 2131099651;
        @ColorRes
        public static final int resIdLowerC0 = 2131099703;
        @ColorRes
        public static final int resIdLowerC1 = 2131099755;
        @ColorRes
        public static final int resIdLowerC2 = 2131099807;
        @ColorRes
        public static final int resIdLowerC3 = 2131099859;
        @ColorRes
        public static final int resIdLowerC4 = 2131099911;
        @ColorRes
        public static final int resIdLowerD = 2131099652;
        @ColorRes
        public static final int resIdLowerD0 = 2131099704;
        @ColorRes
        public static final int resIdLowerD1 = 2131099756;
        @ColorRes
        public static final int resIdLowerD2 = 2131099808;
        @ColorRes
        public static final int resIdLowerD3 = 2131099860;
        @ColorRes
        public static final int resIdLowerD4 = 2131099912;
        @ColorRes
        public static final int resIdLowerE = 2131099653;
        @ColorRes
        public static final int resIdLowerE0 = 2131099705;
        @ColorRes
        public static final int resIdLowerE1 = 2131099757;
        @ColorRes
        public static final int resIdLowerE2 = 2131099809;
        @ColorRes
        public static final int resIdLowerE3 = 2131099861;
        @ColorRes
        public static final int resIdLowerE4 = 2131099913;
        @ColorRes
        public static final int resIdLowerF = 2131099654;
        @ColorRes
        public static final int resIdLowerF0 = 2131099706;
        @ColorRes
        public static final int resIdLowerF1 = 2131099758;
        @ColorRes
        public static final int resIdLowerF2 = 2131099810;
        @ColorRes
        public static final int resIdLowerF3 = 2131099862;
        @ColorRes
        public static final int resIdLowerF4 = 2131099914;
        @ColorRes
        public static final int resIdLowerG = 2131099655;
        @ColorRes
        public static final int resIdLowerG0 = 2131099707;
        @ColorRes
        public static final int resIdLowerG1 = 2131099759;
        @ColorRes
        public static final int resIdLowerG2 = 2131099811;
        @ColorRes
        public static final int resIdLowerG3 = 2131099863;
        @ColorRes
        public static final int resIdLowerG4 = 2131099915;
        @ColorRes
        public static final int resIdLowerH = 2131099656;
        @ColorRes
        public static final int resIdLowerH0 = 2131099708;
        @ColorRes
        public static final int resIdLowerH1 = 2131099760;
        @ColorRes
        public static final int resIdLowerH2 = 2131099812;
        @ColorRes
        public static final int resIdLowerH3 = 2131099864;
        @ColorRes
        public static final int resIdLowerH4 = 2131099916;
        @ColorRes
        public static final int resIdLowerI = 2131099657;
        @ColorRes
        public static final int resIdLowerI0 = 2131099709;
        @ColorRes
        public static final int resIdLowerI1 = 2131099761;
        @ColorRes
        public static final int resIdLowerI2 = 2131099813;
        @ColorRes
        public static final int resIdLowerI3 = 2131099865;
        @ColorRes
        public static final int resIdLowerI4 = 2131099917;
        @ColorRes
        public static final int resIdLowerJ = 2131099658;
        @ColorRes
        public static final int resIdLowerJ0 = 2131099710;
        @ColorRes
        public static final int resIdLowerJ1 = 2131099762;
        @ColorRes
        public static final int resIdLowerJ2 = 2131099814;
        @ColorRes
        public static final int resIdLowerJ3 = 2131099866;
        @ColorRes
        public static final int resIdLowerJ4 = 2131099918;
        @ColorRes
        public static final int resIdLowerK = 2131099659;
        @ColorRes
        public static final int resIdLowerK0 = 2131099711;
        @ColorRes
        public static final int resIdLowerK1 = 2131099763;
        @ColorRes
        public static final int resIdLowerK2 = 2131099815;
        @ColorRes
        public static final int resIdLowerK3 = 2131099867;
        @ColorRes
        public static final int resIdLowerK4 = 2131099919;
        @ColorRes
        public static final int resIdLowerL = 2131099660;
        @ColorRes
        public static final int resIdLowerL0 = 2131099712;
        @ColorRes
        public static final int resIdLowerL1 = 2131099764;
        @ColorRes
        public static final int resIdLowerL2 = 2131099816;
        @ColorRes
        public static final int resIdLowerL3 = 2131099868;
        @ColorRes
        public static final int resIdLowerL4 = 2131099920;
        @ColorRes
        public static final int resIdLowerM = 2131099661;
        @ColorRes
        public static final int resIdLowerM0 = 2131099713;
        @ColorRes
        public static final int resIdLowerM1 = 2131099765;
        @ColorRes
        public static final int resIdLowerM2 = 2131099817;
        @ColorRes
        public static final int resIdLowerM3 = 2131099869;
        @ColorRes
        public static final int resIdLowerM4 = 2131099921;
        @ColorRes
        public static final int resIdLowerN = 2131099662;
        @ColorRes
        public static final int resIdLowerN0 = 2131099714;
        @ColorRes
        public static final int resIdLowerN1 = 2131099766;
        @ColorRes
        public static final int resIdLowerN2 = 2131099818;
        @ColorRes
        public static final int resIdLowerN3 = 2131099870;
        @ColorRes
        public static final int resIdLowerN4 = 2131099922;
        @ColorRes
        public static final int resIdLowerO = 2131099663;
        @ColorRes
        public static final int resIdLowerO0 = 2131099715;
        @ColorRes
        public static final int resIdLowerO1 = 2131099767;
        @ColorRes
        public static final int resIdLowerO2 = 2131099819;
        @ColorRes
        public static final int resIdLowerO3 = 2131099871;
        @ColorRes
        public static final int resIdLowerO4 = 2131099923;
        @ColorRes
        public static final int resIdLowerP = 2131099664;
        @ColorRes
        public static final int resIdLowerP0 = 2131099716;
        @ColorRes
        public static final int resIdLowerP1 = 2131099768;
        @ColorRes
        public static final int resIdLowerP2 = 2131099820;
        @ColorRes
        public static final int resIdLowerP3 = 2131099872;
        @ColorRes
        public static final int resIdLowerP4 = 2131099924;
        @ColorRes
        public static final int resIdLowerQ = 2131099665;
        @ColorRes
        public static final int resIdLowerQ0 = 2131099717;
        @ColorRes
        public static final int resIdLowerQ1 = 2131099769;
        @ColorRes
        public static final int resIdLowerQ2 = 2131099821;
        @ColorRes
        public static final int resIdLowerQ3 = 2131099873;
        @ColorRes
        public static final int resIdLowerQ4 = 2131099925;
        @ColorRes
        public static final int resIdLowerR = 2131099666;
        @ColorRes
        public static final int resIdLowerR0 = 2131099718;
        @ColorRes
        public static final int resIdLowerR1 = 2131099770;
        @ColorRes
        public static final int resIdLowerR2 = 2131099822;
        @ColorRes
        public static final int resIdLowerR3 = 2131099874;
        @ColorRes
        public static final int resIdLowerR4 = 2131099926;
        @ColorRes
        public static final int resIdLowerS = 2131099667;
        @ColorRes
        public static final int resIdLowerS0 = 2131099719;
        @ColorRes
        public static final int resIdLowerS1 = 2131099771;
        @ColorRes
        public static final int resIdLowerS2 = 2131099823;
        @ColorRes
        public static final int resIdLowerS3 = 2131099875;
        @ColorRes
        public static final int resIdLowerS4 = 2131099927;
        @ColorRes
        public static final int resIdLowerT = 2131099668;
        @ColorRes
        public static final int resIdLowerT0 = 2131099720;
        @ColorRes
        public static final int resIdLowerT1 = 2131099772;
        @ColorRes
        public static final int resIdLowerT2 = 2131099824;
        @ColorRes
        public static final int resIdLowerT3 = 2131099876;
        @ColorRes
        public static final int resIdLowerT4 = 2131099928;
        @ColorRes
        public static final int resIdLowerU = 2131099669;
        @ColorRes
        public static final int resIdLowerU0 = 2131099721;
        @ColorRes
        public static final int resIdLowerU1 = 2131099773;
        @ColorRes
        public static final int resIdLowerU2 = 2131099825;
        @ColorRes
        public static final int resIdLowerU3 = 2131099877;
        @ColorRes
        public static final int resIdLowerU4 = 2131099929;
        @ColorRes
        public static final int resIdLowerV = 2131099670;
        @ColorRes
        public static final int resIdLowerV0 = 2131099722;
        @ColorRes
        public static final int resIdLowerV1 = 2131099774;
        @ColorRes
        public static final int resIdLowerV2 = 2131099826;
        @ColorRes
        public static final int resIdLowerV3 = 2131099878;
        @ColorRes
        public static final int resIdLowerV4 = 2131099930;
        @ColorRes
        public static final int resIdLowerW = 2131099671;
        @ColorRes
        public static final int resIdLowerW0 = 2131099723;
        @ColorRes
        public static final int resIdLowerW1 = 2131099775;
        @ColorRes
        public static final int resIdLowerW2 = 2131099827;
        @ColorRes
        public static final int resIdLowerW3 = 2131099879;
        @ColorRes
        public static final int resIdLowerW4 = 2131099931;
        @ColorRes
        public static final int resIdLowerX = 2131099672;
        @ColorRes
        public static final int resIdLowerX0 = 2131099724;
        @ColorRes
        public static final int resIdLowerX1 = 2131099776;
        @ColorRes
        public static final int resIdLowerX2 = 2131099828;
        @ColorRes
        public static final int resIdLowerX3 = 2131099880;
        @ColorRes
        public static final int resIdLowerX4 = 2131099932;
        @ColorRes
        public static final int resIdLowerY = 2131099673;
        @ColorRes
        public static final int resIdLowerY0 = 2131099725;
        @ColorRes
        public static final int resIdLowerY1 = 2131099777;
        @ColorRes
        public static final int resIdLowerY2 = 2131099829;
        @ColorRes
        public static final int resIdLowerY3 = 2131099881;
        @ColorRes
        public static final int resIdLowerY4 = 2131099933;
        @ColorRes
        public static final int resIdLowerZ = 2131099674;
        @ColorRes
        public static final int resIdLowerZ0 = 2131099726;
        @ColorRes
        public static final int resIdLowerZ1 = 2131099778;
        @ColorRes
        public static final int resIdLowerZ2 = 2131099830;
        @ColorRes
        public static final int resIdLowerZ3 = 2131099882;
        /**
         * resIdLowerZ4 = 2131099934, one below resIdA4 = 2131099935. The lowercase and uppercase
         * rows interleave in blocks of 26.
         */
        @ColorRes
        public static final int resIdLowerZ4 = 2131099934;
    }

    // Boolean resource ids.
    public static final class ResourceIdsGroupB {
        /**
         * Boolean ids run consecutively from 2131034113 to 2131034120, one per letter a to h.
         */
        @BoolRes
        public static final int resIdLowerA = 2131034113;

        @BoolRes
        public static final int resIdLowerB = 2131034114;
        @BoolRes
        public static final int resIdLowerC = 2131034115;
        @BoolRes
        public static final int resIdLowerD = 2131034116;
        @BoolRes
        public static final int resIdLowerE = 2131034117;
        @BoolRes
        public static final int resIdLowerF = 2131034118;
        @BoolRes
        public static final int resIdLowerG = 2131034119;
        /**
         * The next free value after this one is 2131034121. Inserting between existing entries
         * would shift ids that other classes may already have inlined.
         */
        @BoolRes
        public static final int resIdLowerH = 2131034120;
    }

    // Attribute resource ids.
    public static final class ItemIds {
        /**
         * itemId1 stands apart from the lettered run. It is 25 below resIdA and does not fit the
         * 52-step rows.
         */
        @AttrRes
        public static final int itemId1 = 2130968578;

        /**
         * resIdA0 through resIdA4 each add 52. For example, 2130968655 - 2130968603 = 52.
         */
        @AttrRes
        public static final int resIdA = 2130968603;
        @AttrRes
        public static final int resIdA0 = 2130968655;
        @AttrRes
        public static final int resIdA1 = 2130968707;
        @AttrRes
        public static final int resIdA2 = 2130968759;
        @AttrRes
        public static final int resIdA3 = 2130968811;
        /**
         * resIdA4 = resIdA + 4*52 = 2130968603 + 208 = 2130968811 would hold for A3. A4 is one
         * stride further, at 2130968863.
         */
        @AttrRes
        public static final int resIdA4 = 2130968863;
    }
}
