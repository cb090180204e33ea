/*
 * Fragment that lets the user pick an entry from a list built from a shared cache map. Attaching
 * requires the host to implement BrowserListener. Creating the view inflates the layout, obtains a
 * dialog helper and fills the ListView, keeping only cache records whose fields pass filters that
 * change with a cached mode value. Server responses and errors arrive through overridden
 * callbacks. They close dialogs, update cache entries and report the chosen item, or null, back to
 * the listener. Every lifecycle and callback method funnels into one integer-coded switch.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class ResultsFragment extends BaseToolbarFragment {
    public ItemAdapter22 adapter;
    public DialogController28 dialogHelper;
    public ListView listView;
    /**
     * The map comes from the PackageInfoHelper singleton, so entries written here can be seen by
     * other code that uses the same instance.
     */
    public final Map cache = (Map) PackageInfoHelper.getInstance().dispatch(851995);
    /**
     * Written only through the static accessor and passed to the listener when a response arrives.
     */
    public Track selectedItem;
    public final OpDispatcher2 tracker = new OpDispatcher2();
    /**
     * Static, so the highlighted position is shared by every instance and survives fragment
     * recreation. A value of -1 means no selection.
     */
    public static int selectedIndex = -1;
    /**
     * Assigned in onAttach and used without a null check in the response and error paths, so those
     * callbacks expect the fragment to be attached.
     */
    public BrowserListener listener;
    public View rootView;

    /**
     * Static accessor that lets other classes read or write this fragment's fields and trigger its
     * two-string operation. The first argument is always the fragment instance.
     */
    public static Object accessField(int message, Object... args) {
        switch (message % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 4: {
                ResultsFragment resultsFragment = (ResultsFragment) args[0];
                return resultsFragment.adapter;
            }
            case 5: {
                ResultsFragment resultsFragment2 = (ResultsFragment) args[0];
                return resultsFragment2.dialogHelper;
            }
            case 6: {
                ResultsFragment resultsFragment3 = (ResultsFragment) args[0];
                return resultsFragment3.listView;
            }
            case 7: {
                ResultsFragment resultsFragment4 = (ResultsFragment) args[0];
                return resultsFragment4.selectedItem;
            }
            case 8: {
                ResultsFragment resultsFragment5 = (ResultsFragment) args[0];
                return resultsFragment5.tracker;
            }
            case 9: {
                ResultsFragment resultsFragment6 = (ResultsFragment) args[0];
                // The argument must be a Track or null, or the cast fails.
                resultsFragment6.selectedItem = (Track) args[1];
                return null;
            }
            case 10: {
                ResultsFragment resultsFragment7 = (ResultsFragment) args[0];
                resultsFragment7.dispatch(1922449, (String) args[1], (String) args[2]);
                return null;
            }
            default:
                return null;
        }
    }

    private Object dispatchFragment(int message, Object... args) {
        int op = message % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (op) {
            case 1: {
                // Shows a non-cancelable please-wait dialog before starting the background fill,
                // so the user cannot act while it runs.
                this.dialogHelper.dispatch(990920, this.activity, getString(StringIds8.strPleaseWait), false);
                // A coded substring is stripped from the first argument before it is handed to
                // SettingsFiller together with the second argument and a coded string.
                new SettingsFiller(this).invoke(633552, ((String) args[0]).replace(ChatIntentHandler.decodeString("", (short) (HashSeed.current() ^ 0xffffaee3)), ""), (String) args[1], ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc6eb)));
                return null;
            }
            case 2: {
                // Builds the filtered list from scratch on each call, so earlier results never
                // leak into a new call.
                ArrayList<Track> items = new ArrayList<>();
                // Decodes the obfuscated cache key
                short listKey = (short) (RandomSource4.nextInt() ^ 0xfffff347);
                int[] listCodes = new int["".length()];
                CodeReader listReader = new CodeReader("");
                int listLength = 0;
                while (listReader.hasNext()) {
                    int ch = listReader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each key builder in this method applies its own key stream per character.
                    // The resulting strings are used only as cache keys or comparison values.
                    listCodes[listLength] = codec.fromCode(codec.toCode(ch) - (listKey + listKey + listLength));
                    listLength++;
                }
                // Expects the cache to hold a Directory under this key. The list it returns may be
                // null, which gives an empty result.
                List<Track> results = (List) ((Directory) this.cache.get(new String(listCodes, 0, listLength))).invoke2(371384);
                if (results != null) {
                    for (int i = 0; i < results.size(); i++) {
                        Track item = (Track) results.get(i);
                        // Null items and items with a blank primary field are dropped before any
                        // other test.
                        if (item != null && !StringUtils3.isBlank((String) item.dispatch(1332625))) {
                            short tagKeyA = (short) (RandomSource4.nextInt() ^ 0xffffce47);
                            short tagKeyB = (short) (RandomSource4.nextInt() ^ 0xffffbd89);
                            int[] tagCodes = new int["".length()];
                            CodeReader tagReader = new CodeReader("");
                            int tagLength = 0;
                            while (tagReader.hasNext()) {
                                int ch = tagReader.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                short[] table = DecodeTable.values;
                                // Mixes a value from DecodeTable, picked cyclically by position,
                                // with both keys for each character.
                                tagCodes[tagLength] = codec.fromCode((table[tagLength % table.length] ^ tagKeyA + tagKeyA + tagLength * tagKeyB) + code);
                                tagLength++;
                            }
                            String tagKey = new String(tagCodes, 0, tagLength);
                            Object tagObj = this.cache.get(tagKey);
                            short matchKeyA = (short) (MersenneRandom.nextInt() ^ 0x65d0);
                            short matchKeyB = (short) (MersenneRandom.nextInt() ^ 0x1c30);
                            int[] matchCodes = new int["".length()];
                            CodeReader matchReader = new CodeReader("");
                            int matchLength = 0;
                            while (matchReader.hasNext()) {
                                int ch = matchReader.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                short[] table = DecodeTable.values;
                                matchCodes[matchLength] = codec.fromCode(code - (table[matchLength % table.length] ^ matchLength * matchKeyB + matchKeyA));
                                matchLength++;
                            }
                            String matchValue = new String(matchCodes, 0, matchLength);
                            // When the cached mode value is 2, one set of fields is tested. Any
                            // other value, or a missing entry, selects the other set. The entry is
                            // read twice, so it must hold an Integer when present.
                            if (tagObj != null && ((Integer) this.cache.get(tagKey)).intValue() == 2) {
                                // All three conditions must hold: a fixed type string, a non-blank
                                // secondary field and a third field equal to the shared match
                                // value, ignoring case.
                                if (((String) item.dispatch(2140927)).equalsIgnoreCase(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x30c4), (short) (RuntimeKeys.getCachedHash() ^ 0x3ce7))) && !StringUtils3.isBlank((String) item.dispatch(218487)) && matchValue.equalsIgnoreCase((String) item.dispatch(284025))) {
                                    items.add(item);
                                }
                            } else {
                                String itemType = (String) item.dispatch(1594777);
                                short typeKeyA = (short) (RandomSource.cachedInt() ^ 0xffff8491);
                                short typeKeyB = (short) (RandomSource.cachedInt() ^ 0xffffddff);
                                int[] typeCodes = new int["".length()];
                                CodeReader typeReader = new CodeReader("");
                                int typeLength = 0;
                                while (typeReader.hasNext()) {
                                    int ch = typeReader.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    typeCodes[typeLength] = codec.fromCode(codec.toCode(ch) - (typeLength * typeKeyB ^ typeKeyA));
                                    typeLength++;
                                }
                                // Same pattern as the mode-2 branch, applied to a different field
                                // triple and a separately built type string.
                                if (itemType.equalsIgnoreCase(new String(typeCodes, 0, typeLength)) && !StringUtils3.isBlank((String) item.dispatch(2119089)) && matchValue.equalsIgnoreCase((String) item.dispatch(2009859))) {
                                    items.add(item);
                                }
                            }
                        }
                    }
                }
                // Items keep their order from the cached list.
                return items;
            }
            case 3: {
                ArrayList<Track> items2 = (ArrayList) dispatch(1223378);
                // Needs rootView to be set, so this population step can run only after the layout
                // is inflated.
                this.listView = (ListView) this.rootView.findViewById(FieldIds.lvSelectAccount);
                this.adapter = new ItemAdapter22(getActivity(), items2);
                // Passes the shared static selection to the adapter before it is attached, so the
                // highlight appears on first draw.
                this.adapter.dispatch(655381, selectedIndex);
                this.listView.setAdapter(this.adapter);
                // Row taps go to ListItemClickListener2, which receives this fragment and can
                // write selectedItem through the accessor.
                this.listView.setOnItemClickListener(new ListItemClickListener2(this));
                return null;
            }
            case 87: {
                Context context = (Context) args[0];
                // Calls super before the cast, as the fragment lifecycle requires.
                super.onAttach(context);
                try {
                    // Fails fast if the host does not implement BrowserListener, so later
                    // callbacks can use the listener directly.
                    this.listener = (BrowserListener) context;
                    return null;
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    // Builds a ClassCastException message from the context's description, a coded
                    // fragment and the simple name of Controllable.
                    StringBuilder sb = new StringBuilder();
                    sb.append(context.toString());
                    short keyA = (short) (HashSeed.current() ^ 0xffff8f29);
                    short keyB = (short) (HashSeed.current() ^ 0xffff9428);
                    int[] codes = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.fromCode(codec.toCode(ch) - (keyA + length) - keyB);
                        length++;
                    }
                    sb.append(new String(codes, 0, length));
                    sb.append(Controllable.class.getSimpleName());
                    throw new ClassCastException(sb.toString());
                }
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                super.onCreateView(inflater, container, (Bundle) args[2]);
                // Inflates with attachToRoot false, because the fragment manager adds the returned
                // view itself.
                this.rootView = inflater.inflate(LayoutIds9.tmSelectBarAccount, container, false);
                // The dialog helper comes from a component resolved against the hosting activity.
                // It must be set here, before the population dispatch and before any callback uses
                // it.
                this.dialogHelper = (DialogController28) ((ComponentSubclass) ServiceLocator20.getInstance().invokeOp(1441838, requireActivity())).dispatch(196620, DialogController28.class);
                // Runs while rootView is freshly assigned and before the view is returned.
                dispatch(262155);
                getActivity().setTitle(getString(StringIds8.selectAccount));
                if (this.tracker != null) {
                    this.tracker.dispatch(742811);
                }
                // When AccessibilityHelper reports its condition, FormatHelper performs an extra
                // step on the activity.
                if (((Boolean) new AccessibilityHelper(requireContext()).dispatch(2086151)).booleanValue()) {
                    FormatHelper.dispatch(393235, requireActivity());
                }
                return this.rootView;
            }
            case 15723:
                // Routes through the public overload, so the ServerRequest variant of onError
                // handles the call.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15724: {
                String tag = (String) args[0];
                String errorMessage = (String) args[1];
                ServerRequest errorRequest = (ServerRequest) args[2];
                // Calls the base handler first, then shows a cancelable error dialog. Its title
                // and message are resolved from the failed request.
                super.onError(tag, errorMessage, errorRequest);
                TitleResolver2 titleResolver = new TitleResolver2(new ResourceWrapper(getResources()));
                this.dialogHelper.dispatch(881850, (AppCompatActivity) requireActivity(), (String) titleResolver.call(1987988, errorRequest), (String) titleResolver.call(567997, errorRequest), true, null);
                // Clears one cache entry by storing null under its key rather than removing the
                // key.
                this.cache.put(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffc3da), (short) (RandomSource.cachedInt() ^ 0xffffd101)), null);
                // Reports to the listener with no item and no value, so the host can leave this
                // screen.
                this.listener.onLinkClicked(null, null);
                return null;
            }
            case 16067:
                // Routes through the public ServerRequest overload.
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            case 16068: {
                String response = (String) args[0];
                ServerRequest request = (ServerRequest) args[1];
                super.onResponseReceived(response, request);
                // Only responses whose request identifier matches a coded name, ignoring case, are
                // handled. The dialog stays open for any other response.
                if (((String) request.dispatch(1441182)).equalsIgnoreCase(StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffff8a22)))) {
                    this.dialogHelper.dismissDialog();
                    VectorModel payload = (VectorModel) request.dispatch(850831);
                    // The outcome depends on the size of one vector, while the value passed on
                    // comes from a second vector, which is also cached.
                    int count = ((Vector) payload.dispatch(786459)).size();
                    Vector strArray = (Vector) payload.dispatch(1594761);
                    this.cache.put(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd2fd)), strArray);
                    // With no entries, the tracker records the event, an explanatory dialog
                    // appears, two cache entries are set to null and the shared SelectionState
                    // position is reset to -1.
                    if (count == 0) {
                        if (this.tracker != null) {
                            this.tracker.dispatch(1288950);
                        }
                        this.dialogHelper.dispatch(226470, (AppCompatActivity) requireActivity(), getString(ResourceIdComparator.tmRequestTransferBarSelctDebitDialogTitle), getString(ResourceIdComparator.tmRequestTransferBarSelctDebitDialogMsg), true, new ClickDismissListener6(this));
                        short key = (short) (MersenneRandom.nextInt() ^ 0x20a9);
                        int[] codes = new int["".length()];
                        CodeReader reader = new CodeReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[length] = codec.fromCode(codec.toCode(ch) - (key + key + key + length));
                            length++;
                        }
                        this.cache.put(new String(codes, 0, length), null);
                        this.cache.put(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb119), (short) (RandomSource.cachedInt() ^ 0xffffb212)), null);
                        SelectionState.position = -1;
                    } else if (count == 1) {
                        // With exactly one entry, the first string of the second vector goes to
                        // the listener with the current selection. That vector must hold at least
                        // one element here.
                        this.listener.onLinkClicked(this.selectedItem, (String) strArray.get(0));
                    } else {
                        // Two or more entries leave the choice to the host, so no value is passed.
                        this.listener.onLinkClicked(this.selectedItem, null);
                    }
                }
                return null;
            }
            default:
                // Remainders not handled here are passed to BaseToolbarFragment's dispatch as the
                // reduced op.
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchFragment(i, objArr);
    }

    @Override
    public void onAttach(Context context) {
        // Each lifecycle and callback override passes a fixed code and its own arguments into the
        // shared switch.
        dispatchFragment(2140995, context);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchFragment(1769620, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 lhl) {
        // Both onError overloads enter the same switch, differing only in the code passed and the
        // request type.
        dispatchFragment(212337, str, str2, lhl);
    }

    @Override
    public void onError(String str, String str2, ServerRequest zki) {
        dispatchFragment(1479406, str, str2, zki);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 lhl) {
        // Both onResponseReceived overloads route the same way as the onError overloads.
        dispatchFragment(758831, str, lhl);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest zki) {
        dispatchFragment(300066, str, zki);
    }
}
