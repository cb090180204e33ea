/*
 * Handles a WebView's page-start, page-finish, error, SSL-error, resource-request and navigation
 * callbacks for an activity. Each of the six overridden callbacks forwards its arguments to
 * dispatch, which picks a case from the message type and drives the injected collaborators. Page
 * start can arm a load timeout, and page finish notifies the lifecycle hooks and checks
 * connectivity. Errors are logged and passed on to the load state and the hooks, and navigation
 * chooses between routing a link, reloading in place, or letting the WebView continue. The
 * pageLoaded and loadAborted flags are shared between these callbacks and the static dispatcher,
 * which also offers field access and a teardown path that destroys the WebView or finishes the
 * activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * WebView client whose callbacks are routed through {@link #dispatch(int, Object...)}.
 *
 * Log tags, messages and parameter names are stored obfuscated and decoded inline,
 * character by character, where they are used.
 */
public final class GuardedWebClient extends ProxyWebViewClient {

    /**
     * Shared companion instance, built with a null argument.
     */
    public static final GuardedWebClientCompanion Companion = new GuardedWebClientCompanion(null);
    /**
     * Host activity. Case 5 uses it to run work on the UI thread, the connectivity checks take it
     * as an argument, and static case 31 finishes it.
     */
    public final AppCompatActivity activity;
    /**
     * Receives the offline and no-network notices. It also drives the page-load timer and is the
     * target to which static case 30 posts a LoadErrorTask.
     */
    public final DialogPresenter83 watchdog;
    /**
     * Receives the URL when navigation takes the first scheme branch in case 37.
     */
    public final Router24 linkRouter;
    /**
     * Lifecycle hooks that hear about page start and finish, load errors, SSL failures and
     * navigation decisions. Case 37 also asks them for the current request data.
     */
    public final LifecycleHooks pageListener;
    /**
     * Load-state holder. It is told when a page starts, finishes again after a load, or fails with
     * a load or SSL error, and it gets false in the failure cases.
     */
    public final ConfigManager2 loadState;
    /**
     * Holds the PackageInfoHelper argument, which the constructor takes under the parameter name
     * urlFilter.
     */
    public final PackageInfoHelper policy;
    /**
     * Holds the ActivityLinkHandler argument, which the constructor takes under the parameter name
     * policy. Case 37 asks it about a URL before reloading that URL in place.
     */
    public final ActivityLinkHandler urlFilter;
    /**
     * Flags that select the timeout, request interception and navigation behaviour.
     */
    public final FlagsParcel config;
    /**
     * Becomes true after the first page-finish that was not aborted. When it is already true, a
     * later finish first resets the load state through two dispatches.
     */
    public boolean pageLoaded;
    /**
     * Set only through static case 29. While it is true, page-finish handling stops after the
     * page-hook call and any load-state reset.
     */
    public boolean loadAborted;

    /**
     * Checks every collaborator except activity; the three-argument constructor checks activity
     * itself. Each check gets a label that is decoded on the spot. Note that the PackageInfoHelper
     * argument goes to policy and the ActivityLinkHandler argument goes to urlFilter.
     */
    public GuardedWebClient(AppCompatActivity activity, DialogPresenter83 watchdog, Router24 linkRouter, LifecycleHooks loader, ConfigManager2 loadState, PackageInfoHelper urlFilter, ActivityLinkHandler policy, FlagsParcel config) {
        Preconditions3.checkParameter(watchdog, FieldDecoder.decode("", (short) (ByteSeed.value() ^ 0xffffb29a), (short) (ByteSeed.value() ^ 0xffffa427)));
        Preconditions3.checkParameter(linkRouter, KeyDecoder.decode("", (short) (WordSeed.value() ^ 0xffff87ec)));
        Preconditions3.checkParameter(loader, SymbolDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3228)));
        Preconditions3.checkParameter(loadState, ArgDecoder.decode("", (short) (IndexSeed.value() ^ 0x1d1)));
        // The label for the urlFilter check is built one code point at a time. Each value is
        // lowered by filterKey plus its position, then raised by filterShift. The number of
        // characters follows the source text.
        short filterKey = (short) (MersenneRandom.nextInt() ^ 0xffffd116);
        short filterShift = (short) (MersenneRandom.nextInt() ^ 0xffff8db2);
        int[] filterCodes = new int["".length()];
        CharCursor filterCursor = new CharCursor("");
        int filterLength = 0;
        while (filterCursor.hasNext()) {
            int ch = filterCursor.next();
            CharCodec codec = CharCodec.of(ch);
            filterCodes[filterLength] = codec.fromValue(codec.toValue(ch) - (filterKey + filterLength) + filterShift);
            filterLength++;
        }
        Preconditions3.checkParameter(urlFilter, new String(filterCodes, 0, filterLength));
        Preconditions3.checkParameter(policy, TokenDecoder.decode("", (short) (IndexSeed.value() ^ 0x154)));
        Preconditions3.checkParameter(config, PhraseDecoder.decode("", (short) (LaneSeed.value() ^ 0x73c6)));
        // The argument checks run before the superclass constructor, so a null collaborator fails
        // before any field is assigned.
        super();
        this.activity = activity;
        this.watchdog = watchdog;
        this.linkRouter = linkRouter;
        this.pageListener = loader;
        this.loadState = loadState;
        this.policy = urlFilter;
        this.urlFilter = policy;
        this.config = config;
    }

    /**
     * Bit-mask overload that fills in defaults. Bit 16 replaces loadState with a helper taken from
     * ConfigManager2's default dispatcher. Bit 32 replaces the filter with
     * PackageInfoHelper.getInstance() and checks that it is not null. Bit 128 replaces config with
     * a fresh FlagsParcel. The marker argument is ignored.
     */
    public GuardedWebClient(AppCompatActivity activity, DialogPresenter83 watchdog, Router24 linkRouter, LifecycleHooks loader, ConfigManager2 loadState, PackageInfoHelper urlFilter, ActivityLinkHandler policy, FlagsParcel config, int defaultsMask, EmptyStub4 marker) {
        ConfigManager2 resolvedState = loadState;
        PackageInfoHelper resolvedFilter = urlFilter;
        // Worked example: the three-argument constructor passes 48, which is 16 plus 32. Both the
        // load state and the filter are then defaulted, and bit 128 is clear, so the given config
        // is kept.
        if ((defaultsMask & 16) != 0) {
            resolvedState = (ConfigManager2) ConfigManager2.defaultHelper.dispatch(371383);
        }
        if ((defaultsMask & 32) != 0) {
            resolvedFilter = PackageInfoHelper.getInstance();
            Preconditions3.checkNotNull(resolvedFilter, LabelDecoder.decode("", (short) (WordSeed.value() ^ 0xffffbecf), (short) (WordSeed.value() ^ 0xffffdc49)));
        }
        this(activity, watchdog, linkRouter, loader,
                resolvedState,
                resolvedFilter,
                policy,
                (defaultsMask & 128) != 0 ? new FlagsParcel(false, null, false, false, false, 31, null) : config);
    }

    /**
     * Minimal constructor. It builds the watchdog from a weak reference to the activity, wraps the
     * activity in a ShareLauncher4 as the link router and in an ActivityLinkHandler, and passes
     * null load state and filter. Mask 48 then replaces both of those nulls.
     */
    public GuardedWebClient(AppCompatActivity activity, FlagsParcel config, LifecycleHooks loader) {
        // The activity label lowers each code point by activityKey plus its position. The loader
        // label further down instead adds activityKey's counterpart XOR-ed with the position.
        short activityKey = (short) (LaneSeed.value() ^ 0x7780);
        int[] activityCodes = new int["".length()];
        CharCursor activityCursor = new CharCursor("");
        int activityLength = 0;
        while (activityCursor.hasNext()) {
            int ch = activityCursor.next();
            CharCodec codec = CharCodec.of(ch);
            activityCodes[activityLength] = codec.fromValue(codec.toValue(ch) - (activityKey + activityLength));
            activityLength++;
        }
        Preconditions3.checkParameter(activity, new String(activityCodes, 0, activityLength));
        Preconditions3.checkParameter(config, WordDecoder.decode("", (short) (BlockSeed.value() ^ 0xffffb257)));
        short loaderKey = (short) (KeyMixer.secureNextInt() ^ 0x50d5);
        int[] loaderCodes = new int["".length()];
        CharCursor loaderCursor = new CharCursor("");
        int loaderLength = 0;
        while (loaderCursor.hasNext()) {
            int ch = loaderCursor.next();
            CharCodec codec = CharCodec.of(ch);
            loaderCodes[loaderLength] = codec.fromValue((loaderKey ^ loaderLength) + codec.toValue(ch));
            loaderLength++;
        }
        Preconditions3.checkParameter(loader, new String(loaderCodes, 0, loaderLength));
        this(activity, new DialogPresenter83(new WeakReference(activity)), new ShareLauncher4(activity), loader, null, null, new ActivityLinkHandler(activity), config, 48, null);
    }

    /**
     * Static dispatcher. It reads and writes fields and runs the teardown paths on a client passed
     * in params. The casts on params must match each case's argument order, or a
     * ClassCastException follows. An unmatched case returns null.
     */
    public static Object dispatchStatic(int messageType, Object... params) {
        Object result = null;
        // The case comes from the remainder of the message type divided by a key-derived value, so
        // message numbers cannot be mapped to cases by reading them.
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                {
                    // Cases 8 and 9 forward their four arguments, unchanged and in the same order,
                    // to this dispatcher under another message type. Case 8 re-dispatches a
                    // (detail, client, target, view) shape and case 9 a (WebView, client, primary,
                    // secondary) shape.
                    dispatchStatic(764641, (String) params[0], (GuardedWebClient) params[1], (String) params[2], (View) params[3]);
                    break;
                }
            case 9:
                {
                    dispatchStatic(1835094, (WebView) params[0], (GuardedWebClient) params[1], (String) params[2], (String) params[3]);
                    break;
                }
            // Cases 25 to 27 return activity, the boxed pageLoaded flag and pageListener of the
            // given client.
            case 25:
                result = ((GuardedWebClient) params[0]).activity;
                break;
            case 26:
                result = ((GuardedWebClient) params[0]).pageLoaded;
                break;
            case 27:
                result = ((GuardedWebClient) params[0]).pageListener;
                break;
            case 28:
                {
                    ((GuardedWebClient) params[0]).dispatch(589847, (WebView) params[1], (String) params[2], (String) params[3]);
                    break;
                }
            // Unboxes params[1], so a null value throws instead of clearing the flag.
            case 29:
                ((GuardedWebClient) params[0]).loadAborted = (Boolean) params[1];
                break;
            // Teardown after a load error. The client and the secondary string must not be null. A
            // non-null WebView is stopped before it is destroyed, so it is no longer loading by
            // the time the error task runs.
            case 30:
                {
                    WebView webView = (WebView) params[0];
                    GuardedWebClient client = (GuardedWebClient) params[1];
                    String primary = (String) params[2];
                    String secondary = (String) params[3];
                    short clientKey = (short) (MersenneRandom.nextInt() ^ 0xffffa56e);
                    int[] clientCodes = new int["".length()];
                    CharCursor clientCursor = new CharCursor("");
                    int clientLength = 0;
                    while (clientCursor.hasNext()) {
                        int ch = clientCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        clientCodes[clientLength] = codec.fromValue(clientKey + clientKey + clientLength + codec.toValue(ch));
                        clientLength++;
                    }
                    Preconditions3.checkParameter(client, new String(clientCodes, 0, clientLength));
                    Preconditions3.checkParameter(secondary, NameDecoder.decode("", (short) (ByteSeed.value() ^ 0xffffa873)));
                    if (webView != null) {
                        webView.stopLoading();
                        webView.destroy();
                    }
                    // The error is reported through the watchdog by a LoadErrorTask that holds the
                    // primary string, the client and the secondary string.
                    client.watchdog.dispatch(830153, new LoadErrorTask(primary, client, secondary));
                    break;
                }
            // Fatal path. It checks the client and the target, reports target plus a prefixed
            // detail reason to the lifecycle hooks, signals the session handle from the service
            // registry, and then finishes the host activity.
            case 31:
                {
                    String detail = (String) params[0];
                    GuardedWebClient client = (GuardedWebClient) params[1];
                    String target = (String) params[2];
                    View view = (View) params[3];
                    short clientKey = (short) (UnitSeed.value() ^ 0x7348);
                    short clientStep = (short) (UnitSeed.value() ^ 0x32ff);
                    int[] clientCodes = new int["".length()];
                    CharCursor clientCursor = new CharCursor("");
                    int clientLength = 0;
                    while (clientCursor.hasNext()) {
                        int ch = clientCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        short[] masks = KeyTable.MASKS;
                        clientCodes[clientLength] = codec.fromValue((masks[clientLength % masks.length] ^ clientKey + clientKey + clientLength * clientStep) + value);
                        clientLength++;
                    }
                    Preconditions3.checkParameter(client, new String(clientCodes, 0, clientLength));
                    Preconditions3.checkParameter(target,
                            TagDecoder.decode("", (short) (UnitSeed.value() ^ 0x656e),
                            (short) (UnitSeed.value() ^ 0xe2a)));
                    // The reason is a decoded prefix followed by the caller's detail text. A null
                    // detail is appended as the text null.
                    String reason = PairDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x4b52), (short) (KeyMixer.secureNextInt() ^ 0xb75)) + detail;
                    client.pageListener.dispatch(1964896,
                            EntryDecoder.decode("", (short) (WordSeed.value() ^ 0xffffc6ea),
                            (short) (WordSeed.value() ^ 0xffffdee6)), target, reason);
                    ((SessionHandle) ServiceRegistry.get(1791375)).dispatch(240308);
                    // Finishing comes last, so the hooks and the session handle are told before
                    // the activity goes away.
                    client.activity.finish();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Page start is handled by case 33 of dispatch, which can arm the load timer before calling
     * the superclass.
     */
    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        dispatch(436953, webView, url, favicon);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        dispatch(1157870, webView, url);
    }

    /**
     * The error code is boxed because dispatch takes Object arguments. The receiving case unboxes
     * it again.
     */
    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        dispatch(349570, webView, Integer.valueOf(errorCode), description, failingUrl);
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        dispatch(87419, webView, sslErrorHandler, sslError);
    }

    /**
     * A null result from dispatch means no replacement response, and the WebView then loads the
     * request itself.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        return (WebResourceResponse) dispatch(2009868, webView, webResourceRequest);
    }

    /**
     * The result is unboxed, so dispatch must return a Boolean here. A null would throw a
     * NullPointerException.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        return (Boolean) dispatch(349573, webView, webResourceRequest);
    }

    /**
     * Instance dispatcher behind all the callbacks. Cases 3 to 7 are helpers for logging, errors
     * and UI-thread work. Cases 32 to 37 hold the page-finish, page-start, error, SSL,
     * interception and navigation logic.
     */
    @Override
    public Object dispatch(int messageType, Object... params) {
        Object result = null;
        // The divisor is derived from KeyMixer at call time, in the same way as in dispatchStatic.
        int index = messageType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // Request-based error variant. It reads the URL from the request only when both the
            // request and its URL are non-null, otherwise it logs a null URL. It logs code,
            // description and URL under one message and then forwards them through dispatch.
            case 3:
                {
                    WebView webView = (WebView) params[0];
                    int errorCode = (Integer) params[1];
                    String description = (String) params[2];
                    WebResourceRequest webResourceRequest = (WebResourceRequest) params[3];
                    // url stays null when there is no request or no URL, so the appended text and
                    // the forwarded value are both null in that case.
                    String url = null;
                    if ((webResourceRequest != null ? webResourceRequest.getUrl() : null) != null) {
                        url = webResourceRequest.getUrl().toString();
                    }
                    StringBuilder builder = new StringBuilder();
                    short codeKey = (short) (LaneSeed.value() ^ 0x3810);
                    int[] codeCodes = new int[""
                            .length()];
                    CharCursor codeCursor = new CharCursor("");
                    int codeLength = 0;
                    while (codeCursor.hasNext()) {
                        int ch = codeCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codeCodes[codeLength] = codec.fromValue(codec.toValue(ch) - (codeKey + codeKey + codeKey + codeLength));
                        codeLength++;
                    }
                    StringBuilder withCode = builder.append(new String(codeCodes, 0, codeLength)).append(errorCode);
                    short descriptionKey = (short) (MersenneRandom.nextInt() ^ 0xffffd922);
                    short descriptionShift = (short) (MersenneRandom.nextInt() ^ 0xfffff346);
                    int[] descriptionCodes = new int["".length()];
                    CharCursor descriptionCursor = new CharCursor("");
                    int descriptionLength = 0;
                    while (descriptionCursor.hasNext()) {
                        int ch = descriptionCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        descriptionCodes[descriptionLength] = codec.fromValue(codec.toValue(ch) - (descriptionKey + descriptionLength) + descriptionShift);
                        descriptionLength++;
                    }
                    StringBuilder withDescription = withCode.append(new String(descriptionCodes, 0, descriptionLength)).append(description);
                    short urlKey = (short) (WordSeed.value() ^ 0xffff87df);
                    int[] urlCodes = new int["".length()];
                    CharCursor urlCursor = new CharCursor("");
                    int urlLength = 0;
                    while (urlCursor.hasNext()) {
                        int ch = urlCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        urlCodes[urlLength] = codec.fromValue(urlKey + urlLength + codec.toValue(ch));
                        urlLength++;
                    }
                    String message = withDescription.append(new String(urlCodes, 0, urlLength)).append(url).toString();
                    DebugLog.log(PhraseDecoder.decode("", (short) (BlockSeed.value() ^ 0xffffc2cd)), message);
                    // Hands code, description and URL to the shared error handling, in the same
                    // order that case 7 reads them.
                    dispatch(240313, errorCode, description, url);
                    break;
                }
            // String-URL error variant. It builds a message from code, description and failing URL
            // with a decoded suffix, logs it under a tag decoded from tagKey, and forwards code,
            // description and URL through dispatch.
            case 4:
                {
                    WebView webView = (WebView) params[0];
                    int errorCode = (Integer) params[1];
                    String description = (String) params[2];
                    String failingUrl = (String) params[3];
                    StringBuilder builder = new StringBuilder();
                    short codeKey = (short) (MersenneRandom.nextInt() ^ 0xffffd29d);
                    short codeStep = (short) (MersenneRandom.nextInt() ^ 0xffffe854);
                    int[] codeCodes = new int[""
                            .length()];
                    CharCursor codeCursor = new CharCursor("");
                    int codeLength = 0;
                    while (codeCursor.hasNext()) {
                        int ch = codeCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codeCodes[codeLength] = codec.fromValue((codeLength * codeStep ^ codeKey) + codec.toValue(ch));
                        codeLength++;
                    }
                    StringBuilder withCode = builder.append(new String(codeCodes, 0, codeLength)).append(errorCode);
                    short descriptionKey = (short) (BlockSeed.value() ^ 0xffffffa2);
                    int[] descriptionCodes = new int["".length()];
                    CharCursor descriptionCursor = new CharCursor("");
                    int descriptionLength = 0;
                    while (descriptionCursor.hasNext()) {
                        int ch = descriptionCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        descriptionCodes[descriptionLength] = codec.fromValue(codec.toValue(ch) - (descriptionKey + descriptionLength));
                        descriptionLength++;
                    }
                    StringBuilder withDescription = withCode.append(new String(descriptionCodes, 0, descriptionLength)).append(description);
                    short urlKey = (short) (WordSeed.value() ^ 0xffffd45c);
                    int[] urlCodes = new int["".length()];
                    CharCursor urlCursor = new CharCursor("");
                    int urlLength = 0;
                    while (urlCursor.hasNext()) {
                        int ch = urlCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        short[] masks = KeyTable.MASKS;
                        urlCodes[urlLength] = codec.fromValue((masks[urlLength % masks.length] ^ urlKey + urlKey + urlLength) + value);
                        urlLength++;
                    }
                    // The failing URL sits between the decoded URL label and a trailing decoded
                    // text. A null failing URL is written as null.
                    String message = withDescription.append(new String(urlCodes, 0, urlLength)).append(failingUrl)
                            .append(TextDecoder.decode("", (short) (IndexSeed.value() ^ 0x7f8c))).toString();
                    short tagKey = (short) (ByteSeed.value() ^ 0xffffbb71);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        tagCodes[tagLength] = codec.fromValue(tagKey + tagKey + tagLength + codec.toValue(ch));
                        tagLength++;
                    }
                    DebugLog.log(new String(tagCodes, 0, tagLength), message);
                    // Only the code, description and URL are forwarded. The WebView is not passed
                    // on.
                    dispatch(1026769, errorCode, description, failingUrl);
                    break;
                }
            // Posts a WebViewRunnable to the UI thread. Note that the runnable takes the secondary
            // string before the primary one, the reverse of the order they arrive in.
            case 5:
                {
                    WebView webView = (WebView) params[0];
                    String primary = (String) params[1];
                    String secondary = (String) params[2];
                    Activity host = this.activity;
                    // With no host activity the runnable is silently dropped.
                    if (host != null) {
                        host.runOnUiThread(new WebViewRunnable(webView, this, secondary, primary));
                    }
                    break;
                }
            // Logging helper only. It joins three strings with decoded separators and writes them
            // to the debug log, with no effect on load state.
            case 6:
                {
                    String text = (String) params[0];
                    String detail = (String) params[1];
                    String extra = (String) params[2];
                    StringBuilder builder = new StringBuilder();
                    short textKey = (short) (KeyMixer.secureNextInt() ^ 0x5a1);
                    short textShift = (short) (KeyMixer.secureNextInt() ^ 0x2dd6);
                    int[] textCodes = new int["".length()];
                    CharCursor textCursor = new CharCursor("");
                    int textLength = 0;
                    while (textCursor.hasNext()) {
                        int ch = textCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        textCodes[textLength] = codec.fromValue(codec.toValue(ch) - (textKey + textLength) - textShift);
                        textLength++;
                    }
                    StringBuilder withText = builder.append(new String(textCodes, 0, textLength)).append(text);
                    short detailKey = (short) (LaneSeed.value() ^ 0x52a8);
                    short detailShift = (short) (LaneSeed.value() ^ 0x6b5b);
                    int[] detailCodes = new int["".length()];
                    CharCursor detailCursor = new CharCursor("");
                    int detailLength = 0;
                    while (detailCursor.hasNext()) {
                        int ch = detailCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        detailCodes[detailLength] = codec.fromValue(detailKey + detailLength + codec.toValue(ch) - detailShift);
                        detailLength++;
                    }
                    String message = withText.append(new String(detailCodes, 0, detailLength)).append(detail)
                            .append(KeyDecoder.decode("", (short) (BlockSeed.value() ^ 0xfffff4a9))).append(extra)
                            .toString();
                    DebugLog.log(SymbolDecoder.decode("", (short) (UnitSeed.value() ^ 0x7f9)), message);
                    break;
                }
            // Shared error outcome. It marks the load as failed in loadState and then reports
            // code, description and URL to the lifecycle hooks.
            case 7:
                {
                    int errorCode = (Integer) params[0];
                    String description = (String) params[1];
                    String url = (String) params[2];
                    this.loadState.dispatch(393232, false);
                    this.pageListener.dispatch(2121591, errorCode, description, url);
                    break;
                }
            // Page-finish handling. The page hooks always run first. The load-state reset and the
            // abort check follow, and only then the listener notice and the connectivity decision.
            case 32:
                {
                    WebView webView = (WebView) params[0];
                    String url = (String) params[1];
                    // Runs before every other check, so it happens even for aborted loads.
                    PageHooks.dispatchStatic(546153, this, webView, url);
                    // A finish that comes after an earlier successful load resets the load state
                    // with two dispatches, the second passing true.
                    if (pageLoaded) {
                        ConfigManager2 state = this.loadState;
                        state.dispatch(1988000);
                        state.dispatch(371386, true);
                    }
                    // An aborted load stops here: the listener is not told, pageLoaded is not set,
                    // and the superclass is not called.
                    if (loadAborted) {
                        break;
                    }
                    this.pageListener.dispatch(2163529, url);
                    // Set after the listener notice, so the listener still sees the earlier value
                    // of the flag through static case 26.
                    pageLoaded = true;
                    // When the connectivity check passes, finishing goes ahead normally. Otherwise
                    // the watchdog is told and the superclass onPageFinished is skipped.
                    if ((Boolean) NetworkMonitor2.staticDispatch(1638455, this.activity)) {
                        this.pageListener.notifyPageFinished();
                        super.onPageFinished(webView, url);
                        break;
                    }
                    this.watchdog.dispatch(1682153);
                    break;
                }
            // Page-start handling. The load state is always told first. Everything after that
            // depends on config returning a timeout value.
            case 33:
                {
                    WebView webView = (WebView) params[0];
                    String url = (String) params[1];
                    Bitmap favicon = (Bitmap) params[2];
                    this.loadState.dispatch(655391);
                    FlagsParcel flags = this.config;
                    // The flag value is cast to Long, so config must supply a Long or null for
                    // this lookup.
                    Number timeout = (Long) flags.dispatch(1419993);
                    // When there is no timeout value, the lifecycle hooks are not told about the
                    // start and the superclass onPageStarted is skipped.
                    if (timeout != null) {
                        long timeoutSeconds = timeout.longValue();
                        // The timer is armed only when a WebView is present, the timer flag is
                        // true and the timeout is positive. A timeout of zero or less leaves the
                        // page without a timer.
                        if (webView != null && (Boolean) flags.dispatch(2053529) && timeoutSeconds > 0L) {
                            DialogPresenter83 presenter = this.watchdog;
                            PageTimeoutCallback callback = new PageTimeoutCallback(this);
                            // The timer takes milliseconds, so a 30-second timeout is passed as
                            // 30000. It is tied to the watchdog and calls back into this client
                            // through PageTimeoutCallback.
                            new PageLoadTimer(presenter, webView, callback).dispatch(1419992, timeoutSeconds * 1000);
                        }
                        // Runs whenever a timeout value exists, even if no timer was armed.
                        this.pageListener.notifyPageStarted();
                        super.onPageStarted(webView, url, favicon);
                    }
                    break;
                }
            // Legacy onReceivedError handling. It logs code, description and failing URL, forwards
            // them through dispatch, and then calls the superclass.
            case 34:
                {
                    WebView webView = (WebView) params[0];
                    int errorCode = (Integer) params[1];
                    String description = (String) params[2];
                    String failingUrl = (String) params[3];
                    StringBuilder builder = new StringBuilder()
                            .append(NameDecoder.decode("",
                            (short) (BlockSeed.value() ^ 0xfffffb11))).append(errorCode);
                    short descriptionKey = (short) (ByteSeed.value() ^ 0xffffe3d8);
                    short descriptionStep = (short) (ByteSeed.value() ^ 0xffffacc1);
                    int[] descriptionCodes = new int["".length()];
                    CharCursor descriptionCursor = new CharCursor("");
                    int descriptionLength = 0;
                    while (descriptionCursor.hasNext()) {
                        int ch = descriptionCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        short[] masks = KeyTable.MASKS;
                        descriptionCodes[descriptionLength] = codec.fromValue((masks[descriptionLength % masks.length] ^ descriptionKey + descriptionKey + descriptionLength * descriptionStep) + value);
                        descriptionLength++;
                    }
                    StringBuilder withDescription = builder.append(new String(descriptionCodes, 0, descriptionLength)).append(description);
                    short urlKey = (short) (WordSeed.value() ^ 0xfffffc6a);
                    short urlStep = (short) (WordSeed.value() ^ 0xffffe090);
                    int[] urlCodes = new int["".length()];
                    CharCursor urlCursor = new CharCursor("");
                    int urlLength = 0;
                    while (urlCursor.hasNext()) {
                        int ch = urlCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        short[] masks = KeyTable.MASKS;
                        urlCodes[urlLength] = codec.fromValue(value - (masks[urlLength % masks.length] ^ urlLength * urlStep + urlKey));
                        urlLength++;
                    }
                    String message = withDescription.append(new String(urlCodes, 0, urlLength)).append(failingUrl).toString();
                    DebugLog.log(PairDecoder.decode("", (short) (LaneSeed.value() ^ 0x4c56),
                            (short) (LaneSeed.value() ^ 0x4ba0)), message);
                    // Forwarding happens before the superclass call, so the error handling sees
                    // the error before the default WebView behaviour.
                    dispatch(371389, errorCode, description, failingUrl);
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    break;
                }
            // SSL failure handling. It logs the error and the handler, marks the load as failed,
            // reports the failure to the hooks, and leaves the final decision to the superclass.
            case 35:
                {
                    WebView webView = (WebView) params[0];
                    SslErrorHandler sslErrorHandler = (SslErrorHandler) params[1];
                    SslError sslError = (SslError) params[2];
                    String message = EntryDecoder.decode("", (short) (UnitSeed.value() ^ 0x37fc),
                            (short) (UnitSeed.value() ^ 0x2f17)) + sslError
                            + SpanDecoder.decode("",
                            (short) (WordSeed.value() ^ 0xffff95d9), (short) (WordSeed.value() ^ 0xffff9b0e)) + sslErrorHandler
                            + FieldDecoder.decode("",
                            (short) (WordSeed.value() ^ 0xffffb851), (short) (WordSeed.value() ^ 0xffffe13c));
                    short tagKey = (short) (ByteSeed.value() ^ 0xffffb122);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        short[] masks = KeyTable.MASKS;
                        tagCodes[tagLength] = codec.fromValue(value - (masks[tagLength % masks.length] ^ tagKey + tagLength));
                        tagLength++;
                    }
                    DebugLog.log(new String(tagCodes, 0, tagLength), message);
                    // false is passed so that the load state records the failure before the hooks
                    // hear about it.
                    this.loadState.dispatch(152926, false);
                    LifecycleHooks hooks = this.pageListener;
                    // -11 equals WebViewClient.ERROR_FAILED_SSL_HANDSHAKE, so the hooks receive a
                    // platform-style error code for SSL failures.
                    Integer sslErrorCode = -11;
                    short reasonKey = (short) (WordSeed.value() ^ 0xffff9908);
                    int[] reasonCodes = new int["".length()];
                    CharCursor reasonCursor = new CharCursor("");
                    int reasonLength = 0;
                    while (reasonCursor.hasNext()) {
                        int ch = reasonCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        reasonCodes[reasonLength] = codec.fromValue(reasonKey + reasonKey + reasonKey + reasonLength + codec.toValue(ch));
                        reasonLength++;
                    }
                    // The hooks get the code, a decoded reason and a fixed third argument. The
                    // failing URL is not passed here.
                    hooks.dispatch(636063, sslErrorCode, new String(reasonCodes, 0, reasonLength), "");
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    break;
                }
            // Request interception. When the config flag is set, an OfflineResourceHandler can
            // answer the request. Otherwise, or when that handler gives no response, the
            // superclass decides.
            case 36:
                {
                    WebView webView = (WebView) params[0];
                    WebResourceRequest webResourceRequest = (WebResourceRequest) params[1];
                    // The flag is unboxed, so config must return a Boolean for this lookup.
                    if ((Boolean) this.config.dispatch(480614)) {
                        Context context = (Context) ResultParser3.dispatchStatic(1507377);
                        short contextKey = (short) (BlockSeed.value() ^ 0xffff90ff);
                        int[] contextCodes = new int["".length()];
                        CharCursor contextCursor = new CharCursor("");
                        int contextLength = 0;
                        while (contextCursor.hasNext()) {
                            int ch = contextCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            contextCodes[contextLength] = codec.fromValue(codec.toValue(ch) - (contextKey + contextKey + contextKey + contextLength));
                            contextLength++;
                        }
                        // The context comes from ResultParser3 and must not be null. Without it
                        // the offline handler cannot be built.
                        Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextLength));
                        // The request URL is passed as null when there is no request. The bridge
                        // gives the handler access to this client and to the WebView.
                        result = (WebResourceResponse) new OfflineResourceHandler(context)
                                .dispatch(480613, webResourceRequest != null ? webResourceRequest.getUrl() : null, new WebViewBridge3(this, webView));
                        // A null from the offline handler falls back to the superclass, so
                        // interception never blocks a request on its own.
                        if (result == null) {
                            result = super.shouldInterceptRequest(webView, webResourceRequest);
                        }
                        break;
                    }
                    // With interception turned off, the superclass decides alone.
                    result = super.shouldInterceptRequest(webView, webResourceRequest);
                    break;
                }
            // Navigation decision. A true result means this client handled the URL, and false lets
            // the WebView load it. The URL and the current page URL are resolved first and passed
            // to the helper in case 6.
            case 37:
                {
                    WebView webView = (WebView) params[0];
                    WebResourceRequest webResourceRequest = (WebResourceRequest) params[1];
                    String uri;
                    // A request without a URL is treated as the empty URI string rather than null.
                    if ((webResourceRequest != null ? webResourceRequest.getUrl() : null) != null) {
                        uri = webResourceRequest.getUrl().toString();
                        Preconditions3.checkNotNull(uri,
                                StringDecoderC.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffffb28b),
                                (short) (MersenneRandom.nextInt() ^ 0xffffc81b)));
                    } else {
                        uri = "";
                    }
                    // Both the target URL and the URL of the current request data are resolved by
                    // the same ContentDescriptionDelegate11 call. The current value is resolved
                    // from null when the hooks return no request data.
                    String resolvedUri = (String) ContentDescriptionDelegate11.dispatchStatic(1987988, uri);
                    RequestData requestData = (RequestData) this.pageListener.dispatch(1973097);
                    // A null resolvedCurrent sends the decision to the lifecycle hooks in the last
                    // branch.
                    String resolvedCurrent = (String) ContentDescriptionDelegate11.dispatchStatic(1987988, requestData != null ? (String) requestData.route(218469) : null);
                    dispatch(546156, uri, resolvedUri, resolvedCurrent);
                    // When offline, the watchdog is told and false is returned, so the WebView
                    // still goes ahead with the navigation.
                    boolean online = (Boolean) NetworkMonitor2.staticDispatch(1638455, this.activity);
                    boolean handled = false;
                    if (!online) {
                        this.watchdog.dispatch(1725845);
                    } else if (resolvedCurrent != null && !(Boolean) this.config.dispatch(1354453)) {
                        short schemeKey = (short) (BlockSeed.value() ^ 0xffffc9f8);
                        int[] schemeCodes = new int["".length()];
                        CharCursor schemeCursor = new CharCursor("");
                        int schemeLength = 0;
                        while (schemeCursor.hasNext()) {
                            int ch = schemeCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            schemeCodes[schemeLength] = codec.fromValue(schemeKey + schemeLength + codec.toValue(ch));
                            schemeLength++;
                        }
                        // A URL starting with the first decoded prefix (case-sensitive, since
                        // false is passed) goes to the link router after the superclass is
                        // consulted. The superclass result is ignored.
                        if (StringMatching.startsWith(uri, new String(schemeCodes, 0, schemeLength), false, 2, null)) {
                            super.shouldOverrideUrlLoading(webView, webResourceRequest);
                            this.linkRouter.dispatch(467181, uri);
                            handled = true;
                        } else if (!StringMatching.startsWith(uri, PhraseDecoder.decode("", (short) (LaneSeed.value() ^ 0x5e2)), false, 2, null)
                                && !(Boolean) this.urlFilter.dispatch(1310761, uri)) {
                            if (webView != null) {
                                LogManager.dispatchStatic(589846, webView);
                                webView.loadUrl(uri);
                            }
                            handled = true;
                        } else if ((Boolean) this.config.dispatch(305848) && !(Boolean) this.pageListener.dispatch(945085, uri)) {
                            handled = true;
                        }
                    } else {
                        // Without a current page, or when the flag check fails, the hooks decide:
                        // true from them lets the WebView load, and false marks the URL as
                        // handled.
                        handled = !(Boolean) this.pageListener.dispatch(1578619, uri);
                    }
                    // Boxed so the override can unbox it. Every path through this case sets a
                    // non-null value.
                    result = handled;
                    break;
                }
            // Unknown cases go to the superclass with the reduced index rather than the original
            // message type.
            default:
                return super.dispatch(index, params);
        }
        return result;
    }
}
