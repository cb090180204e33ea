/*
 * WebView client that reacts to page events for a WebViewActivity. When a page finishes, one
 * branch hides the toolbar, shows the bound WebView and resets the current dialog. On a load
 * error, another branch resets the old dialog and replaces it with a new DialogBuilder that shows
 * the error description and an OK item. A third branch returns false for a url and does nothing
 * else. Both event branches cast holder.value to DialogBuilder and reset it first, so the holder
 * must already contain one.
 */
package app.ui;

import android.view.View;
import android.webkit.WebView;

public final class PageWebClient2
extends ContentWebViewClient {
    /**
     * The activity supplies the toolbar, lifecycle and strings, and it is also passed to the
     * superclass constructor.
     */
    public final WebViewActivity toolbarController;
    public final LayoutBinding37 viewHolder;
    /**
     * Shared slot for the current DialogBuilder; the error branch puts a new one in it.
     */
    public final ValueHolder14 holder;

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        this.handlePageEvent(786484, webView, errorCode, description, failingUrl);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return (Boolean) this.handlePageEvent(109259, webView, url);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handlePageEvent(op, args);
    }

    private Object handlePageEvent(int op, Object... args) {
        Boolean result = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 27: {
                WebView webView = (WebView) args[0];
                String url = (String) args[1];
                super.onPageFinished(webView, url);
                this.toolbarController.hideToolbar();
                // 0 is View.VISIBLE, so the WebView becomes visible once loading has finished.
                this.viewHolder.webView.setVisibility(0);
                ((DialogBuilder) this.holder.value).reset();
                break;
            }
            case 28: {
                WebView webView = (WebView) args[0];
                int errorCode = (Integer) args[1];
                String description = (String) args[2];
                String failingUrl = (String) args[3];
                super.onReceivedError(webView, errorCode, description, failingUrl);
                ((DialogBuilder) this.holder.value).reset();
                // The new builder is bound to the activity and to its lifecycle, with 0 as its
                // third argument.
                this.holder.value = new DialogBuilder(this.toolbarController, this.toolbarController.getLifecycle(), 0);
                ((DialogBuilder) this.holder.value).dispatch(502469, description);
                ((DialogBuilder) this.holder.value).dispatch(1944295, new ClickableItem(this.toolbarController.getString(StringIds8.ok), true, new TapHandler(this.holder)));
                break;
            }
            case 29: {
                WebView webView = (WebView) args[0];
                String url = (String) args[1];
                result = false;
                break;
            }
            default: {
                return super.dispatch(code, args);
            }
        }
        return result;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        this.handlePageEvent(1136019, webView, url);
    }

    /**
     * Static helper that passes a holder and a view to AppendableWriter.unbindView; every other
     * computed code returns null.
     */
    public static Object attachView(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 25: {
                AppendableWriter.unbindView(1922450, (ValueHolder14) args[0], (View) args[1]);
                return null;
            }
        }
        return null;
    }

    public PageWebClient2(WebViewActivity webViewActivity, LayoutBinding37 layoutBinding, ValueHolder14 valueHolder) {
        super(null, webViewActivity);
        this.toolbarController = webViewActivity;
        this.viewHolder = layoutBinding;
        this.holder = valueHolder;
    }
}
