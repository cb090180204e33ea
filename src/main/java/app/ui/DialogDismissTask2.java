/*
 * Runs after a retry dialog closes and picks how the hosting activity exits. It dismisses the
 * dialog and then takes one of three paths: back-press when a FlowActivity2 flag is set, finish
 * and open HomepageActivity when an intent extra is true, or otherwise a plain back-press.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class DialogDismissTask2 implements Runnable {

    public final RetryTask2 host;

    public DialogDismissTask2(RetryTask2 retryTask2) {
        this.host = retryTask2;
    }

    private Object dispatch2(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Dismisses the dialog first so it is gone before the activity is left or replaced.
            case 17650: {
                this.host.callback.dismissDialog();
                if (((Boolean) FlowActivity2.dispatchStatic(43921, this.host.callback)).booleanValue()) {
                    // Clears the flag before going back, so a later run of this task takes one of
                    // the other branches.
                    FlowActivity2.dispatchStatic(109461, this.host.callback, false);
                    this.host.callback.onBackPressed();
                } else if (this.host.callback.getIntent().getBooleanExtra(StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xffffc73c), (short) (SeedTable.initCount() ^ 0xffff8d6a)), false)) {
                    // finish only marks the activity for finishing, so the same activity can still
                    // be used to start the next one.
                    this.host.callback.finish();
                    BaseActivity8 baseActivity8 = this.host.callback;
                    Intent intent = new Intent(this.host.callback, HomepageActivity.class);
                    // Any exception from the hook is swallowed so the home screen still opens.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e2) {
                    }
                    baseActivity8.startActivity(intent);
                } else {
                    this.host.callback.onBackPressed();
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

    @Override
    public void run() {
        dispatch2(1241026);
    }
}
