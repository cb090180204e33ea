/*
 * A data-binding class that pushes six string properties into the content descriptions of views in
 * an inflated layout, plus three fixed descriptions built from string resources. Setters store a
 * value, mark a bit in mDirtyFlags under the object lock, and request a rebind. The rebind
 * snapshots and clears the flags, then updates only the views whose bits are set. Bit 0x40 stands
 * for a full refresh and is set at construction and by invalidateAll. All ViewDataBinding
 * overrides funnel into updateBindings by op code.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentDescBinding extends LayoutBinding78  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-only view ids to their slots in the bindings array; it is filled in the static
     * block.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView0;
    /**
     * Bits 0x1 to 0x20 mark the six string properties and 0x40 requests a full refresh; all access
     * synchronizes on this.
     */
    public long mDirtyFlags;

    public ContentDescBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 27-slot array: the tagged bound views take slots 0 to 9, and the ids
        // in sViewsWithIds take slots 10 to 26.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 27, sIncludes, sViewsWithIds));
    }

    public ContentDescBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // These array indices must match the slot numbers in sViewsWithIds and the layout's tags;
        // any shift would cast the wrong view to the wrong type.
        super(dataBindingComponent, view, 0, (View) objArr[11], (View) objArr[16], (View) objArr[24], (View) objArr[12], (View) objArr[13], (View) objArr[14], (View) objArr[15], (View) objArr[25], (Barrier) objArr[23], (AccessibleTextView) objArr[9], (ConstraintLayout) objArr[10], (LinearLayout) objArr[7], (LinearLayout) objArr[6], (LinearLayout) objArr[8], (DetailRowView) objArr[3], (ToggleRow4) objArr[26], (DetailRowView) objArr[1], (DetailRowView) objArr[2], (DetailRowView) objArr[5], (DetailRowView) objArr[4], (AccessibleTextView) objArr[18], (AccessibleTextView) objArr[17], (AccessibleTextView) objArr[20], (AccessibleTextView) objArr[22], (AccessibleTextView) objArr[19], (AccessibleTextView) objArr[21]);
        // With all bits set, the first rebind treats every property as changed.
        this.mDirtyFlags = -1L;
        // Clearing these tags removes the markers mapBindings used to find the bound views.
        this.formTitle.setTag((Object) null);
        this.footer1.setTag((Object) null);
        this.header.setTag((Object) null);
        this.layoundFundingContainer.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag((Object) null);
        this.requestAccountInfo.setTag((Object) null);
        this.title.setTag((Object) null);
        this.title2.setTag((Object) null);
        this.title3.setTag((Object) null);
        this.title4.setTag((Object) null);
        setRootTag(view);
        // Sets the full-refresh bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public Object dispatch(int op, Object... objArr) {
        return updateBindings(op, objArr);
    }

    @Override
    public void executeBindings() {
        updateBindings(699073, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) updateBindings(1267076, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        updateBindings(1179693, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) updateBindings(393238, i, obj, i2);
    }

    /**
     * Returns a Boolean only for the pending check and the field-change case; every other case
     * returns null.
     */
    private Object updateBindings(int op, Object... args) {
        Boolean result = null;
        switch (op % (0xc2241a58 ^ OpcodeKey.value())) {
            case 1: {
                long dirtyFlags;
                // The flags are read and cleared as one locked step, so a setter running meanwhile
                // leaves its bit for the next pass instead of losing it.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                // Values are read after the flags are cleared, so a setter landing in between is
                // picked up now and again on its own rebind.
                String subText = this.mSub;
                String footerText = this.mFooter;
                String ctaText = this.mCta;
                String descText = this.mDesc;
                String titleText = this.mTitle;
                String headerText = this.mHeader;
                // Each mask pairs one property bit with 0x40. For example, after only the title
                // setter the flags are 0x10, so titleChanged = 0x50 & 0x10 = 0x10 and only title
                // is updated. After invalidateAll the flags are 0x40 and every mask is non-zero.
                long subChanged = 0x41L & dirtyFlags;
                long footerChanged = 0x42L & dirtyFlags;
                long ctaChanged = 0x44L & dirtyFlags;
                long descChanged = 0x48L & dirtyFlags;
                long titleChanged = 0x50L & dirtyFlags;
                long headerChanged = dirtyFlags & 0x60L;
                // The three resource-built descriptions do not depend on the properties, so they
                // are set only on a full refresh. Each formats a two-argument template with two
                // resource strings.
                if ((dirtyFlags & 0x40L) != 0L && (getBuildSdkInt() >= 4)) {
                    this.formTitle.setContentDescription(String.format(this.formTitle.getResources().getString(StringIds8.ddaTermsConditions), new Object[]{this.formTitle.getResources().getString(StringIds5.hvtImportantInformationAndRestrictions), this.formTitle.getResources().getString(StringIds5.ButtonContentDescription)}));
                    this.footer1.setContentDescription(String.format(this.footer1.getResources().getString(StringIds5.ddaTwoStringsWithDot), new Object[]{this.footer1.getResources().getString(StringIds5.purchaseOffersSubtitle2), this.footer1.getResources().getString(StringIds5.purchaseOffersMessage2)}));
                    this.layoundFundingContainer.setContentDescription(String.format(this.layoundFundingContainer.getResources().getString(StringIds5.ddaTwoStringsWithDot), new Object[]{this.layoundFundingContainer.getResources().getString(StringIds5.PurchaseOffersSubtitle3), this.layoundFundingContainer.getResources().getString(StringIds5.purchaseOffersMessage3)}));
                }
                // Every view update is also gated on the build SDK level being at least 4.
                if (descChanged != 0 && (getBuildSdkInt() >= 4)) {
                    this.header.setContentDescription(descText);
                }
                // The pairing follows the fields, not the view names: mSub goes to
                // requestAccountInfo, mFooter to title2, mCta to title3, mDesc to header and
                // mHeader to title4.
                if (subChanged != 0 && (getBuildSdkInt() >= 4)) {
                    this.requestAccountInfo.setContentDescription(subText);
                }
                if (titleChanged != 0 && (getBuildSdkInt() >= 4)) {
                    this.title.setContentDescription(titleText);
                }
                if (footerChanged != 0 && (getBuildSdkInt() >= 4)) {
                    this.title2.setContentDescription(footerText);
                }
                if (ctaChanged != 0 && (getBuildSdkInt() >= 4)) {
                    this.title3.setContentDescription(ctaText);
                }
                if (headerChanged != 0 && (getBuildSdkInt() >= 4)) {
                    this.title4.setContentDescription(headerText);
                }
                break;
            }
            case 8: {
                boolean pending;
                synchronized (this) {
                    // Any set bit counts as pending, including the full-refresh bit.
                    pending = this.mDirtyFlags != 0;
                }
                result = pending;
                break;
            }
            case 9: {
                synchronized (this) {
                    // Assigning instead of OR-ing is enough, because 0x40 alone makes every mask
                    // in the rebind non-zero.
                    this.mDirtyFlags = 64;
                }
                requestRebind();
                break;
            }
            case 10: {
                int field = (int) args[0];
                Object obj = args[1];
                int field2 = (int) args[2];
                // No observable fields are bound, so field changes never trigger a rebind; the
                // arguments are unboxed and ignored.
                return false;
            }
            case 21: {
                // Each setter case follows the same order: store the value, set its bit under the
                // lock, notify the property id, then request a rebind. The bits are title 0x10,
                // desc 0x8, footer 0x2, sub 0x1, cta 0x4 and header 0x20.
                this.mTitle = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                // Property-change listeners are told about this field before the rebind is
                // requested.
                notifyPropertyChanged(2);
                super.requestRebind();
                break;
            }
            case 22: {
                this.mDesc = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                notifyPropertyChanged(31);
                super.requestRebind();
                break;
            }
            case 23: {
                this.mFooter = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                notifyPropertyChanged(63);
                super.requestRebind();
                break;
            }
            case 24: {
                this.mSub = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(66);
                super.requestRebind();
                break;
            }
            case 25: {
                this.mCta = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                notifyPropertyChanged(67);
                super.requestRebind();
                break;
            }
            case 26: {
                this.mHeader = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                notifyPropertyChanged(99);
                super.requestRebind();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    static {
        // A null sIncludes means this binding handles no included layouts.
        sIncludes = null;
        // There are seventeen entries, for slots 10 through 26, matching the constructor's casts;
        // for example, slot 10 is the view cast to ConstraintLayout from objArr[10].
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.layoutAccountDetails, 10);
        sViewsWithIds.put(ViewIds.backgroundView1, 11);
        sViewsWithIds.put(ViewIds.hvtDetailsDivider1, 12);
        sViewsWithIds.put(ViewIds.hvtDetailsDivider2, 13);
        sViewsWithIds.put(ViewIds.hvtDetailsDivider3Id, 14);
        sViewsWithIds.put(ViewIds.hvtDetailsDivider4, 15);
        sViewsWithIds.put(ViewIds.backgroundView2, 16);
        sViewsWithIds.put(ViewIds.txtImportantInformation, 17);
        sViewsWithIds.put(ViewIds.txtHvtMessage1, 18);
        sViewsWithIds.put(ViewIds.txtPoSubtitle2, 19);
        sViewsWithIds.put(ViewIds.txtPoMessage2, 20);
        sViewsWithIds.put(ViewIds.txtPoSubtitle3, 21);
        sViewsWithIds.put(ViewIds.txtPoMessage3, 22);
        sViewsWithIds.put(ViewIds.importantInformationBottomBarrier, 23);
        sViewsWithIds.put(ViewIds.backgroundView3, 24);
        sViewsWithIds.put(ViewIds.hvtDetailsDividerX, 25);
        sViewsWithIds.put(ViewIds.optinAgreeTerms, 26);
    }
}
