/*
 * On a press, focuses a NumericInputView and makes its inner BackAwareEditText show a cursor,
 * without consuming the touch. A static bindPresenter builds a ConnectPresenter from seven
 * positional arguments and attaches it to its ProgressDialogView6. Both the static and the
 * instance entry use the seed-based switch.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import java.util.Date;

public class FocusTouchListener6 implements View.OnTouchListener {
    public final NumericInputView editor;

    public static Object bindPresenter(int opcode, Object... earlyAux) {
        switch (opcode % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 2:
                ProgressDialogView6 screen = (ProgressDialogView6) earlyAux[0];
                // The slot order must match the constructor exactly; each slot is cast, so a
                // mismatch throws ClassCastException.
                ConnectPresenter presenter = new ConnectPresenter(screen, (Session9) earlyAux[1], (ContextHost) earlyAux[2], (ForwardingHandler37) earlyAux[3], (BorderedBoxScreen) earlyAux[4], (CheckoutFlow) earlyAux[5], (Date) earlyAux[6]);
                screen.setPresenter(presenter);
                return presenter;
            default:
                return null;
        }
    }

    public FocusTouchListener6(NumericInputView editor) {
        this.editor = editor;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The result is unboxed to boolean, so this code must reach the touch case; a null from an
        // unmatched code cannot be unboxed.
        return (Boolean) handle(2113392, view, motionEvent);
    }

    public Object call(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 16176:
                // Action 0 is MotionEvent.ACTION_DOWN, so focus and the cursor change only when
                // the finger goes down, not on move or release.
                if (((MotionEvent) args[1]).getAction() == 0) {
                    editor.requestFocus();
                    ((BackAwareEditText) NumericInputView.getFieldValue(1398158, editor)).setCursorVisible(true);
                }
                // Returning false leaves the event unconsumed, so the edit text still handles the
                // touch itself.
                return false;
            default:
                return null;
        }
    }
}
