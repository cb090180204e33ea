/*
 * Adapts a NavActions controller to integer-coded requests. The constructor rejects a null
 * controller through FlushRunnable.checkNotNull before storing it. Each handled branch of
 * dispatchController calls the delegate's dispatch with a fixed code: with no argument, with an id
 * that is null-checked first, or with a string built from shifted code points. The branch is the
 * code reduced by a modulus obtained at run time, and unhandled variants return null.
 */
package app.ui;

public final class ControllerWrapper {
    public final NavActions delegate;

    public ControllerWrapper(NavActions controller) {
        FlushRunnable.checkNotNull(controller, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5984)));
        this.delegate = controller;
    }

    private Object dispatchController(int variant, Object... args) {
        switch (variant % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String id = (String) args[0];
                FlushRunnable.checkNotNull(id, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1447), (short) (SeedGenerator2.intSeed() ^ 0x69e)));
                this.delegate.dispatch(327691, id);
                return null;
            case 2:
                this.delegate.dispatch(327693);
                return null;
            case 3:
                NavActions actions = this.delegate;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2324);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Each code point is mapped through the CharShifter for its range, offset by
                    // the key plus its index.
                    codePoints[length] = shifter.fromOrdinal(key + length + shifter.toOrdinal(codePoint));
                    length++;
                }
                actions.dispatch(1135994, new String(codePoints, 0, length));
                return null;
            case 4:
                // No return here, so control falls into default and returns null.
                this.delegate.dispatch(1419994);
            default:
                return null;
        }
    }

    public Object dispatch(int variant, Object... args) {
        return this.dispatchController(variant, args);
    }
}
