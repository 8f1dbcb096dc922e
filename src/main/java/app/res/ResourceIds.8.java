package app.res;

import b.b.w;

/**
 * Holds int constants only and has no methods. Every field is static final with a literal
 * initializer, so each one is a compile-time constant that javac copies into the classes that read
 * it. Changing a value here does not reach those classes until they are recompiled too.
 */
public final class ResourceIds {
  /**
   * Every field is public static final int, so none can be reassigned at run time. Two fields with
   * equal values would give a lookup keyed by value no way to tell them apart. No value appears
   * twice in this class, and any new entry should keep that true.
   */
  public static final class IdRes {
    /**
     * This is the only field whose name does not repeat its own value. Its value, 2131427351, sits
     * below every resourceIdNNN entry, the lowest of which is 2131427329. Renaming it changes no
     * behavior, but any caller that uses the name must be recompiled.
     */
    @w
    public static final int wide = 2131427351;

    /**
     * From here on, each field name is "resourceId" followed by the field's own value. A name
     * edited without its value, or a value edited without its name, leaves the two disagreeing,
     * and nothing in this class checks them against each other. Keep both in step when adding or
     * changing entries.
     */
    @w
    public static final int resourceId2131427840 = 2131427840;

    @w
    public static final int resourceId2131427892 = 2131427892;

    @w
    public static final int resourceId2131427944 = 2131427944;

    @w
    public static final int resourceId2131427996 = 2131427996;

    @w
    public static final int resourceId2131428048 = 2131428048;

    @w
    public static final int resourceId2131428100 = 2131428100;

    @w
    public static final int resourceId2131428152 = 2131428152;

    @w
    public static final int resourceId2131428204 = 2131428204;

    @w
    public static final int resourceId2131428256 = 2131428256;

    @w
    public static final int resourceId2131428308 = 2131428308;

    @w
    public static final int resourceId2131428360 = 2131428360;

    @w
    public static final int resourceId2131428412 = 2131428412;

    @w
    public static final int resourceId2131428464 = 2131428464;

    @w
    public static final int resourceId2131428516 = 2131428516;

    @w
    public static final int resourceId2131428568 = 2131428568;

    @w
    public static final int resourceId2131428620 = 2131428620;

    @w
    public static final int resourceId2131428672 = 2131428672;

    @w
    public static final int resourceId2131428724 = 2131428724;

    @w
    public static final int resourceId2131428776 = 2131428776;

    /**
     * This row starts at 2131427373 and steps by 52 up to 2131428777. That is one more than the
     * matching entries of the row above, for example 2131427841 against 2131427840.
     */
    @w
    public static final int resourceId2131427373 = 2131427373;

    @w
    public static final int resourceId2131427425 = 2131427425;

    @w
    public static final int resourceId2131427477 = 2131427477;

    @w
    public static final int resourceId2131427529 = 2131427529;

    @w
    public static final int resourceId2131427581 = 2131427581;

    @w
    public static final int resourceId2131427633 = 2131427633;

    @w
    public static final int resourceId2131427685 = 2131427685;

    @w
    public static final int resourceId2131427737 = 2131427737;

    @w
    public static final int resourceId2131427789 = 2131427789;

    @w
    public static final int resourceId2131427841 = 2131427841;

    @w
    public static final int resourceId2131427893 = 2131427893;

    @w
    public static final int resourceId2131427945 = 2131427945;

    @w
    public static final int resourceId2131427997 = 2131427997;

    @w
    public static final int resourceId2131428049 = 2131428049;

    @w
    public static final int resourceId2131428101 = 2131428101;

    @w
    public static final int resourceId2131428153 = 2131428153;

    @w
    public static final int resourceId2131428205 = 2131428205;

    @w
    public static final int resourceId2131428257 = 2131428257;

    @w
    public static final int resourceId2131428309 = 2131428309;

    @w
    public static final int resourceId2131428361 = 2131428361;

    @w
    public static final int resourceId2131428413 = 2131428413;

    @w
    public static final int resourceId2131428465 = 2131428465;

    @w
    public static final int resourceId2131428517 = 2131428517;

    @w
    public static final int resourceId2131428569 = 2131428569;

    @w
    public static final int resourceId2131428621 = 2131428621;

    @w
    public static final int resourceId2131428673 = 2131428673;

    @w
    public static final int resourceId2131428725 = 2131428725;

    @w
    public static final int resourceId2131428777 = 2131428777;

    @w
    public static final int resourceId2131427374 = 2131427374;

    @w
    public static final int resourceId2131427426 = 2131427426;

    @w
    public static final int resourceId2131427478 = 2131427478;

    @w
    public static final int resourceId2131427530 = 2131427530;

    @w
    public static final int resourceId2131427582 = 2131427582;

    @w
    public static final int resourceId2131427634 = 2131427634;

    @w
    public static final int resourceId2131427686 = 2131427686;

    @w
    public static final int resourceId2131427738 = 2131427738;

    @w
    public static final int resourceId2131427790 = 2131427790;

    @w
    public static final int resourceId2131427842 = 2131427842;

    @w
    public static final int resourceId2131427894 = 2131427894;

    @w
    public static final int resourceId2131427946 = 2131427946;

    @w
    public static final int resourceId2131427998 = 2131427998;

    @w
    public static final int resourceId2131428050 = 2131428050;

    @w
    public static final int resourceId2131428102 = 2131428102;

    @w
    public static final int resourceId2131428154 = 2131428154;

    @w
    public static final int resourceId2131428206 = 2131428206;

    @w
    public static final int resourceId2131428258 = 2131428258;

    @w
    public static final int resourceId2131428310 = 2131428310;

    @w
    public static final int resourceId2131428362 = 2131428362;

    @w
    public static final int resourceId2131428414 = 2131428414;

    @w
    public static final int resourceId2131428466 = 2131428466;

    @w
    public static final int resourceId2131428518 = 2131428518;

    @w
    public static final int resourceId2131428570 = 2131428570;

    @w
    public static final int resourceId2131428622 = 2131428622;

    @w
    public static final int resourceId2131428674 = 2131428674;

    @w
    public static final int resourceId2131428726 = 2131428726;

    @w
    public static final int resourceId2131428778 = 2131428778;

    @w
    public static final int resourceId2131427375 = 2131427375;

    @w
    public static final int resourceId2131427427 = 2131427427;

    @w
    public static final int resourceId2131427479 = 2131427479;

    @w
    public static final int resourceId2131427531 = 2131427531;

    @w
    public static final int resourceId2131427583 = 2131427583;

    @w
    public static final int resourceId2131427635 = 2131427635;

    @w
    public static final int resourceId2131427687 = 2131427687;

    @w
    public static final int resourceId2131427739 = 2131427739;

    @w
    public static final int resourceId2131427791 = 2131427791;

    @w
    public static final int resourceId2131427843 = 2131427843;

    @w
    public static final int resourceId2131427895 = 2131427895;

    @w
    public static final int resourceId2131427947 = 2131427947;

    @w
    public static final int resourceId2131427999 = 2131427999;

    @w
    public static final int resourceId2131428051 = 2131428051;

    @w
    public static final int resourceId2131428103 = 2131428103;

    @w
    public static final int resourceId2131428155 = 2131428155;

    @w
    public static final int resourceId2131428207 = 2131428207;

    @w
    public static final int resourceId2131428259 = 2131428259;

    @w
    public static final int resourceId2131428311 = 2131428311;

    @w
    public static final int resourceId2131428363 = 2131428363;

    @w
    public static final int resourceId2131428415 = 2131428415;

    @w
    public static final int resourceId2131428467 = 2131428467;

    @w
    public static final int resourceId2131428519 = 2131428519;

    @w
    public static final int resourceId2131428571 = 2131428571;

    @w
    public static final int resourceId2131428623 = 2131428623;

    @w
    public static final int resourceId2131428675 = 2131428675;

    @w
    public static final int resourceId2131428727 = 2131428727;

    @w
    public static final int resourceId2131428779 = 2131428779;

    @w
    public static final int resourceId2131427376 = 2131427376;

    @w
    public static final int resourceId2131427428 = 2131427428;

    @w
    public static final int resourceId2131427480 = 2131427480;

    @w
    public static final int resourceId2131427532 = 2131427532;

    @w
    public static final int resourceId2131427584 = 2131427584;

    @w
    public static final int resourceId2131427636 = 2131427636;

    @w
    public static final int resourceId2131427688 = 2131427688;

    @w
    public static final int resourceId2131427740 = 2131427740;

    @w
    public static final int resourceId2131427792 = 2131427792;

    @w
    public static final int resourceId2131427844 = 2131427844;

    @w
    public static final int resourceId2131427896 = 2131427896;

    @w
    public static final int resourceId2131427948 = 2131427948;

    @w
    public static final int resourceId2131428000 = 2131428000;

    @w
    public static final int resourceId2131428052 = 2131428052;

    @w
    public static final int resourceId2131428104 = 2131428104;

    @w
    public static final int resourceId2131428156 = 2131428156;

    @w
    public static final int resourceId2131428208 = 2131428208;

    @w
    public static final int resourceId2131428260 = 2131428260;

    @w
    public static final int resourceId2131428312 = 2131428312;

    @w
    public static final int resourceId2131428364 = 2131428364;

    @w
    public static final int resourceId2131428416 = 2131428416;

    @w
    public static final int resourceId2131428468 = 2131428468;

    @w
    public static final int resourceId2131428520 = 2131428520;

    @w
    public static final int resourceId2131428572 = 2131428572;

    @w
    public static final int resourceId2131428624 = 2131428624;

    @w
    public static final int resourceId2131428676 = 2131428676;

    @w
    public static final int resourceId2131428728 = 2131428728;

    @w
    public static final int resourceId2131428780 = 2131428780;

    @w
    public static final int resourceId2131427377 = 2131427377;

    @w
    public static final int resourceId2131427429 = 2131427429;

    @w
    public static final int resourceId2131427481 = 2131427481;

    @w
    public static final int resourceId2131427533 = 2131427533;

    @w
    public static final int resourceId2131427585 = 2131427585;

    @w
    public static final int resourceId2131427637 = 2131427637;

    @w
    public static final int resourceId2131427689 = 2131427689;

    @w
    public static final int resourceId2131427741 = 2131427741;

    @w
    public static final int resourceId2131427793 = 2131427793;

    @w
    public static final int resourceId2131427845 = 2131427845;

    @w
    public static final int resourceId2131427897 = 2131427897;

    @w
    public static final int resourceId2131427949 = 2131427949;

    @w
    public static final int resourceId2131428001 = 2131428001;

    @w
    public static final int resourceId2131428053 = 2131428053;

    @w
    public static final int resourceId2131428105 = 2131428105;

    @w
    public static final int resourceId2131428157 = 2131428157;

    @w
    public static final int resourceId2131428209 = 2131428209;

    @w
    public static final int resourceId2131428261 = 2131428261;

    @w
    public static final int resourceId2131428313 = 2131428313;

    @w
    public static final int resourceId2131428365 = 2131428365;

    @w
    public static final int resourceId2131428417 = 2131428417;

    @w
    public static final int resourceId2131428469 = 2131428469;

    @w
    public static final int resourceId2131428521 = 2131428521;

    @w
    public static final int resourceId2131428573 = 2131428573;

    @w
    public static final int resourceId2131428625 = 2131428625;

    @w
    public static final int resourceId2131428677 = 2131428677;

    @w
    public static final int resourceId2131428729 = 2131428729;

    @w
    public static final int resourceId2131428781 = 2131428781;

    @w
    public static final int resourceId2131427378 = 2131427378;

    @w
    public static final int resourceId2131427430 = 2131427430;

    @w
    public static final int resourceId2131427482 = 2131427482;

    @w
    public static final int resourceId2131427534 = 2131427534;

    @w
    public static final int resourceId2131427586 = 2131427586;

    @w
    public static final int resourceId2131427638 = 2131427638;

    @w
    public static final int resourceId2131427690 = 2131427690;

    @w
    public static final int resourceId2131427742 = 2131427742;

    @w
    public static final int resourceId2131427794 = 2131427794;

    @w
    public static final int resourceId2131427846 = 2131427846;

    @w
    public static final int resourceId2131427898 = 2131427898;

    @w
    public static final int resourceId2131427950 = 2131427950;

    @w
    public static final int resourceId2131428002 = 2131428002;

    @w
    public static final int resourceId2131428054 = 2131428054;

    @w
    public static final int resourceId2131428106 = 2131428106;

    @w
    public static final int resourceId2131428158 = 2131428158;

    @w
    public static final int resourceId2131428210 = 2131428210;

    @w
    public static final int resourceId2131428262 = 2131428262;

    @w
    public static final int resourceId2131428314 = 2131428314;

    @w
    public static final int resourceId2131428366 = 2131428366;

    @w
    public static final int resourceId2131428418 = 2131428418;

    @w
    public static final int resourceId2131428470 = 2131428470;

    @w
    public static final int resourceId2131428522 = 2131428522;

    @w
    public static final int resourceId2131428574 = 2131428574;

    @w
    public static final int resourceId2131428626 = 2131428626;

    @w
    public static final int resourceId2131428678 = 2131428678;

    @w
    public static final int resourceId2131428730 = 2131428730;

    @w
    public static final int resourceId2131428782 = 2131428782;

    @w
    public static final int resourceId2131427379 = 2131427379;

    @w
    public static final int resourceId2131427431 = 2131427431;

    @w
    public static final int resourceId2131427483 = 2131427483;

    @w
    public static final int resourceId2131427535 = 2131427535;

    @w
    public static final int resourceId2131427587 = 2131427587;

    @w
    public static final int resourceId2131427639 = 2131427639;

    @w
    public static final int resourceId2131427691 = 2131427691;

    @w
    public static final int resourceId2131427743 = 2131427743;

    @w
    public static final int resourceId2131427795 = 2131427795;

    @w
    public static final int resourceId2131427847 = 2131427847;

    @w
    public static final int resourceId2131427899 = 2131427899;

    @w
    public static final int resourceId2131427951 = 2131427951;

    @w
    public static final int resourceId2131428003 = 2131428003;

    @w
    public static final int resourceId2131428055 = 2131428055;

    @w
    public static final int resourceId2131428107 = 2131428107;

    @w
    public static final int resourceId2131428159 = 2131428159;

    @w
    public static final int resourceId2131428211 = 2131428211;

    @w
    public static final int resourceId2131428263 = 2131428263;

    @w
    public static final int resourceId2131428315 = 2131428315;

    @w
    public static final int resourceId2131428367 = 2131428367;

    @w
    public static final int resourceId2131428419 = 2131428419;

    @w
    public static final int resourceId2131428471 = 2131428471;

    @w
    public static final int resourceId2131428523 = 2131428523;

    @w
    public static final int resourceId2131428575 = 2131428575;

    @w
    public static final int resourceId2131428627 = 2131428627;

    @w
    public static final int resourceId2131428679 = 2131428679;

    @w
    public static final int resourceId2131428731 = 2131428731;

    @w
    public static final int resourceId2131428783 = 2131428783;

    @w
    public static final int resourceId2131427380 = 2131427380;

    @w
    public static final int resourceId2131427432 = 2131427432;

    @w
    public static final int resourceId2131427484 = 2131427484;

    @w
    public static final int resourceId2131427536 = 2131427536;

    @w
    public static final int resourceId2131427588 = 2131427588;

    @w
    public static final int resourceId2131427640 = 2131427640;

    @w
    public static final int resourceId2131427692 = 2131427692;

    @w
    public static final int resourceId2131427744 = 2131427744;

    @w
    public static final int resourceId2131427796 = 2131427796;

    @w
    public static final int resourceId2131427848 = 2131427848;

    @w
    public static final int resourceId2131427900 = 2131427900;

    @w
    public static final int resourceId2131427952 = 2131427952;

    @w
    public static final int resourceId2131428004 = 2131428004;

    @w
    public static final int resourceId2131428056 = 2131428056;

    @w
    public static final int resourceId2131428108 = 2131428108;

    @w
    public static final int resourceId2131428160 = 2131428160;

    @w
    public static final int resourceId2131428212 = 2131428212;

    @w
    public static final int resourceId2131428264 = 2131428264;

    @w
    public static final int resourceId2131428316 = 2131428316;

    @w
    public static final int resourceId2131428368 = 2131428368;

    @w
    public static final int resourceId2131428420 = 2131428420;

    @w
    public static final int resourceId2131428472 = 2131428472;

    @w
    public static final int resourceId2131428524 = 2131428524;

    @w
    public static final int resourceId2131428576 = 2131428576;

    @w
    public static final int resourceId2131428628 = 2131428628;

    @w
    public static final int resourceId2131428680 = 2131428680;

    @w
    public static final int resourceId2131428732 = 2131428732;

    @w
    public static final int resourceId2131428784 = 2131428784;

    /**
     * This row starts at 2131427329, the lowest value in the class, and then keeps the same +52
     * step. It extends one entry lower than the earlier rows, which begin at 2131427373 or above.
     */
    @w
    public static final int resourceId2131427329 = 2131427329;

    @w
    public static final int resourceId2131427381 = 2131427381;

    @w
    public static final int resourceId2131427433 = 2131427433;

    @w
    public static final int resourceId2131427485 = 2131427485;

    @w
    public static final int resourceId2131427537 = 2131427537;

    @w
    public static final int resourceId2131427589 = 2131427589;

    @w
    public static final int resourceId2131427641 = 2131427641;

    @w
    public static final int resourceId2131427693 = 2131427693;

    @w
    public static final int resourceId2131427745 = 2131427745;

    @w
    public static final int resourceId2131427797 = 2131427797;

    @w
    public static final int resourceId2131427849 = 2131427849;

    @w
    public static final int resourceId2131427901 = 2131427901;

    @w
    public static final int resourceId2131427953 = 2131427953;

    @w
    public static final int resourceId2131428005 = 2131428005;

    @w
    public static final int resourceId2131428057 = 2131428057;

    @w
    public static final int resourceId2131428109 = 2131428109;

    @w
    public static final int resourceId2131428161 = 2131428161;

    @w
    public static final int resourceId2131428213 = 2131428213;

    @w
    public static final int resourceId2131428265 = 2131428265;

    @w
    public static final int resourceId2131428317 = 2131428317;

    @w
    public static final int resourceId2131428369 = 2131428369;

    @w
    public static final int resourceId2131428421 = 2131428421;

    @w
    public static final int resourceId2131428473 = 2131428473;

    @w
    public static final int resourceId2131428525 = 2131428525;

    @w
    public static final int resourceId2131428577 = 2131428577;

    @w
    public static final int resourceId2131428629 = 2131428629;

    @w
    public static final int resourceId2131428681 = 2131428681;

    @w
    public static final int resourceId2131428733 = 2131428733;

    @w
    public static final int resourceId2131428785 = 2131428785;

    @w
    public static final int resourceId2131427330 = 2131427330;

    @w
    public static final int resourceId2131427382 = 2131427382;

    @w
    public static final int resourceId2131427434 = 2131427434;

    @w
    public static final int resourceId2131427486 = 2131427486;

    @w
    public static final int resourceId2131427538 = 2131427538;

    @w
    public static final int resourceId2131427590 = 2131427590;

    @w
    public static final int resourceId2131427642 = 2131427642;

    @w
    public static final int resourceId2131427694 = 2131427694;

    @w
    public static final int resourceId2131427746 = 2131427746;

    @w
    public static final int resourceId2131427798 = 2131427798;

    @w
    public static final int resourceId2131427850 = 2131427850;

    @w
    public static final int resourceId2131427902 = 2131427902;

    @w
    public static final int resourceId2131427954 = 2131427954;

    @w
    public static final int resourceId2131428006 = 2131428006;

    @w
    public static final int resourceId2131428058 = 2131428058;

    @w
    public static final int resourceId2131428110 = 2131428110;

    @w
    public static final int resourceId2131428162 = 2131428162;

    @w
    public static final int resourceId2131428214 = 2131428214;

    @w
    public static final int resourceId2131428266 = 2131428266;

    @w
    public static final int resourceId2131428318 = 2131428318;

    @w
    public static final int resourceId2131428370 = 2131428370;

    @w
    public static final int resourceId2131428422 = 2131428422;

    @w
    public static final int resourceId2131428474 = 2131428474;

    @w
    public static final int resourceId2131428526 = 2131428526;

    @w
    public static final int resourceId2131428578 = 2131428578;

    @w
    public static final int resourceId2131428630 = 2131428630;

    @w
    public static final int resourceId2131428682 = 2131428682;

    @w
    public static final int resourceId2131428734 = 2131428734;

    @w
    public static final int resourceId2131428786 = 2131428786;

    @w
    public static final int resourceId2131427331 = 2131427331;

    @w
    public static final int resourceId2131427383 = 2131427383;

    @w
    public static final int resourceId2131427435 = 2131427435;

    @w
    public static final int resourceId2131427487 = 2131427487;

    @w
    public static final int resourceId2131427539 = 2131427539;

    @w
    public static final int resourceId2131427591 = 2131427591;

    @w
    public static final int resourceId2131427643 = 2131427643;

    @w
    public static final int resourceId2131427695 = 2131427695;

    @w
    public static final int resourceId2131427747 = 2131427747;

    @w
    public static final int resourceId2131427799 = 2131427799;

    @w
    public static final int resourceId2131427851 = 2131427851;

    @w
    public static final int resourceId2131427903 = 2131427903;

    @w
    public static final int resourceId2131427955 = 2131427955;

    @w
    public static final int resourceId2131428007 = 2131428007;

    @w
    public static final int resourceId2131428059 = 2131428059;

    @w
    public static final int resourceId2131428111 = 2131428111;

    @w
    public static final int resourceId2131428163 = 2131428163;

    @w
    public static final int resourceId2131428215 = 2131428215;

    @w
    public static final int resourceId2131428267 = 2131428267;

    @w
    public static final int resourceId2131428319 = 2131428319;

    @w
    public static final int resourceId2131428371 = 2131428371;

    @w
    public static final int resourceId2131428423 = 2131428423;

    @w
    public static final int resourceId2131428475 = 2131428475;

    @w
    public static final int resourceId2131428527 = 2131428527;

    @w
    public static final int resourceId2131428579 = 2131428579;

    @w
    public static final int resourceId2131428631 = 2131428631;

    @w
    public static final int resourceId2131428683 = 2131428683;

    @w
    public static final int resourceId2131428735 = 2131428735;

    @w
    public static final int resourceId2131428787 = 2131428787;

    @w
    public static final int resourceId2131427332 = 2131427332;

    @w
    public static final int resourceId2131427384 = 2131427384;

    @w
    public static final int resourceId2131427436 = 2131427436;

    @w
    public static final int resourceId2131427488 = 2131427488;

    @w
    public static final int resourceId2131427540 = 2131427540;

    @w
    public static final int resourceId2131427592 = 2131427592;

    @w
    public static final int resourceId2131427644 = 2131427644;

    @w
    public static final int resourceId2131427696 = 2131427696;

    @w
    public static final int resourceId2131427748 = 2131427748;

    @w
    public static final int resourceId2131427800 = 2131427800;

    @w
    public static final int resourceId2131427852 = 2131427852;

    @w
    public static final int resourceId2131427904 = 2131427904;

    @w
    public static final int resourceId2131427956 = 2131427956;

    @w
    public static final int resourceId2131428008 = 2131428008;

    @w
    public static final int resourceId2131428060 = 2131428060;

    @w
    public static final int resourceId2131428112 = 2131428112;

    @w
    public static final int resourceId2131428164 = 2131428164;

    @w
    public static final int resourceId2131428216 = 2131428216;

    @w
    public static final int resourceId2131428268 = 2131428268;

    @w
    public static final int resourceId2131428320 = 2131428320;

    @w
    public static final int resourceId2131428372 = 2131428372;

    @w
    public static final int resourceId2131428424 = 2131428424;

    @w
    public static final int resourceId2131428476 = 2131428476;

    @w
    public static final int resourceId2131428528 = 2131428528;

    @w
    public static final int resourceId2131428580 = 2131428580;

    @w
    public static final int resourceId2131428632 = 2131428632;

    @w
    public static final int resourceId2131428684 = 2131428684;

    @w
    public static final int resourceId2131428736 = 2131428736;

    @w
    public static final int resourceId2131428788 = 2131428788;

    @w
    public static final int resourceId2131427333 = 2131427333;

    @w
    public static final int resourceId2131427385 = 2131427385;

    @w
    public static final int resourceId2131427437 = 2131427437;

    @w
    public static final int resourceId2131427489 = 2131427489;

    @w
    public static final int resourceId2131427541 = 2131427541;

    @w
    public static final int resourceId2131427593 = 2131427593;

    @w
    public static final int resourceId2131427645 = 2131427645;

    @w
    public static final int resourceId2131427697 = 2131427697;

    @w
    public static final int resourceId2131427749 = 2131427749;

    @w
    public static final int resourceId2131427801 = 2131427801;

    @w
    public static final int resourceId2131427853 = 2131427853;

    @w
    public static final int resourceId2131427905 = 2131427905;

    @w
    public static final int resourceId2131427957 = 2131427957;

    @w
    public static final int resourceId2131428009 = 2131428009;

    @w
    public static final int resourceId2131428061 = 2131428061;

    @w
    public static final int resourceId2131428113 = 2131428113;

    @w
    public static final int resourceId2131428165 = 2131428165;

    @w
    public static final int resourceId2131428217 = 2131428217;

    @w
    public static final int resourceId2131428269 = 2131428269;

    @w
    public static final int resourceId2131428321 = 2131428321;

    @w
    public static final int resourceId2131428373 = 2131428373;

    @w
    public static final int resourceId2131428425 = 2131428425;

    @w
    public static final int resourceId2131428477 = 2131428477;

    @w
    public static final int resourceId2131428529 = 2131428529;

    @w
    public static final int resourceId2131428581 = 2131428581;

    @w
    public static final int resourceId2131428633 = 2131428633;

    @w
    public static final int resourceId2131428685 = 2131428685;

    @w
    public static final int resourceId2131428737 = 2131428737;

    @w
    public static final int resourceId2131428789 = 2131428789;

    @w
    public static final int resourceId2131427334 = 2131427334;

    @w
    public static final int resourceId2131427386 = 2131427386;

    @w
    public static final int resourceId2131427438 = 2131427438;

    @w
    public static final int resourceId2131427490 = 2131427490;

    @w
    public static final int resourceId2131427542 = 2131427542;

    @w
    public static final int resourceId2131427594 = 2131427594;

    @w
    public static final int resourceId2131427646 = 2131427646;

    @w
    public static final int resourceId2131427698 = 2131427698;

    @w
    public static final int resourceId2131427750 = 2131427750;

    @w
    public static final int resourceId2131427802 = 2131427802;

    @w
    public static final int resourceId2131427854 = 2131427854;

    @w
    public static final int resourceId2131427906 = 2131427906;

    @w
    public static final int resourceId2131427958 = 2131427958;

    @w
    public static final int resourceId2131428010 = 2131428010;

    @w
    public static final int resourceId2131428062 = 2131428062;

    @w
    public static final int resourceId2131428114 = 2131428114;

    @w
    public static final int resourceId2131428166 = 2131428166;

    @w
    public static final int resourceId2131428218 = 2131428218;

    @w
    public static final int resourceId2131428270 = 2131428270;

    @w
    public static final int resourceId2131428322 = 2131428322;

    @w
    public static final int resourceId2131428374 = 2131428374;

    @w
    public static final int resourceId2131428426 = 2131428426;

    @w
    public static final int resourceId2131428478 = 2131428478;

    @w
    public static final int resourceId2131428530 = 2131428530;

    @w
    public static final int resourceId2131428582 = 2131428582;

    @w
    public static final int resourceId2131428634 = 2131428634;

    @w
    public static final int resourceId2131428686 = 2131428686;

    @w
    public static final int resourceId2131428738 = 2131428738;

    @w
    public static final int resourceId2131428790 = 2131428790;

    @w
    public static final int resourceId2131427335 = 2131427335;

    @w
    public static final int resourceId2131427387 = 2131427387;

    @w
    public static final int resourceId2131427439 = 2131427439;

    @w
    public static final int resourceId2131427491 = 2131427491;

    @w
    public static final int resourceId2131427543 = 2131427543;

    @w
    public static final int resourceId2131427595 = 2131427595;

    @w
    public static final int resourceId2131427647 = 2131427647;

    @w
    public static final int resourceId2131427699 = 2131427699;

    @w
    public static final int resourceId2131427751 = 2131427751;

    @w
    public static final int resourceId2131427803 = 2131427803;

    @w
    public static final int resourceId2131427855 = 2131427855;

    @w
    public static final int resourceId2131427907 = 2131427907;

    @w
    public static final int resourceId2131427959 = 2131427959;

    @w
    public static final int resourceId2131428011 = 2131428011;

    @w
    public static final int resourceId2131428063 = 2131428063;

    @w
    public static final int resourceId2131428115 = 2131428115;

    @w
    public static final int resourceId2131428167 = 2131428167;

    @w
    public static final int resourceId2131428219 = 2131428219;

    @w
    public static final int resourceId2131428271 = 2131428271;

    @w
    public static final int resourceId2131428323 = 2131428323;

    @w
    public static final int resourceId2131428375 = 2131428375;

    @w
    public static final int resourceId2131428427 = 2131428427;

    @w
    public static final int resourceId2131428479 = 2131428479;

    @w
    public static final int resourceId2131428531 = 2131428531;

    @w
    public static final int resourceId2131428583 = 2131428583;

    @w
    public static final int resourceId2131428635 = 2131428635;

    @w
    public static final int resourceId2131428687 = 2131428687;

    @w
    public static final int resourceId2131428739 = 2131428739;

    @w
    public static final int resourceId2131428791 = 2131428791;

    @w
    public static final int resourceId2131427336 = 2131427336;

    @w
    public static final int resourceId2131427388 = 2131427388;

    @w
    public static final int resourceId2131427440 = 2131427440;

    @w
    public static final int resourceId2131427492 = 2131427492;

    @w
    public static final int resourceId2131427544 = 2131427544;

    @w
    public static final int resourceId2131427596 = 2131427596;

    @w
    public static final int resourceId2131427648 = 2131427648;

    @w
    public static final int resourceId2131427700 = 2131427700;

    @w
    public static final int resourceId2131427752 = 2131427752;

    @w
    public static final int resourceId2131427804 = 2131427804;

    @w
    public static final int resourceId2131427856 = 2131427856;

    @w
    public static final int resourceId2131427908 = 2131427908;

    @w
    public static final int resourceId2131427960 = 2131427960;

    @w
    public static final int resourceId2131428012 = 2131428012;

    @w
    public static final int resourceId2131428064 = 2131428064;

    @w
    public static final int resourceId2131428116 = 2131428116;

    /**
     * The last field is 2131428168, which ends its row partway through; the earlier rows run on to
     * about 2131428790. No field after this one exists, so code that expects a complete row here
     * would find gaps.
     */
    @w
    public static final int resourceId2131428168 = 2131428168;
  }
}
