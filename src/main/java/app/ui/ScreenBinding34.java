package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding implementation for a screen layout.
 */
public class ScreenBinding34 extends ContentBinding29 {
    /**
     * Data binding include layouts configuration.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Sparse array mapping view IDs to binding indices.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();

    /**
     * Dirty flags bitmask for tracking pending rebinding.
     */
    public long dirtyFlags = -1L;

    /**
     * Root layout of the binding.
     */
    public final ConstraintLayout rootLayout;

    static {
        idIndexMap.put(ViewIds15.toolbarWithSteps, 1);
        idIndexMap.put(ViewIds15.stepsForm37, 2);
        idIndexMap.put(ViewIds15.selectionOneImage, 3);
        idIndexMap.put(ViewIds15.selectionOneText, 4);
        idIndexMap.put(ViewIds15.selectionTwoImage, 5);
        idIndexMap.put(ViewIds15.selectionTwoText, 6);
        idIndexMap.put(ViewIds15.stepsTitle, 7);
    }

    /**
     * Constructor that initialises the binding with the provided root view.
     *
     * @param bindingComponent Data binding component.
     * @param view Root view.
     */
    public ScreenBinding34(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, includedLayouts, idIndexMap));
    }

    /**
     * Constructor with mapped bindings.
     */
    public ScreenBinding34(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (AccessibleTextView) bindings[6], (HeadingTextView) bindings[5], (CheckableGroup) bindings[2], (AccessibleTextView) bindings[1], (InputFieldView2) bindings[7], (StyledRadioButton) bindings[3], (StyledRadioButton) bindings[4]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Handles the binding callbacks.
     *
     * Inputs: [p1] is the callback ID; remaining params are context-specific.
     * Outputs: boolean or null.
     * Side effects: may request rebinding.
     */
    private Object bindingState(int p1, Object... p2) {
        Boolean result = null;

        switch (p1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8 -> {
                boolean pendingBindings;
                synchronized (this) {
                    pendingBindings = this.dirtyFlags != 0;
                }
                result = pendingBindings;
            }
            case 1 -> {
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
            }
            case 9 -> {
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                requestRebind();
            }
            case 10 -> {
                ((Integer) p2[0]).intValue();
                ((Integer) p2[2]).intValue();
                // No observed fields, so a change never triggers a rebind.
                result = false;
            }
            default -> {
                return null;
            }
        }
        return result;
    }

    public Object dispatch(int p1, Object... p2){
        return bindingState(p1, p2);
    }

    /**
     * Executes pending bindings.
     */
    @Override
    public void executeBindings() {
          bindingState(589843);
    }

    /**
     * Returns true if there are pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        return (boolean) bindingState(939386);
    }

    /**
     * Invalidates all bindings to force rebinding.
     */
    @Override
    public void invalidateAll() {
        bindingState(1398153);
    }

    /**
     * Handles field changes during data binding.
     */
    @Override
    public boolean onFieldChange(int p1, Object p2, int p3) {
        return (boolean) bindingState(786466, p1, p2, p3);
    }
}
