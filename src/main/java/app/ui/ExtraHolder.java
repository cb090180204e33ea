/*
 * Immutable value holder for a NamePair9 target, a String label and an enabled flag, with
 * value-based equality, hashing and text form. equals, hashCode and toString delegate to a private
 * handler keyed by operation codes reduced modulo a runtime-derived divisor. Through dispatch,
 * that handler also acts as a factory and field accessor. copyWith builds a modified copy, taking
 * each replacement value unless a mask bit says to keep the original's.
 */
package app.ui;

public final class ExtraHolder {
    public final NamePair9 target;
    public final String label;
    public final boolean enabled;

    public ExtraHolder(NamePair9 target, String label, boolean enabled) {
        this.target = target;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Defaulting constructor. Bit 1 sets target to null, bit 2 sets label to null, and bit 4
     * forces enabled to false. For example, mask 5 keeps only the label passed in. The defaults
     * argument is not read.
     */
    public ExtraHolder(NamePair9 target, String label, boolean enabled, int mask, EmptyStub4 defaults) {
        this((mask & 1) == 0 ? target : null, (mask & 2) == 0 ? label : null, (mask & 4) == 0 ? enabled : false);
    }

    // Routes an operation code to its implementation.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Factory branch: the arguments must be a NamePair9, a String and a Boolean, in
                // that order. Unboxing a null third argument throws NullPointerException.
                return new ExtraHolder((NamePair9) args[0], (String) args[1], (boolean) ((Boolean) args[2]).booleanValue());
            case 2:
                return this.target;
            case 3:
                return this.label;
            case 4:
                return Boolean.valueOf(this.enabled);
            case 12608: {
                NamePair9 currentTarget = this.target;
                // Uses the 31-multiplier scheme, with null fields counting as 0: (h(target)*31 +
                // h(label))*31 + Boolean.hashCode(enabled). For a null target, null label and
                // enabled true this gives (0*31+0)*31 + 1231 = 1231. Overflow wraps silently in
                // int arithmetic.
                int hash = (currentTarget == null ? 0 : currentTarget.hashCode()) * 31;
                String currentLabel = this.label;
                return Integer.valueOf((hash + (currentLabel != null ? currentLabel.hashCode() : 0)) * 31 + Boolean.hashCode(this.enabled));
            }
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // Identity returns true at once. Otherwise anything that is not an ExtraHolder is
                // unequal, including null, since instanceof is false for null. Fields are then
                // compared in the order target, label, enabled, and the first mismatch decides.
                if (this != other) {
                    if (!(other instanceof ExtraHolder)) {
                        equal = false;
                    } else {
                        ExtraHolder that = (ExtraHolder) other;
                        if (!ObjectEquality.areEqual(this.target, that.target)) {
                            equal = false;
                        } else if (!ObjectEquality.areEqual(this.label, that.label)) {
                            equal = false;
                        } else if (this.enabled != that.enabled) {
                            equal = false;
                        }
                    }
                }
                return Boolean.valueOf(equal);
            }
            case 19295: {
                NamePair9 currentTarget = this.target;
                String currentLabel = this.label;
                boolean currentEnabled = this.enabled;
                StringBuilder builder = new StringBuilder();
                // The text form interleaves decoded literal pieces with the field values in the
                // order target, label, enabled. StringBuilder.append prints a null target or label
                // as null.
                short prefixKey = (short) (SaltSource.current() ^ 0xffffb447);
                int[] prefixCodes = new int["".length()];
                DecodedString prefixDecoder = new DecodedString("");
                int prefixCount = 0;
                while (prefixDecoder.hasNext()) {
                    int ch = prefixDecoder.next();
                    CharMapper mapper = CharMapper.select(ch);
                    prefixCodes[prefixCount] = mapper.mapChar(mapper.offset(ch) - (prefixKey + prefixKey + prefixKey + prefixCount));
                    prefixCount++;
                }
                StringBuilder withTarget = builder.append(new String(prefixCodes, 0, prefixCount)).append(currentTarget);
                short labelKey = (short) (NonceSource.current() ^ 0x4f73);
                short labelShift = (short) (NonceSource.current() ^ 0x6f98);
                int[] labelCodes = new int["".length()];
                DecodedString labelDecoder = new DecodedString("");
                int labelCount = 0;
                while (labelDecoder.hasNext()) {
                    int ch = labelDecoder.next();
                    CharMapper mapper = CharMapper.select(ch);
                    labelCodes[labelCount] = mapper.mapChar(mapper.offset(ch) - (labelKey + labelCount) + labelShift);
                    labelCount++;
                }
                StringBuilder withLabel = withTarget.append(new String(labelCodes, 0, labelCount)).append(currentLabel)
                        .append(TextUnmasker.unmask("", (short) (MaskSource.current() ^ 0xffff9354))).append(currentEnabled);
                short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0xa1c);
                int[] suffixCodes = new int["".length()];
                DecodedString suffixDecoder = new DecodedString("");
                int suffixCount = 0;
                while (suffixDecoder.hasNext()) {
                    int ch = suffixDecoder.next();
                    CharMapper mapper = CharMapper.select(ch);
                    suffixCodes[suffixCount] = mapper.mapChar(mapper.offset(ch) - (suffixKey ^ suffixCount));
                    suffixCount++;
                }
                return withLabel.append(new String(suffixCodes, 0, suffixCount)).toString();
            }
            default:
                return null;
        }
    }

    /**
     * Copy helper: each set mask bit discards the matching replacement and keeps the original's
     * value (bit 1 target, bit 2 label, bit 4 enabled). With mask 6, for example, the new target
     * is used while label and enabled come from extraHolder.
     */
    public static Object copyWith(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ExtraHolder extraHolder = (ExtraHolder) args[0];
                NamePair9 newTarget = (NamePair9) args[1];
                String newLabel = (String) args[2];
                // args[3] and args[4] are unboxed before the mask is applied, so a null Boolean or
                // Integer throws NullPointerException even when the mask would discard that value.
                boolean newEnabled = (boolean) ((Boolean) args[3]).booleanValue();
                int mask = ((Integer) args[4]).intValue();
                Object marker = (Object) args[5];
                if ((mask & 1) != 0) {
                    newTarget = extraHolder.target;
                }
                if ((mask & 2) != 0) {
                    newLabel = extraHolder.label;
                }
                if ((mask & 4) != 0) {
                    newEnabled = extraHolder.enabled;
                }
                // The copy comes from dispatching through the original holder rather than from a
                // direct constructor call, and the result is cast to ExtraHolder.
                return (ExtraHolder) extraHolder.dispatch(589843, newTarget, newLabel, Boolean.valueOf(newEnabled));
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public boolean equals(Object other) {
        // Unboxes the handler's result, so a null result for this code would throw
        // NullPointerException here.
        return (boolean) ((Boolean) handle(2041828, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(842756)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(2160203);
    }
}
