package app.ui;

/**
 * Holds two boolean fields, flag and isEnabled, which are set and read through integer-coded
 * branches. readFrom reads two booleans from a Request4 under decoded keys and stores each through
 * invoke2, so loading uses the same setter branches as direct callers. Getter branches return the
 * boxed value, and setters return null.
 */
public class DispatchBase2 implements Dispatchable19 {
    public boolean flag;
    public boolean isEnabled;

    private Object handleFlag(int function, Object... args) {
        Boolean value = null;
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301:
                Request4 handler = (Request4) args[0];
                // decode the key of the first flag
                short base = (short) (SecureRandomSource.nextSeedInt() ^ -15893);
                // The array is sized by the source length, and index counts the decoded code
                // points, so new String below uses only the filled part.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    // Each code point is shifted by base XOR its position, inside its
                    // CharTransform's index space.
                    codePoints[index] = transform.fromIndex((base ^ index) + transform.toIndex(codePoint));
                    index++;
                }
                // The first key's value goes to code 764613 and the second's to 1441840; which
                // field each sets depends on the divisor at run time.
                invoke2(764613, handler.getBoolean(new String(codePoints, 0, index)));
                invoke2(1441840, handler.getBoolean(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ -20518))));
                break;
            case 4:
                // Unboxing means a null argument throws NullPointerException here and in the next
                // setter.
                isEnabled = (Boolean) args[0];
                break;
            case 3:
                flag = (Boolean) args[0];
                break;
            case 1:

                value = flag;
                break;
            case 2:
                value = isEnabled;
                break;
        }
        return value;
    }

    @Override
    public void readFrom(Request4 handler) {
        handleFlag(260607, handler);
    }

    @Override
    public Object invoke2(int function, Object... args) {
        return handleFlag(function, args);
    }
}
