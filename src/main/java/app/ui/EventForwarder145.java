/*
 * Passes each accepted event, cast to ProgressDialogPresenter4, to
 * AccountPresenter21.dispatchStatic together with the stored presenter. accept enters handleEvent
 * with a fixed code, whose remainder decides whether the forward happens.
 */
package app.ui;

public final class EventForwarder145 implements Dispatcher350 {
    public final AccountPresenter21 store;

    public EventForwarder145(AccountPresenter21 accountPresenter21) {
        this.store = accountPresenter21;
    }

    private Object handleEvent(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 9573) {
            Object payload = args[0];
            // An event of any other type throws ClassCastException at this cast.
            AccountPresenter21.dispatchStatic(1551091, this.store, (ProgressDialogPresenter4) payload);
            return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override
    public final void accept(Object event) {
        handleEvent(380955, event);
    }
}
