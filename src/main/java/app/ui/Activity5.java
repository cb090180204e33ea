/*
 * Drives a screen that splits list entries between two tabs and sends the edited entries as a JSON
 * save request. The first tab uses primaryAdapter; the second tab uses inactiveAdapter for its
 * main view and secondaryAdapter for its waiting view. Every public method and lifecycle override
 * passes a numeric code and its arguments to dispatchAction. Each dispatcher reduces the code by a
 * runtime-mixed modulus and hands unknown codes on along the chain dispatchAction,
 * dispatchScreenEvent, dispatchListTask and super.dispatch. The builder cases read lists,
 * directories and Boolean flags from mDataCache, sort entries into the item lists, and record
 * key-to-title pairs in titleMap. They then give each adapter a LinkedHashMap of header rows to
 * child rows.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 항목 목록을 두 개의 탭(어댑터)으로 나누어 보여주고, 변경된 항목을 저장 요청으로 보내는 화면
 */
public class Activity5 extends BaseActivity8 implements View.OnClickListener, ListSink, ViewCallback5 {

    /* 레이아웃 관련 필드 */
    public RecyclerView recyclerView;
    /**
     * Built in the create case from a ConfigHolder22 and the toolbar. Its input(1903151) result
     * goes to the analytics handler, and its input(1531769) result decides whether case 81
     * restyles the tab toggle.
     */
    public StatusBarController presenter;
    /**
     * Looked up from ViewIds.toggleContainer in case 81. Case 86 shows it for the main list and
     * hides it for the waiting list. Cases 77 and 78 hide it when one side has neither rows nor
     * access.
     */
    public RelativeLayout emptyLayout;
    /**
     * Assigned in case 81. Besides being the screen's header view, dispatchStatic case 230 hands
     * it to callers that hold an Activity5 reference.
     */
    public LinearLayout headerLayout;
    /**
     * Tab toggle. Its firstTabId(), secondTabId() and selectedTabId() decide which adapter the
     * RecyclerView gets, in case 227 and in the load cases 77 and 78. Case 81 selects the first
     * tab and attaches ModeToggleListener.
     */
    public SlidingToggleLayout modeSwitch;
    /**
     * Case 87 sets AppStrings.listHint here when the adapter it is given has items. A null or
     * empty adapter gets AppStrings.emptyHint.
     */
    public TextView hintText;

    /* 목록 어댑터 */
    public ItemListAdapter13 primaryAdapter;
    /**
     * Adapter for the second tab's main view. Cases 88 and 89 rebuild it from scratch, and case 86
     * shows it when the main list is requested. Case 237 sets it to null together with
     * primaryAdapter, so code running after a pause must allow null, as cases 66, 69 and 226 do.
     */
    public ItemListAdapter13 inactiveAdapter;
    /**
     * Adapter for the second tab's waiting view. Only the branches of cases 88 and 89 taken when
     * waitingItems is non-empty create it. It survives the pause case and is shown by case 86 when
     * that case's argument is false.
     */
    public ItemListAdapter13 secondaryAdapter;

    /* 액션바 및 버튼 */
    public ActionBar actionBar;
    /**
     * Save button. It starts disabled, is disabled again when a save is sent and when a status
     * list is applied, and is re-enabled when a save fails. Back and home handling read
     * isEnabled() as the sign of unsaved changes and ask for confirmation before leaving.
     */
    public Button actionButton;

    /* 계정 유형 */
    public AccountType2 accountType;

    /* 데이터 로딩 태스크 */
    public Listing loadTask;

    /* 인텐트로 전달받은 extra 값 */
    public String extraId;

    /* 데이터 리스트 */
    public List activeItems;
    /**
     * Entries for the first tab's main group. Case 81 allocates it, and cases 77 and 78 clear it
     * before a reload. Cases 84 and 85 and the selectedItems filter in case 77 append to it. It is
     * null until case 81 has run, so appending earlier fails.
     */
    public List primaryItems;
    /**
     * Entries for the second tab's main groups. Cases 88 and 89 fill it, and cases 77 and 78 clear
     * it together with primaryItems before a reload.
     */
    public List secondaryItems;
    /**
     * Flagged entries shown under the waiting header. Cases 62 and 88 append to it, and case 89
     * appends to it too. Apart from case 81 reallocating it, nothing here empties it, so each
     * extra call of those builders appends the same entries again.
     */
    public List waitingItems;
    /**
     * ItemRecord13 copies used as group headers. Cases 82 and 83 append one per group record, and
     * cases 77 and 78 clear the list before reloading. Rows attach to a header when an entry field
     * equals a record field, compared with equalsIgnoreCase.
     */
    public List totalListingItems;
    /**
     * Tracks that case 77 filters into primaryItems by state and type. The list starts empty and
     * is replaced through dispatchStatic case 231. A null value only skips that filter, because
     * case 77 checks for null first.
     */
    public List selectedItems;

    /* 카운트 상태 */
    public int selectedIndex;
    /**
     * Size of a list taken from the cached directory or collection in cases 77 and 78. Case 82
     * uses it as the number of group records to copy into totalListingItems.
     */
    public int totalCount;
    /**
     * Number of group records whose flag is false. Cases 82 and 83 increment it, and only case 81
     * resets it. Cases 88 and 89 choose their single-header layout when it is exactly 1.
     */
    public int unreadCount;
    /**
     * Size of the second-side source list. In case 77 a positive value, or hasSecondary, loads the
     * second-side groups and lets the second tab be shown for its selected id; in case 78 only a
     * positive value does.
     */
    public int queuedCount;
    /**
     * Size of the first-side source list. A positive value builds the first tab's list; in case
     * 77, hasPrimary also does.
     */
    public int rowCount;

    /* UI 상태 */
    public boolean showingSecondary;
    /**
     * Set only by case 14356 when the received token matches. Case 66 requires it, so the
     * readiness check behind the save button stays false until a matching token arrives.
     */
    public boolean ready;
    /**
     * Set in case 77 from the login-data check against AccountType2.DIRECT. It gates the account
     * section of case 84 and the first-side refresh of case 61.
     */
    public boolean hasPrimary;
    /**
     * Set in case 77 from the login-data check against AccountType2.SECONDARY. It gates the
     * account section and group counting of case 88 and the second-side refresh of case 61.
     */
    public boolean hasSecondary;
    /**
     * Set in case 78 from the login-data check against AccountType2.SHARED. It gates the
     * first-side refresh in case 64.
     */
    public boolean hasTertiary;
    /**
     * Set in case 78 from the login-data check against AccountType2.LINKED. It gates the directory
     * rows and account rows of case 89 and the second-side refresh in case 64.
     */
    public boolean hasExtra;

    /* 항목 상태 캐시와 키 -> 표시명 매핑 */
    public Map cacheMap;
    /**
     * Maps a key made by case 68 to a display title, filled while lists are built. Case 228 looks
     * up each returned status key here and uses the title as the cacheMap key. A later put with
     * the same key overwrites the earlier title.
     */
    public Map titleMap;

    /**
     * Only scalars, the two maps and selectedItems get values here. primaryItems, secondaryItems
     * and totalListingItems stay null, and activeItems and waitingItems are not assigned. Every
     * list builder therefore relies on case 81 having allocated them; case 238 runs initViews()
     * before it starts any request.
     */
    public Activity5() {
        // 기본 초기값 설정
        this.showingSecondary = false;
        this.totalCount = 0;
        this.unreadCount = 0;
        this.queuedCount = 0;
        this.rowCount = 0;
        this.primaryItems = null;
        this.secondaryItems = null;
        this.totalListingItems = null;
        // A HashMap, so the order of items in the save JSON built by case 69 follows hash order
        // rather than list order. No case clears it, so entries merged for one save remain for
        // later ones.
        this.cacheMap = new HashMap<>();
        this.titleMap = new HashMap<>();
        this.actionButton = null;
        this.ready = false;
        this.hasPrimary = false;
        this.hasSecondary = false;
        this.hasTertiary = false;
        this.hasExtra = false;
        // Starts as an empty list so the filter loop of case 77 has something to iterate before
        // dispatchStatic supplies a real selection.
        this.selectedItems = new ArrayList<>();
    }

    /**
     * Static bridge for code that holds an Activity5 in args[0]. It can forward an int to
     * dispatchAction, read headerLayout or mDataCache, or replace selectedItems. The setter case,
     * the forwarding case and any unmatched code return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object obj = null;
        // The divisor is the constant XORed with KeyMixer.secureNextInt(), recomputed on every
        // call; dispatchAction, dispatchScreenEvent and dispatchListTask start the same way.
        // Java's % keeps the sign of the dividend, so a positive code gives a non-negative
        // remainder whatever the divisor's sign.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 229:
                ((Activity5) args[0]).dispatchAction(1332840, ((Integer) args[1]).intValue());
                break;
            case 230:
                obj = ((Activity5) args[0]).headerLayout;
                break;
            case 231:
                ((Activity5) args[0]).selectedItems = (List) args[1];
                break;
            case 233:
                // Exposes the inherited mDataCache. This map holds every loaded list, collection,
                // directory and Boolean flag that the builders and load handlers read.
                obj = ((Activity5) args[0]).mDataCache;
                break;
            default:
                return null;
        }
        return obj;
    }

    /**
     * Second dispatcher in the chain. It holds the first-tab builders (84, 85), the Track-based
     * second-tab builder (88), view switching (86, 87), lifecycle bodies (235 to 239), back and
     * click handling, and error and response handling. Unknown codes go to dispatchListTask, which
     * reduces them again. Only case 236 sets the returned value; the other cases return null.
     */
    private Object dispatchScreenEvent(int code, Object... args) {
        Boolean handled = null;
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            // Builds the first tab from the cached Track list. LinkedTrack entries go to
            // activeItems or primaryItems according to a flag. Other Tracks are compared with
            // several type values: matches may join primaryItems, non-matches may join
            // activeItems. The adapter map then holds, in insertion order, the main header, an
            // optional account section and an active section.
            case 84: {
                // activeItems is replaced on each run, but primaryItems is only appended to here.
                // Cases 77 and 78 clear primaryItems before they trigger a rebuild.
                activeItems = new ArrayList<>();
                // Each of these loops walks a CharCursor over its input and maps every code point
                // through the CharMapper chosen for it. The shift mixes a runtime key, a step and
                // the position, and the results are collected into a String. Here that String is
                // the mDataCache key of the Track list.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x31d9);
                short step = (short) (SeedGenerator2.intSeed() ^ 0xb4b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (count * step ^ key));
                    count++;
                }
                // The cache entry must exist and be an ArrayList. A missing key makes
                // Collections.sort throw, and another list type makes the cast fail.
                List list = (ArrayList) this.mDataCache.get(new String(codes, 0, count));
                // Sorting happens in place on the cached list, so every later reader of that cache
                // entry also sees the sorted order.
                Collections.sort(list, new NumericStringComparator2());
                for (ListEntry entry : (List<ListEntry>) list) {
                    if (entry instanceof Track) {
                        if (entry instanceof LinkedTrack) {
                            LinkedTrack linked = (LinkedTrack) entry;
                            // For linked tracks the titleMap key comes straight from one dispatch
                            // result rather than from buildKey.
                            titleMap.put((String) linked.dispatch(852083), (String) linked.dispatch(873929));
                            if ((Boolean) linked.dispatch(1733011)) {
                                activeItems.add(linked);
                            } else {
                                primaryItems.add(linked);
                            }
                        } else {
                            Track track = (Track) entry;
                            // Plain tracks get a key built by buildKey from two fields, which lets
                            // case 228 match a returned status to this title.
                            String mapKey = buildKey((String) track.dispatch(262169), (String) track.dispatch(327714));
                            titleMap.put(mapKey, (String) track.dispatch(611718));
                            try {
                                // dispatch()가 복제 중 CloneNotSupportedException을 던질 수 있음
                                if (false) {
                                    throw (CloneNotSupportedException) null;
                                }
                                boolean typeMatched = false;
                                // Only tracks whose flag is false are compared with the type
                                // values. Flagged tracks keep typeMatched false and go to the
                                // active branch below.
                                if (!(Boolean) track.dispatch(269329)) {
                                    String type = (String) track.dispatch(1420017);
                                    short key2 = (short) (SeedTable.initCount() ^ 0xffffb6c4);
                                    short step2 = (short) (SeedTable.initCount() ^ 0xffffbec4);
                                    int[] codes2 = new int["".length()];
                                    CharCursor cursor2 = new CharCursor("");
                                    int count2 = 0;
                                    while (cursor2.hasNext()) {
                                        int ch = cursor2.peek();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key2 + count2) - step2);
                                        count2++;
                                    }
                                    String expectedType = new String(codes2, 0, count2);
                                    // The comparisons are joined with ||, so the later dispatch
                                    // and decoder calls run only while earlier comparisons fail.
                                    // contentEquals compares characters exactly, unlike the
                                    // equalsIgnoreCase used for grouping rows under headers.
                                    typeMatched = type.contentEquals(expectedType)
                                            || ((String) track.dispatch(436947)).contentEquals(KeyDecoder.decode("",
                                                    (short) (RandomSource.cachedInt() ^ 0x6d08),
                                                    (short) (RandomSource.cachedInt() ^ 0x24ca)))
                                            || ((String) track.dispatch(1966167)).contentEquals(TagDecoder.decode("",
                                                    (short) (KeyMixer.secureNextInt() ^ 0x4d4d)))
                                            || ((String) track.dispatch(786483)).contentEquals(NameDecoder.decode("",
                                                    (short) (SeedTable.initCount() ^ 0xffff8038)))
                                            || ((String) track.dispatch(1944321)).contentEquals(CodeDecoder.decode("",
                                                    (short) (RuntimeKeys.nextLong() ^ 0x41da)))
                                            || ((String) track.dispatch(677253)).contentEquals(FlagDecoder.decode("",
                                                    (short) (KeyMixer.secureNextInt() ^ 0x6be7),
                                                    (short) (KeyMixer.secureNextInt() ^ 0x75e1)));
                                }
                                // A matched track enters primaryItems only if FeatureCheck accepts
                                // its string. An unmatched track enters activeItems only if
                                // FeatureCheck accepts and StringMatch finds the two compared
                                // fields different. A track meeting neither condition stays out of
                                // both lists but keeps its titleMap entry.
                                if (typeMatched) {
                                    if (FeatureCheck.isEnabled((String) track.dispatch(415090))) {
                                        primaryItems.add((Track) track.dispatch(1485532));
                                    }
                                } else if (FeatureCheck.isEnabled((String) track.dispatch(1878772))
                                        && !StringMatch.matches((String) track.dispatch(1922476),
                                                (String) track.dispatch(1201557))) {
                                    activeItems.add((Track) track.dispatch(1856914));
                                }
                            } catch (CloneNotSupportedException e) {
                                // The exception is logged only when DebugFlags.enabled is set.
                                // Either way the current entry adds nothing and the loop
                                // continues.
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(e);
                                }
                            }
                        }
                    }
                    // A LinkedHashMap keeps insertion order, and that order is the order in which
                    // the sections appear in the adapter.
                    Map map = new LinkedHashMap<>();
                    primaryAdapter = new ItemListAdapter13(this, true, false, true);
                    primaryAdapter.dispatch(1813294, true);
                    // The main section's header uses the group row layout. Each Track in
                    // primaryItems becomes a nickname edit row labelled with a LabelIndex whose
                    // index is -1; entries of other types get no row.
                    ListItem2 header = new ListItem2("", LayoutIds44.groupRowLayout, null);
                    header.dispatch(786466, new LabelIndex("", -1));
                    List rows = new ArrayList<>();
                    for (ListEntry item : (List<ListEntry>) primaryItems) {
                        if (item instanceof Track) {
                            ListItem2 row = new ListItem2(item, LayoutIds16.nicknameEditRow, null);
                            String label = (String) ((Track) item).dispatch(611719);
                            row.dispatch(2031688, new LabelIndex(label, -1));
                            rows.add(row);
                        }
                    }
                    // Cleared here. Among the cases shown, only case 67 sets selectAllEnabled back
                    // to true, when it returns active or waiting rows.
                    primaryAdapter.selectAllEnabled = false;
                    map.put(header, rows);
                    // The account section appears only when the account type is not ONLY and case
                    // 77 has set hasPrimary.
                    if (accountType != AccountType2.ONLY && hasPrimary) {
                        ListItem2 accountRow = new ListItem2(new ItemRecord13("", "", "", false, false),
                                LayoutIds16.soldMultipleAccPlaceholder, null, Boolean.FALSE);
                        accountRow.dispatch(415085,
                                TypeDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc5b)));
                        List accountRows = new ArrayList<>();
                        ItemCollection4 collection = (ItemCollection4) this.mDataCache
                                .get(StateDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x50db)));
                        // Without a cached collection, the account header is still added with an
                        // empty row list and the adapter receives false. With a collection, the
                        // first group is attached when the group list is non-empty, and the rows
                        // come from buildPrimaryCollectionRows(false).
                        if (collection == null) {
                            primaryAdapter.dispatch(1267147, false);
                        } else {
                            if (!((List) collection.dispatch(677233)).isEmpty()) {
                                accountRow.dispatch(1966149, ((List) collection.dispatch(415081)).get(0));
                            }
                            accountRows = buildPrimaryCollectionRows(false);
                            primaryAdapter.dispatch(284077, true);
                        }
                        // The row builder returns null when its own cache lookup finds nothing. In
                        // that case the account header is left out altogether.
                        if (accountRows != null) {
                            map.put(accountRow, accountRows);
                        }
                    }
                    // The active section goes last. Its rows are built with primary set to true,
                    // which marks primaryAdapter with selectAllEnabled inside the builder.
                    if (!activeItems.isEmpty()) {
                        List activeRows = buildActiveRows(true);
                        String activeTitle = PatternDecoder.decode("",
                                (short) (SaltSource.nextValue() ^ 0xfffff468),
                                (short) (SaltSource.nextValue() ^ 0xffffe374));
                        ListItem2 activeHeader = new ListItem2(activeTitle, LayoutIds16.soldMultipleAccPlaceholder, null);
                        short key3 = (short) (SeedTable.initCount() ^ 0xffffd9b1);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int count3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.peek();
                            CharMapper mapper = CharMapper.select(ch);
                            codes3[count3] = mapper.mapChar(mapper.offset(ch) - (key3 + count3));
                            count3++;
                        }
                        // The active header gets a second, derived text and a LabelIndex made from
                        // its title, so it is keyed by the same title it displays.
                        activeHeader.dispatch(983081, new String(codes3, 0, count3));
                        activeHeader.dispatch(262162, new LabelIndex(activeTitle, -1));
                        map.put(activeHeader, activeRows);
                    }
                    ((Boolean) primaryAdapter.dispatch(284057, map)).booleanValue();
                    primaryAdapter.dispatch(1747734);
                }
                break;
            }
            // Collection variant of case 84. Entries whose flag is true go to activeItems.
            // Unflagged RemoteConfig5, AppConfig16 and SessionInfo33 entries go to primaryItems
            // with a titleMap entry, and unflagged entries of other types are dropped. The account
            // section depends on the SHARED check and on a cached directory instead of the
            // collection.
            case 85: {
                activeItems = new ArrayList<>();
                ItemCollection4 collection = (ItemCollection4) this.mDataCache
                        .get(CacheKeyDecoder.decode("", (short) (SaltSource.nextValue() ^ 0xffffb624)));
                // When the collection is missing, nothing is rebuilt and primaryAdapter keeps
                // whatever it held before.
                if (collection != null) {
                    List list = (List) collection.dispatch(305850);
                    Collections.sort(list, new NumericStringComparator2());
                    for (ListEntry entry : (List<ListEntry>) list) {
                        if (!(Boolean) entry.dispatch(225637)) {
                            if (entry instanceof RemoteConfig5) {
                                RemoteConfig5 config = (RemoteConfig5) entry;
                                // RemoteConfig5 keys combine two fields. AppConfig16 and
                                // SessionInfo33 keys pass an empty suffix, so each key is the
                                // first field with the derived piece removed.
                                String mapKey = buildKey((String) config.dispatch(1485540), (String) config.dispatch(174771));
                                titleMap.put(mapKey, (String) config.dispatch(1136003));
                                try {
                                    // dispatch()가 복제 중 CloneNotSupportedException을 던질 수 있음
                                    if (false) {
                                        throw (CloneNotSupportedException) null;
                                    }
                                    primaryItems.add((RemoteConfig5) config.dispatch(240307));
                                } catch (CloneNotSupportedException e) {
                                    if (DebugFlags.enabled) {
                                        FocusChangeListener3.logError(e);
                                    }
                                }
                                continue;
                            }
                            if (entry instanceof AppConfig16) {
                                AppConfig16 app = (AppConfig16) entry;
                                String mapKey = buildKey((String) app.dispatch(196621), "");
                                titleMap.put(mapKey, (String) app.dispatch(218477));
                                primaryItems.add(app);
                                continue;
                            }
                            if (entry instanceof SessionInfo33) {
                                SessionInfo33 session = (SessionInfo33) entry;
                                String mapKey = buildKey((String) session.dispatch(415076), "");
                                titleMap.put(mapKey, (String) session.dispatch(1288921));
                                primaryItems.add(session);
                            }
                            continue;
                        }
                        activeItems.add(entry);
                    }
                    Map map = new LinkedHashMap<>();
                    primaryAdapter = new ItemListAdapter13(this, true, false, true);
                    primaryAdapter.dispatch(43768, true);
                    ListItem2 header = new ListItem2("", LayoutIds44.groupRowLayout, null);
                    header.dispatch(1332616, new LabelIndex("", -1));
                    List rows = new ArrayList<>();
                    // Each entry type takes its row label from its own dispatch code. An entry
                    // that is none of the three types gets no row.
                    for (ListEntry entry : (List<ListEntry>) primaryItems) {
                        if (entry instanceof RemoteConfig5) {
                            ListItem2 row = new ListItem2(entry, LayoutIds16.nicknameEditRow, null);
                            String label = (String) ((RemoteConfig5) entry).dispatch(2031680);
                            row.dispatch(611698, new LabelIndex(label, -1));
                            rows.add(row);
                            continue;
                        }
                        if (entry instanceof AppConfig16) {
                            ListItem2 row = new ListItem2(entry, LayoutIds16.nicknameEditRow, null);
                            String label = (String) ((AppConfig16) entry).dispatch(152924);
                            row.dispatch(1288924, new LabelIndex(label, -1));
                            rows.add(row);
                            continue;
                        }
                        if (entry instanceof SessionInfo33) {
                            ListItem2 row = new ListItem2(entry, LayoutIds16.nicknameEditRow, null);
                            String label = (String) ((SessionInfo33) entry).dispatch(283999);
                            row.dispatch(2053534, new LabelIndex(label, -1));
                            rows.add(row);
                        }
                    }
                    primaryAdapter.selectAllEnabled = false;
                    map.put(header, rows);
                    // The account section needs the login data to confirm the SHARED type, and it
                    // has three outcomes. No cached directory gives an empty section, and a
                    // missing or false cached flag also gives an empty section. Otherwise the
                    // section gets rows from buildPrimaryDirectoryRows(false) and is added only if
                    // those rows are non-empty.
                    if ((Boolean) getLoginData().dispatch(680674, AccountType2.SHARED)) {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc029);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.peek();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[count] = mapper.mapChar((key ^ count) + mapper.offset(ch));
                            count++;
                        }
                        Directory directory = (Directory) this.mDataCache.get(new String(codes, 0, count));
                        String accountLabel = ExtraDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdad2));
                        if (directory == null) {
                            ListItem2 accountRow = new ListItem2(new ItemRecord13("", "", "", false, false),
                                    LayoutIds16.accountPlaceholderRow, null, Boolean.FALSE);
                            accountRow.dispatch(873851, accountLabel);
                            ArrayList accountRows = new ArrayList<>();
                            primaryAdapter.dispatch(1223454, false);
                            map.put(accountRow, accountRows);
                        } else {
                            short key2 = (short) (RandomSource4.nextInt() ^ 0xffffca2d);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int count2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.peek();
                                CharMapper mapper = CharMapper.select(ch);
                                codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + count2));
                                count2++;
                            }
                            String flagKey = new String(codes2, 0, count2);
                            // A missing flag counts as false: the != null test short-circuits
                            // before the cast, so a null value never reaches booleanValue().
                            if (!(this.mDataCache.get(flagKey) != null
                                    && ((Boolean) this.mDataCache.get(flagKey)).booleanValue())) {
                                ListItem2 accountRow = new ListItem2(new ItemRecord13("", "", "", false, false),
                                        LayoutIds16.accountPlaceholderRow, null, Boolean.FALSE);
                                accountRow.dispatch(349547, accountLabel);
                                ArrayList accountRows = new ArrayList<>();
                                primaryAdapter.dispatch(873918, false);
                                map.put(accountRow, accountRows);
                            } else {
                                ListItem2 accountRow = new ListItem2(new ItemRecord13("", "", "", false, false),
                                        LayoutIds16.accountPlaceholderRow, null, Boolean.FALSE);
                                accountRow.dispatch(1856921, accountLabel);
                                List accountRows = new ArrayList<>();
                                if (!((List) directory.dispatch(524317)).isEmpty()) {
                                    accountRow.dispatch(699081, ((List) directory.dispatch(983083)).get(0));
                                }
                                accountRows = buildPrimaryDirectoryRows(false);
                                primaryAdapter.dispatch(961302, true);
                                // Unlike the collection path of case 84, an empty row list drops
                                // the account header here instead of adding it with no rows.
                                if (accountRows != null && !accountRows.isEmpty()) {
                                    map.put(accountRow, accountRows);
                                }
                            }
                        }
                    }
                    if (!activeItems.isEmpty()) {
                        List activeRows = buildActiveRows(true);
                        // The active section's title is derived here and reused as its LabelIndex
                        // text, while a decoder result becomes its secondary text.
                        short key = (short) (RuntimeKeys.nextLong() ^ 0x1e71);
                        short step = (short) (RuntimeKeys.nextLong() ^ 0xd21);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.peek();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count * step) + offset);
                            count++;
                        }
                        String activeTitle = new String(codes, 0, count);
                        ListItem2 activeHeader = new ListItem2(activeTitle, LayoutIds16.soldMultipleAccPlaceholder, null);
                        activeHeader.dispatch(1245233, LabelDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x3dbe), (short) (KeyMixer.secureNextInt() ^ 0x1ea1)));
                        activeHeader.dispatch(589852, new LabelIndex(activeTitle, -1));
                        map.put(activeHeader, activeRows);
                    }
                    ((Boolean) primaryAdapter.dispatch(1704047, map)).booleanValue();
                    primaryAdapter.dispatch(1725888);
                }
                break;
            }
            // Switches the RecyclerView between the second tab's main adapter (argument true) and
            // the waiting adapter (false). Each direction sets its own title and re-evaluates the
            // save button through isReadyToSave. It also records showingSecondary, which back and
            // home handling read so they return to the main list before leaving.
            case 86:
                if ((Boolean) args[0]) {
                    // Passing true to swapAdapter removes and recycles the views that belonged to
                    // the previous adapter, because the two adapters hold different rows.
                    recyclerView.swapAdapter(this.inactiveAdapter, true);
                    setTitle(getResources().getString(AppStrings.listTitle));
                    if (isReadyToSave()) {
                        setActionEnabled(true);
                    } else {
                        setActionEnabled(false);
                    }
                    emptyLayout.setVisibility(View.VISIBLE);
                    showingSecondary = false;
                    break;
                }
                recyclerView.swapAdapter(secondaryAdapter, true);
                setTitle(getResources().getString(AppStrings.waitingTitle));
                if (isReadyToSave()) {
                    setActionEnabled(true);
                } else {
                    setActionEnabled(false);
                }
                emptyLayout.setVisibility(View.GONE);
                showingSecondary = true;
                break;
            // Picks the hint text. Any adapter whose items list is empty, or a null argument, gets
            // the empty hint.
            case 87: {
                GroupedListAdapter adapter = (ItemListAdapter13) args[0];
                if (adapter != null && !adapter.items.isEmpty()) {
                    hintText.setText(AppStrings.listHint);
                    break;
                }
                hintText.setText(AppStrings.emptyHint);
                break;
            }
            // Builds the second tab from the cached Track list. A track passes if its first type
            // field equals one derived value, or its second field another, or its third field a
            // third, or any of three further fields a decoder result; a track failing all of these
            // is skipped. Passing tracks that FeatureCheck accepts go to waitingItems when flagged
            // and to secondaryItems otherwise. One of three layouts follows, chosen by unreadCount
            // and waitingItems.
            case 88: {
                List list = (ArrayList) this.mDataCache
                        .get(NameDecoder.decode("", (short) (SaltSource.nextValue() ^ 0xffffed47)));
                Collections.sort(list, new NumericStringComparator2());
                for (ListEntry entry : (List<ListEntry>) list) {
                    if (entry instanceof Track) {
                        Track track = (Track) entry;
                        String firstType = (String) track.dispatch(939405);
                        short key = (short) (RuntimeKeys.nextLong() ^ 0x2827);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.peek();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
                            count++;
                        }
                        // The checks are nested negations: each inner comparison runs only when
                        // the one outside it fails, and continue is reached only when every
                        // comparison fails.
                        if (!firstType.contentEquals(new String(codes, 0, count))) {
                            String secondType = (String) track.dispatch(1201557);
                            short key2 = (short) (RuntimeKeys.nextLong() ^ 0x4e56);
                            short step2 = (short) (RuntimeKeys.nextLong() ^ 0x6ce0);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int count2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.peek();
                                CharMapper mapper = CharMapper.select(ch);
                                codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key2 + count2) + step2);
                                count2++;
                            }
                            if (!secondType.contentEquals(new String(codes2, 0, count2))) {
                                String thirdType = (String) track.dispatch(1704015);
                                short key3 = (short) (SeedTable.initCount() ^ 0xfffffd52);
                                int[] codes3 = new int["".length()];
                                CharCursor cursor3 = new CharCursor("");
                                int count3 = 0;
                                while (cursor3.hasNext()) {
                                    int ch = cursor3.peek();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes3[count3] = mapper.mapChar(key3 + count3 + mapper.offset(ch));
                                    count3++;
                                }
                                if (!thirdType.contentEquals(new String(codes3, 0, count3)) && !((String) track.dispatch(786483))
                                        .contentEquals(StateDecoder.decode("", (short) (SaltSource.nextValue() ^ 0xfffff90a)))
                                        && !((String) track.dispatch(1223403))
                                        .contentEquals(PatternDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9225),
                                                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff55b)))
                                        && !((String) track.dispatch(1507401))
                                        .contentEquals(StatusDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xb5b)))) {
                                    continue;
                                }
                            }
                        }
                        if (FeatureCheck.isEnabled((String) track.dispatch(1507390))) {
                            try {
                                // dispatch()가 복제 중 CloneNotSupportedException을 던질 수 있음
                                if (false) {
                                    throw (CloneNotSupportedException) null;
                                }
                                if ((Boolean) track.dispatch(749941)) {
                                    waitingItems.add((Track) track.dispatch(1594762));
                                    continue;
                                }
                                secondaryItems.add((Track) track.dispatch(611692));
                            } catch (CloneNotSupportedException e) {
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(e);
                                }
                            }
                        }
                    }
                }
                // A new inactiveAdapter replaces the previous one on every run, so rows from an
                // earlier build do not carry over.
                this.inactiveAdapter = new ItemListAdapter13(this, true, false, true);
                this.inactiveAdapter.dispatch(458842, false);
                int headerCount = unreadCount;
                String collectionKey = CacheKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x979));
                String waitingLabel = TitleDecoder.decode("", (short) (RuntimeKeys.nextLong() ^ 0x4712));
                String accountLabel = ExtraDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x35ec));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe431);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + count));
                    count++;
                }
                String waitingTitle = new String(codes, 0, count);
                // An unreadCount of exactly 1 selects the single-header layout. Each unflagged
                // record becomes a header, and every unflagged Track in secondaryItems goes under
                // it without any field comparison.
                if (headerCount == 1) {
                    Map map = new LinkedHashMap<>();
                    for (ItemRecord13 record : (List<ItemRecord13>) totalListingItems) {
                        if (!(Boolean) record.dispatch(480620)) {
                            ListItem2 header = new ListItem2(record, LayoutIds44.groupRowLayout, null);
                            String label = (String) record.dispatch(152926);
                            header.dispatch(480622, new LabelIndex(label, -1));
                            List rows = new ArrayList<>();
                            for (ListEntry entry : (List<ListEntry>) secondaryItems) {
                                if (entry instanceof Track && !(Boolean) entry.dispatch(1754857)) {
                                    ListItem2 row = new ListItem2(entry, LayoutIds16.nicknameEditRow, null);
                                    String rowLabel = (String) ((Track) entry).dispatch(196645);
                                    row.dispatch(458776, new LabelIndex(rowLabel, -1));
                                    rows.add(row);
                                }
                            }
                            this.inactiveAdapter.selectAllEnabled = false;
                            // Headers that end up with no rows are left out of the map.
                            if (!rows.isEmpty()) {
                                map.put(header, rows);
                            }
                        }
                    }
                    // When the group count is above 1, a placeholder row with
                    // DirectoryGroupsListener and no child rows is added. Otherwise a single
                    // account section is built from the cached collection, or left empty with the
                    // adapter told false when no collection is cached.
                    if (accountType != AccountType2.ONLY && hasSecondary) {
                        int groupCount = countCollectionGroups();
                        setSelectedCount(groupCount);
                        if (groupCount > 1) {
                            map.put(new ListItem2(new ItemRecord13("", "", "", false, false),
                                    LayoutIds16.soldMultipleAccPlaceholder, new DirectoryGroupsListener(this)),
                                    new ArrayList<>());
                        } else {
                            ListItem2 accountRow = new ListItem2(new ItemRecord13("", "", "", false, false),
                                    LayoutIds16.soldMultipleAccPlaceholder, null, Boolean.FALSE);
                            accountRow.dispatch(983081, accountLabel);
                            List accountRows = new ArrayList<>();
                            ItemCollection4 collection = (ItemCollection4) this.mDataCache.get(collectionKey);
                            if (collection == null) {
                                this.inactiveAdapter.dispatch(480687, false);
                            } else {
                                accountRow.dispatch(633543, ((List) collection.dispatch(1966144)).get(0));
                                accountRows = buildSecondaryCollectionRows(false);
                                this.inactiveAdapter.dispatch(371457, true);
                            }
                            if (accountRows != null) {
                                map.put(accountRow, accountRows);
                            }
                        }
                    }
                    if (!waitingItems.isEmpty()) {
                        List waitingRows = buildActiveRows(false);
                        ListItem2 waitingHeader = new ListItem2(waitingTitle, LayoutIds16.soldMultipleAccPlaceholder, null);
                        waitingHeader.dispatch(2009843, waitingLabel);
                        waitingHeader.dispatch(939388, new LabelIndex(waitingTitle, -1));
                        map.put(waitingHeader, waitingRows);
                    }
                    ((Boolean) this.inactiveAdapter.dispatch(1398203, map)).booleanValue();
                    this.inactiveAdapter.dispatch(1922502);
                    ItemListAdapter13 adapter = this.inactiveAdapter;
                    if (adapter.selectAllEnabled) {
                        adapter.dispatch(1878761);
                    }
                    break;
                }
                // The returned rows are discarded here; the call is kept only for what it changes
                // while building them.
                if (hasSecondary) {
                    buildSecondaryCollectionRows(false);
                }
                // With no waiting entries, one map is built for inactiveAdapter. Each record heads
                // the Tracks from secondaryItems whose field equals the record's field, ignoring
                // case.
                if (waitingItems.isEmpty()) {
                    Map map = new LinkedHashMap<>();
                    for (ItemRecord13 record : (List<ItemRecord13>) totalListingItems) {
                        ListItem2 header = new ListItem2(record, LayoutIds44.groupRowLayout, null);
                        String label = (String) record.dispatch(1594762);
                        header.dispatch(764620, new LabelIndex(label, -1));
                        List rows = new ArrayList<>();
                        for (ListEntry entry : (List<ListEntry>) secondaryItems) {
                            if (entry instanceof Track) {
                                Track track = (Track) entry;
                                if (((String) track.dispatch(786476)).equalsIgnoreCase((String) record.dispatch(1150958))) {
                                    ListItem2 row = new ListItem2(track, LayoutIds16.nicknameEditRow, null);
                                    String rowLabel = (String) track.dispatch(1813249);
                                    row.dispatch(1245232, new LabelIndex(rowLabel, -1));
                                    rows.add(row);
                                }
                            }
                        }
                        this.inactiveAdapter.selectAllEnabled = false;
                        if (!rows.isEmpty()) {
                            map.put(header, rows);
                        }
                    }
                    if (accountType != AccountType2.ONLY) {
                        if (hasSecondary) {
                            int groupCount = countCollectionGroups();
                            setSelectedCount(groupCount);
                            // A count of -1 and a count above 1 both lead to the placeholder row
                            // with DirectoryGroupsOpenListener; only 0 or 1 builds the inline
                            // account section. For example, 0 gives the inline section and 2 gives
                            // the placeholder.
                            if (groupCount != -1 && groupCount <= 1) {
                                ListItem2 accountRow = new ListItem2(new ItemRecord13("", "", "", false, false),
                                        LayoutIds16.soldMultipleAccPlaceholder, null, Boolean.FALSE);
                                accountRow.dispatch(305855, accountLabel);
                                List accountRows = new ArrayList<>();
                                ItemCollection4 collection = (ItemCollection4) this.mDataCache.get(collectionKey);
                                if (collection == null) {
                                    this.inactiveAdapter.dispatch(2075445, false);
                                } else {
                                    accountRow.dispatch(43701, ((List) collection.dispatch(1004920)).get(0));
                                    accountRows = buildSecondaryCollectionRows(false);
                                    this.inactiveAdapter.dispatch(196689, true);
                                }
                                if (accountRows != null) {
                                    map.put(accountRow, accountRows);
                                }
                                buildSecondaryCollectionRows(false);
                            } else {
                                map.put(new ListItem2(new ItemRecord13("", "", "", false, false),
                                        LayoutIds16.soldMultipleAccPlaceholder, new DirectoryGroupsOpenListener(this)),
                                        new ArrayList<>());
                            }
                        }
                        // waitingItems was empty when this branch was entered, so this section
                        // appears only if the calls made above added entries to it. When it
                        // appears, inactiveAdapter is marked with selectAllEnabled.
                        if (!waitingItems.isEmpty()) {
                            List waitingRows = buildActiveRows(false);
                            ListItem2 waitingHeader = new ListItem2(waitingTitle, LayoutIds16.soldMultipleAccPlaceholder, null);
                            waitingHeader.dispatch(1048619, waitingLabel);
                            waitingHeader.dispatch(524314, new LabelIndex(waitingTitle, -1));
                            map.put(waitingHeader, waitingRows);
                            this.inactiveAdapter.selectAllEnabled = true;
                        }
                    }
                    ((Boolean) this.inactiveAdapter.dispatch(1835123, map)).booleanValue();
                    this.inactiveAdapter.dispatch(677280);
                    break;
                }
                // Waiting entries exist. inactiveAdapter gets the grouped secondary rows, an
                // account row with DirectoryRowListener when allowed, and a waiting header with
                // DirectoryWaitingListener and no child rows. The waiting rows themselves go to a
                // new secondaryAdapter, grouped per record in waitingMap.
                Map map = new LinkedHashMap<>();
                Map waitingMap = new LinkedHashMap<>();
                secondaryAdapter = new ItemListAdapter13(this, true, false, true);
                for (ItemRecord13 record : (List<ItemRecord13>) totalListingItems) {
                    ListItem2 header = new ListItem2(record, LayoutIds44.groupRowLayout, null);
                    String label = (String) record.dispatch(1288918);
                    header.dispatch(1004926, new LabelIndex(label, -1));
                    List rows = new ArrayList<>();
                    for (ListEntry entry : (List<ListEntry>) secondaryItems) {
                        if (entry instanceof Track) {
                            Track track = (Track) entry;
                            if (((String) track.dispatch(830168)).equalsIgnoreCase((String) record.dispatch(255272))) {
                                ListItem2 row = new ListItem2(track, LayoutIds16.nicknameEditRow, null);
                                String rowLabel = (String) track.dispatch(1136023);
                                row.dispatch(2097226, new LabelIndex(rowLabel, -1));
                                rows.add(row);
                            }
                        }
                    }
                    this.inactiveAdapter.selectAllEnabled = false;
                    if (!rows.isEmpty()) {
                        map.put(header, rows);
                    }
                }
                if (accountType != AccountType2.ONLY && hasSecondary) {
                    ListItem2 accountRow = new ListItem2(new ItemRecord13("", "", "", false, false),
                            LayoutIds16.soldMultipleAccPlaceholder, new DirectoryRowListener(this), new LabelIndex("", -1));
                    accountRow.dispatch(1791383, accountLabel);
                    map.put(accountRow, new ArrayList<>());
                }
                ListItem2 waitingHeader = new ListItem2(waitingTitle, LayoutIds16.soldMultipleAccPlaceholder,
                        new DirectoryWaitingListener(this));
                waitingHeader.dispatch(983080, new LabelIndex(waitingTitle, -1));
                map.put(waitingHeader, new ArrayList<>());
                ((Boolean) this.inactiveAdapter.dispatch(371441, map)).booleanValue();
                this.inactiveAdapter.dispatch(349590);
                // Tracks, RemoteConfig5, AppConfig16 and SessionInfo33 waiting entries are each
                // matched to a record through their own pair of field codes, ignoring case.
                for (ItemRecord13 record : (List<ItemRecord13>) totalListingItems) {
                    ListItem2 header = new ListItem2(record, LayoutIds44.groupRowLayout, null);
                    String label = (String) record.dispatch(1048612);
                    header.dispatch(1245232, new LabelIndex(label, -1));
                    List rows = new ArrayList<>();
                    for (ListEntry entry : (List<ListEntry>) waitingItems) {
                        if (entry instanceof Track) {
                            Track track = (Track) entry;
                            if (((String) track.dispatch(1725854)).equalsIgnoreCase((String) record.dispatch(495578))) {
                                ListItem2 row = new ListItem2(track, LayoutIds16.nicknameEditRow, null);
                                String rowLabel = (String) track.dispatch(895717);
                                row.dispatch(1572922, new LabelIndex(rowLabel, -1));
                                rows.add(row);
                            }
                        }
                        if (entry instanceof RemoteConfig5) {
                            RemoteConfig5 config = (RemoteConfig5) entry;
                            if (((String) config.dispatch(1048616)).equalsIgnoreCase((String) record.dispatch(823268))) {
                                ListItem2 row = new ListItem2(config, LayoutIds16.nicknameEditRow, null);
                                String rowLabel = (String) config.dispatch(1529222);
                                row.dispatch(1245232, new LabelIndex(rowLabel, -1));
                                rows.add(row);
                            }
                            continue;
                        }
                        if (entry instanceof AppConfig16) {
                            AppConfig16 app = (AppConfig16) entry;
                            if (((String) app.dispatch(1485537)).equalsIgnoreCase((String) record.dispatch(1806338))) {
                                ListItem2 row = new ListItem2(app, LayoutIds16.nicknameEditRow, null);
                                String rowLabel = (String) app.dispatch(1638452);
                                row.dispatch(1572922, new LabelIndex(rowLabel, -1));
                                rows.add(row);
                            }
                            continue;
                        }
                        if (entry instanceof SessionInfo33) {
                            SessionInfo33 session = (SessionInfo33) entry;
                            if (((String) session.dispatch(1201534)).equalsIgnoreCase((String) record.dispatch(233426))) {
                                ListItem2 row = new ListItem2(session, LayoutIds16.nicknameEditRow, null);
                                String rowLabel = (String) session.dispatch(1747681);
                                row.dispatch(1813228, new LabelIndex(rowLabel, -1));
                                rows.add(row);
                            }
                        }
                    }
                    secondaryAdapter.selectAllEnabled = false;
                    if (!rows.isEmpty()) {
                        waitingMap.put(header, rows);
                    }
                }
                ((Boolean) secondaryAdapter.dispatch(240365, waitingMap)).booleanValue();
                secondaryAdapter.dispatch(1747734);
                break;
            }
            // Creation path. super.onCreate runs before setContentView and the toolbar calls. The
            // presenter is built before the router is fetched and before its flag is sent to
            // analytics. loadTask must already be set when this case runs, because start() is
            // called on it without a check.
            case 235: {
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.nicknameAccountNew);
                actionBar = showToolbar();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                setTitle(getString(AppStrings.listTitle));
                FeatureFlags13 featureFlags13 = new FeatureFlags13();
                SettingsReader7 settingsReader7 = new SettingsReader7();
                ConfigHolder22 configHolder22 = new ConfigHolder22(featureFlags13, settingsReader7);
                AppToolbar toolbar = getToolbar();
                StatusBarController statusBarController = new StatusBarController(configHolder22, toolbar, this);
                presenter = statusBarController;
                ScreenRouter13 router = (ScreenRouter13) ScreenRouter13.provider.dispatch(502459, this, statusBarController);
                short key = (short) (SaltSource.nextValue() ^ 0xffffa6f2);
                short step = (short) (SaltSource.nextValue() ^ 0xffffba22);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(key + count + mapper.offset(ch) + step);
                    count++;
                }
                String extraKey = new String(codes, 0, count);
                // getStringExtra returns null for an absent key. Only a thrown exception switches
                // extraId to the decoded default value.
                try {
                    extraId = getIntent().getStringExtra(extraKey);
                } catch (Exception e) {
                    extraId = DefaultDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x50ca),
                            (short) (KeyMixer.secureNextInt() ^ 0x426c));
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                // The analytics handler is optional; when it is absent, the presenter's flag is
                // simply not reported.
                CommandDispatcher7 analyticsHandler = (CommandDispatcher7) getAnalyticsHandler(AnalyticsKeys.handlerKey);
                if (analyticsHandler != null) {
                    analyticsHandler.input(1682143, ((Boolean) presenter.input(1903151)).booleanValue());
                }
                // accountType is read once here. Case 238 and the response handlers compare it
                // with AccountType2 values to choose between loading a directory and loading a
                // collection.
                accountType = (AccountType2) getLoginData().dispatch(466777);
                loadTask.start();
                break;
            }
            // Home handling. On the waiting list it returns to the main list and hides the
            // keyboard. With unsaved changes, shown by an enabled save button, it asks through a
            // two-button dialog; otherwise it closes the screen. The superclass result is returned
            // for every menu item.
            case 236: {
                MenuItem item = (MenuItem) args[0];
                if (item.getItemId() == android.R.id.home) {
                    if (showingSecondary) {
                        showMainList(true);
                        showMainList(true);
                        ActivityUtil.hideKeyboard(this);
                    } else if (actionButton.isEnabled()) {
                        showTwoButtonDialog(getResources().getString(CommonStrings.unsavedTitle),
                                getResources().getString(CommonStrings.unsavedMessage),
                                getResources().getString(CommonStrings.discardLabel),
                                getResources().getString(AppStrings.cancelLabel), false,
                                new DismissClickListener76(this), new ButtonClickListener148(this));
                    } else {
                        closeScreen();
                    }
                }
                handled = super.onOptionsItemSelected(item);
                break;
            }
            // Pause drops the two main adapters and keeps secondaryAdapter. Code that touches the
            // adapters before they are rebuilt has to allow null.
            case 237:
                super.onPause();
                primaryAdapter = null;
                this.inactiveAdapter = null;
                break;
            // Resume path. View setup runs first, reallocating every list and resetting the
            // counters. When offline, a dialog is shown instead of loading. Account types other
            // than DIRECT, SECONDARY and ONLY load the directory; those three load the collection.
            case 238:
                initViews();
                if (!NetworkUtil.isOnline(this)) {
                    showOKDialog(getString(CommonStrings.offlineTitle), getString(CommonStrings.offlineMessage), true,
                            new OfflineDialogListener(this));
                } else {
                    AccountType2 type = accountType;
                    String loadedKey = KeyDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0x2058), (short) (RandomSource.cachedInt() ^ 0x1df0));
                    // For either path, a true cached flag sends a new request and a false one goes
                    // straight to the loaded handler with success and no response. The flag must
                    // be present in the cache, because a null Boolean cannot be unboxed.
                    if (type != AccountType2.DIRECT && type != AccountType2.SECONDARY && type != AccountType2.ONLY) {
                        if ((Boolean) this.mDataCache.get(loadedKey)) {
                            requestDirectory();
                        } else {
                            onDirectoryLoaded(true, null);
                        }
                    } else if ((Boolean) this.mDataCache.get(loadedKey)) {
                        requestCollection();
                    } else {
                        onCollectionLoaded(true, null);
                    }
                }
                // The policy check and super.onResume run whether or not the device is online.
                if ((Boolean) getPolicy().execute(1429240)) {
                    startPolicyCheck();
                }
                super.onResume();
                break;
            // Stop hides the soft keyboard through a system service looked up by a derived name.
            // Any failure is caught and logged only under DebugFlags, including getCurrentFocus()
            // returning null when no view has focus.
            case 239: {
                super.onStop();
                short key = (short) (RuntimeKeys.nextLong() ^ 0xa83);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                    count++;
                }
                String serviceName = new String(codes, 0, count);
                try {
                    ((InputMethodManager) getSystemService(serviceName))
                            .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                break;
            }
            case 3552:
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                break;
            case 8038:
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                break;
            case 14156:
                ((Integer) args[0]).intValue();
                break;
            // Back handling mirrors the home button. It leaves the waiting list first, asks before
            // discarding changes while the save button is enabled, and otherwise calls
            // closeScreen.
            case 15527:
                if (showingSecondary) {
                    showMainList(true);
                    ActivityUtil.hideKeyboard(this);
                    break;
                }
                if (actionButton.isEnabled()) {
                    showTwoButtonDialog(getResources().getString(CommonStrings.unsavedTitle),
                            getResources().getString(CommonStrings.unsavedMessage),
                            getResources().getString(CommonStrings.discardLabel),
                            getResources().getString(AppStrings.cancelLabel), false,
                            new BackDismissListener(this), new BackConfirmListener(this));
                    break;
                }
                closeScreen();
                break;
            // Only clicks on the save button do anything. Disabling the button before the request
            // keeps another tap from sending a second save while the first is pending; the
            // save-error branch below enables it again.
            case 15602:
                if ((View) args[0] == actionButton) {
                    CommandDispatcher7 analyticsHandler = (CommandDispatcher7) getAnalyticsHandler(AnalyticsKeys.handlerKey);
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(546152);
                    }
                    actionButton.requestFocus();
                    actionButton.setEnabled(false);
                    showCustomProgressDialog(getString(AppStrings.savingMessage), false);
                    new ConfirmRequest(this).dispatch(1245245, buildRequestJson());
                }
                break;
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            // Error handling for three request names, compared ignoring case; other names are
            // ignored here. The first dismisses the dialog, shows the server's error and
            // re-enables the save button. The second sets one cached flag to TRUE and another to
            // FALSE, shows the error, then rebuilds account data from a null response. The third
            // defers to the superclass and sets a flag to FALSE.
            case 15724: {
                String requestName = (String) args[0];
                String message = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                if (requestName.equalsIgnoreCase(RequestDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x670f), (short) (KeyMixer.secureNextInt() ^ 0x64b9)))) {
                    dismissDialog();
                    showOKDialog(getErrorTitle(response), getErrorMessageBody(response), false,
                            new DismissClickListener179(this));
                    actionButton.setEnabled(true);
                    break;
                }
                if (requestName.equalsIgnoreCase(KeyDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffe9a2), (short) (SeedTable.initCount() ^ 0xffffc0b3)))) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffa32e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.peek();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    this.mDataCache.put(new String(codes, 0, count), Boolean.TRUE);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffff9d60);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.peek();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[count2] = mapper.mapChar(key2 + key2 + key2 + count2 + mapper.offset(ch));
                        count2++;
                    }
                    this.mDataCache.put(new String(codes2, 0, count2), Boolean.FALSE);
                    dismissDialog();
                    showOKDialog(getErrorTitle(response), getErrorMessageBody(response), false,
                            new DismissClickListener118(this));
                    fillAccDataStructures(null);
                    break;
                }
                if (requestName.equalsIgnoreCase(CodeDecoder.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbadc)))) {
                    super.onError(requestName, message, response);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x6300);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x34ab);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.peek();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) + step);
                        count++;
                    }
                    this.mDataCache.put(new String(codes, 0, count), Boolean.FALSE);
                }
                break;
            }
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            // Response handling; the superclass sees the response first. A non-null response whose
            // type matches a derived value records two flags and applies the returned status list,
            // or shows an error dialog when it carries none. Otherwise the response type selects
            // the directory path and the request name selects the collection path. Anything else
            // ends in an error dialog.
            case 16068: {
                String requestName = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                super.onResponseReceived(requestName, response);
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8934);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(key + count + mapper.offset(ch));
                    count++;
                }
                String logPrefix = new String(codes, 0, count);
                String loadedKey = StateDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x173f));
                if (response != null) {
                    String resultType = (String) response.dispatch(2140254);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffe1ce);
                    short step2 = (short) (RandomSource4.nextInt() ^ 0xffffa55a);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.peek();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[count2] = mapper.mapChar((count2 * step2 ^ key2) + mapper.offset(ch));
                        count2++;
                    }
                    // This branch compares the response's own type, while the collection branch
                    // below compares the request name.
                    if (resultType.equalsIgnoreCase(new String(codes2, 0, count2))) {
                        this.mDataCache.put(StatusDecoder.decode("", (short) (RuntimeKeys.nextLong() ^ 0x2a3c)), Boolean.TRUE);
                        this.mDataCache.put(loadedKey, Boolean.TRUE);
                        ResultResponse result = (ResultResponse) response.dispatch(1222213);
                        if (result != null) {
                            actionButton.requestFocus();
                            applyItemStatuses((List) result.dispatch(458767));
                            break;
                        }
                        if (DebugFlags.enabled) {
                            ProcessChecker.logMessage(TAG, logPrefix + (String) response.dispatch(1244568));
                        }
                        showOneButtonDialog(getString(CommonStrings.errorTitle), (String) response.dispatch(1998617),
                                (String) response.dispatch(874708), true, null);
                        break;
                    }
                }
                String resultType = (String) response.dispatch(720264);
                short key3 = (short) (RandomSource4.nextInt() ^ 0xffffa1c1);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes3[count3] = mapper.mapChar((table[count3 % table.length] ^ key3 + key3 + count3) + offset);
                    count3++;
                }
                boolean directoryResult = resultType.equalsIgnoreCase(new String(codes3, 0, count3));
                String modeExtra = TitleDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x6691));
                String typeExtra = ExtraDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7d1c));
                // Directory response. Two flags are reset and account data is rebuilt from the
                // response. GROUP accounts then go straight to the directory-loaded handler. Other
                // types open BeneficiaryListActivity when the directory lists more than one entry,
                // or apply the directory in place otherwise.
                if (directoryResult) {
                    if (DebugFlags.enabled) {
                        ProcessChecker.logMessage(TAG,
                                MessageDecoder.decode("", (short) (RuntimeKeys.nextLong() ^ 0x2b70))
                                        + ((String) response.dispatch(1659642)).toString());
                    }
                    dismissDialog();
                    short key4 = (short) (RuntimeKeys.nextLong() ^ 0x47be);
                    short step4 = (short) (RuntimeKeys.nextLong() ^ 0x1a2);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int count4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.peek();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes4[count4] = mapper.mapChar((table[count4 % table.length] ^ key4 + key4 + count4 * step4) + offset);
                        count4++;
                    }
                    this.mDataCache.put(new String(codes4, 0, count4), Boolean.FALSE);
                    this.mDataCache.put(LabelDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x61f0), (short) (KeyMixer.secureNextInt() ^ 0x4645)),
                            Boolean.TRUE);
                    fillAccDataStructures(response);
                    if (accountType == AccountType2.GROUP) {
                        onDirectoryLoaded(true, null);
                        break;
                    }
                    Directory directory = (Directory) response.dispatch(697909);
                    // For example, a list of size 2 builds the second-side list and opens the new
                    // screen, while a list of size 1 is applied on this screen.
                    if (((List) directory.dispatch(1354458)).size() > 1) {
                        buildSecondaryCollectionList();
                        Intent intent = new Intent(this, BeneficiaryListActivity.class);
                        intent.putExtra(typeExtra, 4);
                        intent.putExtra(modeExtra, false);
                        // Failures in Analytics21.runPending are swallowed so the screen change
                        // still happens.
                        try {
                            Analytics21.runPending();
                        } catch (Exception e) {
                        }
                        startActivity(intent);
                        break;
                    }
                    applyDirectory(directory);
                    break;
                }
                short key5 = (short) (SaltSource.nextValue() ^ 0xffffb72d);
                short step5 = (short) (SaltSource.nextValue() ^ 0xffffd85f);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    codes5[count5] = mapper.mapChar(key5 + count5 + mapper.offset(ch) + step5);
                    count5++;
                }
                // Collection response, matched by request name. An empty group list only dismisses
                // the dialog. Otherwise the collection is cached under a derived key together with
                // two TRUE flags. Types outside ONLY, DIRECT and SECONDARY open BaseActivity6 for
                // more than one group or apply the collection in place; those three types go to
                // the collection-loaded handler.
                if (requestName.equalsIgnoreCase(new String(codes5, 0, count5))) {
                    dismissDialog();
                    ItemCollection4 collection = (ItemCollection4) response.dispatch(1112983);
                    if (!((List) collection.dispatch(1878757)).isEmpty()) {
                        short key6 = (short) (SaltSource.nextValue() ^ 0xffffb451);
                        short step6 = (short) (SaltSource.nextValue() ^ 0xffff9486);
                        int[] codes6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int count6 = 0;
                        while (cursor6.hasNext()) {
                            int ch = cursor6.peek();
                            CharMapper mapper = CharMapper.select(ch);
                            codes6[count6] = mapper.mapChar(mapper.offset(ch) - (count6 * step6 ^ key6));
                            count6++;
                        }
                        this.mDataCache.put(new String(codes6, 0, count6), collection);
                        this.mDataCache.put(loadedKey, Boolean.TRUE);
                        this.mDataCache.put(RequestDecoder.decode("",
                                (short) (SeedGenerator2.intSeed() ^ 0x5b37), (short) (SeedGenerator2.intSeed() ^ 0x787b)),
                                Boolean.TRUE);
                        AccountType2 type = accountType;
                        if (type != AccountType2.ONLY && type != AccountType2.DIRECT && type != AccountType2.SECONDARY) {
                            if (((List) collection.dispatch(1245226)).size() > 1) {
                                buildSecondaryCollectionList();
                                Intent intent = new Intent(this, BaseActivity6.class);
                                intent.putExtra(typeExtra, 4);
                                intent.putExtra(modeExtra, false);
                                try {
                                    Analytics21.runPending();
                                } catch (Exception e) {
                                }
                                startActivity(intent);
                                break;
                            }
                            applyCollection(collection);
                            break;
                        }
                        onCollectionLoaded(true, null);
                    }
                    break;
                }
                // Any other response is reported through a one-button error dialog whose texts
                // come from two response fields.
                if (DebugFlags.enabled) {
                    ProcessChecker.logMessage(TAG, logPrefix + (String) response.dispatch(195960));
                }
                showOneButtonDialog(getString(CommonStrings.errorTitle), (String) response.dispatch(229091),
                        (String) response.dispatch(1857778), true, null);
                break;
            }
            case 16329: {
                ((Integer) args[0]).intValue();
                List selectedIds = (List) args[1];
                break;
            }
            default:
                return dispatchListTask(action, args);
        }
        return handled;
    }

    /**
     * First dispatcher, reached from every public method and from dispatchStatic. It holds the
     * collection-based second-tab builder (89), the index and load-task setters, status handling
     * (226, 228) and tab selection (227, 234). Other codes are reduced and passed to
     * dispatchScreenEvent. Every case handled here returns null.
     */
    private Object dispatchAction(int code, Object... args) {
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            // Builds the second tab from the cached collection. Flagged entries go to
            // waitingItems; unflagged RemoteConfig5, AppConfig16 and SessionInfo33 entries go to
            // secondaryItems with titleMap entries. The layout is chosen as in the Track variant:
            // a single header when unreadCount is 1, one grouped map when waitingItems is empty,
            // and otherwise a main map plus a separate waiting map.
            case 89: {
                short key = (short) (RandomSource.cachedInt() ^ 0x70fd);
                short step = (short) (RandomSource.cachedInt() ^ 0x7d01);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count * step) + offset);
                    count++;
                }
                // The cached collection must exist, since its dispatch is called without a null
                // check.
                List list = (List) ((ItemCollection4) this.mDataCache.get(new String(codes, 0, count))).dispatch(1572915);
                Collections.sort(list, new NumericStringComparator2());
                for (ListEntry entry : (List<ListEntry>) list) {
                    if (!(Boolean) entry.dispatch(1208707)) {
                        if (entry instanceof RemoteConfig5) {
                            RemoteConfig5 config = (RemoteConfig5) entry;
                            String mapKey = buildKey((String) config.dispatch(152934), (String) config.dispatch(1157841));
                            titleMap.put(mapKey, (String) config.dispatch(1157849));
                            try {
                                // dispatch()가 복제 중 CloneNotSupportedException을 던질 수 있음
                                if (false) {
                                    throw (CloneNotSupportedException) null;
                                }
                                secondaryItems.add((RemoteConfig5) config.dispatch(1));
                            } catch (CloneNotSupportedException e) {
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(e);
                                }
                            }
                            continue;
                        }
                        if (entry instanceof AppConfig16) {
                            AppConfig16 app = (AppConfig16) entry;
                            String mapKey = buildKey((String) app.dispatch(87391), "");
                            titleMap.put(mapKey, (String) app.dispatch(917549));
                            secondaryItems.add(app);
                            continue;
                        }
                        if (entry instanceof SessionInfo33) {
                            SessionInfo33 session = (SessionInfo33) entry;
                            String mapKey = buildKey((String) session.dispatch(1463684), "");
                            titleMap.put(mapKey, (String) session.dispatch(1354459));
                            secondaryItems.add(session);
                        }
                        continue;
                    }
                    waitingItems.add(entry);
                }
                this.inactiveAdapter = new ItemListAdapter13(this, true, false, true);
                this.inactiveAdapter.dispatch(1769602, false);
                int headerCount = unreadCount;
                short key2 = (short) (SaltSource.nextValue() ^ 0xffffda99);
                short step2 = (short) (SaltSource.nextValue() ^ 0xffffd318);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes2[count2] = mapper.mapChar(offset - (table[count2 % table.length] ^ count2 * step2 + key2));
                    count2++;
                }
                String accountLabel = new String(codes2, 0, count2);
                String waitingLabel = ParamDecoder.decode("", (short) (RuntimeKeys.nextLong() ^ 0x4cf),
                        (short) (RuntimeKeys.nextLong() ^ 0x28fa));
                String waitingTitle = DefaultDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa485),
                        (short) (RandomSource4.nextInt() ^ 0xffff853c));
                // Single-header layout. Unlike the Track variant, rows come from the whole sorted
                // collection list. RemoteConfig5 entries are filtered by their own flag, while
                // AppConfig16 and SessionInfo33 entries are added with no flag check.
                if (headerCount == 1) {
                    Map map = new LinkedHashMap<>();
                    for (ItemRecord13 record : (List<ItemRecord13>) totalListingItems) {
                        if (!(Boolean) record.dispatch(1507382)) {
                            ListItem2 header = new ListItem2(record, LayoutIds44.groupRowLayout, null);
                            header.dispatch(1332616, new LabelIndex((String) record.dispatch(1004920), -1));
                            List rows = new ArrayList<>();
                            for (ListEntry entry : (List<ListEntry>) list) {
                                if (entry instanceof RemoteConfig5) {
                                    if (!(Boolean) entry.dispatch(1667473)) {
                                        ListItem2 row = new ListItem2(entry, LayoutIds16.nicknameEditRow, null);
                                        row.dispatch(2140918, new LabelIndex((String) ((RemoteConfig5) entry).dispatch(1813220), -1));
                                        rows.add(row);
                                    }
                                } else if (entry instanceof AppConfig16) {
                                    ListItem2 row = new ListItem2(entry, LayoutIds16.nicknameEditRow, null);
                                    row.dispatch(1463692, new LabelIndex((String) ((AppConfig16) entry).dispatch(1987988), -1));
                                    rows.add(row);
                                } else if (entry instanceof SessionInfo33) {
                                    ListItem2 row = new ListItem2(entry, LayoutIds16.nicknameEditRow, null);
                                    row.dispatch(1966150, new LabelIndex((String) ((SessionInfo33) entry).dispatch(1572913), -1));
                                    rows.add(row);
                                }
                                this.inactiveAdapter.selectAllEnabled = false;
                                if (!rows.isEmpty()) {
                                    map.put(header, rows);
                                }
                            }
                        }
                    }
                    // Directory-based account section. More than one group gives a placeholder row
                    // with CollectionGroupsListener. Otherwise an inline section is built from the
                    // cached directory, or left empty with the adapter told false when no
                    // directory is cached.
                    if (hasExtra) {
                        buildSecondaryDirectoryRows(false);
                        int groupCount = countDirectoryGroups();
                        setSelectedCount(groupCount);
                        if (groupCount > 1) {
                            map.put(new ListItem2(new ItemRecord13("", "", "", false, false), LayoutIds16.accountPlaceholderRow,
                                    new CollectionGroupsListener(this)), new ArrayList<>());
                        } else {
                            ListItem2 accountRow = new ListItem2(new ItemRecord13("", "", "", false, false),
                                    LayoutIds16.accountPlaceholderRow, null, Boolean.FALSE);
                            accountRow.dispatch(1638461, accountLabel);
                            List accountRows = new ArrayList<>();
                            short key3 = (short) (SaltSource.nextValue() ^ 0xffffeab8);
                            short step3 = (short) (SaltSource.nextValue() ^ 0xffffea1d);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int count3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.peek();
                                CharMapper mapper = CharMapper.select(ch);
                                codes3[count3] = mapper.mapChar(mapper.offset(ch) - (key3 + count3) - step3);
                                count3++;
                            }
                            Directory directory = (Directory) this.mDataCache.get(new String(codes3, 0, count3));
                            if (directory == null) {
                                this.inactiveAdapter.dispatch(2097290, false);
                            } else {
                                accountRow.dispatch(1223385, ((List) directory.dispatch(1878760)).get(0));
                                accountRows = buildSecondaryDirectoryRows(false);
                                this.inactiveAdapter.dispatch(1245296, true);
                            }
                            if (accountRows != null) {
                                map.put(accountRow, accountRows);
                            }
                        }
                    }
                    if (!waitingItems.isEmpty()) {
                        List waitingRows = buildActiveRows(false);
                        ListItem2 waitingHeader = new ListItem2(waitingTitle, LayoutIds16.soldMultipleAccPlaceholder, null);
                        waitingHeader.dispatch(1572923, waitingLabel);
                        waitingHeader.dispatch(43702, new LabelIndex(waitingTitle, -1));
                        map.put(waitingHeader, waitingRows);
                    }
                    ((Boolean) this.inactiveAdapter.dispatch(349595, map)).booleanValue();
                    this.inactiveAdapter.dispatch(1966194);
                    ItemListAdapter13 adapter = this.inactiveAdapter;
                    if (adapter.selectAllEnabled) {
                        adapter.dispatch(1594763);
                    }
                    break;
                }
                if (hasExtra) {
                    buildSecondaryDirectoryRows(false);
                }
                // With no waiting entries, rows come from the whole list, skipping entries whose
                // flag is true. Because no field comparison is made, every record header gets the
                // same rows.
                if (waitingItems.isEmpty()) {
                    Map map = new LinkedHashMap<>();
                    for (ItemRecord13 record : (List<ItemRecord13>) totalListingItems) {
                        ListItem2 header = new ListItem2(record, LayoutIds44.groupRowLayout, null);
                        header.dispatch(786466, new LabelIndex((String) record.dispatch(2140912), -1));
                        List rows = new ArrayList<>();
                        for (ListEntry entry : (List<ListEntry>) list) {
                            if (!(Boolean) entry.dispatch(815479)) {
                                if (entry instanceof RemoteConfig5) {
                                    ListItem2 row = new ListItem2(entry, LayoutIds16.nicknameEditRow, null);
                                    row.dispatch(1376308, new LabelIndex((String) ((RemoteConfig5) entry).dispatch(174770), -1));
                                    rows.add(row);
                                    continue;
                                }
                                if (entry instanceof AppConfig16) {
                                    ListItem2 row = new ListItem2(entry, LayoutIds16.nicknameEditRow, null);
                                    row.dispatch(742774, new LabelIndex((String) ((AppConfig16) entry).dispatch(2053526), -1));
                                    rows.add(row);
                                    continue;
                                }
                                if (entry instanceof SessionInfo33) {
                                    ListItem2 row = new ListItem2(entry, LayoutIds16.nicknameEditRow, null);
                                    row.dispatch(1813228, new LabelIndex((String) ((SessionInfo33) entry).dispatch(2053525), -1));
                                    rows.add(row);
                                }
                            }
                        }
                        this.inactiveAdapter.selectAllEnabled = false;
                        if (!rows.isEmpty()) {
                            map.put(header, rows);
                        }
                    }
                    // A placeholder with CollectionGroupsOpenListener is added whenever hasExtra
                    // is set, without counting groups first.
                    if (hasExtra) {
                        map.put(new ListItem2(new ItemRecord13("", "", "", false, false), LayoutIds16.accountPlaceholderRow,
                                new CollectionGroupsOpenListener(this)), new ArrayList<>());
                    }
                    if (!waitingItems.isEmpty()) {
                        List waitingRows = buildActiveRows(false);
                        ListItem2 waitingHeader = new ListItem2(waitingTitle, LayoutIds16.soldMultipleAccPlaceholder, null);
                        waitingHeader.dispatch(436931, waitingLabel);
                        waitingHeader.dispatch(524314, new LabelIndex(waitingTitle, -1));
                        map.put(waitingHeader, waitingRows);
                        this.inactiveAdapter.selectAllEnabled = true;
                    }
                    ((Boolean) this.inactiveAdapter.dispatch(262211, map)).booleanValue();
                    this.inactiveAdapter.dispatch(1463736);
                    break;
                }
                if (hasExtra) {
                    buildSecondaryDirectoryRows(false);
                }
                // Waiting entries exist. The main map gets the non-waiting rows per record, an
                // account row with CollectionRowListener when hasExtra is set, and a waiting
                // header with CollectionWaitingListener. The waiting rows are grouped per record
                // into waitingMap for the new secondaryAdapter.
                Map map = new LinkedHashMap<>();
                Map waitingMap = new LinkedHashMap<>();
                this.secondaryAdapter = new ItemListAdapter13(this, true, false, true);
                for (ItemRecord13 record : (List<ItemRecord13>) totalListingItems) {
                    ListItem2 header = new ListItem2(record, LayoutIds44.groupRowLayout, null);
                    header.dispatch(65548, new LabelIndex((String) record.dispatch(742768), -1));
                    List rows = new ArrayList<>();
                    for (ListEntry entry : (List<ListEntry>) list) {
                        if (entry instanceof RemoteConfig5) {
                            if (!(Boolean) entry.dispatch(291175)) {
                                ListItem2 row = new ListItem2(entry, LayoutIds16.nicknameEditRow, null);
                                row.dispatch(1485538, new LabelIndex((String) ((RemoteConfig5) entry).dispatch(808304), -1));
                                rows.add(row);
                            }
                            continue;
                        }
                        if (entry instanceof AppConfig16) {
                            ListItem2 row = new ListItem2(entry, LayoutIds16.nicknameEditRow, null);
                            row.dispatch(873850, new LabelIndex((String) ((AppConfig16) entry).dispatch(546152), -1));
                            rows.add(row);
                            continue;
                        }
                        if (entry instanceof SessionInfo33) {
                            ListItem2 row = new ListItem2(entry, LayoutIds16.nicknameEditRow, null);
                            row.dispatch(1310770, new LabelIndex((String) ((SessionInfo33) entry).dispatch(1332607), -1));
                            rows.add(row);
                        }
                    }
                    this.inactiveAdapter.selectAllEnabled = false;
                    if (!rows.isEmpty()) {
                        map.put(header, rows);
                    }
                }
                if (hasExtra) {
                    ListItem2 accountRow = new ListItem2(new ItemRecord13("", "", "", false, false),
                            LayoutIds16.accountPlaceholderRow, new CollectionRowListener(this), new LabelIndex("", -1));
                    accountRow.dispatch(1791383, accountLabel);
                    map.put(accountRow, new ArrayList<>());
                    buildSecondaryDirectoryRows(false);
                }
                ListItem2 waitingHeader = new ListItem2(waitingTitle, LayoutIds16.soldMultipleAccPlaceholder,
                        new CollectionWaitingListener(this));
                waitingHeader.dispatch(1136002, new LabelIndex(waitingTitle, -1));
                map.put(waitingHeader, new ArrayList<>());
                ((Boolean) this.inactiveAdapter.dispatch(1988045, map)).booleanValue();
                this.inactiveAdapter.dispatch(65592);
                for (ItemRecord13 record : (List<ItemRecord13>) totalListingItems) {
                    ListItem2 header = new ListItem2(record, LayoutIds44.groupRowLayout, null);
                    header.dispatch(1660306, new LabelIndex((String) record.dispatch(502462), -1));
                    List rows = new ArrayList<>();
                    for (ListEntry entry : (List<ListEntry>) waitingItems) {
                        if (entry instanceof Track) {
                            Track track = (Track) entry;
                            if (((String) track.dispatch(2031698)).equalsIgnoreCase((String) record.dispatch(692192))) {
                                ListItem2 row = new ListItem2(track, LayoutIds16.nicknameEditRow, null);
                                row.dispatch(2075380, new LabelIndex((String) track.dispatch(764641), -1));
                                rows.add(row);
                            }
                        }
                        if (entry instanceof RemoteConfig5) {
                            RemoteConfig5 config = (RemoteConfig5) entry;
                            if (((String) config.dispatch(196622)).equalsIgnoreCase((String) record.dispatch(2112182))) {
                                ListItem2 row = new ListItem2(config, LayoutIds16.nicknameEditRow, null);
                                row.dispatch(1310770, new LabelIndex((String) config.dispatch(174770), -1));
                                rows.add(row);
                            }
                            continue;
                        }
                        if (entry instanceof AppConfig16) {
                            AppConfig16 app = (AppConfig16) entry;
                            if (((String) app.dispatch(87393)).equalsIgnoreCase((String) record.dispatch(2002952))) {
                                ListItem2 row = new ListItem2(app, LayoutIds16.nicknameEditRow, null);
                                row.dispatch(895696, new LabelIndex((String) app.dispatch(1507376), -1));
                                rows.add(row);
                            }
                            continue;
                        }
                        if (entry instanceof SessionInfo33) {
                            SessionInfo33 session = (SessionInfo33) entry;
                            if (((String) session.dispatch(2140912)).equalsIgnoreCase((String) record.dispatch(801422))) {
                                ListItem2 row = new ListItem2(session, LayoutIds16.nicknameEditRow, null);
                                row.dispatch(546160, new LabelIndex((String) session.dispatch(371383), -1));
                                rows.add(row);
                            }
                        }
                    }
                    this.secondaryAdapter.selectAllEnabled = false;
                    if (!rows.isEmpty()) {
                        waitingMap.put(header, rows);
                    }
                }
                ((Boolean) this.secondaryAdapter.dispatch(262211, waitingMap)).booleanValue();
                this.secondaryAdapter.dispatch(109284);
                break;
            }
            case 224:
                // Stores the index that case 75 later returns.
                selectedIndex = (Integer) args[0];
                break;
            case 225:
                // Has to run before the creation case 235, which calls start() on this task
                // without checking it.
                loadTask = (Listing) args[0];
                break;
            // Passes the same status list to each adapter that still exists. Adapters set to null
            // by the pause case are skipped.
            case 226: {
                List statuses = (List) args[0];
                ItemListAdapter13 primary = primaryAdapter;
                if (primary != null) {
                    primary.dispatch(1769595, statuses);
                }
                ItemListAdapter13 inactive = this.inactiveAdapter;
                if (inactive != null) {
                    inactive.dispatch(2031747, statuses);
                }
                ItemListAdapter13 secondary = this.secondaryAdapter;
                if (secondary != null) {
                    secondary.dispatch(2053593, statuses);
                }
                break;
            }
            // Tab change. It hides the keyboard, then shows either the second tab's main adapter
            // or the first tab's adapter and updates the hint for that adapter. An id that matches
            // neither tab changes nothing further.
            case 227: {
                int tabId = (Integer) args[0];
                ActivityUtil.hideKeyboard(this);
                if (tabId == modeSwitch.secondTabId()) {
                    recyclerView.swapAdapter(this.inactiveAdapter, true);
                    updateHint(this.inactiveAdapter);
                    break;
                }
                if (tabId == modeSwitch.firstTabId()) {
                    recyclerView.swapAdapter(primaryAdapter, true);
                    updateHint(primaryAdapter);
                }
                break;
            }
            // Applies save results. Each non-null status whose key is in titleMap updates the
            // cacheMap entry stored under its title and sets the pending flag to FALSE. Any
            // non-zero status code marks the batch as incomplete. Only a complete batch shows the
            // saved toast, sets the flag to TRUE and starts SaveResultThread; the save button ends
            // disabled either way.
            case 228: {
                List statuses = (List) args[0];
                updateItemStatuses(statuses);
                int size = statuses.size();
                boolean allSaved = true;
                int index = 0;
                String pendingKey;
                while (true) {
                    short key = (short) (RandomSource.cachedInt() ^ 0x75bc);
                    short step = (short) (RandomSource.cachedInt() ^ 0x6fa);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.peek();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(key + count + mapper.offset(ch) - step);
                        count++;
                    }
                    // The key is derived before the bounds check, so pendingKey holds a value even
                    // for an empty status list, which the success branch below uses.
                    pendingKey = new String(codes, 0, count);
                    if (index >= size) {
                        break;
                    }
                    ItemStatus status = (ItemStatus) statuses.get(index);
                    if (status != null && titleMap.containsKey((String) status.dispatch(1070455))) {
                        String title = (String) titleMap.get((String) status.dispatch(262153));
                        // The cacheMap entry is updated only if edits for that title were
                        // collected earlier; the status code is checked either way.
                        if (cacheMap.containsKey(title)) {
                            ItemEntry itemEntry = (ItemEntry) cacheMap.get(title);
                            itemEntry.dispatch(742767, ((Integer) status.dispatch(1813220)).intValue());
                            cacheMap.put(title, itemEntry);
                        }
                        // Example: codes [0, 0] keep allSaved true, and [0, 2] make it false. Only
                        // statuses whose key is in titleMap are counted, so an empty or unmatched
                        // list also leaves allSaved true and the toast still shows.
                        if (((Integer) status.dispatch(1288916)).intValue() != 0) {
                            allSaved = false;
                        }
                        this.mDataCache.put(pendingKey, Boolean.FALSE);
                    }
                    index++;
                }
                dismissDialog();
                if (allSaved) {
                    // Failures while showing the toast or starting the thread are caught and
                    // logged only under DebugFlags, and the button is still disabled below.
                    try {
                        showToastDialog(getString(AppStrings.savedMessage), ToastStyles.standard, 140, 140);
                        this.mDataCache.put(pendingKey, Boolean.TRUE);
                        new SaveResultThread(this).start();
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                actionButton.setEnabled(false);
                break;
            }
            case 234:
                onTabSelected((Integer) args[0]);
                break;
            case 18348:
                setLoadTask((Listing) args[0]);
                break;
            default:
                return dispatchScreenEvent(action, args);
        }
        return null;
    }

    /**
     * Third dispatcher. It builds row lists from cached directories and collections (59 to 63) and
     * applies loaded data (61, 64, 77, 78, 82, 83). It also answers readiness, access and count
     * queries, builds the save JSON (69) and the key string (68), starts requests (71, 72, 76),
     * sets up views (81) and handles touches (9678) and the token (14356). Unknown codes go to the
     * superclass dispatch.
     */
    private Object dispatchListTask(int code, Object... args) {
        Object result = null;
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            // Second-side rows from a cached directory. Tracks of one type become rows, except
            // flagged ones, which are counted and added to activeItems. With addActive and at
            // least one flagged track, the active rows are pushed into inactiveAdapter. Returns
            // null when no directory is cached. inactiveAdapter must exist, because it is called
            // first without a check.
            case 59: {
                boolean addActive = (Boolean) args[0];
                this.inactiveAdapter.dispatch(1092374, false);
                short key = (short) (SaltSource.nextValue() ^ 0xffffa174);
                short step = (short) (SaltSource.nextValue() ^ 0xfffffcdf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) + step);
                    count++;
                }
                Directory directory = (Directory) this.mDataCache.get(new String(codes, 0, count));
                result = null;
                if (directory != null) {
                    List rows = new ArrayList<>();
                    List tracks = (List) directory.dispatch(2);
                    Collections.sort(tracks, new NumericStringComparator2());
                    int activeCount = 0;
                    for (Track track : (List<Track>) tracks) {
                        String type = (String) track.dispatch(1791391);
                        // The type comparison ignores case, and the decoder result is the
                        // receiver, so a null type from the track does not throw here.
                        if (TypeDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe2d2)).equalsIgnoreCase(type)) {
                            ListItem2 row = new ListItem2(track, LayoutIds16.nicknameEditRow, null);
                            row.dispatch(43702, new LabelIndex((String) track.dispatch(895717), -1));
                            if ((Boolean) track.dispatch(1536397)) {
                                activeCount++;
                                activeItems.add(track);
                                continue;
                            }
                            rows.add(row);
                        }
                    }
                    if (addActive && activeCount > 0) {
                        ItemListAdapter13 adapter = this.inactiveAdapter;
                        List activeRows = buildActiveRows(false);
                        adapter.dispatch(218461, false, activeRows);
                    }
                    result = rows;
                }
                break;
            }
            // First-side rows from another cached directory. Tracks whose field matches a regular
            // expression become rows, and flagged ones go to activeItems. With addActive and any
            // flagged track, the active rows are pushed into primaryAdapter. Returns null when no
            // directory is cached.
            case 60: {
                boolean addActive = (Boolean) args[0];
                Directory directory = (Directory) this.mDataCache.get(StateDecoder.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffffdfca)));
                result = null;
                if (directory != null) {
                    List rows = new ArrayList<>();
                    List tracks = (List) directory.dispatch(305846);
                    Collections.sort(tracks, new NumericStringComparator2());
                    int activeCount = 0;
                    for (Track track : (List<Track>) tracks) {
                        // String.matches requires the whole string to match the pattern, not just
                        // part of it.
                        if (((String) track.dispatch(1485547))
                                .matches(PatternDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8d11),
                                        (short) (RandomSource4.nextInt() ^ 0xffffbf33)))) {
                            ListItem2 row;
                            if (track instanceof LinkedTrack) {
                                LinkedTrack linked = (LinkedTrack) track;
                                row = new ListItem2(linked, LayoutIds16.nicknameEditRow, null);
                            } else {
                                row = new ListItem2(track, LayoutIds16.nicknameEditRow, null);
                            }
                            row.dispatch(2053534, new LabelIndex((String) track.dispatch(524335), -1));
                            if ((Boolean) track.dispatch(1165015)) {
                                activeCount++;
                                activeItems.add(track);
                                continue;
                            }
                            rows.add(row);
                        }
                    }
                    if (addActive && activeCount > 0) {
                        ItemListAdapter13 adapter = primaryAdapter;
                        List activeRows = buildActiveRows(true);
                        adapter.dispatch(1616605, true, activeRows);
                    }
                    result = rows;
                }
                break;
            }
            // Refreshes both sides from the collection passed in. For each enabled side, rows are
            // rebuilt with active rows pushed. Only a non-empty result updates that side's first
            // group, rows and flag and notifies its adapter; an empty or null result leaves the
            // adapter as it was.
            case 61: {
                ItemCollection4 collection = (ItemCollection4) args[0];
                if (hasPrimary) {
                    List rows = buildPrimaryCollectionRows(true);
                    if (primaryAdapter != null && rows != null && !rows.isEmpty()) {
                        GroupedListAdapter adapter = primaryAdapter;
                        Object firstGroup = ((List) collection.dispatch(742771)).get(0);
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeed8);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.peek();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count));
                            count++;
                        }
                        String sectionKey = new String(codes, 0, count);
                        adapter.dispatch(1048658, sectionKey, firstGroup);
                        primaryAdapter.dispatch(218509, sectionKey, rows);
                        primaryAdapter.dispatch(284077, true);
                        primaryAdapter.notifyDataSetChanged();
                    }
                }
                if (hasSecondary) {
                    List rows = buildSecondaryCollectionRows(true);
                    if (this.inactiveAdapter != null && rows != null && !rows.isEmpty()) {
                        GroupedListAdapter adapter = this.inactiveAdapter;
                        Object firstGroup = ((List) collection.dispatch(1114150)).get(0);
                        short key = (short) (SeedTable.initCount() ^ 0xffffc2b6);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.peek();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                            count++;
                        }
                        String sectionKey = new String(codes, 0, count);
                        adapter.dispatch(415124, sectionKey, firstGroup);
                        this.inactiveAdapter.dispatch(2031727, sectionKey, rows);
                        this.inactiveAdapter.dispatch(961299, true);
                        this.inactiveAdapter.notifyDataSetChanged();
                    }
                }
                break;
            }
            // Second-side rows from a cached collection. Flagged entries are counted and appended
            // to waitingItems; the others become rows with a titleMap entry. Every call appends
            // the flagged entries again. Returns null when no collection is cached.
            case 62: {
                boolean addWaiting = (Boolean) args[0];
                ItemListAdapter13 adapter = this.inactiveAdapter;
                if (adapter != null) {
                    adapter.dispatch(1179759, false);
                }
                short key = (short) (SaltSource.nextValue() ^ 0xfffff0a4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar((key ^ count) + mapper.offset(ch));
                    count++;
                }
                ItemCollection4 collection = (ItemCollection4) this.mDataCache.get(new String(codes, 0, count));
                result = null;
                if (collection != null) {
                    List rows = new ArrayList<>();
                    List entries = (List) collection.dispatch(611691);
                    Collections.sort(entries, new NumericStringComparator2());
                    int waitingCount = 0;
                    for (ListEntry entry : (List<ListEntry>) entries) {
                        if ((Boolean) entry.dispatch(1099477)) {
                            waitingCount++;
                            waitingItems.add(entry);
                            continue;
                        }
                        if (entry instanceof RemoteConfig5) {
                            RemoteConfig5 config = (RemoteConfig5) entry;
                            rows.add(new ListItem2(config, LayoutIds16.nicknameEditRow, null,
                                    new LabelIndex((String) config.dispatch(2053526), -1)));
                            titleMap.put(buildKey((String) config.dispatch(1310772), (String) config.dispatch(655383)),
                                    (String) config.dispatch(393239));
                            continue;
                        }
                        if (entry instanceof AppConfig16) {
                            AppConfig16 app = (AppConfig16) entry;
                            rows.add(new ListItem2(app, LayoutIds16.nicknameEditRow, null,
                                    new LabelIndex((String) app.dispatch(1354454), -1)));
                            titleMap.put(buildKey((String) app.dispatch(742771), ""), (String) app.dispatch(2097233));
                            continue;
                        }
                        if (entry instanceof SessionInfo33) {
                            SessionInfo33 session = (SessionInfo33) entry;
                            rows.add(new ListItem2(session, LayoutIds16.nicknameEditRow, null,
                                    new LabelIndex((String) session.dispatch(1419991), -1)));
                            titleMap.put(buildKey((String) session.dispatch(2119064), (String) session.dispatch(1223378)),
                                    (String) session.dispatch(1616611));
                        }
                    }
                    // Waiting rows are pushed only when requested and only if this call found at
                    // least one flagged entry.
                    if (addWaiting && waitingCount > 0) {
                        ItemListAdapter13 waitingAdapter = this.inactiveAdapter;
                        List waitingRows = buildActiveRows(false);
                        waitingAdapter.dispatch(1944295, false, waitingRows);
                    }
                    result = rows;
                }
                break;
            }
            // First-side rows from a cached collection, built like case 62. Flagged entries go to
            // activeItems, and each type uses its own field codes for the titleMap key.
            // primaryAdapter must exist, because it is called before any check.
            case 63: {
                boolean addActive = (Boolean) args[0];
                ItemListAdapter13 adapter = primaryAdapter;
                int activeCount = 0;
                adapter.dispatch(1332685, false);
                ItemCollection4 collection = (ItemCollection4) this.mDataCache.get(ExtraDecoder.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffff8fe8)));
                result = null;
                if (collection != null) {
                    List rows = new ArrayList<>();
                    List entries = (List) collection.dispatch(917538);
                    Collections.sort(entries, new NumericStringComparator2());
                    for (ListEntry entry : (List<ListEntry>) entries) {
                        ListItem2 row;
                        if (entry instanceof RemoteConfig5) {
                            RemoteConfig5 config = (RemoteConfig5) entry;
                            row = new ListItem2(config, LayoutIds16.nicknameEditRow, null,
                                    new LabelIndex((String) config.dispatch(567998), -1));
                            titleMap.put(buildKey((String) config.dispatch(1310772), (String) config.dispatch(1004919)),
                                    (String) config.dispatch(961235));
                        } else if (entry instanceof AppConfig16) {
                            AppConfig16 app = (AppConfig16) entry;
                            row = new ListItem2(app, LayoutIds16.nicknameEditRow, null,
                                    new LabelIndex((String) app.dispatch(2097218), -1));
                            titleMap.put(buildKey((String) app.dispatch(764617), ""), (String) app.dispatch(961241));
                        } else if (entry instanceof SessionInfo33) {
                            SessionInfo33 session = (SessionInfo33) entry;
                            row = new ListItem2(session, LayoutIds16.nicknameEditRow, null,
                                    new LabelIndex((String) session.dispatch(1572913), -1));
                            titleMap.put(buildKey((String) session.dispatch(1507376), ""), (String) session.dispatch(1616611));
                        } else {
                            row = null;
                        }
                        if ((Boolean) entry.dispatch(749941)) {
                            activeCount++;
                            activeItems.add(entry);
                            continue;
                        }
                        rows.add(row);
                    }
                    if (addActive && activeCount > 0) {
                        ItemListAdapter13 activeAdapter = primaryAdapter;
                        List activeRows = buildActiveRows(true);
                        activeAdapter.dispatch(611689, true, activeRows);
                    }
                    result = rows;
                }
                break;
            }
            // Refreshes both sides from the directory passed in. Records are split by whether a
            // field matches a pattern: matching records supply the second side's first group and
            // the others the first side's. The first side is updated whenever its rows are
            // non-null, with one extra adapter call when they are empty; the second side is
            // updated only for non-empty rows.
            case 64: {
                Directory directory = (Directory) args[0];
                List matchedGroups = new ArrayList<>();
                List otherGroups = new ArrayList<>();
                for (ItemRecord13 record : (List<ItemRecord13>) directory.dispatch(1441840)) {
                    if (((String) record.dispatch(1354458)).matches(MessageDecoder.decode("",
                            (short) (SeedGenerator2.intSeed() ^ 0x7031)))) {
                        matchedGroups.add(record);
                        continue;
                    }
                    otherGroups.add(record);
                }
                if (hasTertiary) {
                    List rows = buildPrimaryDirectoryRows(true);
                    if (primaryAdapter != null && rows != null) {
                        boolean empty = otherGroups.isEmpty();
                        String sectionKey = SectionDecoder.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb494),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e9f));
                        if (!empty) {
                            primaryAdapter.dispatch(349586, sectionKey, otherGroups.get(0));
                        }
                        primaryAdapter.dispatch(1922497, sectionKey, rows);
                        primaryAdapter.dispatch(349614, true);
                        primaryAdapter.notifyDataSetChanged();
                        if (rows.isEmpty()) {
                            primaryAdapter.dispatch(480685);
                        }
                    }
                }
                if (hasExtra) {
                    List rows = buildSecondaryDirectoryRows(true);
                    if (this.inactiveAdapter != null && rows != null && !rows.isEmpty()) {
                        boolean empty = matchedGroups.isEmpty();
                        short key = (short) (SaltSource.nextValue() ^ 0xfffff136);
                        short step = (short) (SaltSource.nextValue() ^ 0xffffae16);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.peek();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + key));
                            count++;
                        }
                        String sectionKey = new String(codes, 0, count);
                        if (!empty) {
                            this.inactiveAdapter.dispatch(764660, sectionKey, matchedGroups.get(0));
                        }
                        this.inactiveAdapter.dispatch(1507423, sectionKey, rows);
                        this.inactiveAdapter.dispatch(1900676, true);
                        this.inactiveAdapter.notifyDataSetChanged();
                    }
                }
                break;
            }
            case 65:
                super.onBackPressed();
                break;
            // True only when every existing adapter reports ready and the ready flag is set; a
            // null adapter counts as ready. Example: after the pause case removes two adapters,
            // the result depends on secondaryAdapter and the ready flag alone.
            case 66: {
                ItemListAdapter13 primary = primaryAdapter;
                boolean primaryReady = primary != null ? ((Boolean) primary.dispatch(568000)).booleanValue() : true;
                ItemListAdapter13 inactive = this.inactiveAdapter;
                boolean inactiveReady = inactive != null ? ((Boolean) inactive.dispatch(808306)).booleanValue() : true;
                ItemListAdapter13 secondary = this.secondaryAdapter;
                boolean secondaryReady = secondary != null ? ((Boolean) secondary.dispatch(393232)).booleanValue() : true;
                result = primaryReady && inactiveReady && secondaryReady && ready;
                break;
            }
            // Builds one edit row per entry of activeItems (argument true) or waitingItems
            // (false), with a label chosen by type. An entry of another type still gets a row,
            // only without a label. An empty list returns null; otherwise the matching adapter is
            // marked with selectAllEnabled before the rows are returned.
            case 67: {
                boolean primary = (Boolean) args[0];
                List list;
                if (primary) {
                    list = activeItems;
                } else {
                    list = waitingItems;
                }
                ItemListAdapter13 adapter = primary ? primaryAdapter : this.inactiveAdapter;
                boolean empty = list.isEmpty();
                result = null;
                if (!empty) {
                    List rows = new ArrayList<>();
                    for (ListEntry entry : (List<ListEntry>) list) {
                        ListItem2 row = new ListItem2(entry, LayoutIds16.nicknameEditRow, null);
                        if (entry instanceof Track) {
                            row.dispatch(2053534, new LabelIndex((String) ((Track) entry).dispatch(1551097), -1));
                        } else if (entry instanceof RemoteConfig5) {
                            row.dispatch(1310770, new LabelIndex((String) ((RemoteConfig5) entry).dispatch(2075372), -1));
                        } else if (entry instanceof AppConfig16) {
                            row.dispatch(1463692, new LabelIndex((String) ((AppConfig16) entry).dispatch(393230), -1));
                        } else if (entry instanceof SessionInfo33) {
                            row.dispatch(568006, new LabelIndex((String) ((SessionInfo33) entry).dispatch(1201531), -1));
                        }
                        rows.add(row);
                    }
                    adapter.selectAllEnabled = true;
                    result = rows;
                }
                break;
            }
            // String.replace removes every occurrence of the derived piece from base, not just the
            // first, and suffix is appended after that. Callers pass an empty suffix for
            // AppConfig16 and SessionInfo33 entries, so their key is just the reduced base.
            case 68: {
                String base = (String) args[0];
                String suffix = (String) args[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffebfa);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9bcd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(key + count + mapper.offset(ch) + step);
                    count++;
                }
                result = base.replace(new String(codes, 0, count), "") + suffix;
                break;
            }
            // Merges each existing adapter's map into cacheMap; for equal keys, the later adapter
            // wins. It then writes one JSON object per entry with a fixed type value, the key and
            // the entry's status text. Entries merged for earlier saves stay in cacheMap and are
            // sent again.
            case 69: {
                ItemListAdapter13 primary = primaryAdapter;
                if (primary != null) {
                    cacheMap.putAll((Map) primary.dispatch(1507444));
                }
                ItemListAdapter13 inactive = this.inactiveAdapter;
                if (inactive != null) {
                    cacheMap.putAll((Map) inactive.dispatch(1944364));
                }
                ItemListAdapter13 secondary = this.secondaryAdapter;
                if (secondary != null) {
                    cacheMap.putAll((Map) secondary.dispatch(852064));
                }
                Iterator iterator = cacheMap.entrySet().iterator();
                JSONObject request = new JSONObject();
                JSONArray items = new JSONArray();
                int index = 0;
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    JSONObject item = new JSONObject();
                    ItemEntry value = (ItemEntry) entry.getValue();
                    try {
                        String typeKey = DefaultDecoder.decode("", (short) (SaltSource.nextValue() ^ 0xffffac83),
                                (short) (SaltSource.nextValue() ^ 0xffffb30a));
                        short key = (short) (RandomSource.cachedInt() ^ 0x2878);
                        short step = (short) (RandomSource.cachedInt() ^ 0x65a5);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.peek();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) - step);
                            count++;
                        }
                        String typeValue = new String(codes, 0, count);
                        item.put(typeKey, typeValue);
                        String idKey = KeyDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x1914), (short) (KeyMixer.secureNextInt() ^ 0x57c3));
                        item.put(idKey, entry.getKey());
                        String statusKey = TagDecoder.decode("", (short) (SaltSource.nextValue() ^ 0xffffdad8));
                        item.put(statusKey, (String) value.dispatch(305845));
                        // index advances only after a successful put, so a failed entry leaves no
                        // gap in the array.
                        items.put(index, item);
                        index++;
                    } catch (JSONException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x16db);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(key + key + key + count + mapper.offset(ch));
                    count++;
                }
                String rootKey = new String(codes, 0, count);
                try {
                    request.put(rootKey, items);
                } catch (JSONException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                // The full request body is printed only when DebugFlags.enabled is set.
                if (DebugFlags.enabled) {
                    DebugLog.print(getClass().toString(), request.toString());
                }
                result = request.toString();
                break;
            }
            case 70: {
                boolean enabled = (Boolean) args[0];
                // Sets the button directly, with no readiness check; cases 86 and 14356 consult
                // isReadyToSave before calling it.
                actionButton.setEnabled(enabled);
                break;
            }
            // Shows a loading dialog. When a cached flag is false and either of two cached lists
            // is non-empty, it returns without sending a request. Otherwise it clears the banner,
            // sets another flag to TRUE and sends a DataRequest. The flag and both lists must be
            // present, because they are unboxed and dereferenced directly.
            case 71: {
                showCustomProgressDialog(getString(CommonStrings.loadingMessage), false);
                if (!(Boolean) this.mDataCache.get(FlagDecoder.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x7b7a), (short) (SeedGenerator2.intSeed() ^ 0x1a2b)))) {
                    short key = (short) (SaltSource.nextValue() ^ 0xffffd124);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.peek();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(key + count + mapper.offset(ch));
                        count++;
                    }
                    if (!((ArrayList) this.mDataCache.get(new String(codes, 0, count))).isEmpty()) {
                        break;
                    }
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x5153);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.peek();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key2 ^ count2));
                        count2++;
                    }
                    if (!((ArrayList) this.mDataCache.get(new String(codes2, 0, count2))).isEmpty()) {
                        break;
                    }
                }
                clearBanner();
                this.mDataCache.put(PatternDecoder.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x7b38), (short) (SeedGenerator2.intSeed() ^ 0xc31)), Boolean.TRUE);
                new DataRequest(this).dispatch(1704005);
                break;
            }
            // Reloads the policy behind a progress dialog; the result is delivered to
            // PolicyCallback.
            case 72:
                showCustomProgressDialog(getString(CommonStrings.policyLoadingMessage), false);
                PolicyManager.getInstance().dispatch(1963084, new PolicyCallback(this));
                break;
            // Counts directory records whose flag is false and whose field matches a pattern, and
            // returns -1 when no directory is cached. Example: three records, one flagged and the
            // other two matching, give 2.
            case 73: {
                short key = (short) (RandomSource.cachedInt() ^ 0x65b3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + count));
                    count++;
                }
                Directory directory = (Directory) this.mDataCache.get(new String(codes, 0, count));
                int groupCount;
                if (directory == null) {
                    groupCount = -1;
                } else {
                    groupCount = 0;
                    for (ItemRecord13 record : (List<ItemRecord13>) directory.dispatch(174772)) {
                        if (!(Boolean) record.dispatch(1769534)) {
                            String value = (String) record.dispatch(764616);
                            short key2 = (short) (SeedGenerator2.intSeed() ^ 0x704);
                            short step2 = (short) (SeedGenerator2.intSeed() ^ 0x284);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int count2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.peek();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                codes2[count2] = mapper.mapChar((table[count2 % table.length] ^ key2 + key2 + count2 * step2) + offset);
                                count2++;
                            }
                            if (value.matches(new String(codes2, 0, count2))) {
                                groupCount++;
                            }
                        }
                    }
                }
                result = groupCount;
                break;
            }
            // The same count over the cached collection's records, again -1 when no collection is
            // cached.
            case 74: {
                ItemCollection4 collection = (ItemCollection4) this.mDataCache.get(LabelDecoder.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x29da), (short) (SeedGenerator2.intSeed() ^ 0x53ae)));
                int groupCount;
                if (collection == null) {
                    groupCount = -1;
                } else {
                    groupCount = 0;
                    for (ItemRecord13 record : (List<ItemRecord13>) collection.dispatch(1551071)) {
                        if (!(Boolean) record.dispatch(568004)) {
                            String value = (String) record.dispatch(2053530);
                            short key = (short) (SaltSource.nextValue() ^ 0xfffff40c);
                            short step = (short) (SaltSource.nextValue() ^ 0xfffffdf8);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.peek();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[count] = mapper.mapChar(key + count + mapper.offset(ch) + step);
                                count++;
                            }
                            if (value.matches(new String(codes, 0, count))) {
                                groupCount++;
                            }
                        }
                    }
                }
                result = groupCount;
                break;
            }
            case 75:
                result = selectedIndex;
                break;
            // Collection request: a loading dialog, a TRUE flag written through getDataCache(),
            // then a DataRequest sent with a different code from case 71.
            case 76:
                showCustomProgressDialog(getString(CommonStrings.loadingMessage), false);
                getDataCache().put(DefaultDecoder.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffffc9cf), (short) (RandomSource4.nextInt() ^ 0xffffdeaf)),
                        Boolean.TRUE);
                new DataRequest(this).dispatch(1026803);
                break;
            // Directory load result. On success with a cached directory, it clears the lists,
            // takes the counts, filters selectedItems into primaryItems, reads the access flags,
            // builds the needed lists and decides what the RecyclerView shows. On success without
            // a cached directory it requests one. On failure it shows the error only when all
            // three cached lists are empty.
            case 77: {
                boolean success = (Boolean) args[0];
                ServerRequest response = (ServerRequest) args[1];
                String queuedKey = RequestDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x21e1),
                        (short) (KeyMixer.secureNextInt() ^ 0x2e36));
                String rowsKey = KeyDecoder.decode("",
                        (short) (RuntimeKeys.nextLong() ^ 0x305e), (short) (RuntimeKeys.nextLong() ^ 0x473d));
                if (success) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x46e4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.peek();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    this.mDataCache.put(new String(codes, 0, count), Boolean.FALSE);
                    if (DebugFlags.enabled) {
                        ProcessChecker.logMessage(TAG, NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb1d3)));
                    }
                    String directoryKey = CodeDecoder.decode("", (short) (RuntimeKeys.nextLong() ^ 0x1884));
                    if ((Directory) this.mDataCache.get(directoryKey) != null) {
                        primaryItems.clear();
                        secondaryItems.clear();
                        totalListingItems.clear();
                        // totalCount later bounds the record loop of case 82.
                        totalCount = ((List) ((Directory) this.mDataCache.get(directoryKey)).dispatch(1747684)).size();
                        rowCount = ((ArrayList) this.mDataCache.get(rowsKey)).size();
                        queuedCount = ((ArrayList) this.mDataCache.get(queuedKey)).size();
                        List selected = selectedItems;
                        if (selected != null) {
                            for (Track track : (List<Track>) selected) {
                                String state = (String) track.dispatch(371409);
                                short key2 = (short) (SeedTable.initCount() ^ 0xfffffa35);
                                short step2 = (short) (SeedTable.initCount() ^ 0xffffdef0);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int count2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.peek();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key2 + count2) + step2);
                                    count2++;
                                }
                                // A track is kept when its state differs from one derived value,
                                // compared exactly, and its type equals another, ignoring case.
                                if (!state.equals(new String(codes2, 0, count2))) {
                                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2dd);
                                    int[] codes3 = new int["".length()];
                                    CharCursor cursor3 = new CharCursor("");
                                    int count3 = 0;
                                    while (cursor3.hasNext()) {
                                        int ch = cursor3.peek();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes3[count3] = mapper.mapChar(key3 + count3 + mapper.offset(ch));
                                        count3++;
                                    }
                                    if (new String(codes3, 0, count3).equalsIgnoreCase((String) track.dispatch(546169))) {
                                        primaryItems.add(track);
                                    }
                                }
                            }
                        }
                        hasPrimary = (Boolean) getLoginData().dispatch(964672, AccountType2.DIRECT);
                        hasSecondary = (Boolean) getLoginData().dispatch(1882204, AccountType2.SECONDARY);
                        // Either a non-empty source list or the account flag is enough to build
                        // that side.
                        if (rowCount > 0 || hasPrimary) {
                            buildPrimaryDirectoryList();
                        }
                        if (queuedCount > 0 || hasSecondary) {
                            loadDirectoryGroups();
                        }
                        // Each size counts the main entries plus the active or waiting entries of
                        // that side.
                        int primarySize = primaryItems.size() + activeItems.size();
                        int secondarySize = secondaryItems.size() + waitingItems.size();
                        LinearLayoutManager manager = new LinearLayoutManager(this);
                        recyclerView.setLayoutManager(manager);
                        // && binds tighter than ||, so this reads (primarySize <= 0 and no primary
                        // access) or (secondarySize <= 0 and no secondary access). Example:
                        // primarySize 0 without primary access and secondarySize 3 hide the toggle
                        // container and show inactiveAdapter directly.
                        if (primarySize <= 0 && !hasPrimaryAccess() || secondarySize <= 0 && !hasSecondaryAccess()) {
                            emptyLayout.setVisibility(View.GONE);
                            if (secondarySize > 0) {
                                recyclerView.setAdapter(this.inactiveAdapter);
                                this.inactiveAdapter.dispatch(1310765);
                                break;
                            }
                            if (primarySize > 0) {
                                recyclerView.setAdapter(primaryAdapter);
                                primaryAdapter.dispatch(2097221);
                            }
                            break;
                        }
                        // Both sides are usable: the toggle container stays visible and the
                        // adapter follows the tab selected at this moment.
                        emptyLayout.setVisibility(View.VISIBLE);
                        int selectedTab = modeSwitch.selectedTabId();
                        if (selectedTab == modeSwitch.secondTabId() && (queuedCount > 0 || hasSecondary)) {
                            recyclerView.setAdapter(this.inactiveAdapter);
                            this.inactiveAdapter.dispatch(1572917);
                            break;
                        }
                        if (selectedTab == modeSwitch.firstTabId() && (rowCount > 0 || hasPrimary)) {
                            recyclerView.setAdapter(primaryAdapter);
                            primaryAdapter.dispatch(1419995);
                        }
                        break;
                    }
                    requestDirectory();
                    break;
                }
                if (((ArrayList) this.mDataCache.get(rowsKey)).isEmpty()
                        && ((ArrayList) this.mDataCache.get(queuedKey)).isEmpty()
                        && ((ArrayList) this.mDataCache.get(StateDecoder.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffffd4bc)))).isEmpty()) {
                    showOKDialog(getErrorTitle(response), getErrorMessageBody(response), true, null);
                }
                break;
            }
            // Collection load result, parallel to case 77. Counts come from the collection, and
            // the SHARED and LINKED checks set the flags. selectedItems is not used, and a side is
            // built only for a positive count.
            case 78: {
                boolean success = (Boolean) args[0];
                ServerRequest response = (ServerRequest) args[1];
                if (success) {
                    short key = (short) (RuntimeKeys.nextLong() ^ 0x68a9);
                    short step = (short) (RuntimeKeys.nextLong() ^ 0x3ea7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.peek();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar((count * step ^ key) + mapper.offset(ch));
                        count++;
                    }
                    this.mDataCache.put(new String(codes, 0, count), Boolean.FALSE);
                    if (DebugFlags.enabled) {
                        String tag = TAG;
                        short key2 = (short) (RuntimeKeys.nextLong() ^ 0x39b3);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.peek();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key2 + count2));
                            count2++;
                        }
                        ProcessChecker.logMessage(tag, new String(codes2, 0, count2));
                    }
                    String collectionKey = CacheKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x28a1));
                    if ((ItemCollection4) this.mDataCache.get(collectionKey) != null) {
                        primaryItems.clear();
                        secondaryItems.clear();
                        totalListingItems.clear();
                        totalCount = ((List) ((ItemCollection4) this.mDataCache.get(collectionKey)).dispatch(1048613)).size();
                        rowCount = ((List) ((ItemCollection4) this.mDataCache.get(collectionKey)).dispatch(677232)).size();
                        queuedCount = ((List) ((ItemCollection4) this.mDataCache.get(collectionKey)).dispatch(1354455)).size();
                        hasTertiary = (Boolean) getLoginData().dispatch(1904050, AccountType2.SHARED);
                        hasExtra = (Boolean) getLoginData().dispatch(1685590, AccountType2.LINKED);
                        if (rowCount > 0) {
                            buildPrimaryCollectionList();
                        }
                        if (queuedCount > 0) {
                            loadCollectionGroups();
                        }
                        int primarySize = primaryItems.size() + activeItems.size();
                        int secondarySize = secondaryItems.size() + waitingItems.size();
                        LinearLayoutManager manager = new LinearLayoutManager(this);
                        recyclerView.setLayoutManager(manager);
                        if (primarySize <= 0 && !hasPrimaryAccess() || secondarySize <= 0 && !hasSecondaryAccess()) {
                            emptyLayout.setVisibility(View.GONE);
                            if (secondarySize > 0) {
                                recyclerView.setAdapter(this.inactiveAdapter);
                                this.inactiveAdapter.dispatch(1594763);
                                break;
                            }
                            if (primarySize > 0) {
                                recyclerView.setAdapter(primaryAdapter);
                                primaryAdapter.dispatch(1026767);
                            }
                            break;
                        }
                        emptyLayout.setVisibility(View.VISIBLE);
                        int selectedTab = modeSwitch.selectedTabId();
                        if (selectedTab == modeSwitch.secondTabId() && queuedCount > 0) {
                            recyclerView.setAdapter(this.inactiveAdapter);
                            this.inactiveAdapter.dispatch(1157843);
                            break;
                        }
                        if (selectedTab == modeSwitch.firstTabId() && rowCount > 0) {
                            recyclerView.setAdapter(primaryAdapter);
                            primaryAdapter.dispatch(1288919);
                        }
                        break;
                    }
                    requestCollection();
                    break;
                }
                if (((ArrayList) this.mDataCache.get(TitleDecoder.decode("", (short) (RuntimeKeys.nextLong() ^ 0x5b13))))
                        .isEmpty()
                        && ((ArrayList) this.mDataCache.get(ExtraDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffff8b43)))).isEmpty()
                        && ((ArrayList) this.mDataCache.get(MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4774))))
                        .isEmpty()) {
                    showOKDialog(getErrorTitle(response), getErrorMessageBody(response), true, null);
                }
                break;
            }
            // True when the login data confirms any of the SECONDARY, LINKED or BUSINESS account
            // types.
            case 79:
                result = (Boolean) getLoginData().dispatch(1641898, AccountType2.SECONDARY)
                        || (Boolean) getLoginData().dispatch(1969588, AccountType2.LINKED)
                        || (Boolean) getLoginData().dispatch(1095748, AccountType2.BUSINESS);
                break;
            // True when the login data confirms any of the DIRECT, SHARED or PERSONAL account
            // types.
            case 80:
                result = (Boolean) getLoginData().dispatch(1401592, AccountType2.DIRECT)
                        || (Boolean) getLoginData().dispatch(1030210, AccountType2.SHARED)
                        || (Boolean) getLoginData().dispatch(1095748, AccountType2.PERSONAL);
                break;
            // View setup. It finds the views, selects the first tab, attaches the toggle and
            // scroll listeners, disables the save button and routes its clicks to onClick. Every
            // list field is reallocated and every counter reset on each run, so data from an
            // earlier load is discarded.
            case 81: {
                headerLayout = (LinearLayout) findViewById(ViewIds.headerLayout);
                emptyLayout = (RelativeLayout) findViewById(ViewIds.toggleContainer);
                SlidingToggleLayout toggle = (SlidingToggleLayout) findViewById(ViewIds.modeToggle);
                modeSwitch = toggle;
                toggle.selectTab(toggle.firstTabId());
                modeSwitch.setOnToggleListener(new ModeToggleListener(this));
                recyclerView = (RecyclerView) findViewById(ViewIds.itemList);
                actionButton = (Button) findViewById(ViewIds.saveButton);
                actionButton.setEnabled(false);
                actionButton.setOnClickListener(this);
                hintText = (TextView) findViewById(ViewIds.hintText);
                // When the presenter's flag is set, the toggle is restyled: full width (-1 is
                // MATCH_PARENT), a fixed height from Dimens.toggleHeight, no margins, and custom
                // background, indicator and text colors.
                if ((Boolean) presenter.input(1531769)) {
                    ViewGroup.MarginLayoutParams params = new RelativeLayout.LayoutParams(-1,
                            (int) getResources().getDimension(Dimens.toggleHeight));
                    params.setMargins(0, 0, 0, 0);
                    modeSwitch.setLayoutParams(params);
                    modeSwitch.setBackground(getDrawable(Drawables.toggleBackground));
                    modeSwitch.setIndicator(getDrawable(CommonDrawables.toggleIndicator));
                    modeSwitch.setSelectedTextColor(Colors.toggleSelectedText);
                    modeSwitch.setTextColor(Colors.toggleText);
                }
                recyclerView.addOnScrollListener(new ListScrollListener(this));
                primaryItems = new ArrayList<>();
                secondaryItems = new ArrayList<>();
                waitingItems = new ArrayList<>();
                activeItems = new ArrayList<>();
                totalListingItems = new ArrayList<>();
                totalCount = 0;
                unreadCount = 0;
                queuedCount = 0;
                rowCount = 0;
                break;
            }
            // Directory groups. It adds a titleMap entry for each cached Track, then copies the
            // first totalCount group records into new ItemRecord13 objects, and finally builds the
            // second-side list. The group list must hold at least totalCount records.
            case 82: {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x160f);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x621c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count * step) + offset);
                    count++;
                }
                List list = (ArrayList) this.mDataCache.get(new String(codes, 0, count));
                Collections.sort(list, new NumericStringComparator2());
                int size = list.size();
                int index = 0;
                for (int i = 0; i < size; i++) {
                    Track track = (Track) list.get(i);
                    String mapKey = buildKey((String) track.dispatch(43709), (String) track.dispatch(895710));
                    titleMap.put(mapKey, (String) track.dispatch(1638480));
                }
                List groups = (List) ((Directory) this.mDataCache.get(LabelDecoder.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4a3),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9834)))).dispatch(1616608);
                for (; index < totalCount; index++) {
                    if (!(Boolean) ((ItemRecord13) groups.get(index)).dispatch(1485536)) {
                        // unreadCount is not reset here, so it accumulates across calls until case
                        // 81 resets it. Example: three records with one flagged add 2.
                        unreadCount++;
                    }
                    ItemRecord13 record = new ItemRecord13((String) ((ItemRecord13) groups.get(index)).dispatch(561116),
                            (String) ((ItemRecord13) groups.get(index)).dispatch(1183027),
                            (String) ((ItemRecord13) groups.get(index)).dispatch(1179688),
                            ((Boolean) ((ItemRecord13) groups.get(index)).dispatch(983078)).booleanValue(),
                            ((Boolean) ((ItemRecord13) groups.get(index)).dispatch(1507381)).booleanValue());
                    totalListingItems.add(record);
                }
                buildSecondaryDirectoryList();
                break;
            }
            // Collection groups, following the same steps as case 82 for the collection's entries
            // and groups. The loop is bounded by the group list's size instead of totalCount.
            case 83: {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedef);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf93);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(key + count + mapper.offset(ch) + step);
                    count++;
                }
                String collectionKey = new String(codes, 0, count);
                List list = (List) ((ItemCollection4) this.mDataCache.get(collectionKey)).dispatch(720921);
                Collections.sort(list, new NumericStringComparator2());
                for (ListEntry entry : (List<ListEntry>) list) {
                    if (entry instanceof RemoteConfig5) {
                        RemoteConfig5 config = (RemoteConfig5) entry;
                        String mapKey = buildKey((String) config.dispatch(742776), (String) config.dispatch(87387));
                        titleMap.put(mapKey, (String) config.dispatch(1267079));
                        continue;
                    }
                    if (entry instanceof AppConfig16) {
                        AppConfig16 app = (AppConfig16) entry;
                        String mapKey = buildKey((String) app.dispatch(1572919), "");
                        titleMap.put(mapKey, (String) app.dispatch(764627));
                        continue;
                    }
                    if (entry instanceof SessionInfo33) {
                        SessionInfo33 session = (SessionInfo33) entry;
                        String mapKey = buildKey((String) session.dispatch(2075372), "");
                        titleMap.put(mapKey, (String) session.dispatch(1267075));
                    }
                }
                List groups = (List) ((ItemCollection4) this.mDataCache.get(collectionKey)).dispatch(1026766);
                for (int i = 0; i < groups.size(); i++) {
                    if (!(Boolean) ((ItemRecord13) groups.get(i)).dispatch(1223384)) {
                        unreadCount++;
                    }
                    ItemRecord13 record = new ItemRecord13((String) ((ItemRecord13) groups.get(i)).dispatch(735884),
                            (String) ((ItemRecord13) groups.get(i)).dispatch(1860253),
                            (String) ((ItemRecord13) groups.get(i)).dispatch(1878760),
                            ((Boolean) ((ItemRecord13) groups.get(i)).dispatch(1310768)).booleanValue(),
                            ((Boolean) ((ItemRecord13) groups.get(i)).dispatch(371389)).booleanValue());
                    totalListingItems.add(record);
                }
                buildSecondaryCollectionList();
                break;
            }
            case 127:
                result = ViewIds.headerLayout;
                break;
            case 136:
                result = findViewById(ViewIds.hiddenOnLayout);
                break;
            // Touch handling. Under a lock on TouchRecorder.class it reads two static
            // AtomicBoolean fields by reflection and passes the event to TouchRecorder.record only
            // when both are false. The event is then dispatched normally in every case. Failures
            // during the field lookups are swallowed.
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                synchronized (TouchRecorder.class) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ ((~1801702273 & 0x2bbe352 | ~45867858 & 0x6b63cb81) ^ 0x9627e093));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.peek();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        int sum = key;
                        int carry = count;
                        // This loop adds count to key using XOR for the sum and AND shifted left
                        // for the carry. Example for 5 + 3: the sum and carry pairs go 6/2, 4/4,
                        // 0/8, 8/0, ending at 8.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[count] = mapper.mapChar(offset - sum);
                        // The same carry addition with 1, which advances count by one.
                        int step = 1;
                        while (step != 0) {
                            int partial = count ^ step;
                            step = (count & step) << 1;
                            count = partial;
                        }
                    }
                    String className = new String(codes, 0, count);
                    String fieldName = CacheKeyDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ (0xc34849d | 0xc34b19a) & (~204768413 | ~204779930)));
                    Object firstFlag = null;
                    try {
                        Class<?> type = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            // getDeclaredField also finds private fields declared by the class
                            // itself, and setAccessible(true) then allows get(null) to read the
                            // static value.
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int mask = (0x53f5e041 | 0x3b9ab0be) & (~1408622657 | ~999993534);
                        int mixed = ~-1752107040 & mask | ~mask & 0x9790f7e0;
                        int seed = RandomSource4.nextInt();
                        short key2 = (short) (~mixed & seed | ~seed & mixed);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.peek();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            // (a | b) & (~a | ~b) equals a ^ b, and (a & b) + (a | b) equals a +
                            // b, so each code is (key2 ^ count2) + offset.
                            int shift = (key2 | count2) & (~key2 | ~count2);
                            codes2[count2] = mapper.mapChar((shift & offset) + (shift | offset));
                            // (c & 1) + (c | 1) equals c + 1, so this advances count2 by one.
                            count2 = (count2 & 1) + (count2 | 1);
                        }
                        String className2 = new String(codes2, 0, count2);
                        int mask2 = ~835072447 & 0x31c60b2c | ~835062572 & 0x31c631bf;
                        int seed2 = KeyMixer.secureNextInt();
                        short key3 = (short) (~mask2 & seed2 | ~seed2 & mask2);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int count3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.peek();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            // Starting both the value and the carry at key3 doubles it through the
                            // carry loop. count3 and then the offset are added the same way,
                            // giving 2 * key3 + count3 + offset.
                            int doubled = key3;
                            int carry = key3;
                            while (carry != 0) {
                                int partial = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = partial;
                            }
                            int total = (doubled & count3) + (doubled | count3);
                            while (offset != 0) {
                                int partial = total ^ offset;
                                offset = (total & offset) << 1;
                                total = partial;
                            }
                            codes3[count3] = mapper.mapChar(total);
                            int step = 1;
                            while (step != 0) {
                                int partial = count3 ^ step;
                                step = (count3 & step) << 1;
                                count3 = partial;
                            }
                        }
                        String fieldName2 = new String(codes3, 0, count3);
                        Object secondFlag = null;
                        try {
                            Class<?> type = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(fieldName2);
                            } else {
                                field = type.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            TouchRecorder.record(event);
                        }
                    }
                }
                result = super.dispatchTouchEvent(event);
                break;
            }
            // Token update: only a token equal to a derived value, compared ignoring case, sets
            // ready and re-evaluates the save button. Any other token leaves the state unchanged.
            case 14356: {
                String token = (String) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffff9126);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.peek();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
                    count++;
                }
                if (new String(codes, 0, count).equalsIgnoreCase(token)) {
                    ready = true;
                    if (isReadyToSave()) {
                        setActionEnabled(true);
                        break;
                    }
                    setActionEnabled(false);
                }
                break;
            }
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    /* 정책 정보를 다시 불러옴 */
    public final void startPolicyCheck() {
        dispatchAction(568068);
    }

    /* 화면 종료 (기본 뒤로가기 동작) */
    public void closeScreen() {
        dispatchAction(1288979);
    }

    /* 디렉터리 데이터 로딩 결과 처리 */
    public void onDirectoryLoaded(boolean success, ServerRequest response) {
        dispatchAction(1507451, success, response);
    }

    /* 각 어댑터에 항목 상태 목록 전달 */
    public final void updateItemStatuses(List statuses) {
        dispatchAction(2119288, statuses);
    }

    /* 기본 목록과 대기 목록 사이 전환 */
    public void showMainList(boolean showMain) {
        dispatchAction(1441922, showMain);
    }

    public final List buildSecondaryCollectionRows(boolean addWaiting) {
        return (List) dispatchAction(1332668, addWaiting);
    }

    public final void applyDirectory(Directory directory) {
        dispatchAction(1747744, directory);
    }

    public final boolean hasSecondaryAccess() {
        // The Boolean is auto-unboxed, so a null result from the case that handles this code would
        // throw.
        return (Boolean) dispatchAction(2097295);
    }

    @Override
    public void onItemsMoved(int sourceIndex, int targetPos) {
        dispatchAction(1226928, sourceIndex, targetPos);
    }

    public final void buildSecondaryCollectionList() {
        dispatchAction(961313);
    }

    public final int countCollectionGroups() {
        return (Integer) dispatchAction(961298);
    }

    public final List buildSecondaryDirectoryRows(boolean addActive) {
        return (List) dispatchAction(196673, addActive);
    }

    public void requestCollection() {
        dispatchAction(546226);
    }

    /* 뷰 초기화 및 목록 초기값 설정 */
    public final void initViews() {
        dispatchAction(1900683);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Sends the superclass's dispatch calls into this class's chain as well, so codes meant
        // for the parent pass through all three dispatchers before reaching super.dispatch.
        return dispatchAction(code, args);
    }

    public final List buildPrimaryDirectoryRows(boolean addActive) {
        return (List) dispatchAction(939438, addActive);
    }

    /* 이름 매핑 키 생성 */
    public final String buildKey(String base, String suffix) {
        return (String) dispatchAction(1529288, base, suffix);
    }

    public final void loadDirectoryGroups() {
        dispatchAction(2053606);
    }

    public final void buildPrimaryDirectoryList() {
        dispatchAction(262236);
    }

    public final List buildPrimaryCollectionRows(boolean addActive) {
        return (List) dispatchAction(699135, addActive);
    }

    @Override
    public void onRowChanged(int index, int changeType) {
        dispatchAction(270190, index, changeType);
    }

    /* 저장 요청용 JSON 생성 */
    public final String buildRequestJson() {
        return (String) dispatchAction(1856979);
    }

    public void requestDirectory() {
        dispatchAction(1791443);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch goes through the dispatch chain, and the returned Boolean has to be non-null
        // to unbox.
        return (Boolean) dispatchAction(1953972, event);
    }

    public final void setSelectedCount(int count) {
        dispatchAction(721142, count);
    }

    public void setLoadTask(Listing task) {
        dispatchAction(1048833, task);
    }

    @Override
    public int getRootViewIdForGlobalLayout() {
        return (Integer) dispatchAction(327817);
    }

    @Override
    public View getViewToHideForGlobalLayout() {
        return (View) dispatchAction(1332742);
    }

    public final List buildActiveRows(boolean primary) {
        return (List) dispatchAction(1310827, primary);
    }

    /* 어댑터 항목 유무에 따라 안내 문구 변경 */
    public final void updateHint(ItemListAdapter13 adapter) {
        dispatchAction(1332693, adapter);
    }

    public final void buildSecondaryDirectoryList() {
        dispatchAction(1026850);
    }

    public int getLastIndex() {
        return (Integer) dispatchAction(1878831);
    }

    @Override
    public void onSelectionChanged(int index) {
        dispatchAction(2155064, index);
    }

    /* 선택된 탭에 맞는 어댑터로 교체 */
    public void onTabSelected(int tabId) {
        dispatchAction(1507601, tabId);
    }

    @Override
    public void onTokenUpdate(String tokenData) {
        dispatchAction(1412500, tokenData);
    }

    public void setActionEnabled(boolean enabled) {
        dispatchAction(764680, enabled);
    }

    @Override
    public void onBackPressed() {
        dispatchAction(190295);
    }

    @Override
    public void onClick(View view) {
        // Passes the same raw number that dispatchScreenEvent uses as a case label, but
        // dispatchAction reduces it by the runtime divisor first, so the case reached depends on
        // that divisor.
        dispatchAction(15602, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchAction(87619, savedInstanceState);
    }

    @Override
    public void onError(String requestName, String message, Dispatcher581 error) {
        dispatchAction(671103, requestName, message, error);
    }

    @Override
    public void onError(String requestName, String message, ServerRequest response) {
        dispatchAction(1370176, requestName, message, response);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatchAction(480848, item);
    }

    @Override
    public void onPause() {
        dispatchAction(1114383);
    }

    @Override
    public void onResponseReceived(String requestName, Dispatcher581 payload) {
        dispatchAction(1545287, requestName, payload);
    }

    @Override
    public void onResponseReceived(String requestName, ServerRequest response) {
        dispatchAction(1020984, requestName, response);
    }

    @Override
    public void onResume() {
        dispatchAction(240544);
    }

    @Override
    public void onStop() {
        dispatchAction(1027001);
    }

    @Override
    public void onListChanged(int itemCount, List selectedIds) {
        dispatchAction(977553, itemCount, selectedIds);
    }

    /* 컬렉션 데이터 로딩 결과 처리 */
    public void onCollectionLoaded(boolean success, ServerRequest response) {
        dispatchAction(2009910, success, response);
    }

    public final void loadCollectionGroups() {
        dispatchAction(1485611);
    }

    public final void buildPrimaryCollectionList() {
        dispatchAction(764695);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchAction(1307262, presenter);
    }

    /* 저장 결과 상태를 항목에 반영 */
    public final void applyItemStatuses(List statuses) {
        dispatchAction(349764, statuses);
    }

    public final int countDirectoryGroups() {
        return (Integer) dispatchAction(371455);
    }

    public final void applyCollection(ItemCollection4 collection) {
        dispatchAction(1704049, collection);
    }

    /* 모든 어댑터와 초기 데이터가 준비되었는지 확인 */
    public boolean isReadyToSave() {
        // Unboxes the chain's result, so the case that handles this code has to return a Boolean.
        return (Boolean) dispatchAction(1223442);
    }

    public final boolean hasPrimaryAccess() {
        return (Boolean) dispatchAction(1900682);
    }
}
