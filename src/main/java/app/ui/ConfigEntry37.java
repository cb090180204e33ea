/*
 * Immutable value holding a key, label, description and enabled flag, where only the description
 * is checked against null. The second constructor follows a default-argument pattern: a bitmask
 * swaps chosen arguments for defaults before delegating to the first. equals, hashCode and
 * toString all forward to dispatch, whose branches compare all four fields, combine their hashes
 * or build a text form, while smaller branches return single fields.
 */
package app.ui;

public final class ConfigEntry37 {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Shared companion built once when the class loads, with a null argument.
     */
    public static final ConfigEntry37Companion DEFAULT_INSTANCE =
            new ConfigEntry37Companion(null);

    public final String key;
    public final String label;
    public final String description;
    public final boolean enabled;

    public ConfigEntry37(
            String key,
            String label,
            String description,
            boolean enabled
    ) {
        // key and label may be null; equals and hashCode guard those two, but hash the description
        // without a guard.
        Preconditions3.checkNotNull(
                description,
                StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x29ab))
        );

        this.key = key;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
    }

    /**
     * Example: flags 5 sets bits 1 and 4, so key becomes null and description comes from
     * defaultDescription, while label and enabled stay as passed; the marker argument is never
     * read.
     */
    public ConfigEntry37(
            String key,
            String label,
            String description,
            boolean enabled,
            int flags,
            EmptyStub4 marker
    ) {
        // Bits 1, 2, 4 and 8 of flags select the default for each argument.
        this((flags & 1) != 0 ? null : key,
                (flags & 2) != 0 ? null : label,
                (flags & 4) != 0 ? defaultDescription() : description,
                (flags & 8) != 0 ? false : enabled);
    }

    /**
     * Builds the default description one code point at a time, adding mask XOR the index to each.
     */
    private static String defaultDescription() {
        short mask = (short) (MersenneRandom.nextInt() ^ 0x2a4b);
        int[] _td = new int["".length()];
        int _ti = 0;
        CharCursor _cur = new CharCursor("");
        while (_cur.hasNext()) {
            int _cp = _cur.nextChar();
            CharMapper _m = CharMapper.select(_cp);
            _td[_ti] = _m.mapChar((mask ^ _ti) + _m.offset(_cp));
            _ti++;
        }
        return new String(_td, 0, _ti);
    }

    public Object dispatch(
            int op,
            Object... args
    ) {
        // The remainder of op modulo a KeyMixer-mixed value selects the branch; unmatched
        // remainders return null.
        switch ((op) % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                boolean ok = true;
                // Identity short-circuits to true; null or any non-ConfigEntry37 argument gives
                // false, because instanceof is false for null.
                if (this != args[0]) {
                    if (!(args[0] instanceof ConfigEntry37)) {
                        return false;
                    }

                    ConfigEntry37 fv =
                            (ConfigEntry37) args[0];

                    // Fields are compared in declaration order and the first mismatch decides;
                    // Objects.equals lets null key or label match only another null.
                    if (!java.util.Objects.equals(key, fv.key)) {

                        ok = false;
                    } else if (!java.util.Objects.equals(label, fv.label)) {

                        ok = false;
                    } else if (!java.util.Objects.equals(description, fv.description)) {

                        ok = false;
                    } else if (enabled != fv.enabled) {

                        ok = false;
                    } else {

                        ok = true;
                    }
                } else {
                    ok = true;
                }
                return ok;
            }
            case 1: {
                return key;
            }
            case 2: {
                return description;
            }
            case 3: {
                return label;
            }
            case 4: {
                return enabled;
            }
            case 19295: {
                // The text form interleaves runtime-built separators with the fields in the order
                // key, label, description, enabled.
                StringBuilder builder = new StringBuilder()
                        .append(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9641)))
                        .append(key)
                        .append(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffff340)))
                        .append(label);
                short mask = (short) (RandomSource4.nextInt() ^ 0xffffbff6);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffec51);
                int[] _td = new int["".length()];
                int _ti = 0;
                CharCursor _cur = new CharCursor("");
                while (_cur.hasNext()) {
                    int _cp = _cur.nextChar();
                    CharMapper _m = CharMapper.select(_cp);
                    int _off = _m.offset(_cp);
                    short[] table = DecodeTable.values;
                    // Because + binds tighter than ^, the key is the table entry XOR (mask + mask
                    // + index * step); entries cycle by index modulo table length, so with four
                    // entries index 5 uses entry 1.
                    _td[_ti] = _m.mapChar((table[_ti % table.length] ^ mask + mask + _ti * step) + _off);
                    _ti++;
                }
                builder.append(new String(_td, 0, _ti))
                        .append(description)
                        .append(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x3742), (short) (MersenneRandom.nextInt() ^ 0x5410)))
                        .append(enabled);
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x3372);
                short extra = (short) (RuntimeKeys.getCachedHash() ^ 0x53c7);
                int[] _td2 = new int["".length()];
                int _ti2 = 0;
                CharCursor _cur2 = new CharCursor("");
                while (_cur2.hasNext()) {
                    int _cp2 = _cur2.nextChar();
                    CharMapper _m2 = CharMapper.select(_cp2);
                    // Each code point is shifted by base plus extra plus its index.
                    _td2[_ti2] = _m2.mapChar(base + _ti2 + _m2.offset(_cp2) + extra);
                    _ti2++;
                }
                return builder.append(new String(_td2, 0, _ti2)).toString();
            }
            case 12608: {
                // Uses the 31-multiplier scheme over the same four fields that equals compares, so
                // equal entries hash alike; a null key or label adds 0.
                int result = key == null ? 0 : key.hashCode();
                result = 31 * result + (label != null ? label.hashCode() : 0);
                result = 31 * result + description.hashCode();
                result = 31 * result + Boolean.hashCode(enabled);
                return result;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        // The unboxing cast needs dispatch to return a Boolean for this code.
        return (Boolean) dispatch(534454, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(2175362, (Object[]) null);
    }

    @Override
    public String toString() {
        return (String) dispatch(1657745, (Object[]) null);
    }
}
