/*
 * Immutable holder of a name, an enabled flag and an arbitrary payload. Equality, hashing and the
 * string form all go through one integer-keyed switch. equals, hashCode and toString pass fixed
 * ids that the switch reduces by a run-time divisor to reach their cases. dispatch exposes the
 * same switch, including a plain getter for each field.
 */
package app.ui;

public final class NamedValue13 {
    public final String name;
    public final boolean enabled;
    public final Object payload;

    public NamedValue13(String str, boolean z, Object obj) {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffc036);
        short offset = (short) (RandomSource.cachedInt() ^ 0xffffc680);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            // This message adds key + index + offset to each character.
            codes[length] = shifter.fromOffset(key + length + shifter.toOffset(codePoint) + offset);
            length++;
        }
        Preconditions3.logIfNull(1813220, str, new String(codes, 0, length));
        this.name = str;
        this.enabled = z;
        this.payload = obj;
    }

    private Object evaluate(int i, Object... objArr) {
        // Only the remainder of the id by a divisor computed at run time selects the case.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.name;
            case 2:
                return this.payload;
            case 3:
                return Boolean.valueOf(this.enabled);
            case 10150:
                Object obj = objArr[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NamedValue13)) {
                    return false;
                }
                NamedValue13 namedValue13 = (NamedValue13) obj;
                // Objects.equals makes two null names or two null payloads compare equal, and the
                // flag is compared with ==.
                return java.util.Objects.equals(this.name, namedValue13.name) && this.enabled == namedValue13.enabled && java.util.Objects.equals(this.payload, namedValue13.payload);
            case 12608:
                // The mix is (nameHash * 31 + flagHash) * 31 + payloadHash, with a null payload
                // counted as 0. For example, nameHash 1, flag true (Boolean.hashCode gives 1231)
                // and a null payload give (1 + 1231) * 31 = 38192; a nameHash of 0 would give 1231
                // * 31 = 38161.
                int hashCode = ((this.name.hashCode() * 31) + Boolean.hashCode(this.enabled)) * 31;
                Object obj2 = this.payload;
                return Integer.valueOf(hashCode + (obj2 == null ? 0 : obj2.hashCode()));
            case 19295: {
                String str = this.name;
                boolean z = this.enabled;
                Object obj3 = this.payload;
                // The text is assembled as prefix, name, separator, flag, separator, payload and a
                // closing piece, with every fixed piece computed at call time.
                StringBuilder builder = new StringBuilder().append(SoapTransport6.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc03e), (short) (SeedTable.initCount() ^ 0xffffbb7b))).append(str);
                short enabledKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88ec);
                short enabledOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8bb);
                int[] enabledCodes = new int["".length()];
                CodePointCursor enabledCursor = new CodePointCursor("");
                int enabledLength = 0;
                while (enabledCursor.hasNext()) {
                    int codePoint = enabledCursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // This separator subtracts key + index + offset from each character.
                    enabledCodes[enabledLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (enabledKey + enabledLength) - enabledOffset);
                    enabledLength++;
                }
                builder.append(new String(enabledCodes, 0, enabledLength)).append(z);
                short payloadKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b8d);
                short payloadOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc8d);
                int[] payloadCodes = new int["".length()];
                CodePointCursor payloadCursor = new CodePointCursor("");
                int payloadLength = 0;
                while (payloadCursor.hasNext()) {
                    int codePoint = payloadCursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // This separator adds key + index and subtracts offset.
                    payloadCodes[payloadLength] = shifter.fromOffset(payloadKey + payloadLength + shifter.toOffset(codePoint) - payloadOffset);
                    payloadLength++;
                }
                return builder.append(new String(payloadCodes, 0, payloadLength)).append(obj3).append(StringDecoder19.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa20f))).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return evaluate(i, objArr);
    }

    public boolean equals(Object obj) {
        // The cast and unboxing work only if this id lands on the equality case; a null from the
        // default case would throw NullPointerException.
        return (Boolean) evaluate(490762, obj);
    }

    public int hashCode() {
        // As with equals, this id must reach the hashing case for the Integer cast to succeed.
        return ((Integer) evaluate(252914, new Object[0])).intValue();
    }

    public String toString() {
        return (String) evaluate(521753, new Object[0]);
    }
}
