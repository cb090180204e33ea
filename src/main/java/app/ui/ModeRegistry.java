/*
 * Holds five Tag2 constants and a default ThreeArgFunction, and maps small integers to IndexedMode
 * values through a static dispatcher. The static initializer builds each tag once, from a string
 * mapped character by character with its own runtime key scheme. The tag texts are therefore fixed
 * for the life of the class. The dispatcher returns the constants by code and converts 0 to 3 into
 * FIRST to FOURTH. It also runs a DispatchSource6 action and reports whether that action produced
 * a result.
 */
package app.ui;

public abstract class ModeRegistry {
    public static final ThreeArgFunction DEFAULT_FUNCTION = FunctionDefaults.DEFAULT;
    public static final Tag2 PRIMARY_TAG;
    public static final Tag2 SECONDARY_TAG;
    public static final Tag2 TERTIARY_TAG;
    public static final Tag2 QUATERNARY_TAG;
    public static final Tag2 QUINARY_TAG;

    static {
        // Runs once when the class loads; every key in this block is drawn from its runtime source
        // at that moment.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef69);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper select = CharMapper.select(next);
            int offset = select.offset(next);
            short[] keys = XorTable.KEYS;
            // Precedence puts key + key + i inside the XOR, so the shift added to each offset is
            // keys[i % keys.length] ^ (2 * key + i).
            codes[i] = select.mapChar((keys[i % keys.length] ^ key + key + i) + offset);
            i++;
        }
        PRIMARY_TAG = new Tag2(new String(codes, 0, i));
        short key2 = (short) (MersenneRandom.nextInt() ^ 0x7d69);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int next = cursor2.nextChar();
            CharMapper select = CharMapper.select(next);
            // This shift is key2 XOR the position, added to the offset.
            codes2[i2] = select.mapChar((key2 ^ i2) + select.offset(next));
            i2++;
        }
        SECONDARY_TAG = new Tag2(new String(codes2, 0, i2));
        short key3 = (short) (SeedTable.initCount() ^ 0xffff9d2e);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int next = cursor3.nextChar();
            CharMapper select = CharMapper.select(next);
            // This shift is twice key3 plus the position, added to the offset without a key table.
            codes3[i3] = select.mapChar(key3 + key3 + i3 + select.offset(next));
            i3++;
        }
        TERTIARY_TAG = new Tag2(new String(codes3, 0, i3));
        short key4 = (short) (RandomSource4.nextInt() ^ 0xffffc7f2);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int next = cursor4.nextChar();
            CharMapper select = CharMapper.select(next);
            // Same shape as the third tag but subtracted: the offset minus (2 * key4 + i4).
            codes4[i4] = select.mapChar(select.offset(next) - (key4 + key4 + i4));
            i4++;
        }
        QUATERNARY_TAG = new Tag2(new String(codes4, 0, i4));
        short key5 = (short) (RandomSource4.nextInt() ^ 0xffff8334);
        short step5 = (short) (RandomSource4.nextInt() ^ 0xffffe6a0);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int i5 = 0;
        while (cursor5.hasNext()) {
            int next = cursor5.nextChar();
            CharMapper select = CharMapper.select(next);
            int offset = select.offset(next);
            short[] keys = XorTable.KEYS;
            // Adds keys[i5 % keys.length] ^ (2 * key5 + i5 * step5); the multiplication binds
            // first, then the additions, then the XOR.
            codes5[i5] = select.mapChar((keys[i5 % keys.length] ^ key5 + key5 + i5 * step5) + offset);
            i5++;
        }
        QUINARY_TAG = new Tag2(new String(codes5, 0, i5));
    }

    // Operation codes are reduced by a runtime key before they are matched.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2:
                // The nested tests map 0, 1, 2 and 3 to FIRST, SECOND, THIRD and FOURTH; for
                // example, 2 passes the first two inequality checks, fails the third and returns
                // THIRD.
                int intValue = ((Integer) args[0]).intValue();
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue != 2) {
                            if (intValue == 3) {
                                return IndexedMode.FOURTH;
                            }
                            // Any other value, such as -1 or 4, ends here and throws
                            // IllegalStateException whose message is the built prefix followed by
                            // that value.
                            StringBuilder builder = new StringBuilder();
                            short key = (short) (EntropySource.nextInt() ^ 0x51be);
                            short step = (short) (EntropySource.nextInt() ^ 0x4e5d);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int next = cursor.nextChar();
                                CharMapper select = CharMapper.select(next);
                                int offset = select.offset(next);
                                short[] keys = XorTable.KEYS;
                                // In this message the shift subtracted is keys[index %
                                // keys.length] ^ (index * step + key).
                                codes[index] = select.mapChar(offset - (keys[index % keys.length] ^ index * step + key));
                                index++;
                            }
                            throw new IllegalStateException(builder.append(new String(codes, 0, index)).append(intValue).toString());
                        }
                        return IndexedMode.THIRD;
                    }
                    return IndexedMode.SECOND;
                }
                return IndexedMode.FIRST;
            case 3:
                // Unboxes and reboxes the int and returns whatever the mapping case gives, so
                // out-of-range values throw the same way.
                return (IndexedMode) dispatchStatic(873842, ((Integer) args[0]).intValue());
            case 4:
                return DEFAULT_FUNCTION;
            case 5:
                return QUATERNARY_TAG;
            case 6:
                return TERTIARY_TAG;
            case 7:
                return SECONDARY_TAG;
            case 8:
                return PRIMARY_TAG;
            case 9:
                // Passes the source and action to the action-running code and unboxes its Boolean
                // result.
                return ((Boolean) dispatchStatic(2162765, (DispatchSource6) args[0], (UnaryAction) args[1])).booleanValue();
            case 10:
                return QUINARY_TAG;
            case 11:
                DispatchSource6 source = (DispatchSource6) args[0];
                UnaryAction action = (UnaryAction) args[1];
                // The action goes to the source with DefaultLabel.INSTANCE and a null argument; a
                // null return skips the second call and yields false.
                Object invoke2 = source.invoke2(777411, DefaultLabel.INSTANCE, (Object) null, action);
                if (invoke2 != null) {
                    // Only a non-null result is handed back to the source, under a second code.
                    source.invoke2(2128878, invoke2);
                }
                return invoke2 != null;
            default:
                return null;
        }
    }

}
