/*
 * Turns a view click into a call on a shared handler. onClick sends the view through the private
 * handle router, which passes it with the stored target to ProgressFragment2.handleClick. A
 * separate static helper unpacks a byte range into floats, four bytes at a time.
 */
package app.ui;

import android.view.View;

import java.nio.ByteOrder;

public final class ClickDelegate30 implements View.OnClickListener {

    /**
     * Passed to ProgressFragment2.handleClick with each routed click; set once by the constructor.
     */
    public final Invokable29 target;

    public static Object readFloats(int line, Object... original) {
        // The branch is picked by the remainder of line against a divisor mixed from
        // KeyMixer.secureNextInt(), so callers pass fixed codes rather than case numbers.
        switch (line % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    byte[] bytes = (byte[]) original[0];
                    int off = (Integer) original[1];
                    int len = (Integer) original[2];
                    ByteOrder order = (ByteOrder) original[3];
                    // Only whole floats are read: len 10 gives count 2, and the last two bytes are
                    // ignored.
                    int count = len / 4;
                    float[] result = new float[count];
                    for (int index = 0; index < count; index++) {
                        // Float i starts at off + 4 * i and is read in the given byte order.
                        result[index] = (Float) FloatReader.readFloat(349539, bytes, index * 4 + off, order);
                    }
                    return result;
                }
            default:
                return null;
        }
    }

    public ClickDelegate30(Invokable29 invokable29) {
        this.target = invokable29;
    }

    private Object handle(int line, Object... original) {
        switch (line % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) original[0];
                    ProgressFragment2.handleClick(1747687, this.target, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int line, Object... original) {
        return handle(line, original);
    }

    @Override
    public final void onClick(View view) {
        // Clicks go through handle so that onClick and dispatch share one entry point.
        handle(496214, view);
    }
}
