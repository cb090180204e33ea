/*
 * Binds a layout of seven views to the fields of PayByBankBinding. The constructor maps the root
 * scroll view and six id-tagged children into slots, hands them to the superclass, and then marks
 * everything dirty. Each binding override forwards a fixed code to dispatchBinding.
 * dispatchBinding keeps a dirty-flag word under the instance lock, and its cases clear, test or
 * set that word, or report no field change.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityLayoutBinding8 extends PayByBankBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 is left for the root,
     * which is why mapBindings is asked for 7 slots while only 6 ids are listed here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, which is nonzero, so a pending-bindings check reports true until something
     * clears the word.
     */
    public long dirtyFlags = -1;

    private Object dispatchBinding(int i, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only remainders
        // 1, 8, 9 and 10 have a case, and any other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    dirtyFlags = 0;
                }
                return null;
            case 8:
                synchronized (this) {
                    if (dirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            case 9:
                synchronized (this) {
                    dirtyFlags = 1;
                }
                // The flag is set first, so anything the rebind request triggers sees pending
                // work.
                requestRebind();
                return null;
            case 10:
                int localid = (Integer)  args[0];
                Object o = (Object)  args[1];

                int scopespane = (Integer)  args[2];
                // The three listener arguments are read, but false is returned for every field id.
                return false;
        }
        return null;
    }


    public Object handle(int code, Object... payload) {
        return dispatchBinding(code, payload);
    }

    static {
        sViewsWithIds.put(ViewIds25.parentContainer, 1);
        sViewsWithIds.put(ViewIds25.frameLayoutCardImageArt, 2);
        sViewsWithIds.put(ViewIds25.cardTokenizationEntries, 3);
        sViewsWithIds.put(ViewIds25.aemContentContainerInfoId, 4);
        sViewsWithIds.put(ViewIds25.recyclerView2, 5);
        sViewsWithIds.put(ViewIds25.featureListFrameLayout, 6);
    }

    public ActivityLayoutBinding8(DataBindingComponent bindingComponent, View view) {
        // Slot count 7 covers the root plus the six ids registered in the static block.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public ActivityLayoutBinding8(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast must match the view type in the inflated layout. Arguments follow the
        // superclass parameter order, not slot order.
        super(bindingComponent, view, 0
                , (FrameLayout) bindings[4]
                , (LinearLayout) bindings[3]
                , (FrameLayout) bindings[6]
                , (FrameLayout) bindings[2]
                , (NestedScrollView) bindings[0]
                , (ConstraintLayout) bindings[1]
                , (RecyclerView) bindings[5]
        );
        // Clears any tag on the root before setRootTag records this binding on the view.
        this.rootView.setTag(null);
        setRootTag(view);

        // Called last, after every field is assigned, so its dispatched code sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatchBinding(2053525);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(1223384);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(1944303);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(1267078, localFieldId, object, fieldId);
    }

}
