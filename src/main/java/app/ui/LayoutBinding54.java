/*
 * Holds the views of one inflated layout: a ConstraintLayout root, a nested header binding, a
 * Group and two text views. getRoot returns the root directly, and dispatch returns the same root
 * for one reduced code and null for any other.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a layout with a header, a group and two text views.
 */
public final class LayoutBinding54 implements ViewBinding {

    /**
     * Every reference is final and set once in the constructor, with no null checks.
     */
    public final ConstraintLayout rootView;
    public final LayoutBinding44 header;
    public final Group group;
    public final AccessibleTextView first;
    public final AccessibleTextView second;

    public LayoutBinding54(
            final ConstraintLayout rootView,
            final LayoutBinding44 header,
            final Group group,
            final AccessibleTextView first,
            final AccessibleTextView second) {
        this.rootView = rootView;
        this.header = header;
        this.group = group;
        this.first = first;
        this.second = second;
    }

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ RouteSeed.value())) {
            case 1: {
                    // This is the same object getRoot returns.
                    return this.rootView;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
