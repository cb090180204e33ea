/*
 * Singleton DispatchBase13 that treats every NoOpKey as equal and hashes to the class's hash, so
 * all instances act as one key. equals and hashCode route through handleEquality, and other codes
 * go to the superclass invoke.
 */
package app.ui;

public final class NoOpKey extends DispatchBase13 {
    public static final NoOpKey INSTANCE = new NoOpKey();

    private Object handleEquality(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 10150:
                Object other = args[0];
                // Because of the instanceof test, a separately built NoOpKey still equals
                // INSTANCE, and null gives false.
                return Boolean.valueOf(this == other || (other instanceof NoOpKey));
            case 12608:
                return NoOpKey.class.hashCode();
            default:
                return super.invoke(reduced, args);
        }
    }

    @Override // DispatchBase13
    public Object invoke(int arg1, Object... arg2) {
        return handleEquality(arg1, arg2);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handleEquality(752914, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handleEquality(1192292, new Object[0]);
    }
}
