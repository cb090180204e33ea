package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding16
extends ContentBinding54 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(ViewIds25.ivSpendPoints, 1);
        sViewsWithIds.put(ViewIds25.tvSpendPointsTitle, 2);
        sViewsWithIds.put(ViewIds25.tvSpendPointsDesc, 3);
        sViewsWithIds.put(ViewIds25.btnSpendPointsFindMore, 4);
    }

    public LayoutBinding16(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public LayoutBinding16(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomButton)bindings[4], (ImageView)bindings[1], (AccessibleTextView)bindings[3], (HeadingTextView)bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        this.handle(21855);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.handle(1551074);
    }

    @Override
    public void executeBindings() {
        this.handle(1813219);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)this.handle(1441846, localFieldId, object, fieldId);
    }

    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    private Object handle(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ContentBinding54 contentBinding54 = this;
                synchronized (contentBinding54) {
                    this.mDirtyFlags = 0L;
                    break;
                }
            }
            case 8: {
                ContentBinding54 contentBinding54 = this;
                synchronized (contentBinding54) {
                    return this.mDirtyFlags != 0L;
                }
            }
            case 9: {
                ContentBinding54 contentBinding54 = this;
                synchronized (contentBinding54) {
                    this.mDirtyFlags = 1L;
                }
                this.requestRebind();
                break;
            }
            case 10: {
                int n = (Integer)args[0];
                Object object = args[1];
                int n2 = (Integer)args[2];
                return false;
            }
        }
        return null;
    }
}
