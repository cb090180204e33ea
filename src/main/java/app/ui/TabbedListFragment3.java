/*
 * Runs one screen fragment that holds a pull-to-refresh tab strip, a list, a set of labels and
 * action rows, and two full-screen dialogs, and passes user events to a presenter. Each lifecycle,
 * listener and view-contract method forwards a numeric code and its arguments to dispatchEvent.
 * dispatchEvent reduces the code by a modulus computed at run time and either handles it or hands
 * it to handleLocal, which falls back to the superclass invoke. The view fields are filled by the
 * binding cases and read by almost every other case, so binding has to run before any setter case.
 * The presenter field has to be set before the case that calls start.
 */
package app.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * Implements the refresh, tab-selection and click listener interfaces itself, so one instance can
 * be registered for all of them. Every callback becomes a dispatch code rather than holding logic
 * in its body.
 */
public class TabbedListFragment3 extends ScreenFragment9 implements LoadingView6, Invocable13,
        SwipeRefreshLayout.OnRefreshListener, TabLayout.OnTabSelectedListener, View.OnClickListener {

    public SwipeRefreshLayout swipeRefresh;
    public TabLayout tabLayout;
    public RecyclerView recyclerView;
    /**
     * Shown or hidden by a visibility case; bound from the root view together with the other
     * on-screen widgets.
     */
    public SettingsRowView2 bottomSheet;
    public TextView caption;
    public LinkSpanTextView primaryLabel, subtitleLabel;
    public TextView titleView;
    public RelativeLayout emptyLayout, headerLayout;
    public OptionGroup actionsGroup;
    public RowItemView actionOne, actionTwo, actionThree, actionFour;
    /**
     * Null until the presenter-storing case runs; the start, resume and click-routing cases call
     * it without a null check.
     */
    public ResumableCallback presenter;
    public TextView subtitleView;
    public LinkSpanTextView secondLabel;
    public ImageView backButton;
    public ImageView retryButton;
    /**
     * Inflated with no parent and attached only when a dialog takes it as content view; its
     * parent's children are cleared on dismiss so the same view can be reused.
     */
    public View dialogView;
    public TextView dialogTitle;
    /**
     * Replaced by a new Dialog each time the dialog-showing case runs; the dismiss case assumes
     * one has already been created.
     */
    public Dialog progressDialog;
    public ImageView closeButton;
    public TextView footerCaption;
    public LinearLayout footerLayout, rootLayout, contentLayout;
    public View overlayView;
    public LinearLayout infoLayout, iconLayout;
    /**
     * Built from contentView and dismissed by the close-button branch of the click handler.
     */
    public Dialog errorDialog;
    public DialogHelper8 dialogHelper;
    /**
     * These labels live inside contentView, not in the fragment's root, so they are null until the
     * contentView inflation case has run.
     */
    public LinkSpanTextView fourthLabel, thirdLabel, sixthLabel, seventhLabel, eighthLabel, fifthLabel, firstLabel;
    /**
     * Detached tooltip layout; like dialogView, it is cleared out of its parent on close so it can
     * be set as a dialog's content again.
     */
    public View contentView;
    public LinearLayout progressLayout, loadingLayout, errorLayout;
    public TextView detailText, hintText, footerText, statusText;
    /**
     * Holds a second copy of the total, cash and date widgets; one case rebinds several label
     * fields to views found inside it.
     */
    public ConstraintLayout constraintContainer;

    /**
     * Reselect, select and unselect each pass the Tab object as the only argument, so the handling
     * case can read its position.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        dispatchEvent(606003, tab);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        dispatchEvent(1479844, tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        dispatchEvent(1982303, tab);
    }

    /**
     * Passes the title string through unchanged as args[0].
     */
    @Override
    public void setTitle(String title) {
        dispatchEvent(127743, title);
    }

    @Override
    public void showLoadingDialog() {
        dispatchEvent(499302);
    }

    @Override
    public void hideLoadingDialog() {
        dispatchEvent(121898);
    }

    @Override
    public void showToast(String text) {
        dispatchEvent(1817202, text);
    }

    /**
     * The dispatcher returns Object, and the cast assumes the handling case returns the inflated
     * root; a null return leaves the fragment without a view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  (View) dispatchEvent(131170, inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void setBusy(boolean busy) {
        dispatchEvent(719318, busy);
    }

    /**
     * super is not called here. The handling case has to call it, as the branches calling
     * super.onResume and super.onPause do, because the fragment framework requires that call.
     */
    @Override
    public void onResume() {
        dispatchEvent(895797);
    }

    @Override
    public void onPause() {
        dispatchEvent(2031784);
    }

    /**
     * Passes the presenter through as an untyped Object; the receiving case casts it to
     * ResumableCallback, so any other type throws ClassCastException.
     */
    @Override
    public void setPresenter(Object presenter) {
        dispatchEvent(1088802, presenter);
    }

    /**
     * Public entry of the Invocable contract. Internal calls such as the ones inside the binding
     * case come back through here and run the whole two-level dispatch again.
     */
    @Override
    public Object invoke(int i, Object... args) {
        return dispatchEvent(i, args);
    }

    @Override
    public void onRefresh() {
        dispatchEvent(846183);
    }

    /**
     * Only the clicked View is forwarded; the handling case tells buttons apart by view id,
     * because every button shares this instance as its listener.
     */
    @Override
    public void onClick(View view) {
        dispatchEvent(408830, view);
    }

    /**
     * Handles the codes that dispatchEvent left unmatched. The incoming i is the index
     * dispatchEvent has already reduced, and it is reduced again here with a fresh
     * KeyMixer.secureNextInt call, so both levels agree only while that call returns the same
     * value.
     */
    private Object handleLocal(int i, Object... args) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Inflated with a null parent, so the view stays detached until a dialog uses it
                // as content; every label and text field below is read from this tree.
                View tooltipView = getLayoutInflater().inflate(LayoutIds16.dialogSiPositionCashToInvest, null);
                this.contentView = tooltipView;
                this.rootLayout = (LinearLayout) tooltipView.findViewById(ViewIds25.llToolTipTotalCash);
                this.progressLayout = (LinearLayout) this.contentView.findViewById(ViewIds25.llToolTipTotalInvAcc);
                this.loadingLayout = (LinearLayout) this.contentView.findViewById(ViewIds25.llToolTipCashInvSaverAcc);
                this.errorLayout = (LinearLayout) this.contentView.findViewById(ViewIds25.llInvestmentSaverDesc);
                this.fourthLabel = (LinkSpanTextView) this.contentView.findViewById(ViewIds25.tvToolTipTotalCashValue);
                this.thirdLabel = (LinkSpanTextView) this.contentView.findViewById(ViewIds25.tvToolTipCashInvAcc);
                this.seventhLabel = (LinkSpanTextView) this.contentView.findViewById(ViewIds25.tvToolTipCashInvSaverAcc);
                this.fifthLabel = (LinkSpanTextView) this.contentView.findViewById(ViewIds25.tvToolTipPendingPurchase);
                this.sixthLabel = (LinkSpanTextView) this.contentView.findViewById(ViewIds25.tvToolTipPendingWithdrawal);
                this.eighthLabel = (LinkSpanTextView) this.contentView.findViewById(ViewIds25.tvToolTipPendingFees);
                this.firstLabel = (LinkSpanTextView) this.contentView.findViewById(ViewIds25.tvToolTipTotalCashInvest);
                this.closeButton = (ImageView) this.contentView.findViewById(ViewIds25.ivSiInfoClose);
                this.detailText = (TextView) this.contentView.findViewById(ViewIds25.tvSiTotalDesc);
                this.hintText = (TextView) this.contentView.findViewById(ViewIds25.tvSiPendingPurchaseOrdersDesc);
                this.footerText = (TextView) this.contentView.findViewById(ViewIds25.tvSiPendingWithdrawalsDesc);
                this.statusText = (TextView) this.contentView.findViewById(ViewIds25.tvSiPendingFeesDesc);
                return null;
            case 2:
                // Needs swipeRefresh and tabLayout from the root-binding case; calling this first
                // throws NullPointerException.
                this.swipeRefresh.setOnRefreshListener(this);
                tabLayout.addOnTabSelectedListener(this);
                // All buttons are bound with the same binder code and this as listener, so onClick
                // must branch on view id for each of them.
                SafeClickBinder.bindClick(2053526, backButton, this);
                SafeClickBinder.bindClick(2053526, closeButton, this);
                SafeClickBinder.bindClick(2053526, retryButton, this);
                SafeClickBinder.bindClick(2053526, actionOne, this);
                SafeClickBinder.bindClick(2053526, actionTwo, this);
                SafeClickBinder.bindClick(2053526, actionThree, this);
                SafeClickBinder.bindClick(2053526, actionFour, this);
                return null;
            case 3:
                // A second detached layout, used later as the content of progressDialog.
                View bookCostView = getLayoutInflater().inflate(LayoutIds16.tooltipSiPerformanceChange, null);
                this.dialogView = bookCostView;
                this.dialogTitle = (TextView) bookCostView.findViewById(ViewIds25.tvBookCostLabel);
                this.footerCaption = (TextView) this.dialogView.findViewById(ViewIds25.tvBookCostDesc);
                return null;
            case 4:
                // Turning off nested scrolling lets the list scroll together with its enclosing
                // scroll container instead of on its own.
                ViewCompat.setNestedScrollingEnabled(this.recyclerView, false);
                this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
                this.recyclerView.setItemAnimator(defaultItemAnimator);
                // Orientation 1 is DividerItemDecoration.VERTICAL, which draws a horizontal line
                // between rows stacked top to bottom.
                DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), 1);
                dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), DrawableIds.cardGroupHorizontalDivider));
                this.recyclerView.addItemDecoration(dividerItemDecoration);
                return null;
            case 5:
                // args[0] must be the fragment's inflated root; all lookups below search its tree.
                View view = (View) args[0];
                // listener is an inherited field; the helper built here is used later by the alert
                // cases in dispatchEvent.
                dialogHelper = new DialogHelper8(listener);
                swipeRefresh = view.findViewById(ViewIds25.swipeRefreshId);
                this.tabLayout = (TabLayout) view.findViewById(ViewIds25.tlSiPerformanceTabs);
                this.recyclerView = (RecyclerView) view.findViewById(ViewIds25.rvSiPositionHoldings);
                this.primaryLabel = (LinkSpanTextView) view.findViewById(ViewIds25.tvSiPositionsTotalInvValue);
                this.titleView = (TextView) view.findViewById(ViewIds25.tvSiPositionsTotalInvDate);
                this.subtitleLabel = (LinkSpanTextView) view.findViewById(ViewIds25.tvSiPositionsTotalCashToInvest);
                this.caption = (TextView) view.findViewById(ViewIds25.tvPerformanceLabel);
                this.subtitleView = (TextView) view.findViewById(ViewIds25.tvPerformanceChange);
                this.secondLabel = (LinkSpanTextView) view.findViewById(ViewIds25.tvPerformanceBalance);
                this.headerLayout = (RelativeLayout) view.findViewById(ViewIds25.rlSiOverviewPerformance);
                this.iconLayout = (LinearLayout) view.findViewById(ViewIds25.llPerformanceBalanceChange);
                this.contentLayout = (LinearLayout) view.findViewById(ViewIds25.llRootPerformanceBalanceAndChange);
                this.footerLayout = (LinearLayout) view.findViewById(ViewIds25.llPositionsRoot);
                this.backButton = (ImageView) view.findViewById(ViewIds25.ivSiPositionsCashToInvestInfo);
                this.retryButton = (ImageView) view.findViewById(ViewIds25.ivPerformanceTooltip);
                this.constraintContainer = (ConstraintLayout) view.findViewById(ViewIds25.clPositionsInvestment);
                this.infoLayout = (LinearLayout) view.findViewById(ViewIds25.llTotalInv);
                this.emptyLayout = (RelativeLayout) view.findViewById(ViewIds25.rlTotalCashInvLabel);
                this.overlayView = view.findViewById(ViewIds25.viewHorizontalDivider);
                // The four action rows are looked up inside this group rather than the root, so
                // the group must exist in the layout or the next line throws.
                OptionGroup optionGroup = (OptionGroup) view.findViewById(ViewIds25.nglTradingQl);
                this.actionsGroup = optionGroup;
                this.actionOne = (RowItemView) optionGroup.findViewById(ViewIds25.ngiPayInWithdraw);
                this.actionTwo = (RowItemView) this.actionsGroup.findViewById(ViewIds25.ngiInvestNow);
                this.actionThree = (RowItemView) this.actionsGroup.findViewById(ViewIds25.ngiViewOrders);
                this.actionFour = (RowItemView) this.actionsGroup.findViewById(ViewIds25.ngiExploreInvestments);
                swipeRefresh.setColorSchemeResources(ColorPalette.lightBlue, ColorPalette.darkBlue);
                this.bottomSheet = (SettingsRowView2) view.findViewById(ViewIds25.icvIntlTradingFxInfo);
                // These three follow-up codes re-enter invoke after every field above has been
                // set, so they can rely on the bound views.
                invoke(393232);
                invoke(524305);
                invoke(480615);
                return null;
            case 6:
                this.presenter = (ResumableCallback) args[0];
                return null;
            case 94:
                // attachToRoot is false because the fragment framework attaches the returned view
                // itself; attaching here would add it twice.
                View root = ((LayoutInflater) args[0]).inflate(LayoutIds16.fragmentSiPositions, (ViewGroup) args[1], false);
                // Passes the new root to a further code before returning, so widgets are bound
                // while the view is still detached.
                invoke(830153, root);
                invoke(1288916);
                // Requires presenter to be set already through setPresenter; otherwise this throws
                // NullPointerException during view creation.
                this.presenter.start();
                return root;
            case 106:
                // super comes first, as the framework requires; the null check covers a pause
                // before the view was bound.
                super.onPause();
                SwipeRefreshLayout swipeRefreshLayout = this.swipeRefresh;
                if (swipeRefreshLayout == null || !swipeRefreshLayout.isRefreshing()) {
                    return null;
                }
                this.swipeRefresh.setRefreshing(false);
                return null;
            case 111:
                // super must run before the presenter resumes, and presenter must be non-null
                // here.
                super.onResume();
                this.presenter.onResume();
                return null;
            case 573:
                this.statusText.setText((String) args[0]);
                return null;
            case 1010:
                this.firstLabel.setPlainText((String) args[0]);
                return null;
            case 2023:
                this.subtitleView.setText((String) args[0]);
                return null;
            case 2192:
                // TabLayout.getTabAt returns null for an index outside 0 to tabCount-1, which
                // makes select() throw NullPointerException.
                this.tabLayout.getTabAt(((Integer) args[0]).intValue()).select();
                return null;
            case 2313:
                this.caption.setText((String) args[0]);
                return null;
            case 2571:
                // Argument order is description first, then tab index; the same layout is used by
                // the other two content-description cases.
                this.tabLayout.getTabAt(((Integer) args[1]).intValue()).setContentDescription((String) args[0]);
                return null;
            case 2904:
                // The Integer is a packed ARGB colour value, not a resource id.
                this.secondLabel.setTextColor(((Integer) args[0]).intValue());
                return null;
            case 3580:
                List list = (List) args[0];
                String text = (String) args[1];
                FeatureFlags13 featureFlags = new FeatureFlags13();
                // A new adapter is built on every call and captures the tab position selected at
                // that moment. Changing tabs later does not update an adapter that already exists.
                // The two flag objects are asked for Boolean results that configure it.
                ItemAdapter9 adapter = new ItemAdapter9(list, this.tabLayout.getSelectedTabPosition(), new ResourceWrapper(getResources()), text, (Boolean) featureFlags.invoke(699234), (Boolean) new FlagConfig().invoke(917543), this);
                this.recyclerView.setAdapter(adapter);
                // The list goes to the adapter a second time through its own invoke before the
                // full refresh with notifyDataSetChanged.
                adapter.invoke(1354502, list);
                adapter.notifyDataSetChanged();
                return null;
            case 5476:
                this.eighthLabel.setPlainText((String) args[0]);
                return null;
            case 5498:
                this.tabLayout.getTabAt(((Integer) args[1]).intValue()).setContentDescription((String) args[0]);
                return null;
            case 6703:
                // Lets callers check whether the fragment is attached before touching views or the
                // activity.
                return Boolean.valueOf(isAdded());
            case 7293:
                this.fifthLabel.setPlainText((String) args[0]);
                return null;
            case 8733:
                this.tabLayout.getTabAt(((Integer) args[1]).intValue()).setContentDescription((String) args[0]);
                return null;
            case 9796:
                this.presenter.invoke(344515, (String) args[0], (String) args[1]);
                return null;
            case 10238:
                this.sixthLabel.setPlainText((String) args[0]);
                return null;
            case 10325:
                // Rebinds the total, cash and date label fields to the copies inside
                // constraintContainer, replacing the ones bound from the root. Later setter cases
                // then write to these copies.
                this.primaryLabel = (LinkSpanTextView) this.constraintContainer.findViewById(ViewIds25.tvTotalInvValue);
                this.subtitleLabel = (LinkSpanTextView) this.constraintContainer.findViewById(ViewIds25.tvTotalCashToInvest);
                this.titleView = (TextView) this.constraintContainer.findViewById(ViewIds25.tvTotalInvDateId);
                ImageView imageView = (ImageView) this.constraintContainer.findViewById(ViewIds25.ivCashToInvestInfo);
                this.backButton = imageView;
                // The new info button gets the same click binding; both info-button ids lead to
                // one presenter call in the click handler.
                SafeClickBinder.bindClick(2053526, imageView, this);
                return null;
            case 10619:
                this.secondLabel.setPlainText((String) args[0]);
                return null;
            case 10784:
                // 0 and 8 are View.VISIBLE and View.GONE. GONE also frees the layout space, so
                // true shows the view and false collapses it. The other visibility cases follow
                // the same pattern.
                this.actionOne.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 12354:
                this.bottomSheet.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 12668:
                ((BaseActivity8) invoke(502690)).dismissDialog();
                return null;
            case 12732:
                // After dismissing, every child of dialogView's parent is removed. A View that
                // still has a parent cannot be set as content of the next Dialog; addView throws
                // IllegalStateException.
                this.progressDialog.dismiss();
                View shownBookCostView = this.dialogView;
                if (shownBookCostView != null) {
                    ((ViewGroup) shownBookCostView.getParent()).removeAllViews();
                    return null;
                }
                return null;
            case 13501:
                this.footerText.setText((String) args[0]);
                return null;
            case 13552:
                this.actionFour.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 14429:
                this.errorLayout.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 14833:
                this.subtitleView.setTextColor(((Integer) args[0]).intValue());
                return null;
            case 15602:
                // Routes clicks by the id of the clicked view. An id that matches no branch
                // returns null and does nothing.
                int id = ((View) args[0]).getId();
                // Two ids, one from the root and one from constraintContainer, are the same info
                // action shown in two places.
                if (id == ViewIds25.ivCashToInvestInfo || id == ViewIds25.ivSiPositionsCashToInvestInfo) {
                    this.presenter.invoke(625320);
                    return null;
                } else if (id == ViewIds25.ivSiInfoClose) {
                    // Closing the contentView dialog also detaches contentView from its parent,
                    // for the same reuse reason as dialogView.
                    errorDialog.dismiss();
                    View shownTooltipView = this.contentView;
                    if (shownTooltipView != null) {
                        ((ViewGroup) shownTooltipView.getParent()).removeAllViews();
                        return null;
                    }
                    return null;
                } else if (id == ViewIds25.ivPerformanceTooltip) {
                    this.presenter.invoke(1444047);
                    return null;
                } else if (id == ViewIds25.ivPerfTooltipClose) {
                    this.presenter.invoke(581840);
                    return null;
                } else if (id == ViewIds25.ngiPayInWithdraw) {
                    this.presenter.invoke(2044336);
                    return null;
                } else if (id == ViewIds25.ngiInvestNow) {
                    ResumableCallback resumableCallback = this.presenter;
                    // Two 16-bit keys are taken from SeedGenerator2. Each character from the
                    // cursor is mapped by the CharMapper chosen for it, shifted by those keys and
                    // the character's position. The result is passed with an empty second
                    // argument.
                    short baseKey = (short) (SeedGenerator2.intSeed() ^ 21763);
                    short extraKey = (short) (SeedGenerator2.intSeed() ^ 0x4382);
                    // decode the argument string at run time
                    int[] chars = new int[",`e".length()];
                    CharCursor cursor = new CharCursor(",`e");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[length] = mapper.mapChar(mapper.offset(ch) - (baseKey + length) + extraKey);
                        length++;
                    }
                    resumableCallback.invoke(73366, new String(chars, 0, length), "");
                    return null;
                } else if (id == ViewIds25.ngiViewOrders) {
                    ResumableCallback resumableCallback2 = this.presenter;
                    // One 16-bit key from RandomSource is combined with each character's position
                    // and mapper offset, the same way as in the branch above.
                    short viewOrdersKey = (short) (RandomSource.cachedInt() ^ 0xffffaf5e);
                    // decode the argument string at run time
                    int[] chars2 = new int["Y{llxx".length()];
                    CharCursor cursor2 = new CharCursor("Y{llxx");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        chars2[length2] = mapper2.mapChar(viewOrdersKey + length2 + mapper2.offset(ch2));
                        length2++;
                    }
                    resumableCallback2.invoke(269980, new String(chars2, 0, length2), "");
                    return null;
                } else if (id != ViewIds25.ngiExploreInvestments) {
                    return null;
                } else {
                    this.presenter.invoke(1653116);
                    return null;
                }
            case 16035:
                // Reports the tab selected at this moment to the presenter, for example to reload
                // data on refresh.
                this.presenter.invoke(1687064, Integer.valueOf(this.tabLayout.getSelectedTabPosition()));
                return null;
            case 16161:
                // Forwards only the tab's position and a false flag; the Tab object itself is not
                // kept.
                this.presenter.invoke(29768, Integer.valueOf(((TabLayout.Tab) args[0]).getPosition()), false);
                return null;
            case 16162:
                this.presenter.invoke(1196255, Integer.valueOf(((TabLayout.Tab) args[0]).getPosition()), false);
                return null;
            case 16163:
                // Intentionally consumes the code so it does not fall through to the superclass.
                return null;
            case 16701:
                this.seventhLabel.setPlainText((String) args[0]);
                return null;
            case 17100:
                // A new full-screen Dialog is created on each call. Setting cancelable to false
                // turns off back-press and outside-touch dismissal, so only the close button bound
                // inside it can close it.
                this.progressDialog = new Dialog(getActivity(), Companion17.fullScreenDialogStyle);
                this.progressDialog.setContentView(this.dialogView);
                // The close button is looked up inside the dialog, because it belongs to
                // dialogView, not to the fragment's root.
                SafeClickBinder.bindClick(2053526, this.progressDialog.findViewById(ViewIds25.ivPerfTooltipClose), this);
                this.progressDialog.setCancelable(false);
                this.progressDialog.show();
                return null;
            case 17586:
                this.iconLayout.setContentDescription((String) args[0]);
                return null;
            case 17694:
                this.hintText.setText((String) args[0]);
                return null;
            case 18348:
                // Re-dispatches the callback under another code; the cast fails at once if args[0]
                // is not a ResumableCallback.
                invoke(1878762, (ResumableCallback) (Object) args[0]);
                return null;
            case 19464:
                this.subtitleView.setContentDescription((String) args[0]);
                return null;
            case 20206:
                this.contentLayout.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 20557:
                // Drives the pull-to-refresh spinner directly from the Boolean argument.
                this.swipeRefresh.setRefreshing(((Boolean) args[0]).booleanValue());
                return null;
            case 20569:
                this.headerLayout.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 20827:
                this.thirdLabel.setPlainText((String) args[0]);
                return null;
            case 21423:
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. All four margins come
                // from the same dimension resource, converted from its resource value to pixels
                // and truncated to int.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
                layoutParams.setMargins((int) getResources().getDimension(DimenIds.dimenZeroDp), (int) getResources().getDimension(DimenIds.dimenZeroDp), (int) getResources().getDimension(DimenIds.dimenZeroDp), (int) getResources().getDimension(DimenIds.dimenZeroDp));
                this.headerLayout.setLayoutParams(layoutParams);
                return null;
            default:
                // The reduced index is passed up, not the original code, so the superclass sees
                // the same reduced value.
                return super.invoke(index, args);
        }
    }

    /**
     * First-level dispatcher for every public method and relayEvent. Codes it does not match are
     * passed, already reduced, to handleLocal.
     */
    private Object dispatchEvent(int i, Object... args) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 11:
                String value = (String) args[0];
                // The helper is called before the presenter is notified, so its dialog is handled
                // first.
                this.dialogHelper.invoke(1070455);
                this.presenter.invoke(310970, value);
                return null;
            case 12:
                ((DialogBuilder) args[0]).dismiss();
                this.presenter.invoke(2014958, (String) args[1]);
                return null;
            case 13:
                ((DialogBuilder) args[0]).dismiss();
                this.presenter.invoke(107634);
                return null;
            case 320:
                // Builds an alert with the given two strings, the OK label and false. ClickAction6
                // keeps this fragment and args[0], so the OK press can report that same string
                // back.
                this.dialogHelper.invoke(1813220, (String) args[0], (String) args[1], getString(StringIds6.okTitle), false, new ClickAction6(this, (String) args[0]));
                return null;
            case 456:
                this.overlayView.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 1420:
                this.infoLayout.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 1571:
                this.subtitleLabel.setPlainText((String) args[0]);
                return null;
            case 2004:
                this.footerCaption.setVisibility(View.VISIBLE);
                return null;
            case 2294:
                this.emptyLayout.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 2594:
                String title = (String) args[0];
                // Builds a confirmation dialog tied to the fragment lifecycle. The title goes to
                // the No handler, and the builder instance goes to both handlers so each can
                // dismiss it.
                DialogBuilder dialogBuilder = new DialogBuilder(listener, getLifecycle(), 0);
                dialogBuilder.invoke(393243, title);
                dialogBuilder.invoke(830159, (String) args[1]);
                dialogBuilder.invoke(480619, false);
                dialogBuilder.invoke(1419991, new ClickableItem(getString(StringIds6.no), false, new ClickHandler448(this, dialogBuilder, title)));
                dialogBuilder.invoke(1267069, new ClickableItem(getString(StringIds6.yesTitle), false, new ClickHandler15(this, dialogBuilder)));
                dialogBuilder.invoke(983087);
                return null;
            case 3034:
                this.progressLayout.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 3635:
                // Like the other full-screen dialog, it is not cancelable, so only the close
                // button in contentView, handled by the click branch, dismisses it.
                this.errorDialog = new Dialog(getActivity(), Companion17.fullScreenDialogStyle);
                this.errorDialog.setContentView(this.contentView);
                this.errorDialog.setCancelable(false);
                this.errorDialog.show();
                return null;
            case 3984:
                ((BaseActivity8) invoke(895918)).setSubtitle((String) args[0]);
                return null;
            case 4201:
                this.actionsGroup.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 5657:
                this.rootLayout.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 5841:
                ((BaseActivity8) invoke(502690)).showBDLOkButtonDialog((String) args[0], (String) args[1], false, null);
                return null;
            case 6900:
                ((BaseActivity8) invoke(1245454)).getToolbar().getNavigationView().setContentDescription((String) args[0]);
                return null;
            case 9523:
                this.primaryLabel.setPlainText((String) args[0]);
                return null;
            case 10172:
                this.retryButton.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 14161:
                this.constraintContainer.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 15328:
                this.titleView.setText((String) args[0]);
                return null;
            case 16920:
                this.fourthLabel.setPlainText((String) args[0]);
                return null;
            case 18513:
                ((BaseActivity8) invoke(655612)).setTitle((String) args[0]);
                return null;
            case 18690:
                ((BaseActivity8) invoke(458998)).showCustomProgressDialog(getString(StringIds6.pleaseWait), false);
                return null;
            case 18774:
                ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(((Integer) args[0]).intValue()).setVisibility(((Boolean) args[1]).booleanValue() ? 0 : 8);
                return null;
            case 19441:
                this.dialogTitle.setVisibility(View.VISIBLE);
                return null;
            case 20246:
                this.footerLayout.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 20338:
                this.detailText.setText((String) args[0]);
                return null;
            case 21008:
                this.loadingLayout.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            default:
                // Unmatched codes are passed on already reduced, so handleLocal works on this
                // index, not the original code.
                return handleLocal(index, args);
        }
    }

    /**
     * Static entry used by the click helpers. args[0] is the fragment and the remaining arguments
     * are passed to its private dispatcher. A code that matches nothing returns null and is
     * silently ignored.
     */
    public static Object relayEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ((TabbedListFragment3) args[0]).dispatchEvent(1747691, (String) args[1], (View) args[2]);
                return null;
            case 8:
                ((TabbedListFragment3) args[0]).dispatchEvent(1944306, (DialogBuilder) args[1], (String) args[2], (View) args[3]);
                return null;
            case 9:
                ((TabbedListFragment3) args[0]).dispatchEvent(699085, (DialogBuilder) args[1], (View) args[2]);
                return null;
            default:
                return null;
        }
    }

}
