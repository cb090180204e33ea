package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public class DialogBinding6 extends ScreenBinding58 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public long dirtyFlags;
    public static final SparseIntArray idsByView = new SparseIntArray();
    public final ConstraintLayout root;

    static {
        idsByView.put(ViewIds25.automationOnly, 2);
        idsByView.put(ViewIds25.progressIndicator, 3);
        idsByView.put(ViewIds25.header, 4);
        idsByView.put(ViewIds25.mvcInput, 5);
        idsByView.put(ViewIds25.numericKeypad, 6);
    }

    public DialogBinding6(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 7, includedLayouts, idsByView));
    }

    public DialogBinding6(DataBindingComponent bindingComponent, View rootView, Object[] views) {
        super(bindingComponent, rootView, 1, (TextView) views[2], (CustomButton) views[1], (AccessibleTextView) views[4], (PinCodeView) views[5], (ActionPanelView) views[6], (ProgressStepLayout) views[3]);
        this.dirtyFlags = -1L;
        this.header.setTag(null);
        this.root = (ConstraintLayout) views[0];
        this.root.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatch(218461, new Object[0]);
    }

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                long flags;
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                int currentPosition = this.position;
                ObservableBoolean observableBoolean = this.visibility;
                int visibilityValue = 0;
                boolean enabled = (flags & 6L) != 0L && currentPosition == 2;
                long visibilityFlags = flags & 5L;
                if (visibilityFlags != 0L) {
                    boolean hidden = observableBoolean != null ? observableBoolean.get() : false;
                    if (visibilityFlags != 0L) {
                        flags |= hidden ? 16L : 8L;
                    }
                    if (hidden) {
                        visibilityValue = 8;
                    }
                }
                if ((flags & 6L) != 0L) {
                    this.header.setEnabled(enabled);
                }
                if ((flags & 5L) != 0L) {
                    this.header.setVisibility(visibilityValue);
                }
                return null;
            }
            case 8: {
                boolean pending;
                synchronized (this) {
                    pending = this.dirtyFlags != 0L;
                }
                return pending;
            }
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 4L;
                }
                requestRebind();
                return null;
            case 10: {
                int localFieldId = ((Integer) args[0]).intValue();
                Object obj = args[1];
                int fieldId = ((Integer) args[2]).intValue();
                return Boolean.valueOf(localFieldId != 0 ? false : ((Boolean) dispatch(1485549, (ObservableBoolean) obj, Integer.valueOf(fieldId))).booleanValue());
            }
            case 21: {
                ObservableBoolean observableBoolean = (ObservableBoolean) args[0];
                boolean handled;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        handled = true;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default:
                return null;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch(218468, new Object[0])).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatch(349545, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatch(1376308, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }
}
