/*
 * A zero-argument action that sends a request to its HomeViewModel2 when invoked. Codes outside
 * its two cases go to ArityFunction3's dispatcher.
 */
package app.ui;

public final class DismissAction14 extends ArityFunction3 implements Action6 {
    public final HomeViewModel2 dialogs;

    private Object handleDismiss(int op, Object... args) {
        DefaultLabel result = null;
        int code = op % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (code) {
            case 1:
                this.dialogs.dispatch(218500);
                break;
            // Calls dispatch again with another code, then reports completion by returning the
            // DefaultLabel singleton instead of null.
            case 13105:
                this.dispatch(502459);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public DismissAction14(HomeViewModel2 viewModel){super(0);this.dialogs=viewModel;}

    @Override public Object dispatch(int op, Object... args) { return handleDismiss(op, args); }
    @Override public Object invoke() { return handleDismiss(865099); }
}
