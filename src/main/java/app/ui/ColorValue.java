package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public ColorValue(long value, app.ui.ConstructorMarker marker) {
        this(value);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) ((Object) dispatchOp(1561216, other));
    }

    @Override
    public int hashCode() {
        return ((Number) dispatchOp(951986)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchOp(2094665);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchOp(op, args);
    }

    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                return (Object) this.value;
            case 10150:
                Object other = args[0];
                if (this == other) {
                    return (Object) true;
                }
                if (!(other instanceof ColorValue)) {
                    return (Object) false;
                }
                return (Object) ((this.value) == (((ColorValue) other).value));
            case 12608:
                return (Object) (Long.hashCode(this.value));
            case 19295:
                return (Object) (app.ui.ActionClickListener235.decode(
                    "",
                    (short) (app.ui.SeedTable.initCount() ^ 0xffff9e8b),
                    (short) (app.ui.SeedTable.initCount() ^ 0xfffff83f)) + InlineValues.colorToString(this.value) + app.ui.VideoRecordTask.decodeString(
                        "",
                        (short) (app.ui.SecureRandomSource.nextSeedInt() ^ 0xffffaa2a)));
        }
    }
}
