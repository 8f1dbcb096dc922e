/*
 * Converts between byte arrays and standard Base64 text, using the + and / alphabet with =
 * padding, through two lookup tables filled once in the static initializer. encode packs each 3
 * input bytes into 4 six-bit table indexes and pads a final group of 1 or 2 bytes. decode strips
 * whitespace, requires a multiple of 4 characters, and maps each character back through
 * decode_table. On invalid input decode returns null instead of throwing. isRoundTrip combines
 * both to check whether a string is the exact encoding of UTF-8 text.
 */
package app.common.util;

import java.io.UnsupportedEncodingException;

public final class Base64Codec {
    public static final int ALPHABET_SIZE = 64;
    public static final int BYTE_BITS = 8;
    public static final int GROUP_BITS = 24;
    public static final int HALF_BYTE_BITS = 4;
    public static final int NIBBLE_BITS = 16;
    /**
     * As a mask this is 0x80, so (b & SIGN_BIT) != 0 tests whether a byte is negative.
     */
    public static final int SIGN_BIT = -128;
    /**
     * Covers ASCII 0 to 127; characters at or above it are never alphabet characters.
     */
    public static final int TABLE_SIZE = 128;
    public static byte[] decode_table = new byte[TABLE_SIZE];
    public static char[] encode_table = new char[ALPHABET_SIZE];
    public static char pad_char = '=';

    // builds the lookup tables for the standard alphabet, -1 marks a non-alphabet char
    static {
        int i;
        // Steps by 8 with eight stores per pass, setting all 128 entries to -1 before the alphabet
        // loops overwrite theirs.
        for (i = 0; i < TABLE_SIZE; i += BYTE_BITS) {
            decode_table[i] = (byte) -1;
            decode_table[i + 1] = (byte) -1;
            decode_table[i + 2] = (byte) -1;
            decode_table[i + 3] = (byte) -1;
            decode_table[i + HALF_BYTE_BITS] = (byte) -1;
            decode_table[i + 5] = (byte) -1;
            decode_table[i + 6] = (byte) -1;
            decode_table[i + 7] = (byte) -1;
        }
        // ASCII 65 to 90 are A to Z and map to 0 to 25; the next loops map a to z to 26 to 51 and
        // 0 to 9 to 52 to 61, e.g. 'c' (99) becomes 99 + 26 - 97 = 28.
        for (i = 90; i >= 65; i--) {
            decode_table[i] = (byte) (i - 65);
        }
        for (i = 122; i >= 97; i--) {
            decode_table[i] = (byte) ((i + 26) - 97);
        }
        for (i = 57; i >= 48; i--) {
            decode_table[i] = (byte) ((i + 52) - 48);
        }
        decode_table[43] = (byte) 62;
        decode_table[47] = (byte) 63;
        for (i = 0; i <= 25; i++) {
            encode_table[i] = (char) (i + 65);
        }
        int i2 = 0;
        for (i = 26; i <= 51; i++) {
            encode_table[i] = (char) (i2 + 97);
            i2++;
        }
        i2 = 0;
        for (i = 52; i <= 61; i++) {
            encode_table[i] = (char) (i2 + 48);
            i2++;
        }
        encode_table[62] = '+';
        encode_table[63] = '/';
    }

    public static boolean isAlphabetChar(char converted) {
        // The range check comes first, so a char of 128 or more never indexes past the table; the
        // pad character maps to -1 and is rejected here.
        return converted < TABLE_SIZE && decode_table[converted] != (byte) -1;
    }

    public static boolean isWhitespace(char c) {
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }

    public static boolean isPadChar(char c) {
        return c == pad_char;
    }

    /**
     * Moves non-whitespace characters to the front of the same array and returns how many it kept;
     * entries past that count are left as they were, so callers must use the returned length. For
     * "TW E=\n" it returns 4, with TWE= at the front.
     */
    public static int stripWhitespace(char[] characters) {
        if (characters == null) {
            return 0;
        }
        char[] array = characters;
        int length = characters.length;
        int i = 0;
        int index = 0;
        while (i < length) {
            char character = array[i];
            if (!isWhitespace(character)) {
                characters[index] = character;
                index++;
            }
            i++;
        }
        return index;
    }

    public static byte[] decode(String asciiString) {
        if (asciiString == null) {
            return null;
        }
        char[] characters = asciiString.toCharArray();
        int length = stripWhitespace(characters);
        // A count not divisible by 4 is rejected, so unpadded input such as TWE gives null.
        if (length % 4 != 0) {
            return null;
        }
        int numberQuadruple = length / 4;
        // Empty or all-whitespace input gives zero quadruples and an empty array, not null.
        if (numberQuadruple == 0) {
            return new byte[0];
        }
        // Sized for full groups; when the last group is padded, the bytes are copied into a
        // shorter array below.
        byte[] decodedByteArray = new byte[(numberQuadruple * 3)];
        int i;
        int index = 0;
        // From here on, length is the read position in characters and index is the write position
        // in decodedByteArray.
        length = 0;
        // Every quadruple except the last must hold four alphabet characters; a pad character here
        // returns null.
        for (i = 0; i < numberQuadruple - 1; i++) {
            int index2 = length + 1;
            char d1 = characters[length];
            if (isAlphabetChar(d1)) {
                length = index2 + 1;
                char d2 = characters[index2];
                if (!isAlphabetChar(d2)) {
                    return null;
                }
                index2 = length + 1;
                char d3 = characters[length];
                if (!isAlphabetChar(d3)) {
                    return null;
                }
                length = index2 + 1;
                char d4 = characters[index2];
                if (!isAlphabetChar(d4)) {
                    return null;
                }
                byte data1 = decode_table[d1];
                byte data2 = decode_table[d2];
                byte data3 = decode_table[d3];
                byte data4 = decode_table[d4];
                index2 = index + 1;
                // The first byte takes all six bits of data1 and the top two of data2; the second
                // takes data2's low four and data3's top four; the third takes data3's low two and
                // all of data4.
                decodedByteArray[index] = (byte) ((data1 << 2) | (data2 >> HALF_BYTE_BITS));
                index = index2 + 1;
                decodedByteArray[index2] = (byte) (((data2 & 15) << HALF_BYTE_BITS) | ((data3 >> 2) & 15));
                index2 = index + 1;
                decodedByteArray[index] = (byte) ((data3 << 6) | data4);
                index = index2;
            } else {
                return null;
            }
        }
        // the last quadruple may end with one or two pad characters
        int index2 = length + 1;
        // After the loop, i equals numberQuadruple - 1 and index equals i * 3, the number of bytes
        // already written.
        char d1 = characters[length];
        if (isAlphabetChar(d1)) {
            length = index2 + 1;
            char d2 = characters[index2];
            if (isAlphabetChar(d2)) {
                byte data1 = decode_table[d1];
                byte data2 = decode_table[d2];
                char d3 = characters[length];
                char d4 = characters[length + 1];
                if (isAlphabetChar(d3) && isAlphabetChar(d4)) {
                    byte data3 = decode_table[d3];
                    byte data4 = decode_table[d4];
                    decodedByteArray[index] = (byte) ((data1 << 2) | (data2 >> HALF_BYTE_BITS));
                    decodedByteArray[index + 1] = (byte) (((data2 & 15) << HALF_BYTE_BITS) | ((data3 >> 2) & 15));
                    decodedByteArray[index + 2] = (byte) (data4 | (data3 << 6));
                    return decodedByteArray;
                } else if (isPadChar(d3) && isPadChar(d4)) {
                    // Two pads leave room for one byte, so data2's low four bits fall outside it;
                    // nonzero bits there mean a non-canonical encoding and return null.
                    if ((data2 & 15) != 0) {
                        return null;
                    }
                    byte[] tmp = new byte[((i * 3) + 1)];
                    System.arraycopy(decodedByteArray, 0, tmp, 0, i * 3);
                    tmp[index] = (byte) ((data1 << 2) | (data2 >> HALF_BYTE_BITS));
                    return tmp;
                } else if (!isAlphabetChar(d3) || !isPadChar(d4)) {
                    return null;
                } else {
                    byte data3 = decode_table[d3];
                    if ((data3 & 3) != 0) {
                        return null;
                    }
                    // One pad leaves two bytes. For TWE=: T=19, W=22, E=4 give (19 << 2) | (22 >>
                    // 4) = 77 and (6 << 4) | 1 = 97, the bytes of Ma.
                    byte[] tmp2 = new byte[((i * 3) + 2)];
                    System.arraycopy(decodedByteArray, 0, tmp2, 0, i * 3);
                    tmp2[index] = (byte) ((data1 << 2) | (data2 >> HALF_BYTE_BITS));
                    tmp2[index + 1] = (byte) (((data2 & 15) << HALF_BYTE_BITS) | ((data3 >> 2) & 15));
                    return tmp2;
                }
            }
            // A second character outside the alphabet, including a pad, fails the whole decode.
            return null;
        }
        return null;
    }

    public static String encode(byte[] binaryData) {
        if (binaryData == null) {
            return null;
        }
        // Counts in bits: 8 per byte, grouped in 24-bit triplets; the remainder of 0, 8 or 16 bits
        // picks the tail handling below.
        int lengthDataBits = binaryData.length * BYTE_BITS;
        if (lengthDataBits == 0) {
            return "";
        }
        int fewerThan24bits = lengthDataBits % GROUP_BITS;
        int numberTriplets = lengthDataBits / GROUP_BITS;
        // A partial group still takes 4 characters; e.g. 5 bytes give 40 bits, 1 triplet and a
        // 16-bit rest, so 8 characters.
        int outer_buffer_length = (fewerThan24bits != 0 ? numberTriplets + 1 : numberTriplets) * 4;
        char[] encodedData = new char[outer_buffer_length];
        int dataIndex = 0;
        int encodedIndex = 0;
        for (int fragmentCount = 0; fragmentCount < numberTriplets; fragmentCount++) {
            byte b1 = binaryData[dataIndex++];
            byte b2 = binaryData[dataIndex++];
            byte b3 = binaryData[dataIndex++];
            // l keeps b2's low four bits and k keeps b1's low two bits; they become the high parts
            // of the third and second output characters.
            byte l = (byte) (b2 & 15);
            byte k = (byte) (b1 & 3);
            // clear the sign-extended high bits of negative bytes after shifting
            byte val1 = (byte) ((b1 & SIGN_BIT) == 0 ? b1 >> 2 : b1 >> 2 ^ 192);
            byte val2 = (byte) ((b2 & SIGN_BIT) == 0 ? b2 >> 4 : b2 >> 4 ^ 240);
            byte val3 = (byte) ((b3 & SIGN_BIT) == 0 ? b3 >> 6 : b3 >> 6 ^ 252);
            encodedData[encodedIndex++] = encode_table[val1];
            encodedData[encodedIndex++] = encode_table[val2 | (k << 4)];
            encodedData[encodedIndex++] = encode_table[(l << 2) | val3];
            // The mask alone yields b3's low six bits, so no sign correction is needed here.
            encodedData[encodedIndex++] = encode_table[b3 & 63];
        }
        if (fewerThan24bits == 8) {
            byte b1 = binaryData[dataIndex];
            byte k = (byte) (b1 & 3);
            // For b1 = -1, b1 >> 2 is still -1; xor with 192 clears bits 6 and 7, and the byte
            // cast leaves 63.
            byte val1 = (byte) ((b1 & SIGN_BIT) == 0 ? b1 >> 2 : b1 >> 2 ^ 192);
            encodedData[encodedIndex++] = encode_table[val1];
            // With one leftover byte, its low two bits fill the top of the second character, and
            // two pads complete the group.
            encodedData[encodedIndex++] = encode_table[k << 4];
            encodedData[encodedIndex++] = pad_char;
            encodedData[encodedIndex] = pad_char;
        } else if (fewerThan24bits == 16) {
            byte b1 = binaryData[dataIndex];
            byte b2 = binaryData[dataIndex + 1];
            byte l = (byte) (b2 & 15);
            byte k = (byte) (b1 & 3);
            byte val1 = (byte) ((b1 & SIGN_BIT) == 0 ? b1 >> 2 : b1 >> 2 ^ 192);
            byte val2 = (byte) ((b2 & SIGN_BIT) == 0 ? b2 >> 4 : b2 >> 4 ^ 240);
            encodedData[encodedIndex++] = encode_table[val1];
            encodedData[encodedIndex++] = encode_table[val2 | (k << 4)];
            // For the bytes of Ma (77, 97): 77 >> 2 = 19 gives T, (1 << 4) | 6 = 22 gives W, (97 &
            // 15) << 2 = 4 gives E, then one pad, giving TWE=.
            encodedData[encodedIndex++] = encode_table[l << 2];
            encodedData[encodedIndex] = pad_char;
        }
        return new String(encodedData);
    }

    /**
     * True only when the input decodes, survives a UTF-8 string round trip, and re-encodes to
     * exactly the same text. If decode returns null, the String constructor throws; the exception
     * is printed and false returned. Whitespace in the input, or bytes that are not valid UTF-8
     * and get replaced when the String is built, also give false.
     */
    public static boolean isRoundTrip(String encodingStr) {
        boolean b = false;
        try {
            String original = new String(decode(encodingStr), "UTF-8");
            byte[] encodingBytes = original.getBytes("UTF-8");
            b = encodingStr.equals(encode(encodingBytes));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return b;
    }

    public static void main(String[] args) throws UnsupportedEncodingException {
    }
}
