package app.ui;

/**
 * Reads and replaces the app's shared session request (the static ViewClickHandler34.sessionRequest):
 * case 2 returns it, case 3 sets it.
 */
public final class RequestBuilder52 {
    public static Object accessSharedState(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ViewClickHandler34.sessionRequest;
            case 3:
                ViewClickHandler34.sessionRequest = (SessionRequest8) args[0];
                return null;
            default:
                return null;
        }
    }
}
