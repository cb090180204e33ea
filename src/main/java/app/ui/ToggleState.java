/*
 * Immutable value pairing an enabled flag with an optional TaggedValue. equals, hashCode and
 * toString all route through handle: equality compares the flag and then the config via
 * EqualityUtil.objectsEqual, the hash combines both fields with a factor of 31, and toString joins
 * transformed text with both fields.
 */
package app.ui;

/**
 * ToggleState data holder for toggle settings.
 */
public final class ToggleState {

    /**
     * Whether the toggle is enabled or disabled.
     */
    public final boolean enabled;

    /**
     * Related configuration for the toggle; may be null.
     */
    public final TaggedValue config;

    /**
     * Creates a new ToggleState with enabled state and optional config.
     *
     * @param enabled whether the toggle is enabled
     * @param config optional TaggedValue configuration
     */
    public ToggleState(boolean enabled, TaggedValue config) {
        this.enabled = enabled;
        this.config = config;
    }

    private Object handle(int action, Object... args) {
        ToggleState other;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object obj = args[0];

                // Identity returns true at once; null or any non-ToggleState fails instanceof and
                // returns false.
                if (this == obj) {
                    return true;
                } else if (!(obj instanceof ToggleState)) {
                    return false;
                } else {
                    other = (ToggleState) obj;
                    // The flags are compared first, and config equality is checked only when the
                    // flags match.
                    if (this.enabled != other.enabled) {
                        return false;
                    } else if (!EqualityUtil.objectsEqual(this.config, other.config)) {
                        return false;
                    }
                    return true;
                }
            }
            case 12608:
                // Example: enabled true with a null config gives 1231 * 31 + 0 = 38161, because
                // Boolean.hashCode gives 1231 for true and 1237 for false.
                return (Boolean.hashCode(this.enabled) * 31) +
                        (this.config == null ? 0 : this.config.hashCode());
            case 19295: {
                boolean z = this.enabled;
                TaggedValue obj2 = this.config;

                // Three strings from per-character transforms are interleaved with the flag and
                // the config; StringBuilder.append(Object) prints a null config as "null".
                StringBuilder builder = new StringBuilder();
                short shv = (short) (MersenneRandom.nextInt() ^ 0x21d);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(code);
                    iArr[i1] = codec.fromCode(codec.toCode(code) - (shv + i1));
                    i1++;
                }
                StringBuilder append = builder.append(new String(iArr, 0, i1)).append(z);

                short shv2 = (short) (MersenneRandom.nextInt() ^ 0x1cf3);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharCodec codec = CharCodec.forChar(code);
                    int value = codec.toCode(code);
                    short[] table = KeyTable.values;
                    iArr2[i2] = codec.fromCode((table[i2 % table.length] ^ shv2 + shv2 + i2) + value);
                    i2++;
                }
                StringBuilder append2 = append.append(new String(iArr2, 0, i2)).append(obj2);

                short shv3 = (short) (KeyMixer.secureNextInt() ^ 0x4122);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int code = cursor3.nextChar();
                    CharCodec codec = CharCodec.forChar(code);
                    iArr3[i3] = codec.fromCode((shv3 ^ i3) + codec.toCode(code));
                    i3++;
                }
                return append2.append(new String(iArr3, 0, i3)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) handle(621838, obj);
    }

    @Override
    public int hashCode() {
        return (int) handle(1672904);
    }

    @Override
    public String toString() {
        return (String) handle(346985);
    }
}
