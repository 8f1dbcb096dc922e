package app.resources2;

import b.b.c0;
import b.b.j0;
import b.b.s0;
import b.b.t0;

/** Resource identifier constants, grouped by resource type. */
public final class ResourceIds {

  /**
   * The ids all share the upper bits 0x7F15, and the low 16 bits give the entry. For example,
   * 2132082707 is 0x7F150013, which is entry 0x13. They are listed in strides of 52 rather than in
   * numeric order, so look up by value, not by position.
   */
  public static final class AnyResIds {

    /**
     * Each field name repeats its value. If the number is edited without renaming the field, the
     * name no longer identifies the id, and a search for either one stops finding the other.
     */
    @t0
    public static final int resId2132082707 = 2132082707;

    @t0
    public static final int resId2132082759 = 2132082759;

    @t0
    public static final int resId2132082811 = 2132082811;

    @t0
    public static final int resId2132082863 = 2132082863;

    @t0
    public static final int resId2132082915 = 2132082915;

    @t0
    public static final int resId2132082967 = 2132082967;

    @t0
    public static final int resId2132083019 = 2132083019;

    @t0
    public static final int resId2132083071 = 2132083071;

    @t0
    public static final int resId2132083123 = 2132083123;

    @t0
    public static final int resId2132083175 = 2132083175;

    @t0
    public static final int resId2132082708 = 2132082708;

    @t0
    public static final int resId2132082760 = 2132082760;

    @t0
    public static final int resId2132082812 = 2132082812;

    @t0
    public static final int resId2132082864 = 2132082864;

    @t0
    public static final int resId2132082916 = 2132082916;

    @t0
    public static final int resId2132082968 = 2132082968;

    @t0
    public static final int resId2132083020 = 2132083020;

    @t0
    public static final int resId2132083072 = 2132083072;

    @t0
    public static final int resId2132083124 = 2132083124;

    @t0
    public static final int resId2132083176 = 2132083176;

    @t0
    public static final int resId2132082709 = 2132082709;

    @t0
    public static final int resId2132082761 = 2132082761;

    @t0
    public static final int resId2132082813 = 2132082813;

    @t0
    public static final int resId2132082865 = 2132082865;

    @t0
    public static final int resId2132082917 = 2132082917;

    @t0
    public static final int resId2132082969 = 2132082969;

    @t0
    public static final int resId2132083021 = 2132083021;

    @t0
    public static final int resId2132083073 = 2132083073;

    @t0
    public static final int resId2132083125 = 2132083125;

    @t0
    public static final int resId2132083177 = 2132083177;

    @t0
    public static final int resId2132082710 = 2132082710;

    @t0
    public static final int resId2132082762 = 2132082762;

    @t0
    public static final int resId2132082814 = 2132082814;

    @t0
    public static final int resId2132082866 = 2132082866;

    @t0
    public static final int resId2132082918 = 2132082918;

    @t0
    public static final int resId2132082970 = 2132082970;

    @t0
    public static final int resId2132083022 = 2132083022;

    @t0
    public static final int resId2132083074 = 2132083074;

    @t0
    public static final int resId2132083126 = 2132083126;

    @t0
    public static final int resId2132083178 = 2132083178;

    @t0
    public static final int resId2132082711 = 2132082711;

    @t0
    public static final int resId2132082763 = 2132082763;

    @t0
    public static final int resId2132082815 = 2132082815;

    @t0
    public static final int resId2132082867 = 2132082867;

    @t0
    public static final int resId2132082919 = 2132082919;

    @t0
    public static final int resId2132082971 = 2132082971;

    @t0
    public static final int resId2132083023 = 2132083023;

    @t0
    public static final int resId2132083075 = 2132083075;

    @t0
    public static final int resId2132083127 = 2132083127;

    @t0
    public static final int resId2132083179 = 2132083179;

    @t0
    public static final int resId2132082712 = 2132082712;

    @t0
    public static final int resId2132082764 = 2132082764;

    @t0
    public static final int resId2132082816 = 2132082816;

    @t0
    public static final int resId2132082868 = 2132082868;

    @t0
    public static final int resId2132082920 = 2132082920;

    @t0
    public static final int resId2132082972 = 2132082972;

    @t0
    public static final int resId2132083024 = 2132083024;

    @t0
    public static final int resId2132083076 = 2132083076;

    @t0
    public static final int resId2132083128 = 2132083128;

    @t0
    public static final int resId2132083180 = 2132083180;

    @t0
    public static final int resId2132082713 = 2132082713;

    @t0
    public static final int resId2132082765 = 2132082765;

    @t0
    public static final int resId2132082817 = 2132082817;

    @t0
    public static final int resId2132082869 = 2132082869;

    @t0
    public static final int resId2132082921 = 2132082921;

    @t0
    public static final int resId2132082973 = 2132082973;

    @t0
    public static final int resId2132083025 = 2132083025;

    @t0
    public static final int resId2132083077 = 2132083077;

    @t0
    public static final int resId2132083129 = 2132083129;

    @t0
    public static final int resId2132083181 = 2132083181;

    @t0
    public static final int resId2132082714 = 2132082714;

    @t0
    public static final int resId2132082766 = 2132082766;

    @t0
    public static final int resId2132082818 = 2132082818;

    @t0
    public static final int resId2132082870 = 2132082870;

    @t0
    public static final int resId2132082922 = 2132082922;

    @t0
    public static final int resId2132082974 = 2132082974;

    @t0
    public static final int resId2132083026 = 2132083026;

    @t0
    public static final int resId2132083078 = 2132083078;

    @t0
    public static final int resId2132083130 = 2132083130;

    @t0
    public static final int resId2132083182 = 2132083182;
  }

  /**
   * The ids all share the upper bits 0x7F14. For example, 2132017179 is 0x7F14001B, which is entry
   * 0x1B. This range has a different type byte from the other groups, so an id from this class
   * never equals one in the other classes here.
   */
  public static final class StringIds {

    /**
     * The field is named after its value, the same as in the other classes. Keep the two in step
     * when either one changes.
     */
    @s0
    public static final int resId2132017179 = 2132017179;

    @s0
    public static final int resId2132017231 = 2132017231;

    @s0
    public static final int resId2132017283 = 2132017283;

    @s0
    public static final int resId2132017335 = 2132017335;

    @s0
    public static final int resId2132017180 = 2132017180;

    @s0
    public static final int resId2132017232 = 2132017232;

    @s0
    public static final int resId2132017284 = 2132017284;

    @s0
    public static final int resId2132017336 = 2132017336;

    @s0
    public static final int resId2132017181 = 2132017181;

    @s0
    public static final int resId2132017233 = 2132017233;

    @s0
    public static final int resId2132017285 = 2132017285;

    @s0
    public static final int resId2132017337 = 2132017337;

    @s0
    public static final int resId2132017182 = 2132017182;

    @s0
    public static final int resId2132017234 = 2132017234;

    @s0
    public static final int resId2132017286 = 2132017286;

    @s0
    public static final int resId2132017338 = 2132017338;

    @s0
    public static final int resId2132017183 = 2132017183;

    @s0
    public static final int resId2132017235 = 2132017235;

    @s0
    public static final int resId2132017287 = 2132017287;

    @s0
    public static final int resId2132017339 = 2132017339;

    @s0
    public static final int resId2132017184 = 2132017184;

    @s0
    public static final int resId2132017236 = 2132017236;

    @s0
    public static final int resId2132017288 = 2132017288;

    @s0
    public static final int resId2132017340 = 2132017340;

    @s0
    public static final int resId2132017185 = 2132017185;

    @s0
    public static final int resId2132017237 = 2132017237;

    @s0
    public static final int resId2132017289 = 2132017289;

    @s0
    public static final int resId2132017341 = 2132017341;

    @s0
    public static final int resId2132017186 = 2132017186;

    @s0
    public static final int resId2132017238 = 2132017238;

    @s0
    public static final int resId2132017290 = 2132017290;

    @s0
    public static final int resId2132017342 = 2132017342;

    @s0
    public static final int resId2132017187 = 2132017187;

    @s0
    public static final int resId2132017239 = 2132017239;

    @s0
    public static final int resId2132017291 = 2132017291;

    @s0
    public static final int resId2132017343 = 2132017343;

    @s0
    public static final int resId2132017188 = 2132017188;

    @s0
    public static final int resId2132017240 = 2132017240;

    @s0
    public static final int resId2132017292 = 2132017292;

    @s0
    public static final int resId2132017344 = 2132017344;

    @s0
    public static final int resId2132017189 = 2132017189;

    @s0
    public static final int resId2132017241 = 2132017241;

    @s0
    public static final int resId2132017293 = 2132017293;

    @s0
    public static final int resId2132017345 = 2132017345;

    @s0
    public static final int resId2132017190 = 2132017190;

    @s0
    public static final int resId2132017242 = 2132017242;

    @s0
    public static final int resId2132017294 = 2132017294;

    @s0
    public static final int resId2132017346 = 2132017346;

    @s0
    public static final int resId2132017191 = 2132017191;

    @s0
    public static final int resId2132017243 = 2132017243;

    @s0
    public static final int resId2132017295 = 2132017295;

    @s0
    public static final int resId2132017347 = 2132017347;

    @s0
    public static final int resId2132017192 = 2132017192;

    @s0
    public static final int resId2132017244 = 2132017244;

    @s0
    public static final int resId2132017296 = 2132017296;

    @s0
    public static final int resId2132017348 = 2132017348;

    @s0
    public static final int resId2132017193 = 2132017193;

    @s0
    public static final int resId2132017245 = 2132017245;

    @s0
    public static final int resId2132017297 = 2132017297;

    @s0
    public static final int resId2132017349 = 2132017349;

    @s0
    public static final int resId2132017194 = 2132017194;

    @s0
    public static final int resId2132017246 = 2132017246;

    @s0
    public static final int resId2132017298 = 2132017298;

    @s0
    public static final int resId2132017350 = 2132017350;

    @s0
    public static final int resId2132017195 = 2132017195;

    @s0
    public static final int resId2132017247 = 2132017247;

    @s0
    public static final int resId2132017299 = 2132017299;

    @s0
    public static final int resId2132017351 = 2132017351;

    @s0
    public static final int resId2132017196 = 2132017196;

    @s0
    public static final int resId2132017248 = 2132017248;

    @s0
    public static final int resId2132017300 = 2132017300;

    @s0
    public static final int resId2132017352 = 2132017352;

    @s0
    public static final int resId2132017197 = 2132017197;

    @s0
    public static final int resId2132017249 = 2132017249;

    @s0
    public static final int resId2132017301 = 2132017301;

    @s0
    public static final int resId2132017353 = 2132017353;

    @s0
    public static final int resId2132017198 = 2132017198;

    @s0
    public static final int resId2132017250 = 2132017250;

    @s0
    public static final int resId2132017302 = 2132017302;

    @s0
    public static final int resId2132017354 = 2132017354;

    @s0
    public static final int resId2132017199 = 2132017199;

    @s0
    public static final int resId2132017251 = 2132017251;

    @s0
    public static final int resId2132017303 = 2132017303;

    @s0
    public static final int resId2132017355 = 2132017355;

    @s0
    public static final int resId2132017200 = 2132017200;

    @s0
    public static final int resId2132017252 = 2132017252;

    @s0
    public static final int resId2132017304 = 2132017304;

    @s0
    public static final int resId2132017356 = 2132017356;

    @s0
    public static final int resId2132017201 = 2132017201;

    @s0
    public static final int resId2132017253 = 2132017253;

    @s0
    public static final int resId2132017305 = 2132017305;

    @s0
    public static final int resId2132017357 = 2132017357;

    @s0
    public static final int resId2132017202 = 2132017202;

    @s0
    public static final int resId2132017254 = 2132017254;

    @s0
    public static final int resId2132017306 = 2132017306;

    @s0
    public static final int resId2132017358 = 2132017358;

    @s0
    public static final int resId2132017203 = 2132017203;

    @s0
    public static final int resId2132017255 = 2132017255;

    @s0
    public static final int resId2132017307 = 2132017307;

    @s0
    public static final int resId2132017359 = 2132017359;

    @s0
    public static final int resId2132017204 = 2132017204;

    @s0
    public static final int resId2132017256 = 2132017256;

    @s0
    public static final int resId2132017308 = 2132017308;

    /**
     * This line and the ones after it start the lower part of the range, from 2132017153
     * (0x7F140001) upward. The list is not sorted, so the smallest id in this class sits in the
     * middle rather than at the top.
     */
    @s0
    public static final int resId2132017153 = 2132017153;

    @s0
    public static final int resId2132017205 = 2132017205;

    @s0
    public static final int resId2132017257 = 2132017257;

    @s0
    public static final int resId2132017309 = 2132017309;

    @s0
    public static final int resId2132017154 = 2132017154;

    @s0
    public static final int resId2132017206 = 2132017206;

    @s0
    public static final int resId2132017258 = 2132017258;

    @s0
    public static final int resId2132017310 = 2132017310;

    @s0
    public static final int resId2132017155 = 2132017155;

    @s0
    public static final int resId2132017207 = 2132017207;

    @s0
    public static final int resId2132017259 = 2132017259;

    @s0
    public static final int resId2132017311 = 2132017311;

    @s0
    public static final int resId2132017156 = 2132017156;

    @s0
    public static final int resId2132017208 = 2132017208;

    @s0
    public static final int resId2132017260 = 2132017260;

    @s0
    public static final int resId2132017312 = 2132017312;

    @s0
    public static final int resId2132017157 = 2132017157;

    @s0
    public static final int resId2132017209 = 2132017209;

    @s0
    public static final int resId2132017261 = 2132017261;

    @s0
    public static final int resId2132017313 = 2132017313;

    @s0
    public static final int resId2132017158 = 2132017158;

    @s0
    public static final int resId2132017210 = 2132017210;

    @s0
    public static final int resId2132017262 = 2132017262;

    @s0
    public static final int resId2132017314 = 2132017314;

    @s0
    public static final int resId2132017159 = 2132017159;

    @s0
    public static final int resId2132017211 = 2132017211;

    @s0
    public static final int resId2132017263 = 2132017263;

    @s0
    public static final int resId2132017315 = 2132017315;

    @s0
    public static final int resId2132017160 = 2132017160;

    @s0
    public static final int resId2132017212 = 2132017212;

    @s0
    public static final int resId2132017264 = 2132017264;

    @s0
    public static final int resId2132017316 = 2132017316;

    @s0
    public static final int resId2132017161 = 2132017161;

    @s0
    public static final int resId2132017213 = 2132017213;

    @s0
    public static final int resId2132017265 = 2132017265;

    @s0
    public static final int resId2132017317 = 2132017317;

    @s0
    public static final int resId2132017162 = 2132017162;

    @s0
    public static final int resId2132017214 = 2132017214;

    @s0
    public static final int resId2132017266 = 2132017266;

    @s0
    public static final int resId2132017318 = 2132017318;

    @s0
    public static final int resId2132017163 = 2132017163;

    @s0
    public static final int resId2132017215 = 2132017215;

    @s0
    public static final int resId2132017267 = 2132017267;

    @s0
    public static final int resId2132017319 = 2132017319;

    @s0
    public static final int resId2132017164 = 2132017164;

    @s0
    public static final int resId2132017216 = 2132017216;

    @s0
    public static final int resId2132017268 = 2132017268;

    @s0
    public static final int resId2132017320 = 2132017320;

    @s0
    public static final int resId2132017165 = 2132017165;

    @s0
    public static final int resId2132017217 = 2132017217;

    @s0
    public static final int resId2132017269 = 2132017269;

    @s0
    public static final int resId2132017321 = 2132017321;

    @s0
    public static final int resId2132017166 = 2132017166;

    @s0
    public static final int resId2132017218 = 2132017218;

    @s0
    public static final int resId2132017270 = 2132017270;

    @s0
    public static final int resId2132017322 = 2132017322;

    @s0
    public static final int resId2132017167 = 2132017167;

    @s0
    public static final int resId2132017219 = 2132017219;

    @s0
    public static final int resId2132017271 = 2132017271;

    @s0
    public static final int resId2132017323 = 2132017323;

    @s0
    public static final int resId2132017168 = 2132017168;

    @s0
    public static final int resId2132017220 = 2132017220;

    @s0
    public static final int resId2132017272 = 2132017272;

    @s0
    public static final int resId2132017324 = 2132017324;

    @s0
    public static final int resId2132017169 = 2132017169;

    @s0
    public static final int resId2132017221 = 2132017221;

    @s0
    public static final int resId2132017273 = 2132017273;

    @s0
    public static final int resId2132017325 = 2132017325;

    @s0
    public static final int resId2132017170 = 2132017170;

    @s0
    public static final int resId2132017222 = 2132017222;

    @s0
    public static final int resId2132017274 = 2132017274;

    @s0
    public static final int resId2132017326 = 2132017326;

    @s0
    public static final int resId2132017171 = 2132017171;

    @s0
    public static final int resId2132017223 = 2132017223;

    @s0
    public static final int resId2132017275 = 2132017275;

    @s0
    public static final int resId2132017327 = 2132017327;

    @s0
    public static final int resId2132017172 = 2132017172;

    @s0
    public static final int resId2132017224 = 2132017224;

    @s0
    public static final int resId2132017276 = 2132017276;

    @s0
    public static final int resId2132017328 = 2132017328;

    @s0
    public static final int resId2132017173 = 2132017173;

    @s0
    public static final int resId2132017225 = 2132017225;

    @s0
    public static final int resId2132017277 = 2132017277;

    @s0
    public static final int resId2132017329 = 2132017329;

    @s0
    public static final int resId2132017174 = 2132017174;

    @s0
    public static final int resId2132017226 = 2132017226;

    @s0
    public static final int resId2132017278 = 2132017278;

    @s0
    public static final int resId2132017330 = 2132017330;

    @s0
    public static final int resId2132017175 = 2132017175;

    @s0
    public static final int resId2132017227 = 2132017227;

    @s0
    public static final int resId2132017279 = 2132017279;

    @s0
    public static final int resId2132017331 = 2132017331;

    @s0
    public static final int resId2132017176 = 2132017176;

    @s0
    public static final int resId2132017228 = 2132017228;

    @s0
    public static final int resId2132017280 = 2132017280;

    @s0
    public static final int resId2132017332 = 2132017332;

    @s0
    public static final int resId2132017177 = 2132017177;

    @s0
    public static final int resId2132017229 = 2132017229;

    @s0
    public static final int resId2132017281 = 2132017281;

    @s0
    public static final int resId2132017333 = 2132017333;

    @s0
    public static final int resId2132017178 = 2132017178;

    @s0
    public static final int resId2132017230 = 2132017230;

    @s0
    public static final int resId2132017282 = 2132017282;

    @s0
    public static final int resId2132017334 = 2132017334;
  }

  /**
   * This is the only group with a single entry, and it is also the only field here named by role
   * instead of by value.
   */
  public static final class StyleIds {

    /**
     * 2131886081 is 0x7F120001, which is entry 1 under type byte 0x12.
     */
    @j0
    public static final int style = 2131886081;
  }

  /**
   * The ids all share the upper bits 0x7F0E. For example, 2131623963 is 0x7F0E001B, which is entry
   * 0x1B. The listed values run from 2131623937 to 2131624047. Declaration order alternates
   * between two sub-ranges, and the lower sub-range resumes partway down at 2131623937.
   */
  public static final class ColorIds2 {

    /**
     * The field is named after its value. A change to one needs the same change to the other.
     */
    @c0
    public static final int resId2131623963 = 2131623963;

    @c0
    public static final int resId2131624015 = 2131624015;

    @c0
    public static final int resId2131623964 = 2131623964;

    @c0
    public static final int resId2131624016 = 2131624016;

    @c0
    public static final int resId2131623965 = 2131623965;

    @c0
    public static final int resId2131624017 = 2131624017;

    @c0
    public static final int resId2131623966 = 2131623966;

    @c0
    public static final int resId2131624018 = 2131624018;

    @c0
    public static final int resId2131623967 = 2131623967;

    @c0
    public static final int resId2131624019 = 2131624019;

    @c0
    public static final int resId2131623968 = 2131623968;

    @c0
    public static final int resId2131624020 = 2131624020;

    @c0
    public static final int resId2131623969 = 2131623969;

    @c0
    public static final int resId2131624021 = 2131624021;

    @c0
    public static final int resId2131623970 = 2131623970;

    @c0
    public static final int resId2131624022 = 2131624022;

    @c0
    public static final int resId2131623971 = 2131623971;

    @c0
    public static final int resId2131624023 = 2131624023;

    @c0
    public static final int resId2131623972 = 2131623972;

    @c0
    public static final int resId2131624024 = 2131624024;

    @c0
    public static final int resId2131623973 = 2131623973;

    @c0
    public static final int resId2131624025 = 2131624025;

    @c0
    public static final int resId2131623974 = 2131623974;

    @c0
    public static final int resId2131624026 = 2131624026;

    @c0
    public static final int resId2131623975 = 2131623975;

    @c0
    public static final int resId2131624027 = 2131624027;

    @c0
    public static final int resId2131623976 = 2131623976;

    @c0
    public static final int resId2131624028 = 2131624028;

    @c0
    public static final int resId2131623977 = 2131623977;

    @c0
    public static final int resId2131624029 = 2131624029;

    @c0
    public static final int resId2131623978 = 2131623978;

    @c0
    public static final int resId2131624030 = 2131624030;

    @c0
    public static final int resId2131623979 = 2131623979;

    @c0
    public static final int resId2131624031 = 2131624031;

    @c0
    public static final int resId2131623980 = 2131623980;

    @c0
    public static final int resId2131624032 = 2131624032;

    @c0
    public static final int resId2131623981 = 2131623981;

    @c0
    public static final int resId2131624033 = 2131624033;

    @c0
    public static final int resId2131623982 = 2131623982;

    @c0
    public static final int resId2131624034 = 2131624034;

    @c0
    public static final int resId2131623983 = 2131623983;

    @c0
    public static final int resId2131624035 = 2131624035;

    @c0
    public static final int resId2131623984 = 2131623984;

    @c0
    public static final int resId2131624036 = 2131624036;

    @c0
    public static final int resId2131623985 = 2131623985;

    @c0
    public static final int resId2131624037 = 2131624037;

    @c0
    public static final int resId2131623986 = 2131623986;

    @c0
    public static final int resId2131624038 = 2131624038;

    @c0
    public static final int resId2131623987 = 2131623987;

    @c0
    public static final int resId2131624039 = 2131624039;

    @c0
    public static final int resId2131623988 = 2131623988;

    @c0
    public static final int resId2131624040 = 2131624040;

    /**
     * The lowest id in this class, 0x7F0E0001, appears here and not at the top of the class.
     */
    @c0
    public static final int resId2131623937 = 2131623937;

    @c0
    public static final int resId2131623989 = 2131623989;

    @c0
    public static final int resId2131624041 = 2131624041;

    @c0
    public static final int resId2131623938 = 2131623938;

    @c0
    public static final int resId2131623990 = 2131623990;

    @c0
    public static final int resId2131624042 = 2131624042;

    @c0
    public static final int resId2131623939 = 2131623939;

    @c0
    public static final int resId2131623991 = 2131623991;

    @c0
    public static final int resId2131624043 = 2131624043;

    @c0
    public static final int resId2131623940 = 2131623940;

    @c0
    public static final int resId2131623992 = 2131623992;

    @c0
    public static final int resId2131624044 = 2131624044;

    @c0
    public static final int resId2131623941 = 2131623941;

    @c0
    public static final int resId2131623993 = 2131623993;

    @c0
    public static final int resId2131624045 = 2131624045;

    @c0
    public static final int resId2131623942 = 2131623942;

    @c0
    public static final int resId2131623994 = 2131623994;

    @c0
    public static final int resId2131624046 = 2131624046;

    @c0
    public static final int resId2131623943 = 2131623943;

    @c0
    public static final int resId2131623995 = 2131623995;

    @c0
    public static final int resId2131624047 = 2131624047;

    /**
     * From this line on, the upper sub-range has ended at 2131624047, so only pairs of ids from
     * the lower sub-range and the middle sub-range remain.
     */
    @c0
    public static final int resId2131623944 = 2131623944;

    @c0
    public static final int resId2131623996 = 2131623996;

    @c0
    public static final int resId2131623945 = 2131623945;

    @c0
    public static final int resId2131623997 = 2131623997;

    @c0
    public static final int resId2131623946 = 2131623946;

    @c0
    public static final int resId2131623998 = 2131623998;

    @c0
    public static final int resId2131623947 = 2131623947;

    @c0
    public static final int resId2131623999 = 2131623999;

    @c0
    public static final int resId2131623948 = 2131623948;

    @c0
    public static final int resId2131624000 = 2131624000;

    @c0
    public static final int resId2131623949 = 2131623949;

    @c0
    public static final int resId2131624001 = 2131624001;

    @c0
    public static final int resId2131623950 = 2131623950;

    @c0
    public static final int resId2131624002 = 2131624002;

    @c0
    public static final int resId2131623951 = 2131623951;

    @c0
    public static final int resId2131624003 = 2131624003;

    @c0
    public static final int resId2131623952 = 2131623952;

    @c0
    public static final int resId2131624004 = 2131624004;

    @c0
    public static final int resId2131623953 = 2131623953;

    @c0
    public static final int resId2131624005 = 2131624005;

    @c0
    public static final int resId2131623954 = 2131623954;

    @c0
    public static final int resId2131624006 = 2131624006;

    @c0
    public static final int resId2131623955 = 2131623955;

    @c0
    public static final int resId2131624007 = 2131624007;

    @c0
    public static final int resId2131623956 = 2131623956;

    @c0
    public static final int resId2131624008 = 2131624008;

    @c0
    public static final int resId2131623957 = 2131623957;

    @c0
    public static final int resId2131624009 = 2131624009;

    @c0
    public static final int resId2131623958 = 2131623958;

    @c0
    public static final int resId2131624010 = 2131624010;

    @c0
    public static final int resId2131623959 = 2131623959;

    @c0
    public static final int resId2131624011 = 2131624011;

    @c0
    public static final int resId2131623960 = 2131623960;

    @c0
    public static final int resId2131624012 = 2131624012;

    @c0
    public static final int resId2131623961 = 2131623961;

    @c0
    public static final int resId2131624013 = 2131624013;

    @c0
    public static final int resId2131623962 = 2131623962;

    @c0
    public static final int resId2131624014 = 2131624014;
  }
}
