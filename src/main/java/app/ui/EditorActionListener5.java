/*
 * Editor-action listener for a text field. It passes the action id to a static dispatch on
 * CalendarFilterActivity, together with the stored activity, and returns that call's boolean as
 * the listener result.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public class EditorActionListener5 implements TextView.OnEditorActionListener {
    public final CalendarFilterActivity viewModel;

    public EditorActionListener5(CalendarFilterActivity calendarFilterActivity) {
        this.viewModel = calendarFilterActivity;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The result is unboxed, so the code passed here must land on the one case handle serves.
        // Any other code returns null.
        return ((Boolean) handle(1304624, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }

    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15710) {
            return null;
        }
        // textView and keyEvent are read but never used; only actionId reaches the activity.
        TextView textView = (TextView) objArr[0];
        int actionId = ((Integer) objArr[1]).intValue();
        KeyEvent keyEvent = (KeyEvent) objArr[2];
        return Boolean.valueOf(((Boolean) CalendarFilterActivity.dispatchStateChange(1878893, this.viewModel, actionId)).booleanValue());
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
