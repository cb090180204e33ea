/*
 * Drives a progress flow. It holds a title, shows a please-wait dialog through its view, and
 * submits an API request built from the title through a disposable handle, with errors handled by
 * an ErrorDialogCallback. The constructor registers the presenter with the navigator, and start
 * and stop route through a selector reduced modulo a KeyMixer-derived value. The title must be set
 * before the request or navigation cases run. After the teardown case clears the fields, the cases
 * that use them throw NullPointerException.
 */
package app.ui;

public class ProgressPresenter7 implements Dispatchable215 {
    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    /**
     * Set through its own case; null until then and again after teardown.
     */
    public String title;
    public FragmentNavigator8 eventBus;
    public DialogPresenter82 view;
    public ContextHost resources;
    /**
     * Owns the in-flight request; it is disposed on teardown but the reference itself is kept.
     */
    public DisposableHandle disposables;

    public ProgressPresenter7(FragmentNavigator8 fragmentNavigator, DisposableHandle disposableHandle, DialogPresenter82 dialogPresenter, ContextHost contextHost) {
        this.eventBus = fragmentNavigator;
        this.view = dialogPresenter;
        this.resources = contextHost;
        this.disposables = disposableHandle;
        // All fields are assigned before this call, so the navigator receives a fully wired
        // presenter.
        fragmentNavigator.dispatch(16, this);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((ServiceContract2) args[0]).setPresenter(this);
                return null;
            case 9865:
                this.eventBus = null;
                this.view = null;
                // Pending work is disposed in the middle of clearing, after the navigator and view
                // references are already dropped.
                this.disposables.dispose();
                this.resources = null;
                this.title = null;
                return null;
            case 10692:
                this.eventBus.dispatch(1572916, this.title);
                return null;
            case 13940:
                this.title = (String) args[0];
                return null;
            case 18825:
                // The dialog is shown before the request is submitted, with false passed as its
                // second argument.
                this.view.showCustomProgressDialog(this.resources.getString(StringIds6.pleaseWait), false);
                this.disposables.dispatch(1267076, (ApiRequest) ActivityClickListener2.createHolder(720920, this.title), new ErrorDialogCallback(this));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void stop() {
        handle(665245, new Object[0]);
    }

    @Override
    public void start() {
        handle(1438815, new Object[0]);
    }

    /**
     * Static read access to the title, view and navigator fields of the given presenter; unmatched
     * selectors return null.
     */
    public static Object readField(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((ProgressPresenter7) args[0]).title;
            case 3:
                return ((ProgressPresenter7) args[0]).view;
            case 4:
                return ((ProgressPresenter7) args[0]).eventBus;
            default:
                return null;
        }
    }
}
