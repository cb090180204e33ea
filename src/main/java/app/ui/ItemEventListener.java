package app.ui;

/**
 * Hands each accepted object to DialogPresenter77.dispatchStatic, together with the held
 * presenter, as an AccountListContract. Both accept and dispatch go through dispatchEvent, which
 * picks its branch from the selector modulo a value fetched from KeyMixer at run time; any other
 * remainder returns null.
 */
public final class ItemEventListener implements Dispatcher350 {
    public final DialogPresenter77 presenter;

    public ItemEventListener(DialogPresenter77 dialogPresenter77) {
        this.presenter = dialogPresenter77;
    }

    private Object dispatchEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object obj = (Object) args[0];
                    // A ClassCastException is thrown here if the event is not an
                    // AccountListContract.
                    DialogPresenter77.dispatchStatic(480620, this.presenter, (AccountListContract) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchEvent(selector, args);
    }

    @Override
    public final void accept(Object obj) {
        dispatchEvent(1735407, obj);
    }
}
