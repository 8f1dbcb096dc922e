package app.res;

/**
 * Holder for resource id constants only. Every field is a static final int set from a literal, so
 * Java inlines the value into any class that reads it. Changing a value here therefore does not
 * reach callers until they are recompiled too.
 */
public final class ResourceIds {
    // Attribute resource ids; each name carries its id in hex.
    public static final class AttrIds {

        /**
         * Each decimal value must equal the hex digits in its name. Here 0x7f040091 = 0x7f040000
         * (2130968576) + 0x91 (145) = 2130968721. If the name and the number drift apart, a lookup
         * by name silently hits a different attribute.
         */
        @b.b.f_2
        public static final int attr_7f040091 = 2130968721;
        @b.b.f_2
        public static final int attr_7f0400c5 = 2130968773;
        @b.b.f_2
        public static final int attr_7f0400f9 = 2130968825;
        @b.b.f_2
        public static final int attr_7f04012d = 2130968877;
        @b.b.f_2
        public static final int attr_7f040161 = 2130968929;
        @b.b.f_2
        public static final int attr_7f040195 = 2130968981;
        @b.b.f_2
        public static final int attr_7f0401c9 = 2130969033;
        @b.b.f_2
        public static final int attr_7f0401fd = 2130969085;
        @b.b.f_2
        public static final int attr_7f040231 = 2130969137;
        @b.b.f_2
        public static final int attr_7f040265 = 2130969189;
        @b.b.f_2
        public static final int attr_7f040299 = 2130969241;
        @b.b.f_2
        public static final int attr_7f0402cd = 2130969293;
        @b.b.f_2
        public static final int attr_7f040301 = 2130969345;
        @b.b.f_2
        public static final int attr_7f040335 = 2130969397;
        /**
         * Fields are not declared in id order. Within each run the entry index rises by 0x34 (52),
         * for example 0x091, 0xc5, 0xf9. Then the next run restarts one above the previous run's
         * start, as 0x02a here. Code must not assume that a neighbouring field holds a
         * neighbouring id.
         */
        @b.b.f_2
        public static final int attr_7f04002a = 2130968618;
        @b.b.f_2
        public static final int attr_7f04005e = 2130968670;
        @b.b.f_2
        public static final int attr_7f040092 = 2130968722;
        @b.b.f_2
        public static final int attr_7f0400c6 = 2130968774;
        @b.b.f_2
        public static final int attr_7f0400fa = 2130968826;
        @b.b.f_2
        public static final int attr_7f04012e = 2130968878;
        @b.b.f_2
        public static final int attr_7f040162 = 2130968930;
        @b.b.f_2
        public static final int attr_7f040196 = 2130968982;
        @b.b.f_2
        public static final int attr_7f0401ca = 2130969034;
        @b.b.f_2
        public static final int attr_7f0401fe = 2130969086;
        @b.b.f_2
        public static final int attr_7f040232 = 2130969138;
        @b.b.f_2
        public static final int attr_7f040266 = 2130969190;
        @b.b.f_2
        public static final int attr_7f04029a = 2130969242;
        @b.b.f_2
        public static final int attr_7f0402ce = 2130969294;
        @b.b.f_2
        public static final int attr_7f040302 = 2130969346;
        /**
         * Each run of sixteen ends near 0x33x and the next one starts near 0x02x. Keep to that
         * pattern when adding a field, so that no two fields get the same id. Two equal ids would
         * compile without error and make the attributes indistinguishable.
         */
        @b.b.f_2
        public static final int attr_7f040336 = 2130969398;
        @b.b.f_2
        public static final int attr_7f04002b = 2130968619;
        @b.b.f_2
        public static final int attr_7f04005f = 2130968671;
        @b.b.f_2
        public static final int attr_7f040093 = 2130968723;
        @b.b.f_2
        public static final int attr_7f0400c7 = 2130968775;
        @b.b.f_2
        public static final int attr_7f0400fb = 2130968827;
        @b.b.f_2
        public static final int attr_7f04012f = 2130968879;
        @b.b.f_2
        public static final int attr_7f040163 = 2130968931;
        @b.b.f_2
        public static final int attr_7f040197 = 2130968983;
        @b.b.f_2
        public static final int attr_7f0401cb = 2130969035;
        @b.b.f_2
        public static final int attr_7f0401ff = 2130969087;
        @b.b.f_2
        public static final int attr_7f040233 = 2130969139;
        @b.b.f_2
        public static final int attr_7f040267 = 2130969191;
        @b.b.f_2
        public static final int attr_7f04029b = 2130969243;
        @b.b.f_2
        public static final int attr_7f0402cf = 2130969295;
        @b.b.f_2
        public static final int attr_7f040303 = 2130969347;
        @b.b.f_2
        public static final int attr_7f040337 = 2130969399;
        @b.b.f_2
        public static final int attr_7f04002c = 2130968620;
        @b.b.f_2
        public static final int attr_7f040060 = 2130968672;
        @b.b.f_2
        public static final int attr_7f040094 = 2130968724;
        @b.b.f_2
        public static final int attr_7f0400c8 = 2130968776;
        @b.b.f_2
        public static final int attr_7f0400fc = 2130968828;
        @b.b.f_2
        public static final int attr_7f040130 = 2130968880;
        @b.b.f_2
        public static final int attr_7f040164 = 2130968932;
        @b.b.f_2
        public static final int attr_7f040198 = 2130968984;
        @b.b.f_2
        public static final int attr_7f0401cc = 2130969036;
        @b.b.f_2
        public static final int attr_7f040200 = 2130969088;
        @b.b.f_2
        public static final int attr_7f040234 = 2130969140;
        @b.b.f_2
        public static final int attr_7f040268 = 2130969192;
        @b.b.f_2
        public static final int attr_7f04029c = 2130969244;
        @b.b.f_2
        public static final int attr_7f0402d0 = 2130969296;
        @b.b.f_2
        public static final int attr_7f040304 = 2130969348;
        @b.b.f_2
        public static final int attr_7f040338 = 2130969400;
        @b.b.f_2
        public static final int attr_7f04002d = 2130968621;
        @b.b.f_2
        public static final int attr_7f040061 = 2130968673;
        @b.b.f_2
        public static final int attr_7f040095 = 2130968725;
        @b.b.f_2
        public static final int attr_7f0400c9 = 2130968777;
        @b.b.f_2
        public static final int attr_7f0400fd = 2130968829;
        @b.b.f_2
        public static final int attr_7f040131 = 2130968881;
        @b.b.f_2
        public static final int attr_7f040165 = 2130968933;
        @b.b.f_2
        public static final int attr_7f040199 = 2130968985;
        @b.b.f_2
        public static final int attr_7f0401cd = 2130969037;
        @b.b.f_2
        public static final int attr_7f040201 = 2130969089;
        @b.b.f_2
        public static final int attr_7f040235 = 2130969141;
        @b.b.f_2
        public static final int attr_7f040269 = 2130969193;
        @b.b.f_2
        public static final int attr_7f04029d = 2130969245;
        @b.b.f_2
        public static final int attr_7f0402d1 = 2130969297;
        @b.b.f_2
        public static final int attr_7f040305 = 2130969349;
        @b.b.f_2
        public static final int attr_7f040339 = 2130969401;
        @b.b.f_2
        public static final int attr_7f04002e = 2130968622;
        @b.b.f_2
        public static final int attr_7f040062 = 2130968674;
        @b.b.f_2
        public static final int attr_7f040096 = 2130968726;
        @b.b.f_2
        public static final int attr_7f0400ca = 2130968778;
        @b.b.f_2
        public static final int attr_7f0400fe = 2130968830;
        @b.b.f_2
        public static final int attr_7f040132 = 2130968882;
        @b.b.f_2
        public static final int attr_7f040166 = 2130968934;
        @b.b.f_2
        public static final int attr_7f04019a = 2130968986;
        @b.b.f_2
        public static final int attr_7f0401ce = 2130969038;
        @b.b.f_2
        public static final int attr_7f040202 = 2130969090;
        @b.b.f_2
        public static final int attr_7f040236 = 2130969142;
        @b.b.f_2
        public static final int attr_7f04026a = 2130969194;
        @b.b.f_2
        public static final int attr_7f04029e = 2130969246;
        @b.b.f_2
        public static final int attr_7f0402d2 = 2130969298;
        @b.b.f_2
        public static final int attr_7f040306 = 2130969350;
        @b.b.f_2
        public static final int attr_7f04033a = 2130969402;
        @b.b.f_2
        public static final int attr_7f04002f = 2130968623;
        @b.b.f_2
        public static final int attr_7f040063 = 2130968675;
        @b.b.f_2
        public static final int attr_7f040097 = 2130968727;
        @b.b.f_2
        public static final int attr_7f0400cb = 2130968779;
        @b.b.f_2
        public static final int attr_7f0400ff = 2130968831;
        @b.b.f_2
        public static final int attr_7f040133 = 2130968883;
        @b.b.f_2
        public static final int attr_7f040167 = 2130968935;
        @b.b.f_2
        public static final int attr_7f04019b = 2130968987;
        @b.b.f_2
        public static final int attr_7f0401cf = 2130969039;
        @b.b.f_2
        public static final int attr_7f040203 = 2130969091;
        @b.b.f_2
        public static final int attr_7f040237 = 2130969143;
        @b.b.f_2
        public static final int attr_7f04026b = 2130969195;
        @b.b.f_2
        public static final int attr_7f04029f = 2130969247;
        @b.b.f_2
        public static final int attr_7f0402d3 = 2130969299;
        @b.b.f_2
        public static final int attr_7f040307 = 2130969351;
        @b.b.f_2
        public static final int attr_7f04033b = 2130969403;
        @b.b.f_2
        public static final int attr_7f040030 = 2130968624;
        @b.b.f_2
        public static final int attr_7f040064 = 2130968676;
        @b.b.f_2
        public static final int attr_7f040098 = 2130968728;
        @b.b.f_2
        public static final int attr_7f0400cc = 2130968780;
        @b.b.f_2
        public static final int attr_7f040100 = 2130968832;
        @b.b.f_2
        public static final int attr_7f040134 = 2130968884;
        @b.b.f_2
        public static final int attr_7f040168 = 2130968936;
        @b.b.f_2
        public static final int attr_7f04019c = 2130968988;
        @b.b.f_2
        public static final int attr_7f0401d0 = 2130969040;
        @b.b.f_2
        public static final int attr_7f040204 = 2130969092;
        @b.b.f_2
        public static final int attr_7f040238 = 2130969144;
        @b.b.f_2
        public static final int attr_7f04026c = 2130969196;
        @b.b.f_2
        public static final int attr_7f0402a0 = 2130969248;
        @b.b.f_2
        public static final int attr_7f0402d4 = 2130969300;
        @b.b.f_2
        public static final int attr_7f040308 = 2130969352;
        @b.b.f_2
        public static final int attr_7f04033c = 2130969404;
        @b.b.f_2
        public static final int attr_7f040031 = 2130968625;
        @b.b.f_2
        public static final int attr_7f040065 = 2130968677;
        @b.b.f_2
        public static final int attr_7f040099 = 2130968729;
        @b.b.f_2
        public static final int attr_7f0400cd = 2130968781;
        @b.b.f_2
        public static final int attr_7f040101 = 2130968833;
        @b.b.f_2
        public static final int attr_7f040135 = 2130968885;
        @b.b.f_2
        public static final int attr_7f040169 = 2130968937;
        @b.b.f_2
        public static final int attr_7f04019d = 2130968989;
        @b.b.f_2
        public static final int attr_7f0401d1 = 2130969041;
        @b.b.f_2
        public static final int attr_7f040205 = 2130969093;
        @b.b.f_2
        public static final int attr_7f040239 = 2130969145;
        @b.b.f_2
        public static final int attr_7f04026d = 2130969197;
        @b.b.f_2
        public static final int attr_7f0402a1 = 2130969249;
        @b.b.f_2
        public static final int attr_7f0402d5 = 2130969301;
        @b.b.f_2
        public static final int attr_7f040309 = 2130969353;
        @b.b.f_2
        public static final int attr_7f04033d = 2130969405;
        @b.b.f_2
        public static final int attr_7f040032 = 2130968626;
        @b.b.f_2
        public static final int attr_7f040066 = 2130968678;
        @b.b.f_2
        public static final int attr_7f04009a = 2130968730;
        @b.b.f_2
        public static final int attr_7f0400ce = 2130968782;
        @b.b.f_2
        public static final int attr_7f040102 = 2130968834;
        @b.b.f_2
        public static final int attr_7f040136 = 2130968886;
        @b.b.f_2
        public static final int attr_7f04016a = 2130968938;
        @b.b.f_2
        public static final int attr_7f04019e = 2130968990;
        @b.b.f_2
        public static final int attr_7f0401d2 = 2130969042;
        @b.b.f_2
        public static final int attr_7f040206 = 2130969094;
        @b.b.f_2
        public static final int attr_7f04023a = 2130969146;
        @b.b.f_2
        public static final int attr_7f04026e = 2130969198;
        @b.b.f_2
        public static final int attr_7f0402a2 = 2130969250;
        @b.b.f_2
        public static final int attr_7f0402d6 = 2130969302;
        @b.b.f_2
        public static final int attr_7f04030a = 2130969354;
        @b.b.f_2
        public static final int attr_7f04033e = 2130969406;
        @b.b.f_2
        public static final int attr_7f040033 = 2130968627;
        @b.b.f_2
        public static final int attr_7f040067 = 2130968679;
        @b.b.f_2
        public static final int attr_7f04009b = 2130968731;
        @b.b.f_2
        public static final int attr_7f0400cf = 2130968783;
        @b.b.f_2
        public static final int attr_7f040103 = 2130968835;
        @b.b.f_2
        public static final int attr_7f040137 = 2130968887;
        @b.b.f_2
        public static final int attr_7f04016b = 2130968939;
        @b.b.f_2
        public static final int attr_7f04019f = 2130968991;
        @b.b.f_2
        public static final int attr_7f0401d3 = 2130969043;
        @b.b.f_2
        public static final int attr_7f040207 = 2130969095;
        @b.b.f_2
        public static final int attr_7f04023b = 2130969147;
        @b.b.f_2
        public static final int attr_7f04026f = 2130969199;
        @b.b.f_2
        public static final int attr_7f0402a3 = 2130969251;
        @b.b.f_2
        public static final int attr_7f0402d7 = 2130969303;
        @b.b.f_2
        public static final int attr_7f04030b = 2130969355;
        @b.b.f_2
        public static final int attr_7f04033f = 2130969407;
        @b.b.f_2
        public static final int attr_7f040034 = 2130968628;
        @b.b.f_2
        public static final int attr_7f040068 = 2130968680;
        @b.b.f_2
        public static final int attr_7f04009c = 2130968732;
        @b.b.f_2
        public static final int attr_7f0400d0 = 2130968784;
        @b.b.f_2
        public static final int attr_7f040104 = 2130968836;
        @b.b.f_2
        public static final int attr_7f040138 = 2130968888;
        @b.b.f_2
        public static final int attr_7f04016c = 2130968940;
        @b.b.f_2
        public static final int attr_7f0401a0 = 2130968992;
        @b.b.f_2
        public static final int attr_7f0401d4 = 2130969044;
        @b.b.f_2
        public static final int attr_7f040208 = 2130969096;
        @b.b.f_2
        public static final int attr_7f04023c = 2130969148;
        @b.b.f_2
        public static final int attr_7f040270 = 2130969200;
        @b.b.f_2
        public static final int attr_7f0402a4 = 2130969252;
        @b.b.f_2
        public static final int attr_7f0402d8 = 2130969304;
        @b.b.f_2
        public static final int attr_7f04030c = 2130969356;
        @b.b.f_2
        public static final int attr_7f040340 = 2130969408;
        /**
         * A new run starts here at entry index 1. 0x7f040001 = 2130968576 + 1 = 2130968577, the
         * smallest value in the class. From this point each run holds seventeen ids, not sixteen.
         */
        @b.b.f_2
        public static final int attr_7f040001 = 2130968577;
        @b.b.f_2
        public static final int attr_7f040035 = 2130968629;
        @b.b.f_2
        public static final int attr_7f040069 = 2130968681;
        @b.b.f_2
        public static final int attr_7f04009d = 2130968733;
        @b.b.f_2
        public static final int attr_7f0400d1 = 2130968785;
        @b.b.f_2
        public static final int attr_7f040105 = 2130968837;
        @b.b.f_2
        public static final int attr_7f040139 = 2130968889;
        @b.b.f_2
        public static final int attr_7f04016d = 2130968941;
        @b.b.f_2
        public static final int attr_7f0401a1 = 2130968993;
        @b.b.f_2
        public static final int attr_7f0401d5 = 2130969045;
        @b.b.f_2
        public static final int attr_7f040209 = 2130969097;
        @b.b.f_2
        public static final int attr_7f04023d = 2130969149;
        @b.b.f_2
        public static final int attr_7f040271 = 2130969201;
        @b.b.f_2
        public static final int attr_7f0402a5 = 2130969253;
        @b.b.f_2
        public static final int attr_7f0402d9 = 2130969305;
        @b.b.f_2
        public static final int attr_7f04030d = 2130969357;
        @b.b.f_2
        public static final int attr_7f040341 = 2130969409;
        @b.b.f_2
        public static final int attr_7f040002 = 2130968578;
        @b.b.f_2
        public static final int attr_7f040036 = 2130968630;
        @b.b.f_2
        public static final int attr_7f04006a = 2130968682;
        @b.b.f_2
        public static final int attr_7f04009e = 2130968734;
        @b.b.f_2
        public static final int attr_7f0400d2 = 2130968786;
        @b.b.f_2
        public static final int attr_7f040106 = 2130968838;
        @b.b.f_2
        public static final int attr_7f04013a = 2130968890;
        @b.b.f_2
        public static final int attr_7f04016e = 2130968942;
        @b.b.f_2
        public static final int attr_7f0401a2 = 2130968994;
        @b.b.f_2
        public static final int attr_7f0401d6 = 2130969046;
        @b.b.f_2
        public static final int attr_7f04020a = 2130969098;
        @b.b.f_2
        public static final int attr_7f04023e = 2130969150;
        @b.b.f_2
        public static final int attr_7f040272 = 2130969202;
        @b.b.f_2
        public static final int attr_7f0402a6 = 2130969254;
        @b.b.f_2
        public static final int attr_7f0402da = 2130969306;
        @b.b.f_2
        public static final int attr_7f04030e = 2130969358;
        @b.b.f_2
        public static final int attr_7f040342 = 2130969410;
        @b.b.f_2
        public static final int attr_7f040003 = 2130968579;
        @b.b.f_2
        public static final int attr_7f040037 = 2130968631;
        @b.b.f_2
        public static final int attr_7f04006b = 2130968683;
        @b.b.f_2
        public static final int attr_7f04009f = 2130968735;
        @b.b.f_2
        public static final int attr_7f0400d3 = 2130968787;
        @b.b.f_2
        public static final int attr_7f040107 = 2130968839;
        @b.b.f_2
        public static final int attr_7f04013b = 2130968891;
        @b.b.f_2
        public static final int attr_7f04016f = 2130968943;
        @b.b.f_2
        public static final int attr_7f0401a3 = 2130968995;
        @b.b.f_2
        public static final int attr_7f0401d7 = 2130969047;
        @b.b.f_2
        public static final int attr_7f04020b = 2130969099;
        @b.b.f_2
        public static final int attr_7f04023f = 2130969151;
        @b.b.f_2
        public static final int attr_7f040273 = 2130969203;
        @b.b.f_2
        public static final int attr_7f0402a7 = 2130969255;
        @b.b.f_2
        public static final int attr_7f0402db = 2130969307;
        @b.b.f_2
        public static final int attr_7f04030f = 2130969359;
        @b.b.f_2
        public static final int attr_7f040343 = 2130969411;
        @b.b.f_2
        public static final int attr_7f040004 = 2130968580;
        @b.b.f_2
        public static final int attr_7f040038 = 2130968632;
        @b.b.f_2
        public static final int attr_7f04006c = 2130968684;
        @b.b.f_2
        public static final int attr_7f0400a0 = 2130968736;
        @b.b.f_2
        public static final int attr_7f0400d4 = 2130968788;
        @b.b.f_2
        public static final int attr_7f040108 = 2130968840;
        @b.b.f_2
        public static final int attr_7f04013c = 2130968892;
        @b.b.f_2
        public static final int attr_7f040170 = 2130968944;
        @b.b.f_2
        public static final int attr_7f0401a4 = 2130968996;
        @b.b.f_2
        public static final int attr_7f0401d8 = 2130969048;
        @b.b.f_2
        public static final int attr_7f04020c = 2130969100;
        @b.b.f_2
        public static final int attr_7f040240 = 2130969152;
        @b.b.f_2
        public static final int attr_7f040274 = 2130969204;
        @b.b.f_2
        public static final int attr_7f0402a8 = 2130969256;
        @b.b.f_2
        public static final int attr_7f0402dc = 2130969308;
        @b.b.f_2
        public static final int attr_7f040310 = 2130969360;
        @b.b.f_2
        public static final int attr_7f040344 = 2130969412;
        @b.b.f_2
        public static final int attr_7f040005 = 2130968581;
        @b.b.f_2
        public static final int attr_7f040039 = 2130968633;
        @b.b.f_2
        public static final int attr_7f04006d = 2130968685;
        @b.b.f_2
        public static final int attr_7f0400a1 = 2130968737;
        @b.b.f_2
        public static final int attr_7f0400d5 = 2130968789;
        @b.b.f_2
        public static final int attr_7f040109 = 2130968841;
        @b.b.f_2
        public static final int attr_7f04013d = 2130968893;
        @b.b.f_2
        public static final int attr_7f040171 = 2130968945;
        @b.b.f_2
        public static final int attr_7f0401a5 = 2130968997;
        @b.b.f_2
        public static final int attr_7f0401d9 = 2130969049;
        @b.b.f_2
        public static final int attr_7f04020d = 2130969101;
        @b.b.f_2
        public static final int attr_7f040241 = 2130969153;
        @b.b.f_2
        public static final int attr_7f040275 = 2130969205;
        @b.b.f_2
        public static final int attr_7f0402a9 = 2130969257;
        @b.b.f_2
        public static final int attr_7f0402dd = 2130969309;
        @b.b.f_2
        public static final int attr_7f040311 = 2130969361;
        @b.b.f_2
        public static final int attr_7f040345 = 2130969413;
        @b.b.f_2
        public static final int attr_7f040006 = 2130968582;
        @b.b.f_2
        public static final int attr_7f04003a = 2130968634;
        @b.b.f_2
        public static final int attr_7f04006e = 2130968686;
        @b.b.f_2
        public static final int attr_7f0400a2 = 2130968738;
        @b.b.f_2
        public static final int attr_7f0400d6 = 2130968790;
        @b.b.f_2
        public static final int attr_7f04010a = 2130968842;
        @b.b.f_2
        public static final int attr_7f04013e = 2130968894;
        @b.b.f_2
        public static final int attr_7f040172 = 2130968946;
        @b.b.f_2
        public static final int attr_7f0401a6 = 2130968998;
        @b.b.f_2
        public static final int attr_7f0401da = 2130969050;
        @b.b.f_2
        public static final int attr_7f04020e = 2130969102;
        @b.b.f_2
        public static final int attr_7f040242 = 2130969154;
        @b.b.f_2
        public static final int attr_7f040276 = 2130969206;
        @b.b.f_2
        public static final int attr_7f0402aa = 2130969258;
        @b.b.f_2
        public static final int attr_7f0402de = 2130969310;
        @b.b.f_2
        public static final int attr_7f040312 = 2130969362;
        @b.b.f_2
        public static final int attr_7f040346 = 2130969414;
        @b.b.f_2
        public static final int attr_7f040007 = 2130968583;
        @b.b.f_2
        public static final int attr_7f04003b = 2130968635;
        @b.b.f_2
        public static final int attr_7f04006f = 2130968687;
        @b.b.f_2
        public static final int attr_7f0400a3 = 2130968739;
        @b.b.f_2
        public static final int attr_7f0400d7 = 2130968791;
        @b.b.f_2
        public static final int attr_7f04010b = 2130968843;
        @b.b.f_2
        public static final int attr_7f04013f = 2130968895;
        @b.b.f_2
        public static final int attr_7f040173 = 2130968947;
        @b.b.f_2
        public static final int attr_7f0401a7 = 2130968999;
        @b.b.f_2
        public static final int attr_7f0401db = 2130969051;
        @b.b.f_2
        public static final int attr_7f04020f = 2130969103;
        @b.b.f_2
        public static final int attr_7f040243 = 2130969155;
        @b.b.f_2
        public static final int attr_7f040277 = 2130969207;
        @b.b.f_2
        public static final int attr_7f0402ab = 2130969259;
        @b.b.f_2
        public static final int attr_7f0402df = 2130969311;
        @b.b.f_2
        public static final int attr_7f040313 = 2130969363;
        @b.b.f_2
        public static final int attr_7f040347 = 2130969415;
        @b.b.f_2
        public static final int attr_7f040008 = 2130968584;
        @b.b.f_2
        public static final int attr_7f04003c = 2130968636;
        @b.b.f_2
        public static final int attr_7f040070 = 2130968688;
        @b.b.f_2
        public static final int attr_7f0400a4 = 2130968740;
        @b.b.f_2
        public static final int attr_7f0400d8 = 2130968792;
        @b.b.f_2
        public static final int attr_7f04010c = 2130968844;
        @b.b.f_2
        public static final int attr_7f040140 = 2130968896;
        @b.b.f_2
        public static final int attr_7f040174 = 2130968948;
        @b.b.f_2
        public static final int attr_7f0401a8 = 2130969000;
        @b.b.f_2
        public static final int attr_7f0401dc = 2130969052;
        @b.b.f_2
        public static final int attr_7f040210 = 2130969104;
        @b.b.f_2
        public static final int attr_7f040244 = 2130969156;
        @b.b.f_2
        public static final int attr_7f040278 = 2130969208;
        @b.b.f_2
        public static final int attr_7f0402ac = 2130969260;
        @b.b.f_2
        public static final int attr_7f0402e0 = 2130969312;
        @b.b.f_2
        public static final int attr_7f040314 = 2130969364;
        @b.b.f_2
        public static final int attr_7f040348 = 2130969416;
        @b.b.f_2
        public static final int attr_7f040009 = 2130968585;
        @b.b.f_2
        public static final int attr_7f04003d = 2130968637;
        @b.b.f_2
        public static final int attr_7f040071 = 2130968689;
        @b.b.f_2
        public static final int attr_7f0400a5 = 2130968741;
        @b.b.f_2
        public static final int attr_7f0400d9 = 2130968793;
        @b.b.f_2
        public static final int attr_7f04010d = 2130968845;
        @b.b.f_2
        public static final int attr_7f040141 = 2130968897;
        @b.b.f_2
        public static final int attr_7f040175 = 2130968949;
        @b.b.f_2
        public static final int attr_7f0401a9 = 2130969001;
        @b.b.f_2
        public static final int attr_7f0401dd = 2130969053;
        @b.b.f_2
        public static final int attr_7f040211 = 2130969105;
        @b.b.f_2
        public static final int attr_7f040245 = 2130969157;
        @b.b.f_2
        public static final int attr_7f040279 = 2130969209;
        @b.b.f_2
        public static final int attr_7f0402ad = 2130969261;
        @b.b.f_2
        public static final int attr_7f0402e1 = 2130969313;
        @b.b.f_2
        public static final int attr_7f040315 = 2130969365;
        @b.b.f_2
        public static final int attr_7f040349 = 2130969417;
        /**
         * 0x7f04000a = 2130968576 + 10 = 2130968586. The entry part is only the low 16 bits, so
         * hex letters in the name are part of the number, not separators.
         */
        @b.b.f_2
        public static final int attr_7f04000a = 2130968586;
        @b.b.f_2
        public static final int attr_7f04003e = 2130968638;
        @b.b.f_2
        public static final int attr_7f040072 = 2130968690;
        @b.b.f_2
        public static final int attr_7f0400a6 = 2130968742;
        @b.b.f_2
        public static final int attr_7f0400da = 2130968794;
        @b.b.f_2
        public static final int attr_7f04010e = 2130968846;
        @b.b.f_2
        public static final int attr_7f040142 = 2130968898;
        @b.b.f_2
        public static final int attr_7f040176 = 2130968950;
        @b.b.f_2
        public static final int attr_7f0401aa = 2130969002;
        /**
         * The last declared id is 0x7f0401de = 2130968576 + 478 = 2130969054. The largest id in
         * the class is 0x7f040349 = 2130969417, declared earlier.
         */
        @b.b.f_2
        public static final int attr_7f0401de = 2130969054;
    }
}
