/*
 * Data binding for a screen that shows or hides two view groups and swaps header text based on two
 * boolean properties. Each setter records a bit in mDirtyFlags and requests a rebind. The binding
 * pass takes and clears the flags under the lock, then updates only the views whose bits are set.
 * The constructor maps the layout's views by index into the superclass fields and invalidates
 * everything, so the first pass binds both properties.
 */
package app.ui;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ScreenBinding20 extends ScreenBinding12 {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 4 to 15 are filled by view id; the lower
     * slots are not in this table.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so any pass before invalidateAll still updates everything. Bit
     * 0x1 marks selected, 0x2 marks expanded and 0x4 marks a full invalidation.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(BalanceTransferIds.scrollView, 4);
        sViewsWithIds.put(BalanceTransferIds.glTransferFailureStart, 5);
        sViewsWithIds.put(BalanceTransferIds.glTransferFailureEnd, 6);
        sViewsWithIds.put(BalanceTransferIds.glTransferFailureCenter, 7);
        sViewsWithIds.put(BalanceTransferIds.completeMessageAlertImage, 8);
        sViewsWithIds.put(BalanceTransferIds.transferFailureMessage, 9);
        sViewsWithIds.put(BalanceTransferIds.transferFailureReason, 10);
        sViewsWithIds.put(BalanceTransferIds.balanceTransferFailedList, 11);
        sViewsWithIds.put(BalanceTransferIds.errorMessage, 12);
        sViewsWithIds.put(BalanceTransferIds.transferEligibilityFailMessage, 13);
        sViewsWithIds.put(BalanceTransferIds.transferFailureTryAgainButton, 14);
        sViewsWithIds.put(BalanceTransferIds.transferFailureStartChatButton, 15);
    }

    public ScreenBinding20(DataBindingComponent bindingComponent, View root) {
        // 16 is the slot count, matching the indices 0 to 15 read below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ScreenBinding20(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.ui.PanelLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (app.ui.StatusBanner) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            , (app.ui.AccessibleTextView) bindings[13]
            , (app.ui.AccessibleTextView) bindings[9]
            , (app.ui.AccessibleTextView) bindings[10]
            , (app.ui.CustomButton) bindings[15]
            , (app.ui.HeadingTextView) bindings[1]
            , (app.ui.CustomButton) bindings[14]
            );
        this.contentGroup.setTag(null);
        this.footerGroup.setTag(null);
        // Slot 0 is the root view. Clearing the tags on it and on the bound views removes the
        // binding tags the layout carried.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentList.setTag(null);
        setRootTag(root);
        // Replaces the flags with the invalidation bit and schedules a pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatchImpl(1048609);
    }

    @Override
    public void invalidateAll() {
        dispatchImpl(415083);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchImpl(2119070);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return (Boolean) dispatchImpl(939388, localFieldId, object, fieldId);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchImpl(methodId, args);
    }

    // The method id, reduced by a runtime key, selects the operation.
    private Object dispatchImpl(int methodId, Object... args) {
        Boolean result = null;
        switch (methodId % (0xc2241a58 ^ DispatchKeys.getModulusKey())) {
            case 1: {
                long dirtyFlags;
                // The flags are copied and cleared under the lock, so a setter that runs during
                // the pass sets fresh bits for the next pass instead of being lost.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                boolean selected = this.selected;
                boolean expanded = this.expanded;
                int selectedViewVISIBLEViewGONE = 0;
                int expandedViewVISIBLEViewGONE = 0;
                String contentText = null;
                String contentListString = null;

                // Mask 0x5 covers the selected bit and the invalidation bit. After invalidateAll
                // the flags are 0x4, and 0x4 & 0x5 = 0x4, so the footer is updated even though
                // selected was never set.
                if ((dirtyFlags & 0x5L) != 0) {
                    if((dirtyFlags & 0x5L) != 0) {
                        if(selected) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    // read selected ? View.VISIBLE : View.GONE
                    selectedViewVISIBLEViewGONE = selected ? View.VISIBLE : View.GONE;
                }
                // Mask 0x6 covers the expanded bit and the invalidation bit. When either is set,
                // the content group's visibility and both strings are recomputed from expanded.
                if ((dirtyFlags & 0x6L) != 0) {
                    if((dirtyFlags & 0x6L) != 0) {
                        if(expanded) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        if(expanded) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read expanded ? View.VISIBLE : View.GONE
                    expandedViewVISIBLEViewGONE = expanded ? View.VISIBLE : View.GONE;
                    // Both strings come from the content list view's resources. A true expanded
                    // picks the first id of each pair; false picks the second.
                    contentListString = contentList.getResources().getString(expanded ? PearlStringIds.ddaEligibilityErrorTitle : PearlStringIds.ddaTransferFailureHeader);
                    Resources contentListResources = contentList.getResources();
                    contentText = contentListResources.getString(expanded ? PearlStringIds.btEligibilityErrorTitle : PearlStringIds.btTransferFailureHeader);
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    this.contentGroup.setVisibility(expandedViewVISIBLEViewGONE);
                    // The visible text and the content description come from different string ids
                    // chosen by the same expanded value.
                    TextViewBindingAdapter.setText(this.contentList, contentText);
                    // The SDK check guards setContentDescription, which needs API level 4 or
                    // later.
                    if(ViewDataBinding.getBuildSdkInt() >= 4) {
                        this.contentList.setContentDescription(contentListString);
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    this.footerGroup.setVisibility(selectedViewVISIBLEViewGONE);
                }
                break;
            }
            case 8: {
                synchronized(this) {
                        // Any remaining bit counts as pending, including the initial all-ones
                        // value.
                        result = mDirtyFlags != 0L;
                }
                break;
            }
            case 9: {
                synchronized(this) {
                        // This is an assignment rather than an OR: invalidation replaces any
                        // pending bits with 0x4, which both update masks include.
                        mDirtyFlags = 0x4L;
                }
                requestRebind();
                break;
            }
            case 10: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Every field change returns false, so observed field changes never trigger a
                // rebind here.
                result = false;
                break;
            }
            case 21: {
                // The field is written before the bit is set under the lock, so a pass that sees
                // bit 0x2 also reads the new value. A null argument fails when it is unboxed.
                this.expanded = (Boolean) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(BindingIds.expanded);
                super.requestRebind();
                break;
            }
            case 22: {
                // Same sequence for selected, using bit 0x1.
                this.selected = (Boolean) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(BindingIds.selected);
                super.requestRebind();
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
