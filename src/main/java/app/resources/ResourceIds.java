package app.resources;

import b.b.u0;

/**
 * Holds only compile-time int constants. Java copies such values into every class that reads them
 * when that class is compiled. After changing a value here, recompile every user, or it keeps the
 * old number.
 */
public final class ResourceIds {

	/**
	 * Each value is a position, not a unique identifier. Many names share a number (attrA7 and
	 * attrA8 are both 7, attrD and attrE are both 0), so two fields being equal says nothing about
	 * whether they name the same entry. Never use these values as map keys or switch labels across
	 * different fields. Values run from 0 to 102 and are never negative.
	 */
	public static final class AttrIndices {
		@u0
		public static final int attrLowU0 = 1;

		@u0
		public static final int attrA = 26;

		@u0
		public static final int attrA0 = 3;

		@u0
		public static final int attrA1 = 23;

		/**
		 * The largest values in this table appear in the fields ending in 2, which climb by one
		 * per letter: attrA2 is 75, attrB2 is 76, on through attrZ2 at 100, attrLowA3 at 101 and
		 * attrLowB3 at 102. Whatever these fields index into must have at least 103 slots, or
		 * reading attrLowB3 goes out of bounds.
		 */
		@u0
		public static final int attrA2 = 75;

		@u0
		public static final int attrA3 = 2;

		@u0
		public static final int attrA4 = 20;

		@u0
		public static final int attrA5 = 8;

		@u0
		public static final int attrA6 = 5;

		@u0
		public static final int attrA7 = 7;

		@u0
		public static final int attrA8 = 7;

		@u0
		public static final int attrA9 = 12;

		@u0
		public static final int attrAa = 2;

		@u0
		public static final int attrAb = 2;

		@u0
		public static final int attrAc = 13;

		@u0
		public static final int attrAd = 20;

		/**
		 * The fields ending in e also climb by one per letter, from attrAe at 44 to attrZe at 69,
		 * then attrLowAf at 70. If an entry is inserted in the middle of such a run, every later
		 * value in that run shifts by one. Each of those fields must then be updated together.
		 */
		@u0
		public static final int attrAe = 44;

		@u0
		public static final int attrAf = 3;

		@u0
		public static final int attrB = 27;

		@u0
		public static final int attrB0 = 0;

		/**
		 * The fields ending in 1 climb from attrA1 at 23 to attrZ1 at 48, then attrLowA2 at 49 and
		 * attrLowB2 at 50. They share the 23 to 28 range with the fields ending in 4 and d, so a
		 * value alone does not tell which run it came from.
		 */
		@u0
		public static final int attrB1 = 24;

		@u0
		public static final int attrB2 = 76;

		@u0
		public static final int attrB3 = 3;

		@u0
		public static final int attrB4 = 21;

		@u0
		public static final int attrB5 = 9;

		@u0
		public static final int attrB6 = 6;

		@u0
		public static final int attrB7 = 8;

		@u0
		public static final int attrB8 = 8;

		@u0
		public static final int attrB9 = 13;

		@u0
		public static final int attrBa = 3;

		@u0
		public static final int attrBb = 3;

		@u0
		public static final int attrBc = 14;

		@u0
		public static final int attrBd = 21;

		@u0
		public static final int attrBe = 45;

		@u0
		public static final int attrBf = 4;

		@u0
		public static final int attrC = 28;

		@u0
		public static final int attrC0 = 1;

		@u0
		public static final int attrC1 = 25;

		@u0
		public static final int attrC2 = 77;

		@u0
		public static final int attrC3 = 4;

		@u0
		public static final int attrC4 = 22;

		@u0
		public static final int attrC5 = 10;

		@u0
		public static final int attrC6 = 7;

		@u0
		public static final int attrC7 = 9;

		@u0
		public static final int attrC8 = 9;

		@u0
		public static final int attrC9 = 14;

		@u0
		public static final int attrCa = 4;

		@u0
		public static final int attrCb = 4;

		@u0
		public static final int attrCc = 15;

		@u0
		public static final int attrCd = 22;

		@u0
		public static final int attrCe = 46;

		@u0
		public static final int attrCf = 5;

		/**
		 * The single-letter fields (attrD, attrE, and onward) restart at 0 several times: attrD
		 * through attrF are 0, attrG through attrK count 1 to 5, and attrL restarts at 0. Each
		 * restart marks a separate group, so the index is only meaningful together with the group
		 * it belongs to.
		 */
		@u0
		public static final int attrD = 0;

		@u0
		public static final int attrD0 = 2;

		@u0
		public static final int attrD1 = 26;

		@u0
		public static final int attrD2 = 78;

		@u0
		public static final int attrD3 = 5;

		@u0
		public static final int attrD4 = 23;

		@u0
		public static final int attrD5 = 11;

		@u0
		public static final int attrD6 = 8;

		@u0
		public static final int attrD7 = 10;

		@u0
		public static final int attrD8 = 10;

		@u0
		public static final int attrD9 = 15;

		@u0
		public static final int attrDa = 5;

		@u0
		public static final int attrDb = 5;

		@u0
		public static final int attrDc = 16;

		@u0
		public static final int attrDd = 23;

		@u0
		public static final int attrDe = 47;

		@u0
		public static final int attrDf = 6;

		@u0
		public static final int attrE = 0;

		@u0
		public static final int attrE0 = 3;

		@u0
		public static final int attrE1 = 27;

		@u0
		public static final int attrE2 = 79;

		@u0
		public static final int attrE3 = 0;

		@u0
		public static final int attrE4 = 24;

		@u0
		public static final int attrE5 = 0;

		@u0
		public static final int attrE6 = 9;

		@u0
		public static final int attrE7 = 11;

		@u0
		public static final int attrE8 = 11;

		@u0
		public static final int attrE9 = 16;

		@u0
		public static final int attrEa = 6;

		@u0
		public static final int attrEb = 6;

		@u0
		public static final int attrEc = 17;

		@u0
		public static final int attrEd = 24;

		@u0
		public static final int attrEe = 48;

		@u0
		public static final int attrEf = 7;

		@u0
		public static final int attrF = 0;

		@u0
		public static final int attrF0 = 4;

		@u0
		public static final int attrF1 = 28;

		@u0
		public static final int attrF2 = 80;

		@u0
		public static final int attrF3 = 1;

		@u0
		public static final int attrF4 = 25;

		@u0
		public static final int attrF5 = 1;

		@u0
		public static final int attrF6 = 10;

		@u0
		public static final int attrF7 = 0;

		@u0
		public static final int attrF8 = 12;

		@u0
		public static final int attrF9 = 17;

		@u0
		public static final int attrFa = 7;

		@u0
		public static final int attrFb = 7;

		@u0
		public static final int attrFc = 18;

		@u0
		public static final int attrFd = 25;

		@u0
		public static final int attrFe = 49;

		@u0
		public static final int attrFf = 8;

		@u0
		public static final int attrG = 1;

		@u0
		public static final int attrG0 = 5;

		@u0
		public static final int attrG1 = 29;

		@u0
		public static final int attrG2 = 81;

		@u0
		public static final int attrG3 = 2;

		@u0
		public static final int attrG4 = 26;

		@u0
		public static final int attrG5 = 2;

		@u0
		public static final int attrG6 = 0;

		@u0
		public static final int attrG7 = 1;

		@u0
		public static final int attrG8 = 13;

		@u0
		public static final int attrG9 = 18;

		@u0
		public static final int attrGa = 0;

		@u0
		public static final int attrGb = 8;

		@u0
		public static final int attrGc = 19;

		@u0
		public static final int attrGd = 26;

		@u0
		public static final int attrGe = 50;

		@u0
		public static final int attrGf = 9;

		@u0
		public static final int attrH = 2;

		@u0
		public static final int attrH0 = 6;

		@u0
		public static final int attrH1 = 30;

		@u0
		public static final int attrH2 = 82;

		@u0
		public static final int attrH3 = 3;

		@u0
		public static final int attrH4 = 27;

		@u0
		public static final int attrH5 = 3;

		@u0
		public static final int attrH6 = 1;

		@u0
		public static final int attrH7 = 0;

		@u0
		public static final int attrH8 = 14;

		@u0
		public static final int attrH9 = 19;

		@u0
		public static final int attrHa = 1;

		@u0
		public static final int attrHb = 9;

		@u0
		public static final int attrHc = 20;

		@u0
		public static final int attrHd = 27;

		@u0
		public static final int attrHe = 51;

		@u0
		public static final int attrHf = 10;

		@u0
		public static final int attrI = 3;

		@u0
		public static final int attrI0 = 0;

		@u0
		public static final int attrI1 = 31;

		@u0
		public static final int attrI2 = 83;

		@u0
		public static final int attrI3 = 4;

		@u0
		public static final int attrI4 = 28;

		@u0
		public static final int attrI5 = 4;

		@u0
		public static final int attrI6 = 2;

		@u0
		public static final int attrI7 = 1;

		@u0
		public static final int attrI8 = 15;

		@u0
		public static final int attrI9 = 20;

		@u0
		public static final int attrIa = 0;

		@u0
		public static final int attrIb = 10;

		@u0
		public static final int attrIc = 21;

		@u0
		public static final int attrId = 0;

		@u0
		public static final int attrIe = 52;

		@u0
		public static final int attrIf = 11;

		@u0
		public static final int attrJ = 4;

		@u0
		public static final int attrJ0 = 1;

		@u0
		public static final int attrJ1 = 32;

		@u0
		public static final int attrJ2 = 84;

		@u0
		public static final int attrJ3 = 5;

		@u0
		public static final int attrJ4 = 29;

		@u0
		public static final int attrJ5 = 5;

		@u0
		public static final int attrJ6 = 3;

		@u0
		public static final int attrJ7 = 2;

		@u0
		public static final int attrJ8 = 16;

		@u0
		public static final int attrJ9 = 21;

		@u0
		public static final int attrJa = 1;

		@u0
		public static final int attrJb = 11;

		@u0
		public static final int attrJc = 22;

		@u0
		public static final int attrJd = 1;

		@u0
		public static final int attrJe = 53;

		@u0
		public static final int attrJf = 12;

		@u0
		public static final int attrK = 5;

		@u0
		public static final int attrK0 = 2;

		@u0
		public static final int attrK1 = 33;

		@u0
		public static final int attrK2 = 85;

		@u0
		public static final int attrK3 = 6;

		@u0
		public static final int attrK4 = 0;

		@u0
		public static final int attrK5 = 6;

		@u0
		public static final int attrK6 = 4;

		@u0
		public static final int attrK7 = 0;

		@u0
		public static final int attrK8 = 17;

		@u0
		public static final int attrK9 = 22;

		@u0
		public static final int attrKa = 2;

		@u0
		public static final int attrKb = 12;

		@u0
		public static final int attrKc = 23;

		@u0
		public static final int attrKd = 2;

		@u0
		public static final int attrKe = 54;

		@u0
		public static final int attrKf = 13;

		@u0
		public static final int attrL = 0;

		@u0
		public static final int attrL0 = 3;

		@u0
		public static final int attrL1 = 34;

		@u0
		public static final int attrL2 = 86;

		@u0
		public static final int attrL3 = 7;

		@u0
		public static final int attrL4 = 1;

		@u0
		public static final int attrL5 = 0;

		@u0
		public static final int attrL6 = 5;

		@u0
		public static final int attrL7 = 0;

		@u0
		public static final int attrL8 = 18;

		@u0
		public static final int attrL9 = 0;

		@u0
		public static final int attrLa = 3;

		@u0
		public static final int attrLb = 13;

		@u0
		public static final int attrLc = 24;

		@u0
		public static final int attrLd = 3;

		@u0
		public static final int attrLe = 55;

		@u0
		public static final int attrLf = 14;

		@u0
		public static final int attrM = 1;

		@u0
		public static final int attrM0 = 4;

		@u0
		public static final int attrM1 = 35;

		@u0
		public static final int attrM2 = 87;

		@u0
		public static final int attrM3 = 8;

		@u0
		public static final int attrM4 = 2;

		@u0
		public static final int attrM5 = 0;

		@u0
		public static final int attrM6 = 6;

		@u0
		public static final int attrM7 = 0;

		@u0
		public static final int attrM8 = 19;

		@u0
		public static final int attrM9 = 1;

		@u0
		public static final int attrMa = 4;

		@u0
		public static final int attrMb = 0;

		@u0
		public static final int attrMc = 0;

		@u0
		public static final int attrMd = 4;

		@u0
		public static final int attrMe = 56;

		@u0
		public static final int attrMf = 15;

		@u0
		public static final int attrN = 0;

		@u0
		public static final int attrN0 = 5;

		@u0
		public static final int attrN1 = 36;

		@u0
		public static final int attrN2 = 88;

		@u0
		public static final int attrN3 = 9;

		@u0
		public static final int attrN4 = 3;

		@u0
		public static final int attrN5 = 1;

		@u0
		public static final int attrN6 = 7;

		@u0
		public static final int attrN7 = 1;

		@u0
		public static final int attrN8 = 20;

		@u0
		public static final int attrN9 = 2;

		@u0
		public static final int attrNa = 5;

		@u0
		public static final int attrNb = 1;

		@u0
		public static final int attrNc = 1;

		@u0
		public static final int attrNd = 5;

		@u0
		public static final int attrNe = 57;

		@u0
		public static final int attrNf = 16;

		@u0
		public static final int attrO = 1;

		@u0
		public static final int attrO0 = 6;

		@u0
		public static final int attrO1 = 37;

		@u0
		public static final int attrO2 = 89;

		@u0
		public static final int attrO3 = 0;

		@u0
		public static final int attrO4 = 4;

		@u0
		public static final int attrO5 = 0;

		@u0
		public static final int attrO6 = 8;

		@u0
		public static final int attrO7 = 2;

		@u0
		public static final int attrO8 = 21;

		@u0
		public static final int attrO9 = 3;

		@u0
		public static final int attrOa = 6;

		@u0
		public static final int attrOb = 2;

		@u0
		public static final int attrOc = 2;

		@u0
		public static final int attrOd = 6;

		@u0
		public static final int attrOe = 58;

		@u0
		public static final int attrOf = 17;

		@u0
		public static final int attrP = 2;

		@u0
		public static final int attrP0 = 7;

		@u0
		public static final int attrP1 = 38;

		@u0
		public static final int attrP2 = 90;

		@u0
		public static final int attrP3 = 1;

		@u0
		public static final int attrP4 = 5;

		@u0
		public static final int attrP5 = 1;

		@u0
		public static final int attrP6 = 9;

		@u0
		public static final int attrP7 = 3;

		@u0
		public static final int attrP8 = 22;

		@u0
		public static final int attrP9 = 4;

		@u0
		public static final int attrPa = 7;

		@u0
		public static final int attrPb = 3;

		@u0
		public static final int attrPc = 3;

		@u0
		public static final int attrPd = 7;

		@u0
		public static final int attrPe = 59;

		@u0
		public static final int attrPf = 18;

		@u0
		public static final int attrQ = 3;

		@u0
		public static final int attrQ0 = 8;

		@u0
		public static final int attrQ1 = 39;

		@u0
		public static final int attrQ2 = 91;

		@u0
		public static final int attrQ3 = 2;

		@u0
		public static final int attrQ4 = 0;

		@u0
		public static final int attrQ5 = 2;

		@u0
		public static final int attrQ6 = 10;

		@u0
		public static final int attrQ7 = 4;

		@u0
		public static final int attrQ8 = 23;

		@u0
		public static final int attrQ9 = 5;

		@u0
		public static final int attrQa = 8;

		@u0
		public static final int attrQb = 4;

		@u0
		public static final int attrQc = 0;

		@u0
		public static final int attrQd = 8;

		@u0
		public static final int attrQe = 60;

		@u0
		public static final int attrQf = 19;

		@u0
		public static final int attrR = 4;

		@u0
		public static final int attrR0 = 9;

		@u0
		public static final int attrR1 = 40;

		@u0
		public static final int attrR2 = 92;

		@u0
		public static final int attrR3 = 3;

		@u0
		public static final int attrR4 = 1;

		@u0
		public static final int attrR5 = 3;

		@u0
		public static final int attrR6 = 11;

		@u0
		public static final int attrR7 = 5;

		@u0
		public static final int attrR8 = 24;

		@u0
		public static final int attrR9 = 6;

		@u0
		public static final int attrRa = 9;

		@u0
		public static final int attrRb = 5;

		@u0
		public static final int attrRc = 1;

		@u0
		public static final int attrRd = 9;

		@u0
		public static final int attrRe = 61;

		@u0
		public static final int attrRf = 20;

		@u0
		public static final int attrS = 5;

		@u0
		public static final int attrS0 = 10;

		@u0
		public static final int attrS1 = 41;

		@u0
		public static final int attrS2 = 93;

		@u0
		public static final int attrS3 = 0;

		@u0
		public static final int attrS4 = 0;

		@u0
		public static final int attrS5 = 4;

		@u0
		public static final int attrS6 = 12;

		@u0
		public static final int attrS7 = 6;

		@u0
		public static final int attrS8 = 25;

		@u0
		public static final int attrS9 = 7;

		@u0
		public static final int attrSa = 10;

		@u0
		public static final int attrSb = 0;

		@u0
		public static final int attrSc = 2;

		@u0
		public static final int attrSd = 10;

		@u0
		public static final int attrSe = 62;

		@u0
		public static final int attrSf = 21;

		@u0
		public static final int attrT = 6;

		@u0
		public static final int attrT0 = 11;

		@u0
		public static final int attrT1 = 42;

		@u0
		public static final int attrT2 = 94;

		@u0
		public static final int attrT3 = 0;

		@u0
		public static final int attrT4 = 1;

		@u0
		public static final int attrT5 = 5;

		@u0
		public static final int attrT6 = 0;

		@u0
		public static final int attrT7 = 7;

		@u0
		public static final int attrT8 = 26;

		@u0
		public static final int attrT9 = 8;

		@u0
		public static final int attrTa = 0;

		@u0
		public static final int attrTb = 0;

		@u0
		public static final int attrTc = 3;

		@u0
		public static final int attrTd = 11;

		@u0
		public static final int attrTe = 63;

		@u0
		public static final int attrTf = 22;

		@u0
		public static final int attrU = 7;

		@u0
		public static final int attrU0 = 12;

		@u0
		public static final int attrU1 = 43;

		@u0
		public static final int attrU2 = 95;

		@u0
		public static final int attrU3 = 1;

		@u0
		public static final int attrU4 = 2;

		@u0
		public static final int attrU5 = 6;

		@u0
		public static final int attrU6 = 0;

		@u0
		public static final int attrU7 = 8;

		@u0
		public static final int attrU8 = 27;

		@u0
		public static final int attrU9 = 0;

		@u0
		public static final int attrUa = 0;

		@u0
		public static final int attrUb = 1;

		@u0
		public static final int attrUc = 4;

		@u0
		public static final int attrUd = 12;

		@u0
		public static final int attrUe = 64;

		@u0
		public static final int attrUf = 23;

		@u0
		public static final int attrV = 0;

		@u0
		public static final int attrV0 = 13;

		@u0
		public static final int attrV1 = 44;

		@u0
		public static final int attrV2 = 96;

		@u0
		public static final int attrV3 = 2;

		@u0
		public static final int attrV4 = 3;

		@u0
		public static final int attrV5 = 0;

		@u0
		public static final int attrV6 = 1;

		@u0
		public static final int attrV7 = 0;

		@u0
		public static final int attrV8 = 28;

		@u0
		public static final int attrV9 = 1;

		@u0
		public static final int attrVa = 0;

		@u0
		public static final int attrVb = 2;

		@u0
		public static final int attrVc = 5;

		@u0
		public static final int attrVd = 13;

		@u0
		public static final int attrVe = 65;

		@u0
		public static final int attrVf = 24;

		@u0
		public static final int attrW = 1;

		@u0
		public static final int attrW0 = 14;

		@u0
		public static final int attrW1 = 45;

		@u0
		public static final int attrW2 = 97;

		@u0
		public static final int attrW3 = 3;

		@u0
		public static final int attrW4 = 4;

		@u0
		public static final int attrW5 = 1;

		@u0
		public static final int attrW6 = 2;

		@u0
		public static final int attrW7 = 1;

		@u0
		public static final int attrW8 = 29;

		@u0
		public static final int attrW9 = 2;

		@u0
		public static final int attrWa = 1;

		@u0
		public static final int attrWb = 0;

		@u0
		public static final int attrWc = 6;

		@u0
		public static final int attrWd = 14;

		@u0
		public static final int attrWe = 66;

		@u0
		public static final int attrWf = 25;

		@u0
		public static final int attrX = 2;

		@u0
		public static final int attrX0 = 15;

		@u0
		public static final int attrX1 = 46;

		@u0
		public static final int attrX2 = 98;

		@u0
		public static final int attrX3 = 4;

		@u0
		public static final int attrX4 = 5;

		@u0
		public static final int attrX5 = 2;

		@u0
		public static final int attrX6 = 3;

		@u0
		public static final int attrX7 = 2;

		@u0
		public static final int attrX8 = 30;

		@u0
		public static final int attrX9 = 3;

		@u0
		public static final int attrXa = 2;

		@u0
		public static final int attrXb = 1;

		@u0
		public static final int attrXc = 7;

		@u0
		public static final int attrXd = 15;

		@u0
		public static final int attrXe = 67;

		@u0
		public static final int attrXf = 26;

		@u0
		public static final int attrY = 3;

		@u0
		public static final int attrY0 = 16;

		@u0
		public static final int attrY1 = 47;

		@u0
		public static final int attrY2 = 99;

		@u0
		public static final int attrY3 = 5;

		@u0
		public static final int attrY4 = 6;

		@u0
		public static final int attrY5 = 3;

		@u0
		public static final int attrY6 = 4;

		@u0
		public static final int attrY7 = 3;

		@u0
		public static final int attrY8 = 31;

		@u0
		public static final int attrY9 = 4;

		@u0
		public static final int attrYa = 3;

		@u0
		public static final int attrYb = 2;

		@u0
		public static final int attrYc = 8;

		@u0
		public static final int attrYd = 16;

		@u0
		public static final int attrYe = 68;

		@u0
		public static final int attrYf = 27;

		@u0
		public static final int attrZ = 4;

		@u0
		public static final int attrZ0 = 17;

		@u0
		public static final int attrZ1 = 48;

		@u0
		public static final int attrZ2 = 100;

		@u0
		public static final int attrZ3 = 6;

		@u0
		public static final int attrZ4 = 7;

		@u0
		public static final int attrZ5 = 4;

		@u0
		public static final int attrZ6 = 5;

		@u0
		public static final int attrZ7 = 0;

		@u0
		public static final int attrZ8 = 0;

		@u0
		public static final int attrZ9 = 5;

		@u0
		public static final int attrZa = 4;

		@u0
		public static final int attrZb = 3;

		@u0
		public static final int attrZc = 9;

		@u0
		public static final int attrZd = 17;

		@u0
		public static final int attrZe = 69;

		@u0
		public static final int attrZf = 28;

		/**
		 * The attrLow fields continue the same runs past Z instead of starting new ones. For
		 * example, attrLowA2 is 49, following attrZ1 at 48, and attrLowA3 is 101, following attrZ2
		 * at 100. New fields added after these must follow on from the attrLow values, not from
		 * the Z values.
		 */
		@u0
		public static final int attrLowA = 0;

		@u0
		public static final int attrLowA0 = 5;

		@u0
		public static final int attrLowA1 = 18;

		@u0
		public static final int attrLowA2 = 49;

		@u0
		public static final int attrLowA3 = 101;

		@u0
		public static final int attrLowA4 = 7;

		@u0
		public static final int attrLowA5 = 8;

		@u0
		public static final int attrLowA6 = 5;

		@u0
		public static final int attrLowA7 = 0;

		@u0
		public static final int attrLowA8 = 1;

		@u0
		public static final int attrLowA9 = 1;

		@u0
		public static final int attrLowAa = 0;

		@u0
		public static final int attrLowAb = 5;

		@u0
		public static final int attrLowAc = 4;

		@u0
		public static final int attrLowAd = 10;

		@u0
		public static final int attrLowAe = 18;

		@u0
		public static final int attrLowAf = 70;

		@u0
		public static final int attrLowAg = 29;

		@u0
		public static final int attrLowB = 1;

		@u0
		public static final int attrLowB0 = 0;

		@u0
		public static final int attrLowB1 = 19;

		@u0
		public static final int attrLowB2 = 50;

		@u0
		public static final int attrLowB3 = 102;

		@u0
		public static final int attrLowB4 = 8;

		@u0
		public static final int attrLowB5 = 9;

		@u0
		public static final int attrLowB6 = 0;

		@u0
		public static final int attrLowB7 = 1;

		@u0
		public static final int attrLowB8 = 0;

		@u0
		public static final int attrLowB9 = 2;

		@u0
		public static final int attrLowBa = 1;

		@u0
		public static final int attrLowBb = 6;

		/**
		 * This is the last entry. Its value of 5 follows attrLowAc at 4, continuing the run of
		 * fields ending in c. A field appended after it that belongs to this run would take 6.
		 */
		@u0
		public static final int attrLowBc = 5;
	}
}
