/*
 * Adapts dispatched events to a Callback12. Case 7 reports an error and case 8 delivers an account
 * overview. Every other remainder is passed on to DelegateBase.
 */
package app.ui;

public final class ListenerBinding5 extends DelegateBase {
    public final Callback12 delegate;

    public ListenerBinding5(Callback12 delegate, Class cls) {
        super(cls);
        this.delegate = delegate;
    }

    private Object handleCall(int event, Object... args) {
        int rebalanceStrategy = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (rebalanceStrategy) {
            case 7:
                String reference = (String) args[0];
                String referenceID = (String) args[1];
                String seen = (String) args[2];
                Request4 parameters = (Request4) args[3];
                // Only the second and third arguments reach the callback; the first and fourth are
                // read but not forwarded.
                this.delegate.onError(referenceID, seen);
                return null;
            case 8:
                StateHolder56 holder = (StateHolder56) args[0];
                Callback12 callback = this.delegate;
                AccountOverview2 accountOverview = null;
                // A null holder still notifies the callback, just with a null overview.
                if (holder != null) {
                    accountOverview = (AccountOverview2) holder.dispatch(21847);
                }
                callback.onAccountOverview(accountOverview);
                return null;
            default:
                // The superclass receives the reduced remainder, not the original selector.
                return super.dispatch(rebalanceStrategy, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
