/*
 * Carries a created WebView to listeners of type WebViewCreatedListener. The public invoke method
 * and both notifyListener overloads call one private dispatch method, which reduces the key by a
 * runtime value. It then either hands the WebView to the listener in the first argument or passes
 * the call on to the base class invoke.
 */
package com.tealium.internal.webview;

import android.webkit.WebView;

import app.ui.KeyMixer;

import com.tealium.internal.listeners.WebViewCreatedListener;

import java.util.EventListener;

public class WebViewCreatedEvent extends ListenerEvent {

	public final WebView webView;

	public WebViewCreatedEvent(WebView webView) {
		super(WebViewCreatedListener.class);

		this.webView = webView;

		// The field is assigned before this check, but a null WebView still ends construction with
		// IllegalArgumentException.
		if (webView == null) {
			throw new IllegalArgumentException();
		}
	}

	// Routes a keyed call to its action; unknown keys go to the base class.
	private Object dispatch(int n, Object... objects) {
		// KeyMixer supplies part of the divisor, so the case a given key reaches is settled at run
		// time.
		n = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (n) {
			case 2:
				notifyListener((WebViewCreatedListener) objects[0]);
				return null;
			case 3:
				((WebViewCreatedListener) objects[0]).onWebViewCreated(webView);
				return null;
		}
		// Keys not handled here reach the base class with the reduced value, not the one the
		// caller passed.
		return super.invoke(n, objects);
	}

    @Override
    public Object invoke(int n, Object... objects) {
        return dispatch(n, objects);
    }

    public void notifyListener(WebViewCreatedListener listener) {
        dispatch(3, listener);
    }

    @Override
    public void notifyListener(EventListener listener) {
        dispatch(1594760, listener);
    }
}
