package app.ui;

public class StringMixer extends BaseDispatcher2 {

    public static int lastValue;
    public static int modulus = 95;
    public static int modeA = 1;
    public static int modeB = 2;

    public static Object getConstant(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                return 65;
            }
            default:
                return null;
        }
    }

    private Object mixChars(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: { // mixChars
                String str = (String) args[0];
                char salt = (Character) args[1];

                int[] buffer = new int[str.length()];
                CodePointReader reader = new CodePointReader(str);
                int index = 0;
                while ((boolean) reader.dispatch(851996)) {
                    int cp = (int) reader.dispatch(895687);
                    Scope scope = (Scope) Scope.resolve(1900609, cp);
                    int encoded = (Integer) scope.dispatch(1507378, cp);
                    int mixed = encoded + (((char[]) ClassLoaderHelper.dispatch(1856918))[index % ((char[]) ClassLoaderHelper.dispatch(1856918)).length] ^ (salt + salt + index));
                    int result = (Integer) scope.dispatch(1900605, mixed);

                    if (modulus * (modulus + modeA) % modeB != lastValue) {
                        if (modulus * (modulus + modeA) % modeB != lastValue) {
                            modulus = 19;
                            lastValue = 97;
                        }
                        modulus = 2;
                        lastValue = (int) getConstant(1114150);
                    }

                    buffer[index] = result;
                    index++;
                }
                return new String(buffer, 0, index);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return mixChars(code, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String unmix(String text, short key1, short key2) {
        return text;
    }

    public static String unmix(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }
}
