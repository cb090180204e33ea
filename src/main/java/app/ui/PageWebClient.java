/*
 * A web view client that reports page lifecycle events to an optional LifecycleCallbacks4.
 * onPageStarted and onPageFinished route through handle. There the arguments are checked for null,
 * the parent's handler runs, and then the callback hears of the load starting, finishing (as
 * resume or pause) or failing (as detach). The static dispatchStatic inflates the page layout and
 * wraps it in a PageViewBinding. A null callback makes each event a no-op after the parent call.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public final class PageWebClient extends BaseWebViewClient {

    public final LifecycleCallbacks4 callback;

    public PageWebClient(LifecycleCallbacks4 animatorCallback) {
        this.callback = animatorCallback;
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.key())) {
            case 9: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // The view is inflated without attaching, so inflate returns the inflated view
                // itself. It is added to the parent by hand only when attachToParent is true.
                View view = inflater.inflate(LayoutIds.pageLayout, parent, false);
                if (attachToParent) {
                    parent.addView(view);
                }
                return (PageViewBinding) PageViewBinder.dispatchStatic(1485530, view);
            }
            default:
                return null;
        }
    }

    private Object handle(int id, Object... args) {
        // The selector is reduced by a runtime key before it picks a case.
        int key = id % (0xc2241a58 ^ KeyMixer.key());
        switch (key) {
            case 3: {
                WebView it = (WebView) args[0];
                ((Integer) args[1]).intValue();
                String description = (String) args[2];
                WebResourceRequest request = (WebResourceRequest) args[3];
                short viewKey = (short) (KeyMixer.key() ^ 0x6ee5);
                int[] viewCodes = new int["".length()];
                CharCursor viewCursor = new CharCursor("");
                int viewLength = 0;
                while (viewCursor.hasNext()) {
                    int ch = viewCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    viewCodes[viewLength] = mapper.mapChar(mapper.offset(ch) - (viewKey ^ viewLength));
                    viewLength++;
                }
                // The null checks run in argument order, view, description, then request, so the
                // first null argument decides the failure message.
                Preconditions3.checkNotNull(it, new String(viewCodes, 0, viewLength));
                Preconditions3.checkNotNull(description,
                        PairDecoder.decode("", (short) (SaltSource.key() ^ 0xffffc429), (short) (SaltSource.key() ^ 0xffffb968)));
                short requestKey = (short) (NoiseSource.key() ^ 0xa56);
                int[] requestCodes = new int["".length()];
                CharCursor requestCursor = new CharCursor("");
                int requestLength = 0;
                while (requestCursor.hasNext()) {
                    int ch = requestCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    requestCodes[requestLength] = mapper.mapChar(mapper.offset(ch) - (requestKey + requestLength));
                    requestLength++;
                }
                Preconditions3.checkNotNull(request, new String(requestCodes, 0, requestLength));
                // Both error cases end the same way: with no callback nothing happens, otherwise
                // onDetach is called.
                if (this.callback == null) {
                    return null;
                }
                this.callback.onDetach();
                return null;
            }
            case 4: {
                WebView webView = (WebView) args[0];
                ((Integer) args[1]).intValue();
                String description = (String) args[2];
                String failingUrl = (String) args[3];
                Preconditions3.checkNotNull(webView, ParamDecoder.decode("", (short) (MaskSource.key() ^ 0xffffc7a6)));
                Preconditions3.checkNotNull(description, ArgDecoder.decode("", (short) (KeyMixer.key() ^ 0x6311)));
                short urlKey = (short) (NoiseSource.key() ^ 0x6fcb);
                int[] urlCodes = new int["".length()];
                CharCursor urlCursor = new CharCursor("");
                int urlLength = 0;
                while (urlCursor.hasNext()) {
                    int ch = urlCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    urlCodes[urlLength] = mapper.mapChar(urlKey + urlKey + urlLength + mapper.offset(ch));
                    urlLength++;
                }
                Preconditions3.checkNotNull(failingUrl, new String(urlCodes, 0, urlLength));
                if (this.callback == null) {
                    return null;
                }
                this.callback.onDetach();
                return null;
            }
            case 5:
                // Re-enters dispatch with the string under a different selector.
                dispatch(1048610, (String) args[0]);
                return null;
            case 6: {
                String[] strArr = (String[]) args[0];
                Preconditions3.checkNotNull(strArr, StringDecoder23.decode("", (short) (SaltSource.key() ^ 0xffffd50c)));
                int count = strArr.length;
                // Each array element is dispatched one at a time, in order. An empty array does
                // nothing.
                for (int index = 0; index < count; index++) {
                    dispatch(1157840, strArr[index]);
                }
                return null;
            }
            case 7:
                // Asks ContextAwareSink for availability using the Context that the
                // PackageInfoHelper singleton supplies.
                return ((Boolean) ContextAwareSink.isAvailable(1070457,
                        (Context) PackageInfoHelper.getInstance().dispatch(1922452))).booleanValue();
            case 10: {
                WebView webView2 = (WebView) args[0];
                String str3 = (String) args[1];
                // WebViewBridge.loadUrlSafely runs before the null checks below, so it receives
                // the view and URL unchecked.
                WebViewBridge.loadUrlSafely(546153, this, webView2, str3);
                short viewKey = (short) (SaltSource.key() ^ 0xffffdf92);
                int[] viewCodes = new int["".length()];
                CharCursor viewCursor = new CharCursor("");
                int viewLength = 0;
                while (viewCursor.hasNext()) {
                    int ch = viewCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    viewCodes[viewLength] = mapper.mapChar(viewKey + viewKey + viewKey + viewLength + mapper.offset(ch));
                    viewLength++;
                }
                Preconditions3.checkNotNull(webView2, new String(viewCodes, 0, viewLength));
                short urlKey = (short) (SaltSource.key() ^ 0xffffc6f9);
                int[] urlCodes = new int["".length()];
                CharCursor urlCursor = new CharCursor("");
                int urlLength = 0;
                while (urlCursor.hasNext()) {
                    int ch = urlCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    urlCodes[urlLength] = mapper.mapChar(mapper.offset(ch) - (urlKey + urlKey + urlKey + urlLength));
                    urlLength++;
                }
                Preconditions3.checkNotNull(str3, new String(urlCodes, 0, urlLength));
                // The parent's onPageFinished runs before the callback is told anything.
                super.onPageFinished(webView2, str3);
                if (this.callback == null) {
                    return null;
                }
                // The Boolean from a self-dispatch decides between onResume18 and onPause14.
                // Exactly one of them is called per finished page when a callback exists.
                if ((Boolean) dispatch(1835071)) {
                    this.callback.onResume18();
                    return null;
                }
                this.callback.onPause14();
                return null;
            }
            case 11: {
                WebView webView = (WebView) args[0];
                String url = (String) args[1];
                Bitmap favicon = (Bitmap) args[2];
                short viewKey = (short) (ShiftSource.key() ^ 0xf0d);
                short viewShift = (short) (ShiftSource.key() ^ 0x4300);
                int[] viewCodes = new int["".length()];
                CharCursor viewCursor = new CharCursor("");
                int viewLength = 0;
                while (viewCursor.hasNext()) {
                    int ch = viewCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    viewCodes[viewLength] = mapper.mapChar(mapper.offset(ch) - (viewKey + viewLength) + viewShift);
                    viewLength++;
                }
                Preconditions3.checkNotNull(webView, new String(viewCodes, 0, viewLength));
                short urlKey = (short) (SaltSource.key() ^ 0xffffceee);
                int[] urlCodes = new int["".length()];
                CharCursor urlCursor = new CharCursor("");
                int urlLength = 0;
                while (urlCursor.hasNext()) {
                    int ch = urlCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    urlCodes[urlLength] = mapper.mapChar(urlKey + urlLength + mapper.offset(ch));
                    urlLength++;
                }
                Preconditions3.checkNotNull(url, new String(urlCodes, 0, urlLength));
                // The parent's onPageStarted runs first, then onLoadStarted if a callback is set.
                super.onPageStarted(webView, url, favicon);
                if (this.callback == null) {
                    return null;
                }
                this.callback.onLoadStarted();
                return null;
            }
            default:
                // Unmatched keys go to BaseWebViewClient with the reduced key.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        handle(436930, view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        handle(677237, view, url, favicon);
    }
}
