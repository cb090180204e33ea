/*
 * Reports WebView page events to an optional ResourceHolder3 listener and decides which URLs the
 * WebView loads itself. Every WebViewClient override hands a code and its arguments to
 * handleWebEvent, which reduces the code to pick a case. The error cases call onStop19, the
 * page-start case calls onStart19, and the page-finish case calls release or refresh depending on
 * a dispatched flag. Both shouldOverrideUrlLoading forms pass through the string overload, whose
 * case records the page URL in currentUrl and walks a chain of URL pattern checks that either
 * loads the URL in the view or hands it to the listener. Codes matching no case go to the
 * superclass's invoke.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public final class PageWebViewClient extends ProxyWebViewClient {
    /**
     * A single shared Companion, built with a null argument.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Overwritten on each URL decision while a listener is present, from the view's URL or,
     * failing that, the listener's title.
     */
    public String currentUrl = "";
    public final Context context;
    /**
     * May be null; every case that uses it checks first and otherwise does only its checks and
     * superclass calls.
     */
    public final ResourceHolder3 listener;

    /**
     * Fails on a null context before either field is set; the listener is stored unchecked.
     */
    public PageWebViewClient(Context context, ResourceHolder3 listener) {
        // The null-check message is built from each code point shifted by the key XORed with the
        // position times the step.
        short key = (short) (KeyMixer.secureNextInt() ^ 0xae7);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x30e7);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[index] = mapper.mapChar((index * step ^ key) + mapper.offset(codePoint));
            index++;
        }
        Preconditions3.checkNotNull(context, new String(chars, 0, index));
        this.context = context;
        this.listener = listener;
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object handleWebEvent(int opcode, Object... args) {
        // Stays null for cases with only side effects; shouldOverrideUrlLoading unboxes the
        // result, so the cases it reaches must assign it.
        Boolean result = null;
        // The reduced value, not the raw opcode, selects the case and is also what the default
        // passes on to the superclass.
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // Error report that carries a WebResourceRequest: view, error code, description and
            // request.
            case 3: {
                WebView view = (WebView) args[0];
                ((Integer) args[1]).intValue();
                String description = (String) args[2];
                WebResourceRequest request = (WebResourceRequest) args[3];
                short viewKey = (short) (SeedTable.initCount() ^ 0xffffdeee);
                short viewStep = (short) (SeedTable.initCount() ^ 0xffffb77b);
                int[] viewChars = new int["".length()];
                CharCursor viewCursor = new CharCursor("");
                int viewIndex = 0;
                while (viewCursor.hasNext()) {
                    int codePoint = viewCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] keys = ShiftTable.keys;
                    viewChars[viewIndex] = mapper.mapChar((keys[viewIndex % keys.length] ^ viewKey + viewKey + viewIndex * viewStep) + offset);
                    viewIndex++;
                }
                // View, description and request are checked for null in turn, so a failure stops
                // at the first missing argument.
                Preconditions3.checkNotNull(view, new String(viewChars, 0, viewIndex));
                Preconditions3.checkNotNull(description, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff87ab), (short) (RandomSource.cachedInt() ^ 0xffffe08a)));
                short requestKey = (short) (SeedTable.initCount() ^ 0xffffa904);
                short requestStep = (short) (SeedTable.initCount() ^ 0xffffab32);
                int[] requestChars = new int["".length()];
                CharCursor requestCursor = new CharCursor("");
                int requestIndex = 0;
                while (requestCursor.hasNext()) {
                    int codePoint = requestCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    requestChars[requestIndex] = mapper.mapChar(requestKey + requestIndex + mapper.offset(codePoint) + requestStep);
                    requestIndex++;
                }
                Preconditions3.checkNotNull(request, new String(requestChars, 0, requestIndex));
                // Reads the listener once into a local so the null check and the call see the same
                // object.
                ResourceHolder3 listener = this.listener;
                if (listener != null) {
                    listener.onStop19();
                }
                break;
            }
            // Error report in the string-URL form; after checking view, description and failing
            // URL it notifies the listener the same way as the request form.
            case 4: {
                WebView view = (WebView) args[0];
                ((Integer) args[1]).intValue();
                String description = (String) args[2];
                String failingUrl = (String) args[3];
                short viewKey = (short) (RandomSource.cachedInt() ^ 0xffffd8b2);
                short viewStep = (short) (RandomSource.cachedInt() ^ 0xffff947d);
                int[] viewChars = new int["".length()];
                CharCursor viewCursor = new CharCursor("");
                int viewIndex = 0;
                while (viewCursor.hasNext()) {
                    int codePoint = viewCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    viewChars[viewIndex] = mapper.mapChar(mapper.offset(codePoint) - (viewIndex * viewStep ^ viewKey));
                    viewIndex++;
                }
                Preconditions3.checkNotNull(view, new String(viewChars, 0, viewIndex));
                short descriptionKey = (short) (KeyMixer.secureNextInt() ^ 0x425);
                short descriptionStep = (short) (KeyMixer.secureNextInt() ^ 0x326e);
                int[] descriptionChars = new int["".length()];
                CharCursor descriptionCursor = new CharCursor("");
                int descriptionIndex = 0;
                while (descriptionCursor.hasNext()) {
                    int codePoint = descriptionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    descriptionChars[descriptionIndex] = mapper.mapChar(mapper.offset(codePoint) - (descriptionKey + descriptionIndex) - descriptionStep);
                    descriptionIndex++;
                }
                Preconditions3.checkNotNull(description, new String(descriptionChars, 0, descriptionIndex));
                short failingUrlKey = (short) (KeyMixer.secureNextInt() ^ 0x50d5);
                short failingUrlStep = (short) (KeyMixer.secureNextInt() ^ 0x3cb1);
                int[] failingUrlChars = new int["".length()];
                CharCursor failingUrlCursor = new CharCursor("");
                int failingUrlIndex = 0;
                while (failingUrlCursor.hasNext()) {
                    int codePoint = failingUrlCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    failingUrlChars[failingUrlIndex] = mapper.mapChar(failingUrlKey + failingUrlIndex + mapper.offset(codePoint) - failingUrlStep);
                    failingUrlIndex++;
                }
                Preconditions3.checkNotNull(failingUrl, new String(failingUrlChars, 0, failingUrlIndex));
                ResourceHolder3 listener = this.listener;
                if (listener != null) {
                    listener.onStop19();
                }
                break;
            }
            case 5: {
                // Forwards the single string through invoke under another code.
                invoke(2140910, (String) args[0]);
                break;
            }
            case 6: {
                // A null array fails the check and an empty one does nothing; otherwise each URL
                // goes through invoke on its own.
                String[] urls = (String[]) args[0];
                Preconditions3.checkNotNull(urls, DateChangeListener4.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff148)));
                for (String url : urls) {
                    invoke(851996, url);
                }
                break;
            }
            case 7:
                // Returns whether ContextAwareSink reports availability for the context held by
                // the PackageInfoHelper singleton.
                result = ((Boolean) ContextAwareSink.isAvailable(1070457, (Context) PackageInfoHelper.getInstance().dispatch(436924))).booleanValue();
                break;
            case 10: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                // The view and URL go to WebViewBridge before the null checks below run.
                WebViewBridge.loadUrlSafely(546153, this, view, url);
                short viewKey = (short) (KeyMixer.secureNextInt() ^ 0x778c);
                int[] viewChars = new int["".length()];
                CharCursor viewCursor = new CharCursor("");
                int viewIndex = 0;
                while (viewCursor.hasNext()) {
                    int codePoint = viewCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] keys = ShiftTable.keys;
                    viewChars[viewIndex] = mapper.mapChar((keys[viewIndex % keys.length] ^ viewKey + viewKey + viewIndex) + offset);
                    viewIndex++;
                }
                Preconditions3.checkNotNull(view, new String(viewChars, 0, viewIndex));
                Preconditions3.checkNotNull(url, TaskCompletedReceiver.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe18c)));
                // The superclass handler runs before the listener is told.
                super.onPageFinished(view, url);
                ResourceHolder3 listener = this.listener;
                if (listener != null) {
                    // The flag comes from another dispatch: true makes the listener release, false
                    // makes it refresh, and nothing is asked when there is no listener.
                    boolean isFullScreenEnabled = ((Boolean) invoke(1725841)).booleanValue();
                    if (isFullScreenEnabled) {
                        listener.release();
                    } else {
                        listener.refresh();
                    }
                }
                break;
            }
            case 11: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                Bitmap favicon = (Bitmap) args[2];
                Preconditions3.checkNotNull(view, LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3d02)));
                Preconditions3.checkNotNull(url, UnifiedWebViewInfoProvider.decrypt("", (short) (RandomSource.cachedInt() ^ 0xffffdb7c)));
                // The superclass handler runs first, then the listener learns that a page started.
                super.onPageStarted(view, url, favicon);
                ResourceHolder3 listener = this.listener;
                if (listener != null) {
                    listener.onStart19();
                }
                break;
            }
            case 12: {
                WebView view = (WebView) args[0];
                WebResourceRequest request = (WebResourceRequest) args[1];
                // Request form: its URL is turned into a string and handed to the string overload,
                // whose result is returned unchanged.
                Preconditions3.checkNotNull(request, HtmlEncoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7e91)));
                String url = request.getUrl().toString();
                CheckChangeListener28.checkNotNull(url, MessageDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff902e)));
                result = shouldOverrideUrlLoading(view, url);
                break;
            }
            case 13: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                short urlKey = (short) (SeedSource.value() ^ 0x3b4c);
                int[] urlChars = new int["".length()];
                CharCursor urlCursor = new CharCursor("");
                int urlIndex = 0;
                while (urlCursor.hasNext()) {
                    int codePoint = urlCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    urlChars[urlIndex] = mapper.mapChar(mapper.offset(codePoint) - (urlKey + urlKey + urlKey + urlIndex));
                    urlIndex++;
                }
                Preconditions3.checkNotNull(url, new String(urlChars, 0, urlIndex));
                // The host is taken from the URL by UrlUtils and must not be null.
                String host = (String) UrlUtils.extractHost(1463685, url);
                CheckChangeListener28.checkNotNull(host, TextClickListener1.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9fa), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2fb)));
                ResourceHolder3 listener = this.listener;
                // False tells the WebView to load the URL itself. It becomes true in the
                // host-mismatch branch, and in the blank-host branch when the listener does not
                // contain the URL.
                boolean handled = false;
                if (listener != null) {
                    // currentUrl prefers the view's URL and falls back to the listener's title
                    // when the view is null or has no URL.
                    this.currentUrl = view != null ? view.getUrl() : null;
                    if (this.currentUrl == null) {
                        this.currentUrl = listener.getTitle();
                    }
                    // When this dispatched flag is false the listener is refreshed and the WebView
                    // loads the URL normally.
                    if ((Boolean) invoke(2075377)) {
                        // With a blank host the outcome is the inverse of listener.contains: if
                        // the listener reports the URL the WebView loads it, and if not, loading
                        // is cancelled.
                        if (!TextHeaders.isBlank(host)) {
                            // When the host equals currentUrl, ignoring case, nothing further runs
                            // and the WebView loads the URL itself.
                            if (!StringMatcher.equalsIgnoreCaseOption(host, this.currentUrl, true)) {
                                short firstKey = (short) (RuntimeKeys.getCachedHash() ^ 0x14a2);
                                int[] firstChars = new int["".length()];
                                CharCursor firstCursor = new CharCursor("");
                                int firstIndex = 0;
                                while (firstCursor.hasNext()) {
                                    int codePoint = firstCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(codePoint);
                                    firstChars[firstIndex] = mapper.mapChar(firstKey + firstIndex + mapper.offset(codePoint));
                                    firstIndex++;
                                }
                                // A URL matching the first pattern is shown to the superclass and
                                // then given to the listener.
                                if (FlagUtils.isMatch(url, new String(firstChars, 0, firstIndex), false, 2, null)) {
                                    super.shouldOverrideUrlLoading(view, url);
                                    listener.contains(url);
                                } else {
                                    short secondKey = (short) (RandomSource4.nextInt() ^ 0xffffacc2);
                                    int[] secondChars = new int["".length()];
                                    CharCursor secondCursor = new CharCursor("");
                                    int secondIndex = 0;
                                    while (secondCursor.hasNext()) {
                                        int codePoint = secondCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(codePoint);
                                        secondChars[secondIndex] = mapper.mapChar(mapper.offset(codePoint) - (secondKey ^ secondIndex));
                                        secondIndex++;
                                    }
                                    // A match on the second pattern sends the URL straight to the
                                    // listener.
                                    if (FlagUtils.isMatch(url, new String(secondChars, 0, secondIndex), false, 2, null)) {
                                        listener.contains(url);
                                    } else {
                                        short thirdKey = (short) (SeedSource.value() ^ 0x54d1);
                                        short thirdStep = (short) (SeedSource.value() ^ 0x2f9f);
                                        int[] thirdChars = new int["".length()];
                                        CharCursor thirdCursor = new CharCursor("");
                                        int thirdIndex = 0;
                                        while (thirdCursor.hasNext()) {
                                            int codePoint = thirdCursor.nextChar();
                                            CharMapper mapper = CharMapper.select(codePoint);
                                            thirdChars[thirdIndex] = mapper.mapChar((thirdIndex * thirdStep ^ thirdKey) + mapper.offset(codePoint));
                                            thirdIndex++;
                                        }
                                        // A URL matching the third pattern is loaded in this view
                                        // if it also matches the fourth, and goes to the listener
                                        // if not. A URL matching none of the three is loaded in
                                        // this view.
                                        if ((Boolean) TextMatchUtils.dispatch(677238, url, new String(thirdChars, 0, thirdIndex), false, 2, null)) {
                                            short fourthKey = (short) (RandomSource.cachedInt() ^ 0xffffac5e);
                                            int[] fourthChars = new int["".length()];
                                            CharCursor fourthCursor = new CharCursor("");
                                            int fourthIndex = 0;
                                            while (fourthCursor.hasNext()) {
                                                int codePoint = fourthCursor.nextChar();
                                                CharMapper mapper = CharMapper.select(codePoint);
                                                fourthChars[fourthIndex] = mapper.mapChar(mapper.offset(codePoint) - (fourthKey + fourthIndex));
                                                fourthIndex++;
                                            }
                                            if ((Boolean) TextMatchUtils.dispatch(677238, url, new String(fourthChars, 0, fourthIndex), false, 2, null)) {
                                                if (view != null) {
                                                    // WebViewHelper is called on the view before each
                                                    // direct load.
                                                    WebViewHelper.call(589846, view);
                                                    view.loadUrl(url);
                                                }
                                            } else {
                                                listener.contains(url);
                                            }
                                        } else if (view != null) {
                                            WebViewHelper.call(589846, view);
                                            view.loadUrl(url);
                                        }
                                    }
                                }
                                // Every path through the pattern chain cancels the WebView's own
                                // load, since the URL has already been loaded or passed on here.
                                handled = true;
                            }
                        } else {
                            handled = !listener.contains(url);
                        }
                    } else {
                        listener.refresh();
                    }
                }
                result = handled;
                break;
            }
            default:
                // Unknown codes reach the superclass with the reduced index.
                return super.invoke(index, args);
        }
        return result;
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return handleWebEvent(opcode, args);
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String url) {
        // Page finished; any result from the dispatch is ignored.
        handleWebEvent(2031688, view, url);
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Page started, with the favicon passed through to the selected case.
        handleWebEvent(1616615, view, url, favicon);
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Unboxes whatever the selected case returned, so that case must set a Boolean.
        return ((Boolean) handleWebEvent(1638462, view, request)).booleanValue();
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Passes the literal code 13 directly, unlike the other overrides.
        return ((Boolean) handleWebEvent(13, view, url)).booleanValue();
    }
}
