/*
 * Data binding for a layout whose five id-tagged views are mapped into a six-slot bindings array
 * and passed to ContentLayoutBinding8. There are no variables to bind, so the dirty-flag handling
 * is minimal. Construction invalidates everything, executeBindings clears the flags,
 * hasPendingBindings reports whether any remain, and field changes are never accepted.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InvoiceRowBinding extends ContentLayoutBinding8  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so these ids
     * take slots 1 to 5.
     */
    public static final SparseIntArray idMap = new SparseIntArray();
    static {
        idMap.put(ComponentIds.automationOnly, 1);
        idMap.put(ComponentIds.authTitleBar, 2);
        idMap.put(ComponentIds.header, 3);
        idMap.put(ComponentIds.subHeader, 4);
        idMap.put(ComponentIds.buttonsContainer, 5);
    }

    /**
     * Starts at -1 (all bits set), so the binding counts as pending until it is first executed.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public InvoiceRowBinding(DataBindingComponent component, View v) {
        // 6 is the slot count: the root plus the five mapped views.
        this(component, v, mapBindings(component, v, 6, includedLayouts, idMap));
    }
    public InvoiceRowBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (PromptLayout) bindings[2]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[5]
            , (HeadingTextView) bindings[3]
            , (AccessibleTextView) bindings[4]
            );
        // Slot 0 is the root ConstraintLayout; its tag is cleared and setRootTag then ties this
        // binding to the root view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Every read and write of dirtyFlags is synchronized on this binding.
                synchronized (this) {
                    dirtyFlags = 0;
                }
                return null;
            case 8:
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            case 9:
                synchronized (this) {
                    // Setting a single bit marks the binding dirty; requestRebind is called after
                    // the lock is released.
                    dirtyFlags = 0x1L;
                }
                requestRebind();
                return null;
            case 10: {
                int p0 = (int) args[0];
                Object p1 = (Object) args[1];
                int p2 = (int) args[2];
                // There are no observable fields, so every change report is declined.
                return false;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Object dispatch(int process, Object... args) {
        return dispatchInternal(process, args);
    }

    @Override
    public void executeBindings() {
        dispatchInternal(1245223);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchInternal(327698);
    }
    @Override
    public void invalidateAll() {
        dispatchInternal(720927);
    }
    @Override
    public boolean onFieldChange(int fieldId, Object value, int flag) {
        return (boolean) dispatchInternal(873850, fieldId, value, flag);
        }
}
