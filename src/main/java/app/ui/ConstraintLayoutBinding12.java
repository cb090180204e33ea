/*
 * Binds a review screen layout to two variables, a text and a flag, and records their changes as
 * bits in mDirtyFlags. Every ViewDataBinding override calls handle with its own key. Setters set a
 * bit and request a rebind. The bind step takes and clears the mask under the lock, then pushes
 * the text into rootLayout's content description and the flag into navBar's enabled state.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintLayoutBinding12
extends LayoutBinding68 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent here; the
     * constructor reads them as the root and as two views whose tags it clears.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout mboundView0;
    /**
     * Value 1 marks the flag, value 2 the text and value 4 a full invalidation; the initial -1 has
     * every bit set, so a bind taken from it updates both views.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(BalanceTransferIds.pbReviewTransferSteps, 3);
        sViewsWithIds.put(BalanceTransferIds.reviewTransferSteps, 4);
        sViewsWithIds.put(BalanceTransferIds.glReviewTransferStart, 5);
        sViewsWithIds.put(BalanceTransferIds.glReviewTransferEnd, 6);
        sViewsWithIds.put(BalanceTransferIds.reviewHeader, 7);
        sViewsWithIds.put(BalanceTransferIds.topContainerView, 8);
        sViewsWithIds.put(BalanceTransferIds.reviewInterestRate, 9);
        sViewsWithIds.put(BalanceTransferIds.reviewTransferFee, 10);
        sViewsWithIds.put(BalanceTransferIds.reviewTransferAmountText, 11);
        sViewsWithIds.put(BalanceTransferIds.reviewTransferFrom, 12);
        sViewsWithIds.put(BalanceTransferIds.rvTransferFrom, 13);
        sViewsWithIds.put(BalanceTransferIds.reviewTransferToText, 14);
        sViewsWithIds.put(BalanceTransferIds.viewBottom, 15);
        sViewsWithIds.put(BalanceTransferIds.confirmYourTransfer, 16);
        sViewsWithIds.put(BalanceTransferIds.readKeyFact, 17);
        sViewsWithIds.put(BalanceTransferIds.chevronLinkReadFacts, 18);
        sViewsWithIds.put(BalanceTransferIds.cbAcceptConfirm, 19);
    }

    public ConstraintLayoutBinding12(DataBindingComponent component, View view) {
        // 20 is the size of the bindings array, covering slots 0 through 19.
        this(component, view, ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds));
    }

    public ConstraintLayoutBinding12(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (AgreeCheckBox)bindings[19], (MessageView)bindings[18], (HeadingTextView)bindings[16], (ConstraintLayout)bindings[1], (Guideline)bindings[6], (Guideline)bindings[5], (ProgressBar)bindings[3], (CustomButton)bindings[2], (AccessibleTextView)bindings[17], (HeadingTextView)bindings[7], (DetailRowView)bindings[9], (DetailRowView)bindings[11], (DetailRowView)bindings[10], (AccessibleTextView)bindings[12], (AccessibleTextView)bindings[4], (DetailRowView)bindings[14], (DividerRecyclerView)bindings[13], (View)bindings[8], (View)bindings[15]);
        this.rootLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.navBar.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private Object handle(int key, Object ... args) {
        Boolean bl = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 22: {
                this.text = (String)args[0];
                // This lock pairs with the ones in the pending check and the bind step, so a bit
                // set here is never lost between their read and their reset.
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                this.notifyPropertyChanged(ServiceHolder2.TEXT);
                super.requestRebind();
                return null;
            }
            case 21: {
                this.flag = (Boolean)args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                this.notifyPropertyChanged(ServiceHolder2.FLAG);
                super.requestRebind();
                return null;
            }
            case 8: {
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        bl = true;
                    } else {
                        bl = false;
                    }
                }
                return bl;
            }
            case 1: {
                long l;
                // Reading and zeroing the mask together means a setter that runs during the bind
                // keeps its bit for the next pass.
                synchronized (this) {
                    l = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                boolean bl2 = this.flag;
                String string = this.text;
                // Mask 5 covers the flag and invalidation bits, and mask 6 covers the text and
                // invalidation bits. After only a text change the mask is 2: 6 & 2 updates the
                // description, while 5 & 2 is 0 and navBar is skipped.
                long l2 = 5 & l;
                // The description call runs only on build SDK level 4 or higher.
                if ((6 & l) != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
                    this.rootLayout.setContentDescription(string);
                }
                if (l2 != 0) {
                    this.navBar.setEnabled(bl2);
                    return null;
                }
                return null;
            }
            // Reports that no observed field change needs a rebind; the casts still throw if the
            // first or third argument is not an Integer.
            case 10: {
                ((Integer)args[0]).intValue();
                ((Integer)args[2]).intValue();
                return false;
            }
            // This case has no body, so it leaves the switch and reaches the code below, which
            // sets the mask to the invalidation value alone and requests a rebind.
            case 9: 
        }
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.requestRebind();
        return null;
    }

    @Override
    public Object dispatch(int key, Object ... args) {
        return this.handle(key, args);
    }

    @Override
    public void executeBindings() {
        this.handle(174769, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.handle(546158, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        this.handle(2140917, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)this.handle(677236, localFieldId, object, fieldId);
    }
}
