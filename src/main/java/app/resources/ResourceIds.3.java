package app.resources;

import b.b.t0;

// Generated resource identifier constants.
public final class ResourceIds {

    /**
     * Every field is a static final int with a constant initializer, so javac inlines the number
     * into each class that reads it. Changing a value here has no effect on callers until they are
     * recompiled as well.
     */
    public static final class IntegerIds {
        @t0
        public static final int integerT0b = 2132082760;
        @t0
        public static final int integerE3 = 2132082927;
        @t0
        public static final int integerE4 = 2132082979;
        @t0
        public static final int integerE5 = 2132083031;
        @t0
        public static final int integerE6 = 2132083083;
        @t0
        public static final int integerE7 = 2132083135;
        @t0
        public static final int integerE8 = 2132083187;
        /**
         * The values step by 52 along each letter's digit suffix. For example, integerF is
         * 2132082720 and integerF0 is 2132082772, which is 2132082720 + 52. integerF1 is
         * 2132082824, a further 52.
         */
        @t0
        public static final int integerF = 2132082720;
        @t0
        public static final int integerF0 = 2132082772;
        @t0
        public static final int integerF1 = 2132082824;
        @t0
        public static final int integerF2 = 2132082876;
        @t0
        public static final int integerF3 = 2132082928;
        @t0
        public static final int integerF4 = 2132082980;
        @t0
        public static final int integerF5 = 2132083032;
        @t0
        public static final int integerF6 = 2132083084;
        @t0
        public static final int integerF7 = 2132083136;
        @t0
        public static final int integerF8 = 2132083188;
        /**
         * Between letters the values step by 1 at the same suffix. For example, integerG is
         * 2132082721, one more than integerF at 2132082720.
         */
        @t0
        public static final int integerG = 2132082721;
        @t0
        public static final int integerG0 = 2132082773;
        @t0
        public static final int integerG1 = 2132082825;
        @t0
        public static final int integerG2 = 2132082877;
        @t0
        public static final int integerG3 = 2132082929;
        @t0
        public static final int integerG4 = 2132082981;
        @t0
        public static final int integerG5 = 2132083033;
        @t0
        public static final int integerG6 = 2132083085;
        @t0
        public static final int integerG7 = 2132083137;
        @t0
        public static final int integerG8 = 2132083189;
        @t0
        public static final int integerH = 2132082722;
        @t0
        public static final int integerH0 = 2132082774;
        @t0
        public static final int integerH1 = 2132082826;
        @t0
        public static final int integerH2 = 2132082878;
        @t0
        public static final int integerH3 = 2132082930;
        @t0
        public static final int integerH4 = 2132082982;
        @t0
        public static final int integerH5 = 2132083034;
        @t0
        public static final int integerH6 = 2132083086;
        @t0
        public static final int integerH7 = 2132083138;
        @t0
        public static final int integerH8 = 2132083190;
        @t0
        public static final int integerI = 2132082723;
        @t0
        public static final int integerI0 = 2132082775;
        @t0
        public static final int integerI1 = 2132082827;
        @t0
        public static final int integerI2 = 2132082879;
        @t0
        public static final int integerI3 = 2132082931;
        @t0
        public static final int integerI4 = 2132082983;
        @t0
        public static final int integerI5 = 2132083035;
        @t0
        public static final int integerI6 = 2132083087;
        @t0
        public static final int integerI7 = 2132083139;
        @t0
        public static final int integerI8 = 2132083191;
        @t0
        public static final int integerJ = 2132082724;
        @t0
        public static final int integerJ0 = 2132082776;
        @t0
        public static final int integerJ1 = 2132082828;
        @t0
        public static final int integerJ2 = 2132082880;
        @t0
        public static final int integerJ3 = 2132082932;
        @t0
        public static final int integerJ4 = 2132082984;
        @t0
        public static final int integerJ5 = 2132083036;
        @t0
        public static final int integerJ6 = 2132083088;
        @t0
        public static final int integerJ7 = 2132083140;
        @t0
        public static final int integerJ8 = 2132083192;
        @t0
        public static final int integerK = 2132082725;
        @t0
        public static final int integerK0 = 2132082777;
        @t0
        public static final int integerK1 = 2132082829;
        @t0
        public static final int integerK2 = 2132082881;
        @t0
        public static final int integerK3 = 2132082933;
        @t0
        public static final int integerK4 = 2132082985;
        @t0
        public static final int integerK5 = 2132083037;
        @t0
        public static final int integerK6 = 2132083089;
        @t0
        public static final int integerK7 = 2132083141;
        @t0
        public static final int integerK8 = 2132083193;
        @t0
        public static final int integerL = 2132082726;
        @t0
        public static final int integerL0 = 2132082778;
        @t0
        public static final int integerL1 = 2132082830;
        @t0
        public static final int integerL2 = 2132082882;
        @t0
        public static final int integerL3 = 2132082934;
        @t0
        public static final int integerL4 = 2132082986;
        @t0
        public static final int integerL5 = 2132083038;
        @t0
        public static final int integerL6 = 2132083090;
        @t0
        public static final int integerL7 = 2132083142;
        @t0
        public static final int integerL8 = 2132083194;
        @t0
        public static final int integerM = 2132082727;
        @t0
        public static final int integerM0 = 2132082779;
        @t0
        public static final int integerM1 = 2132082831;
        @t0
        public static final int integerM2 = 2132082883;
        @t0
        public static final int integerM3 = 2132082935;
        @t0
        public static final int integerM4 = 2132082987;
        @t0
        public static final int integerM5 = 2132083039;
        @t0
        public static final int integerM6 = 2132083091;
        @t0
        public static final int integerM7 = 2132083143;
        @t0
        public static final int integerM8 = 2132083195;
        @t0
        public static final int integerN = 2132082728;
        @t0
        public static final int integerN0 = 2132082780;
        @t0
        public static final int integerN1 = 2132082832;
        @t0
        public static final int integerN2 = 2132082884;
        @t0
        public static final int integerN3 = 2132082936;
        @t0
        public static final int integerN4 = 2132082988;
        @t0
        public static final int integerN5 = 2132083040;
        @t0
        public static final int integerN6 = 2132083092;
        @t0
        public static final int integerN7 = 2132083144;
        @t0
        public static final int integerN8 = 2132083196;
        @t0
        public static final int integerO = 2132082729;
        @t0
        public static final int integerO0 = 2132082781;
        @t0
        public static final int integerO1 = 2132082833;
        @t0
        public static final int integerO2 = 2132082885;
        @t0
        public static final int integerO3 = 2132082937;
        @t0
        public static final int integerO4 = 2132082989;
        @t0
        public static final int integerO5 = 2132083041;
        @t0
        public static final int integerO6 = 2132083093;
        @t0
        public static final int integerO7 = 2132083145;
        @t0
        public static final int integerO8 = 2132083197;
        @t0
        public static final int integerP = 2132082730;
        @t0
        public static final int integerP0 = 2132082782;
        @t0
        public static final int integerP1 = 2132082834;
        @t0
        public static final int integerP2 = 2132082886;
        @t0
        public static final int integerP3 = 2132082938;
        @t0
        public static final int integerP4 = 2132082990;
        @t0
        public static final int integerP5 = 2132083042;
        @t0
        public static final int integerP6 = 2132083094;
        @t0
        public static final int integerP7 = 2132083146;
        @t0
        public static final int integerP8 = 2132083198;
        @t0
        public static final int integerQ = 2132082731;
        @t0
        public static final int integerQ0 = 2132082783;
        @t0
        public static final int integerQ1 = 2132082835;
        @t0
        public static final int integerQ2 = 2132082887;
        @t0
        public static final int integerQ3 = 2132082939;
        @t0
        public static final int integerQ4 = 2132082991;
        @t0
        public static final int integerQ5 = 2132083043;
        @t0
        public static final int integerQ6 = 2132083095;
        @t0
        public static final int integerQ7 = 2132083147;
        @t0
        public static final int integerQ8 = 2132083199;
        @t0
        public static final int integerR = 2132082732;
        @t0
        public static final int integerR0 = 2132082784;
        @t0
        public static final int integerR1 = 2132082836;
        @t0
        public static final int integerR2 = 2132082888;
        @t0
        public static final int integerR3 = 2132082940;
        @t0
        public static final int integerR4 = 2132082992;
        @t0
        public static final int integerR5 = 2132083044;
        @t0
        public static final int integerR6 = 2132083096;
        @t0
        public static final int integerR7 = 2132083148;
        @t0
        public static final int integerR8 = 2132083200;
        @t0
        public static final int integerS = 2132082733;
        @t0
        public static final int integerS0 = 2132082785;
        @t0
        public static final int integerS1 = 2132082837;
        @t0
        public static final int integerS2 = 2132082889;
        @t0
        public static final int integerS3 = 2132082941;
        @t0
        public static final int integerS4 = 2132082993;
        @t0
        public static final int integerS5 = 2132083045;
        @t0
        public static final int integerS6 = 2132083097;
        @t0
        public static final int integerS7 = 2132083149;
        @t0
        public static final int integerS8 = 2132083201;
        @t0
        public static final int integerT = 2132082734;
        @t0
        public static final int integerT0 = 2132082786;
        @t0
        public static final int integerT1 = 2132082838;
        @t0
        public static final int integerT2 = 2132082890;
        @t0
        public static final int integerT3 = 2132082942;
        @t0
        public static final int integerT4 = 2132082994;
        @t0
        public static final int integerT5 = 2132083046;
        @t0
        public static final int integerT6 = 2132083098;
        @t0
        public static final int integerT7 = 2132083150;
        @t0
        public static final int integerT8 = 2132083202;
        @t0
        public static final int integerU = 2132082735;
        @t0
        public static final int integerU0 = 2132082787;
        @t0
        public static final int integerU1 = 2132082839;
        @t0
        public static final int integerU2 = 2132082891;
        @t0
        public static final int integerU3 = 2132082943;
        @t0
        public static final int integerU4 = 2132082995;
        @t0
        public static final int integerU5 = 2132083047;
        @t0
        public static final int integerU6 = 2132083099;
        @t0
        public static final int integerU7 = 2132083151;
        @t0
        public static final int integerU8 = 2132083203;
        @t0
        public static final int integerV = 2132082736;
        @t0
        public static final int integerV0 = 2132082788;
        @t0
        public static final int integerV1 = 2132082840;
        @t0
        public static final int integerV2 = 2132082892;
        @t0
        public static final int integerV3 = 2132082944;
        @t0
        public static final int integerV4 = 2132082996;
        @t0
        public static final int integerV5 = 2132083048;
        @t0
        public static final int integerV6 = 2132083100;
        @t0
        public static final int integerV7 = 2132083152;
        @t0
        public static final int integerV8 = 2132083204;
        @t0
        public static final int integerW = 2132082737;
        @t0
        public static final int integerW0 = 2132082789;
        @t0
        public static final int integerW1 = 2132082841;
        @t0
        public static final int integerW2 = 2132082893;
        @t0
        public static final int integerW3 = 2132082945;
        @t0
        public static final int integerW4 = 2132082997;
        @t0
        public static final int integerW5 = 2132083049;
        @t0
        public static final int integerW6 = 2132083101;
        @t0
        public static final int integerW7 = 2132083153;
        @t0
        public static final int integerW8 = 2132083205;
        @t0
        public static final int integerX = 2132082738;
        @t0
        public static final int integerX0 = 2132082790;
        @t0
        public static final int integerX1 = 2132082842;
        @t0
        public static final int integerX2 = 2132082894;
        @t0
        public static final int integerX3 = 2132082946;
        @t0
        public static final int integerX4 = 2132082998;
        @t0
        public static final int integerX5 = 2132083050;
        @t0
        public static final int integerX6 = 2132083102;
        @t0
        public static final int integerX7 = 2132083154;
        @t0
        public static final int integerX8 = 2132083206;
        @t0
        public static final int integerY = 2132082739;
        @t0
        public static final int integerY0 = 2132082791;
        @t0
        public static final int integerY1 = 2132082843;
        @t0
        public static final int integerY2 = 2132082895;
        @t0
        public static final int integerY3 = 2132082947;
        @t0
        public static final int integerY4 = 2132082999;
        @t0
        public static final int integerY5 = 2132083051;
        @t0
        public static final int integerY6 = 2132083103;
        @t0
        public static final int integerY7 = 2132083155;
        @t0
        public static final int integerY8 = 2132083207;
        @t0
        public static final int integerZ = 2132082740;
        @t0
        public static final int integerZ0 = 2132082792;
        @t0
        public static final int integerZ1 = 2132082844;
        @t0
        public static final int integerZ2 = 2132082896;
        @t0
        public static final int integerZ3 = 2132082948;
        @t0
        public static final int integerZ4 = 2132083000;
        @t0
        public static final int integerZ5 = 2132083052;
        @t0
        public static final int integerZ6 = 2132083104;
        @t0
        public static final int integerZ7 = 2132083156;
        @t0
        public static final int integerZ8 = 2132083208;
        /**
         * This block starts below the earlier ones. integerA is 2132082689, 31 less than integerF
         * at 2132082720. The letters A through E therefore fill the slots just beneath F.
         */
        @t0
        public static final int integerA = 2132082689;
        @t0
        public static final int integerA0 = 2132082741;
        @t0
        public static final int integerA1 = 2132082793;
        @t0
        public static final int integerA2 = 2132082845;
        @t0
        public static final int integerA3 = 2132082897;
        @t0
        public static final int integerA4 = 2132082949;
        @t0
        public static final int integerA5 = 2132083001;
        @t0
        public static final int integerA6 = 2132083053;
        @t0
        public static final int integerA7 = 2132083105;
        @t0
        public static final int integerA8 = 2132083157;
        /**
         * The A to D rows carry a ninth suffix that F to Z lack. integerA9 is 2132083209, which is
         * integerA8 at 2132083157 plus 52.
         */
        @t0
        public static final int integerA9 = 2132083209;
        @t0
        public static final int integerB = 2132082690;
        @t0
        public static final int integerB0 = 2132082742;
        @t0
        public static final int integerB1 = 2132082794;
        @t0
        public static final int integerB2 = 2132082846;
        @t0
        public static final int integerB3 = 2132082898;
        @t0
        public static final int integerB4 = 2132082950;
        @t0
        public static final int integerB5 = 2132083002;
        @t0
        public static final int integerB6 = 2132083054;
        @t0
        public static final int integerB7 = 2132083106;
        @t0
        public static final int integerB8 = 2132083158;
        @t0
        public static final int integerB9 = 2132083210;
        @t0
        public static final int integerC = 2132082691;
        @t0
        public static final int integerC0 = 2132082743;
        @t0
        public static final int integerC1 = 2132082795;
        @t0
        public static final int integerC2 = 2132082847;
        @t0
        public static final int integerC3 = 2132082899;
        @t0
        public static final int integerC4 = 2132082951;
        @t0
        public static final int integerC5 = 2132083003;
        @t0
        public static final int integerC6 = 2132083055;
        @t0
        public static final int integerC7 = 2132083107;
        @t0
        public static final int integerC8 = 2132083159;
        @t0
        public static final int integerC9 = 2132083211;
        @t0
        public static final int integerD = 2132082692;
        @t0
        public static final int integerD0 = 2132082744;
        @t0
        public static final int integerD1 = 2132082796;
        @t0
        public static final int integerD2 = 2132082848;
        @t0
        public static final int integerD3 = 2132082900;
        @t0
        public static final int integerD4 = 2132082952;
        @t0
        public static final int integerD5 = 2132083004;
        @t0
        public static final int integerD6 = 2132083056;
        @t0
        public static final int integerD7 = 2132083108;
        @t0
        public static final int integerD8 = 2132083160;
        @t0
        public static final int integerD9 = 2132083212;
        @t0
        public static final int integerE = 2132082693;
        @t0
        public static final int integerE0 = 2132082745;
        @t0
        public static final int integerE1 = 2132082797;
        @t0
        public static final int integerE2 = 2132082849;
        /**
         * From here the b-suffixed names keep the same 52 step as plain digit suffixes. integerE2b
         * is 2132082901, which is integerE2 at 2132082849 plus 52. The suffix letter does not
         * change the spacing.
         */
        @t0
        public static final int integerE2b = 2132082901;
        @t0
        public static final int integerE3b = 2132082953;
        @t0
        public static final int integerE5b = 2132083005;
        @t0
        public static final int integerE6b = 2132083057;
        @t0
        public static final int integerE7b = 2132083109;
        @t0
        public static final int integerE8b = 2132083161;
        @t0
        public static final int integerE9 = 2132083213;
        /**
         * integerF9 sits in the slot after integerE at 2132082694, not in the F row near
         * 2132082720. Read the number, not the name, to find an entry's slot.
         */
        @t0
        public static final int integerF9 = 2132082694;
        @t0
        public static final int integerF0b = 2132082746;
        @t0
        public static final int integerF1b = 2132082798;
        @t0
        public static final int integerF2b = 2132082850;
        @t0
        public static final int integerF3b = 2132082902;
        @t0
        public static final int integerF4b = 2132082954;
        @t0
        public static final int integerF5b = 2132083006;
        @t0
        public static final int integerF6b = 2132083058;
        @t0
        public static final int integerF7b = 2132083110;
        @t0
        public static final int integerF8b = 2132083162;
        @t0
        public static final int integerF9b = 2132083214;
        @t0
        public static final int integerG9 = 2132082695;
        @t0
        public static final int integerG0b = 2132082747;
        @t0
        public static final int integerG1b = 2132082799;
        @t0
        public static final int integerG2b = 2132082851;
        @t0
        public static final int integerG3b = 2132082903;
        @t0
        public static final int integerG4b = 2132082955;
        @t0
        public static final int integerG5b = 2132083007;
        @t0
        public static final int integerG6b = 2132083059;
        @t0
        public static final int integerG7b = 2132083111;
        @t0
        public static final int integerG8b = 2132083163;
        @t0
        public static final int integerG9b = 2132083215;
        @t0
        public static final int integerH9 = 2132082696;
        @t0
        public static final int integerH0b = 2132082748;
        @t0
        public static final int integerH1b = 2132082800;
        @t0
        public static final int integerH2b = 2132082852;
        @t0
        public static final int integerH3b = 2132082904;
        @t0
        public static final int integerH4b = 2132082956;
        @t0
        public static final int integerH5b = 2132083008;
        @t0
        public static final int integerH6b = 2132083060;
        @t0
        public static final int integerH7b = 2132083112;
        @t0
        public static final int integerH8b = 2132083164;
        @t0
        public static final int integerH9b = 2132083216;
        @t0
        public static final int integerI9 = 2132082697;
        @t0
        public static final int integerI0b = 2132082749;
        @t0
        public static final int integerI1b = 2132082801;
        @t0
        public static final int integerI2b = 2132082853;
        @t0
        public static final int integerI3b = 2132082905;
        @t0
        public static final int integerI4b = 2132082957;
        @t0
        public static final int integerI5b = 2132083009;
        @t0
        public static final int integerI6b = 2132083061;
        @t0
        public static final int integerI7b = 2132083113;
        @t0
        public static final int integerI8b = 2132083165;
        @t0
        public static final int integerI9b = 2132083217;
        @t0
        public static final int integerJ9 = 2132082698;
        @t0
        public static final int integerJ0b = 2132082750;
        @t0
        public static final int integerJ1b = 2132082802;
        @t0
        public static final int integerJ2b = 2132082854;
        @t0
        public static final int integerJ3b = 2132082906;
        @t0
        public static final int integerJ4b = 2132082958;
        @t0
        public static final int integerJ5b = 2132083010;
        @t0
        public static final int integerJ6b = 2132083062;
        @t0
        public static final int integerJ7b = 2132083114;
        @t0
        public static final int integerJ8b = 2132083166;
        @t0
        public static final int integerJ9b = 2132083218;
        @t0
        public static final int integerK9 = 2132082699;
        @t0
        public static final int integerK0b = 2132082751;
        @t0
        public static final int integerK1b = 2132082803;
        @t0
        public static final int integerK2b = 2132082855;
        @t0
        public static final int integerK3b = 2132082907;
        @t0
        public static final int integerK4b = 2132082959;
        @t0
        public static final int integerK5b = 2132083011;
        @t0
        public static final int integerK6b = 2132083063;
        @t0
        public static final int integerK7b = 2132083115;
        @t0
        public static final int integerK8b = 2132083167;
        @t0
        public static final int integerK9b = 2132083219;
        @t0
        public static final int integerL9 = 2132082700;
        @t0
        public static final int integerL0b = 2132082752;
        @t0
        public static final int integerL1b = 2132082804;
        @t0
        public static final int integerL2b = 2132082856;
        @t0
        public static final int integerL3b = 2132082908;
        @t0
        public static final int integerL4b = 2132082960;
        @t0
        public static final int integerL5b = 2132083012;
        @t0
        public static final int integerL6b = 2132083064;
        @t0
        public static final int integerL7b = 2132083116;
        @t0
        public static final int integerL8b = 2132083168;
        @t0
        public static final int integerL9b = 2132083220;
        @t0
        public static final int integerM9 = 2132082701;
        @t0
        public static final int integerM0b = 2132082753;
        @t0
        public static final int integerM1b = 2132082805;
        @t0
        public static final int integerM2b = 2132082857;
        @t0
        public static final int integerM3b = 2132082909;
        @t0
        public static final int integerM4b = 2132082961;
        @t0
        public static final int integerM5b = 2132083013;
        @t0
        public static final int integerM6b = 2132083065;
        @t0
        public static final int integerM7b = 2132083117;
        @t0
        public static final int integerM8b = 2132083169;
        @t0
        public static final int integerM9b = 2132083221;
        @t0
        public static final int integerN9 = 2132082702;
        @t0
        public static final int integerN0b = 2132082754;
        @t0
        public static final int integerN1b = 2132082806;
        @t0
        public static final int integerN2b = 2132082858;
        @t0
        public static final int integerN3b = 2132082910;
        @t0
        public static final int integerN4b = 2132082962;
        @t0
        public static final int integerN5b = 2132083014;
        @t0
        public static final int integerN6b = 2132083066;
        @t0
        public static final int integerN7b = 2132083118;
        @t0
        public static final int integerN8b = 2132083170;
        @t0
        public static final int integerN9b = 2132083222;
        @t0
        public static final int integerO9 = 2132082703;
        @t0
        public static final int integerO0b = 2132082755;
        @t0
        public static final int integerO1b = 2132082807;
        @t0
        public static final int integerO2b = 2132082859;
        @t0
        public static final int integerO3b = 2132082911;
        @t0
        public static final int integerO4b = 2132082963;
        @t0
        public static final int integerO5b = 2132083015;
        @t0
        public static final int integerO6b = 2132083067;
        @t0
        public static final int integerO7b = 2132083119;
        @t0
        public static final int integerO8b = 2132083171;
        /**
         * The O, P and Q rows stop at the 8b suffix, so no entry here takes the slot one 52 step
         * beyond it.
         */
        @t0
        public static final int integerP9 = 2132082704;
        @t0
        public static final int integerP0b = 2132082756;
        @t0
        public static final int integerP1b = 2132082808;
        @t0
        public static final int integerP2b = 2132082860;
        @t0
        public static final int integerP3b = 2132082912;
        @t0
        public static final int integerP4b = 2132082964;
        @t0
        public static final int integerP5b = 2132083016;
        @t0
        public static final int integerP6b = 2132083068;
        @t0
        public static final int integerP7b = 2132083120;
        @t0
        public static final int integerP8b = 2132083172;
        @t0
        public static final int integerQ9 = 2132082705;
        @t0
        public static final int integerQ0b = 2132082757;
        @t0
        public static final int integerQ1b = 2132082809;
        @t0
        public static final int integerQ2b = 2132082861;
        @t0
        public static final int integerQ3b = 2132082913;
        @t0
        public static final int integerQ4b = 2132082965;
        @t0
        public static final int integerQ5b = 2132083017;
        @t0
        public static final int integerQ6b = 2132083069;
        @t0
        public static final int integerQ7b = 2132083121;
        @t0
        public static final int integerQ8b = 2132083173;
        @t0
        public static final int integerR9 = 2132082706;
        @t0
        public static final int integerR0b = 2132082758;
        @t0
        public static final int integerR1b = 2132082810;
        /**
         * integerR10 is 2132082862, which is integerR1b at 2132082810 plus 52. It follows the same
         * spacing even though its suffix differs.
         */
        @t0
        public static final int integerR10 = 2132082862;
    }
}
