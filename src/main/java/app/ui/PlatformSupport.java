/*
 * Abstract holder for one shared instance, chosen once at class load from the SDK level: 9 or
 * above picks ReflectionAccessor, anything lower picks AccessibleEnabler. getInstance returns that
 * instance for its matching selector and null for any other.
 */
package app.ui;

public abstract class PlatformSupport {
    public static final PlatformSupport INSTANCE = (((Integer) SdkVersion.dispatchCase(393232)).intValue() >= 9 ? new ReflectionAccessor() : new AccessibleEnabler());

    public abstract Object dispatch(int i, Object... objArr);

    public static Object getInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }
}
