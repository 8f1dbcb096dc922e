package app.resources;

import b.b.f_2;

// Resource IDs, declared as compile-time integer constants.
public final class ResourceIds {

    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it.
     * Changing a value here only takes effect in callers once they are recompiled.
     */
    public static final class ItemIds {
        /**
         * This is the lowest value in the class, and the grid of later fields is laid out from it.
         * itemId1 is resLowA + 52 (2130968577 + 52 = 2130968629).
         */
        public static final @f_2 int resLowA = 2130968577;
        /**
         * This starts the second column, one stride of 52 above resLowA.
         */
        public static final @f_2 int itemId1 = 2130968629;
        /**
         * The resLowB0..resLowB9 run climbs by 52 each step: 2130968681 - 2130968629 = 52, and
         * resLowB9 = 2130968681 + 9 * 52 = 2130969149.
         */
        public static final @f_2 int resLowB0 = 2130968681;
        public static final @f_2 int resLowB1 = 2130968733;
        public static final @f_2 int resLowB2 = 2130968785;
        public static final @f_2 int resLowB3 = 2130968837;
        public static final @f_2 int resLowB4 = 2130968889;
        public static final @f_2 int resLowB5 = 2130968941;
        public static final @f_2 int resLowB6 = 2130968993;
        public static final @f_2 int resLowB7 = 2130969045;
        public static final @f_2 int resLowB8 = 2130969097;
        public static final @f_2 int resLowB9 = 2130969149;
        /**
         * The resLowBa..resLowC3 run restarts one above the first column. resLowBa = resLowA + 1,
         * resLowBb = itemId1 + 1, and the run again steps by 52 up to resLowC3 = 2130968578 + 9 *
         * 52 = 2130969046.
         */
        public static final @f_2 int resLowBa = 2130968578;
        public static final @f_2 int resLowBb = 2130968630;
        public static final @f_2 int resLowBc = 2130968682;
        public static final @f_2 int resLowBd = 2130968734;
        public static final @f_2 int resLowBe = 2130968786;
        public static final @f_2 int resLowBf = 2130968838;
        /**
         * resLowC0 (2130968890) falls between resZ4 (2130968888) and resA5 (2130968915). That gap
         * is kept open by resLowB4 (2130968889), so the values stay distinct even though the names
         * group differently.
         */
        public static final @f_2 int resLowC0 = 2130968890;
        public static final @f_2 int resLowC1 = 2130968942;
        public static final @f_2 int resLowC2 = 2130968994;
        public static final @f_2 int resLowC3 = 2130969046;
        /**
         * resB..resZ are 25 consecutive values, 2130968604 through 2130968628, one per letter in
         * order. resZ ends one below itemId1 (2130968629), so a letter added after Z would collide
         * with itemId1.
         */
        public static final @f_2 int resB = 2130968604;
        public static final @f_2 int resC = 2130968605;
        public static final @f_2 int resD = 2130968606;
        public static final @f_2 int resE = 2130968607;
        public static final @f_2 int resF = 2130968608;
        public static final @f_2 int resG = 2130968609;
        public static final @f_2 int resH = 2130968610;
        public static final @f_2 int resI = 2130968611;
        public static final @f_2 int resJ = 2130968612;
        public static final @f_2 int resK = 2130968613;
        public static final @f_2 int resL = 2130968614;
        public static final @f_2 int resM = 2130968615;
        public static final @f_2 int resN = 2130968616;
        public static final @f_2 int resO = 2130968617;
        public static final @f_2 int resP = 2130968618;
        public static final @f_2 int resQ = 2130968619;
        public static final @f_2 int resR = 2130968620;
        public static final @f_2 int resS = 2130968621;
        public static final @f_2 int resT = 2130968622;
        public static final @f_2 int resU = 2130968623;
        public static final @f_2 int resV = 2130968624;
        public static final @f_2 int resW = 2130968625;
        public static final @f_2 int resX = 2130968626;
        public static final @f_2 int resY = 2130968627;
        public static final @f_2 int resZ = 2130968628;
        /**
         * resA5..resAa continue a column-5 pattern with a stride of 52: 2130968915, 2130968967,
         * ... up to 2130969175. There is no resA0..resA4, so those slots are either unused here or
         * held by other fields.
         */
        public static final @f_2 int resA5 = 2130968915;
        public static final @f_2 int resA6 = 2130968967;
        public static final @f_2 int resA7 = 2130969019;
        public static final @f_2 int resA8 = 2130969071;
        public static final @f_2 int resA9 = 2130969123;
        public static final @f_2 int resAa = 2130969175;
        /**
         * From here each letter X has eleven fields, X0..X9 and Xa. Suffix digit k gives resX0 + k
         * * 52, and suffix a counts as k = 10. For example, resB9 = 2130968656 + 9 * 52 =
         * 2130969124, and resBa = 2130968656 + 520 = 2130969176.
         */
        public static final @f_2 int resB0 = 2130968656;
        public static final @f_2 int resB1 = 2130968708;
        public static final @f_2 int resB2 = 2130968760;
        public static final @f_2 int resB3 = 2130968812;
        public static final @f_2 int resB4 = 2130968864;
        public static final @f_2 int resB5 = 2130968916;
        public static final @f_2 int resB6 = 2130968968;
        public static final @f_2 int resB7 = 2130969020;
        public static final @f_2 int resB8 = 2130969072;
        public static final @f_2 int resB9 = 2130969124;
        public static final @f_2 int resBa = 2130969176;
        /**
         * The values follow the pattern resC0 = resB0 + 1, resC1 = resB1 + 1, and so on.
         * Reordering or inserting a letter would shift every later row and break that relation.
         */
        public static final @f_2 int resC0 = 2130968657;
        public static final @f_2 int resC1 = 2130968709;
        public static final @f_2 int resC2 = 2130968761;
        public static final @f_2 int resC3 = 2130968813;
        public static final @f_2 int resC4 = 2130968865;
        public static final @f_2 int resC5 = 2130968917;
        public static final @f_2 int resC6 = 2130968969;
        public static final @f_2 int resC7 = 2130969021;
        public static final @f_2 int resC8 = 2130969073;
        public static final @f_2 int resC9 = 2130969125;
        public static final @f_2 int resCa = 2130969177;
        public static final @f_2 int resD0 = 2130968658;
        public static final @f_2 int resD1 = 2130968710;
        public static final @f_2 int resD2 = 2130968762;
        public static final @f_2 int resD3 = 2130968814;
        public static final @f_2 int resD4 = 2130968866;
        public static final @f_2 int resD5 = 2130968918;
        public static final @f_2 int resD6 = 2130968970;
        public static final @f_2 int resD7 = 2130969022;
        public static final @f_2 int resD8 = 2130969074;
        public static final @f_2 int resD9 = 2130969126;
        public static final @f_2 int resDa = 2130969178;
        public static final @f_2 int resE0 = 2130968659;
        public static final @f_2 int resE1 = 2130968711;
        public static final @f_2 int resE2 = 2130968763;
        public static final @f_2 int resE3 = 2130968815;
        public static final @f_2 int resE4 = 2130968867;
        public static final @f_2 int resE5 = 2130968919;
        public static final @f_2 int resE6 = 2130968971;
        public static final @f_2 int resE7 = 2130969023;
        public static final @f_2 int resE8 = 2130969075;
        public static final @f_2 int resE9 = 2130969127;
        public static final @f_2 int resEa = 2130969179;
        /**
         * Within each letter block the Xa entry is the largest value. resZa = 2130969200 is the
         * highest value in the class.
         */
        public static final @f_2 int resF0 = 2130968660;
        public static final @f_2 int resF1 = 2130968712;
        public static final @f_2 int resF2 = 2130968764;
        public static final @f_2 int resF3 = 2130968816;
        public static final @f_2 int resF4 = 2130968868;
        public static final @f_2 int resF5 = 2130968920;
        public static final @f_2 int resF6 = 2130968972;
        public static final @f_2 int resF7 = 2130969024;
        public static final @f_2 int resF8 = 2130969076;
        public static final @f_2 int resF9 = 2130969128;
        public static final @f_2 int resFa = 2130969180;
        public static final @f_2 int resG0 = 2130968661;
        public static final @f_2 int resG1 = 2130968713;
        public static final @f_2 int resG2 = 2130968765;
        public static final @f_2 int resG3 = 2130968817;
        public static final @f_2 int resG4 = 2130968869;
        public static final @f_2 int resG5 = 2130968921;
        public static final @f_2 int resG6 = 2130968973;
        public static final @f_2 int resG7 = 2130969025;
        public static final @f_2 int resG8 = 2130969077;
        public static final @f_2 int resG9 = 2130969129;
        public static final @f_2 int resGa = 2130969181;
        public static final @f_2 int resH0 = 2130968662;
        public static final @f_2 int resH1 = 2130968714;
        public static final @f_2 int resH2 = 2130968766;
        public static final @f_2 int resH3 = 2130968818;
        public static final @f_2 int resH4 = 2130968870;
        public static final @f_2 int resH5 = 2130968922;
        public static final @f_2 int resH6 = 2130968974;
        public static final @f_2 int resH7 = 2130969026;
        public static final @f_2 int resH8 = 2130969078;
        public static final @f_2 int resH9 = 2130969130;
        public static final @f_2 int resHa = 2130969182;
        public static final @f_2 int resI0 = 2130968663;
        public static final @f_2 int resI1 = 2130968715;
        public static final @f_2 int resI2 = 2130968767;
        public static final @f_2 int resI3 = 2130968819;
        public static final @f_2 int resI4 = 2130968871;
        public static final @f_2 int resI5 = 2130968923;
        public static final @f_2 int resI6 = 2130968975;
        public static final @f_2 int resI7 = 2130969027;
        public static final @f_2 int resI8 = 2130969079;
        public static final @f_2 int resI9 = 2130969131;
        public static final @f_2 int resIa = 2130969183;
        public static final @f_2 int resJ0 = 2130968664;
        public static final @f_2 int resJ1 = 2130968716;
        public static final @f_2 int resJ2 = 2130968768;
        public static final @f_2 int resJ3 = 2130968820;
        public static final @f_2 int resJ4 = 2130968872;
        public static final @f_2 int resJ5 = 2130968924;
        public static final @f_2 int resJ6 = 2130968976;
        public static final @f_2 int resJ7 = 2130969028;
        public static final @f_2 int resJ8 = 2130969080;
        public static final @f_2 int resJ9 = 2130969132;
        public static final @f_2 int resJa = 2130969184;
        public static final @f_2 int resK0 = 2130968665;
        public static final @f_2 int resK1 = 2130968717;
        public static final @f_2 int resK2 = 2130968769;
        public static final @f_2 int resK3 = 2130968821;
        public static final @f_2 int resK4 = 2130968873;
        public static final @f_2 int resK5 = 2130968925;
        public static final @f_2 int resK6 = 2130968977;
        public static final @f_2 int resK7 = 2130969029;
        public static final @f_2 int resK8 = 2130969081;
        public static final @f_2 int resK9 = 2130969133;
        public static final @f_2 int resKa = 2130969185;
        public static final @f_2 int resL0 = 2130968666;
        public static final @f_2 int resL1 = 2130968718;
        public static final @f_2 int resL2 = 2130968770;
        public static final @f_2 int resL3 = 2130968822;
        public static final @f_2 int resL4 = 2130968874;
        public static final @f_2 int resL5 = 2130968926;
        public static final @f_2 int resL6 = 2130968978;
        public static final @f_2 int resL7 = 2130969030;
        public static final @f_2 int resL8 = 2130969082;
        public static final @f_2 int resL9 = 2130969134;
        public static final @f_2 int resLa = 2130969186;
        public static final @f_2 int resM0 = 2130968667;
        public static final @f_2 int resM1 = 2130968719;
        public static final @f_2 int resM2 = 2130968771;
        public static final @f_2 int resM3 = 2130968823;
        public static final @f_2 int resM4 = 2130968875;
        public static final @f_2 int resM5 = 2130968927;
        public static final @f_2 int resM6 = 2130968979;
        public static final @f_2 int resM7 = 2130969031;
        public static final @f_2 int resM8 = 2130969083;
        public static final @f_2 int resM9 = 2130969135;
        public static final @f_2 int resMa = 2130969187;
        public static final @f_2 int resN0 = 2130968668;
        public static final @f_2 int resN1 = 2130968720;
        public static final @f_2 int resN2 = 2130968772;
        public static final @f_2 int resN3 = 2130968824;
        public static final @f_2 int resN4 = 2130968876;
        public static final @f_2 int resN5 = 2130968928;
        public static final @f_2 int resN6 = 2130968980;
        public static final @f_2 int resN7 = 2130969032;
        public static final @f_2 int resN8 = 2130969084;
        public static final @f_2 int resN9 = 2130969136;
        public static final @f_2 int resNa = 2130969188;
        public static final @f_2 int resO0 = 2130968669;
        public static final @f_2 int resO1 = 2130968721;
        public static final @f_2 int resO2 = 2130968773;
        public static final @f_2 int resO3 = 2130968825;
        public static final @f_2 int resO4 = 2130968877;
        public static final @f_2 int resO5 = 2130968929;
        public static final @f_2 int resO6 = 2130968981;
        public static final @f_2 int resO7 = 2130969033;
        public static final @f_2 int resO8 = 2130969085;
        public static final @f_2 int resO9 = 2130969137;
        public static final @f_2 int resOa = 2130969189;
        public static final @f_2 int resP0 = 2130968670;
        public static final @f_2 int resP1 = 2130968722;
        public static final @f_2 int resP2 = 2130968774;
        public static final @f_2 int resP3 = 2130968826;
        public static final @f_2 int resP4 = 2130968878;
        public static final @f_2 int resP5 = 2130968930;
        public static final @f_2 int resP6 = 2130968982;
        public static final @f_2 int resP7 = 2130969034;
        public static final @f_2 int resP8 = 2130969086;
        public static final @f_2 int resP9 = 2130969138;
        public static final @f_2 int resPa = 2130969190;
        public static final @f_2 int resQ0 = 2130968671;
        public static final @f_2 int resQ1 = 2130968723;
        public static final @f_2 int resQ2 = 2130968775;
        public static final @f_2 int resQ3 = 2130968827;
        public static final @f_2 int resQ4 = 2130968879;
        public static final @f_2 int resQ5 = 2130968931;
        public static final @f_2 int resQ6 = 2130968983;
        public static final @f_2 int resQ7 = 2130969035;
        public static final @f_2 int resQ8 = 2130969087;
        public static final @f_2 int resQ9 = 2130969139;
        public static final @f_2 int resQa = 2130969191;
        public static final @f_2 int resR0 = 2130968672;
        public static final @f_2 int resR1 = 2130968724;
        public static final @f_2 int resR2 = 2130968776;
        public static final @f_2 int resR3 = 2130968828;
        public static final @f_2 int resR4 = 2130968880;
        public static final @f_2 int resR5 = 2130968932;
        public static final @f_2 int resR6 = 2130968984;
        public static final @f_2 int resR7 = 2130969036;
        public static final @f_2 int resR8 = 2130969088;
        public static final @f_2 int resR9 = 2130969140;
        public static final @f_2 int resRa = 2130969192;
        public static final @f_2 int resS0 = 2130968673;
        public static final @f_2 int resS1 = 2130968725;
        public static final @f_2 int resS2 = 2130968777;
        public static final @f_2 int resS3 = 2130968829;
        public static final @f_2 int resS4 = 2130968881;
        public static final @f_2 int resS5 = 2130968933;
        public static final @f_2 int resS6 = 2130968985;
        public static final @f_2 int resS7 = 2130969037;
        public static final @f_2 int resS8 = 2130969089;
        public static final @f_2 int resS9 = 2130969141;
        public static final @f_2 int resSa = 2130969193;
        public static final @f_2 int resT0 = 2130968674;
        public static final @f_2 int resT1 = 2130968726;
        public static final @f_2 int resT2 = 2130968778;
        public static final @f_2 int resT3 = 2130968830;
        public static final @f_2 int resT4 = 2130968882;
        public static final @f_2 int resT5 = 2130968934;
        public static final @f_2 int resT6 = 2130968986;
        public static final @f_2 int resT7 = 2130969038;
        public static final @f_2 int resT8 = 2130969090;
        public static final @f_2 int resT9 = 2130969142;
        public static final @f_2 int resTa = 2130969194;
        public static final @f_2 int resU0 = 2130968675;
        public static final @f_2 int resU1 = 2130968727;
        public static final @f_2 int resU2 = 2130968779;
        public static final @f_2 int resU3 = 2130968831;
        public static final @f_2 int resU4 = 2130968883;
        public static final @f_2 int resU5 = 2130968935;
        public static final @f_2 int resU6 = 2130968987;
        public static final @f_2 int resU7 = 2130969039;
        public static final @f_2 int resU8 = 2130969091;
        public static final @f_2 int resU9 = 2130969143;
        public static final @f_2 int resUa = 2130969195;
        public static final @f_2 int resV0 = 2130968676;
        public static final @f_2 int resV1 = 2130968728;
        public static final @f_2 int resV2 = 2130968780;
        public static final @f_2 int resV3 = 2130968832;
        public static final @f_2 int resV4 = 2130968884;
        public static final @f_2 int resV5 = 2130968936;
        public static final @f_2 int resV6 = 2130968988;
        public static final @f_2 int resV7 = 2130969040;
        public static final @f_2 int resV8 = 2130969092;
        public static final @f_2 int resV9 = 2130969144;
        public static final @f_2 int resVa = 2130969196;
        public static final @f_2 int resW0 = 2130968677;
        public static final @f_2 int resW1 = 2130968729;
        public static final @f_2 int resW2 = 2130968781;
        public static final @f_2 int resW3 = 2130968833;
        public static final @f_2 int resW4 = 2130968885;
        public static final @f_2 int resW5 = 2130968937;
        public static final @f_2 int resW6 = 2130968989;
        public static final @f_2 int resW7 = 2130969041;
        public static final @f_2 int resW8 = 2130969093;
        public static final @f_2 int resW9 = 2130969145;
        public static final @f_2 int resWa = 2130969197;
        public static final @f_2 int resX0 = 2130968678;
        public static final @f_2 int resX1 = 2130968730;
        public static final @f_2 int resX2 = 2130968782;
        public static final @f_2 int resX3 = 2130968834;
        public static final @f_2 int resX4 = 2130968886;
        public static final @f_2 int resX5 = 2130968938;
        public static final @f_2 int resX6 = 2130968990;
        public static final @f_2 int resX7 = 2130969042;
        public static final @f_2 int resX8 = 2130969094;
        public static final @f_2 int resX9 = 2130969146;
        public static final @f_2 int resXa = 2130969198;
        public static final @f_2 int resY0 = 2130968679;
        public static final @f_2 int resY1 = 2130968731;
        public static final @f_2 int resY2 = 2130968783;
        public static final @f_2 int resY3 = 2130968835;
        public static final @f_2 int resY4 = 2130968887;
        public static final @f_2 int resY5 = 2130968939;
        public static final @f_2 int resY6 = 2130968991;
        public static final @f_2 int resY7 = 2130969043;
        public static final @f_2 int resY8 = 2130969095;
        public static final @f_2 int resY9 = 2130969147;
        public static final @f_2 int resYa = 2130969199;
        public static final @f_2 int resZ0 = 2130968680;
        public static final @f_2 int resZ1 = 2130968732;
        public static final @f_2 int resZ2 = 2130968784;
        public static final @f_2 int resZ3 = 2130968836;
        public static final @f_2 int resZ4 = 2130968888;
        public static final @f_2 int resZ5 = 2130968940;
        public static final @f_2 int resZ6 = 2130968992;
        public static final @f_2 int resZ7 = 2130969044;
        public static final @f_2 int resZ8 = 2130969096;
        public static final @f_2 int resZ9 = 2130969148;
        /**
         * resZa = resZ0 + 10 * 52 (2130968680 + 520). It sits one above resYa and one above
         * resLowB9 + 50, which marks the top of the grid.
         */
        public static final @f_2 int resZa = 2130969200;
    }
}
