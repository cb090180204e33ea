/*
 * Shows a date picker in a dialog whose size is given in density-independent units and which is
 * centred on screen. It reports the chosen date through a listener when the confirm view is
 * clicked. Constructors and onClick send a selector plus boxed arguments through dispatch2 into
 * dispatch. Its branches read the display density, convert sizes, bind the views, set the date
 * range, toggle focus and store the listener. Each constructor sets the content view before
 * dispatching further steps, because those branches look up views and the window of that layout.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

public class DatePickerDialog2 extends Dialog implements View.OnClickListener {
    /**
     * Receives the picker's current year, month and day when the confirm view is clicked; while it
     * is null, confirming only dismisses the dialog.
     */
    public DatePicker.OnDateChangedListener dateChangedListener;
    public DatePicker datePicker;
    /**
     * Display density cached by the sizing branch; the dp conversion multiplies by it, so
     * conversions made before that branch runs yield zero.
     */
    public float scale;
    /**
     * Month offsets from today that bound the selectable range; bounds are applied only when both
     * are non-zero, e.g. -1 and 2 allow one month back through two months ahead.
     */
    public int startMonthOffset = 0;
    public int endMonthOffset = 0;

    private Object dispatch(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                result = Float.valueOf(getContext().getResources().getDisplayMetrics().density);
                return result;
            case 8:
                TextView confirmView = (TextView) findViewById(ViewIds2.setDate);
                TextView cancelView = (TextView) findViewById(ViewIds2.tvCancel);
                SafeClickBinder.dispatchStatic(2053526, confirmView, this);
                SafeClickBinder.dispatchStatic(2053526, cancelView, this);
                this.datePicker = (DatePicker) findViewById(ViewIds2.datePickerL);
                Calendar instance = Calendar.getInstance();
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the picker opens
                // on today with no change listener attached.
                this.datePicker.init(instance.get(1), instance.get(2), instance.get(5), null);
                if (this.startMonthOffset != 0 && this.endMonthOffset != 0) {
                    Calendar minCalendar = Calendar.getInstance();
                    // Field 2 is MONTH, so each bound is the current moment shifted by whole
                    // months, keeping the time of day.
                    minCalendar.add(2, this.startMonthOffset);
                    Calendar maxCalendar = Calendar.getInstance();
                    maxCalendar.add(2, this.endMonthOffset);
                    this.datePicker.setMinDate(minCalendar.getTime().getTime());
                    this.datePicker.setMaxDate(maxCalendar.getTime().getTime());
                }
                ((LinearLayout) ((LinearLayout) this.datePicker.getChildAt(0)).getChildAt(0)).getChildAt(0).setVisibility(4);
                return null;
            case 9:
                int intValue = ((Integer) objArr[0]).intValue();
                int intValue2 = ((Integer) objArr[1]).intValue();
                Window window = getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Density is read before the conversions because they multiply by the scale field.
                this.scale = ((Float) dispatch2(568003)).floatValue();
                attributes.width = ((Integer) dispatch2(983083, Integer.valueOf(intValue))).intValue();
                attributes.height = ((Integer) dispatch2(1004929, Integer.valueOf(intValue2))).intValue();
                // 17 is Gravity.CENTER, which centres the dialog window on screen.
                attributes.gravity = 17;
                window.setAttributes(attributes);
                attributes.gravity = 17;
                window.setAttributes(attributes);
                return null;
            case 10:
                long longValue = ((Long) objArr[0]).longValue();
                this.datePicker.setMaxDate(longValue);
                return null;
            case 11:
                long longValue2 = ((Long) objArr[0]).longValue();
                this.datePicker.setMinDate(longValue2);
                return null;
            case 12:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                // Does nothing if the picker has not been bound yet.
                if (this.datePicker != null) {
                    ViewGroup viewGroup = this.datePicker;
                    boolean blocked;
                    // blocked is the negation of the argument, so passing false blocks focus.
                    if (!booleanValue) {
                        blocked = true;
                    } else {
                        blocked = false;
                    }
                    // 131072 is FOCUS_BEFORE_DESCENDANTS and 393216 is FOCUS_BLOCK_DESCENDANTS; a
                    // blocked picker keeps its child views from taking focus.
                    int focusability = 131072;
                    if (blocked) {
                        focusability = 393216;
                    }
                    viewGroup.setDescendantFocusability(focusability);
                    return null;
                }
                return null;
            case 13:
                int intValue3 = ((Integer) objArr[0]).intValue();
                // Positive dp values are scaled and truncated, e.g. 290 at density 2.0 gives 580
                // pixels. -1 and -2 are MATCH_PARENT and WRAP_CONTENT and pass through unchanged.
                // Zero and other negatives become -1.
                if (intValue3 > 0) {
                    result = Integer.valueOf((int) (this.scale * intValue3));
                    return result;
                } else if (intValue3 == -1 || intValue3 == -2) {
                    return intValue3;
                } else {
                    return -1;
                }
            case 14:
                Object obj = objArr[0];
                this.dateChangedListener = (DatePicker.OnDateChangedListener) obj;
                return null;
            case 15:
                ((LinearLayout) ((LinearLayout) this.datePicker.getChildAt(0)).getChildAt(0)).getChildAt(2).setVisibility(8);
                return null;
            case 15602:
                // Only the confirm view reports a date; any click, cancel included, then dismisses
                // the dialog.
                if (((View) objArr[0]).getId() == ViewIds2.setDate && this.dateChangedListener != null) {
                    this.dateChangedListener.onDateChanged(this.datePicker, this.datePicker.getYear(), this.datePicker.getMonth(), this.datePicker.getDayOfMonth());
                }
                dismiss();
                return null;
            default:
                return null;
        }
    }

    public DatePickerDialog2(Context context, int startMonthOffset, int endMonthOffset) {
        super(context, ThemeStyleIds.customDialogAnimation);
        this.startMonthOffset = startMonthOffset;
        this.endMonthOffset = endMonthOffset;
        setContentView(LayoutIds44.customDatePickerLayout);
        dispatch2(611697, 290, 280);
        dispatch2(1026770);
    }

    public DatePickerDialog2(Context context) {
        super(context, ThemeStyleIds.customDialogAnimation);
        setContentView(LayoutIds44.customDatePickerLayout);
        dispatch2(568005, 290, 280);
        dispatch2(1944302);
    }

    public DatePickerDialog2(Context context, int width, int height, int layoutResId) {
        super(context, ThemeStyleIds.customDialogAnimation);
        // Unlike the other constructors, the caller chooses the layout and size, boxed as Integers
        // because the branches cast their arguments to Integer.
        setContentView(layoutResId);
        dispatch2(1463691, Integer.valueOf(width), Integer.valueOf(height));
    }

    public Object dispatch2(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The clicked view is forwarded to dispatch, which decides on its id.
        dispatch(255908, view);
    }
}
