package app.res.ids;

import b.b.t0;
import b.b.u0;

/**
 * Holds two groups of int constants and nothing else: Attr with small values and ResourceValues
 * with large ones. Being static final ints with constant initialisers, they are compile-time
 * constants, so code that reads them gets the number copied in when it is compiled. Changing a
 * value here therefore has no effect on already-compiled callers until they are rebuilt.
 */
public final class ResourceIds {

    /**
     * Small non-negative values from 0 to 124. Many names share a value, so a value does not
     * identify a single field, and the fields cannot serve as a map key or as switch labels
     * together.
     */
    public static final class Attr {
        @u0
        public static final int index1 = 1;
        @u0
        public static final int index70 = 70;
        @u0
        public static final int isActionButton = 29;
        @u0
        public static final int title = 23;
        @u0
        public static final int index0 = 0;
        @u0
        public static final int index20 = 20;
        @u0
        public static final int index72 = 72;
        /**
         * At 124, this is the largest value in Attr. Any array indexed by these constants would
         * need at least 125 slots.
         */
        @u0
        public static final int titleSpacingBottom = 124;
        @u0
        public static final int titleDrawable = 17;
        /**
         * Same value as index1. The Second, Third, Fourth and Fifth suffixes tell the duplicates
         * apart only by name; they do not order the values.
         */
        @u0
        public static final int index1Second = 1;
        @u0
        public static final int index30 = 30;
        @u0
        public static final int index20Second = 20;
        @u0
        public static final int index72Second = 72;
        @u0
        public static final int index8 = 8;
        @u0
        public static final int index10 = 10;
        @u0
        public static final int index2 = 2;
        @u0
        public static final int index4 = 4;
        @u0
        public static final int index3 = 3;
        @u0
        public static final int index8Second = 8;
        @u0
        public static final int index5 = 5;
        @u0
        public static final int index11 = 11;
        @u0
        public static final int index19 = 19;
        /**
         * Named fields such as this one sit among the indexN fields without their own numbering
         * scheme. Here the value is 71, between index70 and index72.
         */
        @u0
        public static final int scrollOffsetTrackHeader = 71;
        @u0
        public static final int index30Second = 30;
        @u0
        public static final int index24 = 24;
        @u0
        public static final int index1Third = 1;
        @u0
        public static final int index21 = 21;
        @u0
        public static final int index73 = 73;
        @u0
        public static final int index0Second = 0;
        /**
         * Value 18, which is also what an index18 field would hold if one existed. No field of
         * that name is declared, so only this one carries 18.
         */
        @u0
        public static final int scrollOffsetTrackMinScroll = 18;
        @u0
        public static final int index2Second = 2;
        @u0
        public static final int actionItemLayout = 31;
        @u0
        public static final int index21Second = 21;
        @u0
        public static final int index73Second = 73;
        @u0
        public static final int index9 = 9;
        @u0
        public static final int index11Second = 11;
        @u0
        public static final int index3Second = 3;
        @u0
        public static final int index5Second = 5;
        @u0
        public static final int index4Second = 4;
        @u0
        public static final int index9Second = 9;
        @u0
        public static final int index6 = 6;
        @u0
        public static final int index12 = 12;
        @u0
        public static final int index20Third = 20;
        @u0
        public static final int index72Third = 72;
        @u0
        public static final int index0Third = 0;
        /**
         * Value 25. No other field in Attr shares it.
         */
        @u0
        public static final int reverse = 25;
        @u0
        public static final int index2Third = 2;
        @u0
        public static final int index22 = 22;
        @u0
        public static final int index74 = 74;
        @u0
        public static final int index1Fourth = 1;
        @u0
        public static final int index19Second = 19;
        @u0
        public static final int index3Third = 3;
        @u0
        public static final int index32 = 32;
        @u0
        public static final int index22Second = 22;
        @u0
        public static final int index74Second = 74;
        @u0
        public static final int index10Second = 10;
        @u0
        public static final int index12Second = 12;
        @u0
        public static final int index4Third = 4;
        @u0
        public static final int index6Second = 6;
        @u0
        public static final int index5Third = 5;
        @u0
        public static final int index10Third = 10;
        @u0
        public static final int index7 = 7;
        @u0
        public static final int index13 = 13;
        @u0
        public static final int index21Third = 21;
        @u0
        public static final int index73Third = 73;
        @u0
        public static final int index1Fifth = 1;
    }

    /**
     * Every value here lies in the block starting at 2132082688, which is 0x7f150000. For each
     * resN field, the hex digits after "res" equal the value. For example, res7f150048 is
     * 0x7f150000 + 0x48, so 2132082688 + 72 = 2132082760.
     */
    public static final class ResourceValues {
        /**
         * The fields are not in numeric order. Consecutive declarations step by 0x34, or 52, and
         * after eleven such steps the next row starts one higher. Here res7f150048 is 2132082760,
         * and the next field down is res7f15001b at 2132082715.
         */
        @t0
        public static final int res7f150048 = 2132082760;
        @t0
        public static final int res7f15001b = 2132082715;
        @t0
        public static final int res7f15004f = 2132082767;
        @t0
        public static final int res7f150083 = 2132082819;
        @t0
        public static final int res7f1500b7 = 2132082871;
        @t0
        public static final int res7f1500eb = 2132082923;
        @t0
        public static final int res7f15011f = 2132082975;
        @t0
        public static final int res7f150153 = 2132083027;
        @t0
        public static final int res7f150187 = 2132083079;
        @t0
        public static final int res7f1501bb = 2132083131;
        @t0
        public static final int res7f1501ef = 2132083183;
        @t0
        public static final int res7f150223 = 2132083235;
        /**
         * A new row begins at an offset one above the previous row's first entry. This one is 0x1c
         * against 0x1b. The rest of the row then follows the same step of 52.
         */
        @t0
        public static final int res7f15001c = 2132082716;
        @t0
        public static final int res7f150050 = 2132082768;
        @t0
        public static final int res7f150084 = 2132082820;
        @t0
        public static final int res7f1500b8 = 2132082872;
        @t0
        public static final int res7f1500ec = 2132082924;
        @t0
        public static final int res7f150120 = 2132082976;
        @t0
        public static final int res7f150154 = 2132083028;
        @t0
        public static final int res7f150188 = 2132083080;
        @t0
        public static final int res7f1501bc = 2132083132;
        @t0
        public static final int res7f1501f0 = 2132083184;
        @t0
        public static final int res7f150224 = 2132083236;
        @t0
        public static final int res7f15001d = 2132082717;
        @t0
        public static final int res7f150051 = 2132082769;
        @t0
        public static final int res7f150085 = 2132082821;
        @t0
        public static final int res7f1500b9 = 2132082873;
        @t0
        public static final int res7f1500ed = 2132082925;
        @t0
        public static final int res7f150121 = 2132082977;
        @t0
        public static final int res7f150155 = 2132083029;
        @t0
        public static final int res7f150189 = 2132083081;
        @t0
        public static final int res7f1501bd = 2132083133;
        @t0
        public static final int res7f1501f1 = 2132083185;
        @t0
        public static final int res7f150225 = 2132083237;
        @t0
        public static final int res7f15001e = 2132082718;
        @t0
        public static final int res7f150052 = 2132082770;
        @t0
        public static final int res7f150086 = 2132082822;
        @t0
        public static final int res7f1500ba = 2132082874;
        @t0
        public static final int res7f1500ee = 2132082926;
        @t0
        public static final int res7f150122 = 2132082978;
        @t0
        public static final int res7f150156 = 2132083030;
        @t0
        public static final int res7f15018a = 2132083082;
        @t0
        public static final int res7f1501be = 2132083134;
        @t0
        public static final int res7f1501f2 = 2132083186;
        @t0
        public static final int res7f150226 = 2132083238;
        @t0
        public static final int res7f15001f = 2132082719;
        @t0
        public static final int res7f150053 = 2132082771;
        @t0
        public static final int res7f150087 = 2132082823;
        @t0
        public static final int res7f1500bb = 2132082875;
        @t0
        public static final int res7f1500ef = 2132082927;
        @t0
        public static final int res7f150123 = 2132082979;
        @t0
        public static final int res7f150157 = 2132083031;
        @t0
        public static final int res7f15018b = 2132083083;
        @t0
        public static final int res7f1501bf = 2132083135;
        @t0
        public static final int res7f1501f3 = 2132083187;
        @t0
        public static final int res7f150227 = 2132083239;
        @t0
        public static final int res7f150020 = 2132082720;
        @t0
        public static final int res7f150054 = 2132082772;
        @t0
        public static final int res7f150088 = 2132082824;
        @t0
        public static final int res7f1500bc = 2132082876;
        @t0
        public static final int res7f1500f0 = 2132082928;
        @t0
        public static final int res7f150124 = 2132082980;
        @t0
        public static final int res7f150158 = 2132083032;
        @t0
        public static final int res7f15018c = 2132083084;
        @t0
        public static final int res7f1501c0 = 2132083136;
        @t0
        public static final int res7f1501f4 = 2132083188;
        @t0
        public static final int res7f150228 = 2132083240;
        @t0
        public static final int res7f150021 = 2132082721;
        @t0
        public static final int res7f150055 = 2132082773;
        @t0
        public static final int res7f150089 = 2132082825;
        @t0
        public static final int res7f1500bd = 2132082877;
        @t0
        public static final int res7f1500f1 = 2132082929;
        @t0
        public static final int res7f150125 = 2132082981;
        @t0
        public static final int res7f150159 = 2132083033;
        @t0
        public static final int res7f15018d = 2132083085;
        @t0
        public static final int res7f1501c1 = 2132083137;
        @t0
        public static final int res7f1501f5 = 2132083189;
        @t0
        public static final int res7f150229 = 2132083241;
        @t0
        public static final int res7f150022 = 2132082722;
        @t0
        public static final int res7f150056 = 2132082774;
        @t0
        public static final int res7f15008a = 2132082826;
        @t0
        public static final int res7f1500be = 2132082878;
        @t0
        public static final int res7f1500f2 = 2132082930;
        @t0
        public static final int res7f150126 = 2132082982;
        @t0
        public static final int res7f15015a = 2132083034;
        @t0
        public static final int res7f15018e = 2132083086;
        @t0
        public static final int res7f1501c2 = 2132083138;
        @t0
        public static final int res7f1501f6 = 2132083190;
        @t0
        public static final int res7f15022a = 2132083242;
        @t0
        public static final int res7f150023 = 2132082723;
        @t0
        public static final int res7f150057 = 2132082775;
        @t0
        public static final int res7f15008b = 2132082827;
        @t0
        public static final int res7f1500bf = 2132082879;
        @t0
        public static final int res7f1500f3 = 2132082931;
        @t0
        public static final int res7f150127 = 2132082983;
        @t0
        public static final int res7f15015b = 2132083035;
        @t0
        public static final int res7f15018f = 2132083087;
        @t0
        public static final int res7f1501c3 = 2132083139;
        @t0
        public static final int res7f1501f7 = 2132083191;
        @t0
        public static final int res7f15022b = 2132083243;
        @t0
        public static final int res7f150024 = 2132082724;
        @t0
        public static final int res7f150058 = 2132082776;
        @t0
        public static final int res7f15008c = 2132082828;
        @t0
        public static final int res7f1500c0 = 2132082880;
        @t0
        public static final int res7f1500f4 = 2132082932;
        @t0
        public static final int res7f150128 = 2132082984;
        @t0
        public static final int res7f15015c = 2132083036;
        @t0
        public static final int res7f150190 = 2132083088;
        @t0
        public static final int res7f1501c4 = 2132083140;
        @t0
        public static final int res7f1501f8 = 2132083192;
        @t0
        public static final int res7f15022c = 2132083244;
        @t0
        public static final int res7f150025 = 2132082725;
        @t0
        public static final int res7f150059 = 2132082777;
        @t0
        public static final int res7f15008d = 2132082829;
        @t0
        public static final int res7f1500c1 = 2132082881;
        @t0
        public static final int res7f1500f5 = 2132082933;
        @t0
        public static final int res7f150129 = 2132082985;
        @t0
        public static final int res7f15015d = 2132083037;
        @t0
        public static final int res7f150191 = 2132083089;
        @t0
        public static final int res7f1501c5 = 2132083141;
        /**
         * From here on, each row has ten entries instead of eleven. The 0x22d slot that would
         * continue the old pattern is absent.
         */
        @t0
        public static final int res7f1501f9 = 2132083193;
        @t0
        public static final int res7f150026 = 2132082726;
        @t0
        public static final int res7f15005a = 2132082778;
        @t0
        public static final int res7f15008e = 2132082830;
        @t0
        public static final int res7f1500c2 = 2132082882;
        @t0
        public static final int res7f1500f6 = 2132082934;
        @t0
        public static final int res7f15012a = 2132082986;
        @t0
        public static final int res7f15015e = 2132083038;
        @t0
        public static final int res7f150192 = 2132083090;
        @t0
        public static final int res7f1501c6 = 2132083142;
        @t0
        public static final int res7f1501fa = 2132083194;
        @t0
        public static final int res7f150027 = 2132082727;
        @t0
        public static final int res7f15005b = 2132082779;
        @t0
        public static final int res7f15008f = 2132082831;
        @t0
        public static final int res7f1500c3 = 2132082883;
        @t0
        public static final int res7f1500f7 = 2132082935;
        @t0
        public static final int res7f15012b = 2132082987;
        @t0
        public static final int res7f15015f = 2132083039;
        @t0
        public static final int res7f150193 = 2132083091;
        @t0
        public static final int res7f1501c7 = 2132083143;
        @t0
        public static final int res7f1501fb = 2132083195;
        @t0
        public static final int res7f150028 = 2132082728;
        @t0
        public static final int res7f15005c = 2132082780;
        @t0
        public static final int res7f150090 = 2132082832;
        @t0
        public static final int res7f1500c4 = 2132082884;
        @t0
        public static final int res7f1500f8 = 2132082936;
        @t0
        public static final int res7f15012c = 2132082988;
        @t0
        public static final int res7f150160 = 2132083040;
        @t0
        public static final int res7f150194 = 2132083092;
        @t0
        public static final int res7f1501c8 = 2132083144;
        @t0
        public static final int res7f1501fc = 2132083196;
        @t0
        public static final int res7f150029 = 2132082729;
        @t0
        public static final int res7f15005d = 2132082781;
        @t0
        public static final int res7f150091 = 2132082833;
        @t0
        public static final int res7f1500c5 = 2132082885;
        @t0
        public static final int res7f1500f9 = 2132082937;
        @t0
        public static final int res7f15012d = 2132082989;
        @t0
        public static final int res7f150161 = 2132083041;
        @t0
        public static final int res7f150195 = 2132083093;
        @t0
        public static final int res7f1501c9 = 2132083145;
        @t0
        public static final int res7f1501fd = 2132083197;
        @t0
        public static final int res7f15002a = 2132082730;
        @t0
        public static final int res7f15005e = 2132082782;
        @t0
        public static final int res7f150092 = 2132082834;
        @t0
        public static final int res7f1500c6 = 2132082886;
        @t0
        public static final int res7f1500fa = 2132082938;
        @t0
        public static final int res7f15012e = 2132082990;
        @t0
        public static final int res7f150162 = 2132083042;
        @t0
        public static final int res7f150196 = 2132083094;
        @t0
        public static final int res7f1501ca = 2132083146;
        @t0
        public static final int res7f1501fe = 2132083198;
        @t0
        public static final int res7f15002b = 2132082731;
        @t0
        public static final int res7f15005f = 2132082783;
        @t0
        public static final int res7f150093 = 2132082835;
        @t0
        public static final int res7f1500c7 = 2132082887;
        @t0
        public static final int res7f1500fb = 2132082939;
        @t0
        public static final int res7f15012f = 2132082991;
        @t0
        public static final int res7f150163 = 2132083043;
        @t0
        public static final int res7f150197 = 2132083095;
        @t0
        public static final int res7f1501cb = 2132083147;
        @t0
        public static final int res7f1501ff = 2132083199;
        @t0
        public static final int res7f15002c = 2132082732;
        @t0
        public static final int res7f150060 = 2132082784;
        @t0
        public static final int res7f150094 = 2132082836;
        @t0
        public static final int res7f1500c8 = 2132082888;
        @t0
        public static final int res7f1500fc = 2132082940;
        @t0
        public static final int res7f150130 = 2132082992;
        @t0
        public static final int res7f150164 = 2132083044;
        @t0
        public static final int res7f150198 = 2132083096;
        @t0
        public static final int res7f1501cc = 2132083148;
        /**
         * The resN naming stays an exact hex spelling of the value across this carry. For example,
         * 0x7f150200 is 2132082688 + 512 = 2132083200.
         */
        @t0
        public static final int res7f150200 = 2132083200;
        @t0
        public static final int res7f15002d = 2132082733;
        @t0
        public static final int res7f150061 = 2132082785;
        @t0
        public static final int res7f150095 = 2132082837;
        @t0
        public static final int res7f1500c9 = 2132082889;
        @t0
        public static final int res7f1500fd = 2132082941;
        @t0
        public static final int res7f150131 = 2132082993;
        @t0
        public static final int res7f150165 = 2132083045;
        @t0
        public static final int res7f150199 = 2132083097;
        @t0
        public static final int res7f1501cd = 2132083149;
        @t0
        public static final int res7f150201 = 2132083201;
        @t0
        public static final int res7f15002e = 2132082734;
        @t0
        public static final int res7f150062 = 2132082786;
        @t0
        public static final int res7f150096 = 2132082838;
        @t0
        public static final int res7f1500ca = 2132082890;
        @t0
        public static final int res7f1500fe = 2132082942;
        @t0
        public static final int res7f150132 = 2132082994;
        @t0
        public static final int res7f150166 = 2132083046;
        @t0
        public static final int res7f15019a = 2132083098;
        @t0
        public static final int res7f1501ce = 2132083150;
        @t0
        public static final int res7f150202 = 2132083202;
        @t0
        public static final int res7f15002f = 2132082735;
        @t0
        public static final int res7f150063 = 2132082787;
        @t0
        public static final int res7f150097 = 2132082839;
        @t0
        public static final int res7f1500cb = 2132082891;
        @t0
        public static final int res7f1500ff = 2132082943;
        @t0
        public static final int res7f150133 = 2132082995;
        @t0
        public static final int res7f150167 = 2132083047;
        @t0
        public static final int res7f15019b = 2132083099;
        @t0
        public static final int res7f1501cf = 2132083151;
        @t0
        public static final int res7f150203 = 2132083203;
        @t0
        public static final int res7f150030 = 2132082736;
        @t0
        public static final int res7f150064 = 2132082788;
        @t0
        public static final int res7f150098 = 2132082840;
        @t0
        public static final int res7f1500cc = 2132082892;
        @t0
        public static final int res7f150100 = 2132082944;
        @t0
        public static final int res7f150134 = 2132082996;
        @t0
        public static final int res7f150168 = 2132083048;
        @t0
        public static final int res7f15019c = 2132083100;
        @t0
        public static final int res7f1501d0 = 2132083152;
        @t0
        public static final int res7f150204 = 2132083204;
        @t0
        public static final int res7f150031 = 2132082737;
        @t0
        public static final int res7f150065 = 2132082789;
        @t0
        public static final int res7f150099 = 2132082841;
        @t0
        public static final int res7f1500cd = 2132082893;
        @t0
        public static final int res7f150101 = 2132082945;
        @t0
        public static final int res7f150135 = 2132082997;
        @t0
        public static final int res7f150169 = 2132083049;
        @t0
        public static final int res7f15019d = 2132083101;
        @t0
        public static final int res7f1501d1 = 2132083153;
        @t0
        public static final int res7f150205 = 2132083205;
        @t0
        public static final int res7f150032 = 2132082738;
        @t0
        public static final int res7f150066 = 2132082790;
        @t0
        public static final int res7f15009a = 2132082842;
        @t0
        public static final int res7f1500ce = 2132082894;
        @t0
        public static final int res7f150102 = 2132082946;
        @t0
        public static final int res7f150136 = 2132082998;
        @t0
        public static final int res7f15016a = 2132083050;
        @t0
        public static final int res7f15019e = 2132083102;
        @t0
        public static final int res7f1501d2 = 2132083154;
        @t0
        public static final int res7f150206 = 2132083206;
        @t0
        public static final int res7f150033 = 2132082739;
        @t0
        public static final int res7f150067 = 2132082791;
        @t0
        public static final int res7f15009b = 2132082843;
        @t0
        public static final int res7f1500cf = 2132082895;
        @t0
        public static final int res7f150103 = 2132082947;
        @t0
        public static final int res7f150137 = 2132082999;
        @t0
        public static final int res7f15016b = 2132083051;
        @t0
        public static final int res7f15019f = 2132083103;
        @t0
        public static final int res7f1501d3 = 2132083155;
        @t0
        public static final int res7f150207 = 2132083207;
        @t0
        public static final int res7f150034 = 2132082740;
        @t0
        public static final int res7f150068 = 2132082792;
        @t0
        public static final int res7f15009c = 2132082844;
        @t0
        public static final int res7f1500d0 = 2132082896;
        @t0
        public static final int res7f150104 = 2132082948;
        @t0
        public static final int res7f150138 = 2132083000;
        @t0
        public static final int res7f15016c = 2132083052;
        @t0
        public static final int res7f1501a0 = 2132083104;
        @t0
        public static final int res7f1501d4 = 2132083156;
        @t0
        public static final int res7f150208 = 2132083208;
        /**
         * The named fields in this class follow the same scheme as the resN ones but start at the
         * bottom of the block. getCorrections is 2132082689, which is 0x7f150001, or offset 1.
         */
        @t0
        public static final int getCorrections = 2132082689;
        @t0
        public static final int res7f150035 = 2132082741;
        @t0
        public static final int res7f150069 = 2132082793;
        @t0
        public static final int res7f15009d = 2132082845;
        @t0
        public static final int res7f1500d1 = 2132082897;
        @t0
        public static final int res7f150105 = 2132082949;
        @t0
        public static final int res7f150139 = 2132083001;
        @t0
        public static final int res7f15016d = 2132083053;
        @t0
        public static final int res7f1501a1 = 2132083105;
        @t0
        public static final int res7f1501d5 = 2132083157;
        @t0
        public static final int res7f150209 = 2132083209;
        /**
         * Offset 2, directly after getCorrections. The named fields take consecutive offsets 1 to
         * 10, each placed before the resN row it precedes.
         */
        @t0
        public static final int hasCls = 2132082690;
        @t0
        public static final int res7f150036 = 2132082742;
        @t0
        public static final int res7f15006a = 2132082794;
        @t0
        public static final int res7f15009e = 2132082846;
        @t0
        public static final int res7f1500d2 = 2132082898;
        @t0
        public static final int res7f150106 = 2132082950;
        @t0
        public static final int res7f15013a = 2132083002;
        @t0
        public static final int res7f15016e = 2132083054;
        @t0
        public static final int res7f1501a2 = 2132083106;
        @t0
        public static final int res7f1501d6 = 2132083158;
        @t0
        public static final int res7f15020a = 2132083210;
        /**
         * Offset 3. The name matches a common method name but is only an int constant here.
         */
        @t0
        public static final int getName = 2132082691;
        @t0
        public static final int res7f150037 = 2132082743;
        @t0
        public static final int res7f15006b = 2132082795;
        @t0
        public static final int res7f15009f = 2132082847;
        @t0
        public static final int res7f1500d3 = 2132082899;
        @t0
        public static final int res7f150107 = 2132082951;
        @t0
        public static final int res7f15013b = 2132083003;
        @t0
        public static final int res7f15016f = 2132083055;
        @t0
        public static final int res7f1501a3 = 2132083107;
        @t0
        public static final int res7f1501d7 = 2132083159;
        @t0
        public static final int res7f15020b = 2132083211;
        /**
         * Offset 4. As with getName, the identifier is just the field name and carries no
         * behaviour.
         */
        @t0
        public static final int setData = 2132082692;
        @t0
        public static final int res7f150038 = 2132082744;
        @t0
        public static final int res7f15006c = 2132082796;
        @t0
        public static final int res7f1500a0 = 2132082848;
        @t0
        public static final int res7f1500d4 = 2132082900;
        @t0
        public static final int res7f150108 = 2132082952;
        @t0
        public static final int res7f15013c = 2132083004;
        @t0
        public static final int res7f150170 = 2132083056;
        @t0
        public static final int res7f1501a4 = 2132083108;
        @t0
        public static final int res7f1501d8 = 2132083160;
        @t0
        public static final int res7f15020c = 2132083212;
        @t0
        public static final int initData = 2132082693;
        @t0
        public static final int res7f150039 = 2132082745;
        @t0
        public static final int res7f15006d = 2132082797;
        @t0
        public static final int res7f1500a1 = 2132082849;
        @t0
        public static final int res7f1500d5 = 2132082901;
        @t0
        public static final int res7f150109 = 2132082953;
        @t0
        public static final int res7f15013d = 2132083005;
        @t0
        public static final int res7f150171 = 2132083057;
        @t0
        public static final int res7f1501a5 = 2132083109;
        @t0
        public static final int res7f1501d9 = 2132083161;
        @t0
        public static final int res7f15020d = 2132083213;
        /**
         * Offsets 6, 7 and 8 belong to markerToUpWz, markerlocUpWz and markerFstUpWz. They are
         * spelled differently in case, so each must be referenced exactly as written.
         */
        @t0
        public static final int markerToUpWz = 2132082694;
        @t0
        public static final int res7f15003a = 2132082746;
        @t0
        public static final int res7f15006e = 2132082798;
        @t0
        public static final int res7f1500a2 = 2132082850;
        @t0
        public static final int res7f1500d6 = 2132082902;
        @t0
        public static final int res7f15010a = 2132082954;
        @t0
        public static final int res7f15013e = 2132083006;
        @t0
        public static final int res7f150172 = 2132083058;
        @t0
        public static final int res7f1501a6 = 2132083110;
        @t0
        public static final int res7f1501da = 2132083162;
        @t0
        public static final int res7f15020e = 2132083214;
        @t0
        public static final int markerlocUpWz = 2132082695;
        @t0
        public static final int res7f15003b = 2132082747;
        @t0
        public static final int res7f15006f = 2132082799;
        @t0
        public static final int res7f1500a3 = 2132082851;
        @t0
        public static final int res7f1500d7 = 2132082903;
        @t0
        public static final int res7f15010b = 2132082955;
        @t0
        public static final int res7f15013f = 2132083007;
        @t0
        public static final int res7f150173 = 2132083059;
        @t0
        public static final int res7f1501a7 = 2132083111;
        @t0
        public static final int res7f1501db = 2132083163;
        @t0
        public static final int res7f15020f = 2132083215;
        @t0
        public static final int markerFstUpWz = 2132082696;
        @t0
        public static final int res7f15003c = 2132082748;
        @t0
        public static final int res7f150070 = 2132082800;
        @t0
        public static final int res7f1500a4 = 2132082852;
        @t0
        public static final int res7f1500d8 = 2132082904;
        @t0
        public static final int res7f15010c = 2132082956;
        @t0
        public static final int res7f150140 = 2132083008;
        @t0
        public static final int res7f150174 = 2132083060;
        @t0
        public static final int res7f1501a8 = 2132083112;
        @t0
        public static final int res7f1501dc = 2132083164;
        @t0
        public static final int res7f150210 = 2132083216;
        /**
         * Offset 9, where 2132082688 + 9 = 2132082697. lastPointOfLine follows at offset 10.
         */
        @t0
        public static final int firstPointOfLine = 2132082697;
        @t0
        public static final int res7f15003d = 2132082749;
        @t0
        public static final int res7f150071 = 2132082801;
        @t0
        public static final int res7f1500a5 = 2132082853;
        @t0
        public static final int res7f1500d9 = 2132082905;
        @t0
        public static final int res7f15010d = 2132082957;
        @t0
        public static final int res7f150141 = 2132083009;
        @t0
        public static final int res7f150175 = 2132083061;
        @t0
        public static final int res7f1501a9 = 2132083113;
        @t0
        public static final int res7f1501dd = 2132083165;
        @t0
        public static final int res7f150211 = 2132083217;
        /**
         * Offset 10, the last named field. No shown value uses offset 0 or offsets 11 through
         * 0x1a. A new constant taking one of those would not clash with any existing value here.
         */
        @t0
        public static final int lastPointOfLine = 2132082698;
        @t0
        public static final int res7f15003e = 2132082750;
        @t0
        public static final int res7f150072 = 2132082802;
        @t0
        public static final int res7f1500a6 = 2132082854;
        @t0
        public static final int res7f1500da = 2132082906;
        @t0
        public static final int res7f15010e = 2132082958;
        @t0
        public static final int res7f150142 = 2132083010;
        @t0
        public static final int res7f150176 = 2132083062;
        /**
         * The last declared field, at offset 0x1aa, or 426. The highest value in the class is
         * res7f15022c at offset 0x22c, declared earlier, because declaration order does not follow
         * the value.
         */
        @t0
        public static final int res7f1501aa = 2132083114;
    }
}
