/*
 * Binds a screen layout holding a document list, a toolbar, placeholders and two included layouts.
 * Static tables map the view tree into eight slots, which the constructor hands to
 * AbstractLayoutBinding. A dirtyFlags bitmask records pending work and is always changed while
 * synchronized on this. The binding lifecycle overrides all route through handleBinding, which
 * also drives the two contained bindings.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainScreenBinding2 extends AbstractLayoutBinding {
    /**
     * Eight slots, matching the count passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray SPARSE_IDS;
    /**
     * Starts with every bit set; the cases below clear it to 0, reset it to 4, or OR in 1 or 2.
     */
    public long dirtyFlags = -1;

    static {
        // The two keys feed the loop that builds the first included layout's name character by
        // character.
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x2c34);
        short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4f1f);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (s + i) + s1);
            i++;
        }
        // Slot 0 carries the two includes, which land in slots 2 and 3; the constructor casts
        // those to ContentLayoutBinding10 and LayoutDataBinding.
        INCLUDES.setIncludes(0, new String[]{new String(iArr, 0, i), LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x378))}, new int[]{2, 3}, new int[]{LayoutIds16.stmtDocFilterLayout, LayoutIds16.accountSwitcher});
        // Plain views get slots 1 and 4 to 7, so with the root at 0 and the includes at 2 and 3
        // all eight are used.
        SPARSE_IDS = new SparseIntArray();
        SPARSE_IDS.put(ViewIds25.noDocumentPlaceholdersId, 1);
        SPARSE_IDS.put(ViewIds25.documentListToolbar, 4);
        SPARSE_IDS.put(ViewIds25.txtNoPrintView, 5);
        SPARSE_IDS.put(ViewIds25.documentListRv, 6);
        SPARSE_IDS.put(ViewIds25.ghostDocumentListRv, 7);
    }

    public MainScreenBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, INCLUDES, SPARSE_IDS));
    }

    public MainScreenBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in the order the superclass constructor takes them: 3, 6, 4, 7, 0, 1,
        // 2, 5.
        super(dataBindingComponent, view, 2, (LayoutDataBinding) objArr[3], (HeaderRecyclerView) objArr[6], (Toolbar3) objArr[4], (PlaceholderLayout) objArr[7], (ConstraintLayout) objArr[0], (View) objArr[1], (ContentLayoutBinding10) objArr[2], (AccessibleTextView) objArr[5]);
        setContainedBinding(this.toolbarBinding);
        this.rootLayout.setTag(null);
        setContainedBinding(this.buttonBinding);
        setRootTag(view);
        // Marks everything dirty so the first pass binds all views.
        invalidateAll();
    }

    private Object handleBinding(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Flags are cleared under the lock, and the child bindings run outside it.
                synchronized (this) {
                    this.dirtyFlags = 0;
                }
                ViewDataBinding.executeBindingsOn(this.buttonBinding);
                ViewDataBinding.executeBindingsOn(this.toolbarBinding);
                return null;
            case 8:
                // Pending if any own bit is set; otherwise pending only if either contained
                // binding reports pending work.
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        return true;
                    }
                }
                if (!this.buttonBinding.hasPendingBindings()) {
                    if (!this.toolbarBinding.hasPendingBindings()) {
                        return false;
                    }
                }
                return true;
            case 9:
                synchronized (this) {
                    // Resets the mask to 4, invalidates both children, then schedules a rebind.
                    this.dirtyFlags = 4;
                }
                this.buttonBinding.invalidateAll();
                this.toolbarBinding.invalidateAll();
                requestRebind();
                return null;
            case 10:
                // args[0] is the local field id. 0 goes to the LayoutDataBinding handler, 1 to the
                // ContentLayoutBinding10 handler, and any other id returns false. args[2] is the
                // field id passed on.
                int intValue = ((Integer) objArr[0]).intValue();
                if (intValue == 0) {
                    return dispatch(2119083, (LayoutDataBinding) objArr[1], (Integer) objArr[2]);
                }
                if (intValue != 1) {
                    return false;
                }
                return dispatch(43714, (ContentLayoutBinding10) objArr[1], (Integer) objArr[2]);
            case 21:
                // Only field id 0 counts; it sets bit 1, so a mask of 4 becomes 5.
                if (((Integer) objArr[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            case 22:
                // Same rule with bit 2, so a mask of 4 becomes 6.
                if (((Integer) objArr[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleBinding(i, objArr);
    }

    @Override // app.ui.AbstractLayoutBinding
    public void executeBindings() {
        handleBinding(1157839, new Object[0]);
    }

    @Override // app.ui.AbstractLayoutBinding
    public boolean hasPendingBindings() {
        return ((Boolean) handleBinding(611696, new Object[0])).booleanValue();
    }

    @Override // app.ui.AbstractLayoutBinding
    public void invalidateAll() {
        handleBinding(458775, new Object[0]);
    }

    @Override // app.ui.AbstractLayoutBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handleBinding(305854, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }
}
