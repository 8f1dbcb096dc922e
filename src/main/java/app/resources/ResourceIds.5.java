package app.resources;

import b.b.w;

/**
 * Every constant in this file is a distinct int, and together they fill the range 2131427329
 * through 2131427675 with no gaps, 347 values in all. Adding a value or renumbering one can create
 * a duplicate with a neighbour, and the compiler will not catch that.
 */
public final class ResourceIds {

    /**
     * Values are assigned in a fixed order. Within each suffix level, the lowercase letters a to z
     * come first, then the uppercase letters A to Z. Each suffix level starts 52 above the
     * previous one: the bare names run from 2131427329 to 2131427380, suffix 0 from 2131427381 to
     * 2131427432, and so on up to suffix 4.
     */
    public static final class ResourceIdsGroupC {
        /**
         * Uppercase bare names follow the 26 lowercase ones. resCz is 2131427354, so resCA is
         * 2131427355.
         */
        @w
        public static final int resCA = 2131427355;

        /**
         * Suffix n adds 52 × (n + 1) to the bare name's value. For example, resCA is 2131427355,
         * so resCA0 is 2131427407 and resCA1 is 2131427459.
         */
        @w
        public static final int resCA0 = 2131427407;

        @w
        public static final int resCA1 = 2131427459;

        @w
        public static final int resCA2 = 2131427511;

        @w
        public static final int resCA3 = 2131427563;

        @w
        public static final int resCA4 = 2131427615;

        /**
         * Suffix 5 is the last level, and it is only partly filled. It covers a to z and then A to
         * I, ending at 2131427675. No uppercase letter from J onward has a suffix-5 constant.
         */
        @w
        public static final int resCA5 = 2131427667;

        @w
        public static final int resCB = 2131427356;

        @w
        public static final int resCB0 = 2131427408;

        @w
        public static final int resCB1 = 2131427460;

        @w
        public static final int resCB2 = 2131427512;

        @w
        public static final int resCB3 = 2131427564;

        @w
        public static final int resCB4 = 2131427616;

        @w
        public static final int resCB5 = 2131427668;

        @w
        public static final int resCC = 2131427357;

        @w
        public static final int resCC0 = 2131427409;

        @w
        public static final int resCC1 = 2131427461;

        @w
        public static final int resCC2 = 2131427513;

        @w
        public static final int resCC3 = 2131427565;

        @w
        public static final int resCC4 = 2131427617;

        @w
        public static final int resCC5 = 2131427669;

        @w
        public static final int resCD = 2131427358;

        @w
        public static final int resCD0 = 2131427410;

        @w
        public static final int resCD1 = 2131427462;

        @w
        public static final int resCD2 = 2131427514;

        @w
        public static final int resCD3 = 2131427566;

        @w
        public static final int resCD4 = 2131427618;

        @w
        public static final int resCD5 = 2131427670;

        @w
        public static final int resCE = 2131427359;

        @w
        public static final int resCE0 = 2131427411;

        @w
        public static final int resCE1 = 2131427463;

        @w
        public static final int resCE2 = 2131427515;

        @w
        public static final int resCE3 = 2131427567;

        @w
        public static final int resCE4 = 2131427619;

        @w
        public static final int resCE5 = 2131427671;

        @w
        public static final int resCF = 2131427360;

        @w
        public static final int resCF0 = 2131427412;

        @w
        public static final int resCF1 = 2131427464;

        @w
        public static final int resCF2 = 2131427516;

        @w
        public static final int resCF3 = 2131427568;

        @w
        public static final int resCF4 = 2131427620;

        @w
        public static final int resCF5 = 2131427672;

        @w
        public static final int resCG = 2131427361;

        @w
        public static final int resCG0 = 2131427413;

        @w
        public static final int resCG1 = 2131427465;

        @w
        public static final int resCG2 = 2131427517;

        @w
        public static final int resCG3 = 2131427569;

        @w
        public static final int resCG4 = 2131427621;

        @w
        public static final int resCG5 = 2131427673;

        @w
        public static final int resCH = 2131427362;

        @w
        public static final int resCH0 = 2131427414;

        @w
        public static final int resCH1 = 2131427466;

        @w
        public static final int resCH2 = 2131427518;

        @w
        public static final int resCH3 = 2131427570;

        @w
        public static final int resCH4 = 2131427622;

        @w
        public static final int resCH5 = 2131427674;

        @w
        public static final int resCI = 2131427363;

        @w
        public static final int resCI0 = 2131427415;

        @w
        public static final int resCI1 = 2131427467;

        @w
        public static final int resCI2 = 2131427519;

        @w
        public static final int resCI3 = 2131427571;

        @w
        public static final int resCI4 = 2131427623;

        /**
         * resCI5 holds the largest value in the class. A resCJ5 placed next in the sequence would
         * be 2131427676.
         */
        @w
        public static final int resCI5 = 2131427675;

        @w
        public static final int resCJ = 2131427364;

        @w
        public static final int resCJ0 = 2131427416;

        @w
        public static final int resCJ1 = 2131427468;

        @w
        public static final int resCJ2 = 2131427520;

        @w
        public static final int resCJ3 = 2131427572;

        /**
         * This letter's series stops at suffix 4. Its last value is 2131427624, which is resCI5
         * minus 51.
         */
        @w
        public static final int resCJ4 = 2131427624;

        @w
        public static final int resCK = 2131427365;

        @w
        public static final int resCK0 = 2131427417;

        @w
        public static final int resCK1 = 2131427469;

        @w
        public static final int resCK2 = 2131427521;

        @w
        public static final int resCK3 = 2131427573;

        @w
        public static final int resCK4 = 2131427625;

        @w
        public static final int resCL = 2131427366;

        @w
        public static final int resCL0 = 2131427418;

        @w
        public static final int resCL1 = 2131427470;

        @w
        public static final int resCL2 = 2131427522;

        @w
        public static final int resCL3 = 2131427574;

        @w
        public static final int resCL4 = 2131427626;

        @w
        public static final int resCM = 2131427367;

        @w
        public static final int resCM0 = 2131427419;

        @w
        public static final int resCM1 = 2131427471;

        @w
        public static final int resCM2 = 2131427523;

        @w
        public static final int resCM3 = 2131427575;

        @w
        public static final int resCM4 = 2131427627;

        @w
        public static final int resCN = 2131427368;

        @w
        public static final int resCN0 = 2131427420;

        @w
        public static final int resCN1 = 2131427472;

        @w
        public static final int resCN2 = 2131427524;

        @w
        public static final int resCN3 = 2131427576;

        @w
        public static final int resCN4 = 2131427628;

        @w
        public static final int resCO = 2131427369;

        @w
        public static final int resCO0 = 2131427421;

        @w
        public static final int resCO1 = 2131427473;

        @w
        public static final int resCO2 = 2131427525;

        @w
        public static final int resCO3 = 2131427577;

        @w
        public static final int resCO4 = 2131427629;

        @w
        public static final int resCP = 2131427370;

        @w
        public static final int resCP0 = 2131427422;

        @w
        public static final int resCP1 = 2131427474;

        @w
        public static final int resCP2 = 2131427526;

        @w
        public static final int resCP3 = 2131427578;

        @w
        public static final int resCP4 = 2131427630;

        @w
        public static final int resCQ = 2131427371;

        @w
        public static final int resCQ0 = 2131427423;

        @w
        public static final int resCQ1 = 2131427475;

        @w
        public static final int resCQ2 = 2131427527;

        @w
        public static final int resCQ3 = 2131427579;

        @w
        public static final int resCQ4 = 2131427631;

        @w
        public static final int resCR = 2131427372;

        @w
        public static final int resCR0 = 2131427424;

        @w
        public static final int resCR1 = 2131427476;

        @w
        public static final int resCR2 = 2131427528;

        @w
        public static final int resCR3 = 2131427580;

        @w
        public static final int resCR4 = 2131427632;

        @w
        public static final int resCS = 2131427373;

        @w
        public static final int resCS0 = 2131427425;

        @w
        public static final int resCS1 = 2131427477;

        @w
        public static final int resCS2 = 2131427529;

        @w
        public static final int resCS3 = 2131427581;

        @w
        public static final int resCS4 = 2131427633;

        @w
        public static final int resCT = 2131427374;

        @w
        public static final int resCT0 = 2131427426;

        @w
        public static final int resCT1 = 2131427478;

        @w
        public static final int resCT2 = 2131427530;

        @w
        public static final int resCT3 = 2131427582;

        @w
        public static final int resCT4 = 2131427634;

        @w
        public static final int resCU = 2131427375;

        @w
        public static final int resCU0 = 2131427427;

        @w
        public static final int resCU1 = 2131427479;

        @w
        public static final int resCU2 = 2131427531;

        @w
        public static final int resCU3 = 2131427583;

        @w
        public static final int resCU4 = 2131427635;

        @w
        public static final int resCV = 2131427376;

        @w
        public static final int resCV0 = 2131427428;

        @w
        public static final int resCV1 = 2131427480;

        @w
        public static final int resCV2 = 2131427532;

        @w
        public static final int resCV3 = 2131427584;

        @w
        public static final int resCV4 = 2131427636;

        @w
        public static final int resCW = 2131427377;

        @w
        public static final int resCW0 = 2131427429;

        @w
        public static final int resCW1 = 2131427481;

        @w
        public static final int resCW2 = 2131427533;

        @w
        public static final int resCW3 = 2131427585;

        @w
        public static final int resCW4 = 2131427637;

        @w
        public static final int resCX = 2131427378;

        @w
        public static final int resCX0 = 2131427430;

        @w
        public static final int resCX1 = 2131427482;

        @w
        public static final int resCX2 = 2131427534;

        @w
        public static final int resCX3 = 2131427586;

        @w
        public static final int resCX4 = 2131427638;

        @w
        public static final int resCY = 2131427379;

        @w
        public static final int resCY0 = 2131427431;

        @w
        public static final int resCY1 = 2131427483;

        @w
        public static final int resCY2 = 2131427535;

        @w
        public static final int resCY3 = 2131427587;

        @w
        public static final int resCY4 = 2131427639;

        @w
        public static final int resCZ = 2131427380;

        @w
        public static final int resCZ0 = 2131427432;

        @w
        public static final int resCZ1 = 2131427484;

        @w
        public static final int resCZ2 = 2131427536;

        @w
        public static final int resCZ3 = 2131427588;

        @w
        public static final int resCZ4 = 2131427640;

        /**
         * Lowercase bare names start the whole sequence. resCa is the smallest value in the class,
         * and resCb through resCz follow it one apart.
         */
        @w
        public static final int resCa = 2131427329;

        /**
         * resCa0 = resCa + 52, which is 2131427329 + 52 = 2131427381. This is one above resCZ, the
         * last bare name.
         */
        @w
        public static final int resCa0 = 2131427381;

        @w
        public static final int resCa1 = 2131427433;

        @w
        public static final int resCa2 = 2131427485;

        @w
        public static final int resCa3 = 2131427537;

        @w
        public static final int resCa4 = 2131427589;

        /**
         * Suffix-5 values begin here at 2131427641. The lowercase series for this level runs up to
         * resCz5 = 2131427666, and then resCA5 continues at 2131427667.
         */
        @w
        public static final int resCa5 = 2131427641;

        @w
        public static final int resCb = 2131427330;

        @w
        public static final int resCb0 = 2131427382;

        @w
        public static final int resCb1 = 2131427434;

        @w
        public static final int resCb2 = 2131427486;

        @w
        public static final int resCb3 = 2131427538;

        @w
        public static final int resCb4 = 2131427590;

        @w
        public static final int resCb5 = 2131427642;

        @w
        public static final int resCc = 2131427331;

        @w
        public static final int resCc0 = 2131427383;

        @w
        public static final int resCc1 = 2131427435;

        @w
        public static final int resCc2 = 2131427487;

        @w
        public static final int resCc3 = 2131427539;

        @w
        public static final int resCc4 = 2131427591;

        @w
        public static final int resCc5 = 2131427643;

        @w
        public static final int resCd = 2131427332;

        @w
        public static final int resCd0 = 2131427384;

        @w
        public static final int resCd1 = 2131427436;

        @w
        public static final int resCd2 = 2131427488;

        @w
        public static final int resCd3 = 2131427540;

        @w
        public static final int resCd4 = 2131427592;

        @w
        public static final int resCd5 = 2131427644;

        @w
        public static final int resCe = 2131427333;

        @w
        public static final int resCe0 = 2131427385;

        @w
        public static final int resCe1 = 2131427437;

        @w
        public static final int resCe2 = 2131427489;

        @w
        public static final int resCe3 = 2131427541;

        @w
        public static final int resCe4 = 2131427593;

        @w
        public static final int resCe5 = 2131427645;

        @w
        public static final int resCf = 2131427334;

        @w
        public static final int resCf0 = 2131427386;

        @w
        public static final int resCf1 = 2131427438;

        @w
        public static final int resCf2 = 2131427490;

        @w
        public static final int resCf3 = 2131427542;

        @w
        public static final int resCf4 = 2131427594;

        @w
        public static final int resCf5 = 2131427646;

        @w
        public static final int resCg = 2131427335;

        @w
        public static final int resCg0 = 2131427387;

        @w
        public static final int resCg1 = 2131427439;

        @w
        public static final int resCg2 = 2131427491;

        @w
        public static final int resCg3 = 2131427543;

        @w
        public static final int resCg4 = 2131427595;

        @w
        public static final int resCg5 = 2131427647;

        @w
        public static final int resCh = 2131427336;

        @w
        public static final int resCh0 = 2131427388;

        @w
        public static final int resCh1 = 2131427440;

        @w
        public static final int resCh2 = 2131427492;

        @w
        public static final int resCh3 = 2131427544;

        @w
        public static final int resCh4 = 2131427596;

        @w
        public static final int resCh5 = 2131427648;

        @w
        public static final int resCi = 2131427337;

        @w
        public static final int resCi0 = 2131427389;

        @w
        public static final int resCi1 = 2131427441;

        @w
        public static final int resCi2 = 2131427493;

        @w
        public static final int resCi3 = 2131427545;

        @w
        public static final int resCi4 = 2131427597;

        @w
        public static final int resCi5 = 2131427649;

        @w
        public static final int resCj = 2131427338;

        @w
        public static final int resCj0 = 2131427390;

        @w
        public static final int resCj1 = 2131427442;

        @w
        public static final int resCj2 = 2131427494;

        @w
        public static final int resCj3 = 2131427546;

        @w
        public static final int resCj4 = 2131427598;

        @w
        public static final int resCj5 = 2131427650;

        @w
        public static final int resCk = 2131427339;

        @w
        public static final int resCk0 = 2131427391;

        @w
        public static final int resCk1 = 2131427443;

        @w
        public static final int resCk2 = 2131427495;

        @w
        public static final int resCk3 = 2131427547;

        @w
        public static final int resCk4 = 2131427599;

        @w
        public static final int resCk5 = 2131427651;

        @w
        public static final int resCl = 2131427340;

        @w
        public static final int resCl0 = 2131427392;

        @w
        public static final int resCl1 = 2131427444;

        @w
        public static final int resCl2 = 2131427496;

        @w
        public static final int resCl3 = 2131427548;

        @w
        public static final int resCl4 = 2131427600;

        @w
        public static final int resCl5 = 2131427652;

        @w
        public static final int resCm = 2131427341;

        @w
        public static final int resCm0 = 2131427393;

        @w
        public static final int resCm1 = 2131427445;

        @w
        public static final int resCm2 = 2131427497;

        @w
        public static final int resCm3 = 2131427549;

        @w
        public static final int resCm4 = 2131427601;

        @w
        public static final int resCm5 = 2131427653;

        @w
        public static final int resCn = 2131427342;

        @w
        public static final int resCn0 = 2131427394;

        @w
        public static final int resCn1 = 2131427446;

        @w
        public static final int resCn2 = 2131427498;

        @w
        public static final int resCn3 = 2131427550;

        @w
        public static final int resCn4 = 2131427602;

        @w
        public static final int resCn5 = 2131427654;

        @w
        public static final int resCo = 2131427343;

        @w
        public static final int resCo0 = 2131427395;

        @w
        public static final int resCo1 = 2131427447;

        @w
        public static final int resCo2 = 2131427499;

        @w
        public static final int resCo3 = 2131427551;

        @w
        public static final int resCo4 = 2131427603;

        @w
        public static final int resCo5 = 2131427655;

        @w
        public static final int resCp = 2131427344;

        @w
        public static final int resCp0 = 2131427396;

        @w
        public static final int resCp1 = 2131427448;

        @w
        public static final int resCp2 = 2131427500;

        @w
        public static final int resCp3 = 2131427552;

        @w
        public static final int resCp4 = 2131427604;

        @w
        public static final int resCp5 = 2131427656;

        @w
        public static final int resCq = 2131427345;

        @w
        public static final int resCq0 = 2131427397;

        @w
        public static final int resCq1 = 2131427449;

        @w
        public static final int resCq2 = 2131427501;

        @w
        public static final int resCq3 = 2131427553;

        @w
        public static final int resCq4 = 2131427605;

        @w
        public static final int resCq5 = 2131427657;

        @w
        public static final int resCr = 2131427346;

        @w
        public static final int resCr0 = 2131427398;

        @w
        public static final int resCr1 = 2131427450;

        @w
        public static final int resCr2 = 2131427502;

        @w
        public static final int resCr3 = 2131427554;

        @w
        public static final int resCr4 = 2131427606;

        @w
        public static final int resCr5 = 2131427658;

        @w
        public static final int resCs = 2131427347;

        @w
        public static final int resCs0 = 2131427399;

        @w
        public static final int resCs1 = 2131427451;

        @w
        public static final int resCs2 = 2131427503;

        @w
        public static final int resCs3 = 2131427555;

        @w
        public static final int resCs4 = 2131427607;

        @w
        public static final int resCs5 = 2131427659;

        @w
        public static final int resCt = 2131427348;

        @w
        public static final int resCt0 = 2131427400;

        @w
        public static final int resCt1 = 2131427452;

        @w
        public static final int resCt2 = 2131427504;

        @w
        public static final int resCt3 = 2131427556;

        @w
        public static final int resCt4 = 2131427608;

        @w
        public static final int resCt5 = 2131427660;

        @w
        public static final int resCu = 2131427349;

        @w
        public static final int resCu0 = 2131427401;

        @w
        public static final int resCu1 = 2131427453;

        @w
        public static final int resCu2 = 2131427505;

        @w
        public static final int resCu3 = 2131427557;

        @w
        public static final int resCu4 = 2131427609;

        @w
        public static final int resCu5 = 2131427661;

        @w
        public static final int resCv = 2131427350;

        @w
        public static final int resCv0 = 2131427402;

        @w
        public static final int resCv1 = 2131427454;

        @w
        public static final int resCv2 = 2131427506;

        @w
        public static final int resCv3 = 2131427558;

        @w
        public static final int resCv4 = 2131427610;

        @w
        public static final int resCv5 = 2131427662;

        @w
        public static final int resCw = 2131427351;

        @w
        public static final int resCw0 = 2131427403;

        @w
        public static final int resCw1 = 2131427455;

        @w
        public static final int resCw2 = 2131427507;

        @w
        public static final int resCw3 = 2131427559;

        @w
        public static final int resCw4 = 2131427611;

        @w
        public static final int resCw5 = 2131427663;

        @w
        public static final int resCx = 2131427352;

        @w
        public static final int resCx0 = 2131427404;

        @w
        public static final int resCx1 = 2131427456;

        @w
        public static final int resCx2 = 2131427508;

        @w
        public static final int resCx3 = 2131427560;

        @w
        public static final int resCx4 = 2131427612;

        @w
        public static final int resCx5 = 2131427664;

        @w
        public static final int resCy = 2131427353;

        @w
        public static final int resCy0 = 2131427405;

        @w
        public static final int resCy1 = 2131427457;

        @w
        public static final int resCy2 = 2131427509;

        @w
        public static final int resCy3 = 2131427561;

        @w
        public static final int resCy4 = 2131427613;

        @w
        public static final int resCy5 = 2131427665;

        /**
         * resCz closes the lowercase bare names at 2131427354, directly before resCA.
         */
        @w
        public static final int resCz = 2131427354;

        @w
        public static final int resCz0 = 2131427406;

        @w
        public static final int resCz1 = 2131427458;

        @w
        public static final int resCz2 = 2131427510;

        @w
        public static final int resCz3 = 2131427562;

        @w
        public static final int resCz4 = 2131427614;

        /**
         * resCz5 is 2131427666. The value after it belongs to resCA5, not to another lowercase
         * name.
         */
        @w
        public static final int resCz5 = 2131427666;
    }
}
