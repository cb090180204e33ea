/*
 * Data-binding class for a layout with account-selection, rewards, email, paperless-statement and
 * loyalty-switch cards. With no bound variables, binding state is just a dirty flag. The static
 * table maps view ids to slots in the array that mapBindings fills, and the second constructor
 * passes those slots to ContentBinding0 by index. The overridden lifecycle methods share one
 * opcode switch that clears, tests or sets dirtyFlags under the instance lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBinding41 extends ContentBinding0 {

    /**
     * Pending-change bits. Inside bindingState every read and write happens under
     * synchronized(this).
     */
    public long dirtyFlags;

    /**
     * Null because the layout includes no other binding layouts.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Maps each view id to its index in the bindings array, covering slots 1 to 29. Slot 0 is the
     * ScrollView root, which has no entry here.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds25.bdlCardGroupSelectAccount, 1);
        viewsWithIds.put(ViewIds25.tvSelectAccountDesc, 2);
        viewsWithIds.put(ViewIds25.rgPremierAccounts, 3);
        viewsWithIds.put(ViewIds25.bdlCardGroupAboutBlueRewards, 4);
        viewsWithIds.put(ViewIds25.tvAboutBlueRewardsTitle, 5);
        viewsWithIds.put(ViewIds25.tvAboutBlueRewardsDesc, 6);
        viewsWithIds.put(ViewIds25.tvBlueRewardsBalance, 7);
        viewsWithIds.put(ViewIds25.bdlCardGroupCheckEmailAddress, 8);
        viewsWithIds.put(ViewIds25.tvCheckEmailAddress, 9);
        viewsWithIds.put(ViewIds25.chvCheckEmail, 10);
        viewsWithIds.put(ViewIds25.tvEmailAddressDesc, 11);
        viewsWithIds.put(ViewIds25.bdlCardGroupPaperlessStatements, 12);
        viewsWithIds.put(ViewIds25.tvPaperlessStatementsTitle, 13);
        viewsWithIds.put(ViewIds25.tvPaperlessStatementsSubText, 14);
        viewsWithIds.put(ViewIds25.tvPaperlessStatementsDescId, 15);
        viewsWithIds.put(ViewIds25.bdlCardGroupSwitchPremierAviosLoyalty, 16);
        viewsWithIds.put(ViewIds25.tvSwitchPremierAviosLoyaltyTitle, 17);
        viewsWithIds.put(ViewIds25.tvSwitchPremierAviosLoyaltySubText1, 18);
        viewsWithIds.put(ViewIds25.listSwitchPremierAviosLoyaltyRules, 19);
        viewsWithIds.put(ViewIds25.tvSwitchPremierAviosLoyaltySubText2Id, 20);
        viewsWithIds.put(ViewIds25.divider, 21);
        viewsWithIds.put(ViewIds25.chvTermsAndConditions, 22);
        viewsWithIds.put(ViewIds25.divider1b, 23);
        viewsWithIds.put(ViewIds25.chvPrivacyPolicy, 24);
        viewsWithIds.put(ViewIds25.divider2Id, 25);
        viewsWithIds.put(ViewIds25.cbTermsAndConditions, 26);
        viewsWithIds.put(ViewIds25.cbCloseBlueRewards, 27);
        viewsWithIds.put(ViewIds25.tvGoToBritishAirwaysDesc, 28);
        viewsWithIds.put(ViewIds25.btnGoToBritishAirwaysId, 29);
    }

    /**
     * The reduced opcode picks one of four cases: clear the flags, test whether any are set, set
     * them and request a rebind, or answer a field change.
     */
    private Object bindingState(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                synchronized (this) {
                    // With nothing bound from variables, executing bindings only needs to mark the
                    // state clean.
                    this.dirtyFlags = 0;
                }
                return null;
            case 8: {
                boolean nonZero;
                synchronized (this) {
                    nonZero = this.dirtyFlags != 0;
                }
                return nonZero;
            }
            case 9:
                synchronized (this) {
                    // The flag is set before requestRebind so pending work stays visible until the
                    // clearing case runs.
                    this.dirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 10: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // No observable fields are tracked, so every field change is reported as not
                // handled and never triggers a rebind.
                return false;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return bindingState(opcode, args);
    }

    @Override
    public void executeBindings() {
        bindingState(502459);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) bindingState(1791380);
    }

    @Override
    public void invalidateAll() {
        bindingState(2009841);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) bindingState(655390, Integer.valueOf(i), obj, Integer.valueOf(i2));
    }

    public ContentBinding41(DataBindingComponent component, View view) {
        // Passes 30 as the number of views to collect, matching slots 0 to 29 used by the other
        // constructor.
        this(component, view, mapBindings(component, view, 30, includedLayouts, viewsWithIds));
    }

    public ContentBinding41(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot index must agree with viewsWithIds. For example, slot 3 is the view registered
        // as rgPremierAccounts and arrives here as the DividedRadioGroup argument.
        super(dataBindingComponent, view, 0, (DividedLinearLayout) objArr[4], (DividedLinearLayout) objArr[8], (DividedLinearLayout) objArr[12], (DividedLinearLayout) objArr[1], (DividedLinearLayout) objArr[16], (CustomButton) objArr[29], (ThemedCheckBox) objArr[27], (ThemedCheckBox) objArr[26], (MessageView) objArr[10], (MessageView) objArr[24], (MessageView) objArr[22], (View) objArr[21], (View) objArr[23], (View) objArr[25], (PanelLayout) objArr[19], (DividedRadioGroup) objArr[3], (ScrollView) objArr[0], (AccessibleTextView) objArr[6], (AccessibleTextView) objArr[5], (AccessibleTextView) objArr[7], (AccessibleTextView) objArr[9], (AccessibleTextView) objArr[11], (AccessibleTextView) objArr[28], (AccessibleTextView) objArr[15], (AccessibleTextView) objArr[14], (AccessibleTextView) objArr[13], (AccessibleTextView) objArr[2], (AccessibleTextView) objArr[18], (AccessibleTextView) objArr[20], (AccessibleTextView) objArr[17]);
        // All bits start set, and invalidateAll runs before the constructor returns.
        this.dirtyFlags = -1;
        this.contentInfoLayoutId.setTag(null);
        // setRootTag links the root view to this binding.
        setRootTag(view);
        invalidateAll();
    }
}
