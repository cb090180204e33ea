/*
 * Hosts a home dashboard screen. It inflates a coordinator layout holding an app bar, toolbar,
 * sliding header toggle, swipe-to-refresh and nested scroll view, and swaps two lazily built
 * DashboardFragment5 panes plus an ItemListFragment6 inside it. Nearly every entry point
 * (lifecycle callbacks, clicks, dialog requests, onCode) forwards a numeric code to
 * dispatchViewCommand, which reduces the code modulo a value mixed from KeyMixer.secureNextInt()
 * and switches on the remainder; unmatched remainders fall to dispatchUiCommand and then to the
 * superclass dispatch. Because dispatch itself re-enters dispatchViewCommand, branches reach each
 * other through codes rather than direct calls. Scroll, app bar offset and refresh events are
 * fanned out to whichever child fragments are added or visible, and an AccessibilityHandler, once
 * injected, receives many user actions.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.util.HashMap;

/**
 * Views and child fragments live in public fields that start out null (apart from the primitive
 * defaults). They are filled by the branch that inflates fragmentHomepageContainer or by the lazy
 * pane builders, so anything that reads them before onCreateView, or before a pane is built, gets
 * null. dispatchStatic also hands several of these fields to other classes.
 */
public class DashboardFragment2 extends ScreenFragment9 implements HomeNavigator, DialogView24, LifecycleTarget, View.OnClickListener {
    /**
     * Root coordinator, found as mainLayout inside the inflated view; dispatchStatic can return it
     * to other classes.
     */
    public CoordinatorLayout coordinatorLayout;
    /**
     * Two-sided toggle under the toolbar. Command branches change its label text, content
     * description, thumb position, layout params and visibility.
     */
    public SlidingToggleLayout headerBar;
    /**
     * The closeBtn view. Its clicks reach onClick because this fragment is registered as its
     * listener. Two branches flip visibility, clickability and enabled state together, so it is
     * never left visible but unresponsive by those branches.
     */
    public ImageView actionImage;
    /**
     * Replaced on every inflation with a holder around a fresh FeatureFlags13. The notification
     * branch asks it whether to post before doing anything.
     */
    public ConfigHolder28 featureFlags;
    /**
     * Pull-to-refresh wrapper. Its listener and colors are installed by a setup branch, and the
     * pause branch clears a running spinner.
     */
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Two dashboard panes, each built at most once per fragment instance by its own lazy branch.
     * Their isVisible and isAdded checks decide which one receives refresh, scroll and app bar
     * offset updates.
     */
    public DashboardFragment5 mainFragment, archiveFragment;
    /**
     * Created on first use and added under featureDiscovery. Scroll and flag updates are sent only
     * when it is non-null, and the visibility query also needs it to be added.
     */
    public ItemListFragment6 infoFragment;
    /**
     * Home toolbar. Branches restyle it, swap its icons, set its title and accessibility
     * description, and load a rounded bitmap into its overflow view.
     */
    public Toolbar3 toolbar;
    /**
     * Scrolling content. Its position is read on each scroll-change command and reset by the
     * scroll-to-top branches.
     */
    public NestedScrollView scrollView;
    /**
     * Scroll Y saved at the end of each scroll-change handling. The next event compares against it
     * to tell upward from downward scrolling.
     */
    public int lastScrollY;
    /**
     * True until the first inflation finishes. After that, the first-launch accessibility step
     * cannot run again, even when the view is recreated.
     */
    public boolean firstLaunch = true;
    /**
     * App bar. It carries the offset listener, the slide-in animation and the expand command.
     */
    public AppBarLayout appBar;
    /**
     * rootView is the inflated layout returned from onCreateView. retryView is the backArrow view,
     * shown with a spoken description or set to GONE by command branches.
     */
    public View rootView, retryView;
    /**
     * Taken from the application's controller during inflation and used by branches that run
     * notification commands.
     */
    public NotificationHelper notificationRouter;
    /**
     * Text view for the notification title. Branches change its text, one of two backgrounds, and
     * whether it is VISIBLE or INVISIBLE.
     */
    public TextView notificationTitleView;
    /**
     * Last vertical offset reported by the app bar. AppBarLayout reports 0 when fully expanded and
     * negative values while collapsing, so the initial 0 matches an expanded bar.
     */
    public int appBarOffset = 0;
    /**
     * Optional collaborator set through an injection branch. Some branches check it for null,
     * while others call it directly and need it set first.
     */
    public AccessibilityHandler accessibilityController;


    // Static entry points used by helper classes to reach this fragment's views and handlers.
    public static Object dispatchStatic(int c, Object... a) {
        // The caller's code is reduced with Java %, whose result takes the sign of the dividend;
        // the divisor is recomputed from KeyMixer.secureNextInt() on each call. Every case casts
        // a[0] to DashboardFragment2, so an argument of another type throws ClassCastException.
        // Each case either returns a field or forwards a fixed code to dispatchViewCommand.
        switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Forwarding cases return null. Callers get a value only from the cases that return
            // fields.
            case 196:
                ((DashboardFragment2) a[0]).dispatchViewCommand(524509);
                return null;
            case 197:
                // Returns the field as it stands, so null before the view has been inflated.
                return ((DashboardFragment2) a[0]).appBar;
            case 195:
                ((DashboardFragment2) a[0]).dispatchViewCommand(808509, (View) a[1]);
                return null;
            case 193:
                ((DashboardFragment2) a[0]).dispatchViewCommand(677434);
                return null;
            case 191:
                ((DashboardFragment2) a[0]).dispatchViewCommand(437123, (AppBarLayout) a[1], ((Integer) a[2]).intValue());
                return null;
            case 192:
                ((DashboardFragment2) a[0]).dispatchViewCommand(1026966, ((Integer) a[1]).intValue());
                return null;
            case 194:
                ((DashboardFragment2) a[0]).dispatchViewCommand(764816);
                return null;
            case 198:
                return ((DashboardFragment2) a[0]).coordinatorLayout;
            case 200:
                return ((DashboardFragment2) a[0]).headerBar;
            case 199:
                return ((DashboardFragment2) a[0]).accessibilityController;
            case 201:
                return ((DashboardFragment2) a[0]).scrollView;
            // Remainders with no case, including negative ones from negative codes, return null
            // instead of throwing.
            default:
                return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Hands inflation to the command chain and casts what the selected branch returns to View.
        // A branch that returns nothing makes onCreateView return null, and a non-View result
        // throws ClassCastException.
        return (View) this.dispatchViewCommand(1791466, inflater, container, savedInstanceState);
    }

    /**
     * Returns the command result cast to String. The result is null when the selected branch
     * stores no value.
     */
    @Override

    public String describe() { return (String) this.dispatchViewCommand(140423); }

    /**
     * Clicks on actionImage and retryView both arrive here, since inflation registers this
     * fragment as their listener. The toolbar icons set with this as listener arrive here too.
     */
    @Override
    public void onClick(View v) { this.dispatchViewCommand(408830, v); }

    /**
     * The presenter is passed on untyped, so what it must be is decided by the branch the code
     * selects.
     */
    @Override
    public void setPresenter(Object presenter) { this.dispatchViewCommand(1831566, presenter); }

    @Override
    public void showErrorDialog(String title, String message) {
        // The title and message pass through unchanged. The branches that show an error dialog
        // themselves call this method after dismissing the current dialog.
        this.dispatchViewCommand(2006654, title, message);
    }

    // Codes not handled here fall through to dispatchUiCommand.
    private Object dispatchViewCommand(int code, Object... args) {
        // The remainder computed here, not the original code, is what reaches dispatchUiCommand.
        // That method reduces the already reduced value again with a freshly computed divisor.
        int seed = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (seed) {
            // args[0] is cast to View, so a non-View argument throws ClassCastException. After
            // that, one fixed command goes to accessibilityController, which must be non-null
            // here.
            case 207: {
                View v_4 = (View) args[0];

                this.accessibilityController.dispatch(71745);

                break;
            }
            // Creates infoFragment once and adds it only while it is not attached. Repeated calls
            // therefore don't stack extra instances in the featureDiscovery container.
            case 14579:
                if (infoFragment == null) {
                    infoFragment = new ItemListFragment6();
                }
                if (!infoFragment.isAdded()) {
                    FragmentManager fm = this.getChildFragmentManager();
                    // Any exception thrown by the hook is caught and dropped, so the transaction
                    // below still starts.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    FragmentTransaction txn = fm.beginTransaction();
                    int containerId = ViewIds25.featureDiscovery;
                    ItemListFragment6 fragment = infoFragment;
                    // Builds the fragment tag. Each code point of the source text is turned into
                    // an offset by a CharMapper chosen for it, shifted back by a short key XORed
                    // with the character index, and mapped back. The array is sized to the source
                    // length, and only the first values entries become the String.
                    short s = (short) (SeedGenerator2.intSeed() ^ 0x2673);
                    int[] t = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int values = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        t[values] = mapper.mapChar(mapper.offset(codePoint) - (s ^ values));
                        ++values;
                    }
                    String tag = new String(t, 0, values);
                    // commitAllowingStateLoss lets the add go through even after the host has
                    // saved its instance state, where commit would throw IllegalStateException. In
                    // exchange, the add can be lost if that saved state is later restored.
                    txn.add(containerId, fragment, tag).commitAllowingStateLoss();
                }
                break;
            // Routes a selected tab id. The businessTab and personalTab ids send different
            // accessibility commands, and any other id does nothing. A null args[0] throws when
            // unboxed.
            case 204: {
                int id = (Integer) args[0];
                if (id == ViewIds2.businessTab) {
                    accessibilityController.dispatch(287020);
                } else if (id == ViewIds2.personalTab) {
                    accessibilityController.dispatch(561562);
                }
                break;
            }
            case 189:
                // Posting to appBar queues ActionRunnable10 on the UI thread behind work already
                // queued, instead of running it during this call.
                appBar.post(new ActionRunnable10(this));
                break;
            case 208: {
                // Slides the app bar in from above. The translation starts at minus its height and
                // ends at 0 over 500 ms; for example, a bar 168 px tall starts at y = -168. Before
                // layout, getHeight returns 0, so both ends are 0 and nothing visibly moves.
                Animation anim = new TranslateAnimation(0, 0, -appBar.getHeight(), 0);
                anim.setDuration(500);
                appBar.startAnimation(anim);
                break;
            }
            case 203: {
                AppBarLayout appBar_1 = (AppBarLayout) args[0];
                int offset_1 = (Integer) args[1];

                // Updates only when the offset actually changes. For example, three reports of -40
                // in a row forward -40 once, to each pane that exists and is visible at that
                // moment.
                if (appBarOffset != offset_1) {
                    appBarOffset = offset_1;
                    if (mainFragment != null && mainFragment.isVisible()) {
                        mainFragment.dispatch(677416, appBarOffset);
                    }
                    if (archiveFragment != null && archiveFragment.isVisible()) {
                        archiveFragment.dispatch(1726024, appBarOffset);
                    }
                }

                break;
            }
            // Dismisses any open dialog before showing the generic error text from resources, so
            // the two dialogs are not stacked. The title passed along is the empty literal.
            case 5405: {
                int errorCode = (Integer) args[0];
                dismissDialog();
                this.showErrorDialog("", this.getResources().getString(StringIds8.pingUrlGenericErrorMsg));
                break;
            }
            case 713: {

                // Wide toolbar style with profile and notification icons, both wired to this
                // fragment's onClick. The header bar is then made visible, resized and reskinned
                // below.
                toolbar.initStyle(Spacing17.WIDE);
                toolbar.setActionIcon(KeyInputFilter.profileBlue, this);
                toolbar.setLeftIcon(KeyInputFilter.notificationBlue, this);
                headerBar.setVisibility(View.VISIBLE);

                Resources resources_1 = this.getResources();
                // getDimension returns pixels for the screen density, and the int cast truncates;
                // a dimension of 136.5 px becomes 136.
                int headerHeight = (int) resources_1.getDimension(DimenIds.dimenFiftyTwoDp);

                // Full parent width with the height computed above. The margins are zeroed
                // explicitly so none carry over.
                RelativeLayout.LayoutParams layoutParams_1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headerHeight);

                layoutParams_1.setMargins(0, 0, 0, 0);
                // The BELOW rule only takes effect when headerBar's parent is a RelativeLayout,
                // which places the header directly under homepageToolbar.
                layoutParams_1.addRule(RelativeLayout.BELOW, ViewIds25.homepageToolbar);
                headerBar.setLayoutParams(layoutParams_1);
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this branch must run while attached.
                headerBar.setBackground(requireContext().getDrawable(KeyInputFilter.bapsUnselectedWhiteHeader));

                headerBar.setThumbBackground(this.requireContext().getDrawable(DrawableIds.movableWhiteHeaderSegment));
                headerBar.setThumbMargin(ColorPalette.darkGrey);
                headerBar.setThumbInset(ColorPalette.digitalBlue);

                break;
            }
            case 387: {
                // Same dismiss-then-show order as the generic error branch, but with the key and
                // message supplied by the caller.
                String key = (String) args[0];
                String message_2 = (String) args[1];
                dismissDialog();
                this.showErrorDialog(key, message_2);
                break;
            }
            case 205:
                // Refreshes each pane that exists and is visible. When both are hidden or null,
                // nothing reloads.
                if (mainFragment != null && mainFragment.isVisible()) {
                    mainFragment.onRefresh();
                }
                if (archiveFragment != null && archiveFragment.isVisible()) {
                    archiveFragment.onRefresh();
                }
                break;
            case 190: {
                // Hides one child and shows another, each in its own transaction. The hide step is
                // skipped when that fragment is null or not added.
                Fragment hide = (Fragment) args[0];
                Fragment show = (Fragment) args[1];

                if (hide != null && hide.isAdded()) {
                    FragmentManager fm_2 = getChildFragmentManager();

                    try {
                        // Exceptions from the hook are dropped so the hide still commits.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }

                    FragmentTransaction txn_3 = fm_2.beginTransaction();

                    txn_3.hide(hide).commitAllowingStateLoss();
                }
                // A show target that is null or not yet added is not shown here. It goes to
                // another command through dispatch, and that command receives null when show is
                // null.
                if (show != null && show.isAdded()) {
                    FragmentManager fm_3 = getChildFragmentManager();

                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }

                    FragmentTransaction txn_4 = fm_3.beginTransaction();

                    // The hook runs a second time between beginTransaction and show. Any exception
                    // it throws is again ignored.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }

                    txn_4.show(show).commitAllowingStateLoss();
                } else {
                    this.dispatch(436924, show);
                }
                break;
            }
            case 206:
                // Scroll-change handling. Current X and Y go to the panes that are added, and Y
                // alone goes to infoFragment. Added is checked, not visible, so a hidden pane
                // still tracks the scroll position.
                if (mainFragment != null && mainFragment.isAdded()) {
                    mainFragment.dispatch(1529411, scrollView.getScrollX(), scrollView.getScrollY());
                }
                if (archiveFragment != null && archiveFragment.isAdded()) {
                    archiveFragment.dispatch(2053715, scrollView.getScrollX(), scrollView.getScrollY());
                }
                if (infoFragment != null) {
                    infoFragment.dispatch(917535, scrollView.getScrollY());
                }

                // Worked case: lastScrollY 300 and current Y 120 means an upward scroll, so the
                // controller is told, if one is set; 120 is then stored for the next event. The
                // comparison runs even when no controller is set.
                if (lastScrollY > scrollView.getScrollY() && accessibilityController != null) {
                    accessibilityController.dispatch(2160733);
                }
                lastScrollY = scrollView.getScrollY();
                break;
            case 188: {
                // Unboxing throws NullPointerException if args[0] is null. With no infoFragment
                // yet, the flag is dropped and not kept for later.
                boolean showFeatureDiscovery = (Boolean) args[0];

                if (infoFragment != null) {
                    infoFragment.dispatch(2075374, showFeatureDiscovery);
                }
                break;
            }
            case 18719:

                ((BaseActivity8) this.dispatch(830380)).showCustomProgressDialog(this.getString(StringIds8.pleaseWait), false);

                break;
            case 10662:
                // Switches the notification title to its plain background. A sibling branch in
                // dispatchUiCommand sets the other background resource.
                notificationTitleView.setBackground(getResources().getDrawable(DrawableIds.notificationTitleBackgroundPlain));
                break;
            case 18668: {
                // Both strings go straight to the activity's showOKDialog, together with a true
                // flag and a null final argument.
                String showOKDialog = (String) args[0];
                String show_g = (String) args[1];
                BaseActivity8 a_4 = (BaseActivity8) this.dispatch(1005148);

                a_4.showOKDialog(showOKDialog, show_g, true, null);
                break;
            }
            case 17603:
                // Shows retryView and makes screen readers announce it with a spoken description.
                // The branch that hides it only sets GONE, so the description and accessibility
                // importance set here stay in place.
                this.retryView.setVisibility(View.VISIBLE);
                this.retryView.setContentDescription(this.getString(StringIds5.talkbackProfileIcon));
                this.retryView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                break;
            case 3340: {
                // Anchors a coachmark to the header bar's right segment, looked up by the id the
                // bar reports for that side.
                View rightTextView_2 = headerBar.findViewById(headerBar.getRightId());
                HintOverlay coachmark_2 = new HintOverlay((BaseActivity8) this.dispatch(393460), rightTextView_2);

                // The coachmark is configured through fixed codes with a message, a true flag, an
                // OK label and a callback that holds this fragment. A further string built by
                // ViewClickListener141 is then passed.
                coachmark_2.dispatch(1463699, getString(StringIds5.CoachmarkBusinessTabMesg));
                coachmark_2.dispatch(1070474, true);
                coachmark_2.dispatch(1747692, getString(StringIds8.okTitle));
                coachmark_2.dispatch(87403, new CallbackHandler7(this));
                String s_817206988928 = ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x23cf));
                coachmark_2.dispatch(393244, s_817206988928);
                // A StartupChecker is obtained from ActionClickListener167 for the host activity.
                // It receives the coachmark and then a single-element array holding null.
                StartupChecker appCompatActivity_817206988928 = ((StartupChecker) ActionClickListener167.getSharedPresenter(1441838, (BaseActivity8) this.dispatch(109462)));


                appCompatActivity_817206988928.dispatch(196615, coachmark_2);
                appCompatActivity_817206988928.dispatch(1135994, new Object[]{null});
                break;
            }
            case 15377: {
                // Installs the integrated search icon on the toolbar's right with a
                // NavigationClickListener bound to this fragment. A spoken Search label is added
                // because the icon has no visible text.
                int searchIconDrawable = KeyInputFilter.integratedSearch;
                NavigationClickListener navigationClickListener = new NavigationClickListener(this);

                toolbar.setRightIcon(searchIconDrawable, navigationClickListener);
                toolbar.getActionContainer().setContentDescription(getString(StringIds5.Search));
                break;
            }
            default:
                // Unhandled remainders continue to the second table and return its result. Every
                // case handled above breaks to the shared return null.
                return dispatchUiCommand(seed, args);
        }
        return null;
    }

    @Override
    public void onCode(int code) {
        // The code is boxed and passed as the only argument, so the branch the dispatch code
        // selects reads it back from args[0].
        this.dispatchViewCommand(398633, code);
    }

    /**
     * Second command table. It reduces the incoming value again, and its query branches fill
     * result while its action branches leave result null. Anything unmatched goes to
     * ScreenFragment9's dispatch with the twice-reduced value.
     */
    private Object dispatchUiCommand(int command, Object... args) {
        Object result = null;
        int seed = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (seed) {
            case 1:
                // Calls accessibilityController without a null check, so a controller must already
                // be injected.
                accessibilityController.setAccessibility();
                break;
            case 2:
                // Returns mainFragment when it exists and is visible; otherwise it returns
                // archiveFragment, which may itself be null or hidden.
                result = mainFragment != null && mainFragment.isVisible() ? mainFragment : archiveFragment;
                break;
            case 3: {
                // Builds a new PageController from the given flags, a profile fetched by another
                // command, provider singletons, a new PageTracker and the pageCache map. A new
                // controller is made on every call.
                FeatureFlags13 flags = (FeatureFlags13) args[0];
                UserProfile12 profile = (UserProfile12) this.dispatch(262383);
                PageSource pageSource = PageSourceProvider.provide();
                PageTracker pageTracker = new PageTracker();
                PageLogger pageLogger = PageLoggerProvider.provide();
                PageDefaults pageDefaults = PageDefaults.instance;
                HashMap cachedPages = this.pageCache;
                result = new PageController(profile, flags, pageSource, pageTracker, pageLogger, pageDefaults, cachedPages);
                break;
            }
            case 4: {
                Fragment fragment = (Fragment) args[0];
                // Adds args[0] into dashboardContainer with no tag and no back-stack entry,
                // allowing state loss. Calling this twice with the same fragment lets the
                // FragmentManager throw because the fragment is already added.
                FragmentManager fm = getChildFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                fm.beginTransaction().add(ViewIds25.dashboardContainer, fragment).commitAllowingStateLoss();
                break;
            }
            case 5:
                // Each call registers one more AppBarOffsetListener, so running this twice
                // delivers every offset change twice.
                appBar.addOnOffsetChangedListener(new AppBarOffsetListener(this));
                break;
            case 6:
                // Replaces any earlier toggle listener with a HeaderToggleListener bound to this
                // fragment.
                headerBar.setToggleListener(new HeaderToggleListener(this));
                break;
            case 7:
                // Pulls are handled by a HomeRefreshListener bound to this fragment, and the two
                // color resources take turns in the spinner.
                swipeRefresh.setOnRefreshListener(new HomeRefreshListener(this));
                swipeRefresh.setColorSchemeResources(ColorPalette.refreshPrimary, ColorPalette.refreshSecondary);
                break;
            case 8: {
                // The result tells the caller whether infoFragment took the visibility change:
                // true only when it exists and is added, false otherwise.
                boolean visible = (Boolean) args[0];
                boolean handled;
                if (infoFragment != null && infoFragment.isAdded()) {
                    infoFragment.dispatch(1666463, visible);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 9: {
                boolean enabled = (Boolean) args[0];
                // Forwards the enabled flag to accessibilityController, which must be set; a null
                // args[0] fails on unboxing.
                accessibilityController.dispatch(1508587, enabled);
                break;
            }
            case 10:
                // Checks for null because this can run before inflation or after the scroll view
                // is gone.
                if (scrollView != null) {
                    scrollView.scrollTo(0, 0);
                }
                break;
            case 11: {
                // Scroll-to-top is delayed 100 ms on the main looper rather than run now. The
                // Handler is created per call and not kept, so this fragment cannot cancel the
                // pending runnable.
                final Looper mainLooper = Looper.getMainLooper();
                Handler mainHandler = new Handler(mainLooper);
                Runnable runnable = new ScrollToTopRunnable2(this);

                mainHandler.postDelayed(runnable, 100);

                break;
            }
            case 12:
                // Runs a follow-up command only when the activity intent carries the named boolean
                // extra set to true. A missing extra counts as false.
                if (((BaseActivity8) this.dispatch(1354684)).getIntent()
                        .getBooleanExtra(StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbcb7)), false)) {
                    this.dispatch(1004927);
                }
                break;
            case 13:
                // Injection point for accessibilityController. A later call replaces the earlier
                // controller without resetting it, and passing null turns off the null-guarded
                // accessibility steps.
                this.accessibilityController = (AccessibilityHandler) args[0];
                break;
            case 14:
                // Replaces retryView's accessibility delegate with one bound to this fragment.
                retryView.setAccessibilityDelegate(new RetryViewAccessibilityDelegate(this));
                break;
            case 15: {
                // Sets the spinner state, then issues one more command whether refreshing is true
                // or false.
                boolean refreshing = (Boolean) args[0];
                swipeRefresh.setRefreshing(refreshing);
                this.dispatch(873852);
                break;
            }
            case 16803:

                // args[0] picks between two label sets. Content description, styled right text and
                // left spoken text change together, so the screen reader text stays in step with
                // the tab on screen.
                if ((Boolean) args[0]) {
                    this.headerBar.setContentDescription(getString(StringIds5.DescHomeBapsPremier));
                    this.headerBar.setRightTextStyled(getString(StringIds5.premier), null);
                    this.headerBar.setLeftText(getString(StringIds5.talkbackPremierAccountTab));
                } else {
                    this.headerBar.setContentDescription(getString(StringIds8.descHomeBaps));
                    this.headerBar.setRightTextStyled(getString(StringIds5.personal), null);
                    this.headerBar.setLeftText(getString(StringIds8.talkbackPersonalAccountTab));
                }
                break;
            case 18348: {
                // Passes the handler on through dispatch with code 13. That code goes through the
                // same modulo reduction as every other code before it matches a case.
                AccessibilityHandler p_8 = (AccessibilityHandler) args[0];

                this.dispatch(13, p_8);

                break;
            }
            case 14100:
                // GONE only; the spoken description and accessibility importance set when the view
                // was shown stay as they were.
                this.retryView.setVisibility(View.GONE);
                break;
            case 397: {
                boolean enabled = (Boolean) args[0];

                // GONE removes the header from layout, so the views below it move up into its
                // space.
                headerBar.setVisibility(enabled ? View.VISIBLE : View.GONE);
                break;
            }
            case 3624: {
                boolean e_2 = (Boolean) args[0];

                // INVISIBLE, unlike the header's GONE, keeps the title's space, so the surrounding
                // layout does not shift when it is hidden.
                notificationTitleView.setVisibility(e_2 ? View.VISIBLE : View.INVISIBLE);
                break;
            }
            case 902:
                // Counterpart to the plain background branch in dispatchViewCommand. It sets the
                // other background, taken from KeyInputFilter.
                notificationTitleView.setBackground(getResources().getDrawable(KeyInputFilter.notificationTitleBackground));
                break;
            case 18775: {
                String title_4 = (String) args[0];

                toolbar.setTitle(title_4);
                // The spoken description is built from three parts: a fixed resource prefix, a
                // separator returned by TextPayload.decodeText, then the title. Screen readers
                // therefore hear more context than the visible title alone.
                String toolbarTitleDescription = getString(StringIds5.talkbackPersonalInformation) + TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x388c), (short) (RuntimeKeys.getCachedHash() ^ 0x49d0)) + title_4;
                toolbar.setTitleDescription(toolbarTitleDescription);
                break;
            }
            case 20768:

                // Query branch returning the notification string resource as the result.
                result = getString(StringIds8.notification);

                break;
            case 2115:
                // Hides the action image and also turns off clicks and enabling, so it cannot be
                // triggered while invisible.
                actionImage.setVisibility(View.INVISIBLE);
                actionImage.setClickable(false);
                actionImage.setEnabled(false);
                break;
            case 1241:
                // Reverses the hiding branch, restoring visibility, clickability and enabled state
                // in the same call.
                actionImage.setVisibility(View.VISIBLE);

                actionImage.setClickable(true);
                actionImage.setEnabled(true);
                break;
            case 17806: {
                String desc = (String) args[0];

                // Only the spoken description changes; the image and its state stay as they are.
                actionImage.setContentDescription(desc);
                break;
            }
            case 18795:
                // Expands the app bar with animation, which moves its offset back toward 0.
                appBar.setExpanded(true, true);
                break;
            case 94: {
                // The inflation branch behind onCreateView. It inflates without attaching to
                // container, because the fragment framework attaches the returned view. It then
                // looks up the view fields, registers scroll and click listeners, runs setup
                // commands, builds flags, fetches the notification helper and returns rootView.
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container_1 = (ViewGroup) args[1];
                Bundle savedInstanceState_5 = (Bundle) args[2];

                this.rootView = inflater.inflate(LayoutIds16.fragmentHomepageContainer, container_1, false);
                this.coordinatorLayout = this.rootView.findViewById(ViewIds25.mainLayout);

                this.appBar = this.rootView.findViewById(ViewIds25.appBar);
                this.toolbar = this.rootView.findViewById(ViewIds25.homepageToolbar);

                this.headerBar = this.rootView.findViewById(ViewIds25.scBaps);



                this.scrollView = this.rootView.findViewById(ViewIds25.svContent);
                // A view-tree scroll listener fires when any view in the tree scrolls, not only
                // scrollView. Each callback goes to ScrollListener2 with this fragment.
                this.scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollListener2(this));

                this.retryView = this.rootView.findViewById(ViewIds25.backArrow);
                // This fragment is the click listener, so retryView clicks arrive in onClick.
                this.retryView.setOnClickListener(this);

                // This call and the dispatch calls below re-enter the command tables. Views they
                // might touch are therefore looked up before them, and swipeRefresh is found
                // before the three calls that follow it.
                this.dispatch(1288928);


                this.headerBar = (SlidingToggleLayout) rootView.findViewById(ViewIds25.scBaps);

                // swipeRefresh must be assigned before the next dispatch calls, since the branch
                // that sets up pull-to-refresh calls methods on it without a null check.
                this.swipeRefresh = this.rootView.findViewById(ViewIds25.srlHome);
                this.dispatch(131082);
                this.dispatch(1048615);
                this.dispatch(1092305);

                this.notificationTitleView = this.rootView.findViewById(ViewIds25.tvNotificationId);

                this.actionImage = this.rootView.findViewById(ViewIds25.closeBtn);
                // closeBtn clicks are sent to onClick like retryView clicks.
                this.actionImage.setOnClickListener(this);


                FeatureFlags13 flags = new FeatureFlags13();

                // A fresh FeatureFlags13 is wrapped on every inflation, replacing the previous
                // holder.
                this.featureFlags = new ConfigHolder28(flags);
                // The cast requires the application object to be a BootstrapApplication. Any other
                // Application type throws ClassCastException here.
                BootstrapApplication application = (BootstrapApplication) this.requireActivity().getApplicationContext();

                this.notificationRouter = application.getController();
                // Runs only on the first inflation and only if a controller was injected before
                // it. Because firstLaunch is cleared either way, a controller injected later never
                // triggers this step.
                if (this.firstLaunch && accessibilityController != null) {
                    this.dispatch(480801);
                }
                this.firstLaunch = false;

                if (accessibilityController != null) {
                    // Started on every inflation when a controller is set, not only on the first.
                    accessibilityController.start();
                }

                result = this.rootView;

                break;
            }
            case 1854:

                // getView is null before onCreateView returns and after the view is destroyed, so
                // nothing is sent then. 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED.
                if (this.getView() != null) this.getView().sendAccessibilityEvent(8);

                break;
            case 8752:

                // Sends a fixed command with the request value 1001, the same value the
                // notification-posting branch passes.
                notificationRouter.execute(764611, 1001);

                break;
            case 5574: {
                boolean enabled_11 = (Boolean) args[0];

                // NO_HIDE_DESCENDANTS removes rootView and everything under it from accessibility
                // services. YES makes the root announceable again; it does not restore the
                // original setting.
                rootView.setImportantForAccessibility(enabled_11 ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                break;
            }
            case 111:
                // super.onResume runs first, as the fragment framework checks. The activity
                // toolbar is then hidden and, when a controller is set, its accessibility state is
                // refreshed.
                super.onResume();
                ((BaseActivity8) this.dispatch(1398376)).hideToolbar();
                if (accessibilityController != null) {
                    accessibilityController.setAccessibility();
                    accessibilityController.dispatch(1115399);
                }
                break;
            case 95:
                // Calls the framework's onDestroy first, then resets the controller with no null
                // check, so a controller must have been injected.
                super.onDestroy();
                accessibilityController.reset();
                break;
            case 106:
                // Clears a running refresh spinner on pause so it is not left spinning. The null
                // check covers a pause before inflation.
                super.onPause();
                if (swipeRefresh != null && swipeRefresh.isRefreshing()) {
                    swipeRefresh.setRefreshing(false);
                }
                break;
            case 15195:
                // Moves the thumb to the segment the bar currently reports as selected.
                headerBar.updateThumbPosition(headerBar.getSelectedId());
                break;
            case 13615:
                // Moves the thumb to the right segment, whatever is currently selected.
                headerBar.updateThumbPosition(headerBar.getRightId());
                break;
            case 6412: {
                Bitmap bitmap_1 = (Bitmap) args[0];
                // The overflow view is cast to ImageView, so another view type throws
                // ClassCastException. getContext is null when the fragment is detached.
                ImageView navigationIcon_1 = (ImageView) toolbar.getOverflowView();
                RoundedBitmapDrawable circularBitmapDrawable_1 = RoundedBitmapDrawableFactory.create(getContext().getResources(), bitmap_1);

                // The radius is five times the larger side: max(width, height) / 0.2. For example,
                // a 120 x 96 bitmap gets 120 / 0.2 = 600 px, far beyond half of either side.
                circularBitmapDrawable_1.setCornerRadius(Math.max(bitmap_1.getWidth(), bitmap_1.getHeight()) / 0.2f);
                navigationIcon_1.setImageDrawable(circularBitmapDrawable_1);
                break;
            }
            case 13624: {
                String msg = (String) args[0];

                // Sets the notification title text; visibility and background stay as they are.
                notificationTitleView.setText(msg);
                break;
            }
            case 10076:

                // The boolean is returned boxed as the result, taken from the BaseActivity8
                // returned by dispatch.
                result = ((BaseActivity8) this.dispatch(874072)).isNotificationCentreFeatureAvailable();

                break;
            case 14747:
                // Same pattern as the notification centre query, for a different activity feature
                // check.
                result = ((BaseActivity8) this.dispatch(1026994)).isODSDay1FeatureAvailable();
                break;
            case 6638:
                this.dismissDialog();
                break;
            case 12443:
                // Clears the toolbar through its own reset, leaving the header bar unchanged.
                toolbar.reset();
                break;
            case 14284: {
                int requestValue = (Integer) args[0];
                String title = (String) args[1];
                String body = (String) args[2];
                // Posts only when the flag query returns true. Unboxing throws
                // NullPointerException if the query returns null.
                if ((Boolean) featureFlags.dispatch(1835065)) {
                    NotificationHelper helper = notificationRouter;
                    FragmentActivity activity = getActivity();
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x1164);
                    int[] t = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int values = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // The shift here is three copies of the key plus the character index,
                        // subtracted from each mapped offset.
                        t[values] = mapper.mapChar(mapper.offset(codePoint) - (s + s + s + values));
                        ++values;
                    }
                    // Arguments are the activity, the identifier string built above, an empty
                    // string, the caller's title and body, the caller's request value and a fixed
                    // 1001.
                    helper.execute(1856916, activity, new String(t, 0, values), "", title, body, requestValue, 1001);
                }
                break;
            }
            case 12699: {

                // Archive pane path. On first use it builds archiveFragment and its presenter
                // graph and copies selected intent extras into its arguments. On every call it
                // then switches panes and stores 2 in pageCache.
                if (archiveFragment == null) {
                    archiveFragment = new DashboardFragment5();
                    // A ScrollResetAction bound to this fragment is handed to the new pane before
                    // any presenter is constructed.
                    archiveFragment.dispatch(742964, new ScrollResetAction(this));
                    AppComponent3 appComponent_8 = (AppComponent3) ConfigHolder55.buildInstance(1703995);
                    BaseActivity8 appCompatActivity_8 = (BaseActivity8) this.dispatch(1988218);
                    HomeController homeController_1 = new HomeController(appCompatActivity_8);
                    BaseActivity8 appCompatActivity_817206987859 = (BaseActivity8) this.dispatch(874072);
                    PlaybackBridge communicationErrorsListener_817206987859 = new PlaybackBridge(appCompatActivity_817206987859);
                    PrefsStore sharedPreferences_817206987859 = ((BaseActivity8) this.dispatch(2075602)).getSharedPref();
                    FeatureFlags13 featureFlagCacheManager_817206987859 = new FeatureFlags13(sharedPreferences_817206987859);
                    ClientWrapper3 loaderDelegate_817206987859 = new ClientWrapper3();
                    Resources resources_817206987859 = this.getResources();
                    ResourceWrapper resourceWrapper_817206987859 = new ResourceWrapper(resources_817206987859);
                    // Groups the app component, a HomeController, an error listener,
                    // preference-backed flags, a loader and wrapped resources into one
                    // ScreenComponent for BrowserScreen.
                    ScreenComponent screenComponent_1 = new ScreenComponent(appComponent_8, homeController_1, communicationErrorsListener_817206987859, featureFlagCacheManager_817206987859, loaderDelegate_817206987859, resourceWrapper_817206987859
                    );
                    BaseActivity8 appCompatActivity_9 = (BaseActivity8) this.dispatch(1070686);
                    HomeController homeController_816079615571 = new HomeController(appCompatActivity_9);
                    HomeController accountController_816079615571 = homeController_816079615571;
                    BaseActivity8 appCompatActivity_1615043685523 = (BaseActivity8) this.dispatch(633766);
                    ActivityDelegate2 appActivityDelegate_1615043685523 = new ActivityDelegate2(appCompatActivity_1615043685523);
                    EncodedStringDispatch splashErrorHandler_1615043685523 = new EncodedStringDispatch();
                    PlaybackBridge communicationErrorsListener_1615043685523 = new PlaybackBridge(appActivityDelegate_1615043685523, splashErrorHandler_1615043685523);
                    PrefsStore sharedPreferences_1615043685523 = ((BaseActivity8) this.dispatch(2053756)).getSharedPref();
                    FeatureFlags13 featureFlagCacheManager_1615043685523 = new FeatureFlags13(sharedPreferences_1615043685523);
                    ((ForwardingStore) ClickListener147.createPresenter(43694)).dispatch(1485529, this.pageCache);
                    boolean appVersionValid_1615043685523 = BrowserScreen.updating;
                    DashboardFragment5 destination_1615043685523 = archiveFragment;
                    UserProfile12 server_1615043685523 = (UserProfile12) this.dispatch(1551297);
                    AppComponent3 daggerActivityComponent_1615043685523 = (AppComponent3) ConfigHolder55.buildInstance(1703995);
                    BaseActivity8 appCompatActivity_1118756415103 = (BaseActivity8) this.dispatch(1573144);
                    ScreenController2 creator_1118756415103 = new ScreenController2(appCompatActivity_1118756415103);
                    BaseActivity8 appCompatActivity_275378648785 = (BaseActivity8) this.dispatch(590074);
                    HashMap cachedPages_275378648785 = this.pageCache;
                    ConfigStore14 dynamicStoreWrapper_275378648785 = new ConfigStore14(appCompatActivity_275378648785, cachedPages_275378648785, true);
                    CacheRequestHandler preferenceStore_275378648785 = PresenterFactory2.createConfig(dynamicStoreWrapper_275378648785);
                    BaseActivity8 appCompatActivity_3 = (BaseActivity8) this.dispatch(1442068);
                    HashMap cachedPages_3 = this.pageCache;
                    ConfigStore14 dynamicStoreWrapper_3 = new ConfigStore14(appCompatActivity_3, cachedPages_3, true);
                    AccountDownloader daggerWrapper_3 = (AccountDownloader) ServiceLocator15.getOrCreate(1267071, dynamicStoreWrapper_3);
                    // Builds a request key. Each mapped offset is shifted back by the key plus the
                    // index, and the result goes into RequestContext2 for AccountRequestLoader.
                    short s_3 = (short) (RuntimeKeys.getCachedHash() ^ 0x74b3);
                    int[] t_3 = new int["".length()];
                    CharCursor cursor_3 = new CharCursor("");
                    int values_3 = 0;
                    while (cursor_3.hasNext()) {
                        int codePoint_3 = cursor_3.nextChar();
                        CharMapper mapper_4 = CharMapper.select(codePoint_3);
                        t_3[values_3] = mapper_4.mapChar(mapper_4.offset(codePoint_3) - (s_3 + values_3));
                        ++values_3;
                    }
                    String key_3 = new String(t_3, 0, values_3);
                    RequestContext2 leaderboardKey_3 = new RequestContext2(key_3);
                    AccountRequestLoader communicationT_3 = new AccountRequestLoader(daggerWrapper_3, leaderboardKey_3);
                    Resources resources_3 = this.getResources();
                    ResourceWrapper resourceWrapper_3 = new ResourceWrapper(resources_3);
                    UserProfile12 server_6 = (UserProfile12) this.dispatch(1442067);
                    FeatureFlags13 featureFlagCacheManager_6 = (FeatureFlags13) this.dispatch(1988214);
                    ListScreenLauncher listScreenLauncher_6 = new ListScreenLauncher(server_6, featureFlagCacheManager_6);
                    UserProfile12 server_7 = (UserProfile12) this.dispatch(240537);
                    EnabledFlagsCollector daggerEnabledFlagsMap_7 = new EnabledFlagsCollector(server_7);
                    UserProfile12 server_817206987867 = (UserProfile12) this.dispatch(742995);
                    IntListProvider daggerIntegerKeySet_817206987867 = new IntListProvider(server_817206987867);
                    FeatureFlags13 featureFlagCacheManager_17206987870 = (FeatureFlags13) this.dispatch(1245450);
                    FilteredIdProvider flagFilteredIncludeKeys_17206987870 = new FilteredIdProvider(featureFlagCacheManager_17206987870);
                    BaseActivity8 appCompatActivity_817206987874 = (BaseActivity8) this.dispatch(983302);
                    FeatureFlags13 featureFlagCacheManager_817206987874 = new FeatureFlags13(appCompatActivity_817206987874);
                    UserProfile12 server_817206987876 = (UserProfile12) this.dispatch(1616835);
                    // Merges a list launcher, enabled flags, an integer key set, flag-filtered ids
                    // and activity-backed flags, all built from profiles or flags fetched through
                    // dispatch.
                    MergedListProvider daggerListMerger_817206987876 = new MergedListProvider(listScreenLauncher_6, daggerEnabledFlagsMap_7, daggerIntegerKeySet_817206987867, flagFilteredIncludeKeys_17206987870, featureFlagCacheManager_817206987874, server_817206987876
                    );
                    AnalyticsTracker3 analyticsTracker_817206987876 = (AnalyticsTracker3) (RemoteCallHelper) ((ContextHolder) ContextHolder.getInstance(589924)).dispatch(1092303, AnalyticsKeys.analyticsKey);
                    LoginState locator_17206987876 = (LoginState) PhoneStateChecker.querySimState(764614, this.getContext());
                    PrefsStore sharedPreferences_17206987876 = ((BaseActivity8) this.dispatch(2141140)).getSharedPref();
                    AppComponent3 appComponent_8172069878 = (AppComponent3) ConfigHolder55.buildInstance(1703995);
                    FlagObserver5 flagIncludedKeys_8172069878 = new FlagObserver5(appComponent_8172069878);
                    Object o_81720698891 = FormController.keys;
                    ActionForwarder5 flagSpecToFlagMap_81720698891 = (ActionForwarder5) ServiceLocator36.getInstance(786462);
                    AccountProvider serializerModules_81720698891 = new AccountProvider();
                    FormController serializersModule_81720698891 = new FormController(flagSpecToFlagMap_81720698891, serializerModules_81720698891);
                    FeatureFlags13 featureFlagCacheManager_817206988913 = new FeatureFlags13();
                    SettingsReader7 accountDataStore_817206988913 = new SettingsReader7();
                    PrefsStore preferenceStore_817206988913 = ((BaseActivity8) this.dispatch(109462)).getSharedPreferences();
                    FormScreen accountDataStoreLongPressed_817206988913 = new FormScreen(featureFlagCacheManager_817206988913, accountDataStore_817206988913, preferenceStore_817206988913
                    );
                    FeatureFlags13 featureFlagCacheManager_817206988914 = new FeatureFlags13();
                    SettingsReader7 accountDataStore_817206988914 = new SettingsReader7();
                    ConfigHolder22 accountDataStoreSelectAll_817206988914 = new ConfigHolder22(featureFlagCacheManager_817206988914, accountDataStore_817206988914
                    );
                    AccountState accountDataStoreUpdateAndRemove_817206988914 = new AccountState();
                    ConfigHolder108 dataStoreGetModuleSettings_817206988914 = new ConfigHolder108();
                    SettingsReader7 settingsDataStore_817206988914 = new SettingsReader7();
                    BaseActivity8 appCompatActivity_4 = (BaseActivity8) this.dispatch(1114378);
                    ActivityNavigator33 eventTracker_4 = new ActivityNavigator33(appCompatActivity_4);
                    AccountNavigator accountEvents_4 = new AccountNavigator(eventTracker_4
                    );
                    AccountPresenter13 accountDiffResultsListener_4 = new AccountPresenter13(accountEvents_4);
                    Session3 accountModelFactory_4 = new Session3();
                    // Builds a PageController through the dispatch chain with code 3 and the
                    // preference-backed flags from above.
                    PageController pageSharedData_4 = (PageController) this.dispatch(3, featureFlagCacheManager_1615043685523
                    );
                    MessageRouter removeInstanceCallbackTriggers_4 = Task4.obtainRouter();
                    ActionHandler142 onStateChange_4 = new ActionHandler142(removeInstanceCallbackTriggers_4);
                    SettingsReader3 filterStateResetListener_4 = new SettingsReader3();
                    short s_4 = (short) (SeedGenerator2.intSeed() ^ 0x1b14);
                    int[] t_4 = new int["".length()];
                    CharCursor cursor_4 = new CharCursor("");
                    int values_4 = 0;
                    while (cursor_4.hasNext()) {
                        int codePoint_4 = cursor_4.nextChar();
                        CharMapper mapper_5 = CharMapper.select(codePoint_4);
                        int offset_8 = mapper_5.offset(codePoint_4);
                        short[] key_4 = DecodeTable.table;
                        // Each mapped offset is shifted forward by a table entry, picked by index
                        // modulo the table length and XORed with twice the key plus the index.
                        t_4[values_4] = mapper_5.mapChar(offset_8 + (s_4 + s_4 + values_4 ^ key_4[values_4 % key_4.length]));
                        ++values_4;
                    }
                    String key_10 = new String(t_4, 0, values_4);
                    RequestContext2 dataIterator_4 = new RequestContext2(key_10);
                    // The BrowserScreen gets archiveFragment as its first argument and is not
                    // stored in a field here.
                    new BrowserScreen(destination_1615043685523, accountController_816079615571, homeController_816079615571, server_1615043685523, daggerActivityComponent_1615043685523, communicationErrorsListener_1615043685523, featureFlagCacheManager_1615043685523, creator_1118756415103, screenComponent_1, preferenceStore_275378648785, communicationT_3, resourceWrapper_3, daggerListMerger_817206987876, analyticsTracker_817206987876, locator_17206987876, sharedPreferences_17206987876, flagIncludedKeys_8172069878, serializersModule_81720698891, accountDataStoreLongPressed_817206988913, accountDataStoreSelectAll_817206988914, accountDataStoreUpdateAndRemove_817206988914, dataStoreGetModuleSettings_817206988914, settingsDataStore_817206988914, accountDiffResultsListener_4, accountModelFactory_4, pageSharedData_4, onStateChange_4, filterStateResetListener_4, dataIterator_4
                    );

                    // Arguments come from the activity intent: one string extra and two boolean
                    // extras, copied under the same keys, with false when a boolean extra is
                    // absent. setArguments throws IllegalStateException if the fragment is added
                    // and its state already saved, so this has to happen while the pane is new.
                    Bundle bundle_8 = new Bundle();
                    Intent intent_8 = ((BaseActivity8) this.dispatch(1747912)).getIntent();
                    String stringDecoder_8 = ExtraNameDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6b62));
                    bundle_8.putString(stringDecoder_8, intent_8.getStringExtra(stringDecoder_8));
                    Intent intent_9 = ((BaseActivity8) this.dispatch(232)).getIntent();
                    short s_9 = (short) (RuntimeKeys.getCachedHash() ^ 0x388);
                    int[] t_9 = new int["".length()];
                    CharCursor cursor_9 = new CharCursor("");
                    int values_9 = 0;
                    while (cursor_9.hasNext()) {
                        int codePoint_9 = cursor_9.nextChar();
                        CharMapper mapper_9 = CharMapper.select(codePoint_9);
                        // This loop adds the shift instead of subtracting it: twice the key, plus
                        // the index, plus the mapped offset.
                        t_9[values_9] = mapper_9.mapChar(s_9 + s_9 + values_9 + mapper_9.offset(codePoint_9));
                        ++values_9;
                    }
                    String key_9 = new String(t_9, 0, values_9);
                    bundle_8.putBoolean(key_9, intent_9.getBooleanExtra(key_9, false));
                    Intent intent_10 = ((BaseActivity8) this.dispatch(1573144)).getIntent();
                    short s_10 = (short) (KeyMixer.secureNextInt() ^ 0x4cb8);
                    int[] t_10 = new int["".length()];
                    CharCursor cursor_10 = new CharCursor("");
                    int values_10 = 0;
                    while (cursor_10.hasNext()) {
                        int codePoint_10 = cursor_10.nextChar();
                        CharMapper mapper_10 = CharMapper.select(codePoint_10);
                        t_10[values_10] = mapper_10.mapChar(mapper_10.offset(codePoint_10) - (s_10 + s_10 + values_10));
                        ++values_10;
                    }
                    String key_11 = new String(t_10, 0, values_10);
                    bundle_8.putBoolean(key_11, intent_10.getBooleanExtra(key_11, false));
                    archiveFragment.setArguments(bundle_8);
                }

                // Passes mainFragment first and archiveFragment second. This runs on every call,
                // including when the archive pane already existed.
                this.dispatch(262342, mainFragment, archiveFragment);

                HashMap cachedPages_6 = this.pageCache;
                // The stored 2 replaces any earlier value kept under the same key.
                cachedPages_6.put(KeyTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6aad),
                        (short) (SeedGenerator2.intSeed() ^ 0x2080)), 2);
                break;
            }
            case 12979: {
                // Main pane path, mirroring the archive branch. On first use it builds
                // mainFragment with the larger HomePresenter4 graph and fills its arguments from
                // intent extras. On every call it then switches panes and stores 1 in pageCache.
                if (mainFragment == null) {
                    mainFragment = new DashboardFragment5();
                    // A ScrollToTopAction bound to this fragment is handed to the new pane first.
                    mainFragment.dispatch(721118, new ScrollToTopAction(this));
                    AppComponent3 appComponent = (AppComponent3) ConfigHolder55.buildInstance(1703995);
                    BaseActivity8 appCompatActivity = (BaseActivity8) this.dispatch(1223608);
                    HomeController homeController = new HomeController(appCompatActivity);
                    BaseActivity8 appCompatActivity1 = (BaseActivity8) this.dispatch(1070686);
                    PlaybackBridge communicationErrorsListener = new PlaybackBridge(appCompatActivity1);
                    PrefsStore sharedPreferences = ((BaseActivity8) this.dispatch(22078)).getSharedPref();
                    FeatureFlags13 featureFlagCacheManager = new FeatureFlags13(sharedPreferences);
                    ClientWrapper3 loaderDelegate = new ClientWrapper3();
                    Resources resources = this.getResources();
                    ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                    ScreenComponent screenComponent = new ScreenComponent(appComponent, homeController, communicationErrorsListener, featureFlagCacheManager, loaderDelegate, resourceWrapper
                    );
                    BaseActivity8 appCompatActivity2 = (BaseActivity8) this.dispatch(43924);
                    HomeController homeController1 = new HomeController(appCompatActivity2);
                    HomeController accountController = homeController1;
                    BaseActivity8 appCompatActivity3 = (BaseActivity8) this.dispatch(917764);
                    ActivityDelegate2 appActivityDelegate = new ActivityDelegate2(appCompatActivity3);
                    EncodedStringDispatch splashErrorHandler = new EncodedStringDispatch();
                    PlaybackBridge communicationErrorsListener1 = new PlaybackBridge(appActivityDelegate, splashErrorHandler
                    );
                    PrefsStore sharedPreferences1 = ((BaseActivity8) this.dispatch(1660528)).getSharedPref();
                    FeatureFlags13 featureFlagCacheManager1 = new FeatureFlags13(sharedPreferences1);
                    SettingsReader7 daggerWrapper_817206986366 = new SettingsReader7();
                    SettingsStore24 daggerSettingsMap_817206986366 = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
                    // SettingsStore24 receives the activity's data cache before it is passed to
                    // HomePresenter4.
                    daggerSettingsMap_817206986366.dispatch(2009850, ((BaseActivity8) this.dispatch(1507606)).getDataCache());
                    boolean authProvider_817206986366 = HomePresenter4.sPendingLaunch;
                    DashboardFragment5 accountPresenter_817206986366 = mainFragment;
                    UserProfile12 daggerSessionSet_817206986366 = (UserProfile12) this.dispatch(1289145);
                    AppComponent3 appComponent_8172069860 = (AppComponent3) ConfigHolder55.buildInstance(1703995);
                    Resources resources_8172069860 = this.getResources();
                    ResourceWrapper resourceWrapper_8172069860 = new ResourceWrapper(resources_8172069860);
                    BaseActivity8 appCompatActivity_i_817206988647 = (BaseActivity8) this.dispatch(611920);
                    ScreenController2 screenControllerImpl_i_817206988647 = new ScreenController2(appCompatActivity_i_817206988647);
                    BaseActivity8 appCompatActivity_i_81720698866 = (BaseActivity8) this.dispatch(1704220);
                    HashMap cachedPages_i_81720698866 = this.pageCache;
                    ConfigStore14 dynamicStoreWrapper_i_81720698866 = new ConfigStore14(appCompatActivity_i_81720698866, cachedPages_i_81720698866, true);
                    CacheRequestHandler preferenceStore_i_81720698866 = PresenterFactory2.createConfig(dynamicStoreWrapper_i_81720698866);
                    TaskQueueExecutor daggerExecutor_i_81720698866 = new TaskQueueExecutor();
                    BaseActivity8 appCompatActivity_87 = (BaseActivity8) this.dispatch(1398376);
                    HashMap cachedPages_87 = this.pageCache;
                    ConfigStore14 dynamicStoreWrapper_87 = new ConfigStore14(appCompatActivity_87, cachedPages_87, true);
                    AccountDownloader daggerWrapper_3 = (AccountDownloader) ServiceLocator15.getOrCreate(1267071, dynamicStoreWrapper_87);
                    BaseActivity8 appCompatActivity_127 = (BaseActivity8) this.dispatch(677458);
                    HashMap cachedPages_127 = this.pageCache;
                    ConfigStore14 dynamicStoreWrapper_127 = new ConfigStore14(appCompatActivity_127, cachedPages_127, true);
                    // Builds a SessionHandler10 from its own ConfigStore14, pageCache and the
                    // CustomerInfo returned by SettingsReader7. A second handler is built the same
                    // way further down.
                    SessionHandler10 sessionApiClient_81720698861 = (SessionHandler10) SessionHandler10.dispatchStatic(1638469, dynamicStoreWrapper_127, this.pageCache, (CustomerInfo) daggerWrapper_817206986366.dispatch(1135996));
                    SessionProvider9 sessionRepository_81720698861 = new SessionProvider9();
                    ForwardingPresenter3 fallbackDestination_81720698861 = (ForwardingPresenter3) SessionProvider3.resolveStatic(1354454);
                    FlagHolder2 flagIncludedKeys_81720698861 = new FlagHolder2(fallbackDestination_81720698861);
                    ConfigEntry23 flagMap_81720698861 = (ConfigEntry23) FetchRequest.sharedHolder(1660298);
                    StateHolder44 flagIncludeStrategy_81720698861 = DateRecord2.getInstance();
                    ParamBuilder2 flagSpecToFlagMap_81720698861 = new ParamBuilder2();
                    ComposeScreens2 serializersModule_81720698861 = new ComposeScreens2();
                    MessageBuilder4 recycleAlternateEntryPoint_81720698861 = new MessageBuilder4();
                    BaseActivity8 appCompatActivity_4 = (BaseActivity8) this.dispatch(1878988);
                    HashMap cachedPages_4 = this.pageCache;
                    ConfigStore14 dynamicStoreWrapper_4 = new ConfigStore14(appCompatActivity_4, cachedPages_4, true);
                    SessionHandler10 sessionApiClient_817206988634 = (SessionHandler10) SessionHandler10.dispatchStatic(1638469, dynamicStoreWrapper_4, this.pageCache, (CustomerInfo) daggerWrapper_817206986366.dispatch(1004920));
                    // this.listener is a BaseActivity8 field inherited from ScreenFragment9. Here
                    // it is read directly instead of through a dispatch lookup.
                    BaseActivity8 appCompatActivity_61 = this.listener;
                    HashMap cachedPages_i_81720698869 = this.pageCache;
                    ConfigStore14 dynamicStoreWrapper_i_81720698869 = new ConfigStore14(appCompatActivity_61, cachedPages_i_81720698869, true);
                    CacheRequestHandler preferenceStore_i_81720698869 = PresenterFactory2.createConfig(dynamicStoreWrapper_i_81720698869);
                    SessionController22 accountDataStoreGetModuleSettings_81720698869 = new SessionController22(sessionApiClient_817206988634, preferenceStore_i_81720698869);
                    // Combines the task executor, downloader, session handler and repository, flag
                    // collaborators and session controller into one SyncController.
                    SyncController syncStateSettingsModel_81720698869 = new SyncController(daggerExecutor_i_81720698866, daggerWrapper_3, sessionApiClient_81720698861, sessionRepository_81720698861, flagIncludedKeys_81720698861, flagMap_81720698861, flagIncludeStrategy_81720698861, flagSpecToFlagMap_81720698861, serializersModule_81720698861, recycleAlternateEntryPoint_81720698861, accountDataStoreGetModuleSettings_81720698869
                    );
                    SyncController6 communicationSyncStateRecord_81720698869 = (SyncController6) ComponentHolder4.createComponent(1878758);
                    ListLookupHandler append_81720698869 = (ListLookupHandler) ClickHandler142.getInstance(65540);
                    MessageRouter append_817206988699 = Task4.obtainRouter();
                    DataSyncPresenter homeMvpPresenter_817206988699 = new DataSyncPresenter(this.listener, featureFlagCacheManager1);
                    BaseActivity8 appCompatActivity_13 = this.listener;
                    HashMap cachedPages_13 = this.pageCache;
                    ConfigStore14 dynamicStoreWrapper_13 = new ConfigStore14(appCompatActivity_13, cachedPages_13, true);
                    CacheRequestHandler preferenceStore_13 = PresenterFactory2.createConfig(dynamicStoreWrapper_13);
                    Activity8 activityImpl_13 = new Activity8(this.listener);
                    HashMap cachedPages_14 = this.pageCache;
                    ConfigStore14 currentStoreWrapper_13 = new ConfigStore14(this.listener, cachedPages_14, true);
                    ResourceWrapper resourceWrapper_13 = ViewFactory14.forContext(this.listener);
                    // The navigator gets a router, a DataSyncPresenter, a preference handler, an
                    // Activity8 wrapper, flags, pageCache, a store wrapper and resources, all
                    // built on this.listener.
                    Navigator38 homeMvpNavigator_13 = new Navigator38(append_817206988699, homeMvpPresenter_817206988699, preferenceStore_13, activityImpl_13, featureFlagCacheManager1, cachedPages_14, currentStoreWrapper_13, resourceWrapper_13
                    );
                    UserProfile12 daggerSessionSet_817206988694 = (UserProfile12) this.dispatch(349767);
                    FeatureFlags13 flagIncludePredicate_817206988694 = (FeatureFlags13) this.dispatch(131304);
                    ListScreenLauncher listScreenLauncher_817206988694 = new ListScreenLauncher(daggerSessionSet_817206988694, flagIncludePredicate_817206988694
                    );
                    FeatureFlags13 flagIncludePredicate_817206988696 = (FeatureFlags13) this.dispatch(306072);
                    FilteredIdProvider flagFilteredIncludeKeys_817206988696 = new FilteredIdProvider(flagIncludePredicate_817206988696
                    );
                    FeatureFlags13 featureFlagAppCoreApi_817206988698 = (FeatureFlags13) this.dispatch(830376);
                    ConfigReader2 appCoreApiFlag_817206988698 = new ConfigReader2(featureFlagAppCoreApi_817206988698
                    );
                    BaseActivity8 appCompatActivity_817206988698 = (BaseActivity8) this.dispatch(1026994);
                    FeatureFlags13 featureFlagCacheManager_817206988698 = new FeatureFlags13(appCompatActivity_817206988698
                    );
                    ItemCollector flagHelper_817206988698 = new ItemCollector(listScreenLauncher_817206988694, flagFilteredIncludeKeys_817206988696, appCoreApiFlag_817206988698, featureFlagCacheManager_817206988698
                    );
                    AnalyticsTracker3 accountModuleKeysSet_817206988698 = (AnalyticsTracker3) (RemoteCallHelper) ((ContextHolder) ContextHolder.getInstance(589924)).dispatch(1267071, AnalyticsKeys.analyticsKey);
                    BaseActivity8 destination_817206988698 = (BaseActivity8) this.dispatch(1223608);
                    // Unboxing throws NullPointerException if the lookup returns null. The boolean
                    // sets AccountPresenter11's regional flag.
                    boolean regionalCheckEnabled_817206988698 = (Boolean) ToolbarFocusListener.isActivityTabSelected(895688, (BaseActivity8) this.dispatch(1420222)
                    );
                    AccountPresenter11 hasRegionalRestriction_817206988698 = new AccountPresenter11(destination_817206988698, regionalCheckEnabled_817206988698
                    );
                    LoginState originLocator_817206988698 = (LoginState) PhoneStateChecker.querySimState(764614, this.getContext());
                    AnalyticsManager analyticsManager_817206988698 = (AnalyticsManager) AnalyticsManager.getInstance(1267081);
                    AppBehaviorHandler appBehaviorHandler_817206988698 = (AppBehaviorHandler) ComponentRegistry.createFactory(65541);
                    FeatureFlags13 featureFlagCacheManager_1741 = new FeatureFlags13();
                    BaseActivity8 appCompatActivity6 = (BaseActivity8) this.dispatch(284230);
                    ActivityScreenLauncher launcher = new ActivityScreenLauncher(appCompatActivity6);
                    LoginController loginDataStore_1741 = new LoginController(this, appBehaviorHandler_817206988698, featureFlagCacheManager_1741, launcher
                    );
                    BooleanReader2 featureFlagCacheManager_1742 = new BooleanReader2(featureFlagCacheManager1);
                    PrefsStore preferenceStore_1742 = ((BaseActivity8) this.dispatch(1485760)).getSharedPref();
                    FeatureFlags13 accountDataStoreSelectAll_1742 = new FeatureFlags13();
                    FlagReader20 appCoreApiFlag_1742 = new FlagReader20(accountDataStoreSelectAll_1742);
                    Object o_817206989641 = FormController.keys;
                    ActionForwarder5 flagSpecToFlagMap_817206989641 = (ActionForwarder5) ServiceLocator36.getInstance(786462);
                    AccountProvider serializerModules_817206989641 = new AccountProvider();
                    FormController serializersModule_817206989641 = new FormController(flagSpecToFlagMap_817206989641, serializerModules_817206989641
                    );
                    BaseActivity8 appCompatActivity_1 = (BaseActivity8) this.dispatch(1551298);
                    ActivityScreenLauncher accountFeature_1 = new ActivityScreenLauncher(appCompatActivity_1
                    );
                    CallbackForwarder9 callbackUi_1 = (CallbackForwarder9) SingletonProvider14.getInstance(1332609);
                    ToggleState13 userDataRepositoryFailureUi_1 = new ToggleState13(callbackUi_1
                    );
                    IntListLoader userDataRepositoryFailureUiBusinessExceptionDestination_1 = new IntListLoader();
                    FeatureFlags13 featureFlagCacheManager_2 = new FeatureFlags13();
                    SettingsReader7 accountDataStore_2 = new SettingsReader7();
                    PrefsStore preferenceStore_2 = ((BaseActivity8) this.dispatch(1310992)).getSharedPreferences();
                    FormScreen accountDataStoreLongPressed_2 = new FormScreen(featureFlagCacheManager_2, accountDataStore_2, preferenceStore_2
                    );
                    SettingsReader7 accountDataStoreSelectAll_3 = new SettingsReader7();
                    ConfigHolder22 appCoreApiFlag_813 = new ConfigHolder22(featureFlagCacheManager1, accountDataStoreSelectAll_3
                    );
                    FlagChecker19 cmsConfigFlag = new FlagChecker19(featureFlagCacheManager1);
                    ExpiryState featureFlagExpiryRepository = (ExpiryState) CheckChangeListener12.getInstance(764612);
                    RemoteFlagVerifier remoteFlagVerifier = (RemoteFlagVerifier) RemoteConfigLoader2.getInstance(152935);
                    BooleanFlagReader featureFlagCacheManager_5 = new BooleanFlagReader(featureFlagCacheManager1);
                    RequestHandler78 appCoreApiFlag_5 = new RequestHandler78(remoteFlagVerifier, featureFlagCacheManager_5
                    );
                    AccountState accountDataStoreUpdateAndRemove_5 = new AccountState();
                    ConfigHolder108 cmsConfigReader = new ConfigHolder108();
                    SessionHolder25 sessionHolder = new SessionHolder25();
                    // Reads a boolean from a new SessionHolder25 and hands it to ResultHandler15
                    // together with the account controller.
                    boolean enabled = (Boolean) sessionHolder.dispatch(1572913);
                    ResultHandler15 featureFlowManager = new ResultHandler15(accountController, enabled);
                    ProfileController profileController = (ProfileController) OkClickListener2.lookup(873842);
                    ActionDispatcher88 accountAuthMessageRegistry_5 = new ActionDispatcher88(profileController);
                    Resources resources_5 = this.getResources();
                    ResourceWrapper domainResourceProvider_5 = new ResourceWrapper(resources_5);
                    ConfigStore13 profileDataStore_5 = ConfigStore13.instance;
                    ResponseDispatcher handlerFactory_5 = new ResponseDispatcher(accountAuthMessageRegistry_5, domainResourceProvider_5, profileDataStore_5
                    );
                    Session3 accountModelFactory_5 = new Session3();
                    PageController pageSharedData_7 = (PageController) this.dispatch(1922451, featureFlagCacheManager1
                    );
                    MessageRouter prioritize_7 = Task4.obtainRouter();
                    ActionHandler142 memoryCleanupInterval_7 = new ActionHandler142(prioritize_7);
                    PrefsStore preferenceStore_7 = ((BaseActivity8) this.dispatch(480844)).getSharedPreferences();
                    ResponseHandler9 p_7 = (ResponseHandler9) ResponseHandler9.create(699078, ((BaseActivity8) this.dispatch(1988218)).getSharedPreferences()
                    );
                    PrefsStore preferenceStore_817206989676 = ((BaseActivity8) this.dispatch(524536)).getSharedPreferences();
                    CacheDateValidator p_8172069896 = new CacheDateValidator(preferenceStore_817206989676);
                    HomepageState coreDestination_817206989676 = new HomepageState(preferenceStore_7, p_7, p_8172069896
                    );
                    ServiceBundle bundleKeys_817206989676 = new ServiceBundle();
                    short s = (short) (RandomSource.cachedInt() ^ 0xffffc13b);
                    short key_817206989678 = (short) (RandomSource.cachedInt() ^ 0xffffca7b);
                    int[] says_817206989679 = new int["".length()];
                    CharCursor charCursor_817206989680 = new CharCursor("");
                    int index_817206989681 = 0;
                    while (charCursor_817206989680.hasNext()) {
                        int codePoint_817206989682 = charCursor_817206989680.nextChar();
                        CharMapper charMapper_817206989683 = CharMapper.select(codePoint_817206989682);
                        int charOffset_817206989684 = charMapper_817206989683.offset(codePoint_817206989682);
                        short[] keyToValue_817206989685 = DecodeTable.table;
                        // Each character's shift is a table entry, picked by index modulo the
                        // table length, XORed with the index times one key plus the other.
                        int xor_817206989686 = keyToValue_817206989685[index_817206989681 % keyToValue_817206989685.length] ^ (index_817206989681 * key_817206989678 + s);
                        int decoded_817206989687 = charOffset_817206989684 - xor_817206989686;
                        int mappedChar_817206989688 = charMapper_817206989683.mapChar(decoded_817206989687);
                        says_817206989679[index_817206989681] = mappedChar_817206989688;
                        ++index_817206989681;
                    }
                    String p_817206989689 = new String(says_817206989679, 0, index_817206989681);
                    RequestContext2 flagKey_817206989690 = new RequestContext2(p_817206989689);
                    // HomePresenter4 gets mainFragment as its first argument. Like the archive
                    // presenter, it is not kept in a field here.
                    new HomePresenter4(accountPresenter_817206986366, homeController1, accountController, daggerSessionSet_817206986366, appComponent_8172069860, communicationErrorsListener1, featureFlagCacheManager1, daggerWrapper_817206986366, resourceWrapper_8172069860, screenControllerImpl_i_817206988647, screenComponent, preferenceStore_i_81720698866, syncStateSettingsModel_81720698869, communicationSyncStateRecord_81720698869, append_81720698869, homeMvpNavigator_13, flagHelper_817206988698, accountModuleKeysSet_817206988698, hasRegionalRestriction_817206988698, daggerSettingsMap_817206986366, originLocator_817206988698, analyticsManager_817206988698, loginDataStore_1741, featureFlagCacheManager_1742, preferenceStore_1742, appCoreApiFlag_1742, serializersModule_817206989641, accountFeature_1, userDataRepositoryFailureUi_1, userDataRepositoryFailureUiBusinessExceptionDestination_1, accountDataStoreLongPressed_2, appCoreApiFlag_813, cmsConfigFlag, featureFlagExpiryRepository, appCoreApiFlag_5, accountDataStoreUpdateAndRemove_5, cmsConfigReader, featureFlowManager, handlerFactory_5, accountModelFactory_5, pageSharedData_7, memoryCleanupInterval_7, coreDestination_817206989676, bundleKeys_817206989676, flagKey_817206989690
                    );
                    // Copies one string extra and two boolean extras from the activity intent into
                    // mainFragment's arguments, with false for an absent boolean extra.
                    Bundle addKey_817206989695 = new Bundle();
                    Intent intent_817206989695 = ((BaseActivity8) this.dispatch(721150)).getIntent();
                    String keyToValue_817206989696 = ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffef4a), (short) (RandomSource.cachedInt() ^ 0xffffcca4));
                    addKey_817206989695.putString(keyToValue_817206989696, intent_817206989695.getStringExtra(keyToValue_817206989696));
                    Intent other_817206989696 = ((BaseActivity8) this.dispatch(1594990)).getIntent();
                    short remainder_817206989696 = (short) (KeyMixer.secureNextInt() ^ 0x182e);
                    short p_817206989680 = (short) (KeyMixer.secureNextInt() ^ 0x4f39);
                    int[] c_817206989696 = new int["".length()];
                    CharCursor aux_817206989696 = new CharCursor("");
                    int v_817206989696 = 0;
                    while (aux_817206989696.hasNext()) {
                        int codePoint_817206989698 = aux_817206989696.nextChar();
                        CharMapper mapper_817206989699 = CharMapper.select(codePoint_817206989698);
                        int can_817206989700 = mapper_817206989699.offset(codePoint_817206989698);
                        // The shift is one key XORed with the index times the other key,
                        // subtracted from each mapped offset.
                        int bytesToHex_817206989700 = can_817206989700 - (remainder_817206989696 ^ (v_817206989696 * p_817206989680));
                        int saltChars_817206989699 = mapper_817206989699.mapChar(bytesToHex_817206989700);
                        c_817206989696[v_817206989696] = saltChars_817206989699;
                        ++v_817206989696;
                    }
                    String key_817206989700 = new String(c_817206989696, 0, v_817206989696);
                    boolean value_817206989696 = other_817206989696.getBooleanExtra(key_817206989700, false);
                    addKey_817206989695.putBoolean(key_817206989700, value_817206989696);
                    Intent serviceTypes_817206989700 = ((BaseActivity8) this.dispatch(1158070)).getIntent();
                    String getActionFlagKey_817206989700 = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff995c), (short) (RandomSource4.nextInt() ^ 0xffffbc0e));
                    boolean accountContentLabel_817206989700 = serviceTypes_817206989700.getBooleanExtra(getActionFlagKey_817206989700, false);
                    addKey_817206989695.putBoolean(getActionFlagKey_817206989700, accountContentLabel_817206989700);
                    mainFragment.setArguments(addKey_817206989695);
                }

                // The argument order is the reverse of the archive branch: archiveFragment first,
                // mainFragment second.
                this.dispatch(2010022, archiveFragment, mainFragment);

                HashMap cachedPages_5 = this.pageCache;
                short s_5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd077);
                short s_50 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb581);
                int[] t_5 = new int["".length()];
                CharCursor cursor_5 = new CharCursor("");
                int values_5 = 0;
                while (cursor_5.hasNext()) {
                    int codePoint_5 = cursor_5.nextChar();
                    CharMapper mapper_6 = CharMapper.select(codePoint_5);
                    t_5[values_5] = mapper_6.mapChar(s_5 + values_5 + mapper_6.offset(codePoint_5) - s_50);
                    ++values_5;
                }
                String key_5 = new String(t_5, 0, values_5);
                // Stores 1 under a key built by the loop above, the main pane counterpart of the 2
                // stored by the archive branch.
                cachedPages_5.put(key_5, 1);
                break;
            }
            case 15602: {
                View view_5 = (View) args[0];
                int id_22 = view_5.getId();

                // Routes clicks by view id. Either back-arrow id sends one command, closeBtn sends
                // another with false, and any other id does nothing. accessibilityController must
                // be set for the first two.
                if (id_22 == AccountParser.backArrowTitleContainer || id_22 == ViewIds25.backArrow) {
                    accessibilityController.dispatch(2060098);
                } else if (id_22 == ViewIds25.closeBtn) {
                    accessibilityController.dispatch(1639663, false);
                }
                break;
            }
            case 13497: {
                String s_22 = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x554c));

                // Returns, boxed, whether the activity reports the feature named by
                // StringDecoder23's result as visible.
                result = ((BaseActivity8) this.dispatch(1573144)).isFeatureVisible(s_22);

                break;
            }
            case 2562:
                // Hands a new ResetHandler for mainFragment to ResultDispatcher15.
                ResultDispatcher15.deliver(mainFragment, new ResetHandler());
                break;
            case 17558:
                // Default-spacing counterpart of the wide toolbar branch. It uses different
                // profile and notification icons and leaves the header's size and skin as they
                // are.
                toolbar.applyStyle(Spacing17.DEFAULT, true);
                toolbar.setActionIcon(IconResources.iconMvpProfile, this);
                toolbar.setLeftIcon(DrawableIds.mvpNotifications, this);
                headerBar.setVisibility(View.VISIBLE);
                break;
            case 9347:
                // Query branch returning the string from LabelDecoder as the result.
                result = LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff880b), (short) (RandomSource4.nextInt() ^ 0xffffd71a));
                break;
            default:
                // Remainders that neither table matches go to ScreenFragment9's dispatch with the
                // twice-reduced value.
                return super.dispatch(seed, args);
        }
        return result;
    }

    /**
     * Contains no super call. The framework's required super.onDestroy has to come from the branch
     * the code selects, or the fragment framework throws SuperNotCalledException.
     */
    @Override
    public void onDestroy() {
        this.dispatchViewCommand(764705);
    }

    /**
     * Like onDestroy, it relies on the selected branch to call super.onPause, which the fragment
     * framework checks.
     */
    @Override
    public void onPause() {
        this.dispatchViewCommand(1594864);
    }

    /**
     * The selected branch must call super.onResume, since this override does not.
     */
    @Override
    public void onResume() {
        this.dispatchViewCommand(502569);
    }

    /**
     * Every dispatch call, including the many issued inside the command tables, starts again at
     * dispatchViewCommand. A branch can therefore reach either table or the superclass through a
     * code.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchViewCommand(code, args);
    }

    @Override
    public void showMessage(String title, String message) {
        // Title and message are passed on unchanged; which dialog appears depends on the branch
        // the code selects.
        this.dispatchViewCommand(743151, title, message);
    }

    @Override
    public void showProgressDialog() {
        // Takes no arguments.
        this.dispatchViewCommand(1132865);
    }

    @Override
    public void hideProgressDialog() {
        // Takes no arguments and returns nothing to the caller.
        this.dispatchViewCommand(1819856);
    }
}
