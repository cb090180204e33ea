/*
 * Handles a click by dismissing the activity's current dialog. Then, if the flag read from a new
 * SettingsHolder22 is true, it passes the activity and false to a Dispatchable580 found through
 * ServiceLocator37. Otherwise it sets result code 55 and finishes the activity.
 */
package app.ui;

import android.view.View;

public class DismissClickListener40 implements View.OnClickListener {
    public final BaseActivity5 activity;

    public DismissClickListener40(BaseActivity5 activity) {
        this.activity = activity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                // The dialog is dismissed before the branch, so it closes in both cases.
                this.activity.dialogs.dismissDialog();
                if ((Boolean) new SettingsHolder22().dispatch(1791373)) {
                    ((Dispatchable580) ((ServiceLocator37) ServiceLocator37.dispatchStatic(415077)).dispatch(1114152, Dispatchable580.class)).dispatch(203170, this.activity, false);
                } else {
                    // The activity that started this one receives code 55 with a null data Intent
                    // in onActivityResult.
                    this.activity.setResult(55, null);
                    this.activity.finish();
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        handle(933134, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
