/*
 * View binding that holds a root ConstraintLayout, an inner ConstraintLayout, a RecyclerView and a
 * header text view. getRoot returns the root passed as the constructor's first argument.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerBinding2 implements ViewBinding {
    public final ConstraintLayout contentLayout;
    public final AccessibleTextView header;
    public final RecyclerView recycler;
    public final ConstraintLayout rootLayout;

    public RecyclerBinding2(ConstraintLayout rootView, RecyclerView recycler, ConstraintLayout contentLayout, AccessibleTextView header) {
        this.rootLayout = rootView;
        this.recycler = recycler;
        this.contentLayout = contentLayout;
        this.header = header;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
