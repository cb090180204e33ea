/*
 * Immutable wrapper for a strictly positive int whose equals, hashCode and toString all go through
 * the select switch.
 */
package app.ui;

public final class PositiveInt extends ComposeBase {

    public final int value;

    public PositiveInt(int value) {
        super(null);
        this.value = value;
        // Zero and negative values throw, so 0 and -3 are rejected and 1 is accepted; the field is
        // assigned before the check, but a failing constructor never yields an object.
        if (!(value > 0)) {
            throw new IllegalArgumentException(FragmentNavigator3.decodeText("",(short)(0xffffdc5b ^ SeedTable.initCount()),(short)(0xffff964f ^ SeedTable.initCount())).toString());
        }
    }

    private Object select(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 12608:
                // The value serves as its own hash, which matches equality by value.
                return this.value;

            case 19295:
                return String.valueOf(this.value);

            case 10150:
                Object other = (Object) args[0];
                // Equal when it is the same instance or another PositiveInt with the same value;
                // null and other types give false.
                return this == other || ((other instanceof PositiveInt) && this.value == ((PositiveInt) other).value);

            default:
                return null;
        }
    }



    public Object dispatch(int opCode, Object... params) {
        return this.select(opCode, params);
    }
    @Override
    public boolean equals(Object other) {
        return (Boolean) select(752914, other);
    }

    @Override
    public int hashCode() {
        return (Integer) select(2153516);
    }

    @Override
    public String toString() {
        return (String) select(1242671);
    }
}
