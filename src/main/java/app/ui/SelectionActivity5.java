/*
 * Runs a selection screen that lists groups of items with their child entries in one of four
 * modes, taken from the launching intent. The user's picks are either returned to the caller as
 * result extras or passed on through navigation and request helpers. Every public method and
 * lifecycle callback hands a numeric code to selectionDispatch. Each dispatch stage reduces that
 * code by a divisor mixed at runtime and switches on the remainder; unmatched codes fall through
 * to resultDispatch, then lifecycleDispatch, then super.dispatch. Shared state is currentMode, set
 * during layout setup, plus the one adapter built for that mode, the three StringBuffers and the
 * inherited mDataCache.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class SelectionActivity5 extends BaseActivity8 implements View.OnClickListener, ListSink {

    /**
     * Raw mode from the intent, read with a default of 1 when the extra is missing. Values 1 to 4
     * pick grouped, expandable, single and mixed layouts; any other value leaves currentMode at
     * -1.
     */
    public int startMode;
    /**
     * The one action button for every mode. Mixed mode disables it until the data is ready, and
     * the submit and result paths disable it again to block repeat taps.
     */
    public Button submitButton;

    /**
     * Receives whichever adapter the list-building case creates for the current mode, along with a
     * fresh LinearLayoutManager each time the list is rebuilt.
     */
    public RecyclerView listView;

    /**
     * Created only in mode 1 and null otherwise, so only the mode-1 list-building branch may touch
     * it.
     */
    public ItemAdapter83 singleAdapter;
    /**
     * Created only in mode 2. The selection collectors check it for null before reading its
     * group-to-children map.
     */
    public ItemListAdapter19 groupAdapter;
    /**
     * Created only in mode 4. The readiness check, the payload builder and the list-forwarding
     * case all guard against null, because other modes leave it unset.
     */
    public ItemListAdapter13 mixedAdapter;
    /**
     * Starts false and becomes true once the matching callback name arrives. The readiness check
     * ANDs it with the mixed adapter's own answer, so submit stays off until both agree.
     */
    public boolean dataReady = false;

    /**
     * Created only in mode 3. It is the source map for the id, name and summary buffers built by
     * the buffer-building case.
     */
    public ListingAdapter typeAdapter;
    /**
     * Stays -1 until layout setup assigns 1 to 4. With -1, the click case matches no branch, the
     * back case just finishes, and the list builder hits its default and shows nothing.
     */
    public int currentMode = -1;
    /**
     * Defaults to true and is then overwritten from an intent boolean whose default is also true.
     * It decides whether items are matched by header or by id, and which expand option the mode-2
     * adapter gets.
     */
    public boolean showAll = true;
    /**
     * Read and written only through accessMember, which casts args[1] to Boolean on write.
     */
    public boolean checkedFlag;
    /**
     * State passed in as a serializable extra. It is null when the extra is absent or reading it
     * throws, and the account-buffer case then starts from empty buffers and blank favourite
     * strings.
     */
    public TextBuffers savedState = null;

    /**
     * Replaced in layout setup by an intent string. Because getStringExtra returns null for a
     * missing key, this can be null after setup despite the empty default.
     */
    public String inputValue = "";
    public String lastSelection = "";
    public String pendingSelection = "";

    /**
     * Built fresh each time the buffer-building case runs and null before that. Callers invoke
     * buildSelectionBuffers before calling toString on these three buffers.
     */
    public StringBuffer idBuffer = null;
    public StringBuffer nameBuffer = null;
    public StringBuffer summaryBuffer = null;

    /**
     * Static accessor that takes the target activity as args[0] and reaches members by the reduced
     * code. Eleven cases hand back the same mDataCache map, and any unmatched remainder returns
     * null instead of throwing.
     */
    public static Object accessMember(int opCode, Object... args) {
        Object result = null;
        // The remainder is taken by a divisor that combines a constant with
        // KeyMixer.secureNextInt(), so which case an incoming code reaches depends on that value.
        // Every dispatch stage in this class reduces codes the same way.
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 76:
                // Boxing turns the primitive flag into a Boolean. The write case below unboxes
                // args[1], so passing null there throws.
                result = ((SelectionActivity5) args[0]).checkedFlag;
                break;
            case 77:
                ((SelectionActivity5) args[0]).checkedFlag = (Boolean) args[1];
                break;
            case 78:
                ((SelectionActivity5) args[0]).storeSelection((String) args[1], (String) args[2], (String) args[3]);
                break;
            case 79:
                ((SelectionActivity5) args[0]).resetFields();
                break;
            case 81:
                result = ((SelectionActivity5) args[0]).mDataCache;
                break;
            case 82:
                result = ((SelectionActivity5) args[0]).mDataCache;
                break;
            case 83:
                result = ((SelectionActivity5) args[0]).mDataCache;
                break;
            case 84:
                result = ((SelectionActivity5) args[0]).mDataCache;
                break;
            case 85:
                result = ((SelectionActivity5) args[0]).mDataCache;
                break;
            case 86:
                result = ((SelectionActivity5) args[0]).mDataCache;
                break;
            case 87:
                result = ((SelectionActivity5) args[0]).mDataCache;
                break;
            case 88:
                result = ((SelectionActivity5) args[0]).mDataCache;
                break;
            case 89:
                result = ((SelectionActivity5) args[0]).mDataCache;
                break;
            case 224:
                result = ((SelectionActivity5) args[0]).mDataCache;
                break;
            case 225:
                result = ((SelectionActivity5) args[0]).mDataCache;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Last stage of the chain: it covers lifecycle, click and server callbacks. Any remainder it
     * does not know goes to the base class dispatch with the already reduced code.
     */
    private Object lifecycleDispatch(int opCode, Object... args) {
        int hash = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (hash) {
            // Runs only when the GCP check passes. It then writes a computed preference name to
            // mSharedPref, using one code and value 1 when enabled and another code and value 2
            // when disabled.
            case 71: {
                boolean enabled = (Boolean) args[0];
                if (isGCPEnabled(true)) {
                    short prefKey = (short) (KeyMixer.secureNextInt() ^ 0x6833);
                    short prefOffset = (short) (KeyMixer.secureNextInt() ^ 0x4d33);
                    // The code array is sized to the literal's length because each input character
                    // yields exactly one output code; prefLength counts the entries written and
                    // bounds the String built from them.
                    int[] prefCodes = new int["".length()];
                    CharStream prefReader = new CharStream("");
                    int prefLength = 0;
                    while (prefReader.hasNext()) {
                        int ch = prefReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each character is converted to a numeric value by its CharCodec, shifted
                        // down by the key plus its own index plus the offset, and converted back.
                        // Characters at different positions therefore shift by different amounts.
                        prefCodes[prefLength] = codec.fromValue(codec.toValue(ch) - (prefKey + prefLength) - prefOffset);
                        prefLength++;
                    }
                    String prefName = new String(prefCodes, 0, prefLength);
                    // The early return keeps the disabled-branch dispatch from also running when
                    // enabled is true.
                    if (enabled) {
                        mSharedPref.dispatch(1878763, prefName, 1);
                        return null;
                    }
                    mSharedPref.dispatch(961231, prefName, 2);
                }
                return null;
            }
            case 72: {
                // A list arriving outside mixed mode is dropped, since only mode 4 creates
                // mixedAdapter.
                List dataList = (List) args[0];
                if (mixedAdapter != null) {
                    mixedAdapter.dispatch(720987, dataList);
                }

                return null;
            }
            case 226: {
                // Runs the creation steps in a fixed order. The base setup comes first, and the
                // content view is set before initLayout because its findViewById calls need the
                // inflated views. initData comes last because it depends on the adapters and
                // currentMode that initLayout sets.
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.activityScreen);
                initLayout();
                initData();
                return null;
            }
            case 227: {
                MenuItem item = (MenuItem) args[0];
                // The toolbar's up arrow, enabled during layout setup, arrives as
                // android.R.id.home and is routed to the same back handling. The base handler is
                // still called afterwards and its answer is returned.
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                return super.onOptionsItemSelected(item);
            }
            // The three cases below take their index and count arguments and return null without
            // acting on them.
            case 3552: {
                int index = (Integer) args[0];
                int count = (Integer) args[1];
                return null;
            }
            case 8038: {
                int index = (Integer) args[0];
                int count = (Integer) args[1];
                return null;
            }
            case 14156: {
                int index = (Integer) args[0];
                return null;
            }
            case 15527: {
                // Back handling depends on the mode. Mode 3 returns id, name and summary strings
                // as extras, mode 2 returns the collected TextBuffers, and every other mode
                // finishes without setResult, so the caller sees Android's default
                // RESULT_CANCELED.
                Intent data = new Intent();
                if (currentMode == 3) {
                    // Passing false starts the three buffers empty instead of seeding them with
                    // the intent strings. It also skips the final trimming of trailing characters
                    // done for the true case.
                    buildSelectionBuffers(false);
                    String idValue = idBuffer.toString();
                    data.putExtra(ResourceIds.decode("", (short) (SeedTable.initCount() ^ 0xffffc76e)), idValue);
                    String nameValue = nameBuffer.toString();
                    short nameKey = (short) (SessionSeed.value() ^ 0x7728);
                    int[] nameCodes = new int["".length()];
                    CharStream nameReader = new CharStream("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int ch = nameReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        nameCodes[nameLength] = codec.fromValue(codec.toValue(ch) - (nameKey + nameKey + nameKey + nameLength));
                        nameLength++;
                    }
                    data.putExtra(new String(nameCodes, 0, nameLength), nameValue);
                    String summary = summaryBuffer.toString();
                    short summaryKey = (short) (SeedTable.initCount() ^ 0xffffe211);
                    short summaryOffset = (short) (SeedTable.initCount() ^ 0xffffb0f9);
                    int[] summaryCodes = new int["".length()];
                    CharStream summaryReader = new CharStream("");
                    int summaryLength = 0;
                    while (summaryReader.hasNext()) {
                        int ch = summaryReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        summaryCodes[summaryLength] = codec.fromValue(codec.toValue(ch) - (summaryKey + summaryLength) + summaryOffset);
                        summaryLength++;
                    }
                    data.putExtra(new String(summaryCodes, 0, summaryLength), summary);
                    // setResult must come before finish so the caller's onActivityResult receives
                    // RESULT_OK with these extras.
                    setResult(RESULT_OK, data);
                    finish();
                } else if (currentMode == 2) {
                    short selectionKey = (short) (CachedSeed.cachedInt() ^ 0xffffbe4f);
                    int[] selectionCodes = new int["".length()];
                    CharStream selectionReader = new CharStream("");
                    int selectionLength = 0;
                    while (selectionReader.hasNext()) {
                        int ch = selectionReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        selectionCodes[selectionLength] = codec.fromValue(selectionKey + selectionLength + codec.toValue(ch));
                        selectionLength++;
                    }
                    // collectSelection returns a TextBuffers object. Its filter and account
                    // buffers travel to the caller inside this single extra.
                    data.putExtra(new String(selectionCodes, 0, selectionLength), collectSelection());
                    setResult(RESULT_OK, data);
                    finish();
                } else {
                    finish();
                }
                return null;
            }
            case 15602: {
                // Handles taps on the submit button, which is the only view given this listener.
                // The analytics handler is looked up once, and each mode logs its own event code
                // when a handler exists.
                View view = (View) args[0];
                ActionTask8 tracker = (ActionTask8) getAnalyticsHandler(AnalyticsKeys.DEFAULT);
                switch (currentMode) {
                    case 1:
                        // Mode 1 looks up the handler again with a different cast, skips the event
                        // when it is null, and then returns to the home screen.
                        MessageLogger5 segmentTracker = (MessageLogger5) getAnalyticsHandler(AnalyticsKeys.DEFAULT);
                        if (segmentTracker != null) {
                            segmentTracker.dispatch(2140909);
                        }
                        // The static refresh flag is raised before navigating, so the dashboard
                        // sees it once the home screen is shown again.
                        DashboardFragment5.sPendingRefresh = true;
                        // FLAG_ACTIVITY_CLEAR_TOP reuses an existing home activity in the task and
                        // closes every activity above it, including this one; finish is still
                        // called below in case no such instance exists.
                        Intent HomeIntent = new Intent(SelectionActivity5.this, HomepageActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        short homeKey = (short) (SessionSeed.value() ^ 0x5f1f);
                        int[] homeCodes = new int["".length()];
                        CharStream homeReader = new CharStream("");
                        int homeLength = 0;
                        while (homeReader.hasNext()) {
                            int ch = homeReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            homeCodes[homeLength] = codec.fromValue(codec.toValue(ch) - (homeKey ^ homeLength));
                            homeLength++;
                        }
                        HomeIntent.putExtra(new String(homeCodes, 0, homeLength), true);
                        // Any exception from the touch hook's pre-step is swallowed so the
                        // navigation below always runs.
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                            // ignore
                        }

                        startActivity(HomeIntent);
                        finish();
                        break;
                    case 2:
                        if (tracker != null) {
                            tracker.dispatch(1136001);
                        }
                        // Mode 2 and mode 3 only log their event and hand off to requestStatus or
                        // submitSelection, which carry out the actual work.
                        requestStatus();
                        break;
                    case 3:
                        if (tracker != null) {
                            tracker.dispatch(589852);
                        }
                        submitSelection();
                        break;
                    case 4:
                        if (tracker != null) {
                            tracker.dispatch(1878760);
                        }
                        // In mode 4, focus moves to the button and it is disabled before the
                        // progress dialog appears, so a second tap cannot send the payload twice
                        // while the request is in flight.
                        submitButton.requestFocus();
                        submitButton.setEnabled(false);
                        showCustomProgressDialog(getString(StringIds6.submitProgress), false);

                        // The JSON built by buildRequestPayload is handed to a new ScreenRouter13
                        // tied to this activity. That router is expected to report back through
                        // the response and error callbacks handled in this stage.
                        new ScreenRouter13(SelectionActivity5.this).dispatch(1157861, buildRequestPayload());
                        break;
                }

                return null;
            }
            case 15723: {
                String service = (String) args[0];

                // Adapts the legacy error callback to the ServerRequest overload. The response
                // object in args[2] must also be a ServerRequest, since it is cast before being
                // forwarded with the first two arguments.
                LegacyResponseData.ServerReqRespDO resp = (LegacyResponseData.ServerReqRespDO) args[2];
                onError((String) args[0], (String) args[1], (ServerRequest) resp);
                return null;
            }
            case 15724: {
                String operation = (String) args[0];
                String methodServiceName = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                // Only one operation, whose name is computed from a literal and compared
                // case-insensitively, gets local handling. It clears a cache flag and shows a
                // non-cancelable OK dialog whose button handler is NavigationClickListener10.
                // Every other operation goes to the base error handler.
                if (operation.equalsIgnoreCase(ActionClickListener235.decode("", (short) (CachedSeed.cachedInt() ^ 0xffffa63e), (short) (CachedSeed.cachedInt() ^ 0xfffff02a)))) {
                    mDataCache.put(KeyDecoder.decode("", (short) (SessionSeed.value() ^ 0x204a)), false);
                    showOKDialog(getErrorTitle(request), getErrorMessageBody(request), false, new NavigationClickListener10(this));
                    return null;
                }
                super.onError(operation, methodServiceName, request);
                return null;
            }
            case 16067: {
                // The legacy success callback is adapted the same way: its response object is cast
                // to ServerRequest and passed to the other onResponseReceived overload.
                String service = (String) args[0];
                LegacyResponseData.ServerReqRespDO resp = (LegacyResponseData.ServerReqRespDO) args[1];
                onResponseReceived(service, (ServerRequest) resp);
                return null;
            }
            case 16068: {
                String operation = (String) args[0];
                ServerRequest request = (ServerRequest) args[1];

                // The base class processes every response first. Only then is the operation name
                // compared against three computed names, each checked in turn.
                super.onResponseReceived(operation, request);
                short configKey = (short) (KeyMixer.secureNextInt() ^ 0x3e2c);
                int[] configCodes = new int["".length()];
                CharStream configReader = new CharStream("");
                int configLength = 0;
                while (configReader.hasNext()) {
                    int ch = configReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    short[] shifts = ShiftTable.SHIFTS;
                    // Each character is shifted by an entry of ShiftTable.SHIFTS picked by its
                    // index modulo the table length and mixed with the key. Because the index
                    // wraps, the table can be shorter than the string.
                    configCodes[configLength] = codec.fromValue((shifts[configLength % shifts.length] ^ configKey + configKey + configLength) + value);
                    configLength++;
                }
                // When the data-load operation matches, one cache flag is cleared and two are set.
                // The account structures are then filled from the request and the list is rebuilt,
                // and the early return skips the other two checks.
                if (operation.equalsIgnoreCase(new String(configCodes, 0, configLength))) {
                    short flagKey = (short) (SeedTable.initCount() ^ 0xffff8032);
                    int[] flagCodes = new int["".length()];
                    CharStream flagReader = new CharStream("");
                    int flagLength = 0;
                    while (flagReader.hasNext()) {
                        int ch = flagReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        flagCodes[flagLength] = codec.fromValue((flagKey ^ flagLength) + codec.toValue(ch));
                        flagLength++;
                    }
                    mDataCache.put(new String(flagCodes, 0, flagLength), false);
                    mDataCache.put(ProgressCallback4.decodeText("", (short) (CachedSeed.cachedInt() ^ 0xffffd575)), true);
                    mDataCache.put(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3903)), true);
                    fillAccDataStructures(request);
                    showItems();
                    return null;
                }
                // A null request skips the version comparison and goes straight to the third
                // operation check.
                if (request != null) {
                    String methodVersion = (String) request.dispatch(1681488);
                    short versionKey = (short) (SeedTable.initCount() ^ 0xffff8b0c);
                    short versionStep = (short) (SeedTable.initCount() ^ 0xffffe6b6);
                    int[] versionCodes = new int["".length()];
                    CharStream versionReader = new CharStream("");
                    int versionLength = 0;
                    while (versionReader.hasNext()) {
                        int ch = versionReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        short[] shifts = ShiftTable.SHIFTS;
                        versionCodes[versionLength] = codec.fromValue((shifts[versionLength % shifts.length] ^ versionKey + versionKey + versionLength * versionStep) + value);
                        versionLength++;
                    }
                    // For the matching method version, a non-null secondary response supplies the
                    // list to show. When it is missing, the request's own error texts go into a
                    // one-button dialog after an optional debug log of a request detail.
                    if (methodVersion.equalsIgnoreCase(new String(versionCodes, 0, versionLength))) {
                        RMEnableVSecondaryClient v2response = (RMEnableVSecondaryClient) request.dispatch(457603);
                        if (v2response != null) {
                            submitButton.requestFocus();
                            showResultList((List) v2response.dispatch(1004917));
                            return null;
                        }
                        if (DebugFlags.enabled)
                            Logger14.logMessage(TAG, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xfffffab2), (short) (SeedTable.initCount() ^ 0xffffd3f7)) + (String) request.dispatch(1528566));

                        showOneButtonDialog(getString(StringIds8.errorTitle), (String) request.dispatch(1976771), (String) request.dispatch(1267936), true, null);
                        return null;
                    }
                }
                short homeKey = (short) (SeedTable.initCount() ^ 0xffff9c7e);
                short homeOffset = (short) (SeedTable.initCount() ^ 0xffffb837);
                int[] homeCodes = new int["".length()];
                CharStream homeReader = new CharStream("");
                int homeLength = 0;
                while (homeReader.hasNext()) {
                    int ch = homeReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    homeCodes[homeLength] = codec.fromValue(homeKey + homeLength + codec.toValue(ch) + homeOffset);
                    homeLength++;
                }
                // The third match sets a cache flag and opens the home screen. Combining CLEAR_TOP
                // with SINGLE_TOP hands the intent to an existing home instance through
                // onNewIntent instead of recreating it; this activity itself is not finished here.
                if (operation.equalsIgnoreCase(new String(homeCodes, 0, homeLength))) {
                    short homeFlagKey = (short) (CachedSeed.cachedInt() ^ 0xffffc1a0);
                    short homeFlagStep = (short) (CachedSeed.cachedInt() ^ 0xffffce95);
                    int[] homeFlagCodes = new int["".length()];
                    CharStream homeFlagReader = new CharStream("");
                    int homeFlagLength = 0;
                    while (homeFlagReader.hasNext()) {
                        int ch = homeFlagReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        homeFlagCodes[homeFlagLength] = codec.fromValue(codec.toValue(ch) - (homeFlagLength * homeFlagStep ^ homeFlagKey));
                        homeFlagLength++;
                    }
                    mDataCache.put(new String(homeFlagCodes, 0, homeFlagLength), true);
                    Intent homeIntent = new Intent(SelectionActivity5.this, HomepageActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                        // ignore
                    }
                    startActivity(homeIntent);
                }
                return null;
            }
            case 16329: {
                // Receives a status code and a message list and ignores both.
                int code = (Integer) args[0];
                List messages = (List) args[1];
                return null;
            }
            default:
                return super.dispatch(hash, args);
        }
    }

    /**
     * Middle stage of the chain, holding the selection-building, navigation and layout setup
     * cases. Unmatched remainders continue to lifecycleDispatch.
     */
    private Object resultDispatch(int opCode, Object... args) {
        int hash = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (hash) {
            case 59: {
                // Looks up the account data under a computed cache key. When none is cached,
                // loadCachedState is asked to obtain it; otherwise the list is rebuilt at once
                // from what is cached.
                AccountData data = (AccountData) mDataCache.get(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x401b)));
                if (data == null) {
                    loadCachedState();
                } else {
                    showItems();
                }
                return null;
            }
            case 60: {
                // Without a mixed adapter only dataReady counts. With one, the adapter's own
                // Boolean answer must also be true, and && skips nothing here because the adapter
                // call is made first.
                return (mixedAdapter != null ? (Boolean) mixedAdapter.dispatch(1223380) : true) && dataReady;
            }
            case 61: {
                // Copies the mixed adapter's map into a HashMap. The order of array entries
                // therefore follows hash iteration order rather than the adapter's display order.
                Map filteredData = new HashMap<>();

                if (mixedAdapter != null) {
                    filteredData.putAll((Map) mixedAdapter.dispatch(240376));
                }

                Iterator iterator = filteredData.entrySet().iterator();
                Request4 rootObj = new Request4();
                JsonArray2 arrObj = new JsonArray2();

                int i = 0;
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // Each entry becomes an object with three fields: a fixed type pair, the map
                    // key, and a string read from the entry's AccountValue.
                    Request4 parentObj = new Request4();
                    try {
                        AccountValue item = (AccountValue) entry.getValue();
                        String typeKey = TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffcbf9));
                        String typeValue = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc7df));
                        parentObj.put(typeKey, typeValue);
                        short entryKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7838);
                        int[] entryCodes = new int["".length()];
                        CharStream entryReader = new CharStream("");
                        int entryLength = 0;
                        while (entryReader.hasNext()) {
                            int ch = entryReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            entryCodes[entryLength] = codec.fromValue(codec.toValue(ch) - (entryKey + entryKey + entryLength));
                            entryLength++;
                        }
                        parentObj.put(new String(entryCodes, 0, entryLength), entry.getKey());
                        String valueKey = DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffadea), (short) (SeedTable.initCount() ^ 0xffffc976));
                        parentObj.put(valueKey, (String) item.dispatch(589843));
                        // The index advances only after a successful put. An entry that fails with
                        // WrappedException4 is logged in debug builds and skipped without leaving
                        // a gap, so three entries with the second failing produce indices 0 and 1.
                        arrObj.dispatch(1660311, i, parentObj);
                        i++;
                    } catch (WrappedException4 ex) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(ex);
                        }
                    }
                }

                short listKey = (short) (SeedGenerator2.intSeed() ^ 0xffffe0bd);
                short listStep = (short) (SeedGenerator2.intSeed() ^ 0xffffa6d9);
                int[] listCodes = new int["".length()];
                CharStream listReader = new CharStream("");
                int listLength = 0;
                while (listReader.hasNext()) {
                    int ch = listReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    short[] shifts = ShiftTable.SHIFTS;
                    listCodes[listLength] = codec.fromValue(value - (shifts[listLength % shifts.length] ^ listLength * listStep + listKey));
                    listLength++;
                }
                String key = new String(listCodes, 0, listLength);
                try {
                    // The array is stored under a computed key in the root object. A failure there
                    // is only logged, so the method still returns the root's JSON text, which may
                    // then lack the array.
                    rootObj.put(key, arrObj);
                } catch (WrappedException4 e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                if (DebugFlags.enabled) {
                    DismissClickListener97.logVerbose(getClass().toString(), rootObj.toString());
                }
                String json = rootObj.toString();

                return json;
            }
            case 62: {
                // Builds the working, records and accounts buffers for the expandable selection.
                // They are seeded from savedState when present, and savedState also supplies the
                // favourite title and arguments and the flag passed to restoreFlag.
                StringBuffer workingBuffer;
                StringBuffer recordsBuffer;
                StringBuffer accountsBuffer;
                String favoriteTitle;
                String favoriteArgs;

                if (savedState == null) {
                    workingBuffer = new StringBuffer();
                    recordsBuffer = new StringBuffer();
                    accountsBuffer = new StringBuffer();
                    favoriteTitle = "";
                    favoriteArgs = "";
                } else {
                    workingBuffer = (StringBuffer) savedState.dispatch(196618);
                    favoriteArgs = (String) savedState.dispatch(1092302);
                    favoriteTitle = (String) savedState.dispatch(262155);

                    recordsBuffer = (StringBuffer) savedState.dispatch(1529221);
                    accountsBuffer = (StringBuffer) savedState.dispatch(895691);
                    // The saved flag is unboxed, so savedState must hold a non-null Boolean under
                    // that code.
                    restoreFlag(((Boolean) savedState.dispatch(808308)).booleanValue());
                }
                // Without a group adapter, that is outside mode 2, nothing is appended and no
                // navigation request is made; the case just returns null.
                if (groupAdapter != null) {
                    Map<ListItem2, List<ListItem2>> map = (Map) groupAdapter.dispatch(1485579);
                    for (ListItem2 beneficiary : map.keySet()) {

                        int recsize = recordsBuffer.length();
                        short delimiterKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4c1f);
                        int[] delimiterCodes = new int["".length()];
                        CharStream delimiterReader = new CharStream("");
                        int delimiterLength = 0;
                        while (delimiterReader.hasNext()) {
                            int ch = delimiterReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            delimiterCodes[delimiterLength] = codec.fromValue(delimiterKey + delimiterKey + delimiterKey + delimiterLength + codec.toValue(ch));
                            delimiterLength++;
                        }
                        String delimiter = new String(delimiterCodes, 0, delimiterLength);
                        String separator = LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffa97));
                        // The first group written to an empty records buffer gets no leading
                        // prefix, and every later group does. A group entry is its two fields
                        // joined by the separator and closed by the delimiter.
                        if (recsize != 0) {
                            recordsBuffer.append(TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x773f), (short) (MersenneRandom.nextInt() ^ 0x264e))
                                    + (String) ((ItemRecord13) beneficiary.dispatch(2009833)).dispatch(2112182) + separator
                                    + (String) ((ItemRecord13) beneficiary.dispatch(1179685)).dispatch(1835070) + delimiter);
                        } else {
                            recordsBuffer.append((String) ((ItemRecord13) beneficiary.dispatch(589843)).dispatch(1500494) + separator
                                    + (String) ((ItemRecord13) beneficiary.dispatch(742765)).dispatch(2031684) + delimiter);
                        }
                        StringBuilder accountEntry = new StringBuilder()
                                .append((String) ((ItemRecord13) beneficiary.dispatch(895687)).dispatch(2068490)).append(separator)
                                .append((String) ((ItemRecord13) beneficiary.dispatch(742765)).dispatch(1529226));
                        String flagSeparator = FieldDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xc9b));
                        // Each account entry ends with the negated flag of its group, so a group
                        // whose flag is true writes false.
                        accountEntry.append(flagSeparator).append(!((Boolean) beneficiary.dispatch(87390)).booleanValue());
                        short endKey = (short) (SessionSeed.value() ^ 0x754a);
                        int[] endCodes = new int["".length()];
                        CharStream endReader = new CharStream("");
                        int endLength = 0;
                        while (endReader.hasNext()) {
                            int ch = endReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            endCodes[endLength] = codec.fromValue(codec.toValue(ch) - (endKey ^ endLength));
                            endLength++;
                        }
                        String entryEnd = new String(endCodes, 0, endLength);
                        workingBuffer.append(accountEntry.append(entryEnd).toString());

                        List<ListItem2> beneficiaryList = map.get(beneficiary);
                        for (ListItem2 ff : beneficiaryList) {

                            // Only Track children add a record, made of their value, the flag
                            // separator, the negated child flag and the entry terminator.
                            if (ff.dispatch(1398145) instanceof Track) {
                                recordsBuffer.append((String) ((Track) ff.dispatch(611689)).dispatch(546180) + flagSeparator
                                        + !((Boolean) ff.dispatch(1376304)).booleanValue() + entryEnd);
                            }
                            if (recordsBuffer.length() >= 1) {

                                recordsBuffer.deleteCharAt(recordsBuffer.length() - 1);
                            }
                        }
                    }
                    // Remove last character
                    if (workingBuffer.length() >= 1) {
                        workingBuffer.deleteCharAt(workingBuffer.length() - 1);
                    }
                    if (accountsBuffer.length() >= 1) {

                        accountsBuffer.deleteCharAt(accountsBuffer.length() - 1);
                    }
                    // The progress dialog is non-cancelable and opens before the navigator call.
                    // The string arguments are interleaved with empty strings in the order that
                    // navigator code expects.
                    showCustomProgressDialog(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffe79d), (short) (SeedGenerator2.intSeed() ^ 0xfffff589)), false);
                    Navigator58 navigator = new Navigator58(SelectionActivity5.this);
                    String accounts = accountsBuffer.toString();
                    String working = workingBuffer.toString();
                    String records = recordsBuffer.toString();
                    short nameKey = (short) (CachedSeed.cachedInt() ^ 0xffffc0b9);
                    int[] nameCodes = new int["\f".length()];
                    CharStream nameReader = new CharStream("\f");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int ch = nameReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        nameCodes[nameLength] = codec.fromValue(codec.toValue(ch) - (nameKey + nameLength));
                        nameLength++;
                    }
                    navigator.dispatch(786491, "", accounts, "", working, "", records, new String(nameCodes, 0, nameLength), favoriteTitle, favoriteArgs);
                }
                return null;
            }
            case 63: {
                // Submit path for single mode. A progress dialog is shown, the buffers are rebuilt
                // seeded with the intent strings, and the dialog text is then replaced by the
                // loading message.
                short progressKey = (short) (SessionSeed.value() ^ 0x5210);
                int[] progressCodes = new int["".length()];
                CharStream progressReader = new CharStream("");
                int progressLength = 0;
                while (progressReader.hasNext()) {
                    int ch = progressReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    short[] shifts = ShiftTable.SHIFTS;
                    progressCodes[progressLength] = codec.fromValue((shifts[progressLength % shifts.length] ^ progressKey + progressKey + progressLength) + value);
                    progressLength++;
                }
                showCustomProgressDialog(new String(progressCodes, 0, progressLength), false);
                buildSelectionBuffers(true);
                showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                // Debug builds log the name, id and summary buffers as three separate entries
                // before the request is sent.
                if (DebugFlags.enabled) {
                    Logger28.logError(TextDecoder.decode("", (short) (CachedSeed.cachedInt() ^ 0xffff8db8)), nameBuffer.toString());
                    String ids = idBuffer.toString();
                    short idsKey = (short) (SeedTable.initCount() ^ 0xffff92e5);
                    int[] idsCodes = new int["".length()];
                    CharStream idsReader = new CharStream("");
                    int idsLength = 0;
                    while (idsReader.hasNext()) {
                        int ch = idsReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        idsCodes[idsLength] = codec.fromValue(idsKey + idsKey + idsLength + codec.toValue(ch));
                        idsLength++;
                    }
                    Logger28.logError(new String(idsCodes, 0, idsLength), ids);
                    Logger28.logError(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x649d)), summaryBuffer.toString());
                }

                // The three buffers go to the navigator in name, id, summary order, each followed
                // by an empty string, with a computed label after them.
                new Navigator58(SelectionActivity5.this).dispatch(1223411, nameBuffer.toString(), "", idBuffer.toString(), "", summaryBuffer.toString(), "", DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5bf1), (short) (RuntimeKeys.getCachedHash() ^ 0xdec)), "", "");
                return null;
            }
            case 64: {
                boolean enabled = (Boolean) args[0];
                // Enables or disables the submit button directly; callers pass the result of
                // hasPendingItems.
                submitButton.setEnabled(enabled);
                return null;
            }
            case 65: {
                // Collects the expandable selection into fresh filter and accounts buffers and
                // returns them wrapped in a TextBuffers. Unlike the saved-state case, it never
                // reads savedState.
                TextBuffers result = new TextBuffers();
                StringBuffer filterBuffer = new StringBuffer();
                StringBuffer accountsBuffer = new StringBuffer();
                if (groupAdapter != null) {
                    Map<ListItem2, List<ListItem2>> map = (Map) groupAdapter.dispatch(611739);
                    for (ListItem2 beneficiary : map.keySet()) {

                        int filsize = filterBuffer.length();
                        String delimiter = StringCodec.decode("\r", (short) (SeedGenerator2.intSeed() ^ 0xffffc083), (short) (SeedGenerator2.intSeed() ^ 0xffffa034));
                        String separator = ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe98b), (short) (SeedTable.initCount() ^ 0xffffc787));

                        // As in the records buffer above, only groups after the first get the
                        // computed prefix. The first group written starts with its two fields
                        // directly.
                        if (filsize != 0) {
                            StringBuilder entry = new StringBuilder();
                            short prefixKey = (short) (CachedSeed.cachedInt() ^ 0xffffd6bf);
                            short prefixStep = (short) (CachedSeed.cachedInt() ^ 0xffff819a);
                            int[] prefixCodes = new int["".length()];
                            CharStream prefixReader = new CharStream("");
                            int prefixLength = 0;
                            while (prefixReader.hasNext()) {
                                int ch = prefixReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                prefixCodes[prefixLength] = codec.fromValue(codec.toValue(ch) - (prefixLength * prefixStep ^ prefixKey));
                                prefixLength++;
                            }
                            filterBuffer.append(entry.append(new String(prefixCodes, 0, prefixLength))
                                    .append((String) ((ItemRecord13) beneficiary.dispatch(436921)).dispatch(1718954)).append(separator)
                                    .append((String) ((ItemRecord13) beneficiary.dispatch(109231)).dispatch(349542)).append(delimiter)
                                    .toString());
                        } else {
                            filterBuffer.append((String) ((ItemRecord13) beneficiary.dispatch(1179685)).dispatch(626654) + separator
                                    + (String) ((ItemRecord13) beneficiary.dispatch(830149)).dispatch(1703994) + delimiter);
                        }

                        StringBuilder accountEntry = new StringBuilder()
                                .append((String) ((ItemRecord13) beneficiary.dispatch(1441837)).dispatch(932498)).append(separator)
                                .append((String) ((ItemRecord13) beneficiary.dispatch(1551067)).dispatch(2009838));
                        short flagKey = (short) (KeyMixer.secureNextInt() ^ 0x7f8c);
                        short flagOffset = (short) (KeyMixer.secureNextInt() ^ 0x5084);
                        int[] flagCodes = new int["".length()];
                        CharStream flagReader = new CharStream("");
                        int flagLength = 0;
                        while (flagReader.hasNext()) {
                            int ch = flagReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            flagCodes[flagLength] = codec.fromValue(codec.toValue(ch) - (flagKey + flagLength) - flagOffset);
                            flagLength++;
                        }
                        String flagSeparator = new String(flagCodes, 0, flagLength);
                        accountEntry.append(flagSeparator).append(!((Boolean) beneficiary.dispatch(1813224)).booleanValue());
                        short endKey = (short) (SessionSeed.value() ^ 0x7743);
                        short endOffset = (short) (SessionSeed.value() ^ 0x31fa);
                        int[] endCodes = new int["".length()];
                        CharStream endReader = new CharStream("");
                        int endLength = 0;
                        while (endReader.hasNext()) {
                            int ch = endReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            endCodes[endLength] = codec.fromValue(endKey + endLength + codec.toValue(ch) - endOffset);
                            endLength++;
                        }
                        String entryEnd = new String(endCodes, 0, endLength);
                        accountsBuffer.append(accountEntry.append(entryEnd).toString());

                        List<ListItem2> beneficiaryList = map.get(beneficiary);
                        // Children are added only when they are RemoteConfig5, AppConfig16 or
                        // SessionInfo33, checked in that order. Any other child type adds nothing.
                        for (ListItem2 beneficiary2 : beneficiaryList) {

                            if (beneficiary2.dispatch(152923) instanceof RemoteConfig5) {
                                filterBuffer.append((String) ((RemoteConfig5) beneficiary2.dispatch(742765)).dispatch(87395) + flagSeparator
                                        + !((Boolean) beneficiary2.dispatch(458772)).booleanValue() + entryEnd);
                            } else if (beneficiary2.dispatch(87385) instanceof AppConfig16) {
                                filterBuffer.append((String) ((AppConfig16) beneficiary2.dispatch(1179685)).dispatch(655397) + flagSeparator
                                        + !((Boolean) beneficiary2.dispatch(6)).booleanValue() + entryEnd);
                            } else if (beneficiary2.dispatch(1856911) instanceof SessionInfo33) {
                                filterBuffer.append((String) ((SessionInfo33) beneficiary2.dispatch(2031679)).dispatch(1157845) + flagSeparator
                                        + !((Boolean) beneficiary2.dispatch(764616)).booleanValue() + entryEnd);
                            }
                        }

                        // The final character of the filter buffer is removed once per group,
                        // after all of that group's children are written.
                        if (filterBuffer.length() >= 1) {
                            filterBuffer.deleteCharAt(filterBuffer.length() - 1);
                        }
                    }

                }
                result.dispatch(1354459, filterBuffer);
                result.dispatch(65549, accountsBuffer);
                return result;
            }
            case 66: {
                // true seeds the id, name and summary buffers with pendingSelection, inputValue
                // and lastSelection and enables the trailing-character trims. false starts all
                // three empty and skips the trims.
                boolean includeNames = (Boolean) args[0];
                if (includeNames) {
                    idBuffer = new StringBuffer(pendingSelection);
                    nameBuffer = new StringBuffer(inputValue);
                    summaryBuffer = new StringBuffer(lastSelection);
                } else {
                    idBuffer = new StringBuffer();
                    nameBuffer = new StringBuffer();
                    summaryBuffer = new StringBuffer();
                }
                if (typeAdapter != null) {
                    Map<ListItem2, List<ListItem2>> map = (Map) typeAdapter.dispatch(1201583);
                    // counter is shared across all groups. It numbers each matching ItemRecord13
                    // group and each ItemRecord13 child, while other child types use their index
                    // within the group. For example, group A with two Track children gets 1 and
                    // its children 1 and 2; group B with one ItemRecord13 child gets 2 and that
                    // child gets 3.
                    int counter = 1;
                    for (ListItem2 group : map.keySet()) {
                        // Only groups whose payload is an ItemRecord13 can add to the id buffer.
                        // Any group still has its children written to the summary buffer below.
                        boolean isExpandable = group.dispatch(152923) instanceof ItemRecord13;
                        String delimiter1 = StringDecoder23.decode(" ", (short) (SeedGenerator2.intSeed() ^ 0xffff91c1));
                        short positionKey = (short) (RandomSource4.nextInt() ^ 0xffffff05);
                        int[] positionCodes = new int["".length()];
                        CharStream positionReader = new CharStream("");
                        int positionLength = 0;
                        while (positionReader.hasNext()) {
                            int ch = positionReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            positionCodes[positionLength] = codec.fromValue(positionKey + positionKey + positionKey + positionLength + codec.toValue(ch));
                            positionLength++;
                        }
                        String delimiter2 = new String(positionCodes, 0, positionLength);

                        if (isExpandable) {
                            String groupType = (String) ((ItemRecord13) group.dispatch(1703989)).dispatch(655386);
                            short patternKey = (short) (SeedTable.initCount() ^ 0xffffd69a);
                            int[] patternCodes = new int["".length()];
                            CharStream patternReader = new CharStream("");
                            int patternLength = 0;
                            while (patternReader.hasNext()) {
                                int ch = patternReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                patternCodes[patternLength] = codec.fromValue(codec.toValue(ch) - (patternKey + patternKey + patternKey + patternLength));
                                patternLength++;
                            }
                            // The group's type must fully match a pattern computed from a literal,
                            // as String.matches requires a whole-string match. Non-matching groups
                            // neither add an id nor advance the counter.
                            if (groupType.matches(new String(patternCodes, 0, patternLength))) {
                                int sumlen = summaryBuffer.length();
                                short delimiterKey = (short) (RandomSource4.nextInt() ^ 0xffff963c);
                                short delimiterOffset = (short) (RandomSource4.nextInt() ^ 0xfffff3e0);
                                int[] delimiterCodes = new int["".length()];
                                CharStream delimiterReader = new CharStream("");
                                int delimiterLength = 0;
                                while (delimiterReader.hasNext()) {
                                    int ch = delimiterReader.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    delimiterCodes[delimiterLength] = codec.fromValue(codec.toValue(ch) - (delimiterKey + delimiterLength) + delimiterOffset);
                                    delimiterLength++;
                                }
                                String delimiter = new String(delimiterCodes, 0, delimiterLength);
                                String separator = FieldDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa20e));
                                // As in the other builders, the prefix is added only when the
                                // summary buffer already holds text, which includes text seeded
                                // from lastSelection.
                                if (sumlen != 0) {
                                    summaryBuffer.append(JsonArray3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3b65))
                                            + (String) ((ItemRecord13) group.dispatch(1769527)).dispatch(954344) + separator
                                            + (String) ((ItemRecord13) group.dispatch(699073)).dispatch(43698) + delimiter);
                                } else {
                                    summaryBuffer.append((String) ((ItemRecord13) group.dispatch(1638451)).dispatch(495578) + separator
                                            + (String) ((ItemRecord13) group.dispatch(502459)).dispatch(371388) + delimiter);
                                }

                                idBuffer.append((String) ((ItemRecord13) group.dispatch(1135993)).dispatch(1107266) + separator
                                        + (String) ((ItemRecord13) group.dispatch(1092301)).dispatch(764616) + delimiter2 + counter + delimiter1);

                                counter++;
                            }
                        }
                        // map.get(group) is looked up again on every pass instead of being cached;
                        // the child list must stay unchanged while this loop runs.
                        for (int i = 0; i < map.get(group).size(); i++) {
                            Object obj = map.get(group).get(i).dispatch(917533);
                            if (obj instanceof Track) {
                                Track at = (Track) obj;
                                summaryBuffer.append((String) at.dispatch(1310790) + delimiter2 + (i + 1) + delimiter1);
                            } else if (obj instanceof Document) {
                                Document bt = (Document) obj;
                                summaryBuffer.append((String) bt.dispatch(1486738) + delimiter2 + (i + 1) + delimiter1);
                            } else if (obj instanceof ItemRecord13) {
                                ItemRecord13 bt = (ItemRecord13) obj;
                                summaryBuffer.append((String) bt.dispatch(2046644) + delimiter2 + counter + delimiter1);
                                counter++;
                            } else if (obj instanceof RemoteConfig5) {
                                RemoteConfig5 bt = (RemoteConfig5) obj;
                                summaryBuffer.append((String) bt.dispatch(1703999) + delimiter2 + (i + 1) + delimiter1);
                            } else if (obj instanceof AppConfig16) {
                                AppConfig16 bt = (AppConfig16) obj;
                                summaryBuffer.append((String) bt.dispatch(1900619) + delimiter2 + (i + 1) + delimiter1);
                            } else if (obj instanceof SessionInfo33) {
                                SessionInfo33 bt = (SessionInfo33) obj;
                                summaryBuffer.append((String) bt.dispatch(2162761) + delimiter2 + (i + 1) + delimiter1);
                            }
                        }
                        // After each group, one trailing comma is removed, but only when names are
                        // included.
                        if (summaryBuffer.length() >= 1 && includeNames && summaryBuffer.charAt(summaryBuffer.length() - 1) == ',') {
                            summaryBuffer.deleteCharAt(summaryBuffer.length() - 1);
                        }
                    }
                }
                // A single trailing character is removed from the id and name buffers after every
                // group is written, again only when includeNames is true.
                if ((idBuffer).length() > 0 && includeNames) {
                    idBuffer.deleteCharAt((idBuffer).length() - 1);
                }
                if (nameBuffer != null && nameBuffer.length() > 0 && includeNames) {
                    nameBuffer.deleteCharAt(nameBuffer.length() - 1);
                }
                return null;
            }
            case 67: {
                // Shows the loading dialog and then makes a navigator request with no arguments;
                // its answer is expected through the response callbacks.
                showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                new Navigator58(SelectionActivity5.this).dispatch(1900619);
                return null;
            }
            case 68: {
                String name = (String) args[0];
                String id = (String) args[1];
                String swift = (String) args[2];
                // Starts ContentActivity30 with the name, id and third value as three extras under
                // computed keys. Any exception from the touch hook's pre-step is ignored so the
                // launch still happens.
                Intent express = new Intent(SelectionActivity5.this, ContentActivity30.class);
                short nameKey = (short) (CachedSeed.cachedInt() ^ 0xffffa1d4);
                short nameStep = (short) (CachedSeed.cachedInt() ^ 0xffffe755);
                int[] nameCodes = new int["".length()];
                CharStream nameReader = new CharStream("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int ch = nameReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    nameCodes[nameLength] = codec.fromValue((nameLength * nameStep ^ nameKey) + codec.toValue(ch));
                    nameLength++;
                }
                express.putExtra(new String(nameCodes, 0, nameLength), name);
                short idKey = (short) (SeedGenerator2.intSeed() ^ 0xffffe4eb);
                int[] idCodes = new int["".length()];
                CharStream idReader = new CharStream("");
                int idLength = 0;
                while (idReader.hasNext()) {
                    int ch = idReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    idCodes[idLength] = codec.fromValue(codec.toValue(ch) - (idKey + idLength));
                    idLength++;
                }
                express.putExtra(new String(idCodes, 0, idLength), id);
                express.putExtra(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcf71)), swift);

                try {

                    InputTouchHook.beforeInvoke();

                } catch (Exception e) {
                    // ignore
                }
                startActivity(express);
                return null;
            }

            case 69: {
                // Layout setup reads the launch extras and finds the views. It configures the
                // toolbar and then creates the one adapter that the chosen mode uses.
                Intent initIntent = getIntent();
                if (initIntent != null) {
                    startMode = getIntent().getIntExtra(TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff87d3)), 1);
                    showAll = getIntent().getBooleanExtra(ProgressCallback4.decodeText("", (short) (SessionSeed.value() ^ 0x2f72)), true);
                    try {
                        // A serializable extra that fails to load only leaves savedState null,
                        // with a log in debug builds, so the screen still opens.
                        savedState = (TextBuffers) getIntent().getSerializableExtra(ActionClickListener162.decryptString("", (short) (SessionSeed.value() ^ 0x52e4)));
                    } catch (Exception e) {
                        if (DebugFlags.enabled)
                            FocusChangeListener3.logError(e);
                        savedState = null;
                    }
                }
                submitButton = (Button) findViewById(ViewIds25.submitButton);
                listView = (RecyclerView) findViewById(ViewIds25.listView);
                TextView heading = (TextView) findViewById(ViewIds25.headingText);
                LinearLayout layoutLayout = (LinearLayout) findViewById(ViewIds25.headerLayout);

                // The toolbar shows the up arrow while hiding the home icon and disabling the home
                // button, so presses arrive as android.R.id.home in the menu case.
                ActionBar actionBar = showToolbar();
                if (actionBar != null) {
                    actionBar.setHomeButtonEnabled(false);
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.setDisplayShowHomeEnabled(false);
                }
                // Modes 2 and 3 share a computed cache key. The adapter option is switched on only
                // when the cached value is non-null and equals the computed flow value.
                if (startMode != 1) {
                    String flowValue = DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff80db), (short) (SeedTable.initCount() ^ 0xffffaa0d));
                    short flowKey = (short) (MersenneRandom.nextInt() ^ 0x1e94);
                    short flowStep = (short) (MersenneRandom.nextInt() ^ 0x5376);
                    int[] flowCodes = new int["".length()];
                    CharStream flowReader = new CharStream("");
                    int flowLength = 0;
                    while (flowReader.hasNext()) {
                        int ch = flowReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        short[] shifts = ShiftTable.SHIFTS;
                        flowCodes[flowLength] = codec.fromValue(value - (shifts[flowLength % shifts.length] ^ flowLength * flowStep + flowKey));
                        flowLength++;
                    }
                    String flowCacheKey = new String(flowCodes, 0, flowLength);
                    if (startMode == 2) {
                        currentMode = 2;
                        if (actionBar != null) {
                            setTitle(getString(StringIds6.expandableTitle));
                        }
                        heading.setText(getString(StringIds6.expandableHeading));
                        groupAdapter = new ItemListAdapter19(this, true, false, false);
                        if ((mDataCache.get(flowCacheKey) != null) && flowValue.equals(mDataCache.get(flowCacheKey))) {
                            groupAdapter.dispatch(1441907, true);
                        }
                    } else if (startMode == 3) {
                        currentMode = 3;
                        if (actionBar != null) {
                            setTitle(getString(StringIds6.singleTitle));
                        }
                        heading.setText(getString(StringIds6.singleHeading));
                        typeAdapter = new ListingAdapter(this, true, true, false);
                        typeAdapter.dispatch(1747742, ViewIds25.singleListItem);
                        if ((mDataCache.get(flowCacheKey) != null) && flowValue.equals(mDataCache.get(flowCacheKey))) {
                            typeAdapter.dispatch(742810, true);
                        }
                    } else if (startMode == 4) {
                        currentMode = 4;
                        heading.setText(getString(StringIds6.mixedHeading));
                        if (actionBar != null) {
                            setTitle(getString(StringIds6.mixedTitle));
                        }
                        mixedAdapter = new ItemListAdapter13(this, true, false, true);
                        // Mixed mode starts with submit disabled, and the readiness callback later
                        // switches it on.
                        submitButton.setEnabled(false);
                    }
                } else {
                    // Mode 1 hides both the heading and the header layout and uses an adapter
                    // created with all three options false.
                    currentMode = 1;
                    if (actionBar != null) {
                        setTitle(getString(StringIds6.groupedTitle));
                    }
                    heading.setVisibility(View.GONE);

                    singleAdapter = new ItemAdapter83(this, false, false, false);
                    layoutLayout.setVisibility(View.GONE);
                }
                // The listener is attached in every mode, including when startMode is outside 1 to
                // 4 and currentMode stays -1.
                submitButton.setOnClickListener(this);

                // The three selection strings come from the intent under computed keys; a missing
                // extra leaves the field null.
                inputValue = getIntent().getStringExtra(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3802), (short) (KeyMixer.secureNextInt() ^ 0x645f)));
                Intent selectionIntent = getIntent();
                short lastKey = (short) (SessionSeed.value() ^ 0x7371);
                short lastStep = (short) (SessionSeed.value() ^ 0x4033);
                int[] lastCodes = new int["".length()];
                CharStream lastReader = new CharStream("");
                int lastLength = 0;
                while (lastReader.hasNext()) {
                    int ch = lastReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    lastCodes[lastLength] = codec.fromValue(codec.toValue(ch) - (lastLength * lastStep ^ lastKey));
                    lastLength++;
                }
                lastSelection = selectionIntent.getStringExtra(new String(lastCodes, 0, lastLength));
                Intent pendingIntent = getIntent();
                short pendingKey = (short) (SeedGenerator2.intSeed() ^ 0xffffbf62);
                short pendingOffset = (short) (SeedGenerator2.intSeed() ^ 0xfffff73b);
                int[] pendingCodes = new int["".length()];
                CharStream pendingReader = new CharStream("");
                int pendingLength = 0;
                while (pendingReader.hasNext()) {
                    int ch = pendingReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    pendingCodes[pendingLength] = codec.fromValue(codec.toValue(ch) - (pendingKey + pendingLength) - pendingOffset);
                    pendingLength++;
                }
                pendingSelection = pendingIntent.getStringExtra(new String(pendingCodes, 0, pendingLength));
                return null;
            }
            case 70: {
                // Shows a cancelable OK dialog whose title and body are computed from literals,
                // with no button listener.
                String errTitle = BitmapKeys.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xffffebfd), (short) (SeedGenerator2.intSeed() ^ 0xfffff8fd));
                short bodyKey = (short) (CachedSeed.cachedInt() ^ 0xffff927a);
                int[] bodyCodes = new int["".length()];
                CharStream bodyReader = new CharStream("");
                int bodyLength = 0;
                while (bodyReader.hasNext()) {
                    int ch = bodyReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    short[] shifts = ShiftTable.SHIFTS;
                    bodyCodes[bodyLength] = codec.fromValue(value - (shifts[bodyLength % shifts.length] ^ bodyKey + bodyLength));
                    bodyLength++;
                }
                String errBody = new String(bodyCodes, 0, bodyLength);
                showOKDialog(errTitle, errBody, true, null);
                return null;
            }
            case 9678: {
                // Touch handling runs under the InputTouchHook class lock. It reads two static
                // AtomicBoolean fields by reflection, each located by a computed class name and
                // field name, and forwards the event to the hook only when both are false. The
                // event always reaches super.dispatchTouchEvent afterwards.
                MotionEvent ev = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    int classMask = ~231170519 & 0x22653a5d | ~577059421 & 0xdc761d7;
                    short classKey = (short) (SeedTable.initCount() ^ (0x75d1273d | 0x8a2ef32c) & (~1976641341 | ~-1976634580));
                    short classOffset = (short) (SeedTable.initCount() ^ (~-799155035 & classMask | ~classMask & 0xd05ddca5));
                    int[] classCodes = new int["".length()];
                    CharStream classReader = new CharStream("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int ch = classReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        int shifted = classKey + classLength + codec.toValue(ch);
                        // (a & b) + (a | b) equals a + b, so each code is the shifted value plus
                        // the offset; for 5 and 3 that is 1 + 7 = 8.
                        classCodes[classLength] = codec.fromValue((shifted & classOffset) + (shifted | classOffset));
                        // The same identity makes this the same as adding one: for classLength 2
                        // it gives (2 & 1) + (2 | 1) = 0 + 3 = 3.
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    String targetClass = new String(classCodes, 0, classLength);
                    int fieldMask = (0xf191db0 | 0xf1956be) & (~253304240 | ~253318846);
                    int fieldSeed = MersenneRandom.nextInt();
                    // (s | m) & (~s | ~m) is s XOR m. For 6 and 3 that is 7 & ~2 = 5, which equals
                    // 6 ^ 3.
                    short fieldKey = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
                    short fieldStep = (short) (MersenneRandom.nextInt()
                            ^ ((~971492645 & 0x4a9f7471 | ~1251964017 & 0x39e7cd25) ^ 0x7378aff2));
                    int[] fieldCodes = new int["".length()];
                    CharStream fieldReader = new CharStream("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int ch = fieldReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        fieldCodes[fieldLength] = codec.fromValue(codec.toValue(ch) - (fieldLength * fieldStep ^ fieldKey));
                        fieldLength++;
                    }
                    String hookField = new String(fieldCodes, 0, fieldLength);

                    Object started = null;
                    try {
                        Class<?> cls = Class.forName(targetClass);
                        Field f;

                        // The constant condition is false, so getDeclaredField is always used. It
                        // finds fields of any visibility declared on that class itself but not
                        // inherited ones, and setAccessible lets a private field be read.
                        if (0 != 0)
                            f = cls.getField(hookField);
                        else
                            f = cls.getDeclaredField(hookField);

                        f.setAccessible(true);
                        // get(null) reads a static field, since no instance is supplied.
                        started = f.get(null);
                    } catch (Throwable throwError) {
                    }
                    // Only when the first flag is clear is the second flag looked up the same way,
                    // on another computed class and field.
                    if (!((AtomicBoolean) started).get()) {
                        int flagClassMask = (0x3f641f63 | 0x3f6418dd) & (~1063526243 | ~1063524573);
                        int flagClassBase = ~582024303 & 0x358fb01f | ~898609183 & 0x22b0fc6f;
                        int flagOffsetMask = (flagClassBase | 0x173f0a10) & (~flagClassBase | ~390007312);
                        int flagClassSeed = KeyMixer.secureNextInt();
                        int flagOffsetSeed = KeyMixer.secureNextInt();
                        String activityClass = ReflectDecoder.decode("", (short) (~flagClassMask & flagClassSeed | ~flagClassSeed & flagClassMask),
                                (short) ((flagOffsetSeed | flagOffsetMask) & (~flagOffsetSeed | ~flagOffsetMask)));
                        int flagFieldBase = (0x5bd30b4b | 0x2ba2caba) & (~1540557643 | ~732089018);
                        int flagFieldMask = (0x115fde9 | 0x115a7d6) & (~18218473 | ~18196438);
                        short flagFieldKey = (short) (MersenneRandom.nextInt() ^ (flagFieldBase | 0x70719a11) & (~flagFieldBase | ~1886493201));
                        int flagFieldSeed = MersenneRandom.nextInt();
                        String processFlag = BitmapKeys.decodeText("", flagFieldKey, (short) ((flagFieldSeed | flagFieldMask) & (~flagFieldSeed | ~flagFieldMask)));
                        Object activityStarted = null;
                        try {
                            Class<?> cls = Class.forName(activityClass);
                            Field f;
                            if (0 != 0)
                                f = cls.getField(processFlag);
                            else
                                f = cls.getDeclaredField(processFlag);
                            f.setAccessible(true);
                            activityStarted = f.get(null);
                        } catch (Throwable throwErr) {
                        }

                        if (!((AtomicBoolean) activityStarted).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                return super.dispatchTouchEvent(ev);
            }
            case 14356: {
                String callbackMethod = (String) args[0];
                // Only the one callback name computed here marks the data ready. Submit is then
                // enabled or disabled to match hasPendingItems, and any other name changes
                // nothing.
                if (StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1930)).equalsIgnoreCase(callbackMethod)) {
                    dataReady = true;
                    if (hasPendingItems()) {
                        setSubmitEnabled(true);
                    } else {
                        setSubmitEnabled(false);
                    }
                }
                return null;
            }

            default:
                return lifecycleDispatch(hash, args);
        }
    }

    /**
     * First stage of the chain, reached directly by dispatch and every wrapper. It holds the list
     * building, the result handling and the visibility test, and sends everything else to
     * resultDispatch.
     */
    private Object selectionDispatch(int opCode, Object... args) {
        int hash = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (hash) {
            case 73: {
                // The account data must already be cached, which the response handler ensures
                // before rebuilding the list. A null entry would make data.dispatch throw.
                AccountData data = (AccountData) mDataCache.get(BitmapKeys.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffffbc5), (short) (RandomSource4.nextInt() ^ 0xffff82cb)));

                List<ItemRecord13> source = (List) data.dispatch(1594762);
                List accounts = (List) data.dispatch(2);
                // The account list is sorted in place with NumericStringComparator2, so the cached
                // data keeps the new order.
                Collections.sort(accounts, new NumericStringComparator2());

                // LinkedHashMap keeps insertion order, so groups appear in the order of the source
                // list and the mixed section, added last, stays at the end.
                Map displayData = new LinkedHashMap<>();

                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                listView.setLayoutManager(layoutManager);

                switch (currentMode) {
                    case 1:
                        /**
                         * grouped
                         */
                        for (ItemRecord13 beneficiary : source) {
                            if (shouldShowItem(beneficiary, false)) {
                                ListItem2 group = new ListItem2(beneficiary, LayoutIds44.groupedGroupRow, null);
                                ArrayList fromAccountsList = new ArrayList<>();
                                // Accounts whose flag is true are skipped. Each remaining one is
                                // cast to Track and joins this group when its type equals the
                                // group's, ignoring case.
                                for (EventHandler9 savingAccount : (List<EventHandler9>) accounts) {
                                    if (!((Boolean) savingAccount.dispatch(181945))) {

                                        Track account = (Track) savingAccount;
                                        String accountType = (String) account.dispatch(589862);
                                        String paramType = (String) beneficiary.dispatch(954344);
                                        if (accountType.equalsIgnoreCase(paramType)) {
                                            AccountClickListener onClickListener = new AccountClickListener(this, account, savingAccount);
                                            fromAccountsList.add(new ListItem2(savingAccount, LayoutIds16.groupedChildRow, onClickListener));
                                        }
                                    }
                                }
                                displayData.put(group, fromAccountsList);
                            }
                        }
                        singleAdapter.dispatch(1441837, true);
                        singleAdapter.dispatch(786515, displayData);
                        singleAdapter.dispatch(633588);
                        // The adapter gets an option, the data and a refresh call before it is
                        // attached, so the first layout pass already has rows.
                        listView.setAdapter(singleAdapter);
                        return null;
                    case 3:
                        /**
                         * single
                         */
                        for (ItemRecord13 beneficiary : source) {
                            if (shouldShowItem(beneficiary, false)) {
                                ListItem2 group = new ListItem2(beneficiary, LayoutIds16.singleGroupRow, null);
                                ArrayList billList = new ArrayList<>();
                                for (Track billTrack : (List<Track>) accounts) {
                                    if (!((Boolean) billTrack.dispatch(1186861)) && ((String) billTrack.dispatch(1660316)).equalsIgnoreCase((String) beneficiary.dispatch(1238342))) {
                                        // Each child keeps a position parsed from a string field
                                        // of the track, which must be a decimal integer or
                                        // parseInt throws NumberFormatException.
                                        Integer pos = Integer.parseInt((String) billTrack.dispatch(1991329));
                                        billList.add(new ListItem2(billTrack, LayoutIds16.singleChildRow, null, pos));
                                    }
                                }
                                displayData.put(group, billList);
                            }
                        }
                        typeAdapter.dispatch(1638509, displayData);
                        typeAdapter.dispatch(174822);
                        listView.setAdapter(typeAdapter);
                        return null;
                    case 4: {
                        /**
                         * mixed
                         */
                        ArrayList otherAccountsList = new ArrayList<>();
                        short sectionKey = (short) (SeedGenerator2.intSeed() ^ 0xffffb58e);
                        int[] sectionCodes = new int["".length()];
                        CharStream sectionReader = new CharStream("");
                        int sectionLength = 0;
                        while (sectionReader.hasNext()) {
                            int ch = sectionReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            int value = codec.toValue(ch);
                            short[] shifts = ShiftTable.SHIFTS;
                            sectionCodes[sectionLength] = codec.fromValue(value - (shifts[sectionLength % shifts.length] ^ sectionKey + sectionLength));
                            sectionLength++;
                        }
                        String sectionTitle = new String(sectionCodes, 0, sectionLength);
                        // Accounts with a false flag that match a group become that group's rows.
                        // Matching accounts with a true flag are gathered into one shared list
                        // under this section header, which is added only when that list is
                        // non-empty.
                        ListItem2 sectionItem = new ListItem2(sectionTitle, LayoutIds16.sectionHeader, null);
                        for (ItemRecord13 beneficiary : source) {
                            if (shouldShowItem(beneficiary, false)) {
                                ListItem2 group = new ListItem2(beneficiary, LayoutIds44.mixedGroupRow, null);
                                group.dispatch(1944304, new LabelTag((String) beneficiary.dispatch(371386), -1));
                                ArrayList fromAccountsList = new ArrayList<>();
                                for (EventHandler9 savingAccount : (List<EventHandler9>) accounts) {
                                    if (!((Boolean) savingAccount.dispatch(1361629))) {
                                        if (savingAccount instanceof Track) {
                                            Track account = (Track) savingAccount;
                                            if (((String) account.dispatch(611708)).equalsIgnoreCase((String) beneficiary.dispatch(1150958))) {
                                                LabelTag tag = new LabelTag((String) account.dispatch(1376329), -1);
                                                fromAccountsList.add(new ListItem2(account, LayoutIds16.accountRow, null, tag));
                                            }
                                        }
                                        // continue keeps false-flag accounts out of the shared
                                        // list, whether or not they matched this group.
                                        continue;
                                    }
                                    if (savingAccount instanceof Track) {
                                        Track account = (Track) savingAccount;
                                        if (((String) account.dispatch(131096)).equalsIgnoreCase((String) beneficiary.dispatch(1937414))) {
                                            LabelTag tag = new LabelTag((String) account.dispatch(415105), -1);
                                            otherAccountsList.add(new ListItem2(account, LayoutIds16.accountRow, null, tag));
                                        }
                                    }
                                }
                                displayData.put(group, fromAccountsList);
                            }
                        }
                        if (!otherAccountsList.isEmpty()) {
                            displayData.put(sectionItem, otherAccountsList);
                        }
                        mixedAdapter.dispatch(2075429, displayData);
                        mixedAdapter.dispatch(961278);
                        listView.setAdapter(mixedAdapter);
                        return null;
                    }
                    case 2:
                        /**
                         * group exp/ expandable
                         */

                        for (ItemRecord13 beneficiary : source) {
                            // Expandable mode passes true to shouldShowItem, unlike the other
                            // modes, and each group and child is given the negation of its own
                            // flag.
                            if (shouldShowItem(beneficiary, true)) {
                                Boolean flag = !((Boolean) beneficiary.dispatch(1048616));
                                ListItem2 group = new ListItem2(beneficiary, LayoutIds16.expandableGroupRow, null, flag);
                                ArrayList billItems = new ArrayList<>();
                                for (Track bill : (List<Track>) accounts) {
                                    if (bill instanceof Track && ((String) bill.dispatch(196634)).equalsIgnoreCase((String) beneficiary.dispatch(1282034))) {
                                        Boolean billFlag = !((Boolean) bill.dispatch(968401));
                                        billItems.add(new ListItem2(bill, LayoutIds16.expandableChildRow, null, billFlag));
                                    }
                                }
                                displayData.put(group, billItems);
                            }
                        }

                        // showAll chooses which of two adapter options is switched on before the
                        // data is set.
                        if (showAll) {
                            groupAdapter.dispatch(1048681, true);
                        } else {
                            groupAdapter.dispatch(852062, true);
                        }
                        groupAdapter.dispatch(2097275, displayData);
                        groupAdapter.dispatch(720972);
                        listView.setAdapter(groupAdapter);
                        return null;
                    default:
                        return null;
                }

            }

            case 74: {
                // processResults runs first. The loop then sums each non-null tile's count, and
                // noSelection ends false only when that running total is non-zero. For counts 0
                // then 2 it becomes true and then false, and an empty or all-null list leaves it
                // true.
                List adapterItems = (List) args[0];
                processResults(adapterItems);
                boolean noSelection = true;
                int totalCount = adapterItems.size();
                int e = 0;
                int selectedTotal = 0;
                String selectionKey;
                while (true) {
                    // The cache key is recomputed on every pass, including the final check that
                    // exits the loop. The value left after the loop is the one reused in the
                    // no-selection branch.
                    selectionKey = ResourceIds.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4c24));
                    if (e >= totalCount) {
                        break;
                    }
                    TileItem tile = (TileItem) adapterItems.get(e);
                    if (tile != null) {
                        selectedTotal += (Integer) tile.dispatch(1944296);
                        noSelection = selectedTotal == 0;
                        mDataCache.put(selectionKey, true);
                    }
                    e++;
                }
                dismissDialog();
                // When nothing was selected, a toast with a fixed icon size is shown, the cache
                // flag is set and a SplashThread starts. Exceptions here are only logged in debug
                // builds, and the submit button is disabled in every case.
                if (noSelection) {
                    try {
                        showToastDialog(getString(StringIds6.noSelectionMessage), DrawableResourceIds2.toastIcon, 140, 140);
                        mDataCache.put(selectionKey, true);
                        new SplashThread(this).start();
                    } catch (Exception ex) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(ex);
                        }
                    }
                }
                submitButton.setEnabled(false);
                return null;
            }
            case 75: {
                // Decides whether a group is shown. With checked true it needs only a match on the
                // header when showAll is set, or on the id otherwise. With checked false the
                // group's own flag must also be false.
                ItemRecord13 beneficiary = (ItemRecord13) args[0];
                boolean checked = (Boolean) args[1];
                short idKey = (short) (MersenneRandom.nextInt() ^ 0x5580);
                int[] idCodes = new int["".length()];
                CharStream idReader = new CharStream("");
                int idLength = 0;
                while (idReader.hasNext()) {
                    int ch = idReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    idCodes[idLength] = codec.fromValue(codec.toValue(ch) - (idKey + idKey + idKey + idLength));
                    idLength++;
                }
                String id = new String(idCodes, 0, idLength);
                String header = TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd1f9), (short) (RandomSource4.nextInt() ^ 0xffff814d));
                if (checked) {
                    return ((showAll && header.equalsIgnoreCase((String) beneficiary.dispatch(1682148)))
                            || (!showAll && (id.equalsIgnoreCase((String) beneficiary.dispatch(1791378)))));
                } else {
                    return (showAll && header.equalsIgnoreCase((String) beneficiary.dispatch(152928)) && !((Boolean) beneficiary.dispatch(1529228)))
                            || (!showAll && (id.equalsIgnoreCase((String) beneficiary.dispatch(1878762))) && !((Boolean) beneficiary.dispatch(589850)));
                }
            }
            default:
                return resultDispatch(hash, args);
        }
    }

    /**
     * Single public entry point, overriding the base dispatch. It always starts at
     * selectionDispatch, so codes not handled here pass through the later stages in turn.
     */
    @Override
    public Object dispatch(int opCode, Object... args) {
        return selectionDispatch(opCode, args);
    }

    /**
     * The wrappers below only forward a code and their arguments. Where a wrapper casts the result
     * to Boolean, TextBuffers or String, the case that the reduced code reaches must return that
     * type.
     */
    public final boolean shouldShowItem(ItemRecord13 beneficiary, boolean isParent) {
        return (Boolean) selectionDispatch(1813293, beneficiary, isParent);
    }

    public final void loadCachedState() {
        selectionDispatch(764677);
    }

    public final void processResults(List adapterItems) {
        selectionDispatch(1485600, adapterItems);
    }

    public final TextBuffers collectSelection() {
        return (TextBuffers) selectionDispatch(2140973);
    }

    public final void initLayout() {
        selectionDispatch(1223445);
    }

    public final void requestStatus() {
        selectionDispatch(174830);
    }

    public final void buildSelectionBuffers(boolean includeNames) {
        selectionDispatch(2119128, includeNames);
    }

    public final void showResultList(List data) {
        selectionDispatch(655454, data);
    }

    public final void storeSelection(String title, String id, String type) {
        selectionDispatch(1201598, title, id, type);
    }

    public final void restoreFlag(boolean flag) {
        selectionDispatch(699143, flag);
    }

    public final void submitSelection() {
        selectionDispatch(1660359);
    }

    public final void showItems() {
        selectionDispatch(1441909);
    }

    public final void resetFields() {
        selectionDispatch(1179754);
    }

    public final void initData() {
        selectionDispatch(109289);
    }

    public final void setSubmitEnabled(boolean enabled) {
        selectionDispatch(1092364, enabled);
    }

    public final String buildRequestPayload() {
        return (String) selectionDispatch(1114207);
    }

    /**
     * The Boolean result is unboxed, so the reached case must return a non-null Boolean.
     */
    public final boolean hasPendingItems() {
        return (Boolean) selectionDispatch(371442);
    }

    @Override
    public void onStatusCode(int code) {
        selectionDispatch(167078, code);
    }

    @Override
    public void onMessage(String dl) {
        selectionDispatch(844504, dl);
    }

    @Override
    public void onItemRangeChanged(int start, int count) {
        selectionDispatch(899238, start, count);
    }

    /**
     * The lifecycle and interface overrides below hand their arguments to the chain in declared
     * order. Any work, including calls to super, happens inside the dispatch cases.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        selectionDispatch(852220, savedInstanceState);
    }

    /**
     * The legacy overload forwards its response object as it is, and the case that adapts it then
     * casts it to ServerRequest.
     */
    @Override
    public void onError(String opcode, String dl, LegacyResponseData.ServerReqRespDO serverRequest) {
        selectionDispatch(1479405, opcode, dl, serverRequest);
    }

    @Override
    public void onError(String opcode, String dl, ServerRequest request) {
        selectionDispatch(1981864, opcode, dl, request);
    }

    @Override
    public void onBackPressed() {
        selectionDispatch(168449);
    }

    @Override
    public void onResponseReceived(String opcode, LegacyResponseData.ServerReqRespDO data) {
        selectionDispatch(343757, opcode, data);
    }

    @Override
    public void onResponseReceived(String opcode, ServerRequest request) {
        selectionDispatch(693294, opcode, request);
    }

    @Override
    public void onItemMoved(int from, int to) {
        selectionDispatch(554188, from, to);
    }

    /**
     * The menu result is unboxed, so the handling case must return the base class's Boolean answer
     * rather than null.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) selectionDispatch(852221, item);
    }

    @Override
    public void onListUpdated(int type, List data) {
        selectionDispatch(1305243, type, data);
    }

    @Override
    public void onClick(View v) {
        selectionDispatch(911288, v);
    }

    /**
     * Touch events travel through the dispatch chain too, and the Boolean returned by the base
     * dispatchTouchEvent is unboxed on the way out.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) selectionDispatch(381060, ev);
    }

}
