package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBinding15 extends ItemBinding26 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public long pendingFlags;

    private Object dispatch(int code, Object... args) {
        Boolean result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.pendingFlags = 0L;
                }
                break;
            case 8: {
                boolean pending = false;
                synchronized (this) {
                    if (this.pendingFlags != 0L) {
                        pending = true;
                    }
                }
                result = pending;
                break;
            }
            case 9:
                synchronized (this) {
                    this.pendingFlags = 1L;
                }
                this.requestRebind();
                break;
            case 10:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                result = false;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int code, Object... args) {
        return this.dispatch(code, args);
    }

    static {
        viewIdMap.put(ViewIds25.ivSessionTimeout, 1);
        viewIdMap.put(ViewIds25.tvTitle2, 2);
        viewIdMap.put(ViewIds25.tvLogInInfo, 3);
        viewIdMap.put(ViewIds25.btnLogin2, 4);
        includedLayouts = null;
    }

    public ContentBinding15(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 5, includedLayouts, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatch(1835072);
    }

    public ContentBinding15(DataBindingComponent component, View view, Object[] views) {
        super(component, view, 0, (CustomButton) views[4], (ImageView) views[1], (AccessibleTextView) views[3], (AccessibleTextView) views[2]);
        this.pendingFlags = -1L;
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int fieldValue) {
        return (boolean) dispatch(240316, fieldId, object, fieldValue);
    }

    @Override
    public void executeBindings() {
        this.dispatch(2031679);
    }

    @Override
    public void invalidateAll() {
        this.dispatch(327699);
    }
}
