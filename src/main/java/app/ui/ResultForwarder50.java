/*
 * Passes a PlaceInfo given to dispatchScoped, together with the held fragment, to
 * ListFragment8.newInstance. The result of that call is dropped, and null is always returned.
 */
package app.ui;

public final class ResultForwarder50 implements ScopedDispatcher2 {

    public final ListFragment8 source;

    public ResultForwarder50(ListFragment8 source) {
        this.source = source;
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3234:
                PlaceInfo place = (PlaceInfo) args[0];
                ListFragment8.newInstance(1594760, source, place);
                break;
        }
        return null;
    }

    @Override
    public Object dispatchScoped(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
