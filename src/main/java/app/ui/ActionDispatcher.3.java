/*
 * Unpacks a target, a request, two strings and a mode flag from the argument array. It then calls
 * the target's dispatch with the strings nulled per the mode, or throws
 * UnsupportedOperationException when a sixth argument is present. Both handled cases follow the
 * same steps and differ only in the code passed to dispatch and in how the message text is built.
 * Any other case returns null without reading the arguments.
 */
package app.ui;

/**
 * Fills in defaulted arguments before dispatching an {@link ActionRequest}
 * to an {@link ActionTarget}. Flag bits 2 and 4 drop the first and the
 * second string argument.
 */
public abstract class ActionDispatcher {

    @SuppressWarnings("unused")
    public static Object dispatchDefaults(int op, Object... args) {
        // The case is the remainder of op divided by a divisor derived from
        // KeyMixer.secureNextInt(), so the op values callers pass reach these labels only through
        // that divisor.
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                ActionTarget d = (ActionTarget) args[0];
                ActionRequest r = (ActionRequest) args[1];
                String a = (String) args[2];
                String b = (String) args[3];
                int mode = (int) args[4];
                if (args[5] != null) {
                    // a non-null trailing argument is not supported
                    short key = (short)(KeyMixer.secureNextInt() ^ 0x2438);
                    // The message is built one character at a time: each character read picks its
                    // own CharMapper, and its mapped value is shifted by the key plus the
                    // position.
                    int[] out = new int["".length()];
                    CharReader p = new CharReader("");
                    int iidx = 0;
                    for(; p.hasNext(); ++iidx) {
                        int val = p.nextChar();
                        CharMapper mp = CharMapper.select(val);
                        out[iidx] = mp.mapChar(iidx + key + mp.offset(val));
                    }
                    throw new java.lang.UnsupportedOperationException(new java.lang.String(out,0,iidx));
                }
                // Example: mode 6 sets bits 2 and 4, so both strings go as null; mode 2 nulls only
                // the first; mode 0 passes both unchanged.
                d.dispatch(986537, r,
                        (mode & 2) != 0 ? null : a,
                        (mode & 4) != 0 ? null : b);
                return null;
            }
            case 2: {
                ActionTarget d = (ActionTarget) args[0];
                ActionRequest r = (ActionRequest) args[1];
                String a = (String) args[2];
                String b = (String) args[3];
                int mode = (int) args[4];
                if (args[5] != null) {
                    String msg = ApiCheck.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x41af));
                    throw new java.lang.UnsupportedOperationException(msg);
                }
                d.dispatch(1811196, r,
                        (mode & 2) != 0 ? null : a,
                        (mode & 4) != 0 ? null : b);
                return null;
            }
        }
        return null;
    }
}
