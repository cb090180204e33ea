/*
 * Adapts ConfigLoader11 callbacks to a Callback12. A StateHolder22 given to setDelegate becomes an
 * onSuccess call carrying its ResultPayload. An EmptyPanel given to setObserver becomes an onError
 * call carrying its numeric code as text and its message string. Reduced codes that match neither
 * case go to the superclass dispatch.
 */
package app.ui;

public final class EventDelegate extends ConfigLoader11 {

    public final Callback12 delegate;

    public EventDelegate(Callback12 delegate, Class<?> cls) {
        super(cls);
        this.delegate = delegate;
    }

    @Override
    public void setDelegate(StateHolder22 delegate) {
        dispatchEvent(242670, delegate);
    }

    @Override
    public void setObserver(EmptyPanel observer) {
        dispatchEvent(1623788, observer);
    }

    private Object dispatchEvent(int action, Object... args) {
        int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7184:
                EmptyPanel observer = (EmptyPanel) args[0];
                // With a null observer the ternary yields a null Integer, so String.valueOf
                // returns the text "null" rather than null, while source stays null.
                String event = String.valueOf(observer != null ? Integer.valueOf(((Integer)observer.dispatch(1004920))) : null);
                String source = observer != null ? (String)observer.dispatch(2162755) : null;
                delegate.onError(event, source);

                break;

            case 2364:
                StateHolder22 holder = (StateHolder22) args[0];
                // A null holder still reaches onSuccess, with a null state.
                ResultPayload state = null;
                if (holder != null) {
                    ResultPayload v = (ResultPayload) holder.dispatch(2075371);
                    state = v;
                }
                delegate.onSuccess(state);
                break;

            default:
                // The superclass receives the already reduced key, not the raw action code.
                return super.dispatch(key, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchEvent(action, args);
    }


}
