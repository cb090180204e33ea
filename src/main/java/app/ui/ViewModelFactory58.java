/*
 * Puts two factory routines behind code-based dispatch. The instance dispatcher requires a
 * non-null AppCompatActivity and builds an ActivityPresenter19 for it. The static one reads a
 * Ratio from a byte array at offset 0 in the given byte order through SortedItemList. Codes that
 * match no case return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.nio.ByteOrder;

public final class ViewModelFactory58 {
    private Object createViewModel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    AppCompatActivity activity = (AppCompatActivity) objArr[0];
                    Preconditions3.checkNotNull(activity,
                            FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1459),
                            (short) (KeyMixer.secureNextInt() ^ 0x55e0)));
                    // Builds a new presenter on every call; nothing is cached.
                    return new ActivityPresenter19(activity);
                }
            default:
                return null;
        }
    }

    public static Object createLayoutBinding(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    byte[] bytes = (byte[]) objArr[0];
                    ByteOrder order = (ByteOrder) objArr[1];
                    // The offset is fixed at 0, so the value must start at the first byte of the
                    // array.
                    return (Ratio) SortedItemList.readLongFromBytes(764620, bytes, 0, order);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createViewModel(i, objArr);
    }
}
