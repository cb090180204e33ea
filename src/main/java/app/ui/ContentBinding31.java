package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentBinding31
extends ImageItemBinding2 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdsByKey;
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        includedLayouts = null;
        viewIdsByKey = new SparseIntArray();
        viewIdsByKey.put(ViewIds25.ivCompleteMessageAlert, 2);
        viewIdsByKey.put(ViewIds25.tvRegistrationLockedTitle, 3);
    }

    public ContentBinding31(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includedLayouts, viewIdsByKey));
    }

    public ContentBinding31(DataBindingComponent dataBindingComponent, View view, Object[] arrobject) {
        super(dataBindingComponent, view, 0, (ImageView)arrobject[2], (AccessibleTextView)arrobject[1], (AccessibleTextView)arrobject[3]);
        this.rootLayout = (ConstraintLayout)arrobject[0];
        this.rootLayout.setTag(null);
        this.header.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private Object handleBinding(int action, Object... params) {
        Object retObject = null;

        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9:

                synchronized (this) {
                    this.dirtyFlags = 2L;
                }
                this.requestRebind();
                break;

            case 8:
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        retObject = Boolean.valueOf(true);
                        break;
                    }
                    return false;
                }

            case 21:
                this.label = (String)params[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                this.notifyPropertyChanged(80);
                super.requestRebind();
                break;

            case 10:
                ((Integer)params[0]).intValue();
                ((Integer)params[2]).intValue();

                retObject = false;
                break;

            case 1: {

                long l;

                synchronized (this) {
                    l = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                String string = this.label;

                if ((l & 3L) != 0L) {
                    TextViewBindingAdapter.setText(this.header, string);
                }
                break;
            }
            default:
                break;

        }
        return retObject;

    }

    @Override
    public Object dispatch(int action, Object...args) {
        return handleBinding(action, args);
    }

    @Override
    public void executeBindings() {
        handleBinding(1835065);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)handleBinding(458774);
    }

    @Override
    public void invalidateAll() {
        handleBinding(1966149);
    }

    @Override
    public boolean onFieldChange(int n, Object object, int binding) {
        return (Boolean)handleBinding(371392, n, object, binding);
    }
}
