package app.res;
import b.b.u0;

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
    }
}
