package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import java.nio.ByteOrder;

public final class EditorActionHandler29 implements TextView.OnEditorActionListener {

    public final PinEntryFragment3 fragment;

    public EditorActionHandler29(PinEntryFragment3 fragment) {
        this.fragment = fragment;
    }

    public static Object shortsToBytes(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                short[] shorts = (short[]) args[0];
                ByteOrder order = (ByteOrder) args[1];
                int length = shorts.length;
                return (byte[]) RecordCallback.dispatchStatic(1900605, shorts, Integer.valueOf(0), Integer.valueOf(length), order);
            default:
                return null;
        }
    }

    // Routes an operation code to its handler.
    private Object handleAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                return Boolean.valueOf(((Boolean) PinEntryFragment3.routeStaticAction(1485722, this.fragment, (TextView) args[0], Integer.valueOf(((Integer) args[1]).intValue()), (KeyEvent) args[2])).booleanValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return ((Boolean) handleAction(2134772, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }
}
