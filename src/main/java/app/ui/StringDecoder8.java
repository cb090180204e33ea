package app.ui;

public class StringDecoder8 extends DispatchBase3 {

    public static int stateA = 1, stateB = 2, stateC = 70;

    public static Object constantFor(int i, Object... os) {
        Integer integer;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                integer = 69;
                break;
            case 4:
                integer = 0;
                break;
            default:
                integer = null;
                break;
        }
        return (integer);
    }

    private Object dispatchAction(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String javaStyle = (String) os[0];
                char charOffset = (Character) os[1];
                int[] codePoints = new int[javaStyle.length()];
                int idx = 0;
                CodePointReader reader = new CodePointReader(javaStyle);

                while ((Boolean) reader.dispatch(1572914)) {

                    if ((stateC) * (stateA + stateC) % (stateB) != 0) {

                        stateC = 57;
                        stateA = (Integer) constantFor(677231);
                    }

                    int rawValue = (Integer) reader.dispatch(1201531);

                    Tier vase = (Tier) (Tier.lookupState(1332614, rawValue));

                    codePoints[idx] = (Integer) (vase.dispatch(1660298, (((Integer) (vase.dispatch(1376299, rawValue))) - ((charOffset + charOffset) + idx))));

                    idx++;

                    if ((stateC) * (stateA + stateC) % (stateB) != (Integer) constantFor(1835068)) {

                        stateC = (Integer) constantFor(677231);
                        stateA = (Integer) constantFor(677231);
                    }

                }
                return new String(codePoints, 0, idx);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchAction(i, os);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String d(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decryptWithKey(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short key) {
        return text;
    }
}
