/*
 * Holds the views of a settings layout, each wired in by the constructor. The root
 * ConstraintLayout can be fetched through the selector-based dispatch.
 */
package app.ui;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SettingsBinding3 implements ViewBinding {
    public final LinearLayout actionRow;
    public final ConstraintLayout contentLayout;
    public final LinearLayout buttonRow;
    public final AccessibleTextView secondItem;
    public final AccessibleTextView firstItem;
    public final TextFieldView2 toolbar;
    public final ConstraintLayout root;
    public final RoundedFrameLayout header;

    /**
     * The parameter order differs from the field declaration order. It runs root, content layout,
     * header, button row, action row, toolbar, then the first and second items, and callers must
     * pass views in exactly this order.
     */
    public SettingsBinding3(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RoundedFrameLayout roundedFrameLayout, LinearLayout linearLayout, LinearLayout linearLayout2, TextFieldView2 textFieldView, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2) {
        this.root = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.header = roundedFrameLayout;
        this.buttonRow = linearLayout;
        this.actionRow = linearLayout2;
        this.toolbar = textFieldView;
        this.firstItem = accessibleTextView;
        this.secondItem = accessibleTextView2;
    }

    private Object dispatchRoot(int i, Object... objArr) {
        // Only a reduced selector of 1 yields the root view. Every other selector returns null.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 != 1) {
            return null;
        }
        return this.root;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchRoot(i, objArr);
    }
}
