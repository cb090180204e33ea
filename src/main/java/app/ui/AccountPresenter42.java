/*
 * Presenter for an account screen that holds a view callback, a dispatcher, a resource host, an
 * analytics tracker, a progress dialog host, an event sink and an item list. Every public entry
 * point (start, unbind, dispatch) goes to handleAction, which takes the remainder of the code
 * divided by a runtime value and switches on it. The cases attach or detach the view, open a URL
 * through the dispatcher, and build a MessageData from a Document through a chain of ConfigRecord4
 * calls. Others check an email, show progress before re-dispatching, forward the first item, and
 * store or show the title and subtitle. readField exposes selected fields by code to static
 * callers.
 */
package app.ui;

import java.util.List;
import java.util.regex.Pattern;

public class AccountPresenter42 implements ParentContract {
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE; the pattern is compiled once per instance and is read
     * only by the email-check case.
     */
    public final Pattern emailPattern = Pattern.compile(
            ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFF86CC), (short) (RandomSource.cachedInt() ^ 0xFFFF9950)),
            2
    );
    public Dispatcher314 navigator;
    public ContextHost resources;

    public Analytics26 tracker;
    public NavigationCallbacks4 presenter;
    public RouterContract listener;
    public Navigator60 eventSink;
    public ProgressView9 dialogHost;
    public List items;

    public String titleText;
    public String subtitleText;

    /**
     * The view callback field `presenter` is not set here, so it stays null until the case that
     * receives a NavigationCallbacks4 runs; cases that call it before then fail.
     */
    public AccountPresenter42(ContextHost host, Dispatcher314 dispatcher, ScreenRouter20 router, List itemList, ProgressView9 progress, Navigator60 handler, Analytics26 analytics) {
        navigator = dispatcher;
        resources = host;
        items = itemList;
        listener = router;
        tracker = analytics;
        // The presenter registers itself with the router before eventSink and dialogHost are
        // assigned, so a synchronous callback from the router would see both still null.
        router.dispatch(235014, this);
        eventSink = handler;
        dialogHost = progress;
    }

    private Object handleAction(int i, Object... args) {
        // Only the listed remainders do work; any other remainder reaches default and returns
        // null.
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (code) {
            case 1:
                presenter = (NavigationCallbacks4) args[0];
                // Gives the view a back-reference, so view and presenter point at each other until
                // the detach case clears `presenter`.
                presenter.setPresenter(this);
                break;
            case 2:
                String url = (String) args[0];
                // The same url is passed both as the target and inside a new
                // ErrorDialogPresenter16 that also holds this presenter.
                navigator.dispatch(1473315, url, new ErrorDialogPresenter16(this, url));
                break;
            case 3:
                Document updatedItem = (Document) args[0];
                ConfigRecord4 sourceRecord = new ConfigRecord4();
                String sourceKey = "";
                // Each code point is mapped by a CharMapper chosen for that character and shifted
                // back by shift plus its position, so equal characters at different positions map
                // differently.
                short shift = (short) (MersenneRandom.nextInt() ^ 0x2EDC);
                int length = sourceKey.length();
                int[] buffer = new int[length];
                CharCursor cursor = new CharCursor(sourceKey);
                int pos = 0;
                while (cursor.hasNext()) {
                    int code2 = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code2);
                    int offset = mapper.offset(code2);
                    buffer[pos] = mapper.mapChar(offset - (shift + pos));
                    pos++;
                }
                String accountId = new String(buffer, 0, pos);
                // Each builder call returns the record, so the chain must reassign config every
                // time; the last call turns the collected values into the MessageData result.
                ConfigRecord4 config = (ConfigRecord4) sourceRecord.dispatch(611697, accountId);
                config = (ConfigRecord4) config.dispatch(1813225, resources.getString(StringIds5.updateYourDetailsLivingOrMovingAbroad));
                config = (ConfigRecord4) config.dispatch(2075376, resources.getString(StringIds5.smartCallUsMessage));
                config = (ConfigRecord4) config.dispatch(524319, resources.getString(PaymentResources.callUs));
                config = (ConfigRecord4) config.dispatch(699082, resources.getString(StringIds8.cancel));
                config = (ConfigRecord4) config.dispatch(1835081, resources.getString(StringIds5.updateYourDetailsEditHomeAddressTitle));
                // Title, description and amount text come from the Document argument, and the
                // other values come from string resources and the tracker.
                String title = (String) updatedItem.dispatch(459976);
                config = (ConfigRecord4) config.dispatch(524316, title);
                String description = (String) updatedItem.dispatch(1791379);
                config = (ConfigRecord4) config.dispatch(262163, description);
                String amountText = (String) updatedItem.dispatch(1738327);
                config = (ConfigRecord4) config.dispatch(1223389, amountText);
                config = (ConfigRecord4) config.dispatch(917536, (String) tracker.dispatch(1878757));
                result = (MessageData) config.dispatch(1485529);
                break;
            case 3017:
                presenter.setLoading(false);
                break;
            case 4338:
                String email = (String) args[0];
                // matches() requires the whole string to fit the pattern and the result is a
                // Boolean; a null email throws inside matcher().
                result = emailPattern.matcher(email).matches();
                break;
            case 7452:
                String callerApp = (String) args[0];
                tracker.dispatch(939398);
                String loading = resources.getString(StringIds8.loadingWithThreeDots);
                // The loading text is shown before the request is re-dispatched with the caller's
                // app string, so progress is visible while it runs.
                dialogHost.showCustomProgressDialog(loading, false);
                dispatch(851996, callerApp);
                break;
            case 8919:
                titleText = (String) args[0];
                break;
            case 9865:
                // Only the view, dispatcher, resources and router references are dropped; tracker,
                // eventSink, dialogHost and items are kept, and later cases that use the dropped
                // ones throw.
                presenter = null;
                navigator = null;
                resources = null;
                listener = null;
                break;
            case 10311:
                tracker.dispatch(1179702);
                break;
            case 14655:
                tracker.dispatch(786475);
                presenter.onBackPressed();
                break;
            case 15158:
                tracker.dispatch(1223398);
                break;
            case 16716:
                tracker.dispatch(1660317);
                List list = items;
                // Only null is guarded; an empty list still throws on get(0), and only the first
                // item is sent on.
                if (list != null) {
                    Document item = (Document) list.get(0);
                    MessageData payload = (MessageData) dispatch(1878759, item);
                    eventSink.dispatch(1987995, payload);
                }
                break;
            case 16813:
                boolean updateView = (Boolean) args[0];
                boolean isLoading = (Boolean) args[1];
                // isLoading is applied only when updateView is true; otherwise the call changes
                // nothing.
                if (updateView) {
                    presenter.setLoading(isLoading);
                }
                break;
            case 18825:
                presenter.clearState();
                // The view is cleared first and then shown subtitleText, which is null if the
                // subtitle case never ran.
                presenter.showMessage(subtitleText);
                break;
            case 20944:
                subtitleText = (String) args[0];
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    public void start() {
        handleAction(1788351);
    }

    @Override
    public void unbind() {
        handleAction(468631);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }

    /**
     * Uses the same remainder reduction as handleAction; args[0] must be an AccountPresenter42,
     * and unmatched codes return null.
     */
    public static Object readField(int i, Object... args) {
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        Object value;
        switch (code) {
            case 4:
                value = ((AccountPresenter42) args[0]).titleText;
                break;
            case 5:
                value = ((AccountPresenter42) args[0]).subtitleText;
                break;
            case 6:
                value = ((AccountPresenter42) args[0]).listener;
                break;
            case 7:
                value = ((AccountPresenter42) args[0]).resources;
                break;
            case 8:
                value = ((AccountPresenter42) args[0]).dialogHost;
                break;
            default:
                value = null;
                break;
        }
        return value;
    }
}
