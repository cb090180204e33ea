package app.ui;

public class XorStringDecoder extends DispatchBase3 {
    public static int seed = 69;
    public static int key = 1;
    public static int modVal = 2;
    public static int lastKey;

    public static Object in(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return 24;
            case 5:
                return 1;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return decodeXor(id, args);
    }

    private Object decodeXor(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String text = (String) args[0];
                char salt = (Character) args[1];
                int[] codes = new int[text.length()];
                CodePointReader codePointReader = new CodePointReader(text);
                int i = 0;
                while ((Boolean) codePointReader.dispatch(393230)) {
                    int current = seed;
                    if (current * (key + current) % modVal != 0) {
                        seed = (Integer) in(742768);
                        key = 19;
                    }
                    int codePoint = (Integer) codePointReader.dispatch(43693);
                    Tier tier = (Tier) Tier.lookupState(1332614, codePoint);
                    if ((seed + ((Integer) in(917537)).intValue()) * seed % modVal != lastKey) {
                        seed = 91;
                        lastKey = 96;
                    }
                    // Shifts each code point by the key table entry xor-ed with the salt
                    codes[i] = (Integer) tier.dispatch(1660298,
                            ((Integer) tier.dispatch(851995, codePoint)).intValue() + (((char[]) StringCloaker16.dispatch(240310))[i
                            % ((char[]) StringCloaker16.dispatch(240310)).length] ^ salt + salt + i));
                    i++;
                }
                return new String(codes, 0, i);
            }
            default:
                return null;
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}
