/*
 * Fragment for the screen that offers to turn on biometric login, driven by a presenter. Every
 * callback (Android lifecycle, clicks, the entry-store and host interfaces) and every dispatch
 * goes into handleEvent, which picks a branch from the code modulo a KeyMixer-derived value.
 * onCreateView inflates the layout, binds the buttons and text views, builds a presenter and
 * starts mainPresenter; later branches use those bound views and the DialogHelper8, so they only
 * work after that binding step. dispatchStatic lets outside code forward clicks, read
 * sheetPresenter and set pageTitle.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class PageFragment3 extends Fragment implements EntryStore2, View.OnClickListener, Dispatcher485, FragmentHost5 {

    public DialogHelper8 dialogHelper;
    public String pageTitle;
    public View rootView;
    public AccessibleTextView toolbarView;
    public TextView titleView;
    public TextView subtitleView;
    /**
     * Optional second presenter; the branch that hides content from accessibility and reports does
     * nothing while it is null.
     */
    public Bridge8 sheetPresenter;
    /**
     * Must be set through setPresenter or a dispatch before onCreateView starts it and before
     * clicks or resume, which call it without a null check.
     */
    public LifecycleHandler5 mainPresenter;
    public CustomButton actionButton;

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @Override
    public Fragment getFragment() {
        // Both getFragment and the 11344 branch return this fragment.
        return (Fragment) handleEvent(2174098, new Object[0]);
    }

    @Override
    public void storeEntry(String alias, String entryData) {
        handleEvent(1292766, alias, entryData);
    }

    @Override
    public void removeEntry(String alias, String message) {
        handleEvent(1260440, alias, message);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent(739266, presenter);
    }

    @Override
    public void onClick(View view) {
        handleEvent(1588514, view);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handleEvent(21940, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onResume() {
        handleEvent(1922559, new Object[0]);
    }

    @Override
    public void onDestroy() {
        handleEvent(1835159, new Object[0]);
    }

    public PageFragment3() {
        // The initial page title is built by mapping each source character through CharMapper with
        // (key ^ i) plus the mapper offset, so each index gets its own key.
        short key = (short) (SeedGenerator2.intSeed() ^ 18401);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codePoints[i] = mapper.mapChar((key ^ i) + mapper.offset(nextChar));
            i++;
        }
        this.pageTitle = new String(codePoints, 0, i);
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                View view = (View) args[0];
                // Looks up views on the inflated root. The view saved as toolbarView is the
                // not-now button and also gets a content description built from two string
                // resources.
                this.actionButton = (CustomButton) view.findViewById(ViewIds25.btnEnable);
                this.toolbarView = (AccessibleTextView) view.findViewById(ViewIds25.btnNotNow);
                this.toolbarView.setContentDescription(getString(StringIds8.buttonDescription, getString(StringIds6.notNow)));
                this.subtitleView = (TextView) view.findViewById(ViewIds25.tvSubtitle);
                this.titleView = (TextView) view.findViewById(ViewIds25.tvTitle);
                // The dialog helper is built from getActivity(), so it needs the fragment to be
                // attached; every dialog branch below uses it.
                this.dialogHelper = new DialogHelper8(getActivity());
                // Both buttons send clicks to this fragment's onClick, which routes them by view
                // id in the 15602 branch.
                this.toolbarView.setOnClickListener(this);
                this.actionButton.setOnClickListener(this);
                return null;
            }
            case 2:
                this.mainPresenter = (LifecycleHandler5) args[0];
                return null;
            case 3: {
                // A non-cancelable 160 by 160 loading dialog with a progress icon and a
                // please-wait message. It is shown right away and returned so the caller can
                // dismiss it later.
                LoadingDialog loadingDialog = new LoadingDialog(getActivity(), 160, 160);
                loadingDialog.setCancelable(false);
                loadingDialog.dispatch(1856911, DrawableIds.progressIcon);
                loadingDialog.dispatch(2053526, StringIds6.pleaseWait);
                loadingDialog.show();
                return loadingDialog;
            }
            case 13: {
                View view = (View) args[0];
                // Click branches that only forward a fixed code to the dialog helper; some also
                // tell mainPresenter.
                this.dialogHelper.dispatch(2053525);
                return null;
            }
            case 14: {
                View view = (View) args[0];
                this.dialogHelper.dispatch(983071);
                this.mainPresenter.dispatch(2149921);
                return null;
            }
            case 15: {
                View view = (View) args[0];
                this.dialogHelper.dispatch(371383);
                this.mainPresenter.dispatch(176370);
                return null;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // Inflated with attachToRoot false, because the fragment system adds the returned
                // view to the container itself.
                this.rootView = inflater.inflate(LayoutIds16.fragmentEnableFingerprint, container, false);
                // The root is passed back through dispatch, so the view binding runs before the
                // presenter is built.
                dispatch(87385, this.rootView);
                AppCompatActivity compatActivity = (AppCompatActivity) getFragment().getActivity();
                ActivityLauncher115 activityLauncher = new ActivityLauncher115(compatActivity);
                PlayerController controller = new PlayerController(new SettingsReader7());
                Resources resources = requireActivity().getResources();
                // The presenter is assembled from an activity launcher, a player controller with a
                // settings reader, the activity's resources, a media-session wrapper, a log sink,
                // a session provider and a delegate taken from BiometricAuthManager.INSTANCE.
                SessionPresenter31 presenter = (SessionPresenter31) ClickHandler53.createPresenter(240308, this, activityLauncher, controller, new ResourceWrapper(resources), (MediaSessionWrapper) MediaSessionWrapper.dispatchStatic(393290), new LogSink9(), new SessionProvider9(), (SjsDelegate) SjsDelegate.obtain(1376304, BiometricAuthManager.INSTANCE));
                // start() is called on mainPresenter, not on the local result above, so
                // mainPresenter must already be assigned here or a NullPointerException is thrown.
                this.mainPresenter.start();
                return rootView;
            }
            case 95:
                // The presenter is torn down before the fragment's own onDestroy.
                this.mainPresenter.onDestroy();
                super.onDestroy();
                return null;
            case 111:
                // On resume the fragment's own onResume runs first, then the presenter is told.
                super.onResume();
                this.mainPresenter.dispatch(1930055);
                return null;
            case 188: {
                View view = (View) args[0];
                this.dialogHelper.dispatch(305845);
                this.mainPresenter.dispatch(308225);
                return null;
            }
            case 189: {
                View view = (View) args[0];
                this.dialogHelper.dispatch(633535);
                return null;
            }
            case 190: {
                View view = (View) args[0];
                this.dialogHelper.dispatch(174769);
                return null;
            }
            case 848: {
                if (this.sheetPresenter != null) {
                    // 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the whole
                    // page from accessibility services while the sheet presenter reports. The page
                    // title is also replaced at this point.
                    this.rootView.setImportantForAccessibility(4);
                    this.pageTitle = TextUnmasker.unmask("", (short) (MersenneRandom.nextInt() ^ 30183));
                    this.sheetPresenter.report(CertificatePinnerBuilder1.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffebe1)));
                }
                return null;
            }
            case 963:
                this.sheetPresenter = (Bridge8) args[0];
                return null;
            case 1048:
                // Returns the text currently shown on the not-now button; it throws if the views
                // have not been bound yet.
                return this.toolbarView.getText().toString();
            case 1808:
                return this.actionButton.getText().toString();
            case 3745:
                // Sends TYPE_VIEW_FOCUSED and then TYPE_VIEW_ACCESSIBILITY_FOCUSED (8 and 32768)
                // so accessibility services move to the subtitle and announce it.
                this.subtitleView.sendAccessibilityEvent(8);
                this.subtitleView.sendAccessibilityEvent(32768);
                return null;
            case 3852: {
                String title = (String) args[0];
                String message = (String) args[1];
                DialogHelper8 dialogHelper2 = this.dialogHelper;
                String okTitle = getString(StringIds8.okTitle);
                // Shows a one-button dialog with the OK title; the press goes to a ClickHandler131
                // that holds this fragment.
                dialogHelper2.dispatch(284000, title, message, okTitle, false, new ClickHandler131(this));
                return null;
            }
            case 7298: {
                String title = (String) args[0];
                String message = (String) args[1];
                DialogHelper8 dialogHelper3 = this.dialogHelper;
                String cancelText = getString(StringIds8.cancel);
                String okText = getString(StringIds8.ok);
                // Two-button dialog. The cancel and OK listeners are given in the same order as
                // their texts.
                dialogHelper3.dispatch(1791375, title, message, cancelText, okText, false, new ActionClickListener20(this), new ClickForwarder175(this));
                return null;
            }
            case 7786:
                // Fills the first-step texts: subtitle, title and the enable label on the action
                // button.
                this.subtitleView.setText(getString(StringIds6.preferToLoginWithBiometrics));
                this.titleView.setText(getString(StringIds6.msgBiometricStepOne));
                this.actionButton.setText(getString(StringIds6.enable));
                return null;
            case 11344:
                return this;
            case 15218: {
                String title = (String) args[0];
                String message = (String) args[1];
                DialogHelper8 dialogHelper4 = this.dialogHelper;
                String okTitle2 = getString(StringIds8.okTitle);
                dialogHelper4.dispatch(2075372, title, message, okTitle2, false, new ClickAdapter20(this));
                return null;
            }
            case 15602: {
                View view = (View) args[0];
                int id = view.getId();
                // Clicks are routed by view id, so any view other than the two buttons is ignored.
                if (id == ViewIds25.btnEnable) {
                    this.mainPresenter.dispatch(1854675);
                } else if (id == ViewIds25.btnNotNow) {
                    this.mainPresenter.dispatch(1827759);
                }
                return null;
            }
            case 17585: {
                String title = (String) args[0];
                String message = (String) args[1];
                DialogHelper8 dialogHelper5 = this.dialogHelper;
                String cancelText = getString(StringIds8.cancel);
                String okText = getString(StringIds8.ok);
                dialogHelper5.dispatch(1179687, title, message, cancelText, okText, false, new ClickListener118(this), new ActionClickListener35(this));
                return null;
            }
            case 17636:
                return this.pageTitle;
            case 18348:
                dispatch(589844, (LifecycleHandler5) args[0]);
                return null;
            case 19526: {
                String progressMessage = (String) args[0];
                this.mainPresenter.dispatch(210393);
                LoadingDialog loadingDialog = (LoadingDialog) dispatch(1004919);
                // Shows a loading dialog and hands it to a DismissAction19, which is started with
                // this fragment and that dialog.
                new DismissAction19(this, loadingDialog).start();
                return null;
            }
            case 19534: {
                String title = (String) args[0];
                String message = (String) args[1];
                // The builder is filled step by step (a false flag, then title, message and cancel
                // text), and each step returns the builder again. The last call produces a
                // FragmentLogEntry, which is then passed to mainPresenter.
                FragmentLogEntry logEntry = (FragmentLogEntry) ((DialogBuilder2) ((DialogBuilder2) ((DialogBuilder2) ((DialogBuilder2) new DialogBuilder2(this).dispatch(2075372, false)).dispatch(589847, title)).dispatch(873843, message)).dispatch(1572916, getString(StringIds8.cancel))).dispatch(1310761, new Object[0]);
                this.mainPresenter.dispatch(1935953, logEntry);
                return null;
            }
            case 19938:
                return this.actionButton.getText().toString();
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((PageFragment3) args[0]).handleEvent(1660309, (View) args[1]);
                return null;
            case 5:
                ((PageFragment3) args[0]).handleEvent(524493, (View) args[1]);
                return null;
            case 6:
                ((PageFragment3) args[0]).handleEvent(590032, (View) args[1]);
                return null;
            case 7:
                ((PageFragment3) args[0]).handleEvent(1572926, (View) args[1]);
                return null;
            case 8:
                ((PageFragment3) args[0]).handleEvent(1988001, (View) args[1]);
                return null;
            case 9:
                ((PageFragment3) args[0]).handleEvent(174956, (View) args[1]);
                return null;
            case 10:
                return ((PageFragment3) args[0]).sheetPresenter;
            case 11:
                PageFragment3 fragment = (PageFragment3) args[0];
                // Lets outside code replace the page title without going through the instance
                // handler.
                fragment.pageTitle = (String) args[1];
                return null;
            default:
                return null;
        }
    }

}
