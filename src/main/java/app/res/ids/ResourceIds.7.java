package app.res.ids;

import b.b.o_2;
import b.b.q_2;

/**
 * Holds integer identifiers as compile-time constants, in one nested class per kind. Because each
 * field is static final and set to a literal, Java copies the value into every class that reads it
 * when that class is compiled. Changing a number here only reaches callers that are recompiled.
 */
public final class ResourceIds {

   /**
    * Every value in this class is 0x7f080000 plus a small offset. Each field name ends in the
    * eight hex digits of its own value, so the name and the number must be changed together. For
    * example, drawable_7f08001b is 0x7f080000 + 0x1b = 2131230720 + 27 = 2131230747.
    */
   public static final class DrawableIds {
      /**
       * Fields are listed in steps of 0x34 (52), not in numeric order. Here, 0x1b, 0x4f, 0x83 and
       * so on rise by 52 each (2131230747, 2131230799, 2131230851). A lookup that needs sorted
       * order must sort the values itself.
       */
      @q_2
      public static final int drawable_7f08001b = 2131230747;
      @q_2
      public static final int drawable_7f08004f = 2131230799;
      @q_2
      public static final int drawable_7f080083 = 2131230851;
      @q_2
      public static final int drawable_7f0800b7 = 2131230903;
      @q_2
      public static final int drawable_7f0800eb = 2131230955;
      @q_2
      public static final int drawable_7f08011f = 2131231007;
      @q_2
      public static final int drawable_7f080153 = 2131231059;
      @q_2
      public static final int drawable_7f08001c = 2131230748;
      @q_2
      public static final int drawable_7f080050 = 2131230800;
      @q_2
      public static final int drawable_7f080084 = 2131230852;
      @q_2
      public static final int drawable_7f0800b8 = 2131230904;
      @q_2
      public static final int drawable_7f0800ec = 2131230956;
      @q_2
      public static final int drawable_7f080120 = 2131231008;
      @q_2
      public static final int drawable_7f080154 = 2131231060;
      @q_2
      public static final int drawable_7f08001d = 2131230749;
      @q_2
      public static final int drawable_7f080051 = 2131230801;
      @q_2
      public static final int drawable_7f080085 = 2131230853;
      @q_2
      public static final int drawable_7f0800b9 = 2131230905;
      @q_2
      public static final int drawable_7f0800ed = 2131230957;
      @q_2
      public static final int drawable_7f080121 = 2131231009;
      @q_2
      public static final int drawable_7f080155 = 2131231061;
      @q_2
      public static final int drawable_7f08001e = 2131230750;
      @q_2
      public static final int drawable_7f080052 = 2131230802;
      @q_2
      public static final int drawable_7f080086 = 2131230854;
      @q_2
      public static final int drawable_7f0800ba = 2131230906;
      @q_2
      public static final int drawable_7f0800ee = 2131230958;
      @q_2
      public static final int drawable_7f080122 = 2131231010;
      @q_2
      public static final int drawable_7f080156 = 2131231062;
      @q_2
      public static final int drawable_7f08001f = 2131230751;
      @q_2
      public static final int drawable_7f080053 = 2131230803;
      @q_2
      public static final int drawable_7f080087 = 2131230855;
      @q_2
      public static final int drawable_7f0800bb = 2131230907;
      @q_2
      public static final int drawable_7f0800ef = 2131230959;
      @q_2
      public static final int drawable_7f080123 = 2131231011;
      @q_2
      public static final int drawable_7f080157 = 2131231063;
      @q_2
      public static final int drawable_7f080020 = 2131230752;
      @q_2
      public static final int drawable_7f080054 = 2131230804;
      @q_2
      public static final int drawable_7f080088 = 2131230856;
      @q_2
      public static final int drawable_7f0800bc = 2131230908;
      @q_2
      public static final int drawable_7f0800f0 = 2131230960;
      @q_2
      public static final int drawable_7f080124 = 2131231012;
      @q_2
      public static final int drawable_7f080158 = 2131231064;
      @q_2
      public static final int drawable_7f080021 = 2131230753;
      @q_2
      public static final int drawable_7f080055 = 2131230805;
      @q_2
      public static final int drawable_7f080089 = 2131230857;
      @q_2
      public static final int drawable_7f0800bd = 2131230909;
      @q_2
      public static final int drawable_7f0800f1 = 2131230961;
      @q_2
      public static final int drawable_7f080125 = 2131231013;
      @q_2
      public static final int drawable_7f080159 = 2131231065;
      @q_2
      public static final int drawable_7f080022 = 2131230754;
      @q_2
      public static final int drawable_7f080056 = 2131230806;
      @q_2
      public static final int drawable_7f08008a = 2131230858;
      @q_2
      public static final int drawable_7f0800be = 2131230910;
      @q_2
      public static final int drawable_7f0800f2 = 2131230962;
      @q_2
      public static final int drawable_7f080126 = 2131231014;
      @q_2
      public static final int drawable_7f08015a = 2131231066;
      @q_2
      public static final int drawable_7f080023 = 2131230755;
      @q_2
      public static final int drawable_7f080057 = 2131230807;
      @q_2
      public static final int drawable_7f08008b = 2131230859;
      @q_2
      public static final int drawable_7f0800bf = 2131230911;
      @q_2
      public static final int drawable_7f0800f3 = 2131230963;
      @q_2
      public static final int drawable_7f080127 = 2131231015;
      @q_2
      public static final int drawable_7f08015b = 2131231067;
      @q_2
      public static final int drawable_7f080024 = 2131230756;
      @q_2
      public static final int drawable_7f080058 = 2131230808;
      @q_2
      public static final int drawable_7f08008c = 2131230860;
      @q_2
      public static final int drawable_7f0800c0 = 2131230912;
      @q_2
      public static final int drawable_7f0800f4 = 2131230964;
      @q_2
      public static final int drawable_7f080128 = 2131231016;
      @q_2
      public static final int drawable_7f08015c = 2131231068;
      @q_2
      public static final int drawable_7f080025 = 2131230757;
      @q_2
      public static final int drawable_7f080059 = 2131230809;
      @q_2
      public static final int drawable_7f08008d = 2131230861;
      @q_2
      public static final int drawable_7f0800c1 = 2131230913;
      @q_2
      public static final int drawable_7f0800f5 = 2131230965;
      @q_2
      public static final int drawable_7f080129 = 2131231017;
      @q_2
      public static final int drawable_7f08015d = 2131231069;
      @q_2
      public static final int drawable_7f080026 = 2131230758;
      @q_2
      public static final int drawable_7f08005a = 2131230810;
      @q_2
      public static final int drawable_7f08008e = 2131230862;
      @q_2
      public static final int drawable_7f0800c2 = 2131230914;
      @q_2
      public static final int drawable_7f0800f6 = 2131230966;
      @q_2
      public static final int drawable_7f08012a = 2131231018;
      @q_2
      public static final int drawable_7f08015e = 2131231070;
      @q_2
      public static final int drawable_7f080027 = 2131230759;
      @q_2
      public static final int drawable_7f08005b = 2131230811;
      @q_2
      public static final int drawable_7f08008f = 2131230863;
      @q_2
      public static final int drawable_7f0800c3 = 2131230915;
      @q_2
      public static final int drawable_7f0800f7 = 2131230967;
      @q_2
      public static final int drawable_7f08012b = 2131231019;
      @q_2
      public static final int drawable_7f08015f = 2131231071;
      @q_2
      public static final int drawable_7f080028 = 2131230760;
      @q_2
      public static final int drawable_7f08005c = 2131230812;
      @q_2
      public static final int drawable_7f080090 = 2131230864;
      @q_2
      public static final int drawable_7f0800c4 = 2131230916;
      @q_2
      public static final int drawable_7f0800f8 = 2131230968;
      @q_2
      public static final int drawable_7f08012c = 2131231020;
      @q_2
      public static final int drawable_7f080160 = 2131231072;
      @q_2
      public static final int drawable_7f080029 = 2131230761;
      @q_2
      public static final int drawable_7f08005d = 2131230813;
      @q_2
      public static final int drawable_7f080091 = 2131230865;
      @q_2
      public static final int drawable_7f0800c5 = 2131230917;
      @q_2
      public static final int drawable_7f0800f9 = 2131230969;
      @q_2
      public static final int drawable_7f08012d = 2131231021;
      @q_2
      public static final int drawable_7f080161 = 2131231073;
      @q_2
      public static final int drawable_7f08002a = 2131230762;
      @q_2
      public static final int drawable_7f08005e = 2131230814;
      @q_2
      public static final int drawable_7f080092 = 2131230866;
      @q_2
      public static final int drawable_7f0800c6 = 2131230918;
      @q_2
      public static final int drawable_7f0800fa = 2131230970;
      @q_2
      public static final int drawable_7f08012e = 2131231022;
      @q_2
      public static final int drawable_7f080162 = 2131231074;
      @q_2
      public static final int drawable_7f08002b = 2131230763;
      @q_2
      public static final int drawable_7f08005f = 2131230815;
      @q_2
      public static final int drawable_7f080093 = 2131230867;
      @q_2
      public static final int drawable_7f0800c7 = 2131230919;
      @q_2
      public static final int drawable_7f0800fb = 2131230971;
      @q_2
      public static final int drawable_7f08012f = 2131231023;
      @q_2
      public static final int drawable_7f080163 = 2131231075;
      @q_2
      public static final int drawable_7f08002c = 2131230764;
      @q_2
      public static final int drawable_7f080060 = 2131230816;
      @q_2
      public static final int drawable_7f080094 = 2131230868;
      @q_2
      public static final int drawable_7f0800c8 = 2131230920;
      @q_2
      public static final int drawable_7f0800fc = 2131230972;
      @q_2
      public static final int drawable_7f080130 = 2131231024;
      @q_2
      public static final int drawable_7f080164 = 2131231076;
      @q_2
      public static final int drawable_7f08002d = 2131230765;
      @q_2
      public static final int drawable_7f080061 = 2131230817;
      @q_2
      public static final int drawable_7f080095 = 2131230869;
      @q_2
      public static final int drawable_7f0800c9 = 2131230921;
      @q_2
      public static final int drawable_7f0800fd = 2131230973;
      @q_2
      public static final int drawable_7f080131 = 2131231025;
      @q_2
      public static final int drawable_7f080165 = 2131231077;
      @q_2
      public static final int drawable_7f08002e = 2131230766;
      @q_2
      public static final int drawable_7f080062 = 2131230818;
      @q_2
      public static final int drawable_7f080096 = 2131230870;
      @q_2
      public static final int drawable_7f0800ca = 2131230922;
      @q_2
      public static final int drawable_7f0800fe = 2131230974;
      @q_2
      public static final int drawable_7f080132 = 2131231026;
      @q_2
      public static final int drawable_7f080166 = 2131231078;
      @q_2
      public static final int drawable_7f08002f = 2131230767;
      @q_2
      public static final int drawable_7f080063 = 2131230819;
      @q_2
      public static final int drawable_7f080097 = 2131230871;
      @q_2
      public static final int drawable_7f0800cb = 2131230923;
      @q_2
      public static final int drawable_7f0800ff = 2131230975;
      @q_2
      public static final int drawable_7f080133 = 2131231027;
      @q_2
      public static final int drawable_7f080167 = 2131231079;
      @q_2
      public static final int drawable_7f080030 = 2131230768;
      @q_2
      public static final int drawable_7f080064 = 2131230820;
      @q_2
      public static final int drawable_7f080098 = 2131230872;
      @q_2
      public static final int drawable_7f0800cc = 2131230924;
      @q_2
      public static final int drawable_7f080100 = 2131230976;
      @q_2
      public static final int drawable_7f080134 = 2131231028;
      @q_2
      public static final int drawable_7f080168 = 2131231080;
      @q_2
      public static final int drawable_7f080031 = 2131230769;
      @q_2
      public static final int drawable_7f080065 = 2131230821;
      @q_2
      public static final int drawable_7f080099 = 2131230873;
      @q_2
      public static final int drawable_7f0800cd = 2131230925;
      @q_2
      public static final int drawable_7f080101 = 2131230977;
      @q_2
      public static final int drawable_7f080135 = 2131231029;
      @q_2
      public static final int drawable_7f080169 = 2131231081;
      @q_2
      public static final int drawable_7f080032 = 2131230770;
      @q_2
      public static final int drawable_7f080066 = 2131230822;
      @q_2
      public static final int drawable_7f08009a = 2131230874;
      @q_2
      public static final int drawable_7f0800ce = 2131230926;
      @q_2
      public static final int drawable_7f080102 = 2131230978;
      @q_2
      public static final int drawable_7f080136 = 2131231030;
      @q_2
      public static final int drawable_7f08016a = 2131231082;
      @q_2
      public static final int drawable_7f080033 = 2131230771;
      @q_2
      public static final int drawable_7f080067 = 2131230823;
      @q_2
      public static final int drawable_7f08009b = 2131230875;
      @q_2
      public static final int drawable_7f0800cf = 2131230927;
      @q_2
      public static final int drawable_7f080103 = 2131230979;
      @q_2
      public static final int drawable_7f080137 = 2131231031;
      @q_2
      public static final int drawable_7f08016b = 2131231083;
      @q_2
      public static final int drawable_7f080034 = 2131230772;
      @q_2
      public static final int drawable_7f080068 = 2131230824;
      @q_2
      public static final int drawable_7f08009c = 2131230876;
      @q_2
      public static final int drawable_7f0800d0 = 2131230928;
      @q_2
      public static final int drawable_7f080104 = 2131230980;
      @q_2
      public static final int drawable_7f080138 = 2131231032;
      @q_2
      public static final int drawable_7f08016c = 2131231084;
      /**
       * The lowest value in this class is here: 0x7f080001 = 2131230720 + 1 = 2131230721. No field
       * in this class uses offset zero.
       */
      @q_2
      public static final int drawable_7f080001 = 2131230721;
      @q_2
      public static final int drawable_7f080035 = 2131230773;
      @q_2
      public static final int drawable_7f080069 = 2131230825;
      @q_2
      public static final int drawable_7f08009d = 2131230877;
      @q_2
      public static final int drawable_7f0800d1 = 2131230929;
      @q_2
      public static final int drawable_7f080105 = 2131230981;
      @q_2
      public static final int drawable_7f080139 = 2131231033;
      @q_2
      public static final int drawable_7f08016d = 2131231085;
      @q_2
      public static final int drawable_7f080002 = 2131230722;
      @q_2
      public static final int drawable_7f080036 = 2131230774;
      @q_2
      public static final int drawable_7f08006a = 2131230826;
      @q_2
      public static final int drawable_7f08009e = 2131230878;
      @q_2
      public static final int drawable_7f0800d2 = 2131230930;
      @q_2
      public static final int drawable_7f080106 = 2131230982;
      @q_2
      public static final int drawable_7f08013a = 2131231034;
      @q_2
      public static final int drawable_7f08016e = 2131231086;
      @q_2
      public static final int drawable_7f080003 = 2131230723;
      @q_2
      public static final int drawable_7f080037 = 2131230775;
      @q_2
      public static final int drawable_7f08006b = 2131230827;
      @q_2
      public static final int drawable_7f08009f = 2131230879;
      @q_2
      public static final int drawable_7f0800d3 = 2131230931;
      @q_2
      public static final int drawable_7f080107 = 2131230983;
      @q_2
      public static final int drawable_7f08013b = 2131231035;
      /**
       * The highest value in this class is 0x7f08016f = 2131230720 + 367 = 2131231087. After this
       * row, the seven-field pattern shrinks to six because the 0x16f step is not continued.
       */
      @q_2
      public static final int drawable_7f08016f = 2131231087;
      @q_2
      public static final int drawable_7f080004 = 2131230724;
      @q_2
      public static final int drawable_7f080038 = 2131230776;
      @q_2
      public static final int drawable_7f08006c = 2131230828;
      @q_2
      public static final int drawable_7f0800a0 = 2131230880;
      @q_2
      public static final int drawable_7f0800d4 = 2131230932;
      @q_2
      public static final int drawable_7f080108 = 2131230984;
      @q_2
      public static final int drawable_7f08013c = 2131231036;
      /**
       * From here on, each row of the pattern ends at an offset in the 0x13c to 0x152 range. Any
       * new entry must keep the name suffix equal to the hex of its value.
       */
      @q_2
      public static final int drawable_7f080005 = 2131230725;
      @q_2
      public static final int drawable_7f080039 = 2131230777;
      @q_2
      public static final int drawable_7f08006d = 2131230829;
      @q_2
      public static final int drawable_7f0800a1 = 2131230881;
      @q_2
      public static final int drawable_7f0800d5 = 2131230933;
      @q_2
      public static final int drawable_7f080109 = 2131230985;
      @q_2
      public static final int drawable_7f08013d = 2131231037;
      @q_2
      public static final int drawable_7f080006 = 2131230726;
      @q_2
      public static final int drawable_7f08003a = 2131230778;
      @q_2
      public static final int drawable_7f08006e = 2131230830;
      @q_2
      public static final int drawable_7f0800a2 = 2131230882;
      @q_2
      public static final int drawable_7f0800d6 = 2131230934;
      @q_2
      public static final int drawable_7f08010a = 2131230986;
      @q_2
      public static final int drawable_7f08013e = 2131231038;
      @q_2
      public static final int drawable_7f080007 = 2131230727;
      @q_2
      public static final int drawable_7f08003b = 2131230779;
      @q_2
      public static final int drawable_7f08006f = 2131230831;
      @q_2
      public static final int drawable_7f0800a3 = 2131230883;
      @q_2
      public static final int drawable_7f0800d7 = 2131230935;
      @q_2
      public static final int drawable_7f08010b = 2131230987;
      @q_2
      public static final int drawable_7f08013f = 2131231039;
      @q_2
      public static final int drawable_7f080008 = 2131230728;
      @q_2
      public static final int drawable_7f08003c = 2131230780;
      @q_2
      public static final int drawable_7f080070 = 2131230832;
      @q_2
      public static final int drawable_7f0800a4 = 2131230884;
      @q_2
      public static final int drawable_7f0800d8 = 2131230936;
      @q_2
      public static final int drawable_7f08010c = 2131230988;
      @q_2
      public static final int drawable_7f080140 = 2131231040;
      @q_2
      public static final int drawable_7f080009 = 2131230729;
      @q_2
      public static final int drawable_7f08003d = 2131230781;
      @q_2
      public static final int drawable_7f080071 = 2131230833;
      @q_2
      public static final int drawable_7f0800a5 = 2131230885;
      @q_2
      public static final int drawable_7f0800d9 = 2131230937;
      @q_2
      public static final int drawable_7f08010d = 2131230989;
      @q_2
      public static final int drawable_7f080141 = 2131231041;
      @q_2
      public static final int drawable_7f08000a = 2131230730;
      @q_2
      public static final int drawable_7f08003e = 2131230782;
      @q_2
      public static final int drawable_7f080072 = 2131230834;
      @q_2
      public static final int drawable_7f0800a6 = 2131230886;
      @q_2
      public static final int drawable_7f0800da = 2131230938;
      @q_2
      public static final int drawable_7f08010e = 2131230990;
      @q_2
      public static final int drawable_7f080142 = 2131231042;
      @q_2
      public static final int drawable_7f08000b = 2131230731;
      @q_2
      public static final int drawable_7f08003f = 2131230783;
      @q_2
      public static final int drawable_7f080073 = 2131230835;
      @q_2
      public static final int drawable_7f0800a7 = 2131230887;
      @q_2
      public static final int drawable_7f0800db = 2131230939;
      @q_2
      public static final int drawable_7f08010f = 2131230991;
      @q_2
      public static final int drawable_7f080143 = 2131231043;
      @q_2
      public static final int drawable_7f08000c = 2131230732;
      @q_2
      public static final int drawable_7f080040 = 2131230784;
      @q_2
      public static final int drawable_7f080074 = 2131230836;
      @q_2
      public static final int drawable_7f0800a8 = 2131230888;
      @q_2
      public static final int drawable_7f0800dc = 2131230940;
      @q_2
      public static final int drawable_7f080110 = 2131230992;
      @q_2
      public static final int drawable_7f080144 = 2131231044;
      @q_2
      public static final int drawable_7f08000d = 2131230733;
      @q_2
      public static final int drawable_7f080041 = 2131230785;
      @q_2
      public static final int drawable_7f080075 = 2131230837;
      @q_2
      public static final int drawable_7f0800a9 = 2131230889;
      @q_2
      public static final int drawable_7f0800dd = 2131230941;
      @q_2
      public static final int drawable_7f080111 = 2131230993;
      @q_2
      public static final int drawable_7f080145 = 2131231045;
      @q_2
      public static final int drawable_7f08000e = 2131230734;
      @q_2
      public static final int drawable_7f080042 = 2131230786;
      @q_2
      public static final int drawable_7f080076 = 2131230838;
      @q_2
      public static final int drawable_7f0800aa = 2131230890;
      @q_2
      public static final int drawable_7f0800de = 2131230942;
      @q_2
      public static final int drawable_7f080112 = 2131230994;
      @q_2
      public static final int drawable_7f080146 = 2131231046;
      @q_2
      public static final int drawable_7f08000f = 2131230735;
      @q_2
      public static final int drawable_7f080043 = 2131230787;
      @q_2
      public static final int drawable_7f080077 = 2131230839;
      @q_2
      public static final int drawable_7f0800ab = 2131230891;
      @q_2
      public static final int drawable_7f0800df = 2131230943;
      @q_2
      public static final int drawable_7f080113 = 2131230995;
      @q_2
      public static final int drawable_7f080147 = 2131231047;
      @q_2
      public static final int drawable_7f080010 = 2131230736;
      @q_2
      public static final int drawable_7f080044 = 2131230788;
      @q_2
      public static final int drawable_7f080078 = 2131230840;
      @q_2
      public static final int drawable_7f0800ac = 2131230892;
      @q_2
      public static final int drawable_7f0800e0 = 2131230944;
      @q_2
      public static final int drawable_7f080114 = 2131230996;
      @q_2
      public static final int drawable_7f080148 = 2131231048;
      @q_2
      public static final int drawable_7f080011 = 2131230737;
      @q_2
      public static final int drawable_7f080045 = 2131230789;
      @q_2
      public static final int drawable_7f080079 = 2131230841;
      @q_2
      public static final int drawable_7f0800ad = 2131230893;
      @q_2
      public static final int drawable_7f0800e1 = 2131230945;
      @q_2
      public static final int drawable_7f080115 = 2131230997;
      @q_2
      public static final int drawable_7f080149 = 2131231049;
      @q_2
      public static final int drawable_7f080012 = 2131230738;
      @q_2
      public static final int drawable_7f080046 = 2131230790;
      @q_2
      public static final int drawable_7f08007a = 2131230842;
      @q_2
      public static final int drawable_7f0800ae = 2131230894;
      @q_2
      public static final int drawable_7f0800e2 = 2131230946;
      @q_2
      public static final int drawable_7f080116 = 2131230998;
      @q_2
      public static final int drawable_7f08014a = 2131231050;
      @q_2
      public static final int drawable_7f080013 = 2131230739;
      @q_2
      public static final int drawable_7f080047 = 2131230791;
      @q_2
      public static final int drawable_7f08007b = 2131230843;
      @q_2
      public static final int drawable_7f0800af = 2131230895;
      @q_2
      public static final int drawable_7f0800e3 = 2131230947;
      @q_2
      public static final int drawable_7f080117 = 2131230999;
      @q_2
      public static final int drawable_7f08014b = 2131231051;
      @q_2
      public static final int drawable_7f080014 = 2131230740;
      @q_2
      public static final int drawable_7f080048 = 2131230792;
      @q_2
      public static final int drawable_7f08007c = 2131230844;
      @q_2
      public static final int drawable_7f0800b0 = 2131230896;
      @q_2
      public static final int drawable_7f0800e4 = 2131230948;
      @q_2
      public static final int drawable_7f080118 = 2131231000;
      @q_2
      public static final int drawable_7f08014c = 2131231052;
      @q_2
      public static final int drawable_7f080015 = 2131230741;
      @q_2
      public static final int drawable_7f080049 = 2131230793;
      @q_2
      public static final int drawable_7f08007d = 2131230845;
      @q_2
      public static final int drawable_7f0800b1 = 2131230897;
      @q_2
      public static final int drawable_7f0800e5 = 2131230949;
      @q_2
      public static final int drawable_7f080119 = 2131231001;
      @q_2
      public static final int drawable_7f08014d = 2131231053;
      @q_2
      public static final int drawable_7f080016 = 2131230742;
      @q_2
      public static final int drawable_7f08004a = 2131230794;
      @q_2
      public static final int drawable_7f08007e = 2131230846;
      @q_2
      public static final int drawable_7f0800b2 = 2131230898;
      @q_2
      public static final int drawable_7f0800e6 = 2131230950;
      @q_2
      public static final int drawable_7f08011a = 2131231002;
      @q_2
      public static final int drawable_7f08014e = 2131231054;
      @q_2
      public static final int drawable_7f080017 = 2131230743;
      @q_2
      public static final int drawable_7f08004b = 2131230795;
      @q_2
      public static final int drawable_7f08007f = 2131230847;
      @q_2
      public static final int drawable_7f0800b3 = 2131230899;
      @q_2
      public static final int drawable_7f0800e7 = 2131230951;
      @q_2
      public static final int drawable_7f08011b = 2131231003;
      @q_2
      public static final int drawable_7f08014f = 2131231055;
      @q_2
      public static final int drawable_7f080018 = 2131230744;
      @q_2
      public static final int drawable_7f08004c = 2131230796;
      @q_2
      public static final int drawable_7f080080 = 2131230848;
      @q_2
      public static final int drawable_7f0800b4 = 2131230900;
      @q_2
      public static final int drawable_7f0800e8 = 2131230952;
      @q_2
      public static final int drawable_7f08011c = 2131231004;
      @q_2
      public static final int drawable_7f080150 = 2131231056;
      @q_2
      public static final int drawable_7f080019 = 2131230745;
      @q_2
      public static final int drawable_7f08004d = 2131230797;
      @q_2
      public static final int drawable_7f080081 = 2131230849;
      @q_2
      public static final int drawable_7f0800b5 = 2131230901;
      @q_2
      public static final int drawable_7f0800e9 = 2131230953;
      @q_2
      public static final int drawable_7f08011d = 2131231005;
      @q_2
      public static final int drawable_7f080151 = 2131231057;
      @q_2
      public static final int drawable_7f08001a = 2131230746;
      @q_2
      public static final int drawable_7f08004e = 2131230798;
      @q_2
      public static final int drawable_7f080082 = 2131230850;
      @q_2
      public static final int drawable_7f0800b6 = 2131230902;
      @q_2
      public static final int drawable_7f0800ea = 2131230954;
      @q_2
      public static final int drawable_7f08011e = 2131231006;
      /**
       * Last drawable field. 0x7f080152 = 2131230720 + 338 = 2131231058. No two fields in this
       * class share a value, since each suffix is distinct and each equals its value in hex.
       */
      @q_2
      public static final int drawable_7f080152 = 2131231058;
   }

   /**
    * Same naming rule as the drawable class, but every value here is 0x7f070000 plus an offset.
    * For example, dimen_7f07001b is 0x7f070000 + 0x1b = 2131165184 + 27 = 2131165211. Values in
    * the two classes never overlap, since their upper hex digits differ (…07… against …08…).
    */
   public static final class DimenIds {
      /**
       * The fields are ordered in strides of 0x34 (52), nine per row, from 0x1b up to 0x1bb. Here,
       * 0x1bb = 443, so the value is 2131165184 + 443 = 2131165627.
       */
      @o_2
      public static final int dimen_7f07001b = 2131165211;
      @o_2
      public static final int dimen_7f07004f = 2131165263;
      @o_2
      public static final int dimen_7f070083 = 2131165315;
      @o_2
      public static final int dimen_7f0700b7 = 2131165367;
      @o_2
      public static final int dimen_7f0700eb = 2131165419;
      @o_2
      public static final int dimen_7f07011f = 2131165471;
      @o_2
      public static final int dimen_7f070153 = 2131165523;
      /**
       * Offsets in this class reach past those of the drawable class. 0x7f070187 = 2131165184 +
       * 391 = 2131165575.
       */
      @o_2
      public static final int dimen_7f070187 = 2131165575;
      @o_2
      public static final int dimen_7f0701bb = 2131165627;
      @o_2
      public static final int dimen_7f07001c = 2131165212;
      @o_2
      public static final int dimen_7f070050 = 2131165264;
      @o_2
      public static final int dimen_7f070084 = 2131165316;
      @o_2
      public static final int dimen_7f0700b8 = 2131165368;
      @o_2
      public static final int dimen_7f0700ec = 2131165420;
      @o_2
      public static final int dimen_7f070120 = 2131165472;
      @o_2
      public static final int dimen_7f070154 = 2131165524;
      @o_2
      public static final int dimen_7f070188 = 2131165576;
      @o_2
      public static final int dimen_7f0701bc = 2131165628;
      @o_2
      public static final int dimen_7f07001d = 2131165213;
      @o_2
      public static final int dimen_7f070051 = 2131165265;
      @o_2
      public static final int dimen_7f070085 = 2131165317;
      @o_2
      public static final int dimen_7f0700b9 = 2131165369;
      @o_2
      public static final int dimen_7f0700ed = 2131165421;
      @o_2
      public static final int dimen_7f070121 = 2131165473;
      @o_2
      public static final int dimen_7f070155 = 2131165525;
      @o_2
      public static final int dimen_7f070189 = 2131165577;
      @o_2
      public static final int dimen_7f0701bd = 2131165629;
      @o_2
      public static final int dimen_7f07001e = 2131165214;
      @o_2
      public static final int dimen_7f070052 = 2131165266;
      @o_2
      public static final int dimen_7f070086 = 2131165318;
      @o_2
      public static final int dimen_7f0700ba = 2131165370;
      @o_2
      public static final int dimen_7f0700ee = 2131165422;
      @o_2
      public static final int dimen_7f070122 = 2131165474;
      @o_2
      public static final int dimen_7f070156 = 2131165526;
      @o_2
      public static final int dimen_7f07018a = 2131165578;
      @o_2
      public static final int dimen_7f0701be = 2131165630;
      @o_2
      public static final int dimen_7f07001f = 2131165215;
      @o_2
      public static final int dimen_7f070053 = 2131165267;
      @o_2
      public static final int dimen_7f070087 = 2131165319;
      @o_2
      public static final int dimen_7f0700bb = 2131165371;
      @o_2
      public static final int dimen_7f0700ef = 2131165423;
      @o_2
      public static final int dimen_7f070123 = 2131165475;
      @o_2
      public static final int dimen_7f070157 = 2131165527;
      @o_2
      public static final int dimen_7f07018b = 2131165579;
      @o_2
      public static final int dimen_7f0701bf = 2131165631;
      /**
       * The last row is partial: only three fields (0x20, 0x54, 0x88) follow. The largest value in
       * this class is 0x7f0701bf = 2131165631, four rows up.
       */
      @o_2
      public static final int dimen_7f070020 = 2131165216;
      @o_2
      public static final int dimen_7f070054 = 2131165268;
      @o_2
      public static final int dimen_7f070088 = 2131165320;
   }
}
