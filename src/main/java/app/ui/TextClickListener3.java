package app.ui;

import android.view.View;
import android.widget.EditText;

/**
 * Click listener that forwards the click, together with its PinInputView2, EditText and
 * StringBuilder, to a static PinInputView2 handler.
 */
public final class TextClickListener3 implements View.OnClickListener {
    public final PinInputView2 handler;
    public final EditText inputField;
    public final StringBuilder textBuffer;

    /**
     * The buffer is kept by reference, so the handler can change text built up across clicks.
     */
    public TextClickListener3(PinInputView2 handler, EditText inputField, StringBuilder textBuffer) {
        this.handler = handler;
        this.inputField = inputField;
        this.textBuffer = textBuffer;
    }

    @Override
    public final void onClick(View v) {
        handleClick(583598, v);
    }

    /**
     * The selector is reduced modulo a value mixed from KeyMixer.secureNextInt() and a constant;
     * unmatched values ignore the click.
     */
    private Object handleClick(int i, Object... objArr) { int n = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 15602:
                View view = (View) objArr[0];
                PinInputView2.access(1704007, handler, inputField, textBuffer, view); return null;
            default: return null;
        }
    }

    public Object dispatch(int i, Object... args) { return handleClick(i, args); }

}
