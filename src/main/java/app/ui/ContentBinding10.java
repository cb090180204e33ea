/*
 * Holds the views of one inflated layout: a ConstraintLayout root, a content view and three
 * AccessibleTextView fields, all set once by the constructor and exposed as public final fields.
 * getRoot meets the ViewBinding contract by returning the root. execute passes an int code and
 * arguments to a private dispatcher that can hand back the root.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ContentBinding10 implements ViewBinding {
    public final ConstraintLayout root;
    public final View contentView;
    public final AccessibleTextView primaryButton;
    public final AccessibleTextView secondaryButton;
    public final AccessibleTextView tertiaryButton;
    private Object dispatchBinding(int i, Object... objArr) {
        Object obj = null;
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so only a code
        // whose remainder is 1 under that value returns root; any other remainder leaves obj null,
        // and a zero divisor makes % throw ArithmeticException.
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.root;
                break;
        }
        return obj;
    }

    public Object execute(int code, Object... args) {
        return dispatchBinding(code, args);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public ContentBinding10(ConstraintLayout constraintLayout, View view, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3) {
        this.root = constraintLayout;
        this.contentView = view;
        this.primaryButton = accessibleTextView;
        this.secondaryButton = accessibleTextView2;
        this.tertiaryButton = accessibleTextView3;
    }
}
