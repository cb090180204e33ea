/*
 * Click listener holding an EntryCalendarActivity; onClick passes the view to route under a fixed
 * code. When the computed case is 15602 the activity is finished and the view is not read. Every
 * other case does nothing and returns null.
 */
package app.ui;

import android.view.View;

public class FinishOnClickListener15 implements View.OnClickListener {
    public final EntryCalendarActivity activity;

    public FinishOnClickListener15(EntryCalendarActivity entryCalendarActivity) {
        this.activity = entryCalendarActivity;
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 15602:
                View view = (View) objArr[0];
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public void onClick(View view) {
        route(2047280, view);
    }
}
