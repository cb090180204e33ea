/*
 * RecyclerView adapter over a list of PlaceInfo items. Each item supplies its row type, and that
 * type picks one of two layouts to inflate. getItemViewType and onCreateViewHolder enter handle
 * with fixed codes. The branches look up the item list, choose a layout, and build a
 * PromptHandler2 that binds an item using the resources, selection listener and display flags held
 * here. Codes not handled go to ItemListAdapter45.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter49 extends ItemListAdapter45 {
    public final Context context;

    public final ScopedDispatcher2 selectionListener;

    /**
     * This flag and showHeader are passed straight into each PromptHandler2 and read nowhere else
     * here.
     */
    public final boolean showCheckbox;

    public final boolean showHeader;

    public ItemAdapter49(Context context, ScopedDispatcher2 selectionListener, boolean showCheckbox, boolean showHeader) {
        this.context = context;
        this.selectionListener = selectionListener;
        this.showCheckbox = showCheckbox;
        this.showHeader = showHeader;
    }

    private Object handle(int a, Object... args){
        int i = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i){
            case 12:
                int index = (Integer)args[0];
                // The list comes from this adapter's own dispatch, and an index outside it throws
                // IndexOutOfBoundsException. The item's coded dispatch must return an Integer,
                // whose value is the view type.
                return ((Integer) ((PlaceInfo)((List)this.dispatch(327742)).get(index)).dispatch(852006)).intValue();
            case 29:
                ViewGroup parent = ( ViewGroup)args[0];
                int viewType = ((Integer) args[1]);
                // Re-enters dispatch with both arguments, with viewType boxed back into an
                // Integer.
                return (InfoViewHolder2) this.dispatch(1310763, parent, viewType);
            case 1:
            PlaceInfo item = (PlaceInfo)args[0];
            int position = (Integer)args[1];
            // Resources are read from the stored context each time a handler is built.
            Resources resources = context.getResources();
            PromptHandler2 promptHandler = new PromptHandler2(new ResourceWrapper(resources),
                    selectionListener,
                    (TextHolder6) ServiceTask2.getInstance(502460),
                    showCheckbox,
                    showHeader);
            // The item is bound before the handler is returned.
            promptHandler.dispatch(2162810, item);
            return promptHandler;

            case 41:
                PlaceInfo place = (PlaceInfo)args[0];
                int type = (Integer)args[1];
                return (PromptHandler2) this.dispatch(611689, place, type);
            case 43:
                PlaceInfo offer = (PlaceInfo)args[0];
                return this.dispatch(1703990, offer);
            case 2:
                PlaceInfo placeInfo = (PlaceInfo)args[0];
                // Returns the item unchanged.
                return placeInfo;
            case 3:
                final ViewGroup parent1 = (ViewGroup)args[0];
                // View type 0 picks veRewardTransaction and any other value picks veMoreItemsView;
                // for example, type 1 inflates the more-items layout.
                int layoutResId = (Integer)args[1] == 0 ? LayoutIds16.veRewardTransaction : LayoutIds16.veMoreItemsView;
                // attachToRoot is false because RecyclerView attaches the row itself. The parent
                // is still passed so that its layout params are resolved.
                View itemView = LayoutInflater.from(parent1.getContext()).inflate(layoutResId, parent1, false);
                return new InfoViewHolder2(itemView);


            default:
              return super.dispatch(i, args);

        }
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return handle(a, args);
    }

    @Override
    public int getItemViewType(int i) {
        // The boxed result is unboxed to int, so a null result would throw.
        return (int)handle(830160, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return (RecyclerView.ViewHolder)this.handle(196643, parent, type);
    }
}
