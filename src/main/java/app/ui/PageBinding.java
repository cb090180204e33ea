/*
 * Data-binding class for a layout that holds the views supplied by binding code, along with a
 * mutable state int and a loading flag. Its static dispatch inflates LayoutIds16.activityMvc
 * through ViewDataBinding.inflateInternal, either with a supplied binding component or, through a
 * second dispatch call, with null. The instance dispatch returns state for one remainder. Which
 * case runs depends on a divisor computed from KeyMixer.secureNextInt() at call time.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public abstract class PageBinding extends ViewDataBinding {


    public int state;
    public  ObservableBoolean loading;
    public final TextView titleText;
    public final TextView bodyText;
    public final CustomButton headerView;
    public final AccessibleTextView bannerView;
    public final PinCodeView actionView;
    public final ActionPanelView iconView;
    public final ProgressStepLayout progressView;

    public PageBinding(Object obj, View view, int i, TextView textView, TextView textView2, CustomButton headbuttonView, AccessibleTextView tickerTextView, PinCodeView promotionRootView, ActionPanelView promotionHeadlineTxtView, ProgressStepLayout progressStepView) {
        // The int i goes to ViewDataBinding unchanged, and the seven views are stored as final
        // fields so that bound code reaches them directly.
        super(obj, view, i);

        this.titleText =textView;
        this.bodyText = textView2;
        this.headerView = headbuttonView;
        this.bannerView= tickerTextView;
        this.actionView = promotionRootView;
        this.iconView = promotionHeadlineTxtView;
        this.progressView = progressStepView;

    }

    private Object dispatch(int major, Object... x){
        switch (major %(0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 21:
                // state is boxed to an Integer to fit the Object return.
                return state;

            default:
                return null;

        }
    }

    public static Object staticDispatch(int major, Object... x){
        PageBinding binding;
        switch (major %(0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 26:{
                LayoutInflater layoutInflater = (LayoutInflater) x[0];
                // This case re-enters staticDispatch with key 480639 and a null component. The
                // cast expects that call to reach the inflating case, since any other remainder
                // returns null.
                DataBindingUtil.getDefaultComponent();

                binding = (PageBinding) staticDispatch(480639,layoutInflater,null);
                break;
            }

            case 27:{
                LayoutInflater layoutInflater = (LayoutInflater) x[0];
                Object useMd5TF = (Object) x[1];

                binding = (PageBinding)
                        ViewDataBinding.inflateInternal( layoutInflater,
                                LayoutIds16.activityMvc,null,false, useMd5TF);
                break;
            }


            default:
                return null;

        }
        return binding;
    }

    public Object invoke(int major, Object... x) {
        return dispatch(major, x);
    }



}
