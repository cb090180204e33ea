/*
 * Adapts a list of Dispatcher589 entries to a RecyclerView. Each entry reports its own view type,
 * and types 1 to 4 choose both the layout for the view holder and the matching item model that is
 * fed the entry. Values from the constructor are kept in fields and passed on to the holding, cash
 * and position models. getItemViewType and onCreateViewHolder go through handle, which reduces the
 * code modulo a runtime value and hands any code it does not match to the superclass dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter9 extends ItemListAdapter45 {

    public List<Dispatcher589> items;
    public int context;
    public ContextHost throwable;
    public String clipboardText;
    public final boolean childLayoutReproducer;

    /**
     * These two flags and r are final. items, context, throwable and clipboardText can be
     * reassigned, and a new value affects only models created afterwards, because case 1 reads the
     * fields when it builds each model.
     */
    public final boolean widthInPortrait;

    public final Invocable13 r;

    public ItemAdapter9(final List<Dispatcher589> items0, final int context, final ContextHost throwable, final String clipboardText, final boolean childLayoutReproducer,
                        final boolean widthInPortrait, final Invocable13 r) {
        this.items = items0;
        this.context = context;
        this.throwable = throwable;
        this.clipboardText = clipboardText;
        this.childLayoutReproducer = childLayoutReproducer;
        this.widthInPortrait = widthInPortrait;
        this.r = r;
    }

    private Object handle(int n, Object... args) {
        int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 12:
                final int itemViewType0 = (Integer) args[0];
                // The argument is a position in items, and an out-of-range position throws
                // IndexOutOfBoundsException. The entry's answer to its type query must be an
                // Integer, which is unboxed here.
                return (((Integer) ((Dispatcher589) this.items.get(itemViewType0)).dispatch(609830)).intValue());
            case 1:
                Object item23;
                {
                    final Dispatcher589 dispatcher3 = (Dispatcher589) args[0];
                    final int viewType = (Integer) args[1];
                    // The type numbers used to create view holders also pick the model here: 1
                    // header, 2 holding, 3 cash, 4 position. Each new model gets the entry through
                    // its own dispatch code, and any other type gives null.
                    switch (viewType) {
                        case 1: {
                            HeaderItemModel header = new HeaderItemModel();
                            item23 = header;
                            header.dispatch(1638506, dispatcher3);
                            break;
                        }
                        case 2: {
                            // Only the holding model takes clipboardText. The cash and position
                            // models get context, the two flags and r instead, and all three share
                            // the same throwable host.
                            HoldingItemModel holding = new HoldingItemModel(clipboardText, throwable);
                            item23 = holding;
                            holding.dispatch(458822, dispatcher3);
                            break;
                        }
                        case 3: {
                            CashHoldingItemModel cash = new CashHoldingItemModel(context, throwable, childLayoutReproducer, widthInPortrait, r);
                            item23 = cash;
                            cash.dispatch(65594, dispatcher3);
                            break;
                        }
                        case 4: {
                            PositionItemModel position = new PositionItemModel(context, throwable, childLayoutReproducer, widthInPortrait, r);
                            item23 = position;
                            position.dispatch(1048664, dispatcher3);
                            break;
                        }
                        default:
                            item23 = null;
                            break;
                    }
                    return item23;
                }
            case 29:
                final ViewGroup parent1 = (ViewGroup) args[0];
                final int viewType2 = (Integer) args[1];
                // Goes back into dispatch with another code and casts the result to
                // ItemViewHolder43, so the case that code reaches must return that type or null.
                return (ItemViewHolder43) this.dispatch(371385, parent1, viewType2);
            case 41:
                Object o;
                {
                    final Object clazz = args[0];
                    final int viewType1 = (Integer) args[1];
                    // Like case 29, this forwards through dispatch with a new code. The first
                    // argument must be a Dispatcher589, and the view type is boxed again as an
                    // Integer.
                    o = (Item23) this.dispatch(2140909, (Dispatcher589) clazz, Integer.valueOf(viewType1));
                }
                return (Object) o;
            case 43:
                return (Object) this.dispatch(1463684, (Dispatcher589) args[0]);
            case 2:
                final Dispatcher589 dispatcher4 = (Dispatcher589) args[0];
                // The answer is the entry's hashCode, so entries that are equal under equals give
                // the same value.
                return (Integer) dispatcher4.hashCode();
            case 3:
                final ViewGroup parent = (ViewGroup) args[0];
                final int viewType = (Integer) args[1];
                Object itemViewHolder66;
                {
                    switch (viewType) {
                        case 1:
                            // Each layout is inflated with attachToRoot false: the parent only
                            // supplies layout parameters, and RecyclerView attaches the view
                            // itself later.
                            itemViewHolder66 = new LabelViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.itemViewSiPositionHeader, parent, false));
                            break;
                        case 2:
                            itemViewHolder66 = new ItemViewHolder86(
                                    LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.itemViewSiPositionHolding, parent, false));
                            break;
                        case 3:
                            itemViewHolder66 = new ItemViewHolder66(
                                    LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.itemViewSiPositionHoldingCash, parent, false));
                            break;
                        case 4:
                            // Type 4 is built from a generated binding rather than a plain
                            // inflated view, and it pairs with the position model chosen for type
                            // 4 in case 1.
                            itemViewHolder66 = new ViewBindingHolder2(
                                    (ScreenBinding19) ScreenBinding19.inflate(
                                            1856932,
                                            LayoutInflater.from(parent.getContext()),
                                            parent, Boolean.valueOf(false)));
                            break;
                        default:
                            itemViewHolder66 = null;
                            break;
                    }
                }
                return itemViewHolder66;
            default:
                // The superclass receives the already reduced code, not the original n.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }

    @Override
    public int getItemViewType(int position) {
        // handle must yield an Integer here; a null or any other type fails when it is cast or
        // unboxed.
        return ((Integer) handle(480624, position)).intValue();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // If handle yields null, for example for a view type outside 1 to 4 in the creating case,
        // that null is returned to RecyclerView unchanged.
        return (RecyclerView.ViewHolder) handle(1201559, parent, viewType);
    }
}
