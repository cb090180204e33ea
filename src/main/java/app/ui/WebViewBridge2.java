/*
 * Schedules the delayed destruction of a WebView on a Handler held through a LazyValue. The
 * constructor null-checks the context, the WebView and the bridge handler, then wraps
 * MainHandlerProvider.instance in that LazyValue. Case 1 returns the handler from getValue. Case 2
 * reads a delay, gets the handler by dispatching again and posts a WebViewDestroyer built from all
 * three collaborators.
 */
package app.ui;

import android.os.Handler;
import android.webkit.WebView;

public final class WebViewBridge2 {
    public final DialogPresenter83 context;
    public final WebView webView;
    public final Dispatchable664 bridgeHandler;
    public final LazyValue handler$delegate;

    public WebViewBridge2(DialogPresenter83 context, WebView webView, Dispatchable664 bridgeHandler) {
        // decode the parameter name for the null check
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffd99f);
        short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffe7fd);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The shift is seed plus seed2 plus the position, added to the offset. For example,
            // seed 1 and seed2 2 at index 3 add 6.
            codes[index] = mapper.mapChar(seed + index + mapper.offset(ch) + seed2);
            index++;
        }
        // All three checks run before any field is assigned, so a null argument throws before the
        // object is built.
        Preconditions3.checkNotNull(context, new String(codes, 0, index));
        Preconditions3.checkNotNull(webView, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e22), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff940f)));
        Preconditions3.checkNotNull(bridgeHandler, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5bfa), (short) (RuntimeKeys.getCachedHash() ^ 0x680)));
        this.context = context;
        this.webView = webView;
        this.bridgeHandler = bridgeHandler;
        this.handler$delegate = (LazyValue) ClickListener81.createWrapper(1769528, MainHandlerProvider.instance);
    }

    private Object dispatchHandler(int code, Object... args) {
        Handler handler = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                handler = (Handler) handler$delegate.getValue();
                break;
            case 2:
                {
                    // The delay is unboxed from a Long, so an Integer argument fails with
                    // ClassCastException.
                    long delayMillis = (Long) args[0];
                    ((Handler) dispatch(2009833)).postDelayed(new WebViewDestroyer(context, webView, bridgeHandler), delayMillis);
                    break;
                }
            default:
                return null;
        }
        return handler;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchHandler(code, args);
    }
}
