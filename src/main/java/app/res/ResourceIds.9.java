package app.res;
import b.b.w;

/**
 * Holds integer identifiers as static final int fields. Each field is set from a constant literal,
 * so it is a compile-time constant that the Java compiler copies into every class that reads it.
 * Changing a value here does not reach already-compiled callers until they are recompiled too.
 */
public final class ResourceIds {
  /**
   * Each name of the form resourceIdN carries its own value N in the name. If a value is edited
   * without renaming the field, the name and the value no longer match, and callers that look up
   * the field by name get a different number than the name suggests. The values run from
   * 2131427337 to 2131428807 and none of them repeats. Any new entry should keep to that rule so
   * that no two names share a number.
   */
  public static final class IdRes {
    /**
     * The entries are not in numeric order. They step by 52 within a run, for example 2131428220,
     * 2131428272, 2131428324. The runs then interleave, so a new value cannot be placed just by
     * looking at its neighbours.
     */
    @w
    public static final int resourceId2131428220 =
        2131428220;

    @w
    public static final int resourceId2131428272 =
        2131428272;

    @w
    public static final int resourceId2131428324 =
        2131428324;

    @w
    public static final int resourceId2131428376 =
        2131428376;

    @w
    public static final int resourceId2131428428 =
        2131428428;

    @w
    public static final int resourceId2131428480 =
        2131428480;

    @w
    public static final int resourceId2131428532 =
        2131428532;

    @w
    public static final int resourceId2131428584 =
        2131428584;

    @w
    public static final int resourceId2131428636 =
        2131428636;

    @w
    public static final int resourceId2131428688 =
        2131428688;

    @w
    public static final int resourceId2131428740 =
        2131428740;

    @w
    public static final int resourceId2131428792 =
        2131428792;

    @w
    public static final int resourceId2131427337 =
        2131427337;

    @w
    public static final int resourceId2131427389 =
        2131427389;

    @w
    public static final int resourceId2131427441 =
        2131427441;

    @w
    public static final int resourceId2131427493 =
        2131427493;

    @w
    public static final int resourceId2131427545 =
        2131427545;

    @w
    public static final int resourceId2131427597 =
        2131427597;

    @w
    public static final int resourceId2131427649 =
        2131427649;

    @w
    public static final int resourceId2131427701 =
        2131427701;

    @w
    public static final int resourceId2131427753 =
        2131427753;

    @w
    public static final int resourceId2131427805 =
        2131427805;

    @w
    public static final int resourceId2131427857 =
        2131427857;

    @w
    public static final int resourceId2131427909 =
        2131427909;

    @w
    public static final int resourceId2131427961 =
        2131427961;

    @w
    public static final int resourceId2131428013 =
        2131428013;

    @w
    public static final int resourceId2131428065 =
        2131428065;

    @w
    public static final int resourceId2131428117 =
        2131428117;

    @w
    public static final int resourceId2131428169 =
        2131428169;

    @w
    public static final int resourceId2131428221 =
        2131428221;

    @w
    public static final int resourceId2131428273 =
        2131428273;

    @w
    public static final int resourceId2131428325 =
        2131428325;

    @w
    public static final int resourceId2131428377 =
        2131428377;

    @w
    public static final int resourceId2131428429 =
        2131428429;

    @w
    public static final int resourceId2131428481 =
        2131428481;

    @w
    public static final int resourceId2131428533 =
        2131428533;

    @w
    public static final int resourceId2131428585 =
        2131428585;

    @w
    public static final int resourceId2131428637 =
        2131428637;

    @w
    public static final int resourceId2131428689 =
        2131428689;

    @w
    public static final int resourceId2131428741 =
        2131428741;

    @w
    public static final int resourceId2131428793 =
        2131428793;

    @w
    public static final int resourceId2131427338 =
        2131427338;

    @w
    public static final int resourceId2131427390 =
        2131427390;

    @w
    public static final int resourceId2131427442 =
        2131427442;

    @w
    public static final int resourceId2131427494 =
        2131427494;

    @w
    public static final int resourceId2131427546 =
        2131427546;

    @w
    public static final int resourceId2131427598 =
        2131427598;

    @w
    public static final int resourceId2131427650 =
        2131427650;

    @w
    public static final int resourceId2131427702 =
        2131427702;

    @w
    public static final int resourceId2131427754 =
        2131427754;

    @w
    public static final int resourceId2131427806 =
        2131427806;

    @w
    public static final int resourceId2131427858 =
        2131427858;

    @w
    public static final int resourceId2131427910 =
        2131427910;

    @w
    public static final int resourceId2131427962 =
        2131427962;

    @w
    public static final int resourceId2131428014 =
        2131428014;

    @w
    public static final int resourceId2131428066 =
        2131428066;

    @w
    public static final int resourceId2131428118 =
        2131428118;

    @w
    public static final int resourceId2131428170 =
        2131428170;

    @w
    public static final int resourceId2131428222 =
        2131428222;

    @w
    public static final int resourceId2131428274 =
        2131428274;

    @w
    public static final int resourceId2131428326 =
        2131428326;

    @w
    public static final int resourceId2131428378 =
        2131428378;

    @w
    public static final int resourceId2131428430 =
        2131428430;

    @w
    public static final int resourceId2131428482 =
        2131428482;

    @w
    public static final int resourceId2131428534 =
        2131428534;

    @w
    public static final int resourceId2131428586 =
        2131428586;

    @w
    public static final int resourceId2131428638 =
        2131428638;

    @w
    public static final int resourceId2131428690 =
        2131428690;

    @w
    public static final int resourceId2131428742 =
        2131428742;

    @w
    public static final int resourceId2131428794 =
        2131428794;

    @w
    public static final int resourceId2131427339 =
        2131427339;

    @w
    public static final int resourceId2131427391 =
        2131427391;

    @w
    public static final int resourceId2131427443 =
        2131427443;

    @w
    public static final int resourceId2131427495 =
        2131427495;

    @w
    public static final int resourceId2131427547 =
        2131427547;

    @w
    public static final int resourceId2131427599 =
        2131427599;

    @w
    public static final int resourceId2131427651 =
        2131427651;

    @w
    public static final int resourceId2131427703 =
        2131427703;

    @w
    public static final int resourceId2131427755 =
        2131427755;

    @w
    public static final int resourceId2131427807 =
        2131427807;

    @w
    public static final int resourceId2131427859 =
        2131427859;

    @w
    public static final int resourceId2131427911 =
        2131427911;

    @w
    public static final int resourceId2131427963 =
        2131427963;

    @w
    public static final int resourceId2131428015 =
        2131428015;

    @w
    public static final int resourceId2131428067 =
        2131428067;

    @w
    public static final int resourceId2131428119 =
        2131428119;

    @w
    public static final int resourceId2131428171 =
        2131428171;

    @w
    public static final int resourceId2131428223 =
        2131428223;

    @w
    public static final int resourceId2131428275 =
        2131428275;

    @w
    public static final int resourceId2131428327 =
        2131428327;

    @w
    public static final int resourceId2131428379 =
        2131428379;

    @w
    public static final int resourceId2131428431 =
        2131428431;

    @w
    public static final int resourceId2131428483 =
        2131428483;

    @w
    public static final int resourceId2131428535 =
        2131428535;

    @w
    public static final int resourceId2131428587 =
        2131428587;

    @w
    public static final int resourceId2131428639 =
        2131428639;

    @w
    public static final int resourceId2131428691 =
        2131428691;

    @w
    public static final int resourceId2131428743 =
        2131428743;

    @w
    public static final int resourceId2131428795 =
        2131428795;

    @w
    public static final int resourceId2131427340 =
        2131427340;

    @w
    public static final int resourceId2131427392 =
        2131427392;

    @w
    public static final int resourceId2131427444 =
        2131427444;

    @w
    public static final int resourceId2131427496 =
        2131427496;

    @w
    public static final int resourceId2131427548 =
        2131427548;

    @w
    public static final int resourceId2131427600 =
        2131427600;

    @w
    public static final int resourceId2131427652 =
        2131427652;

    @w
    public static final int resourceId2131427704 =
        2131427704;

    @w
    public static final int resourceId2131427756 =
        2131427756;

    @w
    public static final int resourceId2131427808 =
        2131427808;

    @w
    public static final int resourceId2131427860 =
        2131427860;

    @w
    public static final int resourceId2131427912 =
        2131427912;

    @w
    public static final int resourceId2131427964 =
        2131427964;

    @w
    public static final int resourceId2131428016 =
        2131428016;

    @w
    public static final int resourceId2131428068 =
        2131428068;

    @w
    public static final int resourceId2131428120 =
        2131428120;

    @w
    public static final int resourceId2131428172 =
        2131428172;

    @w
    public static final int resourceId2131428224 =
        2131428224;

    @w
    public static final int resourceId2131428276 =
        2131428276;

    @w
    public static final int resourceId2131428328 =
        2131428328;

    @w
    public static final int resourceId2131428380 =
        2131428380;

    @w
    public static final int resourceId2131428432 =
        2131428432;

    @w
    public static final int resourceId2131428484 =
        2131428484;

    @w
    public static final int resourceId2131428536 =
        2131428536;

    @w
    public static final int resourceId2131428588 =
        2131428588;

    @w
    public static final int resourceId2131428640 =
        2131428640;

    @w
    public static final int resourceId2131428692 =
        2131428692;

    @w
    public static final int resourceId2131428744 =
        2131428744;

    @w
    public static final int resourceId2131428796 =
        2131428796;

    @w
    public static final int resourceId2131427341 =
        2131427341;

    @w
    public static final int resourceId2131427393 =
        2131427393;

    @w
    public static final int resourceId2131427445 =
        2131427445;

    @w
    public static final int resourceId2131427497 =
        2131427497;

    @w
    public static final int resourceId2131427549 =
        2131427549;

    @w
    public static final int resourceId2131427601 =
        2131427601;

    @w
    public static final int resourceId2131427653 =
        2131427653;

    @w
    public static final int resourceId2131427705 =
        2131427705;

    @w
    public static final int resourceId2131427757 =
        2131427757;

    @w
    public static final int resourceId2131427809 =
        2131427809;

    @w
    public static final int resourceId2131427861 =
        2131427861;

    @w
    public static final int resourceId2131427913 =
        2131427913;

    @w
    public static final int resourceId2131427965 =
        2131427965;

    @w
    public static final int resourceId2131428017 =
        2131428017;

    @w
    public static final int resourceId2131428069 =
        2131428069;

    @w
    public static final int resourceId2131428121 =
        2131428121;

    @w
    public static final int resourceId2131428173 =
        2131428173;

    @w
    public static final int resourceId2131428225 =
        2131428225;

    @w
    public static final int resourceId2131428277 =
        2131428277;

    @w
    public static final int resourceId2131428329 =
        2131428329;

    @w
    public static final int resourceId2131428381 =
        2131428381;

    @w
    public static final int resourceId2131428433 =
        2131428433;

    @w
    public static final int resourceId2131428485 =
        2131428485;

    @w
    public static final int resourceId2131428537 =
        2131428537;

    @w
    public static final int resourceId2131428589 =
        2131428589;

    @w
    public static final int resourceId2131428641 =
        2131428641;

    @w
    public static final int resourceId2131428693 =
        2131428693;

    @w
    public static final int resourceId2131428745 =
        2131428745;

    @w
    public static final int resourceId2131428797 =
        2131428797;

    @w
    public static final int resourceId2131427342 =
        2131427342;

    @w
    public static final int resourceId2131427394 =
        2131427394;

    @w
    public static final int resourceId2131427446 =
        2131427446;

    @w
    public static final int resourceId2131427498 =
        2131427498;

    @w
    public static final int resourceId2131427550 =
        2131427550;

    @w
    public static final int resourceId2131427602 =
        2131427602;

    @w
    public static final int resourceId2131427654 =
        2131427654;

    @w
    public static final int resourceId2131427706 =
        2131427706;

    @w
    public static final int resourceId2131427758 =
        2131427758;

    @w
    public static final int resourceId2131427810 =
        2131427810;

    @w
    public static final int resourceId2131427862 =
        2131427862;

    @w
    public static final int resourceId2131427914 =
        2131427914;

    @w
    public static final int resourceId2131427966 =
        2131427966;

    @w
    public static final int resourceId2131428018 =
        2131428018;

    @w
    public static final int resourceId2131428070 =
        2131428070;

    @w
    public static final int resourceId2131428122 =
        2131428122;

    @w
    public static final int resourceId2131428174 =
        2131428174;

    @w
    public static final int resourceId2131428226 =
        2131428226;

    @w
    public static final int resourceId2131428278 =
        2131428278;

    @w
    public static final int resourceId2131428330 =
        2131428330;

    @w
    public static final int resourceId2131428382 =
        2131428382;

    @w
    public static final int resourceId2131428434 =
        2131428434;

    @w
    public static final int resourceId2131428486 =
        2131428486;

    @w
    public static final int resourceId2131428538 =
        2131428538;

    @w
    public static final int resourceId2131428590 =
        2131428590;

    @w
    public static final int resourceId2131428642 =
        2131428642;

    @w
    public static final int resourceId2131428694 =
        2131428694;

    @w
    public static final int resourceId2131428746 =
        2131428746;

    @w
    public static final int resourceId2131428798 =
        2131428798;

    @w
    public static final int resourceId2131427343 =
        2131427343;

    @w
    public static final int resourceId2131427395 =
        2131427395;

    @w
    public static final int resourceId2131427447 =
        2131427447;

    @w
    public static final int resourceId2131427499 =
        2131427499;

    @w
    public static final int resourceId2131427551 =
        2131427551;

    @w
    public static final int resourceId2131427603 =
        2131427603;

    @w
    public static final int resourceId2131427655 =
        2131427655;

    @w
    public static final int resourceId2131427707 =
        2131427707;

    @w
    public static final int resourceId2131427759 =
        2131427759;

    @w
    public static final int resourceId2131427811 =
        2131427811;

    @w
    public static final int resourceId2131427863 =
        2131427863;

    @w
    public static final int resourceId2131427915 =
        2131427915;

    @w
    public static final int resourceId2131427967 =
        2131427967;

    @w
    public static final int resourceId2131428019 =
        2131428019;

    @w
    public static final int resourceId2131428071 =
        2131428071;

    @w
    public static final int resourceId2131428123 =
        2131428123;

    @w
    public static final int resourceId2131428175 =
        2131428175;

    @w
    public static final int resourceId2131428227 =
        2131428227;

    @w
    public static final int resourceId2131428279 =
        2131428279;

    @w
    public static final int resourceId2131428331 =
        2131428331;

    @w
    public static final int resourceId2131428383 =
        2131428383;

    @w
    public static final int resourceId2131428435 =
        2131428435;

    @w
    public static final int resourceId2131428487 =
        2131428487;

    @w
    public static final int resourceId2131428539 =
        2131428539;

    @w
    public static final int resourceId2131428591 =
        2131428591;

    @w
    public static final int resourceId2131428643 =
        2131428643;

    @w
    public static final int resourceId2131428695 =
        2131428695;

    @w
    public static final int resourceId2131428747 =
        2131428747;

    @w
    public static final int resourceId2131428799 =
        2131428799;

    @w
    public static final int resourceId2131427344 =
        2131427344;

    @w
    public static final int resourceId2131427396 =
        2131427396;

    @w
    public static final int resourceId2131427448 =
        2131427448;

    @w
    public static final int resourceId2131427500 =
        2131427500;

    @w
    public static final int resourceId2131427552 =
        2131427552;

    @w
    public static final int resourceId2131427604 =
        2131427604;

    @w
    public static final int resourceId2131427656 =
        2131427656;

    @w
    public static final int resourceId2131427708 =
        2131427708;

    @w
    public static final int resourceId2131427760 =
        2131427760;

    @w
    public static final int resourceId2131427812 =
        2131427812;

    @w
    public static final int resourceId2131427864 =
        2131427864;

    @w
    public static final int resourceId2131427916 =
        2131427916;

    @w
    public static final int resourceId2131427968 =
        2131427968;

    @w
    public static final int resourceId2131428020 =
        2131428020;

    @w
    public static final int resourceId2131428072 =
        2131428072;

    @w
    public static final int resourceId2131428124 =
        2131428124;

    @w
    public static final int resourceId2131428176 =
        2131428176;

    @w
    public static final int resourceId2131428228 =
        2131428228;

    @w
    public static final int resourceId2131428280 =
        2131428280;

    @w
    public static final int resourceId2131428332 =
        2131428332;

    @w
    public static final int resourceId2131428384 =
        2131428384;

    @w
    public static final int resourceId2131428436 =
        2131428436;

    @w
    public static final int resourceId2131428488 =
        2131428488;

    @w
    public static final int resourceId2131428540 =
        2131428540;

    @w
    public static final int resourceId2131428592 =
        2131428592;

    @w
    public static final int resourceId2131428644 =
        2131428644;

    @w
    public static final int resourceId2131428696 =
        2131428696;

    @w
    public static final int resourceId2131428748 =
        2131428748;

    @w
    public static final int resourceId2131428800 =
        2131428800;

    @w
    public static final int resourceId2131427345 =
        2131427345;

    @w
    public static final int resourceId2131427397 =
        2131427397;

    @w
    public static final int resourceId2131427449 =
        2131427449;

    @w
    public static final int resourceId2131427501 =
        2131427501;

    @w
    public static final int resourceId2131427553 =
        2131427553;

    @w
    public static final int resourceId2131427605 =
        2131427605;

    @w
    public static final int resourceId2131427657 =
        2131427657;

    @w
    public static final int resourceId2131427709 =
        2131427709;

    @w
    public static final int resourceId2131427761 =
        2131427761;

    @w
    public static final int resourceId2131427813 =
        2131427813;

    @w
    public static final int resourceId2131427865 =
        2131427865;

    @w
    public static final int resourceId2131427917 =
        2131427917;

    @w
    public static final int resourceId2131427969 =
        2131427969;

    @w
    public static final int resourceId2131428021 =
        2131428021;

    @w
    public static final int resourceId2131428073 =
        2131428073;

    @w
    public static final int resourceId2131428125 =
        2131428125;

    @w
    public static final int resourceId2131428177 =
        2131428177;

    @w
    public static final int resourceId2131428229 =
        2131428229;

    @w
    public static final int resourceId2131428281 =
        2131428281;

    @w
    public static final int resourceId2131428333 =
        2131428333;

    @w
    public static final int resourceId2131428385 =
        2131428385;

    @w
    public static final int resourceId2131428437 =
        2131428437;

    @w
    public static final int resourceId2131428489 =
        2131428489;

    @w
    public static final int resourceId2131428541 =
        2131428541;

    @w
    public static final int resourceId2131428593 =
        2131428593;

    @w
    public static final int resourceId2131428645 =
        2131428645;

    @w
    public static final int resourceId2131428697 =
        2131428697;

    @w
    public static final int resourceId2131428749 =
        2131428749;

    @w
    public static final int resourceId2131428801 =
        2131428801;

    @w
    public static final int resourceId2131427346 =
        2131427346;

    @w
    public static final int resourceId2131427398 =
        2131427398;

    @w
    public static final int resourceId2131427450 =
        2131427450;

    @w
    public static final int resourceId2131427502 =
        2131427502;

    @w
    public static final int resourceId2131427554 =
        2131427554;

    @w
    public static final int resourceId2131427606 =
        2131427606;

    @w
    public static final int resourceId2131427658 =
        2131427658;

    @w
    public static final int resourceId2131427710 =
        2131427710;

    @w
    public static final int resourceId2131427762 =
        2131427762;

    @w
    public static final int resourceId2131427814 =
        2131427814;

    @w
    public static final int resourceId2131427866 =
        2131427866;

    @w
    public static final int resourceId2131427918 =
        2131427918;

    @w
    public static final int resourceId2131427970 =
        2131427970;

    @w
    public static final int resourceId2131428022 =
        2131428022;

    @w
    public static final int resourceId2131428074 =
        2131428074;

    @w
    public static final int resourceId2131428126 =
        2131428126;

    @w
    public static final int resourceId2131428178 =
        2131428178;

    @w
    public static final int resourceId2131428230 =
        2131428230;

    @w
    public static final int resourceId2131428282 =
        2131428282;

    @w
    public static final int resourceId2131428334 =
        2131428334;

    @w
    public static final int resourceId2131428386 =
        2131428386;

    @w
    public static final int resourceId2131428438 =
        2131428438;

    @w
    public static final int resourceId2131428490 =
        2131428490;

    @w
    public static final int resourceId2131428542 =
        2131428542;

    @w
    public static final int resourceId2131428594 =
        2131428594;

    @w
    public static final int resourceId2131428646 =
        2131428646;

    @w
    public static final int resourceId2131428698 =
        2131428698;

    @w
    public static final int resourceId2131428750 =
        2131428750;

    @w
    public static final int resourceId2131428802 =
        2131428802;

    @w
    public static final int resourceId2131427347 =
        2131427347;

    @w
    public static final int resourceId2131427399 =
        2131427399;

    @w
    public static final int resourceId2131427451 =
        2131427451;

    @w
    public static final int resourceId2131427503 =
        2131427503;

    @w
    public static final int resourceId2131427555 =
        2131427555;

    @w
    public static final int resourceId2131427607 =
        2131427607;

    @w
    public static final int resourceId2131427659 =
        2131427659;

    @w
    public static final int resourceId2131427711 =
        2131427711;

    @w
    public static final int resourceId2131427763 =
        2131427763;

    @w
    public static final int resourceId2131427815 =
        2131427815;

    @w
    public static final int resourceId2131427867 =
        2131427867;

    @w
    public static final int resourceId2131427919 =
        2131427919;

    @w
    public static final int resourceId2131427971 =
        2131427971;

    @w
    public static final int resourceId2131428023 =
        2131428023;

    @w
    public static final int resourceId2131428075 =
        2131428075;

    @w
    public static final int resourceId2131428127 =
        2131428127;

    @w
    public static final int resourceId2131428179 =
        2131428179;

    @w
    public static final int resourceId2131428231 =
        2131428231;

    @w
    public static final int resourceId2131428283 =
        2131428283;

    @w
    public static final int resourceId2131428335 =
        2131428335;

    @w
    public static final int resourceId2131428387 =
        2131428387;

    @w
    public static final int resourceId2131428439 =
        2131428439;

    @w
    public static final int resourceId2131428491 =
        2131428491;

    @w
    public static final int resourceId2131428543 =
        2131428543;

    @w
    public static final int resourceId2131428595 =
        2131428595;

    @w
    public static final int resourceId2131428647 =
        2131428647;

    @w
    public static final int resourceId2131428699 =
        2131428699;

    @w
    public static final int resourceId2131428751 =
        2131428751;

    @w
    public static final int resourceId2131428803 =
        2131428803;

    @w
    public static final int resourceId2131427348 =
        2131427348;

    @w
    public static final int resourceId2131427400 =
        2131427400;

    @w
    public static final int resourceId2131427452 =
        2131427452;

    @w
    public static final int resourceId2131427504 =
        2131427504;

    @w
    public static final int resourceId2131427556 =
        2131427556;

    @w
    public static final int resourceId2131427608 =
        2131427608;

    @w
    public static final int resourceId2131427660 =
        2131427660;

    @w
    public static final int resourceId2131427712 =
        2131427712;

    @w
    public static final int resourceId2131427764 =
        2131427764;

    @w
    public static final int resourceId2131427816 =
        2131427816;

    @w
    public static final int resourceId2131427868 =
        2131427868;

    @w
    public static final int resourceId2131427920 =
        2131427920;

    @w
    public static final int resourceId2131427972 =
        2131427972;

    @w
    public static final int resourceId2131428024 =
        2131428024;

    @w
    public static final int resourceId2131428076 =
        2131428076;

    @w
    public static final int resourceId2131428128 =
        2131428128;

    @w
    public static final int resourceId2131428180 =
        2131428180;

    @w
    public static final int resourceId2131428232 =
        2131428232;

    @w
    public static final int resourceId2131428284 =
        2131428284;

    @w
    public static final int resourceId2131428336 =
        2131428336;

    @w
    public static final int resourceId2131428388 =
        2131428388;

    @w
    public static final int resourceId2131428440 =
        2131428440;

    @w
    public static final int resourceId2131428492 =
        2131428492;

    @w
    public static final int resourceId2131428544 =
        2131428544;

    @w
    public static final int resourceId2131428596 =
        2131428596;

    @w
    public static final int resourceId2131428648 =
        2131428648;

    @w
    public static final int resourceId2131428700 =
        2131428700;

    @w
    public static final int resourceId2131428752 =
        2131428752;

    @w
    public static final int resourceId2131428804 =
        2131428804;

    @w
    public static final int resourceId2131427349 =
        2131427349;

    @w
    public static final int resourceId2131427401 =
        2131427401;

    @w
    public static final int resourceId2131427453 =
        2131427453;

    @w
    public static final int resourceId2131427505 =
        2131427505;

    @w
    public static final int resourceId2131427557 =
        2131427557;

    @w
    public static final int resourceId2131427609 =
        2131427609;

    @w
    public static final int resourceId2131427661 =
        2131427661;

    @w
    public static final int resourceId2131427713 =
        2131427713;

    @w
    public static final int resourceId2131427765 =
        2131427765;

    @w
    public static final int resourceId2131427817 =
        2131427817;

    @w
    public static final int resourceId2131427869 =
        2131427869;

    @w
    public static final int resourceId2131427921 =
        2131427921;

    @w
    public static final int resourceId2131427973 =
        2131427973;

    @w
    public static final int resourceId2131428025 =
        2131428025;

    @w
    public static final int resourceId2131428077 =
        2131428077;

    @w
    public static final int resourceId2131428129 =
        2131428129;

    @w
    public static final int resourceId2131428181 =
        2131428181;

    @w
    public static final int resourceId2131428233 =
        2131428233;

    @w
    public static final int resourceId2131428285 =
        2131428285;

    @w
    public static final int resourceId2131428337 =
        2131428337;

    @w
    public static final int resourceId2131428389 =
        2131428389;

    @w
    public static final int resourceId2131428441 =
        2131428441;

    @w
    public static final int resourceId2131428493 =
        2131428493;

    @w
    public static final int resourceId2131428545 =
        2131428545;

    @w
    public static final int resourceId2131428597 =
        2131428597;

    @w
    public static final int resourceId2131428649 =
        2131428649;

    @w
    public static final int resourceId2131428701 =
        2131428701;

    @w
    public static final int resourceId2131428753 =
        2131428753;

    @w
    public static final int resourceId2131428805 =
        2131428805;

    @w
    public static final int resourceId2131427350 =
        2131427350;

    @w
    public static final int resourceId2131427402 =
        2131427402;

    @w
    public static final int resourceId2131427454 =
        2131427454;

    @w
    public static final int resourceId2131427506 =
        2131427506;

    @w
    public static final int resourceId2131427558 =
        2131427558;

    @w
    public static final int resourceId2131427610 =
        2131427610;

    @w
    public static final int resourceId2131427662 =
        2131427662;

    @w
    public static final int resourceId2131427714 =
        2131427714;

    @w
    public static final int resourceId2131427766 =
        2131427766;

    @w
    public static final int resourceId2131427818 =
        2131427818;

    @w
    public static final int resourceId2131427870 =
        2131427870;

    @w
    public static final int resourceId2131427922 =
        2131427922;

    @w
    public static final int resourceId2131427974 =
        2131427974;

    @w
    public static final int resourceId2131428026 =
        2131428026;

    @w
    public static final int resourceId2131428078 =
        2131428078;

    @w
    public static final int resourceId2131428130 =
        2131428130;

    @w
    public static final int resourceId2131428182 =
        2131428182;

    @w
    public static final int resourceId2131428234 =
        2131428234;

    @w
    public static final int resourceId2131428286 =
        2131428286;

    @w
    public static final int resourceId2131428338 =
        2131428338;

    @w
    public static final int resourceId2131428390 =
        2131428390;

    @w
    public static final int resourceId2131428442 =
        2131428442;

    @w
    public static final int resourceId2131428494 =
        2131428494;

    @w
    public static final int resourceId2131428546 =
        2131428546;

    @w
    public static final int resourceId2131428598 =
        2131428598;

    @w
    public static final int resourceId2131428650 =
        2131428650;

    @w
    public static final int resourceId2131428702 =
        2131428702;

    @w
    public static final int resourceId2131428754 =
        2131428754;

    @w
    public static final int resourceId2131428806 =
        2131428806;

    /**
     * This field does not follow the resourceIdN naming pattern. Its value, 2131427351, still
     * falls in the numeric run between resourceId2131427350 and resourceId2131427352. Renaming it
     * changes its identity for anything that refers to it by name, while the number stays the
     * same.
     */
    @w
    public static final int wide =
        2131427351;

    @w
    public static final int resourceId2131427403 =
        2131427403;

    @w
    public static final int resourceId2131427455 =
        2131427455;

    @w
    public static final int resourceId2131427507 =
        2131427507;

    @w
    public static final int resourceId2131427559 =
        2131427559;

    @w
    public static final int resourceId2131427611 =
        2131427611;

    @w
    public static final int resourceId2131427663 =
        2131427663;

    @w
    public static final int resourceId2131427715 =
        2131427715;

    @w
    public static final int resourceId2131427767 =
        2131427767;

    @w
    public static final int resourceId2131427819 =
        2131427819;

    @w
    public static final int resourceId2131427871 =
        2131427871;

    @w
    public static final int resourceId2131427923 =
        2131427923;

    @w
    public static final int resourceId2131427975 =
        2131427975;

    @w
    public static final int resourceId2131428027 =
        2131428027;

    @w
    public static final int resourceId2131428079 =
        2131428079;

    @w
    public static final int resourceId2131428131 =
        2131428131;

    @w
    public static final int resourceId2131428183 =
        2131428183;

    @w
    public static final int resourceId2131428235 =
        2131428235;

    @w
    public static final int resourceId2131428287 =
        2131428287;

    @w
    public static final int resourceId2131428339 =
        2131428339;

    @w
    public static final int resourceId2131428391 =
        2131428391;

    @w
    public static final int resourceId2131428443 =
        2131428443;

    @w
    public static final int resourceId2131428495 =
        2131428495;

    @w
    public static final int resourceId2131428547 =
        2131428547;

    @w
    public static final int resourceId2131428599 =
        2131428599;

    @w
    public static final int resourceId2131428651 =
        2131428651;

    @w
    public static final int resourceId2131428703 =
        2131428703;

    @w
    public static final int resourceId2131428755 =
        2131428755;

    @w
    public static final int resourceId2131428807 =
        2131428807;

    @w
    public static final int resourceId2131427352 =
        2131427352;

    @w
    public static final int resourceId2131427404 =
        2131427404;

    @w
    public static final int resourceId2131427456 =
        2131427456;

    @w
    public static final int resourceId2131427508 =
        2131427508;

    @w
    public static final int resourceId2131427560 =
        2131427560;

    @w
    public static final int resourceId2131427612 =
        2131427612;

    @w
    public static final int resourceId2131427664 =
        2131427664;

    @w
    public static final int resourceId2131427716 =
        2131427716;

    @w
    public static final int resourceId2131427768 =
        2131427768;

    @w
    public static final int resourceId2131427820 =
        2131427820;

    @w
    public static final int resourceId2131427872 =
        2131427872;

    @w
    public static final int resourceId2131427924 =
        2131427924;

    @w
    public static final int resourceId2131427976 =
        2131427976;

    @w
    public static final int resourceId2131428028 =
        2131428028;

    @w
    public static final int resourceId2131428080 =
        2131428080;

    @w
    public static final int resourceId2131428132 =
        2131428132;

    @w
    public static final int resourceId2131428184 =
        2131428184;

    @w
    public static final int resourceId2131428236 =
        2131428236;

    @w
    public static final int resourceId2131428288 =
        2131428288;

    @w
    public static final int resourceId2131428340 =
        2131428340;

    @w
    public static final int resourceId2131428392 =
        2131428392;

    @w
    public static final int resourceId2131428444 =
        2131428444;

    @w
    public static final int resourceId2131428496 =
        2131428496;

    @w
    public static final int resourceId2131428548 =
        2131428548;

    @w
    public static final int resourceId2131428600 =
        2131428600;

    @w
    public static final int resourceId2131428652 =
        2131428652;
  }
}
