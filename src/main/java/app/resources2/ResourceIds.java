package app.resources2;

import b.b.u0;

/**
 * Holds only nested constant holders and is final, so nothing outside this file can subclass it to
 * add or shadow constants.
 */
public final class ResourceIds {

    /**
     * Every field here is a public static final int set from a literal, so it is a compile-time
     * constant. The Java compiler copies such values into each class that reads them. Changing a
     * value here has no effect on those classes until they are recompiled as well.
     */
    public static final class AttrIds2 {

        @u0
        public static final int u0 = 0x00000001;
        @u0
        public static final int A = 0x0000001a;
        @u0
        public static final int A0 = 0x00000003;
        @u0
        public static final int A1 = 0x00000017;
        @u0
        public static final int A2 = 0x0000004b;
        @u0
        public static final int A3 = 0x00000002;
        @u0
        public static final int A4 = 0x00000014;
        @u0
        public static final int A5 = 0x00000008;
        @u0
        public static final int A6 = 0x00000005;
        @u0
        public static final int A7 = 0x00000007;
        @u0
        public static final int A8 = 0x00000007;
        @u0
        public static final int A9 = 0x0000000c;
        @u0
        public static final int Aa = 0x00000002;
        @u0
        public static final int Ab = 0x00000002;
        @u0
        public static final int Ac = 0x0000000d;
        @u0
        public static final int Ad = 0x00000014;
        @u0
        public static final int Ae = 0x0000002c;
        @u0
        public static final int Af = 0x00000003;
        @u0
        public static final int B = 0x0000001b;
        /**
         * Zero appears here and in many later fields, so a value of 0 read from one of these
         * constants cannot by itself tell which field it came from.
         */
        @u0
        public static final int B0 = 0x00000000;
        @u0
        public static final int B1 = 0x00000018;
        @u0
        public static final int B2 = 0x0000004c;
        @u0
        public static final int B3 = 0x00000003;
        @u0
        public static final int B4 = 0x00000015;
        @u0
        public static final int B5 = 0x00000009;
        @u0
        public static final int B6 = 0x00000006;
        @u0
        public static final int B7 = 0x00000008;
        @u0
        public static final int B8 = 0x00000008;
        @u0
        public static final int B9 = 0x0000000d;
        @u0
        public static final int Ba = 0x00000003;
        @u0
        public static final int Bb = 0x00000003;
        @u0
        public static final int Bc = 0x0000000e;
        @u0
        public static final int Bd = 0x00000015;
        @u0
        public static final int Be = 0x0000002d;
        @u0
        public static final int Bf = 0x00000004;
        @u0
        public static final int C = 0x0000001c;
        @u0
        public static final int C0 = 0x00000001;
        @u0
        public static final int C1 = 0x00000019;
        @u0
        public static final int C2 = 0x0000004d;
        @u0
        public static final int C3 = 0x00000004;
        @u0
        public static final int C4 = 0x00000016;
        @u0
        public static final int C5 = 0x0000000a;
        @u0
        public static final int C6 = 0x00000007;
        @u0
        public static final int C7 = 0x00000009;
        @u0
        public static final int C8 = 0x00000009;
        @u0
        public static final int C9 = 0x0000000e;
        @u0
        public static final int Ca = 0x00000004;
        @u0
        public static final int Cb = 0x00000004;
        @u0
        public static final int Cc = 0x0000000f;
        @u0
        public static final int Cd = 0x00000016;
        @u0
        public static final int Ce = 0x0000002e;
        @u0
        public static final int Cf = 0x00000005;
        @u0
        public static final int D = 0x00000000;
        @u0
        public static final int D0 = 0x00000002;
        @u0
        public static final int D1 = 0x0000001a;
        @u0
        public static final int D2 = 0x0000004e;
        @u0
        public static final int D3 = 0x00000005;
        @u0
        public static final int D4 = 0x00000017;
        @u0
        public static final int D5 = 0x0000000b;
        @u0
        public static final int D6 = 0x00000008;
        @u0
        public static final int D7 = 0x0000000a;
        @u0
        public static final int D8 = 0x0000000a;
        @u0
        public static final int D9 = 0x0000000f;
        @u0
        public static final int Da = 0x00000005;
        @u0
        public static final int Db = 0x00000005;
        @u0
        public static final int Dc = 0x00000010;
        @u0
        public static final int Dd = 0x00000017;
        @u0
        public static final int De = 0x0000002f;
        @u0
        public static final int Df = 0x00000006;
        @u0
        public static final int E = 0x00000000;
        @u0
        public static final int E0 = 0x00000003;
        @u0
        public static final int E1 = 0x0000001b;
        @u0
        public static final int E2 = 0x0000004f;
        @u0
        public static final int E3 = 0x00000000;
        @u0
        public static final int E4 = 0x00000018;
        @u0
        public static final int E5 = 0x00000000;
        @u0
        public static final int E6 = 0x00000009;
        @u0
        public static final int E7 = 0x0000000b;
        @u0
        public static final int E8 = 0x0000000b;
        @u0
        public static final int E9 = 0x00000010;
        @u0
        public static final int Ea = 0x00000006;
        @u0
        public static final int Eb = 0x00000006;
        @u0
        public static final int Ec = 0x00000011;
        @u0
        public static final int Ed = 0x00000018;
        @u0
        public static final int Ee = 0x00000030;
        @u0
        public static final int Ef = 0x00000007;
        @u0
        public static final int F = 0x00000000;
        @u0
        public static final int F0 = 0x00000004;
        @u0
        public static final int F1 = 0x0000001c;
        @u0
        public static final int F2 = 0x00000050;
        @u0
        public static final int F3 = 0x00000001;
        @u0
        public static final int F4 = 0x00000019;
        @u0
        public static final int F5 = 0x00000001;
        @u0
        public static final int F6 = 0x0000000a;
        @u0
        public static final int F7 = 0x00000000;
        @u0
        public static final int F8 = 0x0000000c;
        @u0
        public static final int F9 = 0x00000011;
        @u0
        public static final int Fa = 0x00000007;
        @u0
        public static final int Fb = 0x00000007;
        @u0
        public static final int Fc = 0x00000012;
        @u0
        public static final int Fd = 0x00000019;
        @u0
        public static final int Fe = 0x00000031;
        @u0
        public static final int Ff = 0x00000008;
        @u0
        public static final int G = 0x00000001;
        @u0
        public static final int G0 = 0x00000005;
        @u0
        public static final int G1 = 0x0000001d;
        @u0
        public static final int G2 = 0x00000051;
        @u0
        public static final int G3 = 0x00000002;
        @u0
        public static final int G4 = 0x0000001a;
        @u0
        public static final int G5 = 0x00000002;
        @u0
        public static final int G6 = 0x00000000;
        @u0
        public static final int G7 = 0x00000001;
        @u0
        public static final int G8 = 0x0000000d;
        @u0
        public static final int G9 = 0x00000012;
        @u0
        public static final int Ga = 0x00000000;
        @u0
        public static final int Gb = 0x00000008;
        @u0
        public static final int Gc = 0x00000013;
        @u0
        public static final int Gd = 0x0000001a;
        @u0
        public static final int Ge = 0x00000032;
        @u0
        public static final int Gf = 0x00000009;
        @u0
        public static final int H = 0x00000002;
        @u0
        public static final int H0 = 0x00000006;
        @u0
        public static final int H1 = 0x0000001e;
        @u0
        public static final int H2 = 0x00000052;
        @u0
        public static final int H3 = 0x00000003;
        @u0
        public static final int H4 = 0x0000001b;
        @u0
        public static final int H5 = 0x00000003;
        @u0
        public static final int H6 = 0x00000001;
        @u0
        public static final int H7 = 0x00000000;
        @u0
        public static final int H8 = 0x0000000e;
        @u0
        public static final int H9 = 0x00000013;
        @u0
        public static final int Ha = 0x00000001;
        @u0
        public static final int Hb = 0x00000009;
        @u0
        public static final int Hc = 0x00000014;
        @u0
        public static final int Hd = 0x0000001b;
        @u0
        public static final int He = 0x00000033;
        @u0
        public static final int Hf = 0x0000000a;
        @u0
        public static final int I = 0x00000003;
        @u0
        public static final int I0 = 0x00000000;
        @u0
        public static final int I1 = 0x0000001f;
        @u0
        public static final int I2 = 0x00000053;
        @u0
        public static final int I3 = 0x00000004;
        @u0
        public static final int I4 = 0x0000001c;
        @u0
        public static final int I5 = 0x00000004;
        @u0
        public static final int I6 = 0x00000002;
        @u0
        public static final int I7 = 0x00000001;
        @u0
        public static final int I8 = 0x0000000f;
        @u0
        public static final int I9 = 0x00000014;
        @u0
        public static final int Ia = 0x00000000;
        @u0
        public static final int Ib = 0x0000000a;
        @u0
        public static final int Ic = 0x00000015;
        @u0
        public static final int Id = 0x00000000;
        @u0
        public static final int Ie = 0x00000034;
        @u0
        public static final int If = 0x0000000b;
        @u0
        public static final int J = 0x00000004;
        @u0
        public static final int J0 = 0x00000001;
        @u0
        public static final int J1 = 0x00000020;
        @u0
        public static final int J2 = 0x00000054;
        @u0
        public static final int J3 = 0x00000005;
        @u0
        public static final int J4 = 0x0000001d;
        @u0
        public static final int J5 = 0x00000005;
        @u0
        public static final int J6 = 0x00000003;
        @u0
        public static final int J7 = 0x00000002;
        @u0
        public static final int J8 = 0x00000010;
        @u0
        public static final int J9 = 0x00000015;
        @u0
        public static final int Ja = 0x00000001;
        @u0
        public static final int Jb = 0x0000000b;
        @u0
        public static final int Jc = 0x00000016;
        @u0
        public static final int Jd = 0x00000001;
        @u0
        public static final int Je = 0x00000035;
        @u0
        public static final int Jf = 0x0000000c;
        @u0
        public static final int K = 0x00000005;
        @u0
        public static final int K0 = 0x00000002;
        @u0
        public static final int K1 = 0x00000021;
        @u0
        public static final int K2 = 0x00000055;
        @u0
        public static final int K3 = 0x00000006;
        @u0
        public static final int K4 = 0x00000000;
        @u0
        public static final int K5 = 0x00000006;
        @u0
        public static final int K6 = 0x00000004;
        @u0
        public static final int K7 = 0x00000000;
        @u0
        public static final int K8 = 0x00000011;
        @u0
        public static final int K9 = 0x00000016;
        @u0
        public static final int Ka = 0x00000002;
        @u0
        public static final int Kb = 0x0000000c;
        @u0
        public static final int Kc = 0x00000017;
        @u0
        public static final int Kd = 0x00000002;
        @u0
        public static final int Ke = 0x00000036;
        @u0
        public static final int Kf = 0x0000000d;
        @u0
        public static final int L = 0x00000000;
        @u0
        public static final int L0 = 0x00000003;
        @u0
        public static final int L1 = 0x00000022;
        @u0
        public static final int L2 = 0x00000056;
        @u0
        public static final int L3 = 0x00000007;
        @u0
        public static final int L4 = 0x00000001;
        @u0
        public static final int L5 = 0x00000000;
        @u0
        public static final int L6 = 0x00000005;
        @u0
        public static final int L7 = 0x00000000;
        @u0
        public static final int L8 = 0x00000012;
        @u0
        public static final int L9 = 0x00000000;
        @u0
        public static final int La = 0x00000003;
        @u0
        public static final int Lb = 0x0000000d;
        @u0
        public static final int Lc = 0x00000018;
        @u0
        public static final int Ld = 0x00000003;
        @u0
        public static final int Le = 0x00000037;
        @u0
        public static final int Lf = 0x0000000e;
        @u0
        public static final int M = 0x00000001;
        @u0
        public static final int M0 = 0x00000004;
        @u0
        public static final int M1 = 0x00000023;
        @u0
        public static final int M2 = 0x00000057;
        @u0
        public static final int M3 = 0x00000008;
        @u0
        public static final int M4 = 0x00000002;
        @u0
        public static final int M5 = 0x00000000;
        @u0
        public static final int M6 = 0x00000006;
        @u0
        public static final int M7 = 0x00000000;
        @u0
        public static final int M8 = 0x00000013;
        @u0
        public static final int M9 = 0x00000001;
        @u0
        public static final int Ma = 0x00000004;
        @u0
        public static final int Mb = 0x00000000;
        @u0
        public static final int Mc = 0x00000000;
        @u0
        public static final int Md = 0x00000004;
        @u0
        public static final int Me = 0x00000038;
        @u0
        public static final int Mf = 0x0000000f;
        @u0
        public static final int N = 0x00000000;
        @u0
        public static final int N0 = 0x00000005;
        @u0
        public static final int N1 = 0x00000024;
        @u0
        public static final int N2 = 0x00000058;
        @u0
        public static final int N3 = 0x00000009;
        @u0
        public static final int N4 = 0x00000003;
        @u0
        public static final int N5 = 0x00000001;
        @u0
        public static final int N6 = 0x00000007;
        @u0
        public static final int N7 = 0x00000001;
        @u0
        public static final int N8 = 0x00000014;
        @u0
        public static final int N9 = 0x00000002;
        @u0
        public static final int Na = 0x00000005;
        @u0
        public static final int Nb = 0x00000001;
        @u0
        public static final int Nc = 0x00000001;
        @u0
        public static final int Nd = 0x00000005;
        @u0
        public static final int Ne = 0x00000039;
        @u0
        public static final int Nf = 0x00000010;
        @u0
        public static final int O = 0x00000001;
        @u0
        public static final int O0 = 0x00000006;
        @u0
        public static final int O1 = 0x00000025;
        @u0
        public static final int O2 = 0x00000059;
        @u0
        public static final int O3 = 0x00000000;
        @u0
        public static final int O4 = 0x00000004;
        @u0
        public static final int O5 = 0x00000000;
        @u0
        public static final int O6 = 0x00000008;
        @u0
        public static final int O7 = 0x00000002;
        @u0
        public static final int O8 = 0x00000015;
        @u0
        public static final int O9 = 0x00000003;
        @u0
        public static final int Oa = 0x00000006;
        @u0
        public static final int Ob = 0x00000002;
        @u0
        public static final int Oc = 0x00000002;
        @u0
        public static final int Od = 0x00000006;
        @u0
        public static final int Oe = 0x0000003a;
        @u0
        public static final int Of = 0x00000011;
        @u0
        public static final int P = 0x00000002;
        @u0
        public static final int P0 = 0x00000007;
        @u0
        public static final int P1 = 0x00000026;
        @u0
        public static final int P2 = 0x0000005a;
        @u0
        public static final int P3 = 0x00000001;
        @u0
        public static final int P4 = 0x00000005;
        @u0
        public static final int P5 = 0x00000001;
        @u0
        public static final int P6 = 0x00000009;
        @u0
        public static final int P7 = 0x00000003;
        @u0
        public static final int P8 = 0x00000016;
        @u0
        public static final int P9 = 0x00000004;
        @u0
        public static final int Pa = 0x00000007;
        @u0
        public static final int Pb = 0x00000003;
        @u0
        public static final int Pc = 0x00000003;
        @u0
        public static final int Pd = 0x00000007;
        @u0
        public static final int Pe = 0x0000003b;
        @u0
        public static final int Pf = 0x00000012;
        @u0
        public static final int Q = 0x00000003;
        @u0
        public static final int Q0 = 0x00000008;
        @u0
        public static final int Q1 = 0x00000027;
        @u0
        public static final int Q2 = 0x0000005b;
        @u0
        public static final int Q3 = 0x00000002;
        @u0
        public static final int Q4 = 0x00000000;
        @u0
        public static final int Q5 = 0x00000002;
        @u0
        public static final int Q6 = 0x0000000a;
        @u0
        public static final int Q7 = 0x00000004;
        @u0
        public static final int Q8 = 0x00000017;
        @u0
        public static final int Q9 = 0x00000005;
        @u0
        public static final int Qa = 0x00000008;
        @u0
        public static final int Qb = 0x00000004;
        @u0
        public static final int Qc = 0x00000000;
        @u0
        public static final int Qd = 0x00000008;
        @u0
        public static final int Qe = 0x0000003c;
        @u0
        public static final int Qf = 0x00000013;
        @u0
        public static final int R = 0x00000004;
        @u0
        public static final int R0 = 0x00000009;
        @u0
        public static final int R1 = 0x00000028;
        @u0
        public static final int R2 = 0x0000005c;
        @u0
        public static final int R3 = 0x00000003;
        @u0
        public static final int R4 = 0x00000001;
        @u0
        public static final int R5 = 0x00000003;
        @u0
        public static final int R6 = 0x0000000b;
        @u0
        public static final int R7 = 0x00000005;
        @u0
        public static final int R8 = 0x00000018;
        @u0
        public static final int R9 = 0x00000006;
        @u0
        public static final int Ra = 0x00000009;
        @u0
        public static final int Rb = 0x00000005;
        @u0
        public static final int Rc = 0x00000001;
        @u0
        public static final int Rd = 0x00000009;
        @u0
        public static final int Re = 0x0000003d;
        @u0
        public static final int Rf = 0x00000014;
        @u0
        public static final int S = 0x00000005;
        @u0
        public static final int S0 = 0x0000000a;
        @u0
        public static final int S1 = 0x00000029;
        @u0
        public static final int S2 = 0x0000005d;
        @u0
        public static final int S3 = 0x00000000;
        @u0
        public static final int S4 = 0x00000000;
        @u0
        public static final int S5 = 0x00000004;
        @u0
        public static final int S6 = 0x0000000c;
        @u0
        public static final int S7 = 0x00000006;
        @u0
        public static final int S8 = 0x00000019;
        @u0
        public static final int S9 = 0x00000007;
        @u0
        public static final int Sa = 0x0000000a;
        @u0
        public static final int Sb = 0x00000000;
        @u0
        public static final int Sc = 0x00000002;
        @u0
        public static final int Sd = 0x0000000a;
        @u0
        public static final int Se = 0x0000003e;
        @u0
        public static final int Sf = 0x00000015;
        @u0
        public static final int T = 0x00000006;
        @u0
        public static final int T0 = 0x0000000b;
        @u0
        public static final int T1 = 0x0000002a;
        @u0
        public static final int T2 = 0x0000005e;
        @u0
        public static final int T3 = 0x00000000;
        @u0
        public static final int T4 = 0x00000001;
        @u0
        public static final int T5 = 0x00000005;
        @u0
        public static final int T6 = 0x00000000;
        @u0
        public static final int T7 = 0x00000007;
        @u0
        public static final int T8 = 0x0000001a;
        @u0
        public static final int T9 = 0x00000008;
        @u0
        public static final int Ta = 0x00000000;
        @u0
        public static final int Tb = 0x00000000;
        @u0
        public static final int Tc = 0x00000003;
        @u0
        public static final int Td = 0x0000000b;
        @u0
        public static final int Te = 0x0000003f;
        @u0
        public static final int Tf = 0x00000016;
        @u0
        public static final int U = 0x00000007;
        @u0
        public static final int U0 = 0x0000000c;
        @u0
        public static final int U1 = 0x0000002b;
        @u0
        public static final int U2 = 0x0000005f;
        @u0
        public static final int U3 = 0x00000001;
        @u0
        public static final int U4 = 0x00000002;
        @u0
        public static final int U5 = 0x00000006;
        @u0
        public static final int U6 = 0x00000000;
        @u0
        public static final int U7 = 0x00000008;
        @u0
        public static final int U8 = 0x0000001b;
        @u0
        public static final int U9 = 0x00000000;
        @u0
        public static final int Ua = 0x00000000;
        @u0
        public static final int Ub = 0x00000001;
        @u0
        public static final int Uc = 0x00000004;
        @u0
        public static final int Ud = 0x0000000c;
        @u0
        public static final int Ue = 0x00000040;
        @u0
        public static final int Uf = 0x00000017;
        @u0
        public static final int V = 0x00000000;
        @u0
        public static final int V0 = 0x0000000d;
        @u0
        public static final int V1 = 0x0000002c;
        @u0
        public static final int V2 = 0x00000060;
        @u0
        public static final int V3 = 0x00000002;
        @u0
        public static final int V4 = 0x00000003;
        @u0
        public static final int V5 = 0x00000000;
        @u0
        public static final int V6 = 0x00000001;
        @u0
        public static final int V7 = 0x00000000;
        @u0
        public static final int V8 = 0x0000001c;
        @u0
        public static final int V9 = 0x00000001;
        @u0
        public static final int Va = 0x00000000;
        @u0
        public static final int Vb = 0x00000002;
        @u0
        public static final int Vc = 0x00000005;
        @u0
        public static final int Vd = 0x0000000d;
        @u0
        public static final int Ve = 0x00000041;
        @u0
        public static final int Vf = 0x00000018;
        @u0
        public static final int W = 0x00000001;
        @u0
        public static final int W0 = 0x0000000e;
        @u0
        public static final int W1 = 0x0000002d;
        @u0
        public static final int W2 = 0x00000061;
        @u0
        public static final int W3 = 0x00000003;
        @u0
        public static final int W4 = 0x00000004;
        @u0
        public static final int W5 = 0x00000001;
        @u0
        public static final int W6 = 0x00000002;
        @u0
        public static final int W7 = 0x00000001;
        @u0
        public static final int W8 = 0x0000001d;
        @u0
        public static final int W9 = 0x00000002;
        @u0
        public static final int Wa = 0x00000001;
        @u0
        public static final int Wb = 0x00000000;
        @u0
        public static final int Wc = 0x00000006;
        @u0
        public static final int Wd = 0x0000000e;
        @u0
        public static final int We = 0x00000042;
        @u0
        public static final int Wf = 0x00000019;
        @u0
        public static final int X = 0x00000002;
        @u0
        public static final int X0 = 0x0000000f;
        @u0
        public static final int X1 = 0x0000002e;
        @u0
        public static final int X2 = 0x00000062;
        @u0
        public static final int X3 = 0x00000004;
        @u0
        public static final int X4 = 0x00000005;
        @u0
        public static final int X5 = 0x00000002;
        @u0
        public static final int X6 = 0x00000003;
        @u0
        public static final int X7 = 0x00000002;
        @u0
        public static final int X8 = 0x0000001e;
        @u0
        public static final int X9 = 0x00000003;
        @u0
        public static final int Xa = 0x00000002;
        @u0
        public static final int Xb = 0x00000001;
        @u0
        public static final int Xc = 0x00000007;
        @u0
        public static final int Xd = 0x0000000f;
        @u0
        public static final int Xe = 0x00000043;
        @u0
        public static final int Xf = 0x0000001a;
        @u0
        public static final int Y = 0x00000003;
        @u0
        public static final int Y0 = 0x00000010;
        @u0
        public static final int Y1 = 0x0000002f;
        @u0
        public static final int Y2 = 0x00000063;
        @u0
        public static final int Y3 = 0x00000005;
        @u0
        public static final int Y4 = 0x00000006;
        @u0
        public static final int Y5 = 0x00000003;
        @u0
        public static final int Y6 = 0x00000004;
        @u0
        public static final int Y7 = 0x00000003;
        @u0
        public static final int Y8 = 0x0000001f;
        @u0
        public static final int Y9 = 0x00000004;
        @u0
        public static final int Ya = 0x00000003;
        @u0
        public static final int Yb = 0x00000002;
        @u0
        public static final int Yc = 0x00000008;
        @u0
        public static final int Yd = 0x00000010;
        @u0
        public static final int Ye = 0x00000044;
        @u0
        public static final int Yf = 0x0000001b;
        @u0
        public static final int Z = 0x00000004;
        @u0
        public static final int Z0 = 0x00000011;
        @u0
        public static final int Z1 = 0x00000030;
        @u0
        public static final int Z2 = 0x00000064;
        @u0
        public static final int Z3 = 0x00000006;
        @u0
        public static final int Z4 = 0x00000007;
        @u0
        public static final int Z5 = 0x00000004;
        @u0
        public static final int Z6 = 0x00000005;
        @u0
        public static final int Z7 = 0x00000000;
        @u0
        public static final int Z8 = 0x00000000;
        @u0
        public static final int Z9 = 0x00000005;
        @u0
        public static final int Za = 0x00000004;
        @u0
        public static final int Zb = 0x00000003;
        @u0
        public static final int Zc = 0x00000009;
        @u0
        public static final int Zd = 0x00000011;
        @u0
        public static final int Ze = 0x00000045;
        @u0
        public static final int Zf = 0x0000001c;
        /**
         * Lowercase names follow the uppercase ones. Java is case-sensitive, so a and A are
         * separate fields with different values (0x00 and 0x1a).
         */
        @u0
        public static final int a = 0x00000000;
        @u0
        public static final int a0 = 0x00000005;
        @u0
        public static final int a1 = 0x00000012;
        @u0
        public static final int a2 = 0x00000031;
        /**
         * The largest value in the class, 0x66 (102), belongs to b3 further down. So a lookup
         * table indexed directly by these constants needs at least 103 slots.
         */
        @u0
        public static final int a3 = 0x00000065;
        @u0
        public static final int a4 = 0x00000007;
        @u0
        public static final int a5 = 0x00000008;
        @u0
        public static final int a6 = 0x00000005;
        @u0
        public static final int a7 = 0x00000000;
        @u0
        public static final int a8 = 0x00000001;
        @u0
        public static final int a9 = 0x00000001;
        @u0
        public static final int aa = 0x00000000;
        @u0
        public static final int ab = 0x00000005;
        @u0
        public static final int ac = 0x00000004;
        @u0
        public static final int ad = 0x0000000a;
        @u0
        public static final int ae = 0x00000012;
        @u0
        public static final int af = 0x00000046;
        @u0
        public static final int ag = 0x0000001d;
        @u0
        public static final int b = 0x00000001;
        @u0
        public static final int b0 = 0x00000000;
        @u0
        public static final int b1 = 0x00000013;
        @u0
        public static final int b2 = 0x00000032;
        @u0
        public static final int b3 = 0x00000066;
        @u0
        public static final int b4 = 0x00000008;
        @u0
        public static final int b5 = 0x00000009;
        @u0
        public static final int b6 = 0x00000000;
        @u0
        public static final int b7 = 0x00000001;
        @u0
        public static final int b8 = 0x00000000;
        @u0
        public static final int b9 = 0x00000002;
        @u0
        public static final int ba = 0x00000001;
        @u0
        public static final int bb = 0x00000006;
        @u0
        public static final int bc = 0x00000005;
        @u0
        public static final int bd = 0x0000000b;
        @u0
        public static final int be = 0x00000013;
        @u0
        public static final int bf = 0x00000047;
    }

}
