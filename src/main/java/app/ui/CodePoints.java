package app.ui;

public final class CodePoints extends CharMap {
    public static final int SUPPLEMENTARY_MIN = 65536;
    public static int step = 1;
    public static final int PRIVATE_USE_OFFSET = 1048576;
    public static int shift = 21;
    public static int phase;
    public static int modulus = 2;
    public static final int CODE_POINT_LIMIT = 1114112;

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Wraps the value into the range starting at SUPPLEMENTARY_MIN.
                int intValue = ((Integer) objArr[0]).intValue() % PRIVATE_USE_OFFSET;
                if (intValue < 0) {
                    intValue += PRIVATE_USE_OFFSET;
                    int i2 = shift;
                    if (i2 * (step + i2) % modulus != 0) {
                        shift = (Integer) dispatchStatic(1070465);
                        phase = (Integer) dispatchStatic(1070465);
                    }
                }
                return intValue + SUPPLEMENTARY_MIN;
            }
            case 2: {
                int intValue = (Integer) dispatchStatic(1070465);
                int i2 = shift;
                int i3 = step;
                if (i2 * (i2 + i3) % modulus != 0) {
                    shift = 18;
                    phase = 59;
                }
                if ((intValue + i3) * ((Integer) dispatchStatic(1070465)).intValue() % modulus != phase) {
                    phase = (Integer) dispatchStatic(1070465);
                }
                return PRIVATE_USE_OFFSET;
            }
            case 3: {
                int intValue = (Integer) objArr[0];
                int i2 = shift;
                if (i2 * (((Integer) dispatchStatic(196626)).intValue() + i2) % modulus != 0) {
                    shift = 95;
                    phase = (Integer) dispatchStatic(1070465);
                }
                return intValue - SUPPLEMENTARY_MIN;
            }
            case 4: {
                int intValue = (Integer) objArr[0];
                int i2 = shift;
                if (i2 * (step + i2) % modulus != 0) {
                    shift = 41;
                    phase = (Integer) dispatchStatic(1070465);
                }
                boolean z = false;
                if (intValue >= SUPPLEMENTARY_MIN && intValue < CODE_POINT_LIMIT) {
                    int i3 = shift;
                    if ((step + i3) * i3 % modulus != phase) {
                        shift = 86;
                        phase = 28;
                    }
                    z = true;
                }
                return z;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                return 41;
            case 12:
                return 1;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    // String helper of the hidden strings: a code point maps to itself.
    public static CodePoints of(int codePoint) {
        return new CodePoints();
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int fromValue(int value) {
        return value;
    }
}
