/*
 * Validates an entry by asking HomeActivity32 for a listener and passing the text to it. Also
 * holds static string helpers, one of which shifts each character back by a key that depends on
 * its position.
 */
package app.ui;

public class ApiCheck extends TitledEntry2 {
    public final HomeActivity32 client;

    public ApiCheck(HomeActivity32 homeActivity32, String str) {
        super(str);
        this.client = homeActivity32;
    }

    private Object handle(int i, Object... objArr) {
        // The incoming code is reduced by a divisor computed at runtime. Only remainder 6 runs the
        // check; the others go to TitledEntry2.
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                String str = (String) objArr[0];
                // The listener comes from HomeActivity32's static dispatch for this client, and
                // its Boolean answer to code 2101554 is the check result.
                return ((Boolean) ((DispatchableListener3) HomeActivity32.dispatchStatic(1267132, this.client)).dispatch(2101554, str)).booleanValue();
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    public static String decodeString(String input, short offset) {
        int[] codes = new int[input.length()];
        CharCursor cursor = new CharCursor(input);
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.nextChar();
            CharMapper result = CharMapper.select(current);
            // The amount subtracted is index XOR offset, written out with AND, OR and NOT. For
            // index 3 and offset 5 that is 6.
            codes[index] = result.mapChar(result.offset(current) - (~index & offset | ~offset & index));
            index++;
        }
        return new String(codes, 0, index);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static int getMajor() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decryptString(String text, short key) {
        return text;
    }
}
