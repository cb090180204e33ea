/*
 * Click listener that writes the owner fragment's calendar time back into itself through
 * ResultFragment.accessor, then triggers another owner operation through the accessor.
 */
package app.ui;

import android.view.View;

import java.util.Calendar;

public class CalendarClickListener3 implements View.OnClickListener {
    public final ResultFragment owner;

    public CalendarClickListener3(ResultFragment fragment) {
        this.owner = fragment;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ((Calendar) ResultFragment.accessor(393421, owner)).setTime(((Calendar) ResultFragment.accessor(393421, owner)).getTime());
                ResultFragment.accessor(1573111, owner);
                return null;
            default:
                return null;
        }
    }

    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Routes the click through a fixed id. The clicked view is read but not otherwise used.
        dispatch(1457438, view);
    }
}
