/*
 * Binds a view model to a chat id as a zero-argument action. Invoking it runs the dispatcher,
 * which asks the view model, through its keyed dispatch, to act on chatId. Another case
 * re-dispatches and then returns DefaultLabel.INSTANCE as the function result; other keys go to
 * ArityFunction3.
 */
package app.ui;

public final class KeyedAction2 extends ArityFunction3 implements Action6 {
    public final String chatId;
    public final ReaderViewModel2 viewModel;

    public KeyedAction2(ReaderViewModel2 viewModel, String chatId) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.viewModel = viewModel;
        this.chatId = chatId;
    }

    private Object dispatchInternal(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.viewModel.dispatch(1485546, this.chatId);
                return null;
            case 13105:
                dispatch(174769);
                // The singleton is returned after the inner dispatch completes.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(493717);
    }
}
