/*
 * Data-binding holder that exposes a TextView, an ImageView, two AccessibleTextViews and two
 * HeaderView2 views as final fields. In the static inflate switch, one case re-enters inflate with
 * a second selector and a null component. The other case inflates the layout through
 * ViewDataBinding.inflateInternal. Subclasses supply dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding8 extends ViewDataBinding
           {
    /**
     * index is the only non-final field and the constructor never sets it, so it starts at 0.
     */
    public int index;
    public final TextView titleView;
    public final AccessibleTextView firstPanel;
    public final ImageView iconView;
    public final AccessibleTextView secondPanel;
    public final HeaderView2 firstButton;
    public final HeaderView2 secondButton;

    public ItemBinding8(
            final Object bindingComponent,
            final View imgBuilder, final int imgForeground,
            final TextView imgOverlay,
            final AccessibleTextView imgUri, final ImageView isGif,
            final AccessibleTextView keyRaw, final HeaderView2 keyUri,
            final HeaderView2 secondButton
    ) {
        // The first three arguments go to ViewDataBinding as the binding component, root view and
        // local field count; the rest are stored in order.
        super(bindingComponent, imgBuilder, imgForeground);
        this.titleView = imgOverlay;
        this.firstPanel = imgUri;
        this.iconView = isGif;
        this.secondPanel = keyRaw;
        this.firstButton = keyUri;
        this.secondButton = secondButton;
    }

    public static Object inflate(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23 -> {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingUtil.getDefaultComponent();
                // Re-enters with null as the component argument, which reaches the inflateInternal
                // case when the selector maps to it.
                return ((ItemBinding8) inflate(742788, inflater, null));
            }
            case 24 -> {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                Object component = ((Object) (args[1]));
                // Inflates with no parent and attachToParent false, so the caller must attach the
                // root view itself. The cast assumes the binding for this layout is an
                // ItemBinding8.
                return ((ItemBinding8) ViewDataBinding.inflateInternal(
                        inflater,
                        LayoutIds16.activityAccessYourAccountQuestion,
                        null,
                        false,
                        component
                ));
            }
            default -> {
                return null;
            }
        }
    }

    public abstract Object dispatch(int selector, Object... args);
}
