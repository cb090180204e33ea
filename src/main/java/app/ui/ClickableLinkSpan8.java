/*
 * Turns a tap on a span of text into work on the owning DatePickerActivity. onClick passes the
 * tapped view to handle. When the code matches, handle logs an analytics event if the activity has
 * a tracker, and then tells the activity's controller that the link was clicked.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class ClickableLinkSpan8 extends ClickableSpan {
    public final DatePickerActivity activity;

    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        // The tracker lookup can return null. In that case no event is sent, but the controller
        // below is still told about the click.
        if (((AnalyticsTracker13) DatePickerActivity.dispatchStatic(1332805, this.activity)) != null) {
            ((AnalyticsTracker13) DatePickerActivity.dispatchStatic(1332805, this.activity)).dispatch(1856926, this.activity.getString(StringIds5.coaWireframeid21));
        }
        ((ActivityController) DatePickerActivity.dispatchStatic(437117, this.activity)).onLinkClicked();
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public ClickableLinkSpan8(DatePickerActivity datePickerActivity) {
        super();
        this.activity = datePickerActivity;
    }

    @Override
  public void onClick(View view) {
        handle(59294, view);
    }
}
