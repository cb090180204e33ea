/*
 * Creates a DrawableBinder from a DrawableSource and a DispatchBase20. It also gives every
 * instance of the class the same identity, so equals and hashCode stay consistent with each other.
 */
package app.ui;

public final class ContextBinding2 implements Dispatcher518 {
    @Override
    public Object handle(int i, Object... args) {
        return handle20(i, args);
    }

    private Object handle20(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object obj = args[0];
                // This is true for any ContextBinding2, so all instances compare equal.
                return Boolean.valueOf(obj instanceof ContextBinding2);
            case 12608:
                // The hash comes from the class object rather than the instance. That matches the
                // equals rule above.
                return Integer.valueOf(ContextBinding2.class.hashCode());
            case 17130:
                DrawableSource source = (DrawableSource) args[0];
                DispatchBase20 base = (DispatchBase20) args[1];
                return new DrawableBinder(source, base);
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle20(359686, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle20(1694750, new Object[0])).intValue();
    }
}
