/*
 * RecyclerView row holder that looks up a title TextView and an icon view once at construction,
 * with a static dispatcher that returns either one by opcode.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder116 extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final View iconView;

    public ItemViewHolder116(View itemView) {
        super(itemView);
        // findViewById runs once here so that binding reuses the references; a layout without
        // these ids leaves the fields null.
        this.titleView = itemView.findViewById(ViewIds25.alphaId);
        this.iconView = itemView.findViewById(ViewIds25.container);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        View view;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 44 returns the title view, case 45 the icon view, and anything else returns
            // null.
            case 44:
                view = ((ItemViewHolder116) args[0]).titleView;
                break;
            case 45:
                view = ((ItemViewHolder116) args[0]).iconView;
                break;
            default:
                return null;
        }
        return view;
    }
}
