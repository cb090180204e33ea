/*
 * Manages a lazily created shared ForwardingCallback51 and can clear a shared listener. Each
 * action is chosen by an opcode reduced modulo a runtime KeyMixer value, and the holder object
 * itself keeps no state.
 */
package app.ui;

public final class ServiceHolder9 {
    public static Object getInstance(int opcode, Object... args) {
        ForwardingCallback51 instance = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // lazily creates the shared instance with double-checked locking
                if (CallbackHolder.sharedInstance == null) {
                    synchronized (ForwardingCallback51.class) {
                        // The second null check inside the lock stops two threads that both saw
                        // null from each creating an instance.
                        if (CallbackHolder.sharedInstance == null) {
                            // The analytics dependency is built only on first creation; later
                            // calls return the stored callback without touching Provider9.
                            DialogLauncher21 analytics = (DialogLauncher21) DelayedStartTask.createAnalytics(546153, Provider9.getInstance());
                            CallbackHolder.sharedInstance = new ForwardingCallback51(analytics);
                        }
                    }
                }
                instance = CallbackHolder.sharedInstance;
                break;
            // Clears ListenerHolder.sharedListener and returns null; the shared callback is left
            // in place.
            case 4:
                ListenerHolder.sharedListener = null;
                break;
            default:
                return null;
        }
        return instance;
    }

    public ServiceHolder9() {}

    public ServiceHolder9(ConstructorMarker marker) {
        this();
    }
}
