/*
 * Click listener for HomeFragment. A click fetches the fragment's presenter through
 * HomeFragment.getPresenter and dispatches a fixed key on it. The static clearTime helper zeroes a
 * Calendar's time of day.
 */
package app.ui;

import android.view.View;

import java.util.Calendar;

public class DateClickListener5 implements View.OnClickListener {
    public final HomeFragment host;

    public DateClickListener5(HomeFragment homeFragment) {
        this.host = homeFragment;
    }

    @Override
    public void onClick(View view) {
        dispatch2(1304516, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    private Object dispatch2(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.key());
        if (action != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        ((DispatchTarget12) HomeFragment.getPresenter(1376300, this.host)).dispatch(1759953);
        return null;
    }

    public static Object clearTime(int i, Object... objArr) {
        if ((i % (0xc2241a58 ^ KeyMixer.key())) != 2) {
            return null;
        }
        Calendar calendar = (Calendar) objArr[0];
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so 14:35:20.500 becomes
        // 00:00:00.000 on the same date. The Calendar is changed in place and null is returned.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return null;
    }
}
