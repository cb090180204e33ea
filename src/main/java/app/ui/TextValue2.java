/*
 * Wraps one nullable string and gives it value-based equality. equals, hashCode and toString all
 * go through handleCall. A null value hashes to 0 and equals only another wrapper whose value is
 * also null. toString places the value between two strings produced by StringDecoderC and
 * TextPayload.
 */
package app.ui;

public final class TextValue2 {
    /**
     * May be null; every comparison and hash below handles that case.
     */
    public final String value;

    public TextValue2(String str) {
        this.value = str;
    }

    private Object handleCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 10150:
                Object obj = objArr[0];
                // Identity is checked first, so comparing a wrapper with itself never reaches the
                // field comparison.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TextValue2)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.value, ((TextValue2) obj).value)) {
                    return false;
                }
                return true;
            case 12608:
                String str = this.value;
                // A null value hashes to 0; any other value uses String.hashCode, which is
                // consistent with the Objects.equals check above.
                return Integer.valueOf(str == null ? 0 : str.hashCode());
            case 19295:
                String str2 = this.value;
                StringBuilder sb = new StringBuilder();
                String decode = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbc1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7c7));
                return sb.append(decode).append(str2).append(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2747), (short) (RuntimeKeys.getCachedHash() ^ 0x12b1))).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The Boolean and Integer results are unboxed, so these selectors must reach cases that
        // return a value; a null result would throw NullPointerException.
        return ((Boolean) handleCall(1954444, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handleCall(951986, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handleCall(762059, new Object[0]);
    }
}
