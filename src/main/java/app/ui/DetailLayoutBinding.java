/*
 * Binds string, color and styled-text values onto a detail layout of sixteen views, looked up once
 * from the root. Each setter stores its value, sets one bit in dirtyFlags, notifies listeners of
 * the property and asks for a rebind. The binding pass then takes and clears those bits under a
 * lock and updates only the views whose bits are set. Every public override and setter goes
 * through runBindings, which picks a case from the remainder of its code divided by a key derived
 * at runtime.
 */
package app.ui;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DetailLayoutBinding extends StreamLoaderBinding {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to slots in the bindings array; the static block fills slots 8 to 15, the
     * views that have no bound expression of their own.
     */
    public static final SparseIntArray viewIds;
    public final ConstraintLayout constraintLayout;
    /**
     * One bit per bindable value, with 0x100 as the full-refresh bit; runBindings reads and writes
     * it only inside synchronized(this).
     */
    public long dirtyFlags;
    public DetailLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots, indexes 0 to 15; index 0 is the root ConstraintLayout and the rest are
        // passed to the superclass by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewIds));
    }
    public DetailLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the slot index matching the view type, so reordering these arguments
        // causes a ClassCastException at inflation.
        super(bindingComponent, root, 0, (CustomButton) bindings[15], (MessageView) bindings[2], (Guideline) bindings[14], (Guideline) bindings[13], (ImageView) bindings[1], (ImageView) bindings[8], (DetailRowView) bindings[4], (AccessibleTextView) bindings[7], (DetailRowView) bindings[5], (AccessibleTextView) bindings[3], (DetailRowView) bindings[6], (View) bindings[9], (View) bindings[10], (View) bindings[12], (View) bindings[11]);
        this.dirtyFlags = -1L;
        // Clearing the tags on the bound views keeps their binding tags from being seen again
        // later; setRootTag then tags the root with this binding.
        this.contentView.setTag(null);
        this.leftIcon.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.leftPanel.setTag(null);
        this.leftButton.setTag(null);
        this.centerPanel.setTag(null);
        this.rightButton.setTag(null);
        this.rightPanel.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so every view is filled before first display.
        invalidateAll();
    }

    // The case code is reduced by a runtime key before it is dispatched.
    private Object runBindings(int IntCode, Object... ObjectPool) {
        switch(IntCode%(0xC2241A58 ^ (KeyMixer.secureNextInt()))) {
            case 1:
                long dirtyFlags;
                // Taking and clearing the bits in one locked step means a setter that runs
                // afterwards sets a new bit and triggers another pass instead of losing its
                // change.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                // Reading the fields into locals gives the whole pass one consistent set of values
                // even if a setter runs meanwhile.
                String footerText = this.footerText;
                int subtitleColorValue = this.subtitleColor;
                SpannableString styledText = this.styledText;
                String subtitleColor = this.subtitleText;
                String labelText = this.labelText;
                String labelColorValue = this.hintText;
                String titleText = this.titleText;
                // Each mask joins one value bit with 0x100, so a full refresh enables every
                // section. For example, after a refresh dirtyFlags is 0x100, and 0x100 & 0x102 =
                // 0x100 is non-zero, so the subtitle text is formatted.
                long flag1 = dirtyFlags & 0x101;
                long flag2 = dirtyFlags & 0x102;
                String formattedString1 = null;
                if (flag2 != 0) {
                    // Inserts the int subtitle color value into a resource format string; the
                    // result becomes the root's content description.
                    formattedString1 = String.format(this.constraintLayout.getResources().getString(StringIds.carousalTransferOffer), subtitleColorValue);
                }
                long flag3 = dirtyFlags & 0x108;
                long flag4 = dirtyFlags & 0x110;
                long flag5 = dirtyFlags & 0x120;
                long flag6 = dirtyFlags & 0x140;
                String formattedString2 = null;
                if (flag6 != 0) {
                    formattedString2 = String.format(this.leftIcon.getResources().getString(StringIds.ddaTransferFeeInfoDesc), labelColorValue);
                }
                long flag7 = dirtyFlags & 0x180;
                // This description is built only from resources, so it is refreshed only on a full
                // refresh. The SDK check of 4 or higher guards each content-description call.
                if (((dirtyFlags & 0x100) != 0) && (ViewDataBinding.getBuildSdkInt() >= 4)) {
                    this.contentView.setContentDescription(String.format(this.contentView.getResources().getString(CommonStringIds.ddaSuffixButton), this.contentView.getResources().getString(StringIds.btOfferThingsINeedToKnow)));
                }
                if ((flag6 != 0) && (ViewDataBinding.getBuildSdkInt() >= 4)) {
                    this.leftIcon.setContentDescription(formattedString2);
                }
                if ((flag2 != 0) && (ViewDataBinding.getBuildSdkInt() >= 4)) {
                    this.constraintLayout.setContentDescription(formattedString1);
                }
                if ((flag7 != 0) && (ViewDataBinding.getBuildSdkInt() >= 4)) {
                    this.leftPanel.setContentDescription(titleText);
                }
                // The text setters on leftButton and rightButton have no SDK check, unlike the
                // description calls.
                if ((flag3 != 0)) {
                    TextViewBindingAdapter.setText(this.leftButton, styledText);
                }
                if ((flag4 != 0) && (ViewDataBinding.getBuildSdkInt() >= 4)) {
                    this.centerPanel.setContentDescription(subtitleColor);
                }
                if ((flag1 != 0)) {
                    TextViewBindingAdapter.setText(this.rightButton, footerText);
                }
                if ((flag5 != 0) && (ViewDataBinding.getBuildSdkInt() >= 4)) {
                    this.rightPanel.setContentDescription(labelText);
                }
                break;
            case 8:
                synchronized (this) {
                    // Any set bit, including the full-refresh bit, means a binding pass is still
                    // pending.
                    return Boolean.valueOf(this.dirtyFlags != 0);
                }
            case 9:
                synchronized (this) {
                    // Assigns instead of ORing, because the full-refresh bit already covers every
                    // value bit.
                    this.dirtyFlags = 0x100L;
                }
                requestRebind();
                break;
            case 10:
                // The three arguments are read but not used, and the result is always false, so no
                // observed field change leads to a rebind.
                int fieldId = (int) ObjectPool[0];
                Object object = (Object) ObjectPool[1];
                int intValue = (int) ObjectPool[2];
                return Boolean.valueOf(false);
            case 21:
                // Each setter below follows the same order: store the field, set its bit under the
                // lock, notify by property id, then request a rebind. Here bit 0x80 drives the
                // leftPanel description.
                this.titleText = (String) ObjectPool[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x80L;
                }
                notifyPropertyChanged(3);
                super.requestRebind();
                break;
            case 22:
                this.styledText = (SpannableString) ObjectPool[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(7);
                super.requestRebind();
                break;
            case 23:
                // Stores titleColor without a dirty bit, notification or rebind, and the binding
                // pass never reads it.
                this.titleColor = (Integer) ObjectPool[0];
                break;
            case 24:
                this.footerText = (String) ObjectPool[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(33);
                super.requestRebind();
                break;
            case 25:
                this.subtitleColor = (Integer) ObjectPool[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(72);
                super.requestRebind();
                break;
            case 26:
                this.labelText = (String) ObjectPool[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x20L;
                }
                notifyPropertyChanged(102);
                super.requestRebind();
                break;
            case 27:
                this.subtitleText = (String) ObjectPool[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(105);
                super.requestRebind();
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Outside callers enter the same switch that the overrides below use.
        return runBindings(code, args);
    }

    @Override
    public void executeBindings() {
        runBindings(21847);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) runBindings(458774);
    }

    @Override
    public void invalidateAll() {
        runBindings(218469);
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int intValue) {
        return (Boolean) runBindings(1856920, fieldId, object, intValue);
    }

    static {
        // Registers the views that only need lookup, by id, into their bindings slots.
        viewIds = new SparseIntArray();
        viewIds.put(ViewIds25.ivTransferDetailsInfo, 8);
        viewIds.put(ViewIds25.vCardDetails, 9);
        viewIds.put(ViewIds25.vInterestDetails, 10);
        viewIds.put(ViewIds25.vTransferDetailsId, 11);
        viewIds.put(ViewIds25.vThingsToKnow, 12);
        viewIds.put(ViewIds25.glOfferDetaisStart, 13);
        viewIds.put(ViewIds25.glOfferDetaisEnd, 14);
        viewIds.put(ViewIds25.btnGetOffer, 15);
    }
}
