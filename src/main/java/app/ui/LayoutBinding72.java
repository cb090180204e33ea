/*
 * A data binding for an order layout with 24 slots. A static map gives each view id an index.
 * mapBindings gathers the views into an array by those indexes, and the constructor passes them to
 * PagerBinding in its own parameter order. Binding state is a single dirty-flags word guarded by
 * the instance lock. invalidateAll, hasPendingBindings and executeBindings go through the keyed
 * handle switch to set, test or clear it.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding72 extends PagerBinding {

    /**
     * Null means this layout includes no other bindable layouts.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

    /**
     * Index 0 is not in this map. The constructor reads slot 0 as the root content view.
     */
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();    static {
        VIEW_INDEX_MAP.put(R.id.guidelineStart, 1);
        VIEW_INDEX_MAP.put(R.id.guidelineEnd, 2);
        VIEW_INDEX_MAP.put(R.id.headerCardView, 3);
        VIEW_INDEX_MAP.put(R.id.imgCard, 4);
        VIEW_INDEX_MAP.put(R.id.txtOrderLabel, 5);
        VIEW_INDEX_MAP.put(R.id.txtOrderTitle, 6);
        VIEW_INDEX_MAP.put(R.id.txtOrderTypeLabel, 7);
        VIEW_INDEX_MAP.put(R.id.txtOrderInfo, 8);
        VIEW_INDEX_MAP.put(R.id.viewDivider, 9);
        VIEW_INDEX_MAP.put(R.id.txtOrderDeliveryAddressLabel, 10);
        VIEW_INDEX_MAP.put(R.id.txtOrderDeliveryAddress, 11);
        VIEW_INDEX_MAP.put(R.id.txtOrderDeliveryTypeLabel, 12);
        VIEW_INDEX_MAP.put(R.id.txtDeliveryType, 13);
        VIEW_INDEX_MAP.put(R.id.txtOrderEstimate, 14);
        VIEW_INDEX_MAP.put(R.id.viewDividerSecond, 15);
        VIEW_INDEX_MAP.put(R.id.txtOrderTotalLabel, 16);
        VIEW_INDEX_MAP.put(R.id.txtOrderTotal, 17);
        VIEW_INDEX_MAP.put(R.id.footerCardView, 18);
        VIEW_INDEX_MAP.put(R.id.txtPaymentInfo, 19);
        VIEW_INDEX_MAP.put(R.id.txtOrderEstimateInfo, 20);
        VIEW_INDEX_MAP.put(R.id.viewDividerThird, 21);
        VIEW_INDEX_MAP.put(R.id.orderMyNewCardButton, 22);
        VIEW_INDEX_MAP.put(R.id.totalGroup, 23);
    }
    public final BindingRefF contentBinding;
    /**
     * -1 sets every bit, so a new instance starts with all bindings pending.
     */
    public long dirtyFlags = -1L;

    public LayoutBinding72(final DataBindingComponent root, final View view)
    {
        // 24 is the array size: slot 0 plus the 23 mapped ids.
        this(root, view, ViewDataBinding.mapBindings(root, view, 24, INCLUDED_LAYOUTS, VIEW_INDEX_MAP));
    }

    public LayoutBinding72(final DataBindingComponent bindingLocal, final View temp, final Object[] bindings) {
        // 0 is the number of observed local fields. The slots are passed in PagerBinding's
        // parameter order, not by index, so reordering either list would hand views to the wrong
        // fields.
        super(bindingLocal, temp, 0
                , (View) bindings[18]
                , (Guideline) bindings[2]
                , (Guideline) bindings[1]
                , (View) bindings[3]
                , (ImageView) bindings[4]
                , (CustomButton) bindings[22]
                , (Group) bindings[23]
                , (AccessibleTextView) bindings[13]
                , (AccessibleTextView) bindings[11]
                , (AccessibleTextView) bindings[10]
                , (AccessibleTextView) bindings[12]
                , (AccessibleTextView) bindings[14]
                , (AccessibleTextView) bindings[20]
                , (AccessibleTextView) bindings[8]
                , (AccessibleTextView) bindings[5]
                , (AccessibleTextView) bindings[6]
                , (AccessibleTextView) bindings[17]
                , (AccessibleTextView) bindings[16]
                , (AccessibleTextView) bindings[7]
                , (AccessibleTextView) bindings[19]
                , (View) bindings[9]
                , (View) bindings[15]
                , (View) bindings[21]
        );
        this.contentBinding = (BindingRefF) bindings[0];
        // The tag on the root view is cleared once the views are collected.
        this.contentBinding.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        this.setRootTag(temp);
        // Marks everything dirty and asks for a rebind, so the first frame shows bound values.
        this.invalidateAll();
    }

    // The requested code is reduced by a runtime key before a case is chosen.
    private Object handle(final int code, final Object... args) {
        Boolean result = null;
        switch (code % (0xc2241a58 ^ RuntimeKeys.cachedHash())) {
            // Clears every dirty bit without updating any view.
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                break;
            case 8: {
                boolean pending;
                synchronized (this) {
                    // Reads the flags under the same lock that writers use, so a concurrent
                    // invalidate is seen.
                    pending = dirtyFlags != 0;
                }
                result = pending;
                break;
            }
            case 9:
                synchronized (this) {
                    // Sets a single bit, unlike the -1 start value, before requestRebind schedules
                    // a rebind.
                    this.dirtyFlags = 1L;
                }
                this.requestRebind();
                break;
            case 10:
                // Reports that no field change was handled, so data binding schedules no rebind
                // for it.
                result = false;
                break;
            default:
                // Codes that match no case return null. The Boolean-returning overrides would then
                // throw NullPointerException when unboxing.
                return null;
        }
        return result;
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(2097224);
    }

    @Override
    public void executeBindings() {
        handle(1419991);
    }

    @Override
    public void invalidateAll() {
        handle(1136001);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object objLocal, final int fieldId) {
        // The three arguments are boxed and passed on, but no shown case reads them.
        return (Boolean) handle(65548, localFieldId, objLocal, fieldId);
    }

    public Object dispatch(final int code, final Object... args) {
        return handle(code, args);
    }
}
