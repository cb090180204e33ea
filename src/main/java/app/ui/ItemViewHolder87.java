/*
 * A RecyclerView holder that keeps the adapter and binding it was built with. In its one dispatch
 * case it hands a Measurement item to the binding.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder87 extends RecyclerView.ViewHolder {
    public final RatingAdapter model;
    public ItemListBinding binding;

    public ItemViewHolder87(RatingAdapter model, ItemListBinding binding) {
        // The binding's root view becomes the holder's itemView, so the binding must be inflated
        // before the holder is constructed.
        super(binding.getRoot());
        this.model = model;
        this.binding = binding;
    }


    public Object dispatch(int v, Object... a) {
        switch (v % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                Measurement wishlistItemModel = (Measurement) a[0];
                // a[0] is cast to Measurement, so any other type throws ClassCastException here.
                this.binding.dispatch(2009853, wishlistItemModel);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
