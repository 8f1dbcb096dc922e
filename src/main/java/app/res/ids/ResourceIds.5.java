package app.res.ids;

import b.b.a0;
import b.b.c0;
import b.b.j0;
import b.b.w;

/**
 * Holds int identifiers grouped by kind in nested classes. Every field is a static final int with
 * a constant initializer, so Java inlines the value into each class that reads it. Changing a
 * value here has no effect on already compiled callers until they are recompiled too.
 */
public final class ResourceIds
{
	/**
	 * Holds one identifier. Its value lies outside the ranges used by the other groups, so it
	 * cannot collide with them.
	 */
	public static final class DimenIds
	{
		/**
		 * The annotation marks the field's kind. It does not change the value callers receive,
		 * because the constant is inlined.
		 */
		@j0
		public static final int dimenId = 2131886081;
	}
	/**
	 * Each field name repeats its own value, for example resId2131623963 holds 2131623963. Keep
	 * name and value in step: a name that no longer matches its value would mislead every caller.
	 * Declaration order carries no meaning, since each field stands alone and the values are not
	 * sorted. The values run from 2131623937 to 2131624133 without repeats, so no two names share
	 * an identifier.
	 */
	public static final class ColorIds
	{
		/**
		 * Fields in this group are declared in repeating runs whose values step by 52, for example
		 * 2131623963, 2131624015, 2131624067, 2131624119. Only the value matters, not the place in
		 * that sequence.
		 */
		@c0
		public static final int resId2131623963 = 2131623963;
		@c0
		public static final int resId2131624015 = 2131624015;
		@c0
		public static final int resId2131624067 = 2131624067;
		@c0
		public static final int resId2131624119 = 2131624119;
		@c0
		public static final int resId2131623964 = 2131623964;
		@c0
		public static final int resId2131624016 = 2131624016;
		@c0
		public static final int resId2131624068 = 2131624068;
		@c0
		public static final int resId2131624120 = 2131624120;
		@c0
		public static final int resId2131623965 = 2131623965;
		@c0
		public static final int resId2131624017 = 2131624017;
		@c0
		public static final int resId2131624069 = 2131624069;
		@c0
		public static final int resId2131624121 = 2131624121;
		@c0
		public static final int resId2131623966 = 2131623966;
		@c0
		public static final int resId2131624018 = 2131624018;
		@c0
		public static final int resId2131624070 = 2131624070;
		@c0
		public static final int resId2131624122 = 2131624122;
		@c0
		public static final int resId2131623967 = 2131623967;
		@c0
		public static final int resId2131624019 = 2131624019;
		@c0
		public static final int resId2131624071 = 2131624071;
		@c0
		public static final int resId2131624123 = 2131624123;
		@c0
		public static final int resId2131623968 = 2131623968;
		@c0
		public static final int resId2131624020 = 2131624020;
		@c0
		public static final int resId2131624072 = 2131624072;
		@c0
		public static final int resId2131624124 = 2131624124;
		@c0
		public static final int resId2131623969 = 2131623969;
		@c0
		public static final int resId2131624021 = 2131624021;
		@c0
		public static final int resId2131624073 = 2131624073;
		@c0
		public static final int resId2131624125 = 2131624125;
		@c0
		public static final int resId2131623970 = 2131623970;
		@c0
		public static final int resId2131624022 = 2131624022;
		@c0
		public static final int resId2131624074 = 2131624074;
		@c0
		public static final int resId2131624126 = 2131624126;
		@c0
		public static final int resId2131623971 = 2131623971;
		@c0
		public static final int resId2131624023 = 2131624023;
		@c0
		public static final int resId2131624075 = 2131624075;
		@c0
		public static final int resId2131624127 = 2131624127;
		@c0
		public static final int resId2131623972 = 2131623972;
		@c0
		public static final int resId2131624024 = 2131624024;
		@c0
		public static final int resId2131624076 = 2131624076;
		@c0
		public static final int resId2131624128 = 2131624128;
		@c0
		public static final int resId2131623973 = 2131623973;
		@c0
		public static final int resId2131624025 = 2131624025;
		@c0
		public static final int resId2131624077 = 2131624077;
		@c0
		public static final int resId2131624129 = 2131624129;
		@c0
		public static final int resId2131623974 = 2131623974;
		@c0
		public static final int resId2131624026 = 2131624026;
		@c0
		public static final int resId2131624078 = 2131624078;
		@c0
		public static final int resId2131624130 = 2131624130;
		@c0
		public static final int resId2131623975 = 2131623975;
		@c0
		public static final int resId2131624027 = 2131624027;
		@c0
		public static final int resId2131624079 = 2131624079;
		@c0
		public static final int resId2131624131 = 2131624131;
		@c0
		public static final int resId2131623976 = 2131623976;
		@c0
		public static final int resId2131624028 = 2131624028;
		@c0
		public static final int resId2131624080 = 2131624080;
		@c0
		public static final int resId2131624132 = 2131624132;
		@c0
		public static final int resId2131623977 = 2131623977;
		@c0
		public static final int resId2131624029 = 2131624029;
		@c0
		public static final int resId2131624081 = 2131624081;
		@c0
		public static final int resId2131624133 = 2131624133;
		@c0
		public static final int resId2131623978 = 2131623978;
		@c0
		public static final int resId2131624030 = 2131624030;
		@c0
		public static final int resId2131624082 = 2131624082;
		@c0
		public static final int resId2131623979 = 2131623979;
		@c0
		public static final int resId2131624031 = 2131624031;
		@c0
		public static final int resId2131624083 = 2131624083;
		@c0
		public static final int resId2131623980 = 2131623980;
		@c0
		public static final int resId2131624032 = 2131624032;
		@c0
		public static final int resId2131624084 = 2131624084;
		@c0
		public static final int resId2131623981 = 2131623981;
		@c0
		public static final int resId2131624033 = 2131624033;
		@c0
		public static final int resId2131624085 = 2131624085;
		@c0
		public static final int resId2131623982 = 2131623982;
		@c0
		public static final int resId2131624034 = 2131624034;
		@c0
		public static final int resId2131624086 = 2131624086;
		@c0
		public static final int resId2131623983 = 2131623983;
		@c0
		public static final int resId2131624035 = 2131624035;
		@c0
		public static final int resId2131624087 = 2131624087;
		@c0
		public static final int resId2131623984 = 2131623984;
		@c0
		public static final int resId2131624036 = 2131624036;
		@c0
		public static final int resId2131624088 = 2131624088;
		@c0
		public static final int resId2131623985 = 2131623985;
		@c0
		public static final int resId2131624037 = 2131624037;
		@c0
		public static final int resId2131624089 = 2131624089;
		@c0
		public static final int resId2131623986 = 2131623986;
		@c0
		public static final int resId2131624038 = 2131624038;
		@c0
		public static final int resId2131624090 = 2131624090;
		@c0
		public static final int resId2131623987 = 2131623987;
		@c0
		public static final int resId2131624039 = 2131624039;
		@c0
		public static final int resId2131624091 = 2131624091;
		@c0
		public static final int resId2131623988 = 2131623988;
		@c0
		public static final int resId2131624040 = 2131624040;
		@c0
		public static final int resId2131624092 = 2131624092;
		/**
		 * The run restarts at a lower value here (2131623937) after 2131624092. This is still
		 * valid because no rule depends on ascending order.
		 */
		@c0
		public static final int resId2131623937 = 2131623937;
		@c0
		public static final int resId2131623989 = 2131623989;
		@c0
		public static final int resId2131624041 = 2131624041;
		@c0
		public static final int resId2131624093 = 2131624093;
		@c0
		public static final int resId2131623938 = 2131623938;
		@c0
		public static final int resId2131623990 = 2131623990;
		@c0
		public static final int resId2131624042 = 2131624042;
		@c0
		public static final int resId2131624094 = 2131624094;
		@c0
		public static final int resId2131623939 = 2131623939;
		@c0
		public static final int resId2131623991 = 2131623991;
		@c0
		public static final int resId2131624043 = 2131624043;
		@c0
		public static final int resId2131624095 = 2131624095;
		@c0
		public static final int resId2131623940 = 2131623940;
		@c0
		public static final int resId2131623992 = 2131623992;
		@c0
		public static final int resId2131624044 = 2131624044;
		@c0
		public static final int resId2131624096 = 2131624096;
		@c0
		public static final int resId2131623941 = 2131623941;
		@c0
		public static final int resId2131623993 = 2131623993;
		@c0
		public static final int resId2131624045 = 2131624045;
		@c0
		public static final int resId2131624097 = 2131624097;
		@c0
		public static final int resId2131623942 = 2131623942;
		@c0
		public static final int resId2131623994 = 2131623994;
		@c0
		public static final int resId2131624046 = 2131624046;
		@c0
		public static final int resId2131624098 = 2131624098;
		@c0
		public static final int resId2131623943 = 2131623943;
		@c0
		public static final int resId2131623995 = 2131623995;
		@c0
		public static final int resId2131624047 = 2131624047;
		@c0
		public static final int resId2131624099 = 2131624099;
		@c0
		public static final int resId2131623944 = 2131623944;
		@c0
		public static final int resId2131623996 = 2131623996;
		@c0
		public static final int resId2131624048 = 2131624048;
		@c0
		public static final int resId2131624100 = 2131624100;
		@c0
		public static final int resId2131623945 = 2131623945;
		@c0
		public static final int resId2131623997 = 2131623997;
		@c0
		public static final int resId2131624049 = 2131624049;
		@c0
		public static final int resId2131624101 = 2131624101;
		@c0
		public static final int resId2131623946 = 2131623946;
		@c0
		public static final int resId2131623998 = 2131623998;
		@c0
		public static final int resId2131624050 = 2131624050;
		@c0
		public static final int resId2131624102 = 2131624102;
		@c0
		public static final int resId2131623947 = 2131623947;
		@c0
		public static final int resId2131623999 = 2131623999;
		@c0
		public static final int resId2131624051 = 2131624051;
		@c0
		public static final int resId2131624103 = 2131624103;
		@c0
		public static final int resId2131623948 = 2131623948;
		@c0
		public static final int resId2131624000 = 2131624000;
		@c0
		public static final int resId2131624052 = 2131624052;
		@c0
		public static final int resId2131624104 = 2131624104;
		@c0
		public static final int resId2131623949 = 2131623949;
		@c0
		public static final int resId2131624001 = 2131624001;
		@c0
		public static final int resId2131624053 = 2131624053;
		@c0
		public static final int resId2131624105 = 2131624105;
		@c0
		public static final int resId2131623950 = 2131623950;
		@c0
		public static final int resId2131624002 = 2131624002;
		@c0
		public static final int resId2131624054 = 2131624054;
		@c0
		public static final int resId2131624106 = 2131624106;
		@c0
		public static final int resId2131623951 = 2131623951;
		@c0
		public static final int resId2131624003 = 2131624003;
		@c0
		public static final int resId2131624055 = 2131624055;
		@c0
		public static final int resId2131624107 = 2131624107;
		@c0
		public static final int resId2131623952 = 2131623952;
		@c0
		public static final int resId2131624004 = 2131624004;
		@c0
		public static final int resId2131624056 = 2131624056;
		@c0
		public static final int resId2131624108 = 2131624108;
		@c0
		public static final int resId2131623953 = 2131623953;
		@c0
		public static final int resId2131624005 = 2131624005;
		@c0
		public static final int resId2131624057 = 2131624057;
		@c0
		public static final int resId2131624109 = 2131624109;
		@c0
		public static final int resId2131623954 = 2131623954;
		@c0
		public static final int resId2131624006 = 2131624006;
		@c0
		public static final int resId2131624058 = 2131624058;
		@c0
		public static final int resId2131624110 = 2131624110;
		@c0
		public static final int resId2131623955 = 2131623955;
		@c0
		public static final int resId2131624007 = 2131624007;
		@c0
		public static final int resId2131624059 = 2131624059;
		@c0
		public static final int resId2131624111 = 2131624111;
		@c0
		public static final int resId2131623956 = 2131623956;
		@c0
		public static final int resId2131624008 = 2131624008;
		@c0
		public static final int resId2131624060 = 2131624060;
		@c0
		public static final int resId2131624112 = 2131624112;
		@c0
		public static final int resId2131623957 = 2131623957;
		@c0
		public static final int resId2131624009 = 2131624009;
		@c0
		public static final int resId2131624061 = 2131624061;
		@c0
		public static final int resId2131624113 = 2131624113;
		@c0
		public static final int resId2131623958 = 2131623958;
		@c0
		public static final int resId2131624010 = 2131624010;
		@c0
		public static final int resId2131624062 = 2131624062;
		@c0
		public static final int resId2131624114 = 2131624114;
		@c0
		public static final int resId2131623959 = 2131623959;
		@c0
		public static final int resId2131624011 = 2131624011;
		@c0
		public static final int resId2131624063 = 2131624063;
		@c0
		public static final int resId2131624115 = 2131624115;
		@c0
		public static final int resId2131623960 = 2131623960;
		@c0
		public static final int resId2131624012 = 2131624012;
		@c0
		public static final int resId2131624064 = 2131624064;
		@c0
		public static final int resId2131624116 = 2131624116;
		@c0
		public static final int resId2131623961 = 2131623961;
		@c0
		public static final int resId2131624013 = 2131624013;
		@c0
		public static final int resId2131624065 = 2131624065;
		@c0
		public static final int resId2131624117 = 2131624117;
		@c0
		public static final int resId2131623962 = 2131623962;
		@c0
		public static final int resId2131624014 = 2131624014;
		@c0
		public static final int resId2131624066 = 2131624066;
		/**
		 * This is the last field in the group. Adding a field with a value already used above
		 * would make two names refer to the same identifier without any compile error, so check
		 * for duplicates by hand.
		 */
		@c0
		public static final int resId2131624118 = 2131624118;

	}
	/**
	 * Sixteen consecutive identifiers, 2131492865 through 2131492880, each one higher than the
	 * previous. The letters A to P follow the same ascending order, so integerIdA + 15 ==
	 * integerIdP.
	 */
	public static final class IntegerIds
	{
		/**
		 * This is the lowest value in the run. Code that walks the range by adding an offset
		 * relies on the values staying contiguous.
		 */
		@a0
		public static final int integerIdA = 2131492865;
		@a0
		public static final int integerIdB = 2131492866;
		@a0
		public static final int integerIdC = 2131492867;
		@a0
		public static final int integerIdD = 2131492868;
		@a0
		public static final int integerIdE = 2131492869;
		@a0
		public static final int integerIdF = 2131492870;
		@a0
		public static final int integerIdG = 2131492871;
		@a0
		public static final int integerIdH = 2131492872;
		@a0
		public static final int integerIdI = 2131492873;
		@a0
		public static final int integerIdJ = 2131492874;
		@a0
		public static final int integerIdK = 2131492875;
		@a0
		public static final int integerIdL = 2131492876;
		@a0
		public static final int integerIdM = 2131492877;
		@a0
		public static final int integerIdN = 2131492878;
		@a0
		public static final int integerIdO = 2131492879;
		/**
		 * This is the highest value in the run. Inserting a value between existing ones would
		 * require renumbering every later field.
		 */
		@a0
		public static final int integerIdP = 2131492880;
	}
	/**
	 * As in ColorIds, each name repeats its value, and declaration order carries no meaning. The
	 * values lie between 2131427351 and 2131427983 and none repeats. Most runs step by 52, for
	 * example 2131427355, 2131427407, 2131427459.
	 */
	public static final class LayoutIds
	{
		/**
		 * This is the lowest value in the group. It stands apart from the 52-step runs that begin
		 * with the next field.
		 */
		@w
		public static final int resId2131427351 = 2131427351;
		@w
		public static final int resId2131427355 = 2131427355;
		@w
		public static final int resId2131427407 = 2131427407;
		@w
		public static final int resId2131427459 = 2131427459;
		@w
		public static final int resId2131427511 = 2131427511;
		@w
		public static final int resId2131427563 = 2131427563;
		@w
		public static final int resId2131427615 = 2131427615;
		@w
		public static final int resId2131427667 = 2131427667;
		@w
		public static final int resId2131427719 = 2131427719;
		@w
		public static final int resId2131427771 = 2131427771;
		@w
		public static final int resId2131427823 = 2131427823;
		@w
		public static final int resId2131427875 = 2131427875;
		@w
		public static final int resId2131427927 = 2131427927;
		@w
		public static final int resId2131427979 = 2131427979;
		@w
		public static final int resId2131427356 = 2131427356;
		@w
		public static final int resId2131427408 = 2131427408;
		@w
		public static final int resId2131427460 = 2131427460;
		@w
		public static final int resId2131427512 = 2131427512;
		@w
		public static final int resId2131427564 = 2131427564;
		@w
		public static final int resId2131427616 = 2131427616;
		@w
		public static final int resId2131427668 = 2131427668;
		@w
		public static final int resId2131427720 = 2131427720;
		@w
		public static final int resId2131427772 = 2131427772;
		@w
		public static final int resId2131427824 = 2131427824;
		@w
		public static final int resId2131427876 = 2131427876;
		@w
		public static final int resId2131427928 = 2131427928;
		@w
		public static final int resId2131427980 = 2131427980;
		@w
		public static final int resId2131427357 = 2131427357;
		@w
		public static final int resId2131427409 = 2131427409;
		@w
		public static final int resId2131427461 = 2131427461;
		@w
		public static final int resId2131427513 = 2131427513;
		@w
		public static final int resId2131427565 = 2131427565;
		@w
		public static final int resId2131427617 = 2131427617;
		@w
		public static final int resId2131427669 = 2131427669;
		@w
		public static final int resId2131427721 = 2131427721;
		@w
		public static final int resId2131427773 = 2131427773;
		@w
		public static final int resId2131427825 = 2131427825;
		@w
		public static final int resId2131427877 = 2131427877;
		@w
		public static final int resId2131427929 = 2131427929;
		@w
		public static final int resId2131427981 = 2131427981;
		@w
		public static final int resId2131427358 = 2131427358;
		@w
		public static final int resId2131427410 = 2131427410;
		@w
		public static final int resId2131427462 = 2131427462;
		@w
		public static final int resId2131427514 = 2131427514;
		@w
		public static final int resId2131427566 = 2131427566;
		@w
		public static final int resId2131427618 = 2131427618;
		@w
		public static final int resId2131427670 = 2131427670;
		@w
		public static final int resId2131427722 = 2131427722;
		@w
		public static final int resId2131427774 = 2131427774;
		@w
		public static final int resId2131427826 = 2131427826;
		@w
		public static final int resId2131427878 = 2131427878;
		@w
		public static final int resId2131427930 = 2131427930;
		@w
		public static final int resId2131427982 = 2131427982;
		@w
		public static final int resId2131427359 = 2131427359;
		@w
		public static final int resId2131427411 = 2131427411;
		@w
		public static final int resId2131427463 = 2131427463;
		@w
		public static final int resId2131427515 = 2131427515;
		@w
		public static final int resId2131427567 = 2131427567;
		@w
		public static final int resId2131427619 = 2131427619;
		@w
		public static final int resId2131427671 = 2131427671;
		@w
		public static final int resId2131427723 = 2131427723;
		@w
		public static final int resId2131427775 = 2131427775;
		@w
		public static final int resId2131427827 = 2131427827;
		@w
		public static final int resId2131427879 = 2131427879;
		@w
		public static final int resId2131427931 = 2131427931;
		@w
		public static final int resId2131427983 = 2131427983;
		@w
		public static final int resId2131427360 = 2131427360;
		@w
		public static final int resId2131427412 = 2131427412;
		@w
		public static final int resId2131427464 = 2131427464;
		@w
		public static final int resId2131427516 = 2131427516;
		@w
		public static final int resId2131427568 = 2131427568;
		@w
		public static final int resId2131427620 = 2131427620;
		@w
		public static final int resId2131427672 = 2131427672;
		@w
		public static final int resId2131427724 = 2131427724;
		@w
		public static final int resId2131427776 = 2131427776;
		@w
		public static final int resId2131427828 = 2131427828;
		@w
		public static final int resId2131427880 = 2131427880;
		/**
		 * This run ends after 2131427932 instead of reaching a value near 2131427984, so it is one
		 * field shorter than the runs before it. Nothing in this class depends on the runs having
		 * equal length.
		 */
		@w
		public static final int resId2131427932 = 2131427932;
		@w
		public static final int resId2131427361 = 2131427361;
		@w
		public static final int resId2131427413 = 2131427413;
		@w
		public static final int resId2131427465 = 2131427465;
		@w
		public static final int resId2131427517 = 2131427517;
		@w
		public static final int resId2131427569 = 2131427569;
		@w
		public static final int resId2131427621 = 2131427621;
		@w
		public static final int resId2131427673 = 2131427673;
		@w
		public static final int resId2131427725 = 2131427725;
		@w
		public static final int resId2131427777 = 2131427777;
		@w
		public static final int resId2131427829 = 2131427829;
		@w
		public static final int resId2131427881 = 2131427881;
		@w
		public static final int resId2131427933 = 2131427933;
		@w
		public static final int resId2131427362 = 2131427362;
		@w
		public static final int resId2131427414 = 2131427414;
		@w
		public static final int resId2131427466 = 2131427466;
		@w
		public static final int resId2131427518 = 2131427518;
		@w
		public static final int resId2131427570 = 2131427570;
		@w
		public static final int resId2131427622 = 2131427622;
		@w
		public static final int resId2131427674 = 2131427674;
		@w
		public static final int resId2131427726 = 2131427726;
		@w
		public static final int resId2131427778 = 2131427778;
		@w
		public static final int resId2131427830 = 2131427830;
		@w
		public static final int resId2131427882 = 2131427882;
		@w
		public static final int resId2131427934 = 2131427934;
		@w
		public static final int resId2131427363 = 2131427363;
		@w
		public static final int resId2131427415 = 2131427415;
		@w
		public static final int resId2131427467 = 2131427467;
		@w
		public static final int resId2131427519 = 2131427519;
		@w
		public static final int resId2131427571 = 2131427571;
		@w
		public static final int resId2131427623 = 2131427623;
		@w
		public static final int resId2131427675 = 2131427675;
		@w
		public static final int resId2131427727 = 2131427727;
		@w
		public static final int resId2131427779 = 2131427779;
		@w
		public static final int resId2131427831 = 2131427831;
		@w
		public static final int resId2131427883 = 2131427883;
		@w
		public static final int resId2131427935 = 2131427935;
		@w
		public static final int resId2131427364 = 2131427364;
		@w
		public static final int resId2131427416 = 2131427416;
		@w
		public static final int resId2131427468 = 2131427468;
		@w
		public static final int resId2131427520 = 2131427520;
		@w
		public static final int resId2131427572 = 2131427572;
		@w
		public static final int resId2131427624 = 2131427624;
		@w
		public static final int resId2131427676 = 2131427676;
		@w
		public static final int resId2131427728 = 2131427728;
		@w
		public static final int resId2131427780 = 2131427780;
		@w
		public static final int resId2131427832 = 2131427832;
		@w
		public static final int resId2131427884 = 2131427884;
		@w
		public static final int resId2131427936 = 2131427936;
		@w
		public static final int resId2131427365 = 2131427365;
		@w
		public static final int resId2131427417 = 2131427417;
		@w
		public static final int resId2131427469 = 2131427469;
		@w
		public static final int resId2131427521 = 2131427521;
		@w
		public static final int resId2131427573 = 2131427573;
		@w
		public static final int resId2131427625 = 2131427625;
		@w
		public static final int resId2131427677 = 2131427677;
		@w
		public static final int resId2131427729 = 2131427729;
		@w
		public static final int resId2131427781 = 2131427781;
		@w
		public static final int resId2131427833 = 2131427833;
		@w
		public static final int resId2131427885 = 2131427885;
		@w
		public static final int resId2131427937 = 2131427937;
		@w
		public static final int resId2131427366 = 2131427366;
		@w
		public static final int resId2131427418 = 2131427418;
		@w
		public static final int resId2131427470 = 2131427470;
		@w
		public static final int resId2131427522 = 2131427522;
		@w
		public static final int resId2131427574 = 2131427574;
		@w
		public static final int resId2131427626 = 2131427626;
		@w
		public static final int resId2131427678 = 2131427678;
		@w
		public static final int resId2131427730 = 2131427730;
		@w
		public static final int resId2131427782 = 2131427782;
		@w
		public static final int resId2131427834 = 2131427834;
		@w
		public static final int resId2131427886 = 2131427886;
		@w
		public static final int resId2131427938 = 2131427938;
		@w
		public static final int resId2131427367 = 2131427367;
		@w
		public static final int resId2131427419 = 2131427419;
		@w
		public static final int resId2131427471 = 2131427471;
		@w
		public static final int resId2131427523 = 2131427523;
		@w
		public static final int resId2131427575 = 2131427575;
		@w
		public static final int resId2131427627 = 2131427627;
		@w
		public static final int resId2131427679 = 2131427679;
		@w
		public static final int resId2131427731 = 2131427731;
		@w
		public static final int resId2131427783 = 2131427783;
		@w
		public static final int resId2131427835 = 2131427835;
		@w
		public static final int resId2131427887 = 2131427887;
		@w
		public static final int resId2131427939 = 2131427939;
		@w
		public static final int resId2131427368 = 2131427368;
		@w
		public static final int resId2131427420 = 2131427420;
		@w
		public static final int resId2131427472 = 2131427472;
		@w
		public static final int resId2131427524 = 2131427524;
		@w
		public static final int resId2131427576 = 2131427576;
		@w
		public static final int resId2131427628 = 2131427628;
		@w
		public static final int resId2131427680 = 2131427680;
		@w
		public static final int resId2131427732 = 2131427732;
		@w
		public static final int resId2131427784 = 2131427784;
		@w
		public static final int resId2131427836 = 2131427836;
		@w
		public static final int resId2131427888 = 2131427888;
		@w
		public static final int resId2131427940 = 2131427940;
		@w
		public static final int resId2131427369 = 2131427369;
		@w
		public static final int resId2131427421 = 2131427421;
		@w
		public static final int resId2131427473 = 2131427473;
		@w
		public static final int resId2131427525 = 2131427525;
		@w
		public static final int resId2131427577 = 2131427577;
		@w
		public static final int resId2131427629 = 2131427629;
		@w
		public static final int resId2131427681 = 2131427681;
		@w
		public static final int resId2131427733 = 2131427733;
		@w
		public static final int resId2131427785 = 2131427785;
		@w
		public static final int resId2131427837 = 2131427837;
		@w
		public static final int resId2131427889 = 2131427889;
		@w
		public static final int resId2131427941 = 2131427941;
		@w
		public static final int resId2131427370 = 2131427370;
		@w
		public static final int resId2131427422 = 2131427422;
		@w
		public static final int resId2131427474 = 2131427474;
		@w
		public static final int resId2131427526 = 2131427526;
		@w
		public static final int resId2131427578 = 2131427578;
		@w
		public static final int resId2131427630 = 2131427630;
		@w
		public static final int resId2131427682 = 2131427682;
		@w
		public static final int resId2131427734 = 2131427734;
		@w
		public static final int resId2131427786 = 2131427786;
		@w
		public static final int resId2131427838 = 2131427838;
		@w
		public static final int resId2131427890 = 2131427890;
		@w
		public static final int resId2131427942 = 2131427942;
		@w
		public static final int resId2131427371 = 2131427371;
		@w
		public static final int resId2131427423 = 2131427423;
		@w
		public static final int resId2131427475 = 2131427475;
		@w
		public static final int resId2131427527 = 2131427527;
		@w
		public static final int resId2131427579 = 2131427579;
		@w
		public static final int resId2131427631 = 2131427631;
		@w
		public static final int resId2131427683 = 2131427683;
		@w
		public static final int resId2131427735 = 2131427735;
		@w
		public static final int resId2131427787 = 2131427787;
		@w
		public static final int resId2131427839 = 2131427839;
		@w
		public static final int resId2131427891 = 2131427891;
		@w
		public static final int resId2131427943 = 2131427943;
		@w
		public static final int resId2131427372 = 2131427372;
		@w
		public static final int resId2131427424 = 2131427424;
		@w
		public static final int resId2131427476 = 2131427476;
		@w
		public static final int resId2131427528 = 2131427528;
		@w
		public static final int resId2131427580 = 2131427580;
		@w
		public static final int resId2131427632 = 2131427632;
		@w
		public static final int resId2131427684 = 2131427684;
		@w
		public static final int resId2131427736 = 2131427736;
		@w
		public static final int resId2131427788 = 2131427788;
		@w
		public static final int resId2131427840 = 2131427840;
		@w
		public static final int resId2131427892 = 2131427892;
		@w
		public static final int resId2131427944 = 2131427944;
		@w
		public static final int resId2131427373 = 2131427373;
		@w
		public static final int resId2131427425 = 2131427425;
		@w
		public static final int resId2131427477 = 2131427477;
		@w
		public static final int resId2131427529 = 2131427529;
		@w
		public static final int resId2131427581 = 2131427581;
		@w
		public static final int resId2131427633 = 2131427633;
		@w
		public static final int resId2131427685 = 2131427685;
		@w
		public static final int resId2131427737 = 2131427737;
		@w
		public static final int resId2131427789 = 2131427789;
		@w
		public static final int resId2131427841 = 2131427841;
		@w
		public static final int resId2131427893 = 2131427893;
		@w
		public static final int resId2131427945 = 2131427945;
		/**
		 * This is the final field, and its value sits between entries declared earlier. Lookups
		 * must therefore go by value, never by position in this list.
		 */
		@w
		public static final int resId2131427374 = 2131427374;
	}
}
