/*
 * Callback that forwards a Request4 to OptionsBottomSheet.getInstance together with the sheet it
 * holds. Any other reduced code does nothing and returns null.
 */
package app.ui;

public final class ResultForwarder41 implements Dispatchable608 {
    public final OptionsBottomSheet presenter;

    public ResultForwarder41(OptionsBottomSheet presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xC2241A58 ^ DispatchKey.secureNextInt())) {
            case 6875:
                dispatch((Request4) args[0]);
                break;
            default:
                break;
        }
        return null;
    }

    private void dispatch(Request4 request) {
        // The call's return value is discarded, so only its side effects matter here.
        OptionsBottomSheet.getInstance(1791571, presenter, request);
    }
}
