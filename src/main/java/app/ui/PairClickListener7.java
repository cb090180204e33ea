/*
 * Forwards each click to SelectableListAdapter's static dispatcher, along with the adapter and the
 * PageViewHolder3 captured at construction. The case comes from the code's remainder modulo a
 * value mixed from KeyMixer.secureNextInt(), and unmatched codes return null.
 */
package app.ui;

import android.view.View;

public final class PairClickListener7 implements View.OnClickListener {
    public final SelectableListAdapter first;
    public final PageViewHolder3 second;

    public PairClickListener7(SelectableListAdapter selectableListAdapter, PageViewHolder3 pageViewHolder3) {
        this.first = selectableListAdapter;
        this.second = pageViewHolder3;
    }

    private Object dispatchClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objectArray[0];
                SelectableListAdapter.dispatchStatic(1966143, this.first, this.second, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(1610360, view);
    }
}
