/*
 * Data-binding class for a layout with a ConstraintLayout root and nine child views, which it
 * passes to DocumentUploadBinding. The static table maps view ids to slots 1 through 9 of the
 * array that mapBindings fills, and slot 0 holds the root. The constructor casts each slot to its
 * view type. No variables are bound, so the dirty flags only track one full invalidation, which
 * executeBindings clears.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RootLayoutBinding extends DocumentUploadBinding {
    /**
     * No included layouts, so mapBindings resolves only the ids listed in sViewsWithIds.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 1.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    
    static {
        sViewsWithIds.put(ViewIds4.svOcrNationality, 1);
        sViewsWithIds.put(ViewIds4.cardviewYourLocation, 2);
        sViewsWithIds.put(ViewIds4.primaryCountrySelectionView2, 3);
        sViewsWithIds.put(ViewIds4.rvCountrySelection, 4);
        sViewsWithIds.put(ViewIds4.cardviewYourOrigin, 5);
        sViewsWithIds.put(ViewIds4.tvTitleYourOrigin, 6);
        sViewsWithIds.put(ViewIds4.selectCountryOfBirth, 7);
        sViewsWithIds.put(ViewIds4.inputTownOfBirth, 8);
        sViewsWithIds.put(ViewIds4.btnNextNationality, 9);
    }
    
    public RootLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 10 covers the root at index 0 plus the nine mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, sViewsWithIds));
    }
    
    public RootLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, 
                             View root,
                             Object[] bindings) {
        // Cast order must follow the superclass constructor's parameters, and each index the slot
        // from the static table; a mismatch throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0,
                (CustomButton) bindings[9],          // btn_next_nationality
                (RoundedFrameLayout) bindings[2],    // cardview_your_location
                (RoundedFrameLayout) bindings[5],    // cardview_your_origin
                (AccessibleImageView) bindings[8],          // input_town_of_birth
                (SettingsRowView) bindings[3],    // primary_selection
                (RecyclerView) bindings[4],          // rv_country_selection
                (TextFieldView2) bindings[7],       // select_country_of_birth
                (NestedScrollView) bindings[1],         // sv_ocr_nationality
                (HeadingTextView) bindings[6]);         // tv_title_your_origin
                
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag; setRootTag below then tags the root view with this
        // binding.
        this.rootLayout.setTag(null);
        
        setRootTag(root);
        // Marks everything dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    // Routes operation codes, reduced by the runtime key, to the binding callbacks.
    public Object dispatch(int opType, Object... args) {
        // Remainders 1, 8, 9 and 10 map to the four binding callbacks, and any other remainder
        // returns null.
        switch (opType % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                executeBindings();
                return null;
            case 8:
                return hasPendingBindings();
            case 9:
                invalidateAll();
                return null;
            case 10:
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            default:
                return null;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flag is set under the same lock as the reads so hasPendingBindings never sees a
            // torn long.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observable fields are bound, so no change ever triggers a rebind.
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
