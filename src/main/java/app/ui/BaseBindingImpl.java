/*
 * Data-binding base class that exposes the views of one inflated layout as fields: two
 * DetailCardView cards, three SettingsRowView2 rows and a ScrollView. The static inflate method
 * picks a branch from the remainder of its code against a runtime value from KeyMixer. Branch 22
 * calls inflate again with a fixed code and a null binding component. Branch 23 inflates the
 * LayoutIds16.fragmentPointsEarn layout through ViewDataBinding.inflateInternal.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBindingImpl extends ViewDataBinding {
    public final DetailCardView header;
    public final SettingsRowView2 primaryButton;
    public final SettingsRowView2 secondaryButton;
    public final SettingsRowView2 tertiaryButton;
    public final DetailCardView footer;
    public final ScrollView scrollView;

    /**
     * The second DetailCardView argument becomes footer, not a button, so the argument order
     * differs from the order of the field declarations.
     */
    public BaseBindingImpl(Object object, View view, int n, DetailCardView detailCardView, DetailCardView detailCardView2, SettingsRowView2 settingsRowView2, SettingsRowView2 settingsRowView22, SettingsRowView2 settingsRowView23, ScrollView scrollView) {
        super(object, view, n);
        this.header = detailCardView;
        this.footer = detailCardView2;
        this.primaryButton = settingsRowView2;
        this.secondaryButton = settingsRowView22;
        this.tertiaryButton = settingsRowView23;
        this.scrollView = scrollView;
    }

    public static Object inflate(int code, Object ... args) {
        BaseBindingImpl baseBindingImpl;
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                DataBindingUtil.getDefaultComponent();
                // The recursive call supplies the inflater with a null component.
                baseBindingImpl = (BaseBindingImpl)BaseBindingImpl.inflate(218483, layoutInflater, null);
                return baseBindingImpl;
            }
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                Object bindingComponent = (Object)args[1];
                // The root is null and attachToParent is false, so the inflated view belongs to no
                // parent until the caller adds it.
                baseBindingImpl = (BaseBindingImpl)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds16.fragmentPointsEarn, null, false, bindingComponent);
                return baseBindingImpl;
            }
        }
        return null;
    }
}
