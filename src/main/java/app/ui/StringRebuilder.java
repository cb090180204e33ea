/*
 * Rebuilds a string one character at a time, shifting each code through a FlagMode chosen for that
 * code. invokeDispatch reaches build through an id check.
 */
package app.ui;

public class StringRebuilder extends DispatchBase15 {
    private Object buildString(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return build((String) args[0], (Character) args[1], (Character) args[2]);
            default:
                return null;
        }
    }

    private String build(String s, char offset, char padding) {
        // The output array is sized to the input length, and only the first count entries form the
        // result.
        int[] ints = new int[s.length()];
        int count = 0;
        StringCursor c = new StringCursor(s);
        while ((Boolean) c.dispatch(764611)) {
            int code = (Integer) c.dispatch(1048610);
            FlagMode mode = (FlagMode) FlagMode.select(1288921, code);
            // The shift adds offset, padding and the running position, so the same input character
            // gives different outputs at different positions.
            ints[count] = (Integer) mode.dispatch(1288918,
                    (Integer) mode.dispatch(1835067, code) + offset + count + padding);
            count++;
        }
        return new String(ints, 0, count);
    }

    @Override
    public Object invokeDispatch(int dispatchId, Object... args) {
        return buildString(dispatchId, args);
    }
}
