package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class SpeechTextWatcher implements TextWatcher {

    public static int changeCount = 0;

    public final NumberPickerDialog host;

    public SpeechTextWatcher(NumberPickerDialog picker) {
        this.host = picker;
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        dispatchEvent(1952925, sequence, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        dispatchEvent(1283237, sequence, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatchEvent(947582, editable);
    }

    public Object execute(int code, Object... args) {
        return dispatchEvent(code, args);
    }

    private Object dispatchEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) args[0];
                break;

            case 8631:
                CharSequence sequence = (CharSequence) args[0];
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];
                break;

            case 16169:
                sequence = (CharSequence) args[0];
                start = (Integer) args[1];
                before = (Integer) args[2];
                count = (Integer) args[3];
                if (BaseActivity8.isAccessibilityEnabled) {
                    BaseActivity8 context = (BaseActivity8) NumberPickerDialog.accessField(983084, host);
                    StringBuilder builder = new StringBuilder();
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x7669);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int n = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[n] = codec.fromValue(codec.toValue(codePoint) - (shift + n));
                        n++;
                    }
                    StringBuilder message = builder.append(new String(codes, 0, n));
                    NumberPickerDialog picker = host;
                    int first = (Integer) NumberPickerDialog.accessField(65551, picker);
                    int second = (Integer) NumberPickerDialog.accessField(1267083, host);
                    int third = (Integer) NumberPickerDialog.accessField(371398, host);
                    context.textToSpeech(message.append(((Integer) NumberPickerDialog.accessField(1660313, picker, first, second, third)).intValue())
                            .append(StringDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb79))).toString());
                }
                break;

            default:
                return null;
        }
        return null;
    }
}
