/*
 * Data binding for a rewards panel layout. A static table maps view ids to slots in a 24-entry
 * array, mapBindings fills that array from the root view, and the constructor casts each slot into
 * the typed arguments of PaymentsLayoutBinding. The layout has no variables, so its only state is
 * dirtyFlags, guarded by synchronized(this). invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it, all through handleBinding.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLayoutBinding2 extends PaymentsLayoutBinding {
    
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Indexes start at 1 because slot 0 holds the root ConstraintLayout.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    /**
     * Starts at -1, so a binding counts as pending until its first bind pass clears the flag.
     */
    public long dirtyFlags = -1;

    static {
        idToIndex.put(ViewIds25.tvAviosPointsTitle, 1);
	idToIndex.put(ViewIds25.viewGreyLine, 2);
	idToIndex.put(ViewIds25.imgAviosPoints, 3);
	idToIndex.put(ViewIds25.chvAviosPoints, 4);
	idToIndex.put(ViewIds25.overlayAviosBalancePanel, 5);
	idToIndex.put(ViewIds25.groupPanelBankingRewardsPromo, 6);
	idToIndex.put(ViewIds25.tvRewardPromoTitle, 7);
	idToIndex.put(ViewIds25.tvRewardPromoDesc, 8);
	idToIndex.put(ViewIds25.guidelineLeft, 9);
	idToIndex.put(ViewIds25.guidelineRight, 10);
	idToIndex.put(ViewIds25.viewGreyLineOne, 11);
	idToIndex.put(ViewIds25.imgAvios, 12);
	idToIndex.put(ViewIds25.chvAviosRewards, 13);
	idToIndex.put(ViewIds25.overlayPanelAvios, 14);
	idToIndex.put(ViewIds25.groupPanelAvios, 15);
	idToIndex.put(ViewIds25.groupPanelBlueRewards, 16);
	idToIndex.put(ViewIds25.groupPanelDivider, 17);
	idToIndex.put(ViewIds25.groupPanelAviosPoints, 18);
	idToIndex.put(ViewIds25.viewGreyLineTwoId, 19);
	idToIndex.put(ViewIds25.tvRewardLabelOr, 20);
	idToIndex.put(ViewIds25.imgBlueRewards, 21);
	idToIndex.put(ViewIds25.chvBlueRewards, 22);
	idToIndex.put(ViewIds25.panelBlueReward, 23);
    }

    public ActivityLayoutBinding2(DataBindingComponent bindingComponent, View root) {
        // The 24 must stay one more than the highest index in idToIndex. Adding a view means
        // adding both a table entry and a constructor slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, includes, idToIndex));
    }

    /**
     * The slot order must match the parent constructor's parameter order. A slot whose view has
     * the wrong type fails with ClassCastException when the binding is created.
     */
    public ActivityLayoutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
        		(MessageView) bindings[4], 
        		(MessageView) bindings[13],
                (MessageView) bindings[22], 
                (ConstraintLayout) bindings[0],
                (Group) bindings[15], 
                (Group) bindings[18], 
                (Group) bindings[6],
                (Group) bindings[16], 
                (Group) bindings[17],
                (Guideline) bindings[9], 
                (Guideline) bindings[10],
                (ImageView) bindings[12], 
                (ImageView) bindings[3],
                (ImageView) bindings[21], 
                (View) bindings[5], 
                (View) bindings[14],
                (View) bindings[23],
                (AccessibleTextView) bindings[1],
                (AccessibleTextView) bindings[20],
                (AccessibleTextView) bindings[8], 
                (AccessibleTextView) bindings[7],
                (View) bindings[2], 
                (View) bindings[11], 
                (View) bindings[19]);
        // The root layout's tag is cleared, then setRootTag records this binding on root.
        // invalidateAll then marks it dirty so the first pass binds.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleBinding(764619);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleBinding(1004924)).booleanValue();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	return ((Boolean) handleBinding(1856920, localFieldId, object, fieldId)).booleanValue();
    }

    private Object handleBinding(int code, Object... args) {
        // z starts true, so the pending check returns false only when dirtyFlags is exactly 0.
        boolean z = true;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                synchronized (this) {
                    if (this.dirtyFlags == 0) {
                        z = false;
                    }
                }
                return z;
            case 9:
                synchronized (this) {
                    // The flag is set under the lock before requestRebind, so the scheduled pass
                    // sees pending work.
                    this.dirtyFlags = 1;
                }
                requestRebind();
                break;
            case 10:
                // The arguments are unpacked, but no field change is ever handled, so this always
                // reports false.
                int localFieldId = ((Integer) args[0]).intValue();
                Object object = (Object) args[1];
                int fieldId = ((Integer) args[2]).intValue();
                return false;
            case 1:
                synchronized (this) {
                    // Clearing the flags is the whole bind pass, because there are no binding
                    // expressions to evaluate.
                    this.dirtyFlags = 0;
                }
                break;
        }
        return null;
    }

    @Override
    public void executeBindings() {
        handleBinding(873841);
    }

    public Object dispatch(int code, Object... args) {
	return handleBinding(code, args);
    }
}
