/*
 * A data-binding class for a layout with an icon view and four text views, all driven by LiveData
 * read from the view model's state holder. The mDirtyFlags mask is the shared state. invalidateAll
 * sets bit 64, assigning a view model sets bit 32, and a change reported through onFieldChange
 * sets one bit for the matching LiveData. executeBindings takes and clears the mask under a lock,
 * re-reads and re-registers only the LiveData whose bit or bits 32 and 64 are set, and writes
 * those values into the views. hasPendingBindings reports whether any bit is still set.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class ImageTextBinding extends ActivityBinding {
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places three more view ids in binding slots 6, 7 and 8, which the constructor casts to
     * TextView, PromptLayout and LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits 0 to 4 each mark one LiveData as changed, bit 5 a new view model and bit 6 a full
     * invalidation. The -1 starting value sets every bit, so the first pass binds everything.
     */
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(AuthListAdapter7.ButtonRightStart_Level0026, 6);
        sViewsWithIds.put(AuthListAdapter7.TextAppearance_Level001e, 7);
        sViewsWithIds.put(AuthListAdapter7.BroadcastChat_Switch, 8);
    }

    public ImageTextBinding(DataBindingComponent dataBindingComponent, View view) {
        // 9 is the length of the bindings array, which covers slots 0 to 8.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    public ImageTextBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 5 passed to the superclass is the number of LiveData observer slots, matching local
        // field ids 0 to 4 used below.
        super(dataBindingComponent, view, 5, (PromptLayout) bindings[7], (TextView) bindings[6], (LinearLayout) bindings[8], (AppCompatImageView) bindings[2], (AccessibleTextView) bindings[5], (AccessibleTextView) bindings[3], (AccessibleTextView) bindings[4], (HeadingTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        // The tags are cleared after mapBindings has used them to find the views.
        this.iconView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.primaryButtonAccess.setTag(null);
        this.primaryButtonText.setTag(null);
        this.secondButton.setTag(null);
        this.footer.setTag(null);
        setRootTag(view);
        // Sets the full-invalidation bit and schedules a rebind, so the views show the model's
        // values before any LiveData changes.
        invalidateAll();
    }

    private Object dispatchBinding(int operationCode, Object... arguments) {
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                long dirtyFlags;
                // Reading and zeroing under the lock means a bit set by another thread during this
                // pass is kept for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                DrawableViewModel model = this.viewModel;
                String secondText = null;
                Drawable icon;
                String accessText;
                String primaryText;
                String footerText;
                // 127 covers all seven bits. When none is set nothing is read, and each view check
                // below also fails, so no view is touched.
                if ((dirtyFlags & 127) != 0) {
                    // A null model gives a null state, so every value is null and the views are
                    // cleared.
                    UiStateHolder state = model != null ? (UiStateHolder) model.dispatch(393230) : null;
                    // 97 is 64, 32 and 1, so the icon is re-read on a full invalidation, a new
                    // view model, or a change to the icon LiveData.
                    if ((dirtyFlags & 97) != 0) {
                        LiveData iconData = state != null ? (MutableLiveData) state.dispatch(502464) : null;
                        // Re-registering points observer slot 0 at the current LiveData and drops
                        // the previous one after a view model swap.
                        updateLiveDataRegistration(0, iconData);
                        ImageSpec2 spec = iconData != null ? (ImageSpec2) iconData.getValue() : null;
                        icon = spec != null ? (Drawable) spec.dispatch(458768) : null;
                    } else {
                        icon = null;
                    }
                    if ((dirtyFlags & 98) != 0) {
                        LiveData primaryData = state != null ? (MutableLiveData) state.dispatch(1747684) : null;
                        updateLiveDataRegistration(1, primaryData);
                        primaryText = primaryData != null ? (String) primaryData.getValue() : null;
                    } else {
                        primaryText = null;
                    }
                    if ((dirtyFlags & 100) != 0) {
                        LiveData footerData = state != null ? (MutableLiveData) state.dispatch(983079) : null;
                        updateLiveDataRegistration(2, footerData);
                        footerText = footerData != null ? (String) footerData.getValue() : null;
                    } else {
                        footerText = null;
                    }
                    if ((dirtyFlags & 104) != 0) {
                        LiveData accessData = state != null ? (MutableLiveData) state.dispatch(1594766) : null;
                        updateLiveDataRegistration(3, accessData);
                        accessText = accessData != null ? (String) accessData.getValue() : null;
                    } else {
                        accessText = null;
                    }
                    // For example, dirtyFlags 16 passes mask 112, so the second text is re-read,
                    // but it fails mask 97, so the icon is left alone.
                    if ((dirtyFlags & 112) != 0) {
                        LiveData secondData = state != null ? (MutableLiveData) state.dispatch(1332613) : null;
                        updateLiveDataRegistration(4, secondData);
                        if (secondData != null) {
                            secondText = (String) secondData.getValue();
                        }
                    }
                } else {
                    icon = null;
                    accessText = null;
                    primaryText = null;
                    footerText = null;
                }
                // Each view is written under the same mask as its read, so a view whose value was
                // not recomputed keeps its content instead of receiving a null.
                if ((dirtyFlags & 97) != 0) {
                    ImageViewBindingAdapter.setImageDrawable(this.iconView, icon);
                }
                if ((dirtyFlags & 104) != 0) {
                    TextViewBindingAdapter.setText(this.primaryButtonAccess, accessText);
                }
                if ((dirtyFlags & 98) != 0) {
                    TextViewBindingAdapter.setText(this.primaryButtonText, primaryText);
                }
                if ((dirtyFlags & 112) != 0) {
                    TextViewBindingAdapter.setText(this.secondButton, secondText);
                }
                if ((dirtyFlags & 100) != 0) {
                    TextViewBindingAdapter.setText(this.footer, footerText);
                }
                return null;
            }
            case 8: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0L;
                }
                // True while any dirty bit remains, including bits set after the last pass began.
                return pending;
            }
            case 9:
                synchronized (this) {
                    // Replaces the mask with bit 64 alone. Since 64 is in every view's mask, all
                    // five views are refreshed.
                    this.mDirtyFlags = 64L;
                }
                requestRebind();
                return null;
            case 10: {
                // The local field id says which observed LiveData changed, and an id outside 0 to
                // 4 returns false.
                int localFieldId = (Integer) arguments[0];
                Object object = arguments[1];
                int fieldId = (Integer) arguments[2];
                switch (localFieldId) {
                    case 0:
                        return Boolean.valueOf(((Boolean) dispatch(1878779, (MutableLiveData) object, Integer.valueOf(fieldId))).booleanValue());
                    case 1:
                        return Boolean.valueOf(((Boolean) dispatch(1572934, (MutableLiveData) object, Integer.valueOf(fieldId))).booleanValue());
                    case 2:
                        return Boolean.valueOf(((Boolean) dispatch(720944, (MutableLiveData) object, Integer.valueOf(fieldId))).booleanValue());
                    case 3:
                        return Boolean.valueOf(((Boolean) dispatch(1441861, (MutableLiveData) object, Integer.valueOf(fieldId))).booleanValue());
                    case 4:
                        return Boolean.valueOf(((Boolean) dispatch(1835088, (MutableLiveData) object, Integer.valueOf(fieldId))).booleanValue());
                    default:
                        return false;
                }
            }
            case 21:
                // The field is assigned outside the lock; only the flag update is synchronized.
                this.viewModel = (DrawableViewModel) arguments[0];
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                notifyPropertyChanged(ConfigHolder98.count);
                super.requestRebind();
                return null;
            case 22: {
                MutableLiveData data = (MutableLiveData) arguments[0];
                boolean changed;
                // Only the field id held in ConfigHolder98.total marks the LiveData dirty. Any
                // other id returns false and leaves the mask unchanged.
                if (((Integer) arguments[1]).intValue() == ConfigHolder98.total) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 23: {
                MutableLiveData data = (MutableLiveData) arguments[0];
                boolean changed;
                if (((Integer) arguments[1]).intValue() == ConfigHolder98.total) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 24: {
                MutableLiveData data = (MutableLiveData) arguments[0];
                boolean changed;
                if (((Integer) arguments[1]).intValue() == ConfigHolder98.total) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 25: {
                MutableLiveData data = (MutableLiveData) arguments[0];
                boolean changed;
                if (((Integer) arguments[1]).intValue() == ConfigHolder98.total) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 26: {
                MutableLiveData data = (MutableLiveData) arguments[0];
                boolean changed;
                if (((Integer) arguments[1]).intValue() == ConfigHolder98.total) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operationCode, Object... arguments) {
        return dispatchBinding(operationCode, arguments);
    }

    @Override
    public void executeBindings() {
        // The public binding overrides below all route into the same switch, so their behaviour
        // depends on the remainder each code leaves.
        dispatchBinding(1026763, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(436928, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(917541, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBinding(546160, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }
}
