/*
 * Binds one RecyclerView row's views once and sends row clicks, through ThrottledClickListener2,
 * to the click callback held by the adapter. A click reports the view, the current binding
 * position, the adapter's item at that position and a string from the adapter. toString places the
 * subtitle text between two pieces of generated text, and dispatchStatic reads the views or the
 * item, or sets the item, by code for other classes.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Holds the views for a single RecyclerView row and passes row clicks to the adapter's click callback.
 */
public class ItemViewHolder144 extends RecyclerView.ViewHolder implements ClickEventHandler4 {

        @NonNull
        public final View itemView;
        @NonNull
        public final ImageView thumbnail;
        @NonNull
        public final AccessibleTextView titleView;
        @NonNull
        public final AccessibleTextView subtitleView;
        @NonNull
        public final ImageView actionIcon;

        /**
         * Public and mutable; dispatchStatic has a case that sets it from args[1].
         */
        public ParcelablePayload3 item;
public final ItemListAdapter56 adapter;

/**
 * The four child views are looked up once here and reused for every later bind of this holder.
 */
public ItemViewHolder144(ItemListAdapter56 adapter, @NonNull View itemView) {
            super(itemView);
                this.adapter = adapter;
            this.itemView = itemView;
            this.thumbnail = itemView.findViewById(ViewIds25.viewFeatureIcon);
            this.titleView = itemView.findViewById(ViewIds25.discoveryItemTitle);
            this.subtitleView = itemView.findViewById(ViewIds25.discoveryItemMessage);
            this.actionIcon = itemView.findViewById(ViewIds25.imageNewBadge);
            // Wraps this holder, as the ClickEventHandler4, in ThrottledClickListener2 before
            // setting it as the row's click listener.
            itemView.setOnClickListener(new ThrottledClickListener2(this));
    }

@Override
    public void handleOnClickEvents(View view) {
        // Skips the click when the adapter has no callback or the holder has no binding position
        // (NO_POSITION). The position is read again for each argument, so the item sent matches
        // the position sent only while the binding does not change in between.
        if (ItemListAdapter56.dispatchStatic(1026766, adapter) != null && getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
            ((OnItemClickCallback) ItemListAdapter56.dispatchStatic(1026766, adapter)).onItemClick(view, getBindingAdapterPosition(), ((ParcelablePayload3) ((List) ItemListAdapter56.dispatchStatic(1900607, adapter)).get(getBindingAdapterPosition())), (String) ItemListAdapter56.dispatchStatic(1704027, adapter));
        }
    }

    @Override
    public String toString() {
        // Starts from ViewHolder's own toString output.
        StringBuilder builder = new StringBuilder().append(super.toString());
        short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffffc682);
        // Each output array is sized to its source length, because every source character yields
        // exactly one code.
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Adds three times the key plus the index to each character code.
            prefixCodes[prefixLength] = codec.fromInt(prefixKey + prefixKey + prefixKey + prefixLength + codec.toInt(ch));
            prefixLength++;
        }
        // The subtitle text sits between the two built pieces.
        StringBuilder withText = builder.append(new String(prefixCodes, 0, prefixLength)).append(subtitleView.getText());
        short suffixKey = (short) (MaskSeedSource.current() ^ 0xffffac70);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // The second loop subtracts the same shape of offset, using its own key.
            suffixCodes[suffixLength] = codec.fromInt(codec.toInt(ch) - (suffixKey + suffixKey + suffixKey + suffixLength));
            suffixLength++;
        }
        return withText.append(new String(suffixCodes, 0, suffixLength)).toString();
    }


@Override
public Object dispatch(int code, Object... args) {
        // The code's remainder against a per-call divisor selects either toString or a click;
        // other values return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 19295:
                    return toString();
case 12564:
                    handleOnClickEvents((View) args[0]);
                    return null;
default:
                    return null;
}
}


/**
 * Static accessor for the holder passed as args[0]. Most cases return one view or the item, and
 * one case writes args[1] into item and returns null.
 */
public static Object dispatchStatic(int code, Object... args) {
        Object t;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 44:
                    t = ((ItemViewHolder144) args[0]).actionIcon;
                    break;
case 45:
                    t = ((ItemViewHolder144) args[0]).thumbnail;
                    break;
case 46:
                    t = ((ItemViewHolder144) args[0]).subtitleView;
                    break;
case 47:
                    t = ((ItemViewHolder144) args[0]).titleView;
                    break;
case 48:
                    t = ((ItemViewHolder144) args[0]).item;
                    break;
case 49:
                    t = ((ItemViewHolder144) args[0]).itemView;
                    break;
case 50:
                    ((ItemViewHolder144) args[0]).item = (ParcelablePayload3) args[1];
                    t = null;
                    break;
default:
                    return null;
}
        return t;
    }
}
