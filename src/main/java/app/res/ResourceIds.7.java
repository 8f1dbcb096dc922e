package app.res;
import b.b.w;

/**
 * Holds int constants only and is final, so it is never subclassed. Because every field is static
 * final with a literal initializer, each is a compile-time constant that Java copies into the
 * classes that read it. Changing a value here has no effect on those classes until they are
 * recompiled too.
 */
public final class ResourceIds {

  /**
   * Nested static holder, so callers reach values as ResourceIds.IdRes.name without needing an
   * instance of either class. Every member is a public static final int, and no field depends on
   * another, so reordering the declarations changes no value.
   */
  public static final class IdRes {
    /**
     * This is the only field whose name is not the digits of its own value. Renaming it breaks
     * every caller that uses the name, while the value 2131427351 stays as written.
     */
    @w
    public static final int wide = 2131427351;

    /**
     * This value sits apart from its neighbours, at 2131428811. It is one more than the last entry
     * of the run that starts at 2131427356 with a step of 52 and tops out at 2131428812 - 1.
     * Declaration order here is not numeric order.
     */
    @w
    public static final int resourceId2131428811 = 2131428811;

    /**
     * From here on, each name is "resourceId" followed by the exact digits of its value, so the
     * name and value must change together. A field whose name and number differ would mislead
     * every reader who trusts the name.
     */
    @w
    public static final int resourceId2131427356 = 2131427356;

    /**
     * Consecutive fields in a run differ by 52. For example, 2131427408 - 2131427356 = 52 and
     * 2131427460 - 2131427408 = 52. Inserting a field out of step does not break anything in the
     * code shown.
     */
    @w
    public static final int resourceId2131427408 = 2131427408;

    @w
    public static final int resourceId2131427460 = 2131427460;

    @w
    public static final int resourceId2131427512 = 2131427512;

    @w
    public static final int resourceId2131427564 = 2131427564;

    @w
    public static final int resourceId2131427616 = 2131427616;

    @w
    public static final int resourceId2131427668 = 2131427668;

    @w
    public static final int resourceId2131427720 = 2131427720;

    @w
    public static final int resourceId2131427772 = 2131427772;

    @w
    public static final int resourceId2131427824 = 2131427824;

    @w
    public static final int resourceId2131427876 = 2131427876;

    @w
    public static final int resourceId2131427928 = 2131427928;

    @w
    public static final int resourceId2131427980 = 2131427980;

    @w
    public static final int resourceId2131428032 = 2131428032;

    @w
    public static final int resourceId2131428084 = 2131428084;

    @w
    public static final int resourceId2131428136 = 2131428136;

    @w
    public static final int resourceId2131428188 = 2131428188;

    @w
    public static final int resourceId2131428240 = 2131428240;

    @w
    public static final int resourceId2131428292 = 2131428292;

    @w
    public static final int resourceId2131428344 = 2131428344;

    @w
    public static final int resourceId2131428396 = 2131428396;

    @w
    public static final int resourceId2131428448 = 2131428448;

    @w
    public static final int resourceId2131428500 = 2131428500;

    @w
    public static final int resourceId2131428552 = 2131428552;

    @w
    public static final int resourceId2131428604 = 2131428604;

    @w
    public static final int resourceId2131428656 = 2131428656;

    @w
    public static final int resourceId2131428708 = 2131428708;

    @w
    public static final int resourceId2131428760 = 2131428760;

    /**
     * This ends the first run: 2131427356 + 28 * 52 = 2131428812, making 29 values. The next field
     * starts a new run one above the first run's start.
     */
    @w
    public static final int resourceId2131428812 = 2131428812;

    /**
     * The second run begins at 2131427357, which is 2131427356 + 1. Each later run starts one
     * higher than the run before it and keeps the step of 52.
     */
    @w
    public static final int resourceId2131427357 = 2131427357;

    @w
    public static final int resourceId2131427409 = 2131427409;

    @w
    public static final int resourceId2131427461 = 2131427461;

    @w
    public static final int resourceId2131427513 = 2131427513;

    @w
    public static final int resourceId2131427565 = 2131427565;

    @w
    public static final int resourceId2131427617 = 2131427617;

    @w
    public static final int resourceId2131427669 = 2131427669;

    @w
    public static final int resourceId2131427721 = 2131427721;

    @w
    public static final int resourceId2131427773 = 2131427773;

    @w
    public static final int resourceId2131427825 = 2131427825;

    @w
    public static final int resourceId2131427877 = 2131427877;

    @w
    public static final int resourceId2131427929 = 2131427929;

    @w
    public static final int resourceId2131427981 = 2131427981;

    @w
    public static final int resourceId2131428033 = 2131428033;

    @w
    public static final int resourceId2131428085 = 2131428085;

    @w
    public static final int resourceId2131428137 = 2131428137;

    @w
    public static final int resourceId2131428189 = 2131428189;

    @w
    public static final int resourceId2131428241 = 2131428241;

    @w
    public static final int resourceId2131428293 = 2131428293;

    @w
    public static final int resourceId2131428345 = 2131428345;

    @w
    public static final int resourceId2131428397 = 2131428397;

    @w
    public static final int resourceId2131428449 = 2131428449;

    @w
    public static final int resourceId2131428501 = 2131428501;

    @w
    public static final int resourceId2131428553 = 2131428553;

    @w
    public static final int resourceId2131428605 = 2131428605;

    @w
    public static final int resourceId2131428657 = 2131428657;

    @w
    public static final int resourceId2131428709 = 2131428709;

    /**
     * The second run stops at 2131428761, which is 2131427357 + 27 * 52. It is one entry shorter
     * than the first run, so it has no counterpart to 2131428812.
     */
    @w
    public static final int resourceId2131428761 = 2131428761;

    /**
     * The third run starts at 2131427358 and ends at 2131428762. Each run after this one follows
     * the same shape: the start rises by one and the step stays 52.
     */
    @w
    public static final int resourceId2131427358 = 2131427358;

    @w
    public static final int resourceId2131427410 = 2131427410;

    @w
    public static final int resourceId2131427462 = 2131427462;

    @w
    public static final int resourceId2131427514 = 2131427514;

    @w
    public static final int resourceId2131427566 = 2131427566;

    @w
    public static final int resourceId2131427618 = 2131427618;

    @w
    public static final int resourceId2131427670 = 2131427670;

    @w
    public static final int resourceId2131427722 = 2131427722;

    @w
    public static final int resourceId2131427774 = 2131427774;

    @w
    public static final int resourceId2131427826 = 2131427826;

    @w
    public static final int resourceId2131427878 = 2131427878;

    @w
    public static final int resourceId2131427930 = 2131427930;

    @w
    public static final int resourceId2131427982 = 2131427982;

    @w
    public static final int resourceId2131428034 = 2131428034;

    @w
    public static final int resourceId2131428086 = 2131428086;

    @w
    public static final int resourceId2131428138 = 2131428138;

    @w
    public static final int resourceId2131428190 = 2131428190;

    @w
    public static final int resourceId2131428242 = 2131428242;

    @w
    public static final int resourceId2131428294 = 2131428294;

    @w
    public static final int resourceId2131428346 = 2131428346;

    @w
    public static final int resourceId2131428398 = 2131428398;

    @w
    public static final int resourceId2131428450 = 2131428450;

    @w
    public static final int resourceId2131428502 = 2131428502;

    @w
    public static final int resourceId2131428554 = 2131428554;

    @w
    public static final int resourceId2131428606 = 2131428606;

    @w
    public static final int resourceId2131428658 = 2131428658;

    @w
    public static final int resourceId2131428710 = 2131428710;

    @w
    public static final int resourceId2131428762 = 2131428762;

    /**
     * Start of the run beginning at 2131427359. The values can be checked as 2131427359 + k * 52
     * for k from 0 to 27.
     */
    @w
    public static final int resourceId2131427359 = 2131427359;

    @w
    public static final int resourceId2131427411 = 2131427411;

    @w
    public static final int resourceId2131427463 = 2131427463;

    @w
    public static final int resourceId2131427515 = 2131427515;

    @w
    public static final int resourceId2131427567 = 2131427567;

    @w
    public static final int resourceId2131427619 = 2131427619;

    @w
    public static final int resourceId2131427671 = 2131427671;

    @w
    public static final int resourceId2131427723 = 2131427723;

    @w
    public static final int resourceId2131427775 = 2131427775;

    @w
    public static final int resourceId2131427827 = 2131427827;

    @w
    public static final int resourceId2131427879 = 2131427879;

    @w
    public static final int resourceId2131427931 = 2131427931;

    @w
    public static final int resourceId2131427983 = 2131427983;

    @w
    public static final int resourceId2131428035 = 2131428035;

    @w
    public static final int resourceId2131428087 = 2131428087;

    @w
    public static final int resourceId2131428139 = 2131428139;

    @w
    public static final int resourceId2131428191 = 2131428191;

    @w
    public static final int resourceId2131428243 = 2131428243;

    @w
    public static final int resourceId2131428295 = 2131428295;

    @w
    public static final int resourceId2131428347 = 2131428347;

    @w
    public static final int resourceId2131428399 = 2131428399;

    @w
    public static final int resourceId2131428451 = 2131428451;

    @w
    public static final int resourceId2131428503 = 2131428503;

    @w
    public static final int resourceId2131428555 = 2131428555;

    @w
    public static final int resourceId2131428607 = 2131428607;

    @w
    public static final int resourceId2131428659 = 2131428659;

    @w
    public static final int resourceId2131428711 = 2131428711;

    @w
    public static final int resourceId2131428763 = 2131428763;

    /**
     * Start of the run beginning at 2131427360. No two fields in this class share a value, because
     * runs offset by one and stepped by 52 never meet within 52 starts.
     */
    @w
    public static final int resourceId2131427360 = 2131427360;

    @w
    public static final int resourceId2131427412 = 2131427412;

    @w
    public static final int resourceId2131427464 = 2131427464;

    @w
    public static final int resourceId2131427516 = 2131427516;

    @w
    public static final int resourceId2131427568 = 2131427568;

    @w
    public static final int resourceId2131427620 = 2131427620;

    @w
    public static final int resourceId2131427672 = 2131427672;

    @w
    public static final int resourceId2131427724 = 2131427724;

    @w
    public static final int resourceId2131427776 = 2131427776;

    @w
    public static final int resourceId2131427828 = 2131427828;

    @w
    public static final int resourceId2131427880 = 2131427880;

    @w
    public static final int resourceId2131427932 = 2131427932;

    @w
    public static final int resourceId2131427984 = 2131427984;

    @w
    public static final int resourceId2131428036 = 2131428036;

    @w
    public static final int resourceId2131428088 = 2131428088;

    @w
    public static final int resourceId2131428140 = 2131428140;

    @w
    public static final int resourceId2131428192 = 2131428192;

    @w
    public static final int resourceId2131428244 = 2131428244;

    @w
    public static final int resourceId2131428296 = 2131428296;

    @w
    public static final int resourceId2131428348 = 2131428348;

    @w
    public static final int resourceId2131428400 = 2131428400;

    @w
    public static final int resourceId2131428452 = 2131428452;

    @w
    public static final int resourceId2131428504 = 2131428504;

    @w
    public static final int resourceId2131428556 = 2131428556;

    @w
    public static final int resourceId2131428608 = 2131428608;

    @w
    public static final int resourceId2131428660 = 2131428660;

    @w
    public static final int resourceId2131428712 = 2131428712;

    @w
    public static final int resourceId2131428764 = 2131428764;

    /**
     * Start of the run beginning at 2131427361. Its last entry is 2131428765.
     */
    @w
    public static final int resourceId2131427361 = 2131427361;

    @w
    public static final int resourceId2131427413 = 2131427413;

    @w
    public static final int resourceId2131427465 = 2131427465;

    @w
    public static final int resourceId2131427517 = 2131427517;

    @w
    public static final int resourceId2131427569 = 2131427569;

    @w
    public static final int resourceId2131427621 = 2131427621;

    @w
    public static final int resourceId2131427673 = 2131427673;

    @w
    public static final int resourceId2131427725 = 2131427725;

    @w
    public static final int resourceId2131427777 = 2131427777;

    @w
    public static final int resourceId2131427829 = 2131427829;

    @w
    public static final int resourceId2131427881 = 2131427881;

    @w
    public static final int resourceId2131427933 = 2131427933;

    @w
    public static final int resourceId2131427985 = 2131427985;

    @w
    public static final int resourceId2131428037 = 2131428037;

    @w
    public static final int resourceId2131428089 = 2131428089;

    @w
    public static final int resourceId2131428141 = 2131428141;

    @w
    public static final int resourceId2131428193 = 2131428193;

    @w
    public static final int resourceId2131428245 = 2131428245;

    @w
    public static final int resourceId2131428297 = 2131428297;

    @w
    public static final int resourceId2131428349 = 2131428349;

    @w
    public static final int resourceId2131428401 = 2131428401;

    @w
    public static final int resourceId2131428453 = 2131428453;

    @w
    public static final int resourceId2131428505 = 2131428505;

    @w
    public static final int resourceId2131428557 = 2131428557;

    @w
    public static final int resourceId2131428609 = 2131428609;

    @w
    public static final int resourceId2131428661 = 2131428661;

    @w
    public static final int resourceId2131428713 = 2131428713;

    @w
    public static final int resourceId2131428765 = 2131428765;

    /**
     * Start of the run beginning at 2131427362. Its last entry is 2131428766.
     */
    @w
    public static final int resourceId2131427362 = 2131427362;

    @w
    public static final int resourceId2131427414 = 2131427414;

    @w
    public static final int resourceId2131427466 = 2131427466;

    @w
    public static final int resourceId2131427518 = 2131427518;

    @w
    public static final int resourceId2131427570 = 2131427570;

    @w
    public static final int resourceId2131427622 = 2131427622;

    @w
    public static final int resourceId2131427674 = 2131427674;

    @w
    public static final int resourceId2131427726 = 2131427726;

    @w
    public static final int resourceId2131427778 = 2131427778;

    @w
    public static final int resourceId2131427830 = 2131427830;

    @w
    public static final int resourceId2131427882 = 2131427882;

    @w
    public static final int resourceId2131427934 = 2131427934;

    @w
    public static final int resourceId2131427986 = 2131427986;

    @w
    public static final int resourceId2131428038 = 2131428038;

    @w
    public static final int resourceId2131428090 = 2131428090;

    @w
    public static final int resourceId2131428142 = 2131428142;

    @w
    public static final int resourceId2131428194 = 2131428194;

    @w
    public static final int resourceId2131428246 = 2131428246;

    @w
    public static final int resourceId2131428298 = 2131428298;

    @w
    public static final int resourceId2131428350 = 2131428350;

    @w
    public static final int resourceId2131428402 = 2131428402;

    @w
    public static final int resourceId2131428454 = 2131428454;

    @w
    public static final int resourceId2131428506 = 2131428506;

    @w
    public static final int resourceId2131428558 = 2131428558;

    @w
    public static final int resourceId2131428610 = 2131428610;

    @w
    public static final int resourceId2131428662 = 2131428662;

    @w
    public static final int resourceId2131428714 = 2131428714;

    @w
    public static final int resourceId2131428766 = 2131428766;

    /**
     * Start of the run beginning at 2131427363. Its last entry is 2131428767.
     */
    @w
    public static final int resourceId2131427363 = 2131427363;

    @w
    public static final int resourceId2131427415 = 2131427415;

    @w
    public static final int resourceId2131427467 = 2131427467;

    @w
    public static final int resourceId2131427519 = 2131427519;

    @w
    public static final int resourceId2131427571 = 2131427571;

    @w
    public static final int resourceId2131427623 = 2131427623;

    @w
    public static final int resourceId2131427675 = 2131427675;

    @w
    public static final int resourceId2131427727 = 2131427727;

    @w
    public static final int resourceId2131427779 = 2131427779;

    @w
    public static final int resourceId2131427831 = 2131427831;

    @w
    public static final int resourceId2131427883 = 2131427883;

    @w
    public static final int resourceId2131427935 = 2131427935;

    @w
    public static final int resourceId2131427987 = 2131427987;

    @w
    public static final int resourceId2131428039 = 2131428039;

    @w
    public static final int resourceId2131428091 = 2131428091;

    @w
    public static final int resourceId2131428143 = 2131428143;

    @w
    public static final int resourceId2131428195 = 2131428195;

    @w
    public static final int resourceId2131428247 = 2131428247;

    @w
    public static final int resourceId2131428299 = 2131428299;

    @w
    public static final int resourceId2131428351 = 2131428351;

    @w
    public static final int resourceId2131428403 = 2131428403;

    @w
    public static final int resourceId2131428455 = 2131428455;

    @w
    public static final int resourceId2131428507 = 2131428507;

    @w
    public static final int resourceId2131428559 = 2131428559;

    @w
    public static final int resourceId2131428611 = 2131428611;

    @w
    public static final int resourceId2131428663 = 2131428663;

    @w
    public static final int resourceId2131428715 = 2131428715;

    @w
    public static final int resourceId2131428767 = 2131428767;

    /**
     * Start of the run beginning at 2131427364. Its last entry is 2131428768.
     */
    @w
    public static final int resourceId2131427364 = 2131427364;

    @w
    public static final int resourceId2131427416 = 2131427416;

    @w
    public static final int resourceId2131427468 = 2131427468;

    @w
    public static final int resourceId2131427520 = 2131427520;

    @w
    public static final int resourceId2131427572 = 2131427572;

    @w
    public static final int resourceId2131427624 = 2131427624;

    @w
    public static final int resourceId2131427676 = 2131427676;

    @w
    public static final int resourceId2131427728 = 2131427728;

    @w
    public static final int resourceId2131427780 = 2131427780;

    @w
    public static final int resourceId2131427832 = 2131427832;

    @w
    public static final int resourceId2131427884 = 2131427884;

    @w
    public static final int resourceId2131427936 = 2131427936;

    @w
    public static final int resourceId2131427988 = 2131427988;

    @w
    public static final int resourceId2131428040 = 2131428040;

    @w
    public static final int resourceId2131428092 = 2131428092;

    @w
    public static final int resourceId2131428144 = 2131428144;

    @w
    public static final int resourceId2131428196 = 2131428196;

    @w
    public static final int resourceId2131428248 = 2131428248;

    @w
    public static final int resourceId2131428300 = 2131428300;

    @w
    public static final int resourceId2131428352 = 2131428352;

    @w
    public static final int resourceId2131428404 = 2131428404;

    @w
    public static final int resourceId2131428456 = 2131428456;

    @w
    public static final int resourceId2131428508 = 2131428508;

    @w
    public static final int resourceId2131428560 = 2131428560;

    @w
    public static final int resourceId2131428612 = 2131428612;

    @w
    public static final int resourceId2131428664 = 2131428664;

    @w
    public static final int resourceId2131428716 = 2131428716;

    @w
    public static final int resourceId2131428768 = 2131428768;

    /**
     * Start of the run beginning at 2131427365. Its last entry is 2131428769.
     */
    @w
    public static final int resourceId2131427365 = 2131427365;

    @w
    public static final int resourceId2131427417 = 2131427417;

    @w
    public static final int resourceId2131427469 = 2131427469;

    @w
    public static final int resourceId2131427521 = 2131427521;

    @w
    public static final int resourceId2131427573 = 2131427573;

    @w
    public static final int resourceId2131427625 = 2131427625;

    @w
    public static final int resourceId2131427677 = 2131427677;

    @w
    public static final int resourceId2131427729 = 2131427729;

    @w
    public static final int resourceId2131427781 = 2131427781;

    @w
    public static final int resourceId2131427833 = 2131427833;

    @w
    public static final int resourceId2131427885 = 2131427885;

    @w
    public static final int resourceId2131427937 = 2131427937;

    @w
    public static final int resourceId2131427989 = 2131427989;

    @w
    public static final int resourceId2131428041 = 2131428041;

    @w
    public static final int resourceId2131428093 = 2131428093;

    @w
    public static final int resourceId2131428145 = 2131428145;

    @w
    public static final int resourceId2131428197 = 2131428197;

    @w
    public static final int resourceId2131428249 = 2131428249;

    @w
    public static final int resourceId2131428301 = 2131428301;

    @w
    public static final int resourceId2131428353 = 2131428353;

    @w
    public static final int resourceId2131428405 = 2131428405;

    @w
    public static final int resourceId2131428457 = 2131428457;

    @w
    public static final int resourceId2131428509 = 2131428509;

    @w
    public static final int resourceId2131428561 = 2131428561;

    @w
    public static final int resourceId2131428613 = 2131428613;

    @w
    public static final int resourceId2131428665 = 2131428665;

    @w
    public static final int resourceId2131428717 = 2131428717;

    @w
    public static final int resourceId2131428769 = 2131428769;

    /**
     * Start of the run beginning at 2131427366. Its last entry is 2131428770.
     */
    @w
    public static final int resourceId2131427366 = 2131427366;

    @w
    public static final int resourceId2131427418 = 2131427418;

    @w
    public static final int resourceId2131427470 = 2131427470;

    @w
    public static final int resourceId2131427522 = 2131427522;

    @w
    public static final int resourceId2131427574 = 2131427574;

    @w
    public static final int resourceId2131427626 = 2131427626;

    @w
    public static final int resourceId2131427678 = 2131427678;

    @w
    public static final int resourceId2131427730 = 2131427730;

    @w
    public static final int resourceId2131427782 = 2131427782;

    @w
    public static final int resourceId2131427834 = 2131427834;

    @w
    public static final int resourceId2131427886 = 2131427886;

    @w
    public static final int resourceId2131427938 = 2131427938;

    @w
    public static final int resourceId2131427990 = 2131427990;

    @w
    public static final int resourceId2131428042 = 2131428042;

    @w
    public static final int resourceId2131428094 = 2131428094;

    @w
    public static final int resourceId2131428146 = 2131428146;

    @w
    public static final int resourceId2131428198 = 2131428198;

    @w
    public static final int resourceId2131428250 = 2131428250;

    @w
    public static final int resourceId2131428302 = 2131428302;

    @w
    public static final int resourceId2131428354 = 2131428354;

    @w
    public static final int resourceId2131428406 = 2131428406;

    @w
    public static final int resourceId2131428458 = 2131428458;

    @w
    public static final int resourceId2131428510 = 2131428510;

    @w
    public static final int resourceId2131428562 = 2131428562;

    @w
    public static final int resourceId2131428614 = 2131428614;

    @w
    public static final int resourceId2131428666 = 2131428666;

    @w
    public static final int resourceId2131428718 = 2131428718;

    @w
    public static final int resourceId2131428770 = 2131428770;

    /**
     * Start of the run beginning at 2131427367. Its last entry is 2131428771.
     */
    @w
    public static final int resourceId2131427367 = 2131427367;

    @w
    public static final int resourceId2131427419 = 2131427419;

    @w
    public static final int resourceId2131427471 = 2131427471;

    @w
    public static final int resourceId2131427523 = 2131427523;

    @w
    public static final int resourceId2131427575 = 2131427575;

    @w
    public static final int resourceId2131427627 = 2131427627;

    @w
    public static final int resourceId2131427679 = 2131427679;

    @w
    public static final int resourceId2131427731 = 2131427731;

    @w
    public static final int resourceId2131427783 = 2131427783;

    @w
    public static final int resourceId2131427835 = 2131427835;

    @w
    public static final int resourceId2131427887 = 2131427887;

    @w
    public static final int resourceId2131427939 = 2131427939;

    @w
    public static final int resourceId2131427991 = 2131427991;

    @w
    public static final int resourceId2131428043 = 2131428043;

    @w
    public static final int resourceId2131428095 = 2131428095;

    @w
    public static final int resourceId2131428147 = 2131428147;

    @w
    public static final int resourceId2131428199 = 2131428199;

    @w
    public static final int resourceId2131428251 = 2131428251;

    @w
    public static final int resourceId2131428303 = 2131428303;

    @w
    public static final int resourceId2131428355 = 2131428355;

    @w
    public static final int resourceId2131428407 = 2131428407;

    @w
    public static final int resourceId2131428459 = 2131428459;

    @w
    public static final int resourceId2131428511 = 2131428511;

    @w
    public static final int resourceId2131428563 = 2131428563;

    @w
    public static final int resourceId2131428615 = 2131428615;

    @w
    public static final int resourceId2131428667 = 2131428667;

    @w
    public static final int resourceId2131428719 = 2131428719;

    @w
    public static final int resourceId2131428771 = 2131428771;

    /**
     * Start of the run beginning at 2131427368. Its last entry is 2131428772.
     */
    @w
    public static final int resourceId2131427368 = 2131427368;

    @w
    public static final int resourceId2131427420 = 2131427420;

    @w
    public static final int resourceId2131427472 = 2131427472;

    @w
    public static final int resourceId2131427524 = 2131427524;

    @w
    public static final int resourceId2131427576 = 2131427576;

    @w
    public static final int resourceId2131427628 = 2131427628;

    @w
    public static final int resourceId2131427680 = 2131427680;

    @w
    public static final int resourceId2131427732 = 2131427732;

    @w
    public static final int resourceId2131427784 = 2131427784;

    @w
    public static final int resourceId2131427836 = 2131427836;

    @w
    public static final int resourceId2131427888 = 2131427888;

    @w
    public static final int resourceId2131427940 = 2131427940;

    @w
    public static final int resourceId2131427992 = 2131427992;

    @w
    public static final int resourceId2131428044 = 2131428044;

    @w
    public static final int resourceId2131428096 = 2131428096;

    @w
    public static final int resourceId2131428148 = 2131428148;

    @w
    public static final int resourceId2131428200 = 2131428200;

    @w
    public static final int resourceId2131428252 = 2131428252;

    @w
    public static final int resourceId2131428304 = 2131428304;

    @w
    public static final int resourceId2131428356 = 2131428356;

    @w
    public static final int resourceId2131428408 = 2131428408;

    @w
    public static final int resourceId2131428460 = 2131428460;

    @w
    public static final int resourceId2131428512 = 2131428512;

    @w
    public static final int resourceId2131428564 = 2131428564;

    @w
    public static final int resourceId2131428616 = 2131428616;

    @w
    public static final int resourceId2131428668 = 2131428668;

    @w
    public static final int resourceId2131428720 = 2131428720;

    @w
    public static final int resourceId2131428772 = 2131428772;

    /**
     * Start of the run beginning at 2131427369. Its last entry is 2131428773.
     */
    @w
    public static final int resourceId2131427369 = 2131427369;

    @w
    public static final int resourceId2131427421 = 2131427421;

    @w
    public static final int resourceId2131427473 = 2131427473;

    @w
    public static final int resourceId2131427525 = 2131427525;

    @w
    public static final int resourceId2131427577 = 2131427577;

    @w
    public static final int resourceId2131427629 = 2131427629;

    @w
    public static final int resourceId2131427681 = 2131427681;

    @w
    public static final int resourceId2131427733 = 2131427733;

    @w
    public static final int resourceId2131427785 = 2131427785;

    @w
    public static final int resourceId2131427837 = 2131427837;

    @w
    public static final int resourceId2131427889 = 2131427889;

    @w
    public static final int resourceId2131427941 = 2131427941;

    @w
    public static final int resourceId2131427993 = 2131427993;

    @w
    public static final int resourceId2131428045 = 2131428045;

    @w
    public static final int resourceId2131428097 = 2131428097;

    @w
    public static final int resourceId2131428149 = 2131428149;

    @w
    public static final int resourceId2131428201 = 2131428201;

    @w
    public static final int resourceId2131428253 = 2131428253;

    @w
    public static final int resourceId2131428305 = 2131428305;

    @w
    public static final int resourceId2131428357 = 2131428357;

    @w
    public static final int resourceId2131428409 = 2131428409;

    @w
    public static final int resourceId2131428461 = 2131428461;

    @w
    public static final int resourceId2131428513 = 2131428513;

    @w
    public static final int resourceId2131428565 = 2131428565;

    @w
    public static final int resourceId2131428617 = 2131428617;

    @w
    public static final int resourceId2131428669 = 2131428669;

    @w
    public static final int resourceId2131428721 = 2131428721;

    @w
    public static final int resourceId2131428773 = 2131428773;

    /**
     * Start of the run beginning at 2131427370. Its last entry is 2131428774.
     */
    @w
    public static final int resourceId2131427370 = 2131427370;

    @w
    public static final int resourceId2131427422 = 2131427422;

    @w
    public static final int resourceId2131427474 = 2131427474;

    @w
    public static final int resourceId2131427526 = 2131427526;

    @w
    public static final int resourceId2131427578 = 2131427578;

    @w
    public static final int resourceId2131427630 = 2131427630;

    @w
    public static final int resourceId2131427682 = 2131427682;

    @w
    public static final int resourceId2131427734 = 2131427734;

    @w
    public static final int resourceId2131427786 = 2131427786;

    @w
    public static final int resourceId2131427838 = 2131427838;

    @w
    public static final int resourceId2131427890 = 2131427890;

    @w
    public static final int resourceId2131427942 = 2131427942;

    @w
    public static final int resourceId2131427994 = 2131427994;

    @w
    public static final int resourceId2131428046 = 2131428046;

    @w
    public static final int resourceId2131428098 = 2131428098;

    @w
    public static final int resourceId2131428150 = 2131428150;

    @w
    public static final int resourceId2131428202 = 2131428202;

    @w
    public static final int resourceId2131428254 = 2131428254;

    @w
    public static final int resourceId2131428306 = 2131428306;

    @w
    public static final int resourceId2131428358 = 2131428358;

    @w
    public static final int resourceId2131428410 = 2131428410;

    @w
    public static final int resourceId2131428462 = 2131428462;

    @w
    public static final int resourceId2131428514 = 2131428514;

    @w
    public static final int resourceId2131428566 = 2131428566;

    @w
    public static final int resourceId2131428618 = 2131428618;

    @w
    public static final int resourceId2131428670 = 2131428670;

    @w
    public static final int resourceId2131428722 = 2131428722;

    @w
    public static final int resourceId2131428774 = 2131428774;

    /**
     * Start of the run beginning at 2131427371. Its last entry is 2131428775.
     */
    @w
    public static final int resourceId2131427371 = 2131427371;

    @w
    public static final int resourceId2131427423 = 2131427423;

    @w
    public static final int resourceId2131427475 = 2131427475;

    @w
    public static final int resourceId2131427527 = 2131427527;

    @w
    public static final int resourceId2131427579 = 2131427579;

    @w
    public static final int resourceId2131427631 = 2131427631;

    @w
    public static final int resourceId2131427683 = 2131427683;

    @w
    public static final int resourceId2131427735 = 2131427735;

    @w
    public static final int resourceId2131427787 = 2131427787;

    @w
    public static final int resourceId2131427839 = 2131427839;

    @w
    public static final int resourceId2131427891 = 2131427891;

    @w
    public static final int resourceId2131427943 = 2131427943;

    @w
    public static final int resourceId2131427995 = 2131427995;

    @w
    public static final int resourceId2131428047 = 2131428047;

    @w
    public static final int resourceId2131428099 = 2131428099;

    @w
    public static final int resourceId2131428151 = 2131428151;

    @w
    public static final int resourceId2131428203 = 2131428203;

    @w
    public static final int resourceId2131428255 = 2131428255;

    @w
    public static final int resourceId2131428307 = 2131428307;

    @w
    public static final int resourceId2131428359 = 2131428359;

    @w
    public static final int resourceId2131428411 = 2131428411;

    @w
    public static final int resourceId2131428463 = 2131428463;

    @w
    public static final int resourceId2131428515 = 2131428515;

    @w
    public static final int resourceId2131428567 = 2131428567;

    @w
    public static final int resourceId2131428619 = 2131428619;

    @w
    public static final int resourceId2131428671 = 2131428671;

    @w
    public static final int resourceId2131428723 = 2131428723;

    @w
    public static final int resourceId2131428775 = 2131428775;

    /**
     * The final run begins at 2131427372 and is cut short. It stops at 2131427788 after nine
     * values: 2131427372 + 8 * 52 = 2131427788.
     */
    @w
    public static final int resourceId2131427372 = 2131427372;

    @w
    public static final int resourceId2131427424 = 2131427424;

    @w
    public static final int resourceId2131427476 = 2131427476;

    @w
    public static final int resourceId2131427528 = 2131427528;

    @w
    public static final int resourceId2131427580 = 2131427580;

    @w
    public static final int resourceId2131427632 = 2131427632;

    @w
    public static final int resourceId2131427684 = 2131427684;

    @w
    public static final int resourceId2131427736 = 2131427736;

    /**
     * This is the last field declared. Every value in the class lies between 2131427351 and
     * 2131428812, so each fits in a positive int below Integer.MAX_VALUE.
     */
    @w
    public static final int resourceId2131427788 = 2131427788;
  }
}
