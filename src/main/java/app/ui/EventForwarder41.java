package app.ui;

public final class EventForwarder41 implements Dispatcher350 {

    public final SessionPresenter31 processor;

    public EventForwarder41(SessionPresenter31 processor) {
        this.processor = processor;
    }

    @Override
    public final void accept(Object result) {
        dispatch(927105, result);
    }

    @Override
    public Object dispatch(int operation, Object... params) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                EntryStore2 pairUpdate = (EntryStore2) params[0];
                SessionPresenter31.dispatchStatic(2031682, processor, pairUpdate);
                return null;
            default:
        }
        return null;
    }
}
