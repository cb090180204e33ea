package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContactLayoutBinding extends ContentBinding16 {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray idMap;

    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        includes = null;
        idMap = new SparseIntArray();
        idMap.put(ViewIdRegistry2.automationOnlyId, 1);
        idMap.put(ViewIdRegistry2.thumbIconId, 2);
        idMap.put(ViewIdRegistry2.titleTextId, 3);
        idMap.put(ViewIdRegistry2.bodyTextId, 4);
        idMap.put(ViewIdRegistry2.enableButtonId, 5);
        idMap.put(ViewIdRegistry2.notNowButtonId, 6);
    }

    public ContactLayoutBinding(DataBindingComponent dataBindingComponent, View rootView) {
        this(dataBindingComponent, rootView, ViewDataBinding.mapBindings(dataBindingComponent, rootView, 7, includes, idMap));
    }

    public ContactLayoutBinding(DataBindingComponent dataBindingComponent, View rootView, Object[] bindings) {
        super(dataBindingComponent, rootView, 0, (TextView) bindings[1], (CustomButton) bindings[5], (AccessibleTextView) bindings[6], (ImageView) bindings[2], (AccessibleTextView) bindings[4], (HeadingTextView) bindings[3]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(rootView);

        invalidateAll();
    }

    private Object handleBinding(int actionCode, Object... extraArgs) {
        Boolean result = null;
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                    break;
                }
            case 8:
                {
                    boolean pending;
                    synchronized (this) {
                        if (this.dirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                break;
            case 10:
                {
                    ((Integer) extraArgs[0]).intValue();
                    Object field = extraArgs[1];
                    ((Integer) extraArgs[2]).intValue();
                    result = false;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int actionCode, Object... extraArgs) {
        return handleBinding(actionCode, extraArgs);
    }

    @Override
    public void executeBindings() {
        handleBinding(393229);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBinding(1835072);
    }

    @Override
    public void invalidateAll() {
        handleBinding(786465);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleBinding(1354462, localFieldId, object, fieldId);
    }
}
