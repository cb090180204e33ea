/*
 * Builds a new string from a source string and a char key. It reads each code point, maps it
 * through a Scope chosen for that code point, shifts it by the key plus its position, and maps it
 * back. Before each character it checks a condition on the static COUNT, BASE, DIVISOR and mode
 * fields. When the check fails it reloads COUNT and mode from dispatchStatic, or falls back to
 * fixed values. These statics are shared by every instance and every call.
 */
package app.ui;

public class CharDecoder4 extends BaseDispatcher2 {
    public static int DIVISOR = 2;
    public static int COUNT = 20;
    public static int BASE = 1;
    /**
     * The loop requires (BASE + COUNT) * COUNT % DIVISOR to equal mode; with the defaults 1, 20, 2
     * and 0 this gives (21 * 20) % 2 = 0, so the check passes.
     */
    public static int mode;

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchMessage(code, args);
    }

    private Object dispatchMessage(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return invoke((String) args[0], (Character) args[1]);
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return 96;
            default:
                return null;
        }
    }

    private String invoke(String name, char key) {
        // Has one slot per char of name; only the first index slots are copied into the result.
        int[] temp = new int[name.length()];

        CodePointReader reader = new CodePointReader(name);
        int index = 0;

        while ((Boolean) reader.dispatch(1551068)) {
            int count = COUNT;
            if ((BASE + count) * count % DIVISOR != mode) {
                COUNT = (Integer) dispatchStatic(1179688);
                int current = mode = (Integer) dispatchStatic(1179688);
                int updatedCount = COUNT;
                // If the reloaded values still fail the check, COUNT and mode are forced to 5 and
                // 62.
                if ((BASE + updatedCount) * updatedCount % DIVISOR != current) {
                    COUNT = 5;
                    mode = 62;
                }
            }
            int letter = (Integer) reader.dispatch(589843);
            Scope scope = (Scope) Scope.resolve(1900609, letter);
            // The value passed to the second mapping is the Scope offset of the letter plus key
            // plus index; for example, with key 3 at index 2 the offset grows by 5.
            temp[index] = (Integer) scope.dispatch(1157841,
                    ((Integer) scope.dispatch(1922452, letter)).intValue() + (key + index));
            index++;
        }
        return new String(temp, 0, index);
    }
}
