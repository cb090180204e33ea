/*
 * Click listener for a FilterActivity. On a click, its single dispatch case gets a MessageSender12
 * through FilterActivity.setField and sends it a coded message. It then makes a second setField
 * call on the same activity. The case that runs is picked from the code modulo a runtime value.
 */
package app.ui;

import android.view.View;

public class RatingClickListener implements View.OnClickListener {
    public final FilterActivity activity;

    public RatingClickListener(FilterActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int op, Object... payload) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) payload[0];
                ((MessageSender12) FilterActivity.setField(1682225, activity)).dispatch(480613);
                FilterActivity.setField(764749, activity);
                break;
            }
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        dispatch(386984, v);
    }

    public Object handle(int op, Object... payload) {
        return dispatch(op, payload);
    }
}
