/*
 * Forwards two kinds of call to the second collaborator. One is a SettingsModel5 payload; the
 * other is two strings plus a ServerRequest. Each is re-sent under its own fixed code, with the
 * arguments in the order they arrived, and every path returns null.
 */
package app.ui;

public class DelegatingHandler6 implements Dispatcher343 {
    public final Loader10 first;
    public final Dispatcher343 second;

    public DelegatingHandler6(Loader10 first, Dispatcher343 second) {
        this.first = first;
        this.second = second;
    }

    // The code is reduced by a runtime key before it selects a branch.
    private Object handle(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1244: {
                SettingsModel5 settings = (SettingsModel5)args[0];
                this.second.dispatch(2032922, settings);
                break;
            }
            case 5927: {
                String firstText = (String)args[0];
                String secondText = (String)args[1];
                // The third argument must be a ServerRequest; it is passed on unchanged after the
                // two strings.
                ServerRequest response = (ServerRequest)args[2];
                this.second.dispatch(1731761, firstText, secondText, response);
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
