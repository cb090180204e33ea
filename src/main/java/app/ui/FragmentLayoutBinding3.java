package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLayoutBinding3 extends ViewDataBinding {
    public final FrameLayout container;
    public final FrameLayout footer;
    public final LinearLayout contentLayout;
    public final NestedScrollView scrollView;

    public FragmentLayoutBinding3(Object obj, View view, int i, FrameLayout frameLayout, NestedScrollView nestedScrollView, FrameLayout frameLayout2, LinearLayout linearLayout) {
        super(obj, view, i);
        this.container = frameLayout;
        this.scrollView = nestedScrollView;
        this.footer = frameLayout2;
        this.contentLayout = linearLayout;
    }

    public static Object inflate(int i, Object... objArr) {
        FragmentLayoutBinding3 binding;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                DataBindingUtil.getDefaultComponent();
                binding = (FragmentLayoutBinding3) inflate(568021, layoutInflater, null);
                return binding;
            case 23:
                LayoutInflater layoutInflater2 = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean attach = (Boolean) objArr[2];
                DataBindingUtil.getDefaultComponent();
                binding = (FragmentLayoutBinding3) inflate(349560, layoutInflater2, viewGroup, attach, null);
                return binding;
            case 24:
                LayoutInflater layoutInflater3 = (LayoutInflater) objArr[0];
                ViewGroup viewGroup2 = (ViewGroup) objArr[1];
                boolean attach2 = (Boolean) objArr[2];
                Object dataBindingComponent = objArr[3];
                binding = (FragmentLayoutBinding3) ViewDataBinding.inflateInternal(layoutInflater3, Layouts.dynamicTermsLayout, viewGroup2, attach2, dataBindingComponent);
                return binding;
            case 25:
                LayoutInflater layoutInflater4 = (LayoutInflater) objArr[0];
                Object dataBindingComponent2 = objArr[1];
                binding = (FragmentLayoutBinding3) ViewDataBinding.inflateInternal(layoutInflater4, Layouts.dynamicTermsLayout, null, false, dataBindingComponent2);
                return binding;
            default:
                return null;
        }

    }
}
