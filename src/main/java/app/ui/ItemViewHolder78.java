/*
 * RecyclerView holder for a MessageView row. It finds the icon and title views once, when the
 * holder is built, and exposes them and the row through a static selector accessor.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder78 extends RecyclerView.ViewHolder {
    public MessageView itemView;
    public ImageView imageView;
    public TextView textView;

    public ItemViewHolder78(MessageView itemView) {
        super(itemView);
        this.itemView = itemView;
        // findViewById runs once per holder, so binding code can reuse these references; a lookup
        // returns null if the row has no view with that id.
        imageView = itemView.findViewById(ViewIds25.bdlChevronLinkIcon);
        textView = itemView.findViewById(ResIds.bdlChevronLinkTitle);
    }

    /**
     * Returns the image view, the text view or the row of the holder passed first, chosen by the
     * selector's remainder; any other remainder returns null.
     */
    public static Object getView(int selector, Object... args) {
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                return ((ItemViewHolder78)args[0]).imageView;
            case 45:
                return ((ItemViewHolder78)args[0]).textView;
            case 46:
                return ((ItemViewHolder78)args[0]).itemView;
            default:
                return null;
        }
    }
}
