/*
 * Forwards view clicks to EntryCalendarActivity. onClick hands a fixed code to dispatch, which
 * takes its remainder modulo a value derived from KeyMixer.secureNextInt(). On the matching branch
 * it calls the activity's static dispatcher with the stored presenter.
 */
package app.ui;

import android.view.View;

public class ClickHandler553 implements View.OnClickListener {

    public Object dispatch(int type, Object... args) {
        int code = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 0x3CF2 /*onClick(android$view$View)*/:
                EntryCalendarActivity.dispatchStatic(
                        1966221, presenter
                );
                break;
        }
        return null;
    }

    public final EntryCalendarActivity presenter;

    public ClickHandler553(EntryCalendarActivity activity) {
        presenter = activity;
    }

    @Override
    public void onClick(View v) {
        dispatch(277754, v);
    }
}
