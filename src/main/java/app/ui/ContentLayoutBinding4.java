/*
 * Binds a layout of a constraint root, a frame, two text views and a space, mapping view ids to
 * slots in the bindings array passed to the superclass. Binding state is a dirty-flag word guarded
 * by this instance's lock and reached through handle, which the framework overrides call with
 * selectors reduced modulo a run-time value. The layout has no observable fields, so a field
 * change never marks anything dirty.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentLayoutBinding4 extends FooterBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Values are indexes into the bindings array; index 0 is the root, which needs no id entry.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set, so bindings are pending even before invalidateAll runs.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(ViewIds5.frameLayout, 1);
        viewIdMap.put(ViewIds5.textView, 2);
        viewIdMap.put(ViewIds5.labelView, 3);
        viewIdMap.put(ViewIds5.space, 4);
    }

    public ContentLayoutBinding4(DataBindingComponent dataBindingComponent, View view) {
        // Five slots cover the root plus the four mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, includedLayouts, viewIdMap));
    }

    public ContentLayoutBinding4(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The casts must match the slot numbers in viewIdMap; slot 3 is the label and slot 2 the
        // text view, not the reverse.
        super(dataBindingComponent, view, 0, (LabelView2) bindings[3], (ConstraintLayout) bindings[0], (AccessibleTextView) bindings[2], (FrameLayout) bindings[1], (Space) bindings[4]);
        // The root's tag is cleared before setRootTag stores the binding, so a leftover layout tag
        // is not confused with it.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object handle(int i, Object... obj) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0;
                }
                return null;
            case 8:
                synchronized (this) {
                    return Boolean.valueOf(this.dirtyFlags != 0);
                }
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1;
                }
                // requestRebind schedules executeBindings for a later frame rather than running it
                // now.
                requestRebind();
                return null;
            case 10:
                ((Integer) obj[0]).intValue();
                Object fieldObject = (Object) obj[1];
                ((Integer) obj[2]).intValue();
                // Always reports no change, so no field event ever triggers a rebind.
                return Boolean.valueOf(false);
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void executeBindings() {
        handle(152923, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(21854, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(502467, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handle(2053534, new Object[]{Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)})).booleanValue();
    }
}
