/*
 * A data-binding class that maps seven view slots of its layout and tracks pending work in
 * dirtyFlags. The ViewDataBinding callbacks forward to handleBinding with selectors. Depending on
 * the remainder, handleBinding clears the flags, reports whether any flag is set, sets the flags
 * and requests a rebind, or reports a field change as unhandled. dirtyFlags is read and written
 * only while holding the instance lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding27 extends BaseSummaryBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts as -1, with every bit set. Any nonzero value means bindings are pending.
     */
    public long dirtyFlags = -1L;

    private Object handleBinding(int sel, Object[] args) {
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                synchronized (this) {
                    dirtyFlags = 0;
                }
                return null;

            case 8:
                synchronized (this) {

                    return dirtyFlags != 0;
                }

            case 9:
                synchronized (this) {
                    dirtyFlags = 1;
                }
                this.requestRebind();
                return null;

            case 10:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                // Unboxes the first and third arguments, which throws if either is null or is not
                // an Integer. It then returns false, meaning the field change is not handled.
                return false;
        }
        return null;
    }

    public Object dispatch(int sel, Object... args) {
        return handleBinding(sel, args);
    }

    static {
        sIncludes = null;
        // Each entry maps a layout id to its slot in the bindings array. Slot 0 is the root, so
        // six ids plus the root give seven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(LayoutIds.linearLayoutCardName, 1);
        sViewsWithIds.put(LayoutIds.passcode, 2);
        sViewsWithIds.put(LayoutIds.changePasscodeMsg, 3);
        sViewsWithIds.put(LayoutIds.topUpAmountImage, 4);
        sViewsWithIds.put(LayoutIds.cvvLayout, 5);
        sViewsWithIds.put(LayoutIds.nextButton, 6);
    }

    public LayoutBinding27(DataBindingComponent bindingComponent, View root) {
        // The count 7 passed to mapBindings must cover slot 0 and the six slots from
        // sViewsWithIds.
        this(bindingComponent, (View) root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public LayoutBinding27(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view found at that slot. For example, bindings[6] comes from
        // the nextButton id and is cast to StatusView3, and bindings[0] is the root
        // ConstraintLayout.
        super(bindingComponent, (View) root, 0, (StatusLayout2) bindings[4], (ResultCard) bindings[3], (Group) bindings[1], (ItemRowLayout2) bindings[5], (StatusView3) bindings[6], (BannerView7) bindings[2], (ConstraintLayout) bindings[0]);
        this.cardViewButtonLayout.setTag((Object) null);
        // setRootTag ties this binding to the root view so the binding can be found from the view
        // later.
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings has work to do.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleBinding(1419999, new Object[]{});
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) handleBinding(2097224, new Object[]{});
    }

    @Override
    public boolean onFieldChange(int i, Object o, int i1) {
        return (boolean) handleBinding(131086, new Object[]{i, o, i1});
    }

    @Override
    public void executeBindings() {
        handleBinding(764611, new Object[]{});
    }
}
