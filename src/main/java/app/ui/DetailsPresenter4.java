/*
 * A presenter that keeps heading, subheading and body text and links a view to a controller. The
 * constructor null-checks both collaborators, stores them and registers itself with the view.
 * handleAction reduces each selector modulo a KeyMixer-derived value. Its cases set one text
 * field, push all three texts to the view, ask the controller to refresh, or tear the link down.
 * start, sendCommand and dispatch all go through handleAction.
 */
package app.ui;

public final class DetailsPresenter4 implements CommandSink {
    public String body;

    public String subheading;

    public final ViewCallbacks16 view;

    public final Task6 controller;

    public String heading;

    public DetailsPresenter4(ViewCallbacks16 detailsView, Task6 detailsController) {
        // Both checks run before any field is assigned, so a null argument fails before the view
        // is touched.
        FlushRunnable.checkNotNull(detailsView, TextManager.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x36d3)));
        FlushRunnable.checkNotNull(detailsController, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7553), (short) (SeedGenerator2.intSeed() ^ 0x39a7)));
        this.view = detailsView;
        this.controller = detailsController;

        // Registration comes after both fields are set, so a view that calls back at once sees a
        // complete presenter.
        this.view.setPresenter(this);
    }

    private Object handleAction(int clazz, Object... args) {
        switch (clazz % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ViewCallbacks16 detailsView = this.view;
                // The three texts go to different view methods: body to setLabel, subheading to
                // showError, heading to showMessage. A field never set is passed as null.
                detailsView.setLabel(this.body);
                detailsView.showError(this.subheading);
                detailsView.showMessage(this.heading);
                return null;
            case 1316:
                this.controller.refresh();
                return null;
            case 2289:
                String str = (String) args[0];
                // A null argument is ignored and the previous value stays. The same holds for
                // heading and body below.
                if (str != null) {
                    this.subheading = str;
                    return null;
                }
                return null;
            case 6070:
                String str2 = (String) args[0];
                if (str2 != null) {
                    this.heading = str2;
                    return null;
                }
                return null;
            case 10594:
                String str3 = (String) args[0];
                if (str3 != null) {
                    this.body = str3;
                    return null;
                }
                return null;
            case 18825:
                // Teardown order: the controller gets this presenter first, then the view is reset
                // and closed, and last another selector is dispatched on this presenter.
                this.controller.dispatch(1901624, this);
                ViewCallbacks16 detailsView2 = this.view;
                detailsView2.reset();
                detailsView2.close();
                dispatch(720919);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void start() {
        handleAction(1875735);
    }

    @Override
    public void sendCommand(String str) {
        handleAction(1029051, str);
    }

    @Override
    public Object dispatch(int clazz, Object... args) {
        return handleAction(clazz, args);
    }
}
