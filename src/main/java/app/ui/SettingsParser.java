/*
 * Parses a list of headers into a ToggleState9 of six values. Each header whose name matches is
 * split into comma-delimited entries. The first token of an entry must match an expected name, and
 * the entry's semicolon-separated parameters are read as name or name=value pairs: two as integers
 * and two as bare flags. Duplicates, unexpected tokens or parameters, flags given a value, and
 * integers that are missing or unparsable all set touchError instead of stopping the parse.
 */
package app.ui;

public final class SettingsParser {
    public SettingsParser() {}

    /**
     * Extra constructor taking a ConstructorMarker; it only delegates to the no-argument one.
     */
    public SettingsParser(ConstructorMarker marker) {
        this();
    }

    // Reads every matching header value and collects its parameters; repeated or unexpected entries set touchError.
    private Object parseSettings(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                Headers storage = (Headers) args[0];
                Preconditions3.checkNotNull(storage, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x8bc), (short) (SeedGenerator2.intSeed() ^ 0x6dce)));
                // count drives the header loop; with zero headers the result has every flag false
                // and both Integers null.
                int count = (Integer) storage.dispatch(1179689, new Object[0]);
                // These six values accumulate across all matching headers and become the
                // ToggleState9 fields in this order.
                boolean touchApp = false;
                Integer touchTimeout = null;
                boolean touchMove = false;
                Integer moveDistance = null;
                boolean safeMode = false;
                boolean touchError = false;
                for (int i = 0; i < count; i++) {
                    String key = (String) storage.dispatch(2053527, i);
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x351b);
                    int[] codePoints = new int["".length()];
                    CharCursor cur = new CharCursor("");
                    int idx = 0;
                    while (cur.hasNext()) {
                        int c = cur.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codePoints[idx] = mapper.mapChar(mapper.offset(c) - (seed + idx));
                        idx++;
                    }
                    // Headers with any other name are skipped entirely and leave touchError
                    // unchanged.
                    if (StringMatcher.equalsIgnoreCaseOption(key, new String(codePoints, 0, idx), true)) {
                        String block = (String) storage.dispatch(43699, i);
                        int p = 0;
                        // p walks the value; each pass reads one entry, bounded by pairEnd, whose
                        // leading token ends at pairColon.
                        while (p < block.length()) {
                            int pairEnd = (Integer) DebugFlags2.dispatchStatic(742783, block, ',', p, 0, 4, null);
                            int pairColon = DebugFlags2.indexOf(block, ';', p, pairEnd);
                            String pair = (String) DebugFlags2.dispatchStatic(87437, block, p, pairColon);
                            // p moves only past the leading token, so the parameter loop below
                            // starts at this entry's first parameter.
                            p = pairColon + 1;
                            short seed2 = (short) (SeedTable.initCount() ^ 0xffff9067);
                            int[] codePoints2 = new int["".length()];
                            CharCursor cur2 = new CharCursor("");
                            int idx2 = 0;
                            while (cur2.hasNext()) {
                                int c = cur2.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                int offset = mapper.offset(c);
                                short[] table = DecodeTable.table;
                                codePoints2[idx2] = mapper.mapChar((table[idx2 % table.length] ^ (seed2 + seed2 + idx2)) + offset);
                                idx2++;
                            }
                            // Only one token name is accepted. An entry with any other token sets
                            // touchError at the end of this loop, and because p then stands just
                            // after that token, the rest of that entry is scanned in later passes.
                            if (StringMatcher.equalsIgnoreCaseOption(pair, new String(codePoints2, 0, idx2), true)) {
                                // A second accepted entry, in this header or a later one, marks an
                                // error but is still parsed, so its parameter values overwrite
                                // earlier ones.
                                if (touchApp) {
                                    touchError = true;
                                }
                                // Parameters are read until the entry's end; each is bounded by
                                // the next ';' at eqPos and split at '=' at eqAt.
                                while (p < pairEnd) {
                                    int eqPos = DebugFlags2.indexOf(block, ';', p, pairEnd);
                                    int eqAt = DebugFlags2.indexOf(block, '=', p, eqPos);
                                    String name = (String) DebugFlags2.dispatchStatic(87437, block, p, eqAt);
                                    String keyValue = null;
                                    // A value exists only when '=' appears before the parameter's
                                    // end; a bare name leaves keyValue null.
                                    if (eqAt < eqPos) {
                                        keyValue = (String) DebugFlags2.dispatchStatic(87437, block, eqAt + 1, eqPos);
                                        short seed3 = (short) (RandomSource.cachedInt() ^ 0xffffefba);
                                        int[] codePoints3 = new int["".length()];
                                        CharCursor cur3 = new CharCursor("");
                                        int idx3 = 0;
                                        while (cur3.hasNext()) {
                                            int c = cur3.nextChar();
                                            CharMapper mapper = CharMapper.select(c);
                                            codePoints3[idx3] = mapper.mapChar((seed3 ^ idx3) + mapper.offset(c));
                                            idx3++;
                                        }
                                        // The raw value is passed, with a second decoded string,
                                        // to PagingState for post-processing before it is parsed.
                                        keyValue = (String) PagingState.dispatchStatic(720927, keyValue, new String(codePoints3, 0, idx3));
                                    }
                                    // Advancing past the ';' before the checks below lets every
                                    // continue move straight to the next parameter.
                                    p = eqPos + 1;
                                    if (StringMatcher.equalsIgnoreCaseOption(name, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x551c)), true)) {
                                        if (touchTimeout != null) {
                                            touchError = true;
                                        }
                                        // A repeated parameter flags an error, but the newer value
                                        // replaces the earlier one; for example, the same
                                        // parameter given as 8 and then 9 ends with 9 and
                                        // touchError true.
                                        touchTimeout = keyValue != null ? (Integer) ItemClickListener177.logAndParseInt(2140910, keyValue) : null;
                                        // continue is reached only when a number was parsed; a
                                        // missing or unparsable value falls through to the
                                        // touchError line below and leaves touchTimeout null.
                                        if (touchTimeout != null) {
                                            continue;
                                        }
                                    } else {
                                        short seed4 = (short) (SeedTable.initCount() ^ 0xffff91a5);
                                        int[] codePoints4 = new int["".length()];
                                        CharCursor cur4 = new CharCursor("");
                                        int idx4 = 0;
                                        while (cur4.hasNext()) {
                                            int ch = cur4.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codePoints4[idx4] = mapper.mapChar(mapper.offset(ch) - (seed4 + (seed4 + idx4)));
                                            idx4++;
                                        }
                                        // Flag parameters take no value: a repeat or any =value
                                        // marks an error, yet the flag is still set.
                                        if (StringMatcher.equalsIgnoreCaseOption(name, new String(codePoints4, 0, idx4), true)) {
                                            if (touchMove) {
                                                touchError = true;
                                            }
                                            if (keyValue != null) {
                                                touchError = true;
                                            }
                                            touchMove = true;
                                            continue;
                                        }
                                        short seed5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc961);
                                        short step5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad82);
                                        int[] codePoints5 = new int["".length()];
                                        CharCursor cur5 = new CharCursor("");
                                        int idx5 = 0;
                                        while (cur5.hasNext()) {
                                            int c0 = cur5.nextChar();
                                            CharMapper mapper = CharMapper.select(c0);
                                            int offset = mapper.offset(c0);
                                            short[] table = DecodeTable.table;
                                            codePoints5[idx5] = mapper.mapChar((table[idx5 % table.length] ^ (seed5 + seed5 + idx5 * step5)) + offset);
                                            idx5++;
                                        }
                                        if (StringMatcher.equalsIgnoreCaseOption(name, new String(codePoints5, 0, idx5), true)) {
                                            if (moveDistance != null) {
                                                touchError = true;
                                            }
                                            // Handled like touchTimeout: a repeat flags an error,
                                            // and a null or unparsable value falls through to the
                                            // error below.
                                            moveDistance = keyValue != null ? (Integer) ItemClickListener177.logAndParseInt(2140910, keyValue) : null;
                                            if (moveDistance != null) {
                                                continue;
                                            }
                                        } else if (StringMatcher.equalsIgnoreCaseOption(name, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8e39), (short) (RandomSource.cachedInt() ^ 0xffffc081)), true)) {
                                            // Same rules as the other flag: it is set regardless,
                                            // with an error on a repeat or a value.
                                            if (safeMode) {
                                                touchError = true;
                                            }
                                            if (keyValue != null) {
                                                touchError = true;
                                            }
                                            safeMode = true;
                                            continue;
                                        }
                                    }
                                    // Reached for any unknown parameter name and for integer
                                    // parameters that did not parse.
                                    touchError = true;
                                }
                                // Set only after the entry's parameters are read, so the duplicate
                                // check above fires only for a later entry.
                                touchApp = true;
                                continue;
                            }
                            touchError = true;
                        }
                    }
                }
                // All six collected values are returned together; touchError never cuts the parse
                // short.
                return new ToggleState9(touchApp, touchTimeout, touchMove, moveDistance, safeMode, touchError);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return parseSettings(methodId, args);
    }
}
