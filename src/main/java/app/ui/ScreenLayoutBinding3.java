package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenLayoutBinding3 extends ViewDataBinding {
    public final FrameLayout frameContainer;
    public final SettingsRowView2 headerPart;
    public final StatusCardView ipoStep1;
    public final StatusCardView ipoStep2;
    public final StatusCardView ipoStep3;
    public final ScrollView mainPart;

    public ScreenLayoutBinding3(Object obj, View view, int i, FrameLayout frameLayout, SettingsRowView2 headerPart, StatusCardView ipoStep1, StatusCardView ipoStep2, StatusCardView ipoStep3, ScrollView mainPart) {
        super(obj, view, i);
        this.frameContainer = frameLayout;
        this.headerPart = headerPart;
        this.ipoStep1 = ipoStep1;
        this.ipoStep2 = ipoStep2;
        this.ipoStep3 = ipoStep3;
        this.mainPart = mainPart;
    }

    // Inflates the layout with the default or a given binding component.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RouteKey.get())) {
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                DataBindingUtil.getDefaultComponent();
                return (ScreenLayoutBinding3) dispatchStatic(415097, layoutInflater, null);
            }
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                Object obj = objArr[1];
                return (ScreenLayoutBinding3) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds16.fragmentAviosSpend, null, false, obj);
            }
            default:
                return null;
        }
    }
}
