/*
 * Handles success and error results of a dialog-driven request for a MainPresenter3 by dismissing
 * the host's dialog and calling presenter helpers. onSuccess and onError forward their arguments
 * to dispatch, which reduces the key against a value from KeyMixer.secureNextInt(). The success
 * branch reads a LabelState4 and picks one of three paths by requestCode; the error branch passes
 * the message to two host collaborators.
 */
package app.ui;

public class DialogResultHandler6 implements Callback12 {

    public final MainPresenter3 host;
    public final int requestCode;
    public final boolean forceRefresh;
    public final boolean keepOpen;

    public DialogResultHandler6(MainPresenter3 host, int requestCode, boolean forceRefresh,
                                boolean keepOpen) {
        this.host = host;
        this.requestCode = requestCode;
        this.forceRefresh = forceRefresh;
        this.keepOpen = keepOpen;
    }

    @Override
    public void onSuccess(Object result) {
        dispatch(175087, result);
    }

    @Override
    public void onError(String message, String details) {
        dispatch(1860598, message, details);
    }

    @Override
    public Object dispatch(final int key, Object... args) {
        // The selector is the key modulo a divisor built from KeyMixer.secureNextInt(), so the
        // case that runs depends on that value as well as on the key.
        int sel = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1:
                LabelState4 state = (LabelState4) args[0];
                int code = requestCode;
                String dateFormat = DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x537c), (short) (MersenneRandom.nextInt() ^ 0x5e70));

                // Code 65 first updates the host with an int parsed from the label state, then
                // asks the host for a Boolean: when true it dismisses the dialog and makes one
                // more host call; otherwise it makes a different host call with true.
                if (code == 65) {
                    MainPresenter3.invokeStatic(1179734, host, ((Integer) DateUtils5.dateOperation(1004933, (String) state.invoke2(1616605), dateFormat)).intValue());
                    if ((Boolean) MainPresenter3.invokeStatic(655424, host)) {
                        host.view.dismissDialog();
                        MainPresenter3.invokeStatic(327746, host);
                        break;
                    }
                    MainPresenter3.invokeStatic(327742, host, true);
                    break;
                }

                // This path runs when the code is not 41 and either is not 11 or the host check
                // returns false; code 41, and code 11 with a true check, fall through to the last
                // path.
                if (code != 41 && (code != 11 || !(Boolean) MainPresenter3.invokeStatic(1791437, host))) {
                    host.view.dismissDialog();
                    MainPresenter3.invokeStatic(1179734, host, ((Integer) DateUtils5.dateOperation(1004933, (String) state.invoke2(808303), dateFormat)).intValue());
                    ResultHandler122 resultHandler = (ResultHandler122) MainPresenter3.invokeStatic(1529265, host);
                    // A count above 5 marks the result as exceeded: 6 gives true, 5 gives false.
                    boolean exceeded = ((Integer) MainPresenter3.invokeStatic(1529261, host)).intValue() > 5;
                    resultHandler.dispatch(1716914, 1, exceeded);
                    ((ResultHandler122) MainPresenter3.invokeStatic(1529265, host)).finish();
                    break;
                }

                host.view.dismissDialog();
                MainPresenter3.invokeStatic(1157898, host, (Boolean) state.invoke2(1791374), forceRefresh, keepOpen);
                break;
            case 319:
                dispatch(742765, (LabelState4) args[0]);
                break;
            // The error case expects args[0] to be the message and args[1] the details.
            case 3688:
                String errorMessage = (String) args[0];
                String errorDetails = (String) args[1];

                host.view.dismissDialog();

                ((Tickable) MainPresenter3.invokeStatic(349574, host))
                        .dispatch(898318, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x31d9)), errorMessage);
                ((ResultHandler122) MainPresenter3.invokeStatic(1529265, host)).dispatch(727502, errorMessage);
                break;
        }
        return null;
    }
}
