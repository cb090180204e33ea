/*
 * Forwards a boolean and a ValueSource from a Dispatcher726 call to a static MainPresenter17
 * routine, passing the stored presenter as the target.
 */
package app.ui;

public final class PresenterDispatcher implements Dispatcher726 {
    public final MainPresenter17 presenter;

    public PresenterDispatcher(MainPresenter17 presenter) {
        this.presenter = presenter;
    }

    private Object forward(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8840:
                // Both arguments are cast without checks. A null Boolean throws
                // NullPointerException when unboxed.
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                ValueSource sharedPreferenceUtils = (ValueSource) args[1];
                MainPresenter17.dispatchStatic(13, this.presenter, booleanValue, sharedPreferenceUtils);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return forward(i, args);
    }
}
