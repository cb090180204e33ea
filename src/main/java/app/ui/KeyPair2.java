/*
 * Holds a fixed pair of a UnaryAction and an Action6 and gives it value semantics. equals,
 * hashCode and toString each send a fixed selector into dispatch. The cases there return either
 * field, compare two pairs field by field through JniBridge2, combine the two hashes, or build a
 * text form. The constructor checks both arguments with Preconditions3.logIfNull before storing
 * them.
 */
package app.ui;

public final class KeyPair2 {

    public final UnaryAction primary;
    public final Action6 secondary;

    public KeyPair2(UnaryAction primary, Action6 secondary) {
        short base = (short) (KeyMixer.secureNextInt() ^ 0x349e);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x68d8);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            codes[index] = mapper.fromIndex(base + index + mapper.toIndex(codePoint) + offset);
            index++;
        }
        // Each argument is checked with its own message text, built or decoded just before; the
        // fields are assigned only after both checks.
        Preconditions3.logIfNull(1813220, primary, new String(codes, 0, index));
        Preconditions3.logIfNull(1813220, secondary, ArgNameDecoder.decode("", (short) (SeedTable.initCount() ^ 0x4cf), (short) (SeedTable.initCount() ^ 0x1341)));
        this.primary = primary;
        this.secondary = secondary;
    }

    private Object dispatch(int selector, Object... arguments) {
        Object result;
        // The selector is reduced modulo a value from KeyMixer before a case is picked.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = secondary;
                break;
            }
            case 2: {
                result = primary;
                break;
            }
            case 10150: {
                Object target = arguments[0];
                boolean equal = true;
                // The same instance gives true at once. A target that is not a KeyPair2, including
                // null, gives false, because instanceof is false for null.
                if (this != target) {
                    if (!(target instanceof KeyPair2)) {
                        equal = false;
                    } else {
                        KeyPair2 that = (KeyPair2) target;
                        // The fields are compared in order through JniBridge2.relay, and the
                        // second comparison is skipped once the first fails.
                        if (!(Boolean) JniBridge2.relay(1682162, primary, that.primary)) {
                            equal = false;
                        } else if (!(Boolean) JniBridge2.relay(1682162, secondary, that.secondary)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                // hashCode is called on both fields directly, so both must be non-null. Hashes 2
                // and 5 give 2 * 31 + 5 = 67, and large values wrap on int overflow.
                result = primary.hashCode() * 31 + secondary.hashCode();
                break;
            }
            case 19295: {
                // The text is the primary and then the secondary, each preceded by a decoded label
                // and followed by a decoded suffix. Concatenation prints null for a null field.
                result = TextUnmasker.unmask("", (short) (RuntimeKeys.getCachedHash() ^ 0x6fce), (short) (RuntimeKeys.getCachedHash() ^ 0x7d32)) + primary
                        + TextUnscrambler.unscramble("", (short) (MersenneRandom.nextInt() ^ 0xffff9b47), (short) (MersenneRandom.nextInt() ^ 0xffffb1f9)) + secondary
                        + TextUnshifter.unshift("", (short) (RuntimeKeys.getCachedHash() ^ 0x52b4));
                break;
            }
            default: {
                // Unmatched selectors give null. equals and hashCode unbox the result, so a null
                // there raises NullPointerException.
                return null;
            }
        }
        return result;
    }

    public Object invokeSwitch(int selector, Object... arguments) {
        return dispatch(selector, arguments);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatch(1757830, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(755372);
    }

    @Override
    public String toString() {
        return (String) dispatch(412523);
    }

}
