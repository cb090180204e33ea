/*
 * Click handler for an OverdraftActivity dialog. It dismisses the dialog taken from the activity,
 * then reads a boolean from a feature-flag object supplied by the same activity. When that boolean
 * is true, the activity's static dispatcher takes over and the method returns. Otherwise
 * EntryActivity2 is started from the activity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

/**
 * Dismisses the activity's dialog, then lets the activity handle the flagged case or opens EntryActivity2.
 */
public class DialogDismissListener36 implements View.OnClickListener {
public final OverdraftActivity activity;

public DialogDismissListener36(OverdraftActivity activity) {
    this.activity = activity;
}

/**
 * The dialog is dismissed before either branch, so both paths leave it closed.
 */
private void onOkClicked(View view) {
    ((MessageDialog3) OverdraftActivity.dispatchStatic(917771, this.activity)).dismiss();
    if (((Boolean) ((FeatureFlags13) OverdraftActivity.dispatchStatic(2031916, this.activity)).dispatch(502498))
            .booleanValue()) {
        OverdraftActivity.dispatchStatic(131316, this.activity);
        return;
    }
    Intent intent = new Intent(this.activity, EntryActivity2.class);
    try {
        // The hook runs before startActivity, and any exception it throws is swallowed, so the
        // launch still happens.
        ActivityStartHook.run();
    } catch (Exception e) {
        // Errors from the hook are ignored.
    }
    this.activity.startActivity(intent);
}

private Object handleCall(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602:
            onOkClicked((View) args[0]);
            return null;
        default:
            return null;
    }
}

public Object dispatch(int opcode, Object... args) { return handleCall(opcode, args); }
@Override
public void onClick(View view) { handleCall(1151594, view); }
}
