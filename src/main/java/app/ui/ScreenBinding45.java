/*
 * Holds the views of one screen layout in final fields: a ConstraintLayout root, a StatusView6
 * header, a LinkSpanTextView content area and three AccessibleTextView buttons. getRoot goes
 * through dispatch2, whose case 1 returns the stored root and whose other remainders return null.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ScreenBinding45 implements ViewBinding {
    public final ConstraintLayout root;

    public final LinkSpanTextView content;

    public final AccessibleTextView footerButton;

    public final StatusView6 header;

    public final AccessibleTextView primaryButton;

    public final AccessibleTextView secondaryButton;

    /**
     * Parameter order differs from field order: content is the fourth argument, after the primary
     * button and before the secondary button.
     */
    public ScreenBinding45(ConstraintLayout root, StatusView6 header, AccessibleTextView primaryButton, LinkSpanTextView content, AccessibleTextView secondaryButton, AccessibleTextView footerButton) {
        this.root = root;
        this.header = header;
        this.primaryButton = primaryButton;
        this.content = content;
        this.secondaryButton = secondaryButton;
        this.footerButton = footerButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Casting null is allowed, so if the remainder is not 1, getRoot returns null without
        // throwing.
        return (ConstraintLayout) dispatch2(1);
    }

    private Object dispatch2(int key, Object... args) {
        switch (key % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 1:
            {
                return this.root;
            }
            default:
            {
                return null;
            }
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }
}
