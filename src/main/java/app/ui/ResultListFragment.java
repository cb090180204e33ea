/*
 * A fragment that shows selectable entries taken from a shared store map, enables its continue
 * button only while a store entry exists, and on a button click builds a ConfigData5 request from
 * store values and the selected Track for ActionRouter5. Every lifecycle and listener override
 * forwards to handle with a fixed code; handle reduces that code by a runtime-derived divisor and
 * picks a case, and codes matching no case go to BaseFragment. The attach case binds the host as
 * Resettable2, the create-view case inflates rootView before the list setup case looks views up in
 * it, and the setup case assigns submitButton before the enable check uses it. Server replies go
 * to eventHandler, errorReporter or a viewModel dialog, and one matching reply writes settings to
 * the store and calls callbacks.reset2().
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;
import java.util.Vector;

public class ResultListFragment extends BaseFragment implements ResponseListener2 {
    /**
     * Bound in the attach case by casting the host Context; if that cast fails it stays unset, and
     * the settings-reply case calls reset2 on it.
     */
    public Resettable2 callbacks;
    public ErrorMapper resolver;
    /**
     * Read and written from outside through access, and added to the request as one of its fields.
     */
    public String pendingTitle;
    /**
     * Inflated in the create-view case and searched by id in the setup case, so inflation must
     * come first.
     */
    public View rootView;
    public HeaderView2 submitButton;
    public SelectableListAdapter4 adapter;
    public Track itemModel;
    /**
     * Static, so every instance shares it; it starts at -1, is reset to -1 in the create-view case
     * when a store key is absent, and is passed to each new adapter.
     */
    public static int selectedPosition = -1;
    public Invoker47 errorReporter;
    public DialogController2 viewModel;
    public ReportBuilder tracker;
    public ScreenTracker screenTracker;
    public DispatchTarget22 eventHandler;
    /**
     * Fetched once per instance from PackageInfoHelper; the fragment reads list data, the selected
     * item and request fields from it and writes received settings back.
     */
    public final Map store = (Map) PackageInfoHelper.getInstance().dispatch(349537);

    private Object handle(int i, Object... objArr) {
        View view = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2:
                // The button is enabled only while the store holds a value under this key;
                // submitButton must already be set by the setup case.
                if (store.get(StringDecoderSingle.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffaedb))) == null) {
                    submitButton.setEnabled(false);
                }
                else {
                    submitButton.setEnabled(true);
                }
                break;
            case 3:
                {
                    // Decode the lookup key of the selected item.
                    short key = (short) (Keys.nextInt() ^ 0x647d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        // The shift is key + key + count, so with key 5 the character at index 2
                        // drops by 12.
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                        count++;
                    }
                    // Kept in a field because the request case later reads two values from it.
                    itemModel = (Track) store.get(new String(codes, 0, count));
                    // The stored Vector supplies the rows for the adapter built below.
                    Vector vector = (Vector) store.get(StringDecoderPair.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x1637), (short) (KeyProvider3.intSeed() ^ 0x4aeb)));
                    submitButton = (HeaderView2) rootView.findViewById(FieldIds.btnContinueAlt);
                    // Comes after submitButton is assigned, so any code here that touches the
                    // button has a view to work on.
                    dispatch(677228, new Object[0]);
                    submitButton.setOnClickListener(helper);
                    ((AccessibleTextView) rootView.findViewById(FieldIds.tvSelectAccountLabel)).setText(getString(ResourceIdComparator.selectDebitCardTitle));
                    ListView listView = (ListView) rootView.findViewById(FieldIds.lvSelectAccount);
                    adapter = new SelectableListAdapter4(getActivity(), vector);
                    // The shared selectedPosition is passed to the adapter before the adapter is
                    // attached to the list.
                    adapter.dispatch(2075371, selectedPosition);
                    listView.setAdapter(adapter);
                    // The dimension is returned in pixels as a float, and the cast truncates it.
                    listView.setDividerHeight((int) getResources().getDimension(DimenIds.dimenZeroDp));
                    // Row clicks go to ItemClickListener156, which receives this fragment.
                    listView.setOnItemClickListener(new ItemClickListener156(this));
                    break;
                }
            case 4:
                {
                    short base = (short) (RandomSource4.nextInt() ^ 0xfffff87f);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffa245);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] shifts = KeyTable.keys;
                        // Same pattern as the other table shifts: a KeyTable entry XOR (count *
                        // step + base), because + and * bind before ^.
                        codes[count] = codec.fromValue(value - (shifts[count % shifts.length] ^ count * step + base));
                        count++;
                    }
                    // itemInfo is used on the next lines without a check, so the store must
                    // already hold it when this case runs.
                    ItemInfo2 itemInfo = (ItemInfo2) this.store.get(new String(codes, 0, count));
                    ConfigData5 jsonInit = new ConfigData5(true);
                    // Each dispatch on the ConfigData5 sets one request value, taken from
                    // itemInfo, the store, itemModel or pendingTitle.
                    jsonInit.dispatch(1660307, (String) itemInfo.dispatch(2119064));
                    jsonInit.dispatch(1529234, (String) itemInfo.dispatch(1529227));
                    jsonInit.dispatch(961243, StringDecoder2.decodeString("", (short) (KeyProviderB.initCount() ^ 0xffffe73d), (short) (KeyProviderB.initCount() ^ 0xffffed21)));
                    short mixKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc78b);
                    short mixStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff564);
                    int[] mixCodes = new int["".length()];
                    CodePointReader mixReader = new CodePointReader("");
                    int mixCount = 0;
                    while (mixReader.hasNext()) {
                        int codePoint = mixReader.next();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        // The shift is (mixCount * mixStep) XOR mixKey, since * binds before ^;
                        // with step 2 and key 1, index 3 gives 6 ^ 1 = 7.
                        mixCodes[mixCount] = codec.fromValue(codec.toValue(codePoint) - (mixCount * mixStep ^ mixKey));
                        mixCount++;
                    }
                    jsonInit.dispatch(1485546, (String) this.store.get(new String(mixCodes, 0, mixCount)));
                    String itemValue = (String) this.itemModel.dispatch(1966157);
                    short shiftBase = (short) (RandomSource4.nextInt() ^ 0xffffbf7e);
                    short shiftOffset = (short) (RandomSource4.nextInt() ^ 0xffffdce8);
                    int[] shiftCodes = new int["".length()];
                    CodePointReader shiftReader = new CodePointReader("");
                    int shiftCount = 0;
                    while (shiftReader.hasNext()) {
                        int codePoint = shiftReader.next();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        // Subtracts shiftBase plus the index plus shiftOffset; with base 4 and
                        // offset 1, index 2 drops by 7.
                        shiftCodes[shiftCount] = codec.fromValue(codec.toValue(codePoint) - (shiftBase + shiftCount) - shiftOffset);
                        shiftCount++;
                    }
                    // String.replace removes every literal occurrence of the built text, not a
                    // regex match, before the value is stored.
                    jsonInit.dispatch(873857, itemValue.replace(new String(shiftCodes, 0, shiftCount), ""));
                    jsonInit.dispatch(633549, (String) this.itemModel.dispatch(1682166));
                    jsonInit.dispatch(1201546, this.pendingTitle);
                    // The finished request goes to a new ActionRouter5 built around this fragment.
                    new ActionRouter5(this).invoke(1878777, jsonInit);
                    break;
                }
            case 87:
                {
                    Context context = (Context) objArr[0];
                    // The superclass attach runs first, before the host is cast.
                    super.onAttach(context);
                    try {
                        // A host that does not implement Resettable2 raises ClassCastException
                        // here; it is logged only when LogSettings.enabled, and callbacks stays
                        // unset either way.
                        callbacks = (Resettable2) context;
                    } catch (Exception e) {
                        if (LogSettings.enabled) {
                            String simpleName = getClass().getSimpleName();
                            StringBuilder builder = new StringBuilder();
                            short base = (short) (Keys.nextInt() ^ 0x26e4);
                            short offset = (short) (Keys.nextInt() ^ 0x6919);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCode(codePoint);
                                codes[count] = codec.fromValue(base + count + codec.toValue(codePoint) - offset);
                                count++;
                            }
                            AppLog.log(simpleName,
                                    builder.append(new String(codes, 0, count)).append(Resettable2.class.getSimpleName()).toString());
                            FocusChangeListener3.logError(e);
                        }
                    }
                    break;
                }
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) objArr[0];
                    ViewGroup container = (ViewGroup) objArr[1];
                    super.onCreateView(inflater, container, (Bundle) objArr[2]);
                    // The DialogController2 comes from an object ServiceLocator20 returns for the
                    // activity, and the next handlers are all built around it.
                    this.viewModel = (DialogController2) ((ComponentSubclass) ServiceLocator20.getInstance().invokeOp(1179686, requireActivity())).dispatch(327696, DialogController2.class);
                    this.eventHandler = RouterFactory.launch(requireActivity(), this.viewModel);
                    this.errorReporter = SessionFactory4.create(requireActivity(), this.viewModel);
                    this.resolver = new ErrorMapper(ActivityFactory.forContext(requireActivity()));
                    this.screenTracker = new AccessibilityHelper(requireActivity());
                    // The follow-up dispatch on screenTracker happens only when its first query
                    // returns true.
                    if (((Boolean) this.screenTracker.dispatch(338471)).booleanValue()) {
                        this.screenTracker.dispatch(2063532);
                    }
                    // Clears the shared selection when this store key is absent, so the next
                    // adapter gets -1.
                    if (this.store.get(StringDecoderShort.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff817a))) == null) {
                        selectedPosition = -1;
                    }
                    // attachToRoot is false because the fragment manager attaches the returned
                    // view itself.
                    this.rootView = inflater.inflate(LayoutIds9.mtSelectBarAccount, container, false);
                    // Dispatched only after rootView exists, so whatever it runs can look views up
                    // in it.
                    dispatch(633537, new Object[0]);
                    requireActivity().setTitle(getString(ResourceIdComparator.mtChooseDebitCard));
                    // The title is set on the line above first, so getTitle here reads the new
                    // text.
                    this.screenTracker.dispatch(90116, getActivity().getTitle().toString());
                    // The tracker is created only here, and the click case checks it for null
                    // because clicks may arrive before it exists.
                    this.tracker = new ReportBuilder();
                    this.tracker.dispatch(1267089);
                    // Only this case sets view, so every other matched case returns null.
                    view = this.rootView;
                    break;
                }
            case 12564:
                {
                    View clicked = (View) objArr[0];
                    super.handleOnClickEvents(clicked);
                    // Only Button clicks are reported with their label and lead to the follow-up
                    // dispatch.
                    if (clicked instanceof Button) {
                        ReportBuilder fgi = this.tracker;
                        if (fgi != null) {
                            fgi.dispatch(1813227, ((Button) clicked).getText().toString());
                        }
                        dispatch(851998, new Object[0]);
                    }
                    break;
                }
            case 15723:
                // The third argument is cast to ServerRequest to pick that overload, which calls
                // handle again under its own code; the fatal and response cases below do the same.
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                break;
            case 15724:
                {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    ServerRequest zki = (ServerRequest) objArr[2];
                    // The same reply goes to eventHandler, a fresh ReportBuilder and then a dialog
                    // whose two strings resolver derives from the request; dialog clicks go to
                    // DialogClickListener50.
                    this.eventHandler.dispatch(1338595, (AppCompatActivity) requireActivity(), str, str2, zki);
                    new ReportBuilder().dispatch(458776, true, str2);
                    this.viewModel.dispatch(444930, (AppCompatActivity) requireActivity(), (String) this.resolver.call(808304, zki), (String) this.resolver.call(1551067, zki), Boolean.valueOf(true), new DialogClickListener50(this));
                    break;
                }
            case 15754:
                onFatal((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                break;
            case 15755:
                new ActivityPanel().dispatch(704029, (AppCompatActivity) requireActivity(), (String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                break;
            case 16067:
                onResponseReceived((String) objArr[0], (ServerRequest) objArr[1]);
                break;
            case 16068:
                {
                    String str3 = (String) objArr[0];
                    ServerRequest zki2 = (ServerRequest) objArr[1];
                    // Every reply reaches errorReporter before the status check below.
                    errorReporter.dispatch(1230701, (AppCompatActivity) requireActivity(), str3, zki2);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffba6c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        // The shift is key * 3 + count and is added, so key 2 at index 1 raises
                        // the value by 7.
                        codes[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
                        count++;
                    }
                    // Compared ignoring case; only a match stores the request's settings and calls
                    // reset2.
                    if (str3.equalsIgnoreCase(new String(codes, 0, count))) {
                        SettingsStore13 settings = (SettingsStore13) zki2.dispatch(1091137);
                        short storeKey = (short) (SeedProvider3.getCachedHash() ^ 0x7044);
                        int[] storeCodes = new int["".length()];
                        CodePointReader storeReader = new CodePointReader("");
                        int storeCount = 0;
                        while (storeReader.hasNext()) {
                            int codePoint = storeReader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            // Subtracts storeKey * 3 plus the index from each value.
                            storeCodes[storeCount] = codec.fromValue(codec.toValue(codePoint) - (storeKey + storeKey + storeKey + storeCount));
                            storeCount++;
                        }
                        this.store.put(new String(storeCodes, 0, storeCount), settings);
                        // Depends on callbacks having been bound in the attach case.
                        callbacks.reset2();
                    }
                    break;
                }
            default:
                return super.dispatch(code, objArr);
        }
        return view;
    }

    // Reads or writes fields of the given fragment, selected by operation code.
    public static Object access(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 5 to 8 return a field, case 9 sets pendingTitle, case 10 runs a dispatch on
            // the fragment; case 9, case 10 and unmatched remainders return null.
            case 5:
                result = ((ResultListFragment) objArr[0]).adapter;
                break;
            case 6:
                result = ((ResultListFragment) objArr[0]).viewModel;
                break;
            case 7:
                result = ((ResultListFragment) objArr[0]).store;
                break;
            case 8:
                result = ((ResultListFragment) objArr[0]).pendingTitle;
                break;
            case 9:
                ((ResultListFragment) objArr[0]).pendingTitle = (String) objArr[1];
                break;
            case 10:
                ((ResultListFragment) objArr[0]).dispatch(1725836);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The create-view case is the only one that returns the inflated rootView, so the cast to
        // View gets a real view there.
        return (View) handle(983164, inflater, container, savedInstanceState);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest responseData) {
        handle(1064363, str, str2, responseData);
    }

    @Override
    public void onError(String str, String str2, ServerRequest response) {
        handle(190492, str, str2, response);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest response) {
        handle(627756, str, response);
    }

    @Override
    public void handleOnClickEvents(View view) {
        handle(689790, view);
    }

    @Override
    public void onAttach(Context context) {
        handle(174855, context);
    }

    /**
     * The Dispatcher581 overloads pass codes of their own, separate from those of the
     * ServerRequest overloads above.
     */
    @Override
    public void onFatal(String str, String str2, Dispatcher581 responseData) {
        handle(2091124, str, str2, responseData);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 responseData) {
        handle(256029, str, str2, responseData);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 response) {
        handle(1479749, str, response);
    }
}
