/*
 * Shows a searchable, sorted list of items loaded from a server response and reports failed
 * requests with a dialog. Each lifecycle and callback method forwards to dispatchInternal with a
 * code whose remainder picks the case, and unmatched remainders go to the parent's dispatch.
 * onCreate sets manager, presenter, listView and emptyView, which the response and error cases
 * read later, so it must run before any response arrives. Other classes reach the fields through
 * the static accessState, keyed by code.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ItemListActivity2 extends BaseActivity6 implements ResponseListener2 {
    /**
     * Replaced by the list taken from the cached response each time a matching response arrives.
     * It is the list the adapter is built on.
     */
    public List items = new ArrayList();
    public ItemListAdapter15 adapter;
    public DialogController28 manager;
    public StringDispatcher presenter;
    public ListView listView;
    public TextView emptyView;
    public List cachedItems = new ArrayList();


    /**
     * Central handler for every callback. Only the options-menu case sets a result, so all other
     * cases return null.
     */
    private Object dispatchInternal(int code, Object... args) {
        Boolean result = null;
        // The case is chosen by this remainder, and the same remainder, not the original code, is
        // passed to super.dispatch in the default branch.
        int key = code % (0xc2241a58 ^ KeyProvider.secureNextInt());
        switch (key) {
            case 15723: // Response error handling
                // The argument is cast to LegacyResponseData and then to ServerRequest, so it must
                // be an instance of both or a ClassCastException is thrown. The ServerRequest
                // overload of onError then runs.
                onError((String) args[0], (String) args[1], (ServerRequest) (LegacyResponseData) args[2]);
                break;
            case 15724: // Response error handling
                {
                    String method = (String) args[0];
                    String ref = (String) args[1];
                    ServerRequest request = (ServerRequest) args[2];
                    ErrorTextResolver resolver = new ErrorTextResolver(ResourceAccess.from(this));
                    // The error is reported before any dialog is built.
                    ErrorReporter.create(this, manager).dispatch(1404133, this, method, ref, request);
                    StringDispatcher currentPresenter = presenter;
                    // The presenter is null-checked, but manager is used below without a check, so
                    // it must already be set by onCreate.
                    if (currentPresenter != null) {
                        currentPresenter.dispatch(786472,
                                PairDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2225),
                                        (short) (MersenneRandom.nextInt() ^ 0x6b06)),
                                (String) resolver.dispatch(1245224, request));
                    }
                    DialogController28 currentManager = manager;
                    // The same resolver call gives both the presenter update above and this dialog
                    // title, so the two show the same text for a given request.
                    String errorTitle = (String) resolver.dispatch(1245224, request);
                    String errorMessage = (String) resolver.dispatch(1616605, request);
                    String buttonText = getString(StringIds6.errorDialogButton);
                    ErrorDialogListener listener = new ErrorDialogListener(this);
                    // The dialog gets the resolved title, message and button text, the flag true,
                    // and an ErrorDialogListener tied to this activity.
                    currentManager.dispatch(354300, this, errorTitle, errorMessage, buttonText, true, listener);
                    break;
                }
            case 15754: // Response fatal error handling
                onFatal((String) args[0], (String) args[1], (ServerRequest) (LegacyResponseData) args[2]);
                break;
            case 15755: // Response fatal error handling
                {
                    String method = (String) args[0];
                    String ref = (String) args[1];
                    ServerRequest request = (ServerRequest) args[2];
                    // Fatal errors go to a fresh FatalErrorHandler, with no dialog or presenter
                    // update here.
                    new FatalErrorHandler().dispatch(944335, this, method, ref, request);
                    break;
                }
            case 16067: // Response received
                onResponseReceived((String) args[0], (ServerRequest) (LegacyResponseData) args[1]);
                break;
            case 16068: // Response received
                {
                    String ref = (String) args[0];
                    ServerRequest request = (ServerRequest) args[1];
                    ((ResponseHandler) ResponseHandlers.dispatchStatic(1594760, this, manager))
                            .dispatch(29171, this, ref, request);
                    // Only non-null requests whose result string equals the expected value,
                    // ignoring case, update the list. Other responses are only passed to the
                    // response handler.
                    if (request != null && ((String) request.dispatch(763956))
                            .equalsIgnoreCase(KeyedDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3982)))) {
                        Map map = (Map) ResponseCache.getInstance().dispatch(786457);
                        Object payload = request.dispatch(64375);
                        short salt = (short) (SaltSource.nextSalt() ^ 0x7285);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[length] = mapper.mapChar(salt + salt + salt + length + mapper.offset(ch));
                            length++;
                        }
                        String cacheKey = new String(codes, 0, length);
                        // The payload is stored in the shared ResponseCache map and read straight
                        // back under the same key. This overwrites any earlier entry for that key.
                        map.put(cacheKey, payload);
                        // The stored payload must be an ItemListResponse, or the cast throws
                        // ClassCastException.
                        items = (List) ((ItemListResponse) map.get(cacheKey)).dispatch(1507375);
                        ItemComparator comparator = new ItemComparator(this, null);
                        // Sorting happens in place on the new items list before the adapter is
                        // built, so the list shows in comparator order.
                        Collections.sort(items, comparator);
                        // A new adapter replaces the old one on every matching response instead of
                        // refreshing it.
                        ItemListAdapter15 newAdapter = adapter = new ItemListAdapter15(this, items);
                        listView.setAdapter(newAdapter);
                        listView.setDividerHeight(0);
                    }
                    break;
                }

            case 69: // onOptionsItemSelected
                {
                    MenuItem item = (MenuItem) args[0];
                    // The home (up) button triggers onBackPressed, and the parent's handler is
                    // still called afterward.
                    if (item.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    // This is the only case that sets result, which onOptionsItemSelected unboxes
                    // as a Boolean.
                    result = super.onOptionsItemSelected(item);
                    break;
                }

            case 68: // onCreate
                {
                    // The parent onCreate runs first, before the toolbar setup and view lookups
                    // below.
                    super.onCreate((Bundle) args[0]);

                    ToolbarController2 toolbarController = new ToolbarController2();
                    toolbarController.dispatch(1804361, this, PaymentRowComposables.toolbarStyle);
                    Toolbar3 actionToolbar = (Toolbar3) toolbarController.dispatch(565117);

                    // Set the toolbar title
                    setTitle(getString(StringIds6.selectCountryLower));

                    ServiceLocator20 countryService = ServiceLocator20.getInstance();
                    // The DialogController28 is taken from the component that ServiceLocator20
                    // returns for this activity. It is stored as manager, which the error cases
                    // require.
                    DialogController28 errorPanelProvider = (DialogController28) ((ComponentSubclass) countryService.dispatch(1878758, this)).dispatch(1441842, DialogController28.class);
                    manager = errorPanelProvider;

                    presenter = new StringDispatcher();

                    new ParamBuilder3(this).invoke(655401);

                    // The presenter is created and sent its first dispatch before the views are
                    // looked up.
                    presenter.dispatch(873849);
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x202d);
                    short s0 = (short) (RuntimeKeys.getCachedHash() ^ 0x7b1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (s + length) - s0);
                        length++;
                    }
                    // The error panel provider is called with a built string and the flag false.
                    errorPanelProvider.dispatch(313694, this, new String(codes, 0, length), false);

                    listView = (ListView) this.findViewById(ViewIds14.listViewId);
                    emptyView = (TextView) this.findViewById(ViewIds14.noCountryFoundTextId);
                    EditText editText = (EditText) this.findViewById(ViewIds14.selectCountryEditTextId);

                    RoundedFrameLayout layout = (RoundedFrameLayout) findViewById(ViewIds14.searchCountryCardId);
                    int padding = this.getResources().getDimensionPixelOffset(DimenIds.dimenStandardLayoutMargin10);
                    // All four sides get the same padding, taken from a dimension resource in
                    // pixels.
                    layout.setPadding(padding, padding, padding, padding);

                    // Typing in the search field and tapping a row are handled by separate
                    // listener classes that receive this activity.
                    editText.addTextChangedListener(new SearchTextWatcher28(this));
                    listView.setOnItemClickListener(new PickerItemClickListener2(this));

                    break;
                }
            default:
                // Unmatched remainders go to BaseActivity6's dispatch with the remainder as the
                // code.
                return super.dispatch(key, args);
        }
        return result;
    }

    /**
     * Static field access for other classes. args[0] must be an ItemListActivity2, the remainder
     * picks the field, and one case assigns the adapter instead of returning it.
     */
    public static Object accessState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 59:
                return ((ItemListActivity2) args[0]).adapter;
            case 60:
                return ((ItemListActivity2) args[0]).items;
            case 61:
                return ((ItemListActivity2) args[0]).manager;
            case 62:
                return ((ItemListActivity2) args[0]).cachedItems;
            case 63:
                return ((ItemListActivity2) args[0]).presenter;
            case 64:
                return ((ItemListActivity2) args[0]).listView;
            case 65:
                return ((ItemListActivity2) args[0]).emptyView;
            // Replaces the adapter field only; it does not attach the new adapter to listView.
            case 66:
                ((ItemListActivity2) args[0]).adapter = (ItemListAdapter15) args[1];
                return null;
        }
        return null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Unboxes the result, so the code must reach the options-menu case, the only one that sets
        // result.
        return (Boolean) dispatchInternal(1267137, menuItem);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchInternal(1791440, savedInstanceState);
    }

    @Override
    public void onError(String method, String ref, ServerRequest data) {
        dispatchInternal(299722, method, ref, data);
    }

    @Override
    public void onError(String method, String ref, LegacyResponseData data) {
        // Both onError overloads forward through dispatchInternal, each with its own code.
        dispatchInternal(1501251, method, ref, data);
    }


    @Override
    public void onFatal(String method, String ref, ServerRequest data) {
        dispatchInternal(583751, method, ref, data);
    }

    @Override
    public void onFatal(String method, String ref, LegacyResponseData data) {
        dispatchInternal(1370206, method, ref, data);
    }



    @Override
    public void onResponseReceived(String ref, ServerRequest data) {
        dispatchInternal(1720056, ref, data);
    }

    @Override
    public void onResponseReceived(String ref, LegacyResponseData data) {
        dispatchInternal(911753, ref, data);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
