/*
 * Holds the views of one item row (an icon, a title TextView and four MessageView slots) plus the
 * factory that owns it. accessTitleView is a static accessor. Depending on the reduced code, it
 * either returns the title view of args[0] or assigns args[1] to it. Other codes return null.
 */
package app.ui;

import android.widget.TextView;

public class ItemViewHolder104 {
    public final ItemViewHolderFactory owner;
    public MessageView iconView;
    public TextView titleView;
    public MessageView subtitleView;
    public MessageView buttonView;
    public MessageView actionView;
    public MessageView checkView;

    public ItemViewHolder104(ItemViewHolderFactory owner) {
        this.owner = owner;
    }

    public static Object accessTitleView(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((ItemViewHolder104) args[0]).titleView;
            case 2:
                ((ItemViewHolder104) args[0]).titleView = (TextView) args[1];
                break;
        }
        return null;
    }
}
