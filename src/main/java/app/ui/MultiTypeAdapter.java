/*
 * A RecyclerView adapter that groups view types into three card kinds: types 1 to 3, type 4 and
 * type 5. Each kind gets its own inflated layout, view holder and presenter object, and the
 * presenter is bound to the item model. The overridden RecyclerView callbacks and dispatch all
 * enter route. Route picks a case from the remainder of the id under a runtime key and sends
 * unmatched ids to the superclass. Several cases call dispatch again with other ids, and item data
 * is read from a list that dispatch returns.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MultiTypeAdapter extends ItemListAdapter45 {
    public final ContextHost host;
    public final Dispatcher761 dispatcher;
    public final ItemState10 state;
    public final String tag;

    public MultiTypeAdapter(ContextHost host, Dispatcher761 dispatcher, ItemState10 itemUpdateListener, String tag) {
        this.host = host;
        this.dispatcher = dispatcher;
        this.state = itemUpdateListener;
        this.tag = tag;
    }

    // Operation ids are reduced by a runtime key before they select a case.
    private Object route(int id, Object... params) {
        // This is the remainder of the id against the KeyMixer key. The default branch passes this
        // remainder to super.dispatch, not the original id.
        int key = id % (0xc2241a58 ^ KeyMixer.key());
        switch (key)
        {
        case 1: {
            ParcelRecord2 model = (ParcelRecord2)params[0];
            int viewType = (Integer)params[1];
            Object viewHolder = null;

            // Types 1, 2 and 3 share one presenter class that also receives the type itself. Types
            // 4 and 5 each have their own presenter, and any other type yields null.
            switch (viewType) {
                    case 1:
                    case 2:
                    case 3:
                        ResultActionHandler featureCard = new ResultActionHandler(viewType, host, (CustomerInfo)new SettingsReader7().dispatch(1594762), dispatcher);
                        viewHolder = featureCard;
                        // Each presenter gets the model through its own dispatch right after it is
                        // built, so the returned object is already bound.
                        featureCard.dispatch(1813274, model);
                        break;
                    case 4:
                        // The type-4 presenter is built from shared instances fetched by id, plus
                        // this adapter's state and tag. The state is passed both to the inner
                        // ContentColumn2 and to the presenter.
                        ItemDetailPresenter vtItem = new ItemDetailPresenter(host, dispatcher, (ViewModel6)DismissClickListener92.obtainInstance(
                                699074),
                                new ContentColumn2((ForwardingCallback34)PresenterInitRunnable.createPresenter(1004918), state, tag, new ConfigBinding(new PermissionChecker3(new FeatureFlags13()),
                                    (FlagState3)((StateHolder44)DateRecord2.getSharedInstance(
                                    961237)).dispatch(1616605))), new ServerRequestHandler(), state);
                        viewHolder = vtItem;
                        vtItem.dispatch(1813274, model);
                        break;
                    case 5:
                        TextTrimmer onLineItem = new TextTrimmer(host);
                        viewHolder = onLineItem;
                        onLineItem.dispatch(983126, model);
                        break;
                    default:
                        viewHolder = null;
                        break;
            }
            return viewHolder;
        }
        case 2:
            // The model's dispatch result is unboxed to an int, so a null result would throw here.
            return ((Integer)((ParcelRecord2)params[0]).dispatch(2031685)).intValue();
        case 3: {
            RecyclerView.ViewHolder holder = (ItemViewHolder11)params[0];
            int position = (Integer)params[1];
            // The superclass binding runs first, so the promotional changes below are applied
            // after whatever it set.
            super.dispatch(87429, holder, position);
            // The flag is read from the item at this position in the list that dispatch returns,
            // and only flagged items are restyled.
            if ((Boolean)((ParcelRecord2)((List<?>)dispatch(1157890)).get(position)).dispatch(873854))
            {
                // A holder marked non-recyclable is not reused for other positions, so its changed
                // margin and padding stay with this item.
                holder.setIsRecyclable(false);
                // Visibility 0 is View.VISIBLE, so both the background tag view and the
                // promotional tag view are shown.
                holder.itemView.findViewById(ViewIds.tagVerticalBg).setVisibility(0);
                holder.itemView.findViewById(ViewIds.tvPromotionalTagView).setVisibility(0);
                ((RecyclerView.LayoutParams)holder.itemView.getLayoutParams()).bottomMargin = 0;
                View itemView = holder.itemView;
                // Padding is set in left, top, right, bottom order. The values 8, 10, 10 and 10
                // are each passed through AccessibilityUtils with the view's context.
                itemView.setPadding(
                        (Integer)AccessibilityUtils.dispatch(1419993, itemView.getContext(), 8),
                        (Integer)AccessibilityUtils.dispatch(1419993, holder.itemView.getContext(), 10),
                        (Integer)AccessibilityUtils.dispatch(1419993, holder.itemView.getContext(), 10),
                        (Integer)AccessibilityUtils.dispatch(1419993, holder.itemView.getContext(), 10));
            }
            return null;
        }
        case 4: {
            ViewGroup viewGroup = (ViewGroup)params[0];
            int viewType = (Integer)params[1];
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());

            // The layouts follow the presenter grouping above: types 1 to 3 share a layout and a
            // holder that keeps the type, types 4 and 5 have their own, and other types return
            // null.
            switch (viewType) {
                    case 1:
                    case 2:
                    case 3: {
                        // The view is inflated with the parent for its layout params but not
                        // attached to it, because RecyclerView attaches the holder's view itself.
                        View view = inflater.inflate(LayoutIds16.viewNewsFeedFeatureCard, viewGroup, false);
                        return new ItemHolder6(view, viewType);
                    }
                    case 4: {
                        View view = inflater.inflate(LayoutIds16.quickQuestionFeatureCard, viewGroup, false);
                        return new AccountHeaderViewHolder(view, viewType);
                    }
                    case 5: {
                        View view = inflater.inflate(LayoutIds16.viewNewsFeedFeatureUpdateCard, viewGroup, false);
                        return new ItemViewHolder151(view);
                    }
                    default:
                        return null;
            }
        }
        case 12: {
            int position = (Integer)params[0];
            // This looks up the item at the given position in the list from dispatch and returns
            // its dispatch value, unboxed to an int.
            return ((Integer)((ParcelRecord2)((List<?>)dispatch(349588)).get(position)).dispatch(764620)).intValue();
        }
        // Cases 27, 29, 41, 43 and 45 cast their generic arguments to concrete types and call
        // dispatch again, so their effect depends on which case those new ids reach.
        case 27: {
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)params[0];
            int position = (Integer)params[1];
            dispatch(2140911, (ItemViewHolder11)holder, position);
            return null;
        }
        case 29:
            return (ItemViewHolder11)dispatch(1507378, (ViewGroup)params[0], ((Integer)params[1]).intValue());
        case 41: {
            Object model = params[0];
            int viewType = (Integer)params[1];
            return (WeakValueHolder)dispatch(65539, (ParcelRecord2)model, viewType);
        }
        case 43:
            return dispatch(1572914, (ParcelRecord2)params[0]);
        case 45: {
            ItemViewHolder43 holder = (ItemViewHolder43)params[0];
            int position = (Integer)params[1];
            dispatch(2097219, (ItemViewHolder11)holder, position);
            return null;
        }
        default:
            return super.dispatch(key, params);
        }
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return route(id, params);
    }

    @Override
    public int getItemViewType(int position) {
        return (Integer)route(742776, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return (RecyclerView.ViewHolder)route(961253, viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        route(699099, holder, position);
    }
}
