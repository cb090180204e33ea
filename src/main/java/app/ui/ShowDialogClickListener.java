/*
 * Click listener for a TouchAwareActivity. The branch that takes a View dispatches the tooltip
 * header and description strings to the activity. It then passes the header alone to the
 * StringTableDispatcher that TouchAwareActivity.accessField reads from that activity.
 */
package app.ui;

import android.view.View;

public class ShowDialogClickListener implements View.OnClickListener {
    public static boolean shown;
    public final TouchAwareActivity fragment;

    public ShowDialogClickListener(TouchAwareActivity touchAwareActivity) {
        this.fragment = touchAwareActivity;
    }

    @Override
    public void onClick(View v) {
        handleClick(1042364, v);
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                TouchAwareActivity activity = this.fragment;
                // The header is fetched from the same resource twice, once for each call.
                activity.dispatch(1660373, activity.getString(StringIds5.getStartedTitle3ToolTipHeader), fragment.getString(StringIds5.getStartedTitle3ToolTipDescription));
                ((StringTableDispatcher) TouchAwareActivity.accessField(61, fragment)).dispatch(458769, fragment.getString(StringIds5.getStartedTitle3ToolTipHeader));
                return null;
            default:
                return null;
        }
    }

}
