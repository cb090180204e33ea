/*
 * Value holder for a Pair2 target, an enabled flag and a label. Equality, hashing and text form
 * all run through dispatch2, chosen by the remainder of a fixed code. A second constructor fills
 * defaults for fields whose mask bit is set.
 */
package app.ui;

public final class TagValue {
    public Pair2 target;
    public boolean enabled;
    public String label;
    
    private Object dispatch2(int op, Object... args) {
        // The op code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder chooses the field getter or the equals, hash or text case.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Object result = this.target;
                return result;
            }
            case 2: {
                Object result = this.label;
                return result;
            }
            case 3: {
                Object result = this.enabled;
                return result;
            }
            case 10150: {
                Object other = args[0];
                // The same reference is equal at once, before any field is compared.
                if (this == other)
                    return true;
                // instanceof is false for null, so a null argument returns false here.
                if (!(other instanceof TagValue))
                    return false;
                TagValue that=(TagValue)other;
                // Objects.equals treats two nulls as equal and never calls equals on a null
                // target.
                if(!java.util.Objects.equals(this.target, that.target))
                    return false;
                if(this.enabled!=that.enabled)
                    return false;
                if(!java.util.Objects.equals(this.label, that.label))
                    return false;
                return true;
            }
            case 12608: {
                // Hash folds target, flag and label with factor 31, using 0 for null. For a null
                // target, enabled true and null label: 0, then 31*0 + 1231 = 1231, then 31*1231 +
                // 0 = 38161.
                int result = this.target == null ? 0 : this.target.hashCode();
                result = 31 * result + Boolean.hashCode(this.enabled);
                return 31 * result + (this.label == null ? 0 : this.label.hashCode());
            }
            case 19295: {
                // Text is built in the fixed order prefix, target, separator, enabled, separator,
                // label, suffix, with each literal piece produced by its own key.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder05.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x561c)))
                        .append(this.target);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5cb7);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x149);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CodePointCodec codec = CodePointCodec.of(cp);
                    // Each code point is offset by its index times the step, mixed with the key,
                    // so the offset changes along the string.
                    codes[n] = codec.fromValue((n * step ^ key) + codec.toValue(cp));
                    n++;
                }
                builder.append(new String(codes, 0, n)).append(this.enabled);
                short labelKey = (short) (MersenneRandom.nextInt() ^ 0x10e0);
                int[] labelCodes = new int["".length()];
                CodePointCursor labelCursor = new CodePointCursor("");
                int m = 0;
                while (labelCursor.hasNext()) {
                    int cp = labelCursor.next();
                    CodePointCodec codec = CodePointCodec.of(cp);
                    labelCodes[m] = codec.fromValue(codec.toValue(cp) - (labelKey + m));
                    m++;
                }
                return builder.append(new String(labelCodes, 0, m)).append(this.label)
                        .append(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd3d3))).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatch2(op, args);
    }

    public TagValue(Pair2 target, boolean enabled, String label) {
        this.target=target;
        this.enabled =enabled;
        this.label =label;
    }

    /**
     * Mask bits reset the matching argument to its default: bit 1 gives a null target, bit 2 a
     * false flag, bit 4 a null label. Mask 5 nulls target and label and keeps enabled.
     */
    public TagValue(Pair2 target, boolean enabled, String label, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ?  null : target,
             (mask & 2) != 0 ?      false : enabled,
             (mask & 4) != 0 ?       null : label);
    }

    @Override
    public boolean equals(Object other) {
        // These three overrides pass fixed codes to dispatch2 and cast the result to the type they
        // expect.
        return (Boolean) dispatch2(1823368, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch2(1563674);
    }

    @Override
    public String toString() {
        return (String) dispatch2(521753);
    }
}
