/*
 * Presents a single list entry. The constructor registers the presenter with the view, and one
 * command stores a value. start first registers this presenter on the event bus and then posts a
 * view built from key and value.
 */
package app.ui;

public class ListPresenter42 implements ActionHandler26 {
    public final ViewFactory12 view;
    public final Dispatchable618 eventBus;
    public String value;
    public String key;

    @Override
    public void start() {
        dispatchCommand(1657275);
    }

    private Object dispatchCommand(int status, Object... args) {
        switch (status % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825:
                this.eventBus.dispatch(328202, this);
                // The view is built from the current key and value. key is never assigned in this
                // class, and value stays null until the store command has run.
                this.eventBus.dispatch(487252, this.view.createView(this.key, this.value));
                return null;
            case 20652:
                this.value = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public ListPresenter42(ViewFactory12 achievementView, Dispatchable618 eventBus) {
        this.view = achievementView;
        this.eventBus = eventBus;
        // This is passed out to the view during construction, and both final fields are already
        // set by then.
        achievementView.setPresenter(this);
    }

    @Override
    public Object dispatch(int status, Object... args) {
        return dispatchCommand(status, args);
    }
}
