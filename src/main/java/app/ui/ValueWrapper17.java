/*
 * Immutable holder of one ValueWrapper9 whose equality, hash and string form all go through the id
 * dispatcher. Two instances are equal when they are the same object or hold values equal by
 * Objects.equals, so two null values are equal; the hash is the value's hashCode, or 0 for null,
 * which keeps equals and hashCode consistent.
 */
package app.ui;

public final class ValueWrapper17 {
    public final ValueWrapper9 value;

    public ValueWrapper17(ValueWrapper9 value) { this.value = value; }

    private Object dispatchValue(int eventId, Object... payload) {
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return value;
            case 10150:
                {
                    Object that = payload[0];
                    if (this == that) {
                        return Boolean.valueOf(true);
                    }
                    // instanceof is false for null and for other classes, so equals(null) returns
                    // false.
                    if (!(that instanceof ValueWrapper17)) {
                        return Boolean.valueOf(false);
                    }
                    if (!java.util.Objects.equals(value, ((ValueWrapper17) that).value)) {
                        return Boolean.valueOf(false);
                    }
                    return Boolean.valueOf(true);
                }
            case 12608:
                {
                    ValueWrapper9 current = value;
                    // Example: a null value hashes to 0, the same as any value whose own hashCode
                    // is 0.
                    return current == null ? 0 : current.hashCode();
                }
            case 19295:
                {
                    ValueWrapper9 current = value;
                    // String concatenation prints a null value as the text null instead of
                    // throwing.
                    return StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x5099), (short) (MersenneRandom.nextInt() ^ 0x13bb)) + current + ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff81f6), (short) (RandomSource.cachedInt() ^ 0xffffc682));
                }
        }
        return null;
    }

    public Object dispatch(int eventId, Object... payload) { return dispatchValue(eventId, payload); }

    @Override public boolean equals(Object other) { return ((Boolean) dispatchValue(949528, other)).booleanValue(); }

    @Override public int hashCode() { return ((Integer) dispatchValue(1672904)).intValue(); }

    @Override public String toString() { return (String) dispatchValue(630983); }
}
