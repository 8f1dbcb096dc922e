package app.resources;

import b.b.o_2;

// Holds a nested class of resource ID constants, each marked with an annotation.
public final class ResourceIds {

    /**
     * Each constant's name is its own value written in hexadecimal. For example, 0x7F070001 =
     * 0x7F000000 + 0x070000 + 1 = 2130706432 + 458752 + 1 = 2131165185. When adding or editing an
     * entry, keep the name and the decimal value in step, because nothing checks that they match.
     */
    public static final class Entries {
        /**
         * These are static final int fields with constant initializers, so Java inlines them into
         * any class that reads them. If a value changes, every class that uses it must be
         * recompiled, or it keeps the old number.
         */
        @o_2
        public static final int ID_7F070001 = 2131165185;
        @o_2
        public static final int ID_7F070002 = 2131165186;
        @o_2
        public static final int ID_7F070003 = 2131165187;
        @o_2
        public static final int ID_7F070004 = 2131165188;
        @o_2
        public static final int ID_7F070005 = 2131165189;
        @o_2
        public static final int ID_7F070006 = 2131165190;
        @o_2
        public static final int ID_7F070007 = 2131165191;
        @o_2
        public static final int ID_7F070008 = 2131165192;
        @o_2
        public static final int ID_7F070009 = 2131165193;
        @o_2
        public static final int ID_7F07000A = 2131165194;
        @o_2
        public static final int ID_7F07000B = 2131165195;
        @o_2
        public static final int ID_7F07000C = 2131165196;
        @o_2
        public static final int ID_7F07000D = 2131165197;
        @o_2
        public static final int ID_7F07000E = 2131165198;
        @o_2
        public static final int ID_7F07000F = 2131165199;
        @o_2
        public static final int ID_7F070010 = 2131165200;
        @o_2
        public static final int ID_7F070011 = 2131165201;
        @o_2
        public static final int ID_7F070012 = 2131165202;
        @o_2
        public static final int ID_7F070013 = 2131165203;
        @o_2
        public static final int ID_7F070014 = 2131165204;
        @o_2
        public static final int ID_7F070015 = 2131165205;
        @o_2
        public static final int ID_7F070016 = 2131165206;
        @o_2
        public static final int ID_7F070017 = 2131165207;
        @o_2
        public static final int ID_7F070018 = 2131165208;
        @o_2
        public static final int ID_7F070019 = 2131165209;
        @o_2
        public static final int ID_7F07001A = 2131165210;
        @o_2
        public static final int ID_7F07001B = 2131165211;
        @o_2
        public static final int ID_7F07001C = 2131165212;
        @o_2
        public static final int ID_7F07001D = 2131165213;
        @o_2
        public static final int ID_7F07001E = 2131165214;
        @o_2
        public static final int ID_7F07001F = 2131165215;
        @o_2
        public static final int ID_7F070020 = 2131165216;
        @o_2
        public static final int ID_7F070021 = 2131165217;
        @o_2
        public static final int ID_7F070022 = 2131165218;
        @o_2
        public static final int ID_7F070023 = 2131165219;
        @o_2
        public static final int ID_7F070024 = 2131165220;
        @o_2
        public static final int ID_7F070025 = 2131165221;
        @o_2
        public static final int ID_7F070026 = 2131165222;
        @o_2
        public static final int ID_7F070027 = 2131165223;
        @o_2
        public static final int ID_7F070028 = 2131165224;
        @o_2
        public static final int ID_7F070029 = 2131165225;
        @o_2
        public static final int ID_7F07002A = 2131165226;
        @o_2
        public static final int ID_7F07002B = 2131165227;
        @o_2
        public static final int ID_7F07002C = 2131165228;
        @o_2
        public static final int ID_7F07002D = 2131165229;
        @o_2
        public static final int ID_7F07002E = 2131165230;
        @o_2
        public static final int ID_7F07002F = 2131165231;
        @o_2
        public static final int ID_7F070030 = 2131165232;
        @o_2
        public static final int ID_7F070031 = 2131165233;
        @o_2
        public static final int ID_7F070032 = 2131165234;
        @o_2
        public static final int ID_7F070033 = 2131165235;
        @o_2
        public static final int ID_7F070034 = 2131165236;
        @o_2
        public static final int ID_7F070035 = 2131165237;
        @o_2
        public static final int ID_7F070036 = 2131165238;
        @o_2
        public static final int ID_7F070037 = 2131165239;
        @o_2
        public static final int ID_7F070038 = 2131165240;
        @o_2
        public static final int ID_7F070039 = 2131165241;
        @o_2
        public static final int ID_7F07003A = 2131165242;
        @o_2
        public static final int ID_7F07003B = 2131165243;
        @o_2
        public static final int ID_7F07003C = 2131165244;
        @o_2
        public static final int ID_7F07003D = 2131165245;
        @o_2
        public static final int ID_7F07003E = 2131165246;
        @o_2
        public static final int ID_7F07003F = 2131165247;
        @o_2
        public static final int ID_7F070040 = 2131165248;
        @o_2
        public static final int ID_7F070041 = 2131165249;
        @o_2
        public static final int ID_7F070042 = 2131165250;
        @o_2
        public static final int ID_7F070043 = 2131165251;
        @o_2
        public static final int ID_7F070044 = 2131165252;
        @o_2
        public static final int ID_7F070045 = 2131165253;
        @o_2
        public static final int ID_7F070046 = 2131165254;
        @o_2
        public static final int ID_7F070047 = 2131165255;
        @o_2
        public static final int ID_7F070048 = 2131165256;
        @o_2
        public static final int ID_7F070049 = 2131165257;
        @o_2
        public static final int ID_7F07004A = 2131165258;
        @o_2
        public static final int ID_7F07004B = 2131165259;
        @o_2
        public static final int ID_7F07004C = 2131165260;
        @o_2
        public static final int ID_7F07004D = 2131165261;
        @o_2
        public static final int ID_7F07004E = 2131165262;
        @o_2
        public static final int ID_7F07004F = 2131165263;
        @o_2
        public static final int ID_7F070050 = 2131165264;
        @o_2
        public static final int ID_7F070051 = 2131165265;
        @o_2
        public static final int ID_7F070052 = 2131165266;
        @o_2
        public static final int ID_7F070053 = 2131165267;
        @o_2
        public static final int ID_7F070054 = 2131165268;
        @o_2
        public static final int ID_7F070055 = 2131165269;
        @o_2
        public static final int ID_7F070056 = 2131165270;
        @o_2
        public static final int ID_7F070057 = 2131165271;
        @o_2
        public static final int ID_7F070058 = 2131165272;
        @o_2
        public static final int ID_7F070059 = 2131165273;
        @o_2
        public static final int ID_7F07005A = 2131165274;
        @o_2
        public static final int ID_7F07005B = 2131165275;
        @o_2
        public static final int ID_7F07005C = 2131165276;
        @o_2
        public static final int ID_7F07005D = 2131165277;
        @o_2
        public static final int ID_7F07005E = 2131165278;
        @o_2
        public static final int ID_7F07005F = 2131165279;
        @o_2
        public static final int ID_7F070060 = 2131165280;
        @o_2
        public static final int ID_7F070061 = 2131165281;
        @o_2
        public static final int ID_7F070062 = 2131165282;
        @o_2
        public static final int ID_7F070063 = 2131165283;
        @o_2
        public static final int ID_7F070064 = 2131165284;
        @o_2
        public static final int ID_7F070065 = 2131165285;
        @o_2
        public static final int ID_7F070066 = 2131165286;
        @o_2
        public static final int ID_7F070067 = 2131165287;
        @o_2
        public static final int ID_7F070068 = 2131165288;
        @o_2
        public static final int ID_7F070069 = 2131165289;
        @o_2
        public static final int ID_7F07006A = 2131165290;
        @o_2
        public static final int ID_7F07006B = 2131165291;
        @o_2
        public static final int ID_7F07006C = 2131165292;
        @o_2
        public static final int ID_7F07006D = 2131165293;
        @o_2
        public static final int ID_7F07006E = 2131165294;
        @o_2
        public static final int ID_7F07006F = 2131165295;
        @o_2
        public static final int ID_7F070070 = 2131165296;
        @o_2
        public static final int ID_7F070071 = 2131165297;
        @o_2
        public static final int ID_7F070072 = 2131165298;
        @o_2
        public static final int ID_7F070073 = 2131165299;
        @o_2
        public static final int ID_7F070074 = 2131165300;
        @o_2
        public static final int ID_7F070075 = 2131165301;
        @o_2
        public static final int ID_7F070076 = 2131165302;
        @o_2
        public static final int ID_7F070077 = 2131165303;
        @o_2
        public static final int ID_7F070078 = 2131165304;
        @o_2
        public static final int ID_7F070079 = 2131165305;
        @o_2
        public static final int ID_7F07007A = 2131165306;
        @o_2
        public static final int ID_7F07007B = 2131165307;
        @o_2
        public static final int ID_7F07007C = 2131165308;
        @o_2
        public static final int ID_7F07007D = 2131165309;
        @o_2
        public static final int ID_7F07007E = 2131165310;
        @o_2
        public static final int ID_7F07007F = 2131165311;
        @o_2
        public static final int ID_7F070080 = 2131165312;
        @o_2
        public static final int ID_7F070081 = 2131165313;
        @o_2
        public static final int ID_7F070082 = 2131165314;
        @o_2
        public static final int ID_7F070083 = 2131165315;
        @o_2
        public static final int ID_7F070084 = 2131165316;
        @o_2
        public static final int ID_7F070085 = 2131165317;
        @o_2
        public static final int ID_7F070086 = 2131165318;
        @o_2
        public static final int ID_7F070087 = 2131165319;
        @o_2
        public static final int ID_7F070088 = 2131165320;
        @o_2
        public static final int ID_7F070089 = 2131165321;
        @o_2
        public static final int ID_7F07008A = 2131165322;
        @o_2
        public static final int ID_7F07008B = 2131165323;
        @o_2
        public static final int ID_7F07008C = 2131165324;
        @o_2
        public static final int ID_7F07008D = 2131165325;
        @o_2
        public static final int ID_7F07008E = 2131165326;
        @o_2
        public static final int ID_7F07008F = 2131165327;
        @o_2
        public static final int ID_7F070090 = 2131165328;
        @o_2
        public static final int ID_7F070091 = 2131165329;
        @o_2
        public static final int ID_7F070092 = 2131165330;
        @o_2
        public static final int ID_7F070093 = 2131165331;
        @o_2
        public static final int ID_7F070094 = 2131165332;
        @o_2
        public static final int ID_7F070095 = 2131165333;
        @o_2
        public static final int ID_7F070096 = 2131165334;
        @o_2
        public static final int ID_7F070097 = 2131165335;
        @o_2
        public static final int ID_7F070098 = 2131165336;
        @o_2
        public static final int ID_7F070099 = 2131165337;
        @o_2
        public static final int ID_7F07009A = 2131165338;
        @o_2
        public static final int ID_7F07009B = 2131165339;
        @o_2
        public static final int ID_7F07009C = 2131165340;
        @o_2
        public static final int ID_7F07009D = 2131165341;
        @o_2
        public static final int ID_7F07009E = 2131165342;
        @o_2
        public static final int ID_7F07009F = 2131165343;
        @o_2
        public static final int ID_7F0700A0 = 2131165344;
        @o_2
        public static final int ID_7F0700A1 = 2131165345;
        @o_2
        public static final int ID_7F0700A2 = 2131165346;
        @o_2
        public static final int ID_7F0700A3 = 2131165347;
        @o_2
        public static final int ID_7F0700A4 = 2131165348;
        @o_2
        public static final int ID_7F0700A5 = 2131165349;
        @o_2
        public static final int ID_7F0700A6 = 2131165350;
        @o_2
        public static final int ID_7F0700A7 = 2131165351;
        @o_2
        public static final int ID_7F0700A8 = 2131165352;
        @o_2
        public static final int ID_7F0700A9 = 2131165353;
        @o_2
        public static final int ID_7F0700AA = 2131165354;
        @o_2
        public static final int ID_7F0700AB = 2131165355;
        @o_2
        public static final int ID_7F0700AC = 2131165356;
        @o_2
        public static final int ID_7F0700AD = 2131165357;
        @o_2
        public static final int ID_7F0700AE = 2131165358;
        @o_2
        public static final int ID_7F0700AF = 2131165359;
        @o_2
        public static final int ID_7F0700B0 = 2131165360;
        @o_2
        public static final int ID_7F0700B1 = 2131165361;
        @o_2
        public static final int ID_7F0700B2 = 2131165362;
        @o_2
        public static final int ID_7F0700B3 = 2131165363;
        @o_2
        public static final int ID_7F0700B4 = 2131165364;
        @o_2
        public static final int ID_7F0700B5 = 2131165365;
        @o_2
        public static final int ID_7F0700B6 = 2131165366;
        @o_2
        public static final int ID_7F0700B7 = 2131165367;
        @o_2
        public static final int ID_7F0700B8 = 2131165368;
        @o_2
        public static final int ID_7F0700B9 = 2131165369;
        @o_2
        public static final int ID_7F0700BA = 2131165370;
        @o_2
        public static final int ID_7F0700BB = 2131165371;
        @o_2
        public static final int ID_7F0700BC = 2131165372;
        @o_2
        public static final int ID_7F0700BD = 2131165373;
        @o_2
        public static final int ID_7F0700BE = 2131165374;
        @o_2
        public static final int ID_7F0700BF = 2131165375;
        @o_2
        public static final int ID_7F0700C0 = 2131165376;
        @o_2
        public static final int ID_7F0700C1 = 2131165377;
        @o_2
        public static final int ID_7F0700C2 = 2131165378;
        @o_2
        public static final int ID_7F0700C3 = 2131165379;
        @o_2
        public static final int ID_7F0700C4 = 2131165380;
        @o_2
        public static final int ID_7F0700C5 = 2131165381;
        @o_2
        public static final int ID_7F0700C6 = 2131165382;
        @o_2
        public static final int ID_7F0700C7 = 2131165383;
        @o_2
        public static final int ID_7F0700C8 = 2131165384;
        @o_2
        public static final int ID_7F0700C9 = 2131165385;
        @o_2
        public static final int ID_7F0700CA = 2131165386;
        @o_2
        public static final int ID_7F0700CB = 2131165387;
        @o_2
        public static final int ID_7F0700CC = 2131165388;
        @o_2
        public static final int ID_7F0700CD = 2131165389;
        @o_2
        public static final int ID_7F0700CE = 2131165390;
        @o_2
        public static final int ID_7F0700CF = 2131165391;
        @o_2
        public static final int ID_7F0700D0 = 2131165392;
        @o_2
        public static final int ID_7F0700D1 = 2131165393;
        @o_2
        public static final int ID_7F0700D2 = 2131165394;
        @o_2
        public static final int ID_7F0700D3 = 2131165395;
        @o_2
        public static final int ID_7F0700D4 = 2131165396;
        @o_2
        public static final int ID_7F0700D5 = 2131165397;
        @o_2
        public static final int ID_7F0700D6 = 2131165398;
        @o_2
        public static final int ID_7F0700D7 = 2131165399;
        @o_2
        public static final int ID_7F0700D8 = 2131165400;
        @o_2
        public static final int ID_7F0700D9 = 2131165401;
        @o_2
        public static final int ID_7F0700DA = 2131165402;
        @o_2
        public static final int ID_7F0700DB = 2131165403;
        @o_2
        public static final int ID_7F0700DC = 2131165404;
        @o_2
        public static final int ID_7F0700DD = 2131165405;
        @o_2
        public static final int ID_7F0700DE = 2131165406;
        @o_2
        public static final int ID_7F0700DF = 2131165407;
        @o_2
        public static final int ID_7F0700E0 = 2131165408;
        @o_2
        public static final int ID_7F0700E1 = 2131165409;
        @o_2
        public static final int ID_7F0700E2 = 2131165410;
        @o_2
        public static final int ID_7F0700E3 = 2131165411;
        @o_2
        public static final int ID_7F0700E4 = 2131165412;
        @o_2
        public static final int ID_7F0700E5 = 2131165413;
        @o_2
        public static final int ID_7F0700E6 = 2131165414;
        @o_2
        public static final int ID_7F0700E7 = 2131165415;
        @o_2
        public static final int ID_7F0700E8 = 2131165416;
        @o_2
        public static final int ID_7F0700E9 = 2131165417;
        @o_2
        public static final int ID_7F0700EA = 2131165418;
        @o_2
        public static final int ID_7F0700EB = 2131165419;
        @o_2
        public static final int ID_7F0700EC = 2131165420;
        @o_2
        public static final int ID_7F0700ED = 2131165421;
        @o_2
        public static final int ID_7F0700EE = 2131165422;
        @o_2
        public static final int ID_7F0700EF = 2131165423;
        @o_2
        public static final int ID_7F0700F0 = 2131165424;
        @o_2
        public static final int ID_7F0700F1 = 2131165425;
        @o_2
        public static final int ID_7F0700F2 = 2131165426;
        @o_2
        public static final int ID_7F0700F3 = 2131165427;
        @o_2
        public static final int ID_7F0700F4 = 2131165428;
        @o_2
        public static final int ID_7F0700F5 = 2131165429;
        @o_2
        public static final int ID_7F0700F6 = 2131165430;
        @o_2
        public static final int ID_7F0700F7 = 2131165431;
        @o_2
        public static final int ID_7F0700F8 = 2131165432;
        @o_2
        public static final int ID_7F0700F9 = 2131165433;
        @o_2
        public static final int ID_7F0700FA = 2131165434;
        @o_2
        public static final int ID_7F0700FB = 2131165435;
        @o_2
        public static final int ID_7F0700FC = 2131165436;
        @o_2
        public static final int ID_7F0700FD = 2131165437;
        @o_2
        public static final int ID_7F0700FE = 2131165438;
        @o_2
        public static final int ID_7F0700FF = 2131165439;
        /**
         * At this point the low part passes 0xFF, so 0x7F070100 is 2131165440. That is 256 more
         * than 0x7F070000, not 100 more, so the hex suffix cannot be read as a decimal offset.
         */
        @o_2
        public static final int ID_7F070100 = 2131165440;
        @o_2
        public static final int ID_7F070101 = 2131165441;
        @o_2
        public static final int ID_7F070102 = 2131165442;
        @o_2
        public static final int ID_7F070103 = 2131165443;
        @o_2
        public static final int ID_7F070104 = 2131165444;
        @o_2
        public static final int ID_7F070105 = 2131165445;
        @o_2
        public static final int ID_7F070106 = 2131165446;
        @o_2
        public static final int ID_7F070107 = 2131165447;
        @o_2
        public static final int ID_7F070108 = 2131165448;
        @o_2
        public static final int ID_7F070109 = 2131165449;
        @o_2
        public static final int ID_7F07010A = 2131165450;
        @o_2
        public static final int ID_7F07010B = 2131165451;
        @o_2
        public static final int ID_7F07010C = 2131165452;
        @o_2
        public static final int ID_7F07010D = 2131165453;
        @o_2
        public static final int ID_7F07010E = 2131165454;
        @o_2
        public static final int ID_7F07010F = 2131165455;
        @o_2
        public static final int ID_7F070110 = 2131165456;
        @o_2
        public static final int ID_7F070111 = 2131165457;
        @o_2
        public static final int ID_7F070112 = 2131165458;
        @o_2
        public static final int ID_7F070113 = 2131165459;
        @o_2
        public static final int ID_7F070114 = 2131165460;
        @o_2
        public static final int ID_7F070115 = 2131165461;
        @o_2
        public static final int ID_7F070116 = 2131165462;
        @o_2
        public static final int ID_7F070117 = 2131165463;
        @o_2
        public static final int ID_7F070118 = 2131165464;
        @o_2
        public static final int ID_7F070119 = 2131165465;
        @o_2
        public static final int ID_7F07011A = 2131165466;
        @o_2
        public static final int ID_7F07011B = 2131165467;
        @o_2
        public static final int ID_7F07011C = 2131165468;
        @o_2
        public static final int ID_7F07011D = 2131165469;
        @o_2
        public static final int ID_7F07011E = 2131165470;
        @o_2
        public static final int ID_7F07011F = 2131165471;
        @o_2
        public static final int ID_7F070120 = 2131165472;
        @o_2
        public static final int ID_7F070121 = 2131165473;
        @o_2
        public static final int ID_7F070122 = 2131165474;
        @o_2
        public static final int ID_7F070123 = 2131165475;
        @o_2
        public static final int ID_7F070124 = 2131165476;
        @o_2
        public static final int ID_7F070125 = 2131165477;
        @o_2
        public static final int ID_7F070126 = 2131165478;
        @o_2
        public static final int ID_7F070127 = 2131165479;
        @o_2
        public static final int ID_7F070128 = 2131165480;
        @o_2
        public static final int ID_7F070129 = 2131165481;
        @o_2
        public static final int ID_7F07012A = 2131165482;
        @o_2
        public static final int ID_7F07012B = 2131165483;
        @o_2
        public static final int ID_7F07012C = 2131165484;
        @o_2
        public static final int ID_7F07012D = 2131165485;
        @o_2
        public static final int ID_7F07012E = 2131165486;
        @o_2
        public static final int ID_7F07012F = 2131165487;
        @o_2
        public static final int ID_7F070130 = 2131165488;
        @o_2
        public static final int ID_7F070131 = 2131165489;
        @o_2
        public static final int ID_7F070132 = 2131165490;
        @o_2
        public static final int ID_7F070133 = 2131165491;
        @o_2
        public static final int ID_7F070134 = 2131165492;
        @o_2
        public static final int ID_7F070135 = 2131165493;
        @o_2
        public static final int ID_7F070136 = 2131165494;
        @o_2
        public static final int ID_7F070137 = 2131165495;
        @o_2
        public static final int ID_7F070138 = 2131165496;
        @o_2
        public static final int ID_7F070139 = 2131165497;
        @o_2
        public static final int ID_7F07013A = 2131165498;
        @o_2
        public static final int ID_7F07013B = 2131165499;
        @o_2
        public static final int ID_7F07013C = 2131165500;
        @o_2
        public static final int ID_7F07013D = 2131165501;
        @o_2
        public static final int ID_7F07013E = 2131165502;
        @o_2
        public static final int ID_7F07013F = 2131165503;
        @o_2
        public static final int ID_7F070140 = 2131165504;
        @o_2
        public static final int ID_7F070141 = 2131165505;
        @o_2
        public static final int ID_7F070142 = 2131165506;
        @o_2
        public static final int ID_7F070143 = 2131165507;
        @o_2
        public static final int ID_7F070144 = 2131165508;
        @o_2
        public static final int ID_7F070145 = 2131165509;
        @o_2
        public static final int ID_7F070146 = 2131165510;
        @o_2
        public static final int ID_7F070147 = 2131165511;
        @o_2
        public static final int ID_7F070148 = 2131165512;
        @o_2
        public static final int ID_7F070149 = 2131165513;
        @o_2
        public static final int ID_7F07014A = 2131165514;
        @o_2
        public static final int ID_7F07014B = 2131165515;
        @o_2
        public static final int ID_7F07014C = 2131165516;
        @o_2
        public static final int ID_7F07014D = 2131165517;
        @o_2
        public static final int ID_7F07014E = 2131165518;
        @o_2
        public static final int ID_7F07014F = 2131165519;
        @o_2
        public static final int ID_7F070150 = 2131165520;
        @o_2
        public static final int ID_7F070151 = 2131165521;
        @o_2
        public static final int ID_7F070152 = 2131165522;
        @o_2
        public static final int ID_7F070153 = 2131165523;
        @o_2
        public static final int ID_7F070154 = 2131165524;
        @o_2
        public static final int ID_7F070155 = 2131165525;
        @o_2
        public static final int ID_7F070156 = 2131165526;
        @o_2
        public static final int ID_7F070157 = 2131165527;
        @o_2
        public static final int ID_7F070158 = 2131165528;
        @o_2
        public static final int ID_7F070159 = 2131165529;
        @o_2
        public static final int ID_7F07015A = 2131165530;
        @o_2
        public static final int ID_7F07015B = 2131165531;
        @o_2
        public static final int ID_7F07015C = 2131165532;
        @o_2
        public static final int ID_7F07015D = 2131165533;
        @o_2
        public static final int ID_7F07015E = 2131165534;
        @o_2
        public static final int ID_7F07015F = 2131165535;
        @o_2
        public static final int ID_7F070160 = 2131165536;
        @o_2
        public static final int ID_7F070161 = 2131165537;
        @o_2
        public static final int ID_7F070162 = 2131165538;
        @o_2
        public static final int ID_7F070163 = 2131165539;
        @o_2
        public static final int ID_7F070164 = 2131165540;
        @o_2
        public static final int ID_7F070165 = 2131165541;
        @o_2
        public static final int ID_7F070166 = 2131165542;
        @o_2
        public static final int ID_7F070167 = 2131165543;
        @o_2
        public static final int ID_7F070168 = 2131165544;
        @o_2
        public static final int ID_7F070169 = 2131165545;
        @o_2
        public static final int ID_7F07016A = 2131165546;
        @o_2
        public static final int ID_7F07016B = 2131165547;
        @o_2
        public static final int ID_7F07016C = 2131165548;
        @o_2
        public static final int ID_7F07016D = 2131165549;
        @o_2
        public static final int ID_7F07016E = 2131165550;
        @o_2
        public static final int ID_7F07016F = 2131165551;
        @o_2
        public static final int ID_7F070170 = 2131165552;
        @o_2
        public static final int ID_7F070171 = 2131165553;
        @o_2
        public static final int ID_7F070172 = 2131165554;
        @o_2
        public static final int ID_7F070173 = 2131165555;
        @o_2
        public static final int ID_7F070174 = 2131165556;
        @o_2
        public static final int ID_7F070175 = 2131165557;
        @o_2
        public static final int ID_7F070176 = 2131165558;
        @o_2
        public static final int ID_7F070177 = 2131165559;
        @o_2
        public static final int ID_7F070178 = 2131165560;
        @o_2
        public static final int ID_7F070179 = 2131165561;
        @o_2
        public static final int ID_7F07017A = 2131165562;
        @o_2
        public static final int ID_7F07017B = 2131165563;
        @o_2
        public static final int ID_7F07017C = 2131165564;
        @o_2
        public static final int ID_7F07017D = 2131165565;
        @o_2
        public static final int ID_7F07017E = 2131165566;
        @o_2
        public static final int ID_7F07017F = 2131165567;
        @o_2
        public static final int ID_7F070180 = 2131165568;
        @o_2
        public static final int ID_7F070181 = 2131165569;
        @o_2
        public static final int ID_7F070182 = 2131165570;
        @o_2
        public static final int ID_7F070183 = 2131165571;
        @o_2
        public static final int ID_7F070184 = 2131165572;
        @o_2
        public static final int ID_7F070185 = 2131165573;
        @o_2
        public static final int ID_7F070186 = 2131165574;
        @o_2
        public static final int ID_7F070187 = 2131165575;
        @o_2
        public static final int ID_7F070188 = 2131165576;
        @o_2
        public static final int ID_7F070189 = 2131165577;
        @o_2
        public static final int ID_7F07018A = 2131165578;
        @o_2
        public static final int ID_7F07018B = 2131165579;
        @o_2
        public static final int ID_7F07018C = 2131165580;
        @o_2
        public static final int ID_7F07018D = 2131165581;
        @o_2
        public static final int ID_7F07018E = 2131165582;
        /**
         * This is the last entry: 0x7F07018F = 2131165184 + 399 = 2131165583, which is also the
         * count of entries in this class.
         */
        @o_2
        public static final int ID_7F07018F = 2131165583;
    }

}
