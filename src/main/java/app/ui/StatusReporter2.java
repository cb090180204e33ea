/*
 * Turns observer and delegate callbacks into Callback12 results: setObserver reports an error from
 * an EmptyPanel, and setDelegate reports success with a Request4 from a StateHolder22. Both route
 * through handleEvent with fixed codes.
 */
package app.ui;

public final class StatusReporter2 extends StreamTextReader3 {

    public final Callback12 listener;

    public StatusReporter2(Callback12 callback) {
        this.listener = callback;
    }

    private Object handleEvent(int code, Object... params) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7184:
                EmptyPanel view = (EmptyPanel) params[0];
                // A null panel still reports an error: String.valueOf of the null Integer gives
                // the text "null", and the message is null.
                this.listener.onError(
                        String.valueOf(view != null ? (Integer) view.dispatch(21850) : null),
                        (String) (view != null ? (String) view.dispatch(1769527) : null)
                );
                return null;
            case 2364:
                StateHolder22 holder = (StateHolder22) params[0];
                // A null holder reports success with a null request.
                this.listener.onSuccess(
                        (Request4) (holder != null ? (Request4) holder.dispatch(1987987) : null)
                );
                return null;
            default:
                return super.dispatch(reduced, params);
        }
    }

    @Override
    public void setObserver(EmptyPanel viewObject) {
        handleEvent(356720, viewObject);
    }

    @Override
    public void setDelegate(StateHolder22 holder) {
        handleEvent(1138356, holder);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }
}
