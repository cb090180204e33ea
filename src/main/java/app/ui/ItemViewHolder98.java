package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemViewHolder98 extends RecyclerView.ViewHolder {

    public final ItemListAdapter40 adapter;

    public ImageView  iconView;
    public TextView  titleView;
    public TextView  subtitleView;
    public ImageView actionView;

    public ItemViewHolder98(ItemListAdapter40 adapter, View itemView) {
        super(itemView);

        this.adapter = adapter;

        iconView        = (ImageView)    itemView.findViewById(ViewIds25.ivCategoryIcon);
        titleView       = (TextView)     itemView.findViewById(ViewIds25.tvCategory);
        subtitleView    = (TextView)     itemView.findViewById(ViewIds25.tvSubcategory);
        actionView      = (ImageView)    itemView.findViewById(ViewIds25.ivSelection);

        dispatch(633578);
    }

    public static Object getViewField(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45: {
                ((ItemViewHolder98) (args[0])).handle(1070505, ((View) (args[1])));
            }
            break;
            case 46: {
                return ((ItemViewHolder98) (args[0])).iconView;
            }

            case 47: {
                return ((ItemViewHolder98) (args[0])).actionView;
            }

            case 48: {
                return ((ItemViewHolder98) (args[0])).titleView;
            }

            case 49: {
                return ((ItemViewHolder98) (args[0])).subtitleView;
            }

        }

        return null;
    }

    private Object handle(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                itemView.setOnClickListener(new ClickListener130(this));
            }
            break;
            case 51: {
                View v = (View) (args[0]);

                int idx = this.getBindingAdapterPosition(); // or RecyclerView.NO_POSITION

                if (idx == 0) return null;

                ItemListAdapter40.accessField(2140948, adapter, idx);
                ((Dispatcher42) ItemListAdapter40.accessField(480617, adapter)).dispatch(1880404, (String) ((ProfileRecord4) ((List) ItemListAdapter40.accessField(21885, adapter)).get(idx)).invoke2(1201534), (String) ((ProfileRecord4) ((List) ItemListAdapter40.accessField(21885, adapter)).get(idx)).invoke2(655382));
            }
            break;
        }

        return null;
    }

    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

}
