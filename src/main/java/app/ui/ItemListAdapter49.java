/*
 * RecyclerView adapter whose getItemViewType, onBindViewHolder and onCreateViewHolder all enter
 * one private switch, as does invokeSwitch, which the CollapsibleAdapter parent uses. Each item in
 * a replaceable list reports its own view type. The create case picks a layout and holder class
 * for each type. The bind case attaches a click listener for that type, or clears it when a
 * FeatureFlags13 check says so, then pushes the item and the shared DispatchTarget45 into the
 * holder. EventSink16 callbacks are stored through setter cases and read through the static
 * dispatcher, and lastClickTime with a 500 ms window lets clicks be throttled.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemListAdapter49 extends CollapsibleAdapter {
    /**
     * Given to StatusViewHolder4 and TextItemViewHolder3 when one of them is created.
     */
    public final OperationHandler actions;
    public EventSink16 headerCallback;
    public EventSink16 footerCallback;
    public EventSink16 selectCallback;
    public EventSink16 longPressCallback;
    public EventSink16 scrollCallback;
    public EventSink16 loadCallback;
    public EventSink16 itemClickCallback;
    public EventSink16 refreshCallback;
    public EventSink16 emptyCallback;
    public EventSink16 errorCallback;
    /**
     * Backing list, replaced by a setter case and indexed both by getBindingAdapterPosition and by
     * the raw bind position.
     */
    public List items;
    /**
     * Millisecond timestamp of the last recorded click; it starts at zero, so the first throttle
     * check passes.
     */
    public long lastClickTime;
    /**
     * Its flags decide whether some row types get a click listener; it is also passed into
     * ItemViewHolder173.
     */
    public FeatureFlags13 settings;
    public ContextHost resources;
    /**
     * Pushed into holders of types 2–4 and 7–10 after their item is bound.
     */
    public final DispatchTarget45 viewState;

    /**
     * After storing the collaborators it issues one invokeSwitch call with the argument 3, which
     * may land in the parent's handler.
     */
    public ItemListAdapter49(FeatureFlags13 featureFlags13, List list, OperationHandler operationHandler, ContextHost contextHost, DispatchTarget45 dispatchTarget45) {
        this.items = list;
        this.actions = operationHandler;
        this.settings = featureFlags13;
        this.resources = contextHost;
        this.viewState = dispatchTarget45;
        invokeSwitch(1354456, 3);
    }

    /**
     * The code is reduced modulo a run-time value; remainders not handled here go to
     * CollapsibleAdapter.invokeSwitch with the reduced code, so parent and child share one code
     * space.
     */
    private Object handleAdapterCall(int i, Object... objArr) {
        Object valueOf;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // The count is the list size alone; this case adds no extra rows.
                valueOf = Integer.valueOf(this.items.size());
                break;
            case 12:
                // Each item supplies its own view type, so every element must be a SortableEntry.
                valueOf = (Integer) ((SortableEntry) this.items.get(((Integer) objArr[0]).intValue())).dispatch(2053537);
                break;
            case 27:
                invokeSwitch(1878798, (RecyclerHolder) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            case 29:
                return (RecyclerHolder) invokeSwitch(1660339, (ViewGroup) objArr[0], ((Integer) objArr[1]).intValue());
            case 39:
                // True once at least 500 ms have passed since the last click: after a click at
                // 10,000 ms, a check at 10,400 gives false and one at 10,500 gives true.
                valueOf = Boolean.valueOf(this.lastClickTime + 500 <= System.currentTimeMillis());
                break;
            case 40:
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                // The flag chooses between two holder classes that inflate the same
                // homepageAccountItem layout.
                if (((Boolean) invokeSwitch(1966181)).booleanValue()) {
                    valueOf = new StatusViewHolder4(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds16.homepageAccountItem, viewGroup, false), this.actions, this.resources);
                } else {
                    valueOf = new TextItemViewHolder3(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds16.homepageAccountItem, viewGroup, false), this.actions, this.resources);
                }
                break;
            case 41:
                // Reads a fresh FeatureFlags13, not the injected settings, so this choice ignores
                // what the constructor received.
                valueOf = Boolean.valueOf(((Boolean) new FlagReader3(new FeatureFlags13()).dispatch(174769)).booleanValue());
                break;
            case 42:
                RecyclerHolder recyclerHolder = (RecyclerHolder) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Each branch casts the holder, so the class created for a view type must match
                // the one expected here.
                switch (recyclerHolder.getItemViewType()) {
                    case 2:
                    case 4:
                        // Types 2, 4 and 6 index items by getBindingAdapterPosition and the others
                        // by the position argument; these can differ if the list changed without
                        // the adapter being notified.
                        FormModel entry = (FormModel) this.items.get(recyclerHolder.getBindingAdapterPosition());
                        // The listener depends on the item's runtime class; an item matching none
                        // of these keeps whatever listener the recycled view already had.
                        if (entry instanceof ProfileScreen) {
                            recyclerHolder.itemView.setOnClickListener(new ItemClickListener106(this, entry, recyclerHolder));
                        } else if (entry instanceof ResponseParser40) {
                            recyclerHolder.itemView.setOnClickListener(new ToggleClickHandler(this, entry, recyclerHolder));
                        } else if (entry instanceof ValueHolder10) {
                            recyclerHolder.itemView.setOnClickListener(new ItemClickListener187(this, entry, recyclerHolder));
                        } else if (entry instanceof DetailsPresenter) {
                            // When this flag is set the listener is cleared, so taps on the row
                            // run no handler.
                            if (((Boolean) this.settings.dispatch(1267175)).booleanValue()) {
                                recyclerHolder.itemView.setOnClickListener(null);
                            } else {
                                recyclerHolder.itemView.setOnClickListener(new ItemClickListener6(this, entry, recyclerHolder));
                            }
                        } else if (entry instanceof SettingsLoader7) {
                            recyclerHolder.itemView.setOnClickListener(new ClickHandler432(this, entry, recyclerHolder));
                        }
                        // Types 2 and 4 share CheckoutItemViewHolder, created over different
                        // layouts; the item is bound before the view state.
                        CheckoutItemViewHolder checkoutHolder = (CheckoutItemViewHolder) recyclerHolder;
                        checkoutHolder.dispatch(2009876, entry);
                        checkoutHolder.dispatch(852040, this.viewState);
                        break;
                    case 3:
                        DetailsPresenter3 cardItem = (DetailsPresenter3) this.items.get(intValue);
                        // Type 3 has its own flag that can clear the listener.
                        if (((Boolean) this.settings.dispatch(568103)).booleanValue()) {
                            recyclerHolder.itemView.setOnClickListener(null);
                        } else {
                            recyclerHolder.itemView.setOnClickListener(new ListItemClickListener10(this, recyclerHolder, cardItem));
                        }
                        ItemViewHolder173 cardHolder = (ItemViewHolder173) recyclerHolder;
                        cardHolder.dispatch(1354499, cardItem);
                        cardHolder.dispatch(2053570, this.viewState);
                        break;
                    case 5:
                        InfoPresenter infoPresenter = (InfoPresenter) this.items.get(intValue);
                        IconTextRow iconTextRow = (IconTextRow) recyclerHolder;
                        // Type 5 puts its listener on the row's icon rather than on the whole item
                        // view.
                        iconTextRow.dispatch(524351, infoPresenter);
                        ((ImageView) IconTextRow.getIcon(2031732, iconTextRow)).setOnClickListener(new ViewClickListener119(this, recyclerHolder));
                        break;
                    case 6:
                        HtmlViewHolder htmlViewHolder = (HtmlViewHolder) recyclerHolder;
                        SelectionState2 selection = (SelectionState2) this.items.get(recyclerHolder.getBindingAdapterPosition());
                        htmlViewHolder.dispatch(1900646, selection);
                        // Type 6 binds the selection first, then attaches a listener that holds
                        // both the holder and the selection.
                        recyclerHolder.itemView.setOnClickListener(new ItemClickListener49(this, htmlViewHolder, selection));
                        break;
                    case 7:
                    case 8:
                        FormFieldModel fieldModel = (FormFieldModel) this.items.get(intValue);
                        // Types 7 and 8 share a flag that can clear the listener; the holder class
                        // is then chosen again by a flag check and has to agree with the class
                        // made at creation.
                        if (((Boolean) this.settings.dispatch(1376405)).booleanValue()) {
                            recyclerHolder.itemView.setOnClickListener(null);
                        } else {
                            recyclerHolder.itemView.setOnClickListener(new ItemClickListener138(this, recyclerHolder, fieldModel));
                        }
                        if (((Boolean) invokeSwitch(546191)).booleanValue()) {
                            StatusViewHolder4 statusViewHolder4 = (StatusViewHolder4) recyclerHolder;
                            statusViewHolder4.dispatch(720964, fieldModel);
                            statusViewHolder4.dispatch(1136037, this.viewState);
                            break;
                        }
                        TextItemViewHolder3 textItemViewHolder3 = (TextItemViewHolder3) recyclerHolder;
                        textItemViewHolder3.dispatch(1048655, fieldModel);
                        textItemViewHolder3.dispatch(305890, this.viewState);
                        break;
                    case 9:
                    case 10:
                        // Types 9 and 10 always get a listener, with no flag check.
                        ItemViewModel3 accountItem = (ItemViewModel3) this.items.get(intValue);
                        recyclerHolder.itemView.setOnClickListener(new OnClickAction(this, recyclerHolder, accountItem));
                        ItemViewHolder113 accountHolder = (ItemViewHolder113) recyclerHolder;
                        accountHolder.dispatch(589889, accountItem);
                        accountHolder.dispatch(240352, this.viewState);
                        break;
                }
                return null;
            case 43:
                ViewGroup viewGroup2 = (ViewGroup) objArr[0];
                int intValue2 = ((Integer) objArr[1]).intValue();
                if (intValue2 == 0) {
                    // Type 0 gets a placeholder view styled with
                    // AccountResourceCache.ghostAccountLayout inside a plain holder.
                    PlaceholderLayout placeholder = new PlaceholderLayout(viewGroup2.getContext());
                    placeholder.setContentStyle(AccountResourceCache.ghostAccountLayout);
                    return new SimpleViewHolder(placeholder);
                }
                // Types 2/4 and 9/10 pair one holder class with two layouts; type 1 and any other
                // unlisted type return null.
                switch (intValue2) {
                    case 2:
                        return new CheckoutItemViewHolder(LayoutInflater.from(viewGroup2.getContext()).inflate(AccountResourceCache.accountLayout, viewGroup2, false), this.resources);
                    case 3:
                        return new ItemViewHolder173(LayoutInflater.from(viewGroup2.getContext()).inflate(LayoutIds16.itemViewHomepageCardAccount, viewGroup2, false), this.resources, this.settings);
                    case 4:
                        return new CheckoutItemViewHolder(LayoutInflater.from(viewGroup2.getContext()).inflate(LayoutIds16.viewHompageAccountsSingle, viewGroup2, false), this.resources);
                    case 5:
                        return new IconTextRow(LayoutInflater.from(viewGroup2.getContext()).inflate(LayoutIds16.itemViewHomepageInvestorAccount, viewGroup2, false), this.resources);
                    case 6:
                        return new HtmlViewHolder(LayoutInflater.from(viewGroup2.getContext()).inflate(LayoutIds16.itemGroupHeader, viewGroup2, false));
                    case 7:
                    case 8:
                        // Types 7 and 8 pass only the parent to the flag-dependent layout case.
                        return (RecyclerHolder) invokeSwitch(87424, viewGroup2);
                    default:
                        switch (intValue2) {
                            case 9:
                                return new ItemViewHolder113(LayoutInflater.from(viewGroup2.getContext()).inflate(AccountResourceCache.accountLayout, viewGroup2, false), this.resources);
                            case 10:
                                return new ItemViewHolder113(LayoutInflater.from(viewGroup2.getContext()).inflate(AccountResourceCache.singleAccountLayout, viewGroup2, false), this.resources);
                            default:
                                return null;
                        }
                }
            case 44:
                // Records the time the 500 ms check compares against.
                this.lastClickTime = System.currentTimeMillis();
                return null;
            case 45:
                // Only the reference is replaced; nothing here notifies RecyclerView of the
                // change.
                this.items = (List) objArr[0];
                return null;
            case 46:
                // Setter cases store their one argument as is, with no null check.
                this.headerCallback = (EventSink16) objArr[0];
                return null;
            case 47:
                this.longPressCallback = (EventSink16) objArr[0];
                return null;
            case 48:
                this.refreshCallback = (EventSink16) objArr[0];
                return null;
            case 49:
                this.footerCallback = (EventSink16) objArr[0];
                return null;
            case 50:
                this.loadCallback = (EventSink16) objArr[0];
                return null;
            case 51:
                this.errorCallback = (EventSink16) objArr[0];
                return null;
            case 52:
                this.emptyCallback = (EventSink16) objArr[0];
                return null;
            case 53:
                this.selectCallback = (EventSink16) objArr[0];
                return null;
            case 54:
                this.itemClickCallback = (EventSink16) objArr[0];
                return null;
            case 55:
                this.scrollCallback = (EventSink16) objArr[0];
                return null;
            case 70:
                RecyclerView.ViewHolder clickedHolder = (RecyclerHolder) objArr[0];
                ItemViewModel3 clickedItem = (ItemViewModel3) objArr[1];
                View view = (View) objArr[2];
                // The holder's current adapter position and the item's SessionState4 go to
                // itemClickCallback, which is used without a null check, so it must be set first.
                invokeSwitch(21890);
                this.itemClickCallback.emit(clickedHolder.getBindingAdapterPosition(), (SessionState4) clickedItem.dispatch(4));
                return null;
            default:
                return super.invokeSwitch(code, objArr);
        }
        return valueOf;
    }

    /**
     * Static entry for outside callers; each case takes the adapter as objArr[0], then either
     * reads a callback field or forwards to the instance switch.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Forwards holder, item and view to the instance switch as one call.
            case 57:
                ((ItemListAdapter49) objArr[0]).handleAdapterCall(1572982, (RecyclerHolder) objArr[1], (ItemViewModel3) objArr[2], (View) objArr[3]);
                break;
            case 58:
                result = ((ItemListAdapter49) objArr[0]).headerCallback;
                break;
            case 59:
                result = ((ItemListAdapter49) objArr[0]).longPressCallback;
                break;
            case 60:
                result = ((ItemListAdapter49) objArr[0]).refreshCallback;
                break;
            case 61:
                result = ((ItemListAdapter49) objArr[0]).footerCallback;
                break;
            case 62:
                result = ((ItemListAdapter49) objArr[0]).loadCallback;
                break;
            case 63:
                result = ((ItemListAdapter49) objArr[0]).errorCallback;
                break;
            case 64:
                result = ((ItemListAdapter49) objArr[0]).emptyCallback;
                break;
            case 65:
                result = ((ItemListAdapter49) objArr[0]).selectCallback;
                break;
            case 66:
                result = ((ItemListAdapter49) objArr[0]).scrollCallback;
                break;
            case 67:
                result = Boolean.valueOf(((Boolean) ((ItemListAdapter49) objArr[0]).invokeSwitch(589881)).booleanValue());
                break;
            case 68:
                ((ItemListAdapter49) objArr[0]).invokeSwitch(240350);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object invokeSwitch(int i, Object... objArr) {
        return handleAdapterCall(i, objArr);
    }

    @Override
    public int getItemViewType(int i) {
        return ((Integer) handleAdapterCall(939390, i)).intValue();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        handleAdapterCall(720945, viewHolder, Integer.valueOf(i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) handleAdapterCall(305873, viewGroup, Integer.valueOf(i));
    }
}
