/*
 * Click listener that, on its label case, reads a LifecycleDispatcher3 and a Button from the
 * ContentViewActivity through getFieldValue and hands the button's current text to that
 * dispatcher. onClick and dispatch both go through handleClick, whose case comes from the code
 * reduced by a runtime modulus; any other code returns null.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public class ButtonClickListener102 implements View.OnClickListener {
    public final ContentViewActivity presenter;

    public ButtonClickListener102(ContentViewActivity contentViewActivity) {
        this.presenter = contentViewActivity;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Forwards the button's current label
                ((LifecycleDispatcher3) ContentViewActivity.getFieldValue(415137, this.presenter)).dispatch(78373, ((Button) ContentViewActivity.getFieldValue(961288, this.presenter)).getText().toString());
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        handleClick(1850666, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
