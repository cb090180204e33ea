/*
 * Maps a key string to one of the AccountType constants, or to null when nothing matches. Each
 * expected name is rebuilt at run time by shifting code points through GlyphCodec with offsets
 * mixed from seed sources. A match therefore depends on both the key text and the values those
 * sources return. resolve and the private resolveState share one id-based entry point, and only
 * the single case below does any work.
 */
package app.ui;

import app.ui.ytj;

public final class AuthStateResolver {
    public AuthStateResolver() {}

    // Maps a type name to its AccountType constant; unknown names yield null.
    private Object resolveState(int id, Object... args) {
        // As elsewhere, the remainder is taken against a runtime-mixed value, so whether an id
        // reaches case 1 depends on what KeyMixer.secureNextInt() returns.
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String key = (String) args[0];
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x127C);
                int[] message = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point is moved back within its GlyphCodec range by the shift plus
                    // its position. For example, the third code point, at position 2, moves back
                    // by shift + 2.
                    message[length] = codec.fromIndex(codec.toIndex(codePoint) - (shift + length));
                    length++;
                }
                // The key and the decoded text are handed to ytj.lX before any matching, so that
                // call happens for every key, including keys that match nothing.
                ytj.lX(key, new String(message, 0, length));
                // A hash narrows the key to one candidate, and the equals check in each case
                // confirms it, since different strings can share a hash. A key whose hash is
                // listed but whose text differs returns null.
                switch (key.hashCode()) {
                    case -2132069122: {
                        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFAC2E);
                        int[] expected = new int["".length()];
                        CodePointReader expectedReader = new CodePointReader("");
                        int expectedLength = 0;
                        while (expectedReader.hasNext()) {
                            int codePoint = expectedReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] keys = ShortKeyTable.KEYS;
                            // Java binds + tighter than ^, so the table entry is XORed with offset
                            // + position. With a table of n entries, position n reuses keys[0].
                            expected[expectedLength] = codec.fromIndex(index - (keys[expectedLength % keys.length] ^ offset + expectedLength));
                            expectedLength++;
                        }
                        // An AccountType is returned only on an exact match. Any other text with
                        // this hash yields null.
                        if (key.equals(new String(expected, 0, expectedLength))) {
                            return AccountType.TYPE_A;
                        }
                        return null;
                    }
                    case -2014693676:
                        // Here the expected name comes from a helper decoder that takes two
                        // seed-derived shorts instead of an inline loop.
                        if (key.equals(PairedStringDecoder.decode("", (short) (SeedProvider.currentSeed() ^ 0xFFFF819E), (short) (SeedProvider.currentSeed() ^ 0xFFFF95B9)))) {
                            return AccountType.TYPE_B;
                        }
                        return null;
                    case -1948699799:
                        if (key.equals(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFFFF7C), (short) (SeedTable.initCount() ^ 0xFFFF92D6)))) {
                            return AccountType.TYPE_C;
                        }
                        return null;
                    case -914031504:
                        if (key.equals(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFFAB2), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF91E6)))) {
                            return AccountType.TYPE_D;
                        }
                        return null;
                    case -828271711: {
                        // Both offsets are cast to short, so only the low 16 bits of each mixed
                        // value count.
                        short offsetA = (short) (KeyMixer.secureNextInt() ^ 0x5617);
                        short offsetB = (short) (KeyMixer.secureNextInt() ^ 0x7126);
                        int[] expected = new int["".length()];
                        CodePointReader expectedReader = new CodePointReader("");
                        int expectedLength = 0;
                        while (expectedReader.hasNext()) {
                            int codePoint = expectedReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // The two offsets and the position are all added to the code point's
                            // index. At position 3 the index grows by offsetA + offsetB + 3.
                            expected[expectedLength] = codec.fromIndex(offsetA + expectedLength + codec.toIndex(codePoint) + offsetB);
                            expectedLength++;
                        }
                        if (key.equals(new String(expected, 0, expectedLength))) {
                            return AccountType.TYPE_E;
                        }
                        return null;
                    }
                    case -825530271: {
                        short offsetA = (short) (RuntimeKeys.getCachedHash() ^ 0x3017);
                        short offsetB = (short) (RuntimeKeys.getCachedHash() ^ 0x6477);
                        int[] expected = new int["".length()];
                        CodePointReader expectedReader = new CodePointReader("");
                        int expectedLength = 0;
                        while (expectedReader.hasNext()) {
                            int codePoint = expectedReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] keys = ShortKeyTable.KEYS;
                            // Precedence groups this as table entry XOR (position * offsetB +
                            // offsetA), so offsetB scales with position. At position 0 the table
                            // entry is XORed with offsetA alone.
                            expected[expectedLength] = codec.fromIndex(index - (keys[expectedLength % keys.length] ^ expectedLength * offsetB + offsetA));
                            expectedLength++;
                        }
                        if (key.equals(new String(expected, 0, expectedLength))) {
                            return AccountType.TYPE_F;
                        }
                        return null;
                    }
                    case 218977142:
                        if (key.equals(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1077), (short) (SeedGenerator2.intSeed() ^ 0x7BC4)))) {
                            return AccountType.TYPE_G;
                        }
                        return null;
                    case 305046639:
                        // This decoder takes a single seed-derived short rather than two.
                        if (key.equals(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xFFFFDD22)))) {
                            return AccountType.TYPE_H;
                        }
                        return null;
                    case 1453708071: {
                        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFEAF9);
                        int[] expected = new int["".length()];
                        CodePointReader expectedReader = new CodePointReader("");
                        int expectedLength = 0;
                        while (expectedReader.hasNext()) {
                            int codePoint = expectedReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // The offset is counted twice and the position once, all added to the
                            // index. At position 1 the index grows by 2 * offset + 1.
                            expected[expectedLength] = codec.fromIndex(offset + offset + expectedLength + codec.toIndex(codePoint));
                            expectedLength++;
                        }
                        if (key.equals(new String(expected, 0, expectedLength))) {
                            return AccountType.TYPE_I;
                        }
                        return null;
                    }
                    case 1563130052:
                        if (key.equals(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x34EC)))) {
                            return AccountType.TYPE_J;
                        }
                        return null;
                    case 1932255831:
                        if (key.equals(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x563)))) {
                            return AccountType.TYPE_K;
                        }
                        return null;
                    // A hash outside the listed values returns null without any string comparison.
                    default:
                        return null;
                }
            }
            default:
                return null;
        }
    }

    /**
     * The marker argument is ignored, and construction delegates to the no-argument constructor.
     */
    public AuthStateResolver(ConstructorMarker marker) {
        this();
    }

    /**
     * A public entry point that forwards the id and arguments unchanged, so its result is whatever
     * resolveState returns, null included.
     */
    public Object resolve(int id, Object... args) {
        return resolveState(id, args);
    }
}
