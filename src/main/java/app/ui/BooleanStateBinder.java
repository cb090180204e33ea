package app.ui;

import androidx.compose.runtime.MutableState;

public class BooleanStateBinder implements Dispatcher507 {
    public ActionHandler35 state;

    public BooleanStateBinder(ActionHandler35 state) {
        this.state = state;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13813: {
                Callback12 callback12 = (Callback12) args[0];
                String value = (String) args[1];
                RequestConfig9 config = new RequestConfig9();
                // Rebuild the protected strings from their shifted code points.
                short keyA = (short) (SeedGenerator2.intSeed() ^ 0x117);
                short keyB = (short) (SeedGenerator2.intSeed() ^ 0x778e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (keyA + count) + keyB);
                    count++;
                }
                RequestConfig9 namedConfig = (RequestConfig9) config.dispatch(1529226, new String(codes, 0, count));
                short fieldKey = (short) (KeyMixer.secureNextInt() ^ 0x640f);
                int[] fieldCodes = new int["".length()];
                CodePointReader fieldReader = new CodePointReader("");
                int fieldCount = 0;
                while (fieldReader.hasNext()) {
                    int codePoint = fieldReader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    fieldCodes[fieldCount] = shifter.fromValue(fieldKey + fieldCount + shifter.toValue(codePoint));
                    fieldCount++;
                }
                MessageSender16 messageSender16 = new MessageSender16(
                        this,
                        callback12);
                ConfigSnapshot5 snapshot = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) namedConfig.dispatch(1725836, new String(fieldCodes, 0, fieldCount), value))
                        .dispatch(568003, messageSender16)).dispatch(1004921);
                this.state.dispatch(65545, snapshot);
                return null;
            }
        }
        return null;
    }

    public static Object isChecked(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((Boolean) ((MutableState) args[0]).getValue()).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
