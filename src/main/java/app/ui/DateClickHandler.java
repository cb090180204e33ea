package app.ui;

import android.view.View;

import java.util.Calendar;
import java.util.Date;

public final class DateClickHandler implements View.OnClickListener {
    public final BookingFormFragment fragment;
    public final Date date;
    public final Calendar calendar;

    public Object invoke(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                handle(event, args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        handle(1413746, v);
    }

    public DateClickHandler(BookingFormFragment fragment, Date date, Calendar calendar) {
        this.fragment = fragment;
        this.date = date;
        this.calendar = calendar;
    }

    private void handle(int request, Object... args) {
        switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                BookingFormFragment.dispatchStatic(1223564, this.fragment, this.date, this.calendar, (View) args[0]);
                return;
            default:
                return;
        }
    }
}
