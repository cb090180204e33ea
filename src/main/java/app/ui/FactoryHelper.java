/*
 * Holds one static factory. createState casts a CoroutineJob2 and a ManagedResource3 from args,
 * passes them to ContentRecord.wrapAndInvoke, and returns the result as a ManagedResource3, or
 * null for other remainders.
 */
package app.ui;

public final class FactoryHelper {
    public FactoryHelper() {
    }

    public FactoryHelper(StateMarker marker) {
        // The StateMarker is ignored, so this constructor behaves exactly like the no-argument
        // one.
        this();
    }

    public static Object createState(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return (ManagedResource3) ContentRecord.wrapAndInvoke(720932, (CoroutineJob2) args[0], (ManagedResource3) args[1]);
            default:
                return null;
        }
    }
}
