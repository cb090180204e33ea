/*
 * Drives an alert-and-dialog flow on a BackArrowScreen using strings from StringIds5. One path
 * logs an alert and turns loading on. Another logs an alert, marks the dialog as shown and opens
 * it through PendingNavigation with a TaskWrapper5 wrapping this presenter. resetState clears the
 * flag, removes the back arrow, stops loading and notifies the actions presenter. The shown flag
 * links these paths, because one case dispatches to actions only while no dialog is shown. Which
 * case start, onStop and dispatch reach depends on the runtime key.
 */
package app.ui;

public final class ErrorDialogPresenter8 implements Stoppable4 {

    public final BackArrowScreen screen;
    public final NavigationPresenter4 actions;
    public final PendingNavigation dialogs;
    public final NavigationHelper17 dialogContent;
    public final EventTracker alerts;
    public final ContextHost strings;

    /**
     * Set when the dialog is opened and cleared by resetState; while set, the guarded case skips
     * its dispatch to actions.
     */
    public boolean shown;

    public ErrorDialogPresenter8(BackArrowScreen screen,
                                 NavigationPresenter4 actions,
                                 PendingNavigation dialogs,
                                 NavigationHelper17 dialogContent,
                                 EventTracker alerts,
                                 ContextHost strings) {
        this.screen = screen;
        this.actions = actions;
        this.dialogs = dialogs;
        this.dialogContent = dialogContent;
        this.alerts = alerts;
        this.strings = strings;
    }

    /**
     * The marker argument is ignored, and this overload only delegates to the six-argument
     * constructor.
     */
    public ErrorDialogPresenter8(BackArrowScreen screen,
                                 NavigationPresenter4 actions,
                                 PendingNavigation dialogs,
                                 NavigationHelper17 dialogContent,
                                 EventTracker alerts,
                                 ContextHost strings,
                                 EmptyStub4 marker) {
        this(screen, actions, dialogs, dialogContent, alerts, strings);
    }

    private void handleState(int action, Object... args) {
        // action codes are reduced by a runtime key before matching
        switch (action % (0xc2241a58 ^ DispatchKey.current())) {
            case 18825:
                alerts.dispatch(808320, strings.getString(StringIds5.loginSecurity));
                screen.setLoading(true);
                break;
            case 16139:
                if (!shown) {
                    actions.dispatch(830150);
                }
                break;
            case 16873:
                alerts.dispatch(327696,
                        strings.getString(StringIds5.loginSecurity),
                        strings.getString(StringIds5.loginTag));
                shown = true;
                dialogs.dispatch(1420000, dialogContent, new TaskWrapper5(this));
                break;
        }
    }

    /**
     * Static entry selected by the same key-reduced code. One case re-enters with another code,
     * passing only the presenter. The other checks the presenter is not null and then performs the
     * reset.
     */
    public static Object resetState(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.current())) {
            case 1:
                resetState(2075375, (ErrorDialogPresenter8) args[0]);
                break;
            case 5:
                ErrorDialogPresenter8 presenter = (ErrorDialogPresenter8) args[0];
                FlushRunnable.checkNotNull(presenter,
                        StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x1e2)));
                presenter.shown = false;
                presenter.screen.removeBackArrow();
                presenter.screen.setLoading(false);
                presenter.actions.dispatch(917539);
                break;
        }
        return null;
    }

    public static final PresenterFactory39 Companion = new PresenterFactory39(null);
    public static final int LIMIT = 8;

    @Override
    public void onStop() {
        handleState(933671);
    }

    @Override
    public void start() {
        handleState(1023741);
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        handleState(i, objArr);
        return null;
    }
}
