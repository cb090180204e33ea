package app.ui;

import android.util.Log;
import android.view.View;

/**
 * Click listener that dismisses the dialog of a SolusRegistrationActivity and then finishes that
 * activity. A static helper logs verbose messages, but only when DebugFlags.ENABLED is set.
 */
public class DismissClickListener97 implements View.OnClickListener {
    public final SolusRegistrationActivity dialog;

    public static Object handleStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SeedTable.value())) {
            case 2:
                {
                    String tag = (String) args[0];
                    String message = (String) args[1];
                    // When the flag is off, the message is dropped without being logged.
                    if (DebugFlags.ENABLED) {
                        Log.v(tag, message);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public DismissClickListener97(SolusRegistrationActivity dialog) {
        this.dialog = dialog;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SeedTable.value())) {
            case 15602:
                {
                    // The dialog is dismissed before finish so it does not outlive the activity's
                    // window.
                    this.dialog.dismissDialog();
                    this.dialog.finish();
                    return null;
                }
            default:
                return null;
        }
    }

    public static void logVerbose(String tag, String message) {
        handleStatic(1354454, tag, message);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public void onClick(View view) {
        handle(736520, view);
    }
}
