package app.resources;

import b.b.a0;
import b.b.c0;
import b.b.j0;
import b.b.s0;
import b.b.t0;

/*
 * Holder class for resource id constants, grouped in nested classes by resource type.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int with a constant initializer, so Java inlines its
     * value into each class that reads it. Changing a number therefore only reaches callers that
     * are recompiled; stale copies keep the old value.
     */
    public static final class IntegerIds {

        /**
         * Within this class, a letter's suffixed fields step by 52 per suffix digit. For example,
         * r3 = 2132082914, r4 = 2132082966 and r5 = 2132083018, each 52 above the last. Keep that
         * spacing if you add or renumber entries, or the pattern the other fields follow breaks.
         */
        @t0
        public static final int r3 = 2132082914;

        @t0
        public static final int r4 = 2132082966;

        @t0
        public static final int r5 = 2132083018;

        @t0
        public static final int r6 = 2132083070;

        @t0
        public static final int r7 = 2132083122;

        @t0
        public static final int r8 = 2132083174;

        /**
         * Bare letters step by 1 (s = 2132082707, t = 2132082708, u = 2132082709). Suffix 0 adds
         * 52 to the bare letter (s0 = 2132082759), and each further suffix digit adds another 52
         * (s1 = 2132082811, s2 = 2132082863).
         */
        @t0
        public static final int s = 2132082707;

        @t0
        public static final int s0 = 2132082759;

        @t0
        public static final int s1 = 2132082811;

        @t0
        public static final int s2 = 2132082863;

        @t0
        public static final int s3 = 2132082915;

        @t0
        public static final int s4 = 2132082967;

        @t0
        public static final int s5 = 2132083019;

        @t0
        public static final int s6 = 2132083071;

        @t0
        public static final int s7 = 2132083123;

        @t0
        public static final int s8 = 2132083175;

        @t0
        public static final int t = 2132082708;

        @t0
        public static final int t0 = 2132082760;

        @t0
        public static final int t1 = 2132082812;

        @t0
        public static final int t2 = 2132082864;

        @t0
        public static final int t3 = 2132082916;

        @t0
        public static final int t4 = 2132082968;

        @t0
        public static final int t5 = 2132083020;

        @t0
        public static final int t6 = 2132083072;

        @t0
        public static final int t7 = 2132083124;

        @t0
        public static final int t8 = 2132083176;

        /**
         * The same field names (s, t, u and so on) also appear in StyleIds2 and ColorIds with
         * different values. Always qualify them with the nested class name, because a static
         * import of two of these classes makes the simple names ambiguous.
         */
        @t0
        public static final int u = 2132082709;

        @t0
        public static final int u0 = 2132082761;

        @t0
        public static final int u1 = 2132082813;

        @t0
        public static final int u2 = 2132082865;

        @t0
        public static final int u3 = 2132082917;

        @t0
        public static final int u4 = 2132082969;

        @t0
        public static final int u5 = 2132083021;

        @t0
        public static final int u6 = 2132083073;

        @t0
        public static final int u7 = 2132083125;

        @t0
        public static final int u8 = 2132083177;

        @t0
        public static final int v = 2132082710;

        @t0
        public static final int v0 = 2132082762;

        @t0
        public static final int v1 = 2132082814;

        @t0
        public static final int v2 = 2132082866;

        @t0
        public static final int v3 = 2132082918;

        @t0
        public static final int v4 = 2132082970;

        @t0
        public static final int v5 = 2132083022;

        @t0
        public static final int v6 = 2132083074;

        @t0
        public static final int v7 = 2132083126;

        @t0
        public static final int v8 = 2132083178;

        @t0
        public static final int w = 2132082711;

        @t0
        public static final int w0 = 2132082763;

        @t0
        public static final int w1 = 2132082815;

        @t0
        public static final int w2 = 2132082867;

        @t0
        public static final int w3 = 2132082919;

        @t0
        public static final int w4 = 2132082971;

        @t0
        public static final int w5 = 2132083023;

        @t0
        public static final int w6 = 2132083075;

        @t0
        public static final int w7 = 2132083127;

        @t0
        public static final int w8 = 2132083179;

        /**
         * x8 = 2132083180 is 8 × 52 = 416 above x = 2132082712, matching the spacing described
         * above.
         */
        @t0
        public static final int x = 2132082712;

        @t0
        public static final int x0 = 2132082764;

        @t0
        public static final int x1 = 2132082816;

        @t0
        public static final int x2 = 2132082868;

        @t0
        public static final int x3 = 2132082920;

        @t0
        public static final int x4 = 2132082972;

        @t0
        public static final int x5 = 2132083024;

        @t0
        public static final int x6 = 2132083076;

        @t0
        public static final int x7 = 2132083128;

        @t0
        public static final int x8 = 2132083180;

        @t0
        public static final int y = 2132082713;

        @t0
        public static final int y0 = 2132082765;

        @t0
        public static final int y1 = 2132082817;

        @t0
        public static final int y2 = 2132082869;

        @t0
        public static final int y3 = 2132082921;

        @t0
        public static final int y4 = 2132082973;

        @t0
        public static final int y5 = 2132083025;

        @t0
        public static final int y6 = 2132083077;

        @t0
        public static final int y7 = 2132083129;

        @t0
        public static final int y8 = 2132083181;

        @t0
        public static final int z = 2132082714;

        @t0
        public static final int z0 = 2132082766;

        @t0
        public static final int z1 = 2132082818;

        @t0
        public static final int z2 = 2132082870;

        @t0
        public static final int z3 = 2132082922;

        @t0
        public static final int z4 = 2132082974;

        @t0
        public static final int z5 = 2132083026;

        @t0
        public static final int z6 = 2132083078;

        @t0
        public static final int z7 = 2132083130;

        /**
         * z8 = 2132083182 is the largest value in this class. Any value added past it should keep
         * the spacing unique so that no two fields share an id.
         */
        @t0
        public static final int z8 = 2132083182;
    }

    /**
     * This class keeps the same layout as the others: single letters step by 1 and each suffix
     * digit adds 52. Uppercase and lowercase names are distinct fields in Java, so A and a hold
     * different values.
     */
    public static final class StyleIds2 {

        /**
         * Uppercase entries continue the lowercase run. a = 2132017153 and z = 2132017178 are
         * followed by A = 2132017179 and Z = 2132017204, so the bare letters form one run of 52
         * consecutive values.
         */
        @s0
        public static final int A = 2132017179;

        /**
         * Suffix 0 adds 52 to the bare letter (A0 = 2132017179 + 52 = 2132017231), and suffix 1
         * adds another 52 (A1 = 2132017283).
         */
        @s0
        public static final int A0 = 2132017231;

        @s0
        public static final int A1 = 2132017283;

        @s0
        public static final int B = 2132017180;

        @s0
        public static final int B0 = 2132017232;

        @s0
        public static final int B1 = 2132017284;

        @s0
        public static final int C = 2132017181;

        @s0
        public static final int C0 = 2132017233;

        @s0
        public static final int C1 = 2132017285;

        @s0
        public static final int D = 2132017182;

        @s0
        public static final int D0 = 2132017234;

        @s0
        public static final int D1 = 2132017286;

        @s0
        public static final int E = 2132017183;

        @s0
        public static final int E0 = 2132017235;

        @s0
        public static final int E1 = 2132017287;

        @s0
        public static final int F = 2132017184;

        @s0
        public static final int F0 = 2132017236;

        @s0
        public static final int F1 = 2132017288;

        @s0
        public static final int G = 2132017185;

        @s0
        public static final int G0 = 2132017237;

        @s0
        public static final int G1 = 2132017289;

        @s0
        public static final int H = 2132017186;

        @s0
        public static final int H0 = 2132017238;

        @s0
        public static final int H1 = 2132017290;

        @s0
        public static final int I = 2132017187;

        @s0
        public static final int I0 = 2132017239;

        @s0
        public static final int I1 = 2132017291;

        @s0
        public static final int J = 2132017188;

        @s0
        public static final int J0 = 2132017240;

        @s0
        public static final int J1 = 2132017292;

        @s0
        public static final int K = 2132017189;

        @s0
        public static final int K0 = 2132017241;

        @s0
        public static final int K1 = 2132017293;

        @s0
        public static final int L = 2132017190;

        @s0
        public static final int L0 = 2132017242;

        @s0
        public static final int L1 = 2132017294;

        @s0
        public static final int M = 2132017191;

        @s0
        public static final int M0 = 2132017243;

        @s0
        public static final int M1 = 2132017295;

        @s0
        public static final int N = 2132017192;

        @s0
        public static final int N0 = 2132017244;

        @s0
        public static final int N1 = 2132017296;

        @s0
        public static final int O = 2132017193;

        @s0
        public static final int O0 = 2132017245;

        @s0
        public static final int O1 = 2132017297;

        @s0
        public static final int P = 2132017194;

        @s0
        public static final int P0 = 2132017246;

        @s0
        public static final int P1 = 2132017298;

        @s0
        public static final int Q = 2132017195;

        @s0
        public static final int Q0 = 2132017247;

        @s0
        public static final int Q1 = 2132017299;

        /**
         * R through Z have no suffix-1 field here, while A1 through Q1 do. Do not assume that
         * every letter has all three forms.
         */
        @s0
        public static final int R = 2132017196;

        @s0
        public static final int R0 = 2132017248;

        @s0
        public static final int S = 2132017197;

        @s0
        public static final int S0 = 2132017249;

        @s0
        public static final int T = 2132017198;

        @s0
        public static final int T0 = 2132017250;

        @s0
        public static final int U = 2132017199;

        @s0
        public static final int U0 = 2132017251;

        @s0
        public static final int V = 2132017200;

        @s0
        public static final int V0 = 2132017252;

        @s0
        public static final int W = 2132017201;

        @s0
        public static final int W0 = 2132017253;

        @s0
        public static final int X = 2132017202;

        @s0
        public static final int X0 = 2132017254;

        @s0
        public static final int Y = 2132017203;

        @s0
        public static final int Y0 = 2132017255;

        @s0
        public static final int Z = 2132017204;

        @s0
        public static final int Z0 = 2132017256;

        /**
         * a0 = 2132017205 directly follows Z = 2132017204, so the suffix-0 run picks up where the
         * bare-letter run ends. The suffix-1 run starts the same way at a1 = 2132017257, right
         * after Z0 = 2132017256.
         */
        @s0
        public static final int a = 2132017153;

        @s0
        public static final int a0 = 2132017205;

        @s0
        public static final int a1 = 2132017257;

        @s0
        public static final int b = 2132017154;

        @s0
        public static final int b0 = 2132017206;

        @s0
        public static final int b1 = 2132017258;

        @s0
        public static final int c = 2132017155;

        @s0
        public static final int c0 = 2132017207;

        @s0
        public static final int c1 = 2132017259;

        @s0
        public static final int d = 2132017156;

        @s0
        public static final int d0 = 2132017208;

        @s0
        public static final int d1 = 2132017260;

        @s0
        public static final int e = 2132017157;

        @s0
        public static final int e0 = 2132017209;

        @s0
        public static final int e1 = 2132017261;

        @s0
        public static final int f = 2132017158;

        @s0
        public static final int f0 = 2132017210;

        @s0
        public static final int f1 = 2132017262;

        @s0
        public static final int g = 2132017159;

        @s0
        public static final int g0 = 2132017211;

        @s0
        public static final int g1 = 2132017263;

        @s0
        public static final int h = 2132017160;

        @s0
        public static final int h0 = 2132017212;

        @s0
        public static final int h1 = 2132017264;

        @s0
        public static final int i = 2132017161;

        @s0
        public static final int i0 = 2132017213;

        @s0
        public static final int i1 = 2132017265;

        @s0
        public static final int j = 2132017162;

        @s0
        public static final int j0 = 2132017214;

        @s0
        public static final int j1 = 2132017266;

        @s0
        public static final int k = 2132017163;

        @s0
        public static final int k0 = 2132017215;

        @s0
        public static final int k1 = 2132017267;

        @s0
        public static final int l = 2132017164;

        @s0
        public static final int l0 = 2132017216;

        @s0
        public static final int l1 = 2132017268;

        @s0
        public static final int m = 2132017165;

        @s0
        public static final int m0 = 2132017217;

        @s0
        public static final int m1 = 2132017269;

        @s0
        public static final int n = 2132017166;

        @s0
        public static final int n0 = 2132017218;

        @s0
        public static final int n1 = 2132017270;

        @s0
        public static final int o = 2132017167;

        @s0
        public static final int o0 = 2132017219;

        @s0
        public static final int o1 = 2132017271;

        @s0
        public static final int p = 2132017168;

        @s0
        public static final int p0 = 2132017220;

        @s0
        public static final int p1 = 2132017272;

        @s0
        public static final int q = 2132017169;

        @s0
        public static final int q0 = 2132017221;

        @s0
        public static final int q1 = 2132017273;

        @s0
        public static final int r = 2132017170;

        @s0
        public static final int r0 = 2132017222;

        @s0
        public static final int r1 = 2132017274;

        @s0
        public static final int s = 2132017171;

        @s0
        public static final int s0 = 2132017223;

        @s0
        public static final int s1 = 2132017275;

        @s0
        public static final int t = 2132017172;

        @s0
        public static final int t0 = 2132017224;

        @s0
        public static final int t1 = 2132017276;

        @s0
        public static final int u = 2132017173;

        @s0
        public static final int u0 = 2132017225;

        @s0
        public static final int u1 = 2132017277;

        @s0
        public static final int v = 2132017174;

        @s0
        public static final int v0 = 2132017226;

        @s0
        public static final int v1 = 2132017278;

        @s0
        public static final int w = 2132017175;

        @s0
        public static final int w0 = 2132017227;

        @s0
        public static final int w1 = 2132017279;

        @s0
        public static final int x = 2132017176;

        @s0
        public static final int x0 = 2132017228;

        @s0
        public static final int x1 = 2132017280;

        @s0
        public static final int y = 2132017177;

        @s0
        public static final int y0 = 2132017229;

        @s0
        public static final int y1 = 2132017281;

        @s0
        public static final int z = 2132017178;

        @s0
        public static final int z0 = 2132017230;

        /**
         * z1 = 2132017282 is the last suffix-1 value before A1 = 2132017283, which ties the
         * lowercase and uppercase suffix-1 runs into one contiguous range.
         */
        @s0
        public static final int z1 = 2132017282;
    }

    /**
     * This class holds a single constant, and it uses a different annotation from the other
     * classes. Keep that annotation matched to this kind of id when adding entries.
     */
    public static final class BoolIds {

        @j0
        public static final int a = 2131886081;
    }

    /**
     * This class follows the same 52-wide layout. Lowercase a through z are 2131623937 through
     * 2131623962, uppercase A through Z continue from 2131623963 to 2131623988, and suffix-0
     * fields add 52 to their bare letter.
     */
    public static final class ColorIds {

        @c0
        public static final int A = 2131623963;

        @c0
        public static final int A0 = 2131624015;

        @c0
        public static final int B = 2131623964;

        @c0
        public static final int B0 = 2131624016;

        @c0
        public static final int C = 2131623965;

        @c0
        public static final int C0 = 2131624017;

        @c0
        public static final int D = 2131623966;

        @c0
        public static final int D0 = 2131624018;

        @c0
        public static final int E = 2131623967;

        @c0
        public static final int E0 = 2131624019;

        @c0
        public static final int F = 2131623968;

        @c0
        public static final int F0 = 2131624020;

        @c0
        public static final int G = 2131623969;

        @c0
        public static final int G0 = 2131624021;

        @c0
        public static final int H = 2131623970;

        @c0
        public static final int H0 = 2131624022;

        @c0
        public static final int I = 2131623971;

        @c0
        public static final int I0 = 2131624023;

        @c0
        public static final int J = 2131623972;

        @c0
        public static final int J0 = 2131624024;

        @c0
        public static final int K = 2131623973;

        @c0
        public static final int K0 = 2131624025;

        @c0
        public static final int L = 2131623974;

        @c0
        public static final int L0 = 2131624026;

        @c0
        public static final int M = 2131623975;

        @c0
        public static final int M0 = 2131624027;

        @c0
        public static final int N = 2131623976;

        @c0
        public static final int N0 = 2131624028;

        @c0
        public static final int O = 2131623977;

        @c0
        public static final int O0 = 2131624029;

        @c0
        public static final int P = 2131623978;

        @c0
        public static final int P0 = 2131624030;

        @c0
        public static final int Q = 2131623979;

        @c0
        public static final int Q0 = 2131624031;

        @c0
        public static final int R = 2131623980;

        @c0
        public static final int R0 = 2131624032;

        @c0
        public static final int S = 2131623981;

        @c0
        public static final int S0 = 2131624033;

        @c0
        public static final int T = 2131623982;

        @c0
        public static final int T0 = 2131624034;

        @c0
        public static final int U = 2131623983;

        @c0
        public static final int U0 = 2131624035;

        @c0
        public static final int V = 2131623984;

        @c0
        public static final int V0 = 2131624036;

        @c0
        public static final int W = 2131623985;

        @c0
        public static final int W0 = 2131624037;

        @c0
        public static final int X = 2131623986;

        @c0
        public static final int X0 = 2131624038;

        @c0
        public static final int Y = 2131623987;

        @c0
        public static final int Y0 = 2131624039;

        @c0
        public static final int Z = 2131623988;

        @c0
        public static final int Z0 = 2131624040;

        /**
         * a0 = 2131623989 equals a + 52, and it directly follows Z = 2131623988.
         */
        @c0
        public static final int a = 2131623937;

        @c0
        public static final int a0 = 2131623989;

        @c0
        public static final int a1 = 2131624041;

        @c0
        public static final int b = 2131623938;

        @c0
        public static final int b0 = 2131623990;

        @c0
        public static final int b1 = 2131624042;

        /**
         * c and d have suffix-0 fields here but, unlike a and b, no suffix-1 fields. This class
         * defines only a1 and b1, so the suffix-1 set is sparse.
         */
        @c0
        public static final int c = 2131623939;

        @c0
        public static final int c0 = 2131623991;

        @c0
        public static final int d = 2131623940;

        @c0
        public static final int d0 = 2131623992;

        @c0
        public static final int e = 2131623941;

        @c0
        public static final int e0 = 2131623993;

        @c0
        public static final int f = 2131623942;

        @c0
        public static final int f0 = 2131623994;

        @c0
        public static final int g = 2131623943;

        @c0
        public static final int g0 = 2131623995;

        @c0
        public static final int h = 2131623944;

        @c0
        public static final int h0 = 2131623996;

        @c0
        public static final int i = 2131623945;

        @c0
        public static final int i0 = 2131623997;

        @c0
        public static final int j = 2131623946;

        @c0
        public static final int j0 = 2131623998;

        @c0
        public static final int k = 2131623947;

        @c0
        public static final int k0 = 2131623999;

        @c0
        public static final int l = 2131623948;

        @c0
        public static final int l0 = 2131624000;

        @c0
        public static final int m = 2131623949;

        @c0
        public static final int m0 = 2131624001;

        @c0
        public static final int n = 2131623950;

        @c0
        public static final int n0 = 2131624002;

        @c0
        public static final int o = 2131623951;

        @c0
        public static final int o0 = 2131624003;

        @c0
        public static final int p = 2131623952;

        @c0
        public static final int p0 = 2131624004;

        @c0
        public static final int q = 2131623953;

        @c0
        public static final int q0 = 2131624005;

        @c0
        public static final int r = 2131623954;

        @c0
        public static final int r0 = 2131624006;

        @c0
        public static final int s = 2131623955;

        @c0
        public static final int s0 = 2131624007;

        @c0
        public static final int t = 2131623956;

        @c0
        public static final int t0 = 2131624008;

        @c0
        public static final int u = 2131623957;

        @c0
        public static final int u0 = 2131624009;

        @c0
        public static final int v = 2131623958;

        @c0
        public static final int v0 = 2131624010;

        @c0
        public static final int w = 2131623959;

        @c0
        public static final int w0 = 2131624011;

        @c0
        public static final int x = 2131623960;

        @c0
        public static final int x0 = 2131624012;

        @c0
        public static final int y = 2131623961;

        @c0
        public static final int y0 = 2131624013;

        @c0
        public static final int z = 2131623962;

        /**
         * z0 = 2131624014 is the last lowercase suffix-0 value. A0 = 2131624015 continues the run
         * in uppercase.
         */
        @c0
        public static final int z0 = 2131624014;
    }

    /**
     * These ids are consecutive, stepping by 1 from a = 2131492865 to p = 2131492880, which gives
     * 16 entries with no gaps. A new entry should take the next value so the run stays contiguous
     * and no id is repeated.
     */
    public static final class AnimIds {

        @a0
        public static final int a = 2131492865;

        @a0
        public static final int b = 2131492866;

        @a0
        public static final int c = 2131492867;

        @a0
        public static final int d = 2131492868;

        @a0
        public static final int e = 2131492869;

        @a0
        public static final int f = 2131492870;

        @a0
        public static final int g = 2131492871;

        @a0
        public static final int h = 2131492872;

        @a0
        public static final int i = 2131492873;

        @a0
        public static final int j = 2131492874;

        @a0
        public static final int k = 2131492875;

        @a0
        public static final int l = 2131492876;

        @a0
        public static final int m = 2131492877;

        @a0
        public static final int n = 2131492878;

        @a0
        public static final int o = 2131492879;

        @a0
        public static final int p = 2131492880;
    }
}
