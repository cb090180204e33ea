/*
 * Click listener that calls dismissDialog on the EntryEditActivity it was built with; the clicked
 * view is not used.
 */
package app.ui;

import android.view.View;

public class DismissClickListener148 implements View.OnClickListener {
    public final EntryEditActivity dialog;

    public DismissClickListener148(EntryEditActivity entryEditActivity) {
        this.dialog = entryEditActivity;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // Only the held activity is acted on, so one listener can serve several views.
                this.dialog.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(102986, view);
    }
}
