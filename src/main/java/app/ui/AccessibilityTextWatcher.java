package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.util.NoSuchElementException;

public class AccessibilityTextWatcher implements TextWatcher {

    public final PinEntryView pinView;

    public AccessibilityTextWatcher(PinEntryView pe) {
        this.pinView = pe;
    }

    private Object handleTextEvent(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: // afterTextChanged
                if ((Integer) PinEntryView.dispatchStatic(1310786, pinView) >= 1 &&
                        !(Boolean) PinEntryView.dispatchStatic(393247, pinView)) {
                    ((View) pinView).announceForAccessibility(
                            String.valueOf(
                                    pinView.getEnteredText().charAt(
                                            (Integer) PinEntryView.dispatchStatic(1310786, pinView) - 1)));
                    ((View) pinView).announceForAccessibility(
                            (String) PinEntryView.dispatchStatic(1878783, pinView)
                    );
                }
                PinEntryView.dispatchStatic(633558, pinView, false);
                pinView.addListener((InputListener) PinEntryView.dispatchStatic(1136010, pinView));
                break;
            case 16169: // onTextChanged
                break;
            case 8631: // beforeTextChanged
                break;
        }
        return null;
    }

    public static Object singleOrThrow(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object[] array = (Object[]) args[0];
                short key = (short) (KeyMixer4.secureNextInt() ^ 0xffff87b5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + key + count));
                    count++;
                }
                Preconditions3.checkNotNull(array, new String(codes, 0, count));
                int length = array.length;
                if (length == 0) {
                    throw new NoSuchElementException(
                            StringDecoder9.decode("", (short) (KeyMixer3.secureNextInt() ^ 0x19ce),
                                    (short) (KeyMixer3.secureNextInt() ^ 0x6de2))
                    );
                } else if (length == 1) {
                    return array[0];
                } else {
                    short key1 = (short) (KeyMixer3.secureNextInt() ^ 0xf45);
                    short key2 = (short) (KeyMixer3.secureNextInt() ^ 0x3150);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = XorKeys.TABLE;
                        codes1[count1] = codec.fromCode((table[count1 % table.length] ^ key1 + key1 + count1 * key2) + code);
                        count1++;
                    }
                    throw new IllegalArgumentException(new String(codes1, 0, count1));
                }
            }
        }
        return null;
    }


    public Object dispatch(int msg, Object... args) {
        return handleTextEvent(msg, args);
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleTextEvent(2039882, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int a, int a1, int a2) {
        handleTextEvent(1603389, s, a, a1, a2);
    }

    @Override
    public void onTextChanged(CharSequence s, int a, int a1, int a2) {
        handleTextEvent(1348775, s, a, a1, a2);
    }
}
