/*
 * Returns a HashMap taken from MainPresenter.fetchField when the dispatch code's remainder selects
 * case 1, and null for any other remainder.
 */
package app.ui;

import java.util.HashMap;

public final class MapFactory {
    public MapFactory() {
    }

    /**
     * The marker is ignored; this delegates to the no-argument constructor.
     */
    public MapFactory(final ConstructorMarker marker) {
        this();
    }

    private Object createMap(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return (HashMap) MainPresenter.fetchField(87393);
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.createMap(n, array);
    }
}
