package app.ui;

import java.util.List;

/**
 * Immutable value holding an Event2 kind, an optional label and a list of items. Its equality,
 * hashing and text form are computed in the reducing handle switch. The static copy helper chooses
 * each field from the receiver or from the supplied argument by bit mask, then builds the result
 * through dispatch. The five-argument constructor fills masked fields with Event2.DEFAULT, null
 * and a list from RecordPresenter. Construction null-checks kind and items, while label may be
 * null.
 */
public final class ItemGroup12 {
    /**
     * When a mask bit is set, the receiver's value is kept: bit 1 keeps kind, bit 2 keeps label
     * and bit 4 keeps items. For example, mask 5 keeps kind and items and takes the new label.
     */
    public static Object copy(int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                ItemGroup12 $receiver = (ItemGroup12) args[0];
                Event2 kind = (Event2) args[1];
                String label = (String) args[2];
                List items = (List) args[3];

                int mask = (Integer) args[4];
                Object defaultConstructorMarker = args[5];

                // The chosen values go to dispatch with a fixed code, and the result is cast to
                // ItemGroup12.
                return (ItemGroup12) $receiver.dispatch(567997, (mask & 1) != 0 ? $receiver.kind : kind,
                        (mask & 2) != 0 ? $receiver.label : label,
                        (mask & 4) != 0 ? $receiver.items : items);
            }
            default:
                return null;
        }
    }

    public final Event2 kind;
    public final String label;
    public final List items;

    /**
     * kind and items are checked before any field is assigned, and label is stored without a
     * check.
     */
    public ItemGroup12(Event2 kind, String label, List items) {
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x3734);
        // decode the obfuscated parameter name
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        // Builds the null-check message one code point at a time, subtracting a cycled
        // KeyTable.KEYS entry mixed with the seed and the position.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int charValue = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            chars[count] = codec.fromValue(charValue - (keys[count % keys.length] ^ seed + count));
            count++;
        }
        FlushRunnable.checkNotNull(kind, new String(chars, 0, count));
        FlushRunnable.checkNotNull(items, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea04)));
        this.kind = kind;
        this.label = label;
        this.items = items;
    }

    /**
     * When a mask bit is set, the default is used: bit 1 gives Event2.DEFAULT, bit 2 gives null
     * and bit 4 gives RecordPresenter.sharedState's list. For example, mask 6 keeps kind and
     * defaults both label and items. The values still pass through the checking constructor.
     */
    public ItemGroup12(Event2 kind, String label, List items, int mask, EmptyStub4 defaultConstructorMarker) {
        this((mask & 1) != 0 ? Event2.DEFAULT : kind, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? (List) RecordPresenter.sharedState(2053527) : items);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Factory case that null-checks kind and items and returns a fresh ItemGroup12,
            // leaving this instance unchanged.
            case 1: {
                Event2 kind = (Event2) args[0];
                String label = (String) args[1];
                List items = (List) args[2];
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x1fbe);
                // decode the obfuscated parameter name
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    chars[count] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + seed + count));
                    count++;
                }
                FlushRunnable.checkNotNull(kind, new String(chars, 0, count));
                FlushRunnable.checkNotNull(items, DecodeUtil.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe19c), (short) (RandomSource4.nextInt() ^ 0xfffff430)));
                return new ItemGroup12(kind, label, items);
            }

            case 2:
                return items;

            case 3:
                return label;

            case 4:
                return kind;

            // Equal when other is the same reference, or another ItemGroup12 with the same kind
            // instance and with label and items equal per Objects.equals, so two null labels
            // match.
            case 10150: {
                Object other = args[0];
                boolean var1 = true;
                if (this != other) {
                    if (!(other instanceof ItemGroup12)) {
                        var1 = false;
                    } else if (kind != ((ItemGroup12) other).kind) {
                        var1 = false;
                    } else if (!java.util.Objects.equals(label, ((ItemGroup12) other).label)) {
                        var1 = false;
                    } else if (!java.util.Objects.equals(items, ((ItemGroup12) other).items)) {
                        var1 = false;
                    }
                }
                return var1;
            }

            // Text form is a rebuilt prefix, then kind, a separator, label, another separator,
            // items, and a rebuilt suffix. A null label is appended as the text null.
            case 19295: {
                Event2 kind2 = kind;
                String label2 = label;
                List items2 = items;
                StringBuilder builder = new StringBuilder();
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb335);
                // decode the obfuscated prefix
                int[] chars = new int[""
                        .length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    chars[count] = codec.fromValue(seed + count + codec.toValue(codePoint));
                    count++;
                }
                StringBuilder builder1 = builder.append(new String(chars, 0, count)).append(kind2)
                        .append(LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7386))).append(label2)
                        .append(PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8005),
                        (short) (RandomSource.cachedInt() ^ 0xffffbd25))).append(items2);
                short seed2 = (short) (RandomSource4.nextInt() ^ 0xffffe2ad);
                // decode the obfuscated suffix
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    chars2[count2] = codec.fromValue(codec.toValue(codePoint) - (seed2 + count2));
                    count2++;
                }
                return builder1.append(new String(chars2, 0, count2)).toString();
            }

            // Mixes the fields with multiplier 31 and counts a null label as 0. For example,
            // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
            case 12608: {
                Object obj = kind;
                Object tag = label;

                return (obj.hashCode() * 31 + (tag == null ? 0 : tag.hashCode())) * 31 + items.hashCode();
            }

            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * equals, hashCode and toString each call handle with a fixed code and cast or unbox its
     * result.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) this.handle(272302, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.handle(1935056);
    }

    @Override
    public String toString() {
        return (String) this.handle(2072819);
    }
}
