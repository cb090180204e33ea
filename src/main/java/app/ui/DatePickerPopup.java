/*
 * Shows a dialog whose date picker is capped at the date 18 years before today, and reports the
 * picked date as formatted text to a registered listener. Construction runs setUp, which finds the
 * views, attaches the click listeners and applies the cap. The click listener objects route back
 * through dispatchStatic to setDate or onCancel, and each of those closes the dialog. Before
 * closing, setDate formats the picker's year, month and day and passes the text to the listener's
 * dispatch, if a listener is set.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

public class DatePickerPopup extends DatePickerDialog2 {

    public DatePicker datePicker2;

    public TextView confirmButton;

    public TextView cancelButton;

    public Executable6 listener;

    public DatePickerPopup(Context context) {
        // Both size arguments are wrap-content, and the layout resource supplies the picker and
        // its two buttons.
        super(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, LayoutIds16.authUserDatePicker);
        setUp();
    }

    private void setUp() {
        // initViews must run before initEvent and setMaxDate, because both use the fields it
        // fills.
        initViews();
        initEvent();
        // Dates later than 18 years ago cannot be picked.
        setMaxDate(yearsFromNow(-18));
    }

    private void initViews() {
        datePicker2 = (DatePicker) findViewById(ViewIds2.datePickerL);
        confirmButton = (TextView) findViewById(ViewIds2.setDate);
        cancelButton = (TextView) findViewById(ViewIds2.tvCancel);

        // Reaches into the picker's first child, that child's first child, and the first view
        // inside it, and forces that view visible; a different inner layout would make these casts
        // fail with ClassCastException.
        LinearLayout linearLayout1 = (LinearLayout) datePicker2.getChildAt(0);
        LinearLayout linearLayout2 = (LinearLayout) linearLayout1.getChildAt(0);
        View view = linearLayout2.getChildAt(0);
        view.setVisibility(View.VISIBLE);
    }

    private void initEvent() {
        confirmButton.setOnClickListener(new ClickHandler194(this));
        cancelButton.setOnClickListener(new ClickListener89(this));
    }

    private Calendar yearsFromNow(int years) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add keeps the current month and day and lowers only the year by the given
        // amount, so -18 lands on today's month and day 18 years back.
        calendar.add(Calendar.YEAR, years);
        return calendar;
    }

    private void setMaxDate(Calendar calendar) {
        datePicker2.setMaxDate(calendar.getTimeInMillis());
        // init with a null listener also sets the shown date to the cap, so the picker opens on
        // the latest allowed day.
        datePicker2.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), null);
    }

    private void setListener(Executable6 listener) {
        this.listener = listener;
    }

    private void setDate(View view) {
        // The dialog closes whether or not a listener was set.
        if (listener != null) {
            String date = formatDate(datePicker2);
            listener.dispatch(1941548, date);
        }
        dismiss();
    }

    private void onCancel(View view) {
        dismiss();
    }

    private String formatDate(DatePicker datePicker) {
        Calendar calendar = Calendar.getInstance();
        // Only year, month and day are set, so the current hour, minute and second stay in the
        // Calendar that is formatted.
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        return (String) DateTexts.dispatchStatic(1332615, calendar.getTime(),
                PatternCipher.decode("", (short) (VersionSeed.value() ^ 0xffffb0b5),
                (short) (VersionSeed.value() ^ 0xffffad95)));
    }

    // Routes an encoded call number to the matching member, or to the base dialog.
    @Override
    public Object dispatch(int code, Object... args) {
        int index = code % (0xc2241a58 ^ RuntimeSeed.value());
        switch (index) {
            case 1:
                return yearsFromNow((Integer) args[0]);
            case 2:
                return formatDate((DatePicker) args[0]);
            case 3:
                setUp();
                return null;
            case 4:
                setMaxDate((Calendar) args[0]);
                return null;
            case 5:
                initEvent();
                return null;
            case 6:
                setListener((Executable6) args[0]);
                return null;
            case 19:
                initViews();
                return null;
            case 20:
                setDate((View) args[0]);
                return null;
            case 21:
                onCancel((View) args[0]);
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    // Entry point for the click listeners.
    public static Object dispatchStatic(int code, Object... args) {
        // Every branch returns null; args[0] is the popup and args[1] the clicked view.
        switch (code % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 16:
                ((DatePickerPopup) args[0]).onCancel((View) args[1]);
                break;
            case 17:
                ((DatePickerPopup) args[0]).setDate((View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }
}
