/*
 * Dialog fragment for choosing a start and end date between a minimum and maximum timestamp taken
 * from its arguments. Two radio buttons switch which of two DatePickers is shown, and each
 * picker's allowed range is narrowed by the other side's chosen date. Picker changes are stored
 * only after the first onStart and only for the picker whose radio is checked. One button tells
 * the CalendarCallback2 listener to reset; the other fills unset dates from the bounds, moves them
 * to midnight and reports the range; both dismiss.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class DateRangeDialog extends DialogFragment implements DatePicker.OnDateChangedListener, CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    public DatePicker endPicker;
    public Button okButton;
    public Button clearButton;
    public DatePicker startPicker;
    /**
     * Set in onAttach from the host Context; stays null if that context is not a
     * CalendarCallback2, because the failed cast is caught.
     */
    public CalendarCallback2 listener;
    public AccessibleRadioButton singleDateCheck, rangeCheck;
    public Calendar startDate = null;
    public Calendar endDate = null;
    /**
     * Epoch milliseconds read from the arguments in onCreateView; -1 holds only until then.
     */
    public Long maxDate = -1L, minDate = -1L;
    /**
     * Set by the first onStart; until then onDateChanged ignores picker changes.
     */
    public boolean started = false;

    /**
     * Each lifecycle and listener override routes here with a fixed key, which is reduced modulo a
     * value derived from DispatchSeed to choose a case.
     */
    private Object route(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 6:
                Bundle bundle = (Bundle) args[0];
                Dialog onCreateDialog = super.onCreateDialog(bundle);
                // Feature 1 is Window.FEATURE_NO_TITLE; it is requested before any content is set,
                // so the dialog shows no title bar.
                onCreateDialog.getWindow().requestFeature(1);
                return onCreateDialog;
            case 87:
                Context context = (Context) args[0];
                super.onAttach(context);
                try {
                    // A host that does not implement CalendarCallback2 throws ClassCastException
                    // here; it is caught and logged only when DebugFlags.enabled.
                    this.listener = (CalendarCallback2) context;
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        ErrorLogger.logError(e);
                    }
                }
                return null;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle2 = (Bundle) args[2];
                // Taps outside the dialog do not dismiss it, so only the two buttons close it.
                getDialog().setCanceledOnTouchOutside(false);
                View inflate = layoutInflater.inflate(LayoutIds40.searchTransactionsDateRange, viewGroup, false);
                this.maxDate = Long.valueOf(getArguments().getLong(StringCodec.decode("", (short) (NumericSeed.value() ^ 0xee0), (short) (NumericSeed.value() ^ 0x2e92))));
                BaseBundle arguments = getArguments();
                String minDateKey = ActivityActions.decodeString("% $", (short) (OffsetSeed.value() ^ 0xffffc334), (short) (OffsetSeed.value() ^ 0xffff8e34));
                // Without the min key, minDate equals maxDate, so after the time is zeroed below
                // both pickers span just the start of that day up to maxDate.
                if (arguments.containsKey(minDateKey)) {
                    this.minDate = Long.valueOf(getArguments().getLong(minDateKey));
                } else {
                    this.minDate = this.maxDate;
                }
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(this.maxDate.longValue());
                Calendar instance2 = Calendar.getInstance();
                instance2.setTimeInMillis(this.minDate.longValue());
                // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; zeroing them
                // moves the lower bound to midnight, so a minimum of 15:30 on a day becomes 00:00
                // that day and the whole day is selectable.
                instance2.set(11, 0);
                instance2.set(12, 0);
                instance2.set(13, 0);
                instance2.set(14, 0);
                this.startPicker = (DatePicker) inflate.findViewById(ResourceIds19.pkrFromDateRange);
                this.endPicker = (DatePicker) inflate.findViewById(ResourceIds19.pkrToDateRange);
                this.singleDateCheck = (AccessibleRadioButton) inflate.findViewById(ResourceIds19.rdBtnFromDate);
                this.rangeCheck = (AccessibleRadioButton) inflate.findViewById(ResourceIds19.rdBtnToDate);
                // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH, as
                // DatePicker.init expects; the start picker opens on the minimum day, the end
                // picker on the maximum.
                this.startPicker.init(instance2.get(1), instance2.get(2), instance2.get(5), this);
                this.endPicker.init(instance.get(1), instance.get(2), instance.get(5), this);
                this.startPicker.setMaxDate(instance.getTimeInMillis());
                this.endPicker.setMaxDate(instance.getTimeInMillis());
                // The lower bound is first reset to epoch 0 and then set to the start-of-day
                // minimum; the same pair of calls is used wherever a minimum is applied.
                this.startPicker.setMinDate(0);
                this.startPicker.setMinDate(instance2.getTimeInMillis());
                this.endPicker.setMinDate(0);
                this.endPicker.setMinDate(instance2.getTimeInMillis());
                // Start mode is selected first; setChecked runs before the listeners are attached,
                // so it does not trigger onCheckedChanged.
                this.singleDateCheck.setChecked(true);
                this.rangeCheck.setChecked(false);
                this.singleDateCheck.setOnCheckedChangeListener(this);
                this.rangeCheck.setOnCheckedChangeListener(this);
                // okButton is found by the btnCancel id and clearButton by btnOK; onClick compares
                // against these fields, so okButton resets and clearButton confirms.
                this.okButton = (Button) inflate.findViewById(ResourceIds19.btnCancel);
                this.okButton.setOnClickListener(this);
                this.clearButton = (Button) inflate.findViewById(ResourceIds19.btnOK);
                this.clearButton.setOnClickListener(this);
                ((AccessibleTextView) inflate.findViewById(ResourceIds19.title)).setContentDescription(getString(StringIds6.ddaHeading, getString(StringResourceTag.customDateRange)));
                return inflate;
            case 111:
                super.onResume();
                // Announces the dialog through SpeechController2 and, once a view exists, sends
                // event type 8 (TYPE_VIEW_FOCUSED) so accessibility focus moves to it.
                new SpeechController2(getActivity()).dispatch(408054, getString(StringIds6.ddaShowingDateRangeDialog));
                if (getView() == null) {
                    return null;
                }
                getView().sendAccessibilityEvent(8);
                return null;
            case 113:
                super.onStart();
                // Both branches return null; the only effect is that started becomes true on the
                // first onStart and stays true.
                if (!this.started) {
                    this.started = true;
                    return null;
                }
                return null;
            case 15590:
                CompoundButton compoundButton = (CompoundButton) args[0];
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                // Start radio checked: cap the start picker at 23:59:59 of the chosen end day, or
                // at maxDate if no end is chosen, and show only the start picker; unchecking
                // changes nothing.
                if (compoundButton == this.singleDateCheck) {
                    if (booleanValue && this.endDate != null) {
                        Calendar instance3 = Calendar.getInstance();
                        // Example: an end of 10 March gives a start maximum of 10 March
                        // 23:59:59.000, so the start may fall on the end day but not after it.
                        instance3.set(this.endDate.get(1), this.endDate.get(2), this.endDate.get(5), 23, 59, 59);
                        instance3.set(14, 0);
                        this.startPicker.setMaxDate(instance3.getTimeInMillis());
                        if (this.minDate != null) {
                            this.startPicker.setMinDate(0);
                            this.startPicker.setMinDate(this.minDate.longValue());
                        }
                    } else if (booleanValue && this.endDate == null) {
                        this.startPicker.setMaxDate(this.maxDate.longValue());
                        if (this.minDate != null) {
                            this.startPicker.setMinDate(0);
                            this.startPicker.setMinDate(this.minDate.longValue());
                        }
                    }
                    if (booleanValue) {
                        this.endPicker.setVisibility(8);
                        this.startPicker.setVisibility(0);
                    }
                } else if (compoundButton == this.rangeCheck) {
                    if (booleanValue && this.startDate != null) {
                        Calendar instance4 = Calendar.getInstance();
                        instance4.set(this.startDate.get(1), this.startDate.get(2), this.startDate.get(5), 0, 0, 0);
                        instance4.set(14, 0);
                        this.endPicker.setMinDate(0);
                        this.endPicker.setMinDate(instance4.getTimeInMillis());
                        this.endPicker.setMaxDate(this.maxDate.longValue());
                    } else if (booleanValue && this.startDate == null) {
                        if (this.minDate != null) {
                            this.endPicker.setMinDate(0);
                            this.endPicker.setMinDate(this.minDate.longValue());
                        }
                        this.endPicker.setMaxDate(this.maxDate.longValue());
                    }
                    if (booleanValue) {
                        this.endPicker.setVisibility(0);
                        this.startPicker.setVisibility(8);
                    }
                }
                return null;
            case 15602:
                View view = (View) args[0];
                // okButton cancels: the listener is told to reset, the cancellation is announced
                // for accessibility, and the dialog closes without reporting dates.
                if (view == this.okButton) {
                    this.listener.onReset();
                    view.announceForAccessibility(getString(StringIds6.ddaCancelledDateRangeDialog));
                    dismiss();
                } else if (view == this.clearButton) {
                    // Any side never set by the user is filled from the bounds, start from minDate
                    // and end from maxDate; with only an end chosen, the start becomes minDate.
                    if (this.startDate == null && this.endDate == null) {
                        this.startDate = Calendar.getInstance();
                        this.startDate.setTimeInMillis(this.minDate.longValue());
                        this.endDate = Calendar.getInstance();
                        this.endDate.setTimeInMillis(this.maxDate.longValue());
                    } else if (this.endDate != null && this.startDate == null) {
                        this.startDate = Calendar.getInstance();
                        this.startDate.setTimeInMillis(this.minDate.longValue());
                    } else if (this.startDate != null && this.endDate == null) {
                        this.endDate = Calendar.getInstance();
                        this.endDate.setTimeInMillis(this.maxDate.longValue());
                    }
                    // Both dates are moved to midnight of their own day, so the reported range
                    // compares whole days.
                    this.startDate.set(11, 0);
                    this.startDate.set(12, 0);
                    this.startDate.set(13, 0);
                    this.startDate.set(14, 0);
                    this.endDate.set(11, 0);
                    this.endDate.set(12, 0);
                    this.endDate.set(13, 0);
                    this.endDate.set(14, 0);
                    // After the fill-in above both dates are non-null; if start is after end, end
                    // is set to start, so this path never reports an inverted range.
                    if (this.startDate != null && this.endDate != null && this.startDate.compareTo(this.endDate) > 0) {
                        this.endDate.setTimeInMillis(this.startDate.getTimeInMillis());
                    }
                    this.listener.onRangeChanged(this.startDate, this.endDate);
                    dismiss();
                }
                return null;
            case 15652:
                DatePicker datePicker = (DatePicker) args[0];
                int intValue = ((Integer) args[1]).intValue();
                int intValue2 = ((Integer) args[2]).intValue();
                int intValue3 = ((Integer) args[3]).intValue();
                // Only the picker whose radio is checked stores its date, and only after the first
                // onStart; set fixes 00:00:00 but keeps the milliseconds from Calendar.getInstance
                // until the confirm path zeroes them.
                if (datePicker == this.startPicker) {
                    if (this.started && this.singleDateCheck.isChecked()) {
                        if (this.startDate == null) {
                            this.startDate = Calendar.getInstance();
                        }
                        this.startDate.set(intValue, intValue2, intValue3, 0, 0, 0);
                    }
                } else if (datePicker == this.endPicker && this.started && this.rangeCheck.isChecked()) {
                    if (this.endDate == null) {
                        this.endDate = Calendar.getInstance();
                    }
                    this.endDate.set(intValue, intValue2, intValue3, 0, 0, 0);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }

    @Override
    public void onAttach(Context activity) {
        route(983157, activity);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        route(627278, compoundButton, Boolean.valueOf(z));
    }

    @Override
    public void onClick(View view) {
        route(1413746, view);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return (Dialog) route(1900608, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) route(1201624, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDateChanged(DatePicker datePicker, int i, int i2, int i3) {
        route(692878, datePicker, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void onResume() {
        route(284109);
    }

    @Override
    public void onStart() {
        route(1070567);
    }
}
