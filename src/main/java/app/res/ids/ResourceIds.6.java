package app.res.ids;

import b.b.w;

/**
 * Holder for integer identifiers. Each constant's name ends in its own value, so a reference shows
 * the number without a lookup. Keep the name and the value in step if either one changes.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such constants into the classes that use them. After changing a value,
     * recompile every user, or those users keep the old number.
     */
    public static final class LayoutIds {
        /**
         * Being compile-time constants, these fields can serve as switch case labels and as
         * annotation arguments. A case label must be unique within its switch, so two fields
         * sharing a value would stop a switch that uses both from compiling. As listed, no two
         * fields share a value.
         */
        @w
        public static final int resId2131427426 = 2131427426;
        @w
        public static final int resId2131427478 = 2131427478;
        @w
        public static final int resId2131427530 = 2131427530;
        @w
        public static final int resId2131427582 = 2131427582;
        @w
        public static final int resId2131427634 = 2131427634;
        @w
        public static final int resId2131427686 = 2131427686;
        @w
        public static final int resId2131427738 = 2131427738;
        @w
        public static final int resId2131427790 = 2131427790;
        @w
        public static final int resId2131427842 = 2131427842;
        @w
        public static final int resId2131427894 = 2131427894;
        @w
        public static final int resId2131427946 = 2131427946;
        /**
         * From here each run of thirteen starts one above the previous run's start. For example,
         * 2131427375 follows the earlier run that began at 2131427426, so the two interleave
         * rather than overlap.
         */
        @w
        public static final int resId2131427375 = 2131427375;
        @w
        public static final int resId2131427427 = 2131427427;
        @w
        public static final int resId2131427479 = 2131427479;
        @w
        public static final int resId2131427531 = 2131427531;
        @w
        public static final int resId2131427583 = 2131427583;
        @w
        public static final int resId2131427635 = 2131427635;
        @w
        public static final int resId2131427687 = 2131427687;
        @w
        public static final int resId2131427739 = 2131427739;
        @w
        public static final int resId2131427791 = 2131427791;
        @w
        public static final int resId2131427843 = 2131427843;
        @w
        public static final int resId2131427895 = 2131427895;
        @w
        public static final int resId2131427947 = 2131427947;
        @w
        public static final int resId2131427376 = 2131427376;
        @w
        public static final int resId2131427428 = 2131427428;
        @w
        public static final int resId2131427480 = 2131427480;
        @w
        public static final int resId2131427532 = 2131427532;
        @w
        public static final int resId2131427584 = 2131427584;
        @w
        public static final int resId2131427636 = 2131427636;
        @w
        public static final int resId2131427688 = 2131427688;
        @w
        public static final int resId2131427740 = 2131427740;
        @w
        public static final int resId2131427792 = 2131427792;
        @w
        public static final int resId2131427844 = 2131427844;
        @w
        public static final int resId2131427896 = 2131427896;
        @w
        public static final int resId2131427948 = 2131427948;
        @w
        public static final int resId2131427377 = 2131427377;
        @w
        public static final int resId2131427429 = 2131427429;
        @w
        public static final int resId2131427481 = 2131427481;
        @w
        public static final int resId2131427533 = 2131427533;
        @w
        public static final int resId2131427585 = 2131427585;
        @w
        public static final int resId2131427637 = 2131427637;
        @w
        public static final int resId2131427689 = 2131427689;
        @w
        public static final int resId2131427741 = 2131427741;
        @w
        public static final int resId2131427793 = 2131427793;
        @w
        public static final int resId2131427845 = 2131427845;
        @w
        public static final int resId2131427897 = 2131427897;
        @w
        public static final int resId2131427949 = 2131427949;
        @w
        public static final int resId2131427378 = 2131427378;
        @w
        public static final int resId2131427430 = 2131427430;
        @w
        public static final int resId2131427482 = 2131427482;
        @w
        public static final int resId2131427534 = 2131427534;
        @w
        public static final int resId2131427586 = 2131427586;
        @w
        public static final int resId2131427638 = 2131427638;
        @w
        public static final int resId2131427690 = 2131427690;
        @w
        public static final int resId2131427742 = 2131427742;
        @w
        public static final int resId2131427794 = 2131427794;
        @w
        public static final int resId2131427846 = 2131427846;
        @w
        public static final int resId2131427898 = 2131427898;
        @w
        public static final int resId2131427950 = 2131427950;
        @w
        public static final int resId2131427379 = 2131427379;
        @w
        public static final int resId2131427431 = 2131427431;
        @w
        public static final int resId2131427483 = 2131427483;
        @w
        public static final int resId2131427535 = 2131427535;
        @w
        public static final int resId2131427587 = 2131427587;
        @w
        public static final int resId2131427639 = 2131427639;
        @w
        public static final int resId2131427691 = 2131427691;
        @w
        public static final int resId2131427743 = 2131427743;
        @w
        public static final int resId2131427795 = 2131427795;
        @w
        public static final int resId2131427847 = 2131427847;
        @w
        public static final int resId2131427899 = 2131427899;
        @w
        public static final int resId2131427951 = 2131427951;
        @w
        public static final int resId2131427380 = 2131427380;
        @w
        public static final int resId2131427432 = 2131427432;
        @w
        public static final int resId2131427484 = 2131427484;
        @w
        public static final int resId2131427536 = 2131427536;
        @w
        public static final int resId2131427588 = 2131427588;
        @w
        public static final int resId2131427640 = 2131427640;
        @w
        public static final int resId2131427692 = 2131427692;
        @w
        public static final int resId2131427744 = 2131427744;
        @w
        public static final int resId2131427796 = 2131427796;
        @w
        public static final int resId2131427848 = 2131427848;
        @w
        public static final int resId2131427900 = 2131427900;
        @w
        public static final int resId2131427952 = 2131427952;
        /**
         * The lowest value in the class, 2131427329, begins here. The highest, 2131427978, is the
         * last field declared. Every value lies between these two bounds, and both bounds fit in a
         * signed 32-bit int without overflow.
         */
        @w
        public static final int resId2131427329 = 2131427329;
        @w
        public static final int resId2131427381 = 2131427381;
        @w
        public static final int resId2131427433 = 2131427433;
        @w
        public static final int resId2131427485 = 2131427485;
        @w
        public static final int resId2131427537 = 2131427537;
        @w
        public static final int resId2131427589 = 2131427589;
        @w
        public static final int resId2131427641 = 2131427641;
        @w
        public static final int resId2131427693 = 2131427693;
        @w
        public static final int resId2131427745 = 2131427745;
        @w
        public static final int resId2131427797 = 2131427797;
        @w
        public static final int resId2131427849 = 2131427849;
        @w
        public static final int resId2131427901 = 2131427901;
        @w
        public static final int resId2131427953 = 2131427953;
        @w
        public static final int resId2131427330 = 2131427330;
        @w
        public static final int resId2131427382 = 2131427382;
        @w
        public static final int resId2131427434 = 2131427434;
        @w
        public static final int resId2131427486 = 2131427486;
        @w
        public static final int resId2131427538 = 2131427538;
        @w
        public static final int resId2131427590 = 2131427590;
        @w
        public static final int resId2131427642 = 2131427642;
        @w
        public static final int resId2131427694 = 2131427694;
        @w
        public static final int resId2131427746 = 2131427746;
        @w
        public static final int resId2131427798 = 2131427798;
        @w
        public static final int resId2131427850 = 2131427850;
        @w
        public static final int resId2131427902 = 2131427902;
        @w
        public static final int resId2131427954 = 2131427954;
        @w
        public static final int resId2131427331 = 2131427331;
        @w
        public static final int resId2131427383 = 2131427383;
        @w
        public static final int resId2131427435 = 2131427435;
        @w
        public static final int resId2131427487 = 2131427487;
        @w
        public static final int resId2131427539 = 2131427539;
        @w
        public static final int resId2131427591 = 2131427591;
        @w
        public static final int resId2131427643 = 2131427643;
        @w
        public static final int resId2131427695 = 2131427695;
        @w
        public static final int resId2131427747 = 2131427747;
        @w
        public static final int resId2131427799 = 2131427799;
        @w
        public static final int resId2131427851 = 2131427851;
        @w
        public static final int resId2131427903 = 2131427903;
        @w
        public static final int resId2131427955 = 2131427955;
        @w
        public static final int resId2131427332 = 2131427332;
        @w
        public static final int resId2131427384 = 2131427384;
        @w
        public static final int resId2131427436 = 2131427436;
        @w
        public static final int resId2131427488 = 2131427488;
        @w
        public static final int resId2131427540 = 2131427540;
        @w
        public static final int resId2131427592 = 2131427592;
        @w
        public static final int resId2131427644 = 2131427644;
        @w
        public static final int resId2131427696 = 2131427696;
        @w
        public static final int resId2131427748 = 2131427748;
        @w
        public static final int resId2131427800 = 2131427800;
        @w
        public static final int resId2131427852 = 2131427852;
        @w
        public static final int resId2131427904 = 2131427904;
        @w
        public static final int resId2131427956 = 2131427956;
        @w
        public static final int resId2131427333 = 2131427333;
        @w
        public static final int resId2131427385 = 2131427385;
        @w
        public static final int resId2131427437 = 2131427437;
        @w
        public static final int resId2131427489 = 2131427489;
        @w
        public static final int resId2131427541 = 2131427541;
        @w
        public static final int resId2131427593 = 2131427593;
        @w
        public static final int resId2131427645 = 2131427645;
        @w
        public static final int resId2131427697 = 2131427697;
        @w
        public static final int resId2131427749 = 2131427749;
        @w
        public static final int resId2131427801 = 2131427801;
        @w
        public static final int resId2131427853 = 2131427853;
        @w
        public static final int resId2131427905 = 2131427905;
        @w
        public static final int resId2131427957 = 2131427957;
        @w
        public static final int resId2131427334 = 2131427334;
        @w
        public static final int resId2131427386 = 2131427386;
        @w
        public static final int resId2131427438 = 2131427438;
        @w
        public static final int resId2131427490 = 2131427490;
        @w
        public static final int resId2131427542 = 2131427542;
        @w
        public static final int resId2131427594 = 2131427594;
        @w
        public static final int resId2131427646 = 2131427646;
        @w
        public static final int resId2131427698 = 2131427698;
        @w
        public static final int resId2131427750 = 2131427750;
        @w
        public static final int resId2131427802 = 2131427802;
        @w
        public static final int resId2131427854 = 2131427854;
        @w
        public static final int resId2131427906 = 2131427906;
        @w
        public static final int resId2131427958 = 2131427958;
        @w
        public static final int resId2131427335 = 2131427335;
        @w
        public static final int resId2131427387 = 2131427387;
        @w
        public static final int resId2131427439 = 2131427439;
        @w
        public static final int resId2131427491 = 2131427491;
        @w
        public static final int resId2131427543 = 2131427543;
        @w
        public static final int resId2131427595 = 2131427595;
        @w
        public static final int resId2131427647 = 2131427647;
        @w
        public static final int resId2131427699 = 2131427699;
        @w
        public static final int resId2131427751 = 2131427751;
        @w
        public static final int resId2131427803 = 2131427803;
        @w
        public static final int resId2131427855 = 2131427855;
        @w
        public static final int resId2131427907 = 2131427907;
        @w
        public static final int resId2131427959 = 2131427959;
        @w
        public static final int resId2131427336 = 2131427336;
        @w
        public static final int resId2131427388 = 2131427388;
        @w
        public static final int resId2131427440 = 2131427440;
        @w
        public static final int resId2131427492 = 2131427492;
        @w
        public static final int resId2131427544 = 2131427544;
        @w
        public static final int resId2131427596 = 2131427596;
        @w
        public static final int resId2131427648 = 2131427648;
        @w
        public static final int resId2131427700 = 2131427700;
        @w
        public static final int resId2131427752 = 2131427752;
        @w
        public static final int resId2131427804 = 2131427804;
        @w
        public static final int resId2131427856 = 2131427856;
        @w
        public static final int resId2131427908 = 2131427908;
        @w
        public static final int resId2131427960 = 2131427960;
        @w
        public static final int resId2131427337 = 2131427337;
        @w
        public static final int resId2131427389 = 2131427389;
        @w
        public static final int resId2131427441 = 2131427441;
        @w
        public static final int resId2131427493 = 2131427493;
        @w
        public static final int resId2131427545 = 2131427545;
        @w
        public static final int resId2131427597 = 2131427597;
        @w
        public static final int resId2131427649 = 2131427649;
        @w
        public static final int resId2131427701 = 2131427701;
        @w
        public static final int resId2131427753 = 2131427753;
        @w
        public static final int resId2131427805 = 2131427805;
        @w
        public static final int resId2131427857 = 2131427857;
        @w
        public static final int resId2131427909 = 2131427909;
        @w
        public static final int resId2131427961 = 2131427961;
        @w
        public static final int resId2131427338 = 2131427338;
        @w
        public static final int resId2131427390 = 2131427390;
        @w
        public static final int resId2131427442 = 2131427442;
        @w
        public static final int resId2131427494 = 2131427494;
        @w
        public static final int resId2131427546 = 2131427546;
        @w
        public static final int resId2131427598 = 2131427598;
        @w
        public static final int resId2131427650 = 2131427650;
        @w
        public static final int resId2131427702 = 2131427702;
        @w
        public static final int resId2131427754 = 2131427754;
        @w
        public static final int resId2131427806 = 2131427806;
        @w
        public static final int resId2131427858 = 2131427858;
        @w
        public static final int resId2131427910 = 2131427910;
        @w
        public static final int resId2131427962 = 2131427962;
        @w
        public static final int resId2131427339 = 2131427339;
        @w
        public static final int resId2131427391 = 2131427391;
        @w
        public static final int resId2131427443 = 2131427443;
        @w
        public static final int resId2131427495 = 2131427495;
        @w
        public static final int resId2131427547 = 2131427547;
        @w
        public static final int resId2131427599 = 2131427599;
        @w
        public static final int resId2131427651 = 2131427651;
        @w
        public static final int resId2131427703 = 2131427703;
        @w
        public static final int resId2131427755 = 2131427755;
        @w
        public static final int resId2131427807 = 2131427807;
        @w
        public static final int resId2131427859 = 2131427859;
        @w
        public static final int resId2131427911 = 2131427911;
        @w
        public static final int resId2131427963 = 2131427963;
        @w
        public static final int resId2131427340 = 2131427340;
        @w
        public static final int resId2131427392 = 2131427392;
        @w
        public static final int resId2131427444 = 2131427444;
        @w
        public static final int resId2131427496 = 2131427496;
        @w
        public static final int resId2131427548 = 2131427548;
        @w
        public static final int resId2131427600 = 2131427600;
        @w
        public static final int resId2131427652 = 2131427652;
        @w
        public static final int resId2131427704 = 2131427704;
        @w
        public static final int resId2131427756 = 2131427756;
        @w
        public static final int resId2131427808 = 2131427808;
        @w
        public static final int resId2131427860 = 2131427860;
        @w
        public static final int resId2131427912 = 2131427912;
        @w
        public static final int resId2131427964 = 2131427964;
        @w
        public static final int resId2131427341 = 2131427341;
        @w
        public static final int resId2131427393 = 2131427393;
        @w
        public static final int resId2131427445 = 2131427445;
        @w
        public static final int resId2131427497 = 2131427497;
        @w
        public static final int resId2131427549 = 2131427549;
        @w
        public static final int resId2131427601 = 2131427601;
        @w
        public static final int resId2131427653 = 2131427653;
        @w
        public static final int resId2131427705 = 2131427705;
        @w
        public static final int resId2131427757 = 2131427757;
        @w
        public static final int resId2131427809 = 2131427809;
        @w
        public static final int resId2131427861 = 2131427861;
        @w
        public static final int resId2131427913 = 2131427913;
        @w
        public static final int resId2131427965 = 2131427965;
        @w
        public static final int resId2131427342 = 2131427342;
        @w
        public static final int resId2131427394 = 2131427394;
        @w
        public static final int resId2131427446 = 2131427446;
        @w
        public static final int resId2131427498 = 2131427498;
        @w
        public static final int resId2131427550 = 2131427550;
        @w
        public static final int resId2131427602 = 2131427602;
        @w
        public static final int resId2131427654 = 2131427654;
        @w
        public static final int resId2131427706 = 2131427706;
        @w
        public static final int resId2131427758 = 2131427758;
        @w
        public static final int resId2131427810 = 2131427810;
        @w
        public static final int resId2131427862 = 2131427862;
        @w
        public static final int resId2131427914 = 2131427914;
        @w
        public static final int resId2131427966 = 2131427966;
        @w
        public static final int resId2131427343 = 2131427343;
        @w
        public static final int resId2131427395 = 2131427395;
        @w
        public static final int resId2131427447 = 2131427447;
        @w
        public static final int resId2131427499 = 2131427499;
        @w
        public static final int resId2131427551 = 2131427551;
        @w
        public static final int resId2131427603 = 2131427603;
        @w
        public static final int resId2131427655 = 2131427655;
        @w
        public static final int resId2131427707 = 2131427707;
        @w
        public static final int resId2131427759 = 2131427759;
        @w
        public static final int resId2131427811 = 2131427811;
        @w
        public static final int resId2131427863 = 2131427863;
        @w
        public static final int resId2131427915 = 2131427915;
        @w
        public static final int resId2131427967 = 2131427967;
        @w
        public static final int resId2131427344 = 2131427344;
        @w
        public static final int resId2131427396 = 2131427396;
        @w
        public static final int resId2131427448 = 2131427448;
        @w
        public static final int resId2131427500 = 2131427500;
        @w
        public static final int resId2131427552 = 2131427552;
        @w
        public static final int resId2131427604 = 2131427604;
        @w
        public static final int resId2131427656 = 2131427656;
        @w
        public static final int resId2131427708 = 2131427708;
        @w
        public static final int resId2131427760 = 2131427760;
        @w
        public static final int resId2131427812 = 2131427812;
        @w
        public static final int resId2131427864 = 2131427864;
        @w
        public static final int resId2131427916 = 2131427916;
        @w
        public static final int resId2131427968 = 2131427968;
        @w
        public static final int resId2131427345 = 2131427345;
        @w
        public static final int resId2131427397 = 2131427397;
        @w
        public static final int resId2131427449 = 2131427449;
        @w
        public static final int resId2131427501 = 2131427501;
        @w
        public static final int resId2131427553 = 2131427553;
        @w
        public static final int resId2131427605 = 2131427605;
        @w
        public static final int resId2131427657 = 2131427657;
        @w
        public static final int resId2131427709 = 2131427709;
        @w
        public static final int resId2131427761 = 2131427761;
        @w
        public static final int resId2131427813 = 2131427813;
        @w
        public static final int resId2131427865 = 2131427865;
        @w
        public static final int resId2131427917 = 2131427917;
        @w
        public static final int resId2131427969 = 2131427969;
        @w
        public static final int resId2131427346 = 2131427346;
        @w
        public static final int resId2131427398 = 2131427398;
        @w
        public static final int resId2131427450 = 2131427450;
        @w
        public static final int resId2131427502 = 2131427502;
        @w
        public static final int resId2131427554 = 2131427554;
        @w
        public static final int resId2131427606 = 2131427606;
        @w
        public static final int resId2131427658 = 2131427658;
        @w
        public static final int resId2131427710 = 2131427710;
        @w
        public static final int resId2131427762 = 2131427762;
        @w
        public static final int resId2131427814 = 2131427814;
        @w
        public static final int resId2131427866 = 2131427866;
        @w
        public static final int resId2131427918 = 2131427918;
        @w
        public static final int resId2131427970 = 2131427970;
        @w
        public static final int resId2131427347 = 2131427347;
        @w
        public static final int resId2131427399 = 2131427399;
        @w
        public static final int resId2131427451 = 2131427451;
        @w
        public static final int resId2131427503 = 2131427503;
        @w
        public static final int resId2131427555 = 2131427555;
        @w
        public static final int resId2131427607 = 2131427607;
        @w
        public static final int resId2131427659 = 2131427659;
        @w
        public static final int resId2131427711 = 2131427711;
        @w
        public static final int resId2131427763 = 2131427763;
        @w
        public static final int resId2131427815 = 2131427815;
        @w
        public static final int resId2131427867 = 2131427867;
        @w
        public static final int resId2131427919 = 2131427919;
        @w
        public static final int resId2131427971 = 2131427971;
        @w
        public static final int resId2131427348 = 2131427348;
        @w
        public static final int resId2131427400 = 2131427400;
        @w
        public static final int resId2131427452 = 2131427452;
        @w
        public static final int resId2131427504 = 2131427504;
        @w
        public static final int resId2131427556 = 2131427556;
        @w
        public static final int resId2131427608 = 2131427608;
        @w
        public static final int resId2131427660 = 2131427660;
        @w
        public static final int resId2131427712 = 2131427712;
        @w
        public static final int resId2131427764 = 2131427764;
        @w
        public static final int resId2131427816 = 2131427816;
        @w
        public static final int resId2131427868 = 2131427868;
        @w
        public static final int resId2131427920 = 2131427920;
        @w
        public static final int resId2131427972 = 2131427972;
        @w
        public static final int resId2131427349 = 2131427349;
        @w
        public static final int resId2131427401 = 2131427401;
        @w
        public static final int resId2131427453 = 2131427453;
        @w
        public static final int resId2131427505 = 2131427505;
        @w
        public static final int resId2131427557 = 2131427557;
        @w
        public static final int resId2131427609 = 2131427609;
        @w
        public static final int resId2131427661 = 2131427661;
        @w
        public static final int resId2131427713 = 2131427713;
        @w
        public static final int resId2131427765 = 2131427765;
        @w
        public static final int resId2131427817 = 2131427817;
        @w
        public static final int resId2131427869 = 2131427869;
        @w
        public static final int resId2131427921 = 2131427921;
        @w
        public static final int resId2131427973 = 2131427973;
        @w
        public static final int resId2131427350 = 2131427350;
        @w
        public static final int resId2131427402 = 2131427402;
        @w
        public static final int resId2131427454 = 2131427454;
        @w
        public static final int resId2131427506 = 2131427506;
        @w
        public static final int resId2131427558 = 2131427558;
        @w
        public static final int resId2131427610 = 2131427610;
        @w
        public static final int resId2131427662 = 2131427662;
        @w
        public static final int resId2131427714 = 2131427714;
        @w
        public static final int resId2131427766 = 2131427766;
        @w
        public static final int resId2131427818 = 2131427818;
        @w
        public static final int resId2131427870 = 2131427870;
        @w
        public static final int resId2131427922 = 2131427922;
        @w
        public static final int resId2131427974 = 2131427974;
        @w
        public static final int resId2131427351 = 2131427351;
        @w
        public static final int resId2131427403 = 2131427403;
        @w
        public static final int resId2131427455 = 2131427455;
        @w
        public static final int resId2131427507 = 2131427507;
        @w
        public static final int resId2131427559 = 2131427559;
        @w
        public static final int resId2131427611 = 2131427611;
        @w
        public static final int resId2131427663 = 2131427663;
        @w
        public static final int resId2131427715 = 2131427715;
        @w
        public static final int resId2131427767 = 2131427767;
        @w
        public static final int resId2131427819 = 2131427819;
        @w
        public static final int resId2131427871 = 2131427871;
        @w
        public static final int resId2131427923 = 2131427923;
        @w
        public static final int resId2131427975 = 2131427975;
        @w
        public static final int resId2131427352 = 2131427352;
        @w
        public static final int resId2131427404 = 2131427404;
        @w
        public static final int resId2131427456 = 2131427456;
        @w
        public static final int resId2131427508 = 2131427508;
        @w
        public static final int resId2131427560 = 2131427560;
        @w
        public static final int resId2131427612 = 2131427612;
        @w
        public static final int resId2131427664 = 2131427664;
        @w
        public static final int resId2131427716 = 2131427716;
        @w
        public static final int resId2131427768 = 2131427768;
        @w
        public static final int resId2131427820 = 2131427820;
        @w
        public static final int resId2131427872 = 2131427872;
        @w
        public static final int resId2131427924 = 2131427924;
        @w
        public static final int resId2131427976 = 2131427976;
        @w
        public static final int resId2131427353 = 2131427353;
        @w
        public static final int resId2131427405 = 2131427405;
        @w
        public static final int resId2131427457 = 2131427457;
        @w
        public static final int resId2131427509 = 2131427509;
        @w
        public static final int resId2131427561 = 2131427561;
        @w
        public static final int resId2131427613 = 2131427613;
        @w
        public static final int resId2131427665 = 2131427665;
        @w
        public static final int resId2131427717 = 2131427717;
        @w
        public static final int resId2131427769 = 2131427769;
        @w
        public static final int resId2131427821 = 2131427821;
        @w
        public static final int resId2131427873 = 2131427873;
        @w
        public static final int resId2131427925 = 2131427925;
        @w
        public static final int resId2131427977 = 2131427977;
        @w
        public static final int resId2131427354 = 2131427354;
        @w
        public static final int resId2131427406 = 2131427406;
        @w
        public static final int resId2131427458 = 2131427458;
        @w
        public static final int resId2131427510 = 2131427510;
        @w
        public static final int resId2131427562 = 2131427562;
        @w
        public static final int resId2131427614 = 2131427614;
        @w
        public static final int resId2131427666 = 2131427666;
        @w
        public static final int resId2131427718 = 2131427718;
        @w
        public static final int resId2131427770 = 2131427770;
        @w
        public static final int resId2131427822 = 2131427822;
        @w
        public static final int resId2131427874 = 2131427874;
        @w
        public static final int resId2131427926 = 2131427926;
        /**
         * Last entry of the table. A new identifier needs a value not already used above, or it
         * will clash with an existing field in any switch that lists both.
         */
        @w
        public static final int resId2131427978 = 2131427978;
    }
}
