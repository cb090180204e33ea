package app.ui;

public class StringDecoder extends BaseDispatcher2 {
    public static int TYPE_ONE = 1;
    public static int TYPE_TWO = 2;
    public static int LIMIT = 27;
    public static String[] STRINGS = new String[0];

    public static Object getConstant(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return 31;
        }
        return null;
    }

    private Object decode(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String string = (String) args[0];
                char c = ((Character) args[1]).charValue();
                int[] nArray = new int[string.length()];
                CharSequenceReader charSequenceReader = new CharSequenceReader(string);
                int n = 0x12 ^ 0x12;
                // Shifts each code point by the key char XOR its position.
                while ((Boolean) charSequenceReader.dispatch(1201532)) {
                    int n2 = StringDecoder.LIMIT;
                    if (n2 * (TYPE_ONE + n2) % TYPE_TWO != 0) {
                        StringDecoder.LIMIT = 5;
                        TYPE_ONE = (Integer) getConstant(1332611);
                    }
                    int n3 = (Integer) charSequenceReader.dispatch(808303);
                    CodePointMapper codePointMapper = (CodePointMapper) CodePointMapper.resolve(1900609, n3);
                    int n4 = (Integer) codePointMapper.dispatch(1310764, n3);
                    int n5 = StringDecoder.LIMIT;
                    if (n5 * (TYPE_ONE + n5) % TYPE_TWO != 0) {
                        StringDecoder.LIMIT = (Integer) getConstant(1332611);
                        TYPE_ONE = (Integer) getConstant(1332611);
                    }
                    int n6 = c;
                    int n7 = n;
                    int n8 = n4 + (n6 ^ n7);
                    nArray[n] = (Integer) codePointMapper.dispatch(567999, n8);
                    ++n;
                }
                return new String(nArray, 6 ^ 0x6, n);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.decode(n, objectArray);
    }
}
