/*
 * Pairs a RecyclerView adapter with a list of selected positions. It exposes the position count,
 * each single position and the adapter through one integer-keyed dispatch method.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterSelection implements Dispatchable404 {

    public final int[] selectedIndices;
    public final RecyclerView.Adapter adapter;

    public AdapterSelection(RecyclerView.Adapter adapter, int... iArr) {
        // A null or empty argument falls back to a single selection at position 0. Otherwise the
        // caller's array is stored as given, so the caller's later writes to it show through here.
        this.selectedIndices = (iArr == null || iArr.length <= 0) ? new int[]{0} : iArr;
        this.adapter = adapter;
    }
    private Object dispatchLocal(int dispatchId, Object... dispatchArgs) {
        // The id is reduced modulo a value from KeyMixer.secureNextInt() before a case is chosen.
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        switch (dispatchId % (-1037821352 ^ KeyMixer.secureNextInt())) {
        case 1797:
            int intValue = ((Integer) dispatchArgs[0]).intValue();
            return Integer.valueOf(this.selectedIndices[intValue]);
        case 19043:
            return Integer.valueOf(this.selectedIndices.length);
        case 19181:
            return this.adapter;
        default:
            return null;
        }
    }
@Override
    public Object dispatch(int dispatchId, Object... dispatchArgs) {
        return dispatchLocal(dispatchId, dispatchArgs);
    }
}
