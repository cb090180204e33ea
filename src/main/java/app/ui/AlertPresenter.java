/*
 * Presenter for an alert dialog screen that holds a view, router, string resources, repository,
 * event tracker and session, and sends every entry point (dispatch, start, unbind) into one
 * private switch on an integer code. A view must be bound through the case that stores args[0] and
 * calls setPresenter before any case that touches the view runs. The teardown case nulls view,
 * resources, repository, tracker and session but leaves router set, so after it the cases that use
 * those other fields would throw NullPointerException.
 */
package app.ui;

public class AlertPresenter
implements Dispatchable313 {
    public DialogBridge3 view;
    public Dispatchable263 router;
    public ContextHost resources;
    public Stubbable repository;
    public DynamicDispatch tracker;
    public SettingsReader7 session;

    public AlertPresenter(Dispatchable263 router, ContextHost resources, Stubbable repository, DynamicDispatch tracker, SettingsReader7 session) {
        this.router = router;
        this.resources = resources;
        this.repository = repository;
        this.tracker = tracker;
        this.session = session;
    }

    private Object handleAction(int code, Object ... args) {
        // The case is picked by the remainder of code against a divisor computed at runtime from
        // KeyMixer, so a code reaches a case only when that remainder matches; unmatched codes
        // fall through to return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1500: {
                this.tracker.dispatch(986035);
                // Reads a string from the session's customer info and feeds it back through this
                // presenter's own dispatch under another code.
                String value = (String)((CustomerInfo)this.session.dispatch(983074)).execute(903224);
                this.dispatch(1769528, value);
                return null;
            }
            case 1: {
                (this.view = (DialogBridge3)args[0]).setPresenter(this);
                return null;
            }
            case 2: {
                String url = (String)args[0];
                // A blank url skips the repository and shows the generic error message with an
                // empty second argument instead.
                if (!StringUtils3.isBlank((CharSequence)url)) {
                    this.view.showCustomProgressDialog(this.resources.getString(StringIds6.strPleaseWait), false);
                    // The request runs after the progress dialog is shown, with an
                    // ErrorDialogController built on this presenter as its callback.
                    this.repository.dispatch(1882125, new ErrorDialogController(this), url);
                    return null;
                }
                this.view.showMessage(this.resources.getString(StringIds6.pingUrlGenericErrorMsg), "");
                return null;
            }
            case 10675: {
                this.tracker.dispatch(386639);
                this.router.dispatch(920462, this.resources.getString(StringIds5.strAccessibiltyUrl), this.resources.getString(StringIds5.strAccessibility));
                return null;
            }
            case 14005: {
                this.view.dismissDialog();
                return null;
            }
            case 18825: {
                this.tracker.dispatch(1914685);
                return null;
            }
            case 9865: {
                this.view = null;
                this.resources = null;
                this.repository = null;
                this.tracker = null;
                this.session = null;
                return null;
            }
            case 9786: {
                String message = (String)args[0];
                this.tracker.dispatch(1847881, message);
                this.view.dismissDialog();
                return null;
            }
            case 21467: {
                String event = (String)args[0];
                String target = (String)args[1];
                this.tracker.dispatch(406045, event);
                this.view.dismissDialog();
                // Tracking and dismissing happen first, then navigation to the target, and only
                // after that is the application closed.
                this.router.dispatch(1468406, target);
                this.router.closeApplication();
                return null;
            }
        }
        return null;
    }

    public static Object accessField(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                return ((AlertPresenter)args[0]).repository;
            }
            case 4: {
                return ((AlertPresenter)args[0]).session;
            }
            case 5: {
                return ((AlertPresenter)args[0]).resources;
            }
            case 6: {
                return ((AlertPresenter)args[0]).view;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.handleAction(code, args);
    }

    @Override
    public void unbind() {
        this.handleAction(119095, new Object[0]);
    }

    @Override
    public void start() {
        this.handleAction(84363, new Object[0]);
    }
}
