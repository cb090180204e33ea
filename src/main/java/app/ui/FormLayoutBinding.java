/*
 * Binds a PersonForm model to a constraint-layout review screen of detail rows, using the Android
 * data-binding pattern. The static table gives view ids their slots in the 38-entry array that
 * mapBindings fills. The constructor passes those slots to LayoutBinding45 and clears the tags on
 * the bound views. A dirtyFlags long records pending work. One branch stores a new model and ORs
 * in 1, another sets 2. The executing branch takes and clears the flags under the instance lock,
 * then copies the model's texts and enabled state into the views. The data-binding hooks and the
 * public dispatch all go through dispatch2.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FormLayoutBinding extends LayoutBinding45 {
    /**
     * Null means this layout has no included sub-layouts to map.
     */
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Covers slots 11 through 37 only. Slots 0 through 10 are not in this table, and the
     * constructor reads them as the root and the views that receive bound values.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * Bit 1 marks a model change and bit 2 a full invalidation. Reads and writes take the instance
     * lock.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray ids = new SparseIntArray();
        viewIdToIndex = ids;
        // Each index must match the position where the constructor below casts that view, or the
        // superclass receives the wrong view.
        ids.put(ViewIds22.stepProgressContainerId, 11);
        ids.put(ViewIds22.arrowCardImageViewId, 12);
        ids.put(ViewIds22.reviewConstraintLayoutId, 13);
        ids.put(ViewIds22.titleCardId, 14);
        ids.put(ViewIds22.headingTextId, 15);
        ids.put(ViewIds22.personalDetailsCardId, 16);
        ids.put(ViewIds22.detailsLayoutId, 17);
        ids.put(ViewIds22.titleTextId, 18);
        ids.put(ViewIds22.borderOneId, 19);
        ids.put(ViewIds22.firstNameTextId, 20);
        ids.put(ViewIds22.borderTwoId, 21);
        ids.put(ViewIds22.middleNameTextId, 22);
        ids.put(ViewIds22.borderThreeId, 23);
        ids.put(ViewIds22.familyNameTextId, 24);
        ids.put(ViewIds22.borderFourId, 25);
        ids.put(ViewIds22.dobTextId, 26);
        ids.put(ViewIds22.borderFiveId, 27);
        ids.put(ViewIds22.genderTextId, 28);
        ids.put(ViewIds22.borderSixId, 29);
        ids.put(ViewIds22.countryTextId, 30);
        ids.put(ViewIds22.borderSevenId, 31);
        ids.put(ViewIds22.emailTextId, 32);
        ids.put(ViewIds22.borderEightId, 33);
        ids.put(ViewIds22.phoneNumberTextId, 34);
        ids.put(ViewIds22.borderNineId, 35);
        ids.put(ViewIds22.bodyButtonsContainerId, 36);
        ids.put(ViewIds22.bottomBarrierId, 37);
    }

    public FormLayoutBinding(DataBindingComponent component, View view) {
        // 38 is the array size, since the highest slot used is 37.
        this(component, view, ViewDataBinding.mapBindings(component, view, 38, includes, viewIdToIndex));
    }

    public FormLayoutBinding(DataBindingComponent component, View view, Object[] objArr) {
        // Arguments are positional, so the slot order here must match the LayoutBinding45
        // constructor's parameter order exactly.
        super(component, view, 0, (ScrollView) objArr[12], (Barrier) objArr[37], (View) objArr[33], (View) objArr[27], (View) objArr[25], (View) objArr[35], (View) objArr[19], (View) objArr[31], (View) objArr[29], (View) objArr[23], (View) objArr[21], (CustomButton) objArr[10], (LinearLayout) objArr[36], (LinearLayout) objArr[17], (RoundedFrameLayout) objArr[16], (ConstraintLayout) objArr[13], (AccessibleTextView) objArr[7], (AccessibleTextView) objArr[5], (AccessibleTextView) objArr[8], (AccessibleTextView) objArr[4], (AccessibleTextView) objArr[2], (AccessibleTextView) objArr[6], (AccessibleTextView) objArr[3], (AccessibleTextView) objArr[9], (AccessibleTextView) objArr[1], (FrameLayout) objArr[11], (RoundedFrameLayout) objArr[14], (AccessibleTextView) objArr[30], (AccessibleTextView) objArr[26], (AccessibleTextView) objArr[32], (AccessibleTextView) objArr[24], (AccessibleTextView) objArr[20], (AccessibleTextView) objArr[28], (AccessibleTextView) objArr[15], (AccessibleTextView) objArr[22], (AccessibleTextView) objArr[34], (AccessibleTextView) objArr[18]);
        // All bits set, so everything counts as pending until the first execution clears them.
        this.dirtyFlags = -1L;
        ((LayoutBinding45) this).toolbar.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        // Clears the root's tag; setRootTag below then links the root to this binding.
        constraintLayout.setTag(null);
        ((LayoutBinding45) this).typeOfDetailsValue.setTag(null);
        ((LayoutBinding45) this).typeOfRelationshipValue.setTag(null);
        ((LayoutBinding45) this).typeOfRelationshipValue2.setTag(null);
        ((LayoutBinding45) this).typeOfRelationshipValue3.setTag(null);
        ((LayoutBinding45) this).typeOfRelationshipValue4.setTag(null);
        ((LayoutBinding45) this).typeOfRelationshipValue5.setTag(null);
        ((LayoutBinding45) this).typeOfRelationshipValue6.setTag(null);
        ((LayoutBinding45) this).typeOfRelationshipValue7.setTag(null);
        ((LayoutBinding45) this).typeOfRelationshipValue8.setTag(null);
        // Ties this binding to the root view so it can be found from the view later.
        setRootTag(view);
        // Schedules the first full bind right away, so the views get values without waiting for a
        // model to be set.
        invalidateAll();
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1: {
                long j;
                // Reading and clearing under the lock means a flag set by another thread is either
                // seen now or kept for the next run, never lost in between.
                synchronized (this) {
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                PersonForm form = this.binding;
                // Keeps bits 1 and 2. For example, flags 1 or 2 give a non-zero value and views
                // update, while flags 4 give 0 and nothing is written.
                long changed = j & 3L;
                Boolean enabledValue = null;
                String detailsText;
                String relationshipText;
                String relationshipText2;
                String relationshipText3;
                String relationshipText4;
                String relationshipText5;
                String relationshipText6;
                String relationshipText7;
                String relationshipText8;
                boolean enabled;
                if (changed != 0L) {
                    // A null model leaves every text null and, through safeUnbox, the enabled
                    // state false, so the views are blanked.
                    if (form != null) {
                        relationshipText3 = (String) form.dispatch(1987996);
                        relationshipText8 = (String) form.dispatch(1813231);
                        relationshipText2 = (String) form.dispatch(1682149);
                        relationshipText = (String) form.dispatch(830151);
                        enabledValue = (Boolean) form.dispatch(1267082);
                        relationshipText7 = (String) form.dispatch(1245234);
                        relationshipText6 = (String) form.dispatch(1747691);
                        relationshipText5 = (String) form.dispatch(873849);
                        detailsText = (String) form.dispatch(764612);
                        relationshipText4 = (String) form.dispatch(2140916);
                    } else {
                        detailsText = null;
                        relationshipText = null;
                        relationshipText2 = null;
                        relationshipText3 = null;
                        relationshipText4 = null;
                        relationshipText5 = null;
                        relationshipText6 = null;
                        relationshipText7 = null;
                        relationshipText8 = null;
                    }
                    // safeUnbox maps a null Boolean to false instead of throwing.
                    enabled = ViewDataBinding.safeUnbox(enabledValue);
                } else {
                    enabled = false;
                    detailsText = null;
                    relationshipText = null;
                    relationshipText2 = null;
                    relationshipText3 = null;
                    relationshipText4 = null;
                    relationshipText5 = null;
                    relationshipText6 = null;
                    relationshipText7 = null;
                    relationshipText8 = null;
                }
                // Views are written only when a model change or invalidation is pending; with
                // neither, the locals above are unused.
                if (changed != 0L) {
                    ((LayoutBinding45) this).toolbar.setEnabled(enabled);
                    // Each view takes exactly one model value. Changing which dispatch key feeds
                    // which local changes which row shows it.
                    TextViewBindingAdapter.setText(((LayoutBinding45) this).typeOfDetailsValue, detailsText);
                    TextViewBindingAdapter.setText(((LayoutBinding45) this).typeOfRelationshipValue, relationshipText);
                    TextViewBindingAdapter.setText(((LayoutBinding45) this).typeOfRelationshipValue2, relationshipText2);
                    TextViewBindingAdapter.setText(((LayoutBinding45) this).typeOfRelationshipValue3, relationshipText3);
                    TextViewBindingAdapter.setText(((LayoutBinding45) this).typeOfRelationshipValue4, relationshipText4);
                    TextViewBindingAdapter.setText(((LayoutBinding45) this).typeOfRelationshipValue5, relationshipText5);
                    TextViewBindingAdapter.setText(((LayoutBinding45) this).typeOfRelationshipValue6, relationshipText6);
                    TextViewBindingAdapter.setText(((LayoutBinding45) this).typeOfRelationshipValue7, relationshipText7);
                    TextViewBindingAdapter.setText(((LayoutBinding45) this).typeOfRelationshipValue8, relationshipText8);
                }
                return null;
            }
            case 8: {
                boolean pending;
                synchronized (this) {
                    pending = this.dirtyFlags != 0L;
                }
                // True while any flag bit is set, including bits outside the mask used above.
                return pending;
            }
            case 9:
                synchronized (this) {
                    // Overwrites rather than ORs, so any other pending bits are dropped and a full
                    // rebind follows.
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                return null;
            case 10:
                ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                ((Integer) objArr[2]).intValue();
                // Always reports false: this binding observes no fields of the model, so field
                // changes never trigger a rebind by themselves.
                return false;
            case 21:
                // Stored in the superclass field that the executing branch reads.
                this.binding = (PersonForm) objArr[0];
                synchronized (this) {
                    // Sets bit 1 under the lock before requesting a rebind, so the rebind sees the
                    // change.
                    this.dirtyFlags |= 1;
                }
                // Lets observers of the model property react before the rebind is scheduled.
                notifyPropertyChanged(BindingIds.model);
                super.requestRebind();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public void executeBindings() {
        // The data-binding framework calls this when flushing pending updates; the work runs in
        // dispatch2.
        dispatch2(436921);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the Boolean from dispatch2.
        return ((Boolean) dispatch2(436928)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatch2(1026771);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Arguments are boxed to fit the generic dispatch signature.
        return ((Boolean) dispatch2(1900612, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }
}
