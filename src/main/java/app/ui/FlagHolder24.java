/*
 * Holds a boolean flag next to a CachedStore2. One branch sets the flag. Another clears it and
 * hands the store a GatedForwarder built from this holder and an EventLogger6. A third reads it
 * back, and a static helper returns that value through receive.
 */
package app.ui;

public class FlagHolder24 {
    public final CachedStore2 bus;
    /**
     * Starts false and changes only in the handle branches.
     */
    public boolean enabled;

    public FlagHolder24(CachedStore2 bus) {
        this.bus = bus;
    }

    private Object handle(int i, Object... objArr) {
        Boolean result = null;
        switch (i % (0xc2241a58 ^ SecureRandomSource.secureNextInt())) {
            case 1:
                this.enabled = true;
                break;
            case 2:
                {
                    EventLogger6 eventLogger6 = (EventLogger6) objArr[0];
                    // Cleared before the GatedForwarder is handed to the store, so the flag is
                    // already false when the store receives it.
                    this.enabled = false;
                    this.bus.dispatch(434054, new GatedForwarder(this, eventLogger6));
                    break;
                }
            case 3:
                result = this.enabled;
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.secureNextInt())) {
            case 4:
                // Unboxes the result of receive; a null result would throw NullPointerException
                // here.
                return ((Boolean) ((FlagHolder24) objArr[0]).receive(1507377)).booleanValue();
            default:
                return null;
        }
    }

    public Object receive(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
