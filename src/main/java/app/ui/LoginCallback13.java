/*
 * Adapts results that arrive through dispatch into calls on a wrapped Callback12. Selector 7
 * passes an error's code and message on; selector 8 turns a StateHolder56 into onSuccess or
 * onError depending on whether its screen state carries a value under id 611701. Other selectors
 * go to DelegateBase.
 */
package app.ui;

public final class LoginCallback13 extends DelegateBase {
    public final Callback12 delegate42;

    public LoginCallback13(Callback12 callback12, Class cls) {
        super(cls);
        this.delegate42 = callback12;
    }

    private Object handleResult(int id, Object... args) {
        int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 7:
                // Selector 7 receives name, code, message and request; only code and message reach
                // the delegate.
                String name = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                this.delegate42.onError(code, message);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                // Rejects a null holder through FlushRunnable.checkNotNull before it is
                // dereferenced.
                FlushRunnable.checkNotNull(stateHolder56, StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1d65)));
                ScreenState12 screenState12 = (ScreenState12) stateHolder56.dispatch(939379);
                // unit is non-null exactly when the state's value for 611701 is non-null; a null
                // value means success, otherwise code and message are read from the same state and
                // reported as an error.
                DefaultLabel unit = (String) screenState12.dispatch(611701) != null ? DefaultLabel.INSTANCE : null;
                if (unit == null) {
                    this.delegate42.onSuccess(screenState12);
                    return null;
                }
                this.delegate42.onError((String) screenState12.dispatch(502471), (String) screenState12.dispatch(699086));
                return null;
            default:
                // Unhandled selectors go to DelegateBase.dispatch with the reduced selector, not
                // the raw id.
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleResult(id, args);
    }
}
