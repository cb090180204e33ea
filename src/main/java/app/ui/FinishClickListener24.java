/*
 * Click listener that closes its ToolbarActivity6 by calling finish() when the dispatch code
 * selects the matching case; the clicked View is read but not used.
 */
package app.ui;

import android.view.View;

public class FinishClickListener24 implements View.OnClickListener {
    public final ToolbarActivity6 activity;

    private Object dispatchFinish(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                this.activity.finish();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchFinish(n, objectArray);
    }

    public FinishClickListener24(ToolbarActivity6 toolbarActivity6) {
        this.activity = toolbarActivity6;
    }

    @Override
    public void onClick(View view) {
        // onClick does not call finish directly; it goes through the keyed dispatcher, so finish
        // runs only if this code's remainder hits the finish case.
        this.dispatchFinish(1522976, view);
    }
}
