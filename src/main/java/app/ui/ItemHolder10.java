/*
 * Holds the header title view of a category row. It looks the view up once, when the holder is
 * built, so binding code can reuse the reference.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder10 extends RecyclerView.ViewHolder {
    public final TextView headerTitle;

    public ItemHolder10(View itemView) {
        super(itemView);
        headerTitle = (TextView) itemView.findViewById(ViewIds25.tvCategoryHeaderTitle);
    }
}
