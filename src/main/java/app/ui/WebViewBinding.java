/*
 * Data-binding base class that exposes the SecureWebView from its inflated layout; its static
 * inflate builds LayoutIds16.activityAemDriven without attaching it to a parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyterex.android.container.v4.api.SecureWebView;

public abstract class WebViewBinding extends ViewDataBinding {
    public final SecureWebView webView;

    public WebViewBinding(Object obj, View view, int i, SecureWebView secureWebView) {
        super(obj, view, i);
        this.webView = secureWebView;
    }

    public static Object inflate(int variantSelector, Object... args) {
        switch (variantSelector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 22:
                DataBindingUtil.getDefaultComponent();
                // Fetches the default binding component, then inflates with a null component
                // through a second dispatch.
                return (WebViewBinding) inflate(415097, (LayoutInflater) args[0], null);
            case 23:
                // A null root with attachToParent false leaves the caller to add the view to a
                // hierarchy; args[1] is passed as the binding component.
                return (WebViewBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], LayoutIds16.activityAemDriven, null, false, (Object) args[1]);
            default:
                return null;
        }
    }
}
