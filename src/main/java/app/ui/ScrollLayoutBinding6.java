/*
 * Data-binding class for a scroll layout holding seven MessageView and five ButtonView children
 * under a root ScrollView. The static table maps the twelve child view ids to binding slots 1 to
 * 12, and slot 0 holds the scroll view. A single mDirtyFlags field, read and written under the
 * instance lock, tracks whether a rebind is pending. Invalidation sets it and requests a rebind,
 * and one case clears it again.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScrollLayoutBinding6 extends ScrollDataBinding {

    /**
     * The slot numbers are positions in the array that mapBindings fills. The constructor reads
     * the same indices, so changing a slot here requires the matching change in the cast list
     * below.
     */
    public static final SparseIntArray sViewsWithIds;

    public static final IncludedLayouts sIncludes;
    /**
     * Starts at -1, with every bit set, so a new binding counts as pending until the dirty flags
     * are first cleared.
     */
    public long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds25.containerMembershipInfo, 1);
        sViewsWithIds.put(ViewIds25.chvUpdateMembershipNo, 2);
        sViewsWithIds.put(ViewIds25.containerAccountInfo, 3);
        sViewsWithIds.put(ViewIds25.chvStopCollectingPoints, 4);
        sViewsWithIds.put(ViewIds25.containerManagePointsCard, 5);
        sViewsWithIds.put(ViewIds25.chvManagePointsCard, 6);
        sViewsWithIds.put(ViewIds25.containerRewardsHistory, 7);
        sViewsWithIds.put(ViewIds25.chvRewardsHistory, 8);
        sViewsWithIds.put(ViewIds25.containerHelpAndSupport, 9);
        sViewsWithIds.put(ViewIds25.chvCheckYourContactDetails, 10);
        sViewsWithIds.put(ViewIds25.chvContactUs, 11);
        sViewsWithIds.put(ViewIds25.chvTermsAndConditions, 12);
    }

    public ScrollLayoutBinding6(DataBindingComponent bindingComponent,
                                View root) {
        // 13 is the slot count: the root scroll view plus the twelve mapped children.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ScrollLayoutBinding6(androidx.databinding.DataBindingComponent bindingComponent,
                                View root,
                                Object[] bindings) {
        super(bindingComponent, root, 0
                , (MessageView) bindings[10]
                , (MessageView) bindings[11]
                , (MessageView) bindings[6]
                , (MessageView) bindings[8]
                , (MessageView) bindings[4]
                , (MessageView) bindings[12]
                , (MessageView) bindings[2]
                , (ButtonView) bindings[3]
                , (ButtonView) bindings[9]
                , (ButtonView) bindings[5]
                , (ButtonView) bindings[1]
                , (ButtonView) bindings[7]
                , (ScrollView) bindings[0]
        );
        // The scroll view's tag is cleared and the root is tagged with this binding. invalidateAll
        // comes last, so the first rebind is requested only after setup.
        this.contentScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Every read and write of mDirtyFlags holds the instance lock.
                synchronized (this) {
                    mDirtyFlags = 0;
                }
                return null;
            }
            case 8: {
                synchronized (this) {
                    return mDirtyFlags != 0;
                }
            }
            case 9: {
                synchronized (this) {
                    mDirtyFlags = 1;
                }
                // requestRebind is called after the lock is released.
                requestRebind();
                return null;
            }
            case 10: {
                // Remainder 10 returns false without inspecting its arguments, so no field change
                // is reported as handled.
                return false;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return (Object) handleEvent(code, args);
    }

    @Override
    public void executeBindings() {
        handleEvent(502459);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) handleEvent(43700);
    }

    @Override
    public void invalidateAll() {
        handleEvent(1813227);
    }

    @Override
    public boolean onFieldChange(int _fieldId, Object object, int _fieldIndex) {
        return (boolean) handleEvent(109240, _fieldId, object, _fieldIndex);
    }
}
