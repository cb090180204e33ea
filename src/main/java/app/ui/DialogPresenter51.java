/*
 * Callback tied to a PagePresenter2 that settles a pending request. On success it stores the
 * result on the host, dismisses the progress dialog, passes two host strings around this
 * callback's title to a Dispatchable218, and then calls finish on it. On error it dismisses the
 * dialog and may ask the Dispatchable218 to show a dialog built from string resources and the
 * first error text. onSuccess and onError both route through dispatch, which picks the case from
 * the code modulo a runtime value. Host state is read and written here only through
 * PagePresenter2.fieldAccess.
 */
package app.ui;

public class DialogPresenter51 implements Callback12 {
    public final PagePresenter2 host;
    /**
     * Sent as the middle string of the success-path dispatch, between two strings read from the
     * host.
     */
    public final String title;

    public DialogPresenter51(PagePresenter2 pagePresenter2, String str) {
        this.host = pagePresenter2;
        this.title = str;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemListHolder13 result = (ItemListHolder13) args[0];
                // The result is written to the host before the dialog closes and before finish is
                // called.
                PagePresenter2.fieldAccess(568005, this.host, result);
                ((ProgressView9) PagePresenter2.fieldAccess(327698, this.host)).dismissDialog();
                ((Dispatchable218) PagePresenter2.fieldAccess(764616, this.host)).dispatch(650317, (String) PagePresenter2.fieldAccess(1026767, this.host), this.title, (String) PagePresenter2.fieldAccess(1878760, this.host));
                ((Dispatchable218) PagePresenter2.fieldAccess(764616, this.host)).finish();
                return null;
            case 319:
                // A payload of the wrong type fails this cast before any host state changes.
                dispatch(2162755, (ItemListHolder13) args[0]);
                return null;
            case 3688:
                String otpError = (String) args[0];
                String otpError2 = (String) args[1];
                ((ProgressView9) PagePresenter2.fieldAccess(327698, this.host)).dismissDialog();
                // Both error strings go through the same StringUtils3 check. If either one passes,
                // a dialog is always shown through one code. If neither passes, the first string
                // is compared against a fixed text before another code is used.
                if (!((Boolean) StringUtils3.dispatchStatic(1682144, otpError)).booleanValue() && !((Boolean) StringUtils3.dispatchStatic(1682144, otpError2)).booleanValue()) {
                    // A case-insensitive match with the decoded text shows nothing. Any other text
                    // is shown with the resource title, message and three button labels, plus the
                    // error itself.
                    if (!otpError.equalsIgnoreCase(ActivityActions.decodeString("", (short) (KeyTable.nextKey() ^ 0x44cb), (short) (KeyTable.nextKey() ^ 0x2616)))) {
                        ((Dispatchable218) PagePresenter2.fieldAccess(764616, this.host)).dispatch(1017715, ((ContextHost) PagePresenter2.fieldAccess(633541, this.host)).getString(StringIds5.dialogTitle), ((ContextHost) PagePresenter2.fieldAccess(633541, this.host)).getString(StringIds5.dialogMessage), ((ContextHost) PagePresenter2.fieldAccess(633541, this.host)).getString(StringIds5.positiveButton), ((ContextHost) PagePresenter2.fieldAccess(633541, this.host)).getString(StringIds8.negativeButton), ((ContextHost) PagePresenter2.fieldAccess(633541, this.host)).getString(StringIds5.neutralButton), otpError);
                    }
                } else {
                    ((Dispatchable218) PagePresenter2.fieldAccess(764616, this.host)).dispatch(2088169, ((ContextHost) PagePresenter2.fieldAccess(633541, this.host)).getString(StringIds5.dialogTitle), ((ContextHost) PagePresenter2.fieldAccess(633541, this.host)).getString(StringIds5.dialogMessage), ((ContextHost) PagePresenter2.fieldAccess(633541, this.host)).getString(StringIds5.positiveButton), ((ContextHost) PagePresenter2.fieldAccess(633541, this.host)).getString(StringIds8.negativeButton), ((ContextHost) PagePresenter2.fieldAccess(633541, this.host)).getString(StringIds5.neutralButton), otpError);
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        // The payload arrives untyped, and the success handling casts it to ItemListHolder13.
        dispatch(1376617, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        // Both error strings are passed in order; the first is the one shown to the user.
        dispatch(1270756, str, str2);
    }
}
