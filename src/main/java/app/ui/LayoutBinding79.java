package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutBinding79 extends LayoutBindingBase {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sIncludes = new SparseIntArray();
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    static {
        sIncludes.put(ViewIds25.infoCardHeadlinePo, 1);
        sIncludes.put(ViewIds25.infoCardNoOffersPoId, 2);
        sIncludes.put(ViewIds25.recyclerViewPurchaseOffers, 3);
    }

    public LayoutBinding79(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, sIncludes));
    }

    public LayoutBinding79(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SettingsRowView2) bindings[1], (SettingsRowView2) bindings[2], (RecyclerView) bindings[3]);
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handleBinding(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0;
                }
                return null;
            case 8:
                boolean z;
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 10:
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                return Boolean.valueOf(false);
            default:
                return null;
        }
    }

    public Object dispatch(int msg, Object... args) {
        return handleBinding(msg, args);
    }

    @Override
    public void executeBindings() {
        handleBinding(1267069);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleBinding(1638458)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleBinding(1987995);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handleBinding(371392, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }
}
