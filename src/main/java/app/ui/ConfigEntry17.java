/*
 * Holds a name, a mutable enabled flag and an ActionContent mode. Equality, hash and string form
 * are all computed in one selector switch. equals, hashCode and toString pass fixed selectors to
 * handle. dispatch exposes the same switch for reading mode, name and enabled and for setting
 * enabled. The first constructor checks name and mode with Preconditions3. The second picks
 * defaults by bit flags and then delegates.
 */
package app.ui;

public final class ConfigEntry17 {
    public final String name;
    /**
     * enabled is the only mutable field, and both equals and hashCode read it. Changing it while
     * an instance sits in a hash-based collection changes the instance's hash.
     */
    public boolean enabled;

    public final ActionContent mode;

    private Object handle(int i, Object... dispatchArgs) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12608 -> {
                // Combines the parts with multiplier 31 as 31*(31*h(name)+h(enabled))+h(mode). For
                // example, name hash 1, enabled false (hash 1237) and mode hash 0 give
                // 31*(31+1237) = 39308.
                return (31 * (31 * name.hashCode() + Boolean.hashCode(enabled))
                        + mode.hashCode());
            }
            case 19295 -> {
                // Builds decoded prefix, name, decoded label, enabled, another decoded label,
                // mode, decoded suffix. Each decode loop shifts every code point by a
                // position-dependent key and re-encodes it with that code point's CharCodec.
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (ShiftProvider.current() ^ 0x309a);
                int[] prefixChars = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    prefixChars[prefixLength] = codec.encode((prefixKey ^ prefixLength) + codec.decode(codePoint));
                    prefixLength++;
                }
                builder.append(new String(prefixChars, 0, prefixLength)).append(name);
                short enabledKey = (short) (RandomSource4.nextInt() ^ 0xffffcd1e);
                int[] enabledChars = new int["".length()];
                CodePointReader enabledReader = new CodePointReader("");
                int enabledLength = 0;
                while (enabledReader.hasNext()) {
                    int codePoint = enabledReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    enabledChars[enabledLength] = codec.encode(enabledKey + enabledKey + enabledLength + codec.decode(codePoint));
                    enabledLength++;
                }
                builder.append(new String(enabledChars, 0, enabledLength))
                        .append(enabled)
                        .append(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6a1f)))
                        .append(mode);
                short suffixBase = (short) (OffsetProvider.current() ^ 0xffff893e);
                short suffixStep = (short) (OffsetProvider.current() ^ 0xffffa74a);
                int[] suffixChars = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = CipherKeys.TABLE;
                    suffixChars[suffixLength] = codec.encode((table[suffixLength % table.length] ^ suffixBase + suffixBase + suffixLength * suffixStep) + value);
                    suffixLength++;
                }
                return builder.append(new String(suffixChars, 0, suffixLength)).toString();
            }
            case 10150 -> {
                Object o = ((Object) (dispatchArgs[0]));
                // Equal when it is the same reference, or another ConfigEntry17 with the same
                // enabled flag and with name and mode equal under Objects.equals (null-tolerant).
                // This agrees with the hash above.
                return (this == o) ||
                        ((o instanceof ConfigEntry17 that) && (
                                java.util.Objects.equals(this.name, that.name)) && (
                                enabled == that.enabled) && (
                                java.util.Objects.equals(this.mode, that.mode)));
            }
            // These cases read mode, name and enabled. Case 4 writes enabled, and its argument
            // must be a non-null Boolean to unbox.
            case 1 -> {
                return mode;
            }
            case 2 -> {
                return name;
            }
            case 3 -> {
                return enabled;
            }
            case 4 -> {
                enabled = ((Boolean) (dispatchArgs[0]));
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    public Object dispatch(int i, Object... dispatchArgs) {
        return handle(i, dispatchArgs);
    }

    @Override
    public final
    boolean equals(Object o) {
        return (boolean) this.handle(2041828, o);
    }

    @Override
    public final
    int hashCode() {
        return (int) this.handle(1432598);
    }

    @Override
    public final
    String toString() {
        return (String) this.handle(1111595);
    }

    public static ContactRecord2 sharedRegistry;

    public ConfigEntry17(
            String raw,
            boolean supportResume,
            ActionContent loadMode
    ) {
        // Name and mode are both checked before any field is assigned. The mode check's message
        // comes from the decode loop below.
        Preconditions3.checkNotNull(raw, SimpleStringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9a80)));
        short key = (short) (SeedTable.initCount() ^ 0xffffd427);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] table = CipherKeys.TABLE;
            chars[length] = codec.encode((table[length % table.length] ^ key + key + length) + value);
            length++;
        }
        Preconditions3.checkNotNull(loadMode, new String(chars, 0, length));
        this.name = raw;
        this.enabled = supportResume;
        this.mode = loadMode;
    }

    public ConfigEntry17(
            String raw,
            boolean supportResume,
            ActionContent loadMode,
            int __ignored_marker, EmptyStub4 defaults) {
        // Bit 2 of the marker forces enabled to false, and bit 4 replaces mode with
        // ThemeProvider3.INSTANCE; other bits have no effect. For example, marker 6 yields (raw,
        // false, ThemeProvider3.INSTANCE).
        this(
                raw, (((__ignored_marker & 2) != 0) ? false : (supportResume)),
                (((__ignored_marker & 4) != 0) ? ThemeProvider3.INSTANCE : (loadMode))
        );
    }
}
