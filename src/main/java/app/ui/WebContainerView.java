package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class WebContainerView extends FrameLayout {

    public View contentView;
    public WebView webView;
    public boolean inflated;

    public WebContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new WebView(getContext());
        SafeBrowsingHelper.startSafeBrowsing(480613, getContext(), new WebViewCallback(this));
        readAttributes(attrs, context);
    }

    public final void readAttributes(AttributeSet attrs, Context context) {
        dispatchAction(1004919, attrs, context);
    }

    public View getContentView() {
        View contentView = (View) dispatchAction(742765);
        return contentView;
    }

    public WebView getWebView() {
        WebView webView = (WebView) dispatchAction(961226);
        return webView;
    }

    public void dismiss() {
        dispatchAction(1267072);
    }

    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }

    public static Object dispatchStatic(int action, Object... args) {
        int divisor = KeyMixer.secureNextInt() ^ 0xC2241A58;

        switch (action % divisor) {
            case 5: {
                ((WebContainerView) args[0]).dispatchAction(1529230);
                return null;
            }
            case 6: {
                ((WebContainerView) args[0]).dispatchAction(1682151);
                return null;
            }
            case 7: {
                return ((WebContainerView) args[0]).webView;
            }
            default:
                return null;
        }
    }

    private Object dispatchAction(int action, Object... args) {
        // The action code is reduced by a divisor known only at runtime.
        int divisor = KeyMixer.secureNextInt() ^ 0xC2241A58;

        switch (action % divisor) {
            case 1: {
                return contentView;
            }
            case 2: {
                return webView;
            }
            case 3: {
                AttributeSet attrs = (AttributeSet) args[0];
                Context context = (Context) args[1];

                TypedArray a = context.getTheme().obtainStyledAttributes(attrs, StyleAttributes.dummyAttributes, 0, 0);
                try {
                    int layoutId = a.getResourceId(StyleAttributes.unsetValue, -1);
                    inflated = a.getBoolean(StyleAttributes.defaultValue, false);

                    if (layoutId > -1 && context instanceof Activity && inflated) {
                        contentView = ((Activity) context).getLayoutInflater().inflate(layoutId, null);
                        addView(contentView);
                        contentView.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
                    }
                } finally {
                    a.recycle();
                }
                return null;
            }
            case 4: {
                ((Activity) getContext()).runOnUiThread(new CallbackRunnable10(this));
                return null;
            }
            case 9: {
                contentView.setVisibility(View.GONE);
                return null;
            }
            case 10: {
                View view = contentView;
                if (view != null) {
                    view.animate().alpha(0.0F).setDuration(700L).withEndAction(new FadeEndAction(this)).start();
                }
                return null;
            }
            default:
                return null;
        }
    }
}
