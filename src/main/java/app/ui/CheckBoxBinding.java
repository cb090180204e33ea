/*
 * Data-binding class for a checkbox row that holds a selected flag, a label and a caption, and
 * records in mDirtyFlags which of them changed. On rebind it pushes only the changed values into
 * the radio button, its text view and the root layout's content description. Setters and the
 * invalidate branch set bits under the object's lock and request a rebind. The rebind branch swaps
 * the flags to zero under that same lock and works from its local copy, so a change made during a
 * rebind is kept for the next pass.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CheckBoxBinding extends GuardedBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    // Dirty bits: 1 selected, 2 label, 4 caption, 8 full rebind.
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    public CheckBoxBinding(DataBindingComponent component, View root) {
        // mapBindings fills a four-slot array: slots 0 to 2 are the root layout, radio button and
        // text view, and slot 3 is the guideline registered under its id in viewsWithIds.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, CheckBoxBinding.includedLayouts, CheckBoxBinding.viewsWithIds));
    }

    public CheckBoxBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (Guideline) bindings[3], (StyledRadioButton) bindings[1], (AccessibleTextView) bindings[2]);
        // Starts with all bits set (-1), so every mask test passes on the first pass.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subText.setTag(null);
        this.subSubText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private Object handle(int code, Object... args) {
        int mask = 0xC2241A58;
        Boolean result = null;
        switch (code % (mask ^ KeyMixer.secureNextInt())) {
            case 1: {
                long dirtyFlags = 0;
                synchronized (this) {
                    // Snapshot-and-clear under the lock: a setter that runs after this point sets
                    // its bit for the next pass instead of losing it.
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }

                boolean selected = this.selected;
                String label = this.label;
                String caption = this.caption;
                // Mask 9 is selected (1) plus full rebind (8); for example, flags 1 or 8 both
                // recompute the color.
                long selectedDirty = dirtyFlags & 9;
                int textColor = 0;
                if (selectedDirty != 0) {
                    if (selectedDirty != 0) {
                        dirtyFlags |= selected ? 32 : 16;
                    }

                    // Accent color when checked, otherwise the copyLight palette color; the same
                    // value later tints the button and colors its text.
                    textColor = selected
                            ? ViewDataBinding.getColorFromResource(
                                    this.subText, ActivityNavigator7.accentColor)
                            : ViewDataBinding.getColorFromResource(
                                    this.subText, ColorPalette.copyLight);
                }

                String description = null;
                // Mask 12 is caption (4) plus full rebind (8).
                long captionDirty = dirtyFlags & 12;
                if (captionDirty != 0) {
                    // The caption is formatted into a string resource, and the result becomes the
                    // root layout's content description.
                    description = String.format(
                            this.mboundView0
                                    .getResources()
                                    .getString(TransactionStrings.pendingDebitCardNoDda),
                            caption);
                }

                if (captionDirty != 0) {
                    if (ViewDataBinding.getBuildSdkInt() >= 4) {
                        this.mboundView0.setContentDescription(description);
                    }
                }

                if ((dirtyFlags & 9) != 0) {
                    // Button tint lists need API 21, so older devices only get the text color and
                    // checked state.
                    if (ViewDataBinding.getBuildSdkInt() >= 21) {
                        this.subText.setButtonTintList(
                                Converters.convertColorToColorStateList(textColor));
                    }

                    CompoundButtonBindingAdapter.setChecked(this.subText, selected);
                    this.subText.setTextColor(textColor);
                }

                // Mask 10 is label (2) plus full rebind (8).
                if ((dirtyFlags & 10) != 0) {
                    TextViewBindingAdapter.setText(this.subSubText, label);
                }
                break;
            }
            case 8: {
                // Reports whether any dirty bit is still set, reading the flags under the same
                // lock the setters use.
                boolean pending = false;
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        pending = true;
                    }
                }

                result = pending;
                break;
            }
            case 9: {
                synchronized (this) {
                    // Sets only the full-rebind bit (8), which masks 9, 12 and 10 all include, so
                    // the next pass refreshes every bound view.
                    this.mDirtyFlags = 8;
                }

                this.requestRebind();
                break;
            }
            case 10: {
                int localFieldId = ((Integer) args[0]).intValue();
                Object object = (Object) args[1];
                int fieldId = ((Integer) args[2]).intValue();
                // Returns false whatever the arguments are, so a field-change notice marks nothing
                // dirty here.
                result = false;
                break;
            }
            case 21: {
                // Each setter stores its value, sets its own dirty bit, notifies property id 10,
                // 11 or 12, and then requests a rebind.
                this.label = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags = this.mDirtyFlags | 2;
                }

                this.notifyPropertyChanged(10);
                super.requestRebind();
                break;
            }
            case 22: {
                // Bit 1 feeds the mask-9 branch, which updates the checked state, the tint and the
                // text color together.
                this.selected = (Boolean) args[0];
                synchronized (this) {
                    this.mDirtyFlags = this.mDirtyFlags | 1;
                }

                this.notifyPropertyChanged(11);
                super.requestRebind();
                break;
            }
            case 23: {
                this.caption = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags = this.mDirtyFlags | 4;
                }

                this.notifyPropertyChanged(12);
                super.requestRebind();
            }
        }

        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(
                code,
                args);
    }

    @Override
    public void executeBindings() {
        handle(589843);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(1594766)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(1529229);
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId) {
        return ((Boolean) handle(
                917542,
                localFieldId,
                object,
                fieldId)).booleanValue();
    }

    static {
        includedLayouts = null;
        // Registers the guideline id under binding slot 3, which matches the Guideline cast in the
        // constructor.
        viewsWithIds = new SparseIntArray();
        CheckBoxBinding.viewsWithIds.put(
                ViewIds25.glMoneyTransferCurrentAccount,
                3);
    }
}
