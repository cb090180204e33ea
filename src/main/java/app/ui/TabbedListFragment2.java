/*
 * Runs a swipe-to-refresh screen with a tab row, a recycler list, summary texts, four quick-action
 * items and a full-screen tooltip dialog, acting as the view for a ResumableHandler presenter.
 * Every lifecycle, listener and view-interface method forwards a fixed code into handleEvent,
 * which reduces it and switches; unhandled codes go to the superclass dispatch. The attach step
 * requires a PresenterContract activity, and view creation starts the presenter, so the presenter
 * must be set before then. Taps, tab changes and refreshes go to the presenter, which answers
 * through setter cases for text, colour and visibility.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class TabbedListFragment2 extends ScreenFragment9 implements TitledView4, SwipeRefreshLayout.OnRefreshListener,
        TabLayout.OnTabSelectedListener, View.OnClickListener {
   /**
    * View fields stay null until the view-binding case runs; most setter cases assume they are
    * assigned.
    */
   public SwipeRefreshLayout refreshLayout;
   public TabLayout tabLayout;
   public RecyclerView recyclerView;
   public LinkSpanTextView titleAction;
   public TextView headerView;
   public TextView messageView;
   public LinkSpanTextView primaryActionView;
   public LinearLayout emptyLayout;
   public RelativeLayout bannerLayout;
   public LinearLayout contentContainer;
   public LinearLayout loadingLayout;
   public ImageView backButton;
   public TextView titleView;
   public TextView subtitleView;
   public TextView statusTextView;
   public TextView statusView;
   /**
    * Created each time the tooltip is shown and dismissed by the close case.
    */
   public Dialog dialog;
   /**
    * Tooltip content, inflated without a parent and later placed inside the dialog.
    */
   public View rootView;
   public OptionGroup toolbarLayout;
   public ListItemView5 filterButton;
   public ListItemView5 sortButton;
   public ListItemView5 viewModeButton;
   public ListItemView5 moreButton;
   /**
    * Receives user events; it must be set before view creation because that step calls start on
    * it.
    */
   public ResumableHandler presenter;
   public DialogHelper8 dialogHelper;
   /**
    * The host activity, checked and cast during attach.
    */
   public PresenterContract activityCallback;

   // Routes every interface call by its reduced operation code.
   private Object handleEvent(int _sigcode, final Object... args) {
      // Stays null for void operations; only the view-creating and isAdded cases return a value.
      Object result = null;
      // The same reduced value picks the case and is passed to the superclass when nothing
      // matches.
      int operation = _sigcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(operation) {
         case 1:
            // Registers this fragment for refresh, tab and click events; the click targets are the
            // tooltip icon and the four quick-action items.
            this.refreshLayout.setOnRefreshListener(this);
            this.tabLayout.addOnTabSelectedListener(this);
            SafeClickBinder.bindClick(2053526, this.backButton, this);
            SafeClickBinder.bindClick(2053526, this.filterButton, this);
            SafeClickBinder.bindClick(2053526, this.sortButton, this);
            SafeClickBinder.bindClick(2053526, this.viewModeButton, this);
            SafeClickBinder.bindClick(2053526, this.moreButton, this);
            break;
         case 2:
            // Inflated with a null parent so it can later become a dialog's content view.
            this.rootView = this.getLayoutInflater().inflate(LayoutIds16.tooltipSiPerformanceChange, (ViewGroup)null);
            this.titleView = (TextView)this.rootView.findViewById(ViewIds25.tvTodayDesc);
            this.subtitleView = (TextView)this.rootView.findViewById(ViewIds25.tvYearDesc);
            this.statusView = (TextView)this.rootView.findViewById(ViewIds25.tvFromStartDesc);
            break;
         case 3: {
            // Nested scrolling is turned off so the list scrolls with its surrounding layout
            // rather than on its own.
            ViewCompat.setNestedScrollingEnabled(this.recyclerView, false);
            RecyclerView list = this.recyclerView;
            Context context = this.getContext();
            list.setLayoutManager(new LinearLayoutManager(context));
            DefaultItemAnimator animator = new DefaultItemAnimator();
            this.recyclerView.setItemAnimator(animator);
            // Orientation 1 is DividerItemDecoration.VERTICAL, drawing a divider between stacked
            // rows.
            DividerItemDecoration decoration = new DividerItemDecoration(this.getContext(), 1);
            decoration.setDrawable(ContextCompat.getDrawable(this.getContext(), DrawableIds.cardGroupHorizontalDivider));
            this.recyclerView.addItemDecoration(decoration);
            break;
         }
         case 4: {
            View view = (View)args[0];
            // A new DialogHelper8 built from the inherited listener replaces any earlier helper
            // each time the view is bound.
            this.dialogHelper = new DialogHelper8(this.listener);
            this.refreshLayout = (SwipeRefreshLayout)view.findViewById(ViewIds25.srlSiOverview);
            this.tabLayout = (TabLayout)view.findViewById(ViewIds25.tlSiPerformanceTabs);
            this.recyclerView = (RecyclerView)view.findViewById(ViewIds25.rvSiOverviewAccounts);
            this.titleAction = (LinkSpanTextView)view.findViewById(ViewIds25.tvSiTotalInvValue);
            this.headerView = (TextView)view.findViewById(ViewIds25.tvSiTotalInvDescription);
            this.messageView = (TextView)view.findViewById(ViewIds25.tvPerformanceLabel);
            this.primaryActionView = (LinkSpanTextView)view.findViewById(ViewIds25.tvPerformanceBalance);
            this.statusTextView = (TextView)view.findViewById(ViewIds25.tvPerformanceChange);
            this.emptyLayout = (LinearLayout)view.findViewById(ViewIds25.llTotalInvValue);
            this.bannerLayout = (RelativeLayout)view.findViewById(ViewIds25.rlSiOverviewPerformance);
            this.contentContainer = (LinearLayout)view.findViewById(ViewIds25.llPerformanceBalanceChange);
            this.loadingLayout = (LinearLayout)view.findViewById(ViewIds25.llRootPerformanceBalanceAndChange);
            this.backButton = (ImageView)view.findViewById(ViewIds25.ivPerformanceTooltip);
            this.toolbarLayout = (OptionGroup)view.findViewById(ViewIds25.nglTradingQl);
            // The four quick-action items are looked up inside toolbarLayout, so toolbarLayout
            // must be found first.
            this.filterButton = (ListItemView5)this.toolbarLayout.findViewById(ViewIds25.ngiPayInWithdraw);
            this.sortButton = (ListItemView5)this.toolbarLayout.findViewById(ViewIds25.ngiInvestNow);
            this.viewModeButton = (ListItemView5)this.toolbarLayout.findViewById(ViewIds25.ngiViewOrders);
            this.moreButton = (ListItemView5)this.toolbarLayout.findViewById(ViewIds25.ngiExploreInvestments);
            // Sets the refresh spinner colours, then runs two further internal steps once all
            // views are bound.
            this.refreshLayout.setColorSchemeResources(ColorPalette.lightBlue, ColorPalette.darkBlue);
            this.dispatch(480615);
            this.dispatch(1638452);
            break;
         }
         case 5:
            this.presenter = (ResumableHandler)args[0];
            break;
         case 8: {
            String title = (String)args[0];
            View view = (View)args[1];
            // Calls the dialog helper and forwards the title to the presenter; the view argument
            // is not used.
            this.dialogHelper.dispatch(786457);
            this.presenter.dispatch(85209, title);
            break;
         }
         case 87: {
            // The superclass attach runs first, so getActivity is available for the type check
            // below.
            super.onAttach((Context)args[0]);
            if (this.getActivity() instanceof PresenterContract) {
               this.activityCallback = (PresenterContract)this.getActivity();
               break;
            }
            // The exception message begins with the activity's toString and ends with a decoded
            // suffix whose per-character shift is mask[index % mask.length] XOR (key + index).
            StringBuilder builder = new StringBuilder().append(this.getActivity().toString());
            short key = (short)(RandomSource.cachedInt() ^ 0xffff8338);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int point = cursor.next();
               CharCodec codec = CharCodec.forChar(point);
               int value = codec.toValue(point);
               short[] mask = KeyTable.MASK;
               codes[index] = codec.fromValue(value - (mask[index % mask.length] ^ key + index));
               index++;
            }
            String message = builder.append(new String(codes, 0, index)).toString();
            throw new ClassCastException(message);
         }
         case 94: {
            LayoutInflater inflater = (LayoutInflater)args[0];
            ViewGroup group = (ViewGroup)args[1];
            Bundle bundle = (Bundle)args[2];
            // Inflates without attaching to the container, as onCreateView requires, then binds
            // views and starts the presenter; a null presenter throws here.
            result = inflater.inflate(LayoutIds16.fragmentSiOverview, group, false);
            this.dispatch(21850, result);
            this.dispatch(1791373);
            this.presenter.start();
            break;
         }
         case 106: {
            super.onPause();
            // The null check covers pausing before views were bound.
            SwipeRefreshLayout layout = this.refreshLayout;
            if (layout != null && layout.isRefreshing()) {
               this.refreshLayout.setRefreshing(false);
            }
            break;
         }
         case 111:
            super.onResume();
            this.presenter.onResume();
            break;
         case 320: {
            String title = (String)args[0];
            String message = (String)args[1];
            DialogHelper8 helper = this.dialogHelper;
            // The dialog has one OK button labelled from resources; its ButtonClickListener87
            // keeps the title, and false is passed as a flag.
            String okText = this.getString(StringIds8.okTitle);
            ButtonClickListener87 clickListener = new ButtonClickListener87(this, title);
            helper.dispatch(567998, title, message, okText, false, clickListener);
            break;
         }
         case 759:
            // True shows a non-cancelable progress dialog on the BaseActivity8 host; false
            // dismisses it.
            if ((Boolean)args[0]) {
               ((BaseActivity8)this.dispatch(1529452)).showCustomProgressDialog(this.getString(StringIds8.pleaseWait), false);
            } else {
               ((BaseActivity8)this.dispatch(1485760)).dismissDialog();
            }
            break;
         case 2023:
            this.statusTextView.setText((String)args[0]);
            break;
         case 2192:
            this.tabLayout.getTabAt((Integer)args[0]).select();
            break;
         case 2313:
            this.messageView.setText((String)args[0]);
            break;
         case 2571: {
            String description = (String)args[0];
            int position = (Integer)args[1];
            this.tabLayout.getTabAt(position).setContentDescription(description);
            break;
         }
         case 2904:
            this.primaryActionView.setTextColor((Integer)args[0]);
            break;
         case 3167:
            this.statusView.setText((String)args[0]);
            break;
         case 4201:
            if ((Boolean)args[0]) {
               // 0 is View.VISIBLE and 8 is View.GONE, so hidden items free their space; the other
               // visibility cases follow the same rule.
               this.toolbarLayout.setVisibility(0);
            } else {
               this.toolbarLayout.setVisibility(8);
            }
            break;
         case 4394:
            ((BaseActivity8)this.dispatch(1245454)).getToolbar().refresh();
            break;
         case 4501:
            if ((Boolean)args[0]) {
               this.emptyLayout.setVisibility(0);
            } else {
               this.emptyLayout.setVisibility(8);
            }
            break;
         case 4524:
            this.titleView.setText((String)args[0]);
            break;
         case 5498: {
            String description = (String)args[0];
            int position = (Integer)args[1];
            // This and the other two content-description cases behave identically: they label the
            // tab at the given position, and getTabAt returns null for a missing index, so the
            // call would throw.
            this.tabLayout.getTabAt(position).setContentDescription(description);
            break;
         }
         case 6703:
            // Reports whether the fragment is currently attached, so callers can skip work once it
            // has been removed.
            result = this.isAdded();
            break;
         case 8733: {
            String description = (String)args[0];
            int position = (Integer)args[1];
            this.tabLayout.getTabAt(position).setContentDescription(description);
            break;
         }
         case 9523:
            this.titleAction.setPlainText((String)args[0]);
            break;
         case 10172:
            if ((Boolean)args[0]) {
               this.backButton.setVisibility(0);
            } else {
               this.backButton.setVisibility(8);
            }
            break;
         case 10619:
            this.primaryActionView.setPlainText((String)args[0]);
            break;
         case 10784:
            if ((Boolean)args[0]) {
               this.filterButton.setVisibility(0);
            } else {
               this.filterButton.setVisibility(8);
            }
            break;
         case 12732: {
            // Assumes the dialog was shown; removing every child of rootView's parent frees
            // rootView, because Android refuses a view that still has a parent as new content.
            this.dialog.dismiss();
            View view = this.rootView;
            if (view != null) {
               ((ViewGroup)view.getParent()).removeAllViews();
            }
            break;
         }
         case 13552:
            if ((Boolean)args[0]) {
               this.moreButton.setVisibility(0);
            } else {
               this.moreButton.setVisibility(8);
            }
            break;
         case 14184: {
            List items = (List)args[0];
            ItemSelectionListener selectionListener = (ItemSelectionListener)args[1];
            PresenterContract callback = this.activityCallback;
            // A fresh adapter is built on every call with the selection listener, activity
            // callback, a tracker for the host and wrapped resources; it is installed before it
            // receives the items and is refreshed.
            BaseActivity8 activity = (BaseActivity8)this.dispatch(1988218);
            AnalyticsTracker7 tracker = new AnalyticsTracker7(activity);
            Resources resources = this.getResources();
            ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
            ItemListAdapter57 adapter = new ItemListAdapter57(selectionListener, callback, tracker, resourceWrapper);
            this.recyclerView.setAdapter(adapter);
            adapter.dispatch(502508, items);
            adapter.notifyDataSetChanged();
            break;
         }
         case 14833:
            this.statusTextView.setTextColor((Integer)args[0]);
            break;
         case 15328:
            this.headerView.setText((String)args[0]);
            break;
         case 15602: {
            // Routes by view id, so the same handler serves the tooltip icon, the dialog's close
            // icon and the four quick-action items; any other id does nothing.
            int id = ((View)args[0]).getId();
            if (id == ViewIds25.ivPerformanceTooltip) {
               this.presenter.dispatch(1553277);
            } else if (id == ViewIds25.ivPerfTooltipClose) {
               this.presenter.dispatch(1630448);
            } else if (id == ViewIds25.ngiPayInWithdraw) {
               this.presenter.dispatch(427732);
            } else if (id == ViewIds25.ngiInvestNow) {
               // The invest and view-orders items both send a decoded string, decoded in two
               // different ways.
               this.presenter.dispatch(1116690, StringDecoder8.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffde35)));
            } else if (id == ViewIds25.ngiViewOrders) {
               ResumableHandler handler = this.presenter;
               short key = (short)(RandomSource4.nextInt() ^ 0xffffe7fe);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int point = cursor.next();
                  CharCodec codec = CharCodec.forChar(point);
                  // Each code point drops by three times the key plus its index.
                  codes[index] = codec.fromValue(codec.toValue(point) - (key + key + key + index));
                  index++;
               }
               handler.dispatch(789000, new String(codes, 0, index));
            } else if (id == ViewIds25.ngiExploreInvestments) {
               this.presenter.dispatch(1565732);
            }
            break;
         }
         case 16035:
            // Sends the currently selected tab position to the presenter.
            this.presenter.dispatch(1490450, this.tabLayout.getSelectedTabPosition());
            break;
         case 16161: {
            TabLayout.Tab tab = (TabLayout.Tab)args[0];
            // Tab selection and reselection send the tab position with false, through different
            // presenter codes; the third tab case reads the tab but does nothing.
            this.presenter.dispatch(248228, tab.getPosition(), false);
            break;
         }
         case 16162: {
            TabLayout.Tab tab = (TabLayout.Tab)args[0];
            this.presenter.dispatch(910775, tab.getPosition(), false);
            break;
         }
         case 16163: {
            TabLayout.Tab tab = (TabLayout.Tab)args[0];
            break;
         }
         case 17100:
            // Full-screen, non-cancelable dialog; it closes only through the close icon, whose
            // click goes through the shared click router. rootView must already be inflated and
            // free of any parent.
            this.dialog = new Dialog(this.getActivity(), DialogStyles.fullScreenDialogStyle);
            this.dialog.setContentView(this.rootView);
            SafeClickBinder.bindClick(2053526, this.dialog.findViewById(ViewIds25.ivPerfTooltipClose), this);
            this.dialog.setCancelable(false);
            this.dialog.show();
            break;
         case 17574:
            this.subtitleView.setText((String)args[0]);
            break;
         case 17586: {
            String description = (String)args[0];
            this.contentContainer.setContentDescription(description);
            break;
         }
         case 18348:
            // Re-dispatches the presenter through this object's own dispatch.
            this.dispatch(327695, (ResumableHandler)args[0]);
            break;
         case 18513: {
            String title = (String)args[0];
            this.getActivity().setTitle(title);
            break;
         }
         case 18774: {
            int tabIndex = (Integer)args[0];
            boolean visible = ((Boolean)args[1]).booleanValue();
            // The TabLayout's first child is its tab strip, so tabIndex counts individual tab
            // views within it.
            ViewGroup tabStrip = (ViewGroup)this.tabLayout.getChildAt(0);
            byte visibility;
            if (visible) {
               visibility = 0;
            } else {
               visibility = 8;
            }

            tabStrip.getChildAt(tabIndex).setVisibility(visibility);
            break;
         }
         case 19464: {
            String description = (String)args[0];
            this.statusTextView.setContentDescription(description);
            break;
         }
         case 20206:
            if ((Boolean)args[0]) {
               this.loadingLayout.setVisibility(0);
            } else {
               this.loadingLayout.setVisibility(8);
            }
            break;
         case 20557:
            // Starts or stops the pull-to-refresh spinner.
            this.refreshLayout.setRefreshing((Boolean)args[0]);
            break;
         case 20569:
            if ((Boolean)args[0]) {
               this.bannerLayout.setVisibility(0);
            } else {
               this.bannerLayout.setVisibility(8);
            }
            break;
         case 21423: {
            // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height; all four margins use the
            // same dimenZeroDp resource.
            ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(-1, -2);
            params.setMargins((int)this.getResources().getDimension(DimenIds.dimenZeroDp), (int)this.getResources().getDimension(DimenIds.dimenZeroDp), (int)this.getResources().getDimension(DimenIds.dimenZeroDp), (int)this.getResources().getDimension(DimenIds.dimenZeroDp));
            this.bannerLayout.setLayoutParams(params);
            break;
         }
         default:
            return super.dispatch(operation, args);
      }

      return result;
   }

   /**
    * Static entry: args[0] must be a TabbedListFragment2, followed by a String and a View, which
    * are passed to its router; every code returns null.
    */
   public static Object handleStaticEvent(int _sigcode, final Object... args) {
      switch(_sigcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6:
            ((TabbedListFragment2)args[0]).handleEvent(1463690, (String)args[1], (View)args[2]);
            return null;
         default:
            return null;
      }
   }

   @Override
   public void setLoading(boolean loading) {
      this.handleEvent(852753, loading);
   }

   @Override
   public void resetState() {
      this.handleEvent(1752074);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleEvent(code, args);
   }

   @Override
   public void onAttach(Context context) {
      this.handleEvent(1354539, context);
   }

   @Override
   public void onClick(View view) {
      this.handleEvent(1217132, view);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      // The router's result is cast to View, so the case that inflates the layout must return it.
      return (View)this.handleEvent(1835158, inflater, group, bundle);
   }

   @Override
   public void onPause() {
      this.handleEvent(1594864);
   }

   @Override
   public void onRefresh() {
      this.handleEvent(2069559);
   }

   @Override
   public void onResume() {
      this.handleEvent(1922559);
   }

   @Override
   public void onTabReselected(TabLayout.Tab tab) {
      this.handleEvent(1610919, tab);
   }

   @Override
   public void onTabSelected(TabLayout.Tab tab) {
      this.handleEvent(2091532, tab);
   }

   @Override
   public void onTabUnselected(TabLayout.Tab tab) {
      this.handleEvent(1807535, tab);
   }

   @Override
   public void setPresenter(Object presenter) {
      this.handleEvent(914034, presenter);
   }

   @Override
   public void setTitle(String title) {
      this.handleEvent(1788039, title);
   }
}
