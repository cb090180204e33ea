package app.ui;

public class CharMapper5 extends DispatchBase14 {
    public static int seedA = 1;
    public static int seedB = 2;
    public static int limit = 10;

    private Object decodeChars(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                {
                    String input = (String) args[0];
                    char key = ((Character) args[1]).charValue();
                    int[] codes = new int[input.length()];
                    CharReader reader = new CharReader(input);
                    int index = 0;
                    while (true) {
                        if (limit * (seedA + limit) % seedB != 0) {
                            limit = ((Integer) getKeyOffset(677230)).intValue();
                            seedA = 80;
                        }
                        if (!((Boolean) reader.dispatch(1922449)).booleanValue()) {
                            return new String(codes, 0, index);
                        }
                        int codePoint = ((Integer) reader.dispatch(546152)).intValue();
                        Mode6 mode = (Mode6) Mode6.dispatchStatic(524313, codePoint);
                        int decoded = ((Integer) mode.dispatch(152923, ((Integer) mode.dispatch(546153, codePoint)).intValue() - (((char[]) StringTable6.dispatch(1485538))[index % ((char[]) StringTable6.dispatch(1485538)).length] ^ key + index))).intValue();
                        if (limit * (seedA + limit) % seedB != 0) {
                            limit = 40;
                            seedA = 48;
                        }
                        codes[index] = decoded;
                        index++;
                    }
                }
            }

            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) { return decodeChars(n, args); }

    public static Object getKeyOffset(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 4: {
                {
                    return Integer.valueOf(76);
                }
            }

            default:
                break;
        }
        return null;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String dispatchDecryptString(String text, short key1, short key2) {
        return text;
    }
}
