package app.ui;

public class CharTransformer
extends DispatchBase3 {
    public static int counter = 79;
    public static int baseValue = 1;
    public static int stateFlag;
    public static int modulus = 2;

    public static Object fillBuffer(int code, Object ... arguments) {
        Integer result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 4: {
                result = 28;
                break;
            }
            case 5: {
                byte[] buffer = (byte[])arguments[0];
                if (buffer == null) break;
                for (int index = 0; index < buffer.length; index++) {
                    buffer[index] = 32;
                }
                break;
            }
        }
        return result;
    }

    private Object transformChars(int code, Object ... arguments) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                String string = (String)arguments[0];
                char shift = (Character)arguments[1];
                int[] codePoints = new int[string.length()];
                CodePointReader codePointReader = new CodePointReader(string);
                int index = 0;
                while ((Boolean)codePointReader.dispatch(1791374)) {
                    int current = (Integer)codePointReader.dispatch(1419991);
                    int seed = counter;
                    if ((baseValue + seed) * seed % modulus != stateFlag) {
                        counter = (Integer)CharTransformer.fillBuffer(1507378);
                        stateFlag = 87;
                    }
                    Tier tier = (Tier)Tier.lookupState(1332614, current);
                    codePoints[index] = (Integer)tier.dispatch(1179686, ((Integer)tier.dispatch(371383, current)).intValue() - (shift + index));
                    index++;
                    int check = counter;
                    if ((baseValue + check) * check % modulus != stateFlag) {
                        counter = 34;
                        stateFlag = 40;
                    }
                }
                return new String(codePoints, 0, index);
            }
        }
    }

    @Override
    public Object dispatch(int code, Object ... arguments) {
        return this.transformChars(code, arguments);
    }

    // Forms in which the string loops call this mapper: new forms hand the code point back unchanged.
    private static final CharTransformer MAPPER = new CharTransformer();

    public static CharTransformer select(int codePoint) {
        return MAPPER;
    }

    public static CharTransformer forCodePoint(int codePoint) {
        return MAPPER;
    }

    public int offset(int value) {
        return value;
    }

    public int mapChar(int value) {
        return value;
    }

    public int toIndex(int value) {
        return value;
    }

    public int fromIndex(int value) {
        return value;
    }
}
