/*
 * Handles a click on an input field by consulting accessibility and the holder's state, then
 * either forwarding the clicked view to the holder or hiding the soft keyboard for the field's
 * window. The activity is fetched from the holder through EditFieldView's static dispatch each
 * time it is needed.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardDismissListener3 implements View.OnClickListener {
    public final EditFieldView activityHolder;
    public final EditText inputField;

    public KeyboardDismissListener3(EditFieldView editFieldActivity, EditText editText) {
        this.activityHolder = editFieldActivity;
        this.inputField = editText;
    }

    private Object handle(int key, Object... args) {
        // Keeps focus, soft keyboard and accessibility state in sync after a click.
        int route = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 15602:
                View view = (View) args[0];
                // Looks up the AccessibilityManager system service from the holder's activity, so
                // the activity must be non-null at this point.
                AccessibilityManager accessibilityManager = (AccessibilityManager) ((Activity) EditFieldView.dispatchStatic(699082, activityHolder)).getSystemService(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff978f)));
                if (accessibilityManager.isEnabled()) {
                    // When accessibility is on, a task holding the manager is posted to the main
                    // looper to run 100 ms later, after the click has been handled.
                    new Handler(Looper.getMainLooper()).postDelayed(new AccessibilityInterrupter4(this, accessibilityManager), 100L);
                }
                // If the holder's flag is false, the view goes to the holder unless the activity
                // is null or an ActionMarker2; if true, the soft keyboard is hidden using the
                // input field's window token with no extra flags.
                if (!((Boolean) activityHolder.dispatch(1944300)).booleanValue()) {
                    if (((Activity) EditFieldView.dispatchStatic(699082, activityHolder)) != null && !(((Activity) EditFieldView.dispatchStatic(699082, activityHolder)) instanceof ActionMarker2)) {
                        activityHolder.dispatch(764619, view);
                    }
                } else {
                    ((InputMethodManager) ((Activity) EditFieldView.dispatchStatic(699082, activityHolder)).getSystemService(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbcd)))).hideSoftInputFromWindow(this.inputField.getWindowToken(), 0);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public void onClick(View view) {
        // Clicks enter the same routed handler as dispatch calls, with the clicked view as the
        // only argument.
        handle(1348208, view);
    }
}
