/*
 * View binding for a screen whose root is a ConstraintLayout. The root holds a custom button, a
 * heading view, an accessible text view, a selectable linear layout, a prompt layout and a plain
 * TextView. The constructor only stores the views it is given. getRoot returns the root directly,
 * and case 1 of dispatchRoot returns the same object.
 */
package app.ui;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ScreenBinding41 implements ViewBinding {
    public final ConstraintLayout root;
    public final CustomButton headerBinding;
    public final HeadingTextView listBinding;
    public final AccessibleTextView footerBinding;
    public final SelectableLinearLayout toolbarBinding;
    public final PromptLayout panelBinding;
    public final TextView titleView;

    public ScreenBinding41(ConstraintLayout root, CustomButton headerBinding, HeadingTextView listBinding, AccessibleTextView footerBinding, SelectableLinearLayout toolbarBinding, PromptLayout panelBinding, TextView titleView) {
        this.root = root;
        this.headerBinding = headerBinding;
        this.listBinding = listBinding;
        this.footerBinding = footerBinding;
        this.toolbarBinding = toolbarBinding;
        this.panelBinding = panelBinding;
        this.titleView = titleView;
    }

    private Object dispatchRoot(int op, Object... args) { switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) { case 1: return root; default: return null; } }

    /**
     * Any code other than the root case returns null, so callers that go through dispatch must
     * expect null.
     */
    public Object dispatch(int op, Object... args) { return dispatchRoot(op, args); }

    @Override
    public ConstraintLayout getRoot() { return root; }

}
