/*
 * Binds a card layout and keeps its views' accessibility content descriptions current. Each of
 * four description setters stores its string, sets one dirty bit and requests a rebind. The bind
 * pass snapshots and clears the dirty flags under the lock, then writes only the descriptions
 * whose bits are set. Invalidating everything sets bit 16, which is part of every per-property
 * mask. Bit 16 also triggers the fixed panel descriptions built from string resources.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardLayoutBinding3 extends ActivityBinding9  {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps layout view ids to their slots, 9 to 18, in the bindings array that is handed to the
     * constructor.
     */
    public static final SparseIntArray VIEW_IDS;
    static {
        INCLUDES = null;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(ViewIds25.backgroundView1, 9);
        VIEW_IDS.put(ViewIds25.backgroundView2, 10);
        VIEW_IDS.put(ViewIds25.txtImportantInformation, 11);
        VIEW_IDS.put(ViewIds25.txtPoSubtitle2, 12);
        VIEW_IDS.put(ViewIds25.txtPoMessage2, 13);
        VIEW_IDS.put(ViewIds25.txtPoSubtitle3, 14);
        VIEW_IDS.put(ViewIds25.txtPoMessage3, 15);
        VIEW_IDS.put(ViewIds25.backgroundView3, 16);
        VIEW_IDS.put(ViewIds25.spendHorizontalDividerX, 17);
        VIEW_IDS.put(ViewIds25.optinAgreeTerms, 18);
    }
    /**
     * Dirty bits are 1 tertiary, 2 quaternary, 4 primary, 8 secondary description and 16 full
     * rebind. The value starts with every bit set, so any pending check made before the first
     * reset sees work to do.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public CardLayoutBinding3(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 19 slots, indexes 0 to 18, from the root's view tree.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, INCLUDES, VIEW_IDS));
    }

    public CardLayoutBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects at that position. A slot
        // holding a different view type throws ClassCastException here.
        super(bindingComponent, root, 0
                , (View) bindings[9]
                , (View) bindings[10]
                , (View) bindings[16]
                , (AccessibleTextView) bindings[8]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[7]
                , (OptInTermsView) bindings[18]
                , (PerciCardDetailCell) bindings[1]
                , (PerciCardDetailCell) bindings[2]
                , (PerciCardDetailCell) bindings[3]
                , (PerciCardDetailCell) bindings[4]
                , (View) bindings[17]
                , (AccessibleTextView) bindings[11]
                , (AccessibleTextView) bindings[13]
                , (AccessibleTextView) bindings[15]
                , (AccessibleTextView) bindings[12]
                , (AccessibleTextView) bindings[14]
        );
        // Clears the tags on the views this binding writes to, as data binding does once the views
        // are mapped.
        toolbarBinding.setTag(null);
        leftPanel.setTag(null);
        rightPanel.setTag(null);
        bottomPanel.setTag(null);
        // Slot 0 is the root ConstraintLayout.
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        primaryButton.setTag(null);
        secondaryButton.setTag(null);
        tertiaryButton.setTag(null);
        quaternaryButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handleBinding(int code, Object... args) {
        Boolean result = null;
        // The code is reduced modulo a value mixed from a runtime source before it selects a case.
        // A code matching no case returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    long dirtyFlags;
                    // Snapshot and reset happen under the same lock the setters use. A bit set
                    // during the pass is therefore kept for the next pass instead of being lost.
                    synchronized (this) {
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0L;
                    }
                    String tertiaryDescription = this.tertiaryDescription;
                    String quaternaryDescription = this.quaternaryDescription;
                    String primaryDescription = this.primaryDescription;
                    String secondaryDescription = this.secondaryDescription;
                    // Each mask joins one property bit with the full-rebind bit 16. Example:
                    // dirtyFlags 0x4 gives primaryChanged 0x14 & 0x4 = 4 and zero for the other
                    // three, so only primaryButton is updated. dirtyFlags 0x10 makes all four
                    // non-zero.
                    long tertiaryChanged = 0x11L & dirtyFlags;
                    long quaternaryChanged = 0x12L & dirtyFlags;
                    long primaryChanged = 0x14L & dirtyFlags;
                    long secondaryChanged = 0x18L & dirtyFlags;
                    // Flag 0x10 marks a full rebind, which sets the fixed descriptions.
                    if ((dirtyFlags & 0x10L) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
                        View topView = toolbarBinding;
                        // Each fixed description is a format string resource filled with other
                        // resource strings, all read through the view's Resources.
                        topView.setContentDescription(String.format(topView.getResources().getString(StringIds8.ddaTermsConditions),
                                toolbarBinding.getResources().getString(StringIds5.hvtImportantInformationAndRestrictions),
                                toolbarBinding.getResources().getString(StringIds5.ButtonContentDescription)));
                        View leftPanel = this.leftPanel;
                        leftPanel.setContentDescription(String.format(leftPanel.getResources().getString(StringIds5.ddaTwoStringsWithDot),
                                this.leftPanel.getResources().getString(StringIds5.purchaseOffersSubtitle2),
                                this.leftPanel.getResources().getString(StringIds5.purchaseOffersMessage2)));
                        View rightView = rightPanel;
                        rightView.setContentDescription(String.format(rightView.getResources().getString(StringIds5.ddaThreeStringsWithDot),
                                rightPanel.getResources().getString(StringIds8.importantInfo),
                                rightPanel.getResources().getString(StringIds5.purchaseOffersSubtitle1),
                                rightPanel.getResources().getString(StringIds5.purchaseOffersMessage1)));
                        View bottomView = bottomPanel;
                        bottomView.setContentDescription(String.format(bottomView.getResources().getString(StringIds5.ddaTwoStringsWithDot),
                                bottomPanel.getResources().getString(StringIds5.PurchaseOffersSubtitle3),
                                bottomPanel.getResources().getString(StringIds5.purchaseOffersMessage3)));
                    }
                    // Each setter runs only when the build SDK is 4 or higher. The stored value
                    // may be null, and it is passed straight to setContentDescription.
                    if (primaryChanged != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
                        primaryButton.setContentDescription(primaryDescription);
                    }
                    if (secondaryChanged != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
                        secondaryButton.setContentDescription(secondaryDescription);
                    }
                    if (tertiaryChanged != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
                        tertiaryButton.setContentDescription(tertiaryDescription);
                    }
                    if (quaternaryChanged != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
                        quaternaryButton.setContentDescription(quaternaryDescription);
                    }
                    break;
                }
            case 8:
                {
                    boolean pending;
                    synchronized (this) {
                        // Pending means any dirty bit is set, including one set by a setter whose
                        // value has not yet been bound.
                        if (mDirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 9:
                synchronized (this) {
                    // Assigns rather than ORs, because 16 alone already satisfies every property
                    // mask.
                    mDirtyFlags = 16L;
                }
                requestRebind();
                break;
            case 10:
                {
                    ((Integer) args[0]).intValue();
                    Object field = (Object) args[1];
                    ((Integer) args[2]).intValue();
                    result = false;
                    break;
                }
            case 21:
                // Each setter stores the new string in the field, sets that property's dirty bit,
                // notifies listeners with the property's id, then requests a rebind. The bit must
                // be set before the rebind request so the pass sees it.
                primaryDescription = (String) args[0];
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(2);
                super.requestRebind();
                break;
            case 22:
                secondaryDescription = (String) args[0];
                synchronized (this) {
                    mDirtyFlags |= 8L;
                }
                notifyPropertyChanged(32);
                super.requestRebind();
                break;
            case 23:
                tertiaryDescription = (String) args[0];
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(64);
                super.requestRebind();
                break;
            case 24:
                quaternaryDescription = (String) args[0];
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(65);
                super.requestRebind();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleBinding(code, args);
    }

    @Override
    public void executeBindings() {
        handleBinding(895687);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBinding(808310);
    }

    @Override
    public void invalidateAll() {
        handleBinding(109239);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleBinding(1376308, localFieldId, object, fieldId);
    }
}
