/*
 * Stateless singleton that cleans a string in two pattern passes. The first pass runs only on
 * non-null input, the second only on a non-null first result, and the trimmed second result is
 * returned. Both patterns and the second pass's argument are rebuilt from runtime keys on every
 * call, so no compiled pattern is cached.
 */
package app.ui;

public final class ValueResolver2 {

    /**
     * The class has no fields, so the shared instance needs no setup before use.
     */
    public static final ValueResolver2 INSTANCE = new ValueResolver2();

    public Object dispatch(int selector, Object... args) {
        return this.resolve(selector, args);
    }

    // Runs the input through two pattern passes and returns the trimmed result, or "" when nothing is left.
    private Object resolve(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String input = (String) args[0];
                    // Starts as the empty string, so a null at any stage (null input, a null pass
                    // result or a null trim) yields "" rather than null.
                    String result = "";
                    String firstPass;
                    if (input != null) {
                        short key = (short) (SeedSource.nextSeed() ^ 0x153d);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            codes[length] = mapper.fromOffset((key ^ length) + mapper.toOffset(codePoint));
                            length++;
                        }
                        String pattern = new String(codes, 0, length);
                        // The first SafePattern is applied through dispatch with the input and a
                        // second argument; a null result here stops the chain.
                        firstPass = (String) new SafePattern(pattern).dispatch(1966146, input, "");
                    } else {
                        firstPass = null;
                    }
                    if (firstPass != null) {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffb456);
                        int[] codes = new int["7654".length()];
                        StringCursor cursor = new StringCursor("7654");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            // Each code point of the four-character source is shifted by twice the
                            // key plus its index before the pattern is built.
                            codes[length] = mapper.fromOffset(key + key + length + mapper.toOffset(codePoint));
                            length++;
                        }
                        String pattern = new String(codes, 0, length);
                        SafePattern secondPattern = new SafePattern(pattern);
                        short argKey = (short) (RandomSource.cachedInt() ^ 0xffffc020);
                        int[] argCodes = new int["~\f|".length()];
                        StringCursor argCursor = new StringCursor("~\f|");
                        int argLength = 0;
                        while (argCursor.hasNext()) {
                            int codePoint = argCursor.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            // The second pass's argument shifts the opposite way, subtracting
                            // twice the key plus the index from each code point.
                            argCodes[argLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (argKey + argKey + argLength));
                            argLength++;
                        }
                        String secondPass = (String) secondPattern.dispatch(1703994, firstPass, new String(argCodes, 0, argLength));
                        if (secondPass != null) {
                            // trimText's result is converted with toString and kept only when
                            // non-null.
                            String trimmed = SubmitClickListener12.trimText(secondPass).toString();
                            if (trimmed != null) {
                                result = trimmed;
                            }
                        }
                    }
                    return result;
                }
            default:
                // Unlike the resolving case, an unmatched selector returns null instead of "", so
                // callers going through dispatch must handle both.
                return null;
        }
    }

}
