/*
 * Receives session callbacks and turns them into view and presenter updates on ItemListPresenter6;
 * the callbacks are reset, a document result, an item list and a fatal error. Every callback
 * funnels into one process method that picks a case from the operation code and always returns
 * null. The view is fetched from the presenter again for each use. Three flags fixed at
 * construction steer how an item list is applied: expanded chooses retry over clearing busy,
 * silent skips the presenter refresh calls, and force is passed to one of them.
 */
package app.ui;

import java.util.List;

/**
 * Delegates async data to presenter listener
 */
public class ReportingListener3 implements SessionEvents {
    /**
     * Presenter whose view and list handlers every callback drives.
     */
    public final ItemListPresenter6 presenter;
    /**
     * When true, a list whose request check is false makes the view retry instead of just clearing
     * busy.
     */
    public final boolean expanded;
    /**
     * When true, the four presenter refresh calls for a new list are skipped.
     */
    public final boolean silent;
    /**
     * Passed along with the list to one presenter refresh call.
     */
    public final boolean force;

    public ReportingListener3(ItemListPresenter6 presenter, boolean expanded, boolean silent,
                    boolean force) {
        this.presenter = presenter;
        this.expanded = expanded;
        this.silent = silent;
        this.force = force;
    }

    private Object process(int op, Object... args) {
        // The code is reduced modulo a KeyMixer-derived value, and remainders with no case do
        // nothing.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2673:
                {
                    // The argument is still cast to Document, so a wrong type throws
                    // ClassCastException, but nothing else is done with it.
                    @SuppressWarnings("unused")
                    Document result = (Document) args[0];
                    break;
                }
            case 15755:
                {
                    // Busy is cleared first, then title, message and home request are sent to the
                    // view in that order.
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ServerRequest homeRequest = (ServerRequest) args[2];
                    ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, presenter)).setBusy(false);
                    ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, presenter)).dispatch(2038701,
                                    title, message, homeRequest);
                    break;
                }
            case 655:
                ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, presenter)).setBusy(false);
                ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, presenter)).dispatch(54410);
                break;
            case 14534:
                {
                    // Both arguments are cast without checks: a List first, then an
                    // AccountRequest.
                    List result = (List) args[0];
                    AccountRequest request = (AccountRequest) args[1];
                    // The list reaches the presenter before the request is checked, whatever that
                    // check returns.
                    ItemListPresenter6.dispatchStatic(371398, presenter,
                                    result);
                    // When the request's boolean is true, the view receives one operation and all
                    // busy handling and later list steps are skipped.
                    if ((boolean) (Boolean) request.invoke2(808319)) {
                        ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, presenter)).dispatch(200164);
                    } else {
                        // Expanded lists go through the view's retry path, and others only clear
                        // the busy state.
                        if (expanded) {
                            ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, presenter)).onRetry();
                        } else {
                            ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, presenter)).setBusy(false);
                        }
                        if (!silent) {
                            presenter.dispatch(983077, result, expanded);
                            ItemListPresenter6.dispatchStatic(458787,
                                            presenter, result);
                            ItemListPresenter6.dispatchStatic(393250,
                                            presenter, result, force);
                            ItemListPresenter6.dispatchStatic(1682160,
                                            presenter, result);
                        }
                        // Runs whether or not silent is set, and then the view receives the
                        // request itself.
                        ItemListPresenter6.dispatchStatic(808319, presenter,
                                        result);
                        ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, presenter)).dispatch(887657,
                                        request);
                    }
                    break;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return process(op, args);
    }

    @Override
    public void reset() {
        // Passes no arguments, so the case that handles reset must read nothing from args.
        process(1813873);
    }

    @Override
    public void onResult(Document result) {
        process(395901,
                        result);
    }

    @Override
    public void onItems(List result, AccountRequest request) {
        process(276686,
                        result,
                        request);
    }

    @Override
    public void onFatal(String title, String message, ServerRequest homeRequest) {
        process(430829,
                        title,
                        message,
                        homeRequest);
    }
}
