package app.ui;

public class TokenDecoder {
    public static final int[] charTable;
    public static final String PREFIX;
    public static final int NONE = -1;
    public static final int MAX_CHAR = 122;

    static {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x22fb);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count));
            count++;
        }
        PREFIX = new String(codes, 0, count);
        charTable = new int[MAX_CHAR + 1];
        for (int i = 0; i < charTable.length; i++) {
            charTable[i] = -1;
        }
        int[] table = charTable;
        table[46] = 0;
        table[48] = 1;
        table[49] = 2;
        table[50] = 3;
        table[51] = 4;
        table[52] = 5;
        table[53] = 6;
        table[54] = 7;
        table[55] = 8;
        table[56] = 9;
        table[57] = 10;
        table[65] = 11;
        table[66] = 12;
        table[67] = 13;
        table[68] = 14;
        table[69] = 15;
        table[70] = 16;
        table[71] = 17;
        table[72] = 18;
        table[73] = 19;
        table[74] = 20;
        table[75] = 21;
        table[76] = 22;
        table[77] = 23;
        table[78] = 24;
        table[79] = 25;
        table[80] = 26;
        table[81] = 27;
        table[82] = 28;
        table[83] = 29;
        table[84] = 30;
        table[85] = 31;
        table[86] = 32;
        table[87] = 33;
        table[88] = 34;
        table[89] = 35;
        table[90] = 36;
        table[95] = 37;
        table[97] = 38;
        table[98] = 39;
        table[99] = 40;
        table[100] = 41;
        table[101] = 42;
        table[102] = 43;
        table[103] = 44;
        table[104] = 45;
        table[105] = 46;
        table[106] = 47;
        table[107] = 48;
        table[108] = 49;
        table[109] = 50;
        table[110] = 51;
        table[111] = 52;
        table[112] = 53;
        table[113] = 54;
        table[114] = 55;
        table[115] = 56;
        table[116] = 57;
        table[117] = 58;
        table[118] = 59;
        table[119] = 60;
        table[120] = 61;
        table[121] = 62;
        table[122] = 63;
    }

    // 3: decodes a packed token through the code table; 4: reads the table index from its first two characters
    public static Object dispatch(int op, Object... args) {
        try {
            switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 3: {
                    String token = (String) args[0];
                    CodeTable table = CodeTable.getInstance();
                    if (token.startsWith(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9843)))) {
                        return token;
                    }
                    if (token.length() < 4) {
                        throw new WrappedException3(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffee16),
                                (short) (RandomSource.cachedInt() ^ 0xffffd3da)) + token);
                    }
                    int length = decodeLength(token);
                    String[] strings = table.getStringArray(length);
                    CharNode node = table.getTrie(length);
                    if (strings != null && node != null) {
                        StringBuilder builder = new StringBuilder();
                        CharNode current = node;
                        int i = 2;
                        while (i < token.length()) {
                            char c = token.charAt(i);
                            short fragmentKey = (short) (MersenneRandom.nextInt() ^ 0x6bcf);
                            int[] fragmentCodes = new int["".length()];
                            CharCursor fragmentCursor = new CharCursor("");
                            int fragmentCount = 0;
                            while (fragmentCursor.hasNext()) {
                                int ch = fragmentCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                fragmentCodes[fragmentCount] = mapper.mapChar((fragmentKey ^ fragmentCount) + mapper.offset(ch));
                                fragmentCount++;
                            }
                            String fragment = new String(fragmentCodes, 0, fragmentCount);
                            if (c <= 'z') {
                                int bits = charTable[c];
                                if (bits == -1) {
                                    throw new WrappedException3(StringCodec.decode("",
                                            (short) (KeyMixer.secureNextInt() ^ 0xcfe), (short) (KeyMixer.secureNextInt() ^ 0x2da9)) + c + fragment + token);
                                }
                                for (int j = 5; j >= 0; --j) {
                                    char marker = current.value;
                                    if (marker > '\0' && marker < ' ') {
                                        builder.append(strings[marker - 1]);
                                        current = node;
                                    }
                                    char literal = current.value;
                                    if (literal != '\uffff') {
                                        builder.append(literal);
                                        current = node;
                                    }
                                    if ((bits >> j & 1) == 0) {
                                        current = current.next;
                                    } else {
                                        current = current.prev;
                                    }
                                    if (current.value == '\0') {
                                        int first = charTable[token.charAt(token.length() - 3)];
                                        int second = charTable[token.charAt(token.length() - 2)];
                                        int checksum = charTable[token.charAt(token.length() - 1)] | (first << 12 | second << 6);
                                        int expected = (Integer) ReflectiveTransform.dispatchChecksum(458768, builder.toString());
                                        if (checksum == expected) {
                                            return builder.toString();
                                        }

                                        StringBuilder errBuilder = new StringBuilder();
                                        short headKey = (short) (MersenneRandom.nextInt() ^ 0x28bc);
                                        int[] headCodes = new int["".length()];
                                        CharCursor headCursor = new CharCursor("");
                                        int headCount = 0;
                                        while (headCursor.hasNext()) {
                                            int ch = headCursor.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            headCodes[headCount] = mapper.mapChar(headKey + headKey + headCount + mapper.offset(ch));
                                            headCount++;
                                        }
                                        StringBuilder message = errBuilder.append(new String(headCodes, 0, headCount))
                                                .append(expected)
                                                .append(SingleKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x572f)))
                                                .append(checksum);
                                        short tailKey = (short) (SeedGenerator2.intSeed() ^ 0x2457);
                                        short tailStep = (short) (SeedGenerator2.intSeed() ^ 0x48ed);
                                        int[] tailCodes = new int["".length()];
                                        CharCursor tailCursor = new CharCursor("");
                                        int tailCount = 0;
                                        while (tailCursor.hasNext()) {
                                            int ch = tailCursor.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            int offset = mapper.offset(ch);
                                            short[] mask = DecodeTable.table;
                                            tailCodes[tailCount] = mapper.mapChar((mask[tailCount % mask.length] ^ tailKey + tailKey + tailCount * tailStep) + offset);
                                            tailCount++;
                                        }
                                        throw new WrappedException3(message.append(new String(tailCodes, 0, tailCount)).toString());
                                    }
                                }
                                i++;
                                continue;
                            }

                            StringBuilder errBuilder = new StringBuilder();
                            short rangeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1a0b);
                            short rangeOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x138);
                            int[] rangeCodes = new int["".length()];
                            CharCursor rangeCursor = new CharCursor("");
                            int rangeCount = 0;
                            while (rangeCursor.hasNext()) {
                                int ch = rangeCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                rangeCodes[rangeCount] = mapper.mapChar(rangeKey + rangeCount + mapper.offset(ch) + rangeOffset);
                                rangeCount++;
                            }
                            throw new WrappedException3(errBuilder.append(new String(rangeCodes, 0, rangeCount))
                                    .append(c)
                                    .append(fragment)
                                    .append(token).toString());
                        }
                        throw new WrappedException3(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff8f44),
                                (short) (SeedTable.initCount() ^ 0xffffa410)) + token);
                    }

                    StringBuilder builder = new StringBuilder();
                    short lowKey = (short) (RandomSource4.nextInt() ^ 0xffffd9df);
                    short highKey = (short) (RandomSource4.nextInt() ^ 0xffffef89);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (lowKey + count) - highKey);
                        count++;
                    }
                    throw new WrappedException3(builder.append(new String(codes, 0, count)).append(length).toString());
                }
                case 4: {
                    String token = (String) args[0];
                    if (token.length() < 2) {
                        throw new WrappedException3(StringDecoder11.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1e74)) + token);
                    }

                    char first = token.charAt(0);
                    char second = token.charAt(1);
                    if (first > 'z' || second > 'z') {
                        throw new WrappedException3(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa77)) + token);
                    }

                    int high = charTable[first];
                    int low = charTable[second];
                    if (high != -1 && low != -1) {
                        return (high & 7) << 3 | low & 7;
                    }

                    StringBuilder builder = new StringBuilder();
                    short key = (short) (SeedTable.initCount() ^ 0xffff9a33);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] mask = DecodeTable.table;
                        codes[count] = mapper.mapChar(offset - (mask[count % mask.length] ^ key + count));
                        count++;
                    }
                    throw new WrappedException3(builder.append(new String(codes, 0, count)).append(token).toString());
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int decodeLength(String token) throws WrappedException3 {
        return (Integer) dispatch(1310764, token);
    }

    public static String decodeText(String token) throws WrappedException3 {
        return (String) dispatch(218463, token);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeToken(String text, short key) {
        return text;
    }
}
