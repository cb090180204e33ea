/*
 * Carries a WebView and a loaded flag to listeners of type WebViewLoadedListener. The public
 * invoke method and both notifyListener overloads call one private dispatch method. That method
 * reduces the key by a value from KeyMixer and then either passes both fields to the listener's
 * onWebViewLoad or defers to the base class invoke.
 */
package com.tealium.internal.webview;

import android.webkit.WebView;

import app.ui.KeyMixer;

import com.tealium.internal.listeners.WebViewLoadedListener;

import java.util.EventListener;

public final class WebViewLoadedEvent extends ListenerEvent {

    public final WebView webView;
    public final boolean loaded;

    public WebViewLoadedEvent(WebView webView, boolean loaded) {
        super(WebViewLoadedListener.class);

        // Unlike the created event, this constructor does not check webView for null.
        this.webView = webView;
        this.loaded = loaded;
    }

	// Routes a keyed call to its action; unknown keys go to the base class.
	private Object dispatch(int n, Object... objectArray) {
		// The divisor mixes in KeyMixer output, so case selection is decided at run time.
		n = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (n) {
			case 2:
				notifyListener((WebViewLoadedListener) objectArray[0]);
				return null;
			case 3:
				((WebViewLoadedListener) objectArray[0]).onWebViewLoad(webView, loaded);
				return null;
		}
		return super.invoke(n, objectArray);
	}

    @Override
    public Object invoke(int n, Object... obj) {
        return dispatch(n, obj);
    }

    public void notifyListener(WebViewLoadedListener listener) {
        dispatch(1485531, listener);
    }

    @Override
    public void notifyListener(EventListener listener) {
        dispatch(786458, listener);
    }

}
