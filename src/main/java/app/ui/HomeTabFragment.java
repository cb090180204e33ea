/*
 * Fragment for the "more" tab. It shows a last-login line and rows for statements, settings and
 * contact, and routes their actions through a presenter. onCreateView inflates and caches views,
 * reads an analytics handler and registers a back-stack listener. onActivityCreated builds the
 * presenter, starts it and sends an initial code to itself. onResume then refreshes accessibility.
 * The presenter calls back through dispatch codes to set up the toolbar, add rows, set status text
 * and open other screens. Most navigation goes through the hosting activity held in listener.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity.BarclayCardSolusHomeActivity;

import java.util.Date;

public class HomeTabFragment extends ScreenFragment9 implements SessionApi2, View.OnClickListener {
    public View rootView;
    /**
     * Assigned through setPresenter or dispatch case 2. onResume and the toolbar and click paths
     * use it without a null check, so it must be set before they run.
     */
    public AccessibilityDispatchable presenter;
    public AccessibleTextView statusText;
    /**
     * The layout holding the rows; addRow appends one MessageView here for each call.
     */
    public ButtonView container;
    /**
     * May be null when the host returns no handler for the screen key. Only onCreateView checks
     * for that.
     */
    public EncodedStringDispatch analytics;
    @Override
    public void setPresenter(Object presenter) {
        // An object that is not an AccessibilityDispatchable throws ClassCastException here.
        this.presenter = (AccessibilityDispatchable) presenter;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.setAccessibility();
    }

    private void setUpToolbar() {
        // The presenter is notified before the toolbar changes. It then shows the toolbar, sets
        // the title, removes the back arrow and adds a logout item whose clicks go back to this
        // fragment through ClickForwarder94.
        presenter.dispatch(94903);
        listener.showToolbar();
        listener.setTitle(StringIds5.moreTitle);
        listener.removeBackArrow();
        listener.getToolbar().addMenuItem(StringIds8.logoutText, getString(StringIds8.logout), new ClickForwarder94(this));
    }

    private void restoreToolbar() {
        // Re-runs the toolbar setup only when this fragment is the one currently in homeContainer.
        // This keeps a fragment pushed on top, such as the one from showHomeFragment, from losing
        // its own toolbar.
        if (listener.getSupportFragmentManager().findFragmentById(ViewIds25.homeContainer) instanceof HomeTabFragment) dispatch(1922449);
    }

    private void onToolbarActionClicked(View view) {
        presenter.dispatch(1413395);
    }

    private void onDialogClosed(View view) {
        dismissDialog();
    }

    @Override
    public void onClick(View v) {
        MessageView target = (MessageView) v;
        String lastLogin = target.getBody();
        // A row is identified by comparing its body text with localized labels, ignoring case. A
        // body that matches none of the three labels does nothing.
        if (lastLogin.equalsIgnoreCase(getString(StringIds5.settingsText))) {
            int tag = 1474111;
            presenter.dispatch(tag);
        } else if (lastLogin.equalsIgnoreCase(getString(ExtraKeys.contactUsText))) {
            int tag = 801723;
            presenter.dispatch(tag);
        } else if (lastLogin.equalsIgnoreCase(getString(StringIds8.moreStatementsAndDocuments))) {
            int tag = 1684626;
            presenter.dispatch(tag);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the framework attaches the returned view.
        View view = inflater.inflate(LayoutIds16.fragmentMoreSolus,container,false);
        rootView = view;
        statusText = view.findViewById(ViewIds25.txtLastLogin);
        this.container = view.findViewById(ViewIds25.itemContainer);
        // The analytics handler is fetched for the screen key and fired once for each view
        // creation, if present.
        analytics = (EncodedStringDispatch) listener.getAnalyticsHandler(AnalyticsKeys.MORE_SCREEN);
        if (analytics != null) {
            analytics.dispatch(1900677);
        }
        // A new back-stack listener is added each time the view is created.
        listener.getSupportFragmentManager().addOnBackStackChangedListener(new BackStackListener2(this));
        return view;
    }

    private void openHomeFlow() {
        // When the decoded feature key is visible, the session key decides the route. When it is
        // not visible, the home-flow activity opens directly.
        if (listener.isFeatureVisible(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2783)))) {
            String sessionId = ((UserSession) ServiceLocator24.getInstance().dispatch(1596244)).getSessionKey();
            // A case-insensitive match of the session key against a decoded value opens the home
            // flow. Any other value builds a report and launches the list screen instead.
            if (ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb36e)).equalsIgnoreCase(sessionId)) {
                final Intent intent = new Intent(listener, HomeFlowActivity.class);
                try {
                    RuntimeCheck.run();
                } catch (Exception e) {
                    // a failing check does not stop the navigation
                }
                startActivity(intent);
            } else {
                ReportBuilder8 reportBuilder = new ReportBuilder8();
                reportBuilder.dispatch(983094);
                Bundle bundle = new Bundle();
                // The bundle carries two boolean extras under decoded keys, set false and true,
                // for the list activity that LaunchRouter starts.
                bundle.putBoolean(StringDecoder6.decryptString("", (short) (Keys.nextInt() ^ 0x48b7)), false);
                bundle.putBoolean(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95f1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a5a)), true);
                new LaunchRouter(listener).dispatch(633536, bundle, ListActivity4.class);
            }
        } else {
            final Intent intent = new Intent(listener, HomeFlowActivity.class);
            try {
                RuntimeCheck.run();
            } catch (Exception e) {
                // a failing check does not stop the navigation
            }
            startActivity(intent);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The factory receives this fragment as its view, the last-login date from the user
        // session, a toolbar controller and an accessibility announcer on the current view. The
        // next line relies on the presenter field having been set during this creation.
        SettingsPresenter9 screenPresenter = (SettingsPresenter9) PresenterFactory28.createPresenter(2031682, this, (QueryDispatcher) BindingPropertyCallback.getInstance(1900604), new ResourceWrapper(getResources()), (Date) ((UserSession) dispatch(786687)).dispatch(594038), new StatusBarController(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()), listener.getToolbar(), listener), analytics, new AccessibilityAnnouncer3(getView(), new AccessibilityHelper(getContext())));
        presenter.start();
        // Sends an initial code to itself after the presenter has started.
        dispatch(1332607);
    }

    private void addRow(CardRowKind kind) {
        MessageView messageView = new MessageView(getContext());
        messageView.setShowIcon(true);
        // Each kind sets its own subtitle and icon. A kind not listed gets a row with no subtitle
        // or icon, and a null kind throws NullPointerException in the enum switch.
        switch (kind) {
            case STATEMENTS:
                messageView.setSubtitle(getString(StringIds8.moreStatementsAndDocuments));
                messageView.setIconResource(DrawableResourceIds2.drawable75);
                break;
            case SETTINGS:
                messageView.setSubtitle(getString(StringIds8.settingsText));
                messageView.setIconResource(DrawableResourceIds2.drawable16);
                break;
            case CONTACT_US:
                messageView.setSubtitle(getString(ExtraKeys.contactUsText));
                messageView.setIconResource(DrawableResourceIds2.drawable9);
                break;
        }
        // All rows share one button text and use this fragment as their click listener, so clicks
        // arrive in onClick.
        messageView.setButtonText(getString(StringIds5.ButtonContentDescription));
        messageView.setOnClickListener(this);
        container.addView(messageView);
    }

    private void showInfoDialog() {
        // The dialog is not cancelable (false), and its button is handled by InfoDialogListener,
        // which holds this fragment.
        listener.showOKDialog(getString(StringIds8.infoDialogTitle), getString(StringIds5.infoDialogMessage), false, new InfoDialogListener(this));
    }

    private void openStatements() {
        BaseActivity8 activity = listener;
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x153e);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x708a);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.VALUES;
            // Each code point is lowered by a KeyTable value XORed with the index times step plus
            // offset. Both step and offset are mixed from KeyMixer.
            codePoints[index] = codec.fromValue(value - (keys[index % keys.length] ^ index * step + offset));
            index++;
        }
        // If the decoded feature is visible, the home activity's tab host switches tabs; otherwise
        // an unavailable dialog is shown. Both casts assume the host is that home activity.
        if (activity.isFeatureVisible(new String(codePoints, 0, index))) {
            ((BarclayCardSolusHomeActivity) listener).tabHost.dispatch(1288936);
            return;
        }
        ((BarclayCardSolusHomeActivity) listener).showStatementUnavailableDialog();
    }

    @Override
    public void logout() {
        BaseActivity8 activity = listener;
        // Logout is passed to the host only when it is the home activity type; under any other
        // host it does nothing.
        if (activity instanceof BarclayCardSolusHomeActivity) {
            activity.logout();
        }
    }

    private void setStatusText(String status) {
        // Called from dispatch case 3102. It needs onCreateView to have run first, or statusText
        // is null.
        statusText.setText(status);
    }

    private void showHomeFragment() {
        FragmentManager fragmentManager =  getParentFragmentManager();
        try {
            RuntimeCheck.run();
        } catch (Exception e) {
            // a failing check does not stop the navigation
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        HomeFragment2 homeFragment = new HomeFragment2();
        // Uses add rather than replace, so this fragment stays below the new one. addToBackStack
        // lets Back remove the new fragment, which triggers restoreToolbar's check.
        fragmentTransaction.add(ViewIds25.homeContainer, homeFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public Object dispatch(int ordinal, Object... parameters) {
        // The reduced key, not the original ordinal, selects the case and is passed to super for
        // unmatched codes.
        int key = ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                setUpToolbar();
                break;
            case 2:
                presenter = (AccessibilityDispatchable) parameters[0];
                break;
            case 7:
                restoreToolbar();
                break;
            case 8:
                onToolbarActionClicked((View) parameters[0]);
                break;
            case 9:
                onDialogClosed((View) parameters[0]);
                break;
            case 84:
                onActivityCreated((Bundle) parameters[0]);
                break;
            case 94:
                // The only case that returns a value; all other handled cases return null.
                return onCreateView((LayoutInflater) parameters[0],
                        (ViewGroup) parameters[1],
                        (Bundle) parameters[2]);
            case 111:
                onResume();
                break;
            case 3102:
                setStatusText((String) parameters[0]);
                break;
            case 5363:
                showInfoDialog();
                break;
            case 5455:
                openHomeFlow();
                break;
            case 9081:
                openStatements();
                break;
            case 13522:
                showHomeFragment();
                break;
            case 14408:
                logout();
                break;
            case 15602:
                onClick((View) parameters[0]);
                break;
            case 18348:
                // Re-dispatches the given presenter under another code, which the key reduction
                // maps to its own case.
                dispatch(174770, (AccessibilityDispatchable) parameters[0]);
                break;
            case 20576:
                addRow((CardRowKind) parameters[0]);
                break;
            default:
                return super.dispatch(key, parameters);
        }
        return null;
    }

    /**
     * Static entry for helpers that hold a fragment instance. parameters[0] must be a
     * HomeTabFragment, since it calls that fragment's private methods.
     */
    public static Object dispatchStatic(int ordinal, Object... parameters) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((HomeTabFragment) parameters[0]).onToolbarActionClicked((View) parameters[1]);
                break;
            case 4:
                ((HomeTabFragment) parameters[0]).restoreToolbar();
                break;
            case 5:
                HomeTabFragment homeTabFragment = ((HomeTabFragment) parameters[0]);
                homeTabFragment.onDialogClosed((View) parameters[1]);
                break;
        }
        return null;
    }
}
