/*
 * Result callback for a screen: onSuccess and onFailure each enter dispatch with a fixed code. One
 * case fetches the AuthScreen through ScreenPresenter30.dispatchStatic on the source's router and
 * hands it the ResponseItem along with a built text. Another case re-enters dispatch with the
 * item, and a third does nothing.
 */
package app.ui;

/** Forwards a successful result to the screen's presenter. */
public class ResultCallback22 implements ResultCallback20 {

    public final ScreenCallbacks6 source;

    public ResultCallback22(ScreenCallbacks6 sourceScreen) {
        super();
        this.source = sourceScreen;
    }

    @Override // app.ui.ResultCallback20
    public void onSuccess(Object resultContainer) {
        dispatch(584146, resultContainer);
    }

    @Override // app.ui.ResultCallback20
    public void onFailure() {
        dispatch(1007537);
    }

    @Override // app.ui.ResultCallback20
    public Object dispatch(int n, Object... arguments) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The result must be a ResponseItem; any other type makes the cast throw
                // ClassCastException.
                ResponseItem responseItem = (ResponseItem) arguments[0];
                ((AuthScreen) ScreenPresenter30.dispatchStatic(2009845, source.router))
                        .dispatch(107373, ProgressCallback4.decodeText("", (short) (Random11.getCachedHash() ^ 0x64d2)), responseItem);
                return null;
            case 2621:
                // This case ignores its arguments and has no effect.
                return null;
            case 16150:
                ResponseItem responseItem2 = (ResponseItem) arguments[0];
                dispatch(1529221, responseItem2);
                return null;
            default:
                return null;
        }
    }
}
