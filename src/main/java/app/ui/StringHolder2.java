package app.ui;

public class StringHolder2 {
    public String value;

    private Object handle(int code, Object... objArr) {
        String result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.value;
                break;
            case 2:
                this.value = (String) objArr[0];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... objArr) {
        return handle(code, objArr);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
