/*
 * Submits travel details from a date picker screen. On click it reads the dates label, an edited
 * text and a third label from DatePickerActivity2. It then shows a please-wait progress dialog and
 * hands the values to a new ParamStore4.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class SubmitClickListener6 implements View.OnClickListener {
    public final DatePickerActivity2 activity;

    private Object handleSubmit(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                String travelDates = ((TextView) DatePickerActivity2.accessStatic(546217, this.activity)).getText().toString();
                DatePickerActivity2 datePickerActivity2 = this.activity;
                // The dialog is shown before the store call and is not dismissed in this class.
                datePickerActivity2.showCustomProgressDialog(datePickerActivity2.getString(StringIds8.strPleaseWait), false);
                ParamStore4 paramStore4 = new ParamStore4(this.activity);
                String string = ((BackAwareEditText) DatePickerActivity2.accessStatic(262222, this.activity)).getText().toString();
                String raw2 = DismissDialogClickListener3.decodeText("9", (short) (SeedGenerator2.intSeed() ^ 0x1879), (short) (SeedGenerator2.intSeed() ^ 0x27de));
                // The dates text is split around the first occurrence of a decoded separator. The
                // start part ends before it; the end part begins one character after where it
                // starts. E.g. x + sep + y with a one-character sep gives x and y. A missing
                // separator makes indexOf return -1, and substring(0, -1) throws. The third label
                // loses its first 15 characters and throws if it is shorter.
                paramStore4.dispatch(524322, string, travelDates.substring(0, travelDates.indexOf(raw2)), travelDates.substring(travelDates.indexOf(raw2) + 1), ((TextView) DatePickerActivity2.accessStatic(1616675, this.activity)).getText().toString().substring(15));
                break;
        }
        return null;
    }

    public Object dispatch(int arg0, Object... args) {
        return handleSubmit(arg0, args);
    }

    public SubmitClickListener6(DatePickerActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        handleSubmit(102986, v);
    }
}
