/*
 * Immutable value holding a ValueSpec with enabled, visible and label settings, plus value-style
 * equality, hashing and text form. equals, hashCode and toString forward fixed keys to dispatch,
 * whose cases compare the fields, combine their hashes or append them to a StringBuilder. A
 * mask-based constructor and the static copyWithDefaults build variants where bits 1, 2, 4 and 8
 * each govern one of the four fields. copyWithDefaults also has a case that wraps an Iterable in
 * IterableSource and then ViewBindingIterable.
 */
package app.ui;

public final class ConfigState6 {
    public final ValueSpec config;
    public final boolean enabled;
    public final String label;
    public final boolean visible;

    public ConfigState6(ValueSpec valueSpec, boolean enabled, boolean visible, String string) {
        // The message for the null check on valueSpec is built first, and the check runs before
        // any field is assigned.
        String string2 = StringDecoder8.decodeString("", (short)(RandomSource4.nextInt() ^ 0xA049));
        Preconditions3.checkNotNull(valueSpec, string2);
        this.config = valueSpec;
        this.enabled = enabled;
        this.visible = visible;
        this.label = string;
    }

    /**
     * Each set mask bit swaps in a fixed value: bit 1 a new ValueSpec, bit 2 false for enabled,
     * bit 4 false for visible, bit 8 null for label. Example: mask 6 keeps valueSpec and label and
     * forces enabled and visible to false. marker is never read.
     */
    public ConfigState6(ValueSpec valueSpec, boolean enabled, boolean visible, String string, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new ValueSpec(null, false, null, 7, null) : valueSpec, (mask & 2) != 0 ? false : enabled, (mask & 4) != 0 ? false : visible, (mask & 8) != 0 ? null : string);
    }

    public static Object copyWithDefaults(int n, Object ... object) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 10: {
                // The iterable is null-checked, with a message computed below, before it is
                // wrapped.
                Iterable iterable = (Iterable)object[0];
                short s = (short)(29924 ^ KeyMixer.secureNextInt());
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    // Each element is shifted down by three times s plus its position before being
                    // mapped back.
                    codes[count] = charMapper.mapChar(charMapper.offset(ch) - (s + s + s + count));
                    ++count;
                }
                String string = new String(codes, 0, count);
                Preconditions3.checkNotNull(iterable, string);
                return new ViewBindingIterable(new IterableSource(iterable));
            }
            case 9: 
        }
        ConfigState6 state = (ConfigState6)object[0];
        ValueSpec valueSpec = (ValueSpec)object[1];
        boolean enabled = (Boolean)object[2];
        boolean visible = (Boolean)object[3];
        String string = (String)object[4];
        int mask = (Integer)object[5];
        Object marker = object[6];
        // Bits of the mask select the current values over the given ones.
        ValueSpec valueSpec2 = (mask & 1) != 0 ? state.config : valueSpec;
        boolean enabled2 = (mask & 2) != 0 ? state.enabled : enabled;
        boolean visible2 = (mask & 4) != 0 ? state.visible : visible;
        String string2 = (mask & 8) != 0 ? state.label : string;
        // The four chosen values are handed back to state.dispatch rather than to the constructor
        // directly; state itself is not modified.
        return (ConfigState6)state.dispatch(2075371, valueSpec2, enabled2, visible2, string2);
    }

    public Object dispatch(int n, Object ... object) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: {
                return this.config;
            }
            case 3: {
                return this.visible;
            }
            case 4: {
                return this.enabled;
            }
            case 5: {
                return this.label;
            }
            case 12608: {
                // Standard 31-multiplier combination over config, enabled, visible and label in
                // that order; Boolean.hashCode gives 1231 for true and 1237 for false.
                int hash = ((this.config.hashCode() * 31 + Boolean.hashCode(this.enabled)) * 31 + Boolean.hashCode(this.visible)) * 31;
                String string = this.label;
                // A null label contributes 0, so the result is then the accumulated hash alone.
                return hash + (string == null ? 0 : string.hashCode());
            }
            case 1: {
                ValueSpec valueSpec = (ValueSpec)object[0];
                boolean enabled = (Boolean)object[1];
                boolean visible = (Boolean)object[2];
                String string = (String)object[3];
                // valueSpec is null-checked before the new instance is created; the other three
                // values are taken as given, so label may be null.
                Preconditions3.checkNotNull(valueSpec, PairStringDecoder.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x6332), (short)(RuntimeKeys.getCachedHash() ^ 0x495)));
                return new ConfigState6(valueSpec, enabled, visible, string);
            }
            case 10150: {
                Object other = object[0];
                // Identity short-circuits to true; otherwise the other object must be a
                // ConfigState6 whose four fields match, with config and label compared null-safely
                // through Objects.equals.
                boolean bl = true;
                if (this != other) {
                    if (!(other instanceof ConfigState6)) {
                        return false;
                    }
                    ConfigState6 that = (ConfigState6)other;
                    if (!java.util.Objects.equals(this.config, that.config)) {
                        return false;
                    }
                    if (this.enabled != that.enabled) {
                        return false;
                    }
                    if (this.visible != that.visible) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.label, that.label)) {
                        return false;
                    }
                }
                return bl;
            }
            case 19295: 
        }
        // The empty last case falls through to here: the text form appends config, enabled,
        // visible and label in that order, each preceded by a separator string computed at
        // runtime, and ends with a trailing string.
        ValueSpec valueSpec = this.config;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        String string = this.label;
        StringBuilder stringBuilder = new StringBuilder();
        String string2 = StringDecoder10.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x76D2));
        stringBuilder = stringBuilder.append(string2).append(valueSpec);
        short s = (short)(RandomSource.cachedInt() ^ 0xFFFF8393);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int count = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            codes[count] = charMapper.mapChar(charMapper.offset(ch) - (s ^ count));
            ++count;
        }
        string2 = new String(codes, 0, count);
        stringBuilder = stringBuilder.append(string2).append(enabled);
        short s2 = (short)(SeedGenerator2.intSeed() ^ 0x712);
        short s3 = (short)(SeedGenerator2.intSeed() ^ 0x7711);
        int[] codes2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int count2 = 0;
        while (charCursor2.hasNext()) {
            int ch = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            // This separator uses a different per-position shift, the position times s3 XOR s2,
            // added to each offset.
            codes2[count2] = charMapper.mapChar((count2 * s3 ^ s2) + charMapper.offset(ch));
            ++count2;
        }
        string2 = new String(codes2, 0, count2);
        stringBuilder = stringBuilder.append(string2).append(visible);
        short s4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xEB30);
        int[] codes3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int count3 = 0;
        while (charCursor3.hasNext()) {
            int ch = charCursor3.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            codes3[count3] = charMapper.mapChar(charMapper.offset(ch) - (s4 + count3));
            ++count3;
        }
        string2 = new String(codes3, 0, count3);
        stringBuilder = stringBuilder.append(string2).append(string);
        string2 = TailStringDecoder.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x133C));
        return stringBuilder.append(string2).toString();
    }

    @Override
    public boolean equals(Object object) {
        // Equality, hashing and text form all live in dispatch; these overrides only forward a key
        // and unbox the result.
        return (Boolean)this.dispatch(1277218, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.dispatch(1148600, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.dispatch(19295, new Object[0]);
    }
}
