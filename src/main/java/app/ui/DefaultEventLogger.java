package app.ui;

/**
 * The EventLogger that ErrorDialogPresenter19 gives its hosts (ActionDispatcher70 logs through it).
 */
public class DefaultEventLogger extends EventLogger {
    public DefaultEventLogger(ActionHandler35 client, IntegrityChecker2 store) {
        super(client, store);
    }
}
