/*
 * Keeps a static Dispatchable199 that one case of dispatchStatic writes from its first argument
 * and another case reads. A third case obtains the shared SharedHolder from the static registry.
 * getInstance calls dispatchStatic with 852006 and casts the result, so the case it reaches
 * depends on the KeyMixer-derived divisor.
 */
package app.ui;

public class SharedHolder extends InstanceRegistry {
    public static final InstanceRegistry4 holder = new InstanceRegistry4(null);
    /**
     * Starts null, is assigned only by the case that reads objArr[0], and is returned by the
     * reading case.
     */
    public static Dispatchable199 instance;

    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                obj = instance;
                break;
            case 11:
                instance = (Dispatchable199) objArr[0];
                break;
            case 12:
                // The cast requires the registry to return a SharedHolder, and any other type
                // raises ClassCastException.
                obj = (SharedHolder) holder.dispatch(2075371);
                break;
            default:
                return null;
        }
        return obj;
    }

    public static final SharedHolder getInstance() {
        return (SharedHolder) dispatchStatic(852006);
    }
}
