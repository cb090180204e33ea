/*
 * Drives a privacy hub screen with a tab control, a snapping time-period list, pull-to-refresh,
 * coach marks, a custom snackbar, a privacy-data error panel and a stack of detail fragments in
 * two holders. Every public callback, lifecycle method and listener method forwards a numeric code
 * and its arguments to routeCommandTertiary. That router reduces the code by a runtime-derived
 * divisor and either handles it or passes it on to routeCommandPrimary, then
 * routeCommandSecondary, then the base class invoke. routeStaticCommand lets helper listener
 * objects, which receive the activity as their first argument, reach the same instance behavior.
 * State is shared through public view, fragment and flag fields filled while onCreate runs, so
 * views must be looked up after setContentView and contentFragment must exist before the many
 * cases that call it.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.snackbar.Snackbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements many view, listener and callback interfaces. Each interface method is a one-line
 * forward into the routing chain, so the behavior for any callback lives in one of the three
 * switch statements, never in the method body itself.
 */
public class PrivacyHubActivity extends BaseActivity8 implements PrivacyHubView, Refreshable14, Dispatchable29, NavigationCallback, SelectionListener3, ActionListener18, ListController, ComponentHost, EventHandler29, ReadyCallback, SessionBinder9, PleaseWaitListener, ScreenCallbacks17, LoginView10, AppBarLayout.OnOffsetChangedListener, LayoutMetrics2, View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, Controller12 {

    /**
     * Assigned only in case 71, from args[0]. Most cases call it without a null check, so case 71
     * has to run before any presenter-facing callback.
     */
    public ListScreen6 presenter;

    /**
     * Set in case 4351. The back-press logic in case 15527 reads the Class it holds and tests the
     * current spend fragment against it with isInstance.
     */
    public WeakReference screenClassRef;
    /**
     * Filled once by the static initializer below and used as the log tag in case 3274.
     */
    public static String TAG = "";
    /**
     * Replaced with a fresh BarAdapter in case 14118. Case 20145 calls notifyDataSetChanged on it,
     * which needs case 14118 to have run first.
     */
    public BarAdapter listAdapter;

    /**
     * Inflated and inserted into the snackbar in case 63. The message, close-button,
     * inner-container and updated-marker lookups all go through this view, so case 63 must precede
     * them.
     */
    public View snackbarView;

    public RelativeLayout rlCoachMarkContainer;
    public LinearLayout llGdprErrorContainer;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Holds the time-period list. Its adapter supplies the selected DateRecord in case 4792, and
     * its item count decides in case 240 whether the app bar collapses.
     */
    public SnapRecyclerView srvTimePeriod;
    public SegmentedControl sctPrivacyHubTab;
    public NestedScrollView nsvSpendViewContainer;
    /**
     * Stored by case 9517 and passed to SessionStore4 when the main spend fragment is built in
     * case 64. A non-null value is one condition of the early-exit branch of back handling in case
     * 15527.
     */
    public ParcelableEntry controller;
    public AppBarLayout appBarLayout;
    public Toolbar3 customToolbar;
    public ImageView snackBarCloseButton;
    /**
     * Created in case 65, forwarded lists and delegates in cases 760 and 3584, shown in case 10774
     * and dismissed in case 13749.
     */
    public PagerBottomSheetFragment loadingDialog;

    /**
     * Set true when the list snackbar is shown (case 9897) and false when it is closed (case 242).
     * While it is true, case 7623 leaves the snackbar showing.
     */
    public boolean isSpendPresentedInList;
    /**
     * Set true each time a detail fragment is pushed (cases 61, 842, 2860, 3809). Case 18986 only
     * toggles the coach mark when this is true.
     */
    public boolean isSpendPinned;
    /**
     * Written by case 20779 and passed as a boolean argument to ResultsFragment7 in case 842.
     */
    public boolean showMarketing;

    //Fragments
    public SettingsFragment19 contentFragment;
    /**
     * Created only in case 1114, so the dismiss in case 9659 relies on that case having run.
     */
    public DialogBuilder pleaseWaitDialog;

    //Bundle
    public Bundle bundle;
    public CollapsingToolbarLayout collapsingToolbar;
    public AccessibleTextView bdlSnackBarMsg;
    public ImageView ivCoachMarkTwoCloseButton;
    public FrameLayout secondCoachMarkContainerWrapper;
    /**
     * Built in case 63 with duration -2, Snackbar.LENGTH_INDEFINITE, so it stays up until a
     * dismiss in case 230, 242 or 7623.
     */
    public Snackbar snackbar;
    public LinearLayout snackBarInnerContainer;
    public ResourceProvider resourceProvider;
    public DataStore dataStore;
    public AccessibleTextView txtGdprErrorContainer;

    static {
        // Runs once when the class loads, before any instance exists, so TAG is ready for every
        // log call.
        TAG = StringDecoderC.decodeLookup("", (short) (KeySeed.value() ^ 0xffff8809), (short) (KeySeed.value() ^ 0xffffdaf2));
    }

    // Handles the command codes that routeCommandTertiary does not handle itself.
    private Object routeCommandPrimary(int i, Object... args) {
        // Only codes that routeCommandTertiary forwards reach this method. The code it receives
        // has already been reduced once. Cases that do not match here go on to
        // routeCommandSecondary. The result stays null except for cases that assign it, such as
        // 72.
        Object result = null;
        // The code is taken modulo a divisor mixed from a constant and KeyMixer.secureNextInt().
        // The case labels below are compared against that remainder, not against the raw code that
        // the public method passed in.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 70:
                // Shows the toolbar, pulls the left icon's right margin inward by a negative
                // amount from AccessibilityUtils, and then installs the settings icon with a click
                // listener bound to this activity.
                showToolbar();
                // The margin change is made only when the icon's layout params support margins.
                // requestLayout makes the new margin take effect.
                if (getToolbar().getLeftIcon().getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) getToolbar().getLeftIcon().getLayoutParams()).setMargins(0, 0, -((int) ((Float) AccessibilityUtils.dispatch(2053535, this, 15)).floatValue()), 0);
                    getToolbar().requestLayout();
                }
                getToolbar().setLeftIcon(DrawableIds.qlSettingsIcon, new OwnerClickListener3(this));
                // Tells the presenter which string resource labels the settings button, so it can
                // set the accessibility text.
                presenter.invoke(820911, StringIds5.spendingSettingsButton);
                break;
            case 71: {
                // This is the only place the presenter field is written. The launching Intent is
                // then read for a boolean extra whose name the loop below builds.
                presenter = (ListScreen6) args[0];
                Intent intent = getIntent();
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x45e1);
                short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x3d5f);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[length] = mapper.mapChar(mapper.offset(ch) - (seed + length) - seed2);
                    length++;
                }
                // getBooleanExtra returns false when the extra is absent, so a plain launch sends
                // false to the presenter.
                presenter.dispatch(724406, intent.getBooleanExtra(new String(codePoints, 0, length), false));
                break;
            }
            case 72:
                // Builds new snackbar container params on each call, full width and wrap-content
                // height, with a top margin from the named dimension converted to whole pixels by
                // the int cast.
                result = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                ((RelativeLayout.LayoutParams) result).setMargins(0, (int) getResources().getDimension(DimenIds.dimenEighteenDp), 0, 0);
                break;
            case 73: {
                // Clears all four margins on the custom toolbar. The params are assigned back
                // through setLayoutParams so the view lays itself out again.
                ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) customToolbar.getLayoutParams();
                layoutParams2.setMargins(0, 0, 0, 0);
                customToolbar.setLayoutParams(layoutParams2);
                break;
            }
            case 74: {
                boolean checked = (Boolean) args[0];
                // Sets the checked state on the settings fragment and also forwards it to the
                // ghost fragment when one is attached, so the two stay in step.
                contentFragment.setChecked(checked);
                ContentFragment20 challengeFragment = (ContentFragment20) getSupportFragmentManager().findFragmentById(ViewIds25.financeCoachGhostfragmentHolder);
                if (challengeFragment != null) {
                    challengeFragment.dispatch(1660297, checked);
                }
                break;
            }
            case 246:
                // super.onRestart runs before the presenter is told the busy state. This follows
                // the Android rule that lifecycle overrides call through to the superclass.
                super.onRestart();
                presenter.dispatch(94698, isBusy());
                break;
            case 247: {
                // After super.onResume the presenter is notified and the app-bar offset listener
                // is added. Case 245 removes that listener in onPause, so the listener is
                // registered only while the screen is resumed.
                super.onResume();
                presenter.dispatch(519543);
                appBarLayout.addOnOffsetChangedListener(this);
                Fragment spendFragment = getSupportFragmentManager().findFragmentById(ViewIds25.financeCoachSpendFragmentHolder);
                // The shuffle state is refreshed from isCompact only when the spend holder shows
                // the main fragment or is still empty. Detail fragments keep their own state.
                if ((spendFragment instanceof ContentFragment33) || spendFragment == null) {
                    setShuffle(isCompact());
                }
                break;
            }
            case 248: {
                // When the main spend fragment is showing, it and the presenter get their stop
                // signals before super.onStop runs.
                Fragment fragment1 = getSupportFragmentManager().findFragmentById(ViewIds25.financeCoachSpendFragmentHolder);
                if (fragment1 instanceof ContentFragment33) {
                    ((ContentFragment33) fragment1).invoke(371387);
                    presenter.dispatch(1085295);
                }
                super.onStop();
                break;
            }
            case 428:
                contentFragment.showSubtitle((String) args[0]);
                break;
            case 717: {
                String str = (String) args[0];
                getToolbar().getLeftIcon().setContentDescription(str);
                getToolbar().requestLayout();
                break;
            }
            case 760: {
                List list = (List) args[0];
                contentFragment.showItems(list);
                // The same list goes to the settings fragment and to the bottom-sheet loading
                // dialog, so both show identical items.
                loadingDialog.dispatch(1289105, list);
                break;
            }
            case 781: {
                int index = (Integer) args[0];
                // postAtFrontOfQueue makes DelayedRunnable3 run ahead of messages already queued
                // on the main looper. The settings fragment is flagged right away, without waiting
                // for it.
                new Handler(Looper.getMainLooper()).postAtFrontOfQueue(new DelayedRunnable3(this, index));
                contentFragment.dispatch(1245226, true);
                break;
            }
            case 985:
                contentFragment.showModel((ValueHolder17) args[0]);
                break;
            case 1850:
                contentFragment.hideLoading();
                break;
            case 2353:
                // Enables the presenter before asking it to show loading, so the loading request
                // is not ignored.
                presenter.setEnabled(true);
                presenter.showLoading();
                break;
            case 3584: {
                ListDelegate2 delegate = (ListDelegate2) args[0];
                contentFragment.dispatch(480617, delegate);
                loadingDialog.dispatch(1857099, delegate);
                break;
            }
            case 3619:
                contentFragment.showEmpty();
                break;
            case 3663: {
                boolean shown = (Boolean) args[0];
                // When the ghost panel is shown, pull-to-refresh is hidden and the container top
                // margin drops to 0. Otherwise the refresh view returns with the margin from
                // TextStyler2.
                swipeRefresh.setVisibility(!shown ? View.VISIBLE : View.GONE);
                setContainerTopMargin(!shown ? ((Integer) TextStyler2.dispatch(2031687, this)).intValue() : 0);
                ContentFragment20 challengeFragment = (ContentFragment20) getSupportFragmentManager().findFragmentById(ViewIds25.financeCoachGhostfragmentHolder);
                // With no ghost fragment attached there is nothing to show or hide, so the
                // presenter is notified and the transaction is skipped.
                if (challengeFragment == null) {
                    presenter.dispatch(914505);
                    break;
                }
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                try {
                    // InputTouchHook.beforeInvoke runs before the fragment transaction. Any
                    // exception it throws is caught and ignored, so the transaction goes ahead
                    // either way.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
                FragmentTransaction updatedTransaction;
                if (!shown) {
                    updatedTransaction = beginTransaction.hide(challengeFragment);
                } else {
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    updatedTransaction = beginTransaction.show(challengeFragment);
                }
                // commitAllowingStateLoss lets this show or hide go through even after the
                // activity state has been saved. The change may then be missing after a restore.
                updatedTransaction.commitAllowingStateLoss();
                break;
            }
            case 3809: {
                ListPageModel model2 = (ListPageModel) args[0];
                SectionModel section = (SectionModel) args[1];
                boolean booleanValue3 = (Boolean) args[2];
                // Opening the results detail pins the spend view. The section and page model
                // travel as Parcelable arguments, so the fragment can rebuild them after
                // recreation.
                isSpendPinned = true;
                ResultsFragment2 resultsFragment = new ResultsFragment2();
                Bundle bundle2 = new Bundle();
                bundle2.putParcelable(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3f35), (short) (RuntimeKeys.getCachedHash() ^ 0x5732)), section);
                bundle2.putParcelable(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x8d9), (short) (RuntimeKeys.getCachedHash() ^ 0x3536)), model2);
                resultsFragment.setArguments(bundle2);
                presenter.invoke(2179120, resultsFragment, model2, section, booleanValue3);
                showFragment(resultsFragment);
                break;
            }
            case 3924:
                contentFragment.showRetry();
                break;
            case 4351:
                // Keeps the WeakReference itself, not the Class inside it. Case 15527 calls get()
                // on it when it decides how to go back.
                screenClassRef = (WeakReference) args[0];
                break;
            case 4763:
                srvTimePeriod.setAdapterEnabled((Boolean) args[0]);
                break;
            case 5295:
                contentFragment.showMessage((String) args[0]);
                break;
            case 5463:
                contentFragment.dispatch(43693);
                presenter.showError();
                break;
            case 7039: {
                ContentFragment20 challengeFragment3 = (ContentFragment20) getSupportFragmentManager().findFragmentById(ViewIds25.financeCoachGhostfragmentHolder);
                if (challengeFragment3 == null) {
                    FragmentManager supportFragmentManager3 = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    // The first request attaches a new ghost fragment with a regular commit and
                    // stops there. Later requests go to the show-and-message branch below.
                    supportFragmentManager3.beginTransaction().add(ViewIds25.financeCoachGhostfragmentHolder, new ContentFragment20()).commit();
                    break;
                }
                FragmentManager supportFragmentManager4 = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                FragmentTransaction beginTransaction2 = supportFragmentManager4.beginTransaction();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                beginTransaction2.show(challengeFragment3).commit();
                Fragment findFragmentById = getSupportFragmentManager().findFragmentById(ViewIds25.financeCoachSpendFragmentHolder);
                // The message for the ghost fragment depends on which fragment class is in the
                // spend holder. Results or info screens get one message, the other results or list
                // screens another, item lists a third, and any other fragment a default message
                // plus a posted follow-up.
                if ((findFragmentById instanceof ResultsFragment7) || (findFragmentById instanceof InfoFragment)) {
                    challengeFragment3.dispatch(658535, StringDecoder9.decode("", (short) (RandomSource4.nextInt() ^ 0xffff90f0), (short) (RandomSource4.nextInt() ^ 0xfffff9c1)));
                } else if ((findFragmentById instanceof ResultsFragment2) || (findFragmentById instanceof ListFragment11)) {
                    challengeFragment3.dispatch(505613, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa35b), (short) (RandomSource.cachedInt() ^ 0xffffc52a)));
                } else if (findFragmentById instanceof ItemListFragment8) {
                    challengeFragment3.dispatch(177923, ProgressCallback4.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x3ea6)));
                } else {
                    challengeFragment3.dispatch(265307, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff8f1e)));
                    new Handler(Looper.getMainLooper()).post(new ScheduledRunnable2(this));
                }
                break;
            }
            case 7045:
                // With the main spend fragment showing, the presenter handles this. Otherwise the
                // coach mark container is simply hidden.
                if (getSupportFragmentManager().findFragmentById(ViewIds25.financeCoachSpendFragmentHolder) instanceof ContentFragment33) {
                    presenter.dispatch(960875);
                    break;
                }
                rlCoachMarkContainer.setVisibility(View.GONE);
                break;
            case 7636:
                presenter.setEnabled(true);
                rlCoachMarkContainer.setVisibility(View.GONE);
                break;
            case 8451:
                clearErrors();
                break;
            case 8764:
                setProgressVisible((Boolean) args[0]);
                break;
            case 8929:
                contentFragment.showWarning((String) args[0]);
                break;
            case 9355: {
                int position = (Integer) args[0];
                presenter.invoke(1150064, position, srvTimePeriod.getDataAdapter());
                break;
            }
            case 9517:
                controller = (ParcelableEntry) args[0];
                break;
            case 9961:
                contentFragment.clearInput();
                break;
            case 10689: {
                boolean visible = (Boolean) args[0];
                // Maps the boolean to VISIBLE or GONE. GONE also gives the container's layout
                // space back to the screen.
                rlCoachMarkContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }
            case 10746:
                contentFragment.setBusy((Boolean) args[0]);
                break;
            case 10774: {
                // Shows the bottom-sheet loading dialog through the support FragmentManager. The
                // tag passed to show is the string built by the mapping loop.
                DialogFragment dialogFragment = loadingDialog;
                FragmentManager supportFragmentManager5 = getSupportFragmentManager();
                short seed = (short) (KeyProvider3.intSeed() ^ 0x5bc4);
                short seed2 = (short) (KeyProvider3.intSeed() ^ 0x79f0);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[length] = mapper.mapChar(seed + length + mapper.offset(ch) - seed2);
                    length++;
                }
                dialogFragment.show(supportFragmentManager5, new String(codePoints, 0, length));
                break;
            }
            case 12924:
                contentFragment.showList((List) args[0]);
                break;
            case 13455:
                contentFragment.setVisible((Boolean) args[0]);
                break;
            case 13620:
                contentFragment.setEnabled2((Boolean) args[0]);
                break;
            case 13876:
                // The meaning is inverted: true hides the time-period list and false shows it.
                srvTimePeriod.setVisibility(((Boolean) args[0]) ? View.GONE : View.VISIBLE);
                break;
            case 14118: {
                List list1 = (List) args[0];
                List list2 = (List) args[1];
                if (listAdapter != null) {
                    listAdapter = null;
                }
                // Each call builds a new adapter from both lists, registers this activity with it,
                // and attaches it to the snapping list. The previous adapter is dropped.
                listAdapter = new BarAdapter(list1, list2);
                listAdapter.invoke(1835103, this);
                srvTimePeriod.attachAdapter(listAdapter);
                break;
            }
            case 14965:
                setProgressVisible((Boolean) args[0]);
                break;
            case 16035:
                presenter.hideList();
                presenter.dispatch(247287);
                break;
            case 17422:
                // Both 17422 and 17440 fetch the same shared PendingState from ResultDispatcher17
                // and send it to the presenter under different codes.
                presenter.dispatch(457036, (PendingState) ResultDispatcher17.dispatchStatic(720930));
                break;
            case 17440:
                presenter.dispatch(2120125, (PendingState) ResultDispatcher17.dispatchStatic(720930));
                break;
            case 17664:
                contentFragment.showHint((String) args[0]);
                break;
            case 18348:
                attachPresenter((ListScreen6) args[0]);
                break;
            case 19982:
                // A missing toolbar is treated like a hide request, so updateContentDescription is
                // only called on a toolbar that exists.
                if (getToolbar() == null || (Boolean) args[0]) {
                    hideToolbar2();
                } else {
                    getToolbar().updateContentDescription();
                }
                break;
            case 20269:
                presenter.showItems((List) args[0]);
                break;
            case 20779:
                showMarketing = (Boolean) args[0];
                break;
            default:
                // Codes not matched here are passed on, still reduced, to routeCommandSecondary.
                return routeCommandSecondary(code, args);
        }
        return result;
    }

    /**
     * Entry for helper objects that hold no activity field. args[0] is the activity, and the other
     * arguments are unpacked to their declared types before the call is forwarded to
     * routeCommandTertiary with a fixed code.
     */
    public static Object routeStaticCommand(int i, Object... args) {
        Object result = null;
        // The same modulo reduction as in the instance routers is applied directly to the incoming
        // code.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 76:
                ((PrivacyHubActivity) args[0]).routeCommandTertiary(786687);
                break;
            case 77:
                ((PrivacyHubActivity) args[0]).routeCommandTertiary(917770);
                break;
            case 78:
                ((PrivacyHubActivity) args[0]).routeCommandTertiary(1070693, ((Integer) args[1]).intValue());
                break;
            case 79:
                ((PrivacyHubActivity) args[0]).routeCommandTertiary(1310997);
                break;
            case 80:
                ((PrivacyHubActivity) args[0]).routeCommandTertiary(1595000);
                break;
            case 81:
                ((PrivacyHubActivity) args[0]).routeCommandTertiary(895922, ((Boolean) args[1]).booleanValue());
                break;
            case 82:
                // Calls this method again with a new code and the dialog moved to the first
                // argument position.
                routeStaticCommand(546391, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 83:
                ((PrivacyHubActivity) args[0]).routeCommandTertiary(1594987);
                break;
            case 84:
                // A touch forwarded from a listener. The instance result is unboxed, so the
                // handling case must return a non-null Boolean.
                result = ((Boolean) ((PrivacyHubActivity) args[0]).routeCommandTertiary(87616, (View) args[1], (MotionEvent) args[2])).booleanValue();
                break;
            case 85: {
                PrivacyHubActivity activity = (PrivacyHubActivity) args[0];
                View view = (View) args[1];
                int left = (Integer) args[2];
                int top = (Integer) args[3];
                int right = (Integer) args[4];
                int bottom = (Integer) args[5];
                int oldLeft = (Integer) args[6];
                int oldTop = (Integer) args[7];
                int oldRight = (Integer) args[8];
                int oldBottom = (Integer) args[9];
                // A layout-change callback: the view and its eight new and old bounds are unpacked
                // from args[1] to args[9] and passed on in the same order.
                activity.routeCommandTertiary(262386, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                break;
            }
            case 86:
                ((PrivacyHubActivity) args[0]).routeCommandTertiary(874070, (View) args[1]);
                break;
            case 87:
                ((PrivacyHubActivity) args[0]).routeCommandTertiary(87624, (View) args[1]);
                break;
            case 88:
                ((PrivacyHubActivity) args[0]).routeCommandTertiary(175003, (LinearLayout.LayoutParams) args[1]);
                break;
            case 89: {
                PrivacyHubActivity activity = (PrivacyHubActivity) args[0];
                int position = (Integer) args[1];
                String text = (String) args[2];
                activity.routeCommandTertiary(1158071, position, text);
                break;
            }
            case 224:
                // Gives helpers read access to the presenter and, in the next case, to the refresh
                // layout, without making them hold the activity's fields.
                result = ((PrivacyHubActivity) args[0]).presenter;
                break;
            case 225:
                result = ((PrivacyHubActivity) args[0]).swipeRefresh;
                break;
            case 226:
                ((PrivacyHubActivity) args[0]).setBackButtonVisible((Boolean) args[1]);
                break;
            case 241: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                // Dismisses the given dialog directly. The activity is not involved.
                dialog.dismiss();
                break;
            }
            default:
                // Unknown codes return null here instead of going to a superclass, because this
                // method is static.
                return null;
        }
        return result;
    }

    /**
     * The last router in the chain. Anything it does not match goes to the base class invoke with
     * the reduced code.
     */
    private Object routeCommandSecondary(int i, Object... args) {
        Object result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59:
                // The selected segment index. Case 6526 also uses it as an index into
                // ConfigValue3.values().
                result = sctPrivacyHubTab.getSelectedIndex();
                break;
            case 60: {
                Fragment fragment = (Fragment) args[0];
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                // Hides the fragment in the main holder before the new fragment replaces the spend
                // holder. addToBackStack lets a back press reverse both steps.
                supportFragmentManager.beginTransaction().hide(getSupportFragmentManager().findFragmentById(ViewIds25.financeCoachFragmentHolder)).commit();
                FragmentManager supportFragmentManager1 = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                FragmentTransaction transaction = supportFragmentManager1.beginTransaction();
                int holderId = ViewIds25.financeCoachSpendFragmentHolder;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                transaction.replace(holderId, fragment).addToBackStack(null).commit();
                // ListLoader18 is posted to the scroll container, so it runs after the new
                // fragment's view has been laid out.
                nsvSpendViewContainer.post(new ListLoader18(this));
                break;
            }
            case 61: {
                ListPageModel model = (ListPageModel) args[0];
                // ListFragment11 is built from the page model through its static factory, passed
                // to the presenter for setup, and only then shown.
                isSpendPinned = true;
                ListFragment11 fragment = (ListFragment11) ListFragment11.dispatchStatic(393239, model);
                presenter.dispatch(906326, fragment, model);
                showFragment(fragment);
                break;
            }
            case 62: {
                // Creates and configures the settings fragment that most cases reach through
                // contentFragment. It is placed in the main holder with addToBackStack, so it can
                // be popped like any other entry.
                contentFragment = new SettingsFragment19();
                contentFragment.dispatch(65542, false);
                contentFragment.dispatch(1922451, this);
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                int holderId = ViewIds25.financeCoachFragmentHolder;
                SettingsFragment19 fragment = contentFragment;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                transaction.replace(holderId, fragment).addToBackStack(null).commit();
                break;
            }
            case 63: {
                // Anchors an indefinite snackbar to the spend root view. Its padding is removed
                // and its built-in text is made invisible, so only the custom layout added at
                // index 0 shows.
                snackbar = Snackbar.make(findViewById(ViewIds25.rlSpendRootView), "", -2);
                Snackbar.SnackbarLayout view = (Snackbar.SnackbarLayout) snackbar.getView();
                view.setPadding(0, 0, 0, 0);
                view.requestLayout();
                ((TextView) view.findViewById(com.google.android.material.R.id.snackbar_text)).setVisibility(View.INVISIBLE);
                snackbarView = getLayoutInflater().inflate(LayoutIds16.fcSnackbarLayout, (ViewGroup) null);
                snackBarCloseButton = (ImageView) snackbarView.findViewById(ViewIds25.snackBarCloseButton);
                snackBarCloseButton.setOnClickListener(new ClickHandler597(this));
                bdlSnackBarMsg = (AccessibleTextView) snackbarView.findViewById(ViewIds25.bdlSnackBarMsg);
                snackBarInnerContainer = (LinearLayout) snackbarView.findViewById(ViewIds25.snackBarInnerContainer);
                view.addView(snackbarView, 0);
                break;
            }
            case 64: {
                Bundle savedState = (Bundle) args[0];
                // The main spend fragment is added only on a fresh start. When savedState is not
                // null, the FragmentManager brings back the earlier fragments itself, and adding
                // another one would stack a duplicate.
                if (findViewById(ViewIds25.financeCoachSpendFragmentHolder) != null && savedState == null) {
                    ContentFragment33 spendInfomationMainFragment = new ContentFragment33();
                    // SessionStore4 receives the new fragment and the screen's collaborators. The
                    // store is not kept in a field here.
                    new SessionStore4(spendInfomationMainFragment, Dimensions.getInstance(), ColoredItemAdapter.getInstance(), resourceProvider, dataStore, (ObserverRegistry) ActionRowView4.getCachedInstance(1747691), new DataRequestHandler2((ActionHandler35) Provider9.dispatchHolder(961227)), new FeatureFlags13(this), controller, this);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    supportFragmentManager.beginTransaction().add(ViewIds25.financeCoachSpendFragmentHolder, spendInfomationMainFragment).commit();
                }
                break;
            }
            case 65:
                // Looks up every view field, so it has to run after setContentView. The later
                // cases use these fields without checking for null.
                loadingDialog = new PagerBottomSheetFragment();
                collapsingToolbar = (CollapsingToolbarLayout) findViewById(ViewIds25.collapsingToolbar);
                nsvSpendViewContainer = (NestedScrollView) findViewById(ViewIds25.nsvSpendViewContainer);
                customToolbar = (Toolbar3) findViewById(ViewIds2.customToolbar);
                appBarLayout = (AppBarLayout) findViewById(ViewIds25.appBar2);
                swipeRefresh = (SwipeRefreshLayout) findViewById(ViewIds25.finchCoachSpendSwipe);
                sctPrivacyHubTab = (SegmentedControl) findViewById(ViewIds25.financeCoachSpendTimeTypeId);
                srvTimePeriod = (SnapRecyclerView) findViewById(ViewIds25.financeCoachSpendTimePeriod);
                llGdprErrorContainer = (LinearLayout) findViewById(ViewIds25.llGdprErrorContainer);
                txtGdprErrorContainer = (AccessibleTextView) findViewById(ViewIds25.txtGdprErrorContainerId);
                rlCoachMarkContainer = (RelativeLayout) findViewById(ViewIds25.rlCoachMarkContainer);
                ivCoachMarkTwoCloseButton = (ImageView) findViewById(ViewIds25.ivCoachMarkTwoCloseButton);
                secondCoachMarkContainerWrapper = (FrameLayout) findViewById(ViewIds25.secondCoachMarkContainerWrapper);
                // Sets the two refresh spinner colors, resets the scroll container to the top and
                // stops any nested scroll already in progress.
                swipeRefresh.setColorSchemeResources(ColorPalette.lightBlue, ColorPalette.bdlDarkBlue);
                nsvSpendViewContainer.scrollTo(0, 0);
                nsvSpendViewContainer.stopNestedScroll();
                // Turns off nested scrolling for the time-period list, so its horizontal swipes do
                // not move the outer scroll container. The activity itself supplies the item
                // decoration.
                srvTimePeriod.setNestedScrollingEnabled(false);
                srvTimePeriod.setItemDecoration(this);
                // Passing true registers the lifecycle callbacks for child fragments too, not only
                // for top-level ones.
                getSupportFragmentManager().registerFragmentLifecycleCallbacks(new RefreshFragmentCallbacks(this), true);
                swipeRefresh.setEnabled(true);
                break;
            case 66:
                // The activity is the click, refresh, page and selection listener. The touch,
                // tab-change and layout-change callbacks use helper objects that reach back
                // through routeStaticCommand.
                ivCoachMarkTwoCloseButton.setOnClickListener(this);
                rlCoachMarkContainer.setOnClickListener(this);
                swipeRefresh.setOnRefreshListener(this);
                srvTimePeriod.setPageListener(this);
                srvTimePeriod.setSelectionListener(this);
                srvTimePeriod.setOnTouchListener(new TouchListener5(this));
                sctPrivacyHubTab.setOnTabChangeListener(new ResultForwarder7(this));
                secondCoachMarkContainerWrapper.addOnLayoutChangeListener(new LayoutChangeListener(this));
                break;
            case 67: {
                Boolean bool = (Boolean) args[0];
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) srvTimePeriod.getLayoutParams();
                // true gives the time-period list its full height and a top margin from
                // AccessibilityUtils with argument 5. false shrinks it to one dp with argument 0.
                if (bool) {
                    layoutParams.height = (int) getResources().getDimension(Dimens.timePeriodHeight);
                } else {
                    layoutParams.height = (int) getResources().getDimension(DimenIds.dimenOneDp);
                }
                layoutParams.setMargins(0, (int) ((Float) AccessibilityUtils.dispatch(2053535, this, bool.booleanValue() ? 5 : 0)).floatValue(), 0, 0);
                // The new params are applied later on the main thread by LayoutRunnable4, not in
                // this call.
                new Handler(Looper.getMainLooper()).post(new LayoutRunnable4(this, layoutParams));
                break;
            }
            case 68:
                // Yields false whenever the PendingState or one of the checked nested lookups is
                // null. Only when every link exists is the final Boolean read.
                result = ResultDispatcher17.dispatchStatic(720930) != null
                        && ((PendingState) ResultDispatcher17.dispatchStatic(720930)).invoke(1245231) != null
                        && ((ServiceApi2) ((PendingState) ResultDispatcher17.dispatchStatic(720930)).invoke(1507383)).invoke(458769) != null
                        ? ((Boolean) ((ConfigHolder36) ((ServiceApi2) ((PendingState) ResultDispatcher17.dispatchStatic(720930)).invoke(1551075)).invoke(808305)).invoke(1922449)).booleanValue()
                        : false;
                break;
            case 69:
                // True when the busy state and the error panel match: busy with the panel VISIBLE,
                // or not busy with it GONE. For example, a busy screen with the panel GONE gives
                // false.
                result = (isBusy() && llGdprErrorContainer.getVisibility() == View.VISIBLE) || (!isBusy() && llGdprErrorContainer.getVisibility() == View.GONE);
                break;
            case 243: {
                Bundle bundle2 = (Bundle) args[0];
                // super.onCreate runs first, as Android requires. The Bundle is kept for
                // restoreState, and the resource and data helpers are built before any view code
                // needs them.
                super.onCreate(bundle2);
                bundle = bundle2;
                resourceProvider = new ResourceWrapper(getResources());
                dataStore = (DataStore) DialogLauncher14.getSharedInstance(873844);
                // setContentView must come before initViews, because the view lookups there use
                // findViewById on this layout.
                setContentView(LayoutIds16.activityFinanceCoachSpend);
                // The order matters: views, then toolbar, then data, then toolbar visibility and
                // the back arrow, and only then fragments, which rely on those views and on the
                // controller being in place.
                initViews();
                initToolbar();
                initData();
                showToolbar();
                showBackArrow();
                setupFragments();
                Dimensions.getInstance().invoke(1711467);
                // The starting top margin comes from TextStyler2. Cases 236 and 13600 later set it
                // to 0 while the error panel is visible.
                setContainerTopMargin((Integer) TextStyler2.dispatch(2031687, this));
                // A builder is filled step by step with the screen's dependencies. Each step
                // returns the builder, which is cast and reassigned before the next step.
                StateHolder47 stateHolder = (StateHolder47) new StateHolder47().dispatch(742780, this);
                stateHolder = (StateHolder47) stateHolder.invoke(939383, Dimensions.getInstance());
                stateHolder = (StateHolder47) stateHolder.invoke(1594765, dataStore);
                stateHolder = (StateHolder47) stateHolder.dispatch(65550, resourceProvider);
                stateHolder = (StateHolder47) stateHolder.invoke(830152, (ObserverRegistry) ActionRowView4.getCachedInstance(1747691));
                stateHolder = (StateHolder47) stateHolder.dispatch(1878769, getSharedPref());
                stateHolder = (StateHolder47) stateHolder.dispatch(852000, new FeatureFlags13());
                stateHolder = (StateHolder47) stateHolder.invoke(284008, (RequestController2) ConfigHolder55.buildInstance(1703995));
                stateHolder = (StateHolder47) stateHolder.invoke(1572923, new StateBridge2());
                stateHolder = (StateHolder47) stateHolder.invoke(152937, new ListenerHost((ChoiceListener) StatusPresenter3.resolveInstance(305847)));
                stateHolder = (StateHolder47) stateHolder.dispatch(1551080, new Navigator22(new ActivityNavigator33(this)));
                HashMap dataCache = mDataCache;
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffa83f);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[length] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + length));
                    length++;
                }
                // Two of the dependencies are lists read from mDataCache: one under the key built
                // by the loop above, and one from a Directory stored under another key.
                stateHolder = (StateHolder47) stateHolder.dispatch(633536, (List) dataCache.get(new String(codePoints, 0, length)));
                stateHolder = (StateHolder47) stateHolder.dispatch(1507377, (List) ((Directory) mDataCache.get(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x52b6), (short) (RuntimeKeys.getCachedHash() ^ 0x7295)))).invoke(1987989));
                stateHolder = (StateHolder47) stateHolder.dispatch(43701, new Navigator8(getDataCache()));
                stateHolder = (StateHolder47) stateHolder.invoke(677234, new ViewModelConfig(getDataCache()));
                // The finished dependencies go to a new PrivacyHubPresenter3. That object is not
                // kept here, and the presenter field is written only in case 71.
                ScreenDependencies2 dependencies = (ScreenDependencies2) stateHolder.dispatch(1310761);
                new PrivacyHubPresenter3(dependencies);
                break;
            }
            case 244: {
                MenuItem item = (MenuItem) args[0];
                // The toolbar home button goes through the same back handling as the system back
                // key. Then the superclass result is still returned to the menu system.
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 245:
                super.onPause();
                // Removes the offset listener that case 247 adds, so app-bar offsets stop arriving
                // while the screen is paused.
                appBarLayout.removeOnOffsetChangedListener(this);
                break;
            case 842: {
                List list = (List) args[0];
                // Pins the spend view and gives ResultsFragment7 the current showMarketing flag as
                // a boolean argument, which it can read again after recreation.
                isSpendPinned = true;
                Fragment fragment = new ResultsFragment7();
                Bundle arguments = new Bundle();
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x63bd);
                short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x7516);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[length] = mapper.mapChar(seed + length + mapper.offset(ch) - seed2);
                    length++;
                }
                arguments.putBoolean(new String(codePoints, 0, length), showMarketing);
                fragment.setArguments(arguments);
                // The presenter fills the fragment with the list and the login data before it is
                // shown.
                presenter.invoke(2095243, fragment, list, getLoginData());
                showFragment(fragment);
                break;
            }
            case 1368:
                presenter.dispatch(1098871);
                break;
            case 1395: {
                EventHandler9 eventHandler = (EventHandler9) args[0];
                AppConfig5 appConfig = (AppConfig5) args[1];
                // Passes the event handler and app configuration to the presenter along with the
                // app controller.
                presenter.invoke(882400, eventHandler, appConfig, getAppController());
                break;
            }
            case 1551: {
                ItemInfo13 itemInfo = (ItemInfo13) args[0];
                Intent intent = new Intent();
                short seed = (short) (KeySeed.value() ^ 0xffff8de1);
                short seed2 = (short) (KeySeed.value() ^ 0xffff98a5);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[length] = mapper.mapChar(mapper.offset(ch) - (seed + length) - seed2);
                    length++;
                }
                intent.putExtra(new String(codePoints, 0, length), itemInfo);
                // Flag 603979776 combines FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_SINGLE_TOP. An
                // existing detail screen is brought forward and gets the new Intent instead of a
                // second copy starting.
                intent.setClass(this, ItemDetailActivity.class);
                intent.setFlags(603979776);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 1981:
                // Sends the user profile to onAction with null page and section models and true,
                // so it takes the same path as other list actions.
                onAction(null, null, (UserProfile5) args[0], true);
                break;
            case 2731: {
                presenter.dispatch(983534);
                Fragment fragment = getSupportFragmentManager().findFragmentById(ViewIds25.financeCoachSpendFragmentHolder);
                if (fragment instanceof ItemListFragment8) {
                    ((ItemListFragment8) fragment).dispatch(1747685);
                }
                // Data is fetched again only when the list in SessionCache is empty. A filled
                // cache leaves the current content in place.
                if (((List) SessionCache.instance.invoke(2031682)).isEmpty()) {
                    fetchData();
                }
                break;
            }
            case 2740:
                // 2740, 9973 and 10363 each ask the presenter for an int based on the current tab.
                // The presenter's result must be an Integer, since it is unboxed.
                result = ((Integer) presenter.dispatch(1946156, getCurrentTabSelected())).intValue();
                break;
            case 2860: {
                ListPageModel model = (ListPageModel) args[0];
                SectionModel section = (SectionModel) args[1];
                UserProfile5 userProfile = (UserProfile5) args[2];
                boolean flag = (Boolean) args[3];
                isSpendPinned = true;
                Fragment fragment = new ItemListFragment8();
                fragment.setArguments(new Bundle());
                presenter.invoke(1062137, fragment, model, section, userProfile, new FeatureFlags13(this), (ObserverRegistry) ActionRowView4.getCachedInstance(1747691), mSharedPref, flag, this);
                showFragment(fragment);
                break;
            }
            case 3274:
                AppLog.log(TAG, MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2253)));
                break;
            case 4372:
                // Stops the spinner only if it is running, then resets the shuffle state to false.
                if (swipeRefresh.isRefreshing()) {
                    swipeRefresh.setRefreshing(false);
                }
                setShuffle(false);
                break;
            case 4411: {
                Fragment fragment = getSupportFragmentManager().findFragmentById(ViewIds25.financeCoachSpendFragmentHolder);
                // Only a ProgressScreen in the spend holder gets the signal. Any other fragment is
                // left as it is.
                if (fragment instanceof ProgressScreen) {
                    ((ProgressScreen) fragment).dispatch(990051);
                }
                break;
            }
            case 4792:
                // Returns null when no adapter is attached. Otherwise it returns the DateRecord
                // the adapter gives for the selected position.
                result = srvTimePeriod.getDataAdapter() == null ? null : (DateRecord) srvTimePeriod.getDataAdapter().invoke(808303, Integer.valueOf(srvTimePeriod.getSelectedPosition()));
                break;
            case 5726:
                openDetails((ListPageModel) args[0]);
                break;
            case 6526:
                // Turns the selected tab index into a ConfigValue3 constant by its position in
                // values(), so the tab order and the enum order have to match.
                result = ConfigValue3.values()[sctPrivacyHubTab.getSelectedIndex()];
                break;
            case 7014:
                if (swipeRefresh.isRefreshing()) {
                    swipeRefresh.setRefreshing(false);
                }
                break;
            case 7079:
                // Restores from the Bundle saved in onCreate. On a fresh start that Bundle is
                // null.
                restoreState(bundle);
                break;
            case 7394: {
                boolean enabled = (Boolean) args[0];
                // The enabled state is applied later through a posted EnabledStateRunnable, so
                // calls from other threads reach the views on the main thread.
                new Handler(Looper.getMainLooper()).post(new EnabledStateRunnable(this, enabled));
                break;
            }
            case 7623: {
                Snackbar currentSnackbar = snackbar;
                // A showing snackbar is dismissed only when it is not the list snackbar from case
                // 9897.
                if (currentSnackbar != null && currentSnackbar.isShown() && !isSpendPresentedInList) {
                    snackbar.dismiss();
                }
                break;
            }
            case 9659:
                // Dismisses the dialog that case 1114 created.
                pleaseWaitDialog.dismiss();
                break;
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Holding the TouchRecorder class lock, the code reads two static AtomicBoolean
                // fields by reflection. Each field is found by a class name and a field name built
                // at run time.
                synchronized (TouchRecorder.class) {
                    int mask = (0x44b03afa | 0x20249fe0) & (~1152400122 | ~539271136);
                    String className = KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ (mask | 0x9b6b60b6) & (~mask | ~-1687461706)));
                    int mix = 0x28f1d457 ^ 0x15870a33;
                    int mask2 = (mix | 0xc28915df) & (~mix | ~-1031203361);
                    int seedSource = RandomSource.cachedInt();
                    short seed = (short) ((seedSource | mask2) & (~seedSource | ~mask2));
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints[length] = mapper.mapChar(mapper.offset(ch) - (~length & seed | ~seed & length));
                        length = (length & 1) + (length | 1);
                    }
                    String fieldName = new String(codePoints, 0, length);
                    Object flagValue = null;
                    try {
                        // getDeclaredField together with setAccessible allows a private static
                        // field to be read. field.get(null) reads it as a static value.
                        Class<?> type = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flagValue = field.get(null);
                    } catch (Throwable e) {
                    }
                    // The event is recorded only when the first flag is false and then the second
                    // flag is also false.
                    if (!((AtomicBoolean) flagValue).get()) {
                        int mask3 = ~746416357 & 0x7e6a083c | ~2120878140 & 0x2c7d68e5;
                        int mask4 = (0x19fed93c | 0x2ab59bef) & (~436132156 | ~716545007) ^ 0x334b5321;
                        short seed3 = (short) (SeedGenerator2.intSeed() ^ (mask3 | 0x52176340) & (~mask3 | ~1377264448));
                        int seedSource2 = SeedGenerator2.intSeed();
                        String className2 = NameDecoder.decode("", seed3, (short) ((seedSource2 | mask4) & (~seedSource2 | ~mask4)));
                        short seed4 = (short) (RandomSource.cachedInt() ^ (0x32a70a0 | 0xfcd594bb) & (~53112992 | ~-53111621));
                        int[] codePoints2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codePoints2[length2] = mapper.mapChar(mapper.offset(ch) - (seed4 + length2));
                            length2++;
                        }
                        String fieldName2 = new String(codePoints2, 0, length2);
                        Object flagValue2 = null;
                        try {
                            Class<?> type = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(fieldName2);
                            } else {
                                field = type.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            flagValue2 = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) flagValue2).get()) {
                            TouchRecorder.record(event);
                        }
                    }
                }
                // Whatever the flags hold, the event is always handed to the superclass, so normal
                // touch delivery goes on.
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 9973:
                result = ((Integer) presenter.dispatch(2044591, getCurrentTabSelected())).intValue();
                break;
            case 10363:
                result = ((Integer) presenter.dispatch(1614752, getCurrentTabSelected())).intValue();
                break;
            case 12897: {
                ItemModel item = (ItemModel) args[0];
                ItemOptions options = (ItemOptions) args[1];
                presenter.invoke(1018080, item, options);
                break;
            }
            case 13334:
                // MarketingChoices decides whether marketing choices are available for this
                // activity. The result must be a Boolean.
                result = ((Boolean) MarketingChoices.dispatch(327693, this)).booleanValue();
                break;
            case 13600: {
                boolean shown = (Boolean) args[0];
                // Shows or hides the privacy-data error panel. Pull-to-refresh is shown exactly
                // when the panel is hidden, and the favorite state is the opposite of the panel.
                setContainerTopMargin(0);
                llGdprErrorContainer.setVisibility(shown ? View.VISIBLE : View.GONE);
                swipeRefresh.setVisibility(shown ? View.GONE : View.VISIBLE);
                setFavorite(!shown);
                // If a refresh is running, flipping the flag stops it. The panel does not leave a
                // spinner running.
                if (swipeRefresh.isRefreshing()) {
                    SwipeRefreshLayout layout = swipeRefresh;
                    layout.setRefreshing(!layout.isRefreshing());
                }
                String text = getResources().getString(StringIds5.gdprErrorText);
                SpannableString spannable = new SpannableString(text);
                // The link span starts where the lowercased link text first occurs in the message,
                // compared with UK locale rules, and runs to the end. Flag 33 is
                // SPAN_EXCLUSIVE_EXCLUSIVE.
                spannable.setSpan(new GdprLinkSpan(this), text.indexOf(getResources().getString(StringIds5.gdprErrorLinkText).toLowerCase(Locale.UK)), text.length(), 33);
                txtGdprErrorContainer.setText(spannable);
                // LinkMovementMethod is needed for taps on the span to reach GdprLinkSpan.
                txtGdprErrorContainer.setMovementMethod(LinkMovementMethod.getInstance());
                break;
            }
            case 13749:
                loadingDialog.dismiss();
                break;
            case 14189:
                if (swipeRefresh != null) {
                    // Checks for null because this can arrive before initViews has found the
                    // refresh layout.
                    swipeRefresh.setEnabled((Boolean) args[0]);
                }
                break;
            case 14457: {
                ItemModel item = (ItemModel) args[0];
                Track track = (Track) args[1];
                Intent intent = new Intent();
                intent.setFlags(603979776);
                short seed = (short) (KeyProvider3.intSeed() ^ 0x7188);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // The name of the item extra is built from the mapping loop with DecodeTable.
                    // The track is put under a second name from ChatIntentHandler.
                    codePoints[length] = mapper.mapChar((table[length % table.length] ^ seed + seed + length) + offset);
                    length++;
                }
                intent.putExtra(new String(codePoints, 0, length), item);
                intent.putExtra(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2250)), track);
                // Opens PanoramaActivity with the same clear-top and single-top flags as the
                // detail screen.
                intent.setClass(this, PanoramaActivity.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 14932: {
                // Sends false and then true to the presenter under two codes. The main spend
                // fragment, if showing, then gets its own signal.
                presenter.dispatch(1706635, false);
                presenter.dispatch(984398, true);
                BaseComponent10 currentFragment1 = (BaseComponent10) getSupportFragmentManager().findFragmentById(ViewIds25.financeCoachSpendFragmentHolder);
                if (currentFragment1 instanceof ContentFragment33) {
                    ((ContentFragment33) currentFragment1).invoke(2140910);
                }
                break;
            }
            case 15527: {
                // When the presenter says to go home, HomepageActivity starts with
                // FLAG_ACTIVITY_CLEAR_TOP and the boolean extra set to false. This branch skips
                // super.onBackPressed.
                boolean openHome = (Boolean) presenter.dispatch(2012032);
                int index = 0;
                if (openHome) {
                    Intent intent2 = new Intent(this, HomepageActivity.class).setFlags(67108864);
                    intent2.putExtra(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb4e0)), false);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivity(intent2);
                    break;
                }
                Fragment currentFragment3 = getSupportFragmentManager().findFragmentById(ViewIds25.financeCoachSpendFragmentHolder);
                // With the spend holder empty, the presenter is told and back stack entries are
                // popped before the default back action runs.
                if (currentFragment3 == null) {
                    presenter.dispatch(652283);
                    for (; index < getSupportFragmentManager().getBackStackEntryCount(); index++) {
                        FragmentManager supportFragmentManager6 = getSupportFragmentManager();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        supportFragmentManager6.popBackStack();
                    }
                    super.onBackPressed();
                    break;
                }
                // From the main spend fragment, the fragment and the presenter are notified,
                // entries are popped immediately, and then the default back action runs.
                if (currentFragment3 instanceof ContentFragment33) {
                    presenter.dispatch(477515);
                    ((ContentFragment33) currentFragment3).invoke(1201536);
                    for (; index < getSupportFragmentManager().getBackStackEntryCount(); index++) {
                        getSupportFragmentManager().popBackStackImmediate();
                    }
                    super.onBackPressed();
                    break;
                }
                // When a controller is set and the current fragment is an instance of the class in
                // screenClassRef, the back stack is cleared and the default back action runs.
                if (controller != null && ((Class) screenClassRef.get()).isInstance(currentFragment3)) {
                    presenter.dispatch(936281);
                    for (; index < getSupportFragmentManager().getBackStackEntryCount(); index++) {
                        FragmentManager supportFragmentManager8 = getSupportFragmentManager();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        supportFragmentManager8.popBackStack();
                    }
                    super.onBackPressed();
                    break;
                }
                // Otherwise an item list gets its own signal first. Then one normal back step pops
                // the top fragment.
                if (currentFragment3 instanceof ItemListFragment8) {
                    ((ItemListFragment8) currentFragment3).dispatch(567999);
                }
                super.onBackPressed();
                // If that step lands on the main spend fragment, the main holder's fragment that
                // case 60 hid is shown again, and the settings fragment and presenter are updated.
                if (getSupportFragmentManager().findFragmentById(ViewIds25.financeCoachSpendFragmentHolder) instanceof ContentFragment33) {
                    FragmentManager supportFragmentManager7 = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    FragmentTransaction beginTransaction3 = supportFragmentManager7.beginTransaction();
                    Fragment currentFragment2 = getSupportFragmentManager().findFragmentById(ViewIds25.financeCoachFragmentHolder);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    beginTransaction3.show(currentFragment2).commit();
                    contentFragment.dispatch(21850, true);
                    presenter.dispatch(1771685);
                }
                // Reapplies the selected DateRecord to the list and the fragment after the back
                // step.
                setSelectedItem(getSelectedItem());
                break;
            }
            case 15602:
                // Clicks on the coach mark container and its close button reach the presenter as
                // the view id.
                presenter.dispatch(1333976, ((View) args[0]).getId());
                break;
            case 15941:
                // Pull-to-refresh stays on only while the offset in args[1] is 0. Any nonzero
                // offset, for example -120, turns it off until the bar returns to 0.
                swipeRefresh.setEnabled(((Integer) args[1]).intValue() == 0);
                break;
            case 16455:
                // 16455 and 20694 return the layout ids of the coach mark container and its close
                // button.
                result = ViewIds25.rlCoachMarkContainer;
                break;
            case 17781:
                presenter.dispatch(527902, ((Boolean) args[0]).booleanValue());
                break;
            case 19600:
                // ListenerSetup is posted to the scroll container, so it runs after the current
                // layout pass.
                nsvSpendViewContainer.post(new ListenerSetup(this));
                break;
            case 20694:
                result = ViewIds25.ivCoachMarkTwoCloseButton;
                break;
            default:
                // Codes that none of the three routers match go to the base activity with the
                // reduced code.
                return super.invoke(code, args);
        }
        return result;
    }

    // Entry point for all command codes; unmatched codes fall through to routeCommandPrimary.
    private Object routeCommandTertiary(int i, Object... args) {
        // The same reduction as in the other routers. Every public method enters here, so the
        // remainder found here chooses among all three switches.
        Object result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 75: {
                // Marks the snackbar as updated: the updated marker is shown, the background turns
                // amber, and the message is set. Refresher7 runs 2000 ms later.
                snackbarView.findViewById(ViewIds25.snackBarUpdated).setVisibility(View.VISIBLE);
                snackbarView.setBackgroundColor(getResources().getColor(ColorPalette.amberTint1));
                TextView messageView = bdlSnackBarMsg;
                short seed = (short) (SeedTable.initCount() ^ 0xffffbc04);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codePoints[length] = mapper.mapChar(offset - (table[length % table.length] ^ seed + length));
                    length++;
                }
                messageView.setText(new String(codePoints, 0, length));
                new Handler(Looper.getMainLooper()).postDelayed(new Refresher7(this), 2000L);
                break;
            }
            case 229:
                nsvSpendViewContainer.scrollTo(0, 0);
                break;
            case 230: {
                Snackbar currentSnackbar = snackbar;
                // Dismisses the snackbar if it has been created. It does nothing before case 63
                // has run.
                if (currentSnackbar != null) {
                    currentSnackbar.dismiss();
                }
                break;
            }
            case 231:
                presenter.dispatch(261803);
                break;
            case 232:
                // Action 1 is MotionEvent.ACTION_UP, so the task is posted only when a touch on
                // the list lifts.
                if (((MotionEvent) args[1]).getAction() == 1) {
                    new Handler(Looper.getMainLooper()).post(new RunnableTask9(this));
                }
                // Returns false so the list still handles the touch itself.
                result = false;
                break;
            case 233: {
                int position = (Integer) args[0];
                // Sends the same position to the presenter under two codes.
                presenter.dispatch(851390, position);
                presenter.dispatch(2008946, position);
                break;
            }
            case 234: {
                View view = (View) args[0];
                // Keeps the collapsing toolbar at least as tall as the measured view plus the
                // amount AccessibilityUtils gives for 44.
                collapsingToolbar.setMinimumHeight(view.getHeight() + ((Integer) AccessibilityUtils.dispatch(1419993, this, 44)).intValue());
                break;
            }
            case 235:
                // Applies the params that case 67 prepared.
                srvTimePeriod.setLayoutParams((LinearLayout.LayoutParams) args[0]);
                break;
            case 236: {
                boolean shown = (Boolean) args[0];
                // The same panel switch as case 13600, but without changing the link text. A
                // running refresh is simply stopped.
                setContainerTopMargin(0);
                llGdprErrorContainer.setVisibility(shown ? View.VISIBLE : View.GONE);
                swipeRefresh.setVisibility(!shown ? View.VISIBLE : View.GONE);
                setFavorite(!shown);
                if (swipeRefresh.isRefreshing()) {
                    swipeRefresh.setRefreshing(false);
                }
                break;
            }
            case 237:
                nsvSpendViewContainer.scrollTo(0, 0);
                // Scrolls to the top before the settings fragment gets its signal.
                contentFragment.dispatch(174770);
                break;
            case 238:
                presenter.dispatch(729775);
                break;
            case 239:
                sctPrivacyHubTab.setSelectedIndex((Integer) args[0]);
                break;
            case 240: {
                SnapRecyclerView snapRecyclerView = srvTimePeriod;
                // Collapses the app bar only when the time-period list has an adapter with at
                // least one item. An empty or missing list leaves the bar as it is.
                if (snapRecyclerView != null && snapRecyclerView.getDataAdapter() != null && srvTimePeriod.getDataAdapter().getItemCount() > 0) {
                    collapse();
                }
                break;
            }
            case 242:
                // Closing the list snackbar clears isSpendPresentedInList and hides the updated
                // marker, so the next showing starts clean.
                if (snackbar != null && snackbar.isShown()) {
                    isSpendPresentedInList = false;
                    snackbar.dismiss();
                    snackbarView.findViewById(ViewIds25.snackBarUpdated).setVisibility(View.GONE);
                }
                break;
            case 401: {
                List list = (List) args[0];
                List otherList = (List) args[1];
                int position = (Integer) args[2];
                // The presenter gets both lists first. Then the list scrolls to the given
                // position.
                presenter.dispatch(2069935, list, otherList);
                srvTimePeriod.scrollToPosition(position);
                break;
            }
            case 630:
                presenter.invoke(1646969, srvTimePeriod.getDataAdapter(), (SortedItemList) args[0]);
                break;
            case 1114: {
                String message = (String) args[0];
                // Builds and shows the please-wait dialog tied to the activity lifecycle with mode
                // 2, the message and false, and keeps it for case 9659.
                pleaseWaitDialog = new DialogBuilder(this, getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) pleaseWaitDialog.dispatch(1791383, message)).dispatch(2031685, false)).dispatch(1725847, new Object[]{null})).dispatch(1769543);
                break;
            }
            case 5312: {
                int index = (Integer) args[0];
                Fragment fragment = getSupportFragmentManager().findFragmentById(ViewIds25.financeCoachSpendFragmentHolder);
                // The selection goes to the presenter only while the main spend fragment is
                // showing. From detail screens it is ignored.
                if (!(fragment instanceof ContentFragment33)) {
                    break;
                }
                presenter.invoke(544950, index, (SelectionTarget) fragment);
                break;
            }
            case 6325: {
                DateRecord dateRecord = (DateRecord) args[0];
                BaseComponent10 currentFragment = (BaseComponent10) getSupportFragmentManager().findFragmentById(ViewIds25.financeCoachSpendFragmentHolder);
                // Does nothing while the spend holder is empty. Otherwise it refreshes and passes
                // the DateRecord to the current fragment.
                if (currentFragment == null) {
                    break;
                }
                refreshContent();
                currentFragment.invoke(2053525, dateRecord);
                break;
            }
            case 9897:
                isSpendPresentedInList = true;
                // The snackbar is filled only when CollectionChecks approves the SessionCache
                // list. The flag above is set in either case.
                if ((Boolean) CollectionChecks.dispatch(6, (List) SessionCache.instance.invoke(1900606))) {
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffe325);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints[length] = mapper.mapChar(seed + seed + seed + length + mapper.offset(ch));
                        length++;
                    }
                    showSnackbarMessage(new String(codePoints, 0, length));
                    snackBarCloseButton.setVisibility(View.GONE);
                    // The list snackbar has no close button, uses new inner container params,
                    // hides the updated marker and takes the dark blue background.
                    snackBarInnerContainer.setLayoutParams(getSnackbarLayoutParams());
                    snackbarView.findViewById(ViewIds25.snackBarUpdated).setVisibility(View.GONE);
                    snackbarView.setBackgroundColor(getResources().getColor(ColorPalette.digitalDarkBlueTint1));
                }
                break;
            case 17740: {
                String message = (String) args[0];
                Snackbar currentSnackbar = snackbar;
                // The text is updated and the snackbar shown only when it exists and is not
                // already visible, so a repeat call leaves the showing message as it is.
                if (currentSnackbar != null && !currentSnackbar.isShown()) {
                    bdlSnackBarMsg.setText(message);
                    snackbar.show();
                }
                break;
            }
            case 18668: {
                String title = (String) args[0];
                String subTitle = (String) args[1];
                // The error dialog takes the title, subtitle and one button whose listener holds
                // the dialog. Progress is marked visible after it opens.
                DialogBuilder dialogBuilder = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(633541, false)).dispatch(764625, title)).dispatch(1769537, subTitle)).dispatch(1616605, new ClickableItem(getString(StringIds8.growl), true, "", new ClickListener118(dialogBuilder)))).dispatch(1747697);
                setProgressVisible(true);
                break;
            }
            case 18986: {
                boolean hide = (Boolean) args[0];
                View view = rlCoachMarkContainer;
                // Does nothing before the coach mark container has been found.
                if (view == null) {
                    break;
                }
                // The coach mark toggles only when shown is requested and the spend view is
                // pinned. A visible mark is hidden, and a hidden one is revealed after the
                // presenter is told.
                if (!hide && isSpendPinned) {
                    if (view.getVisibility() == View.VISIBLE) {
                        ViewHider.dispatch(1769528, this, rlCoachMarkContainer);
                        setVisible3(false);
                        break;
                    }
                    presenter.dispatch(1286505);
                    setVisible3(true);
                    ViewRevealer.dispatch(1791374, this, rlCoachMarkContainer);
                    break;
                }
                // Any other request hides the container.
                view.setVisibility(View.GONE);
                break;
            }
            case 19447:
                sctPrivacyHubTab.setSelectedIndex((Integer) args[0]);
                break;
            case 19754:
                // 19754, 19770 and 19771 store settings or server requests in the shared
                // mDataCache under their keys, where other screen code can read them.
                mDataCache.put(CacheKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x56a0)), (AppSettings) args[0]);
                break;
            case 19770: {
                ServerRequest request = (ServerRequest) args[0];
                HashMap dataCache = mDataCache;
                short seed = (short) (SeedGenerator2.intSeed() ^ 0xc92);
                short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x6027);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[length] = mapper.mapChar(mapper.offset(ch) - (seed + length) + seed2);
                    length++;
                }
                dataCache.put(new String(codePoints, 0, length), request);
                break;
            }
            case 19771:
                mDataCache.put(KeyDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0xfe6)), (ServerRequest) args[0]);
                break;
            case 20145:
                // Redraws the time-period list after its items change.
                listAdapter.notifyDataSetChanged();
                break;
            case 20732: {
                InfoFragment fragment = new InfoFragment();
                // The presenter sets up the info fragment before it is pushed onto the spend
                // holder.
                presenter.invoke(809181, fragment);
                showFragment(fragment);
                break;
            }
            case 21106:
                // Hides the coach mark, then sends two signals to the presenter.
                ViewHider.dispatch(1769528, this, rlCoachMarkContainer);
                presenter.dispatch(852702, true);
                presenter.dispatch(177900);
                break;
            default:
                return routeCommandPrimary(code, args);
        }
        return result;
    }

    @Override
    public void showSortedItems(List list, List dateInfos, int position) {
        routeCommandTertiary(1944695, list, dateInfos, position);
    }

    @Override
    public void showSubtitle(String text) {
        routeCommandTertiary(1879184, text);
    }

    @Override
    public void setQueue(SortedItemList sortedItems) {
        routeCommandTertiary(961854, sortedItems);
    }

    @Override
    public void showText(String text) {
        routeCommandTertiary(1508091, text);
    }

    @Override
    public void showItems(List list) {
        routeCommandTertiary(830908, list);
    }

    @Override
    public void setRepeatMode(int mode) {
        routeCommandTertiary(1792153, mode);
    }

    @Override
    public void onItemsLoaded(List list) {
        routeCommandTertiary(1180526, list);
    }

    @Override
    public void showModel(final ValueHolder17 value) {
        routeCommandTertiary(1726819, value);
    }

    @Override
    public void showTitle(final String text) {
        routeCommandTertiary(1945408, text);
    }

    /**
     * The router returns Object, and the cast unboxes it. The handling case must return a non-null
     * Integer.
     */
    public final int getCurrentTabSelected() {
        return (int) routeCommandTertiary(240365);
    }

    @Override
    public void onStart3() {
        routeCommandTertiary(350904);
    }

    @Override
    public void bindSession(final EventHandler9 eventHandler, final AppConfig5 appConfig) {
        routeCommandTertiary(634929, eventHandler, appConfig);
    }

    @Override
    public void bindModel(final ItemInfo13 itemInfo) {
        routeCommandTertiary(2033229, itemInfo);
    }

    @Override
    public void hideLoading() {
        routeCommandTertiary(351386);
    }

    @Override
    public void onItemSelected(UserProfile5 userProfile) {
        routeCommandTertiary(1837045, userProfile);
    }

    @Override
    public void showLoading() {
        routeCommandTertiary(111583);
    }

    /**
     * Pushes a fragment onto the spend holder. The only code shown that replaces that holder with
     * addToBackStack is case 60, which also hides the main holder's fragment.
     */
    public final void showFragment(final Fragment fragment) {
        routeCommandTertiary(677286, fragment);
    }

    @Override
    public void refresh2() {
        routeCommandTertiary(1837795);
    }

    @Override
    public int getColumnCount() {
        return (int) routeCommandTertiary(745504);
    }

    @Override
    public void onAction(ListPageModel pageModel, SectionModel section, UserProfile5 userProfile, boolean value) {
        routeCommandTertiary(876700, pageModel, section, userProfile, value);
    }

    @Override
    public void onStop3() {
        routeCommandTertiary(1882030);
    }

    @Override
    public void setMetadata(ListDelegate2 delegate) {
        routeCommandTertiary(156506, delegate);
    }

    @Override
    public void showEmpty() {
        routeCommandTertiary(1685761);
    }

    @Override
    public void setShuffle(boolean value) {
        routeCommandTertiary(986733, value);
    }

    @Override
    public void bindView(ListPageModel pageModel, SectionModel section, boolean value) {
        routeCommandTertiary(1620413, pageModel, section, value);
    }

    @Override
    public void showRetry() {
        routeCommandTertiary(1838988);
    }

    @Override
    public void attachReference(WeakReference weakReference) {
        routeCommandTertiary(2101567, weakReference);
    }

    @Override
    public void onReady() {
        routeCommandTertiary(1883128);
    }

    @Override
    public void hideProgress() {
        routeCommandTertiary(1948705);
    }

    @Override
    public void setLoading(boolean value) {
        routeCommandTertiary(1774289, value);
    }

    @Override
    public DateRecord getSelectedItem() {
        return (DateRecord) routeCommandTertiary(1250014);
    }

    /**
     * Top margin of the content container in pixels. Cases 236 and 13600 pass 0 while the error
     * panel is visible.
     */
    public final void setContainerTopMargin(int margin) {
        routeCommandTertiary(568069, margin);
    }

    /**
     * The result is unboxed, so the handling case must return a Boolean. Case 69 is the one that
     * yields the busy and panel match.
     */
    public final boolean isCompact() {
        return (boolean) routeCommandTertiary(808371);
    }

    @Override
    public void showMessage(String text) {
        routeCommandTertiary(1119441, text);
    }

    @Override
    public void setSelection(int index) {
        routeCommandTertiary(1512686, index);
    }

    @Override
    public void skipNext() {
        routeCommandTertiary(71001);
    }

    public final void setBackButtonVisible(Boolean bool) {
        routeCommandTertiary(2053591, bool);
    }

    @Override
    public void setArtwork(ListPageModel pageModel) {
        routeCommandTertiary(857720, pageModel);
    }

    @Override
    public void setSelectedItem(final DateRecord dateRecord) {
        routeCommandTertiary(923857, dateRecord);
    }

    /**
     * Lets other classes drive this activity by code. This is also the last stop for
     * routeCommandSecondary's default, through super.invoke.
     */
    @Override
    public Object invoke(int i, Object... args) {
        return routeCommandTertiary(i, args);
    }

    /**
     * The view lookups in this class are done by case 65, which needs setContentView to have run.
     */
    public final void initViews() {
        routeCommandTertiary(109295);
    }

    @Override
    public ConfigValue3 getStatusModel() {
        return (ConfigValue3) routeCommandTertiary(2038204);
    }

    public final void restoreState(Bundle savedState) {
        routeCommandTertiary(764674, savedState);
    }

    public final void setProgressVisible(boolean value) {
        routeCommandTertiary(218534, value);
    }

    @Override
    public void clearErrors() {
        routeCommandTertiary(28860);
    }

    @Override
    public void refreshContent() {
        routeCommandTertiary(1995025);
    }

    @Override
    public void reset() {
        routeCommandTertiary(2104261);
    }

    @Override
    public void resetState() {
        routeCommandTertiary(1230455);
    }

    @Override
    public void setEnabledState(boolean value) {
        routeCommandTertiary(968618, value);
    }

    @Override
    public void showPleaseWait() {
        routeCommandTertiary(1995609);
    }

    @Override
    public void hidePleaseWait() {
        routeCommandTertiary(1820854);
    }

    public final void openDetails(ListPageModel pageModel) {
        routeCommandTertiary(568057, pageModel);
    }

    public final void fetchData() {
        routeCommandTertiary(1092375);
    }

    @Override
    public void pausePlayback() {
        routeCommandTertiary(1777977);
    }

    @Override
    public void setMuted(boolean value) {
        routeCommandTertiary(139840, value);
    }

    @Override
    public void showWarning(String text) {
        routeCommandTertiary(358465, text);
    }

    @Override
    public void notifyChanged(int index) {
        routeCommandTertiary(1363807, index);
    }

    public final void initData() {
        routeCommandTertiary(1201596);
    }

    @Override
    public void applyFilter(ParcelableEntry entry) {
        routeCommandTertiary(468283, entry);
    }

    @Override
    public void dismissPleaseWaitDialog() {
        routeCommandTertiary(75197);
    }

    /**
     * The only call to super.dispatchTouchEvent is in case 9678, and that case also records the
     * touch event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return (boolean) routeCommandTertiary(1560744, motionEvent);
    }

    @Override
    public void onPleaseWaitClosed() {
        routeCommandTertiary(840045);
    }

    @Override
    public void clearInput() {
        routeCommandTertiary(1495489);
    }

    @Override
    public int getRowCount() {
        return (int) routeCommandTertiary(1189657);
    }

    @Override
    public int getSpacing() {
        return (int) routeCommandTertiary(1146355);
    }

    @Override
    public void setVisible3(boolean value) {
        routeCommandTertiary(1889445, value);
    }

    @Override
    public void setBusy(boolean value) {
        routeCommandTertiary(2042424, value);
    }

    @Override
    public void hideContent() {
        routeCommandTertiary(666154);
    }

    public final RelativeLayout.LayoutParams getSnackbarLayoutParams() {
        return (RelativeLayout.LayoutParams) routeCommandTertiary(655452);
    }

    public void attachPresenter(ListScreen6 screen) {
        routeCommandTertiary(1638521, screen);
    }

    @Override
    public void unbindSession(ItemModel item, ItemOptions options) {
        routeCommandTertiary(1738731, item, options);
    }

    @Override
    public void showList(List list) {
        routeCommandTertiary(602766, list);
    }

    @Override
    public boolean isMarketingChoicesAvailable() {
        return (boolean) routeCommandTertiary(1477016);
    }

    @Override
    public void setItemsVisible(boolean value) {
        routeCommandTertiary(1062063, value);
    }

    @Override
    public void setChecked2(boolean value) {
        routeCommandTertiary(931132, value);
    }

    @Override
    public void setEnabled2(boolean value) {
        routeCommandTertiary(1695762, value);
    }

    @Override
    public void skipPrevious() {
        routeCommandTertiary(1127895);
    }

    @Override
    public void setBuffering(boolean value) {
        routeCommandTertiary(712948, value);
    }

    @Override
    public void showPairs(List list, List otherList) {
        routeCommandTertiary(1499646, list, otherList);
    }

    @Override
    public void setEditable(boolean value) {
        routeCommandTertiary(1936637, value);
    }

    @Override
    public void refreshSession(ItemModel item, Track track) {
        routeCommandTertiary(866451, item, track);
    }

    @Override
    public void collapse() {
        routeCommandTertiary(124162);
    }

    @Override
    public void setChecked(boolean value) {
        routeCommandTertiary(1675261, value);
    }

    /**
     * Back handling, including clearing the back stack and going home, is done in case 15527. Only
     * that case calls super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        routeCommandTertiary(1937975);
    }

    @Override
    public void onClick(View view) {
        routeCommandTertiary(37448, view);
    }

    /**
     * The only super.onCreate call in this class is in case 243 of routeCommandSecondary. That
     * case also builds the views, the fragments and the presenter dependencies.
     */
    @Override
    public void onCreate(Bundle bundle) {
        routeCommandTertiary(2162997, bundle);
    }

    /**
     * The offset is passed as the second argument. Case 15941 reads args[1], which matches this
     * order.
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        routeCommandTertiary(540245, appBarLayout, i);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return (boolean) routeCommandTertiary(262396, menuItem);
    }

    /**
     * The only super.onPause call is in case 245, which also removes the offset listener.
     */
    @Override
    public void onPause() {
        routeCommandTertiary(502703);
    }

    @Override
    public void onRefresh() {
        routeCommandTertiary(627723);
    }

    @Override
    public void onRestart() {
        routeCommandTertiary(1005162);
    }

    /**
     * The only super.onResume call is in case 247, which also adds the offset listener.
     */
    @Override
    public void onResume() {
        routeCommandTertiary(459013);
    }

    @Override
    public void onStop() {
        routeCommandTertiary(1005164);
    }

    @Override
    public int getPosition() {
        return (int) routeCommandTertiary(409683);
    }

    /**
     * Case 62 creates the settings fragment, which many cases use as contentFragment.
     */
    public final void setupFragments() {
        routeCommandTertiary(1004979);
    }

    /**
     * The result is unboxed, so the handling case must return a non-null Boolean.
     */
    public final boolean isBusy() {
        return (boolean) routeCommandTertiary(1157906);
    }

    @Override
    public void removeCustomerDetailsErrorResponse() {
        routeCommandTertiary(257728);
    }

    @Override
    public void removeMarketingErrorResponse() {
        routeCommandTertiary(432514);
    }

    /**
     * Passes the raw code 17664, which is also a case label in routeCommandPrimary. The modulo
     * reduction still runs first.
     */
    @Override
    public void showHint(String text) {
        routeCommandTertiary(17664, text);
    }

    @Override
    public void showSnackbarMessage(String text) {
        routeCommandTertiary(1394038, text);
    }

    @Override
    public void setPlaying(boolean value) {
        routeCommandTertiary(782391, value);
    }

    @Override
    public void setPresenter(Object object) {
        routeCommandTertiary(2050026, object);
    }

    @Override
    public void showErrorDialog(String title, String subTitle) {
        routeCommandTertiary(542972, title, subTitle);
    }

    @Override
    public void setExpanded(boolean value) {
        routeCommandTertiary(1198670, value);
    }

    @Override
    public void setMode(int mode) {
        routeCommandTertiary(194215, mode);
    }

    @Override
    public void refresh() {
        routeCommandTertiary(1242976);
    }

    @Override
    public void updateCustomerPreferences(AppSettings settings) {
        routeCommandTertiary(1723742, settings);
    }

    @Override
    public void updatePrivacyHubCustomerDetailsErrorResponse(ServerRequest request) {
        routeCommandTertiary(456690, request);
    }

    @Override
    public void updatePrivacyHubMarketingErrorResponse(ServerRequest request) {
        routeCommandTertiary(806227, request);
    }

    public final void hideToolbar2() {
        routeCommandTertiary(1769596);
    }

    @Override
    public void setFavorite(boolean value) {
        routeCommandTertiary(1046744, value);
    }

    @Override
    public void stopPlayback() {
        routeCommandTertiary(173067);
    }

    @Override
    public void setTracks(List list) {
        routeCommandTertiary(763033, list);
    }

    @Override
    public int getCount() {
        return (int) routeCommandTertiary(1593606);
    }

    @Override
    public void resumePlayback() {
        routeCommandTertiary(1833950);
    }

    @Override
    public void setRefreshing(boolean value) {
        routeCommandTertiary(632467, value);
    }

    public final void initToolbar() {
        routeCommandTertiary(1288976);
    }

    /**
     * Like every other interface method here, this only forwards a code. What it does depends on
     * which case the reduced code matches.
     */
    @Override
    public void finish3() {
        routeCommandTertiary(392488);
    }
}
