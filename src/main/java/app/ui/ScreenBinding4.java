package app.ui;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding class for a layout whose one bound view is a CustomButton. bindView has two
 * branches: one calls DataBindingUtil.getDefaultComponent() and forwards the view with a null
 * component to the other, which binds the view against LayoutIds16.viewNtbbbAgreeContinueBtn and
 * casts the result to this class.
 */
public abstract class ScreenBinding4 extends ViewDataBinding {
    public final CustomButton component;

    public ScreenBinding4(Object obj, View view, int i, CustomButton combo) {
        super(obj, view, i);
        this.component = combo;
    }

    public static Object bindView(int i, Object... objArr) {
        ScreenBinding4 screenBinding4;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                View view = (View) objArr[0];
                DataBindingUtil.getDefaultComponent();
                screenBinding4 = (ScreenBinding4) bindView(1682165, view, null);
                break;
            }
            case 23: {
                View view2 = (View) objArr[0];
                // The binding returned for the view is cast to this class, so the view must belong
                // to that layout.
                screenBinding4 = (ScreenBinding4) ViewDataBinding.bind(objArr[1], view2, LayoutIds16.viewNtbbbAgreeContinueBtn);
                break;
            }
            default:
                return null;
        }
        return screenBinding4;
    }
}
