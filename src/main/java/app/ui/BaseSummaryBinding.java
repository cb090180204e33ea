/*
 * Data-binding base for the summary card layout, holding seven child views and bindings that the
 * subclass supplies to the constructor. The static inflate entry point has a three-argument case
 * that re-enters itself with a null binding component. A four-argument case inflates
 * ScreenKeys.summaryCardGroupLayout through ViewDataBinding.inflateInternal.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSummaryBinding extends ViewDataBinding {
    /**
     * Each child reference is stored once in a final field, so the binding's view references
     * cannot change after construction.
     */
    public BaseSummaryBinding(Object obj, View view, int i, StatusLayout2 statusLayout2, ResultCard resultCard, Group group, ItemRowLayout2 itemRowLayout2, StatusView3 statusView3, BannerView7 bannerView7, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.amountSliderBinding = statusLayout2;
        this.paymentMethodBinding = resultCard;
        this.summaryGroup = group;
        this.minimumPaymentBinding = itemRowLayout2;
        this.illustrationBinding = statusView3;
        this.loadingBinding = bannerView7;
        this.rootLayout = constraintLayout;
    }

    public static Object inflate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater layoutInflater;
                ViewGroup viewGroup;
                layoutInflater = (LayoutInflater) objArr[0];
                viewGroup = (ViewGroup) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                DataBindingUtil.getDefaultComponent();
                // Re-enters with a null binding component; the flag is boxed again because the
                // recursive case reads every argument through Object casts.
                return (BaseSummaryBinding) inflate(1813241, layoutInflater, viewGroup, Boolean.valueOf(booleanValue), (Object) null);
            case 23:
                layoutInflater = (LayoutInflater) objArr[0];
                viewGroup = (ViewGroup) objArr[1];
                booleanValue = ((Boolean) objArr[2]).booleanValue();
                Object obj = (Object) objArr[3];
                // booleanValue decides whether the inflated root is attached to viewGroup; obj is
                // passed through as the binding component.
                return (BaseSummaryBinding) ViewDataBinding.inflateInternal(layoutInflater, ScreenKeys.summaryCardGroupLayout, viewGroup, booleanValue, obj);
            default:
                return null;
        }
    }

    public final StatusLayout2 amountSliderBinding;
    public final ResultCard paymentMethodBinding;
    public final Group summaryGroup;
    public final ItemRowLayout2 minimumPaymentBinding;
    public final StatusView3 illustrationBinding;
    public final BannerView7 loadingBinding;
    public final ConstraintLayout rootLayout;
}
