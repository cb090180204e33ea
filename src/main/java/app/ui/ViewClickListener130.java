/*
 * Click listener holding a DialogBuilder. onClick sends the clicked view through dispatchClick,
 * which on a matching command passes the handler and view to LoginActivity19's static dispatch. A
 * static helper packs ints into bytes.
 */
package app.ui;

import android.view.View;

import java.nio.ByteBuffer;

public final class ViewClickListener130 implements View.OnClickListener {
    public final DialogBuilder handler;

    public ViewClickListener130(DialogBuilder handler) {
        super();

        this.handler = handler;
    }

    private Object dispatchClick(int clickType, Object... args) {
        // Only a remainder of 15602 acts; any other returns null and does nothing.
        switch (clickType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                LoginActivity19.dispatchStatic(1638513, handler, view);
                return null;
            default:
                return null;
        }
    }

    /**
     * Each int becomes four big-endian bytes, ByteBuffer's default order. For example {1} gives
     * [0, 0, 0, 1], and an empty array gives an empty result.
     */
    public static byte[] intsToBytes(int[] values) {
        int count = values.length;
        ByteBuffer buffer = ByteBuffer.allocate(count * 4);
        for (int value : values) {
            buffer.putInt(value);
        }
        byte[] result = buffer.array();
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchClick(op, args);
    }

    @Override  // View.OnClickListener
    public final void onClick(View view) {
        // The click is handled through the same command path that dispatch exposes.
        dispatchClick(1370054, view);
    }
}
