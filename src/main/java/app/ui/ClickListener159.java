/*
 * Click listener that hands each click, with its owning DetailActivity19, to that activity's
 * static action dispatcher. A static helper converts a byte array to an int array in a given
 * ByteOrder through ResponseListLoader.bytesToInts.
 */
package app.ui;

import android.view.View;

import java.nio.ByteOrder;

public final class ClickListener159 implements View.OnClickListener {
    public final DetailActivity19 owner;

    public static Object toIntArray(int id, Object... args) {
        byte[] bArr;
        ByteOrder byteOrder;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The array must be non-null, because its length is read below.
                bArr = (byte[]) args[0];
                byteOrder = (ByteOrder) args[1];
                break;
            default:
                return null;
        }
        // The array's full length is passed as the count, so the whole array is converted and none
        // of it is skipped.
        return (int[]) ResponseListLoader.bytesToInts(655384, bArr, "".length(), bArr.length, byteOrder);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DetailActivity19.dispatchActionStatic(1922514, owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public ClickListener159(DetailActivity19 detailActivity19) {
        this.owner = detailActivity19;
    }

    @Override
    public final void onClick(View view) {
        handle(2047280, view);
    }
}
