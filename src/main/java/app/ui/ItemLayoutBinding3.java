/*
 * Abstract data binding for a card-number input layout. It holds the title, image button, PIN
 * input, action panel and two accessible text buttons. Views are taken in the constructor and kept
 * final. The static inflate entry unpacks untyped arguments and creates the binding through
 * ViewDataBinding.inflateInternal with the fragmentCardNumberInput layout id.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLayoutBinding3 extends ViewDataBinding {


    public final ActionPanelView contentBinding;
    public final CustomButton imageBinding;
    public final PinInputView2 infoBar;
    public final AccessibleTextView leftButton;
    /**
     * Not set by the constructor, so it stays null until a subclass or caller assigns it.
     */
    public ObservableBoolean loading;
    /**
     * Also not set by the constructor; it stays 0 until assigned.
     */
    public int layoutId;
    public final AccessibleTextView rightButton;
    public final TextView titleView;


    public ItemLayoutBinding3(Object dataBindingComponent, View root, int localFieldCount,
                              TextView titleView, CustomButton imageBinding, AccessibleTextView rightButton,
                              PinInputView2 infoBar, ActionPanelView contentBinding, AccessibleTextView leftButton) {
        // ViewDataBinding needs the component, root view and local field count before the view
        // fields are stored.
        super(dataBindingComponent, root, localFieldCount);

        this.titleView = titleView;
        this.imageBinding = imageBinding;
        this.rightButton = rightButton;
        this.infoBar = infoBar;
        this.contentBinding = contentBinding;
        this.leftButton = leftButton;
    }


    public static Object inflate(int id, Object... args) {
        Object result = null;
        // Action keys are reduced by a runtime-derived modulus
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Three-argument form: args are inflater, container and a Boolean attach flag, with no
            // binding component supplied.
            case 25:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Boolean attachToContainer = (Boolean) args[2];

                // The default component is fetched, but its return value is not used; the
                // re-entrant call below passes null instead.
                DataBindingUtil.getDefaultComponent();
                return (ItemLayoutBinding3) inflate(1310786, inflater, container, attachToContainer, null);

            // Four-argument form: same as above, plus the binding component in args[3], which is
            // handed to inflateInternal as is.
            case 26:
                inflater = (LayoutInflater) args[0];
                container = (ViewGroup) args[1];
                attachToContainer = (Boolean) args[2];
                Object component = args[3];

                return ViewDataBinding.<ItemLayoutBinding3>inflateInternal(inflater, LayoutIds16.fragmentCardNumberInput,
                        container, attachToContainer, component);
        }
        // An id matching neither case falls through and returns null.
        return result;
    }

    public abstract Object dispatch(int key, Object... args);


}
