/*
 * Click listener that routes each click, with the clicked view, into one integer-coded handler,
 * where a matching code hands the stored presenter and view to WebActivity.dispatchStatic;
 * callStatic separately converts bytes to shorts.
 */
package app.ui;

import android.view.View;

import java.nio.ByteOrder;

public final class ClickHandler424 implements View.OnClickListener {
    public final StateDispatcher presenter;

    public ClickHandler424(StateDispatcher stateDispatcher) {
        this.presenter = stateDispatcher;
    }

    public static Object callStatic(int i, Object... objArr) {
        // Which case runs depends on both i and the value KeyMixer.secureNextInt() returns at call
        // time, so the same i can reach different cases.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                byte[] bArr = (byte[]) objArr[0];
                ByteOrder byteOrder = (ByteOrder) objArr[1];
                int length = bArr.length;
                // Converts the whole array, from offset 0 up to its length, reading pairs in the
                // given byte order.
                return (short[]) ImageMath.toShortArray(1070460, bArr, 0, length, byteOrder);
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                WebActivity.dispatchStatic(2053590, this.presenter, (View) objArr[0]);
                break;
        }
        return null;
    }

    public Object call(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The click is passed as the sole argument, which a matching case casts to View.
        handle(2112818, view);
    }
}
