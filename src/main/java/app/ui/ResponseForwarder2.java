/*
 * Turns delegate and observer notifications into callbacks on a Callback12: a state holder's value
 * goes to onSuccess, and an observer's code and message go to onError.
 */
package app.ui;

public final class ResponseForwarder2 extends StreamTextReader3 {

    public final Callback12 delegate;

    public ResponseForwarder2(Callback12 callback) {
        this.delegate = callback;
    }

    @Override
    public void setDelegate(StateHolder22 delegate) {
        dispatch(963588, delegate);
    }

    @Override
    public void setObserver(EmptyPanel observer) {
        dispatch(815486, observer);
    }

    @Override
    public Object dispatch(int rstState, Object... params) {
        int param = rstState % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (param) {
            case 2364:
                StateHolder22 delegate = (StateHolder22) params[0];

                // A null state holder fails this precondition before onSuccess is called.
                Preconditions3.checkNotNull(delegate, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe753)));
                this.delegate.onSuccess((Object) delegate.dispatch(2031679));
                return null;
            case 7184:
                StateHolder22 observer = (EmptyPanel) params[0];
                // A null observer yields the code "null" and a null message; otherwise the integer
                // code is sent as decimal text, so 404 becomes "404".
                this.delegate.onError(String.valueOf(observer != null ? Integer.valueOf(((Integer) observer.dispatch(611692)).intValue()) : null),
                        observer != null ? (String) observer.dispatch(2031679) : null);
                return null;
        }
        // Unmatched ids go to StreamTextReader3 with the reduced selector.
        return super.dispatch(param, params);
    }
}
