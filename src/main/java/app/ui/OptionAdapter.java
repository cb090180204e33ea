/*
 * RecyclerView adapter that shows a list of ItemState5 entries as radio-button rows. Creating a
 * holder inflates the row layout and builds a RadioItemViewHolder with the listener stored at that
 * moment. Binding sets the row text and checks the button from the item's flag. The count is the
 * list size, or 0 when the list is null. Since holders capture the listener when they are built,
 * it must be set before rows are created to reach them.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class OptionAdapter extends RecyclerView.Adapter {
    public Callback38 listener;
    public List items;

    public OptionAdapter(List items) {
        this.items = items;
    }

    private Object handle(final int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
                RadioItemViewHolder holder = ((RadioItemViewHolder) ((args[0])));
               int position = ((Integer) args[1]);
                // The position indexes the list directly, so it must be within 0 to size minus 1.
                ItemState5 state = (ItemState5) items.get(position);
                RadioButton localRadioButton = (RadioButton) (RadioItemViewHolder.radioButtonOf(43737, holder));
                localRadioButton.setText((String) state.dispatch(1551067));
                // The button is checked when the item's flag is true; this branch never sets it to
                // false.
                if (((Boolean) state.dispatch(436922))) {
                    ((RadioButton) RadioItemViewHolder.radioButtonOf(43737, holder)).setChecked(true);
                }
            break;
            }
        case 2: {
                ViewGroup parent = ((ViewGroup) ((args[0])));
               int viewType = ((Integer) args[1]);
                Context context = parent.getContext();
                LayoutInflater it = LayoutInflater.from(context);
                // attachToRoot is false because RecyclerView attaches the row view itself.
                View view = it.inflate(LayoutIds16.rowResidentialStatus, parent, false);
                RadioItemViewHolder holder = new RadioItemViewHolder(this, view, listener);
                return holder;
            }
        case 3: {
               Callback38 listener = ((Callback38) ((args[0])));
                this.listener = listener;
            break;
            }
        case 10: {
                List list = items;
                // A null list reports 0 rows instead of throwing.
                Integer valueOf = list == null ? 0 : (list.size());
                return valueOf;
            }
        case 27: {
                // Unboxes the position and re-dispatches to the bind branch.
                dispatch(873841, (RadioItemViewHolder) args[0], ((Integer)args[1]).intValue());
            break;
            }
        case 29: {
                // Unboxes the view type and re-dispatches to the create branch, casting its result
                // to the holder type.
                return (RadioItemViewHolder) dispatch(240308, (ViewGroup) args[0], ((Integer)args[1]).intValue());
            }
        }
        return null;
    }

    public static Object dispatchStatic(final int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 4: {
               OptionAdapter adapter = ((OptionAdapter) ((args[0])));
                // Returns the adapter's own list reference.
                return adapter.items;
            }
        }
        return null;
    }

    public Object dispatch(int a, Object... as) {
        return handle(a,as);
    }

    @Override
    public int getItemCount() {
        return ((int) handle(1398154));
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        handle(895713, ((Object) viewHolder),i);
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return ((RecyclerView.ViewHolder) handle(2053553, ((Object) viewGroup),i));
    }
}
