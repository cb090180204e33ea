/*
 * Holds an immutable set of UI flags and two nested parcelable values (a ParcelState and a
 * FlagsParcel), plus one mutable JsEventBridge. It is written to an Android Parcel and rebuilt
 * through CREATOR. The public Parcelable and Object methods (describeContents, equals, hashCode,
 * toString, writeToParcel) and invoke all pass a numeric id to the private dispatch switch, which
 * picks the case from a remainder computed at runtime. A second constructor fills in defaults from
 * a bit mask, and a third fixes the last two arguments to their defaults.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigBuilder implements Parcelable {
    /**
     * Must be non-null, because the primary constructor checks it and the hashing and parcel cases
     * dereference it without a guard.
     */
    public final ParcelState config;
    public final boolean visible;
    public final boolean expanded;
    public final boolean loading;
    public final boolean selected;
    public final boolean enabled;
    public final boolean focused;
    public final boolean pinned;
    public final boolean hidden;
    public final boolean locked;
    public final FlagsParcel options;
    /**
     * The only field that is not final. It may be null, and case 14 of dispatch can replace it
     * after construction, which changes the results of equality and hashing.
     */
    public JsEventBridge error;
    public final boolean active;
    /**
     * Android looks up this static field to rebuild instances. It must read values back in the
     * same order the parcel case writes them.
     */
    public static final Parcelable.Creator<ConfigBuilder> CREATOR = new StateParcelCreator();

    public ConfigBuilder(ParcelState config, boolean visible, boolean expanded, boolean loading, boolean selected,
                          boolean enabled, boolean focused, boolean pinned, boolean hidden, boolean locked,
                          FlagsParcel options, JsEventBridge error, boolean active) {
        // The null-check message is decoded code point by code point
        short key = (short)(RandomSource.cachedInt() ^ 0xfffffb8e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each code point is moved within its own GlyphCodec index space, so the decoded
            // character stays in the same class as the source character.
            codes[length] = codec.fromIndex((key ^ length) + codec.toIndex(codePoint));
            length++;
        }
        // Both nested values are checked before any field is assigned, so a null config or null
        // options fails before the object is built.
        Preconditions3.checkNotNull(config, new String(codes, 0, length));
        Preconditions3.checkNotNull(options, CredentialModel2.decodeString("", (short)(HashSource.current() ^ 0xffffc86f)));
        this.config = config;
        this.visible = visible;
        this.expanded = expanded;
        this.loading = loading;
        this.selected = selected;
        this.enabled = enabled;
        this.focused = focused;
        this.pinned = pinned;
        this.hidden = hidden;
        this.locked = locked;
        this.options = options;
        this.error = error;
        this.active = active;
    }

    // Dispatches a numeric call id to the matching member
    private Object dispatch(int method, Object... args) {
        // The case is picked from the remainder of method by a divisor that is computed at
        // runtime. Any remainder that matches no case returns null.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return (Object)this.options;
            }
            case 2: {
                return (Object)this.expanded;
            }
            case 3: {
                return (Object)this.selected;
            }
            case 4: {
                return (Object)this.loading;
            }
            case 5: {
                return (Object)this.hidden;
            }
            case 6: {
                return (Object)this.locked;
            }
            case 7: {
                return (Object)this.enabled;
            }
            case 8: {
                return (Object)this.active;
            }
            case 9: {
                return (Object)this.pinned;
            }
            case 10: {
                return (Object)this.focused;
            }
            case 11: {
                return (Object)this.visible;
            }
            case 12: {
                return (Object)this.config;
            }
            case 13: {
                return (Object)this.error;
            }
            case 14: {
                // Setter for the mutable error field. The argument is cast, so a value of another
                // type throws ClassCastException, and null clears the field.
                Object object = args[0];
                this.error = (JsEventBridge)((Object)object);
                return null;
            }
            case 9606: {
                // A constant 0, which fits Parcelable.describeContents when no file descriptors
                // are written.
                return 0;
            }
            // Field-by-field equality in declaration order, which stops at the first difference.
            // The bl variable only carries each comparison result.
            case 10150: {
                Object other = args[0];
                boolean bl = true;
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ConfigBuilder)) {
                    return false;
                }
                ConfigBuilder configurationBuilder = (ConfigBuilder)((Object)other);
                // Objects.equals is used for the reference fields. Only error can actually be
                // null, and two null errors compare equal.
                if (!java.util.Objects.equals(this.config, configurationBuilder.config)) {
                    return false;
                }
                if (!(bl = this.visible == configurationBuilder.visible)) {
                    return false;
                }
                if (!(bl = this.expanded == configurationBuilder.expanded)) {
                    return false;
                }
                if (!(bl = this.loading == configurationBuilder.loading)) {
                    return false;
                }
                if (!(bl = this.selected == configurationBuilder.selected)) {
                    return false;
                }
                if (!(bl = this.enabled == configurationBuilder.enabled)) {
                    return false;
                }
                if (!(bl = this.focused == configurationBuilder.focused)) {
                    return false;
                }
                if (!(bl = this.pinned == configurationBuilder.pinned)) {
                    return false;
                }
                if (!(bl = this.hidden == configurationBuilder.hidden)) {
                    return false;
                }
                if (!(bl = this.locked == configurationBuilder.locked)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.options, configurationBuilder.options)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.error, configurationBuilder.error)) {
                    return false;
                }
                // The last comparison's result is returned directly, so it covers the final field.
                bl = this.active == configurationBuilder.active;
                return bl;
            }
            // The usual 31-multiplier hash. It starts from config's hash and folds in each field
            // in the same order that equality uses. Boolean.hashCode gives 1231 for true and 1237
            // for false. For example, with a config hash of 7 and visible true, n becomes
            // 7*31+1231 = 1448 before expanded is added.
            case 12608: {
                int n = this.config.hashCode();
                n = n * 31 + Boolean.hashCode(this.visible);
                n = n * 31 + Boolean.hashCode(this.expanded);
                n = n * 31 + Boolean.hashCode(this.loading);
                n = n * 31 + Boolean.hashCode(this.selected);
                n = n * 31 + Boolean.hashCode(this.enabled);
                n = n * 31 + Boolean.hashCode(this.focused);
                n = n * 31 + Boolean.hashCode(this.pinned);
                n = n * 31 + Boolean.hashCode(this.hidden);
                n = n * 31 + Boolean.hashCode(this.locked);
                n = n * 31 + this.options.hashCode();
                // A null error adds 0, matching the equality case, which treats two null errors as
                // equal.
                n = n * 31 + (this.error == null ? 0 : this.error.hashCode());
                n = n * 31 + Boolean.hashCode(this.active);
                return n;
            }
            // Builds a debug string by alternating a label with each field value, in declaration
            // order. Each label comes from a different decoder with runtime keys.
            case 19295: {
                ParcelState parcelState = this.config;
                boolean bl = this.visible;
                boolean bl2 = this.expanded;
                boolean bl3 = this.loading;
                boolean bl4 = this.selected;
                boolean bl5 = this.enabled;
                boolean bl6 = this.focused;
                boolean bl7 = this.pinned;
                boolean bl8 = this.hidden;
                boolean bl9 = this.locked;
                FlagsParcel featureFlagsDto = this.options;
                JsEventBridge bridgeEventDTO = this.error;
                boolean bl10 = this.active;
                StringBuilder sb = new StringBuilder()
                        .append(StringDecoderPair.decodeText("", (short)(SeedProvider3.getCachedHash() ^ 0x55ac), (short)(SeedProvider3.getCachedHash() ^ 0x588e))).append((Object)parcelState)
                        .append(StringCodec.decode("", (short)(SeedProvider.nextInt() ^ 0xffff9ad5), (short)(SeedProvider.nextInt() ^ 0xffffcc91))).append(bl);
                // Some labels are decoded inline, code point by code point
                short expandedKey = (short)(KeyMixer.secureNextInt() ^ 0x2dac);
                short expandedShift = (short)(KeyMixer.secureNextInt() ^ 0x7e32);
                int[] expandedCodes = new int["".length()];
                CodePointReader expandedReader = new CodePointReader("");
                int expandedLength = 0;
                while (expandedReader.hasNext()) {
                    int codePoint = expandedReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The shift for each character is key plus position plus a second runtime
                    // shift. The loops that follow use the subtractive or XOR variants of this
                    // pattern.
                    expandedCodes[expandedLength] = codec.fromIndex(expandedKey + expandedLength + codec.toIndex(codePoint) + expandedShift);
                    expandedLength++;
                }
                sb = sb.append(new String(expandedCodes, 0, expandedLength)).append(bl2)
                        .append(CredentialModel.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffcced), (short)(RandomSource.cachedInt() ^ 0xffff9ab1))).append(bl3);
                short selectedKey = (short)(SeedProvider3.getCachedHash() ^ 0x6fbc);
                short selectedShift = (short)(SeedProvider3.getCachedHash() ^ 0x394d);
                int[] selectedCodes = new int["".length()];
                CodePointReader selectedReader = new CodePointReader("");
                int selectedLength = 0;
                while (selectedReader.hasNext()) {
                    int codePoint = selectedReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    selectedCodes[selectedLength] = codec.fromIndex(codec.toIndex(codePoint) - (selectedKey + selectedLength) - selectedShift);
                    selectedLength++;
                }
                sb = sb.append(new String(selectedCodes, 0, selectedLength)).append(bl4)
                        .append(TextDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x39b), (short)(KeyMixer.secureNextInt() ^ 0x6f02))).append(bl5)
                        .append(StringDecoder83.transform("", (short)(SeedProvider3.getCachedHash() ^ 0x7845))).append(bl6)
                        .append(StringDecoder8.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x6a78))).append(bl7);
                short hiddenKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa606);
                int[] hiddenCodes = new int["".length()];
                CodePointReader hiddenReader = new CodePointReader("");
                int hiddenLength = 0;
                while (hiddenReader.hasNext()) {
                    int codePoint = hiddenReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Here the key is added three times along with the position before being
                    // subtracted from the index.
                    hiddenCodes[hiddenLength] = codec.fromIndex(codec.toIndex(codePoint) - (hiddenKey + hiddenKey + hiddenKey + hiddenLength));
                    hiddenLength++;
                }
                sb = sb.append(new String(hiddenCodes, 0, hiddenLength)).append(bl8)
                        .append(StringDecoder742.unscramble("", (short)(MaskSource.current() ^ 0x3f30), (short)(MaskSource.current() ^ 0x3e09))).append(bl9);
                short optionsKey = (short)(SeedProvider3.getCachedHash() ^ 0x191c);
                int[] optionsCodes = new int["".length()];
                CodePointReader optionsReader = new CodePointReader("");
                int optionsLength = 0;
                while (optionsReader.hasNext()) {
                    int codePoint = optionsReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    optionsCodes[optionsLength] = codec.fromIndex(optionsKey + optionsLength + codec.toIndex(codePoint));
                    optionsLength++;
                }
                sb = sb.append(new String(optionsCodes, 0, optionsLength)).append((Object)featureFlagsDto);
                short errorKey = (short)(RandomSource.cachedInt() ^ 0xffffca57);
                int[] errorCodes = new int["".length()];
                CodePointReader errorReader = new CodePointReader("");
                int errorLength = 0;
                while (errorReader.hasNext()) {
                    int codePoint = errorReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    errorCodes[errorLength] = codec.fromIndex(codec.toIndex(codePoint) - (errorKey ^ errorLength));
                    errorLength++;
                }
                sb = sb.append(new String(errorCodes, 0, errorLength)).append((Object)bridgeEventDTO);
                short activeKey = (short)(RandomSource.cachedInt() ^ 0xffffb50c);
                short activeStep = (short)(RandomSource.cachedInt() ^ 0xfffff4b0);
                int[] activeCodes = new int["".length()];
                CodePointReader activeReader = new CodePointReader("");
                int activeLength = 0;
                while (activeReader.hasNext()) {
                    int codePoint = activeReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The position is multiplied by a runtime step and XORed with the key, so the
                    // shift changes non-linearly along the string.
                    activeCodes[activeLength] = codec.fromIndex((activeLength * activeStep ^ activeKey) + codec.toIndex(codePoint));
                    activeLength++;
                }
                return sb.append(new String(activeCodes, 0, activeLength)).append(bl10)
                        .append(BaseInputSessionCodec.processInput("", (short)(OffsetSource.current() ^ 0x6e56))).toString();
            }
            // Serializes in a fixed order: config, nine booleans as int 1 or 0, options, error via
            // writeValue, then active. The reader must consume the values in exactly this order,
            // or every later field shifts.
            case 20515: {
                Parcel parcel = (Parcel)args[0];
                int flags = (Integer)args[1];
                // The parcel is checked for null before any write, so a null parcel fails before
                // anything is written.
                Preconditions3.checkNotNull(parcel, BaseEvent3.deriveValue("", (short)(KeyMixer.secureNextInt() ^ 23355)));
                this.config.writeToParcel(parcel, flags);
                parcel.writeInt(this.visible ? 1 : 0);
                parcel.writeInt(this.expanded ? 1 : 0);
                parcel.writeInt(this.loading ? 1 : 0);
                parcel.writeInt(this.selected ? 1 : 0);
                parcel.writeInt(this.enabled ? 1 : 0);
                parcel.writeInt(this.focused ? 1 : 0);
                parcel.writeInt(this.pinned ? 1 : 0);
                parcel.writeInt(this.hidden ? 1 : 0);
                parcel.writeInt(this.locked ? 1 : 0);
                this.options.writeToParcel(parcel, flags);
                // writeValue is used instead of a typed write because error may be null and
                // writeValue can store a null marker.
                parcel.writeValue((Object)this.error);
                parcel.writeInt(this.active ? 1 : 0);
                return null;
            }
        }
        return null;
    }

    // Bits of n mark the arguments that take their default value
    public ConfigBuilder(ParcelState customerConfigDto, boolean bl, boolean bl2, boolean bl3, boolean bl4, boolean bl5, boolean bl6, boolean bl7, boolean bl8, boolean bl9, FlagsParcel featureFlagsDto, JsEventBridge bridgeEvent, boolean bl10, int n, EmptyStub4 emptyStub4) {
        // Unset bits keep the passed value. Most defaults are false or an empty nested object, but
        // focused (bit 0x40) defaults to true, and hidden (bit 0x100) comes from a FeatureFlags13
        // dispatch. Active uses an inverted test with the same effect. For example, n = 6144 =
        // 0x800|0x1000 resets only error to null and active to false.
        this(((n & 1) != 0 ? new ParcelState(null, false, false, false, null, 31, null) : customerConfigDto), ((n & 2) != 0 ? false : bl), ((n & 4) != 0 ? false : bl2), ((n & 8) != 0 ? false : bl3), ((n & 0x10) != 0 ? false : bl4), ((n & 0x20) != 0 ? false : bl5), ((n & 0x40) != 0 ? true : bl6), ((n & 0x80) != 0 ? false : bl7), ((n & 0x100) != 0 ? ((Boolean)new FeatureFlags13().dispatch(480677, CredentialBuilder2.processBase("", (short)(HashSource.current() ^ 0xffffe825)))).booleanValue() : bl8), ((n & 0x200) != 0 ? false : bl9), ((n & 0x400) != 0 ? new FlagsParcel(false, null, false, false, false, 31, null) : featureFlagsDto), ((n & 0x800) != 0 ? null : bridgeEvent), ((n & 0x1000) == 0 ? bl10 : false));
    }

    public ConfigBuilder(ParcelState config, boolean visible, boolean expanded, boolean loading, boolean selected,
                          boolean enabled, boolean focused, boolean pinned, boolean hidden, boolean locked,
                          FlagsParcel options) {
        // Passes mask 6144, which sets bits 0x800 and 0x1000, so error becomes null and active
        // becomes false whatever is given. The two null placeholders are then ignored.
        this(config, visible, expanded, loading, selected, enabled, focused, pinned, hidden, locked, options, null, false, 6144, null);
        // These checks run only after the delegated constructor, which has already rejected a null
        // config or null options, so they repeat that guard with different messages.
        Preconditions3.checkNotNull(config, BaseInputSessionCodec.processInput("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa193)));
        Preconditions3.checkNotNull(options, BaseEvent3.deriveValue("", (short)(MaskSource.current() ^ 0x3da7)));
    }

    @Override
    public int describeContents() {
        // Like the other overrides here, this passes a fixed id to dispatch and unboxes the
        // result. If the id's remainder hits no case, the null result makes the unboxing throw
        // NullPointerException.
        return (Integer)this.dispatch(1101906, new Object[0]);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.dispatch(315994, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.dispatch(1235984, new Object[0]);
    }

    /**
     * Public entry to the same switch, so other code can read fields or set error by numeric id.
     */
    public Object invoke(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    @Override
    public String toString() {
        return (String)this.dispatch(346985, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        this.dispatch(916201, parcel, n);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decryptString(String text, short key) {
        // The key is ignored and the input string is returned as is.
        return text;
    }
}
