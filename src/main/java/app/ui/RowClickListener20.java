/*
 * Click listener for a ContentFragment33 that sends each click, with its view, through its own
 * opcode switch to ContentFragment33.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class RowClickListener20 implements View.OnClickListener {
    public final ContentFragment33 owner;

    public RowClickListener20(ContentFragment33 contentFragment) {
        this.owner = contentFragment;
    }

    /**
     * Only remainder 15602 acts; it passes owner and the view on, and every path returns null.
     */
    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ContentFragment33.dispatchStatic(590036, owner, view);
                break;
            }
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(365138, view);
    }

    /**
     * Gives callers that hold this listener the same switch that onClick uses.
     */
    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }
}
