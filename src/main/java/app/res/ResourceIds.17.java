package app.res;

import app.annotation.AnimResource;
import app.annotation.ArrayResource;
import app.annotation.AttrResource;

/**
 * Holds integer resource identifiers grouped by kind. Every field is a compile-time constant, so
 * Java copies its value into each class that reads it. After changing a value, every user must be
 * recompiled, or it keeps the old number.
 */
public final class ResourceIds {

  public static final class Animations {
    /**
     * Each field name carries its own value. If a value changes, rename the field too, or the name
     * will point to a different number than it holds.
     */
    @AnimResource public static final int animId2130771995 = 2130771995;
    @AnimResource public static final int animId2130771996 = 2130771996;
    @AnimResource public static final int animId2130771997 = 2130771997;
    @AnimResource public static final int animId2130771998 = 2130771998;
    @AnimResource public static final int animId2130771999 = 2130771999;
    @AnimResource public static final int animId2130772000 = 2130772000;
    @AnimResource public static final int animId2130772001 = 2130772001;
    @AnimResource public static final int animId2130772002 = 2130772002;
    @AnimResource public static final int animId2130772003 = 2130772003;
    @AnimResource public static final int animId2130772004 = 2130772004;
    @AnimResource public static final int animId2130772005 = 2130772005;
    @AnimResource public static final int animId2130772006 = 2130772006;
    @AnimResource public static final int animId2130772007 = 2130772007;
    @AnimResource public static final int animId2130772008 = 2130772008;
    @AnimResource public static final int animId2130772009 = 2130772009;
    @AnimResource public static final int animId2130772010 = 2130772010;
    @AnimResource public static final int animId2130772011 = 2130772011;
    @AnimResource public static final int animId2130772012 = 2130772012;
    @AnimResource public static final int animId2130772013 = 2130772013;
    @AnimResource public static final int animId2130772014 = 2130772014;
    @AnimResource public static final int animId2130772015 = 2130772015;
    @AnimResource public static final int animId2130772016 = 2130772016;
    @AnimResource public static final int animId2130772017 = 2130772017;
    @AnimResource public static final int animId2130772018 = 2130772018;
    @AnimResource public static final int animId2130772019 = 2130772019;
    @AnimResource public static final int animId2130772020 = 2130772020;
    /**
     * This field starts the run of lower values (2130771969 upward). They alternate with the
     * higher run until 2130771988, then continue alone to 2130771994, just below the first field
     * at 2130771995.
     */
    @AnimResource public static final int animId2130771969 = 2130771969;
    @AnimResource public static final int animId2130772021 = 2130772021;
    @AnimResource public static final int animId2130771970 = 2130771970;
    @AnimResource public static final int animId2130772022 = 2130772022;
    @AnimResource public static final int animId2130771971 = 2130771971;
    @AnimResource public static final int animId2130772023 = 2130772023;
    @AnimResource public static final int animId2130771972 = 2130771972;
    @AnimResource public static final int animId2130772024 = 2130772024;
    @AnimResource public static final int animId2130771973 = 2130771973;
    @AnimResource public static final int animId2130772025 = 2130772025;
    @AnimResource public static final int animId2130771974 = 2130771974;
    @AnimResource public static final int animId2130772026 = 2130772026;
    @AnimResource public static final int animId2130771975 = 2130771975;
    @AnimResource public static final int animId2130772027 = 2130772027;
    @AnimResource public static final int animId2130771976 = 2130771976;
    @AnimResource public static final int animId2130772028 = 2130772028;
    @AnimResource public static final int animId2130771977 = 2130771977;
    @AnimResource public static final int animId2130772029 = 2130772029;
    @AnimResource public static final int animId2130771978 = 2130771978;
    @AnimResource public static final int animId2130772030 = 2130772030;
    @AnimResource public static final int animId2130771979 = 2130771979;
    @AnimResource public static final int animId2130772031 = 2130772031;
    @AnimResource public static final int animId2130771980 = 2130771980;
    @AnimResource public static final int animId2130772032 = 2130772032;
    @AnimResource public static final int animId2130771981 = 2130771981;
    @AnimResource public static final int animId2130772033 = 2130772033;
    @AnimResource public static final int animId2130771982 = 2130771982;
    @AnimResource public static final int animId2130772034 = 2130772034;
    @AnimResource public static final int animId2130771983 = 2130771983;
    @AnimResource public static final int animId2130772035 = 2130772035;
    @AnimResource public static final int animId2130771984 = 2130771984;
    @AnimResource public static final int animId2130772036 = 2130772036;
    @AnimResource public static final int animId2130771985 = 2130771985;
    @AnimResource public static final int animId2130772037 = 2130772037;
    @AnimResource public static final int animId2130771986 = 2130771986;
    @AnimResource public static final int animId2130772038 = 2130772038;
    @AnimResource public static final int animId2130771987 = 2130771987;
    @AnimResource public static final int animId2130772039 = 2130772039;
    /**
     * From here to the end of the class, the values run without the interleaving, 2130771988
     * through 2130771994.
     */
    @AnimResource public static final int animId2130771988 = 2130771988;
    @AnimResource public static final int animId2130771989 = 2130771989;
    @AnimResource public static final int animId2130771990 = 2130771990;
    @AnimResource public static final int animId2130771991 = 2130771991;
    @AnimResource public static final int animId2130771992 = 2130771992;
    @AnimResource public static final int animId2130771993 = 2130771993;
    @AnimResource public static final int animId2130771994 = 2130771994;
  }

  public static final class AttrIds {
    /**
     * The first run has only seven entries (2130969106 to 2130969418). The later runs begin at the
     * low end and have seventeen entries each, for example 2130968587 up to 2130969419.
     */
    @AttrResource public static final int resourceId2130969106 = 2130969106;
    @AttrResource public static final int resourceId2130969158 = 2130969158;
    @AttrResource public static final int resourceId2130969210 = 2130969210;
    @AttrResource public static final int resourceId2130969262 = 2130969262;
    @AttrResource public static final int resourceId2130969314 = 2130969314;
    @AttrResource public static final int resourceId2130969366 = 2130969366;
    @AttrResource public static final int resourceId2130969418 = 2130969418;
    /**
     * Start of the first full run. 2130968587 is attrBase plus 9, the smallest gap between
     * attrBase and any field in this class.
     */
    @AttrResource public static final int resourceId2130968587 = 2130968587;
    @AttrResource public static final int resourceId2130968639 = 2130968639;
    @AttrResource public static final int resourceId2130968691 = 2130968691;
    @AttrResource public static final int resourceId2130968743 = 2130968743;
    @AttrResource public static final int resourceId2130968795 = 2130968795;
    @AttrResource public static final int resourceId2130968847 = 2130968847;
    @AttrResource public static final int resourceId2130968899 = 2130968899;
    @AttrResource public static final int resourceId2130968951 = 2130968951;
    @AttrResource public static final int resourceId2130969003 = 2130969003;
    @AttrResource public static final int resourceId2130969055 = 2130969055;
    @AttrResource public static final int resourceId2130969107 = 2130969107;
    @AttrResource public static final int resourceId2130969159 = 2130969159;
    @AttrResource public static final int resourceId2130969211 = 2130969211;
    @AttrResource public static final int resourceId2130969263 = 2130969263;
    @AttrResource public static final int resourceId2130969315 = 2130969315;
    @AttrResource public static final int resourceId2130969367 = 2130969367;
    @AttrResource public static final int resourceId2130969419 = 2130969419;
    /**
     * Each full run starts one above the previous run's start (2130968587, then 2130968588, and so
     * on). That makes the low ends of consecutive runs adjacent.
     */
    @AttrResource public static final int resourceId2130968588 = 2130968588;
    @AttrResource public static final int resourceId2130968640 = 2130968640;
    @AttrResource public static final int resourceId2130968692 = 2130968692;
    @AttrResource public static final int resourceId2130968744 = 2130968744;
    @AttrResource public static final int resourceId2130968796 = 2130968796;
    @AttrResource public static final int resourceId2130968848 = 2130968848;
    @AttrResource public static final int resourceId2130968900 = 2130968900;
    @AttrResource public static final int resourceId2130968952 = 2130968952;
    @AttrResource public static final int resourceId2130969004 = 2130969004;
    @AttrResource public static final int resourceId2130969056 = 2130969056;
    @AttrResource public static final int resourceId2130969108 = 2130969108;
    @AttrResource public static final int resourceId2130969160 = 2130969160;
    @AttrResource public static final int resourceId2130969212 = 2130969212;
    @AttrResource public static final int resourceId2130969264 = 2130969264;
    @AttrResource public static final int resourceId2130969316 = 2130969316;
    @AttrResource public static final int resourceId2130969368 = 2130969368;
    @AttrResource public static final int resourceId2130969420 = 2130969420;
    @AttrResource public static final int resourceId2130968589 = 2130968589;
    @AttrResource public static final int resourceId2130968641 = 2130968641;
    @AttrResource public static final int resourceId2130968693 = 2130968693;
    @AttrResource public static final int resourceId2130968745 = 2130968745;
    @AttrResource public static final int resourceId2130968797 = 2130968797;
    @AttrResource public static final int resourceId2130968849 = 2130968849;
    @AttrResource public static final int resourceId2130968901 = 2130968901;
    @AttrResource public static final int resourceId2130968953 = 2130968953;
    @AttrResource public static final int resourceId2130969005 = 2130969005;
    @AttrResource public static final int resourceId2130969057 = 2130969057;
    @AttrResource public static final int resourceId2130969109 = 2130969109;
    @AttrResource public static final int resourceId2130969161 = 2130969161;
    @AttrResource public static final int resourceId2130969213 = 2130969213;
    @AttrResource public static final int resourceId2130969265 = 2130969265;
    @AttrResource public static final int resourceId2130969317 = 2130969317;
    @AttrResource public static final int resourceId2130969369 = 2130969369;
    @AttrResource public static final int resourceId2130969421 = 2130969421;
    @AttrResource public static final int resourceId2130968590 = 2130968590;
    @AttrResource public static final int resourceId2130968642 = 2130968642;
    @AttrResource public static final int resourceId2130968694 = 2130968694;
    @AttrResource public static final int resourceId2130968746 = 2130968746;
    @AttrResource public static final int resourceId2130968798 = 2130968798;
    @AttrResource public static final int resourceId2130968850 = 2130968850;
    @AttrResource public static final int resourceId2130968902 = 2130968902;
    @AttrResource public static final int resourceId2130968954 = 2130968954;
    @AttrResource public static final int resourceId2130969006 = 2130969006;
    @AttrResource public static final int resourceId2130969058 = 2130969058;
    @AttrResource public static final int resourceId2130969110 = 2130969110;
    @AttrResource public static final int resourceId2130969162 = 2130969162;
    @AttrResource public static final int resourceId2130969214 = 2130969214;
    @AttrResource public static final int resourceId2130969266 = 2130969266;
    @AttrResource public static final int resourceId2130969318 = 2130969318;
    @AttrResource public static final int resourceId2130969370 = 2130969370;
    @AttrResource public static final int resourceId2130969422 = 2130969422;
    @AttrResource public static final int resourceId2130968591 = 2130968591;
    @AttrResource public static final int resourceId2130968643 = 2130968643;
    @AttrResource public static final int resourceId2130968695 = 2130968695;
    @AttrResource public static final int resourceId2130968747 = 2130968747;
    @AttrResource public static final int resourceId2130968799 = 2130968799;
    @AttrResource public static final int resourceId2130968851 = 2130968851;
    @AttrResource public static final int resourceId2130968903 = 2130968903;
    @AttrResource public static final int resourceId2130968955 = 2130968955;
    @AttrResource public static final int resourceId2130969007 = 2130969007;
    @AttrResource public static final int resourceId2130969059 = 2130969059;
    @AttrResource public static final int resourceId2130969111 = 2130969111;
    @AttrResource public static final int resourceId2130969163 = 2130969163;
    @AttrResource public static final int resourceId2130969215 = 2130969215;
    @AttrResource public static final int resourceId2130969267 = 2130969267;
    @AttrResource public static final int resourceId2130969319 = 2130969319;
    @AttrResource public static final int resourceId2130969371 = 2130969371;
    @AttrResource public static final int resourceId2130969423 = 2130969423;
    @AttrResource public static final int resourceId2130968592 = 2130968592;
    @AttrResource public static final int resourceId2130968644 = 2130968644;
    @AttrResource public static final int resourceId2130968696 = 2130968696;
    @AttrResource public static final int resourceId2130968748 = 2130968748;
    @AttrResource public static final int resourceId2130968800 = 2130968800;
    @AttrResource public static final int resourceId2130968852 = 2130968852;
    @AttrResource public static final int resourceId2130968904 = 2130968904;
    @AttrResource public static final int resourceId2130968956 = 2130968956;
    @AttrResource public static final int resourceId2130969008 = 2130969008;
    @AttrResource public static final int resourceId2130969060 = 2130969060;
    @AttrResource public static final int resourceId2130969112 = 2130969112;
    @AttrResource public static final int resourceId2130969164 = 2130969164;
    @AttrResource public static final int resourceId2130969216 = 2130969216;
    @AttrResource public static final int resourceId2130969268 = 2130969268;
    @AttrResource public static final int resourceId2130969320 = 2130969320;
    @AttrResource public static final int resourceId2130969372 = 2130969372;
    @AttrResource public static final int resourceId2130969424 = 2130969424;
    @AttrResource public static final int resourceId2130968593 = 2130968593;
    @AttrResource public static final int resourceId2130968645 = 2130968645;
    @AttrResource public static final int resourceId2130968697 = 2130968697;
    @AttrResource public static final int resourceId2130968749 = 2130968749;
    @AttrResource public static final int resourceId2130968801 = 2130968801;
    @AttrResource public static final int resourceId2130968853 = 2130968853;
    @AttrResource public static final int resourceId2130968905 = 2130968905;
    @AttrResource public static final int resourceId2130968957 = 2130968957;
    @AttrResource public static final int resourceId2130969009 = 2130969009;
    @AttrResource public static final int resourceId2130969061 = 2130969061;
    @AttrResource public static final int resourceId2130969113 = 2130969113;
    @AttrResource public static final int resourceId2130969165 = 2130969165;
    @AttrResource public static final int resourceId2130969217 = 2130969217;
    @AttrResource public static final int resourceId2130969269 = 2130969269;
    @AttrResource public static final int resourceId2130969321 = 2130969321;
    @AttrResource public static final int resourceId2130969373 = 2130969373;
    @AttrResource public static final int resourceId2130969425 = 2130969425;
    @AttrResource public static final int resourceId2130968594 = 2130968594;
    @AttrResource public static final int resourceId2130968646 = 2130968646;
    @AttrResource public static final int resourceId2130968698 = 2130968698;
    @AttrResource public static final int resourceId2130968750 = 2130968750;
    @AttrResource public static final int resourceId2130968802 = 2130968802;
    @AttrResource public static final int resourceId2130968854 = 2130968854;
    @AttrResource public static final int resourceId2130968906 = 2130968906;
    @AttrResource public static final int resourceId2130968958 = 2130968958;
    @AttrResource public static final int resourceId2130969010 = 2130969010;
    @AttrResource public static final int resourceId2130969062 = 2130969062;
    @AttrResource public static final int resourceId2130969114 = 2130969114;
    @AttrResource public static final int resourceId2130969166 = 2130969166;
    @AttrResource public static final int resourceId2130969218 = 2130969218;
    @AttrResource public static final int resourceId2130969270 = 2130969270;
    @AttrResource public static final int resourceId2130969322 = 2130969322;
    @AttrResource public static final int resourceId2130969374 = 2130969374;
    @AttrResource public static final int resourceId2130969426 = 2130969426;
    @AttrResource public static final int resourceId2130968595 = 2130968595;
    @AttrResource public static final int resourceId2130968647 = 2130968647;
    @AttrResource public static final int resourceId2130968699 = 2130968699;
    @AttrResource public static final int resourceId2130968751 = 2130968751;
    @AttrResource public static final int resourceId2130968803 = 2130968803;
    @AttrResource public static final int resourceId2130968855 = 2130968855;
    @AttrResource public static final int resourceId2130968907 = 2130968907;
    @AttrResource public static final int resourceId2130968959 = 2130968959;
    @AttrResource public static final int resourceId2130969011 = 2130969011;
    @AttrResource public static final int resourceId2130969063 = 2130969063;
    @AttrResource public static final int resourceId2130969115 = 2130969115;
    @AttrResource public static final int resourceId2130969167 = 2130969167;
    @AttrResource public static final int resourceId2130969219 = 2130969219;
    @AttrResource public static final int resourceId2130969271 = 2130969271;
    @AttrResource public static final int resourceId2130969323 = 2130969323;
    @AttrResource public static final int resourceId2130969375 = 2130969375;
    @AttrResource public static final int resourceId2130969427 = 2130969427;
    @AttrResource public static final int resourceId2130968596 = 2130968596;
    @AttrResource public static final int resourceId2130968648 = 2130968648;
    @AttrResource public static final int resourceId2130968700 = 2130968700;
    @AttrResource public static final int resourceId2130968752 = 2130968752;
    @AttrResource public static final int resourceId2130968804 = 2130968804;
    @AttrResource public static final int resourceId2130968856 = 2130968856;
    @AttrResource public static final int resourceId2130968908 = 2130968908;
    @AttrResource public static final int resourceId2130968960 = 2130968960;
    @AttrResource public static final int resourceId2130969012 = 2130969012;
    @AttrResource public static final int resourceId2130969064 = 2130969064;
    @AttrResource public static final int resourceId2130969116 = 2130969116;
    @AttrResource public static final int resourceId2130969168 = 2130969168;
    @AttrResource public static final int resourceId2130969220 = 2130969220;
    @AttrResource public static final int resourceId2130969272 = 2130969272;
    @AttrResource public static final int resourceId2130969324 = 2130969324;
    @AttrResource public static final int resourceId2130969376 = 2130969376;
    @AttrResource public static final int resourceId2130969428 = 2130969428;
    @AttrResource public static final int resourceId2130968597 = 2130968597;
    @AttrResource public static final int resourceId2130968649 = 2130968649;
    @AttrResource public static final int resourceId2130968701 = 2130968701;
    @AttrResource public static final int resourceId2130968753 = 2130968753;
    @AttrResource public static final int resourceId2130968805 = 2130968805;
    @AttrResource public static final int resourceId2130968857 = 2130968857;
    @AttrResource public static final int resourceId2130968909 = 2130968909;
    @AttrResource public static final int resourceId2130968961 = 2130968961;
    @AttrResource public static final int resourceId2130969013 = 2130969013;
    @AttrResource public static final int resourceId2130969065 = 2130969065;
    @AttrResource public static final int resourceId2130969117 = 2130969117;
    @AttrResource public static final int resourceId2130969169 = 2130969169;
    @AttrResource public static final int resourceId2130969221 = 2130969221;
    @AttrResource public static final int resourceId2130969273 = 2130969273;
    @AttrResource public static final int resourceId2130969325 = 2130969325;
    @AttrResource public static final int resourceId2130969377 = 2130969377;
    @AttrResource public static final int resourceId2130969429 = 2130969429;
    @AttrResource public static final int resourceId2130968598 = 2130968598;
    @AttrResource public static final int resourceId2130968650 = 2130968650;
    @AttrResource public static final int resourceId2130968702 = 2130968702;
    @AttrResource public static final int resourceId2130968754 = 2130968754;
    @AttrResource public static final int resourceId2130968806 = 2130968806;
    @AttrResource public static final int resourceId2130968858 = 2130968858;
    @AttrResource public static final int resourceId2130968910 = 2130968910;
    @AttrResource public static final int resourceId2130968962 = 2130968962;
    @AttrResource public static final int resourceId2130969014 = 2130969014;
    @AttrResource public static final int resourceId2130969066 = 2130969066;
    @AttrResource public static final int resourceId2130969118 = 2130969118;
    @AttrResource public static final int resourceId2130969170 = 2130969170;
    @AttrResource public static final int resourceId2130969222 = 2130969222;
    @AttrResource public static final int resourceId2130969274 = 2130969274;
    @AttrResource public static final int resourceId2130969326 = 2130969326;
    @AttrResource public static final int resourceId2130969378 = 2130969378;
    @AttrResource public static final int resourceId2130969430 = 2130969430;
    @AttrResource public static final int resourceId2130968599 = 2130968599;
    @AttrResource public static final int resourceId2130968651 = 2130968651;
    @AttrResource public static final int resourceId2130968703 = 2130968703;
    @AttrResource public static final int resourceId2130968755 = 2130968755;
    @AttrResource public static final int resourceId2130968807 = 2130968807;
    @AttrResource public static final int resourceId2130968859 = 2130968859;
    @AttrResource public static final int resourceId2130968911 = 2130968911;
    @AttrResource public static final int resourceId2130968963 = 2130968963;
    @AttrResource public static final int resourceId2130969015 = 2130969015;
    @AttrResource public static final int resourceId2130969067 = 2130969067;
    @AttrResource public static final int resourceId2130969119 = 2130969119;
    @AttrResource public static final int resourceId2130969171 = 2130969171;
    @AttrResource public static final int resourceId2130969223 = 2130969223;
    @AttrResource public static final int resourceId2130969275 = 2130969275;
    @AttrResource public static final int resourceId2130969327 = 2130969327;
    @AttrResource public static final int resourceId2130969379 = 2130969379;
    @AttrResource public static final int resourceId2130969431 = 2130969431;
    @AttrResource public static final int resourceId2130968600 = 2130968600;
    @AttrResource public static final int resourceId2130968652 = 2130968652;
    @AttrResource public static final int resourceId2130968704 = 2130968704;
    @AttrResource public static final int resourceId2130968756 = 2130968756;
    @AttrResource public static final int resourceId2130968808 = 2130968808;
    @AttrResource public static final int resourceId2130968860 = 2130968860;
    @AttrResource public static final int resourceId2130968912 = 2130968912;
    @AttrResource public static final int resourceId2130968964 = 2130968964;
    @AttrResource public static final int resourceId2130969016 = 2130969016;
    @AttrResource public static final int resourceId2130969068 = 2130969068;
    @AttrResource public static final int resourceId2130969120 = 2130969120;
    @AttrResource public static final int resourceId2130969172 = 2130969172;
    @AttrResource public static final int resourceId2130969224 = 2130969224;
    @AttrResource public static final int resourceId2130969276 = 2130969276;
    @AttrResource public static final int resourceId2130969328 = 2130969328;
    @AttrResource public static final int resourceId2130969380 = 2130969380;
    @AttrResource public static final int resourceId2130969432 = 2130969432;
    @AttrResource public static final int resourceId2130968601 = 2130968601;
    @AttrResource public static final int resourceId2130968653 = 2130968653;
    @AttrResource public static final int resourceId2130968705 = 2130968705;
    @AttrResource public static final int resourceId2130968757 = 2130968757;
    @AttrResource public static final int resourceId2130968809 = 2130968809;
    @AttrResource public static final int resourceId2130968861 = 2130968861;
    @AttrResource public static final int resourceId2130968913 = 2130968913;
    @AttrResource public static final int resourceId2130968965 = 2130968965;
    @AttrResource public static final int resourceId2130969017 = 2130969017;
    @AttrResource public static final int resourceId2130969069 = 2130969069;
    @AttrResource public static final int resourceId2130969121 = 2130969121;
    @AttrResource public static final int resourceId2130969173 = 2130969173;
    @AttrResource public static final int resourceId2130969225 = 2130969225;
    @AttrResource public static final int resourceId2130969277 = 2130969277;
    @AttrResource public static final int resourceId2130969329 = 2130969329;
    @AttrResource public static final int resourceId2130969381 = 2130969381;
    @AttrResource public static final int resourceId2130969433 = 2130969433;
    @AttrResource public static final int resourceId2130968602 = 2130968602;
    @AttrResource public static final int resourceId2130968654 = 2130968654;
    @AttrResource public static final int resourceId2130968706 = 2130968706;
    @AttrResource public static final int resourceId2130968758 = 2130968758;
    @AttrResource public static final int resourceId2130968810 = 2130968810;
    @AttrResource public static final int resourceId2130968862 = 2130968862;
    @AttrResource public static final int resourceId2130968914 = 2130968914;
    @AttrResource public static final int resourceId2130968966 = 2130968966;
    @AttrResource public static final int resourceId2130969018 = 2130969018;
    @AttrResource public static final int resourceId2130969070 = 2130969070;
    @AttrResource public static final int resourceId2130969122 = 2130969122;
    @AttrResource public static final int resourceId2130969174 = 2130969174;
    @AttrResource public static final int resourceId2130969226 = 2130969226;
    @AttrResource public static final int resourceId2130969278 = 2130969278;
    @AttrResource public static final int resourceId2130969330 = 2130969330;
    @AttrResource public static final int resourceId2130969382 = 2130969382;
    @AttrResource public static final int resourceId2130969434 = 2130969434;
    /**
     * Not an identifier from the runs above. It sits 9 below the lowest of them and matches no
     * field, so an offset taken from it is never zero for these fields. Example:
     * resourceId2130968600 equals attrBase + 22. Unlike the other fields, the name does not carry
     * the value, so it must be checked by hand if the value changes.
     */
    @AttrResource public static final int attrBase = 2130968578;
  }

  public static final class Arrays {
    /**
     * Lowest of the five array values. The others follow it by steps of one, so arrayFive equals
     * arrayOne + 4.
     */
    @ArrayResource public static final int arrayOne = 2130903041;
    @ArrayResource public static final int arrayTwo = 2130903042;
    @ArrayResource public static final int arrayThree = 2130903043;
    @ArrayResource public static final int arrayFour = 2130903044;
    @ArrayResource public static final int arrayFive = 2130903045;
  }
}
