/*
 * View holder that looks up a row's title, description, sent-text and icon views once, when it is
 * constructed. The static viewFor picks one of these views from a given holder by selector
 * remainder.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class RowHolder2 extends RecyclerView.ViewHolder {
    public final ImageView iconView;
    public final TextView detailText;
    public final TextView titleText;
    public final TextView subtitleText;

    public RowHolder2(View view) {
        super(view);
        // The lookups run once per holder, so binding reuses these references. If the row layout
        // lacks one of the ids, that field is null.
        this.titleText = (TextView) view.findViewById(ViewIds25.title);
        this.subtitleText = (TextView) view.findViewById(ViewIds25.description);
        this.detailText = (TextView) view.findViewById(ViewIds25.sent);
        this.iconView = (ImageView) view.findViewById(ViewIds25.icon);
    }

    // Returns one of the views of the holder passed as the first argument.
    public static Object viewFor(int selector, Object... args) {
        // Remainders 44 to 47 return the subtitle, icon, detail and title views in that order. Any
        // other remainder returns null without reading the arguments.
        int k = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (k == 44) return ((RowHolder2) args[0]).subtitleText;
        if (k == 45) return ((RowHolder2) args[0]).iconView;
        if (k == 46) return ((RowHolder2) args[0]).detailText;
        if (k != 47) return null;
        return ((RowHolder2) args[0]).titleText;
    }
}
