package app.ui;

import android.view.View;

/**
 * Click listener that triggers the activity's reload operation.
 */
public class ClickBinding7 implements View.OnClickListener {
    public final ContactActivity2 presenter;

    /**
     * Initializes the listener.
     * @param view The activity responsible for handling the click action.
     */
    public ClickBinding7(ContactActivity2 view) {
        this.presenter = view;
    }

    /**
     * Triggers the activity's reload operation.
     * @param offset The command offset.
     * @param params Action parameters.
     * @return Void response or null.
     */
    public Object invoke(int offset, Object... params) {
        int idx = offset % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (idx) {
            case 15602: {
                View view = (View) params[0];
                ContactActivity2.reloadStatic(852055, presenter);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Forwards the button click event to the primary dispatch handler.
     * @param v The view element that was clicked.
     */
    @Override
    public void onClick(View v) {
        invoke(1107902, v);
    }
}
