/*
 * RecyclerView holder that looks up its StatusBanner once at construction and exposes it through a
 * static accessor selected by code.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder115 extends RecyclerView.ViewHolder {
    public StatusBanner label;

    public ItemViewHolder115(View itemView) {
        super(itemView);
        // The cast assumes the view with this id is a StatusBanner; if findViewById finds no view,
        // label stays null.
        this.label = (StatusBanner) itemView.findViewById(ViewIds25.bdlKeyfeatureListItem);
    }

    /**
     * Any selector other than the matching case returns null, so null does not by itself mean the
     * label is missing.
     */
    public static Object getLabel(int code, Object... args) {
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 44: {
                ItemViewHolder115 holder = (ItemViewHolder115) args[0];
                StatusBanner result = holder.label;
                return result;
            }
            default: {
                return null;
            }
        }
    }
}
