package app.ui;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

public class GroupViewBinding extends ItemBinding2 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds25.icBrandLogo, 4);
        viewIdMap.put(ViewIds25.btnContinue, 5);
    }
    public GroupViewBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, includedLayouts, viewIdMap));
    }


    public GroupViewBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (CustomButton) bindings[5], (AppCompatImageView) bindings[4], (ConstraintLayout) bindings[0], (AccessibleTextView) bindings[1], (AccessibleTextView) bindings[3], (AccessibleTextView) bindings[2]);
        dirtyFlags = -1L;
        root.setTag((Object) null);
        bottomBar.setTag((Object) null);
        topBar.setTag((Object) null);
        sideBar.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    private Object dispatchBindings(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                long flags;

                synchronized (this) {
                    flags = dirtyFlags;
                    dirtyFlags = 0L;
                }

                boolean isDirty = dirty;
                Drawable backgroundDrawable = null;
                int topColor = 0;
                int sideColor = 0;
                long flagCheck = flags & 3L;
                int overlayVisibility = 0;

                if (flagCheck != 0L) {
                    if (flagCheck != 0L) {
                        if (isDirty) {
                            flags |= 8L | 32L | 128L | 512L;
                        } else {
                            flags |= 4L | 16L | 64L | 256L;
                        }
                    }

                    int bgResId =
                            isDirty
                                    ? KeyInputFilter.loginVideoBackground
                                    : KeyInputFilter.rewardConfirmationViewBackground;
                    backgroundDrawable = AppCompatResources.getDrawable(root.getContext(), bgResId);

                    int barTextColorRes =
                            isDirty
                                    ? ColorIds.whiteColor
                                    : ColorPalette.copyDark;

                    topColor = ViewDataBinding.getColorFromResource(topBar, barTextColorRes);

                    int sideTextColorRes =
                            isDirty
                                    ? ColorIds.whiteColor
                                    : ColorPalette.homeHeader;

                    sideColor = ViewDataBinding.getColorFromResource(sideBar, sideTextColorRes);

                    overlayVisibility = isDirty ? 0 : 8;
                }

                if ((flags & 3L) != 0L) {
                    ViewBindingAdapter.setBackground(root, backgroundDrawable);
                    bottomBar.setVisibility(overlayVisibility);
                    topBar.setTextColor(topColor);
                    sideBar.setTextColor(sideColor);
                }

                break;

            case 8:
                synchronized (this) {
                    return dirtyFlags != 0L;
                }

            case 9:
                synchronized (this) {
                    dirtyFlags = 2L;
                }
                requestRebind();

                break;

            case 10:
                int localFieldId = ((Integer) args[0]);
                Object field = args[1];
                int fieldId = ((Integer) args[2]);
                return false;

            case 21:
                this.dirty = (Boolean) args[0];
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                this.notifyPropertyChanged(48);
                super.requestRebind();
        }
        return null;
    }
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBindings(code, args);
    }

    @Override
    public void executeBindings() {
        dispatchBindings(502459);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindings(305854, localFieldId, object, fieldId);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindings(1463690);
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(1594767);
    }
}
