/*
 * Holds one row's binding and context. Binding an item puts one of its values on the primary
 * button and another, formatted as a pound amount, on the secondary button. It sets the highlight
 * icon when the item's flag is true.
 */
package app.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder68 extends RecyclerView.ViewHolder {

    public final ItemBinding13 binding;
    public final Context context;

    public ItemViewHolder68(ItemBinding13 binding, Context context) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = context;
    }

    
    private Object bind(int __idx, Object... __params) {
        switch (__idx % (0xc2241a58 ^ DispatchSeed.value())) {
            case 44:
                
                final ChannelInfo item = (ChannelInfo) __params[0];
                
                // A null item leaves every view as it was.
                if (item != null) {
                    binding.primaryButton.setText((String) item.dispatch(961227));
                    // The raw string from the item is formatted before display, so the button
                    // shows the pound-prefixed amount.
                    binding.secondaryButton.setText(CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(786457)));
                    if ((Boolean) item.dispatch(1004920)) {
                        binding.icon.setImageResource(DrawableIds.highlightIcon);
                    }
                }
                break;

            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int __idx, Object... __params) {
        return bind(__idx, __params);
    }
}
