/*
 * Provides a lazily created shared SjsDelegate and a colour conversion helper. The session branch
 * checks its argument and reads the current delegate through SjsDelegate.obtain. It creates and
 * stores a delegate only when none exists, checking again inside a lock so that concurrent callers
 * sharing a factory get the same instance. The static convertPoint unpacks the three components of
 * a LabColor2 and hands them to RouteEntry to get a Vector3.
 */
package app.ui;

public final class ProviderFactory10 {
    public ProviderFactory10() {
    }

    public ProviderFactory10(ConstructorMarker marker) {
        this();
    }

    private Object createSession(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatchable629 projectName = (Dispatchable629)args[0];
                Preconditions3.checkNotNull((Object)projectName, (String)DismissDialogClickListener3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 19896), (short)(SeedGenerator2.intSeed() ^ 23162)));
                // The first read happens outside the lock, so once the delegate exists, later
                // calls take no monitor.
                SjsDelegate self = (SjsDelegate)SjsDelegate.obtain(2162758);
                if (self == null) {
                    // The lock is this factory instance, so separate factory instances do not
                    // block each other.
                    synchronized (this) {
                        self = (SjsDelegate)SjsDelegate.obtain(2162758);
                        if (self == null) {
                            // The new delegate is stored before the lock is released, so a caller
                            // waiting on the lock finds it on its second read.
                            self = new SjsDelegate(projectName, null);
                            SjsDelegate.obtain(1223381, (SjsDelegate)self);
                        }
                    }
                }
                return self;
            }
        }
        return null;
    }

    public static Object convertPoint(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            // Only this remainder reaches the conversion, and args[0] must be a LabColor2.
            case 4: 
        }
        LabColor2 color = (LabColor2)args[0];
        double lightness = color.lightness;
        double aAxis = color.aAxis;
        double bAxis = color.bAxis;
        return (Vector3)RouteEntry.dispatchStatic(830154, lightness, aAxis, bAxis);
    }

    public Object dispatch(int code, Object ... args) {
        return this.createSession(code, args);
    }
}
