/*
 * Data-binding class for a screen layout. It holds two FrameLayout slots and a root
 * ConstraintLayout. The static inflate has two entries: one reads DataBindingUtil's default
 * component and re-enters with a null component; the other inflates LayoutIds29.drivenScreenLayout
 * with no parent and casts the result to this type.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding35
        extends ViewDataBinding {
    public final FrameLayout header;
    public final FrameLayout footer;
    public final ConstraintLayout root;

    public ScreenBinding35( Object object,  View view, int n,  FrameLayout frameLayout,  FrameLayout frameLayout2,  ConstraintLayout constraintLayout) {
        // ViewDataBinding receives the binding component, the root view and the local field count.
        super(object, view, n);
        this.header = frameLayout;
        this.footer = frameLayout2;
        this.root = constraintLayout;
    }

    public static Object inflate(int n, Object ... objectArray) {
        ScreenBinding35 screenBinding35;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                DataBindingUtil.getDefaultComponent();
                screenBinding35 = (ScreenBinding35)inflate(611711, layoutInflater, null);
                break;
            }
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                Object object = objectArray[1];
                // A null parent and false for attach leave the inflated view unparented until the
                // caller adds it.
                screenBinding35 = (ScreenBinding35)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds29.drivenScreenLayout, null, false, object);
                break;
            }
            default: {
                return null;
            }
        }
        return screenBinding35;
    }
}
