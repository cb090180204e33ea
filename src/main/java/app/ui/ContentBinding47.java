/*
 * Data-binding holder for a layout with confirm and cancel buttons, a separator view, a guideline
 * and a SecureWebView. It stores the view references passed in once the base ViewDataBinding has
 * been set up.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.cyterex.android.container.v4.api.SecureWebView;

public abstract class ContentBinding47 extends ViewDataBinding {
    public final Button cancelButton;
    public final Button confirmButton;
    public final Guideline guideline;
    public final View separatorView;
    public final SecureWebView webView;

    /**
     * The parameters list confirm before cancel and separator before guideline, which is a
     * different order from the fields, so callers must match this order.
     */
    public ContentBinding47(Object _bindingComponent, View _root, int _localFieldCount, Button confirmButton, Button cancelButton, View separatorView, Guideline guideline, SecureWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.separatorView = separatorView;
        this.guideline = guideline;
        this.webView = webView;
    }
}
