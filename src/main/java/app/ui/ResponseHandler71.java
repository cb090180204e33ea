/*
 * Turns a StateHolder22 into a ContactCard and reports it to a Callback12, or reports an error.
 * setDelegate and setObserver enter dispatch2 with fixed codes. One branch wraps the holder's
 * string in a Request4 and a ContactCard, calls onSuccess, and falls back to onError(null, null)
 * on WrappedException4. Another branch calls onError(null, null) directly. Unmatched codes go to
 * StreamTextReader4's dispatch.
 */
package app.ui;

public class ResponseHandler71 extends StreamTextReader4 {
    public final Callback12 callback;
    public final NavigationBinder2 listener;

    public ResponseHandler71(NavigationBinder2 navigationBinder2, Callback12 callback12) {
        super();
        this.listener = navigationBinder2;
        this.callback = callback12;
    }

    private Object dispatch2(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 2364:
                StateHolder22 stateHolder22 = (StateHolder22) objArr[0];
                try {
                    // Only WrappedException4 is caught; other exceptions from the holder, the
                    // Request4 or the ContactCard pass to the caller.
                    ContactCard contactCard = new ContactCard(new Request4((String) stateHolder22.dispatch(327691)));
                    this.callback.onSuccess(contactCard);
                } catch (WrappedException4 e) {
                    this.callback.onError(null, null);
                }
                return null;
            case 7184:
                this.callback.onError(null, null);
                return null;
            default:
                // The superclass receives the reduced code i1, not the original i.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public void setDelegate(StateHolder22 stateHolder22) {
        dispatch2(1815582, stateHolder22);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public void setObserver(EmptyPanel emptyPanel) {
        dispatch2(2104400, emptyPanel);
    }
}
