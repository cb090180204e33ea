/*
 * View binding that holds a constraint-layout root plus three child views, all passed in by the
 * caller and kept as final public fields.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConstraintBinding3 implements ViewBinding {

    public final ConstraintLayout root;

    public final CustomButton toolbar;

    public final ConstraintLayout content;

    public final AccessibleTextView panel;

    public ConstraintBinding3(ConstraintLayout root, CustomButton toolbar,
                              ConstraintLayout content, AccessibleTextView panel) {
        this.root = root;
        this.toolbar = toolbar;
        this.content = content;
        this.panel = panel;
    }

    /**
     * Satisfies ViewBinding by returning the same root given to the constructor.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
