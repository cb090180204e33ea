package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding18 extends LayoutBinding24 {
    public long mDirtyFlags = -1L;
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    private Object dispatchState(int code, Object... args) {
        Boolean res = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                }
                break;
            case 8: {
                boolean pending;
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                res = pending;
                break;
            }
            case 9:
                synchronized (this) {
                    this.mDirtyFlags = 1L;
                }
                requestRebind();
                break;
            case 10: {
                ((Integer) args[0]).intValue();
                Object field = args[1];
                ((Integer) args[2]).intValue();
                res = false;
                break;
            }
            default:
                return null;
        }
        return res;
    }

    public Object init(int i, Object... args) {
        return dispatchState(i, args);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatchState(1572913);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchState(589850));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchState(1922457);
    }

    public LayoutBinding18(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIds));
    }

    public LayoutBinding18(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (Group) bindings[9], (ImageView) bindings[7], (ConstraintLayout) bindings[0], (View) bindings[8], (ImageView) bindings[2], (Guideline) bindings[10], (AccessibleTextView) bindings[3], (AccessibleTextView) bindings[4], (AccessibleTextView) bindings[6], (ImageView) bindings[5]);
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchState(895696, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    static {
        viewIds.put(R.id.cardLogo, 1);
        viewIds.put(R.id.frozenLogo, 2);
        viewIds.put(R.id.labelCardName, 3);
        viewIds.put(R.id.labelCardNumber, 4);
        viewIds.put(R.id.statusImage, 5);
        viewIds.put(R.id.labelCardStatus, 6);
        viewIds.put(R.id.chevron, 7);
        viewIds.put(R.id.divider, 8);
        viewIds.put(R.id.cardStatusGroup, 9);
        viewIds.put(R.id.guideline_bottom, 10);
    }
}
