package app.ui;

/**
 * Immutable wrapper around a single value with value-based equality.
 */
public final class ValueWrapper9 {

    public final Pair6 value;

    /**
     * Creates a new instance wrapping the given value.
     */
    public ValueWrapper9(Pair6 value) {
        this.value = value;
    }

    private Object evaluate(int op, Object... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150://equals
                Object other = (Object) params[0];
                return this == other
                        || (other instanceof ValueWrapper9
                        && java.util.Objects.equals(this.value, ((ValueWrapper9) other).value));


            case 12608:
                return this.value != null ? this.value.hashCode() : 0;

            case 19295:
                return StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb63c)) + this.value + ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb199));


            case 1:
                return value;
        }
        return null;
    }


    public Object dispatch(int op, Object... params) {
        return evaluate(op, params);
    }

    /**
     * Returns true if the given object is equal to this instance.
     * <p>
     * Equality is defined as referential equality or structural equality.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) evaluate(1692292, other);
    }

    /**
     * Returns the hash code value for this object.
     */
    @Override
    public int hashCode() {
        return (Integer) evaluate(1388906);
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public String toString() {
        return (String) evaluate(106679);
    }
}
