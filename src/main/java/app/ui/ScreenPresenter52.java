/*
 * Presenter that links a screen controller with a navigator, a message sink and a string callback.
 * The constructor registers the presenter with both the callback and the view. start and destroy
 * forward to handleEvent. Its branches store the KeyValue12 arguments, use them to log, navigate
 * and show the target, react to results and errors, or drop the view.
 */
package app.ui;

public class ScreenPresenter52 implements ScreenLifecycle2 {
    public final StringCallback8 bus;
    public final Dispatchable602 messages;
    public final Dispatchable321 navigator;
    public KeyValue12 args;
    public ScreenController39 view;

    public ScreenPresenter52(Dispatchable321 nav, Dispatchable602 msgs, StringCallback8 eventBus, ScreenController39 view) {
        this.navigator = nav;
        this.messages = msgs;
        this.bus = eventBus;
        this.view = view;
        // Registration happens in the constructor, so the callback and the view both hold this
        // presenter before start is called.
        eventBus.dispatch(1217790, this);
        view.setPresenter(this);
    }

    private Object handleEvent(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5526:
                // args must be set before any branch that reads it; otherwise those branches throw
                // a NullPointerException.
                this.args = (KeyValue12) params[0];
                return null;
            case 6511:
                String it = (String) params[0];
                this.messages.dispatch(419804, it);
                // The result string goes to messages, and the callback then shows the value taken
                // from args.
                this.bus.showResult((String) this.args.dispatch(415077));
                return null;
            case 9611:
                // Once the view is cleared it must not be used again; the navigation branch
                // dereferences it.
                this.view = null;
                return null;
            case 16859:
                String errMsg = (String) params[0];
                this.messages.dispatch(1577642, errMsg);
                // An error is passed to messages first, and then the screen is finished through
                // the callback.
                this.bus.finish();
                return null;
            case 18825:
                this.messages.dispatch(68777, (String) this.args.dispatch(1791373));
                this.navigator.dispatch(1558328, (String) this.args.dispatch(655381), new LoggingCallback(this));
                this.view.navigateTo((String) this.args.dispatch(742766));
                // The view is dismissed only when this argument is non-null; either way the branch
                // returns null.
                if (((String) this.args.dispatch(1682145)) != null) {
                    this.view.dismiss();
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ScreenLifecycle2
    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }

    @Override // app.ui.ScreenLifecycle2
    public void destroy() {
        handleEvent(31457);
    }

    @Override // app.ui.ScreenLifecycle2
    public void start() {
        handleEvent(455745);
    }
}
