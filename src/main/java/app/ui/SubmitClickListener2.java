/*
 * On click, copies the trimmed edit text into a display TextView, dismisses the dialog and
 * restyles the form fields of the stored FormActivity7, all through its access method with fixed
 * codes.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SubmitClickListener2 implements View.OnClickListener {
    public final FormActivity7 activity;

    public SubmitClickListener2(FormActivity7 formActivity7) {
        this.activity = formActivity7;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                ((TextView) FormActivity7.access(917607, this.activity)).setText(((BackAwareEditText) FormActivity7.access(1747758, this.activity)).getText().toString().trim());
                ((TextView) FormActivity7.access(917607, this.activity)).setVisibility(0);
                ((Dialog) FormActivity7.access(1944365, this.activity)).dismiss();
                // Called only for its effect; its return value is discarded.
                FormActivity7.access(87464, this.activity);
                ((View) FormActivity7.access(1114220, this.activity)).setVisibility(0);
                ((LinearLayout) FormActivity7.access(939454, this.activity)).setBackground(this.activity.getDrawable(DrawableIds.editTextWhitefield));
                ((TextView) FormActivity7.access(1136064, this.activity)).setVisibility(8);
                ((RelativeLayout) FormActivity7.access(1572980, this.activity)).setBackground(null);
                ((RelativeLayout) FormActivity7.access(720985, this.activity)).setBackground(null);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(1260824, view);
    }
}
