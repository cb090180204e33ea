package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding that holds a ConstraintLayout root and three AccessibleTextView buttons; getRoot
 * returns the stored layout.
 */
public final class ThreeButtonBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final AccessibleTextView firstButton;
    public final AccessibleTextView secondButton;
    public final AccessibleTextView thirdButton;

    /**
     * The buttons are assigned in parameter order to first, second and third, with no lookup and
     * no null check.
     */
    public ThreeButtonBinding(ConstraintLayout rootLayout, AccessibleTextView button, AccessibleTextView button2, AccessibleTextView button3) {
        this.rootLayout = rootLayout;
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
