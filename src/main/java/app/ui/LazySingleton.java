/*
 * Accessor for one shared SettingsEntry5 kept in a ServiceRegistry6; the check and the
 * registration both happen under a lock on the SettingsEntry5 class.
 */
package app.ui;

public final class LazySingleton {
    public LazySingleton() {
    }

    // Returns the shared SettingsEntry5, registering one on first use.
    private Object handle(int i, Object... objArr) {
        // Any key other than 1 returns null without touching the registry.
        if ((i % (0xc2241a58 ^ IsoChronology.cachedInt())) != 1) {
            return null;
        }
        Class cls = SettingsEntry5.class;
        // Holding the class lock across lookup and registration keeps two callers that both take
        // this lock from each registering their own instance.
        synchronized (cls) {
            if (((Boolean) ((ServiceRegistry6) SettingsEntry5.obtain(1026770)).dispatch(87388, cls)).booleanValue()) {
                Object existing = ((ServiceRegistry6) SettingsEntry5.obtain(1026770)).dispatch(830151, cls);
                DelayedAction6.check(existing);
                return (SettingsEntry5) existing;
            }
            // Registers a new SettingsEntry5 built with null and returns the object the registry
            // hands back, after DelayedAction6 checks it.
            Object created = ((ServiceRegistry6) SettingsEntry5.obtain(1026770)).dispatch(873845, cls, new SettingsEntry5(null));
            DelayedAction6.check(created);
            return (SettingsEntry5) created;
        }
    }

    /**
     * Marker-taking constructor that only delegates to the no-argument one.
     */
    public LazySingleton(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
