package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for an item layout with an input field and a text view.
 */
public final class ItemBinding11 implements ViewBinding {
    /** Root container for the item. */
    public final ConstraintLayout root;

    /** Input field of the item. */
    public final KeyAwareEditText header;

    /** Text view of the item. */
    public final AccessibleTextView body;

    /**
     * Creates the binding with references to all views in the item layout.
     *
     * @param root the item's root container.
     * @param header the input field.
     * @param body the text view.
     */
    public ItemBinding11(ConstraintLayout root, KeyAwareEditText header, AccessibleTextView body) {
        this.root = root;
        this.header = header;
        this.body = body;
    }

    /**
     * Returns the root layout container for command 1.
     */
    private Object getRoot(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return root;
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return getRoot(command, args);
    }

    /** Root view of the binding. */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
