package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView (layouts name it) that draws a divider between its rows; setDividerEnabled(false) /
 * setCustomDecoration(false) take the divider away (screens that decorate the list themselves).
 */
public class DividerRecyclerView extends RecyclerView {
    public DividerItemDecoration divider;

    public DividerRecyclerView(Context context) {
        this(context, null);
    }

    public DividerRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DividerRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setDividerEnabled(true);
    }

    public void setDividerEnabled(boolean enabled) {
        if (this.divider != null) {
            removeItemDecoration(this.divider);
            this.divider = null;
        }
        if (enabled) {
            this.divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            addItemDecoration(this.divider);
        }
    }

    public void setCustomDecoration(boolean enabled) {
        setDividerEnabled(enabled);
    }
}
