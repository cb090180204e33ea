/*
 * RecyclerView adapter whose work runs through one opcode switch. One case inflates a fixed layout
 * into an IconTextHolder, one builds a SettingsBinder for a WindowBounds and ignores the position,
 * and one derives an item's key from its hashCode. Cases 29, 41 and 43 cast untyped arguments and
 * re-enter dispatch so the typed cases can run. onCreateViewHolder goes through the same switch,
 * and anything unmatched falls back to ItemListAdapter45.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerAdapter3 extends ItemListAdapter45 {
    private Object dispatchAdapter(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureInt());
        switch (reduced) {
            case 1:
                WindowBounds bounds = (WindowBounds) args[0];
                ((Integer) args[1]).intValue();
                SettingsBinder binder = new SettingsBinder();
                binder.dispatch(808358, bounds);
                return binder;
            case 2:
                WindowBounds bounds2 = (WindowBounds) args[0];
                // The key is only the hashCode, so two items with equal hashes get equal keys.
                return Integer.valueOf(bounds2.hashCode());
            case 3:
                ViewGroup viewGroup = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                // Passing false keeps the inflated view detached so RecyclerView can attach it
                // itself, while the parent still supplies the context and layout params.
                return new IconTextHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds16.fragmentCurrentAccountOnboardingJourney, viewGroup, false));
            case 29:
                ViewGroup viewGroup2 = (ViewGroup) args[0];
                int i2 = ((Integer) args[1]).intValue();
                return (IconTextHolder) dispatch(196617, viewGroup2, i2);
            case 41:
                Object obj = (Object) args[0];
                int position = ((Integer) args[1]).intValue();
                return (SettingsBinder) dispatch(939379, (WindowBounds) obj, position);
            case 43:
                Object obj2 = (Object) args[0];
                return dispatch(1551068, (WindowBounds) obj2);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override // app.ui.ItemListAdapter45
    public Object dispatch(int opcode, Object... args) {
        return dispatchAdapter(opcode, args);
    }

    @Override // app.ui.ItemListAdapter45, androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) dispatchAdapter(196643, viewGroup, i);
    }
}
