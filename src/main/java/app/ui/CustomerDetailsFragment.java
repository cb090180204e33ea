/*
 * Fragment that shows a customer's privacy and data-use details, with dialogs and navigation to
 * related screens. Every public override passes a fixed integer code to dispatchDialogAction. A
 * code that matches none of its branches goes on to dispatchMain, and then to the superclass
 * dispatch. The onCreateView path inflates the layout, sets up toolbar accessibility and builds
 * the dependencies for CustomerDetailsPresenter, then drives presenter61. The inherited pageCache
 * map holds ServerRequest and AppSettings entries that later branches read back or remove. The
 * item view fields are only assigned by the branch that inflates the item layout, so that branch
 * must run before any setter that touches them.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import java.util.HashMap;
import java.util.Map;

public class CustomerDetailsFragment extends ScreenFragment9 implements PrivacyHubView2, ResultHandler39 {
    /**
     * Set, like the views below except rootView, containerLayout and itemView, only when the item
     * layout is inflated; until then it is null.
     */
    public TextView titleText;
    public TextView valueText;
    public TextView linkText;
    public ImageView iconView;
    public TextView bodyText;
    public TextView subtitleText;
    public TextView automationText;
    /**
     * Inflated screen root returned from onCreateView; its containerLayout hosts the inflated item
     * view.
     */
    public View rootView;

    /**
     * Assigned only by the branch taking a LifecycleHandler3; onDestroy, onResume and onStop
     * dereference it, so calling them before it is set throws NullPointerException.
     */
    public LifecycleHandler3 presenter61;

    /**
     * Item view inflated against containerLayout without attaching; a separate branch adds it.
     */
    public View itemView;

    public LinearLayout containerLayout;

    public LinearLayout contentLayout;

    public View dividerView;

    /**
     * First-level dispatcher: handles the dialog-button callback and storing a ServerRequest, and
     * hands every other remainder to dispatchMain.
     */
    private Object dispatchDialogAction(int n, Object ... objectArray) {
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 11: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                DialogInterface dialogInterface = (DialogInterface)objectArray[2];
                // Forwards both strings from the dialog callback to the presenter before closing
                // the dialog; the DialogInterface argument isn't read.
                this.presenter61.dispatch(48243, string, string2);
                this.dismissDialog();
                return null;
            }
            default:
                return this.dispatchMain(n2, objectArray);
            // No body: control leaves the switch and runs the cache store below.
            case 19770: 
        }
        ServerRequest serverRequest = (ServerRequest) objectArray[0];
        // HashMap.put overwrites, so a newer request replaces the one stored earlier under this
        // key.
        this.pageCache.put(StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF986), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF8B5)), serverRequest);
        return null;
    }

    /**
     * Static access point for helper objects that hold this fragment, passed as objectArray[0],
     * with the remaining slots as arguments. Unknown remainders return null instead of reaching
     * the instance dispatchers.
     */
    public static Object dispatchStatic(int n, Object ... objectArray) {
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            // Unpacks the fragment and three arguments and replays them as a dialog action.
            case 4: {
                ((CustomerDetailsFragment) objectArray[0]).dispatchDialogAction(1572923, (String) objectArray[1], (String) objectArray[2], (DialogInterface) objectArray[3]);
                return null;
            }
            case 5: {
                return ((CustomerDetailsFragment) objectArray[0]).linkText;
            }
            case 6: {
                return ((CustomerDetailsFragment) objectArray[0]).presenter61;
            }
            default: {
                return null;
            }
            case 8: {
                ((CustomerDetailsFragment) objectArray[0]).dismissDialog();
                return null;
            }
            case 9: {
                ((CustomerDetailsFragment) objectArray[0]).dismissDialog();
                return null;
            }
            // No body, so control falls out of the switch and dismisses the dialog, like cases 8
            // and 9.
            case 10: 
        }
        ((CustomerDetailsFragment) objectArray[0]).dismissDialog();
        return null;
    }

    @Override
    public void showLoading() {
        // Each override in this block only picks a code and passes its arguments through; its
        // behaviour is whatever branch that code reaches.
        this.dispatchDialogAction(440979);
    }

    @Override
    public void hideLoading() {
        this.dispatchDialogAction(2036394);
    }

    @Override
    public void showMessage(String string) {
        this.dispatchDialogAction(726887, string);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchDialogAction(n, objectArray);
    }

    @Override
    public void showTitle(String string) {
        this.dispatchDialogAction(1974133, string);
    }

    @Override
    public void close() {
        this.dispatchDialogAction(687579);
    }

    @Override
    public void goBack() {
        this.dispatchDialogAction(2089129);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The branch reached must return the inflated root, or this cast or the caller fails.
        return (View)this.dispatchDialogAction(2162848, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        this.dispatchDialogAction(1463777);
    }

    @Override
    public void onResume() {
        this.dispatchDialogAction(131187);
    }

    @Override
    public void onStop() {
        this.dispatchDialogAction(1092414);
    }

    @Override
    public ServerRequest loadCustomerDetails(String string) {
        // Returns null when no request is cached under the given key.
        return (ServerRequest)this.dispatchDialogAction(649946, string);
    }

    @Override
    public void removeCustomerDetailsErrorResponse() {
        this.dispatchDialogAction(782032);
    }

    @Override
    public void setPresenter(Object object) {
        this.dispatchDialogAction(346038, object);
    }

    @Override
    public void showErrorDialog(String string, String string2) {
        this.dispatchDialogAction(2006654, string, string2);
    }

    @Override
    public void showProgressDialog() {
        this.dispatchDialogAction(2181473);
    }

    @Override
    public void updateCustomerPreferences(AppSettings appSettings) {
        this.dispatchDialogAction(1505282, appSettings);
    }

    @Override
    public void updatePrivacyHubCustomerDetailsErrorResponse(ServerRequest serverRequest) {
        this.dispatchDialogAction(1417914, serverRequest);
    }

    @Override
    public void resetView() {
        this.dispatchDialogAction(194752);
    }

    @Override
    public void setCustomerDetails(ServerRequest serverRequest) {
        this.dispatchDialogAction(873076, serverRequest);
    }

    @Override
    public boolean isCustomerLoaded() {
        // Unboxes the result; a null from the dispatched branch would throw NullPointerException
        // here.
        return (Boolean)this.dispatchDialogAction(2074699);
    }

    /**
     * Second-level dispatcher holding most of the view, navigation and cache logic; unknown
     * remainders go to the superclass.
     */
    private Object dispatchMain(int n, Object ... objectArray) {
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                // Hands out the live cache map, not a copy, so callers' changes affect later
                // lookups.
                return this.pageCache;
            }
            case 2: {
                // The callback comes from slot 1 while the string comes from slot 0; the loader is
                // constructed here and not kept.
                FragConstants fragConstants = new FragConstants(this, (StatusCallback) objectArray[1]);
                String string = (String) objectArray[0];
                new IntListLoader(string, fragConstants);
                return null;
            }
            case 3: {
                this.presenter61 = (LifecycleHandler3) objectArray[0];
                return null;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objectArray[0];
                ViewGroup viewGroup = (ViewGroup) objectArray[1];
                // attachToRoot is false because Fragment.onCreateView must return the view
                // unattached; the fragment manager adds it.
                this.rootView = layoutInflater.inflate(LayoutIds16.fragmentCustomerDetails, viewGroup, false);
                this.listener.showToolbar();
                this.listener.setTitle(this.getString(StringIds5.screenTitle));
                View toolbar = this.listener.getToolbar();
                // The toolbar container is made important for accessibility (1), while the title
                // container is excluded (2) and given a description of the title plus a
                // heading-role suffix, so screen readers announce it as a heading.
                View titleView = (LinearLayout) toolbar.findViewById(ToolbarIds.titleContainer);
                ((LinearLayout) toolbar.findViewById(ToolbarIds.toolbarContainer)).setImportantForAccessibility(1);
                titleView.setImportantForAccessibility(2);
                titleView.setContentDescription(this.getString(StringIds5.screenTitle) + this.getString(StringIds5.headingRole));
                // Clears earlier toolbar actions, then relayouts before this screen's row click
                // listeners are wired below.
                this.listener.getToolbar().resetActions();
                this.listener.getToolbar().updateLayout();
                ((ActionRow) this.rootView.findViewById(ViewIds25.primaryRow)).setOnClickListener(new PrimaryRowClickListener(this));
                ((ActionRow) this.rootView.findViewById(ViewIds25.secondaryRow)).setOnClickListener(new SecondaryRowClickListener(this));
                this.containerLayout = (LinearLayout) this.rootView.findViewById(ViewIds25.detailsContainer);
                AccountSession accountSession = (AccountSession) SessionProvider.provide(1114148);
                ToolbarNavigator toolbarNavigator = new ToolbarNavigator(this.listener);
                Resources resources = this.getResources();
                ResourceFormatter resourceFormatter = new ResourceFormatter(resources);
                DetailsMapper detailsMapper = new DetailsMapper();
                ScreenTracker screenTracker = new ScreenTracker(this.listener);
                DetailsValidator detailsValidator = new DetailsValidator();
                NetworkClient networkClient = (NetworkClient) NetworkClientProvider.provide(720930);
                HomePresenter2 homePresenter2 = new HomePresenter2(this.listener);
                DialogHelper dialogHelper = new DialogHelper((BaseActivity8) this.getActivity());
                CustomerRepository customerRepository = new CustomerRepository(new ApiRequestFactory((BaseActivity8) this.getActivity()));
                TrackingDelegate trackingDelegate = new TrackingDelegate(new ScreenTracker());
                // Reaches the host activity through dispatch; it and pageCache feed CacheParams,
                // so the customer cache shares this fragment's map.
                BaseActivity8 cacheActivity = (BaseActivity8) this.dispatch(1354684);
                HashMap map = this.pageCache;
                CacheParams cacheParams = new CacheParams(cacheActivity, map, true);
                CustomerCache customerCache = (CustomerCache) CacheFactory.create(1769528, new CacheModule(cacheParams));
                CachedCustomerSource cachedCustomerSource = new CachedCustomerSource(customerCache);
                PreferenceStore preferenceStore = (PreferenceStore) PreferenceStoreProvider.provide(1703995);
                PrivacyService privacyService = (PrivacyService) PrivacyServiceProvider.provide(65540);
                PrivacyRepository privacyRepository = new PrivacyRepository(privacyService);
                TrackingHelper trackingHelper = new TrackingHelper(new ScreenTracker());
                FeatureFlags featureFlags = (FeatureFlags) FeatureFlagProvider.provide(305847);
                FeatureToggleChecker featureToggleChecker = new FeatureToggleChecker(featureFlags);
                ErrorMapper errorMapper = new ErrorMapper();
                // the presenter registers itself with this view through setPresenter
                new CustomerDetailsPresenter(this, accountSession, toolbarNavigator, resourceFormatter, detailsMapper, screenTracker, detailsValidator, networkClient, homePresenter2, dialogHelper, customerRepository, trackingDelegate, cachedCustomerSource, preferenceStore, privacyRepository, trackingHelper, featureToggleChecker, errorMapper);
                // At this point the presenter constructed above must already have set presenter61,
                // or this line throws NullPointerException.
                this.presenter61.dispatch(1247263);
                // start runs after the dispatched call, and rootView is returned only after both.
                this.presenter61.start();
                return this.rootView;
            }
            case 95: {
                // The fragment's own teardown runs before the presenter's.
                super.onDestroy();
                this.presenter61.onDestroy();
                return null;
            }
            case 111: {
                super.onResume();
                this.presenter61.dispatch(179302);
                return null;
            }
            case 114: {
                super.onStop();
                // The stop notification passes a true flag to the presenter.
                this.presenter61.dispatch(2114304, true);
                return null;
            }
            case 430: {
                // Reads a PrivacyPreference from the map returned by another dispatch; the key is
                // rebuilt below, and an absent key gives null.
                Map map = (Map) this.dispatch(152923);
                short s = (short)(RandomSource.cachedInt() ^ 0xFFFF9931);
                short s2 = (short)(RandomSource.cachedInt() ^ 0xFFFFBE7C);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                // rebuilds the lookup key character by character
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    // Each output character is the mapper's mapChar of s plus the index, the input
                    // character's code and s2, so the same input at a different position maps
                    // differently.
                    nArray[n3] = charMapper.mapChar(s + n3 + charMapper.codeOf(n4) + s2);
                    n3++;
                }
                // Only the first n3 filled slots form the key.
                return (PrivacyPreference) map.get(new String(nArray, 0, n3));
            }
            case 991: {
                String string = (String) objectArray[0];
                this.subtitleText.setText(string);
                return null;
            }
            case 1576: {
                int n6 = (Integer) objectArray[0];
                // Uses the host activity as Context to load the drawable by resource id.
                this.iconView.setImageDrawable(ContextCompat.getDrawable(this.listener, n6));
                return null;
            }
            case 1616: {
                Intent intent = new Intent(this.listener, PrivacyControlActivity.class);
                intent.putExtra(this.getString(StringIds5.targetActivity), this.getString(StringIds5.strDataPrivacyControl));
                try {
                    // Any exception from the hook is swallowed so that startActivity below still
                    // runs; the same pattern guards every launch in this method.
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                    // empty catch block
                }
                this.startActivity(intent);
                return null;
            }
            case 1854: {
                // Announces the screen title through the host's accessibility event helper.
                BaseActivity8 baseActivity8 = this.listener;
                baseActivity8.sendAccessibilityAnnouncementEvent(baseActivity8, this.getString(StringIds5.screenTitle));
                return null;
            }
            case 1977: {
                String string = (String) objectArray[0];
                this.valueText.setText(string);
                return null;
            }
            case 2226: {
                // Same lookup pattern as the PrivacyPreference branch, but returns AppSettings.
                // Each character's code is reduced by a ShiftTable entry chosen by index modulo
                // table length, XORed with index * s2 + s.
                Map map = (Map) this.dispatch(436921);
                short s = (short)(KeyMixer.secureNextInt() ^ 0x465B);
                short s2 = (short)(KeyMixer.secureNextInt() ^ 0x403A);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    int n5 = charMapper.codeOf(n4);
                    short[] shifts = ShiftTable.values;
                    nArray[n3] = charMapper.mapChar(n5 - (shifts[n3 % shifts.length] ^ n3 * s2 + s));
                    n3++;
                }
                return (AppSettings) map.get(new String(nArray, 0, n3));
            }
            case 2266: {
                String string = (String) objectArray[0];
                this.bodyText.setText(string);
                return null;
            }
            case 3636: {
                String string = (String) objectArray[0];
                // The underline spans the whole text, from 0 to length, with no span flags.
                SpannableString spannableString = new SpannableString(string);
                spannableString.setSpan(new UnderlineSpan(), 0, string.length(), 0);
                this.linkText.setText(spannableString);
                View linkView = this.linkText;
                StringBuilder builder = new StringBuilder().append(string);
                // The suffix built below goes between the link text and the link-role string in
                // the content description, so screen readers hear it as a link.
                short s = (short)(SeedSource.current() ^ 0xFFFFFC3B);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    int n5 = charMapper.codeOf(n4);
                    short[] shifts = ShiftTable.values;
                    nArray[n3] = charMapper.mapChar(n5 - (shifts[n3 % shifts.length] ^ s + n3));
                    n3++;
                }
                linkView.setContentDescription(builder.append(new String(nArray, 0, n3))
                        .append(this.getResources().getString(StringIds5.linkRole)).toString());
                return null;
            }
            case 4059: {
                // Dismisses through the host activity rather than through a dialog object held
                // here.
                this.listener.dismissDialog();
                return null;
            }
            case 4264: {
                Intent intent = new Intent(this.listener, SettingsActivity11.class);
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                    // empty catch block
                }
                this.startActivity(intent);
                return null;
            }
            case 4716: {
                Intent intent = new Intent(this.listener, ResponseActivity.class);
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                    // empty catch block
                }
                this.startActivity(intent);
                return null;
            }
            case 5906: {
                Intent intent = new Intent(this.listener, SettingsActivity15.class);
                intent.putExtra(this.getString(StringIds5.targetActivity), this.getString(StringIds5.strDataPrivacyControl));
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                    // empty catch block
                }
                this.startActivity(intent);
                return null;
            }
            case 5969: {
                String string = (String) objectArray[0];
                String string2 = this.getString(StringIds8.ddaLogoutButton);
                ViewClickHandler45 viewClickHandler45 = new ViewClickHandler45(this);
                // Shows an OK-button dialog with the given message and the logout label;
                // ViewClickHandler45 gets the click.
                this.listener.showBDLOkButtonDialog(string, string2, false, viewClickHandler45);
                return null;
            }
            case 6997: {
                String string = (String) objectArray[0];
                Intent intent = new Intent((Context) this.listener, HostActivity26.class);
                String string3 = this.listener.getString(StringIds5.privacyNotice);
                // Builds the extra key character by character; each code is reduced by index * s2
                // XOR s before mapping.
                short s = (short)(SeedGenerator2.intSeed() ^ 0x7E72);
                short s2 = (short)(SeedGenerator2.intSeed() ^ 0x490B);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    int n5 = charMapper.mapChar(charMapper.codeOf(n4) - (n3 * s2 ^ s));
                    nArray[n3] = n5;
                    n3++;
                }
                // Two extras: the privacy-notice string under the key built above, and the
                // caller's string under a second key.
                intent.putExtra(new String(nArray, 0, n3), string3);
                intent.putExtra(FragmentNavigator3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x39EB), (short)(MersenneRandom.nextInt() ^ 0xC57)), string);
                BaseActivity8 baseActivity8 = this.listener;
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                    // empty catch block
                }
                // Launched from the host activity rather than from the fragment.
                baseActivity8.startActivity(intent);
                return null;
            }
            case 7993: {
                String string = (String) objectArray[0];
                // Pairs the string with a SessionNotifier that holds both this fragment and the
                // same string.
                this.dispatch(851996, string, new SessionNotifier(this, string));
                return null;
            }
            case 9977: {
                boolean bl = (Boolean) objectArray[0];
                // 0 is View.VISIBLE and 8 is View.GONE, so hidden content takes no layout space.
                this.contentLayout.setVisibility(bl ? 0 : 8);
                return null;
            }
            case 10015: {
                Intent intent = new Intent((Context) this.listener, BaseScreenActivity.class);
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                    // empty catch block
                }
                this.startActivity(intent);
                return null;
            }
            case 10353: {
                Intent intent = new Intent(this.listener, HomeActivity12.class);
                intent.putExtra(this.getString(StringIds5.targetActivity), this.getString(StringIds5.strDataPrivacyControl));
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                    // empty catch block
                }
                this.startActivity(intent);
                return null;
            }
            case 10419: {
                // Removing the item view lets it be inflated and added again later.
                this.containerLayout.removeAllViews();
                return null;
            }
            case 10781: {
                // Autoboxed to Boolean for the dispatch return.
                return this.listener.isAccessibilityEnabled();
            }
            case 12918: {
                String string = (String) objectArray[0];
                this.automationText.setText(string);
                return null;
            }
            case 13731: {
                // The unboxed value is boxed again on return.
                return ((Boolean) ConfigStore9.shouldRun(1048623)).booleanValue();
            }
            case 13759: {
                // The boolean here is true, where the other OK-button dialogs pass false.
                this.listener.showBDLOkButtonDialog(this.getString(StringIds8.ddaDoubleTapLogout), this.getString(StringIds8.strErrConnMsg), true, new ClickListenerAdapter15(this));
                return null;
            }
            // Casts the host to HostActivity9; any other host activity class throws
            // ClassCastException.
            case 13843: {
                ((HostActivity9) this.getActivity()).loadFlag();
                return null;
            }
            case 14240: {
                boolean bl = (Boolean) objectArray[0];
                // Makes the row one accessible node. When true it reads the title, a separator
                // from decodeString, then the value; otherwise the description is blank.
                this.contentLayout.setImportantForAccessibility(1);
                this.contentLayout.setContentDescription(bl ? this.titleText.getText().toString() + HeaderClickListener6.decodeString("\r", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF809F)) + this.valueText.getText().toString() : "");
                return null;
            }
            case 14787: {
                String string = (String) objectArray[0];
                this.titleText.setText(string);
                // Title is excluded (2) because the row description above already includes its
                // text, which would otherwise be read twice.
                this.titleText.setImportantForAccessibility(2);
                return null;
            }
            case 15334: {
                boolean bl = (Boolean) objectArray[0];
                // Same VISIBLE/GONE mapping as the content row.
                this.dividerView.setVisibility(bl ? 0 : 8);
                return null;
            }
            case 16412: {
                String string = (String) objectArray[0];
                ServerRequest serverRequest = null;
                // containsKey guards the get, so a missing key and a key mapped to null both
                // return null.
                if (this.pageCache.containsKey(string)) {
                    serverRequest = (ServerRequest) this.pageCache.get(string);
                }
                return serverRequest;
            }
            case 17422: {
                HashMap map = this.pageCache;
                String string2 = TextTools.unscramble("", (short)(MersenneRandom.nextInt() ^ 0x4CA4), (short)(MersenneRandom.nextInt() ^ 0x4556));
                // Removes the entry only when present; both paths return null.
                if (map.containsKey(string2)) {
                    this.pageCache.remove(string2);
                    return null;
                }
                return null;
            }
            case 17823: {
                Intent intent = new Intent(this.listener, BaseDialogActivity2.class);
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                    // empty catch block
                }
                this.startActivity(intent);
                return null;
            }
            case 18348: {
                // Redispatches the presenter argument under another code.
                this.dispatch(1376301, (LifecycleHandler3) objectArray[0]);
                return null;
            }
            case 18668: {
                String string = (String) objectArray[0];
                String string2 = (String) objectArray[1];
                Context context = this.getContext();
                // Builds a non-cancelable-flagged dialog with title, message and one OK item, then
                // makes a final dispatch call on the builder; each step returns the builder, hence
                // the casts.
                Lifecycle lifecycle = this.getLifecycle();
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(context, lifecycle, 0).dispatch(1551073, false)).dispatch(1201545, string)).dispatch(808313, string2)).dispatch(589843, new ClickableItem(this.getString(StringIds8.ok), true, this.getString(StringIds8.ok), null))).dispatch(1136009);
                return null;
            }
            case 18719: {
                BaseActivity8 baseActivity8 = this.listener;
                String string = this.listener.getString(StringIds8.strPleaseWait);
                // The false argument goes to showCustomProgressDialog unchanged.
                baseActivity8.showCustomProgressDialog(string, false);
                return null;
            }
            case 19394: {
                int n6 = (Integer) objectArray[0];
                // Expects a resolved color int, not a resource id.
                this.valueText.setTextColor(n6);
                return null;
            }
            case 19754: {
                AppSettings appSettings = (AppSettings) objectArray[0];
                // Stored under a single fixed key, so each call replaces the previous AppSettings.
                this.pageCache.put(TextPayload.decodeText("", (short)(RandomSource.cachedInt() ^ 0xFFFFE313)), appSettings);
                return null;
            }
            case 19984: {
                HomePresenter2 homePresenter2 = new HomePresenter2(this.listener);
                // Creates a new HomePresenter2 per call and passes this fragment to it.
                homePresenter2.invoke(1354457, this);
                return null;
            }
            case 20978: {
                // Requires the item view to have been inflated; adding it again without removing
                // it first throws IllegalStateException, because the view already has a parent.
                this.containerLayout.addView(this.itemView);
                return null;
            }
            case 21059: {
                Intent intent = new Intent(this.listener, HomeActivity12.class);
                intent.putExtra(this.getString(StringIds5.targetActivity), this.getString(StringIds5.strDataPrivacyControl));
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                    // empty catch block
                }
                this.startActivity(intent);
                return null;
            }
            case 21082: {
                ServerRequest serverRequest = (ServerRequest) objectArray[0];
                BaseActivity8 baseActivity8 = this.listener;
                // Title and message both come from the same request, through two separate dispatch
                // codes.
                String string = (String) this.dispatch(349763, serverRequest);
                String string2 = (String) this.dispatch(371608, serverRequest);
                ClickHandler171 clickHandler171 = new ClickHandler171(this);
                baseActivity8.showBDLOkButtonDialog(string, string2, false, clickHandler171);
                return null;
            }
            case 21175: {
                // True when the routed check returns true or the build override flag is set; the
                // unboxed result must be non-null.
                return (Boolean) ActivityUtil.route(1747685, this.listener) || BuildFlags2.overrideEnabled;
            }
            case 21273: {
                String string = (String) objectArray[0];
                // Inflated with containerLayout as parent only for layout params; attachment
                // happens in a separate branch.
                this.itemView = LayoutInflater.from(this.listener).inflate(LayoutIds16.fragmentCreditErrorAddress, (ViewGroup) this.containerLayout, false);
                this.iconView = (ImageView) this.itemView.findViewById(ViewIds25.appUsageIcon);
                this.bodyText = (TextView) this.itemView.findViewById(ViewIds25.appUsageTitle);
                this.subtitleText = (TextView) this.itemView.findViewById(ViewIds25.appUsageBody);
                this.titleText = (TextView) this.itemView.findViewById(ViewIds25.appUsageTxt);
                this.valueText = (TextView) this.itemView.findViewById(ViewIds25.appUsageSwitch);
                this.linkText = (TextView) this.itemView.findViewById(ViewIds25.editSettingButton);
                // The click listener captures the same string passed to this branch.
                this.linkText.setOnClickListener(new TextSubmitListener3(this, string));
                this.contentLayout = (LinearLayout) this.itemView.findViewById(ViewIds25.collectInfoLl);
                this.dividerView = this.itemView.findViewById(ViewIds25.line1);
                this.automationText = (TextView) this.itemView.findViewById(ViewIds25.automationOnly);
                return null;
            }
            case 21418: {
                String string = (String) objectArray[0];
                String string2 = (String) objectArray[1];
                String string3 = (String) objectArray[2];
                String string4 = (String) objectArray[3];
                Context context = this.getContext();
                // Same builder chain as the simple dialog, plus a dismiss listener that carries
                // the third and fourth strings.
                Lifecycle lifecycle = this.getLifecycle();
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(context, lifecycle, 0).dispatch(1594765, false)).dispatch(15, string)).dispatch(1136003, string2)).dispatch(218473, new DismissListener15(this, string3, string4))).dispatch(808303, new ClickableItem(this.getString(StringIds8.ok), true, this.getString(StringIds8.ok), null))).dispatch(873857);
                return null;
            }
        }
        // The code here is already reduced by the modulus before being passed up.
        return super.dispatch(n2, objectArray);
    }

}
