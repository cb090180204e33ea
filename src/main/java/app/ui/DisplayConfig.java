/*
 * An immutable value holding a display name, two flags and three collaborators, which are checked
 * for null when it is built. Field reads, equals, hashCode and toString are all routed through
 * handleDisplayConfig, which picks a branch from the key's remainder against a divisor mixed with
 * KeyMixer.secureNextInt() and returns null for unhandled keys. equals and hashCode cover the same
 * six fields, so configs that are equal share a hash code.
 */
package app.ui;

public final class DisplayConfig {

    public final String name;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * Holds the constructor's iconType argument.
     */
    public final AuthRequest style;
    /**
     * Holds the constructor's leftSection argument.
     */
    public final ProfileNavigator layout;
    /**
     * Holds the constructor's rightSection argument.
     */
    public final FormController action;

    public DisplayConfig(final String displayName,
                         final boolean enabled,
                         final boolean isExpanded,
                         final AuthRequest iconType,
                         final ProfileNavigator leftSection,
                         final FormController rightSection) {
        // Four of the six arguments are checked for null; the two booleans are primitives. Each
        // check gets its message text from a different decoder keyed from a runtime value.
        Preconditions3.checkNotNull(displayName,
                StringDecoder7.decode("",
                        (short) (RuntimeKeys.getCachedHash()
                                ^ 0x7f3c)));
        Preconditions3.checkNotNull(
                iconType,
                StringDecoder8.decodeString("",
                        (short) (SeedTable.initCount()
                                ^ 0xffffd463)));
        // Builds the leftSection check message inline. Each code point is lowered by three times
        // the key plus its index before it is re-encoded.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4e07);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[index] = codec.encode(codec.decode(codePoint) - (key + key + key + index));
            index++;
        }
        Preconditions3.checkNotNull(leftSection, new String(codes, 0, index));
        Preconditions3.checkNotNull(rightSection,
                TextPayload.decodeText("",
                        (short) (SeedTable.initCount()
                                ^ 0xffffcc3d), (short) (SeedTable.initCount()
                        ^ 0xffffec56)));
        // Fields are assigned only after every check passes, so a failed check throws before any
        // state is set.
        this.name = displayName;
        this.enabled = enabled;
        this.expanded = isExpanded;
        this.style = iconType;
        this.layout = leftSection;
        this.action = rightSection;
    }

    public Object dispatch(int dispatchKey, Object... args) {
        return handleDisplayConfig(dispatchKey, args);
    }

    @Override
    public boolean equals(final Object o) {
        return (Boolean) handleDisplayConfig(556300, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handleDisplayConfig(1891364);
    }

    @Override
    public String toString() {
        return (String) handleDisplayConfig(1876205);
    }

    private Object handleDisplayConfig(int dispatchKey, Object... args) {
        Object result;
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 6 each return a single field, boxing the two booleans.
            case 1:
                result = this.action;
                break;
            case 2:
                result = this.name;
                break;
            case 3:
                result = this.style;
                break;
            case 4:
                result = this.layout;
                break;
            case 5:
                result = this.expanded;
                break;
            case 6:
                result = this.enabled;
                break;
            // The same reference is equal at once. Null or another type is not equal. Otherwise
            // fields are compared in declaration order, and the comparison stops at the first
            // difference; Objects.equals handles the object fields.
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof DisplayConfig)) {
                        equal = false;
                    } else {
                        DisplayConfig config = (DisplayConfig) other;
                        if (!java.util.Objects.equals(this.name, config.name)) {
                            equal = false;
                        } else if (this.enabled != config.enabled) {
                            equal = false;
                        } else if (this.expanded != config.expanded) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.style, config.style)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.layout, config.layout)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.action, config.action)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608:
                // A 31-multiplier fold over the same six fields, in the same order as equals. For
                // example, with a name hash h, enabled true and expanded false, the first steps
                // give (h*31 + 1231)*31 + 1237, since Boolean.hashCode is 1231 for true and 1237
                // for false. The direct hashCode calls rely on the constructor's null checks.
                result = ((((this.name.hashCode() * 31 + Boolean.hashCode(this.enabled)) * 31
                        + Boolean.hashCode(this.expanded)) * 31
                        + this.style.hashCode()) * 31 + this.layout.hashCode()) * 31
                        + this.action.hashCode();
                break;
            case 19295: {
                // Copies the fields to locals, then appends each one after its own label text; a
                // closing text ends the string.
                String name = this.name;
                boolean enabled = this.enabled;
                boolean expanded = this.expanded;
                AuthRequest style = this.style;
                ProfileNavigator layout = this.layout;
                FormController action = this.action;
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder10.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x3dc6))).append(name);
                // This label is decoded inline by subtracting key XOR index from each code point.
                short key = (short) (KeySource.current() ^ 0x37c6);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (key ^ index));
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(enabled)
                        .append(PairedKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffea20),
                                (short) (SeedTable.initCount() ^ 0xffffcb56))).append(expanded)
                        .append(SingleKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1df8)))
                        .append(style)
                        .append(OffsetDecoder.decode("",
                                (short) (SeedCache.current() ^ 0xffff9796))).append(layout)
                        .append(ShiftDecoder.decode("",
                                (short) (RandomSource.cachedInt() ^ 0xffff833f))).append(action)
                        .append(StepDecoder.decode("\r", (short) (SeedTable.initCount() ^ 0xffffda00)))
                        .toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

}
