package app.resources2;

/**
 * Holds int constants only, grouped into three nested classes whose value ranges do not overlap.
 * IntIds runs from 2130968578 to 2130968655, ResourceIdsSecond from 2131034113 to 2131034120, and
 * ResourceIdsFirst from 2131099649 to 2131099966. A value added to one group must stay outside the
 * other two ranges, or two names would compare equal.
 */
public final class ResourceIds {

    /**
     * Every value here is the previous one plus 1, from a = 2131099649 to f5 = 2131099966. That
     * makes 2131099966 - 2131099649 + 1 = 318 entries with no gaps. Inserting an entry in the
     * middle would shift every later value and change the meaning of any number already stored or
     * sent elsewhere, so new entries belong after f5.
     */
    public static final class ResourceIdsFirst {
        /**
         * These are compile-time constants, so the compiler copies the value into each class that
         * reads the field. Changing a value here has no effect on such a class until it is
         * compiled again against this file.
         */
        @b.b.m_2
        public static final int a = 2131099649;

        @b.b.m_2
        public static final int b = 2131099650;

        @b.b.m_2
        public static final int c = 2131099651;

        @b.b.m_2
        public static final int d = 2131099652;

        @b.b.m_2
        public static final int e = 2131099653;

        @b.b.m_2
        public static final int f = 2131099654;

        @b.b.m_2
        public static final int g = 2131099655;

        @b.b.m_2
        public static final int h = 2131099656;

        @b.b.m_2
        public static final int i = 2131099657;

        @b.b.m_2
        public static final int j = 2131099658;

        @b.b.m_2
        public static final int k = 2131099659;

        @b.b.m_2
        public static final int l = 2131099660;

        @b.b.m_2
        public static final int m = 2131099661;

        @b.b.m_2
        public static final int n = 2131099662;

        @b.b.m_2
        public static final int o = 2131099663;

        @b.b.m_2
        public static final int p = 2131099664;

        @b.b.m_2
        public static final int q = 2131099665;

        @b.b.m_2
        public static final int r = 2131099666;

        @b.b.m_2
        public static final int s = 2131099667;

        @b.b.m_2
        public static final int t = 2131099668;

        @b.b.m_2
        public static final int u = 2131099669;

        @b.b.m_2
        public static final int v = 2131099670;

        @b.b.m_2
        public static final int w = 2131099671;

        @b.b.m_2
        public static final int x = 2131099672;

        @b.b.m_2
        public static final int y = 2131099673;

        @b.b.m_2
        public static final int z = 2131099674;

        @b.b.m_2
        public static final int A = 2131099675;

        @b.b.m_2
        public static final int B = 2131099676;

        @b.b.m_2
        public static final int C = 2131099677;

        @b.b.m_2
        public static final int D = 2131099678;

        @b.b.m_2
        public static final int E = 2131099679;

        @b.b.m_2
        public static final int F = 2131099680;

        @b.b.m_2
        public static final int G = 2131099681;

        @b.b.m_2
        public static final int H = 2131099682;

        @b.b.m_2
        public static final int I = 2131099683;

        @b.b.m_2
        public static final int J = 2131099684;

        @b.b.m_2
        public static final int K = 2131099685;

        @b.b.m_2
        public static final int L = 2131099686;

        @b.b.m_2
        public static final int M = 2131099687;

        @b.b.m_2
        public static final int N = 2131099688;

        @b.b.m_2
        public static final int O = 2131099689;

        @b.b.m_2
        public static final int P = 2131099690;

        @b.b.m_2
        public static final int Q = 2131099691;

        @b.b.m_2
        public static final int R = 2131099692;

        @b.b.m_2
        public static final int S = 2131099693;

        @b.b.m_2
        public static final int T = 2131099694;

        @b.b.m_2
        public static final int U = 2131099695;

        @b.b.m_2
        public static final int V = 2131099696;

        @b.b.m_2
        public static final int W = 2131099697;

        @b.b.m_2
        public static final int X = 2131099698;

        @b.b.m_2
        public static final int Y = 2131099699;

        /**
         * Z closes the first run of 52 names: a to z, then A to Z. After it the same letters
         * repeat with a digit suffix, so a0 follows Z and a1 follows Z0. Position n (counting from
         * 0) gets the value 2131099649 + n.
         */
        @b.b.m_2
        public static final int Z = 2131099700;

        /**
         * a0 is entry 52, so its value is 2131099649 + 52 = 2131099701. Every entry with suffix 0
         * is 52 above the entry with the same letter and no suffix, for example A0 - A =
         * 2131099727 - 2131099675 = 52.
         */
        @b.b.m_2
        public static final int a0 = 2131099701;

        @b.b.m_2
        public static final int b0 = 2131099702;

        @b.b.m_2
        public static final int c0 = 2131099703;

        @b.b.m_2
        public static final int d0 = 2131099704;

        @b.b.m_2
        public static final int e0 = 2131099705;

        @b.b.m_2
        public static final int f0 = 2131099706;

        @b.b.m_2
        public static final int g0 = 2131099707;

        @b.b.m_2
        public static final int h0 = 2131099708;

        @b.b.m_2
        public static final int i0 = 2131099709;

        @b.b.m_2
        public static final int j0 = 2131099710;

        @b.b.m_2
        public static final int k0 = 2131099711;

        @b.b.m_2
        public static final int l0 = 2131099712;

        @b.b.m_2
        public static final int m0 = 2131099713;

        @b.b.m_2
        public static final int n0 = 2131099714;

        @b.b.m_2
        public static final int o0 = 2131099715;

        @b.b.m_2
        public static final int p0 = 2131099716;

        @b.b.m_2
        public static final int q0 = 2131099717;

        @b.b.m_2
        public static final int r0 = 2131099718;

        @b.b.m_2
        public static final int s0 = 2131099719;

        @b.b.m_2
        public static final int t0 = 2131099720;

        @b.b.m_2
        public static final int u0 = 2131099721;

        @b.b.m_2
        public static final int v0 = 2131099722;

        @b.b.m_2
        public static final int w0 = 2131099723;

        @b.b.m_2
        public static final int x0 = 2131099724;

        @b.b.m_2
        public static final int y0 = 2131099725;

        @b.b.m_2
        public static final int z0 = 2131099726;

        @b.b.m_2
        public static final int A0 = 2131099727;

        @b.b.m_2
        public static final int B0 = 2131099728;

        @b.b.m_2
        public static final int C0 = 2131099729;

        @b.b.m_2
        public static final int D0 = 2131099730;

        @b.b.m_2
        public static final int E0 = 2131099731;

        @b.b.m_2
        public static final int F0 = 2131099732;

        @b.b.m_2
        public static final int G0 = 2131099733;

        @b.b.m_2
        public static final int H0 = 2131099734;

        @b.b.m_2
        public static final int I0 = 2131099735;

        @b.b.m_2
        public static final int J0 = 2131099736;

        @b.b.m_2
        public static final int K0 = 2131099737;

        @b.b.m_2
        public static final int L0 = 2131099738;

        @b.b.m_2
        public static final int M0 = 2131099739;

        @b.b.m_2
        public static final int N0 = 2131099740;

        @b.b.m_2
        public static final int O0 = 2131099741;

        @b.b.m_2
        public static final int P0 = 2131099742;

        @b.b.m_2
        public static final int Q0 = 2131099743;

        @b.b.m_2
        public static final int R0 = 2131099744;

        @b.b.m_2
        public static final int S0 = 2131099745;

        @b.b.m_2
        public static final int T0 = 2131099746;

        @b.b.m_2
        public static final int U0 = 2131099747;

        @b.b.m_2
        public static final int V0 = 2131099748;

        @b.b.m_2
        public static final int W0 = 2131099749;

        @b.b.m_2
        public static final int X0 = 2131099750;

        @b.b.m_2
        public static final int Y0 = 2131099751;

        @b.b.m_2
        public static final int Z0 = 2131099752;

        @b.b.m_2
        public static final int a1 = 2131099753;

        @b.b.m_2
        public static final int b1 = 2131099754;

        @b.b.m_2
        public static final int c1 = 2131099755;

        @b.b.m_2
        public static final int d1 = 2131099756;

        @b.b.m_2
        public static final int e1 = 2131099757;

        @b.b.m_2
        public static final int f1 = 2131099758;

        @b.b.m_2
        public static final int g1 = 2131099759;

        @b.b.m_2
        public static final int h1 = 2131099760;

        @b.b.m_2
        public static final int i1 = 2131099761;

        @b.b.m_2
        public static final int j1 = 2131099762;

        @b.b.m_2
        public static final int k1 = 2131099763;

        @b.b.m_2
        public static final int l1 = 2131099764;

        @b.b.m_2
        public static final int m1 = 2131099765;

        @b.b.m_2
        public static final int n1 = 2131099766;

        @b.b.m_2
        public static final int o1 = 2131099767;

        @b.b.m_2
        public static final int p1 = 2131099768;

        @b.b.m_2
        public static final int q1 = 2131099769;

        @b.b.m_2
        public static final int r1 = 2131099770;

        @b.b.m_2
        public static final int s1 = 2131099771;

        @b.b.m_2
        public static final int t1 = 2131099772;

        @b.b.m_2
        public static final int u1 = 2131099773;

        @b.b.m_2
        public static final int v1 = 2131099774;

        @b.b.m_2
        public static final int w1 = 2131099775;

        @b.b.m_2
        public static final int x1 = 2131099776;

        @b.b.m_2
        public static final int y1 = 2131099777;

        @b.b.m_2
        public static final int z1 = 2131099778;

        @b.b.m_2
        public static final int A1 = 2131099779;

        @b.b.m_2
        public static final int B1 = 2131099780;

        @b.b.m_2
        public static final int C1 = 2131099781;

        @b.b.m_2
        public static final int D1 = 2131099782;

        @b.b.m_2
        public static final int E1 = 2131099783;

        @b.b.m_2
        public static final int F1 = 2131099784;

        @b.b.m_2
        public static final int G1 = 2131099785;

        @b.b.m_2
        public static final int H1 = 2131099786;

        @b.b.m_2
        public static final int I1 = 2131099787;

        @b.b.m_2
        public static final int J1 = 2131099788;

        @b.b.m_2
        public static final int K1 = 2131099789;

        @b.b.m_2
        public static final int L1 = 2131099790;

        @b.b.m_2
        public static final int M1 = 2131099791;

        @b.b.m_2
        public static final int N1 = 2131099792;

        @b.b.m_2
        public static final int O1 = 2131099793;

        @b.b.m_2
        public static final int P1 = 2131099794;

        @b.b.m_2
        public static final int Q1 = 2131099795;

        @b.b.m_2
        public static final int R1 = 2131099796;

        @b.b.m_2
        public static final int S1 = 2131099797;

        @b.b.m_2
        public static final int T1 = 2131099798;

        @b.b.m_2
        public static final int U1 = 2131099799;

        @b.b.m_2
        public static final int V1 = 2131099800;

        @b.b.m_2
        public static final int W1 = 2131099801;

        @b.b.m_2
        public static final int X1 = 2131099802;

        @b.b.m_2
        public static final int Y1 = 2131099803;

        @b.b.m_2
        public static final int Z1 = 2131099804;

        @b.b.m_2
        public static final int a2 = 2131099805;

        @b.b.m_2
        public static final int b2 = 2131099806;

        @b.b.m_2
        public static final int c2 = 2131099807;

        @b.b.m_2
        public static final int d2 = 2131099808;

        @b.b.m_2
        public static final int e2 = 2131099809;

        @b.b.m_2
        public static final int f2 = 2131099810;

        @b.b.m_2
        public static final int g2 = 2131099811;

        @b.b.m_2
        public static final int h2 = 2131099812;

        @b.b.m_2
        public static final int i2 = 2131099813;

        @b.b.m_2
        public static final int j2 = 2131099814;

        @b.b.m_2
        public static final int k2 = 2131099815;

        @b.b.m_2
        public static final int l2 = 2131099816;

        @b.b.m_2
        public static final int m2 = 2131099817;

        @b.b.m_2
        public static final int n2 = 2131099818;

        @b.b.m_2
        public static final int o2 = 2131099819;

        @b.b.m_2
        public static final int p2 = 2131099820;

        @b.b.m_2
        public static final int q2 = 2131099821;

        @b.b.m_2
        public static final int r2 = 2131099822;

        @b.b.m_2
        public static final int s2 = 2131099823;

        @b.b.m_2
        public static final int t2 = 2131099824;

        @b.b.m_2
        public static final int u2 = 2131099825;

        @b.b.m_2
        public static final int v2 = 2131099826;

        @b.b.m_2
        public static final int w2 = 2131099827;

        @b.b.m_2
        public static final int x2 = 2131099828;

        @b.b.m_2
        public static final int y2 = 2131099829;

        @b.b.m_2
        public static final int z2 = 2131099830;

        @b.b.m_2
        public static final int A2 = 2131099831;

        @b.b.m_2
        public static final int B2 = 2131099832;

        @b.b.m_2
        public static final int C2 = 2131099833;

        @b.b.m_2
        public static final int D2 = 2131099834;

        @b.b.m_2
        public static final int E2 = 2131099835;

        @b.b.m_2
        public static final int F2 = 2131099836;

        @b.b.m_2
        public static final int G2 = 2131099837;

        @b.b.m_2
        public static final int H2 = 2131099838;

        @b.b.m_2
        public static final int I2 = 2131099839;

        @b.b.m_2
        public static final int J2 = 2131099840;

        @b.b.m_2
        public static final int K2 = 2131099841;

        @b.b.m_2
        public static final int L2 = 2131099842;

        @b.b.m_2
        public static final int M2 = 2131099843;

        @b.b.m_2
        public static final int N2 = 2131099844;

        @b.b.m_2
        public static final int O2 = 2131099845;

        @b.b.m_2
        public static final int P2 = 2131099846;

        @b.b.m_2
        public static final int Q2 = 2131099847;

        @b.b.m_2
        public static final int R2 = 2131099848;

        @b.b.m_2
        public static final int S2 = 2131099849;

        @b.b.m_2
        public static final int T2 = 2131099850;

        @b.b.m_2
        public static final int U2 = 2131099851;

        @b.b.m_2
        public static final int V2 = 2131099852;

        @b.b.m_2
        public static final int W2 = 2131099853;

        @b.b.m_2
        public static final int X2 = 2131099854;

        @b.b.m_2
        public static final int Y2 = 2131099855;

        @b.b.m_2
        public static final int Z2 = 2131099856;

        @b.b.m_2
        public static final int a3 = 2131099857;

        @b.b.m_2
        public static final int b3 = 2131099858;

        @b.b.m_2
        public static final int c3 = 2131099859;

        @b.b.m_2
        public static final int d3 = 2131099860;

        @b.b.m_2
        public static final int e3 = 2131099861;

        @b.b.m_2
        public static final int f3 = 2131099862;

        @b.b.m_2
        public static final int g3 = 2131099863;

        @b.b.m_2
        public static final int h3 = 2131099864;

        @b.b.m_2
        public static final int i3 = 2131099865;

        @b.b.m_2
        public static final int j3 = 2131099866;

        @b.b.m_2
        public static final int k3 = 2131099867;

        @b.b.m_2
        public static final int l3 = 2131099868;

        @b.b.m_2
        public static final int m3 = 2131099869;

        @b.b.m_2
        public static final int n3 = 2131099870;

        @b.b.m_2
        public static final int o3 = 2131099871;

        @b.b.m_2
        public static final int p3 = 2131099872;

        @b.b.m_2
        public static final int q3 = 2131099873;

        @b.b.m_2
        public static final int r3 = 2131099874;

        @b.b.m_2
        public static final int s3 = 2131099875;

        @b.b.m_2
        public static final int t3 = 2131099876;

        @b.b.m_2
        public static final int u3 = 2131099877;

        @b.b.m_2
        public static final int v3 = 2131099878;

        @b.b.m_2
        public static final int w3 = 2131099879;

        @b.b.m_2
        public static final int x3 = 2131099880;

        @b.b.m_2
        public static final int y3 = 2131099881;

        @b.b.m_2
        public static final int z3 = 2131099882;

        @b.b.m_2
        public static final int A3 = 2131099883;

        @b.b.m_2
        public static final int B3 = 2131099884;

        @b.b.m_2
        public static final int C3 = 2131099885;

        @b.b.m_2
        public static final int D3 = 2131099886;

        @b.b.m_2
        public static final int E3 = 2131099887;

        @b.b.m_2
        public static final int F3 = 2131099888;

        @b.b.m_2
        public static final int G3 = 2131099889;

        @b.b.m_2
        public static final int H3 = 2131099890;

        @b.b.m_2
        public static final int I3 = 2131099891;

        @b.b.m_2
        public static final int J3 = 2131099892;

        @b.b.m_2
        public static final int K3 = 2131099893;

        @b.b.m_2
        public static final int L3 = 2131099894;

        @b.b.m_2
        public static final int M3 = 2131099895;

        @b.b.m_2
        public static final int N3 = 2131099896;

        @b.b.m_2
        public static final int O3 = 2131099897;

        @b.b.m_2
        public static final int P3 = 2131099898;

        @b.b.m_2
        public static final int Q3 = 2131099899;

        @b.b.m_2
        public static final int R3 = 2131099900;

        @b.b.m_2
        public static final int S3 = 2131099901;

        @b.b.m_2
        public static final int T3 = 2131099902;

        @b.b.m_2
        public static final int U3 = 2131099903;

        @b.b.m_2
        public static final int V3 = 2131099904;

        @b.b.m_2
        public static final int W3 = 2131099905;

        @b.b.m_2
        public static final int X3 = 2131099906;

        @b.b.m_2
        public static final int Y3 = 2131099907;

        @b.b.m_2
        public static final int Z3 = 2131099908;

        @b.b.m_2
        public static final int a4 = 2131099909;

        @b.b.m_2
        public static final int b4 = 2131099910;

        @b.b.m_2
        public static final int c4 = 2131099911;

        @b.b.m_2
        public static final int d4 = 2131099912;

        @b.b.m_2
        public static final int e4 = 2131099913;

        @b.b.m_2
        public static final int f4 = 2131099914;

        @b.b.m_2
        public static final int g4 = 2131099915;

        @b.b.m_2
        public static final int h4 = 2131099916;

        @b.b.m_2
        public static final int i4 = 2131099917;

        @b.b.m_2
        public static final int j4 = 2131099918;

        @b.b.m_2
        public static final int k4 = 2131099919;

        @b.b.m_2
        public static final int l4 = 2131099920;

        @b.b.m_2
        public static final int m4 = 2131099921;

        @b.b.m_2
        public static final int n4 = 2131099922;

        @b.b.m_2
        public static final int o4 = 2131099923;

        @b.b.m_2
        public static final int p4 = 2131099924;

        @b.b.m_2
        public static final int q4 = 2131099925;

        @b.b.m_2
        public static final int r4 = 2131099926;

        @b.b.m_2
        public static final int s4 = 2131099927;

        @b.b.m_2
        public static final int t4 = 2131099928;

        @b.b.m_2
        public static final int u4 = 2131099929;

        @b.b.m_2
        public static final int v4 = 2131099930;

        @b.b.m_2
        public static final int w4 = 2131099931;

        @b.b.m_2
        public static final int x4 = 2131099932;

        @b.b.m_2
        public static final int y4 = 2131099933;

        @b.b.m_2
        public static final int z4 = 2131099934;

        @b.b.m_2
        public static final int A4 = 2131099935;

        @b.b.m_2
        public static final int B4 = 2131099936;

        @b.b.m_2
        public static final int C4 = 2131099937;

        @b.b.m_2
        public static final int D4 = 2131099938;

        @b.b.m_2
        public static final int E4 = 2131099939;

        @b.b.m_2
        public static final int F4 = 2131099940;

        @b.b.m_2
        public static final int G4 = 2131099941;

        @b.b.m_2
        public static final int H4 = 2131099942;

        @b.b.m_2
        public static final int I4 = 2131099943;

        @b.b.m_2
        public static final int J4 = 2131099944;

        @b.b.m_2
        public static final int K4 = 2131099945;

        @b.b.m_2
        public static final int L4 = 2131099946;

        @b.b.m_2
        public static final int M4 = 2131099947;

        @b.b.m_2
        public static final int N4 = 2131099948;

        @b.b.m_2
        public static final int O4 = 2131099949;

        @b.b.m_2
        public static final int P4 = 2131099950;

        @b.b.m_2
        public static final int Q4 = 2131099951;

        @b.b.m_2
        public static final int R4 = 2131099952;

        @b.b.m_2
        public static final int S4 = 2131099953;

        @b.b.m_2
        public static final int T4 = 2131099954;

        @b.b.m_2
        public static final int U4 = 2131099955;

        @b.b.m_2
        public static final int V4 = 2131099956;

        @b.b.m_2
        public static final int W4 = 2131099957;

        @b.b.m_2
        public static final int X4 = 2131099958;

        @b.b.m_2
        public static final int Y4 = 2131099959;

        @b.b.m_2
        public static final int Z4 = 2131099960;

        @b.b.m_2
        public static final int a5 = 2131099961;

        @b.b.m_2
        public static final int b5 = 2131099962;

        @b.b.m_2
        public static final int c5 = 2131099963;

        @b.b.m_2
        public static final int d5 = 2131099964;

        @b.b.m_2
        public static final int e5 = 2131099965;

        /**
         * f5 is the last entry and has the highest value in this group, 2131099966. The next one
         * would take 2131099967 and the name g5.
         */
        @b.b.m_2
        public static final int f5 = 2131099966;
    }

    /**
     * The names a to h reuse names from ResourceIdsFirst but hold different values. Callers must
     * qualify them with the nested class name, and a static import of both classes would make the
     * short names ambiguous.
     */
    public static final class ResourceIdsSecond {
        /**
         * This group covers 2131034113 to 2131034120: eight consecutive values in the order a to
         * h, with nothing between them.
         */
        @b.b.h_2
        public static final int a = 2131034113;

        @b.b.h_2
        public static final int b = 2131034114;

        @b.b.h_2
        public static final int c = 2131034115;

        @b.b.h_2
        public static final int d = 2131034116;

        @b.b.h_2
        public static final int e = 2131034117;

        @b.b.h_2
        public static final int f = 2131034118;

        @b.b.h_2
        public static final int g = 2131034119;

        /**
         * h is the last entry of this group. The next value, 2131034121, is still below
         * ResourceIdsFirst's lowest value, 2131099649.
         */
        @b.b.h_2
        public static final int h = 2131034120;
    }

    /**
     * Unlike the other two groups, the values here have gaps and do not follow the order of the
     * names. A = 2130968603 is 25 above resId2130968578, and A0 = 2130968655 is 52 above A.
     * Nothing here can be derived from a field's position.
     */
    public static final class IntIds {
        /**
         * The field name repeats its own value. If the value is ever changed, the name no longer
         * matches it, and every reference must be renamed along with it.
         */
        @b.b.f_2
        public static final int resId2130968578 = 2130968578;

        /**
         * A here is not ResourceIdsFirst.A (2131099675). The two share a simple name but differ in
         * value, so code that mixes the groups must qualify which A it means.
         */
        @b.b.f_2
        public static final int A = 2130968603;

        /**
         * The gap of 52 between A and A0 matches the distance between same-letter names with and
         * without the 0 suffix in ResourceIdsFirst. That holds only for this pair, and no rule in
         * this class enforces it.
         */
        @b.b.f_2
        public static final int A0 = 2130968655;
    }
}
