/*
 * Runs a listing screen whose entries come from server responses and are shown in a RecyclerView,
 * either as one flat item list or as primary and secondary groups, each with a sublist of selected
 * rows. Every lifecycle override and every ResponseListener2 callback forwards to
 * dispatchInternal, and codes it does not handle fall through to dispatchFallback. The cases share
 * state through fields: the row lists and their adapters, currentKey (which mode is active),
 * currentAdapterKey (which adapter is showing), the listing and option flags, the static
 * pendingLoad and the sessionCache map. Creation reads the fragment arguments, view creation finds
 * the views and either starts a load or restores cached lists, and response handling fills the
 * entry lists before the row-building case turns them into adapters. The selection cases write the
 * chosen entry into the account's SelectionState and then either hand off to the view model or
 * leave the screen.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Lists entries for selection and reacts to server responses through ResponseListener2; every
 * public entry point funnels into one integer-coded dispatcher that reads and writes the fields
 * below.
 */
public class ListingFragment extends Fragment implements ResponseListener2 {
    /**
     * Static, so one value is shared by every instance of this fragment. It is set from the
     * arguments during creation, cleared whenever a load is started, and checked in response
     * handling to decide whether a loader must still be started after options arrive.
     */
    public static boolean pendingLoad;
    /**
     * Static log tag, set once in the static initializer and passed to ProcessChecker.logMessage
     * when DebugFlags.enabled is on.
     */
    public static String logTag;
    /**
     * Adapter for the flat item list, built only in the branch of the row-building case where
     * currentKey does not match the list key; the sort case null-checks it before use.
     */
    public ListingFilterAdapter listAdapter;
    /**
     * Read from FeatureCheck during view creation; when a load is pending it chooses a new
     * ItemListLoader12 over a ListRefresher.
     */
    public boolean loaderEnabled;
    /**
     * Created during creation from the context; one case hands it a built string, and
     * list-response handling asks it whether to post the delayed DeferredRunner4.
     */
    public NoticeTracker noticeTracker;
    /**
     * Found and made visible only when both the primary and the secondary group have at least one
     * matching track; otherwise it stays null.
     */
    public SlidingToggleLayout listToggle;
    public String selectedExtra;
    public View offersContainer;
    public ListingViewModel listingViewModel;
    public TextView filterLink;
    /**
     * Rows of the primary group (or of the flat list); the row-building case replaces it with a
     * new list each time before filling it.
     */
    public ArrayList primaryRows;
    public String errorTitle;
    public ErrorMapper errorMapper;
    public String selectedName;
    public StringLogger stringLogger;
    /**
     * A single footer row instance created in the row-building case and appended to both the
     * primary and the secondary list, so both adapters hold the same object.
     */
    public ListRow footerRow;
    /**
     * Rows of secondary records that are selected and their selected tracks, shown when the
     * selected view is opened with showPrimary false.
     */
    public ArrayList secondarySelectedRows;
    public View rootView;
    public String selectedId;
    public ArrayList secondaryRows;
    public BannerLayout bannerLayout;
    public View headerView;
    public String selectedValue;
    /**
     * Read from the arguments with a default of false and pushed into sharedModel at the end of
     * every row-building pass.
     */
    public boolean launchFlag;
    public DrawerController4 lifecycleDispatcher;
    /**
     * Rows of primary records that are selected and their selected tracks; a record row is added
     * once and then followed by each of its selected track rows.
     */
    public ArrayList primarySelectedRows;
    public MessageCardView messageCard;
    public ListRecyclerView recyclerView;
    public VerificationCodeView listener;
    public SharedUiModel sharedModel;
    /**
     * Either the options list restored from sessionCache, the selected entries from an options
     * response, or an empty list after certain error responses.
     */
    public List selectedList;
    public String sourceId;
    public PreferenceStore preferences;
    public RelativeLayout lockedOverlay;
    /**
     * Set true by track selection just before onBackPressed; the adapter-restoring case returns
     * false without swapping adapters while it is set.
     */
    public boolean selectionCompleted;
    public RelativeLayout noListingLayout;
    public ErrorDialogHandler errorHandler;
    public RelativeLayout errorContainer;
    public DialogController28 dialogManager;
    /**
     * Receives fatal responses together with the host activity.
     */
    public final Dispatchable300 fatalHandler = new ActivityPanel();
    /**
     * Map obtained once per instance from PackageInfoHelper and used as a keyed store for the item
     * list, option lists and boolean flags; view creation and error handling read entries back
     * from it instead of loading again.
     */
    public final Map sessionCache =
            (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1157839);
    public final FeatureFlags13 featureFlags = new FeatureFlags13();
    public final ImageCache imageCache = new ImageCache();
    public final SettingsReader7 settingsReader = new SettingsReader7();
    /**
     * Loader returned by one of the accessor cases; view creation uses it when no listing is
     * enabled, while other paths create a fresh ItemListLoader12.
     */
    public final ItemListLoader12 listLoader = new ItemListLoader12(this);
    /**
     * The four adapters stay null until the row-building case finds a non-empty list for each;
     * every refresh mode and adapter swap must allow for a null adapter.
     */
    public ListingFilterAdapter primaryAdapter = null;
    public ListingFilterAdapter primarySelectedAdapter = null;
    public ListingFilterAdapter secondaryAdapter = null;
    public ListingFilterAdapter secondarySelectedAdapter = null;
    /**
     * ProfileRecord entries from the latest list response; they add offer rows to both groups and
     * decide whether offersContainer is hidden.
     */
    public ArrayList pendingItems = new ArrayList<>();
    /**
     * Track and ItemRecord13 entries are kept only when currentKey matches a specific key in
     * list-response handling; tracks are sorted with NumericStringComparator2 before use.
     */
    public List trackEntries = new ArrayList<>();
    public List messageEntries = new ArrayList<>();
    /**
     * Empty until creation reads it from the stored selection state, or until the setter case
     * replaces it.
     */
    public String profileKey = "";
    /**
     * Null until view creation assigns an empty list; later replaced by lists restored from
     * sessionCache or filled from ProfileRecord entries.
     */
    public List itemList = null;
    public String selectedCode = "";
    /**
     * Starts as a string built by a character-mapping loop in the constructor; an options response
     * replaces it with the smallest option value times 24 plus a suffix, and the no-listing and
     * unavailable messages embed it.
     */
    public String periodText;
    /**
     * Starts true, is cleared when view creation has to load, and is otherwise set from the result
     * of scanning an options list for an entry whose flag is true.
     */
    public boolean isPopPopulated;
    /**
     * Together with optionEnabled and isPopPopulated, these flags pick which layout variant the
     * row-building case sets up.
     */
    public boolean listingEnabled;
    public boolean optionEnabled;
    /**
     * True when the selected item reported the default flag; in that case selectedValue comes from
     * a built string and selectedCode is cleared.
     */
    public boolean isDefaultSelection;
    /**
     * Set to the no-selection text when an options response has no selected entries, or from
     * errorMapper on certain errors; the row-building case compares it case-insensitively with the
     * no-selection text.
     */
    public String filterText;
    /**
     * Empty until creation sets it to one of two strings depending on the arguments; comparisons
     * against it choose between the grouped list and the flat list and decide which response
     * entries are kept.
     */
    public String currentKey;
    /**
     * Records which adapter the RecyclerView shows, as a string built by a mapping loop; the
     * back-handling cases compare it to choose the adapter to return to.
     */
    public String currentAdapterKey;
    /**
     * Bound to the main looper, so the delayed DeferredRunner4 runs on the UI thread whatever
     * thread delivered the response.
     */
    public Handler mainHandler;
    /**
     * Passed into ListingViewModelFactory and observed by a StoreObserver for the fragment's whole
     * lifecycle.
     */
    public final MutableLiveData storeData;
    public FeatureToggles toggles;
    /**
     * A single callback instance so the same object is registered with sharedModel's observable.
     */
    public final Observable.OnPropertyChangedCallback propertyCallback;
    /**
     * Supplied by the constructor; navigation cases send it bundles and the info sheet factory
     * receives it.
     */
    public Dispatcher68 mListener;

    static {
        // Gives logTag a value first; the result of TextPayload.decodeText then replaces it.
        logTag = "";
        logTag = TextPayload.decodeText("",
                (short) (SeedSource.nextInt() ^ 0xffffecfa), (short) (SeedSource.nextInt() ^ 0xffffaccc));
    }

    /**
     * Only stores the listener and sets defaults; views, models and the dialog manager are created
     * later by the lifecycle cases, so nothing here may touch them.
     */
    public ListingFragment(Dispatcher68 listener) {
        // Each loop of this shape walks the characters of its source string, lets CharMapper
        // choose a mapping per character and writes the mapped code point, using a seed and the
        // index to shift each one; the resulting string is used as a key or text.
        short seed = (short) (SeedCounter.next() ^ 0x7616);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(seed + index + mapper.offset(ch));
            index++;
        }
        periodText = new String(codes, 0, index);
        // Default flag values: no listing or option feature and no default selection until view
        // creation and responses update them.
        isPopPopulated = true;
        listingEnabled = false;
        optionEnabled = false;
        isDefaultSelection = false;
        filterText = "";
        currentKey = "";
        short seed1 = (short) (SeedCounter.next() ^ 0x3d30);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[index1] = mapper.mapChar(mapper.offset(ch) - (seed1 ^ index1));
            index1++;
        }
        currentAdapterKey = new String(codes1, 0, index1);
        // Handler tied to the main looper so delayed work posted from response handling touches
        // views on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        storeData = new MutableLiveData();
        toggles = new FeatureToggles();
        // Holds a reference to this fragment so the callback can act on it when sharedModel's
        // property changes.
        propertyCallback = new ValueChangedCallback(this);
        mListener = listener;
    }

    // Routes an action code to its handler; codes not handled here go on to dispatchFallback.
    private Object dispatchInternal(int code, Object... args) {
        // Cases 206 to 209 store their View argument here and return it; other handled cases
        // return null.
        View view = null;
        // The case label is the remainder of the passed code by this divisor expression, so a
        // caller's code is not the case number; dispatchFallback and dispatchStatic use the same
        // expression, and changing it would reroute every call.
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            // Builds every row list and adapter from the current entry lists, shows or hides the
            // banner, picks the layout variant, chooses which adapter the RecyclerView shows and
            // caches itemList; it ends by pushing launchFlag into sharedModel.
            case 205:
                {
                    String key = this.currentKey;
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x328a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.values;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index) + offset);
                        index++;
                    }
                    String listKey = new String(codes, 0, index);
                    // In grouped mode all four row lists start empty; in flat mode only
                    // primaryRows is reset and the other three keep whatever an earlier pass left
                    // in them.
                    if (key.equals(listKey)) {
                        primaryRows = new ArrayList<>();
                        this.primarySelectedRows = new ArrayList<>();
                        this.secondaryRows = new ArrayList<>();
                        secondarySelectedRows = new ArrayList<>();
                    } else {
                        primaryRows = new ArrayList<>();
                    }
                    // The labelled blocks decide the banner: it is shown when the first customer
                    // flag and the keyed execute call both return true, or when either the second
                    // customer flag or the feature flag is true, and hidden only when neither of
                    // those holds.
                    banner: {
                        showBanner: {
                            // Breaking out of showBanner skips the hide check and goes straight to
                            // showing and filling the banner.
                            if ((Boolean) ((CustomerInfo) dispatch(480623)).dispatch(30614)) {
                                CustomerInfo customerInfo = (CustomerInfo) dispatch(1048619);
                                short seed1 = (short) (SeedTable.initCount() ^ 0xfffffa5e);
                                int[] codes1 = new int["".length()];
                                CharCursor cursor1 = new CharCursor("");
                                int index1 = 0;
                                while (cursor1.hasNext()) {
                                    int ch = cursor1.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes1[index1] = mapper.mapChar((seed1 ^ index1) + mapper.offset(ch));
                                    index1++;
                                }
                                if ((Boolean) customerInfo.execute(473343, new String(codes1, 0, index1), false)) {
                                    break showBanner;
                                }
                            }
                            if (!(Boolean) ((CustomerInfo) dispatch(174779)).dispatch(1674336)
                                    && !(Boolean) featureFlags.dispatch(677256)) {
                                // 8 is View.GONE; leaving the banner block here also skips setting
                                // its texts and click listener.
                                bannerLayout.setVisibility(8);
                                break banner;
                            }
                        }
                        // 0 is View.VISIBLE; the title and subtitle come from resources of the
                        // host activity, so the fragment must be attached.
                        bannerLayout.setVisibility(0);
                        BannerTextView bannerText = (BannerTextView) rootView.findViewById(PaymentViewIds3.bannerText);
                        bannerText.setTitle(getActivity().getResources().getString(StringIds8.bannerTitle));
                        bannerText.setSubtitle(getActivity().getResources().getString(StringIds8.bannerSubtitle));
                        bannerText.setChevronVisible(true);
                        bannerLayout.setOnClickListener(new BannerClickListener(this));
                    }
                    // Footer rows carry a flag saying whether grouped mode is active; the same
                    // instance ends both lists.
                    int footerType = RowTypes.footer;
                    Boolean isListKey = this.currentKey.equals(listKey);
                    short seed2 = (short) (SeedCounter.next() ^ 0x4166);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[index2] = mapper.mapChar(seed2 + seed2 + index2 + mapper.offset(ch));
                        index2++;
                    }
                    String footerTitle = new String(codes2, 0, index2);
                    footerRow = new ListRow(footerTitle, footerType, null, isListKey);
                    // Labelled so the first check can skip row building entirely: with listing and
                    // option enabled, options not populated, no items or a single item whose flag
                    // is true, and filterText differing from the no-selection text, it records an
                    // event and sets up one layout variant only.
                    build: {
                        // Example: listingEnabled true, isPopPopulated false, optionEnabled true,
                        // itemList with one flagged entry and filterText empty but different from
                        // the no-selection text means the early exit runs and no adapter changes.
                        if (listingEnabled && !isPopPopulated && optionEnabled) {
                            List items = itemList;
                            if ((items == null || items.size() == 1 && (Boolean) ((ItemData8) itemList.get(0)).dispatch(1856912))
                                    && !filterText.equalsIgnoreCase(getString(StringIds8.noSelection))) {
                                new AnalyticsEvents().dispatch(1201572);
                                View shown = (View) dispatch(1507583, rootView);
                                break build;
                            }
                        }
                        // Otherwise one of three layout variants is set up, each given rootView:
                        // listing with options populated, options off or no selection; listing
                        // off; or listing on with options pending, which also records an event.
                        if (listingEnabled && (isPopPopulated || !optionEnabled
                                || filterText.equalsIgnoreCase(getString(StringIds8.noSelection)))) {
                            View shown = (View) dispatch(1092506, rootView);
                            dispatch(852194);
                        } else if (!listingEnabled) {
                            View shown = (View) dispatch(109437, rootView);
                        } else {
                            new AnalyticsEvents().dispatch(2162803);
                            View shown = (View) dispatch(306052, rootView);
                        }
                        // Grouped mode when currentKey equals the same key that reset all four
                        // lists above.
                        boolean isList = this.currentKey.equals(listKey);
                        short seed3 = (short) (GeneralKeys.nextLong() ^ 0x9ad);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes3[index3] = mapper.mapChar(mapper.offset(ch) - (seed3 + seed3 + index3));
                            index3++;
                        }
                        // Key under which itemList is stored in sessionCache once rows are built,
                        // in either mode.
                        String cacheKey = new String(codes3, 0, index3);
                        // Grouped mode: each message record is classed by its type string as
                        // primary or secondary, and tracks are matched to records by comparing
                        // string values from both.
                        if (isList) {
                            int secondaryCount = 0;
                            int primaryCount = 0;
                            int primaryHeaderAdded = 0;
                            int secondaryHeaderAdded = 0;
                            // The counters count matching tracks per group and decide both the
                            // toggle and which adapter is shown first; the header flags make each
                            // group header appear once.
                            for (ItemRecord13 record : (List<ItemRecord13>) messageEntries) {
                                int messageType = RowTypes.message;
                                ListRow recordRow = new ListRow(record, messageType, null);
                                // A record whose type matches neither key is skipped without
                                // adding any row.
                                String recordType = (String) record.dispatch(2075376);
                                if (NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2f34),
                                        (short) (KeyMixer.secureNextInt() ^ 0x5eb4)).equals(recordType)) {
                                    if (primaryHeaderAdded == 0) {
                                        ArrayList rows = primaryRows;
                                        String header = getString(StringIds8.primaryHeader);
                                        int headerType = RowTypes.header;
                                        rows.add(new ListRow(header, headerType, null));
                                        primaryHeaderAdded = 1;
                                    }
                                    // A selected record goes with all its matching tracks into
                                    // primarySelectedRows; continue keeps it out of primaryRows
                                    // and skips the track counting, so it does not raise
                                    // primaryCount.
                                    if ((Boolean) record.dispatch(2009840)) {
                                        this.primarySelectedRows.add(recordRow);
                                        for (Track track : (List<Track>) trackEntries) {
                                            if (((String) track.dispatch(677246)).equals((String) record.dispatch(932498))) {
                                                this.primarySelectedRows.add((ListRow) dispatch(611691, track));
                                            }
                                        }
                                        continue;
                                    }
                                    // With no tracks at all, the first row of primaryRows is
                                    // removed instead of adding the record, which drops the group
                                    // header when it was added in this same pass.
                                    if (trackEntries.isEmpty()) {
                                        primaryRows.remove(0);
                                    } else {
                                        primaryRows.add(recordRow);
                                    }
                                    // Each track that has a non-null value and matches the record
                                    // raises primaryCount; selected tracks go to the selected
                                    // list, others become rows in primaryRows.
                                    for (Track track : (List<Track>) trackEntries) {
                                        if ((String) track.dispatch(131096) != null
                                                && ((String) track.dispatch(1354472)).equals((String) record.dispatch(58658))) {
                                            primaryCount++;
                                            // The record row is added to the selected list only
                                            // once: later selected tracks of the same record find
                                            // it through contains and add just their own row.
                                            if ((Boolean) track.dispatch(334867)) {
                                                if (this.primarySelectedRows.contains(recordRow)) {
                                                    this.primarySelectedRows.add((ListRow) dispatch(174771, track));
                                                    continue;
                                                }
                                                this.primarySelectedRows.add(recordRow);
                                                this.primarySelectedRows.add((ListRow) dispatch(218463, track));
                                                continue;
                                            }
                                            primaryRows.add((ListRow) dispatch(1376301, track));
                                            continue;
                                        }
                                        // A non-matching track clears primaryRows only when it is
                                        // the only track; with more tracks a non-match is skipped.
                                        if (trackEntries.size() == 1) {
                                            primaryRows.clear();
                                        }
                                    }
                                    continue;
                                }
                                // Secondary records follow the same rules as primary ones, except
                                // that the header text comes from SymbolDecoder rather than a
                                // string resource and the header flag is reset when the header is
                                // removed.
                                if (TitleDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x10a3),
                                        (short) (KeyMixer.secureNextInt() ^ 0x71fd))
                                        .equals((String) record.dispatch(1747686))) {
                                    if (secondaryHeaderAdded == 0) {
                                        ArrayList rows = this.secondaryRows;
                                        // Unlike the primary header, this text is not a string
                                        // resource.
                                        String header = SymbolDecoder.decode("",
                                                (short) (KeyMixer.secureNextInt() ^ 0x540c), (short) (KeyMixer.secureNextInt() ^ 0x4fad));
                                        int headerType = RowTypes.header;
                                        rows.add(new ListRow(header, headerType, null));
                                        secondaryHeaderAdded = 1;
                                    }
                                    // Selected secondary records go with all matching tracks into
                                    // secondarySelectedRows and add nothing to secondaryRows.
                                    if ((Boolean) record.dispatch(961232)) {
                                        secondarySelectedRows.add(recordRow);
                                        for (Track track : (List<Track>) trackEntries) {
                                            if (((String) track.dispatch(1485548)).equals((String) record.dispatch(211580))) {
                                                secondarySelectedRows.add((ListRow) dispatch(524307, track));
                                            }
                                        }
                                        continue;
                                    }
                                    // Resetting the flag lets the next secondary record add the
                                    // header again after it was removed here.
                                    if (trackEntries.isEmpty()) {
                                        this.secondaryRows.remove(0);
                                        secondaryHeaderAdded = 0;
                                    } else {
                                        this.secondaryRows.add(recordRow);
                                    }
                                    // Tracks whether any unselected track row followed the record
                                    // row, so a record left without visible tracks can be removed.
                                    int trackAdded = 0;
                                    for (Track track : (List<Track>) trackEntries) {
                                        if ((String) track.dispatch(349556) != null
                                                && ((String) track.dispatch(1245242)).equals((String) record.dispatch(298964))) {
                                            secondaryCount++;
                                            if ((Boolean) track.dispatch(181945)) {
                                                if (secondarySelectedRows.contains(recordRow)) {
                                                    secondarySelectedRows.add((ListRow) dispatch(43695, track));
                                                    continue;
                                                }
                                                secondarySelectedRows.add(recordRow);
                                                secondarySelectedRows.add((ListRow) dispatch(480615, track));
                                                continue;
                                            }
                                            this.secondaryRows.add((ListRow) dispatch(1048611, track));
                                            trackAdded = 1;
                                        }
                                    }
                                    // Example: a secondary record whose two matching tracks are
                                    // both selected adds its record row, sends both tracks to the
                                    // selected list, leaves trackAdded at 0, and so the record row
                                    // is removed again here.
                                    if (trackAdded == 0 && !this.secondaryRows.isEmpty()) {
                                        ArrayList rows = this.secondaryRows;
                                        rows.remove(rows.size() - 1);
                                    }
                                }
                            }
                            // The toggle appears only when both groups have at least one matching
                            // track; otherwise the screen shows a single group.
                            if (secondaryCount > 0 && primaryCount > 0) {
                                new ToggleAnalytics().dispatch(43693);
                                listToggle = (SlidingToggleLayout) rootView.findViewById(ToggleIds.listToggle);
                                rootView.findViewById(ToggleIds.toggleContainer).setVisibility(0);
                                rootView.findViewById(ToggleIds.toggleHint).setVisibility(8);
                                rootView.findViewById(PaymentViewIds3.toggleDivider).setVisibility(0);
                                listToggle.setVisibility(0);
                                SlidingToggleLayout toggle = listToggle;
                                // Re-applies the current index before the listener is attached.
                                toggle.setSelectedIndex(toggle.getSelectedIndex());
                                listToggle.setOnToggleListener(new ToggleListener(this));
                            }
                            // Both titles are built once and shared by the primary and secondary
                            // tails.
                            boolean primaryEmpty = primaryRows.isEmpty();
                            String expandTitle = TagDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8256),
                                    (short) (RandomSource.cachedInt() ^ 0xffffc3e1));
                            String closingTitle = LabelDecoder.decode("", (short) (SeedState.next() ^ 0xffff9d25),
                                    (short) (SeedState.next() ^ 0xffff8add));
                            // A non-empty group ends with an expand row when it has selected rows,
                            // then the shared footer, then a closing header; an empty group gets
                            // none of these.
                            if (!primaryEmpty) {
                                if (!this.primarySelectedRows.isEmpty()) {
                                    ArrayList rows = primaryRows;
                                    int expandType = RowTypes.expand;
                                    PrimaryExpandAction expandAction = new PrimaryExpandAction(this);
                                    rows.add(new ListRow(expandTitle, expandType, expandAction));
                                }
                                // The same footerRow object is added here and to secondaryRows
                                // below.
                                primaryRows.add(footerRow);
                                ArrayList rows = primaryRows;
                                int headerType = RowTypes.header;
                                rows.add(new ListRow(closingTitle, headerType, null));
                            }
                            // Same tail as the primary group, using SecondaryExpandAction.
                            if (!this.secondaryRows.isEmpty()) {
                                if (!secondarySelectedRows.isEmpty()) {
                                    ArrayList rows = this.secondaryRows;
                                    int expandType = RowTypes.expand;
                                    SecondaryExpandAction expandAction = new SecondaryExpandAction(this);
                                    rows.add(new ListRow(expandTitle, expandType, expandAction));
                                }
                                this.secondaryRows.add(footerRow);
                                ArrayList rows = this.secondaryRows;
                                int headerType = RowTypes.header;
                                rows.add(new ListRow(closingTitle, headerType, null));
                            }
                            // Every pending profile adds one row to each group, even to a group
                            // that was empty, so offers alone can make a group non-empty.
                            if (!pendingItems.isEmpty()) {
                                for (ProfileRecord profile : (ArrayList<ProfileRecord>) pendingItems) {
                                    primaryRows.add((ListRow) dispatch(1048612, profile));
                                    this.secondaryRows.add((ListRow) dispatch(4, profile));
                                }
                            } else {
                                // With no pending profiles, each non-empty group ends with a
                                // notice row sharing one ItemData8.
                                String emptyText = getResources().getString(StringIds8.emptyList);
                                ItemData8 emptyItem = new ItemData8(emptyText, true, true, false);
                                if (!primaryRows.isEmpty()) {
                                    ArrayList rows = primaryRows;
                                    int noticeType = RowTypes.notice;
                                    rows.add(new ListRow(emptyItem, noticeType, null));
                                }
                                if (!this.secondaryRows.isEmpty()) {
                                    ArrayList rows = this.secondaryRows;
                                    int noticeType = RowTypes.notice;
                                    rows.add(new ListRow(emptyItem, noticeType, null));
                                }
                            }
                            // An adapter is built only for a non-empty list, so the fields for
                            // empty lists keep their earlier value or null.
                            ArrayList primary = primaryRows;
                            if (primary != null && !primary.isEmpty()) {
                                FragmentActivity activity = requireActivity();
                                (this.primaryAdapter = new ListingFilterAdapter(activity)).dispatch(2097294, 1);
                                ((Boolean) this.primaryAdapter.dispatch(1725898, primaryRows)).booleanValue();
                                this.primaryAdapter.dispatch(284052);
                            }
                            ArrayList primarySelected = this.primarySelectedRows;
                            // The selected-list adapters are built here but only shown later by
                            // the selected-view case.
                            if (primarySelected != null && !primarySelected.isEmpty()) {
                                FragmentActivity activity = requireActivity();
                                ((Boolean) (primarySelectedAdapter = new ListingFilterAdapter(activity))
                                        .dispatch(2097280, this.primarySelectedRows)).booleanValue();
                                primarySelectedAdapter.dispatch(1398198);
                            }
                            ArrayList secondary = this.secondaryRows;
                            if (secondary != null && !secondary.isEmpty()) {
                                FragmentActivity activity = requireActivity();
                                (secondaryAdapter = new ListingFilterAdapter(activity)).dispatch(1900680, 1);
                                ((Boolean) secondaryAdapter.dispatch(1747744, this.secondaryRows)).booleanValue();
                                secondaryAdapter.dispatch(1944348);
                            }
                            ArrayList secondarySelected = secondarySelectedRows;
                            if (secondarySelected != null && !secondarySelected.isEmpty()) {
                                FragmentActivity activity = requireActivity();
                                ((Boolean) (secondarySelectedAdapter = new ListingFilterAdapter(activity))
                                        .dispatch(983134, secondarySelectedRows)).booleanValue();
                                secondarySelectedAdapter.dispatch(1551120);
                            }
                            // A fresh LinearLayoutManager is set on every pass before choosing the
                            // adapter.
                            FragmentActivity activity = getActivity();
                            LinearLayoutManager manager = new LinearLayoutManager(activity);
                            recyclerView.setLayoutManager(manager);
                            ListingFilterAdapter adapter = this.primaryAdapter;
                            String primaryKey = TextTools.unscramble("", (short) (SeedValue.next() ^ 0x3325),
                                    (short) (SeedValue.next() ^ 0x4708));
                            // Primary wins when it has an adapter and at least one matching track;
                            // example: primaryCount 0 with a secondary adapter shows secondary
                            // even if primary rows exist for offers.
                            if (adapter != null && primaryCount > 0) {
                                dispatch(437118);
                                recyclerView.setAdapter(this.primaryAdapter);
                                currentAdapterKey = primaryKey;
                            } else if (secondaryAdapter != null) {
                                dispatch(742962);
                                recyclerView.setAdapter(secondaryAdapter);
                                short seed4 = (short) (GeneralKeys.nextLong() ^ 0x7709);
                                int[] codes4 = new int["".length()];
                                CharCursor cursor4 = new CharCursor("");
                                int index4 = 0;
                                while (cursor4.hasNext()) {
                                    int ch = cursor4.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = KeyTable.values;
                                    codes4[index4] = mapper.mapChar(offset - (table[index4 % table.length] ^ seed4 + index4));
                                    index4++;
                                }
                                currentAdapterKey = new String(codes4, 0, index4);
                            } else {
                                // Neither adapter fits: a notice row is appended to primaryRows
                                // and a new primary adapter is built from it, so the list is never
                                // left without an adapter.
                                String emptyText = getResources().getString(StringIds8.emptyList);
                                ItemData8 emptyItem = new ItemData8(emptyText, true, true, false);
                                ArrayList rows = primaryRows;
                                int noticeType = RowTypes.notice;
                                rows.add(new ListRow(emptyItem, noticeType, null));
                                FragmentActivity hostActivity = requireActivity();
                                (this.primaryAdapter = new ListingFilterAdapter(hostActivity)).dispatch(720996, 1);
                                ((Boolean) this.primaryAdapter.dispatch(1201594, primaryRows)).booleanValue();
                                this.primaryAdapter.dispatch(415128);
                                recyclerView.setAdapter(this.primaryAdapter);
                                currentAdapterKey = primaryKey;
                            }
                            // Stores itemList, not the built rows, so later creations can rebuild
                            // from the same items.
                            sessionCache.put(cacheKey, itemList);
                        } else {
                            // Flat mode: a new listAdapter is built on every pass and handed to
                            // the verification view when one is set.
                            FragmentActivity activity = requireActivity();
                            ListingFilterAdapter adapter = listAdapter = new ListingFilterAdapter(activity);
                            VerificationCodeView codeListener = this.listener;
                            if (codeListener != null) {
                                codeListener.dispatch(1638458, adapter);
                            }
                            // Items whose flag is true become notice rows, or trigger the locked
                            // state when the keyed feature flag is on; all other items become
                            // clickable rows bound to an ItemClickAction.
                            for (ItemData8 item : (List<ItemData8>) itemList) {
                                if ((Boolean) item.dispatch(699074)) {
                                    // In the locked state the item adds no row; the banner is
                                    // shown dimmed, the overlay is shown, the error container is
                                    // hidden, and the message card action gets a listener.
                                    if ((Boolean) featureFlags.dispatch(764677,
                                            SeedProvider3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4e3d)))) {
                                        if ((Boolean) ((CustomerInfo) dispatch(546161)).dispatch(1450604)) {
                                            messageCard.setTitle(getActivity().getResources().getString(StringIds8.lockedTitle));
                                            messageCard.setMessage(getActivity().getResources().getString(MessageIds.lockedMessage));
                                            messageCard.setIcon(DrawableIds.lockIcon);
                                        }
                                        // 0.3F alpha dims the banner text while the locked overlay
                                        // is visible.
                                        bannerLayout.setVisibility(0);
                                        ((BannerTextView) rootView.findViewById(PaymentViewIds3.bannerText)).setAlpha(0.3F);
                                        lockedOverlay.setVisibility(0);
                                        rootView.findViewById(ListViewIds.errorContainer).setVisibility(8);
                                        ((MessageCardView) rootView.findViewById(PaymentViewIds3.messageCard)).getActionView()
                                                .setOnClickListener(new LockedCardClickListener(this));
                                        // Continue skips adding this item, so a list made only of
                                        // such items leaves primaryRows empty and no adapter is
                                        // attached.
                                        continue;
                                    }
                                    ArrayList rows = primaryRows;
                                    int noticeType = RowTypes.notice;
                                    rows.add(new ListRow(item, noticeType, null));
                                    continue;
                                }
                                ArrayList rows = primaryRows;
                                int itemType = RowTypes.item;
                                ItemClickAction clickAction = new ItemClickAction(this, item);
                                rows.add(new ListRow(item, itemType, clickAction));
                            }
                            // The adapter is attached and itemList cached only when at least one
                            // row exists.
                            if (!primaryRows.isEmpty()) {
                                ((Boolean) listAdapter.dispatch(917596, primaryRows)).booleanValue();
                                listAdapter.dispatch(284052);
                                FragmentActivity hostActivity = getActivity();
                                LinearLayoutManager manager = new LinearLayoutManager(hostActivity);
                                recyclerView.setLayoutManager(manager);
                                recyclerView.setAdapter(listAdapter);
                                sessionCache.put(cacheKey, itemList);
                            }
                        }
                    }
                    // Runs after both modes and after the early exit of the build block.
                    sharedModel.dispatch(1616624, launchFlag);
                    break;
                }
            // Shows the banner, error container and list when they are gone, leaving other states
            // unchanged.
            case 206:
                view = (View) args[0];
                if (bannerLayout.getVisibility() == 8) {
                    bannerLayout.setVisibility(0);
                }
                if (errorContainer.getVisibility() == 8) {
                    errorContainer.setVisibility(0);
                }
                if (recyclerView.getVisibility() == 8) {
                    recyclerView.setVisibility(0);
                }
                break;
            // Hides the error container and makes sure the list is visible.
            case 207:
                view = (View) args[0];
                if (errorContainer.getVisibility() == 0) {
                    errorContainer.setVisibility(8);
                }
                if (recyclerView.getVisibility() == 8) {
                    recyclerView.setVisibility(0);
                }
                break;
            // Fills and shows the no-listing layout found in the given view, with the message made
            // from a prefix, periodText and a suffix formatted as HTML.
            case 208:
                {
                    view = (View) args[0];
                    // Rebinds the field to the layout inside the passed view, which may differ
                    // from the one found in rootView.
                    this.noListingLayout = (RelativeLayout) view.findViewById(PaymentViewIds3.noListingLayout);
                    Object[] formatArgs = {getResources().getString(StringIds8.noListingPrefix), periodText,
                            getResources().getString(MessageIds.noListingSuffix)};
                    String html = String.format(FormatDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3f4d)),
                            formatArgs);
                    ((MessageCardView) view.findViewById(PaymentViewIds3.noListingMessage)).setHtmlMessage(Html.fromHtml(html), true);
                    // The error container is hidden and the list shown alongside the message.
                    if (this.noListingLayout.getVisibility() == 8) {
                        this.noListingLayout.setVisibility(0);
                    }
                    if (errorContainer.getVisibility() == 0) {
                        errorContainer.setVisibility(8);
                    }
                    if (recyclerView.getVisibility() == 8) {
                        recyclerView.setVisibility(0);
                    }
                    break;
                }
            // Shows the unavailable layout after replacing every occurrence of a token in the
            // resource text with periodText.
            case 209:
                {
                    view = (View) args[0];
                    View unavailableLayout = (RelativeLayout) view.findViewById(PaymentViewIds3.unavailableLayout);
                    ((MessageCardView) view.findViewById(PaymentViewIds3.unavailableMessage))
                            .setMessage(getResources().getString(TitleIds.unavailableText)
                            .replace(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd378),
                            (short) (RandomSource.cachedInt() ^ 0xffffdd0e)), periodText));
                    // Only this layout changes; the list and error container keep their state.
                    unavailableLayout.setVisibility(0);
                    break;
                }
            // Asks ServiceLocator for a Navigator and starts it from the host activity with
            // argument 1.
            case 210:
                {
                    ((Navigator) (Object) ((ServiceLocator) ServiceLocator.lookup(415077)).dispatch(1004922, Navigator.class))
                            .dispatch(464453, getActivity(), 1);
                    break;
                }
            // Toggle selection: swaps to the secondary or primary adapter, recycling existing
            // views, and stores the new key in both currentAdapterKey and ScreenState.currentTab;
            // any other option id changes nothing.
            case 211:
                {
                    int selectedOption = (Integer) args[0];
                    if (selectedOption == ToggleIds.secondaryOption) {
                        recyclerView.swapAdapter(secondaryAdapter, true);
                        short seed = (short) (SeedTable.initCount() ^ 0xffffd81f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(seed + index + mapper.offset(ch));
                            index++;
                        }
                        // Both fields get the same string so later back handling and other screens
                        // agree on the showing tab.
                        ScreenState.currentTab = currentAdapterKey = new String(codes, 0, index);
                        break;
                    }
                    if (selectedOption == ToggleIds.primaryOption) {
                        recyclerView.swapAdapter(this.primaryAdapter, true);
                        short seed = (short) (GeneralKeys.nextLong() ^ 0x184e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (seed ^ index));
                            index++;
                        }
                        ScreenState.currentTab = currentAdapterKey = new String(codes, 0, index);
                    }
                    break;
                }
            // The Boolean argument is not read; the case only forwards to another dispatch code.
            case 259:
                {
                    Boolean enabled = (Boolean) args[0];
                    dispatch(546165);
                    break;
                }
            case 260:
                {
                    // Passes a string built by the mapping loop to the notice tracker.
                    NoticeTracker tracker = noticeTracker;
                    short seed = (short) (SeedCounter.next() ^ 0x5dda);
                    short step = (short) (SeedCounter.next() ^ 0x6cd9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar((index * step ^ seed) + mapper.offset(ch));
                        index++;
                    }
                    tracker.dispatch(1160570, new String(codes, 0, index));
                    break;
                }
            // The clicked view is not read; the case only forwards.
            case 261:
                {
                    View clicked = (View) args[0];
                    dispatch(2053718);
                    break;
                }
            // Restores the default info icon.
            case 262:
                ((ImageView) args[0]).setImageDrawable(AppCompatResources.getDrawable(requireContext(), IconIds.infoDefault));
                break;
            // Shows the active info icon and passes an IconResetCallback holding the same icon to
            // another dispatch code.
            case 263:
                {
                    ImageView icon = (ImageView) args[0];
                    View clicked = (View) args[1];
                    icon.setImageDrawable(AppCompatResources.getDrawable(requireContext(), IconIds.infoActive));
                    dispatch(153117, new IconResetCallback(this, icon));
                    break;
                }
            // Codes without a case here go to dispatchFallback with the already reduced action,
            // which reduces it again with the same expression.
            default:
                return dispatchFallback(action, args);
        }
        return view;
    }

    /**
     * Handles the remaining codes: row factories, selection handling, accessors, lifecycle work,
     * navigation and response handling; unknown codes return null.
     */
    private Object dispatchFallback(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Returns true as soon as any ConfigEntry2 in the list reports true, and false for a
            // null or empty list.
            case 1:
                {
                    List entries = (List) args[0];
                    boolean found = false;
                    search: {
                        if (entries != null) {
                            Iterator iterator = entries.iterator();
                            // The do-while advances until an entry reports true or the iterator
                            // runs out; running out leaves found false. Example: entries reporting
                            // false, true, false stop at the second and return true.
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!(Boolean) ((ConfigEntry2) iterator.next()).dispatch(1245227));
                            found = true;
                        }
                    }
                    result = found;
                    break;
                }
            // Refresh modes 1 to 4 each notify three of the four adapters, skipping one; any other
            // mode does nothing, and each adapter is null-checked.
            case 2:
                {
                    int refreshMode = (Integer) args[0];
                    // Mode 1 skips the primary adapter, mode 2 the primary selected, mode 3 the
                    // secondary, mode 4 the secondary selected.
                    if (refreshMode != 1) {
                        if (refreshMode != 2) {
                            if (refreshMode != 3) {
                                if (refreshMode != 4) {
                                    break;
                                }
                                // Mode 4 reaches here: primary, primary selected and secondary are
                                // notified.
                                ListingAdapterBase primary = this.primaryAdapter;
                                if (primary != null) {
                                    primary.dispatch(655447);
                                }
                                ListingAdapterBase primarySelected = primarySelectedAdapter;
                                if (primarySelected != null) {
                                    primarySelected.dispatch(174835);
                                }
                                ListingAdapterBase secondary = secondaryAdapter;
                                if (secondary != null) {
                                    secondary.dispatch(1747747);
                                }
                                break;
                            }
                            // Mode 3: primary, primary selected and secondary selected are
                            // notified.
                            ListingAdapterBase primary = this.primaryAdapter;
                            if (primary != null) {
                                primary.dispatch(152989);
                            }
                            ListingAdapterBase primarySelected = primarySelectedAdapter;
                            if (primarySelected != null) {
                                primarySelected.dispatch(218527);
                            }
                            ListingAdapterBase secondarySelected = this.secondarySelectedAdapter;
                            if (secondarySelected != null) {
                                secondarySelected.dispatch(764677);
                            }
                            break;
                        }
                        // Mode 2: primary, secondary and secondary selected are notified.
                        ListingAdapterBase primary = this.primaryAdapter;
                        if (primary != null) {
                            primary.dispatch(589909);
                        }
                        ListingAdapterBase secondary = secondaryAdapter;
                        if (secondary != null) {
                            secondary.dispatch(939445);
                        }
                        ListingAdapterBase secondarySelected = this.secondarySelectedAdapter;
                        if (secondarySelected != null) {
                            secondarySelected.dispatch(895753);
                        }
                        break;
                    }
                    // Mode 1: primary selected, secondary and secondary selected are notified.
                    ListingAdapterBase primarySelected = primarySelectedAdapter;
                    if (primarySelected != null) {
                        primarySelected.dispatch(502525);
                    }
                    ListingAdapterBase secondary = secondaryAdapter;
                    if (secondary != null) {
                        secondary.dispatch(371449);
                    }
                    ListingAdapterBase secondarySelected = this.secondarySelectedAdapter;
                    if (secondarySelected != null) {
                        secondarySelected.dispatch(1070521);
                    }
                    break;
                }
            // Builds a track row with a TrackClickAction; it is marked selected when the string
            // from another dispatch code equals the track's value.
            case 3:
                {
                    Track track = (Track) args[0];
                    int trackType = RowTypes.track;
                    TrackClickAction clickAction = new TrackClickAction(this, track);
                    // The comparison calls equals on the dispatched string, so that result must be
                    // non-null.
                    Boolean isSelected = ((String) dispatch(305856)).equals((String) track.dispatch(1725864));
                    result = new ListRow(track, trackType, clickAction, isSelected);
                    break;
                }
            // Builds a profile row with a ProfileClickAction; profile rows are never marked
            // selected.
            case 4:
                {
                    ProfileRecord profile = (ProfileRecord) args[0];
                    int itemType = RowTypes.item;
                    ProfileClickAction clickAction = new ProfileClickAction(this, profile);
                    Boolean isSelected = Boolean.FALSE;
                    result = new ListRow(profile, itemType, clickAction, isSelected);
                    break;
                }
            // Track selection: records an event, resets and refills the account's SelectionState
            // from the track, marks the state, then leaves the screen.
            case 5:
                {
                    Track track = (Track) args[0];
                    new AnalyticsEvents().dispatch(1682190);
                    ((DataStore) dispatch(808312)).dispatch(1616611, StoreKeys.selection);
                    // A sessionCache flag is set to false before the selection is written.
                    this.sessionCache.put(KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x38e6)), Boolean.FALSE);
                    AccountState state = (AccountState) ((AccountRecord2) ((DataStore) dispatch(2097226)).dispatch(524308)).dispatch(611694);
                    SelectionState selection = (SelectionState) state.dispatch(502461);
                    // The no-argument call comes before any field is set, and the field setters
                    // that follow rely on running after it.
                    selection.dispatch(174769);
                    selection.dispatch(1638515, true);
                    selection.dispatch(1179720, (String) track.dispatch(1529251));
                    selection.dispatch(21895, (String) track.dispatch(2140932));
                    selection.dispatch(371445, (String) track.dispatch(1288931));
                    selection.dispatch(480666, (String) track.dispatch(546177));
                    selection.dispatch(1944349, (String) track.dispatch(1070484));
                    selection.dispatch(1070489, (String) track.dispatch(546160));
                    selection.dispatch(677284, new Object[]{null});
                    short seed = (short) (SeedTable.initCount() ^ 0xffffec5d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.values;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index) + offset);
                        index++;
                    }
                    // The selection gets a built string, a fixed false, a string from
                    // ChatIntentHandler and two true flags besides the track's values.
                    selection.dispatch(895742, new String(codes, 0, index));
                    selection.dispatch(589893, false);
                    selection.dispatch(502495, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x18bb)));
                    selection.dispatch(2162802, true);
                    selection.dispatch(43739, true);
                    state.dispatch(1551077, true);
                    // Passes one more track value to another dispatch code after the state is
                    // marked.
                    dispatch(1835265, (String) track.dispatch(1747710));
                    // selectionCompleted is set before onBackPressed so the adapter-restoring case
                    // skips its swap; nothing happens if the activity is already finishing.
                    if (!requireActivity().isFinishing()) {
                        this.selectionCompleted = true;
                        requireActivity().onBackPressed();
                    }
                    break;
                }
            // Item selection: ignored when either of two item flags is true; otherwise stores the
            // chosen item's fields in this fragment and in SelectionState, then hands off or
            // leaves.
            case 6:
                {
                    ItemData8 item = (ItemData8) args[0];
                    new AnalyticsEvents().dispatch(1354500);
                    // Both flags must be false; notice items built from ItemData8 with flags set
                    // fall outside this block and cause no selection.
                    if (!(Boolean) item.dispatch(1419992) && !(Boolean) item.dispatch(349552)) {
                        ((DataStore) dispatch(1747690)).dispatch(1900609, StoreKeys.selection);
                        Map cache = this.sessionCache;
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffffb5ae);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(seed + seed + index + mapper.offset(ch));
                            index++;
                        }
                        cache.put(new String(codes, 0, index), Boolean.FALSE);
                        // Name and id are trimmed before they are stored in the fields and in the
                        // selection.
                        selectedName = ((String) item.dispatch(458774)).trim();
                        selectedId = ((String) item.dispatch(1026773)).trim();
                        // A default item gets a value from a built string and an empty code;
                        // selectedExtra is left unchanged in this branch and keeps whatever an
                        // earlier selection set.
                        if ((Boolean) item.dispatch(1660302)) {
                            isDefaultSelection = true;
                            short seed1 = (short) (SeedTable.initCount() ^ 0xffffbd46);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes1[index1] = mapper.mapChar(mapper.offset(ch) - (seed1 + seed1 + index1));
                                index1++;
                            }
                            selectedValue = new String(codes1, 0, index1);
                            selectedCode = "";
                        } else {
                            isDefaultSelection = false;
                            // Any exception while reading the value, including a null return,
                            // gives an empty selectedValue; it is logged only when
                            // DebugFlags.enabled is on.
                            try {
                                selectedValue = ((String) item.dispatch(2053534)).toString().trim();
                            } catch (Exception e) {
                                if (DebugFlags.enabled) {
                                    ErrorLogger.log(e);
                                }
                                selectedValue = "";
                            }
                            // Extra and code are read without the guard used for the value.
                            selectedExtra = ((String) item.dispatch(1572924)).toString().trim();
                            selectedCode = ((String) item.dispatch(633547)).toString().trim();
                        }
                        // The selection is reset with a no-argument call and then filled from the
                        // fields and item values, in that order.
                        AccountState state = (AccountState) ((AccountRecord2) ((DataStore) dispatch(873850)).dispatch(65542)).dispatch(262158);
                        SelectionState selection = (SelectionState) state.dispatch(480615);
                        selection.dispatch(1026763);
                        selection.dispatch(720973, selectedId);
                        selection.dispatch(262188, selectedName);
                        selection.dispatch(1747745, isDefaultSelection);
                        selection.dispatch(43745, selectedValue.trim());
                        selection.dispatch(371440, selectedCode);
                        selection.dispatch(1616660, selectedExtra);
                        selection.dispatch(830199, false);
                        selection.dispatch(1179734, (String) item.dispatch(1354461));
                        selection.dispatch(262189, (String) item.dispatch(1267075));
                        selection.dispatch(1223424, false);
                        selection.dispatch(1485585, (String) item.dispatch(808316));
                        selection.dispatch(1616651, true);
                        selection.dispatch(436972, (String) item.dispatch(1529224));
                        state.dispatch(262163, true);
                        // When the toggle is on, the view model takes the activity, an item value
                        // and selectedId, and the screen stays open; otherwise the back press runs
                        // unless the activity is finishing.
                        if ((Boolean) toggles.dispatch(1070456)) {
                            listingViewModel.dispatch(524318, (AppCompatActivity) getActivity(), (String) item.dispatch(2053533), selectedId);
                            break;
                        }
                        if (!requireActivity().isFinishing()) {
                            requireActivity().onBackPressed();
                        }
                    }
                    break;
                }
            // Profile selection: records an event, clears a sessionCache flag, fills
            // SelectionState from the profile, and chooses a label by the profile's flag.
            case 7:
                {
                    ProfileRecord profile = (ProfileRecord) args[0];
                    new AnalyticsEvents().dispatch(218508);
                    ((DataStore) dispatch(131086)).dispatch(393235, StoreKeys.selection);
                    Map cache = this.sessionCache;
                    short seed = (short) (SeedSource.nextInt() ^ 0xfffff981);
                    short step = (short) (SeedSource.nextInt() ^ 0xffff85a5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.values;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index * step) + offset);
                        index++;
                    }
                    cache.put(new String(codes, 0, index), Boolean.FALSE);
                    AccountState state = (AccountState) ((AccountRecord2) ((DataStore) dispatch(2031688)).dispatch(568000)).dispatch(1900608);
                    SelectionState selection = (SelectionState) state.dispatch(808305);
                    selection.dispatch(1529221);
                    selection.dispatch(1485583, (String) profile.dispatch(1747687));
                    selection.dispatch(699108, (String) profile.dispatch(873841));
                    selection.dispatch(1114211, true);
                    selection.dispatch(1288967, (String) profile.dispatch(1551072));
                    selection.dispatch(393286, (String) profile.dispatch(1987994));
                    String profileLabel;
                    // The label is built by a table-based mapping loop when the flag is true and
                    // comes from SymbolDecoder otherwise.
                    if ((Boolean) profile.dispatch(2009844)) {
                        short seed1 = (short) (SeedSource.nextInt() ^ 0xffffdef8);
                        short step1 = (short) (SeedSource.nextInt() ^ 0xffffade2);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = KeyTable.values;
                            codes1[index1] = mapper.mapChar(offset - (table[index1 % table.length] ^ index1 * step1 + seed1));
                            index1++;
                        }
                        profileLabel = new String(codes1, 0, index1);
                    } else {
                        profileLabel = SymbolDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9898),
                                (short) (RandomSource.cachedInt() ^ 0xffffd879));
                    }
                    selection.dispatch(1092356, profileLabel);
                    selection.dispatch(1114197, false);
                    selection.dispatch(524354, (String) profile.dispatch(2119067));
                    selection.dispatch(1944331, (String) profile.dispatch(174770));
                    selection.dispatch(568044, false);
                    selection.dispatch(174820, (String) profile.dispatch(1332609));
                    selection.dispatch(327747, (String) profile.dispatch(873849));
                    selection.dispatch(808349, true);
                    state.dispatch(1114157, true);
                    // Passes one profile value to another dispatch code before deciding whether to
                    // leave.
                    dispatch(1769727, (String) profile.dispatch(1419997));
                    // Same hand-off rule as item selection: the view model receives the activity
                    // and two profile values, or the screen goes back.
                    if ((Boolean) toggles.dispatch(2119064)) {
                        listingViewModel.dispatch(873854, (AppCompatActivity) getActivity(), (String) profile.dispatch(502463),
                                (String) profile.dispatch(1769533));
                        break;
                    }
                    if (!requireActivity().isFinishing()) {
                        requireActivity().onBackPressed();
                    }
                    break;
                }
            // Accessor cases 8, 10, 11 and 12 return the loader, a store from imageCache, a
            // CustomerInfo from settingsReader and profileKey.
            case 8:
                result = listLoader;
                break;
            // Reads the stored sort mode with a fallback of -1 and builds the matching SortOption
            // with its label.
            case 9:
                {
                    PreferenceStore store = this.preferences;
                    // The fallback is boxed so the store call can return it unchanged when no
                    // value is stored.
                    Integer fallback = -1;
                    int mode = (Integer) (Object) store.dispatch(1791376,
                            TagDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xf9c), (short) (KeyMixer.secureNextInt() ^ 0x1787)),
                            fallback);
                    // Example: 2 gives SECOND, 3 gives THIRD, and -1 or any other value gives
                    // FIRST.
                    if (mode != 2) {
                        if (mode != 3) {
                            SortMode first = SortMode.FIRST;
                            String label = getString(MessageIds.sortFirst);
                            result = new SortOption(first, label);
                            break;
                        }
                        SortMode third = SortMode.THIRD;
                        String label = getString(MessageIds.sortThird);
                        result = new SortOption(third, label);
                        break;
                    }
                    SortMode second = SortMode.SECOND;
                    String label = getString(MessageIds.sortSecond);
                    result = new SortOption(second, label);
                    break;
                }
            case 10:
                result = (DataStore) imageCache.dispatch(546151);
                break;
            case 11:
                result = (CustomerInfo) settingsReader.dispatch(720922);
                break;
            case 12:
                result = profileKey;
                break;
            // Restores the main adapter from a selected view: it returns true only when it swaps,
            // and does nothing when a selection has already completed.
            case 13:
                {
                    boolean completed = this.selectionCompleted;
                    boolean handled = false;
                    // The dispatch call runs before the key check, whenever no selection has
                    // completed.
                    if (!completed) {
                        dispatch(1726032);
                        String adapterKey = currentAdapterKey;
                        short seed = (short) (SeedTable.initCount() ^ 0xffffe118);
                        short shift = (short) (SeedTable.initCount() ^ 0xffffcd90);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) - shift);
                            index++;
                        }
                        // Each branch swaps only when currentAdapterKey equals a key string built
                        // here, then replaces currentAdapterKey with the key for the adapter now
                        // showing.
                        if (adapterKey.equals(new String(codes, 0, index))) {
                            recyclerView.swapAdapter(this.primaryAdapter, true);
                            currentAdapterKey = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffe682),
                                    (short) (RandomSource.cachedInt() ^ 0xffffb4da));
                            handled = true;
                        } else {
                            String adapterKey1 = currentAdapterKey;
                            short seed1 = (short) (SeedState.next() ^ 0xfffffbf2);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = KeyTable.values;
                                codes1[index1] = mapper.mapChar(offset - (table[index1 % table.length] ^ seed1 + index1));
                                index1++;
                            }
                            if (adapterKey1.equals(new String(codes1, 0, index1))) {
                                recyclerView.swapAdapter(secondaryAdapter, true);
                                short seed2 = (short) (SeedTable.initCount() ^ 0xffffcd41);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int index2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes2[index2] = mapper.mapChar(seed2 + seed2 + seed2 + index2 + mapper.offset(ch));
                                    index2++;
                                }
                                currentAdapterKey = new String(codes2, 0, index2);
                                handled = true;
                            }
                        }
                    }
                    // Boxed Boolean so the caller can tell whether this call swapped adapters.
                    result = handled;
                    break;
                }
            // Applies a sort option: shows its label underlined, passes the option to listAdapter
            // if it exists, and forwards the label text.
            case 14:
                {
                    SortOption option = (SortOption) args[0];
                    String label = (String) option.dispatch(589843);
                    SpannableString underlined = new SpannableString(label);
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; the span covers the whole label.
                    underlined.setSpan(new UnderlineSpan(), 0, underlined.length(), 33);
                    ((TextView) rootView.findViewById(PaymentViewIds3.sortLabel)).setText(underlined);
                    ListingFilterAdapter adapter = listAdapter;
                    if (adapter != null) {
                        adapter.dispatch(327732, option);
                    }
                    // Forwards the plain string of the span, which is the label itself.
                    dispatch(699274, underlined.toString());
                    break;
                }
            // Leaves the screen unless the activity is already finishing.
            case 15:
                if (!requireActivity().isFinishing()) {
                    requireActivity().onBackPressed();
                }
                break;
            // Creation work: super.onCreate first, then helpers that need the activity, then
            // argument parsing and model setup.
            case 90:
                {
                    super.onCreate((Bundle) args[0]);
                    // FragmentDrawerController wraps this fragment; menu and view creation later
                    // call it.
                    lifecycleDispatcher = new FragmentDrawerController(this);
                    // The dialog manager must exist before ErrorHandlers.create, which receives
                    // it.
                    this.dialogManager = (DialogController28) (Object) ((ModelProvider) ProviderRegistry.getInstance()
                            .dispatch(1922450, requireActivity())).dispatch(2053530, DialogController28.class);
                    Context context = requireContext();
                    this.preferences = new PreferenceStore(context);
                    errorHandler = ErrorHandlers.create(getActivity(), this.dialogManager);
                    Resources resources = getResources();
                    ResourceWrapper wrapper = new ResourceWrapper(resources);
                    errorMapper = new ErrorMapper(wrapper);
                    noticeTracker = new ContextNoticeTracker(requireContext());
                    // getArguments is read without a null check, so the fragment must be created
                    // with an arguments bundle.
                    pendingLoad = getArguments()
                            .getBoolean(DismissDialogClickListener5.decode("",
                            (short) (SeedSource.nextInt() ^ 0xffffc1d7), (short) (SeedSource.nextInt() ^ 0xfffff083)));
                    BaseBundle arguments = getArguments();
                    String keyName = KeyDecoder.decode("", (short) (SeedValue.next() ^ 0x12d9));
                    String defaultKey = StringDecoder.decode("\t", (short) (KeyMixer.secureNextInt() ^ 0x4b42));
                    // When the argument is missing or equals the default, currentKey becomes that
                    // default; any other value maps to a second string, so currentKey never holds
                    // the raw argument.
                    if (arguments.getString(keyName, defaultKey).equals(defaultKey)) {
                        this.currentKey = defaultKey;
                    } else {
                        this.currentKey = ChatIntentHandler.decodeString("", (short) (SeedCounter.next() ^ 0x5f5d));
                    }
                    // launchFlag defaults to false when the argument is absent.
                    BaseBundle arguments1 = getArguments();
                    short seed = (short) (GeneralKeys.nextLong() ^ 0x78f2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(seed + seed + index + mapper.offset(ch));
                        index++;
                    }
                    // The key for this argument is built by the mapping loop above.
                    launchFlag = arguments1.getBoolean(new String(codes, 0, index), false);
                    // profileKey is read from the stored selection state through a chain of
                    // dispatch calls, each of which must return an object.
                    profileKey = (String) ((SelectionState) ((AccountState) ((AccountRecord2) ((DataStore) dispatch(1900612))
                            .dispatch(1048612)).dispatch(196620)).dispatch(546153)).dispatch(1136007);
                    // Sets the shared current tab before any adapter is chosen.
                    ScreenState.currentTab = ValueDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x37cc));
                    // Four further setup calls follow; cases 188 to 190 register callbacks on
                    // sharedModel, which case 191 creates, so that one must run before them.
                    dispatch(2162945);
                    dispatch(284188);
                    dispatch(1070642);
                    dispatch(1485717);
                    break;
                }
            // Menu creation defers to the drawer controller; the menu and inflater are not read
            // here.
            case 93:
                {
                    Menu menu = (Menu) args[0];
                    MenuInflater inflater = (MenuInflater) args[1];
                    lifecycleDispatcher.dispatch(75824);
                    break;
                }
            // View creation: inflates the layout, finds views, decides the listing and option
            // flags, then either starts a load or rebuilds from cached lists, and returns
            // rootView.
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    super.onCreateView(inflater, container, (Bundle) args[2]);
                    String title = getString(TitleIds.screenTitle);
                    FeatureFlags13 flags = featureFlags;
                    String flagKey = NameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa5ac),
                            (short) (RandomSource.cachedInt() ^ 0xfffff9f1));
                    // The title switches to the alternate text when the keyed feature flag is set.
                    if ((Boolean) flags.dispatch(284060, flagKey)) {
                        title = getString(TitleIds.alternateTitle);
                    }
                    // The accessibility label of the toolbar's extra view is built from the chosen
                    // title.
                    AccessibilityHelper24.setAccessibilityLabel(((Toolbar3) new FragmentDrawerController(this).dispatch(1375227)).getExtraLabel(),
                            getString(StringIds8.screenDescription, title));
                    requireActivity().setTitle(title);
                    setHasOptionsMenu(true);
                    // Views are looked up from rootView right after inflation; every later case
                    // that uses these fields depends on this case having run.
                    rootView = inflater.inflate(LayoutIds6.fragmentListing, container, false);
                    // The activity's intent must carry extras, since sourceId is read from them
                    // without a null check.
                    BaseBundle extras = requireActivity().getIntent().getExtras();
                    new AnalyticsEvents().dispatch(436984);
                    lifecycleDispatcher.dispatch(1801658);
                    messageCard = (MessageCardView) rootView.findViewById(PaymentViewIds3.messageCard);
                    recyclerView = (ListRecyclerView) rootView.findViewById(ListViewIds.recyclerView);
                    this.bannerLayout = (BannerLayout) rootView.findViewById(PaymentViewIds3.banner);
                    this.noListingLayout = (RelativeLayout) rootView.findViewById(PaymentViewIds3.noListingLayout);
                    this.lockedOverlay = (RelativeLayout) rootView.findViewById(PaymentViewIds3.lockedOverlay);
                    this.errorContainer = (RelativeLayout) rootView.findViewById(ListViewIds.errorContainer);
                    // The logger exists only when the customer flag is true, so its field can be
                    // null.
                    if ((Boolean) ((CustomerInfo) dispatch(415085)).dispatch(2171522)) {
                        stringLogger = new StringLogger();
                    }
                    // itemList starts empty here and may be replaced by a cached list below.
                    itemList = new ArrayList<>();
                    sourceId = extras.getString(TitleDecoder.decode("",
                            (short) (SeedValue.next() ^ 0x7dad), (short) (SeedValue.next() ^ 0x3183)));
                    // A feature-flag override decides listingEnabled when present; otherwise the
                    // customer info decides it.
                    if ((Boolean) featureFlags.dispatch(1682152, flagKey)) {
                        listingEnabled = (Boolean) featureFlags.dispatch(1813283, flagKey);
                    } else {
                        listingEnabled = (Boolean) ((CustomerInfo) dispatch(1201541)).dispatch(343240);
                    }
                    CustomerInfo customerInfo = (CustomerInfo) dispatch(524315);
                    short seed = (short) (SeedState.next() ^ 0xfffffe76);
                    short shift = (short) (SeedState.next() ^ 0xffff8bb6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(seed + index + mapper.offset(ch) + shift);
                        index++;
                    }
                    // Defaults to false when the customer info has no value for the built key.
                    optionEnabled = (Boolean) customerInfo.execute(36423, new String(codes, 0, index), false);
                    // In one key mode the stored profileKey is passed to another dispatch code.
                    if (this.currentKey.equals(TagDecoder.decode("", (short) (SeedState.next() ^ 0xffffdb1a),
                            (short) (SeedState.next() ^ 0xffff98e2)))) {
                        dispatch(983271, profileKey);
                    }
                    FeatureFlags13 checkFlags = featureFlags;
                    loaderEnabled = (Boolean) new FeatureCheck(checkFlags).dispatch(677227);
                    boolean enabled = listingEnabled;
                    // The condition reduces to listingEnabled and optionEnabled both true.
                    // Example: true and true loads or restores; true and false, or listingEnabled
                    // false, takes the else branch and always loads.
                    if (enabled && (!enabled || optionEnabled)) {
                        // A pending load shows a loading dialog and starts either a new
                        // ItemListLoader12 (clearing pendingLoad) or a ListRefresher (leaving it
                        // set).
                        if (pendingLoad) {
                            this.dialogManager.dispatch(1296764, (AppCompatActivity) requireActivity(), getString(StringIds8.loading), false);
                            if (loaderEnabled) {
                                pendingLoad = false;
                                new ItemListLoader12(this).dispatch(349554, sourceId, this.currentKey);
                            } else {
                                new ListRefresher(this).dispatch(502483, sourceId);
                            }
                        } else {
                            // Without a pending load, the cached options list, if any, restores
                            // isPopPopulated and selectedList, and itemList comes from the cache
                            // before rows are rebuilt.
                            Map cache = this.sessionCache;
                            String optionsKey = LabelDecoder.decode("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x4a60), (short) (KeyMixer.secureNextInt() ^ 0x888));
                            if (cache.get(optionsKey) != null) {
                                isPopPopulated = (Boolean) dispatch(589843, (ArrayList) this.sessionCache.get(optionsKey));
                                selectedList = (ArrayList) this.sessionCache.get(optionsKey);
                            }
                            Map cache1 = this.sessionCache;
                            short seed1 = (short) (SeedState.next() ^ 0xffffb1fe);
                            short shift1 = (short) (SeedState.next() ^ 0xffffd3bb);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes1[index1] = mapper.mapChar(seed1 + index1 + mapper.offset(ch) - shift1);
                                index1++;
                            }
                            // The cache may hold nothing under this key, so itemList can become
                            // null here.
                            itemList = (ArrayList) cache1.get(new String(codes1, 0, index1));
                            dispatch(611893);
                        }
                    } else {
                        // Options are treated as not populated and the shared listLoader is
                        // started behind a loading dialog; pendingLoad is left unchanged.
                        isPopPopulated = false;
                        this.dialogManager.dispatch(1056458, (AppCompatActivity) getActivity(), getString(StringIds8.loading), false);
                        ((ItemListLoader12) dispatch(65546)).dispatch(371400, sourceId, this.currentKey);
                    }
                    result = rootView;
                    break;
                }
            // Up navigation: records an event, then returns from a selected view to the primary or
            // secondary adapter when currentAdapterKey matches one of two keys, and otherwise goes
            // back.
            case 104:
                {
                    MenuItem item = (MenuItem) args[0];
                    if (item.getItemId() == android.R.id.home) {
                        new AnalyticsEvents().dispatch(502460);
                        dispatch(1813416);
                        // Each branch replaces currentAdapterKey so a second up press finds
                        // neither key and leaves the screen.
                        if (currentAdapterKey.equals(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe747),
                                (short) (RandomSource.cachedInt() ^ 0xfffffd3d)))) {
                            recyclerView.swapAdapter(this.primaryAdapter, true);
                            currentAdapterKey = TokenDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8a2a));
                        } else if (currentAdapterKey.equals(FieldDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x45ec)))) {
                            recyclerView.swapAdapter(secondaryAdapter, true);
                            short seed = (short) (SeedCounter.next() ^ 0x2dbb);
                            short step = (short) (SeedCounter.next() ^ 0xd4b);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[index] = mapper.mapChar((index * step ^ seed) + mapper.offset(ch));
                                index++;
                            }
                            currentAdapterKey = new String(codes, 0, index);
                        } else {
                            requireActivity().onBackPressed();
                        }
                    }
                    // super's result is returned even after handling home here.
                    result = super.onOptionsItemSelected(item);
                    break;
                }
            // Start work: hides the keyboard for filterLink and, when a verification view is
            // attached, gives it the view lifecycle owner and toolbar texts.
            case 113:
                {
                    super.onStart();
                    KeyboardHelper2.hideKeyboard(filterLink);
                    VerificationCodeView codeListener = this.listener;
                    if (codeListener != null) {
                        codeListener.dispatch(742765, getViewLifecycleOwner(), getString(MessageIds.toolbarTitle, ""),
                                getString(StringIds8.toolbarAction));
                    }
                    break;
                }
            // Observes the view model's LiveData with the view lifecycle owner, so the
            // StatusObserver is removed when the view is destroyed.
            case 115:
                {
                    View view = (View) args[0];
                    Bundle savedState = (Bundle) args[1];
                    ((MutableLiveData) listingViewModel.dispatch(1419992)).observe(getViewLifecycleOwner(), new StatusObserver(this));
                    break;
                }
            // Cases 188 to 190 attach callbacks to observables from sharedModel and need it to be
            // created first.
            case 188:
                ((BaseObservable) sharedModel.dispatch(1944295)).addOnPropertyChangedCallback(new ItemsChangedCallback(this));
                break;
            case 189:
                ((BaseObservable) sharedModel.dispatch(262165)).addOnPropertyChangedCallback(new StateChangedCallback(this));
                break;
            // storeData is observed with the fragment itself as owner, not the view lifecycle
            // owner.
            case 190:
                storeData.observe(this, new StoreObserver(this));
                ((BaseObservable) sharedModel.dispatch(1419993)).addOnPropertyChangedCallback(propertyCallback);
                break;
            // Creates both view models; 188 to 190 depend on sharedModel from here.
            case 191:
                {
                    MutableLiveData data = storeData;
                    PreferenceStore store = this.preferences;
                    ListingViewModelFactory factory = new ListingViewModelFactory(data, null, store);
                    // Scoped to this fragment, and built by a factory that receives storeData and
                    // the preference store.
                    listingViewModel = (ListingViewModel) new ViewModelProvider(this, factory).get(ListingViewModel.class);
                    FragmentActivity activity = requireActivity();
                    // Scoped to the activity, so the same instance is shared with other fragments
                    // of that activity.
                    sharedModel = (SharedUiModel) new ViewModelProvider(activity).get(SharedUiModel.class);
                    break;
                }
            // Opening the filter: sets a sessionCache flag and SessionFlags.filterOpened, then
            // either forwards to another dispatch code or sends mListener a bundle with the
            // destination ordinal.
            case 192:
                {
                    this.sessionCache.put(FormatDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff87f9)),
                            Boolean.TRUE);
                    SessionFlags.filterOpened = true;
                    if ((Boolean) toggles.dispatch(1616607)) {
                        dispatch(2010035);
                        break;
                    }
                    // The destination depends on a flag from a fresh FeatureFlags13 rather than
                    // the featureFlags field.
                    BaseBundle bundle = new Bundle();
                    int destination = ((Boolean) new FeatureFlags13().dispatch(720929)).booleanValue()
                            ? DestinationType.ALTERNATE.ordinal() : DestinationType.STANDARD.ordinal();
                    short seed = (short) (SeedTable.initCount() ^ 0xffffd435);
                    short shift = (short) (SeedTable.initCount() ^ 0xffffdd74);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) + shift);
                        index++;
                    }
                    bundle.putInt(new String(codes, 0, index), destination);
                    mListener.dispatch(537982, bundle);
                    break;
                }
            // Records one of two analytics events depending on the Boolean argument.
            case 193:
                {
                    boolean opened = (Boolean) args[0];
                    AnalyticsEvents events = new AnalyticsEvents();
                    if (opened) {
                        events.dispatch(1114192);
                        break;
                    }
                    events.dispatch(633575);
                    break;
                }
            // Only a List in the cache moves on: it and the adapter's source type go into
            // sharedModel along with the filter label, then mListener receives the list
            // destination.
            case 194:
                {
                    Object options = this.sessionCache.get(TokenDecoder.decode("",
                            (short) (SeedValue.next() ^ 0x696f)));
                    KeyboardHelper2.hideKeyboard(filterLink);
                    // A missing or non-list entry leaves only the keyboard hidden.
                    if (options instanceof List) {
                        sharedModel.dispatch(2119078, listAdapter.sourceType, options);
                        sharedModel.dispatch(1310774, FilterTarget.DEFAULT, getString(TitleIds.filterLabel), FilterMode.DEFAULT);
                        BaseBundle bundle = new Bundle();
                        int destination = DestinationType.LIST.ordinal();
                        short seed = (short) (GeneralKeys.nextLong() ^ 0x6fa4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (seed ^ index));
                            index++;
                        }
                        bundle.putInt(new String(codes, 0, index), destination);
                        mListener.dispatch(1892434, bundle);
                    }
                    break;
                }
            // Shows a FilterSheet built on the view model in the parent fragment manager with the
            // given request.
            case 195:
                {
                    FilterRequest request = (FilterRequest) args[0];
                    ListingViewModel viewModel = listingViewModel;
                    new FilterSheet(viewModel).dispatch(1769715, getParentFragmentManager(), FilterSheet.class.getName(), request);
                    break;
                }
            // Sets up the filter link with an underlined label, a content description from that
            // label and a click listener.
            case 196:
                {
                    Object[] formatArgs = new Object[1];
                    String label = getString(TitleIds.filterLabel);
                    SpannableString underlined = new SpannableString(label);
                    formatArgs[0] = underlined;
                    // The span is set after the text went into formatArgs; both refer to the same
                    // SpannableString.
                    underlined.setSpan(new UnderlineSpan(), 0, underlined.length(), 33);
                    filterLink.setText(underlined);
                    filterLink.setContentDescription(getString(StringIds8.linkDescription, formatArgs));
                    filterLink.setOnClickListener(new FilterClickListener(this));
                    ArrayList items = pendingItems;
                    // offersContainer is hidden when there are no pending profiles and left as it
                    // is otherwise.
                    if (items != null && items.isEmpty()) {
                        offersContainer.setVisibility(8);
                    }
                    break;
                }
            // Gives the info button a listener that also holds the info icon.
            case 197:
                {
                    View infoButton = rootView.findViewById(PaymentViewIds3.infoButton);
                    ImageView infoIcon = (ImageView) rootView.findViewById(PaymentViewIds3.infoIcon);
                    infoButton.setOnClickListener(new InfoClickListener(this, infoIcon));
                    break;
                }
            // Clears the list background set by the selected-view case.
            case 198:
                recyclerView.setBackground(null);
                break;
            // Stores the given Vector in the account state.
            case 199:
                {
                    Vector vector = (Vector) args[0];
                    ((AccountState) ((AccountRecord2) ((DataStore) dispatch(174778)).dispatch(2097220)).dispatch(1835070))
                            .dispatch(1092309, vector);
                    break;
                }
            // The banner click goes through SafeClickListener wrapping a BannerAction.
            case 200:
                {
                    View banner = this.bannerLayout;
                    BannerAction bannerAction = new BannerAction(this);
                    banner.setOnClickListener(new SafeClickListener(bannerAction));
                    break;
                }
            // Setter for profileKey.
            case 201:
                profileKey = (String) args[0];
                break;
            // Sets the info button's content description from text in which every match of a
            // pattern is replaced by the label wrapped in a built edge string.
            case 202:
                {
                    String text = (String) args[0];
                    View infoButton = rootView.findViewById(PaymentViewIds3.infoButton);
                    int descriptionId = TitleIds.infoDescription;
                    String label = getString(TitleIds.infoLabel);
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x3e6c);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x3940);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) + shift);
                        index++;
                    }
                    Object[] formatArgs = new Object[1];
                    // The parts are edge, label, edge, so the label sits between two copies of the
                    // same string before joining.
                    String[] parts = new String[3];
                    String edge = parts[0] = new String(codes, 0, index);
                    parts[1] = label;
                    parts[2] = edge;
                    String joined = TextJoiner.join(parts);
                    // replaceAll treats the first argument as a regular expression and the
                    // replacement as a pattern that may refer to groups.
                    formatArgs[0] = text.replaceAll(TokenDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffffeace)), joined);
                    infoButton.setContentDescription(getString(descriptionId, formatArgs));
                    break;
                }
            // Shows an info fragment from InfoFragmentFactory inside a BottomSheetHost in the
            // parent fragment manager, tagged with a built string.
            case 203:
                {
                    Fragment infoFragment = (Fragment) new InfoFragmentFactory().dispatch(480613, mListener);
                    DialogFragment sheet = (BottomSheetHost) new BottomSheetHost().dispatch(1267256, infoFragment);
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    short seed = (short) (SeedValue.next() ^ 0x76f7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (seed ^ index));
                        index++;
                    }
                    sheet.show(parentFragmentManager, new String(codes, 0, index));
                    break;
                }
            // Opens a selected view: sets the list background, swaps to the primary or secondary
            // selected adapter and stores the matching key in currentAdapterKey.
            case 204:
                {
                    boolean showPrimary = (Boolean) args[0];
                    recyclerView.setBackground(AppCompatResources.getDrawable(requireContext(), DrawableIds.listBackground));
                    if (showPrimary) {
                        recyclerView.swapAdapter(primarySelectedAdapter, true);
                        short seed = (short) (SeedValue.next() ^ 0x772);
                        short step = (short) (SeedValue.next() ^ 0x127a);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar((index * step ^ seed) + mapper.offset(ch));
                            index++;
                        }
                        currentAdapterKey = new String(codes, 0, index);
                        break;
                    }
                    // The selected adapter may be null when its list was empty, in which case the
                    // RecyclerView is left without an adapter.
                    recyclerView.swapAdapter(this.secondarySelectedAdapter, true);
                    currentAdapterKey = KeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdaac));
                    break;
                }
            // Cases 15723, 15754 and 16067 pass a generic request on to the ServerRequest overload
            // of the matching callback.
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            // Error response: the error handler runs first, then a status matching a key is
            // treated as recoverable; any other status shows a retry dialog.
            case 15724:
                {
                    String responseId = (String) args[0];
                    String response = (String) args[1];
                    ServerRequest request = (ServerRequest) args[2];
                    errorHandler.dispatch(71527, (AppCompatActivity) requireActivity(), responseId, response, request);
                    String status = (String) request.dispatch(217806);
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x562);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.values;
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ seed + index));
                        index++;
                    }
                    // For the matching status, the error title and filter text come from
                    // errorMapper and selectedList is emptied.
                    if (status.equalsIgnoreCase(new String(codes, 0, index))) {
                        errorTitle = (String) errorMapper.dispatch(2162756, request);
                        filterText = (String) errorMapper.dispatch(240307, request);
                        selectedList = new ArrayList<>();
                        // A pending load is started now and clears pendingLoad; the loading dialog
                        // stays up.
                        if (pendingLoad) {
                            pendingLoad = false;
                            ((ItemListLoader12) dispatch(371390)).dispatch(1856928, sourceId, this.currentKey);
                            break;
                        }
                        // Otherwise the dialog is dismissed, itemList is restored from the cache
                        // and rows are rebuilt.
                        this.dialogManager.dismissDialog();
                        itemList = (ArrayList) this.sessionCache.get(SeedProvider3.decodeText("",
                                (short) (GeneralKeys.nextLong() ^ 0xbce)));
                        dispatch(524509);
                        short seed1 = (short) (RandomSource.cachedInt() ^ 0xffffa7ea);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[index1] = mapper.mapChar(mapper.offset(ch) - (seed1 + seed1 + seed1 + index1));
                            index1++;
                        }
                        // A further dialog is shown unless the response id equals a built key.
                        if (!new String(codes1, 0, index1).equals(responseId)) {
                            this.dialogManager.dispatch(1056618, (AppCompatActivity) requireActivity(), (String) errorMapper.dispatch(284000, request),
                                    (String) errorMapper.dispatch(131077, request), false, null);
                        }
                        break;
                    }
                    // The retry dialog gets a RetryDialogCallback bound to this fragment.
                    DialogController28 dialogs = this.dialogManager;
                    AppCompatActivity activity = (AppCompatActivity) requireActivity();
                    String title = (String) errorMapper.dispatch(1966142, request);
                    String message = (String) errorMapper.dispatch(109231, request);
                    RetryDialogCallback retryCallback = new RetryDialogCallback(this);
                    dialogs.dispatch(1624614, activity, title, message, false, retryCallback);
                    break;
                }
            // Fatal responses only go to fatalHandler with the activity.
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            case 15755:
                {
                    String responseId = (String) args[0];
                    String response = (String) args[1];
                    ServerRequest request = (ServerRequest) args[2];
                    fatalHandler.dispatch(1752637, (AppCompatActivity) requireActivity(), responseId, response, request);
                    break;
                }
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;
            // Response handling: a list response refills the entry lists and rebuilds the rows; an
            // options response updates periodText, the cached options and the selection; both end
            // by setting the sort option on the view model.
            case 16068:
                {
                    String responseId = (String) args[0];
                    ServerRequest request = (ServerRequest) args[1];
                    String configType = (String) request.dispatch(1550412);
                    short seed = (short) (SeedCounter.next() ^ 0x3220);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index));
                        index++;
                    }
                    // The request type is compared case-insensitively with a built key.
                    boolean isListResponse = configType.equalsIgnoreCase(new String(codes, 0, index));
                    int position = 0;
                    if (isListResponse) {
                        this.dialogManager.dismissDialog();
                        // All four lists are cleared before refilling; itemList must not be null
                        // here.
                        pendingItems.clear();
                        trackEntries.clear();
                        messageEntries.clear();
                        itemList.clear();
                        // When the toggle is on, a response header is handed to SessionManager.
                        if ((Boolean) toggles.dispatch(1594759)) {
                            SessionManager.getInstance().dispatch(1987989,
                                    ((ResponseHeaders) request.dispatch(1616606))
                                    .getHeader(StringDecoder.decode("", (short) (SeedCounter.next() ^ 0x4f85))));
                        }
                        Vector response = (Vector) (Object) request.dispatch(1069291);
                        if (response != null && !response.isEmpty()) {
                            // ProfileRecord entries are always kept; Track and ItemRecord13
                            // entries only in one key mode, and all other entries are dropped.
                            for (int i = 0; i < response.size(); i++) {
                                Object entry = response.get(i);
                                if (entry instanceof ProfileRecord) {
                                    pendingItems.add((ProfileRecord) entry);
                                } else if (this.currentKey.equals(ChatIntentHandler.decodeString("", (short) (SeedSource.nextInt() ^ 0xffffafcc)))) {
                                    if (entry instanceof Track) {
                                        trackEntries.add((Track) entry);
                                    } else if (entry instanceof ItemRecord13) {
                                        messageEntries.add((ItemRecord13) entry);
                                    }
                                }
                            }
                        }
                        // Tracks are sorted so the rows built later follow the comparator's order.
                        Collections.sort(trackEntries, new NumericStringComparator2());
                        String key = this.currentKey;
                        short seed1 = (short) (SeedCounter.next() ^ 0x132b);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[index1] = mapper.mapChar(seed1 + seed1 + index1 + mapper.offset(ch));
                            index1++;
                        }
                        // ItemData8 entries for itemList are built from pending profiles only when
                        // currentKey equals this key.
                        if (key.equals(new String(codes1, 0, index1))) {
                            ArrayList items = pendingItems;
                            if (items != null && !items.isEmpty()) {
                                // When the notice tracker says so, DeferredRunner4 runs 3000 ms
                                // later on the main thread.
                                if ((Boolean) noticeTracker.dispatch(1933229)) {
                                    mainHandler.postDelayed(new DeferredRunner4(this), 3000L);
                                }
                                // With debug on, the count of pending profiles is logged.
                                if (DebugFlags.enabled) {
                                    String tag = ListingFragment.logTag;
                                    StringBuilder builder = new StringBuilder();
                                    short seed2 = (short) (SeedTable.initCount() ^ 0xffffc061);
                                    int[] codes2 = new int["".length()];
                                    CharCursor cursor2 = new CharCursor("");
                                    int index2 = 0;
                                    while (cursor2.hasNext()) {
                                        int ch = cursor2.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes2[index2] = mapper.mapChar(mapper.offset(ch) - (seed2 + seed2 + index2));
                                        index2++;
                                    }
                                    ProcessChecker.logMessage(tag, builder.append(new String(codes2, 0, index2)).append(pendingItems.size()).toString());
                                }
                                // Each profile becomes one ItemData8 added to itemList; its state
                                // label comes from a loop when the profile's flag is true and from
                                // TagDecoder otherwise.
                                for (; position < pendingItems.size(); position++) {
                                    ProfileRecord profile = (ProfileRecord) pendingItems.get(position);
                                    boolean debug = DebugFlags.enabled;
                                    short itemSeed = (short) (SeedValue.next() ^ 0x5da8);
                                    short itemStep = (short) (SeedValue.next() ^ 0x15d5);
                                    int[] itemCodes = new int["".length()];
                                    CharCursor itemCursor = new CharCursor("");
                                    int itemIndex = 0;
                                    while (itemCursor.hasNext()) {
                                        int ch = itemCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        int offset = mapper.offset(ch);
                                        short[] table = KeyTable.values;
                                        itemCodes[itemIndex] = mapper.mapChar((table[itemIndex % table.length] ^ itemSeed + itemSeed + itemIndex * itemStep) + offset);
                                        itemIndex++;
                                    }
                                    // The separator is used only in debug log lines.
                                    String separator = new String(itemCodes, 0, itemIndex);
                                    if (debug) {
                                        ProcessChecker.logMessage(ListingFragment.logTag, (String) profile.dispatch(852001) + separator + (String) profile.dispatch(1747681));
                                    }
                                    String title = (String) profile.dispatch(1310767);
                                    String subtitle = (String) profile.dispatch(1004917);
                                    String itemKey = TitleDecoder.decode("",
                                            (short) (SeedSource.nextInt() ^ 0xffffa234), (short) (SeedSource.nextInt() ^ 0xffff8935));
                                    String itemType = (String) profile.dispatch(2075376);
                                    String endDate = (String) profile.dispatch(10);
                                    String buttonTitle = (String) profile.dispatch(1288922);
                                    String itemFlag = (String) profile.dispatch(1114155);
                                    String stateLabel;
                                    if ((Boolean) profile.dispatch(2097228)) {
                                        short labelSeed = (short) (GeneralKeys.nextLong() ^ 0x18c8);
                                        short labelShift = (short) (GeneralKeys.nextLong() ^ 0x6f47);
                                        int[] labelCodes = new int["".length()];
                                        CharCursor labelCursor = new CharCursor("");
                                        int labelIndex = 0;
                                        while (labelCursor.hasNext()) {
                                            int ch = labelCursor.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            labelCodes[labelIndex] = mapper.mapChar(labelSeed + labelIndex + mapper.offset(ch) + labelShift);
                                            labelIndex++;
                                        }
                                        stateLabel = new String(labelCodes, 0, labelIndex);
                                    } else {
                                        stateLabel = TagDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc795),
                                                (short) (SeedTable.initCount() ^ 0xffffae38));
                                    }
                                    String reference = (String) profile.dispatch(699077);
                                    String identifier = (String) profile.dispatch(65540);
                                    // Both leading flags are false, so these items are clickable
                                    // rows, not notices.
                                    ItemData8 item = new ItemData8(false, false, title, subtitle, itemKey, itemType, endDate, buttonTitle, itemFlag,
                                            stateLabel, reference, identifier);
                                    // Three more profile values are set on the item after
                                    // construction: a Boolean, a long and a string.
                                    item.dispatch(174785, ((Boolean) profile.dispatch(1616615)).booleanValue());
                                    item.dispatch(1179703, ((Long) profile.dispatch(262156)).longValue());
                                    item.dispatch(2119080, (String) profile.dispatch(1332609));
                                    itemList.add(item);
                                    if (DebugFlags.enabled) {
                                        ProcessChecker.logMessage(ListingFragment.logTag,
                                                LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff9c1),
                                                (short) (SeedTable.initCount() ^ 0xffff9a56)) + position + separator + (String) profile.dispatch(1769533));
                                    }
                                }
                            } else {
                                // With no pending profiles, a single empty-list notice item is
                                // added instead.
                                String emptyText = getResources().getString(StringIds8.emptyList);
                                ItemData8 emptyItem = new ItemData8(emptyText, true, true, false);
                                itemList.add(emptyItem);
                            }
                        }
                        // The whole response Vector is passed on, then rows are rebuilt.
                        dispatch(2119261, response);
                        dispatch(611893);
                    } else {
                        // The options type is compared case-insensitively with a built key; other
                        // responses skip to the final sort step.
                        String optionsType = (String) request.dispatch(1484874);
                        short seed1 = (short) (GeneralKeys.nextLong() ^ 0x75e1);
                        short shift1 = (short) (GeneralKeys.nextLong() ^ 0x605c);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[index1] = mapper.mapChar(seed1 + index1 + mapper.offset(ch) - shift1);
                            index1++;
                        }
                        if (optionsType.equalsIgnoreCase(new String(codes1, 0, index1))) {
                            ItemList40 options = (ItemList40) (Object) request.dispatch(42529);
                            // The period entries may be null or empty; then periodText is left
                            // unchanged.
                            List entries = (ArrayList) options.route(480613);
                            period: {
                                // Values are parsed until the first null, sorted, and the smallest
                                // gives periodText. Example: "3", "1", "7" sort to 1, 3, 7, giving
                                // "24" followed by the suffix.
                                if (entries != null && !entries.isEmpty()) {
                                    ArrayList values = new ArrayList<>();
                                    int entryIndex = 0;
                                    NullPointerException failure;
                                    failed: {
                                        StringBuilder builder;
                                        try {
                                            for (; entryIndex < entries.size(); entryIndex++) {
                                                String value = (String) ((ConfigEntry2) entries.get(entryIndex)).dispatch(436923);
                                                // A null value ends parsing early, and entries after
                                                // it are ignored.
                                                if (value == null) {
                                                    break;
                                                }
                                                values.add(Integer.valueOf(Integer.parseInt(value)));
                                            }
                                            // No parsed values leaves periodText unchanged.
                                            if (values.isEmpty()) {
                                                break period;
                                            }
                                            Collections.sort(values);
                                            // The smallest value is given in days and shown in hours.
                                            builder = new StringBuilder()
                                                    .append(((Integer) values.get(0)).intValue() * 24);
                                        } catch (NullPointerException e) {
                                            // A NullPointerException in either step keeps the old
                                            // periodText and is logged when debug is on.
                                            failure = e;
                                            break failed;
                                        }
                                        String suffix = ComplexConstant.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc4db));
                                        try {
                                            periodText = builder.append(suffix).toString();
                                            break period;
                                        } catch (NullPointerException e) {
                                            failure = e;
                                        }
                                    }
                                    if (DebugFlags.enabled) {
                                        ErrorLogger.log(failure);
                                    }
                                }
                            }
                            // The options list is cached for later creations and filter
                            // navigation.
                            this.sessionCache.put(SeedProvider3.decodeText("",
                                    (short) (SeedState.next() ^ 0xffffb195)), (ArrayList) options.route(546151));
                            // isPopPopulated becomes true when any options entry reports true.
                            isPopPopulated = (Boolean) dispatch(87385, (ArrayList) options.route(567997));
                            List selected = (ArrayList) options.route(1703989);
                            selectedList = selected;
                            // A null or empty selection sets filterText to the no-selection text.
                            if (selected == null || selected.isEmpty()) {
                                filterText = getString(StringIds8.noSelection);
                            }
                            // A pending load is started and cleared; otherwise the dialog is
                            // dismissed, itemList is restored from the cache and rows are rebuilt.
                            if (pendingLoad) {
                                pendingLoad = false;
                                ((ItemListLoader12) dispatch(415082)).dispatch(1922466, sourceId, this.currentKey);
                            } else {
                                this.dialogManager.dismissDialog();
                                Map cache = this.sessionCache;
                                short seed2 = (short) (SeedCounter.next() ^ 0x9f5);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int index2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (seed2 + seed2 + seed2 + index2));
                                    index2++;
                                }
                                itemList = (ArrayList) cache.get(new String(codes2, 0, index2));
                                dispatch(677431);
                            }
                        }
                    }
                    // Runs for every response type, pushing the stored sort option into the view
                    // model.
                    listingViewModel.dispatch(12, (SortOption) dispatch(808311));
                    break;
                }
            // Unknown codes return null.
            default:
                return null;
        }
        return result;
    }

    /**
     * Static entry for code that holds a fragment reference in args[0]: it forwards to instance
     * dispatch, or reads or writes a field, using the same modulus expression.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 212 to 217 and 239 to 256 forward arguments to the instance dispatchers.
            case 212:
                {
                    ((ListingFragment) args[0]).dispatchInternal(1704247, (Boolean) args[1]);
                    break;
                }
            case 213:
                {
                    ((ListingFragment) args[0]).dispatchInternal(22107, (View) args[1]);
                    break;
                }
            case 214:
                {
                    ((ListingFragment) args[0]).dispatchInternal(1070716, (ImageView) args[1]);
                    break;
                }
            case 215:
                {
                    ((ListingFragment) args[0]).dispatchInternal(87644);
                    break;
                }
            case 216:
                {
                    ((ListingFragment) args[0]).dispatch(109244, (SortOption) args[1]);
                    break;
                }
            case 217:
                {
                    ((ListingFragment) args[0]).dispatchInternal(502721, (ImageView) args[1], (View) args[2]);
                    break;
                }
            // Cases 218 to 235 return a field, and 236 to 238 assign one from args[1] without type
            // checks beyond the cast.
            case 218:
                result = ((ListingFragment) args[0]).errorTitle;
                break;
            case 219:
                result = ((ListingFragment) args[0]).currentAdapterKey;
                break;
            case 220:
                result = ((ListingFragment) args[0]).sharedModel;
                break;
            case 221:
                result = ((ListingFragment) args[0]).dialogManager;
                break;
            case 222:
                result = ((ListingFragment) args[0]).filterText;
                break;
            case 223:
                result = ((ListingFragment) args[0]).featureFlags;
                break;
            case 224:
                result = ((ListingFragment) args[0]).optionEnabled;
                break;
            case 225:
                result = ((ListingFragment) args[0]).loaderEnabled;
                break;
            case 226:
                result = ((ListingFragment) args[0]).sessionCache;
                break;
            case 227:
                result = ((ListingFragment) args[0]).selectedList;
                break;
            case 228:
                result = ((ListingFragment) args[0]).itemList;
                break;
            case 229:
                result = ((ListingFragment) args[0]).rootView;
                break;
            case 230:
                result = ((ListingFragment) args[0]).stringLogger;
                break;
            case 231:
                result = ((ListingFragment) args[0]).headerView;
                break;
            case 232:
                result = ((ListingFragment) args[0]).listener;
                break;
            case 233:
                result = ((ListingFragment) args[0]).offersContainer;
                break;
            case 234:
                result = ((ListingFragment) args[0]).filterLink;
                break;
            case 235:
                result = ((ListingFragment) args[0]).listingViewModel;
                break;
            case 236:
                ((ListingFragment) args[0]).listener = (VerificationCodeView) args[1];
                break;
            case 237:
                ((ListingFragment) args[0]).offersContainer = (View) args[1];
                break;
            case 238:
                ((ListingFragment) args[0]).filterLink = (TextView) args[1];
                break;
            case 239:
                {
                    ((ListingFragment) args[0]).dispatch(1114148, ((Integer) args[1]).intValue());
                    break;
                }
            case 240:
                {
                    ((ListingFragment) args[0]).dispatch(589847, (Track) args[1]);
                    break;
                }
            case 241:
                {
                    ((ListingFragment) args[0]).dispatch(1529226, (ItemData8) args[1]);
                    break;
                }
            case 242:
                {
                    ((ListingFragment) args[0]).dispatch(371389, (ProfileRecord) args[1]);
                    break;
                }
            // Returns the stored SortOption from another dispatch code.
            case 250:
                result = (SortOption) ((ListingFragment) args[0]).dispatch(174777);
                break;
            case 251:
                {
                    ((ListingFragment) args[0]).dispatch(284190);
                    break;
                }
            case 252:
                {
                    ((ListingFragment) args[0]).dispatch(109423, ((Boolean) args[1]).booleanValue());
                    break;
                }
            case 253:
                {
                    ((ListingFragment) args[0]).dispatch(2053720);
                    break;
                }
            case 254:
                {
                    ((ListingFragment) args[0]).dispatch(2053721);
                    break;
                }
            case 255:
                {
                    ((ListingFragment) args[0]).dispatch(1332810, ((Boolean) args[1]).booleanValue());
                    break;
                }
            case 256:
                {
                    ((ListingFragment) args[0]).dispatch(2141113);
                    break;
                }
            // Unknown codes return null.
            default:
                return null;
        }
        return result;
    }

    /**
     * Routes every external dispatch call through dispatchInternal.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    /**
     * Each lifecycle override below only forwards its arguments to dispatchInternal; the work is
     * in the cases above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchInternal(786546, savedInstanceState);
    }

    /**
     * Menu and inflater are forwarded as arguments.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        dispatchInternal(524397, menu, inflater);
    }

    /**
     * The cast requires the dispatch to return the inflated root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchInternal(1660390, inflater, container, savedInstanceState);
    }

    /**
     * Each callback has one overload per request type; both forward their arguments.
     */
    @Override
    public void onError(String responseId, String response, Dispatcher581 request) {
        dispatchInternal(1544943, responseId, response, request);
    }

    @Override
    public void onError(String responseId, String response, ServerRequest request) {
        dispatchInternal(1370176, responseId, response, request);
    }

    @Override
    public void onFatal(String responseId, String response, Dispatcher581 request) {
        dispatchInternal(1392052, responseId, response, request);
    }

    @Override
    public void onFatal(String responseId, String response, ServerRequest request) {
        dispatchInternal(692981, responseId, response, request);
    }

    /**
     * The result is unboxed, so the dispatch must return a Boolean.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatchInternal(437024, item);
    }

    /**
     * Responses for either request type are forwarded with their id.
     */
    @Override
    public void onResponseReceived(String responseId, Dispatcher581 request) {
        dispatchInternal(1610825, responseId, request);
    }

    @Override
    public void onResponseReceived(String responseId, ServerRequest request) {
        dispatchInternal(1042830, responseId, request);
    }

    /**
     * Start work runs through dispatch, including the super.onStart call.
     */
    @Override
    public void onStart() {
        dispatchInternal(1813331);
    }

    /**
     * The view and saved state are forwarded; observers attach to the view lifecycle owner.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        dispatchInternal(1988101, view, savedInstanceState);
    }
}
