package app.res;
import b.b.q_2;
import b.b.w;

/**
 * Holds int constants only, grouped into nested classes by kind. Every field is a compile-time
 * constant, so Java copies the value into each class that reads it. Changing a value here does not
 * reach callers that were compiled earlier until they are rebuilt.
 */
public final class ResourceIds {

    public static final class IdRes {
        /**
         * This is the lowest value in IdRes. It sits two below idY, so 2131427352 is not used by
         * any field in this class.
         */
        @w
        public static final int wide = 2131427351;

        /**
         * Y and Z ids come in pairs, with Z always one above Y (idY 2131427353, idZ 2131427354).
         * Keep that gap of one if code steps from a Y id to its Z id by adding one.
         */
        @w
        public static final int idY = 2131427353;

        @w
        public static final int idZ = 2131427354;

        /**
         * From here on, each suffix moves a pair up by 52. For example, idY0 = 2131427353 + 52 =
         * 2131427405, and idY1 = 2131427405 + 52 = 2131427457. The last pair follows the same
         * step: idYr = 2131428809.
         */
        @w
        public static final int idY0 = 2131427405;

        /**
         * This is one above idY0, which keeps the Z = Y + 1 rule within the suffixed pairs.
         */
        @w
        public static final int idZ0 = 2131427406;

        @w
        public static final int idY1 = 2131427457;

        @w
        public static final int idZ1 = 2131427458;

        @w
        public static final int idY2 = 2131427509;

        @w
        public static final int idZ2 = 2131427510;

        @w
        public static final int idY3 = 2131427561;

        @w
        public static final int idZ3 = 2131427562;

        @w
        public static final int idY4 = 2131427613;

        @w
        public static final int idZ4 = 2131427614;

        @w
        public static final int idY5 = 2131427665;

        @w
        public static final int idZ5 = 2131427666;

        @w
        public static final int idY6 = 2131427717;

        @w
        public static final int idZ6 = 2131427718;

        @w
        public static final int idY7 = 2131427769;

        @w
        public static final int idZ7 = 2131427770;

        @w
        public static final int idY8 = 2131427821;

        @w
        public static final int idZ8 = 2131427822;

        /**
         * Before the switch to letters the value has grown by 9 steps: 2131427353 + 9 × 52 =
         * 2131427821 is idY8, and one more step gives idY9 2131427873.
         */
        @w
        public static final int idY9 = 2131427873;

        @w
        public static final int idZ9 = 2131427874;

        /**
         * The suffixes run 0 to 9 and then a, b, c and on. The step stays 52 across the switch
         * from digits to letters: idY9 2131427873 + 52 = idYa 2131427925.
         */
        @w
        public static final int idYa = 2131427925;

        @w
        public static final int idZa = 2131427926;

        @w
        public static final int idYb = 2131427977;

        @w
        public static final int idZb = 2131427978;

        @w
        public static final int idYc = 2131428029;

        @w
        public static final int idZc = 2131428030;

        @w
        public static final int idYd = 2131428081;

        @w
        public static final int idZd = 2131428082;

        @w
        public static final int idYe = 2131428133;

        @w
        public static final int idZe = 2131428134;

        @w
        public static final int idYf = 2131428185;

        @w
        public static final int idZf = 2131428186;

        @w
        public static final int idYg = 2131428237;

        @w
        public static final int idZg = 2131428238;

        @w
        public static final int idYh = 2131428289;

        @w
        public static final int idZh = 2131428290;

        @w
        public static final int idYi = 2131428341;

        @w
        public static final int idZi = 2131428342;

        @w
        public static final int idYj = 2131428393;

        @w
        public static final int idZj = 2131428394;

        @w
        public static final int idYk = 2131428445;

        @w
        public static final int idZk = 2131428446;

        @w
        public static final int idYl = 2131428497;

        @w
        public static final int idZl = 2131428498;

        @w
        public static final int idYm = 2131428549;

        @w
        public static final int idZm = 2131428550;

        @w
        public static final int idYn = 2131428601;

        @w
        public static final int idZn = 2131428602;

        @w
        public static final int idYo = 2131428653;

        @w
        public static final int idZo = 2131428654;

        /**
         * X ids first appear at suffix p, and only p, q and r have one. Each X is one below its Y
         * (idXp 2131428704, idYp 2131428705), so these suffixes fill three consecutive values: X,
         * Y, Z.
         */
        @w
        public static final int idXp = 2131428704;

        @w
        public static final int idYp = 2131428705;

        @w
        public static final int idZp = 2131428706;

        /**
         * The step from idXp to idXq is 52 (2131428704 to 2131428756), the same step that the Y
         * and Z ids use.
         */
        @w
        public static final int idXq = 2131428756;

        @w
        public static final int idYq = 2131428757;

        @w
        public static final int idZq = 2131428758;

        /**
         * This is the last triple. idZr = 2131428810 is the highest value in IdRes.
         */
        @w
        public static final int idXr = 2131428808;

        @w
        public static final int idYr = 2131428809;

        @w
        public static final int idZr = 2131428810;
    }
    public static final class DrawableRes {
        /**
         * The bare letters A through W take consecutive values: drawableA 2131230747, drawableB
         * 2131230748, up to drawableW 2131230769. That makes 23 letters.
         */
        @q_2
        public static final int drawableA = 2131230747;

        /**
         * Within one letter, each suffix adds 52, the same step that IdRes uses. For example,
         * drawableA0 = 2131230747 + 52 = 2131230799, and drawableAe = 2131230747 + 15 × 52 =
         * 2131231527.
         */
        @q_2
        public static final int drawableA0 = 2131230799;

        @q_2
        public static final int drawableA1 = 2131230851;

        @q_2
        public static final int drawableA2 = 2131230903;

        @q_2
        public static final int drawableA3 = 2131230955;

        @q_2
        public static final int drawableA4 = 2131231007;

        @q_2
        public static final int drawableA5 = 2131231059;

        @q_2
        public static final int drawableA6 = 2131231111;

        @q_2
        public static final int drawableA7 = 2131231163;

        @q_2
        public static final int drawableA8 = 2131231215;

        @q_2
        public static final int drawableA9 = 2131231267;

        /**
         * After 9 the suffixes continue with a through e. The 52 step carries on, so drawableA9
         * 2131231267 + 52 = drawableAa 2131231319.
         */
        @q_2
        public static final int drawableAa = 2131231319;

        @q_2
        public static final int drawableAb = 2131231371;

        @q_2
        public static final int drawableAc = 2131231423;

        @q_2
        public static final int drawableAd = 2131231475;

        /**
         * The letters A through V each end at suffix e, giving 16 constants per letter: the bare
         * name plus 0–9 and a–e.
         */
        @q_2
        public static final int drawableAe = 2131231527;

        /**
         * Each letter is one above the previous letter at the same suffix: drawableB = drawableA +
         * 1, and drawableB0 = drawableA0 + 1. The value therefore depends on both the letter and
         * the suffix, and reordering these fields does not change any value.
         */
        @q_2
        public static final int drawableB = 2131230748;

        @q_2
        public static final int drawableB0 = 2131230800;

        @q_2
        public static final int drawableB1 = 2131230852;

        @q_2
        public static final int drawableB2 = 2131230904;

        @q_2
        public static final int drawableB3 = 2131230956;

        @q_2
        public static final int drawableB4 = 2131231008;

        @q_2
        public static final int drawableB5 = 2131231060;

        @q_2
        public static final int drawableB6 = 2131231112;

        @q_2
        public static final int drawableB7 = 2131231164;

        @q_2
        public static final int drawableB8 = 2131231216;

        @q_2
        public static final int drawableB9 = 2131231268;

        @q_2
        public static final int drawableBa = 2131231320;

        @q_2
        public static final int drawableBb = 2131231372;

        @q_2
        public static final int drawableBc = 2131231424;

        @q_2
        public static final int drawableBd = 2131231476;

        @q_2
        public static final int drawableBe = 2131231528;

        @q_2
        public static final int drawableC = 2131230749;

        @q_2
        public static final int drawableC0 = 2131230801;

        @q_2
        public static final int drawableC1 = 2131230853;

        @q_2
        public static final int drawableC2 = 2131230905;

        @q_2
        public static final int drawableC3 = 2131230957;

        @q_2
        public static final int drawableC4 = 2131231009;

        @q_2
        public static final int drawableC5 = 2131231061;

        @q_2
        public static final int drawableC6 = 2131231113;

        @q_2
        public static final int drawableC7 = 2131231165;

        @q_2
        public static final int drawableC8 = 2131231217;

        @q_2
        public static final int drawableC9 = 2131231269;

        @q_2
        public static final int drawableCa = 2131231321;

        @q_2
        public static final int drawableCb = 2131231373;

        @q_2
        public static final int drawableCc = 2131231425;

        @q_2
        public static final int drawableCd = 2131231477;

        @q_2
        public static final int drawableCe = 2131231529;

        @q_2
        public static final int drawableD = 2131230750;

        @q_2
        public static final int drawableD0 = 2131230802;

        @q_2
        public static final int drawableD1 = 2131230854;

        @q_2
        public static final int drawableD2 = 2131230906;

        @q_2
        public static final int drawableD3 = 2131230958;

        @q_2
        public static final int drawableD4 = 2131231010;

        @q_2
        public static final int drawableD5 = 2131231062;

        @q_2
        public static final int drawableD6 = 2131231114;

        @q_2
        public static final int drawableD7 = 2131231166;

        @q_2
        public static final int drawableD8 = 2131231218;

        @q_2
        public static final int drawableD9 = 2131231270;

        @q_2
        public static final int drawableDa = 2131231322;

        @q_2
        public static final int drawableDb = 2131231374;

        @q_2
        public static final int drawableDc = 2131231426;

        @q_2
        public static final int drawableDd = 2131231478;

        @q_2
        public static final int drawableDe = 2131231530;

        @q_2
        public static final int drawableE = 2131230751;

        @q_2
        public static final int drawableE0 = 2131230803;

        @q_2
        public static final int drawableE1 = 2131230855;

        @q_2
        public static final int drawableE2 = 2131230907;

        @q_2
        public static final int drawableE3 = 2131230959;

        @q_2
        public static final int drawableE4 = 2131231011;

        @q_2
        public static final int drawableE5 = 2131231063;

        @q_2
        public static final int drawableE6 = 2131231115;

        @q_2
        public static final int drawableE7 = 2131231167;

        @q_2
        public static final int drawableE8 = 2131231219;

        @q_2
        public static final int drawableE9 = 2131231271;

        @q_2
        public static final int drawableEa = 2131231323;

        @q_2
        public static final int drawableEb = 2131231375;

        @q_2
        public static final int drawableEc = 2131231427;

        @q_2
        public static final int drawableEd = 2131231479;

        /**
         * This matches the pattern for letter E: drawableE 2131230751 + 15 × 52 = 2131231531.
         */
        @q_2
        public static final int drawableEe = 2131231531;

        @q_2
        public static final int drawableF = 2131230752;

        @q_2
        public static final int drawableF0 = 2131230804;

        @q_2
        public static final int drawableF1 = 2131230856;

        @q_2
        public static final int drawableF2 = 2131230908;

        @q_2
        public static final int drawableF3 = 2131230960;

        @q_2
        public static final int drawableF4 = 2131231012;

        @q_2
        public static final int drawableF5 = 2131231064;

        @q_2
        public static final int drawableF6 = 2131231116;

        @q_2
        public static final int drawableF7 = 2131231168;

        @q_2
        public static final int drawableF8 = 2131231220;

        @q_2
        public static final int drawableF9 = 2131231272;

        @q_2
        public static final int drawableFa = 2131231324;

        @q_2
        public static final int drawableFb = 2131231376;

        @q_2
        public static final int drawableFc = 2131231428;

        @q_2
        public static final int drawableFd = 2131231480;

        @q_2
        public static final int drawableFe = 2131231532;

        @q_2
        public static final int drawableG = 2131230753;

        @q_2
        public static final int drawableG0 = 2131230805;

        @q_2
        public static final int drawableG1 = 2131230857;

        @q_2
        public static final int drawableG2 = 2131230909;

        @q_2
        public static final int drawableG3 = 2131230961;

        @q_2
        public static final int drawableG4 = 2131231013;

        @q_2
        public static final int drawableG5 = 2131231065;

        @q_2
        public static final int drawableG6 = 2131231117;

        @q_2
        public static final int drawableG7 = 2131231169;

        @q_2
        public static final int drawableG8 = 2131231221;

        @q_2
        public static final int drawableG9 = 2131231273;

        @q_2
        public static final int drawableGa = 2131231325;

        @q_2
        public static final int drawableGb = 2131231377;

        @q_2
        public static final int drawableGc = 2131231429;

        @q_2
        public static final int drawableGd = 2131231481;

        @q_2
        public static final int drawableGe = 2131231533;

        @q_2
        public static final int drawableH = 2131230754;

        @q_2
        public static final int drawableH0 = 2131230806;

        @q_2
        public static final int drawableH1 = 2131230858;

        @q_2
        public static final int drawableH2 = 2131230910;

        @q_2
        public static final int drawableH3 = 2131230962;

        @q_2
        public static final int drawableH4 = 2131231014;

        @q_2
        public static final int drawableH5 = 2131231066;

        @q_2
        public static final int drawableH6 = 2131231118;

        @q_2
        public static final int drawableH7 = 2131231170;

        @q_2
        public static final int drawableH8 = 2131231222;

        @q_2
        public static final int drawableH9 = 2131231274;

        @q_2
        public static final int drawableHa = 2131231326;

        @q_2
        public static final int drawableHb = 2131231378;

        @q_2
        public static final int drawableHc = 2131231430;

        @q_2
        public static final int drawableHd = 2131231482;

        @q_2
        public static final int drawableHe = 2131231534;

        @q_2
        public static final int drawableI = 2131230755;

        @q_2
        public static final int drawableI0 = 2131230807;

        @q_2
        public static final int drawableI1 = 2131230859;

        @q_2
        public static final int drawableI2 = 2131230911;

        @q_2
        public static final int drawableI3 = 2131230963;

        @q_2
        public static final int drawableI4 = 2131231015;

        @q_2
        public static final int drawableI5 = 2131231067;

        @q_2
        public static final int drawableI6 = 2131231119;

        @q_2
        public static final int drawableI7 = 2131231171;

        @q_2
        public static final int drawableI8 = 2131231223;

        @q_2
        public static final int drawableI9 = 2131231275;

        @q_2
        public static final int drawableIa = 2131231327;

        @q_2
        public static final int drawableIb = 2131231379;

        @q_2
        public static final int drawableIc = 2131231431;

        @q_2
        public static final int drawableId = 2131231483;

        @q_2
        public static final int drawableIe = 2131231535;

        @q_2
        public static final int drawableJ = 2131230756;

        @q_2
        public static final int drawableJ0 = 2131230808;

        @q_2
        public static final int drawableJ1 = 2131230860;

        @q_2
        public static final int drawableJ2 = 2131230912;

        @q_2
        public static final int drawableJ3 = 2131230964;

        @q_2
        public static final int drawableJ4 = 2131231016;

        @q_2
        public static final int drawableJ5 = 2131231068;

        @q_2
        public static final int drawableJ6 = 2131231120;

        @q_2
        public static final int drawableJ7 = 2131231172;

        @q_2
        public static final int drawableJ8 = 2131231224;

        @q_2
        public static final int drawableJ9 = 2131231276;

        @q_2
        public static final int drawableJa = 2131231328;

        @q_2
        public static final int drawableJb = 2131231380;

        @q_2
        public static final int drawableJc = 2131231432;

        @q_2
        public static final int drawableJd = 2131231484;

        @q_2
        public static final int drawableJe = 2131231536;

        @q_2
        public static final int drawableK = 2131230757;

        @q_2
        public static final int drawableK0 = 2131230809;

        @q_2
        public static final int drawableK1 = 2131230861;

        @q_2
        public static final int drawableK2 = 2131230913;

        @q_2
        public static final int drawableK3 = 2131230965;

        @q_2
        public static final int drawableK4 = 2131231017;

        @q_2
        public static final int drawableK5 = 2131231069;

        @q_2
        public static final int drawableK6 = 2131231121;

        @q_2
        public static final int drawableK7 = 2131231173;

        @q_2
        public static final int drawableK8 = 2131231225;

        @q_2
        public static final int drawableK9 = 2131231277;

        @q_2
        public static final int drawableKa = 2131231329;

        @q_2
        public static final int drawableKb = 2131231381;

        @q_2
        public static final int drawableKc = 2131231433;

        @q_2
        public static final int drawableKd = 2131231485;

        @q_2
        public static final int drawableKe = 2131231537;

        @q_2
        public static final int drawableL = 2131230758;

        @q_2
        public static final int drawableL0 = 2131230810;

        @q_2
        public static final int drawableL1 = 2131230862;

        @q_2
        public static final int drawableL2 = 2131230914;

        @q_2
        public static final int drawableL3 = 2131230966;

        @q_2
        public static final int drawableL4 = 2131231018;

        @q_2
        public static final int drawableL5 = 2131231070;

        @q_2
        public static final int drawableL6 = 2131231122;

        @q_2
        public static final int drawableL7 = 2131231174;

        @q_2
        public static final int drawableL8 = 2131231226;

        @q_2
        public static final int drawableL9 = 2131231278;

        @q_2
        public static final int drawableLa = 2131231330;

        @q_2
        public static final int drawableLb = 2131231382;

        @q_2
        public static final int drawableLc = 2131231434;

        @q_2
        public static final int drawableLd = 2131231486;

        @q_2
        public static final int drawableLe = 2131231538;

        @q_2
        public static final int drawableM = 2131230759;

        @q_2
        public static final int drawableM0 = 2131230811;

        @q_2
        public static final int drawableM1 = 2131230863;

        @q_2
        public static final int drawableM2 = 2131230915;

        @q_2
        public static final int drawableM3 = 2131230967;

        @q_2
        public static final int drawableM4 = 2131231019;

        @q_2
        public static final int drawableM5 = 2131231071;

        @q_2
        public static final int drawableM6 = 2131231123;

        @q_2
        public static final int drawableM7 = 2131231175;

        @q_2
        public static final int drawableM8 = 2131231227;

        @q_2
        public static final int drawableM9 = 2131231279;

        @q_2
        public static final int drawableMa = 2131231331;

        @q_2
        public static final int drawableMb = 2131231383;

        @q_2
        public static final int drawableMc = 2131231435;

        @q_2
        public static final int drawableMd = 2131231487;

        @q_2
        public static final int drawableMe = 2131231539;

        @q_2
        public static final int drawableN = 2131230760;

        @q_2
        public static final int drawableN0 = 2131230812;

        @q_2
        public static final int drawableN1 = 2131230864;

        @q_2
        public static final int drawableN2 = 2131230916;

        @q_2
        public static final int drawableN3 = 2131230968;

        @q_2
        public static final int drawableN4 = 2131231020;

        @q_2
        public static final int drawableN5 = 2131231072;

        @q_2
        public static final int drawableN6 = 2131231124;

        @q_2
        public static final int drawableN7 = 2131231176;

        @q_2
        public static final int drawableN8 = 2131231228;

        @q_2
        public static final int drawableN9 = 2131231280;

        @q_2
        public static final int drawableNa = 2131231332;

        @q_2
        public static final int drawableNb = 2131231384;

        @q_2
        public static final int drawableNc = 2131231436;

        @q_2
        public static final int drawableNd = 2131231488;

        @q_2
        public static final int drawableNe = 2131231540;

        @q_2
        public static final int drawableO = 2131230761;

        @q_2
        public static final int drawableO0 = 2131230813;

        @q_2
        public static final int drawableO1 = 2131230865;

        @q_2
        public static final int drawableO2 = 2131230917;

        @q_2
        public static final int drawableO3 = 2131230969;

        @q_2
        public static final int drawableO4 = 2131231021;

        @q_2
        public static final int drawableO5 = 2131231073;

        @q_2
        public static final int drawableO6 = 2131231125;

        @q_2
        public static final int drawableO7 = 2131231177;

        @q_2
        public static final int drawableO8 = 2131231229;

        @q_2
        public static final int drawableO9 = 2131231281;

        @q_2
        public static final int drawableOa = 2131231333;

        @q_2
        public static final int drawableOb = 2131231385;

        @q_2
        public static final int drawableOc = 2131231437;

        @q_2
        public static final int drawableOd = 2131231489;

        @q_2
        public static final int drawableOe = 2131231541;

        @q_2
        public static final int drawableP = 2131230762;

        @q_2
        public static final int drawableP0 = 2131230814;

        @q_2
        public static final int drawableP1 = 2131230866;

        @q_2
        public static final int drawableP2 = 2131230918;

        @q_2
        public static final int drawableP3 = 2131230970;

        @q_2
        public static final int drawableP4 = 2131231022;

        @q_2
        public static final int drawableP5 = 2131231074;

        @q_2
        public static final int drawableP6 = 2131231126;

        @q_2
        public static final int drawableP7 = 2131231178;

        @q_2
        public static final int drawableP8 = 2131231230;

        @q_2
        public static final int drawableP9 = 2131231282;

        @q_2
        public static final int drawablePa = 2131231334;

        @q_2
        public static final int drawablePb = 2131231386;

        @q_2
        public static final int drawablePc = 2131231438;

        @q_2
        public static final int drawablePd = 2131231490;

        @q_2
        public static final int drawablePe = 2131231542;

        @q_2
        public static final int drawableQ = 2131230763;

        @q_2
        public static final int drawableQ0 = 2131230815;

        @q_2
        public static final int drawableQ1 = 2131230867;

        @q_2
        public static final int drawableQ2 = 2131230919;

        @q_2
        public static final int drawableQ3 = 2131230971;

        @q_2
        public static final int drawableQ4 = 2131231023;

        @q_2
        public static final int drawableQ5 = 2131231075;

        @q_2
        public static final int drawableQ6 = 2131231127;

        @q_2
        public static final int drawableQ7 = 2131231179;

        @q_2
        public static final int drawableQ8 = 2131231231;

        @q_2
        public static final int drawableQ9 = 2131231283;

        @q_2
        public static final int drawableQa = 2131231335;

        @q_2
        public static final int drawableQb = 2131231387;

        @q_2
        public static final int drawableQc = 2131231439;

        @q_2
        public static final int drawableQd = 2131231491;

        @q_2
        public static final int drawableQe = 2131231543;

        @q_2
        public static final int drawableR = 2131230764;

        @q_2
        public static final int drawableR0 = 2131230816;

        @q_2
        public static final int drawableR1 = 2131230868;

        @q_2
        public static final int drawableR2 = 2131230920;

        @q_2
        public static final int drawableR3 = 2131230972;

        @q_2
        public static final int drawableR4 = 2131231024;

        @q_2
        public static final int drawableR5 = 2131231076;

        @q_2
        public static final int drawableR6 = 2131231128;

        @q_2
        public static final int drawableR7 = 2131231180;

        @q_2
        public static final int drawableR8 = 2131231232;

        @q_2
        public static final int drawableR9 = 2131231284;

        @q_2
        public static final int drawableRa = 2131231336;

        @q_2
        public static final int drawableRb = 2131231388;

        @q_2
        public static final int drawableRc = 2131231440;

        @q_2
        public static final int drawableRd = 2131231492;

        @q_2
        public static final int drawableRe = 2131231544;

        @q_2
        public static final int drawableS = 2131230765;

        @q_2
        public static final int drawableS0 = 2131230817;

        @q_2
        public static final int drawableS1 = 2131230869;

        @q_2
        public static final int drawableS2 = 2131230921;

        @q_2
        public static final int drawableS3 = 2131230973;

        @q_2
        public static final int drawableS4 = 2131231025;

        @q_2
        public static final int drawableS5 = 2131231077;

        @q_2
        public static final int drawableS6 = 2131231129;

        @q_2
        public static final int drawableS7 = 2131231181;

        @q_2
        public static final int drawableS8 = 2131231233;

        @q_2
        public static final int drawableS9 = 2131231285;

        @q_2
        public static final int drawableSa = 2131231337;

        @q_2
        public static final int drawableSb = 2131231389;

        @q_2
        public static final int drawableSc = 2131231441;

        @q_2
        public static final int drawableSd = 2131231493;

        @q_2
        public static final int drawableSe = 2131231545;

        @q_2
        public static final int drawableT = 2131230766;

        @q_2
        public static final int drawableT0 = 2131230818;

        @q_2
        public static final int drawableT1 = 2131230870;

        @q_2
        public static final int drawableT2 = 2131230922;

        @q_2
        public static final int drawableT3 = 2131230974;

        @q_2
        public static final int drawableT4 = 2131231026;

        @q_2
        public static final int drawableT5 = 2131231078;

        @q_2
        public static final int drawableT6 = 2131231130;

        @q_2
        public static final int drawableT7 = 2131231182;

        @q_2
        public static final int drawableT8 = 2131231234;

        @q_2
        public static final int drawableT9 = 2131231286;

        @q_2
        public static final int drawableTa = 2131231338;

        @q_2
        public static final int drawableTb = 2131231390;

        @q_2
        public static final int drawableTc = 2131231442;

        @q_2
        public static final int drawableTd = 2131231494;

        @q_2
        public static final int drawableTe = 2131231546;

        @q_2
        public static final int drawableU = 2131230767;

        @q_2
        public static final int drawableU0 = 2131230819;

        @q_2
        public static final int drawableU1 = 2131230871;

        @q_2
        public static final int drawableU2 = 2131230923;

        @q_2
        public static final int drawableU3 = 2131230975;

        @q_2
        public static final int drawableU4 = 2131231027;

        @q_2
        public static final int drawableU5 = 2131231079;

        @q_2
        public static final int drawableU6 = 2131231131;

        @q_2
        public static final int drawableU7 = 2131231183;

        @q_2
        public static final int drawableU8 = 2131231235;

        @q_2
        public static final int drawableU9 = 2131231287;

        @q_2
        public static final int drawableUa = 2131231339;

        @q_2
        public static final int drawableUb = 2131231391;

        @q_2
        public static final int drawableUc = 2131231443;

        @q_2
        public static final int drawableUd = 2131231495;

        @q_2
        public static final int drawableUe = 2131231547;

        @q_2
        public static final int drawableV = 2131230768;

        @q_2
        public static final int drawableV0 = 2131230820;

        @q_2
        public static final int drawableV1 = 2131230872;

        @q_2
        public static final int drawableV2 = 2131230924;

        @q_2
        public static final int drawableV3 = 2131230976;

        @q_2
        public static final int drawableV4 = 2131231028;

        @q_2
        public static final int drawableV5 = 2131231080;

        @q_2
        public static final int drawableV6 = 2131231132;

        @q_2
        public static final int drawableV7 = 2131231184;

        @q_2
        public static final int drawableV8 = 2131231236;

        @q_2
        public static final int drawableV9 = 2131231288;

        @q_2
        public static final int drawableVa = 2131231340;

        @q_2
        public static final int drawableVb = 2131231392;

        @q_2
        public static final int drawableVc = 2131231444;

        @q_2
        public static final int drawableVd = 2131231496;

        /**
         * This is the highest value in DrawableRes: 2131230768 + 15 × 52 = 2131231548.
         */
        @q_2
        public static final int drawableVe = 2131231548;

        /**
         * W is the only letter with a shorter run. It stops at W8, so W9 and Wa–We are not
         * defined, and code that builds names or steps values past W8 finds no constant.
         */
        @q_2
        public static final int drawableW = 2131230769;

        @q_2
        public static final int drawableW0 = 2131230821;

        @q_2
        public static final int drawableW1 = 2131230873;

        @q_2
        public static final int drawableW2 = 2131230925;

        @q_2
        public static final int drawableW3 = 2131230977;

        @q_2
        public static final int drawableW4 = 2131231029;

        @q_2
        public static final int drawableW5 = 2131231081;

        @q_2
        public static final int drawableW6 = 2131231133;

        @q_2
        public static final int drawableW7 = 2131231185;

        /**
         * This is the last drawable field. Its value is 2131230769 + 9 × 52 = 2131231237, which is
         * below drawableVe (2131231548), so the largest drawable value belongs to V, not W.
         */
        @q_2
        public static final int drawableW8 = 2131231237;
    }
}
