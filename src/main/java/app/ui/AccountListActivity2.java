package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AccountListActivity2 extends BaseActivity5 implements Marker14 {
    public AccountType2 accountType;
    public TextView statusText, emptyText;
    public RelativeLayout listContainer, noAccountsLayout;
    public LinearLayout optionsLayout;
    public Button addButton;
    public SlidingToggleLayout bannerView;
    public PaddedCheckBox rememberCheckBox;
    public RecyclerView recyclerView;
    public List pendingAccounts, linkedAccounts;
    public List extraAccounts;
    public boolean returnedFromRequest;
    public StatusBarController toolbarController;
    public Renderable6 presenter;
    public List accountIds = null;
    public Map entriesByAccount = null;
    public Map accountsMap = null;
    public List selectedAccounts = null;
    public int viewMode = 1;
    public ItemListAdapter19 mainAdapter = null, secondaryAdapter = null;
    public boolean accountsLoaded = false, entriesLoaded = false, cacheLoaded = false, pendingLoaded = false;
    public boolean hasRequested = false, initialLoadDone = false, searchDone = false;
    public ConfigBundle8 accountResponse = null;
    public int pendingCount = 0, linkedCount = 0;
    public boolean sorted = false, hasDataFlag = false;
    public boolean showPlaceholder = true, showEmpty = true;
    public TextBuffers lastResult = null;
    public boolean canMerge = false, canSwitch = false;

    public final void updateLayout() {
        dispatchTertiary(153146);
    }

    public final void showEmptyState2() {
        dispatchTertiary(1354537);
    }

    public final boolean hasLinkedEntries() {
        return (Boolean) dispatchTertiary(589920);
    }

    public final void refreshAdapters() {
        dispatchTertiary(393302);
    }

    public final boolean isMultiAccountEnabled() {
        return (Boolean) dispatchTertiary(699149);
    }

    public void loadAccountsFromCache() {
        dispatchTertiary(1747748);
    }

    public final void showEmptyState() {
        dispatchTertiary(589901);
    }

    public void loadAccounts() {
        dispatchTertiary(1463743);
    }

    public final void submitSelection() {
        dispatchTertiary(1704055);
    }

    public final void saveDisplayPreference() {
        dispatchTertiary(1529308);
    }

    public final void hideProgress() {
        dispatchTertiary(1310986);
    }

    public void requestAccountsRefresh() {
        dispatchTertiary(786526);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchTertiary(id, args);
    }

    public final void loadLinkedData() {
        dispatchTertiary(1791441);
    }

    public final void loadAccountsList() {
        dispatchTertiary(1048673);
    }

    public void onModeSelected(int selectedId) {
        dispatchTertiary(393453, selectedId);
    }

    public void bindPresenter(Renderable6 view) {
        dispatchTertiary(895775, view);
    }

    public final void showIntro() {
        dispatchTertiary(1835144);
    }

    public final void loadLinkedAccounts() {
        dispatchTertiary(917592);
    }

    public final void showLoadingDialog() {
        dispatchTertiary(1704074);
    }

    public void requestSecurityRefresh() {
        dispatchTertiary(1026834);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) dispatchTertiary(752442, ev);
    }

    public void showRows(List a, Map m) {
        dispatchTertiary(1704069, a, m);
    }

    public final boolean hasPrimaryEntries() {
        return (Boolean) dispatchTertiary(1878831);
    }

    public final void showSecondaryList() {
        dispatchTertiary(1463766);
    }

    public final void setCheckboxVisible(boolean vis) {
        dispatchTertiary(1966227, vis);
    }

    public final void updateFromDirectory(Directory directory) {
        dispatchTertiary(1944358, directory);
    }

    public void loadAllAccounts() {
        dispatchTertiary(371455);
    }

    public final boolean isSingleAccount() {
        return (Boolean) dispatchTertiary(2075453);
    }

    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        dispatchTertiary(327932, reqCode, resCode, data);
    }

    @Override
    public void onBackPressed() {
        dispatchTertiary(1107827);
    }

    @Override
    public void onCreate(Bundle b) {
        dispatchTertiary(1769769, b);
    }

    @Override
    public void onError(String requestId, String code, ResponseBase response) {
        dispatchTertiary(1042485, requestId, code, response);
    }

    @Override
    public void onError(String requestId, String code, ServerRequest response) {
        dispatchTertiary(1042486, requestId, code, response);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatchTertiary(633778, item);
    }

    @Override
    public void onResponseReceived(String requestId, ResponseBase response) {
        dispatchTertiary(1829285, requestId, response);
    }

    @Override
    public void onResponseReceived(String requestId, ServerRequest response) {
        dispatchTertiary(584064, requestId, response);
    }

    @Override
    public void onResume() {
        dispatchTertiary(2162999);
    }

    public final TextBuffers collectSelection() {
        return (TextBuffers) dispatchTertiary(808373);
    }

    public final void updateFromCollection(ItemCollection4 collection) {
        dispatchTertiary(983133, collection);
    }

    public final void updateLinkedFromDirectory(Directory directory) {
        dispatchTertiary(961286, directory);
    }

    @Override
    public void setPresenter(Object v) {
        dispatchTertiary(870342, v);
    }

    public final boolean hasSharedEntries() {
        return (Boolean) dispatchTertiary(677305);
    }

    public void refreshData() {
        dispatchTertiary(1922530);
    }

    public final boolean hasSecondaryEntries() {
        return (Boolean) dispatchTertiary(961300);
    }

    public final int getViewMode() {
        return (Integer) dispatchTertiary(1682208);
    }

    // Accessors used by the listeners bound to this screen.
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ RuntimeSeed.secureNextInt())) {
            case 227:
                ((AccountListActivity2) args[0]).dispatchTertiary(2097457, ((Integer) args[1]).intValue());
                break;
            case 228:
                result = ((AccountListActivity2) args[0]).statusText;
                break;
            case 229:
                result = ((AccountListActivity2) args[0]).noAccountsLayout;
                break;
            case 230:
                result = ((AccountListActivity2) args[0]).emptyText;
                break;
            case 231:
                result = ((AccountListActivity2) args[0]).secondaryAdapter;
                break;
            case 232:
                result = ((AccountListActivity2) args[0]).pendingAccounts;
                break;
            case 233:
                ((AccountListActivity2) args[0]).accountResponse = (ConfigBundle8) args[1];
                break;
            case 234:
                ((AccountListActivity2) args[0]).submitSelection();
                break;
            case 235:
                result = ((AccountListActivity2) args[0]).collectSelection();
                break;
            case 236:
                result = ((AccountListActivity2) args[0]).isSingleAccount();
                break;
            case 237:
                ((AccountListActivity2) args[0]).showLoadingDialog();
                break;
            case 238:
                ((AccountListActivity2) args[0]).saveDisplayPreference();
                break;
            case 240:
                result = ((AccountListActivity2) args[0]).mDataCache;
                break;
            default:
                return null;
        }
        return result;
    }

    private Object dispatchSecondary(int id, Object... args) {
        Boolean result = null;
        int op = id % (0xc2241a58 ^ RuntimeSeed.secureNextInt());
        switch (op) {
            case 73:
                {
                    showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    HashMap cache = this.mDataCache;
                    short seed = (short) (RuntimeSeed.secureNextInt() ^ 0xd87);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + n));
                        n++;
                    }
                    cache.put(new String(codes, 0, n), Boolean.TRUE);
                    new Navigator58(this).dispatch(480629);
                    break;
                }
            case 74:
                if (isMultiAccountEnabled()) {
                    if (getViewMode() == 1) {
                        rememberCheckBox.setChecked(true);
                    } else {
                        rememberCheckBox.setChecked(false);
                    }
                    optionsLayout.setVisibility(0);
                    break;
                }
                optionsLayout.setVisibility(8);
                break;
            case 75:
                result = ((Boolean) getLoginData().dispatch(724366, AccountType2.MERGED)).booleanValue();
                break;
            case 76:
                result = (Boolean) getLoginData().dispatch(1620052, AccountType2.GROUP)
                        || (Boolean) getLoginData().dispatch(462214, AccountType2.SHARED);
                break;
            case 77:
                result = ((Boolean) getLoginData().dispatch(942826, AccountType2.SHARED)).booleanValue();
                break;
            case 78:
                result = ((Boolean) getLoginData().dispatch(680674, AccountType2.LINKED)).booleanValue();
                break;
            case 79:
                result = (Boolean) getLoginData().dispatch(942826, AccountType2.CARD)
                        || (Boolean) getLoginData().dispatch(331138, AccountType2.SECURED);
                break;
            case 80:
                if (((UserSession) getAppContainer().dispatch(1224862)).getSessionKey()
                        .equalsIgnoreCase(TextPayload.decodeText("\f", (short) (SeedValue.nextInt() ^ 0xffffdfdd),
                                (short) (SeedValue.nextInt() ^ 0xffffc2ce)))) {
                    viewMode = 2;
                }
                listContainer = (RelativeLayout) findViewById(ViewIds25.segmentControlContainer);
                bannerView = (SlidingToggleLayout) findViewById(ViewIds25.segmentControlAccounts);
                optionsLayout = (LinearLayout) findViewById(ViewIds25.llGcpCheckbox);
                rememberCheckBox = (PaddedCheckBox) findViewById(ViewIds25.displayGcpViewOrNot);
                noAccountsLayout = (RelativeLayout) findViewById(ViewIds25.rlNoGcpAcctAlert);
                statusText = (TextView) findViewById(ViewIds25.textView1);
                emptyText = (TextView) findViewById(ViewIds25.tvShowNHideInstruction);
                updateLayout();
                hasDataFlag = false;
                sorted = false;
                (addButton = (Button) findViewById(ViewIds25.accountShowHideDonebutton))
                        .setOnClickListener(new ButtonClickListener135(this));
                if (isGCPEnabled(false)) {
                    setCheckboxVisible(true);
                } else {
                    setCheckboxVisible(false);
                }
                pendingAccounts = new ArrayList<>();
                linkedAccounts = new ArrayList<>();
                selectedAccounts = new ArrayList<>();
                accountIds = new ArrayList<>();
                loadAccountsList();
                break;
            case 81:
                {
                    List data = (List) args[0];
                    Map accMap = (Map) args[1];
                    if (recyclerView == null) {
                        recyclerView = (RecyclerView) findViewById(ViewIds25.lvExpandable);
                    }
                    LinearLayoutManager layoutMgn = new LinearLayoutManager(this);
                    recyclerView.setLayoutManager(layoutMgn);
                    Map linkedAccData = new LinkedHashMap<>();
                    this.secondaryAdapter = new ItemListAdapter19(this, true, false, false);
                    HashMap cache = this.mDataCache;
                    String loadKey = StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe3a4));
                    if (cache.get(loadKey) != null) {
                        Object loadData = this.mDataCache.get(loadKey);
                        if (StringDecoder5.decodeString("", (short) (SeedNumber.nextSeedInt() ^ 0xffff9dc9)).equals(loadData)) {
                            this.secondaryAdapter.dispatch(939449, true);
                        }
                    }
                    for (ItemRecord13 temp : (Set<ItemRecord13>) accMap.keySet()) {
                        List childs = new ArrayList<>();
                        ListItem2 parent = new ListItem2(temp, LayoutIds16.typeHeader, null,
                                Boolean.valueOf(!((Boolean) temp.dispatch(1682150)).booleanValue()));
                        if ((Boolean) temp.dispatch(2031685)) {
                            parent.dispatch(983081,
                                    ActionClickListener235.decode("", (short) (SeedValue.nextInt() ^ 0xffffd30b),
                                            (short) (SeedValue.nextInt() ^ 0xffffa96b)));
                            childs.add(new ListItem2((String) temp.dispatch(1157842), LayoutIds16.typeHeader, null, Boolean.TRUE));
                        }
                        for (EventHandler9 entry : (List<EventHandler9>) accMap.get(temp)) {
                            childs.add(new ListItem2(entry, LayoutIds16.typeItem, null,
                                    Boolean.valueOf(!((Boolean) entry.dispatch(1711165)).booleanValue())));
                        }
                        linkedAccData.put(parent, childs);
                    }
                    AccountType2 type = accountType;
                    AccountType2 primaryType = AccountType2.PRIMARY;
                    if (type != primaryType) {
                        if (canMerge) {
                            if (data.size() > 1) {
                                linkedAccData.put(new ListItem2(new ItemRecord13("", "", "", false, false), LayoutIds16.typeLinkedHeader,
                                        new StartDetailClickListener(this), Boolean.TRUE), new ArrayList<>());
                            } else {
                                ListItem2 parent = new ListItem2(new ItemRecord13("", "", "", false, false), LayoutIds16.typeLinkedHeader,
                                        null, Boolean.TRUE);
                                parent.dispatch(917543, StringDecoderE.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2bea)));
                                List childs = new ArrayList<>();
                                ItemCollection4 linkedData = (ItemCollection4) this.mDataCache.get(StringDecoder22.decodeString("",
                                        (short) (SeedValue.nextInt() ^ 0xffff8d99)));
                                if (linkedData == null) {
                                    this.secondaryAdapter.dispatch(1201598, false);
                                } else {
                                    this.secondaryAdapter.dispatch(152990, true);
                                    if (!((List) linkedData.dispatch(262156)).isEmpty()) {
                                        parent.dispatch(1376307, ((List) linkedData.dispatch(1201534)).get(0));
                                    }
                                    for (EventHandler9 ele : (List<EventHandler9>) linkedData.dispatch(2075373)) {
                                        if (ele instanceof RemoteConfig5) {
                                            childs.add(new ListItem2((RemoteConfig5) ele, LayoutIds16.typeItem, null,
                                                    Boolean.valueOf(!((Boolean) ele.dispatch(597019)).booleanValue())));
                                            continue;
                                        }
                                        if (ele instanceof AppConfig16) {
                                            childs.add(new ListItem2((AppConfig16) ele, LayoutIds16.typeItem, null,
                                                    Boolean.valueOf(!((Boolean) ele.dispatch(531481)).booleanValue())));
                                            continue;
                                        }
                                        if (ele instanceof SessionInfo33) {
                                            childs.add(new ListItem2((SessionInfo33) ele, LayoutIds16.typeItem, null,
                                                    Boolean.valueOf(!((Boolean) ele.dispatch(1296091)).booleanValue())));
                                        }
                                    }
                                }
                                linkedAccData.put(parent, childs);
                            }
                        }
                    } else if (type == primaryType && (Boolean) getLoginData().dispatch(549598, AccountType2.GROUP)) {
                        if (data.size() > 1) {
                            linkedAccData.put(new ListItem2(new ItemRecord13("", "", "", false, false), LayoutIds16.typeSecurityHeader,
                                    new OpenDetailClickListener2(this), Boolean.TRUE), new ArrayList<>());
                        } else {
                            ListItem2 parent = new ListItem2(new ItemRecord13("", "", "", false, false), LayoutIds16.typeSecurityHeader,
                                    null, Boolean.TRUE);
                            parent.dispatch(43703, ChatIntentHandler.decodeString("", (short) (CachedSeed.cachedInt() ^ 0xffff9410)));
                            List childs = new ArrayList<>();
                            Directory linkedData2 = (Directory) this.mDataCache.get(ProgressCallback4.decodeText("",
                                    (short) (CachedSeed.cachedInt() ^ 0xffffc0b6)));
                            if (linkedData2 == null) {
                                this.secondaryAdapter.dispatch(1310827, false);
                            } else {
                                this.secondaryAdapter.dispatch(1092367, true);
                                if (!((List) linkedData2.dispatch(983076)).isEmpty()) {
                                    parent.dispatch(1944303, ((List) linkedData2.dispatch(109236)).get(0));
                                }
                                for (Track ele2 : (List<Track>) linkedData2.dispatch(1245224)) {
                                    if (ele2 instanceof Track) {
                                        childs.add(new ListItem2(ele2, LayoutIds16.typeItem, null,
                                                Boolean.valueOf(!((Boolean) ele2.dispatch(2126239)).booleanValue())));
                                    }
                                }
                            }
                            linkedAccData.put(parent, childs);
                        }
                    }
                    ((Boolean) this.secondaryAdapter.dispatch(1747739, linkedAccData)).booleanValue();
                    ItemListAdapter19 adapter = this.secondaryAdapter;
                    adapter.isMainList = false;
                    adapter.dispatch(611758, !showPlaceholder);
                    this.secondaryAdapter.dispatch(458820);
                    if (isGCPEnabled(true)) {
                        this.secondaryAdapter.gcpMode = true;
                        if (getViewMode() == 2 && !rememberCheckBox.isChecked()) {
                            this.secondaryAdapter.dispatch(218542, true);
                        }
                        break;
                    }
                    this.secondaryAdapter.gcpMode = false;
                    break;
                }
            case 82:
                {
                    if (recyclerView == null) {
                        recyclerView = (RecyclerView) findViewById(ViewIds25.lvExpandable);
                    }
                    this.mainAdapter = new ItemListAdapter19(this, true, false, false);
                    HashMap cache = this.mDataCache;
                    String loadKey = StringDecoder6.decryptString("", (short) (SeedNumber.nextSeedInt() ^ 0xffffb420));
                    if (cache.get(loadKey) != null) {
                        Object loadData2 = this.mDataCache.get(loadKey);
                        short seed = (short) (SeedTable.initCount() ^ 0xffffc0fb);
                        short step = (short) (SeedTable.initCount() ^ 0xfffff4af);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = XorTable.values;
                            codes[n] = mapper.mapChar((table[n % table.length] ^ seed + seed + n * step) + offset);
                            n++;
                        }
                        if (new String(codes, 0, n).equals(loadData2)) {
                            this.mainAdapter.dispatch(1878827, true);
                        }
                    }
                    Map linkedAccData2 = new LinkedHashMap<>();
                    for (ItemRecord13 temp2 : (Set<ItemRecord13>) entriesByAccount.keySet()) {
                        List childs2 = new ArrayList<>();
                        ListItem2 parent = new ListItem2(temp2, LayoutIds16.typeHeader, null,
                                Boolean.valueOf(!((Boolean) temp2.dispatch(349544)).booleanValue()));
                        for (EventHandler9 entry : (List<EventHandler9>) entriesByAccount.get(temp2)) {
                            if (entry instanceof FixedValueWrapper) {
                                if (showEmpty) {
                                    childs2.add(new ListItem2(entry, LayoutIds16.typeMaskedItem, null,
                                            Boolean.valueOf(!((Boolean) entry.dispatch(1754857)).booleanValue())));
                                }
                                continue;
                            }
                            childs2.add(new ListItem2(entry, LayoutIds16.typeItem, null,
                                    Boolean.valueOf(!((Boolean) entry.dispatch(1645627)).booleanValue())));
                        }
                        linkedAccData2.put(parent, childs2);
                    }
                    AccountType2 type = accountType;
                    AccountType2 primaryType = AccountType2.PRIMARY;
                    short seed = (short) (SeedTable.initCount() ^ 0xffff8848);
                    short step = (short) (SeedTable.initCount() ^ 0xffff8acd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = XorTable.values;
                        codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ n * step + seed));
                        n++;
                    }
                    String strLinkedList = new String(codes, 0, n);
                    short seed1 = (short) (SeedNumber.nextSeedInt() ^ 0xffffe036);
                    short step1 = (short) (SeedNumber.nextSeedInt() ^ 0xffff9a68);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[n1] = mapper.mapChar(seed1 + n1 + mapper.offset(ch) + step1);
                        n1++;
                    }
                    String strLinkedAccSec = new String(codes1, 0, n1);
                    if (type != primaryType) {
                        if (canSwitch) {
                            ListItem2 parent = new ListItem2(new ItemRecord13("", "", "", false, false), LayoutIds16.typeLinkedHeader,
                                    null, Boolean.TRUE);
                            parent.dispatch(720929, strLinkedAccSec);
                            List realTrackCCard = new ArrayList<>();
                            ItemCollection4 securityAllData4 = (ItemCollection4) this.mDataCache.get(strLinkedList);
                            if (securityAllData4 == null) {
                                this.mainAdapter.dispatch(458839, false);
                            } else {
                                this.mainAdapter.dispatch(284071, true);
                                if (!((List) securityAllData4.dispatch(7)).isEmpty()) {
                                    parent.dispatch(1747689, ((List) securityAllData4.dispatch(502465)).get(0));
                                }
                                for (EventHandler9 ele7 : (List<EventHandler9>) securityAllData4.dispatch(393234)) {
                                    if (ele7 instanceof RemoteConfig5) {
                                        RemoteConfig5 config = (RemoteConfig5) ele7;
                                        realTrackCCard.add(new ListItem2(config, LayoutIds16.typeItem, null,
                                                Boolean.valueOf(!((Boolean) ele7.dispatch(1907779)).booleanValue())));
                                        continue;
                                    }
                                    if (ele7 instanceof SessionInfo33) {
                                        SessionInfo33 session = (SessionInfo33) ele7;
                                        realTrackCCard.add(new ListItem2(session, LayoutIds16.typeItem, null,
                                                Boolean.valueOf(!((Boolean) ele7.dispatch(7177)).booleanValue())));
                                        continue;
                                    }
                                    if (ele7 instanceof AppConfig16) {
                                        AppConfig16 app = (AppConfig16) ele7;
                                        realTrackCCard.add(new ListItem2(app, LayoutIds16.typeItem, null,
                                                Boolean.valueOf(!((Boolean) ele7.dispatch(225637)).booleanValue())));
                                    }
                                }
                            }
                            linkedAccData2.put(parent, realTrackCCard);
                        }
                    } else if (type == primaryType) {
                        if (canSwitch) {
                            ListItem2 parent = new ListItem2(new ItemRecord13("", "", "", false, false), LayoutIds16.typeLinkedHeader,
                                    null, Boolean.TRUE);
                            parent.dispatch(1638461, strLinkedAccSec);
                            List realTrackCCard = new ArrayList<>();
                            ItemCollection4 securityAllData = (ItemCollection4) this.mDataCache.get(strLinkedList);
                            if (securityAllData == null) {
                                this.mainAdapter.dispatch(1769599, false);
                            } else {
                                this.mainAdapter.dispatch(1988059, true);
                                if (!((List) securityAllData.dispatch(152929)).isEmpty()) {
                                    parent.dispatch(1048617, ((List) securityAllData.dispatch(633541)).get(0));
                                }
                                for (EventHandler9 ele3 : (List<EventHandler9>) securityAllData.dispatch(830154)) {
                                    if (ele3 instanceof RemoteConfig5) {
                                        RemoteConfig5 config = (RemoteConfig5) ele3;
                                        realTrackCCard.add(new ListItem2(config, LayoutIds16.typeItem, null,
                                                Boolean.valueOf(!((Boolean) ele3.dispatch(1733011)).booleanValue())));
                                        continue;
                                    }
                                    if (ele3 instanceof SessionInfo33) {
                                        SessionInfo33 session = (SessionInfo33) ele3;
                                        realTrackCCard.add(new ListItem2(session, LayoutIds16.typeItem, null,
                                                Boolean.valueOf(!((Boolean) ele3.dispatch(444097)).booleanValue())));
                                        continue;
                                    }
                                    if (ele3 instanceof AppConfig16) {
                                        AppConfig16 app = (AppConfig16) ele3;
                                        realTrackCCard.add(new ListItem2(app, LayoutIds16.typeItem, null,
                                                Boolean.valueOf(!((Boolean) ele3.dispatch(618865)).booleanValue())));
                                    }
                                }
                            }
                            linkedAccData2.put(parent, realTrackCCard);
                        }
                        boolean isClist = (Boolean) getLoginData().dispatch(615136, AccountType2.CARD);
                        short seed2 = (short) (MersenneRandom.nextInt() ^ 0x1672);
                        short step2 = (short) (MersenneRandom.nextInt() ^ 0x76e0);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[n2] = mapper.mapChar(mapper.offset(ch) - (n2 * step2 ^ seed2));
                            n2++;
                        }
                        String sec = new String(codes2, 0, n2);
                        String cardToggleKey = StringDecoder9.decodeString("", (short) (SeedNumber.nextSeedInt() ^ 0xffffb455),
                                (short) (SeedNumber.nextSeedInt() ^ 0xffff9f5d));
                        if (isClist) {
                            ListItem2 parent = new ListItem2(new ItemRecord13("", "", "", false, false), LayoutIds16.typeSecurityHeader,
                                    null, Boolean.FALSE);
                            short seed3 = (short) (RuntimeSeed.secureNextInt() ^ 0x38a8);
                            short step3 = (short) (RuntimeSeed.secureNextInt() ^ 0x3d93);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int n3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes3[n3] = mapper.mapChar(seed3 + n3 + mapper.offset(ch) - step3);
                                n3++;
                            }
                            parent.dispatch(196625, new String(codes3, 0, n3));
                            List realTrackCCard = new ArrayList<>();
                            Directory securityAllData2 = (Directory) this.mDataCache.get(sec);
                            if (securityAllData2 == null) {
                                this.mainAdapter.dispatch(218532, false);
                            } else if ((this.mDataCache.get(cardToggleKey) != null
                                    && ((Boolean) this.mDataCache.get(cardToggleKey)).booleanValue() ? 1 : 0) != 0) {
                                this.mainAdapter.dispatch(218532, true);
                                if (!((List) securityAllData2.dispatch(1616617)).isEmpty()) {
                                    parent.dispatch(196623, ((List) securityAllData2.dispatch(677239)).get(0));
                                }
                                List dualPurpose = new ArrayList<>();
                                for (Track ele5 : (List<Track>) securityAllData2.dispatch(131078)) {
                                    dualPurpose.add(ele5);
                                }
                                List secCcard = (List) securityAllData2.dispatch(961227);
                                if (!secCcard.isEmpty()) {
                                    for (Document ccard : (List<Document>) secCcard) {
                                        dualPurpose.add(ccard);
                                    }
                                }
                                Collections.sort(dualPurpose, new NumericStringComparator2());
                                for (EventHandler9 ele6 : (List<EventHandler9>) dualPurpose) {
                                    realTrackCCard.add(new ListItem2(ele6, LayoutIds16.typeItem, null,
                                            Boolean.valueOf(!((Boolean) ele6.dispatch(138253)).booleanValue())));
                                }
                            } else {
                                this.mainAdapter.dispatch(1704060, false);
                            }
                            linkedAccData2.put(parent, realTrackCCard);
                        }
                        if ((Boolean) getLoginData().dispatch(636982, AccountType2.SECURED)) {
                            int isCListToggleOn = this.mDataCache.get(cardToggleKey) != null
                                    && ((Boolean) this.mDataCache.get(cardToggleKey)).booleanValue() ? 1 : 0;
                            HashMap cache1 = this.mDataCache;
                            String securityToggleKey = StringDecoder7.decode("", (short) (CachedSeed.cachedInt() ^ 0xfffff2e0));
                            int isSCToggleOn;
                            if (cache1.get(securityToggleKey) != null && (Boolean) this.mDataCache.get(securityToggleKey)) {
                                isSCToggleOn = 1;
                            } else {
                                isSCToggleOn = 0;
                            }
                            String securityChild = HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x590b));
                            if (isSCToggleOn == 0) {
                                ListItem2 parent = new ListItem2(new ItemRecord13("", "", "", false, false), LayoutIds16.typeSecurityHeader,
                                        null, Boolean.FALSE);
                                ArrayList realTrackCCard = new ArrayList<>();
                                parent.dispatch(939389, securityChild);
                                this.mainAdapter.dispatch(1704057, false);
                                linkedAccData2.put(parent, realTrackCCard);
                            } else if (isSCToggleOn != 0 && isCListToggleOn == 0) {
                                List realTrackCCard = new ArrayList<>();
                                Directory securityAllData3 = (Directory) this.mDataCache.get(sec);
                                ListItem2 parent = new ListItem2(new ItemRecord13(
                                        (String) ((Document) ((List) securityAllData3.dispatch(677229)).get(0)).dispatch(699088),
                                        "", "", false, false), LayoutIds16.typeSecurityHeader, null, Boolean.FALSE);
                                parent.dispatch(1004927, securityChild);
                                this.mainAdapter.dispatch(371451, true);
                                if (!((List) securityAllData3.dispatch(1507387)).isEmpty()) {
                                    parent.dispatch(1026771, ((List) securityAllData3.dispatch(240319)).get(0));
                                }
                                for (Document ccard2 : (List<Document>) securityAllData3.dispatch(1835067)) {
                                    String cardType = (String) ccard2.dispatch(43709);
                                    if (LinkSpan30.decryptString("", (short) (SeedNumber.nextSeedInt() ^ 0xffffd8cc)).equalsIgnoreCase(cardType)) {
                                        realTrackCCard.add(new ListItem2(ccard2, LayoutIds16.typeItem, null,
                                                Boolean.valueOf(!((Boolean) ccard2.dispatch(50869)).booleanValue())));
                                    }
                                }
                                linkedAccData2.put(parent, realTrackCCard);
                            }
                        }
                    }
                    ((Boolean) this.mainAdapter.dispatch(1660355, linkedAccData2)).booleanValue();
                    ItemListAdapter19 adapter = this.mainAdapter;
                    adapter.isMainList = true;
                    adapter.dispatch(262206);
                    break;
                }
            case 83:
                {
                    // True only when the list is non-empty and every selected account is displayed.
                    boolean displayed = false;
                    int index = 0;
                    boolean allSoFar = false;
                    while (true) {
                        if (index >= selectedAccounts.size()) {
                            displayed = allSoFar;
                            break;
                        }
                        if (!(Boolean) ((ItemRecord13) selectedAccounts.get(index)).dispatch(1551073)) {
                            break;
                        }
                        index++;
                        allSoFar = true;
                    }
                    result = displayed;
                    break;
                }
            case 84:
                {
                    Map finalMap = new LinkedHashMap<>();
                    List finalList = new ArrayList<>();
                    List secondaryGCPS = new ArrayList<>();
                    sorted = true;
                    Collections.sort(linkedAccounts, new NumericStringComparator2());
                    Collections.sort(linkedAccounts, new NumericStringComparator2());
                    int size = selectedAccounts.size();
                    int linkedIndex = 0;
                    if (size == 1) {
                        finalList.addAll(selectedAccounts);
                        List strNsE = new ArrayList<>();
                        for (int index = 0; index < linkedAccounts.size(); index++) {
                            Object objAccCopy = (EventHandler9) linkedAccounts.get(index);
                            try {
                                if (false) {
                                    throw (CloneNotSupportedException) null;
                                }
                                if (linkedAccounts.get(index) instanceof Track) {
                                    objAccCopy = (Track) ((Track) linkedAccounts.get(index)).dispatch(524308);
                                } else if (linkedAccounts.get(index) instanceof Document) {
                                    objAccCopy = (Document) ((Document) linkedAccounts.get(index)).dispatch(1703989);
                                } else if (linkedAccounts.get(index) instanceof SettingsStore2) {
                                    objAccCopy = (SettingsStore2) ((SettingsStore2) linkedAccounts.get(index)).dispatch(589843);
                                } else if (objAccCopy instanceof RemoteConfig5) {
                                    objAccCopy = (RemoteConfig5) ((RemoteConfig5) objAccCopy).dispatch(2053525);
                                } else if (objAccCopy instanceof AppConfig16) {
                                    objAccCopy = new AppConfig16((AppConfig16) objAccCopy);
                                } else if (objAccCopy instanceof SessionInfo33) {
                                    objAccCopy = new SessionInfo33((SessionInfo33) objAccCopy);
                                }
                            } catch (CloneNotSupportedException e) {
                                if (DebugFlags.enabled) {
                                    ErrorLogger.logError(e);
                                }
                            }
                            if (objAccCopy != null) {
                                strNsE.add(objAccCopy);
                            }
                        }
                        finalMap.put((ItemRecord13) finalList.get(0), strNsE);
                    } else {
                        int accountIndex = 0;
                        int primaryGCP = -1;
                        int secondaryGCP = -1;
                        while (accountIndex < selectedAccounts.size()) {
                            try {
                                if (false) {
                                    throw (CloneNotSupportedException) null;
                                }
                                if ((Boolean) ((ItemRecord13) selectedAccounts.get(accountIndex)).dispatch(1419997)) {
                                    secondaryGCPS.add((ItemRecord13) ((ItemRecord13) selectedAccounts.get(accountIndex)).dispatch(218461));
                                    secondaryGCP++;
                                } else {
                                    finalList.add((ItemRecord13) ((ItemRecord13) selectedAccounts.get(accountIndex)).dispatch(1769527));
                                    primaryGCP++;
                                }
                            } catch (CloneNotSupportedException e2) {
                                if (DebugFlags.enabled) {
                                    ErrorLogger.logError(e2);
                                }
                            }
                            List pendingNsE = new ArrayList<>();
                            for (; linkedIndex < linkedAccounts.size(); linkedIndex++) {
                                String strPendingAcc = "";
                                EventHandler9 objLinkedObj = (EventHandler9) linkedAccounts.get(linkedIndex);
                                Object objAccCopy2 = null;
                                copied: {
                                    CloneNotSupportedException error;
                                    failed: {
                                        SessionInfo33 sessionCopy;
                                        sessionCopied: {
                                            AppConfig16 appCopy;
                                            try {
                                                if (false) {
                                                    throw (CloneNotSupportedException) null;
                                                }
                                                if (objLinkedObj instanceof Track) {
                                                    objAccCopy2 = (Track) ((Track) objLinkedObj).dispatch(2162758);
                                                    strPendingAcc = (String) ((Track) objLinkedObj).dispatch(20);
                                                    break copied;
                                                }
                                                if (objLinkedObj instanceof Document) {
                                                    objAccCopy2 = (Document) ((Document) objLinkedObj).dispatch(1791373);
                                                    strPendingAcc = (String) ((Document) objLinkedObj).dispatch(87400);
                                                    break copied;
                                                }
                                                if (objLinkedObj instanceof SettingsStore2) {
                                                    objAccCopy2 = (SettingsStore2) ((SettingsStore2) objLinkedObj).dispatch(939379);
                                                    strPendingAcc = (String) ((SettingsStore2) objLinkedObj).dispatch(808310);
                                                    break copied;
                                                }
                                                if (objLinkedObj instanceof RemoteConfig5) {
                                                    objAccCopy2 = (RemoteConfig5) ((RemoteConfig5) objLinkedObj).dispatch(589843);
                                                    strPendingAcc = (String) ((RemoteConfig5) objLinkedObj).dispatch(1660304);
                                                    break copied;
                                                }
                                                if (!(objLinkedObj instanceof AppConfig16)) {
                                                    if (objLinkedObj instanceof SessionInfo33) {
                                                        sessionCopy = new SessionInfo33((SessionInfo33) objLinkedObj);
                                                        break sessionCopied;
                                                    }
                                                    break copied;
                                                }
                                                appCopy = new AppConfig16((AppConfig16) objLinkedObj);
                                            } catch (CloneNotSupportedException e3) {
                                                error = e3;
                                                break failed;
                                            }
                                            try {
                                                if (false) {
                                                    throw (CloneNotSupportedException) null;
                                                }
                                                strPendingAcc = (String) ((AppConfig16) objLinkedObj).dispatch(371391);
                                                objAccCopy2 = appCopy;
                                                break copied;
                                            } catch (CloneNotSupportedException e3) {
                                                error = e3;
                                                objAccCopy2 = appCopy;
                                                break failed;
                                            }
                                        }
                                        try {
                                            if (false) {
                                                throw (CloneNotSupportedException) null;
                                            }
                                            strPendingAcc = (String) ((SessionInfo33) objLinkedObj).dispatch(1856914);
                                            objAccCopy2 = sessionCopy;
                                            break copied;
                                        } catch (CloneNotSupportedException e3) {
                                            error = e3;
                                            objAccCopy2 = sessionCopy;
                                        }
                                    }
                                    if (DebugFlags.enabled) {
                                        ErrorLogger.logError(error);
                                    }
                                }
                                if (strPendingAcc.equalsIgnoreCase((String) ((ItemRecord13) selectedAccounts.get(accountIndex)).dispatch(277118))
                                        && objAccCopy2 != null) {
                                    pendingNsE.add(objAccCopy2);
                                }
                            }
                            if (primaryGCP != -1 && !(Boolean) ((ItemRecord13) selectedAccounts.get(accountIndex)).dispatch(1922455)) {
                                finalMap.put((ItemRecord13) finalList.get(primaryGCP), pendingNsE);
                            }
                            if (secondaryGCP != -1 && (Boolean) ((ItemRecord13) selectedAccounts.get(accountIndex)).dispatch(1310767)) {
                                finalMap.put((ItemRecord13) secondaryGCPS.get(secondaryGCP), pendingNsE);
                            }
                            accountIndex++;
                            linkedIndex = 0;
                        }
                    }
                    if (!secondaryGCPS.isEmpty()) {
                        finalList.addAll(secondaryGCPS);
                    }
                    showRows(finalList, finalMap);
                    if (recyclerView.getAdapter() == null) {
                        recyclerView.setAdapter(this.secondaryAdapter);
                        break;
                    }
                    recyclerView.swapAdapter(this.secondaryAdapter, true);
                    break;
                }
            case 85:
                entriesByAccount = new LinkedHashMap<>();
                hasDataFlag = true;
                Collections.sort(pendingAccounts, new NumericStringComparator2());
                if (accountIds.size() == 1) {
                    List statuses = new ArrayList<>();
                    if (pendingAccounts != null) {
                        for (int rowIndex = 0; rowIndex < pendingAccounts.size(); rowIndex++) {
                            EventHandler9 entry = (EventHandler9) pendingAccounts.get(rowIndex);
                            if (entry != null) {
                                try {
                                    if (false) {
                                        throw (CloneNotSupportedException) null;
                                    }
                                    if (entry instanceof Track) {
                                        if (entry instanceof SessionState4) {
                                            statuses.add((Track) ((SessionState4) entry).dispatch(262156));
                                        } else {
                                            statuses.add((Track) ((Track) entry).dispatch(764614));
                                        }
                                    } else if (entry instanceof FixedValueWrapper) {
                                        statuses.add((Track) ((FixedValueWrapper) entry).dispatch(1223380));
                                    } else if (entry instanceof RemoteConfig5) {
                                        statuses.add((RemoteConfig5) ((RemoteConfig5) entry).dispatch(240307));
                                    } else if (entry instanceof AppConfig16) {
                                        statuses.add(new AppConfig16((AppConfig16) entry));
                                    } else if (entry instanceof SessionInfo33) {
                                        statuses.add(new SessionInfo33((SessionInfo33) entry));
                                    }
                                } catch (CloneNotSupportedException e4) {
                                    if (DebugFlags.enabled) {
                                        ErrorLogger.logError(e4);
                                    }
                                }
                            }
                        }
                    }
                    if (extraAccounts != null) {
                        for (int rowIndex2 = 0; rowIndex2 < extraAccounts.size(); rowIndex2++) {
                            EventHandler9 extra = (EventHandler9) extraAccounts.get(rowIndex2);
                            try {
                                if (false) {
                                    throw (CloneNotSupportedException) null;
                                }
                                statuses.add((Document) ((Document) extra).dispatch(830149));
                            } catch (CloneNotSupportedException e5) {
                                if (DebugFlags.enabled) {
                                    ErrorLogger.logError(e5);
                                }
                            }
                        }
                    }
                    Collections.sort(statuses, new NumericStringComparator2());
                    entriesByAccount.put((ItemRecord13) accountIds.get(0), statuses);
                } else {
                    Collections.sort(accountIds, new NumericStringComparator2());
                    if (pendingAccounts != null) {
                        for (int accountIndex = 0; accountIndex < accountIds.size(); accountIndex++) {
                            List entries = new ArrayList<>();
                            for (int pendingIndex = 0; pendingIndex < pendingAccounts.size(); pendingIndex++) {
                                String objAccObj2 = (String) ((Track) pendingAccounts.get(pendingIndex)).dispatch(1288934);
                                EventHandler9 objPending2 = (EventHandler9) pendingAccounts.get(pendingIndex);
                                if (objPending2 != null) {
                                    try {
                                        if (false) {
                                            throw (CloneNotSupportedException) null;
                                        }
                                        entries.add((Track) ((Track) objPending2).dispatch(2075374));
                                    } catch (CloneNotSupportedException e6) {
                                        if (DebugFlags.enabled) {
                                            ErrorLogger.logError(e6);
                                        }
                                    }
                                }
                                if (objAccObj2.equalsIgnoreCase((String) ((ItemRecord13) accountIds.get(accountIndex)).dispatch(2002952))
                                        && objPending2 != null) {
                                    entries.add(objPending2);
                                }
                            }
                            entriesByAccount.put((ItemRecord13) accountIds.get(accountIndex), entries);
                        }
                    }
                }
                refreshData();
                if (recyclerView.getAdapter() == null) {
                    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setAdapter(this.mainAdapter);
                    break;
                }
                recyclerView.swapAdapter(this.mainAdapter, true);
                break;
            case 242:
                {
                    int reqCode = (Integer) args[0];
                    int resCode = (Integer) args[1];
                    Intent data = (Intent) args[2];
                    if (reqCode == 201 && resCode == -1) {
                        returnedFromRequest = true;
                        if (data != null) {
                            short digest = (short) (SeedGenerator2.intSeed() ^ 0x4fae);
                            short tmp = (short) (SeedGenerator2.intSeed() ^ 0x18da);
                            int[] ctmp = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper ctgt = CharMapper.select(ch);
                                ctmp[i] = ctgt.mapChar(ctgt.offset(ch) - (digest + i) + tmp);
                                i++;
                            }
                            String value = new String(ctmp, 0, i);
                            try {
                                lastResult = (TextBuffers) data.getSerializableExtra(value);
                            } catch (Exception e) {
                                lastResult = null;
                                if (DebugFlags.enabled) {
                                    ErrorLogger.logError(e);
                                }
                            }
                        }
                    }
                    super.onActivityResult(reqCode, resCode, data);
                    break;
                }
            case 243:
                {
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds16.activityAccountList);
                    ActionBar actionBar = showToolbar();
                    actionBar.setHomeButtonEnabled(false);
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.setDisplayShowHomeEnabled(false);
                    showBackArrow();
                    setTitle(getString(StringIds6.screenTitle));
                    StatusBarController controller = toolbarController = new StatusBarController(
                            new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()), getToolbar(), this);
                    Presenter28 strPresenter = (Presenter28) Presenter28.Companion.dispatch(1616605, this, controller);
                    showEmpty = Boolean.parseBoolean(getStringPolicy(StringDecoder8.decodeString("",
                            (short) (SeedTable.initCount() ^ 0xffffb519))));
                    ActionTask8 analyticsAdapter = (ActionTask8) getAnalyticsHandler(AnalyticsKeys.screenHandler);
                    if (analyticsAdapter != null) {
                        analyticsAdapter.dispatch(240311, ((Boolean) toolbarController.input(308393)).booleanValue());
                    }
                    accountType = (AccountType2) getLoginData().dispatch(1165849);
                    presenter.start();
                    break;
                }
            case 244:
                {
                    MenuItem item = (MenuItem) args[0];
                    if (item.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    result = super.onOptionsItemSelected(item);
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    synchronized (InputTouchHook.class) {
                        int classSeedMask = ~1759441106 & 0x68def4b0 | ~1759442096 & 0x68def0d2;
                        int classStepBase = ~2028289421 & 0x66d2cbd4 | ~1725090772 & 0x78e53d8d;
                        int classStepMask = ~506954889 & classStepBase | ~classStepBase & 0x1e378489;
                        int random = SeedGenerator2.intSeed();
                        short classSeed = (short) (~classSeedMask & random | ~random & classSeedMask);
                        int random1 = SeedGenerator2.intSeed();
                        short classStep = (short) ((random1 | classStepMask) & (~random1 | ~classStepMask));
                        int[] classCodes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            classCodes[n] = mapper.mapChar(mapper.offset(ch) - (classSeed + n) - classStep);
                            n++;
                        }
                        String className = new String(classCodes, 0, n);
                        int fieldMaskBase = (0x53f6cdf | 0x9f954d0) & (~88042719 | ~167335120);
                        int fieldSeedMask = ~-214302818 & fieldMaskBase | ~fieldMaskBase & 0xf339ff9e;
                        int fieldStepMask = ~-1223114118 & 0x48e722e0 | ~1223107296 & 0xb718c27a;
                        int random2 = CachedSeed.cachedInt();
                        short fieldSeed = (short) (~fieldSeedMask & random2 | ~random2 & fieldSeedMask);
                        int random3 = CachedSeed.cachedInt();
                        short fieldStep = (short) (~fieldStepMask & random3 | ~random3 & fieldStepMask);
                        int[] fieldCodes = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int n1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            int sum = fieldSeed + n1;
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            fieldCodes[n1] = mapper.mapChar(sum - fieldStep);
                            n1 = (n1 & 1) + (n1 | 1);
                        }
                        String fieldName = new String(fieldCodes, 0, n1);
                        Object flag = null;
                        try {
                            Class<?> c = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(fieldName);
                            } else {
                                field = c.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) flag).get()) {
                            int ownerMaskBase = (0x24a77c6 | 0x592b66f5) & (~38434758 | ~1496016629);
                            int ownerMask = ~1533088888 & ownerMaskBase | ~ownerMaskBase & 0x5b611478;
                            int random4 = MersenneRandom.nextInt();
                            String ownerClassName = StringDecoder7.decode("", (short) (~ownerMask & random4 | ~random4 & ownerMask));
                            short flagSeed = (short) (MersenneRandom.nextInt()
                                    ^ ((~1720891482 & 0x66b58b3 | ~107698355 & 0x6692b85a) ^ 0x60f9b7cb));
                            int[] flagCodes = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int n2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                int sum = (flagSeed & flagSeed) + (flagSeed | flagSeed);
                                int carry = flagSeed;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int shifted = (sum & n2) + (sum | n2);
                                flagCodes[n2] = mapper.mapChar((shifted & offset) + (shifted | offset));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = n2 ^ increment;
                                    increment = (n2 & increment) << 1;
                                    n2 = next;
                                }
                            }
                            String flagFieldName = new String(flagCodes, 0, n2);
                            Object ownerFlag = null;
                            try {
                                Class<?> c = Class.forName(ownerClassName);
                                Field field;
                                if (0 != 0) {
                                    field = c.getField(flagFieldName);
                                } else {
                                    field = c.getDeclaredField(flagFieldName);
                                }
                                field.setAccessible(true);
                                ownerFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) ownerFlag).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 15527:
                setResult(0, new Intent());
                super.onBackPressed();
                break;
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) (ResponseBase) args[2]);
                break;
            case 15724:
                {
                    String requestId = (String) args[0];
                    String code = (String) args[1];
                    ServerRequest response = (ServerRequest) args[2];
                    if (requestId.equalsIgnoreCase(StringDecoder5.decodeString("", (short) (SeedValue.nextInt() ^ 0xffffc6f6)))) {
                        dismissDialog();
                        statusText.setText(getString(StringIds9.loadErrorText));
                        if (viewMode == 2) {
                            noAccountsLayout.setVisibility(0);
                        }
                        showPlaceholder = false;
                        loadAccountsList();
                        break;
                    }
                    if (requestId.equalsIgnoreCase(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x783c),
                            (short) (SeedGenerator2.intSeed() ^ 0x7496)))) {
                        super.onError(requestId, code, response);
                        this.mDataCache.put(StringDecoderE.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4e9c)), Boolean.FALSE);
                        break;
                    }
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x6996);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = XorTable.values;
                        codes[n] = mapper.mapChar((table[n % table.length] ^ seed + seed + n) + offset);
                        n++;
                    }
                    if (requestId.equalsIgnoreCase(new String(codes, 0, n))) {
                        this.mDataCache.put(ChatIntentHandler.decodeString("", (short) (SeedValue.nextInt() ^ 0xffff9a44)), null);
                        HashMap cache = this.mDataCache;
                        short seed1 = (short) (CachedSeed.cachedInt() ^ 0xffff82f3);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int n1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[n1] = mapper.mapChar(seed1 + seed1 + n1 + mapper.offset(ch));
                            n1++;
                        }
                        cache.put(new String(codes1, 0, n1), Boolean.FALSE);
                        this.mDataCache.put(StringDecoder6.decryptString("", (short) (CachedSeed.cachedInt() ^ 0xfffff561)), Boolean.TRUE);
                    }
                    if (!ConnectivityCheck.isAvailable(this)) {
                        showOKDialog(getString(StringIds8.offlineTitle), getString(StringIds8.offlineMessage), true,
                                new OfflineDialogListener(this));
                        break;
                    }
                    showOKDialog(getErrorTitle(response), getErrorMessageBody(response), false, new ErrorDialogListener(this));
                    break;
                }
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (ResponseBase) args[1]);
                break;
            default:
                return dispatchBase(op, args);
        }
        return result;
    }

    private Object dispatchBase(int id, Object... args) {
        Object result = null;
        int op = id % (0xc2241a58 ^ RuntimeSeed.secureNextInt());
        switch (op) {
            case 59:
                if (isGCPEnabled(true)) {
                    loadAccountsFromCache();
                    HashMap cache = this.mDataCache;
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x56fb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + n));
                        n++;
                    }
                    if (cache.get(new String(codes, 0, n)) == null && !initialLoadDone) {
                        initialLoadDone = false;
                        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                        showLoadingDialog();
                    }
                }
                break;
            case 60:
                {
                    ItemCollection4 gcp = (ItemCollection4) this.mDataCache.get(TextPayload.decodeText("",
                            (short) (SeedTable.initCount() ^ 0xffffb45b), (short) (SeedTable.initCount() ^ 0xffff96ae)));
                    if (gcp != null) {
                        pendingAccounts.addAll((List) gcp.dispatch(1310766));
                        linkedAccounts.addAll((List) gcp.dispatch(1616607));
                        for (ItemRecord13 objAcct : (List<ItemRecord13>) gcp.dispatch(742768)) {
                            String str = (String) objAcct.dispatch(262158);
                            short seed = (short) (CachedSeed.cachedInt() ^ 0xffff9157);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[n] = mapper.mapChar(seed + n + mapper.offset(ch));
                                n++;
                            }
                            if (str.matches(new String(codes, 0, n))) {
                                selectedAccounts.add(objAcct);
                            }
                        }
                        Collections.sort(selectedAccounts, new NumericStringComparator2());
                        searchDone = true;
                    }
                    break;
                }
            case 61:
                {
                    pendingAccounts.clear();
                    linkedAccounts.clear();
                    Directory objAccTypeObj = (Directory) this.mDataCache.get(StringDecoder5.decodeString("",
                            (short) (CachedSeed.cachedInt() ^ 0xffff85de)));
                    if (objAccTypeObj != null) {
                        HashMap hashMap = this.mDataCache;
                        short seed = (short) (SeedGenerator2.intSeed() ^ 0x4e8);
                        short step = (short) (SeedGenerator2.intSeed() ^ 0x383b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar((n * step ^ seed) + mapper.offset(ch));
                            n++;
                        }
                        String staleKey = new String(codes, 0, n);
                        if (hashMap.get(staleKey) != null && !(Boolean) this.mDataCache.get(staleKey)) {
                            hasRequested = true;
                            if (!pendingLoaded) {
                                List list = pendingAccounts;
                                HashMap hashMap2 = this.mDataCache;
                                short seed1 = (short) (SeedTable.initCount() ^ 0xffffbb7e);
                                int[] codes1 = new int["".length()];
                                CharCursor cursor1 = new CharCursor("");
                                int n1 = 0;
                                while (cursor1.hasNext()) {
                                    int ch = cursor1.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes1[n1] = mapper.mapChar(mapper.offset(ch) - (seed1 + n1));
                                    n1++;
                                }
                                list.addAll((ArrayList) hashMap2.get(new String(codes1, 0, n1)));
                                pendingLoaded = true;
                            }
                            if (!cacheLoaded) {
                                List list2 = linkedAccounts;
                                HashMap hashMap3 = this.mDataCache;
                                short seed1 = (short) (SeedTable.initCount() ^ 0xffffb081);
                                int[] codes1 = new int["".length()];
                                CharCursor cursor1 = new CharCursor("");
                                int n1 = 0;
                                while (cursor1.hasNext()) {
                                    int ch = cursor1.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = XorTable.values;
                                    codes1[n1] = mapper.mapChar((table[n1 % table.length] ^ seed1 + seed1 + n1) + offset);
                                    n1++;
                                }
                                list2.addAll((ArrayList) hashMap3.get(new String(codes1, 0, n1)));
                            }
                            if ((Boolean) getPolicy().dispatch(730168)) {
                                loadLinkedData();
                            }
                            if (!accountsLoaded) {
                                selectedAccounts.addAll((List) objAccTypeObj.dispatch(1070460));
                                accountsLoaded = true;
                            }
                            if (!entriesLoaded) {
                                accountIds.addAll((List) objAccTypeObj.dispatch(2009845));
                                entriesLoaded = true;
                            }
                            extraAccounts = (List) objAccTypeObj.dispatch(284001);
                            Collections.sort(selectedAccounts, new NumericStringComparator2());
                            Collections.sort(accountIds, new NumericStringComparator2());
                            break;
                        }
                    }
                    loadAllAccounts();
                    break;
                }
            case 62:
                {
                    Directory aggregated = (Directory) args[0];
                    HashMap hashMap = this.mDataCache;
                    String toggleKey = ChatIntentHandler.decodeString("", (short) (RuntimeSeed.secureNextInt() ^ 0x78fc));
                    if (hashMap.get(toggleKey) != null && (Boolean) this.mDataCache.get(toggleKey)) {
                        List items = new ArrayList<>();
                        List headers = new ArrayList<>();
                        List tracks = (List) aggregated.dispatch(1310763);
                        List documents = (List) aggregated.dispatch(1572914);
                        List combined = new ArrayList<>();
                        for (ItemRecord13 account : (List<ItemRecord13>) aggregated.dispatch(502462)) {
                            headers.add(account);
                        }
                        for (EventHandler9 entry : (List<EventHandler9>) tracks) {
                            combined.add(entry);
                        }
                        for (EventHandler9 entry : (List<EventHandler9>) documents) {
                            combined.add(entry);
                        }
                        Collections.sort(combined, new NumericStringComparator2());
                        for (EventHandler9 entry : (List<EventHandler9>) combined) {
                            items.add(new ListItem2(entry, LayoutIds16.typeItem, null,
                                    Boolean.valueOf(!((Boolean) entry.dispatch(2148085)).booleanValue())));
                        }
                        if (this.mainAdapter != null && !items.isEmpty()) {
                            this.mainAdapter.dispatch(873880);
                            boolean empty = headers.isEmpty();
                            String sectionKey = ProgressCallback4.decodeText("", (short) (SeedNumber.nextSeedInt() ^ 0xffffc28b));
                            if (!empty) {
                                this.mainAdapter.dispatch(305894, sectionKey, headers.get(0));
                            }
                            this.mainAdapter.dispatch(546199, sectionKey, items);
                            this.mainAdapter.notifyDataSetChanged();
                            this.mainAdapter.dispatch(873882);
                        }
                        break;
                    }
                    List items = new ArrayList<>();
                    List documents = (List) aggregated.dispatch(786459);
                    Collections.sort(documents, new NumericStringComparator2());
                    for (Document document : (List<Document>) documents) {
                        items.add(new ListItem2(document, LayoutIds16.typeItem, null,
                                Boolean.valueOf(!((Boolean) document.dispatch(793633)).booleanValue())));
                    }
                    if (this.mainAdapter != null && !items.isEmpty()) {
                        GroupedAdapter adapter = this.mainAdapter;
                        ItemRecord13 header = new ItemRecord13((String) ((Document) documents.get(0)).dispatch(152938), "", "", false, false);
                        String sectionKey = StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x36d0));
                        adapter.dispatch(1223426, sectionKey, header);
                        this.mainAdapter.dispatch(1638499, sectionKey, items);
                        this.mainAdapter.dispatch(852063, true);
                        this.mainAdapter.notifyDataSetChanged();
                    }
                    break;
                }
            case 63:
                {
                    ItemCollection4 aggregated = (ItemCollection4) args[0];
                    List items = new ArrayList<>();
                    List secondaryItems = new ArrayList<>();
                    for (EventHandler9 obj : (List<EventHandler9>) aggregated.dispatch(1878762)) {
                        if (obj instanceof RemoteConfig5) {
                            items.add(new ListItem2((RemoteConfig5) obj, LayoutIds16.typeItem, null,
                                    Boolean.valueOf(!((Boolean) obj.dispatch(138253)).booleanValue())));
                            continue;
                        }
                        if (obj instanceof AppConfig16) {
                            items.add(new ListItem2((AppConfig16) obj, LayoutIds16.typeItem, null,
                                    Boolean.valueOf(!((Boolean) obj.dispatch(313021)).booleanValue())));
                            continue;
                        }
                        if (obj instanceof SessionInfo33) {
                            items.add(new ListItem2((SessionInfo33) obj, LayoutIds16.typeItem, null,
                                    Boolean.valueOf(!((Boolean) obj.dispatch(1296091)).booleanValue())));
                        }
                    }
                    for (EventHandler9 cCard : (List<EventHandler9>) aggregated.dispatch(2009835)) {
                        if (cCard instanceof RemoteConfig5) {
                            secondaryItems.add(new ListItem2((RemoteConfig5) cCard, LayoutIds16.typeItem, null,
                                    Boolean.valueOf(!((Boolean) cCard.dispatch(487789)).booleanValue())));
                            continue;
                        }
                        if (cCard instanceof AppConfig16) {
                            secondaryItems.add(new ListItem2((AppConfig16) cCard, LayoutIds16.typeItem, null,
                                    Boolean.valueOf(!((Boolean) cCard.dispatch(749941)).booleanValue())));
                            continue;
                        }
                        if (cCard instanceof SessionInfo33) {
                            secondaryItems.add(new ListItem2((SessionInfo33) cCard, LayoutIds16.typeItem, null,
                                    Boolean.valueOf(!((Boolean) cCard.dispatch(247483)).booleanValue())));
                        }
                    }
                    if (this.mainAdapter != null && !items.isEmpty()) {
                        GroupedAdapter adapter = this.mainAdapter;
                        Object header = ((List) aggregated.dispatch(21853)).get(0);
                        String sectionKey = StringCodec.decode("", (short) (RuntimeSeed.secureNextInt() ^ 0xe3e),
                                (short) (RuntimeSeed.secureNextInt() ^ 0x6487));
                        adapter.dispatch(327740, sectionKey, header);
                        this.mainAdapter.dispatch(1769575, sectionKey, items);
                        this.mainAdapter.dispatch(1966213, true);
                        this.mainAdapter.notifyDataSetChanged();
                    }
                    if (this.secondaryAdapter != null && !secondaryItems.isEmpty()) {
                        GroupedAdapter adapter = this.secondaryAdapter;
                        Object header = ((List) aggregated.dispatch(1660300)).get(0);
                        short seed = (short) (SeedTable.initCount() ^ 0xfffff16f);
                        short step = (short) (SeedTable.initCount() ^ 0xffff970d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = XorTable.values;
                            codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ n * step + seed));
                            n++;
                        }
                        String sectionKey = new String(codes, 0, n);
                        adapter.dispatch(109280, sectionKey, header);
                        this.secondaryAdapter.dispatch(1769575, sectionKey, secondaryItems);
                        this.secondaryAdapter.dispatch(1878824, true);
                        this.secondaryAdapter.notifyDataSetChanged();
                    }
                    break;
                }
            case 64:
                {
                    Directory aggregated2 = (Directory) args[0];
                    List items2 = new ArrayList<>();
                    List secondaryItems2 = new ArrayList<>();
                    List accountsData = new ArrayList<>();
                    List mainHeaders = new ArrayList<>();
                    for (ItemRecord13 strAct : (List<ItemRecord13>) aggregated2.dispatch(1551079)) {
                        mainHeaders.add(strAct);
                    }
                    for (ItemRecord13 strAct2 : (List<ItemRecord13>) aggregated2.dispatch(764616)) {
                        accountsData.add(strAct2);
                    }
                    for (EventHandler9 appConfigEle : (List<EventHandler9>) aggregated2.dispatch(1398146)) {
                        Track track = (Track) appConfigEle;
                        String str2 = (String) track.dispatch(502477);
                        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x37eb);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x48e2);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(seed + n + mapper.offset(ch) + step);
                            n++;
                        }
                        if (str2.matches(new String(codes, 0, n))) {
                            if (appConfigEle instanceof SessionState4) {
                                items2.add(new ListItem2((SessionState4) appConfigEle, LayoutIds16.typeItem, null,
                                        Boolean.valueOf(!((Boolean) appConfigEle.dispatch(771787)).booleanValue())));
                                continue;
                            }
                            items2.add(new ListItem2(track, LayoutIds16.typeItem, null,
                                    Boolean.valueOf(!((Boolean) appConfigEle.dispatch(1383475)).booleanValue())));
                            continue;
                        }
                        secondaryItems2.add(new ListItem2(track, LayoutIds16.typeItem, null,
                                Boolean.valueOf(!((Boolean) appConfigEle.dispatch(749941)).booleanValue())));
                    }
                    for (EventHandler9 sessionInfoEle : (List<EventHandler9>) aggregated2.dispatch(218463)) {
                        items2.add(new ListItem2((Document) sessionInfoEle, LayoutIds16.typeItem, null,
                                Boolean.valueOf(!((Boolean) sessionInfoEle.dispatch(1405321)).booleanValue())));
                    }
                    if (this.mainAdapter != null && !items2.isEmpty()) {
                        boolean empty = mainHeaders.isEmpty();
                        short seed = (short) (SeedTable.initCount() ^ 0xfffffffa);
                        short step = (short) (SeedTable.initCount() ^ 0xfffff6a0);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(mapper.offset(ch) - (n * step ^ seed));
                            n++;
                        }
                        String sectionKey = new String(codes, 0, n);
                        if (!empty) {
                            this.mainAdapter.dispatch(633584, sectionKey, mainHeaders.get(0));
                        }
                        this.mainAdapter.dispatch(49, sectionKey, items2);
                        this.mainAdapter.dispatch(1463754, true);
                        this.mainAdapter.notifyDataSetChanged();
                        HashMap simpleData = this.mDataCache;
                        short seed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x706a);
                        short step1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7e2f);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int n1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[n1] = mapper.mapChar(mapper.offset(ch) - (seed1 + n1) - step1);
                            n1++;
                        }
                        String toggleKey = new String(codes1, 0, n1);
                        int hasLinkedAccounts = simpleData.get(toggleKey) != null
                                && ((Boolean) this.mDataCache.get(toggleKey)).booleanValue() ? 1 : 0;
                        if ((Boolean) getLoginData().dispatch(593290, AccountType2.SECURED) && hasLinkedAccounts != 0) {
                            this.mainAdapter.dispatch(436961);
                        }
                    }
                    if (this.secondaryAdapter != null && !secondaryItems2.isEmpty()) {
                        boolean empty = accountsData.isEmpty();
                        short seed = (short) (RuntimeSeed.secureNextInt() ^ 0x6bb1);
                        short step = (short) (RuntimeSeed.secureNextInt() ^ 0x69ec);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(seed + n + mapper.offset(ch) - step);
                            n++;
                        }
                        String sectionKey = new String(codes, 0, n);
                        if (!empty) {
                            this.secondaryAdapter.dispatch(633584, sectionKey, accountsData.get(0));
                        }
                        this.secondaryAdapter.dispatch(1507423, sectionKey, secondaryItems2);
                        this.secondaryAdapter.dispatch(939445, true);
                        this.secondaryAdapter.notifyDataSetChanged();
                    }
                    break;
                }
            case 65:
                {
                    UserSession authManager = getLoginData();
                    AccountType2 linkedType = AccountType2.LINKED;
                    canSwitch = (Boolean) authManager.dispatch(2078818, linkedType);
                    UserSession authManager1 = getLoginData();
                    AccountType2 mergedType = AccountType2.MERGED;
                    canMerge = (Boolean) authManager1.dispatch(1554514, mergedType);
                    if (!searchDone && (accountType == AccountType2.PRIMARY || accountType == linkedType || accountType == mergedType)) {
                        loadLinkedAccounts();
                        searchDone = true;
                    } else if (!hasRequested && (accountType == AccountType2.BASIC || accountType == AccountType2.CARD
                            || accountType == AccountType2.GROUP)) {
                        loadAccounts();
                        hasRequested = true;
                    }
                    if (!initialLoadDone) {
                        showEmptyState();
                        initialLoadDone = true;
                    }
                    hideProgress();
                    break;
                }
            case 66:
                {
                    SharedPrefStore prefs = this.mSharedPref;
                    Integer defaultMode = 1;
                    result = Integer.parseInt(((Object) prefs.dispatch(218464,
                            StringDecoder7.decode("", (short) (SeedValue.nextInt() ^ 0xffffba18)), defaultMode)).toString());
                    break;
                }
            case 67:
                {
                    StringBuffer finalCheckedAccounts = new StringBuffer();
                    StringBuffer finalCheckedAccAndLastElement = new StringBuffer();
                    StringBuffer finalCheckedAcctNSe = new StringBuffer();
                    TextBuffers previous = lastResult;
                    if (previous != null) {
                        finalCheckedAcctNSe = (StringBuffer) previous.dispatch(1135993);
                        finalCheckedAccounts = (StringBuffer) lastResult.dispatch(1616608);
                    }
                    GroupedAdapter adapter = this.mainAdapter;
                    String groupSeparator = HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff867f));
                    String groupEnd = LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3796));
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6659);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x327a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + n) + step);
                        n++;
                    }
                    String fieldSeparator = new String(codes, 0, n);
                    short seed1 = (short) (SeedTable.initCount() ^ 0xffffec5a);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[n1] = mapper.mapChar(seed1 + n1 + mapper.offset(ch));
                        n1++;
                    }
                    String entryEnd = new String(codes1, 0, n1);
                    short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5a9c);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (seed2 ^ n2));
                        n2++;
                    }
                    String valueSeparator = new String(codes2, 0, n2);
                    if (adapter != null) {
                        Map listMap = (Map) adapter.dispatch(349587);
                        for (ListItem2 act : (Set<ListItem2>) listMap.keySet()) {
                            if (StringUtils3.isBlank((String) ((ItemRecord13) (Object) act.dispatch(2119063)).dispatch(1871876))) {
                                continue;
                            }
                            if (finalCheckedAccAndLastElement.length() != 0) {
                                finalCheckedAccAndLastElement.append(groupSeparator
                                        + (String) ((ItemRecord13) (Object) act.dispatch(21847)).dispatch(1303880) + fieldSeparator
                                        + (String) ((ItemRecord13) (Object) act.dispatch(1245223)).dispatch(436926) + groupEnd);
                            } else {
                                finalCheckedAccAndLastElement.append((String) ((ItemRecord13) (Object) act.dispatch(830149)).dispatch(1303880)
                                        + fieldSeparator
                                        + (String) ((ItemRecord13) (Object) act.dispatch(2009833)).dispatch(917538) + groupEnd);
                            }
                            finalCheckedAccounts.append((String) ((ItemRecord13) (Object) act.dispatch(1245223)).dispatch(1238342)
                                    + fieldSeparator
                                    + (String) ((ItemRecord13) (Object) act.dispatch(983071)).dispatch(87390) + valueSeparator
                                    + !((Boolean) (Object) act.dispatch(677232)).booleanValue() + entryEnd);
                            for (ListItem2 listItem : (List<ListItem2>) listMap.get(act)) {
                                if ((Object) listItem.dispatch(2031679) instanceof Track) {
                                    if ((Object) listItem.dispatch(87385) instanceof SessionState4) {
                                        finalCheckedAccAndLastElement.append(
                                                (String) ((SessionState4) (Object) listItem.dispatch(393229)).dispatch(1179773) + valueSeparator
                                                + !((Boolean) (Object) listItem.dispatch(1966146)).booleanValue() + entryEnd);
                                        continue;
                                    }
                                    finalCheckedAccAndLastElement.append(
                                            (String) ((Track) (Object) listItem.dispatch(1878757)).dispatch(1441866) + valueSeparator
                                            + !((Boolean) (Object) listItem.dispatch(1267074)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) listItem.dispatch(1835065) instanceof Document) {
                                    finalCheckedAccAndLastElement.append(
                                            (String) ((Document) (Object) listItem.dispatch(1660297)).dispatch(1333816) + valueSeparator
                                            + !((Boolean) (Object) listItem.dispatch(1529226)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) listItem.dispatch(1638451) instanceof FixedValueWrapper) {
                                    finalCheckedAccAndLastElement.append(
                                            (String) ((FixedValueWrapper) (Object) listItem.dispatch(1092301)).dispatch(218490) + valueSeparator
                                            + !((Boolean) (Object) listItem.dispatch(1026768)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) listItem.dispatch(655381) instanceof RemoteConfig5) {
                                    finalCheckedAccAndLastElement.append(
                                            (String) ((RemoteConfig5) (Object) listItem.dispatch(283999)).dispatch(939389) + valueSeparator
                                            + !((Boolean) (Object) listItem.dispatch(2031684)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) listItem.dispatch(1529221) instanceof AppConfig16) {
                                    finalCheckedAccAndLastElement.append(
                                            (String) ((AppConfig16) (Object) listItem.dispatch(895687)).dispatch(2009849) + valueSeparator
                                            + !((Boolean) (Object) listItem.dispatch(1791378)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) listItem.dispatch(1572913) instanceof SessionInfo33) {
                                    finalCheckedAccAndLastElement.append(
                                            (String) ((SessionInfo33) (Object) listItem.dispatch(633535)).dispatch(349543) + valueSeparator
                                            + !((Boolean) (Object) listItem.dispatch(458772)).booleanValue() + entryEnd);
                                }
                            }
                            if (finalCheckedAccAndLastElement.length() >= 1) {
                                finalCheckedAccAndLastElement.deleteCharAt(finalCheckedAccAndLastElement.length() - 1);
                            }
                        }
                    }
                    GroupedAdapter adapter2 = this.secondaryAdapter;
                    if (adapter2 != null) {
                        Map listMap2 = (Map) adapter2.dispatch(1922499);
                        for (ListItem2 act2 : (Set<ListItem2>) listMap2.keySet()) {
                            if ((Object) act2.dispatch(43693) instanceof ItemRecord13) {
                                if (StringUtils3.isBlank((String) ((ItemRecord13) (Object) act2.dispatch(2097217)).dispatch(1566032))) {
                                    continue;
                                }
                                if (finalCheckedAcctNSe.length() != 0) {
                                    finalCheckedAcctNSe.append(groupSeparator
                                            + (String) ((ItemRecord13) (Object) act2.dispatch(327691)).dispatch(757730) + fieldSeparator
                                            + (String) ((ItemRecord13) (Object) act2.dispatch(939379)).dispatch(1594764) + groupEnd);
                                } else {
                                    finalCheckedAcctNSe.append((String) ((ItemRecord13) (Object) act2.dispatch(1441837)).dispatch(1303880)
                                            + fieldSeparator
                                            + (String) ((ItemRecord13) (Object) act2.dispatch(1813219)).dispatch(327696) + groupEnd);
                                }
                                finalCheckedAccounts.append((String) ((ItemRecord13) (Object) act2.dispatch(1004917)).dispatch(1784492)
                                        + fieldSeparator
                                        + (String) ((ItemRecord13) (Object) act2.dispatch(1419991)).dispatch(1878762) + valueSeparator
                                        + !((Boolean) (Object) act2.dispatch(284004)).booleanValue() + entryEnd);
                            }
                            for (ListItem2 objChild : (List<ListItem2>) listMap2.get(act2)) {
                                if ((Object) objChild.dispatch(1332607) instanceof Track) {
                                    finalCheckedAcctNSe.append((String) ((Track) (Object) objChild.dispatch(1463683)).dispatch(983100)
                                            + valueSeparator
                                            + !((Boolean) (Object) objChild.dispatch(633540)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) objChild.dispatch(2031679) instanceof ItemRecord13) {
                                    finalCheckedAccounts.append((String) ((ItemRecord13) (Object) objChild.dispatch(1944295)).dispatch(1937414)
                                            + fieldSeparator
                                            + (String) ((ItemRecord13) (Object) act2.dispatch(873841)).dispatch(742770) + valueSeparator
                                            + !((Boolean) (Object) objChild.dispatch(2119068)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) objChild.dispatch(1725835) instanceof SettingsStore2) {
                                    finalCheckedAcctNSe.append((String) ((SettingsStore2) (Object) objChild.dispatch(262153)).dispatch(546154)
                                            + valueSeparator
                                            + !((Boolean) (Object) objChild.dispatch(1135998)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) objChild.dispatch(830149) instanceof RemoteConfig5) {
                                    finalCheckedAcctNSe.append((String) ((RemoteConfig5) (Object) objChild.dispatch(327691)).dispatch(2075381)
                                            + valueSeparator
                                            + !((Boolean) (Object) objChild.dispatch(983076)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) objChild.dispatch(633535) instanceof AppConfig16) {
                                    finalCheckedAcctNSe.append((String) ((AppConfig16) (Object) objChild.dispatch(1114147)).dispatch(961241)
                                            + valueSeparator
                                            + !((Boolean) (Object) objChild.dispatch(1004922)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) objChild.dispatch(196615) instanceof SessionInfo33) {
                                    finalCheckedAcctNSe.append((String) ((SessionInfo33) (Object) objChild.dispatch(1463683)).dispatch(1004923)
                                            + valueSeparator
                                            + !((Boolean) (Object) objChild.dispatch(1267074)).booleanValue() + entryEnd);
                                }
                            }
                            if (finalCheckedAcctNSe.length() >= 1) {
                                finalCheckedAcctNSe.deleteCharAt(finalCheckedAcctNSe.length() - 1);
                            }
                        }
                    }
                    if (finalCheckedAccounts.length() >= 1) {
                        finalCheckedAccounts.deleteCharAt(finalCheckedAccounts.length() - 1);
                    }
                    new Navigator58(this)
                            .dispatch(677261, "", finalCheckedAccAndLastElement.toString(), "", finalCheckedAccounts.toString(), "",
                                    finalCheckedAcctNSe.toString(),
                                    ActionClickListener235.decode("", (short) (RuntimeSeed.secureNextInt() ^ 0x4ebe),
                                            (short) (RuntimeSeed.secureNextInt() ^ 0x4453)), "", "");
                    short seed3 = (short) (CachedSeed.cachedInt() ^ 0xfffff792);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[n3] = mapper.mapChar(mapper.offset(ch) - (seed3 + n3));
                        n3++;
                    }
                    showCustomProgressDialog(new String(codes3, 0, n3), false);
                    break;
                }
            case 68:
                {
                    if ((accountResponse = (ConfigBundle8) this.mDataCache.get(StringDecoder22.decodeString("",
                            (short) (SeedGenerator2.intSeed() ^ 0x3443)))) == null) {
                        break;
                    }
                    for (int index = 0; index < ((ArrayList) accountResponse.dispatch(371384)).size(); index++) {
                        int cardIndex = 0;
                        ItemRecord13 acct;
                        while (true) {
                            if (cardIndex >= ((ArrayList) accountResponse.dispatch(1922449)).size()) {
                                acct = null;
                                break;
                            }
                            if (((String) ((ItemRecord13) ((ArrayList) accountResponse.dispatch(1900604)).get(index)).dispatch(2155874))
                                    .equalsIgnoreCase((String) ((SettingsStore2) ((ArrayList) accountResponse.dispatch(1441837)).get(cardIndex))
                                            .dispatch(677234))) {
                                acct = new ItemRecord13(
                                        (String) ((ItemRecord13) ((ArrayList) accountResponse.dispatch(415076)).get(index)).dispatch(2134028),
                                        (String) ((ItemRecord13) ((ArrayList) accountResponse.dispatch(502460)).get(index)).dispatch(156265),
                                        (String) ((ItemRecord13) ((ArrayList) accountResponse.dispatch(830150)).get(index)).dispatch(851998),
                                        ((Boolean) ((ItemRecord13) ((ArrayList) accountResponse.dispatch(1288916)).get(index)).dispatch(305852))
                                                .booleanValue(), true);
                                acct.dispatch(1704003,
                                        (String) ((ItemRecord13) ((ArrayList) accountResponse.dispatch(1791374)).get(index)).dispatch(720924));
                                break;
                            }
                            cardIndex++;
                        }
                        if (acct != null) {
                            selectedAccounts.add(acct);
                        }
                    }
                    linkedAccounts.addAll((ArrayList) accountResponse.dispatch(1332607));
                    break;
                }
            case 69:
                {
                    showCustomProgressDialog(getString(StringIds8.pleaseWait), false);
                    ComponentHolder4.getComponent().dispatch(717862, new DialogPresenter97(this));
                    break;
                }
            case 70:
                {
                    showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    this.mDataCache.put(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x167)), Boolean.TRUE);
                    new Navigator58(this).dispatch(1551085);
                    break;
                }
            case 71:
                {
                    TextBuffers allData = new TextBuffers();
                    result = allData;
                    StringBuffer finalCheckedAccounts = new StringBuffer();
                    StringBuffer finalCheckedAccAndLastElement = new StringBuffer();
                    StringBuffer finalCheckedAcctNSe = new StringBuffer();
                    GroupedAdapter adapter = this.mainAdapter;
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x749e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(seed + seed + n + mapper.offset(ch));
                        n++;
                    }
                    String groupSeparator = new String(codes, 0, n);
                    String groupEnd = StringDecoder6.decryptString("", (short) (SeedNumber.nextSeedInt() ^ 0xffffea8a));
                    String fieldSeparator = StringCodec.decode("", (short) (SeedNumber.nextSeedInt() ^ 0xffff8222),
                            (short) (SeedNumber.nextSeedInt() ^ 0xffffc980));
                    String entryEnd = StringDecoder10.decodeString("", (short) (RuntimeSeed.secureNextInt() ^ 0x106e),
                            (short) (RuntimeSeed.secureNextInt() ^ 0x6de2));
                    short seed1 = (short) (CachedSeed.cachedInt() ^ 0xffff814e);
                    short step1 = (short) (CachedSeed.cachedInt() ^ 0xffff8922);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[n1] = mapper.mapChar(seed1 + n1 + mapper.offset(ch) + step1);
                        n1++;
                    }
                    String valueSeparator = new String(codes1, 0, n1);
                    if (adapter != null) {
                        Map listMap = (Map) adapter.dispatch(1704039);
                        for (ListItem2 act : (Set<ListItem2>) listMap.keySet()) {
                            if (StringUtils3.isBlank((String) ((ItemRecord13) (Object) act.dispatch(174769)).dispatch(1828184))) {
                                continue;
                            }
                            if (finalCheckedAccAndLastElement.length() != 0) {
                                finalCheckedAccAndLastElement.append(groupSeparator
                                        + (String) ((ItemRecord13) (Object) act.dispatch(786457)).dispatch(364502) + fieldSeparator
                                        + (String) ((ItemRecord13) (Object) act.dispatch(2119063)).dispatch(109236) + groupEnd);
                            } else {
                                finalCheckedAccAndLastElement.append((String) ((ItemRecord13) (Object) act.dispatch(1)).dispatch(932498)
                                        + fieldSeparator
                                        + (String) ((ItemRecord13) (Object) act.dispatch(327691)).dispatch(1682148) + groupEnd);
                            }
                            finalCheckedAccounts.append((String) ((ItemRecord13) (Object) act.dispatch(196615)).dispatch(1041728)
                                    + fieldSeparator
                                    + (String) ((ItemRecord13) (Object) act.dispatch(1856911)).dispatch(808308) + valueSeparator
                                    + !((Boolean) (Object) act.dispatch(1572918)).booleanValue() + entryEnd);
                            for (ListItem2 listItem : (List<ListItem2>) listMap.get(act)) {
                                if ((Object) listItem.dispatch(567997) instanceof Track) {
                                    finalCheckedAccAndLastElement.append(
                                            (String) ((Track) (Object) listItem.dispatch(1376299)).dispatch(393258) + valueSeparator
                                            + !((Boolean) (Object) listItem.dispatch(502464)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) listItem.dispatch(349537) instanceof Document) {
                                    finalCheckedAccAndLastElement.append(
                                            (String) ((Document) (Object) listItem.dispatch(808303)).dispatch(1486738) + valueSeparator
                                            + !((Boolean) (Object) listItem.dispatch(1835070)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) listItem.dispatch(262153) instanceof FixedValueWrapper) {
                                    finalCheckedAccAndLastElement.append(
                                            (String) ((FixedValueWrapper) (Object) listItem.dispatch(1835065)).dispatch(1136022) + valueSeparator
                                            + !((Boolean) (Object) listItem.dispatch(1769532)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) listItem.dispatch(1813219) instanceof RemoteConfig5) {
                                    finalCheckedAccAndLastElement.append(
                                            (String) ((RemoteConfig5) (Object) listItem.dispatch(2075371)).dispatch(1660307) + valueSeparator
                                            + !((Boolean) (Object) listItem.dispatch(1114152)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) listItem.dispatch(2097217) instanceof AppConfig16) {
                                    finalCheckedAccAndLastElement.append(
                                            (String) ((AppConfig16) (Object) listItem.dispatch(917533)).dispatch(1245239) + valueSeparator
                                            + !((Boolean) (Object) listItem.dispatch(2097222)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) listItem.dispatch(1288915) instanceof SessionInfo33) {
                                    finalCheckedAccAndLastElement.append(
                                            (String) ((SessionInfo33) (Object) listItem.dispatch(2097217)).dispatch(2097223) + valueSeparator
                                            + !((Boolean) (Object) listItem.dispatch(1114152)).booleanValue() + entryEnd);
                                }
                            }
                            if (finalCheckedAccAndLastElement.length() >= 1) {
                                finalCheckedAccAndLastElement.deleteCharAt(finalCheckedAccAndLastElement.length() - 1);
                            }
                        }
                    }
                    GroupedAdapter adapter2 = this.secondaryAdapter;
                    if (adapter2 != null) {
                        Map listMap2 = (Map) adapter2.dispatch(51);
                        for (ListItem2 act2 : (Set<ListItem2>) listMap2.keySet()) {
                            if ((Object) act2.dispatch(1791373) instanceof ItemRecord13) {
                                if (StringUtils3.isBlank((String) ((ItemRecord13) (Object) act2.dispatch(1507375)).dispatch(1871876))) {
                                    continue;
                                }
                                if (finalCheckedAcctNSe.length() != 0) {
                                    finalCheckedAcctNSe.append(groupSeparator
                                            + (String) ((ItemRecord13) (Object) act2.dispatch(983071)).dispatch(1522340) + fieldSeparator
                                            + (String) ((ItemRecord13) (Object) act2.dispatch(1769527)).dispatch(1572918) + groupEnd);
                                } else {
                                    finalCheckedAcctNSe.append((String) ((ItemRecord13) (Object) act2.dispatch(1048609)).dispatch(1456802)
                                            + fieldSeparator
                                            + (String) ((ItemRecord13) (Object) act2.dispatch(939379)).dispatch(589848) + groupEnd);
                                }
                                finalCheckedAccounts.append((String) ((ItemRecord13) (Object) act2.dispatch(1463683)).dispatch(1981106)
                                        + fieldSeparator
                                        + (String) ((ItemRecord13) (Object) act2.dispatch(1026763)).dispatch(1245228) + valueSeparator
                                        + !((Boolean) (Object) act2.dispatch(1048614)).booleanValue() + entryEnd);
                            }
                            for (ListItem2 objChild : (List<ListItem2>) listMap2.get(act2)) {
                                if ((Object) objChild.dispatch(1813219) instanceof Track) {
                                    finalCheckedAcctNSe.append((String) ((Track) (Object) objChild.dispatch(262153)).dispatch(371412)
                                            + valueSeparator
                                            + !((Boolean) (Object) objChild.dispatch(1398150)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) objChild.dispatch(2031679) instanceof ItemRecord13) {
                                    finalCheckedAccounts.append((String) ((ItemRecord13) (Object) objChild.dispatch(1507375)).dispatch(1587878)
                                            + fieldSeparator
                                            + (String) ((ItemRecord13) (Object) act2.dispatch(699073)).dispatch(1616610) + valueSeparator
                                            + !((Boolean) (Object) objChild.dispatch(961230)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) objChild.dispatch(1114147) instanceof SettingsStore2) {
                                    finalCheckedAcctNSe.append((String) ((SettingsStore2) (Object) objChild.dispatch(1092301)).dispatch(939382)
                                            + valueSeparator
                                            + !((Boolean) (Object) objChild.dispatch(1376304)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) objChild.dispatch(2075371) instanceof RemoteConfig5) {
                                    finalCheckedAcctNSe.append((String) ((RemoteConfig5) (Object) objChild.dispatch(1966141)).dispatch(1398155)
                                            + valueSeparator
                                            + !((Boolean) (Object) objChild.dispatch(2097222)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) objChild.dispatch(1441837) instanceof AppConfig16) {
                                    finalCheckedAcctNSe.append((String) ((AppConfig16) (Object) objChild.dispatch(1944295)).dispatch(2162771)
                                            + valueSeparator
                                            + !((Boolean) (Object) objChild.dispatch(1703994)).booleanValue() + entryEnd);
                                    continue;
                                }
                                if ((Object) objChild.dispatch(939379) instanceof SessionInfo33) {
                                    finalCheckedAcctNSe.append((String) ((SessionInfo33) (Object) objChild.dispatch(1966141)).dispatch(1769533)
                                            + valueSeparator
                                            + !((Boolean) (Object) objChild.dispatch(1835070)).booleanValue() + entryEnd);
                                }
                            }
                            if (finalCheckedAcctNSe.length() >= 1) {
                                finalCheckedAcctNSe.deleteCharAt(finalCheckedAcctNSe.length() - 1);
                            }
                        }
                    }
                    allData.dispatch(546161, finalCheckedAccounts);
                    allData.dispatch(240315, "");
                    allData.dispatch(524316, finalCheckedAccAndLastElement);
                    allData.dispatch(677233, finalCheckedAcctNSe);
                    allData.dispatch(1551074, "");
                    allData.dispatch(1616614, rememberCheckBox.isChecked());
                    break;
                }
            case 72:
                {
                    showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    getDataCache().put(StringDecoderC.decodeLookup("", (short) (CachedSeed.cachedInt() ^ 0xfffffbce),
                            (short) (CachedSeed.cachedInt() ^ 0xffffedee)), Boolean.TRUE);
                    new Navigator58(this).dispatch(480653);
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    private Object dispatchTertiary(int id, Object... args) {
        int op = id % (0xc2241a58 ^ RuntimeSeed.secureNextInt());
        switch (op) {
            case 86:
                {
                    new Navigator58(this).dispatch(699112);
                    break;
                }
            case 87:
                {
                    boolean checked = (Boolean) args[0];
                    rememberCheckBox.setChecked(checked);
                    rememberCheckBox.setOnClickListener(new ToggleClickListener34(this));
                    break;
                }
            case 88:
                if (isGCPEnabled(true)) {
                    boolean checked = rememberCheckBox.isChecked();
                    short seed = (short) (CachedSeed.cachedInt() ^ 0xfffffae5);
                    short step = (short) (CachedSeed.cachedInt() ^ 0xffffe032);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(seed + n + mapper.offset(ch) + step);
                        n++;
                    }
                    String prefKey = new String(codes, 0, n);
                    if (checked) {
                        Boolean saved = (Boolean) mSharedPref.dispatch(131083, prefKey, 1);
                        break;
                    }
                    Boolean saved = (Boolean) mSharedPref.dispatch(786463, prefKey, 2);
                }
                break;
            case 89:
                presenter = (Renderable6) args[0];
                break;
            case 224:
                {
                    if ((Boolean) toolbarController.input(1575461)) {
                        ViewGroup.MarginLayoutParams param = new RelativeLayout.LayoutParams(-1,
                                (int) getResources().getDimension(DimenIds.dimenFiftyTwoDp));
                        param.setMargins(0, 0, 0, 0);
                        bannerView.setLayoutParams(param);
                        bannerView.setBackground(getDrawable(KeyInputFilter.bapsUnselectedWhiteHeader));
                        bannerView.setThumbBackground(getDrawable(DrawableIds.movableWhiteHeaderSegment));
                        bannerView.setThumbMargin(ColorPalette.darkGrey);
                        bannerView.setThumbInset(ColorPalette.digitalBlue);
                    }
                    bannerView.setVisibility(0);
                    SlidingToggleLayout toggle = bannerView;
                    toggle.updateThumbPosition(toggle.getSelectedId());
                    bannerView.setSegmentListener(new ValueListener(this));
                    break;
                }
            case 225:
                {
                    int selectedId = (Integer) args[0];
                    if (selectedId == bannerView.getRightId()) {
                        viewMode = 2;
                        textToSpeech(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd918),
                                (short) (SeedTable.initCount() ^ 0xffffd5b2)));
                        refreshAdapters();
                        if (isGCPEnabled(true)) {
                            optionsLayout.setVisibility(0);
                            if (isSingleAccount() || selectedAccounts.isEmpty()) {
                                if (getViewMode() == 2 && !rememberCheckBox.isChecked()) {
                                    noAccountsLayout.setVisibility(0);
                                    emptyText.setVisibility(8);
                                } else if (getViewMode() == 1 && rememberCheckBox.isChecked()) {
                                    noAccountsLayout.setVisibility(8);
                                    emptyText.setVisibility(0);
                                }
                            }
                            if (!showPlaceholder) {
                                noAccountsLayout.setVisibility(0);
                            }
                        }
                        if (!sorted) {
                            showSecondaryList();
                        } else {
                            showSecondaryList();
                        }
                        if (secondaryAdapter.headers.isEmpty()) {
                            emptyText.setVisibility(8);
                        }
                        break;
                    }
                    if (selectedId == bannerView.getSelectedId()) {
                        viewMode = 1;
                        optionsLayout.setVisibility(8);
                        noAccountsLayout.setVisibility(8);
                        emptyText.setVisibility(0);
                        if (!hasDataFlag) {
                            showEmptyState2();
                            break;
                        }
                        showEmptyState2();
                    }
                    break;
                }
            case 226:
                {
                    List pending = pendingAccounts;
                    if (pending != null) {
                        pendingCount = pending.size();
                    }
                    List linked = linkedAccounts;
                    if (linked != null) {
                        linkedCount = linked.size();
                    }
                    if (accountType == AccountType2.PRIMARY) {
                        if (pendingCount == 0 && !hasSharedEntries() && !hasLinkedEntries()
                                || linkedCount == 0 && !hasSecondaryEntries() && !hasPrimaryEntries()) {
                            listContainer.setVisibility(8);
                        } else if (linkedCount > 0 || hasPrimaryEntries() && pendingCount > 0) {
                            listContainer.setVisibility(0);
                            updateLayout();
                        }
                    } else if (pendingCount == 0 && !hasLinkedEntries() || linkedCount == 0 && !hasPrimaryEntries()) {
                        listContainer.setVisibility(8);
                    } else {
                        listContainer.setVisibility(0);
                        updateLayout();
                    }
                    if (viewMode == 1 && (!pendingAccounts.isEmpty() || hasLinkedEntries() || hasSharedEntries()
                            || (Boolean) getPolicy().dispatch(708322))) {
                        showEmptyState2();
                        break;
                    }
                    showSecondaryList();
                    short seed = (short) (SeedTable.initCount() ^ 0xffffd5f3);
                    short step = (short) (SeedTable.initCount() ^ 0xffffc51a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + n) - step);
                        n++;
                    }
                    textToSpeech(new String(codes, 0, n));
                    refreshAdapters();
                    if (isGCPEnabled(true)) {
                        optionsLayout.setVisibility(0);
                        if (isSingleAccount() || selectedAccounts.isEmpty()) {
                            if (getViewMode() == 2 && !rememberCheckBox.isChecked()) {
                                noAccountsLayout.setVisibility(0);
                                emptyText.setVisibility(8);
                            } else if (getViewMode() == 1 && rememberCheckBox.isChecked()) {
                                noAccountsLayout.setVisibility(8);
                                emptyText.setVisibility(0);
                            }
                        }
                        if (!showPlaceholder && rememberCheckBox.isChecked()) {
                            noAccountsLayout.setVisibility(0);
                        }
                        if (secondaryAdapter.headers.isEmpty()) {
                            emptyText.setVisibility(8);
                        }
                    }
                    break;
                }
            case 241:
                onModeSelected((Integer) args[0]);
                break;
            case 245:
                super.onResume();
                if (!returnedFromRequest) {
                    showIntro();
                    returnedFromRequest = true;
                }
                break;
            case 16068:
                {
                    String requestId = (String) args[0];
                    ServerRequest response = (ServerRequest) args[1];
                    super.onResponseReceived(requestId, response);
                    boolean isAccountsRequest = requestId.equalsIgnoreCase(StringCodec.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x68f0), (short) (RuntimeKeys.getCachedHash() ^ 0x77c)));
                    String staleKey = StringDecoder10.decodeString("", (short) (CachedSeed.cachedInt() ^ 0xffffc503),
                            (short) (CachedSeed.cachedInt() ^ 0xffffe0cc));
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x1ab7);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x6510);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(seed + n + mapper.offset(ch) + step);
                        n++;
                    }
                    String refreshKey = new String(codes, 0, n);
                    if (isAccountsRequest) {
                        HashMap cache = this.mDataCache;
                        Boolean stale = Boolean.FALSE;
                        cache.put(staleKey, stale);
                        AccountType2 type = accountType;
                        AccountType2 primaryType = AccountType2.PRIMARY;
                        short seed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x60f4);
                        short step1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5721);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int n1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[n1] = mapper.mapChar(mapper.offset(ch) - (n1 * step1 ^ seed1));
                            n1++;
                        }
                        String loadedKey = new String(codes1, 0, n1);
                        if (type != primaryType) {
                            fillAccDataStructures(response);
                            loadAccounts();
                            hideProgress();
                            this.mDataCache.put(refreshKey, stale);
                            this.mDataCache.put(loadedKey, Boolean.TRUE);
                            break;
                        }
                        fillAccDataStructures(response);
                        this.mDataCache.put(refreshKey, stale);
                        this.mDataCache.put(loadedKey, Boolean.TRUE);
                        updateFromDirectory((Directory) (Object) response.dispatch(981907));
                        break;
                    }
                    if (requestId.equalsIgnoreCase(StringDecoder9.decodeString("", (short) (RuntimeSeed.secureNextInt() ^ 0x2364),
                            (short) (RuntimeSeed.secureNextInt() ^ 0x6c73)))) {
                        if (accountType == AccountType2.PRIMARY) {
                            fillAccDataStructures(response);
                            this.mDataCache.put(refreshKey, Boolean.FALSE);
                            this.mDataCache.put(StringDecoder11.decodeString("", (short) (CachedSeed.cachedInt() ^ 0xffff9cd3),
                                    (short) (CachedSeed.cachedInt() ^ 0xffffd0de)), Boolean.TRUE);
                            updateLinkedFromDirectory((Directory) (Object) response.dispatch(1593595));
                        }
                        break;
                    }
                    short seed1 = (short) (RuntimeSeed.secureNextInt() ^ 0x77c7);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = XorTable.values;
                        codes1[n1] = mapper.mapChar(offset - (table[n1 % table.length] ^ seed1 + n1));
                        n1++;
                    }
                    boolean isGcpRequest = requestId.equalsIgnoreCase(new String(codes1, 0, n1));
                    String gcpKey = HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4003));
                    if (isGcpRequest) {
                        ConfigBundle8 bundle = (ConfigBundle8) (Object) response.dispatch(1222213);
                        if (bundle != null) {
                            showPlaceholder = true;
                            try {
                                if (!((ArrayList) bundle.dispatch(633536)).isEmpty()
                                        && !((ArrayList) bundle.dispatch(1398145)).isEmpty()) {
                                    this.mDataCache.put(gcpKey, (Object) response.dispatch(86221));
                                    showEmptyState();
                                    if (viewMode == 2) {
                                        noAccountsLayout.setVisibility(8);
                                    }
                                    hideProgress();
                                }
                                break;
                            } catch (Exception e) {
                                if (DebugFlags.enabled) {
                                    ErrorLogger.logError(e);
                                }
                                showEmptyState();
                                hideProgress();
                                break;
                            }
                        }
                        showEmptyState();
                        hideProgress();
                        break;
                    }
                    short seed2 = (short) (CachedSeed.cachedInt() ^ 0xffffa50b);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (seed2 + seed2 + seed2 + n2));
                        n2++;
                    }
                    boolean isSaveRequest = requestId.equalsIgnoreCase(new String(codes2, 0, n2));
                    short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6db1);
                    short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x11c0);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[n3] = mapper.mapChar(mapper.offset(ch) - (seed3 + n3) + step3);
                        n3++;
                    }
                    String updatedKey = new String(codes3, 0, n3);
                    if (isSaveRequest) {
                        ((HashMap) this.mDataCache.get(StringDecoder8.decodeString("", (short) (CachedSeed.cachedInt() ^ 0xffffac0b))))
                                .clear();
                        ((HashMap) this.mDataCache.get(StringDecoder5.decodeString("",
                                (short) (SeedTable.initCount() ^ 0xffffc4ce)))).clear();
                        pendingAccounts.clear();
                        linkedAccounts.clear();
                        if (isGCPEnabled(true)) {
                            HashMap cache = this.mDataCache;
                            short seed4 = (short) (RuntimeKeys.getCachedHash() ^ 0x6999);
                            short step4 = (short) (RuntimeKeys.getCachedHash() ^ 0xd27);
                            int[] codes4 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int n4 = 0;
                            while (cursor4.hasNext()) {
                                int ch = cursor4.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes4[n4] = mapper.mapChar((n4 * step4 ^ seed4) + mapper.offset(ch));
                                n4++;
                            }
                            cache.put(new String(codes4, 0, n4), Boolean.TRUE);
                            this.mDataCache.put(gcpKey, null);
                        }
                        HashMap cache = this.mDataCache;
                        Boolean changed = Boolean.TRUE;
                        cache.put(staleKey, changed);
                        this.mDataCache.put(updatedKey, changed);
                        HashMap cache1 = this.mDataCache;
                        String messageKey = StringDecoderE.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3c4c));
                        short seed4 = (short) (SeedTable.initCount() ^ 0xffff82e1);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int n4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = XorTable.values;
                            codes4[n4] = mapper.mapChar((table[n4 % table.length] ^ seed4 + seed4 + n4) + offset);
                            n4++;
                        }
                        String message = new String(codes4, 0, n4);
                        cache1.put(messageKey, message);
                        SessionFlags.reloadHome = true;
                        Intent intent = new Intent(this, HomepageActivity.class).setFlags(67108864);
                        intent.putExtra(ChatIntentHandler.decodeString("", (short) (CachedSeed.cachedInt() ^ 0xffff9638)), true);
                        short seed5 = (short) (CachedSeed.cachedInt() ^ 0xffffe435);
                        int[] codes5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int n5 = 0;
                        while (cursor5.hasNext()) {
                            int ch = cursor5.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes5[n5] = mapper.mapChar(seed5 + seed5 + n5 + mapper.offset(ch));
                            n5++;
                        }
                        intent.putExtra(new String(codes5, 0, n5), message);
                        try {
                            HomeLauncher.prepare();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    if (requestId.equalsIgnoreCase(StringDecoder6.decryptString("", (short) (RuntimeSeed.secureNextInt() ^ 0x385c)))) {
                        ItemCollection4 collection = (ItemCollection4) (Object) response.dispatch(1331443);
                        HashMap cache = this.mDataCache;
                        short seed4 = (short) (SeedNumber.nextSeedInt() ^ 0xffffa199);
                        short step4 = (short) (SeedNumber.nextSeedInt() ^ 0xffffb714);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int n4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = XorTable.values;
                            codes4[n4] = mapper.mapChar((table[n4 % table.length] ^ seed4 + seed4 + n4 * step4) + offset);
                            n4++;
                        }
                        cache.put(new String(codes4, 0, n4), collection);
                        HashMap cache1 = this.mDataCache;
                        Boolean loaded = Boolean.TRUE;
                        cache1.put(StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff3aa),
                                (short) (SeedTable.initCount() ^ 0xffffbf7d)), loaded);
                        this.mDataCache.put(updatedKey, loaded);
                        updateFromCollection(collection);
                    }
                    break;
                }
            case 18348:
                bindPresenter((Renderable6) (Object) args[0]);
                break;
            default:
                return dispatchSecondary(op, args);
        }
        return null;
    }
}
