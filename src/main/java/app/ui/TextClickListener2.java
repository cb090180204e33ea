/*
 * On each click, forwards the text view's current text as a String to the TextActionPresenter
 * obtained from the owning activity.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class TextClickListener2 implements View.OnClickListener {

    public final ToolbarActivity2 owner;

    public final TextView textView;

    public TextClickListener2(ToolbarActivity2 owner, TextView textView) {
        this.owner = owner;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // The clicked View is passed along but the handling case does not use it.
        handleClick(1370054, v);
    }

    private Object handleClick(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) params[0];
                ((TextActionPresenter) ToolbarActivity2.getPresenter(1922514, this.owner)).dispatch(960165, this.textView.getText().toString());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return handleClick(code, params);
    }
}
