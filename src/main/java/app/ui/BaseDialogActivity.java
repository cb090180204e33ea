/*
 * Gives an activity one progress dialog, held in progressDialog, and sends onCreate,
 * createProgressDialog, dismissDialog and every dispatch call through handleDialog. handleDialog
 * reduces the id by a modulus worked out at run time and picks a case. Ids it does not match go on
 * to the superclass dispatch, so the superclass's cases stay reachable from this class.
 */
package app.ui;

import android.os.Bundle;

public abstract class BaseDialogActivity extends ScreenFragment9 {

    /**
     * Holds at most one dialog. Each rebuild hides the old one and then overwrites this field, but
     * hiding alone leaves the field set.
     */
    public DialogBuilder progressDialog;

    // Maps a call id to the member it stands for; unknown ids go to the superclass.
    private Object handleDialog(int id, Object... args) {
        // The modulus comes from DispatchKey.seed() at run time, so which case an id reaches
        // depends on that value and not on the literal alone.
        int key = id % (0xc2241a58 ^ DispatchKey.seed());
        switch (key) {
            case 90:
                super.onCreate((Bundle) args[0]);
                break;
            case 6832:
                {
                    // Hiding the previous dialog first stops it from staying on screen once the
                    // field no longer refers to it.
                    if (this.progressDialog != null) {
                        this.progressDialog.hide();
                    }
                    // The new builder is set up by chained dispatch calls: first the
                    // StringIds8.pleaseWait string resource, then a false flag, then a last call.
                    // Each result is cast back to DialogBuilder so the chain can go on.
                    this.progressDialog = new DialogBuilder(
                            host,
                            getLifecycle(),
                            2
                    );

                    ((DialogBuilder) ((DialogBuilder) this.progressDialog
                            .dispatch(1878767, getString(StringIds8.pleaseWait)))
                            .dispatch(2053531, false))
                            .dispatch(305861);
                    break;
                }
            case 9657:
                {
                    // Because of the null check, dismissing before any dialog was built does
                    // nothing. The field is not cleared after hide.
                    if (this.progressDialog != null) {
                        this.progressDialog.hide();
                    }
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleDialog(id, args);
    }

    public void createProgressDialog() {
        handleDialog(2016664);
    }

    @Override
    public void dismissDialog() {
        handleDialog(1648107);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleDialog(1420080, bundle);
    }
}
