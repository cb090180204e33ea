/*
 * A vertical RecyclerView divider decoration that leaves no spacing after the final item. Child
 * offsets are computed in a keyed branch method. The child at the last adapter position gets an
 * empty rect, and other children get the standard DividerItemDecoration offsets.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

public class LastItemDividerDecoration
extends DividerItemDecoration {
    public LastItemDividerDecoration(Context context) {
        // Orientation 1 is DividerItemDecoration.VERTICAL, so dividers go between rows.
        super(context, 1);
    }

    private Object computeOffsets(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Rect rect = (Rect)objectArray[0];
                View view = (View)objectArray[1];
                RecyclerView recyclerView = (RecyclerView)objectArray[2];
                RecyclerView.State state = (RecyclerView.State)objectArray[3];
                // The check is against the item count minus one: 5 items make position 4 the last.
                // With an item count of 0, a child reporting no position (-1) also matches.
                if (recyclerView.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                    rect.setEmpty();
                    return null;
                }
                super.getItemOffsets(rect, view, recyclerView, state);
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.computeOffsets(n, objectArray);
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        this.computeOffsets(87386, rect, view, recyclerView, state);
    }
}
