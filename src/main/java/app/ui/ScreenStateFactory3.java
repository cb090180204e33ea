/*
 * Fetches a SessionRequest8 from RequestBuilder52's shared state and checks that it is present
 * before returning it. The code is reduced modulo a KeyMixer-derived value, and only one case does
 * any work.
 */
package app.ui;

public final class ScreenStateFactory3 {
    private Object createOrWrap(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    SessionRequest8 profileManager = (SessionRequest8) RequestBuilder52.accessSharedState(939380);
                    // The not-null check is given a decoded message to report if the state is
                    // missing.
                    CheckChangeListener28.checkNotNull(profileManager, NoteDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2e34)));
                    return profileManager;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int c, Object... v0) {
        return createOrWrap(c, v0);
    }
}
