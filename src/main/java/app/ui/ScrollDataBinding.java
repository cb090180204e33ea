package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for a layout whose content sits in a ScrollView.
 */
public abstract class ScrollDataBinding extends ViewDataBinding {

    // Fields for views ID'd in the layout
    public final MessageView primaryButton;

    public final MessageView secondaryButton;

    public final MessageView headerLabel;

    public final MessageView footerLabel;

    public final MessageView iconView;

    public final MessageView closeButton;

    public final MessageView actionButton;

    public final ButtonView titleField;

    public final ButtonView subtitleField;

    public final ButtonView bodyField;

    public final ButtonView hintField;

    public final ButtonView inputField;

    public final ScrollView contentScroll;

    /**
     * Constructor for the DataBinding class.
     * Accepts references to all views from the layout.
     * @param bindingComponent The data binding component.
     * @param root The view that the binding is associated with.
     * @param localFieldCount The number of local fields observed by this binding.
     */
    public ScrollDataBinding(Object bindingComponent, View root, int localFieldCount, MessageView primaryButton, MessageView secondaryButton, MessageView headerLabel, MessageView footerLabel, MessageView iconView, MessageView closeButton, MessageView actionButton, ButtonView titleField, ButtonView subtitleField, ButtonView bodyField, ButtonView hintField, ButtonView inputField, ScrollView contentScroll) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.headerLabel = headerLabel;
        this.footerLabel = footerLabel;
        this.iconView = iconView;
        this.closeButton = closeButton;
        this.actionButton = actionButton;
        this.titleField = titleField;
        this.subtitleField = subtitleField;
        this.bodyField = bodyField;
        this.hintField = hintField;
        this.inputField = inputField;
        this.contentScroll = contentScroll;
    }

    // Static entry point that inflates this binding for the given operation code.
    public static Object inflate(int op, Object... vargs) {
        ScrollDataBinding scrollDataBinding;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater) vargs[0];
                ViewGroup viewGroup = (ViewGroup) vargs[1];
                boolean bl = (Boolean) vargs[2];
                DataBindingUtil.getDefaultComponent();
                scrollDataBinding = (ScrollDataBinding) ScrollDataBinding.inflate(1813241, layoutInflater, viewGroup, bl, null);
                break;
            }
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater) vargs[0];
                ViewGroup viewGroup = (ViewGroup) vargs[1];
                boolean bl = (Boolean) vargs[2];
                Object obj = vargs[3];
                scrollDataBinding = (ScrollDataBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds16.fragmentManageAccount, viewGroup, bl, obj);
                break;
            }
            default:
                return null;
        }
        return scrollDataBinding;
    }
}
