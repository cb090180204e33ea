/*
 * Radio button click listener that captures a button, its checked state at creation, a
 * SelectableListAdapter3 and a row position. On click it hands all four, plus the clicked view, to
 * SelectableListAdapter3.handleSelection through a code-keyed switch. A static xor helper sits
 * alongside.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;

public final class RadioClickListener6 implements View.OnClickListener {
    public final RadioButton button;
    /**
     * checked is a snapshot taken at construction; the button's state is not reread at click time.
     */
    public final boolean checked;
    public final SelectableListAdapter3 listener;
    public final int position;

    public RadioClickListener6(
        RadioButton button,
        boolean checked,
        SelectableListAdapter3 listener,
        int position
    ) {
        this.button = button;
        this.checked = checked;
        this.listener = listener;
        this.position = position;
    }

    /** Returns the bitwise XOR of both values. */
    public static int xor(int a, int b) {
        return a ^ b;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                RadioButton radio = button;
                boolean isC = checked;
                SelectableListAdapter3 listener = this.listener;
                int idx = position;
                // The fields are copied to locals and passed in a fixed order: button, checked
                // flag, adapter, position, then the clicked view.
                SelectableListAdapter3.handleSelection(502497, radio, isC, listener, idx, v);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(1479284, v);
    }
}
