/*
 * View binding that holds a ConstraintLayout root together with its header, divider, footer
 * binding and RecyclerView, and exposes the root as the binding's view.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final HeaderView2 header;
    public final View divider;
    public final ItemBinding11 footer;
    public final RecyclerView recyclerView;

    public ListBinding(ConstraintLayout root, HeaderView2 header, View divider,
                       ItemBinding11 footer, RecyclerView recyclerView) {
        this.root = root;
        this.header = header;
        this.divider = divider;
        this.footer = footer;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * When the reduced call code is 1, this returns the same root that getRoot returns. Any other
     * code returns null, so callers cannot rely on it for the header, footer or list.
     */
    public Object handle(int _miniMorph, Object... _miniArgs) {
        switch (_miniMorph % (0xc2241a58
                ^ KeyMixer.secureNextInt())) {
        case 1:
            return root;
        default:
            return null;
        }
    }
}
