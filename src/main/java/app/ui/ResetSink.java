/*
 * A consumer that, on its one handled code, sends a fixed code to the ChatView it receives. accept
 * routes the value through handle, and every other code returns null without acting.
 */
package app.ui;

public final class ResetSink implements Dispatcher350 {
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                ((ChatView) args[0]).dispatch(1630847);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void accept(Object value) {
        handle(839721, value);
    }
}
