/*
 * Runs a card-account dashboard screen through one integer-keyed message switch. Every public
 * lifecycle and view-contract method forwards a message id to dispatchEvent. dispatchEvent reduces
 * the id modulo a value mixed from KeyMixer, handles a few cases itself and passes the rest to
 * dispatchAction, which falls back to the superclass dispatch. The view-creation case inflates the
 * layout, binds the lists, panels and buttons, and wires the click and refresh delegates; the
 * activity-created case builds a DashboardPresenter and starts it. Because the setup cases write
 * the view and presenter fields that the other cases read, they must run before any case that
 * touches those fields.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity.BarclayCardSolusHomeActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DashboardFragment4 extends ScreenFragment9
        implements ViewContract24, AccountRowListener, ActionRowListener, Dispatchable276, View.OnClickListener {

    public RecyclerView accountsList;
    public AccessibleTextView primaryButton;
    public RoundedFrameLayout bannerView;
    public AccessibleTextView summaryText;
    public CustomButton actionLabel;
    public StatusBarController toolbarPresenter;
    public Accessible2 viewPresenter;
    public RecyclerView offersList;
    public RecyclerView productsList;
    public AccessibleTextView titleText;
    public ImageView iconImage;
    public AccessibleTextView alertText;
    public StringDecoder25 analyticsTracker;
    public RoundedFrameLayout tipView;
    public SwipeRefreshLayout refreshLayout;
    public AccessibleTextView countText;
    public RoundedFrameLayout promoView;

    /**
     * Static entry point that takes the fragment instance as params[0]. It reduces messageId with
     * the same mixed divisor, then either forwards to the instance's dispatchEvent with a fixed id
     * (passing the View from params[1] where one is given), returns the viewPresenter or listener
     * field, or dismisses the dialog. Any remainder without a case returns null.
     */
    public static Object dispatchStatic(int messageId, Object... params) {
        Object result = null;
        // The divisor is recomputed from KeyMixer on every call, so which case a given messageId
        // reaches depends on that run-time value. Java's % keeps the sign of the dividend, so a
        // negative messageId gives a negative remainder, which matches no case here and returns
        // null.
        switch (messageId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ((DashboardFragment4) params[0]).dispatchEvent(371572, (View) params[1]);
                break;
            case 7:
                ((DashboardFragment4) params[0]).dispatchEvent(1048797, (View) params[1]);
                break;
            case 8:
                ((DashboardFragment4) params[0]).dispatchEvent(742956);
                break;
            case 9:
                ((DashboardFragment4) params[0]).dispatchEvent(502649, (View) params[1]);
                break;
            case 10:
                ((DashboardFragment4) params[0]).dispatchEvent(1114334, (View) params[1]);
                break;
            case 11:
                // Exposes the fragment's presenter field to static callers; it is null until a
                // presenter has been stored.
                result = ((DashboardFragment4) params[0]).viewPresenter;
                break;
            case 13:
                ((DashboardFragment4) params[0]).dismissDialog();
                break;
            case 14:
                ((DashboardFragment4) params[0]).dismissDialog();
                break;
            case 15:
                result = ((DashboardFragment4) params[0]).listener;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * First stage of the instance switch. It handles the presenter-forwarding click cases and one
     * label update, and hands every other reduced action to dispatchAction. dispatchAction reduces
     * that value again with a freshly computed divisor before matching.
     */
    private Object dispatchEvent(int messageId, Object... params) {
        int action = messageId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 188: {
                View view = (View) params[0];
                // Hands the event to the presenter as a fixed message, so what the tap does is
                // decided in the presenter, not here.
                viewPresenter.dispatch(876228);
                break;
            }
            case 189: {
                View view = (View) params[0];
                // Calls the fragment's own dispatch, which re-enters dispatchEvent. The message
                // goes through the modulus again and can land in any case, including the
                // superclass fallback.
                dispatch(983072);
                break;
            }
            case 190: {
                View view = (View) params[0];
                dispatch(1725836);
                break;
            }
            case 191: {
                View view = (View) params[0];
                // The tracker is assigned only in the activity-created case from the listener, and
                // may be null before that or if the listener returns none. That is why every
                // analytics call in this class is guarded.
                if (analyticsTracker != null)
                    analyticsTracker.dispatch(240316);
                viewPresenter.dispatch(618547);
                break;
            }
            case 192:
                // Sends the presenter a fixed flag pattern of false, false, true with this
                // message.
                viewPresenter.dispatch(435709, false, false, true);
                break;
            case 1296:
                // Sets the plural statements wording on the action button; case 12464 sets the
                // singular wording on the same button.
                actionLabel.setText(getResources().getString(StringIds5.solusHomeScreenImportantMessageViewStatementsButton));
                break;
            default:
                return dispatchAction(action, params);
        }
        return null;
    }

    /**
     * Second stage of the switch, covering list setup, data binding, visibility toggles, dialogs
     * and navigation. It returns a result only for the string and view cases, and passes unknown
     * actions to the superclass dispatch.
     */
    private Object dispatchAction(int messageId, Object... params) {
        Object result = null;
        int action = messageId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                // Configures the three lists with vertical linear layouts. The accounts and offers
                // lists share the same divider drawable and the products list gets none. Nested
                // scrolling is turned off on all three so they scroll with their parent instead of
                // handling the scroll themselves.
                accountsList.setLayoutManager(new LinearLayoutManager(getContext()));
                // setHasFixedSize lets RecyclerView skip a full relayout when the adapter's
                // contents change, because the list's own size does not depend on them.
                accountsList.setHasFixedSize(true);
                DividerItemDecoration decoration =
                        new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
                decoration.setDrawable(
                        ContextCompat.getDrawable(getContext(), DrawableIds.cardGroupHorizontalDivider));
                accountsList.addItemDecoration(decoration);
                ViewCompat.setNestedScrollingEnabled(accountsList, false);
                productsList.setLayoutManager(new LinearLayoutManager(getContext()));
                productsList.setHasFixedSize(true);
                ViewCompat.setNestedScrollingEnabled(productsList, false);
                offersList.setLayoutManager(new LinearLayoutManager(getContext()));
                offersList.setHasFixedSize(true);
                final DividerItemDecoration payItemDividerItemDecoration =
                        new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
                payItemDividerItemDecoration.setDrawable(
                        ContextCompat.getDrawable(getContext(), DrawableIds.cardGroupHorizontalDivider));
                offersList.addItemDecoration(payItemDividerItemDecoration);
                ViewCompat.setNestedScrollingEnabled(offersList, false);
                break;
            }
            case 2:
                if (analyticsTracker != null)
                    analyticsTracker.dispatch(1026766);
                viewPresenter.dispatch(2178021);
                break;
            case 3: {
                // Builds one display string from three customer fields. Each value is fetched only
                // when its paired check field is non-empty; otherwise it is the empty string. The
                // check and the fetch use different message ids.
                boolean firstEmpty = TextChecks.isEmpty(
                        (String) ((CustomerInfo) ServiceLocator24.getInstance().dispatch(1399630)).dispatch(1987219));
                // third stays empty unless its check passes. Both separators are appended
                // regardless, so with first "A", second "" and third "C" the result is A,
                // separator, separator, C.
                String third = "";
                String first = !firstEmpty
                        ? (String) ((CustomerInfo) ServiceLocator24.getInstance().dispatch(45178)).dispatch(698305) : "";
                String second = !TextChecks.isEmpty(
                        (String) ((CustomerInfo) ServiceLocator24.getInstance().dispatch(1443322)).dispatch(79496))
                        ? (String) ((CustomerInfo) ServiceLocator24.getInstance().dispatch(1290400)).dispatch(341648) : "";
                if (!TextChecks.isEmpty(
                        (String) ((CustomerInfo) ServiceLocator24.getInstance().dispatch(2011318)).dispatch(165266))) {
                    third = (String) ((CustomerInfo) ServiceLocator24.getInstance().dispatch(1814704)).dispatch(1039106);
                }
                StringBuilder builder = new StringBuilder().append(first);
                // Only the low 16 bits of each seed mix survive the cast to short.
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x4c64);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x7920);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] shifts = ShiftTable.VALUES;
                    // Java's + binds tighter than ^, so the shift-table entry is XORed with the
                    // whole sum key1 + key1 + index * key2 before the character code is added.
                    codes[index] = codec.fromCode((shifts[index % shifts.length] ^ key1 + key1 + index * key2) + code);
                    index++;
                }
                // Only the first index slots are used to build the string, matching the number of
                // characters the loop produced.
                String separator = new String(codes, 0, index);
                String joined = builder.append(separator).append(second).append(separator).append(third).toString();
                // Hands the joined string to the presenter, which decides where it is shown.
                viewPresenter.dispatch(802914, joined);
                break;
            }
            case 4:
                // Stores the presenter. Every later viewPresenter call, and the static case 11,
                // depends on this having run.
                viewPresenter = (Accessible2) params[0];
                break;
            case 5:
                // Shows the toolbar and strips the back arrow and the custom action button,
                // leaving the toolbar for this screen's own icons.
                listener.showToolbar();
                listener.removeBackArrow();
                listener.hideCustomActionBarButton();
                break;
            case 84: {
                // Fragment requires the super call when onActivityCreated is overridden, and this
                // case is where the override's work happens.
                super.onActivityCreated((Bundle) params[0]);
                int configValue = (Integer) ((IntSetting) ServiceLocator24.getInstance().dispatch(1594769)).dispatch(1216866);
                DashboardDataSource dataSource = (DashboardDataSource) DataSourceFactory.create(1900604);
                // The tracker is fetched before the presenter is built because the presenter
                // receives the same instance.
                this.analyticsTracker = (StringDecoder25) listener.getAnalyticsHandler(AnalyticsScreens.dashboard);
                // Builds and registers the presenter. toolbarPresenter and getView() come from the
                // view-creation step, so this must run after onCreateView; otherwise both would be
                // null.
                dispatch(1048612,
                        new DashboardPresenter(dataSource, this, new FeatureFlags13(listener),
                                new SessionHelper((HostActivity) dispatch(939610)),
                                (AccountService) ServiceRegistry.get(327693),
                                new ResourceProvider(getResources()),
                                (CardService) CardServiceFactory.create(21849), configValue,
                                new ViewHelper(getView(), new ContextHelper(getContext())), toolbarPresenter,
                                new FeatureGate((FeatureFlags13) dispatch(1463910)), this.analyticsTracker));
                // The presenter starts only after it has been constructed and passed back through
                // dispatch.
                viewPresenter.start();
                dispatch(21849);
                break;
            }
            case 85: {
                int requestCode = (Integer) params[0];
                int resultCode = (Integer) params[1];
                Intent data = (Intent) params[2];
                // Request code 1 matches startActivityForResult in case 7133, and -1 is
                // Activity.RESULT_OK. Only that combination asks the presenter to reload;
                // cancelled results and other requests are ignored.
                if (requestCode == 1 && resultCode == -1) {
                    viewPresenter.dispatch(1986775, false, true, false);
                }
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup container = (ViewGroup) params[1];
                Bundle savedInstanceState = (Bundle) params[2];
                // attachToRoot is false because the fragment framework adds the returned view to
                // the container itself.
                View view = inflater.inflate(LayoutIds16.fragmentBarclaycardSolusHome, container, false);
                result = view;
                dispatch(895691);
                if (analyticsTracker != null)
                    analyticsTracker.dispatch(393231);
                // Created here and used later by cases 713 and 17558. It is also passed to the
                // presenter, so it must exist before the activity-created case runs.
                toolbarPresenter = new StatusBarController(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()),
                        listener.getToolbar(), listener);
                // Each lookup is cast to the expected widget type. An id missing from the inflated
                // layout yields null and fails at the first call on that field.
                accountsList = (RecyclerView) view.findViewById(R.id.card_acc_recycler_list);
                primaryButton = (AccessibleTextView) view.findViewById(R.id.button_view_more);
                // Each click delegate holds this fragment, so taps come back into the message
                // switch through the delegate.
                primaryButton.setOnClickListener(new ClickDelegate77(this));
                productsList = (RecyclerView) view.findViewById(R.id.card_list_action_required);
                offersList = (RecyclerView) view.findViewById(R.id.card_list_pay_your_card);
                promoView = (RoundedFrameLayout) view.findViewById(R.id.card_pay_your_card);
                // All three rounded panels get applyPadding right after lookup, before anything is
                // shown in them.
                promoView.applyPadding();
                countText = (AccessibleTextView) view.findViewById(R.id.text_view_payment_due);
                iconImage = (ImageView) view.findViewById(R.id.layout_manage_your_card_image);
                iconImage.setContentDescription(getString(StringIds5.manageCards));
                iconImage.setOnClickListener(new ItemClickListener46(this));
                tipView = (RoundedFrameLayout) view.findViewById(R.id.layout_manage_your_card);
                tipView.applyPadding();
                ((AccessibleTextView) view.findViewById(R.id.text_view_manage_your_card_option))
                        .setOnClickListener(new ButtonClickListener90(this));
                alertText = (AccessibleTextView) view.findViewById(R.id.text_view_manage_your_card);
                bannerView = (RoundedFrameLayout) view.findViewById(R.id.layout_important_message);
                bannerView.applyPadding();
                summaryText = (AccessibleTextView) view.findViewById(R.id.text_view_important_message_subtext);
                titleText = (AccessibleTextView) view.findViewById(R.id.text_view_important_message);
                actionLabel = (CustomButton) view.findViewById(R.id.button_view_statements_important_message);
                actionLabel.setOnClickListener(new SimpleClickListener2(this));
                refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.card_groups_swipe_container);
                refreshLayout.setOnRefreshListener(new RefreshListener5(this));
                // Dispatched only after every field above is bound, so whatever case it reaches
                // can use the views.
                dispatch(2119063);
                break;
            }
            case 111:
                // Fragment requires super.onResume, after which the presenter re-applies
                // accessibility settings.
                super.onResume();
                viewPresenter.setAccessibility();
                break;
            case 538: {
                List items = (List) params[0];
                boolean flag = (Boolean) params[1];
                // A new adapter is built on every call, replacing the previous one along with its
                // item list.
                PayYourCardAdapter adapter = new PayYourCardAdapter(items, this, flag);
                offersList.setAdapter(adapter);
                if (analyticsTracker != null)
                    analyticsTracker.dispatch(1048617);
                break;
            }
            case 680: {
                List items = (List) params[0];
                boolean flag = (Boolean) params[1];
                ActionRequiredAdapter adapter = new ActionRequiredAdapter(items, this, flag);
                productsList.setAdapter(adapter);
                // The products list is made visible whenever data arrives; case 8569 hides it
                // again.
                productsList.setVisibility(View.VISIBLE);
                if (analyticsTracker != null)
                    analyticsTracker.dispatch(2075377);
                break;
            }
            case 713:
                // Cases 713 and 17558 set different navigation icons, and both route taps on the
                // icon back to this fragment's onClick.
                toolbarPresenter.input(1770000);
                listener.getToolbar().setNavigationIcon(KeyInputFilter.profileBlue, this);
                break;
            case 759:
                // true shows a non-cancelable please-wait dialog; false dismisses whatever dialog
                // the listener is showing.
                if ((Boolean) params[0]) {
                    listener.showCustomProgressDialog(getString(StringIds8.pleaseWait), false);
                    break;
                }
                listener.dismissDialog();
                break;
            case 1171: {
                // Chooses a navigation target. If the computed feature name is visible and the
                // product value matches a computed constant ignoring case, it opens the home flow.
                // If the feature is visible and the value does not match, it routes to the browse
                // page with a two-flag bundle. If the feature is not visible, it also opens the
                // home flow.
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffff8ffc);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffd7d5);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (index * key2 ^ key1));
                    index++;
                }
                if (listener.isFeatureVisible(new String(codes, 0, index))) {
                    String productValue = ((CustomerInfo) ServiceLocator24.getInstance().dispatch(940864)).getValue();
                    // equalsIgnoreCase returns false for a null argument, so a missing product
                    // value takes the browse-page branch.
                    if (KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5a9c),
                            (short) (KeyMixer.secureNextInt() ^ 0x94)).equalsIgnoreCase(productValue)) {
                        Intent homeActivityIntent = new Intent(listener, HomeFlowActivity.class);
                        try {
                            // Exceptions from the hook are swallowed so the activity starts
                            // whether or not the hook succeeds. The same pattern is repeated
                            // before each startActivity call below.
                            InputTouchHook.beforeInvoke();
                        } catch (Exception ignored) {
                        }
                        startActivity(homeActivityIntent);
                        break;
                    }
                    // The bundle carries one false flag and one true flag under computed keys for
                    // the router.
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffa04c),
                            (short) (SeedTable.initCount() ^ 0xffff83d1)), false);
                    bundle.putBoolean(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdf3f)), true);
                    new LaunchRouter(listener).dispatch(1114148, bundle, BrowsePage.class);
                    break;
                }
                Intent homeActivityIntent = new Intent(listener, HomeFlowActivity.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                startActivity(homeActivityIntent);
                break;
            }
            case 2078: {
                String importantMsg = (String) params[0];
                if (analyticsTracker != null)
                    analyticsTracker.dispatch(1769528);
                viewPresenter.dispatch(1911375, importantMsg);
                break;
            }
            case 2427: {
                List items = (List) params[0];
                CardAccountsAdapter adapter = new CardAccountsAdapter(items, this);
                accountsList.setAdapter(adapter);
                break;
            }
            case 3142: {
                String text = (String) params[0];
                titleText.setText(text);
                break;
            }
            case 3550: {
                // CLEAR_TOP removes activities stacked above the target, and finish() then closes
                // the current host activity as well.
                Intent intent = new Intent(listener, MainActivity17.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                startActivity(intent);
                listener.finish();
                break;
            }
            case 3691:
                // Returns the screen title string, which is one of the few cases that produces a
                // result.
                result = getResources().getString(StringIds5.solusHomeTitle);
                break;
            case 5946:
                // Tablets get a dedicated call-card dialog; phones get a two-button cancel or
                // contact dialog built from string resources.
                if (listener.isTablet()) {
                    listener.showTabletCallCardDialog();
                    break;
                }
                listener.showTwoButtonDialog(getString(StringIds8.cancelTitle),
                        getString(StringIds8.contactUsUpper),
                        getString(StringIds8.threeAttemptsAlertTitle),
                        getString(StringIds8.threeAttemptsAlertMsg),
                        false, null, new DialogClickListener25(this));
                break;
            case 6129: {
                boolean visible = (Boolean) params[0];
                // GONE rather than INVISIBLE, so a hidden panel also gives up its layout space.
                // The same applies to the other visibility cases below.
                promoView.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }
            case 7014:
                // Stops the swipe-refresh spinner that the refresh listener set going.
                refreshLayout.setRefreshing(false);
                break;
            case 7023: {
                String title = (String) params[0];
                String analyticsScreenName = (String) params[1];
                ServerRequest request = (ServerRequest) params[2];
                // Passes fatal errors to the host activity together with the title, screen name
                // and failed request.
                listener.onFatal(title, analyticsScreenName, request);
                break;
            }
            case 7133: {
                // The document is passed through a static field of NavigationActivity, not the
                // intent; the intent itself carries only one integer extra.
                NavigationActivity.pendingDocument = (Document) params[0];
                Intent intent123 = new Intent();
                intent123.setClass(getActivity(), NavigationActivity.class);
                intent123.putExtra(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa032),
                        (short) (RandomSource4.nextInt() ^ 0xffff8e3f)), 12);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                // Request code 1 is what case 85 checks when the result comes back.
                startActivityForResult(intent123, 1);
                break;
            }
            case 7284: {
                // Fills a dialog configuration through numbered messages and then shows it.
                String StrImportantMsg = listener.getResources().getString(CallComponentModule.directCallBodyId);
                ItemModel18 helperDialogConfig = new ItemModel18();
                helperDialogConfig.dispatch(764630, 37);
                helperDialogConfig.dispatch(1245246,
                        listener.getString(StringResIds2.activateCardStringId));
                helperDialogConfig.dispatch(2009845, false);
                // Parsing and re-serialising the HTML body normalises its markup before it goes
                // into the dialog.
                helperDialogConfig.dispatch(2031700,
                        Html.toHtml(Html.fromHtml(StrImportantMsg)));
                helperDialogConfig.dispatch(480629,
                        listener.getString(StringIds8.dialogMessage));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd26c);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] shifts = ShiftTable.VALUES;
                    codes[index] = codec.fromCode((shifts[index % shifts.length] ^ key + key + index) + code);
                    index++;
                }
                helperDialogConfig.dispatch(611703, new String(codes, 0, index));
                helperDialogConfig.dispatch(1376317,
                        new ExitHandler(this));
                try {
                    AppDialogLauncher.show(listener, helperDialogConfig);
                } catch (Exception e) {
                    if (DebugFlags.enabled)
                        FocusChangeListener3.logError(e);
                }
                break;
            }
            case 8569: {
                boolean visible = (Boolean) params[0];
                productsList.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }
            case 10289: {
                String title = (String) params[0];
                listener.setTitle(title);
                break;
            }
            case 10718: {
                // Builds an apology dialog with a computed title and an OK button; its delegate
                // receives both the fragment and the helper so it can close the helper.
                final DialogHelper6 dialogHelper6 = new DialogHelper6(listener);
                String helperDialogMessage6 = getString(StringIds8.sorry);
                String helperDialogTitle6 = StringCodec.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x5f9b), (short) (SeedGenerator2.intSeed() ^ 0x4cfc));
                String helperDialogPosBtn6 = getString(StringIds8.ok);
                ClickDelegate28 clickDelegate = new ClickDelegate28(this, dialogHelper6);
                dialogHelper6.dispatch(1026764, helperDialogMessage6, helperDialogTitle6, helperDialogPosBtn6, false,
                        clickDelegate);
                break;
            }
            case 12335:
                result = getResources().getString(StringIds5.solusHomeSubtitle);
                break;
            case 12424: {
                Document document = (Document) params[0];
                Intent intent123 = new Intent(getActivity(), MobileWalletsActivity.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                startActivity(intent123);
                break;
            }
            case 12464:
                actionLabel.setText(getResources().getString(StringIds5.solusHomeScreenImportantMessageViewStatementButton));
                break;
            case 12778: {
                // Opens the list screen with CLEAR_TOP and one extra whose key and value are both
                // computed at run time.
                Intent lostStolenIntent = new Intent(listener, ListScreenActivity2.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5fbf);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x130b);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes[index] = codec.fromCode((index * key2 ^ key1) + codec.toCode(ch));
                    index++;
                }
                lostStolenIntent.putExtra(new String(codes, 0, index),
                        VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff41a)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                startActivity(lostStolenIntent);
                break;
            }
            case 13817: {
                CardDetails details = (CardDetails) params[0];
                // Stores the card details in the shared map under a computed key. A later put with
                // the same key replaces the earlier value.
                HashMap map = ((StateFragment) this).sharedData;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2e86);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] shifts = ShiftTable.VALUES;
                    codes[index] = codec.fromCode((shifts[index % shifts.length] ^ key + key + index) + code);
                    index++;
                }
                map.put(new String(codes, 0, index), details);
                break;
            }
            case 13834: {
                boolean visible = (Boolean) params[0];
                countText.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }
            case 14154: {
                boolean visible = (Boolean) params[0];
                tipView.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }
            case 14165: {
                Document document = (Document) params[0];
                viewPresenter.dispatch(503167, document);
                if (analyticsTracker != null)
                    analyticsTracker.dispatch(240307);
                break;
            }
            case 14304: {
                boolean visible = (Boolean) params[0];
                bannerView.setVisibility(visible ? View.VISIBLE : View.GONE);
                if (analyticsTracker != null)
                    analyticsTracker.dispatch(699080);
                break;
            }
            case 15602:
                if (((View) params[0]).getId() == R.id.backArrow) {
                    if (analyticsTracker != null)
                        analyticsTracker.dispatch(174774);
                    viewPresenter.dispatch(177263);
                }
                break;
            case 16382: {
                // The argument is wrapped in an Object array so String.format treats it as the
                // single format argument.
                final Object[] imsMsgArray = {(String) params[0]};
                summaryText.setText(
                        String.format(
                                getResources().getString(StringIds5.solusHomeScreenImportantMessageCardsOneOfTheCardsText),
                                imsMsgArray));
                break;
            }
            case 16972: {
                boolean active = (Boolean) params[0];
                // Picks the active or default background for the manage-cards icon from the flag.
                iconImage.setBackgroundResource(active ? KeyInputFilter.manageCardsActive : BackgroundIds.manageCardsDefault);
                break;
            }
            case 17026: {
                int count = (Integer) params[0];
                // getQuantityText selects the plural form for count; in English, 1 picks the "one"
                // form and 0 or 3 pick the "other" form.
                countText.setText(getResources().getQuantityText(PluralIds2.paymentAlertTypePaymentDuePlural, count));
                break;
            }
            case 17558:
                toolbarPresenter.input(349537, true);
                listener.getToolbar().setNavigationIcon(IconResources.iconMvpProfile, this);
                break;
            case 17669: {
                boolean visible = (Boolean) params[0];
                primaryButton.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }
            case 18348:
                // Re-dispatches the given presenter under another message id.
                dispatch(1660300, (Accessible2) params[0]);
                break;
            case 19174:
                if ((Boolean) params[0]) {
                    // Only true changes the text, via a resource id; false leaves whatever text
                    // was there.
                    alertText.setText(StringIds5.solusHomeScreenManageYourCards);
                }
                break;
            case 19641: {
                Document document = (Document) params[0];
                if (analyticsTracker != null)
                    analyticsTracker.dispatch(1288919);
                // Looks up a product strategy in a customer map under a computed key; the lookup
                // can return null.
                Dispatcher388 productLookupStrategy =
                        (Dispatcher388) ((Map) ((CustomerInfo) dispatch(1616835)).dispatch(2149185))
                                .get(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7bd1)));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x69b3);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes[index] = codec.fromCode(key + key + index + codec.toCode(ch));
                    index++;
                }
                String cymProductCode = new String(codes, 0, index);
                // When no strategy is found, the computed code is compared with itself, which is
                // always equal, so the unavailable dialog shows. Only a strategy returning a
                // different code lets the presenter take the document.
                if ((productLookupStrategy != null ? (String) productLookupStrategy.dispatch(2114852) : cymProductCode)
                        .equalsIgnoreCase(cymProductCode)) {
                    listener.showBDLOkButtonDialog(getString(StringIds5.payNotAvailable),
                            getString(StringIds5.payNotAvailableMsg),
                            false,
                            new ClickDispatcher7(this));
                    break;
                }
                viewPresenter.dispatch(2135492, document);
                break;
            }
            case 20592: {
                short key = (short) (SeedTable.initCount() ^ 0xffffcadb);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes[index] = codec.fromCode(key + key + key + index + codec.toCode(ch));
                    index++;
                }
                if (listener.isFeatureVisible(new String(codes, 0, index))) {
                    ((BarclayCardSolusHomeActivity) listener).tabHost.dispatch(1354474);
                    break;
                }
                ((BarclayCardSolusHomeActivity) listener).showStatementUnavailableDialog();
                break;
            }
            case 20611: {
                final String importantMsgNonPinText = (String) params[0];
                // The fixed message, a computed joining string and the caller's text are
                // concatenated before HTML parsing, so markup in any of the three parts is
                // rendered.
                final Spanned spannedImportantMsgText =
                        Html.fromHtml(getString(StringIds5.solusHomeScreenImportantMessageCardsMultipleCardsText)
                                + ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4e07))
                                + importantMsgNonPinText);
                summaryText.setText(spannedImportantMsgText);
                break;
            }
            case 20856: {
                // Stores the settings in the shared map, then opens the alert settings screen with
                // CLEAR_TOP and two extras: a value taken from the settings and a computed string.
                Settings6 settings = (Settings6) params[0];
                HashMap map = ((StateFragment) this).sharedData;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7e22);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    // This key loop subtracts the offset where case 13817 adds it, so the two map
                    // keys are derived differently.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
                    index++;
                }
                map.put(new String(codes, 0, index), settings);
                Intent intent = new Intent(listener, AlertSettingsActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffa11c);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffc050);
                int[] codes1 = new int["".length()];
                CharStream stream1 = new CharStream("");
                int index1 = 0;
                while (stream1.hasNext()) {
                    int ch = stream1.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes1[index1] = codec.fromCode(codec.toCode(ch) - (key1 + index1) + key2);
                    index1++;
                }
                intent.putExtra(new String(codes1, 0, index1), (String) settings.dispatch(808306));
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x1fb6);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int index2 = 0;
                while (stream2.hasNext()) {
                    int ch = stream2.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes2[index2] = codec.fromCode(key3 + index2 + codec.toCode(ch));
                    index2++;
                }
                intent.putExtra(new String(codes2, 0, index2),
                        ExtraDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7a90)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                startActivity(intent);
                break;
            }
            case 20915:
                summaryText.setText(getResources().getString(StringIds5.solusHomeScreenImportantMessageDefaultText));
                break;
            default:
                // Actions not handled here go to the superclass dispatch with the already reduced
                // value.
                return super.dispatch(action, params);
        }
        return result;
    }

    @Override
    public void setBusy(boolean busy) {
        // Each overridden method below only forwards its arguments under a fixed id; all of the
        // behaviour lives in the switch.
        dispatchEvent(88143, busy);
    }

    @Override
    public void showItems(List accounts) {
        dispatchEvent(1881183, accounts);
    }

    /**
     * Calls to dispatch from inside the cases come back through here and re-enter the whole switch
     * from the top.
     */
    @Override
    public Object dispatch(int messageId, Object... params) {
        return dispatchEvent(messageId, params);
    }

    @Override
    public void onRetry() {
        dispatchEvent(28860);
    }

    @Override
    public void clear() {
        dispatchEvent(2082654);
    }

    /**
     * savedInstanceState travels as params[0] into the case that calls super.onActivityCreated.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        dispatchEvent(895770, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The three results are boxed into params in the same order that case 85 reads them.
        dispatchEvent(895771, requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        dispatchEvent(81140, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned View comes from the case that inflates the layout; a null result would
        // leave the fragment without a view.
        return (View) dispatchEvent(2097310, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatchEvent(1005027);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchEvent(914034, presenter);
    }
}
