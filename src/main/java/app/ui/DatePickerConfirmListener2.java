/*
 * Handles a click by passing the trimmed text of a RadioButton from PaymentFormFragment back to
 * that fragment. The hand-off happens only when the fragment's DatePickerDialog is absent or not
 * showing. A static helper also writes stack traces through a RequestBuilder59, trimming long
 * traces.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.RadioButton;

public class DatePickerConfirmListener2 implements android.view.View.OnClickListener {
    public final PaymentFormFragment owner;

    private Object dispatchClick(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The dialog is fetched again for each test. A dialog that is currently showing
                // matches neither branch, so the click does nothing.
                if ((DatePickerDialog) PaymentFormFragment.access(1398342, this.owner) != null &&
                        !((DatePickerDialog) PaymentFormFragment.access(1398342, this.owner)).isShowing()) {
                    PaymentFormFragment form = this.owner;
                    // Reads the text of the button returned by access(393422) and hands the
                    // trimmed string back to the same fragment.
                    PaymentFormFragment.access(1878965, form, ((RadioButton) PaymentFormFragment.access(393422, form)).getText().toString().trim());
                } else if ((DatePickerDialog) PaymentFormFragment.access(1398342, this.owner) == null) {
                    PaymentFormFragment form = this.owner;
                    PaymentFormFragment.access(1878965, form, ((RadioButton) PaymentFormFragment.access(393422, form)).getText().toString().trim());
                }
            default:
                return null;
        }
    }

    // Writes the frames; long traces keep the first 5 and last 15 and note how many were skipped.
    public static Object trimStackFrames(int index, Object... args) {
    switch(index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 2:
        RequestBuilder59 builder = (RequestBuilder59)args[0];
        StackTraceElement[] frames = (StackTraceElement[])args[1];
        // A trace of exactly 20 frames is still written in full. For example, 21 frames takes the
        // trimming branch.
        if (20 >= frames.length) {
            builder.dispatch(1288917);
            int length = frames.length;
            StackFrameWriter.dispatchStatic(764612, builder, frames, 0, length);
            builder.dispatch(873846);
        } else {
            builder.dispatch(218463);
            StackFrameWriter.dispatchStatic(764612, builder, frames, 0, 5);
            // For example, 30 frames gives skipped = 30 - 5 - 15 = 10, and the tail write starts
            // at index 15.
            int skipped = frames.length - 5 - 15;
            ((RequestBuilder59) ((RequestBuilder59) ((RequestBuilder59) builder.dispatch(305848))
                .dispatch(1791380, StringDecoder22.decodeString("_", (short)(RandomSource.cachedInt() ^ 0xffff9256))))
                .dispatch(917549, (long) skipped))
                .dispatch(699079);
            // The tail starts at length - 15, so with more than 20 frames it never overlaps the
            // first five.
            StackFrameWriter.dispatchStatic(764612, builder, frames, frames.length - 15, 15);
            builder.dispatch(524310);
        }

        return null;
    default:
        return null;
    }
    }

    public DatePickerConfirmListener2(PaymentFormFragment owner) {
        this.owner = owner;
    }

    public Object dispatch(int index, Object... args) {
        return this.dispatchClick(index, args);
    }

    @Override
    public void onClick(View view) {
        this.dispatchClick(1304516, view);
    }
}
