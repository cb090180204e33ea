package app.ui;

public final class TextHelper3 {
    public static final TextHelper3 INSTANCE = new TextHelper3();

    public static Object handle(int n, Object... inputList) {
        Object result;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                CharSequence sequence = (CharSequence) inputList[0];
                result = (String) inputList[1];
                Preconditions3.checkNotNull(result, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x267)));
                if (sequence != null) {
                    int length = sequence.length();
                    Object formatted;
                    if (length > 0 && sequence.length() == 1) {
                        formatted = SubmitClickListener12.trimText(sequence.toString()).toString();
                    } else if (sequence.length() > 0) {
                        String text = sequence.toString();
                        short base = (short) (XorSeed.value() ^ 0xffffb29e);
                        short shift = (short) (XorSeed.value() ^ 0xffffc891);
                        // decode the obfuscated pattern text
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (base + index) + shift);
                            index++;
                        }
                        formatted = (String) FlagUtils.invokeStatic(1376304, text, new String(codes, 0, index),
                                ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff86fc)), false, 4, null);
                    } else {
                        formatted = result;
                    }
                    if (formatted != null) {
                        result = formatted;
                    }
                }
                break;
            }
            case 4: {
                CharSequence sequence = (CharSequence) inputList[0];
                String fallback = (String) inputList[1];
                int flags = (Integer) inputList[2];
                result = (String) TextHelper3.handle(480615, sequence, (flags & 2) != 0 ? "" : fallback);
                break;
            }
            case 5: {
                CharSequence sequence = (CharSequence) inputList[0];
                boolean matches = false;
                if (sequence != null) {
                    short key = (short) (KeyProvider3.intSeed() ^ 0x435b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                        index++;
                    }
                    String pattern = new String(codes, 0, index);
                    if (!(Boolean) new SafePattern(pattern).dispatch(349537, sequence)) {
                        if (sequence.length() == 1) {
                            String single = String.valueOf(sequence.charAt(0));
                            short base = (short) (XorSeed.value() ^ 0xffff96e5);
                            short step = (short) (XorSeed.value() ^ 0xffffb86c);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes1[index1] = mapper.mapChar((index1 * step ^ base) + mapper.offset(ch));
                                index1++;
                            }
                            if (ObjectCompare.areEqual(single, new String(codes1, 0, index1))) {
                                matches = true;
                            }
                        }
                    } else {
                        matches = true;
                    }
                }
                result = matches;
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
