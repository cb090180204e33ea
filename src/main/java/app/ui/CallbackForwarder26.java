/*
 * Adapts StreamTextReader3 callbacks to a Callback12 delegate. setObserver and setDelegate pass
 * fixed selectors to the private invoke, which turns an EmptyPanel into an onError call and a
 * StateHolder22 into an onSuccess call. dispatch also enters invoke, and reduced selectors it does
 * not handle go to the superclass.
 */
package app.ui;

public final class CallbackForwarder26 extends StreamTextReader3 {

    public final Callback12 delegate;

    public CallbackForwarder26(final Callback12 delegate) {
        this.delegate = delegate;
    }

    // Selector-based dispatch; selectors not handled here go to the superclass.
    private Object invoke(final int selector, final Object... params) {
        final int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7184:
                final EmptyPanel emptyPanel = (EmptyPanel) params[0];
                // A null panel gives the text "null" as the first argument, since String.valueOf
                // receives a null Integer, and null as the second.
                delegate.onError(String.valueOf((emptyPanel != null) ? (Integer) emptyPanel.dispatch(2162758) : null),
                        (emptyPanel != null) ? (String) emptyPanel.dispatch(1201531) : null);
                break;
            case 2364:
                final StateHolder22 stateHolder22 = (StateHolder22) params[0];
                delegate.onSuccess((stateHolder22 != null) ? (Request4) stateHolder22.dispatch(1944295) : null) ;
                break;
        default:
            // The reduced index is forwarded here, not the original selector.
            return super.dispatch(index, params);
        }
        return null;
    }

    @Override
    public void setObserver(final EmptyPanel emptyPanel) {
        invoke(1012100, emptyPanel);
    }
    @Override
    public void setDelegate(final StateHolder22 stateHolder22) {
        invoke(570360, stateHolder22);
    }

    @Override
    public Object dispatch(final int selector, final Object... params) {
        return invoke(selector, params);
    }
}
