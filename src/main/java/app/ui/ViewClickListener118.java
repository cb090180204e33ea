/*
 * Forwards view clicks to a ResultActivity6 through its static dispatcher. It also offers a static
 * helper that assembles a long from a DataInput one byte at a time.
 */
package app.ui;

import android.view.View;

import java.io.DataInput;
import java.io.IOException;

public final class ViewClickListener118 implements View.OnClickListener {

    public static Object readUnsignedLong(int code, Object... args) throws IOException {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // reads a little-endian unsigned value of the given byte count
                DataInput in = (DataInput) args[0];
                int bytes = (Integer) args[1];
                // The byte count goes through ValidatorTask before any byte is read.
                ValidatorTask.checkMinimum(1987989, bytes);
                long value = 0L;

                int i;
                for (i = 0; i < bytes; ++i) {
                    // Byte i is shifted to bit 8i, so bytes 0x01 then 0x02 give 0x0201, which is
                    // 513. A long shift uses only its low six bits, so a ninth byte would be ORed
                    // back into bit 0.
                    value |= (long) in.readUnsignedByte() << i * 8;
                }
                // Returned boxed as a Long. An IOException from the stream, such as end of input,
                // propagates to the caller.
                return value;
            default:
                return null;
        }
    }

    public final ResultActivity6 owner;

    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ResultActivity6.dispatchStatic(764681, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return this.dispatchClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(234062, new Object[]{view});
    }

    public ViewClickListener118(ResultActivity6 owner) {
        this.owner = owner;
    }
}
