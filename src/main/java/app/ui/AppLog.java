/*
 * Sends log calls to the shared sink. log takes the remainder of its code, modulo a value derived
 * from KeyMixer.secureNextInt(), as the action. It then forwards either a message, or a message
 * with a Throwable, to sink.dispatch under one of four fixed codes.
 */
package app.ui;

public abstract class AppLog {
    /**
     * Shared by every caller, so replacing it redirects all later log calls.
     */
    public static Dispatchable456 sink = new OnceLogger();

    public static Object log(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (action == 2) {
            String str = (String) objArr[0];
            sink.dispatch(1207272, str);
        } else if (action == 3) {
            String str2 = (String) objArr[0];
            Throwable th = (Throwable) objArr[1];
            sink.dispatch(1045924, str2, th);
        } else if (action == 4) {
            String str3 = (String) objArr[0];
            sink.dispatch(1268660, str3);
        } else if (action != 5) {
            return null;
        } else {
            String str4 = (String) objArr[0];
            Throwable th2 = (Throwable) objArr[1];
            sink.dispatch(1971245, str4, th2);
        }
        return null;
    }
}
