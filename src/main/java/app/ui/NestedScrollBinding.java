/*
 * View binding for a layout whose root is a NestedScrollView holding a DividerRecyclerView and a
 * HeadingTextView. It only stores the three view references given to its constructor and returns
 * the root through getRoot or dispatch.
 */
package app.ui;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class NestedScrollBinding implements ViewBinding {

    public final DividerRecyclerView innerBinding;
    public final HeadingTextView outerBinding;
    public final NestedScrollView root;

    private Object getRoot(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.getKey())) {
            case 1:
                // Returns the same root that getRoot() returns; any other remainder gives null.
                return root;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return getRoot(op, args);
    }

    @Override
    public NestedScrollView getRoot() {
        return root;
    }

    /**
     * Stores the given references without checks, so whatever the caller passes, including null,
     * is what the fields hold.
     */
    public NestedScrollBinding(NestedScrollView root, DividerRecyclerView innerBinding, HeadingTextView outerBinding) {
        this.root = root;
        this.innerBinding = innerBinding;
        this.outerBinding = outerBinding;
    }
}
