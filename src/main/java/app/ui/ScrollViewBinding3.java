/*
 * Data binding for a layout rooted at a ScrollView. Five child views are registered by id in
 * idToIndex, and mapBindings fills a six-slot array in which slot 0 is the root and slots 1 to 5
 * are the mapped views handed to LayoutBindingBase. The binding callbacks route through handle.
 * Its cases read or write dirtyFlags under the instance lock: they set it to 1 and request a
 * rebind, clear it to 0, report whether it is non-zero, or return false.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScrollViewBinding3 extends LayoutBindingBase {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * The numbers are the slots of the bindings array, and they match the indices cast in the
     * second constructor.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(ViewIds25.notice, 1);
        idToIndex.put(ViewIds25.info, 2);
        idToIndex.put(ViewIds25.importantInformation2, 3);
        idToIndex.put(ViewIds25.accountBalanceTime, 4);
        idToIndex.put(ViewIds25.rvAccounts, 5);
    }

    /**
     * Starting at -1, with all bits set, means a pending check reports true before anything has
     * reset the flags.
     */
    public long dirtyFlags = -1L;
    public final ScrollView scrollView;

    public ScrollViewBinding3(DataBindingComponent bindingComponent, View root) {
        // The 6 is the size of the bindings array: the root plus the five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                includedLayouts, idToIndex));
    }

    public ScrollViewBinding3(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        super(bindingComponent, root, 0
                , (AccessibleTextView) bindings[4]
                , (AccessibleTextView) bindings[3]
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (DividerRecyclerView) bindings[5]
        );
        this.scrollView = (ScrollView) bindings[0];
        // The root's tag is cleared before setRootTag records the binding on root.
        this.scrollView.setTag(null);
        setRootTag(root);

        // This runs after every view field is assigned, so the handle case it reaches only touches
        // dirtyFlags and requestRebind.
        invalidateAll();
    }

    private Object handle(int id, Object... values) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                // dirtyFlags is a plain long, so every read and write holds the instance lock to
                // keep 64-bit access whole across threads.
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            }
            case 9: {
                synchronized (this) {
                    dirtyFlags = 1;
                }
                // requestRebind is called after the lock is released, so the rebind request does
                // not run while holding it.
                requestRebind();
                break;
            }
            case 1: {
                synchronized (this) {
                    dirtyFlags = 0;
                    // The break leaves both the synchronized block and the switch, releasing the
                    // lock on the way out.
                    break;
                }
            }
            case 10: {
                return false;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... values) {
        return handle(id, values);
    }

    @Override
    public void executeBindings() {
        handle(152923);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) handle(1332614);
    }

    @Override
    public void invalidateAll() {
        handle(327699);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The matched case returns false without looking at localFieldId, object or fieldId.
        return (boolean) handle(1551076, localFieldId, object, fieldId);
    }

}
