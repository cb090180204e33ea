package app.ui;

import android.widget.FrameLayout;

/**
 * Runnable that, when run, hands its ViewItem, FrameLayout and DatePickerActivity to
 * DatePickerActivity.dispatchStatic. It also carries static lookups into JsonEscapeTable: an index
 * below 117 maps to a char from charMap, and a char below 126 maps to a byte from charClassTable.
 * Values past those bounds give 0.
 */
public final class FrameUpdater implements Runnable {
    public final ViewItem root;
    public final FrameLayout container;
    public final DatePickerActivity updater;
    public FrameUpdater(ViewItem root, FrameLayout container, DatePickerActivity updater) {
        this.root = root;
        this.container = container;
        this.updater = updater;
    }

    public static Object lookupTable(int function, Object... args) {
        Object value;
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                int n = (Integer) args[0];
                // n of 117 or more returns char 0 without reading charMap.
                value = n < 117 ? JsonEscapeTable.charMap[n] : (char) 0;
                break;
            case 2:
                char ch = (Character) args[0];
                // A char of 126 or above returns byte 0 without reading charClassTable.
                value = ch < 126 ? JsonEscapeTable.charClassTable[ch] : (byte) 0;
                break;
            default:
                value = null;
                break;
        }
        return value;
    }

    public static final byte charToByte(char sour) {
        // The result is cast and unboxed, so a null or Character result from another branch would
        // throw.
        return (Byte) lookupTable(873842, sour);
    }

    public static final char indexToChar(int index) {
        return (Character) lookupTable(1201533, index);
    }

    private Object handleRun(int function, Object... args) {
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                DatePickerActivity.dispatchStatic(1267133, root, container, updater);
                break;
        }
        return null;
    }

    public Object dispatch(int function, Object... args) {
        return handleRun(function, args);
    }

    @Override
    public final void run() {
        handleRun(2005636);
    }
}
