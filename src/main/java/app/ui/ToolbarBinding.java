/*
 * Binds a toolbar-style layout through data binding. A dirty flag, guarded by the instance lock,
 * records whether a rebind is pending. The constructor maps five views, passes four of them to
 * PanelBinding4 and keeps the root, then invalidates everything. The binding overrides go through
 * an id-keyed switch.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarBinding extends PanelBinding4 {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps view ids to binding slots 1 to 4. Slot 0 is the root, which makes up the five bindings
     * mapped in the constructor.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * A nonzero value means bindings are pending. It is read and written only inside
     * synchronized(this).
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    private Object callWithArgs(int key, Object... args) {
        Boolean result = null;
        switch (key % (0xc2241a58 ^ SwitchKey.value())) {
            case 1:
                // Executing bindings only clears the flag. No view values are set here.
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                break;
            case 8: {
                boolean pending;
                synchronized (this) {
                    pending = this.dirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            // Invalidation sets the flag under the lock, then requests a rebind outside it.
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                break;
            // Field changes are never handled. Returning false reports that nothing changed.
            case 10: {
                ((Integer) args[0]).intValue();
                Object field = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public ToolbarBinding(DataBindingComponent component, View view) {
        // mapBindings fills five slots from the view tree using VIEW_IDS, with no included
        // layouts.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, INCLUDES, VIEW_IDS));
    }

    public ToolbarBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (CustomButton) bindings[4], (AppCompatImageView) bindings[1], (AccessibleTextView) bindings[3], (AccessibleTextView) bindings[2]);
        // The flag starts as all bits set, and invalidateAll then sets it to 1.
        this.dirtyFlags = -1L;
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        // Clears the root layout's tag, then setRootTag links this binding to the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) callWithArgs(87392, new Object[0])).booleanValue();
    }

    @Override
    public void executeBindings() {
        callWithArgs(458767, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) callWithArgs(1725844, localFieldId, object, fieldId)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        callWithArgs(830157, new Object[0]);
    }

    public Object dispatch(int key, Object... args) {
        return callWithArgs(key, args);
    }

    static {
        // Filled once when the class loads, before any constructor calls mapBindings.
        VIEW_IDS.put(ErrorScreenPresenter2.errorIcon, 1);
        VIEW_IDS.put(ErrorScreenPresenter2.errorTitle, 2);
        VIEW_IDS.put(ErrorScreenPresenter2.errorMessage, 3);
        VIEW_IDS.put(ErrorScreenPresenter2.backToManage, 4);
    }
}
