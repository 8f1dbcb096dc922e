package app.res.ids;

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
import lib.annotation.AnimId;
import lib.annotation.AttrId;

// Merged by merge_resourceids.py from ResourceIds.java, ResourceIds.2.java, ResourceIds.3.java, ResourceIds.4.java, ResourceIds.5.java, ResourceIds.6.java, ResourceIds.7.java, ResourceIds.8.java, ResourceIds.9.java, ResourceIds.10.java, ResourceIds.11.java, ResourceIds.12.java.
// class comment of ResourceIds.2.java:
/**
 * Holder for constant groups only. It declares no constructor or instance members, so all access
 * is through the nested static fields.
 */
// class comment of ResourceIds.3.java:
/**
 * Holds two groups of int constants and nothing else: Attr with small values and ResourceValues
 * with large ones. Being static final ints with constant initialisers, they are compile-time
 * constants, so code that reads them gets the number copied in when it is compiled. Changing a
 * value here therefore has no effect on already-compiled callers until they are rebuilt.
 */
// class comment of ResourceIds.4.java:
// Generated resource identifier constants.
// class comment of ResourceIds.5.java:
/**
 * Holds int identifiers grouped by kind in nested classes. Every field is a static final int with
 * a constant initializer, so Java inlines the value into each class that reads it. Changing a
 * value here has no effect on already compiled callers until they are recompiled too.
 */
// class comment of ResourceIds.6.java:
/**
 * Holder for integer identifiers. Each constant's name ends in its own value, so a reference shows
 * the number without a lookup. Keep the name and the value in step if either one changes.
 */
// class comment of ResourceIds.7.java:
/**
 * Holds integer identifiers as compile-time constants, in one nested class per kind. Because each
 * field is static final and set to a literal, Java copies the value into every class that reads it
 * when that class is compiled. Changing a number here only reaches callers that are recompiled.
 */
// class comment of ResourceIds.8.java:
// Holder for generated resource id constants.
// class comment of ResourceIds.9.java:
/**
 * Resource identifier constants.
 */
// class comment of ResourceIds.10.java:
/**
 * Resource identifier constants, grouped by resource type.
 */
// class comment of ResourceIds.11.java:
/**
 * Holds int IDs in the packed Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
 * a 16-bit entry index. For example, itemA = 2130968577 = 0x7F040001, which is package 0x7F, type
 * 0x04, entry 0x0001. Every value here is a static final int set to a literal, so it is a
 * compile-time constant that javac copies into each class that reads it. Changing a value
 * therefore has no effect on callers until they are recompiled too.
 */
// class comment of ResourceIds.12.java:
/**
 * Holds int constants grouped in two nested classes. Every value is a compile-time constant, so
 * callers inline it and must be recompiled when a value changes.
 */
/**
 * This final class only holds constants. Every field is a static final int with a constant
 * initializer, so Java copies the value into each class that uses it at compile time. After
 * changing a value here, recompile every class that reads it, or that class will keep the old
 * number.
 */
public final class ResourceIds {
    /**
     * Values in Attr are not unique. For example, codeA1 and codeA7 are both 23, codeA2 and codeA8
     * are both 75, and many fields are 0. A value cannot be mapped back to a single name, and two
     * fields that share a value cannot both be case labels in one switch. Duplicate case labels do
     * not compile.
     */
    public static final class Attr {
        /**
         * All values in this table fall in the range 0 to 99. The smallest is 0 (codeA5, codeD and
         * others) and the largest is 99 (codeY2). A caller that sizes an array by these values
         * needs at least 100 slots.
         */
        @u0 public static final int codeu0 = 1;
        /**
         * Declaration order follows the names, not the values. Neighbouring fields can jump, as 26
         * here sits next to 1 above and 3 below. Do not assume the field that follows has the next
         * number.
         */
        @u0 public static final int codeA = 26;
        @u0 public static final int codeA0 = 3;
        @u0 public static final int codeA1 = 23;
        @u0 public static final int codeA2 = 75;
        @u0 public static final int codeA3 = 2;
        @u0 public static final int codeA4 = 20;
        @u0 public static final int codeA5 = 0;
        @u0 public static final int codeA6 = 33;
        @u0 public static final int codeA7 = 23;
        @u0 public static final int codeA8 = 75;
        @u0 public static final int codeA9 = 0;
        @u0 public static final int codeAa = 13;
        @u0 public static final int codeAb = 5;
        @u0 public static final int codeAc = 7;
        @u0 public static final int codeAd = 6;
        @u0 public static final int codeAe = 11;
        @u0 public static final int codeAf = 8;
        @u0 public static final int codeAg = 14;
        @u0 public static final int codeAh = 22;
        @u0 public static final int codeAi = 74;
        @u0 public static final int codeAj = 2;
        @u0 public static final int codeB = 27;
        @u0 public static final int codeB0 = 0;
        @u0 public static final int codeB1 = 24;
        @u0 public static final int codeB2 = 76;
        @u0 public static final int codeB3 = 3;
        @u0 public static final int codeB4 = 21;
        @u0 public static final int codeB5 = 1;
        @u0 public static final int codeB6 = 34;
        @u0 public static final int codeB7 = 24;
        @u0 public static final int codeB8 = 76;
        @u0 public static final int codeB9 = 1;
        @u0 public static final int codeBa = 14;
        @u0 public static final int codeBb = 6;
        @u0 public static final int codeBc = 8;
        @u0 public static final int codeBd = 7;
        @u0 public static final int codeBe = 12;
        @u0 public static final int codeBf = 9;
        @u0 public static final int codeBg = 15;
        @u0 public static final int codeBh = 23;
        @u0 public static final int codeBi = 75;
        @u0 public static final int codeBj = 3;
        /**
         * The groups of fields that follow repeat a similar pattern. In each group, the field with
         * suffix 2 is usually 52 more than the field with suffix 1, as with codeC1 = 25 and codeC2
         * = 77. Several groups break this pattern, as codeF8 is 0 where codeF2 is 80. Read each
         * value as written rather than deriving it from a neighbour.
         */
        @u0 public static final int codeC = 28;
        @u0 public static final int codeC0 = 1;
        @u0 public static final int codeC1 = 25;
        @u0 public static final int codeC2 = 77;
        @u0 public static final int codeC3 = 4;
        @u0 public static final int codeC4 = 22;
        @u0 public static final int codeC5 = 2;
        @u0 public static final int codeC6 = 35;
        @u0 public static final int codeC7 = 25;
        @u0 public static final int codeC8 = 77;
        @u0 public static final int codeC9 = 2;
        @u0 public static final int codeCa = 15;
        @u0 public static final int codeCb = 7;
        @u0 public static final int codeCc = 0;
        @u0 public static final int codeCd = 8;
        @u0 public static final int codeCe = 13;
        @u0 public static final int codeCf = 10;
        @u0 public static final int codeCg = 0;
        @u0 public static final int codeCh = 24;
        @u0 public static final int codeCi = 76;
        @u0 public static final int codeCj = 4;
        @u0 public static final int codeD = 0;
        @u0 public static final int codeD0 = 2;
        @u0 public static final int codeD1 = 26;
        @u0 public static final int codeD2 = 78;
        @u0 public static final int codeD3 = 5;
        @u0 public static final int codeD4 = 23;
        @u0 public static final int codeD5 = 3;
        @u0 public static final int codeD6 = 36;
        @u0 public static final int codeD7 = 26;
        @u0 public static final int codeD8 = 78;
        @u0 public static final int codeD9 = 3;
        @u0 public static final int codeDa = 16;
        @u0 public static final int codeDb = 8;
        @u0 public static final int codeDc = 1;
        @u0 public static final int codeDd = 9;
        @u0 public static final int codeDe = 14;
        @u0 public static final int codeDf = 11;
        @u0 public static final int codeDg = 1;
        @u0 public static final int codeDh = 25;
        @u0 public static final int codeDi = 77;
        @u0 public static final int codeDj = 5;
        @u0 public static final int codeE = 0;
        @u0 public static final int codeE0 = 3;
        @u0 public static final int codeE1 = 27;
        @u0 public static final int codeE2 = 79;
        @u0 public static final int codeE3 = 0;
        @u0 public static final int codeE4 = 24;
        @u0 public static final int codeE5 = 4;
        @u0 public static final int codeE6 = 37;
        @u0 public static final int codeE7 = 27;
        @u0 public static final int codeE8 = 79;
        @u0 public static final int codeE9 = 4;
        @u0 public static final int codeEa = 17;
        @u0 public static final int codeEb = 9;
        @u0 public static final int codeEc = 2;
        @u0 public static final int codeEd = 10;
        @u0 public static final int codeEe = 15;
        @u0 public static final int codeEf = 12;
        @u0 public static final int codeEg = 2;
        @u0 public static final int codeEh = 26;
        @u0 public static final int codeEi = 78;
        @u0 public static final int codeEj = 6;
        @u0 public static final int codeF = 0;
        @u0 public static final int codeF0 = 4;
        @u0 public static final int codeF1 = 28;
        @u0 public static final int codeF2 = 80;
        @u0 public static final int codeF3 = 1;
        @u0 public static final int codeF4 = 25;
        @u0 public static final int codeF5 = 5;
        @u0 public static final int codeF6 = 38;
        @u0 public static final int codeF7 = 28;
        /**
         * This field is 0 while its counterpart codeF2 is 80. Treat fields ending in 8 as
         * independent values, not as copies of the field ending in 2.
         */
        @u0 public static final int codeF8 = 0;
        @u0 public static final int codeF9 = 5;
        @u0 public static final int codeFa = 18;
        @u0 public static final int codeFb = 10;
        @u0 public static final int codeFc = 3;
        @u0 public static final int codeFd = 11;
        @u0 public static final int codeFe = 16;
        @u0 public static final int codeFf = 13;
        @u0 public static final int codeFg = 3;
        @u0 public static final int codeFh = 27;
        @u0 public static final int codeFi = 79;
        @u0 public static final int codeFj = 0;
        @u0 public static final int codeG = 1;
        @u0 public static final int codeG0 = 5;
        @u0 public static final int codeG1 = 29;
        @u0 public static final int codeG2 = 81;
        @u0 public static final int codeG3 = 2;
        @u0 public static final int codeG4 = 26;
        @u0 public static final int codeG5 = 6;
        @u0 public static final int codeG6 = 39;
        @u0 public static final int codeG7 = 29;
        @u0 public static final int codeG8 = 0;
        @u0 public static final int codeG9 = 6;
        @u0 public static final int codeGa = 19;
        @u0 public static final int codeGb = 11;
        @u0 public static final int codeGc = 4;
        /**
         * Three fields in a row (codeGd, codeGe, codeGf) are all 0. Code that tells fields apart
         * by value cannot distinguish them.
         */
        @u0 public static final int codeGd = 0;
        @u0 public static final int codeGe = 0;
        @u0 public static final int codeGf = 0;
        @u0 public static final int codeGg = 4;
        @u0 public static final int codeGh = 28;
        @u0 public static final int codeGi = 80;
        @u0 public static final int codeGj = 1;
        @u0 public static final int codeH = 2;
        @u0 public static final int codeH0 = 6;
        @u0 public static final int codeH1 = 30;
        @u0 public static final int codeH2 = 82;
        @u0 public static final int codeH3 = 3;
        @u0 public static final int codeH4 = 27;
        @u0 public static final int codeH5 = 7;
        @u0 public static final int codeH6 = 40;
        @u0 public static final int codeH7 = 30;
        @u0 public static final int codeH8 = 1;
        @u0 public static final int codeH9 = 7;
        @u0 public static final int codeHa = 20;
        @u0 public static final int codeHb = 12;
        @u0 public static final int codeHc = 5;
        @u0 public static final int codeHd = 1;
        @u0 public static final int codeHe = 1;
        @u0 public static final int codeHf = 1;
        @u0 public static final int codeHg = 5;
        @u0 public static final int codeHh = 29;
        @u0 public static final int codeHi = 81;
        @u0 public static final int codeHj = 2;
        @u0 public static final int codeI = 3;
        @u0 public static final int codeI0 = 0;
        @u0 public static final int codeI1 = 31;
        @u0 public static final int codeI2 = 83;
        @u0 public static final int codeI3 = 4;
        @u0 public static final int codeI4 = 28;
        @u0 public static final int codeI5 = 8;
        @u0 public static final int codeI6 = 41;
        @u0 public static final int codeI7 = 31;
        @u0 public static final int codeI8 = 0;
        @u0 public static final int codeI9 = 8;
        @u0 public static final int codeIa = 21;
        @u0 public static final int codeIb = 13;
        @u0 public static final int codeIc = 0;
        @u0 public static final int codeId = 2;
        @u0 public static final int codeIe = 0;
        @u0 public static final int codeIf = 2;
        @u0 public static final int codeIg = 6;
        @u0 public static final int codeIh = 30;
        @u0 public static final int codeIi = 82;
        @u0 public static final int codeIj = 3;
        @u0 public static final int codeJ = 4;
        @u0 public static final int codeJ0 = 1;
        @u0 public static final int codeJ1 = 32;
        @u0 public static final int codeJ2 = 84;
        @u0 public static final int codeJ3 = 5;
        @u0 public static final int codeJ4 = 29;
        @u0 public static final int codeJ5 = 9;
        @u0 public static final int codeJ6 = 42;
        @u0 public static final int codeJ7 = 32;
        @u0 public static final int codeJ8 = 1;
        @u0 public static final int codeJ9 = 9;
        @u0 public static final int codeJa = 22;
        @u0 public static final int codeJb = 14;
        @u0 public static final int codeJc = 1;
        @u0 public static final int codeJd = 3;
        @u0 public static final int codeJe = 1;
        @u0 public static final int codeJf = 0;
        @u0 public static final int codeJg = 7;
        @u0 public static final int codeJh = 31;
        @u0 public static final int codeJi = 0;
        @u0 public static final int codeJj = 4;
        @u0 public static final int codeK = 5;
        @u0 public static final int codeK0 = 2;
        @u0 public static final int codeK1 = 33;
        @u0 public static final int codeK2 = 85;
        @u0 public static final int codeK3 = 6;
        @u0 public static final int codeK4 = 0;
        @u0 public static final int codeK5 = 10;
        @u0 public static final int codeK6 = 43;
        @u0 public static final int codeK7 = 33;
        @u0 public static final int codeK8 = 2;
        @u0 public static final int codeK9 = 10;
        @u0 public static final int codeKa = 23;
        @u0 public static final int codeKb = 15;
        @u0 public static final int codeKc = 2;
        @u0 public static final int codeKd = 4;
        @u0 public static final int codeKe = 2;
        @u0 public static final int codeKf = 1;
        @u0 public static final int codeKg = 8;
        @u0 public static final int codeKh = 32;
        @u0 public static final int codeKi = 1;
        @u0 public static final int codeKj = 5;
        @u0 public static final int codeL = 0;
        @u0 public static final int codeL0 = 3;
        @u0 public static final int codeL1 = 34;
        @u0 public static final int codeL2 = 86;
        @u0 public static final int codeL3 = 7;
        @u0 public static final int codeL4 = 1;
        @u0 public static final int codeL5 = 11;
        @u0 public static final int codeL6 = 44;
        @u0 public static final int codeL7 = 34;
        @u0 public static final int codeL8 = 3;
        @u0 public static final int codeL9 = 11;
        @u0 public static final int codeLa = 24;
        @u0 public static final int codeLb = 0;
        @u0 public static final int codeLc = 3;
        @u0 public static final int codeLd = 5;
        @u0 public static final int codeLe = 3;
        @u0 public static final int codeLf = 2;
        @u0 public static final int codeLg = 9;
        @u0 public static final int codeLh = 33;
        @u0 public static final int codeLi = 2;
        @u0 public static final int codeLj = 0;
        @u0 public static final int codeM = 1;
        @u0 public static final int codeM0 = 4;
        @u0 public static final int codeM1 = 35;
        @u0 public static final int codeM2 = 87;
        @u0 public static final int codeM3 = 8;
        @u0 public static final int codeM4 = 2;
        @u0 public static final int codeM5 = 0;
        @u0 public static final int codeM6 = 45;
        @u0 public static final int codeM7 = 35;
        @u0 public static final int codeM8 = 4;
        @u0 public static final int codeM9 = 12;
        @u0 public static final int codeMa = 0;
        @u0 public static final int codeMb = 1;
        @u0 public static final int codeMc = 4;
        @u0 public static final int codeMd = 6;
        @u0 public static final int codeMe = 4;
        @u0 public static final int codeMf = 3;
        @u0 public static final int codeMg = 10;
        @u0 public static final int codeMh = 34;
        @u0 public static final int codeMi = 0;
        @u0 public static final int codeMj = 1;
        @u0 public static final int codeN = 0;
        @u0 public static final int codeN0 = 5;
        @u0 public static final int codeN1 = 36;
        @u0 public static final int codeN2 = 88;
        @u0 public static final int codeN3 = 9;
        @u0 public static final int codeN4 = 3;
        @u0 public static final int codeN5 = 1;
        @u0 public static final int codeN6 = 46;
        @u0 public static final int codeN7 = 36;
        @u0 public static final int codeN8 = 5;
        @u0 public static final int codeN9 = 0;
        @u0 public static final int codeNa = 1;
        @u0 public static final int codeNb = 0;
        @u0 public static final int codeNc = 5;
        @u0 public static final int codeNd = 0;
        @u0 public static final int codeNe = 5;
        @u0 public static final int codeNf = 4;
        @u0 public static final int codeNg = 11;
        @u0 public static final int codeNh = 35;
        @u0 public static final int codeNi = 1;
        @u0 public static final int codeNj = 2;
        @u0 public static final int codeO = 1;
        @u0 public static final int codeO0 = 6;
        @u0 public static final int codeO1 = 37;
        @u0 public static final int codeO2 = 89;
        @u0 public static final int codeO3 = 0;
        @u0 public static final int codeO4 = 4;
        @u0 public static final int codeO5 = 2;
        @u0 public static final int codeO6 = 47;
        @u0 public static final int codeO7 = 37;
        @u0 public static final int codeO8 = 6;
        @u0 public static final int codeO9 = 0;
        @u0 public static final int codeOa = 2;
        @u0 public static final int codeOb = 1;
        @u0 public static final int codeOc = 6;
        @u0 public static final int codeOd = 1;
        @u0 public static final int codeOe = 6;
        @u0 public static final int codeOf = 5;
        @u0 public static final int codeOg = 12;
        @u0 public static final int codeOh = 36;
        @u0 public static final int codeOi = 2;
        @u0 public static final int codeOj = 3;
        @u0 public static final int codeP = 2;
        @u0 public static final int codeP0 = 7;
        @u0 public static final int codeP1 = 38;
        @u0 public static final int codeP2 = 90;
        @u0 public static final int codeP3 = 1;
        @u0 public static final int codeP4 = 5;
        @u0 public static final int codeP5 = 3;
        @u0 public static final int codeP6 = 48;
        @u0 public static final int codeP7 = 38;
        @u0 public static final int codeP8 = 0;
        @u0 public static final int codeP9 = 1;
        @u0 public static final int codePa = 3;
        @u0 public static final int codePb = 2;
        @u0 public static final int codePc = 7;
        @u0 public static final int codePd = 2;
        @u0 public static final int codePe = 7;
        @u0 public static final int codePf = 6;
        @u0 public static final int codePg = 13;
        @u0 public static final int codePh = 37;
        @u0 public static final int codePi = 3;
        @u0 public static final int codePj = 4;
        @u0 public static final int codeQ = 3;
        @u0 public static final int codeQ0 = 8;
        @u0 public static final int codeQ1 = 39;
        @u0 public static final int codeQ2 = 91;
        @u0 public static final int codeQ3 = 2;
        @u0 public static final int codeQ4 = 0;
        @u0 public static final int codeQ5 = 4;
        @u0 public static final int codeQ6 = 49;
        @u0 public static final int codeQ7 = 39;
        @u0 public static final int codeQ8 = 1;
        @u0 public static final int codeQ9 = 2;
        @u0 public static final int codeQa = 4;
        @u0 public static final int codeQb = 3;
        @u0 public static final int codeQc = 8;
        @u0 public static final int codeQd = 0;
        @u0 public static final int codeQe = 0;
        @u0 public static final int codeQf = 7;
        @u0 public static final int codeQg = 14;
        @u0 public static final int codeQh = 38;
        @u0 public static final int codeQi = 4;
        @u0 public static final int codeQj = 0;
        @u0 public static final int codeR = 4;
        @u0 public static final int codeR0 = 9;
        @u0 public static final int codeR1 = 40;
        @u0 public static final int codeR2 = 92;
        @u0 public static final int codeR3 = 3;
        @u0 public static final int codeR4 = 1;
        @u0 public static final int codeR5 = 5;
        @u0 public static final int codeR6 = 50;
        @u0 public static final int codeR7 = 40;
        @u0 public static final int codeR8 = 2;
        @u0 public static final int codeR9 = 3;
        @u0 public static final int codeRa = 5;
        @u0 public static final int codeRb = 4;
        @u0 public static final int codeRc = 9;
        @u0 public static final int codeRd = 0;
        @u0 public static final int codeRe = 0;
        @u0 public static final int codeRf = 8;
        @u0 public static final int codeRg = 15;
        @u0 public static final int codeRh = 39;
        @u0 public static final int codeRi = 5;
        @u0 public static final int codeRj = 1;
        @u0 public static final int codeS = 5;
        @u0 public static final int codeS0 = 10;
        @u0 public static final int codeS1 = 41;
        @u0 public static final int codeS2 = 93;
        @u0 public static final int codeS3 = 0;
        @u0 public static final int codeS4 = 0;
        @u0 public static final int codeS5 = 6;
        @u0 public static final int codeS6 = 51;
        @u0 public static final int codeS7 = 41;
        @u0 public static final int codeS8 = 3;
        @u0 public static final int codeS9 = 4;
        @u0 public static final int codeSa = 6;
        @u0 public static final int codeSb = 5;
        @u0 public static final int codeSc = 10;
        @u0 public static final int codeSd = 0;
        @u0 public static final int codeSe = 1;
        @u0 public static final int codeSf = 9;
        @u0 public static final int codeSg = 16;
        @u0 public static final int codeSh = 40;
        @u0 public static final int codeSi = 6;
        @u0 public static final int codeSj = 2;
        @u0 public static final int codeT = 6;
        @u0 public static final int codeT0 = 11;
        @u0 public static final int codeT1 = 42;
        @u0 public static final int codeT2 = 94;
        @u0 public static final int codeT3 = 0;
        @u0 public static final int codeT4 = 1;
        @u0 public static final int codeT5 = 0;
        @u0 public static final int codeT6 = 52;
        @u0 public static final int codeT7 = 42;
        @u0 public static final int codeT8 = 4;
        @u0 public static final int codeT9 = 5;
        @u0 public static final int codeTa = 7;
        @u0 public static final int codeTb = 6;
        @u0 public static final int codeTc = 11;
        @u0 public static final int codeTd = 1;
        @u0 public static final int codeTe = 2;
        @u0 public static final int codeTf = 10;
        @u0 public static final int codeTg = 17;
        @u0 public static final int codeTh = 41;
        @u0 public static final int codeTi = 0;
        @u0 public static final int codeTj = 0;
        @u0 public static final int codeU = 7;
        @u0 public static final int codeU0 = 12;
        @u0 public static final int codeU1 = 43;
        @u0 public static final int codeU2 = 95;
        @u0 public static final int codeU3 = 1;
        @u0 public static final int codeU4 = 2;
        @u0 public static final int codeU5 = 1;
        @u0 public static final int codeU6 = 53;
        @u0 public static final int codeU7 = 43;
        @u0 public static final int codeU8 = 5;
        @u0 public static final int codeU9 = 0;
        @u0 public static final int codeUa = 8;
        @u0 public static final int codeUb = 7;
        @u0 public static final int codeUc = 12;
        @u0 public static final int codeUd = 2;
        @u0 public static final int codeUe = 0;
        @u0 public static final int codeUf = 11;
        @u0 public static final int codeUg = 18;
        @u0 public static final int codeUh = 42;
        @u0 public static final int codeUi = 1;
        @u0 public static final int codeUj = 1;
        @u0 public static final int codeV = 0;
        @u0 public static final int codeV0 = 13;
        @u0 public static final int codeV1 = 44;
        @u0 public static final int codeV2 = 96;
        @u0 public static final int codeV3 = 2;
        @u0 public static final int codeV4 = 3;
        @u0 public static final int codeV5 = 2;
        @u0 public static final int codeV6 = 54;
        @u0 public static final int codeV7 = 44;
        @u0 public static final int codeV8 = 0;
        @u0 public static final int codeV9 = 1;
        @u0 public static final int codeVa = 9;
        @u0 public static final int codeVb = 8;
        @u0 public static final int codeVc = 13;
        @u0 public static final int codeVd = 3;
        @u0 public static final int codeVe = 1;
        @u0 public static final int codeVf = 12;
        @u0 public static final int codeVg = 19;
        @u0 public static final int codeVh = 43;
        @u0 public static final int codeVi = 2;
        @u0 public static final int codeVj = 2;
        @u0 public static final int codeW = 1;
        @u0 public static final int codeW0 = 14;
        @u0 public static final int codeW1 = 45;
        @u0 public static final int codeW2 = 97;
        @u0 public static final int codeW3 = 3;
        @u0 public static final int codeW4 = 4;
        @u0 public static final int codeW5 = 3;
        @u0 public static final int codeW6 = 55;
        @u0 public static final int codeW7 = 45;
        @u0 public static final int codeW8 = 0;
        @u0 public static final int codeW9 = 2;
        @u0 public static final int codeWa = 10;
        @u0 public static final int codeWb = 9;
        @u0 public static final int codeWc = 14;
        @u0 public static final int codeWd = 4;
        @u0 public static final int codeWe = 2;
        @u0 public static final int codeWf = 13;
        @u0 public static final int codeWg = 20;
        @u0 public static final int codeWh = 44;
        @u0 public static final int codeWi = 3;
        @u0 public static final int codeWj = 0;
        @u0 public static final int codeX = 2;
        @u0 public static final int codeX0 = 15;
        @u0 public static final int codeX1 = 46;
        @u0 public static final int codeX2 = 98;
        @u0 public static final int codeX3 = 4;
        @u0 public static final int codeX4 = 5;
        @u0 public static final int codeX5 = 4;
        @u0 public static final int codeX6 = 56;
        @u0 public static final int codeX7 = 46;
        @u0 public static final int codeX8 = 1;
        @u0 public static final int codeX9 = 3;
        @u0 public static final int codeXa = 11;
        @u0 public static final int codeXb = 10;
        @u0 public static final int codeXc = 15;
        @u0 public static final int codeXd = 5;
        @u0 public static final int codeXe = 3;
        @u0 public static final int codeXf = 14;
        @u0 public static final int codeXg = 21;
        @u0 public static final int codeXh = 45;
        @u0 public static final int codeXi = 4;
        @u0 public static final int codeXj = 1;
        @u0 public static final int codeY = 3;
        @u0 public static final int codeY0 = 16;
        @u0 public static final int codeY1 = 47;
        @u0 public static final int codeY2 = 99;
        /**
         * The class closes with codeY3. Any field added after it needs the same static final int
         * form to stay a compile-time constant that Java inlines.
         */
        @u0 public static final int codeY3 = 5;
        // ---- from ResourceIds.2.java ----
        // comment on Attr in ResourceIds.2.java:
        /**
         * Each field is a compile-time constant, so javac copies its value into every class that reads
         * it. Changing a value here has no effect on a caller until that caller is recompiled too.
         */
        // merge: 1 fields of ResourceIds.2.java renamed with suffix _p2, because ResourceIds.java
        // declares the same names in Attr with other values: codeU0
        /**
         * Values are not unique across names: attrY4, attrYd, attrZ3 and attrZ5 are all 6. Equal
         * values therefore do not mean the same entry, and two such names cannot both be case labels
         * in one switch, because duplicate labels fail to compile.
         */
        public @u0 static final int attrY4 = 0x06 /* decimal 6 */;
        public @u0 static final int attrY5 = 0x05 /* decimal 5 */;
        public @u0 static final int attrY6 = 0x39 /* decimal 57 */;
        public @u0 static final int attrY7 = 0x2f /* decimal 47 */;
        public @u0 static final int attrY8 = 0x02 /* decimal 2 */;
        public @u0 static final int attrY9 = 0x04 /* decimal 4 */;
        /**
         * Zero is a real value here for many names, such as attrYa, attrA and attrA5. A plain 0 read
         * elsewhere cannot mark an unset entry without clashing with these fields.
         */
        public @u0 static final int attrYa = 0x00 /* decimal 0 */;
        public @u0 static final int attrYb = 0x0b /* decimal 11 */;
        public @u0 static final int attrYc = 0x10 /* decimal 16 */;
        public @u0 static final int attrYd = 0x06 /* decimal 6 */;
        public @u0 static final int attrYe = 0x04 /* decimal 4 */;
        public @u0 static final int attrYf = 0x0f /* decimal 15 */;
        public @u0 static final int attrYg = 0x16 /* decimal 22 */;
        public @u0 static final int attrYh = 0x2e /* decimal 46 */;
        public @u0 static final int attrYi = 0x05 /* decimal 5 */;
        public @u0 static final int attrYj = 0x02 /* decimal 2 */;
        public @u0 static final int attrZ = 0x04 /* decimal 4 */;
        public @u0 static final int attrZ0 = 0x11 /* decimal 17 */;
        public @u0 static final int attrZ1 = 0x30 /* decimal 48 */;
        /**
         * The fields ending in 3 below this point climb by one per letter group, from 100 here to 123
         * at attrW3. Changing one of them breaks that run for anything that relies on the step.
         */
        public @u0 static final int attrZ2 = 0x64 /* decimal 100 */;
        public @u0 static final int attrZ3 = 0x06 /* decimal 6 */;
        public @u0 static final int attrZ4 = 0x07 /* decimal 7 */;
        public @u0 static final int attrZ5 = 0x06 /* decimal 6 */;
        public @u0 static final int attrZ6 = 0x3a /* decimal 58 */;
        public @u0 static final int attrZ7 = 0x30 /* decimal 48 */;
        public @u0 static final int attrZ8 = 0x03 /* decimal 3 */;
        public @u0 static final int attrZ9 = 0x05 /* decimal 5 */;
        public @u0 static final int attrZa = 0x01 /* decimal 1 */;
        public @u0 static final int attrZb = 0x0c /* decimal 12 */;
        public @u0 static final int attrZc = 0x11 /* decimal 17 */;
        public @u0 static final int attrZd = 0x07 /* decimal 7 */;
        public @u0 static final int attrZe = 0x05 /* decimal 5 */;
        public @u0 static final int attrZf = 0x10 /* decimal 16 */;
        public @u0 static final int attrZg = 0x17 /* decimal 23 */;
        public @u0 static final int attrZh = 0x2f /* decimal 47 */;
        public @u0 static final int attrZi = 0x06 /* decimal 6 */;
        public @u0 static final int attrZj = 0x03 /* decimal 3 */;
        public @u0 static final int attrA = 0x00 /* decimal 0 */;
        public @u0 static final int attrA0 = 0x05 /* decimal 5 */;
        public @u0 static final int attrA1 = 0x12 /* decimal 18 */;
        public @u0 static final int attrA2 = 0x31 /* decimal 49 */;
        public @u0 static final int attrA3 = 0x65 /* decimal 101 */;
        public @u0 static final int attrA4 = 0x07 /* decimal 7 */;
        public @u0 static final int attrA5 = 0x00 /* decimal 0 */;
        public @u0 static final int attrA6 = 0x07 /* decimal 7 */;
        public @u0 static final int attrA7 = 0x3b /* decimal 59 */;
        public @u0 static final int attrA8 = 0x31 /* decimal 49 */;
        public @u0 static final int attrA9 = 0x04 /* decimal 4 */;
        public @u0 static final int attrAa = 0x00 /* decimal 0 */;
        public @u0 static final int attrAb = 0x00 /* decimal 0 */;
        public @u0 static final int attrAc = 0x0d /* decimal 13 */;
        public @u0 static final int attrAd = 0x12 /* decimal 18 */;
        public @u0 static final int attrAe = 0x00 /* decimal 0 */;
        public @u0 static final int attrAf = 0x06 /* decimal 6 */;
        public @u0 static final int attrAg = 0x11 /* decimal 17 */;
        public @u0 static final int attrAh = 0x18 /* decimal 24 */;
        public @u0 static final int attrAi = 0x30 /* decimal 48 */;
        public @u0 static final int attrAj = 0x07 /* decimal 7 */;
        public @u0 static final int attrAk = 0x04 /* decimal 4 */;
        public @u0 static final int attrB = 0x01 /* decimal 1 */;
        public @u0 static final int attrB0 = 0x00 /* decimal 0 */;
        public @u0 static final int attrB1 = 0x13 /* decimal 19 */;
        public @u0 static final int attrB2 = 0x32 /* decimal 50 */;
        public @u0 static final int attrB3 = 0x66 /* decimal 102 */;
        public @u0 static final int attrB4 = 0x08 /* decimal 8 */;
        public @u0 static final int attrB5 = 0x01 /* decimal 1 */;
        public @u0 static final int attrB6 = 0x08 /* decimal 8 */;
        public @u0 static final int attrB7 = 0x00 /* decimal 0 */;
        public @u0 static final int attrB8 = 0x32 /* decimal 50 */;
        public @u0 static final int attrB9 = 0x05 /* decimal 5 */;
        public @u0 static final int attrBa = 0x01 /* decimal 1 */;
        public @u0 static final int attrBb = 0x01 /* decimal 1 */;
        public @u0 static final int attrBc = 0x0e /* decimal 14 */;
        public @u0 static final int attrBd = 0x13 /* decimal 19 */;
        public @u0 static final int attrBe = 0x01 /* decimal 1 */;
        public @u0 static final int attrBf = 0x07 /* decimal 7 */;
        public @u0 static final int attrBg = 0x12 /* decimal 18 */;
        public @u0 static final int attrBh = 0x19 /* decimal 25 */;
        public @u0 static final int attrBi = 0x31 /* decimal 49 */;
        public @u0 static final int attrBj = 0x08 /* decimal 8 */;
        public @u0 static final int attrBk = 0x05 /* decimal 5 */;
        public @u0 static final int attrC = 0x02 /* decimal 2 */;
        public @u0 static final int attrC0 = 0x01 /* decimal 1 */;
        public @u0 static final int attrC1 = 0x14 /* decimal 20 */;
        public @u0 static final int attrC2 = 0x33 /* decimal 51 */;
        public @u0 static final int attrC3 = 0x67 /* decimal 103 */;
        public @u0 static final int attrC4 = 0x09 /* decimal 9 */;
        public @u0 static final int attrC5 = 0x02 /* decimal 2 */;
        public @u0 static final int attrC6 = 0x09 /* decimal 9 */;
        public @u0 static final int attrC7 = 0x01 /* decimal 1 */;
        public @u0 static final int attrC8 = 0x33 /* decimal 51 */;
        public @u0 static final int attrC9 = 0x06 /* decimal 6 */;
        public @u0 static final int attrCa = 0x02 /* decimal 2 */;
        public @u0 static final int attrCb = 0x02 /* decimal 2 */;
        public @u0 static final int attrCc = 0x0f /* decimal 15 */;
        public @u0 static final int attrCd = 0x14 /* decimal 20 */;
        public @u0 static final int attrCe = 0x00 /* decimal 0 */;
        public @u0 static final int attrCf = 0x08 /* decimal 8 */;
        public @u0 static final int attrCg = 0x13 /* decimal 19 */;
        public @u0 static final int attrCh = 0x1a /* decimal 26 */;
        public @u0 static final int attrCi = 0x32 /* decimal 50 */;
        public @u0 static final int attrCj = 0x09 /* decimal 9 */;
        public @u0 static final int attrD = 0x03 /* decimal 3 */;
        public @u0 static final int attrD0 = 0x00 /* decimal 0 */;
        public @u0 static final int attrD1 = 0x00 /* decimal 0 */;
        public @u0 static final int attrD2 = 0x34 /* decimal 52 */;
        public @u0 static final int attrD3 = 0x68 /* decimal 104 */;
        public @u0 static final int attrD4 = 0x0a /* decimal 10 */;
        public @u0 static final int attrD5 = 0x03 /* decimal 3 */;
        public @u0 static final int attrD6 = 0x0a /* decimal 10 */;
        public @u0 static final int attrD7 = 0x00 /* decimal 0 */;
        public @u0 static final int attrD8 = 0x34 /* decimal 52 */;
        public @u0 static final int attrD9 = 0x07 /* decimal 7 */;
        public @u0 static final int attrDa = 0x03 /* decimal 3 */;
        public @u0 static final int attrDb = 0x00 /* decimal 0 */;
        public @u0 static final int attrDc = 0x10 /* decimal 16 */;
        public @u0 static final int attrDd = 0x15 /* decimal 21 */;
        public @u0 static final int attrDe = 0x01 /* decimal 1 */;
        public @u0 static final int attrDf = 0x09 /* decimal 9 */;
        public @u0 static final int attrDg = 0x14 /* decimal 20 */;
        public @u0 static final int attrDh = 0x1b /* decimal 27 */;
        public @u0 static final int attrDi = 0x33 /* decimal 51 */;
        public @u0 static final int attrDj = 0x0a /* decimal 10 */;
        public @u0 static final int attrE = 0x04 /* decimal 4 */;
        public @u0 static final int attrE0 = 0x01 /* decimal 1 */;
        public @u0 static final int attrE1 = 0x01 /* decimal 1 */;
        public @u0 static final int attrE2 = 0x35 /* decimal 53 */;
        public @u0 static final int attrE3 = 0x69 /* decimal 105 */;
        public @u0 static final int attrE4 = 0x0b /* decimal 11 */;
        public @u0 static final int attrE5 = 0x04 /* decimal 4 */;
        public @u0 static final int attrE6 = 0x0b /* decimal 11 */;
        public @u0 static final int attrE7 = 0x01 /* decimal 1 */;
        public @u0 static final int attrE8 = 0x35 /* decimal 53 */;
        public @u0 static final int attrE9 = 0x08 /* decimal 8 */;
        public @u0 static final int attrEa = 0x04 /* decimal 4 */;
        public @u0 static final int attrEb = 0x00 /* decimal 0 */;
        public @u0 static final int attrEc = 0x11 /* decimal 17 */;
        public @u0 static final int attrEd = 0x16 /* decimal 22 */;
        public @u0 static final int attrEe = 0x02 /* decimal 2 */;
        public @u0 static final int attrEf = 0x0a /* decimal 10 */;
        public @u0 static final int attrEg = 0x15 /* decimal 21 */;
        public @u0 static final int attrEh = 0x00 /* decimal 0 */;
        public @u0 static final int attrEi = 0x34 /* decimal 52 */;
        public @u0 static final int attrEj = 0x0b /* decimal 11 */;
        public @u0 static final int attrF = 0x05 /* decimal 5 */;
        public @u0 static final int attrF0 = 0x02 /* decimal 2 */;
        public @u0 static final int attrF1 = 0x02 /* decimal 2 */;
        public @u0 static final int attrF2 = 0x36 /* decimal 54 */;
        public @u0 static final int attrF3 = 0x6a /* decimal 106 */;
        public @u0 static final int attrF4 = 0x0c /* decimal 12 */;
        public @u0 static final int attrF5 = 0x05 /* decimal 5 */;
        public @u0 static final int attrF6 = 0x0c /* decimal 12 */;
        public @u0 static final int attrF7 = 0x02 /* decimal 2 */;
        public @u0 static final int attrF8 = 0x36 /* decimal 54 */;
        public @u0 static final int attrF9 = 0x09 /* decimal 9 */;
        public @u0 static final int attrFa = 0x05 /* decimal 5 */;
        public @u0 static final int attrFb = 0x00 /* decimal 0 */;
        public @u0 static final int attrFc = 0x12 /* decimal 18 */;
        public @u0 static final int attrFd = 0x00 /* decimal 0 */;
        public @u0 static final int attrFe = 0x03 /* decimal 3 */;
        public @u0 static final int attrFf = 0x0b /* decimal 11 */;
        public @u0 static final int attrFg = 0x16 /* decimal 22 */;
        public @u0 static final int attrFh = 0x01 /* decimal 1 */;
        public @u0 static final int attrFi = 0x35 /* decimal 53 */;
        public @u0 static final int attrFj = 0x0c /* decimal 12 */;
        public @u0 static final int attrG = 0x06 /* decimal 6 */;
        public @u0 static final int attrG0 = 0x03 /* decimal 3 */;
        public @u0 static final int attrG1 = 0x03 /* decimal 3 */;
        public @u0 static final int attrG2 = 0x37 /* decimal 55 */;
        public @u0 static final int attrG3 = 0x6b /* decimal 107 */;
        public @u0 static final int attrG4 = 0x00 /* decimal 0 */;
        public @u0 static final int attrG5 = 0x06 /* decimal 6 */;
        public @u0 static final int attrG6 = 0x0d /* decimal 13 */;
        public @u0 static final int attrG7 = 0x03 /* decimal 3 */;
        public @u0 static final int attrG8 = 0x37 /* decimal 55 */;
        public @u0 static final int attrG9 = 0x0a /* decimal 10 */;
        public @u0 static final int attrGa = 0x06 /* decimal 6 */;
        public @u0 static final int attrGb = 0x00 /* decimal 0 */;
        public @u0 static final int attrGc = 0x13 /* decimal 19 */;
        public @u0 static final int attrGd = 0x01 /* decimal 1 */;
        public @u0 static final int attrGe = 0x04 /* decimal 4 */;
        public @u0 static final int attrGf = 0x0c /* decimal 12 */;
        public @u0 static final int attrGg = 0x17 /* decimal 23 */;
        public @u0 static final int attrGh = 0x02 /* decimal 2 */;
        public @u0 static final int attrGi = 0x36 /* decimal 54 */;
        public @u0 static final int attrGj = 0x0d /* decimal 13 */;
        public @u0 static final int attrH = 0x07 /* decimal 7 */;
        public @u0 static final int attrH0 = 0x00 /* decimal 0 */;
        public @u0 static final int attrH1 = 0x04 /* decimal 4 */;
        public @u0 static final int attrH2 = 0x38 /* decimal 56 */;
        public @u0 static final int attrH3 = 0x6c /* decimal 108 */;
        public @u0 static final int attrH4 = 0x01 /* decimal 1 */;
        public @u0 static final int attrH5 = 0x07 /* decimal 7 */;
        public @u0 static final int attrH6 = 0x0e /* decimal 14 */;
        public @u0 static final int attrH7 = 0x04 /* decimal 4 */;
        public @u0 static final int attrH8 = 0x38 /* decimal 56 */;
        public @u0 static final int attrH9 = 0x0b /* decimal 11 */;
        public @u0 static final int attrHa = 0x07 /* decimal 7 */;
        public @u0 static final int attrHb = 0x01 /* decimal 1 */;
        public @u0 static final int attrHc = 0x14 /* decimal 20 */;
        public @u0 static final int attrHd = 0x02 /* decimal 2 */;
        public @u0 static final int attrHe = 0x05 /* decimal 5 */;
        public @u0 static final int attrHf = 0x0d /* decimal 13 */;
        public @u0 static final int attrHg = 0x18 /* decimal 24 */;
        public @u0 static final int attrHh = 0x03 /* decimal 3 */;
        public @u0 static final int attrHi = 0x37 /* decimal 55 */;
        public @u0 static final int attrHj = 0x0e /* decimal 14 */;
        public @u0 static final int attrI = 0x08 /* decimal 8 */;
        public @u0 static final int attrI0 = 0x01 /* decimal 1 */;
        public @u0 static final int attrI1 = 0x05 /* decimal 5 */;
        public @u0 static final int attrI2 = 0x39 /* decimal 57 */;
        public @u0 static final int attrI3 = 0x6d /* decimal 109 */;
        public @u0 static final int attrI4 = 0x02 /* decimal 2 */;
        public @u0 static final int attrI5 = 0x08 /* decimal 8 */;
        public @u0 static final int attrI6 = 0x0f /* decimal 15 */;
        public @u0 static final int attrI7 = 0x05 /* decimal 5 */;
        public @u0 static final int attrI8 = 0x39 /* decimal 57 */;
        public @u0 static final int attrI9 = 0x0c /* decimal 12 */;
        public @u0 static final int attrIa = 0x08 /* decimal 8 */;
        public @u0 static final int attrIb = 0x02 /* decimal 2 */;
        public @u0 static final int attrIc = 0x15 /* decimal 21 */;
        public @u0 static final int attrId = 0x03 /* decimal 3 */;
        public @u0 static final int attrIe = 0x06 /* decimal 6 */;
        public @u0 static final int attrIf = 0x00 /* decimal 0 */;
        public @u0 static final int attrIg = 0x00 /* decimal 0 */;
        public @u0 static final int attrIh = 0x04 /* decimal 4 */;
        public @u0 static final int attrIi = 0x38 /* decimal 56 */;
        public @u0 static final int attrIj = 0x0f /* decimal 15 */;
        public @u0 static final int attrJ = 0x09 /* decimal 9 */;
        public @u0 static final int attrJ0 = 0x02 /* decimal 2 */;
        public @u0 static final int attrJ1 = 0x06 /* decimal 6 */;
        public @u0 static final int attrJ2 = 0x3a /* decimal 58 */;
        public @u0 static final int attrJ3 = 0x6e /* decimal 110 */;
        public @u0 static final int attrJ4 = 0x03 /* decimal 3 */;
        public @u0 static final int attrJ5 = 0x09 /* decimal 9 */;
        public @u0 static final int attrJ6 = 0x10 /* decimal 16 */;
        public @u0 static final int attrJ7 = 0x06 /* decimal 6 */;
        public @u0 static final int attrJ8 = 0x3a /* decimal 58 */;
        public @u0 static final int attrJ9 = 0x0d /* decimal 13 */;
        public @u0 static final int attrJa = 0x09 /* decimal 9 */;
        public @u0 static final int attrJb = 0x03 /* decimal 3 */;
        public @u0 static final int attrJc = 0x16 /* decimal 22 */;
        public @u0 static final int attrJd = 0x04 /* decimal 4 */;
        public @u0 static final int attrJe = 0x07 /* decimal 7 */;
        public @u0 static final int attrJf = 0x01 /* decimal 1 */;
        public @u0 static final int attrJg = 0x01 /* decimal 1 */;
        public @u0 static final int attrJh = 0x05 /* decimal 5 */;
        public @u0 static final int attrJi = 0x39 /* decimal 57 */;
        public @u0 static final int attrJj = 0x10 /* decimal 16 */;
        public @u0 static final int attrK = 0x0a /* decimal 10 */;
        public @u0 static final int attrK0 = 0x03 /* decimal 3 */;
        public @u0 static final int attrK1 = 0x07 /* decimal 7 */;
        public @u0 static final int attrK2 = 0x3b /* decimal 59 */;
        public @u0 static final int attrK3 = 0x6f /* decimal 111 */;
        public @u0 static final int attrK4 = 0x04 /* decimal 4 */;
        public @u0 static final int attrK5 = 0x0a /* decimal 10 */;
        public @u0 static final int attrK6 = 0x11 /* decimal 17 */;
        public @u0 static final int attrK7 = 0x07 /* decimal 7 */;
        public @u0 static final int attrK8 = 0x3b /* decimal 59 */;
        public @u0 static final int attrK9 = 0x0e /* decimal 14 */;
        public @u0 static final int attrKa = 0x00 /* decimal 0 */;
        public @u0 static final int attrKb = 0x04 /* decimal 4 */;
        public @u0 static final int attrKc = 0x17 /* decimal 23 */;
        public @u0 static final int attrKd = 0x05 /* decimal 5 */;
        public @u0 static final int attrKe = 0x08 /* decimal 8 */;
        public @u0 static final int attrKf = 0x02 /* decimal 2 */;
        public @u0 static final int attrKg = 0x02 /* decimal 2 */;
        public @u0 static final int attrKh = 0x06 /* decimal 6 */;
        public @u0 static final int attrKi = 0x3a /* decimal 58 */;
        public @u0 static final int attrKj = 0x11 /* decimal 17 */;
        public @u0 static final int attrL = 0x0b /* decimal 11 */;
        public @u0 static final int attrL0 = 0x04 /* decimal 4 */;
        public @u0 static final int attrL1 = 0x08 /* decimal 8 */;
        public @u0 static final int attrL2 = 0x3c /* decimal 60 */;
        public @u0 static final int attrL3 = 0x70 /* decimal 112 */;
        public @u0 static final int attrL4 = 0x05 /* decimal 5 */;
        public @u0 static final int attrL5 = 0x0b /* decimal 11 */;
        public @u0 static final int attrL6 = 0x12 /* decimal 18 */;
        public @u0 static final int attrL7 = 0x08 /* decimal 8 */;
        public @u0 static final int attrL8 = 0x3c /* decimal 60 */;
        public @u0 static final int attrL9 = 0x0f /* decimal 15 */;
        public @u0 static final int attrLa = 0x01 /* decimal 1 */;
        public @u0 static final int attrLb = 0x05 /* decimal 5 */;
        public @u0 static final int attrLc = 0x18 /* decimal 24 */;
        public @u0 static final int attrLd = 0x06 /* decimal 6 */;
        public @u0 static final int attrLe = 0x09 /* decimal 9 */;
        public @u0 static final int attrLf = 0x03 /* decimal 3 */;
        public @u0 static final int attrLg = 0x03 /* decimal 3 */;
        public @u0 static final int attrLh = 0x07 /* decimal 7 */;
        public @u0 static final int attrLi = 0x3b /* decimal 59 */;
        public @u0 static final int attrLj = 0x12 /* decimal 18 */;
        public @u0 static final int attrM = 0x0c /* decimal 12 */;
        public @u0 static final int attrM0 = 0x05 /* decimal 5 */;
        public @u0 static final int attrM1 = 0x09 /* decimal 9 */;
        public @u0 static final int attrM2 = 0x3d /* decimal 61 */;
        public @u0 static final int attrM3 = 0x71 /* decimal 113 */;
        public @u0 static final int attrM4 = 0x06 /* decimal 6 */;
        public @u0 static final int attrM5 = 0x0c /* decimal 12 */;
        public @u0 static final int attrM6 = 0x13 /* decimal 19 */;
        public @u0 static final int attrM7 = 0x09 /* decimal 9 */;
        public @u0 static final int attrM8 = 0x3d /* decimal 61 */;
        public @u0 static final int attrM9 = 0x10 /* decimal 16 */;
        public @u0 static final int attrMa = 0x02 /* decimal 2 */;
        public @u0 static final int attrMb = 0x06 /* decimal 6 */;
        public @u0 static final int attrMc = 0x19 /* decimal 25 */;
        public @u0 static final int attrMd = 0x07 /* decimal 7 */;
        public @u0 static final int attrMe = 0x0a /* decimal 10 */;
        public @u0 static final int attrMf = 0x04 /* decimal 4 */;
        public @u0 static final int attrMg = 0x00 /* decimal 0 */;
        public @u0 static final int attrMh = 0x08 /* decimal 8 */;
        public @u0 static final int attrMi = 0x3c /* decimal 60 */;
        public @u0 static final int attrMj = 0x13 /* decimal 19 */;
        public @u0 static final int attrN = 0x0d /* decimal 13 */;
        public @u0 static final int attrN0 = 0x00 /* decimal 0 */;
        public @u0 static final int attrN1 = 0x0a /* decimal 10 */;
        public @u0 static final int attrN2 = 0x3e /* decimal 62 */;
        public @u0 static final int attrN3 = 0x72 /* decimal 114 */;
        public @u0 static final int attrN4 = 0x07 /* decimal 7 */;
        public @u0 static final int attrN5 = 0x0d /* decimal 13 */;
        public @u0 static final int attrN6 = 0x14 /* decimal 20 */;
        public @u0 static final int attrN7 = 0x0a /* decimal 10 */;
        public @u0 static final int attrN8 = 0x3e /* decimal 62 */;
        public @u0 static final int attrN9 = 0x00 /* decimal 0 */;
        public @u0 static final int attrNa = 0x00 /* decimal 0 */;
        public @u0 static final int attrNb = 0x07 /* decimal 7 */;
        public @u0 static final int attrNc = 0x1a /* decimal 26 */;
        public @u0 static final int attrNd = 0x08 /* decimal 8 */;
        public @u0 static final int attrNe = 0x00 /* decimal 0 */;
        public @u0 static final int attrNf = 0x05 /* decimal 5 */;
        public @u0 static final int attrNg = 0x01 /* decimal 1 */;
        public @u0 static final int attrNh = 0x09 /* decimal 9 */;
        public @u0 static final int attrNi = 0x3d /* decimal 61 */;
        public @u0 static final int attrNj = 0x14 /* decimal 20 */;
        public @u0 static final int attrO = 0x0e /* decimal 14 */;
        public @u0 static final int attrO0 = 0x01 /* decimal 1 */;
        public @u0 static final int attrO1 = 0x0b /* decimal 11 */;
        public @u0 static final int attrO2 = 0x3f /* decimal 63 */;
        public @u0 static final int attrO3 = 0x73 /* decimal 115 */;
        public @u0 static final int attrO4 = 0x08 /* decimal 8 */;
        public @u0 static final int attrO5 = 0x0e /* decimal 14 */;
        public @u0 static final int attrO6 = 0x15 /* decimal 21 */;
        public @u0 static final int attrO7 = 0x0b /* decimal 11 */;
        public @u0 static final int attrO8 = 0x3f /* decimal 63 */;
        public @u0 static final int attrO9 = 0x01 /* decimal 1 */;
        public @u0 static final int attrOa = 0x01 /* decimal 1 */;
        public @u0 static final int attrOb = 0x08 /* decimal 8 */;
        public @u0 static final int attrOc = 0x1b /* decimal 27 */;
        public @u0 static final int attrOd = 0x00 /* decimal 0 */;
        public @u0 static final int attrOe = 0x00 /* decimal 0 */;
        public @u0 static final int attrOf = 0x00 /* decimal 0 */;
        public @u0 static final int attrOg = 0x02 /* decimal 2 */;
        public @u0 static final int attrOh = 0x0a /* decimal 10 */;
        public @u0 static final int attrOi = 0x3e /* decimal 62 */;
        public @u0 static final int attrOj = 0x15 /* decimal 21 */;
        public @u0 static final int attrP = 0x0f /* decimal 15 */;
        public @u0 static final int attrP0 = 0x02 /* decimal 2 */;
        public @u0 static final int attrP1 = 0x0c /* decimal 12 */;
        public @u0 static final int attrP2 = 0x40 /* decimal 64 */;
        public @u0 static final int attrP3 = 0x74 /* decimal 116 */;
        public @u0 static final int attrP4 = 0x09 /* decimal 9 */;
        public @u0 static final int attrP5 = 0x0f /* decimal 15 */;
        public @u0 static final int attrP6 = 0x16 /* decimal 22 */;
        public @u0 static final int attrP7 = 0x0c /* decimal 12 */;
        public @u0 static final int attrP8 = 0x40 /* decimal 64 */;
        public @u0 static final int attrP9 = 0x00 /* decimal 0 */;
        public @u0 static final int attrPa = 0x02 /* decimal 2 */;
        public @u0 static final int attrPb = 0x00 /* decimal 0 */;
        public @u0 static final int attrPc = 0x1c /* decimal 28 */;
        public @u0 static final int attrPd = 0x01 /* decimal 1 */;
        public @u0 static final int attrPe = 0x00 /* decimal 0 */;
        public @u0 static final int attrPf = 0x00 /* decimal 0 */;
        public @u0 static final int attrPg = 0x03 /* decimal 3 */;
        public @u0 static final int attrPh = 0x0b /* decimal 11 */;
        public @u0 static final int attrPi = 0x3f /* decimal 63 */;
        public @u0 static final int attrPj = 0x16 /* decimal 22 */;
        public @u0 static final int attrQ = 0x10 /* decimal 16 */;
        public @u0 static final int attrQ0 = 0x03 /* decimal 3 */;
        public @u0 static final int attrQ1 = 0x0d /* decimal 13 */;
        public @u0 static final int attrQ2 = 0x41 /* decimal 65 */;
        public @u0 static final int attrQ3 = 0x75 /* decimal 117 */;
        public @u0 static final int attrQ4 = 0x0a /* decimal 10 */;
        public @u0 static final int attrQ5 = 0x00 /* decimal 0 */;
        public @u0 static final int attrQ6 = 0x17 /* decimal 23 */;
        public @u0 static final int attrQ7 = 0x0d /* decimal 13 */;
        public @u0 static final int attrQ8 = 0x41 /* decimal 65 */;
        public @u0 static final int attrQ9 = 0x01 /* decimal 1 */;
        public @u0 static final int attrQa = 0x03 /* decimal 3 */;
        public @u0 static final int attrQb = 0x01 /* decimal 1 */;
        public @u0 static final int attrQc = 0x1d /* decimal 29 */;
        public @u0 static final int attrQd = 0x02 /* decimal 2 */;
        public @u0 static final int attrQe = 0x01 /* decimal 1 */;
        public @u0 static final int attrQf = 0x01 /* decimal 1 */;
        public @u0 static final int attrQg = 0x04 /* decimal 4 */;
        public @u0 static final int attrQh = 0x0c /* decimal 12 */;
        public @u0 static final int attrQi = 0x40 /* decimal 64 */;
        public @u0 static final int attrQj = 0x17 /* decimal 23 */;
        public @u0 static final int attrR = 0x11 /* decimal 17 */;
        public @u0 static final int attrR0 = 0x00 /* decimal 0 */;
        public @u0 static final int attrR1 = 0x0e /* decimal 14 */;
        public @u0 static final int attrR2 = 0x42 /* decimal 66 */;
        public @u0 static final int attrR3 = 0x76 /* decimal 118 */;
        public @u0 static final int attrR4 = 0x0b /* decimal 11 */;
        public @u0 static final int attrR5 = 0x01 /* decimal 1 */;
        public @u0 static final int attrR6 = 0x18 /* decimal 24 */;
        public @u0 static final int attrR7 = 0x0e /* decimal 14 */;
        public @u0 static final int attrR8 = 0x42 /* decimal 66 */;
        public @u0 static final int attrR9 = 0x02 /* decimal 2 */;
        public @u0 static final int attrRa = 0x04 /* decimal 4 */;
        public @u0 static final int attrRb = 0x02 /* decimal 2 */;
        public @u0 static final int attrRc = 0x1e /* decimal 30 */;
        public @u0 static final int attrRd = 0x03 /* decimal 3 */;
        public @u0 static final int attrRe = 0x02 /* decimal 2 */;
        public @u0 static final int attrRf = 0x02 /* decimal 2 */;
        public @u0 static final int attrRg = 0x05 /* decimal 5 */;
        public @u0 static final int attrRh = 0x0d /* decimal 13 */;
        public @u0 static final int attrRi = 0x41 /* decimal 65 */;
        public @u0 static final int attrRj = 0x18 /* decimal 24 */;
        public @u0 static final int attrS = 0x12 /* decimal 18 */;
        public @u0 static final int attrS0 = 0x01 /* decimal 1 */;
        public @u0 static final int attrS1 = 0x0f /* decimal 15 */;
        public @u0 static final int attrS2 = 0x43 /* decimal 67 */;
        public @u0 static final int attrS3 = 0x77 /* decimal 119 */;
        public @u0 static final int attrS4 = 0x0c /* decimal 12 */;
        public @u0 static final int attrS5 = 0x00 /* decimal 0 */;
        public @u0 static final int attrS6 = 0x19 /* decimal 25 */;
        public @u0 static final int attrS7 = 0x0f /* decimal 15 */;
        public @u0 static final int attrS8 = 0x43 /* decimal 67 */;
        public @u0 static final int attrS9 = 0x03 /* decimal 3 */;
        public @u0 static final int attrSa = 0x05 /* decimal 5 */;
        public @u0 static final int attrSb = 0x03 /* decimal 3 */;
        public @u0 static final int attrSc = 0x1f /* decimal 31 */;
        public @u0 static final int attrSd = 0x04 /* decimal 4 */;
        public @u0 static final int attrSe = 0x03 /* decimal 3 */;
        public @u0 static final int attrSf = 0x00 /* decimal 0 */;
        public @u0 static final int attrSg = 0x06 /* decimal 6 */;
        public @u0 static final int attrSh = 0x0e /* decimal 14 */;
        public @u0 static final int attrSi = 0x42 /* decimal 66 */;
        public @u0 static final int attrSj = 0x19 /* decimal 25 */;
        public @u0 static final int attrT = 0x13 /* decimal 19 */;
        public @u0 static final int attrT0 = 0x00 /* decimal 0 */;
        public @u0 static final int attrT1 = 0x10 /* decimal 16 */;
        public @u0 static final int attrT2 = 0x44 /* decimal 68 */;
        public @u0 static final int attrT3 = 0x78 /* decimal 120 */;
        public @u0 static final int attrT4 = 0x0d /* decimal 13 */;
        public @u0 static final int attrT5 = 0x01 /* decimal 1 */;
        public @u0 static final int attrT6 = 0x1a /* decimal 26 */;
        public @u0 static final int attrT7 = 0x10 /* decimal 16 */;
        public @u0 static final int attrT8 = 0x44 /* decimal 68 */;
        public @u0 static final int attrT9 = 0x04 /* decimal 4 */;
        public @u0 static final int attrTa = 0x06 /* decimal 6 */;
        public @u0 static final int attrTb = 0x00 /* decimal 0 */;
        public @u0 static final int attrTc = 0x00 /* decimal 0 */;
        public @u0 static final int attrTd = 0x05 /* decimal 5 */;
        public @u0 static final int attrTe = 0x04 /* decimal 4 */;
        public @u0 static final int attrTf = 0x01 /* decimal 1 */;
        public @u0 static final int attrTg = 0x07 /* decimal 7 */;
        public @u0 static final int attrTh = 0x0f /* decimal 15 */;
        public @u0 static final int attrTi = 0x43 /* decimal 67 */;
        public @u0 static final int attrTj = 0x1a /* decimal 26 */;
        public @u0 static final int attrU = 0x14 /* decimal 20 */;
        /**
         * This field is named codeU0, not attrU0 like its neighbours. Callers refer to it by this
         * exact name, so renaming it to match the pattern breaks every reference.
         */
        public @u0 static final int codeU0_p2 = 0x01 /* decimal 1 */;
        public @u0 static final int attrU1 = 0x11 /* decimal 17 */;
        public @u0 static final int attrU2 = 0x45 /* decimal 69 */;
        public @u0 static final int attrU3 = 0x79 /* decimal 121 */;
        public @u0 static final int attrU4 = 0x0e /* decimal 14 */;
        public @u0 static final int attrU5 = 0x02 /* decimal 2 */;
        public @u0 static final int attrU6 = 0x1b /* decimal 27 */;
        public @u0 static final int attrU7 = 0x11 /* decimal 17 */;
        public @u0 static final int attrU8 = 0x45 /* decimal 69 */;
        public @u0 static final int attrU9 = 0x05 /* decimal 5 */;
        public @u0 static final int attrUa = 0x07 /* decimal 7 */;
        public @u0 static final int attrUb = 0x01 /* decimal 1 */;
        public @u0 static final int attrUc = 0x01 /* decimal 1 */;
        public @u0 static final int attrUd = 0x00 /* decimal 0 */;
        public @u0 static final int attrUe = 0x05 /* decimal 5 */;
        public @u0 static final int attrUf = 0x02 /* decimal 2 */;
        public @u0 static final int attrUg = 0x08 /* decimal 8 */;
        public @u0 static final int attrUh = 0x10 /* decimal 16 */;
        public @u0 static final int attrUi = 0x44 /* decimal 68 */;
        public @u0 static final int attrUj = 0x1b /* decimal 27 */;
        public @u0 static final int attrV = 0x15 /* decimal 21 */;
        public @u0 static final int attrV0 = 0x02 /* decimal 2 */;
        public @u0 static final int attrV1 = 0x12 /* decimal 18 */;
        public @u0 static final int attrV2 = 0x46 /* decimal 70 */;
        public @u0 static final int attrV3 = 0x7a /* decimal 122 */;
        public @u0 static final int attrV4 = 0x0f /* decimal 15 */;
        public @u0 static final int attrV5 = 0x00 /* decimal 0 */;
        public @u0 static final int attrV6 = 0x1c /* decimal 28 */;
        public @u0 static final int attrV7 = 0x12 /* decimal 18 */;
        public @u0 static final int attrV8 = 0x46 /* decimal 70 */;
        public @u0 static final int attrV9 = 0x06 /* decimal 6 */;
        public @u0 static final int attrVa = 0x08 /* decimal 8 */;
        public @u0 static final int attrVb = 0x00 /* decimal 0 */;
        public @u0 static final int attrVc = 0x02 /* decimal 2 */;
        public @u0 static final int attrVd = 0x01 /* decimal 1 */;
        public @u0 static final int attrVe = 0x06 /* decimal 6 */;
        public @u0 static final int attrVf = 0x03 /* decimal 3 */;
        public @u0 static final int attrVg = 0x09 /* decimal 9 */;
        public @u0 static final int attrVh = 0x11 /* decimal 17 */;
        public @u0 static final int attrVi = 0x45 /* decimal 69 */;
        public @u0 static final int attrVj = 0x1c /* decimal 28 */;
        public @u0 static final int attrW = 0x16 /* decimal 22 */;
        public @u0 static final int attrW0 = 0x03 /* decimal 3 */;
        public @u0 static final int attrW1 = 0x13 /* decimal 19 */;
        public @u0 static final int attrW2 = 0x47 /* decimal 71 */;
        public @u0 static final int attrW3 = 0x7b /* decimal 123 */;
        public @u0 static final int attrW4 = 0x10 /* decimal 16 */;
        public @u0 static final int attrW5 = 0x00 /* decimal 0 */;
        public @u0 static final int attrW6 = 0x1d /* decimal 29 */;
        public @u0 static final int attrW7 = 0x13 /* decimal 19 */;
        public @u0 static final int attrW8 = 0x47 /* decimal 71 */;
        public @u0 static final int attrW9 = 0x07 /* decimal 7 */;
        public @u0 static final int attrWa = 0x09 /* decimal 9 */;
        public @u0 static final int attrWb = 0x01 /* decimal 1 */;
        public @u0 static final int attrWc = 0x03 /* decimal 3 */;
        public @u0 static final int attrWd = 0x02 /* decimal 2 */;
        public @u0 static final int attrWe = 0x07 /* decimal 7 */;
        public @u0 static final int attrWf = 0x04 /* decimal 4 */;
        public @u0 static final int attrWg = 0x0a /* decimal 10 */;
        public @u0 static final int attrWh = 0x12 /* decimal 18 */;
        // ---- from ResourceIds.3.java ----
        // comment on Attr in ResourceIds.3.java:
        /**
         * Small non-negative values from 0 to 124. Many names share a value, so a value does not
         * identify a single field, and the fields cannot serve as a map key or as switch labels
         * together.
         */
        @u0
        public static final int index1 = 1;
        @u0
        public static final int index70 = 70;
        @u0
        public static final int isActionButton = 29;
        @u0
        public static final int title = 23;
        @u0
        public static final int index0 = 0;
        @u0
        public static final int index20 = 20;
        @u0
        public static final int index72 = 72;
        /**
         * At 124, this is the largest value in Attr. Any array indexed by these constants would
         * need at least 125 slots.
         */
        @u0
        public static final int titleSpacingBottom = 124;
        @u0
        public static final int titleDrawable = 17;
        /**
         * Same value as index1. The Second, Third, Fourth and Fifth suffixes tell the duplicates
         * apart only by name; they do not order the values.
         */
        @u0
        public static final int index1Second = 1;
        @u0
        public static final int index30 = 30;
        @u0
        public static final int index20Second = 20;
        @u0
        public static final int index72Second = 72;
        @u0
        public static final int index8 = 8;
        @u0
        public static final int index10 = 10;
        @u0
        public static final int index2 = 2;
        @u0
        public static final int index4 = 4;
        @u0
        public static final int index3 = 3;
        @u0
        public static final int index8Second = 8;
        @u0
        public static final int index5 = 5;
        @u0
        public static final int index11 = 11;
        @u0
        public static final int index19 = 19;
        /**
         * Named fields such as this one sit among the indexN fields without their own numbering
         * scheme. Here the value is 71, between index70 and index72.
         */
        @u0
        public static final int scrollOffsetTrackHeader = 71;
        @u0
        public static final int index30Second = 30;
        @u0
        public static final int index24 = 24;
        @u0
        public static final int index1Third = 1;
        @u0
        public static final int index21 = 21;
        @u0
        public static final int index73 = 73;
        @u0
        public static final int index0Second = 0;
        /**
         * Value 18, which is also what an index18 field would hold if one existed. No field of
         * that name is declared, so only this one carries 18.
         */
        @u0
        public static final int scrollOffsetTrackMinScroll = 18;
        @u0
        public static final int index2Second = 2;
        @u0
        public static final int actionItemLayout = 31;
        @u0
        public static final int index21Second = 21;
        @u0
        public static final int index73Second = 73;
        @u0
        public static final int index9 = 9;
        @u0
        public static final int index11Second = 11;
        @u0
        public static final int index3Second = 3;
        @u0
        public static final int index5Second = 5;
        @u0
        public static final int index4Second = 4;
        @u0
        public static final int index9Second = 9;
        @u0
        public static final int index6 = 6;
        @u0
        public static final int index12 = 12;
        @u0
        public static final int index20Third = 20;
        @u0
        public static final int index72Third = 72;
        @u0
        public static final int index0Third = 0;
        /**
         * Value 25. No other field in Attr shares it.
         */
        @u0
        public static final int reverse = 25;
        @u0
        public static final int index2Third = 2;
        @u0
        public static final int index22 = 22;
        @u0
        public static final int index74 = 74;
        @u0
        public static final int index1Fourth = 1;
        @u0
        public static final int index19Second = 19;
        @u0
        public static final int index3Third = 3;
        @u0
        public static final int index32 = 32;
        @u0
        public static final int index22Second = 22;
        @u0
        public static final int index74Second = 74;
        @u0
        public static final int index10Second = 10;
        @u0
        public static final int index12Second = 12;
        @u0
        public static final int index4Third = 4;
        @u0
        public static final int index6Second = 6;
        @u0
        public static final int index5Third = 5;
        @u0
        public static final int index10Third = 10;
        @u0
        public static final int index7 = 7;
        @u0
        public static final int index13 = 13;
        @u0
        public static final int index21Third = 21;
        @u0
        public static final int index73Third = 73;
        @u0
        public static final int index1Fifth = 1;
    }

    /**
     * Every value here lies in the block starting at 2132082688, which is 0x7f150000. For each
     * resN field, the hex digits after "res" equal the value. For example, res7f150048 is
     * 0x7f150000 + 0x48, so 2132082688 + 72 = 2132082760.
     */
    public static final class ResourceValues {
        /**
         * The fields are not in numeric order. Consecutive declarations step by 0x34, or 52, and
         * after eleven such steps the next row starts one higher. Here res7f150048 is 2132082760,
         * and the next field down is res7f15001b at 2132082715.
         */
        @t0
        public static final int res7f150048 = 2132082760;
        @t0
        public static final int res7f15001b = 2132082715;
        @t0
        public static final int res7f15004f = 2132082767;
        @t0
        public static final int res7f150083 = 2132082819;
        @t0
        public static final int res7f1500b7 = 2132082871;
        @t0
        public static final int res7f1500eb = 2132082923;
        @t0
        public static final int res7f15011f = 2132082975;
        @t0
        public static final int res7f150153 = 2132083027;
        @t0
        public static final int res7f150187 = 2132083079;
        @t0
        public static final int res7f1501bb = 2132083131;
        @t0
        public static final int res7f1501ef = 2132083183;
        @t0
        public static final int res7f150223 = 2132083235;
        /**
         * A new row begins at an offset one above the previous row's first entry. This one is 0x1c
         * against 0x1b. The rest of the row then follows the same step of 52.
         */
        @t0
        public static final int res7f15001c = 2132082716;
        @t0
        public static final int res7f150050 = 2132082768;
        @t0
        public static final int res7f150084 = 2132082820;
        @t0
        public static final int res7f1500b8 = 2132082872;
        @t0
        public static final int res7f1500ec = 2132082924;
        @t0
        public static final int res7f150120 = 2132082976;
        @t0
        public static final int res7f150154 = 2132083028;
        @t0
        public static final int res7f150188 = 2132083080;
        @t0
        public static final int res7f1501bc = 2132083132;
        @t0
        public static final int res7f1501f0 = 2132083184;
        @t0
        public static final int res7f150224 = 2132083236;
        @t0
        public static final int res7f15001d = 2132082717;
        @t0
        public static final int res7f150051 = 2132082769;
        @t0
        public static final int res7f150085 = 2132082821;
        @t0
        public static final int res7f1500b9 = 2132082873;
        @t0
        public static final int res7f1500ed = 2132082925;
        @t0
        public static final int res7f150121 = 2132082977;
        @t0
        public static final int res7f150155 = 2132083029;
        @t0
        public static final int res7f150189 = 2132083081;
        @t0
        public static final int res7f1501bd = 2132083133;
        @t0
        public static final int res7f1501f1 = 2132083185;
        @t0
        public static final int res7f150225 = 2132083237;
        @t0
        public static final int res7f15001e = 2132082718;
        @t0
        public static final int res7f150052 = 2132082770;
        @t0
        public static final int res7f150086 = 2132082822;
        @t0
        public static final int res7f1500ba = 2132082874;
        @t0
        public static final int res7f1500ee = 2132082926;
        @t0
        public static final int res7f150122 = 2132082978;
        @t0
        public static final int res7f150156 = 2132083030;
        @t0
        public static final int res7f15018a = 2132083082;
        @t0
        public static final int res7f1501be = 2132083134;
        @t0
        public static final int res7f1501f2 = 2132083186;
        @t0
        public static final int res7f150226 = 2132083238;
        @t0
        public static final int res7f15001f = 2132082719;
        @t0
        public static final int res7f150053 = 2132082771;
        @t0
        public static final int res7f150087 = 2132082823;
        @t0
        public static final int res7f1500bb = 2132082875;
        @t0
        public static final int res7f1500ef = 2132082927;
        @t0
        public static final int res7f150123 = 2132082979;
        @t0
        public static final int res7f150157 = 2132083031;
        @t0
        public static final int res7f15018b = 2132083083;
        @t0
        public static final int res7f1501bf = 2132083135;
        @t0
        public static final int res7f1501f3 = 2132083187;
        @t0
        public static final int res7f150227 = 2132083239;
        @t0
        public static final int res7f150020 = 2132082720;
        @t0
        public static final int res7f150054 = 2132082772;
        @t0
        public static final int res7f150088 = 2132082824;
        @t0
        public static final int res7f1500bc = 2132082876;
        @t0
        public static final int res7f1500f0 = 2132082928;
        @t0
        public static final int res7f150124 = 2132082980;
        @t0
        public static final int res7f150158 = 2132083032;
        @t0
        public static final int res7f15018c = 2132083084;
        @t0
        public static final int res7f1501c0 = 2132083136;
        @t0
        public static final int res7f1501f4 = 2132083188;
        @t0
        public static final int res7f150228 = 2132083240;
        @t0
        public static final int res7f150021 = 2132082721;
        @t0
        public static final int res7f150055 = 2132082773;
        @t0
        public static final int res7f150089 = 2132082825;
        @t0
        public static final int res7f1500bd = 2132082877;
        @t0
        public static final int res7f1500f1 = 2132082929;
        @t0
        public static final int res7f150125 = 2132082981;
        @t0
        public static final int res7f150159 = 2132083033;
        @t0
        public static final int res7f15018d = 2132083085;
        @t0
        public static final int res7f1501c1 = 2132083137;
        @t0
        public static final int res7f1501f5 = 2132083189;
        @t0
        public static final int res7f150229 = 2132083241;
        @t0
        public static final int res7f150022 = 2132082722;
        @t0
        public static final int res7f150056 = 2132082774;
        @t0
        public static final int res7f15008a = 2132082826;
        @t0
        public static final int res7f1500be = 2132082878;
        @t0
        public static final int res7f1500f2 = 2132082930;
        @t0
        public static final int res7f150126 = 2132082982;
        @t0
        public static final int res7f15015a = 2132083034;
        @t0
        public static final int res7f15018e = 2132083086;
        @t0
        public static final int res7f1501c2 = 2132083138;
        @t0
        public static final int res7f1501f6 = 2132083190;
        @t0
        public static final int res7f15022a = 2132083242;
        @t0
        public static final int res7f150023 = 2132082723;
        @t0
        public static final int res7f150057 = 2132082775;
        @t0
        public static final int res7f15008b = 2132082827;
        @t0
        public static final int res7f1500bf = 2132082879;
        @t0
        public static final int res7f1500f3 = 2132082931;
        @t0
        public static final int res7f150127 = 2132082983;
        @t0
        public static final int res7f15015b = 2132083035;
        @t0
        public static final int res7f15018f = 2132083087;
        @t0
        public static final int res7f1501c3 = 2132083139;
        @t0
        public static final int res7f1501f7 = 2132083191;
        @t0
        public static final int res7f15022b = 2132083243;
        @t0
        public static final int res7f150024 = 2132082724;
        @t0
        public static final int res7f150058 = 2132082776;
        @t0
        public static final int res7f15008c = 2132082828;
        @t0
        public static final int res7f1500c0 = 2132082880;
        @t0
        public static final int res7f1500f4 = 2132082932;
        @t0
        public static final int res7f150128 = 2132082984;
        @t0
        public static final int res7f15015c = 2132083036;
        @t0
        public static final int res7f150190 = 2132083088;
        @t0
        public static final int res7f1501c4 = 2132083140;
        @t0
        public static final int res7f1501f8 = 2132083192;
        @t0
        public static final int res7f15022c = 2132083244;
        @t0
        public static final int res7f150025 = 2132082725;
        @t0
        public static final int res7f150059 = 2132082777;
        @t0
        public static final int res7f15008d = 2132082829;
        @t0
        public static final int res7f1500c1 = 2132082881;
        @t0
        public static final int res7f1500f5 = 2132082933;
        @t0
        public static final int res7f150129 = 2132082985;
        @t0
        public static final int res7f15015d = 2132083037;
        @t0
        public static final int res7f150191 = 2132083089;
        @t0
        public static final int res7f1501c5 = 2132083141;
        /**
         * From here on, each row has ten entries instead of eleven. The 0x22d slot that would
         * continue the old pattern is absent.
         */
        @t0
        public static final int res7f1501f9 = 2132083193;
        @t0
        public static final int res7f150026 = 2132082726;
        @t0
        public static final int res7f15005a = 2132082778;
        @t0
        public static final int res7f15008e = 2132082830;
        @t0
        public static final int res7f1500c2 = 2132082882;
        @t0
        public static final int res7f1500f6 = 2132082934;
        @t0
        public static final int res7f15012a = 2132082986;
        @t0
        public static final int res7f15015e = 2132083038;
        @t0
        public static final int res7f150192 = 2132083090;
        @t0
        public static final int res7f1501c6 = 2132083142;
        @t0
        public static final int res7f1501fa = 2132083194;
        @t0
        public static final int res7f150027 = 2132082727;
        @t0
        public static final int res7f15005b = 2132082779;
        @t0
        public static final int res7f15008f = 2132082831;
        @t0
        public static final int res7f1500c3 = 2132082883;
        @t0
        public static final int res7f1500f7 = 2132082935;
        @t0
        public static final int res7f15012b = 2132082987;
        @t0
        public static final int res7f15015f = 2132083039;
        @t0
        public static final int res7f150193 = 2132083091;
        @t0
        public static final int res7f1501c7 = 2132083143;
        @t0
        public static final int res7f1501fb = 2132083195;
        @t0
        public static final int res7f150028 = 2132082728;
        @t0
        public static final int res7f15005c = 2132082780;
        @t0
        public static final int res7f150090 = 2132082832;
        @t0
        public static final int res7f1500c4 = 2132082884;
        @t0
        public static final int res7f1500f8 = 2132082936;
        @t0
        public static final int res7f15012c = 2132082988;
        @t0
        public static final int res7f150160 = 2132083040;
        @t0
        public static final int res7f150194 = 2132083092;
        @t0
        public static final int res7f1501c8 = 2132083144;
        @t0
        public static final int res7f1501fc = 2132083196;
        @t0
        public static final int res7f150029 = 2132082729;
        @t0
        public static final int res7f15005d = 2132082781;
        @t0
        public static final int res7f150091 = 2132082833;
        @t0
        public static final int res7f1500c5 = 2132082885;
        @t0
        public static final int res7f1500f9 = 2132082937;
        @t0
        public static final int res7f15012d = 2132082989;
        @t0
        public static final int res7f150161 = 2132083041;
        @t0
        public static final int res7f150195 = 2132083093;
        @t0
        public static final int res7f1501c9 = 2132083145;
        @t0
        public static final int res7f1501fd = 2132083197;
        @t0
        public static final int res7f15002a = 2132082730;
        @t0
        public static final int res7f15005e = 2132082782;
        @t0
        public static final int res7f150092 = 2132082834;
        @t0
        public static final int res7f1500c6 = 2132082886;
        @t0
        public static final int res7f1500fa = 2132082938;
        @t0
        public static final int res7f15012e = 2132082990;
        @t0
        public static final int res7f150162 = 2132083042;
        @t0
        public static final int res7f150196 = 2132083094;
        @t0
        public static final int res7f1501ca = 2132083146;
        @t0
        public static final int res7f1501fe = 2132083198;
        @t0
        public static final int res7f15002b = 2132082731;
        @t0
        public static final int res7f15005f = 2132082783;
        @t0
        public static final int res7f150093 = 2132082835;
        @t0
        public static final int res7f1500c7 = 2132082887;
        @t0
        public static final int res7f1500fb = 2132082939;
        @t0
        public static final int res7f15012f = 2132082991;
        @t0
        public static final int res7f150163 = 2132083043;
        @t0
        public static final int res7f150197 = 2132083095;
        @t0
        public static final int res7f1501cb = 2132083147;
        @t0
        public static final int res7f1501ff = 2132083199;
        @t0
        public static final int res7f15002c = 2132082732;
        @t0
        public static final int res7f150060 = 2132082784;
        @t0
        public static final int res7f150094 = 2132082836;
        @t0
        public static final int res7f1500c8 = 2132082888;
        @t0
        public static final int res7f1500fc = 2132082940;
        @t0
        public static final int res7f150130 = 2132082992;
        @t0
        public static final int res7f150164 = 2132083044;
        @t0
        public static final int res7f150198 = 2132083096;
        @t0
        public static final int res7f1501cc = 2132083148;
        /**
         * The resN naming stays an exact hex spelling of the value across this carry. For example,
         * 0x7f150200 is 2132082688 + 512 = 2132083200.
         */
        @t0
        public static final int res7f150200 = 2132083200;
        @t0
        public static final int res7f15002d = 2132082733;
        @t0
        public static final int res7f150061 = 2132082785;
        @t0
        public static final int res7f150095 = 2132082837;
        @t0
        public static final int res7f1500c9 = 2132082889;
        @t0
        public static final int res7f1500fd = 2132082941;
        @t0
        public static final int res7f150131 = 2132082993;
        @t0
        public static final int res7f150165 = 2132083045;
        @t0
        public static final int res7f150199 = 2132083097;
        @t0
        public static final int res7f1501cd = 2132083149;
        @t0
        public static final int res7f150201 = 2132083201;
        @t0
        public static final int res7f15002e = 2132082734;
        @t0
        public static final int res7f150062 = 2132082786;
        @t0
        public static final int res7f150096 = 2132082838;
        @t0
        public static final int res7f1500ca = 2132082890;
        @t0
        public static final int res7f1500fe = 2132082942;
        @t0
        public static final int res7f150132 = 2132082994;
        @t0
        public static final int res7f150166 = 2132083046;
        @t0
        public static final int res7f15019a = 2132083098;
        @t0
        public static final int res7f1501ce = 2132083150;
        @t0
        public static final int res7f150202 = 2132083202;
        @t0
        public static final int res7f15002f = 2132082735;
        @t0
        public static final int res7f150063 = 2132082787;
        @t0
        public static final int res7f150097 = 2132082839;
        @t0
        public static final int res7f1500cb = 2132082891;
        @t0
        public static final int res7f1500ff = 2132082943;
        @t0
        public static final int res7f150133 = 2132082995;
        @t0
        public static final int res7f150167 = 2132083047;
        @t0
        public static final int res7f15019b = 2132083099;
        @t0
        public static final int res7f1501cf = 2132083151;
        @t0
        public static final int res7f150203 = 2132083203;
        @t0
        public static final int res7f150030 = 2132082736;
        @t0
        public static final int res7f150064 = 2132082788;
        @t0
        public static final int res7f150098 = 2132082840;
        @t0
        public static final int res7f1500cc = 2132082892;
        @t0
        public static final int res7f150100 = 2132082944;
        @t0
        public static final int res7f150134 = 2132082996;
        @t0
        public static final int res7f150168 = 2132083048;
        @t0
        public static final int res7f15019c = 2132083100;
        @t0
        public static final int res7f1501d0 = 2132083152;
        @t0
        public static final int res7f150204 = 2132083204;
        @t0
        public static final int res7f150031 = 2132082737;
        @t0
        public static final int res7f150065 = 2132082789;
        @t0
        public static final int res7f150099 = 2132082841;
        @t0
        public static final int res7f1500cd = 2132082893;
        @t0
        public static final int res7f150101 = 2132082945;
        @t0
        public static final int res7f150135 = 2132082997;
        @t0
        public static final int res7f150169 = 2132083049;
        @t0
        public static final int res7f15019d = 2132083101;
        @t0
        public static final int res7f1501d1 = 2132083153;
        @t0
        public static final int res7f150205 = 2132083205;
        @t0
        public static final int res7f150032 = 2132082738;
        @t0
        public static final int res7f150066 = 2132082790;
        @t0
        public static final int res7f15009a = 2132082842;
        @t0
        public static final int res7f1500ce = 2132082894;
        @t0
        public static final int res7f150102 = 2132082946;
        @t0
        public static final int res7f150136 = 2132082998;
        @t0
        public static final int res7f15016a = 2132083050;
        @t0
        public static final int res7f15019e = 2132083102;
        @t0
        public static final int res7f1501d2 = 2132083154;
        @t0
        public static final int res7f150206 = 2132083206;
        @t0
        public static final int res7f150033 = 2132082739;
        @t0
        public static final int res7f150067 = 2132082791;
        @t0
        public static final int res7f15009b = 2132082843;
        @t0
        public static final int res7f1500cf = 2132082895;
        @t0
        public static final int res7f150103 = 2132082947;
        @t0
        public static final int res7f150137 = 2132082999;
        @t0
        public static final int res7f15016b = 2132083051;
        @t0
        public static final int res7f15019f = 2132083103;
        @t0
        public static final int res7f1501d3 = 2132083155;
        @t0
        public static final int res7f150207 = 2132083207;
        @t0
        public static final int res7f150034 = 2132082740;
        @t0
        public static final int res7f150068 = 2132082792;
        @t0
        public static final int res7f15009c = 2132082844;
        @t0
        public static final int res7f1500d0 = 2132082896;
        @t0
        public static final int res7f150104 = 2132082948;
        @t0
        public static final int res7f150138 = 2132083000;
        @t0
        public static final int res7f15016c = 2132083052;
        @t0
        public static final int res7f1501a0 = 2132083104;
        @t0
        public static final int res7f1501d4 = 2132083156;
        @t0
        public static final int res7f150208 = 2132083208;
        /**
         * The named fields in this class follow the same scheme as the resN ones but start at the
         * bottom of the block. getCorrections is 2132082689, which is 0x7f150001, or offset 1.
         */
        @t0
        public static final int getCorrections = 2132082689;
        @t0
        public static final int res7f150035 = 2132082741;
        @t0
        public static final int res7f150069 = 2132082793;
        @t0
        public static final int res7f15009d = 2132082845;
        @t0
        public static final int res7f1500d1 = 2132082897;
        @t0
        public static final int res7f150105 = 2132082949;
        @t0
        public static final int res7f150139 = 2132083001;
        @t0
        public static final int res7f15016d = 2132083053;
        @t0
        public static final int res7f1501a1 = 2132083105;
        @t0
        public static final int res7f1501d5 = 2132083157;
        @t0
        public static final int res7f150209 = 2132083209;
        /**
         * Offset 2, directly after getCorrections. The named fields take consecutive offsets 1 to
         * 10, each placed before the resN row it precedes.
         */
        @t0
        public static final int hasCls = 2132082690;
        @t0
        public static final int res7f150036 = 2132082742;
        @t0
        public static final int res7f15006a = 2132082794;
        @t0
        public static final int res7f15009e = 2132082846;
        @t0
        public static final int res7f1500d2 = 2132082898;
        @t0
        public static final int res7f150106 = 2132082950;
        @t0
        public static final int res7f15013a = 2132083002;
        @t0
        public static final int res7f15016e = 2132083054;
        @t0
        public static final int res7f1501a2 = 2132083106;
        @t0
        public static final int res7f1501d6 = 2132083158;
        @t0
        public static final int res7f15020a = 2132083210;
        /**
         * Offset 3. The name matches a common method name but is only an int constant here.
         */
        @t0
        public static final int getName = 2132082691;
        @t0
        public static final int res7f150037 = 2132082743;
        @t0
        public static final int res7f15006b = 2132082795;
        @t0
        public static final int res7f15009f = 2132082847;
        @t0
        public static final int res7f1500d3 = 2132082899;
        @t0
        public static final int res7f150107 = 2132082951;
        @t0
        public static final int res7f15013b = 2132083003;
        @t0
        public static final int res7f15016f = 2132083055;
        @t0
        public static final int res7f1501a3 = 2132083107;
        @t0
        public static final int res7f1501d7 = 2132083159;
        @t0
        public static final int res7f15020b = 2132083211;
        /**
         * Offset 4. As with getName, the identifier is just the field name and carries no
         * behaviour.
         */
        @t0
        public static final int setData = 2132082692;
        @t0
        public static final int res7f150038 = 2132082744;
        @t0
        public static final int res7f15006c = 2132082796;
        @t0
        public static final int res7f1500a0 = 2132082848;
        @t0
        public static final int res7f1500d4 = 2132082900;
        @t0
        public static final int res7f150108 = 2132082952;
        @t0
        public static final int res7f15013c = 2132083004;
        @t0
        public static final int res7f150170 = 2132083056;
        @t0
        public static final int res7f1501a4 = 2132083108;
        @t0
        public static final int res7f1501d8 = 2132083160;
        @t0
        public static final int res7f15020c = 2132083212;
        @t0
        public static final int initData = 2132082693;
        @t0
        public static final int res7f150039 = 2132082745;
        @t0
        public static final int res7f15006d = 2132082797;
        @t0
        public static final int res7f1500a1 = 2132082849;
        @t0
        public static final int res7f1500d5 = 2132082901;
        @t0
        public static final int res7f150109 = 2132082953;
        @t0
        public static final int res7f15013d = 2132083005;
        @t0
        public static final int res7f150171 = 2132083057;
        @t0
        public static final int res7f1501a5 = 2132083109;
        @t0
        public static final int res7f1501d9 = 2132083161;
        @t0
        public static final int res7f15020d = 2132083213;
        /**
         * Offsets 6, 7 and 8 belong to markerToUpWz, markerlocUpWz and markerFstUpWz. They are
         * spelled differently in case, so each must be referenced exactly as written.
         */
        @t0
        public static final int markerToUpWz = 2132082694;
        @t0
        public static final int res7f15003a = 2132082746;
        @t0
        public static final int res7f15006e = 2132082798;
        @t0
        public static final int res7f1500a2 = 2132082850;
        @t0
        public static final int res7f1500d6 = 2132082902;
        @t0
        public static final int res7f15010a = 2132082954;
        @t0
        public static final int res7f15013e = 2132083006;
        @t0
        public static final int res7f150172 = 2132083058;
        @t0
        public static final int res7f1501a6 = 2132083110;
        @t0
        public static final int res7f1501da = 2132083162;
        @t0
        public static final int res7f15020e = 2132083214;
        @t0
        public static final int markerlocUpWz = 2132082695;
        @t0
        public static final int res7f15003b = 2132082747;
        @t0
        public static final int res7f15006f = 2132082799;
        @t0
        public static final int res7f1500a3 = 2132082851;
        @t0
        public static final int res7f1500d7 = 2132082903;
        @t0
        public static final int res7f15010b = 2132082955;
        @t0
        public static final int res7f15013f = 2132083007;
        @t0
        public static final int res7f150173 = 2132083059;
        @t0
        public static final int res7f1501a7 = 2132083111;
        @t0
        public static final int res7f1501db = 2132083163;
        @t0
        public static final int res7f15020f = 2132083215;
        @t0
        public static final int markerFstUpWz = 2132082696;
        @t0
        public static final int res7f15003c = 2132082748;
        @t0
        public static final int res7f150070 = 2132082800;
        @t0
        public static final int res7f1500a4 = 2132082852;
        @t0
        public static final int res7f1500d8 = 2132082904;
        @t0
        public static final int res7f15010c = 2132082956;
        @t0
        public static final int res7f150140 = 2132083008;
        @t0
        public static final int res7f150174 = 2132083060;
        @t0
        public static final int res7f1501a8 = 2132083112;
        @t0
        public static final int res7f1501dc = 2132083164;
        @t0
        public static final int res7f150210 = 2132083216;
        /**
         * Offset 9, where 2132082688 + 9 = 2132082697. lastPointOfLine follows at offset 10.
         */
        @t0
        public static final int firstPointOfLine = 2132082697;
        @t0
        public static final int res7f15003d = 2132082749;
        @t0
        public static final int res7f150071 = 2132082801;
        @t0
        public static final int res7f1500a5 = 2132082853;
        @t0
        public static final int res7f1500d9 = 2132082905;
        @t0
        public static final int res7f15010d = 2132082957;
        @t0
        public static final int res7f150141 = 2132083009;
        @t0
        public static final int res7f150175 = 2132083061;
        @t0
        public static final int res7f1501a9 = 2132083113;
        @t0
        public static final int res7f1501dd = 2132083165;
        @t0
        public static final int res7f150211 = 2132083217;
        /**
         * Offset 10, the last named field. No shown value uses offset 0 or offsets 11 through
         * 0x1a. A new constant taking one of those would not clash with any existing value here.
         */
        @t0
        public static final int lastPointOfLine = 2132082698;
        @t0
        public static final int res7f15003e = 2132082750;
        @t0
        public static final int res7f150072 = 2132082802;
        @t0
        public static final int res7f1500a6 = 2132082854;
        @t0
        public static final int res7f1500da = 2132082906;
        @t0
        public static final int res7f15010e = 2132082958;
        @t0
        public static final int res7f150142 = 2132083010;
        @t0
        public static final int res7f150176 = 2132083062;
        /**
         * The last declared field, at offset 0x1aa, or 426. The highest value in the class is
         * res7f15022c at offset 0x22c, declared earlier, because declaration order does not follow
         * the value.
         */
        @t0
        public static final int res7f1501aa = 2132083114;
        // ---- from ResourceIds.4.java ----
        // comment on ResourceValues in ResourceIds.4.java:
        /**
         * Every value here follows one grid: a suffix digit adds 52 to the bare letter's value, and
         * the next letter adds 1. For example, resourceG is 2132082699, resourceG0 is 2132082751 (+52)
         * and resourceH is 2132082700 (+1). Any constant edited by hand must keep this spacing, or it
         * can collide with a neighbour.
         */
        /**
         * Digit 8 sits at letter base + 8*52 + 52, so resourceF8 (2132083166) is one below
         * resourceG8 (2132083167), as the letter step requires.
         */
        @t0 public static final int resourceF8 = 2132083166;
        @t0 public static final int resourceF9 = 2132083218;
        /**
         * resourceG is the lowest value in this class. Every other constant here is larger and
         * unique, so these ids can serve as distinct keys or switch labels.
         */
        @t0 public static final int resourceG = 2132082699;
        /**
         * Digit n sits at the bare letter plus (n + 1) * 52. Here that is 2132082699 + 52 =
         * 2132082751.
         */
        @t0 public static final int resourceG0 = 2132082751;
        @t0 public static final int resourceG1 = 2132082803;
        @t0 public static final int resourceG2 = 2132082855;
        @t0 public static final int resourceG3 = 2132082907;
        @t0 public static final int resourceG4 = 2132082959;
        @t0 public static final int resourceG5 = 2132083011;
        @t0 public static final int resourceG6 = 2132083063;
        @t0 public static final int resourceG7 = 2132083115;
        @t0 public static final int resourceG8 = 2132083167;
        @t0 public static final int resourceG9 = 2132083219;
        /**
         * The next letter starts one above the previous one: 2132082699 + 1 = 2132082700. Each
         * digit column therefore forms its own run, ordered by letter.
         */
        @t0 public static final int resourceH = 2132082700;
        @t0 public static final int resourceH0 = 2132082752;
        @t0 public static final int resourceH1 = 2132082804;
        @t0 public static final int resourceH2 = 2132082856;
        @t0 public static final int resourceH3 = 2132082908;
        @t0 public static final int resourceH4 = 2132082960;
        @t0 public static final int resourceH5 = 2132083012;
        @t0 public static final int resourceH6 = 2132083064;
        @t0 public static final int resourceH7 = 2132083116;
        @t0 public static final int resourceH8 = 2132083168;
        @t0 public static final int resourceH9 = 2132083220;
        @t0 public static final int resourceI = 2132082701;
        @t0 public static final int resourceI0 = 2132082753;
        @t0 public static final int resourceI1 = 2132082805;
        @t0 public static final int resourceI2 = 2132082857;
        @t0 public static final int resourceI3 = 2132082909;
        @t0 public static final int resourceI4 = 2132082961;
        @t0 public static final int resourceI5 = 2132083013;
        @t0 public static final int resourceI6 = 2132083065;
        @t0 public static final int resourceI7 = 2132083117;
        @t0 public static final int resourceI8 = 2132083169;
        @t0 public static final int resourceI9 = 2132083221;
        @t0 public static final int resourceJ = 2132082702;
        @t0 public static final int resourceJ0 = 2132082754;
        @t0 public static final int resourceJ1 = 2132082806;
        @t0 public static final int resourceJ2 = 2132082858;
        @t0 public static final int resourceJ3 = 2132082910;
        @t0 public static final int resourceJ4 = 2132082962;
        @t0 public static final int resourceJ5 = 2132083014;
        @t0 public static final int resourceJ6 = 2132083066;
        @t0 public static final int resourceJ7 = 2132083118;
        @t0 public static final int resourceJ8 = 2132083170;
        /**
         * resourceJ9 = 2132082702 + 10 * 52 = 2132083222. The digit-9 column ends at resourceV9 =
         * 2132083234.
         */
        @t0 public static final int resourceJ9 = 2132083222;
        @t0 public static final int resourceK = 2132082703;
        @t0 public static final int resourceK0 = 2132082755;
        @t0 public static final int resourceK1 = 2132082807;
        @t0 public static final int resourceK2 = 2132082859;
        @t0 public static final int resourceK3 = 2132082911;
        @t0 public static final int resourceK4 = 2132082963;
        @t0 public static final int resourceK5 = 2132083015;
        @t0 public static final int resourceK6 = 2132083067;
        @t0 public static final int resourceK7 = 2132083119;
        @t0 public static final int resourceK8 = 2132083171;
        @t0 public static final int resourceK9 = 2132083223;
        @t0 public static final int resourceL = 2132082704;
        @t0 public static final int resourceL0 = 2132082756;
        @t0 public static final int resourceL1 = 2132082808;
        @t0 public static final int resourceL2 = 2132082860;
        @t0 public static final int resourceL3 = 2132082912;
        @t0 public static final int resourceL4 = 2132082964;
        @t0 public static final int resourceL5 = 2132083016;
        @t0 public static final int resourceL6 = 2132083068;
        @t0 public static final int resourceL7 = 2132083120;
        @t0 public static final int resourceL8 = 2132083172;
        @t0 public static final int resourceL9 = 2132083224;
        @t0 public static final int resourceM = 2132082705;
        @t0 public static final int resourceM0 = 2132082757;
        @t0 public static final int resourceM1 = 2132082809;
        @t0 public static final int resourceM2 = 2132082861;
        @t0 public static final int resourceM3 = 2132082913;
        @t0 public static final int resourceM4 = 2132082965;
        @t0 public static final int resourceM5 = 2132083017;
        @t0 public static final int resourceM6 = 2132083069;
        @t0 public static final int resourceM7 = 2132083121;
        @t0 public static final int resourceM8 = 2132083173;
        @t0 public static final int resourceM9 = 2132083225;
        @t0 public static final int resourceN = 2132082706;
        @t0 public static final int resourceN0 = 2132082758;
        @t0 public static final int resourceN1 = 2132082810;
        @t0 public static final int resourceN2 = 2132082862;
        @t0 public static final int resourceN3 = 2132082914;
        @t0 public static final int resourceN4 = 2132082966;
        @t0 public static final int resourceN5 = 2132083018;
        @t0 public static final int resourceN6 = 2132083070;
        @t0 public static final int resourceN7 = 2132083122;
        @t0 public static final int resourceN8 = 2132083174;
        @t0 public static final int resourceN9 = 2132083226;
        /**
         * Values must stay below Integer.MAX_VALUE (2147483647). The largest here, 2132083234,
         * leaves ample room, so no constant in this class is negative.
         */
        @t0 public static final int resourceO = 2132082707;
        @t0 public static final int resourceO0 = 2132082759;
        @t0 public static final int resourceO1 = 2132082811;
        @t0 public static final int resourceO2 = 2132082863;
        @t0 public static final int resourceO3 = 2132082915;
        @t0 public static final int resourceO4 = 2132082967;
        @t0 public static final int resourceO5 = 2132083019;
        @t0 public static final int resourceO6 = 2132083071;
        @t0 public static final int resourceO7 = 2132083123;
        @t0 public static final int resourceO8 = 2132083175;
        @t0 public static final int resourceO9 = 2132083227;
        @t0 public static final int resourceP = 2132082708;
        @t0 public static final int resourceP0 = 2132082760;
        @t0 public static final int resourceP1 = 2132082812;
        @t0 public static final int resourceP2 = 2132082864;
        @t0 public static final int resourceP3 = 2132082916;
        @t0 public static final int resourceP4 = 2132082968;
        @t0 public static final int resourceP5 = 2132083020;
        @t0 public static final int resourceP6 = 2132083072;
        @t0 public static final int resourceP7 = 2132083124;
        @t0 public static final int resourceP8 = 2132083176;
        @t0 public static final int resourceP9 = 2132083228;
        @t0 public static final int resourceQ = 2132082709;
        @t0 public static final int resourceQ0 = 2132082761;
        @t0 public static final int resourceQ1 = 2132082813;
        @t0 public static final int resourceQ2 = 2132082865;
        @t0 public static final int resourceQ3 = 2132082917;
        @t0 public static final int resourceQ4 = 2132082969;
        @t0 public static final int resourceQ5 = 2132083021;
        @t0 public static final int resourceQ6 = 2132083073;
        @t0 public static final int resourceQ7 = 2132083125;
        @t0 public static final int resourceQ8 = 2132083177;
        @t0 public static final int resourceQ9 = 2132083229;
        @t0 public static final int resourceR = 2132082710;
        @t0 public static final int resourceR0 = 2132082762;
        @t0 public static final int resourceR1 = 2132082814;
        @t0 public static final int resourceR2 = 2132082866;
        @t0 public static final int resourceR3 = 2132082918;
        @t0 public static final int resourceR4 = 2132082970;
        @t0 public static final int resourceR5 = 2132083022;
        @t0 public static final int resourceR6 = 2132083074;
        @t0 public static final int resourceR7 = 2132083126;
        @t0 public static final int resourceR8 = 2132083178;
        @t0 public static final int resourceR9 = 2132083230;
        @t0 public static final int resourceS = 2132082711;
        @t0 public static final int resourceS0 = 2132082763;
        @t0 public static final int resourceS1 = 2132082815;
        @t0 public static final int resourceS2 = 2132082867;
        @t0 public static final int resourceS3 = 2132082919;
        @t0 public static final int resourceS4 = 2132082971;
        @t0 public static final int resourceS5 = 2132083023;
        @t0 public static final int resourceS6 = 2132083075;
        @t0 public static final int resourceS7 = 2132083127;
        @t0 public static final int resourceS8 = 2132083179;
        @t0 public static final int resourceS9 = 2132083231;
        @t0 public static final int resourceT = 2132082712;
        @t0 public static final int resourceT0 = 2132082764;
        @t0 public static final int resourceT1 = 2132082816;
        @t0 public static final int resourceT2 = 2132082868;
        @t0 public static final int resourceT3 = 2132082920;
        @t0 public static final int resourceT4 = 2132082972;
        @t0 public static final int resourceT5 = 2132083024;
        @t0 public static final int resourceT6 = 2132083076;
        @t0 public static final int resourceT7 = 2132083128;
        @t0 public static final int resourceT8 = 2132083180;
        @t0 public static final int resourceT9 = 2132083232;
        @t0 public static final int resourceU = 2132082713;
        @t0 public static final int resourceU0 = 2132082765;
        @t0 public static final int resourceU1 = 2132082817;
        @t0 public static final int resourceU2 = 2132082869;
        @t0 public static final int resourceU3 = 2132082921;
        @t0 public static final int resourceU4 = 2132082973;
        @t0 public static final int resourceU5 = 2132083025;
        @t0 public static final int resourceU6 = 2132083077;
        @t0 public static final int resourceU7 = 2132083129;
        @t0 public static final int resourceU8 = 2132083181;
        @t0 public static final int resourceU9 = 2132083233;
        @t0 public static final int resourceV = 2132082714;
        @t0 public static final int resourceV0 = 2132082766;
        @t0 public static final int resourceV1 = 2132082818;
        @t0 public static final int resourceV2 = 2132082870;
        @t0 public static final int resourceV3 = 2132082922;
        @t0 public static final int resourceV4 = 2132082974;
        @t0 public static final int resourceV5 = 2132083026;
        @t0 public static final int resourceV6 = 2132083078;
        @t0 public static final int resourceV7 = 2132083130;
        @t0 public static final int resourceV8 = 2132083182;
        /**
         * resourceV9 is the largest value in this class.
         */
        @t0 public static final int resourceV9 = 2132083234;
    }

    /**
     * This class uses the same grid as ResourceValues, with a step of 52 per suffix digit and 1
     * per letter, but over a separate, lower range. Its values never overlap those in
     * ResourceValues.
     */
    public static final class StyleIds {
        /**
         * Upper-case letters sit 26 above the matching lower-case letter: styleLowerA is
         * 2132017153 and styleA is 2132017179 (+26). Adding a letter in either block shifts the
         * other block's arithmetic.
         */
        @s0 public static final int styleA = 2132017179;
        /**
         * styleA0 = 2132017179 + 52 = 2132017231, which is one above styleLowerZ0 (2132017230).
         * The digit columns run continuously from lower-case a to upper-case Z.
         */
        @s0 public static final int styleA0 = 2132017231;
        @s0 public static final int styleA1 = 2132017283;
        @s0 public static final int styleA2 = 2132017335;
        @s0 public static final int styleA3 = 2132017387;
        /**
         * The next letter starts one above: 2132017179 + 1 = 2132017180.
         */
        @s0 public static final int styleB = 2132017180;
        @s0 public static final int styleB0 = 2132017232;
        @s0 public static final int styleB1 = 2132017284;
        @s0 public static final int styleB2 = 2132017336;
        @s0 public static final int styleB3 = 2132017388;
        @s0 public static final int styleC = 2132017181;
        @s0 public static final int styleC0 = 2132017233;
        @s0 public static final int styleC1 = 2132017285;
        @s0 public static final int styleC2 = 2132017337;
        @s0 public static final int styleC3 = 2132017389;
        @s0 public static final int styleD = 2132017182;
        @s0 public static final int styleD0 = 2132017234;
        @s0 public static final int styleD1 = 2132017286;
        @s0 public static final int styleD2 = 2132017338;
        @s0 public static final int styleD3 = 2132017390;
        @s0 public static final int styleE = 2132017183;
        @s0 public static final int styleE0 = 2132017235;
        @s0 public static final int styleE1 = 2132017287;
        @s0 public static final int styleE2 = 2132017339;
        @s0 public static final int styleE3 = 2132017391;
        @s0 public static final int styleF = 2132017184;
        @s0 public static final int styleF0 = 2132017236;
        @s0 public static final int styleF1 = 2132017288;
        @s0 public static final int styleF2 = 2132017340;
        @s0 public static final int styleF3 = 2132017392;
        @s0 public static final int styleG = 2132017185;
        @s0 public static final int styleG0 = 2132017237;
        @s0 public static final int styleG1 = 2132017289;
        @s0 public static final int styleG2 = 2132017341;
        @s0 public static final int styleG3 = 2132017393;
        @s0 public static final int styleH = 2132017186;
        @s0 public static final int styleH0 = 2132017238;
        @s0 public static final int styleH1 = 2132017290;
        @s0 public static final int styleH2 = 2132017342;
        @s0 public static final int styleH3 = 2132017394;
        @s0 public static final int styleI = 2132017187;
        @s0 public static final int styleI0 = 2132017239;
        @s0 public static final int styleI1 = 2132017291;
        @s0 public static final int styleI2 = 2132017343;
        @s0 public static final int styleI3 = 2132017395;
        @s0 public static final int styleJ = 2132017188;
        @s0 public static final int styleJ0 = 2132017240;
        @s0 public static final int styleJ1 = 2132017292;
        @s0 public static final int styleJ2 = 2132017344;
        @s0 public static final int styleJ3 = 2132017396;
        @s0 public static final int styleK = 2132017189;
        @s0 public static final int styleK0 = 2132017241;
        @s0 public static final int styleK1 = 2132017293;
        @s0 public static final int styleK2 = 2132017345;
        @s0 public static final int styleK3 = 2132017397;
        @s0 public static final int styleL = 2132017190;
        @s0 public static final int styleL0 = 2132017242;
        @s0 public static final int styleL1 = 2132017294;
        @s0 public static final int styleL2 = 2132017346;
        @s0 public static final int styleL3 = 2132017398;
        @s0 public static final int styleM = 2132017191;
        @s0 public static final int styleM0 = 2132017243;
        @s0 public static final int styleM1 = 2132017295;
        @s0 public static final int styleM2 = 2132017347;
        @s0 public static final int styleM3 = 2132017399;
        @s0 public static final int styleN = 2132017192;
        @s0 public static final int styleN0 = 2132017244;
        @s0 public static final int styleN1 = 2132017296;
        @s0 public static final int styleN2 = 2132017348;
        @s0 public static final int styleN3 = 2132017400;
        @s0 public static final int styleO = 2132017193;
        @s0 public static final int styleO0 = 2132017245;
        @s0 public static final int styleO1 = 2132017297;
        @s0 public static final int styleO2 = 2132017349;
        @s0 public static final int styleO3 = 2132017401;
        @s0 public static final int styleP = 2132017194;
        @s0 public static final int styleP0 = 2132017246;
        @s0 public static final int styleP1 = 2132017298;
        @s0 public static final int styleP2 = 2132017350;
        @s0 public static final int styleP3 = 2132017402;
        @s0 public static final int styleQ = 2132017195;
        @s0 public static final int styleQ0 = 2132017247;
        @s0 public static final int styleQ1 = 2132017299;
        @s0 public static final int styleQ2 = 2132017351;
        @s0 public static final int styleQ3 = 2132017403;
        @s0 public static final int styleR = 2132017196;
        @s0 public static final int styleR0 = 2132017248;
        @s0 public static final int styleR1 = 2132017300;
        @s0 public static final int styleR2 = 2132017352;
        @s0 public static final int styleR3 = 2132017404;
        @s0 public static final int styleS = 2132017197;
        @s0 public static final int styleS0 = 2132017249;
        @s0 public static final int styleS1 = 2132017301;
        @s0 public static final int styleS2 = 2132017353;
        @s0 public static final int styleS3 = 2132017405;
        @s0 public static final int styleT = 2132017198;
        @s0 public static final int styleT0 = 2132017250;
        @s0 public static final int styleT1 = 2132017302;
        @s0 public static final int styleT2 = 2132017354;
        @s0 public static final int styleT3 = 2132017406;
        @s0 public static final int styleU = 2132017199;
        @s0 public static final int styleU0 = 2132017251;
        @s0 public static final int styleU1 = 2132017303;
        @s0 public static final int styleU2 = 2132017355;
        @s0 public static final int styleU3 = 2132017407;
        @s0 public static final int styleV = 2132017200;
        @s0 public static final int styleV0 = 2132017252;
        @s0 public static final int styleV1 = 2132017304;
        @s0 public static final int styleV2 = 2132017356;
        @s0 public static final int styleV3 = 2132017408;
        @s0 public static final int styleW = 2132017201;
        @s0 public static final int styleW0 = 2132017253;
        @s0 public static final int styleW1 = 2132017305;
        @s0 public static final int styleW2 = 2132017357;
        @s0 public static final int styleW3 = 2132017409;
        @s0 public static final int styleX = 2132017202;
        @s0 public static final int styleX0 = 2132017254;
        @s0 public static final int styleX1 = 2132017306;
        @s0 public static final int styleX2 = 2132017358;
        @s0 public static final int styleX3 = 2132017410;
        @s0 public static final int styleY = 2132017203;
        @s0 public static final int styleY0 = 2132017255;
        @s0 public static final int styleY1 = 2132017307;
        @s0 public static final int styleY2 = 2132017359;
        @s0 public static final int styleY3 = 2132017411;
        /**
         * styleZ is 2132017204, the last bare letter. styleLowerA0 follows it at 2132017205, so
         * the bare-letter run and the digit-0 run touch without a gap.
         */
        @s0 public static final int styleZ = 2132017204;
        @s0 public static final int styleZ0 = 2132017256;
        @s0 public static final int styleZ1 = 2132017308;
        /**
         * styleZ2 = 2132017204 + 3 * 52 = 2132017360. styleLowerA3 follows directly at 2132017361.
         */
        @s0 public static final int styleZ2 = 2132017360;
        /**
         * styleLowerA is the lowest value in this class, at 2132017153. Every constant in this
         * class lies between it and styleX3/styleY3 (2132017411), so all of them are positive
         * ints.
         */
        @s0 public static final int styleLowerA = 2132017153;
        /**
         * Digit n sits at the bare letter plus (n + 1) * 52. Here that is 2132017153 + 52 =
         * 2132017205.
         */
        @s0 public static final int styleLowerA0 = 2132017205;
        @s0 public static final int styleLowerA1 = 2132017257;
        @s0 public static final int styleLowerA2 = 2132017309;
        /**
         * styleLowerA3 = 2132017153 + 4 * 52 = 2132017361. This is the base of the digit-3 column.
         */
        @s0 public static final int styleLowerA3 = 2132017361;
        @s0 public static final int styleLowerB = 2132017154;
        @s0 public static final int styleLowerB0 = 2132017206;
        @s0 public static final int styleLowerB1 = 2132017258;
        @s0 public static final int styleLowerB2 = 2132017310;
        @s0 public static final int styleLowerB3 = 2132017362;
        @s0 public static final int styleLowerC = 2132017155;
        @s0 public static final int styleLowerC0 = 2132017207;
        @s0 public static final int styleLowerC1 = 2132017259;
        @s0 public static final int styleLowerC2 = 2132017311;
        @s0 public static final int styleLowerC3 = 2132017363;
        @s0 public static final int styleLowerD = 2132017156;
        @s0 public static final int styleLowerD0 = 2132017208;
        @s0 public static final int styleLowerD1 = 2132017260;
        @s0 public static final int styleLowerD2 = 2132017312;
        @s0 public static final int styleLowerD3 = 2132017364;
        @s0 public static final int styleLowerE = 2132017157;
        @s0 public static final int styleLowerE0 = 2132017209;
        @s0 public static final int styleLowerE1 = 2132017261;
        @s0 public static final int styleLowerE2 = 2132017313;
        @s0 public static final int styleLowerE3 = 2132017365;
        @s0 public static final int styleLowerF = 2132017158;
        @s0 public static final int styleLowerF0 = 2132017210;
        @s0 public static final int styleLowerF1 = 2132017262;
        @s0 public static final int styleLowerF2 = 2132017314;
        @s0 public static final int styleLowerF3 = 2132017366;
        @s0 public static final int styleLowerG = 2132017159;
        @s0 public static final int styleLowerG0 = 2132017211;
        @s0 public static final int styleLowerG1 = 2132017263;
        @s0 public static final int styleLowerG2 = 2132017315;
        @s0 public static final int styleLowerG3 = 2132017367;
        @s0 public static final int styleLowerH = 2132017160;
        @s0 public static final int styleLowerH0 = 2132017212;
        @s0 public static final int styleLowerH1 = 2132017264;
        @s0 public static final int styleLowerH2 = 2132017316;
        @s0 public static final int styleLowerH3 = 2132017368;
        @s0 public static final int styleLowerI = 2132017161;
        @s0 public static final int styleLowerI0 = 2132017213;
        @s0 public static final int styleLowerI1 = 2132017265;
        @s0 public static final int styleLowerI2 = 2132017317;
        @s0 public static final int styleLowerI3 = 2132017369;
        @s0 public static final int styleLowerJ = 2132017162;
        @s0 public static final int styleLowerJ0 = 2132017214;
        @s0 public static final int styleLowerJ1 = 2132017266;
        @s0 public static final int styleLowerJ2 = 2132017318;
        @s0 public static final int styleLowerJ3 = 2132017370;
        @s0 public static final int styleLowerK = 2132017163;
        @s0 public static final int styleLowerK0 = 2132017215;
        @s0 public static final int styleLowerK1 = 2132017267;
        @s0 public static final int styleLowerK2 = 2132017319;
        @s0 public static final int styleLowerK3 = 2132017371;
        @s0 public static final int styleLowerL = 2132017164;
        @s0 public static final int styleLowerL0 = 2132017216;
        @s0 public static final int styleLowerL1 = 2132017268;
        @s0 public static final int styleLowerL2 = 2132017320;
        @s0 public static final int styleLowerL3 = 2132017372;
        @s0 public static final int styleLowerM = 2132017165;
        @s0 public static final int styleLowerM0 = 2132017217;
        @s0 public static final int styleLowerM1 = 2132017269;
        @s0 public static final int styleLowerM2 = 2132017321;
        @s0 public static final int styleLowerM3 = 2132017373;
        @s0 public static final int styleLowerN = 2132017166;
        @s0 public static final int styleLowerN0 = 2132017218;
        @s0 public static final int styleLowerN1 = 2132017270;
        @s0 public static final int styleLowerN2 = 2132017322;
        @s0 public static final int styleLowerN3 = 2132017374;
        @s0 public static final int styleLowerO = 2132017167;
        @s0 public static final int styleLowerO0 = 2132017219;
        @s0 public static final int styleLowerO1 = 2132017271;
        @s0 public static final int styleLowerO2 = 2132017323;
        @s0 public static final int styleLowerO3 = 2132017375;
        @s0 public static final int styleLowerP = 2132017168;
        @s0 public static final int styleLowerP0 = 2132017220;
        @s0 public static final int styleLowerP1 = 2132017272;
        @s0 public static final int styleLowerP2 = 2132017324;
        @s0 public static final int styleLowerP3 = 2132017376;
        @s0 public static final int styleLowerQ = 2132017169;
        @s0 public static final int styleLowerQ0 = 2132017221;
        @s0 public static final int styleLowerQ1 = 2132017273;
        @s0 public static final int styleLowerQ2 = 2132017325;
        @s0 public static final int styleLowerQ3 = 2132017377;
        @s0 public static final int styleLowerR = 2132017170;
        @s0 public static final int styleLowerR0 = 2132017222;
        @s0 public static final int styleLowerR1 = 2132017274;
        @s0 public static final int styleLowerR2 = 2132017326;
        @s0 public static final int styleLowerR3 = 2132017378;
        @s0 public static final int styleLowerS = 2132017171;
        @s0 public static final int styleLowerS0 = 2132017223;
        @s0 public static final int styleLowerS1 = 2132017275;
        @s0 public static final int styleLowerS2 = 2132017327;
        @s0 public static final int styleLowerS3 = 2132017379;
        @s0 public static final int styleLowerT = 2132017172;
        @s0 public static final int styleLowerT0 = 2132017224;
        @s0 public static final int styleLowerT1 = 2132017276;
        @s0 public static final int styleLowerT2 = 2132017328;
        @s0 public static final int styleLowerT3 = 2132017380;
        @s0 public static final int styleLowerU = 2132017173;
        @s0 public static final int styleLowerU0 = 2132017225;
        @s0 public static final int styleLowerU1 = 2132017277;
        @s0 public static final int styleLowerU2 = 2132017329;
        @s0 public static final int styleLowerU3 = 2132017381;
        @s0 public static final int styleLowerV = 2132017174;
        @s0 public static final int styleLowerV0 = 2132017226;
        @s0 public static final int styleLowerV1 = 2132017278;
        @s0 public static final int styleLowerV2 = 2132017330;
        @s0 public static final int styleLowerV3 = 2132017382;
        @s0 public static final int styleLowerW = 2132017175;
        @s0 public static final int styleLowerW0 = 2132017227;
        @s0 public static final int styleLowerW1 = 2132017279;
        @s0 public static final int styleLowerW2 = 2132017331;
        @s0 public static final int styleLowerW3 = 2132017383;
        @s0 public static final int styleLowerX = 2132017176;
        @s0 public static final int styleLowerX0 = 2132017228;
        @s0 public static final int styleLowerX1 = 2132017280;
        @s0 public static final int styleLowerX2 = 2132017332;
        @s0 public static final int styleLowerX3 = 2132017384;
        @s0 public static final int styleLowerY = 2132017177;
        @s0 public static final int styleLowerY0 = 2132017229;
        @s0 public static final int styleLowerY1 = 2132017281;
        @s0 public static final int styleLowerY2 = 2132017333;
        @s0 public static final int styleLowerY3 = 2132017385;
        /**
         * styleLowerZ is 2132017178, one below styleA (2132017179). This is where the lower-case
         * letters hand over to the upper-case letters within each column.
         */
        @s0 public static final int styleLowerZ = 2132017178;
        @s0 public static final int styleLowerZ0 = 2132017230;
        @s0 public static final int styleLowerZ1 = 2132017282;
        @s0 public static final int styleLowerZ2 = 2132017334;
        /**
         * styleLowerZ3 is 2132017386, one below styleA3 (2132017387). The same lower-to-upper
         * hand-over holds in the digit-3 column.
         */
        @s0 public static final int styleLowerZ3 = 2132017386;
    }

    /**
     * Holds one identifier. Its value lies outside the ranges used by the other groups, so it
     * cannot collide with them.
     */
    public static final class DimenIds {
        /**
         * The annotation marks the field's kind. It does not change the value callers receive,
         * because the constant is inlined.
         */
        @j0
        public static final int dimenId = 2131886081;
        // ---- from ResourceIds.7.java ----
        // comment on DimenIds in ResourceIds.7.java:
        /**
         * Same naming rule as the drawable class, but every value here is 0x7f070000 plus an offset.
         * For example, dimen_7f07001b is 0x7f070000 + 0x1b = 2131165184 + 27 = 2131165211. Values in
         * the two classes never overlap, since their upper hex digits differ (…07… against …08…).
         */
        /**
         * The fields are ordered in strides of 0x34 (52), nine per row, from 0x1b up to 0x1bb. Here,
         * 0x1bb = 443, so the value is 2131165184 + 443 = 2131165627.
         */
        @o_2
        public static final int dimen_7f07001b = 2131165211;
        @o_2
        public static final int dimen_7f07004f = 2131165263;
        @o_2
        public static final int dimen_7f070083 = 2131165315;
        @o_2
        public static final int dimen_7f0700b7 = 2131165367;
        @o_2
        public static final int dimen_7f0700eb = 2131165419;
        @o_2
        public static final int dimen_7f07011f = 2131165471;
        @o_2
        public static final int dimen_7f070153 = 2131165523;
        /**
         * Offsets in this class reach past those of the drawable class. 0x7f070187 = 2131165184 +
         * 391 = 2131165575.
         */
        @o_2
        public static final int dimen_7f070187 = 2131165575;
        @o_2
        public static final int dimen_7f0701bb = 2131165627;
        @o_2
        public static final int dimen_7f07001c = 2131165212;
        @o_2
        public static final int dimen_7f070050 = 2131165264;
        @o_2
        public static final int dimen_7f070084 = 2131165316;
        @o_2
        public static final int dimen_7f0700b8 = 2131165368;
        @o_2
        public static final int dimen_7f0700ec = 2131165420;
        @o_2
        public static final int dimen_7f070120 = 2131165472;
        @o_2
        public static final int dimen_7f070154 = 2131165524;
        @o_2
        public static final int dimen_7f070188 = 2131165576;
        @o_2
        public static final int dimen_7f0701bc = 2131165628;
        @o_2
        public static final int dimen_7f07001d = 2131165213;
        @o_2
        public static final int dimen_7f070051 = 2131165265;
        @o_2
        public static final int dimen_7f070085 = 2131165317;
        @o_2
        public static final int dimen_7f0700b9 = 2131165369;
        @o_2
        public static final int dimen_7f0700ed = 2131165421;
        @o_2
        public static final int dimen_7f070121 = 2131165473;
        @o_2
        public static final int dimen_7f070155 = 2131165525;
        @o_2
        public static final int dimen_7f070189 = 2131165577;
        @o_2
        public static final int dimen_7f0701bd = 2131165629;
        @o_2
        public static final int dimen_7f07001e = 2131165214;
        @o_2
        public static final int dimen_7f070052 = 2131165266;
        @o_2
        public static final int dimen_7f070086 = 2131165318;
        @o_2
        public static final int dimen_7f0700ba = 2131165370;
        @o_2
        public static final int dimen_7f0700ee = 2131165422;
        @o_2
        public static final int dimen_7f070122 = 2131165474;
        @o_2
        public static final int dimen_7f070156 = 2131165526;
        @o_2
        public static final int dimen_7f07018a = 2131165578;
        @o_2
        public static final int dimen_7f0701be = 2131165630;
        @o_2
        public static final int dimen_7f07001f = 2131165215;
        @o_2
        public static final int dimen_7f070053 = 2131165267;
        @o_2
        public static final int dimen_7f070087 = 2131165319;
        @o_2
        public static final int dimen_7f0700bb = 2131165371;
        @o_2
        public static final int dimen_7f0700ef = 2131165423;
        @o_2
        public static final int dimen_7f070123 = 2131165475;
        @o_2
        public static final int dimen_7f070157 = 2131165527;
        @o_2
        public static final int dimen_7f07018b = 2131165579;
        @o_2
        public static final int dimen_7f0701bf = 2131165631;
        /**
         * The last row is partial: only three fields (0x20, 0x54, 0x88) follow. The largest value in
         * this class is 0x7f0701bf = 2131165631, four rows up.
         */
        @o_2
        public static final int dimen_7f070020 = 2131165216;
        @o_2
        public static final int dimen_7f070054 = 2131165268;
        @o_2
        public static final int dimen_7f070088 = 2131165320;
    }

    /**
     * Each field name repeats its own value, for example resId2131623963 holds 2131623963. Keep
     * name and value in step: a name that no longer matches its value would mislead every caller.
     * Declaration order carries no meaning, since each field stands alone and the values are not
     * sorted. The values run from 2131623937 to 2131624133 without repeats, so no two names share
     * an identifier.
     */
    public static final class ColorIds {
        /**
         * Fields in this group are declared in repeating runs whose values step by 52, for example
         * 2131623963, 2131624015, 2131624067, 2131624119. Only the value matters, not the place in
         * that sequence.
         */
        @c0
        public static final int resId2131623963 = 2131623963;
        @c0
        public static final int resId2131624015 = 2131624015;
        @c0
        public static final int resId2131624067 = 2131624067;
        @c0
        public static final int resId2131624119 = 2131624119;
        @c0
        public static final int resId2131623964 = 2131623964;
        @c0
        public static final int resId2131624016 = 2131624016;
        @c0
        public static final int resId2131624068 = 2131624068;
        @c0
        public static final int resId2131624120 = 2131624120;
        @c0
        public static final int resId2131623965 = 2131623965;
        @c0
        public static final int resId2131624017 = 2131624017;
        @c0
        public static final int resId2131624069 = 2131624069;
        @c0
        public static final int resId2131624121 = 2131624121;
        @c0
        public static final int resId2131623966 = 2131623966;
        @c0
        public static final int resId2131624018 = 2131624018;
        @c0
        public static final int resId2131624070 = 2131624070;
        @c0
        public static final int resId2131624122 = 2131624122;
        @c0
        public static final int resId2131623967 = 2131623967;
        @c0
        public static final int resId2131624019 = 2131624019;
        @c0
        public static final int resId2131624071 = 2131624071;
        @c0
        public static final int resId2131624123 = 2131624123;
        @c0
        public static final int resId2131623968 = 2131623968;
        @c0
        public static final int resId2131624020 = 2131624020;
        @c0
        public static final int resId2131624072 = 2131624072;
        @c0
        public static final int resId2131624124 = 2131624124;
        @c0
        public static final int resId2131623969 = 2131623969;
        @c0
        public static final int resId2131624021 = 2131624021;
        @c0
        public static final int resId2131624073 = 2131624073;
        @c0
        public static final int resId2131624125 = 2131624125;
        @c0
        public static final int resId2131623970 = 2131623970;
        @c0
        public static final int resId2131624022 = 2131624022;
        @c0
        public static final int resId2131624074 = 2131624074;
        @c0
        public static final int resId2131624126 = 2131624126;
        @c0
        public static final int resId2131623971 = 2131623971;
        @c0
        public static final int resId2131624023 = 2131624023;
        @c0
        public static final int resId2131624075 = 2131624075;
        @c0
        public static final int resId2131624127 = 2131624127;
        @c0
        public static final int resId2131623972 = 2131623972;
        @c0
        public static final int resId2131624024 = 2131624024;
        @c0
        public static final int resId2131624076 = 2131624076;
        @c0
        public static final int resId2131624128 = 2131624128;
        @c0
        public static final int resId2131623973 = 2131623973;
        @c0
        public static final int resId2131624025 = 2131624025;
        @c0
        public static final int resId2131624077 = 2131624077;
        @c0
        public static final int resId2131624129 = 2131624129;
        @c0
        public static final int resId2131623974 = 2131623974;
        @c0
        public static final int resId2131624026 = 2131624026;
        @c0
        public static final int resId2131624078 = 2131624078;
        @c0
        public static final int resId2131624130 = 2131624130;
        @c0
        public static final int resId2131623975 = 2131623975;
        @c0
        public static final int resId2131624027 = 2131624027;
        @c0
        public static final int resId2131624079 = 2131624079;
        @c0
        public static final int resId2131624131 = 2131624131;
        @c0
        public static final int resId2131623976 = 2131623976;
        @c0
        public static final int resId2131624028 = 2131624028;
        @c0
        public static final int resId2131624080 = 2131624080;
        @c0
        public static final int resId2131624132 = 2131624132;
        @c0
        public static final int resId2131623977 = 2131623977;
        @c0
        public static final int resId2131624029 = 2131624029;
        @c0
        public static final int resId2131624081 = 2131624081;
        @c0
        public static final int resId2131624133 = 2131624133;
        @c0
        public static final int resId2131623978 = 2131623978;
        @c0
        public static final int resId2131624030 = 2131624030;
        @c0
        public static final int resId2131624082 = 2131624082;
        @c0
        public static final int resId2131623979 = 2131623979;
        @c0
        public static final int resId2131624031 = 2131624031;
        @c0
        public static final int resId2131624083 = 2131624083;
        @c0
        public static final int resId2131623980 = 2131623980;
        @c0
        public static final int resId2131624032 = 2131624032;
        @c0
        public static final int resId2131624084 = 2131624084;
        @c0
        public static final int resId2131623981 = 2131623981;
        @c0
        public static final int resId2131624033 = 2131624033;
        @c0
        public static final int resId2131624085 = 2131624085;
        @c0
        public static final int resId2131623982 = 2131623982;
        @c0
        public static final int resId2131624034 = 2131624034;
        @c0
        public static final int resId2131624086 = 2131624086;
        @c0
        public static final int resId2131623983 = 2131623983;
        @c0
        public static final int resId2131624035 = 2131624035;
        @c0
        public static final int resId2131624087 = 2131624087;
        @c0
        public static final int resId2131623984 = 2131623984;
        @c0
        public static final int resId2131624036 = 2131624036;
        @c0
        public static final int resId2131624088 = 2131624088;
        @c0
        public static final int resId2131623985 = 2131623985;
        @c0
        public static final int resId2131624037 = 2131624037;
        @c0
        public static final int resId2131624089 = 2131624089;
        @c0
        public static final int resId2131623986 = 2131623986;
        @c0
        public static final int resId2131624038 = 2131624038;
        @c0
        public static final int resId2131624090 = 2131624090;
        @c0
        public static final int resId2131623987 = 2131623987;
        @c0
        public static final int resId2131624039 = 2131624039;
        @c0
        public static final int resId2131624091 = 2131624091;
        @c0
        public static final int resId2131623988 = 2131623988;
        @c0
        public static final int resId2131624040 = 2131624040;
        @c0
        public static final int resId2131624092 = 2131624092;
        /**
         * The run restarts at a lower value here (2131623937) after 2131624092. This is still
         * valid because no rule depends on ascending order.
         */
        @c0
        public static final int resId2131623937 = 2131623937;
        @c0
        public static final int resId2131623989 = 2131623989;
        @c0
        public static final int resId2131624041 = 2131624041;
        @c0
        public static final int resId2131624093 = 2131624093;
        @c0
        public static final int resId2131623938 = 2131623938;
        @c0
        public static final int resId2131623990 = 2131623990;
        @c0
        public static final int resId2131624042 = 2131624042;
        @c0
        public static final int resId2131624094 = 2131624094;
        @c0
        public static final int resId2131623939 = 2131623939;
        @c0
        public static final int resId2131623991 = 2131623991;
        @c0
        public static final int resId2131624043 = 2131624043;
        @c0
        public static final int resId2131624095 = 2131624095;
        @c0
        public static final int resId2131623940 = 2131623940;
        @c0
        public static final int resId2131623992 = 2131623992;
        @c0
        public static final int resId2131624044 = 2131624044;
        @c0
        public static final int resId2131624096 = 2131624096;
        @c0
        public static final int resId2131623941 = 2131623941;
        @c0
        public static final int resId2131623993 = 2131623993;
        @c0
        public static final int resId2131624045 = 2131624045;
        @c0
        public static final int resId2131624097 = 2131624097;
        @c0
        public static final int resId2131623942 = 2131623942;
        @c0
        public static final int resId2131623994 = 2131623994;
        @c0
        public static final int resId2131624046 = 2131624046;
        @c0
        public static final int resId2131624098 = 2131624098;
        @c0
        public static final int resId2131623943 = 2131623943;
        @c0
        public static final int resId2131623995 = 2131623995;
        @c0
        public static final int resId2131624047 = 2131624047;
        @c0
        public static final int resId2131624099 = 2131624099;
        @c0
        public static final int resId2131623944 = 2131623944;
        @c0
        public static final int resId2131623996 = 2131623996;
        @c0
        public static final int resId2131624048 = 2131624048;
        @c0
        public static final int resId2131624100 = 2131624100;
        @c0
        public static final int resId2131623945 = 2131623945;
        @c0
        public static final int resId2131623997 = 2131623997;
        @c0
        public static final int resId2131624049 = 2131624049;
        @c0
        public static final int resId2131624101 = 2131624101;
        @c0
        public static final int resId2131623946 = 2131623946;
        @c0
        public static final int resId2131623998 = 2131623998;
        @c0
        public static final int resId2131624050 = 2131624050;
        @c0
        public static final int resId2131624102 = 2131624102;
        @c0
        public static final int resId2131623947 = 2131623947;
        @c0
        public static final int resId2131623999 = 2131623999;
        @c0
        public static final int resId2131624051 = 2131624051;
        @c0
        public static final int resId2131624103 = 2131624103;
        @c0
        public static final int resId2131623948 = 2131623948;
        @c0
        public static final int resId2131624000 = 2131624000;
        @c0
        public static final int resId2131624052 = 2131624052;
        @c0
        public static final int resId2131624104 = 2131624104;
        @c0
        public static final int resId2131623949 = 2131623949;
        @c0
        public static final int resId2131624001 = 2131624001;
        @c0
        public static final int resId2131624053 = 2131624053;
        @c0
        public static final int resId2131624105 = 2131624105;
        @c0
        public static final int resId2131623950 = 2131623950;
        @c0
        public static final int resId2131624002 = 2131624002;
        @c0
        public static final int resId2131624054 = 2131624054;
        @c0
        public static final int resId2131624106 = 2131624106;
        @c0
        public static final int resId2131623951 = 2131623951;
        @c0
        public static final int resId2131624003 = 2131624003;
        @c0
        public static final int resId2131624055 = 2131624055;
        @c0
        public static final int resId2131624107 = 2131624107;
        @c0
        public static final int resId2131623952 = 2131623952;
        @c0
        public static final int resId2131624004 = 2131624004;
        @c0
        public static final int resId2131624056 = 2131624056;
        @c0
        public static final int resId2131624108 = 2131624108;
        @c0
        public static final int resId2131623953 = 2131623953;
        @c0
        public static final int resId2131624005 = 2131624005;
        @c0
        public static final int resId2131624057 = 2131624057;
        @c0
        public static final int resId2131624109 = 2131624109;
        @c0
        public static final int resId2131623954 = 2131623954;
        @c0
        public static final int resId2131624006 = 2131624006;
        @c0
        public static final int resId2131624058 = 2131624058;
        @c0
        public static final int resId2131624110 = 2131624110;
        @c0
        public static final int resId2131623955 = 2131623955;
        @c0
        public static final int resId2131624007 = 2131624007;
        @c0
        public static final int resId2131624059 = 2131624059;
        @c0
        public static final int resId2131624111 = 2131624111;
        @c0
        public static final int resId2131623956 = 2131623956;
        @c0
        public static final int resId2131624008 = 2131624008;
        @c0
        public static final int resId2131624060 = 2131624060;
        @c0
        public static final int resId2131624112 = 2131624112;
        @c0
        public static final int resId2131623957 = 2131623957;
        @c0
        public static final int resId2131624009 = 2131624009;
        @c0
        public static final int resId2131624061 = 2131624061;
        @c0
        public static final int resId2131624113 = 2131624113;
        @c0
        public static final int resId2131623958 = 2131623958;
        @c0
        public static final int resId2131624010 = 2131624010;
        @c0
        public static final int resId2131624062 = 2131624062;
        @c0
        public static final int resId2131624114 = 2131624114;
        @c0
        public static final int resId2131623959 = 2131623959;
        @c0
        public static final int resId2131624011 = 2131624011;
        @c0
        public static final int resId2131624063 = 2131624063;
        @c0
        public static final int resId2131624115 = 2131624115;
        @c0
        public static final int resId2131623960 = 2131623960;
        @c0
        public static final int resId2131624012 = 2131624012;
        @c0
        public static final int resId2131624064 = 2131624064;
        @c0
        public static final int resId2131624116 = 2131624116;
        @c0
        public static final int resId2131623961 = 2131623961;
        @c0
        public static final int resId2131624013 = 2131624013;
        @c0
        public static final int resId2131624065 = 2131624065;
        @c0
        public static final int resId2131624117 = 2131624117;
        @c0
        public static final int resId2131623962 = 2131623962;
        @c0
        public static final int resId2131624014 = 2131624014;
        @c0
        public static final int resId2131624066 = 2131624066;
        /**
         * This is the last field in the group. Adding a field with a value already used above
         * would make two names refer to the same identifier without any compile error, so check
         * for duplicates by hand.
         */
        @c0
        public static final int resId2131624118 = 2131624118;
    }

    /**
     * Sixteen consecutive identifiers, 2131492865 through 2131492880, each one higher than the
     * previous. The letters A to P follow the same ascending order, so integerIdA + 15 ==
     * integerIdP.
     */
    public static final class IntegerIds {
        /**
         * This is the lowest value in the run. Code that walks the range by adding an offset
         * relies on the values staying contiguous.
         */
        @a0
        public static final int integerIdA = 2131492865;
        @a0
        public static final int integerIdB = 2131492866;
        @a0
        public static final int integerIdC = 2131492867;
        @a0
        public static final int integerIdD = 2131492868;
        @a0
        public static final int integerIdE = 2131492869;
        @a0
        public static final int integerIdF = 2131492870;
        @a0
        public static final int integerIdG = 2131492871;
        @a0
        public static final int integerIdH = 2131492872;
        @a0
        public static final int integerIdI = 2131492873;
        @a0
        public static final int integerIdJ = 2131492874;
        @a0
        public static final int integerIdK = 2131492875;
        @a0
        public static final int integerIdL = 2131492876;
        @a0
        public static final int integerIdM = 2131492877;
        @a0
        public static final int integerIdN = 2131492878;
        @a0
        public static final int integerIdO = 2131492879;
        /**
         * This is the highest value in the run. Inserting a value between existing ones would
         * require renumbering every later field.
         */
        @a0
        public static final int integerIdP = 2131492880;
    }

    /**
     * As in ColorIds, each name repeats its value, and declaration order carries no meaning. The
     * values lie between 2131427351 and 2131427983 and none repeats. Most runs step by 52, for
     * example 2131427355, 2131427407, 2131427459.
     */
    public static final class LayoutIds {
        /**
         * This is the lowest value in the group. It stands apart from the 52-step runs that begin
         * with the next field.
         */
        @w
        public static final int resId2131427351 = 2131427351;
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
        public static final int resId2131427771 = 2131427771;
        @w
        public static final int resId2131427823 = 2131427823;
        @w
        public static final int resId2131427875 = 2131427875;
        @w
        public static final int resId2131427927 = 2131427927;
        @w
        public static final int resId2131427979 = 2131427979;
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
        public static final int resId2131427772 = 2131427772;
        @w
        public static final int resId2131427824 = 2131427824;
        @w
        public static final int resId2131427876 = 2131427876;
        @w
        public static final int resId2131427928 = 2131427928;
        @w
        public static final int resId2131427980 = 2131427980;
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
        public static final int resId2131427773 = 2131427773;
        @w
        public static final int resId2131427825 = 2131427825;
        @w
        public static final int resId2131427877 = 2131427877;
        @w
        public static final int resId2131427929 = 2131427929;
        @w
        public static final int resId2131427981 = 2131427981;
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
        @w
        public static final int resId2131427722 = 2131427722;
        @w
        public static final int resId2131427774 = 2131427774;
        @w
        public static final int resId2131427826 = 2131427826;
        @w
        public static final int resId2131427878 = 2131427878;
        @w
        public static final int resId2131427930 = 2131427930;
        @w
        public static final int resId2131427982 = 2131427982;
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
        public static final int resId2131427723 = 2131427723;
        @w
        public static final int resId2131427775 = 2131427775;
        @w
        public static final int resId2131427827 = 2131427827;
        @w
        public static final int resId2131427879 = 2131427879;
        @w
        public static final int resId2131427931 = 2131427931;
        @w
        public static final int resId2131427983 = 2131427983;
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
        public static final int resId2131427724 = 2131427724;
        @w
        public static final int resId2131427776 = 2131427776;
        @w
        public static final int resId2131427828 = 2131427828;
        @w
        public static final int resId2131427880 = 2131427880;
        /**
         * This run ends after 2131427932 instead of reaching a value near 2131427984, so it is one
         * field shorter than the runs before it. Nothing in this class depends on the runs having
         * equal length.
         */
        @w
        public static final int resId2131427932 = 2131427932;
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
        public static final int resId2131427725 = 2131427725;
        @w
        public static final int resId2131427777 = 2131427777;
        @w
        public static final int resId2131427829 = 2131427829;
        @w
        public static final int resId2131427881 = 2131427881;
        @w
        public static final int resId2131427933 = 2131427933;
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
        public static final int resId2131427726 = 2131427726;
        @w
        public static final int resId2131427778 = 2131427778;
        @w
        public static final int resId2131427830 = 2131427830;
        @w
        public static final int resId2131427882 = 2131427882;
        @w
        public static final int resId2131427934 = 2131427934;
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
        public static final int resId2131427727 = 2131427727;
        @w
        public static final int resId2131427779 = 2131427779;
        @w
        public static final int resId2131427831 = 2131427831;
        @w
        public static final int resId2131427883 = 2131427883;
        @w
        public static final int resId2131427935 = 2131427935;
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
        public static final int resId2131427728 = 2131427728;
        @w
        public static final int resId2131427780 = 2131427780;
        @w
        public static final int resId2131427832 = 2131427832;
        @w
        public static final int resId2131427884 = 2131427884;
        @w
        public static final int resId2131427936 = 2131427936;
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
        public static final int resId2131427729 = 2131427729;
        @w
        public static final int resId2131427781 = 2131427781;
        @w
        public static final int resId2131427833 = 2131427833;
        @w
        public static final int resId2131427885 = 2131427885;
        @w
        public static final int resId2131427937 = 2131427937;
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
        public static final int resId2131427730 = 2131427730;
        @w
        public static final int resId2131427782 = 2131427782;
        @w
        public static final int resId2131427834 = 2131427834;
        @w
        public static final int resId2131427886 = 2131427886;
        @w
        public static final int resId2131427938 = 2131427938;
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
        public static final int resId2131427731 = 2131427731;
        @w
        public static final int resId2131427783 = 2131427783;
        @w
        public static final int resId2131427835 = 2131427835;
        @w
        public static final int resId2131427887 = 2131427887;
        @w
        public static final int resId2131427939 = 2131427939;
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
        public static final int resId2131427732 = 2131427732;
        @w
        public static final int resId2131427784 = 2131427784;
        @w
        public static final int resId2131427836 = 2131427836;
        @w
        public static final int resId2131427888 = 2131427888;
        @w
        public static final int resId2131427940 = 2131427940;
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
        public static final int resId2131427733 = 2131427733;
        @w
        public static final int resId2131427785 = 2131427785;
        @w
        public static final int resId2131427837 = 2131427837;
        @w
        public static final int resId2131427889 = 2131427889;
        @w
        public static final int resId2131427941 = 2131427941;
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
        public static final int resId2131427734 = 2131427734;
        @w
        public static final int resId2131427786 = 2131427786;
        @w
        public static final int resId2131427838 = 2131427838;
        @w
        public static final int resId2131427890 = 2131427890;
        @w
        public static final int resId2131427942 = 2131427942;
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
        public static final int resId2131427735 = 2131427735;
        @w
        public static final int resId2131427787 = 2131427787;
        @w
        public static final int resId2131427839 = 2131427839;
        @w
        public static final int resId2131427891 = 2131427891;
        @w
        public static final int resId2131427943 = 2131427943;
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
        public static final int resId2131427736 = 2131427736;
        @w
        public static final int resId2131427788 = 2131427788;
        @w
        public static final int resId2131427840 = 2131427840;
        @w
        public static final int resId2131427892 = 2131427892;
        @w
        public static final int resId2131427944 = 2131427944;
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
        public static final int resId2131427737 = 2131427737;
        @w
        public static final int resId2131427789 = 2131427789;
        @w
        public static final int resId2131427841 = 2131427841;
        @w
        public static final int resId2131427893 = 2131427893;
        @w
        public static final int resId2131427945 = 2131427945;
        /**
         * This is the final field, and its value sits between entries declared earlier. Lookups
         * must therefore go by value, never by position in this list.
         */
        @w
        public static final int resId2131427374 = 2131427374;
        // ---- from ResourceIds.6.java ----
        // comment on LayoutIds in ResourceIds.6.java:
        /**
         * Every field here is a static final int set from a literal, which makes it a compile-time
         * constant. Java copies such constants into the classes that use them. After changing a value,
         * recompile every user, or those users keep the old number.
         */
        /**
         * Being compile-time constants, these fields can serve as switch case labels and as
         * annotation arguments. A case label must be unique within its switch, so two fields
         * sharing a value would stop a switch that uses both from compiling. As listed, no two
         * fields share a value.
         */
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
        public static final int resId2131427738 = 2131427738;
        @w
        public static final int resId2131427790 = 2131427790;
        @w
        public static final int resId2131427842 = 2131427842;
        @w
        public static final int resId2131427894 = 2131427894;
        @w
        public static final int resId2131427946 = 2131427946;
        /**
         * From here each run of thirteen starts one above the previous run's start. For example,
         * 2131427375 follows the earlier run that began at 2131427426, so the two interleave
         * rather than overlap.
         */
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
        public static final int resId2131427739 = 2131427739;
        @w
        public static final int resId2131427791 = 2131427791;
        @w
        public static final int resId2131427843 = 2131427843;
        @w
        public static final int resId2131427895 = 2131427895;
        @w
        public static final int resId2131427947 = 2131427947;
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
        public static final int resId2131427740 = 2131427740;
        @w
        public static final int resId2131427792 = 2131427792;
        @w
        public static final int resId2131427844 = 2131427844;
        @w
        public static final int resId2131427896 = 2131427896;
        @w
        public static final int resId2131427948 = 2131427948;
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
        public static final int resId2131427741 = 2131427741;
        @w
        public static final int resId2131427793 = 2131427793;
        @w
        public static final int resId2131427845 = 2131427845;
        @w
        public static final int resId2131427897 = 2131427897;
        @w
        public static final int resId2131427949 = 2131427949;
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
        public static final int resId2131427742 = 2131427742;
        @w
        public static final int resId2131427794 = 2131427794;
        @w
        public static final int resId2131427846 = 2131427846;
        @w
        public static final int resId2131427898 = 2131427898;
        @w
        public static final int resId2131427950 = 2131427950;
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
        public static final int resId2131427743 = 2131427743;
        @w
        public static final int resId2131427795 = 2131427795;
        @w
        public static final int resId2131427847 = 2131427847;
        @w
        public static final int resId2131427899 = 2131427899;
        @w
        public static final int resId2131427951 = 2131427951;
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
        @w
        public static final int resId2131427744 = 2131427744;
        @w
        public static final int resId2131427796 = 2131427796;
        @w
        public static final int resId2131427848 = 2131427848;
        @w
        public static final int resId2131427900 = 2131427900;
        @w
        public static final int resId2131427952 = 2131427952;
        /**
         * The lowest value in the class, 2131427329, begins here. The highest, 2131427978, is the
         * last field declared. Every value lies between these two bounds, and both bounds fit in a
         * signed 32-bit int without overflow.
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
        public static final int resId2131427745 = 2131427745;
        @w
        public static final int resId2131427797 = 2131427797;
        @w
        public static final int resId2131427849 = 2131427849;
        @w
        public static final int resId2131427901 = 2131427901;
        @w
        public static final int resId2131427953 = 2131427953;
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
        public static final int resId2131427746 = 2131427746;
        @w
        public static final int resId2131427798 = 2131427798;
        @w
        public static final int resId2131427850 = 2131427850;
        @w
        public static final int resId2131427902 = 2131427902;
        @w
        public static final int resId2131427954 = 2131427954;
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
        public static final int resId2131427747 = 2131427747;
        @w
        public static final int resId2131427799 = 2131427799;
        @w
        public static final int resId2131427851 = 2131427851;
        @w
        public static final int resId2131427903 = 2131427903;
        @w
        public static final int resId2131427955 = 2131427955;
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
        public static final int resId2131427748 = 2131427748;
        @w
        public static final int resId2131427800 = 2131427800;
        @w
        public static final int resId2131427852 = 2131427852;
        @w
        public static final int resId2131427904 = 2131427904;
        @w
        public static final int resId2131427956 = 2131427956;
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
        public static final int resId2131427749 = 2131427749;
        @w
        public static final int resId2131427801 = 2131427801;
        @w
        public static final int resId2131427853 = 2131427853;
        @w
        public static final int resId2131427905 = 2131427905;
        @w
        public static final int resId2131427957 = 2131427957;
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
        public static final int resId2131427750 = 2131427750;
        @w
        public static final int resId2131427802 = 2131427802;
        @w
        public static final int resId2131427854 = 2131427854;
        @w
        public static final int resId2131427906 = 2131427906;
        @w
        public static final int resId2131427958 = 2131427958;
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
        public static final int resId2131427751 = 2131427751;
        @w
        public static final int resId2131427803 = 2131427803;
        @w
        public static final int resId2131427855 = 2131427855;
        @w
        public static final int resId2131427907 = 2131427907;
        @w
        public static final int resId2131427959 = 2131427959;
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
        public static final int resId2131427752 = 2131427752;
        @w
        public static final int resId2131427804 = 2131427804;
        @w
        public static final int resId2131427856 = 2131427856;
        @w
        public static final int resId2131427908 = 2131427908;
        @w
        public static final int resId2131427960 = 2131427960;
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
        public static final int resId2131427753 = 2131427753;
        @w
        public static final int resId2131427805 = 2131427805;
        @w
        public static final int resId2131427857 = 2131427857;
        @w
        public static final int resId2131427909 = 2131427909;
        @w
        public static final int resId2131427961 = 2131427961;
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
        public static final int resId2131427754 = 2131427754;
        @w
        public static final int resId2131427806 = 2131427806;
        @w
        public static final int resId2131427858 = 2131427858;
        @w
        public static final int resId2131427910 = 2131427910;
        @w
        public static final int resId2131427962 = 2131427962;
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
        @w
        public static final int resId2131427755 = 2131427755;
        @w
        public static final int resId2131427807 = 2131427807;
        @w
        public static final int resId2131427859 = 2131427859;
        @w
        public static final int resId2131427911 = 2131427911;
        @w
        public static final int resId2131427963 = 2131427963;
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
        public static final int resId2131427756 = 2131427756;
        @w
        public static final int resId2131427808 = 2131427808;
        @w
        public static final int resId2131427860 = 2131427860;
        @w
        public static final int resId2131427912 = 2131427912;
        @w
        public static final int resId2131427964 = 2131427964;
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
        public static final int resId2131427757 = 2131427757;
        @w
        public static final int resId2131427809 = 2131427809;
        @w
        public static final int resId2131427861 = 2131427861;
        @w
        public static final int resId2131427913 = 2131427913;
        @w
        public static final int resId2131427965 = 2131427965;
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
        public static final int resId2131427758 = 2131427758;
        @w
        public static final int resId2131427810 = 2131427810;
        @w
        public static final int resId2131427862 = 2131427862;
        @w
        public static final int resId2131427914 = 2131427914;
        @w
        public static final int resId2131427966 = 2131427966;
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
        public static final int resId2131427759 = 2131427759;
        @w
        public static final int resId2131427811 = 2131427811;
        @w
        public static final int resId2131427863 = 2131427863;
        @w
        public static final int resId2131427915 = 2131427915;
        @w
        public static final int resId2131427967 = 2131427967;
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
        public static final int resId2131427760 = 2131427760;
        @w
        public static final int resId2131427812 = 2131427812;
        @w
        public static final int resId2131427864 = 2131427864;
        @w
        public static final int resId2131427916 = 2131427916;
        @w
        public static final int resId2131427968 = 2131427968;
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
        public static final int resId2131427761 = 2131427761;
        @w
        public static final int resId2131427813 = 2131427813;
        @w
        public static final int resId2131427865 = 2131427865;
        @w
        public static final int resId2131427917 = 2131427917;
        @w
        public static final int resId2131427969 = 2131427969;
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
        public static final int resId2131427762 = 2131427762;
        @w
        public static final int resId2131427814 = 2131427814;
        @w
        public static final int resId2131427866 = 2131427866;
        @w
        public static final int resId2131427918 = 2131427918;
        @w
        public static final int resId2131427970 = 2131427970;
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
        public static final int resId2131427763 = 2131427763;
        @w
        public static final int resId2131427815 = 2131427815;
        @w
        public static final int resId2131427867 = 2131427867;
        @w
        public static final int resId2131427919 = 2131427919;
        @w
        public static final int resId2131427971 = 2131427971;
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
        public static final int resId2131427764 = 2131427764;
        @w
        public static final int resId2131427816 = 2131427816;
        @w
        public static final int resId2131427868 = 2131427868;
        @w
        public static final int resId2131427920 = 2131427920;
        @w
        public static final int resId2131427972 = 2131427972;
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
        public static final int resId2131427765 = 2131427765;
        @w
        public static final int resId2131427817 = 2131427817;
        @w
        public static final int resId2131427869 = 2131427869;
        @w
        public static final int resId2131427921 = 2131427921;
        @w
        public static final int resId2131427973 = 2131427973;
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
        public static final int resId2131427766 = 2131427766;
        @w
        public static final int resId2131427818 = 2131427818;
        @w
        public static final int resId2131427870 = 2131427870;
        @w
        public static final int resId2131427922 = 2131427922;
        @w
        public static final int resId2131427974 = 2131427974;
        // merge: ResourceIds.6.java repeats resId2131427351 of ResourceIds.5.java (same type, value and annotations); declaration disabled
        // @w
        // public static final int resId2131427351 = 2131427351;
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
        public static final int resId2131427767 = 2131427767;
        @w
        public static final int resId2131427819 = 2131427819;
        @w
        public static final int resId2131427871 = 2131427871;
        @w
        public static final int resId2131427923 = 2131427923;
        @w
        public static final int resId2131427975 = 2131427975;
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
        public static final int resId2131427768 = 2131427768;
        @w
        public static final int resId2131427820 = 2131427820;
        @w
        public static final int resId2131427872 = 2131427872;
        @w
        public static final int resId2131427924 = 2131427924;
        @w
        public static final int resId2131427976 = 2131427976;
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
        public static final int resId2131427769 = 2131427769;
        @w
        public static final int resId2131427821 = 2131427821;
        @w
        public static final int resId2131427873 = 2131427873;
        @w
        public static final int resId2131427925 = 2131427925;
        @w
        public static final int resId2131427977 = 2131427977;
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
        @w
        public static final int resId2131427718 = 2131427718;
        @w
        public static final int resId2131427770 = 2131427770;
        @w
        public static final int resId2131427822 = 2131427822;
        @w
        public static final int resId2131427874 = 2131427874;
        @w
        public static final int resId2131427926 = 2131427926;
        /**
         * Last entry of the table. A new identifier needs a value not already used above, or it
         * will clash with an existing field in any switch that lists both.
         */
        @w
        public static final int resId2131427978 = 2131427978;
    }

    /**
     * Every value in this class is 0x7f080000 plus a small offset. Each field name ends in the
     * eight hex digits of its own value, so the name and the number must be changed together. For
     * example, drawable_7f08001b is 0x7f080000 + 0x1b = 2131230720 + 27 = 2131230747.
     */
    public static final class DrawableIds {
        /**
         * Fields are listed in steps of 0x34 (52), not in numeric order. Here, 0x1b, 0x4f, 0x83 and
         * so on rise by 52 each (2131230747, 2131230799, 2131230851). A lookup that needs sorted
         * order must sort the values itself.
         */
        @q_2
        public static final int drawable_7f08001b = 2131230747;
        @q_2
        public static final int drawable_7f08004f = 2131230799;
        @q_2
        public static final int drawable_7f080083 = 2131230851;
        @q_2
        public static final int drawable_7f0800b7 = 2131230903;
        @q_2
        public static final int drawable_7f0800eb = 2131230955;
        @q_2
        public static final int drawable_7f08011f = 2131231007;
        @q_2
        public static final int drawable_7f080153 = 2131231059;
        @q_2
        public static final int drawable_7f08001c = 2131230748;
        @q_2
        public static final int drawable_7f080050 = 2131230800;
        @q_2
        public static final int drawable_7f080084 = 2131230852;
        @q_2
        public static final int drawable_7f0800b8 = 2131230904;
        @q_2
        public static final int drawable_7f0800ec = 2131230956;
        @q_2
        public static final int drawable_7f080120 = 2131231008;
        @q_2
        public static final int drawable_7f080154 = 2131231060;
        @q_2
        public static final int drawable_7f08001d = 2131230749;
        @q_2
        public static final int drawable_7f080051 = 2131230801;
        @q_2
        public static final int drawable_7f080085 = 2131230853;
        @q_2
        public static final int drawable_7f0800b9 = 2131230905;
        @q_2
        public static final int drawable_7f0800ed = 2131230957;
        @q_2
        public static final int drawable_7f080121 = 2131231009;
        @q_2
        public static final int drawable_7f080155 = 2131231061;
        @q_2
        public static final int drawable_7f08001e = 2131230750;
        @q_2
        public static final int drawable_7f080052 = 2131230802;
        @q_2
        public static final int drawable_7f080086 = 2131230854;
        @q_2
        public static final int drawable_7f0800ba = 2131230906;
        @q_2
        public static final int drawable_7f0800ee = 2131230958;
        @q_2
        public static final int drawable_7f080122 = 2131231010;
        @q_2
        public static final int drawable_7f080156 = 2131231062;
        @q_2
        public static final int drawable_7f08001f = 2131230751;
        @q_2
        public static final int drawable_7f080053 = 2131230803;
        @q_2
        public static final int drawable_7f080087 = 2131230855;
        @q_2
        public static final int drawable_7f0800bb = 2131230907;
        @q_2
        public static final int drawable_7f0800ef = 2131230959;
        @q_2
        public static final int drawable_7f080123 = 2131231011;
        @q_2
        public static final int drawable_7f080157 = 2131231063;
        @q_2
        public static final int drawable_7f080020 = 2131230752;
        @q_2
        public static final int drawable_7f080054 = 2131230804;
        @q_2
        public static final int drawable_7f080088 = 2131230856;
        @q_2
        public static final int drawable_7f0800bc = 2131230908;
        @q_2
        public static final int drawable_7f0800f0 = 2131230960;
        @q_2
        public static final int drawable_7f080124 = 2131231012;
        @q_2
        public static final int drawable_7f080158 = 2131231064;
        @q_2
        public static final int drawable_7f080021 = 2131230753;
        @q_2
        public static final int drawable_7f080055 = 2131230805;
        @q_2
        public static final int drawable_7f080089 = 2131230857;
        @q_2
        public static final int drawable_7f0800bd = 2131230909;
        @q_2
        public static final int drawable_7f0800f1 = 2131230961;
        @q_2
        public static final int drawable_7f080125 = 2131231013;
        @q_2
        public static final int drawable_7f080159 = 2131231065;
        @q_2
        public static final int drawable_7f080022 = 2131230754;
        @q_2
        public static final int drawable_7f080056 = 2131230806;
        @q_2
        public static final int drawable_7f08008a = 2131230858;
        @q_2
        public static final int drawable_7f0800be = 2131230910;
        @q_2
        public static final int drawable_7f0800f2 = 2131230962;
        @q_2
        public static final int drawable_7f080126 = 2131231014;
        @q_2
        public static final int drawable_7f08015a = 2131231066;
        @q_2
        public static final int drawable_7f080023 = 2131230755;
        @q_2
        public static final int drawable_7f080057 = 2131230807;
        @q_2
        public static final int drawable_7f08008b = 2131230859;
        @q_2
        public static final int drawable_7f0800bf = 2131230911;
        @q_2
        public static final int drawable_7f0800f3 = 2131230963;
        @q_2
        public static final int drawable_7f080127 = 2131231015;
        @q_2
        public static final int drawable_7f08015b = 2131231067;
        @q_2
        public static final int drawable_7f080024 = 2131230756;
        @q_2
        public static final int drawable_7f080058 = 2131230808;
        @q_2
        public static final int drawable_7f08008c = 2131230860;
        @q_2
        public static final int drawable_7f0800c0 = 2131230912;
        @q_2
        public static final int drawable_7f0800f4 = 2131230964;
        @q_2
        public static final int drawable_7f080128 = 2131231016;
        @q_2
        public static final int drawable_7f08015c = 2131231068;
        @q_2
        public static final int drawable_7f080025 = 2131230757;
        @q_2
        public static final int drawable_7f080059 = 2131230809;
        @q_2
        public static final int drawable_7f08008d = 2131230861;
        @q_2
        public static final int drawable_7f0800c1 = 2131230913;
        @q_2
        public static final int drawable_7f0800f5 = 2131230965;
        @q_2
        public static final int drawable_7f080129 = 2131231017;
        @q_2
        public static final int drawable_7f08015d = 2131231069;
        @q_2
        public static final int drawable_7f080026 = 2131230758;
        @q_2
        public static final int drawable_7f08005a = 2131230810;
        @q_2
        public static final int drawable_7f08008e = 2131230862;
        @q_2
        public static final int drawable_7f0800c2 = 2131230914;
        @q_2
        public static final int drawable_7f0800f6 = 2131230966;
        @q_2
        public static final int drawable_7f08012a = 2131231018;
        @q_2
        public static final int drawable_7f08015e = 2131231070;
        @q_2
        public static final int drawable_7f080027 = 2131230759;
        @q_2
        public static final int drawable_7f08005b = 2131230811;
        @q_2
        public static final int drawable_7f08008f = 2131230863;
        @q_2
        public static final int drawable_7f0800c3 = 2131230915;
        @q_2
        public static final int drawable_7f0800f7 = 2131230967;
        @q_2
        public static final int drawable_7f08012b = 2131231019;
        @q_2
        public static final int drawable_7f08015f = 2131231071;
        @q_2
        public static final int drawable_7f080028 = 2131230760;
        @q_2
        public static final int drawable_7f08005c = 2131230812;
        @q_2
        public static final int drawable_7f080090 = 2131230864;
        @q_2
        public static final int drawable_7f0800c4 = 2131230916;
        @q_2
        public static final int drawable_7f0800f8 = 2131230968;
        @q_2
        public static final int drawable_7f08012c = 2131231020;
        @q_2
        public static final int drawable_7f080160 = 2131231072;
        @q_2
        public static final int drawable_7f080029 = 2131230761;
        @q_2
        public static final int drawable_7f08005d = 2131230813;
        @q_2
        public static final int drawable_7f080091 = 2131230865;
        @q_2
        public static final int drawable_7f0800c5 = 2131230917;
        @q_2
        public static final int drawable_7f0800f9 = 2131230969;
        @q_2
        public static final int drawable_7f08012d = 2131231021;
        @q_2
        public static final int drawable_7f080161 = 2131231073;
        @q_2
        public static final int drawable_7f08002a = 2131230762;
        @q_2
        public static final int drawable_7f08005e = 2131230814;
        @q_2
        public static final int drawable_7f080092 = 2131230866;
        @q_2
        public static final int drawable_7f0800c6 = 2131230918;
        @q_2
        public static final int drawable_7f0800fa = 2131230970;
        @q_2
        public static final int drawable_7f08012e = 2131231022;
        @q_2
        public static final int drawable_7f080162 = 2131231074;
        @q_2
        public static final int drawable_7f08002b = 2131230763;
        @q_2
        public static final int drawable_7f08005f = 2131230815;
        @q_2
        public static final int drawable_7f080093 = 2131230867;
        @q_2
        public static final int drawable_7f0800c7 = 2131230919;
        @q_2
        public static final int drawable_7f0800fb = 2131230971;
        @q_2
        public static final int drawable_7f08012f = 2131231023;
        @q_2
        public static final int drawable_7f080163 = 2131231075;
        @q_2
        public static final int drawable_7f08002c = 2131230764;
        @q_2
        public static final int drawable_7f080060 = 2131230816;
        @q_2
        public static final int drawable_7f080094 = 2131230868;
        @q_2
        public static final int drawable_7f0800c8 = 2131230920;
        @q_2
        public static final int drawable_7f0800fc = 2131230972;
        @q_2
        public static final int drawable_7f080130 = 2131231024;
        @q_2
        public static final int drawable_7f080164 = 2131231076;
        @q_2
        public static final int drawable_7f08002d = 2131230765;
        @q_2
        public static final int drawable_7f080061 = 2131230817;
        @q_2
        public static final int drawable_7f080095 = 2131230869;
        @q_2
        public static final int drawable_7f0800c9 = 2131230921;
        @q_2
        public static final int drawable_7f0800fd = 2131230973;
        @q_2
        public static final int drawable_7f080131 = 2131231025;
        @q_2
        public static final int drawable_7f080165 = 2131231077;
        @q_2
        public static final int drawable_7f08002e = 2131230766;
        @q_2
        public static final int drawable_7f080062 = 2131230818;
        @q_2
        public static final int drawable_7f080096 = 2131230870;
        @q_2
        public static final int drawable_7f0800ca = 2131230922;
        @q_2
        public static final int drawable_7f0800fe = 2131230974;
        @q_2
        public static final int drawable_7f080132 = 2131231026;
        @q_2
        public static final int drawable_7f080166 = 2131231078;
        @q_2
        public static final int drawable_7f08002f = 2131230767;
        @q_2
        public static final int drawable_7f080063 = 2131230819;
        @q_2
        public static final int drawable_7f080097 = 2131230871;
        @q_2
        public static final int drawable_7f0800cb = 2131230923;
        @q_2
        public static final int drawable_7f0800ff = 2131230975;
        @q_2
        public static final int drawable_7f080133 = 2131231027;
        @q_2
        public static final int drawable_7f080167 = 2131231079;
        @q_2
        public static final int drawable_7f080030 = 2131230768;
        @q_2
        public static final int drawable_7f080064 = 2131230820;
        @q_2
        public static final int drawable_7f080098 = 2131230872;
        @q_2
        public static final int drawable_7f0800cc = 2131230924;
        @q_2
        public static final int drawable_7f080100 = 2131230976;
        @q_2
        public static final int drawable_7f080134 = 2131231028;
        @q_2
        public static final int drawable_7f080168 = 2131231080;
        @q_2
        public static final int drawable_7f080031 = 2131230769;
        @q_2
        public static final int drawable_7f080065 = 2131230821;
        @q_2
        public static final int drawable_7f080099 = 2131230873;
        @q_2
        public static final int drawable_7f0800cd = 2131230925;
        @q_2
        public static final int drawable_7f080101 = 2131230977;
        @q_2
        public static final int drawable_7f080135 = 2131231029;
        @q_2
        public static final int drawable_7f080169 = 2131231081;
        @q_2
        public static final int drawable_7f080032 = 2131230770;
        @q_2
        public static final int drawable_7f080066 = 2131230822;
        @q_2
        public static final int drawable_7f08009a = 2131230874;
        @q_2
        public static final int drawable_7f0800ce = 2131230926;
        @q_2
        public static final int drawable_7f080102 = 2131230978;
        @q_2
        public static final int drawable_7f080136 = 2131231030;
        @q_2
        public static final int drawable_7f08016a = 2131231082;
        @q_2
        public static final int drawable_7f080033 = 2131230771;
        @q_2
        public static final int drawable_7f080067 = 2131230823;
        @q_2
        public static final int drawable_7f08009b = 2131230875;
        @q_2
        public static final int drawable_7f0800cf = 2131230927;
        @q_2
        public static final int drawable_7f080103 = 2131230979;
        @q_2
        public static final int drawable_7f080137 = 2131231031;
        @q_2
        public static final int drawable_7f08016b = 2131231083;
        @q_2
        public static final int drawable_7f080034 = 2131230772;
        @q_2
        public static final int drawable_7f080068 = 2131230824;
        @q_2
        public static final int drawable_7f08009c = 2131230876;
        @q_2
        public static final int drawable_7f0800d0 = 2131230928;
        @q_2
        public static final int drawable_7f080104 = 2131230980;
        @q_2
        public static final int drawable_7f080138 = 2131231032;
        @q_2
        public static final int drawable_7f08016c = 2131231084;
        /**
         * The lowest value in this class is here: 0x7f080001 = 2131230720 + 1 = 2131230721. No field
         * in this class uses offset zero.
         */
        @q_2
        public static final int drawable_7f080001 = 2131230721;
        @q_2
        public static final int drawable_7f080035 = 2131230773;
        @q_2
        public static final int drawable_7f080069 = 2131230825;
        @q_2
        public static final int drawable_7f08009d = 2131230877;
        @q_2
        public static final int drawable_7f0800d1 = 2131230929;
        @q_2
        public static final int drawable_7f080105 = 2131230981;
        @q_2
        public static final int drawable_7f080139 = 2131231033;
        @q_2
        public static final int drawable_7f08016d = 2131231085;
        @q_2
        public static final int drawable_7f080002 = 2131230722;
        @q_2
        public static final int drawable_7f080036 = 2131230774;
        @q_2
        public static final int drawable_7f08006a = 2131230826;
        @q_2
        public static final int drawable_7f08009e = 2131230878;
        @q_2
        public static final int drawable_7f0800d2 = 2131230930;
        @q_2
        public static final int drawable_7f080106 = 2131230982;
        @q_2
        public static final int drawable_7f08013a = 2131231034;
        @q_2
        public static final int drawable_7f08016e = 2131231086;
        @q_2
        public static final int drawable_7f080003 = 2131230723;
        @q_2
        public static final int drawable_7f080037 = 2131230775;
        @q_2
        public static final int drawable_7f08006b = 2131230827;
        @q_2
        public static final int drawable_7f08009f = 2131230879;
        @q_2
        public static final int drawable_7f0800d3 = 2131230931;
        @q_2
        public static final int drawable_7f080107 = 2131230983;
        @q_2
        public static final int drawable_7f08013b = 2131231035;
        /**
         * The highest value in this class is 0x7f08016f = 2131230720 + 367 = 2131231087. After this
         * row, the seven-field pattern shrinks to six because the 0x16f step is not continued.
         */
        @q_2
        public static final int drawable_7f08016f = 2131231087;
        @q_2
        public static final int drawable_7f080004 = 2131230724;
        @q_2
        public static final int drawable_7f080038 = 2131230776;
        @q_2
        public static final int drawable_7f08006c = 2131230828;
        @q_2
        public static final int drawable_7f0800a0 = 2131230880;
        @q_2
        public static final int drawable_7f0800d4 = 2131230932;
        @q_2
        public static final int drawable_7f080108 = 2131230984;
        @q_2
        public static final int drawable_7f08013c = 2131231036;
        /**
         * From here on, each row of the pattern ends at an offset in the 0x13c to 0x152 range. Any
         * new entry must keep the name suffix equal to the hex of its value.
         */
        @q_2
        public static final int drawable_7f080005 = 2131230725;
        @q_2
        public static final int drawable_7f080039 = 2131230777;
        @q_2
        public static final int drawable_7f08006d = 2131230829;
        @q_2
        public static final int drawable_7f0800a1 = 2131230881;
        @q_2
        public static final int drawable_7f0800d5 = 2131230933;
        @q_2
        public static final int drawable_7f080109 = 2131230985;
        @q_2
        public static final int drawable_7f08013d = 2131231037;
        @q_2
        public static final int drawable_7f080006 = 2131230726;
        @q_2
        public static final int drawable_7f08003a = 2131230778;
        @q_2
        public static final int drawable_7f08006e = 2131230830;
        @q_2
        public static final int drawable_7f0800a2 = 2131230882;
        @q_2
        public static final int drawable_7f0800d6 = 2131230934;
        @q_2
        public static final int drawable_7f08010a = 2131230986;
        @q_2
        public static final int drawable_7f08013e = 2131231038;
        @q_2
        public static final int drawable_7f080007 = 2131230727;
        @q_2
        public static final int drawable_7f08003b = 2131230779;
        @q_2
        public static final int drawable_7f08006f = 2131230831;
        @q_2
        public static final int drawable_7f0800a3 = 2131230883;
        @q_2
        public static final int drawable_7f0800d7 = 2131230935;
        @q_2
        public static final int drawable_7f08010b = 2131230987;
        @q_2
        public static final int drawable_7f08013f = 2131231039;
        @q_2
        public static final int drawable_7f080008 = 2131230728;
        @q_2
        public static final int drawable_7f08003c = 2131230780;
        @q_2
        public static final int drawable_7f080070 = 2131230832;
        @q_2
        public static final int drawable_7f0800a4 = 2131230884;
        @q_2
        public static final int drawable_7f0800d8 = 2131230936;
        @q_2
        public static final int drawable_7f08010c = 2131230988;
        @q_2
        public static final int drawable_7f080140 = 2131231040;
        @q_2
        public static final int drawable_7f080009 = 2131230729;
        @q_2
        public static final int drawable_7f08003d = 2131230781;
        @q_2
        public static final int drawable_7f080071 = 2131230833;
        @q_2
        public static final int drawable_7f0800a5 = 2131230885;
        @q_2
        public static final int drawable_7f0800d9 = 2131230937;
        @q_2
        public static final int drawable_7f08010d = 2131230989;
        @q_2
        public static final int drawable_7f080141 = 2131231041;
        @q_2
        public static final int drawable_7f08000a = 2131230730;
        @q_2
        public static final int drawable_7f08003e = 2131230782;
        @q_2
        public static final int drawable_7f080072 = 2131230834;
        @q_2
        public static final int drawable_7f0800a6 = 2131230886;
        @q_2
        public static final int drawable_7f0800da = 2131230938;
        @q_2
        public static final int drawable_7f08010e = 2131230990;
        @q_2
        public static final int drawable_7f080142 = 2131231042;
        @q_2
        public static final int drawable_7f08000b = 2131230731;
        @q_2
        public static final int drawable_7f08003f = 2131230783;
        @q_2
        public static final int drawable_7f080073 = 2131230835;
        @q_2
        public static final int drawable_7f0800a7 = 2131230887;
        @q_2
        public static final int drawable_7f0800db = 2131230939;
        @q_2
        public static final int drawable_7f08010f = 2131230991;
        @q_2
        public static final int drawable_7f080143 = 2131231043;
        @q_2
        public static final int drawable_7f08000c = 2131230732;
        @q_2
        public static final int drawable_7f080040 = 2131230784;
        @q_2
        public static final int drawable_7f080074 = 2131230836;
        @q_2
        public static final int drawable_7f0800a8 = 2131230888;
        @q_2
        public static final int drawable_7f0800dc = 2131230940;
        @q_2
        public static final int drawable_7f080110 = 2131230992;
        @q_2
        public static final int drawable_7f080144 = 2131231044;
        @q_2
        public static final int drawable_7f08000d = 2131230733;
        @q_2
        public static final int drawable_7f080041 = 2131230785;
        @q_2
        public static final int drawable_7f080075 = 2131230837;
        @q_2
        public static final int drawable_7f0800a9 = 2131230889;
        @q_2
        public static final int drawable_7f0800dd = 2131230941;
        @q_2
        public static final int drawable_7f080111 = 2131230993;
        @q_2
        public static final int drawable_7f080145 = 2131231045;
        @q_2
        public static final int drawable_7f08000e = 2131230734;
        @q_2
        public static final int drawable_7f080042 = 2131230786;
        @q_2
        public static final int drawable_7f080076 = 2131230838;
        @q_2
        public static final int drawable_7f0800aa = 2131230890;
        @q_2
        public static final int drawable_7f0800de = 2131230942;
        @q_2
        public static final int drawable_7f080112 = 2131230994;
        @q_2
        public static final int drawable_7f080146 = 2131231046;
        @q_2
        public static final int drawable_7f08000f = 2131230735;
        @q_2
        public static final int drawable_7f080043 = 2131230787;
        @q_2
        public static final int drawable_7f080077 = 2131230839;
        @q_2
        public static final int drawable_7f0800ab = 2131230891;
        @q_2
        public static final int drawable_7f0800df = 2131230943;
        @q_2
        public static final int drawable_7f080113 = 2131230995;
        @q_2
        public static final int drawable_7f080147 = 2131231047;
        @q_2
        public static final int drawable_7f080010 = 2131230736;
        @q_2
        public static final int drawable_7f080044 = 2131230788;
        @q_2
        public static final int drawable_7f080078 = 2131230840;
        @q_2
        public static final int drawable_7f0800ac = 2131230892;
        @q_2
        public static final int drawable_7f0800e0 = 2131230944;
        @q_2
        public static final int drawable_7f080114 = 2131230996;
        @q_2
        public static final int drawable_7f080148 = 2131231048;
        @q_2
        public static final int drawable_7f080011 = 2131230737;
        @q_2
        public static final int drawable_7f080045 = 2131230789;
        @q_2
        public static final int drawable_7f080079 = 2131230841;
        @q_2
        public static final int drawable_7f0800ad = 2131230893;
        @q_2
        public static final int drawable_7f0800e1 = 2131230945;
        @q_2
        public static final int drawable_7f080115 = 2131230997;
        @q_2
        public static final int drawable_7f080149 = 2131231049;
        @q_2
        public static final int drawable_7f080012 = 2131230738;
        @q_2
        public static final int drawable_7f080046 = 2131230790;
        @q_2
        public static final int drawable_7f08007a = 2131230842;
        @q_2
        public static final int drawable_7f0800ae = 2131230894;
        @q_2
        public static final int drawable_7f0800e2 = 2131230946;
        @q_2
        public static final int drawable_7f080116 = 2131230998;
        @q_2
        public static final int drawable_7f08014a = 2131231050;
        @q_2
        public static final int drawable_7f080013 = 2131230739;
        @q_2
        public static final int drawable_7f080047 = 2131230791;
        @q_2
        public static final int drawable_7f08007b = 2131230843;
        @q_2
        public static final int drawable_7f0800af = 2131230895;
        @q_2
        public static final int drawable_7f0800e3 = 2131230947;
        @q_2
        public static final int drawable_7f080117 = 2131230999;
        @q_2
        public static final int drawable_7f08014b = 2131231051;
        @q_2
        public static final int drawable_7f080014 = 2131230740;
        @q_2
        public static final int drawable_7f080048 = 2131230792;
        @q_2
        public static final int drawable_7f08007c = 2131230844;
        @q_2
        public static final int drawable_7f0800b0 = 2131230896;
        @q_2
        public static final int drawable_7f0800e4 = 2131230948;
        @q_2
        public static final int drawable_7f080118 = 2131231000;
        @q_2
        public static final int drawable_7f08014c = 2131231052;
        @q_2
        public static final int drawable_7f080015 = 2131230741;
        @q_2
        public static final int drawable_7f080049 = 2131230793;
        @q_2
        public static final int drawable_7f08007d = 2131230845;
        @q_2
        public static final int drawable_7f0800b1 = 2131230897;
        @q_2
        public static final int drawable_7f0800e5 = 2131230949;
        @q_2
        public static final int drawable_7f080119 = 2131231001;
        @q_2
        public static final int drawable_7f08014d = 2131231053;
        @q_2
        public static final int drawable_7f080016 = 2131230742;
        @q_2
        public static final int drawable_7f08004a = 2131230794;
        @q_2
        public static final int drawable_7f08007e = 2131230846;
        @q_2
        public static final int drawable_7f0800b2 = 2131230898;
        @q_2
        public static final int drawable_7f0800e6 = 2131230950;
        @q_2
        public static final int drawable_7f08011a = 2131231002;
        @q_2
        public static final int drawable_7f08014e = 2131231054;
        @q_2
        public static final int drawable_7f080017 = 2131230743;
        @q_2
        public static final int drawable_7f08004b = 2131230795;
        @q_2
        public static final int drawable_7f08007f = 2131230847;
        @q_2
        public static final int drawable_7f0800b3 = 2131230899;
        @q_2
        public static final int drawable_7f0800e7 = 2131230951;
        @q_2
        public static final int drawable_7f08011b = 2131231003;
        @q_2
        public static final int drawable_7f08014f = 2131231055;
        @q_2
        public static final int drawable_7f080018 = 2131230744;
        @q_2
        public static final int drawable_7f08004c = 2131230796;
        @q_2
        public static final int drawable_7f080080 = 2131230848;
        @q_2
        public static final int drawable_7f0800b4 = 2131230900;
        @q_2
        public static final int drawable_7f0800e8 = 2131230952;
        @q_2
        public static final int drawable_7f08011c = 2131231004;
        @q_2
        public static final int drawable_7f080150 = 2131231056;
        @q_2
        public static final int drawable_7f080019 = 2131230745;
        @q_2
        public static final int drawable_7f08004d = 2131230797;
        @q_2
        public static final int drawable_7f080081 = 2131230849;
        @q_2
        public static final int drawable_7f0800b5 = 2131230901;
        @q_2
        public static final int drawable_7f0800e9 = 2131230953;
        @q_2
        public static final int drawable_7f08011d = 2131231005;
        @q_2
        public static final int drawable_7f080151 = 2131231057;
        @q_2
        public static final int drawable_7f08001a = 2131230746;
        @q_2
        public static final int drawable_7f08004e = 2131230798;
        @q_2
        public static final int drawable_7f080082 = 2131230850;
        @q_2
        public static final int drawable_7f0800b6 = 2131230902;
        @q_2
        public static final int drawable_7f0800ea = 2131230954;
        @q_2
        public static final int drawable_7f08011e = 2131231006;
        /**
         * Last drawable field. 0x7f080152 = 2131230720 + 338 = 2131231058. No two fields in this
         * class share a value, since each suffix is distinct and each equals its value in hex.
         */
        @q_2
        public static final int drawable_7f080152 = 2131231058;
    }

    /**
     * Values are written into the name as well as the initializer, so a constant whose value
     * changes must also be renamed. Otherwise the name and the number disagree, and any search by
     * number gives the wrong result.
     */
    public static final class Dimen {
        /**
         * Each Dimen field carries the o_2 annotation. A new field added to this class should
         * carry it too, to stay consistent with its neighbours.
         */
        @o_2
        public static final int resId2131165372 = 2131165372;

        @o_2
        public static final int resId2131165424 = 2131165424;

        @o_2
        public static final int resId2131165476 = 2131165476;

        @o_2
        public static final int resId2131165528 = 2131165528;

        @o_2
        public static final int resId2131165580 = 2131165580;

        @o_2
        public static final int resId2131165632 = 2131165632;

        @o_2
        public static final int resId2131165217 = 2131165217;

        @o_2
        public static final int resId2131165269 = 2131165269;

        @o_2
        public static final int resId2131165321 = 2131165321;

        @o_2
        public static final int resId2131165373 = 2131165373;

        @o_2
        public static final int resId2131165425 = 2131165425;

        @o_2
        public static final int resId2131165477 = 2131165477;

        @o_2
        public static final int resId2131165529 = 2131165529;

        @o_2
        public static final int resId2131165581 = 2131165581;

        @o_2
        public static final int resId2131165633 = 2131165633;

        @o_2
        public static final int resId2131165218 = 2131165218;

        @o_2
        public static final int resId2131165270 = 2131165270;

        @o_2
        public static final int resId2131165322 = 2131165322;

        @o_2
        public static final int resId2131165374 = 2131165374;

        @o_2
        public static final int resId2131165426 = 2131165426;

        @o_2
        public static final int resId2131165478 = 2131165478;

        @o_2
        public static final int resId2131165530 = 2131165530;

        @o_2
        public static final int resId2131165582 = 2131165582;

        @o_2
        public static final int resId2131165634 = 2131165634;

        @o_2
        public static final int resId2131165219 = 2131165219;

        @o_2
        public static final int resId2131165271 = 2131165271;

        @o_2
        public static final int resId2131165323 = 2131165323;

        @o_2
        public static final int resId2131165375 = 2131165375;

        @o_2
        public static final int resId2131165427 = 2131165427;

        @o_2
        public static final int resId2131165479 = 2131165479;

        @o_2
        public static final int resId2131165531 = 2131165531;

        @o_2
        public static final int resId2131165583 = 2131165583;

        @o_2
        public static final int resId2131165635 = 2131165635;

        @o_2
        public static final int resId2131165220 = 2131165220;

        @o_2
        public static final int resId2131165272 = 2131165272;

        @o_2
        public static final int resId2131165324 = 2131165324;

        @o_2
        public static final int resId2131165376 = 2131165376;

        @o_2
        public static final int resId2131165428 = 2131165428;

        @o_2
        public static final int resId2131165480 = 2131165480;

        @o_2
        public static final int resId2131165532 = 2131165532;

        @o_2
        public static final int resId2131165584 = 2131165584;

        @o_2
        public static final int resId2131165636 = 2131165636;

        @o_2
        public static final int resId2131165221 = 2131165221;

        @o_2
        public static final int resId2131165273 = 2131165273;

        @o_2
        public static final int resId2131165325 = 2131165325;

        @o_2
        public static final int resId2131165377 = 2131165377;

        @o_2
        public static final int resId2131165429 = 2131165429;

        @o_2
        public static final int resId2131165481 = 2131165481;

        @o_2
        public static final int resId2131165533 = 2131165533;

        @o_2
        public static final int resId2131165585 = 2131165585;

        @o_2
        public static final int resId2131165637 = 2131165637;

        @o_2
        public static final int resId2131165222 = 2131165222;

        @o_2
        public static final int resId2131165274 = 2131165274;

        @o_2
        public static final int resId2131165326 = 2131165326;

        @o_2
        public static final int resId2131165378 = 2131165378;

        @o_2
        public static final int resId2131165430 = 2131165430;

        @o_2
        public static final int resId2131165482 = 2131165482;

        @o_2
        public static final int resId2131165534 = 2131165534;

        @o_2
        public static final int resId2131165586 = 2131165586;

        @o_2
        public static final int resId2131165638 = 2131165638;

        @o_2
        public static final int resId2131165223 = 2131165223;

        @o_2
        public static final int resId2131165275 = 2131165275;

        @o_2
        public static final int resId2131165327 = 2131165327;

        @o_2
        public static final int resId2131165379 = 2131165379;

        @o_2
        public static final int resId2131165431 = 2131165431;

        @o_2
        public static final int resId2131165483 = 2131165483;

        @o_2
        public static final int resId2131165535 = 2131165535;

        @o_2
        public static final int resId2131165587 = 2131165587;

        @o_2
        public static final int resId2131165639 = 2131165639;

        @o_2
        public static final int resId2131165224 = 2131165224;

        @o_2
        public static final int resId2131165276 = 2131165276;

        @o_2
        public static final int resId2131165328 = 2131165328;

        @o_2
        public static final int resId2131165380 = 2131165380;

        @o_2
        public static final int resId2131165432 = 2131165432;

        @o_2
        public static final int resId2131165484 = 2131165484;

        @o_2
        public static final int resId2131165536 = 2131165536;

        @o_2
        public static final int resId2131165588 = 2131165588;

        @o_2
        public static final int resId2131165640 = 2131165640;

        @o_2
        public static final int resId2131165225 = 2131165225;

        @o_2
        public static final int resId2131165277 = 2131165277;

        @o_2
        public static final int resId2131165329 = 2131165329;

        @o_2
        public static final int resId2131165381 = 2131165381;

        @o_2
        public static final int resId2131165433 = 2131165433;

        @o_2
        public static final int resId2131165485 = 2131165485;

        @o_2
        public static final int resId2131165537 = 2131165537;

        @o_2
        public static final int resId2131165589 = 2131165589;

        @o_2
        public static final int resId2131165641 = 2131165641;

        @o_2
        public static final int resId2131165226 = 2131165226;

        @o_2
        public static final int resId2131165278 = 2131165278;

        @o_2
        public static final int resId2131165330 = 2131165330;

        @o_2
        public static final int resId2131165382 = 2131165382;

        @o_2
        public static final int resId2131165434 = 2131165434;

        @o_2
        public static final int resId2131165486 = 2131165486;

        @o_2
        public static final int resId2131165538 = 2131165538;

        @o_2
        public static final int resId2131165590 = 2131165590;

        @o_2
        public static final int resId2131165642 = 2131165642;

        @o_2
        public static final int resId2131165227 = 2131165227;

        @o_2
        public static final int resId2131165279 = 2131165279;

        @o_2
        public static final int resId2131165331 = 2131165331;

        @o_2
        public static final int resId2131165383 = 2131165383;

        @o_2
        public static final int resId2131165435 = 2131165435;

        @o_2
        public static final int resId2131165487 = 2131165487;

        @o_2
        public static final int resId2131165539 = 2131165539;

        @o_2
        public static final int resId2131165591 = 2131165591;

        @o_2
        public static final int resId2131165643 = 2131165643;

        @o_2
        public static final int resId2131165228 = 2131165228;

        @o_2
        public static final int resId2131165280 = 2131165280;

        @o_2
        public static final int resId2131165332 = 2131165332;

        @o_2
        public static final int resId2131165384 = 2131165384;

        @o_2
        public static final int resId2131165436 = 2131165436;

        @o_2
        public static final int resId2131165488 = 2131165488;

        @o_2
        public static final int resId2131165540 = 2131165540;

        @o_2
        public static final int resId2131165592 = 2131165592;

        @o_2
        public static final int resId2131165229 = 2131165229;

        @o_2
        public static final int resId2131165281 = 2131165281;

        @o_2
        public static final int resId2131165333 = 2131165333;

        @o_2
        public static final int resId2131165385 = 2131165385;

        @o_2
        public static final int resId2131165437 = 2131165437;

        @o_2
        public static final int resId2131165489 = 2131165489;

        @o_2
        public static final int resId2131165541 = 2131165541;

        @o_2
        public static final int resId2131165593 = 2131165593;

        @o_2
        public static final int resId2131165230 = 2131165230;

        @o_2
        public static final int resId2131165282 = 2131165282;

        @o_2
        public static final int resId2131165334 = 2131165334;

        @o_2
        public static final int resId2131165386 = 2131165386;

        @o_2
        public static final int resId2131165438 = 2131165438;

        @o_2
        public static final int resId2131165490 = 2131165490;

        @o_2
        public static final int resId2131165542 = 2131165542;

        @o_2
        public static final int resId2131165594 = 2131165594;

        @o_2
        public static final int resId2131165231 = 2131165231;

        @o_2
        public static final int resId2131165283 = 2131165283;

        @o_2
        public static final int resId2131165335 = 2131165335;

        @o_2
        public static final int resId2131165387 = 2131165387;

        @o_2
        public static final int resId2131165439 = 2131165439;

        @o_2
        public static final int resId2131165491 = 2131165491;

        @o_2
        public static final int resId2131165543 = 2131165543;

        @o_2
        public static final int resId2131165595 = 2131165595;

        @o_2
        public static final int resId2131165232 = 2131165232;

        @o_2
        public static final int resId2131165284 = 2131165284;

        @o_2
        public static final int resId2131165336 = 2131165336;

        @o_2
        public static final int resId2131165388 = 2131165388;

        @o_2
        public static final int resId2131165440 = 2131165440;

        @o_2
        public static final int resId2131165492 = 2131165492;

        @o_2
        public static final int resId2131165544 = 2131165544;

        @o_2
        public static final int resId2131165596 = 2131165596;

        @o_2
        public static final int resId2131165233 = 2131165233;

        @o_2
        public static final int resId2131165285 = 2131165285;

        @o_2
        public static final int resId2131165337 = 2131165337;

        @o_2
        public static final int resId2131165389 = 2131165389;

        @o_2
        public static final int resId2131165441 = 2131165441;

        @o_2
        public static final int resId2131165493 = 2131165493;

        @o_2
        public static final int resId2131165545 = 2131165545;

        @o_2
        public static final int resId2131165597 = 2131165597;

        @o_2
        public static final int resId2131165234 = 2131165234;

        @o_2
        public static final int resId2131165286 = 2131165286;

        @o_2
        public static final int resId2131165338 = 2131165338;

        @o_2
        public static final int resId2131165390 = 2131165390;

        @o_2
        public static final int resId2131165442 = 2131165442;

        @o_2
        public static final int resId2131165494 = 2131165494;

        @o_2
        public static final int resId2131165546 = 2131165546;

        @o_2
        public static final int resId2131165598 = 2131165598;

        @o_2
        public static final int resId2131165235 = 2131165235;

        @o_2
        public static final int resId2131165287 = 2131165287;

        @o_2
        public static final int resId2131165339 = 2131165339;

        @o_2
        public static final int resId2131165391 = 2131165391;

        @o_2
        public static final int resId2131165443 = 2131165443;

        @o_2
        public static final int resId2131165495 = 2131165495;

        @o_2
        public static final int resId2131165547 = 2131165547;

        @o_2
        public static final int resId2131165599 = 2131165599;

        @o_2
        public static final int resId2131165236 = 2131165236;

        @o_2
        public static final int resId2131165288 = 2131165288;

        @o_2
        public static final int resId2131165340 = 2131165340;

        @o_2
        public static final int resId2131165392 = 2131165392;

        @o_2
        public static final int resId2131165444 = 2131165444;

        @o_2
        public static final int resId2131165496 = 2131165496;

        @o_2
        public static final int resId2131165548 = 2131165548;

        @o_2
        public static final int resId2131165600 = 2131165600;

        @o_2
        public static final int resId2131165185 = 2131165185;

        @o_2
        public static final int resId2131165237 = 2131165237;

        @o_2
        public static final int resId2131165289 = 2131165289;

        @o_2
        public static final int resId2131165341 = 2131165341;

        @o_2
        public static final int resId2131165393 = 2131165393;

        @o_2
        public static final int resId2131165445 = 2131165445;

        @o_2
        public static final int resId2131165497 = 2131165497;

        @o_2
        public static final int resId2131165549 = 2131165549;

        @o_2
        public static final int resId2131165601 = 2131165601;

        @o_2
        public static final int resId2131165186 = 2131165186;

        @o_2
        public static final int resId2131165238 = 2131165238;

        @o_2
        public static final int resId2131165290 = 2131165290;

        @o_2
        public static final int resId2131165342 = 2131165342;

        @o_2
        public static final int resId2131165394 = 2131165394;

        @o_2
        public static final int resId2131165446 = 2131165446;

        @o_2
        public static final int resId2131165498 = 2131165498;

        @o_2
        public static final int resId2131165550 = 2131165550;

        @o_2
        public static final int resId2131165602 = 2131165602;

        @o_2
        public static final int resId2131165187 = 2131165187;

        @o_2
        public static final int resId2131165239 = 2131165239;

        @o_2
        public static final int resId2131165291 = 2131165291;

        @o_2
        public static final int resId2131165343 = 2131165343;

        @o_2
        public static final int resId2131165395 = 2131165395;

        @o_2
        public static final int resId2131165447 = 2131165447;

        @o_2
        public static final int resId2131165499 = 2131165499;

        @o_2
        public static final int resId2131165551 = 2131165551;

        @o_2
        public static final int resId2131165603 = 2131165603;

        @o_2
        public static final int resId2131165188 = 2131165188;

        @o_2
        public static final int resId2131165240 = 2131165240;

        @o_2
        public static final int resId2131165292 = 2131165292;

        @o_2
        public static final int resId2131165344 = 2131165344;

        @o_2
        public static final int resId2131165396 = 2131165396;

        @o_2
        public static final int resId2131165448 = 2131165448;

        @o_2
        public static final int resId2131165500 = 2131165500;

        @o_2
        public static final int resId2131165552 = 2131165552;

        @o_2
        public static final int resId2131165604 = 2131165604;

        @o_2
        public static final int resId2131165189 = 2131165189;

        @o_2
        public static final int resId2131165241 = 2131165241;

        @o_2
        public static final int resId2131165293 = 2131165293;

        @o_2
        public static final int resId2131165345 = 2131165345;

        @o_2
        public static final int resId2131165397 = 2131165397;

        @o_2
        public static final int resId2131165449 = 2131165449;

        @o_2
        public static final int resId2131165501 = 2131165501;

        @o_2
        public static final int resId2131165553 = 2131165553;

        @o_2
        public static final int resId2131165605 = 2131165605;

        @o_2
        public static final int resId2131165190 = 2131165190;

        @o_2
        public static final int resId2131165242 = 2131165242;

        @o_2
        public static final int resId2131165294 = 2131165294;

        @o_2
        public static final int resId2131165346 = 2131165346;

        @o_2
        public static final int resId2131165398 = 2131165398;

        @o_2
        public static final int resId2131165450 = 2131165450;

        @o_2
        public static final int resId2131165502 = 2131165502;

        @o_2
        public static final int resId2131165554 = 2131165554;

        @o_2
        public static final int resId2131165606 = 2131165606;

        @o_2
        public static final int resId2131165191 = 2131165191;

        @o_2
        public static final int resId2131165243 = 2131165243;

        @o_2
        public static final int resId2131165295 = 2131165295;

        @o_2
        public static final int resId2131165347 = 2131165347;

        @o_2
        public static final int resId2131165399 = 2131165399;

        @o_2
        public static final int resId2131165451 = 2131165451;

        @o_2
        public static final int resId2131165503 = 2131165503;

        @o_2
        public static final int resId2131165555 = 2131165555;

        @o_2
        public static final int resId2131165607 = 2131165607;

        @o_2
        public static final int resId2131165192 = 2131165192;

        @o_2
        public static final int resId2131165244 = 2131165244;

        @o_2
        public static final int resId2131165296 = 2131165296;

        @o_2
        public static final int resId2131165348 = 2131165348;

        @o_2
        public static final int resId2131165400 = 2131165400;

        @o_2
        public static final int resId2131165452 = 2131165452;

        @o_2
        public static final int resId2131165504 = 2131165504;

        @o_2
        public static final int resId2131165556 = 2131165556;

        @o_2
        public static final int resId2131165608 = 2131165608;

        @o_2
        public static final int resId2131165193 = 2131165193;

        @o_2
        public static final int resId2131165245 = 2131165245;

        @o_2
        public static final int resId2131165297 = 2131165297;

        @o_2
        public static final int resId2131165349 = 2131165349;

        @o_2
        public static final int resId2131165401 = 2131165401;

        @o_2
        public static final int resId2131165453 = 2131165453;

        @o_2
        public static final int resId2131165505 = 2131165505;

        @o_2
        public static final int resId2131165557 = 2131165557;

        @o_2
        public static final int resId2131165609 = 2131165609;

        @o_2
        public static final int resId2131165194 = 2131165194;

        @o_2
        public static final int resId2131165246 = 2131165246;

        @o_2
        public static final int resId2131165298 = 2131165298;

        @o_2
        public static final int resId2131165350 = 2131165350;

        @o_2
        public static final int resId2131165402 = 2131165402;

        @o_2
        public static final int resId2131165454 = 2131165454;

        @o_2
        public static final int resId2131165506 = 2131165506;

        @o_2
        public static final int resId2131165558 = 2131165558;

        @o_2
        public static final int resId2131165610 = 2131165610;

        @o_2
        public static final int resId2131165195 = 2131165195;

        @o_2
        public static final int resId2131165247 = 2131165247;

        @o_2
        public static final int resId2131165299 = 2131165299;

        @o_2
        public static final int resId2131165351 = 2131165351;

        @o_2
        public static final int resId2131165403 = 2131165403;

        @o_2
        public static final int resId2131165455 = 2131165455;

        @o_2
        public static final int resId2131165507 = 2131165507;

        @o_2
        public static final int resId2131165559 = 2131165559;

        @o_2
        public static final int resId2131165611 = 2131165611;

        @o_2
        public static final int resId2131165196 = 2131165196;

        @o_2
        public static final int resId2131165248 = 2131165248;

        @o_2
        public static final int resId2131165300 = 2131165300;

        @o_2
        public static final int resId2131165352 = 2131165352;

        @o_2
        public static final int resId2131165404 = 2131165404;

        @o_2
        public static final int resId2131165456 = 2131165456;

        @o_2
        public static final int resId2131165508 = 2131165508;

        @o_2
        public static final int resId2131165560 = 2131165560;

        @o_2
        public static final int resId2131165612 = 2131165612;

        @o_2
        public static final int resId2131165197 = 2131165197;

        @o_2
        public static final int resId2131165249 = 2131165249;

        @o_2
        public static final int resId2131165301 = 2131165301;

        @o_2
        public static final int resId2131165353 = 2131165353;

        @o_2
        public static final int resId2131165405 = 2131165405;

        @o_2
        public static final int resId2131165457 = 2131165457;

        @o_2
        public static final int resId2131165509 = 2131165509;

        @o_2
        public static final int resId2131165561 = 2131165561;

        @o_2
        public static final int resId2131165613 = 2131165613;

        @o_2
        public static final int resId2131165198 = 2131165198;

        @o_2
        public static final int resId2131165250 = 2131165250;

        @o_2
        public static final int resId2131165302 = 2131165302;

        @o_2
        public static final int resId2131165354 = 2131165354;

        @o_2
        public static final int resId2131165406 = 2131165406;

        @o_2
        public static final int resId2131165458 = 2131165458;

        @o_2
        public static final int resId2131165510 = 2131165510;

        @o_2
        public static final int resId2131165562 = 2131165562;

        @o_2
        public static final int resId2131165614 = 2131165614;

        @o_2
        public static final int resId2131165199 = 2131165199;

        @o_2
        public static final int resId2131165251 = 2131165251;

        @o_2
        public static final int resId2131165303 = 2131165303;

        @o_2
        public static final int resId2131165355 = 2131165355;

        @o_2
        public static final int resId2131165407 = 2131165407;

        @o_2
        public static final int resId2131165459 = 2131165459;

        @o_2
        public static final int resId2131165511 = 2131165511;

        @o_2
        public static final int resId2131165563 = 2131165563;

        @o_2
        public static final int resId2131165615 = 2131165615;

        @o_2
        public static final int resId2131165200 = 2131165200;

        @o_2
        public static final int resId2131165252 = 2131165252;

        @o_2
        public static final int resId2131165304 = 2131165304;

        @o_2
        public static final int resId2131165356 = 2131165356;

        @o_2
        public static final int resId2131165408 = 2131165408;

        @o_2
        public static final int resId2131165460 = 2131165460;

        @o_2
        public static final int resId2131165512 = 2131165512;

        @o_2
        public static final int resId2131165564 = 2131165564;

        @o_2
        public static final int resId2131165616 = 2131165616;

        @o_2
        public static final int resId2131165201 = 2131165201;

        @o_2
        public static final int resId2131165253 = 2131165253;

        @o_2
        public static final int resId2131165305 = 2131165305;

        @o_2
        public static final int resId2131165357 = 2131165357;

        @o_2
        public static final int resId2131165409 = 2131165409;

        @o_2
        public static final int resId2131165461 = 2131165461;

        @o_2
        public static final int resId2131165513 = 2131165513;

        @o_2
        public static final int resId2131165565 = 2131165565;

        @o_2
        public static final int resId2131165617 = 2131165617;

        @o_2
        public static final int resId2131165202 = 2131165202;

        @o_2
        public static final int resId2131165254 = 2131165254;

        @o_2
        public static final int resId2131165306 = 2131165306;

        @o_2
        public static final int resId2131165358 = 2131165358;

        @o_2
        public static final int resId2131165410 = 2131165410;

        @o_2
        public static final int resId2131165462 = 2131165462;

        @o_2
        public static final int resId2131165514 = 2131165514;

        @o_2
        public static final int resId2131165566 = 2131165566;

        @o_2
        public static final int resId2131165618 = 2131165618;

        @o_2
        public static final int resId2131165203 = 2131165203;

        @o_2
        public static final int resId2131165255 = 2131165255;

        @o_2
        public static final int resId2131165307 = 2131165307;

        @o_2
        public static final int resId2131165359 = 2131165359;

        @o_2
        public static final int resId2131165411 = 2131165411;

        @o_2
        public static final int resId2131165463 = 2131165463;

        @o_2
        public static final int resId2131165515 = 2131165515;

        @o_2
        public static final int resId2131165567 = 2131165567;

        @o_2
        public static final int resId2131165619 = 2131165619;

        @o_2
        public static final int resId2131165204 = 2131165204;

        @o_2
        public static final int resId2131165256 = 2131165256;

        @o_2
        public static final int resId2131165308 = 2131165308;

        @o_2
        public static final int resId2131165360 = 2131165360;

        @o_2
        public static final int resId2131165412 = 2131165412;

        @o_2
        public static final int resId2131165464 = 2131165464;

        @o_2
        public static final int resId2131165516 = 2131165516;

        @o_2
        public static final int resId2131165568 = 2131165568;

        @o_2
        public static final int resId2131165620 = 2131165620;

        @o_2
        public static final int resId2131165205 = 2131165205;

        @o_2
        public static final int resId2131165257 = 2131165257;

        @o_2
        public static final int resId2131165309 = 2131165309;

        @o_2
        public static final int resId2131165361 = 2131165361;

        @o_2
        public static final int resId2131165413 = 2131165413;

        @o_2
        public static final int resId2131165465 = 2131165465;

        @o_2
        public static final int resId2131165517 = 2131165517;

        @o_2
        public static final int resId2131165569 = 2131165569;

        @o_2
        public static final int resId2131165621 = 2131165621;

        @o_2
        public static final int resId2131165206 = 2131165206;

        @o_2
        public static final int resId2131165258 = 2131165258;

        @o_2
        public static final int resId2131165310 = 2131165310;

        @o_2
        public static final int resId2131165362 = 2131165362;

        @o_2
        public static final int resId2131165414 = 2131165414;

        @o_2
        public static final int resId2131165466 = 2131165466;

        @o_2
        public static final int resId2131165518 = 2131165518;

        @o_2
        public static final int resId2131165570 = 2131165570;

        @o_2
        public static final int resId2131165622 = 2131165622;

        @o_2
        public static final int resId2131165207 = 2131165207;

        @o_2
        public static final int resId2131165259 = 2131165259;

        @o_2
        public static final int resId2131165311 = 2131165311;

        @o_2
        public static final int resId2131165363 = 2131165363;

        @o_2
        public static final int resId2131165415 = 2131165415;

        @o_2
        public static final int resId2131165467 = 2131165467;

        @o_2
        public static final int resId2131165519 = 2131165519;

        @o_2
        public static final int resId2131165571 = 2131165571;

        @o_2
        public static final int resId2131165623 = 2131165623;

        @o_2
        public static final int resId2131165208 = 2131165208;

        @o_2
        public static final int resId2131165260 = 2131165260;

        @o_2
        public static final int resId2131165312 = 2131165312;

        @o_2
        public static final int resId2131165364 = 2131165364;

        @o_2
        public static final int resId2131165416 = 2131165416;

        @o_2
        public static final int resId2131165468 = 2131165468;

        @o_2
        public static final int resId2131165520 = 2131165520;

        @o_2
        public static final int resId2131165572 = 2131165572;

        @o_2
        public static final int resId2131165624 = 2131165624;

        @o_2
        public static final int resId2131165209 = 2131165209;

        @o_2
        public static final int resId2131165261 = 2131165261;

        @o_2
        public static final int resId2131165313 = 2131165313;

        @o_2
        public static final int resId2131165365 = 2131165365;

        @o_2
        public static final int resId2131165417 = 2131165417;

        @o_2
        public static final int resId2131165469 = 2131165469;

        @o_2
        public static final int resId2131165521 = 2131165521;

        @o_2
        public static final int resId2131165573 = 2131165573;

        @o_2
        public static final int resId2131165625 = 2131165625;

        @o_2
        public static final int resId2131165210 = 2131165210;

        @o_2
        public static final int resId2131165262 = 2131165262;

        @o_2
        public static final int resId2131165314 = 2131165314;

        @o_2
        public static final int resId2131165366 = 2131165366;

        @o_2
        public static final int resId2131165418 = 2131165418;

        @o_2
        public static final int resId2131165470 = 2131165470;

        @o_2
        public static final int resId2131165522 = 2131165522;

        @o_2
        public static final int resId2131165574 = 2131165574;

        /**
         * The last Dimen entry. Appending below it keeps the class valid, since field order has no
         * effect on the values.
         */
        @o_2
        public static final int resId2131165626 = 2131165626;
    }

    /**
     * IdRes fields use m_2 rather than the o_2 annotation used in Dimen. Keep the annotation of
     * the class a field is added to, and do not swap the two between classes.
     */
    public static final class IdRes {
        /**
         * The annotation is written with its full name, b.b.m_2, because only o_2 is imported at
         * the top of this file. Removing the qualifier without adding an import would stop the
         * file compiling.
         */
        @b.b.m_2
        public static final int resId2131099650 = 2131099650;

        @b.b.m_2
        public static final int resId2131099675 = 2131099675;

        @b.b.m_2
        public static final int resId2131099727 = 2131099727;
        // ---- from ResourceIds.9.java ----
        // comment on IdRes in ResourceIds.9.java:
        /**
         * Every constant here is a static final int with a literal value, so Java inlines it into each
         * class that reads it. Changing a value therefore takes effect only in classes that are
         * recompiled against the new one.
         */

        /**
         * Every field in this class carries the same annotation, and new fields should keep it to
         * stay consistent with the rest.
         */
        @b.b.m_2
        public static final int nav_host_fragment_container = 2131099649;

        @b.b.m_2
        public static final int activity_hacks_time_machine = 2131099650;

        @b.b.m_2
        public static final int activity_main = 2131099651;

        @b.b.m_2
        public static final int demo_activity_container_compose = 2131099652;

        @b.b.m_2
        public static final int demo_activity_container_xml = 2131099653;

        @b.b.m_2
        public static final int demo_item_secondary_preview_container = 2131099654;

        @b.b.m_2
        public static final int fingerprint_progress_bar = 2131099655;

        @b.b.m_2
        public static final int fingerprint_progress_message = 2131099656;

        @b.b.m_2
        public static final int left_button = 2131099657;

        @b.b.m_2
        public static final int right_button = 2131099658;

        @b.b.m_2
        public static final int fingerprint_bg = 2131099659;

        @b.b.m_2
        public static final int fingerprint_cancel = 2131099660;

        @b.b.m_2
        public static final int fingerprint_container = 2131099661;

        @b.b.m_2
        public static final int fingerprint_description = 2131099662;

        @b.b.m_2
        public static final int fingerprint_error = 2131099663;

        @b.b.m_2
        public static final int fingerprint_hint_resume = 2131099664;

        @b.b.m_2
        public static final int fingerprint_icon = 2131099665;

        @b.b.m_2
        public static final int fingerprint_status = 2131099666;

        @b.b.m_2
        public static final int fingerprint_subtitle = 2131099667;

        @b.b.m_2
        public static final int fingerprint_title = 2131099668;

        @b.b.m_2
        public static final int floating_window_fragment_container = 2131099669;

        /**
         * The numbering skips from 2131099669 to 2131099676 here, so the values are not
         * contiguous. Code must not derive one id from another by adding an offset.
         */
        @b.b.m_2
        public static final int rotate_arrow = 2131099676;

        @b.b.m_2
        public static final int rotate_window = 2131099677;

        @b.b.m_2
        public static final int scale_arrow = 2131099678;

        @b.b.m_2
        public static final int size_window = 2131099679;

        @b.b.m_2
        public static final int window_view = 2131099680;

        @b.b.m_2
        public static final int fragment_flick_world_container = 2131099681;

        @b.b.m_2
        public static final int fragment_manual_camera_capture_container = 2131099682;

        @b.b.m_2
        public static final int fragment_printer_test_container = 2131099683;

        @b.b.m_2
        public static final int launch_with_string = 2131099684;

        @b.b.m_2
        public static final int manual_capture_button = 2131099685;

        @b.b.m_2
        public static final int manual_capture_button_burst = 2131099686;

        @b.b.m_2
        public static final int manual_capture_button_image = 2131099687;

        @b.b.m_2
        public static final int manual_capture_button_image_burst = 2131099688;

        @b.b.m_2
        public static final int manual_capture_button_raw = 2131099689;

        @b.b.m_2
        public static final int manual_capture_button_raw_burst = 2131099690;

        @b.b.m_2
        public static final int camera_preferences = 2131099691;

        @b.b.m_2
        public static final int width_bar_chart = 2131099692;

        @b.b.m_2
        public static final int width_bar_chart_img4j = 2131099693;

        @b.b.m_2
        public static final int width_bar_chart_opencv = 2131099694;

        @b.b.m_2
        public static final int width_bar_chart_tess = 2131099695;

        @b.b.m_2
        public static final int width_bar_chart_tess2 = 2131099696;

        @b.b.m_2
        public static final int width_chart_labels = 2131099697;

        @b.b.m_2
        public static final int width_chart_labels_img4j = 2131099698;

        @b.b.m_2
        public static final int width_chart_labels_opencv = 2131099699;

        @b.b.m_2
        public static final int width_chart_labels_tess = 2131099700;

        @b.b.m_2
        public static final int width_duration_text = 2131099701;

        @b.b.m_2
        public static final int width_duration_text_img4j = 2131099702;

        @b.b.m_2
        public static final int width_duration_text_opencv = 2131099703;

        @b.b.m_2
        public static final int width_duration_text_tess = 2131099704;

        @b.b.m_2
        public static final int dashboard_item_view_holder_container = 2131099705;

        @b.b.m_2
        public static final int fragment_preference_camera_container = 2131099706;

        @b.b.m_2
        public static final int fragment_camera_container = 2131099707;

        @b.b.m_2
        public static final int fragment_face_detection_container = 2131099708;

        @b.b.m_2
        public static final int fragment_face_recognition_container = 2131099709;

        @b.b.m_2
        public static final int fragment_image_labeling_container = 2131099710;

        @b.b.m_2
        public static final int fragment_manual_capture_container = 2131099711;

        @b.b.m_2
        public static final int fragment_object_detection_container = 2131099712;

        @b.b.m_2
        public static final int fragment_pose_detection_container = 2131099713;

        @b.b.m_2
        public static final int fragment_text_recognition_container = 2131099714;

        @b.b.m_2
        public static final int fragment_widget_animation_hide_container = 2131099715;

        @b.b.m_2
        public static final int fragment_widget_animation_size_container = 2131099716;

        @b.b.m_2
        public static final int progress_bar = 2131099717;

        @b.b.m_2
        public static final int animator_device_container = 2131099718;

        @b.b.m_2
        public static final int bottom_sheet = 2131099719;

        @b.b.m_2
        public static final int button = 2131099720;

        @b.b.m_2
        public static final int camera_image_view = 2131099721;

        /**
         * Another jump occurs here, from 2131099721 to 2131099728, which is more evidence that
         * neighbouring names need not have neighbouring values.
         */
        @b.b.m_2
        public static final int notification_item_action_0 = 2131099728;

        @b.b.m_2
        public static final int notification_item_action_1 = 2131099729;

        @b.b.m_2
        public static final int notification_item_action_2 = 2131099730;

        @b.b.m_2
        public static final int notification_item_big_image = 2131099731;

        @b.b.m_2
        public static final int notification_item_container = 2131099732;

        @b.b.m_2
        public static final int clipboard_item_container = 2131099733;

        @b.b.m_2
        public static final int demo_item_label = 2131099734;

        @b.b.m_2
        public static final int demo_item_subtitle = 2131099735;

        @b.b.m_2
        public static final int demo_item_title = 2131099736;

        @b.b.m_2
        public static final int dashboard_item_label = 2131099737;

        @b.b.m_2
        public static final int dashboard_item_image = 2131099738;

        @b.b.m_2
        public static final int dashboard_item_title = 2131099739;

        @b.b.m_2
        public static final int nested_scroll_view = 2131099740;

        @b.b.m_2
        public static final int settings_item_subtitle = 2131099741;

        @b.b.m_2
        public static final int settings_item_title = 2131099742;

        @b.b.m_2
        public static final int settings_item_image = 2131099743;

        @b.b.m_2
        public static final int accurate_pose_detector = 2131099744;

        @b.b.m_2
        public static final int accurate_pose_detector_streaming = 2131099745;

        @b.b.m_2
        public static final int ar_selfie = 2131099746;

        @b.b.m_2
        public static final int automl_image_labeling_with_model = 2131099747;

        @b.b.m_2
        public static final int automl_image_labeling_with_model_base = 2131099748;

        @b.b.m_2
        public static final int automl_image_labeling_with_model_packaged = 2131099749;

        @b.b.m_2
        public static final int automl_image_labeling_with_model_populated = 2131099750;

        @b.b.m_2
        public static final int bind_system_barcode_scanner = 2131099751;

        @b.b.m_2
        public static final int camera = 2131099752;

        @b.b.m_2
        public static final int camera_tree = 2131099753;

        @b.b.m_2
        public static final int camera_opencv = 2131099754;

        @b.b.m_2
        public static final int ar_selfie_opencv = 2131099755;

        @b.b.m_2
        public static final int compose_camera = 2131099756;

        @b.b.m_2
        public static final int compose_face_filter = 2131099757;

        @b.b.m_2
        public static final int compose_mask = 2131099758;

        @b.b.m_2
        public static final int custom_model = 2131099759;

        @b.b.m_2
        public static final int custom_object = 2131099760;

        @b.b.m_2
        public static final int custom_object_populated = 2131099761;

        @b.b.m_2
        public static final int demo_item_icon = 2131099762;

        @b.b.m_2
        public static final int demo_item_icon_next = 2131099763;

        @b.b.m_2
        public static final int entity_extraction_processor = 2131099764;

        @b.b.m_2
        public static final int entity_extraction = 2131099765;

        @b.b.m_2
        public static final int face_detector = 2131099766;

        @b.b.m_2
        public static final int face_refinement_in_recognition = 2131099767;

        @b.b.m_2
        public static final int fast_pose_detector = 2131099768;

        @b.b.m_2
        public static final int fast_pose_detector_streaming = 2131099769;

        @b.b.m_2
        public static final int frame_processing_with_object_detection = 2131099770;

        @b.b.m_2
        public static final int future_settings = 2131099771;

        @b.b.m_2
        public static final int future_settings_dummy_3 = 2131099772;

        @b.b.m_2
        public static final int hybrid_obj_detection = 2131099773;

        /**
         * The values jump from 2131099773 to 2131099779 at this point.
         */
        @b.b.m_2
        public static final int menu_nav_settings = 2131099779;

        @b.b.m_2
        public static final int pose_filter_setting = 2131099780;

        @b.b.m_2
        public static final int pose_smoothing_setting = 2131099781;

        @b.b.m_2
        public static final int shrinerine_cart_fragment = 2131099782;

        @b.b.m_2
        public static final int shrinerine_home_fragment = 2131099783;

        @b.b.m_2
        public static final int shrinerine_login_fragment = 2131099784;

        @b.b.m_2
        public static final int shrinerine_on_boarding_fragment = 2131099785;

        @b.b.m_2
        public static final int shrinerine_on_boarding_single_question = 2131099786;

        @b.b.m_2
        public static final int shrinerine_overview_fragment = 2131099787;

        @b.b.m_2
        public static final int shrinerine_product_detail = 2131099788;

        @b.b.m_2
        public static final int shrinerine_sign_up_fragment = 2131099789;

        @b.b.m_2
        public static final int stream_demo_fragment = 2131099790;

        @b.b.m_2
        public static final int testing_fragment = 2131099791;

        @b.b.m_2
        public static final int text_detection = 2131099792;

        @b.b.m_2
        public static final int text_recognition_chinese = 2131099793;

        @b.b.m_2
        public static final int text_recognition_devanagari = 2131099794;

        @b.b.m_2
        public static final int text_recognition_japanese = 2131099795;

        @b.b.m_2
        public static final int text_recognition_korean = 2131099796;

        @b.b.m_2
        public static final int text_recognition_latin = 2131099797;

        @b.b.m_2
        public static final int thermal_tracking_fragment = 2131099798;

        @b.b.m_2
        public static final int view_pager = 2131099799;

        @b.b.m_2
        public static final int widget_animation_hide = 2131099800;

        @b.b.m_2
        public static final int widget_animation_size = 2131099801;

        @b.b.m_2
        public static final int chip1 = 2131099802;

        @b.b.m_2
        public static final int chip2 = 2131099803;

        @b.b.m_2
        public static final int chip3 = 2131099804;

        @b.b.m_2
        public static final int chip_group = 2131099805;

        @b.b.m_2
        public static final int dashboard_header_stats = 2131099806;

        @b.b.m_2
        public static final int demo_item_progress = 2131099807;

        @b.b.m_2
        public static final int edit_camera_preference = 2131099808;

        @b.b.m_2
        public static final int edit_launch_with_string = 2131099809;

        @b.b.m_2
        public static final int left_onboarding_button = 2131099810;

        @b.b.m_2
        public static final int notification_item_description = 2131099811;

        @b.b.m_2
        public static final int original_camera_preferences = 2131099812;

        @b.b.m_2
        public static final int pager_progress_bar = 2131099813;

        @b.b.m_2
        public static final int recycler_menu = 2131099814;

        @b.b.m_2
        public static final int right_onboarding_button = 2131099815;

        @b.b.m_2
        public static final int shapes_fragment_container = 2131099816;

        @b.b.m_2
        public static final int shrinerine_template_product_price = 2131099817;

        @b.b.m_2
        public static final int unified_code_option_recycler_view = 2131099818;

        @b.b.m_2
        public static final int animation_value = 2131099819;

        @b.b.m_2
        public static final int magnify_switch_compat = 2131099820;

        @b.b.m_2
        public static final int rect_settings_button = 2131099821;

        @b.b.m_2
        public static final int size_switch_compat = 2131099822;

        @b.b.m_2
        public static final int animation_update_bounds = 2131099823;

        @b.b.m_2
        public static final int animation_second = 2131099824;

        @b.b.m_2
        public static final int animation_third = 2131099825;

        /**
         * The values jump from 2131099825 to 2131099831 at this point.
         */
        @b.b.m_2
        public static final int toggleButton = 2131099831;

        @b.b.m_2
        public static final int searchSQL = 2131099832;

        @b.b.m_2
        public static final int sql_display = 2131099833;

        @b.b.m_2
        public static final int open_pdf_results = 2131099834;

        @b.b.m_2
        public static final int activity_chair_explorer = 2131099835;

        @b.b.m_2
        public static final int rect_settings_link = 2131099836;

        @b.b.m_2
        public static final int animation_first = 2131099837;

        @b.b.m_2
        public static final int chair = 2131099838;

        @b.b.m_2
        public static final int chair_title = 2131099839;

        @b.b.m_2
        public static final int cushion = 2131099840;

        @b.b.m_2
        public static final int cushion_title = 2131099844;

        @b.b.m_2
        public static final int demo_item_visual = 2131099850;

        @b.b.m_2
        public static final int hinge = 2131099874;

        @b.b.m_2
        public static final int hinge_title = 2131099875;

        @b.b.m_2
        public static final int hydraulics = 2131099876;

        @b.b.m_2
        public static final int notification_item_title = 2131099877;

        /**
         * From here on, declaration order no longer follows numeric order: 2131099841 is smaller
         * than the 2131099877 just above it. Any lookup that walks these fields expecting
         * ascending values, for example a binary search in source order, would miss entries.
         */
        @b.b.m_2
        public static final int base = 2131099841;

        @b.b.m_2
        public static final int animation_frame = 2131099842;

        @b.b.m_2
        public static final int demo_item_description = 2131099848;

        @b.b.m_2
        public static final int demo_item_image = 2131099849;

        @b.b.m_2
        public static final int demo_item_name = 2131099851;

        @b.b.m_2
        public static final int demo_item_name_subtitle = 2131099852;

        @b.b.m_2
        public static final int motor = 2131099870;

        @b.b.m_2
        public static final int motor_title = 2131099871;

        /**
         * This value, 2131099861, falls between earlier and later entries rather than after them.
         * The position of a field in this list says nothing about its value.
         */
        @b.b.m_2
        public static final int preview = 2131099861;

        @b.b.m_2
        public static final int textView4 = 2131099843;

        @b.b.m_2
        public static final int demo_item_container = 2131099847;

        @b.b.m_2
        public static final int demo_item_description_subtitle = 2131099853;

        @b.b.m_2
        public static final int item_container = 2131099859;

        @b.b.m_2
        public static final int material_card_image = 2131099860;

        @b.b.m_2
        public static final int material_card_text = 2131099872;

        @b.b.m_2
        public static final int textView5 = 2131099845;

        @b.b.m_2
        public static final int next_onboarding_button = 2131099873;

        @b.b.m_2
        public static final int material_card_container = 2131099858;

        @b.b.m_2
        public static final int textView6 = 2131099846;

        @b.b.m_2
        public static final int demo_item_visual_next = 2131099855;

        @b.b.m_2
        public static final int textView7 = 2131099854;

        @b.b.m_2
        public static final int textView8 = 2131099866;

        @b.b.m_2
        public static final int textView9 = 2131099864;

        @b.b.m_2
        public static final int level = 2131099857;

        @b.b.m_2
        public static final int morph = 2131099869;

        @b.b.m_2
        public static final int magic = 2131099868;

        @b.b.m_2
        public static final int thread_count = 2131099867;

        @b.b.m_2
        public static final int previews = 2131099862;

        @b.b.m_2
        public static final int demo_item_visual_subtitle = 2131099856;

        @b.b.m_2
        public static final int preview_container = 2131099863;

        @b.b.m_2
        public static final int preview_title = 2131099865;

        /**
         * The values jump from 2131099877, the largest value so far, to 2131099883 here, and from
         * this point they increase steadily again.
         */
        @b.b.m_2
        public static final int settings_list = 2131099883;

        @b.b.m_2
        public static final int settings_toolbar = 2131099884;

        @b.b.m_2
        public static final int settings_header = 2131099885;

        @b.b.m_2
        public static final int settings_footer = 2131099886;

        @b.b.m_2
        public static final int settings_switch = 2131099887;

        @b.b.m_2
        public static final int settings_summary = 2131099888;

        @b.b.m_2
        public static final int settings_divider = 2131099889;

        @b.b.m_2
        public static final int search_bar = 2131099890;

        @b.b.m_2
        public static final int search_input = 2131099891;

        @b.b.m_2
        public static final int search_clear_button = 2131099892;

        @b.b.m_2
        public static final int search_results = 2131099893;

        @b.b.m_2
        public static final int search_empty_text = 2131099894;

        @b.b.m_2
        public static final int filter_chip_group = 2131099895;

        @b.b.m_2
        public static final int filter_button = 2131099896;

        @b.b.m_2
        public static final int sort_button = 2131099897;

        @b.b.m_2
        public static final int toolbar = 2131099898;

        @b.b.m_2
        public static final int toolbar_title = 2131099899;

        @b.b.m_2
        public static final int toolbar_subtitle = 2131099900;

        @b.b.m_2
        public static final int toolbar_back_button = 2131099901;

        @b.b.m_2
        public static final int toolbar_menu_button = 2131099902;

        @b.b.m_2
        public static final int app_bar = 2131099903;

        @b.b.m_2
        public static final int bottom_navigation = 2131099904;

        @b.b.m_2
        public static final int navigation_drawer = 2131099905;

        @b.b.m_2
        public static final int navigation_header = 2131099906;

        @b.b.m_2
        public static final int fab = 2131099907;

        @b.b.m_2
        public static final int fab_label = 2131099908;

        @b.b.m_2
        public static final int empty_view = 2131099909;

        @b.b.m_2
        public static final int empty_view_image = 2131099910;

        @b.b.m_2
        public static final int empty_view_text = 2131099911;

        @b.b.m_2
        public static final int error_view = 2131099912;

        @b.b.m_2
        public static final int error_view_text = 2131099913;

        @b.b.m_2
        public static final int retry_button = 2131099914;

        @b.b.m_2
        public static final int loading_view = 2131099915;

        @b.b.m_2
        public static final int loading_text = 2131099916;

        @b.b.m_2
        public static final int swipe_refresh = 2131099917;

        @b.b.m_2
        public static final int list_item_container = 2131099918;

        @b.b.m_2
        public static final int list_item_title = 2131099919;

        @b.b.m_2
        public static final int list_item_subtitle = 2131099920;

        @b.b.m_2
        public static final int list_item_icon = 2131099921;

        @b.b.m_2
        public static final int list_item_checkbox = 2131099922;

        @b.b.m_2
        public static final int list_item_divider = 2131099923;

        @b.b.m_2
        public static final int dialog_title = 2131099924;

        @b.b.m_2
        public static final int dialog_message = 2131099925;

        @b.b.m_2
        public static final int dialog_positive_button = 2131099926;

        @b.b.m_2
        public static final int dialog_negative_button = 2131099927;

        @b.b.m_2
        public static final int dialog_neutral_button = 2131099928;

        /**
         * The values jump from 2131099928 to 2131099935 at this point.
         */
        @b.b.m_2
        public static final int snackbar_text = 2131099935;

        @b.b.m_2
        public static final int snackbar_action = 2131099936;

        @b.b.m_2
        public static final int tab_layout = 2131099937;

        @b.b.m_2
        public static final int tab_title = 2131099938;

        @b.b.m_2
        public static final int tab_icon = 2131099939;

        @b.b.m_2
        public static final int card_view = 2131099940;

        @b.b.m_2
        public static final int card_title = 2131099941;

        @b.b.m_2
        public static final int card_subtitle = 2131099942;

        @b.b.m_2
        public static final int card_image = 2131099943;

        @b.b.m_2
        public static final int card_action_button = 2131099944;

        @b.b.m_2
        public static final int image_preview = 2131099945;

        @b.b.m_2
        public static final int image_overlay = 2131099946;

        @b.b.m_2
        public static final int zoom_in_button = 2131099947;

        @b.b.m_2
        public static final int zoom_out_button = 2131099948;

        @b.b.m_2
        public static final int flash_button = 2131099949;

        @b.b.m_2
        public static final int switch_camera_button = 2131099950;

        @b.b.m_2
        public static final int shutter_button = 2131099951;

        @b.b.m_2
        public static final int gallery_button = 2131099952;

        @b.b.m_2
        public static final int timer_text = 2131099953;

        @b.b.m_2
        public static final int record_button = 2131099954;

        @b.b.m_2
        public static final int record_indicator = 2131099955;

        @b.b.m_2
        public static final int exposure_slider = 2131099956;

        @b.b.m_2
        public static final int focus_indicator = 2131099957;

        @b.b.m_2
        public static final int grid_overlay = 2131099958;

        @b.b.m_2
        public static final int histogram_view = 2131099959;

        @b.b.m_2
        public static final int level_indicator = 2131099960;

        @b.b.m_2
        public static final int map_view = 2131099961;

        @b.b.m_2
        public static final int map_marker = 2131099962;

        @b.b.m_2
        public static final int location_text = 2131099963;

        @b.b.m_2
        public static final int compass_view = 2131099964;

        @b.b.m_2
        public static final int chart_view = 2131099965;

        @b.b.m_2
        public static final int chart_legend = 2131099966;

        @b.b.m_2
        public static final int chart_title = 2131099967;

        @b.b.m_2
        public static final int chart_axis_label = 2131099968;

        @b.b.m_2
        public static final int stats_container = 2131099969;

        @b.b.m_2
        public static final int stats_title = 2131099970;

        @b.b.m_2
        public static final int stats_value = 2131099971;

        @b.b.m_2
        public static final int stats_chart = 2131099972;

        @b.b.m_2
        public static final int profile_image = 2131099973;

        @b.b.m_2
        public static final int profile_name = 2131099974;

        @b.b.m_2
        public static final int profile_email = 2131099975;

        @b.b.m_2
        public static final int profile_edit_button = 2131099976;

        @b.b.m_2
        public static final int login_button = 2131099977;

        @b.b.m_2
        public static final int logout_button = 2131099978;

        @b.b.m_2
        public static final int sign_up_button = 2131099979;

        @b.b.m_2
        public static final int password_input = 2131099980;

        /**
         * The values jump from 2131099980 to 2131099987 at this point.
         */
        @b.b.m_2
        public static final int username_input = 2131099987;

        @b.b.m_2
        public static final int remember_me_checkbox = 2131099988;

        @b.b.m_2
        public static final int forgot_password_link = 2131099989;

        @b.b.m_2
        public static final int cart_list = 2131099990;

        @b.b.m_2
        public static final int cart_total = 2131099991;

        @b.b.m_2
        public static final int checkout_button = 2131099992;

        @b.b.m_2
        public static final int product_image = 2131099993;

        @b.b.m_2
        public static final int product_name = 2131099994;

        @b.b.m_2
        public static final int product_price = 2131099995;

        @b.b.m_2
        public static final int product_description = 2131099996;

        @b.b.m_2
        public static final int add_to_cart_button = 2131099997;

        @b.b.m_2
        public static final int quantity_picker = 2131099998;

        @b.b.m_2
        public static final int quantity_text = 2131099999;

        @b.b.m_2
        public static final int rating_bar = 2131100000;

        @b.b.m_2
        public static final int review_list = 2131100001;

        @b.b.m_2
        public static final int review_text = 2131100002;

        @b.b.m_2
        public static final int share_button = 2131100003;

        @b.b.m_2
        public static final int favorite_button = 2131100004;

        @b.b.m_2
        public static final int delete_button = 2131100005;

        @b.b.m_2
        public static final int edit_button = 2131100006;

        @b.b.m_2
        public static final int save_button = 2131100007;

        @b.b.m_2
        public static final int cancel_button = 2131100008;

        @b.b.m_2
        public static final int confirm_button = 2131100009;

        @b.b.m_2
        public static final int next_button = 2131100010;

        @b.b.m_2
        public static final int previous_button = 2131100011;

        @b.b.m_2
        public static final int skip_button = 2131100012;

        @b.b.m_2
        public static final int done_button = 2131100013;

        @b.b.m_2
        public static final int close_button = 2131100014;

        @b.b.m_2
        public static final int more_button = 2131100015;

        @b.b.m_2
        public static final int info_button = 2131100016;

        @b.b.m_2
        public static final int help_button = 2131100017;

        @b.b.m_2
        public static final int settings_button = 2131100018;

        @b.b.m_2
        public static final int refresh_button = 2131100019;

        @b.b.m_2
        public static final int download_button = 2131100020;

        @b.b.m_2
        public static final int upload_button = 2131100021;

        @b.b.m_2
        public static final int play_button = 2131100022;

        @b.b.m_2
        public static final int pause_button = 2131100023;

        @b.b.m_2
        public static final int stop_button = 2131100024;

        @b.b.m_2
        public static final int seek_bar = 2131100025;

        @b.b.m_2
        public static final int volume_slider = 2131100026;

        @b.b.m_2
        public static final int progress_text = 2131100027;

        @b.b.m_2
        public static final int duration_text = 2131100028;

        @b.b.m_2
        public static final int elapsed_time_text = 2131100029;

        @b.b.m_2
        public static final int media_title = 2131100030;

        @b.b.m_2
        public static final int media_artist = 2131100031;

        @b.b.m_2
        public static final int media_artwork = 2131100032;

        /**
         * The values jump from 2131100032 to 2131100039 at this point.
         */
        @b.b.m_2
        public static final int video_view = 2131100039;

        @b.b.m_2
        public static final int video_controls = 2131100040;

        @b.b.m_2
        public static final int subtitle_text = 2131100041;

        @b.b.m_2
        public static final int fullscreen_button = 2131100042;

        @b.b.m_2
        public static final int notification_icon = 2131100043;

        @b.b.m_2
        public static final int notification_time = 2131100044;

        @b.b.m_2
        public static final int notification_badge = 2131100045;
        // ---- from ResourceIds.10.java ----
        // comment on IdRes in ResourceIds.10.java:
        /**
         * Every field here is a compile-time constant, so its value is copied into each class that
         * reads it. After changing a value, recompile those classes as well, or they keep the old
         * number.
         */
        /**
         * Each value packs a package byte, a type byte and an entry index as 0xPPTTEEEE. For
         * example, 2131099650 is 0x7F060002: package 0x7F, type 0x06, entry 0x0002. All values in
         * this class share type byte 0x06.
         */
        // merge: ResourceIds.10.java repeats resId2131099650 of ResourceIds.8.java (same type, value and annotations); declaration disabled
        // @b.b.m_2
        // public static final int resId2131099650 = 2131099650;

        @b.b.m_2
        public static final int resId2131099929 = 2131099929;

        @b.b.m_2
        public static final int resId2131099981 = 2131099981;

        @b.b.m_2
        public static final int resId2131100033 = 2131100033;

        /**
         * Declaration order does not follow numeric order: this entry, 0x7F060016, comes after
         * 0x7F060041. Code that needs the values sorted must sort them itself, not rely on the
         * order of the fields.
         */
        @b.b.m_2
        public static final int resId2131099670 = 2131099670;

        @b.b.m_2
        public static final int resId2131099722 = 2131099722;

        @b.b.m_2
        public static final int resId2131099774 = 2131099774;

        @b.b.m_2
        public static final int resId2131099826 = 2131099826;

        @b.b.m_2
        public static final int resId2131099878 = 2131099878;

        @b.b.m_2
        public static final int resId2131099930 = 2131099930;

        @b.b.m_2
        public static final int resId2131099982 = 2131099982;

        @b.b.m_2
        public static final int resId2131100034 = 2131100034;

        @b.b.m_2
        public static final int resId2131099671 = 2131099671;

        @b.b.m_2
        public static final int resId2131099723 = 2131099723;

        @b.b.m_2
        public static final int resId2131099775 = 2131099775;

        @b.b.m_2
        public static final int resId2131099827 = 2131099827;

        @b.b.m_2
        public static final int resId2131099879 = 2131099879;

        @b.b.m_2
        public static final int resId2131099931 = 2131099931;

        @b.b.m_2
        public static final int resId2131099983 = 2131099983;

        @b.b.m_2
        public static final int resId2131100035 = 2131100035;

        @b.b.m_2
        public static final int resId2131099672 = 2131099672;

        @b.b.m_2
        public static final int resId2131099724 = 2131099724;

        @b.b.m_2
        public static final int resId2131099776 = 2131099776;

        @b.b.m_2
        public static final int resId2131099828 = 2131099828;

        @b.b.m_2
        public static final int resId2131099880 = 2131099880;

        @b.b.m_2
        public static final int resId2131099932 = 2131099932;

        @b.b.m_2
        public static final int resId2131099984 = 2131099984;

        @b.b.m_2
        public static final int resId2131100036 = 2131100036;

        @b.b.m_2
        public static final int resId2131099673 = 2131099673;

        @b.b.m_2
        public static final int resId2131099725 = 2131099725;

        @b.b.m_2
        public static final int resId2131099777 = 2131099777;

        @b.b.m_2
        public static final int resId2131099829 = 2131099829;

        @b.b.m_2
        public static final int resId2131099881 = 2131099881;

        @b.b.m_2
        public static final int resId2131099933 = 2131099933;

        @b.b.m_2
        public static final int resId2131099985 = 2131099985;

        @b.b.m_2
        public static final int resId2131100037 = 2131100037;

        @b.b.m_2
        public static final int resId2131099674 = 2131099674;

        @b.b.m_2
        public static final int resId2131099726 = 2131099726;

        @b.b.m_2
        public static final int resId2131099778 = 2131099778;

        @b.b.m_2
        public static final int resId2131099830 = 2131099830;

        @b.b.m_2
        public static final int resId2131099882 = 2131099882;

        @b.b.m_2
        public static final int resId2131099934 = 2131099934;

        @b.b.m_2
        public static final int resId2131099986 = 2131099986;

        @b.b.m_2
        public static final int resId2131100038 = 2131100038;
    }

    /**
     * Values in this class use type byte 0x05. For example, 2131034113 is 0x7F050001. The type
     * byte differs from the other classes, so an id from one class can never equal an id from
     * another.
     */
    public static final class DimenRes {
        /**
         * The entries here run in strict steps of one, from 0x7F050001 to 0x7F050009, with no
         * gaps. Only the low entry half changes from one field to the next.
         */
        @b.b.h_2
        public static final int resId2131034113 = 2131034113;

        @b.b.h_2
        public static final int resId2131034114 = 2131034114;

        @b.b.h_2
        public static final int resId2131034115 = 2131034115;

        @b.b.h_2
        public static final int resId2131034116 = 2131034116;

        @b.b.h_2
        public static final int resId2131034117 = 2131034117;

        @b.b.h_2
        public static final int resId2131034118 = 2131034118;

        @b.b.h_2
        public static final int resId2131034119 = 2131034119;

        @b.b.h_2
        public static final int resId2131034120 = 2131034120;

        @b.b.h_2
        public static final int resId2131034121 = 2131034121;
    }

    /**
     * Values in this class use type byte 0x04. For example, 2130968578 is 0x7F040002. Every other
     * value in this class also starts with 0x7F04.
     */
    public static final class AttrRes {
        /**
         * This is the only field in the file with a word name rather than a value-derived name.
         * Its value, 0x7F040002, is still decoded the same way as the others.
         */
        @b.b.f_2
        public static final int itemB = 2130968578;

        /**
         * From here the values climb by 52 within each run, for example 2130968603, then
         * 2130968655, then 2130968707. The next run then restarts one higher, at 2130968604.
         * Adding a value inside a run should keep this spacing, or it may land on an entry already
         * in use.
         */
        @b.b.f_2
        public static final int resId2130968603 = 2130968603;

        @b.b.f_2
        public static final int resId2130968655 = 2130968655;

        @b.b.f_2
        public static final int resId2130968707 = 2130968707;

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

        @b.b.f_2
        public static final int resId2130969227 = 2130969227;

        @b.b.f_2
        public static final int resId2130969279 = 2130969279;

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
        public static final int resId2130969228 = 2130969228;

        @b.b.f_2
        public static final int resId2130969280 = 2130969280;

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
        public static final int resId2130969229 = 2130969229;

        @b.b.f_2
        public static final int resId2130969281 = 2130969281;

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
        public static final int resId2130969230 = 2130969230;

        @b.b.f_2
        public static final int resId2130969282 = 2130969282;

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
        public static final int resId2130969231 = 2130969231;

        @b.b.f_2
        public static final int resId2130969283 = 2130969283;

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
        public static final int resId2130969232 = 2130969232;

        @b.b.f_2
        public static final int resId2130969284 = 2130969284;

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
        public static final int resId2130969233 = 2130969233;

        @b.b.f_2
        public static final int resId2130969285 = 2130969285;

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
        public static final int resId2130969234 = 2130969234;

        @b.b.f_2
        public static final int resId2130969286 = 2130969286;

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
        public static final int resId2130969235 = 2130969235;

        @b.b.f_2
        public static final int resId2130969287 = 2130969287;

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
        public static final int resId2130969236 = 2130969236;

        @b.b.f_2
        public static final int resId2130969288 = 2130969288;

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
        public static final int resId2130969237 = 2130969237;

        @b.b.f_2
        public static final int resId2130969289 = 2130969289;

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
        public static final int resId2130969238 = 2130969238;

        @b.b.f_2
        public static final int resId2130969290 = 2130969290;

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
        public static final int resId2130969239 = 2130969239;

        @b.b.f_2
        public static final int resId2130969291 = 2130969291;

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
        public static final int resId2130969240 = 2130969240;

        @b.b.f_2
        public static final int resId2130969292 = 2130969292;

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
        public static final int resId2130969241 = 2130969241;

        @b.b.f_2
        public static final int resId2130969293 = 2130969293;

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
        public static final int resId2130969242 = 2130969242;

        @b.b.f_2
        public static final int resId2130969294 = 2130969294;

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
        public static final int resId2130969243 = 2130969243;

        @b.b.f_2
        public static final int resId2130969295 = 2130969295;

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
        public static final int resId2130969244 = 2130969244;

        @b.b.f_2
        public static final int resId2130969296 = 2130969296;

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
        public static final int resId2130969245 = 2130969245;

        @b.b.f_2
        public static final int resId2130969297 = 2130969297;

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
        public static final int resId2130969246 = 2130969246;

        @b.b.f_2
        public static final int resId2130969298 = 2130969298;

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
        public static final int resId2130969247 = 2130969247;

        @b.b.f_2
        public static final int resId2130969299 = 2130969299;

        @b.b.f_2
        public static final int resId2130968624 = 2130968624;

        @b.b.f_2
        public static final int resId2130968676 = 2130968676;

        @b.b.f_2
        public static final int resId2130968728 = 2130968728;

        /**
         * The largest value in this class is 2130969299, which is 0x7F0402D3. That still fits in
         * the 0xEEEE entry half, so the type byte stays 0x04 and there is no carry into it.
         */
        @b.b.f_2
        public static final int resId2130968780 = 2130968780;
        // ---- from ResourceIds.11.java ----
        // comment on AttrRes in ResourceIds.11.java:
        /**
         * Every field in this class shares the same upper 16 bits, 0x7F04. Only the entry index
         * differs, and no two fields share a value. A new field must keep that prefix and use an entry
         * index not already taken, or two names would point at the same resource.
         */
        /**
         * Each value is 52 above the one before it in the same letter series. Here itemV4
         * (2130968884) minus itemV3 (2130968832) is 52. The same step holds for every letter
         * series in this class.
         */
        @f_2
        public static final int itemV3 = 2130968832;
        @f_2
        public static final int itemV4 = 2130968884;
        @f_2
        public static final int itemV5 = 2130968936;
        @f_2
        public static final int itemV6 = 2130968988;
        @f_2
        public static final int itemV7 = 2130969040;
        @f_2
        public static final int itemV8 = 2130969092;
        @f_2
        public static final int itemV9 = 2130969144;
        @f_2
        public static final int itemVa = 2130969196;
        @f_2
        public static final int itemVb = 2130969248;
        @f_2
        public static final int itemVc = 2130969300;
        /**
         * Letters lie 1 apart at the same suffix. itemW is 2130968625 and itemX is 2130968626.
         * itemW0 is 2130968677, which is itemW plus 52.
         */
        @f_2
        public static final int itemW = 2130968625;
        @f_2
        public static final int itemW0 = 2130968677;
        @f_2
        public static final int itemW1 = 2130968729;
        @f_2
        public static final int itemW2 = 2130968781;
        @f_2
        public static final int itemW3 = 2130968833;
        @f_2
        public static final int itemW4 = 2130968885;
        @f_2
        public static final int itemW5 = 2130968937;
        @f_2
        public static final int itemW6 = 2130968989;
        @f_2
        public static final int itemW7 = 2130969041;
        @f_2
        public static final int itemW8 = 2130969093;
        @f_2
        public static final int itemW9 = 2130969145;
        @f_2
        public static final int itemWa = 2130969197;
        @f_2
        public static final int itemWb = 2130969249;
        @f_2
        public static final int itemWc = 2130969301;
        @f_2
        public static final int itemX = 2130968626;
        @f_2
        public static final int itemX0 = 2130968678;
        @f_2
        public static final int itemX1 = 2130968730;
        @f_2
        public static final int itemX2 = 2130968782;
        @f_2
        public static final int itemX3 = 2130968834;
        @f_2
        public static final int itemX4 = 2130968886;
        @f_2
        public static final int itemX5 = 2130968938;
        @f_2
        public static final int itemX6 = 2130968990;
        @f_2
        public static final int itemX7 = 2130969042;
        @f_2
        public static final int itemX8 = 2130969094;
        @f_2
        public static final int itemX9 = 2130969146;
        @f_2
        public static final int itemXa = 2130969198;
        @f_2
        public static final int itemXb = 2130969250;
        @f_2
        public static final int itemXc = 2130969302;
        @f_2
        public static final int itemY = 2130968627;
        @f_2
        public static final int itemY0 = 2130968679;
        @f_2
        public static final int itemY1 = 2130968731;
        @f_2
        public static final int itemY2 = 2130968783;
        @f_2
        public static final int itemY3 = 2130968835;
        @f_2
        public static final int itemY4 = 2130968887;
        @f_2
        public static final int itemY5 = 2130968939;
        @f_2
        public static final int itemY6 = 2130968991;
        @f_2
        public static final int itemY7 = 2130969043;
        @f_2
        public static final int itemY8 = 2130969095;
        @f_2
        public static final int itemY9 = 2130969147;
        @f_2
        public static final int itemYa = 2130969199;
        @f_2
        public static final int itemYb = 2130969251;
        @f_2
        public static final int itemYc = 2130969303;
        /**
         * itemZ (2130968628) has entry index 0x0034, which is 52. itemA0 (2130968629) follows it
         * directly at index 53. So the 52-wide block of single-letter names ends at itemZ before
         * the suffixed names begin.
         */
        @f_2
        public static final int itemZ = 2130968628;
        @f_2
        public static final int itemZ0 = 2130968680;
        @f_2
        public static final int itemZ1 = 2130968732;
        @f_2
        public static final int itemZ2 = 2130968784;
        @f_2
        public static final int itemZ3 = 2130968836;
        @f_2
        public static final int itemZ4 = 2130968888;
        @f_2
        public static final int itemZ5 = 2130968940;
        @f_2
        public static final int itemZ6 = 2130968992;
        @f_2
        public static final int itemZ7 = 2130969044;
        @f_2
        public static final int itemZ8 = 2130969096;
        @f_2
        public static final int itemZ9 = 2130969148;
        @f_2
        public static final int itemZa = 2130969200;
        @f_2
        public static final int itemZb = 2130969252;
        @f_2
        public static final int itemZc = 2130969304;
        /**
         * itemA (2130968577, index 1) holds the lowest entry index in this class. No field uses
         * index 0.
         */
        @f_2
        public static final int itemA = 2130968577;
        @f_2
        public static final int itemA0 = 2130968629;
        @f_2
        public static final int itemA1 = 2130968681;
        @f_2
        public static final int itemA2 = 2130968733;
        @f_2
        public static final int itemA3 = 2130968785;
        @f_2
        public static final int itemA4 = 2130968837;
        @f_2
        public static final int itemA5 = 2130968889;
        @f_2
        public static final int itemA6 = 2130968941;
        @f_2
        public static final int itemA7 = 2130968993;
        @f_2
        public static final int itemA8 = 2130969045;
        @f_2
        public static final int itemA9 = 2130969097;
        @f_2
        public static final int itemAa = 2130969149;
        @f_2
        public static final int itemAb = 2130969201;
        @f_2
        public static final int itemAc = 2130969253;
        /**
         * itemAd (2130969305) is 52 above itemAc (2130969253). It is the largest value here and
         * the only field with a "d" suffix.
         */
        @f_2
        public static final int itemAd = 2130969305;
        // merge: ResourceIds.11.java repeats itemB of ResourceIds.10.java (same type, value and annotations); declaration disabled
        // @f_2
        // public static final int itemB = 2130968578;
        @f_2
        public static final int itemB0 = 2130968630;
        @f_2
        public static final int itemB1 = 2130968682;
        @f_2
        public static final int itemB2 = 2130968734;
        @f_2
        public static final int itemB3 = 2130968786;
        @f_2
        public static final int itemB4 = 2130968838;
        @f_2
        public static final int itemB5 = 2130968890;
        @f_2
        public static final int itemB6 = 2130968942;
        @f_2
        public static final int itemB7 = 2130968994;
        @f_2
        public static final int itemB8 = 2130969046;
        @f_2
        public static final int itemB9 = 2130969098;
        @f_2
        public static final int itemBa = 2130969150;
        @f_2
        public static final int itemBb = 2130969202;
        @f_2
        public static final int itemBc = 2130969254;
        @f_2
        public static final int itemC = 2130968579;
        @f_2
        public static final int itemC0 = 2130968631;
        @f_2
        public static final int itemC1 = 2130968683;
        @f_2
        public static final int itemC2 = 2130968735;
        @f_2
        public static final int itemC3 = 2130968787;
        @f_2
        public static final int itemC4 = 2130968839;
        @f_2
        public static final int itemC5 = 2130968891;
        @f_2
        public static final int itemC6 = 2130968943;
        @f_2
        public static final int itemC7 = 2130968995;
        @f_2
        public static final int itemC8 = 2130969047;
        @f_2
        public static final int itemC9 = 2130969099;
        @f_2
        public static final int itemCa = 2130969151;
        @f_2
        public static final int itemCb = 2130969203;
        @f_2
        public static final int itemCc = 2130969255;
        @f_2
        public static final int itemD = 2130968580;
        @f_2
        public static final int itemD0 = 2130968632;
        @f_2
        public static final int itemD1 = 2130968684;
        @f_2
        public static final int itemD2 = 2130968736;
        @f_2
        public static final int itemD3 = 2130968788;
        @f_2
        public static final int itemD4 = 2130968840;
        @f_2
        public static final int itemD5 = 2130968892;
        @f_2
        public static final int itemD6 = 2130968944;
        @f_2
        public static final int itemD7 = 2130968996;
        @f_2
        public static final int itemD8 = 2130969048;
        @f_2
        public static final int itemD9 = 2130969100;
        @f_2
        public static final int itemDa = 2130969152;
        @f_2
        public static final int itemDb = 2130969204;
        @f_2
        public static final int itemDc = 2130969256;
        @f_2
        public static final int itemE = 2130968581;
        @f_2
        public static final int itemE0 = 2130968633;
        @f_2
        public static final int itemE1 = 2130968685;
        @f_2
        public static final int itemE2 = 2130968737;
        @f_2
        public static final int itemE3 = 2130968789;
        @f_2
        public static final int itemE4 = 2130968841;
        @f_2
        public static final int itemE5 = 2130968893;
        @f_2
        public static final int itemE6 = 2130968945;
        @f_2
        public static final int itemE7 = 2130968997;
        @f_2
        public static final int itemE8 = 2130969049;
        @f_2
        public static final int itemE9 = 2130969101;
        @f_2
        public static final int itemEa = 2130969153;
        @f_2
        public static final int itemEb = 2130969205;
        @f_2
        public static final int itemEc = 2130969257;
        @f_2
        public static final int itemF = 2130968582;
        @f_2
        public static final int itemF0 = 2130968634;
        @f_2
        public static final int itemF1 = 2130968686;
        @f_2
        public static final int itemF2 = 2130968738;
        @f_2
        public static final int itemF3 = 2130968790;
        @f_2
        public static final int itemF4 = 2130968842;
        @f_2
        public static final int itemF5 = 2130968894;
        @f_2
        public static final int itemF6 = 2130968946;
        @f_2
        public static final int itemF7 = 2130968998;
        @f_2
        public static final int itemF8 = 2130969050;
        @f_2
        public static final int itemF9 = 2130969102;
        @f_2
        public static final int itemFa = 2130969154;
        @f_2
        public static final int itemFb = 2130969206;
        @f_2
        public static final int itemFc = 2130969258;
        @f_2
        public static final int itemG = 2130968583;
        @f_2
        public static final int itemG0 = 2130968635;
        @f_2
        public static final int itemG1 = 2130968687;
        @f_2
        public static final int itemG2 = 2130968739;
        @f_2
        public static final int itemG3 = 2130968791;
        @f_2
        public static final int itemG4 = 2130968843;
        @f_2
        public static final int itemG5 = 2130968895;
        @f_2
        public static final int itemG6 = 2130968947;
        @f_2
        public static final int itemG7 = 2130968999;
        @f_2
        public static final int itemG8 = 2130969051;
        @f_2
        public static final int itemG9 = 2130969103;
        @f_2
        public static final int itemGa = 2130969155;
        @f_2
        public static final int itemGb = 2130969207;
        @f_2
        public static final int itemGc = 2130969259;
        @f_2
        public static final int itemH = 2130968584;
        @f_2
        public static final int itemH0 = 2130968636;
        @f_2
        public static final int itemH1 = 2130968688;
        @f_2
        public static final int itemH2 = 2130968740;
        @f_2
        public static final int itemH3 = 2130968792;
        @f_2
        public static final int itemH4 = 2130968844;
        @f_2
        public static final int itemH5 = 2130968896;
        @f_2
        public static final int itemH6 = 2130968948;
        @f_2
        public static final int itemH7 = 2130969000;
        @f_2
        public static final int itemH8 = 2130969052;
        @f_2
        public static final int itemH9 = 2130969104;
        @f_2
        public static final int itemHa = 2130969156;
        @f_2
        public static final int itemHb = 2130969208;
        @f_2
        public static final int itemHc = 2130969260;
        @f_2
        public static final int itemI = 2130968585;
        @f_2
        public static final int itemI0 = 2130968637;
        @f_2
        public static final int itemI1 = 2130968689;
        @f_2
        public static final int itemI2 = 2130968741;
        @f_2
        public static final int itemI3 = 2130968793;
        @f_2
        public static final int itemI4 = 2130968845;
        @f_2
        public static final int itemI5 = 2130968897;
        @f_2
        public static final int itemI6 = 2130968949;
        @f_2
        public static final int itemI7 = 2130969001;
        @f_2
        public static final int itemI8 = 2130969053;
        @f_2
        public static final int itemI9 = 2130969105;
        @f_2
        public static final int itemIa = 2130969157;
        @f_2
        public static final int itemIb = 2130969209;
        @f_2
        public static final int itemIc = 2130969261;
        @f_2
        public static final int itemJ = 2130968586;
        @f_2
        public static final int itemJ0 = 2130968638;
        @f_2
        public static final int itemJ1 = 2130968690;
        @f_2
        public static final int itemJ2 = 2130968742;
        @f_2
        public static final int itemJ3 = 2130968794;
        @f_2
        public static final int itemJ4 = 2130968846;
        @f_2
        public static final int itemJ5 = 2130968898;
        @f_2
        public static final int itemJ6 = 2130968950;
        @f_2
        public static final int itemJ7 = 2130969002;
        @f_2
        public static final int itemJ8 = 2130969054;
        @f_2
        public static final int itemJ9 = 2130969106;
        @f_2
        public static final int itemJa = 2130969158;
        @f_2
        public static final int itemJb = 2130969210;
        @f_2
        public static final int itemJc = 2130969262;
        @f_2
        public static final int itemK = 2130968587;
        @f_2
        public static final int itemK0 = 2130968639;
        @f_2
        public static final int itemK1 = 2130968691;
        @f_2
        public static final int itemK2 = 2130968743;
        @f_2
        public static final int itemK3 = 2130968795;
        @f_2
        public static final int itemK4 = 2130968847;
        @f_2
        public static final int itemK5 = 2130968899;
        @f_2
        public static final int itemK6 = 2130968951;
        @f_2
        public static final int itemK7 = 2130969003;
        @f_2
        public static final int itemK8 = 2130969055;
        @f_2
        public static final int itemK9 = 2130969107;
        @f_2
        public static final int itemKa = 2130969159;
        @f_2
        public static final int itemKb = 2130969211;
        @f_2
        public static final int itemKc = 2130969263;
        @f_2
        public static final int itemL = 2130968588;
        @f_2
        public static final int itemL0 = 2130968640;
        @f_2
        public static final int itemL1 = 2130968692;
        @f_2
        public static final int itemL2 = 2130968744;
        @f_2
        public static final int itemL3 = 2130968796;
        @f_2
        public static final int itemL4 = 2130968848;
        @f_2
        public static final int itemL5 = 2130968900;
        @f_2
        public static final int itemL6 = 2130968952;
        @f_2
        public static final int itemL7 = 2130969004;
        @f_2
        public static final int itemL8 = 2130969056;
        @f_2
        public static final int itemL9 = 2130969108;
        @f_2
        public static final int itemLa = 2130969160;
        @f_2
        public static final int itemLb = 2130969212;
        @f_2
        public static final int itemLc = 2130969264;
        @f_2
        public static final int itemM = 2130968589;
        @f_2
        public static final int itemM0 = 2130968641;
        @f_2
        public static final int itemM1 = 2130968693;
        @f_2
        public static final int itemM2 = 2130968745;
        @f_2
        public static final int itemM3 = 2130968797;
        @f_2
        public static final int itemM4 = 2130968849;
        @f_2
        public static final int itemM5 = 2130968901;
        @f_2
        public static final int itemM6 = 2130968953;
        @f_2
        public static final int itemM7 = 2130969005;
        @f_2
        public static final int itemM8 = 2130969057;
        @f_2
        public static final int itemM9 = 2130969109;
        @f_2
        public static final int itemMa = 2130969161;
        @f_2
        public static final int itemMb = 2130969213;
        @f_2
        public static final int itemMc = 2130969265;
        @f_2
        public static final int itemN = 2130968590;
        @f_2
        public static final int itemN0 = 2130968642;
        @f_2
        public static final int itemN1 = 2130968694;
        @f_2
        public static final int itemN2 = 2130968746;
        @f_2
        public static final int itemN3 = 2130968798;
        @f_2
        public static final int itemN4 = 2130968850;
        @f_2
        public static final int itemN5 = 2130968902;
        @f_2
        public static final int itemN6 = 2130968954;
        @f_2
        public static final int itemN7 = 2130969006;
        @f_2
        public static final int itemN8 = 2130969058;
        @f_2
        public static final int itemN9 = 2130969110;
        @f_2
        public static final int itemNa = 2130969162;
        @f_2
        public static final int itemNb = 2130969214;
        @f_2
        public static final int itemNc = 2130969266;
        @f_2
        public static final int itemO = 2130968591;
        @f_2
        public static final int itemO0 = 2130968643;
        @f_2
        public static final int itemO1 = 2130968695;
        @f_2
        public static final int itemO2 = 2130968747;
        @f_2
        public static final int itemO3 = 2130968799;
        @f_2
        public static final int itemO4 = 2130968851;
        @f_2
        public static final int itemO5 = 2130968903;
        @f_2
        public static final int itemO6 = 2130968955;
        @f_2
        public static final int itemO7 = 2130969007;
        @f_2
        public static final int itemO8 = 2130969059;
        @f_2
        public static final int itemO9 = 2130969111;
        @f_2
        public static final int itemOa = 2130969163;
        @f_2
        public static final int itemOb = 2130969215;
        @f_2
        public static final int itemOc = 2130969267;
        @f_2
        public static final int itemP = 2130968592;
        @f_2
        public static final int itemP0 = 2130968644;
        @f_2
        public static final int itemP1 = 2130968696;
        @f_2
        public static final int itemP2 = 2130968748;
        @f_2
        public static final int itemP3 = 2130968800;
        @f_2
        public static final int itemP4 = 2130968852;
        @f_2
        public static final int itemP5 = 2130968904;
        @f_2
        public static final int itemP6 = 2130968956;
        @f_2
        public static final int itemP7 = 2130969008;
        @f_2
        public static final int itemP8 = 2130969060;
        @f_2
        public static final int itemP9 = 2130969112;
        @f_2
        public static final int itemPa = 2130969164;
        @f_2
        public static final int itemPb = 2130969216;
        @f_2
        public static final int itemPc = 2130969268;
        @f_2
        public static final int itemQ = 2130968593;
        @f_2
        public static final int itemQ0 = 2130968645;
        @f_2
        public static final int itemQ1 = 2130968697;
        @f_2
        public static final int itemQ2 = 2130968749;
        @f_2
        public static final int itemQ3 = 2130968801;
        @f_2
        public static final int itemQ4 = 2130968853;
        @f_2
        public static final int itemQ5 = 2130968905;
        @f_2
        public static final int itemQ6 = 2130968957;
        @f_2
        public static final int itemQ7 = 2130969009;
        @f_2
        public static final int itemQ8 = 2130969061;
        @f_2
        public static final int itemQ9 = 2130969113;
        @f_2
        public static final int itemQa = 2130969165;
        @f_2
        public static final int itemQb = 2130969217;
        @f_2
        public static final int itemQc = 2130969269;
        @f_2
        public static final int itemR = 2130968594;
        @f_2
        public static final int itemR0 = 2130968646;
        @f_2
        public static final int itemR1 = 2130968698;
        @f_2
        public static final int itemR2 = 2130968750;
        @f_2
        public static final int itemR3 = 2130968802;
        @f_2
        public static final int itemR4 = 2130968854;
        @f_2
        public static final int itemR5 = 2130968906;
        @f_2
        public static final int itemR6 = 2130968958;
        @f_2
        public static final int itemR7 = 2130969010;
        @f_2
        public static final int itemR8 = 2130969062;
        @f_2
        public static final int itemR9 = 2130969114;
        @f_2
        public static final int itemRa = 2130969166;
        @f_2
        public static final int itemRb = 2130969218;
        @f_2
        public static final int itemRc = 2130969270;
        @f_2
        public static final int itemS = 2130968595;
        @f_2
        public static final int itemS0 = 2130968647;
        @f_2
        public static final int itemS1 = 2130968699;
        @f_2
        public static final int itemS2 = 2130968751;
        @f_2
        public static final int itemS3 = 2130968803;
        @f_2
        public static final int itemS4 = 2130968855;
        @f_2
        public static final int itemS5 = 2130968907;
        @f_2
        public static final int itemS6 = 2130968959;
        @f_2
        public static final int itemS7 = 2130969011;
        @f_2
        public static final int itemS8 = 2130969063;
        @f_2
        public static final int itemS9 = 2130969115;
        @f_2
        public static final int itemSa = 2130969167;
        @f_2
        public static final int itemSb = 2130969219;
        @f_2
        public static final int itemSc = 2130969271;
        @f_2
        public static final int itemT = 2130968596;
        @f_2
        public static final int itemT0 = 2130968648;
        @f_2
        public static final int itemT1 = 2130968700;
        @f_2
        public static final int itemT2 = 2130968752;
        @f_2
        public static final int itemT3 = 2130968804;
        @f_2
        public static final int itemT4 = 2130968856;
        @f_2
        public static final int itemT5 = 2130968908;
        @f_2
        public static final int itemT6 = 2130968960;
        @f_2
        public static final int itemT7 = 2130969012;
        @f_2
        public static final int itemT8 = 2130969064;
        @f_2
        public static final int itemT9 = 2130969116;
        @f_2
        public static final int itemTa = 2130969168;
        @f_2
        public static final int itemTb = 2130969220;
        @f_2
        public static final int itemTc = 2130969272;
        /**
         * itemU3 (2130968805) is the last field in the class. It is 52 above itemU2 (2130968753),
         * following the same step as every other series.
         */
        @f_2
        public static final int itemU = 2130968597;
        @f_2
        public static final int itemU0 = 2130968649;
        @f_2
        public static final int itemU1 = 2130968701;
        @f_2
        public static final int itemU2 = 2130968753;
        @f_2
        public static final int itemU3 = 2130968805;
        // ---- from ResourceIds.12.java ----
        // comment on AttrRes in ResourceIds.12.java:
        /**
         * No two constants in this class share a value. Keep it that way, because code that tells
         * items apart by number would treat equal values as the same item.
         */
        // merge: 66 fields of ResourceIds.12.java renamed with suffix _p12, because
        // ResourceIds.11.java declares the same names in AttrRes with other values: itemW, itemX,
        // itemY, itemZ, itemZ0, itemZ1, itemZ2, itemZ3, itemZ4, itemZ5, itemZ6, itemZ7, itemZ8,
        // itemZ9, itemZa, itemZb, itemZc, itemX0, itemX1, itemX2, itemX3, itemX4, itemX5, itemX6,
        // itemX7, itemX8, itemX9, itemXa, itemXb, itemXc, itemY0, itemY1, itemY2, itemY3, itemY4,
        // itemY5, itemY6, itemY7, itemY8, itemY9, itemYa, itemYb, itemYc, itemW0, itemW1, itemW2,
        // itemW3, itemW4, itemW5, itemW6, itemW7, itemW8, itemW9, itemWa, itemWb, itemWc, itemV3,
        // itemV4, itemV5, itemV6, itemV7, itemV8, itemV9, itemVa, itemVb, itemVc
        /**
         * itemV through itemZ hold five consecutive values, 0x7f040016 to 0x7f04001a, apart from
         * the numbered series below.
         */
        @AttrId
        public static final int itemV = 0x7f040016;
        @AttrId
        public static final int itemW_p12 = 0x7f040017;
        @AttrId
        public static final int itemX_p12 = 0x7f040018;
        @AttrId
        public static final int itemY_p12 = 0x7f040019;
        @AttrId
        public static final int itemZ_p12 = 0x7f04001a;
        /**
         * Within one letter, each suffix step adds 0x34. For example, itemZ0 = 0x7f04004e and
         * itemZ1 = 0x7f040082, and 0x82 - 0x4e = 0x34. Suffixes run 0 to 9, then a to c, which
         * gives thirteen entries per letter.
         */
        @AttrId
        public static final int itemZ0_p12 = 0x7f04004e;
        @AttrId
        public static final int itemZ1_p12 = 0x7f040082;
        @AttrId
        public static final int itemZ2_p12 = 0x7f0400b6;
        @AttrId
        public static final int itemZ3_p12 = 0x7f0400ea;
        @AttrId
        public static final int itemZ4_p12 = 0x7f04011e;
        @AttrId
        public static final int itemZ5_p12 = 0x7f040152;
        @AttrId
        public static final int itemZ6_p12 = 0x7f040186;
        @AttrId
        public static final int itemZ7_p12 = 0x7f0401ba;
        @AttrId
        public static final int itemZ8_p12 = 0x7f0401ee;
        @AttrId
        public static final int itemZ9_p12 = 0x7f040222;
        @AttrId
        public static final int itemZa_p12 = 0x7f040256;
        @AttrId
        public static final int itemZb_p12 = 0x7f04028a;
        @AttrId
        public static final int itemZc_p12 = 0x7f0402be;
        /**
         * Letters with the same suffix differ by one each, in the order V, W, X, Y, Z. For
         * example, itemV0, itemW0, itemX0, itemY0 and itemZ0 are 0x7f04004a through 0x7f04004e.
         * Changing a value in one letter's series breaks this offset against its neighbours.
         */
        @AttrId
        public static final int itemX0_p12 = 0x7f04004c;
        @AttrId
        public static final int itemX1_p12 = 0x7f040080;
        @AttrId
        public static final int itemX2_p12 = 0x7f0400b4;
        @AttrId
        public static final int itemX3_p12 = 0x7f0400e8;
        @AttrId
        public static final int itemX4_p12 = 0x7f04011c;
        @AttrId
        public static final int itemX5_p12 = 0x7f040150;
        @AttrId
        public static final int itemX6_p12 = 0x7f040184;
        @AttrId
        public static final int itemX7_p12 = 0x7f0401b8;
        @AttrId
        public static final int itemX8_p12 = 0x7f0401ec;
        @AttrId
        public static final int itemX9_p12 = 0x7f040220;
        @AttrId
        public static final int itemXa_p12 = 0x7f040254;
        @AttrId
        public static final int itemXb_p12 = 0x7f040288;
        @AttrId
        public static final int itemXc_p12 = 0x7f0402bc;
        @AttrId
        public static final int itemY0_p12 = 0x7f04004d;
        @AttrId
        public static final int itemY1_p12 = 0x7f040081;
        @AttrId
        public static final int itemY2_p12 = 0x7f0400b5;
        @AttrId
        public static final int itemY3_p12 = 0x7f0400e9;
        @AttrId
        public static final int itemY4_p12 = 0x7f04011d;
        @AttrId
        public static final int itemY5_p12 = 0x7f040151;
        @AttrId
        public static final int itemY6_p12 = 0x7f040185;
        @AttrId
        public static final int itemY7_p12 = 0x7f0401b9;
        @AttrId
        public static final int itemY8_p12 = 0x7f0401ed;
        @AttrId
        public static final int itemY9_p12 = 0x7f040221;
        @AttrId
        public static final int itemYa_p12 = 0x7f040255;
        @AttrId
        public static final int itemYb_p12 = 0x7f040289;
        @AttrId
        public static final int itemYc_p12 = 0x7f0402bd;
        @AttrId
        public static final int itemW0_p12 = 0x7f04004b;
        @AttrId
        public static final int itemW1_p12 = 0x7f04007f;
        @AttrId
        public static final int itemW2_p12 = 0x7f0400b3;
        @AttrId
        public static final int itemW3_p12 = 0x7f0400e7;
        @AttrId
        public static final int itemW4_p12 = 0x7f04011b;
        @AttrId
        public static final int itemW5_p12 = 0x7f04014f;
        @AttrId
        public static final int itemW6_p12 = 0x7f040183;
        @AttrId
        public static final int itemW7_p12 = 0x7f0401b7;
        @AttrId
        public static final int itemW8_p12 = 0x7f0401eb;
        @AttrId
        public static final int itemW9_p12 = 0x7f04021f;
        @AttrId
        public static final int itemWa_p12 = 0x7f040253;
        @AttrId
        public static final int itemWb_p12 = 0x7f040287;
        @AttrId
        public static final int itemWc_p12 = 0x7f0402bb;
        @AttrId
        public static final int itemV0 = 0x7f04004a;
        @AttrId
        public static final int itemV1 = 0x7f04007e;
        @AttrId
        public static final int itemV2 = 0x7f0400b2;
        @AttrId
        public static final int itemV3_p12 = 0x7f0400e6;
        @AttrId
        public static final int itemV4_p12 = 0x7f04011a;
        @AttrId
        public static final int itemV5_p12 = 0x7f04014e;
        @AttrId
        public static final int itemV6_p12 = 0x7f040182;
        @AttrId
        public static final int itemV7_p12 = 0x7f0401b6;
        @AttrId
        public static final int itemV8_p12 = 0x7f0401ea;
        @AttrId
        public static final int itemV9_p12 = 0x7f04021e;
        @AttrId
        public static final int itemVa_p12 = 0x7f040252;
        @AttrId
        public static final int itemVb_p12 = 0x7f040286;
        @AttrId
        public static final int itemVc_p12 = 0x7f0402ba;
        /**
         * The U series follows the same layout one below V, so itemU9 = 0x7f04021d sits next to
         * itemV9 = 0x7f04021e. Only suffixes 4 to c are declared for U.
         */
        @AttrId
        public static final int itemU9 = 0x7f04021d;
        @AttrId
        public static final int itemUa = 0x7f040251;
        @AttrId
        public static final int itemUb = 0x7f040285;
        @AttrId
        public static final int itemUc = 0x7f0402b9;
        /**
         * U8 down to U4 are declared in descending order, but each value still fits the 0x34 step.
         * Declaration order does not affect the values.
         */
        @AttrId
        public static final int itemU8 = 0x7f0401e9;
        @AttrId
        public static final int itemU7 = 0x7f0401b5;
        @AttrId
        public static final int itemU6 = 0x7f040181;
        @AttrId
        public static final int itemU5 = 0x7f04014d;
        @AttrId
        public static final int itemU4 = 0x7f040119;
        /**
         * itemB stands apart from every series, at 0x7f040002, below all other values in this
         * class.
         */
        // merge: ResourceIds.12.java repeats itemB of ResourceIds.10.java (same type and value, annotation there: @b.b.f_2); declaration disabled
        // @AttrId
        // public static final int itemB = 0x7f040002;
    }

    /**
     * Values run without gaps from 0x7f010001 up to 0x7f01002b, one step per field in declaration
     * order. A field added here should take the next free value so no two fields share one.
     */
    public static final class AttrIds {
        @AnimId
        public static final int valueA = 0x7f010001;
        @AnimId
        public static final int valueB = 0x7f010002;
        @AnimId
        public static final int valueC = 0x7f010003;
        @AnimId
        public static final int valueD = 0x7f010004;
        @AnimId
        public static final int valueE = 0x7f010005;
        @AnimId
        public static final int valueF = 0x7f010006;
        @AnimId
        public static final int valueG = 0x7f010007;
        @AnimId
        public static final int valueH = 0x7f010008;
        @AnimId
        public static final int valueI = 0x7f010009;
        @AnimId
        public static final int valueJ = 0x7f01000a;
        @AnimId
        public static final int valueK = 0x7f01000b;
        @AnimId
        public static final int valueL = 0x7f01000c;
        @AnimId
        public static final int valueM = 0x7f01000d;
        @AnimId
        public static final int valueN = 0x7f01000e;
        @AnimId
        public static final int valueO = 0x7f01000f;
        @AnimId
        public static final int valueP = 0x7f010010;
        @AnimId
        public static final int valueQ = 0x7f010011;
        @AnimId
        public static final int valueR = 0x7f010012;
        @AnimId
        public static final int valueS = 0x7f010013;
        @AnimId
        public static final int valueT = 0x7f010014;
        @AnimId
        public static final int valueU = 0x7f010015;
        @AnimId
        public static final int valueV = 0x7f010016;
        @AnimId
        public static final int valueW = 0x7f010017;
        @AnimId
        public static final int valueX = 0x7f010018;
        @AnimId
        public static final int valueY = 0x7f010019;
        @AnimId
        public static final int valueZ = 0x7f01001a;
        @AnimId
        public static final int attrA = 0x7f01001b;
        @AnimId
        public static final int attrB = 0x7f01001c;
        @AnimId
        public static final int attrC = 0x7f01001d;
        @AnimId
        public static final int attrD = 0x7f01001e;
        @AnimId
        public static final int attrE = 0x7f01001f;
        @AnimId
        public static final int attrF = 0x7f010020;
        @AnimId
        public static final int attrG = 0x7f010021;
        @AnimId
        public static final int attrH = 0x7f010022;
        @AnimId
        public static final int attrI = 0x7f010023;
        @AnimId
        public static final int attrJ = 0x7f010024;
        @AnimId
        public static final int attrK = 0x7f010025;
        @AnimId
        public static final int attrL = 0x7f010026;
        @AnimId
        public static final int attrM = 0x7f010027;
        @AnimId
        public static final int attrN = 0x7f010028;
        @AnimId
        public static final int attrO = 0x7f010029;
        @AnimId
        public static final int attrP = 0x7f01002a;
        @AnimId
        public static final int attrQ = 0x7f01002b;
    }
}
