/*
 * Maps a short code string to one of the MatchedCode constants, or to null when nothing fits.
 * Callers go through dispatch, which hands the selector and arguments unchanged to the private
 * match method. match reduces the selector modulo a value computed at runtime, and only a result
 * of 1 does any work. That branch switches on the code's hashCode to narrow the search, then
 * confirms with equals against a comparison string built for that hash bucket, either by a helper
 * decoder or by an inline loop that shifts each code point. No state is kept between calls, and
 * the comparison strings are rebuilt on every call that reaches them.
 */
package app.ui;

/**
 * Has no fields, so one instance can serve any number of calls, and neither constructor has
 * anything to set up.
 */
public final class CodeMatcher {

    public CodeMatcher() {}

    /**
     * Returns a MatchedCode only when the reduced selector is 1 and the code matches; in every
     * other case it returns null. args[0] must be a String, or the cast throws ClassCastException.
     */
    private Object match(int selector, Object... args) {
        // The divisor is recomputed from KeyMixer on each call, so which case a given selector
        // reaches depends on that runtime value; a negative selector gives a negative remainder,
        // which matches no case and falls to default.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String code = (String) args[0];
                // The label for the not-null check comes from a helper that takes two short keys,
                // each the runtime int XORed with a constant and cut to its low 16 bits, so a key
                // can be negative; for example an int of 0x18000 keeps only 0x8000, which as a
                // short is -32768.
                Intrinsics3.checkNotNullParameter(code,
                        ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x57dc),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x3ef5)));
                // String.hashCode sums s[i] times 31 to the power of (length - 1 - i); for example
                // "AB" gives 65 * 31 + 66 = 2081, which has no case below, so the switch takes
                // default and match returns null without building any comparison string. Calling
                // hashCode also requires code to be non-null.
                int hash = code.hashCode();
                // A hash match alone proves nothing, because different strings can share a hash,
                // so each case still confirms with equals and breaks to the final null on a
                // mismatch; only hashes listed here can ever match.
                switch (hash) {
                    case 2066:
                        // Each helper-decoded case builds its comparison string only after the
                        // hash has matched, so a code whose hash matches no case never triggers
                        // any decoding.
                        if (code.equals(NameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffd34)))) {
                            return MatchedCode.HASH_2066;
                        }
                        break;
                    case 2067:
                        if (code.equals(LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff6d2)))) {
                            return MatchedCode.HASH_2067;
                        }
                        break;
                    case 2112: {
                        short key = (short) (KeyProvider3.intSeed() ^ 0x2e57);
                        // The array is sized to the source's char count, which is an upper bound
                        // on its code points because a surrogate pair yields one code point from
                        // two chars; new String below reads only the first index entries that were
                        // actually filled.
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Each code point is moved into CharMapper's index space, shifted up
                            // by 2 * key + index and mapped back, so the shift grows by one per
                            // position; with a key of 5, positions 0, 1 and 2 shift by 10, 11 and
                            // 12.
                            codePoints[index] = mapper.fromIndex(key + key + index + mapper.toIndex(codePoint));
                            index++;
                        }
                        // The comparison happens only after the whole string is rebuilt; a
                        // mismatch breaks to the shared null return.
                        if (code.equals(new String(codePoints, 0, index))) {
                            return MatchedCode.HASH_2112;
                        }
                        break;
                    }
                    case 2113:
                        if (code.equals(LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa15f)))) {
                            return MatchedCode.HASH_2113;
                        }
                        break;
                    case 2114: {
                        // Each inline case derives its own key from a runtime int XORed with a
                        // fixed constant, so every bucket uses a different shift even when the
                        // loop shape is the same.
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffc173);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toIndex(codePoint);
                            // ShortTable.VALUES is read by index % table.length, so its entries
                            // repeat along the string; with a table of length 4, position 5 uses
                            // entry 1.
                            short[] table = ShortTable.VALUES;
                            // Java applies + before ^, so this computes table entry ^ (2 * key +
                            // index) and adds that to the code point's index; with key 3 and
                            // position 1, the entry is XORed with 7.
                            codePoints[index] = mapper.fromIndex((table[index % table.length]
                                    ^ key + key + index) + value);
                            index++;
                        }
                        if (code.equals(new String(codePoints, 0, index))) {
                            return MatchedCode.HASH_2114;
                        }
                        break;
                    }
                    case 2116:
                        if (code.equals(ShortKeyDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8c8)))) {
                            return MatchedCode.HASH_2116;
                        }
                        break;
                    case 2125:
                        if (code.equals(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff897a)))) {
                            return MatchedCode.HASH_2125;
                        }
                        break;
                    // Hash 2126 is shared by two accepted codes, so both candidates are tried in
                    // turn: the first gives HASH_2126, the second HASH_2126_ALT.
                    case 2126: {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff9207);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // The code point is lowered by key XOR position; without the
                            // parentheses the minus sign would bind first. With a key of 6,
                            // position 3 is lowered by 6 ^ 3 = 5.
                            codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key ^ index));
                            index++;
                        }
                        if (code.equals(new String(codePoints, 0, index))) {
                            return MatchedCode.HASH_2126;
                        }
                        // Reached only when the first candidate failed; this second candidate uses
                        // its own key and step taken from KeyProvider3.
                        short altKey = (short) (KeyProvider3.intSeed() ^ 0x134f);
                        short altStep = (short) (KeyProvider3.intSeed() ^ 0x7030);
                        int[] altCodePoints = new int["".length()];
                        CodePointReader altReader = new CodePointReader("");
                        int altIndex = 0;
                        while (altReader.hasNext()) {
                            int codePoint = altReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Multiplication binds tighter than ^, so the shift is (altIndex *
                            // altStep) ^ altKey; with altStep 3 and altKey 1, position 2 shifts by
                            // 6 ^ 1 = 7.
                            altCodePoints[altIndex] = mapper.fromIndex((altIndex * altStep ^ altKey) + mapper.toIndex(codePoint));
                            altIndex++;
                        }
                        if (code.equals(new String(altCodePoints, 0, altIndex))) {
                            return MatchedCode.HASH_2126_ALT;
                        }
                        break;
                    }
                    case 2127: {
                        // Two codes share hash 2127: the helper-decoded one is checked first and
                        // gives HASH_2127, then the inline-built one gives HASH_2127_ALT.
                        if (code.equals(TextPayload.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x406f),
                                (short) (KeyProvider3.intSeed() ^ 0x5681)))) {
                            return MatchedCode.HASH_2127;
                        }
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb0c);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // The shift is key + position; with a key of 4, positions 0 and 1
                            // shift up by 4 and 5.
                            codePoints[index] = mapper.fromIndex(key + index + mapper.toIndex(codePoint));
                            index++;
                        }
                        if (code.equals(new String(codePoints, 0, index))) {
                            return MatchedCode.HASH_2127_ALT;
                        }
                        break;
                    }
                    case 2128:
                        if (code.equals(LinkSpan30.decryptString("", (short) (Keys.nextInt() ^ 0x42e1)))) {
                            return MatchedCode.HASH_2128;
                        }
                        break;
                    case 2129:
                        // Both candidates for hash 2129 come from helper decoders with different
                        // keys, and the first match wins, so this order decides between HASH_2129
                        // and HASH_2129_ALT.
                        if (code.equals(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0f7)))) {
                            return MatchedCode.HASH_2129;
                        } else if (code.equals(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd195)))) {
                            return MatchedCode.HASH_2129_ALT;
                        }
                        break;
                    case 2130:
                        if (code.equals(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x3b4f),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x62d7)))) {
                            return MatchedCode.HASH_2130;
                        }
                        break;
                    case 2131: {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffe467);
                        short offset = (short) (RandomSource4.nextInt() ^ 0xffffbf8e);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // The code point is lowered by key + position and then by a fixed
                            // offset; with key 4, offset 2 and position 1, the total drop is 5 + 2
                            // = 7.
                            codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + index) - offset);
                            index++;
                        }
                        if (code.equals(new String(codePoints, 0, index))) {
                            return MatchedCode.HASH_2131;
                        }
                        break;
                    }
                    case 2132:
                        if (code.equals(StringDecoder12.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd94a),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb616)))) {
                            return MatchedCode.HASH_2132;
                        }
                        break;
                    case 2134: {
                        short key = (short) (Keys.nextInt() ^ 0x5153);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Lowers each code point by 3 * key + position; with a key of 2,
                            // position 0 drops by 6 and position 1 by 7.
                            codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + index));
                            index++;
                        }
                        if (code.equals(new String(codePoints, 0, index))) {
                            return MatchedCode.HASH_2134;
                        }
                        break;
                    }
                    case 2135:
                        if (code.equals(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x13a4)))) {
                            return MatchedCode.HASH_2135;
                        }
                        break;
                    case 2157: {
                        short key = (short) (RandomSource.cachedInt() ^ 0xfffffac1);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Lowers each code point by key + position; with a key of 3, positions
                            // 0 and 2 drop by 3 and 5.
                            codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + index));
                            index++;
                        }
                        if (code.equals(new String(codePoints, 0, index))) {
                            return MatchedCode.HASH_2157;
                        }
                        break;
                    }
                    case 2159: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x55b8);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // The value is taken before the table lookup so the table entry can be
                            // subtracted from it.
                            int value = mapper.toIndex(codePoint);
                            short[] table = ShortTable.VALUES;
                            // Parsed as value - (table entry ^ (key + index)), since + binds
                            // before ^; with key 2 and position 1, the entry is XORed with 3
                            // before being subtracted.
                            codePoints[index] = mapper.fromIndex(value - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        if (code.equals(new String(codePoints, 0, index))) {
                            return MatchedCode.HASH_2159;
                        }
                        break;
                    }
                    case 2160:
                        if (code.equals(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffa1fc),
                                (short) (SeedTable.initCount() ^ 0xffff9ba6)))) {
                            return MatchedCode.HASH_2160;
                        }
                        break;
                    case 2165: {
                        short key = (short) (KeyProvider3.intSeed() ^ 0x44a);
                        short step = (short) (KeyProvider3.intSeed() ^ 0x2e50);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Parsed as ((index * step) ^ key) + value; with step 2 and key 1,
                            // position 3 shifts by 6 ^ 1 = 7.
                            codePoints[index] = mapper.fromIndex((index * step ^ key) + mapper.toIndex(codePoint));
                            index++;
                        }
                        if (code.equals(new String(codePoints, 0, index))) {
                            return MatchedCode.HASH_2165;
                        }
                        break;
                    }
                    case 2196:
                        if (code.equals(CodeDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2022)))) {
                            return MatchedCode.HASH_2196;
                        }
                        break;
                    case 2227:
                        if (code.equals(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x10de)))) {
                            return MatchedCode.HASH_2227;
                        }
                        break;
                    case 2258: {
                        short key = (short) (KeyProvider3.intSeed() ^ 0x4fa);
                        short offset = (short) (KeyProvider3.intSeed() ^ 0x1803);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Unlike the cases that subtract their offset, this one adds it back;
                            // with key 4, offset 2 and position 1, the net change is -5 + 2 = -3.
                            codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + index) + offset);
                            index++;
                        }
                        if (code.equals(new String(codePoints, 0, index))) {
                            return MatchedCode.HASH_2258;
                        }
                        break;
                    }
                    case 2314: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x477b);
                        short offset = (short) (KeyMixer.secureNextInt() ^ 0x6f8);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Same shape as the 2131 bucket, but with its own key and offset from
                            // KeyMixer, so both are subtracted; with key 1, offset 1 and position
                            // 0, the drop is 2.
                            codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + index) - offset);
                            index++;
                        }
                        if (code.equals(new String(codePoints, 0, index))) {
                            return MatchedCode.HASH_2314;
                        }
                        break;
                    }
                    case 2315:
                        if (code.equals(StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffe9cc),
                                (short) (SeedTable.initCount() ^ 0xffffe787)))) {
                            return MatchedCode.HASH_2315;
                        }
                        break;
                    case 2531:
                        if (code.equals(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3f7),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x2546)))) {
                            return MatchedCode.HASH_2531;
                        }
                        break;
                    case 2532: {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffc9c7);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffb636);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toIndex(codePoint);
                            short[] table = ShortTable.VALUES;
                            codePoints[index] = mapper.fromIndex(value
                                    - (table[index % table.length] ^ index * step + key));
                            index++;
                        }
                        if (code.equals(new String(codePoints, 0, index))) {
                            return MatchedCode.HASH_2532;
                        }
                        break;
                    }
                    case 2748:
                        if (code.equals(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbc6),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd743)))) {
                            return MatchedCode.HASH_2748;
                        }
                        break;
                    case 2749: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x7d6d);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Lowers each code point by 2 * key + position; with a key of 1,
                            // position 2 drops by 4.
                            codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + index));
                            index++;
                        }
                        if (code.equals(new String(codePoints, 0, index))) {
                            return MatchedCode.HASH_2749;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Reached whenever a listed hash fails its equals checks and whenever the hash has
                // no case.
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Ignores the marker and delegates to the no-argument constructor, so both constructors
     * produce the same stateless object.
     */
    public CodeMatcher(DefaultMarker marker) {
        this();
    }

    /**
     * The only public entry point; it passes the selector and args on to match untouched.
     */
    public Object dispatch(int selector, Object... args) {
        return match(selector, args);
    }

}
