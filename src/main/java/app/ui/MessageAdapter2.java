/*
 * RecyclerView adapter that inflates itemBcardMapSelectAccount rows into ItemViewHolder65 holders.
 * It can also build a PreferenceController bound to a Track from the four collaborators given to
 * the constructor. onCreateViewHolder and the public dispatch both route through
 * dispatchViewHolder. Some branches only unbox their arguments and dispatch again to a typed
 * branch, and opcodes that match nothing go to ItemListAdapter45 with the reduced value.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class MessageAdapter2 extends ItemListAdapter45 {
    private Object dispatchViewHolder(int seedOpcode, Object... dynKop) {
        int reducedOpcode = seedOpcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOpcode) {
            case 1: {
                Track track = (Track) dynKop[0];
                int position = ((Integer) dynKop[1]).intValue();
                // A new controller is built on each call from the current field values.
                // Reassigning the non-final itemBinder, clickHandler or sourceAdapter therefore
                // affects only controllers made afterwards.
                PreferenceController viewHolder = new PreferenceController(this.clickHandler, this.layoutProvider, this.sourceAdapter, this.itemBinder);
                viewHolder.dispatch(436976, track);
                return viewHolder;
            }
            case 2: {
                String r0 = (String) ((Track) dynKop[0]).dispatch(1835088);
                return r0;
            }
            case 3: {
                ViewGroup parent = (ViewGroup) dynKop[0];
                int viewType = ((Integer) dynKop[1]).intValue();
                // attachToRoot is false because RecyclerView attaches the holder's view itself.
                // Every row gets the same layout whatever viewType is.
                ItemViewHolder65 holder = new ItemViewHolder65(LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.itemBcardMapSelectAccount, parent, false));
                return holder;
            }
            case 29: {
                // Re-boxes parent and viewType and dispatches again, casting the untyped result to
                // ItemViewHolder65.
                return (ItemViewHolder65) dispatch(1463685, (ViewGroup) dynKop[0], ((Integer) dynKop[1]).intValue());
            }
            case 41: {
                Object p0 = (Object) dynKop[0];
                int position = ((Integer) dynKop[1]).intValue();
                return (PreferenceController) dispatch(677227, (Track) p0, position);
            }
            case 43: {
                return (Object) dispatch(1703990, (Track) (Object) dynKop[0]);
            }
            default: {
                return super.dispatch(reducedOpcode, dynKop);
            }
        }
    }


    /**
     * Only layoutProvider is final; the other three collaborators can be replaced after
     * construction.
     */
    public ContextHost itemBinder;
    public Dispatcher147 clickHandler;
    public PlanItem sourceAdapter;
    public final MessageDispatcher8 layoutProvider;

    public MessageAdapter2(ContextHost itemBinder, Dispatcher147 clickHandler, PlanItem sourceAdapter, MessageDispatcher8 layoutProvider) {
        this.itemBinder = itemBinder;
        this.clickHandler = clickHandler;
        this.sourceAdapter = sourceAdapter;
        this.layoutProvider = layoutProvider;
    }

    @Override
    public Object dispatch(int seedOpcode, Object... dynKop) {
        return dispatchViewHolder(seedOpcode, dynKop);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Boxes parent and viewType into the varargs and casts the untyped result back to a
        // ViewHolder.
        return (RecyclerView.ViewHolder) dispatchViewHolder(1114175, parent, viewType);
    }
}
