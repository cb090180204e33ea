/*
 * The constructor passes the container, root view and pending count to ViewDataBinding and stores
 * the list view, which stays fixed afterwards.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding that holds a single {@link RecyclerView}.
 */
public abstract class ListBinding3 extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public ListBinding3(Object viewBindingContainer, View rootView, int pendingStatics, RecyclerView recyclerView) {
        super(viewBindingContainer, rootView, pendingStatics);
        this.recyclerView = recyclerView;
    }
}
