/*
 * Implements data binding for a profile layout with 14 binding slots. The constructor maps the
 * views, clears the tags on the root and on two buttons, and invalidates to schedule a first bind.
 * executeBindings, hasPendingBindings, invalidateAll and onFieldChange all route through
 * handleBinding with fixed opcodes. Setting the model marks a dirty bit and requests a rebind.
 * Executing bindings takes and clears the dirty bits under the lock, then writes two strings from
 * the model into actionButton and menuButton.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProfileBinding extends ListItemBinding4 {
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Views in slots 3 to 13 are found by ID through this map; slots 0 to 2 are not in it.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts with every bit set, so hasPendingBindings reports true before any bind.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(ViewIds4.automationOnly, 3);
        viewIdMap.put(ViewIds4.progressIndicator, 4);
        viewIdMap.put(ViewIds4.header, 5);
        viewIdMap.put(ViewIds4.icAvatarDivider, 6);
        viewIdMap.put(ViewIds4.icMobileBadge, 7);
        viewIdMap.put(ViewIds4.nameHeader, 8);
        viewIdMap.put(ViewIds4.icMobileDivider, 9);
        viewIdMap.put(ViewIds4.icMobile, 10);
        viewIdMap.put(ViewIds4.mobileNumberHeader, 11);
        viewIdMap.put(ViewIds4.continueBtn, 12);
        viewIdMap.put(ViewIds4.changeBtn, 13);
    }

    public ProfileBinding(DataBindingComponent bindingComponent, View root) {
        // 14 is the slot count and matches indexes 0 to 13 read by the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewIdMap));
    }

    public ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects, so a layout whose view in a slot
        // has another type fails here with ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[3], (CustomButton) bindings[13], (CustomButton) bindings[12], (AccessibleTextView) bindings[5], (ImageView) bindings[7], (View) bindings[6], (ImageView) bindings[10], (View) bindings[9], (AccessibleTextView) bindings[2], (AccessibleTextView) bindings[11], (AccessibleTextView) bindings[1], (AccessibleTextView) bindings[8], (ProgressStepLayout) bindings[4]);
        rootLayout = (ConstraintLayout) bindings[0];
        // The root and the two button tags are cleared after mapBindings has read them.
        rootLayout.setTag((Object) null);
        actionButton.setTag((Object) null);
        menuButton.setTag((Object) null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first bind happens without an
        // explicit call.
        invalidateAll();
    }

    private Object handleBinding(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt())) {
            case 1: {
                long flags;
                synchronized (this) {
                    // The bits are copied and cleared under the lock, so a change arriving during
                    // the bind sets new bits and is picked up by a later pass.
                    flags = dirtyFlags;
                    dirtyFlags = 0;
                }
                ItemInfo23 item = model;
                // Mask 3 covers bit 1, set when the model changes, and bit 2, set by
                // invalidateAll; e.g. flags 2 gives changed 2 and both texts are written.
                long changed = flags & 3;
                String menuText;
                String actionText;
                // With a null model the texts stay null, and null is still written to both buttons
                // when a bit is set.
                if (changed != 0L && item != null) {
                    menuText = (String) item.dispatch(1026766);
                    actionText = (String) item.dispatch(1856915);
                } else {
                    menuText = null;
                    actionText = null;
                }

                if (changed != 0L) {
                    TextViewBindingAdapter.setText(actionButton, actionText);
                    TextViewBindingAdapter.setText(menuButton, menuText);
                }
                break;
            }
            case 8:
                synchronized (this) {
                    // Bindings are pending while any dirty bit remains.
                    return dirtyFlags != 0L;
                }
            case 9:
                synchronized (this) {
                    // Replaces all bits with 2 instead of OR-ing into them.
                    dirtyFlags = 2;
                }

                requestRebind();
                break;
            case 10:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                // Returns false for every field change.
                return Boolean.valueOf(false);
            case 21:
                // Sets the inherited model field first, then marks bit 1 under the lock, notifies
                // property 18 and requests a rebind.
                model = (ItemInfo23) args[0];
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 1;
                }

                notifyPropertyChanged(18);
                super.requestRebind();
                break;
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int i, Object... aobj) {
        return handleBinding(i, aobj);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        handleBinding(1048609);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) handleBinding(1551074)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        handleBinding(1223385);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handleBinding(1944304, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }
}
