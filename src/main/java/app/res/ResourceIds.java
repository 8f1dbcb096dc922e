package app.res;

import app.annotation.AnimResource;
import app.annotation.ArrayResource;
import app.annotation.AttrResource;
import b.b.a0;
import b.b.c0;
import b.b.f0;
import b.b.f_2;
import b.b.h_2;
import b.b.j0;
import b.b.m_2;
import b.b.o_2;
import b.b.q_2;
import b.b.s0;
import b.b.t0;
import b.b.u0;
import b.b.w;
import base.annotations.ResourceConstant;
import common.annotations.AttrIndex;
import common.annotations.ResourceId;

// Merged by merge_resourceids.py from ResourceIds.java, ResourceIds.2.java, ResourceIds.3.java, ResourceIds.4.java, ResourceIds.5.java, ResourceIds.6.java, ResourceIds.7.java, ResourceIds.8.java, ResourceIds.9.java, ResourceIds.10.java, ResourceIds.11.java, ResourceIds.12.java, ResourceIds.13.java, ResourceIds.14.java, ResourceIds.15.java, ResourceIds.16.java, ResourceIds.17.java.
// class comment of ResourceIds.2.java:
/**
 * Holder for the attribute constants in Attrs. It has no state or behavior, so changes here only
 * affect the values that callers read.
 */
// class comment of ResourceIds.3.java:
/**
 * Holds only compile-time int constants in two nested groups. Callers read these values directly,
 * so changing a number changes behaviour wherever it is used, with no other reference to catch it.
 */
// class comment of ResourceIds.4.java:
// Holder of resource identifier constants.
// class comment of ResourceIds.5.java:
/** Resource ID constants. */
// class comment of ResourceIds.6.java:
/**
 * Generated resource identifier constants, grouped by resource type.
 */
// class comment of ResourceIds.7.java:
/**
 * Holds int constants only and is final, so it is never subclassed. Because every field is static
 * final with a literal initializer, each is a compile-time constant that Java copies into the
 * classes that read it. Changing a value here has no effect on those classes until they are
 * recompiled too.
 */
// class comment of ResourceIds.8.java:
/**
 * Holds int constants only and has no methods. Every field is static final with a literal
 * initializer, so each one is a compile-time constant that javac copies into the classes that read
 * it. Changing a value here does not reach those classes until they are recompiled too.
 */
// class comment of ResourceIds.9.java:
/**
 * Holds integer identifiers as static final int fields. Each field is set from a constant literal,
 * so it is a compile-time constant that the Java compiler copies into every class that reads it.
 * Changing a value here does not reach already-compiled callers until they are recompiled too.
 */
// class comment of ResourceIds.10.java:
/**
 * Holds int constants only, grouped into nested classes by kind. Every field is a compile-time
 * constant, so Java copies the value into each class that reads it. Changing a value here does not
 * reach callers that were compiled earlier until they are rebuilt.
 */
// class comment of ResourceIds.11.java:
/**
 * Holder for integer resource ids. It is final and has no instance state, so nothing subclasses or
 * instantiates it; callers only read the nested constants.
 */
// class comment of ResourceIds.12.java:
/**
 * The fields here are static final ints set from literals, so Java copies their values into every
 * class that reads them at compile time. Changing a value means recompiling every class that uses
 * it, or those classes keep the old number.
 */
// class comment of ResourceIds.13.java:
/**
 * Every constant here is a compile-time constant, so Java copies its value into each class that
 * reads it. Changing a value only takes effect in code that is compiled again.
 */
// class comment of ResourceIds.14.java:
/**
 * Holds int id constants only. Being static final primitives with constant initialisers, they are
 * compile-time constants that javac copies into every class that reads them, so changing a value
 * here has no effect on callers until those callers are recompiled.
 */
// class comment of ResourceIds.15.java:
/**
 * Each constant is a packed Android resource id: the top byte is the package (0x7f), the next byte
 * is the resource type, and the low 16 bits are the entry index. For example, 0x7f060013 is
 * package 0x7f, type 0x06, entry 0x0013 (19). A value only works if it matches the entry in the
 * resource table it is looked up against. Because these are static final int fields with constant
 * initialisers, javac copies the values into every class that reads them. After any value changes,
 * those classes must be recompiled, or they will keep the old number.
 */
// class comment of ResourceIds.16.java:
/**
 * Holder for resource id constants only. Every field is a static final int set from a literal, so
 * Java inlines the value into any class that reads it. Changing a value here therefore does not
 * reach callers until they are recompiled too.
 */
// class comment of ResourceIds.17.java:
/**
 * Holds integer resource identifiers grouped by kind. Every field is a compile-time constant, so
 * Java copies its value into each class that reads it. After changing a value, every user must be
 * recompiled, or it keeps the old number.
 */
/**
 * Holds only nested constant tables and has no instance state, so it is final and is never meant
 * to be subclassed.
 */
public final class ResourceIds {
    /**
     * Every field here is a public static final int set from a literal, so it is a compile-time
     * constant that the Java compiler copies into each class that reads it. Changing a value here
     * does not reach callers that were compiled earlier until they are rebuilt.
     */
    public static final class Attrs {

        /**
         * Values in this table are not unique. For example, upperAa and upperAb are both 0, and
         * upperA2 and upperJk are both 75. Code that maps a value back to a field name, or uses
         * these values as keys in one map, will collide.
         */
        @u0
        public static final int lowerU0 = 1;

        @u0
        public static final int upperA = 26;

        @u0
        public static final int upperA0 = 3;

        @u0
        public static final int upperA1 = 23;

        @u0
        public static final int upperA2 = 75;

        @u0
        public static final int upperA3 = 1;

        @u0
        public static final int upperA4 = 2;

        @u0
        public static final int upperA5 = 8;

        @u0
        public static final int upperA6 = 6;

        @u0
        public static final int upperA7 = 51;

        @u0
        public static final int upperA8 = 41;

        @u0
        public static final int upperA9 = 3;

        @u0
        public static final int upperAa = 0;

        @u0
        public static final int upperAb = 0;

        @u0
        public static final int upperAc = 3;

        @u0
        public static final int upperAd = 22;

        @u0
        public static final int upperAe = 4;

        @u0
        public static final int upperAf = 9;

        @u0
        public static final int upperAg = 14;

        @u0
        public static final int upperAh = 0;

        @u0
        public static final int upperAi = 6;

        @u0
        public static final int upperAj = 14;

        @u0
        public static final int upperAk = 66;

        @u0
        public static final int upperAl = 5;

        @u0
        public static final int upperAm = 3;

        @u0
        public static final int upperB = 27;

        @u0
        public static final int upperB0 = 0;

        @u0
        public static final int upperB1 = 24;

        @u0
        public static final int upperB2 = 76;

        @u0
        public static final int upperB3 = 2;

        @u0
        public static final int upperB4 = 3;

        @u0
        public static final int upperB5 = 9;

        @u0
        public static final int upperB6 = 0;

        @u0
        public static final int upperB7 = 52;

        @u0
        public static final int upperB8 = 42;

        @u0
        public static final int upperB9 = 4;

        @u0
        public static final int upperBa = 1;

        @u0
        public static final int upperBb = 1;

        @u0
        public static final int upperBc = 4;

        @u0
        public static final int upperBd = 23;

        @u0
        public static final int upperBe = 5;

        @u0
        public static final int upperBf = 10;

        @u0
        public static final int upperBg = 15;

        @u0
        public static final int upperBh = 1;

        @u0
        public static final int upperBi = 7;

        @u0
        public static final int upperBj = 15;

        @u0
        public static final int upperBk = 67;

        @u0
        public static final int upperBl = 6;

        @u0
        public static final int upperBm = 4;

        @u0
        public static final int upperC = 28;

        @u0
        public static final int upperC0 = 1;

        @u0
        public static final int upperC1 = 25;

        @u0
        public static final int upperC2 = 77;

        @u0
        public static final int upperC3 = 3;

        @u0
        public static final int upperC4 = 4;

        @u0
        public static final int upperC5 = 10;

        @u0
        public static final int upperC6 = 1;

        @u0
        public static final int upperC7 = 53;

        @u0
        public static final int upperC8 = 43;

        @u0
        public static final int upperC9 = 5;

        @u0
        public static final int upperCa = 2;

        @u0
        public static final int upperCb = 2;

        @u0
        public static final int upperCc = 5;

        @u0
        public static final int upperCd = 24;

        @u0
        public static final int upperCe = 6;

        @u0
        public static final int upperCf = 11;

        @u0
        public static final int upperCg = 16;

        @u0
        public static final int upperCh = 2;

        @u0
        public static final int upperCi = 8;

        @u0
        public static final int upperCj = 16;

        @u0
        public static final int upperCk = 68;

        @u0
        public static final int upperCl = 0;

        @u0
        public static final int upperCm = 5;

        @u0
        public static final int upperD = 0;

        @u0
        public static final int upperD0 = 2;

        @u0
        public static final int upperD1 = 26;

        @u0
        public static final int upperD2 = 78;

        @u0
        public static final int upperD3 = 4;

        @u0
        public static final int upperD4 = 5;

        @u0
        public static final int upperD5 = 11;

        @u0
        public static final int upperD6 = 2;

        @u0
        public static final int upperD7 = 54;

        @u0
        public static final int upperD8 = 44;

        @u0
        public static final int upperD9 = 0;

        @u0
        public static final int upperDa = 3;

        @u0
        public static final int upperDb = 3;

        @u0
        public static final int upperDc = 6;

        @u0
        public static final int upperDd = 25;

        @u0
        public static final int upperDe = 7;

        @u0
        public static final int upperDf = 12;

        @u0
        public static final int upperDg = 0;

        @u0
        public static final int upperDh = 3;

        @u0
        public static final int upperDi = 9;

        @u0
        public static final int upperDj = 17;

        @u0
        public static final int upperDk = 69;

        @u0
        public static final int upperDl = 1;

        @u0
        public static final int upperDm = 0;

        @u0
        public static final int upperE = 0;

        @u0
        public static final int upperE0 = 3;

        @u0
        public static final int upperE1 = 27;

        @u0
        public static final int upperE2 = 79;

        @u0
        public static final int upperE3 = 5;

        @u0
        public static final int upperE4 = 6;

        @u0
        public static final int upperE5 = 12;

        @u0
        public static final int upperE6 = 3;

        @u0
        public static final int upperE7 = 55;

        @u0
        public static final int upperE8 = 45;

        @u0
        public static final int upperE9 = 1;

        @u0
        public static final int upperEa = 4;

        @u0
        public static final int upperEb = 4;

        @u0
        public static final int upperEc = 7;

        @u0
        public static final int upperEd = 26;

        @u0
        public static final int upperEe = 8;

        @u0
        public static final int upperEf = 13;

        @u0
        public static final int upperEg = 1;

        @u0
        public static final int upperEh = 4;

        @u0
        public static final int upperEi = 10;

        @u0
        public static final int upperEj = 18;

        @u0
        public static final int upperEk = 70;

        @u0
        public static final int upperEl = 2;

        @u0
        public static final int upperEm = 1;

        @u0
        public static final int upperF = 0;

        @u0
        public static final int upperF0 = 4;

        @u0
        public static final int upperF1 = 28;

        @u0
        public static final int upperF2 = 80;

        @u0
        public static final int upperF3 = 0;

        @u0
        public static final int upperF4 = 7;

        @u0
        public static final int upperF5 = 13;

        @u0
        public static final int upperF6 = 4;

        @u0
        public static final int upperF7 = 56;

        @u0
        public static final int upperF8 = 46;

        @u0
        public static final int upperF9 = 2;

        @u0
        public static final int upperFa = 5;

        @u0
        public static final int upperFb = 5;

        @u0
        public static final int upperFc = 8;

        @u0
        public static final int upperFd = 27;

        @u0
        public static final int upperFe = 0;

        @u0
        public static final int upperFf = 14;

        @u0
        public static final int upperFg = 2;

        @u0
        public static final int upperFh = 5;

        @u0
        public static final int upperFi = 11;

        @u0
        public static final int upperFj = 19;

        @u0
        public static final int upperFk = 71;

        @u0
        public static final int upperFl = 3;

        @u0
        public static final int upperFm = 2;

        @u0
        public static final int upperG = 1;

        @u0
        public static final int upperG0 = 5;

        @u0
        public static final int upperG1 = 29;

        @u0
        public static final int upperG2 = 81;

        @u0
        public static final int upperG3 = 1;

        @u0
        public static final int upperG4 = 8;

        @u0
        public static final int upperG5 = 14;

        @u0
        public static final int upperG6 = 5;

        @u0
        public static final int upperG7 = 57;

        @u0
        public static final int upperG8 = 47;

        @u0
        public static final int upperG9 = 3;

        @u0
        public static final int upperGa = 0;

        @u0
        public static final int upperGb = 6;

        @u0
        public static final int upperGc = 0;

        @u0
        public static final int upperGd = 28;

        @u0
        public static final int upperGe = 1;

        @u0
        public static final int upperGf = 15;

        @u0
        public static final int upperGg = 3;

        @u0
        public static final int upperGh = 6;

        @u0
        public static final int upperGi = 12;

        @u0
        public static final int upperGj = 20;

        @u0
        public static final int upperGk = 72;

        @u0
        public static final int upperGl = 4;

        @u0
        public static final int upperGm = 3;

        @u0
        public static final int upperH = 2;

        @u0
        public static final int upperH0 = 6;

        @u0
        public static final int upperH1 = 30;

        @u0
        public static final int upperH2 = 82;

        @u0
        public static final int upperH3 = 2;

        @u0
        public static final int upperH4 = 9;

        @u0
        public static final int upperH5 = 15;

        @u0
        public static final int upperH6 = 6;

        @u0
        public static final int upperH7 = 58;

        @u0
        public static final int upperH8 = 48;

        @u0
        public static final int upperH9 = 0;

        @u0
        public static final int upperHa = 1;

        @u0
        public static final int upperHb = 7;

        @u0
        public static final int upperHc = 1;

        @u0
        public static final int upperHd = 29;

        @u0
        public static final int upperHe = 2;

        @u0
        public static final int upperHf = 16;

        @u0
        public static final int upperHg = 0;

        @u0
        public static final int upperHh = 7;

        @u0
        public static final int upperHi = 13;

        @u0
        public static final int upperHj = 21;

        @u0
        public static final int upperHk = 73;

        @u0
        public static final int upperHl = 5;

        @u0
        public static final int upperHm = 4;

        @u0
        public static final int upperI = 3;

        @u0
        public static final int upperI0 = 0;

        @u0
        public static final int upperI1 = 31;

        @u0
        public static final int upperI2 = 83;

        @u0
        public static final int upperI3 = 3;

        @u0
        public static final int upperI4 = 10;

        @u0
        public static final int upperI5 = 0;

        @u0
        public static final int upperI6 = 7;

        @u0
        public static final int upperI7 = 59;

        @u0
        public static final int upperI8 = 49;

        @u0
        public static final int upperI9 = 0;

        @u0
        public static final int upperIa = 0;

        @u0
        public static final int upperIb = 8;

        @u0
        public static final int upperIc = 2;

        @u0
        public static final int upperId = 30;

        @u0
        public static final int upperIe = 3;

        @u0
        public static final int upperIf = 17;

        @u0
        public static final int upperIg = 1;

        @u0
        public static final int upperIh = 8;

        @u0
        public static final int upperIi = 14;

        @u0
        public static final int upperIj = 22;

        @u0
        public static final int upperIk = 74;

        @u0
        public static final int upperIl = 6;

        @u0
        public static final int upperIm = 0;

        @u0
        public static final int upperJ = 4;

        @u0
        public static final int upperJ0 = 1;

        @u0
        public static final int upperJ1 = 32;

        @u0
        public static final int upperJ2 = 84;

        @u0
        public static final int upperJ3 = 4;

        @u0
        public static final int upperJ4 = 11;

        @u0
        public static final int upperJ5 = 1;

        @u0
        public static final int upperJ6 = 8;

        @u0
        public static final int upperJ7 = 0;

        @u0
        public static final int upperJ8 = 50;

        @u0
        public static final int upperJ9 = 1;

        @u0
        public static final int upperJa = 1;

        @u0
        public static final int upperJb = 9;

        @u0
        public static final int upperJc = 3;

        @u0
        public static final int upperJd = 31;

        @u0
        public static final int upperJe = 4;

        @u0
        public static final int upperJf = 18;

        @u0
        public static final int upperJg = 0;

        @u0
        public static final int upperJh = 9;

        @u0
        public static final int upperJi = 15;

        @u0
        public static final int upperJj = 23;

        @u0
        public static final int upperJk = 75;

        @u0
        public static final int upperJl = 7;

        @u0
        public static final int upperJm = 1;

        @u0
        public static final int upperK = 5;

        @u0
        public static final int upperK0 = 2;

        @u0
        public static final int upperK1 = 33;

        @u0
        public static final int upperK2 = 85;

        @u0
        public static final int upperK3 = 5;

        @u0
        public static final int upperK4 = 12;

        @u0
        public static final int upperK5 = 2;

        @u0
        public static final int upperK6 = 9;

        @u0
        public static final int upperK7 = 1;

        @u0
        public static final int upperK8 = 51;

        @u0
        public static final int upperK9 = 2;

        @u0
        public static final int upperKa = 2;

        @u0
        public static final int upperKb = 10;

        @u0
        public static final int upperKc = 0;

        @u0
        public static final int upperKd = 0;

        @u0
        public static final int upperKe = 5;

        @u0
        public static final int upperKf = 19;

        @u0
        public static final int upperKg = 1;

        @u0
        public static final int upperKh = 10;

        @u0
        public static final int upperKi = 0;

        @u0
        public static final int upperKj = 24;

        @u0
        public static final int upperKk = 76;

        @u0
        public static final int upperKl = 8;

        @u0
        public static final int upperKm = 2;

        @u0
        public static final int upperL = 0;

        @u0
        public static final int upperL0 = 3;

        @u0
        public static final int upperL1 = 34;

        @u0
        public static final int upperL2 = 86;

        @u0
        public static final int upperL3 = 6;

        @u0
        public static final int upperL4 = 13;

        @u0
        public static final int upperL5 = 3;

        @u0
        public static final int upperL6 = 10;

        @u0
        public static final int upperL7 = 0;

        @u0
        public static final int upperL8 = 52;

        @u0
        public static final int upperL9 = 3;

        @u0
        public static final int upperLa = 3;

        @u0
        public static final int upperLb = 11;

        @u0
        public static final int upperLc = 1;

        @u0
        public static final int upperLd = 1;

        @u0
        public static final int upperLe = 0;

        @u0
        public static final int upperLf = 20;

        @u0
        public static final int upperLg = 2;

        @u0
        public static final int upperLh = 11;

        @u0
        public static final int upperLi = 1;

        @u0
        public static final int upperLj = 25;

        @u0
        public static final int upperLk = 77;

        @u0
        public static final int upperLl = 0;

        @u0
        public static final int upperLm = 0;

        @u0
        public static final int upperM = 1;

        @u0
        public static final int upperM0 = 4;

        @u0
        public static final int upperM1 = 35;

        @u0
        public static final int upperM2 = 87;

        @u0
        public static final int upperM3 = 7;

        @u0
        public static final int upperM4 = 14;

        @u0
        public static final int upperM5 = 4;

        @u0
        public static final int upperM6 = 11;

        @u0
        public static final int upperM7 = 1;

        @u0
        public static final int upperM8 = 53;

        @u0
        public static final int upperM9 = 4;

        @u0
        public static final int upperMa = 4;

        @u0
        public static final int upperMb = 0;

        @u0
        public static final int upperMc = 0;

        @u0
        public static final int upperMd = 2;

        @u0
        public static final int upperMe = 1;

        @u0
        public static final int upperMf = 21;

        @u0
        public static final int upperMg = 3;

        @u0
        public static final int upperMh = 12;

        @u0
        public static final int upperMi = 2;

        @u0
        public static final int upperMj = 26;

        @u0
        public static final int upperMk = 78;

        @u0
        public static final int upperMl = 1;

        @u0
        public static final int upperMm = 1;

        @u0
        public static final int upperN = 0;

        @u0
        public static final int upperN0 = 5;

        @u0
        public static final int upperN1 = 36;

        @u0
        public static final int upperN2 = 88;

        @u0
        public static final int upperN3 = 8;

        @u0
        public static final int upperN4 = 15;

        @u0
        public static final int upperN5 = 5;

        @u0
        public static final int upperN6 = 12;

        @u0
        public static final int upperN7 = 2;

        @u0
        public static final int upperN8 = 54;

        @u0
        public static final int upperN9 = 5;

        @u0
        public static final int upperNa = 5;

        @u0
        public static final int upperNb = 1;

        @u0
        public static final int upperNc = 1;

        @u0
        public static final int upperNd = 3;

        @u0
        public static final int upperNe = 2;

        @u0
        public static final int upperNf = 22;

        @u0
        public static final int upperNg = 4;

        @u0
        public static final int upperNh = 13;

        @u0
        public static final int upperNi = 3;

        @u0
        public static final int upperNj = 27;

        @u0
        public static final int upperNk = 79;

        @u0
        public static final int upperNl = 2;

        @u0
        public static final int upperNm = 2;

        @u0
        public static final int upperO = 1;

        @u0
        public static final int upperO0 = 6;

        @u0
        public static final int upperO1 = 37;

        @u0
        public static final int upperO2 = 89;

        @u0
        public static final int upperO3 = 9;

        @u0
        public static final int upperO4 = 16;

        @u0
        public static final int upperO5 = 6;

        @u0
        public static final int upperO6 = 13;

        @u0
        public static final int upperO7 = 3;

        @u0
        public static final int upperO8 = 55;

        @u0
        public static final int upperO9 = 6;

        @u0
        public static final int upperOa = 0;

        @u0
        public static final int upperOb = 0;

        @u0
        public static final int upperOc = 2;

        @u0
        public static final int upperOd = 4;

        @u0
        public static final int upperOe = 3;

        @u0
        public static final int upperOf = 23;

        @u0
        public static final int upperOg = 5;

        @u0
        public static final int upperOh = 0;

        @u0
        public static final int upperOi = 4;

        @u0
        public static final int upperOj = 28;

        @u0
        public static final int upperOk = 80;

        @u0
        public static final int upperOl = 3;

        @u0
        public static final int upperOm = 0;

        @u0
        public static final int upperP = 2;

        @u0
        public static final int upperP0 = 7;

        @u0
        public static final int upperP1 = 38;

        @u0
        public static final int upperP2 = 90;

        @u0
        public static final int upperP3 = 0;

        @u0
        public static final int upperP4 = 17;

        @u0
        public static final int upperP5 = 7;

        @u0
        public static final int upperP6 = 14;

        @u0
        public static final int upperP7 = 4;

        @u0
        public static final int upperP8 = 56;

        @u0
        public static final int upperP9 = 7;

        @u0
        public static final int upperPa = 1;

        @u0
        public static final int upperPb = 1;

        @u0
        public static final int upperPc = 3;

        @u0
        public static final int upperPd = 5;

        @u0
        public static final int upperPe = 4;

        @u0
        public static final int upperPf = 24;

        @u0
        public static final int upperPg = 6;

        @u0
        public static final int upperPh = 1;

        @u0
        public static final int upperPi = 5;

        @u0
        public static final int upperPj = 29;

        @u0
        public static final int upperPk = 81;

        @u0
        public static final int upperPl = 4;

        @u0
        public static final int upperPm = 1;

        @u0
        public static final int upperQ = 3;

        @u0
        public static final int upperQ0 = 8;

        @u0
        public static final int upperQ1 = 39;

        @u0
        public static final int upperQ2 = 91;

        @u0
        public static final int upperQ3 = 1;

        @u0
        public static final int upperQ4 = 18;

        @u0
        public static final int upperQ5 = 8;

        @u0
        public static final int upperQ6 = 15;

        @u0
        public static final int upperQ7 = 5;

        @u0
        public static final int upperQ8 = 57;

        @u0
        public static final int upperQ9 = 8;

        @u0
        public static final int upperQa = 2;

        @u0
        public static final int upperQb = 2;

        @u0
        public static final int upperQc = 4;

        @u0
        public static final int upperQd = 6;

        @u0
        public static final int upperQe = 5;

        @u0
        public static final int upperQf = 25;

        @u0
        public static final int upperQg = 7;

        @u0
        public static final int upperQh = 2;

        @u0
        public static final int upperQi = 6;

        @u0
        public static final int upperQj = 30;

        @u0
        public static final int upperQk = 82;

        @u0
        public static final int upperQl = 5;

        @u0
        public static final int upperQm = 0;

        @u0
        public static final int upperR = 4;

        @u0
        public static final int upperR0 = 9;

        @u0
        public static final int upperR1 = 40;

        @u0
        public static final int upperR2 = 92;

        @u0
        public static final int upperR3 = 2;

        @u0
        public static final int upperR4 = 19;

        @u0
        public static final int upperR5 = 9;

        @u0
        public static final int upperR6 = 16;

        @u0
        public static final int upperR7 = 6;

        @u0
        public static final int upperR8 = 58;

        @u0
        public static final int upperR9 = 9;

        @u0
        public static final int upperRa = 3;

        @u0
        public static final int upperRb = 0;

        @u0
        public static final int upperRc = 5;

        @u0
        public static final int upperRd = 7;

        @u0
        public static final int upperRe = 6;

        @u0
        public static final int upperRf = 26;

        @u0
        public static final int upperRg = 0;

        @u0
        public static final int upperRh = 0;

        @u0
        public static final int upperRi = 7;

        @u0
        public static final int upperRj = 31;

        @u0
        public static final int upperRk = 83;

        @u0
        public static final int upperRl = 6;

        @u0
        public static final int upperRm = 1;

        @u0
        public static final int upperS = 5;

        @u0
        public static final int upperS0 = 10;

        @u0
        public static final int upperS1 = 41;

        @u0
        public static final int upperS2 = 93;

        @u0
        public static final int upperS3 = 3;

        @u0
        public static final int upperS4 = 20;

        @u0
        public static final int upperS5 = 10;

        @u0
        public static final int upperS6 = 17;

        @u0
        public static final int upperS7 = 7;

        @u0
        public static final int upperS8 = 59;

        @u0
        public static final int upperS9 = 10;

        @u0
        public static final int upperSa = 4;

        @u0
        public static final int upperSb = 1;

        @u0
        public static final int upperSc = 6;

        @u0
        public static final int upperSd = 8;

        @u0
        public static final int upperSe = 7;

        @u0
        public static final int upperSf = 27;

        @u0
        public static final int upperSg = 1;

        @u0
        public static final int upperSh = 1;

        @u0
        public static final int upperSi = 8;

        @u0
        public static final int upperSj = 32;

        @u0
        public static final int upperSk = 84;

        @u0
        public static final int upperSl = 7;

        @u0
        public static final int upperSm = 2;

        @u0
        public static final int upperT = 6;

        @u0
        public static final int upperT0 = 11;

        @u0
        public static final int upperT1 = 42;

        @u0
        public static final int upperT2 = 94;

        @u0
        public static final int upperT3 = 0;

        @u0
        public static final int upperT4 = 21;

        @u0
        public static final int upperT5 = 11;

        @u0
        public static final int upperT6 = 18;

        @u0
        public static final int upperT7 = 8;

        @u0
        public static final int upperT8 = 60;

        @u0
        public static final int upperT9 = 11;

        @u0
        public static final int upperTa = 5;

        @u0
        public static final int upperTb = 2;

        @u0
        public static final int upperTc = 7;

        @u0
        public static final int upperTd = 0;

        @u0
        public static final int upperTe = 8;

        @u0
        public static final int upperTf = 28;

        @u0
        public static final int upperTg = 0;

        @u0
        public static final int upperTh = 2;

        @u0
        public static final int upperTi = 9;

        @u0
        public static final int upperTj = 33;

        @u0
        public static final int upperTk = 85;

        @u0
        public static final int upperTl = 8;

        @u0
        public static final int upperTm = 3;

        @u0
        public static final int upperU = 7;

        @u0
        public static final int upperU0 = 12;

        @u0
        public static final int upperU1 = 43;

        @u0
        public static final int upperU2 = 95;

        @u0
        public static final int upperU3 = 1;

        @u0
        public static final int upperU4 = 22;

        @u0
        public static final int upperU5 = 12;

        @u0
        public static final int upperU6 = 19;

        @u0
        public static final int upperU7 = 9;

        @u0
        public static final int upperU8 = 61;

        @u0
        public static final int upperU9 = 12;

        @u0
        public static final int upperUa = 6;

        @u0
        public static final int upperUb = 3;

        @u0
        public static final int upperUc = 8;

        @u0
        public static final int upperUd = 1;

        @u0
        public static final int upperUe = 9;

        @u0
        public static final int upperUf = 29;

        @u0
        public static final int upperUg = 1;

        @u0
        public static final int upperUh = 3;

        @u0
        public static final int upperUi = 10;

        @u0
        public static final int upperUj = 34;

        @u0
        public static final int upperUk = 86;

        @u0
        public static final int upperUl = 9;

        @u0
        public static final int upperUm = 4;

        @u0
        public static final int upperV = 0;

        @u0
        public static final int upperV0 = 13;

        @u0
        public static final int upperV1 = 44;

        @u0
        public static final int upperV2 = 96;

        @u0
        public static final int upperV3 = 2;

        @u0
        public static final int upperV4 = 23;
        // ---- from ResourceIds.2.java ----
        // comment on Attrs in ResourceIds.2.java:
        /**
         * Every field is a public static final int with a literal initializer, which makes it a
         * compile-time constant. Java copies such values into each class that uses them, so editing a
         * value only takes effect once those classes are recompiled too.
         */
        /**
         * All values here lie between 0 and 117. Many values repeat: attr1 and attr5 are both 13,
         * and attr0, attr19 and attr31 are all 1. Code that needs to map a value back to one field
         * cannot rely on uniqueness here.
         */
        @u0
        public static final int attr0 = 1;
        @u0
        public static final int attr1 = 13;
        @u0
        public static final int attr2 = 20;
        @u0
        public static final int attr3 = 10;
        @u0
        public static final int attr4 = 62;
        @u0
        public static final int attr5 = 13;
        @u0
        public static final int attr6 = 7;
        /**
         * Zero is a normal value in this class and appears on many fields, such as attr7, attr35,
         * attr36 and attr58. Code must not treat 0 as "unset" when it reads these fields.
         */
        @u0
        public static final int attr7 = 0;
        @u0
        public static final int attr8 = 9;
        @u0
        public static final int attr9 = 2;
        @u0
        public static final int attr10 = 10;
        @u0
        public static final int attr11 = 30;
        @u0
        public static final int attr12 = 2;
        @u0
        public static final int attr13 = 4;
        @u0
        public static final int attr14 = 11;
        @u0
        public static final int attr15 = 35;
        /**
         * The values do not grow with the number in the name. attr16 is 87 while attr17 is 10, so
         * comparing two fields by value says nothing about their order in this list.
         */
        @u0
        public static final int attr16 = 87;
        @u0
        public static final int attr17 = 10;
        @u0
        public static final int attr18 = 5;
        @u0
        public static final int attr19 = 1;
        @u0
        public static final int attr20 = 14;
        @u0
        public static final int attr21 = 45;
        @u0
        public static final int attr22 = 97;
        @u0
        public static final int attr23 = 3;
        @u0
        public static final int attr24 = 24;
        @u0
        public static final int attr25 = 14;
        @u0
        public static final int attr26 = 21;
        @u0
        public static final int attr27 = 11;
        @u0
        public static final int attr28 = 63;
        @u0
        public static final int attr29 = 14;
        @u0
        public static final int attr30 = 8;
        @u0
        public static final int attr31 = 1;
        @u0
        public static final int attr32 = 10;
        @u0
        public static final int attr33 = 3;
        @u0
        public static final int attr34 = 11;
        @u0
        public static final int attr35 = 0;
        @u0
        public static final int attr36 = 0;
        @u0
        public static final int attr37 = 5;
        @u0
        public static final int attr38 = 12;
        @u0
        public static final int attr39 = 36;
        @u0
        public static final int attr40 = 88;
        @u0
        public static final int attr41 = 11;
        @u0
        public static final int attr42 = 6;
        @u0
        public static final int attr43 = 2;
        @u0
        public static final int attr44 = 15;
        @u0
        public static final int attr45 = 46;
        @u0
        public static final int attr46 = 98;
        @u0
        public static final int attr47 = 4;
        @u0
        public static final int attr48 = 25;
        @u0
        public static final int attr49 = 15;
        @u0
        public static final int attr50 = 22;
        @u0
        public static final int attr51 = 12;
        @u0
        public static final int attr52 = 64;
        @u0
        public static final int attr53 = 15;
        @u0
        public static final int attr54 = 9;
        @u0
        public static final int attr55 = 2;
        @u0
        public static final int attr56 = 11;
        @u0
        public static final int attr57 = 4;
        @u0
        public static final int attr58 = 0;
        @u0
        public static final int attr59 = 1;
        @u0
        public static final int attr60 = 1;
        @u0
        public static final int attr61 = 6;
        @u0
        public static final int attr62 = 13;
        @u0
        public static final int attr63 = 37;
        @u0
        public static final int attr64 = 89;
        @u0
        public static final int attr65 = 12;
        @u0
        public static final int attr66 = 7;
        @u0
        public static final int attr67 = 3;
        @u0
        public static final int attr68 = 16;
        @u0
        public static final int attr69 = 47;
        @u0
        public static final int attr70 = 99;
        @u0
        public static final int attr71 = 5;
        @u0
        public static final int attr72 = 26;
        @u0
        public static final int attr73 = 0;
        @u0
        public static final int attr74 = 23;
        @u0
        public static final int attr75 = 13;
        @u0
        public static final int attr76 = 65;
        @u0
        public static final int attr77 = 16;
        @u0
        public static final int attr78 = 0;
        @u0
        public static final int attr79 = 3;
        @u0
        public static final int attr80 = 12;
        @u0
        public static final int attr81 = 5;
        @u0
        public static final int attr82 = 1;
        @u0
        public static final int attr83 = 0;
        @u0
        public static final int attr84 = 2;
        @u0
        public static final int attr85 = 7;
        @u0
        public static final int attr86 = 14;
        @u0
        public static final int attr87 = 38;
        @u0
        public static final int attr88 = 90;
        @u0
        public static final int attr89 = 13;
        @u0
        public static final int attr90 = 0;
        @u0
        public static final int attr91 = 4;
        @u0
        public static final int attr92 = 17;
        @u0
        public static final int attr93 = 48;
        @u0
        public static final int attr94 = 100;
        @u0
        public static final int attr95 = 6;
        @u0
        public static final int attr96 = 27;
        @u0
        public static final int attr97 = 1;
        @u0
        public static final int attr98 = 24;
        @u0
        public static final int attr99 = 14;
        @u0
        public static final int attr100 = 66;
        @u0
        public static final int attr101 = 0;
        @u0
        public static final int attr102 = 1;
        @u0
        public static final int attr103 = 4;
        @u0
        public static final int attr104 = 13;
        @u0
        public static final int attr105 = 0;
        @u0
        public static final int attr106 = 2;
        @u0
        public static final int attr107 = 1;
        @u0
        public static final int attr108 = 3;
        @u0
        public static final int attr109 = 8;
        @u0
        public static final int attr110 = 15;
        @u0
        public static final int attr111 = 39;
        @u0
        public static final int attr112 = 91;
        @u0
        public static final int attr113 = 14;
        @u0
        public static final int attr114 = 1;
        @u0
        public static final int attr115 = 0;
        @u0
        public static final int attr116 = 5;
        @u0
        public static final int attr117 = 18;
        @u0
        public static final int attr118 = 49;
        @u0
        public static final int attr119 = 101;
        @u0
        public static final int attr120 = 7;
        @u0
        public static final int attr121 = 28;
        @u0
        public static final int attr122 = 0;
        @u0
        public static final int attr123 = 25;
        @u0
        public static final int attr124 = 15;
        @u0
        public static final int attr125 = 67;
        @u0
        public static final int attr126 = 1;
        @u0
        public static final int attr127 = 2;
        @u0
        public static final int attr128 = 5;
        @u0
        public static final int attr129 = 14;
        @u0
        public static final int attr130 = 1;
        @u0
        public static final int attr131 = 3;
        @u0
        public static final int attr132 = 2;
        @u0
        public static final int attr133 = 4;
        @u0
        public static final int attr134 = 9;
        @u0
        public static final int attr135 = 16;
        @u0
        public static final int attr136 = 40;
        @u0
        public static final int attr137 = 92;
        @u0
        public static final int attr138 = 15;
        @u0
        public static final int attr139 = 2;
        @u0
        public static final int attr140 = 1;
        /**
         * attr517 is declared between attr140 and attr141, not at the end. Anything that walks
         * these fields in declaration order, for example through reflection, sees it here.
         */
        @u0
        public static final int attr517 = 0;
        /**
         * Numbering resumes at attr141 after the out-of-sequence attr517. The names are labels
         * only and do not act as indices into any table.
         */
        @u0
        public static final int attr141 = 19;
        @u0
        public static final int attr142 = 50;
        @u0
        public static final int attr143 = 102;
        @u0
        public static final int attr144 = 8;
        @u0
        public static final int attr145 = 29;
        @u0
        public static final int attr146 = 1;
        @u0
        public static final int attr147 = 26;
        @u0
        public static final int attr148 = 16;
        @u0
        public static final int attr149 = 68;
        @u0
        public static final int attr150 = 0;
        @u0
        public static final int attr151 = 0;
        @u0
        public static final int attr152 = 6;
        @u0
        public static final int attr153 = 15;
        @u0
        public static final int attr154 = 2;
        @u0
        public static final int attr155 = 4;
        @u0
        public static final int attr156 = 3;
        @u0
        public static final int attr157 = 5;
        @u0
        public static final int attr158 = 10;
        @u0
        public static final int attr159 = 17;
        @u0
        public static final int attr160 = 41;
        @u0
        public static final int attr161 = 93;
        @u0
        public static final int attr162 = 16;
        @u0
        public static final int attr163 = 3;
        @u0
        public static final int attr164 = 2;
        @u0
        public static final int attr165 = 1;
        @u0
        public static final int attr166 = 20;
        @u0
        public static final int attr167 = 51;
        @u0
        public static final int attr168 = 103;
        @u0
        public static final int attr169 = 9;
        @u0
        public static final int attr170 = 30;
        @u0
        public static final int attr171 = 2;
        @u0
        public static final int attr172 = 27;
        @u0
        public static final int attr173 = 17;
        @u0
        public static final int attr174 = 69;
        @u0
        public static final int attr175 = 1;
        @u0
        public static final int attr176 = 1;
        @u0
        public static final int attr177 = 7;
        @u0
        public static final int attr178 = 0;
        @u0
        public static final int attr179 = 3;
        @u0
        public static final int attr180 = 5;
        @u0
        public static final int attr181 = 4;
        @u0
        public static final int attr182 = 6;
        @u0
        public static final int attr183 = 11;
        @u0
        public static final int attr184 = 18;
        @u0
        public static final int attr185 = 42;
        @u0
        public static final int attr186 = 94;
        @u0
        public static final int attr187 = 17;
        @u0
        public static final int attr188 = 4;
        @u0
        public static final int attr189 = 3;
        @u0
        public static final int attr190 = 0;
        @u0
        public static final int attr191 = 0;
        @u0
        public static final int attr192 = 52;
        @u0
        public static final int attr193 = 104;
        @u0
        public static final int attr194 = 10;
        @u0
        public static final int attr195 = 31;
        @u0
        public static final int attr196 = 0;
        @u0
        public static final int attr197 = 28;
        @u0
        public static final int attr198 = 18;
        @u0
        public static final int attr199 = 70;
        @u0
        public static final int attr200 = 2;
        @u0
        public static final int attr201 = 2;
        @u0
        public static final int attr202 = 8;
        @u0
        public static final int attr203 = 1;
        @u0
        public static final int attr204 = 4;
        @u0
        public static final int attr205 = 6;
        @u0
        public static final int attr206 = 5;
        @u0
        public static final int attr207 = 7;
        @u0
        public static final int attr208 = 12;
        @u0
        public static final int attr209 = 19;
        @u0
        public static final int attr210 = 43;
        @u0
        public static final int attr211 = 95;
        @u0
        public static final int attr212 = 18;
        @u0
        public static final int attr213 = 5;
        @u0
        public static final int attr214 = 4;
        @u0
        public static final int attr215 = 1;
        @u0
        public static final int attr216 = 1;
        @u0
        public static final int attr217 = 53;
        @u0
        public static final int attr218 = 105;
        @u0
        public static final int attr219 = 11;
        @u0
        public static final int attr220 = 32;
        @u0
        public static final int attr221 = 0;
        @u0
        public static final int attr222 = 29;
        @u0
        public static final int attr223 = 19;
        @u0
        public static final int attr224 = 71;
        @u0
        public static final int attr225 = 3;
        @u0
        public static final int attr226 = 3;
        @u0
        public static final int attr227 = 9;
        @u0
        public static final int attr228 = 0;
        @u0
        public static final int attr229 = 5;
        @u0
        public static final int attr230 = 0;
        @u0
        public static final int attr231 = 6;
        @u0
        public static final int attr232 = 8;
        @u0
        public static final int attr233 = 13;
        @u0
        public static final int attr234 = 20;
        @u0
        public static final int attr235 = 44;
        @u0
        public static final int attr236 = 96;
        @u0
        public static final int attr237 = 19;
        @u0
        public static final int attr238 = 0;
        @u0
        public static final int attr239 = 5;
        @u0
        public static final int attr240 = 2;
        @u0
        public static final int attr241 = 2;
        @u0
        public static final int attr242 = 54;
        @u0
        public static final int attr243 = 106;
        @u0
        public static final int attr244 = 12;
        @u0
        public static final int attr245 = 33;
        @u0
        public static final int attr246 = 1;
        @u0
        public static final int attr247 = 30;
        @u0
        public static final int attr248 = 20;
        @u0
        public static final int attr249 = 72;
        @u0
        public static final int attr250 = 4;
        @u0
        public static final int attr251 = 4;
        @u0
        public static final int attr252 = 10;
        @u0
        public static final int attr253 = 1;
        @u0
        public static final int attr254 = 6;
        @u0
        public static final int attr255 = 1;
        @u0
        public static final int attr256 = 7;
        @u0
        public static final int attr257 = 9;
        @u0
        public static final int attr258 = 14;
        @u0
        public static final int attr259 = 21;
        @u0
        public static final int attr260 = 45;
        @u0
        public static final int attr261 = 97;
        @u0
        public static final int attr262 = 20;
        @u0
        public static final int attr263 = 1;
        @u0
        public static final int attr264 = 6;
        @u0
        public static final int attr265 = 3;
        @u0
        public static final int attr266 = 3;
        @u0
        public static final int attr267 = 55;
        @u0
        public static final int attr268 = 107;
        @u0
        public static final int attr269 = 13;
        @u0
        public static final int attr270 = 0;
        @u0
        public static final int attr271 = 2;
        @u0
        public static final int attr272 = 31;
        @u0
        public static final int attr273 = 21;
        @u0
        public static final int attr274 = 73;
        @u0
        public static final int attr275 = 5;
        @u0
        public static final int attr276 = 5;
        @u0
        public static final int attr277 = 11;
        @u0
        public static final int attr278 = 2;
        @u0
        public static final int attr279 = 7;
        @u0
        public static final int attr280 = 2;
        @u0
        public static final int attr281 = 8;
        @u0
        public static final int attr282 = 10;
        @u0
        public static final int attr283 = 15;
        @u0
        public static final int attr284 = 22;
        @u0
        public static final int attr285 = 46;
        @u0
        public static final int attr286 = 98;
        @u0
        public static final int attr287 = 21;
        @u0
        public static final int attr288 = 2;
        @u0
        public static final int attr289 = 7;
        @u0
        public static final int attr290 = 0;
        @u0
        public static final int attr291 = 4;
        @u0
        public static final int attr292 = 56;
        @u0
        public static final int attr293 = 108;
        @u0
        public static final int attr294 = 14;
        @u0
        public static final int attr295 = 1;
        @u0
        public static final int attr296 = 3;
        @u0
        public static final int attr297 = 32;
        @u0
        public static final int attr298 = 22;
        @u0
        public static final int attr299 = 74;
        @u0
        public static final int attr300 = 6;
        @u0
        public static final int attr301 = 6;
        @u0
        public static final int attr302 = 12;
        @u0
        public static final int attr303 = 3;
        @u0
        public static final int attr304 = 8;
        @u0
        public static final int attr305 = 0;
        @u0
        public static final int attr306 = 9;
        @u0
        public static final int attr307 = 11;
        @u0
        public static final int attr308 = 16;
        @u0
        public static final int attr309 = 23;
        @u0
        public static final int attr310 = 47;
        @u0
        public static final int attr311 = 99;
        @u0
        public static final int attr312 = 22;
        @u0
        public static final int attr313 = 3;
        @u0
        public static final int attr314 = 8;
        @u0
        public static final int attr315 = 1;
        @u0
        public static final int attr316 = 5;
        @u0
        public static final int attr317 = 57;
        @u0
        public static final int attr318 = 109;
        @u0
        public static final int attr319 = 0;
        @u0
        public static final int attr320 = 2;
        @u0
        public static final int attr321 = 0;
        @u0
        public static final int attr322 = 33;
        @u0
        public static final int attr323 = 23;
        @u0
        public static final int attr324 = 75;
        @u0
        public static final int attr325 = 7;
        @u0
        public static final int attr326 = 7;
        @u0
        public static final int attr327 = 13;
        @u0
        public static final int attr328 = 4;
        @u0
        public static final int attr329 = 9;
        @u0
        public static final int attr330 = 0;
        @u0
        public static final int attr331 = 10;
        @u0
        public static final int attr332 = 12;
        @u0
        public static final int attr333 = 17;
        @u0
        public static final int attr334 = 24;
        @u0
        public static final int attr335 = 48;
        @u0
        public static final int attr336 = 100;
        @u0
        public static final int attr337 = 23;
        @u0
        public static final int attr338 = 4;
        @u0
        public static final int attr339 = 9;
        @u0
        public static final int attr340 = 2;
        @u0
        public static final int attr341 = 6;
        @u0
        public static final int attr342 = 58;
        @u0
        public static final int attr343 = 110;
        @u0
        public static final int attr344 = 1;
        @u0
        public static final int attr345 = 3;
        @u0
        public static final int attr346 = 1;
        @u0
        public static final int attr347 = 34;
        @u0
        public static final int attr348 = 24;
        @u0
        public static final int attr349 = 76;
        @u0
        public static final int attr350 = 8;
        @u0
        public static final int attr351 = 8;
        @u0
        public static final int attr352 = 14;
        @u0
        public static final int attr353 = 5;
        @u0
        public static final int attr354 = 10;
        @u0
        public static final int attr355 = 0;
        @u0
        public static final int attr356 = 0;
        @u0
        public static final int attr357 = 13;
        @u0
        public static final int attr358 = 18;
        @u0
        public static final int attr359 = 25;
        @u0
        public static final int attr360 = 49;
        @u0
        public static final int attr361 = 101;
        @u0
        public static final int attr362 = 24;
        @u0
        public static final int attr363 = 5;
        @u0
        public static final int attr364 = 10;
        @u0
        public static final int attr365 = 3;
        @u0
        public static final int attr366 = 7;
        @u0
        public static final int attr367 = 59;
        @u0
        public static final int attr368 = 111;
        @u0
        public static final int attr369 = 0;
        @u0
        public static final int attr370 = 4;
        @u0
        public static final int attr371 = 2;
        @u0
        public static final int attr372 = 35;
        @u0
        public static final int attr373 = 25;
        @u0
        public static final int attr374 = 77;
        @u0
        public static final int attr375 = 9;
        @u0
        public static final int attr376 = 9;
        @u0
        public static final int attr377 = 15;
        @u0
        public static final int attr378 = 6;
        @u0
        public static final int attr379 = 11;
        @u0
        public static final int attr380 = 1;
        @u0
        public static final int attr381 = 0;
        @u0
        public static final int attr382 = 0;
        @u0
        public static final int attr383 = 19;
        @u0
        public static final int attr384 = 26;
        @u0
        public static final int attr385 = 50;
        @u0
        public static final int attr386 = 102;
        @u0
        public static final int attr387 = 25;
        @u0
        public static final int attr388 = 11;
        @u0
        public static final int attr389 = 4;
        @u0
        public static final int attr390 = 8;
        @u0
        public static final int attr391 = 60;
        @u0
        public static final int attr392 = 112;
        @u0
        public static final int attr393 = 0;
        @u0
        public static final int attr394 = 5;
        @u0
        public static final int attr395 = 3;
        @u0
        public static final int attr396 = 36;
        @u0
        public static final int attr397 = 26;
        @u0
        public static final int attr398 = 78;
        @u0
        public static final int attr399 = 10;
        @u0
        public static final int attr400 = 10;
        @u0
        public static final int attr401 = 16;
        @u0
        public static final int attr402 = 7;
        @u0
        public static final int attr403 = 12;
        @u0
        public static final int attr404 = 2;
        @u0
        public static final int attr405 = 0;
        @u0
        public static final int attr406 = 1;
        @u0
        public static final int attr407 = 20;
        @u0
        public static final int attr408 = 27;
        @u0
        public static final int attr409 = 51;
        @u0
        public static final int attr410 = 103;
        @u0
        public static final int attr411 = 26;
        @u0
        public static final int attr412 = 12;
        @u0
        public static final int attr413 = 5;
        @u0
        public static final int attr414 = 9;
        @u0
        public static final int attr415 = 61;
        @u0
        public static final int attr416 = 113;
        @u0
        public static final int attr417 = 1;
        @u0
        public static final int attr418 = 0;
        @u0
        public static final int attr419 = 4;
        @u0
        public static final int attr420 = 37;
        @u0
        public static final int attr421 = 27;
        @u0
        public static final int attr422 = 79;
        @u0
        public static final int attr423 = 0;
        @u0
        public static final int attr424 = 11;
        @u0
        public static final int attr425 = 17;
        @u0
        public static final int attr426 = 8;
        @u0
        public static final int attr427 = 13;
        @u0
        public static final int attr428 = 3;
        @u0
        public static final int attr429 = 0;
        @u0
        public static final int attr430 = 2;
        @u0
        public static final int attr431 = 21;
        @u0
        public static final int attr432 = 0;
        @u0
        public static final int attr433 = 52;
        @u0
        public static final int attr434 = 104;
        @u0
        public static final int attr435 = 27;
        @u0
        public static final int attr436 = 13;
        /**
         * attr518 and attr519 also sit out of name order, between attr436 and attr437. Together
         * with attr517, that places three of the highest-numbered names in the middle of the list.
         */
        @u0
        public static final int attr518 = 0;
        @u0
        public static final int attr519 = 10;
        @u0
        public static final int attr437 = 62;
        @u0
        public static final int attr438 = 114;
        @u0
        public static final int attr439 = 2;
        @u0
        public static final int attr440 = 1;
        @u0
        public static final int attr441 = 5;
        @u0
        public static final int attr442 = 38;
        @u0
        public static final int attr443 = 28;
        @u0
        public static final int attr444 = 0;
        @u0
        public static final int attr445 = 1;
        @u0
        public static final int attr446 = 12;
        @u0
        public static final int attr447 = 18;
        @u0
        public static final int attr448 = 9;
        @u0
        public static final int attr449 = 14;
        @u0
        public static final int attr450 = 4;
        @u0
        public static final int attr451 = 1;
        @u0
        public static final int attr452 = 3;
        @u0
        public static final int attr453 = 22;
        @u0
        public static final int attr454 = 1;
        @u0
        public static final int attr455 = 53;
        @u0
        public static final int attr456 = 105;
        @u0
        public static final int attr457 = 28;
        @u0
        public static final int attr458 = 14;
        @u0
        public static final int attr459 = 1;
        @u0
        public static final int attr460 = 11;
        @u0
        public static final int attr461 = 63;
        @u0
        public static final int attr462 = 115;
        @u0
        public static final int attr463 = 3;
        @u0
        public static final int attr464 = 2;
        @u0
        public static final int attr465 = 6;
        @u0
        public static final int attr466 = 39;
        @u0
        public static final int attr467 = 29;
        @u0
        public static final int attr468 = 0;
        @u0
        public static final int attr469 = 2;
        @u0
        public static final int attr470 = 13;
        @u0
        public static final int attr471 = 19;
        @u0
        public static final int attr472 = 10;
        @u0
        public static final int attr473 = 15;
        @u0
        public static final int attr474 = 5;
        @u0
        public static final int attr475 = 2;
        @u0
        public static final int attr476 = 4;
        @u0
        public static final int attr477 = 23;
        @u0
        public static final int attr478 = 2;
        @u0
        public static final int attr479 = 54;
        @u0
        public static final int attr480 = 106;
        @u0
        public static final int attr481 = 29;
        @u0
        public static final int attr482 = 15;
        @u0
        public static final int attr483 = 2;
        @u0
        public static final int attr484 = 12;
        @u0
        public static final int attr485 = 64;
        @u0
        public static final int attr486 = 116;
        @u0
        public static final int attr487 = 4;
        @u0
        public static final int attr488 = 3;
        @u0
        public static final int attr489 = 7;
        @u0
        public static final int attr490 = 40;
        @u0
        public static final int attr491 = 30;
        @u0
        public static final int attr492 = 1;
        @u0
        public static final int attr493 = 3;
        @u0
        public static final int attr494 = 14;
        @u0
        public static final int attr495 = 20;
        @u0
        public static final int attr496 = 11;
        @u0
        public static final int attr497 = 16;
        @u0
        public static final int attr498 = 6;
        @u0
        public static final int attr499 = 3;
        @u0
        public static final int attr500 = 5;
        @u0
        public static final int attr501 = 24;
        @u0
        public static final int attr502 = 3;
        @u0
        public static final int attr503 = 55;
        @u0
        public static final int attr504 = 107;
        @u0
        public static final int attr505 = 30;
        @u0
        public static final int attr506 = 16;
        @u0
        public static final int attr507 = 3;
        @u0
        public static final int attr508 = 13;
        @u0
        public static final int attr509 = 65;
        @u0
        public static final int attr510 = 117;
        @u0
        public static final int attr511 = 5;
        @u0
        public static final int attr512 = 4;
        @u0
        public static final int attr513 = 8;
        @u0
        public static final int attr514 = 41;
        @u0
        public static final int attr515 = 31;
        /**
         * attr516 is the last declared field, but it is not the highest name. A new constant can
         * take any value and any name, because nothing here checks ranges or uniqueness.
         */
        @u0
        public static final int attr516 = 0;
        // ---- from ResourceIds.3.java ----
        // comment on Attrs in ResourceIds.3.java:
        /**
         * These values are small indices, not full 0x7f-style ids. All of them fall between 0 and 0x7c
         * (124). Unlike the group above, they repeat freely. For example, attrQh, attrQi and attrQm
         * are all 0.
         */

               @AttrIndex
        public static final int attrQa=0x00000004;
               @AttrIndex
        public static final int attrQb=0x0000000f;
               @AttrIndex
        public static final int attrQc=0x00000015;
               @AttrIndex
        public static final int attrQd=0x0000000c;
               @AttrIndex
        public static final int attrQe=0x00000011;
               @AttrIndex
        public static final int attrQf=0x00000007;
               @AttrIndex
        public static final int attrQg=0x00000004;
               @AttrIndex
        public static final int attrQh=0x00000000;
               @AttrIndex
        public static final int attrQi=0x00000000;
               @AttrIndex
        public static final int attrQj=0x00000004;
               @AttrIndex
        public static final int attrQk=0x00000038;
               @AttrIndex
        public static final int attrQl=0x0000006c;
               @AttrIndex
        public static final int attrQm=0x00000000;
               @AttrIndex
        public static final int attrR=0x00000011;
               @AttrIndex
        public static final int attrR0=0x00000000;
               @AttrIndex
        public static final int attrR1=0x0000000e;
               @AttrIndex
        public static final int attrR2=0x00000042;
               @AttrIndex
        public static final int attrR3=0x00000076;
               @AttrIndex
        public static final int attrR4=0x00000006;
               @AttrIndex
        public static final int attrR5=0x00000005;
               @AttrIndex
        public static final int attrR6=0x00000009;
               @AttrIndex
        public static final int attrR7=0x0000002a;
               @AttrIndex
        public static final int attrR8=0x00000020;
               @AttrIndex
        public static final int attrR9=0x00000001;
               @AttrIndex
        public static final int attrRa=0x00000005;
               @AttrIndex
        public static final int attrRb=0x00000010;
               @AttrIndex
        public static final int attrRc=0x00000016;
               @AttrIndex
        public static final int attrRd=0x0000000d;
               @AttrIndex
        public static final int attrRe=0x00000012;
               @AttrIndex
        public static final int attrRf=0x00000000;
               @AttrIndex
        public static final int attrRg=0x00000005;
               @AttrIndex
        public static final int attrRh=0x00000000;
               @AttrIndex
        public static final int attrRi=0x00000001;
               @AttrIndex
        public static final int attrRj=0x00000005;
               @AttrIndex
        public static final int attrRk=0x00000039;
               @AttrIndex
        public static final int attrRl=0x0000006d;
               @AttrIndex
        public static final int attrRm=0x00000001;
               @AttrIndex
        public static final int attrS=0x00000012;
               @AttrIndex
        public static final int attrS0=0x00000001;
               @AttrIndex
        public static final int attrS1=0x0000000f;
               @AttrIndex
        public static final int attrS2=0x00000043;
               @AttrIndex
        public static final int attrS3=0x00000077;
               @AttrIndex
        public static final int attrS4=0x00000007;
               @AttrIndex
        public static final int attrS5=0x00000000;
               @AttrIndex
        public static final int attrS6=0x0000000a;
               @AttrIndex
        public static final int attrS7=0x0000002b;
               @AttrIndex
        public static final int attrS8=0x00000021;
               @AttrIndex
        public static final int attrS9=0x00000002;
               @AttrIndex
        public static final int attrSa=0x00000006;
               @AttrIndex
        public static final int attrSb=0x00000011;
               @AttrIndex
        public static final int attrSc=0x00000017;
               @AttrIndex
        public static final int attrSd=0x0000000e;
               @AttrIndex
        public static final int attrSe=0x00000013;
               @AttrIndex
        public static final int attrSf=0x00000001;
               @AttrIndex
        public static final int attrSg=0x00000006;
               @AttrIndex
        public static final int attrSh=0x00000001;
               @AttrIndex
        public static final int attrSi=0x00000002;
               @AttrIndex
        public static final int attrSj=0x00000006;
               @AttrIndex
        public static final int attrSk=0x0000003a;
               @AttrIndex
        public static final int attrSl=0x00000000;
               @AttrIndex
        public static final int attrSm=0x00000002;
               @AttrIndex
        public static final int attrT=0x00000013;
               @AttrIndex
        public static final int attrT0=0x00000000;
               @AttrIndex
        public static final int attrT1=0x00000010;
               @AttrIndex
        public static final int attrT2=0x00000044;
               @AttrIndex
        public static final int attrT3=0x00000078;
               @AttrIndex
        public static final int attrT4=0x00000008;
               @AttrIndex
        public static final int attrT5=0x00000001;
               @AttrIndex
        public static final int attrT6=0x0000000b;
               @AttrIndex
        public static final int attrT7=0x0000002c;
               @AttrIndex
        public static final int attrT8=0x00000022;
               @AttrIndex
        public static final int attrT9=0x00000003;
               @AttrIndex
        public static final int attrTa=0x00000007;
               @AttrIndex
        public static final int attrTb=0x00000012;
               @AttrIndex
        public static final int attrTc=0x00000018;
               @AttrIndex
        public static final int attrTd=0x0000000f;
               @AttrIndex
        public static final int attrTe=0x00000014;
               @AttrIndex
        public static final int attrTf=0x00000002;
               @AttrIndex
        public static final int attrTg=0x00000007;
               @AttrIndex
        public static final int attrTh=0x00000002;
               @AttrIndex
        public static final int attrTi=0x00000003;
               @AttrIndex
        public static final int attrTj=0x00000007;
               @AttrIndex
        public static final int attrTk=0x0000003b;
               @AttrIndex
        public static final int attrTl=0x00000001;
               @AttrIndex
        public static final int attrTm=0x00000003;
               @AttrIndex
        public static final int attrU=0x00000014;
               @AttrIndex
        public static final int attrU0=0x00000001;
               @AttrIndex
        public static final int attrU1=0x00000011;
               @AttrIndex
        public static final int attrU2=0x00000045;
               @AttrIndex
        public static final int attrU3=0x00000079;
               @AttrIndex
        public static final int attrU4=0x00000009;
               @AttrIndex
        public static final int attrU5=0x00000002;
               @AttrIndex
        public static final int attrU6=0x00000000;
               @AttrIndex
        public static final int attrU7=0x0000002d;
               @AttrIndex
        public static final int attrU8=0x00000023;
               @AttrIndex
        public static final int attrU9=0x00000004;
               @AttrIndex
        public static final int attrUa=0x00000008;
               @AttrIndex
        public static final int attrUb=0x00000013;
               @AttrIndex
        public static final int attrUc=0x00000000;
               @AttrIndex
        public static final int attrUd=0x00000010;
               @AttrIndex
        public static final int attrUe=0x00000015;
               @AttrIndex
        public static final int attrUf=0x00000003;
               @AttrIndex
        public static final int attrUg=0x00000008;
               @AttrIndex
        public static final int attrUh=0x00000003;
               @AttrIndex
        public static final int attrUi=0x00000000;
               @AttrIndex
        public static final int attrUj=0x00000008;
               @AttrIndex
        public static final int attrUk=0x0000003c;
               @AttrIndex
        public static final int attrUl=0x00000002;
               @AttrIndex
        public static final int attrUm=0x00000004;
               @AttrIndex
        public static final int attrV=0x00000015;
               @AttrIndex
        public static final int attrV0=0x00000002;
               @AttrIndex
        public static final int attrV1=0x00000012;
               @AttrIndex
        public static final int attrV2=0x00000046;
               @AttrIndex
        public static final int attrV3=0x0000007a;
               @AttrIndex
        public static final int attrV4=0x0000000a;
               @AttrIndex
        public static final int attrV5=0x00000003;
               @AttrIndex
        public static final int attrV6=0x00000001;
               @AttrIndex
        public static final int attrV7=0x0000002e;
               @AttrIndex
        public static final int attrV8=0x00000024;
               @AttrIndex
        public static final int attrV9=0x00000005;
               @AttrIndex
        public static final int attrVa=0x00000009;
               @AttrIndex
        public static final int attrVb=0x00000014;
               @AttrIndex
        public static final int attrVc=0x00000000;
               @AttrIndex
        public static final int attrVd=0x00000011;
               @AttrIndex
        public static final int attrVe=0x00000016;
               @AttrIndex
        public static final int attrVf=0x00000004;
               @AttrIndex
        public static final int attrVg=0x00000009;
               @AttrIndex
        public static final int attrVh=0x00000004;
               @AttrIndex
        public static final int attrVi=0x00000001;
               @AttrIndex
        public static final int attrVj=0x00000009;
               @AttrIndex
        public static final int attrVk=0x0000003d;
               @AttrIndex
        public static final int attrVl=0x00000000;
               @AttrIndex
        public static final int attrVm=0x00000005;
               @AttrIndex
        public static final int attrW=0x00000016;
               @AttrIndex
        public static final int attrW0=0x00000003;
               @AttrIndex
        public static final int attrW1=0x00000013;
               @AttrIndex
        public static final int attrW2=0x00000047;
               @AttrIndex
        public static final int attrW3=0x0000007b;
               @AttrIndex
        public static final int attrW4=0x0000000b;
               @AttrIndex
        public static final int attrW5=0x00000004;
               @AttrIndex
        public static final int attrW6=0x00000002;
               @AttrIndex
        public static final int attrW7=0x0000002f;
               @AttrIndex
        public static final int attrW8=0x00000025;
               @AttrIndex
        public static final int attrW9=0x00000006;
               @AttrIndex
        public static final int attrWa=0x0000000a;
               @AttrIndex
        public static final int attrWb=0x00000015;
               @AttrIndex
        public static final int attrWc=0x00000000;
               @AttrIndex
        public static final int attrWd=0x00000012;
               @AttrIndex
        public static final int attrWe=0x00000000;
               @AttrIndex
        public static final int attrWf=0x00000005;
               @AttrIndex
        public static final int attrWg=0x0000000a;
               @AttrIndex
        public static final int attrWh=0x00000005;
               @AttrIndex
        public static final int attrWi=0x00000002;
               @AttrIndex
        public static final int attrWj=0x0000000a;
               @AttrIndex
        public static final int attrWk=0x0000003e;
               @AttrIndex
        public static final int attrWl=0x00000001;
               @AttrIndex
        public static final int attrWm=0x00000006;
               @AttrIndex
        public static final int attrX=0x00000017;
               @AttrIndex
        public static final int attrX0=0x00000000;
               @AttrIndex
        public static final int attrX1=0x00000014;
               @AttrIndex
        public static final int attrX2=0x00000048;
               @AttrIndex
        public static final int attrX3=0x0000007c;
               @AttrIndex
        public static final int attrX4=0x0000000c;
               @AttrIndex
        public static final int attrX5=0x00000005;
               @AttrIndex
        public static final int attrX6=0x00000003;
               @AttrIndex
        public static final int attrX7=0x00000030;
               @AttrIndex
        public static final int attrX8=0x00000026;
               @AttrIndex
        public static final int attrX9=0x00000000;
               @AttrIndex
        public static final int attrXa=0x0000000b;
               @AttrIndex
        public static final int attrXb=0x00000016;
               @AttrIndex
        public static final int attrXc=0x00000000;
               @AttrIndex
        public static final int attrXd=0x00000013;
               @AttrIndex
        public static final int attrXe=0x00000001;
               @AttrIndex
        public static final int attrXf=0x00000006;
               @AttrIndex
        public static final int attrXg=0x0000000b;
               @AttrIndex
        public static final int attrXh=0x00000000;
               @AttrIndex
        public static final int attrXi=0x00000003;
               @AttrIndex
        public static final int attrXj=0x0000000b;
               @AttrIndex
        public static final int attrXk=0x0000003f;
               @AttrIndex
        public static final int attrXl=0x00000002;
               @AttrIndex
        public static final int attrXm=0x00000000;
               @AttrIndex
        public static final int attrY=0x00000018;
               @AttrIndex
        public static final int attrY0=0x00000001;
               @AttrIndex
        public static final int attrY1=0x00000015;
               @AttrIndex
        public static final int attrY2=0x00000049;
               @AttrIndex
        public static final int attrY3=0x00000000;
               @AttrIndex
        public static final int attrY4=0x00000000;
               @AttrIndex
        public static final int attrY5=0x00000006;
               @AttrIndex
        public static final int attrY6=0x00000004;
               @AttrIndex
        public static final int attrY7=0x00000031;
               @AttrIndex
        public static final int attrY8=0x00000027;
               @AttrIndex
        public static final int attrY9=0x00000001;
               @AttrIndex
        public static final int attrYa=0x0000000c;
               @AttrIndex
        public static final int attrYb=0x00000017;
               @AttrIndex
        public static final int attrYc=0x00000001;
               @AttrIndex
        public static final int attrYd=0x00000014;
               @AttrIndex
        public static final int attrYe=0x00000002;
               @AttrIndex
        public static final int attrYf=0x00000007;
               @AttrIndex
        public static final int attrYg=0x0000000c;
               @AttrIndex
        public static final int attrYh=0x00000001;
               @AttrIndex
        public static final int attrYi=0x00000004;
               @AttrIndex
        public static final int attrYj=0x0000000c;
               @AttrIndex
        public static final int attrYk=0x00000040;
               @AttrIndex
        public static final int attrYl=0x00000003;
               @AttrIndex
        public static final int attrYm=0x00000001;
               @AttrIndex
        public static final int attrZ=0x00000019;
               @AttrIndex
        public static final int attrZ0=0x00000002;
               @AttrIndex
        public static final int attrZ1=0x00000016;
               @AttrIndex
        public static final int attrZ2=0x0000004a;
               @AttrIndex
        public static final int attrZ3=0x00000000;
               @AttrIndex
        public static final int attrZ4=0x00000001;
               @AttrIndex
        public static final int attrZ5=0x00000007;
               @AttrIndex
        public static final int attrZ6=0x00000005;
               @AttrIndex
        public static final int attrZ7=0x00000032;
               @AttrIndex
        public static final int attrZ8=0x00000028;
               @AttrIndex
        public static final int attrZ9=0x00000002;
               @AttrIndex
        public static final int attrZa=0x00000000;
               @AttrIndex
        public static final int attrZb=0x00000018;
               @AttrIndex
        public static final int attrZc=0x00000002;
               @AttrIndex
        public static final int attrZd=0x00000015;
               @AttrIndex
        public static final int attrZe=0x00000003;
               @AttrIndex
        public static final int attrZf=0x00000008;
               @AttrIndex
        public static final int attrZg=0x0000000d;
               @AttrIndex
        public static final int attrZh=0x00000002;
               @AttrIndex
        public static final int attrZi=0x00000005;
               @AttrIndex
        public static final int attrZj=0x0000000d;
               @AttrIndex
        public static final int attrZk=0x00000041;
               @AttrIndex
        public static final int attrZl=0x00000004;
               @AttrIndex
        public static final int attrZm=0x00000002;
    }

    /**
     * Every value here shares the upper bytes 0x7f15 and differs only in the low 16 bits. The
     * value alone is the lookup key, so two fields must never share a number within this group.
     */
    public static final class IntegerRes {

               @ResourceId
        public static final int integerA=0x7f15001b;
               @ResourceId
        public static final int integerA0=0x7f15004f;
               @ResourceId
        public static final int integerA1=0x7f150083;
               @ResourceId
        public static final int integerA2=0x7f1500b7;
               @ResourceId
        public static final int integerA3=0x7f1500eb;
               @ResourceId
        public static final int integerA4=0x7f15011f;
               @ResourceId
        public static final int integerA5=0x7f150153;
               @ResourceId
        public static final int integerA6=0x7f150187;
               @ResourceId
        public static final int integerA7=0x7f1501bb;
               @ResourceId
        public static final int integerA8=0x7f1501ef;
               @ResourceId
        public static final int integerA9=0x7f150223;
               @ResourceId
        public static final int integerAa=0x7f150257;
               @ResourceId
        public static final int integerAb=0x7f15028b;
               @ResourceId
        public static final int integerB=0x7f15001c;
               @ResourceId
        public static final int integerB0=0x7f150050;
               @ResourceId
        public static final int integerB1=0x7f150084;
               @ResourceId
        public static final int integerB2=0x7f1500b8;
               @ResourceId
        public static final int integerB3=0x7f1500ec;
               @ResourceId
        public static final int integerB4=0x7f150120;
               @ResourceId
        public static final int integerB5=0x7f150154;
               @ResourceId
        public static final int integerB6=0x7f150188;
               @ResourceId
        public static final int integerB7=0x7f1501bc;
               @ResourceId
        public static final int integerB8=0x7f1501f0;
               @ResourceId
        public static final int integerB9=0x7f150224;
               @ResourceId
        public static final int integerBa=0x7f150258;
               @ResourceId
        public static final int integerBb=0x7f15028c;
               @ResourceId
        public static final int integerC=0x7f15001d;
               @ResourceId
        public static final int integerC0=0x7f150051;
               @ResourceId
        public static final int integerC1=0x7f150085;
               @ResourceId
        public static final int integerC2=0x7f1500b9;
               @ResourceId
        public static final int integerC3=0x7f1500ed;
               @ResourceId
        public static final int integerC4=0x7f150121;
               @ResourceId
        public static final int integerC5=0x7f150155;
               @ResourceId
        public static final int integerC6=0x7f150189;
               @ResourceId
        public static final int integerC7=0x7f1501bd;
               @ResourceId
        public static final int integerC8=0x7f1501f1;
               @ResourceId
        public static final int integerC9=0x7f150225;
               @ResourceId
        public static final int integerCa=0x7f150259;
               @ResourceId
        public static final int integerCb=0x7f15028d;
               @ResourceId
        public static final int integerD=0x7f15001e;
               @ResourceId
        public static final int integerD0=0x7f150052;
               @ResourceId
        public static final int integerD1=0x7f150086;
               @ResourceId
        public static final int integerD2=0x7f1500ba;
               @ResourceId
        public static final int integerD3=0x7f1500ee;
               @ResourceId
        public static final int integerD4=0x7f150122;
               @ResourceId
        public static final int integerD5=0x7f150156;
               @ResourceId
        public static final int integerD6=0x7f15018a;
               @ResourceId
        public static final int integerD7=0x7f1501be;
               @ResourceId
        public static final int integerD8=0x7f1501f2;
               @ResourceId
        public static final int integerD9=0x7f150226;
               @ResourceId
        public static final int integerDa=0x7f15025a;
               @ResourceId
        public static final int integerE=0x7f15001f;
               @ResourceId
        public static final int integerE0=0x7f150053;
               @ResourceId
        public static final int integerE1=0x7f150087;
               @ResourceId
        public static final int integerE2=0x7f1500bb;
               @ResourceId
        public static final int integerE3=0x7f1500ef;
               @ResourceId
        public static final int integerE4=0x7f150123;
               @ResourceId
        public static final int integerE5=0x7f150157;
               @ResourceId
        public static final int integerE6=0x7f15018b;
               @ResourceId
        public static final int integerE7=0x7f1501bf;
               @ResourceId
        public static final int integerE8=0x7f1501f3;
               @ResourceId
        public static final int integerE9=0x7f150227;
               @ResourceId
        public static final int integerEa=0x7f15025b;
               @ResourceId
        public static final int integerF=0x7f150020;
               @ResourceId
        public static final int integerF0=0x7f150054;
               @ResourceId
        public static final int integerF1=0x7f150088;
               @ResourceId
        public static final int integerF2=0x7f1500bc;
               @ResourceId
        public static final int integerF3=0x7f1500f0;
               @ResourceId
        public static final int integerF4=0x7f150124;
               @ResourceId
        public static final int integerF5=0x7f150158;
               @ResourceId
        public static final int integerF6=0x7f15018c;
               @ResourceId
        public static final int integerF7=0x7f1501c0;
               @ResourceId
        public static final int integerF8=0x7f1501f4;
               @ResourceId
        public static final int integerF9=0x7f150228;
               @ResourceId
        public static final int integerFa=0x7f15025c;
               @ResourceId
        public static final int integerG=0x7f150021;
               @ResourceId
        public static final int integerG0=0x7f150055;
               @ResourceId
        public static final int integerG1=0x7f150089;
               @ResourceId
        public static final int integerG2=0x7f1500bd;
               @ResourceId
        public static final int integerG3=0x7f1500f1;
               @ResourceId
        public static final int integerG4=0x7f150125;
               @ResourceId
        public static final int integerG5=0x7f150159;
               @ResourceId
        public static final int integerG6=0x7f15018d;
               @ResourceId
        public static final int integerG7=0x7f1501c1;
               @ResourceId
        public static final int integerG8=0x7f1501f5;
               @ResourceId
        public static final int integerG9=0x7f150229;
               @ResourceId
        public static final int integerGa=0x7f15025d;
               @ResourceId
        public static final int integerH=0x7f150022;
               @ResourceId
        public static final int integerH0=0x7f150056;
               @ResourceId
        public static final int integerH1=0x7f15008a;
               @ResourceId
        public static final int integerH2=0x7f1500be;
               @ResourceId
        public static final int integerH3=0x7f1500f2;
               @ResourceId
        public static final int integerH4=0x7f150126;
               @ResourceId
        public static final int integerH5=0x7f15015a;
               @ResourceId
        public static final int integerH6=0x7f15018e;
               @ResourceId
        public static final int integerH7=0x7f1501c2;
               @ResourceId
        public static final int integerH8=0x7f1501f6;
               @ResourceId
        public static final int integerH9=0x7f15022a;
               @ResourceId
        public static final int integerHa=0x7f15025e;
               @ResourceId
        public static final int integerI=0x7f150023;
               @ResourceId
        public static final int integerI0=0x7f150057;
               @ResourceId
        public static final int integerI1=0x7f15008b;
               @ResourceId
        public static final int integerI2=0x7f1500bf;
               @ResourceId
        public static final int integerI3=0x7f1500f3;
               @ResourceId
        public static final int integerI4=0x7f150127;
               @ResourceId
        public static final int integerI5=0x7f15015b;
               @ResourceId
        public static final int integerI6=0x7f15018f;
               @ResourceId
        public static final int integerI7=0x7f1501c3;
               @ResourceId
        public static final int integerI8=0x7f1501f7;
               @ResourceId
        public static final int integerI9=0x7f15022b;
               @ResourceId
        public static final int integerIa=0x7f15025f;
               @ResourceId
        public static final int integerJ=0x7f150024;
               @ResourceId
        public static final int integerJ0=0x7f150058;
               @ResourceId
        public static final int integerJ1=0x7f15008c;
               @ResourceId
        public static final int integerJ2=0x7f1500c0;
               @ResourceId
        public static final int integerJ3=0x7f1500f4;
               @ResourceId
        public static final int integerJ4=0x7f150128;
               @ResourceId
        public static final int integerJ5=0x7f15015c;
               @ResourceId
        public static final int integerJ6=0x7f150190;
               @ResourceId
        public static final int integerJ7=0x7f1501c4;
               @ResourceId
        public static final int integerJ8=0x7f1501f8;
               @ResourceId
        public static final int integerJ9=0x7f15022c;
               @ResourceId
        public static final int integerJa=0x7f150260;
               @ResourceId
        public static final int integerK=0x7f150025;
               @ResourceId
        public static final int integerK0=0x7f150059;
               @ResourceId
        public static final int integerK1=0x7f15008d;
               @ResourceId
        public static final int integerK2=0x7f1500c1;
               @ResourceId
        public static final int integerK3=0x7f1500f5;
               @ResourceId
        public static final int integerK4=0x7f150129;
               @ResourceId
        public static final int integerK5=0x7f15015d;
               @ResourceId
        public static final int integerK6=0x7f150191;
               @ResourceId
        public static final int integerK7=0x7f1501c5;
               @ResourceId
        public static final int integerK8=0x7f1501f9;
               @ResourceId
        public static final int integerK9=0x7f15022d;
               @ResourceId
        public static final int integerKa=0x7f150261;
               @ResourceId
        public static final int integerL=0x7f150026;
               @ResourceId
        public static final int integerL0=0x7f15005a;
               @ResourceId
        public static final int integerL1=0x7f15008e;
               @ResourceId
        public static final int integerL2=0x7f1500c2;
               @ResourceId
        public static final int integerL3=0x7f1500f6;
               @ResourceId
        public static final int integerL4=0x7f15012a;
               @ResourceId
        public static final int integerL5=0x7f15015e;
               @ResourceId
        public static final int integerL6=0x7f150192;
               @ResourceId
        public static final int integerL7=0x7f1501c6;
               @ResourceId
        public static final int integerL8=0x7f1501fa;
               @ResourceId
        public static final int integerL9=0x7f15022e;
               @ResourceId
        public static final int integerLa=0x7f150262;
               @ResourceId
        public static final int integerM=0x7f150027;
               @ResourceId
        public static final int integerM0=0x7f15005b;
               @ResourceId
        public static final int integerM1=0x7f15008f;
               @ResourceId
        public static final int integerM2=0x7f1500c3;
               @ResourceId
        public static final int integerM3=0x7f1500f7;
               @ResourceId
        public static final int integerM4=0x7f15012b;
               @ResourceId
        public static final int integerM5=0x7f15015f;
               @ResourceId
        public static final int integerM6=0x7f150193;
               @ResourceId
        public static final int integerM7=0x7f1501c7;
               @ResourceId
        public static final int integerM8=0x7f1501fb;
               @ResourceId
        public static final int integerM9=0x7f15022f;
               @ResourceId
        public static final int integerMa=0x7f150263;
               @ResourceId
        public static final int integerN=0x7f150028;
               @ResourceId
        public static final int integerN0=0x7f15005c;
               @ResourceId
        public static final int integerN1=0x7f150090;
               @ResourceId
        public static final int integerN2=0x7f1500c4;
               @ResourceId
        public static final int integerN3=0x7f1500f8;
               @ResourceId
        public static final int integerN4=0x7f15012c;
               @ResourceId
        public static final int integerN5=0x7f150160;
               @ResourceId
        public static final int integerN6=0x7f150194;
               @ResourceId
        public static final int integerN7=0x7f1501c8;
               @ResourceId
        public static final int integerN8=0x7f1501fc;
               @ResourceId
        public static final int integerN9=0x7f150230;
               @ResourceId
        public static final int integerNa=0x7f150264;
               @ResourceId
        public static final int integerO=0x7f150029;
               @ResourceId
        public static final int integerO0=0x7f15005d;
               @ResourceId
        public static final int integerO1=0x7f150091;
               @ResourceId
        public static final int integerO2=0x7f1500c5;
               @ResourceId
        public static final int integerO3=0x7f1500f9;
               @ResourceId
        public static final int integerO4=0x7f15012d;
               @ResourceId
        public static final int integerO5=0x7f150161;
               @ResourceId
        public static final int integerO6=0x7f150195;
               @ResourceId
        public static final int integerO7=0x7f1501c9;
               @ResourceId
        public static final int integerO8=0x7f1501fd;
               @ResourceId
        public static final int integerO9=0x7f150231;
               @ResourceId
        public static final int integerOa=0x7f150265;
               @ResourceId
        public static final int integerP=0x7f15002a;
               @ResourceId
        public static final int integerP0=0x7f15005e;
               @ResourceId
        public static final int integerP1=0x7f150092;
               @ResourceId
        public static final int integerP2=0x7f1500c6;
               @ResourceId
        public static final int integerP3=0x7f1500fa;
               @ResourceId
        public static final int integerP4=0x7f15012e;
               @ResourceId
        public static final int integerP5=0x7f150162;
               @ResourceId
        public static final int integerP6=0x7f150196;
               @ResourceId
        public static final int integerP7=0x7f1501ca;
               @ResourceId
        public static final int integerP8=0x7f1501fe;
               @ResourceId
        public static final int integerP9=0x7f150232;
               @ResourceId
        public static final int integerPa=0x7f150266;
               @ResourceId
        public static final int integerQ=0x7f15002b;
               @ResourceId
        public static final int integerQ0=0x7f15005f;
               @ResourceId
        public static final int integerQ1=0x7f150093;
               @ResourceId
        public static final int integerQ2=0x7f1500c7;
               @ResourceId
        public static final int integerQ3=0x7f1500fb;
               @ResourceId
        public static final int integerQ4=0x7f15012f;
               @ResourceId
        public static final int integerQ5=0x7f150163;
               @ResourceId
        public static final int integerQ6=0x7f150197;
               @ResourceId
        public static final int integerQ7=0x7f1501cb;
               @ResourceId
        public static final int integerQ8=0x7f1501ff;
               @ResourceId
        public static final int integerQ9=0x7f150233;
               @ResourceId
        public static final int integerQa=0x7f150267;
               @ResourceId
        public static final int integerR=0x7f15002c;
               @ResourceId
        public static final int integerR0=0x7f150060;
               @ResourceId
        public static final int integerR1=0x7f150094;
               @ResourceId
        public static final int integerR2=0x7f1500c8;
               @ResourceId
        public static final int integerR3=0x7f1500fc;
               @ResourceId
        public static final int integerR4=0x7f150130;
               @ResourceId
        public static final int integerR5=0x7f150164;
               @ResourceId
        public static final int integerR6=0x7f150198;
               @ResourceId
        public static final int integerR7=0x7f1501cc;
               @ResourceId
        public static final int integerR8=0x7f150200;
               @ResourceId
        public static final int integerR9=0x7f150234;
               @ResourceId
        public static final int integerRa=0x7f150268;
               @ResourceId
        public static final int integerS=0x7f15002d;
               @ResourceId
        public static final int integerS0=0x7f150061;
               @ResourceId
        public static final int integerS1=0x7f150095;
               @ResourceId
        public static final int integerS2=0x7f1500c9;
               @ResourceId
        public static final int integerS3=0x7f1500fd;
               @ResourceId
        public static final int integerS4=0x7f150131;
               @ResourceId
        public static final int integerS5=0x7f150165;
               @ResourceId
        public static final int integerS6=0x7f150199;
               @ResourceId
        public static final int integerS7=0x7f1501cd;
               @ResourceId
        public static final int integerS8=0x7f150201;
               @ResourceId
        public static final int integerS9=0x7f150235;
               @ResourceId
        public static final int integerSa=0x7f150269;
               @ResourceId
        public static final int integerT=0x7f15002e;
               @ResourceId
        public static final int integerT0Lower=0x7f150048;
               @ResourceId
        public static final int integerT0=0x7f150062;
               @ResourceId
        public static final int integerT1=0x7f150096;
               @ResourceId
        public static final int integerT2=0x7f1500ca;
               @ResourceId
        public static final int integerT3=0x7f1500fe;
               @ResourceId
        public static final int integerT4=0x7f150132;
               @ResourceId
        public static final int integerT5=0x7f150166;
               @ResourceId
        public static final int integerT6=0x7f15019a;
               @ResourceId
        public static final int integerT7=0x7f1501ce;
               @ResourceId
        public static final int integerT8=0x7f150202;
               @ResourceId
        public static final int integerT9=0x7f150236;
               @ResourceId
        public static final int integerTa=0x7f15026a;
               @ResourceId
        public static final int integerU=0x7f15002f;
        // ---- from ResourceIds.4.java ----
        // comment on IntegerRes in ResourceIds.4.java:
        /**
         * Every field here is a static final int with a literal initializer, so Java inlines the value
         * into any class that reads it. Changing a value has no effect on such callers until they are
         * recompiled too.
         */
         @t0
        public static final int upperU0 = 2132082787;

         @t0
        public static final int upperU1 = 2132082839;

         @t0
        public static final int upperU2 = 2132082891;

         @t0
        public static final int upperU3 = 2132082943;

         @t0
        public static final int upperU4 = 2132082995;

         @t0
        public static final int upperU5 = 2132083047;

         @t0
        public static final int upperU6 = 2132083099;

         @t0
        public static final int upperU7 = 2132083151;

         @t0
        public static final int upperU8 = 2132083203;

         @t0
        public static final int upperU9 = 2132083255;

         @t0
        public static final int upperUa = 2132083307;

         /**
          * upperV has no suffix and sits 52 below upperV0 (2132082788 - 52 = 2132082736). upperW and
          * upperX follow it at +1 each.
          */
         @t0
        public static final int upperV = 2132082736;

         @t0
        public static final int upperV0 = 2132082788;

         @t0
        public static final int upperV1 = 2132082840;

         @t0
        public static final int upperV2 = 2132082892;

         @t0
        public static final int upperV3 = 2132082944;

         @t0
        public static final int upperV4 = 2132082996;

         @t0
        public static final int upperV5 = 2132083048;

         @t0
        public static final int upperV6 = 2132083100;

         @t0
        public static final int upperV7 = 2132083152;

         @t0
        public static final int upperV8 = 2132083204;

         @t0
        public static final int upperV9 = 2132083256;

         @t0
        public static final int upperVa = 2132083308;

         @t0
        public static final int upperW = 2132082737;

         @t0
        public static final int upperW0 = 2132082789;

         @t0
        public static final int upperW1 = 2132082841;

         @t0
        public static final int upperW2 = 2132082893;

         @t0
        public static final int upperW3 = 2132082945;

         @t0
        public static final int upperW4 = 2132082997;

         @t0
        public static final int upperW5 = 2132083049;

         @t0
        public static final int upperW6 = 2132083101;

         @t0
        public static final int upperW7 = 2132083153;

         @t0
        public static final int upperW8 = 2132083205;

         @t0
        public static final int upperW9 = 2132083257;

         @t0
        public static final int upperWa = 2132083309;

         @t0
        public static final int upperX = 2132082738;

         @t0
        public static final int upperX0 = 2132082790;

         @t0
        public static final int upperX1 = 2132082842;

         @t0
        public static final int upperX2 = 2132082894;

         @t0
        public static final int upperX3 = 2132082946;

         @t0
        public static final int upperX4 = 2132082998;

         @t0
        public static final int upperX5 = 2132083050;

         @t0
        public static final int upperX6 = 2132083102;

         @t0
        public static final int upperX7 = 2132083154;

         @t0
        public static final int upperX8 = 2132083206;

         @t0
        public static final int upperX9 = 2132083258;

         @t0
        public static final int upperXa = 2132083310;

         @t0
        public static final int upperY = 2132082739;

         @t0
        public static final int upperY0 = 2132082791;

         @t0
        public static final int upperY1 = 2132082843;

         @t0
        public static final int upperY2 = 2132082895;

         @t0
        public static final int upperY3 = 2132082947;

         @t0
        public static final int upperY4 = 2132082999;

         @t0
        public static final int upperY5 = 2132083051;

         @t0
        public static final int upperY6 = 2132083103;

         @t0
        public static final int upperY7 = 2132083155;

         @t0
        public static final int upperY8 = 2132083207;

         @t0
        public static final int upperY9 = 2132083259;

         @t0
        public static final int upperYa = 2132083311;

         /**
          * upperZ = 2132082740 is the highest unsuffixed upper value shown. lowerA0 = 2132082741 comes
          * right after it, so the lower letters of each row continue where the upper letters end.
          */
         @t0
        public static final int upperZ = 2132082740;

         @t0
        public static final int upperZ0 = 2132082792;

         @t0
        public static final int upperZ1 = 2132082844;

         @t0
        public static final int upperZ2 = 2132082896;

         @t0
        public static final int upperZ3 = 2132082948;

         @t0
        public static final int upperZ4 = 2132083000;

         @t0
        public static final int upperZ5 = 2132083052;

         @t0
        public static final int upperZ6 = 2132083104;

         @t0
        public static final int upperZ7 = 2132083156;

         @t0
        public static final int upperZ8 = 2132083208;

         @t0
        public static final int upperZ9 = 2132083260;

         @t0
        public static final int upperZa = 2132083312;

         /**
          * lowerA = 2132082689 is the smallest value in this class. It is also the base of the grid:
          * every other field equals this plus a letter offset plus a multiple of 52.
          */
         @t0
        public static final int lowerA = 2132082689;

         @t0
        public static final int lowerA0 = 2132082741;

         @t0
        public static final int lowerA1 = 2132082793;

         @t0
        public static final int lowerA2 = 2132082845;

         @t0
        public static final int lowerA3 = 2132082897;

         @t0
        public static final int lowerA4 = 2132082949;

         @t0
        public static final int lowerA5 = 2132083001;

         @t0
        public static final int lowerA6 = 2132083053;

         @t0
        public static final int lowerA7 = 2132083105;

         @t0
        public static final int lowerA8 = 2132083157;

         @t0
        public static final int lowerA9 = 2132083209;

         /**
          * The lower series has one more suffix column than the upper series. lowerAa = 2132083261 is
          * followed by lowerAb = 2132083313, another step of 52. In the upper series, the 'a' suffix
          * is the last one.
          */
         @t0
        public static final int lowerAa = 2132083261;

         /**
          * lowerAb sits one step below lowerBb's neighbourhood. Its +1 neighbour is lowerBb =
          * 2132083314, and the final row ends at lowerZb = 2132083338.
          */
         @t0
        public static final int lowerAb = 2132083313;

         @t0
        public static final int lowerB = 2132082690;

         @t0
        public static final int lowerB0 = 2132082742;

         @t0
        public static final int lowerB1 = 2132082794;

         @t0
        public static final int lowerB2 = 2132082846;

         @t0
        public static final int lowerB3 = 2132082898;

         @t0
        public static final int lowerB4 = 2132082950;

         @t0
        public static final int lowerB5 = 2132083002;

         @t0
        public static final int lowerB6 = 2132083054;

         @t0
        public static final int lowerB7 = 2132083106;

         @t0
        public static final int lowerB8 = 2132083158;

         @t0
        public static final int lowerB9 = 2132083210;

         @t0
        public static final int lowerBa = 2132083262;

         @t0
        public static final int lowerBb = 2132083314;

         @t0
        public static final int lowerC = 2132082691;

         @t0
        public static final int lowerC0 = 2132082743;

         @t0
        public static final int lowerC1 = 2132082795;

         @t0
        public static final int lowerC2 = 2132082847;

         @t0
        public static final int lowerC3 = 2132082899;

         @t0
        public static final int lowerC4 = 2132082951;

         @t0
        public static final int lowerC5 = 2132083003;

         @t0
        public static final int lowerC6 = 2132083055;

         @t0
        public static final int lowerC7 = 2132083107;

         @t0
        public static final int lowerC8 = 2132083159;

         @t0
        public static final int lowerC9 = 2132083211;

         @t0
        public static final int lowerCa = 2132083263;

         @t0
        public static final int lowerCb = 2132083315;

         @t0
        public static final int lowerD = 2132082692;

         @t0
        public static final int lowerD0 = 2132082744;

         @t0
        public static final int lowerD1 = 2132082796;

         @t0
        public static final int lowerD2 = 2132082848;

         @t0
        public static final int lowerD3 = 2132082900;

         @t0
        public static final int lowerD4 = 2132082952;

         @t0
        public static final int lowerD5 = 2132083004;

         @t0
        public static final int lowerD6 = 2132083056;

         @t0
        public static final int lowerD7 = 2132083108;

         @t0
        public static final int lowerD8 = 2132083160;

         @t0
        public static final int lowerD9 = 2132083212;

         @t0
        public static final int lowerDa = 2132083264;

         @t0
        public static final int lowerDb = 2132083316;

         @t0
        public static final int lowerE = 2132082693;

         @t0
        public static final int lowerE0 = 2132082745;

         @t0
        public static final int lowerE1 = 2132082797;

         @t0
        public static final int lowerE2 = 2132082849;

         @t0
        public static final int lowerE3 = 2132082901;

         @t0
        public static final int lowerE4 = 2132082953;

         @t0
        public static final int lowerE5 = 2132083005;

         @t0
        public static final int lowerE6 = 2132083057;

         @t0
        public static final int lowerE7 = 2132083109;

         @t0
        public static final int lowerE8 = 2132083161;

         @t0
        public static final int lowerE9 = 2132083213;

         @t0
        public static final int lowerEa = 2132083265;

         @t0
        public static final int lowerEb = 2132083317;

         @t0
        public static final int lowerF = 2132082694;

         @t0
        public static final int lowerF0 = 2132082746;

         @t0
        public static final int lowerF1 = 2132082798;

         @t0
        public static final int lowerF2 = 2132082850;

         @t0
        public static final int lowerF3 = 2132082902;

         @t0
        public static final int lowerF4 = 2132082954;

         @t0
        public static final int lowerF5 = 2132083006;

         @t0
        public static final int lowerF6 = 2132083058;

         @t0
        public static final int lowerF7 = 2132083110;

         @t0
        public static final int lowerF8 = 2132083162;

         @t0
        public static final int lowerF9 = 2132083214;

         @t0
        public static final int lowerFa = 2132083266;

         @t0
        public static final int lowerFb = 2132083318;

         @t0
        public static final int lowerG = 2132082695;

         @t0
        public static final int lowerG0 = 2132082747;

         @t0
        public static final int lowerG1 = 2132082799;

         @t0
        public static final int lowerG2 = 2132082851;

         @t0
        public static final int lowerG3 = 2132082903;

         @t0
        public static final int lowerG4 = 2132082955;

         @t0
        public static final int lowerG5 = 2132083007;

         @t0
        public static final int lowerG6 = 2132083059;

         @t0
        public static final int lowerG7 = 2132083111;

         @t0
        public static final int lowerG8 = 2132083163;

         @t0
        public static final int lowerG9 = 2132083215;

         @t0
        public static final int lowerGa = 2132083267;

         @t0
        public static final int lowerGb = 2132083319;

         @t0
        public static final int lowerH = 2132082696;

         @t0
        public static final int lowerH0 = 2132082748;

         @t0
        public static final int lowerH1 = 2132082800;

         @t0
        public static final int lowerH2 = 2132082852;

         @t0
        public static final int lowerH3 = 2132082904;

         @t0
        public static final int lowerH4 = 2132082956;

         @t0
        public static final int lowerH5 = 2132083008;

         @t0
        public static final int lowerH6 = 2132083060;

         @t0
        public static final int lowerH7 = 2132083112;

         @t0
        public static final int lowerH8 = 2132083164;

         @t0
        public static final int lowerH9 = 2132083216;

         @t0
        public static final int lowerHa = 2132083268;

         @t0
        public static final int lowerHb = 2132083320;

         @t0
        public static final int lowerI = 2132082697;

         @t0
        public static final int lowerI0 = 2132082749;

         @t0
        public static final int lowerI1 = 2132082801;

         @t0
        public static final int lowerI2 = 2132082853;

         @t0
        public static final int lowerI3 = 2132082905;

         @t0
        public static final int lowerI4 = 2132082957;

         @t0
        public static final int lowerI5 = 2132083009;

         @t0
        public static final int lowerI6 = 2132083061;

         @t0
        public static final int lowerI7 = 2132083113;

         @t0
        public static final int lowerI8 = 2132083165;

         @t0
        public static final int lowerI9 = 2132083217;

         @t0
        public static final int lowerIa = 2132083269;

         @t0
        public static final int lowerIb = 2132083321;

         @t0
        public static final int lowerJ = 2132082698;

         @t0
        public static final int lowerJ0 = 2132082750;

         @t0
        public static final int lowerJ1 = 2132082802;

         @t0
        public static final int lowerJ2 = 2132082854;

         @t0
        public static final int lowerJ3 = 2132082906;

         @t0
        public static final int lowerJ4 = 2132082958;

         @t0
        public static final int lowerJ5 = 2132083010;

         @t0
        public static final int lowerJ6 = 2132083062;

         @t0
        public static final int lowerJ7 = 2132083114;

         @t0
        public static final int lowerJ8 = 2132083166;

         @t0
        public static final int lowerJ9 = 2132083218;

         @t0
        public static final int lowerJa = 2132083270;

         @t0
        public static final int lowerJb = 2132083322;

         @t0
        public static final int lowerK = 2132082699;

         @t0
        public static final int lowerK0 = 2132082751;

         @t0
        public static final int lowerK1 = 2132082803;

         @t0
        public static final int lowerK2 = 2132082855;

         @t0
        public static final int lowerK3 = 2132082907;

         @t0
        public static final int lowerK4 = 2132082959;

         @t0
        public static final int lowerK5 = 2132083011;

         @t0
        public static final int lowerK6 = 2132083063;

         @t0
        public static final int lowerK7 = 2132083115;

         @t0
        public static final int lowerK8 = 2132083167;

         @t0
        public static final int lowerK9 = 2132083219;

         @t0
        public static final int lowerKa = 2132083271;

         @t0
        public static final int lowerKb = 2132083323;

         @t0
        public static final int lowerL = 2132082700;

         @t0
        public static final int lowerL0 = 2132082752;

         @t0
        public static final int lowerL1 = 2132082804;

         @t0
        public static final int lowerL2 = 2132082856;

         @t0
        public static final int lowerL3 = 2132082908;

         @t0
        public static final int lowerL4 = 2132082960;

         @t0
        public static final int lowerL5 = 2132083012;

         @t0
        public static final int lowerL6 = 2132083064;

         @t0
        public static final int lowerL7 = 2132083116;

         @t0
        public static final int lowerL8 = 2132083168;

         @t0
        public static final int lowerL9 = 2132083220;

         @t0
        public static final int lowerLa = 2132083272;

         @t0
        public static final int lowerLb = 2132083324;

         @t0
        public static final int lowerM = 2132082701;

         @t0
        public static final int lowerM0 = 2132082753;

         @t0
        public static final int lowerM1 = 2132082805;

         @t0
        public static final int lowerM2 = 2132082857;

         @t0
        public static final int lowerM3 = 2132082909;

         @t0
        public static final int lowerM4 = 2132082961;

         @t0
        public static final int lowerM5 = 2132083013;

         @t0
        public static final int lowerM6 = 2132083065;

         @t0
        public static final int lowerM7 = 2132083117;

         @t0
        public static final int lowerM8 = 2132083169;

         @t0
        public static final int lowerM9 = 2132083221;

         @t0
        public static final int lowerMa = 2132083273;

         @t0
        public static final int lowerMb = 2132083325;

         @t0
        public static final int lowerN = 2132082702;

         @t0
        public static final int lowerN0 = 2132082754;

         @t0
        public static final int lowerN1 = 2132082806;

         @t0
        public static final int lowerN2 = 2132082858;

         @t0
        public static final int lowerN3 = 2132082910;

         @t0
        public static final int lowerN4 = 2132082962;

         @t0
        public static final int lowerN5 = 2132083014;

         @t0
        public static final int lowerN6 = 2132083066;

         @t0
        public static final int lowerN7 = 2132083118;

         @t0
        public static final int lowerN8 = 2132083170;

         @t0
        public static final int lowerN9 = 2132083222;

         @t0
        public static final int lowerNa = 2132083274;

         @t0
        public static final int lowerNb = 2132083326;

         @t0
        public static final int lowerO = 2132082703;

         @t0
        public static final int lowerO0 = 2132082755;

         @t0
        public static final int lowerO1 = 2132082807;

         @t0
        public static final int lowerO2 = 2132082859;

         @t0
        public static final int lowerO3 = 2132082911;

         @t0
        public static final int lowerO4 = 2132082963;

         @t0
        public static final int lowerO5 = 2132083015;

         @t0
        public static final int lowerO6 = 2132083067;

         @t0
        public static final int lowerO7 = 2132083119;

         @t0
        public static final int lowerO8 = 2132083171;

         @t0
        public static final int lowerO9 = 2132083223;

         @t0
        public static final int lowerOa = 2132083275;

         @t0
        public static final int lowerOb = 2132083327;

         @t0
        public static final int lowerP = 2132082704;

         @t0
        public static final int lowerP0 = 2132082756;

         @t0
        public static final int lowerP1 = 2132082808;

         @t0
        public static final int lowerP2 = 2132082860;

         @t0
        public static final int lowerP3 = 2132082912;

         @t0
        public static final int lowerP4 = 2132082964;

         @t0
        public static final int lowerP5 = 2132083016;

         @t0
        public static final int lowerP6 = 2132083068;

         @t0
        public static final int lowerP7 = 2132083120;

         @t0
        public static final int lowerP8 = 2132083172;

         @t0
        public static final int lowerP9 = 2132083224;

         @t0
        public static final int lowerPa = 2132083276;

         @t0
        public static final int lowerPb = 2132083328;

         @t0
        public static final int lowerQ = 2132082705;

         @t0
        public static final int lowerQ0 = 2132082757;

         @t0
        public static final int lowerQ1 = 2132082809;

         @t0
        public static final int lowerQ2 = 2132082861;

         @t0
        public static final int lowerQ3 = 2132082913;

         @t0
        public static final int lowerQ4 = 2132082965;

         @t0
        public static final int lowerQ5 = 2132083017;

         @t0
        public static final int lowerQ6 = 2132083069;

         @t0
        public static final int lowerQ7 = 2132083121;

         @t0
        public static final int lowerQ8 = 2132083173;

         @t0
        public static final int lowerQ9 = 2132083225;

         @t0
        public static final int lowerQa = 2132083277;

         @t0
        public static final int lowerQb = 2132083329;

         @t0
        public static final int lowerR = 2132082706;

         @t0
        public static final int lowerR0 = 2132082758;

         @t0
        public static final int lowerR1 = 2132082810;

         @t0
        public static final int lowerR2 = 2132082862;

         @t0
        public static final int lowerR3 = 2132082914;

         @t0
        public static final int lowerR4 = 2132082966;

         @t0
        public static final int lowerR5 = 2132083018;

         @t0
        public static final int lowerR6 = 2132083070;

         @t0
        public static final int lowerR7 = 2132083122;

         @t0
        public static final int lowerR8 = 2132083174;

         @t0
        public static final int lowerR9 = 2132083226;

         @t0
        public static final int lowerRa = 2132083278;

         @t0
        public static final int lowerRb = 2132083330;

         @t0
        public static final int lowerS = 2132082707;

         @t0
        public static final int lowerS0 = 2132082759;

         @t0
        public static final int lowerS1 = 2132082811;

         @t0
        public static final int lowerS2 = 2132082863;

         @t0
        public static final int lowerS3 = 2132082915;

         @t0
        public static final int lowerS4 = 2132082967;

         @t0
        public static final int lowerS5 = 2132083019;

         @t0
        public static final int lowerS6 = 2132083071;

         @t0
        public static final int lowerS7 = 2132083123;

         @t0
        public static final int lowerS8 = 2132083175;

         @t0
        public static final int lowerS9 = 2132083227;

         @t0
        public static final int lowerSa = 2132083279;

         @t0
        public static final int lowerSb = 2132083331;

         @t0
        public static final int lowerT = 2132082708;

         @t0
        public static final int lowerT0 = 2132082760;

         @t0
        public static final int lowerT1 = 2132082812;

         @t0
        public static final int lowerT2 = 2132082864;

         @t0
        public static final int lowerT3 = 2132082916;

         @t0
        public static final int lowerT4 = 2132082968;

         @t0
        public static final int lowerT5 = 2132083020;

         @t0
        public static final int lowerT6 = 2132083072;

         @t0
        public static final int lowerT7 = 2132083124;

         @t0
        public static final int lowerT8 = 2132083176;

         @t0
        public static final int lowerT9 = 2132083228;

         @t0
        public static final int lowerTa = 2132083280;

         @t0
        public static final int lowerTb = 2132083332;

         @t0
        public static final int lowerU = 2132082709;

         @t0
        public static final int lowerU0 = 2132082761;

         @t0
        public static final int lowerU1 = 2132082813;

         @t0
        public static final int lowerU2 = 2132082865;

         @t0
        public static final int lowerU3 = 2132082917;

         @t0
        public static final int lowerU4 = 2132082969;

         @t0
        public static final int lowerU5 = 2132083021;

         @t0
        public static final int lowerU6 = 2132083073;

         @t0
        public static final int lowerU7 = 2132083125;

         @t0
        public static final int lowerU8 = 2132083177;

         @t0
        public static final int lowerU9 = 2132083229;

         @t0
        public static final int lowerUa = 2132083281;

         @t0
        public static final int lowerUb = 2132083333;

         @t0
        public static final int lowerV = 2132082710;

         @t0
        public static final int lowerV0 = 2132082762;

         @t0
        public static final int lowerV1 = 2132082814;

         @t0
        public static final int lowerV2 = 2132082866;

         @t0
        public static final int lowerV3 = 2132082918;

         @t0
        public static final int lowerV4 = 2132082970;

         @t0
        public static final int lowerV5 = 2132083022;

         @t0
        public static final int lowerV6 = 2132083074;

         @t0
        public static final int lowerV7 = 2132083126;

         @t0
        public static final int lowerV8 = 2132083178;

         @t0
        public static final int lowerV9 = 2132083230;

         @t0
        public static final int lowerVa = 2132083282;

         @t0
        public static final int lowerVb = 2132083334;

         @t0
        public static final int lowerW = 2132082711;

         @t0
        public static final int lowerW0 = 2132082763;

         @t0
        public static final int lowerW1 = 2132082815;

         @t0
        public static final int lowerW2 = 2132082867;

         @t0
        public static final int lowerW3 = 2132082919;

         @t0
        public static final int lowerW4 = 2132082971;

         @t0
        public static final int lowerW5 = 2132083023;

         @t0
        public static final int lowerW6 = 2132083075;

         @t0
        public static final int lowerW7 = 2132083127;

         @t0
        public static final int lowerW8 = 2132083179;

         @t0
        public static final int lowerW9 = 2132083231;

         @t0
        public static final int lowerWa = 2132083283;

         @t0
        public static final int lowerWb = 2132083335;

         @t0
        public static final int lowerX = 2132082712;

         @t0
        public static final int lowerX0 = 2132082764;

         @t0
        public static final int lowerX1 = 2132082816;

         @t0
        public static final int lowerX2 = 2132082868;

         @t0
        public static final int lowerX3 = 2132082920;

         @t0
        public static final int lowerX4 = 2132082972;

         @t0
        public static final int lowerX5 = 2132083024;

         @t0
        public static final int lowerX6 = 2132083076;

         @t0
        public static final int lowerX7 = 2132083128;

         @t0
        public static final int lowerX8 = 2132083180;

         @t0
        public static final int lowerX9 = 2132083232;

         @t0
        public static final int lowerXa = 2132083284;

         @t0
        public static final int lowerXb = 2132083336;

         @t0
        public static final int lowerY = 2132082713;

         @t0
        public static final int lowerY0 = 2132082765;

         @t0
        public static final int lowerY1 = 2132082817;

         @t0
        public static final int lowerY2 = 2132082869;

         @t0
        public static final int lowerY3 = 2132082921;

         @t0
        public static final int lowerY4 = 2132082973;

         @t0
        public static final int lowerY5 = 2132083025;

         @t0
        public static final int lowerY6 = 2132083077;

         @t0
        public static final int lowerY7 = 2132083129;

         @t0
        public static final int lowerY8 = 2132083181;

         @t0
        public static final int lowerY9 = 2132083233;

         @t0
        public static final int lowerYa = 2132083285;

         @t0
        public static final int lowerYb = 2132083337;

         /**
          * lowerZ = 2132082714 is one below upperV's row start minus 22. Unsuffixed lower letters take
          * 2132082689 through 2132082714, and unsuffixed upper letters continue from there. So a
          * letter added between these runs would collide with an existing value.
          */
         @t0
        public static final int lowerZ = 2132082714;

         @t0
        public static final int lowerZ0 = 2132082766;

         @t0
        public static final int lowerZ1 = 2132082818;

         @t0
        public static final int lowerZ2 = 2132082870;

         @t0
        public static final int lowerZ3 = 2132082922;

         @t0
        public static final int lowerZ4 = 2132082974;

         @t0
        public static final int lowerZ5 = 2132083026;

         @t0
        public static final int lowerZ6 = 2132083078;

         @t0
        public static final int lowerZ7 = 2132083130;

         @t0
        public static final int lowerZ8 = 2132083182;

         @t0
        public static final int lowerZ9 = 2132083234;

         @t0
        public static final int lowerZa = 2132083286;

         /**
          * lowerZb = 2132083338 is the largest value in this class. Any field appended after it has to
          * stay clear of every value listed above.
          */
         @t0
        public static final int lowerZb = 2132083338;
    }

    /** Resource IDs of one resource type. */
    public static final class TypeIds {
        /**
         * Every constant here shares the upper 16 bits 0x7F13, so only the low 16 bits tell
         * entries apart. Under the usual Android resource ID layout that is the package byte, the
         * type byte and then a 16-bit entry index. Keep new values in the same 0x7F13 space.
         */
        @s0
        public static final int upperA = 0x7F13001B;
        /**
         * The suffix-0 block runs from 0x35 (lowerA0) to 0x68 (upperZ0). It sits directly after
         * the unsuffixed block, which ends at 0x34.
         */
        @s0
        public static final int upperA0 = 0x7F13004F;
        @s0
        public static final int upperA1 = 0x7F130083;
        @s0
        public static final int upperA2 = 0x7F1300B7;
        @s0
        public static final int upperA3 = 0x7F1300EB;
        @s0
        public static final int upperA4 = 0x7F13011F;
        @s0
        public static final int upperA5 = 0x7F130153;
        @s0
        public static final int upperA6 = 0x7F130187;
        @s0
        public static final int upperA7 = 0x7F1301BB;
        /**
         * Letters step by one inside a block. upperB is upperA + 1 (0x1C), and upperB0 is upperB +
         * 52 (0x50).
         */
        @s0
        public static final int upperB = 0x7F13001C;
        @s0
        public static final int upperB0 = 0x7F130050;
        @s0
        public static final int upperB1 = 0x7F130084;
        @s0
        public static final int upperB2 = 0x7F1300B8;
        @s0
        public static final int upperB3 = 0x7F1300EC;
        @s0
        public static final int upperB4 = 0x7F130120;
        @s0
        public static final int upperB5 = 0x7F130154;
        @s0
        public static final int upperB6 = 0x7F130188;
        /**
         * upperB7 is 0x1BC, one past upperA7. It lies after lowerZ7 (0x1BA), so the suffix-7
         * upper-case entries carry the highest entry indexes in this class.
         */
        @s0
        public static final int upperB7 = 0x7F1301BC;
        @s0
        public static final int upperC = 0x7F13001D;
        @s0
        public static final int upperC0 = 0x7F130051;
        @s0
        public static final int upperC1 = 0x7F130085;
        @s0
        public static final int upperC2 = 0x7F1300B9;
        @s0
        public static final int upperC3 = 0x7F1300ED;
        @s0
        public static final int upperC4 = 0x7F130121;
        @s0
        public static final int upperC5 = 0x7F130155;
        @s0
        public static final int upperC6 = 0x7F130189;
        @s0
        public static final int upperC7 = 0x7F1301BD;
        @s0
        public static final int upperD = 0x7F13001E;
        @s0
        public static final int upperD0 = 0x7F130052;
        @s0
        public static final int upperD1 = 0x7F130086;
        @s0
        public static final int upperD2 = 0x7F1300BA;
        @s0
        public static final int upperD3 = 0x7F1300EE;
        @s0
        public static final int upperD4 = 0x7F130122;
        @s0
        public static final int upperD5 = 0x7F130156;
        @s0
        public static final int upperD6 = 0x7F13018A;
        @s0
        public static final int upperD7 = 0x7F1301BE;
        @s0
        public static final int upperE = 0x7F13001F;
        @s0
        public static final int upperE0 = 0x7F130053;
        @s0
        public static final int upperE1 = 0x7F130087;
        @s0
        public static final int upperE2 = 0x7F1300BB;
        @s0
        public static final int upperE3 = 0x7F1300EF;
        @s0
        public static final int upperE4 = 0x7F130123;
        @s0
        public static final int upperE5 = 0x7F130157;
        @s0
        public static final int upperE6 = 0x7F13018B;
        @s0
        public static final int upperE7 = 0x7F1301BF;
        @s0
        public static final int upperF = 0x7F130020;
        @s0
        public static final int upperF0 = 0x7F130054;
        @s0
        public static final int upperF1 = 0x7F130088;
        @s0
        public static final int upperF2 = 0x7F1300BC;
        @s0
        public static final int upperF3 = 0x7F1300F0;
        @s0
        public static final int upperF4 = 0x7F130124;
        @s0
        public static final int upperF5 = 0x7F130158;
        @s0
        public static final int upperF6 = 0x7F13018C;
        @s0
        public static final int upperF7 = 0x7F1301C0;
        @s0
        public static final int upperG = 0x7F130021;
        @s0
        public static final int upperG0 = 0x7F130055;
        @s0
        public static final int upperG1 = 0x7F130089;
        @s0
        public static final int upperG2 = 0x7F1300BD;
        @s0
        public static final int upperG3 = 0x7F1300F1;
        @s0
        public static final int upperG4 = 0x7F130125;
        @s0
        public static final int upperG5 = 0x7F130159;
        @s0
        public static final int upperG6 = 0x7F13018D;
        @s0
        public static final int upperG7 = 0x7F1301C1;
        @s0
        public static final int upperH = 0x7F130022;
        @s0
        public static final int upperH0 = 0x7F130056;
        @s0
        public static final int upperH1 = 0x7F13008A;
        @s0
        public static final int upperH2 = 0x7F1300BE;
        @s0
        public static final int upperH3 = 0x7F1300F2;
        @s0
        public static final int upperH4 = 0x7F130126;
        @s0
        public static final int upperH5 = 0x7F13015A;
        @s0
        public static final int upperH6 = 0x7F13018E;
        @s0
        public static final int upperH7 = 0x7F1301C2;
        @s0
        public static final int upperI = 0x7F130023;
        @s0
        public static final int upperI0 = 0x7F130057;
        @s0
        public static final int upperI1 = 0x7F13008B;
        @s0
        public static final int upperI2 = 0x7F1300BF;
        @s0
        public static final int upperI3 = 0x7F1300F3;
        @s0
        public static final int upperI4 = 0x7F130127;
        @s0
        public static final int upperI5 = 0x7F13015B;
        @s0
        public static final int upperI6 = 0x7F13018F;
        /**
         * From upperI onward the upper-case letters end at suffix 6. Code that builds a name such
         * as upperI7 from a letter and a digit will not find a field for it.
         */
        @s0
        public static final int upperJ = 0x7F130024;
        @s0
        public static final int upperJ0 = 0x7F130058;
        @s0
        public static final int upperJ1 = 0x7F13008C;
        @s0
        public static final int upperJ2 = 0x7F1300C0;
        @s0
        public static final int upperJ3 = 0x7F1300F4;
        @s0
        public static final int upperJ4 = 0x7F130128;
        @s0
        public static final int upperJ5 = 0x7F13015C;
        @s0
        public static final int upperJ6 = 0x7F130190;
        @s0
        public static final int upperK = 0x7F130025;
        @s0
        public static final int upperK0 = 0x7F130059;
        @s0
        public static final int upperK1 = 0x7F13008D;
        @s0
        public static final int upperK2 = 0x7F1300C1;
        @s0
        public static final int upperK3 = 0x7F1300F5;
        @s0
        public static final int upperK4 = 0x7F130129;
        @s0
        public static final int upperK5 = 0x7F13015D;
        @s0
        public static final int upperK6 = 0x7F130191;
        @s0
        public static final int upperL = 0x7F130026;
        @s0
        public static final int upperL0 = 0x7F13005A;
        @s0
        public static final int upperL1 = 0x7F13008E;
        @s0
        public static final int upperL2 = 0x7F1300C2;
        @s0
        public static final int upperL3 = 0x7F1300F6;
        @s0
        public static final int upperL4 = 0x7F13012A;
        @s0
        public static final int upperL5 = 0x7F13015E;
        @s0
        public static final int upperL6 = 0x7F130192;
        @s0
        public static final int upperM = 0x7F130027;
        @s0
        public static final int upperM0 = 0x7F13005B;
        @s0
        public static final int upperM1 = 0x7F13008F;
        @s0
        public static final int upperM2 = 0x7F1300C3;
        @s0
        public static final int upperM3 = 0x7F1300F7;
        @s0
        public static final int upperM4 = 0x7F13012B;
        @s0
        public static final int upperM5 = 0x7F13015F;
        @s0
        public static final int upperM6 = 0x7F130193;
        @s0
        public static final int upperN = 0x7F130028;
        @s0
        public static final int upperN0 = 0x7F13005C;
        @s0
        public static final int upperN1 = 0x7F130090;
        @s0
        public static final int upperN2 = 0x7F1300C4;
        @s0
        public static final int upperN3 = 0x7F1300F8;
        @s0
        public static final int upperN4 = 0x7F13012C;
        @s0
        public static final int upperN5 = 0x7F130160;
        @s0
        public static final int upperN6 = 0x7F130194;
        @s0
        public static final int upperO = 0x7F130029;
        @s0
        public static final int upperO0 = 0x7F13005D;
        @s0
        public static final int upperO1 = 0x7F130091;
        @s0
        public static final int upperO2 = 0x7F1300C5;
        @s0
        public static final int upperO3 = 0x7F1300F9;
        @s0
        public static final int upperO4 = 0x7F13012D;
        @s0
        public static final int upperO5 = 0x7F130161;
        @s0
        public static final int upperO6 = 0x7F130195;
        @s0
        public static final int upperP = 0x7F13002A;
        @s0
        public static final int upperP0 = 0x7F13005E;
        @s0
        public static final int upperP1 = 0x7F130092;
        @s0
        public static final int upperP2 = 0x7F1300C6;
        @s0
        public static final int upperP3 = 0x7F1300FA;
        @s0
        public static final int upperP4 = 0x7F13012E;
        @s0
        public static final int upperP5 = 0x7F130162;
        @s0
        public static final int upperP6 = 0x7F130196;
        @s0
        public static final int upperQ = 0x7F13002B;
        @s0
        public static final int upperQ0 = 0x7F13005F;
        @s0
        public static final int upperQ1 = 0x7F130093;
        @s0
        public static final int upperQ2 = 0x7F1300C7;
        @s0
        public static final int upperQ3 = 0x7F1300FB;
        @s0
        public static final int upperQ4 = 0x7F13012F;
        @s0
        public static final int upperQ5 = 0x7F130163;
        @s0
        public static final int upperQ6 = 0x7F130197;
        @s0
        public static final int upperR = 0x7F13002C;
        @s0
        public static final int upperR0 = 0x7F130060;
        @s0
        public static final int upperR1 = 0x7F130094;
        @s0
        public static final int upperR2 = 0x7F1300C8;
        @s0
        public static final int upperR3 = 0x7F1300FC;
        @s0
        public static final int upperR4 = 0x7F130130;
        @s0
        public static final int upperR5 = 0x7F130164;
        @s0
        public static final int upperR6 = 0x7F130198;
        @s0
        public static final int upperS = 0x7F13002D;
        @s0
        public static final int upperS0 = 0x7F130061;
        @s0
        public static final int upperS1 = 0x7F130095;
        @s0
        public static final int upperS2 = 0x7F1300C9;
        @s0
        public static final int upperS3 = 0x7F1300FD;
        @s0
        public static final int upperS4 = 0x7F130131;
        @s0
        public static final int upperS5 = 0x7F130165;
        @s0
        public static final int upperS6 = 0x7F130199;
        @s0
        public static final int upperT = 0x7F13002E;
        @s0
        public static final int upperT0 = 0x7F130062;
        @s0
        public static final int upperT1 = 0x7F130096;
        @s0
        public static final int upperT2 = 0x7F1300CA;
        @s0
        public static final int upperT3 = 0x7F1300FE;
        @s0
        public static final int upperT4 = 0x7F130132;
        @s0
        public static final int upperT5 = 0x7F130166;
        @s0
        public static final int upperT6 = 0x7F13019A;
        @s0
        public static final int upperU = 0x7F13002F;
        @s0
        public static final int upperU0 = 0x7F130063;
        @s0
        public static final int upperU1 = 0x7F130097;
        @s0
        public static final int upperU2 = 0x7F1300CB;
        @s0
        public static final int upperU3 = 0x7F1300FF;
        @s0
        public static final int upperU4 = 0x7F130133;
        @s0
        public static final int upperU5 = 0x7F130167;
        @s0
        public static final int upperU6 = 0x7F13019B;
        @s0
        public static final int upperV = 0x7F130030;
        @s0
        public static final int upperV0 = 0x7F130064;
        @s0
        public static final int upperV1 = 0x7F130098;
        @s0
        public static final int upperV2 = 0x7F1300CC;
        @s0
        public static final int upperV3 = 0x7F130100;
        @s0
        public static final int upperV4 = 0x7F130134;
        @s0
        public static final int upperV5 = 0x7F130168;
        @s0
        public static final int upperV6 = 0x7F13019C;
        @s0
        public static final int upperW = 0x7F130031;
        @s0
        public static final int upperW0 = 0x7F130065;
        @s0
        public static final int upperW1 = 0x7F130099;
        @s0
        public static final int upperW2 = 0x7F1300CD;
        @s0
        public static final int upperW3 = 0x7F130101;
        @s0
        public static final int upperW4 = 0x7F130135;
        @s0
        public static final int upperW5 = 0x7F130169;
        @s0
        public static final int upperW6 = 0x7F13019D;
        @s0
        public static final int upperX = 0x7F130032;
        @s0
        public static final int upperX0 = 0x7F130066;
        @s0
        public static final int upperX1 = 0x7F13009A;
        @s0
        public static final int upperX2 = 0x7F1300CE;
        @s0
        public static final int upperX3 = 0x7F130102;
        @s0
        public static final int upperX4 = 0x7F130136;
        @s0
        public static final int upperX5 = 0x7F13016A;
        @s0
        public static final int upperX6 = 0x7F13019E;
        @s0
        public static final int upperY = 0x7F130033;
        @s0
        public static final int upperY0 = 0x7F130067;
        @s0
        public static final int upperY1 = 0x7F13009B;
        @s0
        public static final int upperY2 = 0x7F1300CF;
        @s0
        public static final int upperY3 = 0x7F130103;
        @s0
        public static final int upperY4 = 0x7F130137;
        @s0
        public static final int upperY5 = 0x7F13016B;
        @s0
        public static final int upperY6 = 0x7F13019F;
        /**
         * upperZ is 0x34, the last slot of the unsuffixed block. The next value, 0x35, belongs to
         * lowerA0.
         */
        @s0
        public static final int upperZ = 0x7F130034;
        @s0
        public static final int upperZ0 = 0x7F130068;
        @s0
        public static final int upperZ1 = 0x7F13009C;
        @s0
        public static final int upperZ2 = 0x7F1300D0;
        @s0
        public static final int upperZ3 = 0x7F130104;
        @s0
        public static final int upperZ4 = 0x7F130138;
        @s0
        public static final int upperZ5 = 0x7F13016C;
        /**
         * upperZ6 is 0x1A0 = 52 + 52 * 7. It is the last entry of the suffix-6 block, and the
         * suffix-7 block starts right after it at 0x1A1 (lowerA7).
         */
        @s0
        public static final int upperZ6 = 0x7F1301A0;
        /**
         * lowerA is 0x01, the lowest entry index in this class. No constant uses entry index 0.
         */
        @s0
        public static final int lowerA = 0x7F130001;
        @s0
        public static final int lowerA0 = 0x7F130035;
        @s0
        public static final int lowerA1 = 0x7F130069;
        @s0
        public static final int lowerA2 = 0x7F13009D;
        @s0
        public static final int lowerA3 = 0x7F1300D1;
        @s0
        public static final int lowerA4 = 0x7F130105;
        @s0
        public static final int lowerA5 = 0x7F130139;
        @s0
        public static final int lowerA6 = 0x7F13016D;
        @s0
        public static final int lowerA7 = 0x7F1301A1;
        @s0
        public static final int lowerB = 0x7F130002;
        @s0
        public static final int lowerB0 = 0x7F130036;
        @s0
        public static final int lowerB1 = 0x7F13006A;
        @s0
        public static final int lowerB2 = 0x7F13009E;
        @s0
        public static final int lowerB3 = 0x7F1300D2;
        @s0
        public static final int lowerB4 = 0x7F130106;
        @s0
        public static final int lowerB5 = 0x7F13013A;
        @s0
        public static final int lowerB6 = 0x7F13016E;
        @s0
        public static final int lowerB7 = 0x7F1301A2;
        @s0
        public static final int lowerC = 0x7F130003;
        @s0
        public static final int lowerC0 = 0x7F130037;
        @s0
        public static final int lowerC1 = 0x7F13006B;
        @s0
        public static final int lowerC2 = 0x7F13009F;
        @s0
        public static final int lowerC3 = 0x7F1300D3;
        @s0
        public static final int lowerC4 = 0x7F130107;
        @s0
        public static final int lowerC5 = 0x7F13013B;
        @s0
        public static final int lowerC6 = 0x7F13016F;
        @s0
        public static final int lowerC7 = 0x7F1301A3;
        @s0
        public static final int lowerD = 0x7F130004;
        @s0
        public static final int lowerD0 = 0x7F130038;
        @s0
        public static final int lowerD1 = 0x7F13006C;
        @s0
        public static final int lowerD2 = 0x7F1300A0;
        @s0
        public static final int lowerD3 = 0x7F1300D4;
        @s0
        public static final int lowerD4 = 0x7F130108;
        @s0
        public static final int lowerD5 = 0x7F13013C;
        @s0
        public static final int lowerD6 = 0x7F130170;
        @s0
        public static final int lowerD7 = 0x7F1301A4;
        @s0
        public static final int lowerE = 0x7F130005;
        @s0
        public static final int lowerE0 = 0x7F130039;
        @s0
        public static final int lowerE1 = 0x7F13006D;
        @s0
        public static final int lowerE2 = 0x7F1300A1;
        @s0
        public static final int lowerE3 = 0x7F1300D5;
        @s0
        public static final int lowerE4 = 0x7F130109;
        @s0
        public static final int lowerE5 = 0x7F13013D;
        @s0
        public static final int lowerE6 = 0x7F130171;
        @s0
        public static final int lowerE7 = 0x7F1301A5;
        @s0
        public static final int lowerF = 0x7F130006;
        @s0
        public static final int lowerF0 = 0x7F13003A;
        @s0
        public static final int lowerF1 = 0x7F13006E;
        @s0
        public static final int lowerF2 = 0x7F1300A2;
        @s0
        public static final int lowerF3 = 0x7F1300D6;
        @s0
        public static final int lowerF4 = 0x7F13010A;
        @s0
        public static final int lowerF5 = 0x7F13013E;
        @s0
        public static final int lowerF6 = 0x7F130172;
        @s0
        public static final int lowerF7 = 0x7F1301A6;
        @s0
        public static final int lowerG = 0x7F130007;
        @s0
        public static final int lowerG0 = 0x7F13003B;
        @s0
        public static final int lowerG1 = 0x7F13006F;
        @s0
        public static final int lowerG2 = 0x7F1300A3;
        @s0
        public static final int lowerG3 = 0x7F1300D7;
        @s0
        public static final int lowerG4 = 0x7F13010B;
        @s0
        public static final int lowerG5 = 0x7F13013F;
        @s0
        public static final int lowerG6 = 0x7F130173;
        @s0
        public static final int lowerG7 = 0x7F1301A7;
        @s0
        public static final int lowerH = 0x7F130008;
        @s0
        public static final int lowerH0 = 0x7F13003C;
        @s0
        public static final int lowerH1 = 0x7F130070;
        @s0
        public static final int lowerH2 = 0x7F1300A4;
        @s0
        public static final int lowerH3 = 0x7F1300D8;
        @s0
        public static final int lowerH4 = 0x7F13010C;
        @s0
        public static final int lowerH5 = 0x7F130140;
        @s0
        public static final int lowerH6 = 0x7F130174;
        @s0
        public static final int lowerH7 = 0x7F1301A8;
        @s0
        public static final int lowerI = 0x7F130009;
        @s0
        public static final int lowerI0 = 0x7F13003D;
        @s0
        public static final int lowerI1 = 0x7F130071;
        @s0
        public static final int lowerI2 = 0x7F1300A5;
        @s0
        public static final int lowerI3 = 0x7F1300D9;
        @s0
        public static final int lowerI4 = 0x7F13010D;
        @s0
        public static final int lowerI5 = 0x7F130141;
        @s0
        public static final int lowerI6 = 0x7F130175;
        @s0
        public static final int lowerI7 = 0x7F1301A9;
        @s0
        public static final int lowerJ = 0x7F13000A;
        @s0
        public static final int lowerJ0 = 0x7F13003E;
        @s0
        public static final int lowerJ1 = 0x7F130072;
        @s0
        public static final int lowerJ2 = 0x7F1300A6;
        @s0
        public static final int lowerJ3 = 0x7F1300DA;
        @s0
        public static final int lowerJ4 = 0x7F13010E;
        @s0
        public static final int lowerJ5 = 0x7F130142;
        @s0
        public static final int lowerJ6 = 0x7F130176;
        @s0
        public static final int lowerJ7 = 0x7F1301AA;
        @s0
        public static final int lowerK = 0x7F13000B;
        @s0
        public static final int lowerK0 = 0x7F13003F;
        @s0
        public static final int lowerK1 = 0x7F130073;
        @s0
        public static final int lowerK2 = 0x7F1300A7;
        @s0
        public static final int lowerK3 = 0x7F1300DB;
        @s0
        public static final int lowerK4 = 0x7F13010F;
        @s0
        public static final int lowerK5 = 0x7F130143;
        @s0
        public static final int lowerK6 = 0x7F130177;
        @s0
        public static final int lowerK7 = 0x7F1301AB;
        @s0
        public static final int lowerL = 0x7F13000C;
        @s0
        public static final int lowerL0 = 0x7F130040;
        @s0
        public static final int lowerL1 = 0x7F130074;
        @s0
        public static final int lowerL2 = 0x7F1300A8;
        @s0
        public static final int lowerL3 = 0x7F1300DC;
        @s0
        public static final int lowerL4 = 0x7F130110;
        @s0
        public static final int lowerL5 = 0x7F130144;
        @s0
        public static final int lowerL6 = 0x7F130178;
        @s0
        public static final int lowerL7 = 0x7F1301AC;
        @s0
        public static final int lowerM = 0x7F13000D;
        @s0
        public static final int lowerM0 = 0x7F130041;
        @s0
        public static final int lowerM1 = 0x7F130075;
        @s0
        public static final int lowerM2 = 0x7F1300A9;
        @s0
        public static final int lowerM3 = 0x7F1300DD;
        @s0
        public static final int lowerM4 = 0x7F130111;
        @s0
        public static final int lowerM5 = 0x7F130145;
        @s0
        public static final int lowerM6 = 0x7F130179;
        @s0
        public static final int lowerM7 = 0x7F1301AD;
        @s0
        public static final int lowerN = 0x7F13000E;
        @s0
        public static final int lowerN0 = 0x7F130042;
        @s0
        public static final int lowerN1 = 0x7F130076;
        @s0
        public static final int lowerN2 = 0x7F1300AA;
        @s0
        public static final int lowerN3 = 0x7F1300DE;
        @s0
        public static final int lowerN4 = 0x7F130112;
        @s0
        public static final int lowerN5 = 0x7F130146;
        @s0
        public static final int lowerN6 = 0x7F13017A;
        @s0
        public static final int lowerN7 = 0x7F1301AE;
        @s0
        public static final int lowerO = 0x7F13000F;
        @s0
        public static final int lowerO0 = 0x7F130043;
        @s0
        public static final int lowerO1 = 0x7F130077;
        @s0
        public static final int lowerO2 = 0x7F1300AB;
        @s0
        public static final int lowerO3 = 0x7F1300DF;
        @s0
        public static final int lowerO4 = 0x7F130113;
        @s0
        public static final int lowerO5 = 0x7F130147;
        @s0
        public static final int lowerO6 = 0x7F13017B;
        @s0
        public static final int lowerO7 = 0x7F1301AF;
        @s0
        public static final int lowerP = 0x7F130010;
        @s0
        public static final int lowerP0 = 0x7F130044;
        @s0
        public static final int lowerP1 = 0x7F130078;
        @s0
        public static final int lowerP2 = 0x7F1300AC;
        @s0
        public static final int lowerP3 = 0x7F1300E0;
        @s0
        public static final int lowerP4 = 0x7F130114;
        @s0
        public static final int lowerP5 = 0x7F130148;
        @s0
        public static final int lowerP6 = 0x7F13017C;
        @s0
        public static final int lowerP7 = 0x7F1301B0;
        @s0
        public static final int lowerQ = 0x7F130011;
        @s0
        public static final int lowerQ0 = 0x7F130045;
        @s0
        public static final int lowerQ1 = 0x7F130079;
        @s0
        public static final int lowerQ2 = 0x7F1300AD;
        @s0
        public static final int lowerQ3 = 0x7F1300E1;
        @s0
        public static final int lowerQ4 = 0x7F130115;
        @s0
        public static final int lowerQ5 = 0x7F130149;
        @s0
        public static final int lowerQ6 = 0x7F13017D;
        @s0
        public static final int lowerQ7 = 0x7F1301B1;
        @s0
        public static final int lowerR = 0x7F130012;
        @s0
        public static final int lowerR0 = 0x7F130046;
        @s0
        public static final int lowerR1 = 0x7F13007A;
        @s0
        public static final int lowerR2 = 0x7F1300AE;
        @s0
        public static final int lowerR3 = 0x7F1300E2;
        @s0
        public static final int lowerR4 = 0x7F130116;
        @s0
        public static final int lowerR5 = 0x7F13014A;
        @s0
        public static final int lowerR6 = 0x7F13017E;
        @s0
        public static final int lowerR7 = 0x7F1301B2;
        @s0
        public static final int lowerS = 0x7F130013;
        @s0
        public static final int lowerS0 = 0x7F130047;
        @s0
        public static final int lowerS1 = 0x7F13007B;
        @s0
        public static final int lowerS2 = 0x7F1300AF;
        @s0
        public static final int lowerS3 = 0x7F1300E3;
        @s0
        public static final int lowerS4 = 0x7F130117;
        @s0
        public static final int lowerS5 = 0x7F13014B;
        @s0
        public static final int lowerS6 = 0x7F13017F;
        @s0
        public static final int lowerS7 = 0x7F1301B3;
        @s0
        public static final int lowerT = 0x7F130014;
        @s0
        public static final int lowerT0 = 0x7F130048;
        @s0
        public static final int lowerT1 = 0x7F13007C;
        @s0
        public static final int lowerT2 = 0x7F1300B0;
        @s0
        public static final int lowerT3 = 0x7F1300E4;
        @s0
        public static final int lowerT4 = 0x7F130118;
        @s0
        public static final int lowerT5 = 0x7F13014C;
        @s0
        public static final int lowerT6 = 0x7F130180;
        @s0
        public static final int lowerT7 = 0x7F1301B4;
        @s0
        public static final int lowerU = 0x7F130015;
        @s0
        public static final int lowerU0 = 0x7F130049;
        @s0
        public static final int lowerU1 = 0x7F13007D;
        @s0
        public static final int lowerU2 = 0x7F1300B1;
        @s0
        public static final int lowerU3 = 0x7F1300E5;
        @s0
        public static final int lowerU4 = 0x7F130119;
        @s0
        public static final int lowerU5 = 0x7F13014D;
        @s0
        public static final int lowerU6 = 0x7F130181;
        @s0
        public static final int lowerU7 = 0x7F1301B5;
        @s0
        public static final int lowerV = 0x7F130016;
        @s0
        public static final int lowerV0 = 0x7F13004A;
        @s0
        public static final int lowerV1 = 0x7F13007E;
        @s0
        public static final int lowerV2 = 0x7F1300B2;
        @s0
        public static final int lowerV3 = 0x7F1300E6;
        @s0
        public static final int lowerV4 = 0x7F13011A;
        @s0
        public static final int lowerV5 = 0x7F13014E;
        @s0
        public static final int lowerV6 = 0x7F130182;
        @s0
        public static final int lowerV7 = 0x7F1301B6;
        @s0
        public static final int lowerW = 0x7F130017;
        @s0
        public static final int lowerW0 = 0x7F13004B;
        @s0
        public static final int lowerW1 = 0x7F13007F;
        @s0
        public static final int lowerW2 = 0x7F1300B3;
        @s0
        public static final int lowerW3 = 0x7F1300E7;
        @s0
        public static final int lowerW4 = 0x7F13011B;
        @s0
        public static final int lowerW5 = 0x7F13014F;
        @s0
        public static final int lowerW6 = 0x7F130183;
        @s0
        public static final int lowerW7 = 0x7F1301B7;
        @s0
        public static final int lowerX = 0x7F130018;
        @s0
        public static final int lowerX0 = 0x7F13004C;
        @s0
        public static final int lowerX1 = 0x7F130080;
        @s0
        public static final int lowerX2 = 0x7F1300B4;
        @s0
        public static final int lowerX3 = 0x7F1300E8;
        @s0
        public static final int lowerX4 = 0x7F13011C;
        @s0
        public static final int lowerX5 = 0x7F130150;
        @s0
        public static final int lowerX6 = 0x7F130184;
        @s0
        public static final int lowerX7 = 0x7F1301B8;
        @s0
        public static final int lowerY = 0x7F130019;
        @s0
        public static final int lowerY0 = 0x7F13004D;
        @s0
        public static final int lowerY1 = 0x7F130081;
        @s0
        public static final int lowerY2 = 0x7F1300B5;
        @s0
        public static final int lowerY3 = 0x7F1300E9;
        @s0
        public static final int lowerY4 = 0x7F13011D;
        @s0
        public static final int lowerY5 = 0x7F130151;
        @s0
        public static final int lowerY6 = 0x7F130185;
        @s0
        public static final int lowerY7 = 0x7F1301B9;
        /**
         * lowerZ is 0x1A (26), the last lower-case slot. It is followed directly by upperA at
         * 0x1B.
         */
        @s0
        public static final int lowerZ = 0x7F13001A;
        @s0
        public static final int lowerZ0 = 0x7F13004E;
        @s0
        public static final int lowerZ1 = 0x7F130082;
        @s0
        public static final int lowerZ2 = 0x7F1300B6;
        @s0
        public static final int lowerZ3 = 0x7F1300EA;
        @s0
        public static final int lowerZ4 = 0x7F13011E;
        @s0
        public static final int lowerZ5 = 0x7F130152;
        @s0
        public static final int lowerZ6 = 0x7F130186;
        /**
         * lowerZ7 is 0x1BA = 26 + 52 * 8. Adding a letter or a suffix would shift this packing, so
         * any new entry needs an index that no constant here already holds.
         */
        @s0
        public static final int lowerZ7 = 0x7F1301BA;
    }

    /**
     * These values rise in fixed steps of 52, apart from the first one. For example, groupA0 =
     * groupA + 52 = 2131427355 + 52 = 2131427407, and each later suffix adds another 52. Keep that
     * stride if you add an entry. Otherwise the entry may reuse a number already taken by another
     * name.
     */
    public static final class IdGroup {
        /**
         * This value sits below groupA and outside its stride of 52. It is the only constant in
         * this group that does not follow the groupA series.
         */
        @w public static final int wide = 2131427351;

        /**
         * This is the base of the series. The entry for suffix k lies 52 * (k + 1) above it, with
         * suffixes counted in the order 0-9 and then a-q. For example, groupAq is the 27th suffix
         * (index 26), so it equals 2131427355 + 52 * 27 = 2131428759.
         */
        @w public static final int groupA = 2131427355;
        @w public static final int groupA0 = 2131427407;
        @w public static final int groupA1 = 2131427459;
        @w public static final int groupA2 = 2131427511;
        @w public static final int groupA3 = 2131427563;
        @w public static final int groupA4 = 2131427615;
        @w public static final int groupA5 = 2131427667;
        @w public static final int groupA6 = 2131427719;
        @w public static final int groupA7 = 2131427771;
        @w public static final int groupA8 = 2131427823;
        @w public static final int groupA9 = 2131427875;
        @w public static final int groupAa = 2131427927;
        @w public static final int groupAb = 2131427979;
        @w public static final int groupAc = 2131428031;
        @w public static final int groupAd = 2131428083;
        @w public static final int groupAe = 2131428135;
        @w public static final int groupAf = 2131428187;
        @w public static final int groupAg = 2131428239;
        @w public static final int groupAh = 2131428291;
        @w public static final int groupAi = 2131428343;
        @w public static final int groupAj = 2131428395;
        @w public static final int groupAk = 2131428447;
        @w public static final int groupAl = 2131428499;
        @w public static final int groupAm = 2131428551;
        @w public static final int groupAn = 2131428603;
        @w public static final int groupAo = 2131428655;
        @w public static final int groupAp = 2131428707;
        @w public static final int groupAq = 2131428759;
    }

    /**
     * These values run one apart with no gaps, from tierA = 2131492865 up to tierQ = 2131492881,
     * giving 17 entries. A new entry needs the next free number, 2131492882. Putting it in between
     * would collide with an existing name.
     */
    public static final class SmallIdGroup {
        @a0 public static final int tierA = 2131492865;
        @a0 public static final int tierB = 2131492866;
        @a0 public static final int tierC = 2131492867;
        @a0 public static final int tierD = 2131492868;
        @a0 public static final int tierE = 2131492869;
        @a0 public static final int tierF = 2131492870;
        @a0 public static final int tierG = 2131492871;
        @a0 public static final int tierH = 2131492872;
        @a0 public static final int tierI = 2131492873;
        @a0 public static final int tierJ = 2131492874;
        @a0 public static final int tierK = 2131492875;
        @a0 public static final int tierL = 2131492876;
        @a0 public static final int tierM = 2131492877;
        @a0 public static final int tierN = 2131492878;
        @a0 public static final int tierO = 2131492879;
        @a0 public static final int tierP = 2131492880;
        @a0 public static final int tierQ = 2131492881;
    }

    /**
     * The letter-only names form one unbroken run of 52 numbers: lowerA to lowerZ, then upperA to
     * upperZ, from 2131623937 to 2131623988. A digit suffix d adds 52 * (d + 1) to the plain
     * letter's value. For example, lowerB0 = 2131623938 + 52 = 2131623990, and upperZ5 =
     * 2131623988 + 52 * 6 = 2131624300. No two names share a value only because every name uses
     * this same stride.
     */
    public static final class LargeIdGroup {
        /**
         * lowerA is the lowest value in the group. Every other entry is this base plus its letter
         * offset (0 to 51) plus 52 times (digit + 1).
         */
        @c0 public static final int lowerA = 2131623937;
        @c0 public static final int lowerA0 = 2131623989;
        @c0 public static final int lowerA1 = 2131624041;
        @c0 public static final int lowerA2 = 2131624093;
        @c0 public static final int lowerA3 = 2131624145;
        @c0 public static final int lowerA4 = 2131624197;
        @c0 public static final int lowerA5 = 2131624249;
        @c0 public static final int lowerA6 = 2131624301;
        /**
         * The plain letters sit one apart: lowerB = lowerA + 1, and so on. The digit series for
         * each letter therefore interleave with the other letters rather than forming separate
         * blocks.
         */
        @c0 public static final int lowerB = 2131623938;
        @c0 public static final int lowerB0 = 2131623990;
        @c0 public static final int lowerB1 = 2131624042;
        @c0 public static final int lowerB2 = 2131624094;
        @c0 public static final int lowerB3 = 2131624146;
        @c0 public static final int lowerB4 = 2131624198;
        @c0 public static final int lowerB5 = 2131624250;
        @c0 public static final int lowerB6 = 2131624302;
        @c0 public static final int lowerC = 2131623939;
        @c0 public static final int lowerC0 = 2131623991;
        @c0 public static final int lowerC1 = 2131624043;
        @c0 public static final int lowerC2 = 2131624095;
        @c0 public static final int lowerC3 = 2131624147;
        @c0 public static final int lowerC4 = 2131624199;
        @c0 public static final int lowerC5 = 2131624251;
        @c0 public static final int lowerC6 = 2131624303;
        @c0 public static final int lowerD = 2131623940;
        @c0 public static final int lowerD0 = 2131623992;
        @c0 public static final int lowerD1 = 2131624044;
        @c0 public static final int lowerD2 = 2131624096;
        @c0 public static final int lowerD3 = 2131624148;
        @c0 public static final int lowerD4 = 2131624200;
        @c0 public static final int lowerD5 = 2131624252;
        @c0 public static final int lowerD6 = 2131624304;
        @c0 public static final int lowerE = 2131623941;
        @c0 public static final int lowerE0 = 2131623993;
        @c0 public static final int lowerE1 = 2131624045;
        @c0 public static final int lowerE2 = 2131624097;
        @c0 public static final int lowerE3 = 2131624149;
        @c0 public static final int lowerE4 = 2131624201;
        @c0 public static final int lowerE5 = 2131624253;
        @c0 public static final int lowerE6 = 2131624305;
        @c0 public static final int lowerF = 2131623942;
        @c0 public static final int lowerF0 = 2131623994;
        @c0 public static final int lowerF1 = 2131624046;
        @c0 public static final int lowerF2 = 2131624098;
        @c0 public static final int lowerF3 = 2131624150;
        @c0 public static final int lowerF4 = 2131624202;
        @c0 public static final int lowerF5 = 2131624254;
        @c0 public static final int lowerF6 = 2131624306;
        @c0 public static final int lowerG = 2131623943;
        @c0 public static final int lowerG0 = 2131623995;
        @c0 public static final int lowerG1 = 2131624047;
        @c0 public static final int lowerG2 = 2131624099;
        @c0 public static final int lowerG3 = 2131624151;
        @c0 public static final int lowerG4 = 2131624203;
        @c0 public static final int lowerG5 = 2131624255;
        @c0 public static final int lowerG6 = 2131624307;
        @c0 public static final int lowerH = 2131623944;
        @c0 public static final int lowerH0 = 2131623996;
        @c0 public static final int lowerH1 = 2131624048;
        @c0 public static final int lowerH2 = 2131624100;
        @c0 public static final int lowerH3 = 2131624152;
        @c0 public static final int lowerH4 = 2131624204;
        @c0 public static final int lowerH5 = 2131624256;
        @c0 public static final int lowerH6 = 2131624308;
        @c0 public static final int lowerI = 2131623945;
        @c0 public static final int lowerI0 = 2131623997;
        @c0 public static final int lowerI1 = 2131624049;
        @c0 public static final int lowerI2 = 2131624101;
        @c0 public static final int lowerI3 = 2131624153;
        @c0 public static final int lowerI4 = 2131624205;
        @c0 public static final int lowerI5 = 2131624257;
        @c0 public static final int lowerI6 = 2131624309;
        @c0 public static final int lowerJ = 2131623946;
        @c0 public static final int lowerJ0 = 2131623998;
        @c0 public static final int lowerJ1 = 2131624050;
        @c0 public static final int lowerJ2 = 2131624102;
        @c0 public static final int lowerJ3 = 2131624154;
        @c0 public static final int lowerJ4 = 2131624206;
        @c0 public static final int lowerJ5 = 2131624258;
        @c0 public static final int lowerJ6 = 2131624310;
        @c0 public static final int lowerK = 2131623947;
        @c0 public static final int lowerK0 = 2131623999;
        @c0 public static final int lowerK1 = 2131624051;
        @c0 public static final int lowerK2 = 2131624103;
        @c0 public static final int lowerK3 = 2131624155;
        @c0 public static final int lowerK4 = 2131624207;
        @c0 public static final int lowerK5 = 2131624259;
        @c0 public static final int lowerK6 = 2131624311;
        @c0 public static final int lowerL = 2131623948;
        @c0 public static final int lowerL0 = 2131624000;
        @c0 public static final int lowerL1 = 2131624052;
        @c0 public static final int lowerL2 = 2131624104;
        @c0 public static final int lowerL3 = 2131624156;
        @c0 public static final int lowerL4 = 2131624208;
        @c0 public static final int lowerL5 = 2131624260;
        @c0 public static final int lowerL6 = 2131624312;
        @c0 public static final int lowerM = 2131623949;
        @c0 public static final int lowerM0 = 2131624001;
        @c0 public static final int lowerM1 = 2131624053;
        @c0 public static final int lowerM2 = 2131624105;
        @c0 public static final int lowerM3 = 2131624157;
        @c0 public static final int lowerM4 = 2131624209;
        @c0 public static final int lowerM5 = 2131624261;
        @c0 public static final int lowerM6 = 2131624313;
        @c0 public static final int lowerN = 2131623950;
        @c0 public static final int lowerN0 = 2131624002;
        @c0 public static final int lowerN1 = 2131624054;
        @c0 public static final int lowerN2 = 2131624106;
        @c0 public static final int lowerN3 = 2131624158;
        @c0 public static final int lowerN4 = 2131624210;
        @c0 public static final int lowerN5 = 2131624262;
        @c0 public static final int lowerN6 = 2131624314;
        @c0 public static final int lowerO = 2131623951;
        @c0 public static final int lowerO0 = 2131624003;
        @c0 public static final int lowerO1 = 2131624055;
        @c0 public static final int lowerO2 = 2131624107;
        @c0 public static final int lowerO3 = 2131624159;
        @c0 public static final int lowerO4 = 2131624211;
        @c0 public static final int lowerO5 = 2131624263;
        @c0 public static final int lowerO6 = 2131624315;
        @c0 public static final int lowerP = 2131623952;
        @c0 public static final int lowerP0 = 2131624004;
        @c0 public static final int lowerP1 = 2131624056;
        @c0 public static final int lowerP2 = 2131624108;
        @c0 public static final int lowerP3 = 2131624160;
        @c0 public static final int lowerP4 = 2131624212;
        @c0 public static final int lowerP5 = 2131624264;
        @c0 public static final int lowerP6 = 2131624316;
        @c0 public static final int lowerQ = 2131623953;
        @c0 public static final int lowerQ0 = 2131624005;
        @c0 public static final int lowerQ1 = 2131624057;
        @c0 public static final int lowerQ2 = 2131624109;
        @c0 public static final int lowerQ3 = 2131624161;
        @c0 public static final int lowerQ4 = 2131624213;
        @c0 public static final int lowerQ5 = 2131624265;
        @c0 public static final int lowerQ6 = 2131624317;
        @c0 public static final int lowerR = 2131623954;
        @c0 public static final int lowerR0 = 2131624006;
        @c0 public static final int lowerR1 = 2131624058;
        @c0 public static final int lowerR2 = 2131624110;
        @c0 public static final int lowerR3 = 2131624162;
        @c0 public static final int lowerR4 = 2131624214;
        @c0 public static final int lowerR5 = 2131624266;
        @c0 public static final int lowerR6 = 2131624318;
        @c0 public static final int lowerS = 2131623955;
        @c0 public static final int lowerS0 = 2131624007;
        @c0 public static final int lowerS1 = 2131624059;
        @c0 public static final int lowerS2 = 2131624111;
        @c0 public static final int lowerS3 = 2131624163;
        @c0 public static final int lowerS4 = 2131624215;
        @c0 public static final int lowerS5 = 2131624267;
        @c0 public static final int lowerS6 = 2131624319;
        @c0 public static final int lowerT = 2131623956;
        @c0 public static final int lowerT0 = 2131624008;
        @c0 public static final int lowerT1 = 2131624060;
        @c0 public static final int lowerT2 = 2131624112;
        @c0 public static final int lowerT3 = 2131624164;
        @c0 public static final int lowerT4 = 2131624216;
        @c0 public static final int lowerT5 = 2131624268;
        @c0 public static final int lowerT6 = 2131624320;
        @c0 public static final int lowerU = 2131623957;
        @c0 public static final int lowerU0 = 2131624009;
        @c0 public static final int lowerU1 = 2131624061;
        @c0 public static final int lowerU2 = 2131624113;
        @c0 public static final int lowerU3 = 2131624165;
        @c0 public static final int lowerU4 = 2131624217;
        @c0 public static final int lowerU5 = 2131624269;
        @c0 public static final int lowerU6 = 2131624321;
        @c0 public static final int lowerV = 2131623958;
        @c0 public static final int lowerV0 = 2131624010;
        @c0 public static final int lowerV1 = 2131624062;
        @c0 public static final int lowerV2 = 2131624114;
        @c0 public static final int lowerV3 = 2131624166;
        @c0 public static final int lowerV4 = 2131624218;
        @c0 public static final int lowerV5 = 2131624270;
        @c0 public static final int lowerV6 = 2131624322;
        @c0 public static final int lowerW = 2131623959;
        @c0 public static final int lowerW0 = 2131624011;
        @c0 public static final int lowerW1 = 2131624063;
        @c0 public static final int lowerW2 = 2131624115;
        @c0 public static final int lowerW3 = 2131624167;
        @c0 public static final int lowerW4 = 2131624219;
        @c0 public static final int lowerW5 = 2131624271;
        @c0 public static final int lowerW6 = 2131624323;
        @c0 public static final int lowerX = 2131623960;
        @c0 public static final int lowerX0 = 2131624012;
        @c0 public static final int lowerX1 = 2131624064;
        @c0 public static final int lowerX2 = 2131624116;
        @c0 public static final int lowerX3 = 2131624168;
        @c0 public static final int lowerX4 = 2131624220;
        @c0 public static final int lowerX5 = 2131624272;
        @c0 public static final int lowerX6 = 2131624324;
        @c0 public static final int lowerY = 2131623961;
        @c0 public static final int lowerY0 = 2131624013;
        @c0 public static final int lowerY1 = 2131624065;
        @c0 public static final int lowerY2 = 2131624117;
        @c0 public static final int lowerY3 = 2131624169;
        @c0 public static final int lowerY4 = 2131624221;
        @c0 public static final int lowerY5 = 2131624273;
        /**
         * The lowerZ series ends at suffix 5, and so does every upper* series. The suffix-6 run
         * ends at lowerX6 = 2131624324, which is the highest value in the group.
         */
        @c0 public static final int lowerZ = 2131623962;
        @c0 public static final int lowerZ0 = 2131624014;
        @c0 public static final int lowerZ1 = 2131624066;
        @c0 public static final int lowerZ2 = 2131624118;
        @c0 public static final int lowerZ3 = 2131624170;
        @c0 public static final int lowerZ4 = 2131624222;
        @c0 public static final int lowerZ5 = 2131624274;
        /**
         * upperA continues directly after lowerZ (2131623962 + 1 = 2131623963). The upper and
         * lower names share one sequence, not two separate ones.
         */
        @c0 public static final int upperA = 2131623963;
        @c0 public static final int upperA0 = 2131624015;
        @c0 public static final int upperA1 = 2131624067;
        @c0 public static final int upperA2 = 2131624119;
        @c0 public static final int upperA3 = 2131624171;
        @c0 public static final int upperA4 = 2131624223;
        @c0 public static final int upperA5 = 2131624275;
        @c0 public static final int upperB = 2131623964;
        @c0 public static final int upperB0 = 2131624016;
        @c0 public static final int upperB1 = 2131624068;
        @c0 public static final int upperB2 = 2131624120;
        @c0 public static final int upperB3 = 2131624172;
        @c0 public static final int upperB4 = 2131624224;
        @c0 public static final int upperB5 = 2131624276;
        @c0 public static final int upperC = 2131623965;
        @c0 public static final int upperC0 = 2131624017;
        @c0 public static final int upperC1 = 2131624069;
        @c0 public static final int upperC2 = 2131624121;
        @c0 public static final int upperC3 = 2131624173;
        @c0 public static final int upperC4 = 2131624225;
        @c0 public static final int upperC5 = 2131624277;
        @c0 public static final int upperD = 2131623966;
        @c0 public static final int upperD0 = 2131624018;
        @c0 public static final int upperD1 = 2131624070;
        @c0 public static final int upperD2 = 2131624122;
        @c0 public static final int upperD3 = 2131624174;
        @c0 public static final int upperD4 = 2131624226;
        @c0 public static final int upperD5 = 2131624278;
        @c0 public static final int upperE = 2131623967;
        @c0 public static final int upperE0 = 2131624019;
        @c0 public static final int upperE1 = 2131624071;
        @c0 public static final int upperE2 = 2131624123;
        @c0 public static final int upperE3 = 2131624175;
        @c0 public static final int upperE4 = 2131624227;
        @c0 public static final int upperE5 = 2131624279;
        @c0 public static final int upperF = 2131623968;
        @c0 public static final int upperF0 = 2131624020;
        @c0 public static final int upperF1 = 2131624072;
        @c0 public static final int upperF2 = 2131624124;
        @c0 public static final int upperF3 = 2131624176;
        @c0 public static final int upperF4 = 2131624228;
        @c0 public static final int upperF5 = 2131624280;
        @c0 public static final int upperG = 2131623969;
        @c0 public static final int upperG0 = 2131624021;
        @c0 public static final int upperG1 = 2131624073;
        @c0 public static final int upperG2 = 2131624125;
        @c0 public static final int upperG3 = 2131624177;
        @c0 public static final int upperG4 = 2131624229;
        @c0 public static final int upperG5 = 2131624281;
        @c0 public static final int upperH = 2131623970;
        @c0 public static final int upperH0 = 2131624022;
        @c0 public static final int upperH1 = 2131624074;
        @c0 public static final int upperH2 = 2131624126;
        @c0 public static final int upperH3 = 2131624178;
        @c0 public static final int upperH4 = 2131624230;
        @c0 public static final int upperH5 = 2131624282;
        @c0 public static final int upperI = 2131623971;
        @c0 public static final int upperI0 = 2131624023;
        @c0 public static final int upperI1 = 2131624075;
        @c0 public static final int upperI2 = 2131624127;
        @c0 public static final int upperI3 = 2131624179;
        @c0 public static final int upperI4 = 2131624231;
        @c0 public static final int upperI5 = 2131624283;
        @c0 public static final int upperJ = 2131623972;
        @c0 public static final int upperJ0 = 2131624024;
        @c0 public static final int upperJ1 = 2131624076;
        @c0 public static final int upperJ2 = 2131624128;
        @c0 public static final int upperJ3 = 2131624180;
        @c0 public static final int upperJ4 = 2131624232;
        @c0 public static final int upperJ5 = 2131624284;
        @c0 public static final int upperK = 2131623973;
        @c0 public static final int upperK0 = 2131624025;
        @c0 public static final int upperK1 = 2131624077;
        @c0 public static final int upperK2 = 2131624129;
        @c0 public static final int upperK3 = 2131624181;
        @c0 public static final int upperK4 = 2131624233;
        @c0 public static final int upperK5 = 2131624285;
        @c0 public static final int upperL = 2131623974;
        @c0 public static final int upperL0 = 2131624026;
        @c0 public static final int upperL1 = 2131624078;
        @c0 public static final int upperL2 = 2131624130;
        @c0 public static final int upperL3 = 2131624182;
        @c0 public static final int upperL4 = 2131624234;
        @c0 public static final int upperL5 = 2131624286;
        @c0 public static final int upperM = 2131623975;
        @c0 public static final int upperM0 = 2131624027;
        @c0 public static final int upperM1 = 2131624079;
        @c0 public static final int upperM2 = 2131624131;
        @c0 public static final int upperM3 = 2131624183;
        @c0 public static final int upperM4 = 2131624235;
        @c0 public static final int upperM5 = 2131624287;
        @c0 public static final int upperN = 2131623976;
        @c0 public static final int upperN0 = 2131624028;
        @c0 public static final int upperN1 = 2131624080;
        @c0 public static final int upperN2 = 2131624132;
        @c0 public static final int upperN3 = 2131624184;
        @c0 public static final int upperN4 = 2131624236;
        @c0 public static final int upperN5 = 2131624288;
        @c0 public static final int upperO = 2131623977;
        @c0 public static final int upperO0 = 2131624029;
        @c0 public static final int upperO1 = 2131624081;
        @c0 public static final int upperO2 = 2131624133;
        @c0 public static final int upperO3 = 2131624185;
        @c0 public static final int upperO4 = 2131624237;
        @c0 public static final int upperO5 = 2131624289;
        @c0 public static final int upperP = 2131623978;
        @c0 public static final int upperP0 = 2131624030;
        @c0 public static final int upperP1 = 2131624082;
        @c0 public static final int upperP2 = 2131624134;
        @c0 public static final int upperP3 = 2131624186;
        @c0 public static final int upperP4 = 2131624238;
        @c0 public static final int upperP5 = 2131624290;
        @c0 public static final int upperQ = 2131623979;
        @c0 public static final int upperQ0 = 2131624031;
        @c0 public static final int upperQ1 = 2131624083;
        @c0 public static final int upperQ2 = 2131624135;
        @c0 public static final int upperQ3 = 2131624187;
        @c0 public static final int upperQ4 = 2131624239;
        @c0 public static final int upperQ5 = 2131624291;
        @c0 public static final int upperR = 2131623980;
        @c0 public static final int upperR0 = 2131624032;
        @c0 public static final int upperR1 = 2131624084;
        @c0 public static final int upperR2 = 2131624136;
        @c0 public static final int upperR3 = 2131624188;
        @c0 public static final int upperR4 = 2131624240;
        @c0 public static final int upperR5 = 2131624292;
        @c0 public static final int upperS = 2131623981;
        @c0 public static final int upperS0 = 2131624033;
        @c0 public static final int upperS1 = 2131624085;
        @c0 public static final int upperS2 = 2131624137;
        @c0 public static final int upperS3 = 2131624189;
        @c0 public static final int upperS4 = 2131624241;
        @c0 public static final int upperS5 = 2131624293;
        @c0 public static final int upperT = 2131623982;
        @c0 public static final int upperT0 = 2131624034;
        @c0 public static final int upperT1 = 2131624086;
        @c0 public static final int upperT2 = 2131624138;
        @c0 public static final int upperT3 = 2131624190;
        @c0 public static final int upperT4 = 2131624242;
        @c0 public static final int upperT5 = 2131624294;
        @c0 public static final int upperU = 2131623983;
        @c0 public static final int upperU0 = 2131624035;
        @c0 public static final int upperU1 = 2131624087;
        @c0 public static final int upperU2 = 2131624139;
        @c0 public static final int upperU3 = 2131624191;
        @c0 public static final int upperU4 = 2131624243;
        @c0 public static final int upperU5 = 2131624295;
        @c0 public static final int upperV = 2131623984;
        @c0 public static final int upperV0 = 2131624036;
        @c0 public static final int upperV1 = 2131624088;
        @c0 public static final int upperV2 = 2131624140;
        @c0 public static final int upperV3 = 2131624192;
        @c0 public static final int upperV4 = 2131624244;
        @c0 public static final int upperV5 = 2131624296;
        @c0 public static final int upperW = 2131623985;
        @c0 public static final int upperW0 = 2131624037;
        @c0 public static final int upperW1 = 2131624089;
        @c0 public static final int upperW2 = 2131624141;
        @c0 public static final int upperW3 = 2131624193;
        @c0 public static final int upperW4 = 2131624245;
        @c0 public static final int upperW5 = 2131624297;
        @c0 public static final int upperX = 2131623986;
        @c0 public static final int upperX0 = 2131624038;
        @c0 public static final int upperX1 = 2131624090;
        @c0 public static final int upperX2 = 2131624142;
        @c0 public static final int upperX3 = 2131624194;
        @c0 public static final int upperX4 = 2131624246;
        @c0 public static final int upperX5 = 2131624298;
        @c0 public static final int upperY = 2131623987;
        @c0 public static final int upperY0 = 2131624039;
        @c0 public static final int upperY1 = 2131624091;
        @c0 public static final int upperY2 = 2131624143;
        @c0 public static final int upperY3 = 2131624195;
        @c0 public static final int upperY4 = 2131624247;
        @c0 public static final int upperY5 = 2131624299;
        @c0 public static final int upperZ = 2131623988;
        @c0 public static final int upperZ0 = 2131624040;
        @c0 public static final int upperZ1 = 2131624092;
        @c0 public static final int upperZ2 = 2131624144;
        @c0 public static final int upperZ3 = 2131624196;
        @c0 public static final int upperZ4 = 2131624248;
        @c0 public static final int upperZ5 = 2131624300;
    }

    /**
     * There is only one constant in this group. Its value is not next to any other group's range,
     * so it does not take part in any stride.
     */
    public static final class ScalarIdGroup {
        @f0 public static final int scalarId = 2131689473;
    }

    /**
     * There is only one constant in this group as well. Like the other groups, the constant is
     * static and final, so callers that read it get it inlined at compile time.
     */
    public static final class SingleIdGroup {
        @j0 public static final int singleId = 2131886081;
    }

    /**
     * Nested static holder, so callers reach values as ResourceIds.IdRes.name without needing an
     * instance of either class. Every member is a public static final int, and no field depends on
     * another, so reordering the declarations changes no value.
     */
    public static final class IdRes {
        /**
         * This is the only field whose name is not the digits of its own value. Renaming it breaks
         * every caller that uses the name, while the value 2131427351 stays as written.
         */
        @w
        public static final int wide = 2131427351;

        /**
         * This value sits apart from its neighbours, at 2131428811. It is one more than the last entry
         * of the run that starts at 2131427356 with a step of 52 and tops out at 2131428812 - 1.
         * Declaration order here is not numeric order.
         */
        @w
        public static final int resourceId2131428811 = 2131428811;

        /**
         * From here on, each name is "resourceId" followed by the exact digits of its value, so the
         * name and value must change together. A field whose name and number differ would mislead
         * every reader who trusts the name.
         */
        @w
        public static final int resourceId2131427356 = 2131427356;

        /**
         * Consecutive fields in a run differ by 52. For example, 2131427408 - 2131427356 = 52 and
         * 2131427460 - 2131427408 = 52. Inserting a field out of step does not break anything in the
         * code shown.
         */
        @w
        public static final int resourceId2131427408 = 2131427408;

        @w
        public static final int resourceId2131427460 = 2131427460;

        @w
        public static final int resourceId2131427512 = 2131427512;

        @w
        public static final int resourceId2131427564 = 2131427564;

        @w
        public static final int resourceId2131427616 = 2131427616;

        @w
        public static final int resourceId2131427668 = 2131427668;

        @w
        public static final int resourceId2131427720 = 2131427720;

        @w
        public static final int resourceId2131427772 = 2131427772;

        @w
        public static final int resourceId2131427824 = 2131427824;

        @w
        public static final int resourceId2131427876 = 2131427876;

        @w
        public static final int resourceId2131427928 = 2131427928;

        @w
        public static final int resourceId2131427980 = 2131427980;

        @w
        public static final int resourceId2131428032 = 2131428032;

        @w
        public static final int resourceId2131428084 = 2131428084;

        @w
        public static final int resourceId2131428136 = 2131428136;

        @w
        public static final int resourceId2131428188 = 2131428188;

        @w
        public static final int resourceId2131428240 = 2131428240;

        @w
        public static final int resourceId2131428292 = 2131428292;

        @w
        public static final int resourceId2131428344 = 2131428344;

        @w
        public static final int resourceId2131428396 = 2131428396;

        @w
        public static final int resourceId2131428448 = 2131428448;

        @w
        public static final int resourceId2131428500 = 2131428500;

        @w
        public static final int resourceId2131428552 = 2131428552;

        @w
        public static final int resourceId2131428604 = 2131428604;

        @w
        public static final int resourceId2131428656 = 2131428656;

        @w
        public static final int resourceId2131428708 = 2131428708;

        @w
        public static final int resourceId2131428760 = 2131428760;

        /**
         * This ends the first run: 2131427356 + 28 * 52 = 2131428812, making 29 values. The next field
         * starts a new run one above the first run's start.
         */
        @w
        public static final int resourceId2131428812 = 2131428812;

        /**
         * The second run begins at 2131427357, which is 2131427356 + 1. Each later run starts one
         * higher than the run before it and keeps the step of 52.
         */
        @w
        public static final int resourceId2131427357 = 2131427357;

        @w
        public static final int resourceId2131427409 = 2131427409;

        @w
        public static final int resourceId2131427461 = 2131427461;

        @w
        public static final int resourceId2131427513 = 2131427513;

        @w
        public static final int resourceId2131427565 = 2131427565;

        @w
        public static final int resourceId2131427617 = 2131427617;

        @w
        public static final int resourceId2131427669 = 2131427669;

        @w
        public static final int resourceId2131427721 = 2131427721;

        @w
        public static final int resourceId2131427773 = 2131427773;

        @w
        public static final int resourceId2131427825 = 2131427825;

        @w
        public static final int resourceId2131427877 = 2131427877;

        @w
        public static final int resourceId2131427929 = 2131427929;

        @w
        public static final int resourceId2131427981 = 2131427981;

        @w
        public static final int resourceId2131428033 = 2131428033;

        @w
        public static final int resourceId2131428085 = 2131428085;

        @w
        public static final int resourceId2131428137 = 2131428137;

        @w
        public static final int resourceId2131428189 = 2131428189;

        @w
        public static final int resourceId2131428241 = 2131428241;

        @w
        public static final int resourceId2131428293 = 2131428293;

        @w
        public static final int resourceId2131428345 = 2131428345;

        @w
        public static final int resourceId2131428397 = 2131428397;

        @w
        public static final int resourceId2131428449 = 2131428449;

        @w
        public static final int resourceId2131428501 = 2131428501;

        @w
        public static final int resourceId2131428553 = 2131428553;

        @w
        public static final int resourceId2131428605 = 2131428605;

        @w
        public static final int resourceId2131428657 = 2131428657;

        @w
        public static final int resourceId2131428709 = 2131428709;

        /**
         * The second run stops at 2131428761, which is 2131427357 + 27 * 52. It is one entry shorter
         * than the first run, so it has no counterpart to 2131428812.
         */
        @w
        public static final int resourceId2131428761 = 2131428761;

        /**
         * The third run starts at 2131427358 and ends at 2131428762. Each run after this one follows
         * the same shape: the start rises by one and the step stays 52.
         */
        @w
        public static final int resourceId2131427358 = 2131427358;

        @w
        public static final int resourceId2131427410 = 2131427410;

        @w
        public static final int resourceId2131427462 = 2131427462;

        @w
        public static final int resourceId2131427514 = 2131427514;

        @w
        public static final int resourceId2131427566 = 2131427566;

        @w
        public static final int resourceId2131427618 = 2131427618;

        @w
        public static final int resourceId2131427670 = 2131427670;

        @w
        public static final int resourceId2131427722 = 2131427722;

        @w
        public static final int resourceId2131427774 = 2131427774;

        @w
        public static final int resourceId2131427826 = 2131427826;

        @w
        public static final int resourceId2131427878 = 2131427878;

        @w
        public static final int resourceId2131427930 = 2131427930;

        @w
        public static final int resourceId2131427982 = 2131427982;

        @w
        public static final int resourceId2131428034 = 2131428034;

        @w
        public static final int resourceId2131428086 = 2131428086;

        @w
        public static final int resourceId2131428138 = 2131428138;

        @w
        public static final int resourceId2131428190 = 2131428190;

        @w
        public static final int resourceId2131428242 = 2131428242;

        @w
        public static final int resourceId2131428294 = 2131428294;

        @w
        public static final int resourceId2131428346 = 2131428346;

        @w
        public static final int resourceId2131428398 = 2131428398;

        @w
        public static final int resourceId2131428450 = 2131428450;

        @w
        public static final int resourceId2131428502 = 2131428502;

        @w
        public static final int resourceId2131428554 = 2131428554;

        @w
        public static final int resourceId2131428606 = 2131428606;

        @w
        public static final int resourceId2131428658 = 2131428658;

        @w
        public static final int resourceId2131428710 = 2131428710;

        @w
        public static final int resourceId2131428762 = 2131428762;

        /**
         * Start of the run beginning at 2131427359. The values can be checked as 2131427359 + k * 52
         * for k from 0 to 27.
         */
        @w
        public static final int resourceId2131427359 = 2131427359;

        @w
        public static final int resourceId2131427411 = 2131427411;

        @w
        public static final int resourceId2131427463 = 2131427463;

        @w
        public static final int resourceId2131427515 = 2131427515;

        @w
        public static final int resourceId2131427567 = 2131427567;

        @w
        public static final int resourceId2131427619 = 2131427619;

        @w
        public static final int resourceId2131427671 = 2131427671;

        @w
        public static final int resourceId2131427723 = 2131427723;

        @w
        public static final int resourceId2131427775 = 2131427775;

        @w
        public static final int resourceId2131427827 = 2131427827;

        @w
        public static final int resourceId2131427879 = 2131427879;

        @w
        public static final int resourceId2131427931 = 2131427931;

        @w
        public static final int resourceId2131427983 = 2131427983;

        @w
        public static final int resourceId2131428035 = 2131428035;

        @w
        public static final int resourceId2131428087 = 2131428087;

        @w
        public static final int resourceId2131428139 = 2131428139;

        @w
        public static final int resourceId2131428191 = 2131428191;

        @w
        public static final int resourceId2131428243 = 2131428243;

        @w
        public static final int resourceId2131428295 = 2131428295;

        @w
        public static final int resourceId2131428347 = 2131428347;

        @w
        public static final int resourceId2131428399 = 2131428399;

        @w
        public static final int resourceId2131428451 = 2131428451;

        @w
        public static final int resourceId2131428503 = 2131428503;

        @w
        public static final int resourceId2131428555 = 2131428555;

        @w
        public static final int resourceId2131428607 = 2131428607;

        @w
        public static final int resourceId2131428659 = 2131428659;

        @w
        public static final int resourceId2131428711 = 2131428711;

        @w
        public static final int resourceId2131428763 = 2131428763;

        /**
         * Start of the run beginning at 2131427360. No two fields in this class share a value, because
         * runs offset by one and stepped by 52 never meet within 52 starts.
         */
        @w
        public static final int resourceId2131427360 = 2131427360;

        @w
        public static final int resourceId2131427412 = 2131427412;

        @w
        public static final int resourceId2131427464 = 2131427464;

        @w
        public static final int resourceId2131427516 = 2131427516;

        @w
        public static final int resourceId2131427568 = 2131427568;

        @w
        public static final int resourceId2131427620 = 2131427620;

        @w
        public static final int resourceId2131427672 = 2131427672;

        @w
        public static final int resourceId2131427724 = 2131427724;

        @w
        public static final int resourceId2131427776 = 2131427776;

        @w
        public static final int resourceId2131427828 = 2131427828;

        @w
        public static final int resourceId2131427880 = 2131427880;

        @w
        public static final int resourceId2131427932 = 2131427932;

        @w
        public static final int resourceId2131427984 = 2131427984;

        @w
        public static final int resourceId2131428036 = 2131428036;

        @w
        public static final int resourceId2131428088 = 2131428088;

        @w
        public static final int resourceId2131428140 = 2131428140;

        @w
        public static final int resourceId2131428192 = 2131428192;

        @w
        public static final int resourceId2131428244 = 2131428244;

        @w
        public static final int resourceId2131428296 = 2131428296;

        @w
        public static final int resourceId2131428348 = 2131428348;

        @w
        public static final int resourceId2131428400 = 2131428400;

        @w
        public static final int resourceId2131428452 = 2131428452;

        @w
        public static final int resourceId2131428504 = 2131428504;

        @w
        public static final int resourceId2131428556 = 2131428556;

        @w
        public static final int resourceId2131428608 = 2131428608;

        @w
        public static final int resourceId2131428660 = 2131428660;

        @w
        public static final int resourceId2131428712 = 2131428712;

        @w
        public static final int resourceId2131428764 = 2131428764;

        /**
         * Start of the run beginning at 2131427361. Its last entry is 2131428765.
         */
        @w
        public static final int resourceId2131427361 = 2131427361;

        @w
        public static final int resourceId2131427413 = 2131427413;

        @w
        public static final int resourceId2131427465 = 2131427465;

        @w
        public static final int resourceId2131427517 = 2131427517;

        @w
        public static final int resourceId2131427569 = 2131427569;

        @w
        public static final int resourceId2131427621 = 2131427621;

        @w
        public static final int resourceId2131427673 = 2131427673;

        @w
        public static final int resourceId2131427725 = 2131427725;

        @w
        public static final int resourceId2131427777 = 2131427777;

        @w
        public static final int resourceId2131427829 = 2131427829;

        @w
        public static final int resourceId2131427881 = 2131427881;

        @w
        public static final int resourceId2131427933 = 2131427933;

        @w
        public static final int resourceId2131427985 = 2131427985;

        @w
        public static final int resourceId2131428037 = 2131428037;

        @w
        public static final int resourceId2131428089 = 2131428089;

        @w
        public static final int resourceId2131428141 = 2131428141;

        @w
        public static final int resourceId2131428193 = 2131428193;

        @w
        public static final int resourceId2131428245 = 2131428245;

        @w
        public static final int resourceId2131428297 = 2131428297;

        @w
        public static final int resourceId2131428349 = 2131428349;

        @w
        public static final int resourceId2131428401 = 2131428401;

        @w
        public static final int resourceId2131428453 = 2131428453;

        @w
        public static final int resourceId2131428505 = 2131428505;

        @w
        public static final int resourceId2131428557 = 2131428557;

        @w
        public static final int resourceId2131428609 = 2131428609;

        @w
        public static final int resourceId2131428661 = 2131428661;

        @w
        public static final int resourceId2131428713 = 2131428713;

        @w
        public static final int resourceId2131428765 = 2131428765;

        /**
         * Start of the run beginning at 2131427362. Its last entry is 2131428766.
         */
        @w
        public static final int resourceId2131427362 = 2131427362;

        @w
        public static final int resourceId2131427414 = 2131427414;

        @w
        public static final int resourceId2131427466 = 2131427466;

        @w
        public static final int resourceId2131427518 = 2131427518;

        @w
        public static final int resourceId2131427570 = 2131427570;

        @w
        public static final int resourceId2131427622 = 2131427622;

        @w
        public static final int resourceId2131427674 = 2131427674;

        @w
        public static final int resourceId2131427726 = 2131427726;

        @w
        public static final int resourceId2131427778 = 2131427778;

        @w
        public static final int resourceId2131427830 = 2131427830;

        @w
        public static final int resourceId2131427882 = 2131427882;

        @w
        public static final int resourceId2131427934 = 2131427934;

        @w
        public static final int resourceId2131427986 = 2131427986;

        @w
        public static final int resourceId2131428038 = 2131428038;

        @w
        public static final int resourceId2131428090 = 2131428090;

        @w
        public static final int resourceId2131428142 = 2131428142;

        @w
        public static final int resourceId2131428194 = 2131428194;

        @w
        public static final int resourceId2131428246 = 2131428246;

        @w
        public static final int resourceId2131428298 = 2131428298;

        @w
        public static final int resourceId2131428350 = 2131428350;

        @w
        public static final int resourceId2131428402 = 2131428402;

        @w
        public static final int resourceId2131428454 = 2131428454;

        @w
        public static final int resourceId2131428506 = 2131428506;

        @w
        public static final int resourceId2131428558 = 2131428558;

        @w
        public static final int resourceId2131428610 = 2131428610;

        @w
        public static final int resourceId2131428662 = 2131428662;

        @w
        public static final int resourceId2131428714 = 2131428714;

        @w
        public static final int resourceId2131428766 = 2131428766;

        /**
         * Start of the run beginning at 2131427363. Its last entry is 2131428767.
         */
        @w
        public static final int resourceId2131427363 = 2131427363;

        @w
        public static final int resourceId2131427415 = 2131427415;

        @w
        public static final int resourceId2131427467 = 2131427467;

        @w
        public static final int resourceId2131427519 = 2131427519;

        @w
        public static final int resourceId2131427571 = 2131427571;

        @w
        public static final int resourceId2131427623 = 2131427623;

        @w
        public static final int resourceId2131427675 = 2131427675;

        @w
        public static final int resourceId2131427727 = 2131427727;

        @w
        public static final int resourceId2131427779 = 2131427779;

        @w
        public static final int resourceId2131427831 = 2131427831;

        @w
        public static final int resourceId2131427883 = 2131427883;

        @w
        public static final int resourceId2131427935 = 2131427935;

        @w
        public static final int resourceId2131427987 = 2131427987;

        @w
        public static final int resourceId2131428039 = 2131428039;

        @w
        public static final int resourceId2131428091 = 2131428091;

        @w
        public static final int resourceId2131428143 = 2131428143;

        @w
        public static final int resourceId2131428195 = 2131428195;

        @w
        public static final int resourceId2131428247 = 2131428247;

        @w
        public static final int resourceId2131428299 = 2131428299;

        @w
        public static final int resourceId2131428351 = 2131428351;

        @w
        public static final int resourceId2131428403 = 2131428403;

        @w
        public static final int resourceId2131428455 = 2131428455;

        @w
        public static final int resourceId2131428507 = 2131428507;

        @w
        public static final int resourceId2131428559 = 2131428559;

        @w
        public static final int resourceId2131428611 = 2131428611;

        @w
        public static final int resourceId2131428663 = 2131428663;

        @w
        public static final int resourceId2131428715 = 2131428715;

        @w
        public static final int resourceId2131428767 = 2131428767;

        /**
         * Start of the run beginning at 2131427364. Its last entry is 2131428768.
         */
        @w
        public static final int resourceId2131427364 = 2131427364;

        @w
        public static final int resourceId2131427416 = 2131427416;

        @w
        public static final int resourceId2131427468 = 2131427468;

        @w
        public static final int resourceId2131427520 = 2131427520;

        @w
        public static final int resourceId2131427572 = 2131427572;

        @w
        public static final int resourceId2131427624 = 2131427624;

        @w
        public static final int resourceId2131427676 = 2131427676;

        @w
        public static final int resourceId2131427728 = 2131427728;

        @w
        public static final int resourceId2131427780 = 2131427780;

        @w
        public static final int resourceId2131427832 = 2131427832;

        @w
        public static final int resourceId2131427884 = 2131427884;

        @w
        public static final int resourceId2131427936 = 2131427936;

        @w
        public static final int resourceId2131427988 = 2131427988;

        @w
        public static final int resourceId2131428040 = 2131428040;

        @w
        public static final int resourceId2131428092 = 2131428092;

        @w
        public static final int resourceId2131428144 = 2131428144;

        @w
        public static final int resourceId2131428196 = 2131428196;

        @w
        public static final int resourceId2131428248 = 2131428248;

        @w
        public static final int resourceId2131428300 = 2131428300;

        @w
        public static final int resourceId2131428352 = 2131428352;

        @w
        public static final int resourceId2131428404 = 2131428404;

        @w
        public static final int resourceId2131428456 = 2131428456;

        @w
        public static final int resourceId2131428508 = 2131428508;

        @w
        public static final int resourceId2131428560 = 2131428560;

        @w
        public static final int resourceId2131428612 = 2131428612;

        @w
        public static final int resourceId2131428664 = 2131428664;

        @w
        public static final int resourceId2131428716 = 2131428716;

        @w
        public static final int resourceId2131428768 = 2131428768;

        /**
         * Start of the run beginning at 2131427365. Its last entry is 2131428769.
         */
        @w
        public static final int resourceId2131427365 = 2131427365;

        @w
        public static final int resourceId2131427417 = 2131427417;

        @w
        public static final int resourceId2131427469 = 2131427469;

        @w
        public static final int resourceId2131427521 = 2131427521;

        @w
        public static final int resourceId2131427573 = 2131427573;

        @w
        public static final int resourceId2131427625 = 2131427625;

        @w
        public static final int resourceId2131427677 = 2131427677;

        @w
        public static final int resourceId2131427729 = 2131427729;

        @w
        public static final int resourceId2131427781 = 2131427781;

        @w
        public static final int resourceId2131427833 = 2131427833;

        @w
        public static final int resourceId2131427885 = 2131427885;

        @w
        public static final int resourceId2131427937 = 2131427937;

        @w
        public static final int resourceId2131427989 = 2131427989;

        @w
        public static final int resourceId2131428041 = 2131428041;

        @w
        public static final int resourceId2131428093 = 2131428093;

        @w
        public static final int resourceId2131428145 = 2131428145;

        @w
        public static final int resourceId2131428197 = 2131428197;

        @w
        public static final int resourceId2131428249 = 2131428249;

        @w
        public static final int resourceId2131428301 = 2131428301;

        @w
        public static final int resourceId2131428353 = 2131428353;

        @w
        public static final int resourceId2131428405 = 2131428405;

        @w
        public static final int resourceId2131428457 = 2131428457;

        @w
        public static final int resourceId2131428509 = 2131428509;

        @w
        public static final int resourceId2131428561 = 2131428561;

        @w
        public static final int resourceId2131428613 = 2131428613;

        @w
        public static final int resourceId2131428665 = 2131428665;

        @w
        public static final int resourceId2131428717 = 2131428717;

        @w
        public static final int resourceId2131428769 = 2131428769;

        /**
         * Start of the run beginning at 2131427366. Its last entry is 2131428770.
         */
        @w
        public static final int resourceId2131427366 = 2131427366;

        @w
        public static final int resourceId2131427418 = 2131427418;

        @w
        public static final int resourceId2131427470 = 2131427470;

        @w
        public static final int resourceId2131427522 = 2131427522;

        @w
        public static final int resourceId2131427574 = 2131427574;

        @w
        public static final int resourceId2131427626 = 2131427626;

        @w
        public static final int resourceId2131427678 = 2131427678;

        @w
        public static final int resourceId2131427730 = 2131427730;

        @w
        public static final int resourceId2131427782 = 2131427782;

        @w
        public static final int resourceId2131427834 = 2131427834;

        @w
        public static final int resourceId2131427886 = 2131427886;

        @w
        public static final int resourceId2131427938 = 2131427938;

        @w
        public static final int resourceId2131427990 = 2131427990;

        @w
        public static final int resourceId2131428042 = 2131428042;

        @w
        public static final int resourceId2131428094 = 2131428094;

        @w
        public static final int resourceId2131428146 = 2131428146;

        @w
        public static final int resourceId2131428198 = 2131428198;

        @w
        public static final int resourceId2131428250 = 2131428250;

        @w
        public static final int resourceId2131428302 = 2131428302;

        @w
        public static final int resourceId2131428354 = 2131428354;

        @w
        public static final int resourceId2131428406 = 2131428406;

        @w
        public static final int resourceId2131428458 = 2131428458;

        @w
        public static final int resourceId2131428510 = 2131428510;

        @w
        public static final int resourceId2131428562 = 2131428562;

        @w
        public static final int resourceId2131428614 = 2131428614;

        @w
        public static final int resourceId2131428666 = 2131428666;

        @w
        public static final int resourceId2131428718 = 2131428718;

        @w
        public static final int resourceId2131428770 = 2131428770;

        /**
         * Start of the run beginning at 2131427367. Its last entry is 2131428771.
         */
        @w
        public static final int resourceId2131427367 = 2131427367;

        @w
        public static final int resourceId2131427419 = 2131427419;

        @w
        public static final int resourceId2131427471 = 2131427471;

        @w
        public static final int resourceId2131427523 = 2131427523;

        @w
        public static final int resourceId2131427575 = 2131427575;

        @w
        public static final int resourceId2131427627 = 2131427627;

        @w
        public static final int resourceId2131427679 = 2131427679;

        @w
        public static final int resourceId2131427731 = 2131427731;

        @w
        public static final int resourceId2131427783 = 2131427783;

        @w
        public static final int resourceId2131427835 = 2131427835;

        @w
        public static final int resourceId2131427887 = 2131427887;

        @w
        public static final int resourceId2131427939 = 2131427939;

        @w
        public static final int resourceId2131427991 = 2131427991;

        @w
        public static final int resourceId2131428043 = 2131428043;

        @w
        public static final int resourceId2131428095 = 2131428095;

        @w
        public static final int resourceId2131428147 = 2131428147;

        @w
        public static final int resourceId2131428199 = 2131428199;

        @w
        public static final int resourceId2131428251 = 2131428251;

        @w
        public static final int resourceId2131428303 = 2131428303;

        @w
        public static final int resourceId2131428355 = 2131428355;

        @w
        public static final int resourceId2131428407 = 2131428407;

        @w
        public static final int resourceId2131428459 = 2131428459;

        @w
        public static final int resourceId2131428511 = 2131428511;

        @w
        public static final int resourceId2131428563 = 2131428563;

        @w
        public static final int resourceId2131428615 = 2131428615;

        @w
        public static final int resourceId2131428667 = 2131428667;

        @w
        public static final int resourceId2131428719 = 2131428719;

        @w
        public static final int resourceId2131428771 = 2131428771;

        /**
         * Start of the run beginning at 2131427368. Its last entry is 2131428772.
         */
        @w
        public static final int resourceId2131427368 = 2131427368;

        @w
        public static final int resourceId2131427420 = 2131427420;

        @w
        public static final int resourceId2131427472 = 2131427472;

        @w
        public static final int resourceId2131427524 = 2131427524;

        @w
        public static final int resourceId2131427576 = 2131427576;

        @w
        public static final int resourceId2131427628 = 2131427628;

        @w
        public static final int resourceId2131427680 = 2131427680;

        @w
        public static final int resourceId2131427732 = 2131427732;

        @w
        public static final int resourceId2131427784 = 2131427784;

        @w
        public static final int resourceId2131427836 = 2131427836;

        @w
        public static final int resourceId2131427888 = 2131427888;

        @w
        public static final int resourceId2131427940 = 2131427940;

        @w
        public static final int resourceId2131427992 = 2131427992;

        @w
        public static final int resourceId2131428044 = 2131428044;

        @w
        public static final int resourceId2131428096 = 2131428096;

        @w
        public static final int resourceId2131428148 = 2131428148;

        @w
        public static final int resourceId2131428200 = 2131428200;

        @w
        public static final int resourceId2131428252 = 2131428252;

        @w
        public static final int resourceId2131428304 = 2131428304;

        @w
        public static final int resourceId2131428356 = 2131428356;

        @w
        public static final int resourceId2131428408 = 2131428408;

        @w
        public static final int resourceId2131428460 = 2131428460;

        @w
        public static final int resourceId2131428512 = 2131428512;

        @w
        public static final int resourceId2131428564 = 2131428564;

        @w
        public static final int resourceId2131428616 = 2131428616;

        @w
        public static final int resourceId2131428668 = 2131428668;

        @w
        public static final int resourceId2131428720 = 2131428720;

        @w
        public static final int resourceId2131428772 = 2131428772;

        /**
         * Start of the run beginning at 2131427369. Its last entry is 2131428773.
         */
        @w
        public static final int resourceId2131427369 = 2131427369;

        @w
        public static final int resourceId2131427421 = 2131427421;

        @w
        public static final int resourceId2131427473 = 2131427473;

        @w
        public static final int resourceId2131427525 = 2131427525;

        @w
        public static final int resourceId2131427577 = 2131427577;

        @w
        public static final int resourceId2131427629 = 2131427629;

        @w
        public static final int resourceId2131427681 = 2131427681;

        @w
        public static final int resourceId2131427733 = 2131427733;

        @w
        public static final int resourceId2131427785 = 2131427785;

        @w
        public static final int resourceId2131427837 = 2131427837;

        @w
        public static final int resourceId2131427889 = 2131427889;

        @w
        public static final int resourceId2131427941 = 2131427941;

        @w
        public static final int resourceId2131427993 = 2131427993;

        @w
        public static final int resourceId2131428045 = 2131428045;

        @w
        public static final int resourceId2131428097 = 2131428097;

        @w
        public static final int resourceId2131428149 = 2131428149;

        @w
        public static final int resourceId2131428201 = 2131428201;

        @w
        public static final int resourceId2131428253 = 2131428253;

        @w
        public static final int resourceId2131428305 = 2131428305;

        @w
        public static final int resourceId2131428357 = 2131428357;

        @w
        public static final int resourceId2131428409 = 2131428409;

        @w
        public static final int resourceId2131428461 = 2131428461;

        @w
        public static final int resourceId2131428513 = 2131428513;

        @w
        public static final int resourceId2131428565 = 2131428565;

        @w
        public static final int resourceId2131428617 = 2131428617;

        @w
        public static final int resourceId2131428669 = 2131428669;

        @w
        public static final int resourceId2131428721 = 2131428721;

        @w
        public static final int resourceId2131428773 = 2131428773;

        /**
         * Start of the run beginning at 2131427370. Its last entry is 2131428774.
         */
        @w
        public static final int resourceId2131427370 = 2131427370;

        @w
        public static final int resourceId2131427422 = 2131427422;

        @w
        public static final int resourceId2131427474 = 2131427474;

        @w
        public static final int resourceId2131427526 = 2131427526;

        @w
        public static final int resourceId2131427578 = 2131427578;

        @w
        public static final int resourceId2131427630 = 2131427630;

        @w
        public static final int resourceId2131427682 = 2131427682;

        @w
        public static final int resourceId2131427734 = 2131427734;

        @w
        public static final int resourceId2131427786 = 2131427786;

        @w
        public static final int resourceId2131427838 = 2131427838;

        @w
        public static final int resourceId2131427890 = 2131427890;

        @w
        public static final int resourceId2131427942 = 2131427942;

        @w
        public static final int resourceId2131427994 = 2131427994;

        @w
        public static final int resourceId2131428046 = 2131428046;

        @w
        public static final int resourceId2131428098 = 2131428098;

        @w
        public static final int resourceId2131428150 = 2131428150;

        @w
        public static final int resourceId2131428202 = 2131428202;

        @w
        public static final int resourceId2131428254 = 2131428254;

        @w
        public static final int resourceId2131428306 = 2131428306;

        @w
        public static final int resourceId2131428358 = 2131428358;

        @w
        public static final int resourceId2131428410 = 2131428410;

        @w
        public static final int resourceId2131428462 = 2131428462;

        @w
        public static final int resourceId2131428514 = 2131428514;

        @w
        public static final int resourceId2131428566 = 2131428566;

        @w
        public static final int resourceId2131428618 = 2131428618;

        @w
        public static final int resourceId2131428670 = 2131428670;

        @w
        public static final int resourceId2131428722 = 2131428722;

        @w
        public static final int resourceId2131428774 = 2131428774;

        /**
         * Start of the run beginning at 2131427371. Its last entry is 2131428775.
         */
        @w
        public static final int resourceId2131427371 = 2131427371;

        @w
        public static final int resourceId2131427423 = 2131427423;

        @w
        public static final int resourceId2131427475 = 2131427475;

        @w
        public static final int resourceId2131427527 = 2131427527;

        @w
        public static final int resourceId2131427579 = 2131427579;

        @w
        public static final int resourceId2131427631 = 2131427631;

        @w
        public static final int resourceId2131427683 = 2131427683;

        @w
        public static final int resourceId2131427735 = 2131427735;

        @w
        public static final int resourceId2131427787 = 2131427787;

        @w
        public static final int resourceId2131427839 = 2131427839;

        @w
        public static final int resourceId2131427891 = 2131427891;

        @w
        public static final int resourceId2131427943 = 2131427943;

        @w
        public static final int resourceId2131427995 = 2131427995;

        @w
        public static final int resourceId2131428047 = 2131428047;

        @w
        public static final int resourceId2131428099 = 2131428099;

        @w
        public static final int resourceId2131428151 = 2131428151;

        @w
        public static final int resourceId2131428203 = 2131428203;

        @w
        public static final int resourceId2131428255 = 2131428255;

        @w
        public static final int resourceId2131428307 = 2131428307;

        @w
        public static final int resourceId2131428359 = 2131428359;

        @w
        public static final int resourceId2131428411 = 2131428411;

        @w
        public static final int resourceId2131428463 = 2131428463;

        @w
        public static final int resourceId2131428515 = 2131428515;

        @w
        public static final int resourceId2131428567 = 2131428567;

        @w
        public static final int resourceId2131428619 = 2131428619;

        @w
        public static final int resourceId2131428671 = 2131428671;

        @w
        public static final int resourceId2131428723 = 2131428723;

        @w
        public static final int resourceId2131428775 = 2131428775;

        /**
         * The final run begins at 2131427372 and is cut short. It stops at 2131427788 after nine
         * values: 2131427372 + 8 * 52 = 2131427788.
         */
        @w
        public static final int resourceId2131427372 = 2131427372;

        @w
        public static final int resourceId2131427424 = 2131427424;

        @w
        public static final int resourceId2131427476 = 2131427476;

        @w
        public static final int resourceId2131427528 = 2131427528;

        @w
        public static final int resourceId2131427580 = 2131427580;

        @w
        public static final int resourceId2131427632 = 2131427632;

        @w
        public static final int resourceId2131427684 = 2131427684;

        @w
        public static final int resourceId2131427736 = 2131427736;

        /**
         * This is the last field declared. Every value in the class lies between 2131427351 and
         * 2131428812, so each fits in a positive int below Integer.MAX_VALUE.
         */
        @w
        public static final int resourceId2131427788 = 2131427788;
        // ---- from ResourceIds.8.java ----
        // comment on IdRes in ResourceIds.8.java:
        /**
         * Every field is public static final int, so none can be reassigned at run time. Two fields with
         * equal values would give a lookup keyed by value no way to tell them apart. No value appears
         * twice in this class, and any new entry should keep that true.
         */
        /**
         * This is the only field whose name does not repeat its own value. Its value, 2131427351, sits
         * below every resourceIdNNN entry, the lowest of which is 2131427329. Renaming it changes no
         * behavior, but any caller that uses the name must be recompiled.
         */
        // merge: ResourceIds.8.java repeats wide of ResourceIds.7.java (same type, value and annotations); declaration disabled
        // @w
        // public static final int wide = 2131427351;

        /**
         * From here on, each field name is "resourceId" followed by the field's own value. A name
         * edited without its value, or a value edited without its name, leaves the two disagreeing,
         * and nothing in this class checks them against each other. Keep both in step when adding or
         * changing entries.
         */
        @w
        public static final int resourceId2131427840 = 2131427840;

        @w
        public static final int resourceId2131427892 = 2131427892;

        @w
        public static final int resourceId2131427944 = 2131427944;

        @w
        public static final int resourceId2131427996 = 2131427996;

        @w
        public static final int resourceId2131428048 = 2131428048;

        @w
        public static final int resourceId2131428100 = 2131428100;

        @w
        public static final int resourceId2131428152 = 2131428152;

        @w
        public static final int resourceId2131428204 = 2131428204;

        @w
        public static final int resourceId2131428256 = 2131428256;

        @w
        public static final int resourceId2131428308 = 2131428308;

        @w
        public static final int resourceId2131428360 = 2131428360;

        @w
        public static final int resourceId2131428412 = 2131428412;

        @w
        public static final int resourceId2131428464 = 2131428464;

        @w
        public static final int resourceId2131428516 = 2131428516;

        @w
        public static final int resourceId2131428568 = 2131428568;

        @w
        public static final int resourceId2131428620 = 2131428620;

        @w
        public static final int resourceId2131428672 = 2131428672;

        @w
        public static final int resourceId2131428724 = 2131428724;

        @w
        public static final int resourceId2131428776 = 2131428776;

        /**
         * This row starts at 2131427373 and steps by 52 up to 2131428777. That is one more than the
         * matching entries of the row above, for example 2131427841 against 2131427840.
         */
        @w
        public static final int resourceId2131427373 = 2131427373;

        @w
        public static final int resourceId2131427425 = 2131427425;

        @w
        public static final int resourceId2131427477 = 2131427477;

        @w
        public static final int resourceId2131427529 = 2131427529;

        @w
        public static final int resourceId2131427581 = 2131427581;

        @w
        public static final int resourceId2131427633 = 2131427633;

        @w
        public static final int resourceId2131427685 = 2131427685;

        @w
        public static final int resourceId2131427737 = 2131427737;

        @w
        public static final int resourceId2131427789 = 2131427789;

        @w
        public static final int resourceId2131427841 = 2131427841;

        @w
        public static final int resourceId2131427893 = 2131427893;

        @w
        public static final int resourceId2131427945 = 2131427945;

        @w
        public static final int resourceId2131427997 = 2131427997;

        @w
        public static final int resourceId2131428049 = 2131428049;

        @w
        public static final int resourceId2131428101 = 2131428101;

        @w
        public static final int resourceId2131428153 = 2131428153;

        @w
        public static final int resourceId2131428205 = 2131428205;

        @w
        public static final int resourceId2131428257 = 2131428257;

        @w
        public static final int resourceId2131428309 = 2131428309;

        @w
        public static final int resourceId2131428361 = 2131428361;

        @w
        public static final int resourceId2131428413 = 2131428413;

        @w
        public static final int resourceId2131428465 = 2131428465;

        @w
        public static final int resourceId2131428517 = 2131428517;

        @w
        public static final int resourceId2131428569 = 2131428569;

        @w
        public static final int resourceId2131428621 = 2131428621;

        @w
        public static final int resourceId2131428673 = 2131428673;

        @w
        public static final int resourceId2131428725 = 2131428725;

        @w
        public static final int resourceId2131428777 = 2131428777;

        @w
        public static final int resourceId2131427374 = 2131427374;

        @w
        public static final int resourceId2131427426 = 2131427426;

        @w
        public static final int resourceId2131427478 = 2131427478;

        @w
        public static final int resourceId2131427530 = 2131427530;

        @w
        public static final int resourceId2131427582 = 2131427582;

        @w
        public static final int resourceId2131427634 = 2131427634;

        @w
        public static final int resourceId2131427686 = 2131427686;

        @w
        public static final int resourceId2131427738 = 2131427738;

        @w
        public static final int resourceId2131427790 = 2131427790;

        @w
        public static final int resourceId2131427842 = 2131427842;

        @w
        public static final int resourceId2131427894 = 2131427894;

        @w
        public static final int resourceId2131427946 = 2131427946;

        @w
        public static final int resourceId2131427998 = 2131427998;

        @w
        public static final int resourceId2131428050 = 2131428050;

        @w
        public static final int resourceId2131428102 = 2131428102;

        @w
        public static final int resourceId2131428154 = 2131428154;

        @w
        public static final int resourceId2131428206 = 2131428206;

        @w
        public static final int resourceId2131428258 = 2131428258;

        @w
        public static final int resourceId2131428310 = 2131428310;

        @w
        public static final int resourceId2131428362 = 2131428362;

        @w
        public static final int resourceId2131428414 = 2131428414;

        @w
        public static final int resourceId2131428466 = 2131428466;

        @w
        public static final int resourceId2131428518 = 2131428518;

        @w
        public static final int resourceId2131428570 = 2131428570;

        @w
        public static final int resourceId2131428622 = 2131428622;

        @w
        public static final int resourceId2131428674 = 2131428674;

        @w
        public static final int resourceId2131428726 = 2131428726;

        @w
        public static final int resourceId2131428778 = 2131428778;

        @w
        public static final int resourceId2131427375 = 2131427375;

        @w
        public static final int resourceId2131427427 = 2131427427;

        @w
        public static final int resourceId2131427479 = 2131427479;

        @w
        public static final int resourceId2131427531 = 2131427531;

        @w
        public static final int resourceId2131427583 = 2131427583;

        @w
        public static final int resourceId2131427635 = 2131427635;

        @w
        public static final int resourceId2131427687 = 2131427687;

        @w
        public static final int resourceId2131427739 = 2131427739;

        @w
        public static final int resourceId2131427791 = 2131427791;

        @w
        public static final int resourceId2131427843 = 2131427843;

        @w
        public static final int resourceId2131427895 = 2131427895;

        @w
        public static final int resourceId2131427947 = 2131427947;

        @w
        public static final int resourceId2131427999 = 2131427999;

        @w
        public static final int resourceId2131428051 = 2131428051;

        @w
        public static final int resourceId2131428103 = 2131428103;

        @w
        public static final int resourceId2131428155 = 2131428155;

        @w
        public static final int resourceId2131428207 = 2131428207;

        @w
        public static final int resourceId2131428259 = 2131428259;

        @w
        public static final int resourceId2131428311 = 2131428311;

        @w
        public static final int resourceId2131428363 = 2131428363;

        @w
        public static final int resourceId2131428415 = 2131428415;

        @w
        public static final int resourceId2131428467 = 2131428467;

        @w
        public static final int resourceId2131428519 = 2131428519;

        @w
        public static final int resourceId2131428571 = 2131428571;

        @w
        public static final int resourceId2131428623 = 2131428623;

        @w
        public static final int resourceId2131428675 = 2131428675;

        @w
        public static final int resourceId2131428727 = 2131428727;

        @w
        public static final int resourceId2131428779 = 2131428779;

        @w
        public static final int resourceId2131427376 = 2131427376;

        @w
        public static final int resourceId2131427428 = 2131427428;

        @w
        public static final int resourceId2131427480 = 2131427480;

        @w
        public static final int resourceId2131427532 = 2131427532;

        @w
        public static final int resourceId2131427584 = 2131427584;

        @w
        public static final int resourceId2131427636 = 2131427636;

        @w
        public static final int resourceId2131427688 = 2131427688;

        @w
        public static final int resourceId2131427740 = 2131427740;

        @w
        public static final int resourceId2131427792 = 2131427792;

        @w
        public static final int resourceId2131427844 = 2131427844;

        @w
        public static final int resourceId2131427896 = 2131427896;

        @w
        public static final int resourceId2131427948 = 2131427948;

        @w
        public static final int resourceId2131428000 = 2131428000;

        @w
        public static final int resourceId2131428052 = 2131428052;

        @w
        public static final int resourceId2131428104 = 2131428104;

        @w
        public static final int resourceId2131428156 = 2131428156;

        @w
        public static final int resourceId2131428208 = 2131428208;

        @w
        public static final int resourceId2131428260 = 2131428260;

        @w
        public static final int resourceId2131428312 = 2131428312;

        @w
        public static final int resourceId2131428364 = 2131428364;

        @w
        public static final int resourceId2131428416 = 2131428416;

        @w
        public static final int resourceId2131428468 = 2131428468;

        @w
        public static final int resourceId2131428520 = 2131428520;

        @w
        public static final int resourceId2131428572 = 2131428572;

        @w
        public static final int resourceId2131428624 = 2131428624;

        @w
        public static final int resourceId2131428676 = 2131428676;

        @w
        public static final int resourceId2131428728 = 2131428728;

        @w
        public static final int resourceId2131428780 = 2131428780;

        @w
        public static final int resourceId2131427377 = 2131427377;

        @w
        public static final int resourceId2131427429 = 2131427429;

        @w
        public static final int resourceId2131427481 = 2131427481;

        @w
        public static final int resourceId2131427533 = 2131427533;

        @w
        public static final int resourceId2131427585 = 2131427585;

        @w
        public static final int resourceId2131427637 = 2131427637;

        @w
        public static final int resourceId2131427689 = 2131427689;

        @w
        public static final int resourceId2131427741 = 2131427741;

        @w
        public static final int resourceId2131427793 = 2131427793;

        @w
        public static final int resourceId2131427845 = 2131427845;

        @w
        public static final int resourceId2131427897 = 2131427897;

        @w
        public static final int resourceId2131427949 = 2131427949;

        @w
        public static final int resourceId2131428001 = 2131428001;

        @w
        public static final int resourceId2131428053 = 2131428053;

        @w
        public static final int resourceId2131428105 = 2131428105;

        @w
        public static final int resourceId2131428157 = 2131428157;

        @w
        public static final int resourceId2131428209 = 2131428209;

        @w
        public static final int resourceId2131428261 = 2131428261;

        @w
        public static final int resourceId2131428313 = 2131428313;

        @w
        public static final int resourceId2131428365 = 2131428365;

        @w
        public static final int resourceId2131428417 = 2131428417;

        @w
        public static final int resourceId2131428469 = 2131428469;

        @w
        public static final int resourceId2131428521 = 2131428521;

        @w
        public static final int resourceId2131428573 = 2131428573;

        @w
        public static final int resourceId2131428625 = 2131428625;

        @w
        public static final int resourceId2131428677 = 2131428677;

        @w
        public static final int resourceId2131428729 = 2131428729;

        @w
        public static final int resourceId2131428781 = 2131428781;

        @w
        public static final int resourceId2131427378 = 2131427378;

        @w
        public static final int resourceId2131427430 = 2131427430;

        @w
        public static final int resourceId2131427482 = 2131427482;

        @w
        public static final int resourceId2131427534 = 2131427534;

        @w
        public static final int resourceId2131427586 = 2131427586;

        @w
        public static final int resourceId2131427638 = 2131427638;

        @w
        public static final int resourceId2131427690 = 2131427690;

        @w
        public static final int resourceId2131427742 = 2131427742;

        @w
        public static final int resourceId2131427794 = 2131427794;

        @w
        public static final int resourceId2131427846 = 2131427846;

        @w
        public static final int resourceId2131427898 = 2131427898;

        @w
        public static final int resourceId2131427950 = 2131427950;

        @w
        public static final int resourceId2131428002 = 2131428002;

        @w
        public static final int resourceId2131428054 = 2131428054;

        @w
        public static final int resourceId2131428106 = 2131428106;

        @w
        public static final int resourceId2131428158 = 2131428158;

        @w
        public static final int resourceId2131428210 = 2131428210;

        @w
        public static final int resourceId2131428262 = 2131428262;

        @w
        public static final int resourceId2131428314 = 2131428314;

        @w
        public static final int resourceId2131428366 = 2131428366;

        @w
        public static final int resourceId2131428418 = 2131428418;

        @w
        public static final int resourceId2131428470 = 2131428470;

        @w
        public static final int resourceId2131428522 = 2131428522;

        @w
        public static final int resourceId2131428574 = 2131428574;

        @w
        public static final int resourceId2131428626 = 2131428626;

        @w
        public static final int resourceId2131428678 = 2131428678;

        @w
        public static final int resourceId2131428730 = 2131428730;

        @w
        public static final int resourceId2131428782 = 2131428782;

        @w
        public static final int resourceId2131427379 = 2131427379;

        @w
        public static final int resourceId2131427431 = 2131427431;

        @w
        public static final int resourceId2131427483 = 2131427483;

        @w
        public static final int resourceId2131427535 = 2131427535;

        @w
        public static final int resourceId2131427587 = 2131427587;

        @w
        public static final int resourceId2131427639 = 2131427639;

        @w
        public static final int resourceId2131427691 = 2131427691;

        @w
        public static final int resourceId2131427743 = 2131427743;

        @w
        public static final int resourceId2131427795 = 2131427795;

        @w
        public static final int resourceId2131427847 = 2131427847;

        @w
        public static final int resourceId2131427899 = 2131427899;

        @w
        public static final int resourceId2131427951 = 2131427951;

        @w
        public static final int resourceId2131428003 = 2131428003;

        @w
        public static final int resourceId2131428055 = 2131428055;

        @w
        public static final int resourceId2131428107 = 2131428107;

        @w
        public static final int resourceId2131428159 = 2131428159;

        @w
        public static final int resourceId2131428211 = 2131428211;

        @w
        public static final int resourceId2131428263 = 2131428263;

        @w
        public static final int resourceId2131428315 = 2131428315;

        @w
        public static final int resourceId2131428367 = 2131428367;

        @w
        public static final int resourceId2131428419 = 2131428419;

        @w
        public static final int resourceId2131428471 = 2131428471;

        @w
        public static final int resourceId2131428523 = 2131428523;

        @w
        public static final int resourceId2131428575 = 2131428575;

        @w
        public static final int resourceId2131428627 = 2131428627;

        @w
        public static final int resourceId2131428679 = 2131428679;

        @w
        public static final int resourceId2131428731 = 2131428731;

        @w
        public static final int resourceId2131428783 = 2131428783;

        @w
        public static final int resourceId2131427380 = 2131427380;

        @w
        public static final int resourceId2131427432 = 2131427432;

        @w
        public static final int resourceId2131427484 = 2131427484;

        @w
        public static final int resourceId2131427536 = 2131427536;

        @w
        public static final int resourceId2131427588 = 2131427588;

        @w
        public static final int resourceId2131427640 = 2131427640;

        @w
        public static final int resourceId2131427692 = 2131427692;

        @w
        public static final int resourceId2131427744 = 2131427744;

        @w
        public static final int resourceId2131427796 = 2131427796;

        @w
        public static final int resourceId2131427848 = 2131427848;

        @w
        public static final int resourceId2131427900 = 2131427900;

        @w
        public static final int resourceId2131427952 = 2131427952;

        @w
        public static final int resourceId2131428004 = 2131428004;

        @w
        public static final int resourceId2131428056 = 2131428056;

        @w
        public static final int resourceId2131428108 = 2131428108;

        @w
        public static final int resourceId2131428160 = 2131428160;

        @w
        public static final int resourceId2131428212 = 2131428212;

        @w
        public static final int resourceId2131428264 = 2131428264;

        @w
        public static final int resourceId2131428316 = 2131428316;

        @w
        public static final int resourceId2131428368 = 2131428368;

        @w
        public static final int resourceId2131428420 = 2131428420;

        @w
        public static final int resourceId2131428472 = 2131428472;

        @w
        public static final int resourceId2131428524 = 2131428524;

        @w
        public static final int resourceId2131428576 = 2131428576;

        @w
        public static final int resourceId2131428628 = 2131428628;

        @w
        public static final int resourceId2131428680 = 2131428680;

        @w
        public static final int resourceId2131428732 = 2131428732;

        @w
        public static final int resourceId2131428784 = 2131428784;

        /**
         * This row starts at 2131427329, the lowest value in the class, and then keeps the same +52
         * step. It extends one entry lower than the earlier rows, which begin at 2131427373 or above.
         */
        @w
        public static final int resourceId2131427329 = 2131427329;

        @w
        public static final int resourceId2131427381 = 2131427381;

        @w
        public static final int resourceId2131427433 = 2131427433;

        @w
        public static final int resourceId2131427485 = 2131427485;

        @w
        public static final int resourceId2131427537 = 2131427537;

        @w
        public static final int resourceId2131427589 = 2131427589;

        @w
        public static final int resourceId2131427641 = 2131427641;

        @w
        public static final int resourceId2131427693 = 2131427693;

        @w
        public static final int resourceId2131427745 = 2131427745;

        @w
        public static final int resourceId2131427797 = 2131427797;

        @w
        public static final int resourceId2131427849 = 2131427849;

        @w
        public static final int resourceId2131427901 = 2131427901;

        @w
        public static final int resourceId2131427953 = 2131427953;

        @w
        public static final int resourceId2131428005 = 2131428005;

        @w
        public static final int resourceId2131428057 = 2131428057;

        @w
        public static final int resourceId2131428109 = 2131428109;

        @w
        public static final int resourceId2131428161 = 2131428161;

        @w
        public static final int resourceId2131428213 = 2131428213;

        @w
        public static final int resourceId2131428265 = 2131428265;

        @w
        public static final int resourceId2131428317 = 2131428317;

        @w
        public static final int resourceId2131428369 = 2131428369;

        @w
        public static final int resourceId2131428421 = 2131428421;

        @w
        public static final int resourceId2131428473 = 2131428473;

        @w
        public static final int resourceId2131428525 = 2131428525;

        @w
        public static final int resourceId2131428577 = 2131428577;

        @w
        public static final int resourceId2131428629 = 2131428629;

        @w
        public static final int resourceId2131428681 = 2131428681;

        @w
        public static final int resourceId2131428733 = 2131428733;

        @w
        public static final int resourceId2131428785 = 2131428785;

        @w
        public static final int resourceId2131427330 = 2131427330;

        @w
        public static final int resourceId2131427382 = 2131427382;

        @w
        public static final int resourceId2131427434 = 2131427434;

        @w
        public static final int resourceId2131427486 = 2131427486;

        @w
        public static final int resourceId2131427538 = 2131427538;

        @w
        public static final int resourceId2131427590 = 2131427590;

        @w
        public static final int resourceId2131427642 = 2131427642;

        @w
        public static final int resourceId2131427694 = 2131427694;

        @w
        public static final int resourceId2131427746 = 2131427746;

        @w
        public static final int resourceId2131427798 = 2131427798;

        @w
        public static final int resourceId2131427850 = 2131427850;

        @w
        public static final int resourceId2131427902 = 2131427902;

        @w
        public static final int resourceId2131427954 = 2131427954;

        @w
        public static final int resourceId2131428006 = 2131428006;

        @w
        public static final int resourceId2131428058 = 2131428058;

        @w
        public static final int resourceId2131428110 = 2131428110;

        @w
        public static final int resourceId2131428162 = 2131428162;

        @w
        public static final int resourceId2131428214 = 2131428214;

        @w
        public static final int resourceId2131428266 = 2131428266;

        @w
        public static final int resourceId2131428318 = 2131428318;

        @w
        public static final int resourceId2131428370 = 2131428370;

        @w
        public static final int resourceId2131428422 = 2131428422;

        @w
        public static final int resourceId2131428474 = 2131428474;

        @w
        public static final int resourceId2131428526 = 2131428526;

        @w
        public static final int resourceId2131428578 = 2131428578;

        @w
        public static final int resourceId2131428630 = 2131428630;

        @w
        public static final int resourceId2131428682 = 2131428682;

        @w
        public static final int resourceId2131428734 = 2131428734;

        @w
        public static final int resourceId2131428786 = 2131428786;

        @w
        public static final int resourceId2131427331 = 2131427331;

        @w
        public static final int resourceId2131427383 = 2131427383;

        @w
        public static final int resourceId2131427435 = 2131427435;

        @w
        public static final int resourceId2131427487 = 2131427487;

        @w
        public static final int resourceId2131427539 = 2131427539;

        @w
        public static final int resourceId2131427591 = 2131427591;

        @w
        public static final int resourceId2131427643 = 2131427643;

        @w
        public static final int resourceId2131427695 = 2131427695;

        @w
        public static final int resourceId2131427747 = 2131427747;

        @w
        public static final int resourceId2131427799 = 2131427799;

        @w
        public static final int resourceId2131427851 = 2131427851;

        @w
        public static final int resourceId2131427903 = 2131427903;

        @w
        public static final int resourceId2131427955 = 2131427955;

        @w
        public static final int resourceId2131428007 = 2131428007;

        @w
        public static final int resourceId2131428059 = 2131428059;

        @w
        public static final int resourceId2131428111 = 2131428111;

        @w
        public static final int resourceId2131428163 = 2131428163;

        @w
        public static final int resourceId2131428215 = 2131428215;

        @w
        public static final int resourceId2131428267 = 2131428267;

        @w
        public static final int resourceId2131428319 = 2131428319;

        @w
        public static final int resourceId2131428371 = 2131428371;

        @w
        public static final int resourceId2131428423 = 2131428423;

        @w
        public static final int resourceId2131428475 = 2131428475;

        @w
        public static final int resourceId2131428527 = 2131428527;

        @w
        public static final int resourceId2131428579 = 2131428579;

        @w
        public static final int resourceId2131428631 = 2131428631;

        @w
        public static final int resourceId2131428683 = 2131428683;

        @w
        public static final int resourceId2131428735 = 2131428735;

        @w
        public static final int resourceId2131428787 = 2131428787;

        @w
        public static final int resourceId2131427332 = 2131427332;

        @w
        public static final int resourceId2131427384 = 2131427384;

        @w
        public static final int resourceId2131427436 = 2131427436;

        @w
        public static final int resourceId2131427488 = 2131427488;

        @w
        public static final int resourceId2131427540 = 2131427540;

        @w
        public static final int resourceId2131427592 = 2131427592;

        @w
        public static final int resourceId2131427644 = 2131427644;

        @w
        public static final int resourceId2131427696 = 2131427696;

        @w
        public static final int resourceId2131427748 = 2131427748;

        @w
        public static final int resourceId2131427800 = 2131427800;

        @w
        public static final int resourceId2131427852 = 2131427852;

        @w
        public static final int resourceId2131427904 = 2131427904;

        @w
        public static final int resourceId2131427956 = 2131427956;

        @w
        public static final int resourceId2131428008 = 2131428008;

        @w
        public static final int resourceId2131428060 = 2131428060;

        @w
        public static final int resourceId2131428112 = 2131428112;

        @w
        public static final int resourceId2131428164 = 2131428164;

        @w
        public static final int resourceId2131428216 = 2131428216;

        @w
        public static final int resourceId2131428268 = 2131428268;

        @w
        public static final int resourceId2131428320 = 2131428320;

        @w
        public static final int resourceId2131428372 = 2131428372;

        @w
        public static final int resourceId2131428424 = 2131428424;

        @w
        public static final int resourceId2131428476 = 2131428476;

        @w
        public static final int resourceId2131428528 = 2131428528;

        @w
        public static final int resourceId2131428580 = 2131428580;

        @w
        public static final int resourceId2131428632 = 2131428632;

        @w
        public static final int resourceId2131428684 = 2131428684;

        @w
        public static final int resourceId2131428736 = 2131428736;

        @w
        public static final int resourceId2131428788 = 2131428788;

        @w
        public static final int resourceId2131427333 = 2131427333;

        @w
        public static final int resourceId2131427385 = 2131427385;

        @w
        public static final int resourceId2131427437 = 2131427437;

        @w
        public static final int resourceId2131427489 = 2131427489;

        @w
        public static final int resourceId2131427541 = 2131427541;

        @w
        public static final int resourceId2131427593 = 2131427593;

        @w
        public static final int resourceId2131427645 = 2131427645;

        @w
        public static final int resourceId2131427697 = 2131427697;

        @w
        public static final int resourceId2131427749 = 2131427749;

        @w
        public static final int resourceId2131427801 = 2131427801;

        @w
        public static final int resourceId2131427853 = 2131427853;

        @w
        public static final int resourceId2131427905 = 2131427905;

        @w
        public static final int resourceId2131427957 = 2131427957;

        @w
        public static final int resourceId2131428009 = 2131428009;

        @w
        public static final int resourceId2131428061 = 2131428061;

        @w
        public static final int resourceId2131428113 = 2131428113;

        @w
        public static final int resourceId2131428165 = 2131428165;

        @w
        public static final int resourceId2131428217 = 2131428217;

        @w
        public static final int resourceId2131428269 = 2131428269;

        @w
        public static final int resourceId2131428321 = 2131428321;

        @w
        public static final int resourceId2131428373 = 2131428373;

        @w
        public static final int resourceId2131428425 = 2131428425;

        @w
        public static final int resourceId2131428477 = 2131428477;

        @w
        public static final int resourceId2131428529 = 2131428529;

        @w
        public static final int resourceId2131428581 = 2131428581;

        @w
        public static final int resourceId2131428633 = 2131428633;

        @w
        public static final int resourceId2131428685 = 2131428685;

        @w
        public static final int resourceId2131428737 = 2131428737;

        @w
        public static final int resourceId2131428789 = 2131428789;

        @w
        public static final int resourceId2131427334 = 2131427334;

        @w
        public static final int resourceId2131427386 = 2131427386;

        @w
        public static final int resourceId2131427438 = 2131427438;

        @w
        public static final int resourceId2131427490 = 2131427490;

        @w
        public static final int resourceId2131427542 = 2131427542;

        @w
        public static final int resourceId2131427594 = 2131427594;

        @w
        public static final int resourceId2131427646 = 2131427646;

        @w
        public static final int resourceId2131427698 = 2131427698;

        @w
        public static final int resourceId2131427750 = 2131427750;

        @w
        public static final int resourceId2131427802 = 2131427802;

        @w
        public static final int resourceId2131427854 = 2131427854;

        @w
        public static final int resourceId2131427906 = 2131427906;

        @w
        public static final int resourceId2131427958 = 2131427958;

        @w
        public static final int resourceId2131428010 = 2131428010;

        @w
        public static final int resourceId2131428062 = 2131428062;

        @w
        public static final int resourceId2131428114 = 2131428114;

        @w
        public static final int resourceId2131428166 = 2131428166;

        @w
        public static final int resourceId2131428218 = 2131428218;

        @w
        public static final int resourceId2131428270 = 2131428270;

        @w
        public static final int resourceId2131428322 = 2131428322;

        @w
        public static final int resourceId2131428374 = 2131428374;

        @w
        public static final int resourceId2131428426 = 2131428426;

        @w
        public static final int resourceId2131428478 = 2131428478;

        @w
        public static final int resourceId2131428530 = 2131428530;

        @w
        public static final int resourceId2131428582 = 2131428582;

        @w
        public static final int resourceId2131428634 = 2131428634;

        @w
        public static final int resourceId2131428686 = 2131428686;

        @w
        public static final int resourceId2131428738 = 2131428738;

        @w
        public static final int resourceId2131428790 = 2131428790;

        @w
        public static final int resourceId2131427335 = 2131427335;

        @w
        public static final int resourceId2131427387 = 2131427387;

        @w
        public static final int resourceId2131427439 = 2131427439;

        @w
        public static final int resourceId2131427491 = 2131427491;

        @w
        public static final int resourceId2131427543 = 2131427543;

        @w
        public static final int resourceId2131427595 = 2131427595;

        @w
        public static final int resourceId2131427647 = 2131427647;

        @w
        public static final int resourceId2131427699 = 2131427699;

        @w
        public static final int resourceId2131427751 = 2131427751;

        @w
        public static final int resourceId2131427803 = 2131427803;

        @w
        public static final int resourceId2131427855 = 2131427855;

        @w
        public static final int resourceId2131427907 = 2131427907;

        @w
        public static final int resourceId2131427959 = 2131427959;

        @w
        public static final int resourceId2131428011 = 2131428011;

        @w
        public static final int resourceId2131428063 = 2131428063;

        @w
        public static final int resourceId2131428115 = 2131428115;

        @w
        public static final int resourceId2131428167 = 2131428167;

        @w
        public static final int resourceId2131428219 = 2131428219;

        @w
        public static final int resourceId2131428271 = 2131428271;

        @w
        public static final int resourceId2131428323 = 2131428323;

        @w
        public static final int resourceId2131428375 = 2131428375;

        @w
        public static final int resourceId2131428427 = 2131428427;

        @w
        public static final int resourceId2131428479 = 2131428479;

        @w
        public static final int resourceId2131428531 = 2131428531;

        @w
        public static final int resourceId2131428583 = 2131428583;

        @w
        public static final int resourceId2131428635 = 2131428635;

        @w
        public static final int resourceId2131428687 = 2131428687;

        @w
        public static final int resourceId2131428739 = 2131428739;

        @w
        public static final int resourceId2131428791 = 2131428791;

        @w
        public static final int resourceId2131427336 = 2131427336;

        @w
        public static final int resourceId2131427388 = 2131427388;

        @w
        public static final int resourceId2131427440 = 2131427440;

        @w
        public static final int resourceId2131427492 = 2131427492;

        @w
        public static final int resourceId2131427544 = 2131427544;

        @w
        public static final int resourceId2131427596 = 2131427596;

        @w
        public static final int resourceId2131427648 = 2131427648;

        @w
        public static final int resourceId2131427700 = 2131427700;

        @w
        public static final int resourceId2131427752 = 2131427752;

        @w
        public static final int resourceId2131427804 = 2131427804;

        @w
        public static final int resourceId2131427856 = 2131427856;

        @w
        public static final int resourceId2131427908 = 2131427908;

        @w
        public static final int resourceId2131427960 = 2131427960;

        @w
        public static final int resourceId2131428012 = 2131428012;

        @w
        public static final int resourceId2131428064 = 2131428064;

        @w
        public static final int resourceId2131428116 = 2131428116;

        /**
         * The last field is 2131428168, which ends its row partway through; the earlier rows run on to
         * about 2131428790. No field after this one exists, so code that expects a complete row here
         * would find gaps.
         */
        @w
        public static final int resourceId2131428168 = 2131428168;
        // ---- from ResourceIds.9.java ----
        // comment on IdRes in ResourceIds.9.java:
        /**
         * Each name of the form resourceIdN carries its own value N in the name. If a value is edited
         * without renaming the field, the name and the value no longer match, and callers that look up
         * the field by name get a different number than the name suggests. The values run from
         * 2131427337 to 2131428807 and none of them repeats. Any new entry should keep to that rule so
         * that no two names share a number.
         */
        /**
         * The entries are not in numeric order. They step by 52 within a run, for example 2131428220,
         * 2131428272, 2131428324. The runs then interleave, so a new value cannot be placed just by
         * looking at its neighbours.
         */
        @w
        public static final int resourceId2131428220 =
            2131428220;

        @w
        public static final int resourceId2131428272 =
            2131428272;

        @w
        public static final int resourceId2131428324 =
            2131428324;

        @w
        public static final int resourceId2131428376 =
            2131428376;

        @w
        public static final int resourceId2131428428 =
            2131428428;

        @w
        public static final int resourceId2131428480 =
            2131428480;

        @w
        public static final int resourceId2131428532 =
            2131428532;

        @w
        public static final int resourceId2131428584 =
            2131428584;

        @w
        public static final int resourceId2131428636 =
            2131428636;

        @w
        public static final int resourceId2131428688 =
            2131428688;

        @w
        public static final int resourceId2131428740 =
            2131428740;

        @w
        public static final int resourceId2131428792 =
            2131428792;

        @w
        public static final int resourceId2131427337 =
            2131427337;

        @w
        public static final int resourceId2131427389 =
            2131427389;

        @w
        public static final int resourceId2131427441 =
            2131427441;

        @w
        public static final int resourceId2131427493 =
            2131427493;

        @w
        public static final int resourceId2131427545 =
            2131427545;

        @w
        public static final int resourceId2131427597 =
            2131427597;

        @w
        public static final int resourceId2131427649 =
            2131427649;

        @w
        public static final int resourceId2131427701 =
            2131427701;

        @w
        public static final int resourceId2131427753 =
            2131427753;

        @w
        public static final int resourceId2131427805 =
            2131427805;

        @w
        public static final int resourceId2131427857 =
            2131427857;

        @w
        public static final int resourceId2131427909 =
            2131427909;

        @w
        public static final int resourceId2131427961 =
            2131427961;

        @w
        public static final int resourceId2131428013 =
            2131428013;

        @w
        public static final int resourceId2131428065 =
            2131428065;

        @w
        public static final int resourceId2131428117 =
            2131428117;

        @w
        public static final int resourceId2131428169 =
            2131428169;

        @w
        public static final int resourceId2131428221 =
            2131428221;

        @w
        public static final int resourceId2131428273 =
            2131428273;

        @w
        public static final int resourceId2131428325 =
            2131428325;

        @w
        public static final int resourceId2131428377 =
            2131428377;

        @w
        public static final int resourceId2131428429 =
            2131428429;

        @w
        public static final int resourceId2131428481 =
            2131428481;

        @w
        public static final int resourceId2131428533 =
            2131428533;

        @w
        public static final int resourceId2131428585 =
            2131428585;

        @w
        public static final int resourceId2131428637 =
            2131428637;

        @w
        public static final int resourceId2131428689 =
            2131428689;

        @w
        public static final int resourceId2131428741 =
            2131428741;

        @w
        public static final int resourceId2131428793 =
            2131428793;

        @w
        public static final int resourceId2131427338 =
            2131427338;

        @w
        public static final int resourceId2131427390 =
            2131427390;

        @w
        public static final int resourceId2131427442 =
            2131427442;

        @w
        public static final int resourceId2131427494 =
            2131427494;

        @w
        public static final int resourceId2131427546 =
            2131427546;

        @w
        public static final int resourceId2131427598 =
            2131427598;

        @w
        public static final int resourceId2131427650 =
            2131427650;

        @w
        public static final int resourceId2131427702 =
            2131427702;

        @w
        public static final int resourceId2131427754 =
            2131427754;

        @w
        public static final int resourceId2131427806 =
            2131427806;

        @w
        public static final int resourceId2131427858 =
            2131427858;

        @w
        public static final int resourceId2131427910 =
            2131427910;

        @w
        public static final int resourceId2131427962 =
            2131427962;

        @w
        public static final int resourceId2131428014 =
            2131428014;

        @w
        public static final int resourceId2131428066 =
            2131428066;

        @w
        public static final int resourceId2131428118 =
            2131428118;

        @w
        public static final int resourceId2131428170 =
            2131428170;

        @w
        public static final int resourceId2131428222 =
            2131428222;

        @w
        public static final int resourceId2131428274 =
            2131428274;

        @w
        public static final int resourceId2131428326 =
            2131428326;

        @w
        public static final int resourceId2131428378 =
            2131428378;

        @w
        public static final int resourceId2131428430 =
            2131428430;

        @w
        public static final int resourceId2131428482 =
            2131428482;

        @w
        public static final int resourceId2131428534 =
            2131428534;

        @w
        public static final int resourceId2131428586 =
            2131428586;

        @w
        public static final int resourceId2131428638 =
            2131428638;

        @w
        public static final int resourceId2131428690 =
            2131428690;

        @w
        public static final int resourceId2131428742 =
            2131428742;

        @w
        public static final int resourceId2131428794 =
            2131428794;

        @w
        public static final int resourceId2131427339 =
            2131427339;

        @w
        public static final int resourceId2131427391 =
            2131427391;

        @w
        public static final int resourceId2131427443 =
            2131427443;

        @w
        public static final int resourceId2131427495 =
            2131427495;

        @w
        public static final int resourceId2131427547 =
            2131427547;

        @w
        public static final int resourceId2131427599 =
            2131427599;

        @w
        public static final int resourceId2131427651 =
            2131427651;

        @w
        public static final int resourceId2131427703 =
            2131427703;

        @w
        public static final int resourceId2131427755 =
            2131427755;

        @w
        public static final int resourceId2131427807 =
            2131427807;

        @w
        public static final int resourceId2131427859 =
            2131427859;

        @w
        public static final int resourceId2131427911 =
            2131427911;

        @w
        public static final int resourceId2131427963 =
            2131427963;

        @w
        public static final int resourceId2131428015 =
            2131428015;

        @w
        public static final int resourceId2131428067 =
            2131428067;

        @w
        public static final int resourceId2131428119 =
            2131428119;

        @w
        public static final int resourceId2131428171 =
            2131428171;

        @w
        public static final int resourceId2131428223 =
            2131428223;

        @w
        public static final int resourceId2131428275 =
            2131428275;

        @w
        public static final int resourceId2131428327 =
            2131428327;

        @w
        public static final int resourceId2131428379 =
            2131428379;

        @w
        public static final int resourceId2131428431 =
            2131428431;

        @w
        public static final int resourceId2131428483 =
            2131428483;

        @w
        public static final int resourceId2131428535 =
            2131428535;

        @w
        public static final int resourceId2131428587 =
            2131428587;

        @w
        public static final int resourceId2131428639 =
            2131428639;

        @w
        public static final int resourceId2131428691 =
            2131428691;

        @w
        public static final int resourceId2131428743 =
            2131428743;

        @w
        public static final int resourceId2131428795 =
            2131428795;

        @w
        public static final int resourceId2131427340 =
            2131427340;

        @w
        public static final int resourceId2131427392 =
            2131427392;

        @w
        public static final int resourceId2131427444 =
            2131427444;

        @w
        public static final int resourceId2131427496 =
            2131427496;

        @w
        public static final int resourceId2131427548 =
            2131427548;

        @w
        public static final int resourceId2131427600 =
            2131427600;

        @w
        public static final int resourceId2131427652 =
            2131427652;

        @w
        public static final int resourceId2131427704 =
            2131427704;

        @w
        public static final int resourceId2131427756 =
            2131427756;

        @w
        public static final int resourceId2131427808 =
            2131427808;

        @w
        public static final int resourceId2131427860 =
            2131427860;

        @w
        public static final int resourceId2131427912 =
            2131427912;

        @w
        public static final int resourceId2131427964 =
            2131427964;

        @w
        public static final int resourceId2131428016 =
            2131428016;

        @w
        public static final int resourceId2131428068 =
            2131428068;

        @w
        public static final int resourceId2131428120 =
            2131428120;

        @w
        public static final int resourceId2131428172 =
            2131428172;

        @w
        public static final int resourceId2131428224 =
            2131428224;

        @w
        public static final int resourceId2131428276 =
            2131428276;

        @w
        public static final int resourceId2131428328 =
            2131428328;

        @w
        public static final int resourceId2131428380 =
            2131428380;

        @w
        public static final int resourceId2131428432 =
            2131428432;

        @w
        public static final int resourceId2131428484 =
            2131428484;

        @w
        public static final int resourceId2131428536 =
            2131428536;

        @w
        public static final int resourceId2131428588 =
            2131428588;

        @w
        public static final int resourceId2131428640 =
            2131428640;

        @w
        public static final int resourceId2131428692 =
            2131428692;

        @w
        public static final int resourceId2131428744 =
            2131428744;

        @w
        public static final int resourceId2131428796 =
            2131428796;

        @w
        public static final int resourceId2131427341 =
            2131427341;

        @w
        public static final int resourceId2131427393 =
            2131427393;

        @w
        public static final int resourceId2131427445 =
            2131427445;

        @w
        public static final int resourceId2131427497 =
            2131427497;

        @w
        public static final int resourceId2131427549 =
            2131427549;

        @w
        public static final int resourceId2131427601 =
            2131427601;

        @w
        public static final int resourceId2131427653 =
            2131427653;

        @w
        public static final int resourceId2131427705 =
            2131427705;

        @w
        public static final int resourceId2131427757 =
            2131427757;

        @w
        public static final int resourceId2131427809 =
            2131427809;

        @w
        public static final int resourceId2131427861 =
            2131427861;

        @w
        public static final int resourceId2131427913 =
            2131427913;

        @w
        public static final int resourceId2131427965 =
            2131427965;

        @w
        public static final int resourceId2131428017 =
            2131428017;

        @w
        public static final int resourceId2131428069 =
            2131428069;

        @w
        public static final int resourceId2131428121 =
            2131428121;

        @w
        public static final int resourceId2131428173 =
            2131428173;

        @w
        public static final int resourceId2131428225 =
            2131428225;

        @w
        public static final int resourceId2131428277 =
            2131428277;

        @w
        public static final int resourceId2131428329 =
            2131428329;

        @w
        public static final int resourceId2131428381 =
            2131428381;

        @w
        public static final int resourceId2131428433 =
            2131428433;

        @w
        public static final int resourceId2131428485 =
            2131428485;

        @w
        public static final int resourceId2131428537 =
            2131428537;

        @w
        public static final int resourceId2131428589 =
            2131428589;

        @w
        public static final int resourceId2131428641 =
            2131428641;

        @w
        public static final int resourceId2131428693 =
            2131428693;

        @w
        public static final int resourceId2131428745 =
            2131428745;

        @w
        public static final int resourceId2131428797 =
            2131428797;

        @w
        public static final int resourceId2131427342 =
            2131427342;

        @w
        public static final int resourceId2131427394 =
            2131427394;

        @w
        public static final int resourceId2131427446 =
            2131427446;

        @w
        public static final int resourceId2131427498 =
            2131427498;

        @w
        public static final int resourceId2131427550 =
            2131427550;

        @w
        public static final int resourceId2131427602 =
            2131427602;

        @w
        public static final int resourceId2131427654 =
            2131427654;

        @w
        public static final int resourceId2131427706 =
            2131427706;

        @w
        public static final int resourceId2131427758 =
            2131427758;

        @w
        public static final int resourceId2131427810 =
            2131427810;

        @w
        public static final int resourceId2131427862 =
            2131427862;

        @w
        public static final int resourceId2131427914 =
            2131427914;

        @w
        public static final int resourceId2131427966 =
            2131427966;

        @w
        public static final int resourceId2131428018 =
            2131428018;

        @w
        public static final int resourceId2131428070 =
            2131428070;

        @w
        public static final int resourceId2131428122 =
            2131428122;

        @w
        public static final int resourceId2131428174 =
            2131428174;

        @w
        public static final int resourceId2131428226 =
            2131428226;

        @w
        public static final int resourceId2131428278 =
            2131428278;

        @w
        public static final int resourceId2131428330 =
            2131428330;

        @w
        public static final int resourceId2131428382 =
            2131428382;

        @w
        public static final int resourceId2131428434 =
            2131428434;

        @w
        public static final int resourceId2131428486 =
            2131428486;

        @w
        public static final int resourceId2131428538 =
            2131428538;

        @w
        public static final int resourceId2131428590 =
            2131428590;

        @w
        public static final int resourceId2131428642 =
            2131428642;

        @w
        public static final int resourceId2131428694 =
            2131428694;

        @w
        public static final int resourceId2131428746 =
            2131428746;

        @w
        public static final int resourceId2131428798 =
            2131428798;

        @w
        public static final int resourceId2131427343 =
            2131427343;

        @w
        public static final int resourceId2131427395 =
            2131427395;

        @w
        public static final int resourceId2131427447 =
            2131427447;

        @w
        public static final int resourceId2131427499 =
            2131427499;

        @w
        public static final int resourceId2131427551 =
            2131427551;

        @w
        public static final int resourceId2131427603 =
            2131427603;

        @w
        public static final int resourceId2131427655 =
            2131427655;

        @w
        public static final int resourceId2131427707 =
            2131427707;

        @w
        public static final int resourceId2131427759 =
            2131427759;

        @w
        public static final int resourceId2131427811 =
            2131427811;

        @w
        public static final int resourceId2131427863 =
            2131427863;

        @w
        public static final int resourceId2131427915 =
            2131427915;

        @w
        public static final int resourceId2131427967 =
            2131427967;

        @w
        public static final int resourceId2131428019 =
            2131428019;

        @w
        public static final int resourceId2131428071 =
            2131428071;

        @w
        public static final int resourceId2131428123 =
            2131428123;

        @w
        public static final int resourceId2131428175 =
            2131428175;

        @w
        public static final int resourceId2131428227 =
            2131428227;

        @w
        public static final int resourceId2131428279 =
            2131428279;

        @w
        public static final int resourceId2131428331 =
            2131428331;

        @w
        public static final int resourceId2131428383 =
            2131428383;

        @w
        public static final int resourceId2131428435 =
            2131428435;

        @w
        public static final int resourceId2131428487 =
            2131428487;

        @w
        public static final int resourceId2131428539 =
            2131428539;

        @w
        public static final int resourceId2131428591 =
            2131428591;

        @w
        public static final int resourceId2131428643 =
            2131428643;

        @w
        public static final int resourceId2131428695 =
            2131428695;

        @w
        public static final int resourceId2131428747 =
            2131428747;

        @w
        public static final int resourceId2131428799 =
            2131428799;

        @w
        public static final int resourceId2131427344 =
            2131427344;

        @w
        public static final int resourceId2131427396 =
            2131427396;

        @w
        public static final int resourceId2131427448 =
            2131427448;

        @w
        public static final int resourceId2131427500 =
            2131427500;

        @w
        public static final int resourceId2131427552 =
            2131427552;

        @w
        public static final int resourceId2131427604 =
            2131427604;

        @w
        public static final int resourceId2131427656 =
            2131427656;

        @w
        public static final int resourceId2131427708 =
            2131427708;

        @w
        public static final int resourceId2131427760 =
            2131427760;

        @w
        public static final int resourceId2131427812 =
            2131427812;

        @w
        public static final int resourceId2131427864 =
            2131427864;

        @w
        public static final int resourceId2131427916 =
            2131427916;

        @w
        public static final int resourceId2131427968 =
            2131427968;

        @w
        public static final int resourceId2131428020 =
            2131428020;

        @w
        public static final int resourceId2131428072 =
            2131428072;

        @w
        public static final int resourceId2131428124 =
            2131428124;

        @w
        public static final int resourceId2131428176 =
            2131428176;

        @w
        public static final int resourceId2131428228 =
            2131428228;

        @w
        public static final int resourceId2131428280 =
            2131428280;

        @w
        public static final int resourceId2131428332 =
            2131428332;

        @w
        public static final int resourceId2131428384 =
            2131428384;

        @w
        public static final int resourceId2131428436 =
            2131428436;

        @w
        public static final int resourceId2131428488 =
            2131428488;

        @w
        public static final int resourceId2131428540 =
            2131428540;

        @w
        public static final int resourceId2131428592 =
            2131428592;

        @w
        public static final int resourceId2131428644 =
            2131428644;

        @w
        public static final int resourceId2131428696 =
            2131428696;

        @w
        public static final int resourceId2131428748 =
            2131428748;

        @w
        public static final int resourceId2131428800 =
            2131428800;

        @w
        public static final int resourceId2131427345 =
            2131427345;

        @w
        public static final int resourceId2131427397 =
            2131427397;

        @w
        public static final int resourceId2131427449 =
            2131427449;

        @w
        public static final int resourceId2131427501 =
            2131427501;

        @w
        public static final int resourceId2131427553 =
            2131427553;

        @w
        public static final int resourceId2131427605 =
            2131427605;

        @w
        public static final int resourceId2131427657 =
            2131427657;

        @w
        public static final int resourceId2131427709 =
            2131427709;

        @w
        public static final int resourceId2131427761 =
            2131427761;

        @w
        public static final int resourceId2131427813 =
            2131427813;

        @w
        public static final int resourceId2131427865 =
            2131427865;

        @w
        public static final int resourceId2131427917 =
            2131427917;

        @w
        public static final int resourceId2131427969 =
            2131427969;

        @w
        public static final int resourceId2131428021 =
            2131428021;

        @w
        public static final int resourceId2131428073 =
            2131428073;

        @w
        public static final int resourceId2131428125 =
            2131428125;

        @w
        public static final int resourceId2131428177 =
            2131428177;

        @w
        public static final int resourceId2131428229 =
            2131428229;

        @w
        public static final int resourceId2131428281 =
            2131428281;

        @w
        public static final int resourceId2131428333 =
            2131428333;

        @w
        public static final int resourceId2131428385 =
            2131428385;

        @w
        public static final int resourceId2131428437 =
            2131428437;

        @w
        public static final int resourceId2131428489 =
            2131428489;

        @w
        public static final int resourceId2131428541 =
            2131428541;

        @w
        public static final int resourceId2131428593 =
            2131428593;

        @w
        public static final int resourceId2131428645 =
            2131428645;

        @w
        public static final int resourceId2131428697 =
            2131428697;

        @w
        public static final int resourceId2131428749 =
            2131428749;

        @w
        public static final int resourceId2131428801 =
            2131428801;

        @w
        public static final int resourceId2131427346 =
            2131427346;

        @w
        public static final int resourceId2131427398 =
            2131427398;

        @w
        public static final int resourceId2131427450 =
            2131427450;

        @w
        public static final int resourceId2131427502 =
            2131427502;

        @w
        public static final int resourceId2131427554 =
            2131427554;

        @w
        public static final int resourceId2131427606 =
            2131427606;

        @w
        public static final int resourceId2131427658 =
            2131427658;

        @w
        public static final int resourceId2131427710 =
            2131427710;

        @w
        public static final int resourceId2131427762 =
            2131427762;

        @w
        public static final int resourceId2131427814 =
            2131427814;

        @w
        public static final int resourceId2131427866 =
            2131427866;

        @w
        public static final int resourceId2131427918 =
            2131427918;

        @w
        public static final int resourceId2131427970 =
            2131427970;

        @w
        public static final int resourceId2131428022 =
            2131428022;

        @w
        public static final int resourceId2131428074 =
            2131428074;

        @w
        public static final int resourceId2131428126 =
            2131428126;

        @w
        public static final int resourceId2131428178 =
            2131428178;

        @w
        public static final int resourceId2131428230 =
            2131428230;

        @w
        public static final int resourceId2131428282 =
            2131428282;

        @w
        public static final int resourceId2131428334 =
            2131428334;

        @w
        public static final int resourceId2131428386 =
            2131428386;

        @w
        public static final int resourceId2131428438 =
            2131428438;

        @w
        public static final int resourceId2131428490 =
            2131428490;

        @w
        public static final int resourceId2131428542 =
            2131428542;

        @w
        public static final int resourceId2131428594 =
            2131428594;

        @w
        public static final int resourceId2131428646 =
            2131428646;

        @w
        public static final int resourceId2131428698 =
            2131428698;

        @w
        public static final int resourceId2131428750 =
            2131428750;

        @w
        public static final int resourceId2131428802 =
            2131428802;

        @w
        public static final int resourceId2131427347 =
            2131427347;

        @w
        public static final int resourceId2131427399 =
            2131427399;

        @w
        public static final int resourceId2131427451 =
            2131427451;

        @w
        public static final int resourceId2131427503 =
            2131427503;

        @w
        public static final int resourceId2131427555 =
            2131427555;

        @w
        public static final int resourceId2131427607 =
            2131427607;

        @w
        public static final int resourceId2131427659 =
            2131427659;

        @w
        public static final int resourceId2131427711 =
            2131427711;

        @w
        public static final int resourceId2131427763 =
            2131427763;

        @w
        public static final int resourceId2131427815 =
            2131427815;

        @w
        public static final int resourceId2131427867 =
            2131427867;

        @w
        public static final int resourceId2131427919 =
            2131427919;

        @w
        public static final int resourceId2131427971 =
            2131427971;

        @w
        public static final int resourceId2131428023 =
            2131428023;

        @w
        public static final int resourceId2131428075 =
            2131428075;

        @w
        public static final int resourceId2131428127 =
            2131428127;

        @w
        public static final int resourceId2131428179 =
            2131428179;

        @w
        public static final int resourceId2131428231 =
            2131428231;

        @w
        public static final int resourceId2131428283 =
            2131428283;

        @w
        public static final int resourceId2131428335 =
            2131428335;

        @w
        public static final int resourceId2131428387 =
            2131428387;

        @w
        public static final int resourceId2131428439 =
            2131428439;

        @w
        public static final int resourceId2131428491 =
            2131428491;

        @w
        public static final int resourceId2131428543 =
            2131428543;

        @w
        public static final int resourceId2131428595 =
            2131428595;

        @w
        public static final int resourceId2131428647 =
            2131428647;

        @w
        public static final int resourceId2131428699 =
            2131428699;

        @w
        public static final int resourceId2131428751 =
            2131428751;

        @w
        public static final int resourceId2131428803 =
            2131428803;

        @w
        public static final int resourceId2131427348 =
            2131427348;

        @w
        public static final int resourceId2131427400 =
            2131427400;

        @w
        public static final int resourceId2131427452 =
            2131427452;

        @w
        public static final int resourceId2131427504 =
            2131427504;

        @w
        public static final int resourceId2131427556 =
            2131427556;

        @w
        public static final int resourceId2131427608 =
            2131427608;

        @w
        public static final int resourceId2131427660 =
            2131427660;

        @w
        public static final int resourceId2131427712 =
            2131427712;

        @w
        public static final int resourceId2131427764 =
            2131427764;

        @w
        public static final int resourceId2131427816 =
            2131427816;

        @w
        public static final int resourceId2131427868 =
            2131427868;

        @w
        public static final int resourceId2131427920 =
            2131427920;

        @w
        public static final int resourceId2131427972 =
            2131427972;

        @w
        public static final int resourceId2131428024 =
            2131428024;

        @w
        public static final int resourceId2131428076 =
            2131428076;

        @w
        public static final int resourceId2131428128 =
            2131428128;

        @w
        public static final int resourceId2131428180 =
            2131428180;

        @w
        public static final int resourceId2131428232 =
            2131428232;

        @w
        public static final int resourceId2131428284 =
            2131428284;

        @w
        public static final int resourceId2131428336 =
            2131428336;

        @w
        public static final int resourceId2131428388 =
            2131428388;

        @w
        public static final int resourceId2131428440 =
            2131428440;

        @w
        public static final int resourceId2131428492 =
            2131428492;

        @w
        public static final int resourceId2131428544 =
            2131428544;

        @w
        public static final int resourceId2131428596 =
            2131428596;

        @w
        public static final int resourceId2131428648 =
            2131428648;

        @w
        public static final int resourceId2131428700 =
            2131428700;

        @w
        public static final int resourceId2131428752 =
            2131428752;

        @w
        public static final int resourceId2131428804 =
            2131428804;

        @w
        public static final int resourceId2131427349 =
            2131427349;

        @w
        public static final int resourceId2131427401 =
            2131427401;

        @w
        public static final int resourceId2131427453 =
            2131427453;

        @w
        public static final int resourceId2131427505 =
            2131427505;

        @w
        public static final int resourceId2131427557 =
            2131427557;

        @w
        public static final int resourceId2131427609 =
            2131427609;

        @w
        public static final int resourceId2131427661 =
            2131427661;

        @w
        public static final int resourceId2131427713 =
            2131427713;

        @w
        public static final int resourceId2131427765 =
            2131427765;

        @w
        public static final int resourceId2131427817 =
            2131427817;

        @w
        public static final int resourceId2131427869 =
            2131427869;

        @w
        public static final int resourceId2131427921 =
            2131427921;

        @w
        public static final int resourceId2131427973 =
            2131427973;

        @w
        public static final int resourceId2131428025 =
            2131428025;

        @w
        public static final int resourceId2131428077 =
            2131428077;

        @w
        public static final int resourceId2131428129 =
            2131428129;

        @w
        public static final int resourceId2131428181 =
            2131428181;

        @w
        public static final int resourceId2131428233 =
            2131428233;

        @w
        public static final int resourceId2131428285 =
            2131428285;

        @w
        public static final int resourceId2131428337 =
            2131428337;

        @w
        public static final int resourceId2131428389 =
            2131428389;

        @w
        public static final int resourceId2131428441 =
            2131428441;

        @w
        public static final int resourceId2131428493 =
            2131428493;

        @w
        public static final int resourceId2131428545 =
            2131428545;

        @w
        public static final int resourceId2131428597 =
            2131428597;

        @w
        public static final int resourceId2131428649 =
            2131428649;

        @w
        public static final int resourceId2131428701 =
            2131428701;

        @w
        public static final int resourceId2131428753 =
            2131428753;

        @w
        public static final int resourceId2131428805 =
            2131428805;

        @w
        public static final int resourceId2131427350 =
            2131427350;

        @w
        public static final int resourceId2131427402 =
            2131427402;

        @w
        public static final int resourceId2131427454 =
            2131427454;

        @w
        public static final int resourceId2131427506 =
            2131427506;

        @w
        public static final int resourceId2131427558 =
            2131427558;

        @w
        public static final int resourceId2131427610 =
            2131427610;

        @w
        public static final int resourceId2131427662 =
            2131427662;

        @w
        public static final int resourceId2131427714 =
            2131427714;

        @w
        public static final int resourceId2131427766 =
            2131427766;

        @w
        public static final int resourceId2131427818 =
            2131427818;

        @w
        public static final int resourceId2131427870 =
            2131427870;

        @w
        public static final int resourceId2131427922 =
            2131427922;

        @w
        public static final int resourceId2131427974 =
            2131427974;

        @w
        public static final int resourceId2131428026 =
            2131428026;

        @w
        public static final int resourceId2131428078 =
            2131428078;

        @w
        public static final int resourceId2131428130 =
            2131428130;

        @w
        public static final int resourceId2131428182 =
            2131428182;

        @w
        public static final int resourceId2131428234 =
            2131428234;

        @w
        public static final int resourceId2131428286 =
            2131428286;

        @w
        public static final int resourceId2131428338 =
            2131428338;

        @w
        public static final int resourceId2131428390 =
            2131428390;

        @w
        public static final int resourceId2131428442 =
            2131428442;

        @w
        public static final int resourceId2131428494 =
            2131428494;

        @w
        public static final int resourceId2131428546 =
            2131428546;

        @w
        public static final int resourceId2131428598 =
            2131428598;

        @w
        public static final int resourceId2131428650 =
            2131428650;

        @w
        public static final int resourceId2131428702 =
            2131428702;

        @w
        public static final int resourceId2131428754 =
            2131428754;

        @w
        public static final int resourceId2131428806 =
            2131428806;

        /**
         * This field does not follow the resourceIdN naming pattern. Its value, 2131427351, still
         * falls in the numeric run between resourceId2131427350 and resourceId2131427352. Renaming it
         * changes its identity for anything that refers to it by name, while the number stays the
         * same.
         */
        // merge: ResourceIds.9.java repeats wide of ResourceIds.7.java (same type, value and annotations); declaration disabled
        // @w
        // public static final int wide =
        //     2131427351;

        @w
        public static final int resourceId2131427403 =
            2131427403;

        @w
        public static final int resourceId2131427455 =
            2131427455;

        @w
        public static final int resourceId2131427507 =
            2131427507;

        @w
        public static final int resourceId2131427559 =
            2131427559;

        @w
        public static final int resourceId2131427611 =
            2131427611;

        @w
        public static final int resourceId2131427663 =
            2131427663;

        @w
        public static final int resourceId2131427715 =
            2131427715;

        @w
        public static final int resourceId2131427767 =
            2131427767;

        @w
        public static final int resourceId2131427819 =
            2131427819;

        @w
        public static final int resourceId2131427871 =
            2131427871;

        @w
        public static final int resourceId2131427923 =
            2131427923;

        @w
        public static final int resourceId2131427975 =
            2131427975;

        @w
        public static final int resourceId2131428027 =
            2131428027;

        @w
        public static final int resourceId2131428079 =
            2131428079;

        @w
        public static final int resourceId2131428131 =
            2131428131;

        @w
        public static final int resourceId2131428183 =
            2131428183;

        @w
        public static final int resourceId2131428235 =
            2131428235;

        @w
        public static final int resourceId2131428287 =
            2131428287;

        @w
        public static final int resourceId2131428339 =
            2131428339;

        @w
        public static final int resourceId2131428391 =
            2131428391;

        @w
        public static final int resourceId2131428443 =
            2131428443;

        @w
        public static final int resourceId2131428495 =
            2131428495;

        @w
        public static final int resourceId2131428547 =
            2131428547;

        @w
        public static final int resourceId2131428599 =
            2131428599;

        @w
        public static final int resourceId2131428651 =
            2131428651;

        @w
        public static final int resourceId2131428703 =
            2131428703;

        @w
        public static final int resourceId2131428755 =
            2131428755;

        @w
        public static final int resourceId2131428807 =
            2131428807;

        @w
        public static final int resourceId2131427352 =
            2131427352;

        @w
        public static final int resourceId2131427404 =
            2131427404;

        @w
        public static final int resourceId2131427456 =
            2131427456;

        @w
        public static final int resourceId2131427508 =
            2131427508;

        @w
        public static final int resourceId2131427560 =
            2131427560;

        @w
        public static final int resourceId2131427612 =
            2131427612;

        @w
        public static final int resourceId2131427664 =
            2131427664;

        @w
        public static final int resourceId2131427716 =
            2131427716;

        @w
        public static final int resourceId2131427768 =
            2131427768;

        @w
        public static final int resourceId2131427820 =
            2131427820;

        @w
        public static final int resourceId2131427872 =
            2131427872;

        @w
        public static final int resourceId2131427924 =
            2131427924;

        @w
        public static final int resourceId2131427976 =
            2131427976;

        @w
        public static final int resourceId2131428028 =
            2131428028;

        @w
        public static final int resourceId2131428080 =
            2131428080;

        @w
        public static final int resourceId2131428132 =
            2131428132;

        @w
        public static final int resourceId2131428184 =
            2131428184;

        @w
        public static final int resourceId2131428236 =
            2131428236;

        @w
        public static final int resourceId2131428288 =
            2131428288;

        @w
        public static final int resourceId2131428340 =
            2131428340;

        @w
        public static final int resourceId2131428392 =
            2131428392;

        @w
        public static final int resourceId2131428444 =
            2131428444;

        @w
        public static final int resourceId2131428496 =
            2131428496;

        @w
        public static final int resourceId2131428548 =
            2131428548;

        @w
        public static final int resourceId2131428600 =
            2131428600;

        @w
        public static final int resourceId2131428652 =
            2131428652;
        // ---- from ResourceIds.10.java ----
        /**
         * This is the lowest value in IdRes. It sits two below idY, so 2131427352 is not used by
         * any field in this class.
         */
        // merge: ResourceIds.10.java repeats wide of ResourceIds.7.java (same type, value and annotations); declaration disabled
        // @w
        // public static final int wide = 2131427351;

        /**
         * Y and Z ids come in pairs, with Z always one above Y (idY 2131427353, idZ 2131427354).
         * Keep that gap of one if code steps from a Y id to its Z id by adding one.
         */
        @w
        public static final int idY = 2131427353;

        @w
        public static final int idZ = 2131427354;

        /**
         * From here on, each suffix moves a pair up by 52. For example, idY0 = 2131427353 + 52 =
         * 2131427405, and idY1 = 2131427405 + 52 = 2131427457. The last pair follows the same
         * step: idYr = 2131428809.
         */
        @w
        public static final int idY0 = 2131427405;

        /**
         * This is one above idY0, which keeps the Z = Y + 1 rule within the suffixed pairs.
         */
        @w
        public static final int idZ0 = 2131427406;

        @w
        public static final int idY1 = 2131427457;

        @w
        public static final int idZ1 = 2131427458;

        @w
        public static final int idY2 = 2131427509;

        @w
        public static final int idZ2 = 2131427510;

        @w
        public static final int idY3 = 2131427561;

        @w
        public static final int idZ3 = 2131427562;

        @w
        public static final int idY4 = 2131427613;

        @w
        public static final int idZ4 = 2131427614;

        @w
        public static final int idY5 = 2131427665;

        @w
        public static final int idZ5 = 2131427666;

        @w
        public static final int idY6 = 2131427717;

        @w
        public static final int idZ6 = 2131427718;

        @w
        public static final int idY7 = 2131427769;

        @w
        public static final int idZ7 = 2131427770;

        @w
        public static final int idY8 = 2131427821;

        @w
        public static final int idZ8 = 2131427822;

        /**
         * Before the switch to letters the value has grown by 9 steps: 2131427353 + 9 × 52 =
         * 2131427821 is idY8, and one more step gives idY9 2131427873.
         */
        @w
        public static final int idY9 = 2131427873;

        @w
        public static final int idZ9 = 2131427874;

        /**
         * The suffixes run 0 to 9 and then a, b, c and on. The step stays 52 across the switch
         * from digits to letters: idY9 2131427873 + 52 = idYa 2131427925.
         */
        @w
        public static final int idYa = 2131427925;

        @w
        public static final int idZa = 2131427926;

        @w
        public static final int idYb = 2131427977;

        @w
        public static final int idZb = 2131427978;

        @w
        public static final int idYc = 2131428029;

        @w
        public static final int idZc = 2131428030;

        @w
        public static final int idYd = 2131428081;

        @w
        public static final int idZd = 2131428082;

        @w
        public static final int idYe = 2131428133;

        @w
        public static final int idZe = 2131428134;

        @w
        public static final int idYf = 2131428185;

        @w
        public static final int idZf = 2131428186;

        @w
        public static final int idYg = 2131428237;

        @w
        public static final int idZg = 2131428238;

        @w
        public static final int idYh = 2131428289;

        @w
        public static final int idZh = 2131428290;

        @w
        public static final int idYi = 2131428341;

        @w
        public static final int idZi = 2131428342;

        @w
        public static final int idYj = 2131428393;

        @w
        public static final int idZj = 2131428394;

        @w
        public static final int idYk = 2131428445;

        @w
        public static final int idZk = 2131428446;

        @w
        public static final int idYl = 2131428497;

        @w
        public static final int idZl = 2131428498;

        @w
        public static final int idYm = 2131428549;

        @w
        public static final int idZm = 2131428550;

        @w
        public static final int idYn = 2131428601;

        @w
        public static final int idZn = 2131428602;

        @w
        public static final int idYo = 2131428653;

        @w
        public static final int idZo = 2131428654;

        /**
         * X ids first appear at suffix p, and only p, q and r have one. Each X is one below its Y
         * (idXp 2131428704, idYp 2131428705), so these suffixes fill three consecutive values: X,
         * Y, Z.
         */
        @w
        public static final int idXp = 2131428704;

        @w
        public static final int idYp = 2131428705;

        @w
        public static final int idZp = 2131428706;

        /**
         * The step from idXp to idXq is 52 (2131428704 to 2131428756), the same step that the Y
         * and Z ids use.
         */
        @w
        public static final int idXq = 2131428756;

        @w
        public static final int idYq = 2131428757;

        @w
        public static final int idZq = 2131428758;

        /**
         * This is the last triple. idZr = 2131428810 is the highest value in IdRes.
         */
        @w
        public static final int idXr = 2131428808;

        @w
        public static final int idYr = 2131428809;

        @w
        public static final int idZr = 2131428810;
    }

    public static final class DrawableRes {
        /**
         * The bare letters A through W take consecutive values: drawableA 2131230747, drawableB
         * 2131230748, up to drawableW 2131230769. That makes 23 letters.
         */
        @q_2
        public static final int drawableA = 2131230747;

        /**
         * Within one letter, each suffix adds 52, the same step that IdRes uses. For example,
         * drawableA0 = 2131230747 + 52 = 2131230799, and drawableAe = 2131230747 + 15 × 52 =
         * 2131231527.
         */
        @q_2
        public static final int drawableA0 = 2131230799;

        @q_2
        public static final int drawableA1 = 2131230851;

        @q_2
        public static final int drawableA2 = 2131230903;

        @q_2
        public static final int drawableA3 = 2131230955;

        @q_2
        public static final int drawableA4 = 2131231007;

        @q_2
        public static final int drawableA5 = 2131231059;

        @q_2
        public static final int drawableA6 = 2131231111;

        @q_2
        public static final int drawableA7 = 2131231163;

        @q_2
        public static final int drawableA8 = 2131231215;

        @q_2
        public static final int drawableA9 = 2131231267;

        /**
         * After 9 the suffixes continue with a through e. The 52 step carries on, so drawableA9
         * 2131231267 + 52 = drawableAa 2131231319.
         */
        @q_2
        public static final int drawableAa = 2131231319;

        @q_2
        public static final int drawableAb = 2131231371;

        @q_2
        public static final int drawableAc = 2131231423;

        @q_2
        public static final int drawableAd = 2131231475;

        /**
         * The letters A through V each end at suffix e, giving 16 constants per letter: the bare
         * name plus 0–9 and a–e.
         */
        @q_2
        public static final int drawableAe = 2131231527;

        /**
         * Each letter is one above the previous letter at the same suffix: drawableB = drawableA +
         * 1, and drawableB0 = drawableA0 + 1. The value therefore depends on both the letter and
         * the suffix, and reordering these fields does not change any value.
         */
        @q_2
        public static final int drawableB = 2131230748;

        @q_2
        public static final int drawableB0 = 2131230800;

        @q_2
        public static final int drawableB1 = 2131230852;

        @q_2
        public static final int drawableB2 = 2131230904;

        @q_2
        public static final int drawableB3 = 2131230956;

        @q_2
        public static final int drawableB4 = 2131231008;

        @q_2
        public static final int drawableB5 = 2131231060;

        @q_2
        public static final int drawableB6 = 2131231112;

        @q_2
        public static final int drawableB7 = 2131231164;

        @q_2
        public static final int drawableB8 = 2131231216;

        @q_2
        public static final int drawableB9 = 2131231268;

        @q_2
        public static final int drawableBa = 2131231320;

        @q_2
        public static final int drawableBb = 2131231372;

        @q_2
        public static final int drawableBc = 2131231424;

        @q_2
        public static final int drawableBd = 2131231476;

        @q_2
        public static final int drawableBe = 2131231528;

        @q_2
        public static final int drawableC = 2131230749;

        @q_2
        public static final int drawableC0 = 2131230801;

        @q_2
        public static final int drawableC1 = 2131230853;

        @q_2
        public static final int drawableC2 = 2131230905;

        @q_2
        public static final int drawableC3 = 2131230957;

        @q_2
        public static final int drawableC4 = 2131231009;

        @q_2
        public static final int drawableC5 = 2131231061;

        @q_2
        public static final int drawableC6 = 2131231113;

        @q_2
        public static final int drawableC7 = 2131231165;

        @q_2
        public static final int drawableC8 = 2131231217;

        @q_2
        public static final int drawableC9 = 2131231269;

        @q_2
        public static final int drawableCa = 2131231321;

        @q_2
        public static final int drawableCb = 2131231373;

        @q_2
        public static final int drawableCc = 2131231425;

        @q_2
        public static final int drawableCd = 2131231477;

        @q_2
        public static final int drawableCe = 2131231529;

        @q_2
        public static final int drawableD = 2131230750;

        @q_2
        public static final int drawableD0 = 2131230802;

        @q_2
        public static final int drawableD1 = 2131230854;

        @q_2
        public static final int drawableD2 = 2131230906;

        @q_2
        public static final int drawableD3 = 2131230958;

        @q_2
        public static final int drawableD4 = 2131231010;

        @q_2
        public static final int drawableD5 = 2131231062;

        @q_2
        public static final int drawableD6 = 2131231114;

        @q_2
        public static final int drawableD7 = 2131231166;

        @q_2
        public static final int drawableD8 = 2131231218;

        @q_2
        public static final int drawableD9 = 2131231270;

        @q_2
        public static final int drawableDa = 2131231322;

        @q_2
        public static final int drawableDb = 2131231374;

        @q_2
        public static final int drawableDc = 2131231426;

        @q_2
        public static final int drawableDd = 2131231478;

        @q_2
        public static final int drawableDe = 2131231530;

        @q_2
        public static final int drawableE = 2131230751;

        @q_2
        public static final int drawableE0 = 2131230803;

        @q_2
        public static final int drawableE1 = 2131230855;

        @q_2
        public static final int drawableE2 = 2131230907;

        @q_2
        public static final int drawableE3 = 2131230959;

        @q_2
        public static final int drawableE4 = 2131231011;

        @q_2
        public static final int drawableE5 = 2131231063;

        @q_2
        public static final int drawableE6 = 2131231115;

        @q_2
        public static final int drawableE7 = 2131231167;

        @q_2
        public static final int drawableE8 = 2131231219;

        @q_2
        public static final int drawableE9 = 2131231271;

        @q_2
        public static final int drawableEa = 2131231323;

        @q_2
        public static final int drawableEb = 2131231375;

        @q_2
        public static final int drawableEc = 2131231427;

        @q_2
        public static final int drawableEd = 2131231479;

        /**
         * This matches the pattern for letter E: drawableE 2131230751 + 15 × 52 = 2131231531.
         */
        @q_2
        public static final int drawableEe = 2131231531;

        @q_2
        public static final int drawableF = 2131230752;

        @q_2
        public static final int drawableF0 = 2131230804;

        @q_2
        public static final int drawableF1 = 2131230856;

        @q_2
        public static final int drawableF2 = 2131230908;

        @q_2
        public static final int drawableF3 = 2131230960;

        @q_2
        public static final int drawableF4 = 2131231012;

        @q_2
        public static final int drawableF5 = 2131231064;

        @q_2
        public static final int drawableF6 = 2131231116;

        @q_2
        public static final int drawableF7 = 2131231168;

        @q_2
        public static final int drawableF8 = 2131231220;

        @q_2
        public static final int drawableF9 = 2131231272;

        @q_2
        public static final int drawableFa = 2131231324;

        @q_2
        public static final int drawableFb = 2131231376;

        @q_2
        public static final int drawableFc = 2131231428;

        @q_2
        public static final int drawableFd = 2131231480;

        @q_2
        public static final int drawableFe = 2131231532;

        @q_2
        public static final int drawableG = 2131230753;

        @q_2
        public static final int drawableG0 = 2131230805;

        @q_2
        public static final int drawableG1 = 2131230857;

        @q_2
        public static final int drawableG2 = 2131230909;

        @q_2
        public static final int drawableG3 = 2131230961;

        @q_2
        public static final int drawableG4 = 2131231013;

        @q_2
        public static final int drawableG5 = 2131231065;

        @q_2
        public static final int drawableG6 = 2131231117;

        @q_2
        public static final int drawableG7 = 2131231169;

        @q_2
        public static final int drawableG8 = 2131231221;

        @q_2
        public static final int drawableG9 = 2131231273;

        @q_2
        public static final int drawableGa = 2131231325;

        @q_2
        public static final int drawableGb = 2131231377;

        @q_2
        public static final int drawableGc = 2131231429;

        @q_2
        public static final int drawableGd = 2131231481;

        @q_2
        public static final int drawableGe = 2131231533;

        @q_2
        public static final int drawableH = 2131230754;

        @q_2
        public static final int drawableH0 = 2131230806;

        @q_2
        public static final int drawableH1 = 2131230858;

        @q_2
        public static final int drawableH2 = 2131230910;

        @q_2
        public static final int drawableH3 = 2131230962;

        @q_2
        public static final int drawableH4 = 2131231014;

        @q_2
        public static final int drawableH5 = 2131231066;

        @q_2
        public static final int drawableH6 = 2131231118;

        @q_2
        public static final int drawableH7 = 2131231170;

        @q_2
        public static final int drawableH8 = 2131231222;

        @q_2
        public static final int drawableH9 = 2131231274;

        @q_2
        public static final int drawableHa = 2131231326;

        @q_2
        public static final int drawableHb = 2131231378;

        @q_2
        public static final int drawableHc = 2131231430;

        @q_2
        public static final int drawableHd = 2131231482;

        @q_2
        public static final int drawableHe = 2131231534;

        @q_2
        public static final int drawableI = 2131230755;

        @q_2
        public static final int drawableI0 = 2131230807;

        @q_2
        public static final int drawableI1 = 2131230859;

        @q_2
        public static final int drawableI2 = 2131230911;

        @q_2
        public static final int drawableI3 = 2131230963;

        @q_2
        public static final int drawableI4 = 2131231015;

        @q_2
        public static final int drawableI5 = 2131231067;

        @q_2
        public static final int drawableI6 = 2131231119;

        @q_2
        public static final int drawableI7 = 2131231171;

        @q_2
        public static final int drawableI8 = 2131231223;

        @q_2
        public static final int drawableI9 = 2131231275;

        @q_2
        public static final int drawableIa = 2131231327;

        @q_2
        public static final int drawableIb = 2131231379;

        @q_2
        public static final int drawableIc = 2131231431;

        @q_2
        public static final int drawableId = 2131231483;

        @q_2
        public static final int drawableIe = 2131231535;

        @q_2
        public static final int drawableJ = 2131230756;

        @q_2
        public static final int drawableJ0 = 2131230808;

        @q_2
        public static final int drawableJ1 = 2131230860;

        @q_2
        public static final int drawableJ2 = 2131230912;

        @q_2
        public static final int drawableJ3 = 2131230964;

        @q_2
        public static final int drawableJ4 = 2131231016;

        @q_2
        public static final int drawableJ5 = 2131231068;

        @q_2
        public static final int drawableJ6 = 2131231120;

        @q_2
        public static final int drawableJ7 = 2131231172;

        @q_2
        public static final int drawableJ8 = 2131231224;

        @q_2
        public static final int drawableJ9 = 2131231276;

        @q_2
        public static final int drawableJa = 2131231328;

        @q_2
        public static final int drawableJb = 2131231380;

        @q_2
        public static final int drawableJc = 2131231432;

        @q_2
        public static final int drawableJd = 2131231484;

        @q_2
        public static final int drawableJe = 2131231536;

        @q_2
        public static final int drawableK = 2131230757;

        @q_2
        public static final int drawableK0 = 2131230809;

        @q_2
        public static final int drawableK1 = 2131230861;

        @q_2
        public static final int drawableK2 = 2131230913;

        @q_2
        public static final int drawableK3 = 2131230965;

        @q_2
        public static final int drawableK4 = 2131231017;

        @q_2
        public static final int drawableK5 = 2131231069;

        @q_2
        public static final int drawableK6 = 2131231121;

        @q_2
        public static final int drawableK7 = 2131231173;

        @q_2
        public static final int drawableK8 = 2131231225;

        @q_2
        public static final int drawableK9 = 2131231277;

        @q_2
        public static final int drawableKa = 2131231329;

        @q_2
        public static final int drawableKb = 2131231381;

        @q_2
        public static final int drawableKc = 2131231433;

        @q_2
        public static final int drawableKd = 2131231485;

        @q_2
        public static final int drawableKe = 2131231537;

        @q_2
        public static final int drawableL = 2131230758;

        @q_2
        public static final int drawableL0 = 2131230810;

        @q_2
        public static final int drawableL1 = 2131230862;

        @q_2
        public static final int drawableL2 = 2131230914;

        @q_2
        public static final int drawableL3 = 2131230966;

        @q_2
        public static final int drawableL4 = 2131231018;

        @q_2
        public static final int drawableL5 = 2131231070;

        @q_2
        public static final int drawableL6 = 2131231122;

        @q_2
        public static final int drawableL7 = 2131231174;

        @q_2
        public static final int drawableL8 = 2131231226;

        @q_2
        public static final int drawableL9 = 2131231278;

        @q_2
        public static final int drawableLa = 2131231330;

        @q_2
        public static final int drawableLb = 2131231382;

        @q_2
        public static final int drawableLc = 2131231434;

        @q_2
        public static final int drawableLd = 2131231486;

        @q_2
        public static final int drawableLe = 2131231538;

        @q_2
        public static final int drawableM = 2131230759;

        @q_2
        public static final int drawableM0 = 2131230811;

        @q_2
        public static final int drawableM1 = 2131230863;

        @q_2
        public static final int drawableM2 = 2131230915;

        @q_2
        public static final int drawableM3 = 2131230967;

        @q_2
        public static final int drawableM4 = 2131231019;

        @q_2
        public static final int drawableM5 = 2131231071;

        @q_2
        public static final int drawableM6 = 2131231123;

        @q_2
        public static final int drawableM7 = 2131231175;

        @q_2
        public static final int drawableM8 = 2131231227;

        @q_2
        public static final int drawableM9 = 2131231279;

        @q_2
        public static final int drawableMa = 2131231331;

        @q_2
        public static final int drawableMb = 2131231383;

        @q_2
        public static final int drawableMc = 2131231435;

        @q_2
        public static final int drawableMd = 2131231487;

        @q_2
        public static final int drawableMe = 2131231539;

        @q_2
        public static final int drawableN = 2131230760;

        @q_2
        public static final int drawableN0 = 2131230812;

        @q_2
        public static final int drawableN1 = 2131230864;

        @q_2
        public static final int drawableN2 = 2131230916;

        @q_2
        public static final int drawableN3 = 2131230968;

        @q_2
        public static final int drawableN4 = 2131231020;

        @q_2
        public static final int drawableN5 = 2131231072;

        @q_2
        public static final int drawableN6 = 2131231124;

        @q_2
        public static final int drawableN7 = 2131231176;

        @q_2
        public static final int drawableN8 = 2131231228;

        @q_2
        public static final int drawableN9 = 2131231280;

        @q_2
        public static final int drawableNa = 2131231332;

        @q_2
        public static final int drawableNb = 2131231384;

        @q_2
        public static final int drawableNc = 2131231436;

        @q_2
        public static final int drawableNd = 2131231488;

        @q_2
        public static final int drawableNe = 2131231540;

        @q_2
        public static final int drawableO = 2131230761;

        @q_2
        public static final int drawableO0 = 2131230813;

        @q_2
        public static final int drawableO1 = 2131230865;

        @q_2
        public static final int drawableO2 = 2131230917;

        @q_2
        public static final int drawableO3 = 2131230969;

        @q_2
        public static final int drawableO4 = 2131231021;

        @q_2
        public static final int drawableO5 = 2131231073;

        @q_2
        public static final int drawableO6 = 2131231125;

        @q_2
        public static final int drawableO7 = 2131231177;

        @q_2
        public static final int drawableO8 = 2131231229;

        @q_2
        public static final int drawableO9 = 2131231281;

        @q_2
        public static final int drawableOa = 2131231333;

        @q_2
        public static final int drawableOb = 2131231385;

        @q_2
        public static final int drawableOc = 2131231437;

        @q_2
        public static final int drawableOd = 2131231489;

        @q_2
        public static final int drawableOe = 2131231541;

        @q_2
        public static final int drawableP = 2131230762;

        @q_2
        public static final int drawableP0 = 2131230814;

        @q_2
        public static final int drawableP1 = 2131230866;

        @q_2
        public static final int drawableP2 = 2131230918;

        @q_2
        public static final int drawableP3 = 2131230970;

        @q_2
        public static final int drawableP4 = 2131231022;

        @q_2
        public static final int drawableP5 = 2131231074;

        @q_2
        public static final int drawableP6 = 2131231126;

        @q_2
        public static final int drawableP7 = 2131231178;

        @q_2
        public static final int drawableP8 = 2131231230;

        @q_2
        public static final int drawableP9 = 2131231282;

        @q_2
        public static final int drawablePa = 2131231334;

        @q_2
        public static final int drawablePb = 2131231386;

        @q_2
        public static final int drawablePc = 2131231438;

        @q_2
        public static final int drawablePd = 2131231490;

        @q_2
        public static final int drawablePe = 2131231542;

        @q_2
        public static final int drawableQ = 2131230763;

        @q_2
        public static final int drawableQ0 = 2131230815;

        @q_2
        public static final int drawableQ1 = 2131230867;

        @q_2
        public static final int drawableQ2 = 2131230919;

        @q_2
        public static final int drawableQ3 = 2131230971;

        @q_2
        public static final int drawableQ4 = 2131231023;

        @q_2
        public static final int drawableQ5 = 2131231075;

        @q_2
        public static final int drawableQ6 = 2131231127;

        @q_2
        public static final int drawableQ7 = 2131231179;

        @q_2
        public static final int drawableQ8 = 2131231231;

        @q_2
        public static final int drawableQ9 = 2131231283;

        @q_2
        public static final int drawableQa = 2131231335;

        @q_2
        public static final int drawableQb = 2131231387;

        @q_2
        public static final int drawableQc = 2131231439;

        @q_2
        public static final int drawableQd = 2131231491;

        @q_2
        public static final int drawableQe = 2131231543;

        @q_2
        public static final int drawableR = 2131230764;

        @q_2
        public static final int drawableR0 = 2131230816;

        @q_2
        public static final int drawableR1 = 2131230868;

        @q_2
        public static final int drawableR2 = 2131230920;

        @q_2
        public static final int drawableR3 = 2131230972;

        @q_2
        public static final int drawableR4 = 2131231024;

        @q_2
        public static final int drawableR5 = 2131231076;

        @q_2
        public static final int drawableR6 = 2131231128;

        @q_2
        public static final int drawableR7 = 2131231180;

        @q_2
        public static final int drawableR8 = 2131231232;

        @q_2
        public static final int drawableR9 = 2131231284;

        @q_2
        public static final int drawableRa = 2131231336;

        @q_2
        public static final int drawableRb = 2131231388;

        @q_2
        public static final int drawableRc = 2131231440;

        @q_2
        public static final int drawableRd = 2131231492;

        @q_2
        public static final int drawableRe = 2131231544;

        @q_2
        public static final int drawableS = 2131230765;

        @q_2
        public static final int drawableS0 = 2131230817;

        @q_2
        public static final int drawableS1 = 2131230869;

        @q_2
        public static final int drawableS2 = 2131230921;

        @q_2
        public static final int drawableS3 = 2131230973;

        @q_2
        public static final int drawableS4 = 2131231025;

        @q_2
        public static final int drawableS5 = 2131231077;

        @q_2
        public static final int drawableS6 = 2131231129;

        @q_2
        public static final int drawableS7 = 2131231181;

        @q_2
        public static final int drawableS8 = 2131231233;

        @q_2
        public static final int drawableS9 = 2131231285;

        @q_2
        public static final int drawableSa = 2131231337;

        @q_2
        public static final int drawableSb = 2131231389;

        @q_2
        public static final int drawableSc = 2131231441;

        @q_2
        public static final int drawableSd = 2131231493;

        @q_2
        public static final int drawableSe = 2131231545;

        @q_2
        public static final int drawableT = 2131230766;

        @q_2
        public static final int drawableT0 = 2131230818;

        @q_2
        public static final int drawableT1 = 2131230870;

        @q_2
        public static final int drawableT2 = 2131230922;

        @q_2
        public static final int drawableT3 = 2131230974;

        @q_2
        public static final int drawableT4 = 2131231026;

        @q_2
        public static final int drawableT5 = 2131231078;

        @q_2
        public static final int drawableT6 = 2131231130;

        @q_2
        public static final int drawableT7 = 2131231182;

        @q_2
        public static final int drawableT8 = 2131231234;

        @q_2
        public static final int drawableT9 = 2131231286;

        @q_2
        public static final int drawableTa = 2131231338;

        @q_2
        public static final int drawableTb = 2131231390;

        @q_2
        public static final int drawableTc = 2131231442;

        @q_2
        public static final int drawableTd = 2131231494;

        @q_2
        public static final int drawableTe = 2131231546;

        @q_2
        public static final int drawableU = 2131230767;

        @q_2
        public static final int drawableU0 = 2131230819;

        @q_2
        public static final int drawableU1 = 2131230871;

        @q_2
        public static final int drawableU2 = 2131230923;

        @q_2
        public static final int drawableU3 = 2131230975;

        @q_2
        public static final int drawableU4 = 2131231027;

        @q_2
        public static final int drawableU5 = 2131231079;

        @q_2
        public static final int drawableU6 = 2131231131;

        @q_2
        public static final int drawableU7 = 2131231183;

        @q_2
        public static final int drawableU8 = 2131231235;

        @q_2
        public static final int drawableU9 = 2131231287;

        @q_2
        public static final int drawableUa = 2131231339;

        @q_2
        public static final int drawableUb = 2131231391;

        @q_2
        public static final int drawableUc = 2131231443;

        @q_2
        public static final int drawableUd = 2131231495;

        @q_2
        public static final int drawableUe = 2131231547;

        @q_2
        public static final int drawableV = 2131230768;

        @q_2
        public static final int drawableV0 = 2131230820;

        @q_2
        public static final int drawableV1 = 2131230872;

        @q_2
        public static final int drawableV2 = 2131230924;

        @q_2
        public static final int drawableV3 = 2131230976;

        @q_2
        public static final int drawableV4 = 2131231028;

        @q_2
        public static final int drawableV5 = 2131231080;

        @q_2
        public static final int drawableV6 = 2131231132;

        @q_2
        public static final int drawableV7 = 2131231184;

        @q_2
        public static final int drawableV8 = 2131231236;

        @q_2
        public static final int drawableV9 = 2131231288;

        @q_2
        public static final int drawableVa = 2131231340;

        @q_2
        public static final int drawableVb = 2131231392;

        @q_2
        public static final int drawableVc = 2131231444;

        @q_2
        public static final int drawableVd = 2131231496;

        /**
         * This is the highest value in DrawableRes: 2131230768 + 15 × 52 = 2131231548.
         */
        @q_2
        public static final int drawableVe = 2131231548;

        /**
         * W is the only letter with a shorter run. It stops at W8, so W9 and Wa–We are not
         * defined, and code that builds names or steps values past W8 finds no constant.
         */
        @q_2
        public static final int drawableW = 2131230769;

        @q_2
        public static final int drawableW0 = 2131230821;

        @q_2
        public static final int drawableW1 = 2131230873;

        @q_2
        public static final int drawableW2 = 2131230925;

        @q_2
        public static final int drawableW3 = 2131230977;

        @q_2
        public static final int drawableW4 = 2131231029;

        @q_2
        public static final int drawableW5 = 2131231081;

        @q_2
        public static final int drawableW6 = 2131231133;

        @q_2
        public static final int drawableW7 = 2131231185;

        /**
         * This is the last drawable field. Its value is 2131230769 + 9 × 52 = 2131231237, which is
         * below drawableVe (2131231548), so the largest drawable value belongs to V, not W.
         */
        @q_2
        public static final int drawableW8 = 2131231237;
        // ---- from ResourceIds.11.java ----
        // comment on DrawableRes in ResourceIds.11.java:
        /**
         * Every field here is a static final int initialised with a literal, so Java treats it as a
         * compile-time constant and copies the value into each class that reads it. If a value
         * changes, every class that reads it must be recompiled, or it keeps the old number.
         */
        /**
         * The name of each field repeats its value, for example resourceId2131231289 holds
         * 2131231289. Keep the two in step when editing, because readers of the name expect
         * exactly that number.
         */
        @ResourceConstant
        public static final int resourceId2131231289 = 2131231289;
        @ResourceConstant
        public static final int resourceId2131231341 = 2131231341;
        @ResourceConstant
        public static final int resourceId2131231393 = 2131231393;
        @ResourceConstant
        public static final int resourceId2131231445 = 2131231445;
        @ResourceConstant
        public static final int resourceId2131231497 = 2131231497;
        @ResourceConstant
        public static final int resourceId2131231549 = 2131231549;

        /**
         * From here on, each group starts one above the start of the group before it (2131230770,
         * 2131230771, 2131230772, ...). Within a group, values rise by 52, for example 2131230770
         * + 52 = 2131230822.
         */
        @ResourceConstant
        public static final int resourceId2131230770 = 2131230770;
        @ResourceConstant
        public static final int resourceId2131230822 = 2131230822;
        @ResourceConstant
        public static final int resourceId2131230874 = 2131230874;
        @ResourceConstant
        public static final int resourceId2131230926 = 2131230926;
        @ResourceConstant
        public static final int resourceId2131230978 = 2131230978;
        @ResourceConstant
        public static final int resourceId2131231030 = 2131231030;
        @ResourceConstant
        public static final int resourceId2131231082 = 2131231082;
        @ResourceConstant
        public static final int resourceId2131231134 = 2131231134;
        @ResourceConstant
        public static final int resourceId2131231186 = 2131231186;
        @ResourceConstant
        public static final int resourceId2131231238 = 2131231238;
        /**
         * This group runs past the first group's range: 2131231290 is one above 2131231289, so the
         * two groups interleave. They never collide, because they sit on different offsets.
         */
        @ResourceConstant
        public static final int resourceId2131231290 = 2131231290;
        @ResourceConstant
        public static final int resourceId2131231342 = 2131231342;
        @ResourceConstant
        public static final int resourceId2131231394 = 2131231394;
        @ResourceConstant
        public static final int resourceId2131231446 = 2131231446;
        @ResourceConstant
        public static final int resourceId2131231498 = 2131231498;
        @ResourceConstant
        public static final int resourceId2131231550 = 2131231550;

        @ResourceConstant
        public static final int resourceId2131230771 = 2131230771;
        @ResourceConstant
        public static final int resourceId2131230823 = 2131230823;
        @ResourceConstant
        public static final int resourceId2131230875 = 2131230875;
        @ResourceConstant
        public static final int resourceId2131230927 = 2131230927;
        @ResourceConstant
        public static final int resourceId2131230979 = 2131230979;
        @ResourceConstant
        public static final int resourceId2131231031 = 2131231031;
        @ResourceConstant
        public static final int resourceId2131231083 = 2131231083;
        @ResourceConstant
        public static final int resourceId2131231135 = 2131231135;
        @ResourceConstant
        public static final int resourceId2131231187 = 2131231187;
        @ResourceConstant
        public static final int resourceId2131231239 = 2131231239;
        @ResourceConstant
        public static final int resourceId2131231291 = 2131231291;
        @ResourceConstant
        public static final int resourceId2131231343 = 2131231343;
        @ResourceConstant
        public static final int resourceId2131231395 = 2131231395;
        @ResourceConstant
        public static final int resourceId2131231447 = 2131231447;
        @ResourceConstant
        public static final int resourceId2131231499 = 2131231499;
        @ResourceConstant
        public static final int resourceId2131231551 = 2131231551;

        @ResourceConstant
        public static final int resourceId2131230772 = 2131230772;
        @ResourceConstant
        public static final int resourceId2131230824 = 2131230824;
        @ResourceConstant
        public static final int resourceId2131230876 = 2131230876;
        @ResourceConstant
        public static final int resourceId2131230928 = 2131230928;
        @ResourceConstant
        public static final int resourceId2131230980 = 2131230980;
        @ResourceConstant
        public static final int resourceId2131231032 = 2131231032;
        @ResourceConstant
        public static final int resourceId2131231084 = 2131231084;
        @ResourceConstant
        public static final int resourceId2131231136 = 2131231136;
        @ResourceConstant
        public static final int resourceId2131231188 = 2131231188;
        @ResourceConstant
        public static final int resourceId2131231240 = 2131231240;
        @ResourceConstant
        public static final int resourceId2131231292 = 2131231292;
        @ResourceConstant
        public static final int resourceId2131231344 = 2131231344;
        @ResourceConstant
        public static final int resourceId2131231396 = 2131231396;
        @ResourceConstant
        public static final int resourceId2131231448 = 2131231448;
        @ResourceConstant
        public static final int resourceId2131231500 = 2131231500;
        @ResourceConstant
        public static final int resourceId2131231552 = 2131231552;

        /**
         * This group starts lower, at 2131230721, and has seventeen entries instead of sixteen.
         * Its last value is 2131230721 + 16 * 52 = 2131231553.
         */
        @ResourceConstant
        public static final int resourceId2131230721 = 2131230721;
        @ResourceConstant
        public static final int resourceId2131230773 = 2131230773;
        @ResourceConstant
        public static final int resourceId2131230825 = 2131230825;
        @ResourceConstant
        public static final int resourceId2131230877 = 2131230877;
        @ResourceConstant
        public static final int resourceId2131230929 = 2131230929;
        @ResourceConstant
        public static final int resourceId2131230981 = 2131230981;
        @ResourceConstant
        public static final int resourceId2131231033 = 2131231033;
        @ResourceConstant
        public static final int resourceId2131231085 = 2131231085;
        @ResourceConstant
        public static final int resourceId2131231137 = 2131231137;
        @ResourceConstant
        public static final int resourceId2131231189 = 2131231189;
        @ResourceConstant
        public static final int resourceId2131231241 = 2131231241;
        @ResourceConstant
        public static final int resourceId2131231293 = 2131231293;
        @ResourceConstant
        public static final int resourceId2131231345 = 2131231345;
        @ResourceConstant
        public static final int resourceId2131231397 = 2131231397;
        @ResourceConstant
        public static final int resourceId2131231449 = 2131231449;
        @ResourceConstant
        public static final int resourceId2131231501 = 2131231501;
        @ResourceConstant
        public static final int resourceId2131231553 = 2131231553;

        /**
         * Same pattern as the group above, shifted by one: 2131230722 through 2131231554 in steps
         * of 52.
         */
        @ResourceConstant
        public static final int resourceId2131230722 = 2131230722;
        @ResourceConstant
        public static final int resourceId2131230774 = 2131230774;
        @ResourceConstant
        public static final int resourceId2131230826 = 2131230826;
        @ResourceConstant
        public static final int resourceId2131230878 = 2131230878;
        @ResourceConstant
        public static final int resourceId2131230930 = 2131230930;
        @ResourceConstant
        public static final int resourceId2131230982 = 2131230982;
        @ResourceConstant
        public static final int resourceId2131231034 = 2131231034;
        @ResourceConstant
        public static final int resourceId2131231086 = 2131231086;
        @ResourceConstant
        public static final int resourceId2131231138 = 2131231138;
        @ResourceConstant
        public static final int resourceId2131231190 = 2131231190;
        @ResourceConstant
        public static final int resourceId2131231242 = 2131231242;
        @ResourceConstant
        public static final int resourceId2131231294 = 2131231294;
        @ResourceConstant
        public static final int resourceId2131231346 = 2131231346;
        @ResourceConstant
        public static final int resourceId2131231398 = 2131231398;
        @ResourceConstant
        public static final int resourceId2131231450 = 2131231450;
        @ResourceConstant
        public static final int resourceId2131231502 = 2131231502;
        @ResourceConstant
        public static final int resourceId2131231554 = 2131231554;

        @ResourceConstant
        public static final int resourceId2131230723 = 2131230723;
        @ResourceConstant
        public static final int resourceId2131230775 = 2131230775;
        @ResourceConstant
        public static final int resourceId2131230827 = 2131230827;
        @ResourceConstant
        public static final int resourceId2131230879 = 2131230879;
        @ResourceConstant
        public static final int resourceId2131230931 = 2131230931;
        @ResourceConstant
        public static final int resourceId2131230983 = 2131230983;
        @ResourceConstant
        public static final int resourceId2131231035 = 2131231035;
        @ResourceConstant
        public static final int resourceId2131231087 = 2131231087;
        @ResourceConstant
        public static final int resourceId2131231139 = 2131231139;
        @ResourceConstant
        public static final int resourceId2131231191 = 2131231191;
        @ResourceConstant
        public static final int resourceId2131231243 = 2131231243;
        @ResourceConstant
        public static final int resourceId2131231295 = 2131231295;
        @ResourceConstant
        public static final int resourceId2131231347 = 2131231347;
        @ResourceConstant
        public static final int resourceId2131231399 = 2131231399;
        @ResourceConstant
        public static final int resourceId2131231451 = 2131231451;
        @ResourceConstant
        public static final int resourceId2131231503 = 2131231503;
        @ResourceConstant
        public static final int resourceId2131231555 = 2131231555;

        @ResourceConstant
        public static final int resourceId2131230724 = 2131230724;
        @ResourceConstant
        public static final int resourceId2131230776 = 2131230776;
        @ResourceConstant
        public static final int resourceId2131230828 = 2131230828;
        @ResourceConstant
        public static final int resourceId2131230880 = 2131230880;
        @ResourceConstant
        public static final int resourceId2131230932 = 2131230932;
        @ResourceConstant
        public static final int resourceId2131230984 = 2131230984;
        @ResourceConstant
        public static final int resourceId2131231036 = 2131231036;
        @ResourceConstant
        public static final int resourceId2131231088 = 2131231088;
        @ResourceConstant
        public static final int resourceId2131231140 = 2131231140;
        @ResourceConstant
        public static final int resourceId2131231192 = 2131231192;
        @ResourceConstant
        public static final int resourceId2131231244 = 2131231244;
        @ResourceConstant
        public static final int resourceId2131231296 = 2131231296;
        @ResourceConstant
        public static final int resourceId2131231348 = 2131231348;
        @ResourceConstant
        public static final int resourceId2131231400 = 2131231400;
        @ResourceConstant
        public static final int resourceId2131231452 = 2131231452;
        @ResourceConstant
        public static final int resourceId2131231504 = 2131231504;
        @ResourceConstant
        public static final int resourceId2131231556 = 2131231556;

        @ResourceConstant
        public static final int resourceId2131230725 = 2131230725;
        @ResourceConstant
        public static final int resourceId2131230777 = 2131230777;
        @ResourceConstant
        public static final int resourceId2131230829 = 2131230829;
        @ResourceConstant
        public static final int resourceId2131230881 = 2131230881;
        @ResourceConstant
        public static final int resourceId2131230933 = 2131230933;
        @ResourceConstant
        public static final int resourceId2131230985 = 2131230985;
        @ResourceConstant
        public static final int resourceId2131231037 = 2131231037;
        @ResourceConstant
        public static final int resourceId2131231089 = 2131231089;
        @ResourceConstant
        public static final int resourceId2131231141 = 2131231141;
        @ResourceConstant
        public static final int resourceId2131231193 = 2131231193;
        @ResourceConstant
        public static final int resourceId2131231245 = 2131231245;
        @ResourceConstant
        public static final int resourceId2131231297 = 2131231297;
        @ResourceConstant
        public static final int resourceId2131231349 = 2131231349;
        @ResourceConstant
        public static final int resourceId2131231401 = 2131231401;
        @ResourceConstant
        public static final int resourceId2131231453 = 2131231453;
        @ResourceConstant
        public static final int resourceId2131231505 = 2131231505;
        @ResourceConstant
        public static final int resourceId2131231557 = 2131231557;

        @ResourceConstant
        public static final int resourceId2131230726 = 2131230726;
        @ResourceConstant
        public static final int resourceId2131230778 = 2131230778;
        @ResourceConstant
        public static final int resourceId2131230830 = 2131230830;
        @ResourceConstant
        public static final int resourceId2131230882 = 2131230882;
        @ResourceConstant
        public static final int resourceId2131230934 = 2131230934;
        @ResourceConstant
        public static final int resourceId2131230986 = 2131230986;
        @ResourceConstant
        public static final int resourceId2131231038 = 2131231038;
        @ResourceConstant
        public static final int resourceId2131231090 = 2131231090;
        @ResourceConstant
        public static final int resourceId2131231142 = 2131231142;
        @ResourceConstant
        public static final int resourceId2131231194 = 2131231194;
        @ResourceConstant
        public static final int resourceId2131231246 = 2131231246;
        @ResourceConstant
        public static final int resourceId2131231298 = 2131231298;
        @ResourceConstant
        public static final int resourceId2131231350 = 2131231350;
        @ResourceConstant
        public static final int resourceId2131231402 = 2131231402;
        @ResourceConstant
        public static final int resourceId2131231454 = 2131231454;
        @ResourceConstant
        public static final int resourceId2131231506 = 2131231506;
        @ResourceConstant
        public static final int resourceId2131231558 = 2131231558;

        @ResourceConstant
        public static final int resourceId2131230727 = 2131230727;
        @ResourceConstant
        public static final int resourceId2131230779 = 2131230779;
        @ResourceConstant
        public static final int resourceId2131230831 = 2131230831;
        @ResourceConstant
        public static final int resourceId2131230883 = 2131230883;
        @ResourceConstant
        public static final int resourceId2131230935 = 2131230935;
        @ResourceConstant
        public static final int resourceId2131230987 = 2131230987;
        @ResourceConstant
        public static final int resourceId2131231039 = 2131231039;
        @ResourceConstant
        public static final int resourceId2131231091 = 2131231091;
        @ResourceConstant
        public static final int resourceId2131231143 = 2131231143;
        @ResourceConstant
        public static final int resourceId2131231195 = 2131231195;
        @ResourceConstant
        public static final int resourceId2131231247 = 2131231247;
        @ResourceConstant
        public static final int resourceId2131231299 = 2131231299;
        @ResourceConstant
        public static final int resourceId2131231351 = 2131231351;
        @ResourceConstant
        public static final int resourceId2131231403 = 2131231403;
        @ResourceConstant
        public static final int resourceId2131231455 = 2131231455;
        @ResourceConstant
        public static final int resourceId2131231507 = 2131231507;
        @ResourceConstant
        public static final int resourceId2131231559 = 2131231559;

        @ResourceConstant
        public static final int resourceId2131230728 = 2131230728;
        @ResourceConstant
        public static final int resourceId2131230780 = 2131230780;
        @ResourceConstant
        public static final int resourceId2131230832 = 2131230832;
        @ResourceConstant
        public static final int resourceId2131230884 = 2131230884;
        @ResourceConstant
        public static final int resourceId2131230936 = 2131230936;
        @ResourceConstant
        public static final int resourceId2131230988 = 2131230988;
        @ResourceConstant
        public static final int resourceId2131231040 = 2131231040;
        @ResourceConstant
        public static final int resourceId2131231092 = 2131231092;
        @ResourceConstant
        public static final int resourceId2131231144 = 2131231144;
        @ResourceConstant
        public static final int resourceId2131231196 = 2131231196;
        @ResourceConstant
        public static final int resourceId2131231248 = 2131231248;
        @ResourceConstant
        public static final int resourceId2131231300 = 2131231300;
        @ResourceConstant
        public static final int resourceId2131231352 = 2131231352;
        @ResourceConstant
        public static final int resourceId2131231404 = 2131231404;
        @ResourceConstant
        public static final int resourceId2131231456 = 2131231456;
        @ResourceConstant
        public static final int resourceId2131231508 = 2131231508;
        @ResourceConstant
        public static final int resourceId2131231560 = 2131231560;

        @ResourceConstant
        public static final int resourceId2131230729 = 2131230729;
        @ResourceConstant
        public static final int resourceId2131230781 = 2131230781;
        @ResourceConstant
        public static final int resourceId2131230833 = 2131230833;
        @ResourceConstant
        public static final int resourceId2131230885 = 2131230885;
        @ResourceConstant
        public static final int resourceId2131230937 = 2131230937;
        @ResourceConstant
        public static final int resourceId2131230989 = 2131230989;
        @ResourceConstant
        public static final int resourceId2131231041 = 2131231041;
        @ResourceConstant
        public static final int resourceId2131231093 = 2131231093;
        @ResourceConstant
        public static final int resourceId2131231145 = 2131231145;
        @ResourceConstant
        public static final int resourceId2131231197 = 2131231197;
        @ResourceConstant
        public static final int resourceId2131231249 = 2131231249;
        @ResourceConstant
        public static final int resourceId2131231301 = 2131231301;
        @ResourceConstant
        public static final int resourceId2131231353 = 2131231353;
        @ResourceConstant
        public static final int resourceId2131231405 = 2131231405;
        @ResourceConstant
        public static final int resourceId2131231457 = 2131231457;
        @ResourceConstant
        public static final int resourceId2131231509 = 2131231509;
        @ResourceConstant
        public static final int resourceId2131231561 = 2131231561;

        @ResourceConstant
        public static final int resourceId2131230730 = 2131230730;
        @ResourceConstant
        public static final int resourceId2131230782 = 2131230782;
        @ResourceConstant
        public static final int resourceId2131230834 = 2131230834;
        @ResourceConstant
        public static final int resourceId2131230886 = 2131230886;
        @ResourceConstant
        public static final int resourceId2131230938 = 2131230938;
        @ResourceConstant
        public static final int resourceId2131230990 = 2131230990;
        @ResourceConstant
        public static final int resourceId2131231042 = 2131231042;
        @ResourceConstant
        public static final int resourceId2131231094 = 2131231094;
        @ResourceConstant
        public static final int resourceId2131231146 = 2131231146;
        @ResourceConstant
        public static final int resourceId2131231198 = 2131231198;
        @ResourceConstant
        public static final int resourceId2131231250 = 2131231250;
        @ResourceConstant
        public static final int resourceId2131231302 = 2131231302;
        @ResourceConstant
        public static final int resourceId2131231354 = 2131231354;
        @ResourceConstant
        public static final int resourceId2131231406 = 2131231406;
        @ResourceConstant
        public static final int resourceId2131231458 = 2131231458;
        @ResourceConstant
        public static final int resourceId2131231510 = 2131231510;
        @ResourceConstant
        public static final int resourceId2131231562 = 2131231562;

        @ResourceConstant
        public static final int resourceId2131230731 = 2131230731;
        @ResourceConstant
        public static final int resourceId2131230783 = 2131230783;
        @ResourceConstant
        public static final int resourceId2131230835 = 2131230835;
        @ResourceConstant
        public static final int resourceId2131230887 = 2131230887;
        @ResourceConstant
        public static final int resourceId2131230939 = 2131230939;
        @ResourceConstant
        public static final int resourceId2131230991 = 2131230991;
        @ResourceConstant
        public static final int resourceId2131231043 = 2131231043;
        @ResourceConstant
        public static final int resourceId2131231095 = 2131231095;
        @ResourceConstant
        public static final int resourceId2131231147 = 2131231147;
        @ResourceConstant
        public static final int resourceId2131231199 = 2131231199;
        @ResourceConstant
        public static final int resourceId2131231251 = 2131231251;
        @ResourceConstant
        public static final int resourceId2131231303 = 2131231303;
        @ResourceConstant
        public static final int resourceId2131231355 = 2131231355;
        @ResourceConstant
        public static final int resourceId2131231407 = 2131231407;
        @ResourceConstant
        public static final int resourceId2131231459 = 2131231459;
        @ResourceConstant
        public static final int resourceId2131231511 = 2131231511;
        @ResourceConstant
        public static final int resourceId2131231563 = 2131231563;

        @ResourceConstant
        public static final int resourceId2131230732 = 2131230732;
        @ResourceConstant
        public static final int resourceId2131230784 = 2131230784;
        @ResourceConstant
        public static final int resourceId2131230836 = 2131230836;
        @ResourceConstant
        public static final int resourceId2131230888 = 2131230888;
        @ResourceConstant
        public static final int resourceId2131230940 = 2131230940;
        @ResourceConstant
        public static final int resourceId2131230992 = 2131230992;
        @ResourceConstant
        public static final int resourceId2131231044 = 2131231044;
        @ResourceConstant
        public static final int resourceId2131231096 = 2131231096;
        @ResourceConstant
        public static final int resourceId2131231148 = 2131231148;
        @ResourceConstant
        public static final int resourceId2131231200 = 2131231200;
        @ResourceConstant
        public static final int resourceId2131231252 = 2131231252;
        @ResourceConstant
        public static final int resourceId2131231304 = 2131231304;
        @ResourceConstant
        public static final int resourceId2131231356 = 2131231356;
        @ResourceConstant
        public static final int resourceId2131231408 = 2131231408;
        @ResourceConstant
        public static final int resourceId2131231460 = 2131231460;
        @ResourceConstant
        public static final int resourceId2131231512 = 2131231512;
        @ResourceConstant
        public static final int resourceId2131231564 = 2131231564;

        @ResourceConstant
        public static final int resourceId2131230733 = 2131230733;
        @ResourceConstant
        public static final int resourceId2131230785 = 2131230785;
        @ResourceConstant
        public static final int resourceId2131230837 = 2131230837;
        @ResourceConstant
        public static final int resourceId2131230889 = 2131230889;
        @ResourceConstant
        public static final int resourceId2131230941 = 2131230941;
        @ResourceConstant
        public static final int resourceId2131230993 = 2131230993;
        @ResourceConstant
        public static final int resourceId2131231045 = 2131231045;
        @ResourceConstant
        public static final int resourceId2131231097 = 2131231097;
        @ResourceConstant
        public static final int resourceId2131231149 = 2131231149;
        @ResourceConstant
        public static final int resourceId2131231201 = 2131231201;
        @ResourceConstant
        public static final int resourceId2131231253 = 2131231253;
        @ResourceConstant
        public static final int resourceId2131231305 = 2131231305;
        @ResourceConstant
        public static final int resourceId2131231357 = 2131231357;
        @ResourceConstant
        public static final int resourceId2131231409 = 2131231409;
        @ResourceConstant
        public static final int resourceId2131231461 = 2131231461;
        @ResourceConstant
        public static final int resourceId2131231513 = 2131231513;
        @ResourceConstant
        public static final int resourceId2131231565 = 2131231565;

        @ResourceConstant
        public static final int resourceId2131230734 = 2131230734;
        @ResourceConstant
        public static final int resourceId2131230786 = 2131230786;
        @ResourceConstant
        public static final int resourceId2131230838 = 2131230838;
        @ResourceConstant
        public static final int resourceId2131230890 = 2131230890;
        @ResourceConstant
        public static final int resourceId2131230942 = 2131230942;
        @ResourceConstant
        public static final int resourceId2131230994 = 2131230994;
        @ResourceConstant
        public static final int resourceId2131231046 = 2131231046;
        @ResourceConstant
        public static final int resourceId2131231098 = 2131231098;
        @ResourceConstant
        public static final int resourceId2131231150 = 2131231150;
        @ResourceConstant
        public static final int resourceId2131231202 = 2131231202;
        @ResourceConstant
        public static final int resourceId2131231254 = 2131231254;
        @ResourceConstant
        public static final int resourceId2131231306 = 2131231306;
        @ResourceConstant
        public static final int resourceId2131231358 = 2131231358;
        @ResourceConstant
        public static final int resourceId2131231410 = 2131231410;
        @ResourceConstant
        public static final int resourceId2131231462 = 2131231462;
        @ResourceConstant
        public static final int resourceId2131231514 = 2131231514;
        @ResourceConstant
        public static final int resourceId2131231566 = 2131231566;

        @ResourceConstant
        public static final int resourceId2131230735 = 2131230735;
        @ResourceConstant
        public static final int resourceId2131230787 = 2131230787;
        @ResourceConstant
        public static final int resourceId2131230839 = 2131230839;
        @ResourceConstant
        public static final int resourceId2131230891 = 2131230891;
        @ResourceConstant
        public static final int resourceId2131230943 = 2131230943;
        @ResourceConstant
        public static final int resourceId2131230995 = 2131230995;
        @ResourceConstant
        public static final int resourceId2131231047 = 2131231047;
        @ResourceConstant
        public static final int resourceId2131231099 = 2131231099;
        @ResourceConstant
        public static final int resourceId2131231151 = 2131231151;
        @ResourceConstant
        public static final int resourceId2131231203 = 2131231203;
        @ResourceConstant
        public static final int resourceId2131231255 = 2131231255;
        @ResourceConstant
        public static final int resourceId2131231307 = 2131231307;
        @ResourceConstant
        public static final int resourceId2131231359 = 2131231359;
        @ResourceConstant
        public static final int resourceId2131231411 = 2131231411;
        @ResourceConstant
        public static final int resourceId2131231463 = 2131231463;
        @ResourceConstant
        public static final int resourceId2131231515 = 2131231515;
        @ResourceConstant
        public static final int resourceId2131231567 = 2131231567;

        @ResourceConstant
        public static final int resourceId2131230736 = 2131230736;
        @ResourceConstant
        public static final int resourceId2131230788 = 2131230788;
        @ResourceConstant
        public static final int resourceId2131230840 = 2131230840;
        @ResourceConstant
        public static final int resourceId2131230892 = 2131230892;
        @ResourceConstant
        public static final int resourceId2131230944 = 2131230944;
        @ResourceConstant
        public static final int resourceId2131230996 = 2131230996;
        @ResourceConstant
        public static final int resourceId2131231048 = 2131231048;
        @ResourceConstant
        public static final int resourceId2131231100 = 2131231100;
        @ResourceConstant
        public static final int resourceId2131231152 = 2131231152;
        @ResourceConstant
        public static final int resourceId2131231204 = 2131231204;
        @ResourceConstant
        public static final int resourceId2131231256 = 2131231256;
        @ResourceConstant
        public static final int resourceId2131231308 = 2131231308;
        @ResourceConstant
        public static final int resourceId2131231360 = 2131231360;
        @ResourceConstant
        public static final int resourceId2131231412 = 2131231412;
        @ResourceConstant
        public static final int resourceId2131231464 = 2131231464;
        @ResourceConstant
        public static final int resourceId2131231516 = 2131231516;
        @ResourceConstant
        public static final int resourceId2131231568 = 2131231568;

        @ResourceConstant
        public static final int resourceId2131230737 = 2131230737;
        @ResourceConstant
        public static final int resourceId2131230789 = 2131230789;
        @ResourceConstant
        public static final int resourceId2131230841 = 2131230841;
        @ResourceConstant
        public static final int resourceId2131230893 = 2131230893;
        @ResourceConstant
        public static final int resourceId2131230945 = 2131230945;
        @ResourceConstant
        public static final int resourceId2131230997 = 2131230997;
        @ResourceConstant
        public static final int resourceId2131231049 = 2131231049;
        @ResourceConstant
        public static final int resourceId2131231101 = 2131231101;
        @ResourceConstant
        public static final int resourceId2131231153 = 2131231153;
        @ResourceConstant
        public static final int resourceId2131231205 = 2131231205;
        @ResourceConstant
        public static final int resourceId2131231257 = 2131231257;
        @ResourceConstant
        public static final int resourceId2131231309 = 2131231309;
        @ResourceConstant
        public static final int resourceId2131231361 = 2131231361;
        @ResourceConstant
        public static final int resourceId2131231413 = 2131231413;
        @ResourceConstant
        public static final int resourceId2131231465 = 2131231465;
        @ResourceConstant
        public static final int resourceId2131231517 = 2131231517;
        @ResourceConstant
        public static final int resourceId2131231569 = 2131231569;

        @ResourceConstant
        public static final int resourceId2131230738 = 2131230738;
        @ResourceConstant
        public static final int resourceId2131230790 = 2131230790;
        @ResourceConstant
        public static final int resourceId2131230842 = 2131230842;
        @ResourceConstant
        public static final int resourceId2131230894 = 2131230894;
        @ResourceConstant
        public static final int resourceId2131230946 = 2131230946;
        @ResourceConstant
        public static final int resourceId2131230998 = 2131230998;
        @ResourceConstant
        public static final int resourceId2131231050 = 2131231050;
        @ResourceConstant
        public static final int resourceId2131231102 = 2131231102;
        @ResourceConstant
        public static final int resourceId2131231154 = 2131231154;
        @ResourceConstant
        public static final int resourceId2131231206 = 2131231206;
        @ResourceConstant
        public static final int resourceId2131231258 = 2131231258;
        @ResourceConstant
        public static final int resourceId2131231310 = 2131231310;
        @ResourceConstant
        public static final int resourceId2131231362 = 2131231362;
        @ResourceConstant
        public static final int resourceId2131231414 = 2131231414;
        @ResourceConstant
        public static final int resourceId2131231466 = 2131231466;
        @ResourceConstant
        public static final int resourceId2131231518 = 2131231518;
        @ResourceConstant
        public static final int resourceId2131231570 = 2131231570;

        @ResourceConstant
        public static final int resourceId2131230739 = 2131230739;
        @ResourceConstant
        public static final int resourceId2131230791 = 2131230791;
        @ResourceConstant
        public static final int resourceId2131230843 = 2131230843;
        @ResourceConstant
        public static final int resourceId2131230895 = 2131230895;
        @ResourceConstant
        public static final int resourceId2131230947 = 2131230947;
        @ResourceConstant
        public static final int resourceId2131230999 = 2131230999;
        @ResourceConstant
        public static final int resourceId2131231051 = 2131231051;
        @ResourceConstant
        public static final int resourceId2131231103 = 2131231103;
        @ResourceConstant
        public static final int resourceId2131231155 = 2131231155;
        @ResourceConstant
        public static final int resourceId2131231207 = 2131231207;
        @ResourceConstant
        public static final int resourceId2131231259 = 2131231259;
        @ResourceConstant
        public static final int resourceId2131231311 = 2131231311;
        @ResourceConstant
        public static final int resourceId2131231363 = 2131231363;
        @ResourceConstant
        public static final int resourceId2131231415 = 2131231415;
        @ResourceConstant
        public static final int resourceId2131231467 = 2131231467;
        @ResourceConstant
        public static final int resourceId2131231519 = 2131231519;
        @ResourceConstant
        public static final int resourceId2131231571 = 2131231571;

        /**
         * The groups from here on stop earlier. For example, this one ends at 2131231520, which is
         * 2131230740 + 15 * 52, so it has sixteen entries rather than seventeen.
         */
        @ResourceConstant
        public static final int resourceId2131230740 = 2131230740;
        @ResourceConstant
        public static final int resourceId2131230792 = 2131230792;
        @ResourceConstant
        public static final int resourceId2131230844 = 2131230844;
        @ResourceConstant
        public static final int resourceId2131230896 = 2131230896;
        @ResourceConstant
        public static final int resourceId2131230948 = 2131230948;
        @ResourceConstant
        public static final int resourceId2131231000 = 2131231000;
        @ResourceConstant
        public static final int resourceId2131231052 = 2131231052;
        @ResourceConstant
        public static final int resourceId2131231104 = 2131231104;
        @ResourceConstant
        public static final int resourceId2131231156 = 2131231156;
        @ResourceConstant
        public static final int resourceId2131231208 = 2131231208;
        @ResourceConstant
        public static final int resourceId2131231260 = 2131231260;
        @ResourceConstant
        public static final int resourceId2131231312 = 2131231312;
        @ResourceConstant
        public static final int resourceId2131231364 = 2131231364;
        @ResourceConstant
        public static final int resourceId2131231416 = 2131231416;
        @ResourceConstant
        public static final int resourceId2131231468 = 2131231468;
        @ResourceConstant
        public static final int resourceId2131231520 = 2131231520;

        @ResourceConstant
        public static final int resourceId2131230741 = 2131230741;
        @ResourceConstant
        public static final int resourceId2131230793 = 2131230793;
        @ResourceConstant
        public static final int resourceId2131230845 = 2131230845;
        @ResourceConstant
        public static final int resourceId2131230897 = 2131230897;
        @ResourceConstant
        public static final int resourceId2131230949 = 2131230949;
        @ResourceConstant
        public static final int resourceId2131231001 = 2131231001;
        @ResourceConstant
        public static final int resourceId2131231053 = 2131231053;
        @ResourceConstant
        public static final int resourceId2131231105 = 2131231105;
        @ResourceConstant
        public static final int resourceId2131231157 = 2131231157;
        @ResourceConstant
        public static final int resourceId2131231209 = 2131231209;
        @ResourceConstant
        public static final int resourceId2131231261 = 2131231261;
        @ResourceConstant
        public static final int resourceId2131231313 = 2131231313;
        @ResourceConstant
        public static final int resourceId2131231365 = 2131231365;
        @ResourceConstant
        public static final int resourceId2131231417 = 2131231417;
        @ResourceConstant
        public static final int resourceId2131231469 = 2131231469;
        @ResourceConstant
        public static final int resourceId2131231521 = 2131231521;

        /**
         * The last group is shorter again, with eleven entries ending at 2131231262, which is
         * 2131230742 + 10 * 52.
         */
        @ResourceConstant
        public static final int resourceId2131230742 = 2131230742;
        @ResourceConstant
        public static final int resourceId2131230794 = 2131230794;
        @ResourceConstant
        public static final int resourceId2131230846 = 2131230846;
        @ResourceConstant
        public static final int resourceId2131230898 = 2131230898;
        @ResourceConstant
        public static final int resourceId2131230950 = 2131230950;
        @ResourceConstant
        public static final int resourceId2131231002 = 2131231002;
        @ResourceConstant
        public static final int resourceId2131231054 = 2131231054;
        @ResourceConstant
        public static final int resourceId2131231106 = 2131231106;
        @ResourceConstant
        public static final int resourceId2131231158 = 2131231158;
        @ResourceConstant
        public static final int resourceId2131231210 = 2131231210;
        @ResourceConstant
        public static final int resourceId2131231262 = 2131231262;
        // ---- from ResourceIds.12.java ----
        // comment on DrawableRes in ResourceIds.12.java:
        /**
         * Each block of four IDs W, X, Y and Z is contiguous and starts 52 after the previous block.
         * For example, resourceIdW is 2131230743 and resourceIdW0 is 2131230795, a difference of 52.
         * Within each block, X, Y and Z are W plus 1, 2 and 3.
         */
        @q_2 public static final int resourceIdW = 2131230743;
        @q_2 public static final int resourceIdX = 2131230744;
        @q_2 public static final int resourceIdY = 2131230745;
        @q_2 public static final int resourceIdZ = 2131230746;

        /**
         * This block starts at 2131230795, which is 2131230743 + 52. Any new block must keep that
         * spacing, or it will collide with or skip the numbers that follow.
         */
        @q_2 public static final int resourceIdW0 = 2131230795;
        @q_2 public static final int resourceIdX0 = 2131230796;
        @q_2 public static final int resourceIdY0 = 2131230797;
        @q_2 public static final int resourceIdZ0 = 2131230798;

        @q_2 public static final int resourceIdW1 = 2131230847;
        @q_2 public static final int resourceIdX1 = 2131230848;
        @q_2 public static final int resourceIdY1 = 2131230849;
        @q_2 public static final int resourceIdZ1 = 2131230850;

        @q_2 public static final int resourceIdW2 = 2131230899;
        @q_2 public static final int resourceIdX2 = 2131230900;
        @q_2 public static final int resourceIdY2 = 2131230901;
        @q_2 public static final int resourceIdZ2 = 2131230902;

        @q_2 public static final int resourceIdW3 = 2131230951;
        @q_2 public static final int resourceIdX3 = 2131230952;
        @q_2 public static final int resourceIdY3 = 2131230953;
        @q_2 public static final int resourceIdZ3 = 2131230954;

        @q_2 public static final int resourceIdW4 = 2131231003;
        @q_2 public static final int resourceIdX4 = 2131231004;
        @q_2 public static final int resourceIdY4 = 2131231005;
        @q_2 public static final int resourceIdZ4 = 2131231006;

        @q_2 public static final int resourceIdW5 = 2131231055;
        @q_2 public static final int resourceIdX5 = 2131231056;
        @q_2 public static final int resourceIdY5 = 2131231057;
        @q_2 public static final int resourceIdZ5 = 2131231058;

        @q_2 public static final int resourceIdW6 = 2131231107;
        @q_2 public static final int resourceIdX6 = 2131231108;
        @q_2 public static final int resourceIdY6 = 2131231109;
        @q_2 public static final int resourceIdZ6 = 2131231110;

        @q_2 public static final int resourceIdW7 = 2131231159;
        @q_2 public static final int resourceIdX7 = 2131231160;
        @q_2 public static final int resourceIdY7 = 2131231161;
        @q_2 public static final int resourceIdZ7 = 2131231162;

        @q_2 public static final int resourceIdW8 = 2131231211;
        @q_2 public static final int resourceIdX8 = 2131231212;
        @q_2 public static final int resourceIdY8 = 2131231213;
        @q_2 public static final int resourceIdZ8 = 2131231214;

        @q_2 public static final int resourceIdW9 = 2131231263;
        @q_2 public static final int resourceIdX9 = 2131231264;
        @q_2 public static final int resourceIdY9 = 2131231265;
        @q_2 public static final int resourceIdZ9 = 2131231266;

        /**
         * The Wa block starts at 2131231315. resourceIdVa, declared below, takes 2131231314, the
         * number just before it.
         */
        @q_2 public static final int resourceIdWa = 2131231315;
        @q_2 public static final int resourceIdXa = 2131231316;
        @q_2 public static final int resourceIdYa = 2131231317;
        @q_2 public static final int resourceIdZa = 2131231318;

        /**
         * Each V ID is exactly one less than the W ID of the matching suffix. Va 2131231314 is one
         * below Wa 2131231315, and Vb 2131231366 is one below Wb 2131231367. The same pattern
         * holds for c, d and e. These V IDs are grouped here, out of numeric order, so moving a W
         * block means moving its V partner too.
         */
        @q_2 public static final int resourceIdVa = 2131231314;
        /**
         * 2131231366 is 2131231314 + 52, so the V IDs follow the same 52 step as the W blocks.
         */
        @q_2 public static final int resourceIdVb = 2131231366;
        @q_2 public static final int resourceIdVc = 2131231418;
        @q_2 public static final int resourceIdVd = 2131231470;
        @q_2 public static final int resourceIdVe = 2131231522;

        /**
         * From here the W blocks resume at 2131231367, one past resourceIdVb. The suffixes b to e
         * continue the 52-step sequence that started at 2131230743.
         */
        @q_2 public static final int resourceIdWb = 2131231367;
        @q_2 public static final int resourceIdXb = 2131231368;
        @q_2 public static final int resourceIdYb = 2131231369;
        @q_2 public static final int resourceIdZb = 2131231370;

        @q_2 public static final int resourceIdWc = 2131231419;
        @q_2 public static final int resourceIdXc = 2131231420;
        @q_2 public static final int resourceIdYc = 2131231421;
        @q_2 public static final int resourceIdZc = 2131231422;

        @q_2 public static final int resourceIdWd = 2131231471;
        @q_2 public static final int resourceIdXd = 2131231472;
        @q_2 public static final int resourceIdYd = 2131231473;
        @q_2 public static final int resourceIdZd = 2131231474;

        @q_2 public static final int resourceIdWe = 2131231523;
        @q_2 public static final int resourceIdXe = 2131231524;
        @q_2 public static final int resourceIdYe = 2131231525;
        @q_2 public static final int resourceIdZe = 2131231526;
    }

    /**
     * Within a full group, the lower-case ID for a letter is the group base plus the letter's
     * position from zero. The upper-case ID for the same letter is that plus 26. For example,
     * dimenIdLowerA is 2131165185 and dimenIdA is 2131165211, which is 2131165185 + 26. Each group
     * starts 52 after the previous one.
     */
    public static final class DimenIds {
        /**
         * The first group begins at 2131165185. Only lower-case a to f are declared, so 2131165191
         * to 2131165210 are not named in this group.
         */
        @b.b.o_2 public static final int dimenIdLowerA = 2131165185;
        @b.b.o_2 public static final int dimenIdA = 2131165211;
        @b.b.o_2 public static final int dimenIdLowerB = 2131165186;
        @b.b.o_2 public static final int dimenIdB = 2131165212;
        @b.b.o_2 public static final int dimenIdLowerC = 2131165187;
        @b.b.o_2 public static final int dimenIdC = 2131165213;
        @b.b.o_2 public static final int dimenIdLowerD = 2131165188;
        @b.b.o_2 public static final int dimenIdD = 2131165214;
        @b.b.o_2 public static final int dimenIdLowerE = 2131165189;
        @b.b.o_2 public static final int dimenIdE = 2131165215;
        @b.b.o_2 public static final int dimenIdLowerF = 2131165190;
        @b.b.o_2 public static final int dimenIdF = 2131165216;
        /**
         * Upper-case G through V carry on from F, one apart: G is 2131165217 and V is 2131165232.
         */
        @b.b.o_2 public static final int dimenIdG = 2131165217;
        @b.b.o_2 public static final int dimenIdH = 2131165218;
        @b.b.o_2 public static final int dimenIdI = 2131165219;
        @b.b.o_2 public static final int dimenIdJ = 2131165220;
        @b.b.o_2 public static final int dimenIdK = 2131165221;
        @b.b.o_2 public static final int dimenIdL = 2131165222;
        @b.b.o_2 public static final int dimenIdM = 2131165223;
        @b.b.o_2 public static final int dimenIdN = 2131165224;
        @b.b.o_2 public static final int dimenIdO = 2131165225;
        @b.b.o_2 public static final int dimenIdP = 2131165226;
        @b.b.o_2 public static final int dimenIdQ = 2131165227;
        @b.b.o_2 public static final int dimenIdR = 2131165228;
        @b.b.o_2 public static final int dimenIdS = 2131165229;
        @b.b.o_2 public static final int dimenIdT = 2131165230;
        @b.b.o_2 public static final int dimenIdU = 2131165231;
        @b.b.o_2 public static final int dimenIdV = 2131165232;

        /**
         * The group with suffix 5 is declared here, out of numeric order. Its base is 2131165497,
         * which is one past dimenIdZ4 (2131165496) and 52 before dimenIdLowerA6 (2131165549). The
         * declaration order does not follow the numbers, so check neighbouring values before
         * adding an ID.
         */
        @b.b.o_2 public static final int dimenIdLowerA5 = 2131165497;
        @b.b.o_2 public static final int dimenIdA5 = 2131165523;
        @b.b.o_2 public static final int dimenIdLowerB5 = 2131165498;
        @b.b.o_2 public static final int dimenIdB5 = 2131165524;
        @b.b.o_2 public static final int dimenIdLowerC5 = 2131165499;
        @b.b.o_2 public static final int dimenIdC5 = 2131165525;
        @b.b.o_2 public static final int dimenIdLowerD5 = 2131165500;
        @b.b.o_2 public static final int dimenIdD5 = 2131165526;
        @b.b.o_2 public static final int dimenIdLowerE5 = 2131165501;
        @b.b.o_2 public static final int dimenIdE5 = 2131165527;
        @b.b.o_2 public static final int dimenIdLowerF5 = 2131165502;
        @b.b.o_2 public static final int dimenIdF5 = 2131165528;
        @b.b.o_2 public static final int dimenIdG5 = 2131165529;
        @b.b.o_2 public static final int dimenIdH5 = 2131165530;
        @b.b.o_2 public static final int dimenIdI5 = 2131165531;
        @b.b.o_2 public static final int dimenIdJ5 = 2131165532;
        @b.b.o_2 public static final int dimenIdK5 = 2131165533;
        @b.b.o_2 public static final int dimenIdL5 = 2131165534;
        @b.b.o_2 public static final int dimenIdM5 = 2131165535;
        @b.b.o_2 public static final int dimenIdN5 = 2131165536;
        @b.b.o_2 public static final int dimenIdO5 = 2131165537;
        @b.b.o_2 public static final int dimenIdP5 = 2131165538;
        @b.b.o_2 public static final int dimenIdQ5 = 2131165539;
        @b.b.o_2 public static final int dimenIdR5 = 2131165540;
        @b.b.o_2 public static final int dimenIdS5 = 2131165541;
        @b.b.o_2 public static final int dimenIdT5 = 2131165542;
        @b.b.o_2 public static final int dimenIdU5 = 2131165543;
        @b.b.o_2 public static final int dimenIdV5 = 2131165544;
        /**
         * Group 5 goes on through W to Z here (2131165545 to 2131165548). It ends one below the
         * group 6 base of 2131165549.
         */
        @b.b.o_2 public static final int dimenIdW5 = 2131165545;
        @b.b.o_2 public static final int dimenIdX5 = 2131165546;
        @b.b.o_2 public static final int dimenIdY5 = 2131165547;
        @b.b.o_2 public static final int dimenIdZ5 = 2131165548;

        /**
         * These four close the first group. dimenIdZ is 2131165236, and the next group's base,
         * dimenIdLowerA0, is 2131165237. That is 52 after the first base, 2131165185.
         */
        @b.b.o_2 public static final int dimenIdW = 2131165233;
        @b.b.o_2 public static final int dimenIdX = 2131165234;
        @b.b.o_2 public static final int dimenIdY = 2131165235;
        @b.b.o_2 public static final int dimenIdZ = 2131165236;

        /**
         * The group with suffix 0 starts at 2131165237. It uses the same layout: lower-case a to f
         * at base + 0 to 5, upper-case at base + 26 onward, ending at Z0 = 2131165288.
         */
        @b.b.o_2 public static final int dimenIdLowerA0 = 2131165237;
        @b.b.o_2 public static final int dimenIdA0 = 2131165263;
        @b.b.o_2 public static final int dimenIdLowerB0 = 2131165238;
        @b.b.o_2 public static final int dimenIdB0 = 2131165264;
        @b.b.o_2 public static final int dimenIdLowerC0 = 2131165239;
        @b.b.o_2 public static final int dimenIdC0 = 2131165265;
        @b.b.o_2 public static final int dimenIdLowerD0 = 2131165240;
        @b.b.o_2 public static final int dimenIdD0 = 2131165266;
        @b.b.o_2 public static final int dimenIdLowerE0 = 2131165241;
        @b.b.o_2 public static final int dimenIdE0 = 2131165267;
        @b.b.o_2 public static final int dimenIdLowerF0 = 2131165242;
        @b.b.o_2 public static final int dimenIdF0 = 2131165268;
        @b.b.o_2 public static final int dimenIdG0 = 2131165269;
        @b.b.o_2 public static final int dimenIdH0 = 2131165270;
        @b.b.o_2 public static final int dimenIdI0 = 2131165271;
        @b.b.o_2 public static final int dimenIdJ0 = 2131165272;
        @b.b.o_2 public static final int dimenIdK0 = 2131165273;
        @b.b.o_2 public static final int dimenIdL0 = 2131165274;
        @b.b.o_2 public static final int dimenIdM0 = 2131165275;
        @b.b.o_2 public static final int dimenIdN0 = 2131165276;
        @b.b.o_2 public static final int dimenIdO0 = 2131165277;
        @b.b.o_2 public static final int dimenIdP0 = 2131165278;
        @b.b.o_2 public static final int dimenIdQ0 = 2131165279;
        @b.b.o_2 public static final int dimenIdR0 = 2131165280;
        @b.b.o_2 public static final int dimenIdS0 = 2131165281;
        @b.b.o_2 public static final int dimenIdT0 = 2131165282;
        @b.b.o_2 public static final int dimenIdU0 = 2131165283;
        @b.b.o_2 public static final int dimenIdV0 = 2131165284;
        @b.b.o_2 public static final int dimenIdW0 = 2131165285;
        @b.b.o_2 public static final int dimenIdX0 = 2131165286;
        @b.b.o_2 public static final int dimenIdY0 = 2131165287;
        @b.b.o_2 public static final int dimenIdZ0 = 2131165288;

        /**
         * The suffix 1 base, 2131165289, is one past dimenIdZ0 and 52 above the suffix 0 base.
         */
        @b.b.o_2 public static final int dimenIdLowerA1 = 2131165289;
        @b.b.o_2 public static final int dimenIdA1 = 2131165315;
        @b.b.o_2 public static final int dimenIdLowerB1 = 2131165290;
        @b.b.o_2 public static final int dimenIdB1 = 2131165316;
        @b.b.o_2 public static final int dimenIdLowerC1 = 2131165291;
        @b.b.o_2 public static final int dimenIdC1 = 2131165317;
        @b.b.o_2 public static final int dimenIdLowerD1 = 2131165292;
        @b.b.o_2 public static final int dimenIdD1 = 2131165318;
        @b.b.o_2 public static final int dimenIdLowerE1 = 2131165293;
        @b.b.o_2 public static final int dimenIdE1 = 2131165319;
        @b.b.o_2 public static final int dimenIdLowerF1 = 2131165294;
        @b.b.o_2 public static final int dimenIdF1 = 2131165320;
        @b.b.o_2 public static final int dimenIdG1 = 2131165321;
        @b.b.o_2 public static final int dimenIdH1 = 2131165322;
        @b.b.o_2 public static final int dimenIdI1 = 2131165323;
        @b.b.o_2 public static final int dimenIdJ1 = 2131165324;
        @b.b.o_2 public static final int dimenIdK1 = 2131165325;
        @b.b.o_2 public static final int dimenIdL1 = 2131165326;
        @b.b.o_2 public static final int dimenIdM1 = 2131165327;
        @b.b.o_2 public static final int dimenIdN1 = 2131165328;
        @b.b.o_2 public static final int dimenIdO1 = 2131165329;
        @b.b.o_2 public static final int dimenIdP1 = 2131165330;
        @b.b.o_2 public static final int dimenIdQ1 = 2131165331;
        @b.b.o_2 public static final int dimenIdR1 = 2131165332;
        @b.b.o_2 public static final int dimenIdS1 = 2131165333;
        @b.b.o_2 public static final int dimenIdT1 = 2131165334;
        @b.b.o_2 public static final int dimenIdU1 = 2131165335;
        @b.b.o_2 public static final int dimenIdV1 = 2131165336;
        @b.b.o_2 public static final int dimenIdW1 = 2131165337;
        @b.b.o_2 public static final int dimenIdX1 = 2131165338;
        @b.b.o_2 public static final int dimenIdY1 = 2131165339;
        @b.b.o_2 public static final int dimenIdZ1 = 2131165340;

        /**
         * The suffix 2 base, 2131165341, is 2131165289 + 52.
         */
        @b.b.o_2 public static final int dimenIdLowerA2 = 2131165341;
        @b.b.o_2 public static final int dimenIdA2 = 2131165367;
        @b.b.o_2 public static final int dimenIdLowerB2 = 2131165342;
        @b.b.o_2 public static final int dimenIdB2 = 2131165368;
        @b.b.o_2 public static final int dimenIdLowerC2 = 2131165343;
        @b.b.o_2 public static final int dimenIdC2 = 2131165369;
        @b.b.o_2 public static final int dimenIdLowerD2 = 2131165344;
        @b.b.o_2 public static final int dimenIdD2 = 2131165370;
        @b.b.o_2 public static final int dimenIdLowerE2 = 2131165345;
        @b.b.o_2 public static final int dimenIdE2 = 2131165371;
        @b.b.o_2 public static final int dimenIdLowerF2 = 2131165346;
        @b.b.o_2 public static final int dimenIdF2 = 2131165372;
        @b.b.o_2 public static final int dimenIdG2 = 2131165373;
        @b.b.o_2 public static final int dimenIdH2 = 2131165374;
        @b.b.o_2 public static final int dimenIdI2 = 2131165375;
        @b.b.o_2 public static final int dimenIdJ2 = 2131165376;
        @b.b.o_2 public static final int dimenIdK2 = 2131165377;
        @b.b.o_2 public static final int dimenIdL2 = 2131165378;
        @b.b.o_2 public static final int dimenIdM2 = 2131165379;
        @b.b.o_2 public static final int dimenIdN2 = 2131165380;
        @b.b.o_2 public static final int dimenIdO2 = 2131165381;
        @b.b.o_2 public static final int dimenIdP2 = 2131165382;
        @b.b.o_2 public static final int dimenIdQ2 = 2131165383;
        @b.b.o_2 public static final int dimenIdR2 = 2131165384;
        @b.b.o_2 public static final int dimenIdS2 = 2131165385;
        @b.b.o_2 public static final int dimenIdT2 = 2131165386;
        @b.b.o_2 public static final int dimenIdU2 = 2131165387;
        @b.b.o_2 public static final int dimenIdV2 = 2131165388;
        @b.b.o_2 public static final int dimenIdW2 = 2131165389;
        @b.b.o_2 public static final int dimenIdX2 = 2131165390;
        @b.b.o_2 public static final int dimenIdY2 = 2131165391;
        @b.b.o_2 public static final int dimenIdZ2 = 2131165392;

        /**
         * The suffix 3 base, 2131165393, is 2131165341 + 52.
         */
        @b.b.o_2 public static final int dimenIdLowerA3 = 2131165393;
        @b.b.o_2 public static final int dimenIdA3 = 2131165419;
        @b.b.o_2 public static final int dimenIdLowerB3 = 2131165394;
        @b.b.o_2 public static final int dimenIdB3 = 2131165420;
        @b.b.o_2 public static final int dimenIdLowerC3 = 2131165395;
        @b.b.o_2 public static final int dimenIdC3 = 2131165421;
        @b.b.o_2 public static final int dimenIdLowerD3 = 2131165396;
        @b.b.o_2 public static final int dimenIdD3 = 2131165422;
        @b.b.o_2 public static final int dimenIdLowerE3 = 2131165397;
        @b.b.o_2 public static final int dimenIdE3 = 2131165423;
        @b.b.o_2 public static final int dimenIdLowerF3 = 2131165398;
        @b.b.o_2 public static final int dimenIdF3 = 2131165424;
        @b.b.o_2 public static final int dimenIdG3 = 2131165425;
        @b.b.o_2 public static final int dimenIdH3 = 2131165426;
        @b.b.o_2 public static final int dimenIdI3 = 2131165427;
        @b.b.o_2 public static final int dimenIdJ3 = 2131165428;
        @b.b.o_2 public static final int dimenIdK3 = 2131165429;
        @b.b.o_2 public static final int dimenIdL3 = 2131165430;
        @b.b.o_2 public static final int dimenIdM3 = 2131165431;
        @b.b.o_2 public static final int dimenIdN3 = 2131165432;
        @b.b.o_2 public static final int dimenIdO3 = 2131165433;
        @b.b.o_2 public static final int dimenIdP3 = 2131165434;
        @b.b.o_2 public static final int dimenIdQ3 = 2131165435;
        @b.b.o_2 public static final int dimenIdR3 = 2131165436;
        @b.b.o_2 public static final int dimenIdS3 = 2131165437;
        @b.b.o_2 public static final int dimenIdT3 = 2131165438;
        @b.b.o_2 public static final int dimenIdU3 = 2131165439;
        @b.b.o_2 public static final int dimenIdV3 = 2131165440;
        @b.b.o_2 public static final int dimenIdW3 = 2131165441;
        @b.b.o_2 public static final int dimenIdX3 = 2131165442;
        @b.b.o_2 public static final int dimenIdY3 = 2131165443;
        @b.b.o_2 public static final int dimenIdZ3 = 2131165444;

        /**
         * The suffix 4 base, 2131165445, is 2131165393 + 52. Its Z4 value, 2131165496, is followed
         * directly by the suffix 5 group declared above.
         */
        @b.b.o_2 public static final int dimenIdLowerA4 = 2131165445;
        @b.b.o_2 public static final int dimenIdA4 = 2131165471;
        @b.b.o_2 public static final int dimenIdLowerB4 = 2131165446;
        @b.b.o_2 public static final int dimenIdB4 = 2131165472;
        @b.b.o_2 public static final int dimenIdLowerC4 = 2131165447;
        @b.b.o_2 public static final int dimenIdC4 = 2131165473;
        @b.b.o_2 public static final int dimenIdLowerD4 = 2131165448;
        @b.b.o_2 public static final int dimenIdD4 = 2131165474;
        @b.b.o_2 public static final int dimenIdLowerE4 = 2131165449;
        @b.b.o_2 public static final int dimenIdE4 = 2131165475;
        @b.b.o_2 public static final int dimenIdLowerF4 = 2131165450;
        @b.b.o_2 public static final int dimenIdF4 = 2131165476;
        @b.b.o_2 public static final int dimenIdG4 = 2131165477;
        @b.b.o_2 public static final int dimenIdH4 = 2131165478;
        @b.b.o_2 public static final int dimenIdI4 = 2131165479;
        @b.b.o_2 public static final int dimenIdJ4 = 2131165480;
        @b.b.o_2 public static final int dimenIdK4 = 2131165481;
        @b.b.o_2 public static final int dimenIdL4 = 2131165482;
        @b.b.o_2 public static final int dimenIdM4 = 2131165483;
        @b.b.o_2 public static final int dimenIdN4 = 2131165484;
        @b.b.o_2 public static final int dimenIdO4 = 2131165485;
        @b.b.o_2 public static final int dimenIdP4 = 2131165486;
        @b.b.o_2 public static final int dimenIdQ4 = 2131165487;
        @b.b.o_2 public static final int dimenIdR4 = 2131165488;
        @b.b.o_2 public static final int dimenIdS4 = 2131165489;
        @b.b.o_2 public static final int dimenIdT4 = 2131165490;
        @b.b.o_2 public static final int dimenIdU4 = 2131165491;
        @b.b.o_2 public static final int dimenIdV4 = 2131165492;
        @b.b.o_2 public static final int dimenIdW4 = 2131165493;
        @b.b.o_2 public static final int dimenIdX4 = 2131165494;
        @b.b.o_2 public static final int dimenIdY4 = 2131165495;
        @b.b.o_2 public static final int dimenIdZ4 = 2131165496;

        /**
         * The suffix 6 base, 2131165549, is 2131165497 + 52. In this group, lower-case IDs stop at
         * e. There is no dimenIdLowerF6, so base + 5 (2131165554) has no name here.
         */
        @b.b.o_2 public static final int dimenIdLowerA6 = 2131165549;
        @b.b.o_2 public static final int dimenIdA6 = 2131165575;
        @b.b.o_2 public static final int dimenIdLowerB6 = 2131165550;
        @b.b.o_2 public static final int dimenIdB6 = 2131165576;
        @b.b.o_2 public static final int dimenIdLowerC6 = 2131165551;
        @b.b.o_2 public static final int dimenIdC6 = 2131165577;
        @b.b.o_2 public static final int dimenIdLowerD6 = 2131165552;
        @b.b.o_2 public static final int dimenIdD6 = 2131165578;
        @b.b.o_2 public static final int dimenIdLowerE6 = 2131165553;
        @b.b.o_2 public static final int dimenIdE6 = 2131165579;
        /**
         * dimenIdF6 is 2131165580, which is the base 2131165549 + 26 + 5. It keeps the upper-case
         * offset even though lower-case f is absent.
         */
        @b.b.o_2 public static final int dimenIdF6 = 2131165580;
        @b.b.o_2 public static final int dimenIdG6 = 2131165581;
        @b.b.o_2 public static final int dimenIdH6 = 2131165582;
        @b.b.o_2 public static final int dimenIdI6 = 2131165583;
        @b.b.o_2 public static final int dimenIdJ6 = 2131165584;
        @b.b.o_2 public static final int dimenIdK6 = 2131165585;
        @b.b.o_2 public static final int dimenIdL6 = 2131165586;
        @b.b.o_2 public static final int dimenIdM6 = 2131165587;
        @b.b.o_2 public static final int dimenIdN6 = 2131165588;
        @b.b.o_2 public static final int dimenIdO6 = 2131165589;
        @b.b.o_2 public static final int dimenIdP6 = 2131165590;
        @b.b.o_2 public static final int dimenIdQ6 = 2131165591;
        @b.b.o_2 public static final int dimenIdR6 = 2131165592;
        @b.b.o_2 public static final int dimenIdS6 = 2131165593;
        @b.b.o_2 public static final int dimenIdT6 = 2131165594;
        @b.b.o_2 public static final int dimenIdU6 = 2131165595;
        @b.b.o_2 public static final int dimenIdV6 = 2131165596;
        @b.b.o_2 public static final int dimenIdW6 = 2131165597;
        @b.b.o_2 public static final int dimenIdX6 = 2131165598;
        @b.b.o_2 public static final int dimenIdY6 = 2131165599;
        @b.b.o_2 public static final int dimenIdZ6 = 2131165600;

        /**
         * The suffix 7 base, 2131165601, is 2131165549 + 52. Like group 6, it has lower-case a to
         * e only, and upper-case F7 at 2131165632 (base + 31).
         */
        @b.b.o_2 public static final int dimenIdLowerA7 = 2131165601;
        @b.b.o_2 public static final int dimenIdA7 = 2131165627;
        @b.b.o_2 public static final int dimenIdLowerB7 = 2131165602;
        @b.b.o_2 public static final int dimenIdB7 = 2131165628;
        @b.b.o_2 public static final int dimenIdLowerC7 = 2131165603;
        @b.b.o_2 public static final int dimenIdC7 = 2131165629;
        @b.b.o_2 public static final int dimenIdLowerD7 = 2131165604;
        @b.b.o_2 public static final int dimenIdD7 = 2131165630;
        @b.b.o_2 public static final int dimenIdLowerE7 = 2131165605;
        @b.b.o_2 public static final int dimenIdE7 = 2131165631;
        @b.b.o_2 public static final int dimenIdF7 = 2131165632;
        @b.b.o_2 public static final int dimenIdG7 = 2131165633;
        @b.b.o_2 public static final int dimenIdH7 = 2131165634;
        @b.b.o_2 public static final int dimenIdI7 = 2131165635;
        @b.b.o_2 public static final int dimenIdJ7 = 2131165636;
        @b.b.o_2 public static final int dimenIdK7 = 2131165637;
        @b.b.o_2 public static final int dimenIdL7 = 2131165638;
        @b.b.o_2 public static final int dimenIdM7 = 2131165639;
        @b.b.o_2 public static final int dimenIdN7 = 2131165640;
        @b.b.o_2 public static final int dimenIdO7 = 2131165641;
        @b.b.o_2 public static final int dimenIdP7 = 2131165642;
        @b.b.o_2 public static final int dimenIdQ7 = 2131165643;
        @b.b.o_2 public static final int dimenIdR7 = 2131165644;
        @b.b.o_2 public static final int dimenIdS7 = 2131165645;
        @b.b.o_2 public static final int dimenIdT7 = 2131165646;
        @b.b.o_2 public static final int dimenIdU7 = 2131165647;
        @b.b.o_2 public static final int dimenIdV7 = 2131165648;
        @b.b.o_2 public static final int dimenIdW7 = 2131165649;
        @b.b.o_2 public static final int dimenIdX7 = 2131165650;
        @b.b.o_2 public static final int dimenIdY7 = 2131165651;
        @b.b.o_2 public static final int dimenIdZ7 = 2131165652;

        /**
         * The suffix 8 base, 2131165653, is 2131165601 + 52. This group is partial: only
         * lower-case a to e and upper-case A and B are declared.
         */
        @b.b.o_2 public static final int dimenIdLowerA8 = 2131165653;
        /**
         * dimenIdA8 is 2131165679, which is 2131165653 + 26. dimenIdB8 is the next number,
         * 2131165680.
         */
        @b.b.o_2 public static final int dimenIdA8 = 2131165679;
        @b.b.o_2 public static final int dimenIdLowerB8 = 2131165654;
        @b.b.o_2 public static final int dimenIdB8 = 2131165680;
        @b.b.o_2 public static final int dimenIdLowerC8 = 2131165655;
        /**
         * The lower-case IDs for c, d and e are declared with no matching upper-case C8, D8 or E8.
         * The numbers from 2131165681 upward have no name in this class.
         */
        @b.b.o_2 public static final int dimenIdLowerD8 = 2131165656;
        @b.b.o_2 public static final int dimenIdLowerE8 = 2131165657;
        // ---- from ResourceIds.13.java ----
        // comment on DimenIds in ResourceIds.13.java:
        // Dimension resource ids
        /**
         * dimenB is the lowest value in this class, and letters C to E have no entry. A new letter
         * slotted between B and F would take one of 2131165187 to 2131165190 only if no other id
         * already uses it.
         */
        @o_2 public static final int dimenB = 2131165186;
        /**
         * The F row starts at suffix 6. dimenF6 = 2131165554 sits exactly one below dimenG6 =
         * 2131165555, so the grid rule also holds across letters within a column.
         */
        @o_2 public static final int dimenF6 = 2131165554;
        @o_2 public static final int dimenF7 = 2131165606;
        @o_2 public static final int dimenF8 = 2131165658;
        /**
         * Each letter block G to Z has ten entries: the bare letter and suffixes 0 to 8. The bare
         * letter is 52 below suffix 0, just as each suffix is 52 below the next.
         */
        @o_2 public static final int dimenG = 2131165191;
        @o_2 public static final int dimenG0 = 2131165243;
        @o_2 public static final int dimenG1 = 2131165295;
        @o_2 public static final int dimenG2 = 2131165347;
        @o_2 public static final int dimenG3 = 2131165399;
        @o_2 public static final int dimenG4 = 2131165451;
        @o_2 public static final int dimenG5 = 2131165503;
        @o_2 public static final int dimenG6 = 2131165555;
        @o_2 public static final int dimenG7 = 2131165607;
        @o_2 public static final int dimenG8 = 2131165659;
        @o_2 public static final int dimenH = 2131165192;
        @o_2 public static final int dimenH0 = 2131165244;
        @o_2 public static final int dimenH1 = 2131165296;
        @o_2 public static final int dimenH2 = 2131165348;
        @o_2 public static final int dimenH3 = 2131165400;
        @o_2 public static final int dimenH4 = 2131165452;
        @o_2 public static final int dimenH5 = 2131165504;
        @o_2 public static final int dimenH6 = 2131165556;
        @o_2 public static final int dimenH7 = 2131165608;
        @o_2 public static final int dimenH8 = 2131165660;
        @o_2 public static final int dimenI = 2131165193;
        @o_2 public static final int dimenI0 = 2131165245;
        @o_2 public static final int dimenI1 = 2131165297;
        @o_2 public static final int dimenI2 = 2131165349;
        @o_2 public static final int dimenI3 = 2131165401;
        @o_2 public static final int dimenI4 = 2131165453;
        @o_2 public static final int dimenI5 = 2131165505;
        @o_2 public static final int dimenI6 = 2131165557;
        @o_2 public static final int dimenI7 = 2131165609;
        @o_2 public static final int dimenI8 = 2131165661;
        @o_2 public static final int dimenJ = 2131165194;
        @o_2 public static final int dimenJ0 = 2131165246;
        @o_2 public static final int dimenJ1 = 2131165298;
        @o_2 public static final int dimenJ2 = 2131165350;
        @o_2 public static final int dimenJ3 = 2131165402;
        @o_2 public static final int dimenJ4 = 2131165454;
        @o_2 public static final int dimenJ5 = 2131165506;
        @o_2 public static final int dimenJ6 = 2131165558;
        @o_2 public static final int dimenJ7 = 2131165610;
        @o_2 public static final int dimenJ8 = 2131165662;
        @o_2 public static final int dimenK = 2131165195;
        @o_2 public static final int dimenK0 = 2131165247;
        @o_2 public static final int dimenK1 = 2131165299;
        @o_2 public static final int dimenK2 = 2131165351;
        @o_2 public static final int dimenK3 = 2131165403;
        @o_2 public static final int dimenK4 = 2131165455;
        @o_2 public static final int dimenK5 = 2131165507;
        @o_2 public static final int dimenK6 = 2131165559;
        @o_2 public static final int dimenK7 = 2131165611;
        @o_2 public static final int dimenK8 = 2131165663;
        /**
         * Every value must stay unique across the whole class. Lookups are by number, so two names
         * sharing one value would silently resolve to the same resource.
         */
        @o_2 public static final int dimenL = 2131165196;
        @o_2 public static final int dimenL0 = 2131165248;
        @o_2 public static final int dimenL1 = 2131165300;
        @o_2 public static final int dimenL2 = 2131165352;
        @o_2 public static final int dimenL3 = 2131165404;
        @o_2 public static final int dimenL4 = 2131165456;
        @o_2 public static final int dimenL5 = 2131165508;
        @o_2 public static final int dimenL6 = 2131165560;
        @o_2 public static final int dimenL7 = 2131165612;
        @o_2 public static final int dimenL8 = 2131165664;
        @o_2 public static final int dimenM = 2131165197;
        @o_2 public static final int dimenM0 = 2131165249;
        @o_2 public static final int dimenM1 = 2131165301;
        @o_2 public static final int dimenM2 = 2131165353;
        @o_2 public static final int dimenM3 = 2131165405;
        @o_2 public static final int dimenM4 = 2131165457;
        @o_2 public static final int dimenM5 = 2131165509;
        @o_2 public static final int dimenM6 = 2131165561;
        @o_2 public static final int dimenM7 = 2131165613;
        @o_2 public static final int dimenM8 = 2131165665;
        @o_2 public static final int dimenN = 2131165198;
        @o_2 public static final int dimenN0 = 2131165250;
        @o_2 public static final int dimenN1 = 2131165302;
        @o_2 public static final int dimenN2 = 2131165354;
        @o_2 public static final int dimenN3 = 2131165406;
        @o_2 public static final int dimenN4 = 2131165458;
        @o_2 public static final int dimenN5 = 2131165510;
        @o_2 public static final int dimenN6 = 2131165562;
        @o_2 public static final int dimenN7 = 2131165614;
        @o_2 public static final int dimenN8 = 2131165666;
        @o_2 public static final int dimenO = 2131165199;
        @o_2 public static final int dimenO0 = 2131165251;
        @o_2 public static final int dimenO1 = 2131165303;
        @o_2 public static final int dimenO2 = 2131165355;
        @o_2 public static final int dimenO3 = 2131165407;
        @o_2 public static final int dimenO4 = 2131165459;
        @o_2 public static final int dimenO5 = 2131165511;
        @o_2 public static final int dimenO6 = 2131165563;
        @o_2 public static final int dimenO7 = 2131165615;
        @o_2 public static final int dimenO8 = 2131165667;
        @o_2 public static final int dimenP = 2131165200;
        @o_2 public static final int dimenP0 = 2131165252;
        @o_2 public static final int dimenP1 = 2131165304;
        @o_2 public static final int dimenP2 = 2131165356;
        @o_2 public static final int dimenP3 = 2131165408;
        @o_2 public static final int dimenP4 = 2131165460;
        @o_2 public static final int dimenP5 = 2131165512;
        @o_2 public static final int dimenP6 = 2131165564;
        @o_2 public static final int dimenP7 = 2131165616;
        @o_2 public static final int dimenP8 = 2131165668;
        @o_2 public static final int dimenQ = 2131165201;
        @o_2 public static final int dimenQ0 = 2131165253;
        @o_2 public static final int dimenQ1 = 2131165305;
        @o_2 public static final int dimenQ2 = 2131165357;
        @o_2 public static final int dimenQ3 = 2131165409;
        @o_2 public static final int dimenQ4 = 2131165461;
        @o_2 public static final int dimenQ5 = 2131165513;
        @o_2 public static final int dimenQ6 = 2131165565;
        @o_2 public static final int dimenQ7 = 2131165617;
        @o_2 public static final int dimenQ8 = 2131165669;
        @o_2 public static final int dimenR = 2131165202;
        @o_2 public static final int dimenR0 = 2131165254;
        @o_2 public static final int dimenR1 = 2131165306;
        @o_2 public static final int dimenR2 = 2131165358;
        @o_2 public static final int dimenR3 = 2131165410;
        @o_2 public static final int dimenR4 = 2131165462;
        @o_2 public static final int dimenR5 = 2131165514;
        @o_2 public static final int dimenR6 = 2131165566;
        @o_2 public static final int dimenR7 = 2131165618;
        @o_2 public static final int dimenR8 = 2131165670;
        @o_2 public static final int dimenS = 2131165203;
        @o_2 public static final int dimenS0 = 2131165255;
        @o_2 public static final int dimenS1 = 2131165307;
        @o_2 public static final int dimenS2 = 2131165359;
        @o_2 public static final int dimenS3 = 2131165411;
        @o_2 public static final int dimenS4 = 2131165463;
        @o_2 public static final int dimenS5 = 2131165515;
        @o_2 public static final int dimenS6 = 2131165567;
        @o_2 public static final int dimenS7 = 2131165619;
        @o_2 public static final int dimenS8 = 2131165671;
        @o_2 public static final int dimenT = 2131165204;
        @o_2 public static final int dimenT0 = 2131165256;
        @o_2 public static final int dimenT1 = 2131165308;
        @o_2 public static final int dimenT2 = 2131165360;
        @o_2 public static final int dimenT3 = 2131165412;
        @o_2 public static final int dimenT4 = 2131165464;
        @o_2 public static final int dimenT5 = 2131165516;
        @o_2 public static final int dimenT6 = 2131165568;
        @o_2 public static final int dimenT7 = 2131165620;
        @o_2 public static final int dimenT8 = 2131165672;
        @o_2 public static final int dimenU = 2131165205;
        @o_2 public static final int dimenU0 = 2131165257;
        @o_2 public static final int dimenU1 = 2131165309;
        @o_2 public static final int dimenU2 = 2131165361;
        @o_2 public static final int dimenU3 = 2131165413;
        @o_2 public static final int dimenU4 = 2131165465;
        @o_2 public static final int dimenU5 = 2131165517;
        @o_2 public static final int dimenU6 = 2131165569;
        @o_2 public static final int dimenU7 = 2131165621;
        @o_2 public static final int dimenU8 = 2131165673;
        @o_2 public static final int dimenV = 2131165206;
        @o_2 public static final int dimenV0 = 2131165258;
        @o_2 public static final int dimenV1 = 2131165310;
        @o_2 public static final int dimenV2 = 2131165362;
        @o_2 public static final int dimenV3 = 2131165414;
        @o_2 public static final int dimenV4 = 2131165466;
        @o_2 public static final int dimenV5 = 2131165518;
        @o_2 public static final int dimenV6 = 2131165570;
        @o_2 public static final int dimenV7 = 2131165622;
        @o_2 public static final int dimenV8 = 2131165674;
        @o_2 public static final int dimenW = 2131165207;
        @o_2 public static final int dimenW0 = 2131165259;
        @o_2 public static final int dimenW1 = 2131165311;
        @o_2 public static final int dimenW2 = 2131165363;
        @o_2 public static final int dimenW3 = 2131165415;
        @o_2 public static final int dimenW4 = 2131165467;
        @o_2 public static final int dimenW5 = 2131165519;
        @o_2 public static final int dimenW6 = 2131165571;
        @o_2 public static final int dimenW7 = 2131165623;
        @o_2 public static final int dimenW8 = 2131165675;
        @o_2 public static final int dimenX = 2131165208;
        @o_2 public static final int dimenX0 = 2131165260;
        @o_2 public static final int dimenX1 = 2131165312;
        @o_2 public static final int dimenX2 = 2131165364;
        @o_2 public static final int dimenX3 = 2131165416;
        @o_2 public static final int dimenX4 = 2131165468;
        @o_2 public static final int dimenX5 = 2131165520;
        @o_2 public static final int dimenX6 = 2131165572;
        @o_2 public static final int dimenX7 = 2131165624;
        @o_2 public static final int dimenX8 = 2131165676;
        @o_2 public static final int dimenY = 2131165209;
        @o_2 public static final int dimenY0 = 2131165261;
        @o_2 public static final int dimenY1 = 2131165313;
        @o_2 public static final int dimenY2 = 2131165365;
        @o_2 public static final int dimenY3 = 2131165417;
        @o_2 public static final int dimenY4 = 2131165469;
        @o_2 public static final int dimenY5 = 2131165521;
        @o_2 public static final int dimenY6 = 2131165573;
        @o_2 public static final int dimenY7 = 2131165625;
        @o_2 public static final int dimenY8 = 2131165677;
        /**
         * dimenZ8 = 2131165678 is the highest value here. It equals dimenZ (2131165210) plus 9 ×
         * 52 = 468.
         */
        @o_2 public static final int dimenZ = 2131165210;
        @o_2 public static final int dimenZ0 = 2131165262;
        @o_2 public static final int dimenZ1 = 2131165314;
        @o_2 public static final int dimenZ2 = 2131165366;
        @o_2 public static final int dimenZ3 = 2131165418;
        @o_2 public static final int dimenZ4 = 2131165470;
        @o_2 public static final int dimenZ5 = 2131165522;
        @o_2 public static final int dimenZ6 = 2131165574;
        @o_2 public static final int dimenZ7 = 2131165626;
        @o_2 public static final int dimenZ8 = 2131165678;
    }

    // Color resource ids, written as offsets from the first one
    public static final class ColorIds {
        /**
         * idBase itself is also a resource id constant. colorA, the first derived value, is
         * 2131099650 + 25 = 2131099675.
         */
        @m_2 public static final int idBase = 2131099650;
        /**
         * Offsets follow the same 52-step grid as the dimension ids. colorA is +25, colorA0 is +77
         * (25 + 52), and colorA9 is +545 (25 + 10 × 52).
         */
        @m_2 public static final int colorA = idBase + 25;
        @m_2 public static final int colorA0 = idBase + 77;
        @m_2 public static final int colorA1 = idBase + 129;
        @m_2 public static final int colorA2 = idBase + 181;
        @m_2 public static final int colorA3 = idBase + 233;
        @m_2 public static final int colorA4 = idBase + 285;
        @m_2 public static final int colorA5 = idBase + 337;
        @m_2 public static final int colorA6 = idBase + 389;
        @m_2 public static final int colorA7 = idBase + 441;
        @m_2 public static final int colorA8 = idBase + 493;
        @m_2 public static final int colorA9 = idBase + 545;
        /**
         * The "a" suffix continues the sequence after 9, so it is one more 52 step. colorAa = +597
         * = +545 + 52.
         */
        @m_2 public static final int colorAa = idBase + 597;
        /**
         * Consecutive letters differ by 1 in the same column. colorB = +26 is one past colorA =
         * +25, and colorB0 = +78 is one past colorA0 = +77.
         */
        @m_2 public static final int colorB = idBase + 26;
        @m_2 public static final int colorB0 = idBase + 78;
        @m_2 public static final int colorB1 = idBase + 130;
        @m_2 public static final int colorB2 = idBase + 182;
        @m_2 public static final int colorB3 = idBase + 234;
        @m_2 public static final int colorB4 = idBase + 286;
        @m_2 public static final int colorB5 = idBase + 338;
        @m_2 public static final int colorB6 = idBase + 390;
        @m_2 public static final int colorB7 = idBase + 442;
        @m_2 public static final int colorB8 = idBase + 494;
        @m_2 public static final int colorB9 = idBase + 546;
        @m_2 public static final int colorBa = idBase + 598;
        @m_2 public static final int colorC = idBase + 27;
        @m_2 public static final int colorC0 = idBase + 79;
        @m_2 public static final int colorC1 = idBase + 131;
        @m_2 public static final int colorC2 = idBase + 183;
        @m_2 public static final int colorC3 = idBase + 235;
        @m_2 public static final int colorC4 = idBase + 287;
        @m_2 public static final int colorC5 = idBase + 339;
        @m_2 public static final int colorC6 = idBase + 391;
        @m_2 public static final int colorC7 = idBase + 443;
        @m_2 public static final int colorC8 = idBase + 495;
        @m_2 public static final int colorC9 = idBase + 547;
        @m_2 public static final int colorCa = idBase + 599;
        @m_2 public static final int colorD = idBase + 28;
        @m_2 public static final int colorD0 = idBase + 80;
        @m_2 public static final int colorD1 = idBase + 132;
        @m_2 public static final int colorD2 = idBase + 184;
        @m_2 public static final int colorD3 = idBase + 236;
        @m_2 public static final int colorD4 = idBase + 288;
        @m_2 public static final int colorD5 = idBase + 340;
        @m_2 public static final int colorD6 = idBase + 392;
        @m_2 public static final int colorD7 = idBase + 444;
        @m_2 public static final int colorD8 = idBase + 496;
        @m_2 public static final int colorD9 = idBase + 548;
        @m_2 public static final int colorDa = idBase + 600;
        @m_2 public static final int colorE = idBase + 29;
        @m_2 public static final int colorE0 = idBase + 81;
        @m_2 public static final int colorE1 = idBase + 133;
        @m_2 public static final int colorE2 = idBase + 185;
        @m_2 public static final int colorE3 = idBase + 237;
        @m_2 public static final int colorE4 = idBase + 289;
        @m_2 public static final int colorE5 = idBase + 341;
        @m_2 public static final int colorE6 = idBase + 393;
        @m_2 public static final int colorE7 = idBase + 445;
        @m_2 public static final int colorE8 = idBase + 497;
        @m_2 public static final int colorE9 = idBase + 549;
        @m_2 public static final int colorEa = idBase + 601;
        @m_2 public static final int colorF = idBase + 30;
        @m_2 public static final int colorF0 = idBase + 82;
        @m_2 public static final int colorF1 = idBase + 134;
        @m_2 public static final int colorF2 = idBase + 186;
        @m_2 public static final int colorF3 = idBase + 238;
        @m_2 public static final int colorF4 = idBase + 290;
        @m_2 public static final int colorF5 = idBase + 342;
        @m_2 public static final int colorF6 = idBase + 394;
        @m_2 public static final int colorF7 = idBase + 446;
        @m_2 public static final int colorF8 = idBase + 498;
        @m_2 public static final int colorF9 = idBase + 550;
        @m_2 public static final int colorFa = idBase + 602;
        @m_2 public static final int colorG = idBase + 31;
        @m_2 public static final int colorG0 = idBase + 83;
        @m_2 public static final int colorG1 = idBase + 135;
        @m_2 public static final int colorG2 = idBase + 187;
        @m_2 public static final int colorG3 = idBase + 239;
        @m_2 public static final int colorG4 = idBase + 291;
        @m_2 public static final int colorG5 = idBase + 343;
        @m_2 public static final int colorG6 = idBase + 395;
        @m_2 public static final int colorG7 = idBase + 447;
        @m_2 public static final int colorG8 = idBase + 499;
        @m_2 public static final int colorG9 = idBase + 551;
        @m_2 public static final int colorGa = idBase + 603;
        @m_2 public static final int colorH = idBase + 32;
        @m_2 public static final int colorH0 = idBase + 84;
        @m_2 public static final int colorH1 = idBase + 136;
        @m_2 public static final int colorH2 = idBase + 188;
        @m_2 public static final int colorH3 = idBase + 240;
        @m_2 public static final int colorH4 = idBase + 292;
        @m_2 public static final int colorH5 = idBase + 344;
        @m_2 public static final int colorH6 = idBase + 396;
        @m_2 public static final int colorH7 = idBase + 448;
        @m_2 public static final int colorH8 = idBase + 500;
        @m_2 public static final int colorH9 = idBase + 552;
        @m_2 public static final int colorHa = idBase + 604;
        @m_2 public static final int colorI = idBase + 33;
        @m_2 public static final int colorI0 = idBase + 85;
        @m_2 public static final int colorI1 = idBase + 137;
        @m_2 public static final int colorI2 = idBase + 189;
        @m_2 public static final int colorI3 = idBase + 241;
        @m_2 public static final int colorI4 = idBase + 293;
        @m_2 public static final int colorI5 = idBase + 345;
        @m_2 public static final int colorI6 = idBase + 397;
        @m_2 public static final int colorI7 = idBase + 449;
        @m_2 public static final int colorI8 = idBase + 501;
        @m_2 public static final int colorI9 = idBase + 553;
        @m_2 public static final int colorJ = idBase + 34;
        @m_2 public static final int colorJ0 = idBase + 86;
        @m_2 public static final int colorJ1 = idBase + 138;
        @m_2 public static final int colorJ2 = idBase + 190;
        @m_2 public static final int colorJ3 = idBase + 242;
        @m_2 public static final int colorJ4 = idBase + 294;
        @m_2 public static final int colorJ5 = idBase + 346;
        @m_2 public static final int colorJ6 = idBase + 398;
        @m_2 public static final int colorJ7 = idBase + 450;
        @m_2 public static final int colorJ8 = idBase + 502;
        @m_2 public static final int colorJ9 = idBase + 554;
        @m_2 public static final int colorK = idBase + 35;
        @m_2 public static final int colorK0 = idBase + 87;
        @m_2 public static final int colorK1 = idBase + 139;
        @m_2 public static final int colorK2 = idBase + 191;
        @m_2 public static final int colorK3 = idBase + 243;
        @m_2 public static final int colorK4 = idBase + 295;
        @m_2 public static final int colorK5 = idBase + 347;
        @m_2 public static final int colorK6 = idBase + 399;
        @m_2 public static final int colorK7 = idBase + 451;
        @m_2 public static final int colorK8 = idBase + 503;
        @m_2 public static final int colorK9 = idBase + 555;
        @m_2 public static final int colorL = idBase + 36;
        @m_2 public static final int colorL0 = idBase + 88;
        @m_2 public static final int colorL1 = idBase + 140;
        @m_2 public static final int colorL2 = idBase + 192;
        @m_2 public static final int colorL3 = idBase + 244;
        @m_2 public static final int colorL4 = idBase + 296;
        @m_2 public static final int colorL5 = idBase + 348;
        @m_2 public static final int colorL6 = idBase + 400;
        @m_2 public static final int colorL7 = idBase + 452;
        @m_2 public static final int colorL8 = idBase + 504;
        @m_2 public static final int colorL9 = idBase + 556;
        /**
         * The M row stops at suffix 5. colorM5 = +349 = 37 + 6 × 52, which is the largest offset
         * in that row.
         */
        @m_2 public static final int colorM = idBase + 37;
        @m_2 public static final int colorM0 = idBase + 89;
        @m_2 public static final int colorM1 = idBase + 141;
        @m_2 public static final int colorM2 = idBase + 193;
        @m_2 public static final int colorM3 = idBase + 245;
        @m_2 public static final int colorM4 = idBase + 297;
        @m_2 public static final int colorM5 = idBase + 349;
        // ---- from ResourceIds.14.java ----
        // comment on ColorIds in ResourceIds.14.java:
        // Nested group of resource id constants.
        // merge: 147 fields of ResourceIds.14.java renamed with suffix _p14, because
        // ResourceIds.13.java declares the same names in ColorIds with other values: colorA, colorA0,
        // colorA1, colorA2, colorA3, colorA4, colorA5, colorA6, colorA7, colorA8, colorA9, colorAa,
        // colorB, colorB0, colorB1, colorB2, colorB3, colorB4, colorB5, colorB6, colorB7, colorB8,
        // colorB9, colorBa, colorC, colorC0, colorC1, colorC2, colorC3, colorC4, colorC5, colorC6,
        // colorC7, colorC8, colorC9, colorCa, colorD, colorD0, colorD1, colorD2, colorD3, colorD4,
        // colorD5, colorD6, colorD7, colorD8, colorD9, colorDa, colorE, colorE0, colorE1, colorE2,
        // colorE3, colorE4, colorE5, colorE6, colorE7, colorE8, colorE9, colorEa, colorF, colorF0,
        // colorF1, colorF2, colorF3, colorF4, colorF5, colorF6, colorF7, colorF8, colorF9, colorFa,
        // colorG, colorG0, colorG1, colorG2, colorG3, colorG4, colorG5, colorG6, colorG7, colorG8,
        // colorG9, colorGa, colorH, colorH0, colorH1, colorH2, colorH3, colorH4, colorH5, colorH6,
        // colorH7, colorH8, colorH9, colorHa, colorI, colorI0, colorI1, colorI2, colorI3, colorI4,
        // colorI5, colorI6, colorI7, colorI8, colorI9, colorJ, colorJ0, colorJ1, colorJ2, colorJ3,
        // colorJ4, colorJ5, colorJ6, colorJ7, colorJ8, colorJ9, colorK, colorK0, colorK1, colorK2,
        // colorK3, colorK4, colorK5, colorK6, colorK7, colorK8, colorK9, colorL, colorL0, colorL1,
        // colorL2, colorL3, colorL4, colorL5, colorL6, colorL7, colorL8, colorL9, colorM, colorM0,
        // colorM1, colorM2, colorM3, colorM4, colorM5
        /**
         * The low 16 bits follow a fixed grid of 52 slots per suffix row. Bare lowercase letters a
         * to z take slots 1 to 26, and bare uppercase letters A to Z take slots 27 to 52. For
         * example, colorUpperN is 27 + 13 = 40 = 0x28.
         */
        @m_2 public static final int colorUpperM6 = 0x7F060193;
        /**
         * A digit suffix k adds 52 * (k + 1) to the bare letter's slot. For example, colorUpperM7
         * = 0x27 + 52 * 8 = 39 + 416 = 455 = 0x1C7.
         */
        @m_2 public static final int colorUpperM7 = 0x7F0601C7;
        @m_2 public static final int colorUpperM8 = 0x7F0601FB;
        @m_2 public static final int colorUpperM9 = 0x7F06022F;
        /**
         * This is the bare uppercase N slot, 0x28 = 40. Its suffixed forms N0 to N9 follow below
         * at 40 + 52, 40 + 104, and so on, up to 40 + 520 = 560 = 0x230.
         */
        @m_2 public static final int colorUpperN = 0x7F060028;
        /**
         * colorUpperN0 = 0x28 + 0x34 = 0x5C. The step 0x34 equals 52, one full row of letters.
         */
        @m_2 public static final int colorUpperN0 = 0x7F06005C;
        @m_2 public static final int colorUpperN1 = 0x7F060090;
        @m_2 public static final int colorUpperN2 = 0x7F0600C4;
        @m_2 public static final int colorUpperN3 = 0x7F0600F8;
        @m_2 public static final int colorUpperN4 = 0x7F06012C;
        @m_2 public static final int colorUpperN5 = 0x7F060160;
        @m_2 public static final int colorUpperN6 = 0x7F060194;
        @m_2 public static final int colorUpperN7 = 0x7F0601C8;
        @m_2 public static final int colorUpperN8 = 0x7F0601FC;
        @m_2 public static final int colorUpperN9 = 0x7F060230;
        @m_2 public static final int colorUpperO = 0x7F060029;
        @m_2 public static final int colorUpperO0 = 0x7F06005D;
        @m_2 public static final int colorUpperO1 = 0x7F060091;
        @m_2 public static final int colorUpperO2 = 0x7F0600C5;
        @m_2 public static final int colorUpperO3 = 0x7F0600F9;
        @m_2 public static final int colorUpperO4 = 0x7F06012D;
        @m_2 public static final int colorUpperO5 = 0x7F060161;
        @m_2 public static final int colorUpperO6 = 0x7F060195;
        @m_2 public static final int colorUpperO7 = 0x7F0601C9;
        @m_2 public static final int colorUpperO8 = 0x7F0601FD;
        @m_2 public static final int colorUpperO9 = 0x7F060231;
        @m_2 public static final int colorUpperP = 0x7F06002A;
        @m_2 public static final int colorUpperP0 = 0x7F06005E;
        @m_2 public static final int colorUpperP1 = 0x7F060092;
        @m_2 public static final int colorUpperP2 = 0x7F0600C6;
        @m_2 public static final int colorUpperP3 = 0x7F0600FA;
        @m_2 public static final int colorUpperP4 = 0x7F06012E;
        @m_2 public static final int colorUpperP5 = 0x7F060162;
        @m_2 public static final int colorUpperP6 = 0x7F060196;
        @m_2 public static final int colorUpperP7 = 0x7F0601CA;
        @m_2 public static final int colorUpperP8 = 0x7F0601FE;
        @m_2 public static final int colorUpperP9 = 0x7F060232;
        @m_2 public static final int colorUpperQ = 0x7F06002B;
        @m_2 public static final int colorUpperQ0 = 0x7F06005F;
        @m_2 public static final int colorUpperQ1 = 0x7F060093;
        @m_2 public static final int colorUpperQ2 = 0x7F0600C7;
        @m_2 public static final int colorUpperQ3 = 0x7F0600FB;
        @m_2 public static final int colorUpperQ4 = 0x7F06012F;
        @m_2 public static final int colorUpperQ5 = 0x7F060163;
        @m_2 public static final int colorUpperQ6 = 0x7F060197;
        @m_2 public static final int colorUpperQ7 = 0x7F0601CB;
        /**
         * colorUpperQ8 = 0x2B + 52 * 9 = 43 + 468 = 511 = 0x1FF. It is the last value below 0x200,
         * and the next name in this sequence, colorUpperR8, is 0x200. Nothing in the grid treats
         * that boundary specially.
         */
        @m_2 public static final int colorUpperQ8 = 0x7F0601FF;
        @m_2 public static final int colorUpperQ9 = 0x7F060233;
        @m_2 public static final int colorUpperR = 0x7F06002C;
        @m_2 public static final int colorUpperR0 = 0x7F060060;
        @m_2 public static final int colorUpperR1 = 0x7F060094;
        @m_2 public static final int colorUpperR2 = 0x7F0600C8;
        @m_2 public static final int colorUpperR3 = 0x7F0600FC;
        @m_2 public static final int colorUpperR4 = 0x7F060130;
        @m_2 public static final int colorUpperR5 = 0x7F060164;
        @m_2 public static final int colorUpperR6 = 0x7F060198;
        @m_2 public static final int colorUpperR7 = 0x7F0601CC;
        @m_2 public static final int colorUpperR8 = 0x7F060200;
        @m_2 public static final int colorUpperR9 = 0x7F060234;
        @m_2 public static final int colorUpperS = 0x7F06002D;
        @m_2 public static final int colorUpperS0 = 0x7F060061;
        @m_2 public static final int colorUpperS1 = 0x7F060095;
        @m_2 public static final int colorUpperS2 = 0x7F0600C9;
        @m_2 public static final int colorUpperS3 = 0x7F0600FD;
        @m_2 public static final int colorUpperS4 = 0x7F060131;
        @m_2 public static final int colorUpperS5 = 0x7F060165;
        @m_2 public static final int colorUpperS6 = 0x7F060199;
        @m_2 public static final int colorUpperS7 = 0x7F0601CD;
        @m_2 public static final int colorUpperS8 = 0x7F060201;
        @m_2 public static final int colorUpperS9 = 0x7F060235;
        @m_2 public static final int colorUpperT = 0x7F06002E;
        @m_2 public static final int colorUpperT0 = 0x7F060062;
        @m_2 public static final int colorUpperT1 = 0x7F060096;
        @m_2 public static final int colorUpperT2 = 0x7F0600CA;
        @m_2 public static final int colorUpperT3 = 0x7F0600FE;
        @m_2 public static final int colorUpperT4 = 0x7F060132;
        @m_2 public static final int colorUpperT5 = 0x7F060166;
        @m_2 public static final int colorUpperT6 = 0x7F06019A;
        @m_2 public static final int colorUpperT7 = 0x7F0601CE;
        @m_2 public static final int colorUpperT8 = 0x7F060202;
        @m_2 public static final int colorUpperT9 = 0x7F060236;
        @m_2 public static final int colorUpperU = 0x7F06002F;
        @m_2 public static final int colorUpperU0 = 0x7F060063;
        @m_2 public static final int colorUpperU1 = 0x7F060097;
        @m_2 public static final int colorUpperU2 = 0x7F0600CB;
        @m_2 public static final int colorUpperU3 = 0x7F0600FF;
        @m_2 public static final int colorUpperU4 = 0x7F060133;
        @m_2 public static final int colorUpperU5 = 0x7F060167;
        @m_2 public static final int colorUpperU6 = 0x7F06019B;
        @m_2 public static final int colorUpperU7 = 0x7F0601CF;
        @m_2 public static final int colorUpperU8 = 0x7F060203;
        @m_2 public static final int colorUpperU9 = 0x7F060237;
        @m_2 public static final int colorUpperV = 0x7F060030;
        @m_2 public static final int colorUpperV0 = 0x7F060064;
        @m_2 public static final int colorUpperV1 = 0x7F060098;
        @m_2 public static final int colorUpperV2 = 0x7F0600CC;
        @m_2 public static final int colorUpperV3 = 0x7F060100;
        @m_2 public static final int colorUpperV4 = 0x7F060134;
        @m_2 public static final int colorUpperV5 = 0x7F060168;
        @m_2 public static final int colorUpperV6 = 0x7F06019C;
        @m_2 public static final int colorUpperV7 = 0x7F0601D0;
        @m_2 public static final int colorUpperV8 = 0x7F060204;
        @m_2 public static final int colorUpperV9 = 0x7F060238;
        @m_2 public static final int colorUpperW = 0x7F060031;
        @m_2 public static final int colorUpperW0 = 0x7F060065;
        @m_2 public static final int colorUpperW1 = 0x7F060099;
        @m_2 public static final int colorUpperW2 = 0x7F0600CD;
        @m_2 public static final int colorUpperW3 = 0x7F060101;
        @m_2 public static final int colorUpperW4 = 0x7F060135;
        @m_2 public static final int colorUpperW5 = 0x7F060169;
        @m_2 public static final int colorUpperW6 = 0x7F06019D;
        @m_2 public static final int colorUpperW7 = 0x7F0601D1;
        @m_2 public static final int colorUpperW8 = 0x7F060205;
        @m_2 public static final int colorUpperW9 = 0x7F060239;
        @m_2 public static final int colorUpperX = 0x7F060032;
        @m_2 public static final int colorUpperX0 = 0x7F060066;
        @m_2 public static final int colorUpperX1 = 0x7F06009A;
        @m_2 public static final int colorUpperX2 = 0x7F0600CE;
        @m_2 public static final int colorUpperX3 = 0x7F060102;
        @m_2 public static final int colorUpperX4 = 0x7F060136;
        @m_2 public static final int colorUpperX5 = 0x7F06016A;
        @m_2 public static final int colorUpperX6 = 0x7F06019E;
        @m_2 public static final int colorUpperX7 = 0x7F0601D2;
        @m_2 public static final int colorUpperX8 = 0x7F060206;
        @m_2 public static final int colorUpperX9 = 0x7F06023A;
        @m_2 public static final int colorUpperY = 0x7F060033;
        @m_2 public static final int colorUpperY0 = 0x7F060067;
        @m_2 public static final int colorUpperY1 = 0x7F06009B;
        @m_2 public static final int colorUpperY2 = 0x7F0600CF;
        @m_2 public static final int colorUpperY3 = 0x7F060103;
        @m_2 public static final int colorUpperY4 = 0x7F060137;
        @m_2 public static final int colorUpperY5 = 0x7F06016B;
        @m_2 public static final int colorUpperY6 = 0x7F06019F;
        @m_2 public static final int colorUpperY7 = 0x7F0601D3;
        @m_2 public static final int colorUpperY8 = 0x7F060207;
        @m_2 public static final int colorUpperY9 = 0x7F06023B;
        /**
         * colorUpperZ = 0x34 = 52 is the last slot of a row. The next row starts at colorA0 =
         * 0x35, so uppercase Z and lowercase a0 are adjacent values.
         */
        @m_2 public static final int colorUpperZ = 0x7F060034;
        @m_2 public static final int colorUpperZ0 = 0x7F060068;
        @m_2 public static final int colorUpperZ1 = 0x7F06009C;
        @m_2 public static final int colorUpperZ2 = 0x7F0600D0;
        @m_2 public static final int colorUpperZ3 = 0x7F060104;
        @m_2 public static final int colorUpperZ4 = 0x7F060138;
        @m_2 public static final int colorUpperZ5 = 0x7F06016C;
        @m_2 public static final int colorUpperZ6 = 0x7F0601A0;
        @m_2 public static final int colorUpperZ7 = 0x7F0601D4;
        @m_2 public static final int colorUpperZ8 = 0x7F060208;
        /**
         * colorUpperZ9 = 52 + 520 = 572 = 0x23C. This is the highest value among the uppercase
         * names shown.
         */
        @m_2 public static final int colorUpperZ9 = 0x7F06023C;
        /**
         * The lowercase block starts at slot 1, not 0, so no id in this class has 0x0000 in its
         * low 16 bits.
         */
        @m_2 public static final int colorA_p14 = 0x7F060001;
        @m_2 public static final int colorA0_p14 = 0x7F060035;
        @m_2 public static final int colorA1_p14 = 0x7F060069;
        @m_2 public static final int colorA2_p14 = 0x7F06009D;
        @m_2 public static final int colorA3_p14 = 0x7F0600D1;
        @m_2 public static final int colorA4_p14 = 0x7F060105;
        @m_2 public static final int colorA5_p14 = 0x7F060139;
        @m_2 public static final int colorA6_p14 = 0x7F06016D;
        @m_2 public static final int colorA7_p14 = 0x7F0601A1;
        @m_2 public static final int colorA8_p14 = 0x7F0601D5;
        @m_2 public static final int colorA9_p14 = 0x7F060209;
        /**
         * The suffix "a" acts as row 11, one past digit 9. For example, colorAa = 1 + 52 * 11 =
         * 573 = 0x23D. This follows straight on from the 0x23C of colorUpperZ9.
         */
        @m_2 public static final int colorAa_p14 = 0x7F06023D;
        /**
         * colorB is exactly one more than colorA. Each later bare lowercase letter adds 1, up to
         * colorR = 0x12 = 18.
         */
        @m_2 public static final int colorB_p14 = 0x7F060002;
        @m_2 public static final int colorB0_p14 = 0x7F060036;
        @m_2 public static final int colorB1_p14 = 0x7F06006A;
        @m_2 public static final int colorB2_p14 = 0x7F06009E;
        @m_2 public static final int colorB3_p14 = 0x7F0600D2;
        @m_2 public static final int colorB4_p14 = 0x7F060106;
        @m_2 public static final int colorB5_p14 = 0x7F06013A;
        @m_2 public static final int colorB6_p14 = 0x7F06016E;
        @m_2 public static final int colorB7_p14 = 0x7F0601A2;
        @m_2 public static final int colorB8_p14 = 0x7F0601D6;
        @m_2 public static final int colorB9_p14 = 0x7F06020A;
        @m_2 public static final int colorBa_p14 = 0x7F06023E;
        /**
         * colorC = 3, so colorC5 = 3 + 52 * 6 = 315 = 0x13B, and colorCa = 3 + 572 = 575 = 0x23F.
         */
        @m_2 public static final int colorC_p14 = 0x7F060003;
        @m_2 public static final int colorC0_p14 = 0x7F060037;
        @m_2 public static final int colorC1_p14 = 0x7F06006B;
        @m_2 public static final int colorC2_p14 = 0x7F06009F;
        @m_2 public static final int colorC3_p14 = 0x7F0600D3;
        @m_2 public static final int colorC4_p14 = 0x7F060107;
        @m_2 public static final int colorC5_p14 = 0x7F06013B;
        @m_2 public static final int colorC6_p14 = 0x7F06016F;
        @m_2 public static final int colorC7_p14 = 0x7F0601A3;
        @m_2 public static final int colorC8_p14 = 0x7F0601D7;
        @m_2 public static final int colorC9_p14 = 0x7F06020B;
        @m_2 public static final int colorCa_p14 = 0x7F06023F;
        @m_2 public static final int colorD_p14 = 0x7F060004;
        @m_2 public static final int colorD0_p14 = 0x7F060038;
        @m_2 public static final int colorD1_p14 = 0x7F06006C;
        @m_2 public static final int colorD2_p14 = 0x7F0600A0;
        @m_2 public static final int colorD3_p14 = 0x7F0600D4;
        @m_2 public static final int colorD4_p14 = 0x7F060108;
        @m_2 public static final int colorD5_p14 = 0x7F06013C;
        @m_2 public static final int colorD6_p14 = 0x7F060170;
        @m_2 public static final int colorD7_p14 = 0x7F0601A4;
        @m_2 public static final int colorD8_p14 = 0x7F0601D8;
        @m_2 public static final int colorD9_p14 = 0x7F06020C;
        @m_2 public static final int colorDa_p14 = 0x7F060240;
        @m_2 public static final int colorE_p14 = 0x7F060005;
        @m_2 public static final int colorE0_p14 = 0x7F060039;
        @m_2 public static final int colorE1_p14 = 0x7F06006D;
        @m_2 public static final int colorE2_p14 = 0x7F0600A1;
        @m_2 public static final int colorE3_p14 = 0x7F0600D5;
        @m_2 public static final int colorE4_p14 = 0x7F060109;
        @m_2 public static final int colorE5_p14 = 0x7F06013D;
        @m_2 public static final int colorE6_p14 = 0x7F060171;
        @m_2 public static final int colorE7_p14 = 0x7F0601A5;
        @m_2 public static final int colorE8_p14 = 0x7F0601D9;
        @m_2 public static final int colorE9_p14 = 0x7F06020D;
        @m_2 public static final int colorEa_p14 = 0x7F060241;
        @m_2 public static final int colorF_p14 = 0x7F060006;
        @m_2 public static final int colorF0_p14 = 0x7F06003A;
        @m_2 public static final int colorF1_p14 = 0x7F06006E;
        @m_2 public static final int colorF2_p14 = 0x7F0600A2;
        @m_2 public static final int colorF3_p14 = 0x7F0600D6;
        @m_2 public static final int colorF4_p14 = 0x7F06010A;
        @m_2 public static final int colorF5_p14 = 0x7F06013E;
        @m_2 public static final int colorF6_p14 = 0x7F060172;
        @m_2 public static final int colorF7_p14 = 0x7F0601A6;
        @m_2 public static final int colorF8_p14 = 0x7F0601DA;
        @m_2 public static final int colorF9_p14 = 0x7F06020E;
        @m_2 public static final int colorFa_p14 = 0x7F060242;
        @m_2 public static final int colorG_p14 = 0x7F060007;
        @m_2 public static final int colorG0_p14 = 0x7F06003B;
        @m_2 public static final int colorG1_p14 = 0x7F06006F;
        @m_2 public static final int colorG2_p14 = 0x7F0600A3;
        @m_2 public static final int colorG3_p14 = 0x7F0600D7;
        @m_2 public static final int colorG4_p14 = 0x7F06010B;
        @m_2 public static final int colorG5_p14 = 0x7F06013F;
        @m_2 public static final int colorG6_p14 = 0x7F060173;
        @m_2 public static final int colorG7_p14 = 0x7F0601A7;
        @m_2 public static final int colorG8_p14 = 0x7F0601DB;
        @m_2 public static final int colorG9_p14 = 0x7F06020F;
        @m_2 public static final int colorGa_p14 = 0x7F060243;
        @m_2 public static final int colorH_p14 = 0x7F060008;
        @m_2 public static final int colorH0_p14 = 0x7F06003C;
        @m_2 public static final int colorH1_p14 = 0x7F060070;
        @m_2 public static final int colorH2_p14 = 0x7F0600A4;
        @m_2 public static final int colorH3_p14 = 0x7F0600D8;
        @m_2 public static final int colorH4_p14 = 0x7F06010C;
        @m_2 public static final int colorH5_p14 = 0x7F060140;
        @m_2 public static final int colorH6_p14 = 0x7F060174;
        @m_2 public static final int colorH7_p14 = 0x7F0601A8;
        @m_2 public static final int colorH8_p14 = 0x7F0601DC;
        @m_2 public static final int colorH9_p14 = 0x7F060210;
        @m_2 public static final int colorHa_p14 = 0x7F060244;
        /**
         * colorI = 9, colorI9 = 9 + 520 = 529 = 0x211, and colorIa = 9 + 572 = 581 = 0x245.
         * Inserting a name into the grid would shift only if values were renumbered. The values
         * are literal, so adding a constant elsewhere never moves these.
         */
        @m_2 public static final int colorI_p14 = 0x7F060009;
        @m_2 public static final int colorI0_p14 = 0x7F06003D;
        @m_2 public static final int colorI1_p14 = 0x7F060071;
        @m_2 public static final int colorI2_p14 = 0x7F0600A5;
        @m_2 public static final int colorI3_p14 = 0x7F0600D9;
        @m_2 public static final int colorI4_p14 = 0x7F06010D;
        @m_2 public static final int colorI5_p14 = 0x7F060141;
        @m_2 public static final int colorI6_p14 = 0x7F060175;
        @m_2 public static final int colorI7_p14 = 0x7F0601A9;
        @m_2 public static final int colorI8_p14 = 0x7F0601DD;
        @m_2 public static final int colorI9_p14 = 0x7F060211;
        @m_2 public static final int colorIa = 0x7F060245;
        @m_2 public static final int colorJ_p14 = 0x7F06000A;
        @m_2 public static final int colorJ0_p14 = 0x7F06003E;
        @m_2 public static final int colorJ1_p14 = 0x7F060072;
        @m_2 public static final int colorJ2_p14 = 0x7F0600A6;
        @m_2 public static final int colorJ3_p14 = 0x7F0600DA;
        @m_2 public static final int colorJ4_p14 = 0x7F06010E;
        @m_2 public static final int colorJ5_p14 = 0x7F060142;
        @m_2 public static final int colorJ6_p14 = 0x7F060176;
        @m_2 public static final int colorJ7_p14 = 0x7F0601AA;
        @m_2 public static final int colorJ8_p14 = 0x7F0601DE;
        @m_2 public static final int colorJ9_p14 = 0x7F060212;
        @m_2 public static final int colorJa = 0x7F060246;
        @m_2 public static final int colorK_p14 = 0x7F06000B;
        @m_2 public static final int colorK0_p14 = 0x7F06003F;
        @m_2 public static final int colorK1_p14 = 0x7F060073;
        @m_2 public static final int colorK2_p14 = 0x7F0600A7;
        @m_2 public static final int colorK3_p14 = 0x7F0600DB;
        @m_2 public static final int colorK4_p14 = 0x7F06010F;
        @m_2 public static final int colorK5_p14 = 0x7F060143;
        @m_2 public static final int colorK6_p14 = 0x7F060177;
        @m_2 public static final int colorK7_p14 = 0x7F0601AB;
        @m_2 public static final int colorK8_p14 = 0x7F0601DF;
        @m_2 public static final int colorK9_p14 = 0x7F060213;
        @m_2 public static final int colorKa = 0x7F060247;
        @m_2 public static final int colorL_p14 = 0x7F06000C;
        @m_2 public static final int colorL0_p14 = 0x7F060040;
        @m_2 public static final int colorL1_p14 = 0x7F060074;
        @m_2 public static final int colorL2_p14 = 0x7F0600A8;
        @m_2 public static final int colorL3_p14 = 0x7F0600DC;
        @m_2 public static final int colorL4_p14 = 0x7F060110;
        @m_2 public static final int colorL5_p14 = 0x7F060144;
        @m_2 public static final int colorL6_p14 = 0x7F060178;
        @m_2 public static final int colorL7_p14 = 0x7F0601AC;
        @m_2 public static final int colorL8_p14 = 0x7F0601E0;
        @m_2 public static final int colorL9_p14 = 0x7F060214;
        @m_2 public static final int colorLa = 0x7F060248;
        @m_2 public static final int colorM_p14 = 0x7F06000D;
        @m_2 public static final int colorM0_p14 = 0x7F060041;
        @m_2 public static final int colorM1_p14 = 0x7F060075;
        @m_2 public static final int colorM2_p14 = 0x7F0600A9;
        @m_2 public static final int colorM3_p14 = 0x7F0600DD;
        @m_2 public static final int colorM4_p14 = 0x7F060111;
        @m_2 public static final int colorM5_p14 = 0x7F060145;
        @m_2 public static final int colorM6 = 0x7F060179;
        @m_2 public static final int colorM7 = 0x7F0601AD;
        @m_2 public static final int colorM8 = 0x7F0601E1;
        @m_2 public static final int colorM9 = 0x7F060215;
        /**
         * colorMa = 13 + 572 = 585 = 0x249. Lowercase-letter rows run from slot 1 upward, just as
         * uppercase rows run from slot 27 upward.
         */
        @m_2 public static final int colorMa = 0x7F060249;
        @m_2 public static final int colorN = 0x7F06000E;
        @m_2 public static final int colorN0 = 0x7F060042;
        @m_2 public static final int colorN1 = 0x7F060076;
        @m_2 public static final int colorN2 = 0x7F0600AA;
        @m_2 public static final int colorN3 = 0x7F0600DE;
        @m_2 public static final int colorN4 = 0x7F060112;
        @m_2 public static final int colorN5 = 0x7F060146;
        @m_2 public static final int colorN6 = 0x7F06017A;
        @m_2 public static final int colorN7 = 0x7F0601AE;
        @m_2 public static final int colorN8 = 0x7F0601E2;
        @m_2 public static final int colorN9 = 0x7F060216;
        @m_2 public static final int colorNa = 0x7F06024A;
        @m_2 public static final int colorO = 0x7F06000F;
        @m_2 public static final int colorO0 = 0x7F060043;
        @m_2 public static final int colorO1 = 0x7F060077;
        @m_2 public static final int colorO2 = 0x7F0600AB;
        @m_2 public static final int colorO3 = 0x7F0600DF;
        @m_2 public static final int colorO4 = 0x7F060113;
        @m_2 public static final int colorO5 = 0x7F060147;
        @m_2 public static final int colorO6 = 0x7F06017B;
        @m_2 public static final int colorO7 = 0x7F0601AF;
        @m_2 public static final int colorO8 = 0x7F0601E3;
        @m_2 public static final int colorO9 = 0x7F060217;
        @m_2 public static final int colorOa = 0x7F06024B;
        @m_2 public static final int colorP = 0x7F060010;
        @m_2 public static final int colorP0 = 0x7F060044;
        @m_2 public static final int colorP1 = 0x7F060078;
        @m_2 public static final int colorP2 = 0x7F0600AC;
        @m_2 public static final int colorP3 = 0x7F0600E0;
        @m_2 public static final int colorP4 = 0x7F060114;
        @m_2 public static final int colorP5 = 0x7F060148;
        @m_2 public static final int colorP6 = 0x7F06017C;
        @m_2 public static final int colorP7 = 0x7F0601B0;
        @m_2 public static final int colorP8 = 0x7F0601E4;
        @m_2 public static final int colorP9 = 0x7F060218;
        /**
         * colorPa = 16 + 572 = 588 = 0x24C. It is the largest value in the class apart from
         * colorQa.
         */
        @m_2 public static final int colorPa = 0x7F06024C;
        @m_2 public static final int colorQ = 0x7F060011;
        @m_2 public static final int colorQ0 = 0x7F060045;
        @m_2 public static final int colorQ1 = 0x7F060079;
        @m_2 public static final int colorQ2 = 0x7F0600AD;
        @m_2 public static final int colorQ3 = 0x7F0600E1;
        @m_2 public static final int colorQ4 = 0x7F060115;
        @m_2 public static final int colorQ5 = 0x7F060149;
        @m_2 public static final int colorQ6 = 0x7F06017D;
        @m_2 public static final int colorQ7 = 0x7F0601B1;
        @m_2 public static final int colorQ8 = 0x7F0601E5;
        @m_2 public static final int colorQ9 = 0x7F060219;
        /**
         * colorQa = 17 + 572 = 589 = 0x24D. This is the highest value in the class.
         */
        @m_2 public static final int colorQa = 0x7F06024D;
        /**
         * colorR has no suffixed forms here. It is the only lowercase letter whose row stops at
         * the bare slot, 0x12 = 18.
         */
        @m_2 public static final int colorR = 0x7F060012;
        // ---- from ResourceIds.15.java ----
        // comment on ColorIds in ResourceIds.15.java:
        /**
         * All ids in this class share type byte 0x06, so a single type byte separates them from
         * BoolIds (0x05) and AttrIds (0x04). The S to Z entries come in runs of eight consecutive
         * entries, and each run starts 0x34 (52) entries after the previous one. For example, idS =
         * 0x13, idS0 = 0x13 + 0x34 = 0x47, and idS1 = 0x47 + 0x34 = 0x7b. Code that steps from one run
         * to the next by that offset depends on this spacing.
         */
        /**
         * The first run covers entries 0x13 to 0x1a. Unlike the later runs, it has no R constant
         * directly before it; idBase (entry 0x02) is declared separately below.
         */
        @m_2
        public static final int idS = 0x7f060013;
        @m_2
        public static final int idT = 0x7f060014;
        @m_2
        public static final int idU = 0x7f060015;
        @m_2
        public static final int idV = 0x7f060016;
        @m_2
        public static final int idW = 0x7f060017;
        @m_2
        public static final int idX = 0x7f060018;
        @m_2
        public static final int idY = 0x7f060019;
        @m_2
        public static final int idZ = 0x7f06001a;

        /**
         * This run starts at 0x47. Its R entry, idR0 at 0x46, sits one entry below idS0 and is
         * declared further down.
         */
        @m_2
        public static final int idS0 = 0x7f060047;
        @m_2
        public static final int idT0 = 0x7f060048;
        @m_2
        public static final int idU0 = 0x7f060049;
        @m_2
        public static final int idV0 = 0x7f06004a;
        @m_2
        public static final int idW0 = 0x7f06004b;
        @m_2
        public static final int idX0 = 0x7f06004c;
        @m_2
        public static final int idY0 = 0x7f06004d;
        @m_2
        public static final int idZ0 = 0x7f06004e;

        @m_2
        public static final int idS1 = 0x7f06007b;
        @m_2
        public static final int idT1 = 0x7f06007c;
        @m_2
        public static final int idU1 = 0x7f06007d;
        @m_2
        public static final int idV1 = 0x7f06007e;
        @m_2
        public static final int idW1 = 0x7f06007f;
        @m_2
        public static final int idX1 = 0x7f060080;
        @m_2
        public static final int idY1 = 0x7f060081;
        @m_2
        public static final int idZ1 = 0x7f060082;

        /**
         * For this run, idR2 (0x7f0600ae) is exactly idS2 - 1. The same "R is S minus one" pattern
         * holds for every run from 0 through a.
         */
        @m_2
        public static final int idS2 = 0x7f0600af;
        @m_2
        public static final int idT2 = 0x7f0600b0;
        @m_2
        public static final int idU2 = 0x7f0600b1;
        @m_2
        public static final int idV2 = 0x7f0600b2;
        @m_2
        public static final int idW2 = 0x7f0600b3;
        @m_2
        public static final int idX2 = 0x7f0600b4;
        @m_2
        public static final int idY2 = 0x7f0600b5;
        @m_2
        public static final int idZ2 = 0x7f0600b6;

        @m_2
        public static final int idS3 = 0x7f0600e3;
        @m_2
        public static final int idT3 = 0x7f0600e4;
        @m_2
        public static final int idU3 = 0x7f0600e5;
        @m_2
        public static final int idV3 = 0x7f0600e6;
        @m_2
        public static final int idW3 = 0x7f0600e7;
        @m_2
        public static final int idX3 = 0x7f0600e8;
        @m_2
        public static final int idY3 = 0x7f0600e9;
        @m_2
        public static final int idZ3 = 0x7f0600ea;

        @m_2
        public static final int idS4 = 0x7f060117;
        @m_2
        public static final int idT4 = 0x7f060118;
        @m_2
        public static final int idU4 = 0x7f060119;
        @m_2
        public static final int idV4 = 0x7f06011a;
        @m_2
        public static final int idW4 = 0x7f06011b;
        @m_2
        public static final int idX4 = 0x7f06011c;
        @m_2
        public static final int idY4 = 0x7f06011d;
        @m_2
        public static final int idZ4 = 0x7f06011e;

        @m_2
        public static final int idS5 = 0x7f06014b;
        @m_2
        public static final int idT5 = 0x7f06014c;
        @m_2
        public static final int idU5 = 0x7f06014d;
        @m_2
        public static final int idV5 = 0x7f06014e;
        @m_2
        public static final int idW5 = 0x7f06014f;
        @m_2
        public static final int idX5 = 0x7f060150;
        @m_2
        public static final int idY5 = 0x7f060151;
        @m_2
        public static final int idZ5 = 0x7f060152;

        @m_2
        public static final int idS6 = 0x7f06017f;
        @m_2
        public static final int idT6 = 0x7f060180;
        @m_2
        public static final int idU6 = 0x7f060181;
        @m_2
        public static final int idV6 = 0x7f060182;
        @m_2
        public static final int idW6 = 0x7f060183;
        @m_2
        public static final int idX6 = 0x7f060184;
        @m_2
        public static final int idY6 = 0x7f060185;
        @m_2
        public static final int idZ6 = 0x7f060186;

        @m_2
        public static final int idS7 = 0x7f0601b3;
        @m_2
        public static final int idT7 = 0x7f0601b4;
        @m_2
        public static final int idU7 = 0x7f0601b5;
        @m_2
        public static final int idV7 = 0x7f0601b6;
        @m_2
        public static final int idW7 = 0x7f0601b7;
        @m_2
        public static final int idX7 = 0x7f0601b8;
        @m_2
        public static final int idY7 = 0x7f0601b9;
        @m_2
        public static final int idZ7 = 0x7f0601ba;

        @m_2
        public static final int idS8 = 0x7f0601e7;
        @m_2
        public static final int idT8 = 0x7f0601e8;
        @m_2
        public static final int idU8 = 0x7f0601e9;
        @m_2
        public static final int idV8 = 0x7f0601ea;
        @m_2
        public static final int idW8 = 0x7f0601eb;
        @m_2
        public static final int idX8 = 0x7f0601ec;
        @m_2
        public static final int idY8 = 0x7f0601ed;
        @m_2
        public static final int idZ8 = 0x7f0601ee;

        @m_2
        public static final int idS9 = 0x7f06021b;
        @m_2
        public static final int idT9 = 0x7f06021c;
        @m_2
        public static final int idU9 = 0x7f06021d;
        @m_2
        public static final int idV9 = 0x7f06021e;
        @m_2
        public static final int idW9 = 0x7f06021f;
        @m_2
        public static final int idX9 = 0x7f060220;
        @m_2
        public static final int idY9 = 0x7f060221;
        @m_2
        public static final int idZ9 = 0x7f060222;

        /**
         * This is the last run, ending at entry 0x256 (idZa). Its R entry, idRa, is 0x24e, one
         * below idSa.
         */
        @m_2
        public static final int idSa = 0x7f06024f;
        @m_2
        public static final int idTa = 0x7f060250;
        @m_2
        public static final int idUa = 0x7f060251;
        @m_2
        public static final int idVa = 0x7f060252;
        @m_2
        public static final int idWa = 0x7f060253;
        @m_2
        public static final int idXa = 0x7f060254;
        @m_2
        public static final int idYa = 0x7f060255;
        @m_2
        public static final int idZa = 0x7f060256;

        /**
         * idBase is entry 0x02 and lies below every other colour id here. It does not follow the
         * 0x34 spacing of the runs.
         */
        // merge: ResourceIds.15.java repeats idBase of ResourceIds.13.java (same type, value and annotations); declaration disabled
        // @m_2
        // public static final int idBase = 0x7f060002;
        /**
         * Each idRn below equals idSn - 1 for the matching run. For example, idR5 = 0x7f06014a and
         * idS5 = 0x7f06014b. If either side is renumbered, this one-below relation no longer
         * holds.
         */
        @m_2
        public static final int idR2 = 0x7f0600ae;
        @m_2
        public static final int idR3 = 0x7f0600e2;
        @m_2
        public static final int idR4 = 0x7f060116;
        @m_2
        public static final int idR5 = 0x7f06014a;
        @m_2
        public static final int idR6 = 0x7f06017e;
        @m_2
        public static final int idR7 = 0x7f0601b2;
        @m_2
        public static final int idR8 = 0x7f0601e6;
        @m_2
        public static final int idR9 = 0x7f06021a;
        @m_2
        public static final int idRa = 0x7f06024e;
        /**
         * idR0 and idR1 are declared after idRa, so the declaration order here is not numeric
         * order. Their values, 0x46 and 0x7a, still sit just below idS0 (0x47) and idS1 (0x7b).
         */
        @m_2
        public static final int idR0 = 0x7f060046;
        @m_2
        public static final int idR1 = 0x7f06007a;
    }

    /**
     * The bool ids use type byte 0x05 and occupy consecutive entries 0x01 through 0x09 with no
     * gaps. boolA is entry 1 and boolI is entry 9. Any code that walks them by adding one relies
     * on that continuity.
     */
    public static final class BoolIds {
        @h_2
        public final static int boolA = 0x7f050001;
        @h_2
        public final static int boolB = 0x7f050002;
        @h_2
        public final static int boolC = 0x7f050003;
        @h_2
        public final static int boolD = 0x7f050004;
        @h_2
        public final static int boolE = 0x7f050005;
        @h_2
        public final static int boolF = 0x7f050006;
        @h_2
        public final static int boolG = 0x7f050007;
        @h_2
        public final static int boolH = 0x7f050008;
        @h_2
        public final static int boolI = 0x7f050009;
    }

    /**
     * The attribute ids use type byte 0x04. Like the colour runs, each run of attributes starts
     * 0x34 (52) entries after the previous one. For example, attrA = 0x1b, attrA0 = 0x1b + 0x34 =
     * 0x4f, and attrA1 = 0x4f + 0x34 = 0x83. The runs differ in length, so only the start of each
     * run follows the fixed step.
     */
    public static final class AttrIds {
        /**
         * attrBase is entry 0x02 and lies below every run. It is not part of the 0x34 spacing.
         */
        @f_2
        public final static int attrBase = 0x7f040002;

        /**
         * This first run has fifteen consecutive entries, A through O (0x1b to 0x29).
         */
        @f_2
        public final static int attrA = 0x7f04001b;
        @f_2
        public final static int attrB = 0x7f04001c;
        @f_2
        public final static int attrC = 0x7f04001d;
        @f_2
        public final static int attrD = 0x7f04001e;
        @f_2
        public final static int attrE = 0x7f04001f;
        @f_2
        public final static int attrF = 0x7f040020;
        @f_2
        public final static int attrG = 0x7f040021;
        @f_2
        public final static int attrH = 0x7f040022;
        @f_2
        public final static int attrI = 0x7f040023;
        @f_2
        public final static int attrJ = 0x7f040024;
        @f_2
        public final static int attrK = 0x7f040025;
        @f_2
        public final static int attrL = 0x7f040026;
        @f_2
        public final static int attrM = 0x7f040027;
        @f_2
        public final static int attrN = 0x7f040028;
        @f_2
        public final static int attrO = 0x7f040029;

        /**
         * This run also has fifteen entries, A0 through O0 (0x4f to 0x5d).
         */
        @f_2
        public final static int attrA0 = 0x7f04004f;
        @f_2
        public final static int attrB0 = 0x7f040050;
        @f_2
        public final static int attrC0 = 0x7f040051;
        @f_2
        public final static int attrD0 = 0x7f040052;
        @f_2
        public final static int attrE0 = 0x7f040053;
        @f_2
        public final static int attrF0 = 0x7f040054;
        @f_2
        public final static int attrG0 = 0x7f040055;
        @f_2
        public final static int attrH0 = 0x7f040056;
        @f_2
        public final static int attrI0 = 0x7f040057;
        @f_2
        public final static int attrJ0 = 0x7f040058;
        @f_2
        public final static int attrK0 = 0x7f040059;
        @f_2
        public final static int attrL0 = 0x7f04005a;
        @f_2
        public final static int attrM0 = 0x7f04005b;
        @f_2
        public final static int attrN0 = 0x7f04005c;
        @f_2
        public final static int attrO0 = 0x7f04005d;

        /**
         * From this run on, each numbered run has fourteen entries, A through N, with no O. For
         * example, this run covers 0x83 to 0x90. Code that assumes an O entry exists in every run
         * would index past the end here.
         */
        @f_2
        public final static int attrA1 = 0x7f040083;
        @f_2
        public final static int attrB1 = 0x7f040084;
        @f_2
        public final static int attrC1 = 0x7f040085;
        @f_2
        public final static int attrD1 = 0x7f040086;
        @f_2
        public final static int attrE1 = 0x7f040087;
        @f_2
        public final static int attrF1 = 0x7f040088;
        @f_2
        public final static int attrG1 = 0x7f040089;
        @f_2
        public final static int attrH1 = 0x7f04008a;
        @f_2
        public final static int attrI1 = 0x7f04008b;
        @f_2
        public final static int attrJ1 = 0x7f04008c;
        @f_2
        public final static int attrK1 = 0x7f04008d;
        @f_2
        public final static int attrL1 = 0x7f04008e;
        @f_2
        public final static int attrM1 = 0x7f04008f;
        @f_2
        public final static int attrN1 = 0x7f040090;

        @f_2
        public final static int attrA2 = 0x7f0400b7;
        @f_2
        public final static int attrB2 = 0x7f0400b8;
        @f_2
        public final static int attrC2 = 0x7f0400b9;
        @f_2
        public final static int attrD2 = 0x7f0400ba;
        @f_2
        public final static int attrE2 = 0x7f0400bb;
        @f_2
        public final static int attrF2 = 0x7f0400bc;
        @f_2
        public final static int attrG2 = 0x7f0400bd;
        @f_2
        public final static int attrH2 = 0x7f0400be;
        @f_2
        public final static int attrI2 = 0x7f0400bf;
        @f_2
        public final static int attrJ2 = 0x7f0400c0;
        @f_2
        public final static int attrK2 = 0x7f0400c1;
        @f_2
        public final static int attrL2 = 0x7f0400c2;
        @f_2
        public final static int attrM2 = 0x7f0400c3;
        @f_2
        public final static int attrN2 = 0x7f0400c4;

        @f_2
        public final static int attrA3 = 0x7f0400eb;
        @f_2
        public final static int attrB3 = 0x7f0400ec;
        @f_2
        public final static int attrC3 = 0x7f0400ed;
        @f_2
        public final static int attrD3 = 0x7f0400ee;
        @f_2
        public final static int attrE3 = 0x7f0400ef;
        @f_2
        public final static int attrF3 = 0x7f0400f0;
        @f_2
        public final static int attrG3 = 0x7f0400f1;
        @f_2
        public final static int attrH3 = 0x7f0400f2;
        @f_2
        public final static int attrI3 = 0x7f0400f3;
        @f_2
        public final static int attrJ3 = 0x7f0400f4;
        @f_2
        public final static int attrK3 = 0x7f0400f5;
        @f_2
        public final static int attrL3 = 0x7f0400f6;
        @f_2
        public final static int attrM3 = 0x7f0400f7;
        @f_2
        public final static int attrN3 = 0x7f0400f8;

        @f_2
        public final static int attrA4 = 0x7f04011f;
        @f_2
        public final static int attrB4 = 0x7f040120;
        @f_2
        public final static int attrC4 = 0x7f040121;
        @f_2
        public final static int attrD4 = 0x7f040122;
        @f_2
        public final static int attrE4 = 0x7f040123;
        @f_2
        public final static int attrF4 = 0x7f040124;
        @f_2
        public final static int attrG4 = 0x7f040125;
        @f_2
        public final static int attrH4 = 0x7f040126;
        @f_2
        public final static int attrI4 = 0x7f040127;
        @f_2
        public final static int attrJ4 = 0x7f040128;
        @f_2
        public final static int attrK4 = 0x7f040129;
        @f_2
        public final static int attrL4 = 0x7f04012a;
        @f_2
        public final static int attrM4 = 0x7f04012b;
        @f_2
        public final static int attrN4 = 0x7f04012c;

        @f_2
        public final static int attrA5 = 0x7f040153;
        @f_2
        public final static int attrB5 = 0x7f040154;
        @f_2
        public final static int attrC5 = 0x7f040155;
        @f_2
        public final static int attrD5 = 0x7f040156;
        @f_2
        public final static int attrE5 = 0x7f040157;
        @f_2
        public final static int attrF5 = 0x7f040158;
        @f_2
        public final static int attrG5 = 0x7f040159;
        @f_2
        public final static int attrH5 = 0x7f04015a;
        @f_2
        public final static int attrI5 = 0x7f04015b;
        @f_2
        public final static int attrJ5 = 0x7f04015c;
        @f_2
        public final static int attrK5 = 0x7f04015d;
        @f_2
        public final static int attrL5 = 0x7f04015e;
        @f_2
        public final static int attrM5 = 0x7f04015f;
        @f_2
        public final static int attrN5 = 0x7f040160;

        @f_2
        public final static int attrA6 = 0x7f040187;
        @f_2
        public final static int attrB6 = 0x7f040188;
        @f_2
        public final static int attrC6 = 0x7f040189;
        @f_2
        public final static int attrD6 = 0x7f04018a;
        @f_2
        public final static int attrE6 = 0x7f04018b;
        @f_2
        public final static int attrF6 = 0x7f04018c;
        @f_2
        public final static int attrG6 = 0x7f04018d;
        @f_2
        public final static int attrH6 = 0x7f04018e;
        @f_2
        public final static int attrI6 = 0x7f04018f;
        @f_2
        public final static int attrJ6 = 0x7f040190;
        @f_2
        public final static int attrK6 = 0x7f040191;
        @f_2
        public final static int attrL6 = 0x7f040192;
        @f_2
        public final static int attrM6 = 0x7f040193;
        @f_2
        public final static int attrN6 = 0x7f040194;

        @f_2
        public final static int attrA7 = 0x7f0401bb;
        @f_2
        public final static int attrB7 = 0x7f0401bc;
        @f_2
        public final static int attrC7 = 0x7f0401bd;
        @f_2
        public final static int attrD7 = 0x7f0401be;
        @f_2
        public final static int attrE7 = 0x7f0401bf;
        @f_2
        public final static int attrF7 = 0x7f0401c0;
        @f_2
        public final static int attrG7 = 0x7f0401c1;
        @f_2
        public final static int attrH7 = 0x7f0401c2;
        @f_2
        public final static int attrI7 = 0x7f0401c3;
        @f_2
        public final static int attrJ7 = 0x7f0401c4;
        @f_2
        public final static int attrK7 = 0x7f0401c5;
        @f_2
        public final static int attrL7 = 0x7f0401c6;
        @f_2
        public final static int attrM7 = 0x7f0401c7;
        @f_2
        public final static int attrN7 = 0x7f0401c8;

        @f_2
        public final static int attrA8 = 0x7f0401ef;
        @f_2
        public final static int attrB8 = 0x7f0401f0;
        @f_2
        public final static int attrC8 = 0x7f0401f1;
        @f_2
        public final static int attrD8 = 0x7f0401f2;
        @f_2
        public final static int attrE8 = 0x7f0401f3;
        @f_2
        public final static int attrF8 = 0x7f0401f4;
        @f_2
        public final static int attrG8 = 0x7f0401f5;
        @f_2
        public final static int attrH8 = 0x7f0401f6;
        @f_2
        public final static int attrI8 = 0x7f0401f7;
        @f_2
        public final static int attrJ8 = 0x7f0401f8;
        @f_2
        public final static int attrK8 = 0x7f0401f9;
        @f_2
        public final static int attrL8 = 0x7f0401fa;
        @f_2
        public final static int attrM8 = 0x7f0401fb;
        @f_2
        public final static int attrN8 = 0x7f0401fc;

        @f_2
        public final static int attrA9 = 0x7f040223;
        @f_2
        public final static int attrB9 = 0x7f040224;
        @f_2
        public final static int attrC9 = 0x7f040225;
        @f_2
        public final static int attrD9 = 0x7f040226;
        @f_2
        public final static int attrE9 = 0x7f040227;
        @f_2
        public final static int attrF9 = 0x7f040228;
        @f_2
        public final static int attrG9 = 0x7f040229;
        @f_2
        public final static int attrH9 = 0x7f04022a;
        @f_2
        public final static int attrI9 = 0x7f04022b;
        @f_2
        public final static int attrJ9 = 0x7f04022c;
        @f_2
        public final static int attrK9 = 0x7f04022d;
        @f_2
        public final static int attrL9 = 0x7f04022e;
        @f_2
        public final static int attrM9 = 0x7f04022f;
        @f_2
        public final static int attrN9 = 0x7f040230;

        @f_2
        public final static int attrAa = 0x7f040257;
        @f_2
        public final static int attrBa = 0x7f040258;
        @f_2
        public final static int attrCa = 0x7f040259;
        @f_2
        public final static int attrDa = 0x7f04025a;
        @f_2
        public final static int attrEa = 0x7f04025b;
        @f_2
        public final static int attrFa = 0x7f04025c;
        @f_2
        public final static int attrGa = 0x7f04025d;
        @f_2
        public final static int attrHa = 0x7f04025e;
        @f_2
        public final static int attrIa = 0x7f04025f;
        @f_2
        public final static int attrJa = 0x7f040260;
        @f_2
        public final static int attrKa = 0x7f040261;
        @f_2
        public final static int attrLa = 0x7f040262;
        @f_2
        public final static int attrMa = 0x7f040263;
        @f_2
        public final static int attrNa = 0x7f040264;

        /**
         * The runs continue past 9 with letter suffixes a, b, c, and so on. The start still
         * advances by 0x34: attrAa is 0x257, and attrAb is 0x257 + 0x34 = 0x28b.
         */
        @f_2
        public final static int attrAb = 0x7f04028b;
        @f_2
        public final static int attrBb = 0x7f04028c;
        @f_2
        public final static int attrCb = 0x7f04028d;
        @f_2
        public final static int attrDb = 0x7f04028e;
        @f_2
        public final static int attrEb = 0x7f04028f;
        @f_2
        public final static int attrFb = 0x7f040290;
        @f_2
        public final static int attrGb = 0x7f040291;
        @f_2
        public final static int attrHb = 0x7f040292;
        @f_2
        public final static int attrIb = 0x7f040293;
        @f_2
        public final static int attrJb = 0x7f040294;
        @f_2
        public final static int attrKb = 0x7f040295;
        @f_2
        public final static int attrLb = 0x7f040296;
        @f_2
        public final static int attrMb = 0x7f040297;
        @f_2
        public final static int attrNb = 0x7f040298;

        @f_2
        public final static int attrAc = 0x7f0402bf;
        @f_2
        public final static int attrBc = 0x7f0402c0;
        @f_2
        public final static int attrCc = 0x7f0402c1;
        @f_2
        public final static int attrDc = 0x7f0402c2;
        @f_2
        public final static int attrEc = 0x7f0402c3;
        @f_2
        public final static int attrFc = 0x7f0402c4;
        @f_2
        public final static int attrGc = 0x7f0402c5;
        @f_2
        public final static int attrHc = 0x7f0402c6;
        @f_2
        public final static int attrIc = 0x7f0402c7;
        @f_2
        public final static int attrJc = 0x7f0402c8;
        @f_2
        public final static int attrKc = 0x7f0402c9;
        @f_2
        public final static int attrLc = 0x7f0402ca;
        @f_2
        public final static int attrMc = 0x7f0402cb;
        @f_2
        public final static int attrNc = 0x7f0402cc;

        @f_2
        public final static int attrAd = 0x7f0402f3;
        @f_2
        public final static int attrBd = 0x7f0402f4;
        @f_2
        public final static int attrCd = 0x7f0402f5;
        @f_2
        public final static int attrDd = 0x7f0402f6;
        @f_2
        public final static int attrEd = 0x7f0402f7;
        @f_2
        public final static int attrFd = 0x7f0402f8;
        @f_2
        public final static int attrGd = 0x7f0402f9;
        @f_2
        public final static int attrHd = 0x7f0402fa;
        @f_2
        public final static int attrId = 0x7f0402fb;
        @f_2
        public final static int attrJd = 0x7f0402fc;
        @f_2
        public final static int attrKd = 0x7f0402fd;
        @f_2
        public final static int attrLd = 0x7f0402fe;
        @f_2
        public final static int attrMd = 0x7f0402ff;
        @f_2
        public final static int attrNd = 0x7f040300;

        @f_2
        public final static int attrAe = 0x7f040327;
        @f_2
        public final static int attrBe = 0x7f040328;
        @f_2
        public final static int attrCe = 0x7f040329;
        @f_2
        public final static int attrDe = 0x7f04032a;
        @f_2
        public final static int attrEe = 0x7f04032b;
        @f_2
        public final static int attrFe = 0x7f04032c;
        @f_2
        public final static int attrGe = 0x7f04032d;
        @f_2
        public final static int attrHe = 0x7f04032e;
        @f_2
        public final static int attrIe = 0x7f04032f;
        @f_2
        public final static int attrJe = 0x7f040330;
        @f_2
        public final static int attrKe = 0x7f040331;
        @f_2
        public final static int attrLe = 0x7f040332;
        @f_2
        public final static int attrMe = 0x7f040333;
        @f_2
        public final static int attrNe = 0x7f040334;

        /**
         * The final run stops after eight entries, A through H (0x35b to 0x362), so it is shorter
         * than every run before it.
         */
        @f_2
        public final static int attrAf = 0x7f04035b;
        @f_2
        public final static int attrBf = 0x7f04035c;
        @f_2
        public final static int attrCf = 0x7f04035d;
        @f_2
        public final static int attrDf = 0x7f04035e;
        @f_2
        public final static int attrEf = 0x7f04035f;
        @f_2
        public final static int attrFf = 0x7f040360;
        @f_2
        public final static int attrGf = 0x7f040361;
        @f_2
        public final static int attrHf = 0x7f040362;
        // ---- from ResourceIds.16.java ----
        // comment on AttrIds in ResourceIds.16.java:
        // Attribute resource ids; each name carries its id in hex.

        /**
         * Each decimal value must equal the hex digits in its name. Here 0x7f040091 = 0x7f040000
         * (2130968576) + 0x91 (145) = 2130968721. If the name and the number drift apart, a lookup
         * by name silently hits a different attribute.
         */
        @b.b.f_2
        public static final int attr_7f040091 = 2130968721;
        @b.b.f_2
        public static final int attr_7f0400c5 = 2130968773;
        @b.b.f_2
        public static final int attr_7f0400f9 = 2130968825;
        @b.b.f_2
        public static final int attr_7f04012d = 2130968877;
        @b.b.f_2
        public static final int attr_7f040161 = 2130968929;
        @b.b.f_2
        public static final int attr_7f040195 = 2130968981;
        @b.b.f_2
        public static final int attr_7f0401c9 = 2130969033;
        @b.b.f_2
        public static final int attr_7f0401fd = 2130969085;
        @b.b.f_2
        public static final int attr_7f040231 = 2130969137;
        @b.b.f_2
        public static final int attr_7f040265 = 2130969189;
        @b.b.f_2
        public static final int attr_7f040299 = 2130969241;
        @b.b.f_2
        public static final int attr_7f0402cd = 2130969293;
        @b.b.f_2
        public static final int attr_7f040301 = 2130969345;
        @b.b.f_2
        public static final int attr_7f040335 = 2130969397;
        /**
         * Fields are not declared in id order. Within each run the entry index rises by 0x34 (52),
         * for example 0x091, 0xc5, 0xf9. Then the next run restarts one above the previous run's
         * start, as 0x02a here. Code must not assume that a neighbouring field holds a
         * neighbouring id.
         */
        @b.b.f_2
        public static final int attr_7f04002a = 2130968618;
        @b.b.f_2
        public static final int attr_7f04005e = 2130968670;
        @b.b.f_2
        public static final int attr_7f040092 = 2130968722;
        @b.b.f_2
        public static final int attr_7f0400c6 = 2130968774;
        @b.b.f_2
        public static final int attr_7f0400fa = 2130968826;
        @b.b.f_2
        public static final int attr_7f04012e = 2130968878;
        @b.b.f_2
        public static final int attr_7f040162 = 2130968930;
        @b.b.f_2
        public static final int attr_7f040196 = 2130968982;
        @b.b.f_2
        public static final int attr_7f0401ca = 2130969034;
        @b.b.f_2
        public static final int attr_7f0401fe = 2130969086;
        @b.b.f_2
        public static final int attr_7f040232 = 2130969138;
        @b.b.f_2
        public static final int attr_7f040266 = 2130969190;
        @b.b.f_2
        public static final int attr_7f04029a = 2130969242;
        @b.b.f_2
        public static final int attr_7f0402ce = 2130969294;
        @b.b.f_2
        public static final int attr_7f040302 = 2130969346;
        /**
         * Each run of sixteen ends near 0x33x and the next one starts near 0x02x. Keep to that
         * pattern when adding a field, so that no two fields get the same id. Two equal ids would
         * compile without error and make the attributes indistinguishable.
         */
        @b.b.f_2
        public static final int attr_7f040336 = 2130969398;
        @b.b.f_2
        public static final int attr_7f04002b = 2130968619;
        @b.b.f_2
        public static final int attr_7f04005f = 2130968671;
        @b.b.f_2
        public static final int attr_7f040093 = 2130968723;
        @b.b.f_2
        public static final int attr_7f0400c7 = 2130968775;
        @b.b.f_2
        public static final int attr_7f0400fb = 2130968827;
        @b.b.f_2
        public static final int attr_7f04012f = 2130968879;
        @b.b.f_2
        public static final int attr_7f040163 = 2130968931;
        @b.b.f_2
        public static final int attr_7f040197 = 2130968983;
        @b.b.f_2
        public static final int attr_7f0401cb = 2130969035;
        @b.b.f_2
        public static final int attr_7f0401ff = 2130969087;
        @b.b.f_2
        public static final int attr_7f040233 = 2130969139;
        @b.b.f_2
        public static final int attr_7f040267 = 2130969191;
        @b.b.f_2
        public static final int attr_7f04029b = 2130969243;
        @b.b.f_2
        public static final int attr_7f0402cf = 2130969295;
        @b.b.f_2
        public static final int attr_7f040303 = 2130969347;
        @b.b.f_2
        public static final int attr_7f040337 = 2130969399;
        @b.b.f_2
        public static final int attr_7f04002c = 2130968620;
        @b.b.f_2
        public static final int attr_7f040060 = 2130968672;
        @b.b.f_2
        public static final int attr_7f040094 = 2130968724;
        @b.b.f_2
        public static final int attr_7f0400c8 = 2130968776;
        @b.b.f_2
        public static final int attr_7f0400fc = 2130968828;
        @b.b.f_2
        public static final int attr_7f040130 = 2130968880;
        @b.b.f_2
        public static final int attr_7f040164 = 2130968932;
        @b.b.f_2
        public static final int attr_7f040198 = 2130968984;
        @b.b.f_2
        public static final int attr_7f0401cc = 2130969036;
        @b.b.f_2
        public static final int attr_7f040200 = 2130969088;
        @b.b.f_2
        public static final int attr_7f040234 = 2130969140;
        @b.b.f_2
        public static final int attr_7f040268 = 2130969192;
        @b.b.f_2
        public static final int attr_7f04029c = 2130969244;
        @b.b.f_2
        public static final int attr_7f0402d0 = 2130969296;
        @b.b.f_2
        public static final int attr_7f040304 = 2130969348;
        @b.b.f_2
        public static final int attr_7f040338 = 2130969400;
        @b.b.f_2
        public static final int attr_7f04002d = 2130968621;
        @b.b.f_2
        public static final int attr_7f040061 = 2130968673;
        @b.b.f_2
        public static final int attr_7f040095 = 2130968725;
        @b.b.f_2
        public static final int attr_7f0400c9 = 2130968777;
        @b.b.f_2
        public static final int attr_7f0400fd = 2130968829;
        @b.b.f_2
        public static final int attr_7f040131 = 2130968881;
        @b.b.f_2
        public static final int attr_7f040165 = 2130968933;
        @b.b.f_2
        public static final int attr_7f040199 = 2130968985;
        @b.b.f_2
        public static final int attr_7f0401cd = 2130969037;
        @b.b.f_2
        public static final int attr_7f040201 = 2130969089;
        @b.b.f_2
        public static final int attr_7f040235 = 2130969141;
        @b.b.f_2
        public static final int attr_7f040269 = 2130969193;
        @b.b.f_2
        public static final int attr_7f04029d = 2130969245;
        @b.b.f_2
        public static final int attr_7f0402d1 = 2130969297;
        @b.b.f_2
        public static final int attr_7f040305 = 2130969349;
        @b.b.f_2
        public static final int attr_7f040339 = 2130969401;
        @b.b.f_2
        public static final int attr_7f04002e = 2130968622;
        @b.b.f_2
        public static final int attr_7f040062 = 2130968674;
        @b.b.f_2
        public static final int attr_7f040096 = 2130968726;
        @b.b.f_2
        public static final int attr_7f0400ca = 2130968778;
        @b.b.f_2
        public static final int attr_7f0400fe = 2130968830;
        @b.b.f_2
        public static final int attr_7f040132 = 2130968882;
        @b.b.f_2
        public static final int attr_7f040166 = 2130968934;
        @b.b.f_2
        public static final int attr_7f04019a = 2130968986;
        @b.b.f_2
        public static final int attr_7f0401ce = 2130969038;
        @b.b.f_2
        public static final int attr_7f040202 = 2130969090;
        @b.b.f_2
        public static final int attr_7f040236 = 2130969142;
        @b.b.f_2
        public static final int attr_7f04026a = 2130969194;
        @b.b.f_2
        public static final int attr_7f04029e = 2130969246;
        @b.b.f_2
        public static final int attr_7f0402d2 = 2130969298;
        @b.b.f_2
        public static final int attr_7f040306 = 2130969350;
        @b.b.f_2
        public static final int attr_7f04033a = 2130969402;
        @b.b.f_2
        public static final int attr_7f04002f = 2130968623;
        @b.b.f_2
        public static final int attr_7f040063 = 2130968675;
        @b.b.f_2
        public static final int attr_7f040097 = 2130968727;
        @b.b.f_2
        public static final int attr_7f0400cb = 2130968779;
        @b.b.f_2
        public static final int attr_7f0400ff = 2130968831;
        @b.b.f_2
        public static final int attr_7f040133 = 2130968883;
        @b.b.f_2
        public static final int attr_7f040167 = 2130968935;
        @b.b.f_2
        public static final int attr_7f04019b = 2130968987;
        @b.b.f_2
        public static final int attr_7f0401cf = 2130969039;
        @b.b.f_2
        public static final int attr_7f040203 = 2130969091;
        @b.b.f_2
        public static final int attr_7f040237 = 2130969143;
        @b.b.f_2
        public static final int attr_7f04026b = 2130969195;
        @b.b.f_2
        public static final int attr_7f04029f = 2130969247;
        @b.b.f_2
        public static final int attr_7f0402d3 = 2130969299;
        @b.b.f_2
        public static final int attr_7f040307 = 2130969351;
        @b.b.f_2
        public static final int attr_7f04033b = 2130969403;
        @b.b.f_2
        public static final int attr_7f040030 = 2130968624;
        @b.b.f_2
        public static final int attr_7f040064 = 2130968676;
        @b.b.f_2
        public static final int attr_7f040098 = 2130968728;
        @b.b.f_2
        public static final int attr_7f0400cc = 2130968780;
        @b.b.f_2
        public static final int attr_7f040100 = 2130968832;
        @b.b.f_2
        public static final int attr_7f040134 = 2130968884;
        @b.b.f_2
        public static final int attr_7f040168 = 2130968936;
        @b.b.f_2
        public static final int attr_7f04019c = 2130968988;
        @b.b.f_2
        public static final int attr_7f0401d0 = 2130969040;
        @b.b.f_2
        public static final int attr_7f040204 = 2130969092;
        @b.b.f_2
        public static final int attr_7f040238 = 2130969144;
        @b.b.f_2
        public static final int attr_7f04026c = 2130969196;
        @b.b.f_2
        public static final int attr_7f0402a0 = 2130969248;
        @b.b.f_2
        public static final int attr_7f0402d4 = 2130969300;
        @b.b.f_2
        public static final int attr_7f040308 = 2130969352;
        @b.b.f_2
        public static final int attr_7f04033c = 2130969404;
        @b.b.f_2
        public static final int attr_7f040031 = 2130968625;
        @b.b.f_2
        public static final int attr_7f040065 = 2130968677;
        @b.b.f_2
        public static final int attr_7f040099 = 2130968729;
        @b.b.f_2
        public static final int attr_7f0400cd = 2130968781;
        @b.b.f_2
        public static final int attr_7f040101 = 2130968833;
        @b.b.f_2
        public static final int attr_7f040135 = 2130968885;
        @b.b.f_2
        public static final int attr_7f040169 = 2130968937;
        @b.b.f_2
        public static final int attr_7f04019d = 2130968989;
        @b.b.f_2
        public static final int attr_7f0401d1 = 2130969041;
        @b.b.f_2
        public static final int attr_7f040205 = 2130969093;
        @b.b.f_2
        public static final int attr_7f040239 = 2130969145;
        @b.b.f_2
        public static final int attr_7f04026d = 2130969197;
        @b.b.f_2
        public static final int attr_7f0402a1 = 2130969249;
        @b.b.f_2
        public static final int attr_7f0402d5 = 2130969301;
        @b.b.f_2
        public static final int attr_7f040309 = 2130969353;
        @b.b.f_2
        public static final int attr_7f04033d = 2130969405;
        @b.b.f_2
        public static final int attr_7f040032 = 2130968626;
        @b.b.f_2
        public static final int attr_7f040066 = 2130968678;
        @b.b.f_2
        public static final int attr_7f04009a = 2130968730;
        @b.b.f_2
        public static final int attr_7f0400ce = 2130968782;
        @b.b.f_2
        public static final int attr_7f040102 = 2130968834;
        @b.b.f_2
        public static final int attr_7f040136 = 2130968886;
        @b.b.f_2
        public static final int attr_7f04016a = 2130968938;
        @b.b.f_2
        public static final int attr_7f04019e = 2130968990;
        @b.b.f_2
        public static final int attr_7f0401d2 = 2130969042;
        @b.b.f_2
        public static final int attr_7f040206 = 2130969094;
        @b.b.f_2
        public static final int attr_7f04023a = 2130969146;
        @b.b.f_2
        public static final int attr_7f04026e = 2130969198;
        @b.b.f_2
        public static final int attr_7f0402a2 = 2130969250;
        @b.b.f_2
        public static final int attr_7f0402d6 = 2130969302;
        @b.b.f_2
        public static final int attr_7f04030a = 2130969354;
        @b.b.f_2
        public static final int attr_7f04033e = 2130969406;
        @b.b.f_2
        public static final int attr_7f040033 = 2130968627;
        @b.b.f_2
        public static final int attr_7f040067 = 2130968679;
        @b.b.f_2
        public static final int attr_7f04009b = 2130968731;
        @b.b.f_2
        public static final int attr_7f0400cf = 2130968783;
        @b.b.f_2
        public static final int attr_7f040103 = 2130968835;
        @b.b.f_2
        public static final int attr_7f040137 = 2130968887;
        @b.b.f_2
        public static final int attr_7f04016b = 2130968939;
        @b.b.f_2
        public static final int attr_7f04019f = 2130968991;
        @b.b.f_2
        public static final int attr_7f0401d3 = 2130969043;
        @b.b.f_2
        public static final int attr_7f040207 = 2130969095;
        @b.b.f_2
        public static final int attr_7f04023b = 2130969147;
        @b.b.f_2
        public static final int attr_7f04026f = 2130969199;
        @b.b.f_2
        public static final int attr_7f0402a3 = 2130969251;
        @b.b.f_2
        public static final int attr_7f0402d7 = 2130969303;
        @b.b.f_2
        public static final int attr_7f04030b = 2130969355;
        @b.b.f_2
        public static final int attr_7f04033f = 2130969407;
        @b.b.f_2
        public static final int attr_7f040034 = 2130968628;
        @b.b.f_2
        public static final int attr_7f040068 = 2130968680;
        @b.b.f_2
        public static final int attr_7f04009c = 2130968732;
        @b.b.f_2
        public static final int attr_7f0400d0 = 2130968784;
        @b.b.f_2
        public static final int attr_7f040104 = 2130968836;
        @b.b.f_2
        public static final int attr_7f040138 = 2130968888;
        @b.b.f_2
        public static final int attr_7f04016c = 2130968940;
        @b.b.f_2
        public static final int attr_7f0401a0 = 2130968992;
        @b.b.f_2
        public static final int attr_7f0401d4 = 2130969044;
        @b.b.f_2
        public static final int attr_7f040208 = 2130969096;
        @b.b.f_2
        public static final int attr_7f04023c = 2130969148;
        @b.b.f_2
        public static final int attr_7f040270 = 2130969200;
        @b.b.f_2
        public static final int attr_7f0402a4 = 2130969252;
        @b.b.f_2
        public static final int attr_7f0402d8 = 2130969304;
        @b.b.f_2
        public static final int attr_7f04030c = 2130969356;
        @b.b.f_2
        public static final int attr_7f040340 = 2130969408;
        /**
         * A new run starts here at entry index 1. 0x7f040001 = 2130968576 + 1 = 2130968577, the
         * smallest value in the class. From this point each run holds seventeen ids, not sixteen.
         */
        @b.b.f_2
        public static final int attr_7f040001 = 2130968577;
        @b.b.f_2
        public static final int attr_7f040035 = 2130968629;
        @b.b.f_2
        public static final int attr_7f040069 = 2130968681;
        @b.b.f_2
        public static final int attr_7f04009d = 2130968733;
        @b.b.f_2
        public static final int attr_7f0400d1 = 2130968785;
        @b.b.f_2
        public static final int attr_7f040105 = 2130968837;
        @b.b.f_2
        public static final int attr_7f040139 = 2130968889;
        @b.b.f_2
        public static final int attr_7f04016d = 2130968941;
        @b.b.f_2
        public static final int attr_7f0401a1 = 2130968993;
        @b.b.f_2
        public static final int attr_7f0401d5 = 2130969045;
        @b.b.f_2
        public static final int attr_7f040209 = 2130969097;
        @b.b.f_2
        public static final int attr_7f04023d = 2130969149;
        @b.b.f_2
        public static final int attr_7f040271 = 2130969201;
        @b.b.f_2
        public static final int attr_7f0402a5 = 2130969253;
        @b.b.f_2
        public static final int attr_7f0402d9 = 2130969305;
        @b.b.f_2
        public static final int attr_7f04030d = 2130969357;
        @b.b.f_2
        public static final int attr_7f040341 = 2130969409;
        @b.b.f_2
        public static final int attr_7f040002 = 2130968578;
        @b.b.f_2
        public static final int attr_7f040036 = 2130968630;
        @b.b.f_2
        public static final int attr_7f04006a = 2130968682;
        @b.b.f_2
        public static final int attr_7f04009e = 2130968734;
        @b.b.f_2
        public static final int attr_7f0400d2 = 2130968786;
        @b.b.f_2
        public static final int attr_7f040106 = 2130968838;
        @b.b.f_2
        public static final int attr_7f04013a = 2130968890;
        @b.b.f_2
        public static final int attr_7f04016e = 2130968942;
        @b.b.f_2
        public static final int attr_7f0401a2 = 2130968994;
        @b.b.f_2
        public static final int attr_7f0401d6 = 2130969046;
        @b.b.f_2
        public static final int attr_7f04020a = 2130969098;
        @b.b.f_2
        public static final int attr_7f04023e = 2130969150;
        @b.b.f_2
        public static final int attr_7f040272 = 2130969202;
        @b.b.f_2
        public static final int attr_7f0402a6 = 2130969254;
        @b.b.f_2
        public static final int attr_7f0402da = 2130969306;
        @b.b.f_2
        public static final int attr_7f04030e = 2130969358;
        @b.b.f_2
        public static final int attr_7f040342 = 2130969410;
        @b.b.f_2
        public static final int attr_7f040003 = 2130968579;
        @b.b.f_2
        public static final int attr_7f040037 = 2130968631;
        @b.b.f_2
        public static final int attr_7f04006b = 2130968683;
        @b.b.f_2
        public static final int attr_7f04009f = 2130968735;
        @b.b.f_2
        public static final int attr_7f0400d3 = 2130968787;
        @b.b.f_2
        public static final int attr_7f040107 = 2130968839;
        @b.b.f_2
        public static final int attr_7f04013b = 2130968891;
        @b.b.f_2
        public static final int attr_7f04016f = 2130968943;
        @b.b.f_2
        public static final int attr_7f0401a3 = 2130968995;
        @b.b.f_2
        public static final int attr_7f0401d7 = 2130969047;
        @b.b.f_2
        public static final int attr_7f04020b = 2130969099;
        @b.b.f_2
        public static final int attr_7f04023f = 2130969151;
        @b.b.f_2
        public static final int attr_7f040273 = 2130969203;
        @b.b.f_2
        public static final int attr_7f0402a7 = 2130969255;
        @b.b.f_2
        public static final int attr_7f0402db = 2130969307;
        @b.b.f_2
        public static final int attr_7f04030f = 2130969359;
        @b.b.f_2
        public static final int attr_7f040343 = 2130969411;
        @b.b.f_2
        public static final int attr_7f040004 = 2130968580;
        @b.b.f_2
        public static final int attr_7f040038 = 2130968632;
        @b.b.f_2
        public static final int attr_7f04006c = 2130968684;
        @b.b.f_2
        public static final int attr_7f0400a0 = 2130968736;
        @b.b.f_2
        public static final int attr_7f0400d4 = 2130968788;
        @b.b.f_2
        public static final int attr_7f040108 = 2130968840;
        @b.b.f_2
        public static final int attr_7f04013c = 2130968892;
        @b.b.f_2
        public static final int attr_7f040170 = 2130968944;
        @b.b.f_2
        public static final int attr_7f0401a4 = 2130968996;
        @b.b.f_2
        public static final int attr_7f0401d8 = 2130969048;
        @b.b.f_2
        public static final int attr_7f04020c = 2130969100;
        @b.b.f_2
        public static final int attr_7f040240 = 2130969152;
        @b.b.f_2
        public static final int attr_7f040274 = 2130969204;
        @b.b.f_2
        public static final int attr_7f0402a8 = 2130969256;
        @b.b.f_2
        public static final int attr_7f0402dc = 2130969308;
        @b.b.f_2
        public static final int attr_7f040310 = 2130969360;
        @b.b.f_2
        public static final int attr_7f040344 = 2130969412;
        @b.b.f_2
        public static final int attr_7f040005 = 2130968581;
        @b.b.f_2
        public static final int attr_7f040039 = 2130968633;
        @b.b.f_2
        public static final int attr_7f04006d = 2130968685;
        @b.b.f_2
        public static final int attr_7f0400a1 = 2130968737;
        @b.b.f_2
        public static final int attr_7f0400d5 = 2130968789;
        @b.b.f_2
        public static final int attr_7f040109 = 2130968841;
        @b.b.f_2
        public static final int attr_7f04013d = 2130968893;
        @b.b.f_2
        public static final int attr_7f040171 = 2130968945;
        @b.b.f_2
        public static final int attr_7f0401a5 = 2130968997;
        @b.b.f_2
        public static final int attr_7f0401d9 = 2130969049;
        @b.b.f_2
        public static final int attr_7f04020d = 2130969101;
        @b.b.f_2
        public static final int attr_7f040241 = 2130969153;
        @b.b.f_2
        public static final int attr_7f040275 = 2130969205;
        @b.b.f_2
        public static final int attr_7f0402a9 = 2130969257;
        @b.b.f_2
        public static final int attr_7f0402dd = 2130969309;
        @b.b.f_2
        public static final int attr_7f040311 = 2130969361;
        @b.b.f_2
        public static final int attr_7f040345 = 2130969413;
        @b.b.f_2
        public static final int attr_7f040006 = 2130968582;
        @b.b.f_2
        public static final int attr_7f04003a = 2130968634;
        @b.b.f_2
        public static final int attr_7f04006e = 2130968686;
        @b.b.f_2
        public static final int attr_7f0400a2 = 2130968738;
        @b.b.f_2
        public static final int attr_7f0400d6 = 2130968790;
        @b.b.f_2
        public static final int attr_7f04010a = 2130968842;
        @b.b.f_2
        public static final int attr_7f04013e = 2130968894;
        @b.b.f_2
        public static final int attr_7f040172 = 2130968946;
        @b.b.f_2
        public static final int attr_7f0401a6 = 2130968998;
        @b.b.f_2
        public static final int attr_7f0401da = 2130969050;
        @b.b.f_2
        public static final int attr_7f04020e = 2130969102;
        @b.b.f_2
        public static final int attr_7f040242 = 2130969154;
        @b.b.f_2
        public static final int attr_7f040276 = 2130969206;
        @b.b.f_2
        public static final int attr_7f0402aa = 2130969258;
        @b.b.f_2
        public static final int attr_7f0402de = 2130969310;
        @b.b.f_2
        public static final int attr_7f040312 = 2130969362;
        @b.b.f_2
        public static final int attr_7f040346 = 2130969414;
        @b.b.f_2
        public static final int attr_7f040007 = 2130968583;
        @b.b.f_2
        public static final int attr_7f04003b = 2130968635;
        @b.b.f_2
        public static final int attr_7f04006f = 2130968687;
        @b.b.f_2
        public static final int attr_7f0400a3 = 2130968739;
        @b.b.f_2
        public static final int attr_7f0400d7 = 2130968791;
        @b.b.f_2
        public static final int attr_7f04010b = 2130968843;
        @b.b.f_2
        public static final int attr_7f04013f = 2130968895;
        @b.b.f_2
        public static final int attr_7f040173 = 2130968947;
        @b.b.f_2
        public static final int attr_7f0401a7 = 2130968999;
        @b.b.f_2
        public static final int attr_7f0401db = 2130969051;
        @b.b.f_2
        public static final int attr_7f04020f = 2130969103;
        @b.b.f_2
        public static final int attr_7f040243 = 2130969155;
        @b.b.f_2
        public static final int attr_7f040277 = 2130969207;
        @b.b.f_2
        public static final int attr_7f0402ab = 2130969259;
        @b.b.f_2
        public static final int attr_7f0402df = 2130969311;
        @b.b.f_2
        public static final int attr_7f040313 = 2130969363;
        @b.b.f_2
        public static final int attr_7f040347 = 2130969415;
        @b.b.f_2
        public static final int attr_7f040008 = 2130968584;
        @b.b.f_2
        public static final int attr_7f04003c = 2130968636;
        @b.b.f_2
        public static final int attr_7f040070 = 2130968688;
        @b.b.f_2
        public static final int attr_7f0400a4 = 2130968740;
        @b.b.f_2
        public static final int attr_7f0400d8 = 2130968792;
        @b.b.f_2
        public static final int attr_7f04010c = 2130968844;
        @b.b.f_2
        public static final int attr_7f040140 = 2130968896;
        @b.b.f_2
        public static final int attr_7f040174 = 2130968948;
        @b.b.f_2
        public static final int attr_7f0401a8 = 2130969000;
        @b.b.f_2
        public static final int attr_7f0401dc = 2130969052;
        @b.b.f_2
        public static final int attr_7f040210 = 2130969104;
        @b.b.f_2
        public static final int attr_7f040244 = 2130969156;
        @b.b.f_2
        public static final int attr_7f040278 = 2130969208;
        @b.b.f_2
        public static final int attr_7f0402ac = 2130969260;
        @b.b.f_2
        public static final int attr_7f0402e0 = 2130969312;
        @b.b.f_2
        public static final int attr_7f040314 = 2130969364;
        @b.b.f_2
        public static final int attr_7f040348 = 2130969416;
        @b.b.f_2
        public static final int attr_7f040009 = 2130968585;
        @b.b.f_2
        public static final int attr_7f04003d = 2130968637;
        @b.b.f_2
        public static final int attr_7f040071 = 2130968689;
        @b.b.f_2
        public static final int attr_7f0400a5 = 2130968741;
        @b.b.f_2
        public static final int attr_7f0400d9 = 2130968793;
        @b.b.f_2
        public static final int attr_7f04010d = 2130968845;
        @b.b.f_2
        public static final int attr_7f040141 = 2130968897;
        @b.b.f_2
        public static final int attr_7f040175 = 2130968949;
        @b.b.f_2
        public static final int attr_7f0401a9 = 2130969001;
        @b.b.f_2
        public static final int attr_7f0401dd = 2130969053;
        @b.b.f_2
        public static final int attr_7f040211 = 2130969105;
        @b.b.f_2
        public static final int attr_7f040245 = 2130969157;
        @b.b.f_2
        public static final int attr_7f040279 = 2130969209;
        @b.b.f_2
        public static final int attr_7f0402ad = 2130969261;
        @b.b.f_2
        public static final int attr_7f0402e1 = 2130969313;
        @b.b.f_2
        public static final int attr_7f040315 = 2130969365;
        @b.b.f_2
        public static final int attr_7f040349 = 2130969417;
        /**
         * 0x7f04000a = 2130968576 + 10 = 2130968586. The entry part is only the low 16 bits, so
         * hex letters in the name are part of the number, not separators.
         */
        @b.b.f_2
        public static final int attr_7f04000a = 2130968586;
        @b.b.f_2
        public static final int attr_7f04003e = 2130968638;
        @b.b.f_2
        public static final int attr_7f040072 = 2130968690;
        @b.b.f_2
        public static final int attr_7f0400a6 = 2130968742;
        @b.b.f_2
        public static final int attr_7f0400da = 2130968794;
        @b.b.f_2
        public static final int attr_7f04010e = 2130968846;
        @b.b.f_2
        public static final int attr_7f040142 = 2130968898;
        @b.b.f_2
        public static final int attr_7f040176 = 2130968950;
        @b.b.f_2
        public static final int attr_7f0401aa = 2130969002;
        /**
         * The last declared id is 0x7f0401de = 2130968576 + 478 = 2130969054. The largest id in
         * the class is 0x7f040349 = 2130969417, declared earlier.
         */
        @b.b.f_2
        public static final int attr_7f0401de = 2130969054;
        // ---- from ResourceIds.17.java ----
        /**
         * The first run has only seven entries (2130969106 to 2130969418). The later runs begin at the
         * low end and have seventeen entries each, for example 2130968587 up to 2130969419.
         */
        @AttrResource public static final int resourceId2130969106 = 2130969106;
        @AttrResource public static final int resourceId2130969158 = 2130969158;
        @AttrResource public static final int resourceId2130969210 = 2130969210;
        @AttrResource public static final int resourceId2130969262 = 2130969262;
        @AttrResource public static final int resourceId2130969314 = 2130969314;
        @AttrResource public static final int resourceId2130969366 = 2130969366;
        @AttrResource public static final int resourceId2130969418 = 2130969418;
        /**
         * Start of the first full run. 2130968587 is attrBase plus 9, the smallest gap between
         * attrBase and any field in this class.
         */
        @AttrResource public static final int resourceId2130968587 = 2130968587;
        @AttrResource public static final int resourceId2130968639 = 2130968639;
        @AttrResource public static final int resourceId2130968691 = 2130968691;
        @AttrResource public static final int resourceId2130968743 = 2130968743;
        @AttrResource public static final int resourceId2130968795 = 2130968795;
        @AttrResource public static final int resourceId2130968847 = 2130968847;
        @AttrResource public static final int resourceId2130968899 = 2130968899;
        @AttrResource public static final int resourceId2130968951 = 2130968951;
        @AttrResource public static final int resourceId2130969003 = 2130969003;
        @AttrResource public static final int resourceId2130969055 = 2130969055;
        @AttrResource public static final int resourceId2130969107 = 2130969107;
        @AttrResource public static final int resourceId2130969159 = 2130969159;
        @AttrResource public static final int resourceId2130969211 = 2130969211;
        @AttrResource public static final int resourceId2130969263 = 2130969263;
        @AttrResource public static final int resourceId2130969315 = 2130969315;
        @AttrResource public static final int resourceId2130969367 = 2130969367;
        @AttrResource public static final int resourceId2130969419 = 2130969419;
        /**
         * Each full run starts one above the previous run's start (2130968587, then 2130968588, and so
         * on). That makes the low ends of consecutive runs adjacent.
         */
        @AttrResource public static final int resourceId2130968588 = 2130968588;
        @AttrResource public static final int resourceId2130968640 = 2130968640;
        @AttrResource public static final int resourceId2130968692 = 2130968692;
        @AttrResource public static final int resourceId2130968744 = 2130968744;
        @AttrResource public static final int resourceId2130968796 = 2130968796;
        @AttrResource public static final int resourceId2130968848 = 2130968848;
        @AttrResource public static final int resourceId2130968900 = 2130968900;
        @AttrResource public static final int resourceId2130968952 = 2130968952;
        @AttrResource public static final int resourceId2130969004 = 2130969004;
        @AttrResource public static final int resourceId2130969056 = 2130969056;
        @AttrResource public static final int resourceId2130969108 = 2130969108;
        @AttrResource public static final int resourceId2130969160 = 2130969160;
        @AttrResource public static final int resourceId2130969212 = 2130969212;
        @AttrResource public static final int resourceId2130969264 = 2130969264;
        @AttrResource public static final int resourceId2130969316 = 2130969316;
        @AttrResource public static final int resourceId2130969368 = 2130969368;
        @AttrResource public static final int resourceId2130969420 = 2130969420;
        @AttrResource public static final int resourceId2130968589 = 2130968589;
        @AttrResource public static final int resourceId2130968641 = 2130968641;
        @AttrResource public static final int resourceId2130968693 = 2130968693;
        @AttrResource public static final int resourceId2130968745 = 2130968745;
        @AttrResource public static final int resourceId2130968797 = 2130968797;
        @AttrResource public static final int resourceId2130968849 = 2130968849;
        @AttrResource public static final int resourceId2130968901 = 2130968901;
        @AttrResource public static final int resourceId2130968953 = 2130968953;
        @AttrResource public static final int resourceId2130969005 = 2130969005;
        @AttrResource public static final int resourceId2130969057 = 2130969057;
        @AttrResource public static final int resourceId2130969109 = 2130969109;
        @AttrResource public static final int resourceId2130969161 = 2130969161;
        @AttrResource public static final int resourceId2130969213 = 2130969213;
        @AttrResource public static final int resourceId2130969265 = 2130969265;
        @AttrResource public static final int resourceId2130969317 = 2130969317;
        @AttrResource public static final int resourceId2130969369 = 2130969369;
        @AttrResource public static final int resourceId2130969421 = 2130969421;
        @AttrResource public static final int resourceId2130968590 = 2130968590;
        @AttrResource public static final int resourceId2130968642 = 2130968642;
        @AttrResource public static final int resourceId2130968694 = 2130968694;
        @AttrResource public static final int resourceId2130968746 = 2130968746;
        @AttrResource public static final int resourceId2130968798 = 2130968798;
        @AttrResource public static final int resourceId2130968850 = 2130968850;
        @AttrResource public static final int resourceId2130968902 = 2130968902;
        @AttrResource public static final int resourceId2130968954 = 2130968954;
        @AttrResource public static final int resourceId2130969006 = 2130969006;
        @AttrResource public static final int resourceId2130969058 = 2130969058;
        @AttrResource public static final int resourceId2130969110 = 2130969110;
        @AttrResource public static final int resourceId2130969162 = 2130969162;
        @AttrResource public static final int resourceId2130969214 = 2130969214;
        @AttrResource public static final int resourceId2130969266 = 2130969266;
        @AttrResource public static final int resourceId2130969318 = 2130969318;
        @AttrResource public static final int resourceId2130969370 = 2130969370;
        @AttrResource public static final int resourceId2130969422 = 2130969422;
        @AttrResource public static final int resourceId2130968591 = 2130968591;
        @AttrResource public static final int resourceId2130968643 = 2130968643;
        @AttrResource public static final int resourceId2130968695 = 2130968695;
        @AttrResource public static final int resourceId2130968747 = 2130968747;
        @AttrResource public static final int resourceId2130968799 = 2130968799;
        @AttrResource public static final int resourceId2130968851 = 2130968851;
        @AttrResource public static final int resourceId2130968903 = 2130968903;
        @AttrResource public static final int resourceId2130968955 = 2130968955;
        @AttrResource public static final int resourceId2130969007 = 2130969007;
        @AttrResource public static final int resourceId2130969059 = 2130969059;
        @AttrResource public static final int resourceId2130969111 = 2130969111;
        @AttrResource public static final int resourceId2130969163 = 2130969163;
        @AttrResource public static final int resourceId2130969215 = 2130969215;
        @AttrResource public static final int resourceId2130969267 = 2130969267;
        @AttrResource public static final int resourceId2130969319 = 2130969319;
        @AttrResource public static final int resourceId2130969371 = 2130969371;
        @AttrResource public static final int resourceId2130969423 = 2130969423;
        @AttrResource public static final int resourceId2130968592 = 2130968592;
        @AttrResource public static final int resourceId2130968644 = 2130968644;
        @AttrResource public static final int resourceId2130968696 = 2130968696;
        @AttrResource public static final int resourceId2130968748 = 2130968748;
        @AttrResource public static final int resourceId2130968800 = 2130968800;
        @AttrResource public static final int resourceId2130968852 = 2130968852;
        @AttrResource public static final int resourceId2130968904 = 2130968904;
        @AttrResource public static final int resourceId2130968956 = 2130968956;
        @AttrResource public static final int resourceId2130969008 = 2130969008;
        @AttrResource public static final int resourceId2130969060 = 2130969060;
        @AttrResource public static final int resourceId2130969112 = 2130969112;
        @AttrResource public static final int resourceId2130969164 = 2130969164;
        @AttrResource public static final int resourceId2130969216 = 2130969216;
        @AttrResource public static final int resourceId2130969268 = 2130969268;
        @AttrResource public static final int resourceId2130969320 = 2130969320;
        @AttrResource public static final int resourceId2130969372 = 2130969372;
        @AttrResource public static final int resourceId2130969424 = 2130969424;
        @AttrResource public static final int resourceId2130968593 = 2130968593;
        @AttrResource public static final int resourceId2130968645 = 2130968645;
        @AttrResource public static final int resourceId2130968697 = 2130968697;
        @AttrResource public static final int resourceId2130968749 = 2130968749;
        @AttrResource public static final int resourceId2130968801 = 2130968801;
        @AttrResource public static final int resourceId2130968853 = 2130968853;
        @AttrResource public static final int resourceId2130968905 = 2130968905;
        @AttrResource public static final int resourceId2130968957 = 2130968957;
        @AttrResource public static final int resourceId2130969009 = 2130969009;
        @AttrResource public static final int resourceId2130969061 = 2130969061;
        @AttrResource public static final int resourceId2130969113 = 2130969113;
        @AttrResource public static final int resourceId2130969165 = 2130969165;
        @AttrResource public static final int resourceId2130969217 = 2130969217;
        @AttrResource public static final int resourceId2130969269 = 2130969269;
        @AttrResource public static final int resourceId2130969321 = 2130969321;
        @AttrResource public static final int resourceId2130969373 = 2130969373;
        @AttrResource public static final int resourceId2130969425 = 2130969425;
        @AttrResource public static final int resourceId2130968594 = 2130968594;
        @AttrResource public static final int resourceId2130968646 = 2130968646;
        @AttrResource public static final int resourceId2130968698 = 2130968698;
        @AttrResource public static final int resourceId2130968750 = 2130968750;
        @AttrResource public static final int resourceId2130968802 = 2130968802;
        @AttrResource public static final int resourceId2130968854 = 2130968854;
        @AttrResource public static final int resourceId2130968906 = 2130968906;
        @AttrResource public static final int resourceId2130968958 = 2130968958;
        @AttrResource public static final int resourceId2130969010 = 2130969010;
        @AttrResource public static final int resourceId2130969062 = 2130969062;
        @AttrResource public static final int resourceId2130969114 = 2130969114;
        @AttrResource public static final int resourceId2130969166 = 2130969166;
        @AttrResource public static final int resourceId2130969218 = 2130969218;
        @AttrResource public static final int resourceId2130969270 = 2130969270;
        @AttrResource public static final int resourceId2130969322 = 2130969322;
        @AttrResource public static final int resourceId2130969374 = 2130969374;
        @AttrResource public static final int resourceId2130969426 = 2130969426;
        @AttrResource public static final int resourceId2130968595 = 2130968595;
        @AttrResource public static final int resourceId2130968647 = 2130968647;
        @AttrResource public static final int resourceId2130968699 = 2130968699;
        @AttrResource public static final int resourceId2130968751 = 2130968751;
        @AttrResource public static final int resourceId2130968803 = 2130968803;
        @AttrResource public static final int resourceId2130968855 = 2130968855;
        @AttrResource public static final int resourceId2130968907 = 2130968907;
        @AttrResource public static final int resourceId2130968959 = 2130968959;
        @AttrResource public static final int resourceId2130969011 = 2130969011;
        @AttrResource public static final int resourceId2130969063 = 2130969063;
        @AttrResource public static final int resourceId2130969115 = 2130969115;
        @AttrResource public static final int resourceId2130969167 = 2130969167;
        @AttrResource public static final int resourceId2130969219 = 2130969219;
        @AttrResource public static final int resourceId2130969271 = 2130969271;
        @AttrResource public static final int resourceId2130969323 = 2130969323;
        @AttrResource public static final int resourceId2130969375 = 2130969375;
        @AttrResource public static final int resourceId2130969427 = 2130969427;
        @AttrResource public static final int resourceId2130968596 = 2130968596;
        @AttrResource public static final int resourceId2130968648 = 2130968648;
        @AttrResource public static final int resourceId2130968700 = 2130968700;
        @AttrResource public static final int resourceId2130968752 = 2130968752;
        @AttrResource public static final int resourceId2130968804 = 2130968804;
        @AttrResource public static final int resourceId2130968856 = 2130968856;
        @AttrResource public static final int resourceId2130968908 = 2130968908;
        @AttrResource public static final int resourceId2130968960 = 2130968960;
        @AttrResource public static final int resourceId2130969012 = 2130969012;
        @AttrResource public static final int resourceId2130969064 = 2130969064;
        @AttrResource public static final int resourceId2130969116 = 2130969116;
        @AttrResource public static final int resourceId2130969168 = 2130969168;
        @AttrResource public static final int resourceId2130969220 = 2130969220;
        @AttrResource public static final int resourceId2130969272 = 2130969272;
        @AttrResource public static final int resourceId2130969324 = 2130969324;
        @AttrResource public static final int resourceId2130969376 = 2130969376;
        @AttrResource public static final int resourceId2130969428 = 2130969428;
        @AttrResource public static final int resourceId2130968597 = 2130968597;
        @AttrResource public static final int resourceId2130968649 = 2130968649;
        @AttrResource public static final int resourceId2130968701 = 2130968701;
        @AttrResource public static final int resourceId2130968753 = 2130968753;
        @AttrResource public static final int resourceId2130968805 = 2130968805;
        @AttrResource public static final int resourceId2130968857 = 2130968857;
        @AttrResource public static final int resourceId2130968909 = 2130968909;
        @AttrResource public static final int resourceId2130968961 = 2130968961;
        @AttrResource public static final int resourceId2130969013 = 2130969013;
        @AttrResource public static final int resourceId2130969065 = 2130969065;
        @AttrResource public static final int resourceId2130969117 = 2130969117;
        @AttrResource public static final int resourceId2130969169 = 2130969169;
        @AttrResource public static final int resourceId2130969221 = 2130969221;
        @AttrResource public static final int resourceId2130969273 = 2130969273;
        @AttrResource public static final int resourceId2130969325 = 2130969325;
        @AttrResource public static final int resourceId2130969377 = 2130969377;
        @AttrResource public static final int resourceId2130969429 = 2130969429;
        @AttrResource public static final int resourceId2130968598 = 2130968598;
        @AttrResource public static final int resourceId2130968650 = 2130968650;
        @AttrResource public static final int resourceId2130968702 = 2130968702;
        @AttrResource public static final int resourceId2130968754 = 2130968754;
        @AttrResource public static final int resourceId2130968806 = 2130968806;
        @AttrResource public static final int resourceId2130968858 = 2130968858;
        @AttrResource public static final int resourceId2130968910 = 2130968910;
        @AttrResource public static final int resourceId2130968962 = 2130968962;
        @AttrResource public static final int resourceId2130969014 = 2130969014;
        @AttrResource public static final int resourceId2130969066 = 2130969066;
        @AttrResource public static final int resourceId2130969118 = 2130969118;
        @AttrResource public static final int resourceId2130969170 = 2130969170;
        @AttrResource public static final int resourceId2130969222 = 2130969222;
        @AttrResource public static final int resourceId2130969274 = 2130969274;
        @AttrResource public static final int resourceId2130969326 = 2130969326;
        @AttrResource public static final int resourceId2130969378 = 2130969378;
        @AttrResource public static final int resourceId2130969430 = 2130969430;
        @AttrResource public static final int resourceId2130968599 = 2130968599;
        @AttrResource public static final int resourceId2130968651 = 2130968651;
        @AttrResource public static final int resourceId2130968703 = 2130968703;
        @AttrResource public static final int resourceId2130968755 = 2130968755;
        @AttrResource public static final int resourceId2130968807 = 2130968807;
        @AttrResource public static final int resourceId2130968859 = 2130968859;
        @AttrResource public static final int resourceId2130968911 = 2130968911;
        @AttrResource public static final int resourceId2130968963 = 2130968963;
        @AttrResource public static final int resourceId2130969015 = 2130969015;
        @AttrResource public static final int resourceId2130969067 = 2130969067;
        @AttrResource public static final int resourceId2130969119 = 2130969119;
        @AttrResource public static final int resourceId2130969171 = 2130969171;
        @AttrResource public static final int resourceId2130969223 = 2130969223;
        @AttrResource public static final int resourceId2130969275 = 2130969275;
        @AttrResource public static final int resourceId2130969327 = 2130969327;
        @AttrResource public static final int resourceId2130969379 = 2130969379;
        @AttrResource public static final int resourceId2130969431 = 2130969431;
        @AttrResource public static final int resourceId2130968600 = 2130968600;
        @AttrResource public static final int resourceId2130968652 = 2130968652;
        @AttrResource public static final int resourceId2130968704 = 2130968704;
        @AttrResource public static final int resourceId2130968756 = 2130968756;
        @AttrResource public static final int resourceId2130968808 = 2130968808;
        @AttrResource public static final int resourceId2130968860 = 2130968860;
        @AttrResource public static final int resourceId2130968912 = 2130968912;
        @AttrResource public static final int resourceId2130968964 = 2130968964;
        @AttrResource public static final int resourceId2130969016 = 2130969016;
        @AttrResource public static final int resourceId2130969068 = 2130969068;
        @AttrResource public static final int resourceId2130969120 = 2130969120;
        @AttrResource public static final int resourceId2130969172 = 2130969172;
        @AttrResource public static final int resourceId2130969224 = 2130969224;
        @AttrResource public static final int resourceId2130969276 = 2130969276;
        @AttrResource public static final int resourceId2130969328 = 2130969328;
        @AttrResource public static final int resourceId2130969380 = 2130969380;
        @AttrResource public static final int resourceId2130969432 = 2130969432;
        @AttrResource public static final int resourceId2130968601 = 2130968601;
        @AttrResource public static final int resourceId2130968653 = 2130968653;
        @AttrResource public static final int resourceId2130968705 = 2130968705;
        @AttrResource public static final int resourceId2130968757 = 2130968757;
        @AttrResource public static final int resourceId2130968809 = 2130968809;
        @AttrResource public static final int resourceId2130968861 = 2130968861;
        @AttrResource public static final int resourceId2130968913 = 2130968913;
        @AttrResource public static final int resourceId2130968965 = 2130968965;
        @AttrResource public static final int resourceId2130969017 = 2130969017;
        @AttrResource public static final int resourceId2130969069 = 2130969069;
        @AttrResource public static final int resourceId2130969121 = 2130969121;
        @AttrResource public static final int resourceId2130969173 = 2130969173;
        @AttrResource public static final int resourceId2130969225 = 2130969225;
        @AttrResource public static final int resourceId2130969277 = 2130969277;
        @AttrResource public static final int resourceId2130969329 = 2130969329;
        @AttrResource public static final int resourceId2130969381 = 2130969381;
        @AttrResource public static final int resourceId2130969433 = 2130969433;
        @AttrResource public static final int resourceId2130968602 = 2130968602;
        @AttrResource public static final int resourceId2130968654 = 2130968654;
        @AttrResource public static final int resourceId2130968706 = 2130968706;
        @AttrResource public static final int resourceId2130968758 = 2130968758;
        @AttrResource public static final int resourceId2130968810 = 2130968810;
        @AttrResource public static final int resourceId2130968862 = 2130968862;
        @AttrResource public static final int resourceId2130968914 = 2130968914;
        @AttrResource public static final int resourceId2130968966 = 2130968966;
        @AttrResource public static final int resourceId2130969018 = 2130969018;
        @AttrResource public static final int resourceId2130969070 = 2130969070;
        @AttrResource public static final int resourceId2130969122 = 2130969122;
        @AttrResource public static final int resourceId2130969174 = 2130969174;
        @AttrResource public static final int resourceId2130969226 = 2130969226;
        @AttrResource public static final int resourceId2130969278 = 2130969278;
        @AttrResource public static final int resourceId2130969330 = 2130969330;
        @AttrResource public static final int resourceId2130969382 = 2130969382;
        @AttrResource public static final int resourceId2130969434 = 2130969434;
        /**
         * Not an identifier from the runs above. It sits 9 below the lowest of them and matches no
         * field, so an offset taken from it is never zero for these fields. Example:
         * resourceId2130968600 equals attrBase + 22. Unlike the other fields, the name does not carry
         * the value, so it must be checked by hand if the value changes.
         */
        // merge: ResourceIds.17.java repeats attrBase of ResourceIds.15.java (same type and value, annotation there: @b.b.f_2); declaration disabled
        // @AttrResource public static final int attrBase = 2130968578;
    }

    public static final class Animations {
        /**
         * Each field name carries its own value. If a value changes, rename the field too, or the name
         * will point to a different number than it holds.
         */
        @AnimResource public static final int animId2130771995 = 2130771995;
        @AnimResource public static final int animId2130771996 = 2130771996;
        @AnimResource public static final int animId2130771997 = 2130771997;
        @AnimResource public static final int animId2130771998 = 2130771998;
        @AnimResource public static final int animId2130771999 = 2130771999;
        @AnimResource public static final int animId2130772000 = 2130772000;
        @AnimResource public static final int animId2130772001 = 2130772001;
        @AnimResource public static final int animId2130772002 = 2130772002;
        @AnimResource public static final int animId2130772003 = 2130772003;
        @AnimResource public static final int animId2130772004 = 2130772004;
        @AnimResource public static final int animId2130772005 = 2130772005;
        @AnimResource public static final int animId2130772006 = 2130772006;
        @AnimResource public static final int animId2130772007 = 2130772007;
        @AnimResource public static final int animId2130772008 = 2130772008;
        @AnimResource public static final int animId2130772009 = 2130772009;
        @AnimResource public static final int animId2130772010 = 2130772010;
        @AnimResource public static final int animId2130772011 = 2130772011;
        @AnimResource public static final int animId2130772012 = 2130772012;
        @AnimResource public static final int animId2130772013 = 2130772013;
        @AnimResource public static final int animId2130772014 = 2130772014;
        @AnimResource public static final int animId2130772015 = 2130772015;
        @AnimResource public static final int animId2130772016 = 2130772016;
        @AnimResource public static final int animId2130772017 = 2130772017;
        @AnimResource public static final int animId2130772018 = 2130772018;
        @AnimResource public static final int animId2130772019 = 2130772019;
        @AnimResource public static final int animId2130772020 = 2130772020;
        /**
         * This field starts the run of lower values (2130771969 upward). They alternate with the
         * higher run until 2130771988, then continue alone to 2130771994, just below the first field
         * at 2130771995.
         */
        @AnimResource public static final int animId2130771969 = 2130771969;
        @AnimResource public static final int animId2130772021 = 2130772021;
        @AnimResource public static final int animId2130771970 = 2130771970;
        @AnimResource public static final int animId2130772022 = 2130772022;
        @AnimResource public static final int animId2130771971 = 2130771971;
        @AnimResource public static final int animId2130772023 = 2130772023;
        @AnimResource public static final int animId2130771972 = 2130771972;
        @AnimResource public static final int animId2130772024 = 2130772024;
        @AnimResource public static final int animId2130771973 = 2130771973;
        @AnimResource public static final int animId2130772025 = 2130772025;
        @AnimResource public static final int animId2130771974 = 2130771974;
        @AnimResource public static final int animId2130772026 = 2130772026;
        @AnimResource public static final int animId2130771975 = 2130771975;
        @AnimResource public static final int animId2130772027 = 2130772027;
        @AnimResource public static final int animId2130771976 = 2130771976;
        @AnimResource public static final int animId2130772028 = 2130772028;
        @AnimResource public static final int animId2130771977 = 2130771977;
        @AnimResource public static final int animId2130772029 = 2130772029;
        @AnimResource public static final int animId2130771978 = 2130771978;
        @AnimResource public static final int animId2130772030 = 2130772030;
        @AnimResource public static final int animId2130771979 = 2130771979;
        @AnimResource public static final int animId2130772031 = 2130772031;
        @AnimResource public static final int animId2130771980 = 2130771980;
        @AnimResource public static final int animId2130772032 = 2130772032;
        @AnimResource public static final int animId2130771981 = 2130771981;
        @AnimResource public static final int animId2130772033 = 2130772033;
        @AnimResource public static final int animId2130771982 = 2130771982;
        @AnimResource public static final int animId2130772034 = 2130772034;
        @AnimResource public static final int animId2130771983 = 2130771983;
        @AnimResource public static final int animId2130772035 = 2130772035;
        @AnimResource public static final int animId2130771984 = 2130771984;
        @AnimResource public static final int animId2130772036 = 2130772036;
        @AnimResource public static final int animId2130771985 = 2130771985;
        @AnimResource public static final int animId2130772037 = 2130772037;
        @AnimResource public static final int animId2130771986 = 2130771986;
        @AnimResource public static final int animId2130772038 = 2130772038;
        @AnimResource public static final int animId2130771987 = 2130771987;
        @AnimResource public static final int animId2130772039 = 2130772039;
        /**
         * From here to the end of the class, the values run without the interleaving, 2130771988
         * through 2130771994.
         */
        @AnimResource public static final int animId2130771988 = 2130771988;
        @AnimResource public static final int animId2130771989 = 2130771989;
        @AnimResource public static final int animId2130771990 = 2130771990;
        @AnimResource public static final int animId2130771991 = 2130771991;
        @AnimResource public static final int animId2130771992 = 2130771992;
        @AnimResource public static final int animId2130771993 = 2130771993;
        @AnimResource public static final int animId2130771994 = 2130771994;
    }

    public static final class Arrays {
        /**
         * Lowest of the five array values. The others follow it by steps of one, so arrayFive equals
         * arrayOne + 4.
         */
        @ArrayResource public static final int arrayOne = 2130903041;
        @ArrayResource public static final int arrayTwo = 2130903042;
        @ArrayResource public static final int arrayThree = 2130903043;
        @ArrayResource public static final int arrayFour = 2130903044;
        @ArrayResource public static final int arrayFive = 2130903045;
    }
}
