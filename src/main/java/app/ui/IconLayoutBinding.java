/*
 * Data binding for a layout with an image, a button and text views: the parent ProductItemBinding
 * receives the mapped child views, and this class switches the image between two drawables based
 * on an integer state. Setting the state sets a dirty bit and requests a rebind. The later bind
 * pass takes and clears dirtyFlags3 under a lock, picks iconOn when the state equals 1 and iconOff
 * otherwise, and applies it to imageView.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class IconLayoutBinding extends ProductItemBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slots 2 to 5 of the bindings array come from this id map; slots 0 and 1, the root layout and
     * the image, are not listed here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1 so every bit is set and the first bind pass treats all fields as changed.
     */
    public long dirtyFlags3 = -1;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(ViewIds25.automationOnly, 2);
        viewIdMap.put(ViewIds25.continueBtn, 3);
        viewIdMap.put(ViewIds25.regSuccessHeader, 4);
        viewIdMap.put(ViewIds25.regSuccessMsg, 5);
    }

    public IconLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array, one slot for each index 0 through 5 read by the
        // three-argument constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }

    public IconLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (CustomButton) bindings[3], (AccessibleTextView) bindings[4], (ImageView) bindings[1], (AccessibleTextView) bindings[5]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Tags on the root and image are cleared after mapping; setRootTag then ties the root to
        // this binding, and invalidateAll schedules the first bind.
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                long flags;
                synchronized (this) {
                    flags = this.dirtyFlags3;
                    this.dirtyFlags3 = 0;
                }
                // dirtyFlags here is the integer state stored by the setter case, read once
                // outside the lock.
                int state = dirtyFlags;
                long changed = flags & 3;
                Drawable drawable;
                if (changed != 0) {
                    boolean active = state == 1;
                    if (changed != 0) {
                        // Bits 8 and 4 record which drawable branch was chosen; only bits 1 and 2
                        // are tested afterwards. Example: flags 1 with state 1 become 9, and since
                        // 9 & 3 is 1, the iconOn drawable is applied.
                        flags |= active ? 8 : 4;
                    }
                    drawable = AppCompatResources.getDrawable(imageView.getContext(), active ? DrawableIds.iconOn : DrawableIds.iconOff);
                } else {
                    drawable = null;
                }
                // Bit 1 (state changed) and bit 2 (full invalidate) both lead to the drawable
                // being set; with neither, drawable stays null and the view is left untouched.
                if ((flags & 3) != 0) {
                    ImageViewBindingAdapter.setImageDrawable(imageView, drawable);
                }
                return null;
            case 8:
                synchronized (this) {
                    return this.dirtyFlags3 != 0;
                }
            case 9:
                synchronized (this) {
                    // Invalidation replaces all flags with bit 2, so the next pass applies the
                    // drawable again.
                    this.dirtyFlags3 = 2;
                }
                requestRebind();
                return null;
            case 10:
                return false;
            case 21:
                // Stores the state, sets bit 1, notifies property id 6 and requests a rebind; the
                // drawable itself is computed only in the bind pass.
                dirtyFlags = (Integer) args[0];
                synchronized (this) {
                    this.dirtyFlags3 |= 1;
                }
                notifyPropertyChanged(6);
                super.requestRebind();
                return null;
        }
        return null;
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatchBinding(id, args);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(131077);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(852003);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(1310768)).booleanValue();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBinding(1267078, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }
}
