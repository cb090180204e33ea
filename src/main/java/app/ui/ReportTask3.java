/*
 * Runnable that captures a WebActivity, a Dispatcher330 and three strings, and when run passes
 * them all to WebActivity's static dispatcher. run and dispatch share execute, which picks its
 * branch by reducing the action code modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

public final class ReportTask3 implements Runnable {
    public final Dispatcher330 payload;
    public final WebActivity sender;
    public final String message;
    public final String key;
    public final String tag;

    public ReportTask3(WebActivity sender2, String message2, Dispatcher330 payload2, String key2, String tag2) {
        this.sender = sender2;
        // Fields are stored crosswise: message2 goes to key, key2 to tag, and tag2 to message.
        this.key = message2;
        this.payload = payload2;
        this.tag = key2;
        this.message = tag2;
    }

    private Object execute(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The forwarding order key, payload, tag, message matches the constructor's
                // parameter order message2, payload2, key2, tag2.
                WebActivity.dispatchStatic(852063, this.sender, this.key, this.payload, this.tag, this.message);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return execute(action, args);
    }

    @Override
    public final void run() {
        execute(1459486, new Object[0]);
    }
}
