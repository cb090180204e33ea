/*
 * Data-binding class for a transfer-review layout. The static table maps view ids to slots in the
 * bindings array. The constructor casts those slots into the parent's view fields, clears the
 * views' tags and requests a full refresh. Each setter stores a value, sets its bit in mDirtyFlags
 * under a lock, notifies the property id and requests a rebind. The rebind branch copies and
 * clears the flags, then updates only the views whose bits are set. The lifecycle overrides each
 * forward a fixed id to the same switch.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PanelBinding7 extends LayoutBinding63 {
    /**
     * No included layouts, so null reaches mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIds;
    /**
     * Pending-change bits: 1 dateText, 2 codeText, 4 pageCount, 8 amountText, 16 nameText, 32
     * labelText, 128 pageIndex, 256 balanceText. 512 is the all-refresh bit set by the invalidate
     * branch.
     */
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        // Views without binding expressions are found by id through this table at slots 8 to 21.
        // The bound views in slots 0 to 7 are found through their tags.
        sViewIds = new SparseIntArray();
        sViewIds.put(ViewIds25.pbReviewTransferSteps, 8);
        sViewIds.put(ViewIds25.glReviewTransferStart, 9);
        sViewIds.put(ViewIds25.glReviewTransferEnd, 10);
        sViewIds.put(ViewIds25.tvReviewHeader, 11);
        sViewIds.put(ViewIds25.vReviewInterestDescription, 12);
        sViewIds.put(ViewIds25.vReviewTransferFee, 13);
        sViewIds.put(ViewIds25.vReviewAmountText, 14);
        sViewIds.put(ViewIds25.vReviewTotalAmount, 15);
        sViewIds.put(ViewIds25.tvReviewTransferFrom, 16);
        sViewIds.put(ViewIds25.rcylTransferFrom, 17);
        sViewIds.put(ViewIds25.vReviewTransferFrom, 18);
        sViewIds.put(ViewIds25.vReviewKeyFacts, 19);
        sViewIds.put(ViewIds25.tvReadFacts, 20);
        sViewIds.put(ViewIds25.optinAcceptConfirm, 21);
    }

    public PanelBinding7(DataBindingComponent bindingComponent, View root) {
        // 22 is the size of the bindings array and covers slots 0 to 21.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewIds));
    }

    public PanelBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the parent's count of observed local fields, so no observable objects are
        // tracked and field changes never arrive from that mechanism.
        super(bindingComponent, root, 0, (Guideline) bindings[10], (Guideline) bindings[9], (LinearLayout) bindings[6], (ToggleRow4) bindings[21], (ProgressBar) bindings[8], (DividerRecyclerView) bindings[17], (AccessibleTextView) bindings[20], (AccessibleTextView) bindings[11], (DetailRowView) bindings[2], (DetailRowView) bindings[5], (DetailRowView) bindings[4], (DetailRowView) bindings[3], (AccessibleTextView) bindings[16], (AccessibleTextView) bindings[1], (DetailRowView) bindings[7], (View) bindings[14], (View) bindings[12], (View) bindings[19], (View) bindings[15], (View) bindings[13], (View) bindings[18]);
        // Setting every bit makes each masked check in the rebind branch pass.
        this.mDirtyFlags = -1L;
        // The tags served only to locate these views and are cleared once the views are captured.
        this.contentLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstField.setTag(null);
        this.secondField.setTag(null);
        this.thirdField.setTag(null);
        this.fourthField.setTag(null);
        this.backButton.setTag(null);
        this.amountField.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBindings(1594766);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleBindings(id, args);
    }

    private Object handleBindings(int command, Object... args) {
        long dirty;
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    // Copying and clearing under the same lock the setters use means a bit set
                    // during a pass is either consumed now or left for the next pass.
                    dirty = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                String dateTime = this.dateText;
                String code = this.codeText;
                int size = this.pageCount;
                String deptInfo = this.amountText;
                String destination = this.nameText;
                String driverInfo = this.labelText;
                int remainder = this.pageIndex;
                String balance = this.balanceText;
                // Every mask includes 512, so the all-refresh bit updates every view. 644 is 512 |
                // 128 | 4, so the step text is rebuilt when pageIndex or pageCount changes.
                long dateTimeField = dirty & 513;
                long codeField = dirty & 514;
                long pageCountField = dirty & 644;
                // The step string is formatted with pageIndex first and pageCount second. Index 2
                // of 5 supplies the arguments (2, 5). The result is null when neither changed, but
                // then it is not applied.
                String pageCount = pageCountField != 0 ? String.format(this.backButton.getResources().getString(StringIds5.commonStepFormatter), Integer.valueOf(remainder), Integer.valueOf(size)) : null;
                long deptInfoField = dirty & 520;
                long destinationField = dirty & 528;
                long driverInfoField = dirty & 544;
                long balanceField = dirty & 768;
                // Content descriptions are applied only on API level 4 or newer.
                if (balanceField != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
                    this.contentLayout.setContentDescription(balance);
                }
                if (deptInfoField != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
                    this.firstField.setContentDescription(deptInfo);
                }
                if (codeField != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
                    this.secondField.setContentDescription(code);
                }
                if (driverInfoField != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
                    this.thirdField.setContentDescription(driverInfo);
                }
                if (destinationField != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
                    this.fourthField.setContentDescription(destination);
                }
                if (pageCountField != 0) {
                    TextViewBindingAdapter.setText(this.backButton, pageCount);
                }
                if (dateTimeField != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
                    this.amountField.setContentDescription(dateTime);
                }
                return null;
            case 8:
                boolean pending;
                synchronized (this) {
                    // Pending while any bit remains set, including bits set since the last pass.
                    if (this.mDirtyFlags != 0) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                return Boolean.valueOf(pending);
            case 9:
                synchronized (this) {
                    // Assigns instead of ORing. Any pending bits are replaced by 512, which alone
                    // satisfies every mask in the rebind branch.
                    this.mDirtyFlags = 512;
                }
                requestRebind();
                return null;
            case 10:
                // Reports no handled change. With no observed fields, nothing is ever re-bound by
                // this path.
                return Boolean.FALSE;
            case 21:
                // Each setter follows the same order: store the value, set the bit under the lock,
                // notify the property id, then schedule a rebind.
                this.pageIndex = (Integer) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 128;
                }
                notifyPropertyChanged(17);
                super.requestRebind();
                return null;
            case 22:
                this.amountText = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                notifyPropertyChanged(32);
                super.requestRebind();
                return null;
            case 23:
                this.pageCount = (Integer) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                notifyPropertyChanged(62);
                super.requestRebind();
                return null;
            case 24:
                this.codeText = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                notifyPropertyChanged(101);
                super.requestRebind();
                return null;
            case 25:
                this.labelText = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                notifyPropertyChanged(102);
                super.requestRebind();
                return null;
            case 26:
                this.nameText = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                notifyPropertyChanged(105);
                super.requestRebind();
                return null;
            case 27:
                // Stored without a dirty bit, notification or rebind, and the rebind branch never
                // reads it.
                this.amountValue = (Double) args[0];
                return null;
            case 28:
                this.balanceText = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 256;
                }
                notifyPropertyChanged(110);
                super.requestRebind();
                return null;
            case 29:
                this.dateText = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(111);
                super.requestRebind();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void invalidateAll() {
        handleBindings(1267077);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Arguments are boxed in the order local id, object, field id. A null result would throw
        // while being unboxed.
        return ((Boolean) handleBindings(1376308, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public void executeBindings() {
        // Sends a fixed id with no arguments.
        handleBindings(21847);
    }
}
