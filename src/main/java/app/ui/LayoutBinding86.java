/*
 * Android data-binding class for a scrolling screen with one included profile layout. The static
 * block registers that include and maps 22 view ids to slots in the bound-view array, and the
 * constructors pass those slots to ScreenBinding30. All binding lifecycle calls route through
 * handleBinding. It tracks this binding's dirtyFlags under the object lock and forwards each
 * operation to the included binding as well.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class LayoutBinding86 extends ScreenBinding30 {
    /**
     * 25 is the size of the bound-view array. Slots 0 to 2 hold the scroll view, the root layout
     * and the include, so the id map starts at 3.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(25);
    public static final SparseIntArray viewIdMap;
    /**
     * Bit 0 records a change in the included profile binding, and the value 2 marks a full
     * invalidation. The constructor starts at -1, which sets every bit.
     */
    public long dirtyFlags;
    public final ConstraintLayout mboundView0;
    public final FocusScrollView mboundView1;

    static {
        // Name of the included layout, decoded at class load
        short s = (short) (SeedSource.next() ^ 0x586d);
        short s1 = (short) (SeedSource.next() ^ 0x60e1);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar((i * s1 ^ s) + mapper.offset(nextChar));
            i++;
        }
        // Registers one include under the view in slot 1, storing its binding in slot 2 with the
        // profile layout id.
        includedLayouts.setIncludes(1, new String[]{new String(iArr, 0, i)}, new int[]{2}, new int[]{LayoutIds16.profileLayout});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds.view1, 3);
        viewIdMap.put(ViewIds.imageView, 4);
        viewIdMap.put(ViewIds.textView1, 5);
        viewIdMap.put(ViewIds.textView2, 6);
        viewIdMap.put(ViewIds.textView3, 7);
        viewIdMap.put(ViewIds.view2, 8);
        viewIdMap.put(ViewIds.textView4, 9);
        viewIdMap.put(ViewIds.view3, 10);
        viewIdMap.put(ViewIds.textView5, 11);
        viewIdMap.put(ViewIds.textView6, 12);
        viewIdMap.put(ViewIds.view4, 13);
        viewIdMap.put(ViewIds.textView7, 14);
        viewIdMap.put(ViewIds.textView8, 15);
        viewIdMap.put(ViewIds.textView9, 16);
        viewIdMap.put(ViewIds.view5, 17);
        viewIdMap.put(ViewIds.selectionLayout, 18);
        viewIdMap.put(ViewIds.view6, 19);
        viewIdMap.put(ViewIds.button, 20);
        viewIdMap.put(ViewIds.group1, 21);
        viewIdMap.put(ViewIds.group2, 22);
        viewIdMap.put(ViewIds.group3, 23);
        viewIdMap.put(ViewIds.group4, 24);
    }

    private Object handleBinding(int i, Object... objArr) {
        Object obj = null;
        switch (i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58)) {
            case 1:
                synchronized (this) {
                    // Cleared before the included bindings run; this step only delegates to the
                    // include.
                    this.dirtyFlags = 0;
                }
                ViewDataBinding.executeBindingsOn(this.includedBinding);
                break;
            case 8:
                synchronized (this) {
                    // This binding's own dirty bits answer true first, checked under the lock.
                    // Otherwise pending work in the include decides.
                    if (this.dirtyFlags != 0) {
                        return true;
                    }
                }
                return this.includedBinding.hasPendingBindings();
            case 9:
                synchronized (this) {
                    // Overwrites any existing bits with 2, then invalidates the include and asks
                    // for a rebind.
                    this.dirtyFlags = 2;
                }
                this.includedBinding.invalidateAll();
                requestRebind();
                break;
            case 10:
                int intValue = ((Integer) objArr[0]).intValue();
                Object field = objArr[1];
                int intValue2 = ((Integer) objArr[2]).intValue();
                // Only field id 0, the included binding, is handled, by forwarding the binding and
                // change id through dispatch. Every other field id reports no change.
                if (intValue == 0) {
                    return Boolean.valueOf(((Boolean) dispatch(1398165, (ProfileBinding2) field, Integer.valueOf(intValue2))).booleanValue());
                }
                return false;
            case 14:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
                // Both this binding and the include receive the same lifecycle owner.
                super.setLifecycleOwner(lifecycleOwner);
                this.includedBinding.setLifecycleOwner(lifecycleOwner);
                break;
            case 21:
                ProfileBinding2 binding = (ProfileBinding2) objArr[0];
                // Change ids other than 0 are ignored. Id 0 ORs bit 0 into dirtyFlags and reports
                // true; for example, flags of 2 become 3.
                if (((Integer) objArr[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            default:
                return null;
        }
        // Cases that break out of the switch return null here.
        return obj;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handleBinding(1703998, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handleBinding(262166, lifecycleOwner);
    }

    public LayoutBinding86(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 25-slot array from the view tree using the include table and id map.
        // The other constructor then casts each slot by position.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 25, includedLayouts, viewIdMap));
    }

    public LayoutBinding86(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slot indexes here must agree with viewIdMap and the include table; a mismatch
        // surfaces as a ClassCastException.
        super(dataBindingComponent, view, 1, (Group) objArr[24], (SelectionLayout) objArr[18], (AccessibleTextView) objArr[14], (AccessibleTextView) objArr[7], (AccessibleTextView) objArr[6], (AccessibleTextView) objArr[5], (AccessibleTextView) objArr[9], (AccessibleTextView) objArr[12], (AccessibleTextView) objArr[16], (AccessibleTextView) objArr[15], (AccessibleTextView) objArr[11], (CustomButton) objArr[20], (Group) objArr[21], (Group) objArr[22], (ImageView) objArr[4], (View) objArr[13], (View) objArr[19], (View) objArr[17], (View) objArr[8], (ProfileBinding2) objArr[2], (View) objArr[3], (View) objArr[10], (Group) objArr[23]);
        this.dirtyFlags = -1;
        this.mboundView1 = (FocusScrollView) objArr[0];
        // The tags used by data binding to locate these views during mapping are cleared.
        this.mboundView1.setTag(null);
        this.mboundView0 = (ConstraintLayout) objArr[1];
        this.mboundView0.setTag(null);
        // Registers the included binding as contained by this one before the first invalidation.
        setContainedBinding(this.includedBinding);
        setRootTag(view);
        // Marks everything dirty and requests the first rebind.
        invalidateAll();
    }

    public Object dispatch(int i, Object... objArr) {
        return handleBinding(i, objArr);
    }

    @Override
    public void executeBindings() {
        handleBinding(633535);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleBinding(436928)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleBinding(240315);
    }
}
