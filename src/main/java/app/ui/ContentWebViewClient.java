/*
 * A WebView client that tracks the current page, reports load, request and certificate errors to a
 * screen listener, can serve requests from a hash-checked local bundle on disk, and decides
 * whether each navigation stays in the WebView, is loaded by hand, goes to another activity or
 * leaves through an intent. Page start replaces a main-thread handler and, when a timeout was
 * configured, posts a delayed task on it. Page finish marks the page done and, when the network is
 * connected, notifies the listener and the finish callback; otherwise it shows a dialog.
 * Collaborators reach private helpers through numbered codes in dispatch and read or set fields
 * through the static access method, so the case numbers in both switches must stay in step with
 * those callers. The closing flag, set through access, cuts page-finish handling short.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Map;

public class ContentWebViewClient extends ProxyWebViewClient {
    /**
     * Written only by setCurrentUrl, which stores the normalized form of a URL; dispatch case 5
     * returns it.
     */
    public String currentUrl = "";
    /**
     * May stay null when a constructor without a callback is used, so onPageFinished checks it
     * before calling.
     */
    public Dispatcher98 finishCallback = null;
    public final AppCompatActivity activity;
    public final ScreenContract eventListener;
    /**
     * Null until the first onPageStarted, which replaces it with a new main-looper handler on
     * every page start.
     */
    public Handler pageHandler;
    /**
     * Only the six-argument constructor sets this and turns the timeout on; the other constructors
     * leave timeoutEnabled false.
     */
    public int timeoutMillis;
    public boolean timeoutEnabled;
    /**
     * Given by the six-argument constructor and overwritten with the calling WebView on every
     * shouldOverrideUrlLoading call, so after the first navigation it refers to the WebView that
     * last asked.
     */
    public WebView webView;
    /**
     * Resolved once, in the constructor, from a component scope built for the activity.
     */
    public final DialogController28 dialogs;
    /**
     * Set true in onPageFinished only when the client is not closing; nothing in this class sets
     * it back to false.
     */
    public boolean pageFinished = false;
    /**
     * Compared case-insensitively in isWhitelistActive; only the six-argument constructor gives it
     * a value.
     */
    public String homeUrl = "";
    public boolean closing = false;

    /**
     * Guards the one-time config updates on the first finished page, which run even when closing
     * is set.
     */
    public boolean initialized = false;

    /**
     * Delegates to the two-argument constructor, so the timeout stays disabled and webView stays
     * null until a navigation assigns it.
     */
    public ContentWebViewClient(ScreenContract listener, AppCompatActivity activity, Dispatcher98 finishCallback) {
        this(listener,activity);
        this.finishCallback = finishCallback;
    }

    /**
     * The only constructor that enables the page-load timeout posted from onPageStarted.
     */
    public ContentWebViewClient(final ScreenContract listener, final AppCompatActivity activity, final int timeoutMillis, final WebView webView, final String homeUrl, final Dispatcher98 finishCallback) {
        this.eventListener = listener;
        this.activity = activity;
        this.timeoutMillis = timeoutMillis;
        this.webView = webView;
        this.homeUrl = homeUrl;
        this.timeoutEnabled = true;
        this.finishCallback = finishCallback;
        this.dialogs = (DialogController28) ((ComponentScope) ComponentCache.getInstance().invokeOp(983072, activity)).dispatch(524310, DialogController28.class);
    }

    /**
     * Leaves timeoutEnabled false, so onPageStarted never posts the timeout task for clients built
     * this way.
     */
    public ContentWebViewClient(ScreenContract listener, AppCompatActivity activity) {
        this.eventListener = listener;
        this.activity = activity;
        this.timeoutEnabled = false;
        this.dialogs = (DialogController28) ((ComponentScope) ComponentCache.getInstance().invokeOp(502460, activity)).dispatch(1529226, DialogController28.class);
    }

    // Routes numbered requests from collaborating classes to the matching handler.
    @Override
    public Object dispatch(int code, Object... args) {
        // The case number is the remainder of code divided by a key-derived divisor; Java's
        // remainder keeps the sign of code, so a negative code never reaches a positive case and
        // falls to the superclass.
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 3:
                // The two error handlers read their values from args[1] onward; args[0] is not
                // used by these cases.
                handleRequestError((Integer) args[1], (String) args[2], (WebResourceRequest) args[3]);
                return null;
            case 4:
                handleLoadError((Integer) args[1], (String) args[2], (String) args[3]);
                return null;
            case 5:
                return currentUrl;
            case 6:
                return loadLocalResource((Uri) args[0]);
            case 7:
                openHomepage((String) args[0]);
                return null;
            case 8:
                return isWhitelistActive();
            case 9:
                return matchesDeepLink((String) args[0]);
            case 10:
                return isAllowedLink((String) args[0]);
            case 11:
                setCurrentUrl((String) args[0]);
                return null;
            case 12:
                showConfirmDialog((String) args[0], (String) args[1]);
                return null;
            case 13:
                handleCertificateResult((String) args[0], (String) args[1]);
                return null;
            // Cases 41 to 48 route to the public WebViewClient overrides below, so callers can
            // drive the same logic through dispatch.
            case 41:
                onPageFinished((WebView) args[0], (String) args[1]);
                return null;
            case 42:
                onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                return null;
            case 43:
                onReceivedError((WebView) args[0], (Integer) args[1], (String) args[2], (String) args[3]);
                return null;
            case 44:
                onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                return null;
            case 45:
                return shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
            case 46:
                return shouldInterceptRequest((WebView) args[0], (String) args[1]);
            case 47:
                return shouldOverrideUrlLoading((WebView) args[0], (WebResourceRequest) args[1]);
            case 48:
                return shouldOverrideUrlLoading((WebView) args[0], (String) args[1]);
            default:
                // The reduced index, not the original code, is passed up, so the superclass
                // switches on the same remainder.
                return super.dispatch(index, args);
        }
    }

    // Static access to a client's state for helper classes.
    public static Object access(int code, Object... args) {
        // Getter cases return the field value; the setter, the forwarding case and any unknown
        // code all return null.
        Object result = null;
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 30:
                result = ((ContentWebViewClient) args[0]).homeUrl;
                break;
            case 31:
                result = ((ContentWebViewClient) args[0]).activity;
                break;
            case 32:
                result = ((ContentWebViewClient) args[0]).dialogs;
                break;
            case 33:
                result = ((ContentWebViewClient) args[0]).pageHandler;
                break;
            case 34:
                result = ((ContentWebViewClient) args[0]).pageFinished;
                break;
            case 35:
                result = ((ContentWebViewClient) args[0]).webView;
                break;
            case 36:
                ((ContentWebViewClient) args[0]).closing = (Boolean) args[1];
                break;
            case 37:
                ((ContentWebViewClient) args[0]).dispatch(2140920, (String) args[1], (String) args[2]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Logs a request error and passes code, description and URL to the listener; a request without
     * a URL is reported with an empty URL string.
     */
    private void handleRequestError(int errorCode, String description, WebResourceRequest request) {
        String url;
        if (request.getUrl() != null) {
            url = request.getUrl().toString();
        } else {
            url = "";
        }
        String tag = getClass().getSimpleName();
        Object[] formatArgs = {errorCode, description, url};
        // Builds the log format pattern one character at a time, subtracting the index times step,
        // XORed with key, from each code.
        short key = (short) (MaskKey.value() ^ 0x579c);
        short step = (short) (MaskKey.value() ^ 0xf82);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            Glyph glyph = Glyph.of(ch);
            codes[index] = glyph.fromCode(glyph.toCode(ch) - (index * step ^ key));
            index++;
        }
        // The pattern is filled with errorCode, description and url in that order, so its
        // placeholders must match those three types.
        Logger28.logError(tag, String.format(new String(codes, 0, index), formatArgs));
        ScreenContract listener = this.eventListener;
        if (listener != null) {
            // The listener gets the same triple that was logged, so error screens and logs agree.
            listener.setValue(errorCode, description, url);
        }
    }

    private void handleLoadError(int errorCode, String description, String failingUrl) {
        ((ConfigManager2) ConfigManager2.registry.dispatch(1529221)).dispatch(174772, false);
        // Logging runs only in debug builds; the listener is notified either way.
        if (DebugFlags.enabled) {
            String tag = getClass().getSimpleName();
            Object[] formatArgs = {errorCode, description, failingUrl};
            Logger28.logError(tag,
                    String.format(PairDecoder.decode("",
                    (short) (DispatchKey.value() ^ 0x5700), (short) (DispatchKey.value() ^ 0xf7b)), formatArgs));
        }
        ScreenContract listener = this.eventListener;
        if (listener != null) {
            listener.setValue(errorCode, description, failingUrl);
        }
    }

    // Serves a request from the verified local bundle when one is configured for it.
    private WebResourceResponse loadLocalResource(Uri uri) {
        // The catalog map tells whether a bundle is configured under bundleKey; with no non-empty
        // entry the method returns null and the request goes to the network.
        Map map = (Map) ((ResourceCatalog) ResourceLocator.lookup(1791375)).dispatch(1376304);
        short keyMask = (short) (OffsetKey.value() ^ 0xfffff43b);
        short keyStep = (short) (OffsetKey.value() ^ 0xffffe1aa);
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyIndex = 0;
        while (keyCursor.hasNext()) {
            int ch = keyCursor.next();
            Glyph glyph = Glyph.of(ch);
            keyCodes[keyIndex] = glyph.fromCode(glyph.toCode(ch) - (keyIndex * keyStep ^ keyMask));
            keyIndex++;
        }
        String bundleKey = new String(keyCodes, 0, keyIndex);
        if (!StringBuilderHelper.isEmpty((String) map.get(bundleKey))) {
            // Rebuilds the request's origin as scheme, a separator, host, a port separator and
            // port, so it can later be cut off the full request path.
            StringBuilder builder = new StringBuilder();
            builder.append(uri.getScheme());
            builder.append(PairDecoder.decode("", (short) (SaltKey.value() ^ 0xffffbce5), (short) (SaltKey.value() ^ 0xffffa40e)));
            builder.append(uri.getHost());
            short portBase = (short) (ShiftKey.value() ^ 0x3847);
            short portOffset = (short) (ShiftKey.value() ^ 0x65fc);
            int[] portCodes = new int["".length()];
            CharCursor portCursor = new CharCursor("");
            int portIndex = 0;
            while (portCursor.hasNext()) {
                int ch = portCursor.next();
                Glyph glyph = Glyph.of(ch);
                portCodes[portIndex] = glyph.fromCode(portBase + portIndex + glyph.toCode(ch) - portOffset);
                portIndex++;
            }
            builder.append(new String(portCodes, 0, portIndex));
            // A URI without an explicit port gives -1 here, and that text becomes part of the
            // origin prefix.
            builder.append(uri.getPort());
            // requestPath is the origin plus the path, for example origin followed by /a/b.js for
            // a script request.
            String requestPath = builder.toString() + uri.getPath();
            // When the bundle's mode for this key matches the text built here, two more segments
            // and a suffix are added to builder, making the prefix that is swapped out below
            // longer.
            if (((String) ((Map) ((ResourceCatalog) ResourceLocator.lookup(1791375)).dispatch(655386)).get(bundleKey))
                    .equalsIgnoreCase(TextDecoder.decode("", (short) (XorKey.value() ^ 0xfffff839)))) {
                String separator = StringDecoder.decode("", (short) (PadKey.value() ^ 0x1b4b));
                builder.append(separator);
                builder.append(CharDecoder.decode("", (short) (DispatchKey.value() ^ 0x1166)));
                builder.append(separator);
                short suffixBase = (short) (MaskKey.value() ^ 0x2cbe);
                short suffixOffset = (short) (MaskKey.value() ^ 0x56a4);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    Glyph glyph = Glyph.of(ch);
                    suffixCodes[suffixIndex] = glyph.fromCode(glyph.toCode(ch) - (suffixBase + suffixIndex) + suffixOffset);
                    suffixIndex++;
                }
                builder.append(new String(suffixCodes, 0, suffixIndex));
            }
            // Bundles live under an app-private directory (mode 0), in a folder named by the third
            // catalog map for the same key.
            File dir = ((Context) AppContextProvider.get(1507377))
                    .getDir(NameDecoder.decode("", (short) (DispatchKey.value() ^ 0x2293)), 0);
            String folder = (String) ((Map) ((ResourceCatalog) ResourceLocator.lookup(1791375)).dispatch(1900608)).get(bundleKey);
            File root = new File(dir, folder);
            // String.replace swaps every occurrence of the built prefix for the bundle root; if
            // the prefix does not occur, localPath keeps the full request path text unchanged.
            String localPath = requestPath.replace(builder.toString(), root.getPath());
            File localFile = new File(localPath);
            if (localFile.exists()) {
                // A file is served only when the verifier accepts its path together with its
                // computed hash and a value from the security profile.
                if ((Boolean) FileVerifier.check(1179687, localFile.getPath(), (String) FileHasher.compute(174771, localFile),
                        (String) ((SecurityProfile) SecurityConfig.getInstance().dispatch(439694)).dispatch(895706))) {
                    ((List) ((ResourceCatalog) ResourceLocator.lookup(1791375)).dispatch(2162761)).add(requestPath);
                    try {
                        // The MIME type comes from the file extension of the request URL, not from
                        // the file's contents.
                        String mimeType = (String) MimeResolver.resolve(983086, MimeTypeMap.getFileExtensionFromUrl(requestPath));
                        short encodingKey = (short) (XorKey.value() ^ 0xffffeffa);
                        int[] encodingCodes = new int["".length()];
                        CharCursor encodingCursor = new CharCursor("");
                        int encodingIndex = 0;
                        while (encodingCursor.hasNext()) {
                            int ch = encodingCursor.next();
                            Glyph glyph = Glyph.of(ch);
                            encodingCodes[encodingIndex] = glyph.fromCode(glyph.toCode(ch) - (encodingKey ^ encodingIndex));
                            encodingIndex++;
                        }
                        String encoding = new String(encodingCodes, 0, encodingIndex);
                        FileInputStream stream = new FileInputStream(localFile);
                        WebResourceResponse response = new WebResourceResponse(mimeType, encoding, stream);
                        short reasonKey = (short) (OffsetKey.value() ^ 0xffff8759);
                        short reasonStep = (short) (OffsetKey.value() ^ 0xffff942e);
                        int[] reasonCodes = new int["".length()];
                        CharCursor reasonCursor = new CharCursor("");
                        int reasonIndex = 0;
                        while (reasonCursor.hasNext()) {
                            int ch = reasonCursor.next();
                            Glyph glyph = Glyph.of(ch);
                            reasonCodes[reasonIndex] = glyph.fromCode((reasonIndex * reasonStep ^ reasonKey) + glyph.toCode(ch));
                            reasonIndex++;
                        }
                        String reason = new String(reasonCodes, 0, reasonIndex);
                        // Served files always report status 200 with the built reason phrase.
                        response.setStatusCodeAndReasonPhrase(200, reason);
                        return response;
                    } catch (FileNotFoundException e) {
                        ErrorReporter.report(e);
                        return null;
                    }
                }
                // A file that exists but fails verification is passed on with both its request
                // path and local path; the method then returns null, so nothing is served from
                // disk.
                dispatch(393241, requestPath, localFile.getPath());
            }
        }
        return null;
    }

    private void openHomepage(String url) {
        // The resolver result only gates the launch; the intent carries the original url, not the
        // resolved target.
        String target = (String) ((DeepLinkResolver) new DeepLinkFactory().dispatch(1638451, activity)).dispatch(132621, url, false);
        if (target != null && !target.isEmpty()) {
            Intent intent = new Intent(activity, HomepageActivity.class);
            intent.putExtra(KeyDecoder.decode("", (short) (ShiftKey.value() ^ 0x7ec9)), url);
            Context context = activity;
            try {
                // Failures in the launch hook are ignored so the activity still starts.
                LaunchHook.prepare();
            } catch (Exception e) {}
            context.startActivity(intent);
        }
    }

    /**
     * Returns true when homeUrl matches the first home text and its switch is on, or matches the
     * second home text and the offline switch is on, or matches neither and the third switch is
     * on; in all other cases it returns false.
     */
    private boolean isWhitelistActive() {
        FeatureSwitches switches = new FeatureSwitches();
        short offlineKey = (short) (ShiftKey.value() ^ 0x193e);
        int[] offlineCodes = new int["".length()];
        CharCursor offlineCursor = new CharCursor("");
        int offlineIndex = 0;
        while (offlineCursor.hasNext()) {
            int ch = offlineCursor.next();
            Glyph glyph = Glyph.of(ch);
            int value = glyph.toCode(ch);
            short[] table = KeyTable.values;
            offlineCodes[offlineIndex] = glyph.fromCode((table[offlineIndex % table.length] ^ offlineKey + offlineKey + offlineIndex) + value);
            offlineIndex++;
        }
        // The offline switch is read on every call, even when the later branches do not use it.
        boolean offlineEnabled = (Boolean) switches.dispatch(1988051, new String(offlineCodes, 0, offlineIndex));
        String home = this.homeUrl;
        short homeKey = (short) (XorKey.value() ^ 0xffff8e83);
        int[] homeCodes = new int["".length()];
        CharCursor homeCursor = new CharCursor("");
        int homeIndex = 0;
        while (homeCursor.hasNext()) {
            int ch = homeCursor.next();
            Glyph glyph = Glyph.of(ch);
            homeCodes[homeIndex] = glyph.fromCode((homeKey ^ homeIndex) + glyph.toCode(ch));
            homeIndex++;
        }
        String firstHome = new String(homeCodes, 0, homeIndex);
        boolean active;
        // Short-circuit order matters: the first switch is queried only when homeUrl matches the
        // first home text.
        if (!home.equalsIgnoreCase(firstHome)
                || !(Boolean) switches.dispatch(1004981, FlagDecoder.decode("", (short) (XorKey.value() ^ 0xffff8363)))) {
            String secondHome = ModeDecoder.decode("", (short) (ShiftKey.value() ^ 0x7b38));
            if (!this.homeUrl.equalsIgnoreCase(secondHome) || !offlineEnabled) {
                // Reached only when neither of the first two matches-plus-switch pairs held; a URL
                // matching either home text here gives false without querying the third switch.
                if (!this.homeUrl.equalsIgnoreCase(firstHome) && !this.homeUrl.equalsIgnoreCase(secondHome)) {
                    short otherKey = (short) (MaskKey.value() ^ 0x295e);
                    short otherStep = (short) (MaskKey.value() ^ 0x39a6);
                    int[] otherCodes = new int["".length()];
                    CharCursor otherCursor = new CharCursor("");
                    int otherIndex = 0;
                    while (otherCursor.hasNext()) {
                        int ch = otherCursor.next();
                        Glyph glyph = Glyph.of(ch);
                        int value = glyph.toCode(ch);
                        short[] table = KeyTable.values;
                        otherCodes[otherIndex] = glyph.fromCode((table[otherIndex % table.length] ^ otherKey + otherKey + otherIndex * otherStep) + value);
                        otherIndex++;
                    }
                    if ((Boolean) switches.dispatch(371447, new String(otherCodes, 0, otherIndex))) {
                        active = true;
                    } else {
                        active = false;
                    }
                } else {
                    active = false;
                }
            } else {
                active = true;
            }
        } else {
            active = true;
        }
        return active;
    }

    private boolean matchesDeepLink(String url) {
        boolean matches;
        // Accepts the URL when it starts with the first prefix and checks the second prefix only
        // when the first does not match.
        if (!url.startsWith(PrefixDecoder.decode("", (short) (XorKey.value() ^ 0xffffd439),
                (short) (XorKey.value() ^ 0xffff9f12)))) {
            short first = (short) (SeedKey.value() ^ 0xffffe05d);
            short second = (short) (SeedKey.value() ^ 0xffff93d8);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                Glyph glyph = Glyph.of(ch);
                codes[index] = glyph.fromCode(first + index + glyph.toCode(ch) + second);
                index++;
            }
            if (!url.startsWith(new String(codes, 0, index))) {
                matches = false;
            } else {
                matches = true;
            }
        } else {
            matches = true;
        }
        return matches;
    }

    private boolean isAllowedLink(String url) {
        // Builds a new checker for the activity on every call, so it holds no state between links.
        return ((Boolean) new LinkChecker(activity).dispatch(65539, url)).booleanValue();
    }

    private void setCurrentUrl(String url) {
        // Uses the same normalization code as shouldOverrideUrlLoading, so stored and compared
        // URLs have the same form.
        currentUrl = (String) NetworkUtil.normalize(1944340, url);
    }

    private void showConfirmDialog(String url, String path) {
        DialogController28 dialogs = this.dialogs;
        Context context = activity;
        short key = (short) (SeedKey.value() ^ 0xffff8571);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            Glyph glyph = Glyph.of(ch);
            // Each character's code is raised by twice the key plus its index to form the title.
            codes[index] = glyph.fromCode(key + key + index + glyph.toCode(ch));
            index++;
        }
        String title = new String(codes, 0, index);
        String message = context.getString(TextResources.confirmMessage);
        // The callback receives path before url, the reverse of this method's parameter order.
        ConfirmCallback callback = new ConfirmCallback(this, path, url);
        dialogs.dispatch(1908612, context, title, message, false, callback);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        ((ConfigManager2) ConfigManager2.registry.dispatch(283999)).dispatch(917543);
        Looper looper = Looper.getMainLooper();
        // A fresh main-looper handler is made for each page, so the timeout task always runs on
        // the UI thread.
        this.pageHandler = new Handler(looper);
        if (this.timeoutEnabled) {
            // Posted only when the six-argument constructor enabled the timeout, after
            // timeoutMillis milliseconds.
            WebViewDestroyer3 timeoutTask = new WebViewDestroyer3(this, null);
            this.pageHandler.postDelayed(timeoutTask, (long) timeoutMillis);
        }

        ScreenContract listener = this.eventListener;
        if (listener != null) {
            // Resets the listener before the superclass sees the page start.
            listener.reset();
        }

        super.onPageStarted(webView, url, bitmap);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // The first finished page triggers two config updates once for the life of this client.
        if (!initialized) {
            ((ConfigManager2) ConfigManager2.registry.dispatch(1048609)).dispatch(742778);
            ((ConfigManager2) ConfigManager2.registry.dispatch(1856911)).dispatch(1922452, true);
            initialized = true;
        }

        // While closing, the rest is skipped, including setting pageFinished and calling the
        // superclass.
        if (closing){
            return;
        }

        if ((Boolean) new FlagReader18().dispatch(174769)) {
            ((SingletonClickListener) ListenerRegistry.lookup(1856912)).dispatch(338017, url);
        }
        pageFinished = true;
        // When offline, the listener, the finish callback and the superclass are not notified; a
        // dialog is shown instead.
        if (NetworkUtil.isConnected(activity)) {
            ScreenContract listener = this.eventListener;
            if (listener != null) {
                listener.clear2();
            }
            if ( this.finishCallback != null ){
                this.finishCallback.dispatch(443342);
            }
            super.onPageFinished(webView, url);
        } else {
            this.dialogs.dispatch(108133, this.activity);
        }
    }

    /**
     * Handles the older string-based error callback; it clears a config flag, logs in debug builds
     * and reports the same triple to the listener as the request-based path.
     */
    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        ((ConfigManager2) ConfigManager2.registry.dispatch(2031679)).dispatch(284002, false);
        if (DebugFlags.enabled) {
            EventLogger.log(getClass().getSimpleName(),
                    MessageDecoder.decode("",
                    (short) (SeedKey.value() ^ 0xffff85fa), (short) (SeedKey.value() ^ 0xfffff9b9)) + errorCode
                    + TextDecoder.decode("", (short) (SaltKey.value() ^ 0xffffd847)) + description
                    + StringDecoder.decode("", (short) (DispatchKey.value() ^ 0x4def)) + failingUrl);
        }
        ScreenContract listener = this.eventListener;
        if (listener != null) {
            listener.setValue(errorCode, description, failingUrl);
        }

        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        ((ConfigManager2) ConfigManager2.registry.dispatch(1048609)).dispatch(1682146, false);
        if (DebugFlags.enabled) {
            String tag = getClass().getSimpleName();
            // The debug log joins a label, the primary SSL error code, a separator and the
            // handler's message text.
            StringBuilder builder = new StringBuilder()
                    .append(CharDecoder.decode("", (short) (SeedKey.value() ^ 0xffffa163)))
                    .append(sslError.getPrimaryError());
            short key = (short) (ShiftKey.value() ^ 0x22be);
            short offset = (short) (ShiftKey.value() ^ 0x774e);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                Glyph glyph = Glyph.of(ch);
                codes[index] = glyph.fromCode(glyph.toCode(ch) - (key + index) + offset);
                index++;
            }
            Logger28.logError(tag,
                    builder.append(new String(codes, 0, index)).append(sslErrorHandler.obtainMessage().toString())
                    .toString());
        }
        // The listener gets error code -11 and a built description only when both feature flags
        // are false; in every case the decision is left to the superclass.
        if (!(FeatureFlags17.flagThree || FeatureFlags17.flagTwo)) {
            ScreenContract listener = this.eventListener;
            if (listener != null) {
                short key = (short) (SeedKey.value() ^ 0xffffefb6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    codes[index] = glyph.fromCode(key + index + glyph.toCode(ch));
                    index++;
                }
                listener.setValue(-11, new String(codes, 0, index), "");
            }

            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        } else {
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Reduces the request form to its URL string so both override entry points share one rule
        // set.
        return shouldOverrideUrlLoading(webView, webResourceRequest.getUrl().toString());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // The local bundle is consulted only while isWhitelistActive holds; a null result falls
        // back to the superclass.
        if (isWhitelistActive()) {
            WebResourceResponse webResourceResponse = (WebResourceResponse) dispatch(43698, webResourceRequest.getUrl());
            if (webResourceResponse == null) {
                webResourceResponse = super.shouldInterceptRequest(webView, webResourceRequest);
            }

            return webResourceResponse;
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        // The string variant takes the same path through numbered dispatch codes and falls back to
        // the superclass on null.
        if ((Boolean) dispatch(2009840)) {
            WebResourceResponse webResourceResponse = (WebResourceResponse) dispatch(546156, Uri.parse(url));
            if (webResourceResponse == null) {
                webResourceResponse = super.shouldInterceptRequest(webView, url);
            }

            return webResourceResponse;
        }
        return super.shouldInterceptRequest(webView, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Keeps the WebView that is navigating, so helpers reached through access see the current
        // one.
        this.webView = webView;
        // baseUrl is the normalized form of url and decides which branch below applies.
        String baseUrl = (String) NetworkUtil.normalize(1944340, url);
        if (this.eventListener != null) {
            dispatch(2140919, this.eventListener.getName2());
        } else {
            dispatch(1878767, "");
        }
        if (DebugFlags.enabled) {
            short key = (short) (OffsetKey.value() ^ 0xffffb82d);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                Glyph glyph = Glyph.of(ch);
                codes[index] = glyph.fromCode(glyph.toCode(ch) - (key ^ index));
                index++;
            }
            String label = new String(codes, 0, index);
            Object[] formatArgs = {url, baseUrl, (String) dispatch(1354457)};
            Logger17.logInfo(getClass().getSimpleName(), label + String.format(FormatDecoder.decode("",
                    (short) (MaskKey.value() ^ 0x476c), (short) (MaskKey.value() ^ 0x66bc)), formatArgs));
        }
        // Without a listener, every URL returns false and loads normally.
        if (this.eventListener != null) {
            if (NetworkUtil.isConnected(activity)) {
                // An empty normalized URL is blocked unless the listener flags it.
                if (StringBuilderHelper.isEmpty(baseUrl)) {
                    if (!this.eventListener.hasFlag(url)) {
                        return true;
                    }
                } else if (((Boolean) dispatch(1157847, url))) {
                    dispatch(1966147, url);
                    return true;
                } else {
                    // Compares the normalized URL with the value another dispatch case returns; a
                    // match keeps the page in place unless the URL starts with the local prefix or
                    // the listener has no key for it.
                    boolean sameBase = baseUrl.equalsIgnoreCase((String) dispatch(524309));
                    String localPrefix = KeyDecoder.decode("", (short) (MaskKey.value() ^ 0x5c62));
                    if (sameBase) {
                        if (!url.startsWith(localPrefix) && this.eventListener.hasKey(url)) {
                            return true;
                        }
                    } else if (this.activity instanceof BaseActivity14 || this.activity instanceof MainActivity59) {
                        if (!this.eventListener.hasFlag(url)) {
                            return true;
                        }
                    } else if (url.startsWith(LabelDecoder.decode("", (short) (PadKey.value() ^ 0x4afd)))) {
                        // URLs with this prefix are given to the superclass first, then sent out
                        // through an intent whose action is built below; returning true stops the
                        // WebView from loading them.
                        super.shouldOverrideUrlLoading(webView, url);
                        short actionKey = (short) (SeedKey.value() ^ 0xfffffcec);
                        int[] actionCodes = new int["".length()];
                        CharCursor actionCursor = new CharCursor("");
                        int actionIndex = 0;
                        while (actionCursor.hasNext()) {
                            int ch = actionCursor.next();
                            Glyph glyph = Glyph.of(ch);
                            actionCodes[actionIndex] = glyph.fromCode((actionKey ^ actionIndex) + glyph.toCode(ch));
                            actionIndex++;
                        }
                        String action = new String(actionCodes, 0, actionIndex);
                        Intent intent = new Intent(action);
                        intent.setData(Uri.parse(url));
                        Context context = activity;
                        try {
                            LaunchHook.prepare();
                        } catch (Exception e) {}
                        context.startActivity(intent);
                        return true;
                    } else if (!url.startsWith(localPrefix) && !(Boolean) dispatch(349546, url)) {
                        webView.loadUrl(url);
                        return true;
                    } else if (this.activity instanceof HostActivity31 && !this.eventListener.hasFlag(url)) {
                        return true;
                    }
                }
            } else {
                // Offline navigation shows a dialog and then returns false.
                this.dialogs.dispatch(741667, this.activity);
            }

            return false;
        }
        return false;
    }

    private void handleCertificateResult(String url, String path) {
        // The certificate result is handled on the UI thread because the task acts on the activity
        // and the WebView.
        activity.runOnUiThread(new WebViewDestroyer2(this, url, path));
    }
}
