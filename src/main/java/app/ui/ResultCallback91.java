/*
 * Result callback that reacts to both success and error by calling MainPresenter23's static
 * dispatch with the same code and its owner presenter.
 */
package app.ui;

public class ResultCallback91 implements ResultCallback4 {
    public final MainPresenter23 owner;

    public ResultCallback91(MainPresenter23 base) {
        this.owner = base;
    }

    private Object handle(int itemSpacing, Object... args) {
        switch (itemSpacing % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 319:
                // Sends the Void value back through dispatch into the success handling.
                dispatch(1813219, (Void) args[0]);
                return null;
            case 1:
                Void result = (Void) args[0];
                MainPresenter23.dispatchStatic(1966191, this.owner);
                return null;
            case 3688:
                String error = (String) args[0];
                String errorCode = (String) args[1];
                // The presenter gets the same call as on success; error and errorCode are not
                // passed on.
                MainPresenter23.dispatchStatic(1966191, this.owner);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ResultCallback4
    public void onSuccess(Object value) {
        handle(896005, value);
    }

    @Override // app.ui.ResultCallback4
    public void onError(String error, String errorCode) {
        handle(243994, error, errorCode);
    }

    @Override // app.ui.ResultCallback4
    public Object dispatch(int request, Object... args) {
        return handle(request, args);
    }
}
