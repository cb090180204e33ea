/*
 * Binds a layout with a root ConstraintLayout, an icon ImageView, two CustomButton views and text
 * views; only the icon is bound, switching drawable by index. Setters and the binding pass share
 * pendingFlags, a dirty bitmask guarded by synchronized (this): setting index marks a bit and
 * requests a rebind, and the pass takes and clears the mask before redrawing. All work goes
 * through handleBindings, keyed by method id modulo a mixed value.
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

public class DrawableBinding extends ItemBinding8
{

    /**
     * No included layouts, so mapBindings resolves views only from this layout.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to slots in the array mapBindings fills; slots 0 and 1, the root and the icon,
     * are not listed here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(app.ui.R.id.yesButton, 2);
        viewIdMap.put(app.ui.R.id.noButton, 3);
        viewIdMap.put(app.ui.R.id.automationOnly, 4);
        viewIdMap.put(app.ui.R.id.header, 5);
        viewIdMap.put(app.ui.R.id.body, 6);
    }
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so the first binding pass sees the icon as dirty.
     */
    public long pendingFlags = -1L;

    public DrawableBinding(DataBindingComponent component, View view)
    {
        // Seven slots, 0 to 6, covering the highest mapped slot 6.
        this(component, view, ViewDataBinding
                .mapBindings(component, view, 7, includedLayouts, viewIdMap));
    }

    public DrawableBinding(DataBindingComponent component, View view, Object[] args)
    {
        // Slot order matters: args[4] is the TextView, 6 and 5 the AccessibleTextView views, 1 the
        // icon, 3 and 2 the buttons.
        super(component, view, 0, (TextView) args[4], (AccessibleTextView) args[6],
                (ImageView) args[1], (AccessibleTextView) args[5], (CustomButton) args[3],
                (CustomButton) args[2]);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) args[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        this.invalidateAll();
    }

    private Object handleBindings(final int methodId, final Object... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                // Reports any pending dirty bit, read under the same lock the setters use.
                synchronized (this) {
                    return this.pendingFlags != 0;
                }
            case 10:
                int field = (Integer) args[0];
                Object object = (Object) args[1];
                int fieldId = (Integer) args[2];
                // No observable fields are bound, so a field change never asks for a rebind.
                return false;
            case 21:
                // Marks bit 1 so the next pass redraws the icon, then notifies listeners of
                // property 6 and asks for a rebind.
                this.index = (Integer) args[0];
                synchronized (this) {
                    this.pendingFlags |= 1L;
                }
                this.notifyPropertyChanged(6);
                super.requestRebind();
                return null;
            case 9:
                synchronized (this) {
                    // Replaces the mask with 2 rather than OR-ing; 2 still falls inside the mask 3
                    // the pass tests.
                    this.pendingFlags = 2L;
                }
                this.requestRebind();
                return null;
            case 1:
                long dirtyFlags;
                int indexValue;
                Drawable drawable = null;
                synchronized (this) {
                    // Taking and clearing the mask in one locked step means a change made during
                    // the pass sets a fresh bit for the next one.
                    dirtyFlags = this.pendingFlags;
                    this.pendingFlags = 0L;
                }
                indexValue = this.index;
                boolean selected = false;
                // Example: index 1 with flags 1 gives selected true and
                // KeyInputFilter.iconSelected; any other index, such as 0 or 2, gives
                // iconUnselected. Flags of 4 or 8 alone skip this block.
                if ((dirtyFlags & 3L) != 0) {
                    selected = indexValue == 1;
                    if ((dirtyFlags & 3) != 0) {
                        if (selected) {
                            dirtyFlags |= 8L;
                        } else {
                            dirtyFlags |= 4L;
                        }
                    }
                    int current = (selected) ? KeyInputFilter.iconSelected : KeyInputFilter.iconUnselected;
                    drawable = AppCompatResources.getDrawable(iconView.getContext(), current);
                }
                if ((dirtyFlags & 3L) != 0) {
                    ImageViewBindingAdapter.setImageDrawable(this.iconView, drawable);
                }
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(final int methodId, final Object... args)
    {
        return handleBindings(methodId, args);
    }

    @Override
    public void executeBindings()
    {
        handleBindings(1179685);
    }

    @Override
    public boolean hasPendingBindings()
    {
        return (Boolean) handleBindings(1070462);
    }

    @Override
    public void invalidateAll()
    {
        handleBindings(1769535);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return (Boolean) handleBindings(1441846, localFieldId, object, fieldId);
    }
}
