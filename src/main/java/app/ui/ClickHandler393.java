/*
 * Click listener for ScreenActivity27 that hands a click, with the owner activity and the clicked
 * view, to the activity's static dispatcher. A static helper also turns a short into a byte array
 * in a caller-chosen byte order, leaving the write itself to CheckChangeListener45. Each entry
 * point selects its case by the key modulo a divisor that KeyMixer returns at run time.
 */
package app.ui;

import android.view.View;

import java.nio.ByteOrder;

public final class ClickHandler393 implements View.OnClickListener {
    public final ScreenActivity27 owner;

    public static Object toBytes(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                short value = (Short) args[0];
                ByteOrder order = (ByteOrder) args[1];
                // The buffer is sized for one 16-bit short, and the write starts at offset 0.
                byte[] result = new byte[2];
                CheckChangeListener45.writeShortBytes(21848, value, order, result, 0);
                return result;
            default:
                return null;
        }
    }

    private Object handleClick(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15602:
                View view = (View) args[0];
                // Unlike the date listener, this one passes the clicked view on along with the
                // owner.
                ScreenActivity27.dispatchStatic(1616672, owner, view);
                return null;
        }
    }

    public ClickHandler393(ScreenActivity27 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1938050, view);
    }

    public Object dispatch(int key, Object... args) {
        return handleClick(key, args);
    }
}
