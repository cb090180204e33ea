/*
 * Activity that hosts a toolbar and a BalanceFragment wired to a BillPaymentPresenter. onCreate
 * lays out the screen through the stateStore controller and reads a Track and a banner title from
 * the launching intent. It then resolves one boolean feature flag and builds the presenter with
 * the fragment before adding the fragment to its container. The toolbar methods fetch the binding
 * from stateStore on every call. showError stores the selected name and a processed account suffix
 * for the toolbar's content description. dispatch and readField expose the same methods and three
 * fields to selector-based callers.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;

import java.util.Map;

public class HostView32 extends BaseActivity6 implements ToolbarHost, AdapterView.OnItemClickListener {

    /**
     * Fetched once in the constructor from OperationLink2; onCreate reads one boolean entry from
     * it.
     */
    public final Map flags;
    /**
     * Owns the toolbar: onCreate passes it the layout, and getBinding asks it for the toolbar
     * again on each call.
     */
    public final DispatchTarget21 stateStore = new ToolbarController2();
    /**
     * Null until the first getPresenter call fills it in.
     */
    public BannerFulfillmentListener presenter;
    /**
     * Stays empty until showError stores its message argument here.
     */
    public String selectedName = "";
    /**
     * Null before onCreate, which is why onItemClick checks it.
     */
    public BalanceFragment listFragment;
    /**
     * Last four characters of the item name after the pattern replacement in showError; empty
     * until then.
     */
    public String description = "";

    public HostView32() {
        flags = (Map) ((OperationLink2) OperationLink2.getInstance(1223399)).dispatch(1660297);
    }

    public final Toolbar3 getBinding() {
        return (Toolbar3) stateStore.dispatch(1484457);
    }

    public BannerFulfillmentListener getPresenter() {
        if (presenter == null) {
            // Resolved through the ServiceRegistry's Lookup7 with this activity, then returned
            // unchanged by later calls.
            presenter = (BannerFulfillmentListener) ((Lookup7) ((ServiceRegistry) PackageInfoHelper.getInstance(240309)).dispatch(1660302, Lookup7.class))
                    .dispatch(245291, this);
        }
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires first, and hands stateStore this
        // activity and the host layout id before any toolbar call.
        stateStore.dispatch(1389287, this, LayoutIds.activityHost);
        Toolbar3 actionToolbar = (Toolbar3) stateStore.dispatch(259273);
        ((Toolbar3) stateStore.dispatch(173697)).showIcon();

        // Either extra comes back null when the intent lacks it; both go to the presenter as they
        // are.
        Track track = (Track) getIntent().getParcelableExtra(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb7a9)));
        String bannerTitle = getIntent().getStringExtra(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xffff9175)));

        Map dynamicFlags = flags;
        String flagKey = ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x488), (short) (MersenneRandom.nextInt() ^ 0x2369));
        // Checking for null first avoids unboxing a missing entry: an absent key gives false, and
        // a key mapped to TRUE gives true.
        boolean featureFlag = dynamicFlags.get(flagKey) != null && ((Boolean) flags.get(flagKey));

        // Created before the presenter, so the same instance is handed to it and added to the
        // container below.
        listFragment = new BalanceFragment();
        FeatureFlags13 featureFlags = new FeatureFlags13(this);
        // Takes this activity, the fragment, the track, featureFlag and bannerTitle among its
        // collaborators; StateMachine gets its own createSession result and the Boolean that
        // featureFlags returns for one selector.
        new BillPaymentPresenter(this, listFragment, new AccountProvider(), track, (StateCache) SettingsPresenter20.createSession(2119065), (ForwardingHandler5) SettingsHolder20.createSettings(415076), featureFlags, new ResourceWrapper(getResources()),
                (ObserverRegistry) ActionRowView4.getCachedInstance(1747691), new AnalyticsHandlerAlt(), new CommandRouter7(),
                new StateMachine((StateCache) SettingsPresenter20.createSession(2119065), ((Boolean) featureFlags.dispatch(1070562)).booleanValue()),
                new ObservableHolder3(), (SpecResolver) ((Dispatcher80) ((SharedHolder) SharedHolder.dispatchStatic(852006)).dispatch(1376304, Dispatcher80.class)).dispatch(252661, this), getPresenter(),
                new AnalyticsTracker3(), featureFlag, bannerTitle);

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        try {
            TransactionCheck.verify();
        } catch (Exception e) {
            // a failed check does not stop the fragment from being added
        }
        // The fragment goes into the frameFragmentHolder container; commit schedules the
        // transaction rather than running it at once.
        supportFragmentManager.beginTransaction().add(
                ViewIds2.frameFragmentHolder, listFragment).commit();
    }

    @Override
    public void showError(String errorMessage, String message, String itemName) {
        selectedName = message;
        // Keeps the last four characters, so "987654321" gives "4321"; an item name shorter than
        // four characters throws StringIndexOutOfBoundsException.
        String accountNumber = itemName.substring(itemName.length() - 4);
        short patternSeed = (short) (MersenneRandom.nextInt() ^ 0x3f77);
        int[] patternChars = new int["".length()];
        CharCursor patternCursor = new CharCursor("");
        int patternLength = 0;
        while (patternCursor.hasNext()) {
            int nextChar = patternCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // Each cursor character's offset is lowered by the seed plus its index before
            // CharMapper turns it back into a code point.
            patternChars[patternLength] = mapper.mapChar(mapper.offset(nextChar) - (patternSeed + patternLength));
            patternLength++;
        }
        String pattern = new String(patternChars, 0, patternLength);
        short replacementSeed = (short) (OffsetSeed.value() ^ 0x26ac);
        int[] replacementChars = new int["".length()];
        CharCursor replacementCursor = new CharCursor("");
        int replacementLength = 0;
        while (replacementCursor.hasNext()) {
            int nextChar = replacementCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.table;
            // Replacement characters add an index-dependent DecodeTable mix to each offset instead
            // of subtracting a seed.
            replacementChars[replacementLength] = mapper.mapChar((table[replacementLength % table.length] ^ replacementSeed + replacementSeed + replacementLength) + offset);
            replacementLength++;
        }
        // replaceAll reads the first string as a regular expression and the second as a
        // replacement that may contain group references.
        description = accountNumber.replaceAll(pattern, new String(replacementChars, 0, replacementLength));
        // The toolbar's content description comes from a format resource filled with errorMessage,
        // description and selectedName, in that order.
        getBinding().setContentDescription(getString(StringIds8.ddaAccountEndingWith, errorMessage, description, selectedName));
    }

    @Override
    public void setSubtitle(CharSequence text) {
        getBinding().setSubtitle(text);

    }

    @Override
    public void setNavigationVisible(boolean visible) {
        // The icon and its click handler are installed whatever the flag is; only the visibility
        // depends on it.
        getBinding().setLeftIcon(SearchDelegateFactory.searchIcon, new ClickHandler146(this));
        getBinding().getLeftIcon().setVisibility(visible ? View.VISIBLE : View.GONE);
        // This activity is passed as the item listener, so picking either entry lands in
        // onItemClick.
        getBinding().showDropdown(new String[]{getString(StringIds8.strRefresh), getString(StringIds8.logoutText)}, this);
    }

    @Override
    public void applyAccessibilityDelegates() {
        // Each of the three toolbar views gets its own delegate that holds this activity.
        ViewCompat.setAccessibilityDelegate(getBinding().getLeftIcon(), new TextAccessibilityDelegate2(this));
        ViewCompat.setAccessibilityDelegate(getBinding().getSubtitleView(), new AccessibilityDelegate14(this));
        ViewCompat.setAccessibilityDelegate(getBinding().getRightIcon(), new AccessibilityHintDelegate4(this));
    }

    @Override
    public void onToolbarEvent() {
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Clicks that arrive before onCreate are dropped instead of failing.
        if (listFragment != null) {
            listFragment.dispatch(524309, position);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchActivity(selector, args);
    }

    private Object dispatchActivity(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ SelectorKey.get());
        // Void cases break and return null, getters return directly, and unmatched remainders go
        // to the parent with the reduced selector.
        switch (reduced) {
            case 59:
                return getPresenter();
            case 60:
                return getBinding();
            case 65:
                onCreate((Bundle) args[0]);
                break;
            case 4816:
                applyAccessibilityDelegates();
                break;
            case 6608:
                setNavigationVisible(((Boolean) args[0]).booleanValue());
                break;
            case 8610:
                showError((String) args[0], (String) args[1], (String) args[2]);
                break;
            case 15833:
                // args[2] must be an Integer and args[3] a Long, or the casts throw
                // ClassCastException.
                onItemClick((AdapterView) args[0], (View) args[1], ((Integer) args[2]).intValue(), ((Long) args[3]).longValue());
                break;
            case 18485:
                setSubtitle((CharSequence) args[0]);
                break;
            case 20615:
                onToolbarEvent();
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    /**
     * Reads fields of the HostView32 in args[0] for selector-based callers; other remainders give
     * null.
     */
    public static Object readField(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorKey.get())) {
            case 61:
                return ((HostView32) args[0]).listFragment;
            case 62:
                return ((HostView32) args[0]).description;
            case 63:
                return ((HostView32) args[0]).selectedName;
            default:
                return null;
        }
    }

}
