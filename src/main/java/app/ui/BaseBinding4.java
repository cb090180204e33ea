package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding4 extends ViewDataBinding {

    public final DividerRecyclerView headerModel;
    public final AccessibleTextView footerModel;
    public boolean dirty;

    public BaseBinding4(Object bindingComponent, View root, int localFieldCount,
                        DividerRecyclerView headerModel, AccessibleTextView footerModel) {
        super(bindingComponent, root, localFieldCount);
        this.headerModel = headerModel;
        this.footerModel = footerModel;
    }

    public abstract Object dispatch(int action, Object... params);
}
