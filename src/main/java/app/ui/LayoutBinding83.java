/*
 * View binding that keeps a ConstraintLayout root and an AccessibleTextView content; its dispatch
 * returns the root for one coded op and null for any other.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBinding83 implements ViewBinding {
    public final ConstraintLayout root;
    public final AccessibleTextView content;

    public LayoutBinding83(
            final ConstraintLayout _root,
            final AccessibleTextView _content
    ) {
        root = _root;
        content = _content;
    }

    private Object handle(final int _op, final Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x1:
                // The root is returned as stored, with no null check.
                return root;

            default:
                return null;
        }
    }

    public Object dispatch(final int _op, final Object... _args) {
        return handle(_op, _args);
    }
}
