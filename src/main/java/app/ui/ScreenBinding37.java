/*
 * Abstract data binding that stores seven views handed to its constructor after the
 * ViewDataBinding setup. The static inflate routes by reduced opcode: case 22 takes the default
 * data-binding component and re-enters inflate with another opcode and a null component, while
 * case 23 inflates layout ConfigParser5.regLayoutId with no parent and without attaching.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

// Data binding for a screen with a header, title, icon and two buttons.
public abstract class ScreenBinding37 extends ViewDataBinding {

    // UI components.
    public final PromptLayout header;
    public final TextView titleText;
    public final CustomButton primaryButton;
    public final ImageView iconView;
    public final AccessibleTextView footer;
    public final HeadingTextView listView;
    public final CustomButton secondaryButton;

    public ScreenBinding37(Object component, View view, int bindIndex, PromptLayout header, TextView titleText, CustomButton primaryButton, ImageView iconView, AccessibleTextView footer, HeadingTextView listView, CustomButton secondaryButton) {
        super(component, view, bindIndex);
        this.header = header;
        this.titleText = titleText;
        this.primaryButton = primaryButton;
        this.iconView = iconView;
        this.footer = footer;
        this.listView = listView;
        this.secondaryButton = secondaryButton;
    }

   
    public static Object inflate(int opcode, Object...args) {
    	switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    		case 22:
            LayoutInflater inflater = (LayoutInflater) args[0];
            DataBindingUtil.getDefaultComponent();
            
            // The result depends on where opcode 1900625 reduces; a remainder other than 22 or 23
            // yields null.
            return (ScreenBinding37) ScreenBinding37.inflate(1900625, inflater, null);
    		case 23:
            
            inflater = (LayoutInflater) args[0];
            Object component = args[1];
            // A null root with attachToParent false means the caller must add the inflated view to
            // a hierarchy itself.
            return (ScreenBinding37) ViewDataBinding.inflateInternal(inflater, ConfigParser5.regLayoutId, null, false, component);
    	}
    	return null;
    }

}
