/*
 * Adapter that forwards two kinds of events from a typed source to a ViewCallback4. One branch
 * passes the second and third strings of its arguments to onEvent. The other takes a FormError out
 * of a StateHolder56 and passes it to onResult. Ids matching neither defer to TypedJsonAdapter.
 */
package app.ui;

public class ObserverAdapter6
extends TypedJsonAdapter {
    public final FlowController4 source;
    public final ViewCallback4 repository;

    public ObserverAdapter6(FlowController4 flowController4, Class type, ViewCallback4 viewCallback4) {
        super(type);
        this.source = flowController4;
        this.repository = viewCallback4;
    }

    @Override
    public Object invoke(int n, Object ... objectArray) {
        int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            default: {
                return super.invoke(reduced, objectArray);
            }
            case 7: {
                // All four arguments are cast first, so a wrong type throws before the callback
                // runs. Only the second and third strings reach onEvent.
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                String string3 = (String)objectArray[2];
                Request4 request4 = (Request4)objectArray[3];
                this.repository.onEvent(string2, string3);
                return null;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56)objectArray[0];
                // The FormError comes from the holder's own dispatch, and a different type there
                // throws ClassCastException.
                this.repository.onResult((FormError)stateHolder56.dispatch(1070455));
                return null;
            }
        }
    }
}
