/*
 * Drives a dialog view from data loaded elsewhere. The loading action shows a progress dialog with
 * a please-wait string and asks the loader to load, passing a ResultCallback104 bound to this
 * presenter. The result action notifies the screen and analytics, shows the rating and page from
 * metrics, and then either shows the response details or hides loading. The teardown action drops
 * the view, context and data-source references and disposes the loader; accessField lets static
 * callers read three of the fields.
 */
package app.ui;

public class ProgressPresenter3
        implements LifecycleView {
    public DialogView4 dialog;
    public LabelDispatcher screen;
    public ContextHost context;
    public Dispatchable665 dataSource;
    public ListSectionContent loader;
    public PlaceData metrics;
    public UserInfo4 response;
    /**
     * Only analytics is final; teardown clears some of the other references.
     */
    public final Dispatcher555 analytics;

    /**
     * Returns dataSource, context or dialog of the given presenter, chosen by the reduced key;
     * after teardown those are null.
     */
    public static Object accessField(int key, Object... args) {
        int ax_key = key % (0xc2241a58 ^ DispatchKey.value());
        switch (ax_key) {
            case 1: {
                ProgressPresenter3 ax_self = (ProgressPresenter3) args[0];
                return ax_self.dataSource;
            }
            case 2: {
                ProgressPresenter3 ax_self = (ProgressPresenter3) args[0];
                return ax_self.context;
            }
            case 3: {
                ProgressPresenter3 ax_self = (ProgressPresenter3) args[0];
                return ax_self.dialog;
            }
        }
        return null;
    }

    public ProgressPresenter3(DialogView4 ax_dialog, LabelDispatcher screen, ContextHost context,
                              ListSectionContent loader, Dispatchable665 dataSource,
                              UserInfo4 response, PlaceData metrics, Dispatcher555 analytics) {
        this.dialog = ax_dialog;
        this.screen = screen;
        this.context = context;
        this.loader = loader;
        this.dataSource = dataSource;
        this.response = response;
        this.metrics = metrics;
        this.analytics = analytics;
    }

    private Object handleAction(int key, Object... args) {
        int ax_key = key % (0xc2241a58 ^ DispatchKey.value());
        switch (ax_key) {
            case 12258:
                this.dialog.dismissDialog();
                break;
            case 15660:
                // References are cleared before the loader is disposed. Loader, metrics, response
                // and analytics stay set, so any later action that uses dialog, screen or context
                // throws NullPointerException.
                this.dataSource = null;
                this.dialog = null;
                this.context = null;
                this.screen = null;
                this.loader.dispose();
                break;
            case 18825: {
                this.screen.dispatch(2053551);
                this.analytics.dispatch(1716996);
                // The rating is truncated, not rounded: 4.7 is shown as "4" and -0.5 as "0".
                final double rating = (double) this.metrics.dispatch(742768);
                this.dialog.showMessage(String.valueOf((int) rating), (String) this.metrics.dispatch(1987996));
                this.dialog.showPage(this.metrics);
                // Without a response, the details dialog is skipped and the loading indicator is
                // hidden instead.
                if (this.response != null) {
                    String text = (String) this.response.dispatch(1856915);
                    String zipcode = (String) this.response.dispatch(458768);
                    String net = (String) this.response.dispatch(2162757);
                    // String.valueOf on a double keeps a decimal part, so 3 becomes "3.0".
                    double online = (double) this.response.dispatch(2140909);
                    this.dialog.showDetailsDialog(text, zipcode, net, String.valueOf(online));
                    break;
                }
                this.dialog.hideLoading();
                break;
            }
            case 20013: {
                this.screen.dispatch(764636);
                String message = this.context.getString(StringIds6.strPleaseWait);
                this.dialog.showCustomProgressDialog(message, false);
                // Loading starts only after the progress dialog is shown. The first argument is
                // passed as null, and the callback is given this presenter.
                this.loader.dispatch(1987994, null, new ResultCallback104(this));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleAction(key, args);
    }

    @Override
    public void onDestroy() {
        // onDestroy and start call handleAction directly with fixed keys and no arguments,
        // bypassing dispatch.
        handleAction(321504);
    }

    @Override
    public void start() {
        handleAction(1810197);
    }
}
