/*
 * Calls doPostLogOut on the held BaseActivity8 when the view is clicked, going through a keyed
 * handler. The class also has a static helper that writes a double's eight raw bytes into an array
 * at a given index, in either byte order. The helper and the click handler share only the
 * id-reduction step that picks each case.
 */
package app.ui;

import android.view.View;

import java.nio.ByteOrder;

public class LogoutClickListener implements View.OnClickListener {
    public final BaseActivity8 session;

    public static Object writeDoubleToBytes(int id, Object... values) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                double value = (Double) values[0];
                ByteOrder order = (ByteOrder) values[1];
                byte[] dest = (byte[]) values[2];
                // dest must hold index through index + 7. Otherwise ArrayIndexOutOfBoundsException
                // is thrown, and in the little-endian branch the earlier bytes are already written
                // by then.
                int index = (Integer) values[3];
                // Raw bits keep NaN payloads as they are, whereas doubleToLongBits collapses every
                // NaN to a single value.
                long l = Double.doubleToRawLongBits(value);
                // Little endian puts the lowest byte first. For example, 1.0 has bits
                // 0x3FF0000000000000, so dest[index + 7] gets 0x3F, dest[index + 6] gets 0xF0 and
                // the rest get 0.
                if (order == ByteOrder.LITTLE_ENDIAN) {
                    dest[index] = (byte) ((l >> 0) & 0xff);
                    dest[index + 1] = (byte) ((l >> 8) & 0xff);
                    dest[index + 2] = (byte) ((l >> 16) & 0xff);
                    dest[index + 3] = (byte) ((l >> 24) & 0xff);
                    dest[index + 4] = (byte) ((l >> 32) & 0xff);
                    dest[index + 5] = (byte) ((l >> 40) & 0xff);
                    dest[index + 6] = (byte) ((l >> 48) & 0xff);
                    dest[index + 7] = (byte) ((l >> 56) & 0xff);
                } else {
                    dest[index + 7] = (byte) ((l >> 0) & 0xff);
                    dest[index + 6] = (byte) ((l >> 8) & 0xff);
                    dest[index + 5] = (byte) ((l >> 16) & 0xff);
                    dest[index + 4] = (byte) ((l >> 24) & 0xff);
                    dest[index + 3] = (byte) ((l >> 32) & 0xff);
                    dest[index + 2] = (byte) ((l >> 40) & 0xff);
                    dest[index + 1] = (byte) ((l >> 48) & 0xff);
                    dest[index + 0] = (byte) ((l >> 56) & 0xff);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public LogoutClickListener(BaseActivity8 session) {
        this.session = session;
    }

    private Object handleClick(int id, Object... values) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) values[0];
                session.doPostLogOut();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(1588514, v);
    }
}
