/*
 * Click listener bound to a ContentActivity23. A click shows a progress dialog with the "please
 * wait" text, then fetches a Dispatcher725 from the activity and dispatches a fixed operation on
 * it.
 */
package app.ui;

import android.view.View;

public class ProgressClickListener8 implements View.OnClickListener {

    public final ContentActivity23 activity;

    public ProgressClickListener8(ContentActivity23 activity) {
        this.activity = activity;
    }

    private Object handleClick(int id, Object... values) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) values[0];
                // The dialog is shown before the dispatch, so it is already up when the dispatched
                // work begins.
                this.activity.showCustomProgressDialog(this.activity.getResources().getString(StringIds8.strPleaseWait), false);
                ((Dispatcher725) ContentActivity23.getValue(1245282, this.activity)).dispatch(421255);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... values) {
        return handleClick(id, values);
    }

    @Override
    public void onClick(View view) {
        handleClick(583598, view);
    }
}
