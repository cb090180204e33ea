/*
 * Supplies a ConfigLoader12 through invoke, which goes through handle. One case builds a loader
 * from the map returned by the held ContextHolder6 together with a PreferenceStore3 instance;
 * another goes back into dispatch to get one.
 */
package app.ui;

import java.util.Map;

public final class MapProvider extends LambdaBase implements Action6 {
    public final ContextHolder6 dispatchable;

    private Object handle(int n, Object... args) {
        int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ConfigLoader12 loader;
        switch (reduced) {
            case 1:
                // A new loader is built on every call that reaches this case; nothing here keeps
                // it.
                loader = new ConfigLoader12((Map) this.dispatchable.dispatch(1594762),
                        (PreferenceStore3) PreferenceStore3.getInstance(218463));
                break;
            case 13105:
                loader = (ConfigLoader12) dispatch(699073);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return loader;
    }

    public MapProvider(final ContextHolder6 dispatchable) {
        super(0);
        this.dispatchable = dispatchable;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }

    @Override
    public Object invoke() {
        return handle(1542325);
    }
}
