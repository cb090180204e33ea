/*
 * Runs a dashboard screen as a fragment. It inflates and wires the layout in onCreateView, fills a
 * list, a pager, summary and account cards, shows dialogs and banners, and passes user actions to
 * a presenter held in presenter9. All behaviour goes through one chain of private handlers keyed
 * by integer codes. The public overrides at the end call dispatchPresenterEvents, which reduces
 * the code by a divisor built from a constant and KeyMixer.secureNextInt(). Each handler runs its
 * own cases and passes any other opcode to the next handler: presenter events, dialogs, view
 * updates, setup, lifecycle, and finally the superclass dispatch. The static dispatchClickEvents
 * and dispatchViewActions let listener classes enter the same chain. The view fields, presenter9,
 * callback and the lazily built adapters and child fragments are shared by every handler, so cases
 * that use presenter9 without a null check need setPresenter to have run, and cases that touch
 * views need onCreateView to have run.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Implements several view, listener and dispatch interfaces. Every interface method at the bottom
 * of the class only forwards a fixed code, plus its arguments, into the dispatch chain and casts
 * what comes back.
 */
public class DashboardFragment5 extends ScreenFragment9 implements ChatView, SwipeRefreshLayout.OnRefreshListener, Dispatcher592,
        View.OnClickListener, DispatchTarget45, Dispatcher428, Invocable27 {
    // children with these ids are not faded in by the reveal animation
    public static final int[] keepVisibleIds = {ViewIds25.detailContainer};
    /**
     * Static, so one value is shared by every instance of this fragment in the process rather than
     * held per screen.
     */
    public static boolean sPendingRefresh = false;
    public View detailContainer;
    public ChipContainer chipContainer;
    public AccountCardView accountCard;
    public TextView infoText;
    /**
     * Reset to false each time onCreateView runs. A click on promoLayout flips it, and the
     * expanded-state query case returns it.
     */
    public boolean isExpanded;
    public ViewGroup headerContainer;
    /**
     * Written by one view-update case and read back by one setup case. It is only a stored flag
     * that the presenter side sets and reads.
     */
    public boolean pendingReload;
    public OptionGroup actionsCard;
    public ListItemView5 extraAction;
    public ImageView arrowIcon;
    /**
     * Null until the first page list arrives. That case builds the adapter and binds it to
     * viewPager, and later page lists are handed to the existing adapter instead of replacing it.
     */
    public PagerItemAdapter pagerAdapter;
    /**
     * Created lazily and added to the child fragment manager at most once, guarded by isAdded().
     * summaryFragment, bannerFragment and detailFragment follow the same pattern.
     */
    public InfoPanelFragment infoPanelFragment;
    public View summaryHeader;
    /**
     * Its tag holds a ToolbarInfo, which one case stores and another reads back with a cast. Its
     * icon and title views also get accessibility and gravity settings during setup.
     */
    public SummaryView3 toolbarCard;
    public MessageView logoutChip;
    public RecyclerView recyclerView;
    public LinearLayout accountsLayout;
    /**
     * Built on first request from getResources() and then reused, so every caller of
     * getResourceProvider gets the same instance.
     */
    public ContextHost resourceProvider;
    public LinearLayout contentLayout;
    public RoundedFrameLayout loadingBar;
    public ImageView nextArrow;
    public ActionLinkView actionLink;
    public OptionGroup sectionCard;
    /**
     * Assigned only through the set-presenter case. onCreateView starts it if present, onPause and
     * onResume forward to it, and onDestroyView finishes it.
     */
    public MainView4 presenter9;
    public SwipeRevealLayout summaryCard;
    /**
     * Holds the last dialog built by either item-dialog case. The dialog is not shown when built:
     * one case shows it and another dismisses it, and both skip when it is null.
     */
    public DialogBuilder dialogBuilder;
    public View moreButton;
    public View promoBanner;
    public OptionGroup headerCard;
    public SummaryFragment summaryFragment;
    public DashboardState dashboardState;
    public DashboardSettings dashboardSettings;
    public ListItemView5 lastAction;
    public TextView titleText;
    public OptionGroup errorCard;
    public ListItemView5 secondaryAction;
    public View rootView;
    /**
     * Its tag holds a ConfigAccessor. The footer click case reads it back together with the
     * subtitle.
     */
    public SummaryView3 footerCard;
    /**
     * Set to the view passed to the page-transform callback case. The three translation cases move
     * this view by plus or minus the swipeOffset dimension, or back to 0.
     */
    public View swipeTarget;
    public MainFragment detailFragment;
    /**
     * Set through its own view-update case. Several cases call invoke on it without a null check,
     * while the expand/collapse case checks for null first.
     */
    public Dispatchable437 callback;
    public View pinnedView;
    public ListItemView5 primaryAction;
    public MessageView chipView;
    public TextView statusText;
    public RelativeLayout promoLayout;
    public TextView messageText;
    public FrameLayout containerFrame;
    public MeasuringViewPager viewPager;
    /**
     * Null until the first list of items arrives. That case builds the adapter with about ten item
     * listeners and attaches it to recyclerView, and later lists go to the existing adapter.
     */
    public ItemAdapter57 listAdapter;
    public View dividerView;
    public LinkSpanTextView pageCard;
    public CirclePageIndicator pagerIndicator;
    public View summaryContainer;
    public ListItemView5 middleAction;
    public BadgeView badgeView;
    public BannerFragment bannerFragment;
    public ImageView prevArrow;
    public TextView titleBanner;
    public RoundedFrameLayout progressIndicator;
    /**
     * Queue that receives the title show/update tasks and the list refresh task. It is created
     * with the fragment, so it outlives individual view creations.
     */
    public TaskQueue eventBus2 = new TaskQueue();
    public TransitionLayout prefsStore = new TransitionLayout();
    /**
     * One instance per fragment, passed as the last argument to every ProductCardBinder this class
     * builds, both for single products and for product groups.
     */
    public final Dispatcher448 listener = new DialogController21(this);

    // Static entry points used by the listener classes; unknown codes fall through to dispatchViewActions.
    public static Object dispatchClickEvents(int code, Object... args) {
        // Stays null for the cases that only forward an event. Only the field-reading cases and
        // the activity-fetching cases set a value.
        Object result = null;
        // The case is chosen by the remainder of code divided by the constant XOR
        // KeyMixer.secureNextInt(). Java's % keeps the sign of the dividend, so the positive codes
        // used here give a non-negative remainder whatever the divisor's sign. A divisor of zero
        // would throw ArithmeticException.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // In the forwarding cases args[0] must be this fragment and the later args must match
            // the casts exactly. A wrong type throws ClassCastException, and a null where an
            // Integer or Float is unboxed throws NullPointerException.
            case 205:
                {
                    ((DashboardFragment5) args[0]).dispatchPresenterEvents(1289232, (View) args[1]);
                    break;
                }
            // Static forwarding: here args[0] is the DialogBuilder, not a fragment. The call goes
            // to dispatchViewActions, whose dialog cases dismiss the builder passed in. Cases 211,
            // 213, 215 and 257 do the same with other codes.
            case 206:
                {
                    dispatchViewActions(983394, (DialogBuilder) args[0], (View) args[1]);
                    break;
                }
            case 207:
                {
                    // Item-click shape shared by several cases: args[1] is the adapter position as
                    // a boxed Integer and args[2] is the typed item. Both are forwarded unchanged
                    // into the instance chain.
                    DashboardFragment5 fragment = (DashboardFragment5) args[0];
                    int intValue = (Integer) args[1];
                    RemoteConfig5 item = (RemoteConfig5) args[2];
                    fragment.dispatchPresenterEvents(830450, intValue, item);
                    break;
                }
            case 208:
                {
                    ((DashboardFragment5) args[0]).dispatchPresenterEvents(1791680, (ItemKind3) args[1], (View) args[2]);
                    break;
                }
            case 209:
                {
                    ((DashboardFragment5) args[0]).dispatchPresenterEvents(743054, (View) args[1]);
                    break;
                }
            case 210:
                {
                    DashboardFragment5 fragment = (DashboardFragment5) args[0];
                    int intValue = (Integer) args[1];
                    Track item = (Track) args[2];
                    fragment.dispatchPresenterEvents(939674, intValue, item);
                    break;
                }
            case 211:
                {
                    dispatchViewActions(1442159, (DialogBuilder) args[0], (View) args[1]);
                    break;
                }
            case 212:
                {
                    DashboardFragment5 fragment = (DashboardFragment5) args[0];
                    int intValue = (Integer) args[1];
                    ItemRecord13 item = (ItemRecord13) args[2];
                    fragment.dispatchPresenterEvents(2010130, intValue, item);
                    break;
                }
            case 213:
                {
                    dispatchViewActions(1813539, (DialogBuilder) args[0], (View) args[1]);
                    break;
                }
            case 214:
                {
                    DashboardFragment5 fragment = (DashboardFragment5) args[0];
                    int intValue = (Integer) args[1];
                    SessionInfo33 item = (SessionInfo33) args[2];
                    fragment.dispatchPresenterEvents(1857213, intValue, item);
                    break;
                }
            case 215:
                {
                    dispatchViewActions(65858, (DialogBuilder) args[0], (View) args[1]);
                    break;
                }
            case 216:
                {
                    DashboardFragment5 fragment = (DashboardFragment5) args[0];
                    int intValue = (Integer) args[1];
                    ListItemView5 item = (ListItemView5) args[2];
                    fragment.dispatchPresenterEvents(393520, intValue, item);
                    break;
                }
            case 217:
                {
                    ((DashboardFragment5) args[0]).dispatchPresenterEvents(44002, (ItemKind3) args[1], (View) args[2]);
                    break;
                }
            case 218:
                {
                    DashboardFragment5 fragment = (DashboardFragment5) args[0];
                    int intValue = (Integer) args[1];
                    AppConfig16 item = (AppConfig16) args[2];
                    fragment.dispatchPresenterEvents(1048912, intValue, item);
                    break;
                }
            case 219:
                {
                    ((DashboardFragment5) args[0]).dispatchPresenterEvents(1791685, (View) args[1]);
                    break;
                }
            case 220:
                {
                    ((DashboardFragment5) args[0]).dispatchPresenterEvents(939703, (View) args[1]);
                    break;
                }
            case 221:
                {
                    DashboardFragment5 fragment = (DashboardFragment5) args[0];
                    int intValue = (Integer) args[1];
                    ListItemView5 item = (ListItemView5) args[2];
                    fragment.dispatchPresenterEvents(1005209, intValue, item);
                    break;
                }
            case 222:
                {
                    DashboardFragment5 fragment = (DashboardFragment5) args[0];
                    int intValue = (Integer) args[1];
                    Document item = (Document) args[2];
                    fragment.dispatchPresenterEvents(1791669, intValue, item);
                    break;
                }
            // String-plus-view shape: the string and the clicked view are forwarded together. Case
            // 255 uses the same shape with a different code.
            case 250:
                {
                    ((DashboardFragment5) args[0]).dispatchPresenterEvents(1835353, (String) args[1], (View) args[2]);
                    break;
                }
            case 251:
                {
                    DashboardFragment5 fragment = (DashboardFragment5) args[0];
                    int intValue = (Integer) args[1];
                    SessionState4 item = (SessionState4) args[2];
                    fragment.dispatchPresenterEvents(1551372, intValue, item);
                    break;
                }
            case 252:
                {
                    ((DashboardFragment5) args[0]).dispatchPresenterEvents(1704304, (View) args[1]);
                    break;
                }
            case 253:
                {
                    ((DashboardFragment5) args[0]).dispatchPresenterEvents(1311071, (ItemKind3) args[1], (View) args[2]);
                    break;
                }
            case 254:
                {
                    ((DashboardFragment5) args[0]).dispatchPresenterEvents(939669, (View) args[1], ((Float) args[2]).floatValue());
                    break;
                }
            case 255:
                {
                    ((DashboardFragment5) args[0]).dispatchPresenterEvents(1529542, (String) args[1], (View) args[2]);
                    break;
                }
            case 256:
                {
                    DashboardFragment5 fragment = (DashboardFragment5) args[0];
                    int intValue = (Integer) args[1];
                    SettingsStore2 item = (SettingsStore2) args[2];
                    fragment.dispatchPresenterEvents(1463989, intValue, item);
                    break;
                }
            case 257:
                {
                    dispatchViewActions(743081, (DialogBuilder) args[0], (View) args[1]);
                    break;
                }
            case 258:
                {
                    DashboardFragment5 fragment = (DashboardFragment5) args[0];
                    int intValue = (Integer) args[1];
                    ItemData9 item = (ItemData9) args[2];
                    fragment.dispatchPresenterEvents(1747985, intValue, item);
                    break;
                }
            case 259:
                {
                    ((DashboardFragment5) args[0]).dispatchPresenterEvents(852309, (View) args[1]);
                    break;
                }
            case 260:
                {
                    DashboardFragment5 fragment = (DashboardFragment5) args[0];
                    int intValue = (Integer) args[1];
                    ListItemView5 item = (ListItemView5) args[2];
                    fragment.dispatchPresenterEvents(1201824, intValue, item);
                    break;
                }
            case 261:
                {
                    DashboardFragment5 fragment = (DashboardFragment5) args[0];
                    int intValue = (Integer) args[1];
                    Object item = args[2];
                    fragment.dispatchPresenterEvents(939677, intValue, item);
                    break;
                }
            case 262:
                {
                    ((DashboardFragment5) args[0]).dispatchPresenterEvents(2097535, (View) args[1]);
                    break;
                }
            case 263:
                {
                    ((DashboardFragment5) args[0]).dispatchPresenterEvents(1900897, (View) args[1]);
                    break;
                }
            case 264:
                {
                    ((DashboardFragment5) args[0]).dispatchPresenterEvents(1158150, (View) args[1]);
                    break;
                }
            case 265:
                {
                    ((DashboardFragment5) args[0]).dispatchPresenterEvents(1027071, (ItemKind3) args[1], (View) args[2]);
                    break;
                }
            // Cases 266 to 275 return a field of the fragment in args[0]. Listener classes use
            // them to read fields such as eventBus2, presenter9 or recyclerView. The value is
            // whatever the field holds at that moment, including null before onCreateView.
            case 266:
                result = ((DashboardFragment5) args[0]).eventBus2;
                break;
            case 267:
                result = ((DashboardFragment5) args[0]).headerContainer;
                break;
            case 268:
                result = ((DashboardFragment5) args[0]).detailFragment;
                break;
            case 269:
                result = ((DashboardFragment5) args[0]).dashboardSettings;
                break;
            case 270:
                result = ((DashboardFragment5) args[0]).prefsStore;
                break;
            case 271:
                result = ((DashboardFragment5) args[0]).callback;
                break;
            case 272:
                result = ((DashboardFragment5) args[0]).contentLayout;
                break;
            case 273:
                result = ((DashboardFragment5) args[0]).presenter9;
                break;
            case 274:
                result = ((DashboardFragment5) args[0]).recyclerView;
                break;
            case 275:
                result = ((DashboardFragment5) args[0]).titleBanner;
                break;
            // These cases unbox their argument and re-enter the instance chain through dispatch,
            // so the new code goes through dispatchPresenterEvents and is reduced again there.
            case 276:
                {
                    ((DashboardFragment5) args[0]).dispatch(1332610, ((Integer) args[1]).intValue());
                    break;
                }
            case 277:
                {
                    ((DashboardFragment5) args[0]).dispatch(1245416, ((Boolean) args[1]).booleanValue());
                    break;
                }
            case 278:
                {
                    ((DashboardFragment5) args[0]).dispatch(611892, (SwipeRevealLayout) args[1]);
                    break;
                }
            // Fetches the host activity through the chain and casts it to BaseActivity8. If the
            // chain returns some other type, the cast throws ClassCastException.
            case 281:
                result = (BaseActivity8) ((DashboardFragment5) args[0]).dispatch(1747912);
                break;
            case 282:
                result = (BaseActivity8) ((DashboardFragment5) args[0]).dispatch(721150);
                break;
            case 283:
                result = (BaseActivity8) ((DashboardFragment5) args[0]).dispatch(895918);
                break;
            // End of the static chain. An unknown opcode returns null here rather than going back
            // to dispatchViewActions, so the two static methods cannot call each other endlessly.
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchViewActions(int code, Object... args) {
        // Return value of this method. The activity cases fill it, and the dialog-dismiss cases
        // leave it null.
        BaseActivity8 activity = null;
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            // Activity fetchers. All but one go back through the instance chain with their own
            // codes, and case 287 reads the inherited baseActivity field directly.
            case 284:
                activity = (BaseActivity8) ((DashboardFragment5) args[0]).dispatch(721150);
                break;
            case 285:
                activity = (BaseActivity8) ((DashboardFragment5) args[0]).dispatch(415306);
                break;
            case 286:
                activity = (BaseActivity8) ((DashboardFragment5) args[0]).dispatch(1726066);
                break;
            case 287:
                activity = ((DashboardFragment5) args[0]).baseActivity;
                break;
            case 288:
                activity = (BaseActivity8) ((DashboardFragment5) args[0]).dispatch(502690);
                break;
            // Dismiss cases: args[0] is the dialog and args[1] the clicked button view. Only the
            // dialog is acted on, but the view is still cast, so a non-View second argument
            // throws. Cases 320, 321, 323 and 324 behave the same.
            case 317:
                {
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    dialog.dismiss();
                    break;
                }
            case 320:
                {
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    dialog.dismiss();
                    break;
                }
            case 321:
                {
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    dialog.dismiss();
                    break;
                }
            case 323:
                {
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    dialog.dismiss();
                    break;
                }
            case 324:
                {
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    dialog.dismiss();
                    break;
                }
            default:
                // Any other opcode continues in dispatchClickEvents with the already-reduced
                // value. If the divisor is the same on that call, reducing it again leaves it
                // unchanged, so the case numbers match.
                return dispatchClickEvents(opcode, args);
        }
        return activity;
    }

    private Object dispatchSetup(int code, Object... args) {
        Object result = null;
        // Reduced again with the same expression as the other handlers, so this method can be
        // entered both from the chain and with a raw code.
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            // The actions card reports option changes through an ActionsCallback bound to this
            // fragment.
            case 10:
                actionsCard.setCallback(new ActionsCallback(this));
                break;
            // Labels the two card icons for accessibility, then left-aligns toolbar title and
            // subtitle: gravity 19 is Gravity.LEFT (3) combined with CENTER_VERTICAL (16). It ends
            // by running one more chained step.
            case 11:
                {
                    toolbarCard.getIconView().setContentDescription(getString(StringIds8.toolbarIconDescription));
                    footerCard.getIconView().setContentDescription(getString(StringIds8.footerIconDescription));
                    toolbarCard.getTitleView().setGravity(19);
                    toolbarCard.getSubtitleView().setGravity(19);
                    dispatch(2097419);
                    break;
                }
            // Turns off nested scrolling so the list scrolls with its parent rather than on its
            // own. It also gives the list a vertical LinearLayoutManager and the default item
            // animator, and attaches listAdapter, which may still be null if no item list has
            // arrived yet.
            case 12:
                {
                    ViewCompat.setNestedScrollingEnabled(recyclerView, false);
                    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                    DefaultItemAnimator animator = new DefaultItemAnimator();
                    recyclerView.setItemAnimator(animator);
                    recyclerView.setAdapter(listAdapter);
                    break;
                }
            case 13:
                headerCard.setCallback(new StringKeyMapper(this));
                break;
            // Finds the switch-profile row and sets its description by putting the switch-profile
            // label into a button description format. Its clicks go to ClickHandler20.
            case 14:
                (pinnedView = rootView.findViewById(ViewIds25.llSwitchProfile)).setContentDescription(getString(StringIds8.buttonDescriptionFormat, getString(StringIds5.TxtSwitchProfile)));
                pinnedView.setOnClickListener(new ClickHandler20(this));
                break;
            // Unboxes the chained result; a null result would throw NullPointerException here.
            case 15:
                result = ((Boolean) dispatch(546389)).booleanValue();
                break;
            // Body of onCreateView. The root is inflated with attachToRoot false because the
            // fragment manager attaches it. The toolbar is hidden, isExpanded is reset, and then
            // every view field is looked up. Settings and state objects are rebuilt here, so cases
            // that read them only work after this runs. The presenter is started last, once the
            // views exist, and the root view is returned.
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup group = (ViewGroup) args[1];
                    Bundle bundle = (Bundle) args[2];
                    rootView = inflater.inflate(LayoutIds.fragmentDashboard, group, false);
                    ((BaseActivity8) dispatch(87616)).hideToolbar();
                    isExpanded = false;
                    dispatch(1026776);
                    titleBanner = (TextView) rootView.findViewById(ViewIds25.titleBanner);
                    summaryHeader = rootView.findViewById(ViewIds25.summaryHeader);
                    ((RoundedFrameLayout) rootView.findViewById(ViewIds25.progressIndicator)).showShaderAnimation();
                    // Header and accounts layouts are inflated standalone without a parent. A
                    // later lifecycle case replaces both fields with the matching views found
                    // inside rootView.
                    headerContainer = (ViewGroup) inflater.inflate(LayoutIds.header, group, false);
                    accountsLayout = (LinearLayout) inflater.inflate(LayoutIds.accounts, group, false);
                    (loadingBar = (RoundedFrameLayout) rootView.findViewById(ViewIds25.loadingBar)).showShaderAnimation();
                    chipContainer = (ChipContainer) rootView.findViewById(ViewIds25.chipContainer);
                    (moreButton = rootView.findViewById(ViewIds25.moreButton)).setOnClickListener(new MoreClickListener(this));
                    progressIndicator = (RoundedFrameLayout) rootView.findViewById(ViewIds25.progressIndicator);
                    (chipView = (MessageView) rootView.findViewById(ViewIds25.chipView)).setOnClickListener(this);
                    (actionLink = (ActionLinkView) rootView.findViewById(ViewIds25.actionLink)).setOnClickListener(this);
                    detailContainer = rootView.findViewById(ViewIds25.detailContainer);
                    accountCard = (AccountCardView) rootView.findViewById(ViewIds25.accountCard);
                    summaryCard = (SwipeRevealLayout) rootView.findViewById(ViewIds25.summaryCard);
                    containerFrame = (FrameLayout) rootView.findViewById(ViewIds25.containerFrame);
                    recyclerView = (RecyclerView) rootView.findViewById(ViewIds25.recyclerView);
                    messageText = (TextView) rootView.findViewById(ViewIds25.messageText);
                    (promoLayout = (RelativeLayout) rootView.findViewById(ViewIds25.promoLayout)).setOnClickListener(this);
                    infoText = (TextView) rootView.findViewById(ViewIds25.infoText);
                    dividerView = rootView.findViewById(ViewIds25.dividerView);
                    arrowIcon = (ImageView) rootView.findViewById(ViewIds25.arrowIcon);
                    headerCard = (OptionGroup) rootView.findViewById(ViewIds25.headerCard);
                    toolbarCard = (SummaryView3) rootView.findViewById(ViewIds25.toolbarCard);
                    footerCard = (SummaryView3) rootView.findViewById(ViewIds25.footerCard);
                    contentLayout = (LinearLayout) rootView.findViewById(ViewIds25.contentLayout);
                    // Settings combine the session context, a PreferenceParser and the activity's
                    // shared preferences. State is built from the session and a parser only.
                    dashboardSettings = new DashboardSettings((SessionContext) dispatch(721146), new PreferenceParser(), ((BaseActivity8) dispatch(1048840)).getSharedPreferences());
                    dashboardState = new DashboardState((SessionContext) dispatch(1900830), new PreferenceParser());
                    promoBanner = rootView.findViewById(ViewIds25.promoBanner);
                    dispatch(458965, true);
                    dispatch(1004928);
                    pageCard = (LinkSpanTextView) rootView.findViewById(ViewIds25.pageCard);
                    errorCard = (OptionGroup) rootView.findViewById(ViewIds25.errorCard);
                    summaryContainer = rootView.findViewById(ViewIds25.summaryContainer);
                    // Reads presenter9 into a local typed as BasePresenter. start() runs only when
                    // a presenter has been set before the view was created.
                    BasePresenter presenter = presenter9;
                    if (presenter != null) {
                        presenter.start();
                    }
                    dispatch(2141104, toolbarCard);
                    result = rootView;
                    break;
                }
            // Finishes the presenter before the base class tears down the view. presenter9 is
            // dereferenced without a check, so setPresenter must have run.
            case 97:
                presenter9.finish();
                super.onDestroyView();
                break;
            // Lets the base class handle the hidden change first, then runs a chained step with
            // false whether the fragment was hidden or shown.
            case 100:
                {
                    super.onHiddenChanged((Boolean) args[0]);
                    dispatch(786459, false);
                    break;
                }
            // Runs a chained step with false and pauses the presenter before super.onPause(). The
            // resume case does the reverse order, so the presenter is active only between the
            // fragment's resume and pause.
            case 106:
                {
                    dispatch(393231, false);
                    MainView4 presenter = presenter9;
                    if (presenter != null) {
                        presenter.pause();
                    }
                    super.onPause();
                    break;
                }
            // super.onResume() runs first, so the fragment is resumed before the presenter
            // resumes.
            case 111:
                {
                    super.onResume();
                    MainView4 presenter = presenter9;
                    if (presenter != null) {
                        presenter.resume();
                    }
                    break;
                }
            // Registers a DetailObserver on detailFragment, whichever instance that field holds at
            // the time.
            case 188:
                FragmentObservers.register(this.detailFragment, new DetailObserver());
                break;
            // Accessibility focus on the first list row, done only when the chained check is true.
            // Importance 1 is IMPORTANT_FOR_ACCESSIBILITY_YES and event 8 is TYPE_VIEW_FOCUSED.
            // getChildAt(0) returns null on an empty list, which skips the block.
            case 189:
                if ((Boolean) dispatch(1288929)) {
                    ViewGroup group = recyclerView;
                    if (group != null) {
                        View childAt = group.getChildAt(0);
                        if (childAt != null) {
                            childAt.setImportantForAccessibility(1);
                            childAt.requestFocus();
                            childAt.setFocusableInTouchMode(true);
                            childAt.sendAccessibilityEvent(8);
                        }
                    }
                }
                break;
            // The Integer argument is unboxed and dropped, so a null still throws. Then a chained
            // step runs with true.
            case 190:
                {
                    ((Integer) args[0]).intValue();
                    dispatch(1878759, true);
                    break;
                }
            // Runs a chained step with true, then passes both integers to detailFragment only when
            // that child fragment exists.
            case 191:
                {
                    int intValue = (Integer) args[0];
                    int intValue1 = (Integer) args[1];
                    dispatch(895689, true);
                    MainFragment fragment = this.detailFragment;
                    if (fragment != null) {
                        fragment.dispatch(1529225, intValue, intValue1);
                    }
                    break;
                }
            // Configures the component object passed in with a config from the service locator,
            // the activity's feature helper and a new FeatureChecker, then runs one more step on
            // it. It returns the same object it was given.
            case 192:
                {
                    ActivityComponents4 components = (ActivityComponents4) args[0];
                    result = components;
                    components.dispatch(415080, (ComponentConfig) ServiceLocator.invoke(633536));
                    components.dispatch(284003, ((BaseActivity8) dispatch(232)).getFeatureHelper());
                    components.dispatch(21854, new FeatureChecker((BaseActivity8) dispatch(1769758)));
                    components.dispatch(131083);
                    break;
                }
            // True only when the list row at that index is a SwipeRevealLayout. getChildAt returns
            // null for an index out of range, and instanceof on null is false.
            case 447:
                {
                    int intValue = (Integer) args[0];
                    result = recyclerView.getChildAt(intValue) instanceof SwipeRevealLayout;
                    break;
                }
            case 505:
                result = UiUtils.isAccessibilityOn();
                break;
            // Asks the host activity whether the named feature has basic access.
            case 869:
                {
                    String feature = (String) args[0];
                    result = ((BaseActivity8) dispatch(1638682)).isFeatureWithBasicAccess(feature);
                    break;
                }
            // Reads AccountFlags from screenData. The result is false when they are absent,
            // otherwise true if any of five flag checks passes. || stops at the first true check,
            // so the later flag dispatches are skipped.
            case 2238:
                {
                    AccountFlags flags = (AccountFlags) ((BaseScreenFragment) this).screenData
                            .get(FlagKeyDecoder.decode("", (short) (HashSeed.value() ^ 0x31a3),
                            (short) (HashSeed.value() ^ 0x136f)));
                    result = flags != null && ((Boolean) flags.dispatch(1682146, 0) || (Boolean) flags.dispatch(1813222, 2)
                            || (Boolean) flags.dispatch(2097220, 1) || (Boolean) flags.dispatch(415078, 4)
                            || (Boolean) flags.dispatch(873844, 5));
                    break;
                }
            // True only when screenData holds a non-null ScreenFlag under the key built below and
            // that flag reports true. The map is looked up twice, once for the null test and once
            // for the cast.
            case 2841:
                {
                    HashMap map = ((BaseScreenFragment) this).screenData;
                    short key = (short) (SaltSource.value() ^ 0xffff82f8);
                    short step = (short) (SaltSource.value() ^ 0xffffef7a);
                    // decodes the lookup key at runtime
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // In Java + binds tighter than ^, so the table entry is XORed with (key +
                        // key + index * step) and the result is then added to the code point's
                        // offset. index % keys.length wraps around KEY_TABLE when the input is
                        // longer than the table.
                        chars[index] = codec.fromOffset((keys[index % keys.length] ^ key + key + index * step) + offset);
                        index++;
                    }
                    String flagKey = new String(chars, 0, index);
                    // The second lookup repeats the first. The cast to ScreenFlag throws
                    // ClassCastException if screenData holds some other type under this key.
                    result = map.get(flagKey) != null && (Boolean) ((ScreenFlag) ((BaseScreenFragment) this).screenData.get(flagKey)).dispatch(1507392);
                    break;
                }
            // The handler's Boolean is unboxed and dropped. result stays null, so callers of this
            // case get null back.
            case 3048:
                {
                    ProductAction action = (ProductAction) args[0];
                    ((Boolean) new ProductActionHandler((BaseActivity8) dispatch(1551298)).dispatch(677266, action)).booleanValue();
                    break;
                }
            // Replaces the recyclerView field only when the settings check passes and the new view
            // is non-null. Otherwise the field keeps its current list.
            case 3741:
                {
                    RecyclerView view = (RecyclerView) args[0];
                    if ((Boolean) dashboardSettings.dispatch(349540) && view != null) {
                        recyclerView = view;
                    }
                    break;
                }
            // Passes the two integers on to the list adapter.
            case 3962:
                {
                    int intValue = (Integer) args[0];
                    int intValue1 = (Integer) args[1];
                    listAdapter.dispatch(2097219, intValue, intValue1);
                    break;
                }
            case 4236:
                result = isExpanded;
                break;
            // One-shot intent flag. It reads the boolean, then writes false back into the
            // activity's intent, so the first call can return true and every later call returns
            // false. Example: extra true, first call true, extra becomes false, second call false.
            // getBoolean gives false when the key is absent, and with no extras at all the result
            // is false.
            case 4556:
                {
                    Bundle extras = getActivity().getIntent().getExtras();
                    boolean flag = false;
                    if (extras != null) {
                        BaseBundle currentExtras = getActivity().getIntent().getExtras();
                        String key = StringDecoder5.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe057));
                        flag = currentExtras.getBoolean(key);
                        getActivity().getIntent().putExtra(key, false);
                    }
                    result = flag;
                    break;
                }
            case 4876:
                {
                    // Builds the feature name with a simpler per-position key (key XOR index, in
                    // parentheses) and asks the activity whether it has basic access.
                    BaseActivity8 activity = (BaseActivity8) dispatch(1245454);
                    short key = (short) (RandomSource.cachedInt() ^ 0x758f);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.fromOffset((key ^ index) + codec.toOffset(codePoint));
                        index++;
                    }
                    result = activity.isFeatureWithBasicAccess(new String(chars, 0, index));
                    break;
                }
            // Returns the stored boolean when screenData has the key, and false when the key is
            // missing.
            case 6322:
                {
                    HashMap map = ((BaseScreenFragment) this).screenData;
                    String key = ParamKeyDecoder.decode("", (short) (HashSeed.value() ^ 0x7093));
                    result = map.containsKey(key) ? ((Boolean) ((BaseScreenFragment) this).screenData.get(key)).booleanValue() : false;
                    break;
                }
            // Tells the adapter that a block of items was removed: the first integer is the start
            // position and the second the count.
            case 8208:
                {
                    int intValue = (Integer) args[0];
                    int intValue1 = (Integer) args[1];
                    listAdapter.notifyItemRangeRemoved(intValue, intValue1);
                    break;
                }
            case 10517:
                result = pendingReload;
                break;
            // Sets a presenter flag to the given value, performs the click synchronously, then
            // sets the flag back to false. The click handler therefore sees the flag only while
            // performClick() runs.
            case 10750:
                {
                    View view = (View) args[0];
                    boolean booleanValue = (Boolean) args[1];
                    presenter9.dispatch(526292, booleanValue);
                    view.performClick();
                    presenter9.dispatch(548138, false);
                    break;
                }
            // Forces the adapter to rebind every row, without item animations.
            case 12252:
                listAdapter.notifyDataSetChanged();
                break;
            // When the session's first check is true, the result is a second session value.
            // Otherwise it is whether the named feature is visible on the activity.
            case 12781:
                result = ((Boolean) ((SessionContext) dispatch(874068)).dispatch(327709)).booleanValue()
                        ? ((Boolean) ((SessionContext) dispatch(1136220)).dispatch(415094)).booleanValue()
                        : ((BaseActivity8) dispatch(1769758))
                        .isFeatureVisible(TextPayload.decodeText("", (short) (NonceSource.value() ^ 0x78a),
                        (short) (NonceSource.value() ^ 0x75bf)));
                break;
            // Opens LinkActivity. The boolean and the LinkTarget go into a Bundle under
            // runtime-built keys, and the link string goes in as its own extra. putExtras merges
            // the bundle into the intent after the link extra has been added.
            case 12793:
                {
                    String link = (String) args[0];
                    LinkTarget target = (LinkTarget) args[1];
                    boolean booleanValue = (Boolean) args[2];
                    Bundle bundle = new Bundle();
                    short first = (short) (RandomSource.cachedInt() ^ 0x1ec1);
                    short second = (short) (RandomSource.cachedInt() ^ 0x7877);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.fromOffset(first + index + codec.toOffset(codePoint) + second);
                        index++;
                    }
                    bundle.putBoolean(new String(chars, 0, index), booleanValue);
                    bundle.putSerializable(BundleKeyDecoder.decode("", (short) (MaskSource.value() ^ 0xfffffa03),
                            (short) (MaskSource.value() ^ 0xffffacba)), target);
                    Intent intent = new Intent((BaseActivity8) dispatch(2119294), LinkActivity.class);
                    short third = (short) (NonceSource.value() ^ 0x5c3b);
                    short fourth = (short) (NonceSource.value() ^ 0x2762);
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars1[index1] = codec.fromOffset(codec.toOffset(codePoint) - (third + index1) - fourth);
                        index1++;
                    }
                    intent.putExtra(new String(chars1, 0, index1), link);
                    intent.putExtras(bundle);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    startActivity(intent);
                    break;
                }
            // Network check on the host activity, unboxed into a boolean.
            case 13221:
                result = ((Boolean) NetworkUtils.invoke(1747685, getActivity())).booleanValue();
                break;
            // Looks up the accounts layout inside contentLayout and hands it to another chained
            // step. findViewById returns null if contentLayout does not contain it.
            case 13880:
                {
                    dispatch(262345, contentLayout.findViewById(ViewIds25.accountsLayout));
                    break;
                }
            // Creates the info panel on first use and adds it to its container only when it is not
            // already added. commitAllowingStateLoss avoids the IllegalStateException that
            // commit() throws after onSaveInstanceState, at the price that the transaction may be
            // lost if state is restored. The banner and child-fragment cases below work the same
            // way.
            case 13943:
                if (infoPanelFragment == null) {
                    infoPanelFragment = new InfoPanelFragment();
                }
                if (!infoPanelFragment.isAdded()) {
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    childFragmentManager.beginTransaction().add(ViewIds25.infoPanelContainer, infoPanelFragment).commitAllowingStateLoss();
                }
                break;
            case 14046:
                result = ((BaseActivity8) dispatch(327922))
                        .isFeatureVisible(FeatureKeyDecoder.decode("", (short) (MaskSource.value() ^ 0xfffffd2a),
                        (short) (MaskSource.value() ^ 0xffffea02)));
                break;
            case 14243:
                if (bannerFragment == null) {
                    bannerFragment = new BannerFragment();
                }
                if (!bannerFragment.isAdded()) {
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    childFragmentManager.beginTransaction().add(ViewIds25.bannerContainer, bannerFragment).commitAllowingStateLoss();
                }
                break;
            // True on phones, false when the activity reports a tablet.
            case 14419:
                result = !((BaseActivity8) dispatch(917764)).isTablet();
                break;
            // Passes the integer to the list adapter.
            case 15068:
                {
                    int intValue = (Integer) args[0];
                    listAdapter.dispatch(371384, intValue);
                    break;
                }
            // Feature-name loop that subtracts three copies of the key plus the position from each
            // offset; the result decides feature visibility.
            case 15114:
                {
                    BaseActivity8 activity = (BaseActivity8) dispatch(1791604);
                    short key = (short) (NonceSource.value() ^ 0x48f6);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.fromOffset(codec.toOffset(codePoint) - (key + key + key + index));
                        index++;
                    }
                    result = activity.isFeatureVisible(new String(chars, 0, index));
                    break;
                }
            // Body of onClick, chosen by view id. Each branch handles one view and then leaves the
            // switch, and an id that matches none does nothing.
            case 15602:
                {
                    int id = ((View) args[0]).getId();
                    if (id == ViewIds25.accountCard) {
                        ProductEntry product = accountCard.getProduct();
                        // Product kinds are tested in a fixed order (track, document, app config,
                        // remote config, session info, settings store). The first match is sent to
                        // the presenter; if none matches, nothing happens.
                        if (product.dispatch(1922480) instanceof Track) {
                            presenter9.dispatch(202358, (Track) product.dispatch(196646));
                            break;
                        }
                        if (product.dispatch(1332638) instanceof Document) {
                            presenter9.dispatch(1908363, (Document) product.dispatch(2162786));
                            break;
                        }
                        if (product.dispatch(1638482) instanceof AppConfig16) {
                            presenter9.dispatch(1281134, (AppConfig16) product.dispatch(677258));
                            break;
                        }
                        if (product.dispatch(2162786) instanceof RemoteConfig5) {
                            presenter9.dispatch(1663536, (RemoteConfig5) product.dispatch(1092332));
                            break;
                        }
                        if (product.dispatch(1551098) instanceof SessionInfo33) {
                            presenter9.dispatch(567521, (SessionInfo33) product.dispatch(1485560));
                            break;
                        }
                        if (product.dispatch(1966172) instanceof SettingsStore2) {
                            presenter9.dispatch(117212, (SettingsStore2) product.dispatch(1616636));
                        }
                        break;
                    }
                    if (id == ViewIds25.chipView) {
                        presenter9.dispatch(2161174, chipView.getMessage());
                        break;
                    }
                    if (id == ViewIds25.actionLink) {
                        presenter9.dispatch(2073790, actionLink.getText().toString());
                        break;
                    }
                    if (id == ViewIds25.promoLayout) {
                        // ^= true flips the flag: false becomes true, true becomes false. The
                        // presenter is notified and another step runs after the flip, so both see
                        // the new value.
                        isExpanded ^= true;
                        presenter9.dispatch(752643);
                        dispatch(852183);
                    }
                    break;
                }
            // Pull-to-refresh: a chained step runs with false, then the presenter is asked to
            // refresh.
            case 16035:
                {
                    dispatch(1813221, false);
                    presenter9.onRefresh();
                    break;
                }
            // The null check before the unboxing cast lets a missing key give false rather than
            // throw.
            case 16264:
                {
                    HashMap map = ((BaseScreenFragment) this).screenData;
                    String key = StateKeyDecoder.decode("", (short) (SeedSource.value() ^ 0xffffe942));
                    result = map.get(key) != null && (Boolean) ((BaseScreenFragment) this).screenData.get(key);
                    break;
                }
            case 17022:
                result = ((BaseActivity8) dispatch(327922))
                        .isFeatureVisible(ToggleKeyDecoder.decode("",
                        (short) (NonceSource.value() ^ 0x4927)));
                break;
            // True only when a mode value is stored and equals 1. A missing value, 0 or 2 all give
            // false. A stored value that is not an Integer would throw ClassCastException.
            case 19692:
                {
                    Object mode = ((BaseScreenFragment) this).screenData
                            .get(ModeKeyDecoder.decode("", (short) (HashSeed.value() ^ 0x74dc)));
                    boolean flag;
                    if (mode != null) {
                        int intValue = (Integer) mode;
                        flag = true;
                        if (intValue != 1) {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                    result = flag;
                    break;
                }
            // Compares the fixed value with the activity's string policy, ignoring case.
            // equalsIgnoreCase(null) returns false, so a missing policy gives false.
            case 20190:
                {
                    String stringPolicy = ((BaseActivity8) dispatch(1332838))
                            .getStringPolicy(PolicyKeyDecoder.decode("", (short) (MaskSource.value() ^ 0xfffff010)));
                    result = PolicyValueDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd95d)).equalsIgnoreCase(stringPolicy);
                    break;
                }
            // Same loop style with key plus position added to each offset; the built name is
            // checked for feature visibility.
            case 21062:
                {
                    BaseActivity8 activity = (BaseActivity8) dispatch(175000);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e23);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.fromOffset(key + index + codec.toOffset(codePoint));
                        index++;
                    }
                    result = activity.isFeatureVisible(new String(chars, 0, index));
                    break;
                }
            // True when contentLayout is VISIBLE (0). INVISIBLE and GONE both give false.
            case 21523:
                result = contentLayout.getVisibility() == 0;
                break;
            default:
                // Anything not handled here continues in dispatchLifecycle, the last handler
                // before the base class.
                return dispatchLifecycle(opcode, args);
        }
        return result;
    }

    private Object dispatchDialogs(int code, Object... args) {
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            // Stores the presenter. A non-MainView4 argument throws ClassCastException here.
            case 201:
                presenter9 = (MainView4) args[0];
                break;
            // Applies left, top and right padding from the three Integer arguments, with the
            // bottom fixed at 0.
            case 202:
                ((OptionGroup) args[0]).setContentPadding((Integer) args[1], (Integer) args[2], (Integer) args[3], 0);
                break;
            // Toolbar and footer cards each get one listener for the card and a separate one for
            // the card's icon.
            case 203:
                toolbarCard.setOnClickListener(new ButtonClickListener23(this));
                toolbarCard.getIconView().setOnClickListener(new ClickForwarder17(this));
                footerCard.setOnClickListener(new ViewClickListener131(this));
                footerCard.getIconView().setOnClickListener(new ClickForwarder149(this));
                break;
            // Passes the boolean to callback, which must already be set.
            case 406:
                {
                    boolean booleanValue = (Boolean) args[0];
                    callback.invoke(1726240, booleanValue);
                    break;
                }
            // Page list arrives. On first use it resets the presenter's page to 0, sets the
            // offscreen limit to the given count (ViewPager raises values below 1 to 1), builds
            // the adapter and arrow listeners, and binds everything. On later calls it only swaps
            // the list, redraws the indicator and reports the current page.
            case 417:
                {
                    int intValue = (Integer) args[0];
                    List list = (List) args[1];
                    boolean booleanValue = (Boolean) args[2];
                    PagerItemAdapter adapter = pagerAdapter;
                    if (adapter == null) {
                        presenter9.dispatch(242249, 0);
                        dispatch(458963, booleanValue);
                        viewPager.setOffscreenPageLimit(intValue);
                        pagerAdapter = new PagerItemAdapter(intValue, list, (BaseActivity8) dispatch(1769758));
                        prevArrow.setOnClickListener(new ClickHandler461(this));
                        nextArrow.setOnClickListener(new ClickHandler418(this));
                        viewPager.setAdapter(pagerAdapter);
                        dispatch(939379);
                        break;
                    }
                    adapter.dispatch(1572935, list);
                    pagerIndicator.invalidateView();
                    presenter9.dispatch(941321, viewPager.getCurrentItem());
                    break;
                }
            // Shows the error card with a retry row, tagged 2005, that has its own listener. The
            // positive and dismiss rows are passed to setSelectedOption one after the other.
            case 821:
                {
                    errorCard.setVisibility(0);
                    errorCard.setTitle(getString(StringIds5.errorCardTitle));
                    errorCard.setContentDescription(getString(StringIds5.errorCardTitle) + TextPayload.decodeText("",
                            (short) (RandomSource.cachedInt() ^ 0x698c), (short) (RandomSource.cachedInt() ^ 0x1a55)));
                    ListItemView5 retryButton = (ListItemView5) errorCard.findViewById(ViewIds25.errorRetryButton);
                    retryButton.setIconResId(KeyInputFilter.bil2Icon);
                    retryButton.setText(getString(StringIds5.retry));
                    retryButton.setContentDescription(getString(StringIds5.retry));
                    retryButton.setTag(Integer.valueOf(2005));
                    ListItemView5 positiveButton = (ListItemView5) errorCard.findViewById(ViewIds25.errorPositiveButton);
                    ListItemView5 dismissButton = (ListItemView5) errorCard.findViewById(ViewIds25.errorDismissButton);
                    errorCard.setSelectedOption(positiveButton);
                    errorCard.setSelectedOption(dismissButton);
                    retryButton.setOnClickListener(new TitleClickListener(this));
                    break;
                }
            // 0 is VISIBLE; the matching hide case sets GONE.
            case 957:
                progressIndicator.setVisibility(0);
                break;
            // Sets the toolbar title, then rebuilds the description by putting the card's current
            // description into toolbarDescriptionFormat. Each call wraps whatever description is
            // already there, so two calls apply the format twice.
            case 1668:
                {
                    String title = (String) args[0];
                    toolbarCard.setTitle(title);
                    Object[] formatArgs = new Object[1];
                    View view = toolbarCard;
                    int format = StringIds8.toolbarDescriptionFormat;
                    formatArgs[0] = view.getContentDescription();
                    view.setContentDescription(getString(format, formatArgs));
                    break;
                }
            // Confirm dialog: Cancel dismisses it through DismissAction, Confirm runs
            // ConfirmAction with the same message. The chain ends with the builder call that
            // presents it.
            case 2230:
                {
                    String message = (String) args[0];
                    DialogBuilder dialog = new DialogBuilder(getActivity(), getLifecycle(), 0);
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(589853, message))
                            .dispatch(873841, new ClickableItem(getString(StringIds8.cancel), false, getString(StringIds8.cancel), new DismissAction(dialog))))
                            .dispatch(917533, new ClickableItem(getString(StringIds8.confirm), true, getString(StringIds8.confirm), new ConfirmAction(this, message))))
                            .dispatch(917539, false)).dispatch(611705);
                    break;
                }
            // Starts FeatureActivity with an integer extra of 7, a string extra and a boolean
            // extra of false, each under a key built at runtime. In the second loop the
            // parentheses make the table entry XOR (third + index1) before it is subtracted.
            case 2496:
                {
                    Intent intent = new Intent(getContext(), FeatureActivity.class);
                    short first = (short) (RandomSource.cachedInt() ^ 0x3d3b);
                    short second = (short) (RandomSource.cachedInt() ^ 0x49f);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.fromOffset(first + index + codec.toOffset(codePoint) - second);
                        index++;
                    }
                    intent.putExtra(new String(chars, 0, index), 7);
                    short third = (short) (KeyMixer.secureNextInt() ^ 0x2975);
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keys = KeyTable.KEYS;
                        chars1[index1] = codec.fromOffset(offset - (keys[index1 % keys.length] ^ third + index1));
                        index1++;
                    }
                    String extraKey = new String(chars1, 0, index1);
                    short fourth = (short) (RandomSource.cachedInt() ^ 0x6ca6);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars2[index2] = codec.fromOffset(fourth + fourth + fourth + index2 + codec.toOffset(codePoint));
                        index2++;
                    }
                    intent.putExtra(extraKey, new String(chars2, 0, index2));
                    intent.putExtra(ExtraKeyDecoder.decode("", (short) (SeedSource.value() ^ 0xffff91b6)), false);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    startActivity(intent);
                    break;
                }
            // Delegates the tablet call dialog to the host activity.
            case 3160:
                ((BaseActivity8) dispatch(349768)).showTabletCallDialog();
                break;
            // Shows the dialog stored by one of the item-dialog cases; does nothing when none has
            // been built.
            case 4473:
                {
                    DialogBuilder dialog = dialogBuilder;
                    if (dialog != null) {
                        DialogBuilder shown = (DialogBuilder) dialog.dispatch(917549);
                    }
                    break;
                }
            // One-button dialog whose action receives the list passed in.
            case 4570:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    List list = (List) args[2];
                    ((BaseActivity8) dispatch(1136224)).showBDLOkButtonDialog(title, message, false, new ErrorDialogAction(this, list));
                    break;
                }
            // Stores the accessor as the footer tag; the footer click case and a getter case read
            // it back.
            case 4601:
                {
                    ConfigAccessor info = (ConfigAccessor) args[0];
                    footerCard.setTag(info);
                    break;
                }
            // Visibility pattern used throughout: true gives 0 (VISIBLE), false gives 8 (GONE), so
            // a hidden view takes no layout space.
            case 5183:
                {
                    boolean booleanValue = (Boolean) args[0];
                    toolbarCard.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            // Notice dialog with a single OK button that dismisses it.
            case 5218:
                {
                    DialogBuilder dialog = new DialogBuilder(getActivity(), getLifecycle(), 0);
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1507381, false))
                            .dispatch(852009, new Object[]{null})).dispatch(2053535, getString(StringIds8.noticeMessage)))
                            .dispatch(1114147, new ClickableItem(getString(StringIds8.ok), true, getString(StringIds8.ok), new NoticeDismissAction(dialog)))).dispatch(87401);
                    break;
                }
            // Same as the title case but for the subtitle, including the wrap of the current
            // description.
            case 5747:
                {
                    String subtitle = (String) args[0];
                    toolbarCard.setSubtitle(subtitle);
                    Object[] formatArgs = new Object[1];
                    View view = toolbarCard;
                    int format = StringIds8.toolbarDescriptionFormat;
                    formatArgs[0] = view.getContentDescription();
                    view.setContentDescription(getString(format, formatArgs));
                    break;
                }
            case 6231:
                {
                    callback.invoke(1613777);
                    break;
                }
            // Shows the title at once and posts two tasks on a new main-thread Handler: an
            // announce task after 400 ms and a hide task after 2500 ms. Each call makes its own
            // Handler, so tasks from an earlier call are not cancelled and still run.
            case 6552:
                {
                    String title = (String) args[0];
                    titleBanner.setText(title);
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new TitleAnnounceTask(this, title), 400L);
                    handler.postDelayed(new TitleHideTask(this), 2500L);
                    break;
                }
            // Sets the banner text at once only when the settings check is false. Show and update
            // tasks that share one main-thread Handler are queued on eventBus2 either way.
            case 6701:
                {
                    String title = (String) args[0];
                    if (!(Boolean) dashboardSettings.dispatch(4)) {
                        titleBanner.setText(title);
                    }
                    Handler handler = new Handler(Looper.getMainLooper());
                    eventBus2.dispatch(1223377, new TitleShowTask(this, handler, title));
                    eventBus2.dispatch(240307, new TitleUpdateTask(this, handler, title));
                    break;
                }
            // Generic error dialog through the host activity, with no action on OK.
            case 7245:
                ((BaseActivity8) dispatch(1114378)).showOKDialog(getString(StringIds8.errorTitle), getString(StringIds8.genericErrorMessage), true, null);
                break;
            // Feature-off dialog with the given title and one OK button.
            case 7494:
                {
                    String title = (String) args[0];
                    DialogBuilder dialog = new DialogBuilder(getActivity(), getLifecycle(), 0);
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1813233, title)).dispatch(720929, getString(StringIds5.featureOffMessage)))
                            .dispatch(1114147, new ClickableItem(getString(StringIds8.ok), true, getString(StringIds8.ok), new MessageDismissAction(dialog))))
                            .dispatch(546157, false)).dispatch(917549);
                    break;
                }
            // Unboxes the flag and re-enters the chain, so a null argument throws
            // NullPointerException before the next step.
            case 8345:
                {
                    dispatch(524503, ((Boolean) args[0]).booleanValue());
                    break;
                }
            case 8902:
                {
                    boolean booleanValue = (Boolean) args[0];
                    headerCard.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            // Shows or hides the logout chip's icon. The chip is re-enabled in both cases; only
            // the separate disable case turns it off.
            case 9528:
                {
                    boolean booleanValue = (Boolean) args[0];
                    logoutChip.getImageView().setVisibility(booleanValue ? 0 : 8);
                    logoutChip.setEnabled(true);
                    break;
                }
            case 9721:
                {
                    String subtitle = (String) args[0];
                    footerCard.setSubtitle(subtitle);
                    break;
                }
            case 9886:
                {
                    boolean booleanValue = (Boolean) args[0];
                    extraAction.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            // Delegates to the host activity's logout dialog.
            case 12964:
                ((BaseActivity8) dispatch(655612)).showLogoutDialogForPinSentry();
                break;
            // Close-only error dialog. Unlike the others it takes its context from the chained
            // activity lookup instead of getActivity().
            case 13614:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    DialogBuilder dialog = new DialogBuilder((BaseActivity8) dispatch(232), getLifecycle(), 0);
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(393239, message)).dispatch(436935, title))
                            .dispatch(240307, new ClickableItem(getString(StringIds8.close), true, getString(StringIds8.close), new ErrorDismissAction(dialog))))
                            .dispatch(1638457, true)).dispatch(589859);
                    break;
                }
            // Plain info dialog with a fixed title and message, shown at once.
            case 13979:
                {
                    InfoDialog dialog = new InfoDialog(getContext());
                    dialog.setTitle(getString(StringIds5.infoTitle));
                    dialog.dispatch(1354457, getString(StringIds5.infoMessage));
                    dialog.show();
                    break;
                }
            case 13996:
                {
                    boolean booleanValue = (Boolean) args[0];
                    actionsCard.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            case 14152:
                {
                    boolean booleanValue = (Boolean) args[0];
                    extraAction.setHighlighted(booleanValue);
                    break;
                }
            // Binds the product to the account card and builds a ProductCardBinder through the
            // chain to fill summaryCard. The swipe hint is added to the accessibility label only
            // when summaryCard ends up with at least one item.
            case 15318:
                {
                    ProductEntry product = (ProductEntry) args[0];
                    boolean booleanValue = (Boolean) args[1];
                    accountCard.bindProduct(product, booleanValue);
                    ((ProductCardBinder) dispatch(26321, product)).dispatch(908060, summaryCard);
                    if (summaryCard.getItemCount() > 0) {
                        accountCard.setAccessibilityLabel((String) product.dispatch(436950) + getResourceProvider().getString(StringIds8.separator) + getResourceProvider().getString(StringIds8.swipeHint));
                    }
                    break;
                }
            // Footer card and loading bar are shown or hidden together.
            case 16262:
                {
                    boolean booleanValue = (Boolean) args[0];
                    footerCard.setVisibility(booleanValue ? 0 : 8);
                    loadingBar.setVisibility(!booleanValue ? 8 : 0);
                    break;
                }
            case 16307:
                {
                    boolean booleanValue = (Boolean) args[0];
                    statusText.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            case 16909:
                {
                    boolean booleanValue = (Boolean) args[0];
                    promoLayout.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            // OK dialog whose confirm runs AlertConfirmAction.
            case 17795:
                ((BaseActivity8) dispatch(1223608)).showOKDialog(getString(StringIds8.alertTitle), getString(StringIds8.alertMessage), true, new AlertConfirmAction(this));
                break;
            // Sends the presenter back through the chain with code 201, the same code this handler
            // uses to store presenter9.
            case 18348:
                {
                    dispatch(201, (MainView4) args[0]);
                    break;
                }
            // Starts the chat flow with a fresh SessionContext and the chat module from the
            // provider.
            case 18601:
                {
                    new ChatFlowStarter(new SessionContext(), (ChatModule) ModuleProvider.invoke(764660)).dispatch(1463683);
                    break;
                }
            case 18668:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ((BaseActivity8) dispatch(611920)).showBDLOkButtonDialog(title, message, true, null);
                    break;
                }
            // Error-titled feature-off dialog with one OK button.
            case 18672:
                {
                    DialogBuilder dialog = new DialogBuilder(getActivity(), getLifecycle(), 0);
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1354467, getString(StringIds8.errorTitle)))
                            .dispatch(786467, getString(StringIds5.featureOffMessage)))
                            .dispatch(21847, new ClickableItem(getString(StringIds8.ok), true, getString(StringIds8.ok), new FeatureOffDismissAction(dialog))))
                            .dispatch(742771, true)).dispatch(1157855);
                    break;
                }
            // If the first row already exists and is a SwipeRevealLayout it is handled now.
            // Otherwise FirstItemTask is posted to the list, so it runs on the message queue after
            // pending layout and the row may exist by then.
            case 19476:
                {
                    View childAt = recyclerView.getChildAt(0);
                    if (childAt instanceof SwipeRevealLayout) {
                        dispatch(196818, (SwipeRevealLayout) childAt);
                        break;
                    }
                    recyclerView.post(new FirstItemTask(this));
                    break;
                }
            // Moves swipeTarget right by the swipeOffset dimension in pixels. The other two
            // translation cases move it left by the same amount or back to 0.
            case 19799:
                swipeTarget.setTranslationX(getResources().getDimension(DimenIds.swipeOffset));
                break;
            // Underlines the whole copy text and makes all of it one clickable span. Flag 33 is
            // SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is added at its edges.
            case 20256:
                {
                    String link = (String) args[0];
                    SpannableString text = new SpannableString((String) ((CopyProvider) dispatch(284229)).dispatch(1122610));
                    text.setSpan(new UnderlineSpan(), 0, text.length(), 0);
                    text.setSpan(new LinkClickSpan(this), 0, text.length(), 33);
                    pageCard.setLinkText(text, true);
                    break;
                }
            // Sets text and spoken description separately, so screen readers can say something
            // other than what is shown.
            case 20327:
                {
                    String text = (String) args[0];
                    String description = (String) args[1];
                    messageText.setText(text);
                    messageText.setContentDescription(description);
                    break;
                }
            // Passes the flag to the parent only when the parent fragment is a
            // DashboardContainerFragment; any other parent, or none, makes this a no-op.
            case 20557:
                {
                    boolean booleanValue = (Boolean) args[0];
                    if (getParentFragment() instanceof DashboardContainerFragment) {
                        ((DashboardContainerFragment) getParentFragment()).dispatch(393243, booleanValue);
                    }
                    break;
                }
            case 20720:
                {
                    boolean booleanValue = (Boolean) args[0];
                    summaryContainer.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            // Showing: the header and card are added at index 0 only when they are not found in
            // the layout and have no parent, because addView throws IllegalStateException for a
            // view with a parent. The header goes in first and the card second, so the card ends
            // at 0 and the header at 1. Hiding: alpha is set to 0, then both views are removed.
            case 21301:
                {
                    if ((Boolean) args[0]) {
                        if (contentLayout.findViewById(summaryHeader.getId()) == null && summaryHeader.getParent() == null) {
                            contentLayout.addView(summaryHeader, 0);
                        }
                        if (contentLayout.findViewById(summaryCard.getId()) == null && summaryCard.getParent() == null) {
                            contentLayout.addView(summaryCard, 0);
                        }
                        // The header is made visible only when the dashboard state check is false;
                        // the card is made visible without that condition.
                        if (summaryHeader.getVisibility() != 0 && !(Boolean) dashboardState.dispatch(720919)) {
                            summaryHeader.setVisibility(0);
                            summaryHeader.setAlpha(1.0F);
                        }
                        if (summaryCard.getVisibility() != 0) {
                            summaryCard.setVisibility(0);
                            summaryCard.setAlpha(1.0F);
                        }
                        break;
                    }
                    View view = summaryHeader;
                    if (view != null && summaryCard != null) {
                        view.setAlpha(0.0F);
                        summaryCard.setAlpha(0.0F);
                    }
                    contentLayout.removeView(summaryCard);
                    contentLayout.removeView(summaryHeader);
                    break;
                }
            case 21443:
                {
                    String title = (String) args[0];
                    footerCard.setTitle(title);
                    break;
                }
            case 21480:
                {
                    boolean booleanValue = (Boolean) args[0];
                    badgeView.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            default:
                // Opcodes not handled here go to dispatchViewUpdates.
                return dispatchViewUpdates(opcode, args);
        }
        return null;
    }

    // Entry point of the operation-code chain; unknown codes fall through to dispatchDialogs.
    private Object dispatchPresenterEvents(int code, Object... args) {
        // Reduction shared by every handler. With the same divisor each time, a code reduced here
        // keeps its value as it passes down the chain.
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            // Applies swipe behaviour to the row through SwipeBinder, using the settings and the
            // fragment's screenData.
            case 204:
                {
                    SwipeRevealLayout layout = (SwipeRevealLayout) args[0];
                    new SwipeBinder(dashboardSettings).dispatch(284000, layout, ((BaseScreenFragment) this).screenData);
                    break;
                }
            case 289:
                {
                    String value = (String) args[0];
                    View view = (View) args[1];
                    presenter9.dispatch(334951, value);
                    break;
                }
            // Sends the current titleText string to the presenter; the clicked view is not used
            // for the message.
            case 290:
                {
                    View view = (View) args[0];
                    presenter9.showMessage(titleText.getText().toString());
                    break;
                }
            // Page-transform callback: remembers the view as swipeTarget for the translation cases
            // and reports the current page and page count. pagerAdapter must already exist, and
            // the Float is unboxed only so that a null throws.
            case 291:
                {
                    View view = (View) args[0];
                    ((Float) args[1]).floatValue();
                    swipeTarget = view;
                    MainView4 presenter = presenter9;
                    int currentItem = this.viewPager.getCurrentItem();
                    int count = pagerAdapter.getCount();
                    presenter.dispatch(827530, currentItem, count);
                    break;
                }
            // Routes a section action row by its view id. Only the five known ids reach the
            // presenter, and any other row is ignored.
            case 292:
                {
                    ((Integer) args[0]).intValue();
                    int id = ((ListItemView5) args[1]).getId();
                    if (id == ViewIds25.primaryAction) {
                        presenter9.dispatch(1330545);
                        break;
                    }
                    if (id == ViewIds25.middleAction) {
                        presenter9.showEmpty();
                        break;
                    }
                    if (id == ViewIds25.secondaryAction) {
                        presenter9.dispatch(224405);
                        break;
                    }
                    if (id == ViewIds25.extraAction) {
                        presenter9.dispatch(613703);
                        break;
                    }
                    if (id == ViewIds25.lastAction) {
                        presenter9.dispatch(1884677);
                    }
                    break;
                }
            // Maps the row's action code to a FlagValues constant. A null mapping does nothing,
            // and constants not listed fall to default, which also does nothing.
            case 293:
                {
                    ((Integer) args[0]).intValue();
                    FlagValues action = (FlagValues) FlagValues.invoke(1092306, ((ListItemView5) args[1]).getActionCode());
                    if (action != null) {
                        switch (action) {
                            case TRANSFER:
                                {
                                    presenter9.dispatch(1571181);
                                    break;
                                }
                            case PAYMENT:
                                {
                                    presenter9.dispatch(772552);
                                    break;
                                }
                            case STATEMENT:
                                {
                                    presenter9.dispatch(12346);
                                    break;
                                }
                            case CARD:
                                {
                                    presenter9.dispatch(1802128);
                                    break;
                                }
                            case SAVINGS:
                                {
                                    presenter9.dispatch(1734525);
                                    break;
                                }
                            case RETRY:
                                presenter9.showRetry();
                                break;
                            case MESSAGES:
                                {
                                    presenter9.dispatch(1215051);
                                    break;
                                }
                            case SETTINGS:
                                {
                                    presenter9.dispatch(547178);
                                    break;
                                }
                            case OFFERS:
                                {
                                    presenter9.dispatch(1185268);
                                    break;
                                }
                            case HELP:
                                {
                                    presenter9.dispatch(175396);
                                    break;
                                }
                            case PROFILE:
                                {
                                    presenter9.dispatch(845543);
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                    break;
                }
            // Only the shortcut row reacts, by asking the presenter to hide loading.
            case 294:
                {
                    ((Integer) args[0]).intValue();
                    if (((ListItemView5) args[1]).getId() == ViewIds25.shortcutAction) {
                        presenter9.hideLoading();
                    }
                    break;
                }
            case 295:
                {
                    View view = (View) args[0];
                    presenter9.dispatch(1596442);
                    break;
                }
            // Item-click cases down to the settings store: the position is unboxed and dropped,
            // and only the typed item is passed on to the presenter.
            case 296:
                {
                    ((Integer) args[0]).intValue();
                    Track item = (Track) args[1];
                    presenter9.dispatch(945122, item);
                    break;
                }
            case 297:
                {
                    ((Integer) args[0]).intValue();
                    Document item = (Document) args[1];
                    presenter9.dispatch(379143, item);
                    break;
                }
            case 298:
                {
                    ((Integer) args[0]).intValue();
                    ItemRecord13 item = (ItemRecord13) args[1];
                    presenter9.showSummary(item);
                    break;
                }
            case 299:
                {
                    ((Integer) args[0]).intValue();
                    Object item = args[1];
                    presenter9.dispatch(1913518);
                    break;
                }
            case 302:
                {
                    ((Integer) args[0]).intValue();
                    RemoteConfig5 item = (RemoteConfig5) args[1];
                    presenter9.dispatch(1030002, item);
                    break;
                }
            case 303:
                {
                    ((Integer) args[0]).intValue();
                    SessionInfo33 item = (SessionInfo33) args[1];
                    presenter9.dispatch(654905, item);
                    break;
                }
            case 304:
                {
                    ((Integer) args[0]).intValue();
                    AppConfig16 item = (AppConfig16) args[1];
                    presenter9.dispatch(1543286, item);
                    break;
                }
            case 305:
                {
                    ((Integer) args[0]).intValue();
                    ItemData9 item = (ItemData9) args[1];
                    presenter9.dispatch(1645424, item);
                    break;
                }
            case 306:
                {
                    ((Integer) args[0]).intValue();
                    SessionState4 item = (SessionState4) args[1];
                    presenter9.dispatch(615382, item);
                    break;
                }
            case 307:
                {
                    ((Integer) args[0]).intValue();
                    SettingsStore2 item = (SettingsStore2) args[1];
                    presenter9.dispatch(335672, item);
                    break;
                }
            // ItemKind3 cases check presenter9 for null, so clicks that arrive before setPresenter
            // are dropped silently.
            case 308:
                {
                    ItemKind3 item = (ItemKind3) args[0];
                    View view = (View) args[1];
                    MainView4 presenter = presenter9;
                    if (presenter != null) {
                        presenter.dispatch(1609012, item);
                    }
                    break;
                }
            case 309:
                {
                    ItemKind3 item = (ItemKind3) args[0];
                    View view = (View) args[1];
                    MainView4 presenter = presenter9;
                    if (presenter != null) {
                        presenter.dispatch(450527, item);
                    }
                    break;
                }
            case 310:
                {
                    ItemKind3 item = (ItemKind3) args[0];
                    View view = (View) args[1];
                    MainView4 presenter = presenter9;
                    if (presenter != null) {
                        presenter.dispatch(1095070, item);
                    }
                    break;
                }
            case 311:
                {
                    ItemKind3 item = (ItemKind3) args[0];
                    View view = (View) args[1];
                    MainView4 presenter = presenter9;
                    if (presenter != null) {
                        presenter.dispatch(1289261, item);
                    }
                    break;
                }
            case 312:
                {
                    View view = (View) args[0];
                    presenter9.showLoading();
                    break;
                }
            case 313:
                {
                    View view = (View) args[0];
                    presenter9.dispatch(205149);
                    break;
                }
            // Hands the link and the chained activity to a new LinkHandler.
            case 314:
                {
                    String link = (String) args[0];
                    new LinkHandler((BaseActivity8) dispatch(1158070)).dispatch(1682175, (BaseActivity8) dispatch(1747912), link);
                    break;
                }
            // Passes the footer's subtitle and the ConfigAccessor stored in its tag. A tag of
            // another type throws ClassCastException.
            case 315:
                {
                    View view = (View) args[0];
                    presenter9.dispatch(1268274, footerCard.getSubtitle(), (ConfigAccessor) footerCard.getTag());
                    break;
                }
            case 316:
                {
                    View view = (View) args[0];
                    presenter9.dispatch(541151);
                    break;
                }
            // Previous page. The presenter is told the target index before the move, and the index
            // actually reached after it. Example: from page 2 it sends 1, moves to 1, then reports
            // (true, 1). ViewPager clamps a negative index to 0, so from page 0 the pager stays
            // put.
            case 318:
                {
                    View view = (View) args[0];
                    presenter9.dispatch(744707, this.viewPager.getCurrentItem() - 1);
                    ViewPager pager = this.viewPager;
                    pager.setCurrentItem(pager.getCurrentItem() - 1);
                    MainView4 presenter = presenter9;
                    int currentItem = this.viewPager.getCurrentItem();
                    presenter.dispatch(624388, true, currentItem);
                    break;
                }
            // Next page, the mirror of the previous case. From page 1 it sends 2, moves to 2, then
            // reports (false, 2). ViewPager clamps indexes past the last page to the last one.
            case 319:
                {
                    View view = (View) args[0];
                    presenter9.dispatch(1596701, this.viewPager.getCurrentItem() + 1);
                    ViewPager pager = this.viewPager;
                    pager.setCurrentItem(pager.getCurrentItem() + 1);
                    MainView4 presenter = presenter9;
                    int currentItem = this.viewPager.getCurrentItem();
                    presenter.dispatch(1956994, false, currentItem);
                    break;
                }
            case 322:
                {
                    String value = (String) args[0];
                    View view = (View) args[1];
                    presenter9.dispatch(1006796, value);
                    break;
                }
            // Passes the ItemContent read from screenData, which is null when no content is
            // stored.
            case 325:
                {
                    View view = (View) args[0];
                    presenter9.showDetail((ItemContent) dispatch(1515262));
                    break;
                }
            case 2634:
                {
                    dispatch(2053728, summaryCard);
                    break;
                }
            case 3311:
                {
                    LinkTarget target = (LinkTarget) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    new LinkHandler((BaseActivity8) dispatch(1529452)).dispatch(633535, target, first, second);
                    break;
                }
            // Adds the detail fragment under a runtime-built tag, so the fragment manager can find
            // it by that tag later.
            case 8487:
                if (detailFragment == null) {
                    detailFragment = new MainFragment();
                }
                if (!detailFragment.isAdded()) {
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    childFragmentManager.beginTransaction()
                            .add(ViewIds25.detailContainer, detailFragment,
                            StringDecoder6.decode("", (short) (SeedSource.value() ^ 0xfffffea0)))
                            .commitAllowingStateLoss();
                }
                break;
            // Runs the product action through a new handler; the Boolean it returns is unboxed and
            // dropped.
            case 13586:
                {
                    ProductAction action = (ProductAction) args[0];
                    ((Boolean) new ProductActionHandler((BaseActivity8) dispatch(1813450)).dispatch(1747720, action)).booleanValue();
                    break;
                }
            case 15010:
                if (summaryFragment == null) {
                    summaryFragment = new SummaryFragment();
                }
                if (!summaryFragment.isAdded()) {
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    childFragmentManager.beginTransaction()
                            .add(ViewIds25.summaryContainer, summaryFragment, StringDecoder5.decode("", (short) (SeedSource.value() ^ 0xffffc657)))
                            .commitAllowingStateLoss();
                }
                break;
            // Asks the router to resolve the link against the current activity. The string it
            // returns is kept only in a local.
            case 16960:
                {
                    String link = (String) args[0];
                    String resolved = (String) DeepLinkRouter2.getInstance().dispatch(699083, getActivity(), link);
                    break;
                }
            // Shows the switch-profile row; a lifecycle case hides it with GONE.
            case 17037:
                pinnedView.setVisibility(0);
                break;
            case 17179:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    List list = (List) args[2];
                    DialogUtils.invoke(1310825, getActivity(), title, message, list);
                    break;
                }
            // Shows the loading progress dialog only when the activity reports that no dialog is
            // showing, so repeated calls do not stack dialogs.
            case 18719:
                if (!((BaseActivity8) dispatch(633766)).isDialogShowing()) {
                    ((BaseActivity8) dispatch(2097448)).showCustomProgressDialog(getString(StringIds8.loading), false);
                }
                break;
            default:
                // Opcodes not handled here go to dispatchDialogs.
                return dispatchDialogs(opcode, args);
        }
        return null;
    }

    private Object dispatchViewUpdates(int code, Object... args) {
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            // Moves the view just above the actions card when it sits below it. Example: anchor at
            // 2 and view at 5, so the view is removed and added at 2 and the anchor moves to 3. A
            // view at or above the anchor stays put. If the anchor is missing its index is -1, and
            // addView at -1 appends the view at the end.
            case 193:
                {
                    View view = (View) args[0];
                    int indexOfChild = contentLayout.indexOfChild(view);
                    View anchor = contentLayout.findViewById(ViewIds25.actionsCard);
                    int anchorIndex = contentLayout.indexOfChild(anchor);
                    if (indexOfChild > anchorIndex) {
                        contentLayout.removeViewAt(indexOfChild);
                        contentLayout.addView(view, anchorIndex);
                    }
                    break;
                }
            case 194:
                {
                    boolean booleanValue = (Boolean) args[0];
                    titleBanner.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            // Stores the flag that the matching setup case returns.
            case 195:
                pendingReload = (Boolean) args[0];
                break;
            // Swaps the toolbar icon image only when the card has an icon view and that view
            // contains toolbarIcon.
            case 196:
                {
                    View view = ((SummaryView3) args[0]).getIconView();
                    if (view != null) {
                        ImageView icon = (ImageView) view.findViewById(ViewIds25.toolbarIcon);
                        if (icon != null) {
                            icon.setImageResource(DrawableResourceIds2.toolbarIcon);
                        }
                    }
                    break;
                }
            // Horizontal pager padding of 16 dp when the flag is true and 28 dp otherwise,
            // converted to pixels through UiUtils for the activity. Top and bottom stay 0.
            case 197:
                {
                    float dp = ((Boolean) args[0]).booleanValue() ? 16.0F : 28.0F;
                    BaseActivity8 activity = (BaseActivity8) dispatch(1878988);
                    int padding = (Integer) UiUtils.invoke(152934, dp, activity);
                    viewPager.setPaddingRelative(padding, 0, padding, 0);
                    break;
                }
            // Makes the arrow focusable in touch mode and important for accessibility (1 is YES),
            // so it can take focus after a page change.
            case 198:
                {
                    View view = (ImageView) args[0];
                    view.setFocusableInTouchMode(true);
                    view.setImportantForAccessibility(1);
                    break;
                }
            // When settings hide the promo, the banner and its placeholder are both GONE whatever
            // is passed in. Otherwise, and only when the state check is true, exactly one of the
            // two shows: true shows the banner and hides the placeholder, false does the reverse.
            case 199:
                {
                    boolean booleanValue = (Boolean) args[0];
                    boolean hidden = (Boolean) dashboardSettings.dispatch(1769530);
                    int gone = 8;
                    if (hidden) {
                        promoBanner.setVisibility(8);
                        contentLayout.findViewById(ViewIds25.promoPlaceholder).setVisibility(8);
                        break;
                    }
                    if ((Boolean) dashboardState.dispatch(2075371)) {
                        View view = promoBanner;
                        if (view != null) {
                            view.setVisibility(booleanValue ? 0 : 8);
                            contentLayout.findViewById(ViewIds25.promoPlaceholder).setVisibility(!booleanValue ? 0 : gone);
                        }
                    }
                    break;
                }
            case 200:
                this.callback = (Dispatchable437) args[0];
                break;
            // Showing re-adds the list at index 0 only when contentLayout does not contain it, and
            // restores full alpha only when it was not already visible. Hiding sets alpha to 0 and
            // removes it.
            case 473:
                {
                    if ((Boolean) args[0]) {
                        if (contentLayout.findViewById(recyclerView.getId()) == null) {
                            contentLayout.addView(recyclerView, 0);
                        }
                        if (recyclerView.getVisibility() != 0) {
                            recyclerView.setVisibility(0);
                            recyclerView.setAlpha(1.0F);
                        }
                        break;
                    }
                    View view = recyclerView;
                    if (view != null) {
                        view.setAlpha(0.0F);
                    }
                    contentLayout.removeView(recyclerView);
                    break;
                }
            case 857:
                {
                    String text = (String) args[0];
                    titleText.setText(text);
                    break;
                }
            // Hides with 4 (INVISIBLE) rather than GONE, so the content keeps its space while
            // hidden.
            case 1931:
                {
                    boolean booleanValue = (Boolean) args[0];
                    contentLayout.setVisibility(booleanValue ? 0 : 4);
                    break;
                }
            // Arrow points one way at 0 degrees when true and is turned over at 180 degrees when
            // false.
            case 2161:
                {
                    boolean booleanValue = (Boolean) args[0];
                    arrowIcon.setRotation(booleanValue ? 0.0F : 180.0F);
                    break;
                }
            case 2175:
                {
                    boolean booleanValue = (Boolean) args[0];
                    primaryAction.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            // Runs a chained step with the flag, then tells callback one of two codes for true or
            // false; nothing is sent if no callback is set.
            case 2670:
                {
                    boolean booleanValue = (Boolean) args[0];
                    dispatch(304007, booleanValue);
                    Dispatchable437 listenerCallback = this.callback;
                    if (listenerCallback != null) {
                        if (booleanValue) {
                            listenerCallback.invoke(1755504);
                            break;
                        }
                        listenerCallback.invoke(373922);
                    }
                    break;
                }
            case 3046:
                {
                    boolean booleanValue = (Boolean) args[0];
                    chipContainer.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            // Builds, but does not show, a three-button dialog whose actions all receive the item,
            // and keeps it in dialogBuilder. A later call replaces the stored builder.
            case 3304:
                {
                    ItemKind3 item = (ItemKind3) args[0];
                    String title = (String) args[1];
                    String message = (String) args[2];
                    dialogBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(getContext(), getLifecycle(), 0)
                            .dispatch(349547, message)).dispatch(2162769, title)).dispatch(327697, true))
                            .dispatch(655381, new ClickableItem(getString(StringIds8.positiveAction), true, new PositiveItemAction(this, item))))
                            .dispatch(43693, new ClickableItem(getString(StringIds8.neutralAction), true, new NeutralItemAction(this, item))))
                            .dispatch(808303, new ClickableItem(getString(StringIds8.cancel), true, new NegativeItemAction(this, item)));
                    break;
                }
            // Arrow state from the list. Back needs page 1 or later and more than one page.
            // Forward needs the current page below the size and more than one page. Example: 3
            // pages at page 0 gives (false, true), and at page 2 gives (true, true). A null list
            // leaves the arrows alone, but it is still passed to pagerAdapter, which must already
            // exist.
            case 3661:
                {
                    List list = (List) args[0];
                    boolean booleanValue = (Boolean) args[1];
                    if (list != null) {
                        boolean canGoBack = viewPager.getCurrentItem() >= 1 && list.size() > 1;
                        boolean canGoForward = viewPager.getCurrentItem() < list.size() && list.size() > 1;
                        dispatch(1985377, canGoBack, canGoForward);
                    }
                    dispatch(1376495, booleanValue);
                    pagerAdapter.dispatch(218483, list);
                    break;
                }
            case 3669:
                {
                    boolean booleanValue = (Boolean) args[0];
                    pagerIndicator.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            case 3695:
                {
                    boolean booleanValue = (Boolean) args[0];
                    middleAction.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            case 3996:
                {
                    String text = (String) args[0];
                    String description = (String) args[1];
                    infoText.setText(text);
                    infoText.setContentDescription(description);
                    break;
                }
            case 4075:
                {
                    boolean booleanValue = (Boolean) args[0];
                    lastAction.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            case 4327:
                {
                    boolean booleanValue = (Boolean) args[0];
                    View view = sectionCard;
                    if (view != null) {
                        view.setVisibility(booleanValue ? 0 : 8);
                    }
                    break;
                }
            // Shifts swipeTarget left by the swipe offset; the reset case returns it to 0.
            case 4930:
                swipeTarget.setTranslationX(-getResources().getDimension(DimenIds.swipeOffset));
                break;
            // Forwards to the info panel only when it has been created.
            case 5116:
                {
                    InfoPanelFragment fragment = infoPanelFragment;
                    if (fragment != null) {
                        fragment.dispatch(327692);
                    }
                    break;
                }
            case 5259:
                {
                    this.callback.invoke(753038);
                    break;
                }
            case 5538:
                {
                    String text = (String) args[0];
                    statusText.setText(text);
                    break;
                }
            // Builds, but does not show, a single OK dialog bound to the item and stores it in
            // dialogBuilder.
            case 7380:
                {
                    ItemKind3 item = (ItemKind3) args[0];
                    String title = (String) args[1];
                    String message = (String) args[2];
                    dialogBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(getContext(), getLifecycle(), 0).dispatch(1944305, message)).dispatch(1485543, title))
                            .dispatch(1660297, new ClickableItem(getString(StringIds8.ok), true, new ItemAcknowledgeAction(this, item)));
                    break;
                }
            // First list: builds the adapter with a session, image loader, resources host and ten
            // item-type listeners, then attaches it to recyclerView. Later lists: only passes the
            // list to the existing adapter, so the listeners are set once.
            case 7488:
                {
                    List list = (List) args[0];
                    ItemAdapter57 adapter = this.listAdapter;
                    if (adapter == null) {
                        SessionContext session = new SessionContext((BaseActivity8) dispatch(458998));
                        (this.listAdapter = new ItemAdapter57(session, list, (ImageLoader) ComponentProvider.invoke(152924), new ResourcesContextHost(getResources()), new ListEventListener(this)))
                                .dispatch(1048655, new AccountItemListener(this));
                        this.listAdapter.dispatch(1922496, new CardItemListener(this));
                        this.listAdapter.dispatch(2097265, new LoanItemListener(this));
                        this.listAdapter.dispatch(65590, new SavingsItemListener(this));
                        this.listAdapter.dispatch(152977, new MortgageItemListener(this));
                        this.listAdapter.dispatch(415125, new InsuranceItemListener(this));
                        this.listAdapter.dispatch(1223429, new InvestmentItemListener(this));
                        this.listAdapter.dispatch(1463728, new RewardItemListener(this));
                        this.listAdapter.dispatch(1070508, new OfferItemListener(this));
                        this.listAdapter.dispatch(1900652, new ShortcutItemListener(this));
                        recyclerView.setAdapter(this.listAdapter);
                        break;
                    }
                    adapter.dispatch(1922493, list);
                    break;
                }
            case 7495:
                {
                    boolean booleanValue = (Boolean) args[0];
                    middleAction.setHighlighted(booleanValue);
                    break;
                }
            case 7851:
                swipeTarget.setTranslationX(0.0F);
                break;
            // infoText follows the flag and becomes focusable when shown. The divider shows only
            // when infoText is shown and summaryHeader is not visible. Example: true with the
            // header GONE gives a visible divider; true with the header visible, or false, gives
            // GONE.
            case 8252:
                {
                    boolean booleanValue = (Boolean) args[0];
                    View view = infoText;
                    int gone = 8;
                    view.setVisibility(booleanValue ? 0 : 8);
                    int visibleFlag = 1;
                    if (booleanValue) {
                        infoText.setFocusable(true);
                        infoText.setImportantForAccessibility(1);
                    }
                    int showDivider = summaryHeader.getVisibility() == 0 || !booleanValue ? 0 : visibleFlag;
                    dividerView.setVisibility(showDivider != 0 ? 0 : gone);
                    break;
                }
            case 8784:
                {
                    String text = (String) args[0];
                    badgeView.setBadgeText(text);
                    break;
                }
            // Applies one gravity value to both toolbar title and subtitle.
            case 8883:
                {
                    int intValue = (Integer) args[0];
                    toolbarCard.getTitleView().setGravity(intValue);
                    toolbarCard.getSubtitleView().setGravity(intValue);
                    break;
                }
            case 9357:
                {
                    boolean booleanValue = (Boolean) args[0];
                    containerFrame.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            // Queues a ListRefreshTask with the flag on eventBus2 instead of refreshing the list
            // directly.
            case 9789:
                {
                    boolean booleanValue = (Boolean) args[0];
                    eventBus2.dispatch(2162755, new ListRefreshTask(this, booleanValue));
                    break;
                }
            case 9833:
                {
                    ToolbarInfo info = (ToolbarInfo) args[0];
                    toolbarCard.setTag(info);
                    break;
                }
            // Jumps to the first page with smooth scrolling.
            case 10004:
                viewPager.setCurrentItem(0, true);
                break;
            // Disables the logout chip and hides its icon; the show case re-enables it.
            case 10489:
                logoutChip.setEnabled(false);
                logoutChip.getImageView().setVisibility(8);
                break;
            // Fills the page card with a message taken from the copy provider.
            case 10712:
                pageCard.setMessage((String) ((CopyProvider) dispatch(1179915)).dispatch(677619));
                break;
            case 12490:
                {
                    boolean booleanValue = (Boolean) args[0];
                    loadingBar.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            case 12685:
                {
                    boolean booleanValue = (Boolean) args[0];
                    detailContainer.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            // Re-enters the chain with the current page index.
            case 14290:
                {
                    dispatch(1703992, viewPager.getCurrentItem());
                    break;
                }
            case 14334:
                {
                    String text = (String) args[0];
                    middleAction.setText(text);
                    break;
                }
            case 14930:
                {
                    boolean booleanValue = (Boolean) args[0];
                    pageCard.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            // Shows or hides each arrow. A visible arrow also gets focus handling through the
            // chain when its chained check is true.
            case 19237:
                {
                    boolean showPrevious = (Boolean) args[0];
                    boolean showNext = (Boolean) args[1];
                    prevArrow.setVisibility(showPrevious ? 0 : 8);
                    nextArrow.setVisibility(!showNext ? 8 : 0);
                    if (showPrevious && (Boolean) dispatch(1747919)) {
                        dispatch(1048806, prevArrow);
                    }
                    if (showNext && (Boolean) dispatch(1594997)) {
                        dispatch(1900800, nextArrow);
                    }
                    break;
                }
            case 19545:
                {
                    dispatch(2075563, contentLayout.findViewById(ViewIds25.summaryContainer));
                    break;
                }
            // Runs a chained step with false, then passes the flag to the adapter only when one
            // exists.
            case 20009:
                {
                    boolean booleanValue = (Boolean) args[0];
                    dispatch(502461, false);
                    BaseItemAdapter adapter = this.listAdapter;
                    if (adapter != null) {
                        adapter.dispatch(568001, booleanValue);
                    }
                    break;
                }
            case 20263:
                {
                    boolean booleanValue = (Boolean) args[0];
                    secondaryAction.setHighlighted(booleanValue);
                    break;
                }
            case 20932:
                {
                    boolean booleanValue = (Boolean) args[0];
                    secondaryAction.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            case 21481:
                {
                    boolean booleanValue = (Boolean) args[0];
                    moreButton.setVisibility(booleanValue ? 0 : 8);
                    break;
                }
            default:
                // Opcodes not handled here go to dispatchSetup.
                return dispatchSetup(opcode, args);
        }
        return null;
    }

    // Last handler of the chain; unknown codes go to the base class.
    private Object dispatchLifecycle(int code, Object... args) {
        Object result = null;
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            // Binds the indicator to the pager; setSnap(false) lets it move along with the swipe
            // rather than jump per page.
            case 1:
                pagerIndicator.setViewPager(viewPager);
                pagerIndicator.setSnap(false);
                break;
            // Fade-in from alpha 0 to 1 over 250 ms, starting after the given offset in ms.
            // Fill-before keeps the view transparent during the delay, and fill-after keeps it
            // opaque when the fade ends.
            case 2:
                {
                    int intValue = (Integer) args[0];
                    AlphaAnimation animation = new AlphaAnimation(0.0F, 1.0F);
                    result = animation;
                    animation.setDuration(250L);
                    animation.setStartOffset(intValue);
                    animation.setFillEnabled(true);
                    animation.setFillBefore(true);
                    animation.setFillAfter(true);
                    break;
                }
            // Reports the list's child count and the flag to the presenter when both the presenter
            // and the list exist, then animates summaryCard's visibility with the flag either way.
            case 3:
                {
                    boolean booleanValue = (Boolean) args[0];
                    MainView4 presenter = presenter9;
                    if (presenter != null) {
                        ViewGroup group = recyclerView;
                        if (group != null) {
                            presenter.dispatch(1784336, group.getChildCount(), booleanValue);
                        }
                    }
                    ActionClickListener48.animateVisibility(1572914, summaryCard, booleanValue);
                    break;
                }
            // Marks every page with 4, then marks the page at the given index with 1, so only one
            // page carries 1. An index outside the list throws IndexOutOfBoundsException.
            case 4:
                {
                    int intValue = (Integer) args[0];
                    List list = (List) pagerAdapter.dispatch(1026784);
                    for (PageItem2 page : (List<PageItem2>) list) {
                        page.dispatch(1203010, 4);
                    }
                    ((PageItem2) list.get(intValue)).dispatch(1530700, 1);
                    break;
                }
            // Finds the pager inside contentLayout and sets its page margin, selection listener
            // and transformer. clipToPadding false lets neighbouring pages show inside the
            // padding. It also finds the indicator.
            case 5:
                (viewPager = (MeasuringViewPager) contentLayout.findViewById(ViewIds25.viewPager)).setPageMargin((int) getResources().getDimension(DimenIds.pageMargin));
                viewPager.addOnPageChangeListener(new PageSelectListener(this));
                viewPager.setPageTransformer(false, new PagerTransformer(this));
                viewPager.setClipToPadding(false);
                pagerIndicator = (CirclePageIndicator) contentLayout.findViewById(ViewIds25.pagerIndicator);
                break;
            // Looks up the five action rows inside sectionCard, so sectionCard must be assigned
            // first; only the primary row gets its label here.
            case 6:
                primaryAction = (ListItemView5) sectionCard.findViewById(ViewIds25.primaryAction);
                secondaryAction = (ListItemView5) sectionCard.findViewById(ViewIds25.secondaryAction);
                middleAction = (ListItemView5) sectionCard.findViewById(ViewIds25.middleAction);
                extraAction = (ListItemView5) sectionCard.findViewById(ViewIds25.extraAction);
                lastAction = (ListItemView5) sectionCard.findViewById(ViewIds25.lastAction);
                primaryAction.setText(getString(ChatStringIds.primaryActionLabel));
                break;
            // Makes the section card expandable and routes its state changes, doing nothing when
            // no section card has been found.
            case 7:
                {
                    OptionGroup card = sectionCard;
                    if (card != null) {
                        card.setExpandable(true);
                        sectionCard.setCallback(new StateChangeForwarder(this));
                    }
                    break;
                }
            // Wraps a configured ActivityComponents4 for the activity in a ComponentHolder.
            case 8:
                {
                    BaseActivity8 activity = (BaseActivity8) dispatch(2031910);
                    ActivityComponents4 components = (ActivityComponents4) dispatch(939570, new ActivityComponents4(activity));
                    result = new ComponentHolder(components);
                    break;
                }
            // Takes toolbarCard from contentLayout, overwriting the one found in onCreateView, and
            // passes it on through the chain.
            case 9:
                {
                    dispatch(1682338, toolbarCard = (SummaryView3) contentLayout.findViewById(ViewIds25.toolbarCard));
                    break;
                }
            // Plural text: the count both picks the plural form and fills the placeholder, so 1
            // gives the singular form and 3 the plural one.
            case 697:
                {
                    Object[] formatArgs = new Object[1];
                    int intValue = (Integer) args[0];
                    Resources resources = getResources();
                    int plural = PluralIds.itemCount;
                    formatArgs[0] = intValue;
                    result = resources.getQuantityString(plural, intValue, formatArgs);
                    break;
                }
            case 714:
                result = getString(StringIds5.accountsLabel);
                break;
            case 835:
                toolbarCard.getIconView().setVisibility(4);
                break;
            case 881:
                pinnedView.setVisibility(8);
                break;
            case 1276:
                result = this;
                break;
            // Shows the accounts layout and takes headerContainer and the two arrows from
            // rootView, replacing the standalone views inflated in onCreateView. Two more chained
            // steps follow.
            case 1542:
                {
                    (accountsLayout = (LinearLayout) rootView.findViewById(ViewIds25.accountsLayout)).setVisibility(0);
                    prevArrow = (ImageView) (headerContainer = (ViewGroup) rootView.findViewById(ViewIds25.headerContainer)).findViewById(ViewIds25.prevArrow);
                    nextArrow = (ImageView) headerContainer.findViewById(ViewIds25.nextArrow);
                    dispatch(1004921);
                    dispatch(1747689);
                    break;
                }
            case 3746:
                result = getString(StringIds5.emptyText);
                break;
            // Takes the full section card from rootView, makes it focusable but not clickable, and
            // hides its divider. A later case sets up the compact card into the same field
            // instead.
            case 3888:
                {
                    (sectionCard = (OptionGroup) rootView.findViewById(ViewIds25.sectionCard)).setFocusable(true);
                    sectionCard.setClickable(false);
                    rootView.findViewById(ViewIds25.sectionDivider).setVisibility(8);
                    dispatch(1310766);
                    break;
                }
            // Builds a ProductCardBinder for a single product from the activity, settings,
            // component holder, helpers, this fragment as view and the shared listener.
            case 4475:
                {
                    ProductEntry product = (ProductEntry) args[0];
                    BaseActivity8 activity = (BaseActivity8) dispatch(1813450);
                    DashboardSettings settings = this.dashboardSettings;
                    ComponentHolder holder = (ComponentHolder) dispatch(1114154);
                    BaseActivity8 helperActivity = (BaseActivity8) dispatch(1835296);
                    ProductHelper helper = new ProductHelper(helperActivity);
                    AnalyticsWrapper analytics = new AnalyticsWrapper(getActivity());
                    CopyProvider copy = (CopyProvider) new CopyFactory().dispatch(1529222);
                    CurrencyFormatter formatter = new CurrencyFormatter();
                    DeepLinkRouter2 router = DeepLinkRouter2.getInstance();
                    Dispatcher448 cardListener = this.listener;
                    result = new ProductCardBinder(activity, settings, product, holder, helper, this, analytics, copy, formatter, router, cardListener);
                    break;
                }
            // Removes the account card's click listener; the next case restores it with this
            // fragment and runs four more chained steps.
            case 4694:
                accountCard.setOnClickListener(null);
                break;
            case 4766:
                {
                    accountCard.setOnClickListener(this);
                    dispatch(327701);
                    dispatch(2162764);
                    dispatch(1966153);
                    dispatch(1332613);
                    break;
                }
            case 5203:
                result = getString(StringIds5.updatedLabel);
                break;
            // The cast throws ClassCastException when that row is not a SwipeRevealLayout. A
            // missing row stays null.
            case 5272:
                {
                    int intValue = (Integer) args[0];
                    result = (SwipeRevealLayout) recyclerView.getChildAt(intValue);
                    break;
                }
            case 5499:
                {
                    String link = (String) args[0];
                    String value = (String) args[1];
                    DeepLinkRouter2.getInstance().dispatch(961228, getActivity(), link, value);
                    break;
                }
            case 6638:
                ((BaseActivity8) dispatch(830380)).dismissDialog();
                break;
            case 6681:
                actionsCard.setVisibility(8);
                break;
            // Sets up the actions card: the divider is made INVISIBLE so it keeps its space, then
            // the title, background and padding are set. The same actionsPadding dimension is
            // passed for three sides. The card's own title is blanked and the card becomes
            // expandable.
            case 6795:
                {
                    rootView.findViewById(ViewIds25.sectionDivider).setVisibility(4);
                    ((TextView) rootView.findViewById(ViewIds25.actionsTitle)).setText(TextIds.actionsTitle);
                    (actionsCard = (OptionGroup) rootView.findViewById(ViewIds25.actionsCard)).setBackgroundResource(ThemeIds.cardBackground);
                    OptionGroup card = actionsCard;
                    int dimensionPixelSize = getResources().getDimensionPixelSize(DimenIds.actionsPadding);
                    int dimensionPixelSize1 = getResources().getDimensionPixelSize(DimenIds.actionsPadding);
                    int dimensionPixelSize2 = getResources().getDimensionPixelSize(DimenIds.actionsPadding);
                    dispatch(2141110, card, dimensionPixelSize, dimensionPixelSize1, dimensionPixelSize2);
                    actionsCard.setTitle("");
                    actionsCard.setExpandable(true);
                    break;
                }
            case 7140:
                result = (ToolbarInfo) toolbarCard.getTag();
                break;
            case 7888:
                result = (ItemContent) ((BaseScreenFragment) this).screenData
                        .get(ContentKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad36),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7bd)));
                break;
            // Returns a string built by a two-key loop over the code points of the literal.
            case 9347:
                {
                    short first = (short) (KeyMixer.secureNextInt() ^ 0x6e08);
                    short second = (short) (KeyMixer.secureNextInt() ^ 0x497f);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.fromOffset(first + index + codec.toOffset(codePoint) - second);
                        index++;
                    }
                    result = new String(chars, 0, index);
                    break;
                }
            case 9385:
                errorCard.setVisibility(8);
                break;
            case 10431:
                {
                    callback.invoke(1583343);
                    break;
                }
            // Dismisses the stored dialog when one has been built; the field is not cleared.
            case 10565:
                {
                    DialogBuilder dialog = dialogBuilder;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    break;
                }
            case 12244:
                result = actionsCard.getOptions();
                break;
            case 12622:
                result = getString(StringIds8.headerText);
                break;
            // Reveal. Example with visible children A, B and C not in keepVisibleIds: all three
            // become INVISIBLE, contentLayout is shown, then A starts after 500 ms, B after 625
            // and C after 750 (delayStep from 4 upward, times 125). Only C gets
            // LastRevealListener. Children in keepVisibleIds, or already hidden, are left as they
            // are.
            case 13150:
                {
                    // hides the visible children, then fades them in one after another
                    List list = new ArrayList<>();
                    int position = 0;
                    int childIndex = 0;
                    int delayStep;
                    while (true) {
                        int childCount = contentLayout.getChildCount();
                        delayStep = 4;
                        if (childIndex >= childCount) {
                            break;
                        }
                        View childAt = contentLayout.getChildAt(childIndex);
                        // binarySearch needs keepVisibleIds sorted ascending. With one entry that
                        // holds, and any ids added must keep the order.
                        if (childAt.getVisibility() == 0 && Arrays.binarySearch(keepVisibleIds, childAt.getId()) < 0) {
                            list.add(childAt);
                            childAt.setVisibility(4);
                        }
                        childIndex++;
                    }
                    contentLayout.setVisibility(0);
                    for (; position < list.size(); position++) {
                        View view = (View) list.get(position);
                        Animation animation = (Animation) dispatch(851996, delayStep * 125);
                        if (position == list.size() - 1) {
                            animation.setAnimationListener(new LastRevealListener(this, view));
                        } else {
                            animation.setAnimationListener(new RevealListener(this, view));
                        }
                        view.startAnimation(animation);
                        delayStep++;
                    }
                    break;
                }
            case 13566:
                result = getString(StringIds5.pendingLabel);
                break;
            // Highlights the alerts option on the actions card only when that option exists.
            case 13588:
                {
                    boolean booleanValue = (Boolean) args[0];
                    ListItemView5 option = actionsCard.findOption(OptionKeys.alerts);
                    if (option != null) {
                        option.setHighlighted(booleanValue);
                    }
                    break;
                }
            case 13621:
                result = getChildFragmentManager();
                break;
            case 13924:
                result = getString(StringIds5.availableLabel);
                break;
            // Inflates a badge chip and sets its fields and click listener. It is inserted at
            // index 0 only if no chip already carries the badge tag. The fields are reassigned to
            // the new view's children even when the view is not added.
            case 14578:
                {
                    View view = getLayoutInflater().inflate(LayoutIds2.badgeChip, chipContainer, false);
                    view.setTag(getResources().getString(StringIds5.badgeTag));
                    titleText = (TextView) view.findViewById(ViewIds25.titleText);
                    badgeView = (BadgeView) view.findViewById(ViewIds25.badgeView);
                    statusText = (TextView) view.findViewById(ViewIds25.statusText);
                    ((ImageView) view.findViewById(ViewIds25.chipIcon)).setImageResource(DrawableResourceIds2.chipIcon);
                    int index = 0;
                    int found;
                    while (true) {
                        if (index >= chipContainer.getChildCount()) {
                            found = 0;
                            break;
                        }
                        View childAt = chipContainer.getChildAt(index);
                        if (childAt.getTag() != null && childAt.getTag().equals(getResources().getString(StringIds5.badgeTag))) {
                            found = 1;
                            break;
                        }
                        index++;
                    }
                    if (found == 0) {
                        chipContainer.addView(view, 0);
                    }
                    view.setOnClickListener(new BadgeClickListener(this));
                    break;
                }
            case 14835:
                result = (ConfigAccessor) footerCard.getTag();
                break;
            // Same binder setup as the single-product case but for a group. Its items are passed
            // to the binder only when the group is non-null, and the binder is returned either
            // way.
            case 16439:
                {
                    ProductGroup group = (ProductGroup) args[0];
                    BaseActivity8 activity = (BaseActivity8) dispatch(2141140);
                    DashboardSettings settings = this.dashboardSettings;
                    ComponentHolder holder = (ComponentHolder) dispatch(1026770);
                    BaseActivity8 helperActivity = (BaseActivity8) dispatch(1573144);
                    ProductHelper helper = new ProductHelper(helperActivity);
                    AnalyticsWrapper analytics = new AnalyticsWrapper(getActivity());
                    CopyProvider copy = (CopyProvider) new CopyFactory().dispatch(720920);
                    CurrencyFormatter formatter = new CurrencyFormatter();
                    DeepLinkRouter2 router = DeepLinkRouter2.getInstance();
                    Dispatcher448 cardListener = this.listener;
                    ProductCardBinder binder = new ProductCardBinder(activity, settings, group, holder, helper, this, analytics, copy, formatter, router, cardListener);
                    result = binder;
                    if (group != null) {
                        binder.dispatch(2162755, (List) group.dispatch(1625023));
                    }
                    break;
                }
            case 17147:
                {
                    View view = sectionCard;
                    if (view != null) {
                        view.setVisibility(8);
                    }
                    break;
                }
            // Passes the action to the host activity only when it implements ActionHost; otherwise
            // nothing happens.
            case 17203:
                {
                    ActionType type = (ActionType) args[0];
                    ActionPayload payload = (ActionPayload) args[1];
                    FragmentActivity activity = getActivity();
                    if (activity instanceof ActionHost) {
                        ((ActionHost) activity).doAction(type, payload);
                    }
                    break;
                }
            case 20177:
                result = ((BaseActivity8) dispatch(196846)).getResources().getDisplayMetrics().densityDpi;
                break;
            // Creates an option row with the integer as the third constructor argument and appends
            // it to the actions card.
            case 20992:
                {
                    int intValue = (Integer) args[0];
                    Context context = getContext();
                    ListItemView5 option = new ListItemView5(context, null, intValue);
                    actionsCard.addOption(option);
                    break;
                }
            // Builds a logout chip with title, icon, background colour and a description formatted
            // from the second argument. The presenter is told the title, and the chip is appended
            // at the end of chipContainer, while the badge chip goes at the front.
            case 21282:
                {
                    String title = (String) args[0];
                    Object[] formatArgs = {(String) args[1]};
                    Context context = getContext();
                    (logoutChip = new MessageView(context)).setTitle(title);
                    logoutChip.setIconVisible(true);
                    logoutChip.setIconResource(DrawableResourceIds2.chipIcon);
                    logoutChip.setBackgroundColor(ContextCompat.getColor((BaseActivity8) dispatch(2010064), ThemeIds.chipBackground));
                    logoutChip.setContentDescription(getString(StringIds8.chipDescriptionFormat, formatArgs));
                    presenter9.dispatch(1439237, title);
                    logoutChip.setOnClickListener(new ChipClickListener(this, title));
                    chipContainer.addView(logoutChip);
                    break;
                }
            case 21285:
                {
                    (sectionCard = (OptionGroup) rootView.findViewById(ViewIds25.compactSectionCard)).setFocusable(true);
                    sectionCard.setClickable(false);
                    dispatch(1179690);
                    break;
                }
            case 21291:
                if (resourceProvider == null) {
                    Resources resources = getResources();
                    resourceProvider = new ResourcesContextHost(resources);
                }
                result = resourceProvider;
                break;
            case 21495:
                progressIndicator.setVisibility(8);
                break;
            default:
                // Opcodes not handled anywhere in the chain go to the base class with the reduced
                // value.
                return super.dispatch(opcode, args);
        }
        return result;
    }

    /**
     * Each interface method below passes one fixed code and its arguments into
     * dispatchPresenterEvents and casts the result. A method returning a primitive throws
     * NullPointerException if the chain returns null.
     */
    @Override
    public String getEmptyText() {
        return (String) dispatchPresenterEvents(637280);
    }

    @Override
    public void showNoticeDialog() {
        dispatchPresenterEvents(1272286);
    }

    /**
     * Public entry for codes from listeners, presenters and other classes. It always starts at
     * dispatchPresenterEvents, so any case in the chain can be reached from here.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchPresenterEvents(code, args);
    }

    @Override
    public void dismissProgressDialog() {
        dispatchPresenterEvents(552788);
    }

    @Override
    public void showGenericErrorDialog() {
        dispatchPresenterEvents(247551);
    }

    @Override
    public String getScreenKey() {
        return (String) dispatchPresenterEvents(1167185);
    }

    @Override
    public String getHeaderText() {
        return (String) dispatchPresenterEvents(274774);
    }

    @Override
    public boolean isConnected() {
        return (Boolean) dispatchPresenterEvents(1149213);
    }

    @Override
    public void setMiddleActionText(String text) {
        dispatchPresenterEvents(800790, text);
    }

    /**
     * Clicks on the chip, action link, promo layout and account card arrive here, since those
     * views use this fragment as their listener.
     */
    @Override
    public void onClick(View view) {
        dispatchPresenterEvents(102986, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The view returned here is the one the chain built for the inflater, container and saved
        // state passed in.
        return (View) dispatchPresenterEvents(284092, inflater, group, bundle);
    }

    @Override
    public void onDestroyView() {
        dispatchPresenterEvents(174865);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        dispatchPresenterEvents(1944394, hidden);
    }

    @Override
    public void onPause() {
        dispatchPresenterEvents(415180);
    }

    @Override
    public void onRefresh() {
        dispatchPresenterEvents(1479717);
    }

    @Override
    public void onResume() {
        dispatchPresenterEvents(240417);
    }

    @Override
    public void showOptionsDialog(String title, String message, List list) {
        dispatchPresenterEvents(2027011, title, message, list);
    }

    /**
     * Takes the presenter as Object and passes it into the chain.
     */
    @Override
    public void setPresenter(Object presenter) {
        dispatchPresenterEvents(1503876, presenter);
    }

    @Override
    public void setupContextualChatFlow() {
        dispatchPresenterEvents(1962895);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        dispatchPresenterEvents(477434, title, message);
    }

    @Override
    public void showFeatureOffDialogue() {
        dispatchPresenterEvents(892512);
    }

    @Override
    public void showProgressDialog() {
        dispatchPresenterEvents(62411);
    }

    @Override
    public ContextHost getResourceProvider() {
        return (ContextHost) dispatchPresenterEvents(1353897);
    }
}
