/*
 * Data-binding class for one screen layout. It holds the view references found in the layout and
 * two bindable variables, uiState and loading. The views are fixed when the object is built. The
 * static inflate creates instances from LayoutIds14.mvcCodeLayout, and dispatch returns uiState
 * through a getter chosen by code.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding42 extends ViewDataBinding {

    public final IncludedToolbar toolbar;
    public final TextView titleView;
    public final LinearLayout contentLayout;
    public final HeadingTextView footer;
    public final LinearLayout bottomBar;
    public final FormFieldView actionBar;
    public final ActionPanelView banner;

    /**
     * Stays null until the variable is set; dispatchGetter returns it as it is.
     */
    public ItemModel9 uiState;
    public ObservableBoolean loading;

    public ScreenBinding42(Object _bindingComponent, View _root, int _localFieldCount,
                              IncludedToolbar toolbar, TextView titleView,
                              LinearLayout contentLayout,
                              HeadingTextView footer, LinearLayout bottomBar,
                              FormFieldView actionBar, ActionPanelView banner) {
        // The binding component, root view and local field count go to ViewDataBinding before the
        // final view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.footer = footer;
        this.bottomBar = bottomBar;
        this.actionBar = actionBar;
        this.banner = banner;
    }

    private Object dispatchGetter(int action, Object... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 21:
                return uiState;
        }
        return null;
    }

    /**
     * One branch takes only an inflater and calls inflate again with a fixed code and a null
     * component. The other branch inflates the layout without a parent and without attaching,
     * using the component it is given.
     */
    public static Object inflate(int action, Object... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 26:
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingUtil.getDefaultComponent();
                return (ScreenBinding42) inflate(699099, inflater, null);

            case 27:
                // Because there is no parent and attach is false, the returned binding's root view
                // is not in any hierarchy, so the caller must add it.
                return (ScreenBinding42) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0],
                        LayoutIds14.mvcCodeLayout,
                        null,
                        false,
                        (Object) args[1]);
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return dispatchGetter(action, args);
    }
}
