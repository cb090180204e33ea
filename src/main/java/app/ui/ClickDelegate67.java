/*
 * Click listener that sends each clicked view to its DetailScreen3 through that class's static
 * dispatcher. onClick and dispatch both call the private handle method, which picks a branch from
 * the opcode's remainder against a runtime key.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate67 implements View.OnClickListener {
    public final DetailScreen3 owner;

    public ClickDelegate67(DetailScreen3 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        handle(1894358, v);
    }

    // Runs the handler selected by the opcode.
    private Object handle(int i, Object... objectArray) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: {
                Object object = objectArray[0];
                View v = (View) object;
                // The owner goes first so the static dispatcher can act on that screen instance.
                DetailScreen3.dispatchStatic(524373, owner, v);
                return null;
            }
        }
    }

    public Object dispatch(int i, Object... objectArray) {
        return handle(i, objectArray);
    }
}
