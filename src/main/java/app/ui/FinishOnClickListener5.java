/*
 * Closes the stored activity when a view is clicked, passing the click through its own coded
 * dispatch.
 */
package app.ui;

import android.view.View;

public class FinishOnClickListener5 implements View.OnClickListener {
    public final BaseActivity10 activity;

    public FinishOnClickListener5(BaseActivity10 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        dispatch(15602, view);
    }

    public Object dispatch(int i, Object... objArr) {
        // Only a remainder of 15602 after the runtime modulus finishes the activity; any other
        // code does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }
}
