/*
 * Holds only int constants, spread over thirteen nested final classes that other code can reach by
 * names such as ResourceIds.AttrIds.a, since every class and field is public. There are no
 * methods, no mutable state and no order of calls to keep. Each nested class puts one annotation
 * on every field it declares, and no two classes share an annotation. AttrIds2 holds small values,
 * from 0 to 124, that repeat freely. Every other class holds values above two billion whose
 * declaration order mostly steps by 1 or by 52, and only AnyResIds and IntIds give any single
 * value two names.
 */
package app.resources2;

import b.b.a0;
import b.b.c0;
import b.b.j0;
import b.b.q_2;
import b.b.s0;
import b.b.t0;
import b.b.u0;
import b.b.w;
import core.annotation.ResourceRef;

// Merged by merge_resourceids.py from ResourceIds.java, ResourceIds.2.java, ResourceIds.3.java, ResourceIds.4.java, ResourceIds.5.java, ResourceIds.6.java, ResourceIds.7.java, ResourceIds.8.java, ResourceIds.9.java, ResourceIds.10.java.
// class comment of ResourceIds.2.java:
/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant
 * and Java copies it into each class that reads it. Changing a value has no effect on callers
 * until they are recompiled too.
 */
// class comment of ResourceIds.3.java:
/*
 * Holder of generated resource id constants.
 */
// class comment of ResourceIds.4.java:
/** Resource identifier constants, grouped by resource type. */
// class comment of ResourceIds.5.java:
/**
 * Holder for int constants only, grouped into two nested classes. Every field is static final and
 * set from a literal, so Java treats it as a compile-time constant and copies the value into each
 * class that reads it. If a value changes here, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
// class comment of ResourceIds.6.java:
/*
 * Holds resource identifiers, grouped in nested classes of constants.
 */
// class comment of ResourceIds.7.java:
/**
 * Holds the resource identifiers as int constants grouped in one nested class. Both classes are
 * final, so they cannot be extended.
 */
// class comment of ResourceIds.8.java:
/**
 * Holds int constants only, grouped into three nested classes whose value ranges do not overlap.
 * IntIds runs from 2130968578 to 2130968655, ResourceIdsSecond from 2131034113 to 2131034120, and
 * ResourceIdsFirst from 2131099649 to 2131099966. A value added to one group must stay outside the
 * other two ranges, or two names would compare equal.
 */
// class comment of ResourceIds.9.java:
/**
 * Holds only constants and never needs an instance. Each name spells out the exact value it holds,
 * so a renamed or renumbered entry must change both the name and the value together.
 */
// class comment of ResourceIds.10.java:
public final class ResourceIds {
    /**
     * Holds 904 names: u0, then seventeen names for each capital letter (bare, then suffixes 0 to
     * 9 and a to f), eighteen for a (it adds ag), seventeen for b, and finally attr1 to attr426.
     * Letter names are written in hex and attrN names in decimal, and values stay between 0 and
     * 124. Many repeat: A7 and A8 are both 7, so those two cannot both be case labels in one
     * switch, because Java rejects a duplicate case label at compile time.
     */
    public static final class AttrIds2 {

        /**
         * This field is named u0, the same as the annotation on it and on every other field in
         * this class. It compiles because Java resolves an annotation name as a type and a plain
         * name in an expression as a variable, so the two never clash. Inside this class, u0
         * written in an expression means this field, which is 1.
         */
        @u0
        public static final int u0 = 0x00000001;
        @u0
        public static final int A = 0x0000001a;
        @u0
        public static final int A0 = 0x00000003;
        /**
         * The digit-1 column rises by exactly one per letter, from A1=0x17 (23) to Z1=0x30 (48),
         * that is, 23 plus 25. The run goes on at a2=0x31 (49) and b2=0x32 (50), then in decimal
         * at attr5=51, attr23=52 and onward. For every capital letter, its e name is its 1 name
         * plus 21: Ae 44 = 23 + 21.
         */
        @u0
        public static final int A1 = 0x00000017;
        /**
         * The digit-2 column runs from A2=0x4b (75), one per letter, to Z2=0x64 (100). It
         * continues as a3=0x65 (101) and b3=0x66 (102), then in decimal from attr6=103 up to
         * attr380=124. That is the highest value anywhere in this class.
         */
        @u0
        public static final int A2 = 0x0000004b;
        /**
         * The digit-3 column restarts at 0 four times, under E3, O3, S3 and T3. As a result, small
         * numbers recur: 2 is held here by A3, G3, Q3 and V3, and elsewhere by Aa, Ab and attr2.
         */
        @u0
        public static final int A3 = 0x00000002;
        /**
         * A4 to J4 run from 20 to 29 (0x14 to 0x1d), one per letter. K4 then restarts at 0, and Q4
         * and S4 restart again. A step of one between adjacent letters therefore holds only within
         * a run, not across the class.
         */
        @u0
        public static final int A4 = 0x00000014;
        /**
         * Column 5 holds 0 under E5, L5, M5, O5 and V5. With 0 this common, reading a zero back
         * gives no clue which of these names it came from. From E to K, column 5 equals column 3:
         * E3 == E5 == 0 up to K3 == K5 == 6.
         */
        @u0
        public static final int A5 = 0x00000008;
        /**
         * Column 6 climbs from A6=5 to F6=0x0a (10), restarts at G6=0, climbs to S6=0x0c (12),
         * then restarts at T6 and U6, which are both 0.
         */
        @u0
        public static final int A6 = 0x00000005;
        /**
         * A7 and A8 hold the same value, 7. B7 and B8 are both 8, C7 and C8 9, D7 and D8 10, and
         * E7 and E8 11. The two columns part at F, where F7 is 0 and F8 is 0x0c (12). Each equal
         * pair compares equal, so only one name from a pair can label a case in any one switch.
         */
        @u0
        public static final int A7 = 0x00000007;
        /**
         * Column 8 rises one per letter from A8=7 to Y8=0x1f (31), which is 7 plus 24, and then Z8
         * drops to 0. Up to Y, each letter's f name is its 8 name minus 4; for example Af 3 = 7 -
         * 4.
         */
        @u0
        public static final int A8 = 0x00000007;
        /**
         * Column 9 rises from A9=0x0c (12) to K9=0x16 (22), restarts at L9=0, climbs to T9=8, and
         * restarts at U9=0. From A to K, each c name is its 9 name plus one: Ac 13 = 12 + 1.
         */
        @u0
        public static final int A9 = 0x0000000c;
        /**
         * Aa and Ab are both 2, and the a and b columns agree from A to F (Fa == Fb == 7). They
         * split at G, where Ga is 0 and Gb is 8. Code that treats these two names as distinct must
         * not rely on their values differing.
         */
        @u0
        public static final int Aa = 0x00000002;
        /**
         * Column b climbs one per letter from Ab=2 to Lb=0x0d (13), that is, 2 plus 11 letters. Mb
         * then restarts at 0, and later zeros fall at Sb, Tb and Wb.
         */
        @u0
        public static final int Ab = 0x00000002;
        /**
         * Column c climbs from Ac=0x0d (13) to Lc=0x18 (24), then restarts at Mc=0 and again at
         * Qc=0. It ends at Zc=9, with Rc to Zc rising one per letter from 1.
         */
        @u0
        public static final int Ac = 0x0000000d;
        @u0
        public static final int Ad = 0x00000014;
        /**
         * Column e rises one per letter from Ae=0x2c (44) to Ze=0x45 (69). It continues at af=0x46
         * (70) and bf=0x47 (71), and then in decimal at attr18=72, attr36=73 and onward, up to
         * attr198=82.
         */
        @u0
        public static final int Ae = 0x0000002c;
        /**
         * Column f rises one per letter from Af=3 to Zf=0x1c (28), then ag=0x1d (29). The decimal
         * attr179 is also 29, and so are J4 and W8, so four names from different columns compare
         * equal.
         */
        @u0
        public static final int Af = 0x00000003;
        /**
         * Every B name is the matching A name plus one, for example B=27, B1=24, B2=76, Be=45 and
         * Bf=4, with one exception. B0 is 0 while A0 is 3, so taking a neighbour letter's value
         * plus one does not always predict a suffix.
         */
        @u0
        public static final int B = 0x0000001b;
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
        /**
         * Every C name is its B name plus one, from C=28 and C0=1 through Cf=5, with no exception.
         * C is the last letter whose bare name climbs; D drops back to 0.
         */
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
        /**
         * D, E and F all hold 0 under their bare names, so D == E == F is true at compile time.
         * Apart from the bare name, every D name is its C name plus one, from D0=2 to Df=6.
         */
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
        /**
         * E has three zeros: E, E3 and E5. E3 and E5 are restarts after D3=5 and D5=11. Its other
         * names stay one above D's, for example E2=0x4f (79) and E9=0x10 (16).
         */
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
        /**
         * F is where paired columns first split. F7 is 0 while F8 is 0x0c (12), after the two
         * columns held equal values from A to E. F3 and F5 are both 1, and Fa and Fb are both 7.
         */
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
        /**
         * Several small values repeat within G: G and G7 are 1, G3 and G5 are 2, and G6 and Ga are
         * 0. Ga and Gb differ here, 0 against 8, after matching from A through F.
         */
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
        /**
         * H=2, H3 and H5 are both 3, H6 and Ha are both 1, and H7 is 0. Its climbing columns
         * continue as H1=0x1e (30), H2=0x52 (82) and He=0x33 (51), each being A's value plus 7.
         */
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
        /**
         * J4=0x1d (29) ends the run that began at A4=20, and K4 restarts at 0. Within J, J0, Jd
         * and Ja are all 1, and J3 and J5 are both 5.
         */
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
        /**
         * K4 and K7 are both 0, and K0, Ka and Kd are all 2. K9=0x16 (22) is the last rise in
         * column 9 before L9 drops to 0.
         */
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
        /**
         * L, L5, L7 and L9 all hold 0, while L0, La and Ld are 3. Lc=0x18 (24) and Lb=0x0d (13)
         * end the c and b runs that began at Ac=13 and Ab=2.
         */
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
        /**
         * M5, M7, Mb and Mc are all 0. M and M9 are 1, and M0, Ma and Md are 4. The rising columns
         * still step by one: M1=0x23 (35), M2=0x57 (87), Me=0x38 (56) and Mf=0x0f (15).
         */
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
        /**
         * N is 0 while N0, Na and Nd are 5. N5, N7, Nb and Nc are all 1, so these four names
         * compare equal. N8=0x14 (20) sits in the column-8 run that climbs to Y8=0x1f.
         */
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
        /**
         * O3 and O5 are 0. O7, Ob and Oc are 2, and O0, Oa and Od are 6. Of=0x11 (17) lies in
         * column f, where each letter adds one: Af=3 plus 14 letters gives 17.
         */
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
        /**
         * P3 and P5 are 1, P7, Pb and Pc are 3, and P0, Pa and Pd are 7. P2=0x5a (90) is A2's 75
         * plus 15, P's distance from A.
         */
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
        /**
         * Q4 and Qc are 0, Q3 and Q5 are 2, and Q0, Qa and Qd are 8. Column 6 keeps climbing here,
         * Q6=0x0a (10), on its way from G6=0 to S6=0x0c (12).
         */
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
        /**
         * R4 and Rc are 1, R3 and R5 are 3, and R0, Ra and Rd are 9. R8=0x18 (24) is A8's 7 plus
         * 17, and Rf=0x14 (20) is Af's 3 plus 17.
         */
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
        /**
         * S3, S4 and Sb are 0, and S0, Sa and Sd are all 0x0a (10). S8=0x19 (25) and S1=0x29 (41)
         * keep their columns' step of one per letter, each being A's value plus 18.
         */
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
        /**
         * T3, T6, Ta and Tb are all 0, T0 and Td are 0x0b (11), and T5 is 5. T2=0x5e (94) is 75
         * plus 19.
         */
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
        /**
         * U6, U9 and Ua are 0, U3 and Ub are 1, and U0 and Ud are 0x0c (12). U2=0x5f (95) and
         * Ue=0x40 (64) continue their columns, each being A's value plus 20.
         */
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
        /**
         * V, V5, V7 and Va are 0, V6 and V9 are 1, and V3 and Vb are 2. V0 and Vd are 0x0d (13),
         * and V2=0x60 is 96.
         */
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
        /**
         * W, W5, W7 and Wa are 1, W6 and W9 are 2, and Wb is 0. W0 and Wd are 0x0e (14). W8=0x1d
         * (29) equals J4, ag and attr179.
         */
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
        /**
         * X, X5, X7 and Xa are 2, X6 and X9 are 3, and X0 and Xd are 0x0f (15). Xf=0x1a (26)
         * equals A=0x1a, so a value here is not unique to one column.
         */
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
        /**
         * Y8=0x1f (31) is the top of column 8, and Z8 goes back to 0. Y, Y5, Y7 and Ya are 3, Y6
         * and Y9 are 4, and Y0 and Yd are 0x10 (16).
         */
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
        /**
         * Z closes the capitals. Z1=0x30 (48), Z2=0x64 (100), Ze=0x45 (69) and Zf=0x1c (28) are
         * each A's value plus 25. Z7 and Z8 are both 0, and Z, Z5 and Za are all 4.
         */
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
         * The runs that the capitals build continue here one suffix to the right. a1=0x12 follows
         * Z0=0x11, a2=0x31 follows Z1=0x30, a3=0x65 follows Z2=0x64, af=0x46 follows Ze=0x45, and
         * ag=0x1d follows Zf=0x1c. So the next number in a capital column sits under the
         * lower-case name with the next suffix, not the same suffix.
         */
        @u0
        public static final int a = 0x00000000;
        @u0
        public static final int a0 = 0x00000005;
        /**
         * a1=0x12 (18) is Z0's 17 plus one. The same value appears again under ae further down in
         * this group.
         */
        @u0
        public static final int a1 = 0x00000012;
        @u0
        public static final int a2 = 0x00000031;
        /**
         * a3=0x65 (101), together with b3=0x66 (102), is the largest value written in hex in this
         * class. Only decimal names such as attr6=103 go higher.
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
        /**
         * ae and a1 are both 0x12 (18), and be and b1 are both 0x13 (19). Each lower-case letter
         * therefore repeats its column-0 continuation under suffix e, and the pairs compare equal.
         */
        @u0
        public static final int ae = 0x00000012;
        @u0
        public static final int af = 0x00000046;
        /**
         * ag=0x1d (29) follows Zf=0x1c (28) in column f. It is the only name in the class with a g
         * suffix.
         */
        @u0
        public static final int ag = 0x0000001d;
        /**
         * The b names carry the shifted runs one step further: b1=0x13 (19), b2=0x32 (50), b3=0x66
         * (102) and bf=0x47 (71). There is no bg, so bf is the last letter name.
         */
        @u0
        public static final int b = 0x00000001;
        @u0
        public static final int b0 = 0x00000000;
        @u0
        public static final int b1 = 0x00000013;
        @u0
        public static final int b2 = 0x00000032;
        /**
         * b3=0x66 (102) is the highest hex value in the class. The decimal attr6 continues this
         * run at 103.
         */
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
        /**
         * bf=0x47 (71) ends column e among the letter names. The decimal attr18 continues it at
         * 72, attr36 at 73, and so on up to attr198 at 82.
         */
        @u0
        public static final int bf = 0x00000047;
        // ---- from ResourceIds.2.java ----
        // comment on AttrIds2 in ResourceIds.2.java:
        @u0
        public static final int attr1 = 30;
        /**
         * From here the names run attr1 to attr426, numbered with no gaps and written in decimal.
         * They share the same small range as the hex names, so attr2=2 equals A3, Aa and Ab, and
         * any value chosen here may already be held by a letter name.
         */
        @u0
        public static final int attr2 = 2;
        @u0
        public static final int attr3 = 1;
        /**
         * attr4=20 equals A4 and Ad. attr17, further down, is 20 as well.
         */
        @u0
        public static final int attr4 = 20;
        /**
         * attr5=51 continues column 1 after b2=50. Every 18th name then adds one: attr23=52,
         * attr41=53, and so on to attr311=68. After that the gap shrinks to 17: attr328=69,
         * attr345=70, up to attr413=74.
         */
        @u0
        public static final int attr5 = 51;
        /**
         * attr6=103 continues column 2 after b3=102. Every 18th name adds one: attr24=104, and so
         * on to attr312=120. The gap then becomes 17: attr329=121, attr346=122, attr363=123,
         * attr380=124.
         */
        @u0
        public static final int attr6 = 103;
        /**
         * attr7=9, attr25=10, attr43=11 and attr61=12: every 18th name adds one. This run stops at
         * attr79, which is 0 and starts a run of its own.
         */
        @u0
        public static final int attr7 = 9;
        /**
         * attr8=10, attr26=11, attr44=12, attr62=13, attr80=14 and attr98=15 rise by one at steps
         * of 18. attr116 then drops to 0.
         */
        @u0
        public static final int attr8 = 10;
        /**
         * attr9=0 begins the longest short-step run in this block. Every 18th name adds one:
         * attr27=1, attr135=7, attr243=13, up to attr297=16, and attr315 is 0 again.
         */
        @u0
        public static final int attr9 = 0;
        /**
         * attr10=2, attr28=3, attr46=4 and attr64=5 rise at steps of 18, and attr82 is 0.
         */
        @u0
        public static final int attr10 = 2;
        /**
         * attr11=1 rises by one every 18 names, through attr173=10, to attr263=15. attr281 then
         * drops to 0.
         */
        @u0
        public static final int attr11 = 1;
        /**
         * attr12=3, attr30=4, attr48=5, attr66=6, attr84=7 and attr102=8 rise at steps of 18, and
         * attr120 is 0.
         */
        @u0
        public static final int attr12 = 3;
        /**
         * attr13=2 rises by one every 18 names, through attr103=7, to attr175=11. attr193 is 0.
         */
        @u0
        public static final int attr13 = 2;
        /**
         * attr14=7 rises by one every 18 names, from attr32=8 to attr176=16. attr194 then drops to
         * 0.
         */
        @u0
        public static final int attr14 = 7;
        /**
         * attr15=6 rises by one every 18 names, from attr33=7 to attr141=13. attr159 is 0.
         */
        @u0
        public static final int attr15 = 6;
        /**
         * attr16=12, attr34=13, attr52=14 and attr70=15 rise at steps of 18, and attr88 is 0.
         */
        @u0
        public static final int attr16 = 12;
        /**
         * attr17=20 starts a run that adds one every 18 names up to attr323=37 (attr179=29,
         * attr197=30). It then adds one every 17 names: attr340=38, up to attr425=43, which sits
         * just below Ae=44.
         */
        @u0
        public static final int attr17 = 20;
        /**
         * attr18=72 continues column e after bf=71. Every 18th name adds one: attr36=73,
         * attr54=74, up to attr198=82, where 72 + 10 = 82. attr216 then drops to 0.
         */
        @u0
        public static final int attr18 = 72;
        /**
         * attr19=0, attr37=1, attr55=2, attr73=3 and attr91=4 rise at steps of 18, and attr109 is
         * 0 again.
         */
        @u0
        public static final int attr19 = 0;
        /**
         * attr20=3 adds one every 18 names up to attr308=19, then one every 17 names: attr325=20,
         * attr342=21, through attr410=25.
         */
        @u0
        public static final int attr20 = 3;
        @u0
        public static final int attr21 = 0;
        @u0
        public static final int attr22 = 0;
        @u0
        public static final int attr23 = 52;
        @u0
        public static final int attr24 = 104;
        @u0
        public static final int attr25 = 10;
        @u0
        public static final int attr26 = 11;
        @u0
        public static final int attr27 = 1;
        @u0
        public static final int attr28 = 3;
        @u0
        public static final int attr29 = 2;
        @u0
        public static final int attr30 = 4;
        @u0
        public static final int attr31 = 3;
        @u0
        public static final int attr32 = 8;
        @u0
        public static final int attr33 = 7;
        @u0
        public static final int attr34 = 13;
        @u0
        public static final int attr35 = 21;
        @u0
        public static final int attr36 = 73;
        @u0
        public static final int attr37 = 1;
        @u0
        public static final int attr38 = 4;
        @u0
        public static final int attr39 = 1;
        @u0
        public static final int attr40 = 1;
        @u0
        public static final int attr41 = 53;
        @u0
        public static final int attr42 = 105;
        @u0
        public static final int attr43 = 11;
        @u0
        public static final int attr44 = 12;
        @u0
        public static final int attr45 = 2;
        @u0
        public static final int attr46 = 4;
        @u0
        public static final int attr47 = 3;
        @u0
        public static final int attr48 = 5;
        @u0
        public static final int attr49 = 4;
        @u0
        public static final int attr50 = 9;
        @u0
        public static final int attr51 = 8;
        @u0
        public static final int attr52 = 14;
        @u0
        public static final int attr53 = 22;
        @u0
        public static final int attr54 = 74;
        @u0
        public static final int attr55 = 2;
        @u0
        public static final int attr56 = 5;
        @u0
        public static final int attr57 = 2;
        @u0
        public static final int attr58 = 2;
        @u0
        public static final int attr59 = 54;
        @u0
        public static final int attr60 = 106;
        @u0
        public static final int attr61 = 12;
        @u0
        public static final int attr62 = 13;
        @u0
        public static final int attr63 = 3;
        @u0
        public static final int attr64 = 5;
        @u0
        public static final int attr65 = 4;
        @u0
        public static final int attr66 = 6;
        @u0
        public static final int attr67 = 5;
        @u0
        public static final int attr68 = 10;
        @u0
        public static final int attr69 = 9;
        @u0
        public static final int attr70 = 15;
        @u0
        public static final int attr71 = 23;
        @u0
        public static final int attr72 = 75;
        @u0
        public static final int attr73 = 3;
        @u0
        public static final int attr74 = 6;
        @u0
        public static final int attr75 = 3;
        @u0
        public static final int attr76 = 3;
        @u0
        public static final int attr77 = 55;
        @u0
        public static final int attr78 = 107;
        @u0
        public static final int attr79 = 0;
        @u0
        public static final int attr80 = 14;
        @u0
        public static final int attr81 = 4;
        @u0
        public static final int attr82 = 0;
        @u0
        public static final int attr83 = 5;
        @u0
        public static final int attr84 = 7;
        @u0
        public static final int attr85 = 6;
        @u0
        public static final int attr86 = 11;
        @u0
        public static final int attr87 = 10;
        @u0
        public static final int attr88 = 0;
        @u0
        public static final int attr89 = 24;
        @u0
        public static final int attr90 = 76;
        @u0
        public static final int attr91 = 4;
        @u0
        public static final int attr92 = 7;
        @u0
        public static final int attr93 = 0;
        @u0
        public static final int attr94 = 4;
        @u0
        public static final int attr95 = 56;
        @u0
        public static final int attr96 = 108;
        @u0
        public static final int attr97 = 1;
        @u0
        public static final int attr98 = 15;
        @u0
        public static final int attr99 = 5;
        @u0
        public static final int attr100 = 1;
        @u0
        public static final int attr101 = 6;
        @u0
        public static final int attr102 = 8;
        @u0
        public static final int attr103 = 7;
        @u0
        public static final int attr104 = 12;
        @u0
        public static final int attr105 = 11;
        @u0
        public static final int attr106 = 1;
        @u0
        public static final int attr107 = 25;
        @u0
        public static final int attr108 = 77;
        @u0
        public static final int attr109 = 0;
        @u0
        public static final int attr110 = 8;
        @u0
        public static final int attr111 = 1;
        @u0
        public static final int attr112 = 5;
        @u0
        public static final int attr113 = 57;
        @u0
        public static final int attr114 = 109;
        @u0
        public static final int attr115 = 2;
        @u0
        public static final int attr116 = 0;
        @u0
        public static final int attr117 = 6;
        @u0
        public static final int attr118 = 2;
        @u0
        public static final int attr119 = 7;
        @u0
        public static final int attr120 = 0;
        @u0
        public static final int attr121 = 8;
        @u0
        public static final int attr122 = 13;
        @u0
        public static final int attr123 = 12;
        @u0
        public static final int attr124 = 2;
        @u0
        public static final int attr125 = 26;
        @u0
        public static final int attr126 = 78;
        @u0
        public static final int attr127 = 1;
        @u0
        public static final int attr128 = 9;
        @u0
        public static final int attr129 = 2;
        @u0
        public static final int attr130 = 6;
        @u0
        public static final int attr131 = 58;
        @u0
        public static final int attr132 = 110;
        @u0
        public static final int attr133 = 3;
        @u0
        public static final int attr134 = 1;
        @u0
        public static final int attr135 = 7;
        @u0
        public static final int attr136 = 3;
        @u0
        public static final int attr137 = 8;
        @u0
        public static final int attr138 = 1;
        @u0
        public static final int attr139 = 9;
        @u0
        public static final int attr140 = 14;
        @u0
        public static final int attr141 = 13;
        @u0
        public static final int attr142 = 3;
        @u0
        public static final int attr143 = 27;
        @u0
        public static final int attr144 = 79;
        @u0
        public static final int attr145 = 2;
        @u0
        public static final int attr146 = 10;
        @u0
        public static final int attr147 = 3;
        @u0
        public static final int attr148 = 7;
        @u0
        public static final int attr149 = 59;
        @u0
        public static final int attr150 = 111;
        @u0
        public static final int attr151 = 4;
        @u0
        public static final int attr152 = 0;
        @u0
        public static final int attr153 = 8;
        @u0
        public static final int attr154 = 4;
        @u0
        public static final int attr155 = 9;
        @u0
        public static final int attr156 = 2;
        @u0
        public static final int attr157 = 10;
        @u0
        public static final int attr158 = 15;
        @u0
        public static final int attr159 = 0;
        @u0
        public static final int attr160 = 4;
        @u0
        public static final int attr161 = 28;
        @u0
        public static final int attr162 = 80;
        @u0
        public static final int attr163 = 0;
        @u0
        public static final int attr164 = 11;
        @u0
        public static final int attr165 = 4;
        @u0
        public static final int attr166 = 8;
        @u0
        public static final int attr167 = 60;
        @u0
        public static final int attr168 = 112;
        @u0
        public static final int attr169 = 5;
        @u0
        public static final int attr170 = 1;
        @u0
        public static final int attr171 = 9;
        @u0
        public static final int attr172 = 5;
        @u0
        public static final int attr173 = 10;
        @u0
        public static final int attr174 = 3;
        @u0
        public static final int attr175 = 11;
        @u0
        public static final int attr176 = 16;
        @u0
        public static final int attr177 = 1;
        @u0
        public static final int attr178 = 5;
        /**
         * attr179=29 equals ag, J4 and W8, so four names hold one number. Only one of them can be
         * a case label in any single switch.
         */
        @u0
        public static final int attr179 = 29;
        @u0
        public static final int attr180 = 81;
        @u0
        public static final int attr181 = 1;
        @u0
        public static final int attr182 = 12;
        @u0
        public static final int attr183 = 5;
        @u0
        public static final int attr184 = 9;
        @u0
        public static final int attr185 = 61;
        @u0
        public static final int attr186 = 113;
        @u0
        public static final int attr187 = 6;
        @u0
        public static final int attr188 = 2;
        @u0
        public static final int attr189 = 10;
        @u0
        public static final int attr190 = 6;
        @u0
        public static final int attr191 = 11;
        @u0
        public static final int attr192 = 4;
        @u0
        public static final int attr193 = 0;
        @u0
        public static final int attr194 = 0;
        @u0
        public static final int attr195 = 2;
        @u0
        public static final int attr196 = 6;
        /**
         * attr197=30 is the same number as attr1 at the start of this block. Both names compare
         * equal even though they are far apart in the list.
         */
        @u0
        public static final int attr197 = 30;
        @u0
        public static final int attr198 = 82;
        @u0
        public static final int attr199 = 2;
        @u0
        public static final int attr200 = 13;
        @u0
        public static final int attr201 = 0;
        @u0
        public static final int attr202 = 10;
        @u0
        public static final int attr203 = 62;
        @u0
        public static final int attr204 = 114;
        @u0
        public static final int attr205 = 7;
        @u0
        public static final int attr206 = 0;
        @u0
        public static final int attr207 = 11;
        @u0
        public static final int attr208 = 7;
        @u0
        public static final int attr209 = 12;
        @u0
        public static final int attr210 = 5;
        @u0
        public static final int attr211 = 1;
        @u0
        public static final int attr212 = 1;
        @u0
        public static final int attr213 = 0;
        @u0
        public static final int attr214 = 7;
        @u0
        public static final int attr215 = 31;
        /**
         * attr216=0 breaks the run from attr18=72 to attr198=82. The next name 18 steps on no
         * longer continues column e.
         */
        @u0
        public static final int attr216 = 0;
        @u0
        public static final int attr217 = 0;
        @u0
        public static final int attr218 = 14;
        @u0
        public static final int attr219 = 1;
        @u0
        public static final int attr220 = 11;
        @u0
        public static final int attr221 = 63;
        @u0
        public static final int attr222 = 115;
        @u0
        public static final int attr223 = 8;
        @u0
        public static final int attr224 = 0;
        @u0
        public static final int attr225 = 12;
        @u0
        public static final int attr226 = 8;
        @u0
        public static final int attr227 = 13;
        @u0
        public static final int attr228 = 0;
        @u0
        public static final int attr229 = 2;
        @u0
        public static final int attr230 = 2;
        @u0
        public static final int attr231 = 1;
        @u0
        public static final int attr232 = 8;
        @u0
        public static final int attr233 = 32;
        @u0
        public static final int attr234 = 1;
        @u0
        public static final int attr235 = 1;
        @u0
        public static final int attr236 = 15;
        @u0
        public static final int attr237 = 2;
        @u0
        public static final int attr238 = 12;
        @u0
        public static final int attr239 = 64;
        @u0
        public static final int attr240 = 116;
        @u0
        public static final int attr241 = 9;
        @u0
        public static final int attr242 = 1;
        @u0
        public static final int attr243 = 13;
        @u0
        public static final int attr244 = 9;
        @u0
        public static final int attr245 = 14;
        @u0
        public static final int attr246 = 1;
        @u0
        public static final int attr247 = 3;
        @u0
        public static final int attr248 = 3;
        @u0
        public static final int attr249 = 2;
        @u0
        public static final int attr250 = 9;
        @u0
        public static final int attr251 = 33;
        @u0
        public static final int attr252 = 2;
        @u0
        public static final int attr253 = 2;
        @u0
        public static final int attr254 = 16;
        @u0
        public static final int attr255 = 3;
        @u0
        public static final int attr256 = 13;
        @u0
        public static final int attr257 = 65;
        @u0
        public static final int attr258 = 117;
        @u0
        public static final int attr259 = 10;
        @u0
        public static final int attr260 = 2;
        @u0
        public static final int attr261 = 14;
        @u0
        public static final int attr262 = 0;
        @u0
        public static final int attr263 = 15;
        @u0
        public static final int attr264 = 2;
        @u0
        public static final int attr265 = 4;
        @u0
        public static final int attr266 = 4;
        @u0
        public static final int attr267 = 3;
        @u0
        public static final int attr268 = 10;
        @u0
        public static final int attr269 = 34;
        @u0
        public static final int attr270 = 0;
        @u0
        public static final int attr271 = 3;
        @u0
        public static final int attr272 = 17;
        @u0
        public static final int attr273 = 0;
        @u0
        public static final int attr274 = 14;
        @u0
        public static final int attr275 = 66;
        @u0
        public static final int attr276 = 118;
        @u0
        public static final int attr277 = 11;
        @u0
        public static final int attr278 = 3;
        @u0
        public static final int attr279 = 15;
        @u0
        public static final int attr280 = 1;
        @u0
        public static final int attr281 = 0;
        @u0
        public static final int attr282 = 3;
        @u0
        public static final int attr283 = 5;
        @u0
        public static final int attr284 = 5;
        @u0
        public static final int attr285 = 4;
        @u0
        public static final int attr286 = 11;
        @u0
        public static final int attr287 = 35;
        @u0
        public static final int attr288 = 1;
        @u0
        public static final int attr289 = 4;
        @u0
        public static final int attr290 = 18;
        @u0
        public static final int attr291 = 1;
        @u0
        public static final int attr292 = 15;
        @u0
        public static final int attr293 = 67;
        @u0
        public static final int attr294 = 119;
        @u0
        public static final int attr295 = 12;
        @u0
        public static final int attr296 = 0;
        @u0
        public static final int attr297 = 16;
        @u0
        public static final int attr298 = 2;
        @u0
        public static final int attr299 = 1;
        @u0
        public static final int attr300 = 4;
        @u0
        public static final int attr301 = 6;
        @u0
        public static final int attr302 = 6;
        @u0
        public static final int attr303 = 5;
        @u0
        public static final int attr304 = 12;
        @u0
        public static final int attr305 = 36;
        @u0
        public static final int attr306 = 2;
        @u0
        public static final int attr307 = 5;
        @u0
        public static final int attr308 = 19;
        @u0
        public static final int attr309 = 0;
        @u0
        public static final int attr310 = 16;
        /**
         * attr311=68 is the last entry of the attr5 run reached with a gap of 18. The next entry,
         * attr328=69, is only 17 names on.
         */
        @u0
        public static final int attr311 = 68;
        /**
         * attr312=120 is the last 18-step entry of the attr6 run. attr329=121 follows 17 names
         * later.
         */
        @u0
        public static final int attr312 = 120;
        /**
         * attr313=13 sits in a run that starts at attr79=0 and adds one every 18 names through
         * attr295=12. From here it adds one every 17 names: attr330=14, up to attr415=19.
         */
        @u0
        public static final int attr313 = 13;
        @u0
        public static final int attr314 = 1;
        /**
         * attr315, attr316 and attr317 are three neighbours that all hold 0. attr315 also ends the
         * run that began at attr9=0.
         */
        @u0
        public static final int attr315 = 0;
        @u0
        public static final int attr316 = 0;
        @u0
        public static final int attr317 = 0;
        @u0
        public static final int attr318 = 5;
        @u0
        public static final int attr319 = 0;
        @u0
        public static final int attr320 = 7;
        @u0
        public static final int attr321 = 6;
        @u0
        public static final int attr322 = 13;
        @u0
        public static final int attr323 = 37;
        @u0
        public static final int attr324 = 3;
        /**
         * attr325=20 follows attr308=19 with a gap of 17 rather than 18. This is where the attr20
         * run changes its step.
         */
        @u0
        public static final int attr325 = 20;
        @u0
        public static final int attr326 = 1;
        @u0
        public static final int attr327 = 17;
        /**
         * attr328=69 follows attr311=68 with a gap of 17. From here on, the runs in this block
         * step by 17 names instead of 18.
         */
        @u0
        public static final int attr328 = 69;
        /**
         * attr329=121 follows attr312=120 with a gap of 17, and attr346=122 comes 17 further on.
         */
        @u0
        public static final int attr329 = 121;
        @u0
        public static final int attr330 = 14;
        @u0
        public static final int attr331 = 2;
        @u0
        public static final int attr332 = 1;
        @u0
        public static final int attr333 = 1;
        @u0
        public static final int attr334 = 1;
        @u0
        public static final int attr335 = 6;
        @u0
        public static final int attr336 = 1;
        @u0
        public static final int attr337 = 0;
        @u0
        public static final int attr338 = 7;
        @u0
        public static final int attr339 = 14;
        @u0
        public static final int attr340 = 38;
        @u0
        public static final int attr341 = 4;
        @u0
        public static final int attr342 = 21;
        @u0
        public static final int attr343 = 2;
        @u0
        public static final int attr344 = 18;
        @u0
        public static final int attr345 = 70;
        @u0
        public static final int attr346 = 122;
        @u0
        public static final int attr347 = 15;
        @u0
        public static final int attr348 = 3;
        @u0
        public static final int attr349 = 0;
        @u0
        public static final int attr350 = 2;
        @u0
        public static final int attr351 = 2;
        @u0
        public static final int attr352 = 7;
        @u0
        public static final int attr353 = 2;
        @u0
        public static final int attr354 = 0;
        @u0
        public static final int attr355 = 8;
        @u0
        public static final int attr356 = 15;
        @u0
        public static final int attr357 = 39;
        @u0
        public static final int attr358 = 5;
        @u0
        public static final int attr359 = 22;
        @u0
        public static final int attr360 = 3;
        @u0
        public static final int attr361 = 19;
        @u0
        public static final int attr362 = 71;
        @u0
        public static final int attr363 = 123;
        @u0
        public static final int attr364 = 16;
        @u0
        public static final int attr365 = 4;
        @u0
        public static final int attr366 = 1;
        @u0
        public static final int attr367 = 3;
        @u0
        public static final int attr368 = 3;
        @u0
        public static final int attr369 = 8;
        @u0
        public static final int attr370 = 0;
        @u0
        public static final int attr371 = 1;
        @u0
        public static final int attr372 = 9;
        @u0
        public static final int attr373 = 16;
        @u0
        public static final int attr374 = 40;
        @u0
        public static final int attr375 = 6;
        @u0
        public static final int attr376 = 23;
        @u0
        public static final int attr377 = 0;
        @u0
        public static final int attr378 = 20;
        @u0
        public static final int attr379 = 72;
        /**
         * attr380=124 is the largest value in AttrIds2. attr397, 17 names on, drops to 0.
         */
        @u0
        public static final int attr380 = 124;
        @u0
        public static final int attr381 = 17;
        @u0
        public static final int attr382 = 5;
        @u0
        public static final int attr383 = 2;
        @u0
        public static final int attr384 = 4;
        @u0
        public static final int attr385 = 4;
        @u0
        public static final int attr386 = 9;
        @u0
        public static final int attr387 = 0;
        @u0
        public static final int attr388 = 2;
        @u0
        public static final int attr389 = 10;
        @u0
        public static final int attr390 = 17;
        @u0
        public static final int attr391 = 41;
        @u0
        public static final int attr392 = 0;
        @u0
        public static final int attr393 = 24;
        @u0
        public static final int attr394 = 1;
        @u0
        public static final int attr395 = 21;
        @u0
        public static final int attr396 = 73;
        /**
         * attr397=0 begins a short run at steps of 17: attr414=1.
         */
        @u0
        public static final int attr397 = 0;
        @u0
        public static final int attr398 = 18;
        @u0
        public static final int attr399 = 6;
        @u0
        public static final int attr400 = 3;
        @u0
        public static final int attr401 = 5;
        @u0
        public static final int attr402 = 5;
        @u0
        public static final int attr403 = 10;
        @u0
        public static final int attr404 = 0;
        @u0
        public static final int attr405 = 0;
        @u0
        public static final int attr406 = 11;
        @u0
        public static final int attr407 = 18;
        @u0
        public static final int attr408 = 42;
        @u0
        public static final int attr409 = 1;
        @u0
        public static final int attr410 = 25;
        @u0
        public static final int attr411 = 2;
        @u0
        public static final int attr412 = 22;
        @u0
        public static final int attr413 = 74;
        @u0
        public static final int attr414 = 1;
        @u0
        public static final int attr415 = 19;
        @u0
        public static final int attr416 = 7;
        @u0
        public static final int attr417 = 4;
        @u0
        public static final int attr418 = 6;
        @u0
        public static final int attr419 = 6;
        @u0
        public static final int attr420 = 11;
        @u0
        public static final int attr421 = 1;
        @u0
        public static final int attr422 = 1;
        @u0
        public static final int attr423 = 12;
        @u0
        public static final int attr424 = 19;
        /**
         * attr425=43 tops the run that began at attr17=20. Together with column e starting at
         * Ae=44, the values from 20 up to 71 each appear under at least one name.
         */
        @u0
        public static final int attr425 = 43;
        /**
         * attr426=2 is the last name. attr392=0 and attr409=1 lead up to it at steps of 17.
         */
        @u0
        public static final int attr426 = 2;
    }

    /**
     * Holds every whole number from 2132082689 to 2132083224 exactly once, except 2132082760,
     * which has two names. That makes 537 names for 536 values. The largest value still fits an
     * int: 2147483647 minus 2132083224 leaves 15400423.
     */
    public static final class AnyResIds {

        /**
         * res1 is 2132082760, the same number as resId2132082760 further down. The two compare
         * equal and cannot both label cases in one switch. res1 also stands apart from res2 to
         * res50, which run in rows starting at 2132082715.
         */
        @t0
        public static final int res1 = 2132082760;

        /**
         * res2=2132082715 opens a row that res3 to res11 continue in steps of 52. So res3 =
         * 2132082715 + 52 = 2132082767, and res11 = 2132082715 + 9 × 52 = 2132083183.
         */
        @t0
        public static final int res2 = 2132082715;

        @t0
        public static final int res3 = 2132082767;
        @t0
        public static final int res4 = 2132082819;
        @t0
        public static final int res5 = 2132082871;
        @t0
        public static final int res6 = 2132082923;
        @t0
        public static final int res7 = 2132082975;
        @t0
        public static final int res8 = 2132083027;
        @t0
        public static final int res9 = 2132083079;

        /**
         * res10 is res2 plus 8 × 52 = 416, giving 2132083131. res11 adds one more step of 52 to
         * reach 2132083183.
         */
        @t0
        public static final int res10 = 2132083131;
        @t0
        public static final int res11 = 2132083183;

        /**
         * res12=2132082716 starts the next row, one above res2. res13 to res21 again add 52 each,
         * ending at res21 = 2132082716 + 468 = 2132083184.
         */
        @t0
        public static final int res12 = 2132082716;

        @t0
        public static final int res13 = 2132082768;
        @t0
        public static final int res14 = 2132082820;
        @t0
        public static final int res15 = 2132082872;
        @t0
        public static final int res16 = 2132082924;
        @t0
        public static final int res17 = 2132082976;
        @t0
        public static final int res18 = 2132083028;
        @t0
        public static final int res19 = 2132083080;
        @t0
        public static final int res20 = 2132083132;
        @t0
        public static final int res21 = 2132083184;

        /**
         * res22 to res31 are 2132082717 + 52k for k = 0 to 9, so res31 is 2132083185.
         */
        @t0
        public static final int res22 = 2132082717;

        @t0
        public static final int res23 = 2132082769;
        @t0
        public static final int res24 = 2132082821;
        @t0
        public static final int res25 = 2132082873;
        @t0
        public static final int res26 = 2132082925;
        @t0
        public static final int res27 = 2132082977;
        @t0
        public static final int res28 = 2132083029;
        @t0
        public static final int res29 = 2132083081;
        @t0
        public static final int res30 = 2132083133;
        @t0
        public static final int res31 = 2132083185;

        /**
         * res32 to res41 are 2132082718 + 52k for k = 0 to 9, ending at res41 = 2132083186.
         */
        @t0
        public static final int res32 = 2132082718;
        @t0
        public static final int res33 = 2132082770;
        @t0
        public static final int res34 = 2132082822;
        @t0
        public static final int res35 = 2132082874;
        @t0
        public static final int res36 = 2132082926;
        @t0
        public static final int res37 = 2132082978;
        @t0
        public static final int res38 = 2132083030;
        @t0
        public static final int res39 = 2132083082;
        @t0
        public static final int res40 = 2132083134;
        @t0
        public static final int res41 = 2132083186;

        /**
         * The res42 row is one entry short. res42 to res50 give k = 0 to 8, ending at res50 =
         * 2132082719 + 416 = 2132083135, and the tenth value of the row is named resId2132083187.
         */
        @t0
        public static final int res42 = 2132082719;
        @t0
        public static final int res43 = 2132082771;
        @t0
        public static final int res44 = 2132082823;
        @t0
        public static final int res45 = 2132082875;
        @t0
        public static final int res46 = 2132082927;
        @t0
        public static final int res47 = 2132082979;
        @t0
        public static final int res48 = 2132083031;
        @t0
        public static final int res49 = 2132083083;

        @t0
        public static final int res50 = 2132083135;
        // ---- from ResourceIds.3.java ----
        // comment on AnyResIds in ResourceIds.3.java:
        @t0
        public static final int resId2132082760 = 2132082760;
        /**
         * resId2132083187 = 2132082719 + 9 × 52 finishes the row that res42 began. It is the only
         * resId name whose row starts under a res name.
         */
        @t0
        public static final int resId2132083187 = 2132083187;
        /**
         * From resId2132082720 the rows continue the same way. Each is ten entries long and starts
         * one higher than the last: 2132082720, 2132082772, and so on up to resId2132083188. Row
         * starts then climb to 2132082740.
         */
        @t0
        public static final int resId2132082720 = 2132082720;
        @t0
        public static final int resId2132082772 = 2132082772;
        @t0
        public static final int resId2132082824 = 2132082824;
        @t0
        public static final int resId2132082876 = 2132082876;
        @t0
        public static final int resId2132082928 = 2132082928;
        @t0
        public static final int resId2132082980 = 2132082980;
        @t0
        public static final int resId2132083032 = 2132083032;
        @t0
        public static final int resId2132083084 = 2132083084;
        @t0
        public static final int resId2132083136 = 2132083136;
        @t0
        public static final int resId2132083188 = 2132083188;
        @t0
        public static final int resId2132082721 = 2132082721;
        @t0
        public static final int resId2132082773 = 2132082773;
        @t0
        public static final int resId2132082825 = 2132082825;
        @t0
        public static final int resId2132082877 = 2132082877;
        @t0
        public static final int resId2132082929 = 2132082929;
        @t0
        public static final int resId2132082981 = 2132082981;
        @t0
        public static final int resId2132083033 = 2132083033;
        @t0
        public static final int resId2132083085 = 2132083085;
        @t0
        public static final int resId2132083137 = 2132083137;
        @t0
        public static final int resId2132083189 = 2132083189;
        @t0
        public static final int resId2132082722 = 2132082722;
        @t0
        public static final int resId2132082774 = 2132082774;
        @t0
        public static final int resId2132082826 = 2132082826;
        @t0
        public static final int resId2132082878 = 2132082878;
        @t0
        public static final int resId2132082930 = 2132082930;
        @t0
        public static final int resId2132082982 = 2132082982;
        @t0
        public static final int resId2132083034 = 2132083034;
        @t0
        public static final int resId2132083086 = 2132083086;
        @t0
        public static final int resId2132083138 = 2132083138;
        @t0
        public static final int resId2132083190 = 2132083190;
        @t0
        public static final int resId2132082723 = 2132082723;
        @t0
        public static final int resId2132082775 = 2132082775;
        @t0
        public static final int resId2132082827 = 2132082827;
        @t0
        public static final int resId2132082879 = 2132082879;
        @t0
        public static final int resId2132082931 = 2132082931;
        @t0
        public static final int resId2132082983 = 2132082983;
        @t0
        public static final int resId2132083035 = 2132083035;
        @t0
        public static final int resId2132083087 = 2132083087;
        @t0
        public static final int resId2132083139 = 2132083139;
        @t0
        public static final int resId2132083191 = 2132083191;
        @t0
        public static final int resId2132082724 = 2132082724;
        @t0
        public static final int resId2132082776 = 2132082776;
        @t0
        public static final int resId2132082828 = 2132082828;
        @t0
        public static final int resId2132082880 = 2132082880;
        @t0
        public static final int resId2132082932 = 2132082932;
        @t0
        public static final int resId2132082984 = 2132082984;
        @t0
        public static final int resId2132083036 = 2132083036;
        @t0
        public static final int resId2132083088 = 2132083088;
        @t0
        public static final int resId2132083140 = 2132083140;
        @t0
        public static final int resId2132083192 = 2132083192;
        @t0
        public static final int resId2132082725 = 2132082725;
        @t0
        public static final int resId2132082777 = 2132082777;
        @t0
        public static final int resId2132082829 = 2132082829;
        @t0
        public static final int resId2132082881 = 2132082881;
        @t0
        public static final int resId2132082933 = 2132082933;
        @t0
        public static final int resId2132082985 = 2132082985;
        @t0
        public static final int resId2132083037 = 2132083037;
        @t0
        public static final int resId2132083089 = 2132083089;
        @t0
        public static final int resId2132083141 = 2132083141;
        @t0
        public static final int resId2132083193 = 2132083193;
        @t0
        public static final int resId2132082726 = 2132082726;
        @t0
        public static final int resId2132082778 = 2132082778;
        @t0
        public static final int resId2132082830 = 2132082830;
        @t0
        public static final int resId2132082882 = 2132082882;
        @t0
        public static final int resId2132082934 = 2132082934;
        @t0
        public static final int resId2132082986 = 2132082986;
        @t0
        public static final int resId2132083038 = 2132083038;
        @t0
        public static final int resId2132083090 = 2132083090;
        @t0
        public static final int resId2132083142 = 2132083142;
        @t0
        public static final int resId2132083194 = 2132083194;
        @t0
        public static final int resId2132082727 = 2132082727;
        @t0
        public static final int resId2132082779 = 2132082779;
        @t0
        public static final int resId2132082831 = 2132082831;
        @t0
        public static final int resId2132082883 = 2132082883;
        @t0
        public static final int resId2132082935 = 2132082935;
        @t0
        public static final int resId2132082987 = 2132082987;
        @t0
        public static final int resId2132083039 = 2132083039;
        @t0
        public static final int resId2132083091 = 2132083091;
        @t0
        public static final int resId2132083143 = 2132083143;
        @t0
        public static final int resId2132083195 = 2132083195;
        @t0
        public static final int resId2132082728 = 2132082728;
        @t0
        public static final int resId2132082780 = 2132082780;
        @t0
        public static final int resId2132082832 = 2132082832;
        @t0
        public static final int resId2132082884 = 2132082884;
        @t0
        public static final int resId2132082936 = 2132082936;
        @t0
        public static final int resId2132082988 = 2132082988;
        @t0
        public static final int resId2132083040 = 2132083040;
        @t0
        public static final int resId2132083092 = 2132083092;
        @t0
        public static final int resId2132083144 = 2132083144;
        @t0
        public static final int resId2132083196 = 2132083196;
        @t0
        public static final int resId2132082729 = 2132082729;
        @t0
        public static final int resId2132082781 = 2132082781;
        @t0
        public static final int resId2132082833 = 2132082833;
        @t0
        public static final int resId2132082885 = 2132082885;
        @t0
        public static final int resId2132082937 = 2132082937;
        @t0
        public static final int resId2132082989 = 2132082989;
        @t0
        public static final int resId2132083041 = 2132083041;
        @t0
        public static final int resId2132083093 = 2132083093;
        @t0
        public static final int resId2132083145 = 2132083145;
        @t0
        public static final int resId2132083197 = 2132083197;
        @t0
        public static final int resId2132082730 = 2132082730;
        @t0
        public static final int resId2132082782 = 2132082782;
        @t0
        public static final int resId2132082834 = 2132082834;
        @t0
        public static final int resId2132082886 = 2132082886;
        @t0
        public static final int resId2132082938 = 2132082938;
        @t0
        public static final int resId2132082990 = 2132082990;
        @t0
        public static final int resId2132083042 = 2132083042;
        @t0
        public static final int resId2132083094 = 2132083094;
        @t0
        public static final int resId2132083146 = 2132083146;
        @t0
        public static final int resId2132083198 = 2132083198;
        @t0
        public static final int resId2132082731 = 2132082731;
        @t0
        public static final int resId2132082783 = 2132082783;
        @t0
        public static final int resId2132082835 = 2132082835;
        @t0
        public static final int resId2132082887 = 2132082887;
        @t0
        public static final int resId2132082939 = 2132082939;
        @t0
        public static final int resId2132082991 = 2132082991;
        @t0
        public static final int resId2132083043 = 2132083043;
        @t0
        public static final int resId2132083095 = 2132083095;
        @t0
        public static final int resId2132083147 = 2132083147;
        @t0
        public static final int resId2132083199 = 2132083199;
        /**
         * This row starts at 2132082732, that is 2132082720 + 12. Its tenth entry is 2132082732 +
         * 468 = 2132083200 (resId2132083200).
         */
        @t0
        public static final int resId2132082732 = 2132082732;
        @t0
        public static final int resId2132082784 = 2132082784;
        @t0
        public static final int resId2132082836 = 2132082836;
        @t0
        public static final int resId2132082888 = 2132082888;
        @t0
        public static final int resId2132082940 = 2132082940;
        @t0
        public static final int resId2132082992 = 2132082992;
        @t0
        public static final int resId2132083044 = 2132083044;
        @t0
        public static final int resId2132083096 = 2132083096;
        @t0
        public static final int resId2132083148 = 2132083148;
        @t0
        public static final int resId2132083200 = 2132083200;
        @t0
        public static final int resId2132082733 = 2132082733;
        @t0
        public static final int resId2132082785 = 2132082785;
        @t0
        public static final int resId2132082837 = 2132082837;
        @t0
        public static final int resId2132082889 = 2132082889;
        @t0
        public static final int resId2132082941 = 2132082941;
        @t0
        public static final int resId2132082993 = 2132082993;
        @t0
        public static final int resId2132083045 = 2132083045;
        @t0
        public static final int resId2132083097 = 2132083097;
        @t0
        public static final int resId2132083149 = 2132083149;
        @t0
        public static final int resId2132083201 = 2132083201;
        @t0
        public static final int resId2132082734 = 2132082734;
        @t0
        public static final int resId2132082786 = 2132082786;
        @t0
        public static final int resId2132082838 = 2132082838;
        @t0
        public static final int resId2132082890 = 2132082890;
        @t0
        public static final int resId2132082942 = 2132082942;
        @t0
        public static final int resId2132082994 = 2132082994;
        @t0
        public static final int resId2132083046 = 2132083046;
        @t0
        public static final int resId2132083098 = 2132083098;
        @t0
        public static final int resId2132083150 = 2132083150;
        @t0
        public static final int resId2132083202 = 2132083202;
        @t0
        public static final int resId2132082735 = 2132082735;
        @t0
        public static final int resId2132082787 = 2132082787;
        @t0
        public static final int resId2132082839 = 2132082839;
        @t0
        public static final int resId2132082891 = 2132082891;
        @t0
        public static final int resId2132082943 = 2132082943;
        @t0
        public static final int resId2132082995 = 2132082995;
        @t0
        public static final int resId2132083047 = 2132083047;
        @t0
        public static final int resId2132083099 = 2132083099;
        @t0
        public static final int resId2132083151 = 2132083151;
        @t0
        public static final int resId2132083203 = 2132083203;
        @t0
        public static final int resId2132082736 = 2132082736;
        @t0
        public static final int resId2132082788 = 2132082788;
        @t0
        public static final int resId2132082840 = 2132082840;
        @t0
        public static final int resId2132082892 = 2132082892;
        @t0
        public static final int resId2132082944 = 2132082944;
        @t0
        public static final int resId2132082996 = 2132082996;
        @t0
        public static final int resId2132083048 = 2132083048;
        @t0
        public static final int resId2132083100 = 2132083100;
        @t0
        public static final int resId2132083152 = 2132083152;
        @t0
        public static final int resId2132083204 = 2132083204;
        @t0
        public static final int resId2132082737 = 2132082737;
        @t0
        public static final int resId2132082789 = 2132082789;
        @t0
        public static final int resId2132082841 = 2132082841;
        @t0
        public static final int resId2132082893 = 2132082893;
        @t0
        public static final int resId2132082945 = 2132082945;
        @t0
        public static final int resId2132082997 = 2132082997;
        @t0
        public static final int resId2132083049 = 2132083049;
        @t0
        public static final int resId2132083101 = 2132083101;
        @t0
        public static final int resId2132083153 = 2132083153;
        @t0
        public static final int resId2132083205 = 2132083205;
        @t0
        public static final int resId2132082738 = 2132082738;
        @t0
        public static final int resId2132082790 = 2132082790;
        @t0
        public static final int resId2132082842 = 2132082842;
        @t0
        public static final int resId2132082894 = 2132082894;
        @t0
        public static final int resId2132082946 = 2132082946;
        @t0
        public static final int resId2132082998 = 2132082998;
        @t0
        public static final int resId2132083050 = 2132083050;
        @t0
        public static final int resId2132083102 = 2132083102;
        @t0
        public static final int resId2132083154 = 2132083154;
        @t0
        public static final int resId2132083206 = 2132083206;
        @t0
        public static final int resId2132082739 = 2132082739;
        @t0
        public static final int resId2132082791 = 2132082791;
        @t0
        public static final int resId2132082843 = 2132082843;
        @t0
        public static final int resId2132082895 = 2132082895;
        @t0
        public static final int resId2132082947 = 2132082947;
        @t0
        public static final int resId2132082999 = 2132082999;
        @t0
        public static final int resId2132083051 = 2132083051;
        @t0
        public static final int resId2132083103 = 2132083103;
        @t0
        public static final int resId2132083155 = 2132083155;
        @t0
        public static final int resId2132083207 = 2132083207;
        @t0
        public static final int resId2132082740 = 2132082740;
        @t0
        public static final int resId2132082792 = 2132082792;
        @t0
        public static final int resId2132082844 = 2132082844;
        @t0
        public static final int resId2132082896 = 2132082896;
        @t0
        public static final int resId2132082948 = 2132082948;
        @t0
        public static final int resId2132083000 = 2132083000;
        @t0
        public static final int resId2132083052 = 2132083052;
        @t0
        public static final int resId2132083104 = 2132083104;
        @t0
        public static final int resId2132083156 = 2132083156;
        @t0
        public static final int resId2132083208 = 2132083208;
        /**
         * Row starts wrap back here to 2132082689, below every value above. These rows are eleven
         * long: 2132082689 + 10 × 52 = 2132083209. Rows starting 2132082689 to 2132082704 have
         * eleven entries; from 2132082705 on they have ten.
         */
        @t0
        public static final int resId2132082689 = 2132082689;
        @t0
        public static final int resId2132082741 = 2132082741;
        @t0
        public static final int resId2132082793 = 2132082793;
        @t0
        public static final int resId2132082845 = 2132082845;
        @t0
        public static final int resId2132082897 = 2132082897;
        @t0
        public static final int resId2132082949 = 2132082949;
        @t0
        public static final int resId2132083001 = 2132083001;
        @t0
        public static final int resId2132083053 = 2132083053;
        @t0
        public static final int resId2132083105 = 2132083105;
        @t0
        public static final int resId2132083157 = 2132083157;
        /**
         * This is the eleventh entry of a row. Only the sixteen rows starting 2132082689 to
         * 2132082704 reach this far, with values 2132083209 up to 2132083224.
         */
        @t0
        public static final int resId2132083209 = 2132083209;
        @t0
        public static final int resId2132082690 = 2132082690;
        @t0
        public static final int resId2132082742 = 2132082742;
        @t0
        public static final int resId2132082794 = 2132082794;
        @t0
        public static final int resId2132082846 = 2132082846;
        @t0
        public static final int resId2132082898 = 2132082898;
        @t0
        public static final int resId2132082950 = 2132082950;
        @t0
        public static final int resId2132083002 = 2132083002;
        @t0
        public static final int resId2132083054 = 2132083054;
        @t0
        public static final int resId2132083106 = 2132083106;
        @t0
        public static final int resId2132083158 = 2132083158;
        @t0
        public static final int resId2132083210 = 2132083210;
        @t0
        public static final int resId2132082691 = 2132082691;
        @t0
        public static final int resId2132082743 = 2132082743;
        @t0
        public static final int resId2132082795 = 2132082795;
        @t0
        public static final int resId2132082847 = 2132082847;
        @t0
        public static final int resId2132082899 = 2132082899;
        @t0
        public static final int resId2132082951 = 2132082951;
        @t0
        public static final int resId2132083003 = 2132083003;
        @t0
        public static final int resId2132083055 = 2132083055;
        @t0
        public static final int resId2132083107 = 2132083107;
        @t0
        public static final int resId2132083159 = 2132083159;
        @t0
        public static final int resId2132083211 = 2132083211;
        @t0
        public static final int resId2132082692 = 2132082692;
        @t0
        public static final int resId2132082744 = 2132082744;
        @t0
        public static final int resId2132082796 = 2132082796;
        @t0
        public static final int resId2132082848 = 2132082848;
        @t0
        public static final int resId2132082900 = 2132082900;
        @t0
        public static final int resId2132082952 = 2132082952;
        @t0
        public static final int resId2132083004 = 2132083004;
        @t0
        public static final int resId2132083056 = 2132083056;
        @t0
        public static final int resId2132083108 = 2132083108;
        @t0
        public static final int resId2132083160 = 2132083160;
        @t0
        public static final int resId2132083212 = 2132083212;
        @t0
        public static final int resId2132082693 = 2132082693;
        @t0
        public static final int resId2132082745 = 2132082745;
        @t0
        public static final int resId2132082797 = 2132082797;
        @t0
        public static final int resId2132082849 = 2132082849;
        @t0
        public static final int resId2132082901 = 2132082901;
        @t0
        public static final int resId2132082953 = 2132082953;
        @t0
        public static final int resId2132083005 = 2132083005;
        @t0
        public static final int resId2132083057 = 2132083057;
        @t0
        public static final int resId2132083109 = 2132083109;
        @t0
        public static final int resId2132083161 = 2132083161;
        @t0
        public static final int resId2132083213 = 2132083213;
        @t0
        public static final int resId2132082694 = 2132082694;
        @t0
        public static final int resId2132082746 = 2132082746;
        @t0
        public static final int resId2132082798 = 2132082798;
        @t0
        public static final int resId2132082850 = 2132082850;
        @t0
        public static final int resId2132082902 = 2132082902;
        @t0
        public static final int resId2132082954 = 2132082954;
        @t0
        public static final int resId2132083006 = 2132083006;
        @t0
        public static final int resId2132083058 = 2132083058;
        @t0
        public static final int resId2132083110 = 2132083110;
        @t0
        public static final int resId2132083162 = 2132083162;
        @t0
        public static final int resId2132083214 = 2132083214;
        @t0
        public static final int resId2132082695 = 2132082695;
        @t0
        public static final int resId2132082747 = 2132082747;
        @t0
        public static final int resId2132082799 = 2132082799;
        @t0
        public static final int resId2132082851 = 2132082851;
        @t0
        public static final int resId2132082903 = 2132082903;
        @t0
        public static final int resId2132082955 = 2132082955;
        @t0
        public static final int resId2132083007 = 2132083007;
        @t0
        public static final int resId2132083059 = 2132083059;
        @t0
        public static final int resId2132083111 = 2132083111;
        @t0
        public static final int resId2132083163 = 2132083163;
        @t0
        public static final int resId2132083215 = 2132083215;
        @t0
        public static final int resId2132082696 = 2132082696;
        @t0
        public static final int resId2132082748 = 2132082748;
        @t0
        public static final int resId2132082800 = 2132082800;
        @t0
        public static final int resId2132082852 = 2132082852;
        @t0
        public static final int resId2132082904 = 2132082904;
        @t0
        public static final int resId2132082956 = 2132082956;
        @t0
        public static final int resId2132083008 = 2132083008;
        @t0
        public static final int resId2132083060 = 2132083060;
        @t0
        public static final int resId2132083112 = 2132083112;
        @t0
        public static final int resId2132083164 = 2132083164;
        @t0
        public static final int resId2132083216 = 2132083216;
        @t0
        public static final int resId2132082697 = 2132082697;
        @t0
        public static final int resId2132082749 = 2132082749;
        @t0
        public static final int resId2132082801 = 2132082801;
        @t0
        public static final int resId2132082853 = 2132082853;
        @t0
        public static final int resId2132082905 = 2132082905;
        @t0
        public static final int resId2132082957 = 2132082957;
        @t0
        public static final int resId2132083009 = 2132083009;
        @t0
        public static final int resId2132083061 = 2132083061;
        @t0
        public static final int resId2132083113 = 2132083113;
        @t0
        public static final int resId2132083165 = 2132083165;
        @t0
        public static final int resId2132083217 = 2132083217;
        @t0
        public static final int resId2132082698 = 2132082698;
        @t0
        public static final int resId2132082750 = 2132082750;
        @t0
        public static final int resId2132082802 = 2132082802;
        @t0
        public static final int resId2132082854 = 2132082854;
        @t0
        public static final int resId2132082906 = 2132082906;
        @t0
        public static final int resId2132082958 = 2132082958;
        @t0
        public static final int resId2132083010 = 2132083010;
        @t0
        public static final int resId2132083062 = 2132083062;
        @t0
        public static final int resId2132083114 = 2132083114;
        @t0
        public static final int resId2132083166 = 2132083166;
        @t0
        public static final int resId2132083218 = 2132083218;
        @t0
        public static final int resId2132082699 = 2132082699;
        @t0
        public static final int resId2132082751 = 2132082751;
        @t0
        public static final int resId2132082803 = 2132082803;
        @t0
        public static final int resId2132082855 = 2132082855;
        @t0
        public static final int resId2132082907 = 2132082907;
        @t0
        public static final int resId2132082959 = 2132082959;
        @t0
        public static final int resId2132083011 = 2132083011;
        @t0
        public static final int resId2132083063 = 2132083063;
        @t0
        public static final int resId2132083115 = 2132083115;
        @t0
        public static final int resId2132083167 = 2132083167;
        @t0
        public static final int resId2132083219 = 2132083219;
        @t0
        public static final int resId2132082700 = 2132082700;
        @t0
        public static final int resId2132082752 = 2132082752;
        @t0
        public static final int resId2132082804 = 2132082804;
        @t0
        public static final int resId2132082856 = 2132082856;
        @t0
        public static final int resId2132082908 = 2132082908;
        @t0
        public static final int resId2132082960 = 2132082960;
        @t0
        public static final int resId2132083012 = 2132083012;
        @t0
        public static final int resId2132083064 = 2132083064;
        @t0
        public static final int resId2132083116 = 2132083116;
        @t0
        public static final int resId2132083168 = 2132083168;
        @t0
        public static final int resId2132083220 = 2132083220;
        @t0
        public static final int resId2132082701 = 2132082701;
        @t0
        public static final int resId2132082753 = 2132082753;
        @t0
        public static final int resId2132082805 = 2132082805;
        @t0
        public static final int resId2132082857 = 2132082857;
        @t0
        public static final int resId2132082909 = 2132082909;
        @t0
        public static final int resId2132082961 = 2132082961;
        @t0
        public static final int resId2132083013 = 2132083013;
        @t0
        public static final int resId2132083065 = 2132083065;
        @t0
        public static final int resId2132083117 = 2132083117;
        @t0
        public static final int resId2132083169 = 2132083169;
        @t0
        public static final int resId2132083221 = 2132083221;
        @t0
        public static final int resId2132082702 = 2132082702;
        @t0
        public static final int resId2132082754 = 2132082754;
        @t0
        public static final int resId2132082806 = 2132082806;
        @t0
        public static final int resId2132082858 = 2132082858;
        @t0
        public static final int resId2132082910 = 2132082910;
        @t0
        public static final int resId2132082962 = 2132082962;
        @t0
        public static final int resId2132083014 = 2132083014;
        @t0
        public static final int resId2132083066 = 2132083066;
        @t0
        public static final int resId2132083118 = 2132083118;
        @t0
        public static final int resId2132083170 = 2132083170;
        @t0
        public static final int resId2132083222 = 2132083222;
        @t0
        public static final int resId2132082703 = 2132082703;
        @t0
        public static final int resId2132082755 = 2132082755;
        @t0
        public static final int resId2132082807 = 2132082807;
        @t0
        public static final int resId2132082859 = 2132082859;
        @t0
        public static final int resId2132082911 = 2132082911;
        @t0
        public static final int resId2132082963 = 2132082963;
        @t0
        public static final int resId2132083015 = 2132083015;
        @t0
        public static final int resId2132083067 = 2132083067;
        @t0
        public static final int resId2132083119 = 2132083119;
        @t0
        public static final int resId2132083171 = 2132083171;
        @t0
        public static final int resId2132083223 = 2132083223;
        @t0
        public static final int resId2132082704 = 2132082704;
        @t0
        public static final int resId2132082756 = 2132082756;
        @t0
        public static final int resId2132082808 = 2132082808;
        @t0
        public static final int resId2132082860 = 2132082860;
        @t0
        public static final int resId2132082912 = 2132082912;
        @t0
        public static final int resId2132082964 = 2132082964;
        @t0
        public static final int resId2132083016 = 2132083016;
        @t0
        public static final int resId2132083068 = 2132083068;
        @t0
        public static final int resId2132083120 = 2132083120;
        @t0
        public static final int resId2132083172 = 2132083172;
        /**
         * resId2132083224 is the largest value in the class: 2132082704 + 10 × 52.
         */
        @t0
        public static final int resId2132083224 = 2132083224;
        /**
         * The row starting 2132082705 has ten entries, ending at resId2132083173 (2132082705 +
         * 468). No name here holds 2132083225, so the class's values stop at 2132083224.
         */
        @t0
        public static final int resId2132082705 = 2132082705;
        @t0
        public static final int resId2132082757 = 2132082757;
        @t0
        public static final int resId2132082809 = 2132082809;
        @t0
        public static final int resId2132082861 = 2132082861;
        @t0
        public static final int resId2132082913 = 2132082913;
        @t0
        public static final int resId2132082965 = 2132082965;
        @t0
        public static final int resId2132083017 = 2132083017;
        @t0
        public static final int resId2132083069 = 2132083069;
        @t0
        public static final int resId2132083121 = 2132083121;
        @t0
        public static final int resId2132083173 = 2132083173;
        @t0
        public static final int resId2132082706 = 2132082706;
        @t0
        public static final int resId2132082758 = 2132082758;
        @t0
        public static final int resId2132082810 = 2132082810;
        @t0
        public static final int resId2132082862 = 2132082862;
        @t0
        public static final int resId2132082914 = 2132082914;
        @t0
        public static final int resId2132082966 = 2132082966;
        @t0
        public static final int resId2132083018 = 2132083018;
        @t0
        public static final int resId2132083070 = 2132083070;
        @t0
        public static final int resId2132083122 = 2132083122;
        @t0
        public static final int resId2132083174 = 2132083174;
        // ---- from ResourceIds.4.java ----
        // comment on AnyResIds in ResourceIds.4.java:

        @t0
        public static final int resId2132082707 = 2132082707;

        /**
         * Rows continue with the same step of 52. The row starting 2132082707 runs to
         * resId2132083175 (2132082707 + 468).
         */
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

        /**
         * resId2132082708 begins a row whose second slot, 2132082760, is already held by
         * resId2132082760 and res1 earlier in this class. The commented-out declaration that
         * follows must stay disabled: Java rejects two fields with the same name in one class.
         */
        @t0
        public static final int resId2132082708 = 2132082708;
        // merge: ResourceIds.4.java repeats resId2132082760 of ResourceIds.3.java (same type, value and annotations); declaration disabled
        // @t0
        // public static final int resId2132082760 = 2132082760;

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

        /**
         * The last entry: 2132082714 + 9 × 52 = 2132083182. Every number from 2132082689 to
         * 2132083224 is already held, so a new name here either takes a value outside that range
         * or equals an existing one.
         */
        @t0
        public static final int resId2132083182 = 2132083182;
    }

    /**
     * Holds each whole number from 2132017153 to 2132017359 exactly once, 207 names in all, each
     * name spelling its value. Declaration order runs in rows of four that step by 52, so the
     * value one above a given entry is normally four entries further on, not on the next line.
     */
    public static final class StringIds {

        /**
         * This row starts at 2132017179. Its entries are 2132017179 + 52k for k = 0 to 3, ending
         * at 2132017335. Each later row starts one higher, up to 2132017204.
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

        /**
         * 2132017191 + 3 × 52 = 2132017347, the fourth and last entry of the row that starts at
         * 2132017191.
         */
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

        /**
         * The row starting 2132017204 stops after three entries: 2132017204, 2132017256 and
         * 2132017308. A fourth would be 2132017360, one above the class's top value.
         */
        @s0
        public static final int resId2132017204 = 2132017204;

        @s0
        public static final int resId2132017256 = 2132017256;

        @s0
        public static final int resId2132017308 = 2132017308;

        /**
         * Row starts wrap down to 2132017153, the smallest value in the class. Rows from here to
         * 2132017178 have four entries again.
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

        /**
         * The last entry is 2132017178 + 3 × 52 = 2132017334. The class's largest value,
         * 2132017359, sits earlier, at the end of the row starting 2132017203.
         */
        @s0
        public static final int resId2132017334 = 2132017334;
    }

    /**
     * The only class with a single field. Its value, 2131886081, falls outside every other class's
     * values, so it compares equal to no other name in this file.
     */
    public static final class StyleIds {

        /**
         * The field is named style. Because it is a compile-time constant, it can serve as a
         * switch case label or as an annotation element value.
         */
        @j0
        public static final int style = 2131886081;
    }

    /**
     * Holds each whole number from 2131623937 to 2131624047 exactly once, 111 names in all.
     * Entries come in rows stepping by 52: pairs for row starts 2131623963 to 2131623988, then
     * triples for 2131623937 to 2131623943, then pairs again up to 2131623962.
     */
    public static final class ColorIds2 {

        /**
         * 2131623963 and the next entry, 2131624015, differ by 52. That gap, not 1, is the usual
         * step between neighbouring lines here.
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
         * The smallest value in the class. The rows starting 2131623937 to 2131623943 each have a
         * third entry, 2131624041 to 2131624047, and these hold the class's highest values.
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

        /**
         * 2131623943 + 104 = 2131624047, the largest value here. The next row start, 2131623944,
         * has only two entries: 2131623944 and 2131623996.
         */
        @c0
        public static final int resId2131624047 = 2131624047;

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

        /**
         * The last entry is 2131623962 + 52. With 111 names for the 111 numbers in the range, any
         * new value here would lie outside 2131623937 to 2131624047 or repeat one.
         */
        @c0
        public static final int resId2131624014 = 2131624014;
    }

    /**
     * Holds sixteen consecutive values, 2131492865 to 2131492880, one per name in rising order.
     * Among the classes whose names spell their values, it is the only one where the next line is
     * always the next number.
     */
    public static final class ColorIds {
        /**
         * This is the first of sixteen values. The last, resId2131492880, is this value plus 15.
         */
        @a0
        public static final int resId2131492865 = 2131492865;

        @a0
        public static final int resId2131492866 = 2131492866;

        @a0
        public static final int resId2131492867 = 2131492867;

        @a0
        public static final int resId2131492868 = 2131492868;

        @a0
        public static final int resId2131492869 = 2131492869;

        @a0
        public static final int resId2131492870 = 2131492870;

        @a0
        public static final int resId2131492871 = 2131492871;

        @a0
        public static final int resId2131492872 = 2131492872;

        @a0
        public static final int resId2131492873 = 2131492873;

        @a0
        public static final int resId2131492874 = 2131492874;

        @a0
        public static final int resId2131492875 = 2131492875;

        @a0
        public static final int resId2131492876 = 2131492876;

        @a0
        public static final int resId2131492877 = 2131492877;

        @a0
        public static final int resId2131492878 = 2131492878;

        @a0
        public static final int resId2131492879 = 2131492879;

        /**
         * The top of the run. No name here holds 2131492881.
         */
        @a0
        public static final int resId2131492880 = 2131492880;
    }

    /**
     * Holds each whole number from 2131427329 to 2131427722 exactly once, 394 names, in rows
     * stepping by 52. Rows starting 2131427355 to 2131427358 have eight entries, rows starting
     * 2131427359 to 2131427380 have seven, and rows starting 2131427329 to 2131427354 have eight.
     */
    public static final class DrawableIds {
        /**
         * This row is 2131427355 + 52k for k = 0 to 7, ending at 2131427719 (355 + 364).
         */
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

        /**
         * 2131427358 + 7 × 52 = 2131427722, the largest value in the class.
         */
        @w
        public static final int resId2131427722 = 2131427722;

        /**
         * From the row starting 2131427359, rows hold seven entries, so 2131427359 + 6 × 52 =
         * 2131427671 ends this one. An eighth entry would be 2131427723, one past the class's top
         * value.
         */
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
        public static final int resId2131427374 = 2131427374;

        @w
        public static final int resId2131427426 = 2131427426;

        @w
        public static final int resId2131427478 = 2131427478;

        @w
        public static final int resId2131427530 = 2131427530;

        @w
        public static final int resId2131427582 = 2131427582;

        @w
        public static final int resId2131427634 = 2131427634;

        @w
        public static final int resId2131427686 = 2131427686;

        @w
        public static final int resId2131427375 = 2131427375;

        @w
        public static final int resId2131427427 = 2131427427;

        @w
        public static final int resId2131427479 = 2131427479;

        @w
        public static final int resId2131427531 = 2131427531;

        @w
        public static final int resId2131427583 = 2131427583;

        @w
        public static final int resId2131427635 = 2131427635;

        @w
        public static final int resId2131427687 = 2131427687;

        @w
        public static final int resId2131427376 = 2131427376;

        @w
        public static final int resId2131427428 = 2131427428;

        @w
        public static final int resId2131427480 = 2131427480;

        @w
        public static final int resId2131427532 = 2131427532;

        @w
        public static final int resId2131427584 = 2131427584;

        @w
        public static final int resId2131427636 = 2131427636;

        @w
        public static final int resId2131427688 = 2131427688;

        @w
        public static final int resId2131427377 = 2131427377;

        @w
        public static final int resId2131427429 = 2131427429;

        @w
        public static final int resId2131427481 = 2131427481;

        @w
        public static final int resId2131427533 = 2131427533;

        @w
        public static final int resId2131427585 = 2131427585;

        @w
        public static final int resId2131427637 = 2131427637;

        @w
        public static final int resId2131427689 = 2131427689;

        @w
        public static final int resId2131427378 = 2131427378;

        @w
        public static final int resId2131427430 = 2131427430;

        @w
        public static final int resId2131427482 = 2131427482;

        @w
        public static final int resId2131427534 = 2131427534;

        @w
        public static final int resId2131427586 = 2131427586;

        @w
        public static final int resId2131427638 = 2131427638;

        @w
        public static final int resId2131427690 = 2131427690;

        @w
        public static final int resId2131427379 = 2131427379;

        @w
        public static final int resId2131427431 = 2131427431;

        @w
        public static final int resId2131427483 = 2131427483;

        @w
        public static final int resId2131427535 = 2131427535;

        @w
        public static final int resId2131427587 = 2131427587;

        @w
        public static final int resId2131427639 = 2131427639;

        @w
        public static final int resId2131427691 = 2131427691;

        @w
        public static final int resId2131427380 = 2131427380;

        @w
        public static final int resId2131427432 = 2131427432;

        @w
        public static final int resId2131427484 = 2131427484;

        @w
        public static final int resId2131427536 = 2131427536;

        @w
        public static final int resId2131427588 = 2131427588;

        @w
        public static final int resId2131427640 = 2131427640;

        @w
        public static final int resId2131427692 = 2131427692;

        /**
         * Row starts wrap down to 2131427329, the smallest value, and rows have eight entries
         * again: 2131427329 + 7 × 52 = 2131427693.
         */
        @w
        public static final int resId2131427329 = 2131427329;

        @w
        public static final int resId2131427381 = 2131427381;

        @w
        public static final int resId2131427433 = 2131427433;

        @w
        public static final int resId2131427485 = 2131427485;

        @w
        public static final int resId2131427537 = 2131427537;

        @w
        public static final int resId2131427589 = 2131427589;

        @w
        public static final int resId2131427641 = 2131427641;

        @w
        public static final int resId2131427693 = 2131427693;

        @w
        public static final int resId2131427330 = 2131427330;

        @w
        public static final int resId2131427382 = 2131427382;

        @w
        public static final int resId2131427434 = 2131427434;

        @w
        public static final int resId2131427486 = 2131427486;

        @w
        public static final int resId2131427538 = 2131427538;

        @w
        public static final int resId2131427590 = 2131427590;

        @w
        public static final int resId2131427642 = 2131427642;

        @w
        public static final int resId2131427694 = 2131427694;

        @w
        public static final int resId2131427331 = 2131427331;

        @w
        public static final int resId2131427383 = 2131427383;

        @w
        public static final int resId2131427435 = 2131427435;

        @w
        public static final int resId2131427487 = 2131427487;

        @w
        public static final int resId2131427539 = 2131427539;

        @w
        public static final int resId2131427591 = 2131427591;

        @w
        public static final int resId2131427643 = 2131427643;

        @w
        public static final int resId2131427695 = 2131427695;

        @w
        public static final int resId2131427332 = 2131427332;

        @w
        public static final int resId2131427384 = 2131427384;

        @w
        public static final int resId2131427436 = 2131427436;

        @w
        public static final int resId2131427488 = 2131427488;

        @w
        public static final int resId2131427540 = 2131427540;

        @w
        public static final int resId2131427592 = 2131427592;

        @w
        public static final int resId2131427644 = 2131427644;

        @w
        public static final int resId2131427696 = 2131427696;

        @w
        public static final int resId2131427333 = 2131427333;

        @w
        public static final int resId2131427385 = 2131427385;

        @w
        public static final int resId2131427437 = 2131427437;

        @w
        public static final int resId2131427489 = 2131427489;

        @w
        public static final int resId2131427541 = 2131427541;

        @w
        public static final int resId2131427593 = 2131427593;

        @w
        public static final int resId2131427645 = 2131427645;

        @w
        public static final int resId2131427697 = 2131427697;

        @w
        public static final int resId2131427334 = 2131427334;

        @w
        public static final int resId2131427386 = 2131427386;

        @w
        public static final int resId2131427438 = 2131427438;

        @w
        public static final int resId2131427490 = 2131427490;

        @w
        public static final int resId2131427542 = 2131427542;

        @w
        public static final int resId2131427594 = 2131427594;

        @w
        public static final int resId2131427646 = 2131427646;

        @w
        public static final int resId2131427698 = 2131427698;

        @w
        public static final int resId2131427335 = 2131427335;

        @w
        public static final int resId2131427387 = 2131427387;

        @w
        public static final int resId2131427439 = 2131427439;

        @w
        public static final int resId2131427491 = 2131427491;

        @w
        public static final int resId2131427543 = 2131427543;

        @w
        public static final int resId2131427595 = 2131427595;

        @w
        public static final int resId2131427647 = 2131427647;

        @w
        public static final int resId2131427699 = 2131427699;

        @w
        public static final int resId2131427336 = 2131427336;

        @w
        public static final int resId2131427388 = 2131427388;

        @w
        public static final int resId2131427440 = 2131427440;

        @w
        public static final int resId2131427492 = 2131427492;

        @w
        public static final int resId2131427544 = 2131427544;

        @w
        public static final int resId2131427596 = 2131427596;

        @w
        public static final int resId2131427648 = 2131427648;

        @w
        public static final int resId2131427700 = 2131427700;

        @w
        public static final int resId2131427337 = 2131427337;

        @w
        public static final int resId2131427389 = 2131427389;

        @w
        public static final int resId2131427441 = 2131427441;

        @w
        public static final int resId2131427493 = 2131427493;

        @w
        public static final int resId2131427545 = 2131427545;

        @w
        public static final int resId2131427597 = 2131427597;

        @w
        public static final int resId2131427649 = 2131427649;

        @w
        public static final int resId2131427701 = 2131427701;

        @w
        public static final int resId2131427338 = 2131427338;

        @w
        public static final int resId2131427390 = 2131427390;

        @w
        public static final int resId2131427442 = 2131427442;

        @w
        public static final int resId2131427494 = 2131427494;

        @w
        public static final int resId2131427546 = 2131427546;

        @w
        public static final int resId2131427598 = 2131427598;

        @w
        public static final int resId2131427650 = 2131427650;

        @w
        public static final int resId2131427702 = 2131427702;

        @w
        public static final int resId2131427339 = 2131427339;

        @w
        public static final int resId2131427391 = 2131427391;

        @w
        public static final int resId2131427443 = 2131427443;

        @w
        public static final int resId2131427495 = 2131427495;

        @w
        public static final int resId2131427547 = 2131427547;

        @w
        public static final int resId2131427599 = 2131427599;

        @w
        public static final int resId2131427651 = 2131427651;

        @w
        public static final int resId2131427703 = 2131427703;

        /**
         * This row is 2131427340 + 52k for k = 0 to 7, ending at 2131427704.
         */
        @w
        public static final int resId2131427340 = 2131427340;

        @w
        public static final int resId2131427392 = 2131427392;

        @w
        public static final int resId2131427444 = 2131427444;

        @w
        public static final int resId2131427496 = 2131427496;

        @w
        public static final int resId2131427548 = 2131427548;

        @w
        public static final int resId2131427600 = 2131427600;

        @w
        public static final int resId2131427652 = 2131427652;

        @w
        public static final int resId2131427704 = 2131427704;

        @w
        public static final int resId2131427341 = 2131427341;

        @w
        public static final int resId2131427393 = 2131427393;

        @w
        public static final int resId2131427445 = 2131427445;

        @w
        public static final int resId2131427497 = 2131427497;

        @w
        public static final int resId2131427549 = 2131427549;

        @w
        public static final int resId2131427601 = 2131427601;

        @w
        public static final int resId2131427653 = 2131427653;

        @w
        public static final int resId2131427705 = 2131427705;

        @w
        public static final int resId2131427342 = 2131427342;

        @w
        public static final int resId2131427394 = 2131427394;

        @w
        public static final int resId2131427446 = 2131427446;

        @w
        public static final int resId2131427498 = 2131427498;

        @w
        public static final int resId2131427550 = 2131427550;

        @w
        public static final int resId2131427602 = 2131427602;

        @w
        public static final int resId2131427654 = 2131427654;

        @w
        public static final int resId2131427706 = 2131427706;

        @w
        public static final int resId2131427343 = 2131427343;

        @w
        public static final int resId2131427395 = 2131427395;

        @w
        public static final int resId2131427447 = 2131427447;

        @w
        public static final int resId2131427499 = 2131427499;

        @w
        public static final int resId2131427551 = 2131427551;

        @w
        public static final int resId2131427603 = 2131427603;

        @w
        public static final int resId2131427655 = 2131427655;

        @w
        public static final int resId2131427707 = 2131427707;

        @w
        public static final int resId2131427344 = 2131427344;

        @w
        public static final int resId2131427396 = 2131427396;

        @w
        public static final int resId2131427448 = 2131427448;

        @w
        public static final int resId2131427500 = 2131427500;

        @w
        public static final int resId2131427552 = 2131427552;

        @w
        public static final int resId2131427604 = 2131427604;

        @w
        public static final int resId2131427656 = 2131427656;

        @w
        public static final int resId2131427708 = 2131427708;

        @w
        public static final int resId2131427345 = 2131427345;

        @w
        public static final int resId2131427397 = 2131427397;

        @w
        public static final int resId2131427449 = 2131427449;

        @w
        public static final int resId2131427501 = 2131427501;

        @w
        public static final int resId2131427553 = 2131427553;

        @w
        public static final int resId2131427605 = 2131427605;

        @w
        public static final int resId2131427657 = 2131427657;

        @w
        public static final int resId2131427709 = 2131427709;

        @w
        public static final int resId2131427346 = 2131427346;

        @w
        public static final int resId2131427398 = 2131427398;

        @w
        public static final int resId2131427450 = 2131427450;

        @w
        public static final int resId2131427502 = 2131427502;

        @w
        public static final int resId2131427554 = 2131427554;

        @w
        public static final int resId2131427606 = 2131427606;

        @w
        public static final int resId2131427658 = 2131427658;

        @w
        public static final int resId2131427710 = 2131427710;

        @w
        public static final int resId2131427347 = 2131427347;

        @w
        public static final int resId2131427399 = 2131427399;

        @w
        public static final int resId2131427451 = 2131427451;

        @w
        public static final int resId2131427503 = 2131427503;

        @w
        public static final int resId2131427555 = 2131427555;

        @w
        public static final int resId2131427607 = 2131427607;

        @w
        public static final int resId2131427659 = 2131427659;

        @w
        public static final int resId2131427711 = 2131427711;

        @w
        public static final int resId2131427348 = 2131427348;

        @w
        public static final int resId2131427400 = 2131427400;

        @w
        public static final int resId2131427452 = 2131427452;

        @w
        public static final int resId2131427504 = 2131427504;

        @w
        public static final int resId2131427556 = 2131427556;

        @w
        public static final int resId2131427608 = 2131427608;

        @w
        public static final int resId2131427660 = 2131427660;

        @w
        public static final int resId2131427712 = 2131427712;

        @w
        public static final int resId2131427349 = 2131427349;

        @w
        public static final int resId2131427401 = 2131427401;

        @w
        public static final int resId2131427453 = 2131427453;

        @w
        public static final int resId2131427505 = 2131427505;

        @w
        public static final int resId2131427557 = 2131427557;

        @w
        public static final int resId2131427609 = 2131427609;

        @w
        public static final int resId2131427661 = 2131427661;

        @w
        public static final int resId2131427713 = 2131427713;

        @w
        public static final int resId2131427350 = 2131427350;

        @w
        public static final int resId2131427402 = 2131427402;

        @w
        public static final int resId2131427454 = 2131427454;

        @w
        public static final int resId2131427506 = 2131427506;

        @w
        public static final int resId2131427558 = 2131427558;

        @w
        public static final int resId2131427610 = 2131427610;

        @w
        public static final int resId2131427662 = 2131427662;

        @w
        public static final int resId2131427714 = 2131427714;

        @w
        public static final int resId2131427351 = 2131427351;

        @w
        public static final int resId2131427403 = 2131427403;

        @w
        public static final int resId2131427455 = 2131427455;

        @w
        public static final int resId2131427507 = 2131427507;

        @w
        public static final int resId2131427559 = 2131427559;

        @w
        public static final int resId2131427611 = 2131427611;

        @w
        public static final int resId2131427663 = 2131427663;

        @w
        public static final int resId2131427715 = 2131427715;

        @w
        public static final int resId2131427352 = 2131427352;

        @w
        public static final int resId2131427404 = 2131427404;

        @w
        public static final int resId2131427456 = 2131427456;

        @w
        public static final int resId2131427508 = 2131427508;

        @w
        public static final int resId2131427560 = 2131427560;

        @w
        public static final int resId2131427612 = 2131427612;

        @w
        public static final int resId2131427664 = 2131427664;

        @w
        public static final int resId2131427716 = 2131427716;

        @w
        public static final int resId2131427353 = 2131427353;

        @w
        public static final int resId2131427405 = 2131427405;

        @w
        public static final int resId2131427457 = 2131427457;

        @w
        public static final int resId2131427509 = 2131427509;

        @w
        public static final int resId2131427561 = 2131427561;

        @w
        public static final int resId2131427613 = 2131427613;

        @w
        public static final int resId2131427665 = 2131427665;

        @w
        public static final int resId2131427717 = 2131427717;

        @w
        public static final int resId2131427354 = 2131427354;

        @w
        public static final int resId2131427406 = 2131427406;

        @w
        public static final int resId2131427458 = 2131427458;

        @w
        public static final int resId2131427510 = 2131427510;

        @w
        public static final int resId2131427562 = 2131427562;

        @w
        public static final int resId2131427614 = 2131427614;

        @w
        public static final int resId2131427666 = 2131427666;

        /**
         * The final entry is 2131427354 + 7 × 52 = 2131427718. Because the 394 values already fill
         * 2131427329 to 2131427722, a new name needs a number outside that range, or it will equal
         * an existing one.
         */
        @w
        public static final int resId2131427718 = 2131427718;
    }

    /**
     * Holds each value from 0x7f080001 to 0x7f0800dd exactly once, 221 names, written in hex. Each
     * name is ID_ followed by the literal's eight hex digits in upper case. Rows step by 0x34
     * (52): rows starting 0x7f080001 to 0x7f08000d have five entries, and the rest have four.
     */
    public static final class MiscIds {
        /**
         * 0x7f08001b is 2131230747 in decimal, since 0x7f080000 is 2131230720 and 0x1b is 27.
         */
        @q_2
        public static final int ID_7F08001B = 0x7f08001b;
        /**
         * 0x7f08004f minus 0x7f08001b is 0x34, which is 52. That is the same step the decimal
         * classes use between neighbouring lines.
         */
        @q_2
        public static final int ID_7F08004F = 0x7f08004f;
        @q_2
        public static final int ID_7F080083 = 0x7f080083;
        @q_2
        public static final int ID_7F0800B7 = 0x7f0800b7;
        @q_2
        public static final int ID_7F08001C = 0x7f08001c;
        @q_2
        public static final int ID_7F080050 = 0x7f080050;
        @q_2
        public static final int ID_7F080084 = 0x7f080084;
        @q_2
        public static final int ID_7F0800B8 = 0x7f0800b8;
        @q_2
        public static final int ID_7F08001D = 0x7f08001d;
        @q_2
        public static final int ID_7F080051 = 0x7f080051;
        @q_2
        public static final int ID_7F080085 = 0x7f080085;
        @q_2
        public static final int ID_7F0800B9 = 0x7f0800b9;
        @q_2
        public static final int ID_7F08001E = 0x7f08001e;
        @q_2
        public static final int ID_7F080052 = 0x7f080052;
        @q_2
        public static final int ID_7F080086 = 0x7f080086;
        @q_2
        public static final int ID_7F0800BA = 0x7f0800ba;
        @q_2
        public static final int ID_7F08001F = 0x7f08001f;
        @q_2
        public static final int ID_7F080053 = 0x7f080053;
        @q_2
        public static final int ID_7F080087 = 0x7f080087;
        @q_2
        public static final int ID_7F0800BB = 0x7f0800bb;
        @q_2
        public static final int ID_7F080020 = 0x7f080020;
        @q_2
        public static final int ID_7F080054 = 0x7f080054;
        @q_2
        public static final int ID_7F080088 = 0x7f080088;
        @q_2
        public static final int ID_7F0800BC = 0x7f0800bc;
        @q_2
        public static final int ID_7F080021 = 0x7f080021;
        @q_2
        public static final int ID_7F080055 = 0x7f080055;
        @q_2
        public static final int ID_7F080089 = 0x7f080089;
        @q_2
        public static final int ID_7F0800BD = 0x7f0800bd;
        @q_2
        public static final int ID_7F080022 = 0x7f080022;
        @q_2
        public static final int ID_7F080056 = 0x7f080056;
        @q_2
        public static final int ID_7F08008A = 0x7f08008a;
        @q_2
        public static final int ID_7F0800BE = 0x7f0800be;
        @q_2
        public static final int ID_7F080023 = 0x7f080023;
        @q_2
        public static final int ID_7F080057 = 0x7f080057;
        @q_2
        public static final int ID_7F08008B = 0x7f08008b;
        @q_2
        public static final int ID_7F0800BF = 0x7f0800bf;
        @q_2
        public static final int ID_7F080024 = 0x7f080024;
        @q_2
        public static final int ID_7F080058 = 0x7f080058;
        @q_2
        public static final int ID_7F08008C = 0x7f08008c;
        @q_2
        public static final int ID_7F0800C0 = 0x7f0800c0;
        @q_2
        public static final int ID_7F080025 = 0x7f080025;
        @q_2
        public static final int ID_7F080059 = 0x7f080059;
        @q_2
        public static final int ID_7F08008D = 0x7f08008d;
        @q_2
        public static final int ID_7F0800C1 = 0x7f0800c1;
        @q_2
        public static final int ID_7F080026 = 0x7f080026;
        @q_2
        public static final int ID_7F08005A = 0x7f08005a;
        @q_2
        public static final int ID_7F08008E = 0x7f08008e;
        @q_2
        public static final int ID_7F0800C2 = 0x7f0800c2;
        @q_2
        public static final int ID_7F080027 = 0x7f080027;
        @q_2
        public static final int ID_7F08005B = 0x7f08005b;
        @q_2
        public static final int ID_7F08008F = 0x7f08008f;
        @q_2
        public static final int ID_7F0800C3 = 0x7f0800c3;
        @q_2
        public static final int ID_7F080028 = 0x7f080028;
        @q_2
        public static final int ID_7F08005C = 0x7f08005c;
        @q_2
        public static final int ID_7F080090 = 0x7f080090;
        @q_2
        public static final int ID_7F0800C4 = 0x7f0800c4;
        @q_2
        public static final int ID_7F080029 = 0x7f080029;
        @q_2
        public static final int ID_7F08005D = 0x7f08005d;
        @q_2
        public static final int ID_7F080091 = 0x7f080091;
        @q_2
        public static final int ID_7F0800C5 = 0x7f0800c5;
        @q_2
        public static final int ID_7F08002A = 0x7f08002a;
        @q_2
        public static final int ID_7F08005E = 0x7f08005e;
        @q_2
        public static final int ID_7F080092 = 0x7f080092;
        @q_2
        public static final int ID_7F0800C6 = 0x7f0800c6;
        @q_2
        public static final int ID_7F08002B = 0x7f08002b;
        @q_2
        public static final int ID_7F08005F = 0x7f08005f;
        @q_2
        public static final int ID_7F080093 = 0x7f080093;
        @q_2
        public static final int ID_7F0800C7 = 0x7f0800c7;
        @q_2
        public static final int ID_7F08002C = 0x7f08002c;
        @q_2
        public static final int ID_7F080060 = 0x7f080060;
        @q_2
        public static final int ID_7F080094 = 0x7f080094;
        @q_2
        public static final int ID_7F0800C8 = 0x7f0800c8;
        @q_2
        public static final int ID_7F08002D = 0x7f08002d;
        @q_2
        public static final int ID_7F080061 = 0x7f080061;
        @q_2
        public static final int ID_7F080095 = 0x7f080095;
        @q_2
        public static final int ID_7F0800C9 = 0x7f0800c9;
        @q_2
        public static final int ID_7F08002E = 0x7f08002e;
        @q_2
        public static final int ID_7F080062 = 0x7f080062;
        @q_2
        public static final int ID_7F080096 = 0x7f080096;
        @q_2
        public static final int ID_7F0800CA = 0x7f0800ca;
        @q_2
        public static final int ID_7F08002F = 0x7f08002f;
        @q_2
        public static final int ID_7F080063 = 0x7f080063;
        @q_2
        public static final int ID_7F080097 = 0x7f080097;
        @q_2
        public static final int ID_7F0800CB = 0x7f0800cb;
        @q_2
        public static final int ID_7F080030 = 0x7f080030;
        @q_2
        public static final int ID_7F080064 = 0x7f080064;
        @q_2
        public static final int ID_7F080098 = 0x7f080098;
        @q_2
        public static final int ID_7F0800CC = 0x7f0800cc;
        @q_2
        public static final int ID_7F080031 = 0x7f080031;
        @q_2
        public static final int ID_7F080065 = 0x7f080065;
        @q_2
        public static final int ID_7F080099 = 0x7f080099;
        @q_2
        public static final int ID_7F0800CD = 0x7f0800cd;
        @q_2
        public static final int ID_7F080032 = 0x7f080032;
        @q_2
        public static final int ID_7F080066 = 0x7f080066;
        @q_2
        public static final int ID_7F08009A = 0x7f08009a;
        @q_2
        public static final int ID_7F0800CE = 0x7f0800ce;
        @q_2
        public static final int ID_7F080033 = 0x7f080033;
        @q_2
        public static final int ID_7F080067 = 0x7f080067;
        @q_2
        public static final int ID_7F08009B = 0x7f08009b;
        @q_2
        public static final int ID_7F0800CF = 0x7f0800cf;
        @q_2
        public static final int ID_7F080034 = 0x7f080034;
        @q_2
        public static final int ID_7F080068 = 0x7f080068;
        @q_2
        public static final int ID_7F08009C = 0x7f08009c;
        @q_2
        public static final int ID_7F0800D0 = 0x7f0800d0;
        /**
         * The smallest value, 2131230721. From here, rows hold five entries: 0x7f080001,
         * 0x7f080035, 0x7f080069, 0x7f08009d and 0x7f0800d1.
         */
        @q_2
        public static final int ID_7F080001 = 0x7f080001;
        @q_2
        public static final int ID_7F080035 = 0x7f080035;
        @q_2
        public static final int ID_7F080069 = 0x7f080069;
        @q_2
        public static final int ID_7F08009D = 0x7f08009d;
        @q_2
        public static final int ID_7F0800D1 = 0x7f0800d1;
        @q_2
        public static final int ID_7F080002 = 0x7f080002;
        @q_2
        public static final int ID_7F080036 = 0x7f080036;
        @q_2
        public static final int ID_7F08006A = 0x7f08006a;
        @q_2
        public static final int ID_7F08009E = 0x7f08009e;
        @q_2
        public static final int ID_7F0800D2 = 0x7f0800d2;
        @q_2
        public static final int ID_7F080003 = 0x7f080003;
        @q_2
        public static final int ID_7F080037 = 0x7f080037;
        @q_2
        public static final int ID_7F08006B = 0x7f08006b;
        @q_2
        public static final int ID_7F08009F = 0x7f08009f;
        @q_2
        public static final int ID_7F0800D3 = 0x7f0800d3;
        @q_2
        public static final int ID_7F080004 = 0x7f080004;
        @q_2
        public static final int ID_7F080038 = 0x7f080038;
        @q_2
        public static final int ID_7F08006C = 0x7f08006c;
        @q_2
        public static final int ID_7F0800A0 = 0x7f0800a0;
        @q_2
        public static final int ID_7F0800D4 = 0x7f0800d4;
        @q_2
        public static final int ID_7F080005 = 0x7f080005;
        @q_2
        public static final int ID_7F080039 = 0x7f080039;
        @q_2
        public static final int ID_7F08006D = 0x7f08006d;
        @q_2
        public static final int ID_7F0800A1 = 0x7f0800a1;
        @q_2
        public static final int ID_7F0800D5 = 0x7f0800d5;
        @q_2
        public static final int ID_7F080006 = 0x7f080006;
        @q_2
        public static final int ID_7F08003A = 0x7f08003a;
        @q_2
        public static final int ID_7F08006E = 0x7f08006e;
        @q_2
        public static final int ID_7F0800A2 = 0x7f0800a2;
        @q_2
        public static final int ID_7F0800D6 = 0x7f0800d6;
        @q_2
        public static final int ID_7F080007 = 0x7f080007;
        @q_2
        public static final int ID_7F08003B = 0x7f08003b;
        @q_2
        public static final int ID_7F08006F = 0x7f08006f;
        @q_2
        public static final int ID_7F0800A3 = 0x7f0800a3;
        @q_2
        public static final int ID_7F0800D7 = 0x7f0800d7;
        @q_2
        public static final int ID_7F080008 = 0x7f080008;
        @q_2
        public static final int ID_7F08003C = 0x7f08003c;
        @q_2
        public static final int ID_7F080070 = 0x7f080070;
        @q_2
        public static final int ID_7F0800A4 = 0x7f0800a4;
        @q_2
        public static final int ID_7F0800D8 = 0x7f0800d8;
        @q_2
        public static final int ID_7F080009 = 0x7f080009;
        @q_2
        public static final int ID_7F08003D = 0x7f08003d;
        @q_2
        public static final int ID_7F080071 = 0x7f080071;
        @q_2
        public static final int ID_7F0800A5 = 0x7f0800a5;
        @q_2
        public static final int ID_7F0800D9 = 0x7f0800d9;
        @q_2
        public static final int ID_7F08000A = 0x7f08000a;
        @q_2
        public static final int ID_7F08003E = 0x7f08003e;
        @q_2
        public static final int ID_7F080072 = 0x7f080072;
        @q_2
        public static final int ID_7F0800A6 = 0x7f0800a6;
        @q_2
        public static final int ID_7F0800DA = 0x7f0800da;
        @q_2
        public static final int ID_7F08000B = 0x7f08000b;
        @q_2
        public static final int ID_7F08003F = 0x7f08003f;
        @q_2
        public static final int ID_7F080073 = 0x7f080073;
        @q_2
        public static final int ID_7F0800A7 = 0x7f0800a7;
        @q_2
        public static final int ID_7F0800DB = 0x7f0800db;
        @q_2
        public static final int ID_7F08000C = 0x7f08000c;
        @q_2
        public static final int ID_7F080040 = 0x7f080040;
        @q_2
        public static final int ID_7F080074 = 0x7f080074;
        @q_2
        public static final int ID_7F0800A8 = 0x7f0800a8;
        @q_2
        public static final int ID_7F0800DC = 0x7f0800dc;
        @q_2
        public static final int ID_7F08000D = 0x7f08000d;
        @q_2
        public static final int ID_7F080041 = 0x7f080041;
        @q_2
        public static final int ID_7F080075 = 0x7f080075;
        @q_2
        public static final int ID_7F0800A9 = 0x7f0800a9;
        /**
         * The largest value: 0x7f08000d + 4 × 0x34 = 0x7f0800dd, which is 2131230941 in decimal.
         */
        @q_2
        public static final int ID_7F0800DD = 0x7f0800dd;
        /**
         * The row starting 0x7f08000e has four entries. A fifth would be 0x7f0800de, one past the
         * top value 0x7f0800dd.
         */
        @q_2
        public static final int ID_7F08000E = 0x7f08000e;
        @q_2
        public static final int ID_7F080042 = 0x7f080042;
        @q_2
        public static final int ID_7F080076 = 0x7f080076;
        @q_2
        public static final int ID_7F0800AA = 0x7f0800aa;
        @q_2
        public static final int ID_7F08000F = 0x7f08000f;
        @q_2
        public static final int ID_7F080043 = 0x7f080043;
        @q_2
        public static final int ID_7F080077 = 0x7f080077;
        @q_2
        public static final int ID_7F0800AB = 0x7f0800ab;
        @q_2
        public static final int ID_7F080010 = 0x7f080010;
        @q_2
        public static final int ID_7F080044 = 0x7f080044;
        @q_2
        public static final int ID_7F080078 = 0x7f080078;
        @q_2
        public static final int ID_7F0800AC = 0x7f0800ac;
        @q_2
        public static final int ID_7F080011 = 0x7f080011;
        @q_2
        public static final int ID_7F080045 = 0x7f080045;
        @q_2
        public static final int ID_7F080079 = 0x7f080079;
        @q_2
        public static final int ID_7F0800AD = 0x7f0800ad;
        @q_2
        public static final int ID_7F080012 = 0x7f080012;
        @q_2
        public static final int ID_7F080046 = 0x7f080046;
        @q_2
        public static final int ID_7F08007A = 0x7f08007a;
        @q_2
        public static final int ID_7F0800AE = 0x7f0800ae;
        @q_2
        public static final int ID_7F080013 = 0x7f080013;
        @q_2
        public static final int ID_7F080047 = 0x7f080047;
        @q_2
        public static final int ID_7F08007B = 0x7f08007b;
        @q_2
        public static final int ID_7F0800AF = 0x7f0800af;
        @q_2
        public static final int ID_7F080014 = 0x7f080014;
        @q_2
        public static final int ID_7F080048 = 0x7f080048;
        @q_2
        public static final int ID_7F08007C = 0x7f08007c;
        @q_2
        public static final int ID_7F0800B0 = 0x7f0800b0;
        @q_2
        public static final int ID_7F080015 = 0x7f080015;
        @q_2
        public static final int ID_7F080049 = 0x7f080049;
        @q_2
        public static final int ID_7F08007D = 0x7f08007d;
        @q_2
        public static final int ID_7F0800B1 = 0x7f0800b1;
        @q_2
        public static final int ID_7F080016 = 0x7f080016;
        @q_2
        public static final int ID_7F08004A = 0x7f08004a;
        @q_2
        public static final int ID_7F08007E = 0x7f08007e;
        @q_2
        public static final int ID_7F0800B2 = 0x7f0800b2;
        @q_2
        public static final int ID_7F080017 = 0x7f080017;
        @q_2
        public static final int ID_7F08004B = 0x7f08004b;
        @q_2
        public static final int ID_7F08007F = 0x7f08007f;
        @q_2
        public static final int ID_7F0800B3 = 0x7f0800b3;
        @q_2
        public static final int ID_7F080018 = 0x7f080018;
        @q_2
        public static final int ID_7F08004C = 0x7f08004c;
        @q_2
        public static final int ID_7F080080 = 0x7f080080;
        @q_2
        public static final int ID_7F0800B4 = 0x7f0800b4;
        @q_2
        public static final int ID_7F080019 = 0x7f080019;
        @q_2
        public static final int ID_7F08004D = 0x7f08004d;
        @q_2
        public static final int ID_7F080081 = 0x7f080081;
        @q_2
        public static final int ID_7F0800B5 = 0x7f0800b5;
        @q_2
        public static final int ID_7F08001A = 0x7f08001a;
        @q_2
        public static final int ID_7F08004E = 0x7f08004e;
        @q_2
        public static final int ID_7F080082 = 0x7f080082;
        /**
         * The last entry is 0x7f08001a + 3 × 0x34 = 0x7f0800b6. Java hex literals ignore letter
         * case, so 0x7F0800B6 and 0x7f0800b6 are the same value; only the name uses the upper-case
         * form.
         */
        @q_2
        public static final int ID_7F0800B6 = 0x7f0800b6;
    }

    /**
     * Holds each whole number from 2131165185 to 2131165588 exactly once, 404 names, under the
     * ResourceRef annotation imported from core.annotation. Rows step by 52 and hold eight entries
     * for starts 2131165211 to 2131165224, seven for 2131165225 to 2131165236, and eight for
     * 2131165185 to 2131165210.
     */
    public static final class Ids {
        /**
         * Each declaration splits the type and the name over two lines. Java ignores the line
         * break, so this is an ordinary static final int constant equal to 2131165211.
         */
        @ResourceRef
        public static final int 
        resId2131165211 = 2131165211;

        @ResourceRef
        public static final int 
        resId2131165263 = 2131165263;

        @ResourceRef
        public static final int 
        resId2131165315 = 2131165315;

        @ResourceRef
        public static final int 
        resId2131165367 = 2131165367;

        @ResourceRef
        public static final int 
        resId2131165419 = 2131165419;

        @ResourceRef
        public static final int 
        resId2131165471 = 2131165471;

        @ResourceRef
        public static final int 
        resId2131165523 = 2131165523;

        /**
         * 2131165211 + 7 × 52 = 2131165575, the eighth and last entry of this row.
         */
        @ResourceRef
        public static final int 
        resId2131165575 = 2131165575;

        @ResourceRef
        public static final int 
        resId2131165212 = 2131165212;

        @ResourceRef
        public static final int 
        resId2131165264 = 2131165264;

        @ResourceRef
        public static final int 
        resId2131165316 = 2131165316;

        @ResourceRef
        public static final int 
        resId2131165368 = 2131165368;

        @ResourceRef
        public static final int 
        resId2131165420 = 2131165420;

        @ResourceRef
        public static final int 
        resId2131165472 = 2131165472;

        @ResourceRef
        public static final int 
        resId2131165524 = 2131165524;

        @ResourceRef
        public static final int 
        resId2131165576 = 2131165576;

        @ResourceRef
        public static final int 
        resId2131165213 = 2131165213;

        @ResourceRef
        public static final int 
        resId2131165265 = 2131165265;

        @ResourceRef
        public static final int 
        resId2131165317 = 2131165317;

        @ResourceRef
        public static final int 
        resId2131165369 = 2131165369;

        @ResourceRef
        public static final int 
        resId2131165421 = 2131165421;

        @ResourceRef
        public static final int 
        resId2131165473 = 2131165473;

        @ResourceRef
        public static final int 
        resId2131165525 = 2131165525;

        @ResourceRef
        public static final int 
        resId2131165577 = 2131165577;

        @ResourceRef
        public static final int 
        resId2131165214 = 2131165214;

        @ResourceRef
        public static final int 
        resId2131165266 = 2131165266;

        @ResourceRef
        public static final int 
        resId2131165318 = 2131165318;

        @ResourceRef
        public static final int 
        resId2131165370 = 2131165370;

        @ResourceRef
        public static final int 
        resId2131165422 = 2131165422;

        @ResourceRef
        public static final int 
        resId2131165474 = 2131165474;

        @ResourceRef
        public static final int 
        resId2131165526 = 2131165526;

        @ResourceRef
        public static final int 
        resId2131165578 = 2131165578;

        @ResourceRef
        public static final int 
        resId2131165215 = 2131165215;

        @ResourceRef
        public static final int 
        resId2131165267 = 2131165267;

        @ResourceRef
        public static final int 
        resId2131165319 = 2131165319;

        @ResourceRef
        public static final int 
        resId2131165371 = 2131165371;

        @ResourceRef
        public static final int 
        resId2131165423 = 2131165423;

        @ResourceRef
        public static final int 
        resId2131165475 = 2131165475;

        @ResourceRef
        public static final int 
        resId2131165527 = 2131165527;

        @ResourceRef
        public static final int 
        resId2131165579 = 2131165579;

        @ResourceRef
        public static final int 
        resId2131165216 = 2131165216;

        @ResourceRef
        public static final int 
        resId2131165268 = 2131165268;

        @ResourceRef
        public static final int 
        resId2131165320 = 2131165320;

        @ResourceRef
        public static final int 
        resId2131165372 = 2131165372;

        @ResourceRef
        public static final int 
        resId2131165424 = 2131165424;

        @ResourceRef
        public static final int 
        resId2131165476 = 2131165476;

        @ResourceRef
        public static final int 
        resId2131165528 = 2131165528;

        @ResourceRef
        public static final int 
        resId2131165580 = 2131165580;

        @ResourceRef
        public static final int 
        resId2131165217 = 2131165217;

        @ResourceRef
        public static final int 
        resId2131165269 = 2131165269;

        @ResourceRef
        public static final int 
        resId2131165321 = 2131165321;

        @ResourceRef
        public static final int 
        resId2131165373 = 2131165373;

        @ResourceRef
        public static final int 
        resId2131165425 = 2131165425;

        @ResourceRef
        public static final int 
        resId2131165477 = 2131165477;

        @ResourceRef
        public static final int 
        resId2131165529 = 2131165529;

        @ResourceRef
        public static final int 
        resId2131165581 = 2131165581;

        @ResourceRef
        public static final int 
        resId2131165218 = 2131165218;

        @ResourceRef
        public static final int 
        resId2131165270 = 2131165270;

        @ResourceRef
        public static final int 
        resId2131165322 = 2131165322;

        @ResourceRef
        public static final int 
        resId2131165374 = 2131165374;

        @ResourceRef
        public static final int 
        resId2131165426 = 2131165426;

        @ResourceRef
        public static final int 
        resId2131165478 = 2131165478;

        @ResourceRef
        public static final int 
        resId2131165530 = 2131165530;

        @ResourceRef
        public static final int 
        resId2131165582 = 2131165582;

        @ResourceRef
        public static final int 
        resId2131165219 = 2131165219;

        @ResourceRef
        public static final int 
        resId2131165271 = 2131165271;

        @ResourceRef
        public static final int 
        resId2131165323 = 2131165323;

        @ResourceRef
        public static final int 
        resId2131165375 = 2131165375;

        @ResourceRef
        public static final int 
        resId2131165427 = 2131165427;

        @ResourceRef
        public static final int 
        resId2131165479 = 2131165479;

        @ResourceRef
        public static final int 
        resId2131165531 = 2131165531;

        @ResourceRef
        public static final int 
        resId2131165583 = 2131165583;

        @ResourceRef
        public static final int 
        resId2131165220 = 2131165220;

        @ResourceRef
        public static final int 
        resId2131165272 = 2131165272;

        @ResourceRef
        public static final int 
        resId2131165324 = 2131165324;

        @ResourceRef
        public static final int 
        resId2131165376 = 2131165376;

        @ResourceRef
        public static final int 
        resId2131165428 = 2131165428;

        @ResourceRef
        public static final int 
        resId2131165480 = 2131165480;

        @ResourceRef
        public static final int 
        resId2131165532 = 2131165532;

        @ResourceRef
        public static final int 
        resId2131165584 = 2131165584;

        @ResourceRef
        public static final int 
        resId2131165221 = 2131165221;

        @ResourceRef
        public static final int 
        resId2131165273 = 2131165273;

        @ResourceRef
        public static final int 
        resId2131165325 = 2131165325;

        @ResourceRef
        public static final int 
        resId2131165377 = 2131165377;

        @ResourceRef
        public static final int 
        resId2131165429 = 2131165429;

        @ResourceRef
        public static final int 
        resId2131165481 = 2131165481;

        @ResourceRef
        public static final int 
        resId2131165533 = 2131165533;

        @ResourceRef
        public static final int 
        resId2131165585 = 2131165585;

        @ResourceRef
        public static final int 
        resId2131165222 = 2131165222;

        @ResourceRef
        public static final int 
        resId2131165274 = 2131165274;

        @ResourceRef
        public static final int 
        resId2131165326 = 2131165326;

        @ResourceRef
        public static final int 
        resId2131165378 = 2131165378;

        @ResourceRef
        public static final int 
        resId2131165430 = 2131165430;

        @ResourceRef
        public static final int 
        resId2131165482 = 2131165482;

        @ResourceRef
        public static final int 
        resId2131165534 = 2131165534;

        @ResourceRef
        public static final int 
        resId2131165586 = 2131165586;

        @ResourceRef
        public static final int 
        resId2131165223 = 2131165223;

        @ResourceRef
        public static final int 
        resId2131165275 = 2131165275;

        @ResourceRef
        public static final int 
        resId2131165327 = 2131165327;

        @ResourceRef
        public static final int 
        resId2131165379 = 2131165379;

        @ResourceRef
        public static final int 
        resId2131165431 = 2131165431;

        @ResourceRef
        public static final int 
        resId2131165483 = 2131165483;

        @ResourceRef
        public static final int 
        resId2131165535 = 2131165535;

        @ResourceRef
        public static final int 
        resId2131165587 = 2131165587;

        @ResourceRef
        public static final int 
        resId2131165224 = 2131165224;

        @ResourceRef
        public static final int 
        resId2131165276 = 2131165276;

        @ResourceRef
        public static final int 
        resId2131165328 = 2131165328;

        @ResourceRef
        public static final int 
        resId2131165380 = 2131165380;

        @ResourceRef
        public static final int 
        resId2131165432 = 2131165432;

        @ResourceRef
        public static final int 
        resId2131165484 = 2131165484;

        @ResourceRef
        public static final int 
        resId2131165536 = 2131165536;

        /**
         * The highest value in the class: 2131165224 + 7 × 52 = 2131165588.
         */
        @ResourceRef
        public static final int 
        resId2131165588 = 2131165588;

        /**
         * From this row start, rows hold seven entries. An eighth would be 2131165225 + 364 =
         * 2131165589, one above the class's highest value.
         */
        @ResourceRef
        public static final int 
        resId2131165225 = 2131165225;

        @ResourceRef
        public static final int 
        resId2131165277 = 2131165277;

        @ResourceRef
        public static final int 
        resId2131165329 = 2131165329;

        @ResourceRef
        public static final int 
        resId2131165381 = 2131165381;

        @ResourceRef
        public static final int 
        resId2131165433 = 2131165433;

        @ResourceRef
        public static final int 
        resId2131165485 = 2131165485;

        @ResourceRef
        public static final int 
        resId2131165537 = 2131165537;

        @ResourceRef
        public static final int 
        resId2131165226 = 2131165226;

        @ResourceRef
        public static final int 
        resId2131165278 = 2131165278;

        @ResourceRef
        public static final int 
        resId2131165330 = 2131165330;

        @ResourceRef
        public static final int 
        resId2131165382 = 2131165382;

        @ResourceRef
        public static final int 
        resId2131165434 = 2131165434;

        @ResourceRef
        public static final int 
        resId2131165486 = 2131165486;

        @ResourceRef
        public static final int 
        resId2131165538 = 2131165538;

        @ResourceRef
        public static final int 
        resId2131165227 = 2131165227;

        @ResourceRef
        public static final int 
        resId2131165279 = 2131165279;

        @ResourceRef
        public static final int 
        resId2131165331 = 2131165331;

        @ResourceRef
        public static final int 
        resId2131165383 = 2131165383;

        @ResourceRef
        public static final int 
        resId2131165435 = 2131165435;

        @ResourceRef
        public static final int 
        resId2131165487 = 2131165487;

        @ResourceRef
        public static final int 
        resId2131165539 = 2131165539;

        @ResourceRef
        public static final int 
        resId2131165228 = 2131165228;

        @ResourceRef
        public static final int 
        resId2131165280 = 2131165280;

        @ResourceRef
        public static final int 
        resId2131165332 = 2131165332;

        @ResourceRef
        public static final int 
        resId2131165384 = 2131165384;

        @ResourceRef
        public static final int 
        resId2131165436 = 2131165436;

        @ResourceRef
        public static final int 
        resId2131165488 = 2131165488;

        @ResourceRef
        public static final int 
        resId2131165540 = 2131165540;

        @ResourceRef
        public static final int 
        resId2131165229 = 2131165229;

        @ResourceRef
        public static final int 
        resId2131165281 = 2131165281;

        @ResourceRef
        public static final int 
        resId2131165333 = 2131165333;

        @ResourceRef
        public static final int 
        resId2131165385 = 2131165385;

        @ResourceRef
        public static final int 
        resId2131165437 = 2131165437;

        @ResourceRef
        public static final int 
        resId2131165489 = 2131165489;

        @ResourceRef
        public static final int 
        resId2131165541 = 2131165541;

        @ResourceRef
        public static final int 
        resId2131165230 = 2131165230;

        @ResourceRef
        public static final int 
        resId2131165282 = 2131165282;

        @ResourceRef
        public static final int 
        resId2131165334 = 2131165334;

        @ResourceRef
        public static final int 
        resId2131165386 = 2131165386;

        @ResourceRef
        public static final int 
        resId2131165438 = 2131165438;

        @ResourceRef
        public static final int 
        resId2131165490 = 2131165490;

        @ResourceRef
        public static final int 
        resId2131165542 = 2131165542;

        @ResourceRef
        public static final int 
        resId2131165231 = 2131165231;

        @ResourceRef
        public static final int 
        resId2131165283 = 2131165283;

        @ResourceRef
        public static final int 
        resId2131165335 = 2131165335;

        @ResourceRef
        public static final int 
        resId2131165387 = 2131165387;

        @ResourceRef
        public static final int 
        resId2131165439 = 2131165439;

        @ResourceRef
        public static final int 
        resId2131165491 = 2131165491;

        @ResourceRef
        public static final int 
        resId2131165543 = 2131165543;

        @ResourceRef
        public static final int 
        resId2131165232 = 2131165232;

        @ResourceRef
        public static final int 
        resId2131165284 = 2131165284;

        @ResourceRef
        public static final int 
        resId2131165336 = 2131165336;

        @ResourceRef
        public static final int 
        resId2131165388 = 2131165388;

        @ResourceRef
        public static final int 
        resId2131165440 = 2131165440;

        @ResourceRef
        public static final int 
        resId2131165492 = 2131165492;

        @ResourceRef
        public static final int 
        resId2131165544 = 2131165544;

        @ResourceRef
        public static final int 
        resId2131165233 = 2131165233;

        @ResourceRef
        public static final int 
        resId2131165285 = 2131165285;

        @ResourceRef
        public static final int 
        resId2131165337 = 2131165337;

        @ResourceRef
        public static final int 
        resId2131165389 = 2131165389;

        @ResourceRef
        public static final int 
        resId2131165441 = 2131165441;

        @ResourceRef
        public static final int 
        resId2131165493 = 2131165493;

        @ResourceRef
        public static final int 
        resId2131165545 = 2131165545;

        @ResourceRef
        public static final int 
        resId2131165234 = 2131165234;

        @ResourceRef
        public static final int 
        resId2131165286 = 2131165286;

        @ResourceRef
        public static final int 
        resId2131165338 = 2131165338;

        @ResourceRef
        public static final int 
        resId2131165390 = 2131165390;

        @ResourceRef
        public static final int 
        resId2131165442 = 2131165442;

        @ResourceRef
        public static final int 
        resId2131165494 = 2131165494;

        @ResourceRef
        public static final int 
        resId2131165546 = 2131165546;

        @ResourceRef
        public static final int 
        resId2131165235 = 2131165235;

        @ResourceRef
        public static final int 
        resId2131165287 = 2131165287;

        @ResourceRef
        public static final int 
        resId2131165339 = 2131165339;

        @ResourceRef
        public static final int 
        resId2131165391 = 2131165391;

        @ResourceRef
        public static final int 
        resId2131165443 = 2131165443;

        @ResourceRef
        public static final int 
        resId2131165495 = 2131165495;

        @ResourceRef
        public static final int 
        resId2131165547 = 2131165547;

        @ResourceRef
        public static final int 
        resId2131165236 = 2131165236;

        @ResourceRef
        public static final int 
        resId2131165288 = 2131165288;

        @ResourceRef
        public static final int 
        resId2131165340 = 2131165340;

        @ResourceRef
        public static final int 
        resId2131165392 = 2131165392;

        @ResourceRef
        public static final int 
        resId2131165444 = 2131165444;

        @ResourceRef
        public static final int 
        resId2131165496 = 2131165496;

        @ResourceRef
        public static final int 
        resId2131165548 = 2131165548;

        /**
         * Row starts wrap down to 2131165185, the smallest value, and rows have eight entries
         * again, ending at 2131165185 + 364 = 2131165549.
         */
        @ResourceRef
        public static final int 
        resId2131165185 = 2131165185;

        @ResourceRef
        public static final int 
        resId2131165237 = 2131165237;

        @ResourceRef
        public static final int 
        resId2131165289 = 2131165289;

        @ResourceRef
        public static final int 
        resId2131165341 = 2131165341;

        @ResourceRef
        public static final int 
        resId2131165393 = 2131165393;

        @ResourceRef
        public static final int 
        resId2131165445 = 2131165445;

        @ResourceRef
        public static final int 
        resId2131165497 = 2131165497;

        @ResourceRef
        public static final int 
        resId2131165549 = 2131165549;

        @ResourceRef
        public static final int 
        resId2131165186 = 2131165186;

        @ResourceRef
        public static final int 
        resId2131165238 = 2131165238;

        @ResourceRef
        public static final int 
        resId2131165290 = 2131165290;

        @ResourceRef
        public static final int 
        resId2131165342 = 2131165342;

        @ResourceRef
        public static final int 
        resId2131165394 = 2131165394;

        @ResourceRef
        public static final int 
        resId2131165446 = 2131165446;

        @ResourceRef
        public static final int 
        resId2131165498 = 2131165498;

        @ResourceRef
        public static final int 
        resId2131165550 = 2131165550;

        @ResourceRef
        public static final int 
        resId2131165187 = 2131165187;

        @ResourceRef
        public static final int 
        resId2131165239 = 2131165239;

        @ResourceRef
        public static final int 
        resId2131165291 = 2131165291;

        @ResourceRef
        public static final int 
        resId2131165343 = 2131165343;

        @ResourceRef
        public static final int 
        resId2131165395 = 2131165395;

        @ResourceRef
        public static final int 
        resId2131165447 = 2131165447;

        @ResourceRef
        public static final int 
        resId2131165499 = 2131165499;

        @ResourceRef
        public static final int 
        resId2131165551 = 2131165551;

        @ResourceRef
        public static final int 
        resId2131165188 = 2131165188;

        @ResourceRef
        public static final int 
        resId2131165240 = 2131165240;

        @ResourceRef
        public static final int 
        resId2131165292 = 2131165292;

        @ResourceRef
        public static final int 
        resId2131165344 = 2131165344;

        @ResourceRef
        public static final int 
        resId2131165396 = 2131165396;

        @ResourceRef
        public static final int 
        resId2131165448 = 2131165448;

        @ResourceRef
        public static final int 
        resId2131165500 = 2131165500;

        @ResourceRef
        public static final int 
        resId2131165552 = 2131165552;

        @ResourceRef
        public static final int 
        resId2131165189 = 2131165189;

        @ResourceRef
        public static final int 
        resId2131165241 = 2131165241;

        @ResourceRef
        public static final int 
        resId2131165293 = 2131165293;

        @ResourceRef
        public static final int 
        resId2131165345 = 2131165345;

        @ResourceRef
        public static final int 
        resId2131165397 = 2131165397;

        @ResourceRef
        public static final int 
        resId2131165449 = 2131165449;

        @ResourceRef
        public static final int 
        resId2131165501 = 2131165501;

        @ResourceRef
        public static final int 
        resId2131165553 = 2131165553;

        @ResourceRef
        public static final int 
        resId2131165190 = 2131165190;

        @ResourceRef
        public static final int 
        resId2131165242 = 2131165242;

        @ResourceRef
        public static final int 
        resId2131165294 = 2131165294;

        @ResourceRef
        public static final int 
        resId2131165346 = 2131165346;

        @ResourceRef
        public static final int 
        resId2131165398 = 2131165398;

        @ResourceRef
        public static final int 
        resId2131165450 = 2131165450;

        @ResourceRef
        public static final int 
        resId2131165502 = 2131165502;

        @ResourceRef
        public static final int 
        resId2131165554 = 2131165554;

        @ResourceRef
        public static final int 
        resId2131165191 = 2131165191;

        @ResourceRef
        public static final int 
        resId2131165243 = 2131165243;

        @ResourceRef
        public static final int 
        resId2131165295 = 2131165295;

        @ResourceRef
        public static final int 
        resId2131165347 = 2131165347;

        @ResourceRef
        public static final int 
        resId2131165399 = 2131165399;

        @ResourceRef
        public static final int 
        resId2131165451 = 2131165451;

        @ResourceRef
        public static final int 
        resId2131165503 = 2131165503;

        @ResourceRef
        public static final int 
        resId2131165555 = 2131165555;

        @ResourceRef
        public static final int 
        resId2131165192 = 2131165192;

        @ResourceRef
        public static final int 
        resId2131165244 = 2131165244;

        @ResourceRef
        public static final int 
        resId2131165296 = 2131165296;

        @ResourceRef
        public static final int 
        resId2131165348 = 2131165348;

        @ResourceRef
        public static final int 
        resId2131165400 = 2131165400;

        @ResourceRef
        public static final int 
        resId2131165452 = 2131165452;

        @ResourceRef
        public static final int 
        resId2131165504 = 2131165504;

        @ResourceRef
        public static final int 
        resId2131165556 = 2131165556;

        @ResourceRef
        public static final int 
        resId2131165193 = 2131165193;

        @ResourceRef
        public static final int 
        resId2131165245 = 2131165245;

        @ResourceRef
        public static final int 
        resId2131165297 = 2131165297;

        @ResourceRef
        public static final int 
        resId2131165349 = 2131165349;

        @ResourceRef
        public static final int 
        resId2131165401 = 2131165401;

        @ResourceRef
        public static final int 
        resId2131165453 = 2131165453;

        @ResourceRef
        public static final int 
        resId2131165505 = 2131165505;

        @ResourceRef
        public static final int 
        resId2131165557 = 2131165557;

        @ResourceRef
        public static final int 
        resId2131165194 = 2131165194;

        @ResourceRef
        public static final int 
        resId2131165246 = 2131165246;

        @ResourceRef
        public static final int 
        resId2131165298 = 2131165298;

        @ResourceRef
        public static final int 
        resId2131165350 = 2131165350;

        @ResourceRef
        public static final int 
        resId2131165402 = 2131165402;

        @ResourceRef
        public static final int 
        resId2131165454 = 2131165454;

        @ResourceRef
        public static final int 
        resId2131165506 = 2131165506;

        @ResourceRef
        public static final int 
        resId2131165558 = 2131165558;

        /**
         * This row is 2131165195 + 52k for k = 0 to 7, ending at 2131165559.
         */
        @ResourceRef
        public static final int 
        resId2131165195 = 2131165195;

        @ResourceRef
        public static final int 
        resId2131165247 = 2131165247;

        @ResourceRef
        public static final int 
        resId2131165299 = 2131165299;

        @ResourceRef
        public static final int 
        resId2131165351 = 2131165351;

        @ResourceRef
        public static final int 
        resId2131165403 = 2131165403;

        @ResourceRef
        public static final int 
        resId2131165455 = 2131165455;

        @ResourceRef
        public static final int 
        resId2131165507 = 2131165507;

        @ResourceRef
        public static final int 
        resId2131165559 = 2131165559;

        @ResourceRef
        public static final int 
        resId2131165196 = 2131165196;

        @ResourceRef
        public static final int 
        resId2131165248 = 2131165248;

        @ResourceRef
        public static final int 
        resId2131165300 = 2131165300;

        @ResourceRef
        public static final int 
        resId2131165352 = 2131165352;

        @ResourceRef
        public static final int 
        resId2131165404 = 2131165404;

        @ResourceRef
        public static final int 
        resId2131165456 = 2131165456;

        @ResourceRef
        public static final int 
        resId2131165508 = 2131165508;

        @ResourceRef
        public static final int 
        resId2131165560 = 2131165560;

        @ResourceRef
        public static final int 
        resId2131165197 = 2131165197;

        @ResourceRef
        public static final int 
        resId2131165249 = 2131165249;

        @ResourceRef
        public static final int 
        resId2131165301 = 2131165301;

        @ResourceRef
        public static final int 
        resId2131165353 = 2131165353;

        @ResourceRef
        public static final int 
        resId2131165405 = 2131165405;

        @ResourceRef
        public static final int 
        resId2131165457 = 2131165457;

        @ResourceRef
        public static final int 
        resId2131165509 = 2131165509;

        @ResourceRef
        public static final int 
        resId2131165561 = 2131165561;

        @ResourceRef
        public static final int 
        resId2131165198 = 2131165198;

        @ResourceRef
        public static final int 
        resId2131165250 = 2131165250;

        @ResourceRef
        public static final int 
        resId2131165302 = 2131165302;

        @ResourceRef
        public static final int 
        resId2131165354 = 2131165354;

        @ResourceRef
        public static final int 
        resId2131165406 = 2131165406;

        @ResourceRef
        public static final int 
        resId2131165458 = 2131165458;

        @ResourceRef
        public static final int 
        resId2131165510 = 2131165510;

        @ResourceRef
        public static final int 
        resId2131165562 = 2131165562;

        @ResourceRef
        public static final int 
        resId2131165199 = 2131165199;

        @ResourceRef
        public static final int 
        resId2131165251 = 2131165251;

        @ResourceRef
        public static final int 
        resId2131165303 = 2131165303;

        @ResourceRef
        public static final int 
        resId2131165355 = 2131165355;

        @ResourceRef
        public static final int 
        resId2131165407 = 2131165407;

        @ResourceRef
        public static final int 
        resId2131165459 = 2131165459;

        @ResourceRef
        public static final int 
        resId2131165511 = 2131165511;

        @ResourceRef
        public static final int 
        resId2131165563 = 2131165563;

        @ResourceRef
        public static final int 
        resId2131165200 = 2131165200;

        @ResourceRef
        public static final int 
        resId2131165252 = 2131165252;

        @ResourceRef
        public static final int 
        resId2131165304 = 2131165304;

        @ResourceRef
        public static final int 
        resId2131165356 = 2131165356;

        @ResourceRef
        public static final int 
        resId2131165408 = 2131165408;

        @ResourceRef
        public static final int 
        resId2131165460 = 2131165460;

        @ResourceRef
        public static final int 
        resId2131165512 = 2131165512;

        @ResourceRef
        public static final int 
        resId2131165564 = 2131165564;

        @ResourceRef
        public static final int 
        resId2131165201 = 2131165201;

        @ResourceRef
        public static final int 
        resId2131165253 = 2131165253;

        @ResourceRef
        public static final int 
        resId2131165305 = 2131165305;

        @ResourceRef
        public static final int 
        resId2131165357 = 2131165357;

        @ResourceRef
        public static final int 
        resId2131165409 = 2131165409;

        @ResourceRef
        public static final int 
        resId2131165461 = 2131165461;

        @ResourceRef
        public static final int 
        resId2131165513 = 2131165513;

        @ResourceRef
        public static final int 
        resId2131165565 = 2131165565;

        @ResourceRef
        public static final int 
        resId2131165202 = 2131165202;

        @ResourceRef
        public static final int 
        resId2131165254 = 2131165254;

        @ResourceRef
        public static final int 
        resId2131165306 = 2131165306;

        @ResourceRef
        public static final int 
        resId2131165358 = 2131165358;

        @ResourceRef
        public static final int 
        resId2131165410 = 2131165410;

        @ResourceRef
        public static final int 
        resId2131165462 = 2131165462;

        @ResourceRef
        public static final int 
        resId2131165514 = 2131165514;

        @ResourceRef
        public static final int 
        resId2131165566 = 2131165566;

        @ResourceRef
        public static final int 
        resId2131165203 = 2131165203;

        @ResourceRef
        public static final int 
        resId2131165255 = 2131165255;

        @ResourceRef
        public static final int 
        resId2131165307 = 2131165307;

        @ResourceRef
        public static final int 
        resId2131165359 = 2131165359;

        @ResourceRef
        public static final int 
        resId2131165411 = 2131165411;

        @ResourceRef
        public static final int 
        resId2131165463 = 2131165463;

        @ResourceRef
        public static final int 
        resId2131165515 = 2131165515;

        @ResourceRef
        public static final int 
        resId2131165567 = 2131165567;

        @ResourceRef
        public static final int 
        resId2131165204 = 2131165204;

        @ResourceRef
        public static final int 
        resId2131165256 = 2131165256;

        @ResourceRef
        public static final int 
        resId2131165308 = 2131165308;

        @ResourceRef
        public static final int 
        resId2131165360 = 2131165360;

        @ResourceRef
        public static final int 
        resId2131165412 = 2131165412;

        @ResourceRef
        public static final int 
        resId2131165464 = 2131165464;

        @ResourceRef
        public static final int 
        resId2131165516 = 2131165516;

        @ResourceRef
        public static final int 
        resId2131165568 = 2131165568;

        @ResourceRef
        public static final int 
        resId2131165205 = 2131165205;

        @ResourceRef
        public static final int 
        resId2131165257 = 2131165257;

        @ResourceRef
        public static final int 
        resId2131165309 = 2131165309;

        @ResourceRef
        public static final int 
        resId2131165361 = 2131165361;

        @ResourceRef
        public static final int 
        resId2131165413 = 2131165413;

        @ResourceRef
        public static final int 
        resId2131165465 = 2131165465;

        @ResourceRef
        public static final int 
        resId2131165517 = 2131165517;

        @ResourceRef
        public static final int 
        resId2131165569 = 2131165569;

        @ResourceRef
        public static final int 
        resId2131165206 = 2131165206;

        @ResourceRef
        public static final int 
        resId2131165258 = 2131165258;

        @ResourceRef
        public static final int 
        resId2131165310 = 2131165310;

        @ResourceRef
        public static final int 
        resId2131165362 = 2131165362;

        @ResourceRef
        public static final int 
        resId2131165414 = 2131165414;

        @ResourceRef
        public static final int 
        resId2131165466 = 2131165466;

        @ResourceRef
        public static final int 
        resId2131165518 = 2131165518;

        @ResourceRef
        public static final int 
        resId2131165570 = 2131165570;

        @ResourceRef
        public static final int 
        resId2131165207 = 2131165207;

        @ResourceRef
        public static final int 
        resId2131165259 = 2131165259;

        @ResourceRef
        public static final int 
        resId2131165311 = 2131165311;

        @ResourceRef
        public static final int 
        resId2131165363 = 2131165363;

        @ResourceRef
        public static final int 
        resId2131165415 = 2131165415;

        @ResourceRef
        public static final int 
        resId2131165467 = 2131165467;

        @ResourceRef
        public static final int 
        resId2131165519 = 2131165519;

        @ResourceRef
        public static final int 
        resId2131165571 = 2131165571;

        @ResourceRef
        public static final int 
        resId2131165208 = 2131165208;

        @ResourceRef
        public static final int 
        resId2131165260 = 2131165260;

        @ResourceRef
        public static final int 
        resId2131165312 = 2131165312;

        @ResourceRef
        public static final int 
        resId2131165364 = 2131165364;

        @ResourceRef
        public static final int 
        resId2131165416 = 2131165416;

        @ResourceRef
        public static final int 
        resId2131165468 = 2131165468;

        @ResourceRef
        public static final int 
        resId2131165520 = 2131165520;

        @ResourceRef
        public static final int 
        resId2131165572 = 2131165572;

        @ResourceRef
        public static final int 
        resId2131165209 = 2131165209;

        @ResourceRef
        public static final int 
        resId2131165261 = 2131165261;

        @ResourceRef
        public static final int 
        resId2131165313 = 2131165313;

        @ResourceRef
        public static final int 
        resId2131165365 = 2131165365;

        @ResourceRef
        public static final int 
        resId2131165417 = 2131165417;

        @ResourceRef
        public static final int 
        resId2131165469 = 2131165469;

        @ResourceRef
        public static final int 
        resId2131165521 = 2131165521;

        @ResourceRef
        public static final int 
        resId2131165573 = 2131165573;

        @ResourceRef
        public static final int 
        resId2131165210 = 2131165210;

        @ResourceRef
        public static final int 
        resId2131165262 = 2131165262;

        @ResourceRef
        public static final int 
        resId2131165314 = 2131165314;

        @ResourceRef
        public static final int 
        resId2131165366 = 2131165366;

        @ResourceRef
        public static final int 
        resId2131165418 = 2131165418;

        @ResourceRef
        public static final int 
        resId2131165470 = 2131165470;

        @ResourceRef
        public static final int 
        resId2131165522 = 2131165522;

        /**
         * The last entry is 2131165210 + 364 = 2131165574.
         */
        @ResourceRef
        public static final int 
        resId2131165574 = 2131165574;
    }

    /**
     * Holds 318 names whose values rise by exactly 1 in declaration order. Each name gives its
     * value from a=2131099649: a to z are offsets 0 to 25, A to Z are 26 to 51, and a digit suffix
     * d adds 52 × (d + 1). So A0 = 2131099649 + 52 + 26 = 2131099727, and f5 = 2131099649 + 312 +
     * 5 = 2131099966.
     */
    public static final class ResourceIdsFirst {
        /**
         * The annotation is written with its package, as b.b.m_2, because no import at the top
         * names it. The field a has offset 0.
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

        /**
         * A = a + 26 = 2131099675. The upper-case letters follow z (2131099674) directly.
         */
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

        @b.b.m_2
        public static final int Z = 2131099700;

        /**
         * a0 = a + 52 = 2131099701, so the digit-0 names start one full cycle of 52 after a. Like
         * w, the field a0 shares its name with an imported annotation type without conflict.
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

        /**
         * u0 = a + 52 + 20 = 2131099721. Inside this class, a plain u0 in an expression means this
         * field, not the annotation type of the same name.
         */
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

        /**
         * A0 = a + 52 + 26 = 2131099727, one above z0 = 2131099726.
         */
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

        /**
         * a1 = a + 2 × 52 = 2131099753. Each new digit moves the whole alphabet up by 52.
         */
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

        /**
         * a4 = a + 5 × 52 = 2131099909.
         */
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
         * f5 is the last name. The digit-5 cycle stops at f, so no name here holds a value above
         * 2131099966.
         */
        @b.b.m_2
        public static final int f5 = 2131099966;
    }

    /**
     * Holds eight consecutive values, from a = 2131034113 to h = 2131034120, each letter one more
     * than the one before. Only StyleIds has fewer fields.
     */
    public static final class ResourceIdsSecond {
        /**
         * The annotation is written with its full package, as b.b.h_2, because the imports do not
         * include it.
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
         * h = a + 7 = 2131034120.
         */
        @b.b.h_2
        public static final int h = 2131034120;
    }

    /**
     * Holds every whole number from 2130968577 to 2130969200, 624 values, under letter names and
     * resId names; 2130968578 is held twice, by resId2130968578 and by b. Letter values follow
     * ResourceIdsFirst's rule from base 2130968577: b = base + 1, A = base + 26, and a suffix d,
     * with a standing for 10, adds 52 × (d + 1). So ba = 2130968577 + 1 + 572 = 2130969150.
     */
    public static final class IntIds {
        /**
         * This has the same value as the letter name b further down. The two compare equal and
         * cannot both be case labels in one switch.
         */
        @b.b.f_2
        public static final int resId2130968578 = 2130968578;

        /**
         * A = 2130968603, one above z = 2130968602, so the upper-case letter continues directly
         * after the lower-case run.
         */
        @b.b.f_2
        public static final int A = 2130968603;

        /**
         * A0 = A + 52 = 2130968655, one above z0 = 2130968654.
         */
        @b.b.f_2
        public static final int A0 = 2130968655;
        // ---- from ResourceIds.9.java ----
        // comment on IntIds in ResourceIds.9.java:
        @b.b.f_2
        public static final int resId2130968707 = 2130968707;

        /**
         * The resId names here carry on A's row. After A (2130968603) and A0 (2130968655), the row
         * continues with 2130968707 and rises by 52 to 2130969175, which is 2130968603 + 11 × 52.
         */
        @b.b.f_2
        public static final int resId2130968759 = 2130968759;

        @b.b.f_2
        public static final int resId2130968811 = 2130968811;

        @b.b.f_2
        public static final int resId2130968863 = 2130968863;

        @b.b.f_2
        public static final int resId2130968915 = 2130968915;

        @b.b.f_2
        public static final int resId2130968967 = 2130968967;

        @b.b.f_2
        public static final int resId2130969019 = 2130969019;

        @b.b.f_2
        public static final int resId2130969071 = 2130969071;

        @b.b.f_2
        public static final int resId2130969123 = 2130969123;

        @b.b.f_2
        public static final int resId2130969175 = 2130969175;

        /**
         * Rows starting 2130968604 to 2130968628 have twelve entries each, for example 2130968604
         * + 11 × 52 = 2130969176.
         */
        @b.b.f_2
        public static final int resId2130968604 = 2130968604;

        @b.b.f_2
        public static final int resId2130968656 = 2130968656;

        @b.b.f_2
        public static final int resId2130968708 = 2130968708;

        @b.b.f_2
        public static final int resId2130968760 = 2130968760;

        @b.b.f_2
        public static final int resId2130968812 = 2130968812;

        @b.b.f_2
        public static final int resId2130968864 = 2130968864;

        @b.b.f_2
        public static final int resId2130968916 = 2130968916;

        @b.b.f_2
        public static final int resId2130968968 = 2130968968;

        @b.b.f_2
        public static final int resId2130969020 = 2130969020;

        @b.b.f_2
        public static final int resId2130969072 = 2130969072;

        @b.b.f_2
        public static final int resId2130969124 = 2130969124;

        @b.b.f_2
        public static final int resId2130969176 = 2130969176;

        @b.b.f_2
        public static final int resId2130968605 = 2130968605;

        @b.b.f_2
        public static final int resId2130968657 = 2130968657;

        @b.b.f_2
        public static final int resId2130968709 = 2130968709;

        @b.b.f_2
        public static final int resId2130968761 = 2130968761;

        @b.b.f_2
        public static final int resId2130968813 = 2130968813;

        @b.b.f_2
        public static final int resId2130968865 = 2130968865;

        @b.b.f_2
        public static final int resId2130968917 = 2130968917;

        @b.b.f_2
        public static final int resId2130968969 = 2130968969;

        @b.b.f_2
        public static final int resId2130969021 = 2130969021;

        @b.b.f_2
        public static final int resId2130969073 = 2130969073;

        @b.b.f_2
        public static final int resId2130969125 = 2130969125;

        @b.b.f_2
        public static final int resId2130969177 = 2130969177;

        @b.b.f_2
        public static final int resId2130968606 = 2130968606;

        @b.b.f_2
        public static final int resId2130968658 = 2130968658;

        @b.b.f_2
        public static final int resId2130968710 = 2130968710;

        @b.b.f_2
        public static final int resId2130968762 = 2130968762;

        @b.b.f_2
        public static final int resId2130968814 = 2130968814;

        @b.b.f_2
        public static final int resId2130968866 = 2130968866;

        @b.b.f_2
        public static final int resId2130968918 = 2130968918;

        @b.b.f_2
        public static final int resId2130968970 = 2130968970;

        @b.b.f_2
        public static final int resId2130969022 = 2130969022;

        @b.b.f_2
        public static final int resId2130969074 = 2130969074;

        @b.b.f_2
        public static final int resId2130969126 = 2130969126;

        @b.b.f_2
        public static final int resId2130969178 = 2130969178;

        @b.b.f_2
        public static final int resId2130968607 = 2130968607;

        @b.b.f_2
        public static final int resId2130968659 = 2130968659;

        @b.b.f_2
        public static final int resId2130968711 = 2130968711;

        @b.b.f_2
        public static final int resId2130968763 = 2130968763;

        @b.b.f_2
        public static final int resId2130968815 = 2130968815;

        @b.b.f_2
        public static final int resId2130968867 = 2130968867;

        @b.b.f_2
        public static final int resId2130968919 = 2130968919;

        @b.b.f_2
        public static final int resId2130968971 = 2130968971;

        @b.b.f_2
        public static final int resId2130969023 = 2130969023;

        @b.b.f_2
        public static final int resId2130969075 = 2130969075;

        @b.b.f_2
        public static final int resId2130969127 = 2130969127;

        @b.b.f_2
        public static final int resId2130969179 = 2130969179;

        @b.b.f_2
        public static final int resId2130968608 = 2130968608;

        @b.b.f_2
        public static final int resId2130968660 = 2130968660;

        @b.b.f_2
        public static final int resId2130968712 = 2130968712;

        @b.b.f_2
        public static final int resId2130968764 = 2130968764;

        @b.b.f_2
        public static final int resId2130968816 = 2130968816;

        @b.b.f_2
        public static final int resId2130968868 = 2130968868;

        @b.b.f_2
        public static final int resId2130968920 = 2130968920;

        @b.b.f_2
        public static final int resId2130968972 = 2130968972;

        @b.b.f_2
        public static final int resId2130969024 = 2130969024;

        @b.b.f_2
        public static final int resId2130969076 = 2130969076;

        @b.b.f_2
        public static final int resId2130969128 = 2130969128;

        @b.b.f_2
        public static final int resId2130969180 = 2130969180;

        @b.b.f_2
        public static final int resId2130968609 = 2130968609;

        @b.b.f_2
        public static final int resId2130968661 = 2130968661;

        @b.b.f_2
        public static final int resId2130968713 = 2130968713;

        @b.b.f_2
        public static final int resId2130968765 = 2130968765;

        @b.b.f_2
        public static final int resId2130968817 = 2130968817;

        @b.b.f_2
        public static final int resId2130968869 = 2130968869;

        @b.b.f_2
        public static final int resId2130968921 = 2130968921;

        @b.b.f_2
        public static final int resId2130968973 = 2130968973;

        @b.b.f_2
        public static final int resId2130969025 = 2130969025;

        @b.b.f_2
        public static final int resId2130969077 = 2130969077;

        @b.b.f_2
        public static final int resId2130969129 = 2130969129;

        @b.b.f_2
        public static final int resId2130969181 = 2130969181;

        @b.b.f_2
        public static final int resId2130968610 = 2130968610;

        @b.b.f_2
        public static final int resId2130968662 = 2130968662;

        @b.b.f_2
        public static final int resId2130968714 = 2130968714;

        @b.b.f_2
        public static final int resId2130968766 = 2130968766;

        @b.b.f_2
        public static final int resId2130968818 = 2130968818;

        @b.b.f_2
        public static final int resId2130968870 = 2130968870;

        @b.b.f_2
        public static final int resId2130968922 = 2130968922;

        @b.b.f_2
        public static final int resId2130968974 = 2130968974;

        @b.b.f_2
        public static final int resId2130969026 = 2130969026;

        @b.b.f_2
        public static final int resId2130969078 = 2130969078;

        @b.b.f_2
        public static final int resId2130969130 = 2130969130;

        @b.b.f_2
        public static final int resId2130969182 = 2130969182;

        @b.b.f_2
        public static final int resId2130968611 = 2130968611;

        @b.b.f_2
        public static final int resId2130968663 = 2130968663;

        @b.b.f_2
        public static final int resId2130968715 = 2130968715;

        @b.b.f_2
        public static final int resId2130968767 = 2130968767;

        @b.b.f_2
        public static final int resId2130968819 = 2130968819;

        @b.b.f_2
        public static final int resId2130968871 = 2130968871;

        @b.b.f_2
        public static final int resId2130968923 = 2130968923;

        @b.b.f_2
        public static final int resId2130968975 = 2130968975;

        @b.b.f_2
        public static final int resId2130969027 = 2130969027;

        @b.b.f_2
        public static final int resId2130969079 = 2130969079;

        @b.b.f_2
        public static final int resId2130969131 = 2130969131;

        @b.b.f_2
        public static final int resId2130969183 = 2130969183;

        @b.b.f_2
        public static final int resId2130968612 = 2130968612;

        @b.b.f_2
        public static final int resId2130968664 = 2130968664;

        @b.b.f_2
        public static final int resId2130968716 = 2130968716;

        @b.b.f_2
        public static final int resId2130968768 = 2130968768;

        @b.b.f_2
        public static final int resId2130968820 = 2130968820;

        @b.b.f_2
        public static final int resId2130968872 = 2130968872;

        @b.b.f_2
        public static final int resId2130968924 = 2130968924;

        @b.b.f_2
        public static final int resId2130968976 = 2130968976;

        @b.b.f_2
        public static final int resId2130969028 = 2130969028;

        @b.b.f_2
        public static final int resId2130969080 = 2130969080;

        @b.b.f_2
        public static final int resId2130969132 = 2130969132;

        @b.b.f_2
        public static final int resId2130969184 = 2130969184;

        @b.b.f_2
        public static final int resId2130968613 = 2130968613;

        @b.b.f_2
        public static final int resId2130968665 = 2130968665;

        @b.b.f_2
        public static final int resId2130968717 = 2130968717;

        @b.b.f_2
        public static final int resId2130968769 = 2130968769;

        @b.b.f_2
        public static final int resId2130968821 = 2130968821;

        @b.b.f_2
        public static final int resId2130968873 = 2130968873;

        @b.b.f_2
        public static final int resId2130968925 = 2130968925;

        @b.b.f_2
        public static final int resId2130968977 = 2130968977;

        @b.b.f_2
        public static final int resId2130969029 = 2130969029;

        @b.b.f_2
        public static final int resId2130969081 = 2130969081;

        @b.b.f_2
        public static final int resId2130969133 = 2130969133;

        @b.b.f_2
        public static final int resId2130969185 = 2130969185;

        @b.b.f_2
        public static final int resId2130968614 = 2130968614;

        @b.b.f_2
        public static final int resId2130968666 = 2130968666;

        @b.b.f_2
        public static final int resId2130968718 = 2130968718;

        @b.b.f_2
        public static final int resId2130968770 = 2130968770;

        @b.b.f_2
        public static final int resId2130968822 = 2130968822;

        @b.b.f_2
        public static final int resId2130968874 = 2130968874;

        @b.b.f_2
        public static final int resId2130968926 = 2130968926;

        @b.b.f_2
        public static final int resId2130968978 = 2130968978;

        @b.b.f_2
        public static final int resId2130969030 = 2130969030;

        @b.b.f_2
        public static final int resId2130969082 = 2130969082;

        @b.b.f_2
        public static final int resId2130969134 = 2130969134;

        @b.b.f_2
        public static final int resId2130969186 = 2130969186;

        @b.b.f_2
        public static final int resId2130968615 = 2130968615;

        @b.b.f_2
        public static final int resId2130968667 = 2130968667;

        @b.b.f_2
        public static final int resId2130968719 = 2130968719;

        @b.b.f_2
        public static final int resId2130968771 = 2130968771;

        @b.b.f_2
        public static final int resId2130968823 = 2130968823;

        @b.b.f_2
        public static final int resId2130968875 = 2130968875;

        @b.b.f_2
        public static final int resId2130968927 = 2130968927;

        @b.b.f_2
        public static final int resId2130968979 = 2130968979;

        @b.b.f_2
        public static final int resId2130969031 = 2130969031;

        @b.b.f_2
        public static final int resId2130969083 = 2130969083;

        @b.b.f_2
        public static final int resId2130969135 = 2130969135;

        @b.b.f_2
        public static final int resId2130969187 = 2130969187;

        @b.b.f_2
        public static final int resId2130968616 = 2130968616;

        @b.b.f_2
        public static final int resId2130968668 = 2130968668;

        @b.b.f_2
        public static final int resId2130968720 = 2130968720;

        @b.b.f_2
        public static final int resId2130968772 = 2130968772;

        @b.b.f_2
        public static final int resId2130968824 = 2130968824;

        @b.b.f_2
        public static final int resId2130968876 = 2130968876;

        @b.b.f_2
        public static final int resId2130968928 = 2130968928;

        @b.b.f_2
        public static final int resId2130968980 = 2130968980;

        @b.b.f_2
        public static final int resId2130969032 = 2130969032;

        @b.b.f_2
        public static final int resId2130969084 = 2130969084;

        @b.b.f_2
        public static final int resId2130969136 = 2130969136;

        @b.b.f_2
        public static final int resId2130969188 = 2130969188;

        @b.b.f_2
        public static final int resId2130968617 = 2130968617;

        @b.b.f_2
        public static final int resId2130968669 = 2130968669;

        @b.b.f_2
        public static final int resId2130968721 = 2130968721;

        @b.b.f_2
        public static final int resId2130968773 = 2130968773;

        @b.b.f_2
        public static final int resId2130968825 = 2130968825;

        @b.b.f_2
        public static final int resId2130968877 = 2130968877;

        @b.b.f_2
        public static final int resId2130968929 = 2130968929;

        @b.b.f_2
        public static final int resId2130968981 = 2130968981;

        @b.b.f_2
        public static final int resId2130969033 = 2130969033;

        @b.b.f_2
        public static final int resId2130969085 = 2130969085;

        @b.b.f_2
        public static final int resId2130969137 = 2130969137;

        @b.b.f_2
        public static final int resId2130969189 = 2130969189;

        @b.b.f_2
        public static final int resId2130968618 = 2130968618;

        @b.b.f_2
        public static final int resId2130968670 = 2130968670;

        @b.b.f_2
        public static final int resId2130968722 = 2130968722;

        @b.b.f_2
        public static final int resId2130968774 = 2130968774;

        @b.b.f_2
        public static final int resId2130968826 = 2130968826;

        @b.b.f_2
        public static final int resId2130968878 = 2130968878;

        @b.b.f_2
        public static final int resId2130968930 = 2130968930;

        @b.b.f_2
        public static final int resId2130968982 = 2130968982;

        @b.b.f_2
        public static final int resId2130969034 = 2130969034;

        @b.b.f_2
        public static final int resId2130969086 = 2130969086;

        @b.b.f_2
        public static final int resId2130969138 = 2130969138;

        @b.b.f_2
        public static final int resId2130969190 = 2130969190;

        @b.b.f_2
        public static final int resId2130968619 = 2130968619;

        @b.b.f_2
        public static final int resId2130968671 = 2130968671;

        @b.b.f_2
        public static final int resId2130968723 = 2130968723;

        @b.b.f_2
        public static final int resId2130968775 = 2130968775;

        @b.b.f_2
        public static final int resId2130968827 = 2130968827;

        @b.b.f_2
        public static final int resId2130968879 = 2130968879;

        @b.b.f_2
        public static final int resId2130968931 = 2130968931;

        @b.b.f_2
        public static final int resId2130968983 = 2130968983;

        @b.b.f_2
        public static final int resId2130969035 = 2130969035;

        @b.b.f_2
        public static final int resId2130969087 = 2130969087;

        @b.b.f_2
        public static final int resId2130969139 = 2130969139;

        @b.b.f_2
        public static final int resId2130969191 = 2130969191;

        @b.b.f_2
        public static final int resId2130968620 = 2130968620;

        @b.b.f_2
        public static final int resId2130968672 = 2130968672;

        @b.b.f_2
        public static final int resId2130968724 = 2130968724;

        @b.b.f_2
        public static final int resId2130968776 = 2130968776;

        @b.b.f_2
        public static final int resId2130968828 = 2130968828;

        @b.b.f_2
        public static final int resId2130968880 = 2130968880;

        @b.b.f_2
        public static final int resId2130968932 = 2130968932;

        @b.b.f_2
        public static final int resId2130968984 = 2130968984;

        @b.b.f_2
        public static final int resId2130969036 = 2130969036;

        @b.b.f_2
        public static final int resId2130969088 = 2130969088;

        @b.b.f_2
        public static final int resId2130969140 = 2130969140;

        @b.b.f_2
        public static final int resId2130969192 = 2130969192;

        @b.b.f_2
        public static final int resId2130968621 = 2130968621;

        @b.b.f_2
        public static final int resId2130968673 = 2130968673;

        @b.b.f_2
        public static final int resId2130968725 = 2130968725;

        @b.b.f_2
        public static final int resId2130968777 = 2130968777;

        @b.b.f_2
        public static final int resId2130968829 = 2130968829;

        @b.b.f_2
        public static final int resId2130968881 = 2130968881;

        @b.b.f_2
        public static final int resId2130968933 = 2130968933;

        @b.b.f_2
        public static final int resId2130968985 = 2130968985;

        @b.b.f_2
        public static final int resId2130969037 = 2130969037;

        @b.b.f_2
        public static final int resId2130969089 = 2130969089;

        @b.b.f_2
        public static final int resId2130969141 = 2130969141;

        @b.b.f_2
        public static final int resId2130969193 = 2130969193;

        @b.b.f_2
        public static final int resId2130968622 = 2130968622;

        @b.b.f_2
        public static final int resId2130968674 = 2130968674;

        @b.b.f_2
        public static final int resId2130968726 = 2130968726;

        @b.b.f_2
        public static final int resId2130968778 = 2130968778;

        @b.b.f_2
        public static final int resId2130968830 = 2130968830;

        @b.b.f_2
        public static final int resId2130968882 = 2130968882;

        @b.b.f_2
        public static final int resId2130968934 = 2130968934;

        @b.b.f_2
        public static final int resId2130968986 = 2130968986;

        @b.b.f_2
        public static final int resId2130969038 = 2130969038;

        @b.b.f_2
        public static final int resId2130969090 = 2130969090;

        @b.b.f_2
        public static final int resId2130969142 = 2130969142;

        @b.b.f_2
        public static final int resId2130969194 = 2130969194;

        @b.b.f_2
        public static final int resId2130968623 = 2130968623;

        @b.b.f_2
        public static final int resId2130968675 = 2130968675;

        @b.b.f_2
        public static final int resId2130968727 = 2130968727;

        @b.b.f_2
        public static final int resId2130968779 = 2130968779;

        @b.b.f_2
        public static final int resId2130968831 = 2130968831;

        @b.b.f_2
        public static final int resId2130968883 = 2130968883;

        @b.b.f_2
        public static final int resId2130968935 = 2130968935;

        @b.b.f_2
        public static final int resId2130968987 = 2130968987;

        @b.b.f_2
        public static final int resId2130969039 = 2130969039;

        @b.b.f_2
        public static final int resId2130969091 = 2130969091;

        @b.b.f_2
        public static final int resId2130969143 = 2130969143;

        @b.b.f_2
        public static final int resId2130969195 = 2130969195;

        @b.b.f_2
        public static final int resId2130968624 = 2130968624;

        @b.b.f_2
        public static final int resId2130968676 = 2130968676;

        @b.b.f_2
        public static final int resId2130968728 = 2130968728;

        @b.b.f_2
        public static final int resId2130968780 = 2130968780;

        @b.b.f_2
        public static final int resId2130968832 = 2130968832;

        @b.b.f_2
        public static final int resId2130968884 = 2130968884;

        @b.b.f_2
        public static final int resId2130968936 = 2130968936;

        @b.b.f_2
        public static final int resId2130968988 = 2130968988;

        @b.b.f_2
        public static final int resId2130969040 = 2130969040;

        @b.b.f_2
        public static final int resId2130969092 = 2130969092;

        @b.b.f_2
        public static final int resId2130969144 = 2130969144;

        @b.b.f_2
        public static final int resId2130969196 = 2130969196;

        @b.b.f_2
        public static final int resId2130968625 = 2130968625;

        @b.b.f_2
        public static final int resId2130968677 = 2130968677;

        @b.b.f_2
        public static final int resId2130968729 = 2130968729;

        @b.b.f_2
        public static final int resId2130968781 = 2130968781;

        @b.b.f_2
        public static final int resId2130968833 = 2130968833;

        @b.b.f_2
        public static final int resId2130968885 = 2130968885;

        @b.b.f_2
        public static final int resId2130968937 = 2130968937;

        @b.b.f_2
        public static final int resId2130968989 = 2130968989;

        @b.b.f_2
        public static final int resId2130969041 = 2130969041;

        @b.b.f_2
        public static final int resId2130969093 = 2130969093;

        @b.b.f_2
        public static final int resId2130969145 = 2130969145;

        @b.b.f_2
        public static final int resId2130969197 = 2130969197;

        @b.b.f_2
        public static final int resId2130968626 = 2130968626;

        @b.b.f_2
        public static final int resId2130968678 = 2130968678;

        @b.b.f_2
        public static final int resId2130968730 = 2130968730;

        @b.b.f_2
        public static final int resId2130968782 = 2130968782;

        @b.b.f_2
        public static final int resId2130968834 = 2130968834;

        @b.b.f_2
        public static final int resId2130968886 = 2130968886;

        @b.b.f_2
        public static final int resId2130968938 = 2130968938;

        @b.b.f_2
        public static final int resId2130968990 = 2130968990;

        @b.b.f_2
        public static final int resId2130969042 = 2130969042;

        @b.b.f_2
        public static final int resId2130969094 = 2130969094;

        @b.b.f_2
        public static final int resId2130969146 = 2130969146;

        @b.b.f_2
        public static final int resId2130969198 = 2130969198;

        @b.b.f_2
        public static final int resId2130968627 = 2130968627;

        @b.b.f_2
        public static final int resId2130968679 = 2130968679;

        @b.b.f_2
        public static final int resId2130968731 = 2130968731;

        @b.b.f_2
        public static final int resId2130968783 = 2130968783;

        @b.b.f_2
        public static final int resId2130968835 = 2130968835;

        @b.b.f_2
        public static final int resId2130968887 = 2130968887;

        @b.b.f_2
        public static final int resId2130968939 = 2130968939;

        @b.b.f_2
        public static final int resId2130968991 = 2130968991;

        @b.b.f_2
        public static final int resId2130969043 = 2130969043;

        @b.b.f_2
        public static final int resId2130969095 = 2130969095;

        @b.b.f_2
        public static final int resId2130969147 = 2130969147;

        @b.b.f_2
        public static final int resId2130969199 = 2130969199;

        @b.b.f_2
        public static final int resId2130968628 = 2130968628;

        @b.b.f_2
        public static final int resId2130968680 = 2130968680;

        @b.b.f_2
        public static final int resId2130968732 = 2130968732;

        @b.b.f_2
        public static final int resId2130968784 = 2130968784;

        @b.b.f_2
        public static final int resId2130968836 = 2130968836;

        @b.b.f_2
        public static final int resId2130968888 = 2130968888;

        @b.b.f_2
        public static final int resId2130968940 = 2130968940;

        @b.b.f_2
        public static final int resId2130968992 = 2130968992;

        @b.b.f_2
        public static final int resId2130969044 = 2130969044;

        @b.b.f_2
        public static final int resId2130969096 = 2130969096;

        @b.b.f_2
        public static final int resId2130969148 = 2130969148;

        /**
         * The top value of the class: 2130968628 + 572 = 2130969200.
         */
        @b.b.f_2
        public static final int resId2130969200 = 2130969200;

        /**
         * The smallest value, equal to the base from which the letter names are counted. This row
         * also runs twelve entries, to 2130969149.
         */
        @b.b.f_2
        public static final int resId2130968577 = 2130968577;

        @b.b.f_2
        public static final int resId2130968629 = 2130968629;

        @b.b.f_2
        public static final int resId2130968681 = 2130968681;

        @b.b.f_2
        public static final int resId2130968733 = 2130968733;

        @b.b.f_2
        public static final int resId2130968785 = 2130968785;

        @b.b.f_2
        public static final int resId2130968837 = 2130968837;

        @b.b.f_2
        public static final int resId2130968889 = 2130968889;

        @b.b.f_2
        public static final int resId2130968941 = 2130968941;

        @b.b.f_2
        public static final int resId2130968993 = 2130968993;

        @b.b.f_2
        public static final int resId2130969045 = 2130969045;

        @b.b.f_2
        public static final int resId2130969097 = 2130969097;

        @b.b.f_2
        public static final int resId2130969149 = 2130969149;
        // merge: ResourceIds.9.java repeats resId2130968578 of ResourceIds.8.java (same type, value and annotations); declaration disabled
        // @b.b.f_2
        // public static final int resId2130968578 = 2130968578;

        @b.b.f_2
        public static final int resId2130968630 = 2130968630;

        /**
         * This row starts at 2130968578, held by resId2130968578 and by b, and its next entries,
         * 2130968630 to 2130968942, are resId names. From 2130968994 on, the same row continues
         * under b7, b8, b9 and ba. The commented-out declaration above must stay disabled, since
         * Java forbids two fields named resId2130968578 in one class.
         */
        @b.b.f_2
        public static final int resId2130968682 = 2130968682;

        @b.b.f_2
        public static final int resId2130968734 = 2130968734;

        @b.b.f_2
        public static final int resId2130968786 = 2130968786;

        @b.b.f_2
        public static final int resId2130968838 = 2130968838;

        @b.b.f_2
        public static final int resId2130968890 = 2130968890;

        @b.b.f_2
        public static final int resId2130968942 = 2130968942;
        // ---- from ResourceIds.10.java ----
        // comment on IntIds in ResourceIds.10.java:

        @b.b.f_2
        public static final int b = 2130968578;

        /**
         * c = 2130968579. The bare letters b to z run from 2130968578 to 2130968602, one apart.
         */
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

        /**
         * A field named w sits beside the imported annotation type w without clashing. Inside this
         * class, a plain w in an expression is this field, 2130968599.
         */
        @b.b.f_2
        public static final int w = 2130968599;

        @b.b.f_2
        public static final int x = 2130968600;

        @b.b.f_2
        public static final int y = 2130968601;

        @b.b.f_2
        public static final int z = 2130968602;

        /**
         * c0 = c + 52 = 2130968631. The values that a0 and b0 would take, 2130968629 and
         * 2130968630, are held by resId2130968629 and resId2130968630.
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

        /**
         * j0, like s0, t0 and u0 below, shares its name with an imported annotation type. Inside
         * IntIds, a plain j0 means this field, 2130968638.
         */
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

        /**
         * c3 = c + 4 × 52 = 2130968787, one above z2 = 2130968786? No: z2 is 2130968758, and
         * 2130968759 to 2130968786 are held by resId names in the rows between.
         */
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
         * b7 = b + 8 × 52 = 2130968994. This is where b's row switches from resId names to letter
         * names, and the digit rows from here on start at b rather than c.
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
         * Suffix a counts as 10: ba = 2130968578 + 11 × 52 = 2130969150.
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

        /**
         * za is the last name: z + 572 = 2130969174. The next number, 2130969175, ends A's row and
         * is held by resId2130969175.
         */
        @b.b.f_2
        public static final int za = 2130969174;
    }

    /**
     * Holds 39 values, from a = 2130771969 to M = 2130772007, rising by 1 in declaration order: a
     * to z are offsets 0 to 25, and A to M are 26 to 38. These are the smallest values in the file
     * outside AttrIds2.
     */
    public static final class AttrIds {

        /**
         * The annotation is written with its package, as b.b.a_2, because the imports do not
         * include it. The field a has offset 0.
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

        /**
         * A = a + 26 = 2130771995, following z = 2130771994 directly.
         */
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

        /**
         * M = a + 38 = 2130772007, the last name in the file. No name here holds 2130772008.
         */
        @b.b.a_2
        public static final int M = 2130772007;
    }
}
