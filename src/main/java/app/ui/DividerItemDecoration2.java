/*
 * Gives each RecyclerView item a background drawable chosen by its adapter position, so the first,
 * last, middle and lone items can be drawn differently. The framework's getItemOffsets call is
 * routed into applyBackground, which sets the background as a side effect and leaves the offsets
 * rect untouched. The class also carries a static list lookup, findFirstMatch, that does not use
 * the drawables.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DividerItemDecoration2 extends RecyclerView.ItemDecoration {
    /**
     * These are drawable resource ids passed to ContextCompat.getDrawable, and the constructor
     * sets them once.
     */
    public int middleDrawable;
    public int firstDrawable;
    public int lastDrawable;
    public int singleDrawable;

    private Object applyBackground(int i, Object... args) {

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Rect rect = (Rect) args[0];
                View view = (View) args[1];
                RecyclerView recyclerView = (RecyclerView) args[2];
                RecyclerView.State state = (RecyclerView.State) args[3];
                // If no holder contains the view, nothing is changed and the view keeps its
                // current background.
                RecyclerView.ViewHolder holder = recyclerView.findContainingViewHolder(view);
                if (holder != null) {
                    int pos = holder.getAdapterPosition();
                    // With a single item, position 0 is both first and last, so this check must
                    // come before the first-only branch. For example, a count of 3 gives position
                    // 0 first, 2 last and 1 middle.
                    if (pos == 0 && pos == recyclerView.getAdapter().getItemCount() - 1) {
                        ViewCompat.setBackground(view, ContextCompat.getDrawable(recyclerView.getContext(), this.singleDrawable));
                    } else if (pos == 0) {
                        ViewCompat.setBackground(view, ContextCompat.getDrawable(recyclerView.getContext(), this.firstDrawable));
                    } else if (pos == recyclerView.getAdapter().getItemCount() - 1) {
                        ViewCompat.setBackground(view, ContextCompat.getDrawable(recyclerView.getContext(), this.lastDrawable));
                    } else {
                        ViewCompat.setBackground(view, ContextCompat.getDrawable(recyclerView.getContext(), this.middleDrawable));
                    }
                }
                return null;
            default:
                return null;
        }

    }

    public static Object findFirstMatch(int i, Object... args) {
        HostRank match;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                List<HostRank> list = (List) args[0];
                String key = (String) args[1];
                match = null;
                // When Checks3.isNotEmpty rejects the list, null is returned without searching.
                // Otherwise the result is the HostRank that HttpRequest2 finds using a KeyMatcher2
                // built from key.
                if (Checks3.isNotEmpty(list)) {
                    match = (HostRank) HttpRequest2.dispatchFind(174772, list, new KeyMatcher2(key));
                }
                return match;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return applyBackground(i, args);
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        applyBackground(218462, rect, view, recyclerView, state);
    }

    /**
     * The parameter order is first, last, middle, single, which differs from the order of the
     * fields.
     */
    public DividerItemDecoration2(int firstDrawable, int lastDrawable, int middleDrawable, int singleDrawable) {
        this.middleDrawable = middleDrawable;
        this.firstDrawable = firstDrawable;
        this.lastDrawable = lastDrawable;
        this.singleDrawable = singleDrawable;
    }
}
