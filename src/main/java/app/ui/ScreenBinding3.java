/*
 * Data binding for a screen that holds a ConstraintLayout root, a settings row and two accessible
 * images, each kept as a final field. The static inflateBinding has one case that binds an
 * existing root view to emailValidationLayout through ViewDataBinding.bind with a given component.
 * A second case re-enters inflateBinding with the view and a null component. Unmatched codes
 * return null.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding3 extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final SettingsRowView2 settingsRow;

    public final AccessibleImageView headerImage;

    public final AccessibleImageView footerImage;

    public static Object inflateBinding(int i, Object... objArr) {
        int discriminator = (int) (0xc2241a58 ^ KeyMixer.secureNextInt());
        ScreenBinding3 instance = null;
        int i2 = i % discriminator;
        switch (i2) {
            case 22: {
                View view = (View) objArr[0];
                DataBindingUtil.getDefaultComponent();
                // The null second argument becomes objArr[1] in the nested call, so bind then
                // receives no DataBindingComponent.
                instance = (ScreenBinding3) inflateBinding(1157861, view, null);
                break;
            }
            case 23: {
                View view2 = (View) objArr[0];
                // objArr[1] is the binding component and view2 the root, and the object bind
                // returns is cast to ScreenBinding3.
                instance = (ScreenBinding3) bind(objArr[1], view2, LayoutIds7.emailValidationLayout);
                break;
            }
            default:
                break;
        }
        return instance;
    }

    public ScreenBinding3(Object view, View root, int localFieldCount, ConstraintLayout constraintLayout, SettingsRowView2 settingsRowView2, AccessibleImageView headerImage, AccessibleImageView footerImage) {
        // The component, root and localFieldCount go unchanged to ViewDataBinding before the view
        // fields are set.
        super(view, root, localFieldCount);
        this.rootLayout = constraintLayout;
        this.settingsRow = settingsRowView2;
        this.headerImage = headerImage;
        this.footerImage = footerImage;
    }
}
