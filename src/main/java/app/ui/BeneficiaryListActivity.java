package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class BeneficiaryListActivity extends BaseActivity8 implements View.OnClickListener, ListSink {
    public int requestType;
    public ItemAdapter83 singleAdapter;
    public ItemListAdapter19 tabAdapter;
    public ListingAdapter checkboxAdapter;

    public ItemListAdapter13 groupAdapter;

    public boolean authorized = false;

    public int currentMode = -1;

    public boolean fromHome = true;

    public Button actionButton;

    public StringBuffer paramsBuffer = null;

    public StringBuffer idsBuffer = null;

    public StringBuffer namesBuffer = null;

    public RecyclerView recyclerView;

    public ItemListAdapter30 listAdapter;

    public String targetAccount = "";
    public String sourceAccount = "";
    public String selectedId = "";

    public TextBuffers savedState = null;

    @Override
    public void onCreate(Bundle state) {
        dispatchEvents(284079, state);
    }

    public final void setupViews() {
        dispatchEvents(21914);
    }

    public final void loadItems() {
        dispatchEvents(1769585);
    }

    public final TextBuffers getSelectedVMl() {
        return (TextBuffers) dispatchEvents(764675);
    }

    @Override
    public void onIndexChanged(int groupIndex, int childIndex) {
        dispatchEvents(331242, groupIndex, childIndex);
    }

    @Override
    public void onPositionChanged(int groupIndex, int childIndex) {
        dispatchEvents(1406182, groupIndex, childIndex);
    }

    public final void requestData() {
        dispatchEvents(109297);
    }

    @Override
    public void onResponseReceived(String endPoint, LegacyResponseData response) {
        dispatchEvents(715139, endPoint, response);
    }

    @Override
    public void onResponseReceived(String endPoint, ServerRequest response) {
        dispatchEvents(2135130, endPoint, response);
    }

    @Override
    public void onError(String endPoint, String errorCode, LegacyResponseData response) {
        dispatchEvents(1850787, endPoint, errorCode, response);
    }

    @Override
    public void onError(String endPoint, String errorCode, ServerRequest response) {
        dispatchEvents(605566, endPoint, errorCode, response);
    }

    public final boolean isVisibleItem(ItemRecord13 itemTab, boolean isCollapsable) {
        return (Boolean) dispatchEvents(1267141, itemTab, isCollapsable);
    }

    @Override
    public void onClick(View view) {
        dispatchEvents(911288, view);
    }

    @Override
    public void onListLoaded(int listType, List list) {
        dispatchEvents(1392627, listType, list);
    }

    public final void validateItems(List newBeneficiaries) {
        dispatchEvents(895756, newBeneficiaries);
    }

    public final void goToSecondStep() {
        dispatchEvents(611750);
    }

    public final boolean canSubmit() {
        return (Boolean) dispatchEvents(371442);
    }

    public final String buildPayload() {
        return (String) dispatchEvents(961285);
    }

    public final void submitTransfer() {
        dispatchEvents(1529283);
    }

    @Override
    public void onStepChanged(int step) {
        dispatchEvents(1040918, step);
    }

    @Override
    public void onMessage(String msg) {
        dispatchEvents(1303270, msg);
    }

    public final void showContent() {
        dispatchEvents(1267139);
    }

    public final void fetchItems(boolean canSubmit) {
        dispatchEvents(917596, canSubmit);
    }

    public final void buildRequestBuffers(boolean isSubmit) {
        dispatchEvents(1507440, isSubmit);
    }

    public final void applyFlags(boolean hideNonSelectable) {
        dispatchEvents(939447, hideNonSelectable);
    }

    public final void showSelectedItems(List selected) {
        dispatchEvents(1944366, selected);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatchEvents(808384, item);
    }

    @Override
    public void onBackPressed() {
        dispatchEvents(212141);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchEvents(code, args);
    }

    public static Object lookupField(int code, Object... args) {
        Object value;
        switch (code % (0xc2241a58 ^ AlphaSeed.value())) {
            case 74:
                value = ((BeneficiaryListActivity) args[0]).listAdapter;
                break;
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
                value = ((BeneficiaryListActivity) args[0]).mDataCache;
                break;
            default:
                return null;
        }
        return value;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) dispatchEvents(1604436, ev);
    }

    // Lifecycle and network callbacks; codes not handled here go to the superclass.
    private Object handleCallbacks(int code, Object... args) {
        Boolean result = null;
        int caseId = code % (0xc2241a58 ^ AlphaSeed.value());
        switch (caseId) {
            case 69: {
                boolean enabled = (Boolean) args[0];
                if (isGCPEnabled(true)) {
                    short prefSeed = (short) (AlphaSeed.value() ^ 0x3bc0);
                    int[] prefChars = new int["".length()];
                    CodePointReader prefReader = new CodePointReader("");
                    int prefLength = 0;
                    while (prefReader.hasNext()) {
                        int codePoint = prefReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        prefChars[prefLength] = codec.fromIndex(codec.toIndex(codePoint) - (prefSeed + prefLength));
                        prefLength++;
                    }
                    String prefKey = new String(prefChars, 0, prefLength);
                    if (enabled) {
                        Boolean saved = (Boolean) mSharedPref.dispatch(546157, prefKey, 1);
                        break;
                    }
                    Boolean saved = (Boolean) mSharedPref.dispatch(152929, prefKey, 2);
                }
                break;
            }
            case 70: {
                List list = (List) args[0];
                ItemListAdapter13 adapter = this.groupAdapter;
                if (adapter != null) {
                    adapter.dispatch(1682211, list);
                }
                break;
            }
            case 81:
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds.beneficiaryListScreen);
                setupViews();
                loadItems();
                break;
            case 82: {
                MenuItem item = (MenuItem) args[0];
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 3552: {
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                break;
            }
            case 8038: {
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                break;
            }
            case 14156: {
                ((Integer) args[0]).intValue();
                break;
            }
            case 15527: {
                Intent resultIntent = new Intent();
                int mode = currentMode;
                if (mode == 3) {
                    buildRequestBuffers(false);
                    String params = paramsBuffer.toString();
                    short paramsSeed = (short) (BetaSeed.value() ^ 0xffffead2);
                    short paramsOffset = (short) (BetaSeed.value() ^ 0xffffcb1f);
                    int[] paramsChars = new int["".length()];
                    CodePointReader paramsReader = new CodePointReader("");
                    int paramsLength = 0;
                    while (paramsReader.hasNext()) {
                        int codePoint = paramsReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        paramsChars[paramsLength] = codec.fromIndex(codec.toIndex(codePoint) - (paramsSeed + paramsLength) + paramsOffset);
                        paramsLength++;
                    }
                    resultIntent.putExtra(new String(paramsChars, 0, paramsLength), params);
                    String ids = idsBuffer.toString();
                    resultIntent.putExtra(AmberDecoder.decode("",
                            (short) (BetaSeed.value() ^ 0xffff800a)), ids);
                    String names = namesBuffer.toString();
                    resultIntent.putExtra(BirchDecoder.decode("", (short) (GammaSeed.value() ^ 0x3a1e)), names);
                    setResult(-1, resultIntent);
                    finish();
                    break;
                }
                if (mode == 2) {
                    short selectionSeed = (short) (BetaSeed.value() ^ 0xffffe4d0);
                    short selectionStep = (short) (BetaSeed.value() ^ 0xffff84c4);
                    int[] selectionChars = new int["".length()];
                    CodePointReader selectionReader = new CodePointReader("");
                    int selectionLength = 0;
                    while (selectionReader.hasNext()) {
                        int codePoint = selectionReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        selectionChars[selectionLength] = codec.fromIndex((selectionLength * selectionStep ^ selectionSeed) + codec.toIndex(codePoint));
                        selectionLength++;
                    }
                    resultIntent.putExtra(new String(selectionChars, 0, selectionLength), getSelectedVMl());
                    setResult(-1, resultIntent);
                    finish();
                    break;
                }
                finish();
                break;
            }
            case 15602: {
                View view = (View) args[0];
                AnalyticsKeys screenKey = AnalyticsKeys.beneficiaryScreen;
                ActionTask8 analyticsHandler = (ActionTask8) getAnalyticsHandler(screenKey);
                int mode = currentMode;
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode != 3) {
                            if (mode != 4) {
                                break;
                            }
                            if (analyticsHandler != null) {
                                analyticsHandler.dispatch(1463686);
                            }
                            actionButton.requestFocus();
                            actionButton.setEnabled(false);
                            showCustomProgressDialog(getString(StringIds5.savingMessage), false);
                            new PayloadRequest(this).dispatch(109253, buildPayload());
                            break;
                        }
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(2053534);
                        }
                        submitTransfer();
                        break;
                    }
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(1922457);
                    }
                    goToSecondStep();
                    break;
                }
                MessageLogger5 homeAnalyticsHandler = (MessageLogger5) getAnalyticsHandler(screenKey);
                if (homeAnalyticsHandler != null) {
                    homeAnalyticsHandler.dispatch(1507375);
                }
                DashboardFragment5.sPendingRefresh = true;
                Intent homeIntent = new Intent(this, HomepageActivity.class).setFlags(67108864)
                        .putExtra(DuneDecoder.decode("",
                        (short) (AlphaSeed.value() ^ 0x6e7e)), true);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // navigation goes on even if this fails
                }
                startActivity(homeIntent);
                finish();
                break;
            }
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) (LegacyResponseData) args[2]);
                break;
            case 15724: {
                String endPoint = (String) args[0];
                String errorCode = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                short errorSeed = (short) (DeltaSeed.value() ^ 0xffff9bd2);
                int[] errorChars = new int["".length()];
                CodePointReader errorReader = new CodePointReader("");
                int errorLength = 0;
                while (errorReader.hasNext()) {
                    int codePoint = errorReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = KeyTable.values;
                    errorChars[errorLength] = codec.fromIndex((table[errorLength % table.length] ^ errorSeed + errorSeed + errorLength) + index);
                    errorLength++;
                }
                if (endPoint.equalsIgnoreCase(new String(errorChars, 0, errorLength))) {
                    this.mDataCache.put(CedarDecoder.decode("", (short) (EpsilonSeed.value() ^ 0xffffb6d8)),
                            Boolean.FALSE);
                    showOKDialog(getErrorTitle(response), getErrorMessageBody(response), false, new DismissClickListener109(this));
                    break;
                }
                super.onError(endPoint, errorCode, response);
                break;
            }
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (LegacyResponseData) args[1]);
                break;
            case 16068: {
                String endPoint = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                super.onResponseReceived(endPoint, response);
                short listSeed = (short) (BetaSeed.value() ^ 0xffff9ced);
                int[] listChars = new int["".length()];
                CodePointReader listReader = new CodePointReader("");
                int listLength = 0;
                while (listReader.hasNext()) {
                    int codePoint = listReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    listChars[listLength] = codec.fromIndex(listSeed + listSeed + listLength + codec.toIndex(codePoint));
                    listLength++;
                }
                boolean isListResponse = endPoint.equalsIgnoreCase(new String(listChars, 0, listLength));
                short dataSeed = (short) (ZetaSeed.value() ^ 0xdcb);
                int[] dataChars = new int["".length()];
                CodePointReader dataReader = new CodePointReader("");
                int dataLength = 0;
                while (dataReader.hasNext()) {
                    int codePoint = dataReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    dataChars[dataLength] = codec.fromIndex(codec.toIndex(codePoint) - (dataSeed + dataSeed + dataLength));
                    dataLength++;
                }
                String dataKey = new String(dataChars, 0, dataLength);
                if (isListResponse) {
                    ListingData listingData = (ListingData) response.dispatch(501295);
                    this.mDataCache.put(dataKey, listingData);
                    this.mDataCache.put(KelpDecoder.decode("",
                            (short) (ZetaSeed.value() ^ 0x337f), (short) (ZetaSeed.value() ^ 0x1bb7)), Boolean.TRUE);
                    this.mDataCache.put(LinenDecoder.decode("", (short) (GammaSeed.value() ^ 0x141),
                            (short) (GammaSeed.value() ^ 0x2080)), Boolean.TRUE);
                    showContent();
                    break;
                }
                short refreshSeed = (short) (EtaSeed.value() ^ 0xfffffbf9);
                short refreshOffset = (short) (EtaSeed.value() ^ 0xffffd194);
                int[] refreshChars = new int["".length()];
                CodePointReader refreshReader = new CodePointReader("");
                int refreshLength = 0;
                while (refreshReader.hasNext()) {
                    int codePoint = refreshReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    refreshChars[refreshLength] = codec.fromIndex(refreshSeed + refreshLength + codec.toIndex(codePoint) + refreshOffset);
                    refreshLength++;
                }
                String refreshKey = new String(refreshChars, 0, refreshLength);
                short reloadSeed = (short) (EtaSeed.value() ^ 0xffffc329);
                short reloadStep = (short) (EtaSeed.value() ^ 0xffffdca7);
                int[] reloadChars = new int["".length()];
                CodePointReader reloadReader = new CodePointReader("");
                int reloadLength = 0;
                while (reloadReader.hasNext()) {
                    int codePoint = reloadReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    reloadChars[reloadLength] = codec.fromIndex(codec.toIndex(codePoint) - (reloadLength * reloadStep ^ reloadSeed));
                    reloadLength++;
                }
                String reloadKey = new String(reloadChars, 0, reloadLength);
                if (response != null) {
                    String status = (String) response.dispatch(392574);
                    short statusSeed = (short) (EpsilonSeed.value() ^ 0xffffa857);
                    short statusOffset = (short) (EpsilonSeed.value() ^ 0xffffdc02);
                    int[] statusChars = new int["".length()];
                    CodePointReader statusReader = new CodePointReader("");
                    int statusLength = 0;
                    while (statusReader.hasNext()) {
                        int codePoint = statusReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        statusChars[statusLength] = codec.fromIndex(codec.toIndex(codePoint) - (statusSeed + statusLength) - statusOffset);
                        statusLength++;
                    }
                    if (status.equalsIgnoreCase(new String(statusChars, 0, statusLength))) {
                        this.mDataCache.put(reloadKey, Boolean.TRUE);
                        this.mDataCache.put(refreshKey, Boolean.TRUE);
                        ItemCollection4 forms = (ItemCollection4) response.dispatch(938215);
                        if (forms != null) {
                            actionButton.requestFocus();
                            showSelectedItems((List) forms.dispatch(1048609));
                            break;
                        }
                        if (DebugFlags.enabled) {
                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            short logSeed = (short) (GammaSeed.value() ^ 0x3d6b);
                            short logOffset = (short) (GammaSeed.value() ^ 0x1fa9);
                            int[] logChars = new int["".length()];
                            CodePointReader logReader = new CodePointReader("");
                            int logLength = 0;
                            while (logReader.hasNext()) {
                                int codePoint = logReader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                logChars[logLength] = codec.fromIndex(logSeed + logLength + codec.toIndex(codePoint) - logOffset);
                                logLength++;
                            }
                            ProcessChecker.logMessage(tag,
                                    builder.append(new String(logChars, 0, logLength)).append((String) response.dispatch(1397490))
                                    .toString());
                        }
                        showOneButtonDialog(getString(StringIds8.errorTitle), (String) response.dispatch(1758311),
                                (String) response.dispatch(131944), true, null);
                        break;
                    }
                }
                short deleteSeed = (short) (DeltaSeed.value() ^ 0xfffff43c);
                int[] deleteChars = new int["".length()];
                CodePointReader deleteReader = new CodePointReader("");
                int deleteLength = 0;
                while (deleteReader.hasNext()) {
                    int codePoint = deleteReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = KeyTable.values;
                    deleteChars[deleteLength] = codec.fromIndex(index - (table[deleteLength % table.length] ^ deleteSeed + deleteLength));
                    deleteLength++;
                }
                if (endPoint.equalsIgnoreCase(new String(deleteChars, 0, deleteLength))) {
                    ((HashMap) this.mDataCache.get(EmberDecoder.decode("",
                            (short) (EtaSeed.value() ^ 0xffffcd15)))).clear();
                    ((HashMap) this.mDataCache.get(FernDecoder.decode("",
                            (short) (DeltaSeed.value() ^ 0xffffe897)))).clear();
                    this.mDataCache.put(dataKey, null);
                    short firstSeed = (short) (ThetaSeed.value() ^ 0x2023);
                    short firstOffset = (short) (ThetaSeed.value() ^ 0x566a);
                    int[] firstChars = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        firstChars[firstLength] = codec.fromIndex(codec.toIndex(codePoint) - (firstSeed + firstLength) + firstOffset);
                        firstLength++;
                    }
                    this.mDataCache.put(new String(firstChars, 0, firstLength), null);
                    short secondSeed = (short) (AlphaSeed.value() ^ 0xbdd);
                    int[] secondChars = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        secondChars[secondLength] = codec.fromIndex(secondSeed + secondLength + codec.toIndex(codePoint));
                        secondLength++;
                    }
                    this.mDataCache.put(new String(secondChars, 0, secondLength), null);
                    this.mDataCache.put(reloadKey, Boolean.TRUE);
                    this.mDataCache.put(refreshKey, Boolean.TRUE);
                    Intent homeIntent = new Intent(this, HomepageActivity.class).setFlags(603979776)
                            .putExtra(BirchDecoder.decode("", (short) (ZetaSeed.value() ^ 0x4c18)),
                            MapleDecoder.decode("", (short) (EtaSeed.value() ^ 0xffffb5a5),
                            (short) (EtaSeed.value() ^ 0xffffe03a)));
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                        // navigation goes on even if this fails
                    }
                    startActivity(homeIntent);
                }
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    // Screen setup, request building and input handling; other codes go to handleCallbacks.
    private Object handleScreenActions(int code, Object... args) {
        Object result = null;
        int caseId = code % (0xc2241a58 ^ AlphaSeed.value());
        switch (caseId) {
            case 59: {
                if (requestType == 5) {
                    showContent();
                    break;
                }
                short cacheSeed = (short) (EpsilonSeed.value() ^ 0xffffea0e);
                short cacheOffset = (short) (EpsilonSeed.value() ^ 0xffffe4ca);
                int[] cacheChars = new int["".length()];
                CodePointReader cacheReader = new CodePointReader("");
                int cacheLength = 0;
                while (cacheReader.hasNext()) {
                    int codePoint = cacheReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    cacheChars[cacheLength] = codec.fromIndex(cacheSeed + cacheLength + codec.toIndex(codePoint) - cacheOffset);
                    cacheLength++;
                }
                if ((ListingData) this.mDataCache.get(new String(cacheChars, 0, cacheLength)) == null) {
                    requestData();
                    break;
                }
                showContent();
                break;
            }
            case 60: {
                ItemListAdapter13 adapter = this.groupAdapter;
                result = (adapter != null ? ((Boolean) adapter.dispatch(502462)).booleanValue() : true) && authorized;
                break;
            }
            case 61: {
                Map edits = new HashMap<>();
                ItemListAdapter13 adapter = this.groupAdapter;
                if (adapter != null) {
                    edits.putAll((Map) adapter.dispatch(415144));
                }
                Iterator iterator = edits.entrySet().iterator();
                JsonNode payload = new JsonNode();
                JsonList items = new JsonList();
                int position = 0;
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    JsonNode item = new JsonNode();
                    try {
                        EditedEntry value = (EditedEntry) entry.getValue();
                        short typeSeed = (short) (EpsilonSeed.value() ^ 0xffffcae6);
                        int[] typeChars = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeLength = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            typeChars[typeLength] = codec.fromIndex(typeSeed + typeLength + codec.toIndex(codePoint));
                            typeLength++;
                        }
                        String typeKey = new String(typeChars, 0, typeLength);
                        String typeValue = BirchDecoder.decode("", (short) (EpsilonSeed.value() ^ 0xfffff50d));
                        item.put(typeKey, typeValue);
                        String idKey = MapleDecoder.decode("", (short) (EtaSeed.value() ^ 0xffffce9e),
                                (short) (EtaSeed.value() ^ 0xffffa677));
                        item.put(idKey, entry.getKey());
                        short nameSeed = (short) (EpsilonSeed.value() ^ 0xffff9fb0);
                        int[] nameChars = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            nameChars[nameLength] = codec.fromIndex(codec.toIndex(codePoint) - (nameSeed + nameLength));
                            nameLength++;
                        }
                        String nameKey = new String(nameChars, 0, nameLength);
                        item.put(nameKey, (String) value.dispatch(152923));
                        items.dispatch(284013, position, item);
                        position++;
                    } catch (JsonError e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                String listKey = GraniteDecoder.decode("", (short) (AlphaSeed.value() ^ 0x19c9));
                try {
                    payload.put(listKey, items);
                } catch (JsonError e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                if (DebugFlags.enabled) {
                    DebugLog.print(getClass().toString(), payload.toString());
                }
                result = payload.toString();
                break;
            }
            case 62: {
                TextBuffers saved = this.savedState;
                StringBuffer headerBuffer;
                String secondId;
                String firstId;
                StringBuffer detailBuffer;
                StringBuffer extraBuffer;
                if (saved == null) {
                    headerBuffer = new StringBuffer();
                    detailBuffer = new StringBuffer();
                    extraBuffer = new StringBuffer();
                    firstId = "";
                    secondId = "";
                } else {
                    headerBuffer = (StringBuffer) saved.dispatch(524308);
                    secondId = (String) this.savedState.dispatch(1835066);
                    firstId = (String) this.savedState.dispatch(742767);
                    detailBuffer = (StringBuffer) this.savedState.dispatch(371383);
                    extraBuffer = (StringBuffer) this.savedState.dispatch(1288919);
                    applyFlags((Boolean) this.savedState.dispatch(480618));
                }
                ExpandableRecyclerAdapter adapter = this.tabAdapter;
                if (adapter != null) {
                    Map groups = (Map) adapter.dispatch(1813269);
                    for (ItemRecord group : (Set<ItemRecord>) groups.keySet()) {
                        int length = detailBuffer.length();
                        short endSeed = (short) (ZetaSeed.value() ^ 0x19d0);
                        int[] endChars = new int["".length()];
                        CodePointReader endReader = new CodePointReader("");
                        int endLength = 0;
                        while (endReader.hasNext()) {
                            int codePoint = endReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            endChars[endLength] = codec.fromIndex(endSeed + endSeed + endLength + codec.toIndex(codePoint));
                            endLength++;
                        }
                        String recordEnd = new String(endChars, 0, endLength);
                        String fieldSeparator = HazelDecoder.decode("", (short) (EtaSeed.value() ^ 0xffffd536));
                        if (length != 0) {
                            detailBuffer.append(KelpDecoder.decode("", (short) (AlphaSeed.value() ^ 0x4df6), (short) (AlphaSeed.value() ^ 0x5ba9))
                                    + (String) ((ItemRecord13) group.dispatch(2162755)).dispatch(386348) + fieldSeparator
                                    + (String) ((ItemRecord13) group.dispatch(1026763)).dispatch(1135998) + recordEnd);
                        } else {
                            detailBuffer.append((String) ((ItemRecord13) group.dispatch(1048609)).dispatch(1325726) + fieldSeparator
                                    + (String) ((ItemRecord13) group.dispatch(1966141)).dispatch(2140914) + recordEnd);
                        }
                        StringBuilder builder = new StringBuilder()
                                .append((String) ((ItemRecord13) group.dispatch(1092301)).dispatch(1675262)).append(fieldSeparator)
                                .append((String) ((ItemRecord13) group.dispatch(1441837)).dispatch(1813224));
                        String valueSeparator = LinenDecoder.decode("", (short) (GammaSeed.value() ^ 0x6e13), (short) (GammaSeed.value() ^ 0x7304));
                        StringBuilder withState = builder.append(valueSeparator)
                                .append(!((Boolean) group.dispatch(1026768)).booleanValue());
                        short closeSeed = (short) (ZetaSeed.value() ^ 0x39a0);
                        short closeOffset = (short) (ZetaSeed.value() ^ 0xf06);
                        int[] closeChars = new int["".length()];
                        CodePointReader closeReader = new CodePointReader("");
                        int closeLength = 0;
                        while (closeReader.hasNext()) {
                            int codePoint = closeReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            closeChars[closeLength] = codec.fromIndex(closeSeed + closeLength + codec.toIndex(codePoint) + closeOffset);
                            closeLength++;
                        }
                        String entryEnd = new String(closeChars, 0, closeLength);
                        headerBuffer.append(withState.append(entryEnd).toString());
                        for (ItemRecord child : (List<ItemRecord>) groups.get(group)) {
                            if (child.dispatch(589843) instanceof RemoteConfig5) {
                                detailBuffer.append((String) ((RemoteConfig5) child.dispatch(21847)).dispatch(1004927) + valueSeparator
                                        + !((Boolean) child.dispatch(655386)).booleanValue() + entryEnd);
                                continue;
                            }
                            if (child.dispatch(305845) instanceof AppConfig16) {
                                detailBuffer.append((String) ((AppConfig16) child.dispatch(677227)).dispatch(1966157) + valueSeparator
                                        + !((Boolean) child.dispatch(1944300)).booleanValue() + entryEnd);
                                continue;
                            }
                            if (child.dispatch(1157839) instanceof SessionInfo33) {
                                detailBuffer.append((String) ((SessionInfo33) child.dispatch(1026763)).dispatch(1594765) + valueSeparator
                                        + !((Boolean) child.dispatch(808308)).booleanValue() + entryEnd);
                            }
                        }
                        if (detailBuffer.length() >= 1) {
                            detailBuffer.deleteCharAt(detailBuffer.length() - 1);
                        }
                    }
                }
                if (headerBuffer.length() >= 1) {
                    headerBuffer.deleteCharAt(headerBuffer.length() - 1);
                }
                if (extraBuffer.length() >= 1) {
                    extraBuffer.deleteCharAt(extraBuffer.length() - 1);
                }
                showCustomProgressDialog(StringDecoderC.decodeLookup("",
                        (short) (AlphaSeed.value() ^ 0x1303), (short) (AlphaSeed.value() ^ 0x6dc3)), false);
                new BeneficiaryRequest(this)
                        .dispatch(1223411, "", extraBuffer.toString(), "", headerBuffer.toString(), "", detailBuffer.toString(),
                        PearlDecoder.decode("", (short) (ZetaSeed.value() ^ 0x79ed), (short) (ZetaSeed.value() ^ 0x7984)), firstId, secondId);
                break;
            }
            case 63: {
                showCustomProgressDialog(QuartzDecoder.decode("",
                        (short) (ZetaSeed.value() ^ 0x540a), (short) (ZetaSeed.value() ^ 0x5280)), false);
                buildRequestBuffers(true);
                showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                BeneficiaryRequest request = new BeneficiaryRequest(this);
                String ids = this.idsBuffer.toString();
                String params = paramsBuffer.toString();
                String names = this.namesBuffer.toString();
                short actionSeed = (short) (ThetaSeed.value() ^ 0xb44);
                int[] actionChars = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = KeyTable.values;
                    actionChars[actionLength] = codec.fromIndex(index - (table[actionLength % table.length] ^ actionSeed + actionLength));
                    actionLength++;
                }
                request.dispatch(1835099, ids, "", params, "", names, "", new String(actionChars, 0, actionLength), "", "");
                break;
            }
            case 64: {
                boolean enabled = (Boolean) args[0];
                actionButton.setEnabled(enabled);
                break;
            }
            case 65: {
                TextBuffers selection = new TextBuffers();
                result = selection;
                StringBuffer detailBuffer = new StringBuffer();
                StringBuffer headerBuffer = new StringBuffer();
                ExpandableRecyclerAdapter adapter = this.tabAdapter;
                if (adapter != null) {
                    Map groups = (Map) adapter.dispatch(436971);
                    for (ItemRecord group : (Set<ItemRecord>) groups.keySet()) {
                        int length = detailBuffer.length();
                        short endSeed = (short) (BetaSeed.value() ^ 0xfffff811);
                        int[] endChars = new int["".length()];
                        CodePointReader endReader = new CodePointReader("");
                        int endLength = 0;
                        while (endReader.hasNext()) {
                            int codePoint = endReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            endChars[endLength] = codec.fromIndex(endSeed + endSeed + endSeed + endLength + codec.toIndex(codePoint));
                            endLength++;
                        }
                        String recordEnd = new String(endChars, 0, endLength);
                        String fieldSeparator = FernDecoder.decode("", (short) (BetaSeed.value() ^ 0xffff928f));
                        if (length != 0) {
                            StringBuilder prefixBuilder = new StringBuilder();
                            short joinSeed = (short) (DeltaSeed.value() ^ 0xffff9d75);
                            short joinOffset = (short) (DeltaSeed.value() ^ 0xffff968f);
                            int[] joinChars = new int["".length()];
                            CodePointReader joinReader = new CodePointReader("");
                            int joinLength = 0;
                            while (joinReader.hasNext()) {
                                int codePoint = joinReader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                joinChars[joinLength] = codec.fromIndex(codec.toIndex(codePoint) - (joinSeed + joinLength) + joinOffset);
                                joinLength++;
                            }
                            detailBuffer.append(prefixBuilder.append(new String(joinChars, 0, joinLength))
                                    .append((String) ((ItemRecord13) group.dispatch(589843)).dispatch(2024798)).append(fieldSeparator)
                                    .append((String) ((ItemRecord13) group.dispatch(458767)).dispatch(1529226)).append(recordEnd)
                                    .toString());
                        } else {
                            detailBuffer.append((String) ((ItemRecord13) group.dispatch(830149)).dispatch(1937414) + fieldSeparator
                                    + (String) ((ItemRecord13) group.dispatch(1)).dispatch(1201536) + recordEnd);
                        }
                        StringBuilder builder = new StringBuilder()
                                .append((String) ((ItemRecord13) group.dispatch(1594759)).dispatch(1631570)).append(fieldSeparator)
                                .append((String) ((ItemRecord13) group.dispatch(327691)).dispatch(568002));
                        short valueSeed = (short) (GammaSeed.value() ^ 0x513e);
                        int[] valueChars = new int["".length()];
                        CodePointReader valueReader = new CodePointReader("");
                        int valueLength = 0;
                        while (valueReader.hasNext()) {
                            int codePoint = valueReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            valueChars[valueLength] = codec.fromIndex(valueSeed + valueLength + codec.toIndex(codePoint));
                            valueLength++;
                        }
                        String valueSeparator = new String(valueChars, 0, valueLength);
                        StringBuilder withState = builder.append(valueSeparator)
                                .append(!((Boolean) group.dispatch(1835070)).booleanValue());
                        short closeSeed = (short) (EpsilonSeed.value() ^ 0xffff9b8c);
                        int[] closeChars = new int["".length()];
                        CodePointReader closeReader = new CodePointReader("");
                        int closeLength = 0;
                        while (closeReader.hasNext()) {
                            int codePoint = closeReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            closeChars[closeLength] = codec.fromIndex(codec.toIndex(codePoint) - (closeSeed ^ closeLength));
                            closeLength++;
                        }
                        String entryEnd = new String(closeChars, 0, closeLength);
                        headerBuffer.append(withState.append(entryEnd).toString());
                        for (ItemRecord child : (List<ItemRecord>) groups.get(group)) {
                            if (child.dispatch(677227) instanceof RemoteConfig5) {
                                detailBuffer.append((String) ((RemoteConfig5) child.dispatch(1551067)).dispatch(1004927) + valueSeparator
                                        + !((Boolean) child.dispatch(764616)).booleanValue() + entryEnd);
                                continue;
                            }
                            if (child.dispatch(1856911) instanceof AppConfig16) {
                                detailBuffer.append((String) ((AppConfig16) child.dispatch(1900603)).dispatch(240323) + valueSeparator
                                        + !((Boolean) child.dispatch(2162760)).booleanValue() + entryEnd);
                                continue;
                            }
                            if (child.dispatch(720919) instanceof SessionInfo33) {
                                detailBuffer.append((String) ((SessionInfo33) child.dispatch(895687)).dispatch(961231) + valueSeparator
                                        + !((Boolean) child.dispatch(1900608)).booleanValue() + entryEnd);
                            }
                        }
                        if (detailBuffer.length() >= 1) {
                            detailBuffer.deleteCharAt(detailBuffer.length() - 1);
                        }
                    }
                }
                selection.dispatch(1026769, detailBuffer);
                selection.dispatch(436931, headerBuffer);
                break;
            }
            case 66: {
                boolean prefill = (Boolean) args[0];
                if (prefill) {
                    paramsBuffer = new StringBuffer(selectedId);
                    this.idsBuffer = new StringBuffer(targetAccount);
                    this.namesBuffer = new StringBuffer(sourceAccount);
                } else {
                    paramsBuffer = new StringBuffer();
                    this.idsBuffer = new StringBuffer();
                    this.namesBuffer = new StringBuffer();
                }
                ExpandableRecyclerAdapter adapter = this.checkboxAdapter;
                if (adapter != null) {
                    Map groups = (Map) adapter.dispatch(917585);
                    int counter = 1;
                    for (ItemRecord group : (Set<ItemRecord>) groups.keySet()) {
                        boolean isAccountGroup = group.dispatch(1332607) instanceof ItemRecord13;
                        short endSeed = (short) (EpsilonSeed.value() ^ 0xffffc700);
                        short endStep = (short) (EpsilonSeed.value() ^ 0xffffbd43);
                        int[] endChars = new int["".length()];
                        CodePointReader endReader = new CodePointReader("");
                        int endLength = 0;
                        while (endReader.hasNext()) {
                            int codePoint = endReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            endChars[endLength] = codec.fromIndex((endLength * endStep ^ endSeed) + codec.toIndex(codePoint));
                            endLength++;
                        }
                        String entryEnd = new String(endChars, 0, endLength);
                        short indexSeed = (short) (AlphaSeed.value() ^ 0x7cfd);
                        int[] indexChars = new int["\t".length()];
                        CodePointReader indexReader = new CodePointReader("\t");
                        int indexLength = 0;
                        while (indexReader.hasNext()) {
                            int codePoint = indexReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            indexChars[indexLength] = codec.fromIndex(codec.toIndex(codePoint) - (indexSeed + indexLength));
                            indexLength++;
                        }
                        String indexSeparator = new String(indexChars, 0, indexLength);
                        if (isAccountGroup && ((String) ((ItemRecord13) group.dispatch(371383)).dispatch(1987992))
                                .matches(GraniteDecoder.decode("", (short) (ZetaSeed.value() ^ 0x416a)))) {
                            int length = this.namesBuffer.length();
                            String recordEnd = CedarDecoder.decode("", (short) (ZetaSeed.value() ^ 0x588d));
                            String fieldSeparator = IvoryDecoder.decode("", (short) (EtaSeed.value() ^ 0xffff9308));
                            if (length != 0) {
                                this.namesBuffer.append(HazelDecoder.decode("", (short) (ZetaSeed.value() ^ 0x5768))
                                        + (String) ((ItemRecord13) group.dispatch(305845)).dispatch(954344) + fieldSeparator
                                        + (String) ((ItemRecord13) group.dispatch(196615)).dispatch(611694) + recordEnd);
                            } else {
                                this.namesBuffer.append((String) ((ItemRecord13) group.dispatch(1048609)).dispatch(648500) + fieldSeparator
                                        + (String) ((ItemRecord13) group.dispatch(1179685)).dispatch(1310766) + recordEnd);
                            }
                            paramsBuffer.append((String) ((ItemRecord13) group.dispatch(1682143)).dispatch(189734) + fieldSeparator
                                    + (String) ((ItemRecord13) group.dispatch(1966141)).dispatch(152928) + indexSeparator + counter + entryEnd);
                            counter++;
                        }
                        for (int position = 0; position < ((List) groups.get(group)).size(); position++) {
                            Object child = ((ItemRecord) ((List) groups.get(group)).get(position)).dispatch(349537);
                            if (child instanceof PayeeEntry) {
                                PayeeEntry payee = (PayeeEntry) child;
                                this.namesBuffer.append((String) payee.dispatch(1551096) + indexSeparator + (position + 1) + entryEnd);
                            } else if (child instanceof DirectEntry) {
                                DirectEntry direct = (DirectEntry) child;
                                this.namesBuffer.append((String) direct.dispatch(1443046) + indexSeparator + (position + 1) + entryEnd);
                            } else if (child instanceof ItemRecord13) {
                                ItemRecord13 account = (ItemRecord13) child;
                                this.namesBuffer.append((String) account.dispatch(1347572) + indexSeparator + counter + entryEnd);
                                counter++;
                            } else if (child instanceof RemoteConfig5) {
                                RemoteConfig5 remote = (RemoteConfig5) child;
                                this.namesBuffer.append((String) remote.dispatch(1201541) + indexSeparator + (position + 1) + entryEnd);
                            } else if (child instanceof AppConfig16) {
                                AppConfig16 appItem = (AppConfig16) child;
                                this.namesBuffer.append((String) appItem.dispatch(524321) + indexSeparator + (position + 1) + entryEnd);
                            } else if (child instanceof SessionInfo33) {
                                SessionInfo33 session = (SessionInfo33) child;
                                this.namesBuffer.append((String) session.dispatch(1048615) + indexSeparator + (position + 1) + entryEnd);
                            }
                        }
                        if (this.namesBuffer.length() >= 1 && prefill) {
                            StringBuffer names = this.namesBuffer;
                            if (names.charAt(names.length() - 1) == ',') {
                                StringBuffer trimmed = this.namesBuffer;
                                trimmed.deleteCharAt(trimmed.length() - 1);
                            }
                        }
                    }
                }
                if (selectedId.length() > 0 && prefill) {
                    StringBuffer params = paramsBuffer;
                    params.deleteCharAt(params.length() - 1);
                }
                StringBuffer ids = this.idsBuffer;
                if (ids != null && ids.length() > 0 && prefill) {
                    StringBuffer trimmedIds = this.idsBuffer;
                    trimmedIds.deleteCharAt(trimmedIds.length() - 1);
                }
                break;
            }
            case 67: {
                showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                new BeneficiaryRequest(this).dispatch(524345);
                break;
            }
            case 68: {
                if (getIntent() != null) {
                    Intent intent = getIntent();
                    short typeSeed = (short) (DeltaSeed.value() ^ 0xffffee8c);
                    short typeStep = (short) (DeltaSeed.value() ^ 0xffffff7c);
                    int[] typeChars = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeLength = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = KeyTable.values;
                        typeChars[typeLength] = codec.fromIndex((table[typeLength % table.length] ^ typeSeed + typeSeed + typeLength * typeStep) + index);
                        typeLength++;
                    }
                    requestType = intent.getIntExtra(new String(typeChars, 0, typeLength), 1);
                    fromHome = getIntent()
                            .getBooleanExtra(LinenDecoder.decode("", (short) (EpsilonSeed.value() ^ 0xffffbd3e),
                            (short) (EpsilonSeed.value() ^ 0xffffa570)), true);
                    String stateKey = NickelDecoder.decode("",
                            (short) (GammaSeed.value() ^ 0x631c), (short) (GammaSeed.value() ^ 0x70a6));
                    try {
                        this.savedState = (TextBuffers) getIntent().getSerializableExtra(stateKey);
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        this.savedState = null;
                    }
                }
                actionButton = (Button) findViewById(ViewIds4.btnNicknameSaveChangesId);
                recyclerView = (RecyclerView) findViewById(ViewIds4.lvExpandable);
                TextView hintView = (TextView) findViewById(ViewIds4.hintText);
                View saveLayout = (LinearLayout) findViewById(ViewIds4.saveBtnLayoutId);
                ActionBar bar = showToolbar();
                if (bar != null) {
                    removeBackArrow();
                }
                int type = requestType;
                if (type != 1) {
                    String preselectValue = StringDecoderC.decodeLookup("", (short) (EtaSeed.value() ^ 0xffff80e3), (short) (EtaSeed.value() ^ 0xfffff6ea));
                    short flowSeed = (short) (EtaSeed.value() ^ 0xffffe287);
                    short flowOffset = (short) (EtaSeed.value() ^ 0xffffd933);
                    int[] flowChars = new int["".length()];
                    CodePointReader flowReader = new CodePointReader("");
                    int flowLength = 0;
                    while (flowReader.hasNext()) {
                        int codePoint = flowReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        flowChars[flowLength] = codec.fromIndex(codec.toIndex(codePoint) - (flowSeed + flowLength) - flowOffset);
                        flowLength++;
                    }
                    String flowKey = new String(flowChars, 0, flowLength);
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                if (type == 5) {
                                    currentMode = 5;
                                    if (bar != null) {
                                        setTitle(QuartzDecoder.decode("", (short) (EtaSeed.value() ^ 0xffffda73),
                                                (short) (EtaSeed.value() ^ 0xffffd96c)));
                                    }
                                    hintView.setVisibility(0);
                                    hintView.setText(getString(StringIds8.selectionHint));
                                    saveLayout.setVisibility(8);
                                    listAdapter = new ItemListAdapter30(this, false, false, false);
                                }
                            } else {
                                currentMode = 4;
                                hintView.setText(getString(StringIds5.editHint));
                                if (bar != null) {
                                    setTitle(getString(StringIds5.editTitle));
                                }
                                this.groupAdapter = new ItemListAdapter13(this, true, false, true);
                                actionButton.setEnabled(false);
                            }
                        } else {
                            currentMode = 3;
                            if (bar != null) {
                                setTitle(getString(StringIds5.selectTitle));
                            }
                            hintView.setText(getString(StringIds5.selectHint));
                            (this.checkboxAdapter = new ListingAdapter(this, true, true, false)).dispatch(371444, ViewIds4.selectionViewId);
                            if (this.mDataCache.get(flowKey) != null && preselectValue.equals(this.mDataCache.get(flowKey))) {
                                this.checkboxAdapter.invoke(2097262, true);
                            }
                        }
                    } else {
                        currentMode = 2;
                        if (bar != null) {
                            setTitle(getString(StringIds5.manageTitle));
                        }
                        hintView.setText(getString(StringIds5.manageHint));
                        this.tabAdapter = new ItemListAdapter19(this, true, false, false);
                        if (this.mDataCache.get(flowKey) != null && preselectValue.equals(this.mDataCache.get(flowKey))) {
                            this.tabAdapter.dispatch(524375, true);
                        }
                    }
                } else {
                    currentMode = 1;
                    if (bar != null) {
                        setTitle(getString(StringIds8.screenTitle));
                    }
                    findViewById(ViewIds4.contentContainer).setPadding(0, 0, 0, 0);
                    hintView.setVisibility(8);
                    singleAdapter = new ItemAdapter83(this, false, false, false);
                    saveLayout.setVisibility(8);
                    if (bar != null) {
                        showBackArrow();
                    }
                }
                actionButton.setOnClickListener(this);
                targetAccount = getIntent()
                        .getStringExtra(JadeDecoder.decode("",
                        (short) (DeltaSeed.value() ^ 0xffffc83b)));
                sourceAccount = getIntent()
                        .getStringExtra(EmberDecoder.decode("",
                        (short) (BetaSeed.value() ^ 0xffffcab9)));
                selectedId = getIntent().getStringExtra(FernDecoder.decode("", (short) (GammaSeed.value() ^ 0x2221)));
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Hands the touch to the recorder unless either reflected flag is already set.
                synchronized (TouchRecorder.class) {
                    int classMask = (0x5a4ced33 | 0x3eb70cec) & (~1514990899 | ~1052183788) ^ 0x9b046642;
                    int classBase = EtaSeed.value();
                    short classSeed = (short) ((classBase | classMask) & (~classBase | ~classMask));
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = KeyTable.values;
                        short tableValue = table[classLength % table.length];
                        int sum = classSeed;
                        int carry = classLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        classChars[classLength] = codec.fromIndex(index - (~sum & tableValue | ~tableValue & sum));
                        classLength++;
                    }
                    String className = new String(classChars, 0, classLength);
                    short fieldSeed = (short) (EtaSeed.value() ^ (0x4e027a24 | 0xb1fdb485) & (~1308785188 | ~-1308773243));
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        int sum = fieldSeed + fieldSeed;
                        int carry = fieldSeed;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shifted = sum + fieldLength;
                        fieldChars[fieldLength] = codec.fromIndex((shifted & index) + (shifted | index));
                        int step = 1;
                        while (step != 0) {
                            int partial = fieldLength ^ step;
                            step = (fieldLength & step) << 1;
                            fieldLength = partial;
                        }
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    Object firstFlag = null;
                    try {
                        Class<?> type = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondClassMask = 0x62096598 ^ 0x9df6f1a8;
                        int secondClassBase = EtaSeed.value();
                        String secondClassName = FernDecoder.decode("", (short) (~secondClassMask & secondClassBase | ~secondClassBase & secondClassMask));
                        int mixedMask = 0x4af5bbb6 ^ 0x572e42bc;
                        int secondFieldMask = (mixedMask | 0xe2247eed) & (~mixedMask | ~-500924691);
                        int secondOffsetMask = 0x7e9ea9ff ^ 0x8161033f;
                        int fieldBase = EtaSeed.value();
                        int offsetBase = EtaSeed.value();
                        String secondFieldName = RubyDecoder.decode("", (short) ((fieldBase | secondFieldMask) & (~fieldBase | ~secondFieldMask)),
                                (short) ((offsetBase | secondOffsetMask) & (~offsetBase | ~secondOffsetMask)));
                        Object secondFlag = null;
                        try {
                            Class<?> type = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(secondFieldName);
                            } else {
                                field = type.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            TouchRecorder.record(event);
                        }
                    }
                }
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 14356: {
                String message = (String) args[0];
                short readySeed = (short) (ZetaSeed.value() ^ 0x4504);
                int[] readyChars = new int["".length()];
                CodePointReader readyReader = new CodePointReader("");
                int readyLength = 0;
                while (readyReader.hasNext()) {
                    int codePoint = readyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    readyChars[readyLength] = codec.fromIndex((readySeed ^ readyLength) + codec.toIndex(codePoint));
                    readyLength++;
                }
                if (new String(readyChars, 0, readyLength).equalsIgnoreCase(message)) {
                    authorized = true;
                    if (canSubmit()) {
                        fetchItems(true);
                        break;
                    }
                    fetchItems(false);
                }
                break;
            }
            case 16329: {
                ((Integer) args[0]).intValue();
                List list = (List) args[1];
                break;
            }
            default:
                return handleCallbacks(caseId, args);
        }
        return result;
    }

    // Routes an operation code to its handler; codes not handled here go to handleScreenActions.
    private Object dispatchEvents(int code, Object... args) {
        Boolean result = null;
        int caseId = code % (0xc2241a58 ^ AlphaSeed.value());
        switch (caseId) {
            case 71: {
                Map sections = new LinkedHashMap<>();
                LinearLayoutManager manager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(manager);
                int mode = currentMode;
                String dataKey = GraniteDecoder.decode("", (short) (ThetaSeed.value() ^ 0x6439));
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode != 3) {
                            short headerSeed = (short) (GammaSeed.value() ^ 0x1b6c);
                            int[] headerChars = new int["".length()];
                            CodePointReader headerReader = new CodePointReader("");
                            int headerLength = 0;
                            while (headerReader.hasNext()) {
                                int codePoint = headerReader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                headerChars[headerLength] = codec.fromIndex((headerSeed ^ headerLength) + codec.toIndex(codePoint));
                                headerLength++;
                            }
                            String headerTitle = new String(headerChars, 0, headerLength);
                            if (mode != 4) {
                                if (mode != 5) {
                                    break;
                                }
                                ArrayList otherEntries = new ArrayList<>();
                                ItemRecord otherHeader = new ItemRecord(headerTitle, LayoutIds.groupHeaderRow, null);
                                PayeeEntry selectedPayee = (PayeeEntry) this.mDataCache.get(IvoryDecoder.decode("",
                                        (short) (ThetaSeed.value() ^ 0x7a16)));
                                short catalogSeed = (short) (DeltaSeed.value() ^ 0xffffe1d2);
                                int[] catalogChars = new int["".length()];
                                CodePointReader catalogReader = new CodePointReader("");
                                int catalogLength = 0;
                                while (catalogReader.hasNext()) {
                                    int codePoint = catalogReader.next();
                                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                    catalogChars[catalogLength] = codec.fromIndex(codec.toIndex(codePoint) - (catalogSeed + catalogSeed + catalogLength));
                                    catalogLength++;
                                }
                                PayeeCatalog catalog = (PayeeCatalog) this.mDataCache.get(new String(catalogChars, 0, catalogLength));
                                if (catalog != null) {
                                    List matchingGroups = new ArrayList<>();
                                    for (ItemRecord13 group : (List<ItemRecord13>) catalog.dispatch(2053526)) {
                                        String groupType = (String) group.dispatch(1594764);
                                        if (KelpDecoder.decode("", (short) (EpsilonSeed.value() ^ 0xfffff06e),
                                                (short) (EpsilonSeed.value() ^ 0xffff8642)).equalsIgnoreCase(groupType)) {
                                            matchingGroups.add(group);
                                        }
                                    }
                                    for (ItemRecord13 group : (List<ItemRecord13>) matchingGroups) {
                                        if (isVisibleItem(group, false)) {
                                            ItemRecord header = new ItemRecord((String) group.dispatch(895690), ItemLayouts.sectionHeader, null);
                                            header.dispatch(65548, Boolean.FALSE);
                                            ArrayList children = new ArrayList<>();
                                            for (PayeeEntry payee : (List<PayeeEntry>) catalog.dispatch(1223377)) {
                                                if (!(Boolean) payee.dispatch(1842241)) {
                                                    if (!StringChecks.isBlank((String) payee.dispatch(1922462))
                                                            && !TextUtils.isEmpty((String) payee.dispatch(1551080))
                                                            && ((String) payee.dispatch(699092))
                                                            .equalsIgnoreCase((String) group.dispatch(1762646))) {
                                                        ItemRecord row = new ItemRecord(payee, ItemLayouts.selectableItem, new PayeeClickListener(this, payee));
                                                        if (selectedPayee != null) {
                                                            if (((String) selectedPayee.dispatch(2075400))
                                                                    .equalsIgnoreCase((String) payee.dispatch(808332))) {
                                                                row.dispatch(830158, Boolean.TRUE);
                                                            } else {
                                                                row.dispatch(1223386, Boolean.FALSE);
                                                            }
                                                        } else {
                                                            row.dispatch(2097226, Boolean.FALSE);
                                                        }
                                                        children.add(row);
                                                    }
                                                    continue;
                                                }
                                                if (!StringChecks.isBlank((String) payee.dispatch(502472))
                                                        && !TextUtils.isEmpty((String) payee.dispatch(174782))) {
                                                    ItemRecord row = new ItemRecord(payee, ItemLayouts.selectableItem, new PayeeGroupClickListener(this, payee));
                                                    if (selectedPayee != null) {
                                                        if (((String) selectedPayee.dispatch(1376328))
                                                                .equalsIgnoreCase((String) payee.dispatch(480642))) {
                                                            row.dispatch(305854, Boolean.TRUE);
                                                        } else {
                                                            row.dispatch(764620, Boolean.FALSE);
                                                        }
                                                    } else {
                                                        row.dispatch(2009842, Boolean.FALSE);
                                                    }
                                                    otherEntries.add(row);
                                                }
                                            }
                                            if (!children.isEmpty()) {
                                                sections.put(header, children);
                                            }
                                        }
                                    }
                                    if (!otherEntries.isEmpty()) {
                                        sections.put(otherHeader, otherEntries);
                                    }
                                    ((Boolean) listAdapter.dispatch(152981, sections)).booleanValue();
                                    listAdapter.dispatch(1441890);
                                    recyclerView.setAdapter(listAdapter);
                                }
                                break;
                            }
                            ListingData listingData = (ListingData) this.mDataCache.get(dataKey);
                            List groups = (List) listingData.dispatch(43697);
                            List entries = (List) listingData.dispatch(2009833);
                            ArrayList otherEntries = new ArrayList<>();
                            ItemRecord otherHeader = new ItemRecord(headerTitle, LayoutIds.groupHeaderRow, null);
                            for (ItemRecord13 group : (List<ItemRecord13>) groups) {
                                if (isVisibleItem(group, false)) {
                                    ItemRecord header = new ItemRecord(group, ItemLayouts.sectionHeader, null);
                                    header.dispatch(808312, new SelectionState((String) group.dispatch(1769530), -1));
                                    ArrayList children = new ArrayList<>();
                                    for (ListEntry entry : (List<ListEntry>) entries) {
                                        if (!(Boolean) entry.dispatch(1973317)) {
                                            if (entry instanceof RemoteConfig5) {
                                                RemoteConfig5 remote = (RemoteConfig5) entry;
                                                if (((String) remote.dispatch(677234))
                                                        .equalsIgnoreCase((String) group.dispatch(998036))) {
                                                    children.add(new ItemRecord(remote, LayoutIds.selectableRow, null,
                                                            new SelectionState((String) remote.dispatch(1026764), -1)));
                                                }
                                                continue;
                                            }
                                            if (entry instanceof AppConfig16) {
                                                AppConfig16 appItem = (AppConfig16) entry;
                                                if (((String) appItem.dispatch(1594767))
                                                        .equalsIgnoreCase((String) group.dispatch(146042))) {
                                                    children.add(new ItemRecord(appItem, LayoutIds.selectableRow, null,
                                                            new SelectionState((String) appItem.dispatch(2097218), -1)));
                                                }
                                                continue;
                                            }
                                            if (entry instanceof SessionInfo33) {
                                                SessionInfo33 session = (SessionInfo33) entry;
                                                if (((String) session.dispatch(699076))
                                                        .equalsIgnoreCase((String) group.dispatch(473732))) {
                                                    children.add(new ItemRecord(session, LayoutIds.selectableRow, null,
                                                            new SelectionState((String) ((ItemDetail) ((ArrayList) session.dispatch(1157844))
                                                            .get(0)).dispatch(1485530), -1)));
                                                }
                                            }
                                            continue;
                                        }
                                        if (entry instanceof RemoteConfig5) {
                                            RemoteConfig5 remote = (RemoteConfig5) entry;
                                            if (((String) remote.dispatch(808310))
                                                    .equalsIgnoreCase((String) group.dispatch(1085420))) {
                                                otherEntries.add(new ItemRecord(remote, LayoutIds.selectableRow, null,
                                                        new SelectionState((String) remote.dispatch(1747682), -1)));
                                            }
                                            continue;
                                        }
                                        if (entry instanceof AppConfig16) {
                                            AppConfig16 appItem = (AppConfig16) entry;
                                            if (((String) appItem.dispatch(262161))
                                                    .equalsIgnoreCase((String) group.dispatch(2002952))) {
                                                otherEntries.add(new ItemRecord(appItem, LayoutIds.selectableRow, null,
                                                        new SelectionState((String) appItem.dispatch(808304), -1)));
                                            }
                                            continue;
                                        }
                                        if (entry instanceof SessionInfo33) {
                                            SessionInfo33 session = (SessionInfo33) entry;
                                            if (((String) session.dispatch(786460))
                                                    .equalsIgnoreCase((String) group.dispatch(954344))) {
                                                otherEntries.add(new ItemRecord(session, LayoutIds.selectableRow, null,
                                                        new SelectionState((String) ((ItemDetail) ((ArrayList) session.dispatch(174774))
                                                        .get(0)).dispatch(895688), -1)));
                                            }
                                        }
                                    }
                                    sections.put(header, children);
                                }
                            }
                            if (!otherEntries.isEmpty()) {
                                sections.put(otherHeader, otherEntries);
                            }
                            ((Boolean) groupAdapter.dispatch(1288973, sections)).booleanValue();
                            groupAdapter.dispatch(1179738);
                            recyclerView.setAdapter(groupAdapter);
                            break;
                        }
                        ListingData listingData = (ListingData) this.mDataCache.get(dataKey);
                        List groups = (List) listingData.dispatch(2009837);
                        List entries = (List) listingData.dispatch(458767);
                        for (ItemRecord13 group : (List<ItemRecord13>) groups) {
                            if (isVisibleItem(group, false)) {
                                ItemRecord header = new ItemRecord(group, LayoutIds.checkboxGroupRow, null);
                                ArrayList children = new ArrayList<>();
                                for (ListEntry entry : (List<ListEntry>) entries) {
                                    if (!(Boolean) entry.dispatch(1733011)) {
                                        if (entry instanceof RemoteConfig5) {
                                            RemoteConfig5 remote = (RemoteConfig5) entry;
                                            if (((String) remote.dispatch(393236))
                                                    .equalsIgnoreCase((String) group.dispatch(1303880))) {
                                                children.add(new ItemRecord(remote, LayoutIds.checkboxRow, null));
                                            }
                                            continue;
                                        }
                                        if (entry instanceof AppConfig16) {
                                            AppConfig16 appItem = (AppConfig16) entry;
                                            if (((String) appItem.dispatch(720927))
                                                    .equalsIgnoreCase((String) group.dispatch(102350))) {
                                                children.add(new ItemRecord(appItem, LayoutIds.checkboxRow, null));
                                            }
                                            continue;
                                        }
                                        if (entry instanceof SessionInfo33) {
                                            SessionInfo33 session = (SessionInfo33) entry;
                                            if (((String) session.dispatch(2140912))
                                                    .equalsIgnoreCase((String) group.dispatch(757730))) {
                                                children.add(new ItemRecord(session, LayoutIds.checkboxRow, null));
                                            }
                                        }
                                    }
                                }
                                sections.put(header, children);
                            }
                        }
                        ((Boolean) checkboxAdapter.dispatch(327749, sections)).booleanValue();
                        checkboxAdapter.dispatch(54);
                        recyclerView.setAdapter(checkboxAdapter);
                        break;
                    }
                    ListingData listingData = (ListingData) this.mDataCache.get(dataKey);
                    List groups = (List) listingData.dispatch(546155);
                    List entries = (List) listingData.dispatch(546151);
                    for (ItemRecord13 group : (List<ItemRecord13>) groups) {
                        if (isVisibleItem(group, true)) {
                            ItemRecord header = new ItemRecord(group, LayoutIds.toggleGroupRow, null,
                                    Boolean.valueOf(!((Boolean) group.dispatch(742772)).booleanValue()));
                            ArrayList children = new ArrayList<>();
                            for (ListEntry entry : (List<ListEntry>) entries) {
                                if (entry instanceof RemoteConfig5) {
                                    RemoteConfig5 remote = (RemoteConfig5) entry;
                                    if (((String) remote.dispatch(1398152)).equalsIgnoreCase((String) group.dispatch(1631570))) {
                                        children.add(new ItemRecord(remote, LayoutIds.toggleRow, null,
                                                Boolean.valueOf(!((Boolean) remote.dispatch(531481)).booleanValue())));
                                    }
                                    continue;
                                }
                                if (entry instanceof AppConfig16) {
                                    AppConfig16 appItem = (AppConfig16) entry;
                                    if (((String) appItem.dispatch(1354461)).equalsIgnoreCase((String) group.dispatch(167888))) {
                                        children.add(new ItemRecord(appItem, LayoutIds.toggleRow, null,
                                                Boolean.valueOf(!((Boolean) entry.dispatch(771787)).booleanValue())));
                                    }
                                    continue;
                                }
                                if (entry instanceof SessionInfo33) {
                                    SessionInfo33 session = (SessionInfo33) entry;
                                    if (((String) session.dispatch(1485532)).equalsIgnoreCase((String) group.dispatch(1391264))) {
                                        children.add(new ItemRecord(session, LayoutIds.toggleRow, null,
                                                Boolean.valueOf(!((Boolean) entry.dispatch(291175)).booleanValue())));
                                    }
                                }
                            }
                            sections.put(header, children);
                        }
                    }
                    if (fromHome) {
                        tabAdapter.dispatch(1354525, true);
                    } else {
                        tabAdapter.dispatch(21914, true);
                    }
                    ((Boolean) tabAdapter.dispatch(983129, sections)).booleanValue();
                    tabAdapter.dispatch(152976);
                    recyclerView.setAdapter(tabAdapter);
                    break;
                }
                ListingData listingData = (ListingData) this.mDataCache.get(dataKey);
                List groups = (List) listingData.dispatch(1966145);
                List entries = (List) listingData.dispatch(917533);
                for (ItemRecord13 group : (List<ItemRecord13>) groups) {
                    if (isVisibleItem(group, false)) {
                        ItemRecord header = new ItemRecord(group, ItemLayouts.groupHeader, null);
                        ArrayList children = new ArrayList<>();
                        for (ListEntry entry : (List<ListEntry>) entries) {
                            if (!(Boolean) entry.dispatch(465943)) {
                                if (entry instanceof RemoteConfig5) {
                                    RemoteConfig5 remote = (RemoteConfig5) entry;
                                    if (((String) remote.dispatch(1944302)).equalsIgnoreCase((String) group.dispatch(1806338))) {
                                        children.add(new ItemRecord(remote, LayoutIds.clickableRow, new RemoteItemClickListener(this, remote)));
                                    }
                                    continue;
                                }
                                if (entry instanceof AppConfig16) {
                                    AppConfig16 appItem = (AppConfig16) entry;
                                    if (((String) appItem.dispatch(1725843)).equalsIgnoreCase((String) group.dispatch(561116))) {
                                        children.add(new ItemRecord(appItem, LayoutIds.clickableRow, new AppItemClickListener(this, appItem)));
                                    }
                                    continue;
                                }
                                if (entry instanceof SessionInfo33) {
                                    SessionInfo33 session = (SessionInfo33) entry;
                                    if (((String) session.dispatch(152926)).equalsIgnoreCase((String) group.dispatch(735884))) {
                                        children.add(new ItemRecord(session, LayoutIds.clickableRow, new SessionItemClickListener(this, session)));
                                    }
                                }
                            }
                        }
                        sections.put(header, children);
                    }
                }
                singleAdapter.dispatch(1310761, true);
                ((Boolean) singleAdapter.dispatch(2119121, sections)).booleanValue();
                singleAdapter.dispatch(873894);
                recyclerView.setAdapter(singleAdapter);
                break;
            }
            case 72: {
                List saveResults = (List) args[0];
                validateItems(saveResults);
                int size = saveResults.size();
                boolean allSaved = true;
                int position = 0;
                int failures = 0;
                String savedKey;
                while (true) {
                    savedKey = LinenDecoder.decode("", (short) (AlphaSeed.value() ^ 0xb8c),
                            (short) (AlphaSeed.value() ^ 0x6c2e));
                    if (position >= size) {
                        break;
                    }
                    SaveResult saveResult = (SaveResult) saveResults.get(position);
                    if (saveResult != null) {
                        failures += ((Integer) saveResult.dispatch(1878758)).intValue();
                        allSaved = failures == 0;
                        this.mDataCache.put(savedKey, Boolean.TRUE);
                    }
                    position++;
                }
                dismissDialog();
                if (allSaved) {
                    try {
                        showToastDialog(getString(StringIds5.successMessage), DrawableResourceIds2.successIcon, 140, 140);
                        this.mDataCache.put(savedKey, Boolean.TRUE);
                        new HomepageLauncher3(this).start();
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                actionButton.setEnabled(false);
                break;
            }
            case 73: {
                ItemRecord13 item = (ItemRecord13) args[0];
                boolean forToggle = (Boolean) args[1];
                short ownSeed = (short) (EpsilonSeed.value() ^ 0xfffffeb4);
                short ownOffset = (short) (EpsilonSeed.value() ^ 0xffff9b70);
                int[] ownChars = new int["".length()];
                CodePointReader ownReader = new CodePointReader("");
                int ownLength = 0;
                while (ownReader.hasNext()) {
                    int codePoint = ownReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    ownChars[ownLength] = codec.fromIndex(ownSeed + ownLength + codec.toIndex(codePoint) + ownOffset);
                    ownLength++;
                }
                String ownType = new String(ownChars, 0, ownLength);
                short homeSeed = (short) (AlphaSeed.value() ^ 0x2079);
                short homeStep = (short) (AlphaSeed.value() ^ 0x755c);
                int[] homeChars = new int["".length()];
                CodePointReader homeReader = new CodePointReader("");
                int homeLength = 0;
                while (homeReader.hasNext()) {
                    int codePoint = homeReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    homeChars[homeLength] = codec.fromIndex(codec.toIndex(codePoint) - (homeLength * homeStep ^ homeSeed));
                    homeLength++;
                }
                String homeType = new String(homeChars, 0, homeLength);
                result = forToggle
                        ? fromHome && homeType.equalsIgnoreCase((String) item.dispatch(415080))
                        || !fromHome && ownType.equalsIgnoreCase((String) item.dispatch(1245228))
                        : fromHome && homeType.equalsIgnoreCase((String) item.dispatch(240312))
                        && !((Boolean) item.dispatch(1747688)).booleanValue() || !fromHome
                        && ownType.equalsIgnoreCase((String) item.dispatch(1747686))
                        && !((Boolean) item.dispatch(2119070)).booleanValue();
                break;
            }
            default:
                return handleScreenActions(caseId, args);
        }
        return result;
    }
}
