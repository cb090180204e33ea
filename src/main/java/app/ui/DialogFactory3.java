package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogFactory3 {

    public Object dispatch(int op, Object... args) {
        return createDialog(op, args);
    }

    private Object createDialog(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x12c7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(key + length + mapper.toCode(ch));
                    length++;
                }
                Preconditions3.checkParameter(activity, new String(codes, 0, length));
                return new app.ui.DialogWrapper(activity, null, null, null, 14, null);
            }
            default:
                break;
        }return null;
    }
}
