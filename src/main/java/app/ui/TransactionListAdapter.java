/*
 * Drives a RecyclerView list of transaction rows. It keeps a list of item objects, picks a view
 * holder by view type, binds each item through its holder and routes row clicks to optional
 * callbacks. The RecyclerView overrides and the static accessField all funnel into handleAction
 * with fixed opcodes, so most reads and writes of state go through that switch. A configure case
 * stores account details, settings, client and flags, rebuilds the items through ItemListPresenter
 * and refreshes the whole list; other cases swap the list, toggle a trailing loading row, or show
 * and hide message views.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class TransactionListAdapter extends RecyclerView.Adapter implements AdapterCallbacks {
   public EventSink selectionListener;
   public String title;
   /**
    * Assigned only from outside through accessField; the visibility case dereferences it and
    * throws NullPointerException if it was never set.
    */
   public TextView emptyLabel;
   public FooterCallback footerCallback;
   public MethodCaller clickCallback;
   /**
    * Becomes true once a filter is stored; nothing here sets it back except an explicit assignment
    * through accessField.
    */
   public boolean ready;
   public HeaderCallback headerCallback;
   public boolean multiSelect;
   public FilterOptions filter;
   public ItemClickCallback itemClickCallback;
   public CheckCallback checkCallback;
   /**
    * True while the trailing loading row is shown; each LoadingViewHolder receives it on bind.
    */
   public boolean loading;
   /**
    * Index of the appended loading row; hiding removes by this index, so the list must not change
    * between showing and hiding the row.
    */
   public int pendingIndex;
   public int dataSource;
   public EventSink itemSelectListener;
   public boolean refreshing;
   /**
    * Backing rows, null until a configure, replace or rebuild case assigns them, so counting or
    * binding before then throws NullPointerException.
    */
   public List items;
   public int mode;
   public EditCallback editCallback;
   public AccountDetails config;
   public boolean complete;
   public MoreCallback moreCallback;
   public boolean expanded;
   public MethodInvoker sortCallback;
   public ToolbarCallback toolbarCallback;
   /**
    * Set only when a header row's holder is created; the header-update cases call it directly and
    * fail if no header was built yet.
    */
   public DetailViewHolder headerViewHolder;
   /**
    * Like emptyLabel and messageView, assigned through accessField and shown or hidden by a
    * visibility case.
    */
   public Group groupView;
   public TextView messageView;
   public String subtitle;
   public ListSettings resources;
   public final PrefsHolder imageLoader;
   public AppCompatActivity activity;
   public Account account;
   public SessionInfo session;
   public ServiceClient listener;
   /**
    * Starts true in the constructor and is recomputed from the account details on each configure.
    */
   public boolean enabled;
   public final EventTracker tracker;

   /**
    * Items, filter, callbacks and the optional views stay unset here; later cases or accessField
    * must fill them before they are used.
    */
   public TransactionListAdapter(AppCompatActivity activity, Account account, SessionInfo session, EventTracker tracker, ListSettings resources, PrefsHolder imageLoader, ServiceClient listener) {
      this.resources = resources;
      this.imageLoader = imageLoader;
      this.activity = activity;
      this.account = account;
      this.session = session;
      this.listener = listener;
      this.enabled = true;
      this.tracker = tracker;
   }

   /**
    * Static entry used by the listener classes. The first four cases forward a click and its
    * holder and view to handleAction, the middle cases return a field (booleans boxed), and the
    * last cases assign a field from args[1] and return null; unmatched cases return null.
    */
   public static Object accessField(int opcode, Object... args) {
      Object result = null;
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // In every case args[0] must be the target adapter; a wrong type throws ClassCastException.
      case 61:
         ((TransactionListAdapter)args[0]).handleAction(1988083, (TransactionViewHolder)args[1], (View)args[2]);
         break;
      case 62:
         ((TransactionListAdapter)args[0]).handleAction(1725930, (View)args[1]);
         break;
      case 63:
         ((TransactionListAdapter)args[0]).handleAction(1747778, (NudgeViewHolder)args[1], (View)args[2]);
         break;
      case 64:
         ((TransactionListAdapter)args[0]).handleAction(1507469, (CardHolder)args[1], (View)args[2]);
         break;
      case 65:
         result = ((TransactionListAdapter)args[0]).tracker;
         break;
      case 66:
         result = ((TransactionListAdapter)args[0]).account;
         break;
      case 67:
         result = ((TransactionListAdapter)args[0]).expanded;
         break;
      case 68:
         result = ((TransactionListAdapter)args[0]).subtitle;
         break;
      case 69:
         result = ((TransactionListAdapter)args[0]).activity;
         break;
      case 70:
         result = ((TransactionListAdapter)args[0]).enabled;
         break;
      case 71:
         result = ((TransactionListAdapter)args[0]).filter;
         break;
      case 72:
         result = ((TransactionListAdapter)args[0]).multiSelect;
         break;
      case 73:
         result = ((TransactionListAdapter)args[0]).ready;
         break;
      case 74:
         result = ((TransactionListAdapter)args[0]).editCallback;
         break;
      case 75:
         result = ((TransactionListAdapter)args[0]).headerCallback;
         break;
      case 76:
         result = ((TransactionListAdapter)args[0]).checkCallback;
         break;
      case 77:
         result = ((TransactionListAdapter)args[0]).moreCallback;
         break;
      case 78:
         result = ((TransactionListAdapter)args[0]).footerCallback;
         break;
      case 79:
         result = ((TransactionListAdapter)args[0]).toolbarCallback;
         break;
      case 80:
         result = ((TransactionListAdapter)args[0]).sortCallback;
         break;
      case 81:
         result = ((TransactionListAdapter)args[0]).refreshing;
         break;
      case 82:
         result = ((TransactionListAdapter)args[0]).complete;
         break;
      case 83:
         result = ((TransactionListAdapter)args[0]).listener;
         break;
      case 84:
         ((TransactionListAdapter)args[0]).subtitle = (String)args[1];
         break;
      case 85:
         ((TransactionListAdapter)args[0]).groupView = (Group)args[1];
         break;
      // Assigning a null Boolean or Integer to a primitive field here and in the other setters
      // throws NullPointerException on unboxing.
      case 86:
         ((TransactionListAdapter)args[0]).enabled = (Boolean)args[1];
         break;
      case 87:
         ((TransactionListAdapter)args[0]).filter = (FilterOptions)args[1];
         break;
      case 88:
         ((TransactionListAdapter)args[0]).ready = (Boolean)args[1];
         break;
      case 89:
         ((TransactionListAdapter)args[0]).emptyLabel = (TextView)args[1];
         break;
      case 90:
         ((TransactionListAdapter)args[0]).complete = (Boolean)args[1];
         break;
      case 91:
         ((TransactionListAdapter)args[0]).mode = (Integer)args[1];
         break;
      case 92:
         ((TransactionListAdapter)args[0]).messageView = (TextView)args[1];
         break;
      default:
         return null;
      }

      return result;
   }

   // The case is the opcode reduced modulo a runtime key.
   private Object handleAction(int opcode, Object... args) {
      Object result = null;
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = this.mode;
         break;
      case 2: {
         int position = (Integer)args[0];
         // Bounds are checked before get, so negative or past-end positions give false rather than
         // throwing; for example, position 5 on a 5-item list gives false.
         result = position >= 0 && this.items.size() > position && this.items.get(position) instanceof ConstantProvider;
         break;
      }
      case 3: {
         int position = (Integer)args[0];
         result = position >= 0 && this.items.size() > position && this.items.get(position) instanceof SummaryInfo;
         break;
      }
      case 4:
         // Storing a filter also marks the adapter ready, even when the filter argument is null.
         this.filter = (FilterOptions)args[0];
         this.ready = true;
         break;
      case 5: {
         AccountDetails details = (AccountDetails)args[0];
         ListSettings settings = (ListSettings)args[1];
         ServiceClient client = (ServiceClient)args[2];
         boolean multi = (Boolean)args[3];
         boolean firstOption = (Boolean)args[4];
         String text = (String)args[5];
         int source = (Integer)args[6];
         boolean secondOption = (Boolean)args[7];
         boolean thirdOption = (Boolean)args[8];
         boolean fourthOption = (Boolean)args[9];
         ItemState itemState = (ItemState)args[10];
         this.config = details;
         this.resources = settings;
         this.listener = client;
         this.multiSelect = multi;
         this.title = text;
         this.dataSource = source;
         // True when the first list from the details is null; otherwise true only when the second
         // list is non-empty, and a null second list then throws NullPointerException.
         this.enabled = (List)details.dispatch(1725841) == null || !((List)details.dispatch(1376305)).isEmpty();
         // The empty ArrayList is replaced on the next line, so items ends up as whatever
         // buildItems returns, including null.
         this.items = new ArrayList<>();
         this.items = (List)ItemListPresenter.buildItems(2075373, this.account, details, itemState, firstOption, secondOption, thirdOption, fourthOption);
         // A full refresh is used because every row may differ after a rebuild.
         this.notifyDataSetChanged();
         break;
      }
      case 10:
         result = this.items.size();
         break;
      case 12: {
         int position = (Integer)args[0];
         // The view type comes from the item itself, so every item must be a Receiver whose
         // dispatch returns an Integer.
         result = ((Integer)((Receiver)this.items.get(position)).dispatch(2160896)).intValue();
         break;
      }
      case 27: {
         RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)args[0];
         int position = (Integer)args[1];
         // Loading holders first receive the current loading flag; then every holder is bound as a
         // BindableViewHolder with its item and position, and any other holder type throws
         // ClassCastException.
         if(holder instanceof LoadingViewHolder) {
            ((LoadingViewHolder)holder).dispatch(655426, this.loading);
         }

         ((BindableViewHolder)holder).dispatch(1660340, (Receiver)this.items.get(position), position);
         break;
      }
      case 29: {
         ViewGroup parent = (ViewGroup)args[0];
         int viewType = (Integer)args[1];
         // Each numbered view type inflates its own layout against parent without attaching it; a
         // type not listed yields a null holder.
         switch(viewType) {
         case 0:
            result = new ProductViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(RunningBalanceHeaderLayout.layoutId, parent, false), false);
            break;
         case 1: {
            // The transaction row gets a session from SettingsPresenter and the adapter's current
            // resources, so a later resources change does not reach holders already made.
            TransactionViewHolder holder = new TransactionViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(TransactionLayouts.accountTransactionItemRunningBalance, parent, false), (SessionState)SettingsPresenter.createSession(2119065), this.resources);
            result = holder;
            // Row clicks pass through a DebouncingClickListener before reaching
            // TransactionClickListener, which carries this adapter and the holder.
            holder.itemView.setOnClickListener(new DebouncingClickListener(new TransactionClickListener(this, holder)));
            break;
         }
         case 2: {
            CardHolder holder = new CardHolder(this, new SummaryView(parent.getContext()));
            result = holder;
            // The summary card's whole row and its right container get separate listeners, so a
            // tap on the container does not go to the row's listener.
            holder.itemView.setOnClickListener(new CardClickListener(this, holder));
            ((SummaryView)CardHolder.access(1572959, result)).getRightContainer().setOnClickListener(new CardActionClickListener(this));
            break;
         }
         case 3:
            result = new NetworkErrorViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(FooterLayouts.networkErrorLayoutId, parent, false));
            break;
         case 4:
            result = new NestedViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(FooterLayouts.odsErrorLayoutId, parent, false));
            break;
         case 5:
            result = new LoadingViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(TransactionLayouts.loadingIndicatorItem, parent, false));
            break;
         case 6: {
            // The header holder is kept in headerViewHolder so later header updates can reach it;
            // creating another header replaces the reference.
            DetailViewHolder holder = this.headerViewHolder = new DetailViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(ListLayouts.transactionListHeader, parent, false), this.account);
            // The BalancePresenter starts at once with the current title, data source and
            // listener, so the configure case must have set them before the header row is created.
            new BalancePresenter(holder, this.account, new ResourceWrapper(parent.getContext().getResources()), this.title, this.dataSource, this.imageLoader, new ManagerDialogAction((DelegatingCallback)MessageRowView.provideInstance(1529223)), this.listener).start();
            result = this.headerViewHolder;
            break;
         }
         case 7:
            result = new StatsViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(TransactionLayouts.pendingTransactionsListItem, parent, false));
            break;
         case 8:
            result = new EmptyStateViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(TransactionLayouts.noTransactionsItemView, parent, false));
            break;
         case 18: {
            NudgeViewHolder holder = new NudgeViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(ListLayouts.transactionSpendNudgeView, parent, false));
            result = holder;
            holder.itemView.setOnClickListener(new NudgeClickListener(this, holder));
            break;
         }
         default:
            result = null;
         }
         break;
      }
      case 39: {
         String text = (String)args[0];
         boolean isExpanded = (Boolean)args[1];
         this.subtitle = text;
         this.expanded = isExpanded;
         break;
      }
      case 40: {
         boolean visible = (Boolean)args[0];
         // 0 and 8 are View.VISIBLE and View.GONE, so a hidden group takes no layout space.
         this.groupView.setVisibility(visible ? 0 : 8);
         break;
      }
      case 41: {
         boolean visible = (Boolean)args[0];
         // Requires emptyLabel to be set through accessField first.
         this.emptyLabel.setVisibility(visible ? 0 : 8);
         break;
      }
      case 42:
         // The caller's list is used directly, not copied, so later changes to it show up on the
         // next refresh.
         this.items = (List)args[0];
         this.notifyDataSetChanged();
         break;
      case 43:
         this.selectionListener = (EventSink)args[0];
         break;
      case 44:
         this.clickCallback = (MethodCaller)args[0];
         break;
      case 45:
         this.editCallback = (EditCallback)args[0];
         break;
      case 46:
         this.headerCallback = (HeaderCallback)args[0];
         break;
      case 47:
         this.checkCallback = (CheckCallback)args[0];
         break;
      case 48:
         this.moreCallback = (MoreCallback)args[0];
         break;
      case 49:
         this.itemClickCallback = (ItemClickCallback)args[0];
         break;
      case 50:
         this.itemSelectListener = (EventSink)args[0];
         break;
      case 51:
         this.footerCallback = (FooterCallback)args[0];
         break;
      case 52:
         this.toolbarCallback = (ToolbarCallback)args[0];
         break;
      case 53:
         this.sortCallback = (MethodInvoker)args[0];
         break;
      case 54: {
         boolean visible = (Boolean)args[0];
         String text = (String)args[1];
         // The text is set even when the view is being hidden, so the message is already in place
         // when it is shown again.
         this.messageView.setText(text);
         this.messageView.setVisibility(visible ? 0 : 8);
         break;
      }
      case 55:
         // The account's own check decides which account string builds the new item list; the
         // transactional branch casts to TrasactionalAccount and throws ClassCastException for
         // other account types.
         if((Boolean)this.account.dispatch(983107)) {
            this.items = (List)AuxService.buildServiceUrl(1900604, (String)((TrasactionalAccount)this.account).dispatch(1485628));
         } else {
            this.items = (List)AuxService.buildServiceUrl(1900604, (String)this.account.dispatch(1463692));
         }

         // Marks loading so LoadingViewHolder rows show it on the rebind that the following
         // refresh triggers.
         this.loading = true;
         this.notifyDataSetChanged();
         break;
      case 56:
         // Requires a header row to have been created, or headerViewHolder is null.
         this.headerViewHolder.dispatch(1616653, this.account);
         break;
      case 57: {
         String text = (String)args[0];
         // Passes the text on to the existing header holder; it does not change title or subtitle
         // here.
         this.headerViewHolder.dispatch(87434, text);
         break;
      }
      case 58: {
         boolean show = (Boolean)args[0];
         // Showing appends a ConstantProvider and records its index, for example 10 for a list of
         // 10 items; hiding removes the row at the recorded index, so it expects a matching
         // earlier show.
         if(show) {
            this.items.add(new ConstantProvider());
            this.pendingIndex = this.items.size() - 1;
         } else {
            this.items.remove(this.pendingIndex);
         }

         // The loading flag follows the argument, and a full refresh rebinds every row with it.
         this.loading = show;
         this.notifyDataSetChanged();
         break;
      }
      case 59:
         this.refreshing = (Boolean)args[0];
         this.notifyDataSetChanged();
         break;
      case 60:
         // Sets complete to true; only accessField can set it back.
         this.complete = true;
         break;
      case 95: {
         CardHolder holder = (CardHolder)args[0];
         View view = (View)args[1];
         EventSink sink = this.selectionListener;
         // The selection listener is optional; without one, a card tap does nothing.
         if(sink != null) {
            sink.onSelected((Integer)((MetaEntry)CardHolder.access(983118, holder)).dispatch(764613), (ItemState)((MetaEntry)CardHolder.access(983118, holder)).dispatch(917534));
         }
         break;
      }
      case 96: {
         View view = (View)args[0];
         MethodCaller callback = this.clickCallback;
         if(callback != null) {
            callback.dispatch(467301);
         }
         break;
      }
      case 97: {
         TransactionViewHolder holder = (TransactionViewHolder)args[0];
         View view = (View)args[1];
         // Reports only when a listener and the holder's selection item both exist, and in that
         // case also sends the holder's text to the tracker.
         if(this.itemSelectListener != null && (SelectionItem)TransactionViewHolder.access(1966190, holder) != null) {
            this.itemSelectListener.onSelected((Integer)((SelectionItem)TransactionViewHolder.access(1966190, holder)).dispatch(1070463), (SymbolInfo)((SelectionItem)TransactionViewHolder.access(1966190, holder)).dispatch(764614));
            this.tracker.dispatch(223190, ((TextView)TransactionViewHolder.access(1594806, holder)).getText().toString());
         }
         break;
      }
      case 98: {
         NudgeViewHolder holder = (NudgeViewHolder)args[0];
         View view = (View)args[1];
         ItemClickCallback callback = this.itemClickCallback;
         if(callback != null) {
            // Without an item-click callback a nudge tap is dropped; otherwise the holder's nudge
            // data is handed over.
            callback.dispatch(1405154, (NudgeInfo)holder.dispatch(1114192));
         }
         break;
      }
      case 465: {
         int position = (Integer)args[0];
         // Uses the same bounds check as the other type tests, so out-of-range positions give
         // false.
         result = position >= 0 && this.items.size() > position && this.items.get(position) instanceof SettingsState;
         break;
      }
      // The position is unboxed, so null throws, but its value is not used; every position gives
      // the running-balance header layout.
      case 3337:
         ((Integer)args[0]).intValue();
         result = RunningBalanceHeaderLayout.layoutId;
         break;
      case 6228: {
         int position = (Integer)args[0];
         // Walks back from position until the re-dispatched check returns true; if none matches
         // down to 0 it gives 1. For example, from 3 with no match it checks 3, 2, 1 and 0, then
         // yields 1.
         while(!(Boolean)this.dispatch(1878759, position)) {
            if(--position < 0) {
               position = 1;
               break;
            }
         }

         result = position;
         break;
      }
      case 6379: {
         int position = (Integer)args[0];
         result = position >= 0 && this.items.size() > position && this.items.get(position) instanceof SummaryInfo;
         break;
      }
      case 19419: {
         View view = (View)args[0];
         int position = (Integer)args[1];
         boolean bound = false;
         // Binds a fresh ProductViewHolder over the given view only when the position is in range
         // and reports whether it did; the item there must be a SummaryInfo.
         if(position >= 0 && position < this.items.size()) {
            new ProductViewHolder(this, view, false).dispatch(240351, (SummaryInfo)this.items.get(position), position);
            bound = true;
         }

         result = bound;
         break;
      }
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handleAction(opcode, args);
   }

   @Override
   public int getItemCount() {
      // Each override passes a fixed opcode into handleAction and unboxes or casts the result, so
      // a null result here throws NullPointerException on unboxing.
      return (Integer)this.handleAction(1747690);
   }

   @Override
   public int getItemViewType(int position) {
      return (Integer)this.handleAction(1136004, position);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      this.handleAction(2119089, holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // The holder is whatever the creation branch built, so a view type not listed there returns
      // null.
      RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)this.handleAction(1900631, parent, viewType);
      return holder;
   }
}
