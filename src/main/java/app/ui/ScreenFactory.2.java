/*
 * Produces a new TreeMapCompat for one selector code and null for every other code.
 */
package app.ui;

public class ScreenFactory implements Dispatchable {
    public final AdapterRegistry source;

    public ScreenFactory(AdapterRegistry adapterRegistry) {
        this.source = adapterRegistry;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 13553:
                // A new instance is built on each matching call, so callers never share one.
                return new TreeMapCompat();
            default:
                return null;
        }
    }

    @Override
    public Object handle(int i, Object... args) {
        return dispatch(i, args);
    }
}
