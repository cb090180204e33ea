/*
 * Turns a string into one of the Kind constants, and keeps no state. resolve's case-1 branch
 * switches on the hashCode of the string. Inside each hash bucket it compares the string to one
 * expected value, built or decoded right there, and returns the Kind named for that hash. A null
 * string, an unlisted hash or a failed comparison all give null.
 */
package app.ui;

public final class KeyMapper {
    public KeyMapper() {
    }

    /**
     * The parameter is not read; this constructor only delegates to the empty one.
     */
    public KeyMapper(EmptyStub4 unused) {
        this();
    }

    private Object resolve(int code, Object... args) {
        // Only a remainder of 1 does any work; every other remainder returns null.
        int resolved = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (resolved) {
            case 1: {
                // Maps the given code string to its Kind constant; the hash only preselects, equals decides.
                String header = (String) args[0];
                // A null header skips hashing, so hashCode is never called on null.
                if (header != null) {
                    // A hash that matches but fails equals breaks out of this inner switch and
                    // falls through to the final return null.
                    switch (header.hashCode()) {
                        case 47671: {
                            if (header.equals(ApiCheck.decodeString("", (short) (0xffffe400 ^ RandomSource4.nextInt())))) {
                                return Kind.CODE_47671;
                            }
                            break;
                        }
                        case 47703: {
                            // Keys are read from their sources each time a case runs; nothing is
                            // cached between calls.
                            short key = (short) (0xffffc161 ^ SeedTable.initCount());
                            int[] codePoints = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int current = cursor.next();
                                CharCodec codec = CharCodec.forChar(current);
                                // Adds key plus position to each code point; at position 2 the
                                // offset is key + 2.
                                codePoints[length] = codec.encode(key + length + codec.decode(current));
                                length++;
                            }

                            if (header.equals(new String(codePoints, 0, length))) {
                                return Kind.CODE_47703;
                            }
                            break;
                        }
                        case 47732: {
                            // The expected text comes from TextPayload.decodeText using two keys,
                            // both taken from RandomSource.cachedInt.
                            if (header.equals(TextPayload.decodeText("qty", (short) (0xffffcfed ^ RandomSource.cachedInt()),
                                    (short) (0xffffab60 ^ RandomSource.cachedInt())))) {
                                return Kind.CODE_47732;
                            }
                            break;
                        }
                        case 47757: {
                            short key = (short) (0xffffefe3 ^ SecureRandomSource.nextSeedInt());
                            int[] codePoints = new int["153".length()];
                            CharCursor cursor = new CharCursor("153");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int current = cursor.next();
                                CharCodec codec = CharCodec.forChar(current);
                                // Subtracts three times the key plus the position; at position 1
                                // the offset is 3*key + 1.
                                codePoints[length] = codec.encode(codec.decode(current) - (key + key + key + length));
                                length++;
                            }

                            if (header.equals(new String(codePoints, 0, length))) {
                                return Kind.CODE_47757;
                            }
                            break;
                        }
                        case 47760: {
                            // The comparison value is produced by HeaderClickListener6 with a
                            // single key.
                            if (header.equals(HeaderClickListener6.decodeString("", (short) (0xfffff819 ^ RandomSource4.nextInt())))) {
                                return Kind.CODE_47760;
                            }
                            break;
                        }
                        case 47766: {
                            short key = (short) (0xffffc9a7 ^ SecureRandomSource.nextSeedInt());
                            int[] codePoints = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int current = cursor.next();
                                CharCodec codec = CharCodec.forChar(current);
                                // Subtracts table[i % table length] XOR (key + i); position 0 uses
                                // table[0] XOR key.
                                codePoints[length] = codec.encode(codec.decode(current)
                                        - (DecodeTable.table[length % DecodeTable.table.length] ^ (key + length)));
                                length++;
                            }

                            if (header.equals(new String(codePoints, 0, length))) {
                                return Kind.CODE_47766;
                            }
                            break;
                        }
                        case 47855: {
                            // Decoded by TextTools.unscramble with two keys taken from
                            // SecureRandomSource.
                            if (header.equals(TextTools.unscramble("",
                                    (short) (0xffffd335 ^ SecureRandomSource.nextSeedInt()),
                                    (short) (0xffffe7cc ^ SecureRandomSource.nextSeedInt())))) {
                                return Kind.CODE_47855;
                            }
                            break;
                        }
                        case 47882: {
                            // Decoded by FragmentNavigator3 with two keys taken from Keys.nextInt.
                            if (header.equals(FragmentNavigator3.decodeText("", (short) (0x469a ^ Keys.nextInt()),
                                    (short) (0x7a11 ^ Keys.nextInt())))) {
                                return Kind.CODE_47882;
                            }
                            break;
                        }
                        case 47885: {
                            // Decoded by StringDecoderC.decodeLookup with two keys taken from
                            // SecureRandomSource.
                            if (header.equals(StringDecoderC.decodeLookup("",
                                    (short) (0xffffcc9d ^ SecureRandomSource.nextSeedInt()),
                                    (short) (0xfffff227 ^ SecureRandomSource.nextSeedInt())))) {
                                return Kind.CODE_47885;
                            }
                            break;
                        }
                        case 47887: {
                            // Decoded by ActivityActions.decodeString with two keys taken from
                            // RandomSource4.
                            if (header.equals(ActivityActions.decodeString("",
                                    (short) (0xffffdc2d ^ RandomSource4.nextInt()),
                                    (short) (0xfffff988 ^ RandomSource4.nextInt())))) {
                                return Kind.CODE_47887;
                            }
                            break;
                        }
                        case 47888: {
                            short key = (short) (0xffffb0ce ^ RandomSource4.nextInt());
                            short key2 = (short) (0xffff82cb ^ RandomSource4.nextInt());
                            int[] codePoints = new int[";5%".length()];
                            CharCursor cursor = new CharCursor(";5%");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int current = cursor.next();
                                CharCodec codec = CharCodec.forChar(current);
                                // Subtracts table[i % n] XOR (i*key2 + key), so the offset at
                                // position 1 is table[1] XOR (key2 + key).
                                codePoints[length] = codec.encode(codec.decode(current)
                                        - (DecodeTable.table[length % DecodeTable.table.length] ^ (length * key2 + key)));
                                length++;
                            }

                            if (header.equals(new String(codePoints, 0, length))) {
                                return Kind.CODE_47888;
                            }
                            break;
                        }
                        case 47889: {
                            short key = (short) (0xfffff177 ^ RandomSource.cachedInt());
                            short key2 = (short) (0xffffc95a ^ RandomSource.cachedInt());
                            int[] codePoints = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int current = cursor.next();
                                CharCodec codec = CharCodec.forChar(current);
                                // Adds table[i % n] XOR (2*key + i*key2) to each code point; here
                                // key2 scales the position instead of being a flat offset.
                                codePoints[length] = codec.encode(
                                        (DecodeTable.table[length % DecodeTable.table.length] ^ (key + key + length * key2))
                                                + codec.decode(current));
                                length++;
                            }

                            if (header.equals(new String(codePoints, 0, length))) {
                                return Kind.CODE_47889;
                            }
                            break;
                        }
                        case 47890: {
                            // A single-key decoder; the key comes from SeedGenerator2.
                            if (header.equals(ActionClickListener162.decryptString("",
                                    (short) (0x6fd2 ^ SeedGenerator2.intSeed())))) {
                                return Kind.CODE_47890;
                            }
                            break;
                        }
                        case 47916: {
                            // Decoded by ProgressCallback4 with one key from
                            // RandomSource.cachedInt.
                            if (header.equals(ProgressCallback4.decodeText("", (short) (0xfffff373 ^ RandomSource.cachedInt())))) {
                                return Kind.CODE_47916;
                            }
                            break;
                        }
                        case 47917: {
                            short key = (short) (0x51e3 ^ Keys.nextInt());
                            int[] codePoints = new int["188".length()];
                            CharCursor cursor = new CharCursor("188");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int current = cursor.next();
                                CharCodec codec = CharCodec.forChar(current);
                                // Adds key XOR position: position 0 adds key itself, and position
                                // 1 adds key with its lowest bit flipped.
                                codePoints[length] = codec.encode((key ^ length) + codec.decode(current));
                                length++;
                            }

                            if (header.equals(new String(codePoints, 0, length))) {
                                return Kind.CODE_47917;
                            }
                            break;
                        }
                        case 47918: {
                            // Decoded by StringDecoder22 with one key from SeedTable.
                            if (header.equals(StringDecoder22.decodeString("", (short) (0xffff8aef ^ SeedTable.initCount())))) {
                                return Kind.CODE_47918;
                            }
                            break;
                        }
                        case 47919: {
                            short key = (short) (0xffffdf09 ^ RandomSource4.nextInt());
                            int[] codePoints = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int current = cursor.next();
                                CharCodec codec = CharCodec.forChar(current);
                                // Subtracts key plus position, the inverse step of the case 47703
                                // loop.
                                codePoints[length] = codec.encode(codec.decode(current) - (key + length));
                                length++;
                            }

                            if (header.equals(new String(codePoints, 0, length))) {
                                return Kind.CODE_47919;
                            }
                            break;
                        }
                        case 47943: {
                            short key = (short) (0xffff866e ^ RandomSource4.nextInt());
                            short key2 = (short) (0xffffd5b6 ^ RandomSource4.nextInt());
                            int[] codePoints = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int current = cursor.next();
                                CharCodec codec = CharCodec.forChar(current);
                                // Adds (i*key2) XOR key; at position 0 this is just key, whatever
                                // key2 is.
                                codePoints[length] = codec.encode(((length * key2) ^ key) + codec.decode(current));
                                length++;
                            }

                            if (header.equals(new String(codePoints, 0, length))) {
                                return Kind.CODE_47943;
                            }
                            break;
                        }
                        case 47944: {
                            if (header.equals(ApiCheck.decodeString("",
                                    (short) (0xffffc2bb ^ SecureRandomSource.nextSeedInt())))) {
                                return Kind.CODE_47944;
                            }
                            break;
                        }
                        case 47945: {
                            short key = (short) (0x4830 ^ SeedGenerator2.intSeed());
                            int[] codePoints = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int current = cursor.next();
                                CharCodec codec = CharCodec.forChar(current);
                                // Same add-key-plus-position step as case 47703, but the key comes
                                // from SeedGenerator2.
                                codePoints[length] = codec.encode(key + length + codec.decode(current));
                                length++;
                            }

                            if (header.equals(new String(codePoints, 0, length))) {
                                return Kind.CODE_47945;
                            }
                            break;
                        }
                        // This hash lies far outside the tightly spaced values above, yet it is
                        // handled the same way: one comparison, one constant.
                        case 1274578189: {
                            short key = (short) (0xffffef5a ^ RandomSource4.nextInt());
                            short key2 = (short) (0xffffc2e8 ^ RandomSource4.nextInt());
                            int[] codePoints = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int current = cursor.next();
                                CharCodec codec = CharCodec.forChar(current);
                                // Subtracts key plus position and then adds key2 back, so key2
                                // shifts every code point by the same amount.
                                codePoints[length] = codec.encode(codec.decode(current) - (key + length) + key2);
                                length++;
                            }

                            if (header.equals(new String(codePoints, 0, length))) {
                                return Kind.CODE_1274578189;
                            }
                            break;
                        }
                    }
                }

                // Reached on every miss: an unlisted hash, a failed equals or a null header.
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return resolve(code, args);
    }
}
