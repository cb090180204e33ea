/*
 * Immutable triple of a name, an enabled flag and a value. equals, hashCode and toString all go
 * through dispatchInternal, and other cases expose the flag and the value. Equality compares all
 * three fields, using null-safe comparison for the strings. The hash combines the three field
 * hashes with multiplier 31, and the text form interleaves the fields with pieces built at run
 * time.
 */
package app.ui;

public final class NamedFlag6 {
    public final boolean enabled;
    public final String name;
    public final String value;

    private Object dispatchInternal(int op, Object... args) {
        int valueHash;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(this.enabled);
            case 2:
                return this.value;
            case 10150:
                Object other = args[0];
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NamedFlag6)) {
                    return false;
                }
                NamedFlag6 namedFlag6 = (NamedFlag6) other;
                // Objects.equals lets two null names or values compare equal instead of throwing.
                if (!java.util.Objects.equals(this.name, namedFlag6.name)) {
                    return false;
                }
                if (this.enabled != namedFlag6.enabled) {
                    return false;
                }
                if (!java.util.Objects.equals(this.value, namedFlag6.value)) {
                    return false;
                }
                return true;
            case 12608:
                // Example: a null name, enabled true (Boolean.hashCode gives 1231) and a null
                // value give (0 * 31 + 1231) * 31 + 0 = 38161.
                int hashCode = (((this.name == null ? 0 : this.name.hashCode()) * 31) + Boolean.hashCode(this.enabled)) * 31;
                if (this.value != null) {
                    valueHash = this.value.hashCode();
                } else {
                    valueHash = 0;
                }
                return Integer.valueOf(hashCode + valueHash);
            case 19295:
                String nameText = this.name;
                boolean enabledFlag = this.enabled;
                String valueText = this.value;
                // The three fields appear in the order name, enabled, value, each preceded by a
                // piece built at run time, with a final piece after value.
                return VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7646)) + nameText
                        + LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x69a6))
                        + enabledFlag + CaptionDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2321)) + valueText
                        + SuffixDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x37fb));
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    public NamedFlag6(String name2, boolean enabled2, String value2) {
        this.name = name2;
        this.enabled = enabled2;
        this.value = value2;
    }

    @Override
    public boolean equals(Object obj) {
        // The result is unboxed, so the op must reduce to the equality case.
        return ((Boolean) dispatchInternal(1735984, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(1104908, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(2029127, new Object[0]);
    }
}
