/*
 * Holds direct references to the views of one inflated account layout, so callers can reach them
 * without lookups, and exposes the root ConstraintLayout through the ViewBinding contract. Every
 * reference is assigned once in the constructor and never changes. The class only stores these
 * views and does no view lookups itself.
 */
package app.ui;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AccountBinding
implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final Barrier barrier;
    public final ConstraintLayout container;
    public final RoundedFrameLayout includedBinding;
    public final FrameLayout frameLayout;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final ScrollView scrollView;
    public final AccessibleTextView optionA;
    public final AccessibleTextView optionB;
    public final AccessibleTextView optionC;

    /**
     * The parameter order differs from the field order: the scroll view comes second and the
     * rounded frame eighth. Callers must pass views in this constructor order, not in the order
     * the fields are declared.
     */
    public AccountBinding(ConstraintLayout constraintLayout, ScrollView scrollView, Barrier barrier, LinearLayout linearLayout, LinearLayout secondLinearLayout, ConstraintLayout containerLayout, FrameLayout frameLayout, RoundedFrameLayout roundedFrameLayout, AccessibleTextView firstTextView, AccessibleTextView secondTextView, AccessibleTextView thirdTextView) {
        this.rootLayout = constraintLayout;
        this.scrollView = scrollView;
        this.barrier = barrier;
        this.firstLayout = linearLayout;
        this.secondLayout = secondLinearLayout;
        this.container = containerLayout;
        this.frameLayout = frameLayout;
        this.includedBinding = roundedFrameLayout;
        this.optionA = firstTextView;
        this.optionB = secondTextView;
        this.optionC = thirdTextView;
    }

    private Object dispatchLocal(int code, Object ... args) {
        // The code is reduced modulo a divisor derived at runtime from KeyMixer. Only a remainder
        // of 1 yields the root layout; every other remainder returns null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.rootLayout;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.dispatchLocal(code, args);
    }

    /**
     * Satisfies ViewBinding by returning the same root layout the constructor received.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }
}
