package app.ui;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

public class ContentBinding27 extends ScreenBinding10 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds25.viewpagerBtmtCarousal, 6);
        sViewsWithIds.put(ViewIds25.cpiBtmtCarousalId, 7);
        sViewsWithIds.put(ViewIds25.infoViewDescription, 8);
    }

    public long dirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public ContentBinding27(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ContentBinding27(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (PagerDotsView) bindings[7], (AccessibleTextView) bindings[5], (ButtonView) bindings[8], (ItemList6) bindings[4], (AccessibleTextView) bindings[1], (AccessibleTextView) bindings[3], (AccessibleTextView) bindings[2], (ViewPager) bindings[6]);
        this.footerView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomBar.setTag(null);
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.cancelButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int variableId, Object... variableParams) {
        switch (variableId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                long dirty;
                synchronized(this) {
                    dirty = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                Spanned summary = this.summaryText;
                String labelValue = this.label;
                boolean checkedValue = this.checked;
                boolean enabledValue = this.enabled;
                boolean visibleValue = this.visible;
                Spanned title = this.titleText;
                Spanned description = this.descriptionText;
                long checkedDirty = dirty & 0x84L;
                int footerVisibility = 8;
                int rightVisibility;
                if (checkedDirty != 0L) {
                    if (checkedDirty != 0L) {
                        dirty |= checkedValue ? 512L : 256L;
                    }
                    if (!checkedValue) {
                        rightVisibility = 8;
                    } else {
                        rightVisibility = 0;
                    }
                } else {
                    rightVisibility = 0;
                }
                long enabledDirty = dirty & 0x88L;
                int barVisibility;
                if (enabledDirty != 0L) {
                    if (enabledDirty != 0L) {
                        dirty |= enabledValue ? 8192L : 4096L;
                    }
                    if (!enabledValue) {
                        barVisibility = 8;
                    } else {
                        barVisibility = 0;
                    }
                } else {
                    barVisibility = 0;
                }
                long visibleDirty = dirty & 0x90L;
                if (visibleDirty != 0L) {
                    if (visibleDirty != 0L) {
                        dirty |= visibleValue ? 2048L : 1024L;
                    }
                    if (visibleValue) {
                        footerVisibility = 0;
                    }
                } else {
                    footerVisibility = 0;
                }
                long titleDirty = dirty & 0xa0L;
                long descriptionDirty = dirty & 0xc0L;
                if ((dirty & 0x82L) != 0L) {
                    TextViewBindingAdapter.setText(this.footerView, labelValue);
                }
                if ((dirty & 0x90L) != 0L) {
                    this.footerView.setVisibility(footerVisibility);
                }
                if ((dirty & 0x88L) != 0L) {
                    this.bottomBar.setVisibility(barVisibility);
                }
                if (descriptionDirty != 0L) {
                    TextViewBindingAdapter.setText(this.leftButton, description);
                }
                if ((0x81L & dirty) != 0L) {
                    TextViewBindingAdapter.setText(this.rightButton, summary);
                }
                if ((dirty & 0x84L) != 0L) {
                    this.rightButton.setVisibility(rightVisibility);
                }
                if (titleDirty != 0L) {
                    TextViewBindingAdapter.setText(this.cancelButton, title);
                }
                return null;
            }
            case 8:
                synchronized(this) {
                    return this.dirtyFlags != 0L;
                }
            case 9:
                synchronized(this) {
                    this.dirtyFlags = 128L;
                }

                requestRebind();
                return null;
            case 10:
                int localFieldId = (Integer) variableParams[0];
                Object object = variableParams[1];
                int fieldId = (Integer) variableParams[2];
                return false;
            case 21:
                this.label = (String) variableParams[0];
                synchronized(this) {
                    this.dirtyFlags |= 2L;
                }

                this.notifyPropertyChanged(21);
                super.requestRebind();
                return null;
            case 22:
                this.visible = (Boolean) variableParams[0];
                synchronized(this) {
                    this.dirtyFlags |= 16L;
                }

                this.notifyPropertyChanged(44);
                super.requestRebind();
                return null;
            case 23:
                this.checked = (Boolean) variableParams[0];
                synchronized(this) {
                    this.dirtyFlags |= 4L;
                }

                this.notifyPropertyChanged(46);
                super.requestRebind();
                return null;
            case 24:
                this.enabled = (Boolean) variableParams[0];
                synchronized(this) {
                    this.dirtyFlags |= 8L;
                }

                this.notifyPropertyChanged(47);
                super.requestRebind();
                return null;
            case 25:
                this.descriptionText = (Spanned) variableParams[0];
                synchronized(this) {
                    this.dirtyFlags |= 64L;
                }

                this.notifyPropertyChanged(77);
                super.requestRebind();
                return null;
            case 26:
                this.summaryText = (Spanned) variableParams[0];
                synchronized(this) {
                    this.dirtyFlags |= 1L;
                }

                this.notifyPropertyChanged(78);
                super.requestRebind();
                return null;
            case 27:
                this.titleText = (Spanned) variableParams[0];
                synchronized(this) {
                    this.dirtyFlags |= 32L;
                }

                this.notifyPropertyChanged(79);
                super.requestRebind();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int variableId, Object... variableParams) {
        return dispatchBinding(variableId, variableParams);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(43693);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(480620);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(1310769);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(1638460, localFieldId, object, fieldId);
    }
}
