/*
 * Exposes a static selector-based lookup. One branch asks the SENTINEL provider for the shared
 * SharedState; the other branch and any unmatched remainder return null.
 */
package app.ui;

public final class SharedState extends InstanceRegistry {

    public SharedState() {
    };
    /**
     * Created once at class load with a null argument; the lookup branch fetches the instance
     * through it.
     */
    public static final SingletonProvider27 SENTINEL = new SingletonProvider27(null);

    public static Object getInstance(int choice, Object... args) {
        Object _genResult = null;
        int reducedChoice = choice % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedChoice) {
            case 11:
                _genResult = (SharedState) SENTINEL.dispatch(305845);
                break;
            case 3:
                _genResult = null;
                break;

            default:
                break;
        }
        return _genResult;
    }

}
