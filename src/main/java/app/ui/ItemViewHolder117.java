/*
 * Implements a list-row view holder that keeps three child views of its item and fills two of them
 * from a ParcelableMessage. The constructor dispatches a request once after storing the adapter.
 * Dispatch requests go through route, and keys that match no case go to ItemViewHolder43's
 * dispatch. A static accessor exposes the item root view of any holder.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class ItemViewHolder117 extends ItemViewHolder43 implements CommandDispatcher {
    public TextView titleText;
    public TextView descriptionText;
    public View itemRoot;
    public final ListAdapter2 host;

    public ItemViewHolder117(final ListAdapter2 host, final View view) {
        super(view);
        this.host = host;
        // bind writes to titleText and descriptionText, which are set only by the view lookup
        // case, so that lookup must run before any bind.
        dispatch(1944338);
    }

    private Object route(int id, Object... p) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 44: // looks up the child views
                this.titleText = (TextView) this.itemView.findViewById(ViewIds25.txtProductName);
                this.descriptionText = (TextView) this.itemView.findViewById(ViewIds25.accountIdentifierId);
                this.itemRoot = this.itemView.findViewById(ViewIds25.imgvDivider);
                return null;

            case 2359: { // bind(ParcelableMessage)
                ParcelableMessage verificationDetail = (ParcelableMessage) p[0];
                this.titleText.setText((String) verificationDetail.invoke2(1813249));
                this.descriptionText.setText((String) verificationDetail.dispatch(327778));
                // The content description comes from its own accessor, separate from the displayed
                // description text.
                this.descriptionText.setContentDescription((String) verificationDetail.invoke2(437017));
                return null;
            }

            default:
                // The parent receives the reduced key, not the original request id.
                return super.dispatch(key, p);
        }
    }

    public static Object getItemRoot(int id, Object... p) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45: // getItemRoot()
                // Returns the field as it stands; it is null if the lookup case has not run for
                // that holder.
                return (View) ((ItemViewHolder117) p[0]).itemRoot;

            default: return null;
        }
    }

    @Override
    public Object dispatch(final int requestId, final Object... args) {
        return this.route(requestId, args);
    }
}
