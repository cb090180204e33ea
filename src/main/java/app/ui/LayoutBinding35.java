/*
 * A view binding over a ConstraintLayout root that holds a DividerRecyclerView and an
 * AccessibleTextView. getRoot returns that root, and the dispatch path returns the same root for
 * one case and null for every other code.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBinding35 implements ViewBinding {

    public final ConstraintLayout rootView;
    public final DividerRecyclerView contentBinding;
    public final AccessibleTextView toolbarBinding;

    public LayoutBinding35(ConstraintLayout constraintLayout, DividerRecyclerView dividerRecyclerView, AccessibleTextView accessibleTextView) {
        this.rootView = constraintLayout;
        this.contentBinding = dividerRecyclerView;
        this.toolbarBinding = accessibleTextView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    private Object handle(int i, Object... args) {
        // The case is chosen from the code modulo a value mixed from KeyMixer.secureNextInt().
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.rootView;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
