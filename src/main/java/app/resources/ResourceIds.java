/*
 * Declares only int constants, grouped into static nested final classes with no methods, so
 * nothing here computes or changes anything when the program runs; callers read a value as
 * ResourceIds.ColorIds.a or through a static import. Every nested class except AttrIndices holds
 * one gap-free run of large values, often laid out as a base plus a row plus 52 times a column and
 * declared in an order unlike the numeric one. Outside AttrIndices a value can still sit under two
 * or three names. Most fields carry an annotation from package b.b, while ResourceIdsSet,
 * ResourceIdsGroupB and seven ItemIds fields use androidx resource-type annotations.
 */
package app.resources;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import b.b.a0;
import b.b.c0;
import b.b.f_2;
import b.b.j0;
import b.b.o_2;
import b.b.q_2;
import b.b.s0;
import b.b.t0;
import b.b.u0;
import b.b.w;

// Merged by merge_resourceids.py from ResourceIds.java, ResourceIds.2.java, ResourceIds.3.java, ResourceIds.4.java, ResourceIds.5.java, ResourceIds.6.java, ResourceIds.7.java, ResourceIds.8.java, ResourceIds.9.java, ResourceIds.10.java.
// class comment of ResourceIds.2.java:
/**
 * Holder for compile-time int constants only. Because every field is static final with a literal
 * value, Java inlines these values into the classes that read them. Changing a value here has no
 * effect on already compiled callers until those callers are recompiled too.
 */
// class comment of ResourceIds.3.java:
// Generated resource identifier constants.
// class comment of ResourceIds.4.java:
/*
 * Holder class for resource id constants, grouped in nested classes by resource type.
 */
// class comment of ResourceIds.5.java:
/**
 * Every constant in this file is a distinct int, and together they fill the range 2131427329
 * through 2131427675 with no gaps, 347 values in all. Adding a value or renumbering one can create
 * a duplicate with a neighbour, and the compiler will not catch that.
 */
// class comment of ResourceIds.6.java:
// Resource identifier constants.
// class comment of ResourceIds.7.java:
// Holds a nested class of resource ID constants, each marked with an annotation.
// class comment of ResourceIds.8.java:
/**
 * Every field here is a static final int initialised with a literal, so Java inlines the value
 * into each class that reads it. Changing a number only takes effect in callers that are
 * recompiled against this file.
 */
// class comment of ResourceIds.9.java:
// Resource IDs, declared as compile-time integer constants.
// class comment of ResourceIds.10.java:
public final class ResourceIds {
    /**
     * Holds small ints from 0 to 124, each marked u0, and unlike the other nested classes the
     * values repeat freely, so a value does not lead back to one name. The names form a grid of a
     * letter and a suffix column (blank, 0 to 9, a to f, and g for attrLowA alone); the lowercase
     * names and then attrIndex1 onward carry the same columns further in a fixed cycle. Down a
     * column the value mostly rises by 1 per step and now and then drops back to 0, which gives a
     * quick way to check a hand edit against its neighbours.
     */
    public static final class AttrIndices {
        /**
         * attrLowU0 stands outside the grid: it is declared before attrA, no other name uses the
         * LowU prefix, and its value 1 is shared with attrC0, attrG and many later names, so it
         * cannot be checked against a neighbouring run.
         */
        @u0
        public static final int attrLowU0 = 1;

        /**
         * The blank-suffix column reads attrA 26, attrB 27, attrC 28, then attrD, attrE and attrF
         * all 0, attrG 1 up to attrK 5, attrL 0, attrM 1, attrN 0, attrO 1 up to attrU 7, and
         * attrV 0 up to attrZ 4. attrLowA0 = 5 carries that run on, because a lowercase name's
         * suffix sits one column to the right of the uppercase column it extends.
         */
        @u0
        public static final int attrA = 26;

        /**
         * Column 0 reads 3 at attrA0, drops to 0 at attrB0, climbs to 6 at attrH0, drops to 0 at
         * attrI0 and then rises unbroken to 17 at attrZ0. attrLowA1 18, attrLowB1 19 and
         * attrIndex7 20 continue it, and attrIndex25, one cycle later, restarts that chain at 0.
         */
        @u0
        public static final int attrA0 = 3;

        /**
         * Column 1 rises one per letter from attrA1 23 to attrZ1 48, then attrLowA2 49, attrLowB2
         * 50 and attrIndex8 51. From there every 18th attrIndex adds one (attrIndex26 52,
         * attrIndex44 53) up to attrIndex314 = 68, after which the step between names is 17:
         * attrIndex331 = 69, attrIndex348 = 70, and so on to attrIndex416 = 74.
         */
        @u0
        public static final int attrA1 = 23;

        /**
         * Column 2 runs attrA2 75 to attrZ2 100 without a break, then attrLowA3 101, attrLowB3 102
         * and attrIndex9 103. Every 18th attrIndex adds 1 up to attrIndex315 = 120, and with a
         * step of 17 names attrIndex332 = 121, attrIndex349 = 122, attrIndex366 = 123 and
         * attrIndex383 = 124, the largest value in AttrIndices, before attrIndex400 restarts at 0.
         */
        @u0
        public static final int attrA2 = 75;

        /**
         * Column 3 reads attrA3 2 to attrD3 5, attrE3 0 to attrN3 9, attrO3 0 to attrR3 3, then
         * attrS3 0 and attrT3 0, then attrU3 1 up to attrZ3 6; attrLowA4 7, attrLowB4 8 and
         * attrIndex10 9 extend the last stretch.
         */
        @u0
        public static final int attrA3 = 2;

        /**
         * Column 4 climbs from attrA4 20 to attrJ4 29, restarts at attrK4 0 and reaches attrP4 5,
         * then reads attrQ4 0, attrR4 1, attrS4 0 and attrT4 1 up to attrZ4 7; attrLowA5 8,
         * attrLowB5 9 and attrIndex11 10 follow.
         */
        @u0
        public static final int attrA4 = 20;

        /**
         * Column 5 reads attrA5 8 to attrD5 11, attrE5 0 to attrK5 6, attrL5 0 and attrM5 0,
         * attrN5 1, attrO5 0, attrP5 1 to attrU5 6, attrV5 0 to attrZ5 4; attrLowA6 5 continues
         * that, while attrLowB6 and attrIndex12 both sit at 0.
         */
        @u0
        public static final int attrA5 = 8;

        /**
         * Column 6 reads attrA6 5 to attrF6 10, attrG6 0 to attrS6 12, attrT6 0 and attrU6 0, then
         * attrV6 1 to attrZ6 5. Here the lowercase step does not carry on: attrLowA7 is 0, and
         * attrLowB7 1 and attrIndex13 2 count up from that instead.
         */
        @u0
        public static final int attrA6 = 5;

        /**
         * Column 7 breaks often: attrA7 7 to attrE7 11, attrF7 0, attrG7 1, attrH7 0 to attrJ7 2,
         * then attrK7, attrL7 and attrM7 all 0, attrN7 1 up to attrU7 8, attrV7 0 to attrY7 3, and
         * attrZ7 0; attrLowA8 1, attrLowB8 0 and attrIndex14 1 follow.
         */
        @u0
        public static final int attrA7 = 7;

        /**
         * attrA8 holds 7 just as attrA7 does; two names with one value are legal, but a switch
         * over these ints cannot list both as case labels, since Java rejects duplicate case
         * constants. Column 8 itself rises from 7 to 31 across attrA8 to attrY8, then reads attrZ8
         * 0, attrLowA9 1, attrLowB9 2 and attrIndex15 3.
         */
        @u0
        public static final int attrA8 = 7;

        /**
         * Column 9 reads attrA9 12 to attrK9 22, attrL9 0 to attrT9 8 and attrU9 0 to attrZ9 5;
         * the next step restarts, with attrLowAa 0, attrLowBa 1 and attrIndex16 2.
         */
        @u0
        public static final int attrA9 = 12;

        /**
         * Column a reads attrAa 2 to attrFa 7, attrGa 0, attrHa 1, attrIa 0 up to attrSa 10, then
         * attrTa, attrUa and attrVa all 0 and attrWa 1 to attrZa 4; attrLowAb 5, attrLowBb 6 and
         * attrIndex17 7 continue it.
         */
        @u0
        public static final int attrAa = 2;

        /**
         * attrAb equals attrAa, both 2. Column b climbs from attrAb 2 to attrLb 13, restarts at
         * attrMb 0 up to attrRb 5, then reads attrSb 0, attrTb 0, attrUb 1, attrVb 2 and attrWb 0
         * up to attrZb 3; attrLowAc 4, attrLowBc 5 and attrIndex18 6 carry on.
         */
        @u0
        public static final int attrAb = 2;

        /**
         * Column c reads attrAc 13 to attrLc 24, attrMc 0 to attrPc 3 and attrQc 0 to attrZc 9,
         * then attrLowAd 10 and, as no attrLowBd exists, attrIndex1 11, followed one per 18 names
         * by attrIndex19 12, attrIndex37 13 and onward.
         */
        @u0
        public static final int attrAc = 13;

        /**
         * Column d reads attrAd 20 to attrHd 27 and attrId 0 to attrZd 17, then attrLowAe 18 and
         * attrIndex2 19; one more every 18 names (attrIndex20 20, attrIndex38 21) up to
         * attrIndex326 = 37, then every 17th name from attrIndex343 = 38 to attrIndex428 = 43.
         */
        @u0
        public static final int attrAd = 20;

        /**
         * Column e runs attrAe 44 to attrZe 69 without a break, then attrLowAf 70 and attrIndex3
         * 71, after which every 18th attrIndex adds 1 up to attrIndex201 = 82; attrIndex219 drops
         * back to 0.
         */
        @u0
        public static final int attrAe = 44;

        /**
         * Column f runs attrAf 3 to attrZf 28, then attrLowAg 29 and attrIndex4 30. That chain
         * restarts at attrIndex22 0 and, stepping 18 names at a time, ends with attrIndex310 = 5;
         * its end is what shortens the attrIndex cycle from 18 to 17 names.
         */
        @u0
        public static final int attrAf = 3;

        /**
         * attrB 27, attrB1 24, attrB2 76 and attrBe 45 each sit one above their attrA
         * counterparts, the first of many steps of 1 from one letter to the next within a column.
         */
        @u0
        public static final int attrB = 27;

        @u0
        public static final int attrB0 = 0;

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
         * attrD, attrE and attrF are all 0; after them the blank column climbs again from attrG 1,
         * one per letter, to attrK 5.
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

        /**
         * attrE3 restarts column 3 at 0 and the count runs unbroken to attrN3 9, so a name in
         * between equals its letter's distance from E: attrJ3 = 5.
         */
        @u0
        public static final int attrE3 = 0;

        @u0
        public static final int attrE4 = 24;

        /**
         * attrE5 restarts column 5 at 0 and the count climbs to attrK5 6; attrL5 and attrM5 then
         * both hold 0.
         */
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

        /**
         * attrF7 0 and attrH7 0 sit two letters apart with attrG7 1 between them, and later
         * attrK7, attrL7 and attrM7 hold 0 three times in a row, so column 7 has the most restarts
         * among the uppercase columns checked here.
         */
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

        /**
         * attrG6 restarts column 6 at 0 and the count then runs thirteen letters to attrS6 12, so
         * attrM6 = 6 can be checked as attrG6 plus the six letters between them.
         */
        @u0
        public static final int attrG6 = 0;

        @u0
        public static final int attrG7 = 1;

        @u0
        public static final int attrG8 = 13;

        @u0
        public static final int attrG9 = 18;

        /**
         * attrGa restarts column a at 0, attrHa is 1, and attrIa falls back to 0 one letter later
         * before the column's longest rise, to attrSa 10.
         */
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

        /**
         * attrId restarts column d at 0; from here attrJd 1 to attrZd 17 is an unbroken run, so a
         * name Xd in it equals its letter's distance from I, for example attrPd = 7.
         */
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

        /**
         * attrK4 restarts column 4 at 0 straight after attrJ4 29, the highest value that column
         * reaches.
         */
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

        /**
         * attrL restarts the blank column; attrM 1 is followed by attrN back at 0, and only from
         * attrO 1 does the column climb steadily, to attrU 7.
         */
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

        /**
         * attrL9 restarts column 9 at 0; attrT9 = 8 is attrL9 plus the eight letters between, and
         * attrU9 restarts once more.
         */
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

        /**
         * attrMb restarts column b at 0 and attrMc restarts column c at 0 on the next field; both
         * columns resume at N, with attrNb 1 and attrNc 1.
         */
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

        /**
         * attrQ4 0, attrR4 1 and attrS4 0 are the shortest restarts in column 4; from attrT4 1 the
         * column rises one per letter to attrZ4 7.
         */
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

        /**
         * attrQc restarts column c at 0; attrRc 1 to attrZc 9 rise one per letter, and attrLowAd
         * 10 carries the same count into the lowercase names.
         */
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

        /**
         * attrS3 and attrT3 are both 0 in succession, and attrS4 0 follows attrR4 1 in the same
         * way; equal neighbours occur throughout, so the step of 1 is a guide to the layout, not a
         * rule every value obeys.
         */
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

        /**
         * attrT6 and attrU6 are both 0 after column 6 peaks at attrS6 12; attrV6 1 to attrZ6 5
         * then rise again.
         */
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

        /**
         * attrU9 restarts column 9 at 0 and the count reaches attrZ9 5; attrLowAa then restarts at
         * 0 instead of continuing to 6.
         */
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

        /**
         * attrZ8 drops to 0 right after attrY8 31, the top of column 8, and attrLowA9 1, attrLowB9
         * 2 and attrIndex15 3 count on from it.
         */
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
         * The lowercase names begin here with 18 suffix columns rather than 17: attrLowA itself
         * opens a new chain at 0 that attrLowB 1 and attrIndex5 2 continue, while attrLowA0
         * through attrLowAg extend the uppercase columns blank through f in turn, as attrLowA0 5
         * follows attrZ 4.
         */
        @u0
        public static final int attrLowA = 0;

        @u0
        public static final int attrLowA0 = 5;

        /**
         * attrLowA1 and attrLowB1, 18 and 19, are the next two steps of column 0 after attrZ0 17.
         */
        @u0
        public static final int attrLowA1 = 18;

        @u0
        public static final int attrLowA2 = 49;

        /**
         * attrLowA3 101 and attrLowB3 102 carry column 2 past attrZ2 100; they are the only
         * lettered names above 100.
         */
        @u0
        public static final int attrLowA3 = 101;

        @u0
        public static final int attrLowA4 = 7;

        @u0
        public static final int attrLowA5 = 8;

        @u0
        public static final int attrLowA6 = 5;

        /**
         * attrLowA7 is 0 where column 6 would have reached 6 after attrZ6 5, one of the places the
         * lowercase step restarts instead of continuing.
         */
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

        /**
         * attrLowAf 70 is the next step of column e after attrZe 69, and attrIndex3 71 the one
         * after that.
         */
        @u0
        public static final int attrLowAf = 70;

        /**
         * The suffix g occurs only in attrLowAg; it takes column f one step on, from attrZf 28 to
         * 29, and has no uppercase counterpart.
         */
        @u0
        public static final int attrLowAg = 29;

        /**
         * attrLowB repeats the lowercase pattern with suffixes blank through c only; its columns d
         * to g are not declared under LowB names, and attrIndex1 to attrIndex4 take those places.
         */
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
         * attrLowBc 5 is the last lettered name; attrIndex18 6 is the next step of its column.
         */
        @u0
        public static final int attrLowBc = 5;
        // ---- from ResourceIds.2.java ----
        // comment on AttrIndices in ResourceIds.2.java:

        //region Attributes (1)
        @u0
        public static final int attrIndex1 = 11;
        /**
         * attrIndex1 to attrIndex18 form one cycle that takes the next value of every lowercase
         * column in a fixed order: slots 1 to 4 continue columns d, e, f and g, slot 5 the blank
         * column and slots 6 to 18 columns 0 to c. So attrIndex2 = 19 follows attrLowAe 18, and
         * attrIndex20, one cycle later, is 20.
         */
        @u0
        public static final int attrIndex2 = 19;
        /**
         * attrIndex3 = 71 follows attrLowAf 70, and every 18th name after it adds 1 (attrIndex21
         * 72, attrIndex39 73) up to attrIndex201 = 82, before attrIndex219 restarts that slot at
         * 0.
         */
        @u0
        public static final int attrIndex3 = 71;
        /**
         * attrIndex4 = 30 follows attrLowAg 29; one cycle on, attrIndex22 is already back at 0,
         * and this slot's chain ends with attrIndex310 = 5, which later shortens the cycle.
         */
        @u0
        public static final int attrIndex4 = 30;
        /**
         * attrIndex5 = 2 continues the lowercase blank column after attrLowA 0 and attrLowB 1;
         * that chain climbs one per cycle without a restart, through attrIndex311 = 19 and
         * attrIndex328 = 20 to attrIndex413 = 25.
         */
        @u0
        public static final int attrIndex5 = 2;
        /**
         * attrIndex6 = 1 steps on from attrLowB0 0; the slot gains 1 per cycle only once before
         * restarting at attrIndex24 = 0.
         */
        @u0
        public static final int attrIndex6 = 1;
        @u0
        public static final int attrIndex7 = 20;
        @u0
        public static final int attrIndex8 = 51;
        /**
         * attrIndex9 = 103 carries column 2's long run past attrLowB3 102; at one step per cycle
         * it reaches attrIndex315 = 120, after which the cycle is 17 names long.
         */
        @u0
        public static final int attrIndex9 = 103;
        @u0
        public static final int attrIndex10 = 9;
        @u0
        public static final int attrIndex11 = 10;
        @u0
        public static final int attrIndex12 = 0;
        @u0
        public static final int attrIndex13 = 2;
        @u0
        public static final int attrIndex14 = 1;
        @u0
        public static final int attrIndex15 = 3;
        @u0
        public static final int attrIndex16 = 2;
        @u0
        public static final int attrIndex17 = 7;
        @u0
        public static final int attrIndex18 = 6;
        /**
         * attrIndex19 opens the second cycle, so each name can be checked against the one 18
         * places earlier: attrIndex1 11 becomes 12 here, and attrIndex21 72 follows attrIndex3 71.
         */
        @u0
        public static final int attrIndex19 = 12;
        @u0
        public static final int attrIndex20 = 20;
        @u0
        public static final int attrIndex21 = 72;
        /**
         * attrIndex22 is 0 where attrIndex4 was 30; this slot restarts at once and then counts 1,
         * 2, 3 and 4 in attrIndex40, attrIndex58, attrIndex76 and attrIndex94.
         */
        @u0
        public static final int attrIndex22 = 0;
        @u0
        public static final int attrIndex23 = 3;
        @u0
        public static final int attrIndex24 = 0;
        @u0
        public static final int attrIndex25 = 0;
        @u0
        public static final int attrIndex26 = 52;
        @u0
        public static final int attrIndex27 = 104;
        @u0
        public static final int attrIndex28 = 10;
        @u0
        public static final int attrIndex29 = 11;
        @u0
        public static final int attrIndex30 = 1;
        @u0
        public static final int attrIndex31 = 3;
        @u0
        public static final int attrIndex32 = 2;
        @u0
        public static final int attrIndex33 = 4;
        @u0
        public static final int attrIndex34 = 3;
        @u0
        public static final int attrIndex35 = 8;
        @u0
        public static final int attrIndex36 = 7;
        @u0
        public static final int attrIndex37 = 13;
        @u0
        public static final int attrIndex38 = 21;
        @u0
        public static final int attrIndex39 = 73;
        @u0
        public static final int attrIndex40 = 1;
        @u0
        public static final int attrIndex41 = 4;
        @u0
        public static final int attrIndex42 = 1;
        @u0
        public static final int attrIndex43 = 1;
        @u0
        public static final int attrIndex44 = 53;
        @u0
        public static final int attrIndex45 = 105;
        @u0
        public static final int attrIndex46 = 11;
        @u0
        public static final int attrIndex47 = 12;
        @u0
        public static final int attrIndex48 = 2;
        @u0
        public static final int attrIndex49 = 4;
        @u0
        public static final int attrIndex50 = 3;
        @u0
        public static final int attrIndex51 = 5;
        @u0
        public static final int attrIndex52 = 4;
        @u0
        public static final int attrIndex53 = 9;
        @u0
        public static final int attrIndex54 = 8;
        @u0
        public static final int attrIndex55 = 14;
        @u0
        public static final int attrIndex56 = 22;
        @u0
        public static final int attrIndex57 = 74;
        @u0
        public static final int attrIndex58 = 2;
        @u0
        public static final int attrIndex59 = 5;
        @u0
        public static final int attrIndex60 = 2;
        @u0
        public static final int attrIndex61 = 2;
        @u0
        public static final int attrIndex62 = 54;
        @u0
        public static final int attrIndex63 = 106;
        @u0
        public static final int attrIndex64 = 12;
        @u0
        public static final int attrIndex65 = 13;
        @u0
        public static final int attrIndex66 = 3;
        @u0
        public static final int attrIndex67 = 5;
        @u0
        public static final int attrIndex68 = 4;
        @u0
        public static final int attrIndex69 = 6;
        @u0
        public static final int attrIndex70 = 5;
        @u0
        public static final int attrIndex71 = 10;
        @u0
        public static final int attrIndex72 = 9;
        @u0
        public static final int attrIndex73 = 15;
        @u0
        public static final int attrIndex74 = 23;
        @u0
        public static final int attrIndex75 = 75;
        @u0
        public static final int attrIndex76 = 3;
        @u0
        public static final int attrIndex77 = 6;
        @u0
        public static final int attrIndex78 = 3;
        @u0
        public static final int attrIndex79 = 3;
        @u0
        public static final int attrIndex80 = 55;
        @u0
        public static final int attrIndex81 = 107;
        /**
         * attrIndex82 restarts slot 10 at 0 after the run attrIndex10 9, attrIndex28 10,
         * attrIndex46 11 and attrIndex64 12.
         */
        @u0
        public static final int attrIndex82 = 0;
        @u0
        public static final int attrIndex83 = 14;
        @u0
        public static final int attrIndex84 = 4;
        @u0
        public static final int attrIndex85 = 0;
        @u0
        public static final int attrIndex86 = 5;
        @u0
        public static final int attrIndex87 = 7;
        @u0
        public static final int attrIndex88 = 6;
        @u0
        public static final int attrIndex89 = 11;
        @u0
        public static final int attrIndex90 = 10;
        @u0
        public static final int attrIndex91 = 0;
        @u0
        public static final int attrIndex92 = 24;
        @u0
        public static final int attrIndex93 = 76;
        @u0
        public static final int attrIndex94 = 4;
        @u0
        public static final int attrIndex95 = 7;
        @u0
        public static final int attrIndex96 = 0;
        @u0
        public static final int attrIndex97 = 4;
        @u0
        public static final int attrIndex98 = 56;
        @u0
        public static final int attrIndex99 = 108;
        @u0
        public static final int attrIndex100 = 1;
        @u0
        public static final int attrIndex101 = 15;
        @u0
        public static final int attrIndex102 = 5;
        @u0
        public static final int attrIndex103 = 1;
        @u0
        public static final int attrIndex104 = 6;
        @u0
        public static final int attrIndex105 = 8;
        @u0
        public static final int attrIndex106 = 7;
        @u0
        public static final int attrIndex107 = 12;
        @u0
        public static final int attrIndex108 = 11;
        @u0
        public static final int attrIndex109 = 1;
        @u0
        public static final int attrIndex110 = 25;
        @u0
        public static final int attrIndex111 = 77;
        @u0
        public static final int attrIndex112 = 0;
        @u0
        public static final int attrIndex113 = 8;
        @u0
        public static final int attrIndex114 = 1;
        @u0
        public static final int attrIndex115 = 5;
        @u0
        public static final int attrIndex116 = 57;
        @u0
        public static final int attrIndex117 = 109;
        @u0
        public static final int attrIndex118 = 2;
        @u0
        public static final int attrIndex119 = 0;
        @u0
        public static final int attrIndex120 = 6;
        @u0
        public static final int attrIndex121 = 2;
        @u0
        public static final int attrIndex122 = 7;
        @u0
        public static final int attrIndex123 = 0;
        @u0
        public static final int attrIndex124 = 8;
        @u0
        public static final int attrIndex125 = 13;
        @u0
        public static final int attrIndex126 = 12;
        @u0
        public static final int attrIndex127 = 2;
        @u0
        public static final int attrIndex128 = 26;
        @u0
        public static final int attrIndex129 = 78;
        @u0
        public static final int attrIndex130 = 1;
        @u0
        public static final int attrIndex131 = 9;
        @u0
        public static final int attrIndex132 = 2;
        @u0
        public static final int attrIndex133 = 6;
        @u0
        public static final int attrIndex134 = 58;
        @u0
        public static final int attrIndex135 = 110;
        @u0
        public static final int attrIndex136 = 3;
        @u0
        public static final int attrIndex137 = 1;
        @u0
        public static final int attrIndex138 = 7;
        @u0
        public static final int attrIndex139 = 3;
        @u0
        public static final int attrIndex140 = 8;
        @u0
        public static final int attrIndex141 = 1;
        @u0
        public static final int attrIndex142 = 9;
        @u0
        public static final int attrIndex143 = 14;
        @u0
        public static final int attrIndex144 = 13;
        @u0
        public static final int attrIndex145 = 3;
        @u0
        public static final int attrIndex146 = 27;
        @u0
        public static final int attrIndex147 = 79;
        @u0
        public static final int attrIndex148 = 2;
        @u0
        public static final int attrIndex149 = 10;
        @u0
        public static final int attrIndex150 = 3;
        @u0
        public static final int attrIndex151 = 7;
        @u0
        public static final int attrIndex152 = 59;
        @u0
        public static final int attrIndex153 = 111;
        @u0
        public static final int attrIndex154 = 4;
        @u0
        public static final int attrIndex155 = 0;
        @u0
        public static final int attrIndex156 = 8;
        @u0
        public static final int attrIndex157 = 4;
        @u0
        public static final int attrIndex158 = 9;
        @u0
        public static final int attrIndex159 = 2;
        @u0
        public static final int attrIndex160 = 10;
        @u0
        public static final int attrIndex161 = 15;
        @u0
        public static final int attrIndex162 = 0;
        @u0
        public static final int attrIndex163 = 4;
        @u0
        public static final int attrIndex164 = 28;
        @u0
        public static final int attrIndex165 = 80;
        @u0
        public static final int attrIndex166 = 0;
        @u0
        public static final int attrIndex167 = 11;
        @u0
        public static final int attrIndex168 = 4;
        @u0
        public static final int attrIndex169 = 8;
        @u0
        public static final int attrIndex170 = 60;
        @u0
        public static final int attrIndex171 = 112;
        @u0
        public static final int attrIndex172 = 5;
        @u0
        public static final int attrIndex173 = 1;
        @u0
        public static final int attrIndex174 = 9;
        @u0
        public static final int attrIndex175 = 5;
        @u0
        public static final int attrIndex176 = 10;
        @u0
        public static final int attrIndex177 = 3;
        @u0
        public static final int attrIndex178 = 11;
        @u0
        public static final int attrIndex179 = 16;
        @u0
        public static final int attrIndex180 = 1;
        @u0
        public static final int attrIndex181 = 5;
        @u0
        public static final int attrIndex182 = 29;
        @u0
        public static final int attrIndex183 = 81;
        @u0
        public static final int attrIndex184 = 1;
        @u0
        public static final int attrIndex185 = 12;
        @u0
        public static final int attrIndex186 = 5;
        @u0
        public static final int attrIndex187 = 9;
        @u0
        public static final int attrIndex188 = 61;
        @u0
        public static final int attrIndex189 = 113;
        @u0
        public static final int attrIndex190 = 6;
        @u0
        public static final int attrIndex191 = 2;
        @u0
        public static final int attrIndex192 = 10;
        @u0
        public static final int attrIndex193 = 6;
        @u0
        public static final int attrIndex194 = 11;
        @u0
        public static final int attrIndex195 = 4;
        @u0
        public static final int attrIndex196 = 0;
        /**
         * attrIndex197 restarts slot 17 at 0 after a run of 7 to 16 from attrIndex17 to
         * attrIndex179.
         */
        @u0
        public static final int attrIndex197 = 0;
        @u0
        public static final int attrIndex198 = 2;
        @u0
        public static final int attrIndex199 = 6;
        @u0
        public static final int attrIndex200 = 30;
        @u0
        public static final int attrIndex201 = 82;
        @u0
        public static final int attrIndex202 = 2;
        @u0
        public static final int attrIndex203 = 13;
        @u0
        public static final int attrIndex204 = 0;
        @u0
        public static final int attrIndex205 = 10;
        @u0
        public static final int attrIndex206 = 62;
        @u0
        public static final int attrIndex207 = 114;
        @u0
        public static final int attrIndex208 = 7;
        @u0
        public static final int attrIndex209 = 0;
        @u0
        public static final int attrIndex210 = 11;
        @u0
        public static final int attrIndex211 = 7;
        @u0
        public static final int attrIndex212 = 12;
        @u0
        public static final int attrIndex213 = 5;
        @u0
        public static final int attrIndex214 = 1;
        @u0
        public static final int attrIndex215 = 1;
        @u0
        public static final int attrIndex216 = 0;
        @u0
        public static final int attrIndex217 = 7;
        @u0
        public static final int attrIndex218 = 31;
        /**
         * attrIndex219 = 0 ends the climb of slot 3, which reached 82 in attrIndex201.
         */
        @u0
        public static final int attrIndex219 = 0;
        @u0
        public static final int attrIndex220 = 0;
        @u0
        public static final int attrIndex221 = 14;
        @u0
        public static final int attrIndex222 = 1;
        @u0
        public static final int attrIndex223 = 11;
        @u0
        public static final int attrIndex224 = 63;
        @u0
        public static final int attrIndex225 = 115;
        @u0
        public static final int attrIndex226 = 8;
        @u0
        public static final int attrIndex227 = 0;
        @u0
        public static final int attrIndex228 = 12;
        @u0
        public static final int attrIndex229 = 8;
        @u0
        public static final int attrIndex230 = 13;
        @u0
        public static final int attrIndex231 = 0;
        @u0
        public static final int attrIndex232 = 2;
        @u0
        public static final int attrIndex233 = 2;
        @u0
        public static final int attrIndex234 = 1;
        @u0
        public static final int attrIndex235 = 8;
        @u0
        public static final int attrIndex236 = 32;
        @u0
        public static final int attrIndex237 = 1;
        @u0
        public static final int attrIndex238 = 1;
        @u0
        public static final int attrIndex239 = 15;
        @u0
        public static final int attrIndex240 = 2;
        @u0
        public static final int attrIndex241 = 12;
        @u0
        public static final int attrIndex242 = 64;
        @u0
        public static final int attrIndex243 = 116;
        @u0
        public static final int attrIndex244 = 9;
        @u0
        public static final int attrIndex245 = 1;
        @u0
        public static final int attrIndex246 = 13;
        @u0
        public static final int attrIndex247 = 9;
        @u0
        public static final int attrIndex248 = 14;
        @u0
        public static final int attrIndex249 = 1;
        @u0
        public static final int attrIndex250 = 3;
        @u0
        public static final int attrIndex251 = 3;
        @u0
        public static final int attrIndex252 = 2;
        @u0
        public static final int attrIndex253 = 9;
        @u0
        public static final int attrIndex254 = 33;
        @u0
        public static final int attrIndex255 = 2;
        @u0
        public static final int attrIndex256 = 2;
        @u0
        public static final int attrIndex257 = 16;
        @u0
        public static final int attrIndex258 = 3;
        @u0
        public static final int attrIndex259 = 13;
        @u0
        public static final int attrIndex260 = 65;
        @u0
        public static final int attrIndex261 = 117;
        @u0
        public static final int attrIndex262 = 10;
        @u0
        public static final int attrIndex263 = 2;
        @u0
        public static final int attrIndex264 = 14;
        @u0
        public static final int attrIndex265 = 0;
        @u0
        public static final int attrIndex266 = 15;
        @u0
        public static final int attrIndex267 = 2;
        @u0
        public static final int attrIndex268 = 4;
        @u0
        public static final int attrIndex269 = 4;
        @u0
        public static final int attrIndex270 = 3;
        @u0
        public static final int attrIndex271 = 10;
        @u0
        public static final int attrIndex272 = 34;
        @u0
        public static final int attrIndex273 = 0;
        @u0
        public static final int attrIndex274 = 3;
        @u0
        public static final int attrIndex275 = 17;
        @u0
        public static final int attrIndex276 = 0;
        @u0
        public static final int attrIndex277 = 14;
        @u0
        public static final int attrIndex278 = 66;
        @u0
        public static final int attrIndex279 = 118;
        @u0
        public static final int attrIndex280 = 11;
        @u0
        public static final int attrIndex281 = 3;
        @u0
        public static final int attrIndex282 = 15;
        @u0
        public static final int attrIndex283 = 1;
        @u0
        public static final int attrIndex284 = 0;
        @u0
        public static final int attrIndex285 = 3;
        @u0
        public static final int attrIndex286 = 5;
        @u0
        public static final int attrIndex287 = 5;
        @u0
        public static final int attrIndex288 = 4;
        @u0
        public static final int attrIndex289 = 11;
        @u0
        public static final int attrIndex290 = 35;
        @u0
        public static final int attrIndex291 = 1;
        @u0
        public static final int attrIndex292 = 4;
        @u0
        public static final int attrIndex293 = 18;
        @u0
        public static final int attrIndex294 = 1;
        @u0
        public static final int attrIndex295 = 15;
        @u0
        public static final int attrIndex296 = 67;
        @u0
        public static final int attrIndex297 = 119;
        @u0
        public static final int attrIndex298 = 12;
        @u0
        public static final int attrIndex299 = 0;
        @u0
        public static final int attrIndex300 = 16;
        @u0
        public static final int attrIndex301 = 2;
        @u0
        public static final int attrIndex302 = 1;
        @u0
        public static final int attrIndex303 = 4;
        @u0
        public static final int attrIndex304 = 6;
        @u0
        public static final int attrIndex305 = 6;
        @u0
        public static final int attrIndex306 = 5;
        @u0
        public static final int attrIndex307 = 12;
        /**
         * attrIndex308 = 36 is one step of slot 2's chain; attrIndex326 = 37 lands 18 names on,
         * but from there the chain advances by 17, to attrIndex343 = 38.
         */
        @u0
        public static final int attrIndex308 = 36;
        @u0
        public static final int attrIndex309 = 2;
        @u0
        public static final int attrIndex310 = 5;
        @u0
        public static final int attrIndex311 = 19;
        @u0
        public static final int attrIndex312 = 0;
        @u0
        public static final int attrIndex313 = 16;
        @u0
        public static final int attrIndex314 = 68;
        /**
         * attrIndex315 = 120 is the last value of column 2's chain reached with an 18-name step;
         * the next, attrIndex332 = 121, is 17 names on.
         */
        @u0
        public static final int attrIndex315 = 120;
        @u0
        public static final int attrIndex316 = 13;
        @u0
        public static final int attrIndex317 = 1;
        @u0
        public static final int attrIndex318 = 0;
        @u0
        public static final int attrIndex319 = 0;
        @u0
        public static final int attrIndex320 = 0;
        @u0
        public static final int attrIndex321 = 5;
        @u0
        public static final int attrIndex322 = 0;
        @u0
        public static final int attrIndex323 = 7;
        @u0
        public static final int attrIndex324 = 6;
        @u0
        public static final int attrIndex325 = 13;
        @u0
        public static final int attrIndex326 = 37;
        @u0
        public static final int attrIndex327 = 3;
        /**
         * From here the cycle is 17 names long: slot 4's chain ended at attrIndex310 = 5, so
         * attrIndex328 = 20 continues attrIndex311 = 19 rather than attrIndex310, and every later
         * name moves up one place. To find a name's predecessor from here on, step back 17, as
         * attrIndex345 = 21 does to attrIndex328.
         */
        @u0
        public static final int attrIndex328 = 20;
        @u0
        public static final int attrIndex329 = 1;
        @u0
        public static final int attrIndex330 = 17;
        @u0
        public static final int attrIndex331 = 69;
        /**
         * attrIndex332 = 121 continues attrIndex315 = 120 after 17 names, the first step of the
         * shorter cycle in column 2's chain.
         */
        @u0
        public static final int attrIndex332 = 121;
        @u0
        public static final int attrIndex333 = 14;
        @u0
        public static final int attrIndex334 = 2;
        @u0
        public static final int attrIndex335 = 1;
        @u0
        public static final int attrIndex336 = 1;
        @u0
        public static final int attrIndex337 = 1;
        @u0
        public static final int attrIndex338 = 6;
        @u0
        public static final int attrIndex339 = 1;
        @u0
        public static final int attrIndex340 = 0;
        @u0
        public static final int attrIndex341 = 7;
        @u0
        public static final int attrIndex342 = 14;
        @u0
        public static final int attrIndex343 = 38;
        @u0
        public static final int attrIndex344 = 4;
        @u0
        public static final int attrIndex345 = 21;
        @u0
        public static final int attrIndex346 = 2;
        @u0
        public static final int attrIndex347 = 18;
        @u0
        public static final int attrIndex348 = 70;
        @u0
        public static final int attrIndex349 = 122;
        @u0
        public static final int attrIndex350 = 15;
        @u0
        public static final int attrIndex351 = 3;
        @u0
        public static final int attrIndex352 = 0;
        @u0
        public static final int attrIndex353 = 2;
        @u0
        public static final int attrIndex354 = 2;
        @u0
        public static final int attrIndex355 = 7;
        @u0
        public static final int attrIndex356 = 2;
        @u0
        public static final int attrIndex357 = 0;
        @u0
        public static final int attrIndex358 = 8;
        @u0
        public static final int attrIndex359 = 15;
        @u0
        public static final int attrIndex360 = 39;
        @u0
        public static final int attrIndex361 = 5;
        @u0
        public static final int attrIndex362 = 22;
        @u0
        public static final int attrIndex363 = 3;
        @u0
        public static final int attrIndex364 = 19;
        @u0
        public static final int attrIndex365 = 71;
        @u0
        public static final int attrIndex366 = 123;
        @u0
        public static final int attrIndex367 = 16;
        @u0
        public static final int attrIndex368 = 4;
        @u0
        public static final int attrIndex369 = 1;
        @u0
        public static final int attrIndex370 = 3;
        @u0
        public static final int attrIndex371 = 3;
        @u0
        public static final int attrIndex372 = 8;
        @u0
        public static final int attrIndex373 = 0;
        @u0
        public static final int attrIndex374 = 1;
        @u0
        public static final int attrIndex375 = 9;
        @u0
        public static final int attrIndex376 = 16;
        @u0
        public static final int attrIndex377 = 40;
        @u0
        public static final int attrIndex378 = 6;
        @u0
        public static final int attrIndex379 = 23;
        @u0
        public static final int attrIndex380 = 0;
        @u0
        public static final int attrIndex381 = 20;
        @u0
        public static final int attrIndex382 = 72;
        /**
         * attrIndex383 = 124 is the largest value in AttrIndices; the chain that began at attrA2
         * 75 ends here, and attrIndex400 takes the slot up again at 0.
         */
        @u0
        public static final int attrIndex383 = 124;
        @u0
        public static final int attrIndex384 = 17;
        @u0
        public static final int attrIndex385 = 5;
        @u0
        public static final int attrIndex386 = 2;
        @u0
        public static final int attrIndex387 = 4;
        @u0
        public static final int attrIndex388 = 4;
        @u0
        public static final int attrIndex389 = 9;
        @u0
        public static final int attrIndex390 = 0;
        @u0
        public static final int attrIndex391 = 2;
        @u0
        public static final int attrIndex392 = 10;
        @u0
        public static final int attrIndex393 = 17;
        @u0
        public static final int attrIndex394 = 41;
        @u0
        public static final int attrIndex395 = 0;
        @u0
        public static final int attrIndex396 = 24;
        @u0
        public static final int attrIndex397 = 1;
        @u0
        public static final int attrIndex398 = 21;
        @u0
        public static final int attrIndex399 = 73;
        /**
         * attrIndex400 = 0 restarts the slot that climbed to 124; attrIndex417 = 1 follows 17
         * names later.
         */
        @u0
        public static final int attrIndex400 = 0;
        @u0
        public static final int attrIndex401 = 18;
        @u0
        public static final int attrIndex402 = 6;
        @u0
        public static final int attrIndex403 = 3;
        @u0
        public static final int attrIndex404 = 5;
        @u0
        public static final int attrIndex405 = 5;
        @u0
        public static final int attrIndex406 = 10;
        @u0
        public static final int attrIndex407 = 0;
        @u0
        public static final int attrIndex408 = 0;
        @u0
        public static final int attrIndex409 = 11;
        @u0
        public static final int attrIndex410 = 18;
        @u0
        public static final int attrIndex411 = 42;
        @u0
        public static final int attrIndex412 = 1;
        @u0
        public static final int attrIndex413 = 25;
        @u0
        public static final int attrIndex414 = 2;
        @u0
        public static final int attrIndex415 = 22;
        @u0
        public static final int attrIndex416 = 74;
        @u0
        public static final int attrIndex417 = 1;
        @u0
        public static final int attrIndex418 = 19;
        @u0
        public static final int attrIndex419 = 7;
        @u0
        public static final int attrIndex420 = 4;
        @u0
        public static final int attrIndex421 = 6;
        @u0
        public static final int attrIndex422 = 6;
        @u0
        public static final int attrIndex423 = 11;
        @u0
        public static final int attrIndex424 = 1;
        @u0
        public static final int attrIndex425 = 1;
        @u0
        public static final int attrIndex426 = 12;
        @u0
        public static final int attrIndex427 = 19;
        @u0
        public static final int attrIndex428 = 43;
        /**
         * attrIndex429 = 2 is the last field of AttrIndices and steps on from attrIndex395 = 0 and
         * attrIndex412 = 1, seventeen names apart each.
         */
        @u0
        public static final int attrIndex429 = 2;
        //endregion Attributes (1)
    }

    /**
     * Holds ints marked t0 whose distinct values fill 2132082689 to 2132083222 with no gap. Each
     * equals 2132082689 + r + 52 * k, with row r from 0 to 51 and column k from 0 to 10 for rows 0
     * to 13 but only to 9 for rows 14 to 51, giving 14 * 11 + 38 * 10 = 534 values. Names follow
     * neither r nor k consistently, so find a neighbour by arithmetic on the number; note that
     * 2132082760 (r 19, k 1) is written under three names.
     */
    public static final class IntegerIds {

        //region Integer IDs (1)
        @t0
        public static final int integerId1 = 2132082760;
        /**
         * integerId1 falls outside the numbered rows: its value 2132082760 is row 19, column 1,
         * the slot t0 holds. integerId2 to integerId11 fill row 26 (base 2132082715) in steps of
         * 52, so integerId3 = 2132082767 and integerId11 = 2132082715 + 9 * 52 = 2132083183;
         * integerId12 then opens row 27 one higher.
         */
        @t0
        public static final int integerId2 = 2132082715;
        @t0
        public static final int integerId3 = 2132082767;
        @t0
        public static final int integerId4 = 2132082819;
        @t0
        public static final int integerId5 = 2132082871;
        @t0
        public static final int integerId6 = 2132082923;
        @t0
        public static final int integerId7 = 2132082975;
        @t0
        public static final int integerId8 = 2132083027;
        @t0
        public static final int integerId9 = 2132083079;
        @t0
        public static final int integerId10 = 2132083131;
        @t0
        public static final int integerId11 = 2132083183;
        /**
         * Row 27 runs from integerId12 = 2132082716 to integerId21 = 2132082716 + 468 =
         * 2132083184; the integerId names advance ten per row, so integerId2, integerId12,
         * integerId22, integerId32 and integerId42 start rows 26 to 30.
         */
        @t0
        public static final int integerId12 = 2132082716;
        @t0
        public static final int integerId13 = 2132082768;
        @t0
        public static final int integerId14 = 2132082820;
        @t0
        public static final int integerId15 = 2132082872;
        @t0
        public static final int integerId16 = 2132082924;
        @t0
        public static final int integerId17 = 2132082976;
        @t0
        public static final int integerId18 = 2132083028;
        @t0
        public static final int integerId19 = 2132083080;
        @t0
        public static final int integerId20 = 2132083132;
        @t0
        public static final int integerId21 = 2132083184;
        @t0
        public static final int integerId22 = 2132082717;
        @t0
        public static final int integerId23 = 2132082769;
        @t0
        public static final int integerId24 = 2132082821;
        @t0
        public static final int integerId25 = 2132082873;
        @t0
        public static final int integerId26 = 2132082925;
        @t0
        public static final int integerId27 = 2132082977;
        @t0
        public static final int integerId28 = 2132083029;
        @t0
        public static final int integerId29 = 2132083081;
        @t0
        public static final int integerId30 = 2132083133;
        @t0
        public static final int integerId31 = 2132083185;
        @t0
        public static final int integerId32 = 2132082718;
        @t0
        public static final int integerId33 = 2132082770;
        @t0
        public static final int integerId34 = 2132082822;
        @t0
        public static final int integerId35 = 2132082874;
        @t0
        public static final int integerId36 = 2132082926;
        @t0
        public static final int integerId37 = 2132082978;
        @t0
        public static final int integerId38 = 2132083030;
        @t0
        public static final int integerId39 = 2132083082;
        @t0
        public static final int integerId40 = 2132083134;
        /**
         * integerId41 = 2132082718 + 9 * 52 = 2132083186 is column 9 of row 29, the last slot that
         * row has, because rows from 14 on stop at column 9.
         */
        @t0
        public static final int integerId41 = 2132083186;
        /**
         * integerId42 opens row 30 at 2132082719, but the integerId names stop at integerId45,
         * column 3 (2132082875); columns 4 to 9 of the same row are written as integerE3 to
         * integerE8.
         */
        @t0
        public static final int integerId42 = 2132082719;
        @t0
        public static final int integerId43 = 2132082771;
        @t0
        public static final int integerId44 = 2132082823;
        @t0
        public static final int integerId45 = 2132082875;
        //endregion Integer IDs (1)
        // ---- from ResourceIds.3.java ----
        // comment on IntegerIds in ResourceIds.3.java:
        @t0
        public static final int integerT0b = 2132082760;
        /**
         * integerE3 to integerE8 finish row 30: 2132082719 + 4 * 52 = 2132082927 here, then 52
         * more per name up to integerE8 = 2132083187. They share the letter E with integerE and
         * integerE0 to integerE9, which live in row 4 from 2132082693, so a name's letter does not
         * tell its row.
         */
        @t0
        public static final int integerE3 = 2132082927;
        @t0
        public static final int integerE4 = 2132082979;
        @t0
        public static final int integerE5 = 2132083031;
        @t0
        public static final int integerE6 = 2132083083;
        @t0
        public static final int integerE7 = 2132083135;
        @t0
        public static final int integerE8 = 2132083187;
        /**
         * integerF starts row 31 at 2132082720, and integerF0 to integerF8 take columns 1 to 9 up
         * to 2132083188; the names integerF9 and integerF0b to integerF9b belong to row 5 instead,
         * from 2132082694.
         */
        @t0
        public static final int integerF = 2132082720;
        @t0
        public static final int integerF0 = 2132082772;
        @t0
        public static final int integerF1 = 2132082824;
        @t0
        public static final int integerF2 = 2132082876;
        @t0
        public static final int integerF3 = 2132082928;
        @t0
        public static final int integerF4 = 2132082980;
        @t0
        public static final int integerF5 = 2132083032;
        @t0
        public static final int integerF6 = 2132083084;
        @t0
        public static final int integerF7 = 2132083136;
        @t0
        public static final int integerF8 = 2132083188;
        /**
         * From integerG (2132082721, row 32) to integerZ (2132082740, row 51) each letter owns one
         * row: the bare name is column 0 and digit d is column d + 1, so integerG4 = 2132082721 +
         * 5 * 52 = 2132082981.
         */
        @t0
        public static final int integerG = 2132082721;
        @t0
        public static final int integerG0 = 2132082773;
        @t0
        public static final int integerG1 = 2132082825;
        @t0
        public static final int integerG2 = 2132082877;
        @t0
        public static final int integerG3 = 2132082929;
        @t0
        public static final int integerG4 = 2132082981;
        @t0
        public static final int integerG5 = 2132083033;
        @t0
        public static final int integerG6 = 2132083085;
        @t0
        public static final int integerG7 = 2132083137;
        @t0
        public static final int integerG8 = 2132083189;
        @t0
        public static final int integerH = 2132082722;
        @t0
        public static final int integerH0 = 2132082774;
        @t0
        public static final int integerH1 = 2132082826;
        @t0
        public static final int integerH2 = 2132082878;
        @t0
        public static final int integerH3 = 2132082930;
        @t0
        public static final int integerH4 = 2132082982;
        @t0
        public static final int integerH5 = 2132083034;
        @t0
        public static final int integerH6 = 2132083086;
        @t0
        public static final int integerH7 = 2132083138;
        @t0
        public static final int integerH8 = 2132083190;
        @t0
        public static final int integerI = 2132082723;
        @t0
        public static final int integerI0 = 2132082775;
        @t0
        public static final int integerI1 = 2132082827;
        @t0
        public static final int integerI2 = 2132082879;
        @t0
        public static final int integerI3 = 2132082931;
        @t0
        public static final int integerI4 = 2132082983;
        @t0
        public static final int integerI5 = 2132083035;
        @t0
        public static final int integerI6 = 2132083087;
        @t0
        public static final int integerI7 = 2132083139;
        @t0
        public static final int integerI8 = 2132083191;
        @t0
        public static final int integerJ = 2132082724;
        @t0
        public static final int integerJ0 = 2132082776;
        @t0
        public static final int integerJ1 = 2132082828;
        @t0
        public static final int integerJ2 = 2132082880;
        @t0
        public static final int integerJ3 = 2132082932;
        @t0
        public static final int integerJ4 = 2132082984;
        @t0
        public static final int integerJ5 = 2132083036;
        @t0
        public static final int integerJ6 = 2132083088;
        @t0
        public static final int integerJ7 = 2132083140;
        @t0
        public static final int integerJ8 = 2132083192;
        @t0
        public static final int integerK = 2132082725;
        @t0
        public static final int integerK0 = 2132082777;
        @t0
        public static final int integerK1 = 2132082829;
        @t0
        public static final int integerK2 = 2132082881;
        @t0
        public static final int integerK3 = 2132082933;
        @t0
        public static final int integerK4 = 2132082985;
        @t0
        public static final int integerK5 = 2132083037;
        @t0
        public static final int integerK6 = 2132083089;
        @t0
        public static final int integerK7 = 2132083141;
        @t0
        public static final int integerK8 = 2132083193;
        @t0
        public static final int integerL = 2132082726;
        @t0
        public static final int integerL0 = 2132082778;
        @t0
        public static final int integerL1 = 2132082830;
        @t0
        public static final int integerL2 = 2132082882;
        @t0
        public static final int integerL3 = 2132082934;
        @t0
        public static final int integerL4 = 2132082986;
        @t0
        public static final int integerL5 = 2132083038;
        @t0
        public static final int integerL6 = 2132083090;
        @t0
        public static final int integerL7 = 2132083142;
        @t0
        public static final int integerL8 = 2132083194;
        @t0
        public static final int integerM = 2132082727;
        @t0
        public static final int integerM0 = 2132082779;
        @t0
        public static final int integerM1 = 2132082831;
        @t0
        public static final int integerM2 = 2132082883;
        @t0
        public static final int integerM3 = 2132082935;
        @t0
        public static final int integerM4 = 2132082987;
        @t0
        public static final int integerM5 = 2132083039;
        @t0
        public static final int integerM6 = 2132083091;
        @t0
        public static final int integerM7 = 2132083143;
        @t0
        public static final int integerM8 = 2132083195;
        /**
         * integerN is row 39 at 2132082728, while integerN9 and integerN0b to integerN9b make up
         * row 13 from 2132082702; the column-0 values of the two rows differ by 26.
         */
        @t0
        public static final int integerN = 2132082728;
        @t0
        public static final int integerN0 = 2132082780;
        @t0
        public static final int integerN1 = 2132082832;
        @t0
        public static final int integerN2 = 2132082884;
        @t0
        public static final int integerN3 = 2132082936;
        @t0
        public static final int integerN4 = 2132082988;
        @t0
        public static final int integerN5 = 2132083040;
        @t0
        public static final int integerN6 = 2132083092;
        @t0
        public static final int integerN7 = 2132083144;
        @t0
        public static final int integerN8 = 2132083196;
        @t0
        public static final int integerO = 2132082729;
        @t0
        public static final int integerO0 = 2132082781;
        @t0
        public static final int integerO1 = 2132082833;
        @t0
        public static final int integerO2 = 2132082885;
        @t0
        public static final int integerO3 = 2132082937;
        @t0
        public static final int integerO4 = 2132082989;
        @t0
        public static final int integerO5 = 2132083041;
        @t0
        public static final int integerO6 = 2132083093;
        @t0
        public static final int integerO7 = 2132083145;
        @t0
        public static final int integerO8 = 2132083197;
        @t0
        public static final int integerP = 2132082730;
        @t0
        public static final int integerP0 = 2132082782;
        @t0
        public static final int integerP1 = 2132082834;
        @t0
        public static final int integerP2 = 2132082886;
        @t0
        public static final int integerP3 = 2132082938;
        @t0
        public static final int integerP4 = 2132082990;
        @t0
        public static final int integerP5 = 2132083042;
        @t0
        public static final int integerP6 = 2132083094;
        @t0
        public static final int integerP7 = 2132083146;
        @t0
        public static final int integerP8 = 2132083198;
        @t0
        public static final int integerQ = 2132082731;
        @t0
        public static final int integerQ0 = 2132082783;
        @t0
        public static final int integerQ1 = 2132082835;
        @t0
        public static final int integerQ2 = 2132082887;
        @t0
        public static final int integerQ3 = 2132082939;
        @t0
        public static final int integerQ4 = 2132082991;
        @t0
        public static final int integerQ5 = 2132083043;
        @t0
        public static final int integerQ6 = 2132083095;
        @t0
        public static final int integerQ7 = 2132083147;
        @t0
        public static final int integerQ8 = 2132083199;
        @t0
        public static final int integerR = 2132082732;
        @t0
        public static final int integerR0 = 2132082784;
        @t0
        public static final int integerR1 = 2132082836;
        @t0
        public static final int integerR2 = 2132082888;
        @t0
        public static final int integerR3 = 2132082940;
        @t0
        public static final int integerR4 = 2132082992;
        @t0
        public static final int integerR5 = 2132083044;
        @t0
        public static final int integerR6 = 2132083096;
        @t0
        public static final int integerR7 = 2132083148;
        @t0
        public static final int integerR8 = 2132083200;
        @t0
        public static final int integerS = 2132082733;
        @t0
        public static final int integerS0 = 2132082785;
        @t0
        public static final int integerS1 = 2132082837;
        @t0
        public static final int integerS2 = 2132082889;
        @t0
        public static final int integerS3 = 2132082941;
        @t0
        public static final int integerS4 = 2132082993;
        @t0
        public static final int integerS5 = 2132083045;
        @t0
        public static final int integerS6 = 2132083097;
        @t0
        public static final int integerS7 = 2132083149;
        @t0
        public static final int integerS8 = 2132083201;
        /**
         * integerT, row 45 at 2132082734, is unrelated to the lowercase t, which is row 19 at
         * 2132082708; integerT0b holds the same value as t0 and does not belong to this row.
         */
        @t0
        public static final int integerT = 2132082734;
        @t0
        public static final int integerT0 = 2132082786;
        @t0
        public static final int integerT1 = 2132082838;
        @t0
        public static final int integerT2 = 2132082890;
        @t0
        public static final int integerT3 = 2132082942;
        @t0
        public static final int integerT4 = 2132082994;
        @t0
        public static final int integerT5 = 2132083046;
        @t0
        public static final int integerT6 = 2132083098;
        @t0
        public static final int integerT7 = 2132083150;
        @t0
        public static final int integerT8 = 2132083202;
        @t0
        public static final int integerU = 2132082735;
        @t0
        public static final int integerU0 = 2132082787;
        @t0
        public static final int integerU1 = 2132082839;
        @t0
        public static final int integerU2 = 2132082891;
        @t0
        public static final int integerU3 = 2132082943;
        @t0
        public static final int integerU4 = 2132082995;
        @t0
        public static final int integerU5 = 2132083047;
        @t0
        public static final int integerU6 = 2132083099;
        @t0
        public static final int integerU7 = 2132083151;
        @t0
        public static final int integerU8 = 2132083203;
        @t0
        public static final int integerV = 2132082736;
        @t0
        public static final int integerV0 = 2132082788;
        @t0
        public static final int integerV1 = 2132082840;
        @t0
        public static final int integerV2 = 2132082892;
        @t0
        public static final int integerV3 = 2132082944;
        @t0
        public static final int integerV4 = 2132082996;
        @t0
        public static final int integerV5 = 2132083048;
        @t0
        public static final int integerV6 = 2132083100;
        @t0
        public static final int integerV7 = 2132083152;
        @t0
        public static final int integerV8 = 2132083204;
        @t0
        public static final int integerW = 2132082737;
        @t0
        public static final int integerW0 = 2132082789;
        @t0
        public static final int integerW1 = 2132082841;
        @t0
        public static final int integerW2 = 2132082893;
        @t0
        public static final int integerW3 = 2132082945;
        @t0
        public static final int integerW4 = 2132082997;
        @t0
        public static final int integerW5 = 2132083049;
        @t0
        public static final int integerW6 = 2132083101;
        @t0
        public static final int integerW7 = 2132083153;
        @t0
        public static final int integerW8 = 2132083205;
        @t0
        public static final int integerX = 2132082738;
        @t0
        public static final int integerX0 = 2132082790;
        @t0
        public static final int integerX1 = 2132082842;
        @t0
        public static final int integerX2 = 2132082894;
        @t0
        public static final int integerX3 = 2132082946;
        @t0
        public static final int integerX4 = 2132082998;
        @t0
        public static final int integerX5 = 2132083050;
        @t0
        public static final int integerX6 = 2132083102;
        @t0
        public static final int integerX7 = 2132083154;
        @t0
        public static final int integerX8 = 2132083206;
        @t0
        public static final int integerY = 2132082739;
        @t0
        public static final int integerY0 = 2132082791;
        @t0
        public static final int integerY1 = 2132082843;
        @t0
        public static final int integerY2 = 2132082895;
        @t0
        public static final int integerY3 = 2132082947;
        @t0
        public static final int integerY4 = 2132082999;
        @t0
        public static final int integerY5 = 2132083051;
        @t0
        public static final int integerY6 = 2132083103;
        @t0
        public static final int integerY7 = 2132083155;
        @t0
        public static final int integerY8 = 2132083207;
        /**
         * integerZ is column 0 of row 51, the last row; integerZ8 = 2132082740 + 9 * 52 =
         * 2132083208 is the largest value any row from 14 on reaches, while the overall maximum,
         * 2132083222, is column 10 of row 13.
         */
        @t0
        public static final int integerZ = 2132082740;
        @t0
        public static final int integerZ0 = 2132082792;
        @t0
        public static final int integerZ1 = 2132082844;
        @t0
        public static final int integerZ2 = 2132082896;
        @t0
        public static final int integerZ3 = 2132082948;
        @t0
        public static final int integerZ4 = 2132083000;
        @t0
        public static final int integerZ5 = 2132083052;
        @t0
        public static final int integerZ6 = 2132083104;
        @t0
        public static final int integerZ7 = 2132083156;
        @t0
        public static final int integerZ8 = 2132083208;
        /**
         * integerA = 2132082689 is the smallest value in IntegerIds, column 0 of row 0; integerA0
         * to integerA9 are columns 1 to 10, so integerA9 = 2132082689 + 10 * 52 = 2132083209.
         */
        @t0
        public static final int integerA = 2132082689;
        @t0
        public static final int integerA0 = 2132082741;
        @t0
        public static final int integerA1 = 2132082793;
        @t0
        public static final int integerA2 = 2132082845;
        @t0
        public static final int integerA3 = 2132082897;
        @t0
        public static final int integerA4 = 2132082949;
        @t0
        public static final int integerA5 = 2132083001;
        @t0
        public static final int integerA6 = 2132083053;
        @t0
        public static final int integerA7 = 2132083105;
        @t0
        public static final int integerA8 = 2132083157;
        @t0
        public static final int integerA9 = 2132083209;
        /**
         * Rows 1 to 3, under integerB, integerC and integerD, repeat row 0's shape one higher
         * each: the bare name at 2132082690, 2132082691 and 2132082692, then digits 0 to 9 for
         * columns 1 to 10, up to integerD9 = 2132083212.
         */
        @t0
        public static final int integerB = 2132082690;
        @t0
        public static final int integerB0 = 2132082742;
        @t0
        public static final int integerB1 = 2132082794;
        @t0
        public static final int integerB2 = 2132082846;
        @t0
        public static final int integerB3 = 2132082898;
        @t0
        public static final int integerB4 = 2132082950;
        @t0
        public static final int integerB5 = 2132083002;
        @t0
        public static final int integerB6 = 2132083054;
        @t0
        public static final int integerB7 = 2132083106;
        @t0
        public static final int integerB8 = 2132083158;
        @t0
        public static final int integerB9 = 2132083210;
        @t0
        public static final int integerC = 2132082691;
        @t0
        public static final int integerC0 = 2132082743;
        @t0
        public static final int integerC1 = 2132082795;
        @t0
        public static final int integerC2 = 2132082847;
        @t0
        public static final int integerC3 = 2132082899;
        @t0
        public static final int integerC4 = 2132082951;
        @t0
        public static final int integerC5 = 2132083003;
        @t0
        public static final int integerC6 = 2132083055;
        @t0
        public static final int integerC7 = 2132083107;
        @t0
        public static final int integerC8 = 2132083159;
        @t0
        public static final int integerC9 = 2132083211;
        @t0
        public static final int integerD = 2132082692;
        @t0
        public static final int integerD0 = 2132082744;
        @t0
        public static final int integerD1 = 2132082796;
        @t0
        public static final int integerD2 = 2132082848;
        @t0
        public static final int integerD3 = 2132082900;
        @t0
        public static final int integerD4 = 2132082952;
        @t0
        public static final int integerD5 = 2132083004;
        @t0
        public static final int integerD6 = 2132083056;
        @t0
        public static final int integerD7 = 2132083108;
        @t0
        public static final int integerD8 = 2132083160;
        @t0
        public static final int integerD9 = 2132083212;
        /**
         * Row 4 starts at integerE = 2132082693, but its names skip about: integerE0, integerE1
         * and integerE2 take columns 1 to 3, then integerE2b, integerE3b, integerE5b, integerE6b,
         * integerE7b and integerE8b take columns 4 to 9, and integerE9 column 10.
         */
        @t0
        public static final int integerE = 2132082693;
        @t0
        public static final int integerE0 = 2132082745;
        @t0
        public static final int integerE1 = 2132082797;
        @t0
        public static final int integerE2 = 2132082849;
        /**
         * integerE2b = 2132082693 + 4 * 52 = 2132082901 is column 4 despite the 2 in its name;
         * integerE2 just above is column 3 at 2132082849.
         */
        @t0
        public static final int integerE2b = 2132082901;
        @t0
        public static final int integerE3b = 2132082953;
        @t0
        public static final int integerE5b = 2132083005;
        @t0
        public static final int integerE6b = 2132083057;
        @t0
        public static final int integerE7b = 2132083109;
        @t0
        public static final int integerE8b = 2132083161;
        /**
         * integerE9 = 2132083213 is column 10 of row 4, one of the fourteen column-10 slots that
         * only rows 0 to 13 have.
         */
        @t0
        public static final int integerE9 = 2132083213;
        /**
         * Rows 5 to 13 share one naming scheme: the letter plus 9 is column 0 and the letter plus
         * 0b to 9b are columns 1 to 10, so integerF9 = 2132082694 and integerF9b = 2132082694 +
         * 520 = 2132083214; integerG9 to integerN9 start rows 6 to 13 the same way.
         */
        @t0
        public static final int integerF9 = 2132082694;
        @t0
        public static final int integerF0b = 2132082746;
        @t0
        public static final int integerF1b = 2132082798;
        @t0
        public static final int integerF2b = 2132082850;
        @t0
        public static final int integerF3b = 2132082902;
        @t0
        public static final int integerF4b = 2132082954;
        @t0
        public static final int integerF5b = 2132083006;
        @t0
        public static final int integerF6b = 2132083058;
        @t0
        public static final int integerF7b = 2132083110;
        @t0
        public static final int integerF8b = 2132083162;
        @t0
        public static final int integerF9b = 2132083214;
        @t0
        public static final int integerG9 = 2132082695;
        @t0
        public static final int integerG0b = 2132082747;
        @t0
        public static final int integerG1b = 2132082799;
        @t0
        public static final int integerG2b = 2132082851;
        @t0
        public static final int integerG3b = 2132082903;
        @t0
        public static final int integerG4b = 2132082955;
        @t0
        public static final int integerG5b = 2132083007;
        @t0
        public static final int integerG6b = 2132083059;
        @t0
        public static final int integerG7b = 2132083111;
        @t0
        public static final int integerG8b = 2132083163;
        @t0
        public static final int integerG9b = 2132083215;
        @t0
        public static final int integerH9 = 2132082696;
        @t0
        public static final int integerH0b = 2132082748;
        @t0
        public static final int integerH1b = 2132082800;
        @t0
        public static final int integerH2b = 2132082852;
        @t0
        public static final int integerH3b = 2132082904;
        @t0
        public static final int integerH4b = 2132082956;
        @t0
        public static final int integerH5b = 2132083008;
        @t0
        public static final int integerH6b = 2132083060;
        @t0
        public static final int integerH7b = 2132083112;
        @t0
        public static final int integerH8b = 2132083164;
        @t0
        public static final int integerH9b = 2132083216;
        @t0
        public static final int integerI9 = 2132082697;
        @t0
        public static final int integerI0b = 2132082749;
        @t0
        public static final int integerI1b = 2132082801;
        @t0
        public static final int integerI2b = 2132082853;
        @t0
        public static final int integerI3b = 2132082905;
        @t0
        public static final int integerI4b = 2132082957;
        @t0
        public static final int integerI5b = 2132083009;
        @t0
        public static final int integerI6b = 2132083061;
        @t0
        public static final int integerI7b = 2132083113;
        @t0
        public static final int integerI8b = 2132083165;
        @t0
        public static final int integerI9b = 2132083217;
        @t0
        public static final int integerJ9 = 2132082698;
        @t0
        public static final int integerJ0b = 2132082750;
        @t0
        public static final int integerJ1b = 2132082802;
        @t0
        public static final int integerJ2b = 2132082854;
        @t0
        public static final int integerJ3b = 2132082906;
        @t0
        public static final int integerJ4b = 2132082958;
        @t0
        public static final int integerJ5b = 2132083010;
        @t0
        public static final int integerJ6b = 2132083062;
        @t0
        public static final int integerJ7b = 2132083114;
        @t0
        public static final int integerJ8b = 2132083166;
        @t0
        public static final int integerJ9b = 2132083218;
        @t0
        public static final int integerK9 = 2132082699;
        @t0
        public static final int integerK0b = 2132082751;
        @t0
        public static final int integerK1b = 2132082803;
        @t0
        public static final int integerK2b = 2132082855;
        @t0
        public static final int integerK3b = 2132082907;
        @t0
        public static final int integerK4b = 2132082959;
        @t0
        public static final int integerK5b = 2132083011;
        @t0
        public static final int integerK6b = 2132083063;
        @t0
        public static final int integerK7b = 2132083115;
        @t0
        public static final int integerK8b = 2132083167;
        @t0
        public static final int integerK9b = 2132083219;
        @t0
        public static final int integerL9 = 2132082700;
        @t0
        public static final int integerL0b = 2132082752;
        @t0
        public static final int integerL1b = 2132082804;
        @t0
        public static final int integerL2b = 2132082856;
        @t0
        public static final int integerL3b = 2132082908;
        @t0
        public static final int integerL4b = 2132082960;
        @t0
        public static final int integerL5b = 2132083012;
        @t0
        public static final int integerL6b = 2132083064;
        @t0
        public static final int integerL7b = 2132083116;
        @t0
        public static final int integerL8b = 2132083168;
        @t0
        public static final int integerL9b = 2132083220;
        @t0
        public static final int integerM9 = 2132082701;
        @t0
        public static final int integerM0b = 2132082753;
        @t0
        public static final int integerM1b = 2132082805;
        @t0
        public static final int integerM2b = 2132082857;
        @t0
        public static final int integerM3b = 2132082909;
        @t0
        public static final int integerM4b = 2132082961;
        @t0
        public static final int integerM5b = 2132083013;
        @t0
        public static final int integerM6b = 2132083065;
        @t0
        public static final int integerM7b = 2132083117;
        @t0
        public static final int integerM8b = 2132083169;
        @t0
        public static final int integerM9b = 2132083221;
        @t0
        public static final int integerN9 = 2132082702;
        @t0
        public static final int integerN0b = 2132082754;
        @t0
        public static final int integerN1b = 2132082806;
        @t0
        public static final int integerN2b = 2132082858;
        @t0
        public static final int integerN3b = 2132082910;
        @t0
        public static final int integerN4b = 2132082962;
        @t0
        public static final int integerN5b = 2132083014;
        @t0
        public static final int integerN6b = 2132083066;
        @t0
        public static final int integerN7b = 2132083118;
        @t0
        public static final int integerN8b = 2132083170;
        /**
         * integerN9b = 2132082702 + 520 = 2132083222 is the largest value in IntegerIds, column 10
         * of row 13, the last row that has a column 10.
         */
        @t0
        public static final int integerN9b = 2132083222;
        /**
         * From row 14 on, rows end at column 9: integerO9 = 2132082703 heads row 14, and
         * integerO0b to integerO8b take columns 1 to 9, ending at 2132083171 with no integerO9b;
         * rows 15 and 16 under the P and Q names do the same.
         */
        @t0
        public static final int integerO9 = 2132082703;
        @t0
        public static final int integerO0b = 2132082755;
        @t0
        public static final int integerO1b = 2132082807;
        @t0
        public static final int integerO2b = 2132082859;
        @t0
        public static final int integerO3b = 2132082911;
        @t0
        public static final int integerO4b = 2132082963;
        @t0
        public static final int integerO5b = 2132083015;
        @t0
        public static final int integerO6b = 2132083067;
        @t0
        public static final int integerO7b = 2132083119;
        @t0
        public static final int integerO8b = 2132083171;
        @t0
        public static final int integerP9 = 2132082704;
        @t0
        public static final int integerP0b = 2132082756;
        @t0
        public static final int integerP1b = 2132082808;
        @t0
        public static final int integerP2b = 2132082860;
        @t0
        public static final int integerP3b = 2132082912;
        @t0
        public static final int integerP4b = 2132082964;
        @t0
        public static final int integerP5b = 2132083016;
        @t0
        public static final int integerP6b = 2132083068;
        @t0
        public static final int integerP7b = 2132083120;
        @t0
        public static final int integerP8b = 2132083172;
        @t0
        public static final int integerQ9 = 2132082705;
        @t0
        public static final int integerQ0b = 2132082757;
        @t0
        public static final int integerQ1b = 2132082809;
        @t0
        public static final int integerQ2b = 2132082861;
        @t0
        public static final int integerQ3b = 2132082913;
        @t0
        public static final int integerQ4b = 2132082965;
        @t0
        public static final int integerQ5b = 2132083017;
        @t0
        public static final int integerQ6b = 2132083069;
        @t0
        public static final int integerQ7b = 2132083121;
        @t0
        public static final int integerQ8b = 2132083173;
        /**
         * Row 17 begins at integerR9 = 2132082706, with integerR0b and integerR1b as columns 1 and
         * 2 and integerR10 as column 3; its columns 4 to 9 are the lowercase r3 to r8.
         */
        @t0
        public static final int integerR9 = 2132082706;
        @t0
        public static final int integerR0b = 2132082758;
        @t0
        public static final int integerR1b = 2132082810;
        /**
         * integerR10 = 2132082706 + 3 * 52 = 2132082862; despite the 10 in its name it is column 3
         * of row 17.
         */
        @t0
        public static final int integerR10 = 2132082862;
        // ---- from ResourceIds.4.java ----
        // comment on IntegerIds in ResourceIds.4.java:

        @t0
        public static final int r3 = 2132082914;

        /**
         * r3 = 2132082914 and r4 = 2132082966 are columns 4 and 5 of row 17, so the lowercase r
         * names continue the integerR9 row rather than starting their own; r8 = 2132083174 closes
         * it at column 9.
         */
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
         * Rows 18 to 25 use bare lowercase names: s is column 0 of row 18 at 2132082707, and s0 to
         * s8 are columns 1 to 9, so s8 = 2132082707 + 468 = 2132083175; t, u, v, w, x, y and z
         * follow one row each.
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

        /**
         * t = 2132082708 is column 0 of row 19; column 1 of this row is the value also given to
         * integerId1 and integerT0b.
         */
        @t0
        public static final int t = 2132082708;

        /**
         * t0 = 2132082760 equals integerId1 and integerT0b, so a switch on these ints may use only
         * one of the three as a case label; Java rejects a second case with the same constant. The
         * field can share the name t0 with the annotation on it, because Java looks annotation
         * names up as types and field names as variables.
         */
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

        /**
         * z = 2132082714 heads row 25, the last lowercase row; row 26 is taken up by integerId2 at
         * 2132082715, one higher.
         */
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
         * z8 = 2132082714 + 9 * 52 = 2132083182, column 9 of row 25 and the last name declared in
         * IntegerIds, though not its largest value, which is integerN9b.
         */
        @t0
        public static final int z8 = 2132083182;
    }

    public static final class StyleIds2 {

        @s0
        public static final int A = 2132017179;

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

        @s0
        public static final int z1 = 2132017282;
    }

    public static final class BoolIds {

        @j0
        public static final int a = 2131886081;
    }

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

        @c0
        public static final int z0 = 2131624014;
    }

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

    public static final class ResourceIdsGroupC {
        @w
        public static final int resCA = 2131427355;

        @w
        public static final int resCA0 = 2131427407;

        @w
        public static final int resCA1 = 2131427459;

        @w
        public static final int resCA2 = 2131427511;

        @w
        public static final int resCA3 = 2131427563;

        @w
        public static final int resCA4 = 2131427615;

        @w
        public static final int resCA5 = 2131427667;

        @w
        public static final int resCB = 2131427356;

        @w
        public static final int resCB0 = 2131427408;

        @w
        public static final int resCB1 = 2131427460;

        @w
        public static final int resCB2 = 2131427512;

        @w
        public static final int resCB3 = 2131427564;

        @w
        public static final int resCB4 = 2131427616;

        @w
        public static final int resCB5 = 2131427668;

        @w
        public static final int resCC = 2131427357;

        @w
        public static final int resCC0 = 2131427409;

        @w
        public static final int resCC1 = 2131427461;

        @w
        public static final int resCC2 = 2131427513;

        @w
        public static final int resCC3 = 2131427565;

        @w
        public static final int resCC4 = 2131427617;

        @w
        public static final int resCC5 = 2131427669;

        @w
        public static final int resCD = 2131427358;

        @w
        public static final int resCD0 = 2131427410;

        @w
        public static final int resCD1 = 2131427462;

        @w
        public static final int resCD2 = 2131427514;

        @w
        public static final int resCD3 = 2131427566;

        @w
        public static final int resCD4 = 2131427618;

        @w
        public static final int resCD5 = 2131427670;

        @w
        public static final int resCE = 2131427359;

        @w
        public static final int resCE0 = 2131427411;

        @w
        public static final int resCE1 = 2131427463;

        @w
        public static final int resCE2 = 2131427515;

        @w
        public static final int resCE3 = 2131427567;

        @w
        public static final int resCE4 = 2131427619;

        @w
        public static final int resCE5 = 2131427671;

        @w
        public static final int resCF = 2131427360;

        @w
        public static final int resCF0 = 2131427412;

        @w
        public static final int resCF1 = 2131427464;

        @w
        public static final int resCF2 = 2131427516;

        @w
        public static final int resCF3 = 2131427568;

        @w
        public static final int resCF4 = 2131427620;

        @w
        public static final int resCF5 = 2131427672;

        @w
        public static final int resCG = 2131427361;

        @w
        public static final int resCG0 = 2131427413;

        @w
        public static final int resCG1 = 2131427465;

        @w
        public static final int resCG2 = 2131427517;

        @w
        public static final int resCG3 = 2131427569;

        @w
        public static final int resCG4 = 2131427621;

        @w
        public static final int resCG5 = 2131427673;

        @w
        public static final int resCH = 2131427362;

        @w
        public static final int resCH0 = 2131427414;

        @w
        public static final int resCH1 = 2131427466;

        @w
        public static final int resCH2 = 2131427518;

        @w
        public static final int resCH3 = 2131427570;

        @w
        public static final int resCH4 = 2131427622;

        @w
        public static final int resCH5 = 2131427674;

        @w
        public static final int resCI = 2131427363;

        @w
        public static final int resCI0 = 2131427415;

        @w
        public static final int resCI1 = 2131427467;

        @w
        public static final int resCI2 = 2131427519;

        @w
        public static final int resCI3 = 2131427571;

        @w
        public static final int resCI4 = 2131427623;

        @w
        public static final int resCI5 = 2131427675;

        @w
        public static final int resCJ = 2131427364;

        @w
        public static final int resCJ0 = 2131427416;

        @w
        public static final int resCJ1 = 2131427468;

        @w
        public static final int resCJ2 = 2131427520;

        @w
        public static final int resCJ3 = 2131427572;

        @w
        public static final int resCJ4 = 2131427624;

        @w
        public static final int resCK = 2131427365;

        @w
        public static final int resCK0 = 2131427417;

        @w
        public static final int resCK1 = 2131427469;

        @w
        public static final int resCK2 = 2131427521;

        @w
        public static final int resCK3 = 2131427573;

        @w
        public static final int resCK4 = 2131427625;

        @w
        public static final int resCL = 2131427366;

        @w
        public static final int resCL0 = 2131427418;

        @w
        public static final int resCL1 = 2131427470;

        @w
        public static final int resCL2 = 2131427522;

        @w
        public static final int resCL3 = 2131427574;

        @w
        public static final int resCL4 = 2131427626;

        @w
        public static final int resCM = 2131427367;

        @w
        public static final int resCM0 = 2131427419;

        @w
        public static final int resCM1 = 2131427471;

        @w
        public static final int resCM2 = 2131427523;

        @w
        public static final int resCM3 = 2131427575;

        @w
        public static final int resCM4 = 2131427627;

        @w
        public static final int resCN = 2131427368;

        @w
        public static final int resCN0 = 2131427420;

        @w
        public static final int resCN1 = 2131427472;

        @w
        public static final int resCN2 = 2131427524;

        @w
        public static final int resCN3 = 2131427576;

        @w
        public static final int resCN4 = 2131427628;

        @w
        public static final int resCO = 2131427369;

        @w
        public static final int resCO0 = 2131427421;

        @w
        public static final int resCO1 = 2131427473;

        @w
        public static final int resCO2 = 2131427525;

        @w
        public static final int resCO3 = 2131427577;

        @w
        public static final int resCO4 = 2131427629;

        @w
        public static final int resCP = 2131427370;

        @w
        public static final int resCP0 = 2131427422;

        @w
        public static final int resCP1 = 2131427474;

        @w
        public static final int resCP2 = 2131427526;

        @w
        public static final int resCP3 = 2131427578;

        @w
        public static final int resCP4 = 2131427630;

        @w
        public static final int resCQ = 2131427371;

        @w
        public static final int resCQ0 = 2131427423;

        @w
        public static final int resCQ1 = 2131427475;

        @w
        public static final int resCQ2 = 2131427527;

        @w
        public static final int resCQ3 = 2131427579;

        @w
        public static final int resCQ4 = 2131427631;

        @w
        public static final int resCR = 2131427372;

        @w
        public static final int resCR0 = 2131427424;

        @w
        public static final int resCR1 = 2131427476;

        @w
        public static final int resCR2 = 2131427528;

        @w
        public static final int resCR3 = 2131427580;

        @w
        public static final int resCR4 = 2131427632;

        @w
        public static final int resCS = 2131427373;

        @w
        public static final int resCS0 = 2131427425;

        @w
        public static final int resCS1 = 2131427477;

        @w
        public static final int resCS2 = 2131427529;

        @w
        public static final int resCS3 = 2131427581;

        @w
        public static final int resCS4 = 2131427633;

        @w
        public static final int resCT = 2131427374;

        @w
        public static final int resCT0 = 2131427426;

        @w
        public static final int resCT1 = 2131427478;

        @w
        public static final int resCT2 = 2131427530;

        @w
        public static final int resCT3 = 2131427582;

        @w
        public static final int resCT4 = 2131427634;

        @w
        public static final int resCU = 2131427375;

        @w
        public static final int resCU0 = 2131427427;

        @w
        public static final int resCU1 = 2131427479;

        @w
        public static final int resCU2 = 2131427531;

        @w
        public static final int resCU3 = 2131427583;

        @w
        public static final int resCU4 = 2131427635;

        @w
        public static final int resCV = 2131427376;

        @w
        public static final int resCV0 = 2131427428;

        @w
        public static final int resCV1 = 2131427480;

        @w
        public static final int resCV2 = 2131427532;

        @w
        public static final int resCV3 = 2131427584;

        @w
        public static final int resCV4 = 2131427636;

        @w
        public static final int resCW = 2131427377;

        @w
        public static final int resCW0 = 2131427429;

        @w
        public static final int resCW1 = 2131427481;

        @w
        public static final int resCW2 = 2131427533;

        @w
        public static final int resCW3 = 2131427585;

        @w
        public static final int resCW4 = 2131427637;

        @w
        public static final int resCX = 2131427378;

        @w
        public static final int resCX0 = 2131427430;

        @w
        public static final int resCX1 = 2131427482;

        @w
        public static final int resCX2 = 2131427534;

        @w
        public static final int resCX3 = 2131427586;

        @w
        public static final int resCX4 = 2131427638;

        @w
        public static final int resCY = 2131427379;

        @w
        public static final int resCY0 = 2131427431;

        @w
        public static final int resCY1 = 2131427483;

        @w
        public static final int resCY2 = 2131427535;

        @w
        public static final int resCY3 = 2131427587;

        @w
        public static final int resCY4 = 2131427639;

        @w
        public static final int resCZ = 2131427380;

        @w
        public static final int resCZ0 = 2131427432;

        @w
        public static final int resCZ1 = 2131427484;

        @w
        public static final int resCZ2 = 2131427536;

        @w
        public static final int resCZ3 = 2131427588;

        @w
        public static final int resCZ4 = 2131427640;

        @w
        public static final int resCa = 2131427329;

        @w
        public static final int resCa0 = 2131427381;

        @w
        public static final int resCa1 = 2131427433;

        @w
        public static final int resCa2 = 2131427485;

        @w
        public static final int resCa3 = 2131427537;

        @w
        public static final int resCa4 = 2131427589;

        @w
        public static final int resCa5 = 2131427641;

        @w
        public static final int resCb = 2131427330;

        @w
        public static final int resCb0 = 2131427382;

        @w
        public static final int resCb1 = 2131427434;

        @w
        public static final int resCb2 = 2131427486;

        @w
        public static final int resCb3 = 2131427538;

        @w
        public static final int resCb4 = 2131427590;

        @w
        public static final int resCb5 = 2131427642;

        @w
        public static final int resCc = 2131427331;

        @w
        public static final int resCc0 = 2131427383;

        @w
        public static final int resCc1 = 2131427435;

        @w
        public static final int resCc2 = 2131427487;

        @w
        public static final int resCc3 = 2131427539;

        @w
        public static final int resCc4 = 2131427591;

        @w
        public static final int resCc5 = 2131427643;

        @w
        public static final int resCd = 2131427332;

        @w
        public static final int resCd0 = 2131427384;

        @w
        public static final int resCd1 = 2131427436;

        @w
        public static final int resCd2 = 2131427488;

        @w
        public static final int resCd3 = 2131427540;

        @w
        public static final int resCd4 = 2131427592;

        @w
        public static final int resCd5 = 2131427644;

        @w
        public static final int resCe = 2131427333;

        @w
        public static final int resCe0 = 2131427385;

        @w
        public static final int resCe1 = 2131427437;

        @w
        public static final int resCe2 = 2131427489;

        @w
        public static final int resCe3 = 2131427541;

        @w
        public static final int resCe4 = 2131427593;

        @w
        public static final int resCe5 = 2131427645;

        @w
        public static final int resCf = 2131427334;

        @w
        public static final int resCf0 = 2131427386;

        @w
        public static final int resCf1 = 2131427438;

        @w
        public static final int resCf2 = 2131427490;

        @w
        public static final int resCf3 = 2131427542;

        @w
        public static final int resCf4 = 2131427594;

        @w
        public static final int resCf5 = 2131427646;

        @w
        public static final int resCg = 2131427335;

        @w
        public static final int resCg0 = 2131427387;

        @w
        public static final int resCg1 = 2131427439;

        @w
        public static final int resCg2 = 2131427491;

        @w
        public static final int resCg3 = 2131427543;

        @w
        public static final int resCg4 = 2131427595;

        @w
        public static final int resCg5 = 2131427647;

        @w
        public static final int resCh = 2131427336;

        @w
        public static final int resCh0 = 2131427388;

        @w
        public static final int resCh1 = 2131427440;

        @w
        public static final int resCh2 = 2131427492;

        @w
        public static final int resCh3 = 2131427544;

        @w
        public static final int resCh4 = 2131427596;

        @w
        public static final int resCh5 = 2131427648;

        @w
        public static final int resCi = 2131427337;

        @w
        public static final int resCi0 = 2131427389;

        @w
        public static final int resCi1 = 2131427441;

        @w
        public static final int resCi2 = 2131427493;

        @w
        public static final int resCi3 = 2131427545;

        @w
        public static final int resCi4 = 2131427597;

        @w
        public static final int resCi5 = 2131427649;

        @w
        public static final int resCj = 2131427338;

        @w
        public static final int resCj0 = 2131427390;

        @w
        public static final int resCj1 = 2131427442;

        @w
        public static final int resCj2 = 2131427494;

        @w
        public static final int resCj3 = 2131427546;

        @w
        public static final int resCj4 = 2131427598;

        @w
        public static final int resCj5 = 2131427650;

        @w
        public static final int resCk = 2131427339;

        @w
        public static final int resCk0 = 2131427391;

        @w
        public static final int resCk1 = 2131427443;

        @w
        public static final int resCk2 = 2131427495;

        @w
        public static final int resCk3 = 2131427547;

        @w
        public static final int resCk4 = 2131427599;

        @w
        public static final int resCk5 = 2131427651;

        @w
        public static final int resCl = 2131427340;

        @w
        public static final int resCl0 = 2131427392;

        @w
        public static final int resCl1 = 2131427444;

        @w
        public static final int resCl2 = 2131427496;

        @w
        public static final int resCl3 = 2131427548;

        @w
        public static final int resCl4 = 2131427600;

        @w
        public static final int resCl5 = 2131427652;

        @w
        public static final int resCm = 2131427341;

        @w
        public static final int resCm0 = 2131427393;

        @w
        public static final int resCm1 = 2131427445;

        @w
        public static final int resCm2 = 2131427497;

        @w
        public static final int resCm3 = 2131427549;

        @w
        public static final int resCm4 = 2131427601;

        @w
        public static final int resCm5 = 2131427653;

        @w
        public static final int resCn = 2131427342;

        @w
        public static final int resCn0 = 2131427394;

        @w
        public static final int resCn1 = 2131427446;

        @w
        public static final int resCn2 = 2131427498;

        @w
        public static final int resCn3 = 2131427550;

        @w
        public static final int resCn4 = 2131427602;

        @w
        public static final int resCn5 = 2131427654;

        @w
        public static final int resCo = 2131427343;

        @w
        public static final int resCo0 = 2131427395;

        @w
        public static final int resCo1 = 2131427447;

        @w
        public static final int resCo2 = 2131427499;

        @w
        public static final int resCo3 = 2131427551;

        @w
        public static final int resCo4 = 2131427603;

        @w
        public static final int resCo5 = 2131427655;

        @w
        public static final int resCp = 2131427344;

        @w
        public static final int resCp0 = 2131427396;

        @w
        public static final int resCp1 = 2131427448;

        @w
        public static final int resCp2 = 2131427500;

        @w
        public static final int resCp3 = 2131427552;

        @w
        public static final int resCp4 = 2131427604;

        @w
        public static final int resCp5 = 2131427656;

        @w
        public static final int resCq = 2131427345;

        @w
        public static final int resCq0 = 2131427397;

        @w
        public static final int resCq1 = 2131427449;

        @w
        public static final int resCq2 = 2131427501;

        @w
        public static final int resCq3 = 2131427553;

        @w
        public static final int resCq4 = 2131427605;

        @w
        public static final int resCq5 = 2131427657;

        @w
        public static final int resCr = 2131427346;

        @w
        public static final int resCr0 = 2131427398;

        @w
        public static final int resCr1 = 2131427450;

        @w
        public static final int resCr2 = 2131427502;

        @w
        public static final int resCr3 = 2131427554;

        @w
        public static final int resCr4 = 2131427606;

        @w
        public static final int resCr5 = 2131427658;

        @w
        public static final int resCs = 2131427347;

        @w
        public static final int resCs0 = 2131427399;

        @w
        public static final int resCs1 = 2131427451;

        @w
        public static final int resCs2 = 2131427503;

        @w
        public static final int resCs3 = 2131427555;

        @w
        public static final int resCs4 = 2131427607;

        @w
        public static final int resCs5 = 2131427659;

        @w
        public static final int resCt = 2131427348;

        @w
        public static final int resCt0 = 2131427400;

        @w
        public static final int resCt1 = 2131427452;

        @w
        public static final int resCt2 = 2131427504;

        @w
        public static final int resCt3 = 2131427556;

        @w
        public static final int resCt4 = 2131427608;

        @w
        public static final int resCt5 = 2131427660;

        @w
        public static final int resCu = 2131427349;

        @w
        public static final int resCu0 = 2131427401;

        @w
        public static final int resCu1 = 2131427453;

        @w
        public static final int resCu2 = 2131427505;

        @w
        public static final int resCu3 = 2131427557;

        @w
        public static final int resCu4 = 2131427609;

        @w
        public static final int resCu5 = 2131427661;

        @w
        public static final int resCv = 2131427350;

        @w
        public static final int resCv0 = 2131427402;

        @w
        public static final int resCv1 = 2131427454;

        @w
        public static final int resCv2 = 2131427506;

        @w
        public static final int resCv3 = 2131427558;

        @w
        public static final int resCv4 = 2131427610;

        @w
        public static final int resCv5 = 2131427662;

        @w
        public static final int resCw = 2131427351;

        @w
        public static final int resCw0 = 2131427403;

        @w
        public static final int resCw1 = 2131427455;

        @w
        public static final int resCw2 = 2131427507;

        @w
        public static final int resCw3 = 2131427559;

        @w
        public static final int resCw4 = 2131427611;

        @w
        public static final int resCw5 = 2131427663;

        @w
        public static final int resCx = 2131427352;

        @w
        public static final int resCx0 = 2131427404;

        @w
        public static final int resCx1 = 2131427456;

        @w
        public static final int resCx2 = 2131427508;

        @w
        public static final int resCx3 = 2131427560;

        @w
        public static final int resCx4 = 2131427612;

        @w
        public static final int resCx5 = 2131427664;

        @w
        public static final int resCy = 2131427353;

        @w
        public static final int resCy0 = 2131427405;

        @w
        public static final int resCy1 = 2131427457;

        @w
        public static final int resCy2 = 2131427509;

        @w
        public static final int resCy3 = 2131427561;

        @w
        public static final int resCy4 = 2131427613;

        @w
        public static final int resCy5 = 2131427665;

        @w
        public static final int resCz = 2131427354;

        @w
        public static final int resCz0 = 2131427406;

        @w
        public static final int resCz1 = 2131427458;

        @w
        public static final int resCz2 = 2131427510;

        @w
        public static final int resCz3 = 2131427562;

        @w
        public static final int resCz4 = 2131427614;

        @w
        public static final int resCz5 = 2131427666;
    }

    public static final class ResourceIdGroup {


            @q_2
        public static final int resId2131230747 =2131230747;

            @q_2
        public static final int resId2131230799 =2131230799;

            @q_2
        public static final int resId2131230851 =2131230851;

            @q_2
        public static final int resId2131230903 =2131230903;

            @q_2
        public static final int resId2131230748 =2131230748;

            @q_2
        public static final int resId2131230800 =2131230800;

            @q_2
        public static final int resId2131230852 =2131230852;

            @q_2
        public static final int resId2131230904 =2131230904;

            @q_2
        public static final int resId2131230749 =2131230749;

            @q_2
        public static final int resId2131230801 =2131230801;

            @q_2
        public static final int resId2131230853 =2131230853;

            @q_2
        public static final int resId2131230905 =2131230905;

            @q_2
        public static final int resId2131230750 =2131230750;

            @q_2
        public static final int resId2131230802 =2131230802;

            @q_2
        public static final int resId2131230854 =2131230854;

            @q_2
        public static final int resId2131230906 =2131230906;

            @q_2
        public static final int resId2131230751 =2131230751;

            @q_2
        public static final int resId2131230803 =2131230803;

            @q_2
        public static final int resId2131230855 =2131230855;

            @q_2
        public static final int resId2131230907 =2131230907;

            @q_2
        public static final int resId2131230752 =2131230752;

            @q_2
        public static final int resId2131230804 =2131230804;

            @q_2
        public static final int resId2131230856 =2131230856;

            @q_2
        public static final int resId2131230908 =2131230908;

            @q_2
        public static final int resId2131230753 =2131230753;

            @q_2
        public static final int resId2131230805 =2131230805;

            @q_2
        public static final int resId2131230857 =2131230857;

            @q_2
        public static final int resId2131230909 =2131230909;

            @q_2
        public static final int resId2131230754 =2131230754;

            @q_2
        public static final int resId2131230806 =2131230806;

            @q_2
        public static final int resId2131230858 =2131230858;

            @q_2
        public static final int resId2131230910 =2131230910;

            @q_2
        public static final int resId2131230755 =2131230755;

            @q_2
        public static final int resId2131230807 =2131230807;

            @q_2
        public static final int resId2131230859 =2131230859;

            @q_2
        public static final int resId2131230911 =2131230911;

            @q_2
        public static final int resId2131230756 =2131230756;

            @q_2
        public static final int resId2131230808 =2131230808;

            @q_2
        public static final int resId2131230860 =2131230860;

            @q_2
        public static final int resId2131230912 =2131230912;

            @q_2
        public static final int resId2131230757 =2131230757;

            @q_2
        public static final int resId2131230809 =2131230809;

            @q_2
        public static final int resId2131230861 =2131230861;

            @q_2
        public static final int resId2131230913 =2131230913;

            @q_2
        public static final int resId2131230758 =2131230758;

            @q_2
        public static final int resId2131230810 =2131230810;

            @q_2
        public static final int resId2131230862 =2131230862;

            @q_2
        public static final int resId2131230914 =2131230914;

            @q_2
        public static final int resId2131230759 =2131230759;

            @q_2
        public static final int resId2131230811 =2131230811;

            @q_2
        public static final int resId2131230863 =2131230863;

            @q_2
        public static final int resId2131230915 =2131230915;

            @q_2
        public static final int resId2131230760 =2131230760;

            @q_2
        public static final int resId2131230812 =2131230812;

            @q_2
        public static final int resId2131230864 =2131230864;

            @q_2
        public static final int resId2131230916 =2131230916;

            @q_2
        public static final int resId2131230761 =2131230761;

            @q_2
        public static final int resId2131230813 =2131230813;

            @q_2
        public static final int resId2131230865 =2131230865;

            @q_2
        public static final int resId2131230917 =2131230917;

            @q_2
        public static final int resId2131230762 =2131230762;

            @q_2
        public static final int resId2131230814 =2131230814;

            @q_2
        public static final int resId2131230866 =2131230866;

            @q_2
        public static final int resId2131230918 =2131230918;

            @q_2
        public static final int resId2131230763 =2131230763;

            @q_2
        public static final int resId2131230815 =2131230815;

            @q_2
        public static final int resId2131230867 =2131230867;

            @q_2
        public static final int resId2131230919 =2131230919;

            @q_2
        public static final int resId2131230764 =2131230764;

            @q_2
        public static final int resId2131230816 =2131230816;

            @q_2
        public static final int resId2131230868 =2131230868;

            @q_2
        public static final int resId2131230920 =2131230920;

            @q_2
        public static final int resId2131230765 =2131230765;

            @q_2
        public static final int resId2131230817 =2131230817;

            @q_2
        public static final int resId2131230869 =2131230869;

            @q_2
        public static final int resId2131230921 =2131230921;

            @q_2
        public static final int resId2131230766 =2131230766;

            @q_2
        public static final int resId2131230818 =2131230818;

            @q_2
        public static final int resId2131230870 =2131230870;

            @q_2
        public static final int resId2131230922 =2131230922;

            @q_2
        public static final int resId2131230767 =2131230767;

            @q_2
        public static final int resId2131230819 =2131230819;

            @q_2
        public static final int resId2131230871 =2131230871;

            @q_2
        public static final int resId2131230923 =2131230923;

            @q_2
        public static final int resId2131230768 =2131230768;

            @q_2
        public static final int resId2131230820 =2131230820;

            @q_2
        public static final int resId2131230872 =2131230872;

            @q_2
        public static final int resId2131230924 =2131230924;

            @q_2
        public static final int resId2131230769 =2131230769;

            @q_2
        public static final int resId2131230821 =2131230821;

            @q_2
        public static final int resId2131230873 =2131230873;

            @q_2
        public static final int resId2131230925 =2131230925;

            @q_2
        public static final int resId2131230770 =2131230770;

            @q_2
        public static final int resId2131230822 =2131230822;

            @q_2
        public static final int resId2131230874 =2131230874;

            @q_2
        public static final int resId2131230926 =2131230926;

            @q_2
        public static final int resId2131230771 =2131230771;

            @q_2
        public static final int resId2131230823 =2131230823;

            @q_2
        public static final int resId2131230875 =2131230875;

            @q_2
        public static final int resId2131230927 =2131230927;

            @q_2
        public static final int resId2131230772 =2131230772;

            @q_2
        public static final int resId2131230824 =2131230824;

            @q_2
        public static final int resId2131230876 =2131230876;

            @q_2
        public static final int resId2131230928 =2131230928;

            @q_2
        public static final int resId2131230721 =2131230721;

            @q_2
        public static final int resId2131230773 =2131230773;

            @q_2
        public static final int resId2131230825 =2131230825;

            @q_2
        public static final int resId2131230877 =2131230877;

            @q_2
        public static final int resId2131230929 =2131230929;

            @q_2
        public static final int resId2131230722 =2131230722;

            @q_2
        public static final int resId2131230774 =2131230774;

            @q_2
        public static final int resId2131230826 =2131230826;

            @q_2
        public static final int resId2131230878 =2131230878;

            @q_2
        public static final int resId2131230930 =2131230930;

            @q_2
        public static final int resId2131230723 =2131230723;

            @q_2
        public static final int resId2131230775 =2131230775;

            @q_2
        public static final int resId2131230827 =2131230827;

            @q_2
        public static final int resId2131230879 =2131230879;

            @q_2
        public static final int resId2131230931 =2131230931;

            @q_2
        public static final int resId2131230724 =2131230724;

            @q_2
        public static final int resId2131230776 =2131230776;

            @q_2
        public static final int resId2131230828 =2131230828;

            @q_2
        public static final int resId2131230880 =2131230880;

            @q_2
        public static final int resId2131230725 =2131230725;

            @q_2
        public static final int resId2131230777 =2131230777;

            @q_2
        public static final int resId2131230829 =2131230829;

            @q_2
        public static final int resId2131230881 =2131230881;

            @q_2
        public static final int resId2131230726 =2131230726;

            @q_2
        public static final int resId2131230778 =2131230778;

            @q_2
        public static final int resId2131230830 =2131230830;

            @q_2
        public static final int resId2131230882 =2131230882;

            @q_2
        public static final int resId2131230727 =2131230727;

            @q_2
        public static final int resId2131230779 =2131230779;

            @q_2
        public static final int resId2131230831 =2131230831;

            @q_2
        public static final int resId2131230883 =2131230883;

            @q_2
        public static final int resId2131230728 =2131230728;

            @q_2
        public static final int resId2131230780 =2131230780;

            @q_2
        public static final int resId2131230832 =2131230832;

            @q_2
        public static final int resId2131230884 =2131230884;

            @q_2
        public static final int resId2131230729 =2131230729;

            @q_2
        public static final int resId2131230781 =2131230781;

            @q_2
        public static final int resId2131230833 =2131230833;

            @q_2
        public static final int resId2131230885 =2131230885;

            @q_2
        public static final int resId2131230730 =2131230730;

            @q_2
        public static final int resId2131230782 =2131230782;

            @q_2
        public static final int resId2131230834 =2131230834;

            @q_2
        public static final int resId2131230886 =2131230886;

            @q_2
        public static final int resId2131230731 =2131230731;

            @q_2
        public static final int resId2131230783 =2131230783;

            @q_2
        public static final int resId2131230835 =2131230835;

            @q_2
        public static final int resId2131230887 =2131230887;

            @q_2
        public static final int resId2131230732 =2131230732;

            @q_2
        public static final int resId2131230784 =2131230784;

            @q_2
        public static final int resId2131230836 =2131230836;

            @q_2
        public static final int resId2131230888 =2131230888;

            @q_2
        public static final int resId2131230733 =2131230733;

            @q_2
        public static final int resId2131230785 =2131230785;

            @q_2
        public static final int resId2131230837 =2131230837;

            @q_2
        public static final int resId2131230889 =2131230889;

            @q_2
        public static final int resId2131230734 =2131230734;

            @q_2
        public static final int resId2131230786 =2131230786;

            @q_2
        public static final int resId2131230838 =2131230838;

            @q_2
        public static final int resId2131230890 =2131230890;

            @q_2
        public static final int resId2131230735 =2131230735;

            @q_2
        public static final int resId2131230787 =2131230787;

            @q_2
        public static final int resId2131230839 =2131230839;

            @q_2
        public static final int resId2131230891 =2131230891;

            @q_2
        public static final int resId2131230736 =2131230736;

            @q_2
        public static final int resId2131230788 =2131230788;

            @q_2
        public static final int resId2131230840 =2131230840;

            @q_2
        public static final int resId2131230892 =2131230892;

            @q_2
        public static final int resId2131230737 =2131230737;

            @q_2
        public static final int resId2131230789 =2131230789;

            @q_2
        public static final int resId2131230841 =2131230841;

            @q_2
        public static final int resId2131230893 =2131230893;

            @q_2
        public static final int resId2131230738 =2131230738;

            @q_2
        public static final int resId2131230790 =2131230790;

            @q_2
        public static final int resId2131230842 =2131230842;

            @q_2
        public static final int resId2131230894 =2131230894;

            @q_2
        public static final int resId2131230739 =2131230739;

            @q_2
        public static final int resId2131230791 =2131230791;

            @q_2
        public static final int resId2131230843 =2131230843;

            @q_2
        public static final int resId2131230895 =2131230895;

            @q_2
        public static final int resId2131230740 =2131230740;

            @q_2
        public static final int resId2131230792 =2131230792;

            @q_2
        public static final int resId2131230844 =2131230844;

            @q_2
        public static final int resId2131230896 =2131230896;

            @q_2
        public static final int resId2131230741 =2131230741;

            @q_2
        public static final int resId2131230793 =2131230793;

            @q_2
        public static final int resId2131230845 =2131230845;

            @q_2
        public static final int resId2131230897 =2131230897;

            @q_2
        public static final int resId2131230742 =2131230742;

            @q_2
        public static final int resId2131230794 =2131230794;

            @q_2
        public static final int resId2131230846 =2131230846;

            @q_2
        public static final int resId2131230898 =2131230898;

            @q_2
        public static final int resId2131230743 =2131230743;

            @q_2
        public static final int resId2131230795 =2131230795;

            @q_2
        public static final int resId2131230847 =2131230847;

            @q_2
        public static final int resId2131230899 =2131230899;

            @q_2
        public static final int resId2131230744 =2131230744;

            @q_2
        public static final int resId2131230796 =2131230796;

            @q_2
        public static final int resId2131230848 =2131230848;

            @q_2
        public static final int resId2131230900 =2131230900;

            @q_2
        public static final int resId2131230745 =2131230745;

            @q_2
        public static final int resId2131230797 =2131230797;

            @q_2
        public static final int resId2131230849 =2131230849;

            @q_2
        public static final int resId2131230901 =2131230901;

            @q_2
        public static final int resId2131230746 =2131230746;

            @q_2
        public static final int resId2131230798 =2131230798;

            @q_2
        public static final int resId2131230850 =2131230850;

            @q_2
        public static final int resId2131230902 =2131230902;
    }

    public static final class Entries {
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
        @o_2
        public static final int ID_7F07018F = 2131165583;
    }

    // Color resource ids.
    public static final class ResourceIdsSet {
        @ColorRes
        public static final int resIdA = 2131099675;
        @ColorRes
        public static final int resIdA0 = 2131099727;
        @ColorRes
        public static final int resIdA1 = 2131099779;
        @ColorRes
        public static final int resIdA2 = 2131099831;
        @ColorRes
        public static final int resIdA3 = 2131099883;
        @ColorRes
        public static final int resIdA4 = 2131099935;
        @ColorRes
        public static final int resIdB = 2131099676;
        @ColorRes
        public static final int resIdB0 = 2131099728;
        @ColorRes
        public static final int resIdB1 = 2131099780;
        @ColorRes
        public static final int resIdB2 = 2131099832;
        @ColorRes
        public static final int resIdB3 = 2131099884;
        @ColorRes
        public static final int resIdB4 = 2131099936;
        @ColorRes
        public static final int resIdC = 2131099677;
        @ColorRes
        public static final int resIdC0 = 2131099729;
        @ColorRes
        public static final int resIdC1 = 2131099781;
        @ColorRes
        public static final int resIdC2 = 2131099833;
        @ColorRes
        public static final int resIdC3 = 2131099885;
        @ColorRes
        public static final int resIdC4 = 2131099937;
        @ColorRes
        public static final int resIdD = 2131099678;
        @ColorRes
        public static final int resIdD0 = 2131099730;
        @ColorRes
        public static final int resIdD1 = 2131099782;
        @ColorRes
        public static final int resIdD2 = 2131099834;
        @ColorRes
        public static final int resIdD3 = 2131099886;
        @ColorRes
        public static final int resIdD4 = 2131099938;
        @ColorRes
        public static final int resIdE = 2131099679;
        @ColorRes
        public static final int resIdE0 = 2131099731;
        @ColorRes
        public static final int resIdE1 = 2131099783;
        @ColorRes
        public static final int resIdE2 = 2131099835;
        @ColorRes
        public static final int resIdE3 = 2131099887;
        @ColorRes
        public static final int resIdE4 = 2131099939;
        @ColorRes
        public static final int resIdF = 2131099680;
        @ColorRes
        public static final int resIdF0 = 2131099732;
        @ColorRes
        public static final int resIdF1 = 2131099784;
        @ColorRes
        public static final int resIdF2 = 2131099836;
        @ColorRes
        public static final int resIdF3 = 2131099888;
        @ColorRes
        public static final int resIdF4 = 2131099940;
        @ColorRes
        public static final int resIdG = 2131099681;
        @ColorRes
        public static final int resIdG0 = 2131099733;
        @ColorRes
        public static final int resIdG1 = 2131099785;
        @ColorRes
        public static final int resIdG2 = 2131099837;
        @ColorRes
        public static final int resIdG3 = 2131099889;
        @ColorRes
        public static final int resIdG4 = 2131099941;
        @ColorRes
        public static final int resIdH = 2131099682;
        @ColorRes
        public static final int resIdH0 = 2131099734;
        @ColorRes
        public static final int resIdH1 = 2131099786;
        @ColorRes
        public static final int resIdH2 = 2131099838;
        @ColorRes
        public static final int resIdH3 = 2131099890;
        @ColorRes
        public static final int resIdH4 = 2131099942;
        @ColorRes
        public static final int resIdI = 2131099683;
        @ColorRes
        public static final int resIdI0 = 2131099735;
        @ColorRes
        public static final int resIdI1 = 2131099787;
        @ColorRes
        public static final int resIdI2 = 2131099839;
        @ColorRes
        public static final int resIdI3 = 2131099891;
        @ColorRes
        public static final int resIdI4 = 2131099943;
        @ColorRes
        public static final int resIdJ = 2131099684;
        @ColorRes
        public static final int resIdJ0 = 2131099736;
        @ColorRes
        public static final int resIdJ1 = 2131099788;
        @ColorRes
        public static final int resIdJ2 = 2131099840;
        @ColorRes
        public static final int resIdJ3 = 2131099892;
        @ColorRes
        public static final int resIdJ4 = 2131099944;
        @ColorRes
        public static final int resIdK = 2131099685;
        @ColorRes
        public static final int resIdK0 = 2131099737;
        @ColorRes
        public static final int resIdK1 = 2131099789;
        @ColorRes
        public static final int resIdK2 = 2131099841;
        @ColorRes
        public static final int resIdK3 = 2131099893;
        @ColorRes
        public static final int resIdK4 = 2131099945;
        @ColorRes
        public static final int resIdL = 2131099686;
        @ColorRes
        public static final int resIdL0 = 2131099738;
        @ColorRes
        public static final int resIdL1 = 2131099790;
        @ColorRes
        public static final int resIdL2 = 2131099842;
        @ColorRes
        public static final int resIdL3 = 2131099894;
        @ColorRes
        public static final int resIdL4 = 2131099946;
        @ColorRes
        public static final int resIdM = 2131099687;
        @ColorRes
        public static final int resIdM0 = 2131099739;
        @ColorRes
        public static final int resIdM1 = 2131099791;
        @ColorRes
        public static final int resIdM2 = 2131099843;
        @ColorRes
        public static final int resIdM3 = 2131099895;
        @ColorRes
        public static final int resIdM4 = 2131099947;
        @ColorRes
        public static final int resIdN = 2131099688;
        @ColorRes
        public static final int resIdN0 = 2131099740;
        @ColorRes
        public static final int resIdN1 = 2131099792;
        @ColorRes
        public static final int resIdN2 = 2131099844;
        @ColorRes
        public static final int resIdN3 = 2131099896;
        @ColorRes
        public static final int resIdN4 = 2131099948;
        @ColorRes
        public static final int resIdO = 2131099689;
        @ColorRes
        public static final int resIdO0 = 2131099741;
        @ColorRes
        public static final int resIdO1 = 2131099793;
        @ColorRes
        public static final int resIdO2 = 2131099845;
        @ColorRes
        public static final int resIdO3 = 2131099897;
        @ColorRes
        public static final int resIdO4 = 2131099949;
        @ColorRes
        public static final int resIdP = 2131099690;
        @ColorRes
        public static final int resIdP0 = 2131099742;
        @ColorRes
        public static final int resIdP1 = 2131099794;
        @ColorRes
        public static final int resIdP2 = 2131099846;
        @ColorRes
        public static final int resIdP3 = 2131099898;
        @ColorRes
        public static final int resIdP4 = 2131099950;
        @ColorRes
        public static final int resIdQ = 2131099691;
        @ColorRes
        public static final int resIdQ0 = 2131099743;
        @ColorRes
        public static final int resIdQ1 = 2131099795;
        @ColorRes
        public static final int resIdQ2 = 2131099847;
        @ColorRes
        public static final int resIdQ3 = 2131099899;
        @ColorRes
        public static final int resIdQ4 = 2131099951;
        @ColorRes
        public static final int resIdR = 2131099692;
        @ColorRes
        public static final int resIdR0 = 2131099744;
        @ColorRes
        public static final int resIdR1 = 2131099796;
        @ColorRes
        public static final int resIdR2 = 2131099848;
        @ColorRes
        public static final int resIdR3 = 2131099900;
        @ColorRes
        public static final int resIdR4 = 2131099952;
        @ColorRes
        public static final int resIdS = 2131099693;
        @ColorRes
        public static final int resIdS0 = 2131099745;
        @ColorRes
        public static final int resIdS1 = 2131099797;
        @ColorRes
        public static final int resIdS2 = 2131099849;
        @ColorRes
        public static final int resIdS3 = 2131099901;
        @ColorRes
        public static final int resIdS4 = 2131099953;
        @ColorRes
        public static final int resIdT = 2131099694;
        @ColorRes
        public static final int resIdT0 = 2131099746;
        @ColorRes
        public static final int resIdT1 = 2131099798;
        @ColorRes
        public static final int resIdT2 = 2131099850;
        @ColorRes
        public static final int resIdT3 = 2131099902;
        @ColorRes
        public static final int resIdT4 = 2131099954;
        @ColorRes
        public static final int resIdU = 2131099695;
        @ColorRes
        public static final int resIdU0 = 2131099747;
        @ColorRes
        public static final int resIdU1 = 2131099799;
        @ColorRes
        public static final int resIdU2 = 2131099851;
        @ColorRes
        public static final int resIdU3 = 2131099903;
        @ColorRes
        public static final int resIdU4 = 2131099955;
        @ColorRes
        public static final int resIdV = 2131099696;
        @ColorRes
        public static final int resIdV0 = 2131099748;
        @ColorRes
        public static final int resIdV1 = 2131099800;
        @ColorRes
        public static final int resIdV2 = 2131099852;
        @ColorRes
        public static final int resIdV3 = 2131099904;
        @ColorRes
        public static final int resIdV4 = 2131099956;
        @ColorRes
        public static final int resIdW = 2131099697;
        @ColorRes
        public static final int resIdW0 = 2131099749;
        @ColorRes
        public static final int resIdW1 = 2131099801;
        @ColorRes
        public static final int resIdW2 = 2131099853;
        @ColorRes
        public static final int resIdW3 = 2131099905;
        @ColorRes
        public static final int resIdW4 = 2131099957;
        @ColorRes
        public static final int resIdX = 2131099698;
        @ColorRes
        public static final int resIdX0 = 2131099750;
        @ColorRes
        public static final int resIdX1 = 2131099802;
        @ColorRes
        public static final int resIdX2 = 2131099854;
        @ColorRes
        public static final int resIdX3 = 2131099906;
        @ColorRes
        public static final int resIdX4 = 2131099958;
        @ColorRes
        public static final int resIdY = 2131099699;
        @ColorRes
        public static final int resIdY0 = 2131099751;
        @ColorRes
        public static final int resIdY1 = 2131099803;
        @ColorRes
        public static final int resIdY2 = 2131099855;
        @ColorRes
        public static final int resIdY3 = 2131099907;
        @ColorRes
        public static final int resIdY4 = 2131099959;
        @ColorRes
        public static final int resIdZ = 2131099700;
        @ColorRes
        public static final int resIdZ0 = 2131099752;
        @ColorRes
        public static final int resIdZ1 = 2131099804;
        @ColorRes
        public static final int resIdZ2 = 2131099856;
        @ColorRes
        public static final int resIdZ3 = 2131099908;
        @ColorRes
        public static final int resIdZ4 = 2131099960;

        @ColorRes
        public static final int resIdLowerA = 2131099649;
        @ColorRes
        public static final int resIdLowerA0 = 2131099701;
        @ColorRes
        public static final int resIdLowerA1 = 2131099753;
        @ColorRes
        public static final int resIdLowerA2 = 2131099805;
        @ColorRes
        public static final int resIdLowerA3 = 2131099857;
        @ColorRes
        public static final int resIdLowerA4 = 2131099909;
        @ColorRes
        public static final int resIdLowerB = 2131099650;
        @ColorRes
        public static final int resIdLowerB0 = 2131099702;
        @ColorRes
        public static final int resIdLowerB1 = 2131099754;
        @ColorRes
        public static final int resIdLowerB2 = 2131099806;
        @ColorRes
        public static final int resIdLowerB3 = 2131099858;
        @ColorRes
        public static final int resIdLowerB4 = 2131099910;
        @ColorRes
        public static final int resIdLowerC = 2131099651;
        @ColorRes
        public static final int resIdLowerC0 = 2131099703;
        @ColorRes
        public static final int resIdLowerC1 = 2131099755;
        @ColorRes
        public static final int resIdLowerC2 = 2131099807;
        @ColorRes
        public static final int resIdLowerC3 = 2131099859;
        @ColorRes
        public static final int resIdLowerC4 = 2131099911;
        @ColorRes
        public static final int resIdLowerD = 2131099652;
        @ColorRes
        public static final int resIdLowerD0 = 2131099704;
        @ColorRes
        public static final int resIdLowerD1 = 2131099756;
        @ColorRes
        public static final int resIdLowerD2 = 2131099808;
        @ColorRes
        public static final int resIdLowerD3 = 2131099860;
        @ColorRes
        public static final int resIdLowerD4 = 2131099912;
        @ColorRes
        public static final int resIdLowerE = 2131099653;
        @ColorRes
        public static final int resIdLowerE0 = 2131099705;
        @ColorRes
        public static final int resIdLowerE1 = 2131099757;
        @ColorRes
        public static final int resIdLowerE2 = 2131099809;
        @ColorRes
        public static final int resIdLowerE3 = 2131099861;
        @ColorRes
        public static final int resIdLowerE4 = 2131099913;
        @ColorRes
        public static final int resIdLowerF = 2131099654;
        @ColorRes
        public static final int resIdLowerF0 = 2131099706;
        @ColorRes
        public static final int resIdLowerF1 = 2131099758;
        @ColorRes
        public static final int resIdLowerF2 = 2131099810;
        @ColorRes
        public static final int resIdLowerF3 = 2131099862;
        @ColorRes
        public static final int resIdLowerF4 = 2131099914;
        @ColorRes
        public static final int resIdLowerG = 2131099655;
        @ColorRes
        public static final int resIdLowerG0 = 2131099707;
        @ColorRes
        public static final int resIdLowerG1 = 2131099759;
        @ColorRes
        public static final int resIdLowerG2 = 2131099811;
        @ColorRes
        public static final int resIdLowerG3 = 2131099863;
        @ColorRes
        public static final int resIdLowerG4 = 2131099915;
        @ColorRes
        public static final int resIdLowerH = 2131099656;
        @ColorRes
        public static final int resIdLowerH0 = 2131099708;
        @ColorRes
        public static final int resIdLowerH1 = 2131099760;
        @ColorRes
        public static final int resIdLowerH2 = 2131099812;
        @ColorRes
        public static final int resIdLowerH3 = 2131099864;
        @ColorRes
        public static final int resIdLowerH4 = 2131099916;
        @ColorRes
        public static final int resIdLowerI = 2131099657;
        @ColorRes
        public static final int resIdLowerI0 = 2131099709;
        @ColorRes
        public static final int resIdLowerI1 = 2131099761;
        @ColorRes
        public static final int resIdLowerI2 = 2131099813;
        @ColorRes
        public static final int resIdLowerI3 = 2131099865;
        @ColorRes
        public static final int resIdLowerI4 = 2131099917;
        @ColorRes
        public static final int resIdLowerJ = 2131099658;
        @ColorRes
        public static final int resIdLowerJ0 = 2131099710;
        @ColorRes
        public static final int resIdLowerJ1 = 2131099762;
        @ColorRes
        public static final int resIdLowerJ2 = 2131099814;
        @ColorRes
        public static final int resIdLowerJ3 = 2131099866;
        @ColorRes
        public static final int resIdLowerJ4 = 2131099918;
        @ColorRes
        public static final int resIdLowerK = 2131099659;
        @ColorRes
        public static final int resIdLowerK0 = 2131099711;
        @ColorRes
        public static final int resIdLowerK1 = 2131099763;
        @ColorRes
        public static final int resIdLowerK2 = 2131099815;
        @ColorRes
        public static final int resIdLowerK3 = 2131099867;
        @ColorRes
        public static final int resIdLowerK4 = 2131099919;
        @ColorRes
        public static final int resIdLowerL = 2131099660;
        @ColorRes
        public static final int resIdLowerL0 = 2131099712;
        @ColorRes
        public static final int resIdLowerL1 = 2131099764;
        @ColorRes
        public static final int resIdLowerL2 = 2131099816;
        @ColorRes
        public static final int resIdLowerL3 = 2131099868;
        @ColorRes
        public static final int resIdLowerL4 = 2131099920;
        @ColorRes
        public static final int resIdLowerM = 2131099661;
        @ColorRes
        public static final int resIdLowerM0 = 2131099713;
        @ColorRes
        public static final int resIdLowerM1 = 2131099765;
        @ColorRes
        public static final int resIdLowerM2 = 2131099817;
        @ColorRes
        public static final int resIdLowerM3 = 2131099869;
        @ColorRes
        public static final int resIdLowerM4 = 2131099921;
        @ColorRes
        public static final int resIdLowerN = 2131099662;
        @ColorRes
        public static final int resIdLowerN0 = 2131099714;
        @ColorRes
        public static final int resIdLowerN1 = 2131099766;
        @ColorRes
        public static final int resIdLowerN2 = 2131099818;
        @ColorRes
        public static final int resIdLowerN3 = 2131099870;
        @ColorRes
        public static final int resIdLowerN4 = 2131099922;
        @ColorRes
        public static final int resIdLowerO = 2131099663;
        @ColorRes
        public static final int resIdLowerO0 = 2131099715;
        @ColorRes
        public static final int resIdLowerO1 = 2131099767;
        @ColorRes
        public static final int resIdLowerO2 = 2131099819;
        @ColorRes
        public static final int resIdLowerO3 = 2131099871;
        @ColorRes
        public static final int resIdLowerO4 = 2131099923;
        @ColorRes
        public static final int resIdLowerP = 2131099664;
        @ColorRes
        public static final int resIdLowerP0 = 2131099716;
        @ColorRes
        public static final int resIdLowerP1 = 2131099768;
        @ColorRes
        public static final int resIdLowerP2 = 2131099820;
        @ColorRes
        public static final int resIdLowerP3 = 2131099872;
        @ColorRes
        public static final int resIdLowerP4 = 2131099924;
        @ColorRes
        public static final int resIdLowerQ = 2131099665;
        @ColorRes
        public static final int resIdLowerQ0 = 2131099717;
        @ColorRes
        public static final int resIdLowerQ1 = 2131099769;
        @ColorRes
        public static final int resIdLowerQ2 = 2131099821;
        @ColorRes
        public static final int resIdLowerQ3 = 2131099873;
        @ColorRes
        public static final int resIdLowerQ4 = 2131099925;
        @ColorRes
        public static final int resIdLowerR = 2131099666;
        @ColorRes
        public static final int resIdLowerR0 = 2131099718;
        @ColorRes
        public static final int resIdLowerR1 = 2131099770;
        @ColorRes
        public static final int resIdLowerR2 = 2131099822;
        @ColorRes
        public static final int resIdLowerR3 = 2131099874;
        @ColorRes
        public static final int resIdLowerR4 = 2131099926;
        @ColorRes
        public static final int resIdLowerS = 2131099667;
        @ColorRes
        public static final int resIdLowerS0 = 2131099719;
        @ColorRes
        public static final int resIdLowerS1 = 2131099771;
        @ColorRes
        public static final int resIdLowerS2 = 2131099823;
        @ColorRes
        public static final int resIdLowerS3 = 2131099875;
        @ColorRes
        public static final int resIdLowerS4 = 2131099927;
        @ColorRes
        public static final int resIdLowerT = 2131099668;
        @ColorRes
        public static final int resIdLowerT0 = 2131099720;
        @ColorRes
        public static final int resIdLowerT1 = 2131099772;
        @ColorRes
        public static final int resIdLowerT2 = 2131099824;
        @ColorRes
        public static final int resIdLowerT3 = 2131099876;
        @ColorRes
        public static final int resIdLowerT4 = 2131099928;
        @ColorRes
        public static final int resIdLowerU = 2131099669;
        @ColorRes
        public static final int resIdLowerU0 = 2131099721;
        @ColorRes
        public static final int resIdLowerU1 = 2131099773;
        @ColorRes
        public static final int resIdLowerU2 = 2131099825;
        @ColorRes
        public static final int resIdLowerU3 = 2131099877;
        @ColorRes
        public static final int resIdLowerU4 = 2131099929;
        @ColorRes
        public static final int resIdLowerV = 2131099670;
        @ColorRes
        public static final int resIdLowerV0 = 2131099722;
        @ColorRes
        public static final int resIdLowerV1 = 2131099774;
        @ColorRes
        public static final int resIdLowerV2 = 2131099826;
        @ColorRes
        public static final int resIdLowerV3 = 2131099878;
        @ColorRes
        public static final int resIdLowerV4 = 2131099930;
        @ColorRes
        public static final int resIdLowerW = 2131099671;
        @ColorRes
        public static final int resIdLowerW0 = 2131099723;
        @ColorRes
        public static final int resIdLowerW1 = 2131099775;
        @ColorRes
        public static final int resIdLowerW2 = 2131099827;
        @ColorRes
        public static final int resIdLowerW3 = 2131099879;
        @ColorRes
        public static final int resIdLowerW4 = 2131099931;
        @ColorRes
        public static final int resIdLowerX = 2131099672;
        @ColorRes
        public static final int resIdLowerX0 = 2131099724;
        @ColorRes
        public static final int resIdLowerX1 = 2131099776;
        @ColorRes
        public static final int resIdLowerX2 = 2131099828;
        @ColorRes
        public static final int resIdLowerX3 = 2131099880;
        @ColorRes
        public static final int resIdLowerX4 = 2131099932;
        @ColorRes
        public static final int resIdLowerY = 2131099673;
        @ColorRes
        public static final int resIdLowerY0 = 2131099725;
        @ColorRes
        public static final int resIdLowerY1 = 2131099777;
        @ColorRes
        public static final int resIdLowerY2 = 2131099829;
        @ColorRes
        public static final int resIdLowerY3 = 2131099881;
        @ColorRes
        public static final int resIdLowerY4 = 2131099933;
        @ColorRes
        public static final int resIdLowerZ = 2131099674;
        @ColorRes
        public static final int resIdLowerZ0 = 2131099726;
        @ColorRes
        public static final int resIdLowerZ1 = 2131099778;
        @ColorRes
        public static final int resIdLowerZ2 = 2131099830;
        @ColorRes
        public static final int resIdLowerZ3 = 2131099882;
        @ColorRes
        public static final int resIdLowerZ4 = 2131099934;
    }

    // Boolean resource ids.
    public static final class ResourceIdsGroupB {
        @BoolRes
        public static final int resIdLowerA = 2131034113;

        @BoolRes
        public static final int resIdLowerB = 2131034114;
        @BoolRes
        public static final int resIdLowerC = 2131034115;
        @BoolRes
        public static final int resIdLowerD = 2131034116;
        @BoolRes
        public static final int resIdLowerE = 2131034117;
        @BoolRes
        public static final int resIdLowerF = 2131034118;
        @BoolRes
        public static final int resIdLowerG = 2131034119;
        @BoolRes
        public static final int resIdLowerH = 2131034120;
    }

    // Attribute resource ids.
    public static final class ItemIds {
        @AttrRes
        public static final int itemId1 = 2130968578;

        @AttrRes
        public static final int resIdA = 2130968603;
        @AttrRes
        public static final int resIdA0 = 2130968655;
        @AttrRes
        public static final int resIdA1 = 2130968707;
        @AttrRes
        public static final int resIdA2 = 2130968759;
        @AttrRes
        public static final int resIdA3 = 2130968811;
        @AttrRes
        public static final int resIdA4 = 2130968863;
        // ---- from ResourceIds.9.java ----
        // comment on ItemIds in ResourceIds.9.java:
        /**
         * Each value is a compile-time constant, so Java copies it into every class that reads it.
         * Changing a value here only takes effect in callers once they are recompiled.
         */
        // merge: 1 fields of ResourceIds.9.java renamed with suffix _p9, because ResourceIds.8.java
        // declares the same names in ItemIds with other values: itemId1
        public static final @f_2 int resLowA = 2130968577;
        public static final @f_2 int itemId1_p9 = 2130968629;
        public static final @f_2 int resLowB0 = 2130968681;
        public static final @f_2 int resLowB1 = 2130968733;
        public static final @f_2 int resLowB2 = 2130968785;
        public static final @f_2 int resLowB3 = 2130968837;
        public static final @f_2 int resLowB4 = 2130968889;
        public static final @f_2 int resLowB5 = 2130968941;
        public static final @f_2 int resLowB6 = 2130968993;
        public static final @f_2 int resLowB7 = 2130969045;
        public static final @f_2 int resLowB8 = 2130969097;
        public static final @f_2 int resLowB9 = 2130969149;
        public static final @f_2 int resLowBa = 2130968578;
        public static final @f_2 int resLowBb = 2130968630;
        public static final @f_2 int resLowBc = 2130968682;
        public static final @f_2 int resLowBd = 2130968734;
        public static final @f_2 int resLowBe = 2130968786;
        public static final @f_2 int resLowBf = 2130968838;
        public static final @f_2 int resLowC0 = 2130968890;
        public static final @f_2 int resLowC1 = 2130968942;
        public static final @f_2 int resLowC2 = 2130968994;
        public static final @f_2 int resLowC3 = 2130969046;
        public static final @f_2 int resB = 2130968604;
        public static final @f_2 int resC = 2130968605;
        public static final @f_2 int resD = 2130968606;
        public static final @f_2 int resE = 2130968607;
        public static final @f_2 int resF = 2130968608;
        public static final @f_2 int resG = 2130968609;
        public static final @f_2 int resH = 2130968610;
        public static final @f_2 int resI = 2130968611;
        public static final @f_2 int resJ = 2130968612;
        public static final @f_2 int resK = 2130968613;
        public static final @f_2 int resL = 2130968614;
        public static final @f_2 int resM = 2130968615;
        public static final @f_2 int resN = 2130968616;
        public static final @f_2 int resO = 2130968617;
        public static final @f_2 int resP = 2130968618;
        public static final @f_2 int resQ = 2130968619;
        public static final @f_2 int resR = 2130968620;
        public static final @f_2 int resS = 2130968621;
        public static final @f_2 int resT = 2130968622;
        public static final @f_2 int resU = 2130968623;
        public static final @f_2 int resV = 2130968624;
        public static final @f_2 int resW = 2130968625;
        public static final @f_2 int resX = 2130968626;
        public static final @f_2 int resY = 2130968627;
        public static final @f_2 int resZ = 2130968628;
        public static final @f_2 int resA5 = 2130968915;
        public static final @f_2 int resA6 = 2130968967;
        public static final @f_2 int resA7 = 2130969019;
        public static final @f_2 int resA8 = 2130969071;
        public static final @f_2 int resA9 = 2130969123;
        public static final @f_2 int resAa = 2130969175;
        public static final @f_2 int resB0 = 2130968656;
        public static final @f_2 int resB1 = 2130968708;
        public static final @f_2 int resB2 = 2130968760;
        public static final @f_2 int resB3 = 2130968812;
        public static final @f_2 int resB4 = 2130968864;
        public static final @f_2 int resB5 = 2130968916;
        public static final @f_2 int resB6 = 2130968968;
        public static final @f_2 int resB7 = 2130969020;
        public static final @f_2 int resB8 = 2130969072;
        public static final @f_2 int resB9 = 2130969124;
        public static final @f_2 int resBa = 2130969176;
        public static final @f_2 int resC0 = 2130968657;
        public static final @f_2 int resC1 = 2130968709;
        public static final @f_2 int resC2 = 2130968761;
        public static final @f_2 int resC3 = 2130968813;
        public static final @f_2 int resC4 = 2130968865;
        public static final @f_2 int resC5 = 2130968917;
        public static final @f_2 int resC6 = 2130968969;
        public static final @f_2 int resC7 = 2130969021;
        public static final @f_2 int resC8 = 2130969073;
        public static final @f_2 int resC9 = 2130969125;
        public static final @f_2 int resCa = 2130969177;
        public static final @f_2 int resD0 = 2130968658;
        public static final @f_2 int resD1 = 2130968710;
        public static final @f_2 int resD2 = 2130968762;
        public static final @f_2 int resD3 = 2130968814;
        public static final @f_2 int resD4 = 2130968866;
        public static final @f_2 int resD5 = 2130968918;
        public static final @f_2 int resD6 = 2130968970;
        public static final @f_2 int resD7 = 2130969022;
        public static final @f_2 int resD8 = 2130969074;
        public static final @f_2 int resD9 = 2130969126;
        public static final @f_2 int resDa = 2130969178;
        public static final @f_2 int resE0 = 2130968659;
        public static final @f_2 int resE1 = 2130968711;
        public static final @f_2 int resE2 = 2130968763;
        public static final @f_2 int resE3 = 2130968815;
        public static final @f_2 int resE4 = 2130968867;
        public static final @f_2 int resE5 = 2130968919;
        public static final @f_2 int resE6 = 2130968971;
        public static final @f_2 int resE7 = 2130969023;
        public static final @f_2 int resE8 = 2130969075;
        public static final @f_2 int resE9 = 2130969127;
        public static final @f_2 int resEa = 2130969179;
        public static final @f_2 int resF0 = 2130968660;
        public static final @f_2 int resF1 = 2130968712;
        public static final @f_2 int resF2 = 2130968764;
        public static final @f_2 int resF3 = 2130968816;
        public static final @f_2 int resF4 = 2130968868;
        public static final @f_2 int resF5 = 2130968920;
        public static final @f_2 int resF6 = 2130968972;
        public static final @f_2 int resF7 = 2130969024;
        public static final @f_2 int resF8 = 2130969076;
        public static final @f_2 int resF9 = 2130969128;
        public static final @f_2 int resFa = 2130969180;
        public static final @f_2 int resG0 = 2130968661;
        public static final @f_2 int resG1 = 2130968713;
        public static final @f_2 int resG2 = 2130968765;
        public static final @f_2 int resG3 = 2130968817;
        public static final @f_2 int resG4 = 2130968869;
        public static final @f_2 int resG5 = 2130968921;
        public static final @f_2 int resG6 = 2130968973;
        public static final @f_2 int resG7 = 2130969025;
        public static final @f_2 int resG8 = 2130969077;
        public static final @f_2 int resG9 = 2130969129;
        public static final @f_2 int resGa = 2130969181;
        public static final @f_2 int resH0 = 2130968662;
        public static final @f_2 int resH1 = 2130968714;
        public static final @f_2 int resH2 = 2130968766;
        public static final @f_2 int resH3 = 2130968818;
        public static final @f_2 int resH4 = 2130968870;
        public static final @f_2 int resH5 = 2130968922;
        public static final @f_2 int resH6 = 2130968974;
        public static final @f_2 int resH7 = 2130969026;
        public static final @f_2 int resH8 = 2130969078;
        public static final @f_2 int resH9 = 2130969130;
        public static final @f_2 int resHa = 2130969182;
        public static final @f_2 int resI0 = 2130968663;
        public static final @f_2 int resI1 = 2130968715;
        public static final @f_2 int resI2 = 2130968767;
        public static final @f_2 int resI3 = 2130968819;
        public static final @f_2 int resI4 = 2130968871;
        public static final @f_2 int resI5 = 2130968923;
        public static final @f_2 int resI6 = 2130968975;
        public static final @f_2 int resI7 = 2130969027;
        public static final @f_2 int resI8 = 2130969079;
        public static final @f_2 int resI9 = 2130969131;
        public static final @f_2 int resIa = 2130969183;
        public static final @f_2 int resJ0 = 2130968664;
        public static final @f_2 int resJ1 = 2130968716;
        public static final @f_2 int resJ2 = 2130968768;
        public static final @f_2 int resJ3 = 2130968820;
        public static final @f_2 int resJ4 = 2130968872;
        public static final @f_2 int resJ5 = 2130968924;
        public static final @f_2 int resJ6 = 2130968976;
        public static final @f_2 int resJ7 = 2130969028;
        public static final @f_2 int resJ8 = 2130969080;
        public static final @f_2 int resJ9 = 2130969132;
        public static final @f_2 int resJa = 2130969184;
        public static final @f_2 int resK0 = 2130968665;
        public static final @f_2 int resK1 = 2130968717;
        public static final @f_2 int resK2 = 2130968769;
        public static final @f_2 int resK3 = 2130968821;
        public static final @f_2 int resK4 = 2130968873;
        public static final @f_2 int resK5 = 2130968925;
        public static final @f_2 int resK6 = 2130968977;
        public static final @f_2 int resK7 = 2130969029;
        public static final @f_2 int resK8 = 2130969081;
        public static final @f_2 int resK9 = 2130969133;
        public static final @f_2 int resKa = 2130969185;
        public static final @f_2 int resL0 = 2130968666;
        public static final @f_2 int resL1 = 2130968718;
        public static final @f_2 int resL2 = 2130968770;
        public static final @f_2 int resL3 = 2130968822;
        public static final @f_2 int resL4 = 2130968874;
        public static final @f_2 int resL5 = 2130968926;
        public static final @f_2 int resL6 = 2130968978;
        public static final @f_2 int resL7 = 2130969030;
        public static final @f_2 int resL8 = 2130969082;
        public static final @f_2 int resL9 = 2130969134;
        public static final @f_2 int resLa = 2130969186;
        public static final @f_2 int resM0 = 2130968667;
        public static final @f_2 int resM1 = 2130968719;
        public static final @f_2 int resM2 = 2130968771;
        public static final @f_2 int resM3 = 2130968823;
        public static final @f_2 int resM4 = 2130968875;
        public static final @f_2 int resM5 = 2130968927;
        public static final @f_2 int resM6 = 2130968979;
        public static final @f_2 int resM7 = 2130969031;
        public static final @f_2 int resM8 = 2130969083;
        public static final @f_2 int resM9 = 2130969135;
        public static final @f_2 int resMa = 2130969187;
        public static final @f_2 int resN0 = 2130968668;
        public static final @f_2 int resN1 = 2130968720;
        public static final @f_2 int resN2 = 2130968772;
        public static final @f_2 int resN3 = 2130968824;
        public static final @f_2 int resN4 = 2130968876;
        public static final @f_2 int resN5 = 2130968928;
        public static final @f_2 int resN6 = 2130968980;
        public static final @f_2 int resN7 = 2130969032;
        public static final @f_2 int resN8 = 2130969084;
        public static final @f_2 int resN9 = 2130969136;
        public static final @f_2 int resNa = 2130969188;
        public static final @f_2 int resO0 = 2130968669;
        public static final @f_2 int resO1 = 2130968721;
        public static final @f_2 int resO2 = 2130968773;
        public static final @f_2 int resO3 = 2130968825;
        public static final @f_2 int resO4 = 2130968877;
        public static final @f_2 int resO5 = 2130968929;
        public static final @f_2 int resO6 = 2130968981;
        public static final @f_2 int resO7 = 2130969033;
        public static final @f_2 int resO8 = 2130969085;
        public static final @f_2 int resO9 = 2130969137;
        public static final @f_2 int resOa = 2130969189;
        public static final @f_2 int resP0 = 2130968670;
        public static final @f_2 int resP1 = 2130968722;
        public static final @f_2 int resP2 = 2130968774;
        public static final @f_2 int resP3 = 2130968826;
        public static final @f_2 int resP4 = 2130968878;
        public static final @f_2 int resP5 = 2130968930;
        public static final @f_2 int resP6 = 2130968982;
        public static final @f_2 int resP7 = 2130969034;
        public static final @f_2 int resP8 = 2130969086;
        public static final @f_2 int resP9 = 2130969138;
        public static final @f_2 int resPa = 2130969190;
        public static final @f_2 int resQ0 = 2130968671;
        public static final @f_2 int resQ1 = 2130968723;
        public static final @f_2 int resQ2 = 2130968775;
        public static final @f_2 int resQ3 = 2130968827;
        public static final @f_2 int resQ4 = 2130968879;
        public static final @f_2 int resQ5 = 2130968931;
        public static final @f_2 int resQ6 = 2130968983;
        public static final @f_2 int resQ7 = 2130969035;
        public static final @f_2 int resQ8 = 2130969087;
        public static final @f_2 int resQ9 = 2130969139;
        public static final @f_2 int resQa = 2130969191;
        public static final @f_2 int resR0 = 2130968672;
        public static final @f_2 int resR1 = 2130968724;
        public static final @f_2 int resR2 = 2130968776;
        public static final @f_2 int resR3 = 2130968828;
        public static final @f_2 int resR4 = 2130968880;
        public static final @f_2 int resR5 = 2130968932;
        public static final @f_2 int resR6 = 2130968984;
        public static final @f_2 int resR7 = 2130969036;
        public static final @f_2 int resR8 = 2130969088;
        public static final @f_2 int resR9 = 2130969140;
        public static final @f_2 int resRa = 2130969192;
        public static final @f_2 int resS0 = 2130968673;
        public static final @f_2 int resS1 = 2130968725;
        public static final @f_2 int resS2 = 2130968777;
        public static final @f_2 int resS3 = 2130968829;
        public static final @f_2 int resS4 = 2130968881;
        public static final @f_2 int resS5 = 2130968933;
        public static final @f_2 int resS6 = 2130968985;
        public static final @f_2 int resS7 = 2130969037;
        public static final @f_2 int resS8 = 2130969089;
        public static final @f_2 int resS9 = 2130969141;
        public static final @f_2 int resSa = 2130969193;
        public static final @f_2 int resT0 = 2130968674;
        public static final @f_2 int resT1 = 2130968726;
        public static final @f_2 int resT2 = 2130968778;
        public static final @f_2 int resT3 = 2130968830;
        public static final @f_2 int resT4 = 2130968882;
        public static final @f_2 int resT5 = 2130968934;
        public static final @f_2 int resT6 = 2130968986;
        public static final @f_2 int resT7 = 2130969038;
        public static final @f_2 int resT8 = 2130969090;
        public static final @f_2 int resT9 = 2130969142;
        public static final @f_2 int resTa = 2130969194;
        public static final @f_2 int resU0 = 2130968675;
        public static final @f_2 int resU1 = 2130968727;
        public static final @f_2 int resU2 = 2130968779;
        public static final @f_2 int resU3 = 2130968831;
        public static final @f_2 int resU4 = 2130968883;
        public static final @f_2 int resU5 = 2130968935;
        public static final @f_2 int resU6 = 2130968987;
        public static final @f_2 int resU7 = 2130969039;
        public static final @f_2 int resU8 = 2130969091;
        public static final @f_2 int resU9 = 2130969143;
        public static final @f_2 int resUa = 2130969195;
        public static final @f_2 int resV0 = 2130968676;
        public static final @f_2 int resV1 = 2130968728;
        public static final @f_2 int resV2 = 2130968780;
        public static final @f_2 int resV3 = 2130968832;
        public static final @f_2 int resV4 = 2130968884;
        public static final @f_2 int resV5 = 2130968936;
        public static final @f_2 int resV6 = 2130968988;
        public static final @f_2 int resV7 = 2130969040;
        public static final @f_2 int resV8 = 2130969092;
        public static final @f_2 int resV9 = 2130969144;
        public static final @f_2 int resVa = 2130969196;
        public static final @f_2 int resW0 = 2130968677;
        public static final @f_2 int resW1 = 2130968729;
        public static final @f_2 int resW2 = 2130968781;
        public static final @f_2 int resW3 = 2130968833;
        public static final @f_2 int resW4 = 2130968885;
        public static final @f_2 int resW5 = 2130968937;
        public static final @f_2 int resW6 = 2130968989;
        public static final @f_2 int resW7 = 2130969041;
        public static final @f_2 int resW8 = 2130969093;
        public static final @f_2 int resW9 = 2130969145;
        public static final @f_2 int resWa = 2130969197;
        public static final @f_2 int resX0 = 2130968678;
        public static final @f_2 int resX1 = 2130968730;
        public static final @f_2 int resX2 = 2130968782;
        public static final @f_2 int resX3 = 2130968834;
        public static final @f_2 int resX4 = 2130968886;
        public static final @f_2 int resX5 = 2130968938;
        public static final @f_2 int resX6 = 2130968990;
        public static final @f_2 int resX7 = 2130969042;
        public static final @f_2 int resX8 = 2130969094;
        public static final @f_2 int resX9 = 2130969146;
        public static final @f_2 int resXa = 2130969198;
        public static final @f_2 int resY0 = 2130968679;
        public static final @f_2 int resY1 = 2130968731;
        public static final @f_2 int resY2 = 2130968783;
        public static final @f_2 int resY3 = 2130968835;
        public static final @f_2 int resY4 = 2130968887;
        public static final @f_2 int resY5 = 2130968939;
        public static final @f_2 int resY6 = 2130968991;
        public static final @f_2 int resY7 = 2130969043;
        public static final @f_2 int resY8 = 2130969095;
        public static final @f_2 int resY9 = 2130969147;
        public static final @f_2 int resYa = 2130969199;
        public static final @f_2 int resZ0 = 2130968680;
        public static final @f_2 int resZ1 = 2130968732;
        public static final @f_2 int resZ2 = 2130968784;
        public static final @f_2 int resZ3 = 2130968836;
        public static final @f_2 int resZ4 = 2130968888;
        public static final @f_2 int resZ5 = 2130968940;
        public static final @f_2 int resZ6 = 2130968992;
        public static final @f_2 int resZ7 = 2130969044;
        public static final @f_2 int resZ8 = 2130969096;
        public static final @f_2 int resZ9 = 2130969148;
        public static final @f_2 int resZa = 2130969200;
        // ---- from ResourceIds.10.java ----
        // comment on ItemIds in ResourceIds.10.java:
        /**
         * These first three fields do not start a full row of twelve. They take the k = 0, 10 and 11
         * slots of the g = -1 row, so itemId2 is 2130968578 + 520 and itemId3 is that plus 52.
         */
        // merge: ResourceIds.10.java repeats itemId1 of ResourceIds.8.java (same type and value, annotation there: @androidx.annotation.AttrRes); declaration disabled
        // @b.b.f_2
        // public static final int itemId1 = 2130968578;

        @b.b.f_2
        public static final int itemId2 = 2130969098;

        @b.b.f_2
        public static final int itemId3 = 2130969150;

        @b.b.f_2
        public static final int itemId4 = 2130968579;

        @b.b.f_2
        public static final int itemId5 = 2130968631;

        @b.b.f_2
        public static final int itemId6 = 2130968683;

        @b.b.f_2
        public static final int itemId7 = 2130968735;

        @b.b.f_2
        public static final int itemId8 = 2130968787;

        @b.b.f_2
        public static final int itemId9 = 2130968839;

        @b.b.f_2
        public static final int itemId10 = 2130968891;

        @b.b.f_2
        public static final int itemId11 = 2130968943;

        @b.b.f_2
        public static final int itemId12 = 2130968995;

        @b.b.f_2
        public static final int itemId13 = 2130969047;

        @b.b.f_2
        public static final int itemId14 = 2130969099;

        @b.b.f_2
        public static final int itemId15 = 2130969151;

        @b.b.f_2
        public static final int itemId16 = 2130968580;

        @b.b.f_2
        public static final int itemId17 = 2130968632;

        @b.b.f_2
        public static final int itemId18 = 2130968684;

        @b.b.f_2
        public static final int itemId19 = 2130968736;

        @b.b.f_2
        public static final int itemId20 = 2130968788;

        @b.b.f_2
        public static final int itemId21 = 2130968840;

        @b.b.f_2
        public static final int itemId22 = 2130968892;

        @b.b.f_2
        public static final int itemId23 = 2130968944;

        @b.b.f_2
        public static final int itemId24 = 2130968996;

        @b.b.f_2
        public static final int itemId25 = 2130969048;

        @b.b.f_2
        public static final int itemId26 = 2130969100;

        @b.b.f_2
        public static final int itemId27 = 2130969152;

        @b.b.f_2
        public static final int itemId28 = 2130968581;

        @b.b.f_2
        public static final int itemId29 = 2130968633;

        @b.b.f_2
        public static final int itemId30 = 2130968685;

        @b.b.f_2
        public static final int itemId31 = 2130968737;

        @b.b.f_2
        public static final int itemId32 = 2130968789;

        @b.b.f_2
        public static final int itemId33 = 2130968841;

        @b.b.f_2
        public static final int itemId34 = 2130968893;

        @b.b.f_2
        public static final int itemId35 = 2130968945;

        @b.b.f_2
        public static final int itemId36 = 2130968997;

        @b.b.f_2
        public static final int itemId37 = 2130969049;

        @b.b.f_2
        public static final int itemId38 = 2130969101;

        @b.b.f_2
        public static final int itemId39 = 2130969153;

        @b.b.f_2
        public static final int itemId40 = 2130968582;

        @b.b.f_2
        public static final int itemId41 = 2130968634;

        @b.b.f_2
        public static final int itemId42 = 2130968686;

        @b.b.f_2
        public static final int itemId43 = 2130968738;

        @b.b.f_2
        public static final int itemId44 = 2130968790;

        @b.b.f_2
        public static final int itemId45 = 2130968842;

        @b.b.f_2
        public static final int itemId46 = 2130968894;

        @b.b.f_2
        public static final int itemId47 = 2130968946;

        @b.b.f_2
        public static final int itemId48 = 2130968998;

        @b.b.f_2
        public static final int itemId49 = 2130969050;

        @b.b.f_2
        public static final int itemId50 = 2130969102;

        @b.b.f_2
        public static final int itemId51 = 2130969154;

        @b.b.f_2
        public static final int itemId52 = 2130968583;

        @b.b.f_2
        public static final int itemId53 = 2130968635;

        @b.b.f_2
        public static final int itemId54 = 2130968687;

        @b.b.f_2
        public static final int itemId55 = 2130968739;

        @b.b.f_2
        public static final int itemId56 = 2130968791;

        @b.b.f_2
        public static final int itemId57 = 2130968843;

        @b.b.f_2
        public static final int itemId58 = 2130968895;

        @b.b.f_2
        public static final int itemId59 = 2130968947;

        @b.b.f_2
        public static final int itemId60 = 2130968999;

        @b.b.f_2
        public static final int itemId61 = 2130969051;

        @b.b.f_2
        public static final int itemId62 = 2130969103;

        @b.b.f_2
        public static final int itemId63 = 2130969155;

        @b.b.f_2
        public static final int itemId64 = 2130968584;

        @b.b.f_2
        public static final int itemId65 = 2130968636;

        @b.b.f_2
        public static final int itemId66 = 2130968688;

        @b.b.f_2
        public static final int itemId67 = 2130968740;

        @b.b.f_2
        public static final int itemId68 = 2130968792;

        @b.b.f_2
        public static final int itemId69 = 2130968844;

        @b.b.f_2
        public static final int itemId70 = 2130968896;

        @b.b.f_2
        public static final int itemId71 = 2130968948;

        @b.b.f_2
        public static final int itemId72 = 2130969000;

        @b.b.f_2
        public static final int itemId73 = 2130969052;

        @b.b.f_2
        public static final int itemId74 = 2130969104;

        @b.b.f_2
        public static final int itemId75 = 2130969156;

        @b.b.f_2
        public static final int itemId76 = 2130968585;

        @b.b.f_2
        public static final int itemId77 = 2130968637;

        @b.b.f_2
        public static final int itemId78 = 2130968689;

        @b.b.f_2
        public static final int itemId79 = 2130968741;

        @b.b.f_2
        public static final int itemId80 = 2130968793;

        @b.b.f_2
        public static final int itemId81 = 2130968845;

        @b.b.f_2
        public static final int itemId82 = 2130968897;

        @b.b.f_2
        public static final int itemId83 = 2130968949;

        @b.b.f_2
        public static final int itemId84 = 2130969001;

        @b.b.f_2
        public static final int itemId85 = 2130969053;

        @b.b.f_2
        public static final int itemId86 = 2130969105;

        @b.b.f_2
        public static final int itemId87 = 2130969157;

        @b.b.f_2
        public static final int itemId88 = 2130968586;

        @b.b.f_2
        public static final int itemId89 = 2130968638;

        @b.b.f_2
        public static final int itemId90 = 2130968690;

        @b.b.f_2
        public static final int itemId91 = 2130968742;

        @b.b.f_2
        public static final int itemId92 = 2130968794;

        @b.b.f_2
        public static final int itemId93 = 2130968846;

        @b.b.f_2
        public static final int itemId94 = 2130968898;

        @b.b.f_2
        public static final int itemId95 = 2130968950;

        @b.b.f_2
        public static final int itemId96 = 2130969002;

        @b.b.f_2
        public static final int itemId97 = 2130969054;

        @b.b.f_2
        public static final int itemId98 = 2130969106;

        @b.b.f_2
        public static final int itemId99 = 2130969158;

        @b.b.f_2
        public static final int itemId100 = 2130968587;

        @b.b.f_2
        public static final int itemId101 = 2130968639;

        @b.b.f_2
        public static final int itemId102 = 2130968691;

        @b.b.f_2
        public static final int itemId103 = 2130968743;

        @b.b.f_2
        public static final int itemId104 = 2130968795;

        @b.b.f_2
        public static final int itemId105 = 2130968847;

        @b.b.f_2
        public static final int itemId106 = 2130968899;

        @b.b.f_2
        public static final int itemId107 = 2130968951;

        @b.b.f_2
        public static final int itemId108 = 2130969003;

        @b.b.f_2
        public static final int itemId109 = 2130969055;

        @b.b.f_2
        public static final int itemId110 = 2130969107;

        @b.b.f_2
        public static final int itemId111 = 2130969159;

        @b.b.f_2
        public static final int itemId112 = 2130968588;

        @b.b.f_2
        public static final int itemId113 = 2130968640;

        @b.b.f_2
        public static final int itemId114 = 2130968692;

        @b.b.f_2
        public static final int itemId115 = 2130968744;

        @b.b.f_2
        public static final int itemId116 = 2130968796;

        @b.b.f_2
        public static final int itemId117 = 2130968848;

        @b.b.f_2
        public static final int itemId118 = 2130968900;

        @b.b.f_2
        public static final int itemId119 = 2130968952;

        @b.b.f_2
        public static final int itemId120 = 2130969004;

        @b.b.f_2
        public static final int itemId121 = 2130969056;

        @b.b.f_2
        public static final int itemId122 = 2130969108;

        @b.b.f_2
        public static final int itemId123 = 2130969160;

        @b.b.f_2
        public static final int itemId124 = 2130968589;

        @b.b.f_2
        public static final int itemId125 = 2130968641;

        @b.b.f_2
        public static final int itemId126 = 2130968693;

        @b.b.f_2
        public static final int itemId127 = 2130968745;

        @b.b.f_2
        public static final int itemId128 = 2130968797;

        @b.b.f_2
        public static final int itemId129 = 2130968849;

        @b.b.f_2
        public static final int itemId130 = 2130968901;

        @b.b.f_2
        public static final int itemId131 = 2130968953;

        @b.b.f_2
        public static final int itemId132 = 2130969005;

        @b.b.f_2
        public static final int itemId133 = 2130969057;

        @b.b.f_2
        public static final int itemId134 = 2130969109;

        @b.b.f_2
        public static final int itemId135 = 2130969161;

        @b.b.f_2
        public static final int itemId136 = 2130968590;

        @b.b.f_2
        public static final int itemId137 = 2130968642;

        @b.b.f_2
        public static final int itemId138 = 2130968694;

        @b.b.f_2
        public static final int itemId139 = 2130968746;

        @b.b.f_2
        public static final int itemId140 = 2130968798;

        @b.b.f_2
        public static final int itemId141 = 2130968850;

        @b.b.f_2
        public static final int itemId142 = 2130968902;

        @b.b.f_2
        public static final int itemId143 = 2130968954;

        @b.b.f_2
        public static final int itemId144 = 2130969006;

        @b.b.f_2
        public static final int itemId145 = 2130969058;

        @b.b.f_2
        public static final int itemId146 = 2130969110;

        @b.b.f_2
        public static final int itemId147 = 2130969162;

        @b.b.f_2
        public static final int itemId148 = 2130968591;

        @b.b.f_2
        public static final int itemId149 = 2130968643;

        @b.b.f_2
        public static final int itemId150 = 2130968695;

        @b.b.f_2
        public static final int itemId151 = 2130968747;

        @b.b.f_2
        public static final int itemId152 = 2130968799;

        @b.b.f_2
        public static final int itemId153 = 2130968851;

        @b.b.f_2
        public static final int itemId154 = 2130968903;

        @b.b.f_2
        public static final int itemId155 = 2130968955;

        @b.b.f_2
        public static final int itemId156 = 2130969007;

        @b.b.f_2
        public static final int itemId157 = 2130969059;

        @b.b.f_2
        public static final int itemId158 = 2130969111;

        @b.b.f_2
        public static final int itemId159 = 2130969163;

        @b.b.f_2
        public static final int itemId160 = 2130968592;

        @b.b.f_2
        public static final int itemId161 = 2130968644;

        @b.b.f_2
        public static final int itemId162 = 2130968696;

        @b.b.f_2
        public static final int itemId163 = 2130968748;

        @b.b.f_2
        public static final int itemId164 = 2130968800;

        @b.b.f_2
        public static final int itemId165 = 2130968852;

        @b.b.f_2
        public static final int itemId166 = 2130968904;

        @b.b.f_2
        public static final int itemId167 = 2130968956;

        @b.b.f_2
        public static final int itemId168 = 2130969008;

        @b.b.f_2
        public static final int itemId169 = 2130969060;

        @b.b.f_2
        public static final int itemId170 = 2130969112;

        @b.b.f_2
        public static final int itemId171 = 2130969164;

        @b.b.f_2
        public static final int itemId172 = 2130968593;

        @b.b.f_2
        public static final int itemId173 = 2130968645;

        @b.b.f_2
        public static final int itemId174 = 2130968697;

        @b.b.f_2
        public static final int itemId175 = 2130968749;

        @b.b.f_2
        public static final int itemId176 = 2130968801;

        @b.b.f_2
        public static final int itemId177 = 2130968853;

        @b.b.f_2
        public static final int itemId178 = 2130968905;

        @b.b.f_2
        public static final int itemId179 = 2130968957;

        @b.b.f_2
        public static final int itemId180 = 2130969009;

        @b.b.f_2
        public static final int itemId181 = 2130969061;

        @b.b.f_2
        public static final int itemId182 = 2130969113;

        @b.b.f_2
        public static final int itemId183 = 2130969165;

        @b.b.f_2
        public static final int itemId184 = 2130968594;

        @b.b.f_2
        public static final int itemId185 = 2130968646;

        @b.b.f_2
        public static final int itemId186 = 2130968698;

        @b.b.f_2
        public static final int itemId187 = 2130968750;

        @b.b.f_2
        public static final int itemId188 = 2130968802;

        @b.b.f_2
        public static final int itemId189 = 2130968854;

        @b.b.f_2
        public static final int itemId190 = 2130968906;

        @b.b.f_2
        public static final int itemId191 = 2130968958;

        @b.b.f_2
        public static final int itemId192 = 2130969010;

        @b.b.f_2
        public static final int itemId193 = 2130969062;

        @b.b.f_2
        public static final int itemId194 = 2130969114;

        @b.b.f_2
        public static final int itemId195 = 2130969166;

        @b.b.f_2
        public static final int itemId196 = 2130968595;

        @b.b.f_2
        public static final int itemId197 = 2130968647;

        @b.b.f_2
        public static final int itemId198 = 2130968699;

        @b.b.f_2
        public static final int itemId199 = 2130968751;

        @b.b.f_2
        public static final int itemId200 = 2130968803;

        @b.b.f_2
        public static final int itemId201 = 2130968855;

        @b.b.f_2
        public static final int itemId202 = 2130968907;

        @b.b.f_2
        public static final int itemId203 = 2130968959;

        @b.b.f_2
        public static final int itemId204 = 2130969011;

        @b.b.f_2
        public static final int itemId205 = 2130969063;

        @b.b.f_2
        public static final int itemId206 = 2130969115;

        @b.b.f_2
        public static final int itemId207 = 2130969167;

        @b.b.f_2
        public static final int itemId208 = 2130968596;

        @b.b.f_2
        public static final int itemId209 = 2130968648;

        @b.b.f_2
        public static final int itemId210 = 2130968700;

        @b.b.f_2
        public static final int itemId211 = 2130968752;

        @b.b.f_2
        public static final int itemId212 = 2130968804;

        @b.b.f_2
        public static final int itemId213 = 2130968856;

        @b.b.f_2
        public static final int itemId214 = 2130968908;

        @b.b.f_2
        public static final int itemId215 = 2130968960;

        @b.b.f_2
        public static final int itemId216 = 2130969012;

        @b.b.f_2
        public static final int itemId217 = 2130969064;

        @b.b.f_2
        public static final int itemId218 = 2130969116;

        @b.b.f_2
        public static final int itemId219 = 2130969168;

        @b.b.f_2
        public static final int itemId220 = 2130968597;

        @b.b.f_2
        public static final int itemId221 = 2130968649;

        @b.b.f_2
        public static final int itemId222 = 2130968701;

        @b.b.f_2
        public static final int itemId223 = 2130968753;

        @b.b.f_2
        public static final int itemId224 = 2130968805;

        @b.b.f_2
        public static final int itemId225 = 2130968857;

        @b.b.f_2
        public static final int itemId226 = 2130968909;

        @b.b.f_2
        public static final int itemId227 = 2130968961;

        @b.b.f_2
        public static final int itemId228 = 2130969013;

        @b.b.f_2
        public static final int itemId229 = 2130969065;

        @b.b.f_2
        public static final int itemId230 = 2130969117;

        @b.b.f_2
        public static final int itemId231 = 2130969169;

        @b.b.f_2
        public static final int itemId232 = 2130968598;

        @b.b.f_2
        public static final int itemId233 = 2130968650;

        @b.b.f_2
        public static final int itemId234 = 2130968702;

        @b.b.f_2
        public static final int itemId235 = 2130968754;

        @b.b.f_2
        public static final int itemId236 = 2130968806;

        @b.b.f_2
        public static final int itemId237 = 2130968858;

        @b.b.f_2
        public static final int itemId238 = 2130968910;

        @b.b.f_2
        public static final int itemId239 = 2130968962;

        @b.b.f_2
        public static final int itemId240 = 2130969014;

        @b.b.f_2
        public static final int itemId241 = 2130969066;

        @b.b.f_2
        public static final int itemId242 = 2130969118;

        @b.b.f_2
        public static final int itemId243 = 2130969170;

        @b.b.f_2
        public static final int itemId244 = 2130968599;

        @b.b.f_2
        public static final int itemId245 = 2130968651;

        @b.b.f_2
        public static final int itemId246 = 2130968703;

        @b.b.f_2
        public static final int itemId247 = 2130968755;

        @b.b.f_2
        public static final int itemId248 = 2130968807;

        @b.b.f_2
        public static final int itemId249 = 2130968859;

        @b.b.f_2
        public static final int itemId250 = 2130968911;

        @b.b.f_2
        public static final int itemId251 = 2130968963;

        @b.b.f_2
        public static final int itemId252 = 2130969015;

        @b.b.f_2
        public static final int itemId253 = 2130969067;

        @b.b.f_2
        public static final int itemId254 = 2130969119;

        @b.b.f_2
        public static final int itemId255 = 2130969171;

        @b.b.f_2
        public static final int itemId256 = 2130968600;

        @b.b.f_2
        public static final int itemId257 = 2130968652;

        @b.b.f_2
        public static final int itemId258 = 2130968704;

        @b.b.f_2
        public static final int itemId259 = 2130968756;

        @b.b.f_2
        public static final int itemId260 = 2130968808;

        @b.b.f_2
        public static final int itemId261 = 2130968860;

        @b.b.f_2
        public static final int itemId262 = 2130968912;

        @b.b.f_2
        public static final int itemId263 = 2130968964;

        @b.b.f_2
        public static final int itemId264 = 2130969016;

        @b.b.f_2
        public static final int itemId265 = 2130969068;

        @b.b.f_2
        public static final int itemId266 = 2130969120;

        @b.b.f_2
        public static final int itemId267 = 2130969172;

        @b.b.f_2
        public static final int itemId268 = 2130968601;

        @b.b.f_2
        public static final int itemId269 = 2130968653;

        @b.b.f_2
        public static final int itemId270 = 2130968705;

        @b.b.f_2
        public static final int itemId271 = 2130968757;

        @b.b.f_2
        public static final int itemId272 = 2130968809;

        @b.b.f_2
        public static final int itemId273 = 2130968861;

        @b.b.f_2
        public static final int itemId274 = 2130968913;

        @b.b.f_2
        public static final int itemId275 = 2130968965;

        @b.b.f_2
        public static final int itemId276 = 2130969017;

        @b.b.f_2
        public static final int itemId277 = 2130969069;

        @b.b.f_2
        public static final int itemId278 = 2130969121;

        @b.b.f_2
        public static final int itemId279 = 2130969173;

        @b.b.f_2
        public static final int itemId280 = 2130968602;

        @b.b.f_2
        public static final int itemId281 = 2130968654;

        @b.b.f_2
        public static final int itemId282 = 2130968706;

        @b.b.f_2
        public static final int itemId283 = 2130968758;

        @b.b.f_2
        public static final int itemId284 = 2130968810;

        @b.b.f_2
        public static final int itemId285 = 2130968862;

        @b.b.f_2
        public static final int itemId286 = 2130968914;

        @b.b.f_2
        public static final int itemId287 = 2130968966;

        @b.b.f_2
        public static final int itemId288 = 2130969018;

        @b.b.f_2
        public static final int itemId289 = 2130969070;

        @b.b.f_2
        public static final int itemId290 = 2130969122;

        @b.b.f_2
        public static final int itemId291 = 2130969174;
    }

    public static final class StyleIds {
        @b.b.a_2
        public static final int styleId1 = 2130771995;

        @b.b.a_2
        public static final int styleId2 = 2130771996;

        @b.b.a_2
        public static final int styleId3 = 2130771997;

        @b.b.a_2
        public static final int styleId4 = 2130771998;

        @b.b.a_2
        public static final int styleId5 = 2130771999;

        @b.b.a_2
        public static final int styleId6 = 2130772000;

        @b.b.a_2
        public static final int styleId7 = 2130772001;

        @b.b.a_2
        public static final int styleId8 = 2130772002;

        @b.b.a_2
        public static final int styleId9 = 2130772003;

        @b.b.a_2
        public static final int styleId10 = 2130772004;

        @b.b.a_2
        public static final int styleId11 = 2130772005;

        @b.b.a_2
        public static final int styleId12 = 2130772006;

        @b.b.a_2
        public static final int styleId13 = 2130772007;

        @b.b.a_2
        public static final int styleId14 = 2130771969;

        @b.b.a_2
        public static final int styleId15 = 2130771970;

        @b.b.a_2
        public static final int styleId16 = 2130771971;

        @b.b.a_2
        public static final int styleId17 = 2130771972;

        @b.b.a_2
        public static final int styleId18 = 2130771973;

        @b.b.a_2
        public static final int styleId19 = 2130771974;

        @b.b.a_2
        public static final int styleId20 = 2130771975;

        @b.b.a_2
        public static final int styleId21 = 2130771976;

        @b.b.a_2
        public static final int styleId22 = 2130771977;

        @b.b.a_2
        public static final int styleId23 = 2130771978;

        @b.b.a_2
        public static final int styleId24 = 2130771979;

        @b.b.a_2
        public static final int styleId25 = 2130771980;

        @b.b.a_2
        public static final int styleId26 = 2130771981;

        @b.b.a_2
        public static final int styleId27 = 2130771982;

        @b.b.a_2
        public static final int styleId28 = 2130771983;

        @b.b.a_2
        public static final int styleId29 = 2130771984;

        @b.b.a_2
        public static final int styleId30 = 2130771985;

        @b.b.a_2
        public static final int styleId31 = 2130771986;

        @b.b.a_2
        public static final int styleId32 = 2130771987;

        @b.b.a_2
        public static final int styleId33 = 2130771988;

        @b.b.a_2
        public static final int styleId34 = 2130771989;

        @b.b.a_2
        public static final int styleId35 = 2130771990;

        @b.b.a_2
        public static final int styleId36 = 2130771991;

        @b.b.a_2
        public static final int styleId37 = 2130771992;

        @b.b.a_2
        public static final int styleId38 = 2130771993;

        @b.b.a_2
        public static final int styleId39 = 2130771994;
    }
}
