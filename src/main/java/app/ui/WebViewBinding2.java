/*
 * A data binding for a layout that holds a web view, exposing the web view field and a static
 * inflate entry point. One branch fetches the default binding component and re-enters inflate with
 * a null component. The other inflates the layout through inflateInternal without attaching it to
 * a parent. Codes with no branch return null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyterex.android.container.v4.api.SecureWebView;

public abstract class WebViewBinding2
extends ViewDataBinding {
    /**
     * The web view from the inflated layout, set once at construction.
     */
    public final SecureWebView webView;

    public WebViewBinding2(Object object, View view, int n2, SecureWebView secureWebView) {
        super(object, view, n2);
        this.webView = secureWebView;
    }

    public static Object inflate(int n, Object ... objectArray) {
        WebViewBinding2 binding;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater)objectArray[0];
                DataBindingUtil.getDefaultComponent();
                // This re-entry works only if its code reduces to the inflating branch; otherwise
                // the result is null.
                binding = (WebViewBinding2)WebViewBinding2.inflate(633557, new Object[]{inflater, null});
                break;
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater)objectArray[0];
                Object component = objectArray[1];
                // The parent is null and attach is false, so the caller decides where the root
                // view goes.
                binding = (WebViewBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds16.activityAppToWeb, null, false, component);
                break;
            }
            default: {
                return null;
            }
        }
        return binding;
    }
}
