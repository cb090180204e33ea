/*
 * Shows server-supplied rows in two RecyclerViews, counts them into matched and pending groups,
 * keeps the parsed lists in the inherited mDataCache, and starts QuizActivity for a selected row,
 * merging the choices it returns back into the cached rows. Every public method, the Android
 * callbacks included, only forwards a fixed id and boxed arguments to the private handle method,
 * which reduces the id by a modulus computed at run time and switches on the result;
 * dispatchStatic does the same for four field setters. Creation either rebuilds state from the
 * cache when a saved Bundle exists, or shows a progress dialog and starts ListLoader19, whose
 * response reaches the response-parsing case. rowItems and rowValues are appended in the same step
 * and read by shared index, so they must stay the same length.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Members such as mDataCache, TAG, the dialog helpers and the fallback dispatch are not declared
 * here and come from BaseActivity5; handle hands that dispatch every reduced id it has no case
 * for.
 */
public class SearchResultActivity extends BaseActivity5 implements View.OnClickListener {

    /**
     * Tab records taken from the third element of a response vector; a record whose first checked
     * field is blank is skipped, and a blank second field is given a default before the record is
     * kept and cached.
     */
    public List<ArgsHolder> allItems = null;
    /**
     * Rows from the response's first vector that were counted as either matched or pending; index
     * i here lines up with index i in rowValues, because both lists get their entry in the same
     * step.
     */
    public List<SettingsLoader6> rowItems = null;
    /**
     * Group nodes from the response's second vector; the result case searches them by trimmed
     * label text to find the labels to attach to the selected row.
     */
    public List<TreeNode7> groupItems = null;
    /**
     * One StringStore2 per row handed to handleItem's case, built from that row's fields; the
     * whole list is written to the cache each time an entry is added.
     */
    public List<StringStore2> detailItems = null;
    /**
     * A LookupKey2 per row holding three strings captured when the row was parsed, so later checks
     * can compare a row's current labels against the values it arrived with.
     */
    public List<LookupKey2> rowValues = null;

    /**
     * Current selection, sent to QuizActivity as intent extras and refreshed from the result
     * intent; dispatchStatic can also set each of the four from outside.
     */
    public String selectedId = null;
    public String selectedName = null;
    public String groupName = null;
    public String subItemId = null;


    /**
     * Filled by the list-building case when the tab name equals the first decoded tab string;
     * every other tab name goes to secondRecycler and secondAdapter.
     */
    public RecyclerView firstRecycler;
    public ItemListAdapter21 primaryAdapter;


    /**
     * Each list build creates a new adapter for its tab and attaches it here, replacing the
     * previous adapter for that tab.
     */
    public RecyclerView secondRecycler;
    public ItemListAdapter21 secondAdapter;

    /**
     * totalCount is the number of tab records; matchCount and pendingCount count rows sorted into
     * the two row groups. The visibility rules in the result, restore and response cases all
     * branch on these counts.
     */
    public int totalCount, pendingCount, matchCount;

    /**
     * Read from the launch intent during creation; if that read throws, a derived fallback string
     * is stored, so creation leaves sourceId set on both paths.
     */
    public String sourceId;

    /**
     * Both are looked up inside the included block, not in the whole layout, so they depend on
     * that block holding these ids.
     */
    public LinearLayout headerLayout;
    public RadioGroup tabGroup;
    /**
     * The radio-group case and the count rules keep these two in opposite states: when one is
     * shown the other is hidden.
     */
    public RelativeLayout emptyLayout, contentLayout;

    // Every entry point of this activity is routed here by its reduced call id.
    private Object handle(int switchValue20, Object... args) {
        // The divisor is the fixed constant XORed with KeyMixer.secureNextInt(), so the case
        // reached depends on that run-time value as well as on the id passed in; each fixed id
        // sent by the methods below relies on landing on its intended case.
        int caseId = switchValue20 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // Answers whether label names a known group and, when the second label carries text,
            // whether that group also holds a matching sub-entry; the result is boxed so callers
            // can unbox it.
            case 59: {
                Labels label = (Labels) args[0];
                Labels label33 = (Labels) args[1];
                boolean found = false;
                for (int i21 = 0; i21 < this.groupItems.size(); i21++) {
                    boolean subFound = true;
                    if (found) {
                        break;
                    }
                    // A null second label, or one whose text is empty, takes the else branch,
                    // where a matching group alone is enough to return true.
                    if (label33 != null && !"".equals((String) label33.dispatch(1747681))) {
                        String labelKey = (String) label.dispatch(1572913);
                        if (StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffafe5)).equalsIgnoreCase(labelKey)) {
                            found = false;
                        }
                        // A group qualifies only when matchesKey accepts its label and its
                        // sub-entry collection is present; if the scan reaches the end without a
                        // hit, subFound takes found, which is false here because a true found
                        // would already have ended the loop.
                        if (matchesKey(label, (Labels) this.groupItems.get(i21).dispatch(1944296)) && this.groupItems.get(i21).dispatch(808303) != null) {
                            int i22 = 0;
                            while (true) {
                                if (i22 >= ((Vector) this.groupItems.get(i21).dispatch(961225)).size()) {
                                    subFound = found;
                                    break;
                                }
                                // A sub-entry hit leaves subFound at true and breaks out of the
                                // scan, so the group is accepted.
                                if (matchesKey(label33, (Labels) ((Vector) this.groupItems.get(i21).dispatch(218461)).get(i22))) {
                                    break;
                                }
                                i22++;
                            }
                            // The continue skips the reset below, so a true value survives into
                            // the next iteration, whose found check ends the search; a group
                            // without a match leaves found false and the search moves on.
                            found = subFound;
                            continue;
                        }
                    } else if (matchesKey(label, (Labels) this.groupItems.get(i21).dispatch(1070456))) {
                        found = true;
                        break;
                    }
                    // Reached when the group's label does not match, so the group is rejected and
                    // the next one is tried.
                    found = false;
                }
                return Boolean.valueOf(found);
            }
            case 60:
                // compareTo returns 0 only for identical strings, so this test is exact and
                // case-sensitive, unlike the equalsIgnoreCase comparisons used by the row checks;
                // both strings must be non-null for the call to return.
                return Boolean.valueOf(((String) ((Labels) args[0]).dispatch(43693)).compareTo((String) ((Labels) args[1]).dispatch(786457)) == 0);
            case 61:
                // Walks rowItems with rowValues at the same index and sets both adapters' flag
                // according to whether any examined row's labels differ from the values it was
                // parsed with; both adapters must already exist, so this expects the list-building
                // case to have run for both tabs.
                for (int i25 = 0; i25 < this.rowItems.size(); i25++) {
                    if (((String) this.rowItems.get(i25).dispatch(917541)).equalsIgnoreCase((String) this.rowValues.get(i25).dispatch(1747683))) {
                        if (((Labels) this.rowItems.get(i25).dispatch(2031679)) != null) {
                            // A row with a label counts as unchanged only when both of its label
                            // strings equal, ignoring case, the matching strings of its snapshot.
                            if (((String) ((Labels) this.rowItems.get(i25).dispatch(677228)).dispatch(699073)).equalsIgnoreCase((String) this.rowValues.get(i25).dispatch(393230)) && ((String) ((Labels) this.rowItems.get(i25).dispatch(1419991)).dispatch(1856911)).equalsIgnoreCase((String) this.rowValues.get(i25).dispatch(611689))) {
                                // An unchanged row sets the flag to false, but a later differing
                                // row can still turn it to true.
                                this.primaryAdapter.dispatch(240307, false);
                                this.secondAdapter.dispatch(152923, false);
                            } else {
                                // The first differing row sets the flag to true and returns at
                                // once, so no later row can reset it; for rows A unchanged, B
                                // changed, C unchanged, the flag is false after A, true after B,
                                // and C is never examined.
                                this.primaryAdapter.dispatch(436921, true);
                                this.secondAdapter.dispatch(742765, true);
                                return null;
                            }
                        } else if (((String) ((Labels) this.rowItems.get(i25).dispatch(2162756)).dispatch(240307)).equalsIgnoreCase((String) this.rowValues.get(i25).dispatch(1944296)) && ("".equalsIgnoreCase((String) this.rowValues.get(i25).dispatch(1223377)) || ((String) this.rowValues.get(i25).dispatch(1551067)) == null)) {
                            this.primaryAdapter.dispatch(1725835, false);
                            this.secondAdapter.dispatch(567997, false);
                        } else {
                            this.primaryAdapter.dispatch(1507375, true);
                            this.secondAdapter.dispatch(699073, true);
                            return null;
                        }
                    }
                }
                return null;
            case 62: {
                // Packs the four selection fields into extras for QuizActivity; each extra key
                // comes from its own decoder call or derivation loop.
                Intent intent = new Intent();
                intent.putExtra(TextPayload.decodeText("", (short) (Keys.nextInt() ^ 0x5494), (short) (Keys.nextInt() ^ 0x7124)), this.selectedId);
                // The loop shifts each code point of its source by key plus the position, with
                // CharCodec converting between the code point and the integer being shifted; with
                // key 3, the character at index 2 moves up by 5.
                short key = (short) (RandomSource3.nextInt() ^ 0xffff9ad9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromInt(key + count + codec.toInt(codePoint));
                    count++;
                }
                intent.putExtra(new String(codes, 0, count), this.selectedName);
                intent.putExtra(StringDecoder5.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9012)), this.groupName);
                intent.putExtra(PairStringDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff98da), (short) (RandomSource.cachedInt() ^ 0xffffee4e)), this.subItemId);
                // setClass names the target explicitly, so the intent goes to QuizActivity and no
                // other activity can resolve it.
                intent.setClass(this, QuizActivity.class);
                try {
                    // Any exception from runPending is swallowed, so a failure there never stops
                    // the navigation that follows.
                    Analytics21.runPending();
                } catch (Exception e) {
                }
                // Request code 0 is the value the result case checks, together with resultCode -1,
                // before it merges anything back.
                startActivityForResult(intent, 0);
                return null;
            }
            case 63:
                // Shows a two-button dialog built from four string resources; ClickActionListener7
                // gets this activity so it can act on the user's choice.
                showTwoButtonDialog(getString(StringIds8.cancelTitle), getString(TitleIds.confirmMessage), getString(StringResourceIds7.paymentText11), getString(StringIds5.paperlessMsg13), true, null, new ClickActionListener7(this));
                return null;
            case 64: {
                // Looks up every view the other cases use and resets the lists and counts; it
                // needs setContentView to have run, since the lookups read the inflated layout.
                View bapPaperNewlessLayoutId = findViewById(ViewIds25.inclPersonalBusinessRadioButtonChangeManageStatementsId);
                this.headerLayout = (LinearLayout) bapPaperNewlessLayoutId.findViewById(ViewIds2.mainContentBapsPersonal);
                this.tabGroup = (RadioGroup) bapPaperNewlessLayoutId.findViewById(ViewIds25.rdGrpAllServicesBaps);
                // Only when the NetworkUtil check on the login data returns true is the included
                // block made visible (0 is View.VISIBLE) and the tab listener attached; otherwise
                // the block keeps the visibility set in the layout and tab changes are not
                // listened to.
                if (((Boolean) NetworkUtil.invoke(633603, getLoginData())).booleanValue()) {
                    bapPaperNewlessLayoutId.setVisibility(0);
                    this.tabGroup.setOnCheckedChangeListener(new CheckedChangeListener6(this));
                }
                this.emptyLayout = (RelativeLayout) findViewById(ViewIds25.rlPersonalAccountId);
                this.contentLayout = (RelativeLayout) findViewById(ViewIds25.rlBusinessAccount);
                this.firstRecycler = (RecyclerView) findViewById(ViewIds25.llPersonalAcct);
                this.secondRecycler = (RecyclerView) findViewById(ViewIds25.llBusinessAccts);
                // New empty lists and zero counts are set here because the response case calls
                // clear on these lists and the other cases append to them, so they must be
                // non-null before any response arrives.
                this.allItems = new ArrayList();
                this.rowItems = new ArrayList();
                this.groupItems = new ArrayList();
                this.detailItems = new ArrayList();
                this.rowValues = new ArrayList();
                this.totalCount = 0;
                this.pendingCount = 0;
                this.matchCount = 0;
                return null;
            }
            case 65: {
                ItemListAdapter21 paperpendingAdp;
                // Builds the expandable list for one tab: a header, one section per cached tab
                // record named strTab with its child rows, then a footer.
                String strTab = (String) args[0];
                // The cached tab records are read under a decoded key; the loop below treats every
                // element as an ArgsHolder.
                List cacheData = (ArrayList) this.mDataCache.get(StringDecoder6.decryptString("", (short) (Keys.nextInt() ^ 0x5af2)));
                List headerList = new ArrayList();
                // LinkedHashMap keeps the sections in the order their tab records appear in the
                // cached list, which is the order the adapter receives them.
                Map<ListEntry3, List<ListEntry3>> parentChildMap = new LinkedHashMap();
                List footerList = new ArrayList();
                String personalTab = StringDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffebfb), (short) (RandomSource.cachedInt() ^ 0xfffff75d));
                // The tab name picks which adapter field is replaced and which RecyclerView later
                // shows it; any tab name other than personalTab goes to the second pair.
                if (personalTab.equals(strTab)) {
                    this.primaryAdapter = new ItemListAdapter21(this, true, false, false);
                    paperpendingAdp = this.primaryAdapter;
                } else {
                    this.secondAdapter = new ItemListAdapter21(this, true, false, false);
                    paperpendingAdp = this.secondAdapter;
                }
                // The header entry gets no listener, while the footer entry below gets this
                // activity as its listener.
                headerList.add(new ListEntry3(StringDecoder9.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9bbd), (short) (RandomSource.cachedInt() ^ 0xffffc047)), LayoutIds16.headerRow, null, Boolean.valueOf(false)));
                // The footer text is derived by shifting each code point by key, the position and
                // offset together; with key 2 and offset 1, the character at index 4 moves up by
                // 7.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6505);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x7970);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromInt(key + count + codec.toInt(codePoint) + offset);
                    count++;
                }
                footerList.add(new ListEntry3(new String(codes, 0, count), LayoutIds16.footerRow, this, Boolean.valueOf(false)));
                for (ArgsHolder item273 : (List<ArgsHolder>) cacheData) {
                    // Only records whose field equals strTab exactly become sections; others are
                    // skipped for this tab.
                    if (((String) item273.invoke2(677232)).equals(strTab)) {
                        ListEntry3 detailsHeadertab = new ListEntry3(item273, LayoutIds16.sectionHeader, null);
                        List<ListEntry3> oneSubtab = new ArrayList();
                        for (SettingsLoader6 item287 : this.rowItems) {
                            // A row joins a section when its field equals the record's id field,
                            // so a row that matches no record appears in no section and a row that
                            // matches several records appears under each; every child entry gets a
                            // FormSubmitListener for that row.
                            if (((String) item287.dispatch(1179690)).equals((String) item273.invoke2(1740800))) {
                                oneSubtab.add(new ListEntry3(item287, LayoutIds16.itemRow, new FormSubmitListener(this, item287), Boolean.valueOf(false)));
                            }
                        }
                        parentChildMap.put(detailsHeadertab, oneSubtab);
                    }
                }
                if (personalTab.equals(strTab)) {
                    // expandable is set before the header list, the section map and the footer are
                    // handed over and the final dispatch runs; a new LinearLayoutManager is then
                    // attached along with the adapter.
                    this.primaryAdapter.expandable = true;
                    ((Boolean) paperpendingAdp.dispatch(1944358, headerList)).booleanValue();
                    ((Boolean) this.primaryAdapter.dispatch(21905, parentChildMap)).booleanValue();
                    ((Boolean) this.primaryAdapter.dispatch(1420053, footerList)).booleanValue();
                    this.primaryAdapter.dispatch(1704042);
                    LinearLayoutManager lManager = new LinearLayoutManager(this);
                    // A RecyclerView lays out no rows without a layout manager, so one is created
                    // for each build and set with the adapter.
                    this.firstRecycler.setLayoutManager(lManager);
                    this.firstRecycler.setAdapter(this.primaryAdapter);
                } else {
                    // Same sequence as the first branch, applied to the second adapter and
                    // secondRecycler.
                    this.secondAdapter.expandable = true;
                    ((Boolean) paperpendingAdp.dispatch(109294, headerList)).booleanValue();
                    ((Boolean) this.secondAdapter.dispatch(1594817, parentChildMap)).booleanValue();
                    ((Boolean) this.secondAdapter.dispatch(961287, footerList)).booleanValue();
                    this.secondAdapter.dispatch(1332660);
                    LinearLayoutManager lManager = new LinearLayoutManager(this);
                    this.secondRecycler.setLayoutManager(lManager);
                    this.secondRecycler.setAdapter(this.secondAdapter);
                }
                return null;
            }
            case 66:
                // Calls handleItem for each row whose current labels differ from its snapshot in
                // rowValues, using the same comparisons as the flag-setting case, so several rows
                // can each add a detail entry.
                for (int i26 = 0; i26 < this.rowItems.size(); i26++) {
                    if (((String) this.rowItems.get(i26).dispatch(1419999)).equalsIgnoreCase((String) this.rowValues.get(i26).dispatch(218463))) {
                        if (((Labels) this.rowItems.get(i26).dispatch(393229)) != null) {
                            if (!((String) ((Labels) this.rowItems.get(i26).dispatch(1966142)).dispatch(2053525)).equalsIgnoreCase((String) this.rowValues.get(i26).dispatch(2009834)) || !((String) ((Labels) this.rowItems.get(i26).dispatch(152923)).dispatch(1288915)).equalsIgnoreCase((String) this.rowValues.get(i26).dispatch(1463683))) {
                                // A row with a label is passed on when either label string differs
                                // from its snapshot, ignoring case.
                                handleItem((SettingsLoader6) this.rowItems.get(i26));
                            }
                        } else if (!((String) ((Labels) this.rowItems.get(i26).dispatch(917534)).dispatch(480613)).equalsIgnoreCase((String) this.rowValues.get(i26).dispatch(174770)) || !"".equalsIgnoreCase((String) this.rowValues.get(i26).dispatch(983071)) || ((String) this.rowValues.get(i26).dispatch(196615)) == null) {
                            handleItem((SettingsLoader6) this.rowItems.get(i26));
                        }
                    }
                }
                return null;
            case 67: {
                // Switches the two content layouts for a checked radio button; 8 is View.GONE and
                // 0 is View.VISIBLE, and an id that matches neither button leaves both layouts as
                // they are.
                int checkedId = ((Integer) args[0]).intValue();
                if (checkedId == ViewIds25.rdBtnMainContentBapsBusiness) {
                    this.emptyLayout.setVisibility(8);
                    this.contentLayout.setVisibility(0);
                    return null;
                }
                if (checkedId == ViewIds25.rdBtnMainContentBapsPersonal) {
                    this.emptyLayout.setVisibility(0);
                    this.contentLayout.setVisibility(8);
                }
                return null;
            }
            case 68: {
                // Turns one row into a StringStore2 entry and appends it to detailItems.
                SettingsLoader6 item = (SettingsLoader6) args[0];
                StringStore2 item322 = new StringStore2();
                // The first value is the label's text when the label exists and its text hashes
                // differently from an empty string; otherwise a fixed fallback from the decoder is
                // stored instead.
                if (((Labels) item.dispatch(1135993)) != null && StringHash.of((String) ((Labels) item.dispatch(1769527)).dispatch(436921)) != StringHash.of("")) {
                    item322.dispatch2(1223384, (String) ((Labels) item.dispatch(2031679)).dispatch(1791373));
                } else {
                    item322.dispatch2(480620, StringDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff1d7), (short) (SeedTable.initCount() ^ 0xffffb39a)));
                }
                // The other fields are copied across, with the two booleans stored as the strings
                // "true" or "false" by Boolean.toString.
                item322.dispatch2(2119071, (String) item.dispatch(371391));
                item322.dispatch2(655390, Boolean.toString(((Boolean) item.dispatch(1725845)).booleanValue()));
                item322.dispatch2(1922459, (String) ((Labels) item.dispatch(961226)).dispatch(524305));
                item322.dispatch2(895698, Boolean.toString(((Boolean) item.dispatch(546162)).booleanValue()));
                item322.dispatch2(2075383, (String) ((Labels) item.dispatch(939381)).dispatch(1354453));
                // After each append the whole list is written to the cache under a derived key.
                this.detailItems.add(item322);
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9cab);
                short step = (short) (RandomSource4.nextInt() ^ 0xfffffae1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toInt(codePoint);
                    short[] table = DecodeTable.table;
                    // Java binds * and + before ^, so the table entry is XORed with count*step+key
                    // as a whole; the table index wraps with count % table.length, so with a
                    // 4-entry table, position 5 uses entry 1.
                    codes[count] = codec.fromInt(value - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                this.mDataCache.put(new String(codes, 0, count), this.detailItems);
                return null;
            }
            case 74: {
                String accountId;
                // Merges a QuizActivity result back into the cached rows, then recounts the rows
                // and updates the layouts.
                int passedRequestCode115 = ((Integer) args[0]).intValue();
                int passedResultCode = ((Integer) args[1]).intValue();
                Intent passIntent121 = (Intent) args[2];
                // Only request code 0 with resultCode -1 (Activity.RESULT_OK) does anything; any
                // other result leaves every field and view as it was.
                if (passedRequestCode115 == 0 && passedResultCode == -1) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffa28f);
                    short step = (short) (SeedTable.initCount() ^ 0xffff887f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromInt(codec.toInt(codePoint) - (count * step ^ key));
                        count++;
                    }
                    // groupItems, rowItems and rowValues are replaced with the cached lists, each
                    // read back under its own derived key.
                    this.groupItems = (ArrayList) this.mDataCache.get(new String(codes, 0, count));
                    short key1 = (short) (SeedTable.initCount() ^ 0xffffed48);
                    short offset1 = (short) (SeedTable.initCount() ^ 0xffffe12a);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes1[count1] = codec.fromInt(codec.toInt(codePoint) - (key1 + count1) - offset1);
                        count1++;
                    }
                    // The row key is kept in rowItemsKey because the updated rows are written back
                    // under it at the end of this case.
                    String rowItemsKey = new String(codes1, 0, count1);
                    this.rowItems = (ArrayList) this.mDataCache.get(rowItemsKey);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffb365);
                    short offset2 = (short) (SeedTable.initCount() ^ 0xffffcafb);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes2[count2] = codec.fromInt(key2 + count2 + codec.toInt(codePoint) - offset2);
                        count2++;
                    }
                    this.rowValues = (ArrayList) this.mDataCache.get(new String(codes2, 0, count2));
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xffffed36);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toInt(codePoint);
                        short[] table = DecodeTable.table;
                        codes3[count3] = codec.fromInt(value - (table[count3 % table.length] ^ key3 + count3));
                        count3++;
                    }
                    String detailsKey = new String(codes3, 0, count3);
                    // detailItems and totalCount change only when their cache entries exist, so a
                    // missing entry keeps the current value.
                    if (this.mDataCache.get(detailsKey) != null) {
                        this.detailItems = (ArrayList) this.mDataCache.get(detailsKey);
                    }
                    short key4 = (short) (RandomSource4.nextInt() ^ 0xffffd566);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int count4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The shift adds key4 three times plus the position; with key4 2, the
                        // character at index 1 moves up by 7.
                        codes4[count4] = codec.fromInt(key4 + key4 + key4 + count4 + codec.toInt(codePoint));
                        count4++;
                    }
                    String tabsKey = new String(codes4, 0, count4);
                    if (this.mDataCache.get(tabsKey) != null) {
                        this.totalCount = ((ArrayList) this.mDataCache.get(tabsKey)).size();
                    }
                    // str marks pending rows and str2 marks matched rows; the matched test runs
                    // first, so a row that passes it is never also counted as pending.
                    String str = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x61e4));
                    String str2 = TextPayload.decodeText("", (short) (RuntimeKeys.nextInt() ^ 0x5d5d), (short) (RuntimeKeys.nextInt() ^ 0x120b));
                    for (int i0 = 0; i0 < this.rowItems.size(); i0++) {
                        // A matched row needs its kind to equal str2 and a second field that is
                        // non-null or empty; rows that match neither kind are not counted, and
                        // both counters are added to on top of their current values.
                        if (str2.equalsIgnoreCase((String) this.rowItems.get(i0).dispatch(87388)) && (((String) this.rowItems.get(i0).dispatch(21852)) != null || "".equalsIgnoreCase((String) this.rowItems.get(i0).dispatch(1835070)))) {
                            this.matchCount++;
                        } else if (str.equalsIgnoreCase((String) this.rowItems.get(i0).dispatch(349540))) {
                            this.pendingCount++;
                        }
                    }
                    short key5 = (short) (KeyMixer.secureNextInt() ^ 0x2a6b);
                    int[] codes5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int count5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes5[count5] = codec.fromInt(key5 + count5 + codec.toInt(codePoint));
                        count5++;
                    }
                    // selectedId and groupName are replaced by whatever the result intent carries,
                    // and become null when the extra is missing.
                    this.selectedId = passIntent121.getStringExtra(new String(codes5, 0, count5));
                    this.groupName = passIntent121.getStringExtra(StringDecoder5.decodeText("", (short) (LocalKeys.nextInt() ^ 0x3a36)));
                    short key6 = (short) (KeyMixer.secureNextInt() ^ 0x375e);
                    short step6 = (short) (KeyMixer.secureNextInt() ^ 0x4cd3);
                    int[] codes6 = new int["".length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int count6 = 0;
                    while (reader6.hasNext()) {
                        int codePoint = reader6.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes6[count6] = codec.fromInt((count6 * step6 ^ key6) + codec.toInt(codePoint));
                        count6++;
                    }
                    String charSequenceSetAccount = new String(codes6, 0, count6);
                    accountId = passIntent121.getStringExtra(charSequenceSetAccount);
                    // subItemId ends up as the account extra, or null when the intent has none.
                    if (accountId != null) {
                        this.subItemId = passIntent121.getStringExtra(charSequenceSetAccount);
                    } else {
                        this.subItemId = null;
                    }
                    Labels labels = null;
                    Labels label57 = null;
                    // The first group whose trimmed label text equals groupName supplies labels;
                    // the break after it stops the search even when no sub-entry matched, and if
                    // no group matches, labels and label57 both stay null.
                    for (int i0 = 0; i0 < this.groupItems.size(); i0++) {
                        TreeNode7 subNode = (TreeNode7) this.groupItems.get(i0);
                        if (!((String) ((Labels) subNode.dispatch(87386)).dispatch(611689)).trim().equals(this.groupName)) {
                            continue;
                        }
                        labels = (Labels) subNode.dispatch(939380);
                        // Sub-entries are searched only when a subItemId came back, using exact
                        // equals against each sub-entry's id.
                        if (this.subItemId != null) {
                            for (int i1 = 0; i1 < ((Vector) subNode.dispatch(895687)).size(); i1++) {
                                Labels subLabels = (Labels) ((Vector) subNode.dispatch(2009833)).get(i1);
                                if (((String) subLabels.dispatch(1966141)).equals(this.subItemId)) {
                                    label57 = subLabels;
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // The first row whose trimmed id equals selectedId gets both labels, null ones
                    // included, replacing what it held; later rows with the same id are left
                    // alone.
                    for (int i2 = 0; i2 < this.rowItems.size(); i2++) {
                        if (((String) this.rowItems.get(i2).dispatch(502467)).trim().equals(this.selectedId)) {
                            this.rowItems.get(i2).dispatch(1398160, labels);
                            this.rowItems.get(i2).dispatch(1354466, label57);
                            break;
                        }
                    }
                    // The updated rows go back under the same key they were read from, so a later
                    // restore sees the merged labels.
                    this.mDataCache.put(rowItemsKey, this.rowItems);
                    // Both groups present shows the tab group; only pending hides it; only matched
                    // hides it and shows contentLayout; with neither, nothing changes.
                    if (this.pendingCount > 0 && this.matchCount > 0) {
                        this.tabGroup.setVisibility(0);
                    } else if (this.pendingCount > 0 && this.matchCount == 0) {
                        this.tabGroup.setVisibility(8);
                    } else if (this.pendingCount == 0 && this.matchCount > 0) {
                        this.tabGroup.setVisibility(8);
                        this.emptyLayout.setVisibility(8);
                        this.contentLayout.setVisibility(0);
                    }
                    // Each expandGroup call runs only for a group that has rows, except that the
                    // matched group also needs a non-zero totalCount.
                    if (this.pendingCount > 0) {
                        expandGroup(str);
                    }
                    if (this.totalCount > 0 && this.matchCount > 0) {
                        expandGroup(str2);
                    }
                    refreshViews();
                }
                // The boxed result is null; onActivityResult discards it.
                return (Boolean) null;
            }
            case 75: {
                // Creation: base setup, toolbar and title, sourceId from the launch intent, then
                // the layout and views, then either a rebuild from the cache or a new load.
                Bundle bundle0 = (Bundle) args[0];
                // Android requires the super.onCreate call; here it comes before any view work.
                super.onCreate(bundle0);
                showToolbar();
                setTitle(getString(StringIds5.paperlessMSG1));
                // The derived message is logged only when DebugFlags.enabled is set, so the loop
                // runs only in that case.
                if (DebugFlags.enabled) {
                    short key = (short) (RandomSource3.nextInt() ^ 0xffff895e);
                    short step = (short) (RandomSource3.nextInt() ^ 0xffffd67d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toInt(codePoint);
                        short[] table = DecodeTable.table;
                        codes[count] = codec.fromInt((table[count % table.length] ^ key + key + count * step) + value);
                        count++;
                    }
                    Logger17.logInfo(TAG, new String(codes, 0, count));
                }
                try {
                    // Any exception while reading the launch extra is caught, logged when
                    // debugging is on, and replaced by a derived fallback for sourceId.
                    Intent launchIntent = getIntent();
                    short key = (short) (SeedTable.initCount() ^ 0xffffbf4b);
                    short step = (short) (SeedTable.initCount() ^ 0xffffdfde);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toInt(codePoint);
                        short[] table = DecodeTable.table;
                        codes[count] = codec.fromInt(value - (table[count % table.length] ^ count * step + key));
                        count++;
                    }
                    this.sourceId = launchIntent.getStringExtra(new String(codes, 0, count));
                } catch (Exception e2) {
                    Exception exception = e2;
                    if (DebugFlags.enabled) {
                        ErrorLogger.logError(exception);
                    }
                    short key = (short) (RandomSource4.nextInt() ^ 0xfffffcae);
                    short offset = (short) (RandomSource4.nextInt() ^ 0xffffdac6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromInt(key + count + codec.toInt(codePoint) + offset);
                        count++;
                    }
                    this.sourceId = new String(codes, 0, count);
                }
                // setContentView must come before initViews, because the view lookups there read
                // the inflated layout.
                setContentView(LayoutIds16.activityLayout);
                initViews();
                // A non-null Bundle means the activity is being recreated, so the lists are
                // rebuilt from the cache instead of being requested again; the steps mirror the
                // result case but read no intent extras and switch headerLayout instead of the tab
                // group.
                if (bundle0 != null) {
                    short key = (short) (RuntimeKeys.nextInt() ^ 0x3e4f);
                    short step = (short) (RuntimeKeys.nextInt() ^ 0x69fa);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromInt(codec.toInt(codePoint) - (count * step ^ key));
                        count++;
                    }
                    this.groupItems = (ArrayList) this.mDataCache.get(new String(codes, 0, count));
                    short key1 = (short) (RuntimeKeys.nextInt() ^ 0x9ee);
                    short offset1 = (short) (RuntimeKeys.nextInt() ^ 0x292e);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes1[count1] = codec.fromInt(codec.toInt(codePoint) - (key1 + count1) - offset1);
                        count1++;
                    }
                    this.rowItems = (ArrayList) this.mDataCache.get(new String(codes1, 0, count1));
                    short key2 = (short) (RandomSource3.nextInt() ^ 0xffffe5d7);
                    short offset2 = (short) (RandomSource3.nextInt() ^ 0xffff9c18);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes2[count2] = codec.fromInt(key2 + count2 + codec.toInt(codePoint) - offset2);
                        count2++;
                    }
                    this.rowValues = (ArrayList) this.mDataCache.get(new String(codes2, 0, count2));
                    short key3 = (short) (SeedTable.initCount() ^ 0xffff9a68);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toInt(codePoint);
                        short[] table = DecodeTable.table;
                        codes3[count3] = codec.fromInt(value - (table[count3 % table.length] ^ key3 + count3));
                        count3++;
                    }
                    String detailsKey = new String(codes3, 0, count3);
                    if (this.mDataCache.get(detailsKey) != null) {
                        this.detailItems = (ArrayList) this.mDataCache.get(detailsKey);
                    }
                    short key4 = (short) (KeyMixer.secureNextInt() ^ 0x6435);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int count4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes4[count4] = codec.fromInt(key4 + key4 + key4 + count4 + codec.toInt(codePoint));
                        count4++;
                    }
                    String tabsKey = new String(codes4, 0, count4);
                    // totalCount is taken from the cached tab list only when that entry exists.
                    if (this.mDataCache.get(tabsKey) != null) {
                        this.totalCount = ((ArrayList) this.mDataCache.get(tabsKey)).size();
                    }
                    short key5 = (short) (RuntimeKeys.nextInt() ^ 0x12f7);
                    int[] codes5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int count5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes5[count5] = codec.fromInt(codec.toInt(codePoint) - (key5 + key5 + key5 + count5));
                        count5++;
                    }
                    // str4 marks pending rows and str3 marks matched rows, counted the same way as
                    // in the result case.
                    String str4 = new String(codes5, 0, count5);
                    String str3 = TextPayload.decodeText("", (short) (RuntimeKeys.nextInt() ^ 0x92e), (short) (RuntimeKeys.nextInt() ^ 0x1ba8));
                    for (int i0 = 0; i0 < this.rowItems.size(); i0++) {
                        if (str3.equalsIgnoreCase((String) this.rowItems.get(i0).dispatch(568000)) && (((String) this.rowItems.get(i0).dispatch(1092306)) != null || "".equalsIgnoreCase((String) this.rowItems.get(i0).dispatch(2119068)))) {
                            this.matchCount++;
                        } else if (str4.equalsIgnoreCase((String) this.rowItems.get(i0).dispatch(1114150))) {
                            this.pendingCount++;
                        }
                    }
                    // Both groups present shows headerLayout; only pending hides it and shows
                    // emptyLayout; only matched hides it and shows contentLayout; with neither,
                    // the views keep their current state.
                    if (this.pendingCount > 0 && this.matchCount > 0) {
                        this.headerLayout.setVisibility(0);
                    } else if (this.pendingCount > 0 && this.matchCount == 0) {
                        this.headerLayout.setVisibility(8);
                        this.emptyLayout.setVisibility(0);
                        this.contentLayout.setVisibility(8);
                    } else if (this.pendingCount == 0 && this.matchCount > 0) {
                        this.headerLayout.setVisibility(8);
                        this.emptyLayout.setVisibility(8);
                        this.contentLayout.setVisibility(0);
                    }
                    if (this.pendingCount > 0) {
                        expandGroup(str4);
                    }
                    if (this.totalCount > 0 && this.matchCount > 0) {
                        expandGroup(str3);
                    }
                    refreshViews();
                } else {
                    // On a fresh start a progress dialog is shown and ListLoader19 starts the load
                    // for this activity; the response case dismisses the dialog as its first step.
                    showCustomProgressDialog(getString(StringIds5.paperlessMSG4), false);
                    new ListLoader19(this).dispatch(633551);
                }
                // The analytics handler may be absent, so its dispatch runs only when one is
                // returned.
                DefaultMessages eRequest6 = (DefaultMessages) getAnalyticsHandler(AnalyticsKeys.screenHandler);
                if (eRequest6 != null) {
                    eRequest6.dispatch(1179685);
                }
                return null;
            }
            case 76:
                // 16908332 is android.R.id.home, the toolbar's up button; it goes through this
                // class's onBackPressed, and super.onOptionsItemSelected still runs and supplies
                // the return value for every item.
                if (((MenuItem) args[0]).getItemId() == 16908332) {
                    onBackPressed();
                }
                return Boolean.valueOf(super.onOptionsItemSelected((MenuItem) args[0]));
            case 77:
                // Restoring state is left to the base class; the lists are rebuilt from the cache
                // during creation instead.
                super.onRestoreInstanceState((Bundle) args[0]);
                return null;
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                // The event reaches TouchGuard only while both reflected flags are unset.
                synchronized (InputTouchHook.class) {
                    // The class name is built by subtracting key plus the position from each code
                    // point, with the sum done by the XOR-and-carry loop below.
                    short classKey = (short) (Keys.nextInt() ^ (0x30d06985 ^ 0x313267c7 ^ 0x1e26640));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toInt(codePoint);
                        int sum = classKey;
                        int carry = count;
                        // XOR adds without carries and the shifted AND holds the carries, so the
                        // loop ends with sum equal to classKey plus count; for 5 and 3 it steps
                        // through 6 and 2, then 4 and 4, then 0 and 8, and ends with 8.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[count] = codec.fromInt(value - sum);
                        // (count & 1) + (count | 1) equals count + 1: for 2 it is 0 + 3 = 3, and
                        // for 3 it is 1 + 3 = 4.
                        count = (count & 1) + (count | 1);
                    }
                    String str1 = new String(codes, 0, count);
                    int mask = (0x65145f81 | 0x62e5e40a) & (~1695833985 | ~1659233290);
                    int fieldMask = ~-133282975 & mask | ~mask & 0xf80e4361;
                    int wI776 = RandomSource4.nextInt();
                    // ~m & w | ~w & m is m XOR w, so the key for the field-name decoder is the
                    // RandomSource4 value XORed with fieldMask.
                    String fieldName = SimpleStringDecoder.decodeString("", (short) (~fieldMask & wI776 | ~wI776 & fieldMask));
                    Object isAll = null;
                    try {
                        // The class is loaded by name and its declared field is made accessible
                        // and read with get(null), so the field must be static; any Throwable is
                        // swallowed, leaving isAll null.
                        Class<?> guardClass = Class.forName(str1);
                        Field field;
                        if (0 != 0) {
                            field = guardClass.getField(fieldName);
                        } else {
                            field = guardClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        isAll = field.get(null);
                    } catch (Throwable e) {
                    }
                    // The second flag is read only when the first is false.
                    if (!((AtomicBoolean) isAll).get()) {
                        short classKey2 = (short) (KeyMixer.secureNextInt() ^ (0x5f28fac3 | 0x5f289429) & (~1596521155 | ~1596494889));
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toInt(codePoint);
                            int mixed = classKey2 ^ count2;
                            // (mixed & value) + (mixed | value) equals mixed + value: for 6 and 3
                            // it is 2 + 7 = 9, so each code point is shifted by classKey2 XOR the
                            // position.
                            codes2[count2] = codec.fromInt((mixed & value) + (mixed | value));
                            count2++;
                        }
                        String str2 = new String(codes2, 0, count2);
                        int mask2 = ~548369808 & 0x20af7b74 | ~548371316 & 0x20af7590;
                        int wI766 = Keys.nextInt();
                        String fieldName2 = ProgressCallback4.decodeText("", (short) (~mask2 & wI766 | ~wI766 & mask2));
                        Object isField316 = null;
                        try {
                            Class<?> guardClass2 = Class.forName(str2);
                            Field field2;
                            if (0 != 0) {
                                field2 = guardClass2.getField(fieldName2);
                            } else {
                                field2 = guardClass2.getDeclaredField(fieldName2);
                            }
                            field2.setAccessible(true);
                            isField316 = field2.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) isField316).get()) {
                            // InputTouchHook.onTouchEvent sees the event only when both flags are
                            // false, and always while the lock on InputTouchHook.class is held.
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // super.dispatchTouchEvent runs for every event whatever the flags say, and its
                // result is returned, so the hook never takes an event away from the views.
                return Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
            }
            case 15527: {
                // Sets five cache entries to null, each under its own decoded or derived key,
                // before super.onBackPressed handles the back navigation.
                this.mDataCache.put(VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 0x41b9)), null);
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff28c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toInt(codePoint);
                    short[] table = DecodeTable.table;
                    // Each code point is raised by the table entry XORed with 2*key+count, since +
                    // binds before ^.
                    codes[count] = codec.fromInt((table[count % table.length] ^ key + key + count) + value);
                    count++;
                }
                this.mDataCache.put(new String(codes, 0, count), null);
                short key1 = (short) (RuntimeKeys.nextInt() ^ 0x3893);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes1[count1] = codec.fromInt((key1 ^ count1) + codec.toInt(codePoint));
                    count1++;
                }
                this.mDataCache.put(new String(codes1, 0, count1), null);
                this.mDataCache.put(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff81f6)), null);
                short key2 = (short) (RuntimeKeys.nextInt() ^ 0x77d4);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes2[count2] = codec.fromInt(codec.toInt(codePoint) - (key2 + key2 + count2));
                    count2++;
                }
                this.mDataCache.put(new String(codes2, 0, count2), null);
                super.onBackPressed();
                return null;
            }
            case 15602: {
                // Sends an analytics event when a handler exists, runs prepareNavigation, then
                // starts AccountsActivity2 with an explicit class.
                DefaultMessages eRequest2 = (DefaultMessages) getAnalyticsHandler(AnalyticsKeys.screenHandler);
                if (eRequest2 != null) {
                    eRequest2.dispatch(1638452);
                }
                prepareNavigation();
                Intent intent01 = new Intent();
                intent01.setClass(this, AccountsActivity2.class);
                try {
                    // As with the QuizActivity launch, any failure in runPending is ignored so the
                    // start goes ahead.
                    Analytics21.runPending();
                } catch (Exception e5) {
                }
                startActivity(intent01);
                return null;
            }
            case 15723:
                // The legacy error object is cast to ServerRequest and sent through the typed
                // onError, which reaches handle again; an object of another type makes the cast
                // throw.
                onError((String) args[0], (String) args[1], (ServerRequest) ((Dispatcher581) args[2]));
                return null;
            case 15724:
                // The base class sees the error first, then the progress dialog is dismissed and
                // an OK dialog shows the title and body taken from the request.
                super.onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                dismissDialog();
                showOKDialog(getErrorTitle((ServerRequest) args[2]), getErrorMessageBody((ServerRequest) args[2]), true, null);
                return null;
            case 16067:
                // The legacy response is cast to ServerRequest and sent through the typed
                // onResponseReceived, which reaches handle again.
                onResponseReceived((String) args[0], (ServerRequest) ((Dispatcher581) args[1]));
                return null;
            case 16068: {
                // Parses a response into tab records, rows with their snapshots, and groups,
                // caches each list, then sets the layouts from the counts.
                String url = (String) args[0];
                ServerRequest cDHO = (ServerRequest) args[1];
                // The dialog is dismissed before parsing, so it closes even when the response is
                // not the one this screen parses.
                dismissDialog();
                super.onResponseReceived(url, cDHO);
                // The lists are cleared in place, so the list objects built during view setup are
                // reused.
                this.allItems.clear();
                this.rowItems.clear();
                this.groupItems.clear();
                this.rowValues.clear();
                short key = (short) (RandomSource3.nextInt() ^ 0xfffff22b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromInt(key + count + codec.toInt(codePoint));
                    count++;
                }
                // Parsing runs only when the request's field equals the derived string, ignoring
                // case; otherwise the lists stay empty but the visibility rules and the
                // expandGroup calls below still run.
                boolean isSame = ((String) cDHO.dispatch(960570)).equalsIgnoreCase(new String(codes, 0, count));
                String str5 = StringDecoder5.decodeText("", (short) (Keys.nextInt() ^ 0x5efa));
                String str6 = PairStringDecoder.decodeText("", (short) (Keys.nextInt() ^ 0x4a7), (short) (Keys.nextInt() ^ 0x33d3));
                if (isSame) {
                    // The response payload is a Vector with rows at index 0, groups at index 1 and
                    // tab records at index 2, so it needs at least three elements.
                    Vector vectorUg = (Vector) cDHO.dispatch(1222213);
                    Vector transfers = (Vector) vectorUg.get(0);
                    Vector groupdata = (Vector) vectorUg.get(1);
                    Vector tabsData = (Vector) vectorUg.get(2);
                    if (tabsData != null && !tabsData.isEmpty()) {
                        // totalCount counts every tab record, including those skipped below for a
                        // blank first field.
                        this.totalCount = tabsData.size();
                        for (int i3 = 0; i3 < tabsData.size(); i3++) {
                            ArgsHolder tab3 = (ArgsHolder) tabsData.get(i3);
                            if (!StringUtils3.isBlank((String) tab3.invoke2(648500))) {
                                // A blank second field is filled with a derived default before the
                                // record is kept.
                                if (StringUtils3.isBlank((String) tab3.invoke2(1161181))) {
                                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffbe04);
                                    int[] codes1 = new int["".length()];
                                    CodePointReader reader1 = new CodePointReader("");
                                    int count1 = 0;
                                    while (reader1.hasNext()) {
                                        int codePoint = reader1.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        codes1[count1] = codec.fromInt(codec.toInt(codePoint) - (key1 + count1));
                                        count1++;
                                    }
                                    tab3.invoke2(1267087, new String(codes1, 0, count1));
                                }
                                this.allItems.add(tab3);
                            }
                        }
                        this.mDataCache.put(SimpleStringDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe16a)), this.allItems);
                    }
                    if (transfers != null && !transfers.isEmpty()) {
                        int size = transfers.size();
                        for (int i4 = 0; i4 < size; i4++) {
                            // The LookupKey2 snapshot is built from the row's fields at parse
                            // time, before anything else in this activity changes the row.
                            SettingsLoader6 currentTransfer3 = (SettingsLoader6) transfers.get(i4);
                            LookupKey2 lookupKey0 = new LookupKey2((String) currentTransfer3.dispatch(2119071), (String) ((Labels) currentTransfer3.dispatch(589844)).dispatch(262153), (String) ((Labels) currentTransfer3.dispatch(830149)).dispatch(2097217));
                            // A row with a blank first field is skipped entirely; a row that is
                            // neither matched nor pending reaches the continue; so only counted
                            // rows are appended to both lists, which keeps their indexes aligned.
                            if (!StringUtils3.isBlank((String) currentTransfer3.dispatch(502462))) {
                                if (str5.equalsIgnoreCase((String) currentTransfer3.dispatch(2140912)) && !StringUtils3.isBlank((String) currentTransfer3.dispatch(393234))) {
                                    this.matchCount++;
                                } else {
                                    if (!str6.equalsIgnoreCase((String) currentTransfer3.dispatch(65542))) {
                                        continue;
                                    }
                                    this.pendingCount++;
                                }
                                this.rowValues.add(lookupKey0);
                                this.rowItems.add(currentTransfer3);
                            }
                        }
                        short key1 = (short) (SeedTable.initCount() ^ 0xffffda90);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes1[count1] = codec.fromInt((key1 ^ count1) + codec.toInt(codePoint));
                            count1++;
                        }
                        // Both parallel lists are cached under their own keys, so a later restore
                        // can read them back.
                        this.mDataCache.put(new String(codes1, 0, count1), this.rowValues);
                        this.mDataCache.put(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe3cc)), this.rowItems);
                    }
                    if (groupdata != null && !groupdata.isEmpty()) {
                        int size = groupdata.size();
                        for (int i0 = 0; i0 < size; i0++) {
                            // Groups are copied in response order, which is the order the result
                            // case searches them.
                            TreeNode7 groupItem17 = (TreeNode7) groupdata.get(i0);
                            this.groupItems.add(groupItem17);
                        }
                        short key1 = (short) (RandomSource4.nextInt() ^ 0xffffe67a);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes1[count1] = codec.fromInt(codec.toInt(codePoint) - (key1 + key1 + count1));
                            count1++;
                        }
                        this.mDataCache.put(new String(codes1, 0, count1), this.groupItems);
                    }
                }
                // Both groups present shows headerLayout and emptyLayout and hides contentLayout;
                // only pending does the same but hides headerLayout; only matched shows
                // contentLayout alone; with neither, the views are unchanged.
                if (this.pendingCount > 0 && this.matchCount > 0) {
                    this.headerLayout.setVisibility(0);
                    this.emptyLayout.setVisibility(0);
                    this.contentLayout.setVisibility(8);
                } else if (this.pendingCount > 0 && this.matchCount == 0) {
                    this.headerLayout.setVisibility(8);
                    this.emptyLayout.setVisibility(0);
                    this.contentLayout.setVisibility(8);
                } else if (this.pendingCount == 0 && this.matchCount > 0) {
                    this.headerLayout.setVisibility(8);
                    this.emptyLayout.setVisibility(8);
                    this.contentLayout.setVisibility(0);
                }
                // Both groups are expanded on every response, whether or not they have rows,
                // pending first.
                expandGroup(str6);
                expandGroup(str5);
                return null;
            }
            default :
                // The base class receives the reduced id, not the one originally passed in.
                return super.dispatch(caseId, args);
        }
    }

    /**
     * Sets one of the four selection fields on the activity given as args[0], using the same
     * run-time modulus as handle; an id reaching no case does nothing and returns null.
     */
    public static Object dispatchStatic(int switchValue10, Object... args) {
        switch (switchValue10 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 69:
                ((SearchResultActivity) args[0]).subItemId = (String) args[1];
                return null;
            case 70:
                ((SearchResultActivity) args[0]).groupName = (String) args[1];
                return null;
            case 71:
                ((SearchResultActivity) args[0]).selectedName = (String) args[1];
                return null;
            case 72:
                ((SearchResultActivity) args[0]).selectedId = (String) args[1];
                return null;
            default :
                return null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The three result values are boxed and passed to handle in this order.
        handle(1878830, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data);
    }

    @Override
    public void onBackPressed() {
        // Back navigation goes through handle, so both the home button and the system back key
        // take the same path.
        handle(1588439);
    }

    @Override
    public void onClick(View view) {
        handle(37448, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Bundle is passed on as is, and a null Bundle selects the fresh-load path.
        handle(87459, savedInstanceState);
    }

    @Override
    public void onError(String url, String requestIdec, Dispatcher581 legacy) {
        // Legacy callback; handle casts the third argument to ServerRequest.
        handle(365259, url, requestIdec, legacy);
    }

    @Override
    public void onError(String url, String requestId, ServerRequest response) {
        handle(1304638, url, requestId, response);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The case reached must return a Boolean, or the unboxing here throws.
        return ((Boolean) handle(262228, item)).booleanValue();
    }

    @Override
    public void onResponseReceived(String url, Dispatcher581 legacy) {
        // Legacy callback; handle casts the second argument to ServerRequest.
        handle(2047745, url, legacy);
    }

    @Override
    public void onResponseReceived(String url, ServerRequest response) {
        handle(1632672, url, response);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        handle(1157915, savedInstanceState);
    }

    public final boolean matchesKey(Labels label35, Labels label36) {
        // The boxed Boolean from handle is unboxed here, so the case reached must never return
        // null.
        return ((Boolean) handle(1616664, label35, label36)).booleanValue();
    }

    public final void initViews() {
        // Must run after setContentView, since the views it sets up are looked up in the inflated
        // layout.
        handle(436984);
    }

    public boolean isSameValue(Labels label, Labels target) {
        return ((Boolean) handle(1944353, label, target)).booleanValue();
    }

    public void reload() {
        handle(1398206);
    }

    public void resetView() {
        handle(1048671);
    }

    public void applyVisibility(int selectedId) {
        // The checked radio id is boxed and forwarded so handle can pick which content layout to
        // show.
        handle(917599, Integer.valueOf(selectedId));
    }

    public final void refreshViews() {
        handle(240367);
    }

    public final void prepareNavigation() {
        handle(1594824);
    }

    public final void expandGroup(String requestId2) {
        // The group key is forwarded unchanged; the result and response cases pass their decoded
        // row kinds here.
        handle(1026827, requestId2);
    }

    public void handleItem(SettingsLoader6 trVal) {
        // Forwards one row so handle can build a StringStore2 detail entry from it and cache the
        // list.
        handle(2119130, trVal);
    }

    @Override
    public Object dispatch(int switchValue1, Object... args) {
        // Ids sent in from outside go through the same reduction and switch as the ones the
        // methods in this class send.
        return handle(switchValue1, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch event passes through handle, where the reflected flags decide whether
        // InputTouchHook also receives it before the normal dispatch.
        return ((Boolean) handle(1407822, ev)).booleanValue();
    }
}
