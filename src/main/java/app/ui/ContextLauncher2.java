/*
 * Static bridge that fills in default arguments for a Launcher. Each case unpacks a context, a
 * value and flags from args, replaces flags whose bit is set in the mask with fixed values, and
 * forwards them to the launcher. A non-null trailing argument is rejected with
 * UnsupportedOperationException before any launcher call.
 */
package app.ui;

import android.content.Context;

public abstract class ContextLauncher2 {
    public ContextLauncher2() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.current())) {
            case 1: {
                Launcher launcher = (Launcher) args[0];
                Context context = (Context) args[1];
                String value = (String) args[2];
                boolean flag = (Boolean) args[3];
                int mask = (Integer) args[4];
                // args[5] must be null; any other value throws instead of launching.
                if (args[5] != null) {
                    String message = StringDecoder.decode("", (short) (DecodeKey.current() ^ 0xffffc435));
                    throw new UnsupportedOperationException(message);
                }
                // The 4 bit of the mask forces the flag to false: mask 4 with flag true forwards
                // false, while mask 0 with flag true forwards true.
                launcher.dispatch(664833, context, value, (mask & 4) != 0 ? false : flag);
                break;
            }
            case 2: {
                Launcher launcher = (Launcher) args[0];
                Context context = (Context) args[1];
                String value = (String) args[2];
                boolean flag = (Boolean) args[3];
                boolean secondFlag = (Boolean) args[4];
                int mask = (Integer) args[5];
                // Only a null args[6] reaches the launcher; otherwise control falls through to
                // building a message and throwing.
                if (args[6] == null) {
                    // The 8 bit forces the second flag to true: with mask 12, flag true and
                    // secondFlag false, the launcher receives false and true.
                    boolean resolvedSecondFlag = (mask & 8) != 0 ? true : secondFlag;
                    launcher.dispatch(342946, context, value, (mask & 4) != 0 ? false : flag, resolvedSecondFlag);
                    break;
                }
                // Decode the obfuscated string
                short key = (short) (TextKey.current() ^ 0xffff9492);
                short shift = (short) (TextKey.current() ^ 0xffff9b54);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                    index++;
                }
                String message = new String(codes, 0, index);
                throw new UnsupportedOperationException(message);
            }
            default:
                return null;
        }
        // Both handled cases reach this line after forwarding and return null, the same as
        // unmatched codes.
        return null;
    }
}
