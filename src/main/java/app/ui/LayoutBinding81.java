/*
 * View binding for one header layout. It holds a root ConstraintLayout, a heading, left and right
 * buttons, two plain views, a header background and bar, and three accessible text views. Each
 * field is set once in the constructor. getRoot returns the root directly, while dispatch returns
 * it only for remainder 1 after the KeyMixer modulus.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBinding81 implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView tvHeading;
    public final CustomButton tvLeftItem;
    public final CustomButton tvRightItem;
    public final View v1;
    public final View v2;
    public final View viewHeaderBackground;
    public final InputHolder2 viewHeaderBar;
    public final AccessibleTextView firstText;
    public final AccessibleTextView secondText;
    public final AccessibleTextView thirdText;

    /**
     * Arguments map to fields in declaration order, and none is checked for null here.
     */
    public LayoutBinding81(ConstraintLayout constraintLayout, TextView textView, CustomButton kT, CustomButton itt, View view, View view2, View jT, InputHolder2 jf, AccessibleTextView zT, AccessibleTextView xT, AccessibleTextView dtt) {
        this.rootView = constraintLayout;
        this.tvHeading = textView;
        this.tvLeftItem = kT;
        this.tvRightItem = itt;
        this.v1 = view;
        this.v2 = view2;
        this.viewHeaderBackground = jT;
        this.viewHeaderBar = jf;
        this.firstText = zT;
        this.secondText = xT;
        this.thirdText = dtt;
    }

    private Object handle(int l, Object... objArr) {
        // Any other remainder returns null instead of the root.
        if (l % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        return this.rootView;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
