/*
 * Forwards clicks to a DatePickerActivity. onClick sends the view to handleClick, whose one
 * matched branch passes the view and the activity to DatePickerActivity.accessMember; all paths
 * return null.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate60 implements View.OnClickListener {
    public final DatePickerActivity handler;
    private Object handleClick(int command, Object...data) {
        int val = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (val) {
            case 15602:
                View view = (View)data[0];
                DatePickerActivity.accessMember(830337, handler, view);
                return null;
        }
        return null;     
    }
        public ClickDelegate60(DatePickerActivity me){
            this.handler = me;
        }

    @Override
    public final void onClick(View view) {
        handleClick(1304516, view);

    }

    public Object dispatch(int i, Object... params) {
        return handleClick(i, params);
    }
}
