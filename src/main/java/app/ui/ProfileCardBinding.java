/*
 * Data-binding class for a card layout with eight views. Setters store a value, set their own
 * dirty bit under the object lock, notify a property id and request a rebind. The binding pass
 * takes a snapshot of the flags, clears them, and for each changed group sets visibility or
 * formatted text on the bound views. Eight views are mapped from the root; four of them are found
 * by id alone.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProfileCardBinding
		extends ScreenBinding16
{

	public static final IncludedLayouts INCLUDES = null;
	/**
	 * Maps view ids that have no binding expression to their slots in the bindings array that the
	 * three-argument constructor reads.
	 */
	public static final SparseIntArray SPARSE_INDEXES = new SparseIntArray();

	static
	{
		SPARSE_INDEXES.put(
				ViewIds25.vMoneyTransferAccount, 5);
		SPARSE_INDEXES.put(
				ViewIds25.etMoneyTransferAmount, 4);
		SPARSE_INDEXES.put(
				ViewIds25.tvMoneyTransferAccountOr, 6);
		SPARSE_INDEXES.put(
				ViewIds25.rbMoneyTransferAccountSwitchAccount, 7);
	}

	/**
	 * Starts with every bit set, so a pending-bindings check before the first pass reports work to
	 * do.
	 */
	public long mDirtyFlags = -1L;

	public ProfileCardBinding(DataBindingComponent bindingComponent,
	                          View root)
	{
		this(bindingComponent, root,
				ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, SPARSE_INDEXES));
	}

	private Object updateInternal(int requestKey, Object... cargo) {
		switch (requestKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 10:
				((Integer) cargo[0]).intValue();
				Object o = cargo[1];
				((Integer) cargo[2]).intValue();
                return false;
            case 22:
                // Each setter below owns one dirty bit: expanded 0x4, enabled 0x1, end value 0x10,
                // start value 0x2, visible 0x8. Each sets its bit under the lock before notifying
                // its property id and requesting a rebind.
                mIsExpanded = (Boolean) cargo[0];
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(91);
                super.requestRebind();
                return null;
            case 21:
                this.mIsEnabled = (Boolean) cargo[0];
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(90);
                super.requestRebind();
                return null;
            case 25:
                mEndValue = (Double) cargo[0];
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(109);
                super.requestRebind();
                return null;
            case 24:
                mStartValue = (Double) cargo[0];
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(108);
                super.requestRebind();
                return null;
            case 23:
                mIsVisible = (Boolean) cargo[0];
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(95);
                super.requestRebind();
                return null;
            case 9:
                synchronized (this) {
                    // Replaces all flags with 0x20, the bit that every mask in the binding pass
                    // includes, so the next pass refreshes every view.
                    mDirtyFlags = 0x20L;
                }
                requestRebind();
                return null;
            case 8:
                synchronized (this) {
                    // Reads the flags under the same lock the setters use; any nonzero bit counts
                    // as pending.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            case 1:
                long dirtyFlags = 0;
                // Takes a snapshot of the flags and clears them atomically, so a setter that runs
                // during this pass marks its bit again for a later pass.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                boolean androidBooleaniseAny1 = mIsEnabled;
                double androidDoubleniseStartValue4 = mStartValue;
                boolean attrMethodcallAndroidViewViewuisdisabling1 = mIsExpanded;
                boolean doExpression21 = mIsVisible;
                double androidDoubleniseEndValue5 = mEndValue;
                int tventercodeVISIBLE2 = 0;
                int tventercodeVISIBLE4 = 0;
                int doGetVisibility3 = 0;
                String newEnterCodeJlabelReplaceLabel2 = null;

                // Mask 0x21 means enabled changed or a full refresh. The visibility becomes 0
                // (VISIBLE) when enabled and 8 (GONE) otherwise; enabled false hides both badge
                // and caption.
                if ((dirtyFlags & 0x21L) != 0) {
                    if ((dirtyFlags & 0x21L) != 0) {
                        dirtyFlags |= androidBooleaniseAny1 ? 0x200L : 0x100L;
                    }
                    tventercodeVISIBLE2 = (androidBooleaniseAny1) ? 0
                            : 8;
                }
                // Mask 0x28 covers the visible flag or a full refresh and drives the title's
                // visibility the same way.
                if ((dirtyFlags & 0x28L) != 0) {
                    if ((dirtyFlags & 0x28L) != 0) {
                        dirtyFlags |= doExpression21 ? 0x800L : 0x400L;
                    }
                    tventercodeVISIBLE4 = (doExpression21) ? 0
                            : 8;
                }
                // Mask 0x32 covers either number or a full refresh. The string resource is
                // formatted with the end value first and the start value second.
                if ((dirtyFlags & 0x32L) != 0) {
                    newEnterCodeJlabelReplaceLabel2 =
                            String.format(
                                    this.title.getResources().getString(
                                            StringIds6.moneyTransferInfo),
                                    androidDoubleniseEndValue5,
                                    androidDoubleniseStartValue4);
                }
                // Mask 0x24 covers the expanded flag or a full refresh and shows or hides the
                // secondary button.
                if ((dirtyFlags & 0x24L) != 0) {
                    if ((dirtyFlags & 0x24L) != 0) {
                        dirtyFlags |= attrMethodcallAndroidViewViewuisdisabling1 ? 0x80L : 0x40L;
                    }
                    doGetVisibility3 = (attrMethodcallAndroidViewViewuisdisabling1) ? 0
                            : 8;
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    this.title.setVisibility(tventercodeVISIBLE4);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    TextBindingAdapters.forwardCall(
                            1004918, this.title, newEnterCodeJlabelReplaceLabel2);
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    this.secondaryButton.setVisibility(doGetVisibility3);
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    this.badge.setVisibility(tventercodeVISIBLE2);
                    this.caption.setVisibility(tventercodeVISIBLE2);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return updateInternal(i, args);
    }

    @Override
    public boolean onFieldChange( int localFieldId, Object object, int fieldId )
	{
		return (Boolean) updateInternal(1856920, localFieldId, object, fieldId);
	}
    @Override
    public void invalidateAll() {
        updateInternal(1616613);
    }

    @Override
    public void executeBindings() {
        updateInternal(480613);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) updateInternal(0x100028);
    }

    public ProfileCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		// Slots 1, 2, 3 and 0 are bound views, and 4 to 7 are the id-only views listed in
		// SPARSE_INDEXES. The order of the casts must match the superclass constructor's
		// parameters.
		super (bindingComponent, root, 0
				, (SettingsRowView2) bindings[1]
				, (SearchBox) bindings[4]
				, (ConstraintLayout) bindings[0]
				, (StyledRadioButton) bindings[7]
				, (DividerRecyclerView) bindings[3]
				, (AccessibleTextView) bindings[6]
				, (AccessibleTextView) bindings[2]
				, (View) bindings[5]
		);
		// Clears the layout tags on the four views that the binding pass writes, then tags the
		// root.
		this.title.setTag(null);
		this.secondaryButton.setTag(null);
		this.badge.setTag(null);
		this.caption.setTag(null);
		setRootTag(root);
		// Runs after all views are set up, so the first binding pass finds them ready.
		invalidateAll();
	}
}
