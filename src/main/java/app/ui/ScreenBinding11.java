/*
 * View binding for one screen. It holds the root ConstraintLayout and the child views, all stored
 * once by the constructor. getRoot returns the root through handle, and dispatch exposes the same
 * code-based lookup.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ScreenBinding11 implements ViewBinding {
    public final CustomButton button;
    public final ConstraintLayout rootView;
    public final PanelLayout panel;
    public final TextView titleView;
    public final View viewA;
    public final View viewB;
    public final View viewC;
    public final View viewD;
    public final View viewE;
    public final AccessibleTextView textA;
    public final AccessibleTextView textB;
    public final AccessibleTextView textC;
    public final AccessibleTextView textD;

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * The references are stored as given. No lookup or null check happens here, so the caller
     * decides that the views belong to the same layout.
     */
    public ScreenBinding11(ConstraintLayout root, TextView titleView, View viewA, View viewB, View viewC, View viewD, CustomButton button, View viewE, PanelLayout panel, AccessibleTextView textA, AccessibleTextView textB, AccessibleTextView textC, AccessibleTextView textD) {
        this.rootView = root;
        this.titleView = titleView;
        this.viewA = viewA;
        this.viewB = viewB;
        this.viewC = viewC;
        this.viewD = viewD;
        this.button = button;
        this.viewE = viewE;
        this.panel = panel;
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Only case 1 yields a view, the root; every other code returns null.
                return this.rootView;
            default:
                return null;
        }
    }

    @Override
    public View getRoot() {
        // Code 1 is still reduced by handle's modulo. It reaches case 1 only when that divisor's
        // magnitude is above 1; otherwise getRoot returns null.
        return (ConstraintLayout) handle(1, new Object[0]);
    }
}
