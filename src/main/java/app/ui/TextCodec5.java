package app.ui;

/**
 * Builds a new string from an input string one code point at a time. Branch 1 of dispatch passes
 * the string and two chars to decode. For each code point, decode resolves a Scope and shifts the
 * point's mapped code by an entry of ClassLoaderHelper's char table combined with the two chars
 * and the position. The static key fields are shared by all instances and can be reset from
 * keyValue before the loop runs.
 */
public class TextCodec5 extends BaseHandler3 {

    public static int keyB = 2;

    public static int keyA = 1;

    public static int keyC = 61;

    public static int temp = 0;

    private String decode(String s, char c, char c2) {
        int length = s.length();
        // The key fields are reassigned only when this check fails. With the starting values keyA
        // 1, keyB 2, keyC 61 and temp 0, it gives (62 * 61) % 2 = 3782 % 2 = 0, which equals temp.
        if ((((keyA + keyC) * keyC) % keyB) != temp) {
            keyC = (Integer) keyValue(1267072);
            temp = (Integer) keyValue(1267072);
        }
        int[] cArr = new int[length];
        CharSequenceReader reader = new CharSequenceReader(s);
        int i2 = 0;
        while ((Boolean) reader.dispatch(1944296)) {
            int code = (Integer) reader.dispatch(1004917);
            Scope decoderContext = (Scope) Scope.resolve(1900609, code);
            cArr[i2] = (Integer) decoderContext.dispatch(1922451,
                    ((Integer) decoderContext.dispatch(1987990, code)).intValue()
                    + (((char[]) ClassLoaderHelper.dispatch(1856918))[i2 % ((char[]) ClassLoaderHelper.dispatch(1856918)).length] ^ (c + c + i2 * c2)));
            i2++;
        }
        // Only the i2 entries that were filled become the result.
        return new String(cArr, 0, i2);
    }

    public static Object keyValue(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return 65;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String p1 = (String) args[0];
                char p2 = (Character) args[1];
                char p3 = (Character) args[2];
                String result = decode(p1, p2, p3);
                return result;
            default:
                return null;
        }
    }
}
