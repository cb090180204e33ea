/*
 * Presenter that loads or fetches Document lists and hands the outcome to a ResultsView3. It
 * chooses between a direct view call, a fetch and a query by the enabled flag and two boolean
 * checks on the settings and preferences dispatchers. start and setAccessibility forward keys into
 * handleEvent, which also creates callback objects bound to this presenter: ListPresenter28,
 * SessionListener3, ListLoader and ErrorForwarder13. The dispatchStatic helpers let other classes
 * read the view or push a list back in.
 */
package app.ui;

import java.util.List;

public class ListPresenter51 implements Accessible {
    public final ChatDispatcher fetcher;
    public final QueryDispatcher loader;
    public final ResultsView3 view;
    public final Dispatcher563 router;
    public final ContextHost resources;
    public final Dispatcher555 refresher;
    public final DefaultSettingsSource settings;
    public final ConfigAccess preferences;
    /**
     * Set once from the constructor's regionImportFlag. When true, the text case goes straight to
     * the view and skips both checks.
     */
    public boolean enabled;

    public ListPresenter51(
            QueryDispatcher clientQuery,
            ChatDispatcher videoCallFetcher,
            ResultsView3 requestToCallView,
            boolean regionImportFlag,
            Dispatcher563 navigationController,
            ContextHost resourceProvider,
            Dispatcher555 exceptionHandler,
            DefaultSettingsSource permissionService,
            ConfigAccess coverageService) {
        this.view = requestToCallView;
        this.loader = clientQuery;
        this.fetcher = videoCallFetcher;
        this.enabled = regionImportFlag;
        this.router = navigationController;
        // The view is told about this presenter before resources, refresher, settings and
        // preferences are assigned, so anything it calls from setPresenter must not depend on
        // those fields.
        requestToCallView.setPresenter(this);
        this.resources = resourceProvider;
        this.refresher = exceptionHandler;
        this.settings = permissionService;
        this.preferences = coverageService;
    }

    private Object handleEvent(int key, Object... args) {
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // Marks the view busy before handing the loader a ListPresenter28 bound to this
                // presenter, with two false flags.
                view.setBusy(true);
                loader.dispatch(581152, new ListPresenter28(this), false, false);
                return null;
            case 2:
                view.setBusy(true);
                fetcher.dispatch(1019813, new SessionListener3(this), false);
                return null;
            case 3:
                // There are three outcomes. A null or empty list puts the view into refreshing,
                // exactly one Document goes to the view's single-item dispatch, and two or more go
                // to showItems. For example, a list of one skips showItems entirely.
                List<Document> list5 = (List<Document>) args[0];
                if (list5 != null && !list5.isEmpty()) {
                    if (list5.size() > 1) {
                        view.showItems(list5);
                    } else {
                        view.dispatch(1071332, (Document) list5.get(0));
                    }
                } else {
                    view.setRefreshing(true);
                }
                return null;
            case 7519:
                refresher.dispatch(1808339);
                return null;
            case 8598:
                String str2 = (String) args[0];
                // With enabled false, the fetch path runs only when the settings check is false
                // and the preferences check is true. For example, a true settings check sends the
                // text to the loader with an ErrorForwarder13, whatever preferences says.
                if (enabled) {
                    view.dispatch(2004594, str2);
                } else {
                    if (!((Boolean) settings.dispatch(545109))
                            && ((Boolean) preferences.dispatch(1048609))) {
                        // Only the fetch path sets busy here; the loader path does not.
                        view.setBusy(true);
                        fetcher.dispatch(626585, new ListLoader(this, str2), false);
                    } else {
                        loader.dispatch(699076, new ErrorForwarder13(this), str2);
                    }
                }
                return null;
            case 17910:
                // Passes the footer info text, resolved through resources, to the router.
                router.dispatch(
                        680098, resources.getString(StringIds5.ddaFooterInfo));
                return null;
            case 18825:
                // Re-dispatches with one of two keys: the first when the settings check is true or
                // the preferences check is false, the second only when settings is false and
                // preferences is true.
                if (((Boolean) settings.dispatch(1375257))
                        || !((Boolean) preferences.dispatch(1944295))) {
                    dispatch(371383);
                } else {
                    dispatch(2031680);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Static access: one case returns the presenter's view, and another forwards a list into the
     * instance dispatcher and returns null. Any other remainder also gives null.
     */
    public static Object dispatchStatic(int key, Object... args) {
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ResultsView3 result = null;
        switch (op) {
            case 5:
                result = ((ListPresenter51) args[0]).view;
                break;
            case 6:
                ListPresenter51 helper = (ListPresenter51) args[0];
                List<Document> list = (List<Document>) args[1];
                helper.dispatch(2097219, list);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleEvent(key, args);
    }

    @Override
    public void setAccessibility() {
        handleEvent(1831128);
    }

    @Override
    public void start() {
        handleEvent(739743);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String encodeText(String text, short key) {
        return text;
    }
}
