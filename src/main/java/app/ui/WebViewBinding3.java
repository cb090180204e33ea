/*
 * Data-binding class for a layout holding a SecureWebView. The static dispatchInflate has a
 * three-argument branch, which re-enters dispatch with a null component. A four-argument branch
 * inflates WebLinkLayout.layoutId through ViewDataBinding.inflateInternal.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyterex.android.container.v4.api.SecureWebView;

public abstract class WebViewBinding3 extends ViewDataBinding {
    public final SecureWebView webView;

    public WebViewBinding3(Object obj, View view, int i, SecureWebView secureWebView) {
        super(obj, view, i);
        this.webView = secureWebView;
    }

    public static Object dispatchInflate(int m, Object... a) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) a[0];
                ViewGroup parent = (ViewGroup) a[1];
                boolean z = (Boolean) a[2];
                DataBindingUtil.getDefaultComponent();
                return (WebViewBinding3) dispatchInflate(436943, inflater, parent, z, null);
            }

            case 23: {
                LayoutInflater inflater = (LayoutInflater) a[0];
                ViewGroup parent = (ViewGroup) a[1];
                boolean z = (Boolean) a[2];
                Object obj = a[3];
                // The cast assumes the binding inflated for this layout is a WebViewBinding3.
                return (WebViewBinding3) ViewDataBinding.inflateInternal(inflater, WebLinkLayout.layoutId, parent, z, obj);
            }
        }
        // Unmatched remainders return null, so callers must check for null before using the
        // binding.
        return null;
    }

}
