/*
 * Data binding for a six-view layout that shows or hides the content view based on the inherited
 * dirty flag. The overridden binding methods send fixed codes to one dispatcher. Its cases share
 * pendingFlags under the object's lock: one resets the bits and requests a rebind, one ORs in bit
 * 1 after storing a new flag value, one reports whether any bit is pending, and one takes and
 * clears the bits to apply visibility. Field changes are never handled.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VisibilityBinding2 extends ContentBinding9 {
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    public static final SparseIntArray VIEW_IDS;
    /**
     * -1 sets every bit, so work counts as pending until the first binding pass clears it.
     */
    public long pendingFlags = -1;

    public VisibilityBinding2(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects the layout's six views into an array by slot, and VIEW_IDS gives
        // the slots of four of them.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    public VisibilityBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slots are cast by index to the superclass's view fields, so the layout must put
        // these view types in these slots or the casts throw ClassCastException.
        super(dataBindingComponent, view, 0, (TextView) objArr[2], (AccessibleTextView) objArr[5], (AccessibleTextView) objArr[4], (AppCompatImageView) objArr[3], (LoadingArcView) objArr[1], (ConstraintLayout) objArr[0]);
        // Tags on the two views this binding updates are cleared, and setRootTag then links the
        // root view to this binding.
        this.content.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Marks every binding pending, so the first pass sets the content view's visibility.
        invalidateAll();
    }

    private Object dispatch443(int i, Object... objArr) {
        boolean z = false;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Takes and clears the bits inside the lock, so a change made during this pass stays
            // pending for the next one.
            case 1:
                long j;
                synchronized (this) {
                    j = this.pendingFlags;
                    this.pendingFlags = 0L;
                }
                boolean z2 = this.dirty;
                int i2 = 0;
                // Bits 1 and 2 (mask 3) mean visibility needs to be recomputed. For example,
                // pendingFlags 2 gives j & 3 = 2, so content is set from dirty.
                long j3 = j & 3;
                if (j3 != 0) {
                    if (j3 != 0) {
                        j |= z2 ? 8 : 4;
                    }
                    // Hidden as INVISIBLE (4) while the flag is off.
                    if (!z2) {
                        i2 = 4;
                    }
                }
                if ((j & 3) != 0) {
                    // 0 is VISIBLE when dirty is true; otherwise the value stays 4.
                    this.content.setVisibility(i2);
                }
                return null;
            case 8:
                synchronized (this) {
                    if (this.pendingFlags != 0) {
                        z = true;
                    }
                }
                // True while any bit is set, including the -1 start before the first pass.
                return Boolean.valueOf(z);
            case 9:
                synchronized (this) {
                    // Assigning 2 replaces every other pending bit instead of adding to them.
                    this.pendingFlags = 2L;
                }
                requestRebind();
                return null;
            case 10:
                ((Integer) objArr[0]).intValue();
                Object obj = (Object) objArr[1];
                ((Integer) objArr[2]).intValue();
                // Field changes are ignored: false is returned and no rebind is scheduled.
                return false;
            case 21:
                // The flag is stored before bit 1 is set, so the next pass reads the new value;
                // observers are then told about property id 93.
                this.dirty = ((Boolean) objArr[0]).booleanValue();
                synchronized (this) {
                    this.pendingFlags |= 1;
                }
                notifyPropertyChanged(93);
                super.requestRebind();
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ContentBinding9, androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatch443(1987995);
    }

    @Override // app.ui.ContentBinding9, androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch443(502466)).booleanValue();
    }

    @Override // app.ui.ContentBinding9, androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatch443(983080, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override // app.ui.ContentBinding9, androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatch443(502459);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch443(i, objArr);
    }

    static {
        // Maps view ids to array slots 2 to 5 for mapBindings. Slots 0 and 1, the root layout and
        // the arc view, are not listed here.
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(ViewIds.automationOnly, 2);
        sparseIntArray.put(ViewIds.image, 3);
        sparseIntArray.put(ViewIds.header, 4);
        sparseIntArray.put(ViewIds.description, 5);
    }
}
