/*
 * Passes clicks to ItemViewHolder71.bindView with the holder and the clicked view. It also has a
 * static dispatcher whose one case returns the larger of two floats.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemViewHolder71 handler;

    public ItemClickListener(ItemViewHolder71 fragment) { this.handler = fragment; }
    @Override public final void onClick(View viewMask) { dispatchClick(1719590, viewMask); }
    public Object dispatch(int opcode, Object... args) { return dispatchClick(opcode, args); }

    // Opcodes are reduced modulo a key that is only known at run time.
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.value())) {
            case 2: { // larger of two floats
                float first = (Float) args[0];
                float second = (Float) args[1];
                // For example, 2.5f and 4f give 4f; equal values return the first, and a NaN
                // second argument returns the first.
                return first < second ? second : first;
            }
            default: return null;
        }
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                // The clicked view is cast to View, so a wrong argument type throws
                // ClassCastException.
                ItemViewHolder71.bindView(1114191, handler, (View) args[0]);
                return null;
            }
            default: return null;
        }
    }
}
