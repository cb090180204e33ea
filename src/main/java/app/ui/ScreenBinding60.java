/*
 * Holds the views of one inflated layout for view binding: two ConstraintLayouts, a MessageView
 * header and a DividedLinearLayout footer.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ScreenBinding60 implements ViewBinding {
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final MessageView header;
    @NonNull
    public final DividedLinearLayout footer;

    /**
     * Arguments come root first, then content, header and footer, unlike the field order; getRoot
     * returns the root passed here.
     */
    public ScreenBinding60(@NonNull final ConstraintLayout layoutRoot, @NonNull final ConstraintLayout layoutContent, @NonNull final MessageView header, @NonNull final DividedLinearLayout footer) {
        this.layoutRoot = layoutRoot;
        this.layoutContent = layoutContent;
        this.header = header;
        this.footer = footer;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.layoutRoot;
    }
}
