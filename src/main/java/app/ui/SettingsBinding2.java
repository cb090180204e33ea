package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public class SettingsBinding2 extends PageBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.automationOnlyTitleId, 2);
        sViewsWithIds.put(R.id.automationOnly, 3);
        sViewsWithIds.put(R.id.progressIndicator, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.mvcInput, 6);
        sViewsWithIds.put(R.id.numericKeypad, 7);
    }

    public SettingsBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    public SettingsBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (TextView) objArr[3], (TextView) objArr[2], (HeaderView2) objArr[1], (AccessibleTextView) objArr[5], (PinCodeView) objArr[6], (ActionPanelView) objArr[7], (ProgressStepLayout) objArr[4]);
        this.headerView.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleBindings(917541);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBindings(1551074);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) handleBindings(152932, i, obj, i2);
    }

    @Override
    public void executeBindings() {
        handleBindings(720919);
    }

    private Object handleBindings(int i, Object... objArr) {
        int code = i % ( 0xc2241a58 ^ SecureRandomSource.nextSeedInt() );
        switch (code) {
            case 1:
                long j;
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                int i2 = this.state;
                ObservableBoolean observableBoolean = this.loading;
                boolean z = (j & 6) != 0 && i2 == 2;
                long i3 = j & 5;
                boolean z2 = false;
                int i4 = 0;
                if (i3 != 0) {
                    if (observableBoolean != null) {
                        z2 = observableBoolean.get();
                    }
                    if (i3 != 0) {
                        j = z2 ? j | 16 : j | 8;
                    }
                    if (z2) {
                        i4 = 8;
                    }
                }
                if ((j & 6) != 0) {
                    this.headerView.setEnabled(z);
                }
                if ((j & 5) != 0) {
                    this.headerView.setVisibility(i4);
                }
                return null;
            case 8 /* 8 */:
                Boolean bool = false;
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        bool = true;
                    }
                }
                return bool;
            case 9 /* 9 */:
                synchronized (this) {
                    this.mDirtyFlags = 4;
                }
                requestRebind();
                return null;
            case 10:
                return ((Integer) objArr[0]).intValue() != 0 ? false
                        : ((Boolean) invoke(1267092, (ObservableBoolean) objArr[1], Integer.valueOf(((Integer) objArr[2]).intValue()))).booleanValue();
            case 22 /* 22 */:
                updateRegistration(0, (ObservableBoolean) objArr[0]);
                this.loading = (ObservableBoolean) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(56);
                super.requestRebind();
                return null;
            case 23:
                this.state = ((Integer) objArr[0]).intValue();
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                notifyPropertyChanged(112);
                super.requestRebind();
                return null;
            case 24:
                ObservableBoolean observable = (ObservableBoolean) objArr[0];
                boolean z3 = ((Integer) objArr[1]).intValue() == 0;
                if (z3) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                }
                return z3 ? true : false;
            default:
                return super.invoke(code, (Object[]) objArr);
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return handleBindings(
                i,
                objArr
        );
    }
}
