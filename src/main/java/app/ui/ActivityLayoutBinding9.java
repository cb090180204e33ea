package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLayoutBinding9 extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final CustomButton headerPanel;
    public final CustomButton footerPanel;
    public final MessageView sortButton;
    public final MessageView filterButton;
    public final MessageView searchButton;
    public final MessageView refreshButton;
    public final DividedLinearLayout nameField;
    public final DividedLinearLayout emailField;
    public final DividedLinearLayout passwordField;
    public final DividedLinearLayout phoneField;
    public final DividedLinearLayout addressField;
    public final DividedLinearLayout cityField;
    public final DividedLinearLayout zipField;
    public final PanelLayout agreeCheck;
    public final PanelLayout notifyCheck;
    public final PanelLayout shareCheck;
    public final PanelLayout saveCheck;
    public final PanelLayout resetCheck;
    public final ScrollView scrollView;
    public final AccessibleTextView titleLabel;
    public final AccessibleTextView subtitleLabel;
    public final AccessibleTextView hintLabel;
    public final AccessibleTextView errorLabel;
    public final AccessibleTextView statusLabel;
    public final AccessibleTextView countLabel;
    public final AccessibleTextView dateLabel;
    public final AccessibleTextView timeLabel;
    public final AccessibleTextView priceLabel;
    public final AccessibleTextView totalLabel;
    public final AccessibleTextView taxLabel;
    public final AccessibleTextView discountLabel;
    public final AccessibleTextView shippingLabel;
    public final AccessibleTextView noteLabel;
    public final AccessibleTextView codeLabel;
    public final AccessibleTextView linkLabel;
    public final AccessibleTextView helpLabel;
    public final AccessibleTextView versionLabel;

    public ActivityLayoutBinding9(Object component, View view, int i,
                                LinearLayout rootLayout, CustomButton headerPanel, CustomButton footerPanel,
                                MessageView sortButton, MessageView filterButton, MessageView searchButton,
                                MessageView refreshButton, DividedLinearLayout nameField, DividedLinearLayout emailField,
                                DividedLinearLayout passwordField, DividedLinearLayout phoneField, DividedLinearLayout addressField,
                                DividedLinearLayout cityField, DividedLinearLayout zipField, PanelLayout agreeCheck,
                                PanelLayout notifyCheck, PanelLayout shareCheck, PanelLayout saveCheck,
                                PanelLayout resetCheck, ScrollView scrollView,
                                AccessibleTextView titleLabel, AccessibleTextView subtitleLabel, AccessibleTextView hintLabel,
                                AccessibleTextView errorLabel, AccessibleTextView statusLabel, AccessibleTextView countLabel,
                                AccessibleTextView dateLabel, AccessibleTextView timeLabel, AccessibleTextView priceLabel,
                                AccessibleTextView totalLabel, AccessibleTextView taxLabel, AccessibleTextView discountLabel,
                                AccessibleTextView shippingLabel, AccessibleTextView noteLabel, AccessibleTextView codeLabel,
                                AccessibleTextView linkLabel, AccessibleTextView helpLabel, AccessibleTextView versionLabel) {
        super(component, view, i);
        this.rootLayout = rootLayout;
        this.headerPanel = headerPanel;
        this.footerPanel = footerPanel;
        this.sortButton = sortButton;
        this.filterButton = filterButton;
        this.searchButton = searchButton;
        this.refreshButton = refreshButton;
        this.nameField = nameField;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.cityField = cityField;
        this.zipField = zipField;
        this.agreeCheck = agreeCheck;
        this.notifyCheck = notifyCheck;
        this.shareCheck = shareCheck;
        this.saveCheck = saveCheck;
        this.resetCheck = resetCheck;
        this.scrollView = scrollView;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.hintLabel = hintLabel;
        this.errorLabel = errorLabel;
        this.statusLabel = statusLabel;
        this.countLabel = countLabel;
        this.dateLabel = dateLabel;
        this.timeLabel = timeLabel;
        this.priceLabel = priceLabel;
        this.totalLabel = totalLabel;
        this.taxLabel = taxLabel;
        this.discountLabel = discountLabel;
        this.shippingLabel = shippingLabel;
        this.noteLabel = noteLabel;
        this.codeLabel = codeLabel;
        this.linkLabel = linkLabel;
        this.helpLabel = helpLabel;
        this.versionLabel = versionLabel;
    }

    public static Object dispatchStatic(int a, Object... b) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater inflater = (LayoutInflater) b[0];
                ViewGroup parent = (ViewGroup) b[1];
                boolean attachToParent = (boolean) b[2];
                DataBindingUtil.getDefaultComponent();
                return (ActivityLayoutBinding9) dispatchStatic(568019, inflater, parent, attachToParent, null);
            case 23:
                inflater = (LayoutInflater) b[0];
                parent = (ViewGroup) b[1];
                attachToParent = (boolean) b[2];
                Object component = b[3];
                return (ActivityLayoutBinding9) ViewDataBinding.inflateInternal(
                    inflater,
                    LayoutIds16.fragmentProduct,
                    parent,
                    attachToParent,
                    component);
            default:
                return null;
        }
    }
}
