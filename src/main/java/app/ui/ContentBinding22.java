/*
 * View binding for a ConstraintLayout root with a StepIndicatorView and an AccessibleTextView.
 * getRoot returns the root directly, and dispatch returns the same root for a single reduced
 * selector.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Fields are final and set once in the constructor, so the bound views stay the same for the life
 * of the binding.
 */
public final class ContentBinding22 implements ViewBinding {
    public final ConstraintLayout rootView;
    public final StepIndicatorView toolbarBinding;
    public final AccessibleTextView contentBinding;

    public ContentBinding22(ConstraintLayout constraintLayout, StepIndicatorView stepIndicatorView, AccessibleTextView accessibleTextView) {
        this.rootView = constraintLayout;
        this.toolbarBinding = stepIndicatorView;
        this.contentBinding = accessibleTextView;
    }

    /**
     * Returns rootView only when the reduced selector matches the single case; otherwise it
     * returns null.
     */
    private Object readRoot(int selector, Object ... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: 
        }
        return this.rootView;
    }

    public Object dispatch(int selector, Object ... args) {
        return this.readRoot(selector, args);
    }

    /**
     * Returns the stored root without going through the selector switch.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
