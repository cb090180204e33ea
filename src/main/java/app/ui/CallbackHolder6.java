/*
 * Captures a FlowController2 and two strings. When accept is called, it passes them to
 * FlowController2.dispatchStatic together with the accepted object cast to ChatView. Both accept
 * and dispatch go through handleCallback, which acts only when the selector's remainder under the
 * KeyMixer-derived modulus equals 9573.
 */
package app.ui;

public final class CallbackHolder6 implements Dispatcher350 {
    public final FlowController2 owner;
    public final String title;
    public final String subtitle;

    public CallbackHolder6(FlowController2 owner, String title, String subtitle) {
        this.owner = owner;
        this.title = title;
        this.subtitle = subtitle;
    }

    private Object handleCallback(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object result = args[0];
                // The cast throws ClassCastException if the accepted object is not a ChatView; a
                // null result passes through the cast unchanged.
                FlowController2.dispatchStatic(1441839, this.owner, this.title, this.subtitle, (ChatView)result);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return handleCallback(a, args);
    }

    @Override
    public final void accept(Object obj) {
        handleCallback(1473255, obj);
    }
}
