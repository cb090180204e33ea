/*
 * Presenter that registers itself with its EventSink28 when constructed. start sends a fixed code
 * through handleViewAction. Its branches either reset the view or pass it an event id taken from
 * the second argument.
 */
package app.ui;

/* Binds UI events to a view */
public class ViewPresenter13 implements ConfigDispatcher {
    public EventSink28 view;

    public ViewPresenter13(EventSink28 view) {
        this.view = view;
        // The view gets this presenter after the view field is set.
        view.setPresenter(this);
    }

    @Override
    public void start() {
        handleViewAction(1569891);
    }

    private Object handleViewAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825:
                view.reset();
                break;
            case 15140:
                ((Integer) args[0]).intValue();
                int eventId = (Integer) args[1];
                view.handleEvent(eventId);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleViewAction(code, args);
    }
}
