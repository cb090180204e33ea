/*
 * RecyclerView adapter for rows of string keys. onCreateViewHolder inflates the row layout into a
 * TextViewHolder10 that keeps the adapter's context. Keys are identified by their String hash
 * code, and a per-key ItemView2 is built from the key and the shared Dispatcher311 source. Several
 * cases only forward to other codes.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter61 extends ItemListAdapter45 {
    public Context context;
    public Dispatcher311 source;

    public ItemAdapter61(Context context, Dispatcher311 source) {
        this.context = context;
        this.source = source;
    }

    private Object dispatchAdapter(int state, Object... args){
        int reduced = state % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 29:
                return ((TextViewHolder10) dispatch(611691, (ViewGroup) args[0], ((Integer) args[1]).intValue()));
            case 43:
                return dispatch(983072, (String) args[0]);
            case 2:
                return ((String) args[0]).hashCode();
            case 3: {
                ViewGroup parent = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                // Inflating against parent with attachToRoot false gives the row the parent's
                // layout params while leaving attachment to RecyclerView.
                return new TextViewHolder10(LayoutInflater.from(parent.getContext())
                        .inflate(LayoutIds16.viewAuthUserCountriesrow, parent, false), context);
            }
            default:
                return super.dispatch(reduced, args);
            case 41:
                return (ItemView2) dispatch(1398145, (String) args[0], ((Integer) (args[1])).intValue());
            case 1: {
                String key = (String) args[0];
                ((Integer) args[1]).intValue();
                ItemView2 itemView = new ItemView2(key, source);
                // The key is also handed to the new ItemView2 through dispatch before the view is
                // returned.
                itemView.dispatch(1594814, key);
                return itemView;
            }
        }

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        return (RecyclerView.ViewHolder) dispatchAdapter(1900631, parent, viewType);
    }


    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchAdapter(i, args);
    }
}
