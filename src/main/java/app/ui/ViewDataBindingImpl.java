/*
 * Data binding for a scroll layout holding five child views. A static table maps five view ids to
 * binding slots, and the constructor casts the mapped views into the base class and invalidates.
 * Lifecycle calls go through dispatch codes that reset, test or set dirtyFlags under the object's
 * lock, and field changes are always reported as not handled.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewDataBindingImpl extends BaseBindingImpl {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    // Non-zero while bindings are pending; -1 until the first invalidation.
    public long dirtyFlags = -1L;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slot indexes into the map array that the constructor reads. Slot 0 holds
        // the ScrollView and has no entry here.
        sViewsWithIds.put(ViewIds25.icvEarnRewards, 1);
        sViewsWithIds.put(ViewIds25.icvEarnExtra, 2);
        sViewsWithIds.put(ViewIds25.eacvMortgages, 3);
        sViewsWithIds.put(ViewIds25.eacvLifeInsurance, 4);
        sViewsWithIds.put(ViewIds25.icvEarnTnc, 5);
    }
    
    public ViewDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the slot count: the five ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    
    public ViewDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] map) {
        // The map is read out of order: slots 4 and 3 are the card views, and slots 2, 1 and 5 are
        // the row views. Changing the id table requires changing these indexes to match.
        super(bindingComponent, root, 0, (DetailCardView) map[4], (DetailCardView) map[3], (SettingsRowView2) map[2], (SettingsRowView2) map[1], (SettingsRowView2) map[5], (ScrollView) map[0]);
        scrollView.setTag(null);
        
        setRootTag(root);
        // invalidateAll runs last, after setRootTag tags the root, so the binding starts out
        // marked pending.
        invalidateAll();
    }
    
    private Object dispatchBinding(int i, Object... objArr) {
        int n2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1:
                synchronized (this) {
                    // Case 1 zeroes dirtyFlags under the lock, and nothing else is pushed to the
                    // views.
                    this.dirtyFlags = 0L;
                    return null;
                }
            case 8:
                boolean z5 = false;
                synchronized (this) {
                    // Any non-zero flag value reports bindings as pending, including the initial
                    // -1.
                    if (this.dirtyFlags != 0L) {
                        z5 = true;
                        return z5;
                    } else return z5;
                }
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                // The flag is set inside the lock, but requestRebind is called after the lock is
                // released, so the rebind does not run while holding this object's monitor.
                this.requestRebind();
                return null;
            case 10:
                int n3 = (Integer) objArr[0];
                Object obj = objArr[1];
                int n4 = (Integer) objArr[2];
                // Field changes are always reported as not handled, so they never mark the binding
                // dirty.
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objArr) {
        return this.dispatchBinding(n, objArr);
    }
    
    @Override
    public void executeBindings() {
        this.dispatchBinding(1703989);
    }
    
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatchBinding(240314);
    }
    
    @Override
    public void invalidateAll() {
        this.dispatchBinding(1507383);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) this.dispatchBinding(262162, i, obj, i2);
    }
}
