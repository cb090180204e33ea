/*
 * List row holder that binds a SessionInfo25 item to a title, a subtitle and a container. All of
 * it runs through one private switch. One case casts a Receiver3 to SessionInfo25 and reroutes it
 * through invoke. Another stores the item and fills the views. A third returns the stored item.
 * The container's content description is built from two item strings plus a string resource.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ItemViewHolder125 extends ItemViewHolder166 {
    public final TextView titleView;
    public final TextView subtitleView;
    public final LinearLayout container;
    public SessionInfo25 item;
    public final ListAdapter4 listener;

    public ItemViewHolder125(ListAdapter4 listener, View itemView) {
        super(itemView);
        this.listener = listener;
        // The views are looked up once here; findViewById returns null for an id missing from the
        // layout, and binding would then throw.
        titleView = itemView.findViewById(ViewIds27.tvSpendNudgeTitleId);
        subtitleView = itemView.findViewById(ViewIds27.tvSpendNudgeMessageId);
        container = itemView.findViewById(ViewIds27.llSpendNudgeContainerId);
    }

    @Override
    public Object invoke(int c, Object... args) {
        return dispatch(c, args);
    }

    private Object dispatch(int gC, Object... dateStr) {
        switch (gC % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                Receiver3 receiver = (Receiver3)dateStr[0];
                int position = ((Integer)dateStr[1]).intValue();
                // The cast throws ClassCastException when the receiver is not a SessionInfo25.
                this.invoke(786501, (SessionInfo25) receiver, position);
                break;
            }
            case 45: {
                SessionInfo25 item = (SessionInfo25)dateStr[0];
                ((Integer)dateStr[1]).intValue();
                // Kept so the item can be read back later through the case that returns it.
                this.item = item;
                titleView.setText((String)item.invoke(1135996));
                subtitleView.setText((String)item.invoke(1682145));
                // The two item strings are joined with no separator, and the button text resource
                // is appended to them.
                container.setContentDescription(
                        ((String)item.invoke(1026766)).concat((String)item.invoke(284001)).concat(container.getContext().getString(StringIds8.buttonText))
                );
                break;
            }
            case 46: {
                return this.item;
            }
            default: {
                return null;
            }
        }
        return null;
    }
}
