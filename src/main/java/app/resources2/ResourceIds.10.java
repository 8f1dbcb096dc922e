package app.resources2;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies such values into every class that reads them at compile time. If a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {

    /**
     * These values run without gaps, one apart, from 2130771969 (a) to 2130772007 (M): 39 entries
     * in declaration order. A new entry that keeps this pattern takes 2130772008. Reusing a value
     * already in this list would make two names equal.
     */
    public static final class AttrIds {

        /**
         * Each field in this class has the same annotation. Keep it on any field added here, so
         * the group stays uniform.
         */
        @b.b.a_2
        public static final int a = 2130771969;

        @b.b.a_2
        public static final int b = 2130771970;

        @b.b.a_2
        public static final int c = 2130771971;

        @b.b.a_2
        public static final int d = 2130771972;

        @b.b.a_2
        public static final int e = 2130771973;

        @b.b.a_2
        public static final int f = 2130771974;

        @b.b.a_2
        public static final int g = 2130771975;

        @b.b.a_2
        public static final int h = 2130771976;

        @b.b.a_2
        public static final int i = 2130771977;

        @b.b.a_2
        public static final int j = 2130771978;

        @b.b.a_2
        public static final int k = 2130771979;

        @b.b.a_2
        public static final int l = 2130771980;

        @b.b.a_2
        public static final int m = 2130771981;

        @b.b.a_2
        public static final int n = 2130771982;

        @b.b.a_2
        public static final int o = 2130771983;

        @b.b.a_2
        public static final int p = 2130771984;

        @b.b.a_2
        public static final int q = 2130771985;

        @b.b.a_2
        public static final int r = 2130771986;

        @b.b.a_2
        public static final int s = 2130771987;

        @b.b.a_2
        public static final int t = 2130771988;

        @b.b.a_2
        public static final int u = 2130771989;

        @b.b.a_2
        public static final int v = 2130771990;

        @b.b.a_2
        public static final int w = 2130771991;

        @b.b.a_2
        public static final int x = 2130771992;

        @b.b.a_2
        public static final int y = 2130771993;

        @b.b.a_2
        public static final int z = 2130771994;

        @b.b.a_2
        public static final int A = 2130771995;

        @b.b.a_2
        public static final int B = 2130771996;

        @b.b.a_2
        public static final int C = 2130771997;

        @b.b.a_2
        public static final int D = 2130771998;

        @b.b.a_2
        public static final int E = 2130771999;

        @b.b.a_2
        public static final int F = 2130772000;

        @b.b.a_2
        public static final int G = 2130772001;

        @b.b.a_2
        public static final int H = 2130772002;

        @b.b.a_2
        public static final int I = 2130772003;

        @b.b.a_2
        public static final int J = 2130772004;

        @b.b.a_2
        public static final int K = 2130772005;

        @b.b.a_2
        public static final int L = 2130772006;

        @b.b.a_2
        public static final int M = 2130772007;
    }

    /**
     * These values come in runs of consecutive numbers. The run b to z spans 2130968578 to
     * 2130968602. Each later run starts 52 above the one before it, for example c0 = 2130968631
     * and c1 = 2130968683. The numbers between runs have no name in this class, so a value picked
     * from a gap must not clash with one defined elsewhere.
     */
    public static final class IntIds {

        /**
         * Each field in this class has the same annotation. Keep it on any field added here, so
         * the group stays uniform.
         */
        @b.b.f_2
        public static final int b = 2130968578;

        @b.b.f_2
        public static final int c = 2130968579;

        @b.b.f_2
        public static final int d = 2130968580;

        @b.b.f_2
        public static final int e = 2130968581;

        @b.b.f_2
        public static final int f = 2130968582;

        @b.b.f_2
        public static final int g = 2130968583;

        @b.b.f_2
        public static final int h = 2130968584;

        @b.b.f_2
        public static final int i = 2130968585;

        @b.b.f_2
        public static final int j = 2130968586;

        @b.b.f_2
        public static final int k = 2130968587;

        @b.b.f_2
        public static final int l = 2130968588;

        @b.b.f_2
        public static final int m = 2130968589;

        @b.b.f_2
        public static final int n = 2130968590;

        @b.b.f_2
        public static final int o = 2130968591;

        @b.b.f_2
        public static final int p = 2130968592;

        @b.b.f_2
        public static final int q = 2130968593;

        @b.b.f_2
        public static final int r = 2130968594;

        @b.b.f_2
        public static final int s = 2130968595;

        @b.b.f_2
        public static final int t = 2130968596;

        @b.b.f_2
        public static final int u = 2130968597;

        @b.b.f_2
        public static final int v = 2130968598;

        @b.b.f_2
        public static final int w = 2130968599;

        @b.b.f_2
        public static final int x = 2130968600;

        @b.b.f_2
        public static final int y = 2130968601;

        @b.b.f_2
        public static final int z = 2130968602;

        /**
         * The suffixed names start here, 29 above z (2130968602 + 29 = 2130968631). Within each
         * suffix, the letters c to z are consecutive.
         */
        @b.b.f_2
        public static final int c0 = 2130968631;

        @b.b.f_2
        public static final int d0 = 2130968632;

        @b.b.f_2
        public static final int e0 = 2130968633;

        @b.b.f_2
        public static final int f0 = 2130968634;

        @b.b.f_2
        public static final int g0 = 2130968635;

        @b.b.f_2
        public static final int h0 = 2130968636;

        @b.b.f_2
        public static final int i0 = 2130968637;

        @b.b.f_2
        public static final int j0 = 2130968638;

        @b.b.f_2
        public static final int k0 = 2130968639;

        @b.b.f_2
        public static final int l0 = 2130968640;

        @b.b.f_2
        public static final int m0 = 2130968641;

        @b.b.f_2
        public static final int n0 = 2130968642;

        @b.b.f_2
        public static final int o0 = 2130968643;

        @b.b.f_2
        public static final int p0 = 2130968644;

        @b.b.f_2
        public static final int q0 = 2130968645;

        @b.b.f_2
        public static final int r0 = 2130968646;

        @b.b.f_2
        public static final int s0 = 2130968647;

        @b.b.f_2
        public static final int t0 = 2130968648;

        @b.b.f_2
        public static final int u0 = 2130968649;

        @b.b.f_2
        public static final int v0 = 2130968650;

        @b.b.f_2
        public static final int w0 = 2130968651;

        @b.b.f_2
        public static final int x0 = 2130968652;

        @b.b.f_2
        public static final int y0 = 2130968653;

        @b.b.f_2
        public static final int z0 = 2130968654;

        @b.b.f_2
        public static final int c1 = 2130968683;

        @b.b.f_2
        public static final int d1 = 2130968684;

        @b.b.f_2
        public static final int e1 = 2130968685;

        @b.b.f_2
        public static final int f1 = 2130968686;

        @b.b.f_2
        public static final int g1 = 2130968687;

        @b.b.f_2
        public static final int h1 = 2130968688;

        @b.b.f_2
        public static final int i1 = 2130968689;

        @b.b.f_2
        public static final int j1 = 2130968690;

        @b.b.f_2
        public static final int k1 = 2130968691;

        @b.b.f_2
        public static final int l1 = 2130968692;

        @b.b.f_2
        public static final int m1 = 2130968693;

        @b.b.f_2
        public static final int n1 = 2130968694;

        @b.b.f_2
        public static final int o1 = 2130968695;

        @b.b.f_2
        public static final int p1 = 2130968696;

        @b.b.f_2
        public static final int q1 = 2130968697;

        @b.b.f_2
        public static final int r1 = 2130968698;

        @b.b.f_2
        public static final int s1 = 2130968699;

        @b.b.f_2
        public static final int t1 = 2130968700;

        @b.b.f_2
        public static final int u1 = 2130968701;

        @b.b.f_2
        public static final int v1 = 2130968702;

        @b.b.f_2
        public static final int w1 = 2130968703;

        @b.b.f_2
        public static final int x1 = 2130968704;

        @b.b.f_2
        public static final int y1 = 2130968705;

        @b.b.f_2
        public static final int z1 = 2130968706;

        @b.b.f_2
        public static final int c2 = 2130968735;

        @b.b.f_2
        public static final int d2 = 2130968736;

        @b.b.f_2
        public static final int e2 = 2130968737;

        @b.b.f_2
        public static final int f2 = 2130968738;

        @b.b.f_2
        public static final int g2 = 2130968739;

        @b.b.f_2
        public static final int h2 = 2130968740;

        @b.b.f_2
        public static final int i2 = 2130968741;

        @b.b.f_2
        public static final int j2 = 2130968742;

        @b.b.f_2
        public static final int k2 = 2130968743;

        @b.b.f_2
        public static final int l2 = 2130968744;

        @b.b.f_2
        public static final int m2 = 2130968745;

        @b.b.f_2
        public static final int n2 = 2130968746;

        @b.b.f_2
        public static final int o2 = 2130968747;

        @b.b.f_2
        public static final int p2 = 2130968748;

        @b.b.f_2
        public static final int q2 = 2130968749;

        @b.b.f_2
        public static final int r2 = 2130968750;

        @b.b.f_2
        public static final int s2 = 2130968751;

        @b.b.f_2
        public static final int t2 = 2130968752;

        @b.b.f_2
        public static final int u2 = 2130968753;

        @b.b.f_2
        public static final int v2 = 2130968754;

        @b.b.f_2
        public static final int w2 = 2130968755;

        @b.b.f_2
        public static final int x2 = 2130968756;

        @b.b.f_2
        public static final int y2 = 2130968757;

        @b.b.f_2
        public static final int z2 = 2130968758;

        @b.b.f_2
        public static final int c3 = 2130968787;

        @b.b.f_2
        public static final int d3 = 2130968788;

        @b.b.f_2
        public static final int e3 = 2130968789;

        @b.b.f_2
        public static final int f3 = 2130968790;

        @b.b.f_2
        public static final int g3 = 2130968791;

        @b.b.f_2
        public static final int h3 = 2130968792;

        @b.b.f_2
        public static final int i3 = 2130968793;

        @b.b.f_2
        public static final int j3 = 2130968794;

        @b.b.f_2
        public static final int k3 = 2130968795;

        @b.b.f_2
        public static final int l3 = 2130968796;

        @b.b.f_2
        public static final int m3 = 2130968797;

        @b.b.f_2
        public static final int n3 = 2130968798;

        @b.b.f_2
        public static final int o3 = 2130968799;

        @b.b.f_2
        public static final int p3 = 2130968800;

        @b.b.f_2
        public static final int q3 = 2130968801;

        @b.b.f_2
        public static final int r3 = 2130968802;

        @b.b.f_2
        public static final int s3 = 2130968803;

        @b.b.f_2
        public static final int t3 = 2130968804;

        @b.b.f_2
        public static final int u3 = 2130968805;

        @b.b.f_2
        public static final int v3 = 2130968806;

        @b.b.f_2
        public static final int w3 = 2130968807;

        @b.b.f_2
        public static final int x3 = 2130968808;

        @b.b.f_2
        public static final int y3 = 2130968809;

        @b.b.f_2
        public static final int z3 = 2130968810;

        @b.b.f_2
        public static final int c4 = 2130968839;

        @b.b.f_2
        public static final int d4 = 2130968840;

        @b.b.f_2
        public static final int e4 = 2130968841;

        @b.b.f_2
        public static final int f4 = 2130968842;

        @b.b.f_2
        public static final int g4 = 2130968843;

        @b.b.f_2
        public static final int h4 = 2130968844;

        @b.b.f_2
        public static final int i4 = 2130968845;

        @b.b.f_2
        public static final int j4 = 2130968846;

        @b.b.f_2
        public static final int k4 = 2130968847;

        @b.b.f_2
        public static final int l4 = 2130968848;

        @b.b.f_2
        public static final int m4 = 2130968849;

        @b.b.f_2
        public static final int n4 = 2130968850;

        @b.b.f_2
        public static final int o4 = 2130968851;

        @b.b.f_2
        public static final int p4 = 2130968852;

        @b.b.f_2
        public static final int q4 = 2130968853;

        @b.b.f_2
        public static final int r4 = 2130968854;

        @b.b.f_2
        public static final int s4 = 2130968855;

        @b.b.f_2
        public static final int t4 = 2130968856;

        @b.b.f_2
        public static final int u4 = 2130968857;

        @b.b.f_2
        public static final int v4 = 2130968858;

        @b.b.f_2
        public static final int w4 = 2130968859;

        @b.b.f_2
        public static final int x4 = 2130968860;

        @b.b.f_2
        public static final int y4 = 2130968861;

        @b.b.f_2
        public static final int z4 = 2130968862;

        @b.b.f_2
        public static final int c5 = 2130968891;

        @b.b.f_2
        public static final int d5 = 2130968892;

        @b.b.f_2
        public static final int e5 = 2130968893;

        @b.b.f_2
        public static final int f5 = 2130968894;

        @b.b.f_2
        public static final int g5 = 2130968895;

        @b.b.f_2
        public static final int h5 = 2130968896;

        @b.b.f_2
        public static final int i5 = 2130968897;

        @b.b.f_2
        public static final int j5 = 2130968898;

        @b.b.f_2
        public static final int k5 = 2130968899;

        @b.b.f_2
        public static final int l5 = 2130968900;

        @b.b.f_2
        public static final int m5 = 2130968901;

        @b.b.f_2
        public static final int n5 = 2130968902;

        @b.b.f_2
        public static final int o5 = 2130968903;

        @b.b.f_2
        public static final int p5 = 2130968904;

        @b.b.f_2
        public static final int q5 = 2130968905;

        @b.b.f_2
        public static final int r5 = 2130968906;

        @b.b.f_2
        public static final int s5 = 2130968907;

        @b.b.f_2
        public static final int t5 = 2130968908;

        @b.b.f_2
        public static final int u5 = 2130968909;

        @b.b.f_2
        public static final int v5 = 2130968910;

        @b.b.f_2
        public static final int w5 = 2130968911;

        @b.b.f_2
        public static final int x5 = 2130968912;

        @b.b.f_2
        public static final int y5 = 2130968913;

        @b.b.f_2
        public static final int z5 = 2130968914;

        @b.b.f_2
        public static final int c6 = 2130968943;

        @b.b.f_2
        public static final int d6 = 2130968944;

        @b.b.f_2
        public static final int e6 = 2130968945;

        @b.b.f_2
        public static final int f6 = 2130968946;

        @b.b.f_2
        public static final int g6 = 2130968947;

        @b.b.f_2
        public static final int h6 = 2130968948;

        @b.b.f_2
        public static final int i6 = 2130968949;

        @b.b.f_2
        public static final int j6 = 2130968950;

        @b.b.f_2
        public static final int k6 = 2130968951;

        @b.b.f_2
        public static final int l6 = 2130968952;

        @b.b.f_2
        public static final int m6 = 2130968953;

        @b.b.f_2
        public static final int n6 = 2130968954;

        @b.b.f_2
        public static final int o6 = 2130968955;

        @b.b.f_2
        public static final int p6 = 2130968956;

        @b.b.f_2
        public static final int q6 = 2130968957;

        @b.b.f_2
        public static final int r6 = 2130968958;

        @b.b.f_2
        public static final int s6 = 2130968959;

        @b.b.f_2
        public static final int t6 = 2130968960;

        @b.b.f_2
        public static final int u6 = 2130968961;

        @b.b.f_2
        public static final int v6 = 2130968962;

        @b.b.f_2
        public static final int w6 = 2130968963;

        @b.b.f_2
        public static final int x6 = 2130968964;

        @b.b.f_2
        public static final int y6 = 2130968965;

        @b.b.f_2
        public static final int z6 = 2130968966;

        /**
         * From suffix 7 on, each run starts one letter earlier, at b, but its z still lands 52
         * above the z of the run before. For example z6 = 2130968966 and z7 = 2130969018, so b7 =
         * 2130968994 fills the slot just below c7.
         */
        @b.b.f_2
        public static final int b7 = 2130968994;

        @b.b.f_2
        public static final int c7 = 2130968995;

        @b.b.f_2
        public static final int d7 = 2130968996;

        @b.b.f_2
        public static final int e7 = 2130968997;

        @b.b.f_2
        public static final int f7 = 2130968998;

        @b.b.f_2
        public static final int g7 = 2130968999;

        @b.b.f_2
        public static final int h7 = 2130969000;

        @b.b.f_2
        public static final int i7 = 2130969001;

        @b.b.f_2
        public static final int j7 = 2130969002;

        @b.b.f_2
        public static final int k7 = 2130969003;

        @b.b.f_2
        public static final int l7 = 2130969004;

        @b.b.f_2
        public static final int m7 = 2130969005;

        @b.b.f_2
        public static final int n7 = 2130969006;

        @b.b.f_2
        public static final int o7 = 2130969007;

        @b.b.f_2
        public static final int p7 = 2130969008;

        @b.b.f_2
        public static final int q7 = 2130969009;

        @b.b.f_2
        public static final int r7 = 2130969010;

        @b.b.f_2
        public static final int s7 = 2130969011;

        @b.b.f_2
        public static final int t7 = 2130969012;

        @b.b.f_2
        public static final int u7 = 2130969013;

        @b.b.f_2
        public static final int v7 = 2130969014;

        @b.b.f_2
        public static final int w7 = 2130969015;

        @b.b.f_2
        public static final int x7 = 2130969016;

        @b.b.f_2
        public static final int y7 = 2130969017;

        @b.b.f_2
        public static final int z7 = 2130969018;

        @b.b.f_2
        public static final int b8 = 2130969046;

        @b.b.f_2
        public static final int c8 = 2130969047;

        @b.b.f_2
        public static final int d8 = 2130969048;

        @b.b.f_2
        public static final int e8 = 2130969049;

        @b.b.f_2
        public static final int f8 = 2130969050;

        @b.b.f_2
        public static final int g8 = 2130969051;

        @b.b.f_2
        public static final int h8 = 2130969052;

        @b.b.f_2
        public static final int i8 = 2130969053;

        @b.b.f_2
        public static final int j8 = 2130969054;

        @b.b.f_2
        public static final int k8 = 2130969055;

        @b.b.f_2
        public static final int l8 = 2130969056;

        @b.b.f_2
        public static final int m8 = 2130969057;

        @b.b.f_2
        public static final int n8 = 2130969058;

        @b.b.f_2
        public static final int o8 = 2130969059;

        @b.b.f_2
        public static final int p8 = 2130969060;

        @b.b.f_2
        public static final int q8 = 2130969061;

        @b.b.f_2
        public static final int r8 = 2130969062;

        @b.b.f_2
        public static final int s8 = 2130969063;

        @b.b.f_2
        public static final int t8 = 2130969064;

        @b.b.f_2
        public static final int u8 = 2130969065;

        @b.b.f_2
        public static final int v8 = 2130969066;

        @b.b.f_2
        public static final int w8 = 2130969067;

        @b.b.f_2
        public static final int x8 = 2130969068;

        @b.b.f_2
        public static final int y8 = 2130969069;

        @b.b.f_2
        public static final int z8 = 2130969070;

        @b.b.f_2
        public static final int b9 = 2130969098;

        @b.b.f_2
        public static final int c9 = 2130969099;

        @b.b.f_2
        public static final int d9 = 2130969100;

        @b.b.f_2
        public static final int e9 = 2130969101;

        @b.b.f_2
        public static final int f9 = 2130969102;

        @b.b.f_2
        public static final int g9 = 2130969103;

        @b.b.f_2
        public static final int h9 = 2130969104;

        @b.b.f_2
        public static final int i9 = 2130969105;

        @b.b.f_2
        public static final int j9 = 2130969106;

        @b.b.f_2
        public static final int k9 = 2130969107;

        @b.b.f_2
        public static final int l9 = 2130969108;

        @b.b.f_2
        public static final int m9 = 2130969109;

        @b.b.f_2
        public static final int n9 = 2130969110;

        @b.b.f_2
        public static final int o9 = 2130969111;

        @b.b.f_2
        public static final int p9 = 2130969112;

        @b.b.f_2
        public static final int q9 = 2130969113;

        @b.b.f_2
        public static final int r9 = 2130969114;

        @b.b.f_2
        public static final int s9 = 2130969115;

        @b.b.f_2
        public static final int t9 = 2130969116;

        @b.b.f_2
        public static final int u9 = 2130969117;

        @b.b.f_2
        public static final int v9 = 2130969118;

        @b.b.f_2
        public static final int w9 = 2130969119;

        @b.b.f_2
        public static final int x9 = 2130969120;

        @b.b.f_2
        public static final int y9 = 2130969121;

        @b.b.f_2
        public static final int z9 = 2130969122;

        /**
         * The suffix changes from digits to a letter here, but the spacing stays the same: ba = b9
         * + 52 = 2130969150. The final run ends at za = 2130969174, the largest value in this
         * class.
         */
        @b.b.f_2
        public static final int ba = 2130969150;

        @b.b.f_2
        public static final int ca = 2130969151;

        @b.b.f_2
        public static final int da = 2130969152;

        @b.b.f_2
        public static final int ea = 2130969153;

        @b.b.f_2
        public static final int fa = 2130969154;

        @b.b.f_2
        public static final int ga = 2130969155;

        @b.b.f_2
        public static final int ha = 2130969156;

        @b.b.f_2
        public static final int ia = 2130969157;

        @b.b.f_2
        public static final int ja = 2130969158;

        @b.b.f_2
        public static final int ka = 2130969159;

        @b.b.f_2
        public static final int la = 2130969160;

        @b.b.f_2
        public static final int ma = 2130969161;

        @b.b.f_2
        public static final int na = 2130969162;

        @b.b.f_2
        public static final int oa = 2130969163;

        @b.b.f_2
        public static final int pa = 2130969164;

        @b.b.f_2
        public static final int qa = 2130969165;

        @b.b.f_2
        public static final int ra = 2130969166;

        @b.b.f_2
        public static final int sa = 2130969167;

        @b.b.f_2
        public static final int ta = 2130969168;

        @b.b.f_2
        public static final int ua = 2130969169;

        @b.b.f_2
        public static final int va = 2130969170;

        @b.b.f_2
        public static final int wa = 2130969171;

        @b.b.f_2
        public static final int xa = 2130969172;

        @b.b.f_2
        public static final int ya = 2130969173;

        @b.b.f_2
        public static final int za = 2130969174;
    }
}
