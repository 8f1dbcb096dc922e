package app.res;

import base.annotations.ResourceConstant;

/**
 * Holder for integer resource ids. It is final and has no instance state, so nothing subclasses or
 * instantiates it; callers only read the nested constants.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int initialised with a literal, so Java treats it as a
     * compile-time constant and copies the value into each class that reads it. If a value
     * changes, every class that reads it must be recompiled, or it keeps the old number.
     */
    public static final class DrawableRes {
        /**
         * The name of each field repeats its value, for example resourceId2131231289 holds
         * 2131231289. Keep the two in step when editing, because readers of the name expect
         * exactly that number.
         */
        @ResourceConstant
        public static final int resourceId2131231289 = 2131231289;
        @ResourceConstant
        public static final int resourceId2131231341 = 2131231341;
        @ResourceConstant
        public static final int resourceId2131231393 = 2131231393;
        @ResourceConstant
        public static final int resourceId2131231445 = 2131231445;
        @ResourceConstant
        public static final int resourceId2131231497 = 2131231497;
        @ResourceConstant
        public static final int resourceId2131231549 = 2131231549;

        /**
         * From here on, each group starts one above the start of the group before it (2131230770,
         * 2131230771, 2131230772, ...). Within a group, values rise by 52, for example 2131230770
         * + 52 = 2131230822.
         */
        @ResourceConstant
        public static final int resourceId2131230770 = 2131230770;
        @ResourceConstant
        public static final int resourceId2131230822 = 2131230822;
        @ResourceConstant
        public static final int resourceId2131230874 = 2131230874;
        @ResourceConstant
        public static final int resourceId2131230926 = 2131230926;
        @ResourceConstant
        public static final int resourceId2131230978 = 2131230978;
        @ResourceConstant
        public static final int resourceId2131231030 = 2131231030;
        @ResourceConstant
        public static final int resourceId2131231082 = 2131231082;
        @ResourceConstant
        public static final int resourceId2131231134 = 2131231134;
        @ResourceConstant
        public static final int resourceId2131231186 = 2131231186;
        @ResourceConstant
        public static final int resourceId2131231238 = 2131231238;
        /**
         * This group runs past the first group's range: 2131231290 is one above 2131231289, so the
         * two groups interleave. They never collide, because they sit on different offsets.
         */
        @ResourceConstant
        public static final int resourceId2131231290 = 2131231290;
        @ResourceConstant
        public static final int resourceId2131231342 = 2131231342;
        @ResourceConstant
        public static final int resourceId2131231394 = 2131231394;
        @ResourceConstant
        public static final int resourceId2131231446 = 2131231446;
        @ResourceConstant
        public static final int resourceId2131231498 = 2131231498;
        @ResourceConstant
        public static final int resourceId2131231550 = 2131231550;

        @ResourceConstant
        public static final int resourceId2131230771 = 2131230771;
        @ResourceConstant
        public static final int resourceId2131230823 = 2131230823;
        @ResourceConstant
        public static final int resourceId2131230875 = 2131230875;
        @ResourceConstant
        public static final int resourceId2131230927 = 2131230927;
        @ResourceConstant
        public static final int resourceId2131230979 = 2131230979;
        @ResourceConstant
        public static final int resourceId2131231031 = 2131231031;
        @ResourceConstant
        public static final int resourceId2131231083 = 2131231083;
        @ResourceConstant
        public static final int resourceId2131231135 = 2131231135;
        @ResourceConstant
        public static final int resourceId2131231187 = 2131231187;
        @ResourceConstant
        public static final int resourceId2131231239 = 2131231239;
        @ResourceConstant
        public static final int resourceId2131231291 = 2131231291;
        @ResourceConstant
        public static final int resourceId2131231343 = 2131231343;
        @ResourceConstant
        public static final int resourceId2131231395 = 2131231395;
        @ResourceConstant
        public static final int resourceId2131231447 = 2131231447;
        @ResourceConstant
        public static final int resourceId2131231499 = 2131231499;
        @ResourceConstant
        public static final int resourceId2131231551 = 2131231551;

        @ResourceConstant
        public static final int resourceId2131230772 = 2131230772;
        @ResourceConstant
        public static final int resourceId2131230824 = 2131230824;
        @ResourceConstant
        public static final int resourceId2131230876 = 2131230876;
        @ResourceConstant
        public static final int resourceId2131230928 = 2131230928;
        @ResourceConstant
        public static final int resourceId2131230980 = 2131230980;
        @ResourceConstant
        public static final int resourceId2131231032 = 2131231032;
        @ResourceConstant
        public static final int resourceId2131231084 = 2131231084;
        @ResourceConstant
        public static final int resourceId2131231136 = 2131231136;
        @ResourceConstant
        public static final int resourceId2131231188 = 2131231188;
        @ResourceConstant
        public static final int resourceId2131231240 = 2131231240;
        @ResourceConstant
        public static final int resourceId2131231292 = 2131231292;
        @ResourceConstant
        public static final int resourceId2131231344 = 2131231344;
        @ResourceConstant
        public static final int resourceId2131231396 = 2131231396;
        @ResourceConstant
        public static final int resourceId2131231448 = 2131231448;
        @ResourceConstant
        public static final int resourceId2131231500 = 2131231500;
        @ResourceConstant
        public static final int resourceId2131231552 = 2131231552;

        /**
         * This group starts lower, at 2131230721, and has seventeen entries instead of sixteen.
         * Its last value is 2131230721 + 16 * 52 = 2131231553.
         */
        @ResourceConstant
        public static final int resourceId2131230721 = 2131230721;
        @ResourceConstant
        public static final int resourceId2131230773 = 2131230773;
        @ResourceConstant
        public static final int resourceId2131230825 = 2131230825;
        @ResourceConstant
        public static final int resourceId2131230877 = 2131230877;
        @ResourceConstant
        public static final int resourceId2131230929 = 2131230929;
        @ResourceConstant
        public static final int resourceId2131230981 = 2131230981;
        @ResourceConstant
        public static final int resourceId2131231033 = 2131231033;
        @ResourceConstant
        public static final int resourceId2131231085 = 2131231085;
        @ResourceConstant
        public static final int resourceId2131231137 = 2131231137;
        @ResourceConstant
        public static final int resourceId2131231189 = 2131231189;
        @ResourceConstant
        public static final int resourceId2131231241 = 2131231241;
        @ResourceConstant
        public static final int resourceId2131231293 = 2131231293;
        @ResourceConstant
        public static final int resourceId2131231345 = 2131231345;
        @ResourceConstant
        public static final int resourceId2131231397 = 2131231397;
        @ResourceConstant
        public static final int resourceId2131231449 = 2131231449;
        @ResourceConstant
        public static final int resourceId2131231501 = 2131231501;
        @ResourceConstant
        public static final int resourceId2131231553 = 2131231553;

        /**
         * Same pattern as the group above, shifted by one: 2131230722 through 2131231554 in steps
         * of 52.
         */
        @ResourceConstant
        public static final int resourceId2131230722 = 2131230722;
        @ResourceConstant
        public static final int resourceId2131230774 = 2131230774;
        @ResourceConstant
        public static final int resourceId2131230826 = 2131230826;
        @ResourceConstant
        public static final int resourceId2131230878 = 2131230878;
        @ResourceConstant
        public static final int resourceId2131230930 = 2131230930;
        @ResourceConstant
        public static final int resourceId2131230982 = 2131230982;
        @ResourceConstant
        public static final int resourceId2131231034 = 2131231034;
        @ResourceConstant
        public static final int resourceId2131231086 = 2131231086;
        @ResourceConstant
        public static final int resourceId2131231138 = 2131231138;
        @ResourceConstant
        public static final int resourceId2131231190 = 2131231190;
        @ResourceConstant
        public static final int resourceId2131231242 = 2131231242;
        @ResourceConstant
        public static final int resourceId2131231294 = 2131231294;
        @ResourceConstant
        public static final int resourceId2131231346 = 2131231346;
        @ResourceConstant
        public static final int resourceId2131231398 = 2131231398;
        @ResourceConstant
        public static final int resourceId2131231450 = 2131231450;
        @ResourceConstant
        public static final int resourceId2131231502 = 2131231502;
        @ResourceConstant
        public static final int resourceId2131231554 = 2131231554;

        @ResourceConstant
        public static final int resourceId2131230723 = 2131230723;
        @ResourceConstant
        public static final int resourceId2131230775 = 2131230775;
        @ResourceConstant
        public static final int resourceId2131230827 = 2131230827;
        @ResourceConstant
        public static final int resourceId2131230879 = 2131230879;
        @ResourceConstant
        public static final int resourceId2131230931 = 2131230931;
        @ResourceConstant
        public static final int resourceId2131230983 = 2131230983;
        @ResourceConstant
        public static final int resourceId2131231035 = 2131231035;
        @ResourceConstant
        public static final int resourceId2131231087 = 2131231087;
        @ResourceConstant
        public static final int resourceId2131231139 = 2131231139;
        @ResourceConstant
        public static final int resourceId2131231191 = 2131231191;
        @ResourceConstant
        public static final int resourceId2131231243 = 2131231243;
        @ResourceConstant
        public static final int resourceId2131231295 = 2131231295;
        @ResourceConstant
        public static final int resourceId2131231347 = 2131231347;
        @ResourceConstant
        public static final int resourceId2131231399 = 2131231399;
        @ResourceConstant
        public static final int resourceId2131231451 = 2131231451;
        @ResourceConstant
        public static final int resourceId2131231503 = 2131231503;
        @ResourceConstant
        public static final int resourceId2131231555 = 2131231555;

        @ResourceConstant
        public static final int resourceId2131230724 = 2131230724;
        @ResourceConstant
        public static final int resourceId2131230776 = 2131230776;
        @ResourceConstant
        public static final int resourceId2131230828 = 2131230828;
        @ResourceConstant
        public static final int resourceId2131230880 = 2131230880;
        @ResourceConstant
        public static final int resourceId2131230932 = 2131230932;
        @ResourceConstant
        public static final int resourceId2131230984 = 2131230984;
        @ResourceConstant
        public static final int resourceId2131231036 = 2131231036;
        @ResourceConstant
        public static final int resourceId2131231088 = 2131231088;
        @ResourceConstant
        public static final int resourceId2131231140 = 2131231140;
        @ResourceConstant
        public static final int resourceId2131231192 = 2131231192;
        @ResourceConstant
        public static final int resourceId2131231244 = 2131231244;
        @ResourceConstant
        public static final int resourceId2131231296 = 2131231296;
        @ResourceConstant
        public static final int resourceId2131231348 = 2131231348;
        @ResourceConstant
        public static final int resourceId2131231400 = 2131231400;
        @ResourceConstant
        public static final int resourceId2131231452 = 2131231452;
        @ResourceConstant
        public static final int resourceId2131231504 = 2131231504;
        @ResourceConstant
        public static final int resourceId2131231556 = 2131231556;

        @ResourceConstant
        public static final int resourceId2131230725 = 2131230725;
        @ResourceConstant
        public static final int resourceId2131230777 = 2131230777;
        @ResourceConstant
        public static final int resourceId2131230829 = 2131230829;
        @ResourceConstant
        public static final int resourceId2131230881 = 2131230881;
        @ResourceConstant
        public static final int resourceId2131230933 = 2131230933;
        @ResourceConstant
        public static final int resourceId2131230985 = 2131230985;
        @ResourceConstant
        public static final int resourceId2131231037 = 2131231037;
        @ResourceConstant
        public static final int resourceId2131231089 = 2131231089;
        @ResourceConstant
        public static final int resourceId2131231141 = 2131231141;
        @ResourceConstant
        public static final int resourceId2131231193 = 2131231193;
        @ResourceConstant
        public static final int resourceId2131231245 = 2131231245;
        @ResourceConstant
        public static final int resourceId2131231297 = 2131231297;
        @ResourceConstant
        public static final int resourceId2131231349 = 2131231349;
        @ResourceConstant
        public static final int resourceId2131231401 = 2131231401;
        @ResourceConstant
        public static final int resourceId2131231453 = 2131231453;
        @ResourceConstant
        public static final int resourceId2131231505 = 2131231505;
        @ResourceConstant
        public static final int resourceId2131231557 = 2131231557;

        @ResourceConstant
        public static final int resourceId2131230726 = 2131230726;
        @ResourceConstant
        public static final int resourceId2131230778 = 2131230778;
        @ResourceConstant
        public static final int resourceId2131230830 = 2131230830;
        @ResourceConstant
        public static final int resourceId2131230882 = 2131230882;
        @ResourceConstant
        public static final int resourceId2131230934 = 2131230934;
        @ResourceConstant
        public static final int resourceId2131230986 = 2131230986;
        @ResourceConstant
        public static final int resourceId2131231038 = 2131231038;
        @ResourceConstant
        public static final int resourceId2131231090 = 2131231090;
        @ResourceConstant
        public static final int resourceId2131231142 = 2131231142;
        @ResourceConstant
        public static final int resourceId2131231194 = 2131231194;
        @ResourceConstant
        public static final int resourceId2131231246 = 2131231246;
        @ResourceConstant
        public static final int resourceId2131231298 = 2131231298;
        @ResourceConstant
        public static final int resourceId2131231350 = 2131231350;
        @ResourceConstant
        public static final int resourceId2131231402 = 2131231402;
        @ResourceConstant
        public static final int resourceId2131231454 = 2131231454;
        @ResourceConstant
        public static final int resourceId2131231506 = 2131231506;
        @ResourceConstant
        public static final int resourceId2131231558 = 2131231558;

        @ResourceConstant
        public static final int resourceId2131230727 = 2131230727;
        @ResourceConstant
        public static final int resourceId2131230779 = 2131230779;
        @ResourceConstant
        public static final int resourceId2131230831 = 2131230831;
        @ResourceConstant
        public static final int resourceId2131230883 = 2131230883;
        @ResourceConstant
        public static final int resourceId2131230935 = 2131230935;
        @ResourceConstant
        public static final int resourceId2131230987 = 2131230987;
        @ResourceConstant
        public static final int resourceId2131231039 = 2131231039;
        @ResourceConstant
        public static final int resourceId2131231091 = 2131231091;
        @ResourceConstant
        public static final int resourceId2131231143 = 2131231143;
        @ResourceConstant
        public static final int resourceId2131231195 = 2131231195;
        @ResourceConstant
        public static final int resourceId2131231247 = 2131231247;
        @ResourceConstant
        public static final int resourceId2131231299 = 2131231299;
        @ResourceConstant
        public static final int resourceId2131231351 = 2131231351;
        @ResourceConstant
        public static final int resourceId2131231403 = 2131231403;
        @ResourceConstant
        public static final int resourceId2131231455 = 2131231455;
        @ResourceConstant
        public static final int resourceId2131231507 = 2131231507;
        @ResourceConstant
        public static final int resourceId2131231559 = 2131231559;

        @ResourceConstant
        public static final int resourceId2131230728 = 2131230728;
        @ResourceConstant
        public static final int resourceId2131230780 = 2131230780;
        @ResourceConstant
        public static final int resourceId2131230832 = 2131230832;
        @ResourceConstant
        public static final int resourceId2131230884 = 2131230884;
        @ResourceConstant
        public static final int resourceId2131230936 = 2131230936;
        @ResourceConstant
        public static final int resourceId2131230988 = 2131230988;
        @ResourceConstant
        public static final int resourceId2131231040 = 2131231040;
        @ResourceConstant
        public static final int resourceId2131231092 = 2131231092;
        @ResourceConstant
        public static final int resourceId2131231144 = 2131231144;
        @ResourceConstant
        public static final int resourceId2131231196 = 2131231196;
        @ResourceConstant
        public static final int resourceId2131231248 = 2131231248;
        @ResourceConstant
        public static final int resourceId2131231300 = 2131231300;
        @ResourceConstant
        public static final int resourceId2131231352 = 2131231352;
        @ResourceConstant
        public static final int resourceId2131231404 = 2131231404;
        @ResourceConstant
        public static final int resourceId2131231456 = 2131231456;
        @ResourceConstant
        public static final int resourceId2131231508 = 2131231508;
        @ResourceConstant
        public static final int resourceId2131231560 = 2131231560;

        @ResourceConstant
        public static final int resourceId2131230729 = 2131230729;
        @ResourceConstant
        public static final int resourceId2131230781 = 2131230781;
        @ResourceConstant
        public static final int resourceId2131230833 = 2131230833;
        @ResourceConstant
        public static final int resourceId2131230885 = 2131230885;
        @ResourceConstant
        public static final int resourceId2131230937 = 2131230937;
        @ResourceConstant
        public static final int resourceId2131230989 = 2131230989;
        @ResourceConstant
        public static final int resourceId2131231041 = 2131231041;
        @ResourceConstant
        public static final int resourceId2131231093 = 2131231093;
        @ResourceConstant
        public static final int resourceId2131231145 = 2131231145;
        @ResourceConstant
        public static final int resourceId2131231197 = 2131231197;
        @ResourceConstant
        public static final int resourceId2131231249 = 2131231249;
        @ResourceConstant
        public static final int resourceId2131231301 = 2131231301;
        @ResourceConstant
        public static final int resourceId2131231353 = 2131231353;
        @ResourceConstant
        public static final int resourceId2131231405 = 2131231405;
        @ResourceConstant
        public static final int resourceId2131231457 = 2131231457;
        @ResourceConstant
        public static final int resourceId2131231509 = 2131231509;
        @ResourceConstant
        public static final int resourceId2131231561 = 2131231561;

        @ResourceConstant
        public static final int resourceId2131230730 = 2131230730;
        @ResourceConstant
        public static final int resourceId2131230782 = 2131230782;
        @ResourceConstant
        public static final int resourceId2131230834 = 2131230834;
        @ResourceConstant
        public static final int resourceId2131230886 = 2131230886;
        @ResourceConstant
        public static final int resourceId2131230938 = 2131230938;
        @ResourceConstant
        public static final int resourceId2131230990 = 2131230990;
        @ResourceConstant
        public static final int resourceId2131231042 = 2131231042;
        @ResourceConstant
        public static final int resourceId2131231094 = 2131231094;
        @ResourceConstant
        public static final int resourceId2131231146 = 2131231146;
        @ResourceConstant
        public static final int resourceId2131231198 = 2131231198;
        @ResourceConstant
        public static final int resourceId2131231250 = 2131231250;
        @ResourceConstant
        public static final int resourceId2131231302 = 2131231302;
        @ResourceConstant
        public static final int resourceId2131231354 = 2131231354;
        @ResourceConstant
        public static final int resourceId2131231406 = 2131231406;
        @ResourceConstant
        public static final int resourceId2131231458 = 2131231458;
        @ResourceConstant
        public static final int resourceId2131231510 = 2131231510;
        @ResourceConstant
        public static final int resourceId2131231562 = 2131231562;

        @ResourceConstant
        public static final int resourceId2131230731 = 2131230731;
        @ResourceConstant
        public static final int resourceId2131230783 = 2131230783;
        @ResourceConstant
        public static final int resourceId2131230835 = 2131230835;
        @ResourceConstant
        public static final int resourceId2131230887 = 2131230887;
        @ResourceConstant
        public static final int resourceId2131230939 = 2131230939;
        @ResourceConstant
        public static final int resourceId2131230991 = 2131230991;
        @ResourceConstant
        public static final int resourceId2131231043 = 2131231043;
        @ResourceConstant
        public static final int resourceId2131231095 = 2131231095;
        @ResourceConstant
        public static final int resourceId2131231147 = 2131231147;
        @ResourceConstant
        public static final int resourceId2131231199 = 2131231199;
        @ResourceConstant
        public static final int resourceId2131231251 = 2131231251;
        @ResourceConstant
        public static final int resourceId2131231303 = 2131231303;
        @ResourceConstant
        public static final int resourceId2131231355 = 2131231355;
        @ResourceConstant
        public static final int resourceId2131231407 = 2131231407;
        @ResourceConstant
        public static final int resourceId2131231459 = 2131231459;
        @ResourceConstant
        public static final int resourceId2131231511 = 2131231511;
        @ResourceConstant
        public static final int resourceId2131231563 = 2131231563;

        @ResourceConstant
        public static final int resourceId2131230732 = 2131230732;
        @ResourceConstant
        public static final int resourceId2131230784 = 2131230784;
        @ResourceConstant
        public static final int resourceId2131230836 = 2131230836;
        @ResourceConstant
        public static final int resourceId2131230888 = 2131230888;
        @ResourceConstant
        public static final int resourceId2131230940 = 2131230940;
        @ResourceConstant
        public static final int resourceId2131230992 = 2131230992;
        @ResourceConstant
        public static final int resourceId2131231044 = 2131231044;
        @ResourceConstant
        public static final int resourceId2131231096 = 2131231096;
        @ResourceConstant
        public static final int resourceId2131231148 = 2131231148;
        @ResourceConstant
        public static final int resourceId2131231200 = 2131231200;
        @ResourceConstant
        public static final int resourceId2131231252 = 2131231252;
        @ResourceConstant
        public static final int resourceId2131231304 = 2131231304;
        @ResourceConstant
        public static final int resourceId2131231356 = 2131231356;
        @ResourceConstant
        public static final int resourceId2131231408 = 2131231408;
        @ResourceConstant
        public static final int resourceId2131231460 = 2131231460;
        @ResourceConstant
        public static final int resourceId2131231512 = 2131231512;
        @ResourceConstant
        public static final int resourceId2131231564 = 2131231564;

        @ResourceConstant
        public static final int resourceId2131230733 = 2131230733;
        @ResourceConstant
        public static final int resourceId2131230785 = 2131230785;
        @ResourceConstant
        public static final int resourceId2131230837 = 2131230837;
        @ResourceConstant
        public static final int resourceId2131230889 = 2131230889;
        @ResourceConstant
        public static final int resourceId2131230941 = 2131230941;
        @ResourceConstant
        public static final int resourceId2131230993 = 2131230993;
        @ResourceConstant
        public static final int resourceId2131231045 = 2131231045;
        @ResourceConstant
        public static final int resourceId2131231097 = 2131231097;
        @ResourceConstant
        public static final int resourceId2131231149 = 2131231149;
        @ResourceConstant
        public static final int resourceId2131231201 = 2131231201;
        @ResourceConstant
        public static final int resourceId2131231253 = 2131231253;
        @ResourceConstant
        public static final int resourceId2131231305 = 2131231305;
        @ResourceConstant
        public static final int resourceId2131231357 = 2131231357;
        @ResourceConstant
        public static final int resourceId2131231409 = 2131231409;
        @ResourceConstant
        public static final int resourceId2131231461 = 2131231461;
        @ResourceConstant
        public static final int resourceId2131231513 = 2131231513;
        @ResourceConstant
        public static final int resourceId2131231565 = 2131231565;

        @ResourceConstant
        public static final int resourceId2131230734 = 2131230734;
        @ResourceConstant
        public static final int resourceId2131230786 = 2131230786;
        @ResourceConstant
        public static final int resourceId2131230838 = 2131230838;
        @ResourceConstant
        public static final int resourceId2131230890 = 2131230890;
        @ResourceConstant
        public static final int resourceId2131230942 = 2131230942;
        @ResourceConstant
        public static final int resourceId2131230994 = 2131230994;
        @ResourceConstant
        public static final int resourceId2131231046 = 2131231046;
        @ResourceConstant
        public static final int resourceId2131231098 = 2131231098;
        @ResourceConstant
        public static final int resourceId2131231150 = 2131231150;
        @ResourceConstant
        public static final int resourceId2131231202 = 2131231202;
        @ResourceConstant
        public static final int resourceId2131231254 = 2131231254;
        @ResourceConstant
        public static final int resourceId2131231306 = 2131231306;
        @ResourceConstant
        public static final int resourceId2131231358 = 2131231358;
        @ResourceConstant
        public static final int resourceId2131231410 = 2131231410;
        @ResourceConstant
        public static final int resourceId2131231462 = 2131231462;
        @ResourceConstant
        public static final int resourceId2131231514 = 2131231514;
        @ResourceConstant
        public static final int resourceId2131231566 = 2131231566;

        @ResourceConstant
        public static final int resourceId2131230735 = 2131230735;
        @ResourceConstant
        public static final int resourceId2131230787 = 2131230787;
        @ResourceConstant
        public static final int resourceId2131230839 = 2131230839;
        @ResourceConstant
        public static final int resourceId2131230891 = 2131230891;
        @ResourceConstant
        public static final int resourceId2131230943 = 2131230943;
        @ResourceConstant
        public static final int resourceId2131230995 = 2131230995;
        @ResourceConstant
        public static final int resourceId2131231047 = 2131231047;
        @ResourceConstant
        public static final int resourceId2131231099 = 2131231099;
        @ResourceConstant
        public static final int resourceId2131231151 = 2131231151;
        @ResourceConstant
        public static final int resourceId2131231203 = 2131231203;
        @ResourceConstant
        public static final int resourceId2131231255 = 2131231255;
        @ResourceConstant
        public static final int resourceId2131231307 = 2131231307;
        @ResourceConstant
        public static final int resourceId2131231359 = 2131231359;
        @ResourceConstant
        public static final int resourceId2131231411 = 2131231411;
        @ResourceConstant
        public static final int resourceId2131231463 = 2131231463;
        @ResourceConstant
        public static final int resourceId2131231515 = 2131231515;
        @ResourceConstant
        public static final int resourceId2131231567 = 2131231567;

        @ResourceConstant
        public static final int resourceId2131230736 = 2131230736;
        @ResourceConstant
        public static final int resourceId2131230788 = 2131230788;
        @ResourceConstant
        public static final int resourceId2131230840 = 2131230840;
        @ResourceConstant
        public static final int resourceId2131230892 = 2131230892;
        @ResourceConstant
        public static final int resourceId2131230944 = 2131230944;
        @ResourceConstant
        public static final int resourceId2131230996 = 2131230996;
        @ResourceConstant
        public static final int resourceId2131231048 = 2131231048;
        @ResourceConstant
        public static final int resourceId2131231100 = 2131231100;
        @ResourceConstant
        public static final int resourceId2131231152 = 2131231152;
        @ResourceConstant
        public static final int resourceId2131231204 = 2131231204;
        @ResourceConstant
        public static final int resourceId2131231256 = 2131231256;
        @ResourceConstant
        public static final int resourceId2131231308 = 2131231308;
        @ResourceConstant
        public static final int resourceId2131231360 = 2131231360;
        @ResourceConstant
        public static final int resourceId2131231412 = 2131231412;
        @ResourceConstant
        public static final int resourceId2131231464 = 2131231464;
        @ResourceConstant
        public static final int resourceId2131231516 = 2131231516;
        @ResourceConstant
        public static final int resourceId2131231568 = 2131231568;

        @ResourceConstant
        public static final int resourceId2131230737 = 2131230737;
        @ResourceConstant
        public static final int resourceId2131230789 = 2131230789;
        @ResourceConstant
        public static final int resourceId2131230841 = 2131230841;
        @ResourceConstant
        public static final int resourceId2131230893 = 2131230893;
        @ResourceConstant
        public static final int resourceId2131230945 = 2131230945;
        @ResourceConstant
        public static final int resourceId2131230997 = 2131230997;
        @ResourceConstant
        public static final int resourceId2131231049 = 2131231049;
        @ResourceConstant
        public static final int resourceId2131231101 = 2131231101;
        @ResourceConstant
        public static final int resourceId2131231153 = 2131231153;
        @ResourceConstant
        public static final int resourceId2131231205 = 2131231205;
        @ResourceConstant
        public static final int resourceId2131231257 = 2131231257;
        @ResourceConstant
        public static final int resourceId2131231309 = 2131231309;
        @ResourceConstant
        public static final int resourceId2131231361 = 2131231361;
        @ResourceConstant
        public static final int resourceId2131231413 = 2131231413;
        @ResourceConstant
        public static final int resourceId2131231465 = 2131231465;
        @ResourceConstant
        public static final int resourceId2131231517 = 2131231517;
        @ResourceConstant
        public static final int resourceId2131231569 = 2131231569;

        @ResourceConstant
        public static final int resourceId2131230738 = 2131230738;
        @ResourceConstant
        public static final int resourceId2131230790 = 2131230790;
        @ResourceConstant
        public static final int resourceId2131230842 = 2131230842;
        @ResourceConstant
        public static final int resourceId2131230894 = 2131230894;
        @ResourceConstant
        public static final int resourceId2131230946 = 2131230946;
        @ResourceConstant
        public static final int resourceId2131230998 = 2131230998;
        @ResourceConstant
        public static final int resourceId2131231050 = 2131231050;
        @ResourceConstant
        public static final int resourceId2131231102 = 2131231102;
        @ResourceConstant
        public static final int resourceId2131231154 = 2131231154;
        @ResourceConstant
        public static final int resourceId2131231206 = 2131231206;
        @ResourceConstant
        public static final int resourceId2131231258 = 2131231258;
        @ResourceConstant
        public static final int resourceId2131231310 = 2131231310;
        @ResourceConstant
        public static final int resourceId2131231362 = 2131231362;
        @ResourceConstant
        public static final int resourceId2131231414 = 2131231414;
        @ResourceConstant
        public static final int resourceId2131231466 = 2131231466;
        @ResourceConstant
        public static final int resourceId2131231518 = 2131231518;
        @ResourceConstant
        public static final int resourceId2131231570 = 2131231570;

        @ResourceConstant
        public static final int resourceId2131230739 = 2131230739;
        @ResourceConstant
        public static final int resourceId2131230791 = 2131230791;
        @ResourceConstant
        public static final int resourceId2131230843 = 2131230843;
        @ResourceConstant
        public static final int resourceId2131230895 = 2131230895;
        @ResourceConstant
        public static final int resourceId2131230947 = 2131230947;
        @ResourceConstant
        public static final int resourceId2131230999 = 2131230999;
        @ResourceConstant
        public static final int resourceId2131231051 = 2131231051;
        @ResourceConstant
        public static final int resourceId2131231103 = 2131231103;
        @ResourceConstant
        public static final int resourceId2131231155 = 2131231155;
        @ResourceConstant
        public static final int resourceId2131231207 = 2131231207;
        @ResourceConstant
        public static final int resourceId2131231259 = 2131231259;
        @ResourceConstant
        public static final int resourceId2131231311 = 2131231311;
        @ResourceConstant
        public static final int resourceId2131231363 = 2131231363;
        @ResourceConstant
        public static final int resourceId2131231415 = 2131231415;
        @ResourceConstant
        public static final int resourceId2131231467 = 2131231467;
        @ResourceConstant
        public static final int resourceId2131231519 = 2131231519;
        @ResourceConstant
        public static final int resourceId2131231571 = 2131231571;

        /**
         * The groups from here on stop earlier. For example, this one ends at 2131231520, which is
         * 2131230740 + 15 * 52, so it has sixteen entries rather than seventeen.
         */
        @ResourceConstant
        public static final int resourceId2131230740 = 2131230740;
        @ResourceConstant
        public static final int resourceId2131230792 = 2131230792;
        @ResourceConstant
        public static final int resourceId2131230844 = 2131230844;
        @ResourceConstant
        public static final int resourceId2131230896 = 2131230896;
        @ResourceConstant
        public static final int resourceId2131230948 = 2131230948;
        @ResourceConstant
        public static final int resourceId2131231000 = 2131231000;
        @ResourceConstant
        public static final int resourceId2131231052 = 2131231052;
        @ResourceConstant
        public static final int resourceId2131231104 = 2131231104;
        @ResourceConstant
        public static final int resourceId2131231156 = 2131231156;
        @ResourceConstant
        public static final int resourceId2131231208 = 2131231208;
        @ResourceConstant
        public static final int resourceId2131231260 = 2131231260;
        @ResourceConstant
        public static final int resourceId2131231312 = 2131231312;
        @ResourceConstant
        public static final int resourceId2131231364 = 2131231364;
        @ResourceConstant
        public static final int resourceId2131231416 = 2131231416;
        @ResourceConstant
        public static final int resourceId2131231468 = 2131231468;
        @ResourceConstant
        public static final int resourceId2131231520 = 2131231520;

        @ResourceConstant
        public static final int resourceId2131230741 = 2131230741;
        @ResourceConstant
        public static final int resourceId2131230793 = 2131230793;
        @ResourceConstant
        public static final int resourceId2131230845 = 2131230845;
        @ResourceConstant
        public static final int resourceId2131230897 = 2131230897;
        @ResourceConstant
        public static final int resourceId2131230949 = 2131230949;
        @ResourceConstant
        public static final int resourceId2131231001 = 2131231001;
        @ResourceConstant
        public static final int resourceId2131231053 = 2131231053;
        @ResourceConstant
        public static final int resourceId2131231105 = 2131231105;
        @ResourceConstant
        public static final int resourceId2131231157 = 2131231157;
        @ResourceConstant
        public static final int resourceId2131231209 = 2131231209;
        @ResourceConstant
        public static final int resourceId2131231261 = 2131231261;
        @ResourceConstant
        public static final int resourceId2131231313 = 2131231313;
        @ResourceConstant
        public static final int resourceId2131231365 = 2131231365;
        @ResourceConstant
        public static final int resourceId2131231417 = 2131231417;
        @ResourceConstant
        public static final int resourceId2131231469 = 2131231469;
        @ResourceConstant
        public static final int resourceId2131231521 = 2131231521;

        /**
         * The last group is shorter again, with eleven entries ending at 2131231262, which is
         * 2131230742 + 10 * 52.
         */
        @ResourceConstant
        public static final int resourceId2131230742 = 2131230742;
        @ResourceConstant
        public static final int resourceId2131230794 = 2131230794;
        @ResourceConstant
        public static final int resourceId2131230846 = 2131230846;
        @ResourceConstant
        public static final int resourceId2131230898 = 2131230898;
        @ResourceConstant
        public static final int resourceId2131230950 = 2131230950;
        @ResourceConstant
        public static final int resourceId2131231002 = 2131231002;
        @ResourceConstant
        public static final int resourceId2131231054 = 2131231054;
        @ResourceConstant
        public static final int resourceId2131231106 = 2131231106;
        @ResourceConstant
        public static final int resourceId2131231158 = 2131231158;
        @ResourceConstant
        public static final int resourceId2131231210 = 2131231210;
        @ResourceConstant
        public static final int resourceId2131231262 = 2131231262;
    }


}
