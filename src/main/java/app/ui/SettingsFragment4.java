/*
 * Builds a settings screen whose rows are chosen at runtime from feature flags, stored preferences
 * and remote configuration, then lays those rows out in a grid of horizontal lines. Each instance
 * entry point forwards an integer operation code and its operands to one private handler: the
 * lifecycle callbacks, the click listener and the interface methods all do this. The handler picks
 * a case from the remainder of that code against a modulus it computes at runtime, and a static
 * handler does the same for callers that pass the fragment as an operand. The inflating case
 * stores the root view, the dialog helper and a presenter wiring in place, and the row-building,
 * scrolling, message and progress cases then read those fields, so inflation has to come first.
 * Another case reads a clicked view's string tag and turns it into an event report followed by
 * navigation or a further dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A fragment that is its own click listener for the rows it generates. It implements the
 * dispatcher and error-display interfaces by forwarding to the same private handler as its
 * lifecycle methods. Its public fields carry state between handler cases: views found after
 * inflation, the current row list, and visibility booleans computed while the rows are assembled.
 */
public class SettingsFragment4 extends Fragment implements View.OnClickListener, Dispatcher592, ErrorDisplay2 {

    /**
     * Inflated root layout, assigned in the inflating case. The row-building case uses it to find
     * the scroll view and the row container, and the message case uses it to find the message
     * view, so those cases need inflation to have happened first.
     */
    public View rootView;
    /**
     * Set by the case that casts operands[0] to DispatchTarget65. The row-building case (when
     * showHelp holds) and two click actions call it, so those paths need it set or they
     * dereference null.
     */
    public DispatchTarget65 presenter;
    public ScrollView scrollView;
    /**
     * Untyped list of ItemInfo19 entries, replaced with a new list at the start of each
     * row-building pass. Its final size decides whether lines hold two items (size exactly four)
     * or three.
     */
    public ArrayList rowItems;
    /**
     * Parent found under rootView; it receives one horizontal LinearLayout per visual line of
     * rows.
     */
    public LinearLayout itemContainer;
    /**
     * Null until the message case looks it up under rootView and makes it visible.
     */
    public MessageView errorView;
    /**
     * True only when the list from EntryListSource is non-empty and the share flag also holds. It
     * is also read later in the same pass to decide whether the trailing log-out row needs a
     * preference lookup.
     */
    public boolean canShare;
    /**
     * Stays false unless a stored preference flag is true; in that case the remote configuration
     * lookup decides it.
     */
    public boolean hasStorageItem;
    public boolean showHelp;
    public boolean showClearCache;
    public boolean showAdvanced;
    public boolean showPrivacy;
    /**
     * Computed in the row-building case, and also read by the screen-launching case. Until the
     * row-building case has run, it keeps Java's default of false.
     */
    public boolean showLogout;
    /**
     * Progress dialog shared between cases. It is created and stored by the please-wait spinner
     * case and handed to ResultDispatcher15 by another case, which passes null if the spinner case
     * has not run yet.
     */
    public DialogBuilder dialog;
    /**
     * Map obtained once in the constructor from PackageInfoHelper and cast without a check. The
     * screen-launching case writes boolean entries into it under keys it builds.
     */
    public final Map flags;
    public final FeatureFlags13 preferences;
    public final CustomerInfo remoteConfig;
    /**
     * Assigned in the inflating case from a ComponentProvider. The two please-wait cases call it
     * directly and the static handler returns it, so all of them see null before inflation.
     */
    public DialogController28 dialogHelper;
    /**
     * Created in the constructor, so it exists before inflation. The inflating case and most click
     * actions send their reports through it.
     */
    public final ReportSender12 eventBus;

    /**
     * Fragments are recreated through a public no-argument constructor, so this one needs no
     * Context. The flag map comes from PackageInfoHelper's instance and the remote configuration
     * from a new SettingsReader7. Both results are cast without checks, so a different returned
     * type fails here with ClassCastException.
     */
    public SettingsFragment4() {
        this.eventBus = new ReportSender12();
        this.flags = (Map) PackageInfoHelper.getInstance().dispatch(1485529);
        this.preferences = new FeatureFlags13();
        this.remoteConfig = (CustomerInfo) new SettingsReader7().callOp(720922);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns whatever the handler yields for this code, cast to View. The inflating case
        // returns rootView; an unmatched remainder yields null, which leaves the fragment without
        // a view.
        return (View) this.handleEvent(153016, inflater, container, savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        // Each generated row registers this fragment as its listener, so v is a RowItemView whose
        // tag was set from its ItemInfo19 entry.
        this.handleEvent(539906, v);
    }

    @Override
    public void onResume() {
        // super.onResume() is not called here directly. The resume path must reach the handler
        // case that calls it, because AndroidX Fragment throws SuperNotCalledException when an
        // override skips it.
        this.handleEvent(786567);
    }

    // The operation is picked by the remainder of the code against a runtime modulus.
    private Object handleEvent(int operation, Object... operands) {
        // The modulus is recomputed on every call, so the case chosen depends on the current
        // KeyMixer value. For example, with a modulus of 100, code 1234 selects case 34. Java's
        // remainder takes the sign of the dividend, so positive codes give non-negative selectors,
        // and a zero modulus throws ArithmeticException.
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int req = operation % modulus;
        // Any remainder without a matching case falls through to the final return null and changes
        // nothing.
        switch (req) {
            // Reads a Boolean from PrefsStore under a key built below, passing true alongside the
            // key. If the result is true, false is written back under the same key before the
            // first Invoker3 operation runs; otherwise the second Invoker3 operation runs. A null
            // result would throw NullPointerException when unboxed in the if.
            case 1: {
                Context context = requireContext();
                PrefsStore store = new PrefsStore(context);
                Invoker3 invoker = (Invoker3) (Object) ServiceLocator37.getInstance().dispatch(808308, Invoker3.class);
                Boolean defaultValue = true;
                // The seed is derived from Keys.nextInt(), so the built key depends on that value
                // at the moment of the call.
                short seed = (short) (Keys.nextInt() ^ 0x3744);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Walks the source text one character at a time. A CharMapper is chosen for each
                // character, and its result for seed XOR index plus the mapper's offset fills the
                // next slot; for seed 5 at index 3 the added term is 5 ^ 3 = 6. Only the first
                // index slots of codes become the key.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((seed ^ index) + mapper.offset(ch));
                    index++;
                }
                String key = new String(codes, 0, index);
                Boolean flag = (Boolean) store.dispatch(1419994, key, defaultValue);
                if (flag) {
                    Boolean cleared = false;
                    store.dispatch(1485535, key, cleared);
                    invoker.dispatch(1724688, this.requireContext());
                } else {
                    invoker.dispatch(1295749, this.requireContext());
                }
                break;
            }
            // Returns the FeatureFlags13 instance created in the constructor; no lookup happens
            // here.
            case 2: {
                return this.preferences;
            }
            case 3: {
                return this.remoteConfig;
            }
            // Builds the settings rows. It resets rowItems, finds the scroll view and container
            // under rootView, computes each visibility flag, and appends one ItemInfo19 per
            // enabled option in a fixed order. It then lays the rows out in lines. It needs
            // rootView from the inflating case; otherwise findViewById is called on null.
            case 4: {
                this.rowItems = new ArrayList();
                this.scrollView = (ScrollView) this.rootView.findViewById(PaymentViewIds3.scrollView);
                this.itemContainer = (LinearLayout) this.rootView.findViewById(PaymentViewIds3.linearLayoutCardName);
                // Flag sources are fetched back through dispatch and cast. If the code resolves to
                // a case returning another type, this throws ClassCastException; if it resolves to
                // no case, the next call dereferences null.
                FeatureFlags13 cacheFlags = (FeatureFlags13) this.dispatch(895688);
                this.showClearCache = (Boolean) cacheFlags.dispatch(1354600);
                FeatureFlags13 privacyFlags = (FeatureFlags13) this.dispatch(1878758);
                this.showPrivacy = (Boolean) privacyFlags.dispatch(1988133);
                Boolean disabled = false;
                // The storage row stays off unless this preference flag is true. Only then is the
                // remote configuration queried, with a built key and false as the extra argument.
                Boolean storedFlag = (Boolean) this.preferences.dispatch(1835129, StringDecoder6.decryptString("", (short) (Keys.nextInt() ^ 0x3708)));
                Boolean storageEnabled;
                if (storedFlag) {
                    CustomerInfo config = this.remoteConfig;
                    int mixedSeed = RandomSource4.nextInt() ^ 0xffff985f;
                    short seed = (short) mixedSeed;
                    int mixedStep = RandomSource4.nextInt() ^ 0xffff9820;
                    short step = (short) mixedStep;
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int scaled = index * step;
                        short[] table = DecodeTable.table;
                        // The term added to the mapper's offset is a DecodeTable entry, cycling by
                        // index % table.length, XORed with seed + seed + index * step. For seed 2
                        // and step 3 at index 1, the XOR operand is 2 + 2 + 3 = 7.
                        codes[index] = mapper.mapChar(((table[index % table.length] ^ (seed + seed + scaled)) + mapper.offset(ch)));
                        index++;
                    }
                    String key = new String(codes, 0, index);
                    storageEnabled = (Boolean) config.execute(2133639, key, false);
                } else {
                    storageEnabled = disabled;
                }
                this.hasStorageItem = storageEnabled;
                CustomerInfo advancedConfig = (CustomerInfo) this.dispatch(1813221);
                this.showAdvanced = (Boolean) advancedConfig.execute(1102915);
                // The first preference flag alone turns showLogout on. Otherwise a second
                // preference lookup, with a key built below, decides it.
                Boolean logoutFlag = (Boolean) this.preferences.dispatch(1791437, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1c6e), (short) (KeyMixer.secureNextInt() ^ 0x68f)));
                if (logoutFlag) {
                    this.showLogout = true;
                } else {
                    FeatureFlags13 logoutPrefs = this.preferences;
                    int mixedSeed = RandomSource4.nextInt() ^ 0xffffff27;
                    short seed = (short) mixedSeed;
                    int mixedStep = RandomSource4.nextInt() ^ 0xffffc5c6;
                    short step = (short) mixedStep;
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each slot maps seed + index + offset + step, so the added term grows by
                        // one per position. For seed 10 and step 4, it is 14 at index 0 and 15 at
                        // index 1.
                        codes[index] = mapper.mapChar(((seed + index) + mapper.offset(ch) + step));
                        index++;
                    }
                    String logoutKey = new String(codes, 0, index);
                    Boolean storedLogout = (Boolean) logoutPrefs.dispatch(983135, logoutKey);
                    if (storedLogout) {
                        this.showLogout = true;
                    } else {
                        this.showLogout = false;
                    }
                }
                // showHelp adds no row. Further down it only triggers a presenter call.
                FeatureFlags13 helpFlags = (FeatureFlags13) this.dispatch(1769528);
                this.showHelp = (Boolean) helpFlags.dispatch(1551161);
                EntryListSource entrySource = new EntryListSource();
                List entries = (List) entrySource.dispatch(633537);
                // canShare starts from whether the entry list is non-empty and is then narrowed by
                // the share flag. The && short-circuits, so the share flag's dispatch is skipped
                // when the list is empty.
                this.canShare = ApiRequest5.isNotEmpty(entries);
                FeatureFlags13 shareFlags = (FeatureFlags13) this.dispatch(1616606);
                this.canShare = this.canShare && (Boolean) shareFlags.dispatch(917557);
                // Rows are appended in this order: privacy, storage, clear cache, advanced,
                // logout, help, share, log out, link. That order fixes each row's grid position in
                // the layout loop.
                if (this.showPrivacy) {
                    ArrayList privacyRows = this.rowItems;
                    String privacyTitle = this.getString(TitleIds.privacyTitle);
                    String privacyDesc = this.getString(TitleIds.privacySubtitle);
                    int resId = DrawableResourceIds2.drawable84;
                    ItemInfo19 row = new ItemInfo19(this, privacyTitle, privacyDesc, resId);
                    privacyRows.add(row);
                }
                if (this.hasStorageItem) {
                    ArrayList storageRows = this.rowItems;
                    String storageTitle = this.getString(TitleIds.storageTitle);
                    String storageDesc = this.getString(TitleIds.storageSubtitle);
                    int resId = DrawableIds4.storageIcon;
                    ItemInfo19 row = new ItemInfo19(this, storageTitle, storageDesc, resId);
                    storageRows.add(row);
                }
                if (this.showClearCache) {
                    ArrayList cacheRows = this.rowItems;
                    String cacheTitle = this.getString(TitleIds.clearCacheTitle);
                    String cacheDesc = this.getString(TitleIds.clearCacheSubtitle);
                    int resId = DrawableResourceIds2.clearCacheIcon;
                    ItemInfo19 row = new ItemInfo19(this, cacheTitle, cacheDesc, resId);
                    cacheRows.add(row);
                }
                if (this.showAdvanced) {
                    CustomerInfo advancedState = (CustomerInfo) this.dispatch(218463);
                    Boolean mdFlag = (Boolean) advancedState.execute(57732);
                    // The advanced row is skipped only when both the CustomerInfo flag and the
                    // preference flag are true. The || short-circuits, so the preference lookup
                    // runs only when the first flag is true.
                    if (!mdFlag || !(Boolean) this.preferences.dispatch(174798)) {
                        ArrayList advancedRows = this.rowItems;
                        String advancedTitle = this.getString(ExtraStringIds.advancedTitle);
                        String advancedDesc = this.getString(TitleIds.advancedSubtitle);
                        int resId = DrawableIds4.advancedIcon;
                        ItemInfo19 row = new ItemInfo19(this, advancedTitle, advancedDesc, resId);
                        advancedRows.add(row);
                    }
                }
                if (this.showLogout) {
                    ArrayList logoutRows = this.rowItems;
                    String logoutTitle = this.getString(TitleIds.logoutTitle);
                    String logoutDesc = this.getString(TitleIds.logoutSubtitle);
                    int resId = DrawableIds4.logoutIcon;
                    ItemInfo19 row = new ItemInfo19(this, logoutTitle, logoutDesc, resId);
                    logoutRows.add(row);
                }
                FlagChecker15 offlineChecker = new FlagChecker15();
                boolean offlineSupport = (Boolean) offlineChecker.dispatch(786457);
                // The help row depends on either FlagChecker15 result, not on showHelp. The second
                // checker is created only when the first result is false.
                if (offlineSupport || (Boolean) new FlagChecker15().dispatch(699075)) {
                    ArrayList helpRows = this.rowItems;
                    String helpTitle = this.getString(TitleIds.helpTitle);
                    String qa = this.getString(TitleIds.helpSubtitle);
                    int resId = ImageResources2.helpIcon;
                    ItemInfo19 row = new ItemInfo19(this, helpTitle, qa, resId);
                    helpRows.add(row);
                }
                // presenter.dispatch runs only when showHelp holds, so presenter must be set by
                // then.
                if (this.showHelp) {
                    DispatchTarget65 nav = this.presenter;
                    nav.dispatch(836384);
                }
                if (this.canShare) {
                    ArrayList shareRows = this.rowItems;
                    String shareLabel = this.getString(TitleIds.shareTitle);
                    int resId = DrawableIds4.shareIcon;
                    short seed = (short) (SeedTable.initCount() ^ 0xffff90bf);
                    short step = (short) (SeedTable.initCount() ^ 0xffffbfe0);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each slot maps offset minus (index * step ^ seed). Multiplication binds
                        // tighter than XOR, so with step 3 and seed 1 at index 2 the subtracted
                        // value is 6 ^ 1 = 7.
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ seed));
                        index++;
                    }
                    String tag = new String(codes, 0, index);
                    ItemInfo19 row = new ItemInfo19(this, tag, shareLabel, resId);
                    shareRows.add(row);
                }
                // The trailing log-out row defaults to shown. It is re-decided from a preference
                // lookup whenever the first flag or canShare is false, so it is kept without a
                // lookup only when both are true.
                boolean qrFlag = (Boolean) this.dispatch(1201535);
                boolean showLogOutRow = true;
                if (!qrFlag || !this.canShare) {
                    FeatureFlags13 logOutFlags = (FeatureFlags13) this.dispatch(524306);
                    int mixedSeed = RandomSource.cachedInt() ^ 0xffffb5f1;
                    short seed = (short) mixedSeed;
                    int mixedStep = RandomSource.cachedInt() ^ 0xffffb58e;
                    short step = (short) mixedStep;
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each slot maps offset minus (seed + index) minus step. For seed 7 and
                        // step 2 at index 1, the total subtracted is 10.
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) - step);
                        index++;
                    }
                    String flagName = new String(codes, 0, index);
                    Boolean someFlag = (Boolean) logOutFlags.dispatch(1354517, flagName);
                    showLogOutRow = someFlag;
                }
                if (showLogOutRow) {
                    ArrayList logOutRows = this.rowItems;
                    String logOutLabel = this.getString(TitleIds.logOutTitle);
                    String desc = this.getString(TitleIds.logOutSubtitle);
                    int resId = DrawableIds4.logOutIcon;
                    ItemInfo19 row = new ItemInfo19(this, logOutLabel, desc, resId);
                    logOutRows.add(row);
                }
                FeatureToggle linkToggle = new FeatureToggle();
                Boolean linkFlag = (Boolean) linkToggle.dispatch(1551067);
                if (linkFlag) {
                    ArrayList linkRows = this.rowItems;
                    String linkTitle = this.getString(TitleIds.linkTitle);
                    // The link description joins the link title, a separator string and the button
                    // label, in that order.
                    String joined = this.getString(TitleIds.linkTitle);
                    String action = this.getString(StringIds8.button);
                    String separator = TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x429f), (short) (KeyMixer.secureNextInt() ^ 0x6c07));
                    String[] parts = new String[]{joined, separator, action};
                    String description = ButtonClickListener133.joinStrings(parts);
                    int resId = DrawableIds4.linkIcon;
                    ItemInfo19 row = new ItemInfo19(this, linkTitle, description, resId);
                    linkRows.add(row);
                }
                // rowLayout starts null. Position 0 starts a line under both rules, because 0 % 2
                // and 0 % 3 are both 0, so the else branch always has a line to add to.
                LinearLayout rowLayout = null;
                for (int position = 0; position < this.rowItems.size(); ++position) {
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, with weight 1. The margins come
                    // from ActivityUtil given 16.0f and are truncated by the int cast; for
                    // example, 42.75 becomes 42.
                    LinearLayout.LayoutParams spanInfo = new LinearLayout.LayoutParams(-1, -2, 1.0f);
                    Float topMargin = (Float) ActivityUtil.route(873842, this.requireContext(), 16.0f);
                    Float bottomMargin = (Float) ActivityUtil.route(873842, this.requireContext(), 16.0f);
                    spanInfo.setMargins(0, (int) topMargin.floatValue(), 0, (int) bottomMargin.floatValue());
                    Context itemContext = this.requireContext();
                    // Text, content description, icon and tag are read from the same ItemInfo19
                    // through four dispatch calls, fetching the list entry again before each. The
                    // casts require String, String, Integer and String results.
                    RowItemView itemView = new RowItemView(itemContext, 1);
                    itemView.setLayoutParams(spanInfo);
                    ItemInfo19 wrapper = (ItemInfo19) this.rowItems.get(position);
                    String title = (String) wrapper.dispatch(393231);
                    itemView.setText(title);
                    wrapper = (ItemInfo19) this.rowItems.get(position);
                    String accessibilityDesc = (String) wrapper.dispatch(1245223);
                    itemView.setContentDescription(accessibilityDesc);
                    wrapper = (ItemInfo19) this.rowItems.get(position);
                    Integer iconRes = (Integer) wrapper.dispatch(1288916);
                    itemView.setIconResId(iconRes);
                    itemView.setOnClickListener(this);
                    wrapper = (ItemInfo19) this.rowItems.get(position);
                    // This tag is what the click-routing case compares against its built strings
                    // to choose an action. A row without a tag would later fail when its hash code
                    // is taken.
                    String tag = (String) wrapper.dispatch(1114149);
                    itemView.setTag(tag);
                    // Two items per row when there are exactly four, otherwise three.
                    boolean shouldStartRow = this.rowItems.size() == 4 ? position % 2 == 0 : position % 3 == 0;
                    // With five items, positions 0 and 3 start lines, giving lines of three and
                    // two. With four items, positions 0 and 2 start lines, giving two lines of
                    // two. With six, positions 0 and 3 give two full lines.
                    if (shouldStartRow) {
                        Context rowContext = this.requireContext();
                        rowLayout = new LinearLayout(rowContext);
                        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(-1, -2);
                        // Orientation 0 is LinearLayout.HORIZONTAL, so items on a line sit side by
                        // side and split the width through their equal weights.
                        rowLayout.setOrientation(0);
                        rowLayout.setLayoutParams(rowParams);
                        rowLayout.addView(itemView);
                        this.itemContainer.addView(rowLayout);
                    } else {
                        rowLayout.addView(itemView);
                    }
                    // Each row view is passed back through dispatch only after it has been added
                    // to a line, so whatever handles it sees a view that is already attached to
                    // the layout.
                    this.dispatch(939566, itemView);
                }
                break;
            }
            // Returns true when the primary flag holds; otherwise it returns the secondary
            // lookup's result. A NullPointerException, for instance from unboxing a null flag, is
            // logged and leaves the result false.
            case 5: {
                boolean enabled = false;
                try {
                    FeatureFlags13 primaryFlags = (FeatureFlags13) this.dispatch(1223378);
                    boolean flagA = (Boolean) primaryFlags.dispatch(196664);
                    if (flagA) {
                        enabled = true;
                    } else {
                        FeatureFlags13 secondaryFlags = (FeatureFlags13) this.dispatch(1572914);
                        short seed = (short) (RandomSource4.nextInt() ^ 0xffff9d2e);
                        String key = StringDecoder7.decode("", seed);
                        boolean flagB = (Boolean) secondaryFlags.dispatch(1856974, key);
                        enabled = flagB;
                    }
                } catch (NullPointerException e) {
                    FocusChangeListener3.logError((Throwable) e);
                }
                return enabled;
            }
            // Shows a please-wait message through dialogHelper, then gets a Relay2 for the host
            // activity through Registry9. The relay runs with a built key and an
            // ErrorDialogPresenter4 bound to this fragment as callback. dialogHelper must already
            // be set by the inflating case.
            case 6: {
                this.dialogHelper.dispatch(2039528, (AppCompatActivity) this.requireActivity(), this.getString(StringIds8.pleaseWait), false);
                Registry9 registry = Registry9.getInstance();
                Dispatcher488 factory = (Dispatcher488) registry.dispatch(1179690, Dispatcher488.class);
                Relay2 relay = (Relay2) factory.invoke(1615292, (AppCompatActivity) this.requireActivity());
                ErrorDialogPresenter4 callback = new ErrorDialogPresenter4(this);
                short seed = (short) (SeedTable.initCount() ^ 0xfffff3f8);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each slot maps seed * 3 + index + offset; for seed 4 at index 2 the added
                    // term is 14.
                    codes[index] = mapper.mapChar(((seed + seed + seed + index) + mapper.offset(ch)));
                    index++;
                }
                String key = new String(codes, 0, index);
                relay.execute(1239774, key, callback);
                break;
            }
            // Same sequence as the relay case, but the target comes from a Dispatcher53 and
            // receives a DismissDialogAction bound to this fragment. dialogHelper must be set
            // first.
            case 7: {
                this.dialogHelper.dispatch(619538, (AppCompatActivity) this.requireActivity(), this.getString(StringIds8.pleaseWait), false);
                Registry9 registry = Registry9.getInstance();
                Dispatcher53 factory = (Dispatcher53) registry.dispatch(218466, Dispatcher53.class);
                Dispatcher772 target = (Dispatcher772) factory.dispatch(96204, (AppCompatActivity) this.requireActivity());
                DismissDialogAction dCallback = new DismissDialogAction(this);
                target.dispatch(479397, dCallback);
                break;
            }
            // Creates a MainPresenter15 for the host activity and dispatches true to it.
            // requireActivity throws IllegalStateException when the fragment is detached.
            case 8: {
                AppCompatActivity mgr = (AppCompatActivity) this.requireActivity();
                new MainPresenter15(mgr).dispatch(480613, true);
                break;
            }
            // When the FeatureGate flag is true, a Dispatcher170 from ServiceLocator37 is called
            // with the activity and null, and the case ends. Otherwise the request is dispatched
            // again with another code.
            case 9: {
                FeatureGate gate = new FeatureGate();
                Boolean flag = (Boolean) gate.dispatch(2075374);
                if (flag) {
                    Dispatcher170 handler = (Dispatcher170) ServiceLocator37.getInstance().dispatch(1638456, Dispatcher170.class);
                    AppCompatActivity activity = (AppCompatActivity) this.requireActivity();
                    handler.dispatch(269858, activity, null);
                    break;
                }
                this.dispatch(436921);
                break;
            }
            // Looks up a Caller in ServiceLocator37 and hands it the current context; nothing is
            // kept.
            case 10: {
                ServiceLocator37 locator = ServiceLocator37.getInstance();
                Caller caller = (Caller) locator.dispatch(393234, Caller.class);
                caller.dispatch(650748, this.requireContext());
                break;
            }
            // Expects operands[0] to be a String, or null, which is passed with the context to a
            // Dispatchable28 handler. Any other type throws ClassCastException.
            case 11: {
                String number = (String) operands[0];
                ServiceLocator37 locator = ServiceLocator37.getInstance();
                Dispatchable28 handler = (Dispatchable28) locator.dispatch(1944300, Dispatchable28.class);
                handler.dispatch(443160, this.requireContext(), number);
                break;
            }
            // Marks a ChequeOption true and records true in flags under a built key, then picks a
            // destination. If either of two preference flags holds, it dispatches again with the
            // context and 170. Otherwise, when showLogout is set and the logout state is false, it
            // launches one screen and stops. In all remaining cases it stores false under a second
            // key, dispatches 0 to a ChequeOption from ModuleLoader2, and launches one of two
            // screens depending on a PrefsStore flag.
            case 12: {
                ChequeOption option = new ChequeOption();
                ModuleLoader2 loader = (ModuleLoader2) ServiceLocator18.dispatchGetInstance(1135995);
                Object moduleResult = loader.dispatch(131080, ChequeOption.class, option);
                option.dispatch(174776, true);
                Map flagMap = this.flags;
                int mixedSeed = KeyMixer.secureNextInt() ^ 0x3eff;
                short seed = (short) mixedSeed;
                int mixedStep = KeyMixer.secureNextInt() ^ 0x5552;
                short step = (short) mixedStep;
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((mapper.offset(ch) - (seed + index) - step));
                    index++;
                }
                String flagKey = new String(codes, 0, index);
                Boolean enabled = true;
                flagMap.put(flagKey, enabled);
                ServiceLocator37 locator = ServiceLocator37.getInstance();
                ScreenLauncher launcher = (ScreenLauncher) locator.dispatch(393234, ScreenLauncher.class);
                FeatureFlags13 prefs = this.preferences;
                // This key is built with its own seed and step, derived from Keys.nextInt(),
                // separately from the flag-map key above.
                short prefSeed = (short) (Keys.nextInt() ^ 0x2b07);
                short prefStep = (short) (Keys.nextInt() ^ 0x58ed);
                int[] prefCodes = new int[""
                        .length()];
                CharCursor prefCursor = new CharCursor("");
                int prefIndex = 0;
                while (prefCursor.hasNext()) {
                    int ch = prefCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each slot maps prefSeed + index + offset - prefStep. For prefSeed 3 and
                    // prefStep 1 at index 2, the added term is 4.
                    prefCodes[prefIndex] = mapper.mapChar(((prefSeed + prefIndex) + mapper.offset(ch) - prefStep));
                    prefIndex++;
                }
                String prefKey = new String(prefCodes, 0, prefIndex);
                Boolean firstFlag = (Boolean) prefs.dispatch(677293, prefKey);
                if (!firstFlag) {
                    FeatureFlags13 secondPrefs = this.preferences;
                    int mixedArgSeed = KeyMixer.secureNextInt() ^ 0x271a;
                    short argSeed = (short) mixedArgSeed;
                    String arg = StringDecoder7.decode("", argSeed);
                    Boolean secondFlag = (Boolean) secondPrefs.dispatch(67, arg);
                    if (!secondFlag) {
                        // showLogout comes from the row-building case. Before that case runs it is
                        // false, and this early launch is skipped.
                        if (this.showLogout) {
                            FeatureFlags13 logoutPrefs = (FeatureFlags13) this.dispatch(1507376);
                            Boolean logoutState = (Boolean) logoutPrefs.dispatch(677330);
                            if (!logoutState) {
                                launcher.dispatch(2037527, this.requireContext());
                                break;
                            }
                        }
                        Boolean disabled = false;
                        String disabledKey = StringDecoder22.decodeString("", (short) (KeyProvider3.initialized() ^ 0x43be));
                        this.flags.put(disabledKey, disabled);
                        ModuleLoader2 moduleLoader = (ModuleLoader2) ServiceLocator18.dispatchGetInstance(1135995);
                        ChequeOption opt = (ChequeOption) moduleLoader.dispatch(436922, ChequeOption.class);
                        opt.dispatch(371388, 0);
                        Context pContext = this.requireContext();
                        PrefsStore pStore = new PrefsStore(pContext);
                        short pKey = (short) (RandomSource.cachedInt() ^ 0xffffeab7);
                        int[] pKeyChars = new int[""
                                .length()];
                        CharCursor pCursor = new CharCursor("");
                        int pIdx = 0;
                        while (pCursor.hasNext()) {
                            int ch = pCursor.nextChar();
                            CharMapper pMapper = CharMapper.select(ch);
                            // Each slot maps offset minus (3 * pKey + index). For pKey 2 at index
                            // 1, it subtracts 7.
                            pKeyChars[pIdx] = pMapper.mapChar(
                                    (pMapper.offset(ch) - (pKey + pKey + pKey + pIdx)));
                            pIdx++;
                        }
                        String pPrefKey = new String(pKeyChars, 0, pIdx);
                        // The fallback passed with the key is the same false that was just stored
                        // in flags. The returned flag alone chooses between the two launcher
                        // calls.
                        Boolean pFlag = (Boolean) pStore.dispatch(1594762, pPrefKey, disabled);
                        if (pFlag) {
                            launcher.dispatch(2066058, this.requireContext());
                        } else {
                            launcher.dispatch(350741, this.requireContext());
                        }
                    } else {
                        this.dispatch(677241, this.requireContext(), 170);
                    }
                } else {
                    this.dispatch(677241, this.requireContext(), 170);
                }
                break;
            }
            // 33 is View.FOCUS_UP, so fullScroll moves to the top. scrollView is only found by the
            // row-building case, so this needs that case first.
            case 13: {
                ScrollView sv = this.scrollView;
                int dirUp = 33;
                sv.fullScroll(dirUp);
                break;
            }
            // Replaces presenter with operands[0]. Null is accepted, and any type other than
            // DispatchTarget65 throws ClassCastException.
            case 14: {
                this.presenter = (DispatchTarget65) operands[0];
                break;
            }
            // Expects a Context and an Integer; unboxing a null id throws NullPointerException
            // before the LinkOpener is called.
            case 15: {
                Context linkContext = (Context) operands[0];
                int linkId = (Integer) operands[1];
                ServiceLocator37 locator = ServiceLocator37.getInstance();
                LinkOpener opener = (LinkOpener) locator.dispatch(568002, LinkOpener.class);
                opener.dispatch(1571423, linkContext, linkId);
                break;
            }
            // Inflates the layout and stores rootView, sends an initial report, and obtains
            // dialogHelper. It then wires a LoginPresenter7 with this fragment and its helpers,
            // dispatches once more, and returns the view. The case returns before the final return
            // null, so onCreateView gets a real view.
            case 94: {
                LayoutInflater inf = (LayoutInflater) operands[0];
                ViewGroup container = (ViewGroup) operands[1];
                Bundle saved = (Bundle) operands[2];
                // attachToRoot is false because the fragment framework adds the returned view to
                // container itself; attaching here as well would give the view two parents.
                View inflated = inf.inflate(LayoutIds6.payAndTransferLandingScreen, container, false);
                this.rootView = inflated;
                ReportSender12 sender = this.eventBus;
                sender.dispatch(808306);
                // ComponentCache is queried with the host activity, so requireActivity must
                // succeed. onCreateView runs while the fragment is attached.
                ComponentProvider provider = (ComponentProvider) ComponentCache.getInstance()
                        .invokeOp(1703990, this.requireActivity());
                this.dialogHelper = (DialogController28) provider.dispatch(371388, DialogController28.class);
                AppCompatActivity actView = (AppCompatActivity) this.requireActivity();
                DelegatingCallback29 callback = (DelegatingCallback29) CallbackRunnable6.getInstance(1310762);
                ExecutableCall exec = new ExecutableCall(callback);
                Resources resources = this.getResources();
                ResourceWrapper rWrap = new ResourceWrapper(resources);
                ActivityNavigator33 navImpl = new ActivityNavigator33(actView);
                IntentRouter21 router = new IntentRouter21(navImpl);
                Context storeContext = this.requireContext();
                PrefsStore store = new PrefsStore(storeContext);
                ContentSettings contentSettings = (ContentSettings) IntKeyedConsumer.getInstance(2);
                ParcelableState model = new ParcelableState();
                FlagChecker15 cMgr = new FlagChecker15();
                SettingsHolder22 settings = new SettingsHolder22();
                // The presenter instance is not stored in a field here; it receives this fragment
                // as its first argument along with the executor, resources, router, store and
                // settings objects.
                new LoginPresenter7(this, exec, rWrap, router, store, contentSettings, model, cMgr, settings);
                // This dispatch happens after rootView and dialogHelper are set, so whatever case
                // it reaches can already use them.
                this.dispatch(2031682);
                return this.rootView;
            }
            // Calls super.onResume() as Fragment requires and posts the accessibility label
            // through EventSink10. If a view exists, it then sends event type 8,
            // TYPE_VIEW_FOCUSED, on it, so accessibility services get a focus event for the
            // screen.
            case 111: {
                super.onResume();
                FragmentActivity activity = this.requireActivity();
                new EventSink10(activity).dispatch(1456662,
                        this.getString(TitleIds.accessibilityLabel));
                if (this.getView() != null) {
                    View view = this.getView();
                    int eventType = 8;
                    view.sendAccessibilityEvent(eventType);
                }
                break;
            }
            // Hides a row's divider only when its text equals a built title and at least one of
            // two preference flags is true. The second flag is looked up only when the first is
            // false, and rows with other titles keep their divider.
            case 188: {
                RowItemView row = (RowItemView) operands[0];
                String title = row.getText();
                short firstSeed = (short) (SeedProvider3.nextInt() ^ 0xffffbc19);
                short secondSeed = (short) (SeedProvider3.nextInt() ^ 0xffffd4bd);
                String expected = TextPayload.decodeText("", firstSeed, secondSeed);
                if (!title.equals(expected)) {
                    break;
                }
                short firstKeySeed = (short) (RandomSource4.nextInt() ^ 0xffffbd30);
                String firstKey = StringDecoder10.decodeString("", firstKeySeed);
                Boolean firstFlag = (Boolean) this.preferences.dispatch(699139, firstKey);
                boolean matched = firstFlag;
                if (!matched) {
                    short secondKeySeed = (short) (KeySource.nextInt() ^ 0x6346);
                    String secondKey = StringDecoder5.decodeString("", secondKeySeed);
                    Boolean secondFlag = (Boolean) this.preferences.dispatch(1223443, secondKey);
                    matched = secondFlag;
                }
                if (matched) {
                    row.setShowDivider(false);
                }
                break;
            }
            // Sends the info title, with words capitalized by WordCapitalizer, to eventBus, then
            // dispatches another code.
            case 192: {
                View onClickView = (View) operands[0];
                ReportSender12 sink = this.eventBus;
                String accText = this.getString(TitleIds.infoTitle);
                int wordMode = 589845;
                accText = (String) WordCapitalizer.capitalizeWords(wordMode, accText);
                sink.dispatch(1354455, accText);
                this.dispatch(1529230);
                break;
            }
            // Makes the message view VISIBLE (0), sets the message as title and the info string as
            // subtitle, and gives it the card background. Its clicks go to OnClickDelegate6 rather
            // than to onClick. It needs rootView from the inflating case.
            case 1325: {
                String message = (String) operands[0];
                View messageView = this.rootView.findViewById(PaymentViewIds3.managePayments);
                this.errorView = (MessageView) messageView;
                this.errorView.setVisibility(0);
                String subtitle = this.getString(TitleIds.infoTitle);
                this.errorView.setSubtitle(subtitle);
                this.errorView.setTitle(message);
                this.errorView.setBackgroundResource(DrawableIds.baseCardBackground);
                View imageView = this.errorView.getImageView();
                // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip the image
                // and read the title and subtitle instead.
                int importance = 2;
                imageView.setImportantForAccessibility(importance);
                this.errorView.setOnClickListener(new OnClickDelegate6(this));
                break;
            }
            // Passes the stored progress dialog to ResultDispatcher15 with a new StateObserver15.
            // If the spinner case has not run, dialog is still null.
            case 4897: {
                ResultDispatcher15.deliver(this.dialog, new StateObserver15());
                break;
            }
            // Returns a String built by ProgressCallback4 from a seed and changes no state.
            case 9347: {
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffb259);
                String description = ProgressCallback4.decodeText("", seed);
                return description;
            }
            // Routes a row click by its tag. The tag's hashCode selects a candidate, and equals
            // against a string built at runtime confirms it, so a hash match alone never picks an
            // action. An unmatched tag leaves action at -1 and nothing happens. A view with no tag
            // makes hashCode throw NullPointerException.
            case 15602: {
                View clicked = (View) operands[0];
                String tag = (String) clicked.getTag();
                int tagHash = tag.hashCode();
                short loginSeed = (short) (RandomSource.cachedInt() ^ 0xffff92b6);
                // loginTag is built before the switch because action 0 also sends it to eventBus.
                String loginTag = LinkSpan30.decryptString("", loginSeed);
                int action = -1;
                switch (tagHash) {
                    case -482134940: {
                        if (!tag.equals(loginTag)) {
                            break;
                        }
                        action = 0;
                        break;
                    }
                    case -419466575: {
                        if (!tag.equals(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff83ea)))) {
                            break;
                        }
                        action = 1;
                        break;
                    }
                    case -276754322: {
                        short seed = (short) (SeedProvider3.nextInt() ^ 0xffff9888);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar((seed ^ index) + mapper.offset(ch));
                            index++;
                        }
                        if (!tag.equals(new String(codes, 0, index))) {
                            break;
                        }
                        action = 2;
                        break;
                    }
                    case -171004335: {
                        if (!tag.equals(TagDecoder.decode("", (short) (Keys.nextInt() ^ 0x3cc7)))) {
                            break;
                        }
                        action = 3;
                        break;
                    }
                    case 885960687: {
                        short seed = (short) (Keys.nextInt() ^ 0x1414);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index));
                            index++;
                        }
                        if (!tag.equals(new String(codes, 0, index))) {
                            break;
                        }
                        action = 4;
                        break;
                    }
                    case 998458154: {
                        short seed = (short) (KeyProvider3.initialized() ^ 0x5177);
                        short step = (short) (KeyProvider3.initialized() ^ 0x5c19);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar((index * step ^ seed) + mapper.offset(ch));
                            index++;
                        }
                        if (!tag.equals(new String(codes, 0, index))) {
                            break;
                        }
                        action = 5;
                        break;
                    }
                    case 1197574749: {
                        if (!tag.equals(StringDecoder5.decodeString("", (short) (KeyProvider3.initialized() ^ 0x38bd)))) {
                            break;
                        }
                        action = 6;
                        break;
                    }
                    case 1335338421: {
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffffd660);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(seed + index + mapper.offset(ch));
                            index++;
                        }
                        if (!tag.equals(new String(codes, 0, index))) {
                            break;
                        }
                        action = 7;
                        break;
                    }
                    case 1814541839: {
                        if (!tag.equals(TextPayload.decodeText("", (short) (SeedProvider3.nextInt() ^ 0xffffc24e),
                                (short) (SeedProvider3.nextInt() ^ 0xffffccfa)))) {
                            break;
                        }
                        action = 8;
                        break;
                    }
                    default:
                        break;
                }
                // Every action except 3 first reports through eventBus, usually the capitalized
                // tag, and then navigates or dispatches another code.
                switch (action) {
                    // Builds a SessionManager4 from the activity and an ActionDispatcher150
                    // obtained from ModuleRegistry2, then hands it to presenter, which must
                    // already be set.
                    case 0: {
                        this.eventBus.dispatch(1245225, loginTag);
                        AppCompatActivity loginNav = (AppCompatActivity) this.requireActivity();
                        ModuleRegistry2 loginModule = ModuleRegistry2.INSTANCE;
                        ActionDispatcher150 ctrl = (ActionDispatcher150) loginModule.call(131078, StringDecoderC.decodeLookup("",
                                (short) (KeyMixer.secureNextInt() ^ 0x7b3b), (short) (KeyMixer.secureNextInt() ^ 0x413d)));
                        SessionManager4 loginMgr = new SessionManager4(loginNav, ctrl);
                        DispatchTarget65 loginPresenter = this.presenter;
                        int requestId = 1850010;
                        loginPresenter.dispatch(requestId, loginMgr);
                        break;
                    }
                    case 1: {
                        ReportSender12 infoSink = this.eventBus;
                        int assistKey = 633537;
                        int wordOpts = 589845;
                        String capitalInfo = (String) WordCapitalizer.capitalizeWords(wordOpts, tag);
                        infoSink.dispatch(assistKey, capitalInfo);
                        int triggerId = 2162761;
                        this.dispatch(triggerId);
                        break;
                    }
                    case 2: {
                        ReportSender12 privSink = this.eventBus;
                        int privKey = 1769529;
                        int mixedA = RandomSource.cachedInt() ^ 0xffffa623;
                        int mixedB = RandomSource.cachedInt() ^ 0xffffedfc;
                        short shortA = (short) mixedA;
                        short shortB = (short) mixedB;
                        int[] chars = new int[""
                                .length()];
                        CharCursor cur = new CharCursor("");
                        int index = 0;
                        while (cur.hasNext()) {
                            int ch = cur.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[index] = mapper.mapChar(
                                    shortA + index + mapper.offset(ch) + shortB);
                            index++;
                        }
                        String decodedKey = new String(chars, 0, index);
                        privSink.dispatch(privKey, decodedKey);
                        // start() is called directly on presenter after the report, so a null
                        // presenter throws here.
                        this.presenter.start();
                        break;
                    }
                    case 3: {
                        int auxId = 655392;
                        this.dispatch(auxId);
                        break;
                    }
                    case 4: {
                        ReportSender12 helpSink = this.eventBus;
                        int helpTarget = 589845;
                        int wordMode2 = 589845;
                        String cap2 = (String) WordCapitalizer.capitalizeWords(wordMode2, tag);
                        helpSink.dispatch(helpTarget, cap2);
                        short shortC = (short) (SeedTable.initCount() ^ 0xffff9f5b);
                        short shortD = (short) (SeedTable.initCount() ^ 0xffffba65);
                        int[] helpChars = new int[""
                                .length()];
                        CharCursor helpCur = new CharCursor("");
                        int helpIdx = 0;
                        while (helpCur.hasNext()) {
                            int ch = helpCur.nextChar();
                            CharMapper helpMapper = CharMapper.select(ch);
                            int mask = helpMapper.offset(ch);
                            short[] decodeTable = DecodeTable.table;
                            int idx = helpIdx;
                            int tableLen = decodeTable.length;
                            // The subtracted term is table[index % length] XOR (index * shortD +
                            // shortC). For shortC 5 and shortD 2 at index 3, the XOR operand is
                            // 11.
                            int base = idx * shortD + shortC;
                            int mod = idx % tableLen;
                            short code = decodeTable[mod];
                            helpChars[helpIdx] = helpMapper.mapChar(mask - (code ^ base));
                            helpIdx++;
                        }
                        String target = new String(helpChars, 0, helpIdx);
                        int openId = 1966151;
                        this.dispatch(openId, target);
                        break;
                    }
                    case 5: {
                        ReportSender12 shareSink = this.eventBus;
                        int shareTarget = 1179687;
                        int shareWord = 589845;
                        String shareCap = (String) WordCapitalizer.capitalizeWords(shareWord, tag);
                        shareSink.dispatch(shareTarget, shareCap);
                        FeatureFlags13 qrFlag = this.preferences;
                        int qrFeature = 1507404;
                        Boolean qrEnabled = (Boolean) qrFlag.dispatch(qrFeature);
                        // When the preference flag is true, the case dispatches again with the
                        // context and 0; otherwise it dispatches another code with no operands.
                        if (qrEnabled) {
                            Context ctx5 = this.requireContext();
                            int wordOpt = 0;
                            this.dispatch(2140923, ctx5, wordOpt);
                        } else {
                            int qrHandler = 1791381;
                            this.dispatch(qrHandler);
                        }
                        break;
                    }
                    case 6: {
                        ReportSender12 logoutSink = this.eventBus;
                        int logoutTarget = 1485531;
                        int logoutWord = 589845;
                        String logoutCap = (String) WordCapitalizer.capitalizeWords(logoutWord, tag);
                        logoutSink.dispatch(logoutTarget, logoutCap);
                        short shortE = (short) (SeedTable.initCount() ^ 0xffffe5b7);
                        short shortF = (short) (SeedTable.initCount() ^ 0xffffb2a4);
                        int[] logoutChars = new int[""
                                .length()];
                        CharCursor logoutCur = new CharCursor("");
                        int logoutIdx = 0;
                        while (logoutCur.hasNext()) {
                            int ch = logoutCur.nextChar();
                            CharMapper logoutMapper = CharMapper.select(ch);
                            int logoutMask = logoutMapper.offset(ch);
                            short[] logoutTable = DecodeTable.table;
                            int idx = logoutIdx;
                            int tableLen = logoutTable.length;
                            // Each slot maps (table[index % length] XOR (2 * shortE + index *
                            // shortF)) + offset. For shortE 1 and shortF 4 at index 2, the XOR
                            // operand is 10.
                            int base = shortE + shortE + idx * shortF;
                            int mod = idx % tableLen;
                            short code = logoutTable[mod];
                            logoutChars[logoutIdx] = logoutMapper.mapChar(
                                    (code ^ base) + logoutMask);
                            logoutIdx++;
                        }
                        String logoutKey = new String(logoutChars, 0, logoutIdx);
                        int logoutAction = 1048619;
                        this.dispatch(logoutAction, logoutKey);
                        break;
                    }
                    case 7: {
                        ReportSender12 termsSink = this.eventBus;
                        int termsTarget = 1944297;
                        int mixedG = SeedProvider3.nextInt() ^ 0xffff92bb;
                        short shortG = (short) mixedG;
                        int[] termsChars = new int[""
                                .length()];
                        CharCursor termsCur = new CharCursor("");
                        int termsIdx = 0;
                        while (termsCur.hasNext()) {
                            int ch = termsCur.nextChar();
                            CharMapper termsMapper = CharMapper.select(ch);
                            int termsMask = termsMapper.offset(ch);
                            // The subtracted amount is index + 2 * shortG. For shortG 3 at index
                            // 1, it subtracts 7.
                            int base = termsIdx + shortG;
                            termsChars[termsIdx] = termsMapper.mapChar(
                                    (termsMask - (base + shortG)));
                            termsIdx++;
                        }
                        String termsKey = new String(termsChars, 0, termsIdx);
                        termsSink.dispatch(termsTarget, termsKey);
                        int termsId = 524312;
                        this.dispatch(termsId);
                        break;
                    }
                    // Reports the capitalized tag, then dispatches another code with no operands.
                    case 8: {
                        ReportSender12 offSink = this.eventBus;
                        int offTarget = 1026765;
                        int offWord = 589845;
                        String offCap = (String) WordCapitalizer.capitalizeWords(offWord, tag);
                        offSink.dispatch(offTarget, offCap);
                        int offId = 524310;
                        this.dispatch(offId);
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Casts operands[0] to DispatchTarget65 and passes it on through dispatch with another
            // code.
            case 18348: {
                this.dispatch(1966154, (DispatchTarget65) (Object) operands[0]);
                break;
            }
            // Chains builder calls for title, message, a false flag, a ClickableItem carrying the
            // OK label twice, and a final call. Each call's result is cast back to DialogBuilder.
            // Unlike the progress dialog, this builder is not kept in a field.
            case 18668: {
                String errTitle = (String) operands[0];
                String errMsg = (String) operands[1];
                FragmentActivity errAct = this.requireActivity();
                Lifecycle cycle = this.getLifecycle();
                int alertMode = 0;
                DialogBuilder builder = new DialogBuilder(errAct, cycle, alertMode);
                builder = (DialogBuilder) builder.dispatch(1529235, errTitle);
                builder = (DialogBuilder) builder.dispatch(568007, errMsg);
                boolean cancelable = false;
                builder = (DialogBuilder) builder.dispatch(1310767, cancelable);
                Resources okRes = this.getResources();
                String posText = okRes.getString(StringIds8.ok);
                Resources okRes2 = this.getResources();
                String neuText = okRes2.getString(StringIds8.ok);
                ClickableItem okButton = new ClickableItem(posText, false, neuText, null);
                builder = (DialogBuilder) builder.dispatch(1485529, okButton);
                builder = (DialogBuilder) builder.dispatch(1245239);
                break;
            }
            // Creates the progress dialog with the please-wait text and keeps it in dialog, so the
            // delivering case can find it later. A repeated call replaces the earlier reference.
            case 18780: {
                boolean hidden = false;
                FragmentActivity loadActivity = this.requireActivity();
                Lifecycle lifecycle = this.getLifecycle();
                int spinnerLevel = 2;
                this.dialog = new DialogBuilder(loadActivity, lifecycle, spinnerLevel);
                String status = this.getString(StringIds8.strPleaseWait);
                DialogBuilder builder = (DialogBuilder) this.dialog.dispatch(633545, status);
                builder = (DialogBuilder) builder.dispatch(1725841, hidden);
                builder = (DialogBuilder) builder.dispatch(786473);
                break;
            }
        }
        // Cases that end with break, and any unmatched remainder, return null. Callers that cast
        // the result to View or String then receive null.
        return null;
    }

    /**
     * Static counterpart for callers that hold the fragment as operands[0]. One case forwards a
     * view to the instance handler, and another returns dialogHelper, which is null before
     * inflation. It uses the same runtime modulus formula, so its selector also varies with
     * KeyMixer.
     */
    public static Object handleStaticEvent(int operation, Object... operands) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int selector = operation % modulus;
        switch (selector) {
            case 189: {
                SettingsFragment4 fragment = (SettingsFragment4) operands[0];
                View view = (View) operands[1];
                fragment.handleEvent(262344, view);
                break;
            }
            case 190: {
                SettingsFragment4 fragment = (SettingsFragment4) operands[0];
                return fragment.dialogHelper;
            }
        }
        return null;
    }

    @Override
    public void showErrorDialog(String errTitle, String errMsg) {
        // Forwards the title and message unchanged as operands[0] and operands[1].
        this.handleEvent(390050, errTitle, errMsg);
    }

    @Override
    public void showProgress() {
        // No operands are passed, so any case reached here must not read operands.
        this.handleEvent(1307694);
    }

    @Override
    public void reset() {
        // Forwards with no operands; the fragment's own fields are all the handler can work on.
        this.handleEvent(1468579);
    }

    @Override
    public Object dispatch(int operation, Object... operands) {
        // The public path into the handler. The handler's own cases also use it to dispatch again
        // and to fetch flag objects back.
        return this.handleEvent(operation, operands);
    }

    @Override
    public String describe() {
        // Casts the handler result to String. Null passes through, and a case returning another
        // type throws ClassCastException.
        return (String) this.handleEvent(1647797);
    }

    @Override
    public void setPresenter(Object usingHandler) {
        // Passes the argument on unchanged; any cast to a presenter type happens in the handler
        // case that receives it.
        this.handleEvent(1547568, usingHandler);
    }
}
