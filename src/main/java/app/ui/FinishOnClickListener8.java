package app.ui;

import android.view.View;

/**
 * A custom listener that finishes an activity when its associated click event occurs.
 */
public class FinishOnClickListener8 implements View.OnClickListener {

    public final DialogActivity3 activity;

    public FinishOnClickListener8(DialogActivity3 activity) {
        this.activity = activity;
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // Finish the activity when the view is clicked
                    activity.finish();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invokeDispatch(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public void onClick(View v) {
        dispatch(1916204, v);
    }
}
