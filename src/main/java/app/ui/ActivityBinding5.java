package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityBinding5 extends ItemHeaderBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray idMap = new SparseIntArray();

    public final ConstraintLayout rootLayout;
    public long pendingFlags;

    static {
        idMap.put(ViewIds25.ivMoiErrorMsgUnavailable, 3);
        idMap.put(ViewIds25.tvMoiErrorMsgMessage, 4);
    }

    public ActivityBinding5(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, includedLayouts, idMap));
    }

    public ActivityBinding5(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (CustomButton) objArr[2], (ImageView) objArr[3], (AccessibleTextView) objArr[1], (AccessibleTextView) objArr[4]);
        this.pendingFlags = -1L;
        this.header.setTag(null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.leftButton.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object dispatch(int _op, Object... args) {
        Boolean bool = null;
        switch (_op % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.pendingFlags;
                    this.pendingFlags = 0L;
                }
                String subtitleValue = this.subtitle;
                boolean expandedValue = this.expanded;
                String titleValue = this.title;
                String contentDescription = null;

                long subtitleDirty = 9 & dirtyFlags;

                if (subtitleDirty != 0) {
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = this.leftButton.getResources()
                            .getString(StringIds8.ddaHeading);
                    String format = String.format(subtitleValue, formatArgs);
                    contentDescription = format;
                }

                long expandedDirty = dirtyFlags & 10;
                long secondaryFlag = 16;
                long primaryFlag = 32;

                if (expandedDirty != 0) {
                    if (expandedDirty != 0) {
                        if (expandedValue) {
                            dirtyFlags |= primaryFlag;
                        } else {
                            dirtyFlags |= secondaryFlag;
                        }
                    }
                }

                long titleDirty = dirtyFlags & 12;

                long primaryStyle = 0;
                int buttonStyle = 0;
                if ((dirtyFlags & primaryFlag) != 0) {
                    primaryStyle = StyleIds.primaryButton;
                }
                if ((dirtyFlags & secondaryFlag) != 0) {
                    buttonStyle = StyleIds.secondaryButton;
                }

                long styleDirty = 10 & dirtyFlags;

                int selectedStyle = 0;
                if (styleDirty != 0) {
                    if (expandedValue) {
                        selectedStyle = (int) primaryStyle;
                    } else {
                        selectedStyle = buttonStyle;
                    }
                }

                if (styleDirty != 0) {
                    this.header.setLevel(selectedStyle);
                }
                if (titleDirty != 0) {
                    TextViewBindingAdapter.setText(this.header, titleValue);
                }

                int subtitleCompare = (subtitleDirty > 0 ? 1 : (subtitleDirty == 0 ? 0 : -1));

                if (subtitleCompare != 0) {
                    TextViewBindingAdapter.setText(this.leftButton, subtitleValue);
                    if (ViewDataBinding.getBuildSdkInt() >= 4) {
                        this.leftButton.setContentDescription(contentDescription);
                    }
                }
                break;

            case 8:
                synchronized (this) {
                    bool = this.pendingFlags != 0;
                }
                return bool;

            case 9:
                synchronized (this) {
                    this.pendingFlags = 8L;
                }
                this.requestRebind();
                break;

            case 10:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                bool = false;
                break;

            case 21:
                title = (String) args[0];
                synchronized (this) {
                    pendingFlags |= 4L;
                }
                notifyPropertyChanged(8);
                super.requestRebind();
                break;

            case 22:
                subtitle = (String) args[0];
                synchronized (this) {
                    pendingFlags |= 1L;
                }
                notifyPropertyChanged(28);
                super.requestRebind();
                break;

            case 23:
                this.expanded = (Boolean) args[0];
                synchronized (this) {
                    this.pendingFlags |= 2;
                }
                notifyPropertyChanged(42);
                super.requestRebind();
                break;

            default:
                return null;

        }
        return bool;
    }

    @Override
    public Object invoke(int _op, Object... args) {
        return dispatch(_op, args);
    }

    @Override
    public void executeBindings() {
        dispatch(196615);
    }

    @Override
    public boolean hasPendingBindings() {
        Boolean z = (Boolean) dispatch(2162762);
        return z;
    }

    @Override
    public void invalidateAll() {
        dispatch(1398153);
    }

    @Override
    public boolean onFieldChange(int _i, Object _obj, int _id) {
        return (Boolean) dispatch(1769536, _i, _obj, _id);

    }
}
