/*
 * Data binding for a card item layout. It maps the inflated views into fields and keeps dirty bits
 * for two bound values. On rebind it sets an icon drawable from the stored variable id and enables
 * the left panel from the stored flag. Setters, invalidateAll, hasPendingBindings and
 * executeBindings all run through processBindings. That method locks on this around every read or
 * write of mDirtyFlags, so setters and the rebind pass see one consistent bit set.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ItemBinding22 extends ItemLayoutBinding10 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by tag, mapped to slots 3 to 6 of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.useDifferentCardBtn, 3);
        sViewsWithIds.put(ViewIds.cardNumber2, 4);
        sViewsWithIds.put(ViewIds.header, 5);
        sViewsWithIds.put(ViewIds.description, 6);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so bindings count as pending from construction; the constructor's
     * invalidateAll then replaces this with the single invalidate-all bit.
     */
    public long mDirtyFlags = -1L;

    public ItemBinding22(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root and two tagged views in 0 to 2, plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemBinding22(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AccessibleTextView) bindings[4],
                (AccessibleTextView) bindings[6],
                (AccessibleTextView) bindings[5],
                (AppCompatImageView) bindings[2],
                (CustomButton) bindings[1],
                (CustomButton) bindings[3]);
        // Lookup tags on the mapped views are cleared once their references are held.
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftPanel.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public Object invoke(int code, Object... args) {
        return processBindings(code, args);
    }

    @Override
    public void invalidateAll() {
        processBindings(1310769);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) processBindings(699080);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) processBindings(742774, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        processBindings(1791373);
    }

    private Object processBindings(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                // Bit 0x4 alone means invalidate all; it satisfies both the icon mask and the
                // enabled mask in the rebind pass.
                synchronized (this) {
                    mDirtyFlags = 4L;
                }
                requestRebind();
                return null;
            case 10:
                int i = (Integer) args[0];
                Object obj = args[1];
                int j = (Integer) args[2];
                // No observable fields are tracked, so a field change never marks anything dirty.
                return false;
            case 21:
                variableId = (Integer) args[0];
                synchronized (this) {
                    // Bit 0x1 marks the variable id as changed; it drives only the icon update.
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(6);
                super.requestRebind();
                return null;
            case 22:
                pendingFlag = (Boolean) args[0];
                synchronized (this) {
                    // Bit 0x2 marks the flag as changed; it drives only the left panel's enabled
                    // state.
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(87);
                super.requestRebind();
                return null;
            case 8:
                synchronized (this) {
                    return mDirtyFlags != 0;
                }
            case 1:
                long dirtyFlags;
                // Flags are copied and cleared under the lock, so a setter arriving during the
                // pass sets fresh bits and schedules its own rebind instead of being lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }

                int variableId = this.variableId;
                boolean flag = this.pendingFlag;
                Drawable iconDrawable = null;

                // Mask 0x6 selects the flag bit or invalidate-all, and mask 0x5 selects the
                // variable id bit or invalidate-all. Example: after only a flag change the flags
                // are 0x2, so 0x2 & 0x5 is 0 and the icon is left alone, while setEnabled runs.
                long fFlag = 0x6L & dirtyFlags;
                long extra = 0x5L & dirtyFlags;
                if (extra != 0) {
                    boolean condition = variableId == 1;
                    if (extra != 0) {
                        dirtyFlags |= condition ? 0x10L : 0x8L;
                    }

                    // A variable id of exactly 1 selects the credit-card contactless drawable; any
                    // other value, including 0, selects the debit one.
                    iconDrawable = AppCompatResources.getDrawable(
                            iconView.getContext(),
                            condition ? KeyInputFilter.creditCardContactless : KeyInputFilter.debitCardContactless
                    );
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    ImageViewBindingAdapter.setImageDrawable(iconView, iconDrawable);
                }
                if (fFlag != 0) {
                    leftPanel.setEnabled(flag);
                }

                return null;
        }
        return null;
    }
}
