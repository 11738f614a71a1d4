/*
 * Supplies fixed numbers to the rest of the program: many int constants read by name and a smaller
 * set of int arrays read by reference and position. Only the static initializer runs here, so
 * callers have no call order to follow, but final fixes each array reference and not its elements.
 * Many constant runs count up by one and restart at 0 just after a name taken by an array. Several
 * of these runs hold as many values as that array has entries, though this class itself never
 * pairs a constant with an array.
 */
package androidx.constraintlayout.widget;

/**
 * Holds only public static final int constants and int arrays. It has no methods or instance
 * state, so nothing here runs beyond the static initializer that builds the arrays. Every value is
 * fixed in the source.
 */
public final class ConstraintLayoutStyleable {

	/**
	 * Each int constant here is a compile-time constant, so javac copies its value into every
	 * class that reads it. A changed value only takes effect in callers that are recompiled
	 * against this class.
	 */
	public final static int A = 22;
	/**
	 * The values stay small, from 0 up to 123 (s), and many names share a value. Each name is
	 * still a separate constant, so editing one leaves the others with the same number untouched.
	 */
	public final static int A0 = 100;
	/**
	 * A1 = 60 sits one above z1 = 59. B1 then jumps to 64, leaving 61 to 63 unused in this series,
	 * and B1 through U1 climb by one up to 83.
	 */
	public final static int A1 = 60;
	/**
	 * A2 = 27 and B2 = 28 come after the lowercase run q2 to z2, which ends at 24, so 25 and 26
	 * are skipped. No int is named C2, because C2 is an array.
	 */
	public final static int A2 = 27;
	/**
	 * A3, B3 and C3 hold 18, 19 and 20, carrying on from z3 = 17. Together with i3 through z3 they
	 * make the 21 values 0 to 20, one for each entry of the 21-entry array h3.
	 */
	public final static int A3 = 18;
	/**
	 * A4 through M4 count from 1 to 13 one step at a time. The series then skips 14 (N4 = 15) and
	 * later 20 and 21 (S4 = 22), so its values do not form a dense range.
	 */
	public final static int A4 = 1;
	/**
	 * A5 = 62 follows z5 = 61. B5 then skips 63, the run climbs by one to G5 = 69, and H5 jumps to
	 * 71.
	 */
	public final static int A5 = 62;
	/**
	 * A6 = 4 comes after x6 = 0, y6 = 1 and z6 = 3, so 2 is missing among these four values.
	 */
	public final static int A6 = 4;
	/**
	 * m7 through z7 give 0 to 13 and A7 adds 14. Together they are the fifteen values 0 to 14,
	 * matching the fifteen entries of l7.
	 */
	public final static int A7 = 14;
	/**
	 * The single uppercase letters A to G are not consecutive (22, 25, 26, 27, 34, 35, 36). Only
	 * from H on do they step by one.
	 */
	public final static int B = 25;
	public final static int B0 = 101;
	public final static int B1 = 64;
	public final static int B2 = 28;
	public final static int B3 = 19;
	public final static int B4 = 2;
	/**
	 * B5 has the same value, 64, as B1, Q and jOIMr. Java rejects duplicate case labels, so no two
	 * of these can be labels in one switch statement.
	 */
	public final static int B5 = 64;
	/**
	 * BMEHH shares 85 with V1 and l0. The five-character names take values inside the same span as
	 * the short names rather than a range of their own.
	 */
	public final static int BMEHH = 85;
	public final static int C = 26;
	public final static int C0 = 102;
	public final static int C1 = 65;
	public final static int C3 = 20;
	public final static int C4 = 3;
	public final static int C5 = 65;
	/**
	 * At least ten constants, C6 among them, equal 0. A value of 0 here cannot tell apart which of
	 * those names a caller meant.
	 */
	public final static int C6 = 0;
	/**
	 * C7 is the last name in the uppercase ...7 series. Its 0 is the only valid position in B7,
	 * which has a single entry.
	 */
	public final static int C7 = 0;
	public final static int CILb2 = 2;
	public final static int D = 27;
	public final static int D0 = 103;
	public final static int D1 = 66;
	/**
	 * D2 through N2 count 0 to 10, eleven values, and C2 holds eleven entries. Each value is
	 * therefore a valid position in C2, and none reaches past its end.
	 */
	public final static int D2 = 0;
	public final static int D4 = 4;
	public final static int D5 = 66;
	/**
	 * C6 = 0 and D6 = 1 cover both positions of the two-entry array B6.
	 */
	public final static int D6 = 1;
	public final static int DRyGW = 3;
	public final static int E = 34;
	public final static int E0 = 104;
	public final static int E1 = 67;
	public final static int E2 = 1;
	/**
	 * E3 through P3 count 0 to 11, twelve values, matching the twelve entries of D3.
	 */
	public final static int E3 = 0;
	public final static int E4 = 5;
	public final static int E5 = 67;
	public final static int EF8Vh = 79;
	public final static int EzJ55 = 1;
	public final static int F = 35;
	public final static int F0 = 105;
	public final static int F1 = 68;
	public final static int F2 = 2;
	public final static int F3 = 1;
	public final static int F4 = 6;
	public final static int F5 = 68;
	/**
	 * F6 = 0 is the only valid position in E6, which has one entry.
	 */
	public final static int F6 = 0;
	public final static int F9gBv = 21;
	public final static int FaSCe = 16;
	public final static int Fat2D = 7;
	public final static int G = 36;
	public final static int G0 = 106;
	public final static int G1 = 69;
	public final static int G2 = 3;
	public final static int G3 = 2;
	public final static int G4 = 7;
	public final static int G5 = 69;
	/**
	 * From H = 55 the single uppercase letters climb by one to Z = 73. The run then continues
	 * without a gap through a0 to z0 (74 to 99) and A0 to O0 (100 to 114), giving 60 consecutive
	 * values.
	 */
	public final static int H = 55;
	public final static int H0 = 107;
	public final static int H1 = 70;
	public final static int H2 = 4;
	public final static int H3 = 3;
	public final static int H4 = 8;
	public final static int H5 = 71;
	/**
	 * H6 through S6 count 0 to 11, twelve values in all, the same as the length of G6.
	 */
	public final static int H6 = 0;
	public final static int HUnPS = 22;
	public final static int Hn9r3 = 62;
	public final static int Ho56i = 65;
	public final static int HrYaV = 74;
	public final static int I = 56;
	public final static int I0 = 108;
	public final static int I1 = 71;
	public final static int I2 = 5;
	public final static int I2y6X = 77;
	public final static int I3 = 4;
	public final static int I4 = 9;
	public final static int I6 = 1;
	public final static int IfURK = 78;
	public final static int J = 57;
	public final static int J0 = 109;
	public final static int J1 = 72;
	public final static int J2 = 6;
	public final static int J3 = 5;
	public final static int J4 = 10;
	/**
	 * J5 through S5 count 0 to 9, ten values, one for each entry of the ten-entry array I5.
	 */
	public final static int J5 = 0;
	public final static int J6 = 2;
	public final static int K = 58;
	public final static int K0 = 110;
	public final static int K1 = 73;
	public final static int K2 = 7;
	public final static int K3 = 6;
	public final static int K4 = 11;
	public final static int K5 = 1;
	public final static int K6 = 3;
	public final static int KKLub = 97;
	public final static int KdR0f = 30;
	public final static int Khbx6 = 58;
	public final static int L = 59;
	public final static int L0 = 111;
	public final static int L1 = 74;
	public final static int L2 = 8;
	public final static int L3 = 7;
	public final static int L4 = 12;
	public final static int L5 = 2;
	public final static int L6 = 4;
	public final static int LT1wG = 67;
	public final static int M = 60;
	public final static int M0 = 112;
	public final static int M1 = 75;
	public final static int M2 = 9;
	public final static int M3 = 8;
	public final static int M4 = 13;
	public final static int M5 = 3;
	public final static int M6 = 5;
	public final static int N = 61;
	public final static int N0 = 113;
	public final static int N1 = 76;
	public final static int N2 = 10;
	public final static int N3 = 9;
	public final static int N4 = 15;
	public final static int N5 = 4;
	public final static int N6 = 6;
	public final static int NJJE5 = 96;
	public final static int NSZmj = 99;
	public final static int NxUlB = 75;
	public final static int O = 62;
	public final static int O0 = 114;
	public final static int O1 = 77;
	public final static int O3 = 10;
	public final static int O4 = 16;
	public final static int O5 = 5;
	public final static int O6 = 7;
	public final static int OO7pp = 19;
	public final static int Oe3zZ = 26;
	public final static int OqoZZ = 86;
	public final static int P = 63;
	public final static int P1 = 78;
	/**
	 * P2 through Z2 repeat the values 0 to 10 already held by D2 through N2. The two series share
	 * every value but remain separate constants.
	 */
	public final static int P2 = 0;
	public final static int P3 = 11;
	public final static int P4 = 17;
	public final static int P5 = 6;
	public final static int P6 = 8;
	public final static int Q = 64;
	/**
	 * Q0 drops back to 0 after O0 = 114, because the name P0 is taken by an int array. Q0 through
	 * Y0 then count 0 to 8, and Z0 jumps to 13.
	 */
	public final static int Q0 = 0;
	public final static int Q1 = 79;
	public final static int Q2 = 1;
	public final static int Q4 = 18;
	public final static int Q5 = 7;
	public final static int Q6 = 9;
	public final static int Qx_9A = 31;
	public final static int R = 65;
	public final static int R0 = 1;
	public final static int R1 = 80;
	public final static int R2 = 2;
	/**
	 * R3 through Z3 count 0 to 8. The lowercase a3 resumes at 11, and the missing 9 and 10 belong
	 * to r3 and s3 further on.
	 */
	public final static int R3 = 0;
	public final static int R4 = 19;
	public final static int R5 = 8;
	public final static int R6 = 10;
	public final static int RjfP8 = 88;
	public final static int S = 66;
	public final static int S0 = 2;
	public final static int S1 = 81;
	public final static int S2 = 3;
	public final static int S3 = 1;
	public final static int S4 = 22;
	public final static int S5 = 9;
	public final static int S6 = 11;
	public final static int Sd6Bp = 6;
	public final static int SpueC = 69;
	public final static int T = 67;
	public final static int T0 = 3;
	public final static int T1 = 82;
	public final static int T2 = 4;
	public final static int T3 = 2;
	public final static int T4 = 23;
	public final static int TMi0s = 82;
	public final static int Tfxch = 54;
	public final static int U = 68;
	public final static int U0 = 4;
	public final static int U1 = 83;
	public final static int U2 = 5;
	public final static int U3 = 3;
	public final static int U4 = 24;
	/**
	 * U5 = 0 and V5 = 1 cover both positions of T5, and X5 and Y5 do the same for W5.
	 */
	public final static int U5 = 0;
	public final static int U5hTI = 33;
	/**
	 * U6 through Z6 count 0 to 5. After them, a6 and b6 restart at 0 and 1 instead of continuing
	 * to 6.
	 */
	public final static int U6 = 0;
	public final static int V = 69;
	public final static int V0 = 5;
	/**
	 * V1 skips 84 and W1 skips 86, so the run that started at B1 breaks twice before ending at Z1
	 * = 90.
	 */
	public final static int V1 = 85;
	public final static int V2 = 6;
	public final static int V3 = 4;
	public final static int V4 = 25;
	public final static int V5 = 1;
	public final static int V6 = 1;
	public final static int VBGos = 66;
	public final static int VRvpg = 84;
	public final static int VWcEC = 59;
	public final static int W = 70;
	public final static int W0 = 6;
	public final static int W1 = 87;
	public final static int W2 = 7;
	public final static int W3 = 5;
	public final static int W4 = 26;
	public final static int W6 = 2;
	public final static int WKWJ2 = 25;
	public final static int X = 71;
	public final static int X0 = 7;
	public final static int X1 = 88;
	public final static int X2 = 8;
	public final static int X3 = 6;
	public final static int X4 = 27;
	public final static int X5 = 0;
	public final static int X6 = 3;
	public final static int Y = 72;
	public final static int Y0 = 8;
	public final static int Y1 = 89;
	public final static int Y2 = 9;
	public final static int Y3 = 7;
	public final static int Y4 = 28;
	public final static int Y5 = 1;
	public final static int Y5avQ = 0;
	public final static int Y6 = 4;
	public final static int YUUAJ = 23;
	public final static int Z = 73;
	public final static int Z0 = 13;
	public final static int Z1 = 90;
	public final static int Z2 = 10;
	public final static int Z3 = 8;
	public final static int Z4 = 29;
	public final static int Z6 = 5;
	public final static int ZDw6R = 61;
	public final static int ZEvC5 = 83;
	public final static int ZnBqM = 95;
	/**
	 * The lowercase single letters a to s hold 102 to 123, with 103, 110 and 115 skipped (b = 104,
	 * h = 111, l = 116).
	 */
	public final static int a = 102;
	public final static int a0 = 74;
	public final static int a1 = 14;
	/**
	 * a2 through o2 climb from 91 to 107, skipping 93 and 99 (c2 = 94, h2 = 100). No int is named
	 * p2, because p2 is an array, and q2 restarts at 15.
	 */
	public final static int a2 = 91;
	public final static int a3 = 11;
	/**
	 * a4 through g4 run from 9 to 15. Then h4 = 17 and j4 = 20 skip 16 and 19, and the run ends at
	 * the array name k4.
	 */
	public final static int a4 = 9;
	/**
	 * a5 through e5 run from 30 to 34, and f5 skips to 38. The run then climbs by one to x5 = 56
	 * before y5 skips to 60.
	 */
	public final static int a5 = 30;
	public final static int a6 = 0;
	/**
	 * a7 through e7 count 6 to 10 and stop at the array name f7.
	 */
	public final static int a7 = 6;
	public final static int b = 104;
	public final static int b0 = 75;
	public final static int b1 = 15;
	public final static int b2 = 92;
	public final static int b3 = 12;
	public final static int b4 = 10;
	public final static int b5 = 31;
	public final static int b6 = 1;
	public final static int b7 = 7;
	public final static int bc0yS = 101;
	public final static int c = 105;
	public final static int c0 = 76;
	public final static int c1 = 16;
	public final static int c2 = 94;
	public final static int c3 = 13;
	public final static int c4 = 11;
	public final static int c5 = 32;
	public final static int c7 = 8;
	public final static int cBsVV = 90;
	public final static int cZMo1 = 17;
	public final static int czwfI = 4;
	public final static int d = 106;
	public final static int d0 = 77;
	public final static int d1 = 17;
	public final static int d2 = 95;
	public final static int d3 = 14;
	public final static int d4 = 12;
	public final static int d5 = 33;
	/**
	 * d6 through v6 count 0 to 18, nineteen values, the same count as the entries of c6.
	 */
	public final static int d6 = 0;
	public final static int d7 = 9;
	public final static int dLAR_ = 93;
	public final static int e = 107;
	public final static int e0 = 78;
	public final static int e1 = 18;
	public final static int e2 = 96;
	public final static int e3 = 15;
	public final static int e4 = 13;
	public final static int e5 = 34;
	public final static int e5C9c = 80;
	public final static int e6 = 1;
	public final static int e7 = 10;
	public final static int eq1ja = 18;
	public final static int f = 108;
	public final static int f0 = 79;
	public final static int f1 = 19;
	public final static int f2 = 97;
	public final static int f3 = 17;
	public final static int f4 = 14;
	public final static int f5 = 38;
	public final static int f6 = 2;
	public final static int g = 109;
	public final static int g0 = 80;
	public final static int g1 = 20;
	public final static int g2 = 98;
	public final static int g3 = 18;
	public final static int g3goh = 63;
	public final static int g4 = 15;
	public final static int g5 = 39;
	public final static int g6 = 3;
	/**
	 * g7 restarts at 0 just after the array name f7. g7 through k7 then give 0 to 4, one for each
	 * of f7's five entries.
	 */
	public final static int g7 = 0;
	public final static int gKAZw = 91;
	public final static int h = 111;
	public final static int h0 = 81;
	public final static int h1 = 21;
	public final static int h2 = 100;
	public final static int h4 = 17;
	public final static int h5 = 40;
	public final static int h6 = 4;
	public final static int h7 = 1;
	public final static int hlXGN = 81;
	public final static int i = 112;
	public final static int i0 = 82;
	public final static int i1 = 22;
	public final static int i2 = 101;
	public final static int i2mV7 = 56;
	/**
	 * i3 through z3 count 0 to 17 with no gap, and A3 to C3 carry the count on.
	 */
	public final static int i3 = 0;
	public final static int i4 = 18;
	public final static int i5 = 41;
	public final static int i6 = 5;
	public final static int i7 = 2;
	public final static int j = 113;
	public final static int j0 = 83;
	public final static int j1 = 23;
	public final static int j2 = 102;
	public final static int j3 = 1;
	public final static int j4 = 20;
	public final static int j5 = 42;
	public final static int j6 = 6;
	public final static int j7 = 3;
	public final static int jH3fw = 32;
	public final static int jOIMr = 64;
	public final static int jyEPS = 57;
	public final static int k = 114;
	public final static int k0 = 84;
	public final static int k1 = 24;
	public final static int k2 = 103;
	public final static int k3 = 2;
	public final static int k5 = 43;
	public final static int k6 = 7;
	public final static int k7 = 4;
	public final static int l = 116;
	public final static int l0 = 85;
	public final static int l1 = 25;
	public final static int l2 = 104;
	public final static int l3 = 3;
	/**
	 * l4 through x4 count 0 to 12, thirteen values, the same as the length of k4. z4 then restarts
	 * at 0 after the array name y4.
	 */
	public final static int l4 = 0;
	public final static int l5 = 44;
	public final static int l6 = 8;
	public final static int l7zDW = 72;
	public final static int lE3Wq = 92;
	public final static int m = 117;
	public final static int m0 = 86;
	public final static int m1 = 26;
	public final static int m15MC = 29;
	public final static int m2 = 105;
	public final static int m3 = 4;
	public final static int m4 = 1;
	public final static int m5 = 45;
	public final static int m52SS = 14;
	public final static int m6 = 9;
	/**
	 * m7 through z7 count 0 to 13 with no gap.
	 */
	public final static int m7 = 0;
	public final static int mCzpG = 68;
	public final static int meYGH = 73;
	public final static int mpIp1 = 55;
	public final static int myApB = 87;
	public final static int n = 118;
	public final static int n0 = 87;
	/**
	 * n1 skips 27, which would sit between m1 = 26 and n1 = 28. From n1 the run climbs by one to
	 * t1 = 34, and then u1 jumps to 54.
	 */
	public final static int n1 = 28;
	public final static int n2 = 106;
	public final static int n3 = 5;
	public final static int n4 = 2;
	public final static int n5 = 46;
	public final static int n6 = 10;
	public final static int n7 = 1;
	public final static int nusFu = 60;
	public final static int o = 119;
	public final static int o0 = 88;
	public final static int o1 = 29;
	public final static int o2 = 107;
	public final static int o3 = 6;
	public final static int o4 = 3;
	public final static int o5 = 47;
	public final static int o6 = 11;
	public final static int o7 = 2;
	public final static int oZFSF = 15;
	public final static int p = 120;
	public final static int p0 = 89;
	public final static int p1 = 30;
	public final static int p3 = 7;
	public final static int p4 = 4;
	public final static int p5 = 48;
	public final static int p6 = 12;
	public final static int p7 = 3;
	public final static int pHKDb = 100;
	public final static int paYq9 = 20;
	public final static int q = 121;
	public final static int q0 = 90;
	public final static int q1 = 31;
	public final static int q2 = 15;
	public final static int q3 = 8;
	public final static int q4 = 5;
	public final static int q5 = 49;
	public final static int q6 = 13;
	public final static int q7 = 4;
	public final static int qdySH = 71;
	public final static int qtupO = 13;
	public final static int r = 122;
	public final static int r0 = 91;
	public final static int r1 = 32;
	public final static int r2 = 16;
	public final static int r3 = 9;
	public final static int r4 = 6;
	public final static int r5 = 50;
	public final static int r6 = 14;
	public final static int r7 = 5;
	public final static int r7dEH = 28;
	public final static int s = 123;
	public final static int s0 = 92;
	public final static int s1 = 33;
	public final static int s2 = 17;
	/**
	 * r3 = 9 and s3 = 10 are the two values that Z3 = 8 and a3 = 11 leave out.
	 */
	public final static int s3 = 10;
	public final static int s4 = 7;
	public final static int s5 = 51;
	public final static int s6 = 15;
	public final static int s7 = 6;
	public final static int t0 = 93;
	public final static int t1 = 34;
	public final static int t2 = 18;
	public final static int t3 = 11;
	public final static int t4 = 8;
	public final static int t5 = 52;
	public final static int t6 = 16;
	public final static int t7 = 7;
	public final static int tVqG_ = 76;
	/**
	 * u restarts at 0 after the array name t. v, w, x, y and z then hold 6, 14, 15, 16 and 17, so
	 * 1 to 5 and 7 to 13 are skipped.
	 */
	public final static int u = 0;
	public final static int u0 = 94;
	/**
	 * u1 through z1 run from 54 to 59 and lead straight into A1 = 60.
	 */
	public final static int u1 = 54;
	public final static int u2 = 19;
	public final static int u3 = 12;
	public final static int u4 = 9;
	public final static int u5 = 53;
	public final static int u6 = 17;
	public final static int u7 = 8;
	public final static int uvElt = 5;
	public final static int v = 6;
	public final static int v0 = 95;
	public final static int v1 = 55;
	public final static int v2 = 20;
	public final static int v3 = 13;
	public final static int v4 = 10;
	public final static int v5 = 54;
	public final static int v6 = 18;
	public final static int v7 = 9;
	public final static int vX21q = 24;
	public final static int vvCgr = 8;
	public final static int w = 14;
	public final static int w0 = 96;
	public final static int w1 = 56;
	public final static int w2 = 21;
	public final static int w3 = 14;
	public final static int w4 = 11;
	public final static int w5 = 55;
	public final static int w7 = 10;
	public final static int wRnYT = 89;
	public final static int w_3pe = 70;
	public final static int x = 15;
	public final static int x0 = 97;
	public final static int x1 = 57;
	public final static int x2 = 22;
	public final static int x3 = 15;
	public final static int x4 = 12;
	public final static int x5 = 56;
	/**
	 * x6 is 0 and y6 is 1, but z6 jumps to 3.
	 */
	public final static int x6 = 0;
	public final static int x7 = 11;
	public final static int xxxms = 98;
	public final static int xyu1k = 94;
	public final static int y = 16;
	public final static int y0 = 98;
	public final static int y1 = 58;
	public final static int y2 = 23;
	public final static int y3 = 16;
	/**
	 * y5 skips 57 to 59, and z5 = 61 and A5 = 62 follow it by one each.
	 */
	public final static int y5 = 60;
	public final static int y6 = 1;
	public final static int y7 = 12;
	public final static int z = 17;
	public final static int z0 = 99;
	public final static int z1 = 59;
	public final static int z2 = 24;
	public final static int z3 = 17;
	public final static int z4 = 0;
	public final static int z5 = 61;
	public final static int z6 = 3;
	public final static int z7 = 13;
	/**
	 * ztq8c shares 35 with F. Like the other five-character names, it sits outside the lettered
	 * series.
	 */
	public final static int ztq8c = 35;

	/**
	 * Unlike the int constants, the arrays are not inlined into callers. They are built in this
	 * class's static initializer the first time the class is loaded. Every array in this class is
	 * strictly ascending with no repeated entries, and the lower-valued group always comes before
	 * the 2130968xxx–2130969xxx group. New entries must go in at their sorted position to keep
	 * that order.
	 */
	public final static int[] zvQlG = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
			2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130968890, 2130968964,
			2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
			2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981,
			2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
			2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
			2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
			2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
			2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
			2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
			2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
			2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277, 2130969284, 2130969286,
			2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574};

	/**
	 * Shares many entries with zvQlG but is a different set. It adds values such as
	 * 16842965–16842969 and 16844091–16844092 and omits others. The two arrays must not be merged
	 * or swapped.
	 */
	public final static int[] t = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
			16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
			16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673,
			2130968739, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968817, 2130968820,
			2130968821, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970,
			2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979,
			2130968980, 2130968981, 2130968982, 2130969006, 2130969086, 2130969094, 2130969095, 2130969096,
			2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
			2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
			2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
			2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
			2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
			2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
			2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969153, 2130969156};

	/**
	 * Shares its opening entries with zvQlG but lacks several of its higher entries, for example
	 * 2130968821 and 2130969097. It adds 2130969238, which zvQlG does not have. Keep the two
	 * separate when editing either one.
	 */
	public final static int[] P0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
			2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968890, 2130968964, 2130968965,
			2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973,
			2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
			2130969006, 2130969094, 2130969095, 2130969096, 2130969100, 2130969104, 2130969105, 2130969106,
			2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
			2130969117, 2130969118, 2130969119, 2130969120, 2130969123, 2130969128, 2130969129, 2130969132,
			2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141,
			2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
			2130969152, 2130969156, 2130969236, 2130969237, 2130969238, 2130969277, 2130969284, 2130969286,
			2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574};

	/**
	 * Close to zvQlG, but adds 16843189, 16843190, 2130968816 and 2130968870. It drops others,
	 * such as 2130969112, 2130969135 and 2130969574. The sort order still holds across the added
	 * values.
	 */
	public final static int[] p2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
			2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968816, 2130968820,
			2130968821, 2130968870, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
			2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976,
			2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095,
			2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
			2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
			2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
			2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
			2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137,
			2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
			2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277,
			2130969284, 2130969286, 2130969305, 2130969541, 2130969543};

	/**
	 * Eleven entries, so valid positions run from 0 to 10.
	 */
	public final static int[] C2 = {2130968655, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857,
			2130968858, 2130968859, 2130969215};

	/**
	 * Nineteen entries: the ten consecutive values 16843551–16843560, then 16843770 and 16843840,
	 * then seven higher values.
	 */
	public final static int[] O2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969539, 2130969541,
			2130969543};

	/**
	 * Has the same 21-entry length as Q3 and the same first sixteen entries. It differs only in
	 * its last run: 2130969578–2130969582 here against 2130969577–2130969581 in Q3. A
	 * position-for-position comparison of the two arrays therefore matches up to position 15 and
	 * differs from position 16 on.
	 */
	public final static int[] h3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969578,
			2130969579, 2130969580, 2130969581, 2130969582};

	/**
	 * Holds only values from the higher group, with none below 2130968849.
	 */
	public final static int[] D3 = {2130968849, 2130968890, 2130969003, 2130969080, 2130969238, 2130969277, 2130969279, 2130969280,
			2130969281, 2130969282, 2130969378, 2130969541};

	/**
	 * Twenty-one entries, mirroring h3 except that the final run starts one lower, at 2130969577.
	 * It must stay distinct from h3 even though the two look alike.
	 */
	public final static int[] Q3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969577,
			2130969578, 2130969579, 2130969580, 2130969581};

	/**
	 * Thirteen entries, all in the higher group, ending with three consecutive values
	 * 2130969569–2130969571.
	 */
	public final static int[] k4 = {2130969003, 2130969238, 2130969239, 2130969240, 2130969253, 2130969255, 2130969256, 2130969544,
			2130969545, 2130969546, 2130969569, 2130969570, 2130969571};

	/**
	 * Starts with nine lower-group values and then runs through most of 2130969094–2130969156. It
	 * ends with four values above that range, 2130969204 to 2130969218.
	 */
	public final static int[] y4 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
			2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130969006, 2130969094,
			2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
			2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
			2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
			2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
			2130969127, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
			2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144,
			2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969204,
			2130969207, 2130969217, 2130969218};

	/**
	 * Ten entries, all from the higher group.
	 */
	public final static int[] I5 = {2130968644, 2130968645, 2130968890, 2130969235, 2130969237, 2130969277, 2130969303, 2130969304,
			2130969305, 2130969541};

	/**
	 * Two entries, so only positions 0 and 1 exist. Any position from 2 on throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final static int[] T5 = {2130969254, 2130969257};

	/**
	 * Two entries, at positions 0 and 1.
	 */
	public final static int[] W5 = {2130968864, 2130969087};

	/**
	 * Two entries, at positions 0 and 1.
	 */
	public final static int[] Z5 = {2130968784, 2130969452};

	/**
	 * Nineteen entries, all in the higher group, ending with the consecutive values
	 * 2130969532–2130969534.
	 */
	public final static int[] c6 = {2130968656, 2130968882, 2130968884, 2130968885, 2130969159, 2130969200, 2130969206, 2130969241,
			2130969247, 2130969259, 2130969347, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397,
			2130969532, 2130969533, 2130969534};

	/**
	 * Five entries. Each of them also appears in zvQlG.
	 */
	public final static int[] w6 = {16842972, 16843551, 2130969128, 2130969236, 2130969574};

	/**
	 * Two entries. The second, 2130968822, is also the first entry of f7.
	 */
	public final static int[] B6 = {16842960, 2130968822};

	/**
	 * A single entry, so 0 is the only valid position.
	 */
	public final static int[] E6 = {2130968866};

	/**
	 * Twelve entries: the consecutive run 16843552–16843560, then 16843770, 16843840 and
	 * 2130969539.
	 */
	public final static int[] G6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840, 2130969539};

	/**
	 * Eleven entries. Its first value, 16842960, is also the first entry of B6 and l7.
	 */
	public final static int[] T6 = {16842960, 2130968663, 2130968818, 2130968819, 2130968904, 2130969087, 2130969234, 2130969277,
			2130969401, 2130969540, 2130969542};

	/**
	 * Five entries, ending with the consecutive run 2130969323–2130969326.
	 */
	public final static int[] f7 = {2130968822, 2130969323, 2130969324, 2130969325, 2130969326};

	/**
	 * Fifteen entries, with one lower-group value first and fourteen higher-group values after it.
	 */
	public final static int[] l7 = {16842960, 2130968592, 2130968593, 2130968783, 2130968904, 2130969043, 2130969044, 2130969234,
			2130969238, 2130969258, 2130969277, 2130969363, 2130969540, 2130969564, 2130969568};

	/**
	 * A single entry, 2130968817, which also appears in t. Only position 0 is valid.
	 */
	public final static int[] B7 = {2130968817};
}
