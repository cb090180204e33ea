/*
 * Click listener that forwards the clicked view, with the FormActivity12 captured at construction,
 * to that activity's static dispatcher. A static helper also converts a float array to bytes in a
 * given ByteOrder through DateChangeBinder.
 */
package app.ui;

import android.view.View;

import java.nio.ByteOrder;

public final class ShelfClickListener implements View.OnClickListener {
    public final FormActivity12 shelf;

    public static Object floatsToBytes(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                float[] fArr = (float[]) objArr[0];
                ByteOrder byteOrder = (ByteOrder) objArr[1];
                // Offset 0 and the full length are fixed, so the whole array is always converted;
                // a partial range needs a direct DateChangeBinder call.
                int length = fArr.length;
                return (byte[]) DateChangeBinder.encodeFloats(873842, fArr, 0, length, byteOrder);
            default:
                return null;
        }
    }

    public ShelfClickListener(FormActivity12 formActivity12) {
        this.shelf = formActivity12;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                FormActivity12.dispatchStatic(873908, this.shelf, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(452522, view);
    }
}
