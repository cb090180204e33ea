package app.ui;

import java.lang.reflect.Field;

public abstract class FieldReflector {
    public static Object readField(int i, Object... args) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    Field field = (Field) args[0];
                    Object value = field.get(args[1]);
                    field.setAccessible(true);
                    String name = field.getName();
                    // Rebuild the protected string from its shifted code points.
                    short keyA = (short) (RandomSource4.state0() ^ 0xffffa444);
                    short keyB = (short) (RandomSource4.state0() ^ 0xffffd2de);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (keyA + count) + keyB);
                        count++;
                    }
                    Logger20.dispatchStatic(1856912, name, new String(codes, 0, count));
                    boolean flag = (Boolean) KeyMappedAdapter13.dispatchStatic(1114149, field);
                    return new NamedValue13(name, flag, value);
                }
                default:
                    return null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
