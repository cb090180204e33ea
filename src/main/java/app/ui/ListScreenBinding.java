package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ListScreenBinding extends ListLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdIndex;

    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(ViewIds.errorFragmentContainerId, 1);
        viewIdIndex.put(ViewIds.chooseCardTabsSegmentControlId, 2);
        viewIdIndex.put(ViewIds.chooseRecyclerViewId, 3);
        viewIdIndex.put(ViewIds.chooseCardEmptyViewId, 4);
        viewIdIndex.put(ViewIds.cardImageId, 5);
        viewIdIndex.put(ViewIds.noCardDisplayTitleId, 6);
        viewIdIndex.put(ViewIds.noCardDisplayDescriptionId, 7);
        viewIdIndex.put(ViewIds.helpButtonId, 8);
    }

    public long dirtyFlags = -1L;

    public ListScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIdIndex));
    }

    public ListScreenBinding(DataBindingComponent bindingComponent, View root, Object[] buildResult) {
        super(bindingComponent, root, 0,
                (ImageView) buildResult[5],
                (ConstraintLayout) buildResult[0],
                (ConstraintLayout) buildResult[4],
                (SlidingToggleLayout) buildResult[2],
                (RecyclerView) buildResult[3],
                (FrameLayout) buildResult[1],
                (CustomButton) buildResult[8],
                (AccessibleTextView) buildResult[7],
                (HeadingTextView) buildResult[6]);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: synchronized (this) { this.dirtyFlags = 0; }
                return null;
            case 8: synchronized (this) { return this.dirtyFlags != 0; }
            case 9: synchronized (this) { this.dirtyFlags = 1; }
                requestRebind();
                return null;
            case 10: {
                int localFieldId = (Integer) args[0];
                Object observable = args[1];
                int fieldId = (Integer) args[2];
                return false;
            }
            default: return null;
        }
    }

    public Object dispatch(int op, Object... args) { return dispatchBinding(op, args); }
    @Override public void invalidateAll() { dispatchBinding(196623); }
    @Override public boolean hasPendingBindings() { return (Boolean) dispatchBinding(1310768); }
    @Override public void executeBindings() { dispatchBinding(502459); }
    @Override public boolean onFieldChange(int localFieldId, Object observable, int fieldId) { return (Boolean) dispatchBinding(1136002, localFieldId, observable, fieldId); }
}
