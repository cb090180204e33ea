/*
 * Holds the views of a list screen as a ViewBinding: a ConstraintLayout root, header and footer
 * text views, an empty-state view and a RecyclerView, each set once in the constructor. getRoot
 * returns the root, and so does one dispatch branch picked by the code's remainder. Every other
 * remainder gives null.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListScreenBinding2 implements ViewBinding {
    public final ConstraintLayout root;

    public final AccessibleTextView footer;

    public final View emptyView;

    public final RecyclerView list;

    public final AccessibleTextView header;

    public ListScreenBinding2(ConstraintLayout rootView, AccessibleTextView footer, View emptyView, RecyclerView list, AccessibleTextView header) {
        this.root = rootView;
        this.footer = footer;
        this.emptyView = emptyView;
        this.list = list;
        this.header = header;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public Object dispatch(int i, Object... var) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Object) (this.root));
        }
        return null;
    }
}
