package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.nio.ByteOrder;

public final class ViewModelFactory9 {
    private Object createPresenter(int i, Object... args) {
        int i2 = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[0];
                Preconditions3.checkNotNull(appCompatActivity, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ (-6612))));
                return new StringForwarder2(new ActivityNavigator33(appCompatActivity));
            default:
                return null;
        }
    }

    public static Object writeFloatBytes(int i, Object... args) {
        int i2 = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 3:
                float floatValue = ((Float) args[0]).floatValue();
                ByteOrder byteOrder = (ByteOrder) args[1];
                byte[] bytes = (byte[]) args[2];
                int intValue = ((Integer) args[3]).intValue();
                int rawBits = Float.floatToRawIntBits(floatValue);
                if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                    bytes[0 + intValue] = (byte) ((rawBits >> 0) & 255);
                    bytes[1 + intValue] = (byte) ((rawBits >> 8) & 255);
                    bytes[2 + intValue] = (byte) ((rawBits >> 16) & 255);
                    bytes[3 + intValue] = (byte) ((rawBits >> 24) & 255);
                } else {
                    bytes[3 + intValue] = (byte) ((rawBits >> 0) & 255);
                    bytes[2 + intValue] = (byte) ((rawBits >> 8) & 255);
                    bytes[1 + intValue] = (byte) ((rawBits >> 16) & 255);
                    bytes[0 + intValue] = (byte) ((rawBits >> 24) & 255);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return createPresenter(i, args);
    }
}
