/*
 * Rewrites strings around the path prefix held by DeepLinkRouter2. One case drops everything
 * before the first letter of its input and prepends that prefix. Another null-checks its input and
 * forwards it to a further selector. A third tests the input against the prefix with
 * FlagUtils.isMatch and either returns it unchanged or sends it, or a remainder computed from it,
 * to another selector. All cases run in one private transform reached through execute, and the
 * static helpers at the end return their text argument.
 */
package app.ui;

public final class StringDecoder7 {

    private Object transform(int i, Object... objArr) {
        String str;
        // Callers pass large codes that reach a case only after this reduction; any selector that
        // reduces to another value returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String input = (String) objArr[0];
                int length = input.length();
                int endIndex = 0;
                // index of the first letter, or -1 when there is none
                while (true) {
                    // Running off the end without finding a letter, including on an empty input,
                    // leaves endIndex at -1.
                    if (endIndex >= length) {
                        endIndex = -1;
                        break;
                    } else if (Character.isLetter(input.charAt(endIndex))) {
                        break;
                    } else {
                        endIndex++;
                    }
                }
                String prefix = DeepLinkRouter2.pathPrefix;
                // For "12ab" the first letter is at index 2, so the suffix is "ab" and the result
                // is the prefix followed by "ab".
                String str3 = input.substring(endIndex);
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a8e);
                // Builds the null-check message for the suffix, mapping each character through its
                // CharMapper with three times the key plus its position.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(s + s + s + i2 + mapper.offset(nextChar));
                    i2++;
                }
                // The suffix is null-checked before concatenation with the prefix.
                CheckChangeListener28.checkNotNull(str3, new String(iArr, 0, i2));
                String str4 = prefix + str3;
                return str4;
            case 2:
                String str5 = (String) objArr[0];
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x4d1);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    iArr2[i3] = mapper2.mapChar(mapper2.offset(nextChar2) - (s2 + s2 + s2 + i3));
                    i3++;
                }
                // The input is null-checked before being forwarded.
                FlushRunnable.checkNotNull(str5, new String(iArr2, 0, i3));
                Object[] objArr2 = {str5};
                // The result is whatever the forwarded selector returns, cast to String.
                Object obj = execute(1463685, objArr2);
                str = (String) obj;
                return str;
            case 3:
                String input2 = (String) objArr[0];
                String prefix2 = DeepLinkRouter2.pathPrefix;
                short s4 = (short) (RandomSource4.nextInt() ^ 0xffff901c);
                short s5 = (short) (RandomSource4.nextInt() ^ 0xffffed39);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    iArr3[i4] = mapper3.mapChar(mapper3.offset(nextChar3) - (s4 + i4) + s5);
                    i4++;
                }
                String message = new String(iArr3, 0, i4);
                // The prefix itself is null-checked with the same message, both here and again
                // before the remainder is computed.
                CheckChangeListener28.checkNotNull(prefix2, message);
                // Inputs that the match test rejects skip the branch and go to another selector at
                // the end.
                if (FlagUtils.isMatch(input2, prefix2, false, 2, null)) {
                    String prefix3 = DeepLinkRouter2.pathPrefix;
                    CheckChangeListener28.checkNotNull(prefix3, message);
                    // The remainder is computed by TextMatchUtils from the input and the prefix.
                    CharSequence rest = (String) TextMatchUtils.dispatch(1267099, input2, prefix3, null, 2, null);
                    // When the remainder is empty, or the character ClickDelegate47 returns for it
                    // is a letter, the original input is returned unchanged; otherwise only the
                    // remainder is rewritten.
                    if (rest.length() != 0
                            && !Character.isLetter(((Character) ClickDelegate47.dispatchStatic(1026764, rest)).charValue())) {
                        return (String) execute(1813219, rest);
                    }
                    return input2;
                }
                Object[] objArr6 = {input2};
                return (String) execute(1157839, objArr6);
            default:
                return null;
        }
    }

    /**
     * Public entry for transform; the cases re-enter it with other selectors, so chained rewrites
     * all follow the same modulo reduction.
     */
    public Object execute(int i, Object... objArr) {
        return transform(i, objArr);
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

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short key) {
        return text;
    }

    public static String apply(String text, short key1, short key2) {
        return text;
    }
}
