/*
 * On click, submits the text of an EntryActivity2 input field when the form state allows it, and
 * otherwise asks the activity to take its alternative path.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

public class SubmitClickListener implements View.OnClickListener {
    public final EntryActivity2 form;
    public SubmitClickListener(EntryActivity2 form) { this.form = form; }

    @Override
    public void onClick(View v) {
        this.dispatch(1763282, v);
    }

    public Object dispatch(int op, Object ...args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // The form state's boolean chooses between the submission path and the fallback
                // call.
                if ((Boolean) ((FormState) EntryActivity2.access(2097303, form)).dispatch(371422)) {
                    String input = ((EditText) EntryActivity2.access(85, form)).getText().toString();
                    // An empty field skips submission without triggering the fallback, while
                    // whitespace-only text still passes; the text was already read into input
                    // before this check.
                    if (((EditText) EntryActivity2.access(85, form)).getText() != null && !((EditText) EntryActivity2.access(85, form)).getText().toString().isEmpty()) {
                        // Submission passes the input, a fixed decoded string and a string read
                        // from the activity.
                        EntryActivity2.access(1442060, form, input, LinkSpan30.decryptString(">4", (short) (RandomSource4.nextInt() ^ 0xFFFFD040)), (String) EntryActivity2.access(1529306, form));
                    }
                } else {
                    EntryActivity2.access(480840, form);
                }
                return null;
        }
        return null;
    }
}
