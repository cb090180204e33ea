/*
 * DelayedThread subclass whose one handled selector calls refreshView on the held TimerActivity;
 * every other selector goes to DelayedThread's dispatch.
 */
package app.ui;

public class ResetDelegate extends DelayedThread {
    public final TimerActivity handler;

    public ResetDelegate(TimerActivity handler2) {
        handler = handler2;
    }

    private Object handle(int SelectorId, Object... __arr) {
        int selector = SelectorId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2:
                // Returns null after the refresh; nothing else on the handler is called.
                handler.refreshView();
                return null;
            default:
                return super.dispatch(selector, __arr);
        }
    }

    @Override
    public Object dispatch(int SelectorId, Object... __arr) {
        return handle(SelectorId, __arr);
    }
}
