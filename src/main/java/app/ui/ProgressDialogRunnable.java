/*
 * Runnable that, when run and when showDialog is set, shows a custom progress dialog with a string
 * resource on the host's view. It does so only if two state checks on that view both report false.
 */
package app.ui;

public class ProgressDialogRunnable implements Runnable {
    public final DialogLookup host;
    public final boolean showDialog;

    public ProgressDialogRunnable(DialogLookup host, boolean showDialog) {
        this.showDialog = showDialog;
        this.host = host;
    }

    @Override
    public void run() {
        handleProgress(367186);
    }

    public Object dispatch(int selector, Object... args) {
        return handleProgress(selector, args);
    }

    private Object handleProgress(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // The view is looked up afresh for each call. If either check returns true nothing
                // is shown, and the same holds whenever showDialog is false.
                if (!(boolean) ((ActivityView6) DialogLookup.dispatchStatic(393264, host))
                        .dispatch(1783340) &&
                        !(boolean) ((ActivityView6) DialogLookup.dispatchStatic(393264, host))
                                .dispatch(641429)) {
                    if (showDialog)
                        ((ActivityView6) DialogLookup.dispatchStatic(393264, host)).showCustomProgressDialog(((ActivityView6)
                                DialogLookup.dispatchStatic(393264, host))
                                .getString(StringIds8.strPleaseWait), false);
                }
            }
        }
        return null;
    }
}
