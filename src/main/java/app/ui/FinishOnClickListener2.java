/*
 * Finishes the owning activity when a view is clicked, routing onClick and dispatch through one
 * opcode handler. A separate static helper reads a Boolean out of a Compose MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public class FinishOnClickListener2 implements android.view.View.OnClickListener {
    public final ItemListActivity27 activity;

    public FinishOnClickListener2(ItemListActivity27 p2) {
        this.activity = p2;
    }

    // Opcodes are reduced modulo a runtime key before dispatch
    private Object dispatchClick(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 15602: {
                android.view.View it = (android.view.View)
                        args[0];
                // Finishing is the only effect, and the clicked view is not consulted.
                activity.finish();
                return null;
            }
            default: return null;
        }
    }

    /**
     * Uses the same key-based modulo as the click handler, so which case runs depends on the
     * KeyMixer value and not on the opcode alone; any unmatched result returns null.
     */
    public static Object readFlag(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 0x02: {
                MutableState flagState = (MutableState)
                        args[0];
                // The value is unboxed and then boxed again, so a null held in the state raises a
                // NullPointerException rather than returning null.
                return Boolean.valueOf(((Boolean) flagState.getValue()).booleanValue());
            }
            default: return null;
        }
    }

    public Object dispatch(int opcode, Object... args) { return dispatchClick(opcode, args); }

    @Override
    public void onClick(final android.view.View it) {
        dispatchClick(1457438, it);
    }
}
