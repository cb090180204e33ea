/*
 * Holds an immutable record of level, label and settings, with equality, hashing and a text form
 * based on those values. Public members forward to a private handler that switches on a code, and
 * that handler also creates new instances. A static entry builds a copy in which set mask bits
 * keep the source object's fields and clear bits take the supplied ones. settings must be
 * non-null, while label may be null.
 */
package app.ui;

public final class ItemState4 {
    public final int level;
    public final String label;
    public final ValueSpec settings;

    public ItemState4(int level, String label, ValueSpec settings) {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc55d);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            codes[length] = mapper.charOf(key + key + key + length + mapper.codeOf(codePoint));
            length++;
        }
        // Rejects null settings before any field is assigned, and hashCode relies on this check.
        FlushRunnable.checkNotNull(settings, new String(codes, 0, length));
        this.level = level;
        this.label = label;
        this.settings = settings;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public ItemState4(int level, String label, ValueSpec settings, int mask, ConstructorMarker marker) {
        // For example, mask 6 keeps level but passes a null label and a fresh ValueSpec built with
        // mask 7.
        this((mask & 1) != 0 ? 0 : level,
                (mask & 2) != 0 ? null : label,
                (mask & 4) != 0 ? new ValueSpec(null, false, null, 7, null) : settings);
    }

    @Override
    public String toString() {
        return (String) handleMember(1854359);
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                ItemState4 that = ((ItemState4) (args[0]));
                int level = ((int) (args[1]));
                String name = ((String) (args[2]));
                ValueSpec settings = ((ValueSpec) (args[3]));
                int mask = ((int) (args[4]));
                Object marker = ((Object) (args[5]));
                // Unlike the mask constructor, a set bit here keeps the field from that and a
                // clear bit uses the argument. For example, mask 1 with that.level 3 gives level 3
                // together with the passed label and settings.
                int level1 = ((mask & 1) != 0) ? that.level : (level);
                String name1 = ((mask & 2) != 0) ? that.label : (name);
                ValueSpec settings1 = ((mask & 4) != 0) ? that.settings : (settings);
                return (ItemState4) that.dispatchMember8(1987987, level1, name1, settings1);
            }
            default:
                return null;
        }
    }

    /**
     * The branch is chosen by code modulo a runtime value, so the codes callers pass are not the
     * case labels themselves.
     */
    private Object handleMember(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return level;
            }
            case 4: {
                return label;
            }
            case 3: {
                return settings;
            }
            case 19295: {
                // Joins level, label and settings between separators decoded at run time, then
                // appends a decoded suffix. A null label is appended as the text null.
                StringBuilder builder = new StringBuilder()
                        .append(PinEntryActivity.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd25c), (short) (SeedTable.initCount() ^ 0xffffcbc7))).append(level)
                        .append(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5d01))).append(label)
                        .append(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaaea))).append(settings);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5a80);
                short step = (short) (KeyMixer.secureNextInt() ^ 0xae0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[length] = mapper.charOf((length * step ^ key) + mapper.codeOf(codePoint));
                    length++;
                }
                return builder.append(new String(codes, 0, length)).toString();
            }
            case 1: {
                int level = ((int) (args[0]));
                String name = ((String) (args[1]));
                ValueSpec settings = ((ValueSpec) (args[2]));
                // Rejects null settings before constructing, in line with the constructor's own
                // check.
                FlushRunnable.checkNotNull(settings, StringDecoder11.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x2d68)));
                return new ItemState4(level, name, settings);
            }
            case 10150: {
                Object other = ((Object) (args[0]));
                if (this == other) return true;
                if (!(other instanceof ItemState4)) return false;
                ItemState4 that = (ItemState4) other;
                if (level != that.level) return false;
                // Objects.equals treats two null labels as equal, which keeps equality consistent
                // with the null-safe label hash.
                if (!java.util.Objects.equals(label, that.label)) return false;
                if (!java.util.Objects.equals(settings, that.settings)) return false;
                return true;
            }
            // Combines the fields with multiplier 31. For level 2, a null label and a settings
            // hash of h, the result is (31*2+0)*31+h = 1922+h.
            case 12608: {
                int result = Integer.hashCode(level);
                result = 31 * result + (label == null ? 0 : label.hashCode());
                // settings is hashed without a null test, relying on the null check made at
                // construction.
                result = 31 * result + settings.hashCode();
                return result;
            }
            default:
                return null;
        }
    }

    public Object dispatchMember8(int code, Object... args) {
        return handleMember(code, args);
    }

    @Override
    public boolean equals(Object other) {
        // The handler's result is unboxed, so it must return a Boolean for this code or the
        // unboxing throws.
        return (Boolean) handleMember(2019982, other);
    }

    @Override
    public int hashCode() {
        return (int) handleMember(515066);
    }
}
