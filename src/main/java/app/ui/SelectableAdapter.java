/*
 * A RecyclerView adapter for a single-choice list of ParcelableSettings3 rows. Every operation is
 * routed through one opcode switch. Row views are inflated into RadioItemHolder2, and binding
 * creates a ViewBinder26 told whether the item is selected and whether a field equals -1.
 * selectedPosition starts at -1, so nothing is selected at first. A selection event stores the
 * item's position and notifies the optional Handler26 listener. Unmatched opcodes fall through to
 * ListAdapter6.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class SelectableAdapter extends ListAdapter6 implements Dispatchable346 {
    public int selectedPosition;
    public Handler26 listener;

    public SelectableAdapter(Handler26 listener) {
        // -1 means no row is selected yet.
        this.selectedPosition = -1;
        this.listener = listener;
    }

    private Object dispatchItem(int opcode, Object... args) {
        // This is passed to inflate as attachToRoot. It must stay false, because RecyclerView
        // attaches row views itself and fails if inflate has already added them to the parent.
        boolean ascii7F = false;
        int var = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (var) {
            case 0x1:
                ParcelableSettings3 data = (ParcelableSettings3) args[0];
                int viewType = ((Integer) args[1]).intValue();
                // The selected flag and the -1 check are computed through this adapter's own
                // dispatch before the binder is built; the binder is then given the data itself.
                ViewBinder26 binder = new ViewBinder26(this,
                        ((Boolean) dispatch(1398147, (Object) data)).booleanValue(),
                        ((Boolean) dispatch(589846, (Object) data)).booleanValue());
                binder.dispatch(152978, (Object) data);
                return binder;
            case 0x2:
                return Integer.valueOf(
                        ((Integer) ((ParcelableSettings3) args[0]).dispatch(895705)).intValue());
            case 0x3:
                ParcelableSettings3 data2 = (ParcelableSettings3) args[0];
                // The row counts as selected when its 1004935 value equals selectedPosition. With
                // selectedPosition at -1, only a row reporting -1 would match.
                return this.selectedPosition == ((Integer) data2.dispatch(1004935)).intValue();
            case 0x4:
                // This is true only when the item's 1551085 value is exactly -1; the binder
                // receives it as its second flag.
                return ((Integer) ((ParcelableSettings3) args[0]).dispatch(1551085)).intValue() == -1;
            case 0x5: {
                ViewGroup parent = (ViewGroup) args[0];
                int vtype = ((Integer) args[1]).intValue();
                View inflate = LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.rowSelectAddressTrillium,
                        parent, ascii7F);
                return new RadioItemHolder2(inflate);
            }
            // The wrapper cases 0x1d, 0x29 and 0x2b cast their arguments and re-dispatch under
            // other opcodes, so the result depends on how those opcodes reduce.
            case 0x1d: {
                ViewGroup parent = (ViewGroup) args[0];
                int vtype = ((Integer) args[1]).intValue();
                return (RadioItemHolder2) dispatch(1900607, (Object) parent, vtype);
            }
            case 0x29: {
                Object data3   = args[0];
                int vtype = ((Integer) args[1]).intValue();
                return (ViewBinder26) dispatch(1791373, (Object) (ParcelableSettings3) data3, vtype);
            }
            case 0x2b: {
                Object parent = args[0];
                return (Object) dispatch(1529222, (Object) (ParcelableSettings3) parent);
            }
            // A null item leaves selectedPosition unchanged, but the listener is still called and
            // receives the null.
            case 0x517c:
                ParcelableSettings3 data4 = (ParcelableSettings3) args[0];
                if (data4 != null) {
                    this.selectedPosition = ((Integer) data4.dispatch(895705)).intValue();
                }
                Handler26 listener = this.listener;
                if (listener != null) {
                    listener.dispatch(1375312, data4);
                    return null;
                }
                return null;
            default:
                // The reduced value var goes to ListAdapter6, not the original opcode.
                return super.dispatch(var, args);
        }
    }

    @Override // app.ui.Dispatchable346
    public Object dispatch(int i, Object... objArr) {
        return dispatchItem(i, objArr);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is boxed so it can be read back as args[1] with an Integer cast.
        return (RecyclerView.ViewHolder) dispatchItem(43721, parent, Integer.valueOf(viewType));
    }

}
