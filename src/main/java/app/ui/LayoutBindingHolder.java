/*
 * Holds six views of one layout, each set once by the constructor in parameter order: two
 * OptionGroup bindings and four ListItemView5 views.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

public final class LayoutBindingHolder implements ViewBinding {
    public final OptionGroup headerBinding;
    public final ListItemView5 usernameField;
    public final ListItemView5 passwordField;
    public final ListItemView5 submitButton;
    public final OptionGroup footerBinding;
    public final ListItemView5 statusText;

    public LayoutBindingHolder(OptionGroup headerBinding, ListItemView5 usernameField, ListItemView5 passwordField, ListItemView5 submitButton, OptionGroup footerBinding, ListItemView5 statusText) {
        this.headerBinding = headerBinding;
        this.usernameField = usernameField;
        this.passwordField = passwordField;
        this.submitButton = submitButton;
        this.footerBinding = footerBinding;
        this.statusText = statusText;
    }
}
