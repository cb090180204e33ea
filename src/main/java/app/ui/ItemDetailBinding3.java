package app.ui;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemDetailBinding3 extends ItemBinding3 {
    public static final IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseintarray;
        sparseintarray.put(BalanceTransferIds.interestRateInfoImage, 6);
        VIEWS_WITH_IDS.put(BalanceTransferIds.transferDetailsInfoImage, 7);
        VIEWS_WITH_IDS.put(BalanceTransferIds.viewCardDetails, 8);
        VIEWS_WITH_IDS.put(BalanceTransferIds.viewInterestDetails, 9);
        VIEWS_WITH_IDS.put(BalanceTransferIds.viewTransferDetails, 10);
        VIEWS_WITH_IDS.put(BalanceTransferIds.vThingsToKnow, 11);
        VIEWS_WITH_IDS.put(BalanceTransferIds.glOfferDetailsStart, 12);
        VIEWS_WITH_IDS.put(BalanceTransferIds.glOfferDetailsEnd, 13);
        VIEWS_WITH_IDS.put(BalanceTransferIds.getOfferButton, 14);
        VIEWS_WITH_IDS.put(BalanceTransferIds.clThingsToKnow, 15);
    }

    public ItemDetailBinding3(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, INCLUDES, VIEWS_WITH_IDS));
    }

    public ItemDetailBinding3(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (AccessibleTextView) objArr[5], (DetailRowView) objArr[3], (MessageView) objArr[15], (CustomButton) objArr[14], (Guideline) objArr[13], (Guideline) objArr[12], (AppCompatImageView) objArr[6], (HeadingTextView) objArr[1], (DetailRowView) objArr[4], (AppCompatImageView) objArr[7], (DetailRowView) objArr[2], (View) objArr[11], (View) objArr[8], (View) objArr[9], (View) objArr[10]);
        this.dirtyFlags = -1;
        this.headingView.setTag(null);
        this.summaryRow.setTag(null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.captionView.setTag(null);
        this.titleRow.setTag(null);
        this.subtitleRow.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object dispatchImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                long j2;
                synchronized (this) {
                    j2 = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                String str = this.caption;
                SpannableString styledText = this.styledText;
                String str2 = this.summary;
                String title = this.title;
                String str3 = this.subtitle;
                boolean z2 = (33 & j2) != 0;
                boolean z3 = (36 & j2) != 0;
                boolean z4 = (40 & j2) != 0;
                boolean z5 = (48 & j2) != 0;
                if ((34 & j2) != 0) {
                    TextViewBindingAdapter.setText(this.headingView, styledText);
                }
                if (z3 && getBuildSdkInt() >= 4) {
                    this.summaryRow.setContentDescription(str2);
                }
                if (z2) {
                    TextViewBindingAdapter.setText(this.captionView, str);
                }
                if (z4 && getBuildSdkInt() >= 4) {
                    this.titleRow.setContentDescription(title);
                }
                if (z5 && getBuildSdkInt() >= 4) {
                    this.subtitleRow.setContentDescription(str3);
                }
                break;
            case 8:
                synchronized (this) {
                    if (this.dirtyFlags == 0) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 32;
                }
                requestRebind();
                break;
            case 10:
                return false;
            case 21:
                this.subtitle = (String) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                notifyPropertyChanged(ServiceHolder2.subtitleId);
                super.requestRebind();
                break;
            case 22:
                this.styledText = (SpannableString) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                notifyPropertyChanged(ServiceHolder2.styledTextId);
                super.requestRebind();
                break;
            case 23:
                this.caption = (String) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(ServiceHolder2.captionId);
                super.requestRebind();
                break;
            case 24:
                this.title = (String) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                notifyPropertyChanged(ServiceHolder2.titleId);
                super.requestRebind();
                break;
            case 25:
                this.summary = (String) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                notifyPropertyChanged(ServiceHolder2.summaryId);
                super.requestRebind();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatchImpl(327691, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchImpl(699080, new Object[0])).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchImpl(1267077, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchImpl(1922458, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }
}
