/*
 * A settings screen fragment whose work is reached almost entirely through integer codes.
 * dispatchStatic serves listener objects: it either builds a new instance carrying one boolean
 * argument or unwraps a fragment from args[0] and forwards to its dispatch. dispatch reduces each
 * code modulo a runtime value, runs the matching UI action and hands unmatched remainders to the
 * superclass. onCreateView binds the views, builds the presenter with this fragment as its view,
 * then calls setupUI, and later actions assume presenter162, toolbar and contentLayout are set by
 * then. The two dialog fields are shared: alert-style dialogs replace alertDialog, and both the
 * loading dialog and the error dialog live in progressDialog.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import java.util.Objects;

public class SettingsFragment13 extends ScreenFragment9 implements View.OnClickListener, ActionSink8, AuthView9, ProgressDialogContract, Dispatcher592 {
    /**
     * Assigned only through setPresenter or codes 3 and 18348; every presenter call in this class
     * assumes it is non-null.
     */
    public AccessibleView presenter162;
    public ScrollView scrollView;
    /**
     * Holds the most recent alert so that dismissAlert and codes 198 to 204 can close it; each new
     * alert overwrites the reference.
     */
    public DialogBuilder alertDialog;
    /**
     * Holds the loading dialog or the error dialog, whichever was opened last, so hideProgress
     * closes either one.
     */
    public DialogBuilder progressDialog;
    /**
     * Receives one row per addMenuItem call, in call order.
     */
    public DividedLinearLayout contentLayout;
    /**
     * Bound in onCreateView; setupUI and applyToolbarPadding depend on it.
     */
    public Toolbar3 toolbar;

    // Static entry point used by the listener classes; code 192 creates a new instance.
    public static Object dispatchStatic(int i, Object... args) {
        // Stays null in every case except 192, so the forwarding cases and case 196 all return
        // null.
        Fragment fragment = null;
        // Only the remainder after this runtime-derived modulus selects a case, not the raw code.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ((SettingsFragment13) args[0]).dispatch(458959, (DialogBuilder) args[1], (View) args[2]);
                break;
            case 7:
                ((SettingsFragment13) args[0]).dispatch(284192, (String) args[1], (DialogBuilder) args[2], (View) args[3]);
                break;
            case 8:
                ((SettingsFragment13) args[0]).dispatch(1048806, (DialogInterface) args[1]);
                break;
            case 9:
                ((SettingsFragment13) args[0]).dispatch(1791574, (View) args[1]);
                break;
            case 10:
                ((SettingsFragment13) args[0]).dispatch(131280, (View) args[1]);
                break;
            case 11:
                ((SettingsFragment13) args[0]).dispatch(1267271, (DialogInterface) args[1]);
                break;
            case 12:
                // Unlike its neighbours, case 12 re-enters this static method with the arguments
                // shifted down, rather than calling an instance.
                dispatchStatic(174964, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 13:
                ((SettingsFragment13) args[0]).dispatch(2097413, (View) args[1]);
                break;
            case 14:
                ((SettingsFragment13) args[0]).dispatch(153122, (DialogInterface) args[1]);
                break;
            case 15:
                ((SettingsFragment13) args[0]).dispatch(1573111, (View) args[1]);
                break;
            case 188:
                ((SettingsFragment13) args[0]).dispatch(1529415, (View) args[1]);
                break;
            case 189:
                ((SettingsFragment13) args[0]).dispatch(961425, (View) args[1]);
                break;
            case 190:
                ((SettingsFragment13) args[0]).dispatch(1245427, (View) args[1]);
                break;
            case 192: {
                // Unboxing throws NullPointerException if args[0] is null, before any fragment is
                // created.
                boolean enabled = (Boolean) args[0];
                fragment = new SettingsFragment13();
                Bundle bundle = new Bundle();
                short offset = (short) (KeySeed.intSeed() ^ 0x2bd);
                short shift = (short) (KeySeed.intSeed() ^ 0x254);
                // The array has one slot per source character, and n counts the filled slots, so
                // the String constructor reads only those.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Each character code is lowered by offset plus its own index plus shift, so
                    // the same character maps differently at each position.
                    codes[n] = mapper.mapChar(mapper.codeOf(c) - (offset + n) - shift);
                    n++;
                }
                bundle.putBoolean(new String(codes, 0, n), enabled);
                // Arguments are attached while the fragment is still new, which is the only time
                // setArguments is allowed.
                fragment.setArguments(bundle);
                break;
            }
            case 196: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                // Closes the dialog passed in without notifying the presenter, unlike case 193.
                dialog.dismiss();
                break;
            }
            default:
                return null;
        }
        return fragment;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Only codes 94 and 9347 set a result; every other handled code returns null.
        Object result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                applyToolbarPadding((Toolbar3) args[0]);
                break;
            case 2:
                // 33 is View.FOCUS_UP, so this scrolls the content back to the top.
                scrollView.fullScroll(33);
                break;
            case 3:
                presenter162 = (AccessibleView) args[0];
                break;
            case 4:
                setupUI();
                break;
            case 5:
                runStartupCheck();
                break;
            case 94:
                result = onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                break;
            case 111:
                onResume();
                break;
            case 193: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                // The presenter is told first and the dialog is closed afterwards.
                presenter162.dispatch(405565);
                dialog.dismiss();
                break;
            }
            case 194: {
                String link = (String) args[0];
                DialogBuilder dialog = (DialogBuilder) args[1];
                // Forwards the link that came with the dialog, the same pair the browser dialog's
                // second button is bound to.
                presenter162.dispatch(746984, link);
                dialog.dismiss();
                break;
            }
            case 195:
                // Reads the customer record from SettingsReader7 and passes one string field of it
                // to the presenter.
                presenter162.dispatch(792774, (String) ((CustomerInfo) new SettingsReader7().dispatch(65542)).dispatch(1609713));
                break;
            case 197:
                presenter162.dispatch(155966);
                break;
            case 198:
                // Codes 198 to 201, 203 and 204 all close the current alert; none checks for null,
                // so an alert must already have been shown.
                alertDialog.dismiss();
                break;
            case 199:
                alertDialog.dismiss();
                break;
            case 200:
                alertDialog.dismiss();
                break;
            case 201:
                alertDialog.dismiss();
                break;
            case 202:
                // Unlike hideProgress, this does not check for null.
                this.progressDialog.dismiss();
                break;
            case 203:
                alertDialog.dismiss();
                break;
            case 204:
                alertDialog.dismiss();
                break;
            case 205:
                runStartupCheck();
                break;
            case 387:
                showAlert((String) args[0], (String) args[1]);
                break;
            case 1854:
                sendFocusEvent();
                break;
            case 3150:
                dismissAlert();
                break;
            case 4059:
                hideProgress();
                break;
            case 4397:
                openCloud();
                break;
            case 4692:
                showStepUp();
                break;
            case 5405:
                showMessage((Integer) args[0]);
                break;
            case 5969:
                showMessage((String) args[0]);
                break;
            case 6516:
                logout();
                break;
            case 8494:
                setActivityTitle((String) args[0]);
                break;
            case 9347:
                result = describe();
                break;
            case 9657:
                dismissDialog();
                break;
            case 10024:
                showMessage((String) args[0], (String) args[1], (Boolean) args[2]);
                break;
            case 12336:
                addMenuItem((Integer) args[0], (Integer) args[1], (Boolean) args[2]);
                break;
            case 13787:
                markPageVisited();
                break;
            case 13848:
                showOpenBrowserDialog((String) args[0]);
                break;
            case 15602:
                onClick((View) args[0]);
                break;
            case 18348:
                setPresenter(args[0]);
                break;
            case 18668:
                showErrorDialog((String) args[0], (String) args[1]);
                break;
            case 18719:
                showProgressDialog();
                break;
            case 18780:
                openProgressDialog();
                break;
            case 19986:
                announceScreen();
                break;
            default:
                // The superclass receives the reduced code, not the original i.
                return super.dispatch(code, args);
        }
        return result;
    }

    void applyToolbarPadding(Toolbar3 toolbar) {
        // The dispatched check is evaluated first; a null toolbar only skips the padding.
        if ((Boolean) dispatch(480851) && toolbar != null) {
            int padding = (Integer) DimensionUtils.resolve(240313, getContext(), DimenIds.toolbarPadding);
            // The same resolved value is applied to all four sides of the title view.
            toolbar.getPrimaryTitle().setPadding(padding, padding, padding, padding);
        }
    }

    /**
     * Needs toolbar and presenter162 to be set; onCreateView calls it as its final step.
     */
    void setupUI() {
        this.toolbar.setTitle(getString(StringIds5.moreTitle));
        this.toolbar.hideIcon();
        // 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the overflow view and
        // its children from screen readers.
        this.toolbar.getOverflowView().setImportantForAccessibility(4);
        this.toolbar.showActionTextRes(StringIds5.logoutTextUnderline, getString(StringIds8.ddaLogoutButton), new ViewClickListener92(this));
        this.presenter162.dispatch(1594013);
        // Padding is applied after the title has been set on the toolbar.
        applyToolbarPadding(this.toolbar);
    }

    void runStartupCheck() {
        // The guarded path needs both conditions: the feature toggle reports false and the marker
        // class is registered.
        if (!(Boolean) ((FeatureToggle) ((FeatureRegistry) FeatureRegistry.getInstance(1223399)).dispatch(2075377)).dispatch(1267072)
                && (Boolean) ((DefaultInstance6) DefaultInstance6.getInstance(633537)).dispatch(349543, Marker42.class)) {
            ((DefaultInstance6) DefaultInstance6.getInstance(633537)).dispatch(436926, Marker42.class);
            dispatch(1878988);
            getLifecycle();
            new StartupCallback(this);
            FragmentActivity activity = requireActivity();
            new PrefsStore(activity);
            // This path always ends in a NullPointerException.
            throw null;
        }
        // Reached only when the guard fails, either because the toggle is on or because the marker
        // is absent.
        this.presenter162.dispatch(1856082);
    }

    @Override
    public String describe() {
        short offset = (short) (ScreenNameSeed.value() ^ 0xffffb267);
        short shift = (short) (ScreenNameSeed.value() ^ 0xffffd3f8);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Adds offset and the index and subtracts shift, the reverse arrangement of the loop
            // in case 192.
            codes[n] = mapper.mapChar(offset + n + mapper.codeOf(c) - shift);
            n++;
        }
        return new String(codes, 0, n);
    }

    @Override
    public void showProgressDialog() {
        // Codes 18719 and 18780 therefore open the same loading dialog.
        openProgressDialog();
    }

    @Override
    public void openProgressDialog() {
        BaseActivity8 activity = (BaseActivity8) dispatch(1136224);
        Lifecycle lifecycle = getLifecycle();
        // Mode 2 is used only for this loading dialog; every other dialog here is built with 0.
        // Any earlier dialog reference in the field is overwritten.
        this.progressDialog = new DialogBuilder(activity, lifecycle, 2);
        ((DialogBuilder) ((DialogBuilder) this.progressDialog.dispatch(699083, getString(StringIds8.loadingMessage)))
                .dispatch(983077, false)).dispatch(2119079);
    }

    @Override
    public void hideProgress() {
        // Guards against the field being null before any loading or error dialog has been opened.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void dismissAlert() {
        // Guards against the field being null before the first alert.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }

    @Override
    public void showErrorDialog(String title, String message) {
        // Closes any loading dialog first, because the new error dialog takes over the same field.
        dismissDialog();
        BaseActivity8 activity = (BaseActivity8) dispatch(1835296);
        Lifecycle lifecycle = getLifecycle();
        // The error dialog is stored in progressDialog, so a later hideProgress or dismissDialog
        // also closes it.
        this.progressDialog = new DialogBuilder(activity, lifecycle, 0);
        DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) this.progressDialog.dispatch(764625, title)).dispatch(1987997, message);
        String closeText = getString(StringIds8.closeTitle);
        ((DialogBuilder) ((DialogBuilder) dialog.dispatch(633535, new ClickableItem(closeText, false, new ErrorDialogClickListener(this))))
                .dispatch(349543, false)).dispatch(1551083);
    }

    @Override
    public void showMessage(String title) {
        BaseActivity8 activity = (BaseActivity8) dispatch(480844);
        Lifecycle lifecycle = getLifecycle();
        // Kept only in a local variable, so neither dismissAlert nor hideProgress can close it;
        // its close button receives the dialog itself.
        DialogBuilder dialog = new DialogBuilder(activity, lifecycle, 0);
        // The body is always the generic error text; only the title comes from the argument.
        DialogBuilder withText = (DialogBuilder) ((DialogBuilder) dialog.dispatch(524319, title)).dispatch(1288925, getString(StringIds8.genericErrorMessage));
        String closeText = getString(StringIds8.closeTitle);
        ((DialogBuilder) ((DialogBuilder) withText.dispatch(764611, new ClickableItem(closeText, false, new KeyboardDismissListener4(dialog))))
                .dispatch(43699, false)).dispatch(1900619);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        final View view = inflater.inflate(LayoutIds.fragmentMore, container, false);
        toolbar = (Toolbar3) view.findViewById(ViewIds25.toolbarId);
        contentLayout = (DividedLinearLayout) view.findViewById(ViewIds25.itemContainer);
        scrollView = (ScrollView) view.findViewById(ViewIds25.itemContainerScrollview);

        // The store receives the activity's data cache before it is handed to the presenter below.
        final SettingsStore24 settingsStore = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
        settingsStore.dispatch(1441854, ((BaseActivity8) dispatch(1944526)).getDataCache());
        ((ForwardingStore) ClickListener147.createPresenter(43694)).dispatch(2162755, pageCache);
        // The presenter gets this fragment as its view; the lines that follow use presenter162 and
        // assume it has been set by this point.
        new MainPresenter23(new LoginNavigator2((BaseActivity8) dispatch(1267300)), this,
                (EncodedStringDispatch) ((BaseActivity8) dispatch(633766)).getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY),
                new ResourceWrapper(getResources()), (UserProfile12) dispatch(1245453), new FeatureFlags13((BaseActivity8) dispatch(1376530)),
                new AccessibilityHelper(getContext()), (SyncController6) ComponentHolder4.createComponent(1878758),
                new SavedItem2(), new ResultForwarder2(new ActivityPresenter22((BaseActivity8) dispatch(232))),
                settingsStore,
                new JourneyBridge((ActionHandler35) Provider9.dispatchHolder(961227), new IntListLoader()),
                new PrefsStore((BaseActivity8) dispatch(109462)),
                new FormController((ActionForwarder5) ReedSolomonDecoder.getInstance(786462), new StateBridge2()),
                new AccessibilityHelper3(new FeatureFlags13()),
                new StatusBarController(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()), toolbar, (BaseActivity8) dispatch(458998)),
                new FlagChecker12(new FeatureFlags13()), new InputValidator2(new FeatureFlags13()),
                new LoadingController2(this,
                        new ScreenRouter2(new ActivityNavigator33((BaseActivity8) dispatch(1048840))),
                        new StringCallbackBinder((ChainedRequester) DismissListener54.getSingleton(1769528, new ComponentLoader(new ConfigStore14((BaseActivity8) dispatch(939610),
                                ((BaseActivity8) dispatch(1442068)).getDataCache(), true)))
                        )),
                new PreferenceChecker2(), new ConfigHolder50(new ActivityNavigator33((BaseActivity8) dispatch(1048840)))
        );
        ((AccessibleTextView) view.findViewById(ViewIds25.txtLastLogin)).setText((String) presenter162.dispatch(1838394));
        TextView surveyLink = (TextView) view.findViewById(ViewIds25.txtCmsLink);
        // The survey link is shown only when the activity reports it, and it is gone, taking no
        // space, otherwise.
        surveyLink.setVisibility(((BaseActivity8) dispatch(1704220)).isCMASurveyLink() ? View.VISIBLE : View.GONE);
        surveyLink.setOnClickListener(new ClickListener41(this));
        AccessibleView presenter = presenter162;
        Bundle arguments = getArguments();
        String key = StringDecoder.decode("", (short) (ArgumentFlagSeed.value() ^ 0x1724));
        // The flag is false when the key is missing and reads the stored boolean otherwise;
        // instances from dispatchStatic code 192 always carry it.
        boolean flag = arguments.containsKey(key) && getArguments().getBoolean(key);
        // Passes the flag together with customer info read from SettingsReader7.
        presenter.dispatch(167746, flag, (CustomerInfo) new SettingsReader7().dispatch(1070458));
        // Starts the presenter only after it has received the flag and customer info.
        presenter162.start();
        new LoginController(this, (ForwardingHandler7) ComponentRegistry.createFactory(65541), new FeatureFlags13(), new ListScreenLauncher((BaseActivity8) dispatch(852226)));
        // Runs last because it needs both toolbar and presenter162.
        setupUI();

        return view;
    }

    void showOpenBrowserDialog(String link) {
        BaseActivity8 activity = (BaseActivity8) dispatch(655612);
        Lifecycle lifecycle = getLifecycle();
        // Local only, so its two buttons are handed the dialog in order to close it.
        DialogBuilder dialog = new DialogBuilder(activity, lifecycle, 0);
        DialogBuilder withText = (DialogBuilder) ((DialogBuilder) dialog.dispatch(2140923, getString(StringIds5.strOpenBrowser)))
                .dispatch(65549, getString(StringIds5.appToWebAlertMessage));
        String cancelText = getString(StringIds8.cancel);
        // The cancel button is bound to the fragment and the dialog, with no link.
        DialogBuilder withCancel = (DialogBuilder) withText.dispatch(567997, new ClickableItem(cancelText, false, new PairClickListener5(this, dialog)));
        // The second button is bound to the link and the dialog, the same pair that code 194 takes
        // to forward a link and close a dialog.
        String closeText = getString(StringIds8.closeTitle);
        ((DialogBuilder) ((DialogBuilder) withCancel.dispatch(2119063, new ClickableItem(closeText, true, new BoundClickListener2(this, link, dialog))))
                .dispatch(939385, false)).dispatch(611705);
    }

    @Override
    public void onClick(View view) {
        // The cast assumes a MessageView; in this class only addMenuItem registers this fragment
        // as a click listener.
        presenter162.dispatch(1580180, ((MessageView) view).getBodyText());
    }

    @Override
    public void setPresenter(Object o) {
        // Throws ClassCastException if o is not an AccessibleView.
        this.presenter162 = (AccessibleView) o;
    }

    @Override
    public void showAlert(String title, String message) {
        // Closes both the loading dialog and any earlier alert before replacing alertDialog.
        dismissDialog();
        dismissAlert();
        BaseActivity8 activity = (BaseActivity8) dispatch(1660528);
        Lifecycle lifecycle = getLifecycle();
        alertDialog = new DialogBuilder(activity, lifecycle, 0);
        DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) alertDialog.dispatch(1398159, title))
                .dispatch(1114158, message, false)).dispatch(1594765, false)).dispatch(1900615, new DialogDismissListener44(this));
        String okText = getString(StringIds8.okTitle);
        String cancelText = getString(StringIds8.cancel);
        ((DialogBuilder) dialog.dispatch(1660297, new ClickableItem(okText, true, cancelText, new ClickHandlerListener(this)))).dispatch(1420007);
    }

    @Override
    public void showMessage(String title, String message, boolean formatted) {
        // Only a previous alert is closed here; a loading dialog stays open.
        dismissAlert();
        BaseActivity8 activity = (BaseActivity8) dispatch(1026994);
        Lifecycle lifecycle = getLifecycle();
        alertDialog = new DialogBuilder(activity, lifecycle, 0);
        // The formatted flag is passed along with the message text.
        DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) alertDialog.dispatch(1966155, title))
                .dispatch(12, message, formatted)).dispatch(1354459, true)).dispatch(1594771, new DismissListener14(this));
        String cancelText = getString(StringIds8.cancel);
        // The cancel label doubles as its own description, and the confirm label below does the
        // same.
        String cancelDescription = getString(StringIds8.cancel);
        DialogBuilder withCancel = (DialogBuilder) dialog.dispatch(1419991, new ClickableItem(cancelText, false, cancelDescription, new ClickForwarder81(this)));
        String confirmText = getString(StringIds8.confirmTitle);
        String confirmDescription = getString(StringIds8.confirmTitle);
        ((DialogBuilder) withCancel.dispatch(65539, new ClickableItem(confirmText, true, confirmDescription, new ToolbarClickListener3(this)))).dispatch(677243);
    }

    @Override
    public void onResume() {
        // Presenter accessibility setup runs before the superclass resume.
        presenter162.setAccessibility();
        super.onResume();
    }

    @Override
    public void dismissDialog() {
        // Closes only the loading or error dialog; alerts are left open.
        hideProgress();
    }

    @Override
    public void showMessage(int messageCode) {
        // Clears both dialog fields' dialogs before a new alert takes over alertDialog.
        dismissDialog();
        dismissAlert();
        BaseActivity8 activity = (BaseActivity8) dispatch(1747912);
        Lifecycle lifecycle = getLifecycle();
        alertDialog = new DialogBuilder(activity, lifecycle, 0);
        DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) alertDialog.dispatch(568011, ""))
                .dispatch(1922460, getString(StringIds8.genericErrorMessage), false)).dispatch(1551073, false)).dispatch(2031691, new DismissHandler22(this));
        String okText = getString(StringIds8.okTitle);
        String cancelText = getString(StringIds8.cancel);
        ((DialogBuilder) dialog.dispatch(1747681, new ClickableItem(okText, true, cancelText, new ClickForwarder193(this)))).dispatch(677243);
    }

    void sendFocusEvent() {
        View view = getView();
        if (view != null) {
            // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED; the null check skips the event when no
            // view exists.
            view.sendAccessibilityEvent(8);
        }
    }

    void openCloud() {
        // With the feature on, the cloud launcher gets the fragment's arguments, and the return
        // keeps the activity's own startCloudit from also running.
        if ((Boolean) new CloudFeatureCheck(new FeatureFlags13()).dispatch(43694)) {
            ActivityNavigator33 navigator = new ActivityNavigator33((BaseActivity8) dispatch(1944526));
            Bundle arguments = getArguments();
            new CloudLauncher(navigator, arguments).dispatch(436924);
            return;
        }
        ((BaseActivity8) dispatch(568228)).startCloudit();
    }

    /**
     * Passes the fragment's context and the value 20 to the activity.
     */
    void showStepUp() {
        ((BaseActivity8) dispatch(546382)).showStepupMessage(getContext(), 20);
    }

    void logout() {
        // Fingerprint logins get the activity's dialog and return here, skipping the cache write
        // and the restart.
        if (((BaseActivity8) dispatch(306076)).isLoginViaFingerprint()) {
            ((BaseActivity8) dispatch(1289146)).showLogoutDialogForPinSentry();
            return;
        }
        // Writes 1 under a decoded key in pageCache before leaving the screen.
        pageCache.put(KeyDecoder.decode("", (short) (LogoutKeySeed.value() ^ 0x5e78)), 1);
        BaseActivity8 activity = (BaseActivity8) dispatch(1900834);
        // FLAG_ACTIVITY_CLEAR_TOP reuses a running LaunchActivity and finishes the activities
        // above it.
        Intent intent = new Intent(activity, LaunchActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        try {
            LaunchHook.run();
        } catch (Exception e) {
            // Ignored; the logout still continues.
        }
        startActivity(intent);
    }

    void setActivityTitle(String title) {
        Activity activity = getActivity();
        // Throws NullPointerException when the fragment is detached, so setTitle is never reached
        // on null.
        Objects.requireNonNull(activity);
        activity.setTitle(title);
    }

    void addMenuItem(int titleRes, int iconRes, boolean dimmed) {
        Context context = getContext();
        MessageView item = new MessageView(context);
        item.setDividerVisible(true);
        item.setTitleText(getString(titleRes));
        item.setIconResource(iconRes);
        item.setOnClickListener(this);
        item.setHintText(getString(StringIds5.menuItemHint));
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, which keeps the hint text out of screen reader
        // output.
        item.getHintView().setImportantForAccessibility(2);
        // Dimmed rows are drawn at 30% opacity but still keep the click listener.
        item.setAlpha(dimmed ? 0.3F : 1.0F);
        contentLayout.addView(item);
    }

    void markPageVisited() {
        short offset = (short) (RandomSource4.nextInt() ^ 0xfffffd9c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // The index plus three times the offset is subtracted; no separate shift is used.
            codes[n] = mapper.mapChar(mapper.codeOf(c) - (offset + offset + offset + n));
            n++;
        }
        // Marks the decoded key with 1 in pageCache.
        pageCache.put(new String(codes, 0, n), 1);
    }

    /**
     * The activity announces the screen text through its own accessibility event helper.
     */
    void announceScreen() {
        ((BaseActivity8) dispatch(590074)).sendAccessibilityAnnouncementEvent((BaseActivity8) dispatch(1201762), getString(StringIds5.screenAnnouncement));
    }
}
