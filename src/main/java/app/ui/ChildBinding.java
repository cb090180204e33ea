/*
 * Pairs a RequestSession with a Dispatcher442 and turns two keyed requests into fixed
 * notifications on the binder; any other op falls through to ValueProvider.
 */
package app.ui;

public class ChildBinding extends ValueProvider
{
    public final RequestSession model;
    public final Dispatcher442 binder;

    public ChildBinding(RequestSession model, Dispatcher442 binder) {
        super();
        this.model = model;
        this.binder = binder;
    }

    private Object dispatchImpl(int key, Object... params) {
        int op = key % (0xc2241a58 ^ KeyMixer.value());
        switch (op) {
            case 7: {
                String first = (String) params[0];
                String second = (String) params[1];
                String third = (String) params[2];
                this.binder.dispatch(172157);
                break;
            }
            case 8:
                this.binder.dispatch(1443491);
                break;
            default:
                // The superclass gets the reduced op, not the original key.
                return super.dispatch(op, params);
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return dispatchImpl(key, params);
    }
}
