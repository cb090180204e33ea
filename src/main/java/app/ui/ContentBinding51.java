package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBinding51 extends AbstractPaymentBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdMap.put(ViewIds5.guideline, 1);
        viewIdMap.put(ViewIds5.icon, 2);
        viewIdMap.put(ViewIds5.primaryText, 3);
        viewIdMap.put(ViewIds5.secondaryText, 4);
        viewIdMap.put(ViewIds5.image, 5);
    }

    private Object handleBinding(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                boolean z;
                synchronized (this) {
                    z = this.dirtyFlags != 0;
                }
                return z;
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 10:
                ((Integer) args[0]).intValue();
                Object obj = (Object) args[1];
                ((Integer) args[2]).intValue();
                return false;
            default:
                return null;
        }
    }

    @Override
    public boolean hasPendingBindings() { return ((Boolean) handleBinding(458774)).booleanValue(); }

    public ContentBinding51(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, includes, viewIdMap));
    }

    public ContentBinding51(DataBindingComponent component, View view, Object[] objs) {
        super(component, view, 0, (Guideline) objs[1], (ConstraintLayout) objs[0], (AccessibleTextView) objs[4], (AppCompatImageView) objs[2], (AccessibleTextView) objs[3], (ImageView) objs[5]);
        this.dirtyFlags = -1L;
        super.contentLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() { handleBinding(2162755); }

    public Object dispatch(int key, Object... args) { return handleBinding(key, args); }

    @Override
    public boolean onFieldChange(int code, Object obj1, int code1) { return ((Boolean) handleBinding(327700, code, obj1, code1)).booleanValue(); }

    @Override
    public void invalidateAll() { handleBinding(65547); }
}
