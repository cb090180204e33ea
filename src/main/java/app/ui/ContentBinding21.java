package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBinding21 extends ScreenBinding32 {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray SPARSE_IDS = new SparseIntArray();
    public final ConstraintLayout rootLayout7;
    public long dirtyFlags;

    static {
        SPARSE_IDS.put(ViewIds25.switcherToolBar, 1);
        SPARSE_IDS.put(ViewIds25.layoutAllSd, 2);
        SPARSE_IDS.put(ViewIds25.rdAllSd, 3);
        SPARSE_IDS.put(ViewIds25.tvSmartInvestor, 4);
        SPARSE_IDS.put(ViewIds25.tvHeading, 5);
        SPARSE_IDS.put(ViewIds25.tvGroupName, 6);
        SPARSE_IDS.put(ViewIds25.layoutRecylerView, 7);
        SPARSE_IDS.put(ViewIds25.rvAccounts, 8);
        SPARSE_IDS.put(ViewIds25.dividerCurrencyViewId, 9);
        SPARSE_IDS.put(ViewIds25.tvCurrencyAccounts, 10);
        SPARSE_IDS.put(ViewIds25.tvCheckChevronError, 11);
        SPARSE_IDS.put(ViewIds25.dividerView, 12);
        SPARSE_IDS.put(ViewIds25.tvMortgagesAccounts, 13);
        SPARSE_IDS.put(ViewIds25.layoutDefaultError, 14);
    }

    public ContentBinding21(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, INCLUDES, SPARSE_IDS));
    }

    public ContentBinding21(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[9]
                , (View) bindings[12]
                , (ConstraintLayout) bindings[2]
                , (FrameLayout) bindings[14]
                , (LinearLayout) bindings[7]
                , (StyledRadioButton) bindings[3]
                , (LazyColumnDividedImpl) bindings[8]
                , (Toolbar3) bindings[1]
                , (SettingsRowView2) bindings[11]
                , (MessageView) bindings[10]
                , (MaterialText) bindings[6]
                , (MaterialText) bindings[5]
                , (MessageView) bindings[13]
                , (SettingsRowView2) bindings[4]
        );
        this.dirtyFlags = -1L;
        this.rootLayout7 = (ConstraintLayout) bindings[0];
        this.rootLayout7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handleChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: { // executeBindings
                synchronized (this) {
                    dirtyFlags = 0;
                }
                return null;
            }
            case 8: { // hasPendingBindings
                synchronized (this) {
                    if (dirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            }
            case 9: { // invalidateAll
                synchronized (this) {
                    dirtyFlags = 1;
                }
                requestRebind();
                return null;
            }
            case 10: { // onFieldChange
                int variableId = (int) args[0];
                Object variable = args[1];
                int cond = (int) args[2];
                return false;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleChange(code, args);
    }

    @Override
    public void executeBindings() {
        handleChange(1114147);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleChange(1747688);
    }

    @Override
    public void invalidateAll() {
        handleChange(1310769);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleChange(1201540, localFieldId, object, fieldId);
    }
}
