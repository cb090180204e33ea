package app.ui;

public abstract class TextHelper extends Placeholder240 {

    public static Object formatLabel(int code, Object ... objectArray) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                int n = (Integer)objectArray[2];
                Object object = objectArray[3];
                if ((n & 1) != 0) {
                    string2 = TextTools.unscramble(")", (short)(RandomSource.cachedInt()^0xffff9585), (short)(RandomSource.cachedInt()^0xffff8ebb));
                }
                return (String)PreferenceHelper.dispatch(983073, string, string2);
        }
        return null;
    }

    public static String textOrDefault(String string, String string2, int n, Object object) {
        return (String)TextHelper.formatLabel(1179685, string, string2, n, object);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key) {
        return text;
    }
}
