/*
 * Lazily creates one AppPreferences and caches it in a ServiceRegistry6, keyed by the
 * AppPreferences class. Lookup and creation both run while holding a lock on that class, so two
 * callers of this case cannot both find the entry missing and each store a new instance. perform
 * forwards to handle, which reduces the code by a run-time key. One case returns the cached or
 * newly stored preferences, and the other returns a registry from AppPreferences.instance.
 */
package app.ui;

public final class ServiceHolder2 {

    public static int SLOT_105 = 105;
    public static int SLOT_40 = 40;
    public static int SLOT_53 = 53;
    public static int SLOT_3 = 3;
    public static int SLOT_7 = 7;
    public static int SLOT_110 = 110;
    public static int SLOT_103 = 103;
    public static int SLOT_33 = 33;
    public static int SLOT_102 = 102;
    public static int SLOT_45 = 45;
    public static int SLOT_41 = 41;
    public static int SLOT_44 = 44;

    public ServiceHolder2() {}

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Class lockClass = AppPreferences.class;
                synchronized (lockClass) {
                    ServiceHolder2 serviceHolder =
                            AppPreferences.Companion;
                    // The registry is first asked whether an entry exists for the class. If one
                    // does, the stored object is checked and returned without building anything.
                    if (((Boolean)
                            ((ServiceRegistry6)
                                            serviceHolder.perform(
                                                    1572914))
                                    .perform(1529224, lockClass))
                            .booleanValue()) {
                        Object existing = (Object)
                                ((ServiceRegistry6)
                                                serviceHolder.perform(
                                                        1157840))
                                        .perform(1419993, lockClass);
                        DelayedAction6.check(existing);
                        return (AppPreferences) existing;
                    }
                    // A new AppPreferences is stored, and the value the store call returns, not
                    // the object just built, is what the caller gets after the check.
                    Object created = (Object)
                            ((ServiceRegistry6)
                                            serviceHolder.perform(
                                                    1594760))
                                    .perform(284003, lockClass, new AppPreferences(null));
                    DelayedAction6.check(created);
                    return (AppPreferences) created;
                }
            case 2:
                // This case takes no lock and does not touch the cached entry.
                return (ServiceRegistry6) AppPreferences.instance(2075378);
        }
        return null;
    }

    public ServiceHolder2(EmptyStub4 marker) {
        this();
    }

    public Object perform(int i, Object... args) {
        return handle(i, args);
    }
}
