package app.ui;

import android.view.View;

public final class ActionClickListener162 implements View.OnClickListener {
    public final DialogBuilder handler;

    public ActionClickListener162(DialogBuilder handler) {
        this.handler = handler;
    }

    public static String decryptString(String input, short key) {
        int[] codes = new int[input.length()];
        CodePointReader reader = new CodePointReader(input);
        int index = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.charOf(codec.codeOf(ch) - (key + key + index));
            // Increments index with bitwise addition
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        return new String(codes, 0, index);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    DialogClickRouter.dispatchStatic(1704034, handler, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        handle(845750, view);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short key1, short key2) {
        return text;
    }

    public static String decryptString2(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decryptText(String text, short key) {
        return text;
    }

    public static String obfuscateString(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String loadSecret(String text, short key) {
        return text;
    }
}
