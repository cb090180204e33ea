/*
 * Holds the views of one inflated layout as a ViewBinding: a ConstraintLayout root, two
 * CustomButton panels, an accessible text view, a heading and an image. The fields are set once in
 * the constructor and are final. getRoot returns the root directly, while dispatch returns it only
 * when the computed case matches.
 */
package app.ui;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class Binding8 implements ViewBinding {
    public final ConstraintLayout rootView;
    public final CustomButton leftPanel;
    public final CustomButton rightPanel;
    public final AccessibleTextView buttonBar;
    public final HeadingTextView footer;
    public final AppCompatImageView logo;


    public Binding8(ConstraintLayout rootView, CustomButton leftPanel, CustomButton rightPanel, AccessibleTextView buttonBar, HeadingTextView footer, AppCompatImageView logo) {
        this.rootView = rootView;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.buttonBar = buttonBar;
        this.footer = footer;
        this.logo = logo;
    }

    private Object dispatchRoot(int op, Object... args) {
        // An op whose remainder is not 1 returns null rather than a view.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return rootView;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchRoot(op, args);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
