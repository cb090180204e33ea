/*
 * Presenter that registers itself with an event bus and its view when it is built. It stores two
 * texts and logs them to the view with a localized OK label. start sends a fixed code into a
 * private switch reduced modulo a runtime divisor. The start branch checks a model value to decide
 * which event to post.
 */
package app.ui;

public class ScreenPresenter94 implements Invoker97 {
    public final EventLogView view;
    public final ContextHost resources;
    public final Dispatcher720 eventBus;
    public final ContentSettings model;
    public String primaryText;
    public String secondaryText;

    private Object dispatchAction(int opCode, Object... objArr) {
        switch ((opCode % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 5022:
                // A non-null model value is cleared and one event is posted; otherwise a different
                // event is posted. The first path therefore runs at most once until the value is
                // set again.
                if (((String) this.model.dispatch(1572913)) != null) {
                    this.model.dispatch(1616611, new Object[]{null});
                    this.eventBus.dispatch(971927);
                } else {
                    this.eventBus.dispatch(500227);
                }
                return null;
            case 14459:
                // The first argument becomes the secondary text and the second becomes the primary
                // text. The log branch passes them to the view in that order.
                this.secondaryText = (String) objArr[0];
                this.primaryText = (String) objArr[1];
                return null;
            case 18825:
                this.view.logEvent(this.secondaryText, this.primaryText, this.resources.getString(StringIds8.ok));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public void start() {
        dispatchAction(280977, new Object[0]);
    }

    public ScreenPresenter94(EventLogView eventLogView, ContextHost contextHost, Dispatcher720 dispatcher720, ContentSettings contentSettings) {
        this.view = eventLogView;
        this.resources = contextHost;
        this.eventBus = dispatcher720;
        this.model = contentSettings;
        // The bus and the view both get this presenter while the constructor is still running, so
        // neither should call back into it before construction finishes.
        dispatcher720.dispatch(1949138, this);
        eventLogView.setPresenter(this);
    }
}
