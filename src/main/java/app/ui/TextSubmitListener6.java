/*
 * TextSubmitListener6 is a click listener. On a click it reads the input field's current text and
 * passes it as a String to the presenter obtained from the HomeActivity37 holder.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class TextSubmitListener6 implements View.OnClickListener  {
    public final HomeActivity37 presenterHolder;
    public final TextView inputField;

    public TextSubmitListener6(HomeActivity37 presenterHolder, TextView inputField) {
        this.presenterHolder = presenterHolder;
        this.inputField = inputField;
    }

    private Object handleClick(int opcode, Object... args) {
        View v;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                {
                    // The text is read at click time and converted with toString, so the presenter
                    // receives whatever the field holds at that moment.
                    v = (View) args[0];
                    ((ResultCallback31) HomeActivity37.getPresenter(284059, this.presenterHolder)).dispatch(1473987, this.inputField.getText().toString());
                    return null;
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View v) {
        // The click is routed through the opcode switch rather than handled here directly.
        this.handleClick(605444, v);
    }
}
